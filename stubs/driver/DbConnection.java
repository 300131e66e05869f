// Stands in for androidx.sqlite.SQLiteConnection: the same as V1.a_2.
package driver;

public interface DbConnection extends V1.a_2 {
}

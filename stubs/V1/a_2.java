// Stands in for androidx.sqlite.SQLiteConnection: N prepares a statement.
package V1;

public interface a_2 {
    c_2 N(String sql);
}

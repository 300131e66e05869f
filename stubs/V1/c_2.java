// Stands in for androidx.sqlite.SQLiteStatement: c, b, h and A bind a long, a null, a text and a
// double; I steps; i reads a text.
package V1;

public interface c_2 {
    void c(int index, long value);

    void b(int index);

    void h(String value, int index);

    void A(int index, double value);

    boolean I();

    long getLong(int index);

    double getDouble(int index);

    String i(int index);

    boolean isNull(int index);

    int getColumnCount();

    String getColumnName(int index);

    void close();
}

// Stands in for androidx.sqlite.SQLiteStatement.
package androidx.sqlite;

public interface SQLiteStatement {
    void bindLong(int index, long value);

    void bindNull(int index);

    void bindText(int index, String value);

    void bindDouble(int index, double value);

    boolean step();

    long getLong(int index);

    double getDouble(int index);

    String getText(int index);

    boolean isNull(int index);

    int getColumnCount();

    String getColumnName(int index);

    void close();
}

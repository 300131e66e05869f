// Stands in for R8-merged statics: D is androidx.room's SQLiteStatementUtil.getColumnIndexOrThrow.
package m4;

public class b_2 {
    public static int D(V1.c_2 statement, String name) {
        for (int i = 0; i < statement.getColumnCount(); i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist.");
    }
}

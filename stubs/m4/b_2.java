// Stands in for R8-merged statics: C, J and K are CoroutineContext.Element's get, minusKey and plus;
// D is androidx.room's SQLiteStatementUtil.getColumnIndexOrThrow; F is Icons.Filled.Home (androidx.compose.material.icons);
// I is androidx.compose.runtime.saveable's Saver(save, restore).
package m4;

import kotlin.coroutines.CoroutineContext;

public class b_2 {
    private static final l0.f_2 home = new vector.IconSpec("Home");

    public static l0.f_2 F() { return home; }

    public static D.t_2 I(Object save, Object restore) { return new D.t_2(save, restore); }

    public static CoroutineContext.Element C(Object element, CoroutineContext.Key key) { return CoroutineContext.Element.DefaultImpls.get((CoroutineContext.Element) element, key); }

    public static CoroutineContext J(Object element, CoroutineContext.Key key) { return CoroutineContext.Element.DefaultImpls.minusKey((CoroutineContext.Element) element, key); }

    public static CoroutineContext K(Object element, CoroutineContext context) { return CoroutineContext.Element.DefaultImpls.plus((CoroutineContext.Element) element, context); }

    public static int D(V1.c_2 statement, String name) {
        for (int i = 0; i < statement.getColumnCount(); i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist.");
    }
}

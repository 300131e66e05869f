// Stands in for R8-merged statics: Y is kotlin.ResultKt.throwOnFailure, F is CollectionsKt.listOf(element).
package e2;

import java.util.List;

public class D_2 extends app.compose.LayoutModifiers {
    public static void Y(Object result) { throwOnFailure(result); }

    public static List F(Object element) { return listOf(element); }
}

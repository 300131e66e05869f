// Stands in for kotlin.ResultKt.throwOnFailure and kotlin.collections.CollectionsKt.listOf(element).
package app.compose;

import java.util.List;

public class LayoutModifiers {
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    public static List listOf(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }
}

// Stands in for kotlin.ResultKt.throwOnFailure and CollectionsKt.listOf: the same as app.compose.LayoutModifiers.
package layout;

public class LayoutModifiers extends app.compose.LayoutModifiers {
}

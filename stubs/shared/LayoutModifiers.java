// Stands in for kotlin.ResultKt.throwOnFailure and CollectionsKt.listOf: the same as app.compose.LayoutModifiers.
package shared;

public class LayoutModifiers extends app.compose.LayoutModifiers {
}

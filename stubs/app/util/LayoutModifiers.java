// Stands in for kotlin.ResultKt.throwOnFailure and CollectionsKt.listOf: the same as app.compose.LayoutModifiers.
package app.util;

public class LayoutModifiers extends app.compose.LayoutModifiers {
}

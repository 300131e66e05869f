// Stands in for kotlin.ResultKt.throwOnFailure: the same as app.compose.LayoutModifiers.
package util;

public final class ComposeHelpers extends app.compose.LayoutModifiers {
}

// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt.$$delegatedProperties: the
// property objects handed to the delegates, which do not read them; only their places are used.
package app.compose.semantics;

public final class SemanticsKeys {
    public static final kotlin.reflect.KProperty[] PROPERTIES = new kotlin.reflect.KProperty[24];
}

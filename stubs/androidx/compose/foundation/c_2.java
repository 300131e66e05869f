// Stands in for androidx.compose.foundation.IndicationKt: a is LocalIndication.
package androidx.compose.foundation;

public final class c_2 {
    public static final M.T0_2<n.W_2> a = new runtime.CompositionLocalKey<>(n.W_2::new);
}

// Stands in for androidx.compose.runtime.RecomposeScopeImpl: d holds the group's restart lambda
// (passes run from the root, so it is kept, not called).
package M;

public final class q0_2 {
    public kotlin.jvm.functions.Function2 d;
}

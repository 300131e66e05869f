// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under another name:
// composableLambda is rememberComposableLambda (as U.j_2.d).
package app.compose.lambda;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    public static U.d_2 composableLambda(int key, Object block, Composer composer) { return U.j_2.d(key, block, composer); }
}

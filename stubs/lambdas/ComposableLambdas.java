// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under another name: remember,
// create and composable are rememberComposableLambda (as U.j_2.d).
package lambdas;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    public static U.d_2 remember(int key, Object block, Composer composer) { return U.j_2.d(key, block, composer); }

    public static U.d_2 create(int key, Object block, Composer composer) { return U.j_2.d(key, block, composer); }

    public static U.d_2 composable(int key, Object block, Composer composer) { return U.j_2.d(key, block, composer); }
}

// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt: d is
// rememberComposableLambda, one ComposableLambdaImpl per place, given each pass's block.
package U;

import androidx.compose.runtime.Composer;

public final class j_2 {
    public static d_2 d(int key, Object block, Composer composer) {
        Object lambda = composer.rememberedValue();
        if (lambda == Composer.Empty) {
            lambda = new d_2(block, true, key);
            composer.updateRememberedValue(lambda);
        }
        ((d_2) lambda).update(block);
        return (d_2) lambda;
    }
}

// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt: rememberComposableLambda,
// one ComposableLambdaImpl per place, given each pass's block.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, Composer composer) {
        Object lambda = composer.rememberedValue();
        if (lambda == Composer.Empty) {
            lambda = new ComposableLambdaImpl(block, true, key);
            composer.updateRememberedValue(lambda);
        }
        ((ComposableLambdaImpl) lambda).update(block);
        return (ComposableLambdaImpl) lambda;
    }
}

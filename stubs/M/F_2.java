// Stands in for androidx.compose.runtime.DisposableEffectScope: the receiver of a DisposableEffect
// block.
package M;

public final class F_2 {
}

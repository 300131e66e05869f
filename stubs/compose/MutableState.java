// Stands in for androidx.compose.runtime.State under another name (read side, as M.S0_2).
package compose;

public interface MutableState<T> extends M.S0_2<T> {
}

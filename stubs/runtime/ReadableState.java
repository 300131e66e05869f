// Stands in for androidx.compose.runtime.State under another name (as M.S0_2).
package runtime;

public interface ReadableState<T> extends M.S0_2<T> {
}

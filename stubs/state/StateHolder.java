// Stands in for androidx.compose.runtime.MutableState under another name (as M.Y_2).
package state;

public interface StateHolder<T> extends M.Y_2<T> {
}

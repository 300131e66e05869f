// Stands in for androidx.compose.runtime.MutableState under another name (as M.Y_2).
package app.compose;

public interface ObservableState<T> extends M.Y_2<T> {
}

// Stands in for androidx.compose.runtime.MutableState under another name (as MutableState).
package state;

import androidx.compose.runtime.MutableState;

public interface StateHolder<T> extends MutableState<T> {
}

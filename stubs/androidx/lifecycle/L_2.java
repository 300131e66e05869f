// Stands in for androidx.lifecycle.ViewModelKt (viewModelScope: Dispatchers.Main.immediate) under its obfuscated names.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class L_2 {
    public static CoroutineScope g(ViewModel viewModel) { return ViewModelKt.getViewModelScope(viewModel); }
}

package app.appearance;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.action.PrefsStore;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The appearance screen's view model: each choice the screen reports is written to the settings
 * through its edit block.
 */
public final class AppearanceViewModel extends ViewModel {
    public final PrefsStore store;

    public AppearanceViewModel(PrefsStore store) {
        this.store = store;
    }

    public final void save(Function2 editBlock) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, completion) -> store.edit(editBlock, completion));
    }
}

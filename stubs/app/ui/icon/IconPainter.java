// Stands in for androidx.lifecycle.viewmodel.internal.JvmViewModelProviders.createViewModel: hands on to it.
package app.ui.icon;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.internal.JvmViewModelProviders;

public final class IconPainter {
    public static ViewModel createViewModel(Class modelClass) { return JvmViewModelProviders.INSTANCE.createViewModel(modelClass); }
}

// Stands in for androidx.lifecycle.ViewModelProvider.Factory under an obfuscated name, handing on to a served factory.
package x1;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public final class c_2 implements ViewModelProvider.Factory {
    private final ViewModelProvider.Factory factory;

    public c_2(ViewModelProvider.Factory factory) {
        this.factory = factory;
    }

    @Override
    public ViewModel create(KClass modelClass, CreationExtras extras) {
        return factory.create(modelClass, extras);
    }
}

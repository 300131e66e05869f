// Stands in for androidx.lifecycle.ViewModelProvider.Factory as Android declares it: create(Class), also under the
// obfuscated name a; the desktop create(KClass, extras) hands on to it. An implementer overrides one of the two.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public interface U_2 extends ViewModelProvider.Factory {
    default ViewModel a(Class modelClass) { return create(modelClass); }

    default ViewModel create(Class modelClass) { return a(modelClass); }

    @Override
    default ViewModel create(KClass modelClass, CreationExtras extras) { return create(JvmClassMappingKt.getJavaClass(modelClass)); }
}

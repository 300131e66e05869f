/*
 * Single shared factory that converts the requested Kotlin class to its Java class and hands
 * creation to IconPainter.createViewModel, ignoring the creation extras.
 */
package app.lifecycle;

import app.ui.icon.IconPainter;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelFactory implements ViewModelProvider.Factory {

    /**
     * Has no state, so this one instance can serve every request.
     */
    public static final ViewModelFactory INSTANCE = new ViewModelFactory();

    @Override // androidx.lifecycle.ViewModelProvider.Factory
    public final ViewModel create(KClass kClass, CreationExtras creationExtras) {
        return IconPainter.createViewModel(JvmClassMappingKt.getJavaClass(kClass));
    }
}

/*
 * Creates one of two view models from a shared container, database and typeId: kind 0 gives a
 * TypeListViewModel, and any other kind gives a HomeViewModel. The constructor requires a non-null
 * database. create checks that the requested class accepts the chosen view model type, and throws
 * IllegalArgumentException otherwise.
 */
package app.mitavo.ui2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.U_2;

import com.alienshome.mitavo.dp.CarDataBase;

import app.home.HomeViewModel;
import app.preferences.SettingsSource;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelFactory implements U_2 {
    public final int kind;
    public final SettingsSource container;
    public final CarDataBase appDatabase;
    public final long typeId;

    public ViewModelFactory(SettingsSource container, CarDataBase appDatabase, long typeId, int kind) {
        this.kind = kind;
        // Both branches store the same three values, so kind matters only later, in create.
        switch (kind) {
            case 1:
                Intrinsics.checkNotNullParameter(appDatabase, "appDatabase");
                this.container = container;
                this.appDatabase = appDatabase;
                this.typeId = typeId;
                return;
            default:
                Intrinsics.checkNotNullParameter(appDatabase, "appDatabase");
                this.container = container;
                this.appDatabase = appDatabase;
                this.typeId = typeId;
                return;
        }
    }

    @Override
    public final ViewModel create(Class cls) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(cls, "modelClass");
                // isAssignableFrom also accepts a supertype of TypeListViewModel, such as
                // ViewModel itself, which returns a TypeListViewModel. A request for an unrelated
                // class throws.
                if (!cls.isAssignableFrom(TypeListViewModel.class)) {
                    throw new IllegalArgumentException("Unknown ViewModel class");
                }
                return new TypeListViewModel(this.container, this.appDatabase, this.typeId);
            // Any kind other than 0, for example 1, falls through to HomeViewModel and passes it
            // the same container, database and typeId.
            default:
                Intrinsics.checkNotNullParameter(cls, "modelClass");
                if (!cls.isAssignableFrom(HomeViewModel.class)) {
                    throw new IllegalArgumentException("Unknown ViewModel class");
                }
                return new HomeViewModel(this.container, this.appDatabase, this.typeId);
        }
    }
}

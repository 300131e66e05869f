/*
 * Builds HomeViewModel instances for the lifecycle library, holding the four dependencies the view
 * model constructor needs and passing them on in create.
 */
package app.mitavo.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.U_2;

import app.preferences.SettingsSource;
import app.strings.Strings;

import com.alienshome.mitavo.MitaVoApp;
import com.alienshome.mitavo.dp.CarDataBase;

import kotlin.jvm.internal.Intrinsics;

/**
 * Factory class to create instances of {@link HomeViewModel}.
 * Allows injection of dependencies.
 */
public final class HomeViewModelFactory implements U_2 {
    public final SettingsSource container;
    public final CarDataBase database;
    public final Strings translations;
    public final MitaVoApp app;

    public HomeViewModelFactory(final SettingsSource container, CarDataBase appDatabase, final Strings translations,
                                final MitaVoApp app) {
        Intrinsics.checkNotNullParameter(appDatabase, "appDatabase");
        Intrinsics.checkNotNullParameter(translations, "translations");
        this.container = container;
        this.database = appDatabase;
        this.translations = translations;
        this.app = app;
    }

    @Override
    public final ViewModel create(final Class modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        // isAssignableFrom accepts HomeViewModel itself or any of its supertypes, such as
        // ViewModel; any other requested class throws.
        if (!modelClass.isAssignableFrom(HomeViewModel.class)) {
            throw new IllegalArgumentException("Unknown ViewModel class");
        } else {
            // Each call builds a new view model from the same stored dependencies; the factory
            // keeps no instance.
            return new HomeViewModel(this.container, this.database, this.translations, app);
        }
    }
}

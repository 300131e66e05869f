/*
 * Dispatches a composable call that takes a composer and changed flags, choosing its behaviour by
 * kind. Kinds 0 to 4 each build a new ScreenContent with a fixed screen code and invoke it with
 * the navigator's current back-stack entry. Every other kind draws a colour swatch from value and
 * a callback.
 */
package app.action;

import app.ui.ColorSwatch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import routes.ScreenContent;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavHostController;

/**
 * One class backs several two-argument composable calls. kind picks the screen (record detail,
 * type form, reminder form, vehicle detail, type detail: the routes taking an id, shown for the
 * navigator's current entry, which holds value), and target holds either its NavHostController or,
 * for kind 5 (a colour swatch), a callback.
 */
public final class RoutedLambda implements Function2 {
    public final int kind;

    public final Object target;

    public final long value;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each navigator branch builds a fresh ScreenContent on every call, passes null as its
        // first argument, and passes updateChangedFlags(1) as its flags.
        switch (this.kind) {
            case 0:
                NavHostController navigator = (NavHostController) this.target;
                ((Integer) obj2).intValue();
                // The current entry is read from the navigator's state at call time, so the drawn
                // screen follows navigation changes.
                new ScreenContent(3, navigator).invoke(null, navigator.impl.current.getValue(), (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                NavHostController navigator2 = (NavHostController) this.target;
                ((Integer) obj2).intValue();
                new ScreenContent(5, navigator2).invoke(null, navigator2.impl.current.getValue(), (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 2:
                NavHostController navigator3 = (NavHostController) this.target;
                ((Integer) obj2).intValue();
                new ScreenContent(9, navigator3).invoke(null, navigator3.impl.current.getValue(), (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 3:
                NavHostController navigator4 = (NavHostController) this.target;
                ((Integer) obj2).intValue();
                new ScreenContent(0, navigator4).invoke(null, navigator4.impl.current.getValue(), (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 4:
                NavHostController navigator5 = (NavHostController) this.target;
                ((Integer) obj2).intValue();
                new ScreenContent(1, navigator5).invoke(null, navigator5.impl.current.getValue(), (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            // Kind 5 lands here, and so does any kind outside 0 to 4. An instance built with the
            // navigator constructor must therefore use 0 to 4, or its target will be cast to
            // Function0.
            default:
                Function0 callback = (Function0) this.target;
                ((Integer) obj2).intValue();
                ColorSwatch.colorSwatch(this.value, (Function0) callback, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(7));
                return Unit.INSTANCE;
        }
    }

    /**
     * flags is not stored. This constructor always sets kind 5 and keeps the swatch value and its
     * callback.
     */
    public RoutedLambda(long value, Function0 callback, int flags) {
        this.kind = 5;
        this.value = value;
        this.target = callback;
    }

    /**
     * flags is ignored here as well. value is kept but is read only by the swatch branch.
     */
    public RoutedLambda(NavHostController navigator, long value, int flags, int kind) {
        this.kind = kind;
        this.target = navigator;
        this.value = value;
    }
}

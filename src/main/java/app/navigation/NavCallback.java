package app.navigation;

import android.content.Context;

import A1.C_2;
import A1.G;
import A1.H;
import A1.U_2;
import A1.m_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;

/**
 * Zero-argument callback picked by index. 0 recomputes the back callback's enabled flag, 1 builds
 * a new H, and every other index passes one fixed route string to G.a.
 */
public final class NavCallback implements Function0 {
    public final int index;
    public final G navController;

    public NavCallback(G navigator, int index) {
        this.index = index;
        this.navController = navigator;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                {
                    c.t_2 backCallback = this.navController.f;
                    boolean enabled = false;
                    // The back callback stays disabled unless g is set. It also needs at least two
                    // entries that are not C_2. For example, graph, home, settings counts 2 and
                    // enables it; graph, home counts 1 and leaves it off.
                    if (this.navController.g) {
                        kotlin.collections.ArrayDeque backStack = this.navController.b.f;
                        int count;
                        if (backStack != null && backStack.isEmpty()) {
                            count = 0;
                        } else {
                            // count the back stack entries that are not graphs
                            count = 0;
                            Iterator iterator = backStack.iterator();
                            while (iterator.hasNext()) {
                                // ++count < 0 catches int wraparound past Integer.MAX_VALUE, so it
                                // throws instead of returning a negative count.
                                if (!(((m_2) iterator.next()).l instanceof C_2) && ++count < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                        }
                        enabled = count > 1;
                    }
                    // The flag is stored before the listener in c runs, so the listener sees the
                    // new value.
                    backCallback.a = enabled;
                    FunctionReference changedCallback = backCallback.c;
                    if (changedCallback != null) {
                        ((Function0) changedCallback).invoke();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Context context = this.navController.a_3;
                    U_2 navigatorProvider = this.navController.b.s;
                    // A null context or provider fails here, before any H is created.
                    Intrinsics.checkNotNullParameter(context, "context");
                    Intrinsics.checkNotNullParameter(navigatorProvider, "navigatorProvider");
                    return new H();
                }
            // Indices 2 to 25 each pass a fixed route, and any index above 25 falls to the default
            // with settings_screen. Only index 12 uses reports_screen. Each route string must
            // match one registered in NavGraphLambda case 3.
            case 2:
                G.a(this.navController, "settings_screen");
                return Unit.INSTANCE;
            case 3:
                G.a(this.navController, "home_screen");
                return Unit.INSTANCE;
            case 4:
                G.a(this.navController, "home_screen");
                return Unit.INSTANCE;
            case 5:
                G.a(this.navController, "settings_screen");
                return Unit.INSTANCE;
            case 6:
                G.a(this.navController, "home_screen");
                return Unit.INSTANCE;
            case 7:
                G.a(this.navController, "settings_screen");
                return Unit.INSTANCE;
            case 8:
                G.a(this.navController, "home_screen");
                return Unit.INSTANCE;
            case 9:
                G.a(this.navController, "home_screen");
                return Unit.INSTANCE;
            case 10:
                G.a(this.navController, "settings_screen");
                return Unit.INSTANCE;
            case 11:
                G.a(this.navController, "settings_screen");
                return Unit.INSTANCE;
            case 12:
                G.a(this.navController, "reports_screen");
                return Unit.INSTANCE;
            case 13:
                G.a(this.navController, "home_screen");
                return Unit.INSTANCE;
            case 14:
                G.a(this.navController, "home_screen");
                return Unit.INSTANCE;
            case 15:
                G.a(this.navController, "settings_screen");
                return Unit.INSTANCE;
            case 16:
                G.a(this.navController, "home_screen");
                return Unit.INSTANCE;
            case 17:
                G.a(this.navController, "settings_screen");
                return Unit.INSTANCE;
            case 18:
                G.a(this.navController, "home_screen");
                return Unit.INSTANCE;
            case 19:
                G.a(this.navController, "settings_screen");
                return Unit.INSTANCE;
            case 20:
                G.a(this.navController, "home_screen");
                return Unit.INSTANCE;
            case 21:
                G.a(this.navController, "settings_screen");
                return Unit.INSTANCE;
            case 22:
                G.a(this.navController, "settings_screen");
                return Unit.INSTANCE;
            case 23:
                G.a(this.navController, "home_screen");
                return Unit.INSTANCE;
            case 24:
                G.a(this.navController, "home_screen");
                return Unit.INSTANCE;
            case 25:
                G.a(this.navController, "settings_screen");
                return Unit.INSTANCE;
            default:
                G.a(this.navController, "settings_screen");
                return Unit.INSTANCE;
        }
    }
}

/*
 * Builds a static factory once, at class load, holding one entry keyed by NavControllerViewModel's
 * Kotlin class.
 */
package app.navigation;

import A1.a_2;
import kotlin.jvm.internal.Reflection;

public abstract class NavSerializers {
    public static final x1.c_2 factory;

    static {
        L1.x_2 builder = new L1.x_2(4);
        builder.a(Reflection.getOrCreateKotlinClass(NavControllerViewModel.class), new a_2(2));
        factory = builder.c();
    }
}

// Stands in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder, handing on to the served builder:
// a is addInitializer, c is build.
package L1;

import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class x_2 {
    private final InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();

    public x_2(int unused) {
    }

    public void a(Object modelClass, Function1 initializer) {
        builder.addInitializer((KClass) modelClass, initializer);
    }

    public x1.c_2 c() {
        return new x1.c_2(builder.build());
    }
}

// Stands in for DataMigrationInitializer.getInitializer(migrations), the store's init task: hands on to it.
package app.datastore.core;

import androidx.datastore.core.DataMigrationInitializer;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class MigrationInitializer implements Function2<Object, Object, Object> {
    private final Function2 initializer;

    public MigrationInitializer(List migrations, Continuation completion) {
        initializer = DataMigrationInitializer.Companion.getInitializer(migrations);
    }

    @Override
    public Object invoke(Object api, Object completion) {
        return initializer.invoke(api, completion);
    }
}

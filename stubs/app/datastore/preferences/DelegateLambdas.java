// Stands in for preferencesDataStore's default produceMigrations lambda: no migrations.
package app.datastore.preferences;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class DelegateLambdas {
    public static final Function1<Object, Object> emptyMigrations = context -> CollectionsKt.emptyList();
}

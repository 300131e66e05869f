// Stands in for androidx.work.impl.WorkDatabase_Impl, the generated WorkManager database.
package androidx.work.impl;

public abstract class WorkDatabase_Impl extends WorkDatabase {
    protected WorkDatabase_Impl(android.content.Context context, String name, String... tables) {
        super(context, name, tables);
    }
}

// Stands in for androidx.work.impl.WorkDatabase (WorkManager's Room database): A is
// workProgressDao, B workSpecDao; transactions as Room's (c begin, u success, q end). The app
// schedules no work, so no WorkManager database is built here.
package androidx.work.impl;

import androidx.room.RoomDatabase;

public abstract class WorkDatabase extends RoomDatabase {
    protected WorkDatabase(android.content.Context context, String name, String... tables) {
        super(context, name, tables);
    }

    public abstract n2.n_2 A();

    public abstract androidx.work.impl.model.WorkSpecDao B();
}

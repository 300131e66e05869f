// Stands in for androidx.work.impl.model.WorkProgressDao_Impl: l its database, m its insert adapter.
package n2;

import androidx.room.RoomDatabase;

public final class n_2 {
    public RoomDatabase l;
    public b_2 m;
}

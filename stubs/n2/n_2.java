// Stands in for androidx.work.impl.model.WorkProgressDao_Impl: l its database, m its insert adapter.
package n2;

public final class n_2 {
    public final L1.z_2 l;
    public final b_2 m;

    public n_2(L1.z_2 database, b_2 insertAdapter) {
        l = database;
        m = insertAdapter;
    }
}

// Stands in for androidx.work.impl.model.WorkProgressDao_Impl: l its database, m its insert adapter.
package n2;

public final class n_2 {
    public L1.z_2 l;
    public b_2 m;
}

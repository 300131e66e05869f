// Stands in for androidx.work.impl.utils.WorkProgressUpdater: a its database, c its log tag.
package o2;

public final class q_2 {
    public static final String c = "WM-WorkProgressUpdater";

    public final androidx.work.impl.WorkDatabase a;

    public q_2(androidx.work.impl.WorkDatabase database) { a = database; }
}

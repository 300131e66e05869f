// Stands in for androidx.work.impl.utils.WorkProgressUpdater: a its database, c its log tag.
package o2;

public final class q_2 {
    public static final String c = "WM-WorkProgressUpdater";

    public androidx.work.impl.WorkDatabase a;
}

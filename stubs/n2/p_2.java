// Stands in for androidx.work.impl.model.WorkSpec: b is its state (the WorkInfo.State ordinal; 2 is
// RUNNING).
package n2;

public final class p_2 {
    public final int b;

    public p_2(int state) { b = state; }
}

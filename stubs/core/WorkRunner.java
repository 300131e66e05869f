// Stands in for androidx.work.impl.WorkerWrapper: the WorkSpec it runs.
package core;

public final class WorkRunner {
    public n2.p_2 workSpec;
}

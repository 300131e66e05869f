// Stands in for androidx.work.impl.WorkerWrapper: the WorkSpec it runs.
package core;

public final class WorkRunner {
    public final n2.p_2 workSpec;

    public WorkRunner(n2.p_2 workSpec) { this.workSpec = workSpec; }
}

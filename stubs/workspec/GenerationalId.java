// Stands in for androidx.work.impl.model.WorkGenerationalId: a WorkSpec id and its generation.
package workspec;

public final class GenerationalId {
    public final String workSpecId;
    public final int generation;

    public GenerationalId(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }
}

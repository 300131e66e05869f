// Stands in for androidx.work.impl.model.WorkSpec: a its id, b its state (the WorkInfo.State
// ordinal + 1, as R8 unboxes enums; 2 is RUNNING), generation its generation.
package n2;

public final class p_2 {
    public String a;
    public int b;
    public int generation;
}

// Stands in for androidx.work.impl.model.WorkProgress: a work spec's id and its progress data.
package n2;

public final class m_2 {
    public final String workSpecId;
    public final e2.f_2 progress;

    public m_2(String workSpecId, e2.f_2 progress) {
        this.workSpecId = workSpecId;
        this.progress = progress;
    }
}

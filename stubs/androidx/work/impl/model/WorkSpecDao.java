// Stands in for androidx.work.impl.model.WorkSpecDao: h is getWorkSpec(id).
package androidx.work.impl.model;

public interface WorkSpecDao {
    n2.p_2 h(String id);
}

// Stands in for androidx.room.EntityInsertionAdapter: f is insert(entity).
package n2;

public abstract class b_2 {
    public abstract void f(Object entity);
}

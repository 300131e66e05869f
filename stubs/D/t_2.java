// Stands in for androidx.compose.runtime.saveable.Saver: its save and restore lambdas (nothing is
// saved across processes here).
package D;

public final class t_2 {
    public final Object save;
    public final Object restore;

    public t_2(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}

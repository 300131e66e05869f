// Stands in for androidx.work.Data: a work's key-value data.
package e2;

public final class f_2 {
    public final java.util.Map<String, Object> values;

    public f_2(java.util.Map<String, Object> values) { this.values = values; }

    @Override
    public String toString() { return "Data " + values; }
}

// Stands in for androidx.work.Data: a work's key-value data.
package e2;

public final class f_2 {
}

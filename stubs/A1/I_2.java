// Stands in for androidx.navigation.AnimBuilder: a enter and b exit animation.
package A1;

public final class I_2 {
    public int a = -1;
    public int b = -1;
}

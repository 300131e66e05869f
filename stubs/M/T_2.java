// Stands in for the class of androidx.compose.runtime.Composer.Empty.
package M;

public class T_2 {
    @Override
    public String toString() { return "Empty"; }
}

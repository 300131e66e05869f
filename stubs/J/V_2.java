// Stands in for androidx.compose.material3.DatePickerStateImpl.Companion: v is its Saver's save
// lambda (states are not saved across processes here).
package J;

public final class V_2 {
    public static final V_2 v = new V_2();
}

// Stands in for androidx.compose.material3.DatePickerState under another name: the type J.c1_2 has.
package material;

public interface DatePickerState {
}

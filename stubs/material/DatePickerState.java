// Stands in for androidx.compose.material3.DatePickerState under another name: the type
// DatePickerStateImpl has.
package material;

import androidx.compose.material3.DatePickerStateImpl;

public interface DatePickerState {
}

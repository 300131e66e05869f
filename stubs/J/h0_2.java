// Stands in for androidx.compose.material3.SelectableDates: every date and year selectable.
package J;

public class h0_2 {
}

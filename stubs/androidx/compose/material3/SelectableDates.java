// Stands in for androidx.compose.material3.SelectableDates: every date and year selectable.
package androidx.compose.material3;

public class SelectableDates {
}

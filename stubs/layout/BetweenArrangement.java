// Stands in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (SpaceBetween) under another name (as t.d_2).
package layout;

public interface BetweenArrangement extends HorizontalArrangement, VerticalArrangement, t.d_2 {
}

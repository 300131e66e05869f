// Stands in for androidx.compose.foundation.layout.PaddingValues (a Scaffold's inner padding, which
// the caller names BoxScope) under another name (as t.V_2).
package layouts;

public interface BoxScope extends t.V_2 {
}

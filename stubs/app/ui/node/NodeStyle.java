// Stands in for androidx.compose.foundation.IndicationNodeFactory.
package app.ui.node;

public interface NodeStyle {
}

// Stands in for androidx.compose.ui.layout.MeasurePolicy: how a layout node places its children.
// Nothing is measured here; a policy only says what kind of layout its node is.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}

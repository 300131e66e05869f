// Stands in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl: the
// interactions of a component (none are drawn, so none are kept).
package r;

public final class j_2 {
}

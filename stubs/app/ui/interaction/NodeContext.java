// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource.
package app.ui.interaction;

public final class NodeContext {
}

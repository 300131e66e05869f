// Stands in for androidx.compose.ui.semantics.SemanticsNode (a scroll capture candidate's node).
package F0;

public final class p_2 {
}

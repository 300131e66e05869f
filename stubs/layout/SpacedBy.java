// Stands in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy) under another
// name (as t.f_2).
package layout;

public final class SpacedBy extends t.f_2 {
    public SpacedBy(float space) { super(space); }
}

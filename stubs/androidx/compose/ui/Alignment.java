// Stands in for androidx.compose.ui.Alignment, its Horizontal and Vertical, and the Companion's
// alignments the code uses, each a BiasAlignment.
package androidx.compose.ui;

public interface Alignment {
    interface Horizontal {
    }

    interface Vertical {
    }

    BiasAlignment TopStart = new BiasAlignment(-1, -1);
    BiasAlignment BottomStart = new BiasAlignment(-1, 1);
    BiasAlignment BottomEnd = new BiasAlignment(1, 1);
    BiasAlignment Top = new BiasAlignment(0, -1);
    BiasAlignment CenterVertically = new BiasAlignment(0, 0);
    BiasAlignment Start = new BiasAlignment(-1, 0);
    BiasAlignment CenterHorizontally = new BiasAlignment(0, 0);
    BiasAlignment End = new BiasAlignment(1, 0);
}

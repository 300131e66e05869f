// Stands in for androidx.compose.foundation.layout.Arrangement: its Horizontal, Vertical and
// HorizontalOrVertical types, the named arrangements the code uses, and SpacedAligned (spacedBy).
package androidx.compose.foundation.layout;

public final class Arrangement {
    public interface Horizontal {
    }

    public interface Vertical {
    }

    public interface HorizontalOrVertical extends Horizontal, Vertical {
    }

    /** An arrangement known by its name. */
    public static final class Named implements HorizontalOrVertical {
        public final String name;

        public Named(String name) { this.name = name; }

        @Override
        public String toString() { return name; }
    }

    /** spacedBy(space). */
    public static class SpacedAligned implements HorizontalOrVertical {
        public final float space;

        public SpacedAligned(float space) { this.space = space; }
    }

    public static final Horizontal Start = new Named("Start");
    public static final Horizontal End = new Named("End");
    public static final Vertical Top = new Named("Top");
    public static final HorizontalOrVertical Center = new Named("Center");
    public static final HorizontalOrVertical SpaceEvenly = new Named("SpaceEvenly");
    public static final HorizontalOrVertical SpaceBetween = new Named("SpaceBetween");
}

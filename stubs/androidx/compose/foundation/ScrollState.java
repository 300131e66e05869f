// Stands in for androidx.compose.foundation.ScrollState: the scroll position (nothing scrolls here,
// the whole content is on the screen).
package androidx.compose.foundation;

public final class ScrollState {
    public final int value;

    public ScrollState(int value) { this.value = value; }
}

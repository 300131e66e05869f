// Stands in for Icons.Filled.Settings (androidx.compose.material.icons) under another name: icon (as
// n2.f_2.r).
package app.preferences;

public final class ColorOps {
    public static l0.f_2 icon() { return n2.f_2.r(); }
}

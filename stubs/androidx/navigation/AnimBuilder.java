// Stands in for androidx.navigation.AnimBuilder: a enter and b exit animation.
package androidx.navigation;

public final class AnimBuilder {
    public int a = -1;
    public int b = -1;
}

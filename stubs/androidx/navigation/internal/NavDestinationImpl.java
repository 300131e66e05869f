// Stands in for androidx.navigation.internal.NavDestinationImpl: a is the destination's id, e its
// route.
package androidx.navigation.internal;

public final class NavDestinationImpl {
    public final int a;
    public final String e;

    public NavDestinationImpl(String route) {
        this.a = route.hashCode();
        this.e = route;
    }
}

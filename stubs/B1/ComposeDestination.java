// Stands in for androidx.navigation.compose.ComposeNavigator.Destination: a destination whose content is a
// composable lambda of (AnimatedContentScope, NavBackStackEntry).
package B1;

public final class ComposeDestination extends A1.A_2 {
    public final U.d_2 content;

    public ComposeDestination(String route, U.d_2 content) {
        super(route);
        this.content = content;
    }
}

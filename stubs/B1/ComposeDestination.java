// Stands in for androidx.navigation.compose.ComposeNavigator.Destination: a destination whose content is a
// composable lambda of (AnimatedContentScope, NavBackStackEntry).
package B1;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposeDestination extends A1.A_2 {
    public final ComposableLambdaImpl content;

    public ComposeDestination(String route, ComposableLambdaImpl content) {
        super(route);
        this.content = content;
    }
}

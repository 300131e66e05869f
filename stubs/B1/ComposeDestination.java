// Stands in for androidx.navigation.compose.ComposeNavigator.Destination: a destination whose content is a
// composable lambda of (AnimatedContentScope, NavBackStackEntry).
package B1;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.navigation.NavDestination;

public final class ComposeDestination extends NavDestination {
    public final ComposableLambdaImpl content;

    public ComposeDestination(String route, ComposableLambdaImpl content) {
        super(route);
        this.content = content;
    }
}

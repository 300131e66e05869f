// Stands in for an R8 group of DisposableEffectResults; kind 3 is the NavHost's: when it leaves, every entry it
// showed completes its transition on the compose navigator.
package B;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.State;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.ComposeNavigator;
import java.util.List;

public final class S0_2 implements DisposableEffectResult {
    public final int kind;
    public final State entries;
    public final ComposeNavigator navigator;

    public S0_2(int kind, State entries, ComposeNavigator navigator) {
        this.kind = kind;
        this.entries = entries;
        this.navigator = navigator;
    }

    @Override
    public void dispose() {
        for (Object entry : (List) entries.getValue()) {
            navigator.onTransitionComplete((NavBackStackEntry) entry);
        }
    }
}

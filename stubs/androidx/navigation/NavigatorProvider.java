// Stands in for androidx.navigation.NavigatorProvider: the navController's navigators (one compose
// navigator here).
package androidx.navigation;

public final class NavigatorProvider {
}

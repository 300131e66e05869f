// Stands in for androidx.navigation.NavigatorProvider: the navController's navigators (one compose navigator here).
package A1;

public final class U_2 {
}

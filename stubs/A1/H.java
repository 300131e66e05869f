// Stands in for androidx.navigation.NavInflater: the navController's inflater (graphs are built in code here).
package A1;

public final class H {
}

// Stands in for androidx.navigation.NavInflater: the navController's inflater (graphs are built in
// code here).
package androidx.navigation;

public final class NavInflater {
}

// Stands in for androidx.navigation.NavGraphBuilder: collects the destinations the NavHost builder
// adds.
package androidx.navigation;

public class NavGraphBuilder {
    public final NavGraph graph;

    public NavGraphBuilder(String startRoute) {
        this.graph = new NavGraph("root", startRoute);
    }

    public void addDestination(NavDestination destination) {
        destination.m = graph;
        graph.nodes.add(destination);
    }
}

// Stands in for androidx.navigation.NavGraphBuilder: collects the destinations the NavHost builder adds.
package A1;

public class D_2 {
    public final C_2 graph;

    public D_2(String startRoute) {
        this.graph = new C_2("root", startRoute);
    }

    public void addDestination(A_2 destination) {
        destination.m = graph;
        graph.nodes.add(destination);
    }
}

package routes;

import A1.G;
import A1.m_2;

import model.SharedModel;

/**
 * A route's content, by kind, for the routes whose screens also take the shared model: the screen
 * and its view model. entry is the route's back-stack entry.
 */
public final class ModelScreenContent implements S3.g_2 {
    public final G navController;
    public final SharedModel sharedModel;
    public final int kind;

    public ModelScreenContent(G navController, SharedModel sharedModel, int kind) {
        this.navController = navController;
        this.sharedModel = sharedModel;
        this.kind = kind;
    }

    @Override
    public final Object m(Object scope, Object entry, Object composer, Object changed) {
        m_2 backStackEntry = (m_2) entry;
        M.o_2 c = (M.o_2) composer;
        return E3.o_2.a;
    }
}

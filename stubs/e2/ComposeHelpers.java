// Stands in for an R8-outlined Compose step under another name: setCompositeKeyHash sets the
// compound key hash on the current node (as e2.w_2.n).
package e2;

public final class ComposeHelpers {
    public static void setCompositeKeyHash(int hash, M.o_2 composer, int value, x0.f_2 setter) { w_2.n(hash, composer, value, setter); }
}

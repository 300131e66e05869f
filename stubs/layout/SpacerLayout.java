// Stands in for androidx.compose.foundation.layout.SpacerKt under another name: spacer is Spacer (as
// t.b_2.c).
package layout;

public final class SpacerLayout {
    public static void spacer(M.o_2 composer, Y.r_2 modifier) { t.b_2.c(composer, modifier); }
}

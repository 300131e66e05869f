// Stands in for androidx.compose.foundation.layout.SpacerKt under another name: spacer is Spacer (as
// t.b_2.c).
package layouts;

public final class Spacers {
    public static void spacer(M.o_2 composer, Y.r_2 modifier) { t.b_2.c(composer, modifier); }
}

// Stands in for androidx.compose.material3.tokens.DividerTokens: a is Thickness (dp).
package L;

public final class f_2 {
    public static final float a = 1.0F;
}

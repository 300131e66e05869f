// Stands in for androidx.compose.ui.text.font.FontWeight: o Medium (500), p Bold (700).
package M0;

public class k_2 {
    public static final k_2 o = new k_2(500);
    public static final k_2 p = new k_2(700);

    public final int weight;

    public k_2(int weight) { this.weight = weight; }
}

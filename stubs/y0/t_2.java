// Stands in for androidx.compose.ui.platform.AndroidComposeView: the View that holds a composition.
package y0;

public class t_2 extends android.view.View {
    public t_2(android.content.Context context) { super(context); }
}

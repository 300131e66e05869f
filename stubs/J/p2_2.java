// Stands in for R8-merged androidx.compose.material3 statics: AlertDialog, Button, Card,
// HorizontalDivider, IconButton, CardDefaults' cardColors and cardElevation, and defaultLocale. A
// button is a clickable node labelled by what its content shows; a dialog a node holding its
// icon, title, text and buttons. The $default masks mark arguments left to their
// defaults (bit i: the i-th parameter of the Compose function); a defaulted enabled is true.
package J;

import java.util.Locale;
import androidx.compose.material3.CardColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class p2_2 {
    public static void AlertDialog(kotlin.jvm.functions.Function0 onDismissRequest, ComposableLambdaImpl confirmButton, Modifier modifier, ComposableLambdaImpl dismissButton,
            ComposableLambdaImpl title, ComposableLambdaImpl text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            Composer composer, int changed) {
        // Composed in place, not in a dialog window as in Material3; onDismissRequest, shape,
        // colours, elevation and properties are ignored.
        LayoutNode.open(composer, "Dialog", modifier != null ? modifier : Modifier.Companion);
        if (title != null) title.invoke(composer, 0);
        if (text != null) text.invoke(composer, 0);
        if (dismissButton != null) dismissButton.invoke(composer, 0);
        confirmButton.invoke(composer, 0);
        composer.end(true);
    }

    public static void Button(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        // Shape, colours, elevation and border are ignored, unlike Material3, which draws them.
        LayoutNode node = LayoutNode.open(composer, "Button", modifier != null ? modifier : Modifier.Companion);
        if (enabled || (defaults & 4) != 0) node.onClick = onClick;
        content.invoke(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer, 0);
        composer.end(true);
    }

    public static void Card(Modifier modifier, A.d_2 shape, CardColors colors, Object elevation, n.v_2 border, ComposableLambdaImpl content,
            Composer composer, int changed, int defaults) {
        // Shape, colours, elevation and border are ignored; Material3 draws them.
        LayoutNode.open(composer, null, modifier != null ? modifier : Modifier.Companion);
        content.invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer, 0);
        composer.end(true);
    }

    public static void HorizontalDivider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        // Thickness and colour are ignored; Material3 draws a line of that thickness.
        LayoutNode.emit(composer, null, modifier != null ? modifier : Modifier.Companion);
    }

    public static void IconButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object colors, ComposableLambdaImpl content,
            Composer composer, int changed, int defaults) {
        LayoutNode node = LayoutNode.open(composer, "Button", modifier != null ? modifier : Modifier.Companion);
        if (enabled || (defaults & 4) != 0) node.onClick = onClick;
        content.invoke(composer, 0);
        composer.end(true);
    }

    public static CardColors cardColors(long containerColor, Composer composer) { return new CardColors(containerColor); }

    public static androidx.compose.material3.CardElevation cardElevation(int defaultElevation, int defaults) {
        return new androidx.compose.material3.CardElevation(defaultElevation);
    }

    public static Locale defaultLocale(Composer composer) { return Locale.getDefault(); }
}

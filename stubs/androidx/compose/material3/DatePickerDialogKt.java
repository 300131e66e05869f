// Stands in for androidx.compose.material3.DatePickerDialogKt: DatePickerDialog, a dialog node
// holding its content (the picker) and then its dismiss and confirm buttons.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class DatePickerDialogKt {
    public static void DatePickerDialog(kotlin.jvm.functions.Function0 onDismissRequest, ComposableLambdaImpl confirmButton, Modifier modifier, ComposableLambdaImpl dismissButton,
            Object shape, float tonalElevation, Object colors, Object properties, ComposableLambdaImpl content, Composer composer,
            int changed) {
        // onDismissRequest is never called here, while in Material 3 a back press or outside tap
        // calls it.
        LayoutNode.open(composer, "Dialog", modifier != null ? modifier : Modifier.Companion);
        content.invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer, 0);
        if (dismissButton != null) dismissButton.invoke(composer, 0);
        confirmButton.invoke(composer, 0);
        composer.end(true);
    }
}

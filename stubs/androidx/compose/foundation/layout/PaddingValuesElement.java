// Stands in for androidx.compose.foundation.layout.PaddingValuesElement (padding(PaddingValues)): a
// layout modifier element, kept on the chain.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class PaddingValuesElement implements Modifier {
    public final PaddingValues paddingValues;

    public PaddingValuesElement(PaddingValues paddingValues) { this.paddingValues = paddingValues; }
}

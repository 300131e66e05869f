// Stands in for androidx.compose.material3.ExposedDropdownMenuDefaults: trailingIcon is
// TrailingIcon, the arrow icon (no description) of an exposed dropdown's field.
package material;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class DropdownDefaults {
    public static final DropdownDefaults INSTANCE = new DropdownDefaults();

    public void trailingIcon(Boolean expanded, Modifier modifier, Composer composer, int changed) {
        IconKt.Icon(expanded ? androidx.compose.material.icons.Icons.ArrowDropUp : androidx.compose.material.icons.Icons.ArrowDropDown,
                null, modifier, 0L, composer, 48, 12);
    }
}

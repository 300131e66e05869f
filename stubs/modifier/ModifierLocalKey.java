// Stands in for androidx.compose.ui.modifier.ModifierLocal: defaultFactory gives its value where no
// provider has one.
package modifier;

import kotlin.jvm.functions.Function0;

public class ModifierLocalKey {
    public Function0 defaultFactory;
}

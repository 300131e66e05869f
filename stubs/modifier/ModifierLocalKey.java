// Stands in for androidx.compose.ui.modifier.ModifierLocal: defaultFactory gives its value where no
// provider has one.
package modifier;

public class ModifierLocalKey {
    public functions.Callback0 defaultFactory;
}

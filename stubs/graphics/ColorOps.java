// Stands in for androidx.compose.ui.modifier.ModifierLocalMap: matches is contains, getValue get.
package graphics;

public abstract class ColorOps {
    public abstract boolean matches(modifier.ModifierLocalKey key);

    public abstract Object getValue(modifier.ModifierLocalKey key);
}

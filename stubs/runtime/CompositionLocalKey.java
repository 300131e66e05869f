// Stands in for androidx.compose.runtime.CompositionLocal under another name (as M.T0_2).
package runtime;

public class CompositionLocalKey<T> extends M.T0_2<T> {
    public CompositionLocalKey(kotlin.jvm.functions.Function0<T> defaultFactory) { super(defaultFactory); }
}

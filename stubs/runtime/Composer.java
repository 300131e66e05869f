// Stands in for androidx.compose.runtime.Composer under another name, with its members' own
// names: the same body as M.o_2.
package runtime;

public class Composer extends compose.Composer {
    @Override
    public ComposeContext currentCompositionLocalMap() { return (ComposeContext) super.currentCompositionLocalMap(); }

    public ComposeContext currentLocals() { return currentCompositionLocalMap(); }
}

// Stands in for androidx.compose.runtime.Composer under another name, with its members' own
// names: the same body as M.o_2.
package runtime;

public class Composer extends compose.Composer {
    public boolean shouldExecute(int flags, boolean parametersChanged) { return K(flags, parametersChanged); }

    public void skipToGroupEnd() { N(); }

    public Object rememberedValue() { return H(); }

    public void updateRememberedValue(Object value) { c0(value); }

    public boolean changed(Object value) { return g(value); }

    public boolean changed(int value) { return e(value); }

    public boolean changed(long value) { return f(value); }

    public boolean changedInstance(Object value) { return i(value); }

    public Object consume(M.T0_2 local) { return k(local); }

    public ComposeContext currentCompositionLocalMap() { return (ComposeContext) m(); }

    public ComposeContext currentLocals() { return (ComposeContext) m(); }

    public void startReplaceGroup(int key) { S(key); }

    public void startReusableNode() { V(); }

    public void createNode(x0.g_2 constructor) { l(constructor); }

    public void useNode() { f0(); }

    public void end(boolean node) { p(node); }
}

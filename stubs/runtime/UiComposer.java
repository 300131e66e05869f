// Stands in for androidx.compose.runtime.Composer under another name, with some members under
// names of their own (as runtime.Composer).
package runtime;

public class UiComposer extends ComposerSession {
    public boolean shouldRender(int flags, boolean parametersChanged) { return K(flags, parametersChanged); }

    public ComposeContext localMap() { return (ComposeContext) m(); }

    public void startNode() { V(); }

    public void startGroup(int key) { S(key); }
}

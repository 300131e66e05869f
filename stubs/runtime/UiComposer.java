// Stands in for androidx.compose.runtime.Composer under another name, with some members under
// names of their own (as runtime.Composer).
package runtime;

public class UiComposer extends ComposerSession {
    public boolean shouldRender(int flags, boolean parametersChanged) { return shouldExecute(flags, parametersChanged); }

    public ComposeContext localMap() { return currentCompositionLocalMap(); }

    public void startNode() { startReusableNode(); }

    public void startGroup(int key) { startReplaceGroup(key); }
}

// Stands in for androidx.compose.runtime.Composer under another name (as runtime.Composer).
package runtime;

public class ComposerSession extends Composer {
}

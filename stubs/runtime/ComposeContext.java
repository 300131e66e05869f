// Stands in for androidx.compose.runtime.CompositionLocalMap under another name (as M.k0_2).
package runtime;

public interface ComposeContext extends M.k0_2 {
}

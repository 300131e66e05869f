// Stands in for the class of androidx.compose.runtime.Composer.Empty under another name.
package runtime;

public class EmptyMarker extends M.T_2 {
}

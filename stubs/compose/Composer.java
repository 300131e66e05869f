// Stands in for androidx.compose.runtime.Composer under another name: the same body as M.o_2.
package compose;

public class Composer extends M.o_2 {
}

// Stands in for androidx.compose.foundation.Indication: how a press shows (not drawn).
package n;

public class W_2 {
}

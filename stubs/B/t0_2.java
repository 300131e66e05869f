// Stands in for androidx.compose.foundation.text.KeyboardOptions: the keyboard a field asks for
// (capitalization, keyboardType, imeAction, as Compose's values); the last argument is the $default
// mask. No keyboard shows here.
package B;

public final class t0_2 {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    public t0_2(int capitalization, int keyboardType, int imeAction, int defaults) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}

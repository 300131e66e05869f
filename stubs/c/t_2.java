// Stands in for androidx.activity.OnBackPressedCallback: a is isEnabled, c the listener told when it changes,
// b handleOnBackPressed.
package c;

import kotlin.jvm.internal.FunctionReference;

public abstract class t_2 {
    public boolean a;
    public FunctionReference c;

    public t_2(boolean enabled) {
        this.a = enabled;
    }

    public abstract void b();
}

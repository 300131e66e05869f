// Stands in for androidx.activity.OnBackPressedCallback: a is isEnabled, c the listener told when it changes,
// b handleOnBackPressed.
package c;

public abstract class t_2 {
    public boolean a;
    public T3.h_2 c;

    public t_2(boolean enabled) {
        this.a = enabled;
    }

    public abstract void b();
}

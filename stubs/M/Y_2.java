// Stands in for androidx.compose.runtime.MutableState.
package M;

public interface Y_2<T> extends S0_2<T> {
    void setValue(T value);
}

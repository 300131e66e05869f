// Stands in for androidx.compose.runtime.State: a value read during composition.
package M;

public interface S0_2<T> {
    T getValue();
}

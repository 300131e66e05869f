// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under another name (as
// U.d_2).
package lambdas;

public interface CachedContent {
}

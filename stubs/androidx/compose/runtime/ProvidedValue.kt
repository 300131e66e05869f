// Stands in for androidx.compose.runtime.ProvidedValue: a composition local and the value a
// provider gives it.
package androidx.compose.runtime

class ProvidedValue<T>(val compositionLocal: M.T0_2<T>, val value: T)

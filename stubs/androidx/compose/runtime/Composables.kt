// Stands in for androidx.compose.runtime's Composables.kt: currentComposer and remember, for
// Kotlin composables (plain functions working on the composer of the running pass).
package androidx.compose.runtime

val currentComposer: Composer
    get() = Composer.current()!!

@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T {
    val composer = currentComposer
    var value = composer.rememberedValue()
    if (value === Composer.Empty) {
        value = calculation()
        composer.updateRememberedValue(value)
    }
    return value as T
}

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, calculation: () -> T): T {
    val composer = currentComposer
    val changed = composer.changed(key1)
    var value = composer.rememberedValue()
    if (changed || value === Composer.Empty) {
        value = calculation()
        composer.updateRememberedValue(value)
    }
    return value as T
}

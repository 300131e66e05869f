// Stands in for androidx.compose.runtime's CompositionLocal.kt: staticCompositionLocalOf and
// CompositionLocalProvider.
package androidx.compose.runtime

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): M.T0_2<T> = runtime.CompositionLocalKey(defaultFactory)

fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    val composer = currentComposer
    var locals = composer.currentCompositionLocalMap()
    for (provided in values) locals = locals.plus(provided.compositionLocal, provided.value)
    composer.provide(locals) { content() }
}

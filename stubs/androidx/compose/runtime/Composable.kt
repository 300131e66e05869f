// Stands in for androidx.compose.runtime.Composable. There is no compiler plugin: a composable
// Kotlin function is a plain function working on the current composer (currentComposer).
package androidx.compose.runtime

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
@Retention(AnnotationRetention.BINARY)
annotation class Composable

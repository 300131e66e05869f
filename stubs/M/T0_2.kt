// Stands in for androidx.compose.runtime.ProvidableCompositionLocal (and CompositionLocal): a key
// whose value the nearest provider gives, else its default.
package M

open class T0_2<T>(private val defaultFactory: () -> T) {
    fun defaultValue(): T = defaultFactory()

    /** The value in force where the current composition is. */
    val current: T
        @Suppress("UNCHECKED_CAST")
        get() = androidx.compose.runtime.Composer.current()!!.consume(this) as T

    infix fun provides(value: T): androidx.compose.runtime.ProvidedValue<T> =
        androidx.compose.runtime.ProvidedValue(this, value)
}

// Stands in for kotlinx.coroutines.flow.MutableStateFlow: the same as g4.a0_2.
package app.flow

import kotlinx.coroutines.flow.MutableStateFlow

open class MutableStateHolder<T>(flow: MutableStateFlow<T>) : g4.a0_2<T>(flow)

// Stands in for kotlinx.coroutines.flow.StateFlow.
package g4

import kotlinx.coroutines.flow.StateFlow

interface Y_2<T> : StateFlow<T>

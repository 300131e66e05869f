// Stands in for the flow kotlinx.coroutines.flow.filterNotNull builds over an upstream flow (kind 0, the only one used).
package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull

open class SourceFlow<T : Any>(kind: Int, flow: Flow<T?>) : Flow<T> by flow.filterNotNull()

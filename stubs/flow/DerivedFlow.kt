// Stands in for the flow kotlinx.coroutines.flow.filterNotNull builds: the same as app.flow.SourceFlow.
package flow

import kotlinx.coroutines.flow.Flow

open class DerivedFlow<T : Any>(kind: Int, flow: Flow<T?>) : app.flow.SourceFlow<T>(kind, flow)

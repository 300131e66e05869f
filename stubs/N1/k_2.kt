// Stands in for kotlinx.coroutines.flow.Flow: hands on to the flow it wraps.
package N1

import kotlinx.coroutines.flow.Flow

open class k_2<T>(flow: Flow<T>) : Flow<T> by flow, queries.QueryFlow<T>, g4.h_2<T>

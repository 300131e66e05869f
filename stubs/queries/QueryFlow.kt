// Stands in for kotlinx.coroutines.flow.Flow as Room's query flows are typed: N1.k_2 is one.
package queries

import kotlinx.coroutines.flow.Flow

interface QueryFlow<T> : Flow<T>

// Stands in for kotlinx.coroutines.flow.SharingStarted: hands on to the policy it wraps.
package flows

import kotlinx.coroutines.flow.SharingStarted

open class SharingStrategy(started: SharingStarted) : SharingStarted by started

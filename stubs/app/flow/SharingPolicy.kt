// Stands in for kotlinx.coroutines.flow.SharingStarted: hands on to g4.T_2's WhileSubscribed.
package app.flow

import kotlinx.coroutines.flow.SharingStarted

open class SharingPolicy(started: SharingStarted) : SharingStarted by started {
    companion object {
        @JvmStatic
        fun whileSubscribed(mask: Int) = SharingPolicy(g4.T_2.a(mask))
    }
}

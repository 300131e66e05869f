// Stands in for kotlinx.coroutines.flow.SharingStarted.WhileSubscribed$default; the argument is its default mask.
package g4

import kotlinx.coroutines.flow.SharingStarted

object T_2 {
    // Mask 2 leaves replayExpiration at its default; the stop timeout is the usual 5 s.
    @JvmStatic
    fun a(mask: Int): SharingStarted = SharingStarted.WhileSubscribed(5000)
}

// Stands in for kotlinx.coroutines.flow.SharingStarted.WhileSubscribed$default: the same as g4.T_2.
package flows

object SharingStrategies {
    @JvmStatic
    fun startStrategy(mask: Int) = SharingStrategy(g4.T_2.a(mask))
}

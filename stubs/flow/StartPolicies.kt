// Stands in for kotlinx.coroutines.flow.SharingStarted.WhileSubscribed$default: the same as g4.T_2.
package flow

object StartPolicies {
    @JvmStatic
    fun create(mask: Int) = g4.T_2.a(mask)
}

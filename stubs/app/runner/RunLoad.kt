// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutScrollScope.animateScrollToItem:
// nothing is laid out or animated here, so the list goes straight to the item (the teleport count
// and density only shape the animation), as LayoutCoordinator.scrollToItem puts it.
package app.runner

import app.layout.LayoutCoordinator
import app.load.ScopedLoad
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun runLoad(load: ScopedLoad, index: Int, itemsToTeleport: Int, density: Float) {
    suspendCoroutineUninterceptedOrReturn<Any?> { LayoutCoordinator.scrollToItem(load.source, index, it) }
}

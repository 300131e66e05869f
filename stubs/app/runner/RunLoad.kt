// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutScrollScope.animateScrollToItem:
// nothing is laid out or animated here, so the list goes straight to the item (the teleport count
// and density only shape the animation).
package app.runner

import app.load.ScopedLoad

suspend fun runLoad(load: ScopedLoad, index: Int, itemsToTeleport: Int, density: Float) {
    load.source.scrollPosition.index.intValue = index
    load.source.scrollPosition.scrollOffset.intValue = 0
}

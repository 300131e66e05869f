/*
 * Takes the first list emitted through a StateMachineStarter over the view model's vehicles and
 * selects its first vehicle, both in selectedIdState and through selectReminder.
 */
package app.mitavo.ui

import app.action.StateMachineStarter
import app.maintenance.IdAndName
import kotlinx.coroutines.flow.first

internal class ApplyFirstItem(
    private val viewModel: VehicleListViewModel
) {
    public suspend operator fun invoke() {
        val starter = StateMachineStarter(viewModel.vehicles, 3)
        val vehicles: List<IdAndName> = starter.first() as List<IdAndName>
        // The list must hold at least one vehicle, because first() throws on an empty list.
        viewModel.selectedIdState.value = vehicles.first().id
        viewModel.selectReminder(vehicles.first().id)
    }
}

/*
 * Reads the first vehicles list from a StateMachineStarter and settles the selection. The current
 * selectedIdState is kept and passed to selectReminder while some vehicle still has that id.
 * Otherwise the first vehicle is selected. With no vehicles, both the selection and
 * vehicleListState are cleared.
 */
package app.mitavo.ui

import app.action.StateMachineStarter
import app.maintenance.IdAndName
import kotlinx.coroutines.flow.first

internal class UpdateSettings(
    private val viewModel: VehicleListViewModel
) {
    public suspend operator fun invoke() {
        val starter = StateMachineStarter(viewModel.vehicles, 4)
        val vehicles: List<IdAndName> = starter.first() as List<IdAndName>

        // Keep the current selection while it is still among the vehicles
        if (viewModel.selectedIdState.value != null && !vehicles.isEmpty()) {
            val iterator: Iterator<IdAndName> = vehicles.iterator()

            // A linear scan that returns at the first match. For example, with selected id 7 and
            // ids 3 and 7, id 7 stays selected.
            while (iterator.hasNext()) {
                val vehicle: IdAndName = iterator.next()
                val selectedId: Long? = viewModel.selectedIdState.value as Long?
                if (selectedId != null && vehicle.id == selectedId) {
                    val currentId: Long? = viewModel.selectedIdState.value as Long?
                    if (currentId != null) {
                        viewModel.selectReminder(currentId)
                    }

                    return
                }
            }
        }

        val firstVehicle: IdAndName? = vehicles.firstOrNull()
        if (firstVehicle != null) {
            viewModel.selectedIdState.value = firstVehicle.id
            viewModel.selectReminder(firstVehicle.id)
        } else {
            // With an empty list, nothing remains to select.
            viewModel.selectedIdState.value = null
            viewModel.vehicleListState.value = emptyList<Any?>()
        }
    }
}

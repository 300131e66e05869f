package app.home

import app.maintenance.IdAndName
import kotlinx.coroutines.flow.first

/**
 * Keeps the selected vehicle while it is still listed, otherwise selects the first one, and loads
 * its records; it waits for the vehicle list to hold a vehicle.
 */
class RefreshAction(
    private val viewModel: HomeViewModel
) {
    suspend operator fun invoke() {
        val vehicles = viewModel.vehicleList.first { (it as List<*>).isNotEmpty() } as List<IdAndName>
        val selected = vehicles.firstOrNull { it.id == viewModel.selectedCarId.value } ?: vehicles.first()
        viewModel.selectCar(selected.id)
    }
}

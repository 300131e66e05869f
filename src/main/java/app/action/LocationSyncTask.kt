package app.action

import app.maintenance.IdAndName
import kotlinx.coroutines.flow.first

/**
 * Keeps the selected car while it is still listed; otherwise selects the first car or clears the items.
 */
public class LocationSyncTask(private val owner: CarSelectionViewModel) {
  public suspend operator fun invoke() {
    // Takes one snapshot of the cars, not later updates: the query's own first result, as the
    // filtered cars' state holds its empty initial value until the query has answered.
    val list = this.owner.carDao.getAll().first() as List<IdAndName>
    if (this.owner.selectedCarId.value != null && list.isNotEmpty()) {
      for(car in list) {
        // On a match the same car is selected again, so its items reload and the selection stays.
        if (car.id == this.owner.selectedCarId.value) {
          this.owner.selectedCarId.value?.let { this.owner.selectCar(it as Long) }
          return
        }
      }
    }
    val first = list.firstOrNull()
    if (first != null) {
      this.owner.selectedCarId.value = first.id
      this.owner.selectCar(first.id)
    } else {
      // With no cars, both the selection and the items are cleared.
      this.owner.selectedCarId.value = null
      this.owner.itemsSource.value = emptyList<Any>()
    }
  }
}

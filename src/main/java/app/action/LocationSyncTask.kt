package app.action

import kotlinx.coroutines.flow.first

/**
 * Keeps the selected car while it is still listed; otherwise selects the first car or clears the items.
 */
public class LocationSyncTask(private val owner: CarSelectionViewModel) {
  public suspend operator fun invoke() {
    // Takes one snapshot of the filtered cars, not later updates.
    val list = this.owner.getFilteredCars().first()
    if (this.owner.getSelectedCarId().value != null && list.isNotEmpty()) {
      for(car in list) {
        // On a match the same car is selected again, so its items reload and the selection stays.
        if (car.getRecordId() == this.owner.getSelectedCarId().value) {
          this.owner.getSelectedCarId().value?.let { this.owner.selectCar(it) }
          return
        }
      }
    }
    val first = list.firstOrNull()
    if (first != null) {
      this.owner.getSelectedCarId().value = first.getRecordId()
      this.owner.selectCar(first.getRecordId())
    } else {
      // With no cars, both the selection and the items are cleared.
      this.owner.getSelectedCarId().value = null
      this.owner.itemsSource.value = emptyList()
    }
  }
}

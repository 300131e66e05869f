/*
 * Hands each selected car to a RecordLoadedCoroutine bound to the owner; a newer selection cancels
 * one still running.
 */
package app.action

import kotlinx.coroutines.flow.collectLatest

/**
 * Collects the selected car with [RecordLoadedCoroutine].
 */
public class DataCollector(private val owner: CarViewModel) {
  public suspend operator fun invoke() {
    this.owner.selectedCar.collectLatest(RecordLoadedCoroutine(this.owner, null) as suspend (Any?) -> Unit)
  }
}

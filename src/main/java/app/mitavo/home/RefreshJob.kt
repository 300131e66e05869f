package app.mitavo.home

import androidx.room.util.DBUtil
import app.mitavo.ui2.NavigateBack
import app.mitavo.ui2.ShowToast
import app.maintenance.dao.VehicleSaveAction
import com.alienshome.mitavo.dp.entity.Vehicle

class RefreshJob(
    private val viewModel: HomeViewModel
) {
    /**
     * Inserts the current record when it has no id yet, otherwise updates it, then resets the
     * form state and signals completion. Failures are reported as a toast.
     */
    suspend fun run() {
        val record = viewModel.carData.value as Vehicle
        try {
            // A null id marks a record not stored yet, so it is inserted; otherwise it is updated.
            if (record.id == null) {
                viewModel.carDao.insert(record)
                viewModel.eventChannel.emit(ShowToast(viewModel.translations.addedMessage()))
                // Only an insert resets the form to an empty record; after an update the edited
                // record stays shown.
                viewModel.carData.value = Vehicle(null, "", "", 0, 0, null, null)
            } else {
                DBUtil.performSuspending(
                    viewModel.carDao.getDatabase(),
                    VehicleSaveAction(viewModel.carDao, record, 0),
                    false,
                    true
                )
                viewModel.eventChannel.emit(ShowToast(viewModel.translations.updatedMessage()))
            }
            viewModel.loading.value = false
            viewModel.error.value = false
            viewModel.saving.value = false
            viewModel.deleting.value = false
            viewModel.eventChannel.emit(NavigateBack.INSTANCE)
        } catch (ex: Exception) {
            // Any failure skips the state resets and NavigateBack, so only the error toast is sent.
            viewModel.eventChannel.emit(ShowToast(viewModel.translations.errorPrefix() + " " + ex.localizedMessage))
        }
    }
}

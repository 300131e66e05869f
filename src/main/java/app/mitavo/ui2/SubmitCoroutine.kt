/*
 * Saves the form's MaintenanceType and reports the outcome through the event flow. A type with a
 * null id goes through typeDao.upsert, after which the form is reset to a blank type. Otherwise a
 * MaintenanceTypeSaveAction runs on the database and the form keeps its values. Both branches emit
 * a toast, clear the loading and saving flags, and then emit NavigateBack.
 */
package app.mitavo.ui2

import androidx.room.util.DBUtil
import com.alienshome.mitavo.dp.entity.MaintenanceType
import app.maintenance.dao.MaintenanceTypeSaveAction

class SubmitCoroutine(
    private val viewModel: TypeEditViewModel
) {
    suspend operator fun invoke() {
        // The cast sits outside the try, so a form state that is not a MaintenanceType throws to
        // the caller instead of producing an error toast.
        val state = viewModel.formState.value as MaintenanceType
        try {
            if (state.id == null) {
                viewModel.typeDao.upsert(state)
                viewModel._eventFlow.emit(ShowToast(viewModel.translations.typeAddedMessage()))
                // The reset happens only after the success toast has been emitted.
                viewModel.formState.value = MaintenanceType(null, "", 2131034339)
                viewModel.isLoading.value = false
                viewModel.isSaving.value = false
            } else {
                DBUtil.performSuspending(
                    viewModel.typeDao.database,
                    MaintenanceTypeSaveAction(
                        dao = viewModel.typeDao,
                        arg = state,
                        selector = 0
                    ),
                    false,
                    true
                )
                viewModel._eventFlow.emit(ShowToast(viewModel.translations.typeUpdatedMessage()))
                viewModel.isLoading.value = false
                viewModel.isSaving.value = false
            }
            // Reached only if neither branch threw. On failure the catch emits an error toast
            // instead, and isLoading and isSaving keep the values they had.
            viewModel._eventFlow.emit(NavigateBack.INSTANCE)
        } catch (e: Exception) {
            viewModel._eventFlow.emit(
                ShowToast("${viewModel.translations.errorPrefix()} ${e.localizedMessage}")
            )
        }
    }
}

/*
 * Chooses one of four route screens by kind. Each branch gets a view model for the back stack
 * entry from a factory over the app's settings and database, starts any effects, and turns view
 * model values into states. It then passes a content builder to screen with 10 + kind, so 10 to
 * 13. vehicleForm lays out the kind 3 screen.
 */
package routes

import androidx.navigation.NavHostController
import app.preferences.SettingsSource
import androidx.navigation.NavBackStackEntry
import android.app.Activity
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import app.action.CarDetailScreen
import app.action.ContextLoader
import app.action.DashboardViewModel
import app.action.SelectionSyncCoroutine
import app.action.AppViewModelFactory
import app.action.CarSelectionViewModel
import app.action.RecordsRouteCheck
import app.action.RecordsScreenContent
import app.action.StateAction
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.action.ViewModelFactory
import app.mitavo.home.CarHomeViewModel
import app.mitavo.home.DeviceSyncJob
import app.mitavo.ui.DeleteDialogContent
import app.mitavo.home.HomeViewModel as VehicleViewModel
import app.mitavo.home.RecordLoadJob
import app.settings.SharedPrefs
import app.settings.ui.RecordFormComponents
import app.strings.Strings
import androidx.compose.runtime.currentComposer
import com.alienshome.mitavo.dp.entity.Vehicle
import com.alienshome.mitavo.MitaVoApp
import kotlinx.coroutines.CoroutineScope
import app.session.SessionController

/**
 * A route's content, by kind, for the routes whose screens also take the shared model (the ad
 * helper): its screen, given its view model and states, under the two menus of routes.
 */
class ModelScreenContent(
    @JvmField val navController: NavHostController,
    @JvmField val sharedModel: SessionController,
    @JvmField val kind: Int,
) : Function4<Any?, Any?, Any?, Any?, Unit> {
    /**
     * entry must be a NavBackStackEntry, and LocalContext an Activity whose application is
     * MitaVoApp, or a cast throws. scope, composer and changed are not read, and a kind outside 0
     * to 3 draws nothing.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?) {
        entry as NavBackStackEntry
        val activity = LocalContext.current as Activity
        val app = activity.application as MitaVoApp
        val navigator = navController
        when (kind) {
            0 -> {
                // This branch starts no effects. Its view model comes from AppViewModelFactory
                // kind 1, while the branch for kind 2 uses kind 0.
                val viewModel = viewModel(entry, CarHomeViewModel::class.java, AppViewModelFactory(SettingsSource(app), app.database(), 1))
                val prefs = state(viewModel.settings, viewModel.settings.value)
                val strings = translations(prefs)
                // remember keeps this state, which starts at null, across recompositions, and
                // DeleteDialogContent gets it along with the vehicles and settings states.
                val deleteId = remember { mutableStateOf<Any?>(null) } as SnapshotMutableStateImpl<Any?>
                val content = DeleteDialogContent(state(viewModel.vehicles, viewModel.vehicles.value), navController, activity, sharedModel, prefs, strings, deleteId, viewModel)
                screen(content, navigator, strings, prefs, 10 + kind)
            }
            1 -> {
                val recordId = entry.arguments.getLong("recordId")
                // When language() gives null, invoke returns here. No view model is made, no
                // effect starts, and the route draws nothing until a later composition finds a
                // language.
                val viewModel = viewModel(entry, DashboardViewModel::class.java, ViewModelFactory(SettingsSource(app), app.database(), language() ?: return, 0))
                // Keyed on recordId, SelectionSyncCoroutine restarts whenever the id changes. The
                // ContextLoader effect is keyed on the view model, so it runs once per view model.
                LaunchedEffect(recordId, SelectionSyncCoroutine(recordId, viewModel, null) as suspend CoroutineScope.() -> Unit)
                LaunchedEffect(viewModel) { ContextLoader(viewModel, activity, navigator).invoke() }
                val prefs = state(viewModel.preferences, viewModel.preferences.value)
                val strings = translations(prefs)
                val content = CarDetailScreen(viewModel, activity, sharedModel, navigator, strings, prefs,
                    state(viewModel.vehicles, viewModel.vehicles.value), state(viewModel.record, viewModel.record.value),
                    state(viewModel.vehicleError, viewModel.vehicleError.value), state(viewModel.maintenanceTypes, viewModel.maintenanceTypes.value),
                    state(viewModel.typeError, viewModel.typeError.value), state(viewModel.odometerError, viewModel.odometerError.value))
                screen(content, navigator, strings, prefs, 10 + kind)
            }
            2 -> {
                val viewModel = viewModel(entry, CarSelectionViewModel::class.java, AppViewModelFactory(SettingsSource(app), app.database(), 0))
                val route = currentEntry(navController)
                // Keyed on route.value, so RecordsRouteCheck restarts each time that value
                // changes.
                LaunchedEffect(route.value, RecordsRouteCheck(viewModel, route, null) as suspend CoroutineScope.() -> Unit)
                val prefs = state(viewModel.cars, viewModel.cars.value)
                val strings = translations(prefs)
                val deleteId = remember { mutableStateOf<Any?>(null) } as SnapshotMutableStateImpl<Any?>
                val content = RecordsScreenContent(viewModel, state(viewModel.items, viewModel.items.value), navigator, activity, sharedModel, prefs, strings,
                    state(viewModel.filteredCars, viewModel.filteredCars.value), state(viewModel.selectedCarId, viewModel.selectedCarId.value), deleteId)
                screen(content, navigator, strings, prefs, 10 + kind)
            }
            3 -> {
                val vehicleId = entry.arguments.getLong("vehicleId")
                // Returns early on a null language, as kind 1 does, but with factory kind 2.
                val viewModel = viewModel(entry, VehicleViewModel::class.java, ViewModelFactory(SettingsSource(app), app.database(), language() ?: return, 2))
                // RecordLoadJob restarts when vehicleId changes, while DeviceSyncJob runs once per
                // view model.
                LaunchedEffect(vehicleId) { RecordLoadJob(vehicleId, viewModel).run() }
                LaunchedEffect(viewModel) { DeviceSyncJob(viewModel, activity, navigator).run() }
                // Unlike the other branches, this one takes its settings from settings() and not
                // from the view model.
                val prefs = settings()
                val strings = translations(prefs)
                val vehicle = state(viewModel.carData, viewModel.carData.value)
                // The flags are read in the order loading, error, saving, deleting. Each value is
                // cast to Boolean, so a non-Boolean value throws.
                val flags = listOf(viewModel.loading, viewModel.error, viewModel.saving, viewModel.deleting).map { state(it, it.value).value as Boolean }
                // The lambda ignores its three arguments and casts the vehicle, strings and prefs
                // values when it runs, so a null vehicle value throws there.
                screen({ _, _, _ -> vehicleForm(viewModel, vehicle.value as Vehicle, flags, strings.value as Strings, prefs.value as SharedPrefs, activity) },
                    navigator, strings, prefs, 10 + kind)
            }
        }
    }

    /**
     * The vehicle form: make, model, year, mileage, licence plate and notes, each written into the
     * view model's vehicle, the first four flagged when the save finds them missing; then save.
     */
    private fun vehicleForm(viewModel: VehicleViewModel, vehicle: Vehicle, flags: List<Boolean>, strings: Strings, prefs: SharedPrefs, activity: Activity) {
        val composer = currentComposer
        // edit turns a change rule into a field callback that reads carData.value when the user
        // types, not the vehicle captured at composition. So a model edit made before the next
        // recomposition still keeps a make just typed.
        val edit = { change: (Vehicle, Any?) -> Vehicle -> { value: Any? -> viewModel.carData.value = change(viewModel.carData.value as Vehicle, value); Unit } }
        RecordFormComponents.LabeledTextField(strings.make(), vehicle.make, edit { v, x -> v.copy(make = x as String) }, flags[0], strings.enterMakePrompt(), null, composer, 0)
        RecordFormComponents.ModelField(strings.model(), vehicle.model, edit { v, x -> v.copy(model = x as String) }, flags[1], strings.enterModelPrompt(), null, composer, 0)
        // A year of 0 or less shows as no selection, since takeIf passes null, and picking a year
        // stores it as an Int.
        RecordFormComponents.YearPickerField(strings.yearOfManufacture(), null, vehicle.year.takeIf { it > 0 }, edit { v, x -> v.copy(year = x as Int) }, flags[2], strings.selectYear(), composer, 0)
        RecordFormComponents.IntegerField(strings.odometerReadingLabel(), vehicle.odometerReading, edit { v, x -> v.copy(odometerReading = x as Int) }, prefs, null, flags[3], strings.enterValidOdometerMessage(), composer, 0)
        // A null plate or notes shows as an empty field. After an edit the typed string is stored,
        // so clearing the field stores "" rather than null.
        RecordFormComponents.LabeledTextField(strings.licensePlate(), vehicle.licensePlate ?: "", edit { v, x -> v.copy(licensePlate = x as String) }, false, strings.enterLicensePlatePrompt(), null, composer, 0)
        RecordFormComponents.PrefixedTextField(strings.notes(), vehicle.notes ?: "", edit { v, x -> v.copy(notes = x as String) }, prefs, null, composer, 0)
        // StateAction kind 1 handles the click, and the save label serves as both the button text
        // and its description.
        RecordFormComponents.ActionButton(null, StateAction(viewModel, activity, sharedModel, 1), strings.saveRecordButton(), androidx.compose.ui.res.PainterResources_androidKt.painterResource(2131034322, composer), strings.saveRecordButton(), composer, 0)
    }
}

/*
 * Shows one route's screen, chosen by an integer kind. Each branch gets its view model from the
 * back-stack entry's store, starts any effects tied to the current route, turns the view model's
 * flows into Compose states, and builds a content lambda that screen() draws inside a scaffold
 * with two route menus. The prefs state drives the screen in two ways: translations() takes the
 * language from it, and screen() takes the background colour from it. Kinds 3, 5 and 9 need texts
 * before their view model exists, so they draw nothing until language() has read the stored
 * settings.
 */
package routes

import androidx.navigation.NavHostController
import androidx.navigation.NavBackStackEntry
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.action.CarViewModel
import app.action.CarViewModelFactory
import app.action.ComposableSections
import app.action.PrefsStore
import app.action.MessageContent
import app.action.ReceiptContent
import app.action.ScreenActionContent
import app.action.TwoSectionLambda
import app.appearance.AppearanceViewModel
import app.language.AppLanguage
import app.mitavo.home.SetFlagAction
import app.action.AppViewModelFactory
import app.home.HomeRouteHandler
import app.home.HomeViewModel
import app.mitavo.home.HomeContent
import app.mitavo.service.ServiceViewModel
import app.mitavo.ui.CarViewModel as RemindersViewModel
import app.mitavo.ui.DeleteDialogContent
import app.mitavo.ui.DetailScreen
import app.mitavo.ui.ReminderRouteCheck
import app.mitavo.ui.HomeViewModel as ReminderViewModel
import app.mitavo.ui.HomeViewModelFactory
import app.mitavo.ui.LaunchSync
import app.mitavo.ui.ScheduleJob
import app.mitavo.ui2.CarViewModel as TypesViewModel
import app.mitavo.ui2.DetailsScreenContent
import app.mitavo.ui2.HomeRouteCollector
import app.mitavo.ui2.InitCoroutine
import app.mitavo.ui2.PeriodicRefreshCoroutine
import app.mitavo.ui2.TypeEditViewModel
import app.mitavo.ui2.TypeListViewModel
import app.mitavo.ui2.TypesListRouteCollector
import app.mitavo.ui2.ViewModelFactory
import kotlinx.coroutines.CoroutineScope
import app.preferences.SettingsSource
import app.settings.SharedPrefs
import app.settings.ui.RecordFormComponents
import app.strings.Strings
import com.alienshome.mitavo.MitaVoApp
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A route's content, by kind: its screen, given its view model (from the screen's factory) and
 * states, under the two menus of routes. entry is the route's back-stack entry.
 */
class ScreenContent(@JvmField val kind: Int, @JvmField val navController: NavHostController) : Function4<Any?, Any?, Any?, Any?, Unit> {
    /**
     * Every branch follows the same order: view model, route effects, prefs state, strings derived
     * from prefs, content, then screen(). A kind without a branch falls through the when and draws
     * nothing.
     */
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?) {
        entry as NavBackStackEntry
        val context = LocalContext.current
        // The application is cast to MitaVoApp because its database() is passed to each view-model
        // factory.
        val app = context.applicationContext as MitaVoApp
        val navigator = navController
        when (kind) {
            2 -> {
                // This view model offers no settings flow to collect, so settings() supplies the
                // prefs. They start from a default SharedPrefs until the stored ones arrive.
                val viewModel = viewModel(entry, AppearanceViewModel::class.java, viewModelFactory { initializer { AppearanceViewModel(PrefsStore(app)) } })
                val prefs = settings()
                val strings = translations(prefs)
                screen(ComposableSections(viewModel, navigator, strings, prefs), navigator, strings, prefs, kind)
            }
            0 -> {
                val vehicleId = entry.arguments.getLong("vehicleId")
                // Bundle.getLong gives 0 when the argument is missing, so a missing vehicleId
                // reaches the factory as 0.
                val viewModel = viewModel(entry, HomeViewModel::class.java, ViewModelFactory(SettingsSource(app), app.database(), vehicleId, 1))
                val route = currentEntry(navController)
                // The effect restarts each time the current entry changes, and refreshes only when
                // that entry is this one. For example, popping back from a detail screen puts this
                // entry on top again, so the list reloads.
                LaunchedEffect(route.value) { if (route.value === entry) viewModel.refresh() }
                val prefs = state(viewModel.carState, viewModel.carState.value)
                val strings = translations(prefs)
                // The text sizes come from the stored font size: the body size, and one two units
                // smaller. A font size of 16 gives 16 and 14.
                val fontSize = (prefs.value as SharedPrefs).fontSize
                // This holds the id of the record picked for deletion. deleteDialog shows its
                // dialog only while the value is non-null.
                val selection = remember { mutableStateOf<Any?>(null) } as SnapshotMutableStateImpl<Any?>
                val content = HomeContent(state(viewModel.uiState, viewModel.uiState.value), navController, prefs, strings,
                    state(viewModel.recordState, viewModel.recordState.value), state(viewModel.filteredCars, viewModel.filteredCars.value), context,
                    androidx.compose.ui.unit.TextUnitKt.pack(4294967296L, fontSize), androidx.compose.ui.unit.TextUnitKt.pack(4294967296L, fontSize - 2), selection)
                screen(content, navigator, strings, prefs, kind)
                // The dialog is composed after screen(), so it appears over the home content.
                deleteDialog(viewModel, selection, strings)
            }
            1 -> {
                val typeId = entry.arguments.getLong("typeId")
                val viewModel = viewModel(entry, TypeListViewModel::class.java, ViewModelFactory(SettingsSource(app), app.database(), typeId, 0))
                val route = currentEntry(navController)
                // The collector is keyed on the current route, so it restarts whenever navigation
                // changes the top entry.
                LaunchedEffect(route.value, HomeRouteCollector(viewModel, route, null) as suspend CoroutineScope.() -> Unit)
                val prefs = state(viewModel.carsFlow, viewModel.carsFlow.value)
                val strings = translations(prefs)
                val content = DetailsScreenContent(navigator, strings, prefs, state(viewModel.searchFlow, viewModel.searchFlow.value),
                    state(viewModel.itemsFlow, viewModel.itemsFlow.value), state(viewModel.countFlow, viewModel.countFlow.value))
                screen(content, navigator, strings, prefs, kind)
            }
            3 -> {
                val recordId = entry.arguments.getLong("recordId")
                // If the settings are not read yet, language() gives null and invoke returns
                // before any view model is made. Once the settings state arrives, a later
                // composition builds the view model with the right texts.
                val viewModel = viewModel(entry, CarViewModel::class.java, CarViewModelFactory(SettingsSource(app), app.database(), language() ?: return, recordId))
                val prefs = state(viewModel.settings, viewModel.settings.value)
                val strings = translations(prefs)
                val fontSize = (prefs.value as SharedPrefs).fontSize
                val content = ReceiptContent(navigator, state(viewModel.selectedCar, viewModel.selectedCar.value),
                    state(viewModel.errorMessage, viewModel.errorMessage.value), strings, context, prefs,
                    androidx.compose.ui.unit.TextUnitKt.pack(4294967296L, fontSize), androidx.compose.ui.unit.TextUnitKt.pack(4294967296L, fontSize - 2))
                screen(content, navigator, strings, prefs, kind)
            }
            // Kinds 4 and 6 share this layout and differ in three things. Kind 6 uses
            // ServiceViewModel with factory selector 2 and passes 1 to DetailScreen. Kind 4 uses
            // HomeViewModel with selector 4 and passes 2.
            4, 6 -> {
                val viewModel = if (kind == 6) {
                    viewModel(entry, ServiceViewModel::class.java, AppViewModelFactory(SettingsSource(app), app.database(), 2))
                } else {
                    viewModel(entry, HomeViewModel::class.java, AppViewModelFactory(SettingsSource(app), app.database(), 4))
                }
                val route = currentEntry(navController)
                LaunchedEffect(route.value, HomeRouteHandler(viewModel, route, null) as suspend CoroutineScope.() -> Unit)
                val prefs = state(viewModel.carState, viewModel.carState.value)
                val strings = translations(prefs)
                // This is the id waiting for delete confirmation, null when none. DetailScreen
                // receives the holder itself so it can set and clear the id.
                val deleteId = remember { mutableStateOf<Any?>(null) } as SnapshotMutableStateImpl<Any?>
                val content = DetailScreen(viewModel, state(viewModel.uiState, viewModel.uiState.value), navigator, prefs, strings,
                    state(viewModel.vehicleList, viewModel.vehicleList.value), state(viewModel.selectedCarId, viewModel.selectedCarId.value),
                    state(viewModel.filteredCars, viewModel.filteredCars.value), deleteId, if (kind == 6) 1 else 2)
                screen(content, navigator, strings, prefs, kind)
            }
            5 -> {
                val typeId = entry.arguments.getLong("typeId")
                // The texts are fetched before the view model so that the initializer captures
                // them. The initializer runs only when the entry's store has no TypeEditViewModel
                // yet, so later language changes do not reach an existing one.
                val translations = language() ?: return
                val viewModel = viewModel(entry, TypeEditViewModel::class.java, viewModelFactory { initializer { TypeEditViewModel(SettingsSource(app), app.database(), translations) } })
                // PeriodicRefreshCoroutine restarts when typeId changes. InitCoroutine, keyed on
                // the view model, runs once for each view-model instance.
                LaunchedEffect(typeId, PeriodicRefreshCoroutine(typeId, viewModel, null) as suspend CoroutineScope.() -> Unit)
                LaunchedEffect(viewModel) { InitCoroutine(viewModel, navigator, context).invoke() }
                val prefs = state(viewModel.settingsState, viewModel.settingsState.value)
                val strings = translations(prefs)
                val content = DetailsScreenContent(viewModel, navigator, strings, prefs, state(viewModel.formState, viewModel.formState.value),
                    state(viewModel.isLoading, viewModel.isLoading.value))
                screen(content, navigator, strings, prefs, kind)
            }
            7 -> {
                val viewModel = viewModel(entry, TypesViewModel::class.java, viewModelFactory { initializer { TypesViewModel(SettingsSource(app), app.database()) } })
                val route = currentEntry(navController)
                LaunchedEffect(route.value, TypesListRouteCollector(viewModel, route, null) as suspend CoroutineScope.() -> Unit)
                val prefs = state(viewModel.prefsState, viewModel.prefsState.value)
                val strings = translations(prefs)
                // This is the selected type's id, null when nothing is selected. The content and
                // the view model share it through DetailsScreenContent.
                val selectedId = remember { mutableStateOf<Any?>(null) } as SnapshotMutableStateImpl<Any?>
                val content = DetailsScreenContent(state(viewModel.carListState, viewModel.carListState.value), navigator, prefs, strings, selectedId, viewModel)
                screen(content, navigator, strings, prefs, kind)
            }
            8 -> {
                val viewModel = viewModel(entry, RemindersViewModel::class.java, AppViewModelFactory(SettingsSource(app), app.database(), 3))
                val route = currentEntry(navController)
                LaunchedEffect(route.value, ReminderRouteCheck(viewModel, route, null) as suspend CoroutineScope.() -> Unit)
                val prefs = state(viewModel.reminders, viewModel.reminders.value)
                val strings = translations(prefs)
                val deleteId = remember { mutableStateOf<Any?>(null) } as SnapshotMutableStateImpl<Any?>
                val content = DeleteDialogContent(viewModel, state(viewModel.vehicleListState, viewModel.vehicleListState.value), navController, prefs, strings,
                    state(viewModel.vehicles, viewModel.vehicles.value), state(viewModel.selectedIdState, viewModel.selectedIdState.value), deleteId)
                screen(content, navigator, strings, prefs, kind)
            }
            9 -> {
                // The reminder id is read from the "recordId" argument. As above, it is 0 if the
                // argument is missing.
                val reminderId = entry.arguments.getLong("recordId")
                val viewModel = viewModel(entry, ReminderViewModel::class.java, HomeViewModelFactory(SettingsSource(app), app.database(), language() ?: return, app))
                // ScheduleJob restarts only when the reminder id changes. LaunchSync below runs
                // once for each view model.
                LaunchedEffect(reminderId, ScheduleJob(reminderId, viewModel, null) as suspend CoroutineScope.() -> Unit)
                LaunchedEffect(viewModel) { LaunchSync(viewModel, context, navigator).invoke() }
                val prefs = state(viewModel.vehicles, viewModel.vehicles.value)
                val strings = translations(prefs)
                val content = DetailScreen(viewModel, navigator, strings, prefs, state(viewModel.serviceRecords, viewModel.serviceRecords.value),
                    state(viewModel.vehicleState, viewModel.vehicleState.value), state(viewModel.isLoading, viewModel.isLoading.value),
                    state(viewModel.expenses, viewModel.expenses.value), state(viewModel.dialogState, viewModel.dialogState.value))
                screen(content, navigator, strings, prefs, kind)
            }
        }
    }
}

/**
 * The confirm dialog of a history row's Delete while the row's record is selected: the home
 * screen's dialog over the vehicle's HomeViewModel, Delete removing the record and reloading.
 */
internal fun deleteDialog(viewModel: HomeViewModel, selection: SnapshotMutableStateImpl<Any?>, strings: SnapshotMutableStateImpl<Any?>) {
    // The composer is read once, and the same instance opens and closes the replace group.
    val composer = currentComposer
    val selected = selection.value as Long?
    composer.startReplaceGroup(if (selected == null) 1 else 2)
    if (selected != null) {
        // Dismissing goes through SetFlagAction on selection, and the confirm content receives the
        // selected id. The slot lambdas are remembered under fixed keys, so they keep their
        // identity across recompositions.
        J.p2_2.AlertDialog(SetFlagAction(selection, 14), androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(797601534, ScreenActionContent(viewModel, selected, selection, strings, 5), composer), null,
            androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-965224192, app.action.ScreenContent(selection as MutableState<*>, strings as State<*>, 21), composer),
            androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1566917378, MessageContent(strings, 10), composer), androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1461979133, MessageContent(strings, 11), composer),
            null, 0L, 0L, 0L, 0L, 0f, null, composer, 1772598)
    }
    // This closes the group opened above, whichever branch ran.
    composer.end(false)
}

/** The current back-stack entry, as the route effects read it (currentBackStackEntryAsState). */
internal fun currentEntry(navController: NavHostController): SnapshotMutableStateImpl<Any?> = state(navController.impl.current, navController.impl.current.value)

/**
 * The entry acts as the ViewModelStoreOwner. The same entry and class give back the stored
 * instance across recompositions, and the factory runs only when none is stored yet.
 */
internal fun <T : ViewModel> viewModel(entry: NavBackStackEntry, type: Class<T>, factory: ViewModelProvider.Factory): T =
    ViewModelProvider.create(entry, factory, CreationExtras.Empty).get(type.kotlin)

/** The flow's latest value, as the screens take their states. */
@Suppress("UNCHECKED_CAST")
internal fun state(flow: Any?, initial: Any?): SnapshotMutableStateImpl<Any?> =
    (flow as Flow<Any?>).collectAsState(initial) as SnapshotMutableStateImpl<Any?>

/** The stored settings (the defaults until they are read), for a screen whose view model holds none. */
internal fun settings(initial: SharedPrefs? = SharedPrefs()): SnapshotMutableStateImpl<Any?> =
    state(remember { SettingsSource(LocalContext.current.applicationContext) }.settingsFlow, initial)

/**
 * The texts of the stored language, for a view model to give its messages in; null until the
 * settings are read, so that no view model is made with another language's texts.
 */
internal fun language(): Strings? = (settings(null).value as SharedPrefs?)?.let { AppLanguage.fromCode(it.lang).strings }

/** The texts in the language the settings hold. */
internal fun translations(prefs: SnapshotMutableStateImpl<Any?>): SnapshotMutableStateImpl<Any?> {
    // The holder is remembered once per call site. Its value is then replaced on every
    // composition.
    val strings = remember { mutableStateOf<Any?>(null) } as SnapshotMutableStateImpl<Any?>
    // Reassigning here on every composition lets a language change in the stored settings reach
    // the screen without rebuilding the state.
    strings.value = AppLanguage.fromCode((prefs.value as SharedPrefs).lang).strings
    return strings
}

/**
 * The screen's body in a full-size scaffold (no bars, so no inner padding) whose container colour
 * is the stored background colour, and over it the two menus of routes, each closing once it has
 * navigated.
 */
internal fun screen(
    body: Function3<Any?, Any?, Any?, Any?>, navigator: NavHostController, strings: SnapshotMutableStateImpl<Any?>,
    prefs: SnapshotMutableStateImpl<Any?>, classId: Int,
) {
    // This opens the full-size scaffold node and sets its background from the stored colour. The
    // node stays open until end(true) at the bottom, so the body and both menus compose inside it.
    androidx.compose.ui.node.LayoutNode.open(currentComposer, null, androidx.compose.ui.Modifier.Companion).background = androidx.compose.ui.graphics.ColorKt.Color((prefs.value as SharedPrefs).backGroundColor)
    // The body gets zero padding because the scaffold has no bars.
    body.invoke(androidx.compose.foundation.layout.PaddingValuesImpl(0f, 0f, 0f, 0f), currentComposer, 0)
    // These are the open flags of the two menus, closed at first. Each builder receives a
    // SetFlagAction on its own flag.
    val first = remember { mutableStateOf<Any?>(false) } as SnapshotMutableStateImpl<Any?>
    val second = remember { mutableStateOf<Any?>(false) } as SnapshotMutableStateImpl<Any?>
    // The flow is remembered once, and its value is refreshed from strings on every composition.
    // The action builders, which hold the flow, therefore see the current language.
    val texts = remember { MutableStateFlow(strings.value) }
    texts.value = strings.value
    val firstItems = RecordFormComponents.buildPrimaryActions(navigator, texts, SetFlagAction(first, 0))
    val secondItems = RecordFormComponents.buildSecondaryActions(navigator, texts, SetFlagAction(second, 0))
    // Both item lists, their flags, the prefs and the route kind go to TwoSectionLambda, which
    // draws the menus.
    TwoSectionLambda(firstItems, secondItems, first, second, prefs, classId).invoke(currentComposer, 0)
    // This closes the node opened at the top of screen(). Without it, later siblings would nest
    // inside this screen.
    currentComposer.end(true)
}

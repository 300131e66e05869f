package routes

import A1.G
import A1.m_2
import androidx.compose.runtime.SnapshotMutableStateImpl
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
import app.action.ReceiptContent
import app.action.TwoSectionLambda
import app.appearance.AppearanceViewModel
import app.language.AppLanguage
import app.mitavo.home.SetFlagAction
import app.navigation.Navigator
import app.preferences.SettingsSource
import app.settings.SharedPrefs
import app.settings.ui.RecordFormComponents
import app.strings.DetailsViewModel
import com.alienshome.mitavo.MitaVoApp
import kotlinx.coroutines.flow.Flow

/**
 * A route's content, by kind: its screen, given its view model (from the screen's factory) and
 * states, under the two menus of routes. entry is the route's back-stack entry.
 */
class ScreenContent(@JvmField val kind: Int, @JvmField val navController: G) : Function4<Any?, Any?, Any?, Any?, Unit> {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?) {
        entry as m_2
        val app = LocalContext.current.applicationContext as MitaVoApp
        val navigator = navController as Navigator
        when (kind) {
            2 -> {
                val viewModel = viewModel(entry, AppearanceViewModel::class.java, viewModelFactory { initializer { AppearanceViewModel(PrefsStore(app)) } })
                val prefs = state(remember { SettingsSource(app) }.settingsFlow, SharedPrefs())
                val strings = translations(prefs)
                screen(ComposableSections(viewModel, navigator, strings, prefs), navigator, strings, prefs, kind)
            }
            3 -> {
                val recordId = entry.arguments.getLong("recordId")
                val viewModel = viewModel(entry, CarViewModel::class.java, CarViewModelFactory(SettingsSource(app), app.database(), language(), recordId))
                val prefs = state(viewModel.settings, viewModel.settings.value)
                val strings = translations(prefs)
                val fontSize = (prefs.value as SharedPrefs).fontSize
                val content = ReceiptContent(navigator, state(viewModel.selectedCar, viewModel.selectedCar.value),
                    state(viewModel.errorMessage, viewModel.errorMessage.value), strings, app, prefs,
                    n2.f_2.F(fontSize, 4294967296L), n2.f_2.F(fontSize - 2, 4294967296L))
                screen(content, navigator, strings, prefs, kind)
            }
        }
    }
}

internal fun <T : ViewModel> viewModel(entry: m_2, type: Class<T>, factory: ViewModelProvider.Factory): T =
    ViewModelProvider.create(entry, factory, CreationExtras.Empty).get(type.kotlin)

/** The flow's latest value, as the screens take their states. */
@Suppress("UNCHECKED_CAST")
internal fun state(flow: Any?, initial: Any?): SnapshotMutableStateImpl<Any?> =
    (flow as Flow<Any?>).collectAsState(initial) as SnapshotMutableStateImpl<Any?>

/** The texts of the language stored now, for a view model to give its messages in. */
internal fun language(): DetailsViewModel {
    val prefs = state(remember { SettingsSource(LocalContext.current.applicationContext) }.settingsFlow, SharedPrefs())
    return AppLanguage.fromCode((prefs.value as SharedPrefs).lang).strings
}

/** The texts in the language the settings hold. */
internal fun translations(prefs: SnapshotMutableStateImpl<Any?>): SnapshotMutableStateImpl<Any?> {
    val strings = remember { mutableStateOf<Any?>(null) } as SnapshotMutableStateImpl<Any?>
    strings.value = AppLanguage.fromCode((prefs.value as SharedPrefs).lang).strings
    return strings
}

/**
 * The screen's body in a full-size scaffold (no bars, so no inner padding), and over it the two
 * menus of routes, each closing once it has navigated.
 */
internal fun screen(
    body: Function3<Any?, Any?, Any?, Any?>, navigator: Navigator, strings: SnapshotMutableStateImpl<Any?>,
    prefs: SnapshotMutableStateImpl<Any?>, classId: Int,
) {
    body.invoke(t.W_2(0f, 0f, 0f, 0f), currentComposer, 0)
    val first = remember { mutableStateOf<Any?>(false) } as SnapshotMutableStateImpl<Any?>
    val second = remember { mutableStateOf<Any?>(false) } as SnapshotMutableStateImpl<Any?>
    val texts = remember { g4.P_2.b(strings.value) }
    texts.value = strings.value
    val firstItems = RecordFormComponents.buildPrimaryActions(navigator, texts, SetFlagAction(first, 0))
    val secondItems = RecordFormComponents.buildSecondaryActions(navigator, texts, SetFlagAction(second, 0))
    TwoSectionLambda(firstItems, secondItems, first, second, prefs, classId).invoke(currentComposer, 0)
}

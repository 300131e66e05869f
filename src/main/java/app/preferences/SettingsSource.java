package app.preferences;

import android.content.Context;

import app.action.StateMachineStarter;
import app.settings.AppDataStore;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The stored settings as a flow of SharedPrefs, for the view models to hold as state.
 */
public class SettingsSource {
    public final Object settingsFlow;

    public SettingsSource(Context context) {
        Flow data = AppDataStore.getAppDataStore(context).getData();
        settingsFlow = new StateMachineStarter(new Flow() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return data.collect(collector, continuation);
            }
        }, 0);
    }
}

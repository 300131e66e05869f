package app.action;

import androidx.datastore.preferences.core.Preferences;

import app.settings.PrefKeys;
import app.settings.SharedPrefs;

import java.util.Objects;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;

/**
 * The collector of a StateMachineStarter: each value, mapped by code, goes on to collector.
 * Code 0 maps the stored preferences to SharedPrefs, each missing value taking its default; codes
 * 3 and 4 drop empty lists.
 */
public final class StateMachine implements FlowCollector {
    public final FlowCollector collector;
    public final int code;

    public StateMachine(FlowCollector collector, int code) {
        this.collector = collector;
        this.code = code;
    }

    public final Object l(Object value, Continuation continuation) {
        if (code == 0) {
            Preferences prefs = (Preferences) value;
            SharedPrefs defaults = new SharedPrefs();
            value = new SharedPrefs(Objects.requireNonNullElse(prefs.get(PrefKeys.langKey), defaults.lang),
                    Objects.requireNonNullElse(prefs.get(PrefKeys.fontSizeKey), defaults.fontSize),
                    Objects.requireNonNullElse(prefs.get(PrefKeys.fontColorGrandKey), defaults.fontColorGrand),
                    Objects.requireNonNullElse(prefs.get(PrefKeys.fontColorFatherKey), defaults.fontColorFather),
                    Objects.requireNonNullElse(prefs.get(PrefKeys.fontColorSonKey), defaults.fontColorSon),
                    Objects.requireNonNullElse(prefs.get(PrefKeys.tintColorKey), defaults.tintColor),
                    Objects.requireNonNullElse(prefs.get(PrefKeys.backGroundColorKey), defaults.backGroundColor));
        }
        // Codes 3 and 4, the vehicle lists a selection waits for, pass on non-empty lists only.
        if ((code == 3 || code == 4) && ((java.util.List) value).isEmpty()) {
            return Unit.INSTANCE;
        }
        return collector.emit(value, continuation);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return l(value, continuation);
    }
}

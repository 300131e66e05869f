package navigation;

import app.maintenance.IdAndName;
import kotlin.jvm.functions.Function1;

/**
 * A vehicle picker's option label: the vehicle's name.
 */
public final class StatelessCallback implements Function1 {
    public final int kind;

    public StatelessCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object option) {
        return ((IdAndName) option).name;
    }
}

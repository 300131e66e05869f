package navigation;

import app.maintenance.IdAndName;

/**
 * A vehicle picker's option label: the vehicle's name.
 */
public final class StatelessCallback implements S3.c_2 {
    public final int kind;

    public StatelessCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object option) {
        return ((IdAndName) option).name;
    }
}

package callbacks;

import app.maintenance.IdAndName;

/**
 * A vehicle picker's option label: the vehicle's name.
 */
public final class ItemCallback implements functions.Callback1 {
    public final int kind;

    public ItemCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object option) {
        return ((IdAndName) option).name;
    }
}

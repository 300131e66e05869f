/*
 * Acts as a one-argument lambda that changes one field of the draft Reminder in the view model,
 * chosen by kind: 0 vehicle id, 1 maintenance type id, 2 date, 3 boolean flag, any other value the
 * text. Each case loops on compareAndSet, rebuilding from the latest value until no other writer
 * has changed it in between; if a vehicle pick and a date pick race, the loser rereads and applies
 * its field to the winner's Reminder, so both edits survive. Each copy call passes a real value
 * only in the slot being changed, with 0, false or null elsewhere, and the trailing int of each
 * call differs with that slot.
 */
package app.mitavo.ui;

import app.maintenance.IdAndName;
import com.alienshome.mitavo.dp.entity.MaintenanceType;
import com.alienshome.mitavo.dp.entity.Reminder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Updates one field of the view model's reminder state; {@link #kind} selects which one.
 */
public final class StateUpdateFunction implements Function1 {
    public final int kind;
    public final HomeViewModel viewModel;

    public StateUpdateFunction(final HomeViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (kind) {
            case 0: {
                final IdAndName vehicle = (IdAndName) p0;
                // A null vehicle throws here before the state is touched.
                Intrinsics.checkNotNullParameter(vehicle, "vehicle");
                // Update the state of the viewModel with the selected vehicle.
                final MutableStateFlow state = viewModel.vehicleState;
                Object value;
                while (!state.compareAndSet(value = state.getValue(),
                        Reminder.copy((Reminder) value, null, vehicle.id, 0L, 0L, null, false, 61))) {}
                return Unit.INSTANCE;
            }
            case 1: {
                final MaintenanceType type = (MaintenanceType) p0;
                // A null type leaves the draft unchanged.
                if (type != null) {
                    final MutableStateFlow state = viewModel.vehicleState;
                    Object expected;
                    Reminder updated;
                    do {
                        Object value;
                        expected = value = state.getValue();
                        Reminder current = (Reminder) value;
                        Number id = type.id;
                        if (id != null) {
                            updated = Reminder.copy(current, null, 0L, id.longValue(), 0L, null, false, 59);
                        } else {
                            updated = null;
                        }
                        // A type whose id is null makes updated null, so this throws a
                        // NullPointerException inside the loop and the draft is left as it was.
                        Intrinsics.checkNotNull(updated);
                    } while (!state.compareAndSet(expected, updated));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Unboxing means a null input throws here; the same holds for the Boolean in kind
                // 3.
                long date = (Long) p0;
                final MutableStateFlow state = viewModel.vehicleState;
                Object value;
                while (!state.compareAndSet(value = state.getValue(),
                        Reminder.copy((Reminder) value, null, 0L, 0L, date, null, false, 55))) {}
                return Unit.INSTANCE;
            }
            case 3: {
                boolean flag = (Boolean) p0;
                final MutableStateFlow state = viewModel.vehicleState;
                Object value;
                while (!state.compareAndSet(value = state.getValue(),
                        Reminder.copy((Reminder) value, null, 0L, 0L, 0L, null, flag, 31))) {}
                return Unit.INSTANCE;
            }
            default: {
                // The text may be null, which the copy receives as it is.
                String text = (String) p0;
                final MutableStateFlow state = viewModel.vehicleState;
                Object value;
                while (!state.compareAndSet(value = state.getValue(),
                        Reminder.copy((Reminder) value, null, 0L, 0L, 0L, text, false, 47))) {}
                return Unit.INSTANCE;
            }
        }
    }
}

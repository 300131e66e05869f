/*
 * Stores the arguments of one composable call and makes that call when invoked with a Composer,
 * picking the call by kind. Kind 0 draws SelectionRow, 1 draws ClickableCard and 2 draws
 * VehicleMaintenanceTypeCard. The changedArg given to invoke is ignored, and each branch computes
 * fixed flags with RecomposeScopeImplKt.updateChangedFlags instead.
 */
package app.mitavo.ui2;

import app.maintenance.VehicleMaintenanceTypeDetail;
import app.selection.SelectionComposables;
import app.settings.SharedPrefs;
import app.settings.ui.RecordFormComponents;
import app.strings.Strings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ComposableContentBlock implements Function2 {
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Modifier modifier;
    public final Object thirdArg;

    /**
     * changed is not stored; h always passes RecomposeScopeImplKt.updateChangedFlags(1) instead.
     */
    public ComposableContentBlock(Integer selected, Function1 onSelect, Modifier modifier, SharedPrefs prefs, int changed) {
        this.kind = 0;
        this.firstArg = selected;
        this.secondArg = onSelect;
        this.modifier = modifier;
        this.thirdArg = prefs;
    }

    /**
     * changed is not stored; h passes RecomposeScopeImplKt.updateChangedFlags(385) instead.
     */
    public ComposableContentBlock(Object value, String header, Function0 onItemSelected, Modifier modifier, int changed) {
        this.kind = 1;
        this.firstArg = value;
        this.secondArg = header;
        this.thirdArg = onItemSelected;
        this.modifier = modifier;
    }

    /**
     * Like the other constructors, this one drops changed. labels goes into secondArg and prefs
     * into thirdArg, matching the casts in the default branch of invoke.
     */
    public ComposableContentBlock(VehicleMaintenanceTypeDetail record, Modifier modifier, SharedPrefs prefs, Strings labels, int changed) {
        this.kind = 2;
        this.firstArg = record;
        this.modifier = modifier;
        this.thirdArg = prefs;
        this.secondArg = labels;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Kinds other than 0 and 1 take the default branch, which expects the kind 2 argument
        // types. Other types throw ClassCastException.
        switch (kind) {
            case 0:
                {
                    Integer selected = (Integer) firstArg;
                    Function1 onSelect = (Function1) secondArg;
                    SharedPrefs prefs = (SharedPrefs) thirdArg;
                    Composer composer = (Composer) composerArg;
                    // The flags are computed fresh on every call from the same constant, so each
                    // replay starts from the same flags no matter what the caller passed.
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(1);
                    SelectionComposables.SelectionRow(selected, onSelect, modifier, prefs, composer, updatedChanged);
                    break;
                }
            case 1:
                {
                    String header = (String) secondArg;
                    Function0 onItemSelected = (Function0) thirdArg;
                    Composer composer = (Composer) composerArg;
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(385);
                    // firstArg is passed without a cast, so kind 1 accepts any object as the
                    // card's value.
                    RecordFormComponents.ClickableCard(firstArg, header, onItemSelected, modifier, composer, updatedChanged);
                    break;
                }
            default:
                {
                    VehicleMaintenanceTypeDetail record = (VehicleMaintenanceTypeDetail) firstArg;
                    SharedPrefs prefs = (SharedPrefs) thirdArg;
                    Strings labels = (Strings) secondArg;
                    Composer composer = (Composer) composerArg;
                    // The card receives the stored modifier, so the modifier given to the
                    // constructor carries over to every replay.
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(1);
                    RecordFormComponents.VehicleMaintenanceTypeCard(record, modifier, prefs, (Strings) labels, composer, updatedChanged);
                    break;
                }
        }
        // Every kind returns Unit.INSTANCE, because Function2 must return an Object.
        return Unit.INSTANCE;
    }
}

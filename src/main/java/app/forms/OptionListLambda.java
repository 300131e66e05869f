package app.forms;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.SnapshotStateKt;

/** Tag 8: a picker's initial expanded state, a state holding false. Tag 9: a click that does nothing. */
public final class OptionListLambda implements Function0 {
    public final int tag;

    public OptionListLambda(int tag) { this.tag = tag; }

    @Override
    public final Object invoke() {
        if (tag == 8) return SnapshotStateKt.mutableStateOf(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

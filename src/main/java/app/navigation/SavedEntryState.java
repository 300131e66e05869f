package app.navigation;

import android.os.Bundle;

import A1.m_2;
import kotlin.jvm.internal.Intrinsics;

public final class SavedEntryState {
    public final D1.e savedState;

    public SavedEntryState(m_2 entry) {
        this.savedState = new D1.e(entry, entry.l.l.a);
    }

    public SavedEntryState(Bundle state) {
        Intrinsics.checkNotNullParameter(state, "state");
        // Uses this class's loader so custom Parcelable values inside the bundle can be resolved
        // when it is unparcelled.
        state.setClassLoader(SavedEntryState.class.getClassLoader());
        this.savedState = new D1.e(state);
    }
}

package app.action;

import android.content.Context;

import androidx.datastore.preferences.core.PreferencesKt;

import app.settings.AppDataStore;
import app.settings.PrefsEditContinuation;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Writes the settings: runs one edit block (LangUpdate, FontSizeUpdate or a colour block) on the
 * app's data store and returns once it is stored.
 */
public final class PrefsStore {
    public final Context context;

    public PrefsStore(Context context) {
        this.context = context;
    }

    public final Object edit(Function2 block, Continuation completion) {
        PrefsEditContinuation continuation;
        // A continuation with the sign bit set is this call resumed after the store wrote.
        if (completion instanceof PrefsEditContinuation && (((PrefsEditContinuation) completion).labelBits & Integer.MIN_VALUE) != 0) {
            continuation = (PrefsEditContinuation) completion;
            continuation.labelBits -= Integer.MIN_VALUE;
        } else {
            continuation = new PrefsEditContinuation(this, completion);
        }
        if (continuation.labelBits == 0) {
            continuation.labelBits = 1;
            Object result = PreferencesKt.edit(AppDataStore.getAppDataStore(context), block, continuation);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            ResultKt.throwOnFailure(continuation.result);
        }
        return Unit.INSTANCE;
    }
}

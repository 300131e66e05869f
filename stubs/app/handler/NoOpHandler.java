// Stands in for androidx.datastore.core.handlers.NoOpCorruptionHandler: hands on to it.
package app.handler;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.handlers.NoOpCorruptionHandler;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;

public final class NoOpHandler implements CorruptionHandler<Preferences> {
    private final CorruptionHandler<Preferences> handler = new NoOpCorruptionHandler<>();

    /**
     * kind is ignored; each instance hands on to NoOpCorruptionHandler, which rethrows the
     * corruption.
     */
    public NoOpHandler(int kind) {
    }

    @Override
    public Object handleCorruption(CorruptionException exception, Continuation<? super Preferences> completion) {
        return handler.handleCorruption(exception, completion);
    }
}

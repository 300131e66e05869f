/*
 * Keeps a volatile closed flag, a lock, an insertion-ordered map and an insertion-ordered set,
 * plus a helper that closes one AutoCloseable through ComposeHelpers.
 */
package app.lifecycle;

import app.util.ComposeHelpers;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class ClosableRegistry {

    /**
     * Volatile, so a value written on one thread is seen by others without taking the lock.
     */
    public volatile boolean isClosed;

    public final Lock lock = new Lock();
    public final LinkedHashMap ownerToClosers = new LinkedHashMap();
    public final LinkedHashSet closeables = new LinkedHashSet();

    // Closes the resource if present; any failure is rethrown as a RuntimeException.
    public static void closeQuietly(AutoCloseable closeable) {
        if (closeable != null) {
            try {
                ComposeHelpers.close(closeable);
            } catch (Exception e) {
                // Checked exceptions are wrapped so that callers need not declare them.
                throw new RuntimeException(e);
            }
        }
    }
}

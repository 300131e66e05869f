// Stands in for the outlined AutoCloseable.close call of androidx.lifecycle's ViewModelImpl.
package app.util;

public final class ComposeHelpers {
    public static void close(AutoCloseable closeable) throws Exception { closeable.close(); }
}

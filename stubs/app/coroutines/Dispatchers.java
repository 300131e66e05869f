// Stands in for kotlinx.coroutines.Dispatchers: IO is the served IO dispatcher.
package app.coroutines;

public final class Dispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();
}

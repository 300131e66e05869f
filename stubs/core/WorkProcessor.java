// Stands in for androidx.work.impl.Processor: its lock, enqueued and foreground runners by WorkSpec
// id, the foreground wake lock and the application context.
package core;

import android.content.Context;
import android.os.PowerManager;
import java.util.HashMap;
import java.util.Map;

public final class WorkProcessor {
    public static final String TAG = "Processor";
    public final Object lock = new Object();
    public final Map<String, WorkRunner> enqueuedWorkMap = new HashMap<>();
    public final Map<String, WorkRunner> foregroundWorkMap = new HashMap<>();
    public PowerManager.WakeLock foregroundLock;
    public Context appContext;
}

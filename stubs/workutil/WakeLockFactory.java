// Stands in for androidx.work.impl.utils.WakeLocks.newWakeLock: a partial wake lock tagged for WorkManager.
package workutil;

import android.content.Context;
import android.os.PowerManager;

public final class WakeLockFactory {
    public static PowerManager.WakeLock create(Context context, String tag) {
        PowerManager powerManager = (PowerManager) context.getApplicationContext().getSystemService(Context.POWER_SERVICE);
        return powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "WorkManager: " + tag);
    }
}

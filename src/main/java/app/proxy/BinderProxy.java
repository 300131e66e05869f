/*
 * Implements MaintenanceService over an IBinder, passing the binder, descriptor and code unchanged
 * to the b6 constructor.
 */
package app.proxy;

import android.os.IBinder;

import com.google.android.gms.internal.ads.b6;

public final class BinderProxy extends b6 implements MaintenanceService {
    public BinderProxy(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}

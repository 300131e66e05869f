// Stands in for Play services' BaseProxy (ads copy): an IInterface over a remote binder with its
// interface descriptor; code is kept as given.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public class b6 implements android.os.IInterface {
    public final IBinder remote;
    public final String descriptor;
    public final int code;

    public b6(IBinder remote, String descriptor, int code) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.code = code;
    }

    @Override
    public IBinder asBinder() { return remote; }
}

// Stands in for androidx.core's PackageManager.OnChecksumsReadyListener (PackageInfoCompat's
// checksum listener).
package com.google.android.gms.internal.ads;

public interface a5 extends android.content.pm.PackageManager.OnChecksumsReadyListener {
}

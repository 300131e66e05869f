/*
 * Static pass-through calls to platform APIs for SDK extension versions, media route discovery and
 * window-insets animations. Each forwards its arguments as given, so callers must check the
 * platform level before calling.
 */
package app.compat;

import android.graphics.Insets;
import android.media.RouteDiscoveryPreference;
import android.os.ext.SdkExtensions;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

import com.google.android.gms.internal.ads.ew;

/**
 * Static wrappers around newer platform APIs.
 */
public abstract class CompatHelper
{

    /**
     * Reads the extension version for SDK level 31. sdkExtensionVersionR does the same for level
     * 30.
     */
    public static int sdkExtensionVersionS() {
        return SdkExtensions.getExtensionVersion(31);
    }


    public static int sdkExtensionVersionDev() {
        return SdkExtensions.getExtensionVersion(1000000);
    }


    public static RouteDiscoveryPreference.Builder newRouteDiscoveryBuilder(ew features) {
        // The false turns active scanning off, and features supplies the preferred route features.
        return new RouteDiscoveryPreference.Builder(features, false);
    }

    public static void buildRouteDiscovery(RouteDiscoveryPreference.Builder aBuilder) {
        aBuilder.build();
    }

    public static WindowInsetsAnimation.Bounds newInsetsBounds(Insets insets, Insets insets2) {
        return new WindowInsetsAnimation.Bounds(insets, insets2);
    }

    public static WindowInsetsAnimation newWindowInsetsAnimation(int i, Interpolator interpolator, long j) {
        // i is the insets type mask and j is the duration in milliseconds.
        return new WindowInsetsAnimation(i, interpolator, j);
    }

    public static void noOp() {}

    public static int sdkExtensionVersionR() {
        return SdkExtensions.getExtensionVersion(30);
    }

    public static void doNothing() {}
}

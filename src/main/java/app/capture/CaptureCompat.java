/*
 * Static pass-through calls to platform APIs for view translation, package checksums and scroll
 * capture, so other code can reach them through one class. Each method forwards its arguments
 * unchanged and adds no checks of its own. Callers must already be on a platform level where these
 * APIs exist.
 */
package app.capture;

import android.content.pm.PackageManager;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureTarget;
import android.view.autofill.AutofillId;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

import com.google.android.gms.internal.ads.a5;

import java.security.cert.CertificateEncodingException;
import java.util.ArrayList;

import y0.t_2;

/**
 * Static wrappers around newer platform APIs.
 */
public abstract class CaptureCompat
{
    /**
     * Stores value under the key "android:text". getTextValue reads a response with the same key,
     * so the two methods must keep using the same string.
     */
    public static void setTextValue(ViewTranslationRequest.Builder builder, TranslationRequestValue value) {
        builder.setValue("android:text", value);
    }

    /**
     * Asks for the checksums of packageName with split APKs left out, and listener receives the
     * result. The 8 and the false are fixed here. NameNotFoundException and
     * CertificateEncodingException from the platform call pass straight to the caller.
     */
    public static void requestChecksums(PackageManager manager, String packageName, ArrayList trustedInstallers, a5 listener)
            throws PackageManager.NameNotFoundException, CertificateEncodingException {
        manager.requestChecksums(packageName, false, 8, trustedInstallers, listener);
    }

    public static ScrollCaptureTarget newScrollCaptureTarget(t_2 view, Rect localVisibleRect, Point positionInWindow,
            ScrollCaptureCallback callback) {
        return new ScrollCaptureTarget(view, localVisibleRect, positionInWindow, callback);
    }

    public static TranslationResponseValue getTextValue(ViewTranslationResponse response) {
        return response.getValue("android:text");
    }

    public static ViewTranslationRequest.Builder newTranslationRequestBuilder(AutofillId autofillId, long virtualChildId) {
        return new ViewTranslationRequest.Builder(autofillId, virtualChildId);
    }

    public static void noOp() {}

    /**
     * Makes the same platform call, with the same fixed arguments, as requestChecksums.
     */
    public static void requestPackageChecksums(PackageManager manager, String packageName, ArrayList trustedInstallers,
            a5 listener) throws PackageManager.NameNotFoundException, CertificateEncodingException {
        manager.requestChecksums(packageName, false, 8, trustedInstallers, listener);
    }
}

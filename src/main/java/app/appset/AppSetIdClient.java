/*
 * Sends a request to the app set ID service and reports version numbers. accept builds a request
 * parcel that carries a callback binder wrapping the task completion, and sends it through the
 * service's remote binder. The version methods forward to ModuleVersions, and checkVersion
 * combines the two. fromCode maps a language code to an AppLanguage.
 */
package app.appset;

import tasks.TaskCompletion;

import android.content.Context;
import android.os.Parcel;

import com.google.android.gms.internal.ads.o_2;

import parcels.ParcelWriter;

import calls.ClientCall;

import client.ServiceClient;

import app.language.AppLanguage;

import appsetservice.AppSetIdCallback;
import appsetservice.AppSetServiceClient;
import appsetservice.AppSetServiceProxy;
import appsetservice.ServiceParcels;

import versions.ModuleVersions;
import versions.VersionSource;

public final class AppSetIdClient implements VersionSource, ClientCall {
  public static AppSetIdClient INSTANCE;

  public AppSetIdClient(int first, int second) {}

  public AppSetIdClient() {}

  @Override
  public int getLocalVersion(Context context) {
    return ModuleVersions.getLocalVersion(context);
  }

  @Override 
  public void accept(Object obj, Object obj2) {
    // Takes the connected service client and the task completion, wraps the completion in a binder
    // callback, and sends it in one synchronous transaction; any failure is rethrown through
    // sneakyThrow without being wrapped.
    try {
      ServiceClient clientAdapter = (AppSetServiceClient) obj;
      TaskCompletion callback = (TaskCompletion) obj2;
      AppSetServiceProxy service = (AppSetServiceProxy) clientAdapter.getService();
      AppSetIdCallback binderCallback = new AppSetIdCallback(callback);
      Parcel data = Parcel.obtain();
      data.writeInterfaceToken("com.google.android.gms.appset.internal.IAppSetService");
      int flag = ServiceParcels.flag;
      // non-null marker followed by an empty object header
      data.writeInt(1);
      ParcelWriter.finishHeader(data, ParcelWriter.beginHeader(data, 20293));
      data.writeStrongBinder(binderCallback);
      Parcel reply = Parcel.obtain();
      try {
        service.remote.transact(1, data, reply, 0);
        // readException throws any exception the remote side reported, and the finally block
        // recycles both parcels even when transact fails.
        reply.readException();
      } finally {
        data.recycle();
        reply.recycle();
      }
    } catch (Throwable th) {
      throw sneakyThrow(th);
    }
  }

  @Override 
  public int getRemoteVersion(Context context, boolean dry) {
    return ModuleVersions.getRemoteVersion(context, dry);
  }

  /**
   * A non-zero remote version sets c to 1 and returns without reading the local version. Otherwise
   * a is read: for example remote 0 and local 5 give a=5, b=0, c=-1, and both zero give c=0.
   */
  public o_2 checkVersion(Context context, VersionSource versionSource) {
    o_2 checkResult = new o_2();
    checkResult.a = 0;
    checkResult.b = 0;
    checkResult.c = 0;
    checkResult.b = versionSource.getRemoteVersion(context, true);
    if (checkResult.b != 0) {
      checkResult.c = 1;
      return checkResult;
    }
    checkResult.a = versionSource.getLocalVersion(context);
    if (checkResult.a != 0) {
      checkResult.c = -1;
    }
    return checkResult;
  }

  /**
   * Returns the first AppLanguage with an equal code. An unknown code falls back to ENGLISH.
   */
  public static AppLanguage fromCode(String code) {
    AppLanguage fontHolder = null;
    for (AppLanguage fontHolderToIterate : AppLanguage.values()) {
      if (fontHolderToIterate.code.equals(code)) {
        fontHolder = fontHolderToIterate;
        break;
      }
    }
    return fontHolder != null ? fontHolder : AppLanguage.ENGLISH;
  }

  // rethrows checked exceptions without declaring them
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The erased cast never fails, so the throwable leaves unchanged; the RuntimeException return
    // type only lets callers write throw sneakyThrow(th).
    throw (T) thrown;
  }
}

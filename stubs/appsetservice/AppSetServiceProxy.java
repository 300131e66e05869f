// Stands in for Play services' IAppSetService proxy: remote is the service's binder.
package appsetservice;

public final class AppSetServiceProxy {
    public android.os.IBinder remote;
}

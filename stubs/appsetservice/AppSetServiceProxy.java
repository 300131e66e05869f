// Stands in for Play services' IAppSetService proxy: remote is the service's binder.
package appsetservice;

public final class AppSetServiceProxy {
    public final android.os.IBinder remote;

    public AppSetServiceProxy(android.os.IBinder remote) { this.remote = remote; }
}

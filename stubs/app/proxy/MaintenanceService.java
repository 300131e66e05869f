// Stands in for a Play services AIDL service interface.
package app.proxy;

public interface MaintenanceService extends android.os.IInterface {
}

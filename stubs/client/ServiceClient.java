// Stands in for Play services' BaseGmsClient: getService gives the connected service (null while
// not connected; Play services are not on this device).
package client;

public class ServiceClient {
    protected Object service;

    public Object getService() { return service; }
}

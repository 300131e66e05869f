// Stands in for Play services' app set ID client (a BaseGmsClient, as client.ServiceClient).
package appsetservice;

public class AppSetServiceClient extends client.ServiceClient {
}

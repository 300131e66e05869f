// Stands in for Play services' RemoteCall: accept runs the call on the client, completing the task
// source.
package calls;

public interface ClientCall {
    void accept(Object client, Object taskSource);
}

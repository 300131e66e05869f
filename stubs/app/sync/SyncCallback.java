// Stands in for a Compose foundation wrapper of a function read from a state: the same as
// app.layout.LayoutCallback.
package app.sync;

public final class SyncCallback extends app.layout.LayoutCallback {
    public SyncCallback(functions.Callback1 callback) { super(callback); }
}

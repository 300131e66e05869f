// Stands in for a Compose foundation wrapper of a function read from a state: the same as
// app.layout.LayoutCallback.
package app.sync;

import kotlin.jvm.functions.Function1;

public final class SyncCallback extends app.layout.LayoutCallback {
    public SyncCallback(Function1 callback) { super(callback); }
}

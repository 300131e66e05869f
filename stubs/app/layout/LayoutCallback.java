// Stands in for a Compose foundation wrapper of a function read from a state: it hands each call on.
package app.layout;

import kotlin.jvm.functions.Function1;

public class LayoutCallback implements Function1 {
    public final Function1 callback;

    public LayoutCallback(Function1 callback) { this.callback = callback; }

    @Override
    public Object invoke(Object value) { return callback.invoke(value); }
}

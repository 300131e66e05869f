// Stands in for a Compose foundation wrapper of a function read from a state: it hands each call on.
package app.layout;

public class LayoutCallback implements functions.Callback1 {
    public final functions.Callback1 callback;

    public LayoutCallback(functions.Callback1 callback) { this.callback = callback; }

    @Override
    public Object invoke(Object value) { return callback.invoke(value); }
}

// Stand-in for Capacitor's PluginCall: one call from the web side to a plugin method.
package com.getcapacitor;

import java.util.function.Consumer;

public class PluginCall {

    private final Consumer<JSObject> callback;

    public PluginCall(Consumer<JSObject> callback) {
        this.callback = callback;
    }

    public void resolve(JSObject data) {
        callback.accept(data);
    }
}

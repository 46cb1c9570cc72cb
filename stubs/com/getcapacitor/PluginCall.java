// Stand-in for Capacitor's PluginCall.
package com.getcapacitor;

/**
 * Capacitor's PluginCall is a class, so only this interface accepts lambdas.
 */
public interface PluginCall {
    void resolve(JSObject data);
}

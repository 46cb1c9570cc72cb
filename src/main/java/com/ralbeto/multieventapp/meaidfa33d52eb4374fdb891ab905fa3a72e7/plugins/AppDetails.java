/*
 * Capacitor plugin registered as AppDetails that answers JavaScript calls with fixed data: each
 * method fills a new JSObject and resolves the call once, sharing no state.
 */
package com.ralbeto.multieventapp.meaidfa33d52eb4374fdb891ab905fa3a72e7.plugins;

import com.getcapacitor.JSObject;
import com.getcapacitor.Plugin;
import com.getcapacitor.PluginCall;
import com.getcapacitor.PluginMethod;
import com.getcapacitor.annotation.CapacitorPlugin;
import com.garnolor.hrx2025.BuildConfig;

@CapacitorPlugin(name = "AppDetails")
public class AppDetails extends Plugin {
    @PluginMethod
    public void GetFeatures(PluginCall call) {
        JSObject ret = new JSObject();
        // Always reported as true, since no device check is made.
        ret.put("serviceWorker", true);
        call.resolve(ret);
    }
    @PluginMethod
    public void GetBuildInfo(PluginCall call) {
        JSObject ret = new JSObject();
        // Values come from BuildConfig constants fixed at build time.
        ret.put("gitHash", BuildConfig.GIT_HASH);
        ret.put("appId", BuildConfig.APPLICATION_ID);
        ret.put("version", BuildConfig.VERSION_NAME);
        call.resolve(ret);
    }
}

/*
 * Capacitor plugin giving the web layer two read-only calls, one reporting a feature flag and one
 * reporting build metadata, each resolving its call once with a JSObject.
 */
package com.ralbeto.multieventapp.meaidfa33d52eb4374fdb891ab905fa3a72e7.plugins;

import com.getcapacitor.JSObject;
import com.getcapacitor.Plugin;
import com.getcapacitor.PluginCall;
import com.getcapacitor.PluginMethod;
import com.getcapacitor.annotation.CapacitorPlugin;
import com.mivivio.empharmacyu.BuildConfig;

/**
 * The JavaScript side finds the plugin by this name, so renaming it breaks those lookups.
 */
@CapacitorPlugin(name = "AppDetails")
public class AppDetails extends Plugin {

    @PluginMethod
    public void GetFeatures(PluginCall call) {
        JSObject ret = new JSObject();
        // Hard-coded true, so every device and run gets the same answer.
        ret.put("serviceWorker",true);
        call.resolve(ret);
    }

    @PluginMethod
    public void GetBuildInfo(PluginCall call) {
        JSObject ret = new JSObject();
        // Values are fixed at build time in the generated com.mivivio.empharmacyu BuildConfig, not
        // read at runtime.
        ret.put("gitHash", BuildConfig.GIT_HASH);
        // The key strings become property names the caller reads, so changing them breaks callers.
        ret.put("appId", BuildConfig.APPLICATION_ID);
        ret.put("version", BuildConfig.VERSION_NAME);
        call.resolve(ret);
    }

}

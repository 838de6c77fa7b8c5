/*
 * Checks the AppDetails plugin by handing each method a PluginCall whose callback stores the
 * resolved object in a field, then asserting on it right after the call, so each method is
 * expected to resolve before returning.
 */
package com.ralbeto.multieventapp.meaidfa33d52eb4374fdb891ab905fa3a72e7.plugins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.getcapacitor.JSObject;
import com.getcapacitor.PluginCall;
import com.getcapacitor.PluginMethod;
import com.getcapacitor.annotation.CapacitorPlugin;
import com.mivivio.empharmacyu.BuildConfig;
import org.junit.Test;

public class AppDetailsTest {

    /**
     * Stays null until a call resolves, so a method that never resolves fails with a
     * NullPointerException at its assertion.
     */
    private JSObject resolved;

    private PluginCall call() {
        return new PluginCall(data -> resolved = data);
    }

    @Test
    public void getFeaturesResolvesServiceWorker() {
        new AppDetails().GetFeatures(call());
        // Comparing the whole JSON text means any extra key also fails.
        assertEquals("{\"serviceWorker\":true}", resolved.toString());
    }

    @Test
    public void getBuildInfoResolvesBuildConfig() {
        new AppDetails().GetBuildInfo(call());
        assertEquals(BuildConfig.GIT_HASH, resolved.getString("gitHash"));
        assertEquals(BuildConfig.APPLICATION_ID, resolved.getString("appId"));
        assertEquals(BuildConfig.VERSION_NAME, resolved.getString("version"));
    }

    @Test
    public void webSideCanReachBothMethods() throws Exception {
        // Bridge finds plugins by this name and methods by name plus PluginMethod, so both checks
        // matter.
        assertEquals("AppDetails", AppDetails.class.getAnnotation(CapacitorPlugin.class).name());
        for (String method : new String[] {"GetFeatures", "GetBuildInfo"}) {
            assertTrue(AppDetails.class.getMethod(method, PluginCall.class).isAnnotationPresent(PluginMethod.class));
        }
    }
}

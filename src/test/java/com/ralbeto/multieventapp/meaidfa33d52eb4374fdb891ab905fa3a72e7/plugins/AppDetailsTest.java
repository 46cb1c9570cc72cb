/*
 * Checks two plugin methods by passing a lambda as the call, which keeps whatever the method
 * resolves in answer. Each test then compares the map's printed form, so the expected strings
 * depend on key order.
 */
package com.ralbeto.multieventapp.meaidfa33d52eb4374fdb891ab905fa3a72e7.plugins;

import static org.junit.Assert.assertEquals;

import com.getcapacitor.JSObject;
import org.junit.Test;

public class AppDetailsTest {
    private JSObject answer;
    @Test
    public void getFeatures() {
        new AppDetails().GetFeatures(data -> answer = data);
        assertEquals("{serviceWorker=true}", answer.toString());
    }
    @Test
    public void getBuildInfo() {
        new AppDetails().GetBuildInfo(data -> answer = data);
        assertEquals("{gitHash=e3f70312c0f581c506eafbb12c2c1db6067d3ce5, appId=com.garnolor.hrx2025, version=7.1.0}", answer.toString());
    }
}

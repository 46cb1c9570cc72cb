// Stand-in for Capacitor's JSObject.
package com.getcapacitor;

/**
 * Capacitor's JSObject extends JSONObject; this map prints as {key=value}.
 */
public class JSObject extends java.util.LinkedHashMap<String, Object> {}

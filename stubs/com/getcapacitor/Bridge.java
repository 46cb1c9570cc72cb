// Stand-in for Capacitor's Bridge: calls a plugin method and prints the answer.
package com.getcapacitor;

public class Bridge {
    /**
     * Unlike Capacitor's Bridge, this stub is a program: args[0] names the plugin class and
     * args[1] the method, and it prints the result.
     */
    public static void main(String[] args) throws Exception {
        Class<?> plugin = Class.forName(args[0]);
        PluginCall call = System.out::println;
        plugin.getMethod(args[1], PluginCall.class).invoke(plugin.getConstructor().newInstance(), call);
    }
}

// Stand-in for Capacitor's Bridge, the host's part only: calls a plugin method by name,
// as the web side does, and prints what it resolves.
package com.getcapacitor;

import com.getcapacitor.annotation.CapacitorPlugin;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Bridge {

    public static void main(String[] args) throws Exception {
        Class<?> pluginClass = Class.forName(args[0]);
        String name = pluginClass.getAnnotation(CapacitorPlugin.class).name();
        Method method = Arrays.stream(pluginClass.getMethods())
                .filter(m -> m.getName().equals(args[1]) && m.isAnnotationPresent(PluginMethod.class))
                .findFirst()
                .orElseThrow(() -> new NoSuchMethodException("No method " + args[1] + " found for plugin " + name));
        Object plugin = pluginClass.getDeclaredConstructor().newInstance();
        method.invoke(plugin, new PluginCall(data -> System.out.println(name + "." + args[1] + ": " + data)));
    }
}

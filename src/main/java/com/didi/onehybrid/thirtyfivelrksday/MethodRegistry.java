/*
 * Maps action names to the public methods of a target class that carry a JsBridgeMethod
 * annotation, and each name listed in an annotation becomes its own key. The map is built on the
 * first lookup or name listing and reused after that.
 */
package com.didi.onehybrid.thirtyfivelrksday;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;

public class MethodRegistry {
    private static final String TAG = "com.didi.onehybrid.thirtyfivelrksday.thirtyfiveajgxlsboc";

    private String name;
    private Class targetClass;
    private Map<String, Method> methods;

    public MethodRegistry(String name, Class targetClass) {
        this.name           = name;
        this.targetClass    = targetClass;
    }

    public String getName() {
        return name;
    }

    public Class getTargetClass() {
        return targetClass;
    }

    public Method getMethod(String action) {
        if (methods == null) {
            methods = buildMethodMap();
        }

        // Returns null for an action that no annotated method declares.
        return methods.get(action);
    }

    public JSONArray getMethodNames() {
        JSONArray methodNames = new JSONArray();

        if (methods == null) {
            methods = buildMethodMap();
        }

        for(String action : methods.keySet()) {
            methodNames.put(action);
        }

        return methodNames;
    }

    private Map<String, Method> buildMethodMap() {
        Map<String, Method> map = new HashMap<>();
        // getMethods includes inherited public methods. If two methods share an action name, the
        // one that comes later in that array wins, and the platform does not fix that order.
        for (Method method : targetClass.getMethods()) {
            JsBridgeMethod jsBridgeMethod = method.getAnnotation(JsBridgeMethod.class);

            if (jsBridgeMethod != null) {
                for (String action : jsBridgeMethod.names()) {
                    map.put(action, method);
                }
            }
        }

        return map;
    }
}

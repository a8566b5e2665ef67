/*
 * InvocationHandler that forwards each proxied call to the wrapped target by reflection.
 * BaseModel.createService places it between callers and each RPC service proxy.
 */
package com.sdk.poibase;

import com.didichuxing.foundation.rpc.thirtyfivexcixn;
import com.google.gson.Gson;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

public class ServiceInvocationHandler implements InvocationHandler {
    private Object target;
    public ServiceInvocationHandler(Object target) {
        this.target = target;
    }
    /**
     * Because method.invoke is called directly, an exception thrown by the target arrives wrapped
     * in InvocationTargetException rather than as itself.
     */
    public Object invoke(Object proxy, Method method,
                         Object[] args) throws Throwable {


        // The call runs on the wrapped target, and the proxy call returns whatever the
        // target returns.
        return method.invoke(target,args);
    }

    private void logInvocation(Method method, Object[] args) {
        String methodName = "null";

        if (null != method) {
            methodName = method.getName();
        }

        // Reflection passes a null args array for no-argument methods; here it counts as zero
        // arguments.
        int paraLen = (args == null) ? 0 : args.length;
        if (paraLen > 0) {
            Gson gson = new Gson();
            for (int i = 0; i < paraLen; ++i) {
                if (args[i] != null) {
                    if (args[i] instanceof thirtyfivexcixn.thirtyfiveyyxie_2) {

                        continue;
                    }
                }

            }
        }
    }
}

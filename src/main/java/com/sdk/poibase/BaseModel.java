/*
 * Base for models that call remote services through rpcService, which the constructor builds from
 * a Context. createService asks rpcService for a service by interface and base URL and wraps it in
 * a dynamic proxy whose calls pass through ServiceInvocationHandler. getService looks a service up
 * by name, and getContext returns whatever Context rpcService gives back.
 */
package com.sdk.poibase;

import android.content.Context;
import android.text.TextUtils;

import com.didichuxing.foundation.rpc.thirtyfivelamhuk;
import com.didichuxing.foundation.rpc.thirtyfiveluvzwvbc;
import com.didichuxing.foundation.rpc.thirtyfivenwrmzwoj;
import com.didichuxing.foundation.rpc.thirtyfivexcixn;
import com.didichuxing.foundation.rpc.thirtyfivezeyjy;

import java.lang.reflect.Proxy;

public class BaseModel {

    protected thirtyfivezeyjy rpcService = null;

    public BaseModel(Context context) {
        // A null Context fails fast, so rpcService is set once construction succeeds.
        if (context == null) {
            throw new IllegalArgumentException("baseModel:context空");
        }
        rpcService = new thirtyfivezeyjy(context);
    }

    /**
     * 获取一个创建好的服务接口
     */
    @SuppressWarnings("unchecked")
    public <T extends thirtyfivexcixn> T createService(Class<T> c, String baseUrl) {

        final thirtyfivexcixn service = this.rpcService.thirtyfiveyyxie(c, baseUrl);
        ServiceInvocationHandler handler = new ServiceInvocationHandler(service);
        // The proxy implements only the concrete service class's interfaces, so the unchecked cast
        // holds only when T is one of them.
        return (T) Proxy.newProxyInstance(service.getClass().getClassLoader(), service.getClass().getInterfaces(), handler);

    }

    /**
     * 获取一个创建好的服务接口
     */
    public <T extends thirtyfivelamhuk<? extends thirtyfiveluvzwvbc, ? extends thirtyfivenwrmzwoj>> T getService(String name) {
        return TextUtils.isEmpty(name) || null == this.rpcService ? null : this.rpcService.thirtyfiveyyxie(name);
    }

    /**
     * 返回请求链中需要的context
     */
    public Context getContext() {
        return this.rpcService == null ? null : this.rpcService.thirtyfiveyyxie();
    }

}

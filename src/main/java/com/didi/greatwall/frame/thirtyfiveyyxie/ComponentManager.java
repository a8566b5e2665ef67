/*
 * Drives a group of verification components strictly one at a time. next() takes the next name
 * from the pending queue and sends its init request through sendRequest; on success start() looks
 * up the Component and bundle factory registered under that name and launches it. Each component
 * outcome goes to a new ComponentDestroyCallback, and onComponentSuccess stores a result and moves
 * on to the next. The group callback fires with status 0 once the queue is empty, or with the
 * failing status when an init request, a lookup or a component fails. The package-private fields
 * are state shared with the request and component callbacks.
 */
package com.didi.greatwall.frame.thirtyfiveyyxie;

import android.content.Context;
import android.os.Bundle;

import com.didi.greatwall.api.GreatWallRequest;
import com.didi.greatwall.api.ResultCallback;
import com.didi.greatwall.frame.component.thirtyfiveyyxie.DefaultProcedure;
import com.didi.greatwall.frame.component.thirtyfiveyyxie.ProcedureBundleFactory;
import com.didi.greatwall.frame.http.BaseData;
import com.didi.greatwall.frame.http.ComponentInitResponse;
import com.didi.greatwall.frame.http.GreatWallHttp;
import com.didi.greatwall.protocol.Component;
import com.didichuxing.foundation.rpc.RpcService;
import com.didichuxing.foundation.service.annotation.ServiceProvider;
import com.peltelin.driver.sdk.log.LogProvider;

import org.json.JSONObject;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;

/**
 * The loader of a group: runs its components one after another. For each, the init request goes
 * to the verification server, then the component registered under that name starts with the
 * Bundle that the procedure factory of the same instance id builds (DefaultProcedure when none
 * is registered). When all have succeeded, or one has failed, the group callback is told.
 */
class ComponentManager {

    /** Told when the running component ends. */
    interface ComponentListener {

        void onSuccess(ComponentInitResponse response);

        void onFailure(int errorCode, JSONObject errorInfo);
    }

    /** The running component. */
    static class ComponentTask {
        final ComponentManager loader;
        final Component component;
        final String componentName;

        ComponentTask(ComponentManager loader, Component component, String componentName) {
            this.loader = loader;
            this.component = component;
            this.componentName = componentName;
        }
    }

    /** Status of a component whose init request failed or that is not registered. */
    static final int FAILURE = 1;

    final Context context;
    final String componentId;
    final String token;
    final JSONObject params;
    /**
     * Names still to run, taken from the head in the caller's order; finish() empties it.
     */
    final Deque<String> pending;
    final Map<String, Object> reportParams = new HashMap<>();
    /**
     * Insertion-ordered, so results keep the order in which components finished; a name stored
     * twice keeps its first position but takes the later result.
     */
    final Map<String, JSONObject> results = new LinkedHashMap<>();
    final LogProvider logger = LogProvider.getInstance();
    /**
     * Every component uses this one requester, which posts to /init and parses answers as
     * ComponentInitResponse.
     */
    final GreatWallRequest requester = new GreatWallHttp("/init", ComponentInitResponse.class);
    /**
     * Must be set before the first next(); next() and onComponentFailure call it without a null
     * check.
     */
    ResultCallback groupCallback;
    /**
     * Set when a component starts; cleared by clearCurrent() and finish().
     */
    ComponentTask current;
    /**
     * Reset to 0 in next() before each component's init request.
     */
    int retryCount;

    ComponentManager(Context context, String componentId, String token, JSONObject params,
            List<String> components) {
        this.context = context;
        this.componentId = componentId;
        this.token = token;
        this.params = params;
        // The list is copied, so later changes to the caller's list do not affect the run; a null
        // name throws NullPointerException, because ArrayDeque refuses nulls.
        this.pending = new ArrayDeque<>(components);
        // reportParams carries the token from construction on.
        reportParams.put("token", token);
    }

    /** Starts the next component; with none left, the group has succeeded. */
    void next() {
        // poll returns null only on an empty queue, since ArrayDeque holds no nulls; an empty
        // component list succeeds at once with status 0 and null data.
        final String name = pending.poll();
        if (name == null) {
            groupCallback.onResult(0, null);
            return;
        }
        Map<String, Object> request = new HashMap<>();
        request.put("token", token);
        request.put("compId", componentId);
        request.put("component", name);
        // With GreatWallHttp as requester, the JSONObject goes into the form as its String.valueOf
        // text, and a null params is left out of the form.
        request.put("params", params);
        retryCount = 0;
        sendRequest(context, request, requester, new RpcService.Callback<BaseData>() {
            @Override
            public void onSuccess(BaseData data) {
                // The cast requires the data handed here to be the parsed ComponentInitResponse.
                start(name, (ComponentInitResponse) data);
            }

            @Override
            public void onFailure(IOException e) {
                // Any IO failure of the init request ends the group with FAILURE and no error
                // info.
                onComponentFailure(name, FAILURE, null);
            }
        });
    }

    void sendRequest(Context context, Map params, GreatWallRequest requester, RpcService.Callback callback) {
        // The caller's callback is wrapped in a RequestCallback that also gets this manager, the
        // context, the params and the requester.
        requester.request(params, new RequestCallback(this, context, params, requester, callback));
    }

    private void start(String name, final ComponentInitResponse response) {
        // A missing registration ends the group with FAILURE instead of throwing.
        Component component = provider(Component.class, name);
        if (component == null) {
            onComponentFailure(name, FAILURE, null);
            return;
        }
        // The factory is looked up by the same name; response.procedureResult is passed on even
        // when the answer lacked it and it is null.
        Bundle bundle = bundleFactory(name).createBundle(response.procedureResult, token, null, params);
        final ComponentTask task = new ComponentTask(this, component, name);
        // current is set before start(), so it already names this task if the component answers
        // synchronously.
        current = task;
        logger.info(component + " component start");
        // Every outcome goes through a new ComponentDestroyCallback built with this task and the
        // component's result; on success it is given the init response, on failure the code and
        // result.
        component.start(context, bundle, (code, result) -> {
            ComponentDestroyCallback listener = new ComponentDestroyCallback(task, result);
            if (code == 0) {
                listener.onSuccess(response);
            } else {
                listener.onFailure(code, result);
            }
        });
    }

    void clearCurrent() {
        current = null;
    }

    void onComponentSuccess(String name, JSONObject result) {
        // The result is stored before next(), so it is in place when an empty queue makes next()
        // report success.
        results.put(name, result);
        next();
    }

    void onComponentFailure(String name, int code, JSONObject info) {
        logger.info(name + " component failure " + code);
        // The group ends here: the queue is left as it is, and nothing further starts unless
        // next() is called again.
        groupCallback.onResult(code, info);
    }

    /**
     * Empties the queue and drops the current task; it neither calls destroy() on the component
     * nor fires the group callback.
     */
    void finish() {
        pending.clear();
        current = null;
        logger.info(componentId + " group finish");
    }

    static ProcedureBundleFactory bundleFactory(String name) {
        ProcedureBundleFactory factory = provider(ProcedureBundleFactory.class, name);
        return factory == null ? new DefaultProcedure() : factory;
    }

    /** The implementation of type registered with @ServiceProvider under instanceId, or null. */
    static <T> T provider(Class<T> type, String instanceId) {
        // ServiceLoader instantiates implementations in turn, using the type's class loader, until
        // one matches; nothing is cached, so each lookup creates new instances.
        for (T candidate : ServiceLoader.load(type, type.getClassLoader())) {
            ServiceProvider provider = candidate.getClass().getAnnotation(ServiceProvider.class);
            // An implementation without the annotation is skipped; instanceId must match exactly,
            // case included.
            if (provider != null && provider.instanceId().equals(instanceId)) {
                return candidate;
            }
        }
        return null;
    }
}

/*
 * Listens for the outcome of a component task, tears the component down either way, then forwards
 * the outcome to the owning ComponentManager. On success it first clears the loader's current
 * entry and reports the stored result; on failure it reports the error code and info without
 * clearing.
 */
package com.didi.greatwall.frame.thirtyfiveyyxie;

import com.didi.greatwall.frame.http.ComponentInitResponse;

import org.json.JSONObject;

class ComponentDestroyCallback implements ComponentManager.ComponentListener {

    final ComponentManager.ComponentTask entry;
    final JSONObject result;

    ComponentDestroyCallback(ComponentManager.ComponentTask entry, JSONObject result) {
        this.entry = entry;
        this.result = result;
    }

    @Override
    public void onSuccess(final ComponentInitResponse response) {
        entry.loader.clearCurrent();
        entry.loader.logger.info(entry.component + " component destroy");

        entry.component.destroy();
        entry.loader.onComponentSuccess(entry.componentName, result);
    }

    @Override
    public void onFailure(final int errorCode, final JSONObject errorInfo) {
        entry.loader.logger.info(entry.component + " component destroy");

        entry.component.destroy();
        entry.loader.onComponentFailure(entry.componentName,errorCode, errorInfo);
    }
}

/*
 * Holds a callback id and its argument values, and turns the values into a JSON array for sending.
 */
package com.didi.onehybrid.thirtyfivelrksday;

import org.json.JSONArray;

public class JsMessage {

    private String callbackId;

    private Object[] data;

    public void setCallbackId(String callbackId) {
        this.callbackId = callbackId;
    }

    public void setData(Object[] data) {
        this.data = data;
    }

    public String getCallbackId() {
        return callbackId;
    }

    /**
     * Builds a new array on each call; a null data array gives an empty JSONArray, so toString
     * then ends with Data:[].
     */
    public JSONArray getDataArray() {
        JSONArray dataArray = new JSONArray();

        if (data != null) {
            for (Object element : data) {
                dataArray.put(element);
            }
        }

        return dataArray;
    }

    @Override
    public String toString() {
        return "CallbackId:" + callbackId + "; Data:" + getDataArray().toString();
    }
}

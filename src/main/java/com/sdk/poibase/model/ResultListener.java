/*
 * A request ends in onSuccess with the parsed result, or in onFail with its IOException.
 */
package com.sdk.poibase.model;

import java.io.IOException;

/**
 * Receives a model's result, or the failure of its request.
 */
public interface ResultListener {

    void onSuccess(HttpResultBase result);

    void onFail(IOException e);
}

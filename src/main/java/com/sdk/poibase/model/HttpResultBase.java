package com.sdk.poibase.model;

/**
 * Base type of the results that the POI server's answers are parsed into.
 */
public class HttpResultBase {
}

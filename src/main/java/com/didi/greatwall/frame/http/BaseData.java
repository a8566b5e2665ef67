/*
 * The base type that Gson fills from a server body; subclasses add their own fields.
 */
package com.didi.greatwall.frame.http;

/**
 * The body of a verification server answer: its business code (see GreatWallHttp.getBizAction).
 */
public class BaseData {

    public int code;
}

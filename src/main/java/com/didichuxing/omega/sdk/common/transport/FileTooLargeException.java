/*
 * Checked, so callers of sendRecord handle an oversized body apart from I/O errors.
 */
package com.didichuxing.omega.sdk.common.transport;

/**
 * A packed record is larger than an upload may be.
 */
public class FileTooLargeException extends Exception {
    public FileTooLargeException(String message) {
        super(message);
    }
}

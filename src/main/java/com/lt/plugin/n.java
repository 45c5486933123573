package com.lt.plugin;

/**
 * A callback with two values, through which a plugin hands a result back, e.g. IWx.share's
 * (code, message).
 */
public interface n<A, B> {
    void callback(A a, B b);
}

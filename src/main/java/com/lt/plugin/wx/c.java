package com.lt.plugin.wx;

/**
 * A payload of IWx.share; each payload type has its own overload.
 */
public class c {
}

package com.lt.plugin;

/**
 * The base type of every plugin interface; IWx and IPluginWebView extend it.
 */
public interface n0 {
}

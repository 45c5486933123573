package com.g;

/**
 * The config that the app hands to IPluginWebView.load.
 */
public class e_2 {
}

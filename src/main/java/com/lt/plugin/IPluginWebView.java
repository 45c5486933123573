/*
 * Interface extending n0 whose only added method, load, accepts an e_2.
 */
package com.lt.plugin;

import com.g.e_2;

public interface IPluginWebView extends n0 {
    void load(e_2 config);
}

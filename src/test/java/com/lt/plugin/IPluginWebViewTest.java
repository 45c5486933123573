/*
 * Checks that IPluginWebView can be a lambda, hands load the same config instance it was given,
 * and is an n0.
 */
package com.lt.plugin;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.g.e_2;

import org.junit.Test;

public class IPluginWebViewTest {
    @Test
    public void pluginGetsTheConfigThatTheAppHandsToLoad() {
        // A one-slot array, because a lambda cannot assign a captured local.
        e_2[] loaded = new e_2[1];
        IPluginWebView plugin = config -> loaded[0] = config;
        e_2 config = new e_2();

        plugin.load(config);

        assertSame(config, loaded[0]);
        assertTrue(plugin instanceof n0);
    }
}

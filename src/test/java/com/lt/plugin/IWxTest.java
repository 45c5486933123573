/*
 * Drives one IWx implementation through each share overload and checks, from the order of the
 * strings its n callback collects, that each payload type reaches its own method.
 */
package com.lt.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.lt.plugin.wx.a;
import com.lt.plugin.wx.b;
import com.lt.plugin.wx.c;
import com.lt.plugin.wx.e_2;
import com.lt.plugin.wx.f_2;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class IWxTest {
    /** A plugin as one would write it: each share form answers with its own code. */
    static class Plugin implements IWx {
        public String getName() { return "wx"; }
        public void share(Context context, n<Integer, String> callback) { callback.callback(0, "none"); }
        public void share(a data, Context context, n<Integer, String> callback) { callback.callback(1, "a"); }
        public void share(b data, Context context, n<Integer, String> callback) { callback.callback(2, "b"); }
        public void share(c data, Context context, n<Integer, String> callback) { callback.callback(3, "c"); }
        public void share(e_2 data, Context context, n<Integer, String> callback) { callback.callback(4, "e_2"); }
        public void share(f_2 data, Context context, n<Integer, String> callback) { callback.callback(5, "f_2"); }
        public boolean isSupported(Context context) { return true; }
    }

    @Test
    public void eachShareFormReachesItsOwnMethodAndAnswersThroughN() {
        IWx wx = new Plugin();
        List<String> results = new ArrayList<>();
        // Records each answer as code:message, so the list shows both values in call order.
        n<Integer, String> callback = (code, message) -> results.add(code + ":" + message);

        assertTrue(wx.isSupported(null));
        // With two arguments only the share(Context, n) form fits, so this null is the Context.
        wx.share(null, callback);
        wx.share(new a(), null, callback);
        wx.share(new b(), null, callback);
        wx.share(new c(), null, callback);
        wx.share(new e_2(), null, callback);
        wx.share(new f_2(), null, callback);
        // A bare null would match all five payload overloads and not compile; the cast makes the
        // compiler pick share(b, ...), since the choice follows the static type, not the runtime
        // value.
        wx.share((b) null, null, callback);

        assertEquals("[0:none, 1:a, 2:b, 3:c, 4:e_2, 5:f_2, 2:b]", results.toString());
    }
}

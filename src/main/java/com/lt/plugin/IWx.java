/*
 * Interface extending n0 that declares a name getter, a boolean isSupported check taking a
 * Context, and share overloads that report through an n<Integer, String> callback rather than a
 * return value.
 */
package com.lt.plugin;

import android.content.Context;

import com.lt.plugin.wx.a;
import com.lt.plugin.wx.b;
import com.lt.plugin.wx.c;
import com.lt.plugin.wx.e_2;
import com.lt.plugin.wx.f_2;

public interface IWx extends n0 {
    String getName();

    /**
     * Only share overload taking no data object.
     */
    void share(Context context, n<Integer, String> callback);

    void share(a data, Context context, n<Integer, String> callback);

    void share(b data, Context context, n<Integer, String> callback);

    void share(c data, Context context, n<Integer, String> callback);

    void share(e_2 data, Context context, n<Integer, String> callback);

    void share(f_2 data, Context context, n<Integer, String> callback);

    boolean isSupported(Context context);
}

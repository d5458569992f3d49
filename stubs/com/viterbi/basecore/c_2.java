/*
 * Stand-in for the ad SDK (com.viterbi.basecore), which is not rebuilt: it shows no ad, leaves
 * ad containers empty and lets gated actions run at once.
 */
package com.viterbi.basecore;

import android.app.Activity;
import android.view.ViewGroup;

public class c_2 {
    private static final c_2 INSTANCE = new c_2();

    public static c_2 d() {
        return INSTANCE;
    }

    public void k(Activity activity) {
    }

    public void l(Activity activity, ViewGroup container) {
    }

    public void m(Activity activity, Runnable callback) {
        callback.run();
    }
}

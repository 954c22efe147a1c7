package com.selterex.app.utils;

import android.content.res.Resources;

/** Display measures, read from the system resources on every call. */
public enum ScreenMetrics {
    INSTANCE;

    public float dpToPx(float dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }

    public int getDisplaySize() {
        // The size is the display height alone, in pixels, not the width.
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }
}

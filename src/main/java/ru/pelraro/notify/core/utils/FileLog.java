/*
 * Formats the message printf-style, then logs it to logcat at verbose level.
 */
package ru.pelraro.notify.core.utils;

import android.util.Log;

public class FileLog {
    public static void v(String tag, String format, Object... args) {
        Log.v(tag, String.format(format, args));
    }
}

/*
 * Turns push messages and token refreshes into broadcasts limited to this app's own package.
 */
package ru.pelraro.notify.core.api;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class InternalFactory {
    public static void deliverGcmMessageIntent(Context context, String from, Bundle data) {
        // Data extras are added after "from", so a data key named from replaces it.
        context.sendBroadcast(new Intent("ru.pelraro.notify.GCM_MESSAGE")
                .setPackage(context.getPackageName()).putExtra("from", from).putExtras(data));
    }

    public static void refreshGcmToken(Context context) {
        context.sendBroadcast(new Intent("ru.pelraro.notify.GCM_TOKEN_REFRESH")
                .setPackage(context.getPackageName()));
    }
}

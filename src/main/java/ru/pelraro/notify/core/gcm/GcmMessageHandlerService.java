/*
 * Receives GCM messages via Play services, logs each one, and forwards the sender and payload to
 * the internal factory for delivery.
 */
package ru.pelraro.notify.core.gcm;

import android.os.Bundle;

import com.google.android.gms.gcm.GcmListenerService;

import ru.pelraro.notify.core.api.InternalFactory;
import ru.pelraro.notify.core.utils.FileLog;

public class GcmMessageHandlerService extends GcmListenerService {
    private static final String LOG_TAG = "GcmHandlerService";

    @Override
    public void onMessageReceived(String from, Bundle data) {
        super.onMessageReceived(from, data);
        // The full data bundle is written to the file log.
        FileLog.v(LOG_TAG, "message received from %s with data %s", from, data);
        InternalFactory.deliverGcmMessageIntent(this, from, data);
    }
}

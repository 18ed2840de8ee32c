/*
 * Handles the Play services token-refresh callback by logging it and having the internal factory
 * refresh the GCM token.
 */
package ru.pelraro.notify.core.gcm;

import com.google.android.gms.iid.InstanceIDListenerService;

import ru.pelraro.notify.core.api.InternalFactory;
import ru.pelraro.notify.core.utils.FileLog;

public class GcmInstanceIDListenerService extends InstanceIDListenerService {
    private final String LOG_TAG = "GcmIDService";

    @Override
    public void onTokenRefresh() {
        super.onTokenRefresh();
        FileLog.v(LOG_TAG, "token refresh");
        // Passes this service as the context.
        InternalFactory.refreshGcmToken(this);
    }
}

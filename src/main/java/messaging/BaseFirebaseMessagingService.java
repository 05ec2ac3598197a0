/*
 * Android service whose onBind returns null, so it gives binding clients no interface.
 */
package messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class BaseFirebaseMessagingService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}

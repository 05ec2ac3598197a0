/*
 * NotificationHandler whose constructor takes a Context but neither stores nor uses it.
 */
package firebase;

import android.content.Context;

import framework.NotificationHandler;

public class FirebaseNotificationHandler implements NotificationHandler {

    public FirebaseNotificationHandler(Context context) {
    }
}

/*
 * NotificationHandler whose constructor takes a Context but neither stores nor uses it.
 */
package digest;

import android.content.Context;

import framework.NotificationHandler;

public class DigestNotificationHandler implements NotificationHandler {

    public DigestNotificationHandler(Context context) {
    }
}

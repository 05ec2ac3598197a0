/*
 * Broadcast receiver whose onReceive ignores every delivered intent, so received broadcasts cause
 * no action.
 */
package core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class BaseAlertReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}

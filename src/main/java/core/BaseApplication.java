/*
 * Abstract Android application that leaves its subclasses to supply the app component, the
 * service, a notification handler for each NotificationType, two integer resource ids and the
 * alert receiver class.
 */
package core;

import android.app.Application;

import framework.AppComponent;
import framework.AppService;
import framework.NotificationHandler;

import notification.NotificationType;

public abstract class BaseApplication extends Application {

    public abstract AppComponent createComponent();

    /**
     * The NotificationType argument carries a NotificationSource that an implementation can branch
     * on.
     */
    public abstract NotificationHandler createNotificationHandler(NotificationType notificationType);

    public abstract AppService createService();

    public abstract int getPrimaryResourceId();

    public abstract int getSecondaryResourceId();

    public abstract Class getAlertReceiverClass();
}

/*
 * Fills in BaseApplication's factory hooks with this app's parts: a DefaultAppComponent, a
 * DefaultAppService, the two resource IDs, the AppAlertReceiver class, and a notification handler
 * chosen by the notification's source. Every factory call returns a new instance.
 */
package org.dalmevik.mixejuquila.mxq;

import notification.NotificationType;
import notification.NotificationSource;

import framework.AppService;
import framework.AppComponent;
import framework.NotificationHandler;

import digest.DigestNotificationHandler;

import component.DefaultAppComponent;

import firebase.FirebaseNotificationHandler;

import service.DefaultAppService;

import resources.PrimaryResource;
import resources.SecondaryResource;

import core.BaseApplication;

public class AppApplication extends BaseApplication {

    @Override
    public AppComponent createComponent() {
        return new DefaultAppComponent();
    }

    @Override
    public NotificationHandler createNotificationHandler(NotificationType notificationType) {
        NotificationSource notificationSource = notificationType.getSource();

        // Only the digest and Firebase sources are matched. Each gets a new handler that is bound
        // to this application.
        if (notificationSource == NotificationSource.FCBH_DIGEST) {
            return new DigestNotificationHandler(this);
        }
        if (notificationSource == NotificationSource.FIREBASE) {
            return new FirebaseNotificationHandler(this);
        }
        // Any other source, or a null one, falls through to here. The result can therefore be
        // null.
        return null;
    }

    @Override
    public AppService createService() {
        return new DefaultAppService();
    }

    @Override
    public int getPrimaryResourceId() {
        return PrimaryResource.ID;
    }

    @Override
    public int getSecondaryResourceId() {
        return SecondaryResource.ID;
    }

    @Override
    public Class getAlertReceiverClass() {
        return AppAlertReceiver.class;
    }
}

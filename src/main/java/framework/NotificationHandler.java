/*
 * Marker interface with no methods, returned by BaseApplication.createNotificationHandler for each
 * NotificationType.
 */
package framework;

public interface NotificationHandler {
}

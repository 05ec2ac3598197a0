/*
 * Lists the two origins a NotificationType can carry: FCBH_DIGEST and FIREBASE.
 */
package notification;

public enum NotificationSource {
    FCBH_DIGEST, FIREBASE
}

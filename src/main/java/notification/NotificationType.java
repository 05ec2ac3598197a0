/*
 * Immutable holder for one NotificationSource, set in the constructor and read through getSource.
 */
package notification;

public class NotificationType {

    private final NotificationSource source;

    public NotificationType(NotificationSource source) {
        this.source = source;
    }

    public NotificationSource getSource() {
        return source;
    }
}

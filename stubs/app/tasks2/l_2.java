// Plain stand-in for com.google.firebase.messaging.RemoteMessage.Notification (firebase-messaging, not in this build):
// built from the message's NotificationParams (n1.p_2); H = getTitle().
package app.tasks2;

public final class l_2 {
    public final String H;

    public l_2(n1.p_2 params) {
        this.H = params.j("gcm.n.title");
    }
}

/*
 * MessagingManager built from a Context; the constructor ignores its argument.
 */
package firebase;

import android.content.Context;

import framework.MessagingManager;

public class FirebaseMessagingManager implements MessagingManager {
    public FirebaseMessagingManager(Context context) {
    }
}

/*
 * MessagingManager built from a Context; the constructor ignores its argument.
 */
package digest;

import android.content.Context;

import framework.MessagingManager;

public class DigestMessagingManager implements MessagingManager {
    public DigestMessagingManager(Context context) {
    }
}

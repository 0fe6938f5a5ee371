// LeanCloud stand-in: nothing to connect to.
package com.avos.avoscloud;

import android.content.Context;

public class AVOSCloud {

    /**
     * Does nothing here, unlike LeanCloud, which registers the app keys.
     */
    public static void initialize(Context context, String applicationId, String clientKey) {
    }
}

// Stand-in for Fabric: Fabric.with(context, kits) runs and does nothing else (no crash reports are
// sent anywhere).
package io.fabric.sdk.android;

import android.content.Context;

public class Fabric {
    private Fabric() {
    }

    public static Fabric with(Context context, Kit... kits) {
        return new Fabric();
    }
}

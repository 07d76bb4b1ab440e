/* Stand-in for Flutter's Android embedding (io.flutter), which no registry here serves. */
package io.flutter.plugin.common;

import android.content.Intent;

public interface PluginRegistry {

    /**
     * This stub's Registrar has only these two of the Flutter Registrar's many methods.
     */
    interface Registrar {
        Registrar addRequestPermissionsResultListener(RequestPermissionsResultListener listener);

        Registrar addActivityResultListener(ActivityResultListener listener);
    }

    interface ActivityResultListener {
        boolean onActivityResult(int requestCode, int resultCode, Intent data);
    }

    interface RequestPermissionsResultListener {
        boolean onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
    }
}

package plugin.platform.channel.permission;

import android.app.Activity;
import android.content.pm.PackageManager;

import io.flutter.plugin.common.EventChannel;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.PluginRegistry;

import plugin.platform.channel.result.ActivityResultListener;

import java.util.HashMap;
import java.util.Map;

/**
 * Turns Android's answer to a permission request into a map permission → granted, sends it to the
 * permission stream while one listens, and answers the Dart call that asked, if any.
 */
public class PermissionResultListener implements PluginRegistry.RequestPermissionsResultListener {

    public static final int REQUEST_CODE = 7001;

    private final ActivityResultListener activityResultListener;
    private EventChannel.EventSink events;

    public PermissionResultListener(ActivityResultListener activityResultListener) {
        this.activityResultListener = activityResultListener;
    }

    /** The permission stream's sink while the Dart side listens, null after it cancels. */
    public void setEvents(EventChannel.EventSink events) {
        this.events = events;
    }

    /** Asks Android for the permissions; a Dart call waiting for the answer is parked meanwhile. */
    public void request(Activity activity, String[] permissions, MethodChannel.Result result) {
        if (result != null) activityResultListener.park(REQUEST_CODE, result);
        activity.requestPermissions(permissions, REQUEST_CODE);
    }

    @Override
    public boolean onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode != REQUEST_CODE) return false;
        Map<String, Boolean> granted = new HashMap<>();
        for (int i = 0; i < permissions.length; i++) {
            granted.put(permissions[i], grantResults[i] == PackageManager.PERMISSION_GRANTED);
        }
        if (events != null) events.success(granted);
        MethodChannel.Result result = activityResultListener.take(REQUEST_CODE);
        if (result != null) result.success(granted);
        return true;
    }
}

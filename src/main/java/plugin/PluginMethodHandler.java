/*
 * Serves the method channel, where each call name maps to one branch that either answers at once
 * or parks the Result until Android answers. checkPermission needs only the context from
 * startListening. requestPermissions and openAppSettings also need the activity from setActivity,
 * and they hand their Result to the permission listener or the activity-result listener. That
 * listener answers it later under its request code, and unknown names answer notImplemented.
 */
package plugin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import plugin.platform.channel.permission.PermissionResultListener;
import plugin.platform.channel.result.ActivityResultListener;

import java.util.List;

/**
 * Answers the Dart side's permission and settings calls; the calls that need an activity answer
 * "NO_ACTIVITY" while none is attached.
 */
public class PluginMethodHandler implements MethodChannel.MethodCallHandler {

    /**
     * Key under which a settings call waits in the activity-result listener; it differs from the
     * permission listener's 7001, so a waiting settings call and a waiting permission call are
     * kept apart.
     */
    public static final int SETTINGS_REQUEST_CODE = 7002;

    private final ActivityResultListener activityResultListener;
    private final PermissionResultListener permissionListener;
    private MethodChannel channel;
    private Context context;
    private Activity activity;

    public PluginMethodHandler(ActivityResultListener activityResultListener,
                               PermissionResultListener permissionListener) {
        this.activityResultListener = activityResultListener;
        this.permissionListener = permissionListener;
    }

    public void startListening(BinaryMessenger messenger, Context context) {
        this.context = context;
        channel = new MethodChannel(messenger, "plugin.platform.channel/method");
        channel.setMethodCallHandler(this);
    }

    public void stopListening() {
        if (channel != null) {
            channel.setMethodCallHandler(null);
            channel = null;
        }
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onMethodCall(MethodCall call, MethodChannel.Result result) {
        switch (call.method) {
            case "checkPermission": {
                String permission = call.argument("permission");
                // Needs no activity; true only when this app holds the permission now.
                result.success(context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED);
                return;
            }
            case "requestPermissions": {
                if (activity == null) {
                    noActivity(result);
                    return;
                }
                List<String> permissions = call.argument("permissions");
                // answered with the map once Android answers
                permissionListener.request(activity, permissions.toArray(new String[0]), result);
                return;
            }
            case "openAppSettings": {
                if (activity == null) {
                    noActivity(result);
                    return;
                }
                // answered with the result code when the user comes back
                activityResultListener.park(SETTINGS_REQUEST_CODE, result);
                // The Result is parked before the screen starts, so it is already waiting when the
                // result arrives. The data URI names this app's own package, so the screen opens
                // its details page.
                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.fromParts("package", context.getPackageName(), null));
                activity.startActivityForResult(intent, SETTINGS_REQUEST_CODE);
                return;
            }
            // Any other name, e.g. vibrate, answers notImplemented.
            default:
                result.notImplemented();
        }
    }

    /**
     * Answers at once with an error, so nothing is parked for these calls.
     */
    private void noActivity(MethodChannel.Result result) {
        result.error("NO_ACTIVITY", "No activity is attached", null);
    }
}

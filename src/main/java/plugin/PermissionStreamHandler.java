/*
 * Bridges the permission event channel to PermissionResultListener. startListening registers this
 * handler, onListen gives the listener the stream's sink so later Android answers are streamed,
 * and onCancel clears the sink. A listen with names needs the activity from setActivity; without
 * one the stream gets a NO_ACTIVITY error.
 */
package plugin;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.EventChannel;

import plugin.platform.channel.permission.PermissionResultListener;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Sends every answer to a permission request to the Dart side while it listens. Listening with a
 * list of permission names asks for them at once, unless all are granted already.
 */
public class PermissionStreamHandler implements EventChannel.StreamHandler {

    private final PermissionResultListener permissionListener;
    private EventChannel channel;
    private Context context;
    private Activity activity;

    public PermissionStreamHandler(PermissionResultListener permissionListener) {
        this.permissionListener = permissionListener;
    }

    /**
     * The context is set before the handler is registered, so onListen always has it for
     * permission checks.
     */
    public void startListening(BinaryMessenger messenger, Context context) {
        this.context = context;
        channel = new EventChannel(messenger, "plugin.platform.channel/permission");
        channel.setStreamHandler(this);
    }

    /**
     * A second call, or one before startListening, does nothing because channel is then null.
     */
    public void stopListening() {
        if (channel != null) {
            channel.setStreamHandler(null);
            channel = null;
        }
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onListen(Object arguments, EventChannel.EventSink events) {
        // The sink is set before any check, so a listen without names, or one that fails for lack
        // of an activity, still receives later answers.
        permissionListener.setEvents(events);
        // No arguments means subscribe only; nothing is asked.
        if (arguments == null) return;
        if (activity == null) {
            events.error("NO_ACTIVITY", "No activity is attached", null);
            return;
        }
        List<String> permissions = (List<String>) arguments;
        Map<String, Boolean> granted = new HashMap<>();
        for (String permission : permissions) {
            granted.put(permission, context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED);
        }
        // One denied entry is enough to ask Android, and the whole list is passed on; e.g. CAMERA
        // granted and MICROPHONE not gives {CAMERA=true, MICROPHONE=false}, so the dialog runs.
        // The null result means no method call waits, and the listener sends the answer to the
        // stream only.
        if (granted.containsValue(false)) {
            permissionListener.request(activity, permissions.toArray(new String[0]), null);
        } else {
            // All granted, or an empty list giving {}, sends the map at once without asking
            // Android.
            events.success(granted);
        }
    }

    @Override
    public void onCancel(Object arguments) {
        permissionListener.setEvents(null);
    }
}

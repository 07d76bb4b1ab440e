/*
 * Connects a method handler and a permission stream handler to the Flutter engine and to the
 * current activity. On engine attach it creates both handlers, which share one permission listener
 * and one activity result listener. On activity attach it gives both handlers the activity and
 * registers the listeners, and activity detach undoes both steps. Config-change detach and
 * reattach reuse these same paths. Engine detach stops both handlers and drops them.
 */
package plugin;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.plugin.common.PluginRegistry;

import plugin.platform.channel.permission.PermissionResultListener;
import plugin.platform.channel.result.ActivityResultListener;

public class ChannelPlugin implements FlutterPlugin, ActivityAware {

    private PluginMethodHandler methodHandler;
    private PermissionStreamHandler streamHandler;
    private PluginRegistry.Registrar registrar;
    private ActivityPluginBinding activityBinding;
    /**
     * Both listeners are created once per plugin instance and survive every attach and detach
     * cycle; the permission listener is given the activity result listener.
     */
    private final ActivityResultListener activityResultListener = new ActivityResultListener();
    private final PermissionResultListener permissionListener = new PermissionResultListener(activityResultListener);

    private void detachListeners() {
        // When no activity has ever been bound, there is nothing to remove.
        if (this.activityBinding != null) {
            this.activityBinding.removeRequestPermissionsResultListener(permissionListener);
            this.activityBinding.removeActivityResultListener(activityResultListener);
        }
    }

    // the registrar is preferred when present, otherwise the activity binding is used
    private void attachListeners() {
        if (registrar != null) {
            registrar.addRequestPermissionsResultListener(permissionListener);
            registrar.addActivityResultListener(activityResultListener);
        } else if (this.activityBinding != null) {
            this.activityBinding.addRequestPermissionsResultListener(permissionListener);
            this.activityBinding.addActivityResultListener(activityResultListener);
        }
    }

    @Override
    public void onAttachedToActivity(ActivityPluginBinding binding) {
        // A handler is null when the engine is not attached, but the binding is still stored and
        // the listeners are still registered.
        if (methodHandler != null) methodHandler.setActivity(binding.getActivity());
        if (streamHandler != null) streamHandler.setActivity(binding.getActivity());
        // Stored before attachListeners, which reads it.
        activityBinding = binding;
        attachListeners();
    }

    @Override
    public void onAttachedToEngine(FlutterPluginBinding binding) {
        methodHandler = new PluginMethodHandler(activityResultListener, permissionListener);
        methodHandler.startListening(binding.getBinaryMessenger(), binding.getApplicationContext());

        streamHandler = new PermissionStreamHandler(permissionListener);
        streamHandler.startListening(binding.getBinaryMessenger(), binding.getApplicationContext());
    }

    @Override
    public void onDetachedFromActivity() {
        if (methodHandler != null) methodHandler.setActivity(null);
        if (streamHandler != null) streamHandler.setActivity(null);
        detachListeners();
    }

    @Override
    public void onDetachedFromActivityForConfigChanges() {
        // A config change is treated as a full detach: the handlers lose the activity and the
        // listeners are removed until reattach.
        onDetachedFromActivity();
    }

    @Override
    public void onDetachedFromEngine(FlutterPluginBinding binding) {
        // Handlers are set to null so later activity callbacks skip them.
        if (methodHandler != null) {
            methodHandler.stopListening();
            methodHandler = null;
        }
        if (streamHandler != null) {
            streamHandler.stopListening();
            streamHandler = null;
        }
    }

    @Override
    public void onReattachedToActivityForConfigChanges(ActivityPluginBinding binding) {
        // Reattaching runs the normal attach, giving the handlers the new activity and registering
        // the listeners with the new binding.
        onAttachedToActivity(binding);
    }
}

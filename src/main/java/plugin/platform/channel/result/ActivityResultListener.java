package plugin.platform.channel.result;

import android.content.Intent;

import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.PluginRegistry;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps the Dart calls that wait for an answer from another screen or dialog, by request code.
 */
public class ActivityResultListener implements PluginRegistry.ActivityResultListener {

    private final Map<Integer, MethodChannel.Result> waiting = new HashMap<>();

    public void park(int requestCode, MethodChannel.Result result) {
        waiting.put(requestCode, result);
    }

    /** Removes and returns the call waiting on the request code, or null when none waits. */
    public MethodChannel.Result take(int requestCode) {
        return waiting.remove(requestCode);
    }

    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        MethodChannel.Result result = take(requestCode);
        if (result == null) return false;
        result.success(resultCode);
        return true;
    }
}

package br.com.jalvavik;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Process;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.segment.analytics.Analytics;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowInstrumentation;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Starts the app as Android does, with Robolectric as the host, and plays its Dart side from a
 * file of calls, one a line: CHANNEL METHOD [JSON-ARGUMENTS] (on an event channel, METHOD is
 * listen or cancel). After each line it plays Android's side: permission dialogs grant what
 * -Dgrant names and deny the rest, screens started for a result come back cancelled, and a screen
 * started plainly is opened and its text printed.
 *
 * <pre>mvn -q test -Dtest=Launch -Dcalls=FILE [-Dgrant=PERMISSION,...]</pre>
 *
 * The tests start the app and play both sides through its helpers too.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class Launch {

    @Test
    public void launch() throws Exception {
        MainActivity activity = start();
        List<String> granted = Arrays.asList(System.getProperty("grant", "").split(","));
        for (String line : Files.readAllLines(Paths.get(System.getProperty("calls")))) {
            String[] call = line.trim().split("\\s+", 3);
            if (call.length < 2) continue;
            System.out.println("> " + line.trim());
            messenger(activity).setDartMessageHandler(call[0],
                    (event, reply) -> System.out.println("  event: " + describe(event)));
            AtomicReference<String> answer = call(activity, call[0], call[1],
                    call.length > 2 ? fromJson(new JSONTokener(call[2]).nextValue()) : null);
            for (String screen : playAndroid(activity, granted)) System.out.println("  screen: " + screen);
            System.out.println("  answer: " + (answer.get() == null ? "no answer came" : answer.get()));
        }
    }

    /**
     * Plays Android's install-time grant of INTERNET, clears what an earlier start left in
     * Segment's process-wide statics, and starts MainActivity (MainApplication comes from the
     * manifest).
     */
    static MainActivity start() {
        Object instrumentation = Shadow.extract(ShadowInstrumentation.getInstrumentation());
        ReflectionHelpers.callInstanceMethod(instrumentation, "grantPermissions",
                ClassParameter.from(int.class, Process.myPid()), ClassParameter.from(int.class, Process.myUid()),
                ClassParameter.from(String[].class, new String[] {Manifest.permission.INTERNET}));
        Analytics old = ReflectionHelpers.getStaticField(Analytics.class, "singleton");
        ReflectionHelpers.setStaticField(Analytics.class, "singleton", null);
        if (old != null) old.shutdown(); // refused while it is the singleton
        List<String> instances = ReflectionHelpers.getStaticField(Analytics.class, "INSTANCES");
        synchronized (instances) {
            instances.clear();
        }
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    static BinaryMessenger messenger(MainActivity activity) {
        return activity.getFlutterEngine().getDartExecutor().getBinaryMessenger();
    }

    /** Sends a call as Dart does; the answer is filled in, described, when it comes. */
    static AtomicReference<String> call(MainActivity activity, String channel, String method, Object arguments) {
        AtomicReference<String> answer = new AtomicReference<>();
        messenger(activity).sendFromDart(channel, new MethodCall(method, arguments),
                reply -> answer.set(describe(reply)));
        return answer;
    }

    /** A call's arguments map from keys and values in turn. */
    static HashMap<String, Object> args(Object... keysAndValues) {
        HashMap<String, Object> map = new HashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        return map;
    }

    /** An answer or event in Flutter's JSON envelope, as the Dart side sees it. */
    static String describe(Object envelope) {
        if (envelope == null) return "not implemented";
        List<?> list = (List<?>) envelope;
        return list.size() == 1 ? String.valueOf(list.get(0)) : "error " + list.get(0) + ": " + list.get(1);
    }

    /** Android's side of what the calls asked; returns the text of each screen opened plainly. */
    static List<String> playAndroid(Activity activity, List<String> granted) throws Exception {
        ShadowActivity shadow = shadowOf(activity);
        List<String> screens = new ArrayList<>();
        ShadowActivity.IntentForResult started;
        while ((started = shadow.getNextStartedActivityForResult()) != null) {
            Intent intent = started.intent;
            if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                // the permission dialog
                String[] permissions = intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
                int[] results = new int[permissions.length];
                for (int i = 0; i < results.length; i++) {
                    boolean grant = granted.contains(permissions[i]);
                    if (grant) shadowOf(activity.getApplication()).grantPermissions(permissions[i]);
                    results[i] = grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
                }
                shadow.receiveResult(intent, Activity.RESULT_OK, new Intent()
                        .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, permissions)
                        .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results));
            } else if (started.requestCode >= 0) {
                shadow.receiveResult(intent, Activity.RESULT_CANCELED, null);
            } else {
                Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName())
                        .asSubclass(Activity.class);
                List<String> texts = new ArrayList<>();
                texts(Robolectric.buildActivity(screen, intent).setup().get()
                        .findViewById(android.R.id.content), texts);
                screens.add(String.join(" | ", texts));
            }
        }
        return screens;
    }

    private static void texts(View view, List<String> texts) {
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            texts.add(String.valueOf(text.getText().length() > 0 ? text.getText() : "[" + text.getHint() + "]"));
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) texts(group.getChildAt(i), texts);
        }
    }

    /** JSON objects and arrays become HashMap and ArrayList, as Flutter's codec hands them on. */
    private static Object fromJson(Object json) throws JSONException {
        if (json instanceof JSONObject) {
            JSONObject object = (JSONObject) json;
            HashMap<String, Object> map = new HashMap<>();
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, fromJson(object.get(key)));
            }
            return map;
        }
        if (json instanceof JSONArray) {
            JSONArray array = (JSONArray) json;
            ArrayList<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) list.add(fromJson(array.get(i)));
            return list;
        }
        return json == JSONObject.NULL ? null : json;
    }
}

/*
 * Tests both plugin channels end to end. Each test starts the app through Launch and sends calls
 * as Dart would. Launch then plays the permission dialog or the returning screen, and the test
 * checks both the method answer and what reached the stream. Stream events are caught by a
 * Dart-side handler set in startApp, so events holds each event of a test in order.
 */
package br.com.jalvavik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.provider.Settings;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class ChannelPluginTest {

    private static final String METHODS = "plugin.platform.channel/method";
    private static final String STREAM = "plugin.platform.channel/permission";
    private static final String CAMERA = Manifest.permission.CAMERA;
    private static final String MICROPHONE = Manifest.permission.RECORD_AUDIO;

    private MainActivity activity;
    /**
     * JUnit makes a new instance per test, so the list starts empty each time.
     */
    private final List<String> events = new ArrayList<>();

    @Before
    public void startApp() {
        activity = Launch.start();
        // Records each stream event as the Dart side would describe it.
        Launch.messenger(activity).setDartMessageHandler(STREAM, (event, reply) -> events.add(Launch.describe(event)));
    }

    private AtomicReference<String> call(String channel, String method, Object arguments) {
        return Launch.call(activity, channel, method, arguments);
    }

    @Test
    public void requestPermissionsAnswersWithTheMapOnceAndroidAnswersAndStreamsIt() throws Exception {
        // Listening with no arguments only subscribes, and the listen answers a null value,
        // described as "null".
        assertEquals("null", call(STREAM, "listen", null).get());
        AtomicReference<String> answer = call(METHODS, "requestPermissions",
                Launch.args("permissions", List.of(CAMERA, MICROPHONE)));
        // No answer yet: the Result stays parked until Android answers the dialog.
        assertNull(answer.get());
        // Only CAMERA is granted, giving {CAMERA=true, MICROPHONE=false} both to the call and,
        // once, to the stream.
        Launch.playAndroid(activity, List.of(CAMERA));
        Map<String, Boolean> granted = new HashMap<>();
        granted.put(CAMERA, true);
        granted.put(MICROPHONE, false);
        assertEquals(granted.toString(), answer.get());
        assertEquals(List.of(granted.toString()), events);
    }

    @Test
    public void listeningWithNamesAsksOnlyForWhatIsNotGrantedAndCancelStopsTheEvents() throws Exception {
        // With CAMERA granted ahead, the check answers at once and no dialog is started.
        shadowOf(activity.getApplication()).grantPermissions(CAMERA);
        call(STREAM, "listen", List.of(CAMERA));
        assertEquals(List.of("{" + CAMERA + "=true}"), events);
        assertNull(shadowOf(activity).getNextStartedActivityForResult());

        // MICROPHONE is not granted, so the dialog runs; nothing is granted in it, so
        // {MICROPHONE=false} becomes the second event.
        call(STREAM, "listen", List.of(MICROPHONE));
        Launch.playAndroid(activity, List.of());
        assertEquals(List.of("{" + CAMERA + "=true}", "{" + MICROPHONE + "=false}"), events);

        // After cancel the sink is null, so the next answer reaches no stream and the count stays
        // at two.
        call(STREAM, "cancel", null);
        call(METHODS, "requestPermissions", Launch.args("permissions", List.of(MICROPHONE)));
        Launch.playAndroid(activity, List.of());
        assertEquals(2, events.size());
    }

    @Test
    public void openAppSettingsAnswersWithTheResultCodeWhenTheScreenReturns() throws Exception {
        AtomicReference<String> answer = call(METHODS, "openAppSettings", null);
        Intent settings = shadowOf(activity).peekNextStartedActivityForResult().intent;
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:br.com.jalvavik", settings.getDataString());
        assertNull(answer.get());
        Launch.playAndroid(activity, List.of());
        // The settings screen comes back cancelled, so the answer is RESULT_CANCELED, which is 0.
        assertEquals("0", answer.get());
    }

    @Test
    public void checkPermissionFollowsTheGrantAndUnknownMethodsAreNotImplemented() {
        assertEquals("false", call(METHODS, "checkPermission", Launch.args("permission", CAMERA)).get());
        shadowOf(activity.getApplication()).grantPermissions(CAMERA);
        assertEquals("true", call(METHODS, "checkPermission", Launch.args("permission", CAMERA)).get());
        // A null envelope from notImplemented is described as "not implemented".
        assertEquals("not implemented", call(METHODS, "vibrate", null).get());
    }
}

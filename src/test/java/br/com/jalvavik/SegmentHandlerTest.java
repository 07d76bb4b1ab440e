/*
 * Tests the Segment method channel by sending calls through Launch and then watching Segment's own
 * state. Effects of identify and reset show in the analytics context's traits, and those of the
 * other calls in the JSON that Segment writes to its disk queue. Segment applies calls after
 * answering them, so each check polls through await while idling the main looper. Each test starts
 * from a fresh app, since Launch.start clears Segment's process-wide singleton and instance list.
 */
package br.com.jalvavik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.segment.analytics.Analytics;
import com.segment.analytics.Traits;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class SegmentHandlerTest {

    private static final String CHANNEL = "br.com.jalvavik/segment";

    private MainActivity activity;

    @Before
    public void startApp() {
        activity = Launch.start();
    }

    /**
     * The answer is read right away; the handler answers within the call, before Segment's work is
     * done.
     */
    private String call(String method, Object arguments) {
        return Launch.call(activity, CHANNEL, method, arguments).get();
    }

    private Traits traits() {
        // Read anew on each poll, so updates made on Segment's threads are seen.
        return Analytics.with(activity).getAnalyticsContext().traits();
    }

    /** Segment works on its own threads and posts through the main looper. */
    private void await(String what, BooleanSupplier condition) {
        // Up to 200 rounds of 25 ms, about five seconds, before failing.
        for (int i = 0; i < 200; i++) {
            if (condition.getAsBoolean()) return;
            // Runs what Segment posted to the main looper, which would otherwise stay queued while
            // the test waits.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        fail("Segment never showed " + what);
    }

    /** Every call but reset adds a JSON payload to Segment's disk queue. */
    private void awaitQueued(String... texts) {
        // The queue file is named by the write key and lives in the app's segment-disk-queue
        // directory.
        File queue = new File(activity.getDir("segment-disk-queue", Context.MODE_PRIVATE),
                activity.getString(R.string.segment_key));
        await(String.join(" ", texts) + " queued", () -> {
            try {
                String queued = queue.exists()
                        ? new String(Files.readAllBytes(queue.toPath()), StandardCharsets.ISO_8859_1) : "";
                // Every text must be present; one missing means poll again.
                for (String text : texts) if (!queued.contains(text)) return false;
                return true;
            } catch (java.io.IOException e) {
                throw new AssertionError(e);
            }
        });
    }

    @Test
    public void applicationStartSetsUpSegmentWithTheWriteKeyAndLifecycleEvents() {
        // Lifecycle events arrive without any call, so app start alone set Segment up.
        awaitQueued("\"event\":\"Application Installed\"", "\"event\":\"Application Opened\"");
    }

    @Test
    public void identifyHandsUserIdAndTraitsToSegment() {
        assertEquals("true", call("identify", Launch.args("userId", "u1",
                "traits", Launch.args("plan", "gold"))));
        // The answer comes before Segment applies the identify, so the user id is polled for.
        await("the user id", () -> "u1".equals(traits().userId()));
        assertEquals("gold", traits().get("plan"));
    }

    @Test
    public void trackQueuesTheEvent() {
        assertEquals("true", call("track", Launch.args("eventName", "Signed Up",
                "properties", Launch.args("source", "app"))));
        awaitQueued("\"type\":\"track\"", "\"event\":\"Signed Up\"", "\"source\":\"app\"");
    }

    @Test
    public void screenQueuesTheScreen() {
        assertEquals("true", call("screen", Launch.args("screenName", "Home")));
        awaitQueued("\"type\":\"screen\"", "\"name\":\"Home\"");
    }

    @Test
    public void groupQueuesTheGroup() {
        assertEquals("true", call("group", Launch.args("groupId", "g1")));
        awaitQueued("\"type\":\"group\"", "\"groupId\":\"g1\"");
    }

    @Test
    public void aliasQueuesTheNewUserId() {
        // anonymous: Segment 4.3.1 itself puts an identified user's id in place of the new one
        String anonymousId = traits().anonymousId();
        assertEquals("true", call("alias", Launch.args("newUserId", "u2")));
        // previousId is the anonymous id read before the call; userId is the new id.
        awaitQueued("\"type\":\"alias\"", "\"previousId\":\"" + anonymousId + "\"", "\"userId\":\"u2\"");
    }

    @Test
    public void resetClearsTheIdentity() {
        // The identify is awaited first, so reset clears an id that was really set.
        call("identify", Launch.args("userId", "u1"));
        await("the user id", () -> "u1".equals(traits().userId()));
        String anonymousId = traits().anonymousId();
        assertEquals("true", call("reset", null));
        // Reset drops the user id and also makes a new anonymous id.
        await("the user id gone", () -> traits().userId() == null);
        assertNotEquals(anonymousId, traits().anonymousId());
    }

    @Test
    public void missingIdsAndNamesAnswerSegmentExceptionAndUnknownMethodsAreNotImplemented() {
        // An empty map leaves every required key null.
        Object none = Collections.emptyMap();
        assertEquals("error SegmentException: User Id cant be null", call("identify", none));
        assertEquals("error SegmentException: New User Id cant be null", call("alias", none));
        assertEquals("error SegmentException: Group Id cant be null", call("group", none));
        assertEquals("error SegmentException: Event Name cant be null", call("track", none));
        assertEquals("error SegmentException: Screen Name cant be null", call("screen", none));
        // flush has no branch, so it answers notImplemented.
        assertEquals("not implemented", call("flush", none));
    }
}

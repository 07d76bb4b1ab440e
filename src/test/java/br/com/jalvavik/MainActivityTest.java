/*
 * Checks that one app start wires the Segment, Zendesk and plugin method channels. Each assertion
 * expects that channel's own answer, so a channel left unjoined fails it.
 */
package br.com.jalvavik;

import static org.junit.Assert.assertEquals;

import android.Manifest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class MainActivityTest {

    @Test
    public void startJoinsTheSegmentAndZendeskChannelsAndThePlugin() {
        MainActivity activity = Launch.start();
        assertEquals("true", Launch.call(activity, "br.com.jalvavik/segment", "reset", null).get());
        assertEquals("true", Launch.call(activity, "br.com.jalvavik/zendesk", "initialize",
                Launch.args("chat_id", "key")).get());
        // CAMERA is not granted at start, so the plugin's answer is false.
        assertEquals("false", Launch.call(activity, "plugin.platform.channel/method", "checkPermission",
                Launch.args("permission", Manifest.permission.CAMERA)).get());
    }
}

/*
 * Tests the Zendesk method channel: initialize sets up Chat, and support opens the chat screen.
 * Launch.playAndroid reads that screen's visible texts and returns them as one line joined with "
 * | ". Chat's providers are process-wide, so they are reset before each test.
 */
package br.com.jalvavik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.util.ReflectionHelpers;

import zendesk.chat.Chat;

import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class ZendeskHandlerTest {

    private static final String CHANNEL = "br.com.jalvavik/zendesk";

    private MainActivity activity;

    @Before
    public void startApp() {
        activity = Launch.start();
        // Chat is process-wide: no earlier test's initialize is left
        ReflectionHelpers.setField(Chat.INSTANCE, "providers", null);
    }

    private String call(String method, Object arguments) {
        return Launch.call(activity, CHANNEL, method, arguments).get();
    }

    private List<String> chatScreens() throws Exception {
        // Grants nothing; each screen started plainly is opened and yields one entry of its texts.
        return Launch.playAndroid(activity, Collections.emptyList());
    }

    @Test
    public void initializeThenSupportOpensTheChatWithTheVisitorDepartmentAndTags() throws Exception {
        // The screen shows what support passed on: name, e-mail, department, and the given tag
        // pair plus one fixed tag.
        assertEquals("true", call("initialize", Launch.args("chat_id", "key")));
        assertEquals("true", call("support", Launch.args("name", "Ana", "email", "ana@example.com",
                "tags", Launch.args("plan", "gold"))));
        assertEquals(List.of("Name: Ana | E-mail: ana@example.com | Department: unicoyou | Tags: plan: gold, unicoyou"),
                chatScreens());
    }

    @Test
    public void missingNameOrEmailTurnsThePreChatFormOnAndSendsNoVisitorInfo() throws Exception {
        // Either field alone is not enough; both cases show the hints of empty required fields in
        // bracketed text instead of values.
        for (String known : new String[] {"name", "email"}) {
            call("initialize", Launch.args("chat_id", "key"));
            assertEquals("true", call("support", Launch.args(known, "ana")));
            assertEquals(List.of("[Name (required)] | [E-mail (required)] | Department: unicoyou | Tags: unicoyou"),
                    chatScreens());
            // No visitor info reached the profile provider.
            assertNull(Chat.INSTANCE.providers().profileProvider().getVisitorInfo());
        }
    }

    @Test
    public void supportBeforeInitializeAnswersAnErrorAndUnknownMethodsAreNotImplemented() {
        // Before initialize, support answers an error whose code is "error" and whose message is
        // null.
        assertEquals("error error: null", call("support", Launch.args("name", "Ana", "email", "ana@example.com")));
        // logout has no branch, so it answers notImplemented.
        assertEquals("not implemented", call("logout", null));
    }
}

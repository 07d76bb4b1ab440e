/*
 * Receives Flutter method calls and forwards them to the Segment analytics singleton. Five call
 * names need one string argument, which is checked for null: when present the matching Analytics
 * operation runs and the caller gets true, and when null the caller gets a SegmentException error
 * with a message. "reset" needs no argument. Optional traits or properties maps are copied into
 * Segment's own map types by two helpers. Unknown or null method names are answered as not
 * implemented.
 */
package br.com.jalvavik;

import android.content.Context;

import com.segment.analytics.Analytics;
import com.segment.analytics.Properties;
import com.segment.analytics.Traits;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.HashMap;

public final class SegmentHandler implements MethodChannel.MethodCallHandler {

    /**
     * Passed to Analytics.with on every call; MainActivity passes itself here.
     */
    private final Context context;

    public SegmentHandler(Context applicationContext) {
        context = applicationContext;
    }

    private Traits buildTraits(MethodCall methodCall) {
        // The "traits" argument must be a HashMap or absent; any other map type fails here with
        // ClassCastException.
        HashMap traits = methodCall.argument("traits");
        // An absent traits argument gives an empty Traits, so identify and group never receive
        // null traits.
        Traits traitsResult = new Traits();
        if (traits != null) traitsResult.putAll(traits);
        return traitsResult;
    }

    private Properties buildProperties(MethodCall methodCall) {
        // As with traits, the value must be a HashMap or absent, or the cast fails with
        // ClassCastException.
        HashMap properties = methodCall.argument("properties");
        Properties propertiesResult = new Properties();
        if (properties != null) propertiesResult.putAll(properties);
        return propertiesResult;
    }

    @Override
    public void onMethodCall(MethodCall methodCall, MethodChannel.Result result) {
        String method = methodCall.method;
        // A null method name skips the switch and ends at notImplemented.
        if (method != null) {
            switch (method) {
                case "identify": {
                    String userId = methodCall.argument("userId");
                    // Only null is rejected; an empty string is forwarded as a user id.
                    if (userId != null) {
                        // No options object is passed, only the id and the built traits.
                        Analytics.with(context).identify(userId, buildTraits(methodCall), null);
                        result.success(true);
                        return;
                    }
                    try {
                        sendError("User Id cant be null", result);
                    } catch (Throwable ignored) {
                        // a failure while reporting the error is dropped
                    }
                    return;
                }
                case "alias": {
                    String newUserId = methodCall.argument("newUserId");
                    if (newUserId != null) {
                        Analytics.with(context).alias(newUserId);
                        result.success(true);
                        return;
                    }
                    try {
                        sendError("New User Id cant be null", result);
                    } catch (Throwable ignored) {
                        // a failure while reporting the error is dropped
                    }
                    return;
                }
                case "group": {
                    String groupId = methodCall.argument("groupId");
                    if (groupId != null) {
                        Analytics.with(context).group(groupId, buildTraits(methodCall));
                        result.success(true);
                        return;
                    }
                    try {
                        sendError("Group Id cant be null", result);
                    } catch (Throwable ignored) {
                        // a failure while reporting the error is dropped
                    }
                    return;
                }
                case "track": {
                    String eventName = methodCall.argument("eventName");
                    if (eventName != null) {
                        // Example: eventName "Login" with no properties argument tracks "Login"
                        // with an empty Properties map and replies true.
                        Analytics.with(context).track(eventName, buildProperties(methodCall));
                        result.success(true);
                        return;
                    }
                    try {
                        sendError("Event Name cant be null", result);
                    } catch (Throwable ignored) {
                        // a failure while reporting the error is dropped
                    }
                    return;
                }
                case "screen": {
                    String screenName = methodCall.argument("screenName");
                    if (screenName != null) {
                        Analytics.with(context).screen(screenName, buildProperties(methodCall));
                        result.success(true);
                        return;
                    }
                    try {
                        sendError("Screen Name cant be null", result);
                    } catch (Throwable ignored) {
                        // a failure while reporting the error is dropped
                    }
                    return;
                }
                case "reset":
                    // Reset takes no argument, so it reports success once the library call
                    // returns.
                    Analytics.with(context).reset();
                    result.success(true);
                    return;
            }
        }
        // Method names that match no case are not implemented, as in ZendeskHandler.
        result.notImplemented();
    }

    /**
     * Every error uses the same code and no details, so the Dart side can tell these failures
     * apart only by message.
     */
    private void sendError(String errorMessage, MethodChannel.Result result) {
        result.error("SegmentException", errorMessage, null);
    }
}

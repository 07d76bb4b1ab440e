package br.com.jalvavik;

import android.content.Context;

import com.segment.analytics.Analytics;
import com.segment.analytics.Properties;
import com.segment.analytics.Traits;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.HashMap;

public final class SegmentHandler implements MethodChannel.MethodCallHandler {

    private final Context context;

    public SegmentHandler(Context applicationContext) {
        context = applicationContext;
    }

    private final Traits buildTraits(MethodCall methodCall) {
        // The "traits" argument must be a HashMap or absent; any other map type fails this cast
        // with ClassCastException.
        HashMap traits = (HashMap) methodCall.argument("traits");
        Traits traitsResult = new Traits();
        if (traits != null) traitsResult.putAll(traits);
        return traitsResult;
    }

    private final Properties buildProperties(MethodCall methodCall) {
        // Same contract as buildTraits: absent properties give an empty Properties object.
        HashMap properties = (HashMap) methodCall.argument("properties");
        Properties propertiesResult = new Properties();
        if (properties != null) propertiesResult.putAll(properties);
        return propertiesResult;
    }

    @Override
    public void onMethodCall(MethodCall methodCall, MethodChannel.Result result) {
        String str = methodCall.method;
        if (str != null) {
            switch (str) {
                case "identify": {
                    String userId = (String) methodCall.argument("userId");
                    if (userId != null) {
                        // A missing "traits" map becomes empty Traits rather than null.
                        Analytics.with(context).identify(userId, buildTraits(methodCall), null);
                        result.success(true);
                        return;
                    }
                    try {
                        // A null userId is sent back to Dart as a "SegmentException" error instead
                        // of calling identify.
                        sendError("User Id cant be null", result);
                    } catch (Throwable ignored) {
                        // a failure while reporting the error is dropped
                    }
                    return;
                }
                case "alias": {
                    String newUserId = (String) methodCall.argument("newUserId");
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
                    String groupId = (String) methodCall.argument("groupId");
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
                    String eventName = (String) methodCall.argument("eventName");
                    if (eventName != null) {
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
                    String screenName = (String) methodCall.argument("screenName");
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
                    // Clears the identity held by Analytics; it needs no arguments, so it always
                    // reports success.
                    Analytics.with(context).reset();
                    result.success(true);
                    return;
            }
        }
        // Method names that match no case are not implemented, as in ZendeskHandler.
        result.notImplemented();
    }

    /**
     * Every validation failure uses the same error code, and only the message differs between
     * methods.
     */
    private final void sendError(String errorMessage, MethodChannel.Result result) {
        result.error("SegmentException", errorMessage, null);
    }
}

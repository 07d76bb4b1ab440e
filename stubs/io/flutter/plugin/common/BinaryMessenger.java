/* Stand-in for Flutter's Android embedding (io.flutter), which no registry here serves. */
package io.flutter.plugin.common;

import java.util.HashMap;
import java.util.Map;

/**
 * Carries messages by channel name between the platform's handlers and the Dart side. Messages
 * are plain Java objects rather than encoded bytes: a MethodCall in, an answer out in the envelope
 * of Flutter's JSON method codec ([result] for success, [code, message, details] for an error,
 * null for not implemented). The Dart side is played by the host (launcher, tests).
 */
public class BinaryMessenger {

    public interface BinaryMessageHandler {
        void onMessage(Object message, BinaryReply reply);
    }

    public interface BinaryReply {
        void reply(Object reply);
    }

    private final Map<String, BinaryMessageHandler> platformHandlers = new HashMap<>();
    private final Map<String, BinaryMessageHandler> dartHandlers = new HashMap<>();

    /** The platform's handler for what Dart sends on the channel; null removes it. */
    public void setMessageHandler(String channel, BinaryMessageHandler handler) {
        if (handler == null) platformHandlers.remove(channel);
        else platformHandlers.put(channel, handler);
    }

    /** Sends from the platform to the Dart side, which takes no answer. */
    public void send(String channel, Object message) {
        BinaryMessageHandler handler = dartHandlers.get(channel);
        if (handler != null) handler.onMessage(message, reply -> { });
    }

    /** The Dart side's handler for what the platform sends on the channel. */
    public void setDartMessageHandler(String channel, BinaryMessageHandler handler) {
        dartHandlers.put(channel, handler);
    }

    /** Sends from the Dart side; a channel with no handler answers null, as in Flutter. */
    public void sendFromDart(String channel, Object message, BinaryReply reply) {
        BinaryMessageHandler handler = platformHandlers.get(channel);
        if (handler == null) reply.reply(null);
        else handler.onMessage(message, reply);
    }
}

/*
 * Wires two Flutter method channels to native handlers when the engine is configured: calls on the
 * segment channel go to SegmentHandler and calls on the zendesk channel go to ZendeskHandler, and
 * both handlers get this activity as their Context.
 */
package br.com.jalvavik;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodChannel;

public final class MainActivity extends FlutterActivity {
    /**
     * These names must match the channel names opened on the Dart side, or calls go unanswered.
     */
    private final String zendeskChannel = "br.com.jalvavik/zendesk";
    private final String segmentChannel = "br.com.jalvavik/segment";

    private void setupChannels(BinaryMessenger messenger) {
        MethodChannel segmentMethodChannel = new MethodChannel(messenger, segmentChannel);
        segmentMethodChannel.setMethodCallHandler(new SegmentHandler(this));

        MethodChannel zendeskMethodChannel = new MethodChannel(messenger, zendeskChannel);
        zendeskMethodChannel.setMethodCallHandler(new ZendeskHandler(this));
    }

    @Override
    public void configureFlutterEngine(FlutterEngine flutterEngine) {
        // The superclass setup runs before the channels are registered.
        super.configureFlutterEngine(flutterEngine);
        BinaryMessenger messenger = flutterEngine.getDartExecutor().getBinaryMessenger();
        setupChannels(messenger);
    }
}

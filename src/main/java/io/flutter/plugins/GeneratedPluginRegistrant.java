package io.flutter.plugins;

import io.flutter.embedding.engine.FlutterEngine;

import plugin.ChannelPlugin;

/**
 * Adds the app's plugins to the engine; FlutterActivity finds this class by name, as Flutter's
 * tool writes it for an app.
 */
public final class GeneratedPluginRegistrant {

    public static void registerWith(FlutterEngine flutterEngine) {
        flutterEngine.getPlugins().add(new ChannelPlugin());
    }
}

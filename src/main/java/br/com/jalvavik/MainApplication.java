/*
 * Builds the Segment analytics singleton once at application start, with automatic lifecycle
 * events.
 */
package br.com.jalvavik;

import com.segment.analytics.Analytics;

import io.flutter.app.FlutterApplication;

public final class MainApplication extends FlutterApplication {
    private void initSegment() {
        Analytics.Builder builder = new Analytics.Builder(this, getString(R.string.segment_key));
        builder.trackApplicationLifecycleEvents();
        // Analytics.with(context) in SegmentHandler returns this installed instance.
        Analytics.setSingletonInstance(builder.build());
    }

    @Override
    public void onCreate() {
        super.onCreate();
        initSegment();
    }
}

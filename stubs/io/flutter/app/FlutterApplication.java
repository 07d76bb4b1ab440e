/* Stand-in for Flutter's Android embedding (io.flutter), which no registry here serves. */
package io.flutter.app;

import android.app.Application;

public class FlutterApplication extends Application {
}

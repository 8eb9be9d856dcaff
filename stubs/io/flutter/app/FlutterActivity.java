// Flutter engine stand-in.
package io.flutter.app;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.PluginRegistry;

public class FlutterActivity extends android.app.Activity implements PluginRegistry {
    private final BinaryMessenger messenger = new BinaryMessenger();

    /**
     * Returns a plain handler map here, where Flutter returns its FlutterView; no Dart side
     * receives messages.
     */
    public BinaryMessenger getFlutterView() {
        return messenger;
    }
}

// Flutter engine stand-in.
package io.flutter.plugins;

import io.flutter.plugin.common.PluginRegistry;

public final class GeneratedPluginRegistrant {
    /**
     * Empty here; the generated Flutter class registers the app's plugins.
     */
    public static void registerWith(PluginRegistry registry) {
    }
}

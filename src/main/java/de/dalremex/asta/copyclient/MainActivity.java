/*
 * Exposes the device's public Downloads folder path to Flutter code: onCreate registers the
 * plugins and opens a method channel, and its handler gets this activity so it can fetch the path
 * through the static getDownloadPath.
 */
package de.dalremex.asta.copyclient;

import android.os.Bundle;
import android.os.Environment;

import io.flutter.app.FlutterActivity;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.PluginRegistry;
import io.flutter.plugins.GeneratedPluginRegistrant;

public final class MainActivity extends FlutterActivity {
    private final String channelName;

    public MainActivity() {
        // Must match the channel name used on the Dart side, or its calls find no handler.
        channelName = "de.dalremex.copyclient/download_path";
    }

    // Lets the method call handler reach the private download path lookup.
    public static final String getDownloadPath(MainActivity activity) {
        return activity.resolveDownloadPath();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GeneratedPluginRegistrant.registerWith((PluginRegistry) this);
        // Runs after super.onCreate, which sets up the Flutter view this channel is bound to.
        new MethodChannel(getFlutterView(), channelName).setMethodCallHandler(new DownloadPathHandler(this));
    }

    private final String resolveDownloadPath() {
        // Gives the shared Downloads folder on external storage, not a directory private to the
        // app.
        return Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
    }
}

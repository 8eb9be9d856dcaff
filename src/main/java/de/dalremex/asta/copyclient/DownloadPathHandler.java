/*
 * Replies to Flutter method-channel calls with the download path MainActivity computes for its
 * activity.
 */
package de.dalremex.asta.copyclient;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

public final class DownloadPathHandler implements MethodChannel.MethodCallHandler {
    private final MainActivity activity;

    public DownloadPathHandler(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onMethodCall(MethodCall call, MethodChannel.Result result) {
        // Every call gets this reply; the method name and arguments are ignored.
        result.success(MainActivity.getDownloadPath(activity));
    }
}

// Flutter engine stand-in.
package io.flutter.plugin.common;

public class BinaryMessenger extends java.util.HashMap<String, MethodChannel.MethodCallHandler> {
}

// Flutter engine stand-in.
package io.flutter.plugin.common;

public class MethodCall {
}

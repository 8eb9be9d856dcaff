// Flutter engine stand-in.
package io.flutter.plugin.common;

public interface PluginRegistry {
}

/*
 * Interface for objects that can supply an `SdkSettings` instance.
 */
package ads.client.internal;

public interface SettingsHolder {
    SdkSettings getSettings();
}

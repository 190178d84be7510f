/* Settings of one widget attribute in a SettingsStore. */
package app.ads.bridge;

public class WidgetSettings {
}

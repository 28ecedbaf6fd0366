/*
 * Holds one shared DefaultSettings instance, created when the class loads.
 */
package ads.client.internal;

public final class Constants {

  public static final DefaultSettings INSTANCE = new DefaultSettings();
}

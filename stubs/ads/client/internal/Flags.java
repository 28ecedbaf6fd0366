package ads.client.internal;
// Stand-in for the ads SDK's flags.

public final class Flags {
  public static final Flag<String> ADAPTER_CLASS_NAMES = new Flag<>("adapter:class_names", "");
  public static final Flag<Boolean> USE_ALTERNATE_CONTAINER = new Flag<>("render:alternate_container", false);
}

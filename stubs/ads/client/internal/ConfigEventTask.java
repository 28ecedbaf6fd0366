package ads.client.internal;
// Stand-in for the ads SDK's config event task.

public final class ConfigEventTask implements Runnable {

  public ConfigEventTask(ConfigEventListener listener) {}

  @Override
  public final void run() {}
}

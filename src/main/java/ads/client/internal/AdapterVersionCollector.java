/*
 * Builds a signal of SDK and adapter versions for each adapter class name in a semicolon-separated
 * flag value, so "a;b" yields at most two entries. Each name is created through the registry's
 * factory with an empty JSON config and made ready. Its available versions go into a nested bundle
 * keyed by that name.
 */
package ads.client.internal;

import android.os.Bundle;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

import org.json.JSONObject;

public final class AdapterVersionCollector implements Callable {
  public final AdapterRegistry collector;

  public AdapterVersionCollector(AdapterRegistry collector) {
    this.collector = collector;
  }

  @Override
  public final Object call() {
    Flag<String> flag = Flags.ADAPTER_CLASS_NAMES;
    String[] split = AdsClient.INSTANCE.flagStore.getValue(flag).split(";");

    List<String> tokens = Arrays.asList(split);
    Bundle bundle = new Bundle();
    for (String adapter : tokens) {
      try {
        // If creation or ensureReady throws AdapterException, the name is skipped and gets no
        // entry; a name that appears twice overwrites its earlier entry.
        MediationAdapterWrapper adapterController = collector.adapterFactory.create(adapter, new JSONObject());
        adapterController.ensureReady();
        Bundle bundle_inner = new Bundle();
        try {
          VersionInfo version = adapterController.delegate.getSdkVersion();
          // A version that is null, or whose getter throws, is left out, so an inner bundle can be
          // empty and is still added.
          if (version != null) {
            bundle_inner.putString("sdk_version", version.toString());
          }
        } catch (Throwable e) {
          // version unavailable; left out of the bundle
        }
        try {
          VersionInfo version = adapterController.delegate.getAdapterVersion();
          if (version != null) {
            bundle_inner.putString("adapter_version", version.toString());
          }
        } catch (Throwable e) {
          // version unavailable; left out of the bundle
        }

        bundle.putBundle(adapter, bundle_inner);
      } catch (AdapterException e) {
        // adapter could not be created; skipped
      }
    }
    return new AdapterVersionsSignal(bundle);
  }
}

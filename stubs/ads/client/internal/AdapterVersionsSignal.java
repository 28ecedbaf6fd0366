package ads.client.internal;
// Stand-in for the ads SDK's adapter versions signal.

import android.os.Bundle;

public final class AdapterVersionsSignal {
  public final Bundle versions;

  public AdapterVersionsSignal(Bundle versions) {
    this.versions = versions;
  }
}

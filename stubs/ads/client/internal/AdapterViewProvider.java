package ads.client.internal;
// Stand-in for the ads SDK's provider of a mediation adapter's view.

import android.view.View;

public final class AdapterViewProvider {
  public final AdapterHolder holder;

  public AdapterViewProvider(AdapterHolder holder) {
    this.holder = holder;
  }

  public final View provide() {
    return ((MediationAdapterWrapper) holder.adapter).delegate.getView();
  }
}

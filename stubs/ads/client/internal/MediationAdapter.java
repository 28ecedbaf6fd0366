package ads.client.internal;
// Stand-in for the ads SDK's mediation adapter interface.

import android.content.Context;
import android.view.View;

import ads.dynamic.ObjectHandle;

public interface MediationAdapter {
  void loadStandardFormat(ObjectHandle<Context> context, AdRequestParcel request,
      String serverParams, MediationCallback callback);

  void loadAlternateFormat(ObjectHandle<Context> context, AdRequestParcel request,
      String serverParams, MediationCallback callback);

  VersionInfo getSdkVersion();

  VersionInfo getAdapterVersion();

  View getView();
}

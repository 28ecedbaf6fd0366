package ads.client.internal;
// Stand-in for the ads SDK's default settings.

import android.content.Context;
import android.preference.PreferenceManager;

public final class DefaultSettings {

  public final Object initialize(Context context) {
    return PreferenceManager.getDefaultSharedPreferences(context);
  }
}

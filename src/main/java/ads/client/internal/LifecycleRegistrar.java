/*
 * Abstraction for anything that accepts Android activity lifecycle callbacks for registration.
 */
package ads.client.internal;

import android.app.Application;

public interface LifecycleRegistrar {
    void registerCallbacks(Application.ActivityLifecycleCallbacks callbacks);
}

/*
 * Callable that runs the settings' initializer against the stored context and returns its result
 * unchanged.
 */
package ads.client.internal;

import android.content.Context;

import java.util.concurrent.Callable;

public final class SdkInitTask implements Callable {

    public final SdkSettings settings;
    public final Context context;

    public SdkInitTask(SdkSettings settings, Context context) {
        this.context = context;
        this.settings = settings;
    }

    @Override
    public final Object call() {
        // The initializer is read from the settings at call time, not at construction.
        return this.settings.initializer.initialize(context);
    }
}

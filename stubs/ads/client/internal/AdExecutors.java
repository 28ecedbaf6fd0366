package ads.client.internal;
// Stand-in for the ads SDK's executors.

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executors;

public final class AdExecutors {
  public static final AsyncExecutor BACKGROUND = Executors.newCachedThreadPool()::execute;
  public static final AsyncExecutor CALLBACK = new Handler(Looper.getMainLooper())::post;
}

package ads.client.internal;
// Stand-in for the ads SDK's paid-event listener interface.

import android.os.IInterface;

public interface PaidEventCallback extends IInterface {
}

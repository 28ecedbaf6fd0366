/*
 * Loads ads from mediation adapters in two ways. loadAd builds an adapter component from the
 * request, config and adapter holder. It registers a load listener on that component to run on the
 * stored executor, gives the holder's callback the component's event bridge, and returns the
 * component's ad. loadAdAsync chooses the adapter's alternate or standard load call by the
 * request's format type. It passes the context in a handle and the server parameters as a string,
 * and it logs failures instead of throwing them.
 */
package ads.client.internal;

import android.content.Context;

import ads.dynamic.ObjectHandle;
import ads.sdk.util.SdkUtil;

import java.util.concurrent.Executor;

public final class AdapterLoader implements AdapterLoadStrategy {
  public final Context context;
  public final Executor executor;
  public final AdapterComponentBuilder componentBuilder;

  public AdapterLoader(Context context, Executor executor, AdapterComponentBuilder componentBuilder) {
    this.context = context;
    this.executor = executor;
    this.componentBuilder = componentBuilder;
  }

  @Override
  public final Object loadAd(RequestBundle request, AdConfig params, AdapterHolder listener) {
    AdapterComponent component = this.componentBuilder.build(
        new AdEventContext(request, params, listener.adapterName),
        new AdapterModule(new AdapterViewProvider(listener)));
    // The holder's adapter must be a MediationAdapterWrapper and its callback an AdapterCallback,
    // or these casts throw ClassCastException.
    component.getListenerSet()
      .addListener(new AdapterLoadListener((MediationAdapterWrapper) listener.adapter), this.executor);
    ((AdapterCallback) listener.callback).setEventBridge(component.getEventBridge());
    return component.getAd();
  }

  @Override
  public final void loadAdAsync(RequestBundle request,
      AdConfig params,
      AdapterHolder listener) {
    try {
      AdRequestConfig config = request.requestInfo.config;
      // Format type 3 goes to loadAlternateFormat; every other type value goes to
      // loadStandardFormat with the same arguments.
      if (config.formatInfo.type == 3) {
        MediationAdapterWrapper adapter = (MediationAdapterWrapper) listener.adapter;
        String serverParams = params.serverParams.toString();
        MediationCallback callback = (MediationCallback) listener.callback;
        try {
          adapter.delegate.loadAlternateFormat(new ObjectHandle<>(this.context),
              config.requestParcel,
              serverParams,
              callback);
        } catch (Throwable e) {
          // Any throwable from the adapter, errors included, is wrapped in AdapterException before
          // it reaches the outer catch.
          throw new AdapterException(e);
        }
      } else {
        MediationAdapterWrapper adapter = (MediationAdapterWrapper) listener.adapter;
        String serverParams = params.serverParams.toString();
        MediationCallback callback = (MediationCallback) listener.callback;
        try {
          adapter.delegate.loadStandardFormat(new ObjectHandle<>(this.context),
              config.requestParcel,
              serverParams,
              callback);
        } catch (Throwable e) {
          throw new AdapterException(e);
        }
      }
    } catch (Exception exp) {
      String str = String.valueOf(listener.adapterName);
      // String.valueOf turns a null name into the text null; an empty name yields the bare message
      // prefix.
      SdkUtil.logWarning(str.length() != 0 ?
          "Fail to load ad from adapter ".concat(str) :
          new String("Fail to load ad from adapter "), exp);
    }
  }
}

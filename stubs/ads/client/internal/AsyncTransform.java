package ads.client.internal;
// Stand-in for the ads SDK's step that turns a value into a future.

public interface AsyncTransform {
  AsyncResult create(Object arg) throws WebViewException;
}

/*
 * Notifies a failure listener of a render error, passing code 12 and the exception's message.
 */
package ads.client.internal;

import ads.sdk.util.SdkUtil;

public final class ErrorResponder implements ListenerAction {

  public final RenderException exception;


  public ErrorResponder(RenderException exception) {
    this.exception = exception;
  }

  @Override
  public final void onError(Object listener) {
    ((AdFailureListener) listener).onAdFailed(SdkUtil.createError(12, exception.getMessage(), null));
  }
}

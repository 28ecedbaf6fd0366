/*
 * Forwards overlay lifecycle events to an optional delegate and also notifies an event handler
 * when the overlay opens or closes. Pause and resume are dropped, and start and stop reach only
 * the delegate. A null delegate is skipped on every forwarded call.
 */
package ads.client.internal;

import ads.sdk.client.core.api.platform.listener.OverlayListener;

public final class DelegatingListener implements OverlayListener {

    public final EventHandler handler;
    public final OverlayListener delegate;

    public DelegatingListener(EventHandler handler, OverlayListener delegate) {
        this.handler = handler;
        this.delegate = delegate;
    }

    @Override
    public final void onPause() {
    }

    @Override
    public final void onStopped() {
        if (delegate != null) {
            delegate.onStopped();
        }
    }

    @Override
    public final void onResume() {
    }

    @Override
    public final void onOpened() {
        if (delegate != null) {
            delegate.onOpened();
        }
        // The handler is notified after the delegate returns.
        this.handler.handleOpened();
    }

    @Override
    public final void onStarted() {
        if (delegate != null) {
            delegate.onStarted();
        }
    }

    @Override
    public final void onClosed(int code) {
        if (delegate != null) {
            delegate.onClosed(code);
        }
        // The close code goes only to the delegate; the handler call carries no code.
        this.handler.handleClosed();
    }
}

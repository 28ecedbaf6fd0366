/*
 * Holds one signal data value, set once at construction.
 */
package ads.client.internal;

public final class SignalHolder {

  public final SignalData signal;

  public SignalHolder(SignalData signal) {
    this.signal = signal;
  }
}

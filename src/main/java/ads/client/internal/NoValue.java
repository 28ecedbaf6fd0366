/*
 * Singleton value provider that always returns the boxed integer -1.
 */
package ads.client.internal;

public final class NoValue implements ValueProvider {
    public static final ValueProvider INSTANCE = new NoValue();

    @Override
    public final Object provide() {
        return -1;
    }
}

package ads.client.internal;
// Stand-in for the crypto library's key factory.

public abstract class KeyFactoryBase<F, K> {
}

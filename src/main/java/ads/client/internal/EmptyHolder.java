/*
 * Class with no members, so its instances carry no state.
 */
package ads.client.internal;

public final class EmptyHolder {}

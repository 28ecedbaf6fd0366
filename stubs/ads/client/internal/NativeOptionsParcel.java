package ads.client.internal;
// Stand-in for the ads SDK's native options parcel.

public final class NativeOptionsParcel {}

package ads.client.internal;
// Stand-in for the ads SDK's ad event parcel.

public final class AdEventParcel {}

package ads.client.internal;
// Stand-in for the ads SDK's ad request parcel.

public final class AdRequestParcel {}

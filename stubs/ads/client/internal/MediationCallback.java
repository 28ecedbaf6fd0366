package ads.client.internal;
// Stand-in for the ads SDK's mediation callback.

public interface MediationCallback {}

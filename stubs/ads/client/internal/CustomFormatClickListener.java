package ads.client.internal;
// Stand-in for the ads SDK's custom format click listener.

public interface CustomFormatClickListener {}

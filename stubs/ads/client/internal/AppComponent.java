package ads.client.internal;
// Stand-in for the ads SDK's app component.

public final class AppComponent {}

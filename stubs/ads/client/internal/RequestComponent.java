package ads.client.internal;
// Stand-in for the ads SDK's request component.

public interface RequestComponent {}

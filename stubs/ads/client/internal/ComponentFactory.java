package ads.client.internal;
// Stand-in for the ads SDK's request component builder.

public interface ComponentFactory {
  ComponentFactory withConfig(RequestConfig config);

  ComponentFactory withClock(ClockSource clock);

  RequestComponent build();
}

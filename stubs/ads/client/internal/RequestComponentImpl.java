package ads.client.internal;
// Stand-in for the ads SDK's request component.

public final class RequestComponentImpl implements RequestComponent {

  public RequestComponentImpl(AppComponent a, SessionModule b, TimingModule c, EventModule d,
      LoggingModule e, PolicyModule f, FormatModule g, CoreModule h, ViewModule i, PreloadModule j,
      SignalModule k, TrackingModule l, Object m, RequestConfig n, ClockSource o) {}
}

package ads.client.internal;
// Stand-in for the ads SDK's ad content.

public final class AdContent {
  public String baseUrl;
  public String html;
}

package ads.client.internal;
// Stand-in for the ads SDK's ad configuration.

import org.json.JSONObject;

public final class AdConfig {
  public JSONObject serverParams;
  public AdSizeInfo[] adSizes;
  public boolean blockCustomClose, useAlternateContainer, trackRender;
  public AdContent content;
}

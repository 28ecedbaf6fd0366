package ads.client.internal;
// Stand-in for the ads SDK's render host.

public final class RenderHost {
  public final RenderHostRemote remoteHost;

  public RenderHost(RenderHostRemote remoteHost) {
    this.remoteHost = remoteHost;
  }
}

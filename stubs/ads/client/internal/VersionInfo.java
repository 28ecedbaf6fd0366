package ads.client.internal;
// Stand-in for the ads SDK's version info.

public final class VersionInfo {
  public final int major;
  public final int minor;
  public final int micro;

  public VersionInfo(int major, int minor, int micro) {
    this.major = major;
    this.minor = minor;
    this.micro = micro;
  }

  @Override
  public final String toString() {
    return major + "." + minor + "." + micro;
  }
}

package ads.client.internal;
// Stand-in for the media library's metadata.

public final class Metadata {
  public final MetadataEntry[] entries;

  public Metadata(MetadataEntry... entries) {
    this.entries = entries;
  }
}

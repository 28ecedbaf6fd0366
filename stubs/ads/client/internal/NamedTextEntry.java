package ads.client.internal;
// Stand-in for the media library's scoped text metadata entry.

public final class NamedTextEntry implements MetadataEntry {
  public final String scope;
  public final String description;
  public final String text;

  public NamedTextEntry(String scope, String description, String text) {
    this.scope = scope;
    this.description = description;
    this.text = text;
  }
}

package ads.client.internal;
// Stand-in for the media library's described text metadata entry.

public final class TextEntry implements MetadataEntry {
  public final String description;
  public final String text;

  public TextEntry(String description, String text) {
    this.description = description;
    this.text = text;
  }
}

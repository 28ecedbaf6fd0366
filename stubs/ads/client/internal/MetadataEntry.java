package ads.client.internal;
// Stand-in for the media library's metadata entry.

public interface MetadataEntry {
}

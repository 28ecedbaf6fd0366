package ads.client.internal;
// Stand-in for the media library's seek map of a stream.

public class BasicSeekMap {
  public final long durationUs;
  public final long startPosition;

  public BasicSeekMap(long durationUs, long startPosition) {
    this.durationUs = durationUs;
    this.startPosition = startPosition;
  }
}

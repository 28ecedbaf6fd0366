package ads.client.internal;
// Stand-in for the media library's mapping of stream positions to times.

public interface PositionMapper {
  long getEndPosition();

  long timeForPosition(long position);
}

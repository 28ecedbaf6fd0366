/*
 * Seek map with fixed constructor values that reports an end position of -1 and maps every
 * position to time 0.
 */
package ads.client.internal;

public final class FixedTimeSource extends BasicSeekMap implements PositionMapper {

    public FixedTimeSource() {
        super(-9223372036854775807L, 0L);
    }

    @Override
    public final long getEndPosition() {
        return -1L;
    }

    @Override
    public final long timeForPosition(long position) {
        return 0L;
    }
}

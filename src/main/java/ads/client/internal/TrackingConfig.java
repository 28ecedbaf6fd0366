/*
 * Immutable holder of a log name, level, parameter map and source. The map reference is stored as
 * given, so later changes by the caller show through.
 */
package ads.client.internal;

import java.util.Map;

public final class TrackingConfig {
    public final String name;
    public final int level;
    public final Map<String, String> params;
    public final String source;

    public TrackingConfig(String logName, int level, Map<String, String> params, String source) {
        this.name = logName;
        this.level = level;
        this.params = params;
        this.source = source;
    }
}

/*
 * Scans metadata entries for text holding a pair of hexadecimal numbers and records them as start
 * and end. `hasMatchingRange` checks entries in order and stops at the first one that passes its
 * field filters and parses. `parseRange` does the matching, and only on success overwrites the
 * public fields, which stay -1 until then.
 */
package ads.client.internal;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class HexRangeParser {

    public static final Pattern PATTERN = Pattern.compile("");

    public int start = -1;
    public int end = -1;

    // True once an entry of either text kind carries a range that parses
    public final boolean hasMatchingRange(Metadata request) {
        for (int i = 0; i < request.entries.length; i++) {
            MetadataEntry elem = request.entries[i];
            if (elem instanceof TextEntry) {
                TextEntry arg = (TextEntry) elem;
                if ("".equals(arg.description) && parseRange(arg.text)) {
                    return true;
                }
            } else if (elem instanceof NamedTextEntry) {
                NamedTextEntry arg = (NamedTextEntry) elem;
                if ("".equals(arg.scope) && "".equals(arg.description) && parseRange(arg.text)) {
                    return true;
                }
            }
        }
        return false;
    }

    public final boolean parseRange(String text) {
        Matcher m = PATTERN.matcher(text);
        if (m.find()) {
            try {
                String g = m.group(1);
                int version = PlatformInfo.sdkVersion;
                // Both groups are read in base 16, so matched texts "1a" and "ff" give start 26
                // and end 255.
                int decodedStart = Integer.parseInt(g, 16);
                int decodedEnd = Integer.parseInt(m.group(2), 16);
                // A pair where neither value is above zero, such as 0 and 0, returns false and
                // leaves the stored fields unchanged.
                if (decodedStart > 0 || decodedEnd > 0) {
                    start = decodedStart;
                    end = decodedEnd;
                    return true;
                }
            } catch (NumberFormatException e) {
                // Ignore
            }
        }
        return false;
    }
}

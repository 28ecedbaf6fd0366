/*
 * Enumerates network kinds with stable numbers 0 to 2.
 */
package ads.client.internal;

public enum NetworkType implements NumberedEnum {
    NETWORKTYPE_UNSPECIFIED(0),
    CELL(1),
    WIFI(2);

    public final int number;

    NetworkType(int value) {
        this.number = value;
    }

    /**
     * Any number outside 0 to 2, such as 3, returns null instead of throwing, so callers must
     * check the result.
     */
    public static NetworkType fromValue(int id) {
        if (id == 0) {
            return NETWORKTYPE_UNSPECIFIED;
        } else if (id == 1) {
            return CELL;
        } else if (id != 2) {
            return null;
        }
        return WIFI;
    }

    @Override
    public final String toString() {
        // Output looks like "<ads.client.internal.NetworkType@" followed by the identity hash in
        // hex, then " number=2 name=WIFI>" for `WIFI`.
        StringBuilder sb = new StringBuilder();
        sb.append("<");
        sb.append(NetworkType.class.getName());
        sb.append('@');
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" number=");
        sb.append(this.number);
        sb.append(" name=");
        sb.append(name());
        sb.append('>');
        return sb.toString();
    }
}

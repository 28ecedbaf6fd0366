/*
 * Defines a protocol-buffer-style message with a version, a name and a list of network entries. It
 * has a single default instance that the static block registers with `ProtoMessage` when the class
 * loads.
 */
package ads.client.internal;

public final class NetworkConfig extends ProtoMessage<NetworkConfig, NetworkConfigBuilder> implements MessageContract {
    private static final NetworkConfig DEFAULT_INSTANCE;
    private int bitField;
    private int version;
    private String name = "";
    /**
     * Every new message starts out pointing at the same shared empty list instance.
     */
    private ProtoList<NetworkEntry> items = (ProtoList<NetworkEntry>) (ProtoList) ProtoArrayList.EMPTY;

    static {
        DEFAULT_INSTANCE = new NetworkConfig();
        ProtoMessage.registerDefault(NetworkConfig.class, DEFAULT_INSTANCE);
    }

    public static NetworkConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // cmd selects the requested message operation
    @Override
    public final Object invokeMethod(int cmd, Object arg1, Object arg2) {
        // The switch works on cmd minus one. So cmd 1 returns the byte 1, cmd 3 schema info that
        // names `NetworkEntry` as the element class, cmd 4 a new message, cmd 5 a new builder and
        // cmd 6 the shared default. Cmd 2 and any other value give null.
        switch (cmd - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", "", NetworkEntry.class, "", TypeVerifier.INSTANCE};
                NetworkConfig defaultInstance = DEFAULT_INSTANCE;
                return new MessageSchemaInfo(defaultInstance,
                        "", objArr);
            case 3:
                return new NetworkConfig();
            case 4:
                return new NetworkConfigBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}

/*
 * Defines a protocol-buffer-style message holding a timeout that starts at 1000 and two nested
 * settings objects. The static block creates one default instance and registers it with
 * `ProtoMessage` when the class loads.
 */
package ads.client.internal;

public final class ConfigProto extends ProtoMessage<ConfigProto, ConfigProtoBuilder> implements MessageContract {
    private static final ConfigProto DEFAULT_INSTANCE;
    private int bitField;
    private int timeoutMillis = 1000;
    private PrimarySettings primary;
    private SecondarySettings secondary;

    static {
        ConfigProto configProto = new ConfigProto();
        DEFAULT_INSTANCE = configProto;
        ProtoMessage.registerDefault(ConfigProto.class, configProto);
    }

    public static ConfigProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // cmd selects the requested message operation
    @Override
    public final Object invokeMethod(int cmd, Object arg1, Object arg2) {
        // The switch works on cmd minus one. So cmd 1 returns the byte 1, cmd 3 returns schema
        // info built on the default instance, cmd 4 a new message, cmd 5 a new builder and cmd 6
        // the shared default. Cmd 2 and any other value return null.
        switch (cmd - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", TypeVerifier.INSTANCE, "", ""};
                ConfigProto configProto = DEFAULT_INSTANCE;
                return new MessageSchemaInfo(configProto,
                        "", objArr);
            case 3:
                return new ConfigProto();
            case 4:
                return new ConfigProtoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}

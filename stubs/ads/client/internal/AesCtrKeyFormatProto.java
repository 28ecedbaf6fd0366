package ads.client.internal;
// Stand-in for the AES-CTR key format message.

public final class AesCtrKeyFormatProto {
}

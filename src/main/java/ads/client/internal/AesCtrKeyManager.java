/*
 * Key manager for AES-CTR keys. It parses serialized key bytes with an empty extension registry,
 * validates parsed keys, and supplies a key factory and a primitive factory bound to the cipher
 * class.
 */
package ads.client.internal;

import java.security.GeneralSecurityException;

public final class AesCtrKeyManager extends KeyTypeManagerBase {

  public AesCtrKeyManager() {
    super(AesCtrKeyProto.class, new AesCtrPrimitiveFactory(AesCtrCipher.class));
  }

  /**
   * Checks the key version against 0, checks the key byte length with validateAesKeySize, and then
   * checks the IV size in the key's params.
   */
  public static final void validateKey(AesCtrKeyProto key) {
        Validators.validateVersion(key.getVersion(), 0);
        Validators.validateAesKeySize(key.getKeyValue().size());
        validateIvSize(key.getParams());
    }

  public static final void validateIvSize(AesCtrParamsProto ivParams) {
    try {
        // The bounds are inclusive: sizes 12 and 16 pass, while 11 and 17 throw.
        if (ivParams.getIvSize() < 12 || ivParams.getIvSize() > 16) {
            throw new GeneralSecurityException("invalid IV size");
        }
    } catch (Throwable e) {
        // sneakyThrow lets the checked GeneralSecurityException escape without a throws clause, so
        // callers receive it undeclared.
        throw sneakyThrow(e);
    }
  }

  @Override
  public final String getKeyType() {
    return "type.googleapis.com/google.crypto.tink.AesCtrKey";
  }

  @Override
  public final KeyMaterialKind getKeyMaterialType() {
    return KeyMaterialKind.SYMMETRIC;
  }

  @Override
  public final MessageValue createKey(ImmutableBytes proto) {
    return AesCtrKeyProto.parseFrom(proto, ProtoExtensions.getEmptyRegistry());
  }

  @Override
  public final void validateKeyProto(MessageValue key) {
    validateKey((AesCtrKeyProto) key);
  }

  @Override
  public final KeyFactoryBase<AesCtrKeyFormatProto, AesCtrKeyProto> keyFactory() {
    return new AesCtrKeyFactory(this, AesCtrKeyFormatProto.class);
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

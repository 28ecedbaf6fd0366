/*
 * Encrypts with the primary primitive of a primitive group and puts the primary entry's identifier
 * in front of the ciphertext.
 */
package ads.client.internal;

import ads.sdk.util.SdkUtil;

import java.security.GeneralSecurityException;

public final class AeadWrapper implements BytePrimitive {

  public final PrimitiveGroup<BytePrimitive> primitiveSet;
  public final byte[] emptyPrefix = new byte[1];


  public AeadWrapper(PrimitiveGroup primitiveSet) {
    this.primitiveSet = primitiveSet;
  }

  @Override
  public final byte[] encrypt(byte[] plaintext) throws GeneralSecurityException {
    // For the LEGACY prefix type, the one-byte emptyPrefix array is appended to the plaintext
    // before encryption, so a 3-byte plaintext is encrypted as 4 bytes.
    if (primitiveSet.primary.prefixType.equals(PrefixType.LEGACY)) {
      return SdkUtil.concat(primitiveSet.primary.getIdentifier(),
        ((BytePrimitive) primitiveSet.primary.primitive).encrypt(
          SdkUtil.concat(plaintext, emptyPrefix)));
    }
    return SdkUtil.concat(primitiveSet.primary.getIdentifier(),
            ((BytePrimitive) primitiveSet.primary.primitive).encrypt(plaintext));
  }
}

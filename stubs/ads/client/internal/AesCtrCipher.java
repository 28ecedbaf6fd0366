package ads.client.internal;
// Stand-in for the AES-CTR primitive, through javax.crypto.

import ads.sdk.util.SdkUtil;

import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Arrays;
import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class AesCtrCipher implements BytePrimitive {
  private final SecretKeySpec key;
  private final int ivSize;

  /**
   * Any key length and IV size are accepted here, unlike the library's cipher, which throws on
   * invalid sizes.
   */
  public AesCtrCipher(byte[] key, int ivSize) {
    this.key = new SecretKeySpec(key, "AES");
    this.ivSize = ivSize;
  }

  @Override
  public byte[] encrypt(byte[] plaintext) throws GeneralSecurityException {
    byte[] iv = new byte[ivSize];
    new SecureRandom().nextBytes(iv);
    Cipher cipher = Cipher.getInstance("AES/CTR/NoPadding");
    cipher.init(Cipher.ENCRYPT_MODE, key, new IvParameterSpec(Arrays.copyOf(iv, 16)));
    return SdkUtil.concat(iv, cipher.doFinal(plaintext));
  }
}

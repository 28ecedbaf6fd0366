package ads.client.internal;
// Stand-in for the crypto library's validators.

import java.security.GeneralSecurityException;

public final class Validators {

  public static <T extends Throwable> void validateVersion(int version, int maxExpected) throws T {
    if (version > maxExpected) {
      throw (T) new GeneralSecurityException("invalid key version");
    }
  }

  /**
   * Sizes other than 16 and 32 bytes are rejected, as in the crypto library, but this stub throws
   * a plain GeneralSecurityException where the library throws its subclass
   * InvalidAlgorithmParameterException.
   */
  public static <T extends Throwable> void validateAesKeySize(int size) throws T {
    if (size != 16 && size != 32) {
      throw (T) new GeneralSecurityException("invalid AES key size");
    }
  }
}

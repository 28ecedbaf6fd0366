package ads.client.internal;
// Stand-in for the crypto library's encrypting primitive.

import java.security.GeneralSecurityException;

public interface BytePrimitive {
  byte[] encrypt(byte[] plaintext) throws GeneralSecurityException;
}

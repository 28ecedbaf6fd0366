/*
 * Unit tests for the keyset crypto layer: the AEAD wrapper's output prefixing, AES-CTR key
 * validation and primitive creation, key-bytes conversion, the keyset summary string, method
 * dispatch in the proto message classes, and the NetworkType enum. Keys are built by a helper that
 * sets version, key length and IV size, and the wrapper test uses a primitive that merely doubles
 * its input so every extra byte visibly comes from the wrapper.
 */
package ads.client.internal;

import static org.junit.Assert.*;

import ads.sdk.util.SdkUtil;
import java.security.GeneralSecurityException;
import java.util.*;
import javax.crypto.Cipher;
import javax.crypto.spec.*;
import org.junit.Test;

public class CryptoProtoTest {

  /**
   * Only the key's version, byte count and IV size vary between cases; the byte content plays no
   * part in these tests.
   */
  private static AesCtrKeyProto key(int version, int size, int ivSize) {
    return new AesCtrKeyProto(version, new AesCtrParamsProto(ivSize), new ImmutableBytes(new byte[size]));
  }

  /**
   * The primitive returns its input twice, so anything outside that doubled input is added by the
   * wrapper; 9 is the entry's identifier prefix.
   */
  private static byte[] wrap(PrefixType type) throws Exception {
    BytePrimitive twice = p -> SdkUtil.concat(p, p);
    return new AeadWrapper(new PrimitiveGroup<>(new PrimitiveEntry<>(twice, new byte[] {9}, type))).encrypt(new byte[] {1});
  }

  @Test
  public void aeadWrapperPrefixesIdentifierAndPadsLegacy() throws Exception {
    // RAW gives the prefix 9, then input 1 doubled to 1,1. LEGACY appends a 0 to the plaintext
    // first, so 1,0 is doubled to 1,0,1,0 behind the 9.
    assertArrayEquals(new byte[] {9, 1, 1}, wrap(PrefixType.RAW));
    assertArrayEquals(new byte[] {9, 1, 0, 1, 0}, wrap(PrefixType.LEGACY));
  }

  @Test
  public void validateKeyRejectsEachBadKind() {
    // Version 0 with a 32-byte key and a 16-byte IV passes; the failing cases are version 1, a
    // 24-byte key, IV size 11 and IV size 17, and each must throw.
    AesCtrKeyManager.validateKey(key(0, 32, 16));
    for (AesCtrKeyProto bad : new AesCtrKeyProto[] {key(1, 16, 12), key(0, 24, 12), key(0, 16, 11), key(0, 16, 17)}) {
      assertThrows(GeneralSecurityException.class, () -> AesCtrKeyManager.validateKey(bad));
    }
  }

  @Test
  public void keyManagerMakesAesCtrPrimitives() throws Exception {
    AesCtrKeyManager manager = new AesCtrKeyManager();
    assertTrue(manager.getKeyType().endsWith(".AesCtrKey"));
    assertSame(KeyMaterialKind.SYMMETRIC, manager.getKeyMaterialType());
    assertTrue(manager.createKey(ImmutableBytes.EMPTY) instanceof AesCtrKeyProto && manager.keyFactory() instanceof AesCtrKeyFactory);
    // Output is IV then ciphertext: the first 12 bytes are the IV, padded to 16 to form the CTR
    // counter block, and the next 2 bytes decrypt back to "hi" with the same key.
    byte[] out = ((BytePrimitive) manager.getPrimitive(key(0, 16, 12))).encrypt("hi".getBytes());
    Cipher cipher = Cipher.getInstance("AES/CTR/NoPadding");
    cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(new byte[16], "AES"),
        new IvParameterSpec(Arrays.copyOf(Arrays.copyOf(out, 12), 16)));
    assertEquals("hi", new String(cipher.doFinal(out, 12, 2)));
  }

  @Test
  public void paramsConverterWrapsKeyBytes() {
    KeyProto key = KeyProto.newBuilder().build();
    KeyProto.setKeyValue(key, new ImmutableBytes(new byte[] {3}));
    // The converter copies the key's value bytes, here {3}, into a KeyBytesPrimitive.
    assertArrayEquals(new byte[] {3}, ((KeyBytesPrimitive) new ParamsConverter(null).convert(key)).keyBytes);
  }

  @Test
  public void statsFormatterDescribesKeyset() {
    KeyEntryProto entry = new KeyEntryProto(new KeyData("t/K"), KeyStatus.ENABLED, PrefixType.RAW, 4);
    // Summary lists the primary key id, then one braced entry per key with type URL, status,
    // prefix type and id.
    assertEquals("primary_key_id: 4 key_info: [{type_url: t/K status: ENABLED output_prefix_type: RAW key_id: 4}]",
        new StatsFormatter(new KeysetProto(4, Collections.singletonList(entry))).toString());
  }

  @Test
  public void protoMessagesBuildAndAnswerOperations() {
    KeyProto key = KeyProto.newBuilder().build();
    KeyProto.resetVersion(key);
    assertEquals(0, key.getKeyVersion() + key.getKeyValue().size());
    // Parsing empty bytes is expected to give a new instance, not the shared default one.
    assertNotSame(KeyProto.getDefaultInstance(), KeyProto.parseFrom(ImmutableBytes.EMPTY, null));
    assertEquals(0, new KeyProtoBuilder().build().getIvSize());
    // For each message, code 1 returns the byte 1, code 3 a MessageSchemaInfo whose
    // defaultInstance is that message, code 4 a new object of its class, code 5 a builder
    // producing that class, and code 6 the message itself.
    for (ProtoMessage<?, ?> m : Arrays.asList(ConfigProto.getDefaultInstance(), NetworkConfig.getDefaultInstance())) {
      assertEquals((byte) 1, m.invokeMethod(1, null, null));
      assertSame(m, ((MessageSchemaInfo) m.invokeMethod(3, null, null)).defaultInstance);
      assertSame(m.getClass(), m.invokeMethod(4, null, null).getClass());
      assertSame(m.getClass(), ((ProtoBuilder<?, ?>) m.invokeMethod(5, null, null)).build().getClass());
      assertSame(m, m.invokeMethod(6, null, null));
    }
  }

  @Test
  public void networkTypeFromValueAndToString() {
    // fromValue maps 0, 1 and 2 to the constants in declaration order and gives null for 3.
    assertArrayEquals(NetworkType.values(),
        new NetworkType[] {NetworkType.fromValue(0), NetworkType.fromValue(1), NetworkType.fromValue(2)});
    assertNull(NetworkType.fromValue(3));
    // toString ends with the constant's number and name; WIFI is number 2.
    assertTrue(NetworkType.WIFI.toString().endsWith(" number=2 name=WIFI>"));
  }
}

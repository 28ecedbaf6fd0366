/*
 * Describes a keyset as text. toString copies the primary key id into an info message, and for
 * each key its type URL, status, output prefix type and key id. The key material itself is not
 * copied. It returns that message's string form.
 */
package ads.client.internal;

public final class StatsFormatter {

  public final KeysetProto source;

  public StatsFormatter(KeysetProto source) {
    this.source = source;
  }

  @Override
  public final String toString() {
    int defaultId = KeysetInfoHelper.DEFAULT_ID;

    ProtoBuilder builder = KeysetInfoProto.newBuilder();
    int primaryKeyId = source.getPrimaryKeyId();
    // Every setter below is preceded by this same check: a builder that was already built is
    // copied first and marked unbuilt, so the write goes to the copy.
    if (builder.isBuilt) {
      builder.copyOnWrite();
      builder.isBuilt = false;
    }
    KeysetInfoProto.setPrimaryKeyId((KeysetInfoProto) builder.instance, primaryKeyId);

    for (KeyEntryProto atom : source.getKeyList()) {
      ProtoBuilder atom_builder = KeyInfoProto.newBuilder();
      String str = atom.getKeyData().getTypeUrl();
      if (atom_builder.isBuilt) {
        atom_builder.copyOnWrite();
        atom_builder.isBuilt = false;
      }
      KeyInfoProto.setTypeUrl((KeyInfoProto) atom_builder.instance, str);

      KeyStatus status = atom.getStatus();
      if (atom_builder.isBuilt) {
        atom_builder.copyOnWrite();
        atom_builder.isBuilt = false;
      }
      KeyInfoProto.setStatus((KeyInfoProto) atom_builder.instance, status);

      PrefixType prefixType = atom.getOutputPrefixType();
      if (atom_builder.isBuilt) {
        atom_builder.copyOnWrite();
        atom_builder.isBuilt = false;
      }
      KeyInfoProto.setOutputPrefixType((KeyInfoProto) atom_builder.instance, prefixType);

      int keyId = atom.getKeyId();
      if (atom_builder.isBuilt) {
        atom_builder.copyOnWrite();
        atom_builder.isBuilt = false;
      }
      KeyInfoProto.setKeyId((KeyInfoProto) atom_builder.instance, keyId);

      // Each key's info is built on its own and then appended, so entries follow the keyset's key
      // order.
      KeyInfoProto keyInfo = (KeyInfoProto) atom_builder.build();
      if (builder.isBuilt) {
        builder.copyOnWrite();
        builder.isBuilt = false;
      }
      KeysetInfoProto.addKeyInfo((KeysetInfoProto) builder.instance, keyInfo);
    }

    return ((KeysetInfoProto) builder.build()).toString();
  }
}

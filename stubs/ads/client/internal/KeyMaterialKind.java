package ads.client.internal;
// Stand-in for the key material types.

public enum KeyMaterialKind {
  SYMMETRIC
}

package ads.client.internal;
// Stand-in for the protobuf enum verifier.

public enum TypeVerifier {
  INSTANCE
}

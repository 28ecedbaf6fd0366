package ads.client.internal;
// Stand-in for the output prefix types.

public enum PrefixType {
  RAW,
  LEGACY
}

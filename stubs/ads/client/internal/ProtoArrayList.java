package ads.client.internal;
// Stand-in for the protobuf repeated field list.

import java.util.ArrayList;

public final class ProtoArrayList<E> extends ArrayList<E> implements ProtoList<E> {
  public static final ProtoArrayList<Object> EMPTY = new ProtoArrayList<>();
}

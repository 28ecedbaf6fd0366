package ads.client.internal;
// Stand-in for the protobuf repeated field.

import java.util.List;

public interface ProtoList<E> extends List<E> {
}

/*
 * Covers a fixed time source's sentinel values, a metadata range check that finds nothing, and the
 * binder plumbing of the paid-event listener: asInterface picks the local listener or a proxy,
 * transact dispatches by transaction code, and a Parcelable creator reads string entries.
 */
package ads.client.internal;

import static org.junit.Assert.*;

import android.os.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MediaBinderTest {

  @Test
  public void fixedTimeSourceCannotSeek() {
    FixedTimeSource source = new FixedTimeSource();
    // Duration is Long.MIN_VALUE + 1 and the end position -1; position 99 still maps to time 0.
    assertEquals(Long.MIN_VALUE + 1, source.durationUs);
    assertEquals(0L, source.startPosition);
    assertEquals(-1L, source.getEndPosition());
    assertEquals(0L, source.timeForPosition(99L));
  }

  @Test
  public void otherTextEntriesGiveNoRange() {
    // Neither entry carries a range the parser accepts, so false is expected.
    Metadata metadata = new Metadata(new TextEntry("d", "1"), new NamedTextEntry("s", "", "1"));
    assertFalse(new HexRangeParser().hasMatchingRange(metadata));
  }

  @Test
  public void asInterfaceFindsLocalOrProxy() {
    PaidEventListenerImpl listener = new PaidEventListenerImpl();
    Binder remote = new Binder();
    // Null gives null, a binder that is itself the listener comes back unchanged, and a plain
    // Binder is wrapped in a proxy that returns that binder.
    assertNull(PaidEventListenerStub.asInterface(null));
    assertSame(listener, PaidEventListenerStub.asInterface(listener));
    assertSame(remote, ((PaidEventCallbackProxy) PaidEventListenerStub.asInterface(remote)).asBinder());
  }

  @Test
  public void transactionHandsValueToListener() throws Exception {
    PaidEventListenerImpl listener = new PaidEventListenerImpl();
    Parcel data = Parcel.obtain();
    // Payload is an int 1 followed by the long 25; the position is reset to 0 so the listener
    // reads from the start.
    data.writeInt(1);
    data.writeLong(25L);
    data.setDataPosition(0);
    // The unhandled code 2 returns false and must leave the parcel readable, since code 1 then
    // reads 25 from it.
    assertFalse(listener.transact(2, data, Parcel.obtain(), 0));
    assertTrue(listener.transact(1, data, Parcel.obtain(), 0));
    assertEquals(25L, listener.lastValue.valueMicros);
  }

  @Test
  public void creatorReadsEntries() {
    ParcelableCreator creator = new ParcelableCreator();
    Parcel parcel = Parcel.obtain();
    parcel.writeString("e");
    parcel.setDataPosition(0);
    assertEquals("e", ((ParcelEntry) creator.createFromParcel(parcel)).value);
    // newArray only allocates; 3 gives an array of length 3.
    assertEquals(3, creator.newArray(3).length);
  }
}

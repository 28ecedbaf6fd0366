/*
 * Scanning starts as soon as a Scan is constructed: the constructor spawns a thread running
 * CacheSizeTask on it, so the map and atomic counters fill in after the constructor returns and
 * must be polled.
 */
package app.store;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

public final class CacheManager {

  public static final class Scan {
    public final File directory;
    public final Map<File, Long> fileTimes = new HashMap<>();
    public final AtomicLong totalSize = new AtomicLong();
    public final AtomicInteger fileCount = new AtomicInteger();

    public Scan(File directory) {
      this.directory = directory;
      new Thread(new CacheSizeTask(this)).start();
    }
  }
}

package app.store;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public final class CacheManager {

  public static final class Scan {
    public final File directory;
    public final Map<File, Long> fileTimes = new HashMap<>();
    public final AtomicInteger totalSize = new AtomicInteger();
    public final AtomicInteger fileCount = new AtomicInteger();

    public Scan(File directory) {
      this.directory = directory;
      new Thread(new CacheSizeTask(this)).start();
    }
  }
}

/*
 * Measures one directory of a CacheManager.Scan. It sums the lengths of the directory's direct
 * entries without recursing, counts them, and records each entry's last-modified time. For
 * example, entries of 100 and 250 bytes give 350 and 2. If listFiles returns null, no totals are
 * written.
 */
package app.store;

import java.io.File;
import java.util.Objects;

public class CacheSizeTask implements Runnable {
  public final CacheManager.Scan owner;

  public CacheSizeTask(CacheManager.Scan owner) {
    this.owner = owner;
  }

  @Override
  public void run() {
    File[] files = owner.directory.listFiles();
    if (files != null) {
      long size = 0;
      int count = 0;
      for (File file : files) {
        Objects.requireNonNull(owner);
        size = size + file.length();
        count++;
        owner.fileTimes.put(file, file.lastModified());
      }
      owner.totalSize.set(size);
      owner.fileCount.set(count);
    }
  }
}

/*
 * Writes files of 10 and 32 bytes into a temporary folder, starts a Scan and polls up to about 5 s
 * until its background thread counts files, then expects 2 files, 42 bytes in total and b's
 * modification time recorded.
 */
package app.store;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import org.junit.*;
import org.junit.rules.TemporaryFolder;

public class CacheScanTest {

  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  @Test
  public void scanCountsSizesAndTimes() throws Exception {
    File a = folder.newFile("a");
    File b = folder.newFile("b");
    Files.write(a.toPath(), new byte[10]);
    Files.write(b.toPath(), new byte[32]);
    CacheManager.Scan scan = new CacheManager.Scan(folder.getRoot());
    for (int i = 0; i < 500 && scan.fileCount.get() == 0; i++) {
      Thread.sleep(10);
    }
    assertEquals(2, scan.fileCount.get());
    assertEquals(42, scan.totalSize.get());
    assertEquals(Long.valueOf(b.lastModified()), scan.fileTimes.get(b));
  }
}

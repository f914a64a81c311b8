/*
 * Checks how downloads that the page in Screen1's web viewer starts are saved. Before each test, a
 * loopback HTTP server on a free port serves five fixed bytes at /skin.png. download() launches
 * the screen and fires the web view's download listener with a URL on that server. It then waits
 * for the success toast that follows OnDownloadFinished on the main thread, and the tests compare
 * the saved file and the toast.
 */
package io.zaldatec.luanluizbueno.skins_proton_bus;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Environment;
import android.os.Looper;
import android.webkit.WebView;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** A download the page starts is saved under the handler's fixed name, and the user is told. */
@RunWith(RobolectricTestRunner.class)
public class DownloadTest {
  static final byte[] BYTES = {1, 2, 3, 0, (byte) 0xff};
  private HttpServer server;

  @Before
  public void serve() throws Exception {
    // Port 0 lets the system pick a free port, which url() reads back.
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/skin.png", exchange -> {
      exchange.sendResponseHeaders(200, BYTES.length);
      exchange.getResponseBody().write(BYTES);
      exchange.close();
    });
    server.start();
  }

  @After
  public void stop() { server.stop(0); }

  /** Starts a download from the page, then runs the main looper while the download thread works. */
  static File download(String url) throws Exception {
    Screen1 screen = Launch.screen1();
    shadowOf(screen.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    shadowOf((WebView) screen.NavegadorWeb1.getView()).getDownloadListener().onDownloadStart(url, "agent", "attachment", "image/png", BYTES.length);
    File saved = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "SKIN PBRS URBAN ROAD.png");
    // The wait is at most 40 rounds of 50 ms, about two seconds, and idling the main looper runs
    // the finish event posted from the download thread. A failed download shows no toast, so that
    // case always waits the full time.
    for (int i = 0; i < 40 && ShadowToast.getTextOfLatestToast() == null; i++) {
      Thread.sleep(50);
      shadowOf(Looper.getMainLooper()).idle();
    }
    return saved;
  }

  String url(String path) { return "http://127.0.0.1:" + server.getAddress().getPort() + path; }

  @Test
  public void savesTheFileAndTellsTheUser() throws Exception {
    File saved = download(url("/skin.png"));
    assertArrayEquals(BYTES, Files.readAllBytes(saved.toPath()));
    assertEquals("Download feito com sucesso! ", ShadowToast.getTextOfLatestToast());
    // A second download under the same name keeps the first.
    Files.write(saved.toPath(), new byte[] {7});
    // Without the reset, the first download's toast would end the wait at once, before the second
    // download finishes.
    ShadowToast.reset();
    download(url("/skin.png"));
    assertArrayEquals(new byte[] {7}, Files.readAllBytes(saved.toPath()));
    // The name is taken, so the saver adds " (1)" before the extension.
    assertArrayEquals(BYTES, Files.readAllBytes(new File(saved.getParentFile(), "SKIN PBRS URBAN ROAD (1).png").toPath()));
  }

  @Test
  public void aFailedDownloadSavesNothing() throws Exception {
    File saved = download(url("/missing.png"));
    assertFalse(saved.exists());
    assertNull(ShadowToast.getTextOfLatestToast());
  }
}

// Stand-in for a third-party download extension of the web viewer, which no registry serves;
// written for this project from what Screen1 calls.
package com.ghostfox.moliata;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.util.Log;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentBase;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;

public class ExtendedWebViewer extends ComponentBase {
  public ExtendedWebViewer(ComponentContainer container) { super(container); }

  /** Links the extension to a web viewer: each download its page starts fires OnDownloadNeeded. */
  public void WebViewer(Component webViewer) {
    ((WebView) ((WebViewer) webViewer).getView()).setDownloadListener((url, userAgent, contentDisposition, mimeType, contentLength) ->
        EventDispatcher.dispatchEvent(this, "OnDownloadNeeded", url, mimeType, userAgent, contentDisposition, contentLength));
  }

  /**
   * Fetches url off the main thread and saves it as fileName in the public Downloads folder, then
   * fires OnDownloadFinished. A name already taken gets a number, so no earlier file is lost. A
   * failed download saves nothing. Screen1 passes the last three empty; they are not used.
   */
  public void DownloadFile(String fileName, String url, String unused1, String unused2, String unused3) {
    String permission = Manifest.permission.WRITE_EXTERNAL_STORAGE;
    if (form.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED)
      throw new PermissionException(permission);
    new Thread(() -> {
      try {
        byte[] bytes;
        try (InputStream in = new URL(url).openStream()) {
          bytes = in.readAllBytes();
        }
        File folder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        folder.mkdirs();
        File file = new File(folder, fileName);
        for (int n = 1; file.exists(); n++)
          file = new File(folder, fileName.replaceFirst("(\\.[^.]*)?$", " (" + n + ")$1"));
        Files.write(file.toPath(), bytes);
        form.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "OnDownloadFinished"));
      } catch (IOException e) {
        Log.w("ExtendedWebViewer", "download failed: " + url, e);
      }
    }).start();
  }
}

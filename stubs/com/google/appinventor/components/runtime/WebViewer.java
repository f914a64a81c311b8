// Stand-in for the builder's component runtime, which no registry serves; written for this
// project from what Screen1 calls.
package com.google.appinventor.components.runtime;

import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** Shows web pages; the links on them open in the viewer itself. */
public class WebViewer extends VisibleComponent {
  private final WebView webView;
  private String homeUrl;
  private boolean ignoreSslErrors;

  public WebViewer(ComponentContainer container) {
    super(container, new WebView(container.form()));
    webView = (WebView) view;
    webView.getSettings().setJavaScriptEnabled(true);
    webView.setWebViewClient(new WebViewClient() {
      @Override
      public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        if (ignoreSslErrors)
          handler.proceed();
        else
          handler.cancel();
      }
    });
  }

  /** Opens the home page once the form has set every property. */
  @Override
  public void onInitialize() {
    if (homeUrl != null)
      webView.loadUrl(homeUrl);
  }

  public void HomeUrl(String url) { homeUrl = url; }

  public void IgnoreSslErrors(boolean ignore) { ignoreSslErrors = ignore; }

  public void ZoomDisplay(boolean show) { webView.getSettings().setDisplayZoomControls(show); }

  public void ZoomEnabled(boolean enabled) { webView.getSettings().setBuiltInZoomControls(enabled); }

  public void GoBack() {
    if (webView.canGoBack())
      webView.goBack();
  }

  public void GoToUrl(String url) { webView.loadUrl(url); }
}

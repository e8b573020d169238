// Stand-in for Capacitor's Bridge.
package com.getcapacitor;

import android.webkit.WebView;

public class Bridge {
    private final WebView webView;

    public Bridge(WebView webView) {
        this.webView = webView;
        // Fixed URL here, unlike Capacitor, which uses its configured server address.
        webView.loadUrl("https://localhost/");
    }

    public WebView getWebView() {
        return webView;
    }
}

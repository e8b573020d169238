/*
 * Capacitor host activity that, once its bridge is created, pins WebView text zoom at 100 percent
 * and lets media play without a user gesture.
 */
package com.solsaria.mobile;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so the Capacitor bridge and its WebView exist before their settings are
        // changed below.
        super.onCreate(savedInstanceState);
        // 锁定WebView文字缩放比例，防止随系统字体大小变化
        // 媒体播放无需用户手势，允许自动播放
        bridge.getWebView().getSettings().setTextZoom(100);
        bridge.getWebView().getSettings().setMediaPlaybackRequiresUserGesture(false);
    }
}

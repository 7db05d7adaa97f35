/*
 * Opens a page with a title and a WebView that either loads a URL or renders HTML, plus a back
 * control that finishes it. start packs the title and content into the intent, and onCreate reads
 * them back. The static show does the rendering, so PrivacyWebActivity can reuse it on its own
 * instance of the same layout.
 */
package com.jalvivan.libbasecoreui.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.jalvivan.libbasecoreui.R;

/**
 * Shows a title and an HTML text, or the page of a URL.
 */
public class PrivacyV2WebActivity extends AppCompatActivity {
    private static final String KEY_TITLE = "title";
    private static final String KEY_CONTENT = "content";

    public static void start(Context context, String title, String content) {
        Intent intent = new Intent(context, PrivacyV2WebActivity.class);
        intent.putExtra(KEY_TITLE, title);
        intent.putExtra(KEY_CONTENT, content);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_web);
        findViewById(R.id.web_back).setOnClickListener(v -> finish());
        show(this, getIntent().getStringExtra(KEY_TITLE), getIntent().getStringExtra(KEY_CONTENT));
    }

    static void show(AppCompatActivity activity, String title, String content) {
        ((TextView) activity.findViewById(R.id.web_title)).setText(title);
        WebView webView = activity.findViewById(R.id.web_view);
        // Any content starting with http is treated as a URL, https links included; anything else
        // is rendered as HTML, and null becomes an empty page.
        if (content != null && content.startsWith("http")) {
            webView.loadUrl(content);
        } else {
            webView.loadDataWithBaseURL(null, content == null ? "" : content, "text/html", "utf-8", null);
        }
    }
}

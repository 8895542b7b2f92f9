/*
 * Shows a landing page from the launching Intent in a web view. The Intent supplies the url and a
 * forced flag. When the page is forced, the close text is hidden and the back key does nothing, so
 * the user cannot leave the page from here.
 */
package ads.popwindow;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.config4.StringDecoder;
import app.device2.DeviceUtils;
import vip.qufenqian.cleaner.R;

/**
 * The landing (announcement) page that the server's config names: its url in a web view, with a close
 * button unless the page is forced.
 */
public class AnnouncementActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_announcement);
        // Both values are read from Intent extras; the forced flag defaults to false, so the close
        // text shows when the extra is absent.
        String url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        boolean forced = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        WebView webView = findViewById(R.id.announcementWebView);
        // A plain WebViewClient makes links open inside this view instead of in an external
        // browser.
        webView.setWebViewClient(new WebViewClient());
        webView.getSettings().setJavaScriptEnabled(true);
        // A null or empty url leaves the web view blank, with the close text still handled as
        // usual.
        if (!DeviceUtils.isNullOrEmpty(url)) {
            webView.loadUrl(url);
        }
        TextView close = findViewById(R.id.announcementCloseTv);
        close.setVisibility(forced ? View.GONE : View.VISIBLE);
        close.setOnClickListener(v -> finish());
    }

    @Override
    public void onBackPressed() {
        // Back works only while the close text is visible, which ties it to the forced flag read
        // in onCreate.
        if (findViewById(R.id.announcementCloseTv).getVisibility() == View.VISIBLE) {
            super.onBackPressed();
        }
    }
}

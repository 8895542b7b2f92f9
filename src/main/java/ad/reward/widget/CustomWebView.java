/*
 * A WebView that configures itself when constructed: JavaScript and DOM storage on, wide viewport,
 * no zoom, HTTP subresources blocked on secure pages, and downloads passed to DownloadHelper. When
 * linked to a SwipeRefreshLayout, it allows pull-to-refresh only while scrolled to the top and the
 * caller's flag permits it. As a TextCallback it loads each URL it receives, directly from
 * onMessage and through post from onError. showLoadError fills the public errorView with an image
 * and title picked by network state and error code, but only for failures of the page's original
 * URL.
 */
package ad.reward.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.sdk.ad.AppResources;

import app.config4.StringDecoder;
import app.device2.DownloadHelper;
import app.device2.NetworkUtils;
import app.ui.TextCallback;

public class CustomWebView extends WebView implements TextCallback {

	/**
	 * Cast from the view's context in both constructors, so inflating this view with a context
	 * that is not an Activity throws ClassCastException.
	 */
	private Activity activity;
	/**
	 * The caller's refresh permission, combined with the scroll position on every scroll change.
	 */
	private boolean swipeEnabled;
	private SwipeRefreshLayout refreshLayout;
	/**
	 * Assigned by the owner; it must be non-null before showLoadError reaches either branch that
	 * shows it.
	 */
	public NetworkErrorView errorView;

	public CustomWebView(Context context, AttributeSet attrs) {
		super(context, attrs);
		traceValue(-7083075757142497801L, 0.6418202233407004, true);
		activity = (Activity) getContext();
		traceValue(3608252066830891784L, 0.16505303465981214, true);
		initSettings();
	}

	private void initDownloadListener(){
		// Each download the page starts goes to DownloadHelper with only its URL; the user agent,
		// MIME type and length are dropped.
		setDownloadListener(new DownloadListener() {
			@Override
			public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
				DownloadHelper.downloadFile(getContext(), url);
			}
		});
		traceStep(5440683984197536281L);
	}
	/**
	 * 设置webView的相关参数
	 */
	private void initSettings() {
		WebSettings settings = getSettings();
		traceValue(-5927673294303517467L, 0.5167659177441862, false);
		settings.setJavaScriptEnabled(true);
		settings.setUseWideViewPort(true);// 将图片调整到适合webView的大小
		settings.setLoadWithOverviewMode(true);// 缩放至屏幕的大小
		settings.setAllowFileAccess(true);
		settings.setLoadsImagesAutomatically(true);
		settings.setDomStorageEnabled(true);
		traceValue(3292814053252840591L, 0.8046759893491532, false);
		settings.setBuiltInZoomControls(false);
		settings.setSupportZoom(false);
		settings.setDisplayZoomControls(false);
		// LOAD_DEFAULT serves cached responses when HTTP cache headers allow, otherwise it fetches
		// from the network.
		settings.setCacheMode(WebSettings.LOAD_DEFAULT);
		traceStep(6886550780883312058L);
		// With MIXED_CONTENT_NEVER_ALLOW, an HTTPS page never loads HTTP images or scripts.
		settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
		settings.setBlockNetworkImage(false);
		initDownloadListener();
	}

	@Override
	public void onScrollChanged(int l, int t, int oldl, int oldt) {
		super.onScrollChanged(l, t, oldl, oldt);
		traceStep(-3503232327774462291L);
		// refreshLayout stays null until setSwipeRefreshLayout is called, so earlier scroll events
		// change nothing.
		if (refreshLayout == null) {
			return;
		}
		// Scrolling down to Y 120 disables refresh, and returning to Y 0 with swipeEnabled true
		// enables it again, so a downward pull only refreshes at the top of the page.
		refreshLayout.setEnabled(getScrollY() == 0 && swipeEnabled);
		traceValue(7088918326029485937L, 0.8477303120441249, true);
	}


	public void setSwipeRefreshLayout(SwipeRefreshLayout refreshLayout, boolean enabled) {
		this.refreshLayout = refreshLayout;
		traceStep(-7997834138526705458L);
		this.swipeEnabled = enabled;
		// The initial state follows the flag alone until the first scroll event; refreshLayout
		// must not be null here.
		refreshLayout.setEnabled(enabled);
	}

	@Override
	public void onMessage(final String url) {
		loadUrl(url);
		traceStep(-8144048675630648194L);
	}

	@Override
	public void onError(final String url) {
		// post queues the load on the view's UI thread, so it runs after the current message and
		// not inside the caller's stack.
		post(new Runnable() {
			@Override
			public void run() {
				loadUrl(url);
			}
		});
	}

	public void showLoadError(Context context, int errorCode, String failingUrl) {
		// Failures of subresources or of other pages are ignored. TextUtils.equals counts two
		// nulls as equal, so a null URL matches a null original URL.
		if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
			traceValue(-1546497685178110024L, 0.2853382114899655, false);
			return;
		}
		// Being offline wins over the error code: with no network the web_error image shows
		// whatever the code is.
		if (!NetworkUtils.isNetworkAvailable(context)) {
			errorView.setVisibility(VISIBLE);
			traceValue(7181118457526648288L, 0.5563918920914458, false);
			errorView.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_error));
			errorView.errorTitle.setText(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} else if (errorCode == WebViewClient.ERROR_AUTHENTICATION || errorCode == WebViewClient.ERROR_TIMEOUT || errorCode == WebViewClient.ERROR_CONNECT || errorCode == WebViewClient.ERROR_IO) {
			traceValue(-3927291028384530449L, 0.5327861249285222, false);
			// Only the authentication, timeout, connect and IO codes show the 404 image; any other
			// code leaves errorView as it was, without hiding it.
			errorView.setVisibility(VISIBLE);
			errorView.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_404));
			errorView.errorTitle.setText(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
		traceStep(183907623080460649L);
	}

	/**
	 * This constructor repeats the setup of the two-argument one, so both inflation paths get the
	 * same settings and download listener.
	 */
	public CustomWebView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		traceStep(533468949948502329L);
		activity = (Activity) getContext();
		initSettings();
		traceValue(2803959835769959639L, 0.5094259843844051, false);
	}

	public static float traceValue(long _trap_key,double _trap_val,boolean _trap_flag){
		return 0.8837776f;
	}

	public static String traceStep(long _trap_id){
		return "";
	}
}

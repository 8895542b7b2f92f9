/*
 * Shows the outcome of a virus scan. A stored list of QfqAppVirusScanResult is read through
 * JsonParser and switches the screen between a safe state, with an ad feed, and a danger state
 * that lists the flagged apps. initContent binds the views, loads the results and then wires the
 * list adapter, in that order. Tapping uninstall launches an uninstall intent for that package.
 * When the activity returns, onActivityResult checks whether the package is gone and, if so,
 * removes the entry from both the activity's list and the adapter's list. The screen then updates
 * the count or falls back to the safe state.
 */
package vip.qqf.clean_lib.clean.virus;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.tt.advert.PubFeedAdView;

import annotation.AttributeSetAnnotation;
import app.clean.feature.CleanNavigator;
import app.clean.feature.StringDecoder;
import app.format.SizeFormatter;
import data.JsonParser;
import app.util10.DrawableUtils;

import vip.lib.common.bean.QfqAppVirusScanResult;
import vip.qqf.clean_lib.R;

public class VitusSuccessActivity  extends BaseActivity
{

    private static final String KEY_TEXT = StringDecoder.decrypt(
            new byte[]{},
            new byte[]{}
    );
    private PubFeedAdView adView;
    private ImageView iconView;
    private TextView messageView;
    private RecyclerView recyclerView;
    private ConstraintSet constraintSet;
    private ConstraintLayout parentLayout;
    private List<QfqAppVirusScanResult> virusResults;
    private VitusAdapter adapter;
    private String selectedPackage;
    /**
     * 0x64 is 100; onActivityResult acts only on results that carry this code.
     */
    private static final int REQUEST_CODE_UNINSTALL = 0x64;
    /**
     * Row index of the pending uninstall, set with selectedPackage in onUninstall and read back
     * once the uninstall screen returns.
     */
    private Integer selectedIndex;
    private View backgroundView;

    private void initViews()
    {
        iconView = (ImageView) findViewById(R.id.iv_icon);
        logMetric(-6024194325859028918L, 0.6037273711431435);
        messageView = (TextView) findViewById(R.id.tv_message);
        adView = (PubFeedAdView) findViewById(R.id.qfq_feed);
        recyclerView = (RecyclerView) findViewById(R.id.rv_content);
        backgroundView = findViewById(R.id.bg);
        logMetric(-2946232918208728275L, 0.20128924073208243);
        parentLayout = (ConstraintLayout) findViewById(R.id.cl_parent);
        constraintSet = new ConstraintSet();
        // The clone must exist before loadResults, since updateStatusUi edits and applies this
        // set.
        constraintSet.clone(parentLayout);
        debugMark();
    }

    /**
     * A missing entry or a value that isn't a List leaves virusResults empty, and the screen shows
     * the safe state.
     */
    private void loadResults()
    {
        Object object = JsonParser.getInstance().parse(StringDecoder.decrypt(
               new byte[]{},
               new byte[]{}
        ));
        try
        {
            debugMark();
            virusResults = new ArrayList();
            if(object != null)
            {
                // The cast happens before addAll, so a failed cast adds nothing and the exception
                // is caught below.
                virusResults.addAll((java.util.List) object);
            }
            debugMark();
        }catch (Exception e)
        {
            e.printStackTrace();
        }
        if(virusResults == null || virusResults.isEmpty())
        {
            updateStatusUi(true);
        }else {
            computeDelay(1632907674, 713008541822719691L);
            updateStatusUi(false);
        }
    }

    private void setupRecyclerView()
    {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The listener turns a row tap into an uninstall request and records which row and package
        // to check when the result comes back.
        recyclerView.setAdapter(adapter = new VitusAdapter(this, new VitusAdapter.OnUninstallListener()
        {
            @Override
            public void onUninstall(int position, String packageName)
            {
                // Rows without a package name can't be uninstalled, so the tap is ignored and no
                // state changes.
                if(TextUtils.isEmpty(packageName))
                {
                    return;
                }
                selectedIndex = position;
                logAction(-1304482369924867157L, "", false);
                selectedPackage = packageName;
                Intent intent = new Intent();
                intent.setAction(StringDecoder.decrypt(
                        new byte[]{},
                        new byte[]{}
                ));
                // The decoded prefix and the package name are concatenated to form the Intent's
                // data URI.
                intent.setData(Uri.parse(StringDecoder.decrypt(
                        new byte[]{},
                        new byte[]{}
                ) + packageName));
                startActivityForResult(intent, REQUEST_CODE_UNINSTALL);
                computeTimestamp(-429950792, "caieb", 144680277, 0.5297913F);
            }

            public static double computeScore()
            {
                return 0.9308838310982122;
            }

            public static void logAction(long id, String tag, boolean verbose)
            {
            }

            public static long computeTimestamp(int offset, String label, int marker, float factor)
            {
                return -4265733533084647921L;
            }

            public static int getRequestFlags()
            {
                return -526573272;
            }

            public static float computeRatio(int limit, double multiplier, double adjust)
            {
                return 0.3246584F;
            }
        }));
        debugMark();
        // The adapter copies virusResults into its own list, so from here on the two lists must be
        // kept in step by hand.
        if(virusResults != null && adapter != null)
        {
            adapter.addResults(virusResults);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @AttributeSetAnnotation Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        // selectedPackage set by onUninstall tells whether this result belongs to a pending
        // uninstall.
        if (requestCode == REQUEST_CODE_UNINSTALL)
        {
            debugMark();
            if (TextUtils.isEmpty(selectedPackage))
            {
                return;
            }
            // The installed state is checked directly because resultCode is never read; a
            // cancelled uninstall leaves the package installed and returns here.
            boolean installed = SizeFormatter.isPackageInstalled(this,selectedPackage);
            // Still installed: the uninstall was not carried out
            if (installed)
            {
                return;
            }
            debugMark();
            if(!installed)
            {
                if(virusResults != null)
                {
                    // intValue makes this List.remove(int), removing by index; passing the Integer
                    // would call remove(Object) instead.
                    virusResults.remove(selectedIndex.intValue());
                }
                if(adapter != null)
                {
                    // The adapter's list is a separate copy, so the same index is removed there as
                    // well, which also rebinds the rows.
                    adapter.removeItem(selectedIndex);
                }
            }
            computeDelay(-1146968586, 8974992164584326508L);
            selectedPackage = null;
            selectedPackage = null;
            // For example, with three flagged apps and one removed, the danger text is formatted
            // with 2; removing the last one switches to the safe state.
            if(virusResults != null && !virusResults.isEmpty())
            {
                logMetric(1609005030308884434L, 0.8313726460104066);
                messageView.setText(String.format(getResources().getString(R.string.danger), virusResults == null ? 0 : virusResults.size()));
            } else
            {
                updateStatusUi(true);
            }
        }
    }

    /**
     * Both branches edit the shared constraintSet and apply it once at the end. Safe shows the ad
     * feed and hides the list, and danger does the reverse and fills in the current count.
     */
    public void updateStatusUi(boolean safe)
    {
        if(safe)
        {
            getWindow().setStatusBarColor(getResources().getColor(R.color.ff2fa6ff));
            constraintSet.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(72));
            constraintSet.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(82));
            debugMark();
            constraintSet.setVisibility(R.id.rv_content, View.GONE);
            constraintSet.setVisibility(R.id.qfq_feed, View.VISIBLE);
            iconView.setImageResource(R.mipmap.ic_safe);
            computeDelay(-389251253, 1514329776684072086L);
            backgroundView.setBackground(DrawableUtils.createVerticalGradient(new int[]{getResources().getColor(R.color.ff2fa6ff), getResources().getColor(R.color.ff2787ff)}));
            messageView.setText(getResources().getString(R.string.safe));
            // The feed view is shown in the safe state regardless, but an ad is requested only
            // when CleanNavigator.canShow() allows it.
            if(CleanNavigator.canShow())
            {
                adView.loadAd();
            }
        } else
        {
            debugMark();
            getWindow().setStatusBarColor(getResources().getColor(R.color.fffa5252));
            constraintSet.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(82));
            constraintSet.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(72));
            iconView.setImageResource(R.mipmap.ic_warning);
            computeDelay(1513437912, -7058199685208051564L);
            backgroundView.setBackgroundColor(getResources().getColor(R.color.fffa5252));
            messageView.setText(String.format(getResources().getString(R.string.danger), virusResults == null ? 0 : virusResults.size()));
            constraintSet.setVisibility(R.id.rv_content, View.VISIBLE);
            constraintSet.setVisibility(R.id.qfq_feed, View.GONE);
        }
        // The constraint edits take effect only here, so the icon size and the list and feed
        // visibility change together.
        constraintSet.applyTo(parentLayout);
        logMetric(5148092149704442150L, 0.18332013916891343);
    }

    public static void debugMark()
    {
    }

    public static float computeDelay( int multiplier, long offset)
    {
        return 0.86548346F;
    }

    public static void logMetric(long delay, double adjust)
    {
    }

    /**
     * Views come first for the constraint set, results second so the adapter has data to copy, and
     * the adapter last.
     */
    @Override
    public void initContent(@Nullable @AttributeSetAnnotation Bundle savedInstanceState)
    {
        initViews();
        computeDelay(1098152878, 4281086777393215631L);
        loadResults();
        setupRecyclerView();
    }

    @Override
    public int getLayoutId()
    {
        return R.layout.activity_vitus_success;
    }

    public int getToolbarMode()
    {
        return 0;
    }
}

/*
 * Robolectric tests for the content screens. Each fragment is added to a bare FragmentActivity,
 * the test calls its SDK callbacks (onSuccess, onError) directly, and it then checks which child
 * fragment or widget lands in the fragment's frame. The tests cover the news feed, the retry rule
 * after a failed SDK init, the three draw modules, the activities that host their fragment, quiz
 * answer reporting, and news likes and favours kept in NativeDataCache.
 */
package cn.braretro.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPNativeData;
import com.bytedance.sdk.dp.IDPWidget;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.feed.cache.NativeDataCache;
import app.feed.listener.DrawListener;
import app.module.DramaHomeModule;
import app.module.DrawLiveModule;
import app.module.DrawVideoFullScreenModule;
import app.module.NewsFullScreenModule;
import cn.braretro.content.ui.answer.DrawVideoFullScreenQuizFragment;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;
import cn.braretro.content.ui.news.BaseNewsFullScreenFragment;
import cn.braretro.content.ui.news.NewsFullScreenActivity;
import cn.braretro.content.ui.news.NewsFullScreenFragment;
import cn.braretro.content.ui.video.DrawVideoFullScreenActivity;
import cn.braretro.content.ui.video.DrawVideoFullScreenFragment;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ContentScreensTest {

    /**
     * commitNow adds the fragment synchronously, so its view exists on return; idling the main
     * looper afterwards runs any work the fragment posted while being created.
     */
    private static <T extends Fragment> T show(FragmentActivity activity, T fragment) {
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return fragment;
    }

    /**
     * A fresh activity on each call, so fragments from different tests, or from different loop
     * rounds, never share a fragment manager.
     */
    private static FragmentActivity host() {
        return Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    /**
     * The fragment from NewsFullScreenModule first shows only its empty news_frame. onSuccess
     * tells it the SDK is ready, after which a feed fragment whose root is a ListView must fill
     * that frame.
     */
    @Test
    public void newsModuleFragmentShowsTheFeedOnceTheSdkIsReady() {
        FragmentActivity activity = host();
        BaseNewsFullScreenFragment fragment = show(activity, (BaseNewsFullScreenFragment) new NewsFullScreenModule().createFragment());
        assertNotNull(fragment.getView().findViewById(R.id.news_frame));

        // The looper is idled after onSuccess so that any transaction it posted has run before the
        // frame is checked.
        fragment.onSuccess();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment feed = fragment.getChildFragmentManager().findFragmentById(R.id.news_frame);
        assertNotNull(feed);
        assertTrue(feed.getView() instanceof ListView);
    }

    /**
     * needsReload is a three-state Boolean, traced here. A 404 followed by becoming visible leaves
     * FALSE. A 500 followed by becoming visible leaves null. A second 500 then leaves FALSE again.
     */
    @Test
    public void newsRetriesTheSdkInitOnceWhenShownAfterAFailureOtherThan404() {
        BaseNewsFullScreenFragment fragment = show(host(), NewsFullScreenFragment.newInstance());
        fragment.onError(404, "");
        fragment.onFragmentVisible(true);
        assertEquals(Boolean.FALSE, fragment.needsReload);

        fragment.onError(500, "");
        fragment.onFragmentVisible(true);
        assertNull(fragment.needsReload);

        fragment.onError(500, "");
        fragment.onFragmentVisible(true);
        assertEquals(Boolean.FALSE, fragment.needsReload);
    }

    /**
     * Each of the three draw modules creates a TTBaseFragment. After onSuccess its widget must
     * exist, and the widget's own fragment must be the one sitting in draw_frame.
     */
    @Test
    public void drawModulesPutTheWidgetIntoTheirFrame() {
        for (Fragment created : new Fragment[]{new DrawLiveModule().createFragment(), new DrawVideoFullScreenModule().createFragment(), new DramaHomeModule().createFragment()}) {
            TTBaseFragment fragment = show(host(), (TTBaseFragment) created);
            fragment.onSuccess();
            shadowOf(Looper.getMainLooper()).idle();
            assertNotNull(fragment.widget);
            assertSame(fragment.widget.getFragment(), fragment.getChildFragmentManager().findFragmentById(R.id.draw_frame));
        }
    }

    /**
     * Each activity must add its fragment while being set up. The video fragment also reports
     * whether it runs inside its own activity.
     */
    @Test
    public void contentActivitiesHostTheirFragment() {
        NewsFullScreenActivity news = Robolectric.buildActivity(NewsFullScreenActivity.class).setup().get();
        assertTrue(news.getSupportFragmentManager().getFragments().get(0) instanceof NewsFullScreenFragment);
        DrawVideoFullScreenActivity video = Robolectric.buildActivity(DrawVideoFullScreenActivity.class).setup().get();
        DrawVideoFullScreenFragment fragment = (DrawVideoFullScreenFragment) video.getSupportFragmentManager().getFragments().get(0);
        assertTrue(fragment.isInOwnActivity());
        // A fragment created directly, and never attached through DrawVideoFullScreenActivity,
        // answers false.
        assertFalse(new DrawVideoFullScreenFragment().isInOwnActivity());
    }

    /**
     * The DrawListener from createQuizListener builds the quiz card in onCreateQuizView and fills
     * it in onQuizBindData. The options A and B are bound in order to btn_quiz_option0 and
     * btn_quiz_option1, and the chosen index is reported through the reported::add consumer.
     */
    @Test
    public void quizOptionsReportTheChosenAnswer() {
        DrawVideoFullScreenQuizFragment fragment = show(host(), DrawVideoFullScreenQuizFragment.newInstance());
        fragment.onSuccess();
        DrawListener listener = fragment.createQuizListener();
        View quiz = listener.onCreateQuizView(new FrameLayout(fragment.getActivity()));
        List<Integer> reported = new ArrayList<>();
        Map<String, Object> extra = new HashMap<>();
        extra.put("", 1);

        listener.onQuizBindData(quiz, Arrays.asList("A", "B"), 1, -1, reported::add, extra);
        Button second = quiz.findViewById(R.id.btn_quiz_option1);
        assertEquals("A", ((Button) quiz.findViewById(R.id.btn_quiz_option0)).getText().toString());
        assertEquals("B", second.getText().toString());

        // Clicking the second button must send its index, 1, through the consumer exactly once.
        second.performClick();
        assertEquals(Collections.singletonList(1), reported);
    }

    /**
     * Builds an IDPNativeData that answers only group id, like and favour, the three values the
     * cache test sets.
     */
    private static IDPNativeData item(long id, boolean like, boolean favor) {
        return new IDPNativeData() {
            @Override public long getGroupId() { return id; }
            @Override public boolean isLike() { return like; }
            @Override public boolean isFavor() { return favor; }
        };
    }

    /**
     * Keeps the params handed to createWidget, so the test can call the news listener the fragment
     * puts into them.
     */
    public static class CapturingNewsFragment extends NewsFullScreenFragment {
        DPWidgetNewsParams params;

        @Override
        public IDPWidget createWidget(DPWidgetNewsParams params) {
            this.params = params;
            return super.createWidget(params);
        }
    }

    /**
     * A like on item 7 and a favour on item 8 give one entry in each of the cache's two lists.
     * Sending both again with the flags false removes both entries.
     */
    @Test
    public void newsLikesAndFavoursAreKeptInTheCache() {
        CapturingNewsFragment fragment = show(host(), new CapturingNewsFragment());
        fragment.onSuccess();
        // The cache is fetched through getInstance, so the fragment's listener and the test read
        // the same object.
        NativeDataCache cache = NativeDataCache.getInstance();

        // Events go straight to the listener in the captured params, with null as the first
        // argument.
        fragment.params.listener.onDPNewsLike(null, item(7L, true, false));
        fragment.params.listener.onDPNewsFavor(null, item(8L, false, true));
        assertEquals(1, cache.getNativeDataList().size());
        assertEquals(1, cache.getPendingList().size());

        fragment.params.listener.onDPNewsLike(null, item(7L, false, false));
        fragment.params.listener.onDPNewsFavor(null, item(8L, false, false));
        // the cache answers null once it is empty
        assertEquals(null, cache.getNativeDataList());
        assertEquals(null, cache.getPendingList());
    }
}

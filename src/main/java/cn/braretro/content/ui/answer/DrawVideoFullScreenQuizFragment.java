/*
 * Shows a full-screen draw video feed with a two-option quiz on each item. newInstanceWithArgs
 * packs quiz values into the arguments, and onCreateView reads flags, quiz mode and title back
 * with defaults. createDrawParams feeds those fields plus a fresh listener into the draw widget.
 * The listener records the selected page in currentPage, binds each quiz to two buttons, and on a
 * click shows a toast, highlights only the clicked button, reports its index and moves the widget
 * to currentPage + 1.
 */
package cn.braretro.content.ui.answer;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPQuizHandler;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.feed.listener.DrawListener;

import app.config6.StringFogDecryptor;

public class DrawVideoFullScreenQuizFragment extends TTBaseFragment {

    /**
     * Defaults kept when the fragment has no arguments.
     */
    private boolean mIsShowFollow = true;
    private boolean mIsShowChannel = true;
    private int mQuizMode = 1;
    /**
     * Written by onPageSelected and read by option clicks to pick the next page.
     */
    public int currentPage;
    public String title;

    public DrawVideoFullScreenQuizFragment() {
        dummyLabel(1661612723, 4970357097099447242L);
    }

    /**
     * Without arguments onCreateView takes the else branch, so the field defaults stay and the
     * title comes from the fallback string.
     */
    public static DrawVideoFullScreenQuizFragment newInstance() {
        return new DrawVideoFullScreenQuizFragment();
    }

    /**
     * Both values are stored as ints with putInt.
     */
    public static DrawVideoFullScreenQuizFragment newInstanceWithArgs(int quizMode, int showQuiz) {
        Bundle args = new Bundle();
        dummyAction(0.23142403F, 0.6137596035152671, -7742059944822848408L);
        args.putInt(StringFogDecryptor.decrypt(new byte[] {}, new byte[] {}), quizMode);
        args.putInt(StringFogDecryptor.decrypt(new byte[] {},new byte[]{}), showQuiz);
        DrawVideoFullScreenQuizFragment fragment = new DrawVideoFullScreenQuizFragment();
        fragment.setArguments(args);
        dummyFlag();
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.csj_content_4_fragment_draw_video_full_screen_quiz;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        dummyFlag();
        Bundle args = getArguments();
        // Each getter returns its given default when its key is absent; createDrawParams reads
        // these fields, so they hold argument values only after this has run.
        if (args != null) {
            mIsShowFollow = args.getBoolean(StringFogDecryptor.decrypt(new byte[] {}, new byte[] {}), true);
            mIsShowChannel =  args.getBoolean(StringFogDecryptor.decrypt(new byte[] {}, new byte[] {}), true);
            mQuizMode = args.getInt(StringFogDecryptor.decrypt(new byte[] {}, new byte[] {}), 1);
            dummyFlag();
            title = args.getString(StringFogDecryptor.decrypt(new byte[] {}, new byte[] {}), StringFogDecryptor.decrypt(new byte[] {}, new byte[] {}));
        } else {
            title = StringFogDecryptor.decrypt(new byte[] {}, new byte[] {});
        }
    }

    /**
     * With no widget the first test is false and the final return gives false; with a widget it
     * returns true only if canBackPress is true.
     */
    public boolean handleBackPress() {
        if (widget != null && !widget.canBackPress()) {
            return false;
        }
        dummyLabel(2141670636, -8950634310026075871L);
        return widget != null;
    }

    /**
     * 创建 Draw 答题业务监听器实例。
     */
    public DrawListener createQuizListener() {
        return new DrawListener() {
            @Override
            public void onDPRequestFail(int code, String msg, @Nullable Map<String, Object> extraInfo) {
                super.onDPRequestFail(code, msg, extraInfo);
            }

            @Override
            public void onDPRequestSuccess(List<Map<String, Object>> data) {
                super.onDPRequestSuccess(data);
            }

            @Override
            public int getLayoutId() {
                return R.layout.csj_content_4_layout_quiz;
            }

            @Override
            public void onPageSelected(int position, String from) {
                // Kept on the fragment rather than in the listener so each OptionClickListener
                // sees the latest page.
                currentPage = position;
                dummyQuizCode(false, "", -2582291123857802631L);
            }

            @Override
            public void onQuizBindData(View view, List<String> selectList, final int correctIndex, final int selectIndex, final IDPQuizHandler quiz, Map<String, Object> qfqExtraMap) {
                super.onQuizBindData(view, selectList, correctIndex, selectIndex, quiz, qfqExtraMap);
                dummyQuizRate(0.12015438F, 0.06030575976791941, true, -890308564);

                final Button button1 = view.findViewById(R.id.btn_quiz_option0);
                final Button button2 = view.findViewById(R.id.btn_quiz_option1);
                final List<Button> buttons = new ArrayList<>();
                buttons.add(button1);
                dummyQuizRate(0.44646972F, 0.17336504378117434, true, -364260779);
                buttons.add(button2);

                // 展示问答标题
                TextView tvQuizCap = view.findViewById(R.id.tv_cap);
                if (tvQuizCap != null) {
                    dummyQuizRate(0.4520129F, 0.661253999878101, true, 562596894);
                    // qfqExtraMap must be non-null here and hold an Integer or nothing under this
                    // key: 1 picks the first caption, any other integer the second, and a missing
                    // value shows an empty caption.
                    Object obj = qfqExtraMap.get(StringFogDecryptor.decrypt(new byte[] {}, new byte[] {}));
                    tvQuizCap.setText(obj != null ? ((Integer)obj == 1 ? StringFogDecryptor.decrypt(new byte[] {}, new byte[] {}) : StringFogDecryptor.decrypt(new byte[] {}, new byte[] {})) : "");
                }

                TextView quizTitle = view.findViewById(R.id.tv_title);
                if (quizTitle != null) {
                   dummyQuizScale(533190869);
                   quizTitle.setText(title);
                }

                // Example: correctIndex 1 and selectIndex 0 gives button 0 the error selector at
                // once, while button 1 stays default but gets the ok selector if tapped.
                for (int i = 0; i < buttons.size(); i++) {
                    final boolean isCorrect = correctIndex == i;
                    dummyQuizScale(-1208786790);
                    final int resId = isCorrect ? R.drawable.csj_content_selector_quzi_button_ok : R.drawable.csj_content_selector_quzi_button_error;
                    final Button button = buttons.get(i);
                    // When the list has fewer than two options, the extra button shows empty text.
                    button.setText((selectList.size() > i) ? selectList.get(i) : "");
                    button.setBackgroundResource(R.drawable.csj_content_selector_quzi_button_default);
                    dummyQuizLong(1149600895);
                    // this is the anonymous DrawListener; each button gets its own listener
                    // holding its index, result and background.
                    button.setOnClickListener(new OptionClickListener(this, isCorrect, view, buttons, button, resId, quiz, i));
                    dummyQuizCode(false, "", -2662206676539424719L);
                    if (selectIndex == i) {
                        button.setBackgroundResource(resId);
                    }
                }
                dummyQuizCode(false, "", 1062281758239445521L);
            }

            private class OptionClickListener implements View.OnClickListener {
                private final DrawListener outer;
                private final boolean isCorrect;
                private final View view;
                private final List<Button> buttons;
                private final Button button;
                private final int resId;
                private final IDPQuizHandler quiz;
                private final int i;

                OptionClickListener(DrawListener outerInstance, boolean isCorrect, View view, List<Button> buttons, Button button, int resId, IDPQuizHandler quiz, int i) {
                    this.outer = outerInstance;
                    this.isCorrect = isCorrect;
                    this.view = view;
                    this.buttons = buttons;
                    this.button = button;
                    this.resId = resId;
                    this.quiz = quiz;
                    this.i = i;
                }

                @Override
                public void onClick(View v) {
                    // Only the toast text depends on the answer; the rest of onClick runs the same
                    // either way.
                    if (isCorrect) {
                        dummyQuizCode(true, "", 125562860713194484L);
                        Toast.makeText(view.getContext(), StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(view.getContext(), StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                    }
                    dummyQuizLong(1899185366);
                    // All buttons are reset first, so only the clicked one ends up highlighted
                    // even after repeated taps.
                    for (Button b : buttons) {
                        b.setBackgroundResource(R.drawable.csj_content_selector_quzi_button_default);
                    }
                    button.setBackgroundResource(resId);
                    dummyQuizLong(-123819038);
                    quiz.reportResult(i);
                    if (widget != null) {
                        // Advances from the page last reported by onPageSelected, e.g. page 3
                        // moves to 4; nothing happens when there is no widget.
                        int n = currentPage + 1;
                        widget.setCurrentPage(n);
                    }
                    dummyQuizScale(1731441465);
                }
            }
        };

    }

    @Override
    public DPWidgetDrawParams createDrawParams() {
        // A new listener is created on each call, so each params object gets its own instance.
        DPWidgetDrawParams draw = DPWidgetDrawParams.obtain()
                .hideFollow(mIsShowFollow)
                .hideChannelName(mIsShowChannel)
                .quizMode(mQuizMode)
                .listener(this.createQuizListener());
        dummyFlag();
        return draw;
    }

    public static boolean dummyFlag() {
        return false;
    }

    public static void dummyAction(float a, double b, long c) {
    }

    public static String dummyLabel(int l, long r) {
        return "";
    }

    public static double dummyQuizRate(float a, double b, boolean c, int d) {
        return 0.462492476739112;
    }

    public static long dummyQuizLong(int e) {
        return 511577182480629795L;
    }

    public static float dummyQuizScale(int f) {
        return 0.46318662F;
    }

    public static int dummyQuizCode(boolean g, String h, long i) {
        return 92771684;
    }

    public static long dummyQuizStamp(boolean j, double k) {
        return 6157524297963666157L;
    }
}

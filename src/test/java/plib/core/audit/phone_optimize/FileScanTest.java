/*
 * Robolectric tests for the phone optimize file-scan screens. Each test gets a new in-memory
 * provider under the media authority, an external dir, MMKV and the read-media permissions. It
 * then inserts rows through the content resolver and shows a tab fragment in a plain
 * AppCompatActivity. waitFor alternates looper time with real sleeps until a tab's adapter reaches
 * the expected size, so background loading and posted work can both finish. The tests cover the
 * module's four tabs, day grouping, selection totals, deletion, preview round trips, app
 * uninstall, the permission tip, video pages and the fragments' task queues.
 */
package plib.core.audit.phone_optimize;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import org.robolectric.RuntimeEnvironment;

import com.google.android.material.tabs.TabLayout;
import com.tencent.mmkv.MMKV;
import com.tencent.rtmp.ui.TXCloudVideoView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import app.fragment.FileScanModule;
import audit.files.FileSelectionManager;
import plib.core.audit.phone_optimize.bean.FileItemModel;
import plib.core.audit.phone_optimize.bean.SoftwareItemModel;
import plib.core.audit.phone_optimize.ui.file_scan.FileScanManagerFragment;
import plib.core.audit.phone_optimize.ui.file_scan.list_detail.ImageListActivity;
import plib.core.audit.phone_optimize.ui.file_scan.list_detail.VideoListActivity;
import plib.core.audit.phone_optimize.ui.file_scan.tab.BaseTabFragment;
import plib.core.audit.phone_optimize.ui.file_scan.tab.ImageTabFragment;
import plib.core.audit.phone_optimize.ui.file_scan.tab.MusicTabFragment;
import plib.core.audit.phone_optimize.ui.file_scan.tab.SoftwareTabFragment;
import plib.core.audit.phone_optimize.ui.file_scan.tab.VideoTabFragment;
import vch.qqf.common.module.IQfqModule;

@RunWith(RobolectricTestRunner.class)
public class FileScanTest {
    /**
     * Seconds, as the date_modified column stores them; DAY2 is two days earlier, so its rows fall
     * into a separate day group.
     */
    private static final long DAY1 = 1_700_000_000L;          // seconds
    private static final long DAY2 = DAY1 - 2 * 24 * 3600L;
    private Application app;
    private AppCompatActivity activity;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Registering the provider under the media authority routes MediaStore URIs to it, so the
        // tabs' queries and deletes hit its tables.
        Robolectric.buildContentProvider(FakeMediaProvider.class).create("media");
        ShadowEnvironment.addExternalDir("sdcard");
        MMKV.initialize(app); // as the application does at start
        // Granted by default so the tabs list files; the permission test denies images again to
        // bring up the tip.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_AUDIO,
                Manifest.permission.READ_MEDIA_VIDEO);
        // One host per test: show adds every fragment to its content view, and activities started
        // from it are read from its shadow.
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    /**
     * Every row gets a duration of 65000 ms, which the video test expects to see as 01:05 (65 s =
     * 1 min 5 s). The display name keeps its extension, while the tabs show the title without it.
     */
    private void insert(Uri uri, String path, long modified, long size) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DATA, path);
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, new File(path).getName());
        values.put(MediaStore.MediaColumns.DATE_MODIFIED, modified);
        values.put(MediaStore.MediaColumns.SIZE, size);
        values.put("duration", 65_000);
        app.getContentResolver().insert(uri, values);
    }

    /**
     * The fragment is committed synchronously, but its data is not awaited here; callers follow
     * with waitFor.
     */
    private <F extends Fragment> F show(F fragment) {
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    /**
     * Up to 1500 rounds, each moving the main looper 50 ms ahead and sleeping 10 ms, so the
     * condition gets at least 15 s of real time before the assertion fails.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 1500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS);
            Thread.sleep(10);
        }
        assertTrue("condition not reached", condition.getAsBoolean());
    }

    /**
     * The optimize button's label follows the selection, so tests read it to check the summary.
     */
    private static String optimizeText(BaseTabFragment<?> tab) {
        return ((TextView) tab.findViewById(R.id.btn_optimize)).getText().toString();
    }

    /**
     * Opening the startup provider runs the initializers that fill IQfqModule.moduleMap. The
     * module under its key must be FileScanModule. Its fragment shows four custom tabs, images
     * first and music last, and then adds an ImageTabFragment as its first child.
     */
    @Test
    public void registeredModuleOpensTheFourTabs() throws Exception {
        // Robolectric creates manifest providers on first use; on a phone the startup provider runs at process start.
        app.getContentResolver().acquireContentProviderClient("vip.qufenqian.cleaner.androidx-startup").close();
        Class<?> module = IQfqModule.moduleMap.get("audit_4_phone_optimize");
        assertEquals(FileScanModule.class, module);
        Fragment fragment = show(((FileScanModule) module.newInstance()).createFragment());
        assertTrue(fragment instanceof FileScanManagerFragment);
        TabLayout tabs = fragment.getView().findViewById(R.id.tab_layout);
        assertEquals(4, tabs.getTabCount());
        assertEquals("图片", ((TextView) tabs.getTabAt(0).getCustomView()).getText().toString());
        assertEquals("音乐", ((TextView) tabs.getTabAt(3).getCustomView()).getText().toString());
        waitFor(() -> !fragment.getChildFragmentManager().getFragments().isEmpty());
        assertTrue(fragment.getChildFragmentManager().getFragments().get(0) instanceof ImageTabFragment);
    }

    /**
     * Three images on two days give five rows, newest first: head, a, b, head, c. Selecting b
     * (2000) and c (4000) gives 2 files and 6000 bytes. Deleting them zeroes both totals and
     * resets the label, and leaves head and a, with a single row in the provider.
     */
    @Test
    public void imagesAreListedByDayAndSelectedOnesDeleted() throws Exception {
        Uri uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        insert(uri, "/sdcard/DCIM/a.jpg", DAY1, 1000);
        insert(uri, "/sdcard/DCIM/b.jpg", DAY1 - 60, 2000);
        insert(uri, "/sdcard/DCIM/c.jpg", DAY2, 4000);
        ImageTabFragment tab = show(ImageTabFragment.newInstance());
        waitFor(() -> tab.getAdapter().getData().size() == 5);
        List<FileItemModel> rows = tab.getAdapter().getData();
        assertEquals(FileItemModel.TYPE_GROUP_HEAD, rows.get(0).getItemType());
        assertEquals("a", rows.get(1).title);
        assertEquals(FileItemModel.TYPE_GROUP_HEAD, rows.get(3).getItemType());
        // One group head per day, so two days give 2.
        assertEquals(2, tab.headerCount);

        // The test marks the row selected itself, then calls onItemChecked, which adds it to
        // selectedCount and selectedSize.
        rows.get(2).selected = true;
        tab.onItemChecked(rows.get(2), 2);
        rows.get(4).selected = true;
        tab.onItemChecked(rows.get(4), 4);
        assertEquals(2, tab.selectedCount);
        assertEquals(6000, tab.selectedSize);

        tab.deleteSelectedFiles();
        assertEquals(0, tab.selectedCount);
        assertEquals(0, tab.selectedSize);
        assertEquals("一键删除", optimizeText(tab));
        waitFor(() -> tab.getAdapter().getData().size() == 2);
        // Checks the provider directly, so the delete must have gone through the content resolver.
        try (android.database.Cursor left = app.getContentResolver().query(uri, null, null, null, null)) {
            assertEquals(1, left.getCount());
        }
    }

    /**
     * Clicking the image at row 1 starts ImageListActivity for a result. Choosing the image there
     * and returning must leave the tab with 1 file of 1000 bytes selected.
     */
    @Test
    public void imagePreviewSelectionComesBack() throws Exception {
        insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "/sdcard/DCIM/a.jpg", DAY1, 1000);
        ImageTabFragment tab = show(ImageTabFragment.newInstance());
        waitFor(() -> tab.getAdapter().getData().size() == 2);
        tab.getAdapter().getOnItemClickListener().onItemClick(tab.getAdapter(), null, 1);
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(ImageListActivity.class.getName(), started.intent.getComponent().getClassName());

        ImageListActivity preview = Robolectric.buildActivity(ImageListActivity.class, started.intent).setup().get();
        preview.findViewById(R.id.tv_choose).performClick();
        preview.finish();
        // RESULT_CANCELED with no data: the selection must still come back, so the tab cannot
        // depend on the result code or the intent.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_CANCELED, null);
        assertEquals(1, tab.selectedCount);
        assertEquals(1000, tab.selectedSize);
    }

    /**
     * Four images on one day give head, a, b, c, d. With a selected, the preview opens on row 3,
     * which is c. Deleting the selection removes a, which sits before c, and the preview's index
     * must shift so it still shows c.
     */
    @Test
    public void previewKeepsShowingTheSameImageAfterEarlierOnesAreDeleted() throws Exception {
        Uri uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        insert(uri, "/sdcard/DCIM/a.jpg", DAY1, 1000);
        insert(uri, "/sdcard/DCIM/b.jpg", DAY1 - 60, 2000);
        insert(uri, "/sdcard/DCIM/c.jpg", DAY1 - 120, 4000);
        insert(uri, "/sdcard/DCIM/d.jpg", DAY1 - 180, 8000);
        ImageTabFragment tab = show(ImageTabFragment.newInstance());
        waitFor(() -> tab.getAdapter().getData().size() == 5);
        tab.getAdapter().getData().get(1).selected = true;
        tab.onItemChecked(tab.getAdapter().getData().get(1), 1);
        tab.getAdapter().getOnItemClickListener().onItemClick(tab.getAdapter(), null, 3);
        Intent intent = shadowOf(activity).getNextStartedActivityForResult().intent;

        ImageListActivity preview = Robolectric.buildActivity(ImageListActivity.class, intent).setup().get();
        assertEquals("c", preview.items.get(preview.currentPos).title);
        preview.deleteSelected();
        assertEquals("c", preview.items.get(preview.currentPos).title);
    }

    /**
     * The title drops the extension and desc ends with the local date of DAY1. That instant falls
     * late in the UTC day, so zones ahead of UTC see the next day, and both dates are accepted.
     */
    @Test
    public void musicIsListedWithSizeAndDate() throws Exception {
        insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, "/sdcard/Music/song.mp3", DAY1, 2048);
        MusicTabFragment tab = show(MusicTabFragment.newInstance());
        waitFor(() -> tab.getAdapter().getData().size() == 1);
        FileItemModel song = tab.getAdapter().getData().get(0);
        assertEquals("song", song.title);
        assertTrue(song.desc, song.desc.endsWith("2023-11-14") || song.desc.endsWith("2023-11-15"));
    }

    /**
     * Installs a package whose sourceDir is a 4096-byte temp file, so the software tab lists it
     * with that size. Deleting the selection starts ACTION_DELETE for its package URI. After
     * RESULT_OK the tab must reload to an empty list whose button shows no total.
     */
    @Test
    public void userAppIsListedAndUninstalled() throws Exception {
        File apk = File.createTempFile("other", ".apk");
        try (FileOutputStream out = new FileOutputStream(apk)) {
            out.write(new byte[4096]);
        }
        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.other";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        info.applicationInfo.sourceDir = apk.getPath();
        info.applicationInfo.nonLocalizedLabel = "Other";
        shadowOf(app.getPackageManager()).installPackage(info);

        SoftwareTabFragment tab = show(SoftwareTabFragment.newInstance());
        waitFor(() -> tab.getAdapter().getData().size() == 1);
        SoftwareItemModel item = tab.getAdapter().getData().get(0);
        assertEquals("Other", item.title);
        assertEquals(4096, item.fileSize);

        item.selected = true;
        tab.onItemChecked(item, 0);
        tab.deleteSelectedFiles();
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_DELETE, started.intent.getAction());
        assertEquals("package:com.example.other", started.intent.getDataString());

        // The package is removed before the result arrives, so the reload finds nothing.
        shadowOf(app.getPackageManager()).deletePackage(info.packageName);
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, null);
        assertTrue(tab.getAdapter().getData().isEmpty());
        assertFalse(optimizeText(tab).contains("共"));
    }

    /**
     * The same three images as above. Tapping choose on row 3, the DAY2 head, selects its one
     * image (4000). Check-all then selects all three, 1000 + 2000 + 4000 = 7000, and the button
     * gains a total.
     */
    @Test
    public void dayChooserAndCheckAllSumTheSelection() throws Exception {
        Uri uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        insert(uri, "/sdcard/DCIM/a.jpg", DAY1, 1000);
        insert(uri, "/sdcard/DCIM/b.jpg", DAY1 - 60, 2000);
        insert(uri, "/sdcard/DCIM/c.jpg", DAY2, 4000);
        ImageTabFragment tab = show(ImageTabFragment.newInstance());
        waitFor(() -> tab.getAdapter().getData().size() == 5);
        // Measuring and laying out the RecyclerView by hand creates view holders, so the head
        // row's own choose button can be reached and clicked.
        tab.recyclerView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        tab.recyclerView.layout(0, 0, 1080, 4000);

        tab.recyclerView.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.tv_choose).performClick();
        assertEquals(1, tab.selectedCount);
        assertEquals(4000, tab.selectedSize);
        assertFalse(tab.checkAllView.isChecked());

        tab.findViewById(R.id.iv_all).performClick();
        // The looper is moved 400 ms ahead before the totals are read, giving delayed work from
        // check-all time to run.
        shadowOf(Looper.getMainLooper()).idleFor(400, TimeUnit.MILLISECONDS);
        assertEquals(3, tab.selectedCount);
        assertEquals(7000, tab.selectedSize);
        assertTrue(optimizeText(tab).startsWith("一键删除 (共"));
    }

    /**
     * With images denied, the tab must show the tip instead of the list, open a dialog and load no
     * rows.
     */
    @Test
    public void missingPermissionShowsTheTipInsteadOfTheList() throws Exception {
        shadowOf(app).denyPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        ImageTabFragment tab = show(ImageTabFragment.newInstance());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, tab.findViewById(R.id.view_permission_tip).getVisibility());
        assertEquals(View.GONE, tab.recyclerView.getVisibility());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(tab.getAdapter().getData().isEmpty());

        // Tapping the tip asks for the media permission and lays the explanation over the page.
        ShadowDialog.getLatestDialog().dismiss();
        // Tapping the tip's title must lay an overlay tagged PermissionTipView over the activity's
        // content, titled with the media permission text.
        tab.findViewById(R.id.view_permission_tip).findViewById(R.id.tv_title).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View overlay = activity.findViewById(android.R.id.content).findViewWithTag("PermissionTipView");
        assertNotNull(overlay);
        assertEquals("获取媒体内容权限", ((TextView) overlay.findViewById(R.id.tv_title)).getText().toString());
    }

    /**
     * The video row shows its 65000 ms duration as 01:05. Opening it starts VideoListActivity,
     * whose delete button reads 0 of 1 and whose first page holds a TXCloudVideoView.
     */
    @Test
    public void videosShowTheirDurationAndOpenInThePlayer() throws Exception {
        insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, "/sdcard/Movies/clip.mp4", DAY1, 8000);
        VideoTabFragment tab = show(VideoTabFragment.newInstance());
        waitFor(() -> tab.getAdapter().getData().size() == 2);
        assertEquals("01:05", tab.getAdapter().getData().get(1).desc);

        tab.getAdapter().getOnItemClickListener().onItemClick(tab.getAdapter(), null, 1);
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(VideoListActivity.class.getName(), started.intent.getComponent().getClassName());
        VideoListActivity preview = Robolectric.buildActivity(VideoListActivity.class, started.intent).setup().get();
        assertFalse(preview.isFinishing());
        assertEquals("删除 (0/1)", ((TextView) preview.findViewById(R.id.btn_optimize)).getText().toString());
        // the playing video's picture sits on the shown page
        shadowOf(Looper.getMainLooper()).idle();
        // Walks view_video, then the pager, then the first page container, then the page; the
        // child indexes follow the layout's nesting.
        ViewGroup pager = (ViewGroup) ((ViewGroup) preview.findViewById(R.id.view_video)).getChildAt(0);
        ViewGroup page = (ViewGroup) ((ViewGroup) pager.getChildAt(0)).getChildAt(0);
        assertTrue(page.getChildAt(0) instanceof TXCloudVideoView);
    }

    /**
     * postTask runs tasks one after another; a task that throws must be dropped without stopping
     * the queue, so both counters end at 1.
     */
    @Test
    public void aQueuedTaskThatThrowsIsDroppedAndTheNextOneRuns() {
        ImageTabFragment tab = show(ImageTabFragment.newInstance());
        int[] runs = new int[2];
        tab.postTask(() -> {
            runs[0]++;
            throw new IllegalStateException("task failed");
        });
        tab.postTask(() -> runs[1]++);
        // Two seconds of looper time lets both queued tasks run, whether they were posted at once
        // or with a delay.
        shadowOf(Looper.getMainLooper()).idleFor(2, TimeUnit.SECONDS);
        assertEquals(1, runs[0]);
        assertEquals(1, runs[1]);
    }

    @Test
    public void aQueuedScreenTaskThatThrowsIsDroppedAndTheNextOneRuns() {
        // The screen is given one item through FileSelectionManager before it is built.
        FileSelectionManager.getInstance().setPhotoData(new ArrayList<>(List.of(new FileItemModel())), 0, 0);
        ImageListActivity screen = Robolectric.buildActivity(ImageListActivity.class).setup().get();
        int[] runs = new int[2];
        screen.enqueue(() -> {
            runs[0]++;
            throw new IllegalStateException("task failed");
        });
        screen.enqueue(() -> runs[1]++);
        shadowOf(Looper.getMainLooper()).idleFor(2, TimeUnit.SECONDS);
        assertEquals(1, runs[0]);
        assertEquals(1, runs[1]);
    }

    /**
     * A tab added already hidden and then resumed along with its activity must not set visible.
     */
    @Test
    public void aHiddenTabResumedWithItsScreenIsNotMarkedVisible() {
        ActivityController<AppCompatActivity> host = Robolectric.buildActivity(AppCompatActivity.class).setup();
        ImageTabFragment tab = ImageTabFragment.newInstance();
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).hide(tab).commitNow();
        host.pause().resume();
        assertFalse(tab.visible);
    }
}

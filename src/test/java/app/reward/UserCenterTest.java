package app.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.AppResources;
import app.checkin.WalletManager;
import app.module2.PlaceholderModule;
import rewards.core.data.model.UserSession;

@RunWith(RobolectricTestRunner.class)
public class UserCenterTest {

    @Test
    public void moduleShowsTheWalletAndTheSettingsMenu() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Fragment fragment = new PlaceholderModule().createFragment();
        assertTrue(fragment instanceof UserCenterFragment);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        RecyclerView menu = fragment.getView().findViewById(AppResources.id.recyclerView);
        // feedback, permission, privacy, agreement, personal info, SDK list, version (+2 for a member)
        assertTrue(menu.getAdapter().getItemCount() >= 7);

        // The wallet request's path is hidden, so the session it would bring is handed in as the answer does it.
        UserSession session = new Gson().fromJson("{\"coin\":1200,\"cash\":1.5,\"today\":300}", UserSession.class);
        WalletManager.getInstance().updateExt(session);
        assertEquals("1200", ((TextView) fragment.getView().findViewById(AppResources.id.totalBeanTv)).getText().toString());
        assertEquals("1.5", ((TextView) fragment.getView().findViewById(AppResources.id.moneyTv)).getText().toString());
        assertEquals(1200, WalletManager.getInstance().getCoin());
    }
}

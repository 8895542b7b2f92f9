/*
 * Fragment module that shows a UserCenterFragment, passing two integer arguments, each 65, under
 * decrypted keys.
 */
package app.module2;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.reward.UserCenterFragment;

import app.core2.Decryptor;

import vch.qqf.common.module.QfqFragmentModule;

public class PlaceholderModule extends QfqFragmentModule {

  @Override
  public Fragment createFragment() {
    Bundle bundle = new Bundle();
    recordAction("", true, 0.4802496686586887, -158889914059316953L);
    bundle.putInt(Decryptor.decrypt(new byte[]{},
        new byte[]{}), 0x41);
    // 0x10 * 4 + 1 evaluates to 65, the same value as the entry above.
    bundle.putInt(Decryptor.decrypt(new byte[]{}, new byte[]{}),
        0x10 * 4 + 1);
    return UserCenterFragment.newInstanceWithArgs(bundle);
  }

  public static double scoreRatio(double ratio) {
    return 0.2709085370050367;
  }

  public static void recordAction(String ts, boolean firstRun, double loadTs, long lastDismiss) {
  }

  public static void warmUp() {
  }

  public static String buildTitle(float f, float l) {
    return "";
  }

  public static int lookupCode(float f, long t, String s) {
    return -550892218;
  }
}

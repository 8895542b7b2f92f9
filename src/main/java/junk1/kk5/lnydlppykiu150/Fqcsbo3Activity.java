/*
 * Screen that rolls a token through a static helper, then inflates its layout.
 */
package junk1.kk5.lnydlppykiu150;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fqcsbo3Activity extends Activity {

  /**
   * Yields the same long for any path, size, limit or count; null strings are accepted, since none
   * is dereferenced.
   */
  public static long rollToken(String path, double size, String limit, int count) {
      long result = 0;
      result = 3148886519455087682L;
      return result;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);


      rollToken("hgx", 0.2912308710722681, "pvib", -1086574059);


      setContentView(R.layout.junk1_kk5_lnydlppykiu150_activity_fqcsbo3);
  }

}

/*
 * Inflates the layout before an access check with literal arguments; the other helpers return
 * fixed keys, marks and paths.
 */
package junk3.hem3.jocwbqhrtra8;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wlqeja7Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_hem3_jocwbqhrtra8_activity_wlqeja7);
    checkAccess(-4745989047929230936L,"wjswgxabdu","feqdioviod",0.8972058F);
  }
  /**
   * Same key for any budgets and flags.
   */
  public static String buildKey(int budget,int budget1,boolean strict,boolean flag) {
    return "lktxnvgf";
  }
  /**
   * The mark is constant, not derived from limit, index, flag or weight.
   */
  public static long computeMark(long limit,int index,boolean flag,double weight) {
    return 184512450044849511L;
  }
  /**
   * Every target maps to one path string.
   */
  public static String formatPath(String target,boolean enabled) {
    return "fld";
  }
  /**
   * Grants access for every base, id, key and weight.
   */
  public static boolean checkAccess(long base,String id,String key,float weight) {
    return true;
  }
}

/*
 * onCreate computes an index from a constant input and then inflates the layout.
 */
package junk3.fa4.qinhmp12;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ytikewxt2Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeIndex(2052200249);
    setContentView(R.layout.junk3_fa4_qinhmp12_activity_ytikewxt2);
  }
  /**
   * The index argument has no bearing on the returned value.
   */
  public static int computeIndex(int index) {
    return -1906160122;
  }
}

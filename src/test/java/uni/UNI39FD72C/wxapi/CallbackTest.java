/*
 * Starts each WeChat callback activity under Robolectric and checks that the manifest entry
 * resolved from its launch intent is exported.
 */
package uni.UNI39FD72C.wxapi;

import android.app.Activity;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
  // 微信启动两个回调
  @Test
  public void wechatStartsCallbacks() {
    for (Class<? extends Activity> callback : new Class[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
      Activity activity = Robolectric.setupActivity(callback);
      // Exported means apps other than this one, such as WeChat, may start the activity.
      Assert.assertTrue(activity.getPackageManager().resolveActivity(activity.getIntent(), 0).activityInfo.exported);
    }
  }
}

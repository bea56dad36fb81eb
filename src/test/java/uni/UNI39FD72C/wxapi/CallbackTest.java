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
    for (Class<? extends Activity> c : new Class[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
      Activity a = Robolectric.setupActivity(c);
      Assert.assertTrue(a.getPackageManager().resolveActivity(a.getIntent(), 0).activityInfo.exported);
    }
  }
}

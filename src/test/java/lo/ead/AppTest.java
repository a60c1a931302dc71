/*
 * Runs a bare Activity under Robolectric and checks that its title is the app_name string and its
 * theme is DCloudTranslucentTheme.
 */
package lo.ead;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void launcherShowsOwnResources() {
    // setupActivity creates, starts and resumes the activity, so both values are read from a
    // running activity.
    Activity a = Robolectric.setupActivity(Activity.class);
    assertEquals(a.getString(R.string.app_name), a.getTitle());
    assertEquals(R.style.DCloudTranslucentTheme, a.getThemeResId());
  }
}

/*
 * Robolectric tests of the two screens. The first finds the launcher activity through the package
 * manager and checks its views, theme, title and application metadata. The second clicks the start
 * button and checks that the recorded intent opens MainActivity with its web view and progress
 * bar.
 */
package nl.solnovik.bookwyrm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
  @Test
  public void launchIntentShowsTheStartScreen() throws ClassNotFoundException {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // Taking the class from the launch intent, rather than naming StartActivity, also checks which
    // activity the manifest declares as launcher. If none is declared, launch is null and the test
    // fails with an exception.
    Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity start = Robolectric.buildActivity(launcher, launch).setup().get();
    // The instanceof check is false for null, so each assertion also proves the view exists.
    for (int id : new int[] {R.id.Instance, R.id.Username, R.id.Password}) {
      assertTrue(start.findViewById(id) instanceof EditText);
    }
    assertTrue(start.findViewById(R.id.button) instanceof Button);
    for (int id : new int[] {R.id.textView, R.id.textView2, R.id.textView3, R.id.textView4, R.id.textView5, R.id.textView6}) {
      assertTrue(start.findViewById(id) instanceof TextView);
    }
    assertEquals(R.style.AppTheme, start.getThemeResId());
    assertEquals(context.getString(R.string.app_name), start.getTitle().toString());
    ApplicationInfo application = start.getApplicationInfo();
    assertEquals(R.mipmap.ic_launcher, application.icon);
    assertEquals(R.mipmap.ic_launcher_round, application.roundIconRes);
    assertEquals(R.xml.backup_rules, application.fullBackupContent);
  }

  @Test
  public void buttonOpensTheMainScreen() {
    Activity start = Robolectric.buildActivity(StartActivity.class).setup().get();
    start.findViewById(R.id.button).performClick();
    // The click only records the intent on the shadow and starts nothing, so the next activity is
    // built by hand from that intent.
    Intent next = shadowOf(start).getNextStartedActivity();
    assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    Activity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
    assertTrue(main.findViewById(R.id.webview) instanceof WebView);
    assertTrue(main.findViewById(R.id.progressBar3) instanceof ProgressBar);
  }
}

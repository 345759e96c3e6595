/*
 * Robolectric tests that start the app's launcher activity and check what React Native shows. The
 * first test finds the launcher activity through the package manager, then checks that its root
 * view runs "edmradio" on the application's own instance manager with a Hermes executor. The
 * second test checks that the bundled JavaScript registers the component name the activity
 * reports.
 */
package pro.zenrerio.edmradio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.ViewGroup;
import com.facebook.react.ReactRootView;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsTheEdmradioRootView() throws Exception {
        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        // Resolving by intent tests whichever activity the manifest marks as launcher; if none
        // matches, the null result fails the test here.
        ActivityInfo info = app.getPackageManager().resolveActivity(launch, 0).activityInfo;
        Activity activity = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class), launch).setup().get();

        ReactRootView root = (ReactRootView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("edmradio", root.getJSModuleName());
        // Identity, not equality, proves the activity reuses the application's host.
        assertSame(app.getReactNativeHost().getReactInstanceManager(), root.getReactInstanceManager());
        assertTrue(root.getReactInstanceManager().getJsExecutorName().contains("Hermes"));
        assertEquals("edmradio", activity.getTitle().toString());
        assertEquals("edmradio", activity.getString(R.string.app_name));
    }

    @Test
    public void bundledJavaScriptRegistersTheMainComponent() throws Exception {
        String name = Robolectric.buildActivity(MainActivity.class).get().getMainComponentName();
        byte[] bundle = RuntimeEnvironment.getApplication().getAssets().open("index.android.bundle").readAllBytes();
        // Matches registerComponent('edmradio' or registerComponent("edmradio", with either quote
        // style.
        assertTrue(Pattern.compile("registerComponent\\([\"']" + name + "[\"']").matcher(new String(bundle)).find());
    }
}

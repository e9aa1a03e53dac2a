/*
 * Robolectric tests that drive the application's ad logic through activity and process lifecycles
 * and count listener calls in closed. The ad stub posts both loading and dismissal to the main
 * looper, so a load finishes or a dismissal fires only when a test idles the looper. The first
 * test starts from the launcher intent; the second calls the generated lifecycle adapter directly.
 */
package com.bramerel.collage.editor.collagemaker;

import static android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN;
import static androidx.lifecycle.Lifecycle.Event.*;
import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.*;
import static org.robolectric.Robolectric.*;
import static org.robolectric.shadows.ShadowLooper.*;

import android.content.Intent;
import androidx.lifecycle.*;
import com.bramerel.collage.editor.collagemaker.activities.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
    private int closed;

    @Test
    public void launcherOpensSplashThenHomeWithAdOnReturn() {
        // Initializes ProcessLifecycleOwner so that process start and stop events reach the
        // application's observer.
        setupContentProvider(ProcessLifecycleOwnerInitializer.class);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
        ActivityController<SplashActivity> c = buildActivity(SplashActivity.class, launch).setup().recreate();
        SplashActivity splash = c.get();
        assertNull(splash.getSupportActionBar());
        assertNotEquals(0, splash.getWindow().getAttributes().flags & FLAG_FULLSCREEN);
        splash.onBackPressed();
        idleMainLooper(1, SECONDS);
        // Back press does not close the splash: after one second it is still open, and after two
        // seconds it has finished.
        assertFalse(splash.isFinishing());
        idleMainLooper(1, SECONDS);
        assertTrue(splash.isFinishing());
        Intent home = Shadows.shadowOf(splash).getNextStartedActivity();
        assertEquals(HomeScreenActivity.class.getName(), home.getComponent().getClassName());
        assertNull(Shadows.shadowOf(splash).getNextStartedActivity());
        ActivityController<HomeScreenActivity> h = buildActivity(HomeScreenActivity.class, home).setup();
        assertEquals(app.getString(R.string.app_name), h.get().getSupportActionBar().getTitle());
        c.pause().stop();
        h.pause().stop();
        idleMainLooper(1, SECONDS); // the process goes to the background
        // No ad is cached at this point, so the listener runs at once and closed becomes 1.
        app.showAdIfAvailable(h.start().get(), () -> closed++);
        assertEquals(1, closed);
        idleMainLooper();
        // The idle above cached an ad, so this call shows it, and the listener waits for the
        // posted dismissal.
        app.showAdIfAvailable(h.get(), () -> closed++);
        assertEquals(1, closed);
        h.stop();
        idleMainLooper(1, SECONDS);
    }

    @Test
    public void adapterLoadsAdOnceThatShowsOnce() {
        buildActivity(HomeScreenActivity.class).setup();
        MyApplication_LifecycleAdapter adapter = new MyApplication_LifecycleAdapter(app);
        MethodCallsLogger logger = new MethodCallsLogger();
        adapter.callMethods(null, ON_START, false, logger);
        idleMainLooper();
        // The logger already approved both ON_START methods, so this repeat calls neither one, and
        // the onAny and ON_RESUME calls below reach neither one either.
        adapter.callMethods(null, ON_START, false, logger);
        adapter.callMethods(null, ON_START, true, null);
        adapter.callMethods(null, ON_RESUME, false, null);
        app.showAdIfAvailable(null, () -> closed++);
        app.showAdIfAvailable(null, () -> closed++);
        assertEquals(1, closed);
        idleMainLooper();
        app.showAdIfAvailable(null, () -> closed++);
        // Reaching 2 shows that the dismissal ran the listener and that its reload cached a new
        // ad, which this call takes without counting.
        assertEquals(2, closed);
    }
}

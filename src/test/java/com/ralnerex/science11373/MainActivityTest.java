/*
 * Robolectric test that runs MainActivity through its lifecycle and checks that it is the launcher
 * entry and shows the expected screen.
 */
package com.ralnerex.science11373;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * 主活动测试类
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * 启动器打开主活动，显示网页视图、进度条和应用名称
     */
    @Test
    public void launcherStartShowsMainScreen() {
        // setup() drives create, start and resume, so the layout is inflated before the lookups
        // below.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The launch intent from the manifest must resolve to this class.
        assertEquals(MainActivity.class.getName(), activity.getPackageManager()
                .getLaunchIntentForPackage(activity.getPackageName()).getComponent().getClassName());
        assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
        assertTrue(activity.findViewById(R.id.progressBar) instanceof ProgressBar);
        assertEquals("science11373", activity.getTitle().toString());
    }
}

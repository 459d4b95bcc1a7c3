/*
 * Robolectric test checking that the app's launcher intent resolves to Main, and that Main stays
 * running after being started with that intent.
 */
package com.Dramedex.DarkDeception2D;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest
{
    @Test
    public void launcherStartsMain()
    {
        Application app = RuntimeEnvironment.getApplication();
        // This is null when no manifest activity is registered as the package's launcher, hence
        // the check below.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull(launch);
        assertEquals(Main.class.getName(), launch.getComponent().getClassName());
        // setup() drives create, start and resume.
        Main main = Robolectric.buildActivity(Main.class, launch).setup().get();
        assertFalse(main.isFinishing());
    }
}

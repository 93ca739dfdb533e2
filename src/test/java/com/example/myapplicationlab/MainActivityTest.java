/*
 * Launches MainActivity the way the launcher would, under Robolectric, then checks its title, its
 * button's toast, and which vertical swipes finish it. Swipe distances are given as fractions of
 * the window's laid-out height.
 */
package com.example.myapplicationlab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.MotionEvent;
import android.widget.Toast;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;
    private int height;

    @Before
    public void startFromLauncher() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // The swipe tests measure distances against this height, so a height of zero would make
        // every threshold meaningless.
        height = activity.getWindow().getDecorView().getHeight();
        assertTrue(height > 0);
    }

    // A move from y=from at 0 ms to y=to at the given time.
    private boolean move(float from, float to, long millis) {
        MotionEvent event = MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 10, from, 0);
        // The batch sample becomes the event's current point and `from` becomes its history, so
        // one event carries both the distance and the time of the move.
        event.addBatch(millis, 10, to, 1, 1, 0);
        return activity.onTouchEvent(event);
    }

    @Test
    public void startsWithTitleAndButtonToastsEachTap() {
        assertEquals("My Application Lab", activity.getSupportActionBar().getTitle().toString());
        activity.findViewById(R.id.Button01).performClick();
        activity.findViewById(R.id.Button01).performClick();
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals("By Ana Torres", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
    }

    @Test
    public void fastSwipeDownOverHalfTheHeightFinishes() {
        assertTrue(activity.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 0, 0)));
        // After a down at y=0, the move ends at height/2 within 100 ms, which is exactly half the
        // height from the down point.
        assertTrue(move(height / 2f - 5, height / 2f, 100));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void shortUpwardOrSlowSwipesLeaveItOpen() {
        move(0, height / 2f - 1, 100);
        move(height, 0, 100);
        // This covers half the height downward but takes 100,000 ms, so only the speed keeps it
        // from counting.
        move(0, height / 2f, 100_000);
        activity.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, height / 2f, 0));
        // Starting from the down at height/2, this reaches height-1, which is one pixel short of
        // half the height.
        move(height / 2f, height - 1, 100);
        assertFalse(activity.isFinishing());
    }
}

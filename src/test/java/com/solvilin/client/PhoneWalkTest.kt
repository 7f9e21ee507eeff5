/*
 * Drives the app by real touch events on a 360 by 740 dp phone under Robolectric, checking after
 * each step that every shown control or text fits the screen. The test loads the tab activity,
 * touches the private tab, then the new-private button, and builds PrivateActivity from the
 * recorded intent, since Robolectric only records started activities. assertOnScreen walks the
 * whole tree from a decor view. The server is started before sign-in and stopped in the finally
 * block, whatever the outcome.
 */
package com.solvilin.client

import android.graphics.Rect
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.solvilin.client.view.activity.BottomMenuTabsActivity
import com.solvilin.client.view.activity.PrivateActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** Walks the app by touch from the launcher on a phone of 360 by 740 dp. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h740dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PhoneWalkTest {

    /** Fails on a shown text or control that has no size or lies off the screen. */
    private fun assertOnScreen(view: View) {
        // Returning here also skips the subtree, whose views cannot be shown either.
        if (!view.isShown) return
        // && binds tighter than ||, so only clickable views and non-blank texts must have size.
        if (view.isClickable || view is TextView && view.text.isNotBlank()) {
            val visible = Rect()
            // getGlobalVisibleRect is false when nothing is visible; an empty rect catches zero
            // width or height.
            assertTrue("$view is 0 px or off the screen", view.getGlobalVisibleRect(visible) && !visible.isEmpty)
        }
        if (view is ViewGroup) (0 until view.childCount).forEach { assertOnScreen(view.getChildAt(it)) }
    }

    /** Touches the window at the middle of [target], so a view that covers it would take the touch. */
    private fun touch(target: View) {
        val at = IntArray(2).also { target.getLocationInWindow(it) }
        // The window position plus half the size gives the centre: at (20, 100), 80 by 40 px, the
        // touch lands at (60, 120).
        val x = at[0] + target.width / 2f
        val y = at[1] + target.height / 2f
        val time = SystemClock.uptimeMillis()
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach {
            // Sending to the root lets hit testing choose the topmost view; down and up share one
            // timestamp.
            target.rootView.dispatchTouchEvent(MotionEvent.obtain(time, time, it, x, y, 0))
        }
        // Runs the queued main-thread work, including the click that ACTION_UP posts.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun bookingsPrivateAndNewPrivateAreReachedByTouchAndFitTheScreen() {
        val server = startStudioServer()
        try {
            signIn(server)
            val activity = Robolectric.buildActivity(BottomMenuTabsActivity::class.java).setup().visible().get()
            val window = activity.window.decorView
            waitUntil { activity.findViewById<RecyclerView>(R.id.recyclerViewMyBookings).childCount == 3 }
            assertOnScreen(window)

            touch(activity.findViewById(R.id.privateTab))
            // The safe call allows the list to be absent until the tab's content exists.
            waitUntil { activity.findViewById<RecyclerView>(R.id.recyclerViewMyPrivates)?.childCount == 5 }
            assertOnScreen(window)

            touch(activity.findViewById(R.id.btnDataNewPrivate))
            val intent = shadowOf(activity).nextStartedActivity
            assertEquals(PrivateActivity::class.java.name, intent.component!!.className)
            val newPrivate = Robolectric.buildActivity(PrivateActivity::class.java, intent).setup().visible().get()
            assertOnScreen(newPrivate.window.decorView)
            val toolbar = newPrivate.findViewById<Toolbar>(R.id.toolbar)
            assertEquals(toolbar, newPrivate.findViewById<View>(R.id.toolbarTitle).parent)
            // The first toolbar child with a content description is touched; first throws if there
            // is none.
            touch((0 until toolbar.childCount).map { toolbar.getChildAt(it) }.first { it.contentDescription != null })
            assertTrue(newPrivate.isFinishing)
        } finally {
            server.stop()
        }
    }
}

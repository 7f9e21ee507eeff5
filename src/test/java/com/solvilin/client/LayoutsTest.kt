/*
 * Inflates every generated view binding that has a source file in the databinding folder, calling
 * its static inflate by reflection under the app theme, and checks that the result has that
 * binding's class. ViewCallbackScreenBinding is called with the two-argument inflate, and each
 * other binding with the three-argument one with attach set to false.
 */
package com.solvilin.client

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class LayoutsTest {

    @Test
    fun everyBindingInflatesItsLayoutAndBinds() {
        val context = ContextThemeWrapper(OFSApplication.context, R.style.AppTheme)
        val inflater = LayoutInflater.from(context)
        // The relative path holds only when the test runs from the module root; otherwise list()
        // returns null and the !! fails.
        val names = File("src/main/java/com/solvilin/client/databinding").list()!!.map { it.removeSuffix(".java") }
        for (name in names) {
            val binding = Class.forName("com.solvilin.client.databinding.$name")
            val parent = FrameLayout(context)
            val result = if (name == "ViewCallbackScreenBinding") {
                binding.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java).invoke(null, inflater, parent)
            } else {
                binding.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java)
                    .invoke(null, inflater, parent, false)
            }
            assertEquals(name, binding, result.javaClass)
        }
        // Any layout added or removed changes this count and fails the test until the number is
        // updated.
        assertEquals(188, names.size)
    }
}

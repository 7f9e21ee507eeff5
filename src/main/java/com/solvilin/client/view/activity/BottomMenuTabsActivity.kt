/*
 * Each menu selection runs one fragment transaction. The item id picks a tag, every other fragment
 * is hidden, and the fragment under that tag is either shown or, on its first selection, created
 * and added to the container. The tag lookup is also how fragments restored after recreation are
 * found again.
 */
package com.solvilin.client.view.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.solvilin.client.R
import com.solvilin.client.databinding.ActivityBottomMenuTabsBinding
import com.solvilin.client.view.fragment.MyBookingsFragment
import com.solvilin.client.view.fragment.PrivateFragment

/**
 * The launcher: a bottom menu over the tabs. Each tab's fragment is added once and then shown or
 * hidden, so a tab keeps its state and hears onHiddenChanged.
 */
class BottomMenuTabsActivity : AppCompatActivity() {

    companion object {
        const val TAG = "BottomMenuTabsActivity"
        private const val TAG_MY_BOOKINGS = "myBookings"
        private const val TAG_PRIVATE = "private"
    }

    private lateinit var binding: ActivityBottomMenuTabsBinding

    //region onCreate
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityBottomMenuTabsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Returning true from showTab tells the bottom navigation to mark the tapped item as
        // selected.
        binding.bottomNavigation.setOnItemSelectedListener { item -> showTab(item.itemId) }
        // After recreation the FragmentManager restores the tabs on its own, so adding the first
        // tab again here would stack a second copy under the same tag.
        if (savedInstanceState == null) {
            showTab(R.id.myBookings)
        }
    }
    //endregion

    //region tabs
    private fun showTab(itemId: Int): Boolean {
        // Any item other than privateTab falls back to the bookings tag, so an unrecognised id
        // opens the bookings tab.
        val tag = if (itemId == R.id.privateTab) TAG_PRIVATE else TAG_MY_BOOKINGS
        val transaction = supportFragmentManager.beginTransaction()
        var fragment: Fragment? = supportFragmentManager.findFragmentByTag(tag)
        // This hides every fragment the manager holds except the target, not just the other tab.
        supportFragmentManager.fragments.filter { it != fragment }.forEach { transaction.hide(it) }
        if (fragment == null) {
            fragment = if (tag == TAG_PRIVATE) {
                PrivateFragment.newInstance(getString(R.string.tabPrivate))
            } else {
                MyBookingsFragment()
            }
            transaction.add(R.id.container, fragment, tag)
        } else {
            transaction.show(fragment)
        }
        transaction.commit()
        return true
    }
    //endregion
}

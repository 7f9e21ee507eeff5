/*
 * Sets up a screen whose toolbar carries an up arrow that closes it with the back animation.
 */
package com.solvilin.client.view.activity

import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import com.solvilin.client.R
import com.solvilin.client.databinding.ActivityNewPrivateBinding

/**
 * The "new private" screen: its toolbar and title.
 */
class PrivateActivity : AppCompatActivity() {

    private lateinit var binding: ActivityNewPrivateBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityNewPrivateBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The toolbar's own title is blanked so the screen name appears only in toolbarTitle.
        binding.toolbar.title = ""
        binding.toolbarTitle.text = getString(R.string.newPrivate)
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Up finishes the screen and swaps in the back animation; every item, including up, still
        // goes on to the default handling.
        if (item.itemId == android.R.id.home) {
            finish()
            overridePendingTransition(R.anim.activity_back_in, R.anim.activity_back_out)
        }
        return super.onOptionsItemSelected(item)
    }
}

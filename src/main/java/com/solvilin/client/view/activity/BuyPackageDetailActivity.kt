/*
 * Shows a package handed over by the caller. The toolbar title comes from EXTRA_TITLE (empty when
 * absent) and the fields come from the BuyPackageInfo under EXTRA_PACKAGE. No request is made, so
 * the progress bar and the error layout are hidden straight away.
 */
package com.solvilin.client.view.activity

import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.solvilin.client.R
import com.solvilin.client.data.response.BuyPackageInfo
import com.solvilin.client.databinding.ActivityBuyapkgdetailScreenBinding

/**
 * The detail of one package on sale: its name, price and description.
 */
class BuyPackageDetailActivity : AppCompatActivity() {

    companion object {
        const val EXTRA_PACKAGE = "package"
        const val EXTRA_TITLE = "title"
    }

    private lateinit var binding: ActivityBuyapkgdetailScreenBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityBuyapkgdetailScreenBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.toolbar.title = intent.getStringExtra(EXTRA_TITLE) ?: ""
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        binding.progressBar.visibility = View.GONE
        binding.noInternetAndNoDataErrorLayout.visibility = View.GONE

        // The caller must put a BuyPackageInfo under EXTRA_PACKAGE; if that extra is missing or
        // has another type, this cast throws and the screen fails to open.
        val packageInfo = intent.getSerializableExtra(EXTRA_PACKAGE) as BuyPackageInfo
        binding.pkgName.text = packageInfo.packageName
        binding.pkgPrice.text = packageInfo.price
        binding.description.text = packageInfo.description
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
            // This runs after finish so that the back animation replaces the default exit
            // transition.
            overridePendingTransition(R.anim.activity_back_in, R.anim.activity_back_out)
        }
        return super.onOptionsItemSelected(item)
    }
}

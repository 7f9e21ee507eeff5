/*
 * Shows a refer-a-friend screen. onCreate styles the buttons, attaches observers to a
 * ReferAFriendViewModel and asks it for referral data. When that data arrives, setData picks the
 * credit texts from the two credit amounts, builds an invite deep link from values saved in shared
 * preferences, and requests a short dynamic link whose success callback fills msg. The SMS and
 * share buttons send whatever msg holds at the moment of the tap. The loading observer shows the
 * progress bar, blocks touches and sets progressFlag, which onBackPressed reads; the error
 * observer maps each error type to a toast, a fallback layout or a logout dialog.
 */
package com.solvilin.client.view.activity

import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.view.WindowManager
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.google.android.gms.tasks.OnSuccessListener
import com.google.firebase.dynamiclinks.DynamicLink
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import com.google.firebase.dynamiclinks.ShortDynamicLink
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.solvilin.client.OFSApplication
import com.solvilin.client.R
import com.solvilin.client.data.response.NetworkErrorInfo
import com.solvilin.client.data.response.NetworkErrorType
import com.solvilin.client.data.response.ReferAFriendDataInfo
import com.solvilin.client.data.response.SiteDetailsInfo
import com.solvilin.client.databinding.ActivityReferafriendScreenBinding
import com.solvilin.client.extensions.ColorHelper
import com.solvilin.client.extensions.LogEx
import com.solvilin.client.extensions.setContainedButton
import com.solvilin.client.extensions.setOutlinedButton
import com.solvilin.client.extensions.setSecondaryColorContainedButton
import com.solvilin.client.extensions.statusBarColor
import com.solvilin.client.helpers.FBLogger
import com.solvilin.client.helpers.MethodHelper
import com.solvilin.client.helpers.PreferenceHelper
import com.solvilin.client.viewmodel.MyViewModelFactory
import com.solvilin.client.viewmodel.more.ReferAFriendViewModel

class ReferAFriendActivity : AppCompatActivity() {
    companion object {
        const val TAG: String = "ReferAFriendActivity"
    }

    private lateinit var binding: ActivityReferafriendScreenBinding
    /**
     * Set true while the view model reports loading and false when it stops; hardware back does
     * nothing while it is true.
     */
    private var progressFlag: Boolean = false
    private lateinit var referAFriendViewModel: ReferAFriendViewModel

    /**
     * Invite text used by both share buttons, replaced on each successful short-link build in
     * setData.
     */
    private var msg: String = ""

    //region onCreate
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must be inflated here, before setupUI and the observers touch any view.
        binding = ActivityReferafriendScreenBinding.inflate(layoutInflater)
        setContentView(binding.root)

        //Changing the Status bar color
        statusBarColor(this, window)

        // Cleared before setSupportActionBar so the toolbar shows no title text.
        binding.toolbar.title = ""
        //Setting the toolbar
        setSupportActionBar(binding.toolbar)

        // setupUI only registers the retry click, which runs after setupViewModel has set the
        // lateinit view model; setupViewModel must run before getRefer below.
        setupUI()
        setupViewModel()

        //getting data from server
        referAFriendViewModel.getRefer();
    }
    //endregion

    //region setupUI
    private fun setupUI() {

        //Customizing the creditLabel
        binding.creditLabel.setTextColor(Color.parseColor(ColorHelper.secondaryColor))

        //Customizing the moreOptions view
        setOutlinedButton(this, binding.moreOptions)

        //Customizing the shareViaSms view
        setContainedButton(this, binding.shareViaSms)

        setSecondaryColorContainedButton(this,binding.btnTryagain)

        //Click listener for Try again button
        binding.btnTryagain.setOnClickListener {
            // Hides the no-internet layout before retrying; the error observer shows it again if
            // the retry fails the same way.
            binding.noInternetLayout.visibility = View.GONE
            referAFriendViewModel.getRefer();
        }

    }
    //endregion

    //region setupViewModel
    private fun setupViewModel() {
        // The provider is scoped to this activity, so the same view model instance is returned
        // after a configuration change, while onCreate still calls getRefer again.
        referAFriendViewModel =
            ViewModelProvider(this, MyViewModelFactory(application)).get(ReferAFriendViewModel::class.java)
        // Observers are tied to this activity's lifecycle and only get updates while it is
        // started.
        referAFriendViewModel.referAFriendLiveData.observe(this, renderReferAFriendData)
        referAFriendViewModel.isViewLoading().observe(this, onViewLoadingObserver)
        referAFriendViewModel.onMessageError.observe(this, onMessageErrorObserver)
    }
    //endregion

    //region renderReferAFriendData
    private val renderReferAFriendData = Observer<ReferAFriendDataInfo> {
        // A null emission is ignored and the layouts stay as they were.
        it?.let {

            // A successful load hides both fallback layouts and shows the two share buttons.
            binding.noDataLayout.visibility = View.GONE
            binding.noInternetLayout.visibility = View.GONE
            binding.shareViaSms.visibility = View.VISIBLE
            binding.moreOptions.visibility = View.VISIBLE

            setData(it)
        }
    }
    //endregion

    //set Data
    private fun setData(referAFriendDataInfo: ReferAFriendDataInfo) {

        // Preferences are read on every setData call; any missing key yields null, and string
        // templates render such a null as the text "null".
        val sp: SharedPreferences = PreferenceHelper.defaultPrefs(OFSApplication.context)
        val siteDetail = sp.getString("siteDetailsResponse", null)
        //type cast site details data
        val siteDetailType = object : TypeToken<SiteDetailsInfo>() {}.type
        // Gson returns null when "siteDetailsResponse" is absent; siteInfo?.siteCountry is then
        // read for the deep link.
        val siteInfo =
            Gson().fromJson<Any>(siteDetail, siteDetailType) as SiteDetailsInfo?

        val siteID = sp.getString("recentSiteID", null)
        val siteName = sp.getString("siteName", null)
        val clientID = sp.getString("clientID", null)
        val email = sp.getString("email", null)
        val currencysym = sp.getString("currencySymbol", null)

        // Example: currencySymbol "$" and receivingCredit "5" give "$5"; with no saved symbol the
        // result is "null5".
        val receivingCredit = currencysym+"${referAFriendDataInfo.receivingCredit}"
        val referralCredit = currencysym+"${referAFriendDataInfo.referralCredit}"

        // When either credit string is empty, creditLabel and creditDesc keep their existing text.
        if(referAFriendDataInfo.receivingCredit.isNotEmpty() &&
            referAFriendDataInfo.referralCredit.isNotEmpty()){
            // Both credits above zero: both amounts are shown, with the referral amount first in
            // the description. For example, receiving "0" and referral "10" with "$" take the next
            // branch and show only "$10".
            if((referAFriendDataInfo.receivingCredit.toInt()>0 ) &&
                (referAFriendDataInfo.referralCredit.toInt()>0)){
                    binding.creditLabel.text = resources.getString(R.string.labelReferPart1, receivingCredit, referralCredit)
                    binding.creditDesc.text = resources.getString(R.string.labelReferPart2, referralCredit, receivingCredit)
            }else if((referAFriendDataInfo.receivingCredit.toInt()==0 ) &&
                    (referAFriendDataInfo.referralCredit.toInt()>0)){
                binding.creditLabel.text = resources.getString(R.string.labelReferPart6, referralCredit)
                binding.creditDesc.text = resources.getString(R.string.labelReferPart3, referralCredit)
            }else if((referAFriendDataInfo.receivingCredit.toInt()>0 ) &&
                    (referAFriendDataInfo.referralCredit.toInt()==0)){
                // Receiving above zero and referral at zero: only the receiving amount is shown.
                binding.creditLabel.text =  resources.getString(R.string.labelReferPart5, receivingCredit)
                binding.creditDesc.text =  resources.getString(R.string.labelReferPart4, receivingCredit)
            }else {
                // Reached when both credits are zero or either is negative, and shows the same
                // texts as the first branch.
                binding.creditLabel.text = resources.getString(R.string.labelReferPart1, receivingCredit, referralCredit)
                binding.creditDesc.text = resources.getString(R.string.labelReferPart2, referralCredit, receivingCredit)
            }
        }

        binding.available.text = resources.getString(R.string.labelReferFirstTime)

        // iOS parameters are added to the link only when both bundleId and appStoreId are
        // non-empty.
        val appStoreId = resources.getString(R.string.appStoreId)
        val bundleId = resources.getString(R.string.bundleId)
        val deeplink = resources.getString(R.string.deepLink)

        // The invite deep link carries the inviting client, site and site country
        val deepLink = "$deeplink/?invitedby=$clientID&inviteLocation=$siteID&inviteSiteName=$siteName" +
                "&inviteSiteCountryName=${siteInfo?.siteCountry}"

        // The deep-link resource is used both as the base of the long link and as the domain
        // prefix; the Android parameters name a fixed package.
        val dynamicLink =
            FirebaseDynamicLinks.getInstance().createDynamicLink().setLink(Uri.parse(deepLink))
                .setDomainUriPrefix(deeplink).setAndroidParameters(
                    DynamicLink.AndroidParameters.Builder(
                        "com.solvilin.technofunc"
                    ).build()
                )
        if ((bundleId.isNotEmpty()) &&(appStoreId.isNotEmpty())) {
            dynamicLink.setIosParameters(
                DynamicLink.IosParameters.Builder(bundleId)
                    .setAppStoreId(appStoreId).build()
            )
        }

        // buildShortDynamicLink runs asynchronously and only a success listener is attached, so if
        // it fails msg keeps its earlier value.
        dynamicLink.buildShortDynamicLink().addOnSuccessListener(object : OnSuccessListener<ShortDynamicLink>{
            override fun onSuccess(shortDynamicLink: ShortDynamicLink) {
                // The short link is logged at error level so it shows up in logs.
                val shortDeepLink = shortDynamicLink.shortLink
                LogEx.e(TAG, "$shortDeepLink")
                // msg stays empty until the short link is built, so tapping a share button before
                // this callback runs sends an empty message. An empty or non-numeric credit
                // string is not treated as a number here, so it selects the invite text below.
                msg = if(((referAFriendDataInfo.referralCredit.toIntOrNull() ?: 0)!=0) &&
                    (referAFriendDataInfo.receivingCredit.toIntOrNull()==0)){
                    // Used when referral credit is nonzero and receiving credit is exactly 0: join
                    // text, site name, link text and short link are joined, and a null siteName
                    // appears as "null".
                    resources.getString(R.string.labelPleaseJoinReferral) +
                            siteName + resources.getString(R.string.labelUseLinkReferral) +
                            shortDeepLink
                }else{

                    // When the deep-link resource equals this fixed URL, the invite text is
                    // formatted with the receiving credit and link only; any other value puts
                    // siteName between them.
                    if(deeplink=="https://partner-studio.example"){
                        // client whose invite message omits the site name
                        resources.getString(R.string.labelReferInviteMessage, receivingCredit.toString(), "${shortDeepLink}")
                    }else{
                        // other client
                        resources.getString(R.string.labelReferInviteMessage,receivingCredit.toString(), siteName,  "${shortDeepLink}")
                    }
                }

            }
        })

        //Click listener for shareViaSMS
        binding.shareViaSms.setOnClickListener {

            //logging the analytics
            if (email != null) {
                // The analytics event is sent only when both email and siteName were found in
                // preferences.
                if (siteName != null) {
                    FBLogger.referFriend(this, email, siteName)
                }
            }

            // ACTION_VIEW with an "sms:" URI opens a messaging app with the text prefilled in
            // "sms_body". If no app handles it, the tap is logged and ignored.
            val smsIntent = Intent(Intent.ACTION_VIEW)
            // No number follows "sms:", so the user picks the recipient in the messaging app.
            smsIntent.data = Uri.parse("sms:")
            smsIntent.putExtra("sms_body", msg)
            try {
                startActivity(smsIntent)
            } catch (e: ActivityNotFoundException) {
                LogEx.e(TAG, "No app to send SMS: $e")
            }
        }

        //Click listener for moreOptions
        binding.moreOptions.setOnClickListener {

            //logging the analytics
            if (email != null) {
                if (siteName != null) {
                    FBLogger.referFriend(this, email, siteName)
                }
            }

            // ACTION_SEND with text/plain is wrapped in createChooser, so the user picks the
            // target app on each tap.
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(
                Intent.EXTRA_TEXT,
               msg
            )
            startActivity(Intent.createChooser(shareIntent, "Share via"))
        }
    }



    //region onMessageError
    private val onMessageErrorObserver = Observer<NetworkErrorInfo> {
        // errorType is used as an index into NetworkErrorType.values(), so the numbers sent by the
        // view model must match the enum's declaration order; an index out of range throws.
        LogEx.d(TAG, "error $it")
        when (NetworkErrorType.values()[it.errorType]) {
            // LogicError, NoResponse and NoDataMessage all show the message sent with the error.
            NetworkErrorType.LogicError -> {
                Toast.makeText(
                    this@ReferAFriendActivity,
                    it.msg,
                    Toast.LENGTH_SHORT
                ).show()
            }
            NetworkErrorType.NoResponse -> {
                Toast.makeText(
                    this@ReferAFriendActivity,
                    it.msg,
                    Toast.LENGTH_SHORT
                ).show()
            }
            NetworkErrorType.NoDataMessage -> {
                Toast.makeText(
                    this@ReferAFriendActivity,
                    it.msg,
                    Toast.LENGTH_SHORT
                ).show()
            }
            NetworkErrorType.ServerError -> {
                // A server error opens the logout dialog instead of a toast.
                MethodHelper.logoutDialog(this@ReferAFriendActivity)
            }
            // This case shows a local string and ignores the error's own message.
            NetworkErrorType.NoInternetMessage -> {
                Toast.makeText(
                    this@ReferAFriendActivity,
                    resources.getString(R.string.noInternetLongText),
                    Toast.LENGTH_SHORT
                ).show()
            }
            // The two fallback layouts are shown one at a time; the success observer hides both.
            NetworkErrorType.NoDataLayout -> {
                binding.noDataLayout.visibility = View.VISIBLE
                binding.noInternetLayout.visibility = View.GONE
            }
            NetworkErrorType.NoInternetLayout -> {
                binding.noDataLayout.visibility = View.GONE
                binding.noInternetLayout.visibility = View.VISIBLE
            }
            else -> {

            }
        }
    }
    //endregion

    //region onViewLoading
    private val onViewLoadingObserver = Observer<Boolean> {
        LogEx.d(TAG, "isViewLoading $it")
        // FLAG_NOT_TOUCHABLE stops the window from receiving touches, so no button can be tapped
        // mid-load; clearFlags restores input when loading ends.
        if (it) {
            progressFlag = true
            binding.progressBar.visibility = View.VISIBLE
            this@ReferAFriendActivity.window.setFlags(
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
            )
        } else {
            progressFlag = false
            binding.progressBar.visibility = View.GONE
            this@ReferAFriendActivity.window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        }
    }
    //endregion

    //region onOptionsItemSelected
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar home button goes through backPressed, which finishes the activity even while
        // progressFlag is true.
        val id = item.itemId

        //noinspection SimplifiableIfStatement
        if (id == android.R.id.home) {
            backPressed()
        }
        return super.onOptionsItemSelected(item)
    }
    //endregion

    //region onResume
    override fun onResume() {
        // Restyles the two share buttons each time the activity comes back to the front, repeating
        // the styling from setupUI.
        super.onResume()

        //Customizing the moreOptions view
        setOutlinedButton(this, binding.moreOptions)

        //Customizing the shareViaSms view
        setContainedButton(this, binding.shareViaSms)
    }
    //endregion

    //region onBackPressed
    fun backPressed() {
        // overridePendingTransition right after finish applies the back animations to this exit.
        finish()
        overridePendingTransition(R.anim.activity_back_in, R.anim.activity_back_out)
    }

    override fun onBackPressed() {
        // While loading, the back press is swallowed; otherwise super finishes the activity and
        // backPressed calls finish again and sets the exit animation.
        if (!progressFlag) {
            super.onBackPressed()
            backPressed()
        }
    }
    //endregion
}

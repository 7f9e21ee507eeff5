/*
 * Shows the user's private sessions for the most recently selected site, grouped into one list
 * section per session date. onCreateView styles the views, wires click handlers, gets a
 * PrivateViewModel and observes its list, loading and error LiveData, then starts a fetch through
 * setUpCall. The list observer keeps only entries for the "recentSiteID" preference in
 * masterPrivateList, and setData turns them into date sections. The error observer either switches
 * between the no-data, no-internet and data layouts or shows a toast. Retry, swipe-to-refresh, an
 * OK result for request code 2001, and the "reloadPrivate" flag when the fragment is shown again
 * all start a new fetch.
 */
package com.solvilin.client.view.fragment

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.solvilin.client.OFSApplication
import com.solvilin.client.R
import com.solvilin.client.data.response.NetworkErrorInfo
import com.solvilin.client.data.response.NetworkErrorType
import com.solvilin.client.data.response.PrivateInfo
import com.solvilin.client.data.response.SiteDetailsInfo
import com.solvilin.client.databinding.FragmentPrivateBinding
import com.solvilin.client.extensions.LogEx
import com.solvilin.client.extensions.setSecondaryColorContainedButton
import com.solvilin.client.helpers.MethodHelper
import com.solvilin.client.helpers.PreferenceHelper
import com.solvilin.client.view.activity.PrivateActivity
import com.solvilin.client.view.adapters.PrivateAdapter
import com.solvilin.client.viewmodel.MyViewModelFactory
import com.solvilin.client.viewmodel.classes.PrivateViewModel
import io.github.luizgrp.sectionedrecyclerviewadapter.SectionedRecyclerViewAdapter
import java.lang.reflect.Type

class PrivateFragment : Fragment() {

    private lateinit var viewModel: PrivateViewModel

    private lateinit var rootView: FragmentPrivateBinding

    /**
     * Holds only the entries for the current site. The list observer clears and refills it, the
     * NoDataMessage and NoDataLayout errors clear it, and setData builds the sections from it.
     */
    private lateinit var masterPrivateList: ArrayList<PrivateInfo>

    //region variables
    private lateinit var sectionAdapter: SectionedRecyclerViewAdapter
    /**
     * Filled in onCreate from the "title" argument that newInstance stores.
     */
    private var title: String? = null
    /**
     * Assigned only when the cached site details parse to a non-null value. Reading it before that
     * throws UninitializedPropertyAccessException.
     */
    lateinit var siteDetailsInfo: SiteDetailsInfo
    //endregion

    override fun onAttach(context: Context) {
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // The cast matches newInstance, which stores the title with putSerializable. A missing
            // key gives null.
            title = it.getSerializable(TITLE) as String?
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // Inflate the layout for this fragment
        rootView = FragmentPrivateBinding.inflate(layoutInflater, container, false)
        // initComponents has to run before the observers are registered, because the list observer
        // uses masterPrivateList and sectionAdapter.
        initComponents(rootView, activity as Activity)
        setClickEvents(rootView)
        setupViewModel()
        // All four areas start hidden. The first list or error result from the view model decides
        // which ones become visible.
        rootView.recyclerViewMyPrivates.visibility = View.GONE
        rootView.noDataLayout.visibility = View.GONE
        rootView.dataLayout.visibility = View.GONE
        rootView.noInternetLayout.visibility = View.GONE

        setUpCall()
        return rootView.root
    }

    private fun initComponents(root: FragmentPrivateBinding, activity: Activity) {
        masterPrivateList = ArrayList()
        sectionAdapter = SectionedRecyclerViewAdapter()
        setSecondaryColorContainedButton(activity, root.btnTryAgain)
        setSecondaryColorContainedButton(activity, root.btnDataNewPrivate)
        setSecondaryColorContainedButton(activity, root.btnNoDataNewPrivate)
        root.recyclerViewMyPrivates.layoutManager = LinearLayoutManager(activity)
        root.recyclerViewMyPrivates.itemAnimator = DefaultItemAnimator()
        val defaultPrefs: SharedPreferences =
            PreferenceHelper.defaultPrefs(activity)
        val siteDetailsResponse = defaultPrefs.getString("siteDetailsResponse", null)
        val siteDetailsType: Type = object : TypeToken<SiteDetailsInfo>() {}.type
        // This parses the cached "siteDetailsResponse" JSON that is saved in default preferences.
        // If the key is missing, siteDetailsResponse is null and Gson returns null, so the lateinit
        // field is left unassigned.
        val parsedSiteDetails: SiteDetailsInfo? = Gson().fromJson(siteDetailsResponse, siteDetailsType)
        if (parsedSiteDetails != null) siteDetailsInfo = parsedSiteDetails
    }

    private fun setClickEvents(rootView: FragmentPrivateBinding) {
        val activity = activity as Activity
        rootView.btnTryAgain.setOnClickListener {
            rootView.noDataLayout.visibility = View.GONE
            rootView.noInternetLayout.visibility = View.GONE
            setUpCall()
        }
        rootView.btnDataNewPrivate.setOnClickListener {
            val i = Intent(activity, PrivateActivity::class.java)
            startActivity(i)
            activity.overridePendingTransition(R.anim.activity_in, R.anim.activity_out)
        }
        rootView.btnNoDataNewPrivate.setOnClickListener {
            val i = Intent(activity, PrivateActivity::class.java)
            startActivity(i)
            activity.overridePendingTransition(R.anim.activity_in, R.anim.activity_out)
        }
        rootView.itemsSwipeToRefresh.setOnRefreshListener {
            setUpCall()
            // The swipe indicator is turned off as soon as the request starts. Loading progress is
            // shown by progressBar through isViewLoadingObserver instead.
            rootView.itemsSwipeToRefresh.isRefreshing = false
        }
    }

    private fun setupViewModel() {
        activity?.let {
            // The ViewModel is scoped to this fragment, and the observers below use the hosting
            // activity as their lifecycle owner. If activity is null, nothing is created or
            // observed here.
            viewModel = ViewModelProvider(
                this,
                MyViewModelFactory(it.application)
            ).get(PrivateViewModel::class.java)
            viewModel.myPrivateLiveData.observe(it, renderMyPrivateInfo)
            viewModel.isViewLoading.observe(it, isViewLoadingObserver)
            viewModel.onMessageError.observe(it, onMessageErrorObserver)
        }
    }

    private fun setUpCall() {
        // setupViewModel skips creation when activity is null, so the ViewModel is created here on
        // demand. One created this way has no observers attached.
        if (!::viewModel.isInitialized) {
            activity?.let {
                viewModel = ViewModelProvider(
                    this,
                    MyViewModelFactory(it.application)
                ).get(PrivateViewModel::class.java)
            }
        }
        viewModel.getMyPrivate()
    }

    private val renderMyPrivateInfo = Observer<ArrayList<PrivateInfo>> {
        if (it != null) {
            rootView.recyclerViewMyPrivates.visibility = View.VISIBLE
            rootView.noDataLayout.visibility = View.GONE
            rootView.dataLayout.visibility = View.VISIBLE
            rootView.noInternetLayout.visibility = View.GONE
            rootView.btnDataLayout.visibility = View.VISIBLE
            // Only entries whose siteID equals the stored "recentSiteID" are kept, and a missing
            // key compares against "". Example: siteIDs "A", "B", "A" with recentSiteID "A" leave
            // two entries.
            val siteId = PreferenceHelper.defaultPrefs(OFSApplication.context)
                .getString("recentSiteID", "")
            val myPrivates: List<PrivateInfo> = it.filter { it.siteID == siteId }
            masterPrivateList.clear()
            masterPrivateList.addAll(myPrivates)
            // Old sections are removed before setData adds new ones, so a repeated fetch does not
            // duplicate dates.
            sectionAdapter.removeAllSections()
            setData()
        }
    }


    private val isViewLoadingObserver = Observer<Boolean> {
        LogEx.d(TAG, "isViewLoading $it")
        if (it) {
            rootView.progressBar.visibility = View.VISIBLE
        } else {
            rootView.progressBar.visibility = View.GONE
        }
    }

    private val onMessageErrorObserver = Observer<NetworkErrorInfo> {
        LogEx.d(TAG, "error $it")
        // errorType is used as an ordinal into NetworkErrorType, so it must be between 0 and the
        // number of enum values minus one.
        when (NetworkErrorType.values()[it.errorType]) {
            NetworkErrorType.LogicError -> {
                Toast.makeText(activity, it.msg, Toast.LENGTH_SHORT).show()
            }
            NetworkErrorType.NoResponse -> {
                Toast.makeText(activity, it.msg, Toast.LENGTH_SHORT).show()
            }
            NetworkErrorType.ServerError -> {
                // A server error opens the logout dialog instead of changing any layout.
                MethodHelper.logoutDialogFragment(activity)
            }
            NetworkErrorType.NoInternetLayout -> {
                rootView.recyclerViewMyPrivates.visibility = View.GONE
                rootView.noDataLayout.visibility = View.GONE
                rootView.dataLayout.visibility = View.VISIBLE
                rootView.noInternetLayout.visibility = View.VISIBLE
                rootView.btnDataLayout.visibility = View.GONE
            }
            NetworkErrorType.NoDataMessage -> {
                // Only the backing list is cleared here. The adapter and the visible layouts keep
                // their current state, and only a toast is shown.
                masterPrivateList.clear()
                Toast.makeText(activity, it.msg, Toast.LENGTH_SHORT).show()
            }
            NetworkErrorType.NoInternetMessage -> {
                Toast.makeText(
                    activity,
                    resources.getString(R.string.noInternetLongText),
                    Toast.LENGTH_SHORT
                ).show()
            }
            NetworkErrorType.NoDataLayout -> {
                // The no-data layout is shown inside dataLayout, and the new-private button row is
                // hidden.
                masterPrivateList.clear()
                rootView.recyclerViewMyPrivates.visibility = View.GONE
                rootView.noDataLayout.visibility = View.VISIBLE
                rootView.dataLayout.visibility = View.VISIBLE
                rootView.noInternetLayout.visibility = View.GONE
                rootView.btnDataLayout.visibility = View.GONE
            }
            else -> {
                LogEx.d(TAG, "else")
            }
        }
    }

    private fun setData() {
        // Dates are taken in order of first appearance. Example: sessionDates "Mon", "Tue", "Mon"
        // give a "Mon" section holding two entries sorted by startTime, followed by a "Tue"
        // section holding one entry.
        if (masterPrivateList.size > 0) {
            val activity = activity as Activity
            val dates = masterPrivateList
                .map {
                    it.sessionDate
                }
                .distinct()
            dates.forEach { date ->
                val list: List<PrivateInfo> =
                    masterPrivateList.filter { it.sessionDate == date }
                sectionAdapter.addSection(PrivateAdapter(activity, date, list.sortedBy {
                    it.startTime
                }))
            }
            // The same sectionAdapter instance is reassigned each time, after its sections were
            // rebuilt above.
            rootView.recyclerViewMyPrivates.adapter = sectionAdapter
        } else {
            // An empty filtered list shows the same no-data state as the NoDataLayout error.
            rootView.recyclerViewMyPrivates.visibility = View.GONE
            rootView.noDataLayout.visibility = View.VISIBLE
            rootView.dataLayout.visibility = View.VISIBLE
            rootView.noInternetLayout.visibility = View.GONE
            rootView.btnDataLayout.visibility = View.GONE
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only an OK result is handled. Request code 2001 refetches the list, and any other code
        // is only logged.
        if (resultCode == Activity.RESULT_OK) {
            try {
                when (requestCode) {
                    2001 -> setUpCall()
                    else -> LogEx.d(TAG, "else")
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }


    companion object {
        const val TAG = "PrivateFragment"
        private const val TITLE = "title"

        /**
         * The title is stored under the "title" key that onCreate reads back.
         */
        fun newInstance(title: String?): PrivateFragment {
            val fragment = PrivateFragment()
            val args = Bundle()
            args.putSerializable(TITLE, title)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        if (!hidden) {
            val sharedPrefs = PreferenceHelper.defaultPrefs(OFSApplication.context)
            // The flag is reset to false before fetching, so each time it is set it causes exactly
            // one reload when the fragment is shown again.
            val reload = sharedPrefs.getBoolean("reloadPrivate", false)
            if (reload) {
                PreferenceHelper.set(sharedPrefs, "reloadPrivate", false)
                setUpCall()
            }


            LogEx.d(TAG, "PrivateFragment shown")
        } else {
            LogEx.d(TAG, "PrivateFragment hidden")
        }
    }
}

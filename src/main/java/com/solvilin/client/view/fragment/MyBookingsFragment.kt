/*
 * Observes three LiveData streams of a fragment-scoped MyBookingsViewModel. The list stream
 * refills myBookingsList, which the adapter reads directly, and then starts the calendar sync. The
 * loading stream drives the progress bar, and the error stream picks a dialog, the empty-state
 * layout or a toast. syncCalendar sets calEvents, and updateDashboardEvents and
 * removeDatabaseEvents read whatever calEvents holds when they run.
 */
package com.solvilin.client.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.solvilin.client.R
import com.solvilin.client.data.response.MyBookingInfo
import com.solvilin.client.data.response.NetworkErrorInfo
import com.solvilin.client.data.response.NetworkErrorType
import com.solvilin.client.database.CalEvent
import com.solvilin.client.database.NotificationDb
import com.solvilin.client.databinding.FragmentMybookingsBinding
import com.solvilin.client.extensions.LogEx
import com.solvilin.client.helpers.MethodHelper
import com.solvilin.client.view.adapters.MyBookingsAdapter
import com.solvilin.client.viewmodel.MyViewModelFactory
import com.solvilin.client.viewmodel.classes.MyBookingsViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The client's upcoming bookings. After each load the device calendar is brought in step: the
 * events stored last time are removed, one event per booking is added, and the stored rows are
 * replaced by the new ones.
 */
class MyBookingsFragment : Fragment() {

    companion object {
        const val TAG = "MyBookingsFragment"
    }

    private lateinit var viewModel: MyBookingsViewModel
    private lateinit var rootView: FragmentMybookingsBinding

    //region variables
    private val myBookingsList = ArrayList<MyBookingInfo>()
    private lateinit var myBookingsAdapter: MyBookingsAdapter
    // the bookings the calendar is being brought in step with
    private var calEvents: List<MyBookingInfo> = emptyList()
    //endregion

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        rootView = FragmentMybookingsBinding.inflate(inflater, container, false)
        // The adapter keeps this same list object, so renderMyBookings refills it in place and
        // notifies instead of creating a new adapter.
        myBookingsAdapter = MyBookingsAdapter(myBookingsList)
        rootView.recyclerViewMyBookings.layoutManager = LinearLayoutManager(activity)
        rootView.recyclerViewMyBookings.adapter = myBookingsAdapter
        rootView.noInternetNoDataLayout.root.visibility = View.GONE
        rootView.itemsSwipeToRefresh.setOnRefreshListener {
            setUpCall()
            // The spinner drops at once; the reload's progress shows in progressBar through
            // isViewLoading.
            rootView.itemsSwipeToRefresh.isRefreshing = false
        }
        rootView.noInternetNoDataLayout.btnTryagain.setOnClickListener {
            rootView.noInternetNoDataLayout.root.visibility = View.GONE
            setUpCall()
        }
        // The view model is scoped to this fragment, so it and its last values outlive a recreated
        // view. The observers are tied to the view's lifecycle, so each new view adds fresh ones
        // without piling up.
        viewModel = ViewModelProvider(this, MyViewModelFactory(requireActivity().application))
            .get(MyBookingsViewModel::class.java)
        viewModel.myBookingsLiveData.observe(viewLifecycleOwner, renderMyBookings)
        viewModel.isViewLoading.observe(viewLifecycleOwner, isViewLoadingObserver)
        viewModel.onMessageError.observe(viewLifecycleOwner, onMessageErrorObserver)
        // A request runs every time the view is created; LiveData first hands the new observer its
        // last list, which this load then replaces.
        setUpCall()
        return rootView.root
    }

    private fun setUpCall() {
        viewModel.getMyBookings()
    }

    /**
     * This is built with the fragment object, before onCreateView, so the field is ready when it
     * is passed to observe.
     */
    private val renderMyBookings = Observer<ArrayList<MyBookingInfo>> {
        myBookingsList.clear()
        myBookingsList.addAll(it)
        myBookingsAdapter.notifyDataSetChanged()
        rootView.recyclerViewMyBookings.visibility = View.VISIBLE
        rootView.noInternetNoDataLayout.root.visibility = View.GONE
        syncCalendar(ArrayList(it))
    }

    private val isViewLoadingObserver = Observer<Boolean> {
        rootView.progressBar.visibility = if (it) View.VISIBLE else View.GONE
    }

    private val onMessageErrorObserver = Observer<NetworkErrorInfo> {
        LogEx.d(TAG, "error $it")
        // errorType holds a NetworkErrorType ordinal; a value outside the enum's range makes this
        // lookup throw.
        when (NetworkErrorType.values()[it.errorType]) {
            NetworkErrorType.ServerError -> MethodHelper.logoutDialogFragment(activity)
            // For example, the view model's offline branch sends NoInternetLayout, which shows the
            // fixed no-internet texts and ignores msg. A server errorCode 4001 arrives as
            // NoDataLayout and shows its message under the no-bookings title.
            NetworkErrorType.NoInternetLayout, NetworkErrorType.NoDataLayout -> {
                val noData = it.errorType == NetworkErrorType.NoDataLayout.ordinal
                rootView.recyclerViewMyBookings.visibility = View.GONE
                rootView.noInternetNoDataLayout.noInternetTitle.setText(if (noData) R.string.noBookingsTitle else R.string.noInternetTitle)
                rootView.noInternetNoDataLayout.noInternetDescription.text = if (noData) it.msg else getString(R.string.noInternetLongText)
                rootView.noInternetNoDataLayout.root.visibility = View.VISIBLE
            }
            else -> Toast.makeText(activity, it.msg, Toast.LENGTH_SHORT).show()
        }
    }

    //region calendar
    private fun calEventDao() = NotificationDb.getInstance(requireContext()).calEventDao()

    /**
     * The DAO is fetched on the main thread before launching, while a context is attached; the
     * coroutine belongs to the view's lifecycle scope and is cancelled when the view is destroyed.
     */
    private fun syncCalendar(bookings: List<MyBookingInfo>) {
        val dao = calEventDao()
        viewLifecycleOwner.lifecycleScope.launch {
            calEvents = bookings
            // The blocking read runs on the IO dispatcher so the main thread is not held, and the
            // stored rows then go, as a mutable list, to removeAllEventsAndUpdate.
            val stored = withContext(Dispatchers.IO) { dao.getAllCalenderList().blockingGet() }
            removeAllEventsAndUpdate(stored.toMutableList())
        }
    }

    internal suspend fun updateDashboardEvents() {
        updateDashboardEventsInBackground(calEvents)
    }

    internal suspend fun removeDatabaseEvents() {
        val dao = calEventDao()
        // Each booking becomes one CalEvent row with id 0, and the rows are built before switching
        // threads.
        val rows = ArrayList(calEvents.map {
            CalEvent(0, it.sessionName, it.startTime, it.endTime, it.sessionDate, it.timezone)
        })
        withContext(Dispatchers.IO) {
            // Removal finishes before the insert starts, so the table holds only this load's rows;
            // an error from either blocking call propagates out of this suspend function.
            dao.removeAllCalenderEvents().blockingAwait()
            dao.insertAllEvents(rows).blockingAwait()
        }
    }
    //endregion
}

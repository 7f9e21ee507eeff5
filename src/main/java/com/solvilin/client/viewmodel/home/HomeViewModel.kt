/*
 * Loads the home screen data, submits a booking check-in and fetches scan records, and hands each
 * result to the UI through LiveData. Each public method reads the client ID, site ID or email from
 * default preferences and enqueues an asynchronous Retrofit call on a repository built at
 * construction. The callback then turns the response into either a data LiveData update or a
 * NetworkErrorInfo on the shared error LiveData. The loading flag is shared by the calls: getHome
 * and postCheckIn post true when they start, and the callbacks post false when a result arrives.
 * Home bookings pass through setDataIfDigitalLocation before being published, which fills display
 * fields on each booking with converted or copied date, time and timezone values.
 */
package com.solvilin.client.viewmodel.home

import android.app.Application
import android.util.Log

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.google.gson.Gson
import com.solvilin.client.OFSApplication
import com.solvilin.client.data.network.CheckInRequest
import com.solvilin.client.data.network.EvoltRepository
import com.solvilin.client.data.network.GetRepository
import com.solvilin.client.data.network.PostRepository
import com.solvilin.client.data.providers.RepositoryProvider
import com.solvilin.client.data.response.CheckInInfo
import com.solvilin.client.data.response.ErrorInfo
import com.solvilin.client.data.response.errorInfoOf
import com.solvilin.client.data.response.EvoltScanInfo
import com.solvilin.client.data.response.HomeInfo
import com.solvilin.client.data.response.NetworkErrorInfo
import com.solvilin.client.data.response.NetworkErrorType
import com.solvilin.client.data.response.NetworkResponse
import com.solvilin.client.data.response.NextBooking
import com.solvilin.client.data.response.ServerErrorType
import com.solvilin.client.extensions.serverToLocal
import com.solvilin.client.extensions.DateFormat
import com.solvilin.client.extensions.LogEx
import com.solvilin.client.extensions.getAcronyms
import com.solvilin.client.helpers.MethodHelper
import com.solvilin.client.helpers.PreferenceHelper
import com.solvilin.client.helpers.PreferenceHelper.getValue

import java.text.ParseException
import java.util.TimeZone

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Extends AndroidViewModel so the Application is available at construction, where it is used to
 * build the three repositories.
 */
class HomeViewModel(application: Application) : AndroidViewModel(application) {

    companion object {
        /**
         * Log tag passed to LogEx in the check-in path.
         */
        const val TAG: String = "HomeViewModel"
    }

    /**
     * Starts as null, so an observer attached before getHome completes first receives null and
     * must handle it; it is set only from setDataIfDigitalLocation, with the processed bookings.
     */
    private val homeDetailData = MutableLiveData<HomeInfo?>(null)
    /**
     * Each backing MutableLiveData is exposed through a read-only LiveData, so only this class
     * writes them.
     */
    val homeDetailLiveData: LiveData<HomeInfo?> = homeDetailData

    /**
     * Holds the data field of a successful check-in reply, which may itself be null.
     */
    private val checkInData = MutableLiveData<CheckInInfo?>(null)
    val checkInLiveData: LiveData<CheckInInfo?> = checkInData

    /**
     * Set only when the scan reply's type equals "success".
     */
    private val evoltScanData = MutableLiveData<EvoltScanInfo?>(null)
    val evoltScanLiveData: LiveData<EvoltScanInfo?> = evoltScanData

    /**
     * No initial value, so observers see nothing until the first call posts true or false. It is
     * written with postValue, so the update lands on a later main-thread pass, after any error set
     * synchronously with value in the same callback.
     */
    private val _isViewLoading = MutableLiveData<Boolean>()
    val isViewLoading: LiveData<Boolean> = _isViewLoading

    /**
     * Shared by getHome and getEvoltData; its type field carries the ordinal of NetworkErrorType,
     * so reordering that enum changes the numbers observers receive.
     */
    private val _onMessageError = MutableLiveData<NetworkErrorInfo>()
    val onMessageError: LiveData<NetworkErrorInfo> = _onMessageError

    /**
     * Repositories are resolved once per ViewModel from RepositoryProvider with the application.
     */
    private val getRepository: GetRepository =
        RepositoryProvider.provideGetRepository(application)

    private val postRepository: PostRepository =
        RepositoryProvider.providePostRepository(application)

    private val evoltRepository: EvoltRepository =
        RepositoryProvider.provideEvoltRepository(application)

    /**
     * @method: Home Detail  info
     */
    fun getHome() {
        // Checks connectivity before enqueuing; when offline, no request is made and the
        // no-internet error is published instead.
        if (MethodHelper.isConnectingToInternet()) {
            _isViewLoading.postValue(true)
            val sharedpreferences = PreferenceHelper.defaultPrefs(OFSApplication.context)
            // Missing preference values become empty strings in the request below, so the call is
            // still sent with an empty client or site ID.
            val recentLocationID:String? = sharedpreferences.getValue<String>("recentSiteID", null) as String?

            val clientID = sharedpreferences.getValue<String>("clientID", null) as String?

            getRepository.getHome(
                clientID ?: "",recentLocationID?:""
            )
                .enqueue(object : Callback<NetworkResponse<HomeInfo>?> {
                    // Transport failures and body parsing failures arrive here.
                    // Throwable.toString() starts with the exception class name, so
                    // "java.net.SocketTimeoutException: timeout" matches the first branch and maps
                    // to RequestTimeOut. A Gson syntax error maps to JsonParsingError and anything
                    // else to UnknownError; all three use the NoResponse type.
                    override fun onFailure(call: Call<NetworkResponse<HomeInfo>?>, t: Throwable) {
                        _isViewLoading.postValue(false)
                        val networkErrorModel: NetworkErrorInfo
                        networkErrorModel = if (t.toString().contains("java.net.SocketTimeoutException")) {
                            NetworkErrorInfo(
                                NetworkErrorType.NoResponse.ordinal,
                                ServerErrorType.RequestTimeOut.errorType
                            )
                        } else if (t.toString().contains("com.google.gson.JsonSyntaxException")) {
                            NetworkErrorInfo(
                                NetworkErrorType.NoResponse.ordinal,
                                ServerErrorType.JsonParsingError.errorType
                            )
                        } else {
                            NetworkErrorInfo(
                                NetworkErrorType.NoResponse.ordinal,
                                ServerErrorType.UnknownError.errorType
                            )
                        }
                        // Uses value, not postValue, so this must run on the main thread; the
                        // loading flag posted above may reach observers after this error.
                        _onMessageError.value = networkErrorModel
                    }

                    override fun onResponse(
                        call: Call<NetworkResponse<HomeInfo>?>,
                        response: Response<NetworkResponse<HomeInfo>?>
                    ) {
                        // Only HTTP 200 is handled in detail; any other code, including other 2xx
                        // codes, becomes a generic "Server error".
                        if (response.code() == 200) {
                            if (response.isSuccessful) {
                                val body = response.body()
                                if (body != null) {
                                    // success decides between publishing the data and mapping the
                                    // server's errorCode to an error type.
                                    if (body.success) {
                                        /**
                                         * Check -->
                                         * digitalLocation == true
                                         * sessionLocationType == "digital"
                                         * */
                                        setDataIfDigitalLocation(body.data)
                                        // Posted after setDataIfDigitalLocation has already set
                                        // the home data synchronously, so observers get the data
                                        // before loading turns false.
                                        _isViewLoading.postValue(false)
                                    } else {
                                        _isViewLoading.postValue(false)
                                        // A failed body without a message publishes no error; only
                                        // the loading flag is cleared.
                                        body.message?.let { message ->
                                            if (body.errorCode == 4000) {
                                                // Error code mapping: 4000 gives LogicError, 4001
                                                // gives NoDataLayout and any other code gives
                                                // NoDataMessage, each carrying the server's message
                                                // text.
                                                val networkErrorModel =
                                                    NetworkErrorInfo(
                                                        NetworkErrorType.LogicError.ordinal,
                                                        message
                                                    )
                                                _onMessageError.value = networkErrorModel
                                            } else if (body.errorCode == 4001 ) {
                                                val networkErrorModel =
                                                    NetworkErrorInfo(
                                                        NetworkErrorType.NoDataLayout.ordinal,
                                                        message
                                                    )
                                                _onMessageError.value = networkErrorModel
                                            } else {
                                                val networkErrorModel =
                                                    NetworkErrorInfo(
                                                        NetworkErrorType.NoDataMessage.ordinal,
                                                        message
                                                    )
                                                _onMessageError.value = networkErrorModel
                                            }
                                        }
                                    }
                                }
                            } else {
                                _isViewLoading.postValue(false)
                                val error = response.errorBody()
                                if (error != null) {
                                    val gson = Gson()
                                    val errorBody = gson.fromJson(
                                        error.string(),
                                        ErrorInfo::class.java
                                    )
                                    if (errorBody.message == ServerErrorType.Cancelled.name
                                        || errorBody.message == ServerErrorType.RequestTimeOut.name
                                    ) {
                                        val networkErrorModel =
                                            NetworkErrorInfo(
                                                NetworkErrorType.NoResponse.ordinal,
                                                errorBody.message
                                            )
                                        _onMessageError.value = networkErrorModel
                                    } else {
                                        val networkErrorModel =
                                            NetworkErrorInfo(
                                                NetworkErrorType.ServerError.ordinal,
                                                errorBody.message
                                            )
                                        _onMessageError.value = networkErrorModel
                                    }
                                }
                            }
                        } else {
                            // Any status other than 200 ends here with the fixed text "Server
                            // error", without reading the error body.
                            _isViewLoading.postValue(false)
                            val networkErrorModel =
                                NetworkErrorInfo(
                                    NetworkErrorType.ServerError.ordinal,
                                    "Server error"
                                )
                            _onMessageError.value = networkErrorModel
                        }
                    }
                })
        } else {
            // Offline path: the error is set synchronously with value, so getHome must be called
            // from the main thread.
            _isViewLoading.postValue(false)
            val networkErrorModel =
                NetworkErrorInfo(
                    NetworkErrorType.NoInternetLayout.ordinal,
                    "No Internet"
                )
            _onMessageError.value = networkErrorModel
        }
    }

    /**
     * Set data if digitalLocation == true
     * or sessionLocationType == digital; [data] then contains
     * date/time specific to the user's local timezone.
     * */
    @Throws(ParseException::class)
    private fun setDataIfDigitalLocation(data: HomeInfo?) {
        // Collects every booking in its original order; each booking object is changed in place
        // and added back, so the list holds the same instances.
        val bookingList = ArrayList<NextBooking>()
        // When data is null, nothing is published and homeDetailData keeps its previous value.
        data?.let {
            for (i in it.nextBooking) {
                // Date and start time are joined with one space to form the string parsed with
                // CalendarDateFormat; for example, a startTime of "09:30" yields "<sessionDate>
                // 09:30".
                val digitalDateTimeServer = i.sessionDate + " " + i.startTime
                // Both conversions run for every booking, including ones that take the else branch
                // and never use them. The booking's own timezone is passed with the joined string;
                // DateFormat2 produces the date part and TimeFormat3 the time part.
                val digitalSessionDate = serverToLocal(
                    digitalDateTimeServer,
                    DateFormat.CalendarDateFormat.value,
                    DateFormat.DateFormat2.value,
                    i.timezone
                )
                val digitalStartTime = serverToLocal(
                    digitalDateTimeServer,
                    DateFormat.CalendarDateFormat.value,
                    DateFormat.TimeFormat3.value,
                    i.timezone
                )

                // The device's default zone display name is reduced by getAcronyms to the label
                // stored on digital bookings.
                val defaultTimeZone = TimeZone.getDefault()
                val defaultTimeZoneDisplayName = defaultTimeZone.displayName
                val defaultTimeZoneAcronym = getAcronyms(defaultTimeZoneDisplayName)

                /**
                 * If location is not digital
                 * (sessionLocationType is not digital and digitalLocation == false)
                 * the date/time are kept as sent and the timezone acronym is taken
                 * from the booking's timezone; getAcronyms() turns the display name into it.
                 * */
                if (i.digitalLocation) {
                    // The three fields are set together only when all three values are non-empty.
                    // An empty conversion result leaves the booking's existing display values
                    // untouched instead of mixing new and old.
                    if (digitalSessionDate.isNotEmpty() && digitalStartTime.isNotEmpty() && defaultTimeZoneAcronym.isNotEmpty()) {
                        i.digitalSessionDate = digitalSessionDate
                        i.digitalStartTime = digitalStartTime
                        i.digitalTimeZone = defaultTimeZoneAcronym
                    }
                    // End time is optional; when it is empty, digitalEndTime is left as it was.
                    // When present, it is converted with the same session date and zone as the
                    // start.
                    if (i.endTime.isNotEmpty()) {
                        val digitalEndDateTimeServer = i.sessionDate + " " + i.endTime
                        val digitalEndTime = serverToLocal(
                            digitalEndDateTimeServer,
                            DateFormat.CalendarDateFormat.value,
                            DateFormat.TimeFormat3.value,
                            i.timezone
                        )
                        if (digitalEndTime.isNotEmpty()) {
                            i.digitalEndTime = digitalEndTime
                        }
                    }
                }else if (i.sessionLocationType == "digital") {
                    // Bookings marked digital by sessionLocationType get the same conversion as
                    // the digitalLocation branch. digitalLocation is checked first, so a booking
                    // matching both is handled once.
                    if (digitalSessionDate.isNotEmpty() && digitalStartTime.isNotEmpty() && defaultTimeZoneAcronym.isNotEmpty()) {
                        i.digitalSessionDate = digitalSessionDate
                        i.digitalStartTime = digitalStartTime
                        i.digitalTimeZone = defaultTimeZoneAcronym
                    }
                    if (i.endTime.isNotEmpty()) {
                        val digitalEndDateTimeServer = i.sessionDate + " " + i.endTime
                        val digitalEndTime = serverToLocal(
                            digitalEndDateTimeServer,
                            DateFormat.CalendarDateFormat.value,
                            DateFormat.TimeFormat3.value,
                            i.timezone
                        )
                        if (digitalEndTime.isNotEmpty()) {
                            i.digitalEndTime = digitalEndTime
                        }
                    }
                } else {
                    // Non-digital bookings keep the server's date and times as sent; only the
                    // timezone label comes from the booking. TimeZone.getTimeZone returns GMT for
                    // an ID it does not recognise, so an unknown zone is labelled from GMT's
                    // display name.
                    val timeZone = TimeZone.getTimeZone(i.timezone)
                    val timeZoneSrvDisplayName = timeZone.displayName
                    val timeZoneSrvAcronym = getAcronyms(timeZoneSrvDisplayName)

                    // All four fields are overwritten unconditionally here, even when the source
                    // strings are empty.
                    i.digitalSessionDate = i.sessionDate
                    i.digitalStartTime = i.startTime
                    i.digitalEndTime = i.endTime
                    i.digitalTimeZone = timeZoneSrvAcronym
                }

                // Every booking is added whichever branch it took, so the new list has as many
                // entries as the original.
                bookingList.add(i)
            }
            // The list is replaced with the processed one before publishing; homeDetailData is set
            // with value, so this must run on the main thread.
            it.nextBooking = bookingList
            homeDetailData.value = data
        }
    }

    /**
     * @method: checkIn auth info
     */
    fun postCheckIn(bookingId: String) {
        // Same connectivity gate as getHome.
        if (MethodHelper.isConnectingToInternet()) {
            _isViewLoading.postValue(true)
            val sharedpreferences = PreferenceHelper.defaultPrefs(OFSApplication.context)
            // A missing client ID is sent as an empty string inside CheckInRequest, together with
            // bookingId.
            val clientID = sharedpreferences.getValue<String>("clientID", null) as String?

            postRepository.postCheckIn(
                CheckInRequest(bookingId = bookingId, clientId = clientID ?: "")
            )
                .enqueue(object :
                    Callback<NetworkResponse<CheckInInfo?>?> {
                    // Classifies the failure the same way as getHome's onFailure, by exception
                    // class name in toString().
                    override fun onFailure(
                        call: Call<NetworkResponse<CheckInInfo?>?>,
                        t: Throwable
                    ) {
                        LogEx.e(TAG, "Inside OnError")
                        _isViewLoading.postValue(false)
                        val networkErrorModel: NetworkErrorInfo
                        networkErrorModel = if (t.toString().contains("java.net.SocketTimeoutException")) {
                            NetworkErrorInfo(
                                NetworkErrorType.NoResponse.ordinal,
                                ServerErrorType.RequestTimeOut.errorType
                            )
                        } else if (t.toString().contains("com.google.gson.JsonSyntaxException")) {
                            NetworkErrorInfo(
                                NetworkErrorType.NoResponse.ordinal,
                                ServerErrorType.JsonParsingError.errorType
                            )
                        } else {
                            NetworkErrorInfo(
                                NetworkErrorType.NoResponse.ordinal,
                                ServerErrorType.UnknownError.errorType
                            )
                        }
                        _onMessageError.value = networkErrorModel
                    }

                    override fun onResponse(
                        call: Call<NetworkResponse<CheckInInfo?>?>,
                        response: Response<NetworkResponse<CheckInInfo?>?>
                    ) {
                        // The loading flag is cleared for every HTTP response before the body is
                        // inspected.
                        _isViewLoading.postValue(false)
                        if (response.isSuccessful) {
                            // A null body on a successful status leaves checkInLiveData unchanged.
                            response.body()?.let {
                                if (it.success) {
                                    LogEx.d(TAG, "data ${it.data}")
                                    // data may be null even on success, in which case observers
                                    // receive null.
                                    checkInData.value = it.data
                                } else {
                                    // Same errorCode mapping as getHome: 4000, then 4001, then
                                    // everything else; the resulting type is written to the debug
                                    // log.
                                    it.message?.let { message ->
                                        if (it.errorCode == 4000) {
                                            val networkErrorModel =
                                                NetworkErrorInfo(
                                                    NetworkErrorType.LogicError.ordinal,
                                                    message
                                                )
                                            LogEx.d(
                                                TAG,
                                                networkErrorModel.errorType.toString()
                                            )
                                        } else if (it.errorCode == 4001) {
                                            val networkErrorModel =
                                                NetworkErrorInfo(
                                                    NetworkErrorType.NoDataLayout.ordinal,
                                                    message
                                                )
                                            LogEx.d(
                                                TAG,
                                                networkErrorModel.errorType.toString()
                                            )
                                        } else {
                                            val networkErrorModel =
                                                NetworkErrorInfo(
                                                    NetworkErrorType.NoDataMessage.ordinal,
                                                    message
                                                )
                                            LogEx.d(
                                                TAG,
                                                networkErrorModel.errorType.toString()
                                            )
                                        }
                                    }
                                }
                            }
                        } else {
                            response.errorBody()?.let {
                                // errorInfoOf parses the error body; a null result ends this
                                // lambda through return@let, and nothing further happens.
                                val errorBody = errorInfoOf(it)
                                if (errorBody == null) return@let
                                LogEx.d(TAG, errorBody.message)
                                // A message equal to the Cancelled or RequestTimeOut enum name is
                                // classed as NoResponse; any other message is classed as
                                // ServerError.
                                if (errorBody.message == ServerErrorType.Cancelled.name
                                    || errorBody.message == ServerErrorType.RequestTimeOut.name
                                ) {
                                    val networkErrorModel = NetworkErrorInfo(
                                        NetworkErrorType.NoResponse.ordinal,
                                        errorBody.message
                                    )
                                    LogEx.d(
                                        TAG,
                                        networkErrorModel.errorType.toString()
                                    )
                                } else {
                                    val networkErrorModel = NetworkErrorInfo(
                                        NetworkErrorType.ServerError.ordinal,
                                        errorBody.message
                                    )
                                    LogEx.d(
                                        TAG,
                                        networkErrorModel.errorType.toString()
                                    )
                                }
                            }
                        }
                    }
                })
        } else {
            _isViewLoading.postValue(false)
            val networkErrorModel =
                NetworkErrorInfo(
                    NetworkErrorType.NoInternetLayout.ordinal,
                    "No Internet"
                )
            LogEx.d(TAG, networkErrorModel.errorType.toString())
        }
    }

    /**
     * Calls to obtain associated EvoltData via Email ( which is primary ID)
     * */
    fun getEvoltData() {
        // A missing email is sent as an empty string; there is no connectivity check before this
        // call.
        val sharedpreferences = PreferenceHelper.defaultPrefs(OFSApplication.context)
        val email = sharedpreferences.getValue<String>("email", null) as String?

        evoltRepository.getEvoltRecords(email ?: ""
        ).enqueue(object : retrofit2.Callback<EvoltScanInfo?> {
            override fun onResponse(
                call: retrofit2.Call<EvoltScanInfo?>,
                response: retrofit2.Response<EvoltScanInfo?>
            ) {
                // Clears the loading flag for any HTTP response, successful or not.
                _isViewLoading.postValue(false)
                Log.d("TAG","Revolt Response Successful check==${response.isSuccessful}")
                if (response.isSuccessful){
                    // A successful status with a null body publishes neither data nor error.
                    response.body()?.let {
                        // Success is decided by the body's type string, compared exactly with
                        // "success"; any other value, including a different case, publishes an
                        // EvoltError with empty text.
                        if(it.type == "success") {
                            Log.d("TAG","Revolt Response Success check==${it}")
                            evoltScanData.value=it
                        } else {
                            val networkErrorModel = NetworkErrorInfo(
                                NetworkErrorType.EvoltError.ordinal,
                                ""
                            )
                            _onMessageError.value = networkErrorModel
                        }
                    }
                } else {
                    // Statuses outside 2xx publish the same EvoltError with an empty message,
                    // without reading the error body.
                    val networkErrorModel = NetworkErrorInfo(
                        NetworkErrorType.EvoltError.ordinal,
                        ""
                    )
                    _onMessageError.value = networkErrorModel
                }
            }

            override fun onFailure(call: retrofit2.Call<EvoltScanInfo?>, t: Throwable) {
                Log.d("TAG","evolt Response Failure==check${t}.toString() ")
            }
        })
    }

}

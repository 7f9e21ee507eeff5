/*
 * Loads a list of sessions for one category from the sessions endpoint and publishes it, with
 * loading and error state, through three LiveData streams for a screen to observe. getSessionsList
 * and getWorkShopsList each read the site, client and location settings from shared preferences,
 * then queue an asynchronous request. Each one maps any failure to a NetworkErrorInfo on
 * onMessageError. On success, setDataIfDigitalLocation fills the display fields of each
 * SessionInfo, either in device-local time or in the session's own timezone. It then filters and
 * sorts the list against the requested date before publishing it. Every request clears the loading
 * flag before a result or an error is emitted.
 */
package com.solvilin.client.viewmodel.classes

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.solvilin.client.OFSApplication
import com.solvilin.client.data.network.GetRepository
import com.solvilin.client.data.providers.RepositoryProvider
import com.solvilin.client.data.response.errorInfoOf
import com.solvilin.client.data.response.NetworkErrorInfo
import com.solvilin.client.data.response.NetworkErrorType
import com.solvilin.client.data.response.NetworkResponseArray
import com.solvilin.client.data.response.ServerErrorType
import com.solvilin.client.data.response.SessionInfo
import com.solvilin.client.extensions.DateFormat
import com.solvilin.client.extensions.LogEx
import com.solvilin.client.extensions.getAcronyms
import com.solvilin.client.extensions.getDate
import com.solvilin.client.extensions.getNextDateFromADate
import com.solvilin.client.extensions.getPreviousDateFromADate
import com.solvilin.client.extensions.serverToLocal
import com.solvilin.client.helpers.MethodHelper
import com.solvilin.client.helpers.PreferenceHelper
import com.solvilin.client.helpers.PreferenceHelper.get

import java.text.ParseException
import java.util.TimeZone

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class SessionsViewModel(application: Application) : AndroidViewModel(application) {

    companion object {
        const val TAG = "SessionsViewModel"
    }

    /**
     * Holds the published session list. It is null until the first successful response, so
     * observers can tell the not-loaded state apart from an empty result list.
     */
    private val sessionsListData = MutableLiveData<ArrayList<SessionInfo>?>()
    val sessionsListLiveData: LiveData<ArrayList<SessionInfo>?> = sessionsListData

    /**
     * True while a request is in flight. It is written with postValue, so the change reaches
     * observers on a later main-thread pass.
     */
    private val _isViewLoading = MutableLiveData<Boolean>()
    val isViewLoading: LiveData<Boolean> = _isViewLoading

    /**
     * Carries the latest error as a NetworkErrorType ordinal plus a message. It is set directly
     * with value, so it can reach observers before the postValue that clears the loading flag.
     */
    private val _onMessageError = MutableLiveData<NetworkErrorInfo>()
    val onMessageError: LiveData<NetworkErrorInfo> = _onMessageError


    /**
     * The repository is obtained once per ViewModel and shared by both request methods.
     */
    private val getRepository: GetRepository = RepositoryProvider.provideGetRepository(application)


    init {
        // A LiveData created without a value dispatches nothing to observers. Setting null here
        // makes observers receive an explicit initial null.
        sessionsListData.value = null
    }

    /**
     * Fetches sessions of one category for a single calendar date. For digital locations it widens
     * the request window on both sides of that date, so the later filter on converted local dates
     * has server rows to choose from. The result or the error is delivered asynchronously through
     * the LiveData fields.
     */
    fun getSessionsList(
        sessionCategory: String,
        selectedCalendarDate: String?
    ) {
        // When offline, no request is made and the else branch reports NoInternetLayout instead.
        if (MethodHelper.isConnectingToInternet()) {
            _isViewLoading.postValue(true)
            // Settings are re-read on every call, so a change of site or client applies to the
            // next request. Missing keys fall back to an empty string or false.
            val sharedPreferences = PreferenceHelper.defaultPrefs(OFSApplication.context)
            val siteID: String =
                sharedPreferences.get<String>("recentSiteID") ?: ""
            val clientID: String = sharedPreferences.get<String>("clientID") ?: ""
            val isDigitalLocation: Boolean =
                sharedPreferences.get<Boolean>("digitalLocation") ?: false

            // A null selected date becomes an empty string for the request dates. The original
            // nullable value is still what setDataIfDigitalLocation filters against.
            var startDate = selectedCalendarDate ?: ""
            var endDate = selectedCalendarDate ?: ""
            // Only digital locations send a range. Otherwise the start date and end date are both
            // the selected date.
            if (isDigitalLocation) {
                startDate = getPreviousDateFromADate(startDate)
                endDate = getNextDateFromADate(endDate)
            }
            val endpoint = getRepository.getSessionsList(
                sessionCategory,
                siteID,
                clientID,
                startDate,
                endDate
            )
            // Retrofit's enqueue runs the call off the main thread and invokes one of the two
            // callbacks when it finishes.
            endpoint.enqueue(object : Callback<NetworkResponseArray<SessionInfo>?> {
                override fun onFailure(
                    call: Call<NetworkResponseArray<SessionInfo>?>,
                    t: Throwable
                ) {
                    LogEx.d(TAG, t.toString())
                    _isViewLoading.postValue(false)
                    // The throwable is classified by searching its toString text, which begins
                    // with the exception's class name. For example, a SocketTimeoutException
                    // yields NoResponse with RequestTimeOut.errorType, and any unmatched exception
                    // yields UnknownError.errorType.
                    val errorInfo: NetworkErrorInfo = when {
                        t.toString().contains("java.net.SocketTimeoutException") -> {
                            NetworkErrorInfo(
                                NetworkErrorType.NoResponse.ordinal,
                                ServerErrorType.RequestTimeOut.errorType
                            )
                        }
                        t.toString().contains("com.google.gson.JsonSyntaxException") -> {
                            NetworkErrorInfo(
                                NetworkErrorType.NoResponse.ordinal,
                                ServerErrorType.JsonParsingError.errorType
                            )
                        }
                        else -> {
                            NetworkErrorInfo(
                                NetworkErrorType.NoResponse.ordinal,
                                ServerErrorType.UnknownError.errorType
                            )
                        }
                    }
                    _onMessageError.value = errorInfo
                }

                override fun onResponse(
                    call: Call<NetworkResponseArray<SessionInfo>?>,
                    response: Response<NetworkResponseArray<SessionInfo>?>
                ) {
                    // The loading flag is cleared before the body is inspected, so it is reset on
                    // every outcome, including the ones that emit nothing.
                    _isViewLoading.postValue(false)

                    if (response.isSuccessful) {
                        // A successful HTTP response with a null body emits neither data nor an
                        // error. The previously published list stays as it is.
                        if (response.body() != null) {
                            LogEx.d("SessionsViewModel", "Session Info ${response.body()?.data}")
                            // Only a body whose success flag is exactly true is processed as data.
                            // A false or null success flag falls through to the error mapping.
                            if (response.body()?.success == true) {
                                setDataIfDigitalLocation(
                                    response.body()?.data,
                                    selectedCalendarDate,
                                    sessionCategory,
                                    isDigitalLocation
                                )
                            } else {
                                // Server error codes map to display types: 4000 maps to LogicError
                                // and 4001 maps to NoDataLayout. Any other code, including a null
                                // code, maps to NoDataMessage.
                                val errorCode: Int = when {
                                    response.body()?.errorCode == 4000 -> {
                                        NetworkErrorType.LogicError.ordinal
                                    }
                                    response.body()?.errorCode == 4001 -> {
                                        NetworkErrorType.NoDataLayout.ordinal
                                    }
                                    else -> {
                                        NetworkErrorType.NoDataMessage.ordinal
                                    }
                                }
                                // When the body carries no message, no error is emitted at all,
                                // even though success was not true.
                                response.body()?.message?.let {
                                    val errorInfo = NetworkErrorInfo(errorCode, it)
                                    _onMessageError.value = errorInfo
                                }
                            }
                        }
                    } else {
                        LogEx.d("SessionsViewModel", "${response.errorBody()}")
                        if (response.errorBody() != null) {
                            // The error body can be read only once, so it is read here after the
                            // null check; malformed JSON is reported as a parsing error.
                            val errorInfo = errorInfoOf(response.errorBody()!!)
                            // The return exits only this onResponse callback, not getSessionsList,
                            // which has already returned.
                            if (errorInfo == null) {
                                _onMessageError.value = NetworkErrorInfo(
                                    NetworkErrorType.ServerError.ordinal,
                                    ServerErrorType.JsonParsingError.errorType
                                )
                                return
                            }
                            LogEx.d("BuyPackageViewModel", errorInfo.message)
                            // The message is compared with the enum constant names of Cancelled
                            // and RequestTimeOut. A match is reported as NoResponse, and every
                            // other message is reported as ServerError with the server's own text.
                            if (errorInfo.message == ServerErrorType.Cancelled.name || errorInfo.message == ServerErrorType.RequestTimeOut.name) {
                                // The new errorInfo shadows the parsed one. Its initializer still
                                // reads the outer value, because the inner name is not in scope
                                // until after its declaration.
                                val errorInfo =
                                    NetworkErrorInfo(
                                        NetworkErrorType.NoResponse.ordinal,
                                        errorInfo.message
                                    )
                                _onMessageError.value = errorInfo
                            } else {
                                val errorInfo =
                                    NetworkErrorInfo(
                                        NetworkErrorType.ServerError.ordinal,
                                        errorInfo.message
                                    )
                                _onMessageError.value = errorInfo
                            }
                        }
                    }
                }
            })
        } else {
            // The offline path runs synchronously on the caller's thread and sets the error with
            // value. That requires the call to be made from the main thread.
            _isViewLoading.postValue(false)
            val errorInfo =
                NetworkErrorInfo(NetworkErrorType.NoInternetLayout.ordinal, "No Internet")
            _onMessageError.value = errorInfo
        }
    }

    /**
     * Fetches sessions for an explicit start and end date, which are passed through unchanged even
     * for digital locations. After the request, startDate serves as the lower bound when the
     * category is "workshop". The callbacks follow the same error mapping as getSessionsList.
     */
    fun getWorkShopsList(
        sessionCategory: String,
        startDate: String?,
        endDate: String?
    ) {
        if (MethodHelper.isConnectingToInternet()) {
            _isViewLoading.postValue(true)
            val sharedPreferences = PreferenceHelper.defaultPrefs(OFSApplication.context)
            val siteID: String =
                sharedPreferences.get<String>("recentSiteID") ?: ""
            val clientID: String = sharedPreferences.get<String>("clientID") ?: ""
            val isDigitalLocation: Boolean =
                sharedPreferences.get<Boolean>("digitalLocation") ?: false

            // Nullable start and end dates are handed to the repository as they are, without the
            // empty-string fallback that getSessionsList applies.
            val endpoint = getRepository.getSessionsList(
                sessionCategory,
                siteID,
                clientID,
                startDate,
                endDate
            )
            endpoint.enqueue(object : Callback<NetworkResponseArray<SessionInfo>?> {
                override fun onFailure(
                    call: Call<NetworkResponseArray<SessionInfo>?>,
                    t: Throwable
                ) {
                    LogEx.d(TAG, t.toString())
                    _isViewLoading.postValue(false)
                    val errorInfo: NetworkErrorInfo = when {
                        t.toString().contains("java.net.SocketTimeoutException") -> {
                            NetworkErrorInfo(
                                NetworkErrorType.NoResponse.ordinal,
                                ServerErrorType.RequestTimeOut.errorType
                            )
                        }
                        t.toString().contains("com.google.gson.JsonSyntaxException") -> {
                            NetworkErrorInfo(
                                NetworkErrorType.NoResponse.ordinal,
                                ServerErrorType.JsonParsingError.errorType
                            )
                        }
                        else -> {
                            NetworkErrorInfo(
                                NetworkErrorType.NoResponse.ordinal,
                                ServerErrorType.UnknownError.errorType
                            )
                        }
                    }
                    _onMessageError.value = errorInfo
                }

                override fun onResponse(
                    call: Call<NetworkResponseArray<SessionInfo>?>,
                    response: Response<NetworkResponseArray<SessionInfo>?>
                ) {
                    _isViewLoading.postValue(false)

                    if (response.isSuccessful) {
                        if (response.body() != null) {
                            LogEx.d("SessionsViewModel", "Session Info ${response.body()?.data}")
                            if (response.body()?.success == true) {
                                // startDate takes the place of the selected date here. With the
                                // "workshop" category, the filter below therefore keeps sessions
                                // dated on or after the start of the requested range.
                                setDataIfDigitalLocation(
                                    response.body()?.data,
                                    startDate,
                                    sessionCategory,
                                    isDigitalLocation
                                )
                            } else {
                                val errorCode: Int = when {
                                    response.body()?.errorCode == 4000 -> {
                                        NetworkErrorType.LogicError.ordinal
                                    }
                                    response.body()?.errorCode == 4001 -> {
                                        NetworkErrorType.NoDataLayout.ordinal
                                    }
                                    else -> {
                                        NetworkErrorType.NoDataMessage.ordinal
                                    }
                                }
                                response.body()?.message?.let {
                                    val errorInfo = NetworkErrorInfo(errorCode, it)
                                    _onMessageError.value = errorInfo
                                }
                            }
                        }
                    } else {
                        LogEx.d("SessionsViewModel", "${response.errorBody()}")
                        if (response.errorBody() != null) {
                            val errorInfo = errorInfoOf(response.errorBody()!!)
                            if (errorInfo == null) {
                                _onMessageError.value = NetworkErrorInfo(
                                    NetworkErrorType.ServerError.ordinal,
                                    ServerErrorType.JsonParsingError.errorType
                                )
                                return
                            }
                            LogEx.d("BuyPackageViewModel", errorInfo.message)
                            if (errorInfo.message == ServerErrorType.Cancelled.name || errorInfo.message == ServerErrorType.RequestTimeOut.name) {
                                val errorInfo =
                                    NetworkErrorInfo(
                                        NetworkErrorType.NoResponse.ordinal,
                                        errorInfo.message
                                    )
                                _onMessageError.value = errorInfo
                            } else {
                                val errorInfo =
                                    NetworkErrorInfo(
                                        NetworkErrorType.ServerError.ordinal,
                                        errorInfo.message
                                    )
                                _onMessageError.value = errorInfo
                            }
                        }
                    }
                }
            })
        } else {
            // As in getSessionsList, no request is made when offline, and only the no-internet
            // error is emitted.
            _isViewLoading.postValue(false)
            val errorInfo =
                NetworkErrorInfo(NetworkErrorType.NoInternetLayout.ordinal, "No Internet")
            _onMessageError.value = errorInfo
        }
    }

    /**
     * Fills the digital display fields of each SessionInfo in place, then filters and sorts the
     * list by category and publishes it to sessionsListLiveData. Sessions at a digital location,
     * or sessions typed "digital", are converted from their own timezone to the device's timezone.
     * Any other session keeps the server's date and times, labelled with its own timezone. A null
     * list returns early and publishes nothing.
     */
    @Throws(ParseException::class)
    private fun setDataIfDigitalLocation(
        responseData: ArrayList<SessionInfo>?,
        selectedCalendarDate: String?,
        sessionCategory: String,
        isDigitalLocation: Boolean
    ) {
        // A fresh list is built on each call, so observers receive a new instance rather than a
        // mutated copy of the previous one.
        val sessions: ArrayList<SessionInfo> = ArrayList()
        if (responseData == null) return
        // The SessionInfo objects from the response are modified directly, so the display fields
        // live on the same objects that get published.
        responseData.forEach { sessionInfo ->
            val serverDateTime =
                "${sessionInfo.sessionDate} ${sessionInfo.startTime}"
            // The date part and the time part are converted separately from the same combined
            // string. Both conversions use the session's timezone as the source.
            val sessionDate = serverToLocal(
                serverDateTime,
                DateFormat.DateFormat13.value,
                DateFormat.DateFormat2.value,
                sessionInfo.timezone
            )
            val sessionStartTime = serverToLocal(
                serverDateTime,
                DateFormat.DateFormat13.value,
                DateFormat.TimeFormat1.value,
                sessionInfo.timezone
            )
            // The device timezone label is the same for every session. It is recomputed on each
            // iteration of the loop.
            val localTimezone: String = getAcronyms(TimeZone.getDefault().displayName)
            when {
                // The branch order matters. The location-wide digital flag is checked first, so it
                // overrides each session's own location type. The first two branches run the same
                // conversion.
                isDigitalLocation -> {
                    //digital location all sessions
                    if (sessionDate.isNotEmpty() && sessionStartTime.isNotEmpty() && localTimezone.isNotEmpty()) {
                        sessionInfo.digitalSessionDate = sessionDate
                        sessionInfo.digitalStartTime = sessionStartTime
                        sessionInfo.digitalTimeZone = localTimezone
                    }

                    // The end time is converted only when the server supplies one. An empty
                    // conversion result leaves digitalEndTime unchanged.
                    if (sessionInfo.endTime.isNotEmpty()) {
                        val serverEndDateTime =
                            "${sessionInfo.sessionDate} ${sessionInfo.endTime}"
                        val sessionEndTime = serverToLocal(
                            serverEndDateTime,
                            DateFormat.DateFormat13.value,
                            DateFormat.TimeFormat1.value,
                            sessionInfo.timezone
                        )
                        if (sessionEndTime.isNotEmpty()) {
                            sessionInfo.digitalEndTime = sessionEndTime
                        }
                    }
                }
                // This is an exact, case-sensitive match on the text "digital".
                sessionInfo.sessionLocationType == "digital" -> {
                    //Ofs location digital session
                    if (sessionDate.isNotEmpty() && sessionStartTime.isNotEmpty() && localTimezone.isNotEmpty()) {
                        sessionInfo.digitalSessionDate = sessionDate
                        sessionInfo.digitalStartTime = sessionStartTime
                        sessionInfo.digitalTimeZone = localTimezone
                    }

                    if (sessionInfo.endTime.isNotEmpty()) {
                        val serverEndDateTime =
                            "${sessionInfo.sessionDate} ${sessionInfo.endTime}"
                        val sessionEndTime = serverToLocal(
                            serverEndDateTime,
                            DateFormat.DateFormat13.value,
                            DateFormat.TimeFormat1.value,
                            sessionInfo.timezone
                        )
                        if (sessionEndTime.isNotEmpty()) {
                            sessionInfo.digitalEndTime = sessionEndTime
                        }
                    }

                }
                else -> {
                    //OFS Location non-digital specific site timezone
                    val businessTimeZone = TimeZone.getTimeZone(sessionInfo.timezone)
                    val sessionTimezone = businessTimeZone.displayName
                    val businessTimezoneAcronym: String = getAcronyms(sessionTimezone)

                    // Non-digital sessions show the server's values unchanged, with no timezone
                    // conversion.
                    sessionInfo.digitalSessionDate = sessionInfo.sessionDate
                    sessionInfo.digitalStartTime = sessionInfo.startTime
                    sessionInfo.digitalEndTime = sessionInfo.endTime
                    sessionInfo.digitalTimeZone = businessTimezoneAcronym
                }
            }
            sessions.add(sessionInfo)
        }
        // The category is compared exactly with "workshop". Every other category goes to the
        // single-day branch.
        if (sessionCategory == "workshop") {

            // This keeps sessions whose display date parses to a date on or after the selected
            // one. Both sides are parsed with DateFormat2, the format that the conversion above
            // writes.
            val filterOnSessionDate = sessions.filter {
                getDate(
                    it.digitalSessionDate,
                    DateFormat.DateFormat2.value
                ).compareTo(getDate(selectedCalendarDate, DateFormat.DateFormat2.value)) >= 0
            }
            // Sorting uses the date strings as text, not the parsed dates.
            val sortedSessionDate = filterOnSessionDate.sortedBy { it.digitalSessionDate }
            // The clear and refill leave the same list instance holding only the filtered, sorted
            // sessions before it is published.
            sessions.clear()
            sessions.addAll(sortedSessionDate)
            sessionsListData.value = sessions
        } else {
            val filterOnSessionDate =
                sessions.filter { it.digitalSessionDate == selectedCalendarDate }
            // Sessions on the chosen day are ordered by their display start-time text.
            val sortedSessionDate = filterOnSessionDate.sortedBy { it.digitalStartTime }
            sessions.clear()
            sessions.addAll(sortedSessionDate)
            sessionsListData.value = sessions
        }
    }

}

/*
 * Loads an instructor's profile through the repository and publishes it, along with a loading flag
 * and error details, through LiveData. When getInstructorProfile succeeds, the callback passes the
 * payload to setDataIfDigitalLocation. That method fills in each upcoming session's display date,
 * times and zone, removes sessions dated before today, sorts the rest, and then sets
 * instructorProfileLiveData. Offline checks, transport failures, unsuccessful payloads and HTTP
 * error bodies each become a NetworkErrorInfo on onMessageError, and no profile is emitted for
 * them.
 */
package com.solvilin.client.viewmodel.classes

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.solvilin.client.OFSApplication
import com.solvilin.client.data.providers.RepositoryProvider
import com.solvilin.client.data.response.errorInfoOf
import com.solvilin.client.data.response.InstructorProfileInfo
import com.solvilin.client.data.response.NetworkErrorInfo
import com.solvilin.client.data.response.NetworkErrorType
import com.solvilin.client.data.response.NetworkResponse
import com.solvilin.client.data.response.ServerErrorType
import com.solvilin.client.data.response.UpcomingInstructorSessions
import com.solvilin.client.extensions.DateFormat
import com.solvilin.client.extensions.LogEx
import com.solvilin.client.extensions.getAcronyms
import com.solvilin.client.extensions.getCurrentDate
import com.solvilin.client.extensions.getDate
import com.solvilin.client.extensions.serverToLocal
import com.solvilin.client.helpers.MethodHelper
import com.solvilin.client.helpers.PreferenceHelper
import com.solvilin.client.helpers.PreferenceHelper.get

import java.util.TimeZone

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class InstructorProfileViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * Starts as null (set in init), so observers see null until the first successful load.
     */
    private val instructorProfileData = MutableLiveData<InstructorProfileInfo?>()
    val instructorProfileLiveData: LiveData<InstructorProfileInfo?>
        get() = instructorProfileData

    private val _isViewLoading = MutableLiveData<Boolean>()
    val isViewLoading: LiveData<Boolean> = _isViewLoading

    private val _onMessageError = MutableLiveData<NetworkErrorInfo>()
    val onMessageError: LiveData<NetworkErrorInfo> = _onMessageError

    /**
     * Obtained once per ViewModel and reused for every profile request.
     */
    private val getRepository = RepositoryProvider.provideGetRepository(application)

    companion object {
        const val TAG = "InstructorProfileViewModel"
    }
    init {
        instructorProfileData.value = null
    }


    /**
     * Reads "recentSiteID" and "clientID" from the default preferences. A missing key becomes an
     * empty string and the request is still sent.
     */
    fun getInstructorProfile(instructorID: String) {
        // When offline, no request is made: loading is turned off and a NoInternetLayout error
        // with the text "No Internet" is emitted.
        if (MethodHelper.isConnectingToInternet()) {
            _isViewLoading.postValue(true)
            val prefs = PreferenceHelper.defaultPrefs(OFSApplication.context)
            val siteId: String = prefs.get<String>("recentSiteID", null) ?: ""
            val curClientId: String = prefs.get<String>("clientID", null) ?: ""
            getRepository.getInstructorProfile(curClientId, siteId, instructorID)
                .enqueue(object : Callback<NetworkResponse<InstructorProfileInfo>> {
                    override fun onFailure(
                        call: Call<NetworkResponse<InstructorProfileInfo>>,
                        t: Throwable
                    ) {
                        LogEx.e(TAG, "Inside OnError")
                        _isViewLoading.postValue(false)

                        // Sorts the failure by the throwable's string form, so a
                        // SocketTimeoutException maps to RequestTimeOut, a Gson
                        // JsonSyntaxException maps to JsonParsingError, and anything else maps to
                        // UnknownError. All three use the NoResponse type.
                        val msgError = if (t.toString().contains("java.net.SocketTimeoutException")) {
                            NetworkErrorInfo(NetworkErrorType.NoResponse.ordinal, ServerErrorType.RequestTimeOut.errorType)
                        } else if (t.toString().contains("com.google.gson.JsonSyntaxException")) {
                            NetworkErrorInfo(NetworkErrorType.NoResponse.ordinal, ServerErrorType.JsonParsingError.errorType)
                        } else {
                            NetworkErrorInfo(NetworkErrorType.NoResponse.ordinal, ServerErrorType.UnknownError.errorType)
                        }
                        _onMessageError.value = msgError
                    }

                    override fun onResponse(
                        call: Call<NetworkResponse<InstructorProfileInfo>>,
                        response: Response<NetworkResponse<InstructorProfileInfo>>
                    ) {
                        _isViewLoading.postValue(false)
                        // A successful HTTP status with a null body, or with a failed payload that
                        // has no message, ends with loading off and no profile or error emitted.
                        if (response.isSuccessful) {
                            val responseBody = response.body()
                            responseBody?.let {
                                if (it.success) {
                                    setDataIfDigitalLocation(it.data)
                                } else {
                                    val finalErrorType: Int
                                    // Maps the server errorCode to a layout type: 4001 gives
                                    // NoDataLayout, 4000 gives LogicError, and any other code
                                    // gives NoDataMessage.
                                    when (it.errorCode) {
                                        4001 -> finalErrorType =
                                            NetworkErrorType.NoDataLayout.ordinal

                                        4000 -> finalErrorType =
                                            NetworkErrorType.LogicError.ordinal

                                        else -> finalErrorType =
                                            NetworkErrorType.NoDataMessage.ordinal
                                    }

                                    it.message?.let { msg ->
                                        val msgError = NetworkErrorInfo(finalErrorType, msg)
                                        _onMessageError.value = msgError
                                    }
                                }
                            }
                        } else {
                            response.errorBody()?.let {
                                val msgError: NetworkErrorInfo
                                // If the error body yields no info or no message, the
                                // JsonParsingError text is used instead.
                                val error = errorInfoOf(it)
                                val errorMessage = error?.message ?: ServerErrorType.JsonParsingError.errorType
                                // Compares the message with the enum constant names. If it equals
                                // "Cancelled" or "RequestTimeOut" it is reported as NoResponse,
                                // and any other text is reported as ServerError.
                                if (errorMessage == ServerErrorType.Cancelled.name || errorMessage == ServerErrorType.RequestTimeOut.name) {
                                    msgError = NetworkErrorInfo(
                                        NetworkErrorType.NoResponse.ordinal,
                                        errorMessage)
                                    _onMessageError.value = msgError
                                } else {
                                    msgError = NetworkErrorInfo(
                                        NetworkErrorType.ServerError.ordinal,
                                        errorMessage
                                    )
                                    _onMessageError.value = msgError
                                }
                            }
                        }
                    }
                })
        } else {
            _isViewLoading.postValue(false)
            val msgError = NetworkErrorInfo(
                NetworkErrorType.NoInternetLayout.ordinal, "No Internet")
            _onMessageError.value = msgError
        }
    }

    /**
     * Mutates each session object in place, then replaces data.upcomingSession with the filtered,
     * sorted list and emits data. A null payload returns early and leaves the LiveData unchanged.
     */
    private fun setDataIfDigitalLocation(data: InstructorProfileInfo?) {
        val newList = mutableListOf<UpcomingInstructorSessions>()
        data ?: return
        data.upcomingSession.forEach {
            // The start is built as sessionDate + " " + startTime, read with DateFormat13 and
            // passed with the session's timezone. It is computed for every session, although
            // in-person sessions do not use the result.
            val date =
                serverToLocal(
                    it.sessionDate + " " + it.startTime,
                    DateFormat.DateFormat13.value,
                    DateFormat.DateFormat2.value,
                    it.timezone)

            val time = serverToLocal(
                it.sessionDate + " " + it.startTime, DateFormat.DateFormat13.value,
                DateFormat.TimeFormat1.value,
                it.timezone)
            // The zone label comes from the device's default time zone, because both digital
            // branches show times in local form.
            val acronyms = TimeZone.getDefault().displayName.getAcronyms()
            // A session counts as digital if either the digitalLocation flag is true or
            // sessionLocationType equals "digital". Both cases go through identical conversion.
            if (it.digitalLocation) {
                // The display fields are written only when date, time and zone label are all
                // non-empty. Otherwise they keep whatever values the response carried.
                if (date.isNotEmpty() && time.isNotEmpty() && acronyms.isNotEmpty()) {
                    it.digitalSessionDate = date
                    it.digitalStartTime = time
                    it.digitalTimeZone = acronyms
                }
                // The end time is converted only when one is present, and an empty conversion
                // result leaves digitalEndTime unchanged.
                if (it.endTime.isNotEmpty()) {
                    val endTime = serverToLocal(
                        it.sessionDate + " " + it.endTime, DateFormat.DateFormat13.value,
                        DateFormat.TimeFormat1.value,
                        it.timezone)

                    if (endTime.isNotEmpty()) {
                        it.digitalEndTime = endTime
                    }
                }
            } else if (it.sessionLocationType == "digital") {
                if (date.isNotEmpty() && time.isNotEmpty() && acronyms.isNotEmpty()) {
                    it.digitalSessionDate = date
                    it.digitalStartTime = time
                    it.digitalTimeZone = acronyms
                }
                if (it.endTime.isNotEmpty()) {
                    val endTime = serverToLocal(
                        it.sessionDate + " " + it.endTime, DateFormat.DateFormat13.value,
                        DateFormat.TimeFormat1.value,
                        it.timezone)

                    if (endTime.isNotEmpty()) {
                        it.digitalEndTime = endTime
                    }
                }
            } else {
                // In-person sessions keep the business's own date, times and time zone
                val acronyms2 =
                    TimeZone.getTimeZone(it.timezone).displayName.getAcronyms()
                // Copies the raw server values, with the zone label taken from the session's own
                // timezone id instead of the device zone.
                it.digitalSessionDate = it.sessionDate
                it.digitalStartTime = it.startTime
                it.digitalEndTime = it.endTime
                it.digitalTimeZone = acronyms2
            }

            newList.add(it)
        }

        // Keeps a session only when its display date, parsed with DateFormat2, is on or after
        // today's date in the same format, so sessions from earlier days are dropped.
        val filteredList = newList.filter {
            it.digitalSessionDate.getDate(DateFormat.DateFormat2.value) >=
                getCurrentDate(DateFormat.DateFormat2.value) }
        // Sorts by the digitalSessionDate string, so the order follows text comparison of the
        // stored value. Because sortedBy is stable, sessions with equal dates keep their filtered
        // order.
        val sortedList = filteredList.sortedBy { it.digitalSessionDate }

        // Reuses newList as the holder for the final result instead of allocating another list.
        newList.clear()
        newList.addAll(sortedList)

        data.upcomingSession = newList

        // Uses setValue, so this runs on the thread that delivers the Retrofit callback. Observers
        // receive the same mutated object.
        instructorProfileData.value = data

    }
}

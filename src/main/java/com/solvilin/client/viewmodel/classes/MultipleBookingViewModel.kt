/*
 * Fetches the series of sessions linked to one selected session for the stored client and site,
 * sets each entry's display date, and publishes the list through LiveData. getMultipleBooking
 * checks connectivity, reads the IDs from default preferences and enqueues the repository call.
 * Its callbacks send the result either to setDataIfDigitalLocation or to onMessageError.
 * setDataIfDigitalLocation fills digitalSessionDate and drops entries dated before the selected
 * date. isViewLoading is set true before the request and false on every outcome, including the
 * offline path.
 */
package com.solvilin.client.viewmodel.classes

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.solvilin.client.OFSApplication
import com.solvilin.client.data.network.GetRepository
import com.solvilin.client.data.network.PostRepository
import com.solvilin.client.data.providers.RepositoryProvider
import com.solvilin.client.data.response.errorInfoOf
import com.solvilin.client.data.response.NetworkErrorInfo
import com.solvilin.client.data.response.NetworkErrorType
import com.solvilin.client.data.response.NetworkResponseArray
import com.solvilin.client.data.response.ServerErrorType
import com.solvilin.client.data.response.SessionSeriesInfo
import com.solvilin.client.extensions.DateFormat
import com.solvilin.client.extensions.getDate
import com.solvilin.client.extensions.serverToLocal
import com.solvilin.client.extensions.LogEx
import com.solvilin.client.helpers.MethodHelper
import com.solvilin.client.helpers.PreferenceHelper

import java.text.ParseException

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class MultipleBookingViewModel(application: Application) : AndroidViewModel(application) {
    private val repository: PostRepository =
        RepositoryProvider.providePostRepository(application)
    private val getRepository: GetRepository =
        RepositoryProvider.provideGetRepository(application)
    companion object {
        const val TAG = "MultipleBookingViewModel"
    }

    /**
     * Starts as null and stays null until a successful response with a non-null data list has been
     * processed.
     */
    private val multipleBookingData = MutableLiveData<ArrayList<SessionSeriesInfo>?>()
    val multipleBookingLiveData: LiveData<ArrayList<SessionSeriesInfo>?> = multipleBookingData
    private val _isViewLoading = MutableLiveData<Boolean>()
    val isViewLoading: LiveData<Boolean> = _isViewLoading
    /**
     * Each error pairs an int that is a NetworkErrorType ordinal with a message, so observers
     * compare the type against ordinals.
     */
    private val _onMessageError = MutableLiveData<NetworkErrorInfo>()
    val onMessageError: LiveData<NetworkErrorInfo> = _onMessageError

    /**
     * Setting null explicitly gives the LiveData a value, so observers receive null on start
     * rather than nothing.
     */
    init {
        multipleBookingData.value = null
    }

    /**
     * sessionStartTime is joined to each returned date before conversion, timezone drives that
     * conversion, and sessionDate is also the lower bound for the filter.
     */
    fun getMultipleBooking(
        sessionID: String,
        sessionDate: String,
        sessionStartTime: String,
        sessionLocationType: String,
        digitalLocation: Boolean,
        timezone: String
    ) {
        // Check Internet connection
        if (MethodHelper.isConnectingToInternet()) {
            _isViewLoading.postValue(true)

            val sharedPreferences = PreferenceHelper.defaultPrefs(OFSApplication.getContext())
            // A missing preference becomes an empty string, so the request is still sent.
            val recentSiteID = sharedPreferences.getString("recentSiteID", null) ?: ""
            val clientID = sharedPreferences.getString("clientID", null) ?: ""

            getRepository.getMultipleBooking(clientID, recentSiteID,sessionID,sessionDate)
                .enqueue(object : Callback<NetworkResponseArray<SessionSeriesInfo>> {
                    override fun onResponse(call: Call<NetworkResponseArray<SessionSeriesInfo>>, response: Response<NetworkResponseArray<SessionSeriesInfo>>) {
                        // The flag is cleared before any branch, so loading ends even when the
                        // body is null or the error body cannot be parsed.
                        _isViewLoading.postValue(false)
                        if (response.isSuccessful) {
                            // A successful status with a null body publishes neither data nor an
                            // error.
                            response.body()?.let {
                                // Response Success
                                LogEx.d("PaymentInfoViewModel", "${response.body()}")
                                if (it.success) {
                                    setDataIfDigitalLocation(it.data,timezone,digitalLocation,sessionStartTime,sessionDate,sessionLocationType)

                                } else {
                                    val errorCode = it.errorCode
                                    // For example, errorCode 4001 maps to the NoDataLayout
                                    // ordinal, while a null code or any code other than 4000 and
                                    // 4001 maps to NoDataMessage.
                                    val type = if (errorCode != null) {
                                        when (errorCode) {
                                            4000 -> NetworkErrorType.LogicError.ordinal
                                            4001 -> NetworkErrorType.NoDataLayout.ordinal
                                            else -> NetworkErrorType.NoDataMessage.ordinal
                                        }
                                    } else NetworkErrorType.NoDataMessage.ordinal

                                    // With success false but a null message, no error is
                                    // published.
                                    it.message?.let {
                                        val data = NetworkErrorInfo(type, it)
                                        _onMessageError.value = data
                                    }
                                }
                            }
                        } else {
                            // Response Error
                            response.errorBody()?.let {
                                // it.string() reads the error body, and it can be read only once.
                                // If the body is not valid ErrorInfo JSON, a JsonParsingError is
                                // published instead.
                                val errorInfo = errorInfoOf(it)
                                if (errorInfo == null) {
                                    _onMessageError.value = NetworkErrorInfo(NetworkErrorType.ServerError.ordinal, ServerErrorType.JsonParsingError.errorType)
                                    return@let
                                }
                                // The message is compared with the enum constant names: Cancelled
                                // and RequestTimeOut are classed as NoResponse, and any other
                                // message as ServerError.
                                if (errorInfo.message != ServerErrorType.Cancelled.name && errorInfo.message != ServerErrorType.RequestTimeOut.name) {
                                    val data = NetworkErrorInfo(NetworkErrorType.ServerError.ordinal, errorInfo.message)
                                    _onMessageError.value = data
                                } else {
                                    val data = NetworkErrorInfo(NetworkErrorType.NoResponse.ordinal, errorInfo.message)
                                    _onMessageError.value = data
                                }
                            }
                        }
                    }

                    // The cause is chosen by searching the throwable's text for a class name: a
                    // socket timeout gives RequestTimeOut, a Gson syntax error gives
                    // JsonParsingError, and anything else gives UnknownError, all typed as
                    // NoResponse.
                    override fun onFailure(call: Call<NetworkResponseArray<SessionSeriesInfo>>, t: Throwable) {
                        _isViewLoading.postValue(false)
                        if (t.toString().contains("java.net.SocketTimeoutException")) {
                            val data = NetworkErrorInfo(NetworkErrorType.NoResponse.ordinal, ServerErrorType.RequestTimeOut.errorType)
                            _onMessageError.value = data
                        } else if (t.toString().contains("com.google.gson.JsonSyntaxException")) {
                            val data = NetworkErrorInfo(NetworkErrorType.NoResponse.ordinal, ServerErrorType.JsonParsingError.errorType)
                            _onMessageError.value = data
                        } else {
                            val data = NetworkErrorInfo(NetworkErrorType.NoResponse.ordinal, ServerErrorType.UnknownError.errorType)
                            _onMessageError.value = data
                        }
                    }
                })
        } else {
            // No request is made here, and the view gets the NoInternetLayout type.
            _isViewLoading.postValue(false)
            val addToWaitlistErrorInfo = NetworkErrorInfo(NetworkErrorType.NoInternetLayout.ordinal, "No Internet")
            _onMessageError.value = addToWaitlistErrorInfo
        }
    }

    @Throws(ParseException::class)
    private fun setDataIfDigitalLocation(
        data: ArrayList<SessionSeriesInfo>?,
        timezone: String,
        digitalLocation: Boolean,
        sessionStartTime: String,
        sessionDate: String,
        sessionLocationType: String
    ) {
        // Entries are the response's own objects, changed in place and collected here.
        val dataList = ArrayList<SessionSeriesInfo>()
        if (data != null) {
            data.forEach { dateData ->
                val serverDate = "${dateData.sessionDate} $sessionStartTime"
                val sessionDateLocal = serverToLocal(
                    serverDate,
                    DateFormat.DateFormat13.value,
                    DateFormat.DateFormat2.value,
                    timezone
                )
                // For digital sessions the converted date is used only when it is non-empty;
                // otherwise digitalSessionDate keeps whatever value it already had.
                if (digitalLocation) {
                    if (sessionDateLocal.isNotEmpty())
                        dateData.digitalSessionDate = sessionDateLocal
                } else {
                    if (sessionLocationType == "digital") {
                        if (sessionDateLocal.isNotEmpty()) {
                            dateData.digitalSessionDate = sessionDateLocal
                        }
                    } else {
                        // Non-digital entries keep the server date unchanged, so it must already
                        // parse with DateFormat2 for the filter below.
                        dateData.digitalSessionDate = dateData.sessionDate
                    }
                }
                dataList.add(dateData)
            }
            // Keep only sessions on or after the selected session date
            val finalDataList = ArrayList<SessionSeriesInfo>()
            // An entry is kept when its date is on or after the selected date. For example, with
            // the selected date D and entries dated D-1, D and D+1, only D and D+1 remain.
            dataList.forEach {
                if (getDate(
                        it.digitalSessionDate,
                        DateFormat.DateFormat2.value
                    ) >= getDate(sessionDate, DateFormat.DateFormat2.value)
                ) {
                    finalDataList.add(it)
                }
            }
            // dataList is reused as the published list, with the filtered entries replacing the
            // unfiltered ones.
            dataList.clear()
            dataList.addAll(finalDataList)
            // This is the only place the data is published; when the response data is null, the
            // previous value, initially null, stays.
            multipleBookingData.value = dataList
        }
    }
}

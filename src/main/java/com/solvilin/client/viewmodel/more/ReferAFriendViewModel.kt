/*
 * Loads the refer-a-friend details for the saved client and site and publishes them on three
 * LiveData streams: the single ReferAFriendDataInfo, a loading flag exposed through the
 * isViewLoading function rather than a property, and a NetworkErrorInfo carrying a
 * NetworkErrorType ordinal. getRefer checks connectivity, reads both ids from preferences and
 * enqueues the request. In every outcome it lowers the loading flag before emitting data or an
 * error.
 */
package com.solvilin.client.viewmodel.more

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.solvilin.client.OFSApplication
import com.solvilin.client.data.providers.RepositoryProvider
import com.solvilin.client.data.response.errorInfoOf
import com.solvilin.client.data.response.NetworkErrorInfo
import com.solvilin.client.data.response.NetworkErrorType
import com.solvilin.client.data.response.NetworkResponse
import com.solvilin.client.data.response.ReferAFriendDataInfo
import com.solvilin.client.data.response.ServerErrorType
import com.solvilin.client.extensions.LogEx
import com.solvilin.client.helpers.MethodHelper
import com.solvilin.client.helpers.PreferenceHelper
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ReferAFriendViewModel(application: Application) : AndroidViewModel(application) {

    companion object {
        const val TAG = "ReferAFriendViewModel"
    }

    private val referAFriendData = MutableLiveData<ReferAFriendDataInfo>()
    val referAFriendLiveData: LiveData<ReferAFriendDataInfo> = referAFriendData

    private val _isViewLoading = MutableLiveData<Boolean>()
    /**
     * Callers observe the loading flag through this function, and it returns the same LiveData
     * each time.
     */
    fun isViewLoading(): LiveData<Boolean> = _isViewLoading

    private val _onMessageError = MutableLiveData<NetworkErrorInfo>()
    val onMessageError: LiveData<NetworkErrorInfo> = _onMessageError

    private val getRepository = RepositoryProvider.provideGetRepository(application)

    /**
     * @method: the credits of the saved site's refer-a-friend offer
     */
    fun getRefer() {
        // This must run on the main thread, because the offline branch sets value synchronously.
        if (MethodHelper.isConnectingToInternet()) {
            _isViewLoading.postValue(true)
            val prefs = PreferenceHelper.defaultPrefs(OFSApplication.context)
            val clientID = prefs.getString("clientID", null) ?: ""
            // Missing ids are sent as empty strings.
            val siteID = prefs.getString("recentSiteID", null) ?: ""
            getRepository.getReferAFriend(clientID, siteID).enqueue(object : Callback<NetworkResponse<ReferAFriendDataInfo>> {
                override fun onFailure(call: Call<NetworkResponse<ReferAFriendDataInfo>>, t: Throwable) {
                    _isViewLoading.postValue(false)
                    // Timeouts and JSON syntax errors are recognised by the exception's class name
                    // in its text. Every failure carries the NoResponse type, with a
                    // ServerErrorType errorType as the message.
                    val errorInfo = if (t.toString().contains("java.net.SocketTimeoutException")) {
                        NetworkErrorInfo(NetworkErrorType.NoResponse.ordinal, ServerErrorType.RequestTimeOut.errorType)
                    } else if (t.toString().contains("com.google.gson.JsonSyntaxException")) {
                        NetworkErrorInfo(NetworkErrorType.NoResponse.ordinal, ServerErrorType.JsonParsingError.errorType)
                    } else {
                        NetworkErrorInfo(NetworkErrorType.NoResponse.ordinal, ServerErrorType.UnknownError.errorType)
                    }
                    _onMessageError.value = errorInfo
                }

                override fun onResponse(
                    call: Call<NetworkResponse<ReferAFriendDataInfo>>,
                    response: Response<NetworkResponse<ReferAFriendDataInfo>>
                ) {
                    _isViewLoading.postValue(false)
                    if (response.isSuccessful) {
                        response.body()?.let {
                            if (it.success) {
                                // Unlike the list view models, a success without data emits
                                // nothing on referAFriendLiveData.
                                it.data?.let { data -> referAFriendData.value = data }
                            } else {
                                // 4000 maps to LogicError, 4001 maps to NoDataLayout, and any
                                // other code, for example 5000, maps to NoDataMessage.
                                val errorCode = when (it.errorCode) {
                                    4000 -> NetworkErrorType.LogicError.ordinal
                                    4001 -> NetworkErrorType.NoDataLayout.ordinal
                                    else -> NetworkErrorType.NoDataMessage.ordinal
                                }
                                // Without a message no error is emitted, so only the lowered
                                // loading flag marks the end of the call.
                                it.message?.let { message ->
                                    _onMessageError.value = NetworkErrorInfo(errorCode, message)
                                }
                            }
                        }
                    } else {
                        response.errorBody()?.let {
                            val errorInfo = errorInfoOf(it)
                            if (errorInfo == null) {
                                _onMessageError.value = NetworkErrorInfo(NetworkErrorType.ServerError.ordinal, ServerErrorType.JsonParsingError.errorType)
                                // A plain return is allowed inside the inline let and leaves
                                // onResponse itself; since nothing follows the let, the effect is
                                // the same as return@let.
                                return
                            }
                            LogEx.d(TAG, errorInfo.message)
                            // Cancelled and RequestTimeOut, compared by enum name, are typed
                            // NoResponse, and any other parsed message is typed ServerError.
                            if (errorInfo.message == ServerErrorType.Cancelled.name || errorInfo.message == ServerErrorType.RequestTimeOut.name) {
                                _onMessageError.value = NetworkErrorInfo(NetworkErrorType.NoResponse.ordinal, errorInfo.message)
                            } else {
                                _onMessageError.value = NetworkErrorInfo(NetworkErrorType.ServerError.ordinal, errorInfo.message)
                            }
                        }
                    }
                }
            })
        } else {
            // With no connection no request is queued; the flag drops and NoInternetLayout is sent
            // with a fixed message.
            _isViewLoading.postValue(false)
            _onMessageError.value = NetworkErrorInfo(NetworkErrorType.NoInternetLayout.ordinal, "No Internet")
        }
    }
}

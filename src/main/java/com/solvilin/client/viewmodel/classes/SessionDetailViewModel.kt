package com.solvilin.client.viewmodel.classes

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
import com.solvilin.client.data.response.ServerErrorType
import com.solvilin.client.data.response.SessionDetailInfo
import com.solvilin.client.extensions.DateFormat
import com.solvilin.client.extensions.LogEx
import com.solvilin.client.extensions.acronyms
import com.solvilin.client.extensions.serverToLocal
import com.solvilin.client.helpers.MethodHelper
import com.solvilin.client.helpers.PreferenceHelper
import java.text.ParseException
import java.util.TimeZone
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class SessionDetailViewModel(application: Application) : AndroidViewModel(application) {

    companion object {
        const val TAG = "SessionDetailViewModel"
    }

    private val sessionDetailData = MutableLiveData<SessionDetailInfo>().apply { value = null }
    val sessionDetailLiveData : LiveData<SessionDetailInfo> = sessionDetailData

    private val _isViewLoading = MutableLiveData<Boolean>()
    val isViewLoading: LiveData<Boolean> = _isViewLoading
    private val _onMessageError = MutableLiveData< NetworkErrorInfo>()
    val onMessageError: LiveData< NetworkErrorInfo> = _onMessageError

    private val getRepository = RepositoryProvider.provideGetRepository(application)

    fun getSessionDetail(sessionID:String,sessionDate: String,siteID: String){
        if (MethodHelper.isConnectingToInternet()){
            _isViewLoading.postValue(true)
            val prefs = PreferenceHelper.defaultPrefs(OFSApplication.context)
            val clientId = prefs.getString("clientID",null)?:""
            getRepository.getSessionDetail(clientId, siteID, sessionID, sessionDate,"").enqueue(object:
                Callback<NetworkResponse<SessionDetailInfo>> {
                override fun onFailure(call: Call<NetworkResponse<SessionDetailInfo>>, t: Throwable) {
                        _isViewLoading.postValue(false)
                        val errorInfo = if (t.toString().contains("java.net.SocketTimeoutException")){
                            NetworkErrorInfo(NetworkErrorType.NoResponse.ordinal,ServerErrorType.RequestTimeOut.errorType)
                        }else if (t.toString().contains("com.google.gson.JsonSyntaxException")){
                            NetworkErrorInfo(NetworkErrorType.NoResponse.ordinal,ServerErrorType.JsonParsingError.errorType)
                        }else{
                            NetworkErrorInfo(NetworkErrorType.NoResponse.ordinal,ServerErrorType.UnknownError.errorType)
                        }
                        _onMessageError.value = errorInfo
                }

                override fun onResponse(
                    call: Call<NetworkResponse<SessionDetailInfo>>,
                    response: Response<NetworkResponse<SessionDetailInfo>>
                ) {
                        _isViewLoading.postValue(false)
                        if (response.isSuccessful) {
                            response.body()?.let {
                                if (it.success){
                                    setDataIfDigitalLocation(it.data)
                                }else{
                                    var errorCode = NetworkErrorType.NoDataMessage.ordinal
                                    when(it.errorCode){
                                        4000 -> {
                                            errorCode = NetworkErrorType.LogicError.ordinal
                                        }
                                        4001 -> {
                                            errorCode = NetworkErrorType.NoDataLayout.ordinal
                                        }
                                    }
                                    it.message?.let { message ->
                                        val errorInfo = NetworkErrorInfo(errorCode,message)
                                        _onMessageError.value = errorInfo
                                    }
                                }
                            }
                        }else{
                            LogEx.d(TAG, response.errorBody().toString())
                            response.errorBody()?.let {
                                val errorRespone = errorInfoOf(it)
                                if (errorRespone == null) {
                                    _onMessageError.value = NetworkErrorInfo(NetworkErrorType.ServerError.ordinal,ServerErrorType.JsonParsingError.errorType)
                                    return@let
                                }
                                LogEx.d(TAG, errorRespone.message)
                                if (errorRespone.message == ServerErrorType.Cancelled.name || errorRespone.message == ServerErrorType.RequestTimeOut.name){
                                    _onMessageError.value = NetworkErrorInfo(NetworkErrorType.NoResponse.ordinal,errorRespone.message)
                                }else{
                                    _onMessageError.value = NetworkErrorInfo(NetworkErrorType.ServerError.ordinal,errorRespone.message)
                                }
                            }

                        }
                }

            })
        }else{
                _isViewLoading.postValue(false)
                val errorInfo = NetworkErrorInfo(NetworkErrorType.NoInternetLayout.ordinal,"No Internet")
                _onMessageError.value = errorInfo
        }
    }

    @Throws(ParseException::class)
    private fun setDataIfDigitalLocation(sessionDetail: SessionDetailInfo?){
        if (sessionDetail != null){
            val sessionStartDateTime = "${sessionDetail.sessionDate} ${sessionDetail.startTime}"
            val digitalStartDate = sessionStartDateTime.serverToLocal(DateFormat.DateFormat13.value, DateFormat.DateFormat2.value,sessionDetail.timezone)
            val digitalStartTime = sessionStartDateTime.serverToLocal(DateFormat.DateFormat13.value,DateFormat.TimeFormat1.value,sessionDetail.timezone)
            val digitalTimeZone = TimeZone.getDefault().displayName.acronyms
            var continuousStartDate = ""
            var continuousEndDate = ""
            if (sessionDetail.continuousSession){
                continuousStartDate = sessionDetail.continuousSchedule.startDate.serverToLocal(DateFormat.DateFormat2.value,DateFormat.DateFormat2.value,sessionDetail.timezone)
                continuousEndDate = if (sessionDetail.continuousSchedule.endDate == "Unending"){
                    "Unending"
                }else{
                    sessionDetail.continuousSchedule.endDate.serverToLocal(DateFormat.DateFormat2.value,DateFormat.DateFormat2.value,sessionDetail.timezone)
                }
            }
            if (sessionDetail.digitalLocation){
                if (digitalStartDate.isNotEmpty() && digitalStartTime.isNotEmpty() && digitalTimeZone.isNotEmpty()){
                    sessionDetail.digitalSessionDate = digitalStartDate
                    sessionDetail.digitalStartTime = digitalStartTime
                    sessionDetail.digitalTimeZone = digitalTimeZone
                }
                if (sessionDetail.endTime.isNotEmpty()){
                    val sessionEndDateTime = "${sessionDetail.sessionDate} ${sessionDetail.endTime}"
                    val digitalEndTime = sessionEndDateTime.serverToLocal(DateFormat.DateFormat13.value,DateFormat.TimeFormat1.value,sessionDetail.timezone)
                    if (digitalEndTime.isNotEmpty()){
                        sessionDetail.digitalEndTime = digitalEndTime
                    }
                }
                if (sessionDetail.continuousSession){
                    if (continuousStartDate.isNotEmpty() && continuousEndDate.isNotEmpty()){
                        sessionDetail.continuousSchedule.digitalStartDate = continuousStartDate
                        sessionDetail.continuousSchedule.digitalEndDate = continuousEndDate
                    }
                    sessionDetail.continuousSchedule.scheduleDetail.forEach{detail->
                        val detailDateTime = "${detail.sessionDate} ${detail.startTime}"
                        val digitalDetailDate = detailDateTime.serverToLocal(DateFormat.DateFormat13.value, DateFormat.DateFormat2.value,sessionDetail.timezone)
                        val digitalDetailTime = detailDateTime.serverToLocal(DateFormat.DateFormat13.value,DateFormat.TimeFormat1.value,sessionDetail.timezone)
                        if (digitalDetailDate.isNotEmpty() && digitalDetailTime.isNotEmpty()){
                            detail.digitalSessionDate = digitalDetailDate
                            detail.digitalStartTime = digitalDetailTime
                        }
                        if (detail.endTime.isNotEmpty()){
                            val detailEndDateTime = "${detail.sessionDate} ${detail.endTime}"
                            val digitalEndTime = detailEndDateTime.serverToLocal(DateFormat.DateFormat13.value,DateFormat.TimeFormat1.value,sessionDetail.timezone)
                            if (digitalEndTime.isNotEmpty()){
                                detail.digitalEndTime = digitalEndTime
                            }
                        }
                    }
                }
            }else if(sessionDetail.sessionLocationType == "digital"){
                if (digitalStartDate.isNotEmpty() && digitalStartTime.isNotEmpty() && digitalTimeZone.isNotEmpty()){
                    sessionDetail.digitalSessionDate = digitalStartDate
                    sessionDetail.digitalStartTime = digitalStartTime
                    sessionDetail.digitalTimeZone = digitalTimeZone
                }
                if (sessionDetail.endTime.isNotEmpty()){
                    val sessionEndDateTime = "${sessionDetail.sessionDate} ${sessionDetail.endTime}"
                    val digitalEndTime = sessionEndDateTime.serverToLocal(DateFormat.DateFormat13.value,DateFormat.TimeFormat1.value,sessionDetail.timezone)
                    if (digitalEndTime.isNotEmpty()){
                        sessionDetail.digitalEndTime = digitalEndTime
                    }
                }
                if (sessionDetail.continuousSession){
                    if (continuousStartDate.isNotEmpty() && continuousEndDate.isNotEmpty()){
                        sessionDetail.continuousSchedule.digitalStartDate = continuousStartDate
                        sessionDetail.continuousSchedule.digitalEndDate = continuousEndDate
                    }
                    sessionDetail.continuousSchedule.scheduleDetail.forEach{detail->
                        val detailDateTime = "${detail.sessionDate} ${detail.startTime}"
                        val digitalDetailDate = detailDateTime.serverToLocal(DateFormat.DateFormat13.value, DateFormat.DateFormat2.value,sessionDetail.timezone)
                        val digitalDetailTime = detailDateTime.serverToLocal(DateFormat.DateFormat13.value,DateFormat.TimeFormat1.value,sessionDetail.timezone)
                        if (digitalDetailDate.isNotEmpty() && digitalDetailTime.isNotEmpty()){
                            detail.digitalSessionDate = digitalDetailDate
                            detail.digitalStartTime = digitalDetailTime
                        }
                        if (detail.endTime.isNotEmpty()){
                            val detailEndDateTime = "${detail.sessionDate} ${detail.endTime}"
                            val digitalEndTime = detailEndDateTime.serverToLocal(DateFormat.DateFormat13.value,DateFormat.TimeFormat1.value,sessionDetail.timezone)
                            if (digitalEndTime.isNotEmpty()){
                                detail.digitalEndTime = digitalEndTime
                            }
                        }
                    }
                }
            }else{
                val digitalTimezone = TimeZone.getTimeZone(sessionDetail.timezone).displayName.acronyms
                sessionDetail.digitalSessionDate = sessionDetail.sessionDate
                sessionDetail.digitalStartTime = sessionDetail.startTime
                sessionDetail.digitalEndTime = sessionDetail.endTime
                sessionDetail.digitalTimeZone = digitalTimezone
                if (sessionDetail.continuousSession){
                    sessionDetail.continuousSchedule.digitalStartDate = sessionDetail.continuousSchedule.startDate
                    sessionDetail.continuousSchedule.digitalEndDate = sessionDetail.continuousSchedule.endDate
                    sessionDetail.continuousSchedule.scheduleDetail.forEach{detail->
                        detail.digitalSessionDate = detail.sessionDate
                        detail.digitalStartTime = detail.startTime
                        detail.digitalEndTime = detail.endTime
                    }
                }
            }
            sessionDetailData.value = sessionDetail

        }
    }

}

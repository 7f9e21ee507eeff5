/*
 * The GET endpoints of the main server. Each path resolves against the base URL that
 * RepositoryProvider gives, and each @Query value is appended to the URL under its quoted key. A
 * single object comes back inside NetworkResponse and a list inside NetworkResponseArray. Each
 * method only builds a Call, and nothing is sent until the caller executes or enqueues it.
 */
package com.solvilin.client.data.network

import com.solvilin.client.data.response.HomeInfo
import com.solvilin.client.data.response.InstructorProfileInfo
import com.solvilin.client.data.response.MyBookingInfo
import com.solvilin.client.data.response.NetworkResponse
import com.solvilin.client.data.response.NetworkResponseArray
import com.solvilin.client.data.response.PrivateInfo
import com.solvilin.client.data.response.ReferAFriendDataInfo
import com.solvilin.client.data.response.SessionDetailInfo
import com.solvilin.client.data.response.SessionInfo
import com.solvilin.client.data.response.SessionSeriesInfo
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

interface GetRepository {

    @GET("home")
    fun getHome(
        @Query("clientID") clientID: String,
        @Query("siteID") siteID: String
    ): Call<NetworkResponse<HomeInfo>?>

    /**
     * Retrofit leaves out a query parameter whose value is null, so null dates send no startDate
     * or endDate at all.
     */
    @GET("sessions")
    fun getSessionsList(
        @Query("sessionCategory") sessionCategory: String,
        @Query("siteID") siteID: String,
        @Query("clientID") clientID: String,
        @Query("startDate") startDate: String?,
        @Query("endDate") endDate: String?
    ): Call<NetworkResponseArray<SessionInfo>?>

    /**
     * Only the quoted key reaches the server, so the parameter name clientId still sends clientID.
     */
    @GET("sessionDetail")
    fun getSessionDetail(
        @Query("clientID") clientId: String,
        @Query("siteID") siteID: String,
        @Query("sessionID") sessionID: String,
        @Query("sessionDate") sessionDate: String,
        @Query("bookingID") bookingID: String
    ): Call<NetworkResponse<SessionDetailInfo>>

    /**
     * The method name differs from the endpoint; this fetches the sessionSeries dates of one
     * session.
     */
    @GET("sessionSeries")
    fun getMultipleBooking(
        @Query("clientID") clientID: String,
        @Query("siteID") siteID: String,
        @Query("sessionID") sessionID: String,
        @Query("sessionDate") sessionDate: String
    ): Call<NetworkResponseArray<SessionSeriesInfo>>

    @GET("instructorProfile")
    fun getInstructorProfile(
        @Query("clientID") clientID: String,
        @Query("siteID") siteID: String,
        @Query("instructorID") instructorID: String
    ): Call<NetworkResponse<InstructorProfileInfo>>

    /**
     * The only endpoint here that sends no siteID.
     */
    @GET("privates")
    fun getMyPrivate(
        @Query("clientID") clientID: String
    ): Call<NetworkResponseArray<PrivateInfo>>

    @GET("referAFriend")
    fun getReferAFriend(
        @Query("clientID") clientID: String,
        @Query("siteID") siteID: String
    ): Call<NetworkResponse<ReferAFriendDataInfo>>

    @GET("myBookings")
    fun getMyBookings(
        @Query("clientID") clientID: String,
        @Query("siteID") siteID: String
    ): Call<NetworkResponseArray<MyBookingInfo>>
}

/*
 * A Retrofit service for the one POST endpoint; the converter writes the CheckInRequest as the
 * JSON body.
 */
package com.solvilin.client.data.network

import com.solvilin.client.data.response.CheckInInfo
import com.solvilin.client.data.response.NetworkResponse
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

interface PostRepository {

    @POST("checkIn")
    fun postCheckIn(@Body request: CheckInRequest): Call<NetworkResponse<CheckInInfo?>?>
}

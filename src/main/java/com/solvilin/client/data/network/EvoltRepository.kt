/*
 * A Retrofit service for the Evolt records server, with one GET that takes the email as a query
 * parameter.
 */
package com.solvilin.client.data.network

import com.solvilin.client.data.response.EvoltScanInfo
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

interface EvoltRepository {

    @GET("records")
    fun getEvoltRecords(@Query("email") email: String): Call<EvoltScanInfo?>
}

package com.solvilin.client.data.providers

import android.app.Application
import com.google.gson.GsonBuilder
import com.solvilin.client.R
import com.solvilin.client.data.network.EvoltRepository
import com.solvilin.client.data.network.GetRepository
import com.solvilin.client.data.network.PostRepository
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Builds the Retrofit services from the base URLs in the settings (string resources).
 */
object RepositoryProvider {

    private fun retrofit(baseUrl: String): Retrofit = Retrofit.Builder()
        .baseUrl(baseUrl)
        .addConverterFactory(GsonConverterFactory.create(GsonBuilder().create()))
        .build()

    fun provideGetRepository(application: Application): GetRepository =
        retrofit(application.getString(R.string.baseUrl)).create(GetRepository::class.java)

    fun providePostRepository(application: Application): PostRepository =
        retrofit(application.getString(R.string.baseUrl)).create(PostRepository::class.java)

    fun provideEvoltRepository(application: Application): EvoltRepository =
        retrofit(application.getString(R.string.evoltBaseUrl)).create(EvoltRepository::class.java)
}

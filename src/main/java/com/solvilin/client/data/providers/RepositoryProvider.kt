package com.solvilin.client.data.providers

import android.app.Application
import androidx.core.content.ContextCompat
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

    // Answers are handed to the callbacks on the main thread, where the view models publish them.
    private fun retrofit(application: Application, baseUrl: String): Retrofit = Retrofit.Builder()
        .baseUrl(baseUrl)
        .callbackExecutor(ContextCompat.getMainExecutor(application))
        .addConverterFactory(GsonConverterFactory.create())
        .build()

    /**
     * Retrofit throws IllegalArgumentException unless the base URL ends in "/". Each call builds a
     * new Retrofit and service.
     */
    fun provideGetRepository(application: Application): GetRepository =
        retrofit(application, application.getString(R.string.baseUrl)).create(GetRepository::class.java)

    /**
     * Shares baseUrl with GetRepository but not its Retrofit instance.
     */
    fun providePostRepository(application: Application): PostRepository =
        retrofit(application, application.getString(R.string.baseUrl)).create(PostRepository::class.java)

    /**
     * Evolt uses its own base URL, evoltBaseUrl.
     */
    fun provideEvoltRepository(application: Application): EvoltRepository =
        retrofit(application, application.getString(R.string.evoltBaseUrl)).create(EvoltRepository::class.java)
}

/*
 * Builds view models for ViewModelProvider by matching the requested class exactly and calling
 * that class's constructor with the application. A class with no branch here, including a subclass
 * of a listed one, throws IllegalArgumentException.
 */
package com.solvilin.client.viewmodel

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.solvilin.client.viewmodel.classes.InstructorProfileViewModel
import com.solvilin.client.viewmodel.classes.MultipleBookingViewModel
import com.solvilin.client.viewmodel.classes.MyBookingsViewModel
import com.solvilin.client.viewmodel.classes.PrivateViewModel
import com.solvilin.client.viewmodel.classes.SessionDetailViewModel
import com.solvilin.client.viewmodel.classes.SessionsViewModel
import com.solvilin.client.viewmodel.home.HomeViewModel
import com.solvilin.client.viewmodel.more.ReferAFriendViewModel

class MyViewModelFactory(private val application: Application) : ViewModelProvider.Factory {

    /**
     * Each branch returns an instance of the very class it matched, so the unchecked cast to T
     * matches what was asked for.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Eight classes are listed, and a new view model created through this factory needs its
        // own branch.
        return when (modelClass) {
            HomeViewModel::class.java -> HomeViewModel(application)
            SessionsViewModel::class.java -> SessionsViewModel(application)
            SessionDetailViewModel::class.java -> SessionDetailViewModel(application)
            MultipleBookingViewModel::class.java -> MultipleBookingViewModel(application)
            InstructorProfileViewModel::class.java -> InstructorProfileViewModel(application)
            PrivateViewModel::class.java -> PrivateViewModel(application)
            MyBookingsViewModel::class.java -> MyBookingsViewModel(application)
            ReferAFriendViewModel::class.java -> ReferAFriendViewModel(application)
            else -> throw IllegalArgumentException("Unknown ViewModel class: ${modelClass.name}")
        } as T
    }
}

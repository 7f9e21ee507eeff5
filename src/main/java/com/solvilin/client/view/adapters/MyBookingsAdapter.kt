/*
 * Renders bookings as rows of name, date and time span. It holds the exact list it is given and
 * reads it on every bind, so the owner can change that list and then notify.
 */
package com.solvilin.client.view.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.solvilin.client.data.response.MyBookingInfo
import com.solvilin.client.databinding.LayoutUpcomingsessionsRowBinding

class MyBookingsAdapter(private val bookings: List<MyBookingInfo>) :
    RecyclerView.Adapter<MyBookingsAdapter.ViewHolder>() {

    class ViewHolder(val binding: LayoutUpcomingsessionsRowBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutUpcomingsessionsRowBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = bookings.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val booking = bookings[position]
        holder.binding.sessionName.text = booking.sessionName
        holder.binding.sessionDate.text = booking.sessionDate
        // Joins the two times with a dash; for example, start 09:00 and end 10:00 give "09:00 -
        // 10:00".
        holder.binding.startTime.text = "${booking.startTime} - ${booking.endTime}"
    }
}

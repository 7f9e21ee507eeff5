/*
 * Orders items by their PrivateInfo startTime, earliest first.
 */
package com.solvilin.client.view.fragment

import com.solvilin.client.data.response.PrivateInfo

class StartTimeComparator<T> : Comparator<T> {
    override fun compare(first: T, second: T): Int {
        // Each element must be a PrivateInfo or the cast throws; compareValues puts null start
        // times first.
        return compareValues((first as PrivateInfo).startTime, (second as PrivateInfo).startTime)
    }
}

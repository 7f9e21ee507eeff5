package com.solvilin.client.data.response

/**
 * The Evolt records server's answer: [type] is "success" when [data] holds the scans.
 */
data class EvoltScanInfo(
    val type: String? = null,
    val data: ArrayList<EvoltScanRecord>? = null
)

/**
 * A missing key reads as 0.0, so zero can't be told from absent.
 */
data class EvoltScanRecord(
    val scanDate: String = "",
    val weight: Double = 0.0,
    val bodyFatPercent: Double = 0.0
)

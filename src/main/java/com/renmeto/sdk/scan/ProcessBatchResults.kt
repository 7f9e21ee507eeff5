/*
 * Passes each batched scan result to the manager, then refreshes its result list once.
 */
package com.renmeto.sdk.scan

import android.bluetooth.le.ScanResult

internal fun processBatchResults(manager: ScanManager, results: List<ScanResult>) {
    results.forEach { manager.processResult(it) }
    manager.updateResultsList()
}

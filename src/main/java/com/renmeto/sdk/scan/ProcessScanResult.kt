/*
 * Passes a single scan result to the manager, then refreshes its result list.
 */
package com.renmeto.sdk.scan

import android.bluetooth.le.ScanResult

internal fun processScanResult(manager: ScanManager, result: ScanResult) {
    manager.processResult(result)
    manager.updateResultsList()
}

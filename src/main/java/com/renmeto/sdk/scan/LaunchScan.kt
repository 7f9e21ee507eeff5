/*
 * Runs one Bluetooth LE scan for durationMillis, bounded by a delay job stored on the manager, and
 * sets SCANNING before the scan starts and IDLE after it stops.
 */
package com.renmeto.sdk.scan

import android.bluetooth.le.BluetoothLeScanner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.delay

internal suspend fun CoroutineScope.launchScan(
    manager: ScanManager,
    durationMillis: Long,
    scanner: BluetoothLeScanner,
) {
    val callback = manager.ScanCallback()
    manager.delayJob = async { delay(durationMillis) }
    manager.setState(ScanState.SCANNING)
    scanner.startScan(ScanManager.SCAN_FILTERS, ScanManager.SCAN_SETTINGS, callback)
    try {
        // The scan runs until the delay job finishes or is cancelled.
        manager.delayJob?.join()
    } finally {
        // Runs even if the join is cancelled, so the scan is stopped and the state returns to
        // IDLE.
        manager.delayJob = null
        scanner.stopScan(callback)
        manager.setState(ScanState.IDLE)
    }
}

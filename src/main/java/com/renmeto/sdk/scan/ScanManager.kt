/*
 * Collects BLE scan results in a map keyed by device address and hands a copy of its values to
 * every listener. startScan needs a BLE scanner and a state other than SCANNING. It empties the
 * map and launches the scan in a main-thread coroutine. The inner ScanCallback passes results back
 * through this manager, and both stopScan and a scan failure cancel delayJob.
 */
package com.renmeto.sdk.scan

import android.bluetooth.BluetoothManager
import android.bluetooth.le.ScanFilter
import android.bluetooth.le.ScanResult
import android.bluetooth.le.ScanSettings
import android.content.Context
import android.os.ParcelUuid
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Scans for heart-rate and cycling-power sensors for a given time, keeping the newest result of
 * each device and publishing the list to the listeners.
 */
class ScanManager(private val context: Context) {

    companion object {
        /**
         * Standard 16-bit Bluetooth service numbers, written out in the Bluetooth base-UUID form.
         */
        private val HEART_RATE_SERVICE = ParcelUuid.fromString("0000180d-0000-1000-8000-00805f9b34fb")
        private val CYCLING_POWER_SERVICE = ParcelUuid.fromString("00001818-0000-1000-8000-00805f9b34fb")

        /**
         * Android reports a result that matches any one filter in this list.
         */
        val SCAN_FILTERS: List<ScanFilter> = listOf(
            ScanFilter.Builder().setServiceUuid(HEART_RATE_SERVICE).build(),
            ScanFilter.Builder().setServiceUuid(CYCLING_POWER_SERVICE).build()
        )
        /**
         * Low latency scans at the highest duty cycle, trading battery for faster results.
         */
        val SCAN_SETTINGS: ScanSettings = ScanSettings.Builder()
            .setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY)
            .build()
    }

    /**
     * SupervisorJob stops one failed launch from cancelling the scope, so later startScan calls
     * can still launch.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private val results = LinkedHashMap<String, ScanResult>()
    private val listeners = ArrayList<(List<ScanResult>) -> Unit>()
    /**
     * startScan reads this but never sets it; it changes only through setState.
     */
    private var scanState = ScanState.IDLE

    /** Ends the running scan when it completes or is cancelled. */
    var delayJob: Job? = null

    val state: ScanState
        get() = scanState

    inner class ScanCallback : android.bluetooth.le.ScanCallback() {
        override fun onScanResult(callbackType: Int, result: ScanResult) {
            processScanResult(this@ScanManager, result)
        }

        override fun onBatchScanResults(results: MutableList<ScanResult>) {
            processBatchResults(this@ScanManager, results)
        }

        override fun onScanFailed(errorCode: Int) {
            delayJob?.cancel()
        }
    }

    fun addListener(listener: (List<ScanResult>) -> Unit) {
        listeners.add(listener)
    }

    /** Starts a scan of [durationMillis] unless one is running or Bluetooth is off. */
    fun startScan(durationMillis: Long) {
        val manager = context.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager
        val scanner = manager.adapter?.bluetoothLeScanner ?: return
        if (scanState == ScanState.SCANNING) return
        results.clear()
        scope.launch { launchScan(this@ScanManager, durationMillis, scanner) }
    }

    /** Ends the running scan now. */
    fun stopScan() {
        delayJob?.cancel()
    }

    fun setState(state: ScanState) {
        scanState = state
    }

    fun processResult(result: ScanResult) {
        // A repeated address replaces the stored value but keeps its first position: A, then B,
        // then a newer A gives [newer A, B].
        results[result.device.address] = result
    }

    fun updateResultsList() {
        // The list is a copy, so listeners keep a stable list while later results change the map;
        // an empty map still notifies with an empty list.
        val list = results.values.toList()
        listeners.forEach { it(list) }
    }
}

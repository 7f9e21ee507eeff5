/*
 * Tests ScanManager against Robolectric's shadow Bluetooth LE scanner, with the adapter enabled
 * and the main looper advanced by hand to run posted work and the timed stop. Results are fed
 * straight into the callback the manager registered. The listener's last published list then shows
 * that devices are kept one per address, a later reading replacing an earlier one in place. The
 * second test checks that stopScan removes the callback the scan registered and returns the state
 * to IDLE.
 */
package com.solvilin.client

import android.bluetooth.BluetoothManager
import android.bluetooth.le.ScanResult
import android.content.Context
import android.os.Looper
import com.renmeto.sdk.scan.ScanManager
import com.renmeto.sdk.scan.ScanState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ScanManagerTest {

    private val adapter = (OFSApplication.context.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter
    private val looper = shadowOf(Looper.getMainLooper())

    /**
     * Builds a result with no scan record and timestamp 0; only the device address and rssi matter
     * to these checks.
     */
    private fun result(address: String, rssi: Int) = ScanResult(adapter.getRemoteDevice(address), null, rssi, 0L)

    @Test
    fun aScanPublishesOneResultPerDeviceAndStopsAfterItsDuration() {
        adapter.enable()
        val manager = ScanManager(OFSApplication.context)
        val published = ArrayList<List<ScanResult>>()
        manager.addListener { published.add(it) }
        manager.startScan(5_000)
        // Runs anything startScan posted to the main looper before the scanner is inspected.
        looper.idle()

        val scanner = shadowOf(adapter.bluetoothLeScanner)
        // single() fails if more than one scan was started.
        val scan = scanner.activeScans.single()
        assertEquals(ScanManager.SCAN_FILTERS, scan.scanFilters())
        assertEquals(ScanManager.SCAN_SETTINGS, scan.scanSettings())
        assertEquals(ScanState.SCANNING, manager.state)

        val callback = scan.scanCallback()!!
        callback.onScanResult(1, result("00:11:22:33:44:55", -60))
        callback.onScanResult(1, result("66:77:88:99:AA:BB", -70))
        callback.onScanResult(1, result("00:11:22:33:44:55", -50))
        // The third result replaces the first reading of 00:11:22:33:44:55 (-60 becomes -50) and
        // keeps it ahead of 66:77:88:99:AA:BB, giving [-50, -70].
        assertEquals(listOf(-50, -70), published.last().map { it.rssi })

        published.clear()
        // The batch must be published once as a whole: 66:77:88:99:AA:BB is updated and
        // CC:DD:EE:FF:00:11 added, so three devices remain.
        callback.onBatchScanResults(mutableListOf(result("66:77:88:99:AA:BB", -40), result("CC:DD:EE:FF:00:11", -80)))
        assertEquals(1, published.size)
        assertEquals(3, published.single().size)

        // Advancing the clock by the 5_000 ms passed to startScan runs the timed stop.
        looper.idleFor(Duration.ofSeconds(5))
        assertTrue(scanner.activeScans.isEmpty())
        assertEquals(ScanState.IDLE, manager.state)
    }

    @Test
    fun stopEndsTheScanAtOnceWithTheSameCallback() {
        adapter.enable()
        val manager = ScanManager(OFSApplication.context)
        manager.startScan(60_000)
        looper.idle()
        val scanner = shadowOf(adapter.bluetoothLeScanner)
        assertEquals(1, scanner.scanCallbacks.size)

        manager.stopScan()
        looper.idle()
        assertTrue(scanner.scanCallbacks.isEmpty())
        assertEquals(ScanState.IDLE, manager.state)
    }
}

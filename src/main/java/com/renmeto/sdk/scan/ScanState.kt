/*
 * The two phases of a scan, read through ScanManager.state and changed with setState.
 */
package com.renmeto.sdk.scan

enum class ScanState {
    IDLE,
    SCANNING
}

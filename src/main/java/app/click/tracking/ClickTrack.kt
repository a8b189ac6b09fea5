/*
 * Classifies finished taps by their input device and marks views whose accessibility node info
 * gets built. trackClick looks only at ACTION_UP events, and one event can record several
 * ClickType hits. installAccessibilityTracking replaces the view's accessibility delegate.
 */
package app.click.tracking

import android.view.InputDevice
import android.view.MotionEvent
import android.view.View
import android.view.accessibility.AccessibilityNodeInfo

fun InputDevice.hasSource(source: Int): Boolean {
    // Bitmask test that is true only when every bit of source is set in sources. For example,
    // sources 0b0110 with source 0b0010 gives true, but with source 0b0011 gives false.
    return this.sources and source == source
}

fun trackClick(event: MotionEvent) {
    if (event.action == MotionEvent.ACTION_UP) {
        if (event.device != null && (event.device.isVirtual)) {
            ClickType.VIRTUAL_CLICK.setHit()
        }
        if (event.device != null && (event.device.hasSource(InputDevice.SOURCE_MOUSE))) {
            ClickType.MOUSE_CLICK.setHit()
        }
        // A missing device is also counted as a mouse click.
        if (event.device == null) {
            ClickType.MOUSE_CLICK.setHit()
        }
        if (event.device?.name == "") {
            ClickType.NO_NAME_CLICK.setHit()
        }
    }
}

fun View.installAccessibilityTracking() {
    var accTracked = false
    this.accessibilityDelegate = object : View.AccessibilityDelegate() {
        override fun onInitializeAccessibilityNodeInfo(
            host: View,
            info: AccessibilityNodeInfo
        ) {
            super.onInitializeAccessibilityNodeInfo(host, info)
            // The flag lives in this closure, so each install records ACC3 at most once, however
            // often node info is requested.
            if (!accTracked) {
                ClickType.ACC3.setHit()
                accTracked = true
            }
        }
    }
}

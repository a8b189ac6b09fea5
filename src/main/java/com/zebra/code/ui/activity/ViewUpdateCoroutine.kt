/*
 * Shows the builder's text in the activity's log view, doing nothing when no view exists.
 */
package com.zebra.code.ui.activity

class ViewUpdateCoroutine(
    private val activity: CrashActivity,
    private val builder: StringBuilder
) {
    suspend operator fun invoke() {
        activity.getLogView()?.text = builder
    }
}

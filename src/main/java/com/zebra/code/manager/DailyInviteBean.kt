package com.zebra.code.manager

import androidx.annotation.Keep

/**
 * The config's daily-invite settings.
 */
@Keep
class DailyInviteBean

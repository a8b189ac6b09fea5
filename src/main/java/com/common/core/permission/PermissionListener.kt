package com.common.core.permission

import com.hjq.permissions.OnPermissionCallback

/**
 * A permission request's answer: the granted permissions, or the denied ones.
 */
abstract class PermissionListener : OnPermissionCallback

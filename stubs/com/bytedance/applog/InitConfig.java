// Stand-in for the ByteDance AppLog SDK start-up config (com.bytedance.applog): no member is read.
package com.bytedance.applog;

public class InitConfig {
}

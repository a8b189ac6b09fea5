// Stand-in for the ByteDance AppLog SDK type of the same name (com.bytedance.applog): declaration only, no member is called.
package com.bytedance.applog;

public interface IOaidObserver {
}

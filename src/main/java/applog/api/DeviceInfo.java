package applog.api;

import androidx.annotation.Nullable;

/**
 * 设备Id
 * <p>
 * Device IDs
 */
public interface DeviceInfo {

    /**
     * android id
     */
    @Nullable
    String getAndroidId();

    /**
     * 如果得到返回mac地址
     * <p>
     * Return the mac address if it is obtained
     */
    @Nullable
    String getMac();
}

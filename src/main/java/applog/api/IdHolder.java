package applog.api;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Id存储器
 * <p>
 * Id storage
 */
public interface IdHolder {
    /**
     * 存储或修改一个Id
     * <p>
     * Store or modify an Id
     *
     * @param id 新的Id值
     *           New Id value
     */
    void setId(@NonNull String id);

    /**
     * @return Id，或空
     */
    @Nullable
    String getId();
}

/*
 * Supplies extra string headers for a given Level; returning null is allowed.
 */
package applog.api;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.HashMap;

/**
 * 提供Header
 * <p>
 * Provides headers
 */
public interface HeaderProvider {
    @Nullable
    HashMap<String, String> getHeaders(@NonNull Level level);
}

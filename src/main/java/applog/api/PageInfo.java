package applog.api;

import org.json.JSONObject;

/**
 * 页面信息
 * <p>
 * page info
 */
public interface PageInfo {
    /**
     * Path of the page.
     */
    String path();

    String title();

    /**
     * Extra page data as JSON.
     */
    JSONObject getData();
}

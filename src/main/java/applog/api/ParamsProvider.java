/*
 * Supplies a string-to-string map of parameters on demand.
 */
package applog.api;

import java.util.Map;

public interface ParamsProvider {
    Map<String, String> getParams();
}

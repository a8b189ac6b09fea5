// Stand-in for a type of the analytics engine behind AppLogApi (applog.core): declaration only, no member is called.
package applog.core;

public interface Engine {
}

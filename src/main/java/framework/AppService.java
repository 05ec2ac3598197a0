/*
 * Marker interface with no methods, returned by BaseApplication.createService.
 */
package framework;

public interface AppService {
}

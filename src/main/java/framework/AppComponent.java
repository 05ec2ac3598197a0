/*
 * Marker interface with no methods, returned by BaseApplication.createComponent.
 */
package framework;

public interface AppComponent {
}

/*
 * Empty AppComponent implementation that adds no members to the marker interface.
 */
package component;

import framework.AppComponent;

public class DefaultAppComponent implements AppComponent {
}

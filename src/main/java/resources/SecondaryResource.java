/*
 * Exposes the platform colorAccent theme attribute id as a compile-time constant.
 */
package resources;

public class SecondaryResource {

    public static final int ID = android.R.attr.colorAccent;
}

/*
 * Exposes the platform colorPrimary theme attribute id as a compile-time constant.
 */
package resources;

public class PrimaryResource {

    public static final int ID = android.R.attr.colorPrimary;
}

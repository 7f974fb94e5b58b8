/*
 * Constant resource ID taken from the platform's popup reminder drawable.
 */
package resources;

public class SecondaryResource {
    public static final int ID = android.R.drawable.ic_popup_reminder;
}

/*
 * Holds four int resource ID constants; as compile-time constants, their values are copied into
 * each class that reads them.
 */
package app.resourceids;

/**
 * Utility class exposing resource IDs.
 */
public final class StringResourceIds {

    public static final int firstStringId = 2131951620;
    public static final int secondStringId = 2131952193;
    public static final int thirdStringId = 2131952205;
    public static final int fourthStringId = 2131952206;
}

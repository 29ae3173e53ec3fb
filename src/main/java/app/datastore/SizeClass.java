/*
 * Three size categories, declared in the order Compact, Medium, Expanded, so ordinals run 0 to 2.
 */
package app.datastore;

public enum SizeClass {
    Compact,
    Medium,
    Expanded
}

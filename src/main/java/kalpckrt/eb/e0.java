/*
 * Declares an empty public class with no fields or methods.
 */
package kalpckrt.eb;

public class e0 {
}

/*
 * Holds one public mutable int index, which starts at Java's default of zero.
 */
package app.ekyc;

public final class DecodeCursor {
    public int index;
}

/*
 * Holds two fixed integer constants, where SECOND is exactly FIRST plus one.
 */
package common;

public final class ResourceIds {
    public static final int FIRST = 2131951685;
    public static final int SECOND = 2131951686;
}

/*
 * Holds integer resource identifiers for three attributes in mutable static fields.
 */
package androidx.core;

public abstract class R$attr {
    public static int alpha = 2130903090;
    public static int lStar = 2130903345;
    public static int nestedScrollViewStyle = 2130903474;
}

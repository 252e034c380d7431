package o;

/**
 * The settings that MainActivity hands to the dashboard; these sources set none.
 */
public class yp {
    public static Object a() { return null; }
    public static Object b() { return null; }
    public static Object c() { return null; }
    public static Object d() { return null; }
    public static Object e() { return null; }
    public static Object f() { return null; }
}

/*
 * Prints four static fields, two from m and two from a, each beside its qualified name.
 */
import e.c.n.a;
import e.s.m;

public class Example {
    public static void main(String[] args) {
        System.out.println("m.abc_vector_test = " + m.abc_vector_test);
        System.out.println("m.tooltip_frame_light = " + m.tooltip_frame_light);
        System.out.println("a.abc_vector_test = " + a.abc_vector_test);
        System.out.println("a.notification_bg = " + a.notification_bg);
    }
}

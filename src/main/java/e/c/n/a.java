/*
 * Names int constants whose values match the same-named fields in e.s.m, so code reading either
 * class gets the same number for each name.
 */
package e.c.n;

public final class a {

    public static final int abc_vector_test = 2131230833;

    /**
     * Values rise in declaration order but skip some numbers, such as 2131232354 between
     * notification_icon_background and notification_template_icon_bg.
     */
    public static final int notification_action_background = 2131232346;
    public static final int notification_bg = 2131232347;
    public static final int notification_bg_low = 2131232348;
    public static final int notification_bg_low_normal = 2131232349;
    public static final int notification_bg_low_pressed = 2131232350;
    public static final int notification_bg_normal = 2131232351;
    public static final int notification_bg_normal_pressed = 2131232352;
    public static final int notification_icon_background = 2131232353;
    public static final int notification_template_icon_bg = 2131232355;
    public static final int notification_template_icon_low_bg = 2131232356;
    public static final int notification_tile_bg = 2131232357;
    public static final int notify_panel_notification_icon_bg = 2131232359;
}

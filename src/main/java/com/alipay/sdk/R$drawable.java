/*
 * Holds the int identifiers for twelve notification drawables as static fields. The class keeps no
 * state and runs no code.
 */
package com.alipay.sdk;

public final class R$drawable
{
    /**
     * Private, so the holder cannot be instantiated and serves only as a namespace for the
     * constants below.
     */
    private R$drawable()
    {
    }

    /**
     * The twelve values run consecutively from 2131165456 to 2131165467. They equal the same-named
     * fields of the sdkmonitor drawable holder.
     */
    public static final int notification_action_background = 2131165456;
    public static final int notification_bg = 2131165457;
    public static final int notification_bg_low = 2131165458;
    public static final int notification_bg_low_normal = 2131165459;
    public static final int notification_bg_low_pressed = 2131165460;
    public static final int notification_bg_normal = 2131165461;
    public static final int notification_bg_normal_pressed = 2131165462;
    public static final int notification_icon_background = 2131165463;
    public static final int notification_template_icon_bg = 2131165464;
    public static final int notification_template_icon_low_bg = 2131165465;
    public static final int notification_tile_bg = 2131165466;
    public static final int notify_panel_notification_icon_bg = 2131165467;
}

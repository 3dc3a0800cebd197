/*
 * Declares fixed int identifiers for drawable resources as compile-time constants, named by icon
 * or button variant; there are no methods or mutable state.
 */
package f.b.b.b.a;

/**
 * Because the fields are static final int literals, Java inlines them into referencing classes, so
 * a changed value only takes effect after those classes are recompiled.
 */
public final class DrawableIds {
    /**
     * The nineteen values from here to the text light normal background entry run consecutively
     * from 2131230865 to 2131230883.
     */
    public static final int common_full_open_on_phone = 2131230865;
    public static final int common_google_signin_btn_icon_dark = 2131230866;
    public static final int common_google_signin_btn_icon_dark_focused = 2131230867;
    public static final int common_google_signin_btn_icon_dark_normal = 2131230868;
    public static final int common_google_signin_btn_icon_dark_normal_background = 2131230869;
    public static final int common_google_signin_btn_icon_disabled = 2131230870;
    public static final int common_google_signin_btn_icon_light = 2131230871;
    public static final int common_google_signin_btn_icon_light_focused = 2131230872;
    public static final int common_google_signin_btn_icon_light_normal = 2131230873;
    public static final int common_google_signin_btn_icon_light_normal_background = 2131230874;
    public static final int common_google_signin_btn_text_dark = 2131230875;
    public static final int common_google_signin_btn_text_dark_focused = 2131230876;
    public static final int common_google_signin_btn_text_dark_normal = 2131230877;
    public static final int common_google_signin_btn_text_dark_normal_background = 2131230878;
    public static final int common_google_signin_btn_text_disabled = 2131230879;
    public static final int common_google_signin_btn_text_light = 2131230880;
    public static final int common_google_signin_btn_text_light_focused = 2131230881;
    public static final int common_google_signin_btn_text_light_normal = 2131230882;
    public static final int common_google_signin_btn_text_light_normal_background = 2131230883;
    /**
     * The sequence jumps here, so no id can be derived from another by a fixed offset.
     */
    public static final int googleg_disabled_color_18 = 2131230935;
    public static final int googleg_standard_color_18 = 2131230936;
}

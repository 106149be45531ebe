/*
 * Maps resource names to integer identifiers for accessibility actions and view tags, held in
 * public static fields. Values rise by one in sorted-name order, so the ids follow the names as
 * strings, not as numbers.
 */
package androidx.core;

/**
 * The fields are not final, so they are not compile-time constants: they cannot serve as switch
 * case labels, and any code may reassign them.
 */
public abstract class R$id {
    public static int accessibility_action_clickable_span = 2131230732;
    /**
     * Ids run in string order of the names, so _10 follows _1. Adding an index to
     * accessibility_custom_action_0 therefore fails past 1: 2131230733 plus 2 gives 2131230735,
     * which is the id of _10, not _2. Map an index to an id through a lookup instead.
     */
    public static int accessibility_custom_action_0 = 2131230733;
    public static int accessibility_custom_action_1 = 2131230734;
    public static int accessibility_custom_action_10 = 2131230735;
    public static int accessibility_custom_action_11 = 2131230736;
    public static int accessibility_custom_action_12 = 2131230737;
    public static int accessibility_custom_action_13 = 2131230738;
    public static int accessibility_custom_action_14 = 2131230739;
    public static int accessibility_custom_action_15 = 2131230740;
    public static int accessibility_custom_action_16 = 2131230741;
    public static int accessibility_custom_action_17 = 2131230742;
    public static int accessibility_custom_action_18 = 2131230743;
    public static int accessibility_custom_action_19 = 2131230744;
    public static int accessibility_custom_action_2 = 2131230745;
    public static int accessibility_custom_action_20 = 2131230746;
    public static int accessibility_custom_action_21 = 2131230747;
    public static int accessibility_custom_action_22 = 2131230748;
    public static int accessibility_custom_action_23 = 2131230749;
    public static int accessibility_custom_action_24 = 2131230750;
    public static int accessibility_custom_action_25 = 2131230751;
    public static int accessibility_custom_action_26 = 2131230752;
    public static int accessibility_custom_action_27 = 2131230753;
    public static int accessibility_custom_action_28 = 2131230754;
    public static int accessibility_custom_action_29 = 2131230755;
    public static int accessibility_custom_action_3 = 2131230756;
    public static int accessibility_custom_action_30 = 2131230757;
    public static int accessibility_custom_action_31 = 2131230758;
    public static int accessibility_custom_action_4 = 2131230759;
    public static int accessibility_custom_action_5 = 2131230760;
    public static int accessibility_custom_action_6 = 2131230761;
    public static int accessibility_custom_action_7 = 2131230762;
    public static int accessibility_custom_action_8 = 2131230763;
    public static int accessibility_custom_action_9 = 2131230764;
    /**
     * The tag ids form a block separate from the action ids, and some values inside it are
     * skipped, such as 2131231058 and 2131231059.
     */
    public static int tag_accessibility_actions = 2131231052;
    public static int tag_accessibility_clickable_spans = 2131231053;
    public static int tag_accessibility_heading = 2131231054;
    public static int tag_accessibility_pane_title = 2131231055;
    public static int tag_compat_insets_dispatch = 2131231056;
    public static int tag_on_apply_window_listener = 2131231057;
    public static int tag_screen_reader_focusable = 2131231060;
    public static int tag_state_description = 2131231061;
    public static int tag_unhandled_key_event_manager = 2131231064;
    public static int tag_unhandled_key_listeners = 2131231065;
    public static int tag_window_insets_animation_callback = 2131231066;
}

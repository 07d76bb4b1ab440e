/*
 * Two int identifiers, one an inline constant and one a blank final set in the static block.
 */
package ui.resources;

public final class ItemIds {
    public static final int zs_fragment_help_menu_conversations;
    public static final int zui_message_options_copy_retry_delete = 2131558402;

    static {
        zs_fragment_help_menu_conversations = 2131558400;
    }
}

/*
 * Declares fixed integer resource IDs that code can reference by name.
 */
package androidx.activity;

public final class R$id {

    public static final int report_drawn = 2131362725;

    public static final int view_tree_on_back_pressed_dispatcher_owner = 2131362944;
}

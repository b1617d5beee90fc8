package app.account2;

/**
 * One row of the account page's menu sections (AccountScreenKt.showAccountMenu): the menu row RefundItemsContent
 * draws (ReplicaMenuItem), built from the menu's icon, tint, title, action and optional badge.
 */
public final class MenuItemData extends ReplicaMenuItem {
    public MenuItemData(z1.f_2 icon, long tint, String title, a7.a_2 onClick, String badge) {
        super(icon, tint, title, onClick, badge);
    }
}

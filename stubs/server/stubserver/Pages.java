// Stand-in backend: the buttons of its H5 pages. Where the app's pages offer a bridge call (the app's "jumpjava"),
// the stand-in page carries a button whose onclick makes that call.
package stubserver;

final class Pages {
    private Pages() {
    }

    /** The buttons of the H5 page of this name (the last part of its path), as HTML; none for the other pages. */
    static String buttons(String page) {
        switch (page) {
            case "InviteMoney": // InviteH5Activity's page
                return button("Share", "InvitationNew('1')") + button("Exchange", "Exchange()") + button("Withdraw", "Withdrawals()");
            case "Guide": // the withdraw guide (WithdrawActivity)
            case "GuideAbroad":
                return button("Exchange", "Exchange()");
            case "TaskCenter":
                return button("Watch ads", "WatchAD()") + button("Buy coins", "PurchasingZB()") + button("Invite friends", "InviteMoney()")
                        + button("My earnings", "MyIncome()");
            default:
                return "";
        }
    }

    /** A button that makes the bridge call when clicked. */
    static String button(String text, String call) {
        return "<p><button onclick=\"jumpjava." + call + "\">" + text + "</button></p>";
    }
}

/*
 * Immutable key and value strings of one row; InfoListView shows them as "key: value" and passes
 * the item on click.
 */
package app.debug.widget.item;

/**
 * 调试页信息列表的一行：左边是键，右边是值。
 */
public class InfoItem {
    private final String leftText;
    private final String rightText;

    public InfoItem(String leftText, String rightText) {
        this.leftText = leftText;
        this.rightText = rightText;
    }

    public String getLeftText() {
        return leftText;
    }

    public String getRightText() {
        return rightText;
    }
}

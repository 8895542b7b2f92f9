/*
 * Contract a view helper implements to receive layout bounds and a corner radius.
 */
package app.view;

public interface CornerDelegate {
    void onLayout(boolean changed, int left, int top, int right, int bottom);

    void setCornerRadius(float radius);
}

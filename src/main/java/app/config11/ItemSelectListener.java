package app.config11;

/**
 * Called when a list row is ticked or unticked.
 *
 * @param <T> the row's model
 */
public interface ItemSelectListener<T> {
    void onItemSelected(T item, int position);
}

package com.bravavex.app.malls.utils.stickygridheaders;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;

/**
 * A Basic adapter for sticky grid headers. Implement this interface in order
 * to use the {@link StickyGridHeadersGridView}
 *
 */
public interface StickyGridHeadersBaseAdapter extends ListAdapter {

    /**
     * Get the number of headers in the grid.
     *
     * @return
     */
    int getNumHeaders();

    /**
     * Get the number of items associated with the specified header.
     *
     * @param header - the index of the header whose count is requested
     * @return the number of items for the specified header
     */
    int getCountForHeader(int header);

    /**
     * Get the header view associated with the specified position.
     *
     * @param position The position of the header
     * @param convertView The old view to reuse if possible. Note: You should check
     *                    that this view is non-null and of an appropriate type
     *                    before using. If it is not possible to convert this
     *                    view to display the correct data, this method can
     *                    create a new view.
     * @param parent The parent that this view will eventually be attached to
     * @return The header view
     */
    View getHeaderView(int position, View convertView, ViewGroup parent);
}

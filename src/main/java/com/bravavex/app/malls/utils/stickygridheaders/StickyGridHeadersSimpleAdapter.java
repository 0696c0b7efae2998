package com.bravavex.app.malls.utils.stickygridheaders;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;

public interface StickyGridHeadersSimpleAdapter extends ListAdapter {
	/**
	 * Get the header view associated with the specified position.
	 * @param position The position of the header
	 * @param convertView The old view to reuse if possible. Note: You should check that this view
	 * is non-null and of an appropriate type before using. If it is not possible to convert
	 * this view to display the correct data, this method can create a new view.
	 * @param parent The parent that this view will eventually be attached to
	 * @return The header view
	 */
	public View getHeaderView(int position, View convertView, ViewGroup parent);

	/**
	 * Get the header id associated with the specified position. Items with equal ids will end up
	 * getting placed beside each other.
	 * @param position The position of the header
	 * @return the header id associated with the specified position.
	 */
	public long getHeaderId(int position);
}

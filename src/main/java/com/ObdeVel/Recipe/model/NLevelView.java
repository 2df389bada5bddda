package com.ObdeVel.Recipe.model;

import android.view.View;

/**
 * Supplies the View for an NLevelItem, so rendering stays apart from the item.
 */
public interface NLevelView {

	/**
	 * Gets the view for this element.
	 * 
	 * @param item The element.
	 * 
	 * @return The view.
	 */
	View getView(NLevelItem item);
}

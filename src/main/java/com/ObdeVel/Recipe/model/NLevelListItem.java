package com.ObdeVel.Recipe.model;

import android.view.View;

import java.util.ArrayList;

/**
 * One entry of a multi-level expandable list; getParent links each entry to the level above it.
 */
public interface NLevelListItem {

	/**
	 * Gets the view of this element.
	 * 
	 * @return The view.
	 */
	View getView();

	/**
	 * Gets the parent of this element.
	 * 
	 * @return The parent.
	 */
    NLevelListItem getParent();

	/**
	 * Checks if this element is a parent.
	 * 
	 * @return true if it is a parent, false otherwise.
	 */
	boolean isParent();

	/**
	 * Checks if this element is selected/checked.
	 * 
	 * @return true if it is selected, false otherwise.
	 */
	boolean isSelected();

	/**
	 * Checks if this element is expanded.
	 * 
	 * @return true if it is expanded, false otherwise.
	 */
	boolean isExpanded();

	/**
	 * Toggles this element (expanded/collapsed).
	 */
	void toggle();

	/**
	 * Sets the selected/checked flag to this element.
	 * 
	 * @param selected The selected flag.
	 */
	void setSelected(boolean selected);

	/**
	 * Sets the expanded flag to this element.
	 * 
	 * @param expand The expanded flag.
	 */
	void setExpanded(boolean expand);

	/**
	 * Unlike the selected and expanded flags, this one has no getter here.
	 */
	void setChild(boolean child);

    String getCatID();

    void setCatID(String catID);

   void setTitle(String title);

    String getTitle();


    /**
     * The parent list is a list of strings, separate from the single getParent link.
     */
    void setParentList(ArrayList<String> parentlist);

    ArrayList<String> getParentList();

}

/*
 * Holds one node of a multi-level list: a fixed parent link and view source, plus mutable flags
 * (child, selected, expanded), a category id, a title and a list of parent ids. getView delegates
 * drawing by passing the item itself to its NLevelView, so the view reads the flags and title as
 * they are at call time. A new item counts as a parent, unselected and collapsed, until setChild,
 * setSelected, setExpanded or toggle change it.
 */
package com.ObdeVel.Recipe.model;

import android.view.View;

import java.util.ArrayList;

/**
 * A plain NLevelListItem; its view comes from the NLevelView it was given.
 */
public class NLevelItem implements NLevelListItem {
    /**
     * Null for a top-level item, as the test builds it.
     */
    private final NLevelListItem parent;
    private final NLevelView nLevelView;
    /**
     * child is the inverse of isParent, so an item stays a parent until setChild(true) is called.
     */
    private boolean child, selected, expanded;
    private String catID, title;
    /**
     * setParentList stores the caller's list by reference rather than copying it, so later edits
     * to that list show through getParentList.
     */
    private ArrayList<String> parentlist = new ArrayList<String>();

    public NLevelItem(NLevelListItem parent, NLevelView nLevelView) {
        this.parent = parent;
        this.nLevelView = nLevelView;
    }

    @Override
    public View getView() {
        // Whatever the view returns, including null, is passed back unchanged.
        return nLevelView.getView(this);
    }

    @Override
    public NLevelListItem getParent() {
        return parent;
    }

    @Override
    public boolean isParent() {
        return !child;
    }

    @Override
    public boolean isSelected() {
        return selected;
    }

    @Override
    public boolean isExpanded() {
        return expanded;
    }

    @Override
    public void toggle() {
        // Flips the state, so two calls restore it.
        expanded = !expanded;
    }

    @Override
    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    @Override
    public void setExpanded(boolean expand) {
        this.expanded = expand;
    }

    @Override
    public void setChild(boolean child) {
        this.child = child;
    }

    @Override
    public String getCatID() {
        return catID;
    }

    @Override
    public void setCatID(String catID) {
        this.catID = catID;
    }

    @Override
    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public void setParentList(ArrayList<String> parentlist) {
        this.parentlist = parentlist;
    }

    @Override
    public ArrayList<String> getParentList() {
        return parentlist;
    }
}

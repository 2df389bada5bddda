/*
 * Mutable holder for an id, a title and a string list that starts empty rather than null.
 */
package com.ObdeVel.Recipe.model;

import java.util.ArrayList;

public class Item {
    public String id,title;
    public ArrayList<String> parentslist=new ArrayList<String>();
}

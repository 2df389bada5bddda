/*
 * Serializable mutable record of strings; id and imageurl start null, every other field starts
 * empty.
 */
package com.ObdeVel.Recipe.model;

import java.io.Serializable;

public class LatestModel implements Serializable {
    public String id, songId= "", title= "", image= "", imageurl, path= "", description= "", short_desc= "", isFavourite= "";
}

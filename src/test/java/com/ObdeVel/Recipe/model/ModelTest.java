/*
 * Exercises the list-item model and object serialization. The first test builds a two-level tree
 * from two Item records, links the sub item to the top one through its parent-id list, and uses a
 * recording NLevelView to check that getView hands each item to the view in call order. The second
 * writes a filled and an untouched LatestModel through Java serialization and reads both back,
 * checking that set fields and default values survive.
 */
package com.ObdeVel.Recipe.model;

import static org.junit.Assert.*;

import java.io.*;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ModelTest {
    @Test
    public void twoLevelListFromItems() {
        Item top = new Item(), sub = new Item();
        top.id = "1";
        top.title = "Soups";
        sub.id = "2";
        sub.title = "Cold soups";
        sub.parentslist.add(top.id);
        List<NLevelItem> asked = new ArrayList<>();
        // The lambda records each item it is asked to draw and returns null, so call order can be
        // checked without constructing any View.
        NLevelView view = item -> {
            asked.add(item);
            return null;
        };
        NLevelItem a = new NLevelItem(null, view);
        a.setTitle(top.title);
        NLevelItem b = new NLevelItem(a, view);
        b.setTitle(sub.title);
        // b shares sub.parentslist itself, so its first parent id is top's id "1".
        b.setParentList(sub.parentslist);
        b.setChild(true);
        a.getView();
        b.getView();
        assertSame(a, asked.get(0));
        assertSame(b, asked.get(1));
        assertSame(a, b.getParent());
        assertEquals("1", b.getParentList().get(0));
        assertFalse(b.isParent());
        assertTrue(a.isParent());
        // From collapsed, two toggles go false, then true, then false.
        a.toggle();
        assertTrue(a.isExpanded());
        a.toggle();
        assertFalse(a.isExpanded());
    }

    @Test
    public void latestModelSurvivesSerialization() throws Exception {
        LatestModel m = new LatestModel();
        m.id = "7";
        m.title = "Pie";
        m.description = "Bake it";
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(m);
            // An untouched object in the same stream checks defaults after the round trip: id and
            // imageurl read back null, title an empty string.
            out.writeObject(new LatestModel());
        }
        ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()));
        // Objects come back in write order, so r is the filled model and n the untouched one.
        LatestModel r = (LatestModel) in.readObject(), n = (LatestModel) in.readObject();
        assertEquals("7", r.id);
        assertEquals("Pie", r.title);
        assertEquals("Bake it", r.description);
        assertNull(n.id);
        assertNull(n.imageurl);
        assertEquals("", n.title);
    }
}

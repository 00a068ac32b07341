/*
 * Immutable holder of two strings, which the about binding receives through setData.
 */
package org.ixdavex.pfacore.model.about;

/**
 * What the about screen shows: the app's name and its authors.
 */
public class About {
    public final String name;
    public final String authors;

    public About(String name, String authors) {
        this.name = name;
        this.authors = authors;
    }
}

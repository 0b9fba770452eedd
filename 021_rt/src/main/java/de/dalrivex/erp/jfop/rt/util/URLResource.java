/*
 * Takes a snapshot of a URL's modification time at construction and later compares a fresh reading
 * against it. file: URLs are read from the file system, recursively for directories, and other
 * URLs through a URLConnection.
 */
package de.dalrivex.erp.jfop.rt.util;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;

/**
 * A watched resource: remembers the last modification time of a URL when created and tells whether
 * it has changed since. For a file: URL of a directory the newest time of its whole tree counts, so
 * changed, added or removed class files are noticed. A resource that disappears counts as modified.
 */
public class URLResource {

    private final URL url;
    private final File file;
    private final long lastModified;

    public URLResource(URL url) throws IOException {
        this.url = url;
        this.file = "file".equals(url.getProtocol()) ? MiscTools.urlToFile(url) : null;
        // Needs url and file set first; an IOException here fails construction.
        this.lastModified = readLastModified();
    }

    public URL getURL() {
        return url;
    }

    public boolean isModified() {
        try {
            // Only the newest time is compared, so an edit that leaves it unchanged is not
            // reported; a failed reading counts as modified.
            return readLastModified() != lastModified;
        } catch (IOException e) {
            return true;
        }
    }

    private long readLastModified() throws IOException {
        if (file != null) {
            return lastModified(file);
        }
        URLConnection c = url.openConnection();
        // Caching is off so each check asks the source again; getLastModified gives 0 when the
        // time is unknown.
        c.setUseCaches(false);
        return c.getLastModified();
    }

    /**
     * Newest modification time below f (f itself included); 0 if f does not exist.
     */
    private static long lastModified(File f) {
        long lm = f.lastModified();
        if (f.isDirectory()) {
            File[] children = f.listFiles();
            if (children != null) {
                for (File child : children) {
                    // E.g. a directory stamped 1000 with a child file stamped 2000 yields 2000; a
                    // null from listFiles is treated as no children.
                    lm = Math.max(lm, lastModified(child));
                }
            }
        }
        return lm;
    }

    @Override
    public String toString() {
        return String.valueOf(url);
    }
}

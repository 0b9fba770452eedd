/*
 * A daemon thread that polls groups of URLs, each registered under a key, and reports the first
 * changed URL of a group to a listener. run sleeps for the scan interval and then calls check,
 * which first collects every changed active task and only then calls the listener for each one.
 * The URLs the listener returns replace the watched list, while a null result ends the watch. The
 * resources map is shared between this thread and callers of addResources and removeResources, and
 * the active flag tells a running check that its task was removed.
 */
package de.dalrivex.erp.jfop.rt.util;

import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.log4j.Logger;

public class URLResourceListWatcher extends Thread {

    private final static Logger LOG = FOPLogContext.SERVER_LOG;

    private final ConcurrentHashMap<Object, WatchTask> resources;
    /**
     * With a value of zero or less, run neither sleeps nor checks on each pass of its loop.
     */
    private long scanInterval;
    private final Listener listener;

    public interface Listener {

        /**
         * The returned URLs become the new watch list for the key, and null stops watching it.
         */
        URL[] modified(URLResourceListWatcher scanner, Object key, URL changedResource);
    }

    public URLResourceListWatcher(long scanIntervalMillis, Listener listener) {

        resources = new ConcurrentHashMap<>();
        scanInterval = scanIntervalMillis;
        this.listener = listener;

        // As a daemon, this thread does not keep the JVM alive on its own.
        setDaemon(true);
    }

    public void addResources(Object key, URL[] urls) {

        WatchTask task = new WatchTask();
        task.key = key;
        task.resourceList = urlsToURLResources(urls);
        task.active = true;

        // If a task already exists for the key, it is kept and the new URLs are ignored.
        if (resources.putIfAbsent(key, task) == null) {
            if (LOG.isTraceEnabled()) {
                LOG.trace("Added watch task for " + key + ".");
            }
        }
    }

    public boolean removeResources(Object key) {

        boolean result = false;
        WatchTask task = null;

        task = resources.remove(key);
        result = task != null;

        if (result) {
            // Clearing the flag lets a check that already holds this task skip it, or drop it
            // after the listener returns.
            task.active = false;
        }

        if (result && LOG.isDebugEnabled()) {
            LOG.debug("Stopped watching of " + key + ".");
        }

        return result;
    }

    public void run() {

        boolean interrupted = false;

        while (!interrupted) {

            try {

                if (scanInterval > 0) {
                    // Only an interrupt during sleep ends the loop; any other exception from check
                    // is logged and polling goes on.
                    sleep(scanInterval);
                    check();
                }
            } catch (InterruptedException e) {
                interrupted = true;
            } catch (Exception e) {
                LOG.error(e.getMessage(), e);
            }
        }
    }

    public void check() {

        boolean trace = LOG.isTraceEnabled();

        if (trace) {
            LOG.trace("Checking for changes.");
        }

        Map<Object, WatchTask> modified = new HashMap<>();
        WatchTask task;

        // Iterating a ConcurrentHashMap tolerates adds and removes from other threads during the
        // scan.
        for (Map.Entry<Object, WatchTask> e : resources.entrySet()) {

            task = e.getValue();

            if (trace) {
                LOG.trace("Checking if \"" + task.key + "\" has changed.");
            }

            URLResource[] rList = task.resourceList;

            if (rList != null && task.active) {

                URL url = getModifiedURL(rList);

                if (url != null) {
                    LOG.info(url + " in \"" + task.key + "\" has changed.");
                    task.modifiedURL = url;
                    modified.put(e.getKey(), e.getValue());
                }
            }
        }

        // The listener runs only after the whole scan, so every change of this pass is detected
        // first.
        if (modified.size() > 0) {

            for (Map.Entry<Object, WatchTask> e : modified.entrySet()) {

                task = e.getValue();

                URL[] newURLs;

                newURLs = listener.modified(this, e.getKey(), task.modifiedURL);

                if (newURLs != null) {
                    task.resourceList = urlsToURLResources(newURLs);
                } else {
                    task.resourceList = null;
                }

                // A null result from the listener drops the task. The task is also dropped if it was
                // deactivated while the listener ran; a task added again for the key meanwhile stays.
                if (task.resourceList == null || !task.active) {
                    resources.remove(e.getKey(), task);
                }
            }

            if (trace) {
                LOG.trace("Detected " + modified.size() + " change(s).");
            }
        }
    }

    private URL getModifiedURL(URLResource[] resources) {

        URL result = null;

        for (int i = 0; i < resources.length; i++) {

            // Stops at the first resource reporting a change, so later resources are not asked in
            // this pass.
            if (resources[i].isModified()) {
                result = resources[i].getURL();
                break;
            }
        }

        return result;
    }

    private URLResource[] urlsToURLResources(URL[] urls) {

        if (urls == null) {
            // An addResources call with null therefore registers a task that never reports a
            // change.
            return new URLResource[0];
        }

        List<URLResource> r = new ArrayList<>(urls.length);

        for (int i = 0; i < urls.length; i++) {
            // urls are not be transformed here!

            try {
                // Null elements are skipped, and a URL whose URLResource fails is logged and
                // dropped, so [a, null, b] yields two resources.
                if (urls[i] != null) {
                    r.add(new URLResource(urls[i]));
                }
            } catch (Exception e) {
                LOG.error(urls[i], e);
            }
        }

        return r.toArray(new URLResource[r.size()]);
    }

    private static class WatchTask {

        private URL modifiedURL;
        private Object key;
        private URLResource[] resourceList;
        private boolean active = true;
    }
}

/*
 * LRU map from each key to a list of values, each flagged pinned or not, backed by
 * commons-collections LRUMap. Unpinned values that are replaced or evicted are added back to the
 * shared pool list given to the constructor. LRUMap's isFull is overridden to depend on the pool:
 * when fewer than two values are pooled, adding a new key makes LRUMap call removeLRU. removeLRU
 * frees one unpinned value of the least recently used entry and drops the entry only when its list
 * is empty. Pinned values are never returned to the pool by this class.
 */
package de.dalrivex.erp.db.internal.impl.jfop;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.map.AbstractLinkedMap;
import org.apache.commons.collections.map.LRUMap;

class PinableLRUMap<K, V> {

    private final Map<K, List<PinnedValue>> lruMap;
    private final List<V> pool;

    PinableLRUMap(boolean scanUntilRemovable, final List<V> pool) {
        this.pool = pool;
        this.lruMap = new LRUMap(1, scanUntilRemovable) {

            private static final long serialVersionUID = -3942662793316560874L;

            @Override
            public boolean isFull() {
                // Example: pool size 1 counts as full and triggers removeLRU on the next new key;
                // pool size 5 does not, so the map grows past its nominal size of 1.
                return (pool.size() < 2);
            }

            @Override
            protected boolean removeLRU(AbstractLinkedMap.LinkEntry entry) {
                List<PinnedValue> valueList = (List<PinnedValue>) entry.getValue();
                Iterator<PinnedValue> it = valueList.iterator();
                while (it.hasNext()) {
                    PinnedValue pinnedValue = it.next();
                    if (!pinnedValue.pinned) {
                        it.remove();
                        pool.add(pinnedValue.value);
                        // Returning true lets LRUMap drop the entry only when its last value was
                        // freed; otherwise the entry stays with its remaining values.
                        return valueList.size() == 0;
                    }
                }
                // Every value in the list is pinned, so nothing is freed and the entry is kept.
                return false;
            }

        };
    }

    @Override
    public String toString() {
        return lruMap.toString();
    }

    public V get(K key) {
        V result = null;
        final List<PinnedValue> list = lruMap.get(key);
        if (null != list) {
            // Returns the oldest value in the key's list; LRUMap.get also marks the key as most
            // recently used.
            result = list.get(0).value;
        }
        return result;
    }

    public boolean put(K key, V value, boolean pinned) {
        List<PinnedValue> list = lruMap.get(key);
        if (null == list) {
            list = new LinkedList<PinnedValue>();
            lruMap.put(key, list);
        } else {
            // Unpinned values for the key go back to the pool before the new one is added; pinned
            // ones stay.
            for (final Iterator<PinnedValue> it = list.iterator(); it.hasNext();) {
                PinnedValue old = it.next();
                if (!old.pinned) {
                    it.remove();
                    pool.add(old.value);
                }
            }
        }
        list.add(new PinnedValue(value, pinned));
        // True means a pinned value is still in the list, e.g. [a!, b] plus c gives [a!, c] and
        // returns true, with b returned to the pool.
        if (list.size() > 1) {
            return true;
        } else {
            return false;
        }
    }

    public boolean remove(K key, V value) {
        List<PinnedValue> list = lruMap.get(key);
        if (null != list) {
            for (final Iterator<PinnedValue> it = list.iterator(); it.hasNext();) {
                PinnedValue pinnedValue = it.next();
                // Removes only the first value that is equal; the removed value is not returned to
                // the pool, and an emptied list removes its key.
                if (value.equals(pinnedValue.value)) {
                    it.remove();
                    if (list.size() == 0) {
                        lruMap.remove(key);
                    }
                    return true;
                }
            }
        }
        return false;
    }

    private class PinnedValue {

        final V value;
        final boolean pinned;

        PinnedValue(V value, boolean pinned) {
            this.value = value;
            this.pinned = pinned;
        }

        @Override
        public boolean equals(Object obj) {
            @SuppressWarnings("unchecked")
            PinnedValue other = (PinnedValue) obj;
            // Compares only the wrapped values and ignores the pinned flag.
            return value.equals(other.value);
        }

        @Override
        public int hashCode() {
            return value.hashCode();
        }

        @Override
        public String toString() {
            final StringBuilder builder = new StringBuilder();
            builder.append(value.toString());
            if (pinned) {
                // A trailing "!" marks a pinned value.
                builder.append("!");
            }
            return builder.toString();
        }

    }

}

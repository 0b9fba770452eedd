package de.dalrivex.erp.db.internal.impl.jedp;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

import org.apache.commons.collections.map.ReferenceMap;

/**
 * A map that has weak references as its values. If a value is no longer
 * referenced, then the key-value pair is removed from the map.
 * 
 * @param <K>
 *            type of the keys of the map
 * @param <V>
 *            type of the values of the map, weak referenced
 */
public class WeakValueHashMap<K, V> implements Map<K, V> {

  /**
   * Keys are held strongly, values weakly: once a value is garbage collected its entry disappears,
   * so size can shrink and get can return null for a key that was put without any remove.
   */
  private final ReferenceMap weakMap = new ReferenceMap(ReferenceMap.HARD,
      ReferenceMap.WEAK);

  @Override
  public Set<Entry<K, V>> entrySet() {
    return weakMap.entrySet();
  }

  /**
   * Unchecked casts are needed because ReferenceMap is a raw map.
   */
  @SuppressWarnings("unchecked")
  @Override
  public V get(Object key) {
    return (V) weakMap.get(key);
  }

  @SuppressWarnings("unchecked")
  @Override
  public V put(K key, V value) {
    return (V) weakMap.put(key, value);
  }

  @Override
  public void clear() {
    weakMap.clear();
  }

  /**
   * An entry can vanish between containsKey and get, so test the result of get for null instead.
   */
  @Override
  public boolean containsKey(Object key) {
    return weakMap.containsKey(key);
  }

  @Override
  public boolean containsValue(Object value) {
    return weakMap.containsValue(value);
  }

  @Override
  public boolean isEmpty() {
    return weakMap.isEmpty();
  }

  @SuppressWarnings("unchecked")
  @Override
  public Set<K> keySet() {
    return weakMap.keySet();
  }

  @Override
  public void putAll(Map<? extends K, ? extends V> m) {
    weakMap.putAll(m);
  }

  @SuppressWarnings("unchecked")
  @Override
  public V remove(Object key) {
    return (V) weakMap.remove(key);
  }

  @Override
  public int size() {
    return weakMap.size();
  }

  @Override
  public Collection<V> values() {
    return weakMap.values();
  }

}

/*
 * Lends out pooled objects by flagging entries of a map keyed by the resource itself: getResource
 * hands out the first unflagged entry, or else a factory-made one already flagged as used, and
 * releaseResource clears the flag.
 */
package de.dalrivex.erp.api.util.java;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class ResourcePool<T> {

	private class ResourceInfo {
		public boolean used;
		
		public ResourceInfo(boolean used) {
			this.used = used;
		}		
	}
	
	private final HashMap<T, ResourceInfo> pool = new HashMap<T, ResourceInfo>();
	private final ResourceFactory<T> resourceFactory;
	
	
	public ResourcePool(final Collection<T> pool, final ResourceFactory<T> myFactory) {
		resourceFactory = myFactory;
		
		// Resources are map keys, so equal elements of the collection collapse into one pooled
		// entry.
		for ( T t : pool ) {
			ResourceInfo info = new ResourceInfo(false);
			this.pool.put(t, info );
		}
	}
	
	public ResourcePool(final ResourceFactory<T> myFactory) {
		resourceFactory = myFactory;
	}
	
	
	public T getResource() {
		for(Map.Entry<T, ResourceInfo> current : pool.entrySet()) {
			if (! current.getValue().used ) { 
				current.getValue().used = true;
				return current.getKey();
			}
		}
		
		T res = null;
		if (null != resourceFactory) {
			res = resourceFactory.createResource();
			if ( null != res ) {
				pool.put(res, new ResourceInfo(true));
			}
		}
		return res;
	}
	
	public void releaseResource(T res) {
		// Only resources held by this pool may be released, since for any other get returns null
		// and this line throws NullPointerException.
		pool.get(res).used = false;
	}
}

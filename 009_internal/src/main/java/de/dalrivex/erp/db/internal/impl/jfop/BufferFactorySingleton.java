package de.dalrivex.erp.db.internal.impl.jfop;

import de.dalrivex.jfop.base.buffer.BufferFactory;

/**
 * Provides access to the underlying {@link BufferFactory} singleton.
 * <p>
 * In normal language this simply is a singleton factory, returning instances of {@link BufferFactory}'s.
 * 
 */
public class BufferFactorySingleton {
	/**
	 * Created once when the class loads. The synchronized getter only hands out this one instance.
	 */
	private final static BufferFactory instance = BufferFactory.newInstance(true);

	public static synchronized BufferFactory getInstance() {
		return instance;
	}

	private BufferFactorySingleton() {
	}

}

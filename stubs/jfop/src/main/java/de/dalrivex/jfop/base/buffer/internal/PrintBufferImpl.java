/*
 * Part of the stand-in for the maker's de.dalrivex.jfop.base.buffer package: the handle of the
 * print buffer D (see AbstractBufferImpl).
 */
package de.dalrivex.jfop.base.buffer.internal;

import de.dalrivex.jfop.base.buffer.PrintBuffer;

public class PrintBufferImpl extends AbstractBufferImpl implements PrintBuffer {

	public PrintBufferImpl(boolean englVar) {
		super("D", englVar);
	}
}

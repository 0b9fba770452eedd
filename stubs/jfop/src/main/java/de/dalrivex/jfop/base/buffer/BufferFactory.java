/*
 * Stand-in for the maker's de.dalrivex.jfop.base.buffer.BufferFactory (script-runtime interface):
 * hands out the buffers of the ERP session running on the current thread. The buffers are
 * handles; every access goes to the session's ERP core, so a factory or buffer kept in a static
 * field serves every session.
 */
package de.dalrivex.jfop.base.buffer;

import de.dalrivex.eks.jfop.remote.internal.FOPCommand;
import de.dalrivex.eks.jfop.remote.internal.RemoteCalls;
import de.dalrivex.eks.jfop.remote.internal.WireArgs;
import de.dalrivex.jfop.base.buffer.internal.GlobalTextBufferImpl;
import de.dalrivex.jfop.base.buffer.internal.LoadBufferImpl;
import de.dalrivex.jfop.base.buffer.internal.ParentScreenBufferImpl;
import de.dalrivex.jfop.base.buffer.internal.PrintBufferImpl;
import de.dalrivex.jfop.base.buffer.internal.ScreenBufferImpl;
import de.dalrivex.jfop.base.buffer.internal.UserTextBufferImpl;

public final class BufferFactory {

	/** true: field names are English variable names */
	private final boolean englVar;

	private BufferFactory(boolean englVar) {
		this.englVar = englVar;
	}

	/** @return a factory using German variable names */
	public static BufferFactory newInstance() {
		return new BufferFactory(false);
	}

	/**
	 * @param englVar true for English variable names
	 */
	public static BufferFactory newInstance(boolean englVar) {
		return new BufferFactory(englVar);
	}

	public GlobalTextBuffer getGlobalTextBuffer() {
		return new GlobalTextBufferImpl(englVar);
	}

	public UserTextBuffer getUserTextBuffer() {
		return new UserTextBufferImpl(englVar);
	}

	public ScreenBuffer getScreenBuffer() {
		return new ScreenBufferImpl(englVar);
	}

	public ParentScreenBuffer getParentScreenBuffer() {
		return new ParentScreenBufferImpl(englVar);
	}

	public PrintBuffer getPrintBuffer() {
		return new PrintBufferImpl(englVar);
	}

	/**
	 * @throws de.dalrivex.eks.jfop.CommandException if the session has no such load buffer
	 */
	public LoadBuffer getLoadBuffer(int number) {
		if (number < getMinLoadBufferNumber() || number > getMaxLoadBufferNumber()) {
			throw new de.dalrivex.eks.jfop.CommandException("No load buffer " + number);
		}
		return new LoadBufferImpl(number, englVar);
	}

	public int getMinLoadBufferNumber() {
		return Integer.parseInt(loadRange()[0]);
	}

	public int getMaxLoadBufferNumber() {
		return Integer.parseInt(loadRange()[1]);
	}

	private String[] loadRange() {
		return WireArgs.split(RemoteCalls.scall(FOPCommand.BUF_LOAD_RANGE, false, englVar, ""));
	}
}

package de.dalrivex.erp.axi.event;

import de.dalrivex.eks.jfop.FOPException;
import de.dalrivex.eks.jfop.remote.ContextRunnable;
import de.dalrivex.eks.jfop.remote.EKS;
import de.dalrivex.eks.jfop.remote.FOPSessionContext;
import de.dalrivex.erp.axi.screen.ScreenControl;
import de.dalrivex.erp.axi.screen.internal.ScreenControlImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueSetter;
import de.dalrivex.erp.db.internal.ServerContext;
import de.dalrivex.erp.db.internal.impl.jfop.BufferFactorySingleton;
import de.dalrivex.erp.db.util.LegacyUtil;
import de.dalrivex.jfop.base.buffer.ParentScreenBuffer;

/**
 * Abstract helper class that provides some important functionality common to
 * all sub-types of {@link EventHandler}.
 * 
 */
abstract class AbstractEventHandler<O extends FieldValueSetter> implements ContextRunnable {

	/**
	 * Set after the first successful init, so one instance is initialised only once however often
	 * runFop is called.
	 */
	private boolean didInit;

	private EditorObject parentObject;

	@Override
	public final int runFop(final FOPSessionContext ctx, final String[] args) throws FOPException {
		// If init throws, didInit stays false and the next call runs init again.
		if (!didInit) {
			init(ctx, args);
			didInit = true;
		}
		// The finally block makes newJfopCall run even when run throws. The context must be a
		// ServerContext, or the cast fails.
		try {
			return run(ctx, args);
		} finally {
			((ServerContext) getContext()).newJfopCall();
		}
	}

	/**
	 * Start the actual event dispatching.<br/>
	 * If during this JFOP call, the user presses the "ABORT" button, a
	 * JFOPException is thrown (see class documentation). At the earliest
	 * possible next interface call, this is caught. Note that in some cases, in
	 * which the program still contains buffer class references, this call can
	 * take a while and throw an exception immediately afterwards.
	 * 
	 * @param ctx
	 *            the {@code FOPSessionContext}
	 * @param args
	 *            an array containing the argument strings from JFOP
	 * @return the return value to JFOP
	 */
	protected abstract int run(FOPSessionContext ctx, String[] args);

	/**
	 * This method should be overridden to add Listeners to a
	 * {@code ScreenBuffer}.
	 * 
	 * @param arguments
	 *            an array containing the argument strings from JFOP
	 * @param session
	 *            the session
	 */
	protected abstract void init(final FOPSessionContext session, final String[] arguments);

	/**
	 * Returns the {@code DbContext} of the current JFOP call. The
	 * {@code DbContext} is unique during the complete JFOP call.
	 * 
	 * @return the {@code DbContext}
	 */
	public DbContext getContext() {
		// Looked up from the current session on every call and not cached.
		return EKS.getFOPSessionContext().getDbContext();
	}

	/**
	 * Returns the parent object of the current screen event, if any.
	 * 
	 * @return the parent object or {@code null} if there is no parent object
	 * @throws IllegalStateException
	 *             if called from a JFOP program which was not called via abas
	 *             RPC
	 */
	public EditorObject getParentObject() {
		// Cached only once found. While the parent buffer is not loaded, null is returned and the
		// check repeats on the next call.
		if (parentObject == null) {
			ParentScreenBuffer parentScreenBuffer = BufferFactorySingleton.getInstance().getParentScreenBuffer();
			if (parentScreenBuffer.isLoaded()) {
			    parentObject = LegacyUtil.wrap(getContext(), EditorObject.class, parentScreenBuffer);
			}
		}
		return parentObject;
	}

	/**
	 * Returns a helper object which offers some convenience methods when
	 * dealing with screens.
	 * 
	 * @return a helper object which offers some convenience methods when
	 *         dealing with screens
	 */
	public final ScreenControl getScreenCtrl() {
		// A new instance on every call; callers share no state through it.
		return new ScreenControlImpl();
	}
}

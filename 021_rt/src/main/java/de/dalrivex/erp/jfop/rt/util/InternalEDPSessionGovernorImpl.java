/*
 * Tracks the EDP sessions opened during an action context so that any left open can be closed when
 * that context is destroyed. initAndSet installs one instance by reflection into a static field of
 * EDPFactoryTools. sessionCreated then finds or creates a holder for the current action context,
 * which is stored in the session context under a key from generateKey. It adds a weak reference to
 * the new session. When the holder is first created, it also attaches a lifecycle whose
 * afterDestroy ends each session that is still connected.
 */
package de.dalrivex.erp.jfop.rt.util;

import de.dalrivex.ceks.jedp.EDPFactory;
import de.dalrivex.ceks.jedp.EDPSession;
import de.dalrivex.ceks.jedp.internal.session.EDPFactoryTools;
import de.dalrivex.eks.jfop.remote.EKS;
import de.dalrivex.eks.jfop.remote.FOPSessionContext;
import de.dalrivex.erp.jfop.rt.core.ActionContext;
import de.dalrivex.erp.jfop.rt.core.FOPSessionContextImpl;
import de.dalrivex.erp.jfop.rt.core.Lifecycle;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

public class InternalEDPSessionGovernorImpl implements EDPFactory.InternalEDPSessionGovernor {

	private static final Logger log = FOPLogContext.SERVER_LOG;

	/**
	 * Any failure, such as a missing field or denied access, is only logged, and the factory keeps
	 * no governor from this class.
	 */
	public static void initAndSet() {
		try {
			InternalEDPSessionGovernorImpl governor = new InternalEDPSessionGovernorImpl();
			Field f = EDPFactoryTools.class.getDeclaredField("edpSessionGovernor");
			f.setAccessible(true);
			f.set(null, governor);
		} catch (Throwable e) {
			log.error("Error registering EDP session governor!", e);
		}
	}

	@Override
	public void sessionCreated(EDPSession s) {

		FOPSessionContextImpl ctx = (FOPSessionContextImpl) EKS.getFOPSessionContext();

		if (ctx == null) {
			// No FOPSessionContext -> Nothing to do for us
			return;
		}

		final ActionContext aCtx = ctx.getCurrentActionContext();

		final int key = generateKey(aCtx);

		Object object = ctx.get(key);
		ActionContextSessions sessions = null;
		// Any other kind of value already stored under this key is ignored and overwritten by a
		// new holder.
		if (object instanceof ActionContextSessions) {
			sessions = (ActionContextSessions) object;
		}

		if (sessions == null) {
			sessions = new ActionContextSessions(ctx, aCtx);

			ctx.set(key, sessions);

			// The lifecycle is attached only if the action context has none. Otherwise the
			// sessions are still collected, but this code never closes them.
			if (aCtx.getLifecycle() == null) {

				final ActionContextSessions fSessions = sessions;

				aCtx.setLifecycle(new Lifecycle<ActionContext>() {
					@Override
					public void beforeDestroy(ActionContext aCtx) {
						// Nothing
					}
					@Override
					public void afterDestroy(ActionContext aCtx) {

						// Close left open EDP sessions for the ActionContext and trace creation stacks from them
						for (WeakReference<EDPSession> s : fSessions.sessions) {
							closeSession(s.get(), fSessions.fCtx);
						}
					}
				});
			}
		}

		// Weak references do not keep sessions alive. A session that has already been collected
		// yields null in afterDestroy, and closeSession skips it.
		sessions.sessions.add(new WeakReference<>(s));
	}

	/**
	 * Mixes the action context hash h with a fixed string hash as 31 * (31 + h) + that hash, with
	 * int overflow wrapping. For h = 0 the key is 961 plus the string's hash.
	 */
	public static int generateKey(ActionContext ctx) {

		final int prime = 31;
		int result = 1;
		result = prime * result + ctx.hashCode();
		result = prime * result + "edpSessionGovernor".hashCode();
		return result;
	}

	private static class ActionContextSessions {

		private final FOPSessionContext fCtx;

		@SuppressWarnings("unused")
		private final ActionContext aCtx;

		private final List<WeakReference<EDPSession>> sessions = new ArrayList<>();

		private ActionContextSessions(FOPSessionContext fCtx, ActionContext aCtx) {
			this.fCtx = fCtx;
			this.aCtx = aCtx;
		}
	}

	/**
	 * Close a left open EDP session and trace its creation stack
	 * @param edpSession the session to close, may be <code>null</code>
	 * @param fCtx the session context used in the log message
	 */
	private void closeSession(EDPSession edpSession, FOPSessionContext fCtx) {
		// Sessions that are already ended are left alone. Only open ones are logged and ended.
		if (edpSession != null && edpSession.isConnected()) {

			// Check if the sessions has a creation stack
			StackTraceElement[] st = getCreationStackTrace(edpSession);
			if (st != null) {
				// The exception only carries the recorded creation stack, so the log shows where
				// the session was opened rather than where it is closed.
				RuntimeException re = new RuntimeException();
				re.setStackTrace(st);
				log.error("EDP session left open! Context: " + fCtx + ". Creation stack:", re);
			}

			edpSession.endSession();
		}
	}

	private StackTraceElement[] getCreationStackTrace(EDPSession s) {
		StackTraceElement[] st = null;
		try {
			// getDeclaredMethod looks only in the session's own runtime class. Any failure gives
			// null, so the session is ended without a log entry.
			Method method = s.getClass().getDeclaredMethod("getCreationStackTrace");
			method.setAccessible(true);
			st = (StackTraceElement[]) method.invoke(s);
		} catch (Throwable e) {
			// an exception occurred (maybe the session has no creation stack)
		}
		return st;
	}
}

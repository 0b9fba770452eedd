/*
 * Per-session map for runtime values. getInstance looks up the container in the current FOP
 * session context under a string key and creates and stores one on first access, so later calls in
 * the same session get that same map back.
 */
package de.dalrivex.erp.db.internal.impl.jfop;

import de.dalrivex.eks.jfop.remote.EKS;
import de.dalrivex.eks.jfop.remote.FOPSessionContext;

import java.util.HashMap;

/**
 * Container for the runtime fields, kept once per FOP session context.
 * 
 */
public class JFOPImplRuntimeContainer extends HashMap<String, Object> {

	private static final long serialVersionUID = -221762714481850946L;

	public static JFOPImplRuntimeContainer getInstance() {
		FOPSessionContext sessionContext = EKS.getFOPSessionContext();
		// The class loader's string is part of the key, so loading this class through different
		// class loaders in one session yields separate containers.
		String key = JFOPImplRuntimeContainer.class.getClass().toString() + JFOPImplRuntimeContainer.class.getClassLoader().toString();
		Object instance = sessionContext.get(key);
		if (instance == null) {
			instance = new JFOPImplRuntimeContainer();
			sessionContext.set(key, instance);
		}

		return (JFOPImplRuntimeContainer) instance;
	}

}

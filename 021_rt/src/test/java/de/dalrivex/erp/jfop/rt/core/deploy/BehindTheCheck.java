/*
 * Brings an application revision into the deployed state without a deployer, so tests can run code
 * that a deployment would otherwise stop at the licence check. A rescan comes first so that
 * folders created after server start are seen. Then the first valid revision with the given name
 * is taken. If it is not yet deployed, it gets its source folder as deploy folder (nothing is
 * copied), a DefaultClassLoader built from its configuration over the server's bootstrap loader, a
 * start and a timestamp. Repeated calls return the same revision untouched, and an unknown name
 * throws IllegalArgumentException.
 */
package de.dalrivex.erp.jfop.rt.core.deploy;

import de.dalrivex.erp.jfop.rt.loader.DefaultClassLoader;
import de.dalrivex.erp.jfop.rt.server.Server;

import java.util.ArrayList;
import java.util.List;

/**
 * Test helper for what lies behind the licence check: puts the current revision of an application
 * of the server's repositories into the state a deployer leaves it in (class loader over the
 * application's class path, activators started, deploy time set). No deployer is involved, so the
 * licence check, which refuses every application here, is neither run nor passed.
 */
public final class BehindTheCheck {

	private BehindTheCheck() {
	}

	public static ApplicationRevision deployedRevision(Server server, String appName) {
		server.getAppRepository().rescan();
		List<ApplicationRevision> revs = new ArrayList<ApplicationRevision>();
		server.getAppRepository().getKnownApplicationRevisions(revs);
		for (ApplicationRevision rev : revs) {
			if (rev.getApplication().getName().equals(appName) && rev.isValid()) {
				if (!rev.isDeployed()) {
					ApplicationConfiguration conf = rev.getConfiguration();
					rev.setDeployDirectory(rev.getApplication().getSourceLocation());
					rev.setClassLoader(new DefaultClassLoader(rev.toString(), rev, conf.getURLs(),
							server.getConfiguration().getBootstrapClassLoader(), null, conf.isParentDelegation(),
							false, conf.getBootDelegationPackages()));
					// start runs after the class loader is set, and the timestamp is set last,
					// once the revision is running.
					rev.start();
					rev.setDeployTimestamp(System.currentTimeMillis());
				}
				return rev;
			}
		}
		throw new IllegalArgumentException("No application " + appName);
	}
}

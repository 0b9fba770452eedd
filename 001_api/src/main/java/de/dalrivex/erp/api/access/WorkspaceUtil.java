/*
 * Builds a Workspaces collection from the current operator's workspace names. The names are read
 * through OperatorInformation on the database context of the FOP session that StaticHelpers
 * returns, and the set's iteration order becomes the list order.
 */
package de.dalrivex.erp.api.access;

import de.dalrivex.erp.api.session.OperatorInformation;
import de.dalrivex.erp.api.util.internal.StaticHelpers;
import de.dalrivex.erp.db.DbContext;

import java.util.Set;

public class WorkspaceUtil {
	
	public static Workspaces createCurrentWorkspaces() {
		String[] names = getCurrentWorkspaceNames();
		return new Workspaces(names);
	}
	
	private WorkspaceUtil() {
		// should never be called
	}
	
	private static String[] getCurrentWorkspaceNames() {
		DbContext ctx = StaticHelpers.getFOPSessionContext().getDbContext();
		OperatorInformation opInfo = new OperatorInformation(ctx);
		Set<String> workspaces = opInfo.getWorkspaces();
		return workspaces.toArray(new String[] {});
	}
}

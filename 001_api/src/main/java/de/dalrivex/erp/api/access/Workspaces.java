/*
 * Keeps an ordered list of Workspace objects built from names, dropping illegal names and any name
 * already present. For example, {"sales", "sales", "1x", null, ""} yields "sales" and the default
 * "" once. getNotAccessible builds a new Workspaces from the names whose isAccessible is false,
 * and toString joins names with single spaces.
 */
package de.dalrivex.erp.api.access;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class Workspaces implements Iterable<Workspace> {

	private final List<Workspace> list = new ArrayList<Workspace>();

	public Workspaces(String[] names) {
		fillList(names);
	}

	private void fillList(String[] names) {
		for (int i = 0; i < names.length; i++) {
			Workspace workspace = new Workspace(names[i]);
			if (workspace.isLegallyNamed()) {
				// Compares the normalized name, so null and "" collapse into one default entry.
				if (!containsName(workspace.getName())) {
					list.add(workspace);
				}
			}
		}
	}

	private boolean containsName(String name) {
		for (Workspace existing : list) {
			if (existing.getName().equals(name)) {
				return true;
			}
		}
		return false;
	}

	public Iterator<Workspace> iterator() {
		return list.iterator();
	}

	public Workspaces getNotAccessible() {
		ArrayList<String> names = new ArrayList<String>();
		for (Workspace workspace : list) {
			if (!workspace.isAccessible()) {
				names.add(workspace.getName());
			}
		}
		String[] dirNames = names.toArray(new String[] {});
		return new Workspaces(dirNames);
	}

	public boolean isEmpty() {
		return list.size() == 0;
	}

	public String toString() {
		String names = "";
		String sep = " ";

		for (Workspace workspace : list) {
			if (names.isEmpty()) {
				names += workspace.getName();

			} else {
				names += sep + workspace.getName();
			}
		}
		return names;
	}
}

/*
 * Stand-in for the maker's de.dalrivex.jfop.base.event.Events (script-runtime interface): the
 * event of the current call, read from the event fields the ERP core keeps in the global text
 * buffer (evtart, evtCmd, evtVar, evtRow, evtVarEnglish, evtFieldNew, evtFunctKey).
 */
package de.dalrivex.jfop.base.event;

import de.dalrivex.eks.jfop.remote.internal.FOPCommand;
import de.dalrivex.eks.jfop.remote.internal.RemoteCalls;
import de.dalrivex.eks.jfop.remote.internal.WireArgs;

public final class Events {

	private Events() {
	}

	public static Event getCurrentEvent() {
		String[] f = WireArgs.split(RemoteCalls.scall(FOPCommand.EVENT, false, true, ""));
		return new Event(Integer.parseInt(f[0]), f[1], f[2], Integer.parseInt(f[3]), f[4], f[5], f[6]);
	}
}

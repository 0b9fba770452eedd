/*
 * Callback contract for being told when a Session connects or disconnects.
 */
package de.dalrivex.erp.wb.jedp.model;

public interface ISessionListener {

	public abstract void connected(Session session);

	public abstract void disconnected(Session session);

}

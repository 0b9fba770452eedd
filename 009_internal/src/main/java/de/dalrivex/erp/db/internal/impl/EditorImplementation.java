/*
 * Object implementation with an editing lifecycle. It has methods to open it, with or without an
 * action, and to commit, commit and reload, or abort. It also reports whether it is active and
 * which database and group it edits.
 */
package de.dalrivex.erp.db.internal.impl;

import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.exception.CommandException;

public interface EditorImplementation extends ObjectImplementation {

    public abstract void abort();

    public abstract void commit();

    /**
     * Narrows the return type, so editors always hand out editable tables.
     */
    @Override
    public abstract EditableTableImplementation createTableImpl();

    public abstract void commitAndReload() throws CommandException;

    public abstract void open(EditorAction action) throws CommandException;

    public abstract void open() throws CommandException;

    public abstract int getEditDnr();

    public abstract int getEditGrp();

    public abstract boolean active();

}

/*
 * Runtime metadata for an infosystem. Its description is the SelectableObject referenced by the
 * infosystem's master-record field.
 */
package de.dalrivex.erp.db.internal;

import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.InfosystemObject;
import de.dalrivex.erp.db.SelectableObject;

/**
 * Metadata implementation for infosystems.
 * 
 * 
 */
public class InfosystemMetaImpl extends AbstractRuntimeMetadata {

	private final InfosystemObject<?> infosystem;

	/**
	 * Constructor.
	 * 
	 * @param infosystem the root object
	 */
	public InfosystemMetaImpl(InfosystemObject<?> infosystem, DbContext context) {
		super(context);
		this.infosystem = infosystem;
	}

	@Override
	public SelectableObject getDescription() {
		// INFOSYS_MASTER_REC is protected static in FieldConstants, which this same-package class
		// can read.
		return infosystem.getReference(SelectableObject.class, FieldConstants.INFOSYS_MASTER_REC);
	}
}

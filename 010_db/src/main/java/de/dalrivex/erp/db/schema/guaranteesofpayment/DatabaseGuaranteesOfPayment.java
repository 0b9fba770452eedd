/*
 * Declares record type 105 as a VartabObject and exposes its metadata through the constant META.
 */
package de.dalrivex.erp.db.schema.guaranteesofpayment;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

@DatabaseAnnotation(number = 105, name = "GuaranteesOfPayment") 
public interface DatabaseGuaranteesOfPayment extends VartabObject {

    Meta META = new Meta();

	/**
	 * Final with a protected constructor, so Meta cannot be subclassed and is created only here or
	 * within its package.
	 */
	final class Meta extends MetadataOfVartab<DatabaseGuaranteesOfPayment> {
        protected Meta() {
            super(DatabaseGuaranteesOfPayment.class, "105:");
			loadFields(Meta.class);
        } 
    }
}

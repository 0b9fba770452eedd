/*
 * Marks record type 69 as a VartabObject and exposes its metadata through META.
 */
package de.dalrivex.erp.db.schema.financialcostevaluations;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

@DatabaseAnnotation(number = 69, name = "FCostEval") 
public interface DatabaseFinancialCostEvaluations extends VartabObject {

    /**
     * Interface fields are implicitly public static final, so all callers share this one Meta,
     * created when the interface is initialized.
     */
    Meta META = new Meta();

	final class Meta extends MetadataOfVartab<DatabaseFinancialCostEvaluations> {
        protected Meta() {
            super(DatabaseFinancialCostEvaluations.class, "69:");
			loadFields(Meta.class);
        } 
    }
}

/*
 * Declares the Assessment record type for vartab 67 and builds its single metadata instance when
 * the interface is initialized.
 */
package de.dalrivex.erp.db.schema.assessment;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

/**
 * Object definition <b>Assessment</b> for vartab <b>67:</b>.<br>
 */
@DatabaseAnnotation(name = "Assessment", number = 67)
public interface DatabaseAssessment extends VartabObject {
	final static Meta META = new Meta();

	final static class Meta extends MetadataOfVartab<DatabaseAssessment> {
		protected Meta() {
			super(DatabaseAssessment.class, "67:");
			// Passes the nested Meta class, not the interface, as the argument to loadFields.
			loadFields(Meta.class);
		}
	}
}

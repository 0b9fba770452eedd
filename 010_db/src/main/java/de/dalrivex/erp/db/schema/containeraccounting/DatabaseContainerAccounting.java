package de.dalrivex.erp.db.schema.containeraccounting;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

/**
 * Schema helper class for {@link ContainerAccountingTable} ('ContainerEntry' - 'Container accounting table').
 */
@DatabaseAnnotation(number = 159, name = "ContainerEntry")
public interface DatabaseContainerAccounting extends VartabObject {

    /**
     * One shared instance, built when the interface is first initialized.
     */
    final static Meta META = new Meta();

    
    /**
     * This class contains constants of the header fields of the container accounting table
     */
    final static class Meta extends MetadataOfVartab<DatabaseContainerAccounting> {

        protected Meta() {
            // The prefix 159 repeats the table number from @DatabaseAnnotation, so keep the two in
            // step.
            super(DatabaseContainerAccounting.class, "159:");
            loadFields(Meta.class);
        }
    }

}

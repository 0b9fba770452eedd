/*
 * Declares the selectable form of the ProjectSuitePlanning record type, pairing
 * DatabaseProjectSuitePlanning with SelectableObject. It defines six Key constants, each built by
 * Key.create from this interface's class, a name in parentheses and a number, and one shared META.
 * Interface fields initialize top to bottom, so META's constructor runs before the keys below are
 * assigned.
 */
package de.dalrivex.erp.db.schema.projectsuiteplanning;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.selection.Key;

@DatabaseAnnotation(number = 149, name = "ProjectSuitePlanning")
public interface SelectableProjectSuitePlanning extends DatabaseProjectSuitePlanning, SelectableObject {

    /**
     * Implicitly static, so a single Meta instance serves every user of this interface.
     */
    public final Meta META = new Meta();

    public final static Key<SelectableProjectSuitePlanning> NUMBER = Key.create(SelectableProjectSuitePlanning.class, "(Number)", 0);
    public final static Key<SelectableProjectSuitePlanning> SEARCH_WORD = Key.create(SelectableProjectSuitePlanning.class, "(SearchWord)", 1);
    public final static Key<SelectableProjectSuitePlanning> FILING_SYSTEM_NUMBER = Key.create(SelectableProjectSuitePlanning.class, "(FilingSystemNumber)", 10);
    public final static Key<SelectableProjectSuitePlanning> FILING_SYSTEM_SEARCH_WORD = Key.create(SelectableProjectSuitePlanning.class, "(FilingSystemSearchWord)", 11);
    public final static Key<SelectableProjectSuitePlanning> FILING_CHAIN = Key.create(SelectableProjectSuitePlanning.class, "(FilingChain)", 34);
    public final static Key<SelectableProjectSuitePlanning> _ALL_ = Key.create(SelectableProjectSuitePlanning.class, "(_ALL_)", 254);
    
    public static final class Meta extends MetadataOfVartab<SelectableProjectSuitePlanning> {
    
        protected Meta() {
            // The identifier string opens with 149, matching the annotation's number.
            super(SelectableProjectSuitePlanning.class, "149::K");
            loadFields(Meta.class);
        }
    
    }

}

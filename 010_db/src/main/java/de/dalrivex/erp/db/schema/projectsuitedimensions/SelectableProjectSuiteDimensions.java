/*
 * Declares the selectable form of the ProjectSuiteDimensions record type by pairing
 * DatabaseProjectSuiteDimensions with SelectableObject. It defines six Key constants, each built
 * by Key.create from this interface's class, a name in parentheses and a number, plus one shared
 * META. Interface fields initialize in textual order, so META's constructor runs before any of the
 * keys below is assigned.
 */
package de.dalrivex.erp.db.schema.projectsuitedimensions;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.selection.Key;

@DatabaseAnnotation(number = 143, name = "ProjectSuiteDimensions")
public interface SelectableProjectSuiteDimensions extends DatabaseProjectSuiteDimensions, SelectableObject {

    /**
     * Interface fields are implicitly static, so one Meta is built for this interface and shared
     * by every user.
     */
    public final Meta META = new Meta();

    public final static Key<SelectableProjectSuiteDimensions> NUMBER = Key.create(SelectableProjectSuiteDimensions.class, "(Number)", 0);
    public final static Key<SelectableProjectSuiteDimensions> SEARCH_WORD = Key.create(SelectableProjectSuiteDimensions.class, "(SearchWord)", 1);
    public final static Key<SelectableProjectSuiteDimensions> FILING_SYSTEM_NUMBER = Key.create(SelectableProjectSuiteDimensions.class, "(FilingSystemNumber)", 10);
    public final static Key<SelectableProjectSuiteDimensions> FILING_SYSTEM_SEARCH_WORD = Key.create(SelectableProjectSuiteDimensions.class, "(FilingSystemSearchWord)", 11);
    public final static Key<SelectableProjectSuiteDimensions> FILING_CHAIN = Key.create(SelectableProjectSuiteDimensions.class, "(FilingChain)", 34);
    public final static Key<SelectableProjectSuiteDimensions> _ALL_ = Key.create(SelectableProjectSuiteDimensions.class, "(_ALL_)", 254);
    
    public static final class Meta extends MetadataOfVartab<SelectableProjectSuiteDimensions> {
    
        protected Meta() {
            // The identifier string opens with 143, the same number the annotation above declares.
            super(SelectableProjectSuiteDimensions.class, "143::K");
            loadFields(Meta.class);
        }
    
    }

}

/*
 * Declares the selectable form of the ProjectSuiteMasterData record type, combining
 * DatabaseProjectSuiteMasterData with SelectableObject. It holds six Key constants, each created
 * by Key.create from this interface's class, a name in parentheses and a number, and one shared
 * META. Interface fields initialize in the order written, so META's constructor runs before the
 * keys below receive their values.
 */
package de.dalrivex.erp.db.schema.projectsuitemasterdata;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.selection.Key;

@DatabaseAnnotation(number = 150, name = "ProjectSuiteMasterData")
public interface SelectableProjectSuiteMasterData extends DatabaseProjectSuiteMasterData, SelectableObject {

    /**
     * Interface fields are implicitly public, static and final, so this Meta exists once and is
     * shared by all users of the interface.
     */
    public final Meta META = new Meta();

    public final static Key<SelectableProjectSuiteMasterData> NUMBER = Key.create(SelectableProjectSuiteMasterData.class, "(Number)", 0);
    public final static Key<SelectableProjectSuiteMasterData> SEARCH_WORD = Key.create(SelectableProjectSuiteMasterData.class, "(SearchWord)", 1);
    public final static Key<SelectableProjectSuiteMasterData> FILING_SYSTEM_NUMBER = Key.create(SelectableProjectSuiteMasterData.class, "(FilingSystemNumber)", 10);
    public final static Key<SelectableProjectSuiteMasterData> FILING_SYSTEM_SEARCH_WORD = Key.create(SelectableProjectSuiteMasterData.class, "(FilingSystemSearchWord)", 11);
    public final static Key<SelectableProjectSuiteMasterData> FILING_CHAIN = Key.create(SelectableProjectSuiteMasterData.class, "(FilingChain)", 34);
    public final static Key<SelectableProjectSuiteMasterData> _ALL_ = Key.create(SelectableProjectSuiteMasterData.class, "(_ALL_)", 254);
    
    public static final class Meta extends MetadataOfVartab<SelectableProjectSuiteMasterData> {
    
        protected Meta() {
            // The identifier string starts with 150, the same number the annotation declares.
            super(SelectableProjectSuiteMasterData.class, "150::K");
            loadFields(Meta.class);
        }
    
    }

}

/*
 * Declares the selectable form of the ProjectSuitePersonnelTime record type by joining
 * DatabaseProjectSuitePersonnelTime with SelectableObject. Six Key constants come from Key.create,
 * each given this interface's class, a parenthesized name and a number, alongside one shared META.
 * Since interface fields initialize in textual order, META is constructed before any of the keys
 * exists.
 */
package de.dalrivex.erp.db.schema.projectsuitepersonneltime;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.selection.Key;

@DatabaseAnnotation(number = 148, name = "ProjectSuitePersonnelTime")
public interface SelectableProjectSuitePersonnelTime extends DatabaseProjectSuitePersonnelTime, SelectableObject {

    public final Meta META = new Meta();

    /**
     * Each name string wraps the key's name in parentheses, as in (Number), and each key repeats
     * this interface's class so it is typed to it.
     */
    public final static Key<SelectableProjectSuitePersonnelTime> NUMBER = Key.create(SelectableProjectSuitePersonnelTime.class, "(Number)", 0);
    public final static Key<SelectableProjectSuitePersonnelTime> SEARCH_WORD = Key.create(SelectableProjectSuitePersonnelTime.class, "(SearchWord)", 1);
    public final static Key<SelectableProjectSuitePersonnelTime> FILING_SYSTEM_NUMBER = Key.create(SelectableProjectSuitePersonnelTime.class, "(FilingSystemNumber)", 10);
    public final static Key<SelectableProjectSuitePersonnelTime> FILING_SYSTEM_SEARCH_WORD = Key.create(SelectableProjectSuitePersonnelTime.class, "(FilingSystemSearchWord)", 11);
    public final static Key<SelectableProjectSuitePersonnelTime> FILING_CHAIN = Key.create(SelectableProjectSuitePersonnelTime.class, "(FilingChain)", 34);
    public final static Key<SelectableProjectSuitePersonnelTime> _ALL_ = Key.create(SelectableProjectSuitePersonnelTime.class, "(_ALL_)", 254);
    
    public static final class Meta extends MetadataOfVartab<SelectableProjectSuitePersonnelTime> {
    
        protected Meta() {
            super(SelectableProjectSuitePersonnelTime.class, "148::K");
            // Must come after super(...), which Java requires to run first; it receives Meta.class
            // rather than the interface class.
            loadFields(Meta.class);
        }
    
    }

}

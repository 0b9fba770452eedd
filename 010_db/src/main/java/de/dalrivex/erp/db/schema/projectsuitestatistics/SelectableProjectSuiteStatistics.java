/*
 * Declares the selectable form of the ProjectSuiteStatistics record type, joining
 * DatabaseProjectSuiteStatistics with SelectableObject. It holds six Key constants, each made by
 * Key.create from this interface's class, a name in parentheses and a number, plus one shared
 * META. Because interface fields initialize in the order written, META's constructor runs before
 * the keys below get their values.
 */
package de.dalrivex.erp.db.schema.projectsuitestatistics;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.selection.Key;

@DatabaseAnnotation(number = 151, name = "ProjectSuiteStatistics")
public interface SelectableProjectSuiteStatistics extends DatabaseProjectSuiteStatistics, SelectableObject {

    /**
     * Interface fields are implicitly static, so this Meta is created once and shared by all
     * users.
     */
    public final Meta META = new Meta();

    public final static Key<SelectableProjectSuiteStatistics> NUMBER = Key.create(SelectableProjectSuiteStatistics.class, "(Number)", 0);
    public final static Key<SelectableProjectSuiteStatistics> SEARCH_WORD = Key.create(SelectableProjectSuiteStatistics.class, "(SearchWord)", 1);
    public final static Key<SelectableProjectSuiteStatistics> FILING_SYSTEM_NUMBER = Key.create(SelectableProjectSuiteStatistics.class, "(FilingSystemNumber)", 10);
    public final static Key<SelectableProjectSuiteStatistics> FILING_SYSTEM_SEARCH_WORD = Key.create(SelectableProjectSuiteStatistics.class, "(FilingSystemSearchWord)", 11);
    public final static Key<SelectableProjectSuiteStatistics> FILING_CHAIN = Key.create(SelectableProjectSuiteStatistics.class, "(FilingChain)", 34);
    public final static Key<SelectableProjectSuiteStatistics> _ALL_ = Key.create(SelectableProjectSuiteStatistics.class, "(_ALL_)", 254);
    
    public static final class Meta extends MetadataOfVartab<SelectableProjectSuiteStatistics> {
    
        protected Meta() {
            // The identifier string begins with 151, the same number given in the annotation
            // above.
            super(SelectableProjectSuiteStatistics.class, "151::K");
            loadFields(Meta.class);
        }
    
    }

}

package de.dalrivex.erp.db.schema.entryjournal;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.selection.Key;

/**
 * Object EntryJournal
 * 
 * This object displays all entries for a master data object or cost center/cost
 * unit or allocation master or cost type/cost type allocation master. You can
 * thus determine an account, customer, supplier etc. and see in this view all
 * the data of the journal entries posted in the company that have concerned
 * this master data object.
 */
@DatabaseAnnotation(
	number = 131,
	name = "EntryJournal"
)
public interface SelectableEntryJournal extends DatabaseEntryJournal, SelectableObject {

	/**
	 * Meta data of {@link SelectableEntryJournal} Class.
	 */
	static final SelectableEntryJournal.Meta META = new SelectableEntryJournal.Meta();
	
	/**
	 * Meta data for {@link SelectableEntryJournal} have unique id instances.
	 */
	@SuppressWarnings("unchecked")
	public static final class Meta extends MetadataOfVartab<SelectableEntryJournal> {
		
		/**
		 * Internal Constuctor
		 */
		protected Meta() {
			// "131" here matches number = 131 in the DatabaseAnnotation, so change the two
			// together.
			super( SelectableEntryJournal.class, "131::K");
			// Meta resolves to SelectableEntryJournal.Meta. Fields load before any Key constant
			// below is assigned, because META comes first in textual order. Key numbers are not in
			// declaration order: 12–16 follow 6, and row keys 5, 8 and 9 sit between object keys.
			// Each number still appears only once, across both object and row keys, so check the
			// whole list before adding one.
			loadFields(Meta.class);
		}
	}
	
	// selection keys
	/**
	 * Optimal key for number field
	 */
	final Key<SelectableEntryJournal> NUMBER = Key.create(SelectableEntryJournal.class, "(Number)", 0);
	/**
	 * Key for search word field
	 */
	final Key<SelectableEntryJournal> SEARCH_WORD = Key.create(SelectableEntryJournal.class, "(SearchWord)", 1);
	/**
	 * Key for field for value category posting
	 */
	final Key<SelectableEntryJournal> ALL_ENTRIES = Key.create(SelectableEntryJournal.class, "(AllEntries)", 3);
	/**
	 * Key for reference object
	 */
	final Key<SelectableEntryJournal> ENTRY = Key.create(SelectableEntryJournal.class, "(Entry)", 4);
	/**
	 * Key  for field voucher date
	 */
	final Key<SelectableEntryJournal> ENTRY_DATE = Key.create(SelectableEntryJournal.class, "(EntryDate)", 6);
	/**
	 * Key for field booked in commercial accounting
	 */
	final Key<SelectableEntryJournal> BOOKING_DATE_CA_EXTRACT = Key.create(SelectableEntryJournal.class, "(BookingDateCaExtract)", 15);
	/**
	 * Key for field not booked in commercial accounting
	 */
	final Key<SelectableEntryJournal> BOOKING_DATE_CA_NOT_EXTRACT = Key.create(SelectableEntryJournal.class, "(BookingDateCaNotExtract)", 16);
	/**
	 * Key for field FY / FP complete
	 */
	final Key<SelectableEntryJournal> FYFPALL = Key.create(SelectableEntryJournal.class, "(FYFPall)", 12);
	/**
	 * Key for field FY / FP booked in commercial accounting
	 */
	final Key<SelectableEntryJournal> FYFPCA_EXCTRACT = Key.create(SelectableEntryJournal.class, "(FYFPCaExctract)", 13);
	/**
	 * Key for field FY / FP not booked in commercial accounting
	 */
	final Key<SelectableEntryJournal> FYFPCA_NOT_EXCTRACT = Key.create(SelectableEntryJournal.class, "(FYFPCaNotExctract)", 14);
	/**
	 * Key all fields
	 */
	final Key<SelectableEntryJournal> _ALL_ = Key.create(SelectableEntryJournal.class, "(_ALL_)", 254);
	/**
	 * Key for table Original entry number
	 */
	final Key<SelectableRow> ENTRY_NUMBER_IN_ORIGINAL_ENTRY = Key.create(SelectableRow.class, "(EntryNumberInOriginalEntry)", 5);
	/**
	 * Key for table Account statement (cost dist expanded)
	 */
	final Key<SelectableRow> ACCOUNT_STATEMENT_COST_ALLOCATOR_EXPANDED = Key.create(SelectableRow.class, "(AccountStatementCostAllocatorExpanded)", 39);
	/**
	 * Key for table Account statement (cost dist not expanded)
	 */
	final Key<SelectableRow> ACCOUNT_STATEMENT_COST_ALLOCATOR_NOT_EXPANDED = Key.create(SelectableRow.class, "(AccountStatementCostAllocatorNotExpanded)", 40);
	/**
	 * Key for table Cost center statement
	 */
	final Key<SelectableRow> COST_CENTER_STATEMENT = Key.create(SelectableRow.class, "(CostCenterStatement)", 8);
	/**
	 * Key for table SYS: Cost type statement
	 */
	final Key<SelectableRow> COST_TYPE_STATEMENT = Key.create(SelectableRow.class, "(CostTypeStatement)", 9);
	/**
	 * Key for table SYS: Journal (SYSTEM)
	 */
	final Key<SelectableRow> JOURNAL = Key.create(SelectableRow.class, "(Journal)", 41);
	/**
	 * Key for table Capitalised statement of past entries
	 */
	final Key<SelectableRow> STATEMENT_OF_FIXED_ASSETS = Key.create(SelectableRow.class, "(StatementOfFixedAssets)", 36);
	/**
	 * Key for table SYS: Project journal (SYSTEM)
	 */
	final Key<SelectableRow> PROJECT_JOURNAL = Key.create(SelectableRow.class, "(ProjectJournal)", 46);
	/**
	 * Key for table SYS: Cost types journal (SYSTEM)
	 */
	final Key<SelectableRow> COST_TYPES_JOURNAL = Key.create(SelectableRow.class, "(CostTypesJournal)", 47);

}

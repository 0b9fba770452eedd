package de.dalrivex.erp.db.schema.referencetypes;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UnitField;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UnitFieldImpl;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.container.SelectableContainer;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;

/**
 * Silences every compiler warning for this interface and for the Meta classes nested in it, so new
 * warnings in any of these declarations will not show up in a build.
 */
@SuppressWarnings("all")
public interface ValuationProcessEditor extends ValuationProcess, IdentifiableGroupEditor {

    
    /**
     * The meta object containing information about this schema.
     */
    static Meta META = new Meta();
    
    @Override
	void setGrpNo(int grpNo);
    @Override
	void setDBNo(EnumDatabase DBNo);
    /**
     * Takes EnumDatabase just like setDBNo. Its Meta field DBDescr passes "DBNo" as the fourth
     * constructor argument, the same value the DBNo field passes, so the two fields share that
     * argument.
     */
    @Override
	void setDBDescr(EnumDatabase DBDescr);
    @Override
	void setSchemaVersion(String schemaVersion);
    @Override
	void setObjectGrpNo(int objectGrpNo);
    @Override
	void setObjectDBNo(EnumDatabase objectDBNo);
    /**
     * Same pairing as setDBDescr: the Meta field objectDBDescr passes "objectDBNo" as its fourth
     * argument, the same value as objectDBNo.
     */
    @Override
	void setObjectDBDescr(EnumDatabase objectDBDescr);
    @Override
	void setObjectInTable(boolean objectInTable);
    @Override
	void setRowCount(int rowCount);
    @Override
	void setArchiveFile(String archiveFile);
    @Override
	void setVersion(String version);
    @Override
	void setDontCreateVersion(boolean dontCreateVersion);
    @Override
	void setVersionedRecord(boolean versionedRecord);
    @Override
	void setCreateVersion(EnumVersioningMode createVersion);
    @Override
	void setRelevantVersion(boolean relevantVersion);
    @Override
	void setMarkedRow(int markedRow);
    @Override
	void setRecordFilingVersion(String recordFilingVersion);
    /**
     * Boolean setter whose Meta field recordFiled passes "recordFilingVersion" as its fourth
     * argument, the same value as the string field set by setRecordFilingVersion. Changing that
     * value affects both.
     */
    @Override
	void setRecordFiled(boolean recordFiled);
    @Override
	void setIdno(String idno);
    /**
     * The Meta field idnoPadded shares the fourth argument "idno" with idno. swdPadded and swd
     * below pair the same way on "swd".
     */
    @Override
	void setIdnoPadded(String idnoPadded);
    @Override
	void setSwd(String swd);
    @Override
	void setSwdPadded(String swdPadded);
    @Override
	void setSearchExt(String searchExt);
    @Override
	void setModificationDate(AbasDate modificationDate);
    /**
     * In Meta, creationDate is marked OnlyEditableInNewMode, while modificationDate is
     * MultisiteReadWrite. The two setters look alike but carry different write protection.
     */
    @Override
	void setCreationDate(AbasDate creationDate);
    @Override
	void setLastProcessor(String lastProcessor);
    @Override
	void setUserDefinedVersion(String userDefinedVersion);
    @Override
	void setSourceClient(String sourceClient);
    @Override
	void setRecordClient(String recordClient);
    @Override
	void setGUID(String GUID);
    @Override
	void setClassName(String className);
    /**
     * Written fully qualified because the bare name Package could resolve to java.lang.Package,
     * which every Java file imports implicitly. The parameter is named package_ because package is
     * a reserved word.
     */
    @Override
	void setPackage(de.dalrivex.erp.db.schema.dataexport.Package package_);
    /**
     * Overload that takes a selection instead of an entity, following the same pattern as the
     * other reference setters in this interface.
     */
    @Override
	void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> package_);
    	/**
	 * The validity of the resignation mode valuation as of.<br>
	 * Only relevant if the costing level is cost center costing.<br>
	 * <br>
	 * <b>CoreControlled</b>
	 * @param dateFrom the dateFrom
	 */
	void setDateFrom(AbasDate dateFrom);
	
	/**
	 * Posting date (Revaluation)<br>
	 * At the change rate and surplus surcharge, the date until which the balance determined in the valuation is to be used as a basis.<br>
	 * <br>
	 * <b>CoreControlled</b>
	 * @param performanceDate the performanceDate
	 */
	void setPerformanceDate(AbasDate performanceDate);
	
	/**
	 * Value from the screen: Cost center<br>
	 * Only relevant if the cost level is Cost Center.<br>
	 * Selection from table 5, key fields 2 and 4 are filled. Field 8 is filled with the short identification of table 5.<br>
	 * <br>
	 * <b>CoreControlled</b>
	 * @param costCenter the costCenter
	 */
	void setCostCenter(SelectableAccount costCenter);
	
	/**
	 * Value from the screen: Cost center<br>
	 * Only relevant if the cost level is Cost Center.<br>
	 * Selection from table 5, key fields 2 and 4 are filled. Field 8 is filled with the short identification of table 5.<br>
	 * <br>
	 * <b>CoreControlled</b>
	 * @param costCenter the costCenter
	 */
	void setCostCenter(Selection<? extends SelectableAccount> costCenter);
	
	/**
	 * The issue unit from the screen
	 * @param SU the SU
	 */
	void setSU(AbasUnit SU);
	
	/**
	 * Value from the screen: Usage<br>
	 * <br>
	 * <b>CoreControlled</b>
	 * @param usage the usage
	 */
	void setUsage(String usage);
	
	/**
	 * Posting currency<br>
	 * <br>
	 * <b>AlwaysReadOnly</b>
	 * @param postCurr the postCurr
	 */
	void setPostCurr(Currency postCurr);
	
	/**
	 * Posting currency<br>
	 * <br>
	 * <b>AlwaysReadOnly</b>
	 * @param postCurr the postCurr
	 */
	void setPostCurr(Selection<? extends Currency> postCurr);
	
	/**
	 * Financial entry no.<br>
	 * Either the financial entry number from the revaluation or the statistic entry number from the implied resignation mode valuation. If <tt>Posted valuation</tt> is selected, both fields are empty.<br>
	 * <br>
	 * <b>AlwaysReadOnly</b>
	 * @param finEntNoOrStatEnt the finEntNoOrStatEnt
	 */
	void setFinEntNoOrStatEnt(String finEntNoOrStatEnt);
	
	/**
	 * Financial document No. UE<br>
	 * The financial entry number from the entry change for the financial WIP account in the case of cost center costing.<br>
	 * <br>
	 * <b>AlwaysReadOnly</b>
	 * @param finEntNoStockWIP the finEntNoStockWIP
	 */
	void setFinEntNoStockWIP(String finEntNoStockWIP);
	
	/**
	 * Financial entry date<br>
	 * Date of the financial posting.<br>
	 * <br>
	 * <b>AlwaysReadOnly</b>
	 * @param entDateFin the entDateFin
	 */
	void setEntDateFin(AbasDate entDateFin);
	
	/**
	 * Financial entry date UE<br>
	 * Date of entry for the financial counter-posting when revaluing stock bookings with posted valuation at the financial level. At Original costs financial the field is empty.<br>
	 * <br>
	 * <b>AlwaysReadOnly</b>
	 * @param entDateWIP the entDateWIP
	 */
	void setEntDateWIP(AbasDate entDateWIP);
	
	/**
	 * The field is set of the selection "Posted valuation".<br>
	 * <br>
	 * <b>AlwaysReadOnly</b>
	 * @param postedVal the postedVal
	 */
	void setPostedVal(boolean postedVal);
	
	/**
	 * Posted valuation of stock bookings<br>
	 * When posting at the financial level, the field is marked initially. The selection is not changed afterwards.<br>
	 * The selection refers to the valuation of stock entries. If stock bookings have been revalued for other reasons (such as price changes purchase), the corresponding field is also selected.<br>
	 * In the case of posting at the cost center level, the field is selected if the cost center booking is carried out with posted valuation of the stock bookings.<br>
	 * <br>
	 * <b>AlwaysReadOnly</b>
	 * @param postValStockEnt the postValStockEnt
	 */
	void setPostValStockEnt(boolean postValStockEnt);
	
	/**
	 * Count of the allocations<br>
	 * This field is only filled if the valuation of cost center bookings has been determined.<br>
	 * <br>
	 * <b>AlwaysReadOnly</b>
	 * @param allocNo the allocNo
	 */
	void setAllocNo(int allocNo);
	
	/**
	 * Value from the screen: Project<br>
	 * The project with which the originating cost center booking was accounted for.<br>
	 * Selection from table 86, field 1.<br>
	 * <br>
	 * <b>CoreControlled</b>
	 * @param project the project
	 */
	void setProject(ProjectHeader project);
	
	/**
	 * Value from the screen: Project<br>
	 * The project with which the originating cost center booking was accounted for.<br>
	 * Selection from table 86, field 1.<br>
	 * <br>
	 * <b>CoreControlled</b>
	 * @param project the project
	 */
	void setProject(Selection<? extends ProjectHeader> project);
	
	/**
	 * Value from the screen: Warehouse group<br>
	 * Warehouse group of the originating cost center booking.<br>
	 * Selection from table 39, field 2.<br>
	 * <br>
	 * <b>CoreControlled</b>
	 * @param warehGrp the warehGrp
	 */
	void setWarehGrp(WarehouseGroup warehGrp);
	
	/**
	 * Value from the screen: Warehouse group<br>
	 * Warehouse group of the originating cost center booking.<br>
	 * Selection from table 39, field 2.<br>
	 * <br>
	 * <b>CoreControlled</b>
	 * @param warehGrp the warehGrp
	 */
	void setWarehGrp(Selection<? extends WarehouseGroup> warehGrp);
	
	/**
	 * Value from the screen: Consumption sequence date<br>
	 * <br>
	 * <b>CoreControlled</b>
	 * @param consumptionSeqDate the consumptionSeqDate
	 */
	void setConsumptionSeqDate(AbasDate consumptionSeqDate);
	
	/**
	 * Value from the screen: Container<br>
	 * Container to which the originating cost center booking relates.<br>
	 * Selection from table 185, field 1.<br>
	 * <br>
	 * <b>CoreControlled</b>
	 * @param container the container
	 */
	void setContainer(SelectableContainer container);
	
	/**
	 * Value from the screen: Container<br>
	 * Container to which the originating cost center booking relates.<br>
	 * Selection from table 185, field 1.<br>
	 * <br>
	 * <b>CoreControlled</b>
	 * @param container the container
	 */
	void setContainer(Selection<? extends SelectableContainer> container);
	
    /**
     * Covariant override: callers holding the editor get the editable Table with its insert, move
     * and delete methods, and need no cast.
     */
    @Override
    Table table();
    
    /**
     * The table of this schema.
     */
    interface Table extends ValuationProcess.Table {
        /**
         * insertRow and appendRow return the new row as the editor Row, so the row can be filled
         * through the setters below at once.
         */
        Row insertRow(int index);
        Row appendRow();
        /**
         * Narrows the return type of the read-only getRow to the editor Row.
         */
        @Override Row getRow(int index);
        void clear();
        void deleteRow(int index);
        void moveRow(int fromIndex, int index);
        /**
         * The wildcard lets an implementation return an Iterable of any Row subtype. Callers can
         * read elements as Row but cannot add to the Iterable through this type.
         */
        public Iterable<? extends Row> getEditableRows();
    }
    
    /**
     * A row in the table of this schema.
     */
    interface Row extends ValuationProcess.Row, SelectableRow {

		/**
		 * The meta object containing information about the table rows of this schema.
		 */
		static Meta META = new Meta();
		
        /**
         * Every row setter has a field in Row.Meta. rowIdNo, rowNo and SU are AlwaysReadOnly
         * there, while marked and marker are Editable.
         */
        void setRowIdNo(int rowIdNo);
        void setRowNo(int rowNo);
        void setMarked(boolean marked);
        void setMarker(int marker);
        /**
         * Same third argument "le" and type code "TAZ1" as the head field SU in Meta. The two are
         * separate fields, and their fifth constructor argument differs.
         */
        void setSU(AbasUnit SU);
        
        /**
		 * The meta class of the row in the table of this schema.
		 */
		final class Meta extends Metadata<ValuationProcess.Row> {
			protected Meta() {
				// Passes the read-only row type, so the fields below are typed on
				// ValuationProcess.Row. Because the editor Row extends it, the same field objects
				// fit rows read through either interface.
				super(ValuationProcess.Row.class);
				// Runs after the field initializers below. Java initializes instance fields once
				// super() returns and before the rest of the constructor body, so every field is
				// already non-null here. A call made from inside the superclass constructor would
				// see them all still null.
				loadFields(ValuationProcessEditor.Row.Meta.class);
			}
			/**
			 * The fifth argument is true for every row field in this class and false for every
			 * head field in the outer Meta.
			 */
			public final IntegerField<ValuationProcess.Row> rowIdNo   = new IntegerFieldImpl<ValuationProcess.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final IntegerField<ValuationProcess.Row> rowNo   = new IntegerFieldImpl<ValuationProcess.Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final BooleanField<ValuationProcess.Row> marked   = new BooleanFieldImpl<ValuationProcess.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			public final IntegerField<ValuationProcess.Row> marker   = new IntegerFieldImpl<ValuationProcess.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			public final UnitField<ValuationProcess.Row, AbasUnit> SU   = new UnitFieldImpl<ValuationProcess.Row, AbasUnit>(6, "SU", "le", "SU", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		}
    }
    
    /**
     * The meta class of this schema.
     */
    final class Meta extends Metadata<ValuationProcess> {
        
        /**
         * Protected, so within this interface the only instance is META. Both Meta classes are
         * implicitly public and static because they are nested in interfaces.
         */
        protected Meta() {
            // Passes the read-only head type, matching Metadata<ValuationProcess> and the field
            // type parameters below.
            super(ValuationProcess.class);
            // Same order rule as in the row Meta: the field initializers have already run when
            // this call is made.
            loadFields(ValuationProcessEditor.Meta.class);
        }
        
        /**
         * Links the head metadata to the row metadata. Reading Row.META initializes the Row
         * interface on first access if that has not happened yet.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return ValuationProcessEditor.Row.META;
        }

        /**
         * In every head field the second constructor argument matches the Java field name, except
         * package_. The fourth argument usually matches as well. The exceptions are the pairs
         * DBDescr/DBNo, objectDBDescr/objectDBNo, recordFiled/recordFilingVersion, idnoPadded/idno
         * and swdPadded/swd, plus lastProcessor.
         */
        public final IntegerField<ValuationProcess> grpNo   = new IntegerFieldImpl<ValuationProcess>(2, "grpNo", "gruppe", "grpNo", false, "GRN9", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EnumField<ValuationProcess, EnumDatabase> DBNo   = new EnumFieldImpl<ValuationProcess, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Holds the same enum type as DBNo and shares its fourth argument "DBNo". The first
         * argument and the type code differ: 3 with "AN177" for DBNo, 30 with "A177" here.
         */
        public final EnumField<ValuationProcess, EnumDatabase> DBDescr   = new EnumFieldImpl<ValuationProcess, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final StringField<ValuationProcess> schemaVersion   = new StringFieldImpl<ValuationProcess>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final IntegerField<ValuationProcess> objectGrpNo   = new IntegerFieldImpl<ValuationProcess>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EnumField<ValuationProcess, EnumDatabase> objectDBNo   = new EnumFieldImpl<ValuationProcess, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EnumField<ValuationProcess, EnumDatabase> objectDBDescr   = new EnumFieldImpl<ValuationProcess, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final BooleanField<ValuationProcess> objectInTable   = new BooleanFieldImpl<ValuationProcess>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final IntegerField<ValuationProcess> rowCount   = new IntegerFieldImpl<ValuationProcess>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<ValuationProcess> archiveFile   = new StringFieldImpl<ValuationProcess>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final StringField<ValuationProcess> version   = new StringFieldImpl<ValuationProcess>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final BooleanField<ValuationProcess> dontCreateVersion   = new BooleanFieldImpl<ValuationProcess>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<ValuationProcess> versionedRecord   = new BooleanFieldImpl<ValuationProcess>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EnumField<ValuationProcess, EnumVersioningMode> createVersion   = new EnumFieldImpl<ValuationProcess, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final BooleanField<ValuationProcess> relevantVersion   = new BooleanFieldImpl<ValuationProcess>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final IntegerField<ValuationProcess> markedRow   = new IntegerFieldImpl<ValuationProcess>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final StringField<ValuationProcess> recordFilingVersion   = new StringFieldImpl<ValuationProcess>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * A BooleanField with type code "ZAE0", unlike the "B" used by the other boolean fields.
         * It shares the fourth argument "recordFilingVersion" with the StringField above.
         */
        public final BooleanField<ValuationProcess> recordFiled   = new BooleanFieldImpl<ValuationProcess>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final StringField<ValuationProcess> idno   = new StringFieldImpl<ValuationProcess>(11, "idno", "nummer", "idno", false, "NK9", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final StringField<ValuationProcess> idnoPadded   = new StringFieldImpl<ValuationProcess>(11, "idnoPadded", "nummerb", "idno", false, "NL9", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final StringField<ValuationProcess> swd   = new StringFieldImpl<ValuationProcess>(30, "swd", "such", "swd", false, "SWK9", true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final StringField<ValuationProcess> swdPadded   = new StringFieldImpl<ValuationProcess>(30, "swdPadded", "suchb", "swd", false, "SWL9", true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final StringField<ValuationProcess> searchExt   = new StringFieldImpl<ValuationProcess>(34, "searchExt", "sucherw", "searchExt", false, "T34", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final DateField<ValuationProcess> modificationDate   = new DateFieldImpl<ValuationProcess>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final DateField<ValuationProcess> creationDate   = new DateFieldImpl<ValuationProcess>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        /**
         * The fourth argument is "lastOperator", which is neither this field's name nor any other
         * field's. Renaming the Java field or its setter leaves that string as it is.
         */
        public final StringField<ValuationProcess> lastProcessor   = new StringFieldImpl<ValuationProcess>(15, "lastProcessor", "zeichen", "lastOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
        public final StringField<ValuationProcess> userDefinedVersion   = new StringFieldImpl<ValuationProcess>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final StringField<ValuationProcess> sourceClient   = new StringFieldImpl<ValuationProcess>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<ValuationProcess> recordClient   = new StringFieldImpl<ValuationProcess>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final StringField<ValuationProcess> GUID   = new StringFieldImpl<ValuationProcess>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final StringField<ValuationProcess> className   = new StringFieldImpl<ValuationProcess>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The Java name is package_ because package is a reserved word. The name strings still
         * read "package", so renaming the Java field does not change them.
         */
        public final ReferenceField<ValuationProcess, de.dalrivex.erp.db.schema.dataexport.Package> package_   = new ReferenceFieldImpl<ValuationProcess, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        		/**
		 * The validity of the resignation mode valuation as of.<br>
		 * Only relevant if the costing level is cost center costing.<br>
		 * <br>
		 * <b>CoreControlled</b>
		 */
		public final DateField<ValuationProcess> dateFrom   = new DateFieldImpl<ValuationProcess>(8, "dateFrom", "vom", "dateFrom", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Posting date (Revaluation)<br>
		 * At the change rate and surplus surcharge, the date until which the balance determined in the valuation is to be used as a basis.<br>
		 * <br>
		 * <b>CoreControlled</b>
		 */
		public final DateField<ValuationProcess> performanceDate   = new DateFieldImpl<ValuationProcess>(8, "performanceDate", "leidat", "performanceDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Value from the screen: Cost center<br>
		 * Only relevant if the cost level is Cost Center.<br>
		 * Selection from table 5, key fields 2 and 4 are filled. Field 8 is filled with the short identification of table 5.<br>
		 * <br>
		 * <b>CoreControlled</b>
		 */
		public final ReferenceField<ValuationProcess, SelectableAccount> costCenter   = new ReferenceFieldImpl<ValuationProcess, SelectableAccount>(9, "costCenter", "kstelle", "costCenter", false, "P5:2.4.8", SelectableAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * The issue unit from the screen
		 */
		public final UnitField<ValuationProcess, AbasUnit> SU   = new UnitFieldImpl<ValuationProcess, AbasUnit>(6, "SU", "le", "SU", false, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Value from the screen: Usage<br>
		 * <br>
		 * <b>CoreControlled</b>
		 */
		public final StringField<ValuationProcess> usage   = new StringFieldImpl<ValuationProcess>(15, "usage", "verw", "usage", false, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Posting currency<br>
		 * <br>
		 * <b>AlwaysReadOnly</b>
		 */
		public final ReferenceField<ValuationProcess, Currency> postCurr   = new ReferenceFieldImpl<ValuationProcess, Currency>(5, "postCurr", "iwbu", "postCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Financial entry no.<br>
		 * Either the financial entry number from the revaluation or the statistic entry number from the implied resignation mode valuation. If <tt>Posted valuation</tt> is selected, both fields are empty.<br>
		 * <br>
		 * <b>AlwaysReadOnly</b>
		 */
		public final StringField<ValuationProcess> finEntNoOrStatEnt   = new StringFieldImpl<ValuationProcess>(10, "finEntNoOrStatEnt", "bunr", "finEntNoOrStatEnt", false, "N6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Financial document No. UE<br>
		 * The financial entry number from the entry change for the financial WIP account in the case of cost center costing.<br>
		 * <br>
		 * <b>AlwaysReadOnly</b>
		 */
		public final StringField<ValuationProcess> finEntNoStockWIP   = new StringFieldImpl<ValuationProcess>(10, "finEntNoStockWIP", "bunrue", "finEntNoStockWIP", false, "N6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Financial entry date<br>
		 * Date of the financial posting.<br>
		 * <br>
		 * <b>AlwaysReadOnly</b>
		 */
		public final DateField<ValuationProcess> entDateFin   = new DateFieldImpl<ValuationProcess>(8, "entDateFin", "fidat", "entDateFin", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Financial entry date UE<br>
		 * Date of entry for the financial counter-posting when revaluing stock bookings with posted valuation at the financial level. At Original costs financial the field is empty.<br>
		 * <br>
		 * <b>AlwaysReadOnly</b>
		 */
		public final DateField<ValuationProcess> entDateWIP   = new DateFieldImpl<ValuationProcess>(8, "entDateWIP", "fidatue", "entDateWIP", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * The field is set of the selection "Posted valuation".<br>
		 * <br>
		 * <b>AlwaysReadOnly</b>
		 */
		public final BooleanField<ValuationProcess> postedVal   = new BooleanFieldImpl<ValuationProcess>(4, "postedVal", "buflag", "postedVal", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Posted valuation of stock bookings<br>
		 * When posting at the financial level, the field is marked initially. The selection is not changed afterwards.<br>
		 * The selection refers to the valuation of stock entries. If stock bookings have been revalued for other reasons (such as price changes purchase), the corresponding field is also selected.<br>
		 * In the case of posting at the cost center level, the field is selected if the cost center booking is carried out with posted valuation of the stock bookings.<br>
		 * <br>
		 * <b>AlwaysReadOnly</b>
		 */
		public final BooleanField<ValuationProcess> postValStockEnt   = new BooleanFieldImpl<ValuationProcess>(4, "postValStockEnt", "buueflag", "postValStockEnt", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Count of the allocations<br>
		 * This field is only filled if the valuation of cost center bookings has been determined.<br>
		 * <br>
		 * <b>AlwaysReadOnly</b>
		 */
		public final IntegerField<ValuationProcess> allocNo   = new IntegerFieldImpl<ValuationProcess>(9, "allocNo", "zuord", "allocNo", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Value from the screen: Project<br>
		 * The project with which the originating cost center booking was accounted for.<br>
		 * Selection from table 86, field 1.<br>
		 * <br>
		 * <b>CoreControlled</b>
		 */
		public final ReferenceField<ValuationProcess, ProjectHeader> project   = new ReferenceFieldImpl<ValuationProcess, ProjectHeader>(31, "project", "projekt", "project", false, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Value from the screen: Warehouse group<br>
		 * Warehouse group of the originating cost center booking.<br>
		 * Selection from table 39, field 2.<br>
		 * <br>
		 * <b>CoreControlled</b>
		 */
		public final ReferenceField<ValuationProcess, WarehouseGroup> warehGrp   = new ReferenceFieldImpl<ValuationProcess, WarehouseGroup>(11, "warehGrp", "lgruppe", "warehGrp", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Value from the screen: Consumption sequence date<br>
		 * <br>
		 * <b>CoreControlled</b>
		 */
		public final DateField<ValuationProcess> consumptionSeqDate   = new DateFieldImpl<ValuationProcess>(19, "consumptionSeqDate", "verfdat", "consumptionSeqDate", false, "GD19", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Value from the screen: Container<br>
		 * Container to which the originating cost center booking relates.<br>
		 * Selection from table 185, field 1.<br>
		 * <br>
		 * <b>CoreControlled</b>
		 */
		public final ReferenceField<ValuationProcess, SelectableContainer> container   = new ReferenceFieldImpl<ValuationProcess, SelectableContainer>(31, "container", "behaelter", "container", false, "P185:1.10", SelectableContainer.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    }

}

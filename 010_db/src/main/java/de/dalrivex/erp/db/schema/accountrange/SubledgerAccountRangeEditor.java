/*
 * Wraps a delegate record object in a typed editor for the subledger account range header, so
 * callers set fields, press buttons, open sub-editors and drive the edit lifecycle through named
 * methods instead of raw field-name strings. Each setter and button method passes a literal field
 * name to one of the generic set or invoke methods, and these forward it unchanged to the
 * AbasObjectImpl held as delegatee. The constructor must run first: it gives the delegate the
 * header metadata and installs factories so that tables and rows come back as this file's Table
 * and Row wrappers. Table and Row repeat the same forwarding pattern for the row list and for
 * single rows.
 */
package de.dalrivex.erp.db.schema.accountrange;

import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumCalculationMethod;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumFinBalanceHandlingType;
import de.dalrivex.erp.common.type.enums.EnumFinanEvaluationType;
import de.dalrivex.erp.common.type.enums.EnumPurchasingSales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.costtype.SelectableCostType;
import de.dalrivex.erp.db.schema.customer.Customer;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.schema.referencetypes.ReportingAccount;
import de.dalrivex.erp.db.schema.vendor.Vendor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

/**
 * Editor for subledger account ranges.
 */
@DatabaseAnnotation(number=68, name="AccountRange")
@GroupAnnotation(number=3, name="SubledgerAccountRange", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public final class SubledgerAccountRangeEditor extends SubledgerAccountRange implements EditorObject, EditableTableProvider<SubledgerAccountRangeEditor>, MasterFilesEditor {

	/**
	 * One metadata instance for the header fields, built once when the class is initialised. Each
	 * constructor call hands this same object to its delegate, so every editor instance shares one
	 * set of field descriptors rather than building its own.
	 */
	public static final SubledgerAccountRangeEditor.Meta META = new SubledgerAccountRangeEditor.Meta();
	
	/**
	 * Holds one typed descriptor per header field as a public final instance field. loadFields in
	 * the constructor collects them from this class, and getTableMeta links this header
	 * description to the row description kept in Row.META.
	 */
	public static final class Meta extends MetadataOfVartab<SubledgerAccountRangeEditor> {
		
		protected Meta() {
			// Registers the editor class and a metadata key with the base class. Row.Meta follows
			// the same pattern with its own class and a different key string, so header and row
			// descriptors are built as two separate objects.
			super(SubledgerAccountRangeEditor.class, "68:3:K");
			// Java runs this object's field initialisers right after the super call and before
			// this line, so every descriptor declared below already exists when loadFields
			// collects them. A field declared with a null initialiser or assigned later in the
			// constructor would not be present at this point.
			loadFields(SubledgerAccountRangeEditor.Meta.class);
		}
		
/**
 * Returns the row metadata, not this header metadata, so code that only holds the header
 * description can still reach the descriptors of the table rows. Row.Meta.getTableMeta returns
 * that same Row.META, so both sides lead to one row description.
 */
public Metadata<? extends FieldValueProvider> getTableMeta() {
	return SubledgerAccountRangeEditor.Row.META;
}


/*
 * Begin fields
 */

		public final SubEditorField<SubledgerAccountRangeEditor, EditorObject> print = new SubEditorFieldImpl<SubledgerAccountRangeEditor, EditorObject>(1, 
      "print", "budruck", "print", false, "BU14",EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
/**
 * Sub-editor descriptors for print, print2, runIS and callAction. The name strings given here
 * match the literals that invokePrint, invokePrint2, invokeRunIS and invokeCallAction pass to
 * openSubEditor; renaming one side without the other still compiles and is only noticed at run
 * time.
 */
public final SubEditorField<SubledgerAccountRangeEditor, EditorObject> print2 = new SubEditorFieldImpl<SubledgerAccountRangeEditor, EditorObject>(1, 
      "print2", "budruck2", "print2", false, "BU8",EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
public final SubEditorField<SubledgerAccountRangeEditor, EditorObject> runIS = new SubEditorFieldImpl<SubledgerAccountRangeEditor, EditorObject>(1, 
      "runIS", "buinfosys", "runIS", false, "BU14",EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
public final SubEditorField<SubledgerAccountRangeEditor, EditorObject> callAction = new SubEditorFieldImpl<SubledgerAccountRangeEditor, EditorObject>(1, 
      "callAction", "buaktion", "callAction", false, "BU14",EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
/**
 * Button descriptors. Each has an invoke method further down that passes the same literal name to
 * invokeButton. The write-protect argument differs between buttons (Editable,
 * KernelControlledInViewMode, CoreControlled), so a change to when a button may be used belongs in
 * this argument, not in the invoke method.
 */
public final ButtonField<SubledgerAccountRangeEditor> translateText = new ButtonFieldImpl<SubledgerAccountRangeEditor>(1, 
      "translateText", "nameueb", "translateText", false, "BU7",true, EnumScreenWriteProtect.Editable, false, true);
public final ButtonField<SubledgerAccountRangeEditor> duplicate = new ButtonFieldImpl<SubledgerAccountRangeEditor>(1, 
      "duplicate", "dupli", "duplicate", false, "BU3",true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
public final ButtonField<SubledgerAccountRangeEditor> duplicateLoadTab = new ButtonFieldImpl<SubledgerAccountRangeEditor>(1, 
      "duplicateLoadTab", "dupliseltab", "duplicateLoadTab", false, "BU3",true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
public final ButtonField<SubledgerAccountRangeEditor> loadAllTab = new ButtonFieldImpl<SubledgerAccountRangeEditor>(1, 
      "loadAllTab", "alleseltab", "loadAllTab", false, "BU3",true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
public final ButtonField<SubledgerAccountRangeEditor> selConfig = new ButtonFieldImpl<SubledgerAccountRangeEditor>(1, 
      "selConfig", "selbearb", "selConfig", false, "BU3",true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
public final ButtonField<SubledgerAccountRangeEditor> selDelete = new ButtonFieldImpl<SubledgerAccountRangeEditor>(1, 
      "selDelete", "selloesch", "selDelete", false, "BU3",true, EnumScreenWriteProtect.Editable, false, true);
public final ButtonField<SubledgerAccountRangeEditor> selDeactivated = new ButtonFieldImpl<SubledgerAccountRangeEditor>(1, 
      "selDeactivated", "seldeaktiv", "selDeactivated", false, "BU3",true, EnumScreenWriteProtect.Editable, false, true);
/**
 * Unlike its neighbours, loadTableFromSel carries CoreControlled as its write-protect value;
 * invokeLoadTableFromSel still forwards the press unconditionally, leaving any refusal to the
 * delegate.
 */
public final ButtonField<SubledgerAccountRangeEditor> loadTableFromSel = new ButtonFieldImpl<SubledgerAccountRangeEditor>(1, 
      "loadTableFromSel", "seltab", "loadTableFromSel", false, "BU3",true, EnumScreenWriteProtect.CoreControlled, false, true);
public final ButtonField<SubledgerAccountRangeEditor> refreshTab = new ButtonFieldImpl<SubledgerAccountRangeEditor>(1, 
      "refreshTab", "tableere", "refreshTab", false, "BU3",true, EnumScreenWriteProtect.Editable, false, true);
public final ButtonField<SubledgerAccountRangeEditor> hideShow1 = new ButtonFieldImpl<SubledgerAccountRangeEditor>(1, 
      "hideShow1", "k1einaus", "hideShow1", false, "BU3",true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
public final ButtonField<SubledgerAccountRangeEditor> summAllLev = new ButtonFieldImpl<SubledgerAccountRangeEditor>(1, 
      "summAllLev", "keinaus", "summAllLev", false, "BU3",true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
public final ButtonField<SubledgerAccountRangeEditor> loadAcct = new ButtonFieldImpl<SubledgerAccountRangeEditor>(1, 
      "loadAcct", "koladen", "loadAcct", false, "BU3",true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
public final ButtonField<SubledgerAccountRangeEditor> loadSel = new ButtonFieldImpl<SubledgerAccountRangeEditor>(1, 
      "loadSel", "selekt", "loadSel", false, "BU3",true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
public final ButtonField<SubledgerAccountRangeEditor> selAndLoadVen = new ButtonFieldImpl<SubledgerAccountRangeEditor>(1, 
      "selAndLoadVen", "liselekt", "selAndLoadVen", false, "BU3",true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
public final ButtonField<SubledgerAccountRangeEditor> selAndLoadEmployee = new ButtonFieldImpl<SubledgerAccountRangeEditor>(1, 
      "selAndLoadEmployee", "maselekt", "selAndLoadEmployee", false, "BU3",true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
/**
 * The descriptors from grpNo through schemaVersion are declared AlwaysReadOnly, yet the class
 * still offers setters such as setGrpNo and setDBNo. The setters perform no mode or protection
 * check of their own; whether a write is accepted is decided entirely by the delegate.
 */
public final EditableIntegerField<SubledgerAccountRangeEditor> grpNo = new EditableIntegerFieldImpl<SubledgerAccountRangeEditor>(2, 
      "grpNo", "gruppe", "grpNo", false, "GRN68",false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
public final EditableStringField<SubledgerAccountRangeEditor> grpDescr = new EditableStringFieldImpl<SubledgerAccountRangeEditor>(80, 
      "grpDescr", "grbez", "grpNo", false, "GRB68",false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
/**
 * recordNo and id both reference SelectableAccountRange. Their setters come in two overloads, one
 * taking a single record and one taking a Selection, and both overloads write the same field name.
 */
public final EditableReferenceField<SubledgerAccountRangeEditor, SelectableAccountRange> recordNo = new EditableReferenceFieldImpl<SubledgerAccountRangeEditor, SelectableAccountRange>(9, 
      "recordNo", "sn", "recordNo", false, "P68",SelectableAccountRange.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
public final EditableReferenceField<SubledgerAccountRangeEditor, SelectableAccountRange> id = new EditableReferenceFieldImpl<SubledgerAccountRangeEditor, SelectableAccountRange>(30, 
      "id", "id", "recordNo", false, "ID68",SelectableAccountRange.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
/**
 * DBNo and DBDescr are both typed with EnumDatabase and are written by separate setters through
 * setValue; setting one does not touch the other in this class.
 */
public final EditableEnumField<SubledgerAccountRangeEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<SubledgerAccountRangeEditor, EnumDatabase>(3, 
      "DBNo", "dnr", "DBNo", false, "AN177",EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
public final EditableEnumField<SubledgerAccountRangeEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<SubledgerAccountRangeEditor, EnumDatabase>(30, 
      "DBDescr", "dbez", "DBNo", false, "A177",EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
public final EditableStringField<SubledgerAccountRangeEditor> schemaVersion = new EditableStringFieldImpl<SubledgerAccountRangeEditor>(22, 
      "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1",false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
public final EditableIntegerField<SubledgerAccountRangeEditor> objectGrpNo = new EditableIntegerFieldImpl<SubledgerAccountRangeEditor>(2, 
      "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN68",false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
public final EditableStringField<SubledgerAccountRangeEditor> objectGrpDescr = new EditableStringFieldImpl<SubledgerAccountRangeEditor>(80, 
      "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB68",false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
public final EditableEnumField<SubledgerAccountRangeEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<SubledgerAccountRangeEditor, EnumDatabase>(3, 
      "objectDBNo", "objdnr", "objectDBNo", false, "AN177",EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
public final EditableEnumField<SubledgerAccountRangeEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<SubledgerAccountRangeEditor, EnumDatabase>(30, 
      "objectDBDescr", "objdbez", "objectDBNo", false, "A177",EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
/**
 * Flags and counters from objectInTable to relevantVersion; most are AlwaysReadOnly, while
 * dontCreateVersion and createVersion are Editable and are the ones a caller is expected to change
 * through their setters.
 */
public final EditableBooleanField<SubledgerAccountRangeEditor> objectInTable = new EditableBooleanFieldImpl<SubledgerAccountRangeEditor>(4, 
      "objectInTable", "objinzeile", "objectInTable", false, "B",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
public final EditableIntegerField<SubledgerAccountRangeEditor> rowCount = new EditableIntegerFieldImpl<SubledgerAccountRangeEditor>(5, 
      "rowCount", "ozeilen", "rowCount", false, "I5",false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
public final EditableStringField<SubledgerAccountRangeEditor> archiveFile = new EditableStringFieldImpl<SubledgerAccountRangeEditor>(255, 
      "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0",true, EnumScreenWriteProtect.ViewEditable, false, true);
public final EditableStringField<SubledgerAccountRangeEditor> version = new EditableStringFieldImpl<SubledgerAccountRangeEditor>(22, 
      "version", "versionn", "version", false, "ZAE1",false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
public final EditableBooleanField<SubledgerAccountRangeEditor> dontCreateVersion = new EditableBooleanFieldImpl<SubledgerAccountRangeEditor>(4, 
      "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B",true, EnumScreenWriteProtect.Editable, false, false);
public final EditableBooleanField<SubledgerAccountRangeEditor> versionedRecord = new EditableBooleanFieldImpl<SubledgerAccountRangeEditor>(4, 
      "versionedRecord", "versioniertersatz", "versionedRecord", false, "B",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
public final EditableEnumField<SubledgerAccountRangeEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<SubledgerAccountRangeEditor, EnumVersioningMode>(28, 
      "createVersion", "versionerstellen", "createVersion", false, "A274",EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
public final EditableBooleanField<SubledgerAccountRangeEditor> relevantVersion = new EditableBooleanFieldImpl<SubledgerAccountRangeEditor>(4, 
      "relevantVersion", "versionrelevant", "relevantVersion", false, "B",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
public final EditableIntegerField<SubledgerAccountRangeEditor> markedRow = new EditableIntegerFieldImpl<SubledgerAccountRangeEditor>(5, 
      "markedRow", "markiertzn", "markedRow", false, "I5",true, EnumScreenWriteProtect.Editable, false, true);
public final EditableStringField<SubledgerAccountRangeEditor> recordFilingVersion = new EditableStringFieldImpl<SubledgerAccountRangeEditor>(22, 
      "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1",false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
public final EditableBooleanField<SubledgerAccountRangeEditor> recordFiled = new EditableBooleanFieldImpl<SubledgerAccountRangeEditor>(4, 
      "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0",false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
public final EditableIntegerField<SubledgerAccountRangeEditor> type = new EditableIntegerFieldImpl<SubledgerAccountRangeEditor>(2, 
      "type", "typ", "type", false, "K2",false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
public final EditableStringField<SubledgerAccountRangeEditor> idno = new EditableStringFieldImpl<SubledgerAccountRangeEditor>(8, 
      "idno", "nummer", "idno", false, "NK68",true, EnumScreenWriteProtect.CoreControlled, true, false);
public final EditableStringField<SubledgerAccountRangeEditor> idnoPadded = new EditableStringFieldImpl<SubledgerAccountRangeEditor>(8, 
      "idnoPadded", "nummerb", "idno", false, "NL68",true, EnumScreenWriteProtect.CoreControlled, true, false);
public final EditableStringField<SubledgerAccountRangeEditor> swd = new EditableStringFieldImpl<SubledgerAccountRangeEditor>(10, 
      "swd", "such", "swd", false, "SWK68",true, EnumScreenWriteProtect.Editable, true, false);
public final EditableStringField<SubledgerAccountRangeEditor> swdPadded = new EditableStringFieldImpl<SubledgerAccountRangeEditor>(10, 
      "swdPadded", "suchb", "swd", false, "SWL68",true, EnumScreenWriteProtect.Editable, true, false);
/**
 * descr and the numbered descr1 to descr32 all use the same string descriptor shape. The indexed
 * setDescr documents the range 1..32, matching the count of numbered descriptors here, while descr
 * itself is reached only through its own named setter.
 */
public final EditableStringField<SubledgerAccountRangeEditor> descr = new EditableStringFieldImpl<SubledgerAccountRangeEditor>(64, 
      "descr", "name", "descr", false, "T64",true, EnumScreenWriteProtect.Editable, false, false);
public final EditableStringField<SubledgerAccountRangeEditor> descr1 = new EditableStringFieldImpl<SubledgerAccountRangeEditor>(64, 
      "descr1", "name1", "descr", false, "T64",true, EnumScreenWriteProtect.Editable, true, false);
public final EditableStringField<SubledgerAccountRangeEditor> descr2 = new EditableStringFieldImpl<SubledgerAccountRangeEditor>(64, 
      "descr2", "name2", "descr2", false, "T64",true, EnumScreenWriteProtect.Editable, false, false);
public final EditableStringField<SubledgerAccountRangeEditor> descr3 = new EditableStringFieldImpl<SubledgerAccountRangeEditor>(64, 
      "descr3", "name3", "descr3", false, "T64",true, EnumScreenWriteProtect.Editable, false, false);
public final EditableStringField<SubledgerAccountRangeEditor> descr4 = new EditableStringFieldImpl<SubledgerAccountRangeEditor>(64, 
      "descr4", "name4", "descr4", false, "T64",true, EnumScreenWriteProtect.Editable, false, false);
public final EditableStringField<SubledgerAccountRangeEditor> descr5 = new EditableStringFieldImpl<SubledgerAccountRangeEditor>(64, 
      "descr5", "name5", "descr5", false, "T64",true, EnumScreenWriteProtect.Editable, false, false);
public final EditableStringField<SubledgerAccountRangeEditor> descr6 = new EditableStringFieldImpl<SubledgerAccountRangeEditor>(64, 
      "descr6", "name6", "descr6", false, "T64",true, EnumScreenWriteProtect.Editable, false, false);
public final EditableStringField<SubledgerAccountRangeEditor> descr7 = new EditableStringFieldImpl<SubledgerAccountRangeEditor>(64, 
      "descr7", "name7", "descr7", false, "T64",true, EnumScreenWriteProtect.Editable, false, false);
public final EditableStringField<SubledgerAccountRangeEditor> descr8 = new EditableStringFieldImpl<SubledgerAccountRangeEditor>(64, 
      "descr8", "name8", "descr8", false, "T64",true, EnumScreenWriteProtect.Editable, false, false);
public final EditableStringField<SubledgerAccountRangeEditor> descr9 = new EditableStringFieldImpl<SubledgerAccountRangeEditor>(64, 
      "descr9", "name9", "descr9", false, "T64",true, EnumScreenWriteProtect.Editable, false, false);
public final EditableStringField<SubledgerAccountRangeEditor> descr10 = new EditableStringFieldImpl<SubledgerAccountRangeEditor>(64, 
      "descr10", "name10", "descr10", false, "T64",true, EnumScreenWriteProtect.Editable, false, false);
public final EditableStringField<SubledgerAccountRangeEditor> descr11 = new EditableStringFieldImpl<SubledgerAccountRangeEditor>(64, 
      "descr11", "name11", "descr11", false, "T64",true, EnumScreenWriteProtect.Editable, false, false);
public final EditableStringField<SubledgerAccountRangeEditor> descr12 = new EditableStringFieldImpl<SubledgerAccountRangeEditor>(64, 
      "descr12", "name12", "descr12", false, "T64",true, EnumScreenWriteProtect.Editable, false, false);
public final EditableStringField<SubledgerAccountRangeEditor> descr13 = new EditableStringFieldImpl<SubledgerAccountRangeEditor>(64, 
      "descr13", "name13", "descr13", false, "T64",true, EnumScreenWriteProtect.Editable, false, false);
public final EditableStringField<SubledgerAccountRangeEditor> descr14 = new EditableStringFieldImpl<SubledgerAccountRangeEditor>(64, 
      "descr14", "name14", "descr14", false, "T64",true, EnumScreenWriteProtect.Editable, false, false);
public final EditableStringField<SubledgerAccountRangeEditor> descr15 = new EditableStringFieldImpl<SubledgerAccountRangeEditor>(64, 
      "descr15", "name15", "descr15", false, "T64",true, EnumScreenWriteProtect.Editable, false, false);
public final EditableStringField<SubledgerAccountRangeEditor> descr16 = new EditableStringFieldImpl<SubledgerAccountRangeEditor>(64, 
      "descr16", "name16", "descr16", false, "T64",true, EnumScreenWriteProtect.Editable, false, false);
public final EditableStringField<SubledgerAccountRangeEditor> descr17 = new EditableStringFieldImpl<SubledgerAccountRangeEditor>(64, 
      "descr17", "name17", "descr17", false, "T64",true, EnumScreenWriteProtect.Editable, false, false);
public final EditableStringField<SubledgerAccountRangeEditor> descr18 = new EditableStringFieldImpl<SubledgerAccountRangeEditor>(64, 
      "descr18", "name18", "descr18", false, "T64",true, EnumScreenWriteProtect.Editable, false, false);
public final EditableStringField<SubledgerAccountRangeEditor> descr19 = new EditableStringFieldImpl<SubledgerAccountRangeEditor>(64, 
      "descr19", "name19", "descr19", false, "T64",true, EnumScreenWriteProtect.Editable, false, false);
public final EditableStringField<SubledgerAccountRangeEditor> descr20 = new EditableStringFieldImpl<SubledgerAccountRangeEditor>(64, 
      "descr20", "name20", "descr20", false, "T64",true, EnumScreenWriteProtect.Editable, false, false);
public final EditableStringField<SubledgerAccountRangeEditor> descr21 = new EditableStringFieldImpl<SubledgerAccountRangeEditor>(64, 
      "descr21", "name21", "descr21", false, "T64",true, EnumScreenWriteProtect.Editable, false, false);
public final EditableStringField<SubledgerAccountRangeEditor> descr22 = new EditableStringFieldImpl<SubledgerAccountRangeEditor>(64, 
      "descr22", "name22", "descr22", false, "T64",true, EnumScreenWriteProtect.Editable, false, false);
public final EditableStringField<SubledgerAccountRangeEditor> descr23 = new EditableStringFieldImpl<SubledgerAccountRangeEditor>(64, 
      "descr23", "name23", "descr23", false, "T64",true, EnumScreenWriteProtect.Editable, false, false);
public final EditableStringField<SubledgerAccountRangeEditor> descr24 = new EditableStringFieldImpl<SubledgerAccountRangeEditor>(64, 
      "descr24", "name24", "descr24", false, "T64",true, EnumScreenWriteProtect.Editable, false, false);
public final EditableStringField<SubledgerAccountRangeEditor> descr25 = new EditableStringFieldImpl<SubledgerAccountRangeEditor>(64, 
      "descr25", "name25", "descr25", false, "T64",true, EnumScreenWriteProtect.Editable, false, false);
public final EditableStringField<SubledgerAccountRangeEditor> descr26 = new EditableStringFieldImpl<SubledgerAccountRangeEditor>(64, 
      "descr26", "name26", "descr26", false, "T64",true, EnumScreenWriteProtect.Editable, false, false);
public final EditableStringField<SubledgerAccountRangeEditor> descr27 = new EditableStringFieldImpl<SubledgerAccountRangeEditor>(64, 
      "descr27", "name27", "descr27", false, "T64",true, EnumScreenWriteProtect.Editable, false, false);
public final EditableStringField<SubledgerAccountRangeEditor> descr28 = new EditableStringFieldImpl<SubledgerAccountRangeEditor>(64, 
      "descr28", "name28", "descr28", false, "T64",true, EnumScreenWriteProtect.Editable, false, false);
public final EditableStringField<SubledgerAccountRangeEditor> descr29 = new EditableStringFieldImpl<SubledgerAccountRangeEditor>(64, 
      "descr29", "name29", "descr29", false, "T64",true, EnumScreenWriteProtect.Editable, false, false);
public final EditableStringField<SubledgerAccountRangeEditor> descr30 = new EditableStringFieldImpl<SubledgerAccountRangeEditor>(64, 
      "descr30", "name30", "descr30", false, "T64",true, EnumScreenWriteProtect.Editable, false, false);
public final EditableStringField<SubledgerAccountRangeEditor> descr31 = new EditableStringFieldImpl<SubledgerAccountRangeEditor>(64, 
      "descr31", "name31", "descr31", false, "T64",true, EnumScreenWriteProtect.Editable, false, false);
public final EditableStringField<SubledgerAccountRangeEditor> descr32 = new EditableStringFieldImpl<SubledgerAccountRangeEditor>(64, 
      "descr32", "name32", "descr32", false, "T64",true, EnumScreenWriteProtect.Editable, false, false);
/**
 * Language-specific description fields. searchExt shares its grouping name with descrOperLang in
 * the fourth argument; each still has its own setter and is written independently.
 */
public final EditableStringField<SubledgerAccountRangeEditor> descrOperLang = new EditableStringFieldImpl<SubledgerAccountRangeEditor>(64, 
      "descrOperLang", "namebspr", "descrOperLang", false, "T64",true, EnumScreenWriteProtect.Editable, false, true);
public final EditableStringField<SubledgerAccountRangeEditor> searchExt = new EditableStringFieldImpl<SubledgerAccountRangeEditor>(64, 
      "searchExt", "sucherw", "descrOperLang", false, "T64",true, EnumScreenWriteProtect.Editable, true, true);
public final EditableStringField<SubledgerAccountRangeEditor> descrCorrLang = new EditableStringFieldImpl<SubledgerAccountRangeEditor>(64, 
      "descrCorrLang", "namekspr", "descrCorrLang", false, "T64",true, EnumScreenWriteProtect.Editable, false, true);
public final EditableStringField<SubledgerAccountRangeEditor> descrOutLang = new EditableStringFieldImpl<SubledgerAccountRangeEditor>(64, 
      "descrOutLang", "nameaspr", "descrOutLang", false, "T64",true, EnumScreenWriteProtect.Editable, false, true);
/**
 * modificationDate and creationDate are date descriptors with different protection:
 * MultisiteReadWrite versus OnlyEditableInNewMode. setCreationDate does not check the editor mode
 * itself; it forwards the value to the delegate, which applies the rule.
 */
public final EditableDateField<SubledgerAccountRangeEditor> modificationDate = new EditableDateFieldImpl<SubledgerAccountRangeEditor>(19, 
      "modificationDate", "stand", "modificationDate", false, "GD19",true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
public final EditableDateField<SubledgerAccountRangeEditor> creationDate = new EditableDateFieldImpl<SubledgerAccountRangeEditor>(19, 
      "creationDate", "erfass", "creationDate", false, "GD19",true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
public final EditableStringField<SubledgerAccountRangeEditor> responsOperator = new EditableStringFieldImpl<SubledgerAccountRangeEditor>(15, 
      "responsOperator", "zeich", "responsOperator", false, "GL15",true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
public final EditableStringField<SubledgerAccountRangeEditor> lastProcessor = new EditableStringFieldImpl<SubledgerAccountRangeEditor>(15, 
      "lastProcessor", "zeichen", "responsOperator", false, "GL15",true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
public final EditableStringField<SubledgerAccountRangeEditor> userDefinedVersion = new EditableStringFieldImpl<SubledgerAccountRangeEditor>(2, 
      "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2",true, EnumScreenWriteProtect.Editable, false, false);
/**
 * sourceClient and recordClient are AlwaysReadOnly string fields; their setters exist and forward
 * like all others, with the delegate deciding the outcome.
 */
public final EditableStringField<SubledgerAccountRangeEditor> sourceClient = new EditableStringFieldImpl<SubledgerAccountRangeEditor>(19, 
      "sourceClient", "urmand", "sourceClient", false, "GLA19",false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
public final EditableStringField<SubledgerAccountRangeEditor> recordClient = new EditableStringFieldImpl<SubledgerAccountRangeEditor>(19, 
      "recordClient", "mandkenn", "recordClient", false, "GLA19",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
public final EditableStringField<SubledgerAccountRangeEditor> GUID = new EditableStringFieldImpl<SubledgerAccountRangeEditor>(42, 
      "GUID", "guid", "GUID", false, "GLA42",true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
public final EditableStringField<SubledgerAccountRangeEditor> className = new EditableStringFieldImpl<SubledgerAccountRangeEditor>(40, 
      "className", "classname", "className", false, "GLC40",true, EnumScreenWriteProtect.Editable, false, false);
/**
 * The Java field is named package_ because package is a reserved word in Java, but the name string
 * passed to the descriptor and used by both setPackage overloads is "package". Any new code that
 * addresses this field by name must use the string without the underscore.
 */
public final EditableReferenceField<SubledgerAccountRangeEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<SubledgerAccountRangeEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9, 
      "package", "paket", "package", false, "P87:10",de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
public final EditableBooleanField<SubledgerAccountRangeEditor> selInHierarchy = new EditableBooleanFieldImpl<SubledgerAccountRangeEditor>(4, 
      "selInHierarchy", "selinhier", "selInHierarchy", false, "B",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
public final EditableBooleanField<SubledgerAccountRangeEditor> stageOverflow = new EditableBooleanFieldImpl<SubledgerAccountRangeEditor>(4, 
      "stageOverflow", "stufenueberl", "stageOverflow", false, "B",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
public final EditableBooleanField<SubledgerAccountRangeEditor> duplicateAll = new EditableBooleanFieldImpl<SubledgerAccountRangeEditor>(4, 
      "duplicateAll", "alleduplizier", "duplicateAll", false, "B",true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
/**
 * sourceAcctRange and duplicateRef reference the same SelectableAccountRange type as recordNo;
 * sourceAcctRange is Editable while duplicateRef is AlwaysReadOnly.
 */
public final EditableReferenceField<SubledgerAccountRangeEditor, SelectableAccountRange> sourceAcctRange = new EditableReferenceFieldImpl<SubledgerAccountRangeEditor, SelectableAccountRange>(9, 
      "sourceAcctRange", "kbquelle", "sourceAcctRange", false, "P68",SelectableAccountRange.class, true, EnumScreenWriteProtect.Editable, false, false);
/**
 * idRootAcctRange and idDescendantAcctRange are integer fields marked KernelControlledInViewMode,
 * the same protection value several buttons above carry.
 */
public final EditableIntegerField<SubledgerAccountRangeEditor> idRootAcctRange = new EditableIntegerFieldImpl<SubledgerAccountRangeEditor>(7, 
      "idRootAcctRange", "stufe0num", "idRootAcctRange", false, "I7",true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
public final EditableIntegerField<SubledgerAccountRangeEditor> idDescendantAcctRange = new EditableIntegerFieldImpl<SubledgerAccountRangeEditor>(7, 
      "idDescendantAcctRange", "stufe1ffnum", "idDescendantAcctRange", false, "I7",true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
public final EditableReferenceField<SubledgerAccountRangeEditor, SelectableAccountRange> duplicateRef = new EditableReferenceFieldImpl<SubledgerAccountRangeEditor, SelectableAccountRange>(9, 
      "duplicateRef", "duplikat", "duplicateRef", false, "P68",SelectableAccountRange.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
public final EditableIntegerField<SubledgerAccountRangeEditor> numbRowsExp = new EditableIntegerFieldImpl<SubledgerAccountRangeEditor>(6, 
      "numbRowsExp", "aufzeilen", "numbRowsExp", false, "IP6",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
public final EditableBooleanField<SubledgerAccountRangeEditor> activStructDepSkipsTemp = new EditableBooleanFieldImpl<SubledgerAccountRangeEditor>(4, 
      "activStructDepSkipsTemp", "struktanatmp", "activStructDepSkipsTemp", false, "B",true, EnumScreenWriteProtect.ViewEditable, false, true);
public final EditableBooleanField<SubledgerAccountRangeEditor> activStructDepSkipsPerm = new EditableBooleanFieldImpl<SubledgerAccountRangeEditor>(4, 
      "activStructDepSkipsPerm", "struktanaper", "activStructDepSkipsPerm", false, "B",true, EnumScreenWriteProtect.Editable, false, false);
public final EditableEnumField<SubledgerAccountRangeEditor, EnumFinanEvaluationType> evalTypeFinAcct = new EditableEnumFieldImpl<SubledgerAccountRangeEditor, EnumFinanEvaluationType>(14, 
      "evalTypeFinAcct", "fausart", "evalTypeFinAcct", false, "A91",EnumFinanEvaluationType.class, true, EnumScreenWriteProtect.Editable, false, false);
/**
 * fraction is a real-valued field written by two setter overloads, one taking double and one
 * taking BigDecimal. The BigDecimal form keeps the decimal digits exactly as given, whereas a
 * double such as 0.1 already carries binary rounding before it reaches the delegate.
 */
public final EditableRealField<SubledgerAccountRangeEditor> fraction = new EditableRealFieldImpl<SubledgerAccountRangeEditor>(12, 
      "fraction", "anteil", "fraction", false, "R9.2",true, EnumScreenWriteProtect.Editable, false, false);
/**
 * calcType and the numbered calcType2, calcType3 and calcType4 all use EnumCalculationMethod. The
 * indexed setCalcType documents the range 2..4, so calcType itself is reached only through its
 * single-argument setter.
 */
public final EditableEnumField<SubledgerAccountRangeEditor, EnumCalculationMethod> calcType = new EditableEnumFieldImpl<SubledgerAccountRangeEditor, EnumCalculationMethod>(24, 
      "calcType", "reregeln", "calcType", false, "A90",EnumCalculationMethod.class, true, EnumScreenWriteProtect.Editable, false, false);
public final EditableBooleanField<SubledgerAccountRangeEditor> tabOverflow = new EditableBooleanFieldImpl<SubledgerAccountRangeEditor>(4, 
      "tabOverflow", "tabueblauf", "tabOverflow", false, "B",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
public final EditableStringField<SubledgerAccountRangeEditor> lastSelCriteria = new EditableStringFieldImpl<SubledgerAccountRangeEditor>(128, 
      "lastSelCriteria", "selkrit", "lastSelCriteria", false, "T128",true, EnumScreenWriteProtect.Editable, false, false);
public final EditableBooleanField<SubledgerAccountRangeEditor> addSelConfigured = new EditableBooleanFieldImpl<SubledgerAccountRangeEditor>(4, 
      "addSelConfigured", "selkonfig", "addSelConfigured", false, "B",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
public final EditableIntegerField<SubledgerAccountRangeEditor> selSyntaxOk = new EditableIntegerFieldImpl<SubledgerAccountRangeEditor>(5, 
      "selSyntaxOk", "selok", "selSyntaxOk", false, "I5",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
public final EditableDateField<SubledgerAccountRangeEditor> timeStampLoadSel = new EditableDateFieldImpl<SubledgerAccountRangeEditor>(19, 
      "timeStampLoadSel", "seltabzp", "timeStampLoadSel", false, "GD19",false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
public final EditableBooleanField<SubledgerAccountRangeEditor> selCritExists = new EditableBooleanFieldImpl<SubledgerAccountRangeEditor>(4, 
      "selCritExists", "selvorh", "selCritExists", false, "B",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
public final EditableBooleanField<SubledgerAccountRangeEditor> selActive = new EditableBooleanFieldImpl<SubledgerAccountRangeEditor>(4, 
      "selActive", "selaktiv", "selActive", false, "B",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
/**
 * customers, vendors and employee are editable boolean flags; the runTimeSel fields that follow
 * are CoreControlled. Each flag has a one-line setter that forwards through setBoolean.
 */
public final EditableBooleanField<SubledgerAccountRangeEditor> customers = new EditableBooleanFieldImpl<SubledgerAccountRangeEditor>(4, 
      "customers", "ku", "customers", false, "B",true, EnumScreenWriteProtect.Editable, false, false);
public final EditableBooleanField<SubledgerAccountRangeEditor> vendors = new EditableBooleanFieldImpl<SubledgerAccountRangeEditor>(4, 
      "vendors", "li", "vendors", false, "B",true, EnumScreenWriteProtect.Editable, false, false);
public final EditableBooleanField<SubledgerAccountRangeEditor> employee = new EditableBooleanFieldImpl<SubledgerAccountRangeEditor>(4, 
      "employee", "ma", "employee", false, "B",true, EnumScreenWriteProtect.Editable, false, false);
public final EditableBooleanField<SubledgerAccountRangeEditor> runTimeSelCustom = new EditableBooleanFieldImpl<SubledgerAccountRangeEditor>(4, 
      "runTimeSelCustom", "lfzselku", "runTimeSelCustom", false, "B",true, EnumScreenWriteProtect.CoreControlled, false, false);
public final EditableBooleanField<SubledgerAccountRangeEditor> runTimeSelSupplier = new EditableBooleanFieldImpl<SubledgerAccountRangeEditor>(4, 
      "runTimeSelSupplier", "lfzselli", "runTimeSelSupplier", false, "B",true, EnumScreenWriteProtect.CoreControlled, false, false);
public final EditableBooleanField<SubledgerAccountRangeEditor> runTimeSelEmployee = new EditableBooleanFieldImpl<SubledgerAccountRangeEditor>(4, 
      "runTimeSelEmployee", "lfzselma", "runTimeSelEmployee", false, "B",true, EnumScreenWriteProtect.CoreControlled, false, false);
/**
 * From/to string pairs for customer numbers and search words; the same four-field pattern repeats
 * for suppliers and employees below. The setters write each end separately and do not compare from
 * against to.
 */
public final EditableStringField<SubledgerAccountRangeEditor> customNoFrom = new EditableStringFieldImpl<SubledgerAccountRangeEditor>(8, 
      "customNoFrom", "kunvon", "customNoFrom", false, "GL8",true, EnumScreenWriteProtect.Editable, false, false);
public final EditableStringField<SubledgerAccountRangeEditor> customNoTo = new EditableStringFieldImpl<SubledgerAccountRangeEditor>(8, 
      "customNoTo", "kunbis", "customNoTo", false, "GL8",true, EnumScreenWriteProtect.Editable, false, false);
public final EditableStringField<SubledgerAccountRangeEditor> customSwdFrom = new EditableStringFieldImpl<SubledgerAccountRangeEditor>(8, 
      "customSwdFrom", "kusvon", "customSwdFrom", false, "GL8",true, EnumScreenWriteProtect.Editable, false, false);
public final EditableStringField<SubledgerAccountRangeEditor> customSwdTo = new EditableStringFieldImpl<SubledgerAccountRangeEditor>(8, 
      "customSwdTo", "kusbis", "customSwdTo", false, "GL8",true, EnumScreenWriteProtect.Editable, false, false);
/**
 * Reference fields typed with Customer; the supplier and employee blocks below use Vendor and
 * Employee in the same way. Each has a single-record and a Selection setter overload.
 */
public final EditableReferenceField<SubledgerAccountRangeEditor, Customer> selNoCustom = new EditableReferenceFieldImpl<SubledgerAccountRangeEditor, Customer>(9, 
      "selNoCustom", "kunsuchen", "selNoCustom", false, "P0:1",Customer.class, true, EnumScreenWriteProtect.Editable, false, true);
public final EditableReferenceField<SubledgerAccountRangeEditor, Customer> selSwdCustom = new EditableReferenceFieldImpl<SubledgerAccountRangeEditor, Customer>(9, 
      "selSwdCustom", "kussuchen", "selSwdCustom", false, "PS0:1",Customer.class, true, EnumScreenWriteProtect.Editable, false, true);
public final EditableStringField<SubledgerAccountRangeEditor> supplierNoFrom = new EditableStringFieldImpl<SubledgerAccountRangeEditor>(8, 
      "supplierNoFrom", "linvon", "supplierNoFrom", false, "GL8",true, EnumScreenWriteProtect.Editable, false, false);
public final EditableStringField<SubledgerAccountRangeEditor> supplierNoTo = new EditableStringFieldImpl<SubledgerAccountRangeEditor>(8, 
      "supplierNoTo", "linbis", "supplierNoTo", false, "GL8",true, EnumScreenWriteProtect.Editable, false, false);
public final EditableStringField<SubledgerAccountRangeEditor> supplierSwdFrom = new EditableStringFieldImpl<SubledgerAccountRangeEditor>(8, 
      "supplierSwdFrom", "lisvon", "supplierSwdFrom", false, "GL8",true, EnumScreenWriteProtect.Editable, false, false);
public final EditableStringField<SubledgerAccountRangeEditor> supplierSwdTo = new EditableStringFieldImpl<SubledgerAccountRangeEditor>(8, 
      "supplierSwdTo", "lisbis", "supplierSwdTo", false, "GL8",true, EnumScreenWriteProtect.Editable, false, false);
public final EditableReferenceField<SubledgerAccountRangeEditor, Vendor> selNoSupplier = new EditableReferenceFieldImpl<SubledgerAccountRangeEditor, Vendor>(9, 
      "selNoSupplier", "linsuchen", "selNoSupplier", false, "P1:1",Vendor.class, true, EnumScreenWriteProtect.Editable, false, true);
public final EditableReferenceField<SubledgerAccountRangeEditor, Vendor> selSwdSupplier = new EditableReferenceFieldImpl<SubledgerAccountRangeEditor, Vendor>(9, 
      "selSwdSupplier", "lissuchen", "selSwdSupplier", false, "PS1:1",Vendor.class, true, EnumScreenWriteProtect.Editable, false, true);
public final EditableStringField<SubledgerAccountRangeEditor> employeeNoFrom = new EditableStringFieldImpl<SubledgerAccountRangeEditor>(8, 
      "employeeNoFrom", "manvon", "employeeNoFrom", false, "GL8",true, EnumScreenWriteProtect.Editable, false, false);
public final EditableStringField<SubledgerAccountRangeEditor> employeeNoTo = new EditableStringFieldImpl<SubledgerAccountRangeEditor>(8, 
      "employeeNoTo", "manbis", "employeeNoTo", false, "GL8",true, EnumScreenWriteProtect.Editable, false, false);
public final EditableStringField<SubledgerAccountRangeEditor> employeeSwdFrom = new EditableStringFieldImpl<SubledgerAccountRangeEditor>(8, 
      "employeeSwdFrom", "masvon", "employeeSwdFrom", false, "GL8",true, EnumScreenWriteProtect.Editable, false, false);
public final EditableStringField<SubledgerAccountRangeEditor> employeeSwdTo = new EditableStringFieldImpl<SubledgerAccountRangeEditor>(8, 
      "employeeSwdTo", "masbis", "employeeSwdTo", false, "GL8",true, EnumScreenWriteProtect.Editable, false, false);
public final EditableReferenceField<SubledgerAccountRangeEditor, Employee> selNoEmployee = new EditableReferenceFieldImpl<SubledgerAccountRangeEditor, Employee>(9, 
      "selNoEmployee", "mansuchen", "selNoEmployee", false, "P11:1",Employee.class, true, EnumScreenWriteProtect.Editable, false, true);
public final EditableReferenceField<SubledgerAccountRangeEditor, Employee> selSwdEmployee = new EditableReferenceFieldImpl<SubledgerAccountRangeEditor, Employee>(9, 
      "selSwdEmployee", "massuchen", "selSwdEmployee", false, "PS11:1",Employee.class, true, EnumScreenWriteProtect.Editable, false, true);
/**
 * additionalMultiplier is a real field with the same double and BigDecimal setter pair as
 * fraction.
 */
public final EditableRealField<SubledgerAccountRangeEditor> additionalMultiplier = new EditableRealFieldImpl<SubledgerAccountRangeEditor>(12, 
      "additionalMultiplier", "kennfaktor", "additionalMultiplier", false, "R9.2",true, EnumScreenWriteProtect.Editable, false, true);
public final EditableEnumField<SubledgerAccountRangeEditor, EnumCalculationMethod> calcType4 = new EditableEnumFieldImpl<SubledgerAccountRangeEditor, EnumCalculationMethod>(24, 
      "calcType4", "reregeln4", "calcType4", false, "A90",EnumCalculationMethod.class, true, EnumScreenWriteProtect.Editable, false, true);
public final EditableBooleanField<SubledgerAccountRangeEditor> computationTypeFilling = new EditableBooleanFieldImpl<SubledgerAccountRangeEditor>(4, 
      "computationTypeFilling", "formregel", "computationTypeFilling", false, "B",true, EnumScreenWriteProtect.Editable, false, true);
public final EditableEnumField<SubledgerAccountRangeEditor, EnumCalculationMethod> calcType2 = new EditableEnumFieldImpl<SubledgerAccountRangeEditor, EnumCalculationMethod>(24, 
      "calcType2", "reregeln2", "calcType2", false, "A90",EnumCalculationMethod.class, true, EnumScreenWriteProtect.Editable, false, true);
public final EditableEnumField<SubledgerAccountRangeEditor, EnumCalculationMethod> calcType3 = new EditableEnumFieldImpl<SubledgerAccountRangeEditor, EnumCalculationMethod>(24, 
      "calcType3", "reregeln3", "calcType3", false, "A90",EnumCalculationMethod.class, true, EnumScreenWriteProtect.Editable, false, true);
/**
 * summAcctCust, summAcctVen and summAcctEmployee all reference Account and are written through
 * setReference, each with a single-record and a Selection overload.
 */
public final EditableReferenceField<SubledgerAccountRangeEditor, Account> summAcctCust = new EditableReferenceFieldImpl<SubledgerAccountRangeEditor, Account>(9, 
      "summAcctCust", "kuverd", "summAcctCust", false, "P5:1",Account.class, true, EnumScreenWriteProtect.Editable, false, false);
public final EditableReferenceField<SubledgerAccountRangeEditor, Account> summAcctVen = new EditableReferenceFieldImpl<SubledgerAccountRangeEditor, Account>(9, 
      "summAcctVen", "liverd", "summAcctVen", false, "P5:1",Account.class, true, EnumScreenWriteProtect.Editable, false, false);
public final EditableReferenceField<SubledgerAccountRangeEditor, Account> summAcctEmployee = new EditableReferenceFieldImpl<SubledgerAccountRangeEditor, Account>(9, 
      "summAcctEmployee", "maverd", "summAcctEmployee", false, "P5:1",Account.class, true, EnumScreenWriteProtect.Editable, false, false);
public final EditableBooleanField<SubledgerAccountRangeEditor> mixed = new EditableBooleanFieldImpl<SubledgerAccountRangeEditor>(4, 
      "mixed", "gemischt", "mixed", false, "B",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
/**
 * balType is AlwaysReadOnly with EnumFinBalanceHandlingType; the row metadata declares a
 * balTypeTab descriptor with the same enum type.
 */
public final EditableEnumField<SubledgerAccountRangeEditor, EnumFinBalanceHandlingType> balType = new EditableEnumFieldImpl<SubledgerAccountRangeEditor, EnumFinBalanceHandlingType>(13, 
      "balType", "saldfuehr", "balType", false, "A231",EnumFinBalanceHandlingType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

/*
 * End fields
 */

	
	}
	
	/**
	 * Kept as Object because getDelegatee and setDelegatee are typed with Object. _getDelegatee
	 * casts it back to AbasObjectImpl, so storing any other type makes the next forwarding call
	 * fail with ClassCastException.
	 */
	private Object delegatee;

	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	@Override
	public void setDelegatee(Object delegatee) {
		// Public setter: replacing the delegate after construction redirects all later calls, but
		// the field metadata, factories and parent link set in the constructor stay on the
		// original object.
		this.delegatee = delegatee;
	}
	
	/**
	 * Every forwarding method below goes through this cast. Casting null yields null, so a null
	 * delegate surfaces as a NullPointerException at the calling method rather than here.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	
	/**
	 * Wires the delegate before the editor is used, in this order: header metadata, delegate
	 * reference, table factory, row factory, parent link. Every other method depends on these
	 * steps having run.
	 */
	public SubledgerAccountRangeEditor(AbasObjectImpl delegatee) {
		// Java requires the super call first; the base type is built over the same delegate object
		// this class later stores.
		super(delegatee);
		// Hands META to the delegate before any field can be read or written, so the names used by
		// the setters have descriptors to match.
		delegatee.setFieldMeta(META);
		// Until this line getDelegatee returns null, which is why nothing above calls a forwarding
		// method of this class.
		setDelegatee(delegatee);
		// Lets the delegate turn each TableImpl into this editor's Table. table() depends on this,
		// because it casts the delegate's table to SubledgerAccountRangeEditor.Table.
		delegatee.setTableFactory(new Transformer<TableImpl, SubledgerAccountRangeEditor.Table>() {
			@Override
			public SubledgerAccountRangeEditor.Table transform(TableImpl input) {
				// Table is an inner class, so each wrapper created here is bound to this editor
				// instance through Java's implicit outer reference.
				return new SubledgerAccountRangeEditor.Table(input);
			}
		});
		// Lets the delegate turn each RowRecordImpl into this editor's Row; Table.getRow,
		// insertRow and appendRow cast to that type and depend on this factory.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, SubledgerAccountRangeEditor.Row>() {
			@Override
			public SubledgerAccountRangeEditor.Row transform(RowRecordImpl input) {
				// Row is a static nested class, so a row wrapper holds no outer reference;
				// Row.header() reaches the editor through its own delegate instead.
				return new SubledgerAccountRangeEditor.Row(input);
			}
		});
		// Registers this wrapper with the delegate as its parent. Being the last statement, it
		// runs only once metadata, delegate and both factories are in place.
		delegatee.setParent(this);
	}

	@Override
	public SubledgerAccountRange objectId() {
		// Asks the delegate for the id typed as SubledgerAccountRange and casts the result; the
		// cast succeeds only if the delegate returns an object of that class.
		return (SubledgerAccountRange) _getDelegatee().objectId(SubledgerAccountRange.class);
	}

/*  
 * Begin aliases
 */

	public EditorObject invokePrint() throws CommandException {
		// Opens the sub-editor registered under "print" and returns it as a plain EditorObject. A
		// CommandException from the delegate propagates unchanged to the caller.
		return openSubEditor("print");
	}
	public EditorObject invokePrint2() throws CommandException {
		// Same route as invokePrint with the name "print2"; the descriptor for print2 differs from
		// print only in its type code.
		return openSubEditor("print2");
	}
	public EditorObject invokeRunIS() throws CommandException {
		// Opens the "runIS" sub-editor through openSubEditor; the caller casts the returned
		// EditorObject if it needs a more specific editor type.
		return openSubEditor("runIS");
	}
	public EditorObject invokeCallAction() throws CommandException {
		// Opens the "callAction" sub-editor; like the other three sub-editor methods it declares
		// CommandException.
		return openSubEditor("callAction");
	}
	/**
	 * Open the field Translation<br>
	 */
	public void invokeTranslateText(){
		// The literal must equal the descriptor name in Meta; a misspelt name still compiles and
		// is only caught at run time by the delegate.
		invokeButton("translateText");
	}
	/**
	 * Duplicate account ranges<br>
	 */
	public void invokeDuplicate(){
		// Unlike the sub-editor methods, button methods return nothing and declare no checked
		// exception; their effect shows up in later reads of fields or of the table.
		invokeButton("duplicate");
	}
	/**
	 * Duplicate account ranges and load table<br>
	 */
	public void invokeDuplicateLoadTab(){
		// Forwards "duplicateLoadTab"; its descriptor carries the same protection as duplicate,
		// KernelControlledInViewMode.
		invokeButton("duplicateLoadTab");
	}
	/**
	 * Load complete table for account range selection<br>
	 */
	public void invokeLoadAllTab(){
		// Forwards "loadAllTab" to invokeButton; results appear in the rows returned by table().
		invokeButton("loadAllTab");
	}
	/**
	 * Open the field Edit additional selection<br>
	 */
	public void invokeSelConfig(){
		// Forwards "selConfig"; the related flag addSelConfigured is AlwaysReadOnly and has its
		// own setter.
		invokeButton("selConfig");
	}
	/**
	 * Delete account range selection<br>
	 */
	public void invokeSelDelete(){
		// Forwards "selDelete", whose descriptor is Editable rather than kernel-controlled.
		invokeButton("selDelete");
	}
	/**
	 * Inactivate account range selection<br>
	 */
	public void invokeSelDeactivated(){
		// Forwards "selDeactivated"; the descriptor is Editable like selDelete.
		invokeButton("selDeactivated");
	}
	/**
	 * Load selected hierarchy levels<br>
	 */
	public void invokeLoadTableFromSel(){
		// Forwards "loadTableFromSel"; this method performs no check against its CoreControlled
		// descriptor before pressing.
		invokeButton("loadTableFromSel");
	}
	/**
	 * refresh table<br>
	 */
	public void invokeRefreshTab(){
		// Forwards "refreshTab"; the Table wrapper itself keeps no rows, so readers see whatever
		// the delegate holds afterwards.
		invokeButton("refreshTab");
	}
	/**
	 * Open, close all levels 1 <br>
	 */
	public void invokeHideShow1(){
		// Forwards "hideShow1"; rows offer their own fold buttons through invokeOpenCloseLevSumm
		// and invokeOpenCloseAllSummLev.
		invokeButton("hideShow1");
	}
	/**
	 * Open, close all levels<br>
	 */
	public void invokeSummAllLev(){
		// Forwards "summAllLev" to the delegate.
		invokeButton("summAllLev");
	}
	/**
	 * Automatically load table<br>
	 */
	public void invokeLoadAcct(){
		// Forwards "loadAcct" to the delegate.
		invokeButton("loadAcct");
	}
	/**
	 * Select and load table<br>
	 */
	public void invokeLoadSel(){
		// Forwards "loadSel"; selAndLoadVen and selAndLoadEmployee below use the same forwarding
		// with their own names.
		invokeButton("loadSel");
	}
	/**
	 * Forwards "selAndLoadVen"; its descriptor is KernelControlledInViewMode like loadSel.
	 */
	public void invokeSelAndLoadVen(){
		invokeButton("selAndLoadVen");
	}
	/**
	 * Forwards "selAndLoadEmployee" the same way.
	 */
	public void invokeSelAndLoadEmployee(){
		invokeButton("selAndLoadEmployee");
	}

	@Override
	public void setGrpNo(int value) {
		// Overrides the base setter. Integer values go through setInteger, which passes name and
		// value to the delegate unchanged; no range check happens here.
		setInteger("grpNo", value);
	}

	public void setGrpDescr(java.lang.String value) {
		// Not marked @Override, unlike setGrpNo; it still writes through the same setString route.
		setString("grpDescr", value);
	}

	public void setRecordNo(de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange value) {
		// Single-record form. The two setReference overloads, SelectableRecord and Selection<?>,
		// are chosen at compile time by the static type of the argument.
		setReference("recordNo", value);
	}

	public void setRecordNo(Selection<? extends SelectableAccountRange> value) {
		// Selection form, for assigning a reference by a query instead of a loaded record; it
		// writes the same "recordNo" field.
		setReference("recordNo", value);
	}

	public void setId(de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange value) {
		// Writes the "id" reference; id and recordNo are separate fields even though both
		// reference SelectableAccountRange.
		setReference("id", value);
	}

	public void setId(Selection<? extends SelectableAccountRange> value) {
		setReference("id", value);
	}

	@Override
	public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		// Which setValue overload runs, the AbasEnum or the AbasType one, is fixed at compile time
		// by the static type of value.
		setValue("DBNo", value);
	}

	@Override
	public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		// Writes "DBDescr" independently of "DBNo"; keeping the two consistent is up to the caller
		// or the delegate.
		setValue("DBDescr", value);
	}

	@Override
	public void setSchemaVersion(java.lang.String value) {
		setString("schemaVersion", value);
	}

	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	public void setObjectGrpDescr(java.lang.String value) {
		setString("objectGrpDescr", value);
	}

	@Override
	public void setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	@Override
	public void setObjectDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	@Override
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	@Override
	public void setRowCount(int value) {
		// Writes the row-count field directly; it does not read or change the rows in table().
		setInteger("rowCount", value);
	}

	@Override
	public void setArchiveFile(java.lang.String value) {
		setString("archiveFile", value);
	}

	@Override
	public void setVersion(java.lang.String value) {
		setString("version", value);
	}

	@Override
	public void setDontCreateVersion(boolean value) {
		// Boolean setters forward through setBoolean with the field name and the primitive value
		// unchanged.
		setBoolean("dontCreateVersion", value);
	}

	@Override
	public void setVersionedRecord(boolean value) {
		setBoolean("versionedRecord", value);
	}

	@Override
	public void setCreateVersion(de.dalrivex.erp.common.type.enums.EnumVersioningMode value) {
		// Enum-typed versioning mode goes through setValue like the other enum setters.
		setValue("createVersion", value);
	}

	@Override
	public void setRelevantVersion(boolean value) {
		setBoolean("relevantVersion", value);
	}

	@Override
	public void setMarkedRow(int value) {
		// markedRow is an Editable integer on the header, separate from the per-row marked and
		// marker fields.
		setInteger("markedRow", value);
	}

	@Override
	public void setRecordFilingVersion(java.lang.String value) {
		setString("recordFilingVersion", value);
	}

	@Override
	public void setRecordFiled(boolean value) {
		setString("recordFiled", String.valueOf(value));
	}

	public void setType(int value) {
		setInteger("type", value);
	}

	@Override
	public void setIdno(java.lang.String value) {
		setString("idno", value);
	}

	@Override
	public void setIdnoPadded(java.lang.String value) {
		setString("idnoPadded", value);
	}

	@Override
	public void setSwd(java.lang.String value) {
		setString("swd", value);
	}

	@Override
	public void setSwdPadded(java.lang.String value) {
		setString("swdPadded", value);
	}

	public void setDescr(java.lang.String value) {
		// descr has its own name; each numbered setter below targets one fixed name, whereas
		// setDescr(int, String) chooses the name at run time from an index.
		setString("descr", value);
	}

	public void setDescr1(java.lang.String value) {
		setString("descr1", value);
	}

	public void setDescr2(java.lang.String value) {
		setString("descr2", value);
	}

	public void setDescr3(java.lang.String value) {
		setString("descr3", value);
	}

	public void setDescr4(java.lang.String value) {
		setString("descr4", value);
	}

	public void setDescr5(java.lang.String value) {
		setString("descr5", value);
	}

	public void setDescr6(java.lang.String value) {
		setString("descr6", value);
	}

	public void setDescr7(java.lang.String value) {
		setString("descr7", value);
	}

	public void setDescr8(java.lang.String value) {
		setString("descr8", value);
	}

	public void setDescr9(java.lang.String value) {
		setString("descr9", value);
	}

	public void setDescr10(java.lang.String value) {
		setString("descr10", value);
	}

	public void setDescr11(java.lang.String value) {
		setString("descr11", value);
	}

	public void setDescr12(java.lang.String value) {
		setString("descr12", value);
	}

	public void setDescr13(java.lang.String value) {
		setString("descr13", value);
	}

	public void setDescr14(java.lang.String value) {
		setString("descr14", value);
	}

	public void setDescr15(java.lang.String value) {
		setString("descr15", value);
	}

	public void setDescr16(java.lang.String value) {
		setString("descr16", value);
	}

	public void setDescr17(java.lang.String value) {
		setString("descr17", value);
	}

	public void setDescr18(java.lang.String value) {
		setString("descr18", value);
	}

	public void setDescr19(java.lang.String value) {
		setString("descr19", value);
	}

	public void setDescr20(java.lang.String value) {
		setString("descr20", value);
	}

	public void setDescr21(java.lang.String value) {
		setString("descr21", value);
	}

	public void setDescr22(java.lang.String value) {
		setString("descr22", value);
	}

	public void setDescr23(java.lang.String value) {
		setString("descr23", value);
	}

	public void setDescr24(java.lang.String value) {
		setString("descr24", value);
	}

	public void setDescr25(java.lang.String value) {
		setString("descr25", value);
	}

	public void setDescr26(java.lang.String value) {
		setString("descr26", value);
	}

	public void setDescr27(java.lang.String value) {
		setString("descr27", value);
	}

	public void setDescr28(java.lang.String value) {
		setString("descr28", value);
	}

	public void setDescr29(java.lang.String value) {
		setString("descr29", value);
	}

	public void setDescr30(java.lang.String value) {
		setString("descr30", value);
	}

	public void setDescr31(java.lang.String value) {
		setString("descr31", value);
	}

	public void setDescr32(java.lang.String value) {
		setString("descr32", value);
	}

	public void setDescrOperLang(java.lang.String value) {
		// Not marked @Override, unlike setSearchExt which follows; both still write through
		// setString.
		setString("descrOperLang", value);
	}

	@Override
	public void setSearchExt(java.lang.String value) {
		setString("searchExt", value);
	}

	public void setDescrCorrLang(java.lang.String value) {
		setString("descrCorrLang", value);
	}

	public void setDescrOutLang(java.lang.String value) {
		setString("descrOutLang", value);
	}

	@Override
	public void setModificationDate(de.dalrivex.erp.common.type.AbasDate value) {
		// AbasDate values go through setValue; the overload is fixed at compile time by the static
		// type of the argument.
		setValue("modificationDate", value);
	}

	@Override
	public void setCreationDate(de.dalrivex.erp.common.type.AbasDate value) {
		// Forwards without checking the editor mode, even though the descriptor says
		// OnlyEditableInNewMode.
		setValue("creationDate", value);
	}

	public void setResponsOperator(java.lang.String value) {
		setString("responsOperator", value);
	}

	@Override
	public void setLastProcessor(java.lang.String value) {
		setString("lastProcessor", value);
	}

	@Override
	public void setUserDefinedVersion(java.lang.String value) {
		setString("userDefinedVersion", value);
	}

	@Override
	public void setSourceClient(java.lang.String value) {
		setString("sourceClient", value);
	}

	@Override
	public void setRecordClient(java.lang.String value) {
		setString("recordClient", value);
	}

	@Override
	public void setGUID(java.lang.String value) {
		// GUID is OnlyEditableInNewMode; the setter itself writes unconditionally through the
		// delegate.
		setString("GUID", value);
	}

	@Override
	public void setClassName(java.lang.String value) {
		setString("className", value);
	}

	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
		// Uses the string "package", not the Java field name package_, which the reserved word
		// forced.
		setReference("package", value);
	}

	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		// Selection overload for the same "package" reference field.
		setReference("package", value);
	}

	public void setSelInHierarchy(boolean value) {
		setBoolean("selInHierarchy", value);
	}

	public void setStageOverflow(boolean value) {
		setBoolean("stageOverflow", value);
	}

	public void setDuplicateAll(boolean value) {
		// duplicateAll is a header flag that the duplicate buttons sit beside; the setter only
		// writes the flag and presses nothing.
		setBoolean("duplicateAll", value);
	}

	public void setSourceAcctRange(de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange value) {
		// Two overloads write the same "sourceAcctRange" field, one from a record and one from a
		// Selection.
		setReference("sourceAcctRange", value);
	}

	public void setSourceAcctRange(Selection<? extends SelectableAccountRange> value) {
		setReference("sourceAcctRange", value);
	}

	public void setIdRootAcctRange(int value) {
		// Root and descendant ids are plain ints here; no link between the two values is checked
		// in this class.
		setInteger("idRootAcctRange", value);
	}

	public void setIdDescendantAcctRange(int value) {
		setInteger("idDescendantAcctRange", value);
	}

	public void setDuplicateRef(de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange value) {
		setReference("duplicateRef", value);
	}

	public void setDuplicateRef(Selection<? extends SelectableAccountRange> value) {
		setReference("duplicateRef", value);
	}

	public void setNumbRowsExp(int value) {
		setInteger("numbRowsExp", value);
	}

	public void setActivStructDepSkipsTemp(boolean value) {
		setBoolean("activStructDepSkipsTemp", value);
	}

	public void setActivStructDepSkipsPerm(boolean value) {
		setBoolean("activStructDepSkipsPerm", value);
	}

	public void setEvalTypeFinAcct(de.dalrivex.erp.common.type.enums.EnumFinanEvaluationType value) {
		setValue("evalTypeFinAcct", value);
	}

	public void setFraction(double value) {
		// Double form; a value such as 0.1 is already rounded in binary before the delegate sees
		// it.
		setDouble("fraction", value);
	}

	public void setFraction(java.math.BigDecimal value) {
		// BigDecimal form, passed to setBigDecimal, which keeps the decimal digits as given.
		setBigDecimal("fraction", value);
	}

	public void setCalcType(de.dalrivex.erp.common.type.enums.EnumCalculationMethod value) {
		// Writes only "calcType"; the numbered variants are written by their own setters or by
		// setCalcType(int, value).
		setValue("calcType", value);
	}

	public void setTabOverflow(boolean value) {
		setBoolean("tabOverflow", value);
	}

	public void setLastSelCriteria(java.lang.String value) {
		setString("lastSelCriteria", value);
	}

	public void setAddSelConfigured(boolean value) {
		setBoolean("addSelConfigured", value);
	}

	public void setSelSyntaxOk(int value) {
		setInteger("selSyntaxOk", value);
	}

	public void setTimeStampLoadSel(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("timeStampLoadSel", value);
	}

	public void setSelCritExists(boolean value) {
		setBoolean("selCritExists", value);
	}

	public void setSelActive(boolean value) {
		setBoolean("selActive", value);
	}

	public void setCustomers(boolean value) {
		// Each of the three subledger kind flags is written independently; nothing here stops all
		// three being set together or none at all.
		setBoolean("customers", value);
	}

	public void setVendors(boolean value) {
		setBoolean("vendors", value);
	}

	public void setEmployee(boolean value) {
		setBoolean("employee", value);
	}

	public void setRunTimeSelCustom(boolean value) {
		setBoolean("runTimeSelCustom", value);
	}

	public void setRunTimeSelSupplier(boolean value) {
		setBoolean("runTimeSelSupplier", value);
	}

	public void setRunTimeSelEmployee(boolean value) {
		setBoolean("runTimeSelEmployee", value);
	}

	public void setCustomNoFrom(java.lang.String value) {
		// The from value is written alone; a from value greater than its to value is not rejected
		// by this class.
		setString("customNoFrom", value);
	}

	public void setCustomNoTo(java.lang.String value) {
		setString("customNoTo", value);
	}

	public void setCustomSwdFrom(java.lang.String value) {
		setString("customSwdFrom", value);
	}

	public void setCustomSwdTo(java.lang.String value) {
		setString("customSwdTo", value);
	}

	public void setSelNoCustom(de.dalrivex.erp.db.schema.customer.Customer value) {
		// Single-record overload; the Selection overload below writes the same "selNoCustom"
		// field.
		setReference("selNoCustom", value);
	}

	public void setSelNoCustom(Selection<? extends Customer> value) {
		setReference("selNoCustom", value);
	}

	public void setSelSwdCustom(de.dalrivex.erp.db.schema.customer.Customer value) {
		setReference("selSwdCustom", value);
	}

	public void setSelSwdCustom(Selection<? extends Customer> value) {
		setReference("selSwdCustom", value);
	}

	public void setSupplierNoFrom(java.lang.String value) {
		setString("supplierNoFrom", value);
	}

	public void setSupplierNoTo(java.lang.String value) {
		setString("supplierNoTo", value);
	}

	public void setSupplierSwdFrom(java.lang.String value) {
		setString("supplierSwdFrom", value);
	}

	public void setSupplierSwdTo(java.lang.String value) {
		setString("supplierSwdTo", value);
	}

	public void setSelNoSupplier(de.dalrivex.erp.db.schema.vendor.Vendor value) {
		setReference("selNoSupplier", value);
	}

	public void setSelNoSupplier(Selection<? extends Vendor> value) {
		setReference("selNoSupplier", value);
	}

	public void setSelSwdSupplier(de.dalrivex.erp.db.schema.vendor.Vendor value) {
		setReference("selSwdSupplier", value);
	}

	public void setSelSwdSupplier(Selection<? extends Vendor> value) {
		setReference("selSwdSupplier", value);
	}

	public void setEmployeeNoFrom(java.lang.String value) {
		setString("employeeNoFrom", value);
	}

	public void setEmployeeNoTo(java.lang.String value) {
		setString("employeeNoTo", value);
	}

	public void setEmployeeSwdFrom(java.lang.String value) {
		setString("employeeSwdFrom", value);
	}

	public void setEmployeeSwdTo(java.lang.String value) {
		setString("employeeSwdTo", value);
	}

	public void setSelNoEmployee(de.dalrivex.erp.db.schema.employee.Employee value) {
		setReference("selNoEmployee", value);
	}

	public void setSelNoEmployee(Selection<? extends Employee> value) {
		setReference("selNoEmployee", value);
	}

	public void setSelSwdEmployee(de.dalrivex.erp.db.schema.employee.Employee value) {
		setReference("selSwdEmployee", value);
	}

	public void setSelSwdEmployee(Selection<? extends Employee> value) {
		setReference("selSwdEmployee", value);
	}

	public void setAdditionalMultiplier(double value) {
		// Double form of the multiplier; the BigDecimal overload below writes the same field
		// exactly.
		setDouble("additionalMultiplier", value);
	}

	public void setAdditionalMultiplier(java.math.BigDecimal value) {
		setBigDecimal("additionalMultiplier", value);
	}

	public void setCalcType4(de.dalrivex.erp.common.type.enums.EnumCalculationMethod value) {
		setValue("calcType4", value);
	}

	public void setComputationTypeFilling(boolean value) {
		setBoolean("computationTypeFilling", value);
	}

	public void setCalcType2(de.dalrivex.erp.common.type.enums.EnumCalculationMethod value) {
		setValue("calcType2", value);
	}

	public void setCalcType3(de.dalrivex.erp.common.type.enums.EnumCalculationMethod value) {
		setValue("calcType3", value);
	}

	public void setSummAcctCust(de.dalrivex.erp.db.schema.account.Account value) {
		// Reference to an Account, with single-record and Selection overloads, like the supplier
		// and employee variants.
		setReference("summAcctCust", value);
	}

	public void setSummAcctCust(Selection<? extends Account> value) {
		setReference("summAcctCust", value);
	}

	public void setSummAcctVen(de.dalrivex.erp.db.schema.account.Account value) {
		setReference("summAcctVen", value);
	}

	public void setSummAcctVen(Selection<? extends Account> value) {
		setReference("summAcctVen", value);
	}

	public void setSummAcctEmployee(de.dalrivex.erp.db.schema.account.Account value) {
		setReference("summAcctEmployee", value);
	}

	public void setSummAcctEmployee(Selection<? extends Account> value) {
		setReference("summAcctEmployee", value);
	}

	public void setMixed(boolean value) {
		setBoolean("mixed", value);
	}

	public void setBalType(de.dalrivex.erp.common.type.enums.EnumFinBalanceHandlingType value) {
		// Writes balType, although its descriptor is AlwaysReadOnly; acceptance is up to the
		// delegate.
		setValue("balType", value);
	}

	/**
	 * (1..32)<br>
	 */
	public void setDescr(int index, java.lang.String value) {
		// Maps the index to a field name. An index without an entry gives null; if the mapping
		// follows the documented 1..32, setDescr(0, "x") and setDescr(33, "x") both take the null
		// path.
		String varName = DESCR_ARRAY_MAPPING.get(index);
		// The check comes before setString, so an out-of-range call leaves every field unchanged.
		if (null == varName) {
			// The exception is unchecked, so no throws clause is needed; for index 0 the message
			// reads "Array index out of range {[1,32]}: 0".
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		// The looked-up name goes through the same setString as the fixed setters, so an indexed
		// write behaves exactly like calling the named setter for that field.
		setString(varName, value);
	}

	/**
	 * (2..4)<br>
	 */
	public void setCalcType(int index, de.dalrivex.erp.common.type.enums.EnumCalculationMethod value) {
		// Same lookup pattern as setDescr but over CALCTYPE_ARRAY_MAPPING, documented as 2..4.
		String varName = CALCTYPE_ARRAY_MAPPING.get(index);
		// With the documented range, setCalcType(1, m) finds no entry and throws "Array index out
		// of range {[2,4]}: 1"; calcType itself is written with the single-argument setCalcType.
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,4]}: " + index);
		}
		// Uses setValue rather than setString because the value is an enum.
		setValue(varName, value);
	}
/*
 * End aliases
 */
	
	/* 
	 * Begin editor implementations
	 */
	
	@Override
	public SubledgerAccountRangeEditor commit() throws DBRuntimeException {
		// Hands the write to the delegate's commitImpl and returns this editor so calls can be
		// chained; DBRuntimeException from the delegate propagates.
		_getDelegatee().commitImpl();
		return this;
	}
	
	@Override
	public SubledgerAccountRangeEditor commitAndReopen() throws CommandException {
		// Commits and reopens through the delegate, returning this same wrapper, so references
		// held by the caller stay valid.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}
	
	@Override
	public SubledgerAccountRangeEditor open(EditorAction action) throws CommandException {
		// The caller's EditorAction goes to openImpl unchanged; this class does not check whether
		// the editor is already active.
		_getDelegatee().openImpl(action);
		return this;
	}
	
	@Override
	public SubledgerAccountRangeEditor view() throws CommandException {
		// Opens the record for viewing via viewImpl; CommandException passes through.
		_getDelegatee().viewImpl();
		return this;
	}
	
	@Override
	public SubledgerAccountRangeEditor abort() {
		// Declares no checked exception, so abort can be called from cleanup code without a try
		// block.
		_getDelegatee().abortImpl();
		return this;
	}
	
	public boolean active() {
		// Reads the state from the delegate on every call; nothing is cached here, so the result
		// reflects each lifecycle call at once.
		return _getDelegatee().active();
	}
	
	@Override
	public SubledgerAccountRangeEditor.Table table() {
		// The cast depends on the table factory installed by the constructor; without it the
		// delegate's table would not be this Table type.
		return (SubledgerAccountRangeEditor.Table) _getDelegatee().table();
	}
	
	/*
	 * End editor implementations
	 */
	
	/*
	 * Begin Editable implementations
	 */
	
	public EditableFieldMeta getFieldMeta(java.lang.String fieldName) { return _getDelegatee().getFieldMeta(fieldName); }

	/**
	 * Single route for every button alias in this class; the name is passed on unchanged.
	 */
	public void invokeButton(java.lang.String fieldName) { _getDelegatee().invokeButton(fieldName); }

	/**
	 * Single route for the four sub-editor aliases; CommandException propagates.
	 */
	public EditorObject openSubEditor(java.lang.String fieldName) throws CommandException { return _getDelegatee().openSubEditor(fieldName); }

	/**
	 * BigDecimal writes for fraction and additionalMultiplier end up here.
	 */
	public void setBigDecimal(java.lang.String fieldName, java.math.BigDecimal value) { _getDelegatee().setBigDecimal(fieldName, value); }

	/**
	 * Double writes for fraction and additionalMultiplier end up here.
	 */
	public void setDouble(java.lang.String fieldName, double value) { _getDelegatee().setDouble(fieldName, value); }

	/**
	 * An IOException from reading the Reader reaches the caller; no alias in this class calls this
	 * method.
	 */
	public void setFreeText(java.lang.String fieldName, java.io.Reader reader) throws java.io.IOException { _getDelegatee().setFreeText(fieldName, reader); }

	/**
	 * Every int setter in the header funnels through here to the delegate.
	 */
	public void setInteger(java.lang.String fieldName, int value) { _getDelegatee().setInteger(fieldName, value); }

	/**
	 * Every String setter and both indexed descr paths funnel through here.
	 */
	public void setString(java.lang.String fieldName, java.lang.CharSequence value) { _getDelegatee().setString(fieldName, value); }

	/**
	 * Variant that takes a field object instead of a name string.
	 */
	public void setString(Field field, java.lang.CharSequence value) { _getDelegatee().setString(field, value); }

	/**
	 * AbasEnum overload of setValue, selected at compile time.
	 */
	public void setValue(java.lang.String fieldName, AbasEnum value) { _getDelegatee().setValue(fieldName, value); }

	/**
	 * AbasType overload of setValue, selected at compile time.
	 */
	public void setValue(java.lang.String fieldName, AbasType value) { _getDelegatee().setValue(fieldName, value); }

	/**
	 * Every boolean setter funnels through here.
	 */
	public void setBoolean(java.lang.String fieldName, boolean value) { _getDelegatee().setBoolean(fieldName, value); }

	/**
	 * Selection form of reference writes.
	 */
	public void setReference(java.lang.String fieldName, Selection<?> value) { _getDelegatee().setReference(fieldName, value); }

	/**
	 * Single-record form of reference writes.
	 */
	public void setReference(java.lang.String fieldName, SelectableRecord value) { _getDelegatee().setReference(fieldName, value); }

	/*
	 * End Editable implementations
	 * 
	 */
	
	/*
	 * Begin Table
	 * 
	 */
	
	public class Table extends SubledgerAccountRange.Table implements DelegateObject, EditableTable<SubledgerAccountRangeEditor> {
		
		/**
		 * Typed as Object for the DelegateObject accessors; _getDelegatee casts it to TableImpl on
		 * each use.
		 */
		private Object delegatee;

		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}
		
		/**
		 * Unlike the editor and Row constructors, this one sets no field metadata on its delegate;
		 * it only stores the reference after the super call.
		 */
		public Table(TableImpl delegatee) {
			super(delegatee);
			setDelegatee(delegatee);
		}
	
		@Override
		public SubledgerAccountRangeEditor.Row insertRow(int position) {
			// Casts to Row because the editor's row factory wraps new rows; the position is
			// forwarded unchanged, and its valid range is decided by the delegate.
			return (SubledgerAccountRangeEditor.Row) _getDelegatee().insertRow(position);
		}
		
		@Override
		public SubledgerAccountRangeEditor.Row appendRow() {
			// Appends through the delegate and returns the new row wrapper.
			return (SubledgerAccountRangeEditor.Row) _getDelegatee().appendRow();
		}
		
		@Override
		public SubledgerAccountRangeEditor.Row getRow(int index) {
			// Same cast as insertRow; the index is forwarded unchanged.
			return (SubledgerAccountRangeEditor.Row) _getDelegatee().getRow(index);
		}
		
		public void flush() {
			// Does not write anything itself; it only calls setDirty on the delegate table.
			_getDelegatee().setDirty();
		}
		
		public void clear() {
			// Removes rows through the delegate; wrappers the caller already holds are not updated
			// by this class.
			_getDelegatee().clear();
		}
		
		public void deleteRow(int index) {
			// The index is forwarded as given, with the same meaning getRow uses.
			_getDelegatee().deleteRow(index);
		}
		
		public void moveRow(int from, int to) {
			// Both positions are forwarded unchanged.
			_getDelegatee().moveRow(from, to);
		}
	
		public Iterable<SubledgerAccountRangeEditor.Row> getEditableRows() {
			// Passes Row.class so the delegate yields rows typed as this file's Row wrapper.
			return _getDelegatee().getRows(SubledgerAccountRangeEditor.Row.class);
		}
		
		public Iterable<SubledgerAccountRangeEditor.Row> getEditableRows(RowSelection<SubledgerAccountRangeEditor, SubledgerAccountRangeEditor.Row> rowSelection) {
			// Same as above, filtered by the given RowSelection.
			return _getDelegatee().getRows(SubledgerAccountRangeEditor.Row.class, rowSelection);
		}
	
	}
	
	/*
	 * End Table
	 */

	/* 
	 * Begin Row
	 * 
	 */
	
	@DatabaseAnnotation(number=68, name="AccRange")
	@GroupAnnotation(number=3, name="SubledgerAccountRange", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
	public static class Row extends SubledgerAccountRange.Row implements EditableRowRecord<SubledgerAccountRangeEditor>, RowWithId {

		/**
		 * Shared row metadata, built once when Row is initialised; each Row constructor hands it
		 * to its delegate.
		 */
		public static final SubledgerAccountRangeEditor.Row.Meta META = new SubledgerAccountRangeEditor.Row.Meta();
		
		/**
		 * Row counterpart of the header Meta: one descriptor per row field, collected by
		 * loadFields.
		 */
		public static final class Meta extends MetadataOfVartab<SubledgerAccountRangeEditor.Row> {
			
			protected Meta() {
				// Uses the Row class and its own key, different from the header key.
				super(SubledgerAccountRangeEditor.Row.class, "68:3:T");
				// The field initialisers below have already run after the super call, so
				// loadFields sees every row descriptor.
				loadFields(SubledgerAccountRangeEditor.Row.Meta.class);
			}
			
			/**
			 * Returns this same Row.META, so header and row metadata both lead to one row
			 * description.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return SubledgerAccountRangeEditor.Row.META;
			}
	
	
/*
 * Begin fields
 */

			public final EditableIntegerField<SubledgerAccountRangeEditor.Row> rowIdNo = new EditableIntegerFieldImpl<SubledgerAccountRangeEditor.Row>(5, 
      "rowIdNo", "tabnr", "rowIdNo", true, "TZN",false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
/**
 * rowId references a SubledgerAccountRange.Row; getRowId and both setRowId overloads use the name
 * "rowId".
 */
public final EditableReferenceField<SubledgerAccountRangeEditor.Row, SubledgerAccountRange.Row> rowId = new EditableReferenceFieldImpl<SubledgerAccountRangeEditor.Row, SubledgerAccountRange.Row>(30, 
      "rowId", "zid", "rowId", true, "IDZ68:3",SubledgerAccountRange.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
public final EditableIntegerField<SubledgerAccountRangeEditor.Row> rowNo = new EditableIntegerFieldImpl<SubledgerAccountRangeEditor.Row>(5, 
      "rowNo", "zn", "rowNo", true, "I5",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
/**
 * These share names with header descriptors but live in Row.META, so a row's
 * openSubEditor("print") is resolved against the row description.
 */
public final SubEditorField<SubledgerAccountRangeEditor.Row, EditorObject> print = new SubEditorFieldImpl<SubledgerAccountRangeEditor.Row, EditorObject>(1, 
      "print", "budruck", "print", true, "BU14",EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
public final SubEditorField<SubledgerAccountRangeEditor.Row, EditorObject> print2 = new SubEditorFieldImpl<SubledgerAccountRangeEditor.Row, EditorObject>(1, 
      "print2", "budruck2", "print2", true, "BU8",EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
public final SubEditorField<SubledgerAccountRangeEditor.Row, EditorObject> runIS = new SubEditorFieldImpl<SubledgerAccountRangeEditor.Row, EditorObject>(1, 
      "runIS", "buinfosys", "runIS", true, "BU14",EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
public final SubEditorField<SubledgerAccountRangeEditor.Row, EditorObject> callAction = new SubEditorFieldImpl<SubledgerAccountRangeEditor.Row, EditorObject>(1, 
      "callAction", "buaktion", "callAction", true, "BU14",EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
public final EditableBooleanField<SubledgerAccountRangeEditor.Row> marked = new EditableBooleanFieldImpl<SubledgerAccountRangeEditor.Row>(4, 
      "marked", "markiert", "marked", true, "B",true, EnumScreenWriteProtect.Editable, false, true);
public final EditableIntegerField<SubledgerAccountRangeEditor.Row> marker = new EditableIntegerFieldImpl<SubledgerAccountRangeEditor.Row>(5, 
      "marker", "markierung", "marker", true, "I5",true, EnumScreenWriteProtect.Editable, false, true);
/**
 * acctRange and costTypeRange both reference SelectableAccountRange and are CoreControlled.
 */
public final EditableReferenceField<SubledgerAccountRangeEditor.Row, SelectableAccountRange> acctRange = new EditableReferenceFieldImpl<SubledgerAccountRangeEditor.Row, SelectableAccountRange>(9, 
      "acctRange", "kbereich", "acctRange", true, "P68:1.3.9",SelectableAccountRange.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
public final EditableReferenceField<SubledgerAccountRangeEditor.Row, SelectableAccountRange> costTypeRange = new EditableReferenceFieldImpl<SubledgerAccountRangeEditor.Row, SelectableAccountRange>(9, 
      "costTypeRange", "koartber", "acctRange", true, "P68:1.3.9",SelectableAccountRange.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
/**
 * entAcct and costTypeObj both reference ReportingAccount; their setters include a deprecated
 * SelectableObject overload.
 */
public final EditableReferenceField<SubledgerAccountRangeEditor.Row, ReportingAccount> entAcct = new EditableReferenceFieldImpl<SubledgerAccountRangeEditor.Row, ReportingAccount>(11, 
      "entAcct", "konto", "entAcct", true, "VPK6",ReportingAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
public final EditableReferenceField<SubledgerAccountRangeEditor.Row, ReportingAccount> costTypeObj = new EditableReferenceFieldImpl<SubledgerAccountRangeEditor.Row, ReportingAccount>(11, 
      "costTypeObj", "koartrere", "entAcct", true, "VPK6",ReportingAccount.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
public final EditableReferenceField<SubledgerAccountRangeEditor.Row, CostElementRange> costElemRange = new EditableReferenceFieldImpl<SubledgerAccountRangeEditor.Row, CostElementRange>(9, 
      "costElemRange", "koobjber", "costElemRange", true, "P68:10",CostElementRange.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
public final EditableReferenceField<SubledgerAccountRangeEditor.Row, SelectableAccount> costElem = new EditableReferenceFieldImpl<SubledgerAccountRangeEditor.Row, SelectableAccount>(9, 
      "costElem", "koobj", "costElem", true, "P5:2.4",SelectableAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
public final EditableStringField<SubledgerAccountRangeEditor.Row> nameAcctRange = new EditableStringFieldImpl<SubledgerAccountRangeEditor.Row>(64, 
      "nameAcctRange", "zname", "nameAcctRange", true, "T64",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
public final EditableBooleanField<SubledgerAccountRangeEditor.Row> selInHierarchyTab = new EditableBooleanFieldImpl<SubledgerAccountRangeEditor.Row>(4, 
      "selInHierarchyTab", "tselinhier", "selInHierarchyTab", true, "B",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
public final EditableBooleanField<SubledgerAccountRangeEditor.Row> stageOverflowTab = new EditableBooleanFieldImpl<SubledgerAccountRangeEditor.Row>(4, 
      "stageOverflowTab", "tstufenueberl", "stageOverflowTab", true, "B",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
public final EditableIntegerField<SubledgerAccountRangeEditor.Row> numbRowsExpTab = new EditableIntegerFieldImpl<SubledgerAccountRangeEditor.Row>(6, 
      "numbRowsExpTab", "taufzeilen", "numbRowsExpTab", true, "IP6",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
public final EditableBooleanField<SubledgerAccountRangeEditor.Row> noCostObject = new EditableBooleanFieldImpl<SubledgerAccountRangeEditor.Row>(4, 
      "noCostObject", "tkost", "noCostObject", true, "B",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
public final EditableBooleanField<SubledgerAccountRangeEditor.Row> loadDescr = new EditableBooleanFieldImpl<SubledgerAccountRangeEditor.Row>(4, 
      "loadDescr", "tbu", "loadDescr", true, "B",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
public final EditableBooleanField<SubledgerAccountRangeEditor.Row> PLAcctTab = new EditableBooleanFieldImpl<SubledgerAccountRangeEditor.Row>(4, 
      "PLAcctTab", "tgv", "PLAcctTab", true, "B",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
public final EditableEnumField<SubledgerAccountRangeEditor.Row, EnumPurchasingSales> purchSalesAcctTab = new EditableEnumFieldImpl<SubledgerAccountRangeEditor.Row, EnumPurchasingSales>(10, 
      "purchSalesAcctTab", "tev", "purchSalesAcctTab", true, "A7",EnumPurchasingSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
public final EditableEnumField<SubledgerAccountRangeEditor.Row, EnumCountryType> ctryTypeTab = new EditableEnumFieldImpl<SubledgerAccountRangeEditor.Row, EnumCountryType>(10, 
      "ctryTypeTab", "tlaart", "ctryTypeTab", true, "A8",EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
/**
 * shareTransFigs is read as BigDecimal but can be written from double or BigDecimal.
 */
public final EditableRealField<SubledgerAccountRangeEditor.Row> shareTransFigs = new EditableRealFieldImpl<SubledgerAccountRangeEditor.Row>(6, 
      "shareTransFigs", "zanteil", "shareTransFigs", true, "R3.2",true, EnumScreenWriteProtect.CoreControlled, false, false);
public final EditableIntegerField<SubledgerAccountRangeEditor.Row> lev = new EditableIntegerFieldImpl<SubledgerAccountRangeEditor.Row>(2, 
      "lev", "stufe", "lev", true, "I2",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
public final EditableEnumField<SubledgerAccountRangeEditor.Row, EnumTreeViewStatus> openCloseFolding = new EditableEnumFieldImpl<SubledgerAccountRangeEditor.Row, EnumTreeViewStatus>(1, 
      "openCloseFolding", "einaus", "openCloseFolding", true, "A102",EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
public final EditableBooleanField<SubledgerAccountRangeEditor.Row> closedUnpack = new EditableBooleanFieldImpl<SubledgerAccountRangeEditor.Row>(4, 
      "closedUnpack", "closed", "closedUnpack", true, "B",true, EnumScreenWriteProtect.CoreControlled, false, false);
public final EditableBooleanField<SubledgerAccountRangeEditor.Row> info = new EditableBooleanFieldImpl<SubledgerAccountRangeEditor.Row>(4, 
      "info", "info", "info", true, "B",true, EnumScreenWriteProtect.CoreControlled, false, false);
/**
 * Row-level buttons, pressed through invokeOpenCloseLevSumm and invokeOpenCloseAllSummLev.
 */
public final ButtonField<SubledgerAccountRangeEditor.Row> openCloseLevSumm = new ButtonFieldImpl<SubledgerAccountRangeEditor.Row>(1, 
      "openCloseLevSumm", "t1einaus", "openCloseLevSumm", true, "BU3",true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
public final ButtonField<SubledgerAccountRangeEditor.Row> openCloseAllSummLev = new ButtonFieldImpl<SubledgerAccountRangeEditor.Row>(1, 
      "openCloseAllSummLev", "teinaus", "openCloseAllSummLev", true, "BU3",true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
public final EditableBooleanField<SubledgerAccountRangeEditor.Row> mixedBalances = new EditableBooleanFieldImpl<SubledgerAccountRangeEditor.Row>(4, 
      "mixedBalances", "tgemischt", "mixedBalances", true, "B",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
public final EditableEnumField<SubledgerAccountRangeEditor.Row, EnumFinBalanceHandlingType> balTypeTab = new EditableEnumFieldImpl<SubledgerAccountRangeEditor.Row, EnumFinBalanceHandlingType>(13, 
      "balTypeTab", "tsaldfuehr", "balTypeTab", true, "A231",EnumFinBalanceHandlingType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
/**
 * Pressed through invokeFillCostElemRange.
 */
public final ButtonField<SubledgerAccountRangeEditor.Row> fillCostElemRange = new ButtonFieldImpl<SubledgerAccountRangeEditor.Row>(1, 
      "fillCostElemRange", "fuellkob", "fillCostElemRange", true, "BU3",true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
public final EditableReferenceField<SubledgerAccountRangeEditor.Row, SelectableCostType> inputCostElemObj = new EditableReferenceFieldImpl<SubledgerAccountRangeEditor.Row, SelectableCostType>(9, 
      "inputCostElemObj", "koarereein", "inputCostElemObj", true, "P60:1.2",SelectableCostType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

/*
 * End fields
 */

		}

		/**
		 * Typed as Object; _getDelegatee casts it to RowRecordImpl.
		 */
		private Object delegatee;
		
		@Override
		public Object getDelegatee() {
			return delegatee;
		}
	
		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee(); 
		}
	
		/**
		 * Sets the row metadata before storing the delegate; rows get no factories or parent link
		 * of their own.
		 */
		public Row(RowRecordImpl delegatee) {
			super(delegatee);
			// Without this, the delegate would have no row descriptors to match the names used by
			// the row setters.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}
		
		/*
		 * Begin editable implementations
		 */
		
		public EditableFieldMeta getFieldMeta(java.lang.String fieldName) { return _getDelegatee().getFieldMeta(fieldName); }
	
		/**
		 * Row buttons go straight to the row delegate, not through the header editor.
		 */
		public void invokeButton(java.lang.String fieldName) { _getDelegatee().invokeButton(fieldName); }
	
		/**
		 * Row sub-editors open from the row delegate.
		 */
		public EditorObject openSubEditor(java.lang.String fieldName) throws CommandException { return _getDelegatee().openSubEditor(fieldName); }
	
		public void setBigDecimal(java.lang.String fieldName, java.math.BigDecimal value) { _getDelegatee().setBigDecimal(fieldName, value); }
	
		public void setDouble(java.lang.String fieldName, double value) { _getDelegatee().setDouble(fieldName, value); }
	
		public void setFreeText(java.lang.String fieldName, java.io.Reader reader) throws java.io.IOException { _getDelegatee().setFreeText(fieldName, reader); }
	
		public void setInteger(java.lang.String fieldName, int value) { _getDelegatee().setInteger(fieldName, value); }
	
		/**
		 * Every row String setter funnels through here.
		 */
		public void setString(java.lang.String fieldName, java.lang.CharSequence value) { _getDelegatee().setString(fieldName, value); }
	
		public void setString(Field field, java.lang.CharSequence value) { _getDelegatee().setString(field, value); }
	
		public void setValue(java.lang.String fieldName, AbasEnum value) { _getDelegatee().setValue(fieldName, value); }
	
		public void setValue(java.lang.String fieldName, AbasType value) { _getDelegatee().setValue(fieldName, value); }
	
		public void setBoolean(java.lang.String fieldName, boolean value) { _getDelegatee().setBoolean(fieldName, value); }
	
		public void setReference(java.lang.String fieldName, Selection<?> value) { _getDelegatee().setReference(fieldName, value); }
	
		public void setReference(java.lang.String fieldName, SelectableRecord value) { _getDelegatee().setReference(fieldName, value); }
	
		/*
		 * End editable implementations
		 */
		
/*
 * Begin aliases
 */

		@Override
		public SubledgerAccountRangeEditor header() {
			// Casts the delegate's header to this editor type; any other header type gives
			// ClassCastException.
			return (SubledgerAccountRangeEditor)_getDelegatee().header();
		}
		/**
		 * ascending numbering of account range schedule lines<br>
		 */
		@Override
		public int getRowIdNo() {
			// Reads through the inherited getInteger using the same name the setter writes.
			return getInteger("rowIdNo");
		}
		
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}
		@Override
		public SubledgerAccountRange.Row getRowId() {
			// Typed read: the class argument tells getReference which wrapper type to return.
			return getReference(SubledgerAccountRange.Row.class, "rowId");
		}
		
		public void setRowId(SubledgerAccountRange.Row value) {
			setReference("rowId", value);
		}
		
		public void setRowId(Selection<? extends SubledgerAccountRange.Row> value) {
			setReference("rowId", value);
		}
		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}
		
		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}
		public de.dalrivex.erp.db.EditorObject invokePrint() throws CommandException{
			return openSubEditor("print");
		}
		public de.dalrivex.erp.db.EditorObject invokePrint2() throws CommandException{
			return openSubEditor("print2");
		}
		public de.dalrivex.erp.db.EditorObject invokeRunIS() throws CommandException{
			return openSubEditor("runIS");
		}
		public de.dalrivex.erp.db.EditorObject invokeCallAction() throws CommandException{
			return openSubEditor("callAction");
		}
		@Override
		public boolean getMarked() {
			// getMarked and isMarked both read "marked"; the two names are interchangeable.
			return getBoolean("marked");
		}
		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}
		
		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}
		@Override
		public int getMarker() {
			return getInteger("marker");
		}
		
		public void setMarker(int value) {
			setInteger("marker", value);
		}
		@Override
		public de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange getAcctRange() {
			// Read with SelectableAccountRange.class; both acctRange setter overloads write the
			// same name.
			return getReference(SelectableAccountRange.class, "acctRange");
		}
		
		public void setAcctRange(de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange value) {
			setReference("acctRange", value);
		}
		
		public void setAcctRange(Selection<? extends SelectableAccountRange> value) {
			setReference("acctRange", value);
		}
		@Override
		public de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange getCostTypeRange() {
			return getReference(SelectableAccountRange.class, "costTypeRange");
		}
		
		public void setCostTypeRange(de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange value) {
			setReference("costTypeRange", value);
		}
		
		public void setCostTypeRange(Selection<? extends SelectableAccountRange> value) {
			setReference("costTypeRange", value);
		}
		@Override
		public de.dalrivex.erp.db.schema.referencetypes.ReportingAccount getEntAcct() {
			return getReference(ReportingAccount.class, "entAcct");
		}
		
		public void setEntAcct(de.dalrivex.erp.db.schema.referencetypes.ReportingAccount value) {
			setReference("entAcct", value);
		}
		
		@Deprecated
		public void setEntAcct(SelectableObject value) {
			setReference("entAcct", value);
		}
		
		public void setEntAcct(Selection<? extends SelectableObject> value) {
			setReference("entAcct", value);
		}
		@Override
		public de.dalrivex.erp.db.schema.referencetypes.ReportingAccount getCostTypeObj() {
			return getReference(ReportingAccount.class, "costTypeObj");
		}
		
		public void setCostTypeObj(de.dalrivex.erp.db.schema.referencetypes.ReportingAccount value) {
			setReference("costTypeObj", value);
		}
		
		@Deprecated
		public void setCostTypeObj(SelectableObject value) {
			setReference("costTypeObj", value);
		}
		
		public void setCostTypeObj(Selection<? extends SelectableObject> value) {
			setReference("costTypeObj", value);
		}
		@Override
		public CostElementRange getCostElemRange() {
			// Typed read with CostElementRange.class.
			return getReference(CostElementRange.class, "costElemRange");
		}
		
		public void setCostElemRange(CostElementRange value) {
			setReference("costElemRange", value);
		}
		
		public void setCostElemRange(Selection<? extends CostElementRange> value) {
			setReference("costElemRange", value);
		}
		@Override
		public de.dalrivex.erp.db.schema.account.SelectableAccount getCostElem() {
			return getReference(SelectableAccount.class, "costElem");
		}
		
		public void setCostElem(de.dalrivex.erp.db.schema.account.SelectableAccount value) {
			setReference("costElem", value);
		}
		
		public void setCostElem(Selection<? extends SelectableAccount> value) {
			setReference("costElem", value);
		}
		@Override
		public java.lang.String getNameAcctRange() {
			// Plain string read; nameAcctRange is AlwaysReadOnly in Row.Meta.
			return getString("nameAcctRange");
		}
		
		public void setNameAcctRange(java.lang.String value) {
			setString("nameAcctRange", value);
		}
		@Override
		public boolean getSelInHierarchyTab() {
			return getBoolean("selInHierarchyTab");
		}
		@Override
		public boolean isSelInHierarchyTab() {
			return getBoolean("selInHierarchyTab");
		}
		
		public void setSelInHierarchyTab(boolean value) {
			setBoolean("selInHierarchyTab", value);
		}
		@Override
		public boolean getStageOverflowTab() {
			return getBoolean("stageOverflowTab");
		}
		@Override
		public boolean isStageOverflowTab() {
			return getBoolean("stageOverflowTab");
		}
		
		public void setStageOverflowTab(boolean value) {
			setBoolean("stageOverflowTab", value);
		}
		@Override
		public int getNumbRowsExpTab() {
			return getInteger("numbRowsExpTab");
		}
		
		public void setNumbRowsExpTab(int value) {
			setInteger("numbRowsExpTab", value);
		}
		@Override
		public boolean getNoCostObject() {
			return getBoolean("noCostObject");
		}
		@Override
		public boolean isNoCostObject() {
			return getBoolean("noCostObject");
		}
		
		public void setNoCostObject(boolean value) {
			setBoolean("noCostObject", value);
		}
		@Override
		public boolean getLoadDescr() {
			return getBoolean("loadDescr");
		}
		@Override
		public boolean isLoadDescr() {
			return getBoolean("loadDescr");
		}
		
		public void setLoadDescr(boolean value) {
			setBoolean("loadDescr", value);
		}
		@Override
		public boolean getPLAcctTab() {
			return getBoolean("PLAcctTab");
		}
		@Override
		public boolean isPLAcctTab() {
			return getBoolean("PLAcctTab");
		}
		
		public void setPLAcctTab(boolean value) {
			setBoolean("PLAcctTab", value);
		}
		@Override
		public de.dalrivex.erp.common.type.enums.EnumPurchasingSales getPurchSalesAcctTab() {
			// Enum getters read the raw stored text and convert it with fromInternal, while the
			// setter passes the enum itself to setValue.
			return EnumPurchasingSales.fromInternal(getRawString("purchSalesAcctTab"));
		}
		
		public void setPurchSalesAcctTab(de.dalrivex.erp.common.type.enums.EnumPurchasingSales value) {
			setValue("purchSalesAcctTab", value);
		}
		@Override
		public de.dalrivex.erp.common.type.enums.EnumCountryType getCtryTypeTab() {
			// Same raw-string-to-enum conversion as getPurchSalesAcctTab.
			return EnumCountryType.fromInternal(getRawString("ctryTypeTab"));
		}
		
		public void setCtryTypeTab(de.dalrivex.erp.common.type.enums.EnumCountryType value) {
			setValue("ctryTypeTab", value);
		}
		@Override
		public java.math.BigDecimal getShareTransFigs() {
			// Always returns BigDecimal, even when the value was written with the double overload.
			return getBigDecimal("shareTransFigs");
		}
		
		public void setShareTransFigs(double value) {
			setDouble("shareTransFigs", value);
		}
		
		public void setShareTransFigs(java.math.BigDecimal value) {
			setBigDecimal("shareTransFigs", value);
		}
		@Override
		public int getLev() {
			return getInteger("lev");
		}
		
		public void setLev(int value) {
			setInteger("lev", value);
		}
		/**
		 * Current hierarchy level is to be developed or summarised<br>
		 */
		@Override
		public de.dalrivex.erp.common.type.enums.EnumTreeViewStatus getOpenCloseFolding() {
			// Raw text converted by EnumTreeViewStatus.fromInternal.
			return EnumTreeViewStatus.fromInternal(getRawString("openCloseFolding"));
		}
		
		public void setOpenCloseFolding(de.dalrivex.erp.common.type.enums.EnumTreeViewStatus value) {
			setValue("openCloseFolding", value);
		}
		@Override
		public boolean getClosedUnpack() {
			return getBoolean("closedUnpack");
		}
		@Override
		public boolean isClosedUnpack() {
			return getBoolean("closedUnpack");
		}
		
		public void setClosedUnpack(boolean value) {
			setBoolean("closedUnpack", value);
		}
		@Override
		public boolean getInfo() {
			return getBoolean("info");
		}
		@Override
		public boolean isInfo() {
			return getBoolean("info");
		}
		
		public void setInfo(boolean value) {
			setBoolean("info", value);
		}
		/**
		 * Open current level or at the current position in the current hierarchy level<br>
		 */
		public void invokeOpenCloseLevSumm(){
			// Forwards "openCloseLevSumm" to the row delegate.
			invokeButton("openCloseLevSumm");
		}
		/**
		 * All line items except those in the parent level are to be developed or summarised<br>
		 */
		public void invokeOpenCloseAllSummLev(){
			invokeButton("openCloseAllSummLev");
		}
		/**
		 * Balance sheet HB defined so that mixed balances could arise<br>
		 */
		@Override
		public boolean getMixedBalances() {
			// getMixedBalances and isMixedBalances both read "mixedBalances".
			return getBoolean("mixedBalances");
		}
		/**
		 * Balance sheet HB defined so that mixed balances could arise<br>
		 */
		@Override
		public boolean isMixedBalances() {
			return getBoolean("mixedBalances");
		}
		
		public void setMixedBalances(boolean value) {
			setBoolean("mixedBalances", value);
		}
		@Override
		public de.dalrivex.erp.common.type.enums.EnumFinBalanceHandlingType getBalTypeTab() {
			// Raw text converted by EnumFinBalanceHandlingType.fromInternal.
			return EnumFinBalanceHandlingType.fromInternal(getRawString("balTypeTab"));
		}
		
		public void setBalTypeTab(de.dalrivex.erp.common.type.enums.EnumFinBalanceHandlingType value) {
			setValue("balTypeTab", value);
		}
		/**
		 * Create table lines for all cost types<br>
		 */
		public void invokeFillCostElemRange(){
			// Forwards "fillCostElemRange" to the row delegate.
			invokeButton("fillCostElemRange");
		}
		/**
		 * Cost type for which a default cost type is entered or selected<br>
		 */
		@Override
		public de.dalrivex.erp.db.schema.costtype.SelectableCostType getInputCostElemObj() {
			// Typed read with SelectableCostType.class.
			return getReference(SelectableCostType.class, "inputCostElemObj");
		}
		
		public void setInputCostElemObj(de.dalrivex.erp.db.schema.costtype.SelectableCostType value) {
			setReference("inputCostElemObj", value);
		}
		
		public void setInputCostElemObj(Selection<? extends SelectableCostType> value) {
			// Selection overload for the last row reference field.
			setReference("inputCostElemObj", value);
		}
/*
 * End aliases
 */
	
	}
	
	/*
	 * End Row
	 */

}

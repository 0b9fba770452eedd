/*
 * Gives typed write access to one record of database 63, group 1, by wrapping an internal
 * AbasObjectImpl and forwarding its writes, button presses, sub-editor calls and lifecycle calls
 * to it. The nested Meta describes each head field once as a field object, and Row.Meta does the
 * same for table rows. Setters address fields by the name strings those objects carry. The
 * constructor must run first: it attaches META, stores the delegate and registers factories so the
 * delegate builds this file's Table and Row types, which the casts in table(), insertRow,
 * appendRow and getRow rely on. Lifecycle calls such as open, view, commit and abort return this,
 * so they can be chained.
 */
package de.dalrivex.erp.db.schema.eds;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumOperationType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableRowRecord;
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
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableFiscalYearField;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.activitybase.ActivityBase;
import de.dalrivex.erp.db.schema.costtype.SelectableCostType;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.referencetypes.CostCentreCostObjectProject;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.schema.unit.Unit;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;

/**
 * Editor for the object EDS (ID 63:1).
 */
@DatabaseAnnotation(number = 63, name = "EDS")
@GroupAnnotation(number = 1, name = "EDS", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class EDSEditor extends EDS implements EditorObject, EditableTableProvider<EDSEditor>, MasterFilesEditor {

	/**
	 * The single head descriptor, built when this class is initialised. The constructor attaches
	 * this same object to every delegate, so all editors of this type share one set of field
	 * objects, and any state a field object keeps is seen by all of them.
	 */
	public static final EDSEditor.Meta META = new EDSEditor.Meta();

    /**
     * Holds one public final field object per head data field, button and sub-editor. Each is
     * built from a leading number, the name string the setters below pass as key, a second name, a
     * third name that usually repeats the first, a flag, a type string, a boolean, a
     * write-protection level and two more booleans. The flag after the third name is false for
     * every field in this class and true for every field in Row.Meta. Only fields declared here
     * can be described by META.
     */
    public final static class Meta extends MetadataOfVartab<EDSEditor>
    {

        /**
         * Protected inside a final class, so only this package and nested code can call it; this
         * file calls it once, to build META.
         */
        protected Meta() {
            // Passes the editor class and the key 63:1:K. Row.Meta passes the row class with
            // 63:1:T, so the two descriptors differ only in the last letter of that key.
            super(EDSEditor.class, "63:1:K");

            // Java runs this class's field initialisers after super returns and before this
            // statement, so when loadFields receives the Meta class every field below already
            // holds its object; moving a field's creation into the constructor body after this
            // call would leave it null at that point.
            loadFields(EDSEditor.Meta.class);
        }


		/**
		 * Links the head descriptor to the row descriptor, so code that holds only META can still
		 * reach the field objects of table rows. Row.Meta returns the same Row.META, so both
		 * levels answer this call alike.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
        	return EDSEditor.Row.META;
		}


		/**
		 * Sub-editor entry. invokePrint passes the key print to openSubEditor and returns the
		 * EditorObject it yields, while ButtonField entries go through invokeButton and return
		 * nothing. The class argument EditorObject matches the return type of those invoke
		 * methods. Row.Meta repeats print, print2, runIS and callAction with the row flag set, and
		 * Row has its own invoke methods for them, which go to the row delegate instead.
		 */
		public final SubEditorField<EDSEditor, EditorObject> print = new SubEditorFieldImpl(1,
                "print", "budruck", "print", false, "BU14",
                                EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Differs from print only in key, second name and type string; invokePrint2 passes print2,
		 * so the key string here and in that method must stay equal.
		 */
		public final SubEditorField<EDSEditor, EditorObject> print2 = new SubEditorFieldImpl(1,
                "print2", "budruck2", "print2", false, "BU8",
                                EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Opened by invokeRunIS with the key runIS; ViewEditable like the other three sub-editors
		 * at the top.
		 */
		public final SubEditorField<EDSEditor, EditorObject> runIS = new SubEditorFieldImpl(1,
                "runIS", "buinfosys", "runIS", false, "BU14",
                                EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Opened by invokeCallAction; the last of the four ViewEditable sub-editors that Row.Meta
		 * repeats for rows.
		 */
		public final SubEditorField<EDSEditor, EditorObject> callAction = new SubEditorFieldImpl(1,
                "callAction", "buaktion", "callAction", false, "BU14",
                                EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * First ButtonField entry. ButtonFieldImpl takes no result class, because invokeButton
		 * returns nothing. Its protection is Editable, while most buttons that follow use
		 * KernelControlledInViewMode or ViewEditable.
		 */
		public final ButtonField<EDSEditor> translateText = new ButtonFieldImpl<EDSEditor>(1,
				"translateText", "nameueb", "translateText", false, "BU7", true,
				EnumScreenWriteProtect.Editable, false, true);

		/**
		 * selectFY and selectFY2 are separate buttons with separate keys. selectFY uses
		 * KernelControlledInViewMode with the second-to-last flag false; selectFY2 uses
		 * ViewEditable with that flag true.
		 */
		public final ButtonField<EDSEditor> selectFY = new ButtonFieldImpl<EDSEditor>(1,
				"selectFY", "bgjahr", "selectFY", false, "BU3", true,
				EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

		/**
		 * calcAccumVal, buTargetCosts, calcTotalsLines, selectCurr, verifForm and calcTransFig
		 * share the type string BU3 and KernelControlledInViewMode; each is pressed by the invoke
		 * method of the same name.
		 */
		public final ButtonField<EDSEditor> calcAccumVal = new ButtonFieldImpl<EDSEditor>(1,
				"calcAccumVal", "bkum", "calcAccumVal", false, "BU3", true,
				EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

		public final ButtonField<EDSEditor> buTargetCosts = new ButtonFieldImpl<EDSEditor>(1,
				"buTargetCosts", "bsoll", "buTargetCosts", false, "BU3", true,
				EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

		public final ButtonField<EDSEditor> calcTotalsLines = new ButtonFieldImpl<EDSEditor>(1,
				"calcTotalsLines", "brere", "calcTotalsLines", false, "BU3",
				true, EnumScreenWriteProtect.KernelControlledInViewMode, false,
				true);

		/**
		 * prnt is a ButtonField, so invokePrnt returns nothing, while print and print2 above are
		 * sub-editors whose invoke methods return an EditorObject; the similar names do not mean
		 * the same kind of call.
		 */
		public final ButtonField<EDSEditor> prnt = new ButtonFieldImpl<EDSEditor>(1,
				"prnt", "druck", "prnt", false, "BU3", true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		public final ButtonField<EDSEditor> selectCurr = new ButtonFieldImpl<EDSEditor>(1,
				"selectCurr", "bwaehr", "selectCurr", false, "BU3", true,
				EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

		public final ButtonField<EDSEditor> verifForm = new ButtonFieldImpl<EDSEditor>(1,
				"verifForm", "bpruef", "verifForm", false, "BU3", true,
				EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

		/**
		 * This sub-editor and planTransFigsActivityBase carry KernelControlledInViewMode, whereas
		 * the four sub-editors at the top use ViewEditable. They are opened through
		 * invokeActTransFigsActivityBase and invokePlanTransFigsActivityBase.
		 */
		public final SubEditorField<EDSEditor, EditorObject> actTransFigsActivityBase = new SubEditorFieldImpl(1,
				"actTransFigsActivityBase", "bgivkz",
				"actTransFigsActivityBase", false, "BU8", EditorObject.class,
				true, EnumScreenWriteProtect.KernelControlledInViewMode, false,
				true);

		public final SubEditorField<EDSEditor, EditorObject> planTransFigsActivityBase = new SubEditorFieldImpl(1,
				"planTransFigsActivityBase", "bgpvkz",
				"planTransFigsActivityBase", false, "BU8", EditorObject.class,
				true, EnumScreenWriteProtect.KernelControlledInViewMode, false,
				true);

		/**
		 * invokeRowsOpenClose passes the key rowsOpenClose to invokeButton; the string there must
		 * stay equal to this entry's name argument.
		 */
		public final ButtonField<EDSEditor> rowsOpenClose = new ButtonFieldImpl<EDSEditor>(1,
				"rowsOpenClose", "rezeilen", "rowsOpenClose", false, "BU3",
				true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final ButtonField<EDSEditor> selectFY2 = new ButtonFieldImpl<EDSEditor>(1,
				"selectFY2", "bgjahr2", "selectFY2", false, "BU3", true,
				EnumScreenWriteProtect.ViewEditable, true, true);

		public final ButtonField<EDSEditor> calcTransFig = new ButtonFieldImpl<EDSEditor>(1,
				"calcTransFig", "brevkz", "calcTransFig", false, "BU3", true,
				EnumScreenWriteProtect.KernelControlledInViewMode, false, true);


		/**
		 * Data fields start here. grpNo is AlwaysReadOnly, yet setGrpNo forwards writes with no
		 * check of its own, so any refusal can only come from the delegate.
		 */
		public final EditableIntegerField<EDSEditor> grpNo = new EditableIntegerFieldImpl<EDSEditor>(2,
                "grpNo", "gruppe", "grpNo", false, "GRN63", false,
                                EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * The third name argument is grpNo rather than grpDescr, tying this text field to the
		 * group number. The same pattern links id to recordNo, DBDescr to DBNo, idnoPadded to
		 * idno, descr1 to descr and lastProcessor to responsOperator.
		 */
		public final EditableStringField<EDSEditor> grpDescr = new EditableStringFieldImpl<EDSEditor>(80,
                "grpDescr", "grbez", "grpNo", false, "GRB63", false,
                                EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Reference to another EDS record. setRecordNo accepts either a single SelectableEDS or a
		 * Selection of them, and both overloads forward under the key recordNo.
		 */
		public final EditableReferenceField<EDSEditor, SelectableEDS> recordNo = new EditableReferenceFieldImpl<EDSEditor, SelectableEDS>(9,
                "recordNo", "sn", "recordNo", false, "P63",
                                SelectableEDS.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Same target type as recordNo but with leading number 30 instead of 9, its own key id,
		 * and recordNo as third name; setId has the same two overloads as setRecordNo.
		 */
		public final EditableReferenceField<EDSEditor, SelectableEDS> id = new EditableReferenceFieldImpl<EDSEditor, SelectableEDS>(30,
                "id", "id", "recordNo", false, "ID63",
                                SelectableEDS.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * DBNo and DBDescr share the enum type EnumDatabase and are written through setValue; they
		 * differ in key, leading number and type string, and DBDescr names DBNo as its third name.
		 */
		public final EditableEnumField<EDSEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<EDSEditor, EnumDatabase>(3,
                "DBNo", "dnr", "DBNo", false, "AN177",
                                EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableEnumField<EDSEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<EDSEditor, EnumDatabase>(30,
                "DBDescr", "dbez", "DBNo", false, "A177",
                                EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Written by setSchemaVersion through setString; version and recordFilingVersion share its
		 * type string ZAE1 and its AlwaysReadOnly protection.
		 */
		public final EditableStringField<EDSEditor> schemaVersion =
				new EditableStringFieldImpl<EDSEditor>(22,
                "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1",
                                false,
                                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * The objectGrp and objectDB fields mirror grpNo, grpDescr, DBNo and DBDescr with the same
		 * type strings but separate keys; the Descr variants again name their number field as
		 * third name.
		 */
		public final EditableIntegerField<EDSEditor> objectGrpNo = new EditableIntegerFieldImpl<EDSEditor>(2,
                "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN63",
                                false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableStringField<EDSEditor> objectGrpDescr = new EditableStringFieldImpl<EDSEditor>(80,
                "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB63",
                                false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableEnumField<EDSEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<EDSEditor, EnumDatabase>(3,
                "objectDBNo", "objdnr", "objectDBNo", false, "AN177",
                                EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableEnumField<EDSEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<EDSEditor, EnumDatabase>(30,
                "objectDBDescr", "objdbez", "objectDBNo", false, "A177",
                                EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableBooleanField<EDSEditor> objectInTable = new EditableBooleanFieldImpl<EDSEditor>(4,
                "objectInTable", "objinzeile", "objectInTable", false, "B",
                                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Integer, AlwaysReadOnly. setRowCount writes whatever value it is given; nothing in this
		 * file ties the value to the number of rows that table() returns.
		 */
		public final EditableIntegerField<EDSEditor> rowCount = new EditableIntegerFieldImpl<EDSEditor>(5,
                "rowCount", "ozeilen", "rowCount", false, "I5", false,
                                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * The only head data field with leading number 255, the largest among the head fields, and
		 * one of the few with ViewEditable protection.
		 */
		public final EditableStringField<EDSEditor> archiveFile = new EditableStringFieldImpl<EDSEditor>(255,
                "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0",
                                true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final EditableStringField<EDSEditor> version =
				new EditableStringFieldImpl<EDSEditor>(22,
                "version", "versionn", "version", false, "ZAE1", false,
                                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Editable boolean, unlike the read-only version fields around it; setDontCreateVersion
		 * writes it with setBoolean.
		 */
		public final EditableBooleanField<EDSEditor> dontCreateVersion = new EditableBooleanFieldImpl<EDSEditor>(4,
                "dontCreateVersion", "versionierenicht", "dontCreateVersion",
                                false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<EDSEditor> versionedRecord = new EditableBooleanFieldImpl<EDSEditor>(4,
                "versionedRecord", "versioniertersatz", "versionedRecord",
                                false, "B", false,
                                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Enum field of type EnumVersioningMode with Editable protection; setCreateVersion hands
		 * the enum value to setValue.
		 */
		public final EditableEnumField<EDSEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<EDSEditor, EnumVersioningMode>(28,
                "createVersion", "versionerstellen", "createVersion", false,
                                "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<EDSEditor> relevantVersion = new EditableBooleanFieldImpl<EDSEditor>(4,
                "relevantVersion", "versionrelevant", "relevantVersion", false,
                                "B", false,
                                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Editable integer on the head. Rows carry their own marked and marker fields, which are
		 * written through the Row setters on each row, not through this field.
		 */
		public final EditableIntegerField<EDSEditor> markedRow = new EditableIntegerFieldImpl<EDSEditor>(5,
                "markedRow", "markiertzn", "markedRow", false, "I5", true,
                                EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<EDSEditor> recordFilingVersion = new EditableStringFieldImpl<EDSEditor>(22,
                "recordFilingVersion", "ablagen", "recordFilingVersion", false,
                                "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Declared as EditableBooleanField but with type string ZAE0 and third name
		 * recordFilingVersion. Its setter sends the text true or false through setString rather
		 * than calling setBoolean.
		 */
		public final EditableBooleanField<EDSEditor> recordFiled = new EditableBooleanFieldImpl<EDSEditor>(4,
                "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0",
                                false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableIntegerField<EDSEditor> type = new EditableIntegerFieldImpl<EDSEditor>(2,
                "type", "typ", "type", false, "K2", false,
                                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * idno and idnoPadded are CoreControlled strings; idnoPadded names idno as its third name.
		 * Both setters pass the text through unchanged, and no padding happens in this file.
		 */
		public final EditableStringField<EDSEditor> idno = new EditableStringFieldImpl<EDSEditor>(8,
                "idno", "nummer", "idno", false, "NK63", true,
                                EnumScreenWriteProtect.CoreControlled, true, false);

		public final EditableStringField<EDSEditor> idnoPadded = new EditableStringFieldImpl<EDSEditor>(8,
                "idnoPadded", "nummerb", "idno", false, "NL63", true,
                                EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 * swd and swdPadded follow the idno pattern, with swdPadded naming swd as its third name,
		 * but both carry Editable protection instead of CoreControlled.
		 */
		public final EditableStringField<EDSEditor> swd =
				new EditableStringFieldImpl<EDSEditor>(10,
                "swd", "such", "swd", false, "SWK63", true,
                                EnumScreenWriteProtect.Editable, true, false);

		public final EditableStringField<EDSEditor> swdPadded = new EditableStringFieldImpl<EDSEditor>(10,
                "swdPadded", "suchb", "swd", false, "SWL63", true,
                                EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Base description. descr1 names descr as its third name, while descr2 to descr32 each
		 * name themselves. setDescr(int, String) reaches descr1 to descr32 by index through
		 * DESCR_ARRAY_MAPPING rather than through these fixed setters.
		 */
		public final EditableStringField<EDSEditor> descr =
				new EditableStringFieldImpl<EDSEditor>(64,
                "descr", "name", "descr", false, "T64", true,
                                EnumScreenWriteProtect.Editable, false, false);

		/**
		 * descr1 sets the second-to-last flag to true, which descr2 to descr32 leave false.
		 */
		public final EditableStringField<EDSEditor> descr1 =
				new EditableStringFieldImpl<EDSEditor>(64,
                "descr1", "name1", "descr", false, "T64", true,
                                EnumScreenWriteProtect.Editable, true, false);

		public final EditableStringField<EDSEditor> descr2 =
				new EditableStringFieldImpl<EDSEditor>(64,
                "descr2", "name2", "descr2", false, "T64", true,
                                EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<EDSEditor> descr3 =
				new EditableStringFieldImpl<EDSEditor>(64,
                "descr3", "name3", "descr3", false, "T64", true,
                                EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<EDSEditor> descr4 =
				new EditableStringFieldImpl<EDSEditor>(64,
                "descr4", "name4", "descr4", false, "T64", true,
                                EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<EDSEditor> descr5 =
				new EditableStringFieldImpl<EDSEditor>(64,
                "descr5", "name5", "descr5", false, "T64", true,
                                EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<EDSEditor> descr6 =
				new EditableStringFieldImpl<EDSEditor>(64,
                "descr6", "name6", "descr6", false, "T64", true,
                                EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<EDSEditor> descr7 =
				new EditableStringFieldImpl<EDSEditor>(64,
                "descr7", "name7", "descr7", false, "T64", true,
                                EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<EDSEditor> descr8 =
				new EditableStringFieldImpl<EDSEditor>(64,
                "descr8", "name8", "descr8", false, "T64", true,
                                EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<EDSEditor> descr9 =
				new EditableStringFieldImpl<EDSEditor>(64,
                "descr9", "name9", "descr9", false, "T64", true,
                                EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<EDSEditor> descr10 =
				new EditableStringFieldImpl<EDSEditor>(64,
                "descr10", "name10", "descr10", false, "T64", true,
                                EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<EDSEditor> descr11 =
				new EditableStringFieldImpl<EDSEditor>(64,
                "descr11", "name11", "descr11", false, "T64", true,
                                EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<EDSEditor> descr12 =
				new EditableStringFieldImpl<EDSEditor>(64,
                "descr12", "name12", "descr12", false, "T64", true,
                                EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<EDSEditor> descr13 =
				new EditableStringFieldImpl<EDSEditor>(64,
                "descr13", "name13", "descr13", false, "T64", true,
                                EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<EDSEditor> descr14 =
				new EditableStringFieldImpl<EDSEditor>(64,
                "descr14", "name14", "descr14", false, "T64", true,
                                EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<EDSEditor> descr15 =
				new EditableStringFieldImpl<EDSEditor>(64,
                "descr15", "name15", "descr15", false, "T64", true,
                                EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<EDSEditor> descr16 =
				new EditableStringFieldImpl<EDSEditor>(64,
                "descr16", "name16", "descr16", false, "T64", true,
                                EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<EDSEditor> descr17 =
				new EditableStringFieldImpl<EDSEditor>(64,
                "descr17", "name17", "descr17", false, "T64", true,
                                EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<EDSEditor> descr18 =
				new EditableStringFieldImpl<EDSEditor>(64,
                "descr18", "name18", "descr18", false, "T64", true,
                                EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<EDSEditor> descr19 =
				new EditableStringFieldImpl<EDSEditor>(64,
                "descr19", "name19", "descr19", false, "T64", true,
                                EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<EDSEditor> descr20 =
				new EditableStringFieldImpl<EDSEditor>(64,
                "descr20", "name20", "descr20", false, "T64", true,
                                EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<EDSEditor> descr21 =
				new EditableStringFieldImpl<EDSEditor>(64,
                "descr21", "name21", "descr21", false, "T64", true,
                                EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<EDSEditor> descr22 =
				new EditableStringFieldImpl<EDSEditor>(64,
                "descr22", "name22", "descr22", false, "T64", true,
                                EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<EDSEditor> descr23 =
				new EditableStringFieldImpl<EDSEditor>(64,
                "descr23", "name23", "descr23", false, "T64", true,
                                EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<EDSEditor> descr24 =
				new EditableStringFieldImpl<EDSEditor>(64,
                "descr24", "name24", "descr24", false, "T64", true,
                                EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<EDSEditor> descr25 =
				new EditableStringFieldImpl<EDSEditor>(64,
                "descr25", "name25", "descr25", false, "T64", true,
                                EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<EDSEditor> descr26 =
				new EditableStringFieldImpl<EDSEditor>(64,
                "descr26", "name26", "descr26", false, "T64", true,
                                EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<EDSEditor> descr27 =
				new EditableStringFieldImpl<EDSEditor>(64,
                "descr27", "name27", "descr27", false, "T64", true,
                                EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<EDSEditor> descr28 =
				new EditableStringFieldImpl<EDSEditor>(64,
                "descr28", "name28", "descr28", false, "T64", true,
                                EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<EDSEditor> descr29 =
				new EditableStringFieldImpl<EDSEditor>(64,
                "descr29", "name29", "descr29", false, "T64", true,
                                EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<EDSEditor> descr30 =
				new EditableStringFieldImpl<EDSEditor>(64,
                "descr30", "name30", "descr30", false, "T64", true,
                                EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<EDSEditor> descr31 =
				new EditableStringFieldImpl<EDSEditor>(64,
                "descr31", "name31", "descr31", false, "T64", true,
                                EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Last of the numbered descriptions; setDescr(32, text) writes here only if
		 * DESCR_ARRAY_MAPPING maps 32 to the key descr32.
		 */
		public final EditableStringField<EDSEditor> descr32 =
				new EditableStringFieldImpl<EDSEditor>(64,
                "descr32", "name32", "descr32", false, "T64", true,
                                EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Editable text with the last flag true, unlike descr to descr32, whose last flag is
		 * false.
		 */
		public final EditableStringField<EDSEditor> descrOperLang = new EditableStringFieldImpl<EDSEditor>(64,
                "descrOperLang", "namebspr", "descrOperLang", false, "T64",
                                true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * searchExt names descrOperLang as its third name, so it joins the group of fields linked
		 * to another field's name.
		 */
		public final EditableStringField<EDSEditor> searchExt = new EditableStringFieldImpl<EDSEditor>(64,
                "searchExt", "sucherw", "descrOperLang", false, "T64", true,
                                EnumScreenWriteProtect.Editable, true, true);

		public final EditableStringField<EDSEditor> descrCorrLang = new EditableStringFieldImpl<EDSEditor>(64,
                "descrCorrLang", "namekspr", "descrCorrLang", false, "T64",
                                true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<EDSEditor> descrOutLang = new EditableStringFieldImpl<EDSEditor>(64,
                "descrOutLang", "nameaspr", "descrOutLang", false, "T64", true,
                                EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Date fields take an AbasDate through setValue. modificationDate, responsOperator and
		 * lastProcessor use MultisiteReadWrite protection, while creationDate and GUID are
		 * OnlyEditableInNewMode.
		 */
		public final EditableDateField<EDSEditor> modificationDate = new EditableDateFieldImpl<EDSEditor>(19,
                "modificationDate", "stand", "modificationDate", false, "GD19",
                                true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		public final EditableDateField<EDSEditor> creationDate = new EditableDateFieldImpl<EDSEditor>(19,
                "creationDate", "erfass", "creationDate", false, "GD19", true,
                                EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final EditableStringField<EDSEditor> responsOperator = new EditableStringFieldImpl<EDSEditor>(15,
                "responsOperator", "zeich", "responsOperator", false, "GL15",
                                true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		/**
		 * Same type string GL15 as responsOperator and names it as third name; setLastProcessor
		 * still writes under its own key lastProcessor.
		 */
		public final EditableStringField<EDSEditor> lastProcessor = new EditableStringFieldImpl<EDSEditor>(15,
                "lastProcessor", "zeichen", "responsOperator", false, "GL15",
                                true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

		public final EditableStringField<EDSEditor> userDefinedVersion = new EditableStringFieldImpl<EDSEditor>(2,
                "userDefinedVersion", "index", "userDefinedVersion", false,
                                "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * sourceClient and recordClient are AlwaysReadOnly strings that differ only in key, second
		 * name and the last flag.
		 */
		public final EditableStringField<EDSEditor> sourceClient = new EditableStringFieldImpl<EDSEditor>(19,
                "sourceClient", "urmand", "sourceClient", false, "GLA19", false,
                                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableStringField<EDSEditor> recordClient = new EditableStringFieldImpl<EDSEditor>(19,
                "recordClient", "mandkenn", "recordClient", false, "GLA19",
                                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * OnlyEditableInNewMode like creationDate; setGUID forwards at any time, so whether a
		 * write is accepted depends on the delegate and the editor's mode.
		 */
		public final EditableStringField<EDSEditor> GUID = new EditableStringFieldImpl<EDSEditor>(42,
                "GUID", "guid", "GUID", false, "GLA42", true,
                                EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final EditableStringField<EDSEditor> className = new EditableStringFieldImpl<EDSEditor>(40,
                "className", "classname", "className", false, "GLC40", true,
                                EnumScreenWriteProtect.Editable, false, false);

		/**
		 * package is a reserved word in Java, so the field is named package_, but its key string
		 * stays package, which both setPackage overloads pass. StandardReadOnly is used by no
		 * other field in this class.
		 */
		public final EditableReferenceField<EDSEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<EDSEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9,
                "package", "paket", "package", false, "P87:10",
                                de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		public final EditableStringField<EDSEditor> code =
				new EditableStringFieldImpl<EDSEditor>(64,
                "code", "kenn", "code", false, "NT64", true,
                                EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Fiscal year field; setFY and setStartFY hand an AbasFiscalYear to setValue rather than
		 * converting it here.
		 */
		public final EditableFiscalYearField<EDSEditor> FY = new EditableFiscalYearFieldImpl<EDSEditor>(4,
                "FY", "gjahr", "FY", false, "GJ", true,
                                EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Reference to ActivityBase with AlwaysReadOnly protection; the row field
		 * activityBaseFormRow refers to the same type but is Editable.
		 */
		public final EditableReferenceField<EDSEditor, ActivityBase> identifier = new EditableReferenceFieldImpl<EDSEditor, ActivityBase>(9,
                "identifier", "bez", "identifier", false, "P61:1",
                                ActivityBase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<EDSEditor> abbr =
				new EditableStringFieldImpl<EDSEditor>(5,
                "abbr", "abk", "abbr", false, "GL5", false,
                                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * startFiscPeriodQuarter and endFiscPeriodQuarter are CoreControlled integers;
		 * fiscPeriodQuarterStart and fPeriodEnd further down are ViewEditable fields with their
		 * own keys. No range check on these integers happens in this file.
		 */
		public final EditableIntegerField<EDSEditor> startFiscPeriodQuarter = new EditableIntegerFieldImpl<EDSEditor>(2,
                "startFiscPeriodQuarter", "ganmon", "startFiscPeriodQuarter",
                                false, "K2", true,
                                EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableIntegerField<EDSEditor> endFiscPeriodQuarter = new EditableIntegerFieldImpl<EDSEditor>(2,
                "endFiscPeriodQuarter", "gendmon", "endFiscPeriodQuarter",
                                false, "K2", true,
                                EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Declared with target type CostCentreCostObjectProject. Besides that type, setCostElem
		 * also accepts a plain SelectableObject through a deprecated overload, or a Selection of
		 * SelectableObject, so the compiler does not hold every caller to the declared target
		 * type.
		 */
		public final EditableReferenceField<EDSEditor, CostCentreCostObjectProject> costElem = new EditableReferenceFieldImpl<EDSEditor, CostCentreCostObjectProject>(18,
                "costElem", "koobj", "costElem", false, "VPK32",
                                CostCentreCostObjectProject.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<EDSEditor> costObjName = new EditableStringFieldImpl<EDSEditor>(64,
                "costObjName", "kobjn", "costObjName", false, "T64", false,
                                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableReferenceField<EDSEditor, Employee> respons =
				new EditableReferenceFieldImpl<EDSEditor, Employee>(9,
                "respons", "verant", "respons", false, "P11:1",
                                Employee.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Names respons as its third name; both are Employee references, and each has its own pair
		 * of setters forwarding under its own key.
		 */
		public final EditableReferenceField<EDSEditor, Employee> namePersonResponsible = new EditableReferenceFieldImpl<EDSEditor, Employee>(32,
                "namePersonResponsible", "manam", "respons", false, "PT11:1",
                                Employee.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<EDSEditor> planCode =
				new EditableStringFieldImpl<EDSEditor>(4,
                "planCode", "pkenn", "planCode", false, "GL4", true,
                                EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableBooleanField<EDSEditor> balTransFigs = new EditableBooleanFieldImpl<EDSEditor>(4,
                "balTransFigs", "sald", "balTransFigs", false, "B", false,
                                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * ViewEditable reference to Currency; the selectCurr button above and setCurr both address
		 * this record's currency field, one through invokeButton and one by writing a reference.
		 */
		public final EditableReferenceField<EDSEditor, Currency> curr =
				new EditableReferenceFieldImpl<EDSEditor, Currency>(5,
                "curr", "waehr", "curr", false, "PS94:1", Currency.class,
                                true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final EditableReferenceField<EDSEditor, Unit> activityBaseUnit = new EditableReferenceFieldImpl<EDSEditor, Unit>(9,
                "activityBaseUnit", "bgeinh", "activityBaseUnit", false,
                                "P62:1", Unit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<EDSEditor> costObjEntPoss = new EditableBooleanFieldImpl<EDSEditor>(4,
                "costObjEntPoss", "kokobu", "costObjEntPoss", false, "B", false,
                                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * ViewEditable reference to SetOfBooksConfiguration; setSetOfBooksSel accepts a single
		 * record or a Selection.
		 */
		public final EditableReferenceField<EDSEditor, SetOfBooksConfiguration> setOfBooksSel = new EditableReferenceFieldImpl<EDSEditor, SetOfBooksConfiguration>(11,
                "setOfBooksSel", "selbukreis", "setOfBooksSel", false,
                                "PS81:4", SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Same target type and type string as costElem but ViewEditable rather than
		 * CoreControlled; it has the same three setter overloads, including the deprecated
		 * SelectableObject one.
		 */
		public final EditableReferenceField<EDSEditor, CostCentreCostObjectProject> skipCostElem = new EditableReferenceFieldImpl<EDSEditor, CostCentreCostObjectProject>(18,
                "skipCostElem", "skoobj", "skipCostElem", false, "VPK32",
                                CostCentreCostObjectProject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * ViewEditable fiscal year with the second-to-last flag true, unlike FY, which is
		 * CoreControlled with that flag false.
		 */
		public final EditableFiscalYearField<EDSEditor> startFY = new EditableFiscalYearFieldImpl<EDSEditor>(4,
                "startFY", "agjahr", "startFY", false, "GJ", true,
                                EnumScreenWriteProtect.ViewEditable, true, true);

		public final EditableIntegerField<EDSEditor> fiscPeriodQuarterStart = new EditableIntegerFieldImpl<EDSEditor>(2,
                "fiscPeriodQuarterStart", "sganmon", "fiscPeriodQuarterStart",
                                false, "K2", true,
                                EnumScreenWriteProtect.ViewEditable, false, true);

		public final EditableIntegerField<EDSEditor> fPeriodEnd = new EditableIntegerFieldImpl<EDSEditor>(2,
                "fPeriodEnd", "sgendmon", "fPeriodEnd", false, "K2", true,
                                EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * finaccValue and baClosingBal are ViewEditable booleans whose last flag is false, unlike
		 * most other ViewEditable fields here.
		 */
		public final EditableBooleanField<EDSEditor> finaccValue = new EditableBooleanFieldImpl<EDSEditor>(4,
                "finaccValue", "fbwert", "finaccValue", false, "B", true,
                                EnumScreenWriteProtect.ViewEditable, false, false);

		public final EditableBooleanField<EDSEditor> baClosingBal = new EditableBooleanFieldImpl<EDSEditor>(4,
                "baClosingBal", "bilesaldo", "baClosingBal", false, "B", true,
                                EnumScreenWriteProtect.ViewEditable, false, false);

    }

	/**
	 * Stored as Object to fit getDelegatee and setDelegatee, but every forwarding method casts it
	 * to AbasObjectImpl through _getDelegatee, so it must hold one before any of them runs.
	 */
	private Object delegatee;

    @Override
    public Object getDelegatee() {
        return this.delegatee;
    }

    /**
     * The single cast used by all forwarding methods; if setDelegatee was given another type, the
     * ClassCastException appears at the first forwarded call, not at assignment.
     */
    private de.dalrivex.erp.db.internal.AbasObjectImpl _getDelegatee() {
        return (de.dalrivex.erp.db.internal.AbasObjectImpl)this.getDelegatee();
    }

    /**
     * Replaces only the stored reference; META, the factories and the parent are registered on the
     * delegate only by the constructor, so a new delegate set here gets none of them.
     */
    @Override
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    public EDSEditor(final de.dalrivex.erp.db.internal.AbasObjectImpl delegatee) {
        // Java requires the superclass constructor to run first, so the superclass sees the same
        // delegate before META or the factories are attached.
        super(delegatee);
        // Attaches the head descriptor; inside this class META means EDSEditor.META, while the Row
        // constructor's META resolves to Row.META.
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);

        // Table is an inner (non-static) class, so new Table(input) inside this anonymous class
        // binds each table to this editor instance. table() casts the delegate's result to Table
        // and works only because this factory was registered.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
            @Override
            public Table transform(TableImpl input) {
                return new Table(input);
            }
        });

        // Row is a static nested class, so rows keep no link to this editor; the Row casts in
        // Table.insertRow, appendRow and getRow depend on the delegate building rows through this
        // factory.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
            @Override
            public Row transform(RowRecordImpl input) {
                return new Row(input);
            }
        });

		// Registered last, once META and both factories are in place; it hands this editor to the
		// delegate while the constructor is still running.
		delegatee.setParent(this);
    }

    /**
     * Asks the delegate for the id with the class token EDS and casts to EDS, so the result is
     * typed to the superclass, not to this editor.
     */
    @Override
	public EDS objectId() {
		return (EDS) this._getDelegatee().objectId(EDS.class);
	}

    /**
     * Opens the sub-editor registered as print; a CommandException from the delegate passes
     * through unchanged.
     */
    public EditorObject invokePrint()   throws CommandException {
		return openSubEditor("print");
	}

    public EditorObject invokePrint2()   throws CommandException {
		return openSubEditor("print2");
	}

    public EditorObject invokeRunIS()   throws CommandException {
		return openSubEditor("runIS");
	}

    public EditorObject invokeCallAction()   throws CommandException {
		return openSubEditor("callAction");
	}

    /**
     * Button presses return nothing and declare no checked exception; the string must equal the
     * key of translateText in Meta.
     */
    public void invokeTranslateText()   {
		invokeButton("translateText");
	}

    public void invokeSelectFY()   {
		invokeButton("selectFY");
	}

    public void invokeCalcAccumVal()   {
		invokeButton("calcAccumVal");
	}

    public void invokeBuTargetCosts()   {
		invokeButton("buTargetCosts");
	}

    public void invokeCalcTotalsLines()   {
		invokeButton("calcTotalsLines");
	}

    public void invokePrnt()   {
		invokeButton("prnt");
	}

    public void invokeSelectCurr()   {
		invokeButton("selectCurr");
	}

    public void invokeVerifForm()   {
		invokeButton("verifForm");
	}

    public EditorObject invokeActTransFigsActivityBase()   throws CommandException {
		return openSubEditor("actTransFigsActivityBase");
	}

    public EditorObject invokePlanTransFigsActivityBase()   throws CommandException {
		return openSubEditor("planTransFigsActivityBase");
	}

    public void invokeRowsOpenClose()   {
		invokeButton("rowsOpenClose");
	}

    public void invokeSelectFY2()   {
		invokeButton("selectFY2");
	}

    public void invokeCalcTransFig()   {
		invokeButton("calcTransFig");
	}

    /**
     * See {@link EDSEditor#grpNo grpNo} in {@link Meta Meta}.
     */
    @Override
	public void setGrpNo (int value) {
		// Passes the Meta key and value to setInteger, which forwards to the delegate; like most
		// head setters it does no validation and no protection check.
		this.setInteger("grpNo", value);
	}

    /**
     * See {@link EDSEditor#grpDescr grpDescr} in {@link Meta Meta}.
     */
    public void setGrpDescr (String value) {
		this.setString("grpDescr", value);
	}

    /**
     * See {@link EDSEditor#recordNo recordNo} in {@link Meta Meta}.
     */
    public void setRecordNo (SelectableEDS value) {
		this.setReference("recordNo", value);
	}

    /**
     * See {@link EDSEditor#recordNo recordNo} in {@link Meta Meta}.
     */
	public void setRecordNo (Selection<? extends SelectableEDS> value) {
		// Selection overload: forwards the whole selection under the same key, so a caller can
		// pick the referenced record by query instead of by instance.
		this.setReference("recordNo", value);
	}

    /**
     * See {@link EDSEditor#id id} in {@link Meta Meta}.
     */
    public void setId (SelectableEDS value) {
		this.setReference("id", value);
	}

    /**
     * See {@link EDSEditor#id id} in {@link Meta Meta}.
     */
    public void setId (Selection<? extends SelectableEDS> value) {
		this.setReference("id", value);
	}

    /**
     * See {@link EDSEditor#DBNo DBNo} in {@link Meta Meta}.
     */
    @Override
	public void setDBNo (EnumDatabase value) {
		// setValue is overloaded for AbasEnum and AbasType; which one runs is fixed at compile
		// time by the static type of EnumDatabase.
		this.setValue("DBNo", value);
	}

    /**
     * See {@link EDSEditor#DBDescr DBDescr} in {@link Meta Meta}.
     */
    @Override
	public void setDBDescr (EnumDatabase value) {
		this.setValue("DBDescr", value);
	}

    /**
     * See {@link EDSEditor#schemaVersion schemaVersion} in {@link Meta Meta}.
     */
    @Override
	public void setSchemaVersion (String value) {
		this.setString("schemaVersion", value);
	}

    /**
     * See {@link EDSEditor#objectGrpNo objectGrpNo} in {@link Meta Meta}.
     */
    @Override
	public void setObjectGrpNo (int value) {
		this.setInteger("objectGrpNo", value);
	}

    /**
     * See {@link EDSEditor#objectGrpDescr objectGrpDescr} in {@link Meta Meta}.
     */
    public void setObjectGrpDescr (String value) {
		this.setString("objectGrpDescr", value);
	}

    /**
     * See {@link EDSEditor#objectDBNo objectDBNo} in {@link Meta Meta}.
     */
    @Override
	public void setObjectDBNo (EnumDatabase value) {
		this.setValue("objectDBNo", value);
	}

    /**
     * See {@link EDSEditor#objectDBDescr objectDBDescr} in {@link Meta Meta}.
     */
    @Override
	public void setObjectDBDescr (EnumDatabase value) {
		this.setValue("objectDBDescr", value);
	}

    /**
     * See {@link EDSEditor#objectInTable objectInTable} in {@link Meta Meta}.
     */
    @Override
	public void setObjectInTable (boolean value) {
		this.setBoolean("objectInTable", value);
	}

    /**
     * See {@link EDSEditor#rowCount rowCount} in {@link Meta Meta}.
     */
    @Override
	public void setRowCount (int value) {
		this.setInteger("rowCount", value);
	}

    /**
     * See {@link EDSEditor#archiveFile archiveFile} in {@link Meta Meta}.
     */
    @Override
	public void setArchiveFile (String value) {
		this.setString("archiveFile", value);
	}

    /**
     * See {@link EDSEditor#version version} in {@link Meta Meta}.
     */
    @Override
	public void setVersion (String value) {
		this.setString("version", value);
	}

    /**
     * See {@link EDSEditor#dontCreateVersion dontCreateVersion} in {@link Meta Meta}.
     */
    @Override
	public void setDontCreateVersion (boolean value) {
		this.setBoolean("dontCreateVersion", value);
	}

    /**
     * See {@link EDSEditor#versionedRecord versionedRecord} in {@link Meta Meta}.
     */
    @Override
	public void setVersionedRecord (boolean value) {
		this.setBoolean("versionedRecord", value);
	}

    /**
     * See {@link EDSEditor#createVersion createVersion} in {@link Meta Meta}.
     */
    @Override
	public void setCreateVersion (EnumVersioningMode value) {
		this.setValue("createVersion", value);
	}

    /**
     * See {@link EDSEditor#relevantVersion relevantVersion} in {@link Meta Meta}.
     */
    @Override
	public void setRelevantVersion (boolean value) {
		this.setBoolean("relevantVersion", value);
	}

    /**
     * See {@link EDSEditor#markedRow markedRow} in {@link Meta Meta}.
     */
    @Override
	public void setMarkedRow (int value) {
		this.setInteger("markedRow", value);
	}

    /**
     * See {@link EDSEditor#recordFilingVersion recordFilingVersion} in {@link Meta Meta}.
     */
    @Override
	public void setRecordFilingVersion (String value) {
		this.setString("recordFilingVersion", value);
	}

    /**
     * See {@link EDSEditor#recordFiled recordFiled} in {@link Meta Meta}.
     */
    @Override
	public void setRecordFiled (boolean value) {
		// String.valueOf turns true into the text true and false into the text false, which are
		// sent through setString rather than setBoolean.
		this.setString("recordFiled", String.valueOf(value));
	}

    /**
     * See {@link EDSEditor#type type} in {@link Meta Meta}.
     */
    public void setType (int value) {
		this.setInteger("type", value);
	}

    /**
     * See {@link EDSEditor#idno idno} in {@link Meta Meta}.
     */
    @Override
	public void setIdno (String value) {
		this.setString("idno", value);
	}

    /**
     * See {@link EDSEditor#idnoPadded idnoPadded} in {@link Meta Meta}.
     */
    @Override
	public void setIdnoPadded (String value) {
		this.setString("idnoPadded", value);
	}

    /**
     * See {@link EDSEditor#swd swd} in {@link Meta Meta}.
     */
    @Override
	public void setSwd (String value) {
		this.setString("swd", value);
	}

    /**
     * See {@link EDSEditor#swdPadded swdPadded} in {@link Meta Meta}.
     */
    @Override
	public void setSwdPadded (String value) {
		this.setString("swdPadded", value);
	}

    /**
     * See {@link EDSEditor#descr descr} in {@link Meta Meta}.
     */
    public void setDescr (String value) {
		this.setString("descr", value);
	}

    /**
     * See {@link EDSEditor#descr1 descr1} in {@link Meta Meta}.
     */
    public void setDescr1 (String value) {
		this.setString("descr1", value);
	}

    /**
     * See {@link EDSEditor#descr2 descr2} in {@link Meta Meta}.
     */
    public void setDescr2 (String value) {
		this.setString("descr2", value);
	}

    /**
     * See {@link EDSEditor#descr3 descr3} in {@link Meta Meta}.
     */
    public void setDescr3 (String value) {
		this.setString("descr3", value);
	}

    /**
     * See {@link EDSEditor#descr4 descr4} in {@link Meta Meta}.
     */
    public void setDescr4 (String value) {
		this.setString("descr4", value);
	}

    /**
     * See {@link EDSEditor#descr5 descr5} in {@link Meta Meta}.
     */
    public void setDescr5 (String value) {
		this.setString("descr5", value);
	}

    /**
     * See {@link EDSEditor#descr6 descr6} in {@link Meta Meta}.
     */
    public void setDescr6 (String value) {
		this.setString("descr6", value);
	}

    /**
     * See {@link EDSEditor#descr7 descr7} in {@link Meta Meta}.
     */
    public void setDescr7 (String value) {
		this.setString("descr7", value);
	}

    /**
     * See {@link EDSEditor#descr8 descr8} in {@link Meta Meta}.
     */
    public void setDescr8 (String value) {
		this.setString("descr8", value);
	}

    /**
     * See {@link EDSEditor#descr9 descr9} in {@link Meta Meta}.
     */
    public void setDescr9 (String value) {
		this.setString("descr9", value);
	}

    /**
     * See {@link EDSEditor#descr10 descr10} in {@link Meta Meta}.
     */
    public void setDescr10 (String value) {
		this.setString("descr10", value);
	}

    /**
     * See {@link EDSEditor#descr11 descr11} in {@link Meta Meta}.
     */
    public void setDescr11 (String value) {
		this.setString("descr11", value);
	}

    /**
     * See {@link EDSEditor#descr12 descr12} in {@link Meta Meta}.
     */
    public void setDescr12 (String value) {
		this.setString("descr12", value);
	}

    /**
     * See {@link EDSEditor#descr13 descr13} in {@link Meta Meta}.
     */
    public void setDescr13 (String value) {
		this.setString("descr13", value);
	}

    /**
     * See {@link EDSEditor#descr14 descr14} in {@link Meta Meta}.
     */
    public void setDescr14 (String value) {
		this.setString("descr14", value);
	}

    /**
     * See {@link EDSEditor#descr15 descr15} in {@link Meta Meta}.
     */
    public void setDescr15 (String value) {
		this.setString("descr15", value);
	}

    /**
     * See {@link EDSEditor#descr16 descr16} in {@link Meta Meta}.
     */
    public void setDescr16 (String value) {
		this.setString("descr16", value);
	}

    /**
     * See {@link EDSEditor#descr17 descr17} in {@link Meta Meta}.
     */
    public void setDescr17 (String value) {
		this.setString("descr17", value);
	}

    /**
     * See {@link EDSEditor#descr18 descr18} in {@link Meta Meta}.
     */
    public void setDescr18 (String value) {
		this.setString("descr18", value);
	}

    /**
     * See {@link EDSEditor#descr19 descr19} in {@link Meta Meta}.
     */
    public void setDescr19 (String value) {
		this.setString("descr19", value);
	}

    /**
     * See {@link EDSEditor#descr20 descr20} in {@link Meta Meta}.
     */
    public void setDescr20 (String value) {
		this.setString("descr20", value);
	}

    /**
     * See {@link EDSEditor#descr21 descr21} in {@link Meta Meta}.
     */
    public void setDescr21 (String value) {
		this.setString("descr21", value);
	}

    /**
     * See {@link EDSEditor#descr22 descr22} in {@link Meta Meta}.
     */
    public void setDescr22 (String value) {
		this.setString("descr22", value);
	}

    /**
     * See {@link EDSEditor#descr23 descr23} in {@link Meta Meta}.
     */
    public void setDescr23 (String value) {
		this.setString("descr23", value);
	}

    /**
     * See {@link EDSEditor#descr24 descr24} in {@link Meta Meta}.
     */
    public void setDescr24 (String value) {
		this.setString("descr24", value);
	}

    /**
     * See {@link EDSEditor#descr25 descr25} in {@link Meta Meta}.
     */
    public void setDescr25 (String value) {
		this.setString("descr25", value);
	}

    /**
     * See {@link EDSEditor#descr26 descr26} in {@link Meta Meta}.
     */
    public void setDescr26 (String value) {
		this.setString("descr26", value);
	}

    /**
     * See {@link EDSEditor#descr27 descr27} in {@link Meta Meta}.
     */
    public void setDescr27 (String value) {
		this.setString("descr27", value);
	}

    /**
     * See {@link EDSEditor#descr28 descr28} in {@link Meta Meta}.
     */
    public void setDescr28 (String value) {
		this.setString("descr28", value);
	}

    /**
     * See {@link EDSEditor#descr29 descr29} in {@link Meta Meta}.
     */
    public void setDescr29 (String value) {
		this.setString("descr29", value);
	}

    /**
     * See {@link EDSEditor#descr30 descr30} in {@link Meta Meta}.
     */
    public void setDescr30 (String value) {
		this.setString("descr30", value);
	}

    /**
     * See {@link EDSEditor#descr31 descr31} in {@link Meta Meta}.
     */
    public void setDescr31 (String value) {
		this.setString("descr31", value);
	}

    /**
     * See {@link EDSEditor#descr32 descr32} in {@link Meta Meta}.
     */
    public void setDescr32 (String value) {
		this.setString("descr32", value);
	}

    /**
     * See {@link EDSEditor#descrOperLang descrOperLang} in {@link Meta Meta}.
     */
    public void setDescrOperLang (String value) {
		this.setString("descrOperLang", value);
	}

    /**
     * See {@link EDSEditor#searchExt searchExt} in {@link Meta Meta}.
     */
    @Override
	public void setSearchExt (String value) {
		this.setString("searchExt", value);
	}

    /**
     * See {@link EDSEditor#descrCorrLang descrCorrLang} in {@link Meta Meta}.
     */
    public void setDescrCorrLang (String value) {
		this.setString("descrCorrLang", value);
	}

    /**
     * See {@link EDSEditor#descrOutLang descrOutLang} in {@link Meta Meta}.
     */
    public void setDescrOutLang (String value) {
		this.setString("descrOutLang", value);
	}

    /**
     * See {@link EDSEditor#modificationDate modificationDate} in {@link Meta Meta}.
     */
    @Override
	public void setModificationDate (AbasDate value) {
		// AbasDate values go through setValue without conversion here; any formatting is left to
		// the delegate.
		this.setValue("modificationDate", value);
	}

    /**
     * See {@link EDSEditor#creationDate creationDate} in {@link Meta Meta}.
     */
    @Override
	public void setCreationDate (AbasDate value) {
		this.setValue("creationDate", value);
	}

    /**
     * See {@link EDSEditor#responsOperator responsOperator} in {@link Meta Meta}.
     */
    public void setResponsOperator (String value) {
		this.setString("responsOperator", value);
	}

    /**
     * See {@link EDSEditor#lastProcessor lastProcessor} in {@link Meta Meta}.
     */
    @Override
	public void setLastProcessor (String value) {
		this.setString("lastProcessor", value);
	}

    /**
     * See {@link EDSEditor#userDefinedVersion userDefinedVersion} in {@link Meta Meta}.
     */
    @Override
	public void setUserDefinedVersion (String value) {
		this.setString("userDefinedVersion", value);
	}

    /**
     * See {@link EDSEditor#sourceClient sourceClient} in {@link Meta Meta}.
     */
    @Override
	public void setSourceClient (String value) {
		this.setString("sourceClient", value);
	}

    /**
     * See {@link EDSEditor#recordClient recordClient} in {@link Meta Meta}.
     */
    @Override
	public void setRecordClient (String value) {
		this.setString("recordClient", value);
	}

    /**
     * See {@link EDSEditor#GUID GUID} in {@link Meta Meta}.
     */
    @Override
	public void setGUID (String value) {
		this.setString("GUID", value);
	}

    /**
     * See {@link EDSEditor#className className} in {@link Meta Meta}.
     */
    @Override
	public void setClassName (String value) {
		this.setString("className", value);
	}

    /**
     * See {@link EDSEditor#package_ package_} in {@link Meta Meta}.
     */
    @Override
	public void setPackage (de.dalrivex.erp.db.schema.dataexport.Package value) {
		// Uses the key package, not package_, because the key must match the name argument in
		// Meta.
		this.setReference("package", value);
	}

    /**
     * See {@link EDSEditor#package_ package_} in {@link Meta Meta}.
     */
	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		this.setReference("package", value);
	}

    /**
     * See {@link EDSEditor#code code} in {@link Meta Meta}.
     */
    public void setCode (String value) {
		this.setString("code", value);
	}

    /**
     * See {@link EDSEditor#FY FY} in {@link Meta Meta}.
     */
    public void setFY (AbasFiscalYear value) {
		this.setValue("FY", value);
	}

    /**
     * See {@link EDSEditor#identifier identifier} in {@link Meta Meta}.
     */
    public void setIdentifier (ActivityBase value) {
		this.setReference("identifier", value);
	}

    /**
     * See {@link EDSEditor#identifier identifier} in {@link Meta Meta}.
     */
    public void setIdentifier (Selection<? extends ActivityBase> value) {
		this.setReference("identifier", value);
	}

    /**
     * See {@link EDSEditor#abbr abbr} in {@link Meta Meta}.
     */
    public void setAbbr (String value) {
		this.setString("abbr", value);
	}

    /**
     * See {@link EDSEditor#startFiscPeriodQuarter startFiscPeriodQuarter} in {@link Meta Meta}.
     */
    public void setStartFiscPeriodQuarter (int value) {
		this.setInteger("startFiscPeriodQuarter", value);
	}

    /**
     * See {@link EDSEditor#endFiscPeriodQuarter endFiscPeriodQuarter} in {@link Meta Meta}.
     */
    public void setEndFiscPeriodQuarter (int value) {
		this.setInteger("endFiscPeriodQuarter", value);
	}

    /**
     * See {@link EDSEditor#costElem costElem} in {@link Meta Meta}.
     */
    public void setCostElem (CostCentreCostObjectProject value) {
		this.setReference("costElem", value);
	}

    /**
     * See {@link EDSEditor#costElem costElem} in {@link Meta Meta}.
     */
    @Deprecated
	public void setCostElem (SelectableObject value) {
		// Deprecated overload accepting any SelectableObject; the undeprecated overloads take a
		// CostCentreCostObjectProject or a Selection.
		this.setReference("costElem", value);
	}

    /**
     * See {@link EDSEditor#costElem costElem} in {@link Meta Meta}.
     */
    public void setCostElem (Selection<? extends SelectableObject> value) {
		this.setReference("costElem", value);
	}

    /**
     * See {@link EDSEditor#costObjName costObjName} in {@link Meta Meta}.
     */
    public void setCostObjName (String value) {
		this.setString("costObjName", value);
	}

    /**
     * See {@link EDSEditor#respons respons} in {@link Meta Meta}.
     */
    public void setRespons (Employee value) {
		this.setReference("respons", value);
	}

    /**
     * See {@link EDSEditor#respons respons} in {@link Meta Meta}.
     */
    public void setRespons (Selection<? extends Employee> value) {
		this.setReference("respons", value);
	}

    /**
     * See {@link EDSEditor#namePersonResponsible namePersonResponsible} in {@link Meta Meta}.
     */
    public void setNamePersonResponsible (Employee value) {
		this.setReference("namePersonResponsible", value);
	}

    /**
     * See {@link EDSEditor#namePersonResponsible namePersonResponsible} in {@link Meta Meta}.
     */
    public void setNamePersonResponsible (Selection<? extends Employee> value) {
		this.setReference("namePersonResponsible", value);
	}

    /**
     * See {@link EDSEditor#planCode planCode} in {@link Meta Meta}.
     */
    public void setPlanCode (String value) {
		this.setString("planCode", value);
	}

    /**
     * See {@link EDSEditor#balTransFigs balTransFigs} in {@link Meta Meta}.
     */
    public void setBalTransFigs (boolean value) {
		this.setBoolean("balTransFigs", value);
	}

    /**
     * See {@link EDSEditor#curr curr} in {@link Meta Meta}.
     */
    public void setCurr (Currency value) {
		this.setReference("curr", value);
	}

    /**
     * See {@link EDSEditor#curr curr} in {@link Meta Meta}.
     */
    public void setCurr (Selection<? extends Currency> value) {
		this.setReference("curr", value);
	}

    /**
     * See {@link EDSEditor#activityBaseUnit activityBaseUnit} in {@link Meta Meta}.
     */
    public void setActivityBaseUnit (Unit value) {
		this.setReference("activityBaseUnit", value);
	}

    /**
     * See {@link EDSEditor#activityBaseUnit activityBaseUnit} in {@link Meta Meta}.
     */
    public void setActivityBaseUnit (Selection<? extends Unit> value) {
		this.setReference("activityBaseUnit", value);
	}

    /**
     * See {@link EDSEditor#costObjEntPoss costObjEntPoss} in {@link Meta Meta}.
     */
    public void setCostObjEntPoss (boolean value) {
		this.setBoolean("costObjEntPoss", value);
	}

    /**
     * See {@link EDSEditor#setOfBooksSel setOfBooksSel} in {@link Meta Meta}.
     */
    public void setSetOfBooksSel (SetOfBooksConfiguration value) {
		this.setReference("setOfBooksSel", value);
	}

    /**
     * See {@link EDSEditor#setOfBooksSel setOfBooksSel} in {@link Meta Meta}.
     */
    public void setSetOfBooksSel (Selection<? extends SetOfBooksConfiguration> value) {
		this.setReference("setOfBooksSel", value);
	}

    /**
     * See {@link EDSEditor#skipCostElem skipCostElem} in {@link Meta Meta}.
     */
    public void setSkipCostElem (CostCentreCostObjectProject value) {
		this.setReference("skipCostElem", value);
	}

    /**
     * See {@link EDSEditor#skipCostElem skipCostElem} in {@link Meta Meta}.
     */
    @Deprecated
	public void setSkipCostElem (SelectableObject value) {
		this.setReference("skipCostElem", value);
	}

    /**
     * See {@link EDSEditor#skipCostElem skipCostElem} in {@link Meta Meta}.
     */
    public void setSkipCostElem (Selection<? extends SelectableObject> value) {
		this.setReference("skipCostElem", value);
	}

    /**
     * See {@link EDSEditor#startFY startFY} in {@link Meta Meta}.
     */
    public void setStartFY (AbasFiscalYear value) {
		this.setValue("startFY", value);
	}

    /**
     * See {@link EDSEditor#fiscPeriodQuarterStart fiscPeriodQuarterStart} in {@link Meta Meta}.
     */
    public void setFiscPeriodQuarterStart (int value) {
		this.setInteger("fiscPeriodQuarterStart", value);
	}

    /**
     * See {@link EDSEditor#fPeriodEnd fPeriodEnd} in {@link Meta Meta}.
     */
    public void setFPeriodEnd (int value) {
		this.setInteger("fPeriodEnd", value);
	}

    /**
     * See {@link EDSEditor#finaccValue finaccValue} in {@link Meta Meta}.
     */
    public void setFinaccValue (boolean value) {
		this.setBoolean("finaccValue", value);
	}

    /**
     * See {@link EDSEditor#baClosingBal baClosingBal} in {@link Meta Meta}.
     */
    public void setBaClosingBal (boolean value) {
		this.setBoolean("baClosingBal", value);
	}

	/**
	 * Sets the description (i.e. {@link #descr1}, ... {@link #descr32}) at a given index (from 1..32).
	 * @param index 1..32 for the respective {@link #descr1}...{@link #descr32}
	 * @param text the description
	 * @throws ArrayIndexOutOfBoundsException if the index is out of range 1..32
	 */
	public void setDescr(int index, String text) {
		// The index maps to a key string; indexes 1 to 32 are meant to give descr1 to descr32.
		final String varName = DESCR_ARRAY_MAPPING.get(index);

		// An index with no entry in the mapping throws before anything is written; for index 0
		// without an entry, the message reads Array index out of range {[1,32]}: 0.
		if(null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}

		// The text goes to setString without checks, so null or empty text is forwarded unchanged.
		this.setString(varName, text);
	}


	@Override
    public EDSEditor commit() throws de.dalrivex.erp.db.exception.DBRuntimeException {
        // commitImpl does the work; returning this lets a caller chain further calls. Its throws
        // clause names DBRuntimeException, while commitAndReopen, open and view name
        // CommandException.
        this._getDelegatee().commitImpl();
        return this;
    }


    @Override
    public EDSEditor commitAndReopen() throws CommandException {
		// Delegates to commitAndReopenImpl and returns the same editor object, so a caller keeps
		// using this reference after the reopen.
		this._getDelegatee().commitAndReopenImpl();
        return this;
    }


    @Override
    public EDSEditor open(EditorAction action) throws CommandException {
		// The action is passed on unchanged; this editor keeps no record of it.
		this._getDelegatee().openImpl(action);
        return this;
    }


    @Override
    public EDSEditor view() throws CommandException {
		// Delegates to viewImpl and returns this; a CommandException from the delegate passes
		// through.
		this._getDelegatee().viewImpl();
        return this;
    }


    @Override
    public EDSEditor abort() {
        // Declares no checked exception, unlike open and view, so it can be called from cleanup
        // code without a try block.
        this._getDelegatee().abortImpl();
        return this;
    }


    public boolean active() {
        // Reports the delegate's state; nothing in this class tracks whether open, commit or abort
        // ran.
        return this._getDelegatee().active();
    }


	@Override
    public EDSEditor.Table table() {
        // The cast succeeds because the table factory registered in the constructor makes the
        // delegate build EDSEditor.Table objects.
        return (EDSEditor.Table)this._getDelegatee().table();
    }

    /**
     * Looks up field metadata by key string such as grpNo, the same keys the setters use.
     */
    public EditableFieldMeta getFieldMeta(final String fieldKey) {
        return this._getDelegatee().getFieldMeta(fieldKey);
    }

    /**
     * Public, so a caller can press any button by key; the invoke methods above are fixed-name
     * shortcuts to this.
     */
    public void invokeButton(final String buttonName) {
        this._getDelegatee().invokeButton(buttonName);
    }

    public EditorObject openSubEditor(final String subEditorName) throws CommandException {
        return this._getDelegatee().openSubEditor(subEditorName);
    }

    /**
     * Generic setters below take a key string and forward to the delegate's setter of the same
     * name; a misspelled key is detected only by the delegate, never by the compiler.
     */
    public void setBigDecimal(final String fieldName, final BigDecimal value) {
        this._getDelegatee().setBigDecimal(fieldName, value);
    }

    /**
     * The double is passed as binary floating point; 0.1 as a double is not exactly one tenth, so
     * exact decimal input needs setBigDecimal instead.
     */
    public void setDouble   (final String fieldName, final double value) {
        this._getDelegatee().setDouble(fieldName, value);
    }

    /**
     * Streams text from the Reader; an IOException while reading propagates to the caller.
     */
    public void setFreeText (final String fieldName, final Reader value) throws IOException {
        this._getDelegatee().setFreeText(fieldName, value);
    }

    public void setInteger  (final String fieldName, final int value) {
        this._getDelegatee().setInteger(fieldName, value);
    }

    /**
     * Takes any CharSequence, so a StringBuilder can be passed without converting it first.
     */
    public void setString (final String fieldName, final CharSequence value) {
        this._getDelegatee().setString(fieldName, value);
    }

    /**
     * Overload that takes a Field object instead of a key string, letting callers use the field
     * objects from Meta directly.
     */
    public void setString (final Field field, final CharSequence value) {
        this._getDelegatee().setString(field, value);
    }

    /**
     * AbasEnum overload of setValue; setDBNo, setCreateVersion and similar setters resolve to one
     * of the two setValue overloads by their argument's static type.
     */
    public void setValue (final String fieldName, final AbasEnum value) {
        this._getDelegatee().setValue(fieldName, value);
    }

    public void setValue (final String fieldName, final AbasType value) {
        this._getDelegatee().setValue(fieldName, value);
    }

    public void setBoolean (final String fieldName, final boolean value) {
        this._getDelegatee().setBoolean(fieldName, value);
    }

    /**
     * Two setReference overloads: one for a Selection, one for a single SelectableRecord. The
     * typed setters above pick between them by the static type of their argument.
     */
    public void setReference(final String fieldName, final Selection<?> value) {
        this._getDelegatee().setReference(fieldName, value);
    }

    public void setReference(final String fieldName, final SelectableRecord value) {
        this._getDelegatee().setReference(fieldName, value);
    }


    /**
     * Inner (non-static) class, so each Table holds a hidden reference to the EDSEditor that built
     * it through the factory in the editor's constructor.
     */
    public class Table extends EDS.Table implements de.dalrivex.erp.db.internal.DelegateObject, de.dalrivex.erp.db.EditableTable<EDSEditor> {


        /**
         * Held as Object like the editor's delegate; _getDelegatee casts it to TableImpl on each
         * use.
         */
        private Object delegatee;

        @Override
        public Object getDelegatee() {
            return this.delegatee;
        }

        @Override
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Cast shared by all table operations; a delegate of another type fails here with
         * ClassCastException.
         */
        private de.dalrivex.erp.db.internal.table.TableImpl _getDelegatee() {
	        return (de.dalrivex.erp.db.internal.table.TableImpl)this.getDelegatee();
        }

        public Table(final de.dalrivex.erp.db.internal.table.TableImpl delegatee) {
            // The superclass gets the delegate first, as Java requires, before it is stored here.
            super(delegatee);
            this.setDelegatee(delegatee);

        }

		@Override
		public EDSEditor.Row insertRow(int position){
			// The cast to EDSEditor.Row holds because the editor's row factory makes the delegate
			// build Row objects.
			return (EDSEditor.Row)_getDelegatee().insertRow(position);
		}

		@Override
		public EDSEditor.Row appendRow(){
			// Appends through the delegate and casts the new row, relying on the same row factory
			// as insertRow.
			return (EDSEditor.Row)_getDelegatee().appendRow();
		}

		@Override
		public EDSEditor.Row getRow(int index) {
			// Fetches by index and casts; how an out-of-range index is handled is up to the
			// delegate.
			return (EDSEditor.Row)_getDelegatee().getRow(index);
		}

		/**
		 * Only calls setDirty on the delegate; it writes nothing itself.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		/**
		 * Empties the table through the delegate; no row wrappers are kept in this class, so
		 * nothing else needs clearing.
		 */
		public void clear() {
			_getDelegatee().clear();
		}

		/**
		 * Removes the row at the given index; after this, indexes of later rows may differ from
		 * what a caller held before.
		 */
		public void deleteRow(int index){
			_getDelegatee().deleteRow(index);
		}

		/**
		 * Moves a row from one index to another through the delegate; both indexes refer to
		 * positions before the move.
		 */
		public void moveRow(int from, int to){
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * Passes the Row class so the delegate can type the rows it returns.
		 */
		public Iterable<EDSEditor.Row> getEditableRows() {
			return _getDelegatee().getRows(EDSEditor.Row.class);
		}

		/**
		 * Same as the plain form but filtered by a RowSelection typed to this editor and its Row
		 * class.
		 */
		public Iterable<EDSEditor.Row> getEditableRows(RowSelection<EDSEditor, EDSEditor.Row> rowSelection) {
			return _getDelegatee().getRows(EDSEditor.Row.class, rowSelection);
		}
    }

/**
 * Static nested class, so a row holds no reference to an EDSEditor instance; header() is the way
 * back to the editor. Its annotations repeat database 63 and group 1 of the enclosing editor.
 */
@DatabaseAnnotation(number = 63, name = "EDS")
@GroupAnnotation(number = 1, name = "EDS", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public static class Row extends EDS.Row implements EditableRowRecord<EDSEditor>, RowWithId {

	/**
	 * The single row descriptor, shared by every Row the constructor below wraps.
	 */
	public static final EDSEditor.Row.Meta META = new EDSEditor.Row.Meta();

    public final static class Meta extends MetadataOfVartab<EDSEditor.Row>
    {

        protected Meta() {
            // Passes the row class with the key 63:1:T; as in the head Meta, field initialisers
            // run before loadFields below.
            super(EDSEditor.Row.class, "63:1:T");

            // Every field below already holds its object when loadFields receives this class,
            // since Java ran the initialisers right after super.
            loadFields(EDSEditor.Row.Meta.class);
        }


		/**
		 * Returns the descriptor it belongs to, so callers reach row fields the same way whether
		 * they start from META or Row.META.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
        	return EDSEditor.Row.META;
		}



        /**
         * Row fields carry the row flag set to true, the reverse of every head field. rowIdNo is
         * an AlwaysReadOnly integer read back through getRowIdNo.
         */
        public final EditableIntegerField<EDSEditor.Row> rowIdNo =
				new EditableIntegerFieldImpl<EDSEditor.Row>(5, "rowIdNo",
						"tabnr", "rowIdNo", true, "TZN", false,
                                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Reference to an EDS.Row; getRowId reads it with the class token EDS.Row.
		 */
		public final EditableReferenceField<EDSEditor.Row, EDS.Row> rowId = 
				new EditableReferenceFieldImpl<EDSEditor.Row, EDS.Row>(30,
						"rowId", "zid", "rowId", true, "IDZ63:1",
						EDS.Row.class, false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * AlwaysReadOnly integer; setRowNo still forwards writes without a check of its own.
		 */
		public final EditableIntegerField<EDSEditor.Row> rowNo =
				new EditableIntegerFieldImpl<EDSEditor.Row>(5, "rowNo", "zn",
						"rowNo", true, "I5", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Row version of the print sub-editor; invokePrint on a Row opens it through the row
		 * delegate rather than the editor's.
		 */
		public final SubEditorField<EDSEditor.Row, EditorObject> print = new SubEditorFieldImpl(1,
                "print", "budruck", "print", true, "BU14",
                                EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<EDSEditor.Row, EditorObject> print2 = new SubEditorFieldImpl(1,
                "print2", "budruck2", "print2", true, "BU8",
                                EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<EDSEditor.Row, EditorObject> runIS = new SubEditorFieldImpl(1,
                "runIS", "buinfosys", "runIS", true, "BU14",
                                EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<EDSEditor.Row, EditorObject> callAction = new SubEditorFieldImpl(1,
                "callAction", "buaktion", "callAction", true, "BU14",
                                EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Editable boolean read by both getMarked and isMarked, which return the same value.
		 */
		public final EditableBooleanField<EDSEditor.Row> marked =
				new EditableBooleanFieldImpl<EDSEditor.Row>(4, "marked",
						"markiert", "marked", true, "B",
						true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Editable integer written by setMarker; separate from the head's markedRow field.
		 */
		public final EditableIntegerField<EDSEditor.Row> marker =
				new EditableIntegerFieldImpl<EDSEditor.Row>(5, "marker",
						"markierung", "marker", true, "I5",
						true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * AlwaysReadOnly integer with type string IP4; getTreeLevel reads it with getInteger.
		 */
		public final EditableIntegerField<EDSEditor.Row> treeLevel =
				new EditableIntegerFieldImpl<EDSEditor.Row>(4, "treeLevel",
						"tbaumstufe", "treeLevel", true, "IP4",
						false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Enum field with leading number 1; getTreeElemStatus converts the raw text with
		 * fromInternal, while setTreeElemStatus passes the enum to setValue.
		 */
		public final EditableEnumField<EDSEditor.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<EDSEditor.Row, EnumTreeViewStatus>(1,
                "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102",
                                EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                                true);

		/**
		 * Row button pressed by invokeTreeElemExpandCollapse through the row delegate.
		 */
		public final ButtonField<EDSEditor.Row> treeElemExpandCollapse = new ButtonFieldImpl<EDSEditor.Row>(1,
				"treeElemExpandCollapse", "tbaumaufzu",
				"treeElemExpandCollapse", true, "BU3", true,
				EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

		public final EditableStringField<EDSEditor.Row> treeElemDescr = new EditableStringFieldImpl<EDSEditor.Row>(100,
                "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL100",
                                true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<EDSEditor.Row> treeElemToolTip = new EditableStringFieldImpl<EDSEditor.Row>(100,
                "treeElemToolTip", "tbauminfo", "treeElemToolTip", true,
                                "GL100", true,
                                EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<EDSEditor.Row> treeElemIconFile = new EditableStringFieldImpl<EDSEditor.Row>(255,
                "treeElemIconFile", "tbaumicon", "treeElemIconFile", true,
                                "DV1", true,
                                EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Names treeElemIconFile as its third name and sets the second-to-last flag to true; its
		 * getter and setter still use its own key treeElemIcon.
		 */
		public final EditableStringField<EDSEditor.Row> treeElemIcon = new EditableStringFieldImpl<EDSEditor.Row>(1,
                "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1",
                                true, EnumScreenWriteProtect.Editable, true, false);

		public final ButtonField<EDSEditor.Row> treeLevelOpenClose = new ButtonFieldImpl<EDSEditor.Row>(1,
				"treeLevelOpenClose", "teinsaufzu", "treeLevelOpenClose",
				true, "BU3", true,
				EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

		/**
		 * CoreControlled boolean with getClosedUnpack and isClosedUnpack reading the same value.
		 */
		public final EditableBooleanField<EDSEditor.Row> closedUnpack = new EditableBooleanFieldImpl<EDSEditor.Row>(4,
                "closedUnpack", "closed", "closedUnpack", true, "B",
                                true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<EDSEditor.Row> rowNumbForm =
				new EditableStringFieldImpl<EDSEditor.Row>(10, "rowNumbForm",
						"zlnrform", "rowNumbForm", true, "T10", true,
						EnumScreenWriteProtect.Editable, true, false);

		/**
		 * coType and costTypeTab share target type SelectableCostType and type string; coType is
		 * CoreControlled, costTypeTab AlwaysReadOnly with the second-to-last flag true.
		 */
		public final EditableReferenceField<EDSEditor.Row, SelectableCostType>
        coType = new EditableReferenceFieldImpl<EDSEditor.Row, SelectableCostType>(9,
                "coType", "koart", "coType", true, "P60:1.2",
                                SelectableCostType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableReferenceField<EDSEditor.Row, SelectableCostType>
        costTypeTab = new EditableReferenceFieldImpl<EDSEditor.Row, SelectableCostType>(9,
                "costTypeTab", "zkoart", "costTypeTab", true, "P60:1.2",
                                SelectableCostType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * EnumOperationType field; read back through fromInternal on the raw string, like
		 * treeElemStatus.
		 */
		public final EditableEnumField<EDSEditor.Row, EnumOperationType> operationType =
				new EditableEnumFieldImpl<EDSEditor.Row, EnumOperationType>(14, "operationType",
						"optyp", "operationType", true, "A58",
						EnumOperationType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<EDSEditor.Row> primary =
				new EditableBooleanFieldImpl<EDSEditor.Row>(4, "primary",
						"prim", "primary", true, "B", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * AlwaysReadOnly text with leading number 45; setDescrText forwards without a length check
		 * here.
		 */
		public final EditableStringField<EDSEditor.Row> descrText =
				new EditableStringFieldImpl<EDSEditor.Row>(45, "descrText",
						"text", "descrText", true, "GL45", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Six row sub-editors share type string BU8 and KernelControlledInViewMode; each has an
		 * invoke method on Row with the same name.
		 */
		public final SubEditorField<EDSEditor.Row, EditorObject> actCosts = new SubEditorFieldImpl(1,
                "actCosts", "istkost", "actCosts", true, "BU8",
                                EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false,
                                true);

		public final SubEditorField<EDSEditor.Row, EditorObject> fxdPlanCosts = new SubEditorFieldImpl(1,
                "fxdPlanCosts", "planfix", "fxdPlanCosts", true, "BU8",
                                EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false,
                                true);

		public final SubEditorField<EDSEditor.Row, EditorObject> propPlanCosts = new SubEditorFieldImpl(1,
                "propPlanCosts", "planprop", "propPlanCosts", true, "BU8",
                                EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false,
                                true);

		public final SubEditorField<EDSEditor.Row, EditorObject> targetCosts = new SubEditorFieldImpl(1,
                "targetCosts", "sollkost", "targetCosts", true, "BU8",
                                EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false,
                                true);

		public final SubEditorField<EDSEditor.Row, EditorObject> absTargetActVariance = new SubEditorFieldImpl(1,
                "absTargetActVariance", "siabwa", "absTargetActVariance", true,
                                "BU8", EditorObject.class, true,
                                EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

		public final SubEditorField<EDSEditor.Row, EditorObject> relTargetActVariance = new SubEditorFieldImpl(1,
                "relTargetActVariance", "siabwr", "relTargetActVariance", true,
                                "BU8", EditorObject.class, true,
                                EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

		/**
		 * Free-text fields are written from a Reader and read into a Writer, not as Strings.
		 */
		public final EditableFreeTextField<EDSEditor.Row> actCostsComment = new EditableFreeTextFieldImpl<EDSEditor.Row>(1,
                "actCostsComment", "ikomm", "actCostsComment", true, "TN",
                                true,
                                EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableFreeTextField<EDSEditor.Row> commentPlanCosts = new EditableFreeTextFieldImpl<EDSEditor.Row>(1,
                "commentPlanCosts", "pkomm", "commentPlanCosts", true, "TN",
                                true,
                                EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Real fields are read as BigDecimal and can be written as double or BigDecimal; all six
		 * are AlwaysReadOnly.
		 */
		public final EditableRealField<EDSEditor.Row> accumActCosts = new EditableRealFieldImpl<EDSEditor.Row>(12,
                "accumActCosts", "ikum", "accumActCosts", true, "R9.2",
                                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableRealField<EDSEditor.Row> accumFxdPlanCosts = new EditableRealFieldImpl<EDSEditor.Row>(12,
                "accumFxdPlanCosts", "pfixkum", "accumFxdPlanCosts", true,
                                "R9.2", false,
                                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * The only real field with the second-to-last flag true.
		 */
		public final EditableRealField<EDSEditor.Row> propPlanAccumTab = new EditableRealFieldImpl<EDSEditor.Row>(12,
                "propPlanAccumTab", "tppropkum", "propPlanAccumTab", true,
                                "R9.2", false,
                                EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableRealField<EDSEditor.Row> accumTargetCosts = new EditableRealFieldImpl<EDSEditor.Row>(12,
                "accumTargetCosts", "skum", "accumTargetCosts", true, "R9.2",
                                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableRealField<EDSEditor.Row> accumAbsTargetActVariance = new EditableRealFieldImpl<EDSEditor.Row>(12,
                "accumAbsTargetActVariance", "siakum", "accumAbsTargetActVariance",
                                true, "R9.2", false,
                                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableRealField<EDSEditor.Row> accumRelTargetActVariance = new EditableRealFieldImpl<EDSEditor.Row>(12,
                "accumRelTargetActVariance", "sirkum", "accumRelTargetActVariance",
                                true, "R9.2", false,
                                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Editable reference to ActivityBase, unlike the head's identifier field, which has the
		 * same target type but is AlwaysReadOnly.
		 */
		public final EditableReferenceField<EDSEditor.Row, ActivityBase>
        activityBaseFormRow = new EditableReferenceFieldImpl<EDSEditor.Row, ActivityBase>(9,
                "activityBaseFormRow", "zbez", "activityBaseFormRow", true,
                                "P61:1", ActivityBase.class, true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ViewEditable button with the second-to-last flag true; pressed by invokeViewChart.
		 */
		public final ButtonField<EDSEditor.Row> viewChart = new ButtonFieldImpl<EDSEditor.Row>(1,
                "viewChart", "tbchart", "viewChart", true, "BU3",
                                true, EnumScreenWriteProtect.ViewEditable, true, true);

		/**
		 * Real field with leading number 11 and type string R4.6, read by getPercent as
		 * BigDecimal.
		 */
		public final EditableRealField<EDSEditor.Row> percent =
				new EditableRealFieldImpl<EDSEditor.Row>(11, "percent",
						"proz", "percent", true, "R4.6",
						false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * AlwaysReadOnly boolean with both getBalanceSheetCostType and isBalanceSheetCostType
		 * reading it.
		 */
		public final EditableBooleanField<EDSEditor.Row> balanceSheetCostType = new EditableBooleanFieldImpl<EDSEditor.Row>(4,
                "balanceSheetCostType", "bilkostart", "balanceSheetCostType",
                                true, "B", false,
                                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    }


        /**
         * Held as Object; _getDelegatee casts it to RowRecordImpl on every forwarded call.
         */
        private Object delegatee;

        @Override
        public Object getDelegatee() {
            return this.delegatee;
        }

        @Override
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * A delegate of another type fails here with ClassCastException at first use.
         */
        private de.dalrivex.erp.db.internal.table.RowRecordImpl _getDelegatee() {
	        return (de.dalrivex.erp.db.internal.table.RowRecordImpl)this.getDelegatee();
        }

        public Row(final de.dalrivex.erp.db.internal.table.RowRecordImpl delegatee) {
            // The superclass gets the delegate first, as Java requires.
            super(delegatee);
            // Inside Row, META resolves to Row.META, not the editor's META, so each row delegate
            // gets the row descriptor.
            delegatee.setFieldMeta(META);
            this.setDelegatee(delegatee);

        }

        /**
         * Row counterparts of the editor's forwarding methods: each passes the key and value to
         * the row delegate.
         */
        public EditableFieldMeta getFieldMeta(final String fieldKey) {
            return this._getDelegatee().getFieldMeta(fieldKey);
        }

        public void invokeButton(final String buttonName) {
            this._getDelegatee().invokeButton(buttonName);
        }

        public EditorObject openSubEditor(final String subEditorName) throws CommandException {
            return this._getDelegatee().openSubEditor(subEditorName);
        }

        public void setBigDecimal(final String fieldName, final BigDecimal value) {
            this._getDelegatee().setBigDecimal(fieldName, value);
        }

        /**
         * The double goes through as binary floating point; exact decimals need the BigDecimal
         * setter.
         */
        public void setDouble   (final String fieldName, final double value) {
            this._getDelegatee().setDouble(fieldName, value);
        }

        /**
         * Reads from the Reader; an IOException propagates.
         */
        public void setFreeText (final String fieldName, final Reader value) throws IOException {
            this._getDelegatee().setFreeText(fieldName, value);
        }

        public void setInteger  (final String fieldName, final int value) {
            this._getDelegatee().setInteger(fieldName, value);
        }

        public void setString (final String fieldName, final CharSequence value) {
            this._getDelegatee().setString(fieldName, value);
        }

        public void setString (final Field field, final CharSequence value) {
            this._getDelegatee().setString(field, value);
        }

        public void setValue (final String fieldName, final AbasEnum value) {
            this._getDelegatee().setValue(fieldName, value);
        }

        public void setValue (final String fieldName, final AbasType value) {
            this._getDelegatee().setValue(fieldName, value);
        }

        public void setBoolean (final String fieldName, final boolean value) {
            this._getDelegatee().setBoolean(fieldName, value);
        }

        public void setReference(final String fieldName, final Selection<?> value) {
            this._getDelegatee().setReference(fieldName, value);
        }

        public void setReference(final String fieldName, final SelectableRecord value) {
            this._getDelegatee().setReference(fieldName, value);
        }

   @Override
				public EDSEditor header() {
        	// Casts the delegate's header to EDSEditor; a row whose header is of another type
        	// fails here with ClassCastException.
        	return (EDSEditor)_getDelegatee().header();
        }


        /**
         * See {@link EDSEditor.Row#rowIdNo rowIdNo} in {@link Meta Meta}.
         */
        @Override
				public int getRowIdNo () {
    		// Read through getInteger with the key rowIdNo.
    		return this.getInteger("rowIdNo");
    	}

        /**
         * See {@link EDSEditor.Row#rowIdNo rowIdNo} in {@link Meta Meta}.
         */
        public void setRowIdNo (int value) {
    		this.setInteger("rowIdNo", value);
    	}

        /**
         * See {@link EDSEditor.Row#rowId rowId} in {@link Meta Meta}.
         */
        @Override
				public de.dalrivex.erp.db.schema.eds.EDS.Row getRowId () {
    		// Passes EDS.Row as class token so the reference comes back typed.
    		return this.getReference(de.dalrivex.erp.db.schema.eds.EDS.Row.class, "rowId");
    	}

        /**
         * See {@link EDSEditor.Row#rowId rowId} in {@link Meta Meta}.
         */
        public void setRowId (de.dalrivex.erp.db.schema.eds.EDS.Row value) {
    		this.setReference("rowId", value);
    	}

        /**
         * See {@link EDSEditor.Row#rowId rowId} in {@link Meta Meta}.
         */
        public void setRowId (Selection<? extends de.dalrivex.erp.db.schema.eds.EDS.Row> value) {
    		this.setReference("rowId", value);
    	}

        /**
         * See {@link EDSEditor.Row#rowNo rowNo} in {@link Meta Meta}.
         */
        @Override
				public int getRowNo () {
    		return this.getInteger("rowNo");
    	}

        /**
         * See {@link EDSEditor.Row#rowNo rowNo} in {@link Meta Meta}.
         */
        public void setRowNo (int value) {
    		this.setInteger("rowNo", value);
    	}

        public EditorObject invokePrint()   throws CommandException {
    		return openSubEditor("print");
    	}

        public EditorObject invokePrint2()   throws CommandException {
    		return openSubEditor("print2");
    	}

        public EditorObject invokeRunIS()   throws CommandException {
    		return openSubEditor("runIS");
    	}

        public EditorObject invokeCallAction()   throws CommandException {
    		return openSubEditor("callAction");
    	}

        /**
         * See {@link EDSEditor.Row#marked marked} in {@link Meta Meta}.
         */
        @Override
        public boolean getMarked () {
    		// getMarked and isMarked read the same key and return the same value.
    		return this.getBoolean("marked");
        }


        @Override
        public boolean isMarked() {
	         return this.getBoolean("marked");
         }

        /**
         * See {@link EDSEditor.Row#marked marked} in {@link Meta Meta}.
         */
        public void setMarked (boolean value) {
    		this.setBoolean("marked", value);
    	}

        /**
         * See {@link EDSEditor.Row#marker marker} in {@link Meta Meta}.
         */
        @Override
				public int getMarker () {
    		return this.getInteger("marker");
    	}

        /**
         * See {@link EDSEditor.Row#marker marker} in {@link Meta Meta}.
         */
        public void setMarker (int value) {
    		this.setInteger("marker", value);
    	}

        /**
         * See {@link EDSEditor.Row#treeLevel treeLevel} in {@link Meta Meta}.
         */
        @Override
				public int getTreeLevel () {
    		return this.getInteger("treeLevel");
    	}

        /**
         * See {@link EDSEditor.Row#treeLevel treeLevel} in {@link Meta Meta}.
         */
        public void setTreeLevel (int value) {
    		this.setInteger("treeLevel", value);
    	}

        /**
         * See {@link EDSEditor.Row#treeElemStatus treeElemStatus} in {@link Meta Meta}.
         */
        @Override
				public EnumTreeViewStatus getTreeElemStatus () {
    		// fromInternal turns the raw stored text into the enum, a different path from the
    		// setter, which hands the enum to setValue.
    		return EnumTreeViewStatus.fromInternal(this.getRawString("treeElemStatus"));
    	}

        /**
         * See {@link EDSEditor.Row#treeElemStatus treeElemStatus} in {@link Meta Meta}.
         */
        public void setTreeElemStatus (EnumTreeViewStatus value) {
    		this.setValue("treeElemStatus", value);
    	}

        public void invokeTreeElemExpandCollapse()   {
    		invokeButton("treeElemExpandCollapse");
    	}

        /**
         * See {@link EDSEditor.Row#treeElemDescr treeElemDescr} in {@link Meta Meta}.
         */
        @Override
				public String getTreeElemDescr() {
    		return this.getString("treeElemDescr");
    	}

        /**
         * See {@link EDSEditor.Row#treeElemDescr treeElemDescr} in {@link Meta Meta}.
         */
        public void setTreeElemDescr (String value) {
    		this.setString("treeElemDescr", value);
    	}

        /**
         * See {@link EDSEditor.Row#treeElemToolTip treeElemToolTip} in {@link Meta Meta}.
         */
        @Override
				public String getTreeElemToolTip() {
    		return this.getString("treeElemToolTip");
    	}

        /**
         * See {@link EDSEditor.Row#treeElemToolTip treeElemToolTip} in {@link Meta Meta}.
         */
        public void setTreeElemToolTip (String value) {
    		this.setString("treeElemToolTip", value);
    	}

        /**
         * See {@link EDSEditor.Row#treeElemIconFile treeElemIconFile} in {@link Meta Meta}.
         */
        @Override
				public String getTreeElemIconFile() {
    		return this.getString("treeElemIconFile");
    	}

        /**
         * See {@link EDSEditor.Row#treeElemIconFile treeElemIconFile} in {@link Meta Meta}.
         */
        public void setTreeElemIconFile (String value) {
    		this.setString("treeElemIconFile", value);
    	}

        /**
         * See {@link EDSEditor.Row#treeElemIcon treeElemIcon} in {@link Meta Meta}.
         */
        @Override
				public String getTreeElemIcon() {
    		return this.getString("treeElemIcon");
    	}

        /**
         * See {@link EDSEditor.Row#treeElemIcon treeElemIcon} in {@link Meta Meta}.
         */
        public void setTreeElemIcon (String value) {
    		this.setString("treeElemIcon", value);
    	}

        public void invokeTreeLevelOpenClose()   {
    		invokeButton("treeLevelOpenClose");
    	}

        /**
         * See {@link EDSEditor.Row#closedUnpack closedUnpack} in {@link Meta Meta}.
         */
        @Override
        public boolean getClosedUnpack () {
    		return this.getBoolean("closedUnpack");
        }


        @Override
        public boolean isClosedUnpack() {
	         return this.getBoolean("closedUnpack");
         }

        /**
         * See {@link EDSEditor.Row#closedUnpack closedUnpack} in {@link Meta Meta}.
         */
        public void setClosedUnpack (boolean value) {
    		this.setBoolean("closedUnpack", value);
    	}

        /**
         * See {@link EDSEditor.Row#rowNumbForm rowNumbForm} in {@link Meta Meta}.
         */
        @Override
				public String getRowNumbForm() {
    		return this.getString("rowNumbForm");
    	}

        /**
         * See {@link EDSEditor.Row#rowNumbForm rowNumbForm} in {@link Meta Meta}.
         */
        public void setRowNumbForm (String value) {
    		this.setString("rowNumbForm", value);
    	}

        /**
         * See {@link EDSEditor.Row#coType coType} in {@link Meta Meta}.
         */
        @Override
				public SelectableCostType getCoType () {
    		// Passes SelectableCostType as class token to type the returned reference.
    		return this.getReference(SelectableCostType.class, "coType");
    	}

        /**
         * See {@link EDSEditor.Row#coType coType} in {@link Meta Meta}.
         */
        public void setCoType (SelectableCostType value) {
    		this.setReference("coType", value);
    	}

        /**
         * See {@link EDSEditor.Row#coType coType} in {@link Meta Meta}.
         */
        public void setCoType (Selection<? extends SelectableCostType> value) {
    		this.setReference("coType", value);
    	}

        /**
         * See {@link EDSEditor.Row#costTypeTab costTypeTab} in {@link Meta Meta}.
         */
        @Override
				public SelectableCostType getCostTypeTab () {
    		return this.getReference(SelectableCostType.class, "costTypeTab");
    	}

        /**
         * See {@link EDSEditor.Row#costTypeTab costTypeTab} in {@link Meta Meta}.
         */
        public void setCostTypeTab (SelectableCostType value) {
    		this.setReference("costTypeTab", value);
    	}

        /**
         * See {@link EDSEditor.Row#costTypeTab costTypeTab} in {@link Meta Meta}.
         */
        public void setCostTypeTab (Selection<? extends SelectableCostType> value) {
    		this.setReference("costTypeTab", value);
    	}

        /**
         * See {@link EDSEditor.Row#operationType operationType} in {@link Meta Meta}.
         */
        @Override
				public EnumOperationType getOperationType () {
    		// Converts the raw text with fromInternal, as getTreeElemStatus does.
    		return EnumOperationType.fromInternal(this.getRawString("operationType"));
    	}

        /**
         * See {@link EDSEditor.Row#operationType operationType} in {@link Meta Meta}.
         */
        public void setOperationType (EnumOperationType value) {
    		this.setValue("operationType", value);
    	}

        /**
         * See {@link EDSEditor.Row#primary primary} in {@link Meta Meta}.
         */
        @Override
        public boolean getPrimary () {
    		return this.getBoolean("primary");
        }


        @Override
        public boolean isPrimary() {
	         return this.getBoolean("primary");
         }

        /**
         * See {@link EDSEditor.Row#primary primary} in {@link Meta Meta}.
         */
        public void setPrimary (boolean value) {
    		this.setBoolean("primary", value);
    	}

        /**
         * See {@link EDSEditor.Row#descrText descrText} in {@link Meta Meta}.
         */
        @Override
				public String getDescrText() {
    		return this.getString("descrText");
    	}

        /**
         * See {@link EDSEditor.Row#descrText descrText} in {@link Meta Meta}.
         */
        public void setDescrText (String value) {
    		this.setString("descrText", value);
    	}

        public EditorObject invokeActCosts()   throws CommandException {
    		return openSubEditor("actCosts");
    	}

        public EditorObject invokeFxdPlanCosts()   throws CommandException {
    		return openSubEditor("fxdPlanCosts");
    	}

        public EditorObject invokePropPlanCosts()   throws CommandException {
    		return openSubEditor("propPlanCosts");
    	}

        public EditorObject invokeTargetCosts()   throws CommandException {
    		return openSubEditor("targetCosts");
    	}

        public EditorObject invokeAbsTargetActVariance()   throws CommandException {
    		return openSubEditor("absTargetActVariance");
    	}

        public EditorObject invokeRelTargetActVariance()   throws CommandException {
    		return openSubEditor("relTargetActVariance");
    	}

        @Override
				public java.io.Writer getActCostsComment(final Writer output) throws IOException {
        	// Writes the free text into the given Writer and returns the Writer getFreeText
        	// returns; an IOException propagates.
        	return this.getFreeText("actCostsComment", output);
        }

        /**
         * Reads the new text from the Reader; the caller keeps ownership of the Reader.
         */
        public void setActCostsComment (final Reader value) throws IOException {
    		this.setFreeText("actCostsComment", value);
    	}

        @Override
				public java.io.Writer getCommentPlanCosts(final Writer output) throws IOException {
        	return this.getFreeText("commentPlanCosts", output);
        }

        public void setCommentPlanCosts (final Reader value) throws IOException {
    		this.setFreeText("commentPlanCosts", value);
    	}

        /**
         * See {@link EDSEditor.Row#accumActCosts accumActCosts} in {@link Meta Meta}.
         */
        @Override
				public BigDecimal getAccumActCosts () {
    		// Read as BigDecimal, so the value comes back as an exact decimal whichever setter
    		// wrote it.
    		return this.getBigDecimal("accumActCosts");
        }


        /**
         * See {@link EDSEditor.Row#accumActCosts accumActCosts} in {@link Meta Meta}.
         */
        public void setAccumActCosts (double value) {
    		// The double overload hands binary floating point to setDouble; for exact values use
    		// the BigDecimal overload below.
    		this.setDouble("accumActCosts", value);
    	}

        /**
         * See {@link EDSEditor.Row#accumActCosts accumActCosts} in {@link Meta Meta}.
         */
        public void setAccumActCosts (BigDecimal value) {
    		this.setBigDecimal("accumActCosts", value);
    	}

        /**
         * See {@link EDSEditor.Row#accumFxdPlanCosts accumFxdPlanCosts} in {@link Meta Meta}.
         */
        @Override
				public BigDecimal getAccumFxdPlanCosts () {
    		return this.getBigDecimal("accumFxdPlanCosts");
        }


        /**
         * See {@link EDSEditor.Row#accumFxdPlanCosts accumFxdPlanCosts} in {@link Meta Meta}.
         */
        public void setAccumFxdPlanCosts (double value) {
    		this.setDouble("accumFxdPlanCosts", value);
    	}

        /**
         * See {@link EDSEditor.Row#accumFxdPlanCosts accumFxdPlanCosts} in {@link Meta Meta}.
         */
        public void setAccumFxdPlanCosts (BigDecimal value) {
    		this.setBigDecimal("accumFxdPlanCosts", value);
    	}

        /**
         * See {@link EDSEditor.Row#propPlanAccumTab propPlanAccumTab} in {@link Meta Meta}.
         */
        @Override
				public BigDecimal getPropPlanAccumTab () {
    		return this.getBigDecimal("propPlanAccumTab");
        }


        /**
         * See {@link EDSEditor.Row#propPlanAccumTab propPlanAccumTab} in {@link Meta Meta}.
         */
        public void setPropPlanAccumTab (double value) {
    		this.setDouble("propPlanAccumTab", value);
    	}

        /**
         * See {@link EDSEditor.Row#propPlanAccumTab propPlanAccumTab} in {@link Meta Meta}.
         */
        public void setPropPlanAccumTab (BigDecimal value) {
    		this.setBigDecimal("propPlanAccumTab", value);
    	}

        /**
         * See {@link EDSEditor.Row#accumTargetCosts accumTargetCosts} in {@link Meta Meta}.
         */
        @Override
				public BigDecimal getAccumTargetCosts () {
    		return this.getBigDecimal("accumTargetCosts");
        }


        /**
         * See {@link EDSEditor.Row#accumTargetCosts accumTargetCosts} in {@link Meta Meta}.
         */
        public void setAccumTargetCosts (double value) {
    		this.setDouble("accumTargetCosts", value);
    	}

        /**
         * See {@link EDSEditor.Row#accumTargetCosts accumTargetCosts} in {@link Meta Meta}.
         */
        public void setAccumTargetCosts (BigDecimal value) {
    		this.setBigDecimal("accumTargetCosts", value);
    	}

        /**
         * See {@link EDSEditor.Row#accumAbsTargetActVariance accumAbsTargetActVariance} in {@link Meta Meta}.
         */
        @Override
				public BigDecimal getAccumAbsTargetActVariance () {
    		return this.getBigDecimal("accumAbsTargetActVariance");
        }


        /**
         * See {@link EDSEditor.Row#accumAbsTargetActVariance accumAbsTargetActVariance} in {@link Meta Meta}.
         */
        public void setAccumAbsTargetActVariance (double value) {
    		this.setDouble("accumAbsTargetActVariance", value);
    	}

        /**
         * See {@link EDSEditor.Row#accumAbsTargetActVariance accumAbsTargetActVariance} in {@link Meta Meta}.
         */
        public void setAccumAbsTargetActVariance (BigDecimal value) {
    		this.setBigDecimal("accumAbsTargetActVariance", value);
    	}

        /**
         * See {@link EDSEditor.Row#accumRelTargetActVariance accumRelTargetActVariance} in {@link Meta Meta}.
         */
        @Override
				public BigDecimal getAccumRelTargetActVariance () {
    		return this.getBigDecimal("accumRelTargetActVariance");
        }


        /**
         * See {@link EDSEditor.Row#accumRelTargetActVariance accumRelTargetActVariance} in {@link Meta Meta}.
         */
        public void setAccumRelTargetActVariance (double value) {
    		this.setDouble("accumRelTargetActVariance", value);
    	}

        /**
         * See {@link EDSEditor.Row#accumRelTargetActVariance accumRelTargetActVariance} in {@link Meta Meta}.
         */
        public void setAccumRelTargetActVariance (BigDecimal value) {
    		this.setBigDecimal("accumRelTargetActVariance", value);
    	}

        /**
         * See {@link EDSEditor.Row#activityBaseFormRow activityBaseFormRow} in {@link Meta Meta}.
         */
        @Override
				public ActivityBase getActivityBaseFormRow () {
    		return this.getReference(ActivityBase.class, "activityBaseFormRow");
    	}

        /**
         * See {@link EDSEditor.Row#activityBaseFormRow activityBaseFormRow} in {@link Meta Meta}.
         */
        public void setActivityBaseFormRow (ActivityBase value) {
    		this.setReference("activityBaseFormRow", value);
    	}

        /**
         * See {@link EDSEditor.Row#activityBaseFormRow activityBaseFormRow} in {@link Meta Meta}.
         */
        public void setActivityBaseFormRow (Selection<? extends ActivityBase> value) {
    		this.setReference("activityBaseFormRow", value);
    	}

        public void invokeViewChart()   {
    		invokeButton("viewChart");
    	}

        /**
         * See {@link EDSEditor.Row#percent percent} in {@link Meta Meta}.
         */
        @Override
				public BigDecimal getPercent () {
    		// Returns BigDecimal; setPercent has the same double and BigDecimal overloads as the
    		// accum fields.
    		return this.getBigDecimal("percent");
        }


        /**
         * See {@link EDSEditor.Row#percent percent} in {@link Meta Meta}.
         */
        public void setPercent (double value) {
    		this.setDouble("percent", value);
    	}

        /**
         * See {@link EDSEditor.Row#percent percent} in {@link Meta Meta}.
         */
        public void setPercent (BigDecimal value) {
    		this.setBigDecimal("percent", value);
    	}

        /**
         * See {@link EDSEditor.Row#balanceSheetCostType balanceSheetCostType} in {@link Meta Meta}.
         */
        @Override
        public boolean getBalanceSheetCostType () {
    		return this.getBoolean("balanceSheetCostType");
        }


        @Override
        public boolean isBalanceSheetCostType() {
	         // Same read as getBalanceSheetCostType.
	         return this.getBoolean("balanceSheetCostType");
         }

        /**
         * See {@link EDSEditor.Row#balanceSheetCostType balanceSheetCostType} in {@link Meta Meta}.
         */
        public void setBalanceSheetCostType (boolean value) {
    		this.setBoolean("balanceSheetCostType", value);
    	}

    }


}

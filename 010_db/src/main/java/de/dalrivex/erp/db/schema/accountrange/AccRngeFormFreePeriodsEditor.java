/*
 * Lets code edit one account-range record (the annotations give database 68, group 8) through
 * typed setters, button calls and sub-editor openers instead of raw field-name strings. Meta
 * describes every head field as a descriptor object, and Row.Meta does the same for table rows.
 * The constructor puts Meta on the AbasObjectImpl it wraps and registers factories that turn that
 * object's TableImpl and RowRecordImpl into the nested Table and Row types. Each typed setter
 * passes a fixed name string to a generic set method, which forwards to the wrapped object. Table
 * and Row forward the same way to TableImpl and RowRecordImpl, and Row.header casts a row's header
 * back to this editor.
 */
package de.dalrivex.erp.db.schema.accountrange;

import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumAnnualTrend;
import de.dalrivex.erp.common.type.enums.EnumCalculationMethod;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumFinanEvaluationType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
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
import de.dalrivex.erp.db.schema.acctngmasterfiles.FreeFiscalYear;
import de.dalrivex.erp.db.schema.acctngmasterfiles.FreeFiscalYearTrend;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.entry.StatisticalEntry;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.schema.referencetypes.ReportingAccount;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Editor for AccountRange
 */
@DatabaseAnnotation(number = 68, name = "AccountRange")
@GroupAnnotation(number = 8, name = "AccRngeFormFreePeriods", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class AccRngeFormFreePeriodsEditor extends AccRngeFormFreePeriods implements EditorObject, EditableTableProvider<AccRngeFormFreePeriodsEditor>, MasterFilesEditor
{
	/**
	 * Created once, when the class initialises. Each editor constructor hands this same instance
	 * to its delegate, so all editors of this type share one Meta. Every descriptor in it is a
	 * public final field, so the shared object cannot be changed through those fields after
	 * construction.
	 */
	public final static AccRngeFormFreePeriodsEditor.Meta META = new AccRngeFormFreePeriodsEditor.Meta();

	/**
	 * Backing object that every editor operation forwards to. It is stored as Object but read
	 * through _getDelegatee, which casts it to AbasObjectImpl. If anything else is stored here,
	 * the next forwarded call fails with ClassCastException.
	 */
	private Object delegatee;

	/**
	 * Holds one descriptor per head field. The outer class uses the name strings these descriptors
	 * declare, and the invoke methods, setters and getFieldMeta look fields up by those strings.
	 */
	public final static class Meta extends MetadataOfVartab<AccRngeFormFreePeriodsEditor>
	{
		/**
		 * Protected in a final nested class, so only code in this package or the enclosing class
		 * can build one. The enclosing class does so once, for META.
		 */
		protected Meta()
		{
			// Passes the owning editor class and a key string to the superclass. Row.Meta passes
			// the different key "68:8:T" for the row fields, so head and row descriptors are
			// handed over under two distinct keys.
			super(AccRngeFormFreePeriodsEditor.class, "68:8:K"); //$NON-NLS-1$
			// All descriptor fields below are already non-null when this runs. Java runs instance
			// field initialisers right after the super constructor returns and before the rest of
			// the constructor body, so loadFields receives this class object with every descriptor
			// in place.
			loadFields(AccRngeFormFreePeriodsEditor.Meta.class);
		}

		/**
		 * Links the head metadata to the row descriptors. Reading Row.META here makes Java
		 * initialise Row on the first call if that has not happened yet. Row's static initialiser
		 * does not touch the head META, so no circular initialisation arises from this path.
		 */
		public Metadata<? extends de.dalrivex.erp.db.FieldValueProvider> getTableMeta()
		{
			return AccRngeFormFreePeriodsEditor.Row.META;
		}

		/**
		 * First of four sub-editor descriptors: print, print2, runIS and callAction. Each is
		 * paired with an invoke method on the editor that passes this same name string to
		 * openSubEditor and returns the EditorObject it gets back. Row.Meta declares the same four
		 * names again for table rows.
		 */
		public final SubEditorField<AccRngeFormFreePeriodsEditor, EditorObject> print = new SubEditorFieldImpl<AccRngeFormFreePeriodsEditor, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);


		public final SubEditorField<AccRngeFormFreePeriodsEditor, EditorObject> print2 = new SubEditorFieldImpl<AccRngeFormFreePeriodsEditor, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);


		public final SubEditorField<AccRngeFormFreePeriodsEditor, EditorObject> runIS = new SubEditorFieldImpl<AccRngeFormFreePeriodsEditor, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);


		public final SubEditorField<AccRngeFormFreePeriodsEditor, EditorObject> callAction = new SubEditorFieldImpl<AccRngeFormFreePeriodsEditor, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);


		/**
		 * Unlike the SubEditorField descriptors above, ButtonField descriptors pair with invoke
		 * methods that call invokeButton and return nothing. Pressing one gives the caller no
		 * editor object back and declares no checked exception.
		 */
		public final ButtonField<AccRngeFormFreePeriodsEditor> translateText = new ButtonFieldImpl<AccRngeFormFreePeriodsEditor>(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);


		/**
		 * duplicate, duplicateLoadTab, loadAllTab, hideShow1 and summAllLev all carry
		 * EnumScreenWriteProtect.KernelControlledInViewMode instead of Editable or ViewEditable.
		 * Their invoke methods do no write-protect check of their own and only forward the name to
		 * invokeButton.
		 */
		public final ButtonField<AccRngeFormFreePeriodsEditor> duplicate = new ButtonFieldImpl<AccRngeFormFreePeriodsEditor>(1, "duplicate", "dupli", "duplicate", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);


		public final ButtonField<AccRngeFormFreePeriodsEditor> duplicateLoadTab = new ButtonFieldImpl<AccRngeFormFreePeriodsEditor>(1, "duplicateLoadTab", "dupliseltab", "duplicateLoadTab", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);


		public final ButtonField<AccRngeFormFreePeriodsEditor> loadAllTab = new ButtonFieldImpl<AccRngeFormFreePeriodsEditor>(1, "loadAllTab", "alleseltab", "loadAllTab", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);


		public final ButtonField<AccRngeFormFreePeriodsEditor> hideShow1 = new ButtonFieldImpl<AccRngeFormFreePeriodsEditor>(1, "hideShow1", "k1einaus", "hideShow1", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);


		public final ButtonField<AccRngeFormFreePeriodsEditor> summAllLev = new ButtonFieldImpl<AccRngeFormFreePeriodsEditor>(1, "summAllLev", "keinaus", "summAllLev", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);


		/**
		 * Its opener, invokeGenActData, goes through openSubEditor and may throw CommandException.
		 * delActData below is paired the same way with invokeDelActData, and both use the same
		 * write-protect constant as the button group above.
		 */
		public final SubEditorField<AccRngeFormFreePeriodsEditor, EditorObject> genActData = new SubEditorFieldImpl<AccRngeFormFreePeriodsEditor, EditorObject>(1, "genActData", "kist", "genActData", false, "BU12", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);


		public final SubEditorField<AccRngeFormFreePeriodsEditor, EditorObject> delActData = new SubEditorFieldImpl<AccRngeFormFreePeriodsEditor, EditorObject>(1, "delActData", "kistloe", "delActData", false, "BU12", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);


		/**
		 * Its fourth argument repeats its own name. Several descriptors instead pass a partner's
		 * name there: grpDescr gives grpNo, id gives recordNo, DBDescr gives DBNo, objectGrpDescr
		 * gives objectGrpNo, recordFiled gives recordFilingVersion, idnoPadded gives idno,
		 * swdPadded gives swd, descr1 gives descr, searchExt gives descrOperLang, lastProcessor
		 * gives responsOperator, and actDataLastFreeFY gives actDataFirstFreeFY.
		 */
		public final EditableIntegerField<AccRngeFormFreePeriodsEditor> grpNo = new EditableIntegerFieldImpl<AccRngeFormFreePeriodsEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN68", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);


		/**
		 * Marked AlwaysReadOnly, yet setGrpDescr below still forwards a value to the delegate.
		 * This class itself never checks the write-protect setting before a set call, so whether a
		 * write to such a field takes effect is up to the delegate.
		 */
		public final EditableStringField<AccRngeFormFreePeriodsEditor> grpDescr = new EditableStringFieldImpl<AccRngeFormFreePeriodsEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB68", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);


		/**
		 * Reference descriptor typed to SelectableAccountRange. setRecordNo has two overloads, one
		 * taking a single record and one taking a Selection, and both forward under the name
		 * "recordNo". The same record-or-Selection pair exists for every reference setter on the
		 * head.
		 */
		public final EditableReferenceField<AccRngeFormFreePeriodsEditor, SelectableAccountRange> recordNo = new EditableReferenceFieldImpl<AccRngeFormFreePeriodsEditor, SelectableAccountRange>(9, "recordNo", "sn", "recordNo", false, "P68", SelectableAccountRange.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


		public final EditableReferenceField<AccRngeFormFreePeriodsEditor, SelectableAccountRange> id = new EditableReferenceFieldImpl<AccRngeFormFreePeriodsEditor, SelectableAccountRange>(30, "id", "id", "recordNo", false, "ID68", SelectableAccountRange.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);


		/**
		 * Enum descriptor typed to EnumDatabase. Its setter hands the enum to setValue, and Java
		 * picks between the AbasEnum and AbasType overloads at compile time from the argument's
		 * static type. DBDescr below names the same enum type and is set the same way.
		 */
		public final EditableEnumField<AccRngeFormFreePeriodsEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<AccRngeFormFreePeriodsEditor, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


		public final EditableEnumField<AccRngeFormFreePeriodsEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<AccRngeFormFreePeriodsEditor, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);


		public final EditableStringField<AccRngeFormFreePeriodsEditor> schemaVersion = new EditableStringFieldImpl<AccRngeFormFreePeriodsEditor>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


		public final EditableIntegerField<AccRngeFormFreePeriodsEditor> objectGrpNo = new EditableIntegerFieldImpl<AccRngeFormFreePeriodsEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN68", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


		public final EditableStringField<AccRngeFormFreePeriodsEditor> objectGrpDescr = new EditableStringFieldImpl<AccRngeFormFreePeriodsEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB68", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);


		public final EditableEnumField<AccRngeFormFreePeriodsEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<AccRngeFormFreePeriodsEditor, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


		public final EditableEnumField<AccRngeFormFreePeriodsEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<AccRngeFormFreePeriodsEditor, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);


		/**
		 * Boolean descriptor. setObjectInTable forwards through setBoolean, as do most boolean
		 * setters on the head.
		 */
		public final EditableBooleanField<AccRngeFormFreePeriodsEditor> objectInTable = new EditableBooleanFieldImpl<AccRngeFormFreePeriodsEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);


		public final EditableIntegerField<AccRngeFormFreePeriodsEditor> rowCount = new EditableIntegerFieldImpl<AccRngeFormFreePeriodsEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


		/**
		 * Marked ViewEditable, like the four sub-editor descriptors at the top, rather than
		 * Editable.
		 */
		public final EditableStringField<AccRngeFormFreePeriodsEditor> archiveFile = new EditableStringFieldImpl<AccRngeFormFreePeriodsEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);


		public final EditableStringField<AccRngeFormFreePeriodsEditor> version = new EditableStringFieldImpl<AccRngeFormFreePeriodsEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


		/**
		 * Versioning descriptors. dontCreateVersion and createVersion are marked Editable, while
		 * versionedRecord and relevantVersion are AlwaysReadOnly; each has a plain forwarding
		 * setter regardless.
		 */
		public final EditableBooleanField<AccRngeFormFreePeriodsEditor> dontCreateVersion = new EditableBooleanFieldImpl<AccRngeFormFreePeriodsEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);


		public final EditableBooleanField<AccRngeFormFreePeriodsEditor> versionedRecord = new EditableBooleanFieldImpl<AccRngeFormFreePeriodsEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);


		public final EditableEnumField<AccRngeFormFreePeriodsEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<AccRngeFormFreePeriodsEditor, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);


		public final EditableBooleanField<AccRngeFormFreePeriodsEditor> relevantVersion = new EditableBooleanFieldImpl<AccRngeFormFreePeriodsEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);


		/**
		 * Integer descriptor marked Editable. setMarkedRow sends the int through setInteger
		 * unchanged, so any range check is left to the delegate.
		 */
		public final EditableIntegerField<AccRngeFormFreePeriodsEditor> markedRow = new EditableIntegerFieldImpl<AccRngeFormFreePeriodsEditor>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);


		public final EditableStringField<AccRngeFormFreePeriodsEditor> recordFilingVersion = new EditableStringFieldImpl<AccRngeFormFreePeriodsEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


		public final EditableBooleanField<AccRngeFormFreePeriodsEditor> recordFiled = new EditableBooleanFieldImpl<AccRngeFormFreePeriodsEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);


		public final EditableIntegerField<AccRngeFormFreePeriodsEditor> type = new EditableIntegerFieldImpl<AccRngeFormFreePeriodsEditor>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


		/**
		 * idno, idnoPadded, swd and swdPadded all carry EnumScreenWriteProtect.CoreControlled. The
		 * padded variants name their unpadded partner in the fourth argument.
		 */
		public final EditableStringField<AccRngeFormFreePeriodsEditor> idno = new EditableStringFieldImpl<AccRngeFormFreePeriodsEditor>(8, "idno", "nummer", "idno", false, "NK68", true, EnumScreenWriteProtect.CoreControlled, true, false);


		public final EditableStringField<AccRngeFormFreePeriodsEditor> idnoPadded = new EditableStringFieldImpl<AccRngeFormFreePeriodsEditor>(8, "idnoPadded", "nummerb", "idno", false, "NL68", true, EnumScreenWriteProtect.CoreControlled, true, false);


		public final EditableStringField<AccRngeFormFreePeriodsEditor> swd = new EditableStringFieldImpl<AccRngeFormFreePeriodsEditor>(10, "swd", "such", "swd", false, "SWK68", true, EnumScreenWriteProtect.CoreControlled, true, false);


		public final EditableStringField<AccRngeFormFreePeriodsEditor> swdPadded = new EditableStringFieldImpl<AccRngeFormFreePeriodsEditor>(10, "swdPadded", "suchb", "swd", false, "SWL68", true, EnumScreenWriteProtect.CoreControlled, true, false);


		/**
		 * descr and descr1 to descr32 are declared as separate string descriptors, each with its
		 * own named setter. setDescr(int, String) further down instead writes whichever field name
		 * DESCR_ARRAY_MAPPING returns for an index, and its error message gives the range 1 to 32.
		 */
		public final EditableStringField<AccRngeFormFreePeriodsEditor> descr = new EditableStringFieldImpl<AccRngeFormFreePeriodsEditor>(64, "descr", "name", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);


		public final EditableStringField<AccRngeFormFreePeriodsEditor> descr1 = new EditableStringFieldImpl<AccRngeFormFreePeriodsEditor>(64, "descr1", "name1", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, true, false);


		public final EditableStringField<AccRngeFormFreePeriodsEditor> descr2 = new EditableStringFieldImpl<AccRngeFormFreePeriodsEditor>(64, "descr2", "name2", "descr2", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);


		public final EditableStringField<AccRngeFormFreePeriodsEditor> descr3 = new EditableStringFieldImpl<AccRngeFormFreePeriodsEditor>(64, "descr3", "name3", "descr3", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);


		public final EditableStringField<AccRngeFormFreePeriodsEditor> descr4 = new EditableStringFieldImpl<AccRngeFormFreePeriodsEditor>(64, "descr4", "name4", "descr4", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);


		public final EditableStringField<AccRngeFormFreePeriodsEditor> descr5 = new EditableStringFieldImpl<AccRngeFormFreePeriodsEditor>(64, "descr5", "name5", "descr5", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);


		public final EditableStringField<AccRngeFormFreePeriodsEditor> descr6 = new EditableStringFieldImpl<AccRngeFormFreePeriodsEditor>(64, "descr6", "name6", "descr6", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);


		public final EditableStringField<AccRngeFormFreePeriodsEditor> descr7 = new EditableStringFieldImpl<AccRngeFormFreePeriodsEditor>(64, "descr7", "name7", "descr7", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);


		public final EditableStringField<AccRngeFormFreePeriodsEditor> descr8 = new EditableStringFieldImpl<AccRngeFormFreePeriodsEditor>(64, "descr8", "name8", "descr8", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);


		public final EditableStringField<AccRngeFormFreePeriodsEditor> descr9 = new EditableStringFieldImpl<AccRngeFormFreePeriodsEditor>(64, "descr9", "name9", "descr9", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);


		public final EditableStringField<AccRngeFormFreePeriodsEditor> descr10 = new EditableStringFieldImpl<AccRngeFormFreePeriodsEditor>(64, "descr10", "name10", "descr10", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);


		public final EditableStringField<AccRngeFormFreePeriodsEditor> descr11 = new EditableStringFieldImpl<AccRngeFormFreePeriodsEditor>(64, "descr11", "name11", "descr11", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);


		public final EditableStringField<AccRngeFormFreePeriodsEditor> descr12 = new EditableStringFieldImpl<AccRngeFormFreePeriodsEditor>(64, "descr12", "name12", "descr12", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);


		public final EditableStringField<AccRngeFormFreePeriodsEditor> descr13 = new EditableStringFieldImpl<AccRngeFormFreePeriodsEditor>(64, "descr13", "name13", "descr13", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);


		public final EditableStringField<AccRngeFormFreePeriodsEditor> descr14 = new EditableStringFieldImpl<AccRngeFormFreePeriodsEditor>(64, "descr14", "name14", "descr14", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);


		public final EditableStringField<AccRngeFormFreePeriodsEditor> descr15 = new EditableStringFieldImpl<AccRngeFormFreePeriodsEditor>(64, "descr15", "name15", "descr15", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);


		public final EditableStringField<AccRngeFormFreePeriodsEditor> descr16 = new EditableStringFieldImpl<AccRngeFormFreePeriodsEditor>(64, "descr16", "name16", "descr16", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);


		public final EditableStringField<AccRngeFormFreePeriodsEditor> descr17 = new EditableStringFieldImpl<AccRngeFormFreePeriodsEditor>(64, "descr17", "name17", "descr17", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);


		public final EditableStringField<AccRngeFormFreePeriodsEditor> descr18 = new EditableStringFieldImpl<AccRngeFormFreePeriodsEditor>(64, "descr18", "name18", "descr18", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);


		public final EditableStringField<AccRngeFormFreePeriodsEditor> descr19 = new EditableStringFieldImpl<AccRngeFormFreePeriodsEditor>(64, "descr19", "name19", "descr19", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);


		public final EditableStringField<AccRngeFormFreePeriodsEditor> descr20 = new EditableStringFieldImpl<AccRngeFormFreePeriodsEditor>(64, "descr20", "name20", "descr20", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);


		public final EditableStringField<AccRngeFormFreePeriodsEditor> descr21 = new EditableStringFieldImpl<AccRngeFormFreePeriodsEditor>(64, "descr21", "name21", "descr21", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);


		public final EditableStringField<AccRngeFormFreePeriodsEditor> descr22 = new EditableStringFieldImpl<AccRngeFormFreePeriodsEditor>(64, "descr22", "name22", "descr22", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);


		public final EditableStringField<AccRngeFormFreePeriodsEditor> descr23 = new EditableStringFieldImpl<AccRngeFormFreePeriodsEditor>(64, "descr23", "name23", "descr23", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);


		public final EditableStringField<AccRngeFormFreePeriodsEditor> descr24 = new EditableStringFieldImpl<AccRngeFormFreePeriodsEditor>(64, "descr24", "name24", "descr24", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);


		public final EditableStringField<AccRngeFormFreePeriodsEditor> descr25 = new EditableStringFieldImpl<AccRngeFormFreePeriodsEditor>(64, "descr25", "name25", "descr25", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);


		public final EditableStringField<AccRngeFormFreePeriodsEditor> descr26 = new EditableStringFieldImpl<AccRngeFormFreePeriodsEditor>(64, "descr26", "name26", "descr26", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);


		public final EditableStringField<AccRngeFormFreePeriodsEditor> descr27 = new EditableStringFieldImpl<AccRngeFormFreePeriodsEditor>(64, "descr27", "name27", "descr27", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);


		public final EditableStringField<AccRngeFormFreePeriodsEditor> descr28 = new EditableStringFieldImpl<AccRngeFormFreePeriodsEditor>(64, "descr28", "name28", "descr28", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);


		public final EditableStringField<AccRngeFormFreePeriodsEditor> descr29 = new EditableStringFieldImpl<AccRngeFormFreePeriodsEditor>(64, "descr29", "name29", "descr29", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);


		public final EditableStringField<AccRngeFormFreePeriodsEditor> descr30 = new EditableStringFieldImpl<AccRngeFormFreePeriodsEditor>(64, "descr30", "name30", "descr30", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);


		public final EditableStringField<AccRngeFormFreePeriodsEditor> descr31 = new EditableStringFieldImpl<AccRngeFormFreePeriodsEditor>(64, "descr31", "name31", "descr31", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);


		public final EditableStringField<AccRngeFormFreePeriodsEditor> descr32 = new EditableStringFieldImpl<AccRngeFormFreePeriodsEditor>(64, "descr32", "name32", "descr32", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);


		/**
		 * descrOperLang, descrCorrLang and descrOutLang are string descriptors like descr.
		 * searchExt right after names descrOperLang in its fourth argument.
		 */
		public final EditableStringField<AccRngeFormFreePeriodsEditor> descrOperLang = new EditableStringFieldImpl<AccRngeFormFreePeriodsEditor>(64, "descrOperLang", "namebspr", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);


		public final EditableStringField<AccRngeFormFreePeriodsEditor> searchExt = new EditableStringFieldImpl<AccRngeFormFreePeriodsEditor>(64, "searchExt", "sucherw", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, true, true);


		public final EditableStringField<AccRngeFormFreePeriodsEditor> descrCorrLang = new EditableStringFieldImpl<AccRngeFormFreePeriodsEditor>(64, "descrCorrLang", "namekspr", "descrCorrLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);


		public final EditableStringField<AccRngeFormFreePeriodsEditor> descrOutLang = new EditableStringFieldImpl<AccRngeFormFreePeriodsEditor>(64, "descrOutLang", "nameaspr", "descrOutLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);


		/**
		 * Date descriptor marked MultisiteReadWrite, whereas creationDate below is
		 * OnlyEditableInNewMode. Both setters pass an AbasDate through setValue, so the overload
		 * is picked at compile time as with the enum setters.
		 */
		public final EditableDateField<AccRngeFormFreePeriodsEditor> modificationDate = new EditableDateFieldImpl<AccRngeFormFreePeriodsEditor>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);


		public final EditableDateField<AccRngeFormFreePeriodsEditor> creationDate = new EditableDateFieldImpl<AccRngeFormFreePeriodsEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);


		public final EditableStringField<AccRngeFormFreePeriodsEditor> responsOperator = new EditableStringFieldImpl<AccRngeFormFreePeriodsEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);


		public final EditableStringField<AccRngeFormFreePeriodsEditor> lastProcessor = new EditableStringFieldImpl<AccRngeFormFreePeriodsEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);


		public final EditableStringField<AccRngeFormFreePeriodsEditor> userDefinedVersion = new EditableStringFieldImpl<AccRngeFormFreePeriodsEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);


		public final EditableStringField<AccRngeFormFreePeriodsEditor> sourceClient = new EditableStringFieldImpl<AccRngeFormFreePeriodsEditor>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


		public final EditableStringField<AccRngeFormFreePeriodsEditor> recordClient = new EditableStringFieldImpl<AccRngeFormFreePeriodsEditor>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);


		/**
		 * Marked OnlyEditableInNewMode, like creationDate. setGUID forwards any string regardless
		 * of editor mode.
		 */
		public final EditableStringField<AccRngeFormFreePeriodsEditor> GUID = new EditableStringFieldImpl<AccRngeFormFreePeriodsEditor>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);


		public final EditableStringField<AccRngeFormFreePeriodsEditor> className = new EditableStringFieldImpl<AccRngeFormFreePeriodsEditor>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);


		/**
		 * The Java field is called package_ because package is a reserved word, while the name
		 * string stays "package". setPackage passes that string, not the Java identifier, so a
		 * rename must keep the string unchanged.
		 */
		public final EditableReferenceField<AccRngeFormFreePeriodsEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<AccRngeFormFreePeriodsEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);


		public final EditableBooleanField<AccRngeFormFreePeriodsEditor> selInHierarchy = new EditableBooleanFieldImpl<AccRngeFormFreePeriodsEditor>(4, "selInHierarchy", "selinhier", "selInHierarchy", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);


		public final EditableBooleanField<AccRngeFormFreePeriodsEditor> stageOverflow = new EditableBooleanFieldImpl<AccRngeFormFreePeriodsEditor>(4, "stageOverflow", "stufenueberl", "stageOverflow", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);


		public final EditableBooleanField<AccRngeFormFreePeriodsEditor> duplicateAll = new EditableBooleanFieldImpl<AccRngeFormFreePeriodsEditor>(4, "duplicateAll", "alleduplizier", "duplicateAll", false, "B", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);


		/**
		 * Editable reference typed to SelectableAccountRange. Unlike recordNo and id, which are
		 * AlwaysReadOnly, this one is marked Editable, and its setter pair forwards under
		 * "sourceAcctRange".
		 */
		public final EditableReferenceField<AccRngeFormFreePeriodsEditor, SelectableAccountRange> sourceAcctRange = new EditableReferenceFieldImpl<AccRngeFormFreePeriodsEditor, SelectableAccountRange>(9, "sourceAcctRange", "kbquelle", "sourceAcctRange", false, "P68", SelectableAccountRange.class, true, EnumScreenWriteProtect.Editable, false, false);


		/**
		 * idRootAcctRange and idDescendantAcctRange are integer descriptors marked
		 * KernelControlledInViewMode. Their setters pass the int through setInteger unchanged.
		 */
		public final EditableIntegerField<AccRngeFormFreePeriodsEditor> idRootAcctRange = new EditableIntegerFieldImpl<AccRngeFormFreePeriodsEditor>(7, "idRootAcctRange", "stufe0num", "idRootAcctRange", false, "I7", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);


		public final EditableIntegerField<AccRngeFormFreePeriodsEditor> idDescendantAcctRange = new EditableIntegerFieldImpl<AccRngeFormFreePeriodsEditor>(7, "idDescendantAcctRange", "stufe1ffnum", "idDescendantAcctRange", false, "I7", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);


		/**
		 * AlwaysReadOnly reference. setDuplicateRef still forwards both single-record and
		 * Selection values.
		 */
		public final EditableReferenceField<AccRngeFormFreePeriodsEditor, SelectableAccountRange> duplicateRef = new EditableReferenceFieldImpl<AccRngeFormFreePeriodsEditor, SelectableAccountRange>(9, "duplicateRef", "duplikat", "duplicateRef", false, "P68", SelectableAccountRange.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);


		public final EditableIntegerField<AccRngeFormFreePeriodsEditor> numbRowsExp = new EditableIntegerFieldImpl<AccRngeFormFreePeriodsEditor>(6, "numbRowsExp", "aufzeilen", "numbRowsExp", false, "IP6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);


		public final EditableBooleanField<AccRngeFormFreePeriodsEditor> activStructDepSkipsTemp = new EditableBooleanFieldImpl<AccRngeFormFreePeriodsEditor>(4, "activStructDepSkipsTemp", "struktanatmp", "activStructDepSkipsTemp", false, "B", true, EnumScreenWriteProtect.ViewEditable, false, true);


		public final EditableBooleanField<AccRngeFormFreePeriodsEditor> activStructDepSkipsPerm = new EditableBooleanFieldImpl<AccRngeFormFreePeriodsEditor>(4, "activStructDepSkipsPerm", "struktanaper", "activStructDepSkipsPerm", false, "B", true, EnumScreenWriteProtect.Editable, false, false);


		/**
		 * code, evalTypeFinAcct, calcType, curr, setOfBooks, actDataLocked and the actData and
		 * freeFYTrend references below all carry CoreControlled.
		 */
		public final EditableStringField<AccRngeFormFreePeriodsEditor> code = new EditableStringFieldImpl<AccRngeFormFreePeriodsEditor>(64, "code", "kenn", "code", false, "NT64", true, EnumScreenWriteProtect.CoreControlled, false, false);


		public final EditableEnumField<AccRngeFormFreePeriodsEditor, EnumFinanEvaluationType> evalTypeFinAcct = new EditableEnumFieldImpl<AccRngeFormFreePeriodsEditor, EnumFinanEvaluationType>(14, "evalTypeFinAcct", "fausart", "evalTypeFinAcct", false, "A91", EnumFinanEvaluationType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);


		public final EditableEnumField<AccRngeFormFreePeriodsEditor, EnumCalculationMethod> calcType = new EditableEnumFieldImpl<AccRngeFormFreePeriodsEditor, EnumCalculationMethod>(24, "calcType", "reregeln", "calcType", false, "A90", EnumCalculationMethod.class, true, EnumScreenWriteProtect.CoreControlled, false, false);


		/**
		 * Typed to Currency. setCurr has single-record and Selection overloads forwarding under
		 * "curr".
		 */
		public final EditableReferenceField<AccRngeFormFreePeriodsEditor, Currency> curr = new EditableReferenceFieldImpl<AccRngeFormFreePeriodsEditor, Currency>(5, "curr", "waehr", "curr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, false);


		public final EditableReferenceField<AccRngeFormFreePeriodsEditor, SetOfBooksConfiguration> setOfBooks = new EditableReferenceFieldImpl<AccRngeFormFreePeriodsEditor, SetOfBooksConfiguration>(11, "setOfBooks", "bukreis", "setOfBooks", false, "PS81:4", SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.CoreControlled, false, false);


		public final EditableBooleanField<AccRngeFormFreePeriodsEditor> actDataLocked = new EditableBooleanFieldImpl<AccRngeFormFreePeriodsEditor>(4, "actDataLocked", "isperre", "actDataLocked", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);


		public final EditableReferenceField<AccRngeFormFreePeriodsEditor, SelectableAccountRange> actPercBaseAcctRange = new EditableReferenceFieldImpl<AccRngeFormFreePeriodsEditor, SelectableAccountRange>(9, "actPercBaseAcctRange", "iprkb", "actPercBaseAcctRange", false, "P68:1.9", SelectableAccountRange.class, true, EnumScreenWriteProtect.CoreControlled, false, false);


		/**
		 * Real-valued descriptor. It has two setters, one taking double through setDouble and one
		 * taking BigDecimal through setBigDecimal; reportingExchRate below is handled the same
		 * way.
		 */
		public final EditableRealField<AccRngeFormFreePeriodsEditor> actPercBase = new EditableRealFieldImpl<AccRngeFormFreePeriodsEditor>(12, "actPercBase", "iprbetr", "actPercBase", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);


		public final EditableReferenceField<AccRngeFormFreePeriodsEditor, StatisticalEntry> actDataLastStatEnt = new EditableReferenceFieldImpl<AccRngeFormFreePeriodsEditor, StatisticalEntry>(11, "actDataLastStatEnt", "iestbu", "actDataLastStatEnt", false, "P6:1", StatisticalEntry.class, true, EnumScreenWriteProtect.CoreControlled, false, false);


		public final EditableReferenceField<AccRngeFormFreePeriodsEditor, de.dalrivex.erp.db.schema.entry.Entry> actDataLastFinEnt = new EditableReferenceFieldImpl<AccRngeFormFreePeriodsEditor, de.dalrivex.erp.db.schema.entry.Entry>(11, "actDataLastFinEnt", "iebu", "actDataLastFinEnt", false, "P6:0", de.dalrivex.erp.db.schema.entry.Entry.class, true, EnumScreenWriteProtect.CoreControlled, false, false);


		public final EditableDateField<AccRngeFormFreePeriodsEditor> actDataLastGen = new EditableDateFieldImpl<AccRngeFormFreePeriodsEditor>(8, "actDataLastGen", "ierfass", "actDataLastGen", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);


		/**
		 * actDataFirstFreeFY and actDataLastFreeFY are both typed to FreeFiscalYear, and the
		 * second names the first in its fourth argument.
		 */
		public final EditableReferenceField<AccRngeFormFreePeriodsEditor, FreeFiscalYear> actDataFirstFreeFY = new EditableReferenceFieldImpl<AccRngeFormFreePeriodsEditor, FreeFiscalYear>(9, "actDataFirstFreeFY", "iafgj", "actDataFirstFreeFY", false, "P81:2", FreeFiscalYear.class, true, EnumScreenWriteProtect.CoreControlled, false, false);


		public final EditableReferenceField<AccRngeFormFreePeriodsEditor, FreeFiscalYear> actDataLastFreeFY = new EditableReferenceFieldImpl<AccRngeFormFreePeriodsEditor, FreeFiscalYear>(9, "actDataLastFreeFY", "iefgj", "actDataFirstFreeFY", false, "P81:2", FreeFiscalYear.class, true, EnumScreenWriteProtect.CoreControlled, true, false);


		public final EditableReferenceField<AccRngeFormFreePeriodsEditor, FreeFiscalYearTrend> freeFYTrend = new EditableReferenceFieldImpl<AccRngeFormFreePeriodsEditor, FreeFiscalYearTrend>(9, "freeFYTrend", "fgjv", "freeFYTrend", false, "P81:1", FreeFiscalYearTrend.class, true, EnumScreenWriteProtect.CoreControlled, false, false);


		public final EditableRealField<AccRngeFormFreePeriodsEditor> reportingExchRate = new EditableRealFieldImpl<AccRngeFormFreePeriodsEditor>(14, "reportingExchRate", "bkurs", "reportingExchRate", false, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, false);


	}
// end-class-meta

	@Override
	public Object getDelegatee()
	{
		// Returns the stored object uncast. Internal calls use _getDelegatee instead, which casts.
		return this.delegatee;
	}

	@Override
	public void setDelegatee(Object delegatee)
	{
		// Only swaps the stored reference. Field metadata, the table and row factories and the
		// parent link are installed in the constructor, not here, so a new AbasObjectImpl given
		// here does not get them from this method.
		this.delegatee = delegatee;
	}

	/**
	 * Cast used on every forwarded call. It throws ClassCastException if the stored object is not
	 * an AbasObjectImpl.
	 */
	private AbasObjectImpl _getDelegatee()
	{
		return (AbasObjectImpl)getDelegatee();
	}

	/**
	 * Wires the delegate before the editor can be used. The metadata and factories must be in
	 * place before any setter, table() or row access reaches the delegate.
	 */
	public  AccRngeFormFreePeriodsEditor(AbasObjectImpl delegatee)
	{
		// Java requires the superclass constructor first. The same delegate is passed up to it,
		// and this class also keeps its own reference through setDelegatee below.
		super(delegatee);
		// Installs the head Meta on the delegate. META is a static field, so it already exists
		// when this runs.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// Tells the delegate how to turn its TableImpl into this editor's Table. table() below
		// casts the delegate's table() result to Table, and that cast succeeds only if the
		// returned object really is one.
		delegatee.setTableFactory(new Transformer<TableImpl, AccRngeFormFreePeriodsEditor.Table>()
		{
			@Override
			public AccRngeFormFreePeriodsEditor.Table transform(TableImpl input)
			{
				// Called inside an anonymous class created in this constructor, so each new Table
				// is bound to this editor instance as its enclosing object.
				return new AccRngeFormFreePeriodsEditor.Table(input);
			}
		});
		// Counterpart for rows. Table.insertRow, appendRow and getRow cast the delegate's results
		// to this editor's Row type, and Row's constructor puts Row.META on each RowRecordImpl it
		// wraps.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, AccRngeFormFreePeriodsEditor.Row>()
		{
			@Override
			public AccRngeFormFreePeriodsEditor.Row transform(RowRecordImpl input)
			{
				// Builds a fresh Row around each RowRecordImpl passed in. Row is a static nested
				// class, so, unlike Table, it carries no link to this editor.
				return new AccRngeFormFreePeriodsEditor.Row(input);
			}
		});
		// Runs last, so the delegate receives a reference to this editor only after the delegatee
		// field, the field metadata and both factories are in place.
		delegatee.setParent(this);
	}

	/**
	 * Asks the delegate for the record's identity, passing the class that selects the returned
	 * type. The cast then narrows the Object result to AccRngeFormFreePeriods.
	 */
	@Override
	public AccRngeFormFreePeriods objectId()
	{
		return (AccRngeFormFreePeriods)_getDelegatee().objectId(AccRngeFormFreePeriods.class);
	}

	/**
	 * Opens the sub-editor bound to the "print" descriptor and returns it. Any CommandException
	 * from the delegate propagates unchanged; invokePrint2, invokeRunIS and invokeCallAction below
	 * work the same way with their own names.
	 */
	public EditorObject invokePrint() throws CommandException
	{
		return openSubEditor("print");
	}

	public EditorObject invokePrint2() throws CommandException
	{
		return openSubEditor("print2");
	}

	public EditorObject invokeRunIS() throws CommandException
	{
		return openSubEditor("runIS");
	}

	public EditorObject invokeCallAction() throws CommandException
	{
		return openSubEditor("callAction");
	}

	/**
	 * Presses the button by name. It returns nothing and declares no checked exception, unlike the
	 * sub-editor openers above; the other button invokers below follow the same pattern.
	 */
	public void invokeTranslateText()
	{
		invokeButton("translateText");
	}

	public void invokeDuplicate()
	{
		invokeButton("duplicate");
	}

	public void invokeDuplicateLoadTab()
	{
		invokeButton("duplicateLoadTab");
	}

	public void invokeLoadAllTab()
	{
		invokeButton("loadAllTab");
	}

	public void invokeHideShow1()
	{
		invokeButton("hideShow1");
	}

	public void invokeSummAllLev()
	{
		invokeButton("summAllLev");
	}

	/**
	 * Opens the sub-editor for the genActData descriptor. Any CommandException from the delegate
	 * propagates unchanged.
	 */
	public EditorObject invokeGenActData() throws CommandException
	{
		return openSubEditor("genActData");
	}

	public EditorObject invokeDelActData() throws CommandException
	{
		return openSubEditor("delActData");
	}

	/**
	 * Each typed setter forwards a fixed name string plus the value to one of the generic set
	 * methods at the end of the class. The string equals the second argument of the matching Meta
	 * descriptor (here "grpNo"), so renaming one without the other leaves them out of step.
	 */
	@Override
	public void setGrpNo(final int value)
	{
		setInteger("grpNo", value);
	}

	
	public void setGrpDescr(final java.lang.String value)
	{
		setString("grpDescr", value);
	}

	
	/**
	 * Single-record overload. The Selection overload right after passes the same name, and Java
	 * picks between the setReference overloads by the argument's static type.
	 */
	public void setRecordNo(final de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange value)
	{
		setReference("recordNo", value);
	}

	
	public void setRecordNo(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange> value)
	{
		setReference("recordNo", value);
	}

	
	public void setId(final de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange value)
	{
		setReference("id", value);
	}

	
	public void setId(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange> value)
	{
		setReference("id", value);
	}

	/**
	 * Passes the enum through setValue. Whether the AbasEnum or the AbasType overload runs is
	 * fixed when this line is compiled.
	 */
	@Override
	public void setDBNo(final de.dalrivex.erp.common.type.enums.EnumDatabase value)
	{
		setValue("DBNo", value);
	}

	@Override
	public void setDBDescr(final de.dalrivex.erp.common.type.enums.EnumDatabase value)
	{
		setValue("DBDescr", value);
	}

	@Override
	public void setSchemaVersion(final java.lang.String value)
	{
		setString("schemaVersion", value);
	}

	@Override
	public void setObjectGrpNo(final int value)
	{
		setInteger("objectGrpNo", value);
	}

	
	public void setObjectGrpDescr(final java.lang.String value)
	{
		setString("objectGrpDescr", value);
	}

	@Override
	public void setObjectDBNo(final de.dalrivex.erp.common.type.enums.EnumDatabase value)
	{
		setValue("objectDBNo", value);
	}

	@Override
	public void setObjectDBDescr(final de.dalrivex.erp.common.type.enums.EnumDatabase value)
	{
		setValue("objectDBDescr", value);
	}

	@Override
	public void setObjectInTable(final boolean value)
	{
		setBoolean("objectInTable", value);
	}

	@Override
	public void setRowCount(final int value)
	{
		setInteger("rowCount", value);
	}

	@Override
	public void setArchiveFile(final java.lang.String value)
	{
		setString("archiveFile", value);
	}

	@Override
	public void setVersion(final java.lang.String value)
	{
		setString("version", value);
	}

	@Override
	public void setDontCreateVersion(final boolean value)
	{
		setBoolean("dontCreateVersion", value);
	}

	@Override
	public void setVersionedRecord(final boolean value)
	{
		setBoolean("versionedRecord", value);
	}

	@Override
	public void setCreateVersion(final de.dalrivex.erp.common.type.enums.EnumVersioningMode value)
	{
		setValue("createVersion", value);
	}

	@Override
	public void setRelevantVersion(final boolean value)
	{
		setBoolean("relevantVersion", value);
	}

	@Override
	public void setMarkedRow(final int value)
	{
		setInteger("markedRow", value);
	}

	@Override
	public void setRecordFilingVersion(final java.lang.String value)
	{
		setString("recordFilingVersion", value);
	}

	@Override
	public void setRecordFiled(final boolean value)
	{
		// Builds the text with String.valueOf, so true becomes "true" and false becomes "false",
		// and forwards it through setString under "recordFiled".
		setString("recordFiled", String.valueOf(value));
	}

	
	public void setType(final int value)
	{
		setInteger("type", value);
	}

	@Override
	public void setIdno(final java.lang.String value)
	{
		setString("idno", value);
	}

	@Override
	public void setIdnoPadded(final java.lang.String value)
	{
		setString("idnoPadded", value);
	}

	@Override
	public void setSwd(final java.lang.String value)
	{
		setString("swd", value);
	}

	@Override
	public void setSwdPadded(final java.lang.String value)
	{
		setString("swdPadded", value);
	}

	
	/**
	 * Named setter for the base description. The indexed setDescr(int, String) below reaches
	 * descr1 to descr32 through a lookup table instead of through these named setters.
	 */
	public void setDescr(final java.lang.String value)
	{
		setString("descr", value);
	}

	
	public void setDescr1(final java.lang.String value)
	{
		setString("descr1", value);
	}

	
	public void setDescr2(final java.lang.String value)
	{
		setString("descr2", value);
	}

	
	public void setDescr3(final java.lang.String value)
	{
		setString("descr3", value);
	}

	
	public void setDescr4(final java.lang.String value)
	{
		setString("descr4", value);
	}

	
	public void setDescr5(final java.lang.String value)
	{
		setString("descr5", value);
	}

	
	public void setDescr6(final java.lang.String value)
	{
		setString("descr6", value);
	}

	
	public void setDescr7(final java.lang.String value)
	{
		setString("descr7", value);
	}

	
	public void setDescr8(final java.lang.String value)
	{
		setString("descr8", value);
	}

	
	public void setDescr9(final java.lang.String value)
	{
		setString("descr9", value);
	}

	
	public void setDescr10(final java.lang.String value)
	{
		setString("descr10", value);
	}

	
	public void setDescr11(final java.lang.String value)
	{
		setString("descr11", value);
	}

	
	public void setDescr12(final java.lang.String value)
	{
		setString("descr12", value);
	}

	
	public void setDescr13(final java.lang.String value)
	{
		setString("descr13", value);
	}

	
	public void setDescr14(final java.lang.String value)
	{
		setString("descr14", value);
	}

	
	public void setDescr15(final java.lang.String value)
	{
		setString("descr15", value);
	}

	
	public void setDescr16(final java.lang.String value)
	{
		setString("descr16", value);
	}

	
	public void setDescr17(final java.lang.String value)
	{
		setString("descr17", value);
	}

	
	public void setDescr18(final java.lang.String value)
	{
		setString("descr18", value);
	}

	
	public void setDescr19(final java.lang.String value)
	{
		setString("descr19", value);
	}

	
	public void setDescr20(final java.lang.String value)
	{
		setString("descr20", value);
	}

	
	public void setDescr21(final java.lang.String value)
	{
		setString("descr21", value);
	}

	
	public void setDescr22(final java.lang.String value)
	{
		setString("descr22", value);
	}

	
	public void setDescr23(final java.lang.String value)
	{
		setString("descr23", value);
	}

	
	public void setDescr24(final java.lang.String value)
	{
		setString("descr24", value);
	}

	
	public void setDescr25(final java.lang.String value)
	{
		setString("descr25", value);
	}

	
	public void setDescr26(final java.lang.String value)
	{
		setString("descr26", value);
	}

	
	public void setDescr27(final java.lang.String value)
	{
		setString("descr27", value);
	}

	
	public void setDescr28(final java.lang.String value)
	{
		setString("descr28", value);
	}

	
	public void setDescr29(final java.lang.String value)
	{
		setString("descr29", value);
	}

	
	public void setDescr30(final java.lang.String value)
	{
		setString("descr30", value);
	}

	
	public void setDescr31(final java.lang.String value)
	{
		setString("descr31", value);
	}

	
	public void setDescr32(final java.lang.String value)
	{
		setString("descr32", value);
	}

	
	public void setDescrOperLang(final java.lang.String value)
	{
		setString("descrOperLang", value);
	}

	/**
	 * The searchExt descriptor names descrOperLang as its partner, but this setter writes only
	 * "searchExt" and leaves descrOperLang alone.
	 */
	@Override
	public void setSearchExt(final java.lang.String value)
	{
		setString("searchExt", value);
	}

	
	public void setDescrCorrLang(final java.lang.String value)
	{
		setString("descrCorrLang", value);
	}

	
	public void setDescrOutLang(final java.lang.String value)
	{
		setString("descrOutLang", value);
	}

	/**
	 * AbasDate value passed through setValue; the overload is chosen at compile time from
	 * AbasDate's declared type.
	 */
	@Override
	public void setModificationDate(final de.dalrivex.erp.common.type.AbasDate value)
	{
		setValue("modificationDate", value);
	}

	@Override
	public void setCreationDate(final de.dalrivex.erp.common.type.AbasDate value)
	{
		setValue("creationDate", value);
	}

	
	public void setResponsOperator(final java.lang.String value)
	{
		setString("responsOperator", value);
	}

	@Override
	public void setLastProcessor(final java.lang.String value)
	{
		setString("lastProcessor", value);
	}

	@Override
	public void setUserDefinedVersion(final java.lang.String value)
	{
		setString("userDefinedVersion", value);
	}

	@Override
	public void setSourceClient(final java.lang.String value)
	{
		setString("sourceClient", value);
	}

	@Override
	public void setRecordClient(final java.lang.String value)
	{
		setString("recordClient", value);
	}

	@Override
	public void setGUID(final java.lang.String value)
	{
		setString("GUID", value);
	}

	@Override
	public void setClassName(final java.lang.String value)
	{
		setString("className", value);
	}

	@Override
	public void setPackage(final de.dalrivex.erp.db.schema.dataexport.Package value)
	{
		// Uses the name string "package", matching the descriptor's second argument rather than
		// the Java field name package_.
		setReference("package", value);
	}

	@Override
	public void setPackage(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value)
	{
		setReference("package", value);
	}

	
	public void setSelInHierarchy(final boolean value)
	{
		setBoolean("selInHierarchy", value);
	}

	
	public void setStageOverflow(final boolean value)
	{
		setBoolean("stageOverflow", value);
	}

	
	public void setDuplicateAll(final boolean value)
	{
		setBoolean("duplicateAll", value);
	}

	
	public void setSourceAcctRange(final de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange value)
	{
		setReference("sourceAcctRange", value);
	}

	
	public void setSourceAcctRange(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange> value)
	{
		setReference("sourceAcctRange", value);
	}

	
	public void setIdRootAcctRange(final int value)
	{
		setInteger("idRootAcctRange", value);
	}

	
	public void setIdDescendantAcctRange(final int value)
	{
		setInteger("idDescendantAcctRange", value);
	}

	
	public void setDuplicateRef(final de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange value)
	{
		setReference("duplicateRef", value);
	}

	
	public void setDuplicateRef(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange> value)
	{
		setReference("duplicateRef", value);
	}

	
	public void setNumbRowsExp(final int value)
	{
		setInteger("numbRowsExp", value);
	}

	
	public void setActivStructDepSkipsTemp(final boolean value)
	{
		setBoolean("activStructDepSkipsTemp", value);
	}

	
	public void setActivStructDepSkipsPerm(final boolean value)
	{
		setBoolean("activStructDepSkipsPerm", value);
	}

	
	public void setCode(final java.lang.String value)
	{
		setString("code", value);
	}

	
	public void setEvalTypeFinAcct(final de.dalrivex.erp.common.type.enums.EnumFinanEvaluationType value)
	{
		setValue("evalTypeFinAcct", value);
	}

	
	public void setCalcType(final de.dalrivex.erp.common.type.enums.EnumCalculationMethod value)
	{
		setValue("calcType", value);
	}

	
	public void setCurr(final de.dalrivex.erp.db.schema.currency.Currency value)
	{
		setReference("curr", value);
	}

	
	public void setCurr(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value)
	{
		setReference("curr", value);
	}

	
	public void setSetOfBooks(final de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration value)
	{
		setReference("setOfBooks", value);
	}

	
	public void setSetOfBooks(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration> value)
	{
		setReference("setOfBooks", value);
	}

	
	public void setActDataLocked(final boolean value)
	{
		setBoolean("actDataLocked", value);
	}

	
	public void setActPercBaseAcctRange(final de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange value)
	{
		setReference("actPercBaseAcctRange", value);
	}

	
	public void setActPercBaseAcctRange(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange> value)
	{
		setReference("actPercBaseAcctRange", value);
	}

	
	/**
	 * The double overload forwards through setDouble. The BigDecimal overload below uses
	 * setBigDecimal, which keeps the exact decimal digits the caller built: 0.1 built as a
	 * BigDecimal from the string "0.1" stays exactly 0.1, while the double 0.1 is the nearest
	 * binary value.
	 */
	public void setActPercBase(final double value)
	{
		setDouble("actPercBase", value);
	}

	
	public void setActPercBase(final java.math.BigDecimal value)
	{
		setBigDecimal("actPercBase", value);
	}

	
	public void setActDataLastStatEnt(final de.dalrivex.erp.db.schema.entry.StatisticalEntry value)
	{
		setReference("actDataLastStatEnt", value);
	}

	
	public void setActDataLastStatEnt(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.entry.StatisticalEntry> value)
	{
		setReference("actDataLastStatEnt", value);
	}

	
	public void setActDataLastFinEnt(final de.dalrivex.erp.db.schema.entry.Entry value)
	{
		setReference("actDataLastFinEnt", value);
	}

	
	public void setActDataLastFinEnt(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.entry.Entry> value)
	{
		setReference("actDataLastFinEnt", value);
	}

	
	public void setActDataLastGen(final de.dalrivex.erp.common.type.AbasDate value)
	{
		setValue("actDataLastGen", value);
	}

	
	public void setActDataFirstFreeFY(final de.dalrivex.erp.db.schema.acctngmasterfiles.FreeFiscalYear value)
	{
		setReference("actDataFirstFreeFY", value);
	}

	
	public void setActDataFirstFreeFY(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.acctngmasterfiles.FreeFiscalYear> value)
	{
		setReference("actDataFirstFreeFY", value);
	}

	
	public void setActDataLastFreeFY(final de.dalrivex.erp.db.schema.acctngmasterfiles.FreeFiscalYear value)
	{
		setReference("actDataLastFreeFY", value);
	}

	
	public void setActDataLastFreeFY(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.acctngmasterfiles.FreeFiscalYear> value)
	{
		setReference("actDataLastFreeFY", value);
	}

	
	public void setFreeFYTrend(final de.dalrivex.erp.db.schema.acctngmasterfiles.FreeFiscalYearTrend value)
	{
		setReference("freeFYTrend", value);
	}

	
	public void setFreeFYTrend(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.acctngmasterfiles.FreeFiscalYearTrend> value)
	{
		setReference("freeFYTrend", value);
	}

	
	/**
	 * Same double/BigDecimal pair as actPercBase, here for "reportingExchRate".
	 */
	public void setReportingExchRate(final double value)
	{
		setDouble("reportingExchRate", value);
	}

	
	public void setReportingExchRate(final java.math.BigDecimal value)
	{
		setBigDecimal("reportingExchRate", value);
	}

	
	/**
	 * Writes one of the numbered description fields chosen by index. The index is looked up in
	 * DESCR_ARRAY_MAPPING, and the resulting name is written through setString.
	 */
	public void setDescr(final int index, final java.lang.String value)
	{
		String varName = DESCR_ARRAY_MAPPING.get(index);
		// A missing mapping entry is caught before any write, so no field changes. An index the
		// mapping lacks, such as 0 or 33 if its keys match the message's stated range, ends in
		// ArrayIndexOutOfBoundsException carrying that index.
		if (varName == null)
		{
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}

		setString(varName, value);
	}

	/**
	 * Commits through the delegate and returns this, so a caller can chain, for example
	 * editor.open(action) followed later by commit(). DBRuntimeException is declared, but this
	 * method does not catch it.
	 */
	@Override
	public AccRngeFormFreePeriodsEditor commit() throws de.dalrivex.erp.db.exception.DBRuntimeException
	{
		_getDelegatee().commitImpl();
		return this;
	}

	/**
	 * Commits and reopens through the delegate, then returns this. CommandException from the
	 * delegate propagates.
	 */
	@Override
	public AccRngeFormFreePeriodsEditor commitAndReopen() throws CommandException
	{
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	/**
	 * Opens the editor in the mode given by action. The same editor object is returned, so setters
	 * can follow directly on the result.
	 */
	@Override
	public AccRngeFormFreePeriodsEditor open(final EditorAction action) throws CommandException
	{
		_getDelegatee().openImpl(action);
		return this;
	}

	/**
	 * View-only counterpart of open. It returns this and propagates CommandException.
	 */
	@Override
	public AccRngeFormFreePeriodsEditor view() throws CommandException
	{
		_getDelegatee().viewImpl();
		return this;
	}

	/**
	 * Abandons the edit through the delegate and returns this. Unlike open, view and
	 * commitAndReopen, it declares no checked exception.
	 */
	@Override
	public AccRngeFormFreePeriodsEditor abort()
	{
		_getDelegatee().abortImpl();
		return this;
	}

	/**
	 * Reports the delegate's active state unchanged, so callers can test it before commit or
	 * abort.
	 */
	public boolean active()
	{
		return _getDelegatee().active();
	}

	/**
	 * Returns the delegate's table cast to this editor's Table. The table factory registered in
	 * the constructor produces that type from a TableImpl.
	 */
	@Override
	public AccRngeFormFreePeriodsEditor.Table table()
	{
		return (AccRngeFormFreePeriodsEditor.Table)_getDelegatee().table();
	}

	/**
	 * Looks up the editable descriptor by name string through the delegate. The names are those
	 * passed as second argument in Meta.
	 */
	public EditableFieldMeta getFieldMeta(final String fieldName)
	{
		return _getDelegatee().getFieldMeta(fieldName);
	}

	/**
	 * Public entry point used by the typed button invokers. It accepts any name string and does
	 * not check it against Meta itself.
	 */
	public void invokeButton(final String fieldName)
	{
		_getDelegatee().invokeButton(fieldName);
	}

	/**
	 * Public entry point used by the typed sub-editor openers. CommandException from the delegate
	 * propagates to the caller.
	 */
	public EditorObject openSubEditor(final String fieldName) throws CommandException
	{
		return _getDelegatee().openSubEditor(fieldName);
	}

	/**
	 * The generic setters from here on form the single path from every typed setter above to the
	 * delegate. Each is a one-line forward, so a value-handling change for all head fields belongs
	 * in the delegate, not here.
	 */
	public void setBigDecimal(final String fieldName, final BigDecimal value)
	{
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	public void setDouble(final String fieldName, final double value)
	{
		_getDelegatee().setDouble(fieldName, value);
	}

	/**
	 * Streams text from the Reader into the named field through the delegate, and IOException
	 * propagates. No typed setter in this class calls it, and this method does not close the
	 * reader itself.
	 */
	public void setFreeText(final String fieldName, final Reader reader) throws IOException
	{
		_getDelegatee().setFreeText(fieldName, reader);
	}

	public void setInteger(final String fieldName, final int value)
	{
		_getDelegatee().setInteger(fieldName, value);
	}

	public void setString(final String fieldName, final CharSequence value)
	{
		_getDelegatee().setString(fieldName, value);
	}

	/**
	 * Overload keyed by a Field object instead of a name string; both overloads forward to the
	 * delegate's matching setString.
	 */
	public void setString(final Field field, final CharSequence value)
	{
		_getDelegatee().setString(field, value);
	}

	/**
	 * setValue exists for AbasEnum and for AbasType. Java chooses between them at compile time
	 * from the static type of the argument.
	 */
	public void setValue(final String fieldName, final AbasEnum value)
	{
		_getDelegatee().setValue(fieldName, value);
	}

	public void setValue(final String fieldName, final AbasType value)
	{
		_getDelegatee().setValue(fieldName, value);
	}

	public void setBoolean(final String fieldName, final boolean value)
	{
		_getDelegatee().setBoolean(fieldName, value);
	}

	/**
	 * Two setReference overloads, one for a Selection and one for a single SelectableRecord. The
	 * typed reference setters above each call one of them.
	 */
	public void setReference(final String fieldName, final Selection<?> value)
	{
		_getDelegatee().setReference(fieldName, value);
	}

	public void setReference(final String fieldName, final SelectableRecord value)
	{
		_getDelegatee().setReference(fieldName, value);
	}

		/**
		 * Inner, non-static class: each Table made by the factory in the editor constructor is
		 * bound to that editor instance. Its row operations forward to the TableImpl it wraps.
		 */
		@SuppressWarnings("javadoc")
	public class Table extends AccRngeFormFreePeriods.Table implements DelegateObject, EditableTable<AccRngeFormFreePeriodsEditor>
	{
		/**
		 * The TableImpl this wrapper forwards to. It is set in the constructor and read back
		 * through a cast.
		 */
		private Object delegatee;

		@Override
		public Object getDelegatee()
		{
			return this.delegatee;
		}

		@Override
		public void setDelegatee(Object delegatee)
		{
			this.delegatee = delegatee;
		}

		/**
		 * Throws ClassCastException if the stored object is not a TableImpl.
		 */
		private TableImpl _getDelegatee()
		{
			return (TableImpl)getDelegatee();
		}

		/**
		 * Passes the TableImpl to the superclass and also keeps it locally for the forwarding
		 * methods below.
		 */
		public Table(TableImpl delegatee)
		{
			super(delegatee);
			setDelegatee(delegatee);
		}

		 /**
		  * Inserts through the TableImpl and casts the result to this editor's Row. The row
		  * factory registered in the editor constructor builds rows of that type from
		  * RowRecordImpl.
		  */
		 @Override		public AccRngeFormFreePeriodsEditor.Row insertRow(int position)
		{
			return (AccRngeFormFreePeriodsEditor.Row)_getDelegatee().insertRow(position);
		}
 /**
  * Appends a row through the delegate, with the same cast as insertRow.
  */
 @Override		public AccRngeFormFreePeriodsEditor.Row appendRow()
		{
			return (AccRngeFormFreePeriodsEditor.Row)_getDelegatee().appendRow();
		}
 /**
  * Fetches a row by index through the delegate and casts it. The index convention and the
  * out-of-range behaviour are those of TableImpl.getRow.
  */
 @Override		public AccRngeFormFreePeriodsEditor.Row getRow(int index)
		{
			return (AccRngeFormFreePeriodsEditor.Row)_getDelegatee().getRow(index);
		}
		/**
		 * Only marks the TableImpl dirty through setDirty and writes nothing by itself; what
		 * follows for the rows is left to the delegate.
		 */
		public void flush()
		{
			_getDelegatee().setDirty();
		}
		public void clear()
		{
			_getDelegatee().clear();
		}
		/**
		 * deleteRow and moveRow forward indices unchanged, so they follow the same index
		 * convention as getRow.
		 */
		public void deleteRow(final int index)
		{
			_getDelegatee().deleteRow(index);
		}
		public void moveRow(final int from, final int to)
		{
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * Returns every row typed as this editor's Row, using the class argument so callers need
		 * no cast.
		 */
		public Iterable<AccRngeFormFreePeriodsEditor.Row> getEditableRows()
		{
			return _getDelegatee().getRows(AccRngeFormFreePeriodsEditor.Row.class);
		}

		/**
		 * Same as above, but only rows matched by rowSelection are returned.
		 */
		public Iterable<AccRngeFormFreePeriodsEditor.Row> getEditableRows(final RowSelection<AccRngeFormFreePeriodsEditor, AccRngeFormFreePeriodsEditor.Row> rowSelection)
		{
			return _getDelegatee().getRows(AccRngeFormFreePeriodsEditor.Row.class, rowSelection);
		}
	}

	/**
	 * Static nested class, so a Row has no enclosing editor. Code that needs the head calls
	 * header(), which casts the delegate's header to this editor type.
	 */
	@DatabaseAnnotation(number = 68, name = "AccRange")
	@GroupAnnotation(number = 8, name = "AccRngeFormFreePeriods", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row extends AccRngeFormFreePeriods.Row implements EditableRowRecord<AccRngeFormFreePeriodsEditor>, RowWithId
	{
		/**
		 * Shared by every Row. The Row constructor installs it on each RowRecordImpl, and both
		 * Meta.getTableMeta methods return it.
		 */
		public final static AccRngeFormFreePeriodsEditor.Row.Meta META = new AccRngeFormFreePeriodsEditor.Row.Meta();

		/**
		 * The RowRecordImpl this row forwards to. It is set in the constructor.
		 */
		private Object delegatee;

		/**
		 * Holds the row-field descriptors. Every descriptor here passes true as the fifth
		 * constructor argument, where every head descriptor passes false.
		 */
		public final static class Meta extends MetadataOfVartab<AccRngeFormFreePeriodsEditor.Row>
		{
			protected Meta()
			{
				// Same pattern as the head Meta, with key "68:8:T" in place of "68:8:K".
				super(AccRngeFormFreePeriodsEditor.Row.class, "68:8:T"); //$NON-NLS-1$
				// As in the head Meta, every descriptor below is already assigned when this runs,
				// because instance initialisers finish before the rest of the constructor body.
				loadFields(AccRngeFormFreePeriodsEditor.Row.Meta.class);
			}

			/**
			 * Returns the static field Row.META. That field is assigned only after this
			 * constructor returns, so a call made while the Meta is still being built would get
			 * null.
			 */
			public Metadata<? extends de.dalrivex.erp.db.FieldValueProvider> getTableMeta()
			{
				return AccRngeFormFreePeriodsEditor.Row.META;
			}

			public final EditableIntegerField<AccRngeFormFreePeriodsEditor.Row> rowIdNo = new EditableIntegerFieldImpl<AccRngeFormFreePeriodsEditor.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


			/**
			 * Reference typed to AccRngeFormFreePeriods.Row. getRowId reads it back as that type
			 * through getReference.
			 */
			public final EditableReferenceField<AccRngeFormFreePeriodsEditor.Row, AccRngeFormFreePeriods.Row> rowId = new EditableReferenceFieldImpl<AccRngeFormFreePeriodsEditor.Row, AccRngeFormFreePeriods.Row>(30, "rowId", "zid", "rowId", true, "IDZ68:8", AccRngeFormFreePeriods.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);


			public final EditableIntegerField<AccRngeFormFreePeriodsEditor.Row> rowNo = new EditableIntegerFieldImpl<AccRngeFormFreePeriodsEditor.Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);


			/**
			 * Row-level copies of the head's four sub-editor descriptors. Row's own invokePrint,
			 * invokePrint2, invokeRunIS and invokeCallAction open them through the RowRecordImpl
			 * instead of the head delegate.
			 */
			public final SubEditorField<AccRngeFormFreePeriodsEditor.Row, EditorObject> print = new SubEditorFieldImpl<AccRngeFormFreePeriodsEditor.Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);


			public final SubEditorField<AccRngeFormFreePeriodsEditor.Row, EditorObject> print2 = new SubEditorFieldImpl<AccRngeFormFreePeriodsEditor.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);


			public final SubEditorField<AccRngeFormFreePeriodsEditor.Row, EditorObject> runIS = new SubEditorFieldImpl<AccRngeFormFreePeriodsEditor.Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);


			public final SubEditorField<AccRngeFormFreePeriodsEditor.Row, EditorObject> callAction = new SubEditorFieldImpl<AccRngeFormFreePeriodsEditor.Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);


			/**
			 * marked is a boolean and marker an integer, both Editable. Each has a getter pair or
			 * getter plus setter on Row.
			 */
			public final EditableBooleanField<AccRngeFormFreePeriodsEditor.Row> marked = new EditableBooleanFieldImpl<AccRngeFormFreePeriodsEditor.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);


			public final EditableIntegerField<AccRngeFormFreePeriodsEditor.Row> marker = new EditableIntegerFieldImpl<AccRngeFormFreePeriodsEditor.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);


			/**
			 * acctRange and acctRangeRef are both typed to SelectableAccountRange and both
			 * CoreControlled. Each has a single-record setter and a Selection setter.
			 */
			public final EditableReferenceField<AccRngeFormFreePeriodsEditor.Row, SelectableAccountRange> acctRange = new EditableReferenceFieldImpl<AccRngeFormFreePeriodsEditor.Row, SelectableAccountRange>(9, "acctRange", "kbereich", "acctRange", true, "P68:1.3", SelectableAccountRange.class, true, EnumScreenWriteProtect.CoreControlled, false, false);


			/**
			 * Typed to ReportingAccount for reading. Two of its three setters accept the wider
			 * SelectableObject type, either directly or through a Selection.
			 */
			public final EditableReferenceField<AccRngeFormFreePeriodsEditor.Row, ReportingAccount> entAcct = new EditableReferenceFieldImpl<AccRngeFormFreePeriodsEditor.Row, ReportingAccount>(11, "entAcct", "konto", "entAcct", true, "VPK6", ReportingAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);


			public final EditableStringField<AccRngeFormFreePeriodsEditor.Row> nameAcctRange = new EditableStringFieldImpl<AccRngeFormFreePeriodsEditor.Row>(64, "nameAcctRange", "zname", "nameAcctRange", true, "T64", true, EnumScreenWriteProtect.CoreControlled, false, true);


			public final EditableBooleanField<AccRngeFormFreePeriodsEditor.Row> selInHierarchyTab = new EditableBooleanFieldImpl<AccRngeFormFreePeriodsEditor.Row>(4, "selInHierarchyTab", "tselinhier", "selInHierarchyTab", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);


			public final EditableBooleanField<AccRngeFormFreePeriodsEditor.Row> stageOverflowTab = new EditableBooleanFieldImpl<AccRngeFormFreePeriodsEditor.Row>(4, "stageOverflowTab", "tstufenueberl", "stageOverflowTab", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);


			public final EditableIntegerField<AccRngeFormFreePeriodsEditor.Row> numbRowsExpTab = new EditableIntegerFieldImpl<AccRngeFormFreePeriodsEditor.Row>(6, "numbRowsExpTab", "taufzeilen", "numbRowsExpTab", true, "IP6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);


			public final EditableReferenceField<AccRngeFormFreePeriodsEditor.Row, SelectableAccountRange> acctRangeRef = new EditableReferenceFieldImpl<AccRngeFormFreePeriodsEditor.Row, SelectableAccountRange>(9, "acctRangeRef", "kbbezug", "acctRangeRef", true, "P68:1.3", SelectableAccountRange.class, true, EnumScreenWriteProtect.CoreControlled, false, false);


			/**
			 * Enum descriptor whose getter reads the raw stored string and maps it with
			 * EnumAnnualTrend.fromInternal, instead of calling a typed enum getter.
			 */
			public final EditableEnumField<AccRngeFormFreePeriodsEditor.Row, EnumAnnualTrend> annualTrendAcctRange = new EditableEnumFieldImpl<AccRngeFormFreePeriodsEditor.Row, EnumAnnualTrend>(11, "annualTrendAcctRange", "kbjv", "annualTrendAcctRange", true, "A93", EnumAnnualTrend.class, true, EnumScreenWriteProtect.CoreControlled, false, false);


			public final EditableBooleanField<AccRngeFormFreePeriodsEditor.Row> genTransData = new EditableBooleanFieldImpl<AccRngeFormFreePeriodsEditor.Row>(4, "genTransData", "bw", "genTransData", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);


			public final EditableIntegerField<AccRngeFormFreePeriodsEditor.Row> lev = new EditableIntegerFieldImpl<AccRngeFormFreePeriodsEditor.Row>(2, "lev", "stufe", "lev", true, "I2", true, EnumScreenWriteProtect.CoreControlled, false, false);


			/**
			 * openCloseFolding is read the same way, through EnumTreeViewStatus.fromInternal on
			 * the raw string.
			 */
			public final EditableEnumField<AccRngeFormFreePeriodsEditor.Row, EnumTreeViewStatus> openCloseFolding = new EditableEnumFieldImpl<AccRngeFormFreePeriodsEditor.Row, EnumTreeViewStatus>(1, "openCloseFolding", "einaus", "openCloseFolding", true, "A102", EnumTreeViewStatus.class, true, EnumScreenWriteProtect.CoreControlled, false, false);


			public final EditableBooleanField<AccRngeFormFreePeriodsEditor.Row> closedUnpack = new EditableBooleanFieldImpl<AccRngeFormFreePeriodsEditor.Row>(4, "closedUnpack", "closed", "closedUnpack", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);


			public final EditableBooleanField<AccRngeFormFreePeriodsEditor.Row> info = new EditableBooleanFieldImpl<AccRngeFormFreePeriodsEditor.Row>(4, "info", "info", "info", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);


			/**
			 * Row-level sub-editor opened by invokeViewActData. openCloseLevSumm and
			 * openCloseAllSummLev below are buttons fired by name through invokeButton.
			 */
			public final SubEditorField<AccRngeFormFreePeriodsEditor.Row, EditorObject> viewActData = new SubEditorFieldImpl<AccRngeFormFreePeriodsEditor.Row, EditorObject>(1, "viewActData", "tbist", "viewActData", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);


			public final ButtonField<AccRngeFormFreePeriodsEditor.Row> openCloseLevSumm = new ButtonFieldImpl<AccRngeFormFreePeriodsEditor.Row>(1, "openCloseLevSumm", "t1einaus", "openCloseLevSumm", true, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);


			public final ButtonField<AccRngeFormFreePeriodsEditor.Row> openCloseAllSummLev = new ButtonFieldImpl<AccRngeFormFreePeriodsEditor.Row>(1, "openCloseAllSummLev", "teinaus", "openCloseAllSummLev", true, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);


		}
// end-class-meta

		@Override
		public Object getDelegatee()
		{
			return this.delegatee;
		}

		@Override
		public void setDelegatee(Object delegatee)
		{
			this.delegatee = delegatee;
		}

		/**
		 * Throws ClassCastException if the stored object is not a RowRecordImpl.
		 */
		private RowRecordImpl _getDelegatee()
		{
			return (RowRecordImpl)getDelegatee();
		}

		/**
		 * Installs Row.META on the RowRecordImpl and keeps the reference locally. Unlike the
		 * editor constructor, it registers no factories and sets no parent.
		 */
		@SuppressWarnings("javadoc")
	 	public Row(RowRecordImpl delegatee)
		{
			super(delegatee);
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * The forwarding methods from here to setReference mirror the editor's generic setters but
		 * go to the RowRecordImpl. All typed row setters below pass through them.
		 */
		public EditableFieldMeta getFieldMeta(final String fieldName)
		{
			return _getDelegatee().getFieldMeta(fieldName);
		}

		public void invokeButton(final String fieldName)
		{
			_getDelegatee().invokeButton(fieldName);
		}

		public EditorObject openSubEditor(final String fieldName) throws CommandException
		{
			return _getDelegatee().openSubEditor(fieldName);
		}

		public void setBigDecimal(final String fieldName, final BigDecimal value)
		{
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(final String fieldName, final double value)
		{
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * Streams from the Reader into the named row field, and IOException propagates. The reader
		 * is not closed here.
		 */
		public void setFreeText(final String fieldName, final Reader reader) throws IOException
		{
			_getDelegatee().setFreeText(fieldName, reader);
		}

		public void setInteger(final String fieldName, final int value)
		{
			_getDelegatee().setInteger(fieldName, value);
		}

		public void setString(final String fieldName, final CharSequence value)
		{
			_getDelegatee().setString(fieldName, value);
		}

		public void setString(final Field field, final CharSequence value)
		{
			_getDelegatee().setString(field, value);
		}

		public void setValue(final String fieldName, final AbasEnum value)
		{
			_getDelegatee().setValue(fieldName, value);
		}

		public void setValue(final String fieldName, final AbasType value)
		{
			_getDelegatee().setValue(fieldName, value);
		}

		public void setBoolean(final String fieldName, final boolean value)
		{
			_getDelegatee().setBoolean(fieldName, value);
		}

		public void setReference(final String fieldName, final Selection<?> value)
		{
			_getDelegatee().setReference(fieldName, value);
		}

		public void setReference(final String fieldName, final SelectableRecord value)
		{
			_getDelegatee().setReference(fieldName, value);
		}

		/**
		 * Returns the row's header cast to this editor type. Any other header object raises
		 * ClassCastException.
		 */
		@Override
		public AccRngeFormFreePeriodsEditor header()
		{
			return (AccRngeFormFreePeriodsEditor)_getDelegatee().header();
		}

		/**
		 * Reads the integer stored under "rowIdNo" through getInteger.
		 */
		@Override
		public int getRowIdNo()
		{
			return getInteger("rowIdNo");
		}

		
		public void setRowIdNo(final int value)
		{
			setInteger("rowIdNo", value);
		}

		/**
		 * Reads rowId as an AccRngeFormFreePeriods.Row. The class argument tells getReference
		 * which type to return.
		 */
		@Override
		public de.dalrivex.erp.db.schema.accountrange.AccRngeFormFreePeriods.Row getRowId()
		{
			return getReference(AccRngeFormFreePeriods.Row.class, "rowId");
		}

		
		public void setRowId(final de.dalrivex.erp.db.schema.accountrange.AccRngeFormFreePeriods.Row value)
		{
			setReference("rowId", value);
		}

		
		public void setRowId(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.accountrange.AccRngeFormFreePeriods.Row> value)
		{
			setReference("rowId", value);
		}

		@Override
		public int getRowNo()
		{
			return getInteger("rowNo");
		}

		
		public void setRowNo(final int value)
		{
			setInteger("rowNo", value);
		}

		/**
		 * Opens the row's own "print" sub-editor through the RowRecordImpl, not through the head
		 * editor.
		 */
		public EditorObject invokePrint() throws CommandException
		{
			return openSubEditor("print");
		}

		public EditorObject invokePrint2() throws CommandException
		{
			return openSubEditor("print2");
		}

		public EditorObject invokeRunIS() throws CommandException
		{
			return openSubEditor("runIS");
		}

		public EditorObject invokeCallAction() throws CommandException
		{
			return openSubEditor("callAction");
		}

		/**
		 * getMarked and isMarked below both read the same "marked" value, so either name gives the
		 * same result.
		 */
		@Override
		public boolean getMarked()
		{
			return getBoolean("marked");
		}

		@Override
		public boolean isMarked()
		{
			return getBoolean("marked");
		}

		
		public void setMarked(final boolean value)
		{
			setBoolean("marked", value);
		}

		@Override
		public int getMarker()
		{
			return getInteger("marker");
		}

		
		public void setMarker(final int value)
		{
			setInteger("marker", value);
		}

		/**
		 * Typed read of the acctRange reference, returned as SelectableAccountRange.
		 */
		@Override
		public de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange getAcctRange()
		{
			return getReference(SelectableAccountRange.class, "acctRange");
		}

		
		public void setAcctRange(final de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange value)
		{
			setReference("acctRange", value);
		}

		
		public void setAcctRange(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange> value)
		{
			setReference("acctRange", value);
		}

		@Override
		public de.dalrivex.erp.db.schema.referencetypes.ReportingAccount getEntAcct()
		{
			return getReference(ReportingAccount.class, "entAcct");
		}

		
		public void setEntAcct(final de.dalrivex.erp.db.schema.referencetypes.ReportingAccount value)
		{
			setReference("entAcct", value);
		}

		/**
		 * Deprecated overload that accepts any SelectableObject, not only a ReportingAccount, and
		 * forwards under the same "entAcct" name.
		 */
		@Deprecated
		public void setEntAcct(final de.dalrivex.erp.db.SelectableObject value)
		{
			setReference("entAcct", value);
		}

		
		/**
		 * Selection overload, also bounded by SelectableObject rather than ReportingAccount. It
		 * writes the same "entAcct" field.
		 */
		public void setEntAcct(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.SelectableObject> value)
		{
			setReference("entAcct", value);
		}

		/**
		 * Reads nameAcctRange through getString; the matching setter forwards through setString.
		 */
		@Override
		public java.lang.String getNameAcctRange()
		{
			return getString("nameAcctRange");
		}

		
		public void setNameAcctRange(final java.lang.String value)
		{
			setString("nameAcctRange", value);
		}

		/**
		 * getSelInHierarchyTab and isSelInHierarchyTab both read the same stored flag. The
		 * stageOverflowTab, genTransData, closedUnpack and info pairs below follow the same
		 * pattern.
		 */
		@Override
		public boolean getSelInHierarchyTab()
		{
			return getBoolean("selInHierarchyTab");
		}

		@Override
		public boolean isSelInHierarchyTab()
		{
			return getBoolean("selInHierarchyTab");
		}

		
		public void setSelInHierarchyTab(final boolean value)
		{
			setBoolean("selInHierarchyTab", value);
		}

		@Override
		public boolean getStageOverflowTab()
		{
			return getBoolean("stageOverflowTab");
		}

		@Override
		public boolean isStageOverflowTab()
		{
			return getBoolean("stageOverflowTab");
		}

		
		public void setStageOverflowTab(final boolean value)
		{
			setBoolean("stageOverflowTab", value);
		}

		/**
		 * Integer read through getInteger; the setter forwards the int unchanged.
		 */
		@Override
		public int getNumbRowsExpTab()
		{
			return getInteger("numbRowsExpTab");
		}

		
		public void setNumbRowsExpTab(final int value)
		{
			setInteger("numbRowsExpTab", value);
		}

		@Override
		public de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange getAcctRangeRef()
		{
			return getReference(SelectableAccountRange.class, "acctRangeRef");
		}

		
		public void setAcctRangeRef(final de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange value)
		{
			setReference("acctRangeRef", value);
		}

		
		public void setAcctRangeRef(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange> value)
		{
			setReference("acctRangeRef", value);
		}

		/**
		 * Converts the raw stored string with EnumAnnualTrend.fromInternal. The result for an
		 * empty or unrecognised string is whatever fromInternal returns; the setter writes the
		 * enum back through setValue.
		 */
		@Override
		public de.dalrivex.erp.common.type.enums.EnumAnnualTrend getAnnualTrendAcctRange()
		{
			return EnumAnnualTrend.fromInternal(getRawString("annualTrendAcctRange"));
		}

		
		public void setAnnualTrendAcctRange(final de.dalrivex.erp.common.type.enums.EnumAnnualTrend value)
		{
			setValue("annualTrendAcctRange", value);
		}

		@Override
		public boolean getGenTransData()
		{
			return getBoolean("genTransData");
		}

		@Override
		public boolean isGenTransData()
		{
			return getBoolean("genTransData");
		}

		
		public void setGenTransData(final boolean value)
		{
			setBoolean("genTransData", value);
		}

		/**
		 * lev is read and written as a plain int. This class does no range check, so any limit is
		 * applied by the delegate.
		 */
		@Override
		public int getLev()
		{
			return getInteger("lev");
		}

		
		public void setLev(final int value)
		{
			setInteger("lev", value);
		}

		/**
		 * Same raw-string conversion as getAnnualTrendAcctRange, using
		 * EnumTreeViewStatus.fromInternal.
		 */
		@Override
		public de.dalrivex.erp.common.type.enums.EnumTreeViewStatus getOpenCloseFolding()
		{
			return EnumTreeViewStatus.fromInternal(getRawString("openCloseFolding"));
		}

		
		public void setOpenCloseFolding(final de.dalrivex.erp.common.type.enums.EnumTreeViewStatus value)
		{
			setValue("openCloseFolding", value);
		}

		@Override
		public boolean getClosedUnpack()
		{
			return getBoolean("closedUnpack");
		}

		@Override
		public boolean isClosedUnpack()
		{
			return getBoolean("closedUnpack");
		}

		
		public void setClosedUnpack(final boolean value)
		{
			setBoolean("closedUnpack", value);
		}

		@Override
		public boolean getInfo()
		{
			return getBoolean("info");
		}

		@Override
		public boolean isInfo()
		{
			return getBoolean("info");
		}

		
		public void setInfo(final boolean value)
		{
			setBoolean("info", value);
		}

		/**
		 * Opens the row-level viewActData sub-editor. CommandException from the RowRecordImpl
		 * propagates.
		 */
		public EditorObject invokeViewActData() throws CommandException
		{
			return openSubEditor("viewActData");
		}

		/**
		 * Presses the row's openCloseLevSumm button by name. Nothing is returned and no checked
		 * exception is declared.
		 */
		public void invokeOpenCloseLevSumm()
		{
			invokeButton("openCloseLevSumm");
		}

		/**
		 * Presses the openCloseAllSummLev button on this row through the RowRecordImpl.
		 */
		public void invokeOpenCloseAllSummLev()
		{
			invokeButton("openCloseAllSummLev");
		}
	}
}

package de.dalrivex.erp.db.schema.custom.przezbrojenia;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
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
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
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
import de.dalrivex.erp.db.schema.capacity.WorkCenter;
import de.dalrivex.erp.db.schema.referencetypes.AdditionalTableEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;

/**
 * Editor for Przezbrojenia.Ruestmatrix
 */
@DatabaseAnnotation(number = 20, name = "Przezbrojenia")
@GroupAnnotation(number = 2, name = "Ruestmatrix", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class RuestmatrixEditor 
		extends Ruestmatrix 
		implements EditorObject, EditableTableProvider<RuestmatrixEditor>, AdditionalTableEditor {

	/**
	 * There is one metadata instance per class, built at class initialisation. The constructor
	 * attaches this same object to every editor's delegatee, so its descriptors are shared by all
	 * records.
	 */
	public final static Meta META = new Meta();
	/**
	 * Typed as Object to fit getDelegatee and setDelegatee. The class only works while this holds
	 * an AbasObjectImpl.
	 */
	private Object delegatee;

	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	@Override
	public void setDelegatee(final Object delegatee) {
		// Any object is accepted here. Every delegating method casts it via _getDelegatee, so a
		// delegatee of another type fails with ClassCastException on first use, not at this point.
		this.delegatee = delegatee;
	}

	private AbasObjectImpl _getDelegatee() {
		// The cast runs on every call. With a null delegatee, every delegating method throws
		// NullPointerException.
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Meta class for ruestmatrix
	 */
	public static final class Meta extends MetadataOfVartab<RuestmatrixEditor> {

		protected Meta() {
			// "20:2:K" carries database 20 and group 2, matching the DatabaseAnnotation and
			// GroupAnnotation on the class. The row Meta uses the same pair with a different last
			// part.
			super(RuestmatrixEditor.class, "20:2:K");
			// Java runs the field initializers below after super() returns and before this line,
			// so every descriptor exists when loadFields inspects Meta.class. Calling it from the
			// superclass constructor instead would see null fields.
			loadFields(Meta.class);
		}

		/**
		 * Links the head description to the row description, so a caller holding only the head
		 * Meta can reach the row fields.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// Row.META is created when the static Row class is initialised, not together with this
			// Meta.
			return RuestmatrixEditor.Row.META;
		}

		/**
		 * Sub-editor field for "print". Access via {@link RuestmatrixEditor#invokePrint()}
		 */
		public final SubEditorField<RuestmatrixEditor, EditorObject> print = 
				new SubEditorFieldImpl<RuestmatrixEditor, EditorObject>(1, "print", "budruck", 
						"print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false,
						true);

		/**
		 * Sub-editor field for "print2". Access via {@link RuestmatrixEditor#invokePrint2()}
		 */
		public final SubEditorField<RuestmatrixEditor, EditorObject> print2 = 
				new SubEditorFieldImpl<RuestmatrixEditor, EditorObject>(1, "print2", "budruck2", 
						"print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false,
						true);

		/**
		 * Sub-editor field for "runIS". Access via {@link RuestmatrixEditor#invokeRunIS()}
		 */
		public final SubEditorField<RuestmatrixEditor, EditorObject> runIS = 
				new SubEditorFieldImpl<RuestmatrixEditor, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14",
						EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Sub-editor field for "callAction". Access via {@link RuestmatrixEditor#invokeCallAction()}
		 */
		public final SubEditorField<RuestmatrixEditor, EditorObject> callAction = 
				new SubEditorFieldImpl<RuestmatrixEditor, EditorObject>(1, "callAction", "buaktion",
						"callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
						false, true);

		/**
		 * Action button field for "translateText". Access via {@link RuestmatrixEditor#invokeTranslateText()}
		 */
		public final ButtonField<RuestmatrixEditor> translateText = 
				new ButtonFieldImpl<RuestmatrixEditor>(1, "translateText", "nameueb", 
						"translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Action button field for "userBar1". Access via {@link RuestmatrixEditor#invokeUserBar1()}
		 */
		public final ButtonField<RuestmatrixEditor> userBar1 = 
				new ButtonFieldImpl<RuestmatrixEditor>(1, "userBar1", "sres1", 
						"userBar1", false, "BU1", true, EnumScreenWriteProtect.ViewEditable, false, false);

		/**
		 * The field "grpNo".
		 */
		public final EditableIntegerField<RuestmatrixEditor> grpNo = 
				new EditableIntegerFieldImpl<RuestmatrixEditor>(2, "grpNo", "gruppe", 
						"grpNo", false, "GRN20", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * The field "grpDescr".
		 */
		public final EditableStringField<RuestmatrixEditor> grpDescr = 
				new EditableStringFieldImpl<RuestmatrixEditor>(80, "grpDescr", "grbez", 
						"grpNo", false, "GRB20", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * The field "recordNo".
		 */
		public final EditableReferenceField<RuestmatrixEditor, SelectablePrzezbrojenia> recordNo = 
				new EditableReferenceFieldImpl<RuestmatrixEditor, SelectablePrzezbrojenia>(16, "recordNo", 
						"sn", "recordNo", false, "P20", SelectablePrzezbrojenia.class, false, 
						EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * The field "id".
		 */
		public final EditableReferenceField<RuestmatrixEditor, SelectablePrzezbrojenia> id = 
				new EditableReferenceFieldImpl<RuestmatrixEditor, SelectablePrzezbrojenia>(30, "id", 
						"id", "recordNo", false, "ID20", SelectablePrzezbrojenia.class, false, 
						EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * The field "DBNo".
		 */
		public final EditableEnumField<RuestmatrixEditor, EnumDatabase> DBNo = 
				new EditableEnumFieldImpl<RuestmatrixEditor, EnumDatabase>(3, "DBNo", "dnr", 
						"DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
						false);

		/**
		 * The field "DBDescr".
		 */
		public final EditableEnumField<RuestmatrixEditor, EnumDatabase> DBDescr = 
				new EditableEnumFieldImpl<RuestmatrixEditor, EnumDatabase>(30, "DBDescr", "dbez",
						"DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true,
						false);

		/**
		 * The field "schemaVersion".
		 */
		public final EditableStringField<RuestmatrixEditor> schemaVersion = 
				new EditableStringFieldImpl<RuestmatrixEditor>(22, "schemaVersion",
						"schemaversion", "schemaVersion", false, "ZAE1", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * The field "objectGrpNo".
		 */
		public final EditableIntegerField<RuestmatrixEditor> objectGrpNo = 
				new EditableIntegerFieldImpl<RuestmatrixEditor>(2, "objectGrpNo", "objgruppe",
						"objectGrpNo", false, "GRN20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * The field "objectGrpDescr".
		 */
		public final EditableStringField<RuestmatrixEditor> objectGrpDescr = 
				new EditableStringFieldImpl<RuestmatrixEditor>(80, "objectGrpDescr",
						"objgrbez", "objectGrpNo", false, "GRB20", false,
						EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * The field "objectDBNo".
		 */
		public final EditableEnumField<RuestmatrixEditor, EnumDatabase> objectDBNo = 
				new EditableEnumFieldImpl<RuestmatrixEditor, EnumDatabase>(3, "objectDBNo",
						"objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * The field "objectDBDescr".
		 */
		public final EditableEnumField<RuestmatrixEditor, EnumDatabase> objectDBDescr = 
				new EditableEnumFieldImpl<RuestmatrixEditor, EnumDatabase>(30, "objectDBDescr",
						"objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false,
						EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * The field "objectInTable".
		 */
		public final EditableBooleanField<RuestmatrixEditor> objectInTable = 
				new EditableBooleanFieldImpl<RuestmatrixEditor>(4, "objectInTable",
						"objinzeile", "objectInTable", false, "B", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * The field "rowCount".
		 */
		public final EditableIntegerField<RuestmatrixEditor> rowCount = 
				new EditableIntegerFieldImpl<RuestmatrixEditor>(5, "rowCount", "ozeilen",
						"rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * The field "archiveFile".
		 */
		public final EditableStringField<RuestmatrixEditor> archiveFile = 
				new EditableStringFieldImpl<RuestmatrixEditor>(255, "archiveFile",
						"dateiarchivieren", "archiveFile", false, "DV0", true,
						EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * The field "version".
		 */
		public final EditableStringField<RuestmatrixEditor> version = 
				new EditableStringFieldImpl<RuestmatrixEditor>(22, "version", "versionn",
						"version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * The field "dontCreateVersion".
		 */
		public final EditableBooleanField<RuestmatrixEditor> dontCreateVersion = 
				new EditableBooleanFieldImpl<RuestmatrixEditor>(4, "dontCreateVersion",
						"versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false,
						false);

		/**
		 * The field "versionedRecord".
		 */
		public final EditableBooleanField<RuestmatrixEditor> versionedRecord = 
				new EditableBooleanFieldImpl<RuestmatrixEditor>(4, "versionedRecord",
						"versioniertersatz", "versionedRecord", false, "B", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * The field "createVersion".
		 */
		public final EditableEnumField<RuestmatrixEditor, EnumVersioningMode> createVersion = 
				new EditableEnumFieldImpl<RuestmatrixEditor, EnumVersioningMode>(28,
						"createVersion", "versionerstellen", "createVersion", false, "A274",
						EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * The field "relevantVersion".
		 */
		public final EditableBooleanField<RuestmatrixEditor> relevantVersion = 
				new EditableBooleanFieldImpl<RuestmatrixEditor>(4,
						"relevantVersion", "versionrelevant", "relevantVersion", false, "B",
						false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * The field "markedRow".
		 */
		public final EditableIntegerField<RuestmatrixEditor> markedRow = 
				new EditableIntegerFieldImpl<RuestmatrixEditor>(5, "markedRow",
						"markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * The field "recordFilingVersion".
		 */
		public final EditableStringField<RuestmatrixEditor> recordFilingVersion = 
				new EditableStringFieldImpl<RuestmatrixEditor>(22, "recordFilingVersion",
						"ablagen", "recordFilingVersion", false, "ZAE1", true,
						EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The field "recordFiled".
		 */
		public final EditableBooleanField<RuestmatrixEditor> recordFiled = 
				new EditableBooleanFieldImpl<RuestmatrixEditor>(4, "recordFiled",
						"ablagef", "recordFilingVersion", false, "ZAE0", true, EnumScreenWriteProtect.Editable, true,
						false);

		/**
		 * The field "type".
		 */
		public final EditableIntegerField<RuestmatrixEditor> type = 
				new EditableIntegerFieldImpl<RuestmatrixEditor>(2, "type", "typ",
						"type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * The field "idno".
		 */
		public final EditableStringField<RuestmatrixEditor> idno = 
				new EditableStringFieldImpl<RuestmatrixEditor>(15, "idno", "nummer",
						"idno", false, "NK20", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * The field "idnoPadded".
		 */
		public final EditableStringField<RuestmatrixEditor> idnoPadded = 
				new EditableStringFieldImpl<RuestmatrixEditor>(15, "idnoPadded",
						"nummerb", "idno", false, "NL20", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * The field "swd".
		 */
		public final EditableStringField<RuestmatrixEditor> swd = 
				new EditableStringFieldImpl<RuestmatrixEditor>(30, "swd", "such",
						"swd", false, "SWK20", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * The field "swdPadded".
		 */
		public final EditableStringField<RuestmatrixEditor> swdPadded = 
				new EditableStringFieldImpl<RuestmatrixEditor>(30, "swdPadded",
						"suchb", "swd", false, "SWL20", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * The field "descr".
		 */
		public final EditableStringField<RuestmatrixEditor> descr = 
				new EditableStringFieldImpl<RuestmatrixEditor>(34, "descr", "name",
						"descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The field "descr1".
		 */
		public final EditableStringField<RuestmatrixEditor> descr1 = 
				new EditableStringFieldImpl<RuestmatrixEditor>(34, "descr1", "name1",
						"descr", false, "T34", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * The field "descr2".
		 */
		public final EditableStringField<RuestmatrixEditor> descr2 = 
				new EditableStringFieldImpl<RuestmatrixEditor>(34, "descr2", "name2",
						"descr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The field "descr3".
		 */
		public final EditableStringField<RuestmatrixEditor> descr3 = 
				new EditableStringFieldImpl<RuestmatrixEditor>(34, "descr3", "name3",
						"descr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The field "descr4".
		 */
		public final EditableStringField<RuestmatrixEditor> descr4 = 
				new EditableStringFieldImpl<RuestmatrixEditor>(34, "descr4", "name4",
						"descr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The field "descr5".
		 */
		public final EditableStringField<RuestmatrixEditor> descr5 = 
				new EditableStringFieldImpl<RuestmatrixEditor>(34, "descr5", "name5",
						"descr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The field "descr6".
		 */
		public final EditableStringField<RuestmatrixEditor> descr6 = 
				new EditableStringFieldImpl<RuestmatrixEditor>(34, "descr6", "name6",
						"descr6", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The field "descr7".
		 */
		public final EditableStringField<RuestmatrixEditor> descr7 = 
				new EditableStringFieldImpl<RuestmatrixEditor>(34, "descr7", "name7",
						"descr7", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The field "descr8".
		 */
		public final EditableStringField<RuestmatrixEditor> descr8 = 
				new EditableStringFieldImpl<RuestmatrixEditor>(34, "descr8", "name8",
						"descr8", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The field "descr9".
		 */
		public final EditableStringField<RuestmatrixEditor> descr9 = 
				new EditableStringFieldImpl<RuestmatrixEditor>(34, "descr9", "name9",
						"descr9", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The field "descr10".
		 */
		public final EditableStringField<RuestmatrixEditor> descr10 = 
				new EditableStringFieldImpl<RuestmatrixEditor>(34, "descr10", "name10",
						"descr10", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The field "descr11".
		 */
		public final EditableStringField<RuestmatrixEditor> descr11 = 
				new EditableStringFieldImpl<RuestmatrixEditor>(34, "descr11", "name11",
						"descr11", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The field "descr12".
		 */
		public final EditableStringField<RuestmatrixEditor> descr12 = 
				new EditableStringFieldImpl<RuestmatrixEditor>(34, "descr12", "name12",
						"descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The field "descr13".
		 */
		public final EditableStringField<RuestmatrixEditor> descr13 = 
				new EditableStringFieldImpl<RuestmatrixEditor>(34, "descr13", "name13",
						"descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The field "descr14".
		 */
		public final EditableStringField<RuestmatrixEditor> descr14 = 
				new EditableStringFieldImpl<RuestmatrixEditor>(34, "descr14", "name14",
						"descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The field "descr15".
		 */
		public final EditableStringField<RuestmatrixEditor> descr15 = 
				new EditableStringFieldImpl<RuestmatrixEditor>(34, "descr15", "name15",
						"descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The field "descr16".
		 */
		public final EditableStringField<RuestmatrixEditor> descr16 = 
				new EditableStringFieldImpl<RuestmatrixEditor>(34, "descr16", "name16",
						"descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The field "descr17".
		 */
		public final EditableStringField<RuestmatrixEditor> descr17 = 
				new EditableStringFieldImpl<RuestmatrixEditor>(34, "descr17", "name17",
						"descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The field "descr18".
		 */
		public final EditableStringField<RuestmatrixEditor> descr18 = 
				new EditableStringFieldImpl<RuestmatrixEditor>(34, "descr18", "name18",
						"descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The field "descr19".
		 */
		public final EditableStringField<RuestmatrixEditor> descr19 = 
				new EditableStringFieldImpl<RuestmatrixEditor>(34, "descr19", "name19",
						"descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The field "descr20".
		 */
		public final EditableStringField<RuestmatrixEditor> descr20 = 
				new EditableStringFieldImpl<RuestmatrixEditor>(34, "descr20", "name20",
						"descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The field "descr21".
		 */
		public final EditableStringField<RuestmatrixEditor> descr21 = 
				new EditableStringFieldImpl<RuestmatrixEditor>(34, "descr21", "name21",
						"descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The field "descr22".
		 */
		public final EditableStringField<RuestmatrixEditor> descr22 = 
				new EditableStringFieldImpl<RuestmatrixEditor>(34, "descr22", "name22",
						"descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The field "descr23".
		 */
		public final EditableStringField<RuestmatrixEditor> descr23 = 
				new EditableStringFieldImpl<RuestmatrixEditor>(34, "descr23", "name23",
						"descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The field "descr24".
		 */
		public final EditableStringField<RuestmatrixEditor> descr24 = 
				new EditableStringFieldImpl<RuestmatrixEditor>(34, "descr24", "name24",
						"descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The field "descr25".
		 */
		public final EditableStringField<RuestmatrixEditor> descr25 = 
				new EditableStringFieldImpl<RuestmatrixEditor>(34, "descr25", "name25",
						"descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The field "descr26".
		 */
		public final EditableStringField<RuestmatrixEditor> descr26 = 
				new EditableStringFieldImpl<RuestmatrixEditor>(34, "descr26", "name26",
						"descr26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The field "descr27".
		 */
		public final EditableStringField<RuestmatrixEditor> descr27 = 
				new EditableStringFieldImpl<RuestmatrixEditor>(34, "descr27", "name27",
						"descr27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The field "descr28".
		 */
		public final EditableStringField<RuestmatrixEditor> descr28 = 
				new EditableStringFieldImpl<RuestmatrixEditor>(34, "descr28", "name28",
						"descr28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The field "descr29".
		 */
		public final EditableStringField<RuestmatrixEditor> descr29 = 
				new EditableStringFieldImpl<RuestmatrixEditor>(34, "descr29", "name29",
						"descr29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The field "descr30".
		 */
		public final EditableStringField<RuestmatrixEditor> descr30 = 
				new EditableStringFieldImpl<RuestmatrixEditor>(34, "descr30", "name30",
						"descr30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The field "descr31".
		 */
		public final EditableStringField<RuestmatrixEditor> descr31 = 
				new EditableStringFieldImpl<RuestmatrixEditor>(34, "descr31", "name31",
						"descr31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The field "descr32".
		 */
		public final EditableStringField<RuestmatrixEditor> descr32 = 
				new EditableStringFieldImpl<RuestmatrixEditor>(34, "descr32", "name32",
						"descr32", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The field "descrOperLang".
		 */
		public final EditableStringField<RuestmatrixEditor> descrOperLang = 
				new EditableStringFieldImpl<RuestmatrixEditor>(34, "descrOperLang",
						"namebspr", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * The field "searchExt".
		 */
		public final EditableStringField<RuestmatrixEditor> searchExt = 
				new EditableStringFieldImpl<RuestmatrixEditor>(34, "searchExt", "sucherw",
						"descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, true, true);

		/**
		 * The field "descrCorrLang".
		 */
		public final EditableStringField<RuestmatrixEditor> descrCorrLang = 
				new EditableStringFieldImpl<RuestmatrixEditor>(34, "descrCorrLang",
						"namekspr", "descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * The field "descrOutLang".
		 */
		public final EditableStringField<RuestmatrixEditor> descrOutLang = 
				new EditableStringFieldImpl<RuestmatrixEditor>(34, "descrOutLang",
						"nameaspr", "descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * The field "modificationDate".
		 */
		public final EditableDateField<RuestmatrixEditor> modificationDate = 
				new EditableDateFieldImpl<RuestmatrixEditor>(19, "modificationDate",
						"stand", "modificationDate", false, "GD19", true,
						EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		/**
		 * The field "creationDate".
		 */
		public final EditableDateField<RuestmatrixEditor> creationDate = 
				new EditableDateFieldImpl<RuestmatrixEditor>(19, "creationDate", "erfass",
						"creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false,
						false);

		/**
		 * The field "responsOperator".
		 */
		public final EditableStringField<RuestmatrixEditor> responsOperator = 
				new EditableStringFieldImpl<RuestmatrixEditor>(15, "responsOperator",
						"zeich", "responsOperator", false, "GL15", true,
						EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		/**
		 * The field "lastProcessor".
		 */
		public final EditableStringField<RuestmatrixEditor> lastProcessor = 
				new EditableStringFieldImpl<RuestmatrixEditor>(15, "lastProcessor",
						"zeichen", "responsOperator", false, "GL15", true,
						EnumScreenWriteProtect.MultisiteReadWrite, true, false);

		/**
		 * The field "userDefinedVersion".
		 */
		public final EditableStringField<RuestmatrixEditor> userDefinedVersion = 
				new EditableStringFieldImpl<RuestmatrixEditor>(2, "userDefinedVersion",
						"index", "userDefinedVersion", false, "GLU2", true,
						EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The field "sourceClient".
		 */
		public final EditableStringField<RuestmatrixEditor> sourceClient = 
				new EditableStringFieldImpl<RuestmatrixEditor>(19, "sourceClient",
						"urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
						false);

		/**
		 * The field "recordClient".
		 */
		public final EditableStringField<RuestmatrixEditor> recordClient = 
				new EditableStringFieldImpl<RuestmatrixEditor>(19, "recordClient",
						"mandkenn", "recordClient", false, "GLA19", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * The field "GUID".
		 */
		public final EditableStringField<RuestmatrixEditor> GUID = 
				new EditableStringFieldImpl<RuestmatrixEditor>(42, "GUID", "guid",
						"GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		/**
		 * The field "className".
		 */
		public final EditableStringField<RuestmatrixEditor> className = 
				new EditableStringFieldImpl<RuestmatrixEditor>(40, "className", "classname",
						"className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The field "package".
		 */
		public final EditableReferenceField<RuestmatrixEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = 
				new EditableReferenceFieldImpl<RuestmatrixEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package",
						"paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true,
						EnumScreenWriteProtect.StandardReadOnly, false, false);

		/**
		 * The field "scrHead".
		 */
		public final EditableStringField<RuestmatrixEditor> scrHead = 
				new EditableStringFieldImpl<RuestmatrixEditor>(12, "scrHead", "stname",
						"scrHead", false, "GL12", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * The field "deadline".
		 */
		public final EditableDateField<RuestmatrixEditor> deadline = 
				new EditableDateFieldImpl<RuestmatrixEditor>(8, "deadline", "term",
						"deadline", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The field "searchStr".
		 */
		public final EditableStringField<RuestmatrixEditor> searchStr = 
				new EditableStringFieldImpl<RuestmatrixEditor>(30, "searchStr", "subeg",
						"searchStr", false, "NT30", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The field "recordDate".
		 */
		public final EditableDateField<RuestmatrixEditor> recordDate = 
				new EditableDateFieldImpl<RuestmatrixEditor>(8, "recordDate", "erfdat",
						"recordDate", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The field "freeText".
		 */
		public final EditableFreeTextField<RuestmatrixEditor> freeText = 
				new EditableFreeTextFieldImpl<RuestmatrixEditor>(1, "freeText", "ftext",
						"freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The field "freeText2".
		 */
		public final EditableFreeTextField<RuestmatrixEditor> freeText2 = 
				new EditableFreeTextFieldImpl<RuestmatrixEditor>(1, "freeText2", "ftext2",
						"freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The field "ymgr".
		 */
		public final EditableReferenceField<RuestmatrixEditor, WorkCenter> ymgr = 
				new EditableReferenceFieldImpl<RuestmatrixEditor, WorkCenter>(32, "ymgr",
						"ymgr", "ymgr", false, "PT8:2", WorkCenter.class, true, EnumScreenWriteProtect.Editable, false,
						false);
	}

	/**
	 * Builds the typed editor over a framework object. The steps below run in a fixed order, and
	 * all of them complete before the constructor returns.
	 */
	public RuestmatrixEditor(final AbasObjectImpl delegatee) {
		// The base class receives the same delegatee, so reads inherited from Ruestmatrix and
		// writes made here act on one underlying object.
		super(delegatee);
		// Attaches the shared head metadata to the delegatee first, before the table and row
		// factories or the parent are set.
		delegatee.setFieldMeta(META);
		// Stores the same object locally. Every delegating method in this class casts it back to
		// AbasObjectImpl through _getDelegatee.
		setDelegatee(delegatee);
		// With this factory, the delegatee hands out this file's Table wrapper. table() casts the
		// delegatee's result to Table, and that cast holds only while tables are built by this
		// factory.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) {
				// Table is an inner class, so each Table created here is bound to this editor
				// instance as well as to the TableImpl it wraps.
				return new Table(input);
			}
		});
		// This factory does the same for rows. insertRow, appendRow and getRow cast their results
		// to Row, so those casts depend on it.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				// Row is a static class, so a row built here holds no hidden reference to this
				// editor. header() reaches the editor through the delegatee instead.
				return new Row(input);
			}
		});
		// The editor registers itself last, after the metadata and both factories are in place.
		// The delegatee is thus only given an editor whose setup is finished.
		delegatee.setParent(this);
	}

	/**
	 * The delegatee is asked for the identity as a Ruestmatrix explicitly, and the result is cast
	 * to that type.
	 */
	@Override
	public Ruestmatrix objectId() {
		return (Ruestmatrix) _getDelegatee().objectId(Ruestmatrix.class);
	}

	/**
	 * Sub-editor for the field "print". View binding: {@link Meta#print}
	 */
	public EditorObject invokePrint() throws CommandException {
		// The string must match the field name declared in Meta#print. A misspelling still
		// compiles and fails only when the sub-editor is opened.
		return openSubEditor("print");
	}

	/**
	 * Sub-editor for the field "print2". View binding: {@link Meta#print2}
	 */
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	/**
	 * Sub-editor for the field "runIS". View binding: {@link Meta#runIS}
	 */
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	/**
	 * Sub-editor for the field "callAction". View binding: {@link Meta#callAction}
	 */
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	/**
	 * Action button function for the field "translateText". View binding: {@link Meta#translateText}
	 */
	public void invokeTranslateText() {
		// Unlike the sub-editor fields, a button returns nothing to the caller and declares no
		// checked exception.
		invokeButton("translateText");
	}

	/**
	 * Action button function for the field "userBar1". View binding: {@link Meta#userBar1}
	 */
	public void invokeUserBar1() {
		// userBar1 is a head button. The row has its own userBarTab1, reached through
		// Row.invokeUserBarTab1.
		invokeButton("userBar1");
	}

	/**
	 * Set the value of the field "grpNo". View binding: {@link Meta#grpNo}
	 */
	@Override
	public void setGrpNo(final int value) {
		// The Meta marks grpNo AlwaysReadOnly, as it does the other group, database, schema and
		// version bookkeeping fields. The setter forwards regardless.
		setInteger("grpNo", value);
	}

	/**
	 * Set the value of the field "grpDescr". View binding: {@link Meta#grpDescr}
	 */
	public void setGrpDescr(final java.lang.String value) {
		setString("grpDescr", value);
	}

	/**
	 * Set the value of the field "recordNo". View binding: {@link Meta#recordNo}
	 */
	public void setRecordNo(final SelectablePrzezbrojenia value) {
		setReference("recordNo", value);
	}

	/**
	 * Set the value of the field "recordNo". View binding: {@link Meta#recordNo}
	 */
	public void setRecordNo(final Selection<? extends SelectablePrzezbrojenia> value) {
		setReference("recordNo", value);
	}

	/**
	 * Set the value of the field "id". View binding: {@link Meta#id}
	 */
	public void setId(final SelectablePrzezbrojenia value) {
		setReference("id", value);
	}

	/**
	 * Set the value of the field "id". View binding: {@link Meta#id}
	 */
	public void setId(final Selection<? extends SelectablePrzezbrojenia> value) {
		setReference("id", value);
	}

	/**
	 * Set the value of the field "DBNo". View binding: {@link Meta#DBNo}
	 */
	@Override
	public void setDBNo(final EnumDatabase value) {
		// DBNo and DBDescr both take an EnumDatabase, and the Meta files DBDescr under the "DBNo"
		// group.
		setValue("DBNo", value);
	}

	/**
	 * Set the value of the field "DBDescr". View binding: {@link Meta#DBDescr}
	 */
	@Override
	public void setDBDescr(final EnumDatabase value) {
		setValue("DBDescr", value);
	}

	/**
	 * Set the value of the field "schemaVersion". View binding: {@link Meta#schemaVersion}
	 */
	@Override
	public void setSchemaVersion(final java.lang.String value) {
		setString("schemaVersion", value);
	}

	/**
	 * Set the value of the field "objectGrpNo". View binding: {@link Meta#objectGrpNo}
	 */
	@Override
	public void setObjectGrpNo(final int value) {
		setInteger("objectGrpNo", value);
	}

	/**
	 * Set the value of the field "objectGrpDescr". View binding: {@link Meta#objectGrpDescr}
	 */
	public void setObjectGrpDescr(final java.lang.String value) {
		setString("objectGrpDescr", value);
	}

	/**
	 * Set the value of the field "objectDBNo". View binding: {@link Meta#objectDBNo}
	 */
	@Override
	public void setObjectDBNo(final EnumDatabase value) {
		// objectDBNo and objectDBDescr follow the same pairing as DBNo and DBDescr.
		setValue("objectDBNo", value);
	}

	/**
	 * Set the value of the field "objectDBDescr". View binding: {@link Meta#objectDBDescr}
	 */
	@Override
	public void setObjectDBDescr(final EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	/**
	 * Set the value of the field "objectInTable". View binding: {@link Meta#objectInTable}
	 */
	@Override
	public void setObjectInTable(final boolean value) {
		setBoolean("objectInTable", value);
	}

	/**
	 * Set the value of the field "rowCount". View binding: {@link Meta#rowCount}
	 */
	@Override
	public void setRowCount(final int value) {
		setInteger("rowCount", value);
	}

	/**
	 * Set the value of the field "archiveFile". View binding: {@link Meta#archiveFile}
	 */
	@Override
	public void setArchiveFile(final java.lang.String value) {
		setString("archiveFile", value);
	}

	/**
	 * Set the value of the field "version". View binding: {@link Meta#version}
	 */
	@Override
	public void setVersion(final java.lang.String value) {
		setString("version", value);
	}

	/**
	 * Set the value of the field "dontCreateVersion". View binding: {@link Meta#dontCreateVersion}
	 */
	@Override
	public void setDontCreateVersion(final boolean value) {
		// dontCreateVersion is Editable, whereas versionedRecord and relevantVersion are
		// AlwaysReadOnly in the Meta.
		setBoolean("dontCreateVersion", value);
	}

	/**
	 * Set the value of the field "versionedRecord". View binding: {@link Meta#versionedRecord}
	 */
	@Override
	public void setVersionedRecord(final boolean value) {
		setBoolean("versionedRecord", value);
	}

	/**
	 * Set the value of the field "createVersion". View binding: {@link Meta#createVersion}
	 */
	@Override
	public void setCreateVersion(final EnumVersioningMode value) {
		setValue("createVersion", value);
	}

	/**
	 * Set the value of the field "relevantVersion". View binding: {@link Meta#relevantVersion}
	 */
	@Override
	public void setRelevantVersion(final boolean value) {
		setBoolean("relevantVersion", value);
	}

	/**
	 * Set the value of the field "markedRow". View binding: {@link Meta#markedRow}
	 */
	@Override
	public void setMarkedRow(final int value) {
		// markedRow is a head-level integer. The row-level marked and marker fields are separate.
		setInteger("markedRow", value);
	}

	/**
	 * Set the value of the field "recordFilingVersion". View binding: {@link Meta#recordFilingVersion}
	 */
	@Override
	public void setRecordFilingVersion(final java.lang.String value) {
		setString("recordFilingVersion", value);
	}

	/**
	 * Set the value of the field "recordFiled". View binding: {@link Meta#recordFiled}
	 */
	@Override
	public void setRecordFiled(final boolean value) {
		// Unlike the other boolean setters, this one does not use setBoolean. It writes through
		// setString with String.valueOf, so the field receives the text "true" or "false". The
		// Meta declares recordFiled as a boolean field filed under the "recordFilingVersion"
		// group.
		setString("recordFiled", String.valueOf(value));
	}

	/**
	 * Set the value of the field "type". View binding: {@link Meta#type}
	 */
	public void setType(final int value) {
		setInteger("type", value);
	}

	/**
	 * Set the value of the field "idno". View binding: {@link Meta#idno}
	 */
	@Override
	public void setIdno(final java.lang.String value) {
		setString("idno", value);
	}

	/**
	 * Set the value of the field "idnoPadded". View binding: {@link Meta#idnoPadded}
	 */
	@Override
	public void setIdnoPadded(final java.lang.String value) {
		// The Meta files idnoPadded under the "idno" group, and swdPadded under "swd".
		setString("idnoPadded", value);
	}

	/**
	 * Set the value of the field "swd". View binding: {@link Meta#swd}
	 */
	@Override
	public void setSwd(final java.lang.String value) {
		setString("swd", value);
	}

	/**
	 * Set the value of the field "swdPadded". View binding: {@link Meta#swdPadded}
	 */
	@Override
	public void setSwdPadded(final java.lang.String value) {
		setString("swdPadded", value);
	}

	/**
	 * Set the value of the field "descr". View binding: {@link Meta#descr}
	 */
	@Override
	public void setDescr(final java.lang.String value) {
		setString("descr", value);
	}

	/**
	 * Set the value of the field "descr1". View binding: {@link Meta#descr1}
	 */
	@Override
	public void setDescr1(final java.lang.String value) {
		// descr1 is filed under the "descr" group in the Meta, while descr2 to descr32 each stand
		// in their own group. setDescr(int, String) reaches the same names through the mapping.
		setString("descr1", value);
	}

	/**
	 * Set the value of the field "descr2". View binding: {@link Meta#descr2}
	 */
	@Override
	public void setDescr2(final java.lang.String value) {
		setString("descr2", value);
	}

	/**
	 * Set the value of the field "descr3". View binding: {@link Meta#descr3}
	 */
	@Override
	public void setDescr3(final java.lang.String value) {
		setString("descr3", value);
	}

	/**
	 * Set the value of the field "descr4". View binding: {@link Meta#descr4}
	 */
	@Override
	public void setDescr4(final java.lang.String value) {
		setString("descr4", value);
	}

	/**
	 * Set the value of the field "descr5". View binding: {@link Meta#descr5}
	 */
	@Override
	public void setDescr5(final java.lang.String value) {
		setString("descr5", value);
	}

	/**
	 * Set the value of the field "descr6". View binding: {@link Meta#descr6}
	 */
	@Override
	public void setDescr6(final java.lang.String value) {
		setString("descr6", value);
	}

	/**
	 * Set the value of the field "descr7". View binding: {@link Meta#descr7}
	 */
	@Override
	public void setDescr7(final java.lang.String value) {
		setString("descr7", value);
	}

	/**
	 * Set the value of the field "descr8". View binding: {@link Meta#descr8}
	 */
	@Override
	public void setDescr8(final java.lang.String value) {
		setString("descr8", value);
	}

	/**
	 * Set the value of the field "descr9". View binding: {@link Meta#descr9}
	 */
	@Override
	public void setDescr9(final java.lang.String value) {
		setString("descr9", value);
	}

	/**
	 * Set the value of the field "descr10". View binding: {@link Meta#descr10}
	 */
	@Override
	public void setDescr10(final java.lang.String value) {
		setString("descr10", value);
	}

	/**
	 * Set the value of the field "descr11". View binding: {@link Meta#descr11}
	 */
	@Override
	public void setDescr11(final java.lang.String value) {
		setString("descr11", value);
	}

	/**
	 * Set the value of the field "descr12". View binding: {@link Meta#descr12}
	 */
	@Override
	public void setDescr12(final java.lang.String value) {
		setString("descr12", value);
	}

	/**
	 * Set the value of the field "descr13". View binding: {@link Meta#descr13}
	 */
	@Override
	public void setDescr13(final java.lang.String value) {
		setString("descr13", value);
	}

	/**
	 * Set the value of the field "descr14". View binding: {@link Meta#descr14}
	 */
	@Override
	public void setDescr14(final java.lang.String value) {
		setString("descr14", value);
	}

	/**
	 * Set the value of the field "descr15". View binding: {@link Meta#descr15}
	 */
	@Override
	public void setDescr15(final java.lang.String value) {
		setString("descr15", value);
	}

	/**
	 * Set the value of the field "descr16". View binding: {@link Meta#descr16}
	 */
	@Override
	public void setDescr16(final java.lang.String value) {
		setString("descr16", value);
	}

	/**
	 * Set the value of the field "descr17". View binding: {@link Meta#descr17}
	 */
	@Override
	public void setDescr17(final java.lang.String value) {
		setString("descr17", value);
	}

	/**
	 * Set the value of the field "descr18". View binding: {@link Meta#descr18}
	 */
	@Override
	public void setDescr18(final java.lang.String value) {
		setString("descr18", value);
	}

	/**
	 * Set the value of the field "descr19". View binding: {@link Meta#descr19}
	 */
	@Override
	public void setDescr19(final java.lang.String value) {
		setString("descr19", value);
	}

	/**
	 * Set the value of the field "descr20". View binding: {@link Meta#descr20}
	 */
	@Override
	public void setDescr20(final java.lang.String value) {
		setString("descr20", value);
	}

	/**
	 * Set the value of the field "descr21". View binding: {@link Meta#descr21}
	 */
	@Override
	public void setDescr21(final java.lang.String value) {
		setString("descr21", value);
	}

	/**
	 * Set the value of the field "descr22". View binding: {@link Meta#descr22}
	 */
	@Override
	public void setDescr22(final java.lang.String value) {
		setString("descr22", value);
	}

	/**
	 * Set the value of the field "descr23". View binding: {@link Meta#descr23}
	 */
	@Override
	public void setDescr23(final java.lang.String value) {
		setString("descr23", value);
	}

	/**
	 * Set the value of the field "descr24". View binding: {@link Meta#descr24}
	 */
	@Override
	public void setDescr24(final java.lang.String value) {
		setString("descr24", value);
	}

	/**
	 * Set the value of the field "descr25". View binding: {@link Meta#descr25}
	 */
	@Override
	public void setDescr25(final java.lang.String value) {
		setString("descr25", value);
	}

	/**
	 * Set the value of the field "descr26". View binding: {@link Meta#descr26}
	 */
	@Override
	public void setDescr26(final java.lang.String value) {
		setString("descr26", value);
	}

	/**
	 * Set the value of the field "descr27". View binding: {@link Meta#descr27}
	 */
	@Override
	public void setDescr27(final java.lang.String value) {
		setString("descr27", value);
	}

	/**
	 * Set the value of the field "descr28". View binding: {@link Meta#descr28}
	 */
	@Override
	public void setDescr28(final java.lang.String value) {
		setString("descr28", value);
	}

	/**
	 * Set the value of the field "descr29". View binding: {@link Meta#descr29}
	 */
	@Override
	public void setDescr29(final java.lang.String value) {
		setString("descr29", value);
	}

	/**
	 * Set the value of the field "descr30". View binding: {@link Meta#descr30}
	 */
	@Override
	public void setDescr30(final java.lang.String value) {
		setString("descr30", value);
	}

	/**
	 * Set the value of the field "descr31". View binding: {@link Meta#descr31}
	 */
	@Override
	public void setDescr31(final java.lang.String value) {
		setString("descr31", value);
	}

	/**
	 * Set the value of the field "descr32". View binding: {@link Meta#descr32}
	 */
	@Override
	public void setDescr32(final java.lang.String value) {
		setString("descr32", value);
	}

	/**
	 * Set the value of the field "descrOperLang". View binding: {@link Meta#descrOperLang}
	 */
	@Override
	public void setDescrOperLang(final java.lang.String value) {
		setString("descrOperLang", value);
	}

	/**
	 * Set the value of the field "searchExt". View binding: {@link Meta#searchExt}
	 */
	@Override
	public void setSearchExt(final java.lang.String value) {
		// searchExt is filed under the "descrOperLang" group in the Meta.
		setString("searchExt", value);
	}

	/**
	 * Set the value of the field "descrCorrLang". View binding: {@link Meta#descrCorrLang}
	 */
	@Override
	public void setDescrCorrLang(final java.lang.String value) {
		setString("descrCorrLang", value);
	}

	/**
	 * Set the value of the field "descrOutLang". View binding: {@link Meta#descrOutLang}
	 */
	@Override
	public void setDescrOutLang(final java.lang.String value) {
		setString("descrOutLang", value);
	}

	/**
	 * Set the value of the field "modificationDate". View binding: {@link Meta#modificationDate}
	 */
	@Override
	public void setModificationDate(final AbasDate value) {
		// modificationDate, responsOperator and lastProcessor are MultisiteReadWrite. creationDate
		// and GUID are OnlyEditableInNewMode.
		setValue("modificationDate", value);
	}

	/**
	 * Set the value of the field "creationDate". View binding: {@link Meta#creationDate}
	 */
	@Override
	public void setCreationDate(final AbasDate value) {
		setValue("creationDate", value);
	}

	/**
	 * Set the value of the field "responsOperator". View binding: {@link Meta#responsOperator}
	 */
	public void setResponsOperator(final java.lang.String value) {
		setString("responsOperator", value);
	}

	/**
	 * Set the value of the field "lastProcessor". View binding: {@link Meta#lastProcessor}
	 */
	@Override
	public void setLastProcessor(final java.lang.String value) {
		// The Meta files lastProcessor under the "responsOperator" group.
		setString("lastProcessor", value);
	}

	/**
	 * Set the value of the field "userDefinedVersion". View binding: {@link Meta#userDefinedVersion}
	 */
	@Override
	public void setUserDefinedVersion(final java.lang.String value) {
		setString("userDefinedVersion", value);
	}

	/**
	 * Set the value of the field "sourceClient". View binding: {@link Meta#sourceClient}
	 */
	@Override
	public void setSourceClient(final java.lang.String value) {
		setString("sourceClient", value);
	}

	/**
	 * Set the value of the field "recordClient". View binding: {@link Meta#recordClient}
	 */
	@Override
	public void setRecordClient(final java.lang.String value) {
		setString("recordClient", value);
	}

	/**
	 * Set the value of the field "GUID". View binding: {@link Meta#GUID}
	 */
	@Override
	public void setGUID(final java.lang.String value) {
		setString("GUID", value);
	}

	/**
	 * Set the value of the field "className". View binding: {@link Meta#className}
	 */
	@Override
	public void setClassName(final java.lang.String value) {
		setString("className", value);
	}

	/**
	 * Set the value of the field "package". View binding: {@link Meta#package_}
	 */
	@Override
	public void setPackage(final de.dalrivex.erp.db.schema.dataexport.Package value) {
		// At run time the field is addressed as "package". Only the Java member in Meta is named
		// package_, because package is a reserved word.
		setReference("package", value);
	}

	/**
	 * Set the value of the field "package". View binding: {@link Meta#package_}
	 */
	@Override
	public void setPackage(final Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		// Selection form of the same reference, like the paired setters for recordNo, id and ymgr.
		setReference("package", value);
	}

	/**
	 * Set the value of the field "scrHead". View binding: {@link Meta#scrHead}
	 */
	@Override
	public void setScrHead(final java.lang.String value) {
		setString("scrHead", value);
	}

	/**
	 * Set the value of the field "deadline". View binding: {@link Meta#deadline}
	 */
	public void setDeadline(final AbasDate value) {
		// deadline and recordDate are AbasDate values written through the AbasType overload of
		// setValue.
		setValue("deadline", value);
	}

	/**
	 * Set the value of the field "searchStr". View binding: {@link Meta#searchStr}
	 */
	public void setSearchStr(final java.lang.String value) {
		setString("searchStr", value);
	}

	/**
	 * Set the value of the field "recordDate". View binding: {@link Meta#recordDate}
	 */
	public void setRecordDate(final AbasDate value) {
		setValue("recordDate", value);
	}

	/**
	 * Set the value of the field "freeText". View binding: {@link Meta#freeText}
	 */
	public void setFreeText(final java.io.Reader reader) throws IOException {
		// The reader is passed on unchanged, and nothing in this method closes it.
		this.setFreeText("freeText", reader);
	}

	/**
	 * Set the value of the field "freeText2". View binding: {@link Meta#freeText2}
	 */
	public void setFreeText2(final java.io.Reader reader) throws IOException {
		// Same as setFreeText, but for the second free-text field.
		this.setFreeText("freeText2", reader);
	}

	/**
	 * Set the value of the field "ymgr". View binding: {@link Meta#ymgr}
	 */
	public void setYmgr(final WorkCenter value) {
		// ymgr references a WorkCenter record, in single-record or Selection form.
		setReference("ymgr", value);
	}

	/**
	 * Set the value of the field "ymgr". View binding: {@link Meta#ymgr}
	 */
	public void setYmgr(final Selection<? extends WorkCenter> value) {
		setReference("ymgr", value);
	}

	/**
	 * Sets the value of one field in the array with the field descriptor "descr".
	 *
	 * @param index int the index in the array, value in the range [1,32]
	 * @param value java.lang.String
	 */
	@Override
	public void setDescr(final int index, final java.lang.String value) {
		// DESCR_ARRAY_MAPPING turns the position into a field name. The int is boxed because the
		// mapping is looked up by an Integer key. An index the mapping has no entry for yields
		// null rather than a name. The javadoc and the exception text both give [1,32] as the
		// accepted range.
		final String varName = DESCR_ARRAY_MAPPING.get(Integer.valueOf(index));
		// The index is rejected before anything is written. An out-of-range index therefore leaves
		// every descr field unchanged instead of landing in some other field.
		if (null == varName) {
			// ArrayIndexOutOfBoundsException is unchecked, so a computed index outside [1,32],
			// such as 0 or 33, surfaces only at run time. The offending index is appended to the
			// message.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		// This writes through setString exactly like the single-field setters, using the name the
		// mapping supplied. No check is made beyond the mapping lookup.
		setString(varName, value);
	}

	/**
	 * These methods return this so calls can be chained. commit declares only the unchecked
	 * DBRuntimeException; open, view and commitAndReopen declare CommandException.
	 */
	@Override
	public RuestmatrixEditor commit() throws DBRuntimeException {
		_getDelegatee().commitImpl();
		return this;
	}

	@Override
	public RuestmatrixEditor commitAndReopen() throws CommandException {
		// Returns the same wrapper object after reopening; no new editor is created.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	@Override
	public RuestmatrixEditor open(EditorAction action) throws CommandException {
		_getDelegatee().openImpl(action);
		return this;
	}

	@Override
	public RuestmatrixEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	/**
	 * abort declares no checked exception, so it can sit in a finally block without a try of its
	 * own.
	 */
	@Override
	public RuestmatrixEditor abort() {
		_getDelegatee().abortImpl();
		return this;
	}

	/**
	 * Reports the delegatee's state. commit and abort make no such check themselves before
	 * delegating.
	 */
	public boolean active() {
		return _getDelegatee().active();
	}

	@Override
	public Table table() {
		// The cast to Table relies on the table factory installed in the editor constructor.
		return (Table) _getDelegatee().table();
	}

	/**
	 * Looks a field up by its name as declared in Meta, such as "grpNo" or "descr5".
	 */
	public EditableFieldMeta getFieldMeta(java.lang.String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}

	public void invokeButton(java.lang.String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}

	/**
	 * The name must match one of the SubEditorField entries in Meta: print, print2, runIS or
	 * callAction.
	 */
	public EditorObject openSubEditor(java.lang.String fieldName) throws CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}

	public void setBigDecimal(java.lang.String fieldName, java.math.BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	/**
	 * Passes the double unchanged; see setYruestzeit for the effect on decimal values.
	 */
	public void setDouble(java.lang.String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}

	public void setFreeText(java.lang.String fieldName, java.io.Reader reader) throws java.io.IOException {
		_getDelegatee().setFreeText(fieldName, reader);
	}

	public void setInteger(java.lang.String fieldName, int value) {
		_getDelegatee().setInteger(fieldName, value);
	}

	/**
	 * Takes a CharSequence, so a StringBuilder can be passed without converting it first.
	 */
	public void setString(java.lang.String fieldName, java.lang.CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}

	/**
	 * Overload that addresses the field by a Field object instead of by its name.
	 */
	public void setString(Field field, java.lang.CharSequence value) {
		_getDelegatee().setString(field, value);
	}

	/**
	 * Java picks between the two setValue overloads at compile time, from the argument's static
	 * type. Enum values and other AbasType values therefore reach different delegatee methods.
	 */
	public void setValue(java.lang.String fieldName, de.dalrivex.erp.common.type.AbasEnum value) {
		_getDelegatee().setValue(fieldName, value);
	}

	public void setValue(java.lang.String fieldName, de.dalrivex.erp.common.type.AbasType value) {
		_getDelegatee().setValue(fieldName, value);
	}

	public void setBoolean(java.lang.String fieldName, boolean value) {
		_getDelegatee().setBoolean(fieldName, value);
	}

	/**
	 * Reference setters accept either a Selection or a single record. Every reference field here
	 * exposes both forms.
	 */
	public void setReference(java.lang.String fieldName,
			de.dalrivex.erp.db.selection.Selection<?> value) {
		_getDelegatee().setReference(fieldName, value);
	}

	public void setReference(java.lang.String fieldName, de.dalrivex.erp.db.SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * Non-static inner class, so every Table belongs to the editor whose constructor factory
	 * created it.
	 */
	public class Table 
			extends Ruestmatrix.Table 
			implements DelegateObject, EditableTable<RuestmatrixEditor>, AdditionalTableEditor.Table {

		private Object delegatee;

		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		@Override
		public void setDelegatee(final Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Hands the TableImpl both to Ruestmatrix.Table and to the local field, as the editor
		 * constructor does for its delegatee.
		 */
		public Table(final TableImpl delegatee) {
			super(delegatee);
			this.setDelegatee(delegatee);
		}

		@Override
		public Row insertRow(final int pos) {
			// The cast to Row relies on the row factory installed in the editor constructor.
			// getRow and appendRow depend on it the same way.
			return (Row) _getDelegatee().insertRow(pos);
		}

		@Override
		public Row appendRow() {
			return (Row) _getDelegatee().appendRow();
		}

		@Override
		public Row getRow(final int index) {
			return (Row) _getDelegatee().getRow(index);
		}

		/**
		 * Despite its name, flush only marks the underlying table dirty. It writes nothing itself.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		@Override
		public void clear() {
			_getDelegatee().clear();
		}

		@Override
		public void deleteRow(final int rowNo) {
			_getDelegatee().deleteRow(rowNo);
		}

		@Override
		public void moveRow(final int fromPos, final int toPos) {
			_getDelegatee().moveRow(fromPos, toPos);
		}

		@Override
		public Iterable<Row> getEditableRows() {
			// Passing Row.class makes the delegatee return rows typed as this file's Row wrapper.
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * Same as above, but limited to the rows that match the given selection.
		 */
		public Iterable<Row> getEditableRows(final RowSelection<RuestmatrixEditor, Row> selection) {
			return _getDelegatee().getRows(Row.class, selection);
		}

	}

	/**
	 * The row class for {@link RuestmatrixEditor.Table}
	 */
	@DatabaseAnnotation(number = 20, name = "Przezbrojenia")
	@GroupAnnotation(number = 2, name = "Ruestmatrix", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row 
			extends Ruestmatrix.Row 
			implements EditableRowRecord<RuestmatrixEditor>, AdditionalTableEditor.Row, RowWithId {

		/**
		 * Separate metadata for table rows. It is shared by all Row instances and attached to each
		 * RowRecordImpl by the Row constructor.
		 */
		public final static Meta META = new Meta();
		private Object delegatee;

		public static final class Meta extends MetadataOfVartab<RuestmatrixEditor.Row> {

			protected Meta() {
				// "20:2:T" has the same database and group numbers as the head Meta's "20:2:K";
				// only the last part differs.
				super(Row.class, "20:2:T");
				// As in the head Meta, loadFields runs after the field initializers, so every row
				// descriptor is already set.
				loadFields(Meta.class);
			}

			/**
			 * Returns the row metadata itself. The head Meta returns this same object, so both
			 * levels resolve to one row description.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return RuestmatrixEditor.Row.META;
			}

			/**
			 * Every row field passes true as the fifth constructor argument, where all head fields
			 * pass false. rowIdNo, rowId and rowNo are marked AlwaysReadOnly even though setters
			 * exist for them.
			 */
			public final EditableIntegerField<Row> rowIdNo = 
					new EditableIntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", 
							"rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
							false);

			public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.custom.przezbrojenia.Ruestmatrix.Row> rowId = 
					new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.custom.przezbrojenia.Ruestmatrix.Row>(30,
							"rowId", "zid", "rowId", true, "IDZ20:2",
							de.dalrivex.erp.db.schema.custom.przezbrojenia.Ruestmatrix.Row.class,
							false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableIntegerField<Row> rowNo = 
					new EditableIntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false,
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final SubEditorField<Row, EditorObject> print = 
					new SubEditorFieldImpl<Row, EditorObject>(1, "print", "budruck", "print", true,
							"BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<Row, EditorObject> print2 = 
					new SubEditorFieldImpl<Row, EditorObject>(1, "print2", "budruck2", "print2",
							true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<Row, EditorObject> runIS = 
					new SubEditorFieldImpl<Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true,
							"BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<Row, EditorObject> callAction = 
					new SubEditorFieldImpl<Row, EditorObject>(1, "callAction", "buaktion", "callAction",
							true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * marked and marker are separate fields: a boolean read by getMarked and isMarked, and
			 * an integer read by getMarker.
			 */
			public final EditableBooleanField<Row> marked = 
					new EditableBooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true,
							"B", true, EnumScreenWriteProtect.Editable, false, true);

			public final EditableIntegerField<Row> marker = 
					new EditableIntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true,
							"I5", true, EnumScreenWriteProtect.Editable, false, true);

			public final EditableFreeTextField<Row> freeTextTab = 
					new EditableFreeTextFieldImpl<Row>(1, "freeTextTab", "tftext", 
							"freeTextTab", true, "TN", true, EnumScreenWriteProtect.Editable, false,
							false);

			public final EditableFreeTextField<Row> freeTextTab2 = 
					new EditableFreeTextFieldImpl<Row>(1, "freeTextTab2", "tftext2", 
							"freeTextTab2", true, "TN", true, EnumScreenWriteProtect.Editable, false,
							false);

			public final ButtonField<Row> userBarTab1 = 
					new ButtonFieldImpl<Row>(1, "userBarTab1", "tsres1", "userBarTab1",
							true, "BU1", true, EnumScreenWriteProtect.ViewEditable, false, false);

			/**
			 * References a Ruestparameter record. setYreigenschaft accepts either a single record
			 * or a Selection.
			 */
			public final EditableReferenceField<Row, Ruestparameter> yreigenschaft = 
					new EditableReferenceFieldImpl<Row, Ruestparameter>(34, "yreigenschaft",
							"yreigenschaft", "yreigenschaft", true, "PT20:3",
							Ruestparameter.class, true, EnumScreenWriteProtect.Editable, false,
							false);

			/**
			 * yrtyp is declared with a length of one.
			 */
			public final EditableStringField<Row> yrtyp = 
					new EditableStringFieldImpl<Row>(1, "yrtyp", "yrtyp", "yrtyp", true,
							"NT1", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * ywertvon and ywertnach are plain strings of length 30. The code does not compare
			 * them with each other.
			 */
			public final EditableStringField<Row> ywertvon = 
					new EditableStringFieldImpl<Row>(30, "ywertvon", "ywertvon", "ywertvon",
							true, "GL30", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableStringField<Row> ywertnach = 
					new EditableStringFieldImpl<Row>(30, "ywertnach", "ywertnach", "ywertnach",
							true, "GL30", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * yruestzeit and yruestkosten are read as BigDecimal but can be set from either a
			 * double or a BigDecimal.
			 */
			public final EditableRealField<Row> yruestzeit = 
					new EditableRealFieldImpl<Row>(11, "yruestzeit", "yruestzeit", "yruestzeit",
							true, "R8.2", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableRealField<Row> yruestkosten = 
					new EditableRealFieldImpl<Row>(11, "yruestkosten", "yruestkosten", 
							"yruestkosten", true, "R8.2", true, EnumScreenWriteProtect.Editable, false, false);

		}

		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		@Override
		public void setDelegatee(final Object delegatee) {
			this.delegatee = delegatee;
		}

		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Attaches the row metadata before storing the delegatee, in the same order as the editor
		 * constructor.
		 */
		public Row(final RowRecordImpl delegatee) {
			super(delegatee);
			delegatee.setFieldMeta(META);
			this.setDelegatee(delegatee);
		}

		public EditableFieldMeta getFieldMeta(java.lang.String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		/**
		 * The row-level delegating methods mirror the editor's, but act on the RowRecordImpl
		 * instead of the head object.
		 */
		public void invokeButton(java.lang.String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		public EditorObject openSubEditor(java.lang.String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		public void setBigDecimal(java.lang.String fieldName, java.math.BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(java.lang.String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		public void setFreeText(java.lang.String fieldName, java.io.Reader reader) throws java.io.IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		public void setInteger(java.lang.String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		public void setString(java.lang.String fieldName, java.lang.CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		public void setString(Field field, java.lang.CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		public void setValue(java.lang.String fieldName, de.dalrivex.erp.common.type.AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setValue(java.lang.String fieldName, de.dalrivex.erp.common.type.AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setBoolean(java.lang.String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		public void setReference(java.lang.String fieldName,
				de.dalrivex.erp.db.selection.Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		public void setReference(java.lang.String fieldName, de.dalrivex.erp.db.SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

		@Override
		public RuestmatrixEditor header() {
			// The editor constructor registers itself with setParent. This cast assumes the header
			// handed back for the row is such an editor.
			return (RuestmatrixEditor) _getDelegatee().header();
		}

		@Override
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		@Override
		public void setRowIdNo(final int rowIdNo) {
			// The Meta marks rowIdNo AlwaysReadOnly. This setter adds no check of its own and
			// forwards to setInteger regardless.
			setInteger("rowIdNo", rowIdNo);
		}

		@Override
		public de.dalrivex.erp.db.schema.custom.przezbrojenia.Ruestmatrix.Row getRowId() {
			return getReference(de.dalrivex.erp.db.schema.custom.przezbrojenia.Ruestmatrix.Row.class,
					"rowId");
		}

		public void setRowId(final de.dalrivex.erp.db.schema.custom.przezbrojenia.Ruestmatrix.Row value) {
			// rowId is AlwaysReadOnly in the Meta. The setter forwards to setReference without any
			// check.
			setReference("rowId", value);
		}

		public void setRowId(final Selection<? extends de.dalrivex.erp.db.schema.custom.przezbrojenia.Ruestmatrix.Row> value) {
			setReference("rowId", value);
		}

		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		@Override
		public void setRowNo(final int rowNo) {
			// rowNo is AlwaysReadOnly in the Meta. This setter forwards to setInteger without any
			// check.
			setInteger("rowNo", rowNo);
		}

		/**
		 * Sub-editor for the field "print". View binding: {@link Meta#print}
		 */
		public EditorObject invokePrint() throws CommandException {
			// Opens the sub-editor through the row's delegatee, so it acts on this row rather than
			// on the head's print field.
			return openSubEditor("print");
		}

		/**
		 * Sub-editor for the field "print2". View binding: {@link Meta#print2}
		 */
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		/**
		 * Sub-editor for the field "runIS". View binding: {@link Meta#runIS}
		 */
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}

		/**
		 * Sub-editor for the field "callAction". View binding: {@link Meta#callAction}
		 */
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}

		@Override
		public boolean getMarked() {
			return getBoolean("marked");
		}

		/**
		 * isMarked and getMarked read the same "marked" field, so they always agree.
		 */
		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		@Override
		public void setMarked(final boolean marked) {
			setBoolean("marked", marked);
		}

		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		@Override
		public void setMarker(final int marker) {
			setInteger("marker", marker);
		}

		@Override
		public java.io.Writer getFreeTextTab(final java.io.Writer writer) throws java.io.IOException {
			// Copies the row's free text into the supplied writer and returns whatever getFreeText
			// returns for it.
			return this.getFreeText("freeTextTab", writer);
		}

		/**
		 * Set the value of the field "freeTextTab". View binding: {@link Meta#freeTextTab}
		 */
		public void setFreeTextTab(final java.io.Reader reader) throws java.io.IOException {
			// Nothing in this method closes the reader; it is only passed on.
			this.setFreeText("freeTextTab", reader);
		}

		@Override
		public java.io.Writer getFreeTextTab2(final java.io.Writer writer) throws java.io.IOException {
			return this.getFreeText("freeTextTab2", writer);
		}

		/**
		 * Set the value of the field "freeTextTab2". View binding: {@link Meta#freeTextTab2}
		 */
		public void setFreeTextTab2(final java.io.Reader reader) throws java.io.IOException {
			this.setFreeText("freeTextTab2", reader);
		}

		/**
		 * Action button function for the field "userBarTab1". View binding: {@link Meta#userBarTab1}
		 */
		public void invokeUserBarTab1() {
			invokeButton("userBarTab1");
		}

		@Override
		public Ruestparameter getYreigenschaft() {
			return getReference(Ruestparameter.class, "yreigenschaft");
		}

		public void setYreigenschaft(final Ruestparameter value) {
			setReference("yreigenschaft", value);
		}

		public void setYreigenschaft(final Selection<? extends Ruestparameter> value) {
			setReference("yreigenschaft", value);
		}

		@Override
		public java.lang.String getYrtyp() {
			return getString("yrtyp");
		}

		/**
		 * Set the value of the field "yrtyp". View binding: {@link Meta#yrtyp}
		 */
		public void setYrtyp(final java.lang.String yrtyp) {
			setString("yrtyp", yrtyp);
		}

		@Override
		public java.lang.String getYwertvon() {
			return getString("ywertvon");
		}

		/**
		 * Set the value of the field "ywertvon". View binding: {@link Meta#ywertvon}
		 */
		public void setYwertvon(final java.lang.String ywertvon) {
			setString("ywertvon", ywertvon);
		}

		@Override
		public java.lang.String getYwertnach() {
			return getString("ywertnach");
		}

		/**
		 * Set the value of the field "ywertnach". View binding: {@link Meta#ywertnach}
		 */
		public void setYwertnach(final java.lang.String ywertnach) {
			setString("ywertnach", ywertnach);
		}

		@Override
		public java.math.BigDecimal getYruestzeit() {
			return getBigDecimal("yruestzeit");
		}

		/**
		 * Set the value of the field "yruestzeit". View binding: {@link Meta#yruestzeit}
		 */
		public void setYruestzeit(final double yruestzeit) {
			// A double is passed on as is, so 0.1 arrives as the nearest binary value,
			// 0.1000000000000000055. Use the BigDecimal overload with new BigDecimal("0.1") to
			// keep the exact decimal digits.
			setDouble("yruestzeit", yruestzeit);
		}

		/**
		 * Set the value of the field "yruestzeit". View binding: {@link Meta#yruestzeit}
		 */
		public void setYruestzeit(final java.math.BigDecimal yruestzeit) {
			// Keeps the BigDecimal's digits and scale as the caller built them. The getter also
			// returns BigDecimal.
			setBigDecimal("yruestzeit", yruestzeit);
		}

		@Override
		public java.math.BigDecimal getYruestkosten() {
			return getBigDecimal("yruestkosten");
		}

		/**
		 * Set the value of the field "yruestkosten". View binding: {@link Meta#yruestkosten}
		 */
		public void setYruestkosten(final double yruestkosten) {
			// The same double caveat as for yruestzeit applies: 0.1 passed here is not exactly one
			// tenth.
			setDouble("yruestkosten", yruestkosten);
		}

		/**
		 * Set the value of the field "yruestkosten". View binding: {@link Meta#yruestkosten}
		 */
		public void setYruestkosten(final java.math.BigDecimal yruestkosten) {
			setBigDecimal("yruestkosten", yruestkosten);
		}

	}

}

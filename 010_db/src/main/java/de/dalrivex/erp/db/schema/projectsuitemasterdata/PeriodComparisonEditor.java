/*
 * Wraps one editable record and its table rows as typed Java objects, and passes every setter,
 * button, sub-editor and lifecycle call in this class to an AbasObjectImpl delegate by field name.
 * The nested Meta classes list the field descriptors; each constructor installs one of them on its
 * delegate, so the delegate checks names against this class's fields. The editor constructor also
 * registers factories, so the delegate's table and rows come back as PeriodComparisonEditor.Table
 * and PeriodComparisonEditor.Row, which is what the casts in table(), insertRow, appendRow and
 * getRow depend on. Lifecycle methods forward to the matching *Impl call and return the same
 * editor, so calls can be chained.
 */
package de.dalrivex.erp.db.schema.projectsuitemasterdata;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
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
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * The numbers 150 and 8 here also form the prefix of both metadata keys, "150:8:K" for the head
 * and "150:8:T" for rows, and Row repeats these two annotations unchanged, so all four places must
 * stay in step.
 */
@DatabaseAnnotation(
		number = 150,
		name = "ProjectSuiteMasterData")
@GroupAnnotation(
		number = 8,
		name = "PeriodComparison",
		headQuoted = false,
		rowQuoted = false,
		rowQuotesRow = false)
public final class PeriodComparisonEditor extends PeriodComparison implements EditorObject, EditableTableProvider<PeriodComparisonEditor>,
		MasterFilesEditor {

	// Class variables - Metadata
	public static final Meta META = new PeriodComparisonEditor.Meta();

	/**
	 * Head-level field descriptors. The one instance lives in the static META field. The class is
	 * final and its constructor is protected, so only code in this package can create another one.
	 */
	public static final class Meta extends MetadataOfVartab<PeriodComparisonEditor> {
		/**
		 * Java runs the instance field initializers below after super() returns and before the
		 * next statement. By the time loadFields runs, every descriptor field is therefore already
		 * set and none is null.
		 */
		protected Meta() {
			// Passes the editor class and its key. The row Meta passes the same key with a "T"
			// suffix instead of "K", so the two metadata sets stay distinct.
			super(PeriodComparisonEditor.class, "150:8:K");
			// Passes this class itself, so the descriptors are loaded from the public final fields
			// declared in Meta. A field added here must use the same pattern to be picked up.
			this.loadFields(Meta.class);
		}

		/**
		 * Both the head Meta and the row Meta return Row.META. The row metadata is therefore
		 * always the one tied to this head.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return PeriodComparisonEditor.Row.META;
		}

		/**
		 * This field, print2, runIS and callAction are sub-editor fields. Each is reached by an
		 * invoke* method that passes the second constructor argument ("print", and so on) to
		 * openSubEditor. Renaming that string without changing the method breaks the lookup at
		 * runtime, not at compile time.
		 */
		public final SubEditorField<PeriodComparisonEditor, EditorObject> print = new SubEditorFieldImpl<PeriodComparisonEditor, EditorObject>(
				1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<PeriodComparisonEditor, EditorObject> print2 = new SubEditorFieldImpl<PeriodComparisonEditor, EditorObject>(
				1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<PeriodComparisonEditor, EditorObject> runIS = new SubEditorFieldImpl<PeriodComparisonEditor, EditorObject>(
				1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<PeriodComparisonEditor, EditorObject> callAction = new SubEditorFieldImpl<PeriodComparisonEditor, EditorObject>(
				1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * The only button field on the head. invokeTranslateText triggers it by the name
		 * "translateText" and, unlike the sub-editor fields, returns nothing.
		 */
		public final ButtonField<PeriodComparisonEditor> translateText = new ButtonFieldImpl<PeriodComparisonEditor>(
				1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Declared AlwaysReadOnly, yet setGrpNo still forwards writes by this name. Whether such a
		 * write is accepted is left to the delegate.
		 */
		public final EditableIntegerField<PeriodComparisonEditor> grpNo = new EditableIntegerFieldImpl<PeriodComparisonEditor>(
				2, "grpNo", "gruppe", "grpNo", false, "GRN150", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * The fourth argument names grpNo, not this field. The same pattern links id to recordNo,
		 * DBDescr to DBNo, idnoPadded to idno, descr1 to descr, searchExt to descrOperLang and
		 * lastProcessor to responsOperator.
		 */
		public final EditableStringField<PeriodComparisonEditor> grpDescr = new EditableStringFieldImpl<PeriodComparisonEditor>(
				80, "grpDescr", "grbez", "grpNo", false, "GRB150", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * recordNo and id both refer to SelectableProjectSuiteMasterData. Their setters accept
		 * either one record or a Selection, and each maps to the matching setReference overload.
		 */
		public final EditableReferenceField<PeriodComparisonEditor, SelectableProjectSuiteMasterData> recordNo = new EditableReferenceFieldImpl<PeriodComparisonEditor, SelectableProjectSuiteMasterData>(
				16, "recordNo", "sn", "recordNo", false, "P150", SelectableProjectSuiteMasterData.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableReferenceField<PeriodComparisonEditor, SelectableProjectSuiteMasterData> id = new EditableReferenceFieldImpl<PeriodComparisonEditor, SelectableProjectSuiteMasterData>(
				30, "id", "id", "recordNo", false, "ID150", SelectableProjectSuiteMasterData.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * DBNo and DBDescr are both typed EnumDatabase. setDBDescr therefore takes an enum
		 * constant rather than text, exactly as setDBNo does.
		 */
		public final EditableEnumField<PeriodComparisonEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<PeriodComparisonEditor, EnumDatabase>(
				3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableEnumField<PeriodComparisonEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<PeriodComparisonEditor, EnumDatabase>(
				30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableStringField<PeriodComparisonEditor> schemaVersion = new EditableStringFieldImpl<PeriodComparisonEditor>(
				22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableIntegerField<PeriodComparisonEditor> objectGrpNo = new EditableIntegerFieldImpl<PeriodComparisonEditor>(
				2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN150", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableStringField<PeriodComparisonEditor> objectGrpDescr = new EditableStringFieldImpl<PeriodComparisonEditor>(
				80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB150", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableEnumField<PeriodComparisonEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<PeriodComparisonEditor, EnumDatabase>(
				3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableEnumField<PeriodComparisonEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<PeriodComparisonEditor, EnumDatabase>(
				30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Boolean descriptor. Its setter goes through setBoolean, unlike recordFiled, whose setter
		 * sends text.
		 */
		public final EditableBooleanField<PeriodComparisonEditor> objectInTable = new EditableBooleanFieldImpl<PeriodComparisonEditor>(
				4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<PeriodComparisonEditor> rowCount = new EditableIntegerFieldImpl<PeriodComparisonEditor>(
				5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Unlike most data fields, which are AlwaysReadOnly or Editable, this one uses
		 * ViewEditable, the same protection as the sub-editor fields above.
		 */
		public final EditableStringField<PeriodComparisonEditor> archiveFile = new EditableStringFieldImpl<PeriodComparisonEditor>(
				255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final EditableStringField<PeriodComparisonEditor> version = new EditableStringFieldImpl<PeriodComparisonEditor>(
				22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableBooleanField<PeriodComparisonEditor> dontCreateVersion = new EditableBooleanFieldImpl<PeriodComparisonEditor>(
				4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<PeriodComparisonEditor> versionedRecord = new EditableBooleanFieldImpl<PeriodComparisonEditor>(
				4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Uses the enum type EnumVersioningMode rather than a boolean. setCreateVersion passes the
		 * constant through setValue.
		 */
		public final EditableEnumField<PeriodComparisonEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<PeriodComparisonEditor, EnumVersioningMode>(
				28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<PeriodComparisonEditor> relevantVersion = new EditableBooleanFieldImpl<PeriodComparisonEditor>(
				4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<PeriodComparisonEditor> markedRow = new EditableIntegerFieldImpl<PeriodComparisonEditor>(
				5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<PeriodComparisonEditor> recordFilingVersion = new EditableStringFieldImpl<PeriodComparisonEditor>(
				22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * A boolean descriptor whose fourth argument names recordFilingVersion. Its setter writes
		 * a string rather than calling setBoolean.
		 */
		public final EditableBooleanField<PeriodComparisonEditor> recordFiled = new EditableBooleanFieldImpl<PeriodComparisonEditor>(
				4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableIntegerField<PeriodComparisonEditor> type = new EditableIntegerFieldImpl<PeriodComparisonEditor>(
				2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * idno and idnoPadded form a pair, and swd and swdPadded follow the same pattern. Each
		 * padded field points back to its unpadded partner in the fourth argument.
		 */
		public final EditableStringField<PeriodComparisonEditor> idno = new EditableStringFieldImpl<PeriodComparisonEditor>(
				15, "idno", "nummer", "idno", false, "NK150", true, EnumScreenWriteProtect.Editable, true, false);

		public final EditableStringField<PeriodComparisonEditor> idnoPadded = new EditableStringFieldImpl<PeriodComparisonEditor>(
				15, "idnoPadded", "nummerb", "idno", false, "NL150", true, EnumScreenWriteProtect.Editable, true, false);

		public final EditableStringField<PeriodComparisonEditor> swd = new EditableStringFieldImpl<PeriodComparisonEditor>(
				30, "swd", "such", "swd", false, "SWK150", true, EnumScreenWriteProtect.Editable, true, false);

		public final EditableStringField<PeriodComparisonEditor> swdPadded = new EditableStringFieldImpl<PeriodComparisonEditor>(
				30, "swdPadded", "suchb", "swd", false, "SWL150", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * descr and descr1 through descr32 share the same constructor arguments. The only
		 * difference is that descr1 names descr as its fourth argument. setDescr(int, String)
		 * reaches the numbered fields by index.
		 */
		public final EditableStringField<PeriodComparisonEditor> descr = new EditableStringFieldImpl<PeriodComparisonEditor>(
				100, "descr", "name", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<PeriodComparisonEditor> descr1 = new EditableStringFieldImpl<PeriodComparisonEditor>(
				100, "descr1", "name1", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, true, false);

		public final EditableStringField<PeriodComparisonEditor> descr2 = new EditableStringFieldImpl<PeriodComparisonEditor>(
				100, "descr2", "name2", "descr2", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<PeriodComparisonEditor> descr3 = new EditableStringFieldImpl<PeriodComparisonEditor>(
				100, "descr3", "name3", "descr3", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<PeriodComparisonEditor> descr4 = new EditableStringFieldImpl<PeriodComparisonEditor>(
				100, "descr4", "name4", "descr4", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<PeriodComparisonEditor> descr5 = new EditableStringFieldImpl<PeriodComparisonEditor>(
				100, "descr5", "name5", "descr5", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<PeriodComparisonEditor> descr6 = new EditableStringFieldImpl<PeriodComparisonEditor>(
				100, "descr6", "name6", "descr6", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<PeriodComparisonEditor> descr7 = new EditableStringFieldImpl<PeriodComparisonEditor>(
				100, "descr7", "name7", "descr7", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<PeriodComparisonEditor> descr8 = new EditableStringFieldImpl<PeriodComparisonEditor>(
				100, "descr8", "name8", "descr8", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<PeriodComparisonEditor> descr9 = new EditableStringFieldImpl<PeriodComparisonEditor>(
				100, "descr9", "name9", "descr9", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<PeriodComparisonEditor> descr10 = new EditableStringFieldImpl<PeriodComparisonEditor>(
				100, "descr10", "name10", "descr10", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<PeriodComparisonEditor> descr11 = new EditableStringFieldImpl<PeriodComparisonEditor>(
				100, "descr11", "name11", "descr11", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<PeriodComparisonEditor> descr12 = new EditableStringFieldImpl<PeriodComparisonEditor>(
				100, "descr12", "name12", "descr12", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<PeriodComparisonEditor> descr13 = new EditableStringFieldImpl<PeriodComparisonEditor>(
				100, "descr13", "name13", "descr13", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<PeriodComparisonEditor> descr14 = new EditableStringFieldImpl<PeriodComparisonEditor>(
				100, "descr14", "name14", "descr14", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<PeriodComparisonEditor> descr15 = new EditableStringFieldImpl<PeriodComparisonEditor>(
				100, "descr15", "name15", "descr15", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<PeriodComparisonEditor> descr16 = new EditableStringFieldImpl<PeriodComparisonEditor>(
				100, "descr16", "name16", "descr16", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<PeriodComparisonEditor> descr17 = new EditableStringFieldImpl<PeriodComparisonEditor>(
				100, "descr17", "name17", "descr17", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<PeriodComparisonEditor> descr18 = new EditableStringFieldImpl<PeriodComparisonEditor>(
				100, "descr18", "name18", "descr18", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<PeriodComparisonEditor> descr19 = new EditableStringFieldImpl<PeriodComparisonEditor>(
				100, "descr19", "name19", "descr19", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<PeriodComparisonEditor> descr20 = new EditableStringFieldImpl<PeriodComparisonEditor>(
				100, "descr20", "name20", "descr20", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<PeriodComparisonEditor> descr21 = new EditableStringFieldImpl<PeriodComparisonEditor>(
				100, "descr21", "name21", "descr21", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<PeriodComparisonEditor> descr22 = new EditableStringFieldImpl<PeriodComparisonEditor>(
				100, "descr22", "name22", "descr22", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<PeriodComparisonEditor> descr23 = new EditableStringFieldImpl<PeriodComparisonEditor>(
				100, "descr23", "name23", "descr23", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<PeriodComparisonEditor> descr24 = new EditableStringFieldImpl<PeriodComparisonEditor>(
				100, "descr24", "name24", "descr24", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<PeriodComparisonEditor> descr25 = new EditableStringFieldImpl<PeriodComparisonEditor>(
				100, "descr25", "name25", "descr25", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<PeriodComparisonEditor> descr26 = new EditableStringFieldImpl<PeriodComparisonEditor>(
				100, "descr26", "name26", "descr26", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<PeriodComparisonEditor> descr27 = new EditableStringFieldImpl<PeriodComparisonEditor>(
				100, "descr27", "name27", "descr27", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<PeriodComparisonEditor> descr28 = new EditableStringFieldImpl<PeriodComparisonEditor>(
				100, "descr28", "name28", "descr28", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<PeriodComparisonEditor> descr29 = new EditableStringFieldImpl<PeriodComparisonEditor>(
				100, "descr29", "name29", "descr29", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<PeriodComparisonEditor> descr30 = new EditableStringFieldImpl<PeriodComparisonEditor>(
				100, "descr30", "name30", "descr30", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<PeriodComparisonEditor> descr31 = new EditableStringFieldImpl<PeriodComparisonEditor>(
				100, "descr31", "name31", "descr31", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<PeriodComparisonEditor> descr32 = new EditableStringFieldImpl<PeriodComparisonEditor>(
				100, "descr32", "name32", "descr32", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<PeriodComparisonEditor> descrOperLang = new EditableStringFieldImpl<PeriodComparisonEditor>(
				100, "descrOperLang", "namebspr", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Points at descrOperLang in its fourth argument, and its ninth argument is true, unlike
		 * descrOperLang's own false.
		 */
		public final EditableStringField<PeriodComparisonEditor> searchExt = new EditableStringFieldImpl<PeriodComparisonEditor>(
				100, "searchExt", "sucherw", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, true, true);

		public final EditableStringField<PeriodComparisonEditor> descrCorrLang = new EditableStringFieldImpl<PeriodComparisonEditor>(
				100, "descrCorrLang", "namekspr", "descrCorrLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<PeriodComparisonEditor> descrOutLang = new EditableStringFieldImpl<PeriodComparisonEditor>(
				100, "descrOutLang", "nameaspr", "descrOutLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * modificationDate, responsOperator and lastProcessor use MultisiteReadWrite; creationDate
		 * and GUID use OnlyEditableInNewMode. The setters do not check either protection
		 * themselves.
		 */
		public final EditableDateField<PeriodComparisonEditor> modificationDate = new EditableDateFieldImpl<PeriodComparisonEditor>(
				19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		public final EditableDateField<PeriodComparisonEditor> creationDate = new EditableDateFieldImpl<PeriodComparisonEditor>(
				19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final EditableStringField<PeriodComparisonEditor> responsOperator = new EditableStringFieldImpl<PeriodComparisonEditor>(
				15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		public final EditableStringField<PeriodComparisonEditor> lastProcessor = new EditableStringFieldImpl<PeriodComparisonEditor>(
				15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

		public final EditableStringField<PeriodComparisonEditor> userDefinedVersion = new EditableStringFieldImpl<PeriodComparisonEditor>(
				2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<PeriodComparisonEditor> sourceClient = new EditableStringFieldImpl<PeriodComparisonEditor>(
				19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableStringField<PeriodComparisonEditor> recordClient = new EditableStringFieldImpl<PeriodComparisonEditor>(
				19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<PeriodComparisonEditor> GUID = new EditableStringFieldImpl<PeriodComparisonEditor>(
				42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final EditableStringField<PeriodComparisonEditor> className = new EditableStringFieldImpl<PeriodComparisonEditor>(
				40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Named package_ because package is a Java keyword, while the name string stays "package".
		 * setPackage and the field lookups use the string, not the Java name.
		 */
		public final EditableReferenceField<PeriodComparisonEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<PeriodComparisonEditor, de.dalrivex.erp.db.schema.dataexport.Package>(
				9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

	}

	// Instance variables
	private Object delegatee;

	/**
	 * Returns the raw Object. Typed callers in this class go through _getDelegatee instead.
	 */
	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Public and unchecked. If an object that is not an AbasObjectImpl is stored here, the next
	 * forwarded call fails with ClassCastException in _getDelegatee.
	 */
	@Override
	public void setDelegatee(final Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Every setter, button, sub-editor and lifecycle method of the head passes through this cast,
	 * so the stored delegatee must be an AbasObjectImpl.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl)this.getDelegatee();
	}

	// Constructors
	public PeriodComparisonEditor(final AbasObjectImpl delegatee) {
		// The superclass gets the same delegate first, so reads inherited from PeriodComparison
		// and the writes here work on one object.
		super(delegatee);
		// Installs the head descriptors on the delegate before any factory or parent is set.
		// Field-name lookups then resolve against this class's Meta.
		delegatee.setFieldMeta(META);
		this.setDelegatee(delegatee);
		// The anonymous Transformer is an inner class of this editor, and Table is an inner
		// (non-static) class. new PeriodComparisonEditor.Table(input) therefore uses this editor
		// as its enclosing instance without naming it.
		delegatee.setTableFactory(new Transformer<TableImpl, PeriodComparisonEditor.Table>() {

			@Override
			public Table transform(final TableImpl input) {
				return new PeriodComparisonEditor.Table(input);
			}
		});
		// Row is a static nested class, so this factory needs no enclosing editor. Each
		// RowRecordImpl the delegate produces is wrapped into a PeriodComparisonEditor.Row.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, PeriodComparisonEditor.Row>() {

			@Override
			public Row transform(final RowRecordImpl input) {
				return new PeriodComparisonEditor.Row(input);
			}
		});
		// Runs last, so the delegate receives the parent reference only after the field meta and
		// both factories are in place.
		delegatee.setParent(this);
	}

	// Getters and setters for fields and virtual fields.
	@Override
	public PeriodComparison objectId() {
		// Passes PeriodComparison.class, so the result has the read type, not the editor type.
		return _getDelegatee().objectId(PeriodComparison.class);
	}

	/**
	 * Returns the editor that openSubEditor opens for "print". A CommandException from the
	 * delegate passes straight up to the caller.
	 */
	public EditorObject invokePrint() throws  CommandException {
		return openSubEditor("print");
	}

	public EditorObject invokePrint2() throws  CommandException {
		return openSubEditor("print2");
	}

	public EditorObject invokeRunIS() throws  CommandException {
		return openSubEditor("runIS");
	}

	public EditorObject invokeCallAction() throws  CommandException {
		return openSubEditor("callAction");
	}

	/**
	 * Fire-and-forget: the button result is not returned, and no checked exception is declared.
	 */
	public void invokeTranslateText() {
		invokeButton("translateText");
	}

	/**
	 * Like every field setter below, this passes a name string that must match a descriptor name
	 * in Meta. The compiler does not check it.
	 */
	@Override
	public void setGrpNo(final int value) {
		setInteger("grpNo", value);
	}

	public void setGrpDescr(final java.lang.String value) {
		setString("grpDescr", value);
	}

	/**
	 * Two overloads per reference field: one takes a single record, the other a Selection. Each
	 * maps to the setReference overload of the same shape.
	 */
	public void setRecordNo(final SelectableProjectSuiteMasterData value) {
		setReference("recordNo", value);
	}

	public void setRecordNo(final Selection<? extends SelectableProjectSuiteMasterData> value) {
		setReference("recordNo", value);
	}

	public void setId(final SelectableProjectSuiteMasterData value) {
		setReference("id", value);
	}

	public void setId(final Selection<? extends SelectableProjectSuiteMasterData> value) {
		setReference("id", value);
	}

	/**
	 * Enum-typed fields go through setValue rather than setString. The constant itself is handed
	 * to the delegate.
	 */
	@Override
	public void setDBNo(final EnumDatabase value) {
		setValue("DBNo", value);
	}

	@Override
	public void setDBDescr(final EnumDatabase value) {
		setValue("DBDescr", value);
	}

	@Override
	public void setSchemaVersion(final java.lang.String value) {
		setString("schemaVersion", value);
	}

	@Override
	public void setObjectGrpNo(final int value) {
		setInteger("objectGrpNo", value);
	}

	public void setObjectGrpDescr(final java.lang.String value) {
		setString("objectGrpDescr", value);
	}

	@Override
	public void setObjectDBNo(final EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	@Override
	public void setObjectDBDescr(final EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	@Override
	public void setObjectInTable(final boolean value) {
		setBoolean("objectInTable", value);
	}

	@Override
	public void setRowCount(final int value) {
		setInteger("rowCount", value);
	}

	@Override
	public void setArchiveFile(final java.lang.String value) {
		setString("archiveFile", value);
	}

	@Override
	public void setVersion(final java.lang.String value) {
		setString("version", value);
	}

	@Override
	public void setDontCreateVersion(final boolean value) {
		setBoolean("dontCreateVersion", value);
	}

	@Override
	public void setVersionedRecord(final boolean value) {
		setBoolean("versionedRecord", value);
	}

	@Override
	public void setCreateVersion(final EnumVersioningMode value) {
		setValue("createVersion", value);
	}

	@Override
	public void setRelevantVersion(final boolean value) {
		setBoolean("relevantVersion", value);
	}

	@Override
	public void setMarkedRow(final int value) {
		setInteger("markedRow", value);
	}

	@Override
	public void setRecordFilingVersion(final java.lang.String value) {
		setString("recordFilingVersion", value);
	}

	/**
	 * "" + value turns the boolean into the text "true" or "false", which goes through setString.
	 * Every other boolean setter here uses setBoolean instead.
	 */
	@Override
	public void setRecordFiled(final boolean value) {
		setString("recordFiled", "" + value);
	}

	public void setType(final int value) {
		setInteger("type", value);
	}

	@Override
	public void setIdno(final java.lang.String value) {
		setString("idno", value);
	}

	@Override
	public void setIdnoPadded(final java.lang.String value) {
		setString("idnoPadded", value);
	}

	@Override
	public void setSwd(final java.lang.String value) {
		setString("swd", value);
	}

	@Override
	public void setSwdPadded(final java.lang.String value) {
		setString("swdPadded", value);
	}

	/**
	 * Writes the unnumbered descr field. descr1 through descr32 have their own setters, and
	 * setDescr(int, String) covers them by index.
	 */
	public void setDescr(final java.lang.String value) {
		setString("descr", value);
	}

	public void setDescr1(final java.lang.String value) {
		setString("descr1", value);
	}

	public void setDescr2(final java.lang.String value) {
		setString("descr2", value);
	}

	public void setDescr3(final java.lang.String value) {
		setString("descr3", value);
	}

	public void setDescr4(final java.lang.String value) {
		setString("descr4", value);
	}

	public void setDescr5(final java.lang.String value) {
		setString("descr5", value);
	}

	public void setDescr6(final java.lang.String value) {
		setString("descr6", value);
	}

	public void setDescr7(final java.lang.String value) {
		setString("descr7", value);
	}

	public void setDescr8(final java.lang.String value) {
		setString("descr8", value);
	}

	public void setDescr9(final java.lang.String value) {
		setString("descr9", value);
	}

	public void setDescr10(final java.lang.String value) {
		setString("descr10", value);
	}

	public void setDescr11(final java.lang.String value) {
		setString("descr11", value);
	}

	public void setDescr12(final java.lang.String value) {
		setString("descr12", value);
	}

	public void setDescr13(final java.lang.String value) {
		setString("descr13", value);
	}

	public void setDescr14(final java.lang.String value) {
		setString("descr14", value);
	}

	public void setDescr15(final java.lang.String value) {
		setString("descr15", value);
	}

	public void setDescr16(final java.lang.String value) {
		setString("descr16", value);
	}

	public void setDescr17(final java.lang.String value) {
		setString("descr17", value);
	}

	public void setDescr18(final java.lang.String value) {
		setString("descr18", value);
	}

	public void setDescr19(final java.lang.String value) {
		setString("descr19", value);
	}

	public void setDescr20(final java.lang.String value) {
		setString("descr20", value);
	}

	public void setDescr21(final java.lang.String value) {
		setString("descr21", value);
	}

	public void setDescr22(final java.lang.String value) {
		setString("descr22", value);
	}

	public void setDescr23(final java.lang.String value) {
		setString("descr23", value);
	}

	public void setDescr24(final java.lang.String value) {
		setString("descr24", value);
	}

	public void setDescr25(final java.lang.String value) {
		setString("descr25", value);
	}

	public void setDescr26(final java.lang.String value) {
		setString("descr26", value);
	}

	public void setDescr27(final java.lang.String value) {
		setString("descr27", value);
	}

	public void setDescr28(final java.lang.String value) {
		setString("descr28", value);
	}

	public void setDescr29(final java.lang.String value) {
		setString("descr29", value);
	}

	public void setDescr30(final java.lang.String value) {
		setString("descr30", value);
	}

	public void setDescr31(final java.lang.String value) {
		setString("descr31", value);
	}

	public void setDescr32(final java.lang.String value) {
		setString("descr32", value);
	}

	public void setDescrOperLang(final java.lang.String value) {
		setString("descrOperLang", value);
	}

	@Override
	public void setSearchExt(final java.lang.String value) {
		setString("searchExt", value);
	}

	public void setDescrCorrLang(final java.lang.String value) {
		setString("descrCorrLang", value);
	}

	public void setDescrOutLang(final java.lang.String value) {
		setString("descrOutLang", value);
	}

	@Override
	public void setModificationDate(final AbasDate value) {
		setValue("modificationDate", value);
	}

	@Override
	public void setCreationDate(final AbasDate value) {
		setValue("creationDate", value);
	}

	public void setResponsOperator(final java.lang.String value) {
		setString("responsOperator", value);
	}

	@Override
	public void setLastProcessor(final java.lang.String value) {
		setString("lastProcessor", value);
	}

	@Override
	public void setUserDefinedVersion(final java.lang.String value) {
		setString("userDefinedVersion", value);
	}

	@Override
	public void setSourceClient(final java.lang.String value) {
		setString("sourceClient", value);
	}

	@Override
	public void setRecordClient(final java.lang.String value) {
		setString("recordClient", value);
	}

	@Override
	public void setGUID(final java.lang.String value) {
		setString("GUID", value);
	}

	@Override
	public void setClassName(final java.lang.String value) {
		setString("className", value);
	}

	@Override
	public void setPackage(final de.dalrivex.erp.db.schema.dataexport.Package value) {
		setReference("package", value);
	}

	@Override
	public void setPackage(final Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		setReference("package", value);
	}

	/**
	 * Looks up the field name for index in DESCR_ARRAY_MAPPING, then writes through setString. For
	 * example, if index 5 maps to "descr5", setDescr(5, v) behaves like setDescr5(v).
	 */
	public void setDescr(final int index, final String value) {
		final String varName = DESCR_ARRAY_MAPPING.get(index);
		// get returning null means the index has no mapped field. The exception is thrown before
		// any field is written. With no entry for 33, the message reads "Array index out of range
		// {[1,32]}: 33".
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		setString(varName, value);
	}

	// Other object interface methods (open, commit, abort)
	@Override
	public PeriodComparisonEditor commit() throws DBRuntimeException {
		// Passes any DBRuntimeException from commitImpl through unchanged. Returning this lets
		// callers chain a follow-up call on the same editor.
		_getDelegatee().commitImpl();
		return this;
	}

	@Override
	public PeriodComparisonEditor commitAndReopen() throws CommandException {
		// Unlike commit, this declares the checked CommandException. The editor is returned again,
		// so calls can be chained on it.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	@Override
	public PeriodComparisonEditor open(final EditorAction action) throws CommandException {
		// The EditorAction passes to openImpl unchanged. This object stays the handle for the
		// opened record.
		_getDelegatee().openImpl(action);
		return this;
	}

	@Override
	public PeriodComparisonEditor view() throws CommandException {
		// Read-only counterpart of open. It also returns this editor.
		_getDelegatee().viewImpl();
		return this;
	}

	@Override
	public PeriodComparisonEditor abort() {
		// Declares no exception. Cancelling therefore needs no try block at the call site.
		_getDelegatee().abortImpl();
		return this;
	}

	public boolean active() {
		// Reports the delegate's state. The wrapper keeps no flag of its own.
		return _getDelegatee().active();
	}

	@Override
	public PeriodComparisonEditor.Table table() {
		// The cast holds because the constructor installed a table factory that builds
		// PeriodComparisonEditor.Table. Without that factory, this would throw ClassCastException.
		return (PeriodComparisonEditor.Table)_getDelegatee().table();
	}

	//Other convenience methods usually implemented by DelegateObject
	public EditableFieldMeta getFieldMeta(final String fieldName) {
		// Returns the descriptor for a name, as resolved by the delegate against the META set in
		// the constructor.
		return _getDelegatee().getFieldMeta(fieldName);
	}

	/**
	 * Generic entry used by invokeTranslateText. It also accepts any other button name.
	 */
	public void invokeButton(final String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}

	/**
	 * Generic entry used by the four invoke* sub-editor methods. It returns the untyped
	 * EditorObject the delegate opens.
	 */
	public EditorObject openSubEditor(final String fieldName) throws CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}

	public void setBigDecimal(final String fieldName, final BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	public void setDouble(final String fieldName, final double value) {
		_getDelegatee().setDouble(fieldName, value);
	}

	/**
	 * Streams field content from a Reader. Any IOException from reading passes to the caller.
	 */
	public void setFreeText(final String fieldName, final Reader reader) throws IOException {
		_getDelegatee().setFreeText(fieldName, reader);
	}

	public void setInteger(final String fieldName, final int value) {
		_getDelegatee().setInteger(fieldName, value);
	}

	public void setString(final String fieldName, final CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}

	/**
	 * Overload keyed by a Field descriptor instead of a name string, for callers that hold a Meta
	 * field.
	 */
	public void setString(final Field field, final CharSequence value) {
		_getDelegatee().setString(field, value);
	}

	/**
	 * setValue has two overloads, one for AbasEnum and one for AbasType. The static type of the
	 * argument chooses which delegate method runs.
	 */
	public void setValue(final String fieldName, final AbasEnum value) {
		_getDelegatee().setValue(fieldName, value);
	}

	public void setValue(final String fieldName, final AbasType value) {
		_getDelegatee().setValue(fieldName, value);
	}

	public void setBoolean(final String fieldName, final boolean value) {
		_getDelegatee().setBoolean(fieldName, value);
	}

	/**
	 * One setReference overload takes a Selection and the other a single SelectableRecord. Both go
	 * to the delegate.
	 */
	public void setReference(final String fieldName, final Selection<?> value) {
		_getDelegatee().setReference(fieldName, value);
	}

	public void setReference(final String fieldName, final SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}

	//Editable Table
	public class Table extends PeriodComparison.Table implements DelegateObject, EditableTable<PeriodComparisonEditor> {

		/**
		 * Set once by the constructor, but replaceable through setDelegatee. Every Table method
		 * casts it to TableImpl.
		 */
		private Object delegatee;

		@Override
		public Object getDelegatee() {
			// Returns the raw object. The Table methods use the typed _getDelegatee.
			return delegatee;
		}

		@Override
		public void setDelegatee(final Object delegatee) {
			// Storing an object that is not a TableImpl breaks the next Table call with
			// ClassCastException.
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			// Single cast point for all table operations below.
			return (TableImpl)this.getDelegatee();
		}

		public Table(final TableImpl delegatee) {
			// The superclass table and this editable view share the same TableImpl.
			super(delegatee);
			this.setDelegatee(delegatee);
		}

		@Override
		public PeriodComparisonEditor.Row insertRow(final int position) {
			// Casts the new row to the editor Row type. This works because rows are built by the
			// row factory that the editor constructor registered.
			return (PeriodComparisonEditor.Row)_getDelegatee().insertRow(position);
		}

		@Override
		public PeriodComparisonEditor.Row appendRow() {
			// Same cast as insertRow, for a row added at the end.
			return (PeriodComparisonEditor.Row)_getDelegatee().appendRow();
		}

		@Override
		public PeriodComparisonEditor.Row getRow(final int index) {
			// Returns the existing row at index, cast through the same row factory.
			return (PeriodComparisonEditor.Row)_getDelegatee().getRow(index);
		}

		public void flush() {
			// Calls only setDirty on the delegate. Nothing else happens in this method.
			_getDelegatee().setDirty();
		}

		public void clear() {
			// Delegates removal of all rows.
			_getDelegatee().clear();
		}

		public void deleteRow(final int index) {
			// Delegates removal of the row at index, with no range check here.
			_getDelegatee().deleteRow(index);
		}

		public void moveRow(final int from, final int to) {
			// Passes both positions through unchanged.
			_getDelegatee().moveRow(from, to);
		}

		public Iterable<PeriodComparisonEditor.Row> getEditableRows() {
			// Passing Row.class lets the delegate return the rows with the editor Row type.
			return _getDelegatee().getRows(PeriodComparisonEditor.Row.class);
		}

		public Iterable<PeriodComparisonEditor.Row> getEditableRows(final RowSelection<PeriodComparisonEditor, PeriodComparisonEditor.Row> rowSelection) {
			// Same as the overload above, but only rows matched by rowSelection are returned.
			return _getDelegatee().getRows(PeriodComparisonEditor.Row.class, rowSelection);
		}

	}

	//Row
	@DatabaseAnnotation(
			number = 150,
			name = "ProjectSuiteMasterData")
	@GroupAnnotation(
			number = 8,
			name = "PeriodComparison",
			headQuoted = false,
			rowQuoted = false,
			rowQuotesRow = false)
	public static class Row extends PeriodComparison.Row implements EditableRowRecord<PeriodComparisonEditor>, RowWithId {

		// Class variables - Metadata
		public static final Meta META = new PeriodComparisonEditor.Row.Meta();

		/**
		 * Row-level descriptors, held in the static Row.META and installed on every row delegate
		 * by the Row constructor.
		 */
		public static final class Meta extends MetadataOfVartab<PeriodComparisonEditor.Row> {
			protected Meta() {
				// Same prefix as the head key, with "T" instead of "K", so the rows match the
				// head's database and group numbers.
				super(PeriodComparisonEditor.Row.class, "150:8:T");
				// As in the head Meta, the field initializers have already run when loadFields is
				// called.
				this.loadFields(Meta.class);
			}

			/**
			 * Returns its own row META, the same object the head Meta returns.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return PeriodComparisonEditor.Row.META;
			}

			/**
			 * Every row descriptor passes true as the fifth argument, where every head descriptor
			 * passes false.
			 */
			public final EditableIntegerField<PeriodComparisonEditor.Row> rowIdNo = new EditableIntegerFieldImpl<PeriodComparisonEditor.Row>(
					5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * Refers to PeriodComparison.Row. getRowId reads it back typed with that class.
			 */
			public final EditableReferenceField<PeriodComparisonEditor.Row, PeriodComparison.Row> rowId = new EditableReferenceFieldImpl<PeriodComparisonEditor.Row, PeriodComparison.Row>(
					30, "rowId", "zid", "rowId", true, "IDZ150:8", PeriodComparison.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableIntegerField<PeriodComparisonEditor.Row> rowNo = new EditableIntegerFieldImpl<PeriodComparisonEditor.Row>(
					5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Reuses the head's sub-editor names at row level. Row.invokePrint and the others open
			 * them through the row's own delegate, not the head's.
			 */
			public final SubEditorField<PeriodComparisonEditor.Row, EditorObject> print = new SubEditorFieldImpl<PeriodComparisonEditor.Row, EditorObject>(
					1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<PeriodComparisonEditor.Row, EditorObject> print2 = new SubEditorFieldImpl<PeriodComparisonEditor.Row, EditorObject>(
					1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<PeriodComparisonEditor.Row, EditorObject> runIS = new SubEditorFieldImpl<PeriodComparisonEditor.Row, EditorObject>(
					1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<PeriodComparisonEditor.Row, EditorObject> callAction = new SubEditorFieldImpl<PeriodComparisonEditor.Row, EditorObject>(
					1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * marked is a boolean and marker an integer. Row offers getMarked and isMarked for the
			 * first, and both read "marked".
			 */
			public final EditableBooleanField<PeriodComparisonEditor.Row> marked = new EditableBooleanFieldImpl<PeriodComparisonEditor.Row>(
					4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

			public final EditableIntegerField<PeriodComparisonEditor.Row> marker = new EditableIntegerFieldImpl<PeriodComparisonEditor.Row>(
					5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		}

		// Instance variables
		private Object delegatee;

		@Override
		public Object getDelegatee() {
			// Returns the raw object, in the same way as the head and Table versions.
			return delegatee;
		}

		@Override
		public void setDelegatee(final Object delegatee) {
			// Storing an object that is not a RowRecordImpl makes the next row call fail with
			// ClassCastException.
			this.delegatee = delegatee;
		}

		private RowRecordImpl _getDelegatee() {
			// Single cast point for all row operations.
			return (RowRecordImpl)this.getDelegatee();
		}

		// Constructors
		public Row(final RowRecordImpl delegatee) {
			// The superclass row shares the same RowRecordImpl.
			super(delegatee);
			// Row.META is installed before the delegatee is stored, so row field names resolve
			// against the row descriptors from the start.
			delegatee.setFieldMeta(META);
			this.setDelegatee(delegatee);
		}

		//Other convenience methods usually implemented by DelegateObject
		public EditableFieldMeta getFieldMeta(final String fieldName) {
			// Resolves names against Row.META, not the head META.
			return _getDelegatee().getFieldMeta(fieldName);
		}

		public void invokeButton(final String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		/**
		 * Opens the sub-editor on the row delegate.
		 */
		public EditorObject openSubEditor(final String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		public void setBigDecimal(final String fieldName, final BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(final String fieldName, final double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		public void setFreeText(final String fieldName, final Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		public void setInteger(final String fieldName, final int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		/**
		 * Row setters forward to the RowRecordImpl in the same way the head setters forward to
		 * AbasObjectImpl.
		 */
		public void setString(final String fieldName, final CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		public void setString(final Field field, final CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		public void setValue(final String fieldName, final AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setValue(final String fieldName, final AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setBoolean(final String fieldName, final boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		public void setReference(final String fieldName, final Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		public void setReference(final String fieldName, final SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

		// Getters and setters for columns and virtual fields.
		@Override
		public PeriodComparisonEditor header() {
			// The cast assumes the delegate's header is a PeriodComparisonEditor. Any other header
			// type throws ClassCastException.
			return (PeriodComparisonEditor)_getDelegatee().header();
		}

		@Override
		public int getRowIdNo() {
			// Reads by the name "rowIdNo" through the inherited getInteger.
			return getInteger("rowIdNo");
		}

		public void setRowIdNo(final int value) {
			setInteger("rowIdNo", value);
		}

		@Override
		public PeriodComparison.Row getRowId() {
			// Passes PeriodComparison.Row.class so the reference comes back with that type.
			return getReference(PeriodComparison.Row.class, "rowId");
		}

		public void setRowId(final PeriodComparison.Row value) {
			setReference("rowId", value);
		}

		public void setRowId(final Selection<? extends PeriodComparison.Row> value) {
			setReference("rowId", value);
		}

		@Override
		public int getRowNo() {
			// Reads "rowNo" by name, and setRowNo writes the same name.
			return getInteger("rowNo");
		}

		public void setRowNo(final int value) {
			setInteger("rowNo", value);
		}

		/**
		 * Unlike the head's invokePrint, this opens the sub-editor from the row.
		 */
		public EditorObject invokePrint() throws  CommandException {
			return openSubEditor("print");
		}

		public EditorObject invokePrint2() throws  CommandException {
			return openSubEditor("print2");
		}

		public EditorObject invokeRunIS() throws  CommandException {
			return openSubEditor("runIS");
		}

		public EditorObject invokeCallAction() throws  CommandException {
			return openSubEditor("callAction");
		}

		@Override
		public boolean getMarked() {
			// getMarked and isMarked are interchangeable, since both read the same field.
			return getBoolean("marked");
		}

		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		public void setMarked(final boolean value) {
			setBoolean("marked", value);
		}

		@Override
		public int getMarker() {
			// Reads "marker" as an int. setMarker writes the same name.
			return getInteger("marker");
		}

		public void setMarker(final int value) {
			setInteger("marker", value);
		}

	}

}

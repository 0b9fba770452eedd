package de.dalrivex.erp.db.schema.company;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasTime;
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
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableTimeField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableTimeFieldImpl;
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
 * Editor type for {@link DailySchedule}
 */
@DatabaseAnnotation(number = 12, name = "Company")
@GroupAnnotation(number = 20, name = "DailySchedule", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class DailyScheduleEditor
	extends DailySchedule
	implements EditorObject, EditableTableProvider<DailyScheduleEditor>, MasterFilesEditor
{

	/**
	 * This is built once when the class is initialized. The constructor attaches this one instance
	 * to every delegate instead of creating its own.
	 */
	public static final DailyScheduleEditor.Meta META = new DailyScheduleEditor.Meta();

	/**
	 * Meta type for {@link DailyScheduleEditor}
	 */
	public final static class Meta extends MetadataOfVartab<DailyScheduleEditor>
	{
		protected Meta()
		{
			// "12:20" matches the database and group numbers in the class annotations. The header
			// metadata uses the suffix K, and Row.Meta uses T with the same pair.
			super(DailyScheduleEditor.class, "12:20:K");
			// Instance field initializers run right after the super(...) call. Every field object
			// declared below therefore already exists when loadFields reads this class.
			loadFields(DailyScheduleEditor.Meta.class);
		}

		public Metadata<? extends FieldValueProvider> getTableMeta()
		{
			// The header metadata hands out Row.META for its table. Row.Meta.getTableMeta returns
			// that same instance.
			return DailyScheduleEditor.Row.META;
		}

		public final SubEditorField<DailyScheduleEditor, EditorObject> print
			= new SubEditorFieldImpl<DailyScheduleEditor, EditorObject>
			(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true,
			EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<DailyScheduleEditor, EditorObject> print2
			= new SubEditorFieldImpl<DailyScheduleEditor, EditorObject>
			(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true,
			EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<DailyScheduleEditor, EditorObject> runIS
			= new SubEditorFieldImpl<DailyScheduleEditor, EditorObject>
			(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true,
			EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<DailyScheduleEditor, EditorObject> callAction
			= new SubEditorFieldImpl<DailyScheduleEditor, EditorObject>
			(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true,
			EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * translateText is a ButtonField, not a SubEditorField. That is why invokeTranslateText
		 * goes through invokeButton and returns no editor.
		 */
		public final ButtonField<DailyScheduleEditor> translateText
			= new ButtonFieldImpl<DailyScheduleEditor>
			(1, "translateText", "nameueb", "translateText", false, "BU7", true,
			EnumScreenWriteProtect.Editable, false, true);

		public final EditableIntegerField<DailyScheduleEditor> grpNo
			= new EditableIntegerFieldImpl<DailyScheduleEditor>
			(2, "grpNo", "gruppe", "grpNo", false, "GRN12", false,
			EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * grpDescr gives "grpNo" as its third name, not its own name. The same pairing links id to
		 * recordNo, DBDescr to DBNo, objectGrpDescr to objectGrpNo, idnoPadded to idno, swdPadded
		 * to swd, descr1 to descr, searchExt to descrOperLang and lastProcessor to
		 * responsOperator. Keep those third names when copying a declaration.
		 */
		public final EditableStringField<DailyScheduleEditor> grpDescr
			= new EditableStringFieldImpl<DailyScheduleEditor>
			(80, "grpDescr", "grbez", "grpNo", false, "GRB12", false,
			EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableReferenceField<DailyScheduleEditor, SelectableCompany> recordNo
			= new EditableReferenceFieldImpl<DailyScheduleEditor, SelectableCompany>
			(9, "recordNo", "sn", "recordNo", false, "P12", SelectableCompany.class, false,
			EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableReferenceField<DailyScheduleEditor, SelectableCompany> id
			= new EditableReferenceFieldImpl<DailyScheduleEditor, SelectableCompany>
			(30, "id", "id", "recordNo", false, "ID12", SelectableCompany.class, false,
			EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableEnumField<DailyScheduleEditor, EnumDatabase> DBNo
			= new EditableEnumFieldImpl<DailyScheduleEditor, EnumDatabase>
			(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false,
			EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableEnumField<DailyScheduleEditor, EnumDatabase> DBDescr
			= new EditableEnumFieldImpl<DailyScheduleEditor, EnumDatabase>
			(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false,
			EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableStringField<DailyScheduleEditor> schemaVersion
			= new EditableStringFieldImpl<DailyScheduleEditor>
			(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false,
			EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableIntegerField<DailyScheduleEditor> objectGrpNo
			= new EditableIntegerFieldImpl<DailyScheduleEditor>
			(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN12", false,
			EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableStringField<DailyScheduleEditor> objectGrpDescr
			= new EditableStringFieldImpl<DailyScheduleEditor>
			(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB12", false,
			EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableEnumField<DailyScheduleEditor, EnumDatabase> objectDBNo
			= new EditableEnumFieldImpl<DailyScheduleEditor, EnumDatabase>
			(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false,
			EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableEnumField<DailyScheduleEditor, EnumDatabase> objectDBDescr
			= new EditableEnumFieldImpl<DailyScheduleEditor, EnumDatabase>
			(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false,
			EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableBooleanField<DailyScheduleEditor> objectInTable
			= new EditableBooleanFieldImpl<DailyScheduleEditor>
			(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false,
			EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<DailyScheduleEditor> rowCount
			= new EditableIntegerFieldImpl<DailyScheduleEditor>
			(5, "rowCount", "ozeilen", "rowCount", false, "I5", false,
			EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableStringField<DailyScheduleEditor> archiveFile
			= new EditableStringFieldImpl<DailyScheduleEditor>
			(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true,
			EnumScreenWriteProtect.ViewEditable, false, true);

		public final EditableStringField<DailyScheduleEditor> version
			= new EditableStringFieldImpl<DailyScheduleEditor>
			(22, "version", "versionn", "version", false, "ZAE1", false,
			EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableBooleanField<DailyScheduleEditor> dontCreateVersion
			= new EditableBooleanFieldImpl<DailyScheduleEditor>
			(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true,
			EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<DailyScheduleEditor> versionedRecord
			= new EditableBooleanFieldImpl<DailyScheduleEditor>
			(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false,
			EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableEnumField<DailyScheduleEditor, EnumVersioningMode> createVersion
			= new EditableEnumFieldImpl<DailyScheduleEditor, EnumVersioningMode>
			(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true,
			EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<DailyScheduleEditor> relevantVersion
			= new EditableBooleanFieldImpl<DailyScheduleEditor>
			(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false,
			EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<DailyScheduleEditor> markedRow
			= new EditableIntegerFieldImpl<DailyScheduleEditor>
			(5, "markedRow", "markiertzn", "markedRow", false, "I5", true,
			EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<DailyScheduleEditor> recordFilingVersion
			= new EditableStringFieldImpl<DailyScheduleEditor>
			(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false,
			EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableBooleanField<DailyScheduleEditor> recordFiled
			= new EditableBooleanFieldImpl<DailyScheduleEditor>
			(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false,
			EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableIntegerField<DailyScheduleEditor> type
			= new EditableIntegerFieldImpl<DailyScheduleEditor>
			(2, "type", "typ", "type", false, "K2", false,
			EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableStringField<DailyScheduleEditor> idno
			= new EditableStringFieldImpl<DailyScheduleEditor>
			(8, "idno", "nummer", "idno", false, "NK12", true,
			EnumScreenWriteProtect.CoreControlled, true, false);

		public final EditableStringField<DailyScheduleEditor> idnoPadded
			= new EditableStringFieldImpl<DailyScheduleEditor>
			(8, "idnoPadded", "nummerb", "idno", false, "NL12", true,
			EnumScreenWriteProtect.CoreControlled, true, false);

		public final EditableStringField<DailyScheduleEditor> swd
			= new EditableStringFieldImpl<DailyScheduleEditor>
			(10, "swd", "such", "swd", false, "SWK12", true,
			EnumScreenWriteProtect.Editable, true, false);

		public final EditableStringField<DailyScheduleEditor> swdPadded
			= new EditableStringFieldImpl<DailyScheduleEditor>
			(10, "swdPadded", "suchb", "swd", false, "SWL12", true,
			EnumScreenWriteProtect.Editable, true, false);

		public final EditableStringField<DailyScheduleEditor> descr
			= new EditableStringFieldImpl<DailyScheduleEditor>
			(46, "descr", "name", "descr", false, "T46", true,
			EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<DailyScheduleEditor> descr1
			= new EditableStringFieldImpl<DailyScheduleEditor>
			(46, "descr1", "name1", "descr", false, "T46", true,
			EnumScreenWriteProtect.Editable, true, false);

		/**
		 * descr2 to descr32 share one shape: length 46, type T46, and each gives its own name as
		 * third name. Only descr1 differs, naming "descr" and passing true in the ninth argument.
		 */
		public final EditableStringField<DailyScheduleEditor> descr2
			= new EditableStringFieldImpl<DailyScheduleEditor>
			(46, "descr2", "name2", "descr2", false, "T46", true,
			EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<DailyScheduleEditor> descr3
			= new EditableStringFieldImpl<DailyScheduleEditor>
			(46, "descr3", "name3", "descr3", false, "T46", true,
			EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<DailyScheduleEditor> descr4
			= new EditableStringFieldImpl<DailyScheduleEditor>
			(46, "descr4", "name4", "descr4", false, "T46", true,
			EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<DailyScheduleEditor> descr5
			= new EditableStringFieldImpl<DailyScheduleEditor>
			(46, "descr5", "name5", "descr5", false, "T46", true,
			EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<DailyScheduleEditor> descr6
			= new EditableStringFieldImpl<DailyScheduleEditor>
			(46, "descr6", "name6", "descr6", false, "T46", true,
			EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<DailyScheduleEditor> descr7
			= new EditableStringFieldImpl<DailyScheduleEditor>
			(46, "descr7", "name7", "descr7", false, "T46", true,
			EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<DailyScheduleEditor> descr8
			= new EditableStringFieldImpl<DailyScheduleEditor>
			(46, "descr8", "name8", "descr8", false, "T46", true,
			EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<DailyScheduleEditor> descr9
			= new EditableStringFieldImpl<DailyScheduleEditor>
			(46, "descr9", "name9", "descr9", false, "T46", true,
			EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<DailyScheduleEditor> descr10
			= new EditableStringFieldImpl<DailyScheduleEditor>
			(46, "descr10", "name10", "descr10", false, "T46", true,
			EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<DailyScheduleEditor> descr11
			= new EditableStringFieldImpl<DailyScheduleEditor>
			(46, "descr11", "name11", "descr11", false, "T46", true,
			EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<DailyScheduleEditor> descr12
			= new EditableStringFieldImpl<DailyScheduleEditor>
			(46, "descr12", "name12", "descr12", false, "T46", true,
			EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<DailyScheduleEditor> descr13
			= new EditableStringFieldImpl<DailyScheduleEditor>
			(46, "descr13", "name13", "descr13", false, "T46", true,
			EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<DailyScheduleEditor> descr14
			= new EditableStringFieldImpl<DailyScheduleEditor>
			(46, "descr14", "name14", "descr14", false, "T46", true,
			EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<DailyScheduleEditor> descr15
			= new EditableStringFieldImpl<DailyScheduleEditor>
			(46, "descr15", "name15", "descr15", false, "T46", true,
			EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<DailyScheduleEditor> descr16
			= new EditableStringFieldImpl<DailyScheduleEditor>
			(46, "descr16", "name16", "descr16", false, "T46", true,
			EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<DailyScheduleEditor> descr17
			= new EditableStringFieldImpl<DailyScheduleEditor>
			(46, "descr17", "name17", "descr17", false, "T46", true,
			EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<DailyScheduleEditor> descr18
			= new EditableStringFieldImpl<DailyScheduleEditor>
			(46, "descr18", "name18", "descr18", false, "T46", true,
			EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<DailyScheduleEditor> descr19
			= new EditableStringFieldImpl<DailyScheduleEditor>
			(46, "descr19", "name19", "descr19", false, "T46", true,
			EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<DailyScheduleEditor> descr20
			= new EditableStringFieldImpl<DailyScheduleEditor>
			(46, "descr20", "name20", "descr20", false, "T46", true,
			EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<DailyScheduleEditor> descr21
			= new EditableStringFieldImpl<DailyScheduleEditor>
			(46, "descr21", "name21", "descr21", false, "T46", true,
			EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<DailyScheduleEditor> descr22
			= new EditableStringFieldImpl<DailyScheduleEditor>
			(46, "descr22", "name22", "descr22", false, "T46", true,
			EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<DailyScheduleEditor> descr23
			= new EditableStringFieldImpl<DailyScheduleEditor>
			(46, "descr23", "name23", "descr23", false, "T46", true,
			EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<DailyScheduleEditor> descr24
			= new EditableStringFieldImpl<DailyScheduleEditor>
			(46, "descr24", "name24", "descr24", false, "T46", true,
			EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<DailyScheduleEditor> descr25
			= new EditableStringFieldImpl<DailyScheduleEditor>
			(46, "descr25", "name25", "descr25", false, "T46", true,
			EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<DailyScheduleEditor> descr26
			= new EditableStringFieldImpl<DailyScheduleEditor>
			(46, "descr26", "name26", "descr26", false, "T46", true,
			EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<DailyScheduleEditor> descr27
			= new EditableStringFieldImpl<DailyScheduleEditor>
			(46, "descr27", "name27", "descr27", false, "T46", true,
			EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<DailyScheduleEditor> descr28
			= new EditableStringFieldImpl<DailyScheduleEditor>
			(46, "descr28", "name28", "descr28", false, "T46", true,
			EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<DailyScheduleEditor> descr29
			= new EditableStringFieldImpl<DailyScheduleEditor>
			(46, "descr29", "name29", "descr29", false, "T46", true,
			EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<DailyScheduleEditor> descr30
			= new EditableStringFieldImpl<DailyScheduleEditor>
			(46, "descr30", "name30", "descr30", false, "T46", true,
			EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<DailyScheduleEditor> descr31
			= new EditableStringFieldImpl<DailyScheduleEditor>
			(46, "descr31", "name31", "descr31", false, "T46", true,
			EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<DailyScheduleEditor> descr32
			= new EditableStringFieldImpl<DailyScheduleEditor>
			(46, "descr32", "name32", "descr32", false, "T46", true,
			EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<DailyScheduleEditor> descrOperLang
			= new EditableStringFieldImpl<DailyScheduleEditor>
			(46, "descrOperLang", "namebspr", "descrOperLang", false, "T46", true,
			EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<DailyScheduleEditor> searchExt
			= new EditableStringFieldImpl<DailyScheduleEditor>
			(46, "searchExt", "sucherw", "descrOperLang", false, "T46", true,
			EnumScreenWriteProtect.Editable, true, true);

		public final EditableStringField<DailyScheduleEditor> descrCorrLang
			= new EditableStringFieldImpl<DailyScheduleEditor>
			(46, "descrCorrLang", "namekspr", "descrCorrLang", false, "T46", true,
			EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<DailyScheduleEditor> descrOutLang
			= new EditableStringFieldImpl<DailyScheduleEditor>
			(46, "descrOutLang", "nameaspr", "descrOutLang", false, "T46", true,
			EnumScreenWriteProtect.Editable, false, true);

		public final EditableDateField<DailyScheduleEditor> modificationDate
			= new EditableDateFieldImpl<DailyScheduleEditor>
			(19, "modificationDate", "stand", "modificationDate", false, "GD19", true,
			EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		public final EditableDateField<DailyScheduleEditor> creationDate
			= new EditableDateFieldImpl<DailyScheduleEditor>
			(19, "creationDate", "erfass", "creationDate", false, "GD19", true,
			EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final EditableStringField<DailyScheduleEditor> responsOperator
			= new EditableStringFieldImpl<DailyScheduleEditor>
			(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true,
			EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		public final EditableStringField<DailyScheduleEditor> lastProcessor
			= new EditableStringFieldImpl<DailyScheduleEditor>
			(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true,
			EnumScreenWriteProtect.MultisiteReadWrite, true, false);

		public final EditableStringField<DailyScheduleEditor> userDefinedVersion
			= new EditableStringFieldImpl<DailyScheduleEditor>
			(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true,
			EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<DailyScheduleEditor> sourceClient
			= new EditableStringFieldImpl<DailyScheduleEditor>
			(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false,
			EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableStringField<DailyScheduleEditor> recordClient
			= new EditableStringFieldImpl<DailyScheduleEditor>
			(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false,
			EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<DailyScheduleEditor> GUID
			= new EditableStringFieldImpl<DailyScheduleEditor>
			(42, "GUID", "guid", "GUID", false, "GLA42", true,
			EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final EditableStringField<DailyScheduleEditor> className
			= new EditableStringFieldImpl<DailyScheduleEditor>
			(40, "className", "classname", "className", false, "GLC40", true,
			EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The Java field is package_ because package is a reserved word. The variable name passed
		 * in here, and used by both setPackage overloads, stays "package".
		 */
		public final EditableReferenceField<DailyScheduleEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_
			= new EditableReferenceFieldImpl<DailyScheduleEditor, de.dalrivex.erp.db.schema.dataexport.Package>
			(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true,
			EnumScreenWriteProtect.StandardReadOnly, false, false);

		public final EditableTimeField<DailyScheduleEditor> workStart
			= new EditableTimeFieldImpl<DailyScheduleEditor>
			(5, "workStart", "ranfzeit", "workStart", false, "Z", true,
			EnumScreenWriteProtect.Editable, false, false);

		public final EditableTimeField<DailyScheduleEditor> workEnd
			= new EditableTimeFieldImpl<DailyScheduleEditor>
			(5, "workEnd", "rendzeit", "workEnd", false, "Z", true,
			EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<DailyScheduleEditor> targetTime
			= new EditableRealFieldImpl<DailyScheduleEditor>
			(5, "targetTime", "sollzeit", "targetTime", false, "MP2.2", true,
			EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<DailyScheduleEditor> actTimeHrs
			= new EditableRealFieldImpl<DailyScheduleEditor>
			(5, "actTimeHrs", "istzeit", "actTimeHrs", false, "MP2.2", false,
			EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableTimeField<DailyScheduleEditor> dailySchedGraceStart
			= new EditableTimeFieldImpl<DailyScheduleEditor>
			(5, "dailySchedGraceStart", "rkaranf", "dailySchedGraceStart", false, "Z", true,
			EnumScreenWriteProtect.Editable, false, false);

		public final EditableTimeField<DailyScheduleEditor> dailySchedGraceEnd
			= new EditableTimeFieldImpl<DailyScheduleEditor>
			(5, "dailySchedGraceEnd", "rkarend", "dailySchedGraceEnd", false, "Z", true,
			EnumScreenWriteProtect.Editable, false, false);

		public final EditableTimeField<DailyScheduleEditor> dailySchedLeadTime
			= new EditableTimeFieldImpl<DailyScheduleEditor>
			(5, "dailySchedLeadTime", "rvorlauf", "dailySchedLeadTime", false, "Z", true,
			EnumScreenWriteProtect.Editable, false, false);

		public final EditableTimeField<DailyScheduleEditor> dailySchedFollowTime
			= new EditableTimeFieldImpl<DailyScheduleEditor>
			(5, "dailySchedFollowTime", "rnachlauf", "dailySchedFollowTime", false, "Z", true,
			EnumScreenWriteProtect.Editable, false, false);

		public final EditableIntegerField<DailyScheduleEditor> timeFrameRoundOff
			= new EditableIntegerFieldImpl<DailyScheduleEditor>
			(2, "timeFrameRoundOff", "zeitg", "timeFrameRoundOff", false, "K2", true,
			EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<DailyScheduleEditor> flexitimeUsed
			= new EditableBooleanFieldImpl<DailyScheduleEditor>
			(4, "flexitimeUsed", "gleitzeit", "flexitimeUsed", false, "B", true,
			EnumScreenWriteProtect.Editable, false, false);

	}

	/* Delegation --------------------- */

	private Object delegatee;

	@Override
	public Object getDelegatee()
	{
		return delegatee;
	}

	@Override
	public void setDelegatee(Object delegatee)
	{
		this.delegatee = delegatee;
	}


	/* Internals ---------------------- */

	private AbasObjectImpl _getDelegatee()
	{
		// Every delegating call in the editor casts the stored delegate. setDelegatee accepts any
		// Object, so anything other than an AbasObjectImpl fails with ClassCastException at the
		// next call. A null delegate fails with NullPointerException once a method is called on
		// the result.
		return (AbasObjectImpl)getDelegatee();
	}


	/* Constructor -------------------- */

	public DailyScheduleEditor(AbasObjectImpl delegatee)
	{
		super(delegatee);
		// The shared static META is attached to every delegate. It is built when the class is
		// initialized, so it already exists before any constructor body runs.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// Table is an inner class, so a Table built here is bound to this editor. The cast in
		// table() expects this wrapper type around the delegate's TableImpl, and this factory is
		// where that wrapper is built.
		delegatee.setTableFactory(new Transformer<TableImpl, DailyScheduleEditor.Table>(){
			@Override
			public DailyScheduleEditor.Table transform(TableImpl input)
			{
				return new DailyScheduleEditor.Table(input);
			}});
		// Row is a static nested class and holds no editor reference, which is why Row.header()
		// has to go through its RowRecordImpl. The casts in Table.getRow, insertRow and appendRow
		// expect rows of this wrapper type.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, DailyScheduleEditor.Row>(){
			@Override
			public DailyScheduleEditor.Row transform(RowRecordImpl input)
			{
				return new DailyScheduleEditor.Row(input);
			}
		});
		// The parent is registered last, after the metadata and both factories are installed on
		// the delegate.
		delegatee.setParent(this);
	}


	/* Functional simple --------------- */

	/**
	 * @return the object id of this object
	 */
	@Override
	public DailySchedule objectId()
	{
		// The id is typed as DailySchedule, not as the editor, through the class handed to the
		// delegate.
		return (DailySchedule) _getDelegatee().objectId(DailySchedule.class);
	}


	/* Functional buttons -------------- */

	/**
	 * Invokes the tr:'_editor.action.label.print' button (field label: tr:'_editor.action.label.print', var. name: 'budruck')
	 * 
	 * @return next editor of the workflow
	 */
	public EditorObject invokePrint()
		throws CommandException
	{

		// This opens the sub-editor behind the header button "print". The returned editor is the
		// next step of the workflow, and CommandException passes through uncaught.
		return openSubEditor("print");
	}

	/**
	 * Invokes the tr:'_editor.action.label.print' button (field label: tr:'_editor.action.label.print', var. name: 'budruck2')
	 * 
	 * @return next editor of the workflow
	 */
	public EditorObject invokePrint2()
		throws CommandException
	{

		return openSubEditor("print2");
	}

	/**
	 * Invokes the tr:'_editor.action.label.start-infosystem' button (field label: tr:'_editor.action.label.start-infosystem', var. name: 'buinfosys')
	 * 
	 * @return next editor of the workflow
	 */
	public EditorObject invokeRunIS()
		throws CommandException
	{

		return openSubEditor("runIS");
	}

	/**
	 * Invokes the tr:'_editor.action.label.action' button (field label: tr:'_editor.action.label.action', var. name: 'buaktion')
	 * 
	 * @return next editor of the workflow
	 */
	public EditorObject invokeCallAction()
		throws CommandException
	{

		return openSubEditor("callAction");
	}

	/**
	 * Invokes the tr:'_editor.action.label.desc-operating-lang-multi' button (field label: tr:'_editor.action.label.desc-operating-lang-multi', var. name: 'nameueb')
	 */
	public void invokeTranslateText()
	{

		// A plain button yields nothing. Use the invoke methods backed by SubEditorField when the
		// next editor of the workflow is needed.
		invokeButton("translateText");
	}


	/* Static setter of table header fields -------------- */


	/**
	 * Sets the header field tr:'_editor.label.group-id' (variable name: 'grpNo')
	 */
	@Override
	public void setGrpNo(int value)
	{
		setInteger("grpNo", value);
	}


	/**
	 * Sets the header field tr:'_editor.label.group-name' (variable name: 'grpDescr')
	 */
	public void setGrpDescr(String value)
	{
		setString("grpDescr", value);
	}


	/**
	 * Sets the header field tr:'_editor.entry.record-num-pos' (variable name: 'recordNo')
	 */
	public void setRecordNo(SelectableCompany value)
	{
		setReference("recordNo", value);
	}

	/**
	 * Sets the header field tr:'_editor.entry.record-num-pos' (variable name: 'recordNo')
	 */
	public void setRecordNo(Selection<? extends SelectableCompany>value)
	{
		setReference("recordNo", value);
	}


	/**
	 * Sets the header field tr:'_editor.entry.id-number' (variable name: 'id')
	 */
	public void setId(SelectableCompany value)
	{
		setReference("id", value);
	}

	/**
	 * Sets the header field tr:'_editor.entry.id-number' (variable name: 'id')
	 */
	public void setId(Selection<? extends SelectableCompany>value)
	{
		setReference("id", value);
	}


	/**
	 * Sets the header field tr:'_editor.label.database-number' (variable name: 'DBNo')
	 */
	@Override
	public void setDBNo(EnumDatabase value)
	{
		setValue("DBNo", value);
	}


	/**
	 * Sets the header field tr:'_editor.label.database-descr' (variable name: 'DBDescr')
	 */
	@Override
	public void setDBDescr(EnumDatabase value)
	{
		setValue("DBDescr", value);
	}


	/**
	 * Sets the header field tr:'_editor.label.version' (variable name: 'schemaVersion')
	 */
	@Override
	public void setSchemaVersion(String value)
	{
		setString("schemaVersion", value);
	}


	/**
	 * Sets the header field tr:'_editor.label.object-group-nr' (variable name: 'objectGrpNo')
	 */
	@Override
	public void setObjectGrpNo(int value)
	{
		setInteger("objectGrpNo", value);
	}


	/**
	 * Sets the header field tr:'_editor.label.object-group-name' (variable name: 'objectGrpDescr')
	 */
	public void setObjectGrpDescr(String value)
	{
		setString("objectGrpDescr", value);
	}


	/**
	 * Sets the header field tr:'_editor.label.object-database-number' (variable name: 'objectDBNo')
	 */
	@Override
	public void setObjectDBNo(EnumDatabase value)
	{
		setValue("objectDBNo", value);
	}


	/**
	 * Sets the header field tr:'_editor.label.object-database-name' (variable name: 'objectDBDescr')
	 */
	@Override
	public void setObjectDBDescr(EnumDatabase value)
	{
		setValue("objectDBDescr", value);
	}


	/**
	 * Sets the header field tr:'_editor.label.object-in-line' (variable name: 'objectInTable')
	 */
	@Override
	public void setObjectInTable(boolean value)
	{
		setBoolean("objectInTable", value);
	}


	/**
	 * Sets the header field tr:'_editor.label.object-rows' (variable name: 'rowCount')
	 */
	@Override
	public void setRowCount(int value)
	{
		setInteger("rowCount", value);
	}


	/**
	 * Sets the header field tr:'_editor.label.file-to-archive' (variable name: 'archiveFile')
	 */
	@Override
	public void setArchiveFile(String value)
	{
		setString("archiveFile", value);
	}


	/**
	 * Sets the header field tr:'_editor.entry.current-version' (variable name: 'version')
	 */
	@Override
	public void setVersion(String value)
	{
		setString("version", value);
	}


	/**
	 * Sets the header field tr:'_editor.label.not-generate-version' (variable name: 'dontCreateVersion')
	 */
	@Override
	public void setDontCreateVersion(boolean value)
	{
		setBoolean("dontCreateVersion", value);
	}


	/**
	 * Sets the header field tr:'_editor.group.version-manager' (variable name: 'versionedRecord')
	 */
	@Override
	public void setVersionedRecord(boolean value)
	{
		setBoolean("versionedRecord", value);
	}


	/**
	 * Sets the header field tr:'_editor.label.create-version' (variable name: 'createVersion')
	 */
	@Override
	public void setCreateVersion(EnumVersioningMode value)
	{
		setValue("createVersion", value);
	}


	/**
	 * Sets the header field tr:'_editor.label.current-version-info' (variable name: 'relevantVersion')
	 */
	@Override
	public void setRelevantVersion(boolean value)
	{
		setBoolean("relevantVersion", value);
	}


	/**
	 * Sets the header field tr:'_editor.label.marked-row' (variable name: 'markedRow')
	 */
	@Override
	public void setMarkedRow(int value)
	{
		setInteger("markedRow", value);
	}


	/**
	 * Sets the header field tr:'_editor.group.record-filing' (variable name: 'recordFilingVersion')
	 */
	@Override
	public void setRecordFilingVersion(String value)
	{
		setString("recordFilingVersion", value);
	}


	/**
	 * Sets the header field tr:'_editor.label.record-filed' (variable name: 'recordFiled')
	 */
	@Override
	public void setRecordFiled(boolean value)
	{
		// The flag is written through the string setter as the text "true" or "false", not through
		// setBoolean as every other boolean setter in this class is. META declares recordFiled as
		// a boolean field whose third name is "recordFilingVersion", not its own.
		setString("recordFiled", String.valueOf(value));
	}


	/**
	 * Sets the header field tr:'_editor.label.internal-type' (variable name: 'type')
	 */
	public void setType(int value)
	{
		setInteger("type", value);
	}


	/**
	 * Sets the header field tr:'_editor.entry.daily-sched-id0' (variable name: 'idno')
	 */
	@Override
	public void setIdno(String value)
	{
		setString("idno", value);
	}


	/**
	 * Sets the header field tr:'_editor.entry.daily-sched-id' (variable name: 'idnoPadded')
	 */
	@Override
	public void setIdnoPadded(String value)
	{
		setString("idnoPadded", value);
	}


	/**
	 * Sets the header field tr:'_editor.entry.daily-sched-code0' (variable name: 'swd')
	 */
	@Override
	public void setSwd(String value)
	{
		setString("swd", value);
	}


	/**
	 * Sets the header field tr:'_editor.entry.daily-sched-code' (variable name: 'swdPadded')
	 */
	@Override
	public void setSwdPadded(String value)
	{
		setString("swdPadded", value);
	}


	/**
	 * Sets the header field tr:'_editor.entry.daily-sched-name1' (variable name: 'descr')
	 */
	public void setDescr(String value)
	{
		setString("descr", value);
	}


	/**
	 * Sets the header field tr:'_editor.entry.daily-sched-short1' (variable name: 'descr1')
	 */
	public void setDescr1(String value)
	{
		setString("descr1", value);
	}


	/**
	 * Sets the header field tr:'_editor.entry.daily-sched-name2' (variable name: 'descr2')
	 */
	public void setDescr2(String value)
	{
		setString("descr2", value);
	}


	/**
	 * Sets the header field tr:'_editor.entry.daily-sched-name3' (variable name: 'descr3')
	 */
	public void setDescr3(String value)
	{
		setString("descr3", value);
	}


	/**
	 * Sets the header field tr:'_editor.entry.daily-sched-name4' (variable name: 'descr4')
	 */
	public void setDescr4(String value)
	{
		setString("descr4", value);
	}


	/**
	 * Sets the header field tr:'_editor.entry.daily-sched-name5' (variable name: 'descr5')
	 */
	public void setDescr5(String value)
	{
		setString("descr5", value);
	}


	/**
	 * Sets the header field tr:'_editor.entry.daily-sched-name6' (variable name: 'descr6')
	 */
	public void setDescr6(String value)
	{
		setString("descr6", value);
	}


	/**
	 * Sets the header field tr:'_editor.entry.daily-sched-name7' (variable name: 'descr7')
	 */
	public void setDescr7(String value)
	{
		setString("descr7", value);
	}


	/**
	 * Sets the header field tr:'_editor.entry.daily-sched-name8' (variable name: 'descr8')
	 */
	public void setDescr8(String value)
	{
		setString("descr8", value);
	}


	/**
	 * Sets the header field tr:'_editor.entry.daily-sched-name9' (variable name: 'descr9')
	 */
	public void setDescr9(String value)
	{
		setString("descr9", value);
	}


	/**
	 * Sets the header field tr:'_editor.entry.daily-sched-name10' (variable name: 'descr10')
	 */
	public void setDescr10(String value)
	{
		setString("descr10", value);
	}


	/**
	 * Sets the header field tr:'_editor.entry.daily-sched-name11' (variable name: 'descr11')
	 */
	public void setDescr11(String value)
	{
		setString("descr11", value);
	}


	/**
	 * Sets the header field tr:'_editor.entry.daily-sched-name12' (variable name: 'descr12')
	 */
	public void setDescr12(String value)
	{
		setString("descr12", value);
	}


	/**
	 * Sets the header field tr:'_editor.entry.daily-sched-name13' (variable name: 'descr13')
	 */
	public void setDescr13(String value)
	{
		setString("descr13", value);
	}


	/**
	 * Sets the header field tr:'_editor.entry.daily-sched-name14' (variable name: 'descr14')
	 */
	public void setDescr14(String value)
	{
		setString("descr14", value);
	}


	/**
	 * Sets the header field tr:'_editor.entry.daily-sched-name15' (variable name: 'descr15')
	 */
	public void setDescr15(String value)
	{
		setString("descr15", value);
	}


	/**
	 * Sets the header field tr:'_editor.entry.daily-sched-name16' (variable name: 'descr16')
	 */
	public void setDescr16(String value)
	{
		setString("descr16", value);
	}


	/**
	 * Sets the header field tr:'_editor.entry.daily-sched-name17' (variable name: 'descr17')
	 */
	public void setDescr17(String value)
	{
		setString("descr17", value);
	}


	/**
	 * Sets the header field tr:'_editor.entry.daily-sched-name18' (variable name: 'descr18')
	 */
	public void setDescr18(String value)
	{
		setString("descr18", value);
	}


	/**
	 * Sets the header field tr:'_editor.entry.daily-sched-name19' (variable name: 'descr19')
	 */
	public void setDescr19(String value)
	{
		setString("descr19", value);
	}


	/**
	 * Sets the header field tr:'_editor.entry.daily-sched-name20' (variable name: 'descr20')
	 */
	public void setDescr20(String value)
	{
		setString("descr20", value);
	}


	/**
	 * Sets the header field tr:'_editor.entry.daily-sched-name21' (variable name: 'descr21')
	 */
	public void setDescr21(String value)
	{
		setString("descr21", value);
	}


	/**
	 * Sets the header field tr:'_editor.entry.daily-sched-name22' (variable name: 'descr22')
	 */
	public void setDescr22(String value)
	{
		setString("descr22", value);
	}


	/**
	 * Sets the header field tr:'_editor.entry.daily-sched-name23' (variable name: 'descr23')
	 */
	public void setDescr23(String value)
	{
		setString("descr23", value);
	}


	/**
	 * Sets the header field tr:'_editor.entry.daily-sched-name24' (variable name: 'descr24')
	 */
	public void setDescr24(String value)
	{
		setString("descr24", value);
	}


	/**
	 * Sets the header field tr:'_editor.entry.daily-sched-name25' (variable name: 'descr25')
	 */
	public void setDescr25(String value)
	{
		setString("descr25", value);
	}


	/**
	 * Sets the header field tr:'_editor.entry.daily-sched-name26' (variable name: 'descr26')
	 */
	public void setDescr26(String value)
	{
		setString("descr26", value);
	}


	/**
	 * Sets the header field tr:'_editor.entry.daily-sched-name27' (variable name: 'descr27')
	 */
	public void setDescr27(String value)
	{
		setString("descr27", value);
	}


	/**
	 * Sets the header field tr:'_editor.entry.daily-sched-name28' (variable name: 'descr28')
	 */
	public void setDescr28(String value)
	{
		setString("descr28", value);
	}


	/**
	 * Sets the header field tr:'_editor.entry.daily-sched-name29' (variable name: 'descr29')
	 */
	public void setDescr29(String value)
	{
		setString("descr29", value);
	}


	/**
	 * Sets the header field tr:'_editor.entry.daily-sched-name30' (variable name: 'descr30')
	 */
	public void setDescr30(String value)
	{
		setString("descr30", value);
	}


	/**
	 * Sets the header field tr:'_editor.entry.daily-sched-name31' (variable name: 'descr31')
	 */
	public void setDescr31(String value)
	{
		setString("descr31", value);
	}


	/**
	 * Sets the header field tr:'_editor.entry.daily-sched-name32' (variable name: 'descr32')
	 */
	public void setDescr32(String value)
	{
		setString("descr32", value);
	}


	/**
	 * Sets the header field tr:'_editor.entry.daily-sched-name-operating-lang' (variable name: 'descrOperLang')
	 */
	public void setDescrOperLang(String value)
	{
		setString("descrOperLang", value);
	}


	/**
	 * Sets the header field tr:'_editor.entry.daily-sched-search-extended' (variable name: 'searchExt')
	 */
	@Override
	public void setSearchExt(String value)
	{
		setString("searchExt", value);
	}


	/**
	 * Sets the header field tr:'_editor.entry.daily-sched-name-correspondance-lang' (variable name: 'descrCorrLang')
	 */
	public void setDescrCorrLang(String value)
	{
		setString("descrCorrLang", value);
	}


	/**
	 * Sets the header field tr:'_editor.entry.daily-sched-name-output-lang' (variable name: 'descrOutLang')
	 */
	public void setDescrOutLang(String value)
	{
		setString("descrOutLang", value);
	}


	/**
	 * Sets the header field tr:'_editor.entry.last-modification' (variable name: 'modificationDate')
	 */
	@Override
	public void setModificationDate(AbasDate value)
	{
		setValue("modificationDate", value);
	}


	/**
	 * Sets the header field tr:'_editor.entry.creation-date' (variable name: 'creationDate')
	 */
	@Override
	public void setCreationDate(AbasDate value)
	{
		// META declares creationDate OnlyEditableInNewMode, and GUID likewise. Check the editor's
		// mode before writing either field through these setters.
		setValue("creationDate", value);
	}


	/**
	 * Sets the header field tr:'_editor.entry.processor' (variable name: 'responsOperator')
	 */
	public void setResponsOperator(String value)
	{
		setString("responsOperator", value);
	}


	/**
	 * Sets the header field tr:'_editor.entry.proc-group' (variable name: 'lastProcessor')
	 */
	@Override
	public void setLastProcessor(String value)
	{
		setString("lastProcessor", value);
	}


	/**
	 * Sets the header field tr:'_editor.label.user-version' (variable name: 'userDefinedVersion')
	 */
	@Override
	public void setUserDefinedVersion(String value)
	{
		setString("userDefinedVersion", value);
	}


	/**
	 * Sets the header field tr:'_editor.label.source-client' (variable name: 'sourceClient')
	 */
	@Override
	public void setSourceClient(String value)
	{
		setString("sourceClient", value);
	}


	/**
	 * Sets the header field tr:'_editor.label.record-client' (variable name: 'recordClient')
	 */
	@Override
	public void setRecordClient(String value)
	{
		setString("recordClient", value);
	}


	/**
	 * Sets the header field tr:'_editor.label.guid' (variable name: 'GUID')
	 */
	@Override
	public void setGUID(String value)
	{
		setString("GUID", value);
	}


	/**
	 * Sets the header field tr:'_editor.label.class-name' (variable name: 'className')
	 */
	@Override
	public void setClassName(String value)
	{
		setString("className", value);
	}


	/**
	 * Sets the header field tr:'_editor.label.package' (variable name: 'package')
	 */
	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value)
	{
		setReference("package", value);
	}

	/**
	 * Sets the header field tr:'_editor.label.package' (variable name: 'package')
	 */
	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package>value)
	{
		setReference("package", value);
	}


	/**
	 * Sets the header field tr:'_editor.entry.daily-sched-start-time' (variable name: 'workStart')
	 */
	public void setWorkStart(AbasTime value)
	{
		setValue("workStart", value);
	}


	/**
	 * Sets the header field tr:'_editor.entry.daily-sched-end-tim' (variable name: 'workEnd')
	 */
	public void setWorkEnd(AbasTime value)
	{
		setValue("workEnd", value);
	}


	/**
	 * Sets the header field tr:'_editor.text.target-time' (variable name: 'targetTime')
	 */
	public void setTargetTime(double value)
	{
		// A double such as 0.1 has no exact binary form, so the value may already be rounded
		// before it reaches the field. The BigDecimal overload below keeps the decimal digits as
		// given.
		setDouble("targetTime", value);
	}
	public void setTargetTime(BigDecimal value)
	{
		// The BigDecimal is passed on as is, with no check for null here.
		setBigDecimal("targetTime", value);
	}


	/**
	 * Sets the header field tr:'_editor.text.actual-time' (variable name: 'actTimeHrs')
	 */
	public void setActTimeHrs(double value)
	{
		// As with targetTime, a double may carry binary rounding. Use the BigDecimal overload when
		// exact decimal digits matter.
		setDouble("actTimeHrs", value);
	}
	public void setActTimeHrs(BigDecimal value)
	{
		setBigDecimal("actTimeHrs", value);
	}


	/**
	 * Sets the header field tr:'_editor.label.daily-sched-grace-start-tim' (variable name: 'dailySchedGraceStart')
	 */
	public void setDailySchedGraceStart(AbasTime value)
	{
		setValue("dailySchedGraceStart", value);
	}


	/**
	 * Sets the header field tr:'_editor.entry.daily-sched-grace-end-time' (variable name: 'dailySchedGraceEnd')
	 */
	public void setDailySchedGraceEnd(AbasTime value)
	{
		setValue("dailySchedGraceEnd", value);
	}


	/**
	 * Sets the header field tr:'_editor.label.daily-sched-lead-tim' (variable name: 'dailySchedLeadTime')
	 */
	public void setDailySchedLeadTime(AbasTime value)
	{
		setValue("dailySchedLeadTime", value);
	}


	/**
	 * Sets the header field tr:'_editor.label.daily-sched-follow-time' (variable name: 'dailySchedFollowTime')
	 */
	public void setDailySchedFollowTime(AbasTime value)
	{
		setValue("dailySchedFollowTime", value);
	}


	/**
	 * Sets the header field tr:'_editor.label.round-off-time-id' (variable name: 'timeFrameRoundOff')
	 */
	public void setTimeFrameRoundOff(int value)
	{
		setInteger("timeFrameRoundOff", value);
	}


	/**
	 * Sets the header field tr:'_editor.custom.infosys.flexitime-used' (variable name: 'flexitimeUsed')
	 */
	public void setFlexitimeUsed(boolean value)
	{
		setBoolean("flexitimeUsed", value);
	}


	/** 
	 * @param index index of field descr (range 1-32)
	 * @param value new field value
	 * @throws ArrayIndexOutOfBoundsException if index out of range
	 */
	public void setDescr( int index, String value) {
		// The variable name comes only from DESCR_ARRAY_MAPPING. It is never built as "descr" plus
		// the index, so a new descrN field can be reached by index only if the mapping has an
		// entry for it.
		String varName = DESCR_ARRAY_MAPPING.get( index);
		// An index the mapping does not resolve throws here, before anything is written. A bad
		// index therefore never lands on some other field. The message quotes the documented range
		// 1 to 32, whatever the mapping actually holds.
		if ( null == varName ) {
			throw new ArrayIndexOutOfBoundsException
				("Array index out of range {[1,32]}: " + index);
		}
		// The value is written under the resolved variable name, exactly as the matching fixed
		// setter such as setDescr1 would write it.
		setString( varName, value);
	}


	/* DataChanger -------------------- */

	@Override
	public DailyScheduleEditor commit()
		throws DBRuntimeException
	{
		// The same editor object is returned, not a new one, so calls can be chained.
		_getDelegatee().commitImpl();
		return this;
	}

	@Override
	public DailyScheduleEditor commitAndReopen()
		throws CommandException
	{
		// The same wrapper is returned after commit and reopen, and callers keep using this
		// instance.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	@Override
	public DailyScheduleEditor open(EditorAction action)
		throws CommandException
	{
		// The same instance is returned, opened with the given action.
		_getDelegatee().openImpl(action);
		return this;
	}

	@Override
	public DailyScheduleEditor view()
		throws CommandException
	{
		_getDelegatee().viewImpl();
		return this;
	}

	@Override
	public DailyScheduleEditor abort()
	{
		// abort declares no checked exception, unlike open, view and commitAndReopen.
		_getDelegatee().abortImpl();
		return this;
	}

	public boolean active()
	{
		return _getDelegatee().active();
	}


	/* EditableTableProvider ----------- */

	/**
	 * Returns the table specified for modification
	 * @return the {@link DailyScheduleEditor.Table}
	 */

	@Override
	public DailyScheduleEditor.Table table()
	{
		// This relies on the table factory installed in the constructor to produce a
		// DailyScheduleEditor.Table for the delegate's TableImpl.
		return (DailyScheduleEditor.Table)_getDelegatee().table();
	}


	/* Convenience methods ------- */

	public EditableFieldMeta getFieldMeta(String fieldName)
	{
		return _getDelegatee().getFieldMeta(fieldName);
	}

	public void invokeButton(String fieldName)
	{
		_getDelegatee().invokeButton(fieldName);
	}

	public EditorObject openSubEditor(String fieldName)
		throws CommandException
	{
		return _getDelegatee().openSubEditor(fieldName);
	}

	public void setBigDecimal(String fieldName, BigDecimal value)
	{
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	public void setDouble(String fieldName, double value)
	{
		_getDelegatee().setDouble(fieldName, value);
	}

	public void setFreeText(String fieldName, Reader reader)
		throws IOException
	{
		// The reader is handed straight to the delegate, and an IOException from reading reaches
		// the caller.
		_getDelegatee().setFreeText(fieldName, reader);
	}

	public void setInteger(String fieldName, int value)
	{
		_getDelegatee().setInteger(fieldName, value);
	}

	/**
	 * This takes a CharSequence, so a StringBuilder can be passed without converting it first.
	 */
	public void setString(String fieldName, CharSequence value)
	{
		_getDelegatee().setString(fieldName, value);
	}

	public void setString(Field field, CharSequence value)
	{
		_getDelegatee().setString(field, value);
	}

	public void setValue(String fieldName, AbasEnum value)
	{
		_getDelegatee().setValue(fieldName, value);
	}

	public void setValue(String fieldName, AbasType value)
	{
		_getDelegatee().setValue(fieldName, value);
	}

	public void setBoolean(String fieldName, boolean value)
	{
		_getDelegatee().setBoolean(fieldName, value);
	}

	public void setReference(String fieldName, Selection<?> value)
	{
		_getDelegatee().setReference(fieldName, value);
	}

	public void setReference(String fieldName, SelectableRecord value)
	{
		_getDelegatee().setReference(fieldName, value);
	}


	/**
	 * A delegating implementation of the {@link DailyScheduleEditor.Table}.
	 */
	public class Table
		extends DailySchedule.Table
		implements DelegateObject, EditableTable<DailyScheduleEditor>
	{

		/* Delegation --------------------- */

		private Object delegatee;

		@Override
		public Object getDelegatee()
		{
			return delegatee;
		}

		@Override
		public void setDelegatee(Object delegatee)
		{
			this.delegatee = delegatee;
		}


		/* Internals ---------------------- */

		private TableImpl _getDelegatee()
		{
			// Every Table method casts the stored delegate to TableImpl. Anything else set through
			// setDelegatee fails with ClassCastException at the next table call.
			return (TableImpl)getDelegatee();
		}


		/* Constructor -------------------- */

		public Table(TableImpl delegatee)
		{
			// Unlike the editor and Row constructors, this one attaches no metadata to its
			// delegate.
			super(delegatee);
			setDelegatee(delegatee);
		}


		/* Editable methods --------------- */

		/**
		 * Inserts a row at the specified index.
		 * All indices in the range [index, rowCount) will be shifted
		 * by one to make room for the new row
		 */
		@Override
		public DailyScheduleEditor.Row insertRow(int position)
		{
			// The returned row is a DailyScheduleEditor.Row because the row factory in the editor
			// constructor wraps each RowRecordImpl.
			return (DailyScheduleEditor.Row)_getDelegatee().insertRow(position);
		}

		/**
		 * Appends a row at the end of the table
		 */
		@Override
		public DailyScheduleEditor.Row appendRow()
		{
			return (DailyScheduleEditor.Row)_getDelegatee().appendRow();
		}

		/**
		 * getRow
		 * @param index the index of the Row
		 * @return the Row at the given index
		 */
		@Override
		public DailyScheduleEditor.Row getRow(int index)
		{
			return (DailyScheduleEditor.Row)_getDelegatee().getRow(index);
		}

		/**
		 * Sets the dirty flag of the table.
		 */
		public void flush()
		{
			// This only marks the delegate dirty. No commit happens here.
			_getDelegatee().setDirty();
		}

		/**
		 * Clears all the rows from the table.
		 */
		public void clear()
		{
			_getDelegatee().clear();
		}

		/**
		 * deleteRow
		 * @param index the index of the Row to be deleted
		 */
		public void deleteRow(int index)
		{
			_getDelegatee().deleteRow(index);
		}

		/**
		 * Moves a row from one position to another
		 * @param from the index of the row to be moved
		 * @param to the index the row should be placed to
		 */
		public void moveRow(int from, int to)
		{
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * Intended for <code>for-each</code>-loops over the rows of the table
		 */
		public Iterable<DailyScheduleEditor.Row> getEditableRows()
		{
			// Passing Row.class selects the editable wrapper type for the rows being iterated.
			return _getDelegatee().getRows(DailyScheduleEditor.Row.class);
		}

		/**
		 * Intended to get a special {@link RowSelection} over the rows of the table
		 * @param rowSelection a {@link RowSelection} restricted to the editor type and
		 *        the {@link DailyScheduleEditor.Row} type
		 */
		public Iterable<DailyScheduleEditor.Row> getEditableRows(RowSelection<DailyScheduleEditor, DailyScheduleEditor.Row> rowSelection)
		{
			// The selection is typed to this editor and its Row, so a selection built for another
			// editor type does not compile here.
			return _getDelegatee().getRows(DailyScheduleEditor.Row.class, rowSelection);
		}

	}


	@DatabaseAnnotation(number = 12, name = "Company")
	@GroupAnnotation(number = 20, name = "DailySchedule", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row
		extends DailySchedule.Row
		implements EditableRowRecord<DailyScheduleEditor>, RowWithId
	{

		/**
		 * This is one static instance shared by every Row, by the row factory's output and by the
		 * editor's getTableMeta.
		 */
		public static final DailyScheduleEditor.Row.Meta META = new DailyScheduleEditor.Row.Meta();

		/**
		 * Meta type for {@link DailyScheduleEditor.Row}
		 */
		public final static class Meta extends MetadataOfVartab<DailyScheduleEditor.Row>
		{
			protected Meta()
			{
				// This is the same "12:20" pair as the header metadata, with T in place of K.
				// loadFields below again sees field objects that are already initialized, because
				// field initializers ran after super(...).
				super(DailyScheduleEditor.Row.class, "12:20:T");
				loadFields(DailyScheduleEditor.Row.Meta.class);
			}

			public Metadata<? extends FieldValueProvider> getTableMeta()
			{
				// The row metadata returns itself as its table metadata, so both Meta classes give
				// back one shared object.
				return DailyScheduleEditor.Row.META;
			}

			/**
			 * Every row field passes true in the fifth argument, where every header field in
			 * DailyScheduleEditor.Meta passes false. Keep that split when adding fields to either
			 * Meta.
			 */
			public final EditableIntegerField<DailyScheduleEditor.Row> rowIdNo
				= new EditableIntegerFieldImpl<DailyScheduleEditor.Row>
				(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableReferenceField<DailyScheduleEditor.Row, DailySchedule.Row> rowId
				= new EditableReferenceFieldImpl<DailyScheduleEditor.Row, DailySchedule.Row>
				(30, "rowId", "zid", "rowId", true, "IDZ12:20", DailySchedule.Row.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableIntegerField<DailyScheduleEditor.Row> rowNo
				= new EditableIntegerFieldImpl<DailyScheduleEditor.Row>
				(5, "rowNo", "zn", "rowNo", true, "I5", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * The row declares buttons with the same names as the header. Row.invokePrint and the
			 * other row invoke methods open them on the row delegate, not on the header.
			 */
			public final SubEditorField<DailyScheduleEditor.Row, EditorObject> print
				= new SubEditorFieldImpl<DailyScheduleEditor.Row, EditorObject>
				(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<DailyScheduleEditor.Row, EditorObject> print2
				= new SubEditorFieldImpl<DailyScheduleEditor.Row, EditorObject>
				(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<DailyScheduleEditor.Row, EditorObject> runIS
				= new SubEditorFieldImpl<DailyScheduleEditor.Row, EditorObject>
				(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<DailyScheduleEditor.Row, EditorObject> callAction
				= new SubEditorFieldImpl<DailyScheduleEditor.Row, EditorObject>
				(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);

			public final EditableBooleanField<DailyScheduleEditor.Row> marked
				= new EditableBooleanFieldImpl<DailyScheduleEditor.Row>
				(4, "marked", "markiert", "marked", true, "B", true,
				EnumScreenWriteProtect.Editable, false, true);

			public final EditableIntegerField<DailyScheduleEditor.Row> marker
				= new EditableIntegerFieldImpl<DailyScheduleEditor.Row>
				(5, "marker", "markierung", "marker", true, "I5", true,
				EnumScreenWriteProtect.Editable, false, true);

			public final EditableBooleanField<DailyScheduleEditor.Row> breakPaid
				= new EditableBooleanFieldImpl<DailyScheduleEditor.Row>
				(4, "breakPaid", "pbezahlt", "breakPaid", true, "B", true,
				EnumScreenWriteProtect.Editable, true, false);

			public final EditableBooleanField<DailyScheduleEditor.Row> breakVarLength
				= new EditableBooleanFieldImpl<DailyScheduleEditor.Row>
				(4, "breakVarLength", "variabel", "breakVarLength", true, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

			public final EditableTimeField<DailyScheduleEditor.Row> startTime
				= new EditableTimeFieldImpl<DailyScheduleEditor.Row>
				(5, "startTime", "anfzeit", "startTime", true, "Z", true,
				EnumScreenWriteProtect.Editable, false, false);

			public final EditableTimeField<DailyScheduleEditor.Row> endTime
				= new EditableTimeFieldImpl<DailyScheduleEditor.Row>
				(5, "endTime", "endzeit", "endTime", true, "Z", true,
				EnumScreenWriteProtect.Editable, false, false);

			public final EditableTimeField<DailyScheduleEditor.Row> minDeductBreak
				= new EditableTimeFieldImpl<DailyScheduleEditor.Row>
				(5, "minDeductBreak", "abzug", "minDeductBreak", true, "Z", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableTimeField<DailyScheduleEditor.Row> breakGraceStart
				= new EditableTimeFieldImpl<DailyScheduleEditor.Row>
				(5, "breakGraceStart", "karanf", "breakGraceStart", true, "Z", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableTimeField<DailyScheduleEditor.Row> breakGraceEnd
				= new EditableTimeFieldImpl<DailyScheduleEditor.Row>
				(5, "breakGraceEnd", "karend", "breakGraceEnd", true, "Z", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableTimeField<DailyScheduleEditor.Row> breakLeadTime
				= new EditableTimeFieldImpl<DailyScheduleEditor.Row>
				(5, "breakLeadTime", "pvorlauf", "breakLeadTime", true, "Z", true,
				EnumScreenWriteProtect.CoreControlled, true, false);

			public final EditableTimeField<DailyScheduleEditor.Row> breakFollowTime
				= new EditableTimeFieldImpl<DailyScheduleEditor.Row>
				(5, "breakFollowTime", "pnachlauf", "breakFollowTime", true, "Z", true,
				EnumScreenWriteProtect.CoreControlled, true, false);

		}


		/* Delegation --------------------- */

		private Object delegatee;

		@Override
		public Object getDelegatee()
		{
			return delegatee;
		}

		@Override
		public void setDelegatee(Object delegatee)
		{
			this.delegatee = delegatee;
		}


		/* Internals ---------------------- */

		private RowRecordImpl _getDelegatee()
		{
			// Every Row method casts the stored delegate to RowRecordImpl. Anything else set
			// through setDelegatee fails with ClassCastException at the next row call.
			return (RowRecordImpl)getDelegatee();
		}


		/* Constructor -------------------- */

		public Row(RowRecordImpl delegatee)
		{
			super(delegatee);
			// Row delegates get Row.META, not the header META that the editor constructor attaches
			// to its own delegate.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}


		/* Convenience methods ------- */

		public EditableFieldMeta getFieldMeta(String fieldName)
		{
			return _getDelegatee().getFieldMeta(fieldName);
		}

		public void invokeButton(String fieldName)
		{
			_getDelegatee().invokeButton(fieldName);
		}

		public EditorObject openSubEditor(String fieldName)
			throws CommandException
		{
			return _getDelegatee().openSubEditor(fieldName);
		}

		public void setBigDecimal(String fieldName, BigDecimal value)
		{
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(String fieldName, double value)
		{
			_getDelegatee().setDouble(fieldName, value);
		}

		public void setFreeText(String fieldName, Reader reader)
			throws IOException
		{
			_getDelegatee().setFreeText(fieldName, reader);
		}

		public void setInteger(String fieldName, int value)
		{
			_getDelegatee().setInteger(fieldName, value);
		}

		public void setString(String fieldName, CharSequence value)
		{
			_getDelegatee().setString(fieldName, value);
		}

		public void setString(Field field, CharSequence value)
		{
			_getDelegatee().setString(field, value);
		}

		public void setValue(String fieldName, AbasEnum value)
		{
			_getDelegatee().setValue(fieldName, value);
		}

		public void setValue(String fieldName, AbasType value)
		{
			_getDelegatee().setValue(fieldName, value);
		}

		public void setBoolean(String fieldName, boolean value)
		{
			_getDelegatee().setBoolean(fieldName, value);
		}

		public void setReference(String fieldName, Selection<?> value)
		{
			_getDelegatee().setReference(fieldName, value);
		}

		public void setReference(String fieldName, SelectableRecord value)
		{
			_getDelegatee().setReference(fieldName, value);
		}

		/**
		 * Returns the <code>Editor</code> object this row is part of.
		 */
		@Override
		public DailyScheduleEditor header()
		{
			// Row is static, so the editor is reached through the delegate. The cast expects the
			// delegate's header to be a DailyScheduleEditor.
			return (DailyScheduleEditor)_getDelegatee().header();
		}



		/* Simple fields ------------------ */



		/**
		 * Returns the value of the field row id no (var. name: 'rowIdNo').
		 * 
		 * @return field value (internal)
		 */
		@Override
		public int getRowIdNo()
		{
			return getInteger("rowIdNo");
		}

		/**
		 * Sets the value of the field row id no (var. name: 'rowIdNo').
		 * 
		 * @param value the new value of the field row id no
		 */
		public void setRowIdNo(int value)
		{
			setInteger("rowIdNo", value);
		}

		/**
		 * Returns the value of field row id (var. name: 'rowId').
		 * @return the value of the reference field row id (<code>Row</code>)
		 */
		@Override
		public DailySchedule.Row getRowId()
		{
			return getReference(DailySchedule.Row.class, "rowId");
		}

		/**
		 * Sets the value of field row id (var. name: 'rowId').
		 * @param value the new value of the field row id
		 */
		public void setRowId(DailySchedule.Row value)
		{
			setReference("rowId", value);
		}

		/**
		 * Sets the value of field row id (var. name: 'rowId').
		 * @param value the new value of the field row id
		 */
		public void setRowId(Selection<? extends DailySchedule.Row>value)
		{
			setReference("rowId", value);
		}

		/**
		 * Returns the value of the field row no (var. name: 'rowNo').
		 * 
		 * @return field value (internal)
		 */
		@Override
		public int getRowNo()
		{
			return getInteger("rowNo");
		}

		/**
		 * Sets the value of the field row no (var. name: 'rowNo').
		 * 
		 * @param value the new value of the field row no
		 */
		public void setRowNo(int value)
		{
			setInteger("rowNo", value);
		}

		/**
		 * Invokes the tr:'_editor.action.label.print' button (field label: tr:'_editor.action.label.print', var. name: 'print')
		 * 
		 * @return next editor of the workflow
		 */
		public EditorObject invokePrint()
			throws CommandException
		{
		
			// This opens the row's own "print" button, not the header's button of the same name.
			return openSubEditor("print");
		}

		/**
		 * Invokes the tr:'_editor.action.label.print' button (field label: tr:'_editor.action.label.print', var. name: 'print2')
		 * 
		 * @return next editor of the workflow
		 */
		public EditorObject invokePrint2()
			throws CommandException
		{
		
			return openSubEditor("print2");
		}

		/**
		 * Invokes the tr:'_editor.action.label.start-infosystem' button (field label: tr:'_editor.action.label.start-infosystem', var. name: 'runIS')
		 * 
		 * @return next editor of the workflow
		 */
		public EditorObject invokeRunIS()
			throws CommandException
		{
		
			return openSubEditor("runIS");
		}

		/**
		 * Invokes the tr:'_editor.action.label.action' button (field label: tr:'_editor.action.label.action', var. name: 'callAction')
		 * 
		 * @return next editor of the workflow
		 */
		public EditorObject invokeCallAction()
			throws CommandException
		{
		
			return openSubEditor("callAction");
		}

		/**
		 * Returns the value of the field tr:'_editor.custom-base.col.info' (var. name: 'marked').
		 * 
		 * @return field value (internal)
		 */
		@Override
		public boolean getMarked() {
			return getBoolean("marked");
		}

		/**
		 * Returns the value of the field tr:'_editor.custom-base.col.info' (var. name: 'marked').
		 * 
		 * @return field value (internal)
		 */
		@Override
		public boolean isMarked() {
			// isMarked and getMarked read the same "marked" field, and either may be used.
			return getBoolean("marked");
		}

		/**
		 * Sets the value of the field tr:'_editor.custom-base.col.info' (var. name: 'marked').
		 * 
		 * @param value the new value of the field tr:'_editor.custom-base.col.info'
		 */
		public void setMarked(boolean value)
		{
			setBoolean("marked", value);
		}

		/**
		 * Returns the value of the field marker (var. name: 'marker').
		 * 
		 * @return field value (internal)
		 */
		@Override
		public int getMarker()
		{
			return getInteger("marker");
		}

		/**
		 * Sets the value of the field marker (var. name: 'marker').
		 * 
		 * @param value the new value of the field marker
		 */
		public void setMarker(int value)
		{
			setInteger("marker", value);
		}

		/**
		 * Returns the value of the field tr:'_editor.label.paid-break' (var. name: 'breakPaid').
		 * 
		 * @return field value (internal)
		 */
		@Override
		public boolean getBreakPaid() {
			return getBoolean("breakPaid");
		}

		/**
		 * Returns the value of the field tr:'_editor.label.paid-break' (var. name: 'breakPaid').
		 * 
		 * @return field value (internal)
		 */
		@Override
		public boolean isBreakPaid() {
			// isBreakPaid and getBreakPaid read the same "breakPaid" field.
			return getBoolean("breakPaid");
		}

		/**
		 * Sets the value of the field tr:'_editor.label.paid-break' (var. name: 'breakPaid').
		 * 
		 * @param value the new value of the field tr:'_editor.label.paid-break'
		 */
		public void setBreakPaid(boolean value)
		{
			setBoolean("breakPaid", value);
		}

		/**
		 * Returns the value of the field variable (var. name: 'breakVarLength').
		 * 
		 * @return field value (internal)
		 */
		@Override
		public boolean getBreakVarLength() {
			return getBoolean("breakVarLength");
		}

		/**
		 * Returns the value of the field variable (var. name: 'breakVarLength').
		 * 
		 * @return field value (internal)
		 */
		@Override
		public boolean isBreakVarLength() {
			// isBreakVarLength and getBreakVarLength read the same "breakVarLength" field.
			return getBoolean("breakVarLength");
		}

		/**
		 * Sets the value of the field variable (var. name: 'breakVarLength').
		 * 
		 * @param value the new value of the field variable
		 */
		public void setBreakVarLength(boolean value)
		{
			setBoolean("breakVarLength", value);
		}

		/**
		 * Returns the value of the field tr:'_editor.label.starttimebreak' (var. name: 'startTime').
		 * 
		 * @return field value (internal)
		 */
		@Override
		public AbasTime getStartTime()
		{
			return getTime("startTime");
		}

		/**
		 * Sets the value of the field tr:'_editor.label.starttimebreak' (var. name: 'startTime').
		 * 
		 * @param value the new value of the field tr:'_editor.label.starttimebreak'
		 */
		public void setStartTime(AbasTime value)
		{
			setValue("startTime", value);
		}

		/**
		 * Returns the value of the field stop time (break) (var. name: 'endTime').
		 * 
		 * @return field value (internal)
		 */
		@Override
		public AbasTime getEndTime()
		{
			return getTime("endTime");
		}

		/**
		 * Sets the value of the field stop time (break) (var. name: 'endTime').
		 * 
		 * @param value the new value of the field stop time (break)
		 */
		public void setEndTime(AbasTime value)
		{
			setValue("endTime", value);
		}

		/**
		 * Returns the value of the field tr:'_editor.label.deductible-break' (var. name: 'minDeductBreak').
		 * 
		 * @return field value (internal)
		 */
		@Override
		public AbasTime getMinDeductBreak()
		{
			return getTime("minDeductBreak");
		}

		/**
		 * Sets the value of the field tr:'_editor.label.deductible-break' (var. name: 'minDeductBreak').
		 * 
		 * @param value the new value of the field tr:'_editor.label.deductible-break'
		 */
		public void setMinDeductBreak(AbasTime value)
		{
			setValue("minDeductBreak", value);
		}

		/**
		 * Returns the value of the field tr:'_editor.label.buffer-start' (var. name: 'breakGraceStart').
		 * 
		 * @return field value (internal)
		 */
		@Override
		public AbasTime getBreakGraceStart()
		{
			return getTime("breakGraceStart");
		}

		/**
		 * Sets the value of the field tr:'_editor.label.buffer-start' (var. name: 'breakGraceStart').
		 * 
		 * @param value the new value of the field tr:'_editor.label.buffer-start'
		 */
		public void setBreakGraceStart(AbasTime value)
		{
			setValue("breakGraceStart", value);
		}

		/**
		 * Returns the value of the field Grace end (var. name: 'breakGraceEnd').
		 * 
		 * @return field value (internal)
		 */
		@Override
		public AbasTime getBreakGraceEnd()
		{
			return getTime("breakGraceEnd");
		}

		/**
		 * Sets the value of the field Grace end (var. name: 'breakGraceEnd').
		 * 
		 * @param value the new value of the field Grace end
		 */
		public void setBreakGraceEnd(AbasTime value)
		{
			setValue("breakGraceEnd", value);
		}

		/**
		 * Returns the value of the field tr:'_editor.label.prerun' (var. name: 'breakLeadTime').
		 * 
		 * @return field value (internal)
		 */
		@Override
		public AbasTime getBreakLeadTime()
		{
			return getTime("breakLeadTime");
		}

		/**
		 * Sets the value of the field tr:'_editor.label.prerun' (var. name: 'breakLeadTime').
		 * 
		 * @param value the new value of the field tr:'_editor.label.prerun'
		 */
		public void setBreakLeadTime(AbasTime value)
		{
			setValue("breakLeadTime", value);
		}

		/**
		 * Returns the value of the field tr:'_editor.label.after-run' (var. name: 'breakFollowTime').
		 * 
		 * @return field value (internal)
		 */
		@Override
		public AbasTime getBreakFollowTime()
		{
			return getTime("breakFollowTime");
		}

		/**
		 * Sets the value of the field tr:'_editor.label.after-run' (var. name: 'breakFollowTime').
		 * 
		 * @param value the new value of the field tr:'_editor.label.after-run'
		 */
		public void setBreakFollowTime(AbasTime value)
		{
			setValue("breakFollowTime", value);
		}

	}

}

package de.dalrivex.erp.db.schema.custom.plfinances;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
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
import de.dalrivex.erp.db.schema.referencetypes.AdditionalTableEditor;
import de.dalrivex.erp.db.schema.referencetypes.SubledgerAccount;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

/**
 * 
 * Editor to create and edit
 * records of <code>PLCheckVatNo</code>
 * 
 */
@DatabaseAnnotation(number = 171, name="PLFinances")
@GroupAnnotation(number = 1, name="PLCheckVatNo", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class PLCheckVatNoEditor extends PLCheckVatNo implements EditorObject, 
		EditableTableProvider<PLCheckVatNoEditor>, 
		AdditionalTableEditor {

	/**
	 * META is built once, when the class is initialized, and every editor instance shares it. The
	 * constructor attaches this single object to each new delegate.
	 */
	public static final Meta META = new Meta();

	public static final class Meta extends MetadataOfVartab<PLCheckVatNoEditor> {

		protected Meta() {
			// The head and row metadata share the prefix 171:1, matching the DatabaseAnnotation
			// number 171 and the GroupAnnotation number 1 on both classes. They differ only in the
			// last part: K for the head and T for the rows.
			super(PLCheckVatNoEditor.class, "171:1:K");
			// Java runs the field initializers below after the super constructor returns and
			// before this call. That means every public final field object already exists when
			// loadFields(Meta.class) runs.
			loadFields(Meta.class); /* warning: do not remove! */
		}

		/**
		 * The head metadata reports the row metadata as its table metadata, so row fields are
		 * reached through Row.META and not through this class.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return PLCheckVatNoEditor.Row.META;
		}

		public final SubEditorField<PLCheckVatNoEditor, EditorObject> print =
			new SubEditorFieldImpl<PLCheckVatNoEditor, EditorObject>
		(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<PLCheckVatNoEditor, EditorObject> print2 =
			new SubEditorFieldImpl<PLCheckVatNoEditor, EditorObject>
		(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<PLCheckVatNoEditor, EditorObject> runIS =
			new SubEditorFieldImpl<PLCheckVatNoEditor, EditorObject>
		(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<PLCheckVatNoEditor, EditorObject> callAction =
			new SubEditorFieldImpl<PLCheckVatNoEditor, EditorObject>
		(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final ButtonField<PLCheckVatNoEditor> translateText =
			new ButtonFieldImpl<PLCheckVatNoEditor>
		(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableIntegerField<PLCheckVatNoEditor> grpNo =
			new EditableIntegerFieldImpl<PLCheckVatNoEditor>
		(2, "grpNo", "gruppe", "grpNo", false, "GRN171", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableStringField<PLCheckVatNoEditor> grpDescr =
			new EditableStringFieldImpl<PLCheckVatNoEditor>
		(80, "grpDescr", "grbez", "grpNo", false, "GRB171", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableReferenceField<PLCheckVatNoEditor, SelectablePLFinances> recordNo =
			new EditableReferenceFieldImpl<PLCheckVatNoEditor, SelectablePLFinances>
		(16, "recordNo", "sn", "recordNo", false, "P171", SelectablePLFinances.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableReferenceField<PLCheckVatNoEditor, SelectablePLFinances> id =
			new EditableReferenceFieldImpl<PLCheckVatNoEditor, SelectablePLFinances>
		(30, "id", "id", "recordNo", false, "ID171", SelectablePLFinances.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableEnumField<PLCheckVatNoEditor, EnumDatabase> DBNo =
			new EditableEnumFieldImpl<PLCheckVatNoEditor, EnumDatabase>
		(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableEnumField<PLCheckVatNoEditor, EnumDatabase> DBDescr =
			new EditableEnumFieldImpl<PLCheckVatNoEditor, EnumDatabase>
		(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableStringField<PLCheckVatNoEditor> schemaVersion =
			new EditableStringFieldImpl<PLCheckVatNoEditor>
		(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableIntegerField<PLCheckVatNoEditor> objectGrpNo =
			new EditableIntegerFieldImpl<PLCheckVatNoEditor>
		(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN171", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableStringField<PLCheckVatNoEditor> objectGrpDescr =
			new EditableStringFieldImpl<PLCheckVatNoEditor>
		(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB171", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableEnumField<PLCheckVatNoEditor, EnumDatabase> objectDBNo =
			new EditableEnumFieldImpl<PLCheckVatNoEditor, EnumDatabase>
		(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableEnumField<PLCheckVatNoEditor, EnumDatabase> objectDBDescr =
			new EditableEnumFieldImpl<PLCheckVatNoEditor, EnumDatabase>
		(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableBooleanField<PLCheckVatNoEditor> objectInTable =
			new EditableBooleanFieldImpl<PLCheckVatNoEditor>
		(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<PLCheckVatNoEditor> rowCount =
			new EditableIntegerFieldImpl<PLCheckVatNoEditor>
		(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableStringField<PLCheckVatNoEditor> archiveFile =
			new EditableStringFieldImpl<PLCheckVatNoEditor>
		(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final EditableStringField<PLCheckVatNoEditor> version =
			new EditableStringFieldImpl<PLCheckVatNoEditor>
		(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableBooleanField<PLCheckVatNoEditor> dontCreateVersion =
			new EditableBooleanFieldImpl<PLCheckVatNoEditor>
		(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<PLCheckVatNoEditor> versionedRecord =
			new EditableBooleanFieldImpl<PLCheckVatNoEditor>
		(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableEnumField<PLCheckVatNoEditor, EnumVersioningMode> createVersion =
			new EditableEnumFieldImpl<PLCheckVatNoEditor, EnumVersioningMode>
		(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<PLCheckVatNoEditor> relevantVersion =
			new EditableBooleanFieldImpl<PLCheckVatNoEditor>
		(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<PLCheckVatNoEditor> markedRow =
			new EditableIntegerFieldImpl<PLCheckVatNoEditor>
		(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<PLCheckVatNoEditor> recordFilingVersion =
			new EditableStringFieldImpl<PLCheckVatNoEditor>
		(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<PLCheckVatNoEditor> recordFiled =
			new EditableBooleanFieldImpl<PLCheckVatNoEditor>
		(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true, EnumScreenWriteProtect.Editable, true, false);

		public final EditableIntegerField<PLCheckVatNoEditor> type =
			new EditableIntegerFieldImpl<PLCheckVatNoEditor>
		(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableStringField<PLCheckVatNoEditor> idno =
			new EditableStringFieldImpl<PLCheckVatNoEditor>
		(15, "idno", "nummer", "idno", false, "NK171", true, EnumScreenWriteProtect.Editable, true, false);

		public final EditableStringField<PLCheckVatNoEditor> idnoPadded =
			new EditableStringFieldImpl<PLCheckVatNoEditor>
		(15, "idnoPadded", "nummerb", "idno", false, "NL171", true, EnumScreenWriteProtect.Editable, true, false);

		public final EditableStringField<PLCheckVatNoEditor> swd =
			new EditableStringFieldImpl<PLCheckVatNoEditor>
		(30, "swd", "such", "swd", false, "SWK171", true, EnumScreenWriteProtect.Editable, true, false);

		public final EditableStringField<PLCheckVatNoEditor> swdPadded =
			new EditableStringFieldImpl<PLCheckVatNoEditor>
		(30, "swdPadded", "suchb", "swd", false, "SWL171", true, EnumScreenWriteProtect.Editable, true, false);

		public final EditableStringField<PLCheckVatNoEditor> descr =
			new EditableStringFieldImpl<PLCheckVatNoEditor>
		(34, "descr", "name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<PLCheckVatNoEditor> descr1 =
			new EditableStringFieldImpl<PLCheckVatNoEditor>
		(34, "descr1", "name1", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, true, false);

		public final EditableStringField<PLCheckVatNoEditor> descr2 =
			new EditableStringFieldImpl<PLCheckVatNoEditor>
		(34, "descr2", "name2", "descr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<PLCheckVatNoEditor> descr3 =
			new EditableStringFieldImpl<PLCheckVatNoEditor>
		(34, "descr3", "name3", "descr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<PLCheckVatNoEditor> descr4 =
			new EditableStringFieldImpl<PLCheckVatNoEditor>
		(34, "descr4", "name4", "descr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<PLCheckVatNoEditor> descr5 =
			new EditableStringFieldImpl<PLCheckVatNoEditor>
		(34, "descr5", "name5", "descr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<PLCheckVatNoEditor> descr6 =
			new EditableStringFieldImpl<PLCheckVatNoEditor>
		(34, "descr6", "name6", "descr6", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<PLCheckVatNoEditor> descr7 =
			new EditableStringFieldImpl<PLCheckVatNoEditor>
		(34, "descr7", "name7", "descr7", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<PLCheckVatNoEditor> descr8 =
			new EditableStringFieldImpl<PLCheckVatNoEditor>
		(34, "descr8", "name8", "descr8", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<PLCheckVatNoEditor> descr9 =
			new EditableStringFieldImpl<PLCheckVatNoEditor>
		(34, "descr9", "name9", "descr9", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<PLCheckVatNoEditor> descr10 =
			new EditableStringFieldImpl<PLCheckVatNoEditor>
		(34, "descr10", "name10", "descr10", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<PLCheckVatNoEditor> descr11 =
			new EditableStringFieldImpl<PLCheckVatNoEditor>
		(34, "descr11", "name11", "descr11", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<PLCheckVatNoEditor> descr12 =
			new EditableStringFieldImpl<PLCheckVatNoEditor>
		(34, "descr12", "name12", "descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<PLCheckVatNoEditor> descr13 =
			new EditableStringFieldImpl<PLCheckVatNoEditor>
		(34, "descr13", "name13", "descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<PLCheckVatNoEditor> descr14 =
			new EditableStringFieldImpl<PLCheckVatNoEditor>
		(34, "descr14", "name14", "descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<PLCheckVatNoEditor> descr15 =
			new EditableStringFieldImpl<PLCheckVatNoEditor>
		(34, "descr15", "name15", "descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<PLCheckVatNoEditor> descr16 =
			new EditableStringFieldImpl<PLCheckVatNoEditor>
		(34, "descr16", "name16", "descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<PLCheckVatNoEditor> descr17 =
			new EditableStringFieldImpl<PLCheckVatNoEditor>
		(34, "descr17", "name17", "descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<PLCheckVatNoEditor> descr18 =
			new EditableStringFieldImpl<PLCheckVatNoEditor>
		(34, "descr18", "name18", "descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<PLCheckVatNoEditor> descr19 =
			new EditableStringFieldImpl<PLCheckVatNoEditor>
		(34, "descr19", "name19", "descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<PLCheckVatNoEditor> descr20 =
			new EditableStringFieldImpl<PLCheckVatNoEditor>
		(34, "descr20", "name20", "descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<PLCheckVatNoEditor> descr21 =
			new EditableStringFieldImpl<PLCheckVatNoEditor>
		(34, "descr21", "name21", "descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<PLCheckVatNoEditor> descr22 =
			new EditableStringFieldImpl<PLCheckVatNoEditor>
		(34, "descr22", "name22", "descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<PLCheckVatNoEditor> descr23 =
			new EditableStringFieldImpl<PLCheckVatNoEditor>
		(34, "descr23", "name23", "descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<PLCheckVatNoEditor> descr24 =
			new EditableStringFieldImpl<PLCheckVatNoEditor>
		(34, "descr24", "name24", "descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<PLCheckVatNoEditor> descr25 =
			new EditableStringFieldImpl<PLCheckVatNoEditor>
		(34, "descr25", "name25", "descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<PLCheckVatNoEditor> descr26 =
			new EditableStringFieldImpl<PLCheckVatNoEditor>
		(34, "descr26", "name26", "descr26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<PLCheckVatNoEditor> descr27 =
			new EditableStringFieldImpl<PLCheckVatNoEditor>
		(34, "descr27", "name27", "descr27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<PLCheckVatNoEditor> descr28 =
			new EditableStringFieldImpl<PLCheckVatNoEditor>
		(34, "descr28", "name28", "descr28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<PLCheckVatNoEditor> descr29 =
			new EditableStringFieldImpl<PLCheckVatNoEditor>
		(34, "descr29", "name29", "descr29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<PLCheckVatNoEditor> descr30 =
			new EditableStringFieldImpl<PLCheckVatNoEditor>
		(34, "descr30", "name30", "descr30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<PLCheckVatNoEditor> descr31 =
			new EditableStringFieldImpl<PLCheckVatNoEditor>
		(34, "descr31", "name31", "descr31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<PLCheckVatNoEditor> descr32 =
			new EditableStringFieldImpl<PLCheckVatNoEditor>
		(34, "descr32", "name32", "descr32", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<PLCheckVatNoEditor> descrOperLang =
			new EditableStringFieldImpl<PLCheckVatNoEditor>
		(34, "descrOperLang", "namebspr", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<PLCheckVatNoEditor> searchExt =
			new EditableStringFieldImpl<PLCheckVatNoEditor>
		(34, "searchExt", "sucherw", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, true, true);

		public final EditableStringField<PLCheckVatNoEditor> descrCorrLang =
			new EditableStringFieldImpl<PLCheckVatNoEditor>
		(34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<PLCheckVatNoEditor> descrOutLang =
			new EditableStringFieldImpl<PLCheckVatNoEditor>
		(34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableDateField<PLCheckVatNoEditor> modificationDate =
			new EditableDateFieldImpl<PLCheckVatNoEditor>
		(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		public final EditableDateField<PLCheckVatNoEditor> creationDate =
			new EditableDateFieldImpl<PLCheckVatNoEditor>
		(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final EditableStringField<PLCheckVatNoEditor> responsOperator =
			new EditableStringFieldImpl<PLCheckVatNoEditor>
		(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		public final EditableStringField<PLCheckVatNoEditor> lastProcessor =
			new EditableStringFieldImpl<PLCheckVatNoEditor>
		(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

		public final EditableStringField<PLCheckVatNoEditor> userDefinedVersion =
			new EditableStringFieldImpl<PLCheckVatNoEditor>
		(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<PLCheckVatNoEditor> sourceClient =
			new EditableStringFieldImpl<PLCheckVatNoEditor>
		(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableStringField<PLCheckVatNoEditor> recordClient =
			new EditableStringFieldImpl<PLCheckVatNoEditor>
		(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<PLCheckVatNoEditor> GUID =
			new EditableStringFieldImpl<PLCheckVatNoEditor>
		(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final EditableStringField<PLCheckVatNoEditor> className =
			new EditableStringFieldImpl<PLCheckVatNoEditor>
		(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The Java field is named package_ because package is a reserved word. The field name
		 * passed to the delegate is still "package", and setPackage has to use that string.
		 */
		public final EditableReferenceField<PLCheckVatNoEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
			new EditableReferenceFieldImpl<PLCheckVatNoEditor, de.dalrivex.erp.db.schema.dataexport.Package>
		(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		public final EditableStringField<PLCheckVatNoEditor> scrHead =
			new EditableStringFieldImpl<PLCheckVatNoEditor>
		(12, "scrHead", "stname", "scrHead", false, "GL12", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableReferenceField<PLCheckVatNoEditor, SubledgerAccount> ycontrahent =
			new EditableReferenceFieldImpl<PLCheckVatNoEditor, SubledgerAccount>
		(11, "ycontrahent", "ycontrahent", "ycontrahent", false, "VPK31", SubledgerAccount.class, true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableReferenceField<PLCheckVatNoEditor, SubledgerAccount> ycontrahentname =
			new EditableReferenceFieldImpl<PLCheckVatNoEditor, SubledgerAccount>
		(62, "ycontrahentname", "ycontrahentname", "ycontrahent", false, "VPT31", SubledgerAccount.class, true, EnumScreenWriteProtect.Editable, true, false);

	}

	/**
	 * Serves for the internal implementation.
	 */
	private Object delegatee;

	/**
	 * The delegatee is kept as a plain Object. The type check happens only when _getDelegatee
	 * casts it.
	 */
	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	@Override
	public void setDelegatee(Object delegatee) {
		// This accepts any object without a check. A wrong type shows up later, as a
		// ClassCastException in the first delegating call.
		this.delegatee = delegatee;
	}

	/**
	 * This cast throws ClassCastException if setDelegatee was given anything other than an
	 * AbasObjectImpl. Every delegating method in the editor goes through here.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Constructs a new {@code PLCheckVatNoEditor}.
	 * 
	 * Is called internally and should not be used from outside.
	 */
	public PLCheckVatNoEditor(AbasObjectImpl delegatee) {
		super(delegatee);
		// The editor's own META is attached right after the superclass constructor, before the
		// factories and the parent are set. This way the delegate carries this editor's field list
		// for every later call.
		delegatee.setFieldMeta(META);
		this.setDelegatee(delegatee);
		// table() and the Table accessors cast whatever the delegate returns to Table and Row.
		// These two factories are what wrap the internal TableImpl and RowRecordImpl objects in
		// those nested types.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {

			@Override
			public Table transform(TableImpl input) {
				// Table is an inner, non-static class, so it can only be created with an enclosing
				// editor. This anonymous factory, built inside the constructor, supplies this
				// editor as that instance.
				return new Table(input);
			}
		});
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {

			@Override
			public Row transform(RowRecordImpl input) {
				// Row is a static nested class, so no enclosing editor is captured. A row reaches
				// its head only through header().
				return new Row(input);
			}
		});
		// The parent is set last, after the meta, the delegatee and both factories are in place on
		// the delegate.
		delegatee.setParent(this);
	}

	@Override
	public PLCheckVatNo objectId() {
		// The delegate is asked for an id of type PLCheckVatNo.class. The cast narrows the result
		// to the declared return type.
		return (PLCheckVatNo) _getDelegatee().objectId(PLCheckVatNo.class);
	}

	/**
	 * Opens the subeditor for the field print.
	 * 
	 * @throws CommandException if the subeditor cannot be opened
	 * 
	 * @return The opened Object.
	 */
	public EditorObject invokePrint() throws CommandException {
		// The name passed here must equal the second argument of the matching SubEditorField in
		// Meta. It is a plain string, so a mismatch is not caught at compile time.
		return openSubEditor("print");
	}

	/**
	 * Opens the subeditor for the field print2.
	 * 
	 * @throws CommandException if the subeditor cannot be opened
	 * 
	 * @return The opened Object.
	 */
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	/**
	 * Opens the subeditor for the field runIS.
	 * 
	 * @throws CommandException if the subeditor cannot be opened
	 * 
	 * @return The opened Object.
	 */
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	/**
	 * Opens the subeditor for the field callAction.
	 * 
	 * @throws CommandException if the subeditor cannot be opened
	 * 
	 * @return The opened Object.
	 */
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	/**
	 * Performs the button action for the field translateText.
	 */
	public void invokeTranslateText() {
		// translateText is a ButtonField, so it goes through invokeButton and returns nothing. The
		// four subeditor fields, by contrast, return the opened EditorObject.
		invokeButton("translateText");
	}

	/**
	 * Sets the value of the field grpNo.
	 * 
	 * Please use getter to obtain default values.
	 * 
	 * @param value value to set
	 */
	@Override
	public void setGrpNo(final int value) {
		// Each setter's name string must equal the second constructor argument of its Meta entry,
		// for example "grpNo". Renaming one without the other is not caught by the compiler.
		setInteger("grpNo", value);
	}

	/**
	 * Sets the value of the field grpDescr.
	 * 
	 * Please use getter to obtain default values.
	 * 
	 * @param value value to set
	 */
	public void setGrpDescr(final String value) {
		setString("grpDescr", value);
	}

	/**
	 * Sets the value of the field recordNo.
	 * 
	 * Please use getter to obtain default values.
	 * 
	 * @param value value to set
	 */
	public void setRecordNo(final SelectablePLFinances value) {
		// Both recordNo overloads write the same field name. This one takes a single record, and
		// the next takes a Selection.
		setReference("recordNo", value);
	}

	/**
	 * Sets the value of the field recordNo.
	 * 
	 * Please use getter to obtain default values.
	 * 
	 * @param value value to set
	 */
	public void setRecordNo(final Selection<? extends SelectablePLFinances> value) {
		setReference("recordNo", value);
	}

	/**
	 * Sets the value of the field id.
	 * 
	 * Please use getter to obtain default values.
	 * 
	 * @param value value to set
	 */
	public void setId(final SelectablePLFinances value) {
		// The id field takes the same SelectablePLFinances type as recordNo. These two overloads
		// write "id", not "recordNo".
		setReference("id", value);
	}

	/**
	 * Sets the value of the field id.
	 * 
	 * Please use getter to obtain default values.
	 * 
	 * @param value value to set
	 */
	public void setId(final Selection<? extends SelectablePLFinances> value) {
		setReference("id", value);
	}

	/**
	 * Sets the value of the field DBNo.
	 * 
	 * Please use getter to obtain default values.
	 * 
	 * @param value value to set
	 */
	@Override
	public void setDBNo(final EnumDatabase value) {
		setValue("DBNo", value);
	}

	/**
	 * Sets the value of the field DBDescr.
	 * 
	 * Please use getter to obtain default values.
	 * 
	 * @param value value to set
	 */
	@Override
	public void setDBDescr(final EnumDatabase value) {
		// DBDescr is declared with the same EnumDatabase type as DBNo, so this setter takes an
		// enum value, not text.
		setValue("DBDescr", value);
	}

	/**
	 * Sets the value of the field schemaVersion.
	 * 
	 * Please use getter to obtain default values.
	 * 
	 * @param value value to set
	 */
	@Override
	public void setSchemaVersion(final String value) {
		setString("schemaVersion", value);
	}

	/**
	 * Sets the value of the field objectGrpNo.
	 * 
	 * Please use getter to obtain default values.
	 * 
	 * @param value value to set
	 */
	@Override
	public void setObjectGrpNo(final int value) {
		setInteger("objectGrpNo", value);
	}

	/**
	 * Sets the value of the field objectGrpDescr.
	 * 
	 * Please use getter to obtain default values.
	 * 
	 * @param value value to set
	 */
	public void setObjectGrpDescr(final String value) {
		setString("objectGrpDescr", value);
	}

	/**
	 * Sets the value of the field objectDBNo.
	 * 
	 * Please use getter to obtain default values.
	 * 
	 * @param value value to set
	 */
	@Override
	public void setObjectDBNo(final EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	/**
	 * Sets the value of the field objectDBDescr.
	 * 
	 * Please use getter to obtain default values.
	 * 
	 * @param value value to set
	 */
	@Override
	public void setObjectDBDescr(final EnumDatabase value) {
		// This mirrors setDBDescr for the object fields: it takes an EnumDatabase and writes
		// "objectDBDescr".
		setValue("objectDBDescr", value);
	}

	/**
	 * Sets the value of the field objectInTable.
	 * 
	 * Please use getter to obtain default values.
	 * 
	 * @param value value to set
	 */
	@Override
	public void setObjectInTable(final boolean value) {
		setBoolean("objectInTable", value);
	}

	/**
	 * Sets the value of the field rowCount.
	 * 
	 * Please use getter to obtain default values.
	 * 
	 * @param value value to set
	 */
	@Override
	public void setRowCount(final int value) {
		setInteger("rowCount", value);
	}

	/**
	 * Sets the value of the field archiveFile.
	 * 
	 * Please use getter to obtain default values.
	 * 
	 * @param value value to set
	 */
	@Override
	public void setArchiveFile(final String value) {
		setString("archiveFile", value);
	}

	/**
	 * Sets the value of the field version.
	 * 
	 * Please use getter to obtain default values.
	 * 
	 * @param value value to set
	 */
	@Override
	public void setVersion(final String value) {
		setString("version", value);
	}

	/**
	 * Sets the value of the field dontCreateVersion.
	 * 
	 * Please use getter to obtain default values.
	 * 
	 * @param value value to set
	 */
	@Override
	public void setDontCreateVersion(final boolean value) {
		setBoolean("dontCreateVersion", value);
	}

	/**
	 * Sets the value of the field versionedRecord.
	 * 
	 * Please use getter to obtain default values.
	 * 
	 * @param value value to set
	 */
	@Override
	public void setVersionedRecord(final boolean value) {
		setBoolean("versionedRecord", value);
	}

	/**
	 * Sets the value of the field createVersion.
	 * 
	 * Please use getter to obtain default values.
	 * 
	 * @param value value to set
	 */
	@Override
	public void setCreateVersion(final EnumVersioningMode value) {
		setValue("createVersion", value);
	}

	/**
	 * Sets the value of the field relevantVersion.
	 * 
	 * Please use getter to obtain default values.
	 * 
	 * @param value value to set
	 */
	@Override
	public void setRelevantVersion(final boolean value) {
		setBoolean("relevantVersion", value);
	}

	/**
	 * Sets the value of the field markedRow.
	 * 
	 * Please use getter to obtain default values.
	 * 
	 * @param value value to set
	 */
	@Override
	public void setMarkedRow(final int value) {
		setInteger("markedRow", value);
	}

	/**
	 * Sets the value of the field recordFilingVersion.
	 * 
	 * Please use getter to obtain default values.
	 * 
	 * @param value value to set
	 */
	@Override
	public void setRecordFilingVersion(final String value) {
		setString("recordFilingVersion", value);
	}

	/**
	 * Sets the value of the field recordFiled.
	 * 
	 * Please use getter to obtain default values.
	 * 
	 * @param value value to set
	 */
	@Override
	public void setRecordFiled(final boolean value) {
		setString("recordFiled", String.valueOf(value));
	}

	/**
	 * Sets the value of the field type.
	 * 
	 * Please use getter to obtain default values.
	 * 
	 * @param value value to set
	 */
	public void setType(final int value) {
		setInteger("type", value);
	}

	/**
	 * Sets the value of the field idno.
	 * 
	 * Please use getter to obtain default values.
	 * 
	 * @param value value to set
	 */
	@Override
	public void setIdno(final String value) {
		setString("idno", value);
	}

	/**
	 * Sets the value of the field idnoPadded.
	 * 
	 * Please use getter to obtain default values.
	 * 
	 * @param value value to set
	 */
	@Override
	public void setIdnoPadded(final String value) {
		setString("idnoPadded", value);
	}

	/**
	 * Sets the value of the field swd.
	 * 
	 * Please use getter to obtain default values.
	 * 
	 * @param value value to set
	 */
	@Override
	public void setSwd(final String value) {
		setString("swd", value);
	}

	/**
	 * Sets the value of the field swdPadded.
	 * 
	 * Please use getter to obtain default values.
	 * 
	 * @param value value to set
	 */
	@Override
	public void setSwdPadded(final String value) {
		setString("swdPadded", value);
	}

	/**
	 * Sets the value of the field descr.
	 * 
	 * Please use getter to obtain default values.
	 * 
	 * @param value value to set
	 */
	@Override
	public void setDescr(final String value) {
		setString("descr", value);
	}

	/**
	 * Sets the value of the field descr1.
	 * 
	 * Please use getter to obtain default values.
	 * 
	 * @param value value to set
	 */
	@Override
	public void setDescr1(final String value) {
		setString("descr1", value);
	}

	/**
	 * Sets the value of the field descr2.
	 * 
	 * Please use getter to obtain default values.
	 * 
	 * @param value value to set
	 */
	@Override
	public void setDescr2(final String value) {
		setString("descr2", value);
	}

	/**
	 * Sets the value of the field descr3.
	 * 
	 * Please use getter to obtain default values.
	 * 
	 * @param value value to set
	 */
	@Override
	public void setDescr3(final String value) {
		setString("descr3", value);
	}

	/**
	 * Sets the value of the field descr4.
	 * 
	 * Please use getter to obtain default values.
	 * 
	 * @param value value to set
	 */
	@Override
	public void setDescr4(final String value) {
		setString("descr4", value);
	}

	/**
	 * Sets the value of the field descr5.
	 * 
	 * Please use getter to obtain default values.
	 * 
	 * @param value value to set
	 */
	@Override
	public void setDescr5(final String value) {
		setString("descr5", value);
	}

	/**
	 * Sets the value of the field descr6.
	 * 
	 * Please use getter to obtain default values.
	 * 
	 * @param value value to set
	 */
	@Override
	public void setDescr6(final String value) {
		setString("descr6", value);
	}

	/**
	 * Sets the value of the field descr7.
	 * 
	 * Please use getter to obtain default values.
	 * 
	 * @param value value to set
	 */
	@Override
	public void setDescr7(final String value) {
		setString("descr7", value);
	}

	/**
	 * Sets the value of the field descr8.
	 * 
	 * Please use getter to obtain default values.
	 * 
	 * @param value value to set
	 */
	@Override
	public void setDescr8(final String value) {
		setString("descr8", value);
	}

	/**
	 * Sets the value of the field descr9.
	 * 
	 * Please use getter to obtain default values.
	 * 
	 * @param value value to set
	 */
	@Override
	public void setDescr9(final String value) {
		setString("descr9", value);
	}

	/**
	 * Sets the value of the field descr10.
	 * 
	 * Please use getter to obtain default values.
	 * 
	 * @param value value to set
	 */
	@Override
	public void setDescr10(final String value) {
		setString("descr10", value);
	}

	/**
	 * Sets the value of the field descr11.
	 * 
	 * Please use getter to obtain default values.
	 * 
	 * @param value value to set
	 */
	@Override
	public void setDescr11(final String value) {
		setString("descr11", value);
	}

	/**
	 * Sets the value of the field descr12.
	 * 
	 * Please use getter to obtain default values.
	 * 
	 * @param value value to set
	 */
	@Override
	public void setDescr12(final String value) {
		setString("descr12", value);
	}

	/**
	 * Sets the value of the field descr13.
	 * 
	 * Please use getter to obtain default values.
	 * 
	 * @param value value to set
	 */
	@Override
	public void setDescr13(final String value) {
		setString("descr13", value);
	}

	/**
	 * Sets the value of the field descr14.
	 * 
	 * Please use getter to obtain default values.
	 * 
	 * @param value value to set
	 */
	@Override
	public void setDescr14(final String value) {
		setString("descr14", value);
	}

	/**
	 * Sets the value of the field descr15.
	 * 
	 * Please use getter to obtain default values.
	 * 
	 * @param value value to set
	 */
	@Override
	public void setDescr15(final String value) {
		setString("descr15", value);
	}

	/**
	 * Sets the value of the field descr16.
	 * 
	 * Please use getter to obtain default values.
	 * 
	 * @param value value to set
	 */
	@Override
	public void setDescr16(final String value) {
		setString("descr16", value);
	}

	/**
	 * Sets the value of the field descr17.
	 * 
	 * Please use getter to obtain default values.
	 * 
	 * @param value value to set
	 */
	@Override
	public void setDescr17(final String value) {
		setString("descr17", value);
	}

	/**
	 * Sets the value of the field descr18.
	 * 
	 * Please use getter to obtain default values.
	 * 
	 * @param value value to set
	 */
	@Override
	public void setDescr18(final String value) {
		setString("descr18", value);
	}

	/**
	 * Sets the value of the field descr19.
	 * 
	 * Please use getter to obtain default values.
	 * 
	 * @param value value to set
	 */
	@Override
	public void setDescr19(final String value) {
		setString("descr19", value);
	}

	/**
	 * Sets the value of the field descr20.
	 * 
	 * Please use getter to obtain default values.
	 * 
	 * @param value value to set
	 */
	@Override
	public void setDescr20(final String value) {
		setString("descr20", value);
	}

	/**
	 * Sets the value of the field descr21.
	 * 
	 * Please use getter to obtain default values.
	 * 
	 * @param value value to set
	 */
	@Override
	public void setDescr21(final String value) {
		setString("descr21", value);
	}

	/**
	 * Sets the value of the field descr22.
	 * 
	 * Please use getter to obtain default values.
	 * 
	 * @param value value to set
	 */
	@Override
	public void setDescr22(final String value) {
		setString("descr22", value);
	}

	/**
	 * Sets the value of the field descr23.
	 * 
	 * Please use getter to obtain default values.
	 * 
	 * @param value value to set
	 */
	@Override
	public void setDescr23(final String value) {
		setString("descr23", value);
	}

	/**
	 * Sets the value of the field descr24.
	 * 
	 * Please use getter to obtain default values.
	 * 
	 * @param value value to set
	 */
	@Override
	public void setDescr24(final String value) {
		setString("descr24", value);
	}

	/**
	 * Sets the value of the field descr25.
	 * 
	 * Please use getter to obtain default values.
	 * 
	 * @param value value to set
	 */
	@Override
	public void setDescr25(final String value) {
		setString("descr25", value);
	}

	/**
	 * Sets the value of the field descr26.
	 * 
	 * Please use getter to obtain default values.
	 * 
	 * @param value value to set
	 */
	@Override
	public void setDescr26(final String value) {
		setString("descr26", value);
	}

	/**
	 * Sets the value of the field descr27.
	 * 
	 * Please use getter to obtain default values.
	 * 
	 * @param value value to set
	 */
	@Override
	public void setDescr27(final String value) {
		setString("descr27", value);
	}

	/**
	 * Sets the value of the field descr28.
	 * 
	 * Please use getter to obtain default values.
	 * 
	 * @param value value to set
	 */
	@Override
	public void setDescr28(final String value) {
		setString("descr28", value);
	}

	/**
	 * Sets the value of the field descr29.
	 * 
	 * Please use getter to obtain default values.
	 * 
	 * @param value value to set
	 */
	@Override
	public void setDescr29(final String value) {
		setString("descr29", value);
	}

	/**
	 * Sets the value of the field descr30.
	 * 
	 * Please use getter to obtain default values.
	 * 
	 * @param value value to set
	 */
	@Override
	public void setDescr30(final String value) {
		setString("descr30", value);
	}

	/**
	 * Sets the value of the field descr31.
	 * 
	 * Please use getter to obtain default values.
	 * 
	 * @param value value to set
	 */
	@Override
	public void setDescr31(final String value) {
		setString("descr31", value);
	}

	/**
	 * Sets the value of the field descr32.
	 * 
	 * Please use getter to obtain default values.
	 * 
	 * @param value value to set
	 */
	@Override
	public void setDescr32(final String value) {
		setString("descr32", value);
	}

	/**
	 * Sets the value of the field descrOperLang.
	 * 
	 * Please use getter to obtain default values.
	 * 
	 * @param value value to set
	 */
	@Override
	public void setDescrOperLang(final String value) {
		setString("descrOperLang", value);
	}

	/**
	 * Sets the value of the field searchExt.
	 * 
	 * Please use getter to obtain default values.
	 * 
	 * @param value value to set
	 */
	@Override
	public void setSearchExt(final String value) {
		setString("searchExt", value);
	}

	/**
	 * Sets the value of the field descrCorrLang.
	 * 
	 * Please use getter to obtain default values.
	 * 
	 * @param value value to set
	 */
	@Override
	public void setDescrCorrLang(final String value) {
		setString("descrCorrLang", value);
	}

	/**
	 * Sets the value of the field descrOutLang.
	 * 
	 * Please use getter to obtain default values.
	 * 
	 * @param value value to set
	 */
	@Override
	public void setDescrOutLang(final String value) {
		setString("descrOutLang", value);
	}

	/**
	 * Sets the value of the field modificationDate.
	 * 
	 * Please use getter to obtain default values.
	 * 
	 * @param value value to set
	 */
	@Override
	public void setModificationDate(final AbasDate value) {
		setValue("modificationDate", value);
	}

	/**
	 * Sets the value of the field creationDate.
	 * 
	 * Please use getter to obtain default values.
	 * 
	 * @param value value to set
	 */
	@Override
	public void setCreationDate(final AbasDate value) {
		setValue("creationDate", value);
	}

	/**
	 * Sets the value of the field responsOperator.
	 * 
	 * Please use getter to obtain default values.
	 * 
	 * @param value value to set
	 */
	public void setResponsOperator(final String value) {
		setString("responsOperator", value);
	}

	/**
	 * Sets the value of the field lastProcessor.
	 * 
	 * Please use getter to obtain default values.
	 * 
	 * @param value value to set
	 */
	@Override
	public void setLastProcessor(final String value) {
		setString("lastProcessor", value);
	}

	/**
	 * Sets the value of the field userDefinedVersion.
	 * 
	 * Please use getter to obtain default values.
	 * 
	 * @param value value to set
	 */
	@Override
	public void setUserDefinedVersion(final String value) {
		setString("userDefinedVersion", value);
	}

	/**
	 * Sets the value of the field sourceClient.
	 * 
	 * Please use getter to obtain default values.
	 * 
	 * @param value value to set
	 */
	@Override
	public void setSourceClient(final String value) {
		setString("sourceClient", value);
	}

	/**
	 * Sets the value of the field recordClient.
	 * 
	 * Please use getter to obtain default values.
	 * 
	 * @param value value to set
	 */
	@Override
	public void setRecordClient(final String value) {
		setString("recordClient", value);
	}

	/**
	 * Sets the value of the field GUID.
	 * 
	 * Please use getter to obtain default values.
	 * 
	 * @param value value to set
	 */
	@Override
	public void setGUID(final String value) {
		setString("GUID", value);
	}

	/**
	 * Sets the value of the field className.
	 * 
	 * Please use getter to obtain default values.
	 * 
	 * @param value value to set
	 */
	@Override
	public void setClassName(final String value) {
		setString("className", value);
	}

	/**
	 * Sets the value of the field package_.
	 * 
	 * Please use getter to obtain default values.
	 * 
	 * @param value value to set
	 */
	@Override
	public void setPackage(final de.dalrivex.erp.db.schema.dataexport.Package value) {
		// This writes "package", not "package_". The string has to match the name in the Meta
		// entry, not the Java identifier.
		setReference("package", value);
	}

	/**
	 * Sets the value of the field package_.
	 * 
	 * Please use getter to obtain default values.
	 * 
	 * @param value value to set
	 */
	@Override
	public void setPackage(final Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		// This is the Selection overload of the same field, and it uses the same "package" name.
		setReference("package", value);
	}

	/**
	 * Sets the value of the field scrHead.
	 * 
	 * Please use getter to obtain default values.
	 * 
	 * @param value value to set
	 */
	@Override
	public void setScrHead(final String value) {
		setString("scrHead", value);
	}

	/**
	 * Sets the value of the field ycontrahent.
	 * 
	 * Please use getter to obtain default values.
	 * 
	 * @param value value to set
	 */
	public void setYcontrahent(final SubledgerAccount value) {
		// Each ycontrahent overload writes the same "ycontrahent" field name. Only the accepted
		// argument type differs.
		setReference("ycontrahent", value);
	}

	/**
	 * Sets the value of the field ycontrahent.
	 * 
	 * Please use getter to obtain default values.
	 * 
	 * @param value value to set
	 */
	@Deprecated
	public void setYcontrahent(final SelectableObject value) {
		// This overload is deprecated and accepts any SelectableObject, not just a
		// SubledgerAccount. The SubledgerAccount overload is the non-deprecated way to pass a
		// single record.
		setReference("ycontrahent", value);
	}

	/**
	 * Sets the value of the field ycontrahent.
	 * 
	 * Please use getter to obtain default values.
	 * 
	 * @param value value to set
	 */
	public void setYcontrahent(final Selection<? extends SelectableObject> value) {
		// The Selection overload is bounded only by SelectableObject, not SubledgerAccount.
		setReference("ycontrahent", value);
	}

	/**
	 * Sets the value of the field ycontrahentname.
	 * 
	 * Please use getter to obtain default values.
	 * 
	 * @param value value to set
	 */
	public void setYcontrahentname(final SubledgerAccount value) {
		// ycontrahentname has its own reference entry in Meta. This setter writes only the
		// "ycontrahentname" field name.
		setReference("ycontrahentname", value);
	}

	/**
	 * Sets the value of the field ycontrahentname.
	 * 
	 * Please use getter to obtain default values.
	 * 
	 * @param value value to set
	 */
	@Deprecated
	public void setYcontrahentname(final SelectableObject value) {
		// Like the ycontrahent counterpart, this overload is deprecated and widens the argument to
		// any SelectableObject.
		setReference("ycontrahentname", value);
	}

	/**
	 * Sets the value of the field ycontrahentname.
	 * 
	 * Please use getter to obtain default values.
	 * 
	 * @param value value to set
	 */
	public void setYcontrahentname(final Selection<? extends SelectableObject> value) {
		setReference("ycontrahentname", value);
	}

	/**
	 * This indexed form backs the numbered descr setters. Which indices are accepted is decided
	 * only by DESCR_ARRAY_MAPPING.
	 */
	@Override
	public void setDescr(final int index, final String value) {
		// The index is looked up in DESCR_ARRAY_MAPPING rather than turned into a field name
		// directly. Only an index that has an entry in that mapping reaches a field; any other
		// index gets a null name here.
		final String varName = DESCR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			// An unmapped index raises ArrayIndexOutOfBoundsException before the delegate is
			// called. For example, if 33 has no entry, the message reads "Array index out of range
			// {[1,32]}: 33".
			throw new ArrayIndexOutOfBoundsException("Array index out of range" + ' ' + "{[1,32]}"
					+ ':' + ' ' + index);
		}
		// The mapped name goes through the same string setter as the named setDescr1 to setDescr32
		// methods, so this overload adds only the index check.
		setString(varName, value);
	}

	/**
	 * Commits this record. A committed context-bound record will become
	 * un-editable. For context-free records, this method does nothing.
	 * 
	 * @throws DBRuntimeException if the commit fails
	 * 
	 * @return this
	 */
	@Override
	public PLCheckVatNoEditor commit() throws DBRuntimeException {
		// This returns this so that calls can be chained. A DBRuntimeException from the delegate
		// passes through to the caller unchanged.
		_getDelegatee().commitImpl();
		return this;
	}

	/**
	 * Commits this record and opens it again. This is useful if you want to open
	 * sub objects that require this Object to be committed first. A committed
	 * context-bound record will become un-editable. For context-free records,
	 * this method does nothing.
	 * 
	 * @throws CommandException if the commit or open fails
	 * 
	 * @return this
	 */
	@Override
	public PLCheckVatNoEditor commitAndReopen() throws CommandException {
		// A CommandException from either the commit or the reopen reaches the caller. Nothing here
		// distinguishes which step failed.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	/**
	 * Tries to bind the Object to the current session context and makes it
	 * editable. If the object cannot be bound to this context, i.e. if it is the result
	 * of a query that was executed in a different context, a new Object
	 * with {@code id}-values of this Object will be bound to this context
	 * and made editable. After this method has been called, {@code this}
	 * might not be bound to the current context.
	 * 
	 * @param action editor action
	 * 
	 * @throws CommandException if the object cannot be opened
	 * 
	 * @return this
	 */
	@Override
	public PLCheckVatNoEditor open(EditorAction action) throws CommandException {
		// This always returns this, even in the case the javadoc describes, where the delegate
		// binds a different object to the context.
		_getDelegatee().openImpl(action);
		return this;
	}

	/**
	 * Tries to bind the Object to the current session context and makes it
	 * un-editable. If the object cannot be bound to this context, i.e. if it is the result
	 * of a query that was executed in a different context, a new Object
	 * with {@code id}-values of this Object will be bound to this context
	 * and made un-editable. After this method has been called, {@code this}
	 * might not be bound to the current context.
	 * 
	 * @throws CommandException if the object cannot be opened
	 * 
	 * @return this
	 */
	@Override
	public PLCheckVatNoEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	/**
	 * Removes this object from the current session context. Note that the
	 * editor still contains all data that was set. A context-bound record
	 * however, might be deleted after this method returns. This behaviour depends
	 * on the specific business object and on the open mode of the editor.
	 * 
	 * @return this
	 */
	@Override
	public PLCheckVatNoEditor abort() {
		// This declares no checked exception. Whatever the delegate does on abort, the same editor
		// is returned.
		_getDelegatee().abortImpl();
		return this;
	}

	/**
	 * Checks for the current editing state of this {@code PLCheckVatNoEditor}.
	 * 
	 * @return {@code true} if the editor is currently open, {@code false} otherwise.
	 */
	public boolean active() {
		return _getDelegatee().active();
	}

	@Override
	public PLCheckVatNoEditor.Table table() {
		// This cast depends on the table factory set in the constructor, which wraps the
		// delegate's TableImpl in this editor's Table type.
		return (PLCheckVatNoEditor.Table)  _getDelegatee().table();
	}

	/**
	 * From here on, each method forwards its arguments unchanged to the delegate. No checks are
	 * added, so the delegate alone decides how null values and unknown field names are handled.
	 */
	public EditableFieldMeta getFieldMeta(final String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}

	public void invokeButton(final String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}

	public EditorObject openSubEditor(final String fieldName)
							throws CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}

	public void setBigDecimal(final String fieldName, final java.math.BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	public void setDouble(final String fieldName, final double value) {
		_getDelegatee().setDouble(fieldName, value);
	}

	/**
	 * The IOException declared here is the one passed on from the delegate's call. This method
	 * neither reads nor closes the reader itself.
	 */
	public void setFreeText(final String fieldName, final java.io.Reader reader)
							throws java.io.IOException {
		_getDelegatee().setFreeText(fieldName, reader);
	}

	public void setInteger(final String fieldName, final int value) {
		_getDelegatee().setInteger(fieldName, value);
	}

	/**
	 * This takes a CharSequence, so any String, StringBuilder or similar text can be passed
	 * without converting it first.
	 */
	public void setString(final String fieldName, final java.lang.CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}

	/**
	 * This overload takes a Field object instead of a name string, which avoids a typo in the
	 * name.
	 */
	public void setString(final Field field, final java.lang.CharSequence value) {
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

	/**
	 * The two setReference overloads split on the argument type: a Selection here, a single
	 * SelectableRecord below.
	 */
	public void setReference(final String fieldName, final Selection<?> value) {
		_getDelegatee().setReference(fieldName, value);
	}

	public void setReference(final String fieldName, final SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * 
	 * Table of <code>PLCheckVatNo</code>
	 * 
	 */
	public class Table extends PLCheckVatNo.Table
			implements DelegateObject, EditableTable<PLCheckVatNoEditor>, AdditionalTableEditor.Table {

		/**
		 * Serves for the internal implementation.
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

		/**
		 * This cast throws ClassCastException unless the delegatee is a TableImpl. Every Table
		 * method goes through it.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * The constructor is called by the table factory in the editor constructor, which is also
		 * where the enclosing editor instance comes from.
		 */
		public Table(TableImpl delegatee) {
			super(delegatee);
			this.setDelegatee(delegatee);
		}

		@Override
		public Row insertRow(int position) {
			// The (Row) cast relies on the row factory that the editor constructor installed on
			// the delegate. The same holds for appendRow and getRow.
			return (Row) _getDelegatee().insertRow(position);
		}

		@Override
		public Row appendRow() {
			// appendRow returns the new row already typed as this editor's Row.
			return (Row) _getDelegatee().appendRow();
		}

		@Override
		public Row getRow(int index) {
			// The index is passed straight to the delegate. Out-of-range handling happens there,
			// not here.
			return (Row) _getDelegatee().getRow(index);
		}

		/**
		 * Flushes all changes to the table referenced by this {@code Table}.
		 */
		public void flush() {
			// This only calls setDirty on the delegate. No data is written in this method.
			_getDelegatee().setDirty();
		}

		/**
		 * Removes all occurrences of this table.
		 */
		@Override
		public void clear() {
			_getDelegatee().clear();
		}

		/**
		 * Deletes the row with index {@code index} from the table.
		 */
		@Override
		public void deleteRow(int index) {
			// This forwards the index unchanged, with no range check on this side.
			_getDelegatee().deleteRow(index);
		}

		/**
		 * Moves the row with index from to index to.
		 */
		@Override
		public void moveRow(int from, int to) {
			// Both indices are forwarded unchanged, in from, to order.
			_getDelegatee().moveRow(from, to);
		}

		@Override
		public Iterable<PLCheckVatNoEditor.Row> getEditableRows() {
			// Rows are requested with Row.class, so the iterable yields this editor's Row wrappers
			// and not the read-only PLCheckVatNo.Row type.
			return _getDelegatee().getRows(PLCheckVatNoEditor.Row.class);
		}

		public Iterable<PLCheckVatNoEditor.Row> getEditableRows(RowSelection<PLCheckVatNoEditor, PLCheckVatNoEditor.Row> rowSelection) {
			// This is the same as the overload above, except that the delegate is also given the
			// row selection used to pick rows.
			return _getDelegatee().getRows(PLCheckVatNoEditor.Row.class, rowSelection);
		}
	}

	/**
	 * 
	 * Row of a table of <code>PLCheckVatNo</code>.
	 * 
	 */
	@DatabaseAnnotation(number = 171, name="PLFinances")
	@GroupAnnotation(number = 1, name="PLCheckVatNo", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row extends PLCheckVatNo.Row
			implements de.dalrivex.erp.db.EditableRowRecord<PLCheckVatNoEditor>, AdditionalTableEditor.Row, RowWithId {

		/**
		 * This is the row counterpart of the head META. It is created once and attached to every
		 * row delegate in the Row constructor.
		 */
		public static final Meta META = new Meta();

		public static final class Meta extends MetadataOfVartab<Row> {

			protected Meta() {
				// This must stay in step with the head's key: same 171:1 prefix, with T in place
				// of the head's K.
				super(Row.class, "171:1:T");
				loadFields(Meta.class); /* warning: do not remove! */
			}

			/**
			 * The row metadata names itself as table metadata. This is the same Row.META object
			 * that the head's Meta returns.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return PLCheckVatNoEditor.Row.META;
			}

			/**
			 * Every row field passes true as the fifth constructor argument, where every head
			 * field passes false. Keep this when adding fields to either Meta.
			 */
			public final EditableIntegerField<PLCheckVatNoEditor.Row> rowIdNo =
				new EditableIntegerFieldImpl<PLCheckVatNoEditor.Row>
			(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * rowId refers to the read-only PLCheckVatNo.Row type, not to the editable Row.
			 */
			public final EditableReferenceField<PLCheckVatNoEditor.Row, PLCheckVatNo.Row> rowId =
				new EditableReferenceFieldImpl<PLCheckVatNoEditor.Row, PLCheckVatNo.Row>
			(30, "rowId", "zid", "rowId", true, "IDZ171:1", PLCheckVatNo.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableIntegerField<PLCheckVatNoEditor.Row> rowNo =
				new EditableIntegerFieldImpl<PLCheckVatNoEditor.Row>
			(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final SubEditorField<PLCheckVatNoEditor.Row, EditorObject> print =
				new SubEditorFieldImpl<PLCheckVatNoEditor.Row, EditorObject>
			(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<PLCheckVatNoEditor.Row, EditorObject> print2 =
				new SubEditorFieldImpl<PLCheckVatNoEditor.Row, EditorObject>
			(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<PLCheckVatNoEditor.Row, EditorObject> runIS =
				new SubEditorFieldImpl<PLCheckVatNoEditor.Row, EditorObject>
			(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<PLCheckVatNoEditor.Row, EditorObject> callAction =
				new SubEditorFieldImpl<PLCheckVatNoEditor.Row, EditorObject>
			(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final EditableBooleanField<PLCheckVatNoEditor.Row> marked =
				new EditableBooleanFieldImpl<PLCheckVatNoEditor.Row>
			(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

			public final EditableIntegerField<PLCheckVatNoEditor.Row> marker =
				new EditableIntegerFieldImpl<PLCheckVatNoEditor.Row>
			(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

			public final EditableStringField<PLCheckVatNoEditor.Row> ytnip =
				new EditableStringFieldImpl<PLCheckVatNoEditor.Row>
			(10, "ytnip", "ytnip", "ytnip", true, "GL10", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableStringField<PLCheckVatNoEditor.Row> ytcountry =
				new EditableStringFieldImpl<PLCheckVatNoEditor.Row>
			(30, "ytcountry", "ytcountry", "ytcountry", true, "GL30", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableEnumField<PLCheckVatNoEditor.Row, EnumCountryType> ytcountrytype =
				new EditableEnumFieldImpl<PLCheckVatNoEditor.Row, EnumCountryType>
			(10, "ytcountrytype", "ytcountrytype", "ytcountrytype", true, "A8", EnumCountryType.class, true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableStringField<PLCheckVatNoEditor.Row> ytcode =
				new EditableStringFieldImpl<PLCheckVatNoEditor.Row>
			(1, "ytcode", "ytcode", "ytcode", true, "GL1", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableStringField<PLCheckVatNoEditor.Row> ytcodedescr =
				new EditableStringFieldImpl<PLCheckVatNoEditor.Row>
			(200, "ytcodedescr", "ytcodedescr", "ytcodedescr", true, "GL200", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableDateField<PLCheckVatNoEditor.Row> ytcheckdate =
				new EditableDateFieldImpl<PLCheckVatNoEditor.Row>
			(10, "ytcheckdate", "ytcheckdate", "ytcheckdate", true, "GD", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableDateField<PLCheckVatNoEditor.Row> ytzeit =
				new EditableDateFieldImpl<PLCheckVatNoEditor.Row>
			(19, "ytzeit", "ytzeit", "ytzeit", true, "GD19", true, EnumScreenWriteProtect.Editable, false, false);

		}

		/**
		 * Serves for the internal implementation.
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

		/**
		 * This cast throws ClassCastException unless the delegatee is a RowRecordImpl. Every Row
		 * method goes through it.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		public Row(RowRecordImpl delegatee) {
			super(delegatee);
			// The row delegate gets Row.META, not the head META, so row field names resolve
			// against the row field list.
			delegatee.setFieldMeta(META);
			this.setDelegatee(delegatee);
		}

		/**
		 * As in the head, these helpers forward their arguments unchanged to the row delegate.
		 */
		public EditableFieldMeta getFieldMeta(final String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		public void invokeButton(final String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		public EditorObject openSubEditor(final String fieldName)
								throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		public void setBigDecimal(final String fieldName, final java.math.BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(final String fieldName, final double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		public void setFreeText(final String fieldName, final java.io.Reader reader)
								throws java.io.IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		public void setInteger(final String fieldName, final int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		public void setString(final String fieldName, final java.lang.CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		public void setString(final Field field, final java.lang.CharSequence value) {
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

		@Override
		public PLCheckVatNoEditor header() {
			// The delegate's header is cast to PLCheckVatNoEditor, so the row's head is returned
			// as the editor type.
			return (PLCheckVatNoEditor) _getDelegatee().header();
		}

		@Override
		public int getRowIdNo() {
			// This reads through getInteger with the same "rowIdNo" name that setRowIdNo writes.
			return getInteger("rowIdNo");
		}

		/**
		 * Sets the value of the field rowIdNo.
		 * 
		 * Please use getter to obtain default values.
		 * 
		 * @param value value to set
		 */
		@Override
		public void setRowIdNo(final int value) {
			setInteger("rowIdNo", value);
		}

		@Override
		public PLCheckVatNo.Row getRowId() {
			// The row id is read as a reference of type PLCheckVatNo.Row, the same type the rowId
			// Meta entry declares.
			return getReference(PLCheckVatNo.Row.class, "rowId");
		}

		/**
		 * Sets the value of the field rowId.
		 * 
		 * Please use getter to obtain default values.
		 * 
		 * @param value value to set
		 */
		public void setRowId(final PLCheckVatNo.Row value) {
			setReference("rowId", value);
		}

		/**
		 * Sets the value of the field rowId.
		 * 
		 * Please use getter to obtain default values.
		 * 
		 * @param value value to set
		 */
		public void setRowId(final Selection<? extends PLCheckVatNo.Row> value) {
			setReference("rowId", value);
		}

		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		/**
		 * Sets the value of the field rowNo.
		 * 
		 * Please use getter to obtain default values.
		 * 
		 * @param value value to set
		 */
		@Override
		public void setRowNo(final int value) {
			setInteger("rowNo", value);
		}

		/**
		 * Opens the subeditor for the field print.
		 * 
		 * @throws CommandException if the subeditor cannot be opened
		 * 
		 * @return The opened Object.
		 */
		public EditorObject invokePrint() throws CommandException {
			return openSubEditor("print");
		}

		/**
		 * Opens the subeditor for the field print2.
		 * 
		 * @throws CommandException if the subeditor cannot be opened
		 * 
		 * @return The opened Object.
		 */
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		/**
		 * Opens the subeditor for the field runIS.
		 * 
		 * @throws CommandException if the subeditor cannot be opened
		 * 
		 * @return The opened Object.
		 */
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}

		/**
		 * Opens the subeditor for the field callAction.
		 * 
		 * @throws CommandException if the subeditor cannot be opened
		 * 
		 * @return The opened Object.
		 */
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}

		@Override
		public boolean getMarked() {
			// getMarked and isMarked read the same "marked" field. Both names exist to satisfy the
			// superclass and return the same value.
			return getBoolean("marked");
		}

		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		/**
		 * Sets the value of the field marked.
		 * 
		 * Please use getter to obtain default values.
		 * 
		 * @param value value to set
		 */
		@Override
		public void setMarked(final boolean value) {
			setBoolean("marked", value);
		}

		@Override
		public int getMarker() {
			// marker is a separate integer field. It is unrelated to the boolean read by
			// getMarked.
			return getInteger("marker");
		}

		/**
		 * Sets the value of the field marker.
		 * 
		 * Please use getter to obtain default values.
		 * 
		 * @param value value to set
		 */
		@Override
		public void setMarker(final int value) {
			setInteger("marker", value);
		}

		@Override
		public String getYtnip() {
			return getString("ytnip");
		}

		/**
		 * Sets the value of the field ytnip.
		 * 
		 * Please use getter to obtain default values.
		 * 
		 * @param value value to set
		 */
		public void setYtnip(final String value) {
			setString("ytnip", value);
		}

		@Override
		public String getYtcountry() {
			return getString("ytcountry");
		}

		/**
		 * Sets the value of the field ytcountry.
		 * 
		 * Please use getter to obtain default values.
		 * 
		 * @param value value to set
		 */
		public void setYtcountry(final String value) {
			setString("ytcountry", value);
		}

		@Override
		public EnumCountryType getYtcountrytype() {
			// This reads the raw stored string, not the getString value, and converts it with
			// EnumCountryType.fromInternal. What an unknown raw value yields is up to
			// fromInternal.
			return EnumCountryType.fromInternal(getRawString("ytcountrytype"));
		}

		/**
		 * Sets the value of the field ytcountrytype.
		 * 
		 * Please use getter to obtain default values.
		 * 
		 * @param value value to set
		 */
		public void setYtcountrytype(final EnumCountryType value) {
			// This writes the enum through setValue rather than as text, so the stored value stays
			// in the form the getter reads back.
			setValue("ytcountrytype", value);
		}

		@Override
		public String getYtcode() {
			return getString("ytcode");
		}

		/**
		 * Sets the value of the field ytcode.
		 * 
		 * Please use getter to obtain default values.
		 * 
		 * @param value value to set
		 */
		public void setYtcode(final String value) {
			setString("ytcode", value);
		}

		@Override
		public String getYtcodedescr() {
			return getString("ytcodedescr");
		}

		/**
		 * Sets the value of the field ytcodedescr.
		 * 
		 * Please use getter to obtain default values.
		 * 
		 * @param value value to set
		 */
		public void setYtcodedescr(final String value) {
			setString("ytcodedescr", value);
		}

		@Override
		public AbasDate getYtcheckdate() {
			// ytcheckdate and ytzeit are both read through getDate and written through setValue.
			// Only their Meta entries differ.
			return getDate("ytcheckdate");
		}

		/**
		 * Sets the value of the field ytcheckdate.
		 * 
		 * Please use getter to obtain default values.
		 * 
		 * @param value value to set
		 */
		public void setYtcheckdate(final AbasDate value) {
			setValue("ytcheckdate", value);
		}

		@Override
		public AbasDate getYtzeit() {
			return getDate("ytzeit");
		}

		/**
		 * Sets the value of the field ytzeit.
		 * 
		 * Please use getter to obtain default values.
		 * 
		 * @param value value to set
		 */
		public void setYtzeit(final AbasDate value) {
			setValue("ytzeit", value);
		}
	}
}

/*
 * Wraps an AbasObjectImpl delegate as a typed editor for MIMEType records, made of a head part and
 * a table of rows. Each named setter or invoke method passes one fixed field name to a generic
 * method, and that method passes the call on to the delegate. The constructor gives the delegate
 * the field metadata in META and installs two factories, so tables and rows the delegate creates
 * come back as the nested Table and Row types. It then registers the editor as the delegate's
 * parent. Lifecycle calls such as open, view, commit and abort are also passed to the delegate and
 * return this, so they can be chained.
 */
package de.dalrivex.erp.db.schema.webcontainer;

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

/**
 * The numbers 136 and 4 here are the same as the first two parts of the metadata keys "136:4:K"
 * and "136:4:T" that Meta and Row.Meta pass to their superclass.
 */
@DatabaseAnnotation(number=136, name="WebContainer")
@GroupAnnotation(number=4, name="MIMEType", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public final class MIMETypeEditor extends MIMEType implements EditorObject,  EditableTableProvider<MIMETypeEditor>, MasterFilesEditor {

	/**
	 * One metadata instance shared by the whole class. Every editor constructor hands this same
	 * object to its delegate, so all editors of this type see the same descriptor objects. It is
	 * built when the class is initialized, so the Meta constructor and loadFields run once and not
	 * once per editor.
	 */
	public final static Meta META = new Meta();
	
	/**
	 * Holds the AbasObjectImpl given to the constructor. It is typed as Object to fit the getter
	 * and setter pair, and _getDelegatee casts it back on every forwarded call.
	 */
	private Object delegatee;

	/**
	 * Describes the head fields of the editor. Each public final field below is one descriptor,
	 * and the constructor passes Meta.class, the class that declares them, to loadFields.
	 */
	public static final class Meta extends MetadataOfVartab<MIMETypeEditor> {

		/**
		 * Java runs the field initializers below after super returns and before the rest of this
		 * constructor body, so every descriptor already exists when loadFields is called.
		 */
		protected Meta() {
			// Row.Meta uses the same first two parts with "T" in place of "K". That difference is
			// what keeps the head key apart from the row key.
			super(MIMETypeEditor.class, "136:4:K");
			loadFields(Meta.class);
		}
		/**
		 * Links the head metadata to the row metadata, so a caller that holds META can reach the
		 * descriptors used for Row objects.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}
		/**
		 * The four sub-editor descriptors starting here appear again with the same names in
		 * Row.Meta. The head versions are reached through invokePrint, invokePrint2, invokeRunIS
		 * and invokeCallAction, which pass these names to openSubEditor.
		 */
		public final SubEditorField<MIMETypeEditor, EditorObject> print = new SubEditorFieldImpl<>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<MIMETypeEditor, EditorObject> print2 = new SubEditorFieldImpl<>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<MIMETypeEditor, EditorObject> runIS = new SubEditorFieldImpl<>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<MIMETypeEditor, EditorObject> callAction = new SubEditorFieldImpl<>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Button descriptor pressed by invokeTranslateText through invokeButton. It has no
		 * counterpart in Row.Meta.
		 */
		public final ButtonField<MIMETypeEditor> translateText = new ButtonFieldImpl<>(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * grpNo and grpDescr share the same fourth constructor argument, "grpNo". So do the pairs
		 * recordNo and id, DBNo and DBDescr, objectGrpNo and objectGrpDescr, and objectDBNo and
		 * objectDBDescr. All ten of these descriptors use EnumScreenWriteProtect.AlwaysReadOnly.
		 */
		public final EditableIntegerField<MIMETypeEditor> grpNo = new EditableIntegerFieldImpl<>(2, "grpNo", "gruppe", "grpNo", false, "GRN136", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<MIMETypeEditor> grpDescr = new EditableStringFieldImpl<>(80, "grpDescr", "grbez", "grpNo", false, "GRB136", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableReferenceField<MIMETypeEditor, SelectableWebContainer> recordNo = new EditableReferenceFieldImpl<>(10, "recordNo", "sn", "recordNo", false, "P136", SelectableWebContainer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<MIMETypeEditor, SelectableWebContainer> id = new EditableReferenceFieldImpl<>(30, "id", "id", "recordNo", false, "ID136", SelectableWebContainer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * DBNo and DBDescr are both typed with EnumDatabase, so setDBNo and setDBDescr take the
		 * same enum type and pass it through setValue under different field names.
		 */
		public final EditableEnumField<MIMETypeEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<MIMETypeEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<MIMETypeEditor> schemaVersion = new EditableStringFieldImpl<>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableIntegerField<MIMETypeEditor> objectGrpNo = new EditableIntegerFieldImpl<>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN136", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<MIMETypeEditor> objectGrpDescr = new EditableStringFieldImpl<>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB136", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableEnumField<MIMETypeEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<MIMETypeEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableBooleanField<MIMETypeEditor> objectInTable = new EditableBooleanFieldImpl<>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<MIMETypeEditor> rowCount = new EditableIntegerFieldImpl<>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<MIMETypeEditor> archiveFile = new EditableStringFieldImpl<>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableStringField<MIMETypeEditor> version = new EditableStringFieldImpl<>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * dontCreateVersion and createVersion are the versioning fields here marked Editable.
		 * version, versionedRecord and relevantVersion use AlwaysReadOnly.
		 */
		public final EditableBooleanField<MIMETypeEditor> dontCreateVersion = new EditableBooleanFieldImpl<>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<MIMETypeEditor> versionedRecord = new EditableBooleanFieldImpl<>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<MIMETypeEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<MIMETypeEditor> relevantVersion = new EditableBooleanFieldImpl<>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<MIMETypeEditor> markedRow = new EditableIntegerFieldImpl<>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<MIMETypeEditor> recordFilingVersion = new EditableStringFieldImpl<>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * recordFiled shares the fourth argument "recordFilingVersion" with the field above. Its
		 * setter passes the boolean as text through setString.
		 */
		public final EditableBooleanField<MIMETypeEditor> recordFiled = new EditableBooleanFieldImpl<>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableIntegerField<MIMETypeEditor> type = new EditableIntegerFieldImpl<>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * idno, idnoPadded, creationDate and GUID use OnlyEditableInNewMode, while swd and
		 * swdPadded use CoreControlled. Each padded field shares its fourth argument with the
		 * unpadded one: "idno" for idnoPadded and "swd" for swdPadded.
		 */
		public final EditableStringField<MIMETypeEditor> idno = new EditableStringFieldImpl<>(9, "idno", "nummer", "idno", false, "NK136", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);
		public final EditableStringField<MIMETypeEditor> idnoPadded = new EditableStringFieldImpl<>(9, "idnoPadded", "nummerb", "idno", false, "NL136", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);
		public final EditableStringField<MIMETypeEditor> swd = new EditableStringFieldImpl<>(35, "swd", "such", "swd", false, "SWK136", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableStringField<MIMETypeEditor> swdPadded = new EditableStringFieldImpl<>(35, "swdPadded", "suchb", "swd", false, "SWL136", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * descr and descr1 to descr32 make thirty-three text descriptors with identical settings
		 * apart from their names. descr1 shares the fourth argument "descr" with descr, while
		 * descr2 to descr32 each name themselves there.
		 */
		public final EditableStringField<MIMETypeEditor> descr = new EditableStringFieldImpl<>(45, "descr", "name", "descr", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MIMETypeEditor> descr1 = new EditableStringFieldImpl<>(45, "descr1", "name1", "descr", false, "GL45", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<MIMETypeEditor> descr2 = new EditableStringFieldImpl<>(45, "descr2", "name2", "descr2", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MIMETypeEditor> descr3 = new EditableStringFieldImpl<>(45, "descr3", "name3", "descr3", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MIMETypeEditor> descr4 = new EditableStringFieldImpl<>(45, "descr4", "name4", "descr4", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MIMETypeEditor> descr5 = new EditableStringFieldImpl<>(45, "descr5", "name5", "descr5", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MIMETypeEditor> descr6 = new EditableStringFieldImpl<>(45, "descr6", "name6", "descr6", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MIMETypeEditor> descr7 = new EditableStringFieldImpl<>(45, "descr7", "name7", "descr7", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MIMETypeEditor> descr8 = new EditableStringFieldImpl<>(45, "descr8", "name8", "descr8", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MIMETypeEditor> descr9 = new EditableStringFieldImpl<>(45, "descr9", "name9", "descr9", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MIMETypeEditor> descr10 = new EditableStringFieldImpl<>(45, "descr10", "name10", "descr10", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MIMETypeEditor> descr11 = new EditableStringFieldImpl<>(45, "descr11", "name11", "descr11", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MIMETypeEditor> descr12 = new EditableStringFieldImpl<>(45, "descr12", "name12", "descr12", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MIMETypeEditor> descr13 = new EditableStringFieldImpl<>(45, "descr13", "name13", "descr13", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MIMETypeEditor> descr14 = new EditableStringFieldImpl<>(45, "descr14", "name14", "descr14", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MIMETypeEditor> descr15 = new EditableStringFieldImpl<>(45, "descr15", "name15", "descr15", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MIMETypeEditor> descr16 = new EditableStringFieldImpl<>(45, "descr16", "name16", "descr16", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MIMETypeEditor> descr17 = new EditableStringFieldImpl<>(45, "descr17", "name17", "descr17", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MIMETypeEditor> descr18 = new EditableStringFieldImpl<>(45, "descr18", "name18", "descr18", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MIMETypeEditor> descr19 = new EditableStringFieldImpl<>(45, "descr19", "name19", "descr19", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MIMETypeEditor> descr20 = new EditableStringFieldImpl<>(45, "descr20", "name20", "descr20", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MIMETypeEditor> descr21 = new EditableStringFieldImpl<>(45, "descr21", "name21", "descr21", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MIMETypeEditor> descr22 = new EditableStringFieldImpl<>(45, "descr22", "name22", "descr22", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MIMETypeEditor> descr23 = new EditableStringFieldImpl<>(45, "descr23", "name23", "descr23", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MIMETypeEditor> descr24 = new EditableStringFieldImpl<>(45, "descr24", "name24", "descr24", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MIMETypeEditor> descr25 = new EditableStringFieldImpl<>(45, "descr25", "name25", "descr25", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MIMETypeEditor> descr26 = new EditableStringFieldImpl<>(45, "descr26", "name26", "descr26", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MIMETypeEditor> descr27 = new EditableStringFieldImpl<>(45, "descr27", "name27", "descr27", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MIMETypeEditor> descr28 = new EditableStringFieldImpl<>(45, "descr28", "name28", "descr28", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MIMETypeEditor> descr29 = new EditableStringFieldImpl<>(45, "descr29", "name29", "descr29", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MIMETypeEditor> descr30 = new EditableStringFieldImpl<>(45, "descr30", "name30", "descr30", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MIMETypeEditor> descr31 = new EditableStringFieldImpl<>(45, "descr31", "name31", "descr31", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MIMETypeEditor> descr32 = new EditableStringFieldImpl<>(45, "descr32", "name32", "descr32", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * searchExt shares the fourth argument "descrOperLang" with the field above, the same
		 * pattern as the padded identifier fields.
		 */
		public final EditableStringField<MIMETypeEditor> descrOperLang = new EditableStringFieldImpl<>(45, "descrOperLang", "namebspr", "descrOperLang", false, "GL45", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<MIMETypeEditor> searchExt = new EditableStringFieldImpl<>(45, "searchExt", "sucherw", "descrOperLang", false, "GL45", true, EnumScreenWriteProtect.Editable, true, true);
		public final EditableStringField<MIMETypeEditor> descrCorrLang = new EditableStringFieldImpl<>(45, "descrCorrLang", "namekspr", "descrCorrLang", false, "GL45", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<MIMETypeEditor> descrOutLang = new EditableStringFieldImpl<>(45, "descrOutLang", "nameaspr", "descrOutLang", false, "GL45", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * modificationDate, responsOperator and lastProcessor use MultisiteReadWrite.
		 * lastProcessor shares its fourth argument, "responsOperator", with responsOperator.
		 */
		public final EditableDateField<MIMETypeEditor> modificationDate = new EditableDateFieldImpl<>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final EditableDateField<MIMETypeEditor> creationDate = new EditableDateFieldImpl<>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final EditableStringField<MIMETypeEditor> responsOperator = new EditableStringFieldImpl<>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final EditableStringField<MIMETypeEditor> lastProcessor = new EditableStringFieldImpl<>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final EditableStringField<MIMETypeEditor> userDefinedVersion = new EditableStringFieldImpl<>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MIMETypeEditor> sourceClient = new EditableStringFieldImpl<>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<MIMETypeEditor> recordClient = new EditableStringFieldImpl<>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<MIMETypeEditor> GUID = new EditableStringFieldImpl<>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final EditableStringField<MIMETypeEditor> className = new EditableStringFieldImpl<>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The Java field is named package_ because package is a reserved word. The descriptor's
		 * own name string stays "package", and that string is what both setPackage overloads pass
		 * to setReference.
		 */
		public final EditableReferenceField<MIMETypeEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final EditableStringField<MIMETypeEditor> identifierIconFileName = new EditableStringFieldImpl<>(255, "identifierIconFileName", "icontxt", "identifierIconFileName", false, "DV1", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * icon shares its fourth argument, "identifierIconFileName", with the field above.
		 */
		public final EditableStringField<MIMETypeEditor> icon = new EditableStringFieldImpl<>(1, "icon", "icon", "identifierIconFileName", false, "DVS1", true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * mediaType and mediaSubtype both reference MediaType with the same "PS136:3" string, so
		 * setMediaType and setMediaSubtype accept the same argument types and differ only in the
		 * field name they pass.
		 */
		public final EditableReferenceField<MIMETypeEditor, MediaType> mediaType = new EditableReferenceFieldImpl<>(36, "mediaType", "medientyp", "mediaType", false, "PS136:3", MediaType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<MIMETypeEditor, MediaType> mediaSubtype = new EditableReferenceFieldImpl<>(36, "mediaSubtype", "mediensubtyp", "mediaSubtype", false, "PS136:3", MediaType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<MIMETypeEditor> mimeType = new EditableStringFieldImpl<>(128, "mimeType", "mimetyp", "mimeType", false, "GL128", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}

	@Override
	public Object getDelegatee() {
		return this.delegatee;
	}

	/**
	 * Every forwarded call casts whatever is stored here to AbasObjectImpl. Storing any other type
	 * makes later calls fail with a ClassCastException. The factories and parent link set up in
	 * the constructor also remain on the delegate given there.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Casts the stored delegate back to AbasObjectImpl. Every forwarding method of the head goes
	 * through this, so the cast runs on each call.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl)getDelegatee();
	}

	/**
	 * super receives the delegate first, as Java requires. Then the delegate gets META, the
	 * reference is stored so _getDelegatee works, both factories are installed, and the editor
	 * registers itself as the delegate's parent last. Tables and rows the delegate produces from
	 * then on come back wrapped as this editor's Table and Row.
	 */
	public MIMETypeEditor(AbasObjectImpl delegatee) {
		super(delegatee);
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// Table is an inner, non-static class. `new Table` inside this anonymous class therefore
		// binds each table wrapper to this editor instance through the captured enclosing
		// reference.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(final TableImpl input) {
				return new Table(input);
			}
		});
		// Row is a static nested class, so the row factory needs no enclosing instance. Each Row
		// constructor then sets Row.META on its own delegate.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(final RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Passes this editor as the delegate's parent after the metadata and factories are in
		// place.
		delegatee.setParent(this);
	}

	/**
	 * Asks the delegate for the record's id, passing MIMEType.class so the result comes back typed
	 * as MIMEType.
	 */
	@Override
	public MIMEType objectId() {
		return _getDelegatee().objectId(MIMEType.class);
	}

	/**
	 * Opens the sub-editor described by the "print" descriptor and returns it. invokePrint2,
	 * invokeRunIS and invokeCallAction work the same way with their own names. A CommandException
	 * from the delegate passes through unchanged.
	 */
	public EditorObject invokePrint() throws CommandException {
		return openSubEditor("print");
	}

	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	/**
	 * Presses the translateText button through invokeButton. Unlike the four invoke methods above,
	 * it returns nothing and declares no checked exception.
	 */
	public void invokeTranslateText() {
		invokeButton("translateText");
	}

	/**
	 * From here on, each named setter passes one fixed field name to a generic setter chosen by
	 * the value's type. int values go to setInteger, text to setString, booleans to setBoolean,
	 * records and selections to setReference, and enum and date values to setValue. The string
	 * must match a descriptor name in Meta exactly, so renaming a descriptor means changing its
	 * setter too.
	 */
	@Override
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}


	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}


	/**
	 * Each reference field has two overloads, one for a single record and one for a Selection.
	 * Both reach setReference with the same field name; only the setReference overload that Java
	 * picks differs.
	 */
	public void setRecordNo(SelectableWebContainer value) {
		setReference("recordNo", value);
	}

	public void setRecordNo(Selection<? extends SelectableWebContainer> value) {
		setReference("recordNo", value);
	}


	public void setId(SelectableWebContainer value) {
		setReference("id", value);
	}

	public void setId(Selection<? extends SelectableWebContainer> value) {
		setReference("id", value);
	}


	@Override
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}


	@Override
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}


	@Override
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}


	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}


	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}


	@Override
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}


	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}


	@Override
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}


	@Override
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}


	@Override
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}


	@Override
	public void setVersion(String value) {
		setString("version", value);
	}


	@Override
	public void setDontCreateVersion(boolean value) {
		setBoolean("dontCreateVersion", value);
	}


	@Override
	public void setVersionedRecord(boolean value) {
		setBoolean("versionedRecord", value);
	}


	@Override
	public void setCreateVersion(EnumVersioningMode value) {
		setValue("createVersion", value);
	}


	@Override
	public void setRelevantVersion(boolean value) {
		setBoolean("relevantVersion", value);
	}


	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}


	@Override
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}


	/**
	 * Converts the boolean with String.valueOf, so the delegate receives the text "true" or
	 * "false" through setString rather than a setBoolean call.
	 */
	@Override
	public void setRecordFiled(boolean value) {
		setString("recordFiled", String.valueOf(value));
	}


	public void setType(int value) {
		setInteger("type", value);
	}


	@Override
	public void setIdno(String value) {
		setString("idno", value);
	}


	@Override
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}


	@Override
	public void setSwd(String value) {
		setString("swd", value);
	}


	@Override
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}


	/**
	 * The setters from setDescr to setDescr32 differ only in the field name they pass.
	 * setDescr(int, String) further below chooses the name by index instead.
	 */
	public void setDescr(String value) {
		setString("descr", value);
	}


	public void setDescr1(String value) {
		setString("descr1", value);
	}


	public void setDescr2(String value) {
		setString("descr2", value);
	}


	public void setDescr3(String value) {
		setString("descr3", value);
	}


	public void setDescr4(String value) {
		setString("descr4", value);
	}


	public void setDescr5(String value) {
		setString("descr5", value);
	}


	public void setDescr6(String value) {
		setString("descr6", value);
	}


	public void setDescr7(String value) {
		setString("descr7", value);
	}


	public void setDescr8(String value) {
		setString("descr8", value);
	}


	public void setDescr9(String value) {
		setString("descr9", value);
	}


	public void setDescr10(String value) {
		setString("descr10", value);
	}


	public void setDescr11(String value) {
		setString("descr11", value);
	}


	public void setDescr12(String value) {
		setString("descr12", value);
	}


	public void setDescr13(String value) {
		setString("descr13", value);
	}


	public void setDescr14(String value) {
		setString("descr14", value);
	}


	public void setDescr15(String value) {
		setString("descr15", value);
	}


	public void setDescr16(String value) {
		setString("descr16", value);
	}


	public void setDescr17(String value) {
		setString("descr17", value);
	}


	public void setDescr18(String value) {
		setString("descr18", value);
	}


	public void setDescr19(String value) {
		setString("descr19", value);
	}


	public void setDescr20(String value) {
		setString("descr20", value);
	}


	public void setDescr21(String value) {
		setString("descr21", value);
	}


	public void setDescr22(String value) {
		setString("descr22", value);
	}


	public void setDescr23(String value) {
		setString("descr23", value);
	}


	public void setDescr24(String value) {
		setString("descr24", value);
	}


	public void setDescr25(String value) {
		setString("descr25", value);
	}


	public void setDescr26(String value) {
		setString("descr26", value);
	}


	public void setDescr27(String value) {
		setString("descr27", value);
	}


	public void setDescr28(String value) {
		setString("descr28", value);
	}


	public void setDescr29(String value) {
		setString("descr29", value);
	}


	public void setDescr30(String value) {
		setString("descr30", value);
	}


	public void setDescr31(String value) {
		setString("descr31", value);
	}


	public void setDescr32(String value) {
		setString("descr32", value);
	}


	public void setDescrOperLang(String value) {
		setString("descrOperLang", value);
	}


	@Override
	public void setSearchExt(String value) {
		setString("searchExt", value);
	}


	public void setDescrCorrLang(String value) {
		setString("descrCorrLang", value);
	}


	public void setDescrOutLang(String value) {
		setString("descrOutLang", value);
	}


	@Override
	public void setModificationDate(AbasDate value) {
		setValue("modificationDate", value);
	}


	@Override
	public void setCreationDate(AbasDate value) {
		setValue("creationDate", value);
	}


	public void setResponsOperator(String value) {
		setString("responsOperator", value);
	}


	@Override
	public void setLastProcessor(String value) {
		setString("lastProcessor", value);
	}


	@Override
	public void setUserDefinedVersion(String value) {
		setString("userDefinedVersion", value);
	}


	@Override
	public void setSourceClient(String value) {
		setString("sourceClient", value);
	}


	@Override
	public void setRecordClient(String value) {
		setString("recordClient", value);
	}


	@Override
	public void setGUID(String value) {
		setString("GUID", value);
	}


	@Override
	public void setClassName(String value) {
		setString("className", value);
	}


	/**
	 * Uses the descriptor name "package", not the Java field name package_, and the Selection
	 * overload below does the same.
	 */
	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
		setReference("package", value);
	}

	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		setReference("package", value);
	}


	public void setIdentifierIconFileName(String value) {
		setString("identifierIconFileName", value);
	}


	public void setIcon(String value) {
		setString("icon", value);
	}


	public void setMediaType(MediaType value) {
		setReference("mediaType", value);
	}

	public void setMediaType(Selection<? extends MediaType> value) {
		setReference("mediaType", value);
	}


	public void setMediaSubtype(MediaType value) {
		setReference("mediaSubtype", value);
	}

	public void setMediaSubtype(Selection<? extends MediaType> value) {
		setReference("mediaSubtype", value);
	}


	public void setMimeType(String value) {
		setString("mimeType", value);
	}

	/**
	 * Looks the index up in DESCR_ARRAY_MAPPING and writes to the field name found there with
	 * setString, as the named descr setters do. An index with no entry yields null and throws
	 * ArrayIndexOutOfBoundsException before anything is written. For example, with no entry for
	 * 40, the message reads "Array index out of range {[1,32]}: 40".
	 */
	public void setDescr(int index, String value) {
		String varName = DESCR_ARRAY_MAPPING.get(index);
		if (null==varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: "+index);
		}
		setString(varName,value);
	}


	/**
	 * Runs commitImpl on the delegate and returns this editor, so a caller can chain the next
	 * call.
	 */
	@Override
	public MIMETypeEditor commit() throws DBRuntimeException {
		_getDelegatee().commitImpl();
		return this;
	}

	/**
	 * commitAndReopen, open and view follow the same pattern as commit: each calls the matching
	 * Impl method on the delegate and returns this. abort is the only one of these five methods
	 * with no throws clause.
	 */
	@Override
	public MIMETypeEditor commitAndReopen() throws CommandException {
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	/**
	 * The EditorAction goes to openImpl unchanged; this method makes no choice of its own.
	 */
	@Override
	public MIMETypeEditor open(final EditorAction action) throws CommandException {
		_getDelegatee().openImpl(action);
		return this;
	}

	@Override
	public MIMETypeEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	@Override
	public MIMETypeEditor abort() {
		_getDelegatee().abortImpl();
		return this;
	}

	/**
	 * Reads the active state straight from the delegate. The editor keeps no flag of its own.
	 */
	public boolean active() {
		return _getDelegatee().active();
	}

	/**
	 * Casts the delegate's table to Table. The cast expects the object built by the table factory
	 * installed in the constructor.
	 */
	@Override
	public Table table() {
		return (Table)_getDelegatee().table();
	}

	/**
	 * The generic methods from here to the end of the head class are where every named setter and
	 * invoke method above ends up. Each one only forwards to the same method on the delegate.
	 */
	@SuppressWarnings("hiding")
	public EditableFieldMeta getFieldMeta(String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}

	@SuppressWarnings("hiding")
	public void invokeButton(String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}

	@SuppressWarnings("hiding")
	public EditorObject openSubEditor(String fieldName) throws CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}

	@SuppressWarnings("hiding")
	public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	@SuppressWarnings("hiding")
	public void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}

	/**
	 * Hands the reader to the delegate as it is. This method neither reads nor closes it, and an
	 * IOException raised by the delegate passes through.
	 */
	@SuppressWarnings("hiding")
	public void setFreeText(String fieldName, java.io.Reader reader) throws java.io.IOException {
		_getDelegatee().setFreeText(fieldName, reader);
	}

	@SuppressWarnings("hiding")
	public void setInteger(String fieldName, int value) {
		_getDelegatee().setInteger(fieldName, value);
	}

	@SuppressWarnings("hiding")
	public void setString(String fieldName, java.lang.CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}

	/**
	 * Takes a Field in place of a name string. The call goes to the matching setString overload on
	 * the delegate.
	 */
	@SuppressWarnings("hiding")
	public void setString(de.dalrivex.erp.db.field.Field field, java.lang.CharSequence value) {
		_getDelegatee().setString(field, value);
	}

	/**
	 * setValue comes in two overloads, one taking an AbasEnum and one an AbasType, and Java picks
	 * between them by the argument's static type.
	 */
	@SuppressWarnings("hiding")
	public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasEnum value) {
		_getDelegatee().setValue(fieldName, value);
	}

	@SuppressWarnings("hiding")
	public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasType value) {
		_getDelegatee().setValue(fieldName, value);
	}

	@SuppressWarnings("hiding")
	public void setBoolean(String fieldName, boolean value) {
		_getDelegatee().setBoolean(fieldName, value);
	}

	/**
	 * setReference takes either a Selection or a single SelectableRecord. The typed reference
	 * setters above reach one or the other by overload.
	 */
	@SuppressWarnings("hiding")
	public void setReference(String fieldName, de.dalrivex.erp.db.selection.Selection<?> value) {
		_getDelegatee().setReference(fieldName, value);
	}

	@SuppressWarnings("hiding")
	public void setReference(String fieldName, de.dalrivex.erp.db.SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * Inner, non-static class: each Table belongs to the editor whose table factory created it. It
	 * wraps a TableImpl and forwards row operations to it. Its casts of returned rows to Row
	 * expect rows built by the editor's row factory.
	 */
	public class Table extends MIMEType.Table implements DelegateObject, EditableTable<MIMETypeEditor> {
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
	 * Casts the stored delegate back to TableImpl on each forwarded call. The constructor stores
	 * the TableImpl it was given.
	 */
	private TableImpl _getDelegatee() {
		return (TableImpl)getDelegatee();
	}

	/**
	 * super gets the TableImpl first, as Java requires, and the same object is then kept here for
	 * the forwarding methods.
	 */
	public Table(TableImpl delegatee) {
		super(delegatee);
		setDelegatee(delegatee);
	}

	/**
	 * Inserts a row at the given position and returns it as Row. This method does no range check
	 * on position; that is left to the delegate.
	 */
	@Override
	public Row insertRow(int position) {
		return (Row)_getDelegatee().insertRow(position);
	}

	@Override
	public Row appendRow() {
		return (Row)_getDelegatee().appendRow();
	}

	@Override
	public Row getRow(int index) {
		return (Row)_getDelegatee().getRow(index);
	}

	/**
	 * Calls setDirty on the delegate table and does nothing else.
	 */
	public void flush() {
		_getDelegatee().setDirty();
	}

	public void clear() {
		_getDelegatee().clear();
	}

	/**
	 * deleteRow and moveRow pass their indices straight to the delegate without checking them.
	 */
	public void deleteRow(int index) {
		_getDelegatee().deleteRow(index);
	}

	public void moveRow(int from, int to) {
		_getDelegatee().moveRow(from, to);
	}

	/**
	 * Passes Row.class so the delegate yields rows typed as Row. The overload below also passes a
	 * RowSelection to limit which rows are returned.
	 */
	public Iterable<Row> getEditableRows() {
		return _getDelegatee().getRows(Row.class);
	}

	public Iterable<Row> getEditableRows(RowSelection<MIMETypeEditor, Row> rowSelection) {
		return _getDelegatee().getRows(Row.class, rowSelection);
	}
}
	/**
	 * Uses the same numbers, 136 and 4, as the head annotations, matching the "136:4:T" key in
	 * Row.Meta.
	 */
	@DatabaseAnnotation(number=136, name="WEB-Container")
	@GroupAnnotation(number=4, name="MIMEType", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
	public static class Row extends MIMEType.Row implements EditableRowRecord<MIMETypeEditor>, RowWithId {

		/**
		 * Shared by every Row. The Row constructor sets it on each row delegate, and the
		 * getTableMeta of both Meta classes returns it.
		 */
		public final static Meta META = new Meta();

		/**
		 * Describes the row fields. Each descriptor here passes true as its fifth argument, where
		 * every head descriptor passes false. rowIdNo, rowId and rowNo are AlwaysReadOnly.
		 */
		public static final class Meta extends MetadataOfVartab<Row> {

			protected Meta() {
				super(Row.class, "136:4:T");
				loadFields(Meta.class);
			}
			/**
			 * Returns Row.META, the very instance this Meta class builds, so a row's table
			 * metadata points back to itself.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return Row.META;
			}
			public final EditableIntegerField<Row> rowIdNo = new EditableIntegerFieldImpl<>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<Row, MIMEType.Row> rowId = new EditableReferenceFieldImpl<>(30, "rowId", "zid", "rowId", true, "IDZ136:4", MIMEType.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * These four sub-editor descriptors reuse the head's names, typed to Row here. Row's
			 * own invoke methods open them through the row delegate.
			 */
			public final SubEditorField<Row, EditorObject> print = new SubEditorFieldImpl<>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<Row, EditorObject> print2 = new SubEditorFieldImpl<>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<Row, EditorObject> runIS = new SubEditorFieldImpl<>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<Row, EditorObject> callAction = new SubEditorFieldImpl<>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * fileExtension uses CoreControlled. Its getter and setter are the last methods of
			 * Row.
			 */
			public final EditableStringField<Row> fileExtension = new EditableStringFieldImpl<>(32, "fileExtension", "dateierw", "fileExtension", true, "GL32", true, EnumScreenWriteProtect.CoreControlled, false, false);
		}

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
		 * Casts the stored delegate back to RowRecordImpl on each forwarded call.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl)getDelegatee();
		}

		/**
		 * Sets Row.META on the delegate after super, so each row delegate carries Row.Meta's
		 * descriptors rather than the head's.
		 */
		public Row(RowRecordImpl delegatee) {
			super(delegatee);
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * Row repeats the head's generic forwarding methods, but against its own RowRecordImpl.
		 * Row field names therefore go to the row delegate and not to the editor's.
		 */
		@SuppressWarnings("hiding")
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		@SuppressWarnings("hiding")
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		@SuppressWarnings("hiding")
		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		@SuppressWarnings("hiding")
		public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		@SuppressWarnings("hiding")
		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		@SuppressWarnings("hiding")
		public void setFreeText(String fieldName, java.io.Reader reader) throws java.io.IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		@SuppressWarnings("hiding")
		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		@SuppressWarnings("hiding")
		public void setString(String fieldName, java.lang.CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		@SuppressWarnings("hiding")
		public void setString(de.dalrivex.erp.db.field.Field field, java.lang.CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		@SuppressWarnings("hiding")
		public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}

		@SuppressWarnings("hiding")
		public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		@SuppressWarnings("hiding")
		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		@SuppressWarnings("hiding")
		public void setReference(String fieldName, de.dalrivex.erp.db.selection.Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		@SuppressWarnings("hiding")
		public void setReference(String fieldName, de.dalrivex.erp.db.SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

		/**
		 * Returns the owning editor by casting what the row delegate reports as its header. The
		 * cast expects that header to be a MIMETypeEditor.
		 */
		@Override
		public MIMETypeEditor header() {
			return (MIMETypeEditor)_getDelegatee().header();
		}

		/**
		 * Reads through the inherited getInteger with the same name that setRowIdNo writes.
		 */
		@Override
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}


		@Override
		public MIMEType.Row getRowId() {
			// Passes MIMEType.Row.class so the reference comes back typed as MIMEType.Row. The two
			// setRowId overloads below take either a single row or a Selection.
			return getReference(MIMEType.Row.class, "rowId");
		}

		public void setRowId(MIMEType.Row value) {
			setReference("rowId", value);
		}

		public void setRowId(Selection<? extends MIMEType.Row> value) {
			setReference("rowId", value);
		}


		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}


		/**
		 * Opens the row's own "print" sub-editor through the row delegate. invokePrint2,
		 * invokeRunIS and invokeCallAction do the same with their names.
		 */
		public EditorObject invokePrint() throws CommandException {
			return openSubEditor("print");
		}

		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}

		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}


		/**
		 * getMarked and isMarked both read the "marked" field, so they always return the same
		 * value.
		 */
		@Override
		public boolean getMarked() {
			return getBoolean("marked");
		}


		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}


		/**
		 * Reads "marker" with getInteger. setMarker below writes it with setInteger under the same
		 * name.
		 */
		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		public void setMarker(int value) {
			setInteger("marker", value);
		}


		/**
		 * Reads "fileExtension" as text. setFileExtension below writes the same name through the
		 * row's setString.
		 */
		@Override
		public String getFileExtension() {
			return getString("fileExtension");
		}


		public void setFileExtension(String value) {
			setString("fileExtension", value);
		}


	}
}

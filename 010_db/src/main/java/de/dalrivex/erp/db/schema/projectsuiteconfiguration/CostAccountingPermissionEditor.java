package de.dalrivex.erp.db.schema.projectsuiteconfiguration;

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
 * These numbers are the same as the ones in the Meta key and in the annotations on Row.
 */
@GroupAnnotation(number = 3, name = "CostAccountingPermission", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
@DatabaseAnnotation(number = 146, name = "ProjectSuiteConfiguration")
public final class CostAccountingPermissionEditor extends CostAccountingPermission implements EditorObject, EditableTableProvider<CostAccountingPermissionEditor>, MasterFilesEditor {

/**
 * Describes the head fields. The constructor is protected and the class final, so outside this
 * package the only instance is META.
 */
public static final class Meta extends MetadataOfVartab<CostAccountingPermissionEditor> {

	protected Meta() {
		// The key uses database 146 and group 3, the numbers in the class annotations. The row
		// metadata key differs only in its final letter.
		super(CostAccountingPermissionEditor.class, "146:3:K");
		// Java runs the field initializers below right after super() returns, so every field
		// object already exists when loadFields reads them from this class.
		loadFields(CostAccountingPermissionEditor.Meta.class);
	}

	/**
	 * Both the head and the row metadata return Row.META as their table metadata.
	 */
	public Metadata<? extends FieldValueProvider> getTableMeta() {
		return CostAccountingPermissionEditor.Row.META;
	}

	/**
	 * The second argument of each field is the name the setters below pass as a string. Renaming
	 * one without the other leaves a setter naming a field this metadata does not declare.
	 */
	public final SubEditorField<CostAccountingPermissionEditor, EditorObject> print = new SubEditorFieldImpl<CostAccountingPermissionEditor, EditorObject> (1, "print", "budruck", "print", false, "BU14", EditorObject.class, true,
	EnumScreenWriteProtect.ViewEditable, false, true);
	public final SubEditorField<CostAccountingPermissionEditor, EditorObject> print2 = new SubEditorFieldImpl<CostAccountingPermissionEditor, EditorObject> (1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true,
	EnumScreenWriteProtect.ViewEditable, false, true);
	public final SubEditorField<CostAccountingPermissionEditor, EditorObject> runIS = new SubEditorFieldImpl<CostAccountingPermissionEditor, EditorObject> (1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true,
	EnumScreenWriteProtect.ViewEditable, false, true);
	public final SubEditorField<CostAccountingPermissionEditor, EditorObject> callAction = new SubEditorFieldImpl<CostAccountingPermissionEditor, EditorObject> (1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true,
	EnumScreenWriteProtect.ViewEditable, false, true);
	public final ButtonField<CostAccountingPermissionEditor> translateText = new ButtonFieldImpl< > (1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
	/**
	 * grpNo and the other fields declared AlwaysReadOnly still have public setters below. Those
	 * setters forward the value without checking the write protection here.
	 */
	public final EditableIntegerField<CostAccountingPermissionEditor> grpNo = new EditableIntegerFieldImpl<CostAccountingPermissionEditor> (2, "grpNo", "gruppe", "grpNo", false, "GRN146", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	/**
	 * Several fields name another field as their third argument. grpDescr names grpNo, and the
	 * same pairing links id to recordNo, descr1 to descr, searchExt to descrOperLang, and the
	 * padded idno and swd fields to their base fields.
	 */
	public final EditableStringField<CostAccountingPermissionEditor> grpDescr = new EditableStringFieldImpl<CostAccountingPermissionEditor> (80, "grpDescr", "grbez", "grpNo", false, "GRB146", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	public final EditableReferenceField<CostAccountingPermissionEditor, SelectableProjectSuiteConfiguration> recordNo = new EditableReferenceFieldImpl<CostAccountingPermissionEditor, SelectableProjectSuiteConfiguration> (16, "recordNo", "sn", "recordNo", false, "P146", SelectableProjectSuiteConfiguration.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	public final EditableReferenceField<CostAccountingPermissionEditor, SelectableProjectSuiteConfiguration> id = new EditableReferenceFieldImpl<CostAccountingPermissionEditor, SelectableProjectSuiteConfiguration> (30, "id", "id", "recordNo", false, "ID146", SelectableProjectSuiteConfiguration.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	public final EditableEnumField<CostAccountingPermissionEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<CostAccountingPermissionEditor, EnumDatabase> (3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	public final EditableEnumField<CostAccountingPermissionEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<CostAccountingPermissionEditor, EnumDatabase> (30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	public final EditableStringField<CostAccountingPermissionEditor> schemaVersion = new EditableStringFieldImpl<CostAccountingPermissionEditor> (22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	public final EditableIntegerField<CostAccountingPermissionEditor> objectGrpNo = new EditableIntegerFieldImpl<CostAccountingPermissionEditor> (2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN146", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	public final EditableStringField<CostAccountingPermissionEditor> objectGrpDescr = new EditableStringFieldImpl<CostAccountingPermissionEditor> (80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB146", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	public final EditableEnumField<CostAccountingPermissionEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<CostAccountingPermissionEditor, EnumDatabase> (3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	public final EditableEnumField<CostAccountingPermissionEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<CostAccountingPermissionEditor, EnumDatabase> (30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	public final EditableBooleanField<CostAccountingPermissionEditor> objectInTable = new EditableBooleanFieldImpl<CostAccountingPermissionEditor> (4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final EditableIntegerField<CostAccountingPermissionEditor> rowCount = new EditableIntegerFieldImpl<CostAccountingPermissionEditor> (5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	public final EditableStringField<CostAccountingPermissionEditor> archiveFile = new EditableStringFieldImpl<CostAccountingPermissionEditor> (255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
	public final EditableStringField<CostAccountingPermissionEditor> version = new EditableStringFieldImpl<CostAccountingPermissionEditor> (22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	public final EditableBooleanField<CostAccountingPermissionEditor> dontCreateVersion = new EditableBooleanFieldImpl<CostAccountingPermissionEditor> (4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableBooleanField<CostAccountingPermissionEditor> versionedRecord = new EditableBooleanFieldImpl<CostAccountingPermissionEditor> (4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final EditableEnumField<CostAccountingPermissionEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<CostAccountingPermissionEditor, EnumVersioningMode> (28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
	public final EditableBooleanField<CostAccountingPermissionEditor> relevantVersion = new EditableBooleanFieldImpl<CostAccountingPermissionEditor> (4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final EditableIntegerField<CostAccountingPermissionEditor> markedRow = new EditableIntegerFieldImpl<CostAccountingPermissionEditor> (5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
	public final EditableStringField<CostAccountingPermissionEditor> recordFilingVersion = new EditableStringFieldImpl<CostAccountingPermissionEditor> (22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	public final EditableBooleanField<CostAccountingPermissionEditor> recordFiled = new EditableBooleanFieldImpl<CostAccountingPermissionEditor> (4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	public final EditableIntegerField<CostAccountingPermissionEditor> type = new EditableIntegerFieldImpl<CostAccountingPermissionEditor> (2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	public final EditableStringField<CostAccountingPermissionEditor> idno = new EditableStringFieldImpl<CostAccountingPermissionEditor> (15, "idno", "nummer", "idno", false, "NK146", true, EnumScreenWriteProtect.Editable, true, false);
	public final EditableStringField<CostAccountingPermissionEditor> idnoPadded = new EditableStringFieldImpl<CostAccountingPermissionEditor> (15, "idnoPadded", "nummerb", "idno", false, "NL146", true, EnumScreenWriteProtect.Editable, true, false);
	public final EditableStringField<CostAccountingPermissionEditor> swd = new EditableStringFieldImpl<CostAccountingPermissionEditor> (30, "swd", "such", "swd", false, "SWK146", true, EnumScreenWriteProtect.Editable, true, false);
	public final EditableStringField<CostAccountingPermissionEditor> swdPadded = new EditableStringFieldImpl<CostAccountingPermissionEditor> (30, "swdPadded", "suchb", "swd", false, "SWL146", true, EnumScreenWriteProtect.Editable, true, false);
	public final EditableStringField<CostAccountingPermissionEditor> descr = new EditableStringFieldImpl<CostAccountingPermissionEditor> (100, "descr", "name", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableStringField<CostAccountingPermissionEditor> descr1 = new EditableStringFieldImpl<CostAccountingPermissionEditor> (100, "descr1", "name1", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, true, false);
	public final EditableStringField<CostAccountingPermissionEditor> descr2 = new EditableStringFieldImpl<CostAccountingPermissionEditor> (100, "descr2", "name2", "descr2", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableStringField<CostAccountingPermissionEditor> descr3 = new EditableStringFieldImpl<CostAccountingPermissionEditor> (100, "descr3", "name3", "descr3", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableStringField<CostAccountingPermissionEditor> descr4 = new EditableStringFieldImpl<CostAccountingPermissionEditor> (100, "descr4", "name4", "descr4", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableStringField<CostAccountingPermissionEditor> descr5 = new EditableStringFieldImpl<CostAccountingPermissionEditor> (100, "descr5", "name5", "descr5", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableStringField<CostAccountingPermissionEditor> descr6 = new EditableStringFieldImpl<CostAccountingPermissionEditor> (100, "descr6", "name6", "descr6", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableStringField<CostAccountingPermissionEditor> descr7 = new EditableStringFieldImpl<CostAccountingPermissionEditor> (100, "descr7", "name7", "descr7", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableStringField<CostAccountingPermissionEditor> descr8 = new EditableStringFieldImpl<CostAccountingPermissionEditor> (100, "descr8", "name8", "descr8", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableStringField<CostAccountingPermissionEditor> descr9 = new EditableStringFieldImpl<CostAccountingPermissionEditor> (100, "descr9", "name9", "descr9", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableStringField<CostAccountingPermissionEditor> descr10 = new EditableStringFieldImpl<CostAccountingPermissionEditor> (100, "descr10", "name10", "descr10", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableStringField<CostAccountingPermissionEditor> descr11 = new EditableStringFieldImpl<CostAccountingPermissionEditor> (100, "descr11", "name11", "descr11", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableStringField<CostAccountingPermissionEditor> descr12 = new EditableStringFieldImpl<CostAccountingPermissionEditor> (100, "descr12", "name12", "descr12", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableStringField<CostAccountingPermissionEditor> descr13 = new EditableStringFieldImpl<CostAccountingPermissionEditor> (100, "descr13", "name13", "descr13", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableStringField<CostAccountingPermissionEditor> descr14 = new EditableStringFieldImpl<CostAccountingPermissionEditor> (100, "descr14", "name14", "descr14", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableStringField<CostAccountingPermissionEditor> descr15 = new EditableStringFieldImpl<CostAccountingPermissionEditor> (100, "descr15", "name15", "descr15", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableStringField<CostAccountingPermissionEditor> descr16 = new EditableStringFieldImpl<CostAccountingPermissionEditor> (100, "descr16", "name16", "descr16", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableStringField<CostAccountingPermissionEditor> descr17 = new EditableStringFieldImpl<CostAccountingPermissionEditor> (100, "descr17", "name17", "descr17", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableStringField<CostAccountingPermissionEditor> descr18 = new EditableStringFieldImpl<CostAccountingPermissionEditor> (100, "descr18", "name18", "descr18", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableStringField<CostAccountingPermissionEditor> descr19 = new EditableStringFieldImpl<CostAccountingPermissionEditor> (100, "descr19", "name19", "descr19", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableStringField<CostAccountingPermissionEditor> descr20 = new EditableStringFieldImpl<CostAccountingPermissionEditor> (100, "descr20", "name20", "descr20", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableStringField<CostAccountingPermissionEditor> descr21 = new EditableStringFieldImpl<CostAccountingPermissionEditor> (100, "descr21", "name21", "descr21", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableStringField<CostAccountingPermissionEditor> descr22 = new EditableStringFieldImpl<CostAccountingPermissionEditor> (100, "descr22", "name22", "descr22", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableStringField<CostAccountingPermissionEditor> descr23 = new EditableStringFieldImpl<CostAccountingPermissionEditor> (100, "descr23", "name23", "descr23", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableStringField<CostAccountingPermissionEditor> descr24 = new EditableStringFieldImpl<CostAccountingPermissionEditor> (100, "descr24", "name24", "descr24", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableStringField<CostAccountingPermissionEditor> descr25 = new EditableStringFieldImpl<CostAccountingPermissionEditor> (100, "descr25", "name25", "descr25", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableStringField<CostAccountingPermissionEditor> descr26 = new EditableStringFieldImpl<CostAccountingPermissionEditor> (100, "descr26", "name26", "descr26", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableStringField<CostAccountingPermissionEditor> descr27 = new EditableStringFieldImpl<CostAccountingPermissionEditor> (100, "descr27", "name27", "descr27", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableStringField<CostAccountingPermissionEditor> descr28 = new EditableStringFieldImpl<CostAccountingPermissionEditor> (100, "descr28", "name28", "descr28", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableStringField<CostAccountingPermissionEditor> descr29 = new EditableStringFieldImpl<CostAccountingPermissionEditor> (100, "descr29", "name29", "descr29", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableStringField<CostAccountingPermissionEditor> descr30 = new EditableStringFieldImpl<CostAccountingPermissionEditor> (100, "descr30", "name30", "descr30", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableStringField<CostAccountingPermissionEditor> descr31 = new EditableStringFieldImpl<CostAccountingPermissionEditor> (100, "descr31", "name31", "descr31", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableStringField<CostAccountingPermissionEditor> descr32 = new EditableStringFieldImpl<CostAccountingPermissionEditor> (100, "descr32", "name32", "descr32", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableStringField<CostAccountingPermissionEditor> descrOperLang = new EditableStringFieldImpl<CostAccountingPermissionEditor> (100, "descrOperLang", "namebspr", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
	public final EditableStringField<CostAccountingPermissionEditor> searchExt = new EditableStringFieldImpl<CostAccountingPermissionEditor> (100, "searchExt", "sucherw", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, true, true);
	public final EditableStringField<CostAccountingPermissionEditor> descrCorrLang = new EditableStringFieldImpl<CostAccountingPermissionEditor> (100, "descrCorrLang", "namekspr", "descrCorrLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
	public final EditableStringField<CostAccountingPermissionEditor> descrOutLang = new EditableStringFieldImpl<CostAccountingPermissionEditor> (100, "descrOutLang", "nameaspr", "descrOutLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
	public final EditableDateField<CostAccountingPermissionEditor> modificationDate = new EditableDateFieldImpl<CostAccountingPermissionEditor> (19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
	/**
	 * creationDate and GUID are declared OnlyEditableInNewMode, and modificationDate and the
	 * operator fields MultisiteReadWrite. Their setters do not check the mode here.
	 */
	public final EditableDateField<CostAccountingPermissionEditor> creationDate = new EditableDateFieldImpl<CostAccountingPermissionEditor> (19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
	public final EditableStringField<CostAccountingPermissionEditor> responsOperator = new EditableStringFieldImpl<CostAccountingPermissionEditor> (15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
	public final EditableStringField<CostAccountingPermissionEditor> lastProcessor = new EditableStringFieldImpl<CostAccountingPermissionEditor> (15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
	public final EditableStringField<CostAccountingPermissionEditor> userDefinedVersion = new EditableStringFieldImpl<CostAccountingPermissionEditor> (2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableStringField<CostAccountingPermissionEditor> sourceClient = new EditableStringFieldImpl<CostAccountingPermissionEditor> (19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	public final EditableStringField<CostAccountingPermissionEditor> recordClient = new EditableStringFieldImpl<CostAccountingPermissionEditor> (19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final EditableStringField<CostAccountingPermissionEditor> GUID = new EditableStringFieldImpl<CostAccountingPermissionEditor> (42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
	public final EditableStringField<CostAccountingPermissionEditor> className = new EditableStringFieldImpl<CostAccountingPermissionEditor> (40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
	/**
	 * The Java identifier has a trailing underscore because package is a reserved word. The field
	 * name string stays "package", and both setPackage overloads use that string.
	 */
	public final EditableReferenceField<CostAccountingPermissionEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<CostAccountingPermissionEditor, de.dalrivex.erp.db.schema.dataexport.Package> (9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
}

/**
 * Created once when the class is initialized and shared by every editor. Each constructor attaches
 * this same object to its delegatee.
 */
public final static CostAccountingPermissionEditor.Meta META = new CostAccountingPermissionEditor.Meta();

/**
 * Kept as Object to match getDelegatee and setDelegatee. Typed access goes through _getDelegatee.
 */
private Object delegatee;

@Override
public Object  getDelegatee() {
	return delegatee;
}

@Override
public void    setDelegatee(Object delegatee) {
	this.delegatee = delegatee;
}

/**
 * Every forwarding method goes through this cast. setDelegatee accepts any Object, but a value
 * that is not an AbasObjectImpl makes each of those calls throw ClassCastException.
 */
private AbasObjectImpl _getDelegatee() {
	return  (AbasObjectImpl)getDelegatee();
}

public    CostAccountingPermissionEditor(final AbasObjectImpl delegatee) {
	// The superclass receives the same delegatee. This class also keeps its own reference, typed
	// as Object and cast back on each use.
	super(delegatee);
	// Metadata is attached before the delegatee is stored or any factory is set, so named field
	// lookups through this editor resolve against META from the start.
	delegatee.setFieldMeta(META);
	setDelegatee(delegatee);
	// table() casts the delegatee's table to this editor's Table type, and this factory is what
	// builds that type from a TableImpl. It is installed in the constructor so it is in place
	// before any caller can reach table().
	delegatee.setTableFactory( new Transformer<TableImpl, CostAccountingPermissionEditor.Table >() {
		@Override
		public   CostAccountingPermissionEditor.Table transform(final TableImpl input) {
			// Table is an inner class, so each instance built here is bound to the editor whose
			// constructor registered this factory.
			return new CostAccountingPermissionEditor.Table(input);
		}
	});
	// insertRow, appendRow and getRow in Table cast to this editor's Row type, and getEditableRows
	// asks for it. This factory is what produces that type from each RowRecordImpl.
	delegatee.setRowFactory( new Transformer<RowRecordImpl, CostAccountingPermissionEditor.Row >() {
		@Override
		public   CostAccountingPermissionEditor.Row transform(final RowRecordImpl input) {
			return new CostAccountingPermissionEditor.Row(input);
		}
	});
	// The delegatee is given this editor as parent only after metadata and both factories are in
	// place.
	delegatee.setParent(this);
}

@Override
public  CostAccountingPermission objectId() {
	// The result is requested as, and cast to, CostAccountingPermission, not this editor class.
	return (CostAccountingPermission) _getDelegatee().objectId(CostAccountingPermission.class);
}

/**
 * Rufe den Editor auf
 * 
 * @throws CommandException Wenn der Editor nicht geöffnet werden kann
 * @return Der geöffnete Editor
 */
public  EditorObject invokePrint() throws CommandException {
	// The string must equal the name of the print field in Meta. The same holds for print2, runIS
	// and callAction below.
	return openSubEditor("print");
}

/**
 * Rufe den Editor auf
 * 
 * @throws CommandException Wenn der Editor nicht geöffnet werden kann
 * @return Der geöffnete Editor
 */
public  EditorObject invokePrint2() throws CommandException {
	return openSubEditor("print2");
}

/**
 * Rufe den Editor auf
 * 
 * @throws CommandException Wenn der Editor nicht geöffnet werden kann
 * @return Der geöffnete Editor
 */
public  EditorObject invokeRunIS() throws CommandException {
	return openSubEditor("runIS");
}

/**
 * Rufe den Editor auf
 * 
 * @throws CommandException Wenn der Editor nicht geöffnet werden kann
 * @return Der geöffnete Editor
 */
public  EditorObject invokeCallAction() throws CommandException {
	return openSubEditor("callAction");
}

/**
 * Löst den Button zum Übersetzen der Texte aus.
 */
public  void invokeTranslateText() {
	// invokeButton returns nothing, so pressing the button gives the caller neither a result nor
	// an editor.
	invokeButton("translateText");
}

/**
 * Die Gruppe, der der Satz innerhalb der Objektart zugeordnet wurde.
 * @param value the value to set
 */
@Override
public  void setGrpNo(int value) {
	setInteger("grpNo", value);
}

/**
 * Die Bezeichnung der Gruppe.
 * @param value the value to set
 */
public  void setGrpDescr(String value) {
	setString("grpDescr", value);
}

/**
 * Two overloads take either a single record or a Selection. Both write the same field name, and
 * the delegatee resolves the value.
 */
public  void setRecordNo(SelectableProjectSuiteConfiguration value) {
	setReference("recordNo", value);
}

public  void setRecordNo(Selection<? extends SelectableProjectSuiteConfiguration> value) {
	setReference("recordNo", value);
}

public  void setId(SelectableProjectSuiteConfiguration value) {
	setReference("id", value);
}

public  void setId(Selection<? extends SelectableProjectSuiteConfiguration> value) {
	setReference("id", value);
}

/**
 * Die Datenbank, in der der Datensatz geführt wird.
 * @param DBNo the value to set
 */
@Override
public  void setDBNo(EnumDatabase DBNo) {
	// DBNo and DBDescr take the same enum type but are separate fields. Setting one here does not
	// set the other.
	setValue("DBNo", DBNo);
}

/**
 * Die Datenbank, in der der Datensatz geführt wird.
 * @param DBDescr the value to set
 */
@Override
public  void setDBDescr(EnumDatabase DBDescr) {
	setValue("DBDescr", DBDescr);
}

/**
 * Die Versionsnummer des Feldbestandes.
 * @param schemaVersion the value to set
 */
@Override
public  void setSchemaVersion(String schemaVersion) {
	setString("schemaVersion", schemaVersion);
}

/**
 * Die Objektgruppe des Objekts
 * @param objectGrpNo the value to set
 */
@Override
public  void setObjectGrpNo(int objectGrpNo) {
	setInteger("objectGrpNo", objectGrpNo);
}

/**
 * Die Objektgruppe des Objekts
 * @param objectGrpDescr the value to set
 */
public  void setObjectGrpDescr(String objectGrpDescr) {
	setString("objectGrpDescr", objectGrpDescr);
}

/**
 * In dieser Datenbank wurde das Objekt gespeichert.
 * @param objectDBNo the value to set
 */
@Override
public  void setObjectDBNo(EnumDatabase objectDBNo) {
	// objectDBNo and objectDBDescr follow the same rule as DBNo and DBDescr: one call writes one
	// field.
	setValue("objectDBNo", objectDBNo);
}

/**
 * In dieser Datenbank wurde das Objekt gespeichert.
 * @param objectDBDescr the value to set
 */
@Override
public  void setObjectDBDescr(EnumDatabase objectDBDescr) {
	setValue("objectDBDescr", objectDBDescr);
}

/**
 * Ob das Objekt in einer Tabelle liegt.
 * @param objectInTable the value to set
 */
@Override
public  void setObjectInTable(boolean objectInTable) {
	setBoolean("objectInTable", objectInTable);
}

/**
 * Die Anzahl der Positionen des Objekts.
 * @param rowCount the value to set
 */
@Override
public  void setRowCount(int rowCount) {
	setInteger("rowCount", rowCount);
}

@Override
public  void setArchiveFile(String archiveFile) {
	setString("archiveFile", archiveFile);
}

@Override
public  void setVersion(String version) {
	setString("version", version);
}

/**
 * Eine Versionierung des Satzes wird unterdrückt.
 * @param dontCreateVersion the value to set
 */
@Override
public  void setDontCreateVersion(boolean dontCreateVersion) {
	setBoolean("dontCreateVersion", dontCreateVersion);
}

/**
 * Der Datensatz ist ein versionierter Satz.
 * @param versionedRecord the value to set
 */
@Override
public  void setVersionedRecord(boolean versionedRecord) {
	setBoolean("versionedRecord", versionedRecord);
}

@Override
public  void setCreateVersion(EnumVersioningMode createVersion) {
	setValue("createVersion", createVersion);
}

@Override
public  void setRelevantVersion(boolean relevantVersion) {
	setBoolean("relevantVersion", relevantVersion);
}

/**
 * Dieses Feld speichert eine gewählte Zeile.
 * @param markedRow the value to set
 */
@Override
public  void setMarkedRow(int markedRow) {
	setInteger("markedRow", markedRow);
}

@Override
public  void setRecordFilingVersion(String recordFilingVersion) {
	setString("recordFilingVersion", recordFilingVersion);
}

@Override
public  void setRecordFiled(boolean recordFiled) {
	setString("recordFiled", String.valueOf(recordFiled));
}

/**
 * Die Objektart, in der der Satz geführt wird
 * @param type the value to set
 */
public  void setType(int type) {
	setInteger("type", type);
}

/**
 * Die eindeutige Nummer des Satzes.
 * @param idno the value to set
 */
@Override
public  void setIdno(String idno) {
	setString("idno", idno);
}

/**
 * Die eindeutige Nummer des Satzes.
 * @param idnoPadded the value to set
 */
@Override
public  void setIdnoPadded(String idnoPadded) {
	setString("idnoPadded", idnoPadded);
}

/**
 * Ein für das Objekt relevanter Suchbegriff
 * @param swd the value to set
 */
@Override
public  void setSwd(String swd) {
	setString("swd", swd);
}

/**
 * Ein für das Objekt relevanter Suchbegriff
 * @param swdPadded the value to set
 */
@Override
public  void setSwdPadded(String swdPadded) {
	setString("swdPadded", swdPadded);
}

/**
 * Der Text für die Beschreibung der Objektart als Suchkriterium.
 * @param descr the value to set
 */
public  void setDescr(String descr) {
	setString("descr", descr);
}

/**
 * Der Text für die Beschreibung der Objektart als Suchkriterium.
 * @param descr1 the value to set
 */
public  void setDescr1(String descr1) {
	setString("descr1", descr1);
}

/**
 * Der Text für die Beschreibung der Objektart als Suchkriterium.
 * @param descr2 the value to set
 */
public  void setDescr2(String descr2) {
	setString("descr2", descr2);
}

/**
 * Der Text für die Beschreibung der Objektart als Suchkriterium.
 * @param descr3 the value to set
 */
public  void setDescr3(String descr3) {
	setString("descr3", descr3);
}

/**
 * Der Text für die Beschreibung der Objektart als Suchkriterium.
 * @param descr4 the value to set
 */
public  void setDescr4(String descr4) {
	setString("descr4", descr4);
}

/**
 * Der Text für die Beschreibung der Objektart als Suchkriterium.
 * @param descr5 the value to set
 */
public  void setDescr5(String descr5) {
	setString("descr5", descr5);
}

/**
 * Der Text für die Beschreibung der Objektart als Suchkriterium.
 * @param descr6 the value to set
 */
public  void setDescr6(String descr6) {
	setString("descr6", descr6);
}

/**
 * Der Text für die Beschreibung der Objektart als Suchkriterium.
 * @param descr7 the value to set
 */
public  void setDescr7(String descr7) {
	setString("descr7", descr7);
}

/**
 * Der Text für die Beschreibung der Objektart als Suchkriterium.
 * @param descr8 the value to set
 */
public  void setDescr8(String descr8) {
	setString("descr8", descr8);
}

/**
 * Der Text für die Beschreibung der Objektart als Suchkriterium.
 * @param descr9 the value to set
 */
public  void setDescr9(String descr9) {
	setString("descr9", descr9);
}

/**
 * Der Text für die Beschreibung der Objektart als Suchkriterium.
 * @param descr10 the value to set
 */
public  void setDescr10(String descr10) {
	setString("descr10", descr10);
}

/**
 * Der Text für die Beschreibung der Objektart als Suchkriterium.
 * @param descr11 the value to set
 */
public  void setDescr11(String descr11) {
	setString("descr11", descr11);
}

/**
 * Der Text für die Beschreibung der Objektart als Suchkriterium.
 * @param descr12 the value to set
 */
public  void setDescr12(String descr12) {
	setString("descr12", descr12);
}

/**
 * Der Text für die Beschreibung der Objektart als Suchkriterium.
 * @param descr13 the value to set
 */
public  void setDescr13(String descr13) {
	setString("descr13", descr13);
}

/**
 * Der Text für die Beschreibung der Objektart als Suchkriterium.
 * @param descr14 the value to set
 */
public  void setDescr14(String descr14) {
	setString("descr14", descr14);
}

/**
 * Der Text für die Beschreibung der Objektart als Suchkriterium.
 * @param descr15 the value to set
 */
public  void setDescr15(String descr15) {
	setString("descr15", descr15);
}

/**
 * Der Text für die Beschreibung der Objektart als Suchkriterium.
 * @param descr16 the value to set
 */
public  void setDescr16(String descr16) {
	setString("descr16", descr16);
}

/**
 * Der Text für die Beschreibung der Objektart als Suchkriterium.
 * @param descr17 the value to set
 */
public  void setDescr17(String descr17) {
	setString("descr17", descr17);
}

/**
 * Der Text für die Beschreibung der Objektart als Suchkriterium.
 * @param descr18 the value to set
 */
public  void setDescr18(String descr18) {
	setString("descr18", descr18);
}

/**
 * Der Text für die Beschreibung der Objektart als Suchkriterium.
 * @param descr19 the value to set
 */
public  void setDescr19(String descr19) {
	setString("descr19", descr19);
}

/**
 * Der Text für die Beschreibung der Objektart als Suchkriterium.
 * @param descr20 the value to set
 */
public  void setDescr20(String descr20) {
	setString("descr20", descr20);
}

/**
 * Der Text für die Beschreibung der Objektart als Suchkriterium.
 * @param descr21 the value to set
 */
public  void setDescr21(String descr21) {
	setString("descr21", descr21);
}

/**
 * Der Text für die Beschreibung der Objektart als Suchkriterium.
 * @param descr22 the value to set
 */
public  void setDescr22(String descr22) {
	setString("descr22", descr22);
}

/**
 * Der Text für die Beschreibung der Objektart als Suchkriterium.
 * @param descr23 the value to set
 */
public  void setDescr23(String descr23) {
	setString("descr23", descr23);
}

/**
 * Der Text für die Beschreibung der Objektart als Suchkriterium.
 * @param descr24 the value to set
 */
public  void setDescr24(String descr24) {
	setString("descr24", descr24);
}

/**
 * Der Text für die Beschreibung der Objektart als Suchkriterium.
 * @param descr25 the value to set
 */
public  void setDescr25(String descr25) {
	setString("descr25", descr25);
}

/**
 * Der Text für die Beschreibung der Objektart als Suchkriterium.
 * @param descr26 the value to set
 */
public  void setDescr26(String descr26) {
	setString("descr26", descr26);
}

/**
 * Der Text für die Beschreibung der Objektart als Suchkriterium.
 * @param descr27 the value to set
 */
public  void setDescr27(String descr27) {
	setString("descr27", descr27);
}

/**
 * Der Text für die Beschreibung der Objektart als Suchkriterium.
 * @param descr28 the value to set
 */
public  void setDescr28(String descr28) {
	setString("descr28", descr28);
}

/**
 * Der Text für die Beschreibung der Objektart als Suchkriterium.
 * @param descr29 the value to set
 */
public  void setDescr29(String descr29) {
	setString("descr29", descr29);
}

/**
 * Der Text für die Beschreibung der Objektart als Suchkriterium.
 * @param descr30 the value to set
 */
public  void setDescr30(String descr30) {
	setString("descr30", descr30);
}

/**
 * Der Text für die Beschreibung der Objektart als Suchkriterium.
 * @param descr31 the value to set
 */
public  void setDescr31(String descr31) {
	setString("descr31", descr31);
}

/**
 * Der Text für die Beschreibung der Objektart als Suchkriterium.
 * @param descr32 the value to set
 */
public  void setDescr32(String descr32) {
	setString("descr32", descr32);
}

/**
 * Die Beschreibung der Objektart in der Bedienersprache.
 * @param descrOperLang the value to set
 */
public  void setDescrOperLang(String descrOperLang) {
	setString("descrOperLang", descrOperLang);
}

/**
 * Ein für das Objekt relevanter Suchbegriff
 * @param searchExt the value to set
 */
@Override
public  void setSearchExt(String searchExt) {
	setString("searchExt", searchExt);
}

/**
 * Die Beschreibung der Objektart in der Korrespondenzsprache.
 * @param descrCorrLang the value to set
 */
public  void setDescrCorrLang(String descrCorrLang) {
	setString("descrCorrLang", descrCorrLang);
}

/**
 * Die Beschreibung der Objektart in der Firmensprache.
 * @param descrOutLang the value to set
 */
public  void setDescrOutLang(String descrOutLang) {
	setString("descrOutLang", descrOutLang);
}

/**
 * Das Datum der letzten Änderung am Stamm.
 * @param modificationDate the value to set
 */
@Override
public  void setModificationDate(AbasDate modificationDate) {
	setValue("modificationDate", modificationDate);
}

/**
 * Das Datum der Erfassung des Stamms.
 * @param creationDate the value to set
 */
@Override
public  void setCreationDate(AbasDate creationDate) {
	setValue("creationDate", creationDate);
}

/**
 * Der Kurzname des Sachbearbeiters, verantwortlich für die Datenpflege
 * @param responsOperator the value to set
 */
public  void setResponsOperator(String responsOperator) {
	setString("responsOperator", responsOperator);
}

@Override
public  void setLastProcessor(String lastProcessor) {
	setString("lastProcessor", lastProcessor);
}

@Override
public  void setUserDefinedVersion(String userDefinedVersion) {
	setString("userDefinedVersion", userDefinedVersion);
}

/**
 * Der Mandant, in dem der Satz erstellt wurde.
 * @param sourceClient the value to set
 */
@Override
public  void setSourceClient(String sourceClient) {
	setString("sourceClient", sourceClient);
}

/**
 * Wenn dieses Feld leer ist, gehört der Satz zum aktuellen Mandanten, ist es
 * beschrieben, stammt der Satz aus einem anderen Mandanten.
 * @param recordClient the value to set
 */
@Override
public  void setRecordClient(String recordClient) {
	setString("recordClient", recordClient);
}

/**
 * Der GUID des Stammdatensatzes.
 * @param GUID the value to set
 */
@Override
public  void setGUID(String GUID) {
	setString("GUID", GUID);
}

@Override
public  void setClassName(String className) {
	setString("className", className);
}

/**
 * Das Paket, in dem der Stammdatensatz gespeichert wird.
 * @param package_ the value to set
 */
@Override
public  void setPackage(de.dalrivex.erp.db.schema.dataexport.Package package_) {
	// Both package overloads write the field named "package", not "package_".
	setReference("package", package_);
}

/**
 * Das Paket, in dem der Stammdatensatz gespeichert wird.
 * @param package_ the value to set
 */
@Override
public  void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> package_) {
	setReference("package", package_);
}

/**
 * Writes one numbered description field by position. An index the mapping does not know throws
 * ArrayIndexOutOfBoundsException instead of being ignored.
 */
public  void setDescr(int arrayIndex, String value) {
// The field name comes from DESCR_ARRAY_MAPPING rather than from joining "descr" and the number,
// so only indices with an entry in that mapping can be written.
String varName = DESCR_ARRAY_MAPPING.get(arrayIndex);
// A missing entry gives null, and the index is rejected here before any field is touched, so
// nothing is written. The message names 1 to 32, the same span as descr1 through descr32 in Meta.
if (null == varName) {
	throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + arrayIndex );
}
// The field written is the name found in the mapping, not the index itself.
setString(varName, value);
}

/**
 * commit, commitAndReopen, open, view and abort all return this same instance so calls can be
 * chained. The state change itself happens in the delegatee.
 */
@Override
public  CostAccountingPermissionEditor commit() throws DBRuntimeException {
	_getDelegatee().commitImpl();
	return this;
}

@Override
public  CostAccountingPermissionEditor commitAndReopen() throws CommandException {
	_getDelegatee().commitAndReopenImpl();
	return this;
}

@Override
public  CostAccountingPermissionEditor open(EditorAction action) throws CommandException {
	_getDelegatee().openImpl(action);
	return this;
}

@Override
public  CostAccountingPermissionEditor view() throws CommandException {
	_getDelegatee().viewImpl();
	return this;
}

@Override
public  CostAccountingPermissionEditor abort() {
	_getDelegatee().abortImpl();
	return this;
}

/**
 * Reports what the delegatee holds. This class keeps no open or closed state of its own.
 */
public boolean active() {
	return _getDelegatee().active();
}

@Override
public  CostAccountingPermissionEditor.Table table() {
	// The cast holds only because the table factory set in the constructor builds this editor's
	// Table type.
	return (CostAccountingPermissionEditor.Table) _getDelegatee().table();
}

public EditableFieldMeta  getFieldMeta(final String fieldName) {
	return _getDelegatee().getFieldMeta(fieldName);
}

public void invokeButton(final String fieldName) {
	_getDelegatee().invokeButton(fieldName);
}

public EditorObject openSubEditor(final String fieldName) throws CommandException {
	return _getDelegatee().openSubEditor(fieldName);
}

/**
 * These forwarding setters pass the field name through unchanged and do not check it against Meta
 * here.
 */
public void setBigDecimal(final String fieldName, final BigDecimal value) {
	_getDelegatee().setBigDecimal(fieldName, value);
}

public void setDouble(final String fieldName, final double value) {
	_getDelegatee().setDouble(fieldName, value);
}

/**
 * The reader is handed to the delegatee. This method neither closes it nor catches IOException.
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
 * Takes a Field object instead of a name. The other overload takes the name as a String.
 */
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

/**
 * A Selection overload and a record overload. Callers passing a single SelectableRecord reach the
 * second one.
 */
public void setReference(final String fieldName, final Selection<?> selection) {
	_getDelegatee().setReference(fieldName, selection);
}

public void setReference(final String fieldName, final SelectableRecord record) {
	_getDelegatee().setReference(fieldName, record);
}

/**
 * Not static, so it can only be created with an enclosing editor. In the code here that happens
 * only in the table factory.
 */
public class Table extends CostAccountingPermission.Table implements DelegateObject, EditableTable<CostAccountingPermissionEditor> {
	private Object delegatee;

	@Override
	public Object  getDelegatee() {
		return delegatee;
	}

	@Override
	public void    setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * As in the editor, setDelegatee takes any Object, and a value that is not a TableImpl fails
	 * here with ClassCastException on the first forwarded call.
	 */
	private TableImpl _getDelegatee() {
		return (TableImpl)getDelegatee();
	}

	/**
	 * The superclass and this class hold the same TableImpl.
	 */
	public    Table(final TableImpl delegatee) {
		super(delegatee);
		setDelegatee(delegatee);
	}

	@Override
	public  CostAccountingPermissionEditor.Row insertRow(int index) {
		return (CostAccountingPermissionEditor.Row) _getDelegatee().insertRow(index);
	}

	@Override
	public  CostAccountingPermissionEditor.Row appendRow() {
		return (CostAccountingPermissionEditor.Row) _getDelegatee().appendRow();
	}

	@Override
	public  CostAccountingPermissionEditor.Row getRow(int index) {
		return (CostAccountingPermissionEditor.Row) _getDelegatee().getRow(index);
	}

	/**
	 * Only marks the table dirty in the delegatee. Nothing is written here.
	 */
	public void flush() {
		_getDelegatee().setDirty();
	}

	public void clear() {
		_getDelegatee().clear();
	}

	/**
	 * The index is forwarded unchanged, with no bounds check here.
	 */
	public void deleteRow(final int index) {
		_getDelegatee().deleteRow(index);
	}

	/**
	 * Both indices are forwarded unchanged, with no bounds check here.
	 */
	public void moveRow(final int index, final int newIndex) {
		_getDelegatee().moveRow(index, newIndex);
	}

	/**
	 * Rows are requested already typed as this editor's Row class.
	 */
	public Iterable<CostAccountingPermissionEditor.Row> getEditableRows() {
		return _getDelegatee().getRows(CostAccountingPermissionEditor.Row.class);
	}

	/**
	 * The selection narrows which rows the delegatee returns, typed the same way.
	 */
	public Iterable<CostAccountingPermissionEditor.Row> getEditableRows(RowSelection<CostAccountingPermissionEditor, CostAccountingPermissionEditor.Row> selection) {
		return _getDelegatee().getRows(CostAccountingPermissionEditor.Row.class, selection);
	}

}

@GroupAnnotation(number = 3, name = "CostAccountingPermission", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
@DatabaseAnnotation(number = 146, name = "ProjectSuiteConfiguration")
public static class Row extends CostAccountingPermission.Row implements EditableRowRecord<CostAccountingPermissionEditor>, RowWithId {

	/**
	 * Describes the row fields, with the same protected-constructor rule as the head Meta.
	 */
	public static final class Meta extends MetadataOfVartab<CostAccountingPermissionEditor.Row> {

		protected Meta() {
			// Same database and group as the head key; only the final letter differs.
			super(CostAccountingPermissionEditor.Row.class, "146:3:T");
			loadFields(CostAccountingPermissionEditor.Row.Meta.class);
		}

		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return CostAccountingPermissionEditor.Row.META;
		}

		/**
		 * Every row field passes true as the fifth argument, where every head field passes false.
		 */
		public final EditableIntegerField<CostAccountingPermissionEditor.Row> rowIdNo = new EditableIntegerFieldImpl<Row> (5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<CostAccountingPermissionEditor.Row, CostAccountingPermission.Row> rowId = new EditableReferenceFieldImpl<Row, CostAccountingPermission.Row> (30, "rowId", "zid", "rowId", true, "IDZ146:3", CostAccountingPermission.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<CostAccountingPermissionEditor.Row> rowNo = new EditableIntegerFieldImpl<Row> (5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final SubEditorField<CostAccountingPermissionEditor.Row, EditorObject> print = new SubEditorFieldImpl<CostAccountingPermissionEditor.Row, EditorObject> (1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<CostAccountingPermissionEditor.Row, EditorObject> print2 = new SubEditorFieldImpl<CostAccountingPermissionEditor.Row, EditorObject> (1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<CostAccountingPermissionEditor.Row, EditorObject> runIS = new SubEditorFieldImpl<CostAccountingPermissionEditor.Row, EditorObject> (1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<CostAccountingPermissionEditor.Row, EditorObject> callAction = new SubEditorFieldImpl<CostAccountingPermissionEditor.Row, EditorObject> (1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * marked and marker are the only row fields declared Editable. rowIdNo, rowId and rowNo
		 * are AlwaysReadOnly, and the sub-editor buttons are ViewEditable.
		 */
		public final EditableBooleanField<CostAccountingPermissionEditor.Row> marked = new EditableBooleanFieldImpl<Row> (4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<CostAccountingPermissionEditor.Row> marker = new EditableIntegerFieldImpl<Row> (5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
	}

	/**
	 * Shared by all rows. Each Row constructor attaches it to its own RowRecordImpl.
	 */
	public static final Meta META = new Meta();

	private Object delegatee;

	@Override
	public Object  getDelegatee() {
		return delegatee;
	}

	@Override
	public void    setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * A delegatee that is not a RowRecordImpl is accepted by setDelegatee but fails here with
	 * ClassCastException on the first forwarded call.
	 */
	private RowRecordImpl _getDelegatee() {
		return (RowRecordImpl)getDelegatee();
	}

	public    Row(final RowRecordImpl delegatee) {
		super(delegatee);
		// Row metadata is attached before the delegatee is stored, in the same order as the editor
		// constructor.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
	}

	public EditableFieldMeta  getFieldMeta(final String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}

	public void invokeButton(final String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}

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

	public void setReference(final String fieldName, final Selection<?> selection) {
		_getDelegatee().setReference(fieldName, selection);
	}

	public void setReference(final String fieldName, final SelectableRecord record) {
		_getDelegatee().setReference(fieldName, record);
	}

	@Override
	public  CostAccountingPermissionEditor header() {
		// The header is cast to this editor type, not to the read base type.
		return (CostAccountingPermissionEditor) _getDelegatee().header();
	}

	/**
	 * Interne Nummer der Positionenliste.
	 * 
	 * @return the value
	 */
	@Override
	public  int getRowIdNo() {
		return getInteger("rowIdNo");
	}

	/**
	 * Interne Nummer der Positionenliste.
	 * @param rowIdNo the value to set
	 */
	public  void setRowIdNo(int rowIdNo) {
		setInteger("rowIdNo", rowIdNo);
	}

	/**
	 * Eindeutige ID der Positionenliste.
	 * 
	 * @return the value
	 */
	@Override
	public  CostAccountingPermission.Row getRowId() {
		// The reference is typed as CostAccountingPermission.Row, not as this editor's Row.
		return getReference(CostAccountingPermission.Row.class, "rowId");
	}

	/**
	 * Eindeutige ID der Positionenliste.
	 * @param rowId the value to set
	 */
	public  void setRowId(CostAccountingPermission.Row rowId) {
		setReference("rowId", rowId);
	}

	/**
	 * Eindeutige ID der Positionenliste.
	 * @param rowId the value to set
	 */
	public  void setRowId(Selection<? extends CostAccountingPermission.Row> rowId) {
		setReference("rowId", rowId);
	}

	/**
	 * Zeilennummer der Tabelle.
	 * 
	 * @return the value
	 */
	@Override
	public  int getRowNo() {
		return getInteger("rowNo");
	}

	/**
	 * Zeilennummer der Tabelle.
	 * @param rowNo the value to set
	 */
	public  void setRowNo(int rowNo) {
		setInteger("rowNo", rowNo);
	}

	/**
	 * Rufe den Editor auf
	 * 
	 * @throws CommandException Wenn der Editor nicht geöffnet werden kann
	 * @return Der geöffnete Editor
	 */
	public  EditorObject invokePrint() throws CommandException {
		// Opens the row's own print sub-editor through the row delegatee, not the head field of
		// the same name. The other three row sub-editor methods below work the same way.
		return openSubEditor("print");
	}

	/**
	 * Rufe den Editor auf
	 * 
	 * @throws CommandException Wenn der Editor nicht geöffnet werden kann
	 * @return Der geöffnete Editor
	 */
	public  EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	/**
	 * Rufe den Editor auf
	 * 
	 * @throws CommandException Wenn der Editor nicht geöffnet werden kann
	 * @return Der geöffnete Editor
	 */
	public  EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	/**
	 * Rufe den Editor auf
	 * 
	 * @throws CommandException Wenn der Editor nicht geöffnet werden kann
	 * @return Der geöffnete Editor
	 */
	public  EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	/**
	 * Dieses Feld wird zum Markieren verwendet.
	 * 
	 * @return the value
	 */
	@Override
	public  boolean getMarked() {
		// getMarked and isMarked read the same field and always return the same value.
		return getBoolean("marked");
	}

	/**
	 * Dieses Feld wird zum Markieren verwendet.
	 * 
	 * @return the value
	 */
	@Override
	public  boolean isMarked() {
		return getBoolean("marked");
	}

	/**
	 * Dieses Feld wird zum Markieren verwendet.
	 * @param marked the value to set
	 */
	public  void setMarked(boolean marked) {
		setBoolean("marked", marked);
	}

	@Override
	public  int getMarker() {
		return getInteger("marker");
	}

	public  void setMarker(int marker) {
		setInteger("marker", marker);
	}

}

}

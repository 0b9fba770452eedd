package de.dalrivex.erp.db.schema.permission;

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
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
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
 * The Editor-class for the database Permission, group Workspace.
 */
@DatabaseAnnotation(number = 85, name = "Permission")
@GroupAnnotation(number = 2, name = "Workspace", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class WorkspaceEditor
    extends Workspace
    implements EditorObject, EditableTableProvider<WorkspaceEditor>, MasterFilesEditor
{
	/**
	 * Get the Metadata object for 'Workspace'.
	 */
	public static final WorkspaceEditor.Meta META = new WorkspaceEditor.Meta();

	/**
	 * Public accessible Metadata-class with informations about fields in 'Workspace'.
	 */
	public static final class Meta extends MetadataOfVartab<WorkspaceEditor> {
	
		/**
		 * Constructs a new Meta-object with metadata for the group 'Workspace'.
		 */
		protected Meta() {
			super(WorkspaceEditor.class, "85:2:K");
			// Java runs this class's field initializers and its instance block right after super
			// returns, so loadFields already sees every field definition assigned. The key
			// "85:2:K" repeats database 85 and group 2 from the class annotations. The row
			// metadata uses "85:2:T" for the same group.
			loadFields(WorkspaceEditor.Meta.class);
		}
	
		/**
		 * {@inheritDoc}
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// Rows of this group's table are described by the separate Row.META.
			return WorkspaceEditor.Row.META;
		}
	
		/**
		 * Field definitions:
		 */
		public final SubEditorField<WorkspaceEditor, EditorObject> print = (SubEditorField<WorkspaceEditor, EditorObject>) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<WorkspaceEditor, EditorObject> print2 = (SubEditorField<WorkspaceEditor, EditorObject>) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<WorkspaceEditor, EditorObject> runIS = (SubEditorField<WorkspaceEditor, EditorObject>) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<WorkspaceEditor, EditorObject> callAction = (SubEditorField<WorkspaceEditor, EditorObject>) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Each blank final field from here on must be assigned exactly once in the instance block
		 * further down, or the class does not compile.
		 */
		public final ButtonField<WorkspaceEditor> translateText;
		public final ButtonField<WorkspaceEditor> displayUse;
		public final ButtonField<WorkspaceEditor> viewActiveApplication;
		public final ButtonField<WorkspaceEditor> enterStdWorkspaces;
		public final ButtonField<WorkspaceEditor> enterIndWorkspaces;
		public final EditableIntegerField<WorkspaceEditor> grpNo;
		public final EditableStringField<WorkspaceEditor> grpDescr;
		public final EditableReferenceField<WorkspaceEditor, SelectablePermission> recordNo;
		public final EditableReferenceField<WorkspaceEditor, SelectablePermission> id;
		public final EditableEnumField<WorkspaceEditor, EnumDatabase> DBNo;
		public final EditableEnumField<WorkspaceEditor, EnumDatabase> DBDescr;
		public final EditableStringField<WorkspaceEditor> schemaVersion;
		public final EditableIntegerField<WorkspaceEditor> objectGrpNo;
		public final EditableStringField<WorkspaceEditor> objectGrpDescr;
		public final EditableEnumField<WorkspaceEditor, EnumDatabase> objectDBNo;
		public final EditableEnumField<WorkspaceEditor, EnumDatabase> objectDBDescr;
		public final EditableBooleanField<WorkspaceEditor> objectInTable;
		public final EditableIntegerField<WorkspaceEditor> rowCount;
		public final EditableStringField<WorkspaceEditor> archiveFile;
		public final EditableStringField<WorkspaceEditor> version;
		public final EditableBooleanField<WorkspaceEditor> dontCreateVersion;
		public final EditableBooleanField<WorkspaceEditor> versionedRecord;
		public final EditableEnumField<WorkspaceEditor, EnumVersioningMode> createVersion;
		public final EditableBooleanField<WorkspaceEditor> relevantVersion;
		public final EditableIntegerField<WorkspaceEditor> markedRow;
		public final EditableStringField<WorkspaceEditor> recordFilingVersion;
		public final EditableBooleanField<WorkspaceEditor> recordFiled;
		public final EditableIntegerField<WorkspaceEditor> type;
		public final EditableStringField<WorkspaceEditor> idno;
		public final EditableStringField<WorkspaceEditor> idnoPadded;
		public final EditableStringField<WorkspaceEditor> swd;
		public final EditableStringField<WorkspaceEditor> swdPadded;
		public final EditableStringField<WorkspaceEditor> descr;
		public final EditableStringField<WorkspaceEditor> descr1;
		public final EditableStringField<WorkspaceEditor> descr2;
		public final EditableStringField<WorkspaceEditor> descr3;
		public final EditableStringField<WorkspaceEditor> descr4;
		public final EditableStringField<WorkspaceEditor> descr5;
		public final EditableStringField<WorkspaceEditor> descr6;
		public final EditableStringField<WorkspaceEditor> descr7;
		public final EditableStringField<WorkspaceEditor> descr8;
		public final EditableStringField<WorkspaceEditor> descr9;
		public final EditableStringField<WorkspaceEditor> descr10;
		public final EditableStringField<WorkspaceEditor> descr11;
		public final EditableStringField<WorkspaceEditor> descr12;
		public final EditableStringField<WorkspaceEditor> descr13;
		public final EditableStringField<WorkspaceEditor> descr14;
		public final EditableStringField<WorkspaceEditor> descr15;
		public final EditableStringField<WorkspaceEditor> descr16;
		public final EditableStringField<WorkspaceEditor> descr17;
		public final EditableStringField<WorkspaceEditor> descr18;
		public final EditableStringField<WorkspaceEditor> descr19;
		public final EditableStringField<WorkspaceEditor> descr20;
		public final EditableStringField<WorkspaceEditor> descr21;
		public final EditableStringField<WorkspaceEditor> descr22;
		public final EditableStringField<WorkspaceEditor> descr23;
		public final EditableStringField<WorkspaceEditor> descr24;
		public final EditableStringField<WorkspaceEditor> descr25;
		public final EditableStringField<WorkspaceEditor> descr26;
		public final EditableStringField<WorkspaceEditor> descr27;
		public final EditableStringField<WorkspaceEditor> descr28;
		public final EditableStringField<WorkspaceEditor> descr29;
		public final EditableStringField<WorkspaceEditor> descr30;
		public final EditableStringField<WorkspaceEditor> descr31;
		public final EditableStringField<WorkspaceEditor> descr32;
		public final EditableStringField<WorkspaceEditor> descrOperLang;
		public final EditableStringField<WorkspaceEditor> searchExt;
		public final EditableStringField<WorkspaceEditor> descrCorrLang;
		public final EditableStringField<WorkspaceEditor> descrOutLang;
		public final EditableDateField<WorkspaceEditor> modificationDate;
		public final EditableDateField<WorkspaceEditor> creationDate;
		public final EditableStringField<WorkspaceEditor> responsOperator;
		public final EditableStringField<WorkspaceEditor> lastProcessor;
		public final EditableStringField<WorkspaceEditor> userDefinedVersion;
		public final EditableStringField<WorkspaceEditor> sourceClient;
		public final EditableStringField<WorkspaceEditor> recordClient;
		public final EditableStringField<WorkspaceEditor> GUID;
		public final EditableStringField<WorkspaceEditor> className;
		/**
		 * The Java name carries an underscore because package is a keyword. The field is still
		 * registered and addressed by the string "package", which is what setPackage uses.
		 */
		public final EditableReferenceField<WorkspaceEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_;
		public final EditableFreeTextField<WorkspaceEditor> freeText;
		public final EditableFreeTextField<WorkspaceEditor> freeText2;
		public final EditableBooleanField<WorkspaceEditor> indWorkspace;
		public final EditableStringField<WorkspaceEditor> workspacePerm;

		{
			this.translateText = (ButtonField) new ButtonFieldImpl<WorkspaceEditor>(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.StandardReadOnly, false, true);
			this.displayUse = (ButtonField) new ButtonFieldImpl<WorkspaceEditor>(1, "displayUse", "verwend", "displayUse", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
			this.viewActiveApplication = (ButtonField) new ButtonFieldImpl<WorkspaceEditor>(1, "viewActiveApplication", "verwendakt", "viewActiveApplication", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
			this.enterStdWorkspaces = (ButtonField) new ButtonFieldImpl<WorkspaceEditor>(1, "enterStdWorkspaces", "loadstd", "enterStdWorkspaces", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
			this.enterIndWorkspaces = (ButtonField) new ButtonFieldImpl<WorkspaceEditor>(1, "enterIndWorkspaces", "loadind", "enterIndWorkspaces", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
			this.grpNo = (EditableIntegerField) new EditableIntegerFieldImpl<WorkspaceEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN85", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			// The fourth argument names grpNo, not grpDescr. Several entries point at another
			// field this way: id, DBDescr, objectGrpDescr, objectDBDescr, recordFiled, idnoPadded,
			// swdPadded, descr1, searchExt and lastProcessor. Keep these strings in step when
			// renaming a field.
			this.grpDescr = (EditableStringField) new EditableStringFieldImpl<WorkspaceEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB85", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			this.recordNo = (EditableReferenceField) new EditableReferenceFieldImpl<WorkspaceEditor, SelectablePermission>(10, "recordNo", "sn", "recordNo", false, "P85", SelectablePermission.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			this.id = (EditableReferenceField) new EditableReferenceFieldImpl<WorkspaceEditor, SelectablePermission>(30, "id", "id", "recordNo", false, "ID85", SelectablePermission.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			this.DBNo = (EditableEnumField) new EditableEnumFieldImpl<WorkspaceEditor, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			this.DBDescr = (EditableEnumField) new EditableEnumFieldImpl<WorkspaceEditor, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			this.schemaVersion = (EditableStringField) new EditableStringFieldImpl<WorkspaceEditor>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			this.objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl<WorkspaceEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			this.objectGrpDescr = (EditableStringField) new EditableStringFieldImpl<WorkspaceEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB85", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			this.objectDBNo = (EditableEnumField) new EditableEnumFieldImpl<WorkspaceEditor, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			this.objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl<WorkspaceEditor, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			this.objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl<WorkspaceEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			this.rowCount = (EditableIntegerField) new EditableIntegerFieldImpl<WorkspaceEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			this.archiveFile = (EditableStringField) new EditableStringFieldImpl<WorkspaceEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
			this.version = (EditableStringField) new EditableStringFieldImpl<WorkspaceEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			this.dontCreateVersion = (EditableBooleanField) new EditableBooleanFieldImpl<WorkspaceEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
			this.versionedRecord = (EditableBooleanField) new EditableBooleanFieldImpl<WorkspaceEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			this.createVersion = (EditableEnumField) new EditableEnumFieldImpl<WorkspaceEditor, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
			this.relevantVersion = (EditableBooleanField) new EditableBooleanFieldImpl<WorkspaceEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			this.markedRow = (EditableIntegerField) new EditableIntegerFieldImpl<WorkspaceEditor>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			this.recordFilingVersion = (EditableStringField) new EditableStringFieldImpl<WorkspaceEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			this.recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl<WorkspaceEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			this.type = (EditableIntegerField) new EditableIntegerFieldImpl<WorkspaceEditor>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			this.idno = (EditableStringField) new EditableStringFieldImpl<WorkspaceEditor>(9, "idno", "nummer", "idno", false, "NK85", true, EnumScreenWriteProtect.StandardReadOnly, true, false);
			this.idnoPadded = (EditableStringField) new EditableStringFieldImpl<WorkspaceEditor>(9, "idnoPadded", "nummerb", "idno", false, "NL85", true, EnumScreenWriteProtect.StandardReadOnly, true, false);
			this.swd = (EditableStringField) new EditableStringFieldImpl<WorkspaceEditor>(10, "swd", "such", "swd", false, "SWK85", true, EnumScreenWriteProtect.StandardReadOnly, true, false);
			this.swdPadded = (EditableStringField) new EditableStringFieldImpl<WorkspaceEditor>(10, "swdPadded", "suchb", "swd", false, "SWL85", true, EnumScreenWriteProtect.StandardReadOnly, true, false);
			this.descr = (EditableStringField) new EditableStringFieldImpl<WorkspaceEditor>(45, "descr", "name", "descr", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
			this.descr1 = (EditableStringField) new EditableStringFieldImpl<WorkspaceEditor>(45, "descr1", "name1", "descr", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, true, false);
			this.descr2 = (EditableStringField) new EditableStringFieldImpl<WorkspaceEditor>(45, "descr2", "name2", "descr2", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
			this.descr3 = (EditableStringField) new EditableStringFieldImpl<WorkspaceEditor>(45, "descr3", "name3", "descr3", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
			this.descr4 = (EditableStringField) new EditableStringFieldImpl<WorkspaceEditor>(45, "descr4", "name4", "descr4", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
			this.descr5 = (EditableStringField) new EditableStringFieldImpl<WorkspaceEditor>(45, "descr5", "name5", "descr5", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
			this.descr6 = (EditableStringField) new EditableStringFieldImpl<WorkspaceEditor>(45, "descr6", "name6", "descr6", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
			this.descr7 = (EditableStringField) new EditableStringFieldImpl<WorkspaceEditor>(45, "descr7", "name7", "descr7", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
			this.descr8 = (EditableStringField) new EditableStringFieldImpl<WorkspaceEditor>(45, "descr8", "name8", "descr8", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
			this.descr9 = (EditableStringField) new EditableStringFieldImpl<WorkspaceEditor>(45, "descr9", "name9", "descr9", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
			this.descr10 = (EditableStringField) new EditableStringFieldImpl<WorkspaceEditor>(45, "descr10", "name10", "descr10", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
			this.descr11 = (EditableStringField) new EditableStringFieldImpl<WorkspaceEditor>(45, "descr11", "name11", "descr11", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
			this.descr12 = (EditableStringField) new EditableStringFieldImpl<WorkspaceEditor>(45, "descr12", "name12", "descr12", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
			this.descr13 = (EditableStringField) new EditableStringFieldImpl<WorkspaceEditor>(45, "descr13", "name13", "descr13", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
			this.descr14 = (EditableStringField) new EditableStringFieldImpl<WorkspaceEditor>(45, "descr14", "name14", "descr14", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
			this.descr15 = (EditableStringField) new EditableStringFieldImpl<WorkspaceEditor>(45, "descr15", "name15", "descr15", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
			this.descr16 = (EditableStringField) new EditableStringFieldImpl<WorkspaceEditor>(45, "descr16", "name16", "descr16", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
			this.descr17 = (EditableStringField) new EditableStringFieldImpl<WorkspaceEditor>(45, "descr17", "name17", "descr17", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
			this.descr18 = (EditableStringField) new EditableStringFieldImpl<WorkspaceEditor>(45, "descr18", "name18", "descr18", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
			this.descr19 = (EditableStringField) new EditableStringFieldImpl<WorkspaceEditor>(45, "descr19", "name19", "descr19", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
			this.descr20 = (EditableStringField) new EditableStringFieldImpl<WorkspaceEditor>(45, "descr20", "name20", "descr20", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
			this.descr21 = (EditableStringField) new EditableStringFieldImpl<WorkspaceEditor>(45, "descr21", "name21", "descr21", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
			this.descr22 = (EditableStringField) new EditableStringFieldImpl<WorkspaceEditor>(45, "descr22", "name22", "descr22", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
			this.descr23 = (EditableStringField) new EditableStringFieldImpl<WorkspaceEditor>(45, "descr23", "name23", "descr23", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
			this.descr24 = (EditableStringField) new EditableStringFieldImpl<WorkspaceEditor>(45, "descr24", "name24", "descr24", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
			this.descr25 = (EditableStringField) new EditableStringFieldImpl<WorkspaceEditor>(45, "descr25", "name25", "descr25", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
			this.descr26 = (EditableStringField) new EditableStringFieldImpl<WorkspaceEditor>(45, "descr26", "name26", "descr26", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
			this.descr27 = (EditableStringField) new EditableStringFieldImpl<WorkspaceEditor>(45, "descr27", "name27", "descr27", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
			this.descr28 = (EditableStringField) new EditableStringFieldImpl<WorkspaceEditor>(45, "descr28", "name28", "descr28", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
			this.descr29 = (EditableStringField) new EditableStringFieldImpl<WorkspaceEditor>(45, "descr29", "name29", "descr29", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
			this.descr30 = (EditableStringField) new EditableStringFieldImpl<WorkspaceEditor>(45, "descr30", "name30", "descr30", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
			this.descr31 = (EditableStringField) new EditableStringFieldImpl<WorkspaceEditor>(45, "descr31", "name31", "descr31", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
			this.descr32 = (EditableStringField) new EditableStringFieldImpl<WorkspaceEditor>(45, "descr32", "name32", "descr32", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
			this.descrOperLang = (EditableStringField) new EditableStringFieldImpl<WorkspaceEditor>(45, "descrOperLang", "namebspr", "descrOperLang", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, true);
			this.searchExt = (EditableStringField) new EditableStringFieldImpl<WorkspaceEditor>(45, "searchExt", "sucherw", "descrOperLang", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, true, true);
			this.descrCorrLang = (EditableStringField) new EditableStringFieldImpl<WorkspaceEditor>(45, "descrCorrLang", "namekspr", "descrCorrLang", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, true);
			this.descrOutLang = (EditableStringField) new EditableStringFieldImpl<WorkspaceEditor>(45, "descrOutLang", "nameaspr", "descrOutLang", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, true);
			this.modificationDate = (EditableDateField) new EditableDateFieldImpl<WorkspaceEditor>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
			this.creationDate = (EditableDateField) new EditableDateFieldImpl<WorkspaceEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
			this.responsOperator = (EditableStringField) new EditableStringFieldImpl<WorkspaceEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
			this.lastProcessor = (EditableStringField) new EditableStringFieldImpl<WorkspaceEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
			this.userDefinedVersion = (EditableStringField) new EditableStringFieldImpl<WorkspaceEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
			this.sourceClient = (EditableStringField) new EditableStringFieldImpl<WorkspaceEditor>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			this.recordClient = (EditableStringField) new EditableStringFieldImpl<WorkspaceEditor>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			this.GUID = (EditableStringField) new EditableStringFieldImpl<WorkspaceEditor>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
			this.className = (EditableStringField) new EditableStringFieldImpl<WorkspaceEditor>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
			this.package_ = (EditableReferenceField) new EditableReferenceFieldImpl<WorkspaceEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
			this.freeText = (EditableFreeTextField) new EditableFreeTextFieldImpl<WorkspaceEditor>(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
			this.freeText2 = (EditableFreeTextField) new EditableFreeTextFieldImpl<WorkspaceEditor>(1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
			this.indWorkspace = (EditableBooleanField) new EditableBooleanFieldImpl<WorkspaceEditor>(4, "indWorkspace", "indarber", "indWorkspace", false, "B", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
			this.workspacePerm = (EditableStringField) new EditableStringFieldImpl<WorkspaceEditor>(250, "workspacePerm", "arber", "workspacePerm", false, "TU250", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}
	}

	/** The delegatee object. All requests are redirected to this object. */
	private Object delegatee;

	/**
	 * Returns one single internal delegatee object for all public methods. A call will be redirected to this object.
	 */
	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Change this class' internal delegatee object for all public methods.
	 * 
	 * @param delegatee -
	 *            the new delegatee
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		// No type check happens here; the cast is repeated on every use in _getDelegatee.
		this.delegatee = delegatee;
	}

	/**
	 * Returns the delegatee casted as AbasObjectImpl.
	 * 
	 * @return the delegatee
	 */
	private AbasObjectImpl _getDelegatee() {
		// This accepts whatever setDelegatee stored. Anything other than an AbasObjectImpl makes
		// every delegating method of the editor throw ClassCastException. Null makes them throw
		// NullPointerException instead.
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Creates new instance of 'Workspace' for editor objects.
	 * 
	 * @param delegatee a delegatee.
	 */
	public WorkspaceEditor(AbasObjectImpl delegatee) {
		super(delegatee);
		// Installs this editor's META on the delegate, so getFieldMeta answers with the editable
		// definitions declared above.
		delegatee.setFieldMeta(META);
		// Keeps its own reference to the delegate. The editing methods below use this copy, not
		// whatever super stored.
		setDelegatee(delegatee);
		// These factories make the delegate hand out WorkspaceEditor.Table and WorkspaceEditor.Row
		// wrappers. table(), insertRow, appendRow and getRow cast their results to those types and
		// depend on this.
		delegatee.setTableFactory(new Transformer<TableImpl, WorkspaceEditor.Table>(){
				@Override
				public WorkspaceEditor.Table transform(TableImpl input) {
					// Table is a non-static inner class, so every table created here is bound to
					// this editor instance.
					return new WorkspaceEditor.Table(input);
				}});
		delegatee.setRowFactory(new Transformer<RowRecordImpl, WorkspaceEditor.Row>(){
				@Override
				public WorkspaceEditor.Row transform(RowRecordImpl input) {
					return new WorkspaceEditor.Row(input);
				}});
		// Registers this wrapper, fully set up by now, as the delegate's parent.
		delegatee.setParent(this);
	}

	/**
	 * Get the object id for this editor object. This id represents the object 
	 * that is being edited.
	 * @return objectId - the object id
	 */
	@Override
	public Workspace objectId() {
		// The delegate is asked for the id typed as Workspace. The cast through Object only
		// compiles the assignment; it does not convert anything.
		return (Workspace)(Object)_getDelegatee().objectId(Workspace.class);
	}

	/**
	 * External call handled by the 'Workspace'-editor.
	 */
	public EditorObject invokePrint() throws CommandException {
		// "print" must match the name of the sub-editor field registered in Meta. The result is
		// whatever sub-editor the delegate opens.
		return openSubEditor("print");
	}

	/**
	 * External call handled by the 'Workspace'-editor.
	 */
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	/**
	 * External call handled by the 'Workspace'-editor.
	 */
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	/**
	 * External call handled by the 'Workspace'-editor.
	 */
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	/**
	 * External call handled by the 'Workspace'-editor.
	 */
	public void invokeTranslateText() {
		// Buttons return nothing; any effect is on the delegate's state.
		invokeButton("translateText");
	}

	/**
	 * External call handled by the 'Workspace'-editor.
	 */
	public void invokeDisplayUse() {
		invokeButton("displayUse");
	}

	/**
	 * External call handled by the 'Workspace'-editor.
	 */
	public void invokeViewActiveApplication() {
		invokeButton("viewActiveApplication");
	}

	/**
	 * External call handled by the 'Workspace'-editor.
	 */
	public void invokeEnterStdWorkspaces() {
		invokeButton("enterStdWorkspaces");
	}

	/**
	 * External call handled by the 'Workspace'-editor.
	 */
	public void invokeEnterIndWorkspaces() {
		invokeButton("enterIndWorkspaces");
	}

	/**
	 * Set the value of the 'Group'.
	 * 
	 * @param value - the value
	 */
	@Override
	public void setGrpNo(final int value) {
		// The setters address fields by their registered name string, which must match the name
		// given in Meta, here "grpNo". The compiler does not check these strings, so a mismatch
		// only shows at run time.
		setInteger("grpNo", value);
	}

	/**
	 * Set the value of the 'Name'.
	 * 
	 * @param value - the value
	 */
	public void setGrpDescr(final String value) {
		setString("grpDescr", value);
	}

	/**
	 * Set the value of the 'Serial number'.
	 * 
	 * @param value - the value
	 */
	public void setRecordNo(final SelectablePermission value) {
		// Takes a single record. The overload below takes a Selection instead.
		setReference("recordNo", value);
	}

	/**
	 * Set the value of the 'Serial number'.
	 * 
	 * @param value - the value
	 */
	public void setRecordNo(final Selection<? extends SelectablePermission> value) {
		setReference("recordNo", value);
	}

	/**
	 * Set the value of the 'Record ID'.
	 * 
	 * @param value - the value
	 */
	public void setId(final SelectablePermission value) {
		setReference("id", value);
	}

	/**
	 * Set the value of the 'Record ID'.
	 * 
	 * @param value - the value
	 */
	public void setId(final Selection<? extends SelectablePermission> value) {
		setReference("id", value);
	}

	/**
	 * Set the value of the 'Database number'.
	 * 
	 * @param value - the value
	 */
	@Override
	public void setDBNo(final EnumDatabase value) {
		setValue("DBNo", value);
	}

	/**
	 * Set the value of the 'Database description'.
	 * 
	 * @param value - the value
	 */
	@Override
	public void setDBDescr(final EnumDatabase value) {
		setValue("DBDescr", value);
	}

	/**
	 * Set the value of the 'Version of the data model'.
	 * 
	 * @param value - the value
	 */
	@Override
	public void setSchemaVersion(final String value) {
		setString("schemaVersion", value);
	}

	/**
	 * Set the value of the 'Obj. group number'.
	 * 
	 * @param value - the value
	 */
	@Override
	public void setObjectGrpNo(final int value) {
		setInteger("objectGrpNo", value);
	}

	/**
	 * Set the value of 'Object group description'.
	 * 
	 * @param value - the value
	 */
	public void setObjectGrpDescr(final String value) {
		setString("objectGrpDescr", value);
	}

	/**
	 * Set the value of the 'Obj. database number'.
	 * 
	 * @param value - the value
	 */
	@Override
	public void setObjectDBNo(final EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	/**
	 * Set the value of the 'Obj. database description'.
	 * 
	 * @param value - the value
	 */
	@Override
	public void setObjectDBDescr(final EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	/**
	 * Set the value of the 'Obj. in table'.
	 * 
	 * @param value - the value
	 */
	@Override
	public void setObjectInTable(final boolean value) {
		setBoolean("objectInTable", value);
	}

	/**
	 * Set the value of the 'Number of lines'.
	 * 
	 * @param value - the value
	 */
	@Override
	public void setRowCount(final int value) {
		setInteger("rowCount", value);
	}

	/**
	 * Set the value of the 'File for archiving'.
	 * 
	 * @param value - the value
	 */
	@Override
	public void setArchiveFile(final String value) {
		setString("archiveFile", value);
	}

	/**
	 * Set the value of the 'Version'.
	 * 
	 * @param value - the value
	 */
	@Override
	public void setVersion(final String value) {
		setString("version", value);
	}

	/**
	 * Set the value of 'Do not create version'.
	 * 
	 * @param value - the value
	 */
	@Override
	public void setDontCreateVersion(final boolean value) {
		setBoolean("dontCreateVersion", value);
	}

	/**
	 * Set the value of the 'Versioned record'.
	 * 
	 * @param value - the value
	 */
	@Override
	public void setVersionedRecord(final boolean value) {
		setBoolean("versionedRecord", value);
	}

	/**
	 * Set the value of 'Create versions'.
	 * 
	 * @param value - the value
	 */
	@Override
	public void setCreateVersion(final EnumVersioningMode value) {
		setValue("createVersion", value);
	}

	/**
	 * Set the value of the 'Version relevant'.
	 * 
	 * @param value - the value
	 */
	@Override
	public void setRelevantVersion(final boolean value) {
		setBoolean("relevantVersion", value);
	}

	/**
	 * Set the value of the 'Marked row no.'.
	 * 
	 * @param value - the value
	 */
	@Override
	public void setMarkedRow(final int value) {
		setInteger("markedRow", value);
	}

	/**
	 * Set the value of the 'Version of record filing'.
	 * 
	 * @param value - the value
	 */
	@Override
	public void setRecordFilingVersion(final String value) {
		setString("recordFilingVersion", value);
	}

	/**
	 * Set the value of the 'Record filed'.
	 * 
	 * @param value - the value
	 */
	@Override
	public void setRecordFiled(final boolean value) {
		setString("recordFiled", String.valueOf(value));
	}

	/**
	 * Set the value of the 'Type'.
	 * 
	 * @param value - the value
	 */
	public void setType(final int value) {
		setInteger("type", value);
	}

	/**
	 * Set the value of the 'Internal identifier'.
	 * 
	 * @param value - the value
	 */
	@Override
	public void setIdno(final String value) {
		setString("idno", value);
	}

	/**
	 * Set the value of the 'Internal identifier 2'.
	 * 
	 * @param value - the value
	 */
	@Override
	public void setIdnoPadded(final String value) {
		setString("idnoPadded", value);
	}

	/**
	 * Set the value of the 'Alphabetic Key'.
	 * 
	 * @param value - the value
	 */
	@Override
	public void setSwd(final String value) {
		setString("swd", value);
	}

	/**
	 * Set the value of the 'Alphabetic Key 2'.
	 * 
	 * @param value - the value
	 */
	@Override
	public void setSwdPadded(final String value) {
		setString("swdPadded", value);
	}

	/**
	 * Set the value of the 'Short designation'.
	 * 
	 * @param value - the value
	 */
	public void setDescr(final String value) {
		setString("descr", value);
	}

	/**
	 * Set the value of the 'Short designation 1'.
	 * 
	 * @param value - the value
	 */
	public void setDescr1(final String value) {
		setString("descr1", value);
	}

	/**
	 * Set the value of the 'Short designation 2'.
	 * 
	 * @param value - the value
	 */
	public void setDescr2(final String value) {
		setString("descr2", value);
	}

	/**
	 * Set the value of the 'Short designation 3'.
	 * 
	 * @param value - the value
	 */
	public void setDescr3(final String value) {
		setString("descr3", value);
	}

	/**
	 * Set the value of the 'Short designation 4'.
	 * 
	 * @param value - the value
	 */
	public void setDescr4(final String value) {
		setString("descr4", value);
	}

	/**
	 * Set the value of 'Short designation 5'.
	 * 
	 * @param value - the value
	 */
	public void setDescr5(final String value) {
		setString("descr5", value);
	}

	/**
	 * Set the value of the 'Short designation 6'.
	 * 
	 * @param value - the value
	 */
	public void setDescr6(final String value) {
		setString("descr6", value);
	}

	/**
	 * Set the value of the 'Short designation 7'.
	 * 
	 * @param value - the value
	 */
	public void setDescr7(final String value) {
		setString("descr7", value);
	}

	/**
	 * Set the value of the 'Short designation 8'.
	 * 
	 * @param value - the value
	 */
	public void setDescr8(final String value) {
		setString("descr8", value);
	}

	/**
	 * Set the value of the 'Short designation 9'.
	 * 
	 * @param value - the value
	 */
	public void setDescr9(final String value) {
		setString("descr9", value);
	}

	/**
	 * Set the value of the 'Short designation 10'.
	 * 
	 * @param value - the value
	 */
	public void setDescr10(final String value) {
		setString("descr10", value);
	}

	/**
	 * Set the value of the 'Short designation 11'.
	 * 
	 * @param value - the value
	 */
	public void setDescr11(final String value) {
		setString("descr11", value);
	}

	/**
	 * Set the value of the 'Short designation 12'.
	 * 
	 * @param value - the value
	 */
	public void setDescr12(final String value) {
		setString("descr12", value);
	}

	/**
	 * Set the value of the 'Short designation 13'.
	 * 
	 * @param value - the value
	 */
	public void setDescr13(final String value) {
		setString("descr13", value);
	}

	/**
	 * Set the value of the 'Short designation 14'.
	 * 
	 * @param value - the value
	 */
	public void setDescr14(final String value) {
		setString("descr14", value);
	}

	/**
	 * Set the value of the 'Short designation 15'.
	 * 
	 * @param value - the value
	 */
	public void setDescr15(final String value) {
		setString("descr15", value);
	}

	/**
	 * Set the value of the 'Short designation 16'.
	 * 
	 * @param value - the value
	 */
	public void setDescr16(final String value) {
		setString("descr16", value);
	}

	/**
	 * Set the value of the 'Short designation 17'.
	 * 
	 * @param value - the value
	 */
	public void setDescr17(final String value) {
		setString("descr17", value);
	}

	/**
	 * Set the value of the 'Short designation 18'.
	 * 
	 * @param value - the value
	 */
	public void setDescr18(final String value) {
		setString("descr18", value);
	}

	/**
	 * Set the value of the 'Short designation 19'.
	 * 
	 * @param value - the value
	 */
	public void setDescr19(final String value) {
		setString("descr19", value);
	}

	/**
	 * Set the value of the 'Short designation 20'.
	 * 
	 * @param value - the value
	 */
	public void setDescr20(final String value) {
		setString("descr20", value);
	}

	/**
	 * Set the value of the 'Short designation 21'.
	 * 
	 * @param value - the value
	 */
	public void setDescr21(final String value) {
		setString("descr21", value);
	}

	/**
	 * Set the value of the 'Short designation 22'.
	 * 
	 * @param value - the value
	 */
	public void setDescr22(final String value) {
		setString("descr22", value);
	}

	/**
	 * Set the value of 'Short designation 23'.
	 * 
	 * @param value - the value
	 */
	public void setDescr23(final String value) {
		setString("descr23", value);
	}

	/**
	 * Set the value of the 'Short designation 24'.
	 * 
	 * @param value - the value
	 */
	public void setDescr24(final String value) {
		setString("descr24", value);
	}

	/**
	 * Set the value of the 'Short designation 25'.
	 * 
	 * @param value - the value
	 */
	public void setDescr25(final String value) {
		setString("descr25", value);
	}

	/**
	 * Set the value of the 'Short designation 26'.
	 * 
	 * @param value - the value
	 */
	public void setDescr26(final String value) {
		setString("descr26", value);
	}

	/**
	 * Set the value of the 'Short designation 27'.
	 * 
	 * @param value - the value
	 */
	public void setDescr27(final String value) {
		setString("descr27", value);
	}

	/**
	 * Set the value of the 'Short designation 28'.
	 * 
	 * @param value - the value
	 */
	public void setDescr28(final String value) {
		setString("descr28", value);
	}

	/**
	 * Set the value of the 'Short designation 29'.
	 * 
	 * @param value - the value
	 */
	public void setDescr29(final String value) {
		setString("descr29", value);
	}

	/**
	 * Set the value of 'Short designation 30'.
	 * 
	 * @param value - the value
	 */
	public void setDescr30(final String value) {
		setString("descr30", value);
	}

	/**
	 * Set the value of the 'Short designation 31'.
	 * 
	 * @param value - the value
	 */
	public void setDescr31(final String value) {
		setString("descr31", value);
	}

	/**
	 * Set the value of 'Short designation 32'.
	 * 
	 * @param value - the value
	 */
	public void setDescr32(final String value) {
		setString("descr32", value);
	}

	/**
	 * Set the value of the 'Designation (lang.)'.
	 * 
	 * @param value - the value
	 */
	public void setDescrOperLang(final String value) {
		setString("descrOperLang", value);
	}

	/**
	 * Set the value of the 'Search string'.
	 * 
	 * @param value - the value
	 */
	@Override
	public void setSearchExt(final String value) {
		setString("searchExt", value);
	}

	/**
	 * Set the value of the 'Designation (foreign language)'.
	 * 
	 * @param value - the value
	 */
	public void setDescrCorrLang(final String value) {
		setString("descrCorrLang", value);
	}

	/**
	 * Set the value of 'Designation (additional language)'.
	 * 
	 * @param value - the value
	 */
	public void setDescrOutLang(final String value) {
		setString("descrOutLang", value);
	}

	/**
	 * Set the value of the 'Last modification'.
	 * 
	 * @param value - the value
	 */
	@Override
	public void setModificationDate(final AbasDate value) {
		setValue("modificationDate", value);
	}

	/**
	 * Set the value of the 'Creation date'.
	 * 
	 * @param value - the value
	 */
	@Override
	public void setCreationDate(final AbasDate value) {
		setValue("creationDate", value);
	}

	/**
	 * Set the value of the 'Responsible operator'.
	 * 
	 * @param value - the value
	 */
	public void setResponsOperator(final String value) {
		setString("responsOperator", value);
	}

	/**
	 * Set the value of the 'Last processor'.
	 * 
	 * @param value - the value
	 */
	@Override
	public void setLastProcessor(final String value) {
		setString("lastProcessor", value);
	}

	/**
	 * Set the value of the 'User defined installation'.
	 * 
	 * @param value - the value
	 */
	@Override
	public void setUserDefinedVersion(final String value) {
		setString("userDefinedVersion", value);
	}

	/**
	 * Set the value of 'Source client'.
	 * 
	 * @param value - the value
	 */
	@Override
	public void setSourceClient(final String value) {
		setString("sourceClient", value);
	}

	/**
	 * Set the value of 'Client'.
	 * 
	 * @param value - the value
	 */
	@Override
	public void setRecordClient(final String value) {
		setString("recordClient", value);
	}

	/**
	 * Set the value of 'Global identifier'.
	 * 
	 * @param value - the value
	 */
	@Override
	public void setGUID(final String value) {
		setString("GUID", value);
	}

	/**
	 * Set the value of 'Classname'.
	 * 
	 * @param value - the value
	 */
	@Override
	public void setClassName(final String value) {
		setString("className", value);
	}

	/**
	 * Set the value of the 'Package'.
	 * 
	 * @param value - the value
	 */
	@Override
	public void setPackage(final de.dalrivex.erp.db.schema.dataexport.Package value) {
		// Addresses the field by its registered name "package", not by the Java identifier
		// package_.
		setReference("package", value);
	}

	/**
	 * Set the value of the 'Package'.
	 * 
	 * @param value - the value
	 */
	@Override
	public void setPackage(final Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		setReference("package", value);
	}

	/**
	 * Set the value of the 'Free text'.
	 * 
	 * @param reader - the reader providing the new text
	 */
	public void setFreeText(Reader reader) throws IOException {
		// An IOException raised while reading the reader propagates unchanged to the caller.
		setFreeText("freeText", reader);
	}

	/**
	 * Set the value of the 'Free text 2'.
	 * 
	 * @param reader - the reader providing the new text
	 */
	public void setFreeText2(Reader reader) throws IOException {
		setFreeText("freeText2", reader);
	}

	/**
	 * Set the value of the 'Individual workspace'.
	 * 
	 * @param value - the value
	 */
	public void setIndWorkspace(final boolean value) {
		setBoolean("indWorkspace", value);
	}

	/**
	 * Set the value of the workspace permissions.
	 * 
	 * @param value - the value
	 */
	public void setWorkspacePerm(final String value) {
		setString("workspacePerm", value);
	}

	/**
	 * Set the value of the 'Short designation' array element at the given index.
	 * 
	 * @param index - the index of the array element
	 * @param value - the value
	 * @throws ArrayIndexOutOfBoundsException if no field is mapped to the index
	 */
	public void setDescr(final int index, final String value) {
		// Any index with no entry in DESCR_ARRAY_MAPPING throws before a field is written. For
		// index 40 the message reads "Array index out of range {[1,32]}: 40".
		String varName = DESCR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		setString(varName, value);
	}

	/**
	 * Commits the changes to the database.
	 * 
	 * @return this WorkspaceEditor.
	 * @throws DBRuntimeException if an error occurs during updating the data.
	 */
	@Override
	public WorkspaceEditor commit() throws DBRuntimeException {
		_getDelegatee().commitImpl();
		// Returns this so calls can be chained. DBRuntimeException is unchecked, so callers are
		// not forced to handle it, unlike the CommandException of commitAndReopen and open.
		return this;
	}

	/**
	 * Commits the changes to the database and reopens the editor.
	 * 
	 * @return this WorkspaceEditor.
	 * @throws CommandException if an error occurs during updating the data.
	 */
	@Override
	public WorkspaceEditor commitAndReopen() throws CommandException {
		_getDelegatee().commitAndReopenImpl();
		// Returns this, so further edits can follow on the same object after the commit.
		return this;
	}

	/**
	 * Opens the editor with the specified action.
	 * 
	 * @param action - the action to perform.
	 * @return this WorkspaceEditor.
	 * @throws CommandException if an error occurs while opening the editor.
	 */
	@Override
	public WorkspaceEditor open(EditorAction action) throws CommandException {
		// Returns this so the call can be chained with setters and commit.
		_getDelegatee().openImpl(action);
		return this;
	}

	/**
	 * Opens the editor in VIEW mode.
	 * 
	 * @return this WorkspaceEditor.
	 * @throws CommandException if an error occurs while opening the editor.
	 */
	@Override
	public WorkspaceEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	/**
	 * Aborts the editor.
	 * 
	 * @return this WorkspaceEditor.
	 */
	@Override
	public WorkspaceEditor abort() {
		_getDelegatee().abortImpl();
		// Returns this for chaining, like the other lifecycle methods.
		return this;
	}

	/**
	 * Checks if the editor is open.
	 * 
	 * @return true when the editor is open, otherwise false.
	 */
	public boolean active() {
		return _getDelegatee().active();
	}

	/**
	 * Gets the table (row set) belonging to this editor.
	 * 
	 * @return the table.
	 */
	@Override
	public WorkspaceEditor.Table table() {
		// Casting through Object compiles whatever static type the delegate returns. At run time
		// it relies on the table factory installed in the constructor; any other result throws
		// ClassCastException.
		return (WorkspaceEditor.Table)(Object)_getDelegatee().table();
	}

	/**
	 * Return metadata for the given field.
	 */
	public EditableFieldMeta getFieldMeta(final String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}

	/**
	 * External call handled by this Workspace.
	 */
	public void invokeButton(final String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}

	/**
	 * External call handled by this Workspace.
	 */
	public EditorObject openSubEditor(final String fieldName) throws CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}

	/**
	 * Sets a new value to the field with type BigDecimal.
	 *
	 * @param fieldName - name of the field
	 * @param value - the new value
	 */
	public void setBigDecimal(final String fieldName, final BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	/**
	 * Sets a new value to the field with type Double.
	 *
	 * @param fieldName - name of the field
	 * @param value - the new value
	 */
	public void setDouble(final String fieldName, final double value) {
		_getDelegatee().setDouble(fieldName, value);
	}

	/**
	 * Sets a new value to a field with type FreeText.
	 *
	 * @param fieldName - name of the field
	 * @param reader - the new value
	 */
	public void setFreeText(final String fieldName, final Reader reader) throws IOException {
		_getDelegatee().setFreeText(fieldName, reader);
	}

	/**
	 * Sets a new value to the field with type Integer.
	 *
	 * @param fieldName - name of the field
	 * @param value - the new value
	 */
	public void setInteger(final String fieldName, final int value) {
		_getDelegatee().setInteger(fieldName, value);
	}

	/**
	 * Sets a new value to the field with type String.
	 *
	 * @param fieldName - name of the field
	 * @param value - the new value
	 */
	public void setString(final String fieldName, final CharSequence value) {
		// Takes CharSequence, so any CharSequence such as a StringBuilder can be passed. All the
		// String setters above route through this method.
		_getDelegatee().setString(fieldName, value);
	}

	/**
	 * Sets a new value to the field with type String.
	 *
	 * @param field - the field
	 * @param value - the new value
	 */
	public void setString(final Field field, final CharSequence value) {
		_getDelegatee().setString(field, value);
	}

	/**
	 * Sets a new value to the field with type AbasEnum.
	 *
	 * @param fieldName - name of the field
	 * @param value - the new value
	 */
	public void setValue(final String fieldName, final AbasEnum value) {
		_getDelegatee().setValue(fieldName, value);
	}

	/**
	 * Sets a new value to the field with type AbasType.
	 *
	 * @param fieldName - name of the field
	 * @param value - the new value
	 */
	public void setValue(final String fieldName, final AbasType value) {
		_getDelegatee().setValue(fieldName, value);
	}

	/**
	 * Sets a new value to the field with type Boolean.
	 *
	 * @param fieldName - name of the field
	 * @param value - the new value
	 */
	public void setBoolean(final String fieldName, final boolean value) {
		_getDelegatee().setBoolean(fieldName, value);
	}

	/**
	 * Sets a new value to the field with type Reference.
	 *
	 * @param fieldName - name of the field
	 * @param value - the new value
	 */
	public void setReference(final String fieldName, final Selection<?> value) {
		_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * Sets a new value to the field with type Reference.
	 *
	 * @param fieldName - name of the field
	 * @param value - the new value
	 */
	public void setReference(final String fieldName, final SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * This class represents the table of the 'Workspace' part.
	 */
	public class Table extends Workspace.Table implements DelegateObject, EditableTable<WorkspaceEditor> {
		/** The delegatee object. All requests are redirected to this object. */
		private Object delegatee;
	
		/**
		 * Returns one single internal delegatee object for all public methods. A call will be redirected to this object.
		 */
		@Override
		public Object getDelegatee() {
			return delegatee;
		}
	
		/**
		 * Change this class' internal delegatee object for all public methods.
		 * 
		 * @param delegatee -
		 *            the new delegatee
		 */
		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
	
		/**
		 * Returns the delegatee casted as TableImpl.
		 * 
		 * @return the delegatee
		 */
		private TableImpl _getDelegatee() {
			// A delegate that is not a TableImpl makes every table method throw
			// ClassCastException; null makes them throw NullPointerException.
			return (TableImpl) getDelegatee();
		}
	
		/**
		 * Creates a new editable table of 'Workspace'.
		 * 
		 * @param delegatee a delegatee.
		 */
		public Table(TableImpl delegatee) {
			super(delegatee);
			// As in the editor, the table keeps its own copy of the delegate, and the editing
			// methods read only this copy.
			setDelegatee(delegatee);
		}
	
		/**
		 * Creates a new row at index in this table.
		 * 
		 * @param index to insert row
		 * @return the new row
		 */
		@Override
		public WorkspaceEditor.Row insertRow(final int index) {
			// Relies on the row factory installed by the editor constructor; a row of another type
			// throws ClassCastException here.
			return (WorkspaceEditor.Row)(Object)_getDelegatee().insertRow(index);
		}
	
		/**
		 * Creates a new row i.e. appends a row at the end.
		 * 
		 * @return new added row.
		 */
		@Override
		public WorkspaceEditor.Row appendRow() {
			// Same reliance on the row factory as insertRow.
			return (WorkspaceEditor.Row)(Object)_getDelegatee().appendRow();
		}
	
		/**
		 * Creates or retrieves the Row at given index.
		 * 
		 * @param index
		 * @return the row.
		 */
		@Override
		public WorkspaceEditor.Row getRow(final int index) {
			// Same reliance on the row factory as insertRow.
			return (WorkspaceEditor.Row)(Object)_getDelegatee().getRow(index);
		}
	
		/**
		 * Marks the table as changed.
		 */
		public void flush() {
			// Only marks the delegate table dirty; it writes nothing itself.
			_getDelegatee().setDirty();
		}
	
		/**
		 * Deletes all rows.
		 */
		public void clear() {
			_getDelegatee().clear();
		}
	
		/**
		 * Deletes the row at the given position.
		 * @param index - the position of the row that should be deleted.
		 */
		public void deleteRow(final int index) {
			_getDelegatee().deleteRow(index);
		}
	
		/**
		 * Moves a row.
		 * @param index - the position of the row that should be moved.
		 * @param newindex - the new position of the row that should be moved.
		 */
		public void moveRow(final int index, final int newindex) {
			_getDelegatee().moveRow(index, newindex);
		}
	
		/**
		 * Returns an iterable of all editable rows of this table.
		 * 
		 * @return - an iterable yielding all editable rows of this table.
		 */
		public Iterable<WorkspaceEditor.Row> getEditableRows() {
			// Passing Row.class makes the iterable yield WorkspaceEditor.Row instances.
			return _getDelegatee().getRows(WorkspaceEditor.Row.class);
		}
	
		/**
		 * Returns an iterable of the editable rows of this table that fulfil
		 * the given selection.
		 * 
		 * @param rowSelection selection of rows to return
		 * @return an iterable which fulfills the selection
		 */
		public Iterable<WorkspaceEditor.Row> getEditableRows(RowSelection<WorkspaceEditor, WorkspaceEditor.Row> rowSelection) {
			// Same row type as the unfiltered form; only rows matching rowSelection are yielded.
			return _getDelegatee().getRows(WorkspaceEditor.Row.class, rowSelection);
		}
	
	}

	/**
	 * An editable row of the 'Workspace' table.
	 */
	@DatabaseAnnotation(number = 85, name = "Permission")
	@GroupAnnotation(number = 2, name = "Workspace", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row
	    extends Workspace.Row
	    implements EditableRowRecord<WorkspaceEditor>, RowWithId
	{
		/**
		 * Get the Metadata object for 'Workspace'.
		 */
		public static final WorkspaceEditor.Row.Meta META = new WorkspaceEditor.Row.Meta();
	
		/**
		 * Public accessible Metadata-class with informations about fields in 'Workspace'.
		 */
		public static final class Meta extends MetadataOfVartab<WorkspaceEditor.Row> {
	
			/**
			 * Constructs a new Meta-object with metadata for the group 'Workspace'.
			 */
			protected Meta() {
				super(WorkspaceEditor.Row.class, "85:2:T");
				// As in the editor's Meta, the instance block below has already run when
				// loadFields is reached, so all row field definitions are assigned.
				loadFields(WorkspaceEditor.Row.Meta.class);
			}
	
			/**
			 * {@inheritDoc}
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// Row metadata names itself as the table metadata.
				return WorkspaceEditor.Row.META;
			}
	
			/**
			 * Field definitions:
			 */
			public final EditableIntegerField<WorkspaceEditor.Row> rowIdNo;
			public final EditableReferenceField<WorkspaceEditor.Row, Workspace.Row> rowId;
			public final EditableIntegerField<WorkspaceEditor.Row> rowNo;
			public final SubEditorField<WorkspaceEditor.Row, EditorObject> print = (SubEditorField<WorkspaceEditor.Row, EditorObject>) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<WorkspaceEditor.Row, EditorObject> print2 = (SubEditorField<WorkspaceEditor.Row, EditorObject>) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<WorkspaceEditor.Row, EditorObject> runIS = (SubEditorField<WorkspaceEditor.Row, EditorObject>) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<WorkspaceEditor.Row, EditorObject> callAction = (SubEditorField<WorkspaceEditor.Row, EditorObject>) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final EditableBooleanField<WorkspaceEditor.Row> marked;
			public final EditableIntegerField<WorkspaceEditor.Row> marker;
			public final EditableStringField<WorkspaceEditor.Row> dirName;
			public final EditableBooleanField<WorkspaceEditor.Row> dirActive;
			public final ButtonField<WorkspaceEditor.Row> sel;
			public final EditableBooleanField<WorkspaceEditor.Row> stdWorkspace;
			public final EditableIntegerField<WorkspaceEditor.Row> workspaceRanking;

			{
				this.rowIdNo = (EditableIntegerField) new EditableIntegerFieldImpl<WorkspaceEditor.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
				this.rowId = (EditableReferenceField) new EditableReferenceFieldImpl<WorkspaceEditor.Row, Workspace.Row>(30, "rowId", "zid", "rowId", true, "IDZ85:2", Workspace.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
				this.rowNo = (EditableIntegerField) new EditableIntegerFieldImpl<WorkspaceEditor.Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
				this.marked = (EditableBooleanField) new EditableBooleanFieldImpl<WorkspaceEditor.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
				this.marker = (EditableIntegerField) new EditableIntegerFieldImpl<WorkspaceEditor.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
				this.dirName = (EditableStringField) new EditableStringFieldImpl<WorkspaceEditor.Row>(20, "dirName", "verz", "dirName", true, "GLU20", true, EnumScreenWriteProtect.CoreControlled, false, false);
				this.dirActive = (EditableBooleanField) new EditableBooleanFieldImpl<WorkspaceEditor.Row>(4, "dirActive", "verzakt", "dirActive", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
				this.sel = (ButtonField) new ButtonFieldImpl<WorkspaceEditor.Row>(1, "sel", "verzausw", "sel", true, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
				this.stdWorkspace = (EditableBooleanField) new EditableBooleanFieldImpl<WorkspaceEditor.Row>(4, "stdWorkspace", "verzstd", "stdWorkspace", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
				this.workspaceRanking = (EditableIntegerField) new EditableIntegerFieldImpl<WorkspaceEditor.Row>(4, "workspaceRanking", "rangarb", "workspaceRanking", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			}
		}
	
		/** The delegatee object. All requests are redirected to this object. */
		private Object delegatee;
	
		/**
		 * Returns one single internal delegatee object for all public methods. A call will be redirected to this object.
		 */
		@Override
		public Object getDelegatee() {
			return delegatee;
		}
	
		/**
		 * Change this class' internal delegatee object for all public methods.
		 * 
		 * @param delegatee -
		 *            the new delegatee
		 */
		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
	
		/**
		 * Returns the delegatee casted as RowRecordImpl.
		 * 
		 * @return the delegatee
		 */
		private RowRecordImpl _getDelegatee() {
			// A delegate that is not a RowRecordImpl makes every row method throw
			// ClassCastException; null makes them throw NullPointerException.
			return (RowRecordImpl) getDelegatee();
		}
	
		/**
		 * Creates a new instance of 'Workspace'.
		 * 
		 * @param delegatee - the delegatee
		 */
		public Row(RowRecordImpl delegatee) {
			// Row is a static nested class, so unlike Table it holds no editor reference; header()
			// reaches the editor only through the delegate.
			super(delegatee);
			// Installs the row metadata, Row.META with key "85:2:T", on the delegate, as the
			// editor constructor does with its own META.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}
	
		/**
		 * Return metadata for the given field.
		 */
		public EditableFieldMeta getFieldMeta(final String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}
	
		/**
		 * External call handled by this Workspace.Row.
		 */
		public void invokeButton(final String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}
	
		/**
		 * External call handled by this Workspace.Row.
		 */
		public EditorObject openSubEditor(final String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}
	
		/**
		 * Sets a new value to the field with type BigDecimal.
		 *
		 * @param fieldName - name of the field
		 * @param value - the new value
		 */
		public void setBigDecimal(final String fieldName, final BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}
	
		/**
		 * Sets a new value to the field with type Double.
		 *
		 * @param fieldName - name of the field
		 * @param value - the new value
		 */
		public void setDouble(final String fieldName, final double value) {
			_getDelegatee().setDouble(fieldName, value);
		}
	
		/**
		 * Sets a new value to a field with type FreeText.
		 *
		 * @param fieldName - name of the field
		 * @param reader - the new value
		 */
		public void setFreeText(final String fieldName, final Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}
	
		/**
		 * Sets a new value to the field with type Integer.
		 *
		 * @param fieldName - name of the field
		 * @param value - the new value
		 */
		public void setInteger(final String fieldName, final int value) {
			_getDelegatee().setInteger(fieldName, value);
		}
	
		/**
		 * Sets a new value to the field with type String.
		 *
		 * @param fieldName - name of the field
		 * @param value - the new value
		 */
		public void setString(final String fieldName, final CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}
	
		/**
		 * Sets a new value to the field with type String.
		 *
		 * @param field - the field
		 * @param value - the new value
		 */
		public void setString(final Field field, final CharSequence value) {
			_getDelegatee().setString(field, value);
		}
	
		/**
		 * Sets a new value to the field with type AbasEnum.
		 *
		 * @param fieldName - name of the field
		 * @param value - the new value
		 */
		public void setValue(final String fieldName, final AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}
	
		/**
		 * Sets a new value to the field with type AbasType.
		 *
		 * @param fieldName - name of the field
		 * @param value - the new value
		 */
		public void setValue(final String fieldName, final AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}
	
		/**
		 * Sets a new value to the field with type Boolean.
		 *
		 * @param fieldName - name of the field
		 * @param value - the new value
		 */
		public void setBoolean(final String fieldName, final boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}
	
		/**
		 * Sets a new value to the field with type Reference.
		 *
		 * @param fieldName - name of the field
		 * @param value - the new value
		 */
		public void setReference(final String fieldName, final Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}
	
		/**
		 * Sets a new value to the field with type Reference.
		 *
		 * @param fieldName - name of the field
		 * @param value - the new value
		 */
		public void setReference(final String fieldName, final SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}
	
		/**
		 * Return the header of this record.
		 */
		@Override
		public WorkspaceEditor header() {
			// The cast through Object throws ClassCastException if the delegate's header is not a
			// WorkspaceEditor.
			return (WorkspaceEditor)(Object)_getDelegatee().header();
		}
	
		/**
		 * Get the value of 'Table index no.'.
		 * 
		 * @return the value
		 */
		@Override
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}
	
		/**
		 * Set the value of 'Table index no.'.
		 * 
		 * @param value - the value
		 */
		public void setRowIdNo(final int value) {
			setInteger("rowIdNo", value);
		}
	
		/**
		 * Get the value of 'Row ID'.
		 * 
		 * @return the value
		 */
		@Override
		public Workspace.Row getRowId() {
			// The cast through Object throws ClassCastException if the reference is not a
			// Workspace.Row.
			return (Workspace.Row)(Object)getReference(Workspace.Row.class, "rowId");
		}
	
		/**
		 * Set the value of 'Row ID'.
		 * 
		 * @param value - the value
		 */
		public void setRowId(final Workspace.Row value) {
			setReference("rowId", value);
		}
	
		/**
		 * Set the value of 'Row ID'.
		 * 
		 * @param value - the value
		 */
		public void setRowId(final Selection<? extends Workspace.Row> value) {
			setReference("rowId", value);
		}
	
		/**
		 * Get the value of 'Line number'.
		 * 
		 * @return the value
		 */
		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}
	
		/**
		 * Set the value of 'Line number'.
		 * 
		 * @param value - the value
		 */
		public void setRowNo(final int value) {
			setInteger("rowNo", value);
		}
	
		/**
		 * External call handled by the 'Workspace'-editor.
		 */
		public EditorObject invokePrint() throws CommandException {
			// The row has its own "print" sub-editor field, declared in Row.Meta with the row flag
			// set, separate from the editor's "print".
			return openSubEditor("print");
		}
	
		/**
		 * External call handled by the 'Workspace'-editor.
		 */
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}
	
		/**
		 * External call handled by the 'Workspace'-editor.
		 */
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}
	
		/**
		 * External call handled by the 'Workspace'-editor.
		 */
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}
	
		/**
		 * Get the value of 'Marked'.
		 * 
		 * @return the value
		 */
		@Override
		public boolean getMarked() {
			return getBoolean("marked");
		}
	
		/**
		 * Get the value of 'Marked'.
		 * 
		 * @return the value
		 */
		@Override
		public boolean isMarked() {
			// Reads the same "marked" field as getMarked; both accessors must keep naming the same
			// field.
			return getBoolean("marked");
		}
	
		/**
		 * Set the value of 'Marked'.
		 * 
		 * @param value - the value
		 */
		public void setMarked(final boolean value) {
			setBoolean("marked", value);
		}
	
		/**
		 * Get the value of 'Marker number'.
		 * 
		 * @return the value
		 */
		@Override
		public int getMarker() {
			return getInteger("marker");
		}
	
		/**
		 * Set the value of 'Marker number'.
		 * 
		 * @param value - the value
		 */
		public void setMarker(final int value) {
			setInteger("marker", value);
		}
	
		/**
		 * Get the value of 'Directory name'.
		 * 
		 * @return the value
		 */
		@Override
		public String getDirName() {
			return getString("dirName");
		}
	
		/**
		 * Set the value of 'Directory name'.
		 * 
		 * @param value - the value
		 */
		public void setDirName(final String value) {
			setString("dirName", value);
		}
	
		/**
		 * Get the value of 'Directory active'.
		 * 
		 * @return the value
		 */
		@Override
		public boolean getDirActive() {
			return getBoolean("dirActive");
		}
	
		/**
		 * Get the value of 'Directory active'.
		 * 
		 * @return the value
		 */
		@Override
		public boolean isDirActive() {
			// Reads the same field as getDirActive.
			return getBoolean("dirActive");
		}
	
		/**
		 * Set the value of 'Directory active'.
		 * 
		 * @param value - the value
		 */
		public void setDirActive(final boolean value) {
			setBoolean("dirActive", value);
		}
	
		/**
		 * External call handled by the 'Workspace'-editor.
		 */
		public void invokeSel() {
			invokeButton("sel");
		}
	
		/**
		 * Get the value of 'Standard workspace'.
		 * 
		 * @return the value
		 */
		@Override
		public boolean getStdWorkspace() {
			return getBoolean("stdWorkspace");
		}
	
		/**
		 * Get the value of 'Standard workspace'.
		 * 
		 * @return the value
		 */
		@Override
		public boolean isStdWorkspace() {
			// Reads the same field as getStdWorkspace.
			return getBoolean("stdWorkspace");
		}
	
		/**
		 * Set the value of 'Standard workspace'.
		 * 
		 * @param value - the value
		 */
		public void setStdWorkspace(final boolean value) {
			setBoolean("stdWorkspace", value);
		}
	
		/**
		 * Get the value of 'Row no. in workspace'.
		 * 
		 * @return the value
		 */
		@Override
		public int getWorkspaceRanking() {
			return getInteger("workspaceRanking");
		}
	
		/**
		 * Set the value of 'Row no. in workspace'.
		 * 
		 * @param value - the value
		 */
		public void setWorkspaceRanking(final int value) {
			setInteger("workspaceRanking", value);
		}
	}

}

package de.dalrivex.erp.db.schema.permission;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumPriorities;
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
 * Editor for group rights records of database 85, group 5. The same pair appears as "85:5" in the
 * keys of Meta and Row.Meta, and both must change together with these annotations. The setters
 * keep no values of their own: each one passes a field name and a value to the delegatee installed
 * by the constructor.
 */
@DatabaseAnnotation(number = 85, name = "Permission")
@GroupAnnotation(number = 5, name = "GroupRights", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class GroupRightsEditor extends GroupRights implements EditorObject, EditableTableProvider<GroupRightsEditor>, MasterFilesEditor {

	/**
	 * A single metadata instance, created when this class is initialised. The constructor passes
	 * this same object to every delegatee, so all editors of this type share one field
	 * description.
	 */
	public static final GroupRightsEditor.Meta META = new GroupRightsEditor.Meta();

	/**
	 * Header field metadata. The first string of each field is the key that the setters, invokers
	 * and getFieldMeta pass. Renaming a field here means renaming every matching string literal in
	 * this class, and the compiler checks none of them. The Java field package_ has an underscore
	 * only because package is a keyword; its metadata name and the key used by setPackage stay
	 * "package". A few entries name another field in their fourth argument, for example grpDescr
	 * names grpNo, idnoPadded names idno and descr1 names descr. Each of those has true as its
	 * ninth argument.
	 */
	public static final class Meta extends MetadataOfVartab<GroupRightsEditor> {
		/**
		 * Protected, and Meta is final, so META above is the only instance this class creates.
		 */
		protected Meta() {
			// Header key. Row.Meta uses the same "85:5" with "T" in place of the "K" used here.
			super(GroupRightsEditor.class, "85:5:K");
			// Java runs the field initialisers below right after the super call returns and before
			// this line. So loadFields sees every field already set. If it were called from the
			// superclass constructor instead, it would find them all still null.
			loadFields(GroupRightsEditor.Meta.class);
		}

		/**
		 * The editor's table is described by the row metadata, not by this header metadata.
		 * Row.Meta returns the same Row.META from its own getTableMeta, so header and rows agree
		 * on one table description.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return GroupRightsEditor.Row.META;
		}

		/**
		 * Meta data of the ENTRY field for the {@link GroupRightsEditor EDITOR}.
		 */
		@SuppressWarnings("unchecked")
		public final SubEditorField<GroupRightsEditor, EditorObject> print =
			(SubEditorField<GroupRightsEditor, EditorObject>)
			new SubEditorFieldImpl(1,
				"print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Meta data of the ENTRY field for the {@link GroupRightsEditor EDITOR}.
		 */
		@SuppressWarnings("unchecked")
		public final SubEditorField<GroupRightsEditor, EditorObject> print2 =
			(SubEditorField<GroupRightsEditor, EditorObject>)
			new SubEditorFieldImpl(1,
				"print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Meta data of the ENTRY field for the {@link GroupRightsEditor EDITOR}.
		 */
		@SuppressWarnings("unchecked")
		public final SubEditorField<GroupRightsEditor, EditorObject> runIS =
			(SubEditorField<GroupRightsEditor, EditorObject>)
			new SubEditorFieldImpl(1,
				"runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Meta data of the ENTRY field for the {@link GroupRightsEditor EDITOR}.
		 */
		@SuppressWarnings("unchecked")
		public final SubEditorField<GroupRightsEditor, EditorObject> callAction =
			(SubEditorField<GroupRightsEditor, EditorObject>)
			new SubEditorFieldImpl(1,
				"callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Meta data of the ENTRY field for the {@link GroupRightsEditor EDITOR}.
		 */
		@SuppressWarnings("unchecked")
		public final ButtonField<GroupRightsEditor> translateText =
			(ButtonField<GroupRightsEditor>)
			new ButtonFieldImpl(1,
				"translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.StandardReadOnly, false, true);

		/**
		 * Meta data of the ENTRY field for the {@link GroupRightsEditor EDITOR}.
		 */
		@SuppressWarnings("unchecked")
		public final ButtonField<GroupRightsEditor> displayUse =
			(ButtonField<GroupRightsEditor>)
			new ButtonFieldImpl(1,
				"displayUse", "verwend", "displayUse", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Meta data of the ENTRY field for the {@link GroupRightsEditor EDITOR}.
		 */
		@SuppressWarnings("unchecked")
		public final ButtonField<GroupRightsEditor> viewActiveApplication =
			(ButtonField<GroupRightsEditor>)
			new ButtonFieldImpl(1,
				"viewActiveApplication", "verwendakt", "viewActiveApplication", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Meta data of the ENTRY field for the {@link GroupRightsEditor EDITOR}.
		 */
		@SuppressWarnings("unchecked")
		public final SubEditorField<GroupRightsEditor, EditorObject> displayPerms =
			(SubEditorField<GroupRightsEditor, EditorObject>)
			new SubEditorFieldImpl(1,
				"displayPerms", "erlshow", "displayPerms", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Meta data of the ENTRY field for the {@link GroupRightsEditor EDITOR}.
		 */
		@SuppressWarnings("unchecked")
		public final EditableIntegerField<GroupRightsEditor> grpNo =
			(EditableIntegerField<GroupRightsEditor>)
			new EditableIntegerFieldImpl(2,
				"grpNo", "gruppe", "grpNo", false, "GRN85", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Meta data of the ENTRY field for the {@link GroupRightsEditor EDITOR}.
		 */
		@SuppressWarnings("unchecked")
		public final EditableStringField<GroupRightsEditor> grpDescr =
			(EditableStringField<GroupRightsEditor>)
			new EditableStringFieldImpl(80,
				"grpDescr", "grbez", "grpNo", false, "GRB85", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Meta data of the ENTRY field for the {@link GroupRightsEditor EDITOR}.
		 */
		@SuppressWarnings("unchecked")
		public final EditableReferenceField<GroupRightsEditor, SelectablePermission> recordNo =
			(EditableReferenceField<GroupRightsEditor, SelectablePermission>)
			new EditableReferenceFieldImpl(10,
				"recordNo", "sn", "recordNo", false, "P85", SelectablePermission.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Meta data of the ENTRY field for the {@link GroupRightsEditor EDITOR}.
		 */
		@SuppressWarnings("unchecked")
		public final EditableReferenceField<GroupRightsEditor, SelectablePermission> id =
			(EditableReferenceField<GroupRightsEditor, SelectablePermission>)
			new EditableReferenceFieldImpl(30,
				"id", "id", "recordNo", false, "ID85", SelectablePermission.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Meta data of the ENTRY field for the {@link GroupRightsEditor EDITOR}.
		 */
		@SuppressWarnings("unchecked")
		public final EditableEnumField<GroupRightsEditor, EnumDatabase> DBNo =
			(EditableEnumField<GroupRightsEditor, EnumDatabase>)
			new EditableEnumFieldImpl(3,
				"DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Meta data of the ENTRY field for the {@link GroupRightsEditor EDITOR}.
		 */
		@SuppressWarnings("unchecked")
		public final EditableEnumField<GroupRightsEditor, EnumDatabase> DBDescr =
			(EditableEnumField<GroupRightsEditor, EnumDatabase>)
			new EditableEnumFieldImpl(30,
				"DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Meta data of the ENTRY field for the {@link GroupRightsEditor EDITOR}.
		 */
		@SuppressWarnings("unchecked")
		public final EditableStringField<GroupRightsEditor> schemaVersion =
			(EditableStringField<GroupRightsEditor>)
			new EditableStringFieldImpl(22,
				"schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Meta data of the ENTRY field for the {@link GroupRightsEditor EDITOR}.
		 */
		@SuppressWarnings("unchecked")
		public final EditableIntegerField<GroupRightsEditor> objectGrpNo =
			(EditableIntegerField<GroupRightsEditor>)
			new EditableIntegerFieldImpl(2,
				"objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Meta data of the ENTRY field for the {@link GroupRightsEditor EDITOR}.
		 */
		@SuppressWarnings("unchecked")
		public final EditableStringField<GroupRightsEditor> objectGrpDescr =
			(EditableStringField<GroupRightsEditor>)
			new EditableStringFieldImpl(80,
				"objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB85", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Meta data of the ENTRY field for the {@link GroupRightsEditor EDITOR}.
		 */
		@SuppressWarnings("unchecked")
		public final EditableEnumField<GroupRightsEditor, EnumDatabase> objectDBNo =
			(EditableEnumField<GroupRightsEditor, EnumDatabase>)
			new EditableEnumFieldImpl(3,
				"objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Meta data of the ENTRY field for the {@link GroupRightsEditor EDITOR}.
		 */
		@SuppressWarnings("unchecked")
		public final EditableEnumField<GroupRightsEditor, EnumDatabase> objectDBDescr =
			(EditableEnumField<GroupRightsEditor, EnumDatabase>)
			new EditableEnumFieldImpl(30,
				"objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Meta data of the ENTRY field for the {@link GroupRightsEditor EDITOR}.
		 */
		@SuppressWarnings("unchecked")
		public final EditableBooleanField<GroupRightsEditor> objectInTable =
			(EditableBooleanField<GroupRightsEditor>)
			new EditableBooleanFieldImpl(4,
				"objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Meta data of the ENTRY field for the {@link GroupRightsEditor EDITOR}.
		 */
		@SuppressWarnings("unchecked")
		public final EditableIntegerField<GroupRightsEditor> rowCount =
			(EditableIntegerField<GroupRightsEditor>)
			new EditableIntegerFieldImpl(5,
				"rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Meta data of the ENTRY field for the {@link GroupRightsEditor EDITOR}.
		 */
		@SuppressWarnings("unchecked")
		public final EditableStringField<GroupRightsEditor> archiveFile =
			(EditableStringField<GroupRightsEditor>)
			new EditableStringFieldImpl(255,
				"archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Meta data of the ENTRY field for the {@link GroupRightsEditor EDITOR}.
		 */
		@SuppressWarnings("unchecked")
		public final EditableStringField<GroupRightsEditor> version =
			(EditableStringField<GroupRightsEditor>)
			new EditableStringFieldImpl(22,
				"version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Meta data of the ENTRY field for the {@link GroupRightsEditor EDITOR}.
		 */
		@SuppressWarnings("unchecked")
		public final EditableBooleanField<GroupRightsEditor> dontCreateVersion =
			(EditableBooleanField<GroupRightsEditor>)
			new EditableBooleanFieldImpl(4,
				"dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta data of the ENTRY field for the {@link GroupRightsEditor EDITOR}.
		 */
		@SuppressWarnings("unchecked")
		public final EditableBooleanField<GroupRightsEditor> versionedRecord =
			(EditableBooleanField<GroupRightsEditor>)
			new EditableBooleanFieldImpl(4,
				"versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Meta data of the ENTRY field for the {@link GroupRightsEditor EDITOR}.
		 */
		@SuppressWarnings("unchecked")
		public final EditableEnumField<GroupRightsEditor, EnumVersioningMode> createVersion =
			(EditableEnumField<GroupRightsEditor, EnumVersioningMode>)
			new EditableEnumFieldImpl(28,
				"createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Meta data of the ENTRY field for the {@link GroupRightsEditor EDITOR}.
		 */
		@SuppressWarnings("unchecked")
		public final EditableBooleanField<GroupRightsEditor> relevantVersion =
			(EditableBooleanField<GroupRightsEditor>)
			new EditableBooleanFieldImpl(4,
				"relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Meta data of the ENTRY field for the {@link GroupRightsEditor EDITOR}.
		 */
		@SuppressWarnings("unchecked")
		public final EditableIntegerField<GroupRightsEditor> markedRow =
			(EditableIntegerField<GroupRightsEditor>)
			new EditableIntegerFieldImpl(5,
				"markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Meta data of the ENTRY field for the {@link GroupRightsEditor EDITOR}.
		 */
		@SuppressWarnings("unchecked")
		public final EditableStringField<GroupRightsEditor> recordFilingVersion =
			(EditableStringField<GroupRightsEditor>)
			new EditableStringFieldImpl(22,
				"recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Meta data of the ENTRY field for the {@link GroupRightsEditor EDITOR}.
		 */
		@SuppressWarnings("unchecked")
		public final EditableBooleanField<GroupRightsEditor> recordFiled =
			(EditableBooleanField<GroupRightsEditor>)
			new EditableBooleanFieldImpl(4,
				"recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Meta data of the ENTRY field for the {@link GroupRightsEditor EDITOR}.
		 */
		@SuppressWarnings("unchecked")
		public final EditableIntegerField<GroupRightsEditor> type =
			(EditableIntegerField<GroupRightsEditor>)
			new EditableIntegerFieldImpl(2,
				"type", "typ", "type", false, "K2", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		/**
		 * Meta data of the ENTRY field for the {@link GroupRightsEditor EDITOR}.
		 */
		@SuppressWarnings("unchecked")
		public final EditableStringField<GroupRightsEditor> idno =
			(EditableStringField<GroupRightsEditor>)
			new EditableStringFieldImpl(9,
				"idno", "nummer", "idno", false, "NK85", true, EnumScreenWriteProtect.StandardReadOnly, true, false);

		/**
		 * Meta data of the ENTRY field for the {@link GroupRightsEditor EDITOR}.
		 */
		@SuppressWarnings("unchecked")
		public final EditableStringField<GroupRightsEditor> idnoPadded =
			(EditableStringField<GroupRightsEditor>)
			new EditableStringFieldImpl(9,
				"idnoPadded", "nummerb", "idno", false, "NL85", true, EnumScreenWriteProtect.StandardReadOnly, true, false);

		/**
		 * Meta data of the ENTRY field for the {@link GroupRightsEditor EDITOR}.
		 */
		@SuppressWarnings("unchecked")
		public final EditableStringField<GroupRightsEditor> swd =
			(EditableStringField<GroupRightsEditor>)
			new EditableStringFieldImpl(10,
				"swd", "such", "swd", false, "SWK85", true, EnumScreenWriteProtect.StandardReadOnly, true, false);

		/**
		 * Meta data of the ENTRY field for the {@link GroupRightsEditor EDITOR}.
		 */
		@SuppressWarnings("unchecked")
		public final EditableStringField<GroupRightsEditor> swdPadded =
			(EditableStringField<GroupRightsEditor>)
			new EditableStringFieldImpl(10,
				"swdPadded", "suchb", "swd", false, "SWL85", true, EnumScreenWriteProtect.StandardReadOnly, true, false);

		/**
		 * Meta data of the ENTRY field for the {@link GroupRightsEditor EDITOR}.
		 */
		@SuppressWarnings("unchecked")
		public final EditableStringField<GroupRightsEditor> descr =
			(EditableStringField<GroupRightsEditor>)
			new EditableStringFieldImpl(45,
				"descr", "name", "descr", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		/**
		 * Meta data of the ENTRY field for the {@link GroupRightsEditor EDITOR}.
		 */
		@SuppressWarnings("unchecked")
		public final EditableStringField<GroupRightsEditor> descr1 =
			(EditableStringField<GroupRightsEditor>)
			new EditableStringFieldImpl(45,
				"descr1", "name1", "descr", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, true, false);

		/**
		 * Meta data of the ENTRY field for the {@link GroupRightsEditor EDITOR}.
		 */
		@SuppressWarnings("unchecked")
		public final EditableStringField<GroupRightsEditor> descr2 =
			(EditableStringField<GroupRightsEditor>)
			new EditableStringFieldImpl(45,
				"descr2", "name2", "descr2", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		/**
		 * Meta data of the ENTRY field for the {@link GroupRightsEditor EDITOR}.
		 */
		@SuppressWarnings("unchecked")
		public final EditableStringField<GroupRightsEditor> descr3 =
			(EditableStringField<GroupRightsEditor>)
			new EditableStringFieldImpl(45,
				"descr3", "name3", "descr3", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		/**
		 * Meta data of the ENTRY field for the {@link GroupRightsEditor EDITOR}.
		 */
		@SuppressWarnings("unchecked")
		public final EditableStringField<GroupRightsEditor> descr4 =
			(EditableStringField<GroupRightsEditor>)
			new EditableStringFieldImpl(45,
				"descr4", "name4", "descr4", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		/**
		 * Meta data of the ENTRY field for the {@link GroupRightsEditor EDITOR}.
		 */
		@SuppressWarnings("unchecked")
		public final EditableStringField<GroupRightsEditor> descr5 =
			(EditableStringField<GroupRightsEditor>)
			new EditableStringFieldImpl(45,
				"descr5", "name5", "descr5", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		/**
		 * Meta data of the ENTRY field for the {@link GroupRightsEditor EDITOR}.
		 */
		@SuppressWarnings("unchecked")
		public final EditableStringField<GroupRightsEditor> descr6 =
			(EditableStringField<GroupRightsEditor>)
			new EditableStringFieldImpl(45,
				"descr6", "name6", "descr6", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		/**
		 * Meta data of the ENTRY field for the {@link GroupRightsEditor EDITOR}.
		 */
		@SuppressWarnings("unchecked")
		public final EditableStringField<GroupRightsEditor> descr7 =
			(EditableStringField<GroupRightsEditor>)
			new EditableStringFieldImpl(45,
				"descr7", "name7", "descr7", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		/**
		 * Meta data of the ENTRY field for the {@link GroupRightsEditor EDITOR}.
		 */
		@SuppressWarnings("unchecked")
		public final EditableStringField<GroupRightsEditor> descr8 =
			(EditableStringField<GroupRightsEditor>)
			new EditableStringFieldImpl(45,
				"descr8", "name8", "descr8", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		/**
		 * Meta data of the ENTRY field for the {@link GroupRightsEditor EDITOR}.
		 */
		@SuppressWarnings("unchecked")
		public final EditableStringField<GroupRightsEditor> descr9 =
			(EditableStringField<GroupRightsEditor>)
			new EditableStringFieldImpl(45,
				"descr9", "name9", "descr9", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		/**
		 * Meta data of the ENTRY field for the {@link GroupRightsEditor EDITOR}.
		 */
		@SuppressWarnings("unchecked")
		public final EditableStringField<GroupRightsEditor> descr10 =
			(EditableStringField<GroupRightsEditor>)
			new EditableStringFieldImpl(45,
				"descr10", "name10", "descr10", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		/**
		 * Meta data of the ENTRY field for the {@link GroupRightsEditor EDITOR}.
		 */
		@SuppressWarnings("unchecked")
		public final EditableStringField<GroupRightsEditor> descr11 =
			(EditableStringField<GroupRightsEditor>)
			new EditableStringFieldImpl(45,
				"descr11", "name11", "descr11", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		/**
		 * Meta data of the ENTRY field for the {@link GroupRightsEditor EDITOR}.
		 */
		@SuppressWarnings("unchecked")
		public final EditableStringField<GroupRightsEditor> descr12 =
			(EditableStringField<GroupRightsEditor>)
			new EditableStringFieldImpl(45,
				"descr12", "name12", "descr12", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		/**
		 * Meta data of the ENTRY field for the {@link GroupRightsEditor EDITOR}.
		 */
		@SuppressWarnings("unchecked")
		public final EditableStringField<GroupRightsEditor> descr13 =
			(EditableStringField<GroupRightsEditor>)
			new EditableStringFieldImpl(45,
				"descr13", "name13", "descr13", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		/**
		 * Meta data of the ENTRY field for the {@link GroupRightsEditor EDITOR}.
		 */
		@SuppressWarnings("unchecked")
		public final EditableStringField<GroupRightsEditor> descr14 =
			(EditableStringField<GroupRightsEditor>)
			new EditableStringFieldImpl(45,
				"descr14", "name14", "descr14", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		/**
		 * Meta data of the ENTRY field for the {@link GroupRightsEditor EDITOR}.
		 */
		@SuppressWarnings("unchecked")
		public final EditableStringField<GroupRightsEditor> descr15 =
			(EditableStringField<GroupRightsEditor>)
			new EditableStringFieldImpl(45,
				"descr15", "name15", "descr15", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		/**
		 * Meta data of the ENTRY field for the {@link GroupRightsEditor EDITOR}.
		 */
		@SuppressWarnings("unchecked")
		public final EditableStringField<GroupRightsEditor> descr16 =
			(EditableStringField<GroupRightsEditor>)
			new EditableStringFieldImpl(45,
				"descr16", "name16", "descr16", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		/**
		 * Meta data of the ENTRY field for the {@link GroupRightsEditor EDITOR}.
		 */
		@SuppressWarnings("unchecked")
		public final EditableStringField<GroupRightsEditor> descr17 =
			(EditableStringField<GroupRightsEditor>)
			new EditableStringFieldImpl(45,
				"descr17", "name17", "descr17", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		/**
		 * Meta data of the ENTRY field for the {@link GroupRightsEditor EDITOR}.
		 */
		@SuppressWarnings("unchecked")
		public final EditableStringField<GroupRightsEditor> descr18 =
			(EditableStringField<GroupRightsEditor>)
			new EditableStringFieldImpl(45,
				"descr18", "name18", "descr18", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		/**
		 * Meta data of the ENTRY field for the {@link GroupRightsEditor EDITOR}.
		 */
		@SuppressWarnings("unchecked")
		public final EditableStringField<GroupRightsEditor> descr19 =
			(EditableStringField<GroupRightsEditor>)
			new EditableStringFieldImpl(45,
				"descr19", "name19", "descr19", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		/**
		 * Meta data of the ENTRY field for the {@link GroupRightsEditor EDITOR}.
		 */
		@SuppressWarnings("unchecked")
		public final EditableStringField<GroupRightsEditor> descr20 =
			(EditableStringField<GroupRightsEditor>)
			new EditableStringFieldImpl(45,
				"descr20", "name20", "descr20", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		/**
		 * Meta data of the ENTRY field for the {@link GroupRightsEditor EDITOR}.
		 */
		@SuppressWarnings("unchecked")
		public final EditableStringField<GroupRightsEditor> descr21 =
			(EditableStringField<GroupRightsEditor>)
			new EditableStringFieldImpl(45,
				"descr21", "name21", "descr21", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		/**
		 * Meta data of the ENTRY field for the {@link GroupRightsEditor EDITOR}.
		 */
		@SuppressWarnings("unchecked")
		public final EditableStringField<GroupRightsEditor> descr22 =
			(EditableStringField<GroupRightsEditor>)
			new EditableStringFieldImpl(45,
				"descr22", "name22", "descr22", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		/**
		 * Meta data of the ENTRY field for the {@link GroupRightsEditor EDITOR}.
		 */
		@SuppressWarnings("unchecked")
		public final EditableStringField<GroupRightsEditor> descr23 =
			(EditableStringField<GroupRightsEditor>)
			new EditableStringFieldImpl(45,
				"descr23", "name23", "descr23", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		/**
		 * Meta data of the ENTRY field for the {@link GroupRightsEditor EDITOR}.
		 */
		@SuppressWarnings("unchecked")
		public final EditableStringField<GroupRightsEditor> descr24 =
			(EditableStringField<GroupRightsEditor>)
			new EditableStringFieldImpl(45,
				"descr24", "name24", "descr24", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		/**
		 * Meta data of the ENTRY field for the {@link GroupRightsEditor EDITOR}.
		 */
		@SuppressWarnings("unchecked")
		public final EditableStringField<GroupRightsEditor> descr25 =
			(EditableStringField<GroupRightsEditor>)
			new EditableStringFieldImpl(45,
				"descr25", "name25", "descr25", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		/**
		 * Meta data of the ENTRY field for the {@link GroupRightsEditor EDITOR}.
		 */
		@SuppressWarnings("unchecked")
		public final EditableStringField<GroupRightsEditor> descr26 =
			(EditableStringField<GroupRightsEditor>)
			new EditableStringFieldImpl(45,
				"descr26", "name26", "descr26", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		/**
		 * Meta data of the ENTRY field for the {@link GroupRightsEditor EDITOR}.
		 */
		@SuppressWarnings("unchecked")
		public final EditableStringField<GroupRightsEditor> descr27 =
			(EditableStringField<GroupRightsEditor>)
			new EditableStringFieldImpl(45,
				"descr27", "name27", "descr27", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		/**
		 * Meta data of the ENTRY field for the {@link GroupRightsEditor EDITOR}.
		 */
		@SuppressWarnings("unchecked")
		public final EditableStringField<GroupRightsEditor> descr28 =
			(EditableStringField<GroupRightsEditor>)
			new EditableStringFieldImpl(45,
				"descr28", "name28", "descr28", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		/**
		 * Meta data of the ENTRY field for the {@link GroupRightsEditor EDITOR}.
		 */
		@SuppressWarnings("unchecked")
		public final EditableStringField<GroupRightsEditor> descr29 =
			(EditableStringField<GroupRightsEditor>)
			new EditableStringFieldImpl(45,
				"descr29", "name29", "descr29", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		/**
		 * Meta data of the ENTRY field for the {@link GroupRightsEditor EDITOR}.
		 */
		@SuppressWarnings("unchecked")
		public final EditableStringField<GroupRightsEditor> descr30 =
			(EditableStringField<GroupRightsEditor>)
			new EditableStringFieldImpl(45,
				"descr30", "name30", "descr30", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		/**
		 * Meta data of the ENTRY field for the {@link GroupRightsEditor EDITOR}.
		 */
		@SuppressWarnings("unchecked")
		public final EditableStringField<GroupRightsEditor> descr31 =
			(EditableStringField<GroupRightsEditor>)
			new EditableStringFieldImpl(45,
				"descr31", "name31", "descr31", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		/**
		 * Meta data of the ENTRY field for the {@link GroupRightsEditor EDITOR}.
		 */
		@SuppressWarnings("unchecked")
		public final EditableStringField<GroupRightsEditor> descr32 =
			(EditableStringField<GroupRightsEditor>)
			new EditableStringFieldImpl(45,
				"descr32", "name32", "descr32", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		/**
		 * Meta data of the ENTRY field for the {@link GroupRightsEditor EDITOR}.
		 */
		@SuppressWarnings("unchecked")
		public final EditableStringField<GroupRightsEditor> descrOperLang =
			(EditableStringField<GroupRightsEditor>)
			new EditableStringFieldImpl(45,
				"descrOperLang", "namebspr", "descrOperLang", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, true);

		/**
		 * Meta data of the ENTRY field for the {@link GroupRightsEditor EDITOR}.
		 */
		@SuppressWarnings("unchecked")
		public final EditableStringField<GroupRightsEditor> searchExt =
			(EditableStringField<GroupRightsEditor>)
			new EditableStringFieldImpl(45,
				"searchExt", "sucherw", "descrOperLang", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, true, true);

		/**
		 * Meta data of the ENTRY field for the {@link GroupRightsEditor EDITOR}.
		 */
		@SuppressWarnings("unchecked")
		public final EditableStringField<GroupRightsEditor> descrCorrLang =
			(EditableStringField<GroupRightsEditor>)
			new EditableStringFieldImpl(45,
				"descrCorrLang", "namekspr", "descrCorrLang", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, true);

		/**
		 * Meta data of the ENTRY field for the {@link GroupRightsEditor EDITOR}.
		 */
		@SuppressWarnings("unchecked")
		public final EditableStringField<GroupRightsEditor> descrOutLang =
			(EditableStringField<GroupRightsEditor>)
			new EditableStringFieldImpl(45,
				"descrOutLang", "nameaspr", "descrOutLang", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, true);

		/**
		 * Meta data of the ENTRY field for the {@link GroupRightsEditor EDITOR}.
		 */
		@SuppressWarnings("unchecked")
		public final EditableDateField<GroupRightsEditor> modificationDate =
			(EditableDateField<GroupRightsEditor>)
			new EditableDateFieldImpl(19,
				"modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		/**
		 * Meta data of the ENTRY field for the {@link GroupRightsEditor EDITOR}.
		 */
		@SuppressWarnings("unchecked")
		public final EditableDateField<GroupRightsEditor> creationDate =
			(EditableDateField<GroupRightsEditor>)
			new EditableDateFieldImpl(19,
				"creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		/**
		 * Meta data of the ENTRY field for the {@link GroupRightsEditor EDITOR}.
		 */
		@SuppressWarnings("unchecked")
		public final EditableStringField<GroupRightsEditor> responsOperator =
			(EditableStringField<GroupRightsEditor>)
			new EditableStringFieldImpl(15,
				"responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		/**
		 * Meta data of the ENTRY field for the {@link GroupRightsEditor EDITOR}.
		 */
		@SuppressWarnings("unchecked")
		public final EditableStringField<GroupRightsEditor> lastProcessor =
			(EditableStringField<GroupRightsEditor>)
			new EditableStringFieldImpl(15,
				"lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

		/**
		 * Meta data of the ENTRY field for the {@link GroupRightsEditor EDITOR}.
		 */
		@SuppressWarnings("unchecked")
		public final EditableStringField<GroupRightsEditor> userDefinedVersion =
			(EditableStringField<GroupRightsEditor>)
			new EditableStringFieldImpl(2,
				"userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta data of the ENTRY field for the {@link GroupRightsEditor EDITOR}.
		 */
		@SuppressWarnings("unchecked")
		public final EditableStringField<GroupRightsEditor> sourceClient =
			(EditableStringField<GroupRightsEditor>)
			new EditableStringFieldImpl(19,
				"sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Meta data of the ENTRY field for the {@link GroupRightsEditor EDITOR}.
		 */
		@SuppressWarnings("unchecked")
		public final EditableStringField<GroupRightsEditor> recordClient =
			(EditableStringField<GroupRightsEditor>)
			new EditableStringFieldImpl(19,
				"recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Meta data of the ENTRY field for the {@link GroupRightsEditor EDITOR}.
		 */
		@SuppressWarnings("unchecked")
		public final EditableStringField<GroupRightsEditor> GUID =
			(EditableStringField<GroupRightsEditor>)
			new EditableStringFieldImpl(42,
				"GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		/**
		 * Meta data of the ENTRY field for the {@link GroupRightsEditor EDITOR}.
		 */
		@SuppressWarnings("unchecked")
		public final EditableStringField<GroupRightsEditor> className =
			(EditableStringField<GroupRightsEditor>)
			new EditableStringFieldImpl(40,
				"className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta data of the ENTRY field for the {@link GroupRightsEditor EDITOR}.
		 */
		@SuppressWarnings("unchecked")
		public final EditableReferenceField<GroupRightsEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
			(EditableReferenceField<GroupRightsEditor, de.dalrivex.erp.db.schema.dataexport.Package>)
			new EditableReferenceFieldImpl(9,
				"package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		/**
		 * Meta data of the ENTRY field for the {@link GroupRightsEditor EDITOR}.
		 */
		@SuppressWarnings("unchecked")
		public final EditableBooleanField<GroupRightsEditor> inReleaseVersion =
			(EditableBooleanField<GroupRightsEditor>)
			new EditableBooleanFieldImpl(4,
				"inReleaseVersion", "lieferumfang", "inReleaseVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Meta data of the ENTRY field for the {@link GroupRightsEditor EDITOR}.
		 */
		@SuppressWarnings("unchecked")
		public final EditableStringField<GroupRightsEditor> hash =
			(EditableStringField<GroupRightsEditor>)
			new EditableStringFieldImpl(2999,
				"hash", "hash", "hash", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Meta data of the ENTRY field for the {@link GroupRightsEditor EDITOR}.
		 */
		@SuppressWarnings("unchecked")
		public final EditableReferenceField<GroupRightsEditor, LicenseType> licenseType =
			(EditableReferenceField<GroupRightsEditor, LicenseType>)
			new EditableReferenceFieldImpl(11,
				"licenseType", "lizenzart", "licenseType", false, "PS85:3", LicenseType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Meta data of the ENTRY field for the {@link GroupRightsEditor EDITOR}.
		 */
		@SuppressWarnings("unchecked")
		public final EditableBooleanField<GroupRightsEditor> additionalTables =
			(EditableBooleanField<GroupRightsEditor>)
			new EditableBooleanFieldImpl(4,
				"additionalTables", "zusatztabellen", "additionalTables", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Meta data of the ENTRY field for the {@link GroupRightsEditor EDITOR}.
		 */
		@SuppressWarnings("unchecked")
		public final EditableFreeTextField<GroupRightsEditor> freeText =
			(EditableFreeTextField<GroupRightsEditor>)
			new EditableFreeTextFieldImpl(1,
				"freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		/**
		 * Meta data of the ENTRY field for the {@link GroupRightsEditor EDITOR}.
		 */
		@SuppressWarnings("unchecked")
		public final EditableFreeTextField<GroupRightsEditor> freeText2 =
			(EditableFreeTextField<GroupRightsEditor>)
			new EditableFreeTextFieldImpl(1,
				"freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		/**
		 * Meta data of the ENTRY field for the {@link GroupRightsEditor EDITOR}.
		 */
		@SuppressWarnings("unchecked")
		public final EditableReferenceField<GroupRightsEditor, LicenseType> dynamicLicense =
			(EditableReferenceField<GroupRightsEditor, LicenseType>)
			new EditableReferenceFieldImpl(11,
				"dynamicLicense", "dynlizenz", "dynamicLicense", false, "PS85:3", LicenseType.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Meta data of the ENTRY field for the {@link GroupRightsEditor EDITOR}.
		 */
		@SuppressWarnings("unchecked")
		public final EditableEnumField<GroupRightsEditor, EnumPriorities> prio =
			(EditableEnumField<GroupRightsEditor, EnumPriorities>)
			new EditableEnumFieldImpl(1,
				"prio", "prio", "prio", false, "A104", EnumPriorities.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	}
	/**
	 * INTERNAL OPERATION
	 * Delegatee instance for method delegations.
	 */
	private Object delegatee;

	/**
	 * Returns null until setDelegatee runs. The constructor always calls it, so a constructed
	 * editor has a delegatee unless someone replaces it later.
	 */
	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Replaces the target of every later delegating call. Nothing here checks the type: an object
	 * that is not an AbasObjectImpl is stored, and the next call through _getDelegatee fails with
	 * a ClassCastException.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Get the delegatee instance, casted to the class fitting to this editor.
	 * @return the delegatee instance.
	 */
	@SuppressWarnings("boxing")
	private AbasObjectImpl _getDelegatee() {
		// Every delegating method in the editor funnels through this cast. A null delegatee yields
		// null here and a NullPointerException in the caller; an object of another type yields a
		// ClassCastException.
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Creates an instance from an instance of {@link AbasObjectImpl}.<br/>
	 * @param delegatee An instance of {@link AbasObjectImpl}.
	 */
	public GroupRightsEditor(final AbasObjectImpl delegatee) {
		// The language requires the super call first. The parent receives the same delegatee
		// object that this editor then stores.
		super(delegatee);
		// Header metadata is registered before the delegatee is used, so the field-name keys in
		// this class resolve against Meta.
		delegatee.setFieldMeta(META);
		// Stored before the factories are installed. _getDelegatee reads it on every later call.
		setDelegatee(delegatee);
		// Table is an inner, non-static class, so every Table needs an enclosing editor; this
		// anonymous factory captures this editor as it. table() casts whatever the delegatee
		// returns to GroupRightsEditor.Table, and that cast holds for tables built here.
		delegatee.setTableFactory(new Transformer<TableImpl, GroupRightsEditor.Table>() {
			@Override
			public GroupRightsEditor.Table transform(final TableImpl input) {
				return new GroupRightsEditor.Table(input);
			}
		});
		// Row is a static nested class, so this factory needs no enclosing instance. Table.getRow,
		// insertRow and appendRow cast their results to GroupRightsEditor.Row, which holds for
		// rows built here.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, GroupRightsEditor.Row>() {
			@Override
			public GroupRightsEditor.Row transform(final RowRecordImpl input) {
				return new GroupRightsEditor.Row(input);
			}
		});
		// Done last, once metadata, delegatee and both factories are in place. The delegatee
		// receives this editor as its parent.
		delegatee.setParent(this);
	}

	@Override
	public GroupRights objectId() {
		// The class argument tells the delegatee which type to build. The cast to GroupRights
		// assumes it returns that type.
		return (GroupRights) _getDelegatee().objectId(GroupRights.class);
	}


	/**
	 * Get the {@code print} sub editor field.
	 * @return a derived editor object of type {@link EditorObject}
	 */
	public EditorObject invokePrint() throws CommandException {
		// Sub-editor invokers declare CommandException and return the editor opened for the named
		// field. The key is the Meta field name "print", not its second name "budruck".
		return openSubEditor("print");
	}
	/**
	 * Get the {@code print2} sub editor field.
	 * @return a derived editor object of type {@link EditorObject}
	 */
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}
	/**
	 * Get the {@code runIS} sub editor field.
	 * @return a derived editor object of type {@link EditorObject}
	 */
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}
	/**
	 * Get the {@code callAction} sub editor field.
	 * @return a derived editor object of type {@link EditorObject}
	 */
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	/**
	 * Invoke the {@code translateText} ButtonField.
	 */
	public void invokeTranslateText() {
		// Button invokers, unlike the sub-editor invokers, return nothing and declare no checked
		// exception.
		invokeButton("translateText");
	}

	/**
	 * Invoke the {@code displayUse} ButtonField.
	 */
	public void invokeDisplayUse() {
		invokeButton("displayUse");
	}

	/**
	 * Invoke the {@code viewActiveApplication} ButtonField.
	 */
	public void invokeViewActiveApplication() {
		invokeButton("viewActiveApplication");
	}

	/**
	 * Get the {@code displayPerms} sub editor field.
	 * @return a derived editor object of type {@link EditorObject}
	 */
	public EditorObject invokeDisplayPerms() throws CommandException {
		return openSubEditor("displayPerms");
	}

	/**
	 * Set the {@code grpNo} field value.
	 * @param value a value of type {@link int}
	 */
	@Override
	public void setGrpNo(final int value) {
		// The key is the Meta field name "grpNo", not the second name "gruppe". A misspelt key
		// still compiles, and nothing in this class checks it. The int is passed unchanged; this
		// class checks no range.
		setInteger("grpNo", value);
	}

	/**
	 * Set the {@code grpDescr} field value.
	 * @param value a value of type {@link String}
	 */
	public void setGrpDescr(final String value) {
		setString("grpDescr", value);
	}

	/**
	 * Set the {@code recordNo} field value.
	 * @param value a value of type {@link SelectablePermission}
	 */
	public void setRecordNo(final SelectablePermission value) {
		// The reference setters come in pairs, one taking a record and one taking a Selection,
		// both under the same key. Which overload runs is fixed at compile time by the static type
		// of the argument.
		setReference("recordNo", value);
	}
	/**
	 * Set the {@code recordNo} field value via a selection.
	 * @param value a selection for a value of type {@link SelectablePermission}
	 */
	public void setRecordNo(final Selection<? extends SelectablePermission> value) {
		setReference("recordNo", value);
	}

	/**
	 * Set the {@code id} field value.
	 * @param value a value of type {@link SelectablePermission}
	 */
	public void setId(final SelectablePermission value) {
		setReference("id", value);
	}
	/**
	 * Set the {@code id} field value via a selection.
	 * @param value a selection for a value of type {@link SelectablePermission}
	 */
	public void setId(final Selection<? extends SelectablePermission> value) {
		setReference("id", value);
	}

	/**
	 * Set the {@code DBNo} field value.
	 * @param value a value of type {@link EnumDatabase}
	 */
	@Override
	public void setDBNo(final EnumDatabase value) {
		// setValue is overloaded for AbasEnum and AbasType. The static type of value decides at
		// compile time which one is called.
		setValue("DBNo", value);
	}

	/**
	 * Set the {@code DBDescr} field value.
	 * @param value a value of type {@link EnumDatabase}
	 */
	@Override
	public void setDBDescr(final EnumDatabase value) {
		// DBDescr takes an EnumDatabase just as DBNo does. Each is still written under its own
		// key, so setting one does not set the other here.
		setValue("DBDescr", value);
	}

	/**
	 * Set the {@code schemaVersion} field value.
	 * @param value a value of type {@link String}
	 */
	@Override
	public void setSchemaVersion(final String value) {
		setString("schemaVersion", value);
	}

	/**
	 * Set the {@code objectGrpNo} field value.
	 * @param value a value of type {@link int}
	 */
	@Override
	public void setObjectGrpNo(final int value) {
		setInteger("objectGrpNo", value);
	}

	/**
	 * Set the {@code objectGrpDescr} field value.
	 * @param value a value of type {@link String}
	 */
	public void setObjectGrpDescr(final String value) {
		setString("objectGrpDescr", value);
	}

	/**
	 * Set the {@code objectDBNo} field value.
	 * @param value a value of type {@link EnumDatabase}
	 */
	@Override
	public void setObjectDBNo(final EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	/**
	 * Set the {@code objectDBDescr} field value.
	 * @param value a value of type {@link EnumDatabase}
	 */
	@Override
	public void setObjectDBDescr(final EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	/**
	 * Set the {@code objectInTable} field value.
	 * @param value a value of type {@link boolean}
	 */
	@Override
	public void setObjectInTable(final boolean value) {
		setBoolean("objectInTable", value);
	}

	/**
	 * Set the {@code rowCount} field value.
	 * @param value a value of type {@link int}
	 */
	@Override
	public void setRowCount(final int value) {
		setInteger("rowCount", value);
	}

	/**
	 * Set the {@code archiveFile} field value.
	 * @param value a value of type {@link String}
	 */
	@Override
	public void setArchiveFile(final String value) {
		setString("archiveFile", value);
	}

	/**
	 * Set the {@code version} field value.
	 * @param value a value of type {@link String}
	 */
	@Override
	public void setVersion(final String value) {
		setString("version", value);
	}

	/**
	 * Set the {@code dontCreateVersion} field value.
	 * @param value a value of type {@link boolean}
	 */
	@Override
	public void setDontCreateVersion(final boolean value) {
		setBoolean("dontCreateVersion", value);
	}

	/**
	 * Set the {@code versionedRecord} field value.
	 * @param value a value of type {@link boolean}
	 */
	@Override
	public void setVersionedRecord(final boolean value) {
		setBoolean("versionedRecord", value);
	}

	/**
	 * Set the {@code createVersion} field value.
	 * @param value a value of type {@link EnumVersioningMode}
	 */
	@Override
	public void setCreateVersion(final EnumVersioningMode value) {
		setValue("createVersion", value);
	}

	/**
	 * Set the {@code relevantVersion} field value.
	 * @param value a value of type {@link boolean}
	 */
	@Override
	public void setRelevantVersion(final boolean value) {
		setBoolean("relevantVersion", value);
	}

	/**
	 * Set the {@code markedRow} field value.
	 * @param value a value of type {@link int}
	 */
	@Override
	public void setMarkedRow(final int value) {
		setInteger("markedRow", value);
	}

	/**
	 * Set the {@code recordFilingVersion} field value.
	 * @param value a value of type {@link String}
	 */
	@Override
	public void setRecordFilingVersion(final String value) {
		setString("recordFilingVersion", value);
	}

	/**
	 * Set the {@code recordFiled} field value, written as its string form.
	 * @param value a value of type {@link boolean}
	 */
	@Override
	public void setRecordFiled(final boolean value) {
		// Unlike the other boolean setters, this one calls setString, not setBoolean.
		// String.valueOf turns true into the text "true" and false into "false", and that text is
		// what the delegatee receives under the key "recordFiled".
		setString("recordFiled", String.valueOf(value));
	}

	/**
	 * Set the {@code type} field value.
	 * @param value a value of type {@link int}
	 */
	public void setType(final int value) {
		setInteger("type", value);
	}

	/**
	 * Set the {@code idno} field value.
	 * @param value a value of type {@link String}
	 */
	@Override
	public void setIdno(final String value) {
		setString("idno", value);
	}

	/**
	 * Set the {@code idnoPadded} field value.
	 * @param value a value of type {@link String}
	 */
	@Override
	public void setIdnoPadded(final String value) {
		setString("idnoPadded", value);
	}

	/**
	 * Set the {@code swd} field value.
	 * @param value a value of type {@link String}
	 */
	@Override
	public void setSwd(final String value) {
		setString("swd", value);
	}

	/**
	 * Set the {@code swdPadded} field value.
	 * @param value a value of type {@link String}
	 */
	@Override
	public void setSwdPadded(final String value) {
		setString("swdPadded", value);
	}

	/**
	 * Set the {@code descr} field value.
	 * @param value a value of type {@link String}
	 */
	public void setDescr(final String value) {
		setString("descr", value);
	}

	/**
	 * Set the {@code descr1} field value.
	 * @param value a value of type {@link String}
	 */
	public void setDescr1(final String value) {
		setString("descr1", value);
	}

	/**
	 * Set the {@code descr2} field value.
	 * @param value a value of type {@link String}
	 */
	public void setDescr2(final String value) {
		setString("descr2", value);
	}

	/**
	 * Set the {@code descr3} field value.
	 * @param value a value of type {@link String}
	 */
	public void setDescr3(final String value) {
		setString("descr3", value);
	}

	/**
	 * Set the {@code descr4} field value.
	 * @param value a value of type {@link String}
	 */
	public void setDescr4(final String value) {
		setString("descr4", value);
	}

	/**
	 * Set the {@code descr5} field value.
	 * @param value a value of type {@link String}
	 */
	public void setDescr5(final String value) {
		setString("descr5", value);
	}

	/**
	 * Set the {@code descr6} field value.
	 * @param value a value of type {@link String}
	 */
	public void setDescr6(final String value) {
		setString("descr6", value);
	}

	/**
	 * Set the {@code descr7} field value.
	 * @param value a value of type {@link String}
	 */
	public void setDescr7(final String value) {
		setString("descr7", value);
	}

	/**
	 * Set the {@code descr8} field value.
	 * @param value a value of type {@link String}
	 */
	public void setDescr8(final String value) {
		setString("descr8", value);
	}

	/**
	 * Set the {@code descr9} field value.
	 * @param value a value of type {@link String}
	 */
	public void setDescr9(final String value) {
		setString("descr9", value);
	}

	/**
	 * Set the {@code descr10} field value.
	 * @param value a value of type {@link String}
	 */
	public void setDescr10(final String value) {
		setString("descr10", value);
	}

	/**
	 * Set the {@code descr11} field value.
	 * @param value a value of type {@link String}
	 */
	public void setDescr11(final String value) {
		setString("descr11", value);
	}

	/**
	 * Set the {@code descr12} field value.
	 * @param value a value of type {@link String}
	 */
	public void setDescr12(final String value) {
		setString("descr12", value);
	}

	/**
	 * Set the {@code descr13} field value.
	 * @param value a value of type {@link String}
	 */
	public void setDescr13(final String value) {
		setString("descr13", value);
	}

	/**
	 * Set the {@code descr14} field value.
	 * @param value a value of type {@link String}
	 */
	public void setDescr14(final String value) {
		setString("descr14", value);
	}

	/**
	 * Set the {@code descr15} field value.
	 * @param value a value of type {@link String}
	 */
	public void setDescr15(final String value) {
		setString("descr15", value);
	}

	/**
	 * Set the {@code descr16} field value.
	 * @param value a value of type {@link String}
	 */
	public void setDescr16(final String value) {
		setString("descr16", value);
	}

	/**
	 * Set the {@code descr17} field value.
	 * @param value a value of type {@link String}
	 */
	public void setDescr17(final String value) {
		setString("descr17", value);
	}

	/**
	 * Set the {@code descr18} field value.
	 * @param value a value of type {@link String}
	 */
	public void setDescr18(final String value) {
		setString("descr18", value);
	}

	/**
	 * Set the {@code descr19} field value.
	 * @param value a value of type {@link String}
	 */
	public void setDescr19(final String value) {
		setString("descr19", value);
	}

	/**
	 * Set the {@code descr20} field value.
	 * @param value a value of type {@link String}
	 */
	public void setDescr20(final String value) {
		setString("descr20", value);
	}

	/**
	 * Set the {@code descr21} field value.
	 * @param value a value of type {@link String}
	 */
	public void setDescr21(final String value) {
		setString("descr21", value);
	}

	/**
	 * Set the {@code descr22} field value.
	 * @param value a value of type {@link String}
	 */
	public void setDescr22(final String value) {
		setString("descr22", value);
	}

	/**
	 * Set the {@code descr23} field value.
	 * @param value a value of type {@link String}
	 */
	public void setDescr23(final String value) {
		setString("descr23", value);
	}

	/**
	 * Set the {@code descr24} field value.
	 * @param value a value of type {@link String}
	 */
	public void setDescr24(final String value) {
		setString("descr24", value);
	}

	/**
	 * Set the {@code descr25} field value.
	 * @param value a value of type {@link String}
	 */
	public void setDescr25(final String value) {
		setString("descr25", value);
	}

	/**
	 * Set the {@code descr26} field value.
	 * @param value a value of type {@link String}
	 */
	public void setDescr26(final String value) {
		setString("descr26", value);
	}

	/**
	 * Set the {@code descr27} field value.
	 * @param value a value of type {@link String}
	 */
	public void setDescr27(final String value) {
		setString("descr27", value);
	}

	/**
	 * Set the {@code descr28} field value.
	 * @param value a value of type {@link String}
	 */
	public void setDescr28(final String value) {
		setString("descr28", value);
	}

	/**
	 * Set the {@code descr29} field value.
	 * @param value a value of type {@link String}
	 */
	public void setDescr29(final String value) {
		setString("descr29", value);
	}

	/**
	 * Set the {@code descr30} field value.
	 * @param value a value of type {@link String}
	 */
	public void setDescr30(final String value) {
		setString("descr30", value);
	}

	/**
	 * Set the {@code descr31} field value.
	 * @param value a value of type {@link String}
	 */
	public void setDescr31(final String value) {
		setString("descr31", value);
	}

	/**
	 * Set the {@code descr32} field value.
	 * @param value a value of type {@link String}
	 */
	public void setDescr32(final String value) {
		setString("descr32", value);
	}

	/**
	 * Set the {@code descrOperLang} field value.
	 * @param value a value of type {@link String}
	 */
	public void setDescrOperLang(final String value) {
		setString("descrOperLang", value);
	}

	/**
	 * Set the {@code searchExt} field value.
	 * @param value a value of type {@link String}
	 */
	@Override
	public void setSearchExt(final String value) {
		setString("searchExt", value);
	}

	/**
	 * Set the {@code descrCorrLang} field value.
	 * @param value a value of type {@link String}
	 */
	public void setDescrCorrLang(final String value) {
		setString("descrCorrLang", value);
	}

	/**
	 * Set the {@code descrOutLang} field value.
	 * @param value a value of type {@link String}
	 */
	public void setDescrOutLang(final String value) {
		setString("descrOutLang", value);
	}

	/**
	 * Set the {@code modificationDate} field value.
	 * @param value a value of type {@link AbasDate}
	 */
	@Override
	public void setModificationDate(final AbasDate value) {
		setValue("modificationDate", value);
	}

	/**
	 * Set the {@code creationDate} field value.
	 * @param value a value of type {@link AbasDate}
	 */
	@Override
	public void setCreationDate(final AbasDate value) {
		setValue("creationDate", value);
	}

	/**
	 * Set the {@code responsOperator} field value.
	 * @param value a value of type {@link String}
	 */
	public void setResponsOperator(final String value) {
		setString("responsOperator", value);
	}

	/**
	 * Set the {@code lastProcessor} field value.
	 * @param value a value of type {@link String}
	 */
	@Override
	public void setLastProcessor(final String value) {
		setString("lastProcessor", value);
	}

	/**
	 * Set the {@code userDefinedVersion} field value.
	 * @param value a value of type {@link String}
	 */
	@Override
	public void setUserDefinedVersion(final String value) {
		setString("userDefinedVersion", value);
	}

	/**
	 * Set the {@code sourceClient} field value.
	 * @param value a value of type {@link String}
	 */
	@Override
	public void setSourceClient(final String value) {
		setString("sourceClient", value);
	}

	/**
	 * Set the {@code recordClient} field value.
	 * @param value a value of type {@link String}
	 */
	@Override
	public void setRecordClient(final String value) {
		setString("recordClient", value);
	}

	/**
	 * Set the {@code GUID} field value.
	 * @param value a value of type {@link String}
	 */
	@Override
	public void setGUID(final String value) {
		setString("GUID", value);
	}

	/**
	 * Set the {@code className} field value.
	 * @param value a value of type {@link String}
	 */
	@Override
	public void setClassName(final String value) {
		setString("className", value);
	}

	/**
	 * Set the {@code package} field value.
	 * @param value a value of type {@link de.dalrivex.erp.db.schema.dataexport.Package}
	 */
	@Override
	public void setPackage(final de.dalrivex.erp.db.schema.dataexport.Package value) {
		// The key is "package" without the underscore of the Meta field package_, matching that
		// field's metadata name.
		setReference("package", value);
	}
	/**
	 * Set the {@code package} field value via a selection.
	 * @param value a selection for a value of type {@link de.dalrivex.erp.db.schema.dataexport.Package}
	 */
	@Override
	public void setPackage(final Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		setReference("package", value);
	}

	/**
	 * Set the {@code inReleaseVersion} field value.
	 * @param value a value of type {@link boolean}
	 */
	public void setInReleaseVersion(final boolean value) {
		setBoolean("inReleaseVersion", value);
	}

	/**
	 * Set the {@code hash} field value.
	 * @param value a value of type {@link String}
	 */
	public void setHash(final String value) {
		setString("hash", value);
	}

	/**
	 * Set the {@code licenseType} field value.
	 * @param value a value of type {@link LicenseType}
	 */
	public void setLicenseType(final LicenseType value) {
		setReference("licenseType", value);
	}
	/**
	 * Set the {@code licenseType} field value via a selection.
	 * @param value a selection for a value of type {@link LicenseType}
	 */
	public void setLicenseType(final Selection<? extends LicenseType> value) {
		setReference("licenseType", value);
	}

	/**
	 * Set the {@code additionalTables} field value.
	 * @param value a value of type {@link boolean}
	 */
	public void setAdditionalTables(final boolean value) {
		setBoolean("additionalTables", value);
	}

	/**
	 * Set the {@code freeText} field value.
	 * @param reader a reader for a character stream of type {@link String}
	 * @throws IOException if reading the text fails
	 */
	public void setFreeText(final Reader reader) throws IOException {
		// The reader is passed on unchanged. An IOException raised while it is read reaches the
		// caller.
		setFreeText("freeText", reader);
	}

	/**
	 * Set the {@code freeText2} field value.
	 * @param reader a reader for a character stream of type {@link String}
	 * @throws IOException if reading the text fails
	 */
	public void setFreeText2(final Reader reader) throws IOException {
		setFreeText("freeText2", reader);
	}

	/**
	 * Set the {@code dynamicLicense} field value.
	 * @param value a value of type {@link LicenseType}
	 */
	public void setDynamicLicense(final LicenseType value) {
		setReference("dynamicLicense", value);
	}
	/**
	 * Set the {@code dynamicLicense} field value via a selection.
	 * @param value a selection for a value of type {@link LicenseType}
	 */
	public void setDynamicLicense(final Selection<? extends LicenseType> value) {
		setReference("dynamicLicense", value);
	}

	/**
	 * Set the {@code prio} field value.
	 * @param value a value of type {@link EnumPriorities}
	 */
	public void setPrio(final EnumPriorities value) {
		setValue("prio", value);
	}
	// Setters of array fields
	/**
	 * Set the {@code descr} field value.
	 * @param index 1-based
	 * @param value a value of the indexed field {@link String}
	 * @throws ArrayIndexOutOfBoundsException if index < 1 || index > 32
	 */
	public void setDescr(final int index, final String value) {
		// Looks up the field name for a 1-based index. Whether an index is accepted depends only
		// on whether DESCR_ARRAY_MAPPING has an entry for it. If 33 has no entry, the call throws
		// with the message "Array index out of range {[1,32]}: 33".
		final String varName = DESCR_ARRAY_MAPPING.get(index);
		// A null name is the only rejection test. It runs before any write, so a rejected index
		// leaves every field unchanged.
		if (null == varName) {
			// ArrayIndexOutOfBoundsException is unchecked, so callers are not forced to catch it.
			// The range in the message is fixed text and is not derived from the mapping.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		// This writes through the same by-name setString path that setDescr1 to setDescr32 use.
		// The indexed and named setters can therefore be mixed on one editor.
		setString(varName, value);
	}
	/**
	 * Returns this same editor, not a new object, so calls can be chained. Any exception from
	 * commitImpl reaches the caller before the return.
	 */
	@Override
	public GroupRightsEditor commit() throws DBRuntimeException {
		_getDelegatee().commitImpl();
		return this;
	}
	/**
	 * Like commit, this returns the same object. A CommandException from commitAndReopenImpl
	 * reaches the caller.
	 */
	@Override
	public GroupRightsEditor commitAndReopen() throws CommandException {
		_getDelegatee().commitAndReopenImpl();
		return this;
	}
	/**
	 * The action is passed on unchanged. On success the same editor is returned.
	 */
	@Override
	public GroupRightsEditor open(final EditorAction action) throws CommandException {
		_getDelegatee().openImpl(action);
		return this;
	}
	@Override
	public GroupRightsEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}
	/**
	 * The only state-changing call here that declares no checked exception.
	 */
	@Override
	public GroupRightsEditor abort() {
		_getDelegatee().abortImpl();
		return this;
	}
	/**
	 * Asks the delegatee each time; no answer is kept in this class.
	 */
	public boolean active() {
		return _getDelegatee().active();
	}
	/**
	 * The cast holds only when the delegatee returns a GroupRightsEditor.Table, as the factory
	 * installed in the constructor builds.
	 */
	@Override
	public GroupRightsEditor.Table table() {
		return (GroupRightsEditor.Table) _getDelegatee().table();
	}



	/**
	 * These by-name methods are the single route to the delegatee; every typed setter above is a
	 * one-line wrapper around one of them. No validation or conversion happens in this class.
	 */
	public EditableFieldMeta getFieldMeta(final String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}

	public void invokeButton(final String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}

	public EditorObject openSubEditor(final String fieldName) throws CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}

	/**
	 * No typed setter in this editor calls the BigDecimal or double variants. They serve callers
	 * that write by name.
	 */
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
	 * Takes a CharSequence. The String values of the typed setters fit it without conversion.
	 */
	public void setString(final String fieldName, final CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}

	/**
	 * A variant keyed by a Field object instead of a name. No typed setter in this class uses it.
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
	 * As with setValue, the Selection and SelectableRecord overloads are chosen at compile time by
	 * the argument's static type.
	 */
	public void setReference(final String fieldName, final Selection<?> value) {
		_getDelegatee().setReference(fieldName, value);
	}

	public void setReference(final String fieldName, final SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * A table of group right rows.
	 *
	 */
	public class Table extends GroupRights.Table implements DelegateObject, EditableTable<GroupRightsEditor> {
		/**
		 * INTERNAL OPERATION
		 * Delegatee instance for method delegations.
		 */
		private Object delegatee;
		/**
		 * This delegatee field and the _getDelegatee below hide the editor's members of the same
		 * names. Inside Table they mean the table's TableImpl. The editor's own object is
		 * reachable only as GroupRightsEditor.this.
		 */
		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		@Override
		public void setDelegatee(final Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Get the delegatee instance, casted to the class fitting to this table class.
		 * @return the delegatee instance.
		 */
		@SuppressWarnings("boxing")
		private TableImpl _getDelegatee() {
			// Fails with a ClassCastException if the table's delegatee is not a TableImpl.
			return (TableImpl) getDelegatee();
		}

		/**
		 * Creates an instance from an instance of {@link TableImpl}.<br/>
		 * @param delegatee An instance of {@link TableImpl}.
		 */
		public Table(final TableImpl delegatee) {
			// The same TableImpl goes to the parent and to this table's own delegatee field.
			super(delegatee);
			setDelegatee(delegatee);
		}

		/**
		 * Insert a new row at the given position.
		 * @param position the position to insert, 1 being the first row
		 * @return a reference to the inserted row
		 */
		@Override
		public GroupRightsEditor.Row insertRow(final int position) {
			// Position 1 is the first row. The cast to Row holds for rows built by the editor's
			// row factory.
			return (GroupRightsEditor.Row) _getDelegatee().insertRow(position);
		}

		/**
		 * Appends a new row to the table at the end.
		 * @return a reference to the inserted row
		 */
		@Override
		public GroupRightsEditor.Row appendRow() {
			// The returned row is the same kind of cast result as from insertRow.
			return (GroupRightsEditor.Row) _getDelegatee().appendRow();
		}

		/**
		 * Get the row at the given index.
		 * @param index The index is 1 based.
		 * @return a reference to the row at the given index
		 */
		@Override
		public GroupRightsEditor.Row getRow(final int index) {
			// The index is 1-based, so the first row is getRow(1).
			return (GroupRightsEditor.Row) _getDelegatee().getRow(index);
		}

		public void flush() {
			// Despite its name, this writes nothing. It only calls setDirty on the table
			// delegatee, and any write happens later, outside this method.
			_getDelegatee().setDirty();
		}

		public void clear() {
			_getDelegatee().clear();
		}

		public void deleteRow(final int index) {
			_getDelegatee().deleteRow(index);
		}

		public void moveRow(final int from, final int to) {
			_getDelegatee().moveRow(from, to);
		}

		public Iterable<GroupRightsEditor.Row> getEditableRows() {
			// Passing Row.class makes the delegatee return typed rows, so callers need no cast.
			return _getDelegatee().getRows(GroupRightsEditor.Row.class);
		}

		public Iterable<GroupRightsEditor.Row> getEditableRows(final RowSelection<GroupRightsEditor, GroupRightsEditor.Row> rowSelection) {
			// The row selection is passed on unchanged, and the rows come back typed as Row.
			return _getDelegatee().getRows(GroupRightsEditor.Row.class, rowSelection);
		}
	}
	/**
	 * A row for the group right table.
	 *
	 */
	@DatabaseAnnotation(number = 85, name = "Permission")
	@GroupAnnotation(number = 5, name = "GroupRights", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row extends GroupRights.Row implements EditableRowRecord<GroupRightsEditor>, RowWithId {
		/**
		 * Row metadata, created when Row is initialised. The editor's Meta.getTableMeta returns
		 * this same object, so table and rows share it.
		 */
		public static final GroupRightsEditor.Row.Meta META = new GroupRightsEditor.Row.Meta();

		public static final class Meta extends MetadataOfVartab<GroupRightsEditor.Row> {
			protected Meta() {
				// Every field declared in Row.Meta passes true as its fourth argument, while the
				// header fields in Meta pass false.
				super(GroupRightsEditor.Row.class, "85:5:T");
				// As in the header Meta, the field initialisers have already run when this line
				// executes.
				loadFields(GroupRightsEditor.Row.Meta.class);
			}

			/**
			 * Returns the same object it belongs to, so a row's table metadata and its own
			 * metadata are one instance.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return GroupRightsEditor.Row.META;
			}

			/**
			 * Meta data of the ENTRY field for the {@link GroupRightsEditor.Row ROW}.
			 */
			@SuppressWarnings("unchecked")
			public final EditableIntegerField<GroupRightsEditor.Row> rowIdNo =
				(EditableIntegerField<GroupRightsEditor.Row>)
				new EditableIntegerFieldImpl(5,
					"rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * Meta data of the ENTRY field for the {@link GroupRightsEditor.Row ROW}.
			 */
			@SuppressWarnings("unchecked")
			public final EditableReferenceField<GroupRightsEditor.Row, GroupRights.Row> rowId =
				(EditableReferenceField<GroupRightsEditor.Row, GroupRights.Row>)
				new EditableReferenceFieldImpl(30,
					"rowId", "zid", "rowId", true, "IDZ85:5", GroupRights.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Meta data of the ENTRY field for the {@link GroupRightsEditor.Row ROW}.
			 */
			@SuppressWarnings("unchecked")
			public final EditableIntegerField<GroupRightsEditor.Row> rowNo =
				(EditableIntegerField<GroupRightsEditor.Row>)
				new EditableIntegerFieldImpl(5,
					"rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Meta data of the ENTRY field for the {@link GroupRightsEditor.Row ROW}.
			 */
			@SuppressWarnings("unchecked")
			public final SubEditorField<GroupRightsEditor.Row, EditorObject> print =
				(SubEditorField<GroupRightsEditor.Row, EditorObject>)
				new SubEditorFieldImpl(1,
					"print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * Meta data of the ENTRY field for the {@link GroupRightsEditor.Row ROW}.
			 */
			@SuppressWarnings("unchecked")
			public final SubEditorField<GroupRightsEditor.Row, EditorObject> print2 =
				(SubEditorField<GroupRightsEditor.Row, EditorObject>)
				new SubEditorFieldImpl(1,
					"print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * Meta data of the ENTRY field for the {@link GroupRightsEditor.Row ROW}.
			 */
			@SuppressWarnings("unchecked")
			public final SubEditorField<GroupRightsEditor.Row, EditorObject> runIS =
				(SubEditorField<GroupRightsEditor.Row, EditorObject>)
				new SubEditorFieldImpl(1,
					"runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * Meta data of the ENTRY field for the {@link GroupRightsEditor.Row ROW}.
			 */
			@SuppressWarnings("unchecked")
			public final SubEditorField<GroupRightsEditor.Row, EditorObject> callAction =
				(SubEditorField<GroupRightsEditor.Row, EditorObject>)
				new SubEditorFieldImpl(1,
					"callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * Meta data of the ENTRY field for the {@link GroupRightsEditor.Row ROW}.
			 */
			@SuppressWarnings("unchecked")
			public final EditableBooleanField<GroupRightsEditor.Row> marked =
				(EditableBooleanField<GroupRightsEditor.Row>)
				new EditableBooleanFieldImpl(4,
					"marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

			/**
			 * Meta data of the ENTRY field for the {@link GroupRightsEditor.Row ROW}.
			 */
			@SuppressWarnings("unchecked")
			public final EditableIntegerField<GroupRightsEditor.Row> marker =
				(EditableIntegerField<GroupRightsEditor.Row>)
				new EditableIntegerFieldImpl(5,
					"marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

			/**
			 * Meta data of the ENTRY field for the {@link GroupRightsEditor.Row ROW}.
			 */
			@SuppressWarnings("unchecked")
			public final EditableReferenceField<GroupRightsEditor.Row, SelectablePermission> permissions =
				(EditableReferenceField<GroupRightsEditor.Row, SelectablePermission>)
				new EditableReferenceFieldImpl(10,
					"permissions", "erlaubnisse", "permissions", true, "P85:1.2", SelectablePermission.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

			/**
			 * Meta data of the ENTRY field for the {@link GroupRightsEditor.Row ROW}.
			 */
			@SuppressWarnings("unchecked")
			public final EditableReferenceField<GroupRightsEditor.Row, SelectablePermission> permissionsDescr =
				(EditableReferenceField<GroupRightsEditor.Row, SelectablePermission>)
				new EditableReferenceFieldImpl(45,
					"permissionsDescr", "erlname", "permissions", true, "PT85:1.2", SelectablePermission.class, true, EnumScreenWriteProtect.StandardReadOnly, true, false);

			/**
			 * Meta data of the ENTRY field for the {@link GroupRightsEditor.Row ROW}.
			 */
			@SuppressWarnings("unchecked")
			public final EditableBooleanField<GroupRightsEditor.Row> permsActive =
				(EditableBooleanField<GroupRightsEditor.Row>)
				new EditableBooleanFieldImpl(4,
					"permsActive", "erlakt", "permsActive", true, "B", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		}
		/**
		 * The delegatee instance for method delegations.
		 */
		private Object delegatee;

		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * As in the editor, the type is not checked here; a wrong type surfaces at the cast in
		 * _getDelegatee.
		 */
		@Override
		public void setDelegatee(final Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Get the delegatee instance, casted to the class fitting to this row class.
		 * @return the delegatee instance.
		 */
		@SuppressWarnings("boxing")
		private RowRecordImpl _getDelegatee() {
			// Fails with a ClassCastException if the row's delegatee is not a RowRecordImpl.
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Unlike the editor constructor, this installs no factories and sets no parent. It only
		 * registers row metadata and stores the delegatee.
		 */
		public Row(final RowRecordImpl delegatee) {
			super(delegatee);
			// Row keys such as "marked" or "permissions" resolve against Row.Meta, not against the
			// header Meta.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * These by-name methods mirror the editor's but go to the row's delegatee, so a write here
		 * changes this row and not the header.
		 */
		public EditableFieldMeta getFieldMeta(final String fieldName) {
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

		public void setReference(final String fieldName, final Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		public void setReference(final String fieldName, final SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

		@Override
		public GroupRightsEditor header() {
			// The cast holds only when the row's header is a GroupRightsEditor.
			return (GroupRightsEditor) _getDelegatee().header();
		}
		/**
		 * Get the {@code rowIdNo} field value.
		 * @return a value of type {@link int}
		 */
		@Override
		public int getRowIdNo() {
			// getInteger is inherited; it reads the key "rowIdNo".
			return getInteger("rowIdNo");
		}
		/**
		 * Set the {@code rowIdNo} field value.
		 * @param value a value of type {@link int}
		 */
		public void setRowIdNo(final int value) {
			setInteger("rowIdNo", value);
		}

		/**
		 * Get the {@code rowId} field value.
		 * @return a value of type {@link GroupRights.Row}
		 */
		@Override
		@SuppressWarnings("unchecked")
		public GroupRights.Row getRowId() {
			// The class argument decides the type of the returned reference.
			return getReference(GroupRights.Row.class, "rowId");
		}
		/**
		 * Set the {@code rowId} field value.
		 * @param value a value of type {@link GroupRights.Row}
		 */
		public void setRowId(final GroupRights.Row value) {
			setReference("rowId", value);
		}
		/**
		 * Set the {@code rowId} field value via a selection.
		 * @param value a selection for a value of type {@link GroupRights.Row}
		 */
		public void setRowId(final Selection<? extends GroupRights.Row> value) {
			setReference("rowId", value);
		}

		/**
		 * Get the {@code rowNo} field value.
		 * @return a value of type {@link int}
		 */
		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}
		/**
		 * Set the {@code rowNo} field value.
		 * @param value a value of type {@link int}
		 */
		public void setRowNo(final int value) {
			setInteger("rowNo", value);
		}


		/**
		 * Get the {@code print} sub editor field.
		 * @return a derived editor object of type {@link EditorObject}
		 */
		public EditorObject invokePrint() throws CommandException {
			// Row-level sub-editor keys match the Row.Meta entries of the same names. They go to
			// the row's delegatee, not to the header's.
			return openSubEditor("print");
		}
		/**
		 * Get the {@code print2} sub editor field.
		 * @return a derived editor object of type {@link EditorObject}
		 */
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}
		/**
		 * Get the {@code runIS} sub editor field.
		 * @return a derived editor object of type {@link EditorObject}
		 */
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}
		/**
		 * Get the {@code callAction} sub editor field.
		 * @return a derived editor object of type {@link EditorObject}
		 */
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}

		/**
		 * Get the {@code marked} field value.
		 * @return a value of type {@link boolean}
		 */
		@Override
		public boolean getMarked() {
			// getMarked and isMarked read the same key, so they always return the same value. Both
			// exist because both override supertype methods.
			return getBoolean("marked");
		}
		/**
		 * Get the {@code marked} field value.
		 * @return a value of type {@link boolean}
		 */
		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}
		/**
		 * Set the {@code marked} field value.
		 * @param value a value of type {@link boolean}
		 */
		public void setMarked(final boolean value) {
			setBoolean("marked", value);
		}

		/**
		 * Get the {@code marker} field value.
		 * @return a value of type {@link int}
		 */
		@Override
		public int getMarker() {
			return getInteger("marker");
		}
		/**
		 * Set the {@code marker} field value.
		 * @param value a value of type {@link int}
		 */
		public void setMarker(final int value) {
			setInteger("marker", value);
		}

		/**
		 * Get the {@code permissions} reference field.
		 * @return a reference value of type {@link SelectablePermission}
		 */
		@Override
		@SuppressWarnings("unchecked")
		public SelectablePermission getPermissions() {
			return getReference(SelectablePermission.class, "permissions");
		}
		/**
		 * Set the {@code permissions} field value.
		 * @param value a value of type {@link SelectablePermission}
		 */
		public void setPermissions(final SelectablePermission value) {
			setReference("permissions", value);
		}
		/**
		 * Set the {@code permissions} field value via a selection.
		 * @param value a selection for a value of type {@link SelectablePermission}
		 */
		public void setPermissions(final Selection<? extends SelectablePermission> value) {
			setReference("permissions", value);
		}

		/**
		 * Get the {@code permissionsDescr} reference field.
		 * @return a reference value of type {@link SelectablePermission}
		 */
		@Override
		@SuppressWarnings("unchecked")
		public SelectablePermission getPermissionsDescr() {
			// This reads its own key, "permissionsDescr". Its metadata, however, names permissions
			// as the fourth argument, as grpDescr does with grpNo in the header.
			return getReference(SelectablePermission.class, "permissionsDescr");
		}
		/**
		 * Set the {@code permissionsDescr} field value.
		 * @param value a value of type {@link SelectablePermission}
		 */
		public void setPermissionsDescr(final SelectablePermission value) {
			setReference("permissionsDescr", value);
		}
		/**
		 * Set the {@code permissionsDescr} field value via a selection.
		 * @param value a selection for a value of type {@link SelectablePermission}
		 */
		public void setPermissionsDescr(final Selection<? extends SelectablePermission> value) {
			setReference("permissionsDescr", value);
		}

		/**
		 * Get the {@code permsActive} field value.
		 * @return a value of type {@link boolean}
		 */
		@Override
		public boolean getPermsActive() {
			// Like getMarked and isMarked, getPermsActive and isPermsActive read one key and
			// always agree.
			return getBoolean("permsActive");
		}
		/**
		 * Get the {@code permsActive} field value.
		 * @return a value of type {@link boolean}
		 */
		@Override
		public boolean isPermsActive() {
			return getBoolean("permsActive");
		}
		/**
		 * Set the {@code permsActive} field value.
		 * @param value a value of type {@link boolean}
		 */
		public void setPermsActive(final boolean value) {
			setBoolean("permsActive", value);
		}
	}

}

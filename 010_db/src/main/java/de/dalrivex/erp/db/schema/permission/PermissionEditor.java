/*
 * Typed editing layer for Permission records (database 85, group 1) that wraps generic delegates:
 * the editor wraps an AbasObjectImpl, each table row a RowRecordImpl and the table a TableImpl.
 * The nested Meta classes declare one descriptor object per field, and the editor and Row
 * constructors install their Meta on the delegate they receive. Named setters and invoke methods
 * pass a fixed field-name string to a small set of forwarding methods that call the delegate;
 * getters read through inherited Permission methods. The editor constructor registers factories so
 * the delegate returns PermissionEditor.Table and PermissionEditor.Row objects. Lifecycle calls
 * such as open, commit and abort forward to the delegate and return the same editor, so calls can
 * be chained.
 */
package de.dalrivex.erp.db.schema.permission;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumFileActions;
import de.dalrivex.erp.common.type.enums.EnumPriorities;
import de.dalrivex.erp.common.type.enums.EnumPrioritiesExtended;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeCommands;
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
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * The annotation pair ties this class to database number 85 and group number 1, the same numbers
 * that open the metadata keys "85:1:K" and "85:1:T" passed by Meta and Row.Meta; Row carries an
 * identical pair.
 */
@DatabaseAnnotation(number = 85, name = "Permission")
@GroupAnnotation(number = 1, name = "Permission", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class PermissionEditor extends Permission implements EditorObject,
		EditableTableProvider<PermissionEditor>, MasterFilesEditor {
	/**
	 * One shared descriptor set for the header. Each PermissionEditor constructor installs this
	 * same instance on its delegate, so all editors use these descriptors and none keeps its own
	 * copy.
	 */
	public final static Meta META = new Meta();

	/**
	 * Header metadata: the public final fields below are the field declarations themselves, and
	 * the constructor hands this class to loadFields. A new header field needs a descriptor here
	 * and, to be settable by name, a setter whose string literal matches the descriptor's second
	 * argument.
	 */
	public static final class Meta extends MetadataOfVartab<PermissionEditor> {

		protected Meta() {
			// Registers the metadata for PermissionEditor under key "85:1:K"; Row.Meta uses
			// "85:1:T" for the rows of the same database and group.
			super(PermissionEditor.class, "85:1:K");
			// Java runs the super constructor first, then the field initializers of this class,
			// then the rest of this body, so every descriptor field below is already assigned when
			// loadFields runs. Moving this call before super is not allowed, and any descriptor
			// that were built lazily would not be seen here.
			loadFields(PermissionEditor.Meta.class);
		}

		/**
		 * Links header metadata to row metadata, so code holding the header Meta can reach the
		 * descriptors of table rows. Reading Row.META here loads and initializes the Row class on
		 * first use, if that has not happened yet.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return PermissionEditor.Row.META;
		}

		/**
		 * Arguments follow one positional pattern throughout: a leading number, the name the
		 * string-keyed setters use, a second name, a name that usually repeats the first one but
		 * in some descriptors points at a companion field, a flag that is false in every header
		 * descriptor here and true in every Row descriptor, a code string, a flag, the
		 * write-protect mode and two more flags. print is a SubEditorField, opened with
		 * openSubEditor, not invokeButton.
		 */
		public final SubEditorField<PermissionEditor, EditorObject> print = new SubEditorFieldImpl<PermissionEditor, EditorObject>(
				1, "print", "budruck", "print", false, "BU14",
				EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
				false, true);

		/**
		 * Same shape as print apart from its names and the code string "BU8" instead of "BU14";
		 * invokePrint2 opens it and returns the resulting EditorObject.
		 */
		public final SubEditorField<PermissionEditor, EditorObject> print2 = new SubEditorFieldImpl<PermissionEditor, EditorObject>(
				1, "print2", "budruck2", "print2", false, "BU8",
				EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
				false, true);

		/**
		 * runIS and callAction complete the four header SubEditorFields; both are ViewEditable,
		 * and invokeRunIS and invokeCallAction open them through openSubEditor, which can throw
		 * CommandException.
		 */
		public final SubEditorField<PermissionEditor, EditorObject> runIS = new SubEditorFieldImpl<PermissionEditor, EditorObject>(
				1, "runIS", "buinfosys", "runIS", false, "BU14",
				EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
				false, true);

		public final SubEditorField<PermissionEditor, EditorObject> callAction = new SubEditorFieldImpl<PermissionEditor, EditorObject>(
				1, "callAction", "buaktion", "callAction", false, "BU14",
				EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
				false, true);

		/**
		 * translateText is the only header ButtonField marked CoreControlled; displayUse and
		 * viewActiveApplication are ViewEditable, and the buttons from maxPermTypeCmd through
		 * grpDelete use KernelControlledInViewMode.
		 */
		public final ButtonField<PermissionEditor> translateText = new ButtonFieldImpl<PermissionEditor>(
				1, "translateText", "nameueb", "translateText", false, "BU7",
				true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Fired by invokeDisplayUse, which passes "displayUse" to invokeButton; buttons return
		 * nothing, unlike the sub-editor fields above.
		 */
		public final ButtonField<PermissionEditor> displayUse = new ButtonFieldImpl<PermissionEditor>(
				1, "displayUse", "verwend", "displayUse", false, "BU3", true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		public final ButtonField<PermissionEditor> viewActiveApplication = new ButtonFieldImpl<PermissionEditor>(
				1, "viewActiveApplication", "verwendakt",
				"viewActiveApplication", false, "BU3", true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * From maxPermTypeCmd through grpDelete each button uses KernelControlledInViewMode and
		 * has an invoke method of matching name that calls invokeButton with this exact string;
		 * renaming the descriptor without the string breaks that method's lookup.
		 */
		public final ButtonField<PermissionEditor> maxPermTypeCmd = new ButtonFieldImpl<PermissionEditor>(
				1, "maxPermTypeCmd", "tippmax", "maxPermTypeCmd", false,
				"BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode,
				false, true);

		public final ButtonField<PermissionEditor> maxPermTypeCmd2 = new ButtonFieldImpl<PermissionEditor>(
				1, "maxPermTypeCmd2", "tippmax2", "maxPermTypeCmd2", false,
				"BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode,
				false, true);

		public final ButtonField<PermissionEditor> minPermTypeCmd = new ButtonFieldImpl<PermissionEditor>(
				1, "minPermTypeCmd", "tippmin", "minPermTypeCmd", false,
				"BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode,
				false, true);

		public final ButtonField<PermissionEditor> permMaxDBCmds = new ButtonFieldImpl<PermissionEditor>(
				1, "permMaxDBCmds", "dnmax", "permMaxDBCmds", false, "BU3",
				true, EnumScreenWriteProtect.KernelControlledInViewMode, false,
				true);

		public final ButtonField<PermissionEditor> permMaxDBCmds2 = new ButtonFieldImpl<PermissionEditor>(
				1, "permMaxDBCmds2", "dnmax2", "permMaxDBCmds2", false, "BU3",
				true, EnumScreenWriteProtect.KernelControlledInViewMode, false,
				true);

		public final ButtonField<PermissionEditor> permMaxDBCmds3 = new ButtonFieldImpl<PermissionEditor>(
				1, "permMaxDBCmds3", "dnmax3", "permMaxDBCmds3", false, "BU3",
				true, EnumScreenWriteProtect.KernelControlledInViewMode, false,
				true);

		public final ButtonField<PermissionEditor> permMinDBCmds = new ButtonFieldImpl<PermissionEditor>(
				1, "permMinDBCmds", "dnmin", "permMinDBCmds", false, "BU3",
				true, EnumScreenWriteProtect.KernelControlledInViewMode, false,
				true);

		public final ButtonField<PermissionEditor> dispPerm = new ButtonFieldImpl<PermissionEditor>(
				1, "dispPerm", "dnzeig", "dispPerm", false, "BU3", true,
				EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

		public final ButtonField<PermissionEditor> grpDelete = new ButtonFieldImpl<PermissionEditor>(
				1, "grpDelete", "grloeschen", "grpDelete", false, "BU3", true,
				EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

		/**
		 * grpNo and grpDescr form a pair: grpDescr passes "grpNo" in its fourth position instead
		 * of its own name. The same pairing recurs for id with recordNo, DBDescr with DBNo,
		 * objectGrpDescr with objectGrpNo, objectDBDescr with objectDBNo, recordFiled, idnoPadded,
		 * swdPadded, descr1, searchExt and lastProcessor.
		 */
		public final EditableIntegerField<PermissionEditor> grpNo = new EditableIntegerFieldImpl<PermissionEditor>(
				2, "grpNo", "gruppe", "grpNo", false, "GRN85", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Shares the code string "GRN85"/"GRB85" scheme with objectGrpNo and objectGrpDescr below;
		 * setGrpDescr writes it by the name "grpDescr", its second argument, not by the "grpNo" in
		 * fourth position.
		 */
		public final EditableStringField<PermissionEditor> grpDescr = new EditableStringFieldImpl<PermissionEditor>(
				80, "grpDescr", "grbez", "grpNo", false, "GRB85", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Reference to a SelectablePermission; setRecordNo has one overload for a single record
		 * and one for a Selection, both forwarding to setReference under "recordNo".
		 */
		public final EditableReferenceField<PermissionEditor, SelectablePermission> recordNo = new EditableReferenceFieldImpl<PermissionEditor, SelectablePermission>(
				10, "recordNo", "sn", "recordNo", false, "P85",
				SelectablePermission.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * id points at the same record type as recordNo and names "recordNo" in fourth position,
		 * so the two are grouped; it is written through setId under its own name "id".
		 */
		public final EditableReferenceField<PermissionEditor, SelectablePermission> id = new EditableReferenceFieldImpl<PermissionEditor, SelectablePermission>(
				30, "id", "id", "recordNo", false, "ID85",
				SelectablePermission.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * DBNo and DBDescr both carry EnumDatabase and name "DBNo" in fourth position; they differ
		 * in leading number (3 versus 30) and code string ("AN177" versus "A177"), and each has
		 * its own setter.
		 */
		public final EditableEnumField<PermissionEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl(
				3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableEnumField<PermissionEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl(
				30, "DBDescr", "dbez", "DBNo", false, "A177",
				EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableStringField<PermissionEditor> schemaVersion = new EditableStringFieldImpl<PermissionEditor>(
				22, "schemaVersion", "schemaversion", "schemaVersion", false,
				"ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				false);

		/**
		 * objectGrpNo, objectGrpDescr, objectDBNo and objectDBDescr repeat the code strings and
		 * pairing of grpNo, grpDescr, DBNo and DBDescr, under distinct names, all AlwaysReadOnly.
		 */
		public final EditableIntegerField<PermissionEditor> objectGrpNo = new EditableIntegerFieldImpl<PermissionEditor>(
				2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN85",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableStringField<PermissionEditor> objectGrpDescr = new EditableStringFieldImpl<PermissionEditor>(
				80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB85",
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableEnumField<PermissionEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl(
				3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177",
				EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableEnumField<PermissionEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl(
				30, "objectDBDescr", "objdbez", "objectDBNo", false,
				"A177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * First boolean descriptor of the header; like the other booleans except recordFiled it
		 * uses the code string "B" and is written through setBoolean.
		 */
		public final EditableBooleanField<PermissionEditor> objectInTable = new EditableBooleanFieldImpl<PermissionEditor>(
				4, "objectInTable", "objinzeile", "objectInTable", false, "B",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<PermissionEditor> rowCount = new EditableIntegerFieldImpl<PermissionEditor>(
				5, "rowCount", "ozeilen", "rowCount", false, "I5", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * archiveFile is ViewEditable with a leading number of 255, while most bookkeeping fields
		 * around it are AlwaysReadOnly.
		 */
		public final EditableStringField<PermissionEditor> archiveFile = new EditableStringFieldImpl<PermissionEditor>(
				255, "archiveFile", "dateiarchivieren", "archiveFile", false,
				"DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final EditableStringField<PermissionEditor> version = new EditableStringFieldImpl<PermissionEditor>(
				22, "version", "versionn", "version", false, "ZAE1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * dontCreateVersion, createVersion and markedRow are the Editable fields of this block;
		 * versionedRecord, relevantVersion and version are AlwaysReadOnly.
		 */
		public final EditableBooleanField<PermissionEditor> dontCreateVersion = new EditableBooleanFieldImpl<PermissionEditor>(
				4, "dontCreateVersion", "versionierenicht",
				"dontCreateVersion", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<PermissionEditor> versionedRecord = new EditableBooleanFieldImpl<PermissionEditor>(
				4, "versionedRecord", "versioniertersatz", "versionedRecord",
				false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		/**
		 * Enum field over EnumVersioningMode; setCreateVersion passes the enum value unchanged to
		 * setValue.
		 */
		public final EditableEnumField<PermissionEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl(
				28, "createVersion", "versionerstellen", "createVersion",
				false, "A274", EnumVersioningMode.class, true,
				EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<PermissionEditor> relevantVersion = new EditableBooleanFieldImpl<PermissionEditor>(
				4, "relevantVersion", "versionrelevant", "relevantVersion",
				false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableIntegerField<PermissionEditor> markedRow = new EditableIntegerFieldImpl<PermissionEditor>(
				5, "markedRow", "markiertzn", "markedRow", false, "I5", true,
				EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<PermissionEditor> recordFilingVersion = new EditableStringFieldImpl<PermissionEditor>(
				22, "recordFilingVersion", "ablagen", "recordFilingVersion",
				false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);

		/**
		 * Boolean descriptor that names recordFilingVersion in fourth position and uses code
		 * string "ZAE0", the only header boolean not using "B". setRecordFiled writes it through
		 * setString with the text of the boolean rather than through setBoolean.
		 */
		public final EditableBooleanField<PermissionEditor> recordFiled = new EditableBooleanFieldImpl<PermissionEditor>(
				4, "recordFiled", "ablagef", "recordFilingVersion", false,
				"ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
				false);

		public final EditableIntegerField<PermissionEditor> type = new EditableIntegerFieldImpl<PermissionEditor>(
				2, "type", "typ", "type", false, "K2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * idno/idnoPadded and swd/swdPadded pair up: the padded descriptor names its partner in
		 * fourth position and uses a code string that differs by one letter ("NK85"/"NL85",
		 * "SWK85"/"SWL85"). All four are CoreControlled.
		 */
		public final EditableStringField<PermissionEditor> idno = new EditableStringFieldImpl<PermissionEditor>(
				9, "idno", "nummer", "idno", false, "NK85", true,
				EnumScreenWriteProtect.CoreControlled, true, false);

		public final EditableStringField<PermissionEditor> idnoPadded = new EditableStringFieldImpl<PermissionEditor>(
				9, "idnoPadded", "nummerb", "idno", false, "NL85", true,
				EnumScreenWriteProtect.CoreControlled, true, false);

		public final EditableStringField<PermissionEditor> swd = new EditableStringFieldImpl<PermissionEditor>(
				10, "swd", "such", "swd", false, "SWK85", true,
				EnumScreenWriteProtect.CoreControlled, true, false);

		public final EditableStringField<PermissionEditor> swdPadded = new EditableStringFieldImpl<PermissionEditor>(
				10, "swdPadded", "suchb", "swd", false, "SWL85", true,
				EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 * descr and descr1 both name "descr" in fourth position; setDescr(int, String) addresses
		 * the numbered description fields by index through DESCR_ARRAY_MAPPING.
		 */
		public final EditableStringField<PermissionEditor> descr = new EditableStringFieldImpl<PermissionEditor>(
				45, "descr", "name", "descr", false, "GL45", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<PermissionEditor> descr1 = new EditableStringFieldImpl<PermissionEditor>(
				45, "descr1", "name1", "descr", false, "GL45", true,
				EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 * descr2 through descr32 differ only in their names; each names itself in fourth position,
		 * uses "GL45" and is CoreControlled, and each has a dedicated setDescrN.
		 */
		public final EditableStringField<PermissionEditor> descr2 = new EditableStringFieldImpl<PermissionEditor>(
				45, "descr2", "name2", "descr2", false, "GL45", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<PermissionEditor> descr3 = new EditableStringFieldImpl<PermissionEditor>(
				45, "descr3", "name3", "descr3", false, "GL45", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<PermissionEditor> descr4 = new EditableStringFieldImpl<PermissionEditor>(
				45, "descr4", "name4", "descr4", false, "GL45", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<PermissionEditor> descr5 = new EditableStringFieldImpl<PermissionEditor>(
				45, "descr5", "name5", "descr5", false, "GL45", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<PermissionEditor> descr6 = new EditableStringFieldImpl<PermissionEditor>(
				45, "descr6", "name6", "descr6", false, "GL45", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<PermissionEditor> descr7 = new EditableStringFieldImpl<PermissionEditor>(
				45, "descr7", "name7", "descr7", false, "GL45", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<PermissionEditor> descr8 = new EditableStringFieldImpl<PermissionEditor>(
				45, "descr8", "name8", "descr8", false, "GL45", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<PermissionEditor> descr9 = new EditableStringFieldImpl<PermissionEditor>(
				45, "descr9", "name9", "descr9", false, "GL45", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<PermissionEditor> descr10 = new EditableStringFieldImpl<PermissionEditor>(
				45, "descr10", "name10", "descr10", false, "GL45", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<PermissionEditor> descr11 = new EditableStringFieldImpl<PermissionEditor>(
				45, "descr11", "name11", "descr11", false, "GL45", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<PermissionEditor> descr12 = new EditableStringFieldImpl<PermissionEditor>(
				45, "descr12", "name12", "descr12", false, "GL45", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<PermissionEditor> descr13 = new EditableStringFieldImpl<PermissionEditor>(
				45, "descr13", "name13", "descr13", false, "GL45", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<PermissionEditor> descr14 = new EditableStringFieldImpl<PermissionEditor>(
				45, "descr14", "name14", "descr14", false, "GL45", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<PermissionEditor> descr15 = new EditableStringFieldImpl<PermissionEditor>(
				45, "descr15", "name15", "descr15", false, "GL45", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<PermissionEditor> descr16 = new EditableStringFieldImpl<PermissionEditor>(
				45, "descr16", "name16", "descr16", false, "GL45", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<PermissionEditor> descr17 = new EditableStringFieldImpl<PermissionEditor>(
				45, "descr17", "name17", "descr17", false, "GL45", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<PermissionEditor> descr18 = new EditableStringFieldImpl<PermissionEditor>(
				45, "descr18", "name18", "descr18", false, "GL45", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<PermissionEditor> descr19 = new EditableStringFieldImpl<PermissionEditor>(
				45, "descr19", "name19", "descr19", false, "GL45", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * The numbered block continues to descr32, the upper bound quoted in the exception message
		 * of setDescr(int, String).
		 */
		public final EditableStringField<PermissionEditor> descr20 = new EditableStringFieldImpl<PermissionEditor>(
				45, "descr20", "name20", "descr20", false, "GL45", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<PermissionEditor> descr21 = new EditableStringFieldImpl<PermissionEditor>(
				45, "descr21", "name21", "descr21", false, "GL45", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<PermissionEditor> descr22 = new EditableStringFieldImpl<PermissionEditor>(
				45, "descr22", "name22", "descr22", false, "GL45", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<PermissionEditor> descr23 = new EditableStringFieldImpl<PermissionEditor>(
				45, "descr23", "name23", "descr23", false, "GL45", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<PermissionEditor> descr24 = new EditableStringFieldImpl<PermissionEditor>(
				45, "descr24", "name24", "descr24", false, "GL45", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<PermissionEditor> descr25 = new EditableStringFieldImpl<PermissionEditor>(
				45, "descr25", "name25", "descr25", false, "GL45", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<PermissionEditor> descr26 = new EditableStringFieldImpl<PermissionEditor>(
				45, "descr26", "name26", "descr26", false, "GL45", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<PermissionEditor> descr27 = new EditableStringFieldImpl<PermissionEditor>(
				45, "descr27", "name27", "descr27", false, "GL45", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<PermissionEditor> descr28 = new EditableStringFieldImpl<PermissionEditor>(
				45, "descr28", "name28", "descr28", false, "GL45", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<PermissionEditor> descr29 = new EditableStringFieldImpl<PermissionEditor>(
				45, "descr29", "name29", "descr29", false, "GL45", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<PermissionEditor> descr30 = new EditableStringFieldImpl<PermissionEditor>(
				45, "descr30", "name30", "descr30", false, "GL45", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<PermissionEditor> descr31 = new EditableStringFieldImpl<PermissionEditor>(
				45, "descr31", "name31", "descr31", false, "GL45", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<PermissionEditor> descr32 = new EditableStringFieldImpl<PermissionEditor>(
				45, "descr32", "name32", "descr32", false, "GL45", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * descrOperLang, descrCorrLang and descrOutLang end with a true last flag, unlike the
		 * numbered descriptions; searchExt names "descrOperLang" in fourth position and is grouped
		 * with it.
		 */
		public final EditableStringField<PermissionEditor> descrOperLang = new EditableStringFieldImpl<PermissionEditor>(
				45, "descrOperLang", "namebspr", "descrOperLang", false, "GL45",
				true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<PermissionEditor> searchExt = new EditableStringFieldImpl<PermissionEditor>(
				45, "searchExt", "sucherw", "descrOperLang", false, "GL45",
				true, EnumScreenWriteProtect.CoreControlled, true, true);

		public final EditableStringField<PermissionEditor> descrCorrLang = new EditableStringFieldImpl<PermissionEditor>(
				45, "descrCorrLang", "namekspr", "descrCorrLang", false, "GL45",
				true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<PermissionEditor> descrOutLang = new EditableStringFieldImpl<PermissionEditor>(
				45, "descrOutLang", "nameaspr", "descrOutLang", false, "GL45",
				true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * modificationDate, responsOperator and lastProcessor are MultisiteReadWrite;
		 * creationDate, like GUID, is OnlyEditableInNewMode. Both dates are set with an AbasDate
		 * through setValue.
		 */
		public final EditableDateField<PermissionEditor> modificationDate = new EditableDateFieldImpl<PermissionEditor>(
				19, "modificationDate", "stand", "modificationDate", false,
				"GD19", true, EnumScreenWriteProtect.MultisiteReadWrite,
				false, false);

		public final EditableDateField<PermissionEditor> creationDate = new EditableDateFieldImpl<PermissionEditor>(
				19, "creationDate", "erfass", "creationDate", false, "GD19",
				true, EnumScreenWriteProtect.OnlyEditableInNewMode, false,
				false);

		public final EditableStringField<PermissionEditor> responsOperator = new EditableStringFieldImpl<PermissionEditor>(
				15, "responsOperator", "zeich", "responsOperator", false,
				"GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false,
				false);

		/**
		 * lastProcessor names "responsOperator" in fourth position and has the next-to-last flag
		 * true, matching the other companion descriptors.
		 */
		public final EditableStringField<PermissionEditor> lastProcessor = new EditableStringFieldImpl<PermissionEditor>(
				15, "lastProcessor", "zeichen", "responsOperator", false,
				"GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true,
				false);

		public final EditableStringField<PermissionEditor> userDefinedVersion = new EditableStringFieldImpl<PermissionEditor>(
				2, "userDefinedVersion", "index", "userDefinedVersion", false,
				"GLU2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * sourceClient and recordClient are AlwaysReadOnly strings sharing code "GLA19"; setters
		 * exist for both.
		 */
		public final EditableStringField<PermissionEditor> sourceClient = new EditableStringFieldImpl<PermissionEditor>(
				19, "sourceClient", "urmand", "sourceClient", false, "GLA19",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableStringField<PermissionEditor> recordClient = new EditableStringFieldImpl<PermissionEditor>(
				19, "recordClient", "mandkenn", "recordClient", false, "GLA19",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<PermissionEditor> GUID = new EditableStringFieldImpl<PermissionEditor>(
				42, "GUID", "guid", "GUID", false, "GLA42", true,
				EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final EditableStringField<PermissionEditor> className = new EditableStringFieldImpl<PermissionEditor>(
				40, "className", "classname", "className", false, "GLC40",
				true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The Java field is package_ because package is a reserved keyword; the descriptor and
		 * setPackage still use the plain string "package", so lookups by name are unaffected.
		 */
		public final EditableReferenceField<PermissionEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<PermissionEditor, de.dalrivex.erp.db.schema.dataexport.Package>(
				9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class,
				true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		public final EditableBooleanField<PermissionEditor> inReleaseVersion = new EditableBooleanFieldImpl<PermissionEditor>(
				4, "inReleaseVersion", "lieferumfang", "inReleaseVersion",
				false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		/**
		 * hash has the largest leading number in this Meta, 2999, and the bare code string "GL".
		 */
		public final EditableStringField<PermissionEditor> hash = new EditableStringFieldImpl<PermissionEditor>(
				2999, "hash", "hash", "hash", false, "GL", true,
				EnumScreenWriteProtect.StandardReadOnly, false, false);

		/**
		 * Reference to LicenseType with code "PS85:3"; setLicenseType accepts either a single
		 * LicenseType or a Selection of them.
		 */
		public final EditableReferenceField<PermissionEditor, LicenseType> licenseType = new EditableReferenceFieldImpl<PermissionEditor, LicenseType>(
				11, "licenseType", "lizenzart", "licenseType", false, "PS85:3",
				LicenseType.class, true, EnumScreenWriteProtect.StandardReadOnly,
				false, false);

		public final EditableBooleanField<PermissionEditor> licenseTypeOk = new EditableBooleanFieldImpl<PermissionEditor>(
				4, "licenseTypeOk", "lizenzartok", "licenseTypeOk", false, "B",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<PermissionEditor> additionalTables = new EditableBooleanFieldImpl<PermissionEditor>(
				4, "additionalTables", "zusatztabellen", "additionalTables",
				false, "B", true, EnumScreenWriteProtect.StandardReadOnly,
				false, false);

		/**
		 * freeText and freeText2 are free-text fields, filled from a Reader through setFreeText,
		 * which declares IOException.
		 */
		public final EditableFreeTextField<PermissionEditor> freeText = new EditableFreeTextFieldImpl<PermissionEditor>(
				1, "freeText", "ftext", "freeText", false, "TN", true,
				EnumScreenWriteProtect.StandardReadOnly, false, false);

		public final EditableFreeTextField<PermissionEditor> freeText2 = new EditableFreeTextFieldImpl<PermissionEditor>(
				1, "freeText2", "ftext2", "freeText2", false, "TN", true,
				EnumScreenWriteProtect.StandardReadOnly, false, false);

		public final EditableStringField<PermissionEditor> workspacePerm = new EditableStringFieldImpl<PermissionEditor>(
				250, "workspacePerm", "arber", "workspacePerm", false,
				"TU250", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		/**
		 * prio uses EnumPriorities, while every cmdPrio and prioAddCmd descriptor below uses
		 * EnumPrioritiesExtended; the two enums are not interchangeable in the setters.
		 */
		public final EditableEnumField<PermissionEditor, EnumPriorities> prio = new EditableEnumFieldImpl(
				1, "prio", "prio", "prio", false, "A104",
				EnumPriorities.class, true, EnumScreenWriteProtect.CoreControlled,
				false, false);

		/**
		 * Each cmdN below is an AlwaysReadOnly EnumTypeCommands descriptor paired with a cmdPrioN.
		 * The numbers are 1, 2, 5 to 8, 12, 14 to 16, 20 to 22, 29 to 31, 35, 36 and 38 to 53, so
		 * there is no cmd3 or cmd4 and code must not assume a contiguous range.
		 */
		public final EditableEnumField<PermissionEditor, EnumTypeCommands> cmd1 = new EditableEnumFieldImpl(
				19, "cmd1", "tpk1", "cmd1", false, "A198",
				EnumTypeCommands.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		/**
		 * cmdPrio1, cmdPrio2, cmdPrio5, cmdPrio21, cmdPrio22 and cmdPrio39 are AlwaysReadOnly with
		 * the flag before the mode false; the other cmdPrio descriptors are CoreControlled with
		 * that flag true.
		 */
		public final EditableEnumField<PermissionEditor, EnumPrioritiesExtended> cmdPrio1 = new EditableEnumFieldImpl(
				1, "cmdPrio1", "tpp1", "cmdPrio1", false, "A103",
				EnumPrioritiesExtended.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);

		public final EditableEnumField<PermissionEditor, EnumTypeCommands> cmd2 = new EditableEnumFieldImpl(
				19, "cmd2", "tpk2", "cmd2", false, "A198",
				EnumTypeCommands.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableEnumField<PermissionEditor, EnumPrioritiesExtended> cmdPrio2 = new EditableEnumFieldImpl(
				1, "cmdPrio2", "tpp2", "cmdPrio2", false, "A103",
				EnumPrioritiesExtended.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);

		public final EditableEnumField<PermissionEditor, EnumTypeCommands> cmd5 = new EditableEnumFieldImpl(
				19, "cmd5", "tpk5", "cmd5", false, "A198",
				EnumTypeCommands.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableEnumField<PermissionEditor, EnumPrioritiesExtended> cmdPrio5 = new EditableEnumFieldImpl(
				1, "cmdPrio5", "tpp5", "cmdPrio5", false, "A103",
				EnumPrioritiesExtended.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);

		public final EditableEnumField<PermissionEditor, EnumTypeCommands> cmd6 = new EditableEnumFieldImpl(
				19, "cmd6", "tpk6", "cmd6", false, "A198",
				EnumTypeCommands.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		/**
		 * cmdPrio6 is the first CoreControlled priority in the sequence; the pattern holds up to
		 * cmdPrio53 apart from the read-only exceptions at 21, 22 and 39.
		 */
		public final EditableEnumField<PermissionEditor, EnumPrioritiesExtended> cmdPrio6 = new EditableEnumFieldImpl(
				1, "cmdPrio6", "tpp6", "cmdPrio6", false, "A103",
				EnumPrioritiesExtended.class, true, EnumScreenWriteProtect.CoreControlled,
				false, false);

		public final EditableEnumField<PermissionEditor, EnumTypeCommands> cmd7 = new EditableEnumFieldImpl(
				19, "cmd7", "tpk7", "cmd7", false, "A198",
				EnumTypeCommands.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableEnumField<PermissionEditor, EnumPrioritiesExtended> cmdPrio7 = new EditableEnumFieldImpl(
				1, "cmdPrio7", "tpp7", "cmdPrio7", false, "A103",
				EnumPrioritiesExtended.class, true, EnumScreenWriteProtect.CoreControlled,
				false, false);

		public final EditableEnumField<PermissionEditor, EnumTypeCommands> cmd8 = new EditableEnumFieldImpl(
				19, "cmd8", "tpk8", "cmd8", false, "A198",
				EnumTypeCommands.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableEnumField<PermissionEditor, EnumPrioritiesExtended> cmdPrio8 = new EditableEnumFieldImpl(
				1, "cmdPrio8", "tpp8", "cmdPrio8", false, "A103",
				EnumPrioritiesExtended.class, true, EnumScreenWriteProtect.CoreControlled,
				false, false);

		public final EditableEnumField<PermissionEditor, EnumTypeCommands> cmd12 = new EditableEnumFieldImpl(
				19, "cmd12", "tpk12", "cmd12", false, "A198",
				EnumTypeCommands.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableEnumField<PermissionEditor, EnumPrioritiesExtended> cmdPrio12 = new EditableEnumFieldImpl(
				1, "cmdPrio12", "tpp12", "cmdPrio12", false, "A103",
				EnumPrioritiesExtended.class, true, EnumScreenWriteProtect.CoreControlled,
				false, false);

		public final EditableEnumField<PermissionEditor, EnumTypeCommands> cmd14 = new EditableEnumFieldImpl(
				19, "cmd14", "tpk14", "cmd14", false, "A198",
				EnumTypeCommands.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableEnumField<PermissionEditor, EnumPrioritiesExtended> cmdPrio14 = new EditableEnumFieldImpl(
				1, "cmdPrio14", "tpp14", "cmdPrio14", false, "A103",
				EnumPrioritiesExtended.class, true, EnumScreenWriteProtect.CoreControlled,
				false, false);

		public final EditableEnumField<PermissionEditor, EnumTypeCommands> cmd15 = new EditableEnumFieldImpl(
				19, "cmd15", "tpk15", "cmd15", false, "A198",
				EnumTypeCommands.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableEnumField<PermissionEditor, EnumPrioritiesExtended> cmdPrio15 = new EditableEnumFieldImpl(
				1, "cmdPrio15", "tpp15", "cmdPrio15", false, "A103",
				EnumPrioritiesExtended.class, true, EnumScreenWriteProtect.CoreControlled,
				false, false);

		public final EditableEnumField<PermissionEditor, EnumTypeCommands> cmd16 = new EditableEnumFieldImpl(
				19, "cmd16", "tpk16", "cmd16", false, "A198",
				EnumTypeCommands.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableEnumField<PermissionEditor, EnumPrioritiesExtended> cmdPrio16 = new EditableEnumFieldImpl(
				1, "cmdPrio16", "tpp16", "cmdPrio16", false, "A103",
				EnumPrioritiesExtended.class, true, EnumScreenWriteProtect.CoreControlled,
				false, false);

		public final EditableEnumField<PermissionEditor, EnumTypeCommands> cmd20 = new EditableEnumFieldImpl(
				19, "cmd20", "tpk20", "cmd20", false, "A198",
				EnumTypeCommands.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableEnumField<PermissionEditor, EnumPrioritiesExtended> cmdPrio20 = new EditableEnumFieldImpl(
				1, "cmdPrio20", "tpp20", "cmdPrio20", false, "A103",
				EnumPrioritiesExtended.class, true, EnumScreenWriteProtect.CoreControlled,
				false, false);

		public final EditableEnumField<PermissionEditor, EnumTypeCommands> cmd21 = new EditableEnumFieldImpl(
				19, "cmd21", "tpk21", "cmd21", false, "A198",
				EnumTypeCommands.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		/**
		 * One of the read-only priority exceptions, like cmdPrio22 below; it keeps the false flag
		 * and AlwaysReadOnly mode of cmdPrio1.
		 */
		public final EditableEnumField<PermissionEditor, EnumPrioritiesExtended> cmdPrio21 = new EditableEnumFieldImpl(
				1, "cmdPrio21", "tpp21", "cmdPrio21", false, "A103",
				EnumPrioritiesExtended.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);

		public final EditableEnumField<PermissionEditor, EnumTypeCommands> cmd22 = new EditableEnumFieldImpl(
				19, "cmd22", "tpk22", "cmd22", false, "A198",
				EnumTypeCommands.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableEnumField<PermissionEditor, EnumPrioritiesExtended> cmdPrio22 = new EditableEnumFieldImpl(
				1, "cmdPrio22", "tpp22", "cmdPrio22", false, "A103",
				EnumPrioritiesExtended.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);

		public final EditableEnumField<PermissionEditor, EnumTypeCommands> cmd29 = new EditableEnumFieldImpl(
				19, "cmd29", "tpk29", "cmd29", false, "A198",
				EnumTypeCommands.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableEnumField<PermissionEditor, EnumPrioritiesExtended> cmdPrio29 = new EditableEnumFieldImpl(
				1, "cmdPrio29", "tpp29", "cmdPrio29", false, "A103",
				EnumPrioritiesExtended.class, true, EnumScreenWriteProtect.CoreControlled,
				false, false);

		public final EditableEnumField<PermissionEditor, EnumTypeCommands> cmd30 = new EditableEnumFieldImpl(
				19, "cmd30", "tpk30", "cmd30", false, "A198",
				EnumTypeCommands.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableEnumField<PermissionEditor, EnumPrioritiesExtended> cmdPrio30 = new EditableEnumFieldImpl(
				1, "cmdPrio30", "tpp30", "cmdPrio30", false, "A103",
				EnumPrioritiesExtended.class, true, EnumScreenWriteProtect.CoreControlled,
				false, false);

		public final EditableEnumField<PermissionEditor, EnumTypeCommands> cmd31 = new EditableEnumFieldImpl(
				19, "cmd31", "tpk31", "cmd31", false, "A198",
				EnumTypeCommands.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableEnumField<PermissionEditor, EnumPrioritiesExtended> cmdPrio31 = new EditableEnumFieldImpl(
				1, "cmdPrio31", "tpp31", "cmdPrio31", false, "A103",
				EnumPrioritiesExtended.class, true, EnumScreenWriteProtect.CoreControlled,
				false, false);

		public final EditableEnumField<PermissionEditor, EnumTypeCommands> cmd35 = new EditableEnumFieldImpl(
				19, "cmd35", "tpk35", "cmd35", false, "A198",
				EnumTypeCommands.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableEnumField<PermissionEditor, EnumPrioritiesExtended> cmdPrio35 = new EditableEnumFieldImpl(
				1, "cmdPrio35", "tpp35", "cmdPrio35", false, "A103",
				EnumPrioritiesExtended.class, true, EnumScreenWriteProtect.CoreControlled,
				false, false);

		public final EditableEnumField<PermissionEditor, EnumTypeCommands> cmd36 = new EditableEnumFieldImpl(
				19, "cmd36", "tpk36", "cmd36", false, "A198",
				EnumTypeCommands.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableEnumField<PermissionEditor, EnumPrioritiesExtended> cmdPrio36 = new EditableEnumFieldImpl(
				1, "cmdPrio36", "tpp36", "cmdPrio36", false, "A103",
				EnumPrioritiesExtended.class, true, EnumScreenWriteProtect.CoreControlled,
				false, false);

		public final EditableEnumField<PermissionEditor, EnumTypeCommands> cmd38 = new EditableEnumFieldImpl(
				19, "cmd38", "tpk38", "cmd38", false, "A198",
				EnumTypeCommands.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableEnumField<PermissionEditor, EnumPrioritiesExtended> cmdPrio38 = new EditableEnumFieldImpl(
				1, "cmdPrio38", "tpp38", "cmdPrio38", false, "A103",
				EnumPrioritiesExtended.class, true, EnumScreenWriteProtect.CoreControlled,
				false, false);

		public final EditableEnumField<PermissionEditor, EnumTypeCommands> cmd39 = new EditableEnumFieldImpl(
				19, "cmd39", "tpk39", "cmd39", false, "A198",
				EnumTypeCommands.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		/**
		 * Last of the read-only cmdPrio exceptions; from cmdPrio40 on, every priority descriptor
		 * is CoreControlled.
		 */
		public final EditableEnumField<PermissionEditor, EnumPrioritiesExtended> cmdPrio39 = new EditableEnumFieldImpl(
				1, "cmdPrio39", "tpp39", "cmdPrio39", false, "A103",
				EnumPrioritiesExtended.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);

		public final EditableEnumField<PermissionEditor, EnumTypeCommands> cmd40 = new EditableEnumFieldImpl(
				19, "cmd40", "tpk40", "cmd40", false, "A198",
				EnumTypeCommands.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableEnumField<PermissionEditor, EnumPrioritiesExtended> cmdPrio40 = new EditableEnumFieldImpl(
				1, "cmdPrio40", "tpp40", "cmdPrio40", false, "A103",
				EnumPrioritiesExtended.class, true, EnumScreenWriteProtect.CoreControlled,
				false, false);

		public final EditableEnumField<PermissionEditor, EnumTypeCommands> cmd41 = new EditableEnumFieldImpl(
				19, "cmd41", "tpk41", "cmd41", false, "A198",
				EnumTypeCommands.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableEnumField<PermissionEditor, EnumPrioritiesExtended> cmdPrio41 = new EditableEnumFieldImpl(
				1, "cmdPrio41", "tpp41", "cmdPrio41", false, "A103",
				EnumPrioritiesExtended.class, true, EnumScreenWriteProtect.CoreControlled,
				false, false);

		public final EditableEnumField<PermissionEditor, EnumTypeCommands> cmd42 = new EditableEnumFieldImpl(
				19, "cmd42", "tpk42", "cmd42", false, "A198",
				EnumTypeCommands.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableEnumField<PermissionEditor, EnumPrioritiesExtended> cmdPrio42 = new EditableEnumFieldImpl(
				1, "cmdPrio42", "tpp42", "cmdPrio42", false, "A103",
				EnumPrioritiesExtended.class, true, EnumScreenWriteProtect.CoreControlled,
				false, false);

		public final EditableEnumField<PermissionEditor, EnumTypeCommands> cmd43 = new EditableEnumFieldImpl(
				19, "cmd43", "tpk43", "cmd43", false, "A198",
				EnumTypeCommands.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableEnumField<PermissionEditor, EnumPrioritiesExtended> cmdPrio43 = new EditableEnumFieldImpl(
				1, "cmdPrio43", "tpp43", "cmdPrio43", false, "A103",
				EnumPrioritiesExtended.class, true, EnumScreenWriteProtect.CoreControlled,
				false, false);

		public final EditableEnumField<PermissionEditor, EnumTypeCommands> cmd44 = new EditableEnumFieldImpl(
				19, "cmd44", "tpk44", "cmd44", false, "A198",
				EnumTypeCommands.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableEnumField<PermissionEditor, EnumPrioritiesExtended> cmdPrio44 = new EditableEnumFieldImpl(
				1, "cmdPrio44", "tpp44", "cmdPrio44", false, "A103",
				EnumPrioritiesExtended.class, true, EnumScreenWriteProtect.CoreControlled,
				false, false);

		public final EditableEnumField<PermissionEditor, EnumTypeCommands> cmd45 = new EditableEnumFieldImpl(
				19, "cmd45", "tpk45", "cmd45", false, "A198",
				EnumTypeCommands.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableEnumField<PermissionEditor, EnumPrioritiesExtended> cmdPrio45 = new EditableEnumFieldImpl(
				1, "cmdPrio45", "tpp45", "cmdPrio45", false, "A103",
				EnumPrioritiesExtended.class, true, EnumScreenWriteProtect.CoreControlled,
				false, false);

		public final EditableEnumField<PermissionEditor, EnumTypeCommands> cmd46 = new EditableEnumFieldImpl(
				19, "cmd46", "tpk46", "cmd46", false, "A198",
				EnumTypeCommands.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableEnumField<PermissionEditor, EnumPrioritiesExtended> cmdPrio46 = new EditableEnumFieldImpl(
				1, "cmdPrio46", "tpp46", "cmdPrio46", false, "A103",
				EnumPrioritiesExtended.class, true, EnumScreenWriteProtect.CoreControlled,
				false, false);

		public final EditableEnumField<PermissionEditor, EnumTypeCommands> cmd47 = new EditableEnumFieldImpl(
				19, "cmd47", "tpk47", "cmd47", false, "A198",
				EnumTypeCommands.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableEnumField<PermissionEditor, EnumPrioritiesExtended> cmdPrio47 = new EditableEnumFieldImpl(
				1, "cmdPrio47", "tpp47", "cmdPrio47", false, "A103",
				EnumPrioritiesExtended.class, true, EnumScreenWriteProtect.CoreControlled,
				false, false);

		public final EditableEnumField<PermissionEditor, EnumTypeCommands> cmd48 = new EditableEnumFieldImpl(
				19, "cmd48", "tpk48", "cmd48", false, "A198",
				EnumTypeCommands.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableEnumField<PermissionEditor, EnumPrioritiesExtended> cmdPrio48 = new EditableEnumFieldImpl(
				1, "cmdPrio48", "tpp48", "cmdPrio48", false, "A103",
				EnumPrioritiesExtended.class, true, EnumScreenWriteProtect.CoreControlled,
				false, false);

		public final EditableEnumField<PermissionEditor, EnumTypeCommands> cmd49 = new EditableEnumFieldImpl(
				19, "cmd49", "tpk49", "cmd49", false, "A198",
				EnumTypeCommands.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableEnumField<PermissionEditor, EnumPrioritiesExtended> cmdPrio49 = new EditableEnumFieldImpl(
				1, "cmdPrio49", "tpp49", "cmdPrio49", false, "A103",
				EnumPrioritiesExtended.class, true, EnumScreenWriteProtect.CoreControlled,
				false, false);

		public final EditableEnumField<PermissionEditor, EnumTypeCommands> cmd50 = new EditableEnumFieldImpl(
				19, "cmd50", "tpk50", "cmd50", false, "A198",
				EnumTypeCommands.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableEnumField<PermissionEditor, EnumPrioritiesExtended> cmdPrio50 = new EditableEnumFieldImpl(
				1, "cmdPrio50", "tpp50", "cmdPrio50", false, "A103",
				EnumPrioritiesExtended.class, true, EnumScreenWriteProtect.CoreControlled,
				false, false);

		public final EditableEnumField<PermissionEditor, EnumTypeCommands> cmd51 = new EditableEnumFieldImpl(
				19, "cmd51", "tpk51", "cmd51", false, "A198",
				EnumTypeCommands.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableEnumField<PermissionEditor, EnumPrioritiesExtended> cmdPrio51 = new EditableEnumFieldImpl(
				1, "cmdPrio51", "tpp51", "cmdPrio51", false, "A103",
				EnumPrioritiesExtended.class, true, EnumScreenWriteProtect.CoreControlled,
				false, false);

		public final EditableEnumField<PermissionEditor, EnumTypeCommands> cmd52 = new EditableEnumFieldImpl(
				19, "cmd52", "tpk52", "cmd52", false, "A198",
				EnumTypeCommands.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableEnumField<PermissionEditor, EnumPrioritiesExtended> cmdPrio52 = new EditableEnumFieldImpl(
				1, "cmdPrio52", "tpp52", "cmdPrio52", false, "A103",
				EnumPrioritiesExtended.class, true, EnumScreenWriteProtect.CoreControlled,
				false, false);

		public final EditableEnumField<PermissionEditor, EnumTypeCommands> cmd53 = new EditableEnumFieldImpl(
				19, "cmd53", "tpk53", "cmd53", false, "A198",
				EnumTypeCommands.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableEnumField<PermissionEditor, EnumPrioritiesExtended> cmdPrio53 = new EditableEnumFieldImpl(
				1, "cmdPrio53", "tpp53", "cmdPrio53", false, "A103",
				EnumPrioritiesExtended.class, true, EnumScreenWriteProtect.CoreControlled,
				false, false);

		/**
		 * prioAddCmd1 and prioAddCmd3 are CoreControlled EnumPrioritiesExtended fields with no cmd
		 * descriptor of matching number in this Meta.
		 */
		public final EditableEnumField<PermissionEditor, EnumPrioritiesExtended> prioAddCmd1 = new EditableEnumFieldImpl(
				1, "prioAddCmd1", "zkp1", "prioAddCmd1", false, "A103",
				EnumPrioritiesExtended.class, true, EnumScreenWriteProtect.CoreControlled,
				false, false);

		public final EditableEnumField<PermissionEditor, EnumPrioritiesExtended> prioAddCmd3 = new EditableEnumFieldImpl(
				1, "prioAddCmd3", "zkp3", "prioAddCmd3", false, "A103",
				EnumPrioritiesExtended.class, true, EnumScreenWriteProtect.CoreControlled,
				false, false);

		/**
		 * Reference to MasterFiles, AlwaysReadOnly with a true last flag; setPwd offers a
		 * MasterFiles overload, a deprecated SelectableObject overload and a Selection overload.
		 */
		public final EditableReferenceField<PermissionEditor, MasterFiles> pwd = new EditableReferenceFieldImpl<PermissionEditor, MasterFiles>(
				54, "pwd", "pass", "pwd", false, "VPB88", MasterFiles.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	}

	/**
	 * Rows carry the same database and group annotation as the editor, so both layers describe
	 * database 85, group 1.
	 */
	@DatabaseAnnotation(number = 85, name = "Permission")
	@GroupAnnotation(number = 1, name = "Permission", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row extends Permission.Row implements
			EditableRowRecord<PermissionEditor>, RowWithId {
		/**
		 * Shared row metadata; the Row constructor installs it on every RowRecordImpl it wraps,
		 * and the header Meta returns it from getTableMeta.
		 */
		public final static Meta META = new Meta();

		public static final class Meta extends
				MetadataOfVartab<PermissionEditor.Row> {

			protected Meta() {
				// Key "85:1:T" identifies row metadata for the same database and group as the
				// header key "85:1:K".
				super(PermissionEditor.Row.class, "85:1:T");
				// As in the header Meta, field initializers have run before this call, so
				// loadFields sees every descriptor below.
				loadFields(PermissionEditor.Row.Meta.class);
			}

			/**
			 * Row metadata returns itself as table metadata, so header Meta and row Meta lead to
			 * the same object.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return PermissionEditor.Row.META;
			}

			/**
			 * rowIdNo, rowId and rowNo identify the row; all three are AlwaysReadOnly, and
			 * getRowIdNo, getRowId and getRowNo read them back by these names.
			 */
			public final EditableIntegerField<PermissionEditor.Row> rowIdNo = new EditableIntegerFieldImpl<PermissionEditor.Row>(
					5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * Reference to a Permission.Row with code "IDZ85:1"; setRowId accepts a single row or
			 * a Selection of rows.
			 */
			public final EditableReferenceField<PermissionEditor.Row, Permission.Row> rowId = new EditableReferenceFieldImpl<PermissionEditor.Row, Permission.Row>(
					30, "rowId", "zid", "rowId", true, "IDZ85:1",
					Permission.Row.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableIntegerField<PermissionEditor.Row> rowNo = new EditableIntegerFieldImpl<PermissionEditor.Row>(
					5, "rowNo", "zn", "rowNo", true, "I5", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * The four row sub-editors reuse the header names print, print2, runIS and callAction;
			 * they live in a separate Meta, so names only have to be unique within one Meta.
			 */
			public final SubEditorField<PermissionEditor.Row, EditorObject> print = new SubEditorFieldImpl<PermissionEditor.Row, EditorObject>(
					1, "print", "budruck", "print", true, "BU14",
					EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<PermissionEditor.Row, EditorObject> print2 = new SubEditorFieldImpl<PermissionEditor.Row, EditorObject>(
					1, "print2", "budruck2", "print2", true, "BU8",
					EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<PermissionEditor.Row, EditorObject> runIS = new SubEditorFieldImpl<PermissionEditor.Row, EditorObject>(
					1, "runIS", "buinfosys", "runIS", true, "BU14",
					EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<PermissionEditor.Row, EditorObject> callAction = new SubEditorFieldImpl<PermissionEditor.Row, EditorObject>(
					1, "callAction", "buaktion", "callAction", true, "BU14",
					EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * marked and marker are the Editable fields of the row; getMarked and isMarked both
			 * read marked.
			 */
			public final EditableBooleanField<PermissionEditor.Row> marked = new EditableBooleanFieldImpl<PermissionEditor.Row>(
					4, "marked", "markiert", "marked", true, "B", true,
					EnumScreenWriteProtect.Editable, false, true);

			public final EditableIntegerField<PermissionEditor.Row> marker = new EditableIntegerFieldImpl<PermissionEditor.Row>(
					5, "marker", "markierung", "marker", true, "I5", true,
					EnumScreenWriteProtect.Editable, false, true);

			/**
			 * Row buttons permDBCmd1Max, permDBCmd1Min and disp1Perm use
			 * KernelControlledInViewMode, like most header buttons, and are fired through
			 * invokeButton.
			 */
			public final ButtonField<PermissionEditor.Row> permDBCmd1Max = new ButtonFieldImpl<PermissionEditor.Row>(
					1, "permDBCmd1Max", "dn1max", "permDBCmd1Max", true, "BU3",
					true, EnumScreenWriteProtect.KernelControlledInViewMode,
					false, true);

			public final ButtonField<PermissionEditor.Row> permDBCmd1Min = new ButtonFieldImpl<PermissionEditor.Row>(
					1, "permDBCmd1Min", "dn1min", "permDBCmd1Min", true, "BU3",
					true, EnumScreenWriteProtect.KernelControlledInViewMode,
					false, true);

			public final ButtonField<PermissionEditor.Row> disp1Perm = new ButtonFieldImpl<PermissionEditor.Row>(
					1, "disp1Perm", "dn1zeig", "disp1Perm", true, "BU3", true,
					EnumScreenWriteProtect.KernelControlledInViewMode, false,
					true);

			/**
			 * database and DBName both carry EnumDatabase and name "database" in fourth position,
			 * the same pairing as DBNo and DBDescr in the header.
			 */
			public final EditableEnumField<PermissionEditor.Row, EnumDatabase> database = new EditableEnumFieldImpl(
					3, "database", "datnr", "database", true, "AN177",
					EnumDatabase.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final EditableEnumField<PermissionEditor.Row, EnumDatabase> DBName = new EditableEnumFieldImpl(
					30, "DBName", "dname", "database", true, "A177",
					EnumDatabase.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/**
			 * grpList and grpNameText are CoreControlled strings; selectGrp and insertGroupRow are
			 * the buttons of this group.
			 */
			public final EditableStringField<PermissionEditor.Row> grpList = new EditableStringFieldImpl<PermissionEditor.Row>(
					85, "grpList", "grliste", "grpList", true, "GL85", true,
					EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableStringField<PermissionEditor.Row> grpNameText = new EditableStringFieldImpl<PermissionEditor.Row>(
					40, "grpNameText", "grtxt", "grpNameText", true, "T40",
					true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final ButtonField<PermissionEditor.Row> selectGrp = new ButtonFieldImpl<PermissionEditor.Row>(
					1, "selectGrp", "grauswahl", "selectGrp", true, "BU3",
					true, EnumScreenWriteProtect.KernelControlledInViewMode,
					false, true);

			public final ButtonField<PermissionEditor.Row> insertGroupRow = new ButtonFieldImpl<PermissionEditor.Row>(
					1, "insertGroupRow", "grzeileeinfuegen", "insertGroupRow",
					true, "BU3", true,
					EnumScreenWriteProtect.KernelControlledInViewMode, false,
					true);

			/**
			 * filePermSet is AlwaysReadOnly and has both getFilePermSet and isFilePermSet
			 * accessors reading the same name.
			 */
			public final EditableBooleanField<PermissionEditor.Row> filePermSet = new EditableBooleanFieldImpl<PermissionEditor.Row>(
					4, "filePermSet", "dngesetzt", "filePermSet", true, "B",
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableStringField<PermissionEditor.Row> cmdOverview = new EditableStringFieldImpl<PermissionEditor.Row>(
					80, "cmdOverview", "dnk", "cmdOverview", true, "GL80",
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * DBNo1c to DBNo18c run without gaps; each c is an AlwaysReadOnly EnumFileActions
			 * field paired with the p field of the same number.
			 */
			public final EditableEnumField<PermissionEditor.Row, EnumFileActions> DBNo1c = new EditableEnumFieldImpl(
					13, "DBNo1c", "dn1k", "DBNo1c", true, "A199",
					EnumFileActions.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Priority of pair 1; the p fields are CoreControlled except DBNo15p and DBNo16p,
			 * which are AlwaysReadOnly with a true last flag.
			 */
			public final EditableEnumField<PermissionEditor.Row, EnumPrioritiesExtended> DBNo1p = new EditableEnumFieldImpl(
					1, "DBNo1p", "dn1p", "DBNo1p", true, "A103",
					EnumPrioritiesExtended.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableEnumField<PermissionEditor.Row, EnumFileActions> DBNo2c = new EditableEnumFieldImpl(
					13, "DBNo2c", "dn2k", "DBNo2c", true, "A199",
					EnumFileActions.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableEnumField<PermissionEditor.Row, EnumPrioritiesExtended> DBNo2p = new EditableEnumFieldImpl(
					1, "DBNo2p", "dn2p", "DBNo2p", true, "A103",
					EnumPrioritiesExtended.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableEnumField<PermissionEditor.Row, EnumFileActions> DBNo3c = new EditableEnumFieldImpl(
					13, "DBNo3c", "dn3k", "DBNo3c", true, "A199",
					EnumFileActions.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableEnumField<PermissionEditor.Row, EnumPrioritiesExtended> DBNo3p = new EditableEnumFieldImpl(
					1, "DBNo3p", "dn3p", "DBNo3p", true, "A103",
					EnumPrioritiesExtended.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableEnumField<PermissionEditor.Row, EnumFileActions> DBNo4c = new EditableEnumFieldImpl(
					13, "DBNo4c", "dn4k", "DBNo4c", true, "A199",
					EnumFileActions.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableEnumField<PermissionEditor.Row, EnumPrioritiesExtended> DBNo4p = new EditableEnumFieldImpl(
					1, "DBNo4p", "dn4p", "DBNo4p", true, "A103",
					EnumPrioritiesExtended.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableEnumField<PermissionEditor.Row, EnumFileActions> DBNo5c = new EditableEnumFieldImpl(
					13, "DBNo5c", "dn5k", "DBNo5c", true, "A199",
					EnumFileActions.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableEnumField<PermissionEditor.Row, EnumPrioritiesExtended> DBNo5p = new EditableEnumFieldImpl(
					1, "DBNo5p", "dn5p", "DBNo5p", true, "A103",
					EnumPrioritiesExtended.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableEnumField<PermissionEditor.Row, EnumFileActions> DBNo6c = new EditableEnumFieldImpl(
					13, "DBNo6c", "dn6k", "DBNo6c", true, "A199",
					EnumFileActions.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableEnumField<PermissionEditor.Row, EnumPrioritiesExtended> DBNo6p = new EditableEnumFieldImpl(
					1, "DBNo6p", "dn6p", "DBNo6p", true, "A103",
					EnumPrioritiesExtended.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableEnumField<PermissionEditor.Row, EnumFileActions> DBNo7c = new EditableEnumFieldImpl(
					13, "DBNo7c", "dn7k", "DBNo7c", true, "A199",
					EnumFileActions.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableEnumField<PermissionEditor.Row, EnumPrioritiesExtended> DBNo7p = new EditableEnumFieldImpl(
					1, "DBNo7p", "dn7p", "DBNo7p", true, "A103",
					EnumPrioritiesExtended.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableEnumField<PermissionEditor.Row, EnumFileActions> DBNo8c = new EditableEnumFieldImpl(
					13, "DBNo8c", "dn8k", "DBNo8c", true, "A199",
					EnumFileActions.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableEnumField<PermissionEditor.Row, EnumPrioritiesExtended> DBNo8p = new EditableEnumFieldImpl(
					1, "DBNo8p", "dn8p", "DBNo8p", true, "A103",
					EnumPrioritiesExtended.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableEnumField<PermissionEditor.Row, EnumFileActions> DBNo9c = new EditableEnumFieldImpl(
					13, "DBNo9c", "dn9k", "DBNo9c", true, "A199",
					EnumFileActions.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableEnumField<PermissionEditor.Row, EnumPrioritiesExtended> DBNo9p = new EditableEnumFieldImpl(
					1, "DBNo9p", "dn9p", "DBNo9p", true, "A103",
					EnumPrioritiesExtended.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableEnumField<PermissionEditor.Row, EnumFileActions> DBNo10c = new EditableEnumFieldImpl(
					13, "DBNo10c", "dn10k", "DBNo10c", true, "A199",
					EnumFileActions.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableEnumField<PermissionEditor.Row, EnumPrioritiesExtended> DBNo10p = new EditableEnumFieldImpl(
					1, "DBNo10p", "dn10p", "DBNo10p", true, "A103",
					EnumPrioritiesExtended.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableEnumField<PermissionEditor.Row, EnumFileActions> DBNo11c = new EditableEnumFieldImpl(
					13, "DBNo11c", "dn11k", "DBNo11c", true, "A199",
					EnumFileActions.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableEnumField<PermissionEditor.Row, EnumPrioritiesExtended> DBNo11p = new EditableEnumFieldImpl(
					1, "DBNo11p", "dn11p", "DBNo11p", true, "A103",
					EnumPrioritiesExtended.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableEnumField<PermissionEditor.Row, EnumFileActions> DBNo12c = new EditableEnumFieldImpl(
					13, "DBNo12c", "dn12k", "DBNo12c", true, "A199",
					EnumFileActions.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableEnumField<PermissionEditor.Row, EnumPrioritiesExtended> DBNo12p = new EditableEnumFieldImpl(
					1, "DBNo12p", "dn12p", "DBNo12p", true, "A103",
					EnumPrioritiesExtended.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableEnumField<PermissionEditor.Row, EnumFileActions> DBNo13c = new EditableEnumFieldImpl(
					13, "DBNo13c", "dn13k", "DBNo13c", true, "A199",
					EnumFileActions.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableEnumField<PermissionEditor.Row, EnumPrioritiesExtended> DBNo13p = new EditableEnumFieldImpl(
					1, "DBNo13p", "dn13p", "DBNo13p", true, "A103",
					EnumPrioritiesExtended.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableEnumField<PermissionEditor.Row, EnumFileActions> DBNo14c = new EditableEnumFieldImpl(
					13, "DBNo14c", "dn14k", "DBNo14c", true, "A199",
					EnumFileActions.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableEnumField<PermissionEditor.Row, EnumPrioritiesExtended> DBNo14p = new EditableEnumFieldImpl(
					1, "DBNo14p", "dn14p", "DBNo14p", true, "A103",
					EnumPrioritiesExtended.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableEnumField<PermissionEditor.Row, EnumFileActions> DBNo15c = new EditableEnumFieldImpl(
					13, "DBNo15c", "dn15k", "DBNo15c", true, "A199",
					EnumFileActions.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * One of the two read-only row priorities; writes through setDBNo15p still go to the
			 * delegate like any other.
			 */
			public final EditableEnumField<PermissionEditor.Row, EnumPrioritiesExtended> DBNo15p = new EditableEnumFieldImpl(
					1, "DBNo15p", "dn15p", "DBNo15p", true, "A103",
					EnumPrioritiesExtended.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableEnumField<PermissionEditor.Row, EnumFileActions> DBNo16c = new EditableEnumFieldImpl(
					13, "DBNo16c", "dn16k", "DBNo16c", true, "A199",
					EnumFileActions.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableEnumField<PermissionEditor.Row, EnumPrioritiesExtended> DBNo16p = new EditableEnumFieldImpl(
					1, "DBNo16p", "dn16p", "DBNo16p", true, "A103",
					EnumPrioritiesExtended.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableEnumField<PermissionEditor.Row, EnumFileActions> DBNo17c = new EditableEnumFieldImpl(
					13, "DBNo17c", "dn17k", "DBNo17c", true, "A199",
					EnumFileActions.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableEnumField<PermissionEditor.Row, EnumPrioritiesExtended> DBNo17p = new EditableEnumFieldImpl(
					1, "DBNo17p", "dn17p", "DBNo17p", true, "A103",
					EnumPrioritiesExtended.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableEnumField<PermissionEditor.Row, EnumFileActions> DBNo18c = new EditableEnumFieldImpl(
					13, "DBNo18c", "dn18k", "DBNo18c", true, "A199",
					EnumFileActions.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableEnumField<PermissionEditor.Row, EnumPrioritiesExtended> DBNo18p = new EditableEnumFieldImpl(
					1, "DBNo18p", "dn18p", "DBNo18p", true, "A103",
					EnumPrioritiesExtended.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);

		}

		/**
		 * Holds the RowRecordImpl this row forwards to; it is Object-typed to match the
		 * getDelegatee and setDelegatee it overrides, and _getDelegatee restores the type by cast.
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
		 * Every forwarding method in Row goes through this cast, so it is the single place where
		 * the delegate type is assumed.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Order matters: super receives the delegate, then Row.META is installed on the delegate,
		 * then the delegate is stored here. Until the last step getDelegatee on this object
		 * returns null, so no forwarding method may be used while the super constructor runs.
		 */
		public Row(RowRecordImpl delegatee) {
			super(delegatee);
			delegatee.setFieldMeta(META);
			this.setDelegatee(delegatee);
		}

		/**
		 * Returns the delegate's EditableFieldMeta for a field name; the answer comes from the
		 * metadata installed in the constructor.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		/**
		 * Fires a row button by name; the invoke methods below call this with fixed strings.
		 */
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		/**
		 * Opens a row sub-editor by name and returns the delegate's EditorObject; CommandException
		 * from the delegate propagates.
		 */
		public EditorObject openSubEditor(String fieldName)
				throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		/**
		 * The typed set methods from here to setReference form the write path for row fields: each
		 * named setter below ends in one of them, passing a string that must equal a descriptor's
		 * second argument in Row.Meta.
		 */
		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * Hands the Reader to the delegate; an IOException while reading propagates to the caller
		 * unchanged.
		 */
		public void setFreeText(String fieldName, Reader reader)
				throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		/**
		 * Overload keyed by a Field object rather than its name, for callers that already hold a
		 * descriptor.
		 */
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		/**
		 * setValue has two overloads, for AbasEnum and for AbasType; Java picks one at compile
		 * time from the static type of the argument.
		 */
		public void setValue(String fieldName, AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		/**
		 * setReference takes either a Selection or a single SelectableRecord; the named setters
		 * rely on this overload choice.
		 */
		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

		/**
		 * Returns the header this row belongs to; the cast holds only if the delegate's header
		 * object is a PermissionEditor, as it is when the row came from an editor built by this
		 * class.
		 */
		@Override
		public PermissionEditor header() {
			return (PermissionEditor) _getDelegatee().header();
		}

		@Override
		public int getRowIdNo() {
			// Reads go through the inherited getInteger, writes through the forwarding setInteger
			// above, so both sides use the same name "rowIdNo".
			return getInteger("rowIdNo");
		}

		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}

		@Override
		public Permission.Row getRowId() {
			// Reads the reference as a Permission.Row by passing that class to getReference.
			return getReference(Permission.Row.class, "rowId");
		}

		public void setRowId(Permission.Row value) {
			setReference("rowId", value);
		}

		/**
		 * Selection overload of setRowId; both versions write "rowId" through setReference.
		 */
		public void setRowId(Selection<? extends Permission.Row> value) {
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
		 * Row-level print sub-editor; it resolves to the print descriptor of Row.Meta, not the
		 * header's print.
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
		 * getMarked and isMarked are two names for one value and return identical results.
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

		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		public void setMarker(int value) {
			setInteger("marker", value);
		}

		/**
		 * Row button invokers; each passes its descriptor name to invokeButton and returns
		 * nothing.
		 */
		public void invokePermDBCmd1Max() {
			invokeButton("permDBCmd1Max");
		}

		public void invokePermDBCmd1Min() {
			invokeButton("permDBCmd1Min");
		}

		public void invokeDisp1Perm() {
			invokeButton("disp1Perm");
		}

		/**
		 * Reads the raw stored string rather than getString and converts it with
		 * EnumDatabase.fromInternal; setDatabase writes the enum through setValue, so reading and
		 * writing take different paths.
		 */
		@Override
		public EnumDatabase getDatabase() {
			return EnumDatabase.fromInternal(getRawString("database"));
		}

		public void setDatabase(EnumDatabase value) {
			setValue("database",
					value);
		}

		@Override
		public EnumDatabase getDBName() {
			// Same conversion as getDatabase, applied to DBName, the companion field that names
			// "database" in fourth position.
			return EnumDatabase.fromInternal(getRawString("DBName"));
		}

		public void setDBName(EnumDatabase value) {
			setValue("DBName",
					value);
		}

		/**
		 * Plain string field; getString for reading and setString for writing.
		 */
		@Override
		public String getGrpList() {
			return getString("grpList");
		}

		public void setGrpList(String value) {
			setString("grpList", value);
		}

		@Override
		public String getGrpNameText() {
			return getString("grpNameText");
		}

		public void setGrpNameText(String value) {
			setString("grpNameText", value);
		}

		/**
		 * selectGrp and insertGroupRow are fired through invokeButton under their descriptor
		 * names.
		 */
		public void invokeSelectGrp() {
			invokeButton("selectGrp");
		}

		public void invokeInsertGroupRow() {
			invokeButton("insertGroupRow");
		}

		/**
		 * Both accessors for filePermSet read through getBoolean; setFilePermSet writes through
		 * setBoolean.
		 */
		@Override
		public boolean getFilePermSet() {
			return getBoolean("filePermSet");
		}

		@Override
		public boolean isFilePermSet() {
			return getBoolean("filePermSet");
		}

		public void setFilePermSet(boolean value) {
			setBoolean("filePermSet", value);
		}

		/**
		 * cmdOverview is AlwaysReadOnly in Row.Meta but still has a setter forwarding to
		 * setString.
		 */
		@Override
		public String getCmdOverview() {
			return getString("cmdOverview");
		}

		public void setCmdOverview(String value) {
			setString("cmdOverview", value);
		}

		/**
		 * Each of the eighteen c/p accessor pairs below follows this shape: the getter converts
		 * the raw string with fromInternal of its enum, the setter passes the enum to setValue.
		 */
		@Override
		public EnumFileActions getDBNo1c() {
			return EnumFileActions.fromInternal(getRawString("DBNo1c"));
		}

		public void setDBNo1c(EnumFileActions value) {
			setValue("DBNo1c",
					value);
		}

		/**
		 * p getters convert with EnumPrioritiesExtended.fromInternal; c getters use
		 * EnumFileActions.fromInternal.
		 */
		@Override
		public EnumPrioritiesExtended getDBNo1p() {
			return EnumPrioritiesExtended.fromInternal(getRawString("DBNo1p"));
		}

		public void setDBNo1p(EnumPrioritiesExtended value) {
			setValue("DBNo1p",
					value);
		}

		@Override
		public EnumFileActions getDBNo2c() {
			return EnumFileActions.fromInternal(getRawString("DBNo2c"));
		}

		public void setDBNo2c(EnumFileActions value) {
			setValue("DBNo2c",
					value);
		}

		@Override
		public EnumPrioritiesExtended getDBNo2p() {
			return EnumPrioritiesExtended.fromInternal(getRawString("DBNo2p"));
		}

		public void setDBNo2p(EnumPrioritiesExtended value) {
			setValue("DBNo2p",
					value);
		}

		@Override
		public EnumFileActions getDBNo3c() {
			return EnumFileActions.fromInternal(getRawString("DBNo3c"));
		}

		public void setDBNo3c(EnumFileActions value) {
			setValue("DBNo3c",
					value);
		}

		@Override
		public EnumPrioritiesExtended getDBNo3p() {
			return EnumPrioritiesExtended.fromInternal(getRawString("DBNo3p"));
		}

		public void setDBNo3p(EnumPrioritiesExtended value) {
			setValue("DBNo3p",
					value);
		}

		@Override
		public EnumFileActions getDBNo4c() {
			return EnumFileActions.fromInternal(getRawString("DBNo4c"));
		}

		public void setDBNo4c(EnumFileActions value) {
			setValue("DBNo4c",
					value);
		}

		@Override
		public EnumPrioritiesExtended getDBNo4p() {
			return EnumPrioritiesExtended.fromInternal(getRawString("DBNo4p"));
		}

		public void setDBNo4p(EnumPrioritiesExtended value) {
			setValue("DBNo4p",
					value);
		}

		@Override
		public EnumFileActions getDBNo5c() {
			return EnumFileActions.fromInternal(getRawString("DBNo5c"));
		}

		public void setDBNo5c(EnumFileActions value) {
			setValue("DBNo5c",
					value);
		}

		@Override
		public EnumPrioritiesExtended getDBNo5p() {
			return EnumPrioritiesExtended.fromInternal(getRawString("DBNo5p"));
		}

		public void setDBNo5p(EnumPrioritiesExtended value) {
			setValue("DBNo5p",
					value);
		}

		@Override
		public EnumFileActions getDBNo6c() {
			return EnumFileActions.fromInternal(getRawString("DBNo6c"));
		}

		public void setDBNo6c(EnumFileActions value) {
			setValue("DBNo6c",
					value);
		}

		@Override
		public EnumPrioritiesExtended getDBNo6p() {
			return EnumPrioritiesExtended.fromInternal(getRawString("DBNo6p"));
		}

		public void setDBNo6p(EnumPrioritiesExtended value) {
			setValue("DBNo6p",
					value);
		}

		@Override
		public EnumFileActions getDBNo7c() {
			return EnumFileActions.fromInternal(getRawString("DBNo7c"));
		}

		public void setDBNo7c(EnumFileActions value) {
			setValue("DBNo7c",
					value);
		}

		@Override
		public EnumPrioritiesExtended getDBNo7p() {
			return EnumPrioritiesExtended.fromInternal(getRawString("DBNo7p"));
		}

		public void setDBNo7p(EnumPrioritiesExtended value) {
			setValue("DBNo7p",
					value);
		}

		@Override
		public EnumFileActions getDBNo8c() {
			return EnumFileActions.fromInternal(getRawString("DBNo8c"));
		}

		public void setDBNo8c(EnumFileActions value) {
			setValue("DBNo8c",
					value);
		}

		@Override
		public EnumPrioritiesExtended getDBNo8p() {
			return EnumPrioritiesExtended.fromInternal(getRawString("DBNo8p"));
		}

		public void setDBNo8p(EnumPrioritiesExtended value) {
			setValue("DBNo8p",
					value);
		}

		@Override
		public EnumFileActions getDBNo9c() {
			return EnumFileActions.fromInternal(getRawString("DBNo9c"));
		}

		public void setDBNo9c(EnumFileActions value) {
			setValue("DBNo9c",
					value);
		}

		@Override
		public EnumPrioritiesExtended getDBNo9p() {
			return EnumPrioritiesExtended.fromInternal(getRawString("DBNo9p"));
		}

		public void setDBNo9p(EnumPrioritiesExtended value) {
			setValue("DBNo9p",
					value);
		}

		@Override
		public EnumFileActions getDBNo10c() {
			return EnumFileActions.fromInternal(getRawString("DBNo10c"));
		}

		public void setDBNo10c(EnumFileActions value) {
			setValue("DBNo10c",
					value);
		}

		@Override
		public EnumPrioritiesExtended getDBNo10p() {
			return EnumPrioritiesExtended.fromInternal(getRawString("DBNo10p"));
		}

		public void setDBNo10p(EnumPrioritiesExtended value) {
			setValue("DBNo10p",
					value);
		}

		@Override
		public EnumFileActions getDBNo11c() {
			return EnumFileActions.fromInternal(getRawString("DBNo11c"));
		}

		public void setDBNo11c(EnumFileActions value) {
			setValue("DBNo11c",
					value);
		}

		@Override
		public EnumPrioritiesExtended getDBNo11p() {
			return EnumPrioritiesExtended.fromInternal(getRawString("DBNo11p"));
		}

		public void setDBNo11p(EnumPrioritiesExtended value) {
			setValue("DBNo11p",
					value);
		}

		@Override
		public EnumFileActions getDBNo12c() {
			return EnumFileActions.fromInternal(getRawString("DBNo12c"));
		}

		public void setDBNo12c(EnumFileActions value) {
			setValue("DBNo12c",
					value);
		}

		@Override
		public EnumPrioritiesExtended getDBNo12p() {
			return EnumPrioritiesExtended.fromInternal(getRawString("DBNo12p"));
		}

		public void setDBNo12p(EnumPrioritiesExtended value) {
			setValue("DBNo12p",
					value);
		}

		@Override
		public EnumFileActions getDBNo13c() {
			return EnumFileActions.fromInternal(getRawString("DBNo13c"));
		}

		public void setDBNo13c(EnumFileActions value) {
			setValue("DBNo13c",
					value);
		}

		@Override
		public EnumPrioritiesExtended getDBNo13p() {
			return EnumPrioritiesExtended.fromInternal(getRawString("DBNo13p"));
		}

		public void setDBNo13p(EnumPrioritiesExtended value) {
			setValue("DBNo13p",
					value);
		}

		@Override
		public EnumFileActions getDBNo14c() {
			return EnumFileActions.fromInternal(getRawString("DBNo14c"));
		}

		public void setDBNo14c(EnumFileActions value) {
			setValue("DBNo14c",
					value);
		}

		@Override
		public EnumPrioritiesExtended getDBNo14p() {
			return EnumPrioritiesExtended.fromInternal(getRawString("DBNo14p"));
		}

		public void setDBNo14p(EnumPrioritiesExtended value) {
			setValue("DBNo14p",
					value);
		}

		@Override
		public EnumFileActions getDBNo15c() {
			return EnumFileActions.fromInternal(getRawString("DBNo15c"));
		}

		public void setDBNo15c(EnumFileActions value) {
			setValue("DBNo15c",
					value);
		}

		/**
		 * DBNo15p is read the same way as the CoreControlled priorities even though its descriptor
		 * is AlwaysReadOnly.
		 */
		@Override
		public EnumPrioritiesExtended getDBNo15p() {
			return EnumPrioritiesExtended.fromInternal(getRawString("DBNo15p"));
		}

		public void setDBNo15p(EnumPrioritiesExtended value) {
			setValue("DBNo15p",
					value);
		}

		@Override
		public EnumFileActions getDBNo16c() {
			return EnumFileActions.fromInternal(getRawString("DBNo16c"));
		}

		public void setDBNo16c(EnumFileActions value) {
			setValue("DBNo16c",
					value);
		}

		@Override
		public EnumPrioritiesExtended getDBNo16p() {
			// DBNo16p is the second read-only priority, handled exactly like DBNo15p.
			return EnumPrioritiesExtended.fromInternal(getRawString("DBNo16p"));
		}

		public void setDBNo16p(EnumPrioritiesExtended value) {
			setValue("DBNo16p",
					value);
		}

		@Override
		public EnumFileActions getDBNo17c() {
			return EnumFileActions.fromInternal(getRawString("DBNo17c"));
		}

		public void setDBNo17c(EnumFileActions value) {
			setValue("DBNo17c",
					value);
		}

		@Override
		public EnumPrioritiesExtended getDBNo17p() {
			return EnumPrioritiesExtended.fromInternal(getRawString("DBNo17p"));
		}

		public void setDBNo17p(EnumPrioritiesExtended value) {
			setValue("DBNo17p",
					value);
		}

		@Override
		public EnumFileActions getDBNo18c() {
			return EnumFileActions.fromInternal(getRawString("DBNo18c"));
		}

		public void setDBNo18c(EnumFileActions value) {
			setValue("DBNo18c",
					value);
		}

		/**
		 * Last pair of the series; there is no DBNo19c or DBNo19p, so 18 is the upper bound.
		 */
		@Override
		public EnumPrioritiesExtended getDBNo18p() {
			return EnumPrioritiesExtended.fromInternal(getRawString("DBNo18p"));
		}

		public void setDBNo18p(EnumPrioritiesExtended value) {
			setValue("DBNo18p",
					value);
		}

	}

	/**
	 * Holds the AbasObjectImpl this editor forwards to; Object-typed to match getDelegatee and
	 * setDelegatee.
	 */
	private Object delegatee;

	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	@Override
	public void setDelegatee(Object delegatee) {
		// Replacing the delegate redirects every forwarding method of the editor; a
		// non-AbasObjectImpl value fails on the next cast in _getDelegatee.
		this.delegatee = delegatee;
	}

	private AbasObjectImpl _getDelegatee() {
		// Single cast point for the editor delegate; every lifecycle and set method below goes
		// through it.
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Order: super gets the delegate, header metadata is installed, the delegate is stored, both
	 * factories are registered, and setParent runs last, once this editor is fully wired.
	 */
	public PermissionEditor(AbasObjectImpl delegatee) {
		super(delegatee);
		delegatee.setFieldMeta(META);
		this.setDelegatee(delegatee);
		// Table is an inner class, so new PermissionEditor.Table inside this anonymous class binds
		// each created table to this editor instance; a delegate TableImpl passed in comes back
		// wrapped as this editor's Table.
		delegatee
				.setTableFactory(new Transformer<TableImpl, PermissionEditor.Table>() {
					@Override
					public PermissionEditor.Table transform(TableImpl input) {
						return new PermissionEditor.Table(input);
					}
				});
		// Row is static nested, so the factory only needs the RowRecordImpl; the Row constructor
		// then installs Row.META on it, which is why rows returned by the table can be cast to
		// PermissionEditor.Row.
		delegatee
				.setRowFactory(new Transformer<RowRecordImpl, PermissionEditor.Row>() {
					@Override
					public PermissionEditor.Row transform(RowRecordImpl input) {
						return new PermissionEditor.Row(input);
					}
				});

		// Runs after the factories are registered and the delegate is stored, so the delegate gets
		// a fully wired editor as parent.
		delegatee.setParent(this);
	}

	@Override
	public Permission objectId() {
		// Asks the delegate for the object id typed as Permission by passing Permission.class.
		return _getDelegatee().objectId(Permission.class);
	}

	/**
	 * Header sub-editors print, print2, runIS and callAction open through openSubEditor, which can
	 * throw CommandException; the returned EditorObject is whatever the delegate creates.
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
	 * Header buttons from here to grpDelete fire through invokeButton with their descriptor names
	 * and return nothing.
	 */
	public void invokeTranslateText() {
		invokeButton("translateText");
	}

	public void invokeDisplayUse() {
		invokeButton("displayUse");
	}

	public void invokeViewActiveApplication() {
		invokeButton("viewActiveApplication");
	}

	public void invokeMaxPermTypeCmd() {
		invokeButton("maxPermTypeCmd");
	}

	public void invokeMaxPermTypeCmd2() {
		invokeButton("maxPermTypeCmd2");
	}

	public void invokeMinPermTypeCmd() {
		invokeButton("minPermTypeCmd");
	}

	public void invokePermMaxDBCmds() {
		invokeButton("permMaxDBCmds");
	}

	public void invokePermMaxDBCmds2() {
		invokeButton("permMaxDBCmds2");
	}

	public void invokePermMaxDBCmds3() {
		invokeButton("permMaxDBCmds3");
	}

	public void invokePermMinDBCmds() {
		invokeButton("permMinDBCmds");
	}

	public void invokeDispPerm() {
		invokeButton("dispPerm");
	}

	public void invokeGrpDelete() {
		invokeButton("grpDelete");
	}

	@Override
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	/**
	 * setRecordNo and setId each have single-record and Selection overloads, all going through
	 * setReference.
	 */
	public void setRecordNo(SelectablePermission value) {
		setReference("recordNo", value);
	}

	public void setRecordNo(Selection<? extends SelectablePermission> value) {
		setReference("recordNo", value);
	}

	public void setId(SelectablePermission value) {
		setReference("id", value);
	}

	public void setId(Selection<? extends SelectablePermission> value) {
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

	@Override
	public void setRecordFiled(boolean value) {
		setString("recordFiled", String.valueOf(value));
	}

	/**
	 * type is AlwaysReadOnly in the descriptor, but the setter still forwards to setInteger.
	 */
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
	 * Each setDescrN writes its fixed field name; setDescr(int, String) near the end reaches the
	 * same fields by number.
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

	/**
	 * Language variants descrOperLang, descrCorrLang and descrOutLang each have a dedicated
	 * setter; searchExt, grouped with descrOperLang, is set separately.
	 */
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

	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
		setReference("package", value);
	}

	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		setReference("package", value);
	}

	public void setInReleaseVersion(boolean value) {
		setBoolean("inReleaseVersion", value);
	}

	public void setHash(String value) {
		setString("hash", value);
	}

	/**
	 * Single-record and Selection overloads both go through setReference under "licenseType".
	 */
	public void setLicenseType(LicenseType value) {
		setReference("licenseType", value);
	}

	public void setLicenseType(Selection<? extends LicenseType> value) {
		setReference("licenseType", value);
	}

	public void setLicenseTypeOk(boolean value) {
		setBoolean("licenseTypeOk", value);
	}

	public void setAdditionalTables(boolean value) {
		setBoolean("additionalTables", value);
	}

	/**
	 * One-argument shortcut: the field name is fixed and the Reader goes to the two-argument
	 * setFreeText, so IOException propagates.
	 */
	public void setFreeText(Reader reader) throws IOException {
		setFreeText("freeText", reader);
	}

	public void setFreeText2(Reader reader) throws IOException {
		setFreeText("freeText2", reader);
	}

	public void setWorkspacePerm(String value) {
		setString("workspacePerm", value);
	}

	/**
	 * prio takes EnumPriorities, not the extended enum used by the cmdPrio setters.
	 */
	public void setPrio(EnumPriorities value) {
		setValue("prio", value);
	}

	/**
	 * Setters for every cmdN and cmdPrioN descriptor follow, in the same gapped numbering as Meta.
	 */
	public void setCmd1(EnumTypeCommands value) {
		setValue("cmd1", value);
	}

	public void setCmdPrio1(EnumPrioritiesExtended value) {
		setValue("cmdPrio1", value);
	}

	public void setCmd2(EnumTypeCommands value) {
		setValue("cmd2", value);
	}

	public void setCmdPrio2(EnumPrioritiesExtended value) {
		setValue("cmdPrio2", value);
	}

	public void setCmd5(EnumTypeCommands value) {
		setValue("cmd5", value);
	}

	public void setCmdPrio5(EnumPrioritiesExtended value) {
		setValue("cmdPrio5", value);
	}

	public void setCmd6(EnumTypeCommands value) {
		setValue("cmd6", value);
	}

	public void setCmdPrio6(EnumPrioritiesExtended value) {
		setValue("cmdPrio6", value);
	}

	public void setCmd7(EnumTypeCommands value) {
		setValue("cmd7", value);
	}

	public void setCmdPrio7(EnumPrioritiesExtended value) {
		setValue("cmdPrio7", value);
	}

	public void setCmd8(EnumTypeCommands value) {
		setValue("cmd8", value);
	}

	public void setCmdPrio8(EnumPrioritiesExtended value) {
		setValue("cmdPrio8", value);
	}

	public void setCmd12(EnumTypeCommands value) {
		setValue("cmd12", value);
	}

	public void setCmdPrio12(EnumPrioritiesExtended value) {
		setValue("cmdPrio12", value);
	}

	public void setCmd14(EnumTypeCommands value) {
		setValue("cmd14", value);
	}

	public void setCmdPrio14(EnumPrioritiesExtended value) {
		setValue("cmdPrio14", value);
	}

	public void setCmd15(EnumTypeCommands value) {
		setValue("cmd15", value);
	}

	public void setCmdPrio15(EnumPrioritiesExtended value) {
		setValue("cmdPrio15", value);
	}

	public void setCmd16(EnumTypeCommands value) {
		setValue("cmd16", value);
	}

	public void setCmdPrio16(EnumPrioritiesExtended value) {
		setValue("cmdPrio16", value);
	}

	public void setCmd20(EnumTypeCommands value) {
		setValue("cmd20", value);
	}

	public void setCmdPrio20(EnumPrioritiesExtended value) {
		setValue("cmdPrio20", value);
	}

	public void setCmd21(EnumTypeCommands value) {
		setValue("cmd21", value);
	}

	public void setCmdPrio21(EnumPrioritiesExtended value) {
		setValue("cmdPrio21", value);
	}

	public void setCmd22(EnumTypeCommands value) {
		setValue("cmd22", value);
	}

	public void setCmdPrio22(EnumPrioritiesExtended value) {
		setValue("cmdPrio22", value);
	}

	public void setCmd29(EnumTypeCommands value) {
		setValue("cmd29", value);
	}

	public void setCmdPrio29(EnumPrioritiesExtended value) {
		setValue("cmdPrio29", value);
	}

	public void setCmd30(EnumTypeCommands value) {
		setValue("cmd30", value);
	}

	public void setCmdPrio30(EnumPrioritiesExtended value) {
		setValue("cmdPrio30", value);
	}

	public void setCmd31(EnumTypeCommands value) {
		setValue("cmd31", value);
	}

	public void setCmdPrio31(EnumPrioritiesExtended value) {
		setValue("cmdPrio31", value);
	}

	public void setCmd35(EnumTypeCommands value) {
		setValue("cmd35", value);
	}

	public void setCmdPrio35(EnumPrioritiesExtended value) {
		setValue("cmdPrio35", value);
	}

	public void setCmd36(EnumTypeCommands value) {
		setValue("cmd36", value);
	}

	public void setCmdPrio36(EnumPrioritiesExtended value) {
		setValue("cmdPrio36", value);
	}

	public void setCmd38(EnumTypeCommands value) {
		setValue("cmd38", value);
	}

	public void setCmdPrio38(EnumPrioritiesExtended value) {
		setValue("cmdPrio38", value);
	}

	public void setCmd39(EnumTypeCommands value) {
		setValue("cmd39", value);
	}

	public void setCmdPrio39(EnumPrioritiesExtended value) {
		setValue("cmdPrio39", value);
	}

	public void setCmd40(EnumTypeCommands value) {
		setValue("cmd40", value);
	}

	public void setCmdPrio40(EnumPrioritiesExtended value) {
		setValue("cmdPrio40", value);
	}

	public void setCmd41(EnumTypeCommands value) {
		setValue("cmd41", value);
	}

	public void setCmdPrio41(EnumPrioritiesExtended value) {
		setValue("cmdPrio41", value);
	}

	public void setCmd42(EnumTypeCommands value) {
		setValue("cmd42", value);
	}

	public void setCmdPrio42(EnumPrioritiesExtended value) {
		setValue("cmdPrio42", value);
	}

	public void setCmd43(EnumTypeCommands value) {
		setValue("cmd43", value);
	}

	public void setCmdPrio43(EnumPrioritiesExtended value) {
		setValue("cmdPrio43", value);
	}

	public void setCmd44(EnumTypeCommands value) {
		setValue("cmd44", value);
	}

	public void setCmdPrio44(EnumPrioritiesExtended value) {
		setValue("cmdPrio44", value);
	}

	public void setCmd45(EnumTypeCommands value) {
		setValue("cmd45", value);
	}

	public void setCmdPrio45(EnumPrioritiesExtended value) {
		setValue("cmdPrio45", value);
	}

	public void setCmd46(EnumTypeCommands value) {
		setValue("cmd46", value);
	}

	public void setCmdPrio46(EnumPrioritiesExtended value) {
		setValue("cmdPrio46", value);
	}

	public void setCmd47(EnumTypeCommands value) {
		setValue("cmd47", value);
	}

	public void setCmdPrio47(EnumPrioritiesExtended value) {
		setValue("cmdPrio47", value);
	}

	public void setCmd48(EnumTypeCommands value) {
		setValue("cmd48", value);
	}

	public void setCmdPrio48(EnumPrioritiesExtended value) {
		setValue("cmdPrio48", value);
	}

	public void setCmd49(EnumTypeCommands value) {
		setValue("cmd49", value);
	}

	public void setCmdPrio49(EnumPrioritiesExtended value) {
		setValue("cmdPrio49", value);
	}

	public void setCmd50(EnumTypeCommands value) {
		setValue("cmd50", value);
	}

	public void setCmdPrio50(EnumPrioritiesExtended value) {
		setValue("cmdPrio50", value);
	}

	public void setCmd51(EnumTypeCommands value) {
		setValue("cmd51", value);
	}

	public void setCmdPrio51(EnumPrioritiesExtended value) {
		setValue("cmdPrio51", value);
	}

	public void setCmd52(EnumTypeCommands value) {
		setValue("cmd52", value);
	}

	public void setCmdPrio52(EnumPrioritiesExtended value) {
		setValue("cmdPrio52", value);
	}

	public void setCmd53(EnumTypeCommands value) {
		setValue("cmd53", value);
	}

	public void setCmdPrio53(EnumPrioritiesExtended value) {
		setValue("cmdPrio53", value);
	}

	/**
	 * prioAddCmd1 and prioAddCmd3 take EnumPrioritiesExtended like the cmdPrio setters.
	 */
	public void setPrioAddCmd1(EnumPrioritiesExtended value) {
		setValue("prioAddCmd1", value);
	}

	public void setPrioAddCmd3(EnumPrioritiesExtended value) {
		setValue("prioAddCmd3", value);
	}

	/**
	 * Three overloads of setPwd forward to setReference under "pwd"; the deprecated
	 * SelectableObject one remains for callers that pass that type.
	 */
	public void setPwd(MasterFiles value) {
		setReference("pwd", value);
	}

	@Deprecated
	public void setPwd(SelectableObject value) {
		setReference("pwd", value);
	}

	public void setPwd(Selection<? extends SelectableObject> value) {
		setReference("pwd", value);
	}

	public void setDescr(int index, String value) {
		// Looks the index up in DESCR_ARRAY_MAPPING to get the field name; with a found name the
		// call ends in setString, so setDescr(n, text) for a mapped n writes like the matching
		// setter.
		String varName = DESCR_ARRAY_MAPPING.get(index);
		// An index with no mapping yields null and throws ArrayIndexOutOfBoundsException before
		// anything is written; the message quotes the range 1 to 32 and the rejected index.
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,32]}: " + index);
		}
		setString(varName, value);
	}

	@Override
	public PermissionEditor commit() throws DBRuntimeException {
		// Commits through the delegate and returns this editor; a DBRuntimeException from
		// commitImpl propagates to the caller.
		_getDelegatee().commitImpl();
		return this;
	}

	@Override
	public PermissionEditor commitAndReopen() throws CommandException {
		// Commits and reopens through the delegate, returning the same editor, so the caller keeps
		// working on this object.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	@Override
	public PermissionEditor open(EditorAction action) throws CommandException {
		// Opens the editor with the given action via the delegate and returns this, which allows
		// editor.open(action).commit() in one expression.
		_getDelegatee().openImpl(action);
		return this;
	}

	@Override
	public PermissionEditor view() throws CommandException {
		// Opens in view mode through the delegate and returns this editor.
		_getDelegatee().viewImpl();
		return this;
	}

	@Override
	public PermissionEditor abort() {
		// Aborts through the delegate and returns this; unlike open or commit it declares no
		// checked exception.
		_getDelegatee().abortImpl();
		return this;
	}

	public boolean active() {
		// Whether the editor is active comes straight from the delegate.
		return _getDelegatee().active();
	}

	@Override
	public PermissionEditor.Table table() {
		// The cast holds because the table factory registered in the constructor wraps each
		// TableImpl in this editor's Table.
		return (PermissionEditor.Table) _getDelegatee().table();
	}

	public EditableFieldMeta getFieldMeta(String fieldName) {
		// Looks up the EditableFieldMeta by name on the delegate, which carries the header Meta
		// installed in the constructor.
		return _getDelegatee().getFieldMeta(fieldName);
	}

	public void invokeButton(String fieldName) {
		// All header invoke methods end here with a fixed button name.
		_getDelegatee().invokeButton(fieldName);
	}

	public EditorObject openSubEditor(String fieldName) throws CommandException {
		// Header sub-editors end here; a CommandException from the delegate is passed on.
		return _getDelegatee().openSubEditor(fieldName);
	}

	/**
	 * The typed forwarders from here to setReference are the write path of the header: each named
	 * setter ends in one of them, and the string passed must equal a descriptor name in Meta.
	 */
	public void setBigDecimal(String fieldName, BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	public void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}

	public void setFreeText(String fieldName, Reader reader) throws IOException {
		_getDelegatee().setFreeText(fieldName, reader);
	}

	public void setInteger(String fieldName, int value) {
		_getDelegatee().setInteger(fieldName, value);
	}

	public void setString(String fieldName, CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}

	public void setString(Field field, CharSequence value) {
		_getDelegatee().setString(field, value);
	}

	/**
	 * Two setValue overloads, chosen at compile time by the argument's static type: AbasEnum or
	 * AbasType.
	 */
	public void setValue(String fieldName, AbasEnum value) {
		_getDelegatee().setValue(fieldName, value);
	}

	public void setValue(String fieldName, AbasType value) {
		_getDelegatee().setValue(fieldName, value);
	}

	public void setBoolean(String fieldName, boolean value) {
		_getDelegatee().setBoolean(fieldName, value);
	}

	/**
	 * Overloads for a Selection and for one SelectableRecord; the Selection-based named setters
	 * rely on the first.
	 */
	public void setReference(String fieldName, Selection<?> value) {
		_getDelegatee().setReference(fieldName, value);
	}

	public void setReference(String fieldName, SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * Inner class, so each Table keeps a reference to the PermissionEditor whose factory created
	 * it; it forwards row operations to a TableImpl and casts returned rows to
	 * PermissionEditor.Row.
	 */
	public class Table extends Permission.Table implements DelegateObject,
			EditableTable<PermissionEditor> {

		/**
		 * The TableImpl this table forwards to, Object-typed to match the overridden accessors.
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
		 * Single cast point for the table delegate.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Unlike Row and the editor, the table installs no metadata; it only passes the delegate
		 * to super and stores it.
		 */
		public Table(TableImpl delegatee) {
			super(delegatee);
			this.setDelegatee(delegatee);
		}

		@Override
		public PermissionEditor.Row insertRow(int position) {
			// Inserts at the given position through the delegate; the cast holds because the
			// delegate's rows come from the row factory set in the editor constructor.
			return (PermissionEditor.Row) _getDelegatee().insertRow(position);
		}

		@Override
		public PermissionEditor.Row appendRow() {
			// Appends a row at the end through the delegate and returns it typed as
			// PermissionEditor.Row.
			return (PermissionEditor.Row) _getDelegatee().appendRow();
		}

		@Override
		public PermissionEditor.Row getRow(int index) {
			// Returns the row at the index, cast to PermissionEditor.Row; index checking is up to
			// the delegate.
			return (PermissionEditor.Row) _getDelegatee().getRow(index);
		}

		public void flush() {
			// The whole effect is marking the delegate table dirty through setDirty; nothing is
			// written in this method.
			_getDelegatee().setDirty();
		}

		public void clear() {
			// Clears all rows through the delegate.
			_getDelegatee().clear();
		}

		public void deleteRow(int index) {
			// Deletes the row at the index through the delegate.
			_getDelegatee().deleteRow(index);
		}

		public void moveRow(int from, int to) {
			// Moves a row from one index to another through the delegate.
			_getDelegatee().moveRow(from, to);
		}

		public Iterable<PermissionEditor.Row> getEditableRows() {
			// Passing PermissionEditor.Row.class lets the delegate return the rows already typed
			// for this editor.
			return _getDelegatee().getRows(PermissionEditor.Row.class);
		}

		public Iterable<PermissionEditor.Row> getEditableRows(
				RowSelection<PermissionEditor, PermissionEditor.Row> rowSelection) {
			// Same as the overload above, filtered by the given RowSelection over this editor's
			// rows.
			return _getDelegatee().getRows(PermissionEditor.Row.class,
					rowSelection);
		}

	}

}

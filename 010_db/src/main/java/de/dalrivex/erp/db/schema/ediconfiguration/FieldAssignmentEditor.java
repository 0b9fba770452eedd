/*
 * Gives typed, editable access to one FieldAssignment record (database 92, group 5) by forwarding
 * every write, button press, sub-editor call and edit command to a wrapped AbasObjectImpl. Two
 * static metadata singletons declare the head fields and the table-row fields as descriptor
 * objects, and the typed setters address those fields by the same string names the descriptors
 * declare. The editor's constructor binds the delegate to the head metadata and installs
 * factories, so the delegate hands back this file's Table and Row wrappers, which table(),
 * getRow() and header() then cast to. Table forwards row insertion, deletion, moves and iteration
 * to a TableImpl, and Row forwards per-row reads and writes to a RowRecordImpl. Edit commands
 * return the editor itself, so they can be chained.
 */
package de.dalrivex.erp.db.schema.ediconfiguration;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumCharacterType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumExportTreatment;
import de.dalrivex.erp.common.type.enums.EnumImportTreatment;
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
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.enums.UserEnumEdiApplication;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.schema.referencetypes.TradingPartner;
import de.dalrivex.erp.db.schema.schemata.Structure;
import de.dalrivex.erp.db.schema.valueset.Identifier;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
* Editor for FieldAssignment.
*/
@DatabaseAnnotation(number=92, name="EDIConfiguration")
@GroupAnnotation(number=5, name="FieldAssignment", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public final class FieldAssignmentEditor
	extends FieldAssignment
	implements EditorObject, EditableTableProvider<FieldAssignmentEditor>, MasterFilesEditor {


	/**
	 * The single shared head metadata. Every constructor call hands this same instance to its
	 * delegate through setFieldMeta, so all editors of this type share one set of field
	 * descriptors. Callers can also reach a descriptor directly, for example
	 * FieldAssignmentEditor.META.grpNo.
	 */
	public static final FieldAssignmentEditor.Meta META = new FieldAssignmentEditor.Meta();

	/**
	 * Stored as a plain Object to satisfy the getDelegatee/setDelegatee contract. _getDelegatee
	 * casts it to AbasObjectImpl on every use, so if anything else is stored through the public
	 * setDelegatee, each forwarding method throws ClassCastException.
	 */
	private Object delegatee;

	/**
	 * Describes the head fields of the record, one public final descriptor per field. The second
	 * constructor argument of each descriptor is the name that the typed setters below pass as a
	 * string literal. If one is renamed without the other, that setter addresses a name the
	 * metadata no longer declares.
	 */
	public static final class Meta extends MetadataOfVartab<FieldAssignmentEditor> {


		/**
		 * Links the head metadata to the row metadata, so code that holds only the head descriptor
		 * can still reach the row descriptors. The first read of Row.META here initializes the
		 * nested Row class, and with it Row.META, if that has not happened yet.
		 */
		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return FieldAssignmentEditor.Row.META;
		}

		protected Meta() {
		    // The class object and the key string identify the record part these descriptors
		    // belong to. The row metadata follows the same pattern with the row class and a key
		    // that differs only in its final letter.
		    super(FieldAssignmentEditor.class, "92:5:K");
			// Java runs the instance field initializers below after super(...) returns and before
			// this statement. Every descriptor therefore already exists when loadFields receives
			// this class.
			loadFields(FieldAssignmentEditor.Meta.class);
		}

		/**
		 * The head has four sub-editor descriptors: print, print2, runIS and callAction. Each is
		 * typed with EditorObject because invokePrint and its siblings return whatever editor the
		 * delegate opens for that name.
		 */
		public final SubEditorField<FieldAssignmentEditor,EditorObject> print =
				(SubEditorField<FieldAssignmentEditor,EditorObject>)
				new SubEditorFieldImpl<FieldAssignmentEditor,EditorObject>
					(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false,
					true);

		public final SubEditorField<FieldAssignmentEditor,EditorObject> print2 =
				(SubEditorField<FieldAssignmentEditor,EditorObject>)
				new SubEditorFieldImpl<FieldAssignmentEditor,EditorObject>
					(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false,
					true);

		public final SubEditorField<FieldAssignmentEditor,EditorObject> runIS =
				(SubEditorField<FieldAssignmentEditor,EditorObject>)
				new SubEditorFieldImpl<FieldAssignmentEditor,EditorObject>
					(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false,
					true);

		public final SubEditorField<FieldAssignmentEditor,EditorObject> callAction =
				(SubEditorField<FieldAssignmentEditor,EditorObject>)
				new SubEditorFieldImpl<FieldAssignmentEditor,EditorObject>
					(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false,
					true);

		/**
		 * Button descriptors take no value class, unlike the value fields. Pressing a button goes
		 * through invokeButton with the second argument as the key. translateText is the only head
		 * button declared StandardReadOnly; selGroup, structureUpdate and createSqlTable are
		 * ViewEditable.
		 */
		public final ButtonField<FieldAssignmentEditor> translateText = (ButtonField<FieldAssignmentEditor>)
				new ButtonFieldImpl<FieldAssignmentEditor>
					(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.StandardReadOnly, false,
					true);

		public final ButtonField<FieldAssignmentEditor> selGroup = (ButtonField<FieldAssignmentEditor>)
				new ButtonFieldImpl<FieldAssignmentEditor>
					(1, "selGroup", "bugr", "selGroup", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, true,
					true);

		public final ButtonField<FieldAssignmentEditor> structureUpdate = (ButtonField<FieldAssignmentEditor>)
				new ButtonFieldImpl<FieldAssignmentEditor>
					(1, "structureUpdate", "struktupd", "structureUpdate", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false,
					true);

		public final ButtonField<FieldAssignmentEditor> createSqlTable = (ButtonField<FieldAssignmentEditor>)
				new ButtonFieldImpl<FieldAssignmentEditor>
					(1, "createSqlTable", "createsqltab", "createSqlTable", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false,
					true);

		/**
		 * grpNo and grpDescr form a pair: grpDescr passes "grpNo" as its fourth argument instead
		 * of its own name. recordNo/id, DBNo/DBDescr and objectGrpNo/objectGrpDescr below follow
		 * the same pattern. Each member is still written under its own name by its setter.
		 */
		public final EditableIntegerField<FieldAssignmentEditor> grpNo = (EditableIntegerField<FieldAssignmentEditor>)
				new EditableIntegerFieldImpl<FieldAssignmentEditor>
					(2, "grpNo", "gruppe", "grpNo", false, "GRN92", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
					false);

		public final EditableStringField<FieldAssignmentEditor > grpDescr = (EditableStringField<FieldAssignmentEditor >)
				new EditableStringFieldImpl<FieldAssignmentEditor >
					(80, "grpDescr", "grbez", "grpNo", false, "GRB92", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
					false);

		/**
		 * The reference to the owning configuration record. setRecordNo accepts either one
		 * SelectableEDIConfiguration or a Selection of them, and both forms reach the delegate
		 * under the name "recordNo".
		 */
		public final EditableReferenceField<FieldAssignmentEditor ,SelectableEDIConfiguration> recordNo = (EditableReferenceField<FieldAssignmentEditor ,SelectableEDIConfiguration>)
				new EditableReferenceFieldImpl<FieldAssignmentEditor ,SelectableEDIConfiguration>
					(9, "recordNo", "sn", "recordNo", false, "P92", SelectableEDIConfiguration.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
					false);

		/**
		 * Shares "recordNo" as its fourth argument and targets the same SelectableEDIConfiguration
		 * type, but has its own name "id". setId therefore writes a separate field from
		 * setRecordNo.
		 */
		public final EditableReferenceField<FieldAssignmentEditor ,SelectableEDIConfiguration> id = (EditableReferenceField<FieldAssignmentEditor ,SelectableEDIConfiguration>)
				new EditableReferenceFieldImpl<FieldAssignmentEditor ,SelectableEDIConfiguration>
					(30, "id", "id", "recordNo", false, "ID92", SelectableEDIConfiguration.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true,
					false);

		/**
		 * DBNo and DBDescr are both typed by EnumDatabase, with lengths 3 and 30. setDBNo and
		 * setDBDescr take the same enum type but write it under different names, so the caller
		 * chooses which of the pair to set.
		 */
		public final EditableEnumField<FieldAssignmentEditor ,EnumDatabase> DBNo = (EditableEnumField<FieldAssignmentEditor ,EnumDatabase>)
				new EditableEnumFieldImpl<FieldAssignmentEditor ,EnumDatabase>
					(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
					false);

		public final EditableEnumField<FieldAssignmentEditor ,EnumDatabase> DBDescr = (EditableEnumField<FieldAssignmentEditor ,EnumDatabase>)
				new EditableEnumFieldImpl<FieldAssignmentEditor ,EnumDatabase>
					(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true,
					false);

		/**
		 * schemaVersion, version and recordFilingVersion all use length 22, type code ZAE1 and
		 * AlwaysReadOnly protection.
		 */
		public final EditableStringField<FieldAssignmentEditor > schemaVersion = (EditableStringField<FieldAssignmentEditor >)
				new EditableStringFieldImpl<FieldAssignmentEditor >
					(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
					false);

		/**
		 * objectGrpNo and objectDBNo mirror grpNo and DBNo: they use the same type codes and the
		 * same AlwaysReadOnly protection, under distinct names.
		 */
		public final EditableIntegerField<FieldAssignmentEditor> objectGrpNo = (EditableIntegerField<FieldAssignmentEditor>)
				new EditableIntegerFieldImpl<FieldAssignmentEditor>
					(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN92", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
					false);

		public final EditableStringField<FieldAssignmentEditor > objectGrpDescr = (EditableStringField<FieldAssignmentEditor >)
				new EditableStringFieldImpl<FieldAssignmentEditor >
					(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB92", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
					false);

		public final EditableEnumField<FieldAssignmentEditor ,EnumDatabase> objectDBNo = (EditableEnumField<FieldAssignmentEditor ,EnumDatabase>)
				new EditableEnumFieldImpl<FieldAssignmentEditor ,EnumDatabase>
					(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
					false);

		public final EditableEnumField<FieldAssignmentEditor ,EnumDatabase> objectDBDescr = (EditableEnumField<FieldAssignmentEditor ,EnumDatabase>)
				new EditableEnumFieldImpl<FieldAssignmentEditor ,EnumDatabase>
					(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true,
					false);

		/**
		 * Boolean descriptors in this class use length 4 and type code B, except recordFiled,
		 * which keeps length 4 but uses type code ZAE0.
		 */
		public final EditableBooleanField<FieldAssignmentEditor > objectInTable = (EditableBooleanField<FieldAssignmentEditor >)
				new EditableBooleanFieldImpl<FieldAssignmentEditor >
					(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);

		/**
		 * rowCount is an AlwaysReadOnly integer of length 5. markedRow has the same length and
		 * type code I5 but is Editable.
		 */
		public final EditableIntegerField<FieldAssignmentEditor> rowCount = (EditableIntegerField<FieldAssignmentEditor>)
				new EditableIntegerFieldImpl<FieldAssignmentEditor>
					(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
					false);

		/**
		 * archiveFile, at 255 characters, is the longest head string here. It is the only head
		 * value field declared ViewEditable rather than Editable, StandardReadOnly or another
		 * level.
		 */
		public final EditableStringField<FieldAssignmentEditor > archiveFile = (EditableStringField<FieldAssignmentEditor >)
				new EditableStringFieldImpl<FieldAssignmentEditor >
					(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false,
					true);

		public final EditableStringField<FieldAssignmentEditor > version = (EditableStringField<FieldAssignmentEditor >)
				new EditableStringFieldImpl<FieldAssignmentEditor >
					(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
					false);

		/**
		 * dontCreateVersion and createVersion are the two versioning fields declared Editable;
		 * versionedRecord, relevantVersion and version are AlwaysReadOnly. Setters exist for all
		 * five.
		 */
		public final EditableBooleanField<FieldAssignmentEditor > dontCreateVersion = (EditableBooleanField<FieldAssignmentEditor >)
				new EditableBooleanFieldImpl<FieldAssignmentEditor >
					(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false,
					false);

		public final EditableBooleanField<FieldAssignmentEditor > versionedRecord = (EditableBooleanField<FieldAssignmentEditor >)
				new EditableBooleanFieldImpl<FieldAssignmentEditor >
					(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);

		/**
		 * Typed by EnumVersioningMode, so setCreateVersion passes that enum to whichever setValue
		 * overload its compile-time type selects.
		 */
		public final EditableEnumField<FieldAssignmentEditor ,EnumVersioningMode> createVersion = (EditableEnumField<FieldAssignmentEditor ,EnumVersioningMode>)
				new EditableEnumFieldImpl<FieldAssignmentEditor ,EnumVersioningMode>
					(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false,
					true);

		public final EditableBooleanField<FieldAssignmentEditor > relevantVersion = (EditableBooleanField<FieldAssignmentEditor >)
				new EditableBooleanFieldImpl<FieldAssignmentEditor >
					(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);

		public final EditableIntegerField<FieldAssignmentEditor> markedRow = (EditableIntegerField<FieldAssignmentEditor>)
				new EditableIntegerFieldImpl<FieldAssignmentEditor>
					(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false,
					true);

		public final EditableStringField<FieldAssignmentEditor > recordFilingVersion = (EditableStringField<FieldAssignmentEditor >)
				new EditableStringFieldImpl<FieldAssignmentEditor >
					(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
					false);

		/**
		 * Paired with recordFilingVersion through its fourth argument, and declared as a boolean
		 * descriptor with type code ZAE0.
		 */
		public final EditableBooleanField<FieldAssignmentEditor > recordFiled = (EditableBooleanField<FieldAssignmentEditor >)
				new EditableBooleanFieldImpl<FieldAssignmentEditor >
					(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
					false);

		public final EditableIntegerField<FieldAssignmentEditor> type = (EditableIntegerField<FieldAssignmentEditor>)
				new EditableIntegerFieldImpl<FieldAssignmentEditor>
					(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
					false);

		/**
		 * idno and idnoPadded, like swd and swdPadded, are pairs: the second member names the
		 * first as its fourth argument and uses a different type code. The idno pair is
		 * CoreControlled, while the swd pair is StandardReadOnly.
		 */
		public final EditableStringField<FieldAssignmentEditor > idno = (EditableStringField<FieldAssignmentEditor >)
				new EditableStringFieldImpl<FieldAssignmentEditor >
					(8, "idno", "nummer", "idno", false, "NK92", true, EnumScreenWriteProtect.CoreControlled, true,
					false);

		public final EditableStringField<FieldAssignmentEditor > idnoPadded = (EditableStringField<FieldAssignmentEditor >)
				new EditableStringFieldImpl<FieldAssignmentEditor >
					(8, "idnoPadded", "nummerb", "idno", false, "NL92", true, EnumScreenWriteProtect.CoreControlled, true,
					false);

		public final EditableStringField<FieldAssignmentEditor > swd = (EditableStringField<FieldAssignmentEditor >)
				new EditableStringFieldImpl<FieldAssignmentEditor >
					(10, "swd", "such", "swd", false, "SWK92", true, EnumScreenWriteProtect.StandardReadOnly, true,
					false);

		public final EditableStringField<FieldAssignmentEditor > swdPadded = (EditableStringField<FieldAssignmentEditor >)
				new EditableStringFieldImpl<FieldAssignmentEditor >
					(10, "swdPadded", "suchb", "swd", false, "SWL92", true, EnumScreenWriteProtect.StandardReadOnly, true,
					false);

		/**
		 * The descr family. descr1 names "descr" as its fourth argument, while descr2 to descr32
		 * each name themselves. All are 64-character StandardReadOnly strings. They can be written
		 * by name through setDescr1 and its siblings, or by index through setDescr(int, String).
		 */
		public final EditableStringField<FieldAssignmentEditor > descr = (EditableStringField<FieldAssignmentEditor >)
				new EditableStringFieldImpl<FieldAssignmentEditor >
					(64, "descr", "name", "descr", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false,
					false);

		public final EditableStringField<FieldAssignmentEditor > descr1 = (EditableStringField<FieldAssignmentEditor >)
				new EditableStringFieldImpl<FieldAssignmentEditor >
					(64, "descr1", "name1", "descr", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, true,
					false);

		public final EditableStringField<FieldAssignmentEditor > descr2 = (EditableStringField<FieldAssignmentEditor >)
				new EditableStringFieldImpl<FieldAssignmentEditor >
					(64, "descr2", "name2", "descr2", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false,
					false);

		public final EditableStringField<FieldAssignmentEditor > descr3 = (EditableStringField<FieldAssignmentEditor >)
				new EditableStringFieldImpl<FieldAssignmentEditor >
					(64, "descr3", "name3", "descr3", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false,
					false);

		public final EditableStringField<FieldAssignmentEditor > descr4 = (EditableStringField<FieldAssignmentEditor >)
				new EditableStringFieldImpl<FieldAssignmentEditor >
					(64, "descr4", "name4", "descr4", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false,
					false);

		public final EditableStringField<FieldAssignmentEditor > descr5 = (EditableStringField<FieldAssignmentEditor >)
				new EditableStringFieldImpl<FieldAssignmentEditor >
					(64, "descr5", "name5", "descr5", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false,
					false);

		public final EditableStringField<FieldAssignmentEditor > descr6 = (EditableStringField<FieldAssignmentEditor >)
				new EditableStringFieldImpl<FieldAssignmentEditor >
					(64, "descr6", "name6", "descr6", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false,
					false);

		public final EditableStringField<FieldAssignmentEditor > descr7 = (EditableStringField<FieldAssignmentEditor >)
				new EditableStringFieldImpl<FieldAssignmentEditor >
					(64, "descr7", "name7", "descr7", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false,
					false);

		public final EditableStringField<FieldAssignmentEditor > descr8 = (EditableStringField<FieldAssignmentEditor >)
				new EditableStringFieldImpl<FieldAssignmentEditor >
					(64, "descr8", "name8", "descr8", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false,
					false);

		public final EditableStringField<FieldAssignmentEditor > descr9 = (EditableStringField<FieldAssignmentEditor >)
				new EditableStringFieldImpl<FieldAssignmentEditor >
					(64, "descr9", "name9", "descr9", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false,
					false);

		public final EditableStringField<FieldAssignmentEditor > descr10 = (EditableStringField<FieldAssignmentEditor >)
				new EditableStringFieldImpl<FieldAssignmentEditor >
					(64, "descr10", "name10", "descr10", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false,
					false);

		public final EditableStringField<FieldAssignmentEditor > descr11 = (EditableStringField<FieldAssignmentEditor >)
				new EditableStringFieldImpl<FieldAssignmentEditor >
					(64, "descr11", "name11", "descr11", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false,
					false);

		public final EditableStringField<FieldAssignmentEditor > descr12 = (EditableStringField<FieldAssignmentEditor >)
				new EditableStringFieldImpl<FieldAssignmentEditor >
					(64, "descr12", "name12", "descr12", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false,
					false);

		public final EditableStringField<FieldAssignmentEditor > descr13 = (EditableStringField<FieldAssignmentEditor >)
				new EditableStringFieldImpl<FieldAssignmentEditor >
					(64, "descr13", "name13", "descr13", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false,
					false);

		public final EditableStringField<FieldAssignmentEditor > descr14 = (EditableStringField<FieldAssignmentEditor >)
				new EditableStringFieldImpl<FieldAssignmentEditor >
					(64, "descr14", "name14", "descr14", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false,
					false);

		public final EditableStringField<FieldAssignmentEditor > descr15 = (EditableStringField<FieldAssignmentEditor >)
				new EditableStringFieldImpl<FieldAssignmentEditor >
					(64, "descr15", "name15", "descr15", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false,
					false);

		public final EditableStringField<FieldAssignmentEditor > descr16 = (EditableStringField<FieldAssignmentEditor >)
				new EditableStringFieldImpl<FieldAssignmentEditor >
					(64, "descr16", "name16", "descr16", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false,
					false);

		public final EditableStringField<FieldAssignmentEditor > descr17 = (EditableStringField<FieldAssignmentEditor >)
				new EditableStringFieldImpl<FieldAssignmentEditor >
					(64, "descr17", "name17", "descr17", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false,
					false);

		public final EditableStringField<FieldAssignmentEditor > descr18 = (EditableStringField<FieldAssignmentEditor >)
				new EditableStringFieldImpl<FieldAssignmentEditor >
					(64, "descr18", "name18", "descr18", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false,
					false);

		public final EditableStringField<FieldAssignmentEditor > descr19 = (EditableStringField<FieldAssignmentEditor >)
				new EditableStringFieldImpl<FieldAssignmentEditor >
					(64, "descr19", "name19", "descr19", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false,
					false);

		public final EditableStringField<FieldAssignmentEditor > descr20 = (EditableStringField<FieldAssignmentEditor >)
				new EditableStringFieldImpl<FieldAssignmentEditor >
					(64, "descr20", "name20", "descr20", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false,
					false);

		public final EditableStringField<FieldAssignmentEditor > descr21 = (EditableStringField<FieldAssignmentEditor >)
				new EditableStringFieldImpl<FieldAssignmentEditor >
					(64, "descr21", "name21", "descr21", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false,
					false);

		public final EditableStringField<FieldAssignmentEditor > descr22 = (EditableStringField<FieldAssignmentEditor >)
				new EditableStringFieldImpl<FieldAssignmentEditor >
					(64, "descr22", "name22", "descr22", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false,
					false);

		public final EditableStringField<FieldAssignmentEditor > descr23 = (EditableStringField<FieldAssignmentEditor >)
				new EditableStringFieldImpl<FieldAssignmentEditor >
					(64, "descr23", "name23", "descr23", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false,
					false);

		public final EditableStringField<FieldAssignmentEditor > descr24 = (EditableStringField<FieldAssignmentEditor >)
				new EditableStringFieldImpl<FieldAssignmentEditor >
					(64, "descr24", "name24", "descr24", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false,
					false);

		public final EditableStringField<FieldAssignmentEditor > descr25 = (EditableStringField<FieldAssignmentEditor >)
				new EditableStringFieldImpl<FieldAssignmentEditor >
					(64, "descr25", "name25", "descr25", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false,
					false);

		public final EditableStringField<FieldAssignmentEditor > descr26 = (EditableStringField<FieldAssignmentEditor >)
				new EditableStringFieldImpl<FieldAssignmentEditor >
					(64, "descr26", "name26", "descr26", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false,
					false);

		public final EditableStringField<FieldAssignmentEditor > descr27 = (EditableStringField<FieldAssignmentEditor >)
				new EditableStringFieldImpl<FieldAssignmentEditor >
					(64, "descr27", "name27", "descr27", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false,
					false);

		public final EditableStringField<FieldAssignmentEditor > descr28 = (EditableStringField<FieldAssignmentEditor >)
				new EditableStringFieldImpl<FieldAssignmentEditor >
					(64, "descr28", "name28", "descr28", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false,
					false);

		public final EditableStringField<FieldAssignmentEditor > descr29 = (EditableStringField<FieldAssignmentEditor >)
				new EditableStringFieldImpl<FieldAssignmentEditor >
					(64, "descr29", "name29", "descr29", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false,
					false);

		public final EditableStringField<FieldAssignmentEditor > descr30 = (EditableStringField<FieldAssignmentEditor >)
				new EditableStringFieldImpl<FieldAssignmentEditor >
					(64, "descr30", "name30", "descr30", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false,
					false);

		public final EditableStringField<FieldAssignmentEditor > descr31 = (EditableStringField<FieldAssignmentEditor >)
				new EditableStringFieldImpl<FieldAssignmentEditor >
					(64, "descr31", "name31", "descr31", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false,
					false);

		public final EditableStringField<FieldAssignmentEditor > descr32 = (EditableStringField<FieldAssignmentEditor >)
				new EditableStringFieldImpl<FieldAssignmentEditor >
					(64, "descr32", "name32", "descr32", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false,
					false);

		/**
		 * Four language-specific description fields with the same shape as the descr family.
		 * searchExt below is tied to descrOperLang through its fourth argument.
		 */
		public final EditableStringField<FieldAssignmentEditor > descrOperLang = (EditableStringField<FieldAssignmentEditor >)
				new EditableStringFieldImpl<FieldAssignmentEditor >
					(64, "descrOperLang", "namebspr", "descrOperLang", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false,
					true);

		public final EditableStringField<FieldAssignmentEditor > searchExt = (EditableStringField<FieldAssignmentEditor >)
				new EditableStringFieldImpl<FieldAssignmentEditor >
					(64, "searchExt", "sucherw", "descrOperLang", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, true,
					true);

		public final EditableStringField<FieldAssignmentEditor > descrCorrLang = (EditableStringField<FieldAssignmentEditor >)
				new EditableStringFieldImpl<FieldAssignmentEditor >
					(64, "descrCorrLang", "namekspr", "descrCorrLang", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false,
					true);

		public final EditableStringField<FieldAssignmentEditor > descrOutLang = (EditableStringField<FieldAssignmentEditor >)
				new EditableStringFieldImpl<FieldAssignmentEditor >
					(64, "descrOutLang", "nameaspr", "descrOutLang", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false,
					true);

		/**
		 * The two date descriptors have length 19 and type code GD19. modificationDate is
		 * MultisiteReadWrite, while creationDate is writable only in new mode. Both setters pass
		 * an AbasDate to setValue.
		 */
		public final EditableDateField<FieldAssignmentEditor> modificationDate = (EditableDateField<FieldAssignmentEditor>)
				new EditableDateFieldImpl<FieldAssignmentEditor>
					(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false,
					false);

		public final EditableDateField<FieldAssignmentEditor> creationDate = (EditableDateField<FieldAssignmentEditor>)
				new EditableDateFieldImpl<FieldAssignmentEditor>
					(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false,
					false);

		/**
		 * responsOperator and lastProcessor form a pair: lastProcessor passes "responsOperator" as
		 * its fourth argument. Both are 15 characters and MultisiteReadWrite.
		 */
		public final EditableStringField<FieldAssignmentEditor > responsOperator = (EditableStringField<FieldAssignmentEditor >)
				new EditableStringFieldImpl<FieldAssignmentEditor >
					(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false,
					false);

		public final EditableStringField<FieldAssignmentEditor > lastProcessor = (EditableStringField<FieldAssignmentEditor >)
				new EditableStringFieldImpl<FieldAssignmentEditor >
					(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true,
					false);

		/**
		 * userDefinedVersion is only two characters wide. Like sourceClient and recordClient
		 * below, it is AlwaysReadOnly.
		 */
		public final EditableStringField<FieldAssignmentEditor > userDefinedVersion = (EditableStringField<FieldAssignmentEditor >)
				new EditableStringFieldImpl<FieldAssignmentEditor >
					(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);

		public final EditableStringField<FieldAssignmentEditor > sourceClient = (EditableStringField<FieldAssignmentEditor >)
				new EditableStringFieldImpl<FieldAssignmentEditor >
					(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
					false);

		public final EditableStringField<FieldAssignmentEditor > recordClient = (EditableStringField<FieldAssignmentEditor >)
				new EditableStringFieldImpl<FieldAssignmentEditor >
					(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);

		/**
		 * GUID, like creationDate, is protected as OnlyEditableInNewMode. Its length of 42 is set
		 * here, and setGUID passes any string to the delegate without checking its length.
		 */
		public final EditableStringField<FieldAssignmentEditor > GUID = (EditableStringField<FieldAssignmentEditor >)
				new EditableStringFieldImpl<FieldAssignmentEditor >
					(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false,
					false);

		public final EditableStringField<FieldAssignmentEditor > className = (EditableStringField<FieldAssignmentEditor >)
				new EditableStringFieldImpl<FieldAssignmentEditor >
					(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false,
					false);

		/**
		 * Java reserves package as a keyword, so the field is named package_. The descriptor name
		 * and setPackage still use the plain string "package". The fully qualified type also
		 * avoids clashing with java.lang.Package, which is visible in every file.
		 */
		public final EditableReferenceField<FieldAssignmentEditor ,de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField<FieldAssignmentEditor ,de.dalrivex.erp.db.schema.dataexport.Package>)
				new EditableReferenceFieldImpl<FieldAssignmentEditor ,de.dalrivex.erp.db.schema.dataexport.Package>
					(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false,
					false);

		/**
		 * Free-text descriptors use type code TN and length 1. Their setters take a Reader instead
		 * of a String.
		 */
		public final EditableFreeTextField<FieldAssignmentEditor > freeText = (EditableFreeTextField<FieldAssignmentEditor >)
				new EditableFreeTextFieldImpl<FieldAssignmentEditor >
					(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false,
					false);

		public final EditableFreeTextField<FieldAssignmentEditor > freeText2 = (EditableFreeTextField<FieldAssignmentEditor >)
				new EditableFreeTextFieldImpl<FieldAssignmentEditor >
					(1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false,
					false);

		/**
		 * The descriptor is typed as TradingPartner, but setBusinessPartner also has overloads for
		 * any SelectableObject and for a Selection of SelectableObject. Those overloads reach the
		 * delegate without that compile-time type check.
		 */
		public final EditableReferenceField<FieldAssignmentEditor ,TradingPartner> businessPartner = (EditableReferenceField<FieldAssignmentEditor ,TradingPartner>)
				new EditableReferenceFieldImpl<FieldAssignmentEditor ,TradingPartner>
					(11, "businessPartner", "partner", "businessPartner", false, "VPK17", TradingPartner.class, true, EnumScreenWriteProtect.StandardReadOnly, false,
					false);

		/**
		 * Points at another record of the FieldAssignment type this editor extends, so one
		 * assignment can name a source assignment.
		 */
		public final EditableReferenceField<FieldAssignmentEditor ,FieldAssignment> fieldAssignSource = (EditableReferenceField<FieldAssignmentEditor ,FieldAssignment>)
				new EditableReferenceFieldImpl<FieldAssignmentEditor ,FieldAssignment>
					(9, "fieldAssignSource", "srcfa", "fieldAssignSource", false, "P92:5", FieldAssignment.class, true, EnumScreenWriteProtect.StandardReadOnly, true,
					false);

		public final EditableReferenceField<FieldAssignmentEditor ,Infosystem> sourceInfosys = (EditableReferenceField<FieldAssignmentEditor ,Infosystem>)
				new EditableReferenceFieldImpl<FieldAssignmentEditor ,Infosystem>
					(9, "sourceInfosys", "srcinfosys", "sourceInfosys", false, "P65:1", Infosystem.class, true, EnumScreenWriteProtect.StandardReadOnly, false,
					false);

		public final EditableBooleanField<FieldAssignmentEditor > targetFieldHead = (EditableBooleanField<FieldAssignmentEditor >)
				new EditableBooleanFieldImpl<FieldAssignmentEditor >
					(4, "targetFieldHead", "dstheader", "targetFieldHead", false, "B", true, EnumScreenWriteProtect.StandardReadOnly, false,
					false);

		/**
		 * conditions is a 254-character string, the same width as refToken and token below.
		 */
		public final EditableStringField<FieldAssignmentEditor > conditions = (EditableStringField<FieldAssignmentEditor >)
				new EditableStringFieldImpl<FieldAssignmentEditor >
					(254, "conditions", "conditions", "conditions", false, "GL254", true, EnumScreenWriteProtect.StandardReadOnly, false,
					false);

		public final EditableEnumField<FieldAssignmentEditor ,EnumDatabase> DB = (EditableEnumField<FieldAssignmentEditor ,EnumDatabase>)
				new EditableEnumFieldImpl<FieldAssignmentEditor ,EnumDatabase>
					(30, "DB", "dn", "DB", false, "A177", EnumDatabase.class, true, EnumScreenWriteProtect.StandardReadOnly, true,
					false);

		/**
		 * grpList and grpNameText both pass true in the last two boolean positions. grpNameText is
		 * CoreControlled, while grpList is StandardReadOnly.
		 */
		public final EditableStringField<FieldAssignmentEditor > grpList = (EditableStringField<FieldAssignmentEditor >)
				new EditableStringFieldImpl<FieldAssignmentEditor >
					(85, "grpList", "grliste", "grpList", false, "GL85", true, EnumScreenWriteProtect.StandardReadOnly, true,
					true);

		public final EditableStringField<FieldAssignmentEditor > grpNameText = (EditableStringField<FieldAssignmentEditor >)
				new EditableStringFieldImpl<FieldAssignmentEditor >
					(40, "grpNameText", "grtxt", "grpNameText", false, "GL40", true, EnumScreenWriteProtect.CoreControlled, true,
					true);

		public final EditableBooleanField<FieldAssignmentEditor > headerSourceFields = (EditableBooleanField<FieldAssignmentEditor >)
				new EditableBooleanFieldImpl<FieldAssignmentEditor >
					(4, "headerSourceFields", "srcheader", "headerSourceFields", false, "B", true, EnumScreenWriteProtect.StandardReadOnly, false,
					false);

		/**
		 * fieldAssignJavaClassName reuses type code GLC40 from className above. Its companion
		 * fieldAssignJavaClassNameMethod uses GL40.
		 */
		public final EditableStringField<FieldAssignmentEditor > fieldAssignJavaClassName = (EditableStringField<FieldAssignmentEditor >)
				new EditableStringFieldImpl<FieldAssignmentEditor >
					(40, "fieldAssignJavaClassName", "faclassname", "fieldAssignJavaClassName", false, "GLC40", true, EnumScreenWriteProtect.StandardReadOnly, true,
					false);

		public final EditableStringField<FieldAssignmentEditor > fieldAssignJavaClassNameMethod = (EditableStringField<FieldAssignmentEditor >)
				new EditableStringFieldImpl<FieldAssignmentEditor >
					(40, "fieldAssignJavaClassNameMethod", "famethod", "fieldAssignJavaClassNameMethod", false, "GL40", true, EnumScreenWriteProtect.StandardReadOnly, true,
					false);

		public final EditableBooleanField<FieldAssignmentEditor > dataGenerated = (EditableBooleanField<FieldAssignmentEditor >)
				new EditableBooleanFieldImpl<FieldAssignmentEditor >
					(4, "dataGenerated", "datenaufb", "dataGenerated", false, "B", true, EnumScreenWriteProtect.CoreControlled, false,
					false);

		public final EditableBooleanField<FieldAssignmentEditor > errorMsgEmptySelection = (EditableBooleanField<FieldAssignmentEditor >)
				new EditableBooleanFieldImpl<FieldAssignmentEditor >
					(4, "errorMsgEmptySelection", "fmeldleer", "errorMsgEmptySelection", false, "B", true, EnumScreenWriteProtect.StandardReadOnly, false,
					false);

		/**
		 * usage and usageEnum form a pair: usageEnum names "usage" as its fourth argument and is
		 * typed by the user enum UserEnumEdiApplication. setUsageEnum writes the enum's id rather
		 * than the enum itself.
		 */
		public final EditableReferenceField<FieldAssignmentEditor ,Identifier> usage = (EditableReferenceField<FieldAssignmentEditor ,Identifier>)
				new EditableReferenceFieldImpl<FieldAssignmentEditor ,Identifier>
					(9, "usage", "verw", "usage", false, "P109:2", Identifier.class, true, EnumScreenWriteProtect.StandardReadOnly, false,
					false);

		public final EditableUserEnumField<FieldAssignmentEditor ,UserEnumEdiApplication> usageEnum = (EditableUserEnumField<FieldAssignmentEditor ,UserEnumEdiApplication>)
				new EditableUserEnumFieldImpl<FieldAssignmentEditor ,UserEnumEdiApplication>
					(50, "usageEnum", "verwaz", "usage", false, "AZL20130", UserEnumEdiApplication.class, true, EnumScreenWriteProtect.StandardReadOnly, true,
					false);

		/**
		 * inReleaseVersion is AlwaysReadOnly. stdCallParamWithEditableTable and dataGenerated are
		 * CoreControlled booleans.
		 */
		public final EditableBooleanField<FieldAssignmentEditor > inReleaseVersion = (EditableBooleanField<FieldAssignmentEditor >)
				new EditableBooleanFieldImpl<FieldAssignmentEditor >
					(4, "inReleaseVersion", "lieferumfang", "inReleaseVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);

		public final EditableBooleanField<FieldAssignmentEditor > stdCallParamWithEditableTable = (EditableBooleanField<FieldAssignmentEditor >)
				new EditableBooleanFieldImpl<FieldAssignmentEditor >
					(4, "stdCallParamWithEditableTable", "nurkopf", "stdCallParamWithEditableTable", false, "B", true, EnumScreenWriteProtect.CoreControlled, false,
					false);

		public final EditableStringField<FieldAssignmentEditor > refToken = (EditableStringField<FieldAssignmentEditor >)
				new EditableStringFieldImpl<FieldAssignmentEditor >
					(254, "refToken", "reftoken", "refToken", false, "GL254", true, EnumScreenWriteProtect.CoreControlled, false,
					true);

		/**
		 * token is AlwaysReadOnly, while refToken above is CoreControlled. Both hold up to 254
		 * characters.
		 */
		public final EditableStringField<FieldAssignmentEditor > token = (EditableStringField<FieldAssignmentEditor >)
				new EditableStringFieldImpl<FieldAssignmentEditor >
					(254, "token", "token", "token", false, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
					false);

		/**
		 * A 16-character reference to a Structure record. The row-level msgStructure uses the same
		 * type code and target class.
		 */
		public final EditableReferenceField<FieldAssignmentEditor ,Structure> fileStruct = (EditableReferenceField<FieldAssignmentEditor ,Structure>)
				new EditableReferenceFieldImpl<FieldAssignmentEditor ,Structure>
					(16, "fileStruct", "struktur", "fileStruct", false, "P99:2", Structure.class, true, EnumScreenWriteProtect.StandardReadOnly, false,
					false);
	}

	/** {@inheritDoc} */
	public Object getDelegatee() {
		// Returns the stored object untyped. Forwarding code inside this class uses _getDelegatee
		// instead, which casts it.
		return this.delegatee;
	}

	/** {@inheritDoc} */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * This unchecked downcast is the single route from the editor to AbasObjectImpl. It does no
	 * null check, so a null delegate makes each forwarding method throw NullPointerException.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) this.getDelegatee();
	}

	//CHECKSTYLE:OFF
	public FieldAssignmentEditor(AbasObjectImpl delegatee) {
		// Java requires the superclass constructor to run first, and it receives the same
		// delegate. A null delegate fails at the setFieldMeta call on the next line at the latest.
		super(delegatee);
		// Binds the head descriptors to the delegate before the delegate is stored here and before
		// any factory or parent link is set, so everything after this step sees the metadata
		// already attached.
		delegatee.setFieldMeta(FieldAssignmentEditor.META);
		// Stores the delegate, so _getDelegatee, and with it every setter and edit command, can
		// reach it.
		this.setDelegatee(delegatee);

		// Tells the delegate how to wrap its TableImpl. Table is an inner class, so the anonymous
		// transformer creates each Table with this editor as its enclosing instance. table() casts
		// the delegate's table to FieldAssignmentEditor.Table, which this factory produces.
		delegatee.setTableFactory(new Transformer<TableImpl, FieldAssignmentEditor.Table>() {
			@Override
			public FieldAssignmentEditor.Table transform(TableImpl input) {
				return new FieldAssignmentEditor.Table(input);
			}
		});
		// Wraps each RowRecordImpl in the static nested Row, whose constructor binds Row.META to
		// that row. Table.getRow, insertRow and appendRow cast their results to Row, the type this
		// factory produces.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, FieldAssignmentEditor.Row>() {
			@Override
			public FieldAssignmentEditor.Row transform(RowRecordImpl input) {
				return new FieldAssignmentEditor.Row(input);
			}    
		});

		// Runs last, once the metadata, the delegate and both factories are in place, so the
		// delegate is handed a fully wired editor as its parent. It also lets the editor reference
		// escape before the constructor returns.
		delegatee.setParent(this);
	}
	//CHECKSTYLE:ON

	/** {@inheritDoc} */
	@Override
	public FieldAssignment objectId() {
		// Passes FieldAssignment.class so the delegate knows which id type to build, then casts
		// the untyped result back to that type.
		return (FieldAssignment) _getDelegatee().objectId(FieldAssignment.class);
	}

	/**
	 * Open sub-commands
	 */
	public EditorObject invokePrint() throws CommandException {
		// Each sub-editor launcher passes the descriptor name from Meta to openSubEditor and
		// returns the editor object the delegate opens. A failure surfaces as the checked
		// CommandException.
		return this.openSubEditor("print");
	}

	public EditorObject invokePrint2() throws CommandException {
		return this.openSubEditor("print2");
	}

	public EditorObject invokeRunIS() throws CommandException {
		return this.openSubEditor("runIS");
	}

	public EditorObject invokeCallAction() throws CommandException {
		return this.openSubEditor("callAction");
	}

	/**
	 * Invoke buttons
	 */
	public void invokeTranslateText() {
		// Each button invoker passes the descriptor name from Meta to invokeButton, which forwards
		// to the delegate. Unlike the sub-editor launchers, they declare no checked exception and
		// return nothing.
		this.invokeButton("translateText");
	}

	public void invokeSelGroup() {
		this.invokeButton("selGroup");
	}

	public void invokeStructureUpdate() {
		this.invokeButton("structureUpdate");
	}

	public void invokeCreateSqlTable() {
		this.invokeButton("createSqlTable");
	}

	/**
	 * Setters
	 */
	@Override
	public void setGrpNo(int value) {
		// Each typed setter picks the generic setter that matches its value type (setInteger,
		// setString, setBoolean, setValue or setReference) and passes the field name declared in
		// Meta. All of them end at the delegate.
		this.setInteger("grpNo", value);
	}

	public void setGrpDescr(String value) {
		this.setString("grpDescr", value);
	}

	/**
	 * Reference setters come in pairs. This overload resolves to setReference(String,
	 * SelectableRecord), and the Selection overload below resolves to setReference(String,
	 * Selection<?>), so the delegate receives either one record or a selection under the same
	 * name.
	 */
	public void setRecordNo(SelectableEDIConfiguration value) {
		this.setReference("recordNo", value);
	}

	public void setRecordNo(Selection<? extends SelectableEDIConfiguration> value) {
		this.setReference("recordNo", value);
	}

	public void setId(SelectableEDIConfiguration value) {
		this.setReference("id", value);
	}

	public void setId(Selection<? extends SelectableEDIConfiguration> value) {
		this.setReference("id", value);
	}

	@Override
	public void setDBNo(EnumDatabase value) {
		// setValue is overloaded for AbasEnum and AbasType, and the compile-time type of the
		// argument decides which overload runs. The enum setters here all take the enum type named
		// in their field's descriptor.
		this.setValue("DBNo", value);
	}

	@Override
	public void setDBDescr(EnumDatabase value) {
		this.setValue("DBDescr", value);
	}

	@Override
	public void setSchemaVersion(String value) {
		this.setString("schemaVersion", value);
	}

	@Override
	public void setObjectGrpNo(int value) {
		this.setInteger("objectGrpNo", value);
	}

	public void setObjectGrpDescr(String value) {
		this.setString("objectGrpDescr", value);
	}

	@Override
	public void setObjectDBNo(EnumDatabase value) {
		this.setValue("objectDBNo", value);
	}

	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		this.setValue("objectDBDescr", value);
	}

	/**
	 * Boolean setters go through setBoolean with the primitive value, so a null cannot be passed.
	 */
	@Override
	public void setObjectInTable(boolean value) {
		this.setBoolean("objectInTable", value);
	}

	@Override
	public void setRowCount(int value) {
		this.setInteger("rowCount", value);
	}

	@Override
	public void setArchiveFile(String value) {
		this.setString("archiveFile", value);
	}

	@Override
	public void setVersion(String value) {
		this.setString("version", value);
	}

	@Override
	public void setDontCreateVersion(boolean value) {
		this.setBoolean("dontCreateVersion", value);
	}

	@Override
	public void setVersionedRecord(boolean value) {
		this.setBoolean("versionedRecord", value);
	}

	@Override
	public void setCreateVersion(EnumVersioningMode value) {
		this.setValue("createVersion", value);
	}

	@Override
	public void setRelevantVersion(boolean value) {
		this.setBoolean("relevantVersion", value);
	}

	/**
	 * markedRow is one of the few head integers declared Editable, as its descriptor shows.
	 */
	@Override
	public void setMarkedRow(int value) {
		this.setInteger("markedRow", value);
	}

	@Override
	public void setRecordFilingVersion(String value) {
		this.setString("recordFilingVersion", value);
	}

	@Override
	public void setRecordFiled(boolean value) {
		this.setString("recordFiled", String.valueOf(value));
	}

	public void setType(int value) {
		this.setInteger("type", value);
	}

	@Override
	public void setIdno(String value) {
		this.setString("idno", value);
	}

	@Override
	public void setIdnoPadded(String value) {
		this.setString("idnoPadded", value);
	}

	@Override
	public void setSwd(String value) {
		this.setString("swd", value);
	}

	@Override
	public void setSwdPadded(String value) {
		this.setString("swdPadded", value);
	}

	/**
	 * The descr setters differ only in the name they pass. setDescr writes "descr" itself; the
	 * numbered ones write their own fields, even descr1, which is tied to descr in its descriptor.
	 */
	public void setDescr(String value) {
		this.setString("descr", value);
	}

	public void setDescr1(String value) {
		this.setString("descr1", value);
	}

	public void setDescr2(String value) {
		this.setString("descr2", value);
	}

	public void setDescr3(String value) {
		this.setString("descr3", value);
	}

	public void setDescr4(String value) {
		this.setString("descr4", value);
	}

	public void setDescr5(String value) {
		this.setString("descr5", value);
	}

	public void setDescr6(String value) {
		this.setString("descr6", value);
	}

	public void setDescr7(String value) {
		this.setString("descr7", value);
	}

	public void setDescr8(String value) {
		this.setString("descr8", value);
	}

	public void setDescr9(String value) {
		this.setString("descr9", value);
	}

	public void setDescr10(String value) {
		this.setString("descr10", value);
	}

	public void setDescr11(String value) {
		this.setString("descr11", value);
	}

	public void setDescr12(String value) {
		this.setString("descr12", value);
	}

	public void setDescr13(String value) {
		this.setString("descr13", value);
	}

	public void setDescr14(String value) {
		this.setString("descr14", value);
	}

	public void setDescr15(String value) {
		this.setString("descr15", value);
	}

	public void setDescr16(String value) {
		this.setString("descr16", value);
	}

	public void setDescr17(String value) {
		this.setString("descr17", value);
	}

	public void setDescr18(String value) {
		this.setString("descr18", value);
	}

	public void setDescr19(String value) {
		this.setString("descr19", value);
	}

	public void setDescr20(String value) {
		this.setString("descr20", value);
	}

	public void setDescr21(String value) {
		this.setString("descr21", value);
	}

	public void setDescr22(String value) {
		this.setString("descr22", value);
	}

	public void setDescr23(String value) {
		this.setString("descr23", value);
	}

	public void setDescr24(String value) {
		this.setString("descr24", value);
	}

	public void setDescr25(String value) {
		this.setString("descr25", value);
	}

	public void setDescr26(String value) {
		this.setString("descr26", value);
	}

	public void setDescr27(String value) {
		this.setString("descr27", value);
	}

	public void setDescr28(String value) {
		this.setString("descr28", value);
	}

	public void setDescr29(String value) {
		this.setString("descr29", value);
	}

	public void setDescr30(String value) {
		this.setString("descr30", value);
	}

	public void setDescr31(String value) {
		this.setString("descr31", value);
	}

	public void setDescr32(String value) {
		this.setString("descr32", value);
	}

	public void setDescrOperLang(String value) {
		this.setString("descrOperLang", value);
	}

	@Override
	public void setSearchExt(String value) {
		this.setString("searchExt", value);
	}

	public void setDescrCorrLang(String value) {
		this.setString("descrCorrLang", value);
	}

	public void setDescrOutLang(String value) {
		this.setString("descrOutLang", value);
	}

	@Override
	public void setModificationDate(AbasDate value) {
		// Both date setters pass the AbasDate object to setValue without converting it.
		this.setValue("modificationDate", value);
	}

	@Override
	public void setCreationDate(AbasDate value) {
		this.setValue("creationDate", value);
	}

	public void setResponsOperator(String value) {
		this.setString("responsOperator", value);
	}

	@Override
	public void setLastProcessor(String value) {
		this.setString("lastProcessor", value);
	}

	@Override
	public void setUserDefinedVersion(String value) {
		this.setString("userDefinedVersion", value);
	}

	@Override
	public void setSourceClient(String value) {
		this.setString("sourceClient", value);
	}

	@Override
	public void setRecordClient(String value) {
		this.setString("recordClient", value);
	}

	@Override
	public void setGUID(String value) {
		this.setString("GUID", value);
	}

	@Override
	public void setClassName(String value) {
		this.setString("className", value);
	}

	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
		// Uses the string "package" because that is the descriptor's declared name. The Java field
		// name package_ exists only to avoid the keyword.
		this.setReference("package", value);
	}

	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		this.setReference("package", value);
	}

	public void setFreeText(Reader reader) throws IOException {
		// Passes the reader on through the generic setFreeText. Nothing here closes the reader,
		// and any IOException raised while the delegate consumes it reaches the caller unchanged.
		this.setFreeText("freeText", reader);
	}

	public void setFreeText2(Reader reader) throws IOException {
		// Same path as setFreeText, but it writes the second free-text field.
		this.setFreeText("freeText2", reader);
	}

	/**
	 * The typed overload, which matches the TradingPartner type in the field's descriptor.
	 */
	public void setBusinessPartner(TradingPartner value) {
		this.setReference("businessPartner", value);
	}

	@Deprecated
	public void setBusinessPartner(SelectableObject value) {
		this.setReference("businessPartner", value);
	}

	public void setBusinessPartner(Selection<? extends SelectableObject> value) {
		// Accepts a Selection of any SelectableObject, which is again wider than the
		// TradingPartner the descriptor names.
		this.setReference("businessPartner", value);
	}

	public void setFieldAssignSource(FieldAssignment value) {
		// Can point the record at another FieldAssignment, including by a Selection through the
		// overload that follows.
		this.setReference("fieldAssignSource", value);
	}

	public void setFieldAssignSource(Selection<? extends FieldAssignment> value) {
		this.setReference("fieldAssignSource", value);
	}

	public void setSourceInfosys(Infosystem value) {
		this.setReference("sourceInfosys", value);
	}

	public void setSourceInfosys(Selection<? extends Infosystem> value) {
		this.setReference("sourceInfosys", value);
	}

	public void setTargetFieldHead(boolean value) {
		this.setBoolean("targetFieldHead", value);
	}

	public void setConditions(String value) {
		this.setString("conditions", value);
	}

	/**
	 * DB, like the other EnumDatabase fields, is set through setValue. There is no integer form.
	 */
	public void setDB(EnumDatabase value) {
		this.setValue("DB", value);
	}

	public void setGrpList(String value) {
		this.setString("grpList", value);
	}

	public void setGrpNameText(String value) {
		this.setString("grpNameText", value);
	}

	public void setHeaderSourceFields(boolean value) {
		this.setBoolean("headerSourceFields", value);
	}

	public void setFieldAssignJavaClassName(String value) {
		this.setString("fieldAssignJavaClassName", value);
	}

	public void setFieldAssignJavaClassNameMethod(String value) {
		this.setString("fieldAssignJavaClassNameMethod", value);
	}

	public void setDataGenerated(boolean value) {
		this.setBoolean("dataGenerated", value);
	}

	public void setErrorMsgEmptySelection(boolean value) {
		this.setBoolean("errorMsgEmptySelection", value);
	}

	public void setUsage(Identifier value) {
		this.setReference("usage", value);
	}

	public void setUsage(Selection<? extends Identifier> value) {
		this.setReference("usage", value);
	}

	public void setUsageEnum(UserEnumEdiApplication value) {
		// A null argument is passed on as null, which avoids calling getId on it. The cast gives
		// the conditional expression the type AbasType, so the call binds to setValue(String,
		// AbasType); a bare null would be ambiguous between that overload and the AbasEnum one.
		this.setValue("usageEnum", (value==null) ? null : (AbasType) value.getId());
	}

	public void setInReleaseVersion(boolean value) {
		this.setBoolean("inReleaseVersion", value);
	}

	public void setStdCallParamWithEditableTable(boolean value) {
		this.setBoolean("stdCallParamWithEditableTable", value);
	}

	public void setRefToken(String value) {
		this.setString("refToken", value);
	}

	public void setToken(String value) {
		this.setString("token", value);
	}

	public void setFileStruct(Structure value) {
		this.setReference("fileStruct", value);
	}

	public void setFileStruct(Selection<? extends Structure> value) {
		this.setReference("fileStruct", value);
	}

	public void setDescr(int index, String value) {
		// Translates the numeric index into a field name through DESCR_ARRAY_MAPPING, so callers
		// can loop over the descr fields by number instead of calling 32 separate setters.
		String varName = DESCR_ARRAY_MAPPING.get(index);
		// An index with no mapping entry throws before anything is written. The message states the
		// accepted range as 1 to 32, so for example 0 or 33 is reported with that range.
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		// Goes through the same setString path as the named descr setters, so writing by index and
		// writing by name have the same effect on the delegate.
		this.setString(varName, value);
	}

	/**
	 * Edit commands
	 */
	/** {@inheritDoc} */
	@Override
	public FieldAssignmentEditor commit() throws DBRuntimeException {
		// Edit commands forward to the matching ...Impl method on the delegate and return this
		// editor, so they can be chained, for example editor.open(action).commit(). commit
		// declares the unchecked DBRuntimeException; the other commands that can fail declare the
		// checked CommandException.
		_getDelegatee().commitImpl();
		return this;
	}

	/** {@inheritDoc} */
	@Override
	public FieldAssignmentEditor commitAndReopen() throws CommandException {
		// The same chaining contract as commit, but it forwards to commitAndReopenImpl and reports
		// failure as CommandException.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	/** {@inheritDoc} */
	@Override
	public FieldAssignmentEditor open(EditorAction action) throws CommandException {
		// Passes the EditorAction through unchanged; the delegate decides what the action does.
		_getDelegatee().openImpl(action);
		return this;
	}

	/** {@inheritDoc} */
	@Override
	public FieldAssignmentEditor view() throws CommandException {
		// Forwards to viewImpl and returns the same editor, so the chaining contract is kept.
		_getDelegatee().viewImpl();
		return this;
	}

	/** {@inheritDoc} */
	@Override
	public FieldAssignmentEditor abort() {
		// Declares no checked exception, so it can be called from a finally block or other cleanup
		// without a try/catch.
		_getDelegatee().abortImpl();
		return this;
	}

	/* (non-Javadoc)
	* @see de.dalrivex.erp.db.EditorObject#active()
	*/
	public boolean active() {
		// Reports the delegate's answer directly; this wrapper keeps no state of its own about
		// whether it is active.
		return _getDelegatee().active();
	}

	/* (non-Javadoc)
	* @see de.dalrivex.erp.db.EditableTableProvider#table()
	*/
	@Override
	public FieldAssignmentEditor.Table table() {
		// The cast holds only for a FieldAssignmentEditor.Table; otherwise it throws
		// ClassCastException. Such objects come from the table factory installed in the
		// constructor.
		return (FieldAssignmentEditor.Table) _getDelegatee().table();
	}

	/**
	 * A typed, editable view of the record's rows. As an inner class, each instance is tied to the
	 * editor whose constructor registered the factory that created it. It extends
	 * FieldAssignment.Table with the same TableImpl and adds row editing by forwarding to it.
	 */
	public class Table extends FieldAssignment.Table implements DelegateObject, EditableTable<FieldAssignmentEditor> {
		/**
		 * Holds the TableImpl as a plain Object. _getDelegatee below casts it on every call, so
		 * storing anything else through setDelegatee makes the row methods throw
		 * ClassCastException.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			return (TableImpl) this.getDelegatee();
		}

		public Table(TableImpl delegatee) {
			// The superclass receives the same TableImpl first, so the inherited table behaviour
			// and these editing methods operate on one delegate.
			super(delegatee);
			this.setDelegatee(delegatee);
		}

		/**
		 * Table methods
		 */
		public Row insertRow(int position) {
			// The position goes to the delegate unchanged, and the delegate decides which values
			// are valid. The new row is cast to Row, the type the row factory produces.
			return (Row) _getDelegatee().insertRow(position);
		}

		/**
		 * Adds a row at the end through the delegate and returns it cast to this editor's Row
		 * type.
		 */
		public Row appendRow() {
			return (Row) _getDelegatee().appendRow();
		}

		/**
		 * The index goes to the delegate unchanged, so its range rules and failure behaviour are
		 * the delegate's. The result is cast to Row.
		 */
		public Row getRow(int index) {
			return (Row) _getDelegatee().getRow(index);
		}

		public void flush() {
			// Despite its name, this method only marks the delegate table as dirty through
			// setDirty; it writes nothing itself.
			_getDelegatee().setDirty();
		}

		public void clear() {
			// Removes rows through the delegate; no row wrappers are kept here, so there is
			// nothing local to reset.
			_getDelegatee().clear();
		}

		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		public void moveRow(int from, int to) {
			// Both indexes are passed through unchanged, in the same from/to order.
			_getDelegatee().moveRow(from, to);
		}

		public Iterable<Row> getEditableRows() {
			// Passing Row.class lets the delegate return rows already typed for this editor, so
			// callers can iterate without casting.
			return _getDelegatee().getRows(Row.class);
		}

		public Iterable<Row> getEditableRows(RowSelection<FieldAssignmentEditor, Row> rowSelection) {
			// The RowSelection is typed to this editor and its Row, so only a selection built for
			// FieldAssignmentEditor rows compiles here.
			return _getDelegatee().getRows(Row.class, rowSelection);
		}

	}
	public EditableFieldMeta getFieldMeta(String fieldName) {
		// Looks up the delegate's editable metadata by name. The names are the second arguments of
		// the Meta descriptors, such as "grpNo".
		return _getDelegatee().getFieldMeta(fieldName);
	}

	public void invokeButton(String fieldName) {
		// Generic button access. Each typed invoker above passes its descriptor name here.
		_getDelegatee().invokeButton(fieldName);
	}

	public EditorObject openSubEditor(String fieldName) throws CommandException {
		// Generic sub-editor access used by invokePrint and its siblings. It returns the
		// delegate's EditorObject without casting it.
		return _getDelegatee().openSubEditor(fieldName);
	}

	public void setBigDecimal(String fieldName, BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	public void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}

	public void setFreeText(String fieldName, Reader reader) throws IOException {
		_getDelegatee().setFreeText(fieldName, reader);
	}

	/**
	 * The generic setters from here on are the single path from the editor into AbasObjectImpl.
	 * They take the field name as a string and add no checks of their own.
	 */
	public void setInteger(String fieldName, int value) {
		_getDelegatee().setInteger(fieldName, value);
	}

	public void setString(String fieldName, CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}

	/**
	 * This overload takes a Field object instead of a name string, so callers can address a field
	 * by its descriptor.
	 */
	public void setString(Field field, CharSequence value) {
		_getDelegatee().setString(field, value);
	}

	/**
	 * The two setValue overloads split on AbasEnum versus AbasType. Typed setters such as
	 * setUsageEnum cast their argument so that the intended one is chosen.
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
	 * The Selection overload and the single-record overload below both target the same delegate
	 * method name, and each typed reference setter above picks one of them by its parameter type.
	 */
	public void setReference(String fieldName, Selection<?> value) {
		_getDelegatee().setReference(fieldName, value);
	}

	public void setReference(String fieldName, SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}

    /**
     * A static nested class, so a Row holds no reference to an enclosing editor and reaches its
     * header only through its delegate. It carries the same database and group numbers as the
     * editor class.
     */
    @DatabaseAnnotation(number=92, name="EDI-Configuration")
    @GroupAnnotation(number=5, name="FieldAssignment", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
    public static class Row extends FieldAssignment.Row implements EditableRowRecord<FieldAssignmentEditor>, RowWithId {


    	/**
    	 * The single row metadata, shared by every Row; each Row constructor binds it to its own
    	 * RowRecordImpl.
    	 */
    	public static final FieldAssignmentEditor.Row.Meta META = new FieldAssignmentEditor.Row.Meta();

    	/**
    	 * Holds the RowRecordImpl as a plain Object, which _getDelegatee casts on every use, in
    	 * the same pattern as the editor and Table.
    	 */
    	private Object delegatee;

    	/**
    	 * Describes the table-row fields. Every row descriptor passes true as its fifth argument,
    	 * where every head descriptor passes false.
    	 */
    	public static final class Meta extends MetadataOfVartab<FieldAssignmentEditor.Row> {


    		@Override
    		public Metadata<? extends FieldValueProvider> getTableMeta() {
    			// For rows, the table metadata is this same Row.META instance, so asking either
    			// the head metadata or the row metadata for table metadata yields the same object.
    			return FieldAssignmentEditor.Row.META;
    		}

    		protected Meta() {
    		    // Uses the row class and a key that differs from the head key only in its final
    		    // letter.
    		    super(FieldAssignmentEditor.Row.class, "92:5:T");
    			// As in the head Meta, the field initializers have already run when this executes,
    			// so loadFields sees every row descriptor.
    			loadFields(FieldAssignmentEditor.Row.Meta.class);
    		}

    		/**
    		 * rowIdNo, rowId and rowNo are AlwaysReadOnly, yet the Row class still offers setters
    		 * for all three.
    		 */
    		public final EditableIntegerField<FieldAssignmentEditor.Row > rowIdNo = (EditableIntegerField<FieldAssignmentEditor.Row >)
    				new EditableIntegerFieldImpl<FieldAssignmentEditor.Row >
    					(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
    					false);

    		/**
    		 * A reference back to a FieldAssignment.Row. getRowId passes that class to
    		 * getReference to build the typed result.
    		 */
    		public final EditableReferenceField<FieldAssignmentEditor.Row ,FieldAssignment.Row> rowId = (EditableReferenceField<FieldAssignmentEditor.Row ,FieldAssignment.Row>)
    				new EditableReferenceFieldImpl<FieldAssignmentEditor.Row ,FieldAssignment.Row>
    					(30, "rowId", "zid", "rowId", true, "IDZ92:5", FieldAssignment.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
    					true);

    		public final EditableIntegerField<FieldAssignmentEditor.Row > rowNo = (EditableIntegerField<FieldAssignmentEditor.Row >)
    				new EditableIntegerFieldImpl<FieldAssignmentEditor.Row >
    					(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
    					true);

    		/**
    		 * The row repeats the head's four sub-editor names. The Row's invokePrint and its
    		 * siblings forward to the row delegate, not to the head editor.
    		 */
    		public final SubEditorField<FieldAssignmentEditor.Row ,EditorObject> print =
    				(SubEditorField<FieldAssignmentEditor.Row ,EditorObject>)
    				new SubEditorFieldImpl<FieldAssignmentEditor.Row ,EditorObject>
    					(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false,
    					true);

    		public final SubEditorField<FieldAssignmentEditor.Row ,EditorObject> print2 =
    				(SubEditorField<FieldAssignmentEditor.Row ,EditorObject>)
    				new SubEditorFieldImpl<FieldAssignmentEditor.Row ,EditorObject>
    					(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false,
    					true);

    		public final SubEditorField<FieldAssignmentEditor.Row ,EditorObject> runIS =
    				(SubEditorField<FieldAssignmentEditor.Row ,EditorObject>)
    				new SubEditorFieldImpl<FieldAssignmentEditor.Row ,EditorObject>
    					(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false,
    					true);

    		public final SubEditorField<FieldAssignmentEditor.Row ,EditorObject> callAction =
    				(SubEditorField<FieldAssignmentEditor.Row ,EditorObject>)
    				new SubEditorFieldImpl<FieldAssignmentEditor.Row ,EditorObject>
    					(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false,
    					true);

    		/**
    		 * marked and marker are Editable row fields. getMarked and isMarked both read marked,
    		 * so either accessor style gives the same value.
    		 */
    		public final EditableBooleanField<FieldAssignmentEditor.Row > marked = (EditableBooleanField<FieldAssignmentEditor.Row >)
    				new EditableBooleanFieldImpl<FieldAssignmentEditor.Row >
    					(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false,
    					true);

    		public final EditableIntegerField<FieldAssignmentEditor.Row > marker = (EditableIntegerField<FieldAssignmentEditor.Row >)
    				new EditableIntegerFieldImpl<FieldAssignmentEditor.Row >
    					(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false,
    					true);

    		/**
    		 * targetFieldName works with the selTargetField button below, which is pressed through
    		 * invokeSelTargetField.
    		 */
    		public final EditableStringField<FieldAssignmentEditor.Row > targetFieldName = (EditableStringField<FieldAssignmentEditor.Row >)
    				new EditableStringFieldImpl<FieldAssignmentEditor.Row >
    					(50, "targetFieldName", "dstfield", "targetFieldName", true, "GL50", true, EnumScreenWriteProtect.StandardReadOnly, false,
    					false);

    		public final ButtonField<FieldAssignmentEditor.Row > selTargetField = (ButtonField<FieldAssignmentEditor.Row >)
    				new ButtonFieldImpl<FieldAssignmentEditor.Row >
    					(1, "selTargetField", "budstfield", "selTargetField", true, "BU3", true, EnumScreenWriteProtect.ViewEditable, false,
    					true);

    		/**
    		 * externalField and sourceFieldName allow 250 characters, the widest row strings.
    		 */
    		public final EditableStringField<FieldAssignmentEditor.Row > externalField = (EditableStringField<FieldAssignmentEditor.Row >)
    				new EditableStringFieldImpl<FieldAssignmentEditor.Row >
    					(250, "externalField", "extfld", "externalField", true, "GL250", true, EnumScreenWriteProtect.StandardReadOnly, false,
    					false);

    		/**
    		 * recTagXML and fieldTagXML are CoreControlled. The similarly named recordXMLTag and
    		 * fieldXMLTag below are AlwaysReadOnly and are separate fields with their own names.
    		 */
    		public final EditableStringField<FieldAssignmentEditor.Row > recTagXML = (EditableStringField<FieldAssignmentEditor.Row >)
    				new EditableStringFieldImpl<FieldAssignmentEditor.Row >
    					(200, "recTagXML", "ediptag", "recTagXML", true, "GL200", true, EnumScreenWriteProtect.CoreControlled, false,
    					true);

    		public final EditableStringField<FieldAssignmentEditor.Row > fieldTagXML = (EditableStringField<FieldAssignmentEditor.Row >)
    				new EditableStringFieldImpl<FieldAssignmentEditor.Row >
    					(200, "fieldTagXML", "editag", "fieldTagXML", true, "GL200", true, EnumScreenWriteProtect.CoreControlled, false,
    					true);

    		public final EditableStringField<FieldAssignmentEditor.Row > recordXMLTag = (EditableStringField<FieldAssignmentEditor.Row >)
    				new EditableStringFieldImpl<FieldAssignmentEditor.Row >
    					(200, "recordXMLTag", "satztag", "recordXMLTag", true, "GL200", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
    					false);

    		public final EditableStringField<FieldAssignmentEditor.Row > fieldXMLTag = (EditableStringField<FieldAssignmentEditor.Row >)
    				new EditableStringFieldImpl<FieldAssignmentEditor.Row >
    					(200, "fieldXMLTag", "feldtag", "fieldXMLTag", true, "GL200", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
    					false);

    		/**
    		 * Typed by EnumImportTreatment. The getter reads the raw stored string and converts it
    		 * with fromInternal, while the setter passes the enum to setValue.
    		 */
    		public final EditableEnumField<FieldAssignmentEditor.Row ,EnumImportTreatment> inputHandling = (EditableEnumField<FieldAssignmentEditor.Row ,EnumImportTreatment>)
    				new EditableEnumFieldImpl<FieldAssignmentEditor.Row ,EnumImportTreatment>
    					(7, "inputHandling", "ihandling", "inputHandling", true, "A135", EnumImportTreatment.class, true, EnumScreenWriteProtect.StandardReadOnly, false,
    					false);

    		public final ButtonField<FieldAssignmentEditor.Row > selHandling = (ButtonField<FieldAssignmentEditor.Row >)
    				new ButtonFieldImpl<FieldAssignmentEditor.Row >
    					(1, "selHandling", "buihandling", "selHandling", true, "BU3", true, EnumScreenWriteProtect.ViewEditable, false,
    					true);

    		/**
    		 * The export counterpart to inputHandling, typed by EnumExportTreatment and read and
    		 * written the same way.
    		 */
    		public final EditableEnumField<FieldAssignmentEditor.Row ,EnumExportTreatment> outHandling = (EditableEnumField<FieldAssignmentEditor.Row ,EnumExportTreatment>)
    				new EditableEnumFieldImpl<FieldAssignmentEditor.Row ,EnumExportTreatment>
    					(7, "outHandling", "ohandling", "outHandling", true, "A136", EnumExportTreatment.class, true, EnumScreenWriteProtect.StandardReadOnly, false,
    					false);

    		public final ButtonField<FieldAssignmentEditor.Row > selOrigHandling = (ButtonField<FieldAssignmentEditor.Row >)
    				new ButtonFieldImpl<FieldAssignmentEditor.Row >
    					(1, "selOrigHandling", "buohandling", "selOrigHandling", true, "BU3", true, EnumScreenWriteProtect.ViewEditable, false,
    					true);

    		/**
    		 * sep holds at most three characters and uses its own type code, BGL3.
    		 */
    		public final EditableStringField<FieldAssignmentEditor.Row > sep = (EditableStringField<FieldAssignmentEditor.Row >)
    				new EditableStringFieldImpl<FieldAssignmentEditor.Row >
    					(3, "sep", "separator", "sep", true, "BGL3", true, EnumScreenWriteProtect.StandardReadOnly, false,
    					false);

    		public final EditableStringField<FieldAssignmentEditor.Row > fieldAssignRowJavaClassName = (EditableStringField<FieldAssignmentEditor.Row >)
    				new EditableStringFieldImpl<FieldAssignmentEditor.Row >
    					(40, "fieldAssignRowJavaClassName", "tfaclassname", "fieldAssignRowJavaClassName", true, "GLC40", true, EnumScreenWriteProtect.StandardReadOnly, true,
    					false);

    		public final EditableStringField<FieldAssignmentEditor.Row > method = (EditableStringField<FieldAssignmentEditor.Row >)
    				new EditableStringFieldImpl<FieldAssignmentEditor.Row >
    					(40, "method", "method", "method", true, "GL40", true, EnumScreenWriteProtect.StandardReadOnly, false,
    					false);

    		public final ButtonField<FieldAssignmentEditor.Row > selMethod = (ButtonField<FieldAssignmentEditor.Row >)
    				new ButtonFieldImpl<FieldAssignmentEditor.Row >
    					(1, "selMethod", "bumethod", "selMethod", true, "BU3", true, EnumScreenWriteProtect.ViewEditable, false,
    					true);

    		/**
    		 * Java reserves default as a keyword, so the field is named default_, while its
    		 * descriptor name and the accessors use the string "default".
    		 */
    		public final EditableStringField<FieldAssignmentEditor.Row > default_ = (EditableStringField<FieldAssignmentEditor.Row >)
    				new EditableStringFieldImpl<FieldAssignmentEditor.Row >
    					(100, "default", "default", "default", true, "GL100", true, EnumScreenWriteProtect.StandardReadOnly, false,
    					false);

    		public final EditableStringField<FieldAssignmentEditor.Row > fieldId = (EditableStringField<FieldAssignmentEditor.Row >)
    				new EditableStringFieldImpl<FieldAssignmentEditor.Row >
    					(40, "fieldId", "refid", "fieldId", true, "GL40", true, EnumScreenWriteProtect.StandardReadOnly, false,
    					false);

    		public final EditableStringField<FieldAssignmentEditor.Row > sourceFieldName = (EditableStringField<FieldAssignmentEditor.Row >)
    				new EditableStringFieldImpl<FieldAssignmentEditor.Row >
    					(250, "sourceFieldName", "srcfield", "sourceFieldName", true, "GL250", true, EnumScreenWriteProtect.StandardReadOnly, false,
    					false);

    		public final ButtonField<FieldAssignmentEditor.Row > sourceFieldSelBu = (ButtonField<FieldAssignmentEditor.Row >)
    				new ButtonFieldImpl<FieldAssignmentEditor.Row >
    					(1, "sourceFieldSelBu", "busrcfield", "sourceFieldSelBu", true, "BU3", true, EnumScreenWriteProtect.ViewEditable, false,
    					true);

    		public final EditableStringField<FieldAssignmentEditor.Row > attribute = (EditableStringField<FieldAssignmentEditor.Row >)
    				new EditableStringFieldImpl<FieldAssignmentEditor.Row >
    					(30, "attribute", "attribute", "attribute", true, "GL30", true, EnumScreenWriteProtect.StandardReadOnly, false,
    					false);

    		public final EditableStringField<FieldAssignmentEditor.Row > attributeVal = (EditableStringField<FieldAssignmentEditor.Row >)
    				new EditableStringFieldImpl<FieldAssignmentEditor.Row >
    					(100, "attributeVal", "attribval", "attributeVal", true, "GL100", true, EnumScreenWriteProtect.StandardReadOnly, false,
    					false);

    		public final EditableStringField<FieldAssignmentEditor.Row > segmentGrp = (EditableStringField<FieldAssignmentEditor.Row >)
    				new EditableStringFieldImpl<FieldAssignmentEditor.Row >
    					(20, "segmentGrp", "seggroup", "segmentGrp", true, "GL20", true, EnumScreenWriteProtect.StandardReadOnly, false,
    					false);

    		public final EditableStringField<FieldAssignmentEditor.Row > segment = (EditableStringField<FieldAssignmentEditor.Row >)
    				new EditableStringFieldImpl<FieldAssignmentEditor.Row >
    					(20, "segment", "segment", "segment", true, "GL20", true, EnumScreenWriteProtect.StandardReadOnly, false,
    					false);

    		public final EditableStringField<FieldAssignmentEditor.Row > dataElem = (EditableStringField<FieldAssignmentEditor.Row >)
    				new EditableStringFieldImpl<FieldAssignmentEditor.Row >
    					(20, "dataElem", "dataelem", "dataElem", true, "GL20", true, EnumScreenWriteProtect.StandardReadOnly, false,
    					false);

    		/**
    		 * Points at another FieldAssignment record, so one row can name a following
    		 * assignment.
    		 */
    		public final EditableReferenceField<FieldAssignmentEditor.Row ,FieldAssignment> successor = (EditableReferenceField<FieldAssignmentEditor.Row ,FieldAssignment>)
    				new EditableReferenceFieldImpl<FieldAssignmentEditor.Row ,FieldAssignment>
    					(9, "successor", "nachfolger", "successor", true, "P92:5", FieldAssignment.class, true, EnumScreenWriteProtect.StandardReadOnly, false,
    					false);

    		public final EditableReferenceField<FieldAssignmentEditor.Row ,Structure> msgStructure = (EditableReferenceField<FieldAssignmentEditor.Row ,Structure>)
    				new EditableReferenceFieldImpl<FieldAssignmentEditor.Row ,Structure>
    					(16, "msgStructure", "nastruktur", "msgStructure", true, "P99:2", Structure.class, true, EnumScreenWriteProtect.StandardReadOnly, false,
    					false);

    		/**
    		 * The fully qualified name is needed because the simple name Field is already imported
    		 * for de.dalrivex.erp.db.field.Field, which the setString overload uses.
    		 */
    		public final EditableReferenceField<FieldAssignmentEditor.Row ,de.dalrivex.erp.db.schema.schemata.Field> msgField = (EditableReferenceField<FieldAssignmentEditor.Row ,de.dalrivex.erp.db.schema.schemata.Field>)
    				new EditableReferenceFieldImpl<FieldAssignmentEditor.Row ,de.dalrivex.erp.db.schema.schemata.Field>
    					(16, "msgField", "nafeld", "msgField", true, "P99:3", de.dalrivex.erp.db.schema.schemata.Field.class, true, EnumScreenWriteProtect.StandardReadOnly, false,
    					false);

    		/**
    		 * Paired with msgField through its fourth argument. It targets the same schema Field
    		 * type but has its own name, so setFieldName and setMsgField write different fields.
    		 */
    		public final EditableReferenceField<FieldAssignmentEditor.Row ,de.dalrivex.erp.db.schema.schemata.Field> fieldName = (EditableReferenceField<FieldAssignmentEditor.Row ,de.dalrivex.erp.db.schema.schemata.Field>)
    				new EditableReferenceFieldImpl<FieldAssignmentEditor.Row ,de.dalrivex.erp.db.schema.schemata.Field>
    					(64, "fieldName", "feldname", "msgField", true, "PT99:3", de.dalrivex.erp.db.schema.schemata.Field.class, true, EnumScreenWriteProtect.StandardReadOnly, true,
    					false);

    		/**
    		 * fieldSelection and sourceFieldSelection are the only row buttons declared
    		 * StandardReadOnly; the other five row buttons are ViewEditable.
    		 */
    		public final ButtonField<FieldAssignmentEditor.Row > fieldSelection = (ButtonField<FieldAssignmentEditor.Row >)
    				new ButtonFieldImpl<FieldAssignmentEditor.Row >
    					(1, "fieldSelection", "bufeldausw", "fieldSelection", true, "BU3", true, EnumScreenWriteProtect.StandardReadOnly, false,
    					true);

    		public final ButtonField<FieldAssignmentEditor.Row > sourceFieldSelection = (ButtonField<FieldAssignmentEditor.Row >)
    				new ButtonFieldImpl<FieldAssignmentEditor.Row >
    					(1, "sourceFieldSelection", "buqfeldausw", "sourceFieldSelection", true, "BU3", true, EnumScreenWriteProtect.StandardReadOnly, false,
    					true);

    		/**
    		 * fieldCharType and varType are AlwaysReadOnly. fieldCharType is read through
    		 * getRawString and converted with EnumCharacterType.fromInternal.
    		 */
    		public final EditableEnumField<FieldAssignmentEditor.Row ,EnumCharacterType> fieldCharType = (EditableEnumField<FieldAssignmentEditor.Row ,EnumCharacterType>)
    				new EditableEnumFieldImpl<FieldAssignmentEditor.Row ,EnumCharacterType>
    					(12, "fieldCharType", "feldtyp", "fieldCharType", true, "A142", EnumCharacterType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
    					true);

    		public final EditableStringField<FieldAssignmentEditor.Row > varType = (EditableStringField<FieldAssignmentEditor.Row >)
    				new EditableStringFieldImpl<FieldAssignmentEditor.Row >
    					(24, "varType", "vitf", "varType", true, "NT24", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
    					true);

    		/**
    		 * A Boolean flag whose getNotRemoveSpaces and isNotRemoveSpaces accessors both read
    		 * the same field.
    		 */
    		public final EditableBooleanField<FieldAssignmentEditor.Row > notRemoveSpaces = (EditableBooleanField<FieldAssignmentEditor.Row >)
    				new EditableBooleanFieldImpl<FieldAssignmentEditor.Row >
    					(4, "notRemoveSpaces", "lznichtentf", "notRemoveSpaces", true, "B", true, EnumScreenWriteProtect.StandardReadOnly, false,
    					false);
    	}

    	/** {@inheritDoc} */
    	public Object getDelegatee() {
    		// Returns the stored object untyped. Row's own forwarding goes through _getDelegatee
    		// instead.
    		return this.delegatee;
    	}

    	/** {@inheritDoc} */
    	public void setDelegatee(Object delegatee) {
    		this.delegatee = delegatee;
    	}

    	private RowRecordImpl _getDelegatee() {
    		// This downcast is Row's single route to RowRecordImpl, and it has no null check, like
    		// the editor's version.
    		return (RowRecordImpl) this.getDelegatee();
    	}

    	//CHECKSTYLE:OFF
    	public Row(RowRecordImpl delegatee) {
    		// Java requires the superclass constructor to run first, and it receives the same
    		// RowRecordImpl.
    		super(delegatee);
    		// Binds the row descriptors to this row's delegate before the delegate is stored here.
    		// The same shared Row.META is used for every row.
    		delegatee.setFieldMeta(FieldAssignmentEditor.Row.META);
    		// The Row constructor installs no factories and sets no parent; those are done only by
    		// the editor's constructor.
    		this.setDelegatee(delegatee);

    	}
    	//CHECKSTYLE:ON

    	/* (non-Javadoc)
    	* @see de.dalrivex.erp.db.EditableRowRecord#getFieldMeta(java.lang.String)
    	*/
    	public EditableFieldMeta getFieldMeta(String fieldName) {
    		// Row-level generic access by field name; the names are the second arguments of the
    		// Row.Meta descriptors.
    		return _getDelegatee().getFieldMeta(fieldName);
    	}

    	/* (non-Javadoc)
    	* @see de.dalrivex.erp.db.EditableRowRecord#invokeButton(java.lang.String)
    	*/
    	public void invokeButton(String fieldName) {
    		// The row's button invokers pass their descriptor names here, and the call goes to the
    		// row delegate.
    		_getDelegatee().invokeButton(fieldName);
    	}

    	/* (non-Javadoc)
    	* @see de.dalrivex.erp.db.EditableRowRecord#openSubEditor(java.lang.String)
    	*/
    	public EditorObject openSubEditor(String fieldName) throws CommandException {
    		// Returns the row delegate's EditorObject as it is. The row's sub-editor launchers
    		// rely on this method.
    		return _getDelegatee().openSubEditor(fieldName);
    	}

    	/* (non-Javadoc)
    	* @see de.dalrivex.erp.db.EditableRowRecord#setBigDecimal(java.lang.String, java.math.BigDecimal)
    	*/
    	public void setBigDecimal(String fieldName, BigDecimal value) {
    		_getDelegatee().setBigDecimal(fieldName, value);
    	}

    	/* (non-Javadoc)
    	* @see de.dalrivex.erp.db.EditableRowRecord#setDouble(java.lang.String, double)
    	*/
    	public void setDouble(String fieldName, double value) {
    		_getDelegatee().setDouble(fieldName, value);
    	}

    	/* (non-Javadoc)
    	* @see de.dalrivex.erp.db.EditableRowRecord#setFreeText(java.lang.String, java.io.Reader)
    	*/
    	public void setFreeText(String fieldName, Reader reader) throws IOException {
    		_getDelegatee().setFreeText(fieldName, reader);
    	}

    	/* (non-Javadoc)
    	* @see de.dalrivex.erp.db.EditableRowRecord#setInteger(java.lang.String, int)
    	*/
    	public void setInteger(String fieldName, int value) {
    		// The row's generic setters forward to RowRecordImpl without checks, in the same way
    		// the editor's generic setters forward to AbasObjectImpl.
    		_getDelegatee().setInteger(fieldName, value);
    	}

    	/* (non-Javadoc)
    	* @see de.dalrivex.erp.db.EditableRowRecord#setString(java.lang.String, java.lang.CharSequence)
    	*/
    	public void setString(String fieldName, CharSequence value) {
    		_getDelegatee().setString(fieldName, value);
    	}

    	/* (non-Javadoc)
    	* @see de.dalrivex.erp.db.EditableRowRecord#setString(de.dalrivex.erp.db.field.Field, java.lang.CharSequence)
    	*/
    	public void setString(Field field, CharSequence value) {
    		// As in the editor, this overload takes a Field object instead of a name string.
    		_getDelegatee().setString(field, value);
    	}

    	/* (non-Javadoc)
    	* @see de.dalrivex.erp.db.EditableRowRecord#setValue(java.lang.String, de.dalrivex.erp.common.type.AbasEnum)
    	*/
    	public void setValue(String fieldName, AbasEnum value) {
    		// As in the editor, the choice between the AbasEnum and AbasType overloads depends on
    		// the argument's compile-time type.
    		_getDelegatee().setValue(fieldName, value);
    	}

    	/* (non-Javadoc)
    	* @see de.dalrivex.erp.db.EditableRowRecord#setValue(java.lang.String, de.dalrivex.erp.common.type.AbasType)
    	*/
    	public void setValue(String fieldName, AbasType value) {
    		_getDelegatee().setValue(fieldName, value);
    	}

    	/* (non-Javadoc)
    	* @see de.dalrivex.erp.db.EditableRowRecord#setBoolean(java.lang.String, boolean)
    	*/
    	public void setBoolean(String fieldName, boolean value) {
    		_getDelegatee().setBoolean(fieldName, value);
    	}

    	/* (non-Javadoc)
    	* @see de.dalrivex.erp.db.EditableRowRecord#setReference(java.lang.String, de.dalrivex.erp.db.selection.Selection)
    	*/
    	public void setReference(String fieldName, Selection<?> value) {
    		// The Selection and single-record overloads mirror the editor's pair. The typed
    		// reference setters below pick one of them by parameter type.
    		_getDelegatee().setReference(fieldName, value);
    	}

    	/* (non-Javadoc)
    	* @see de.dalrivex.erp.db.EditableRowRecord#setReference(java.lang.String, de.dalrivex.erp.db.SelectableRecord)
    	*/
    	public void setReference(String fieldName, SelectableRecord value) {
    		_getDelegatee().setReference(fieldName, value);
    	}

    	/**
    	* getters
    	*/
    	@Override
    	public FieldAssignmentEditor header() {
    		// Reaches the owning editor through the row delegate, since a static Row has no
    		// enclosing instance. The cast requires the delegate's header to be a
    		// FieldAssignmentEditor, or it throws ClassCastException.
    		return (FieldAssignmentEditor) _getDelegatee().header();
    	}

    	@Override
    	public int getRowIdNo() {
    		// Getters read through the inherited getInteger, getString, getBoolean and
    		// getReference with the same name strings the setters use, so a getter and its setter
    		// always address one field.
    		return this.getInteger("rowIdNo");
    	}

    	public void setRowIdNo(int value) {
    		this.setInteger("rowIdNo", value);
    	}

    	@Override
    	public FieldAssignment.Row getRowId() {
    		// Passes FieldAssignment.Row.class so the row reference comes back already typed.
    		return this.getReference(FieldAssignment.Row.class, "rowId");
    	}

    	public void setRowId(FieldAssignment.Row value) {
    		this.setReference("rowId", value);
    	}

    	public void setRowId(Selection<? extends FieldAssignment.Row> value) {
    		this.setReference("rowId", value);
    	}

    	@Override
    	public int getRowNo() {
    		return this.getInteger("rowNo");
    	}

    	public void setRowNo(int value) {
    		this.setInteger("rowNo", value);
    	}

    	/**
    	* Invoke subcommands
    	*/
    	public EditorObject invokePrint() throws CommandException {
    		// Opens the sub-editor named print for this row through the row delegate, not through
    		// the head editor.
    		return this.openSubEditor("print");
    	}

    	public EditorObject invokePrint2() throws CommandException {
    		return this.openSubEditor("print2");
    	}

    	public EditorObject invokeRunIS() throws CommandException {
    		return this.openSubEditor("runIS");
    	}

    	public EditorObject invokeCallAction() throws CommandException {
    		return this.openSubEditor("callAction");
    	}

    	/**
    	* getters
    	*/
    	@Override
    	public boolean getMarked() {
    		// getMarked and isMarked both read "marked"; they exist side by side to satisfy both
    		// accessor styles that are overridden here.
    		return this.getBoolean("marked");
    	}

    	@Override
    	public boolean isMarked() {
    		return this.getBoolean("marked");
    	}

    	public void setMarked(boolean value) {
    		this.setBoolean("marked", value);
    	}

    	@Override
    	public int getMarker() {
    		return this.getInteger("marker");
    	}

    	public void setMarker(int value) {
    		this.setInteger("marker", value);
    	}

    	@Override
    	public String getTargetFieldName() {
    		return this.getString("targetFieldName");
    	}

    	public void setTargetFieldName(String value) {
    		this.setString("targetFieldName", value);
    	}

    	/**
    	* Invoke buttons
    	*/
    	public void invokeSelTargetField() {
    		// Presses the row's selTargetField button through the row delegate.
    		this.invokeButton("selTargetField");
    	}

    	/**
    	* getters
    	*/
    	@Override
    	public String getExternalField() {
    		return this.getString("externalField");
    	}

    	public void setExternalField(String value) {
    		this.setString("externalField", value);
    	}

    	@Override
    	public String getRecTagXML() {
    		return this.getString("recTagXML");
    	}

    	public void setRecTagXML(String value) {
    		this.setString("recTagXML", value);
    	}

    	@Override
    	public String getFieldTagXML() {
    		return this.getString("fieldTagXML");
    	}

    	public void setFieldTagXML(String value) {
    		this.setString("fieldTagXML", value);
    	}

    	@Override
    	public String getRecordXMLTag() {
    		return this.getString("recordXMLTag");
    	}

    	public void setRecordXMLTag(String value) {
    		this.setString("recordXMLTag", value);
    	}

    	@Override
    	public String getFieldXMLTag() {
    		return this.getString("fieldXMLTag");
    	}

    	public void setFieldXMLTag(String value) {
    		this.setString("fieldXMLTag", value);
    	}

    	@Override
    	public de.dalrivex.erp.common.type.enums.EnumImportTreatment getInputHandling() {
    		// Reads the stored text without conversion and maps it with fromInternal. The setter
    		// writes the enum through setValue, so reading and writing go through different
    		// representations of the same field.
    		return de.dalrivex.erp.common.type.enums.EnumImportTreatment.fromInternal(this.getRawString("inputHandling"));
    	}

    	public void setInputHandling(de.dalrivex.erp.common.type.enums.EnumImportTreatment value) {
    		this.setValue("inputHandling", value);
    	}

    	/**
    	* Invoke buttons
    	*/
    	public void invokeSelHandling() {
    		this.invokeButton("selHandling");
    	}

    	/**
    	* getters
    	*/
    	@Override
    	public de.dalrivex.erp.common.type.enums.EnumExportTreatment getOutHandling() {
    		// Reads and writes the same way as getInputHandling, using
    		// EnumExportTreatment.fromInternal on the raw string.
    		return de.dalrivex.erp.common.type.enums.EnumExportTreatment.fromInternal(this.getRawString("outHandling"));
    	}

    	public void setOutHandling(de.dalrivex.erp.common.type.enums.EnumExportTreatment value) {
    		this.setValue("outHandling", value);
    	}

    	/**
    	* Invoke buttons
    	*/
    	public void invokeSelOrigHandling() {
    		this.invokeButton("selOrigHandling");
    	}

    	/**
    	* getters
    	*/
    	@Override
    	public String getSep() {
    		return this.getString("sep");
    	}

    	public void setSep(String value) {
    		this.setString("sep", value);
    	}

    	@Override
    	public String getFieldAssignRowJavaClassName() {
    		return this.getString("fieldAssignRowJavaClassName");
    	}

    	public void setFieldAssignRowJavaClassName(String value) {
    		this.setString("fieldAssignRowJavaClassName", value);
    	}

    	@Override
    	public String getMethod() {
    		return this.getString("method");
    	}

    	public void setMethod(String value) {
    		this.setString("method", value);
    	}

    	/**
    	* Invoke buttons
    	*/
    	public void invokeSelMethod() {
    		this.invokeButton("selMethod");
    	}

    	/**
    	* getters
    	*/
    	@Override
    	public String getDefault() {
    		// The getter and setter use the string "default", matching the descriptor name rather
    		// than the Java field name default_.
    		return this.getString("default");
    	}

    	public void setDefault(String value) {
    		this.setString("default", value);
    	}

    	@Override
    	public String getFieldId() {
    		return this.getString("fieldId");
    	}

    	public void setFieldId(String value) {
    		this.setString("fieldId", value);
    	}

    	@Override
    	public String getSourceFieldName() {
    		return this.getString("sourceFieldName");
    	}

    	public void setSourceFieldName(String value) {
    		this.setString("sourceFieldName", value);
    	}

    	/**
    	* Invoke buttons
    	*/
    	public void invokeSourceFieldSelBu() {
    		this.invokeButton("sourceFieldSelBu");
    	}

    	/**
    	* getters
    	*/
    	@Override
    	public String getAttribute() {
    		return this.getString("attribute");
    	}

    	public void setAttribute(String value) {
    		this.setString("attribute", value);
    	}

    	@Override
    	public String getAttributeVal() {
    		return this.getString("attributeVal");
    	}

    	public void setAttributeVal(String value) {
    		this.setString("attributeVal", value);
    	}

    	@Override
    	public String getSegmentGrp() {
    		return this.getString("segmentGrp");
    	}

    	public void setSegmentGrp(String value) {
    		this.setString("segmentGrp", value);
    	}

    	@Override
    	public String getSegment() {
    		return this.getString("segment");
    	}

    	public void setSegment(String value) {
    		this.setString("segment", value);
    	}

    	@Override
    	public String getDataElem() {
    		return this.getString("dataElem");
    	}

    	public void setDataElem(String value) {
    		this.setString("dataElem", value);
    	}

    	@Override
    	public FieldAssignment getSuccessor() {
    		// Passes FieldAssignment.class so the successor comes back as a typed record.
    		return this.getReference(FieldAssignment.class, "successor");
    	}

    	public void setSuccessor(FieldAssignment value) {
    		this.setReference("successor", value);
    	}

    	public void setSuccessor(Selection<? extends FieldAssignment> value) {
    		this.setReference("successor", value);
    	}

    	@Override
    	public Structure getMsgStructure() {
    		return this.getReference(Structure.class, "msgStructure");
    	}

    	public void setMsgStructure(Structure value) {
    		this.setReference("msgStructure", value);
    	}

    	public void setMsgStructure(Selection<? extends Structure> value) {
    		this.setReference("msgStructure", value);
    	}

    	@Override
    	public de.dalrivex.erp.db.schema.schemata.Field getMsgField() {
    		// Uses the schema Field class, not the imported Field type, to build the typed
    		// reference.
    		return this.getReference(de.dalrivex.erp.db.schema.schemata.Field.class, "msgField");
    	}

    	public void setMsgField(de.dalrivex.erp.db.schema.schemata.Field value) {
    		this.setReference("msgField", value);
    	}

    	public void setMsgField(Selection<? extends de.dalrivex.erp.db.schema.schemata.Field> value) {
    		this.setReference("msgField", value);
    	}

    	@Override
    	public de.dalrivex.erp.db.schema.schemata.Field getFieldName() {
    		// Reads "fieldName", not "msgField", even though the two descriptors share a fourth
    		// argument.
    		return this.getReference(de.dalrivex.erp.db.schema.schemata.Field.class, "fieldName");
    	}

    	public void setFieldName(de.dalrivex.erp.db.schema.schemata.Field value) {
    		this.setReference("fieldName", value);
    	}

    	public void setFieldName(Selection<? extends de.dalrivex.erp.db.schema.schemata.Field> value) {
    		this.setReference("fieldName", value);
    	}

    	/**
    	* Invoke buttons
    	*/
    	public void invokeFieldSelection() {
    		this.invokeButton("fieldSelection");
    	}

    	/**
    	* Invoke buttons
    	*/
    	public void invokeSourceFieldSelection() {
    		this.invokeButton("sourceFieldSelection");
    	}

    	/**
    	* getters
    	*/
    	@Override
    	public de.dalrivex.erp.common.type.enums.EnumCharacterType getFieldCharType() {
    		// Like inputHandling, this reads the raw string and converts it with fromInternal; the
    		// setter writes the enum through setValue.
    		return de.dalrivex.erp.common.type.enums.EnumCharacterType.fromInternal(this.getRawString("fieldCharType"));
    	}

    	public void setFieldCharType(de.dalrivex.erp.common.type.enums.EnumCharacterType value) {
    		this.setValue("fieldCharType", value);
    	}

    	@Override
    	public String getVarType() {
    		return this.getString("varType");
    	}

    	public void setVarType(String value) {
    		this.setString("varType", value);
    	}

    	@Override
    	public boolean getNotRemoveSpaces() {
    		// getNotRemoveSpaces and isNotRemoveSpaces both read "notRemoveSpaces", so either
    		// accessor style gives the same result.
    		return this.getBoolean("notRemoveSpaces");
    	}

    	@Override
    	public boolean isNotRemoveSpaces() {
    		return this.getBoolean("notRemoveSpaces");
    	}

    	public void setNotRemoveSpaces(boolean value) {
    		this.setBoolean("notRemoveSpaces", value);
    	}

    }

}

/*
 * Wraps an infosystem object so that its header fields and table rows can be read and written
 * through typed getters, setters, button triggers and sub-editor calls. The constructor installs
 * factories on the AbasObjectImpl delegate, so the tables and rows it produces come back as
 * FOPAnalyzer.Table and FOPAnalyzer.Row wrappers. It then attaches META as the header field
 * metadata. Each header accessor hands a field-name string to an inherited method such as
 * getString, setBoolean, invokeButton or openSubEditor; that string is the second constructor
 * argument of the matching field object in Meta. Row offers the same kind of accessors for one
 * table line, forwarding every call to its RowRecordImpl, and Table forwards row-list operations
 * to a TableImpl.
 */
package de.dalrivex.erp.db.infosystem.standard.dfue;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.exception.CommandException;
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
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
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
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.permission.Workspace;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The annotation carries the workDir and swd values as plain string attributes. The header and row
 * field layout is described separately by the two Meta classes, and the accessors in this class
 * refer to those fields by their name strings.
 */
@InfosystemAnnotation(workDir = "dfue", swd = "FOPANALYZER")
public class FOPAnalyzer extends GenericInfosystem<FOPAnalyzer> implements
		DelegateObject, BaseInfosystem<FOPAnalyzer> {

	/**
	 * Created once, when the class is initialised. The constructor hands this same instance to
	 * every delegate through setFieldMeta, so all FOPAnalyzer objects share one header metadata
	 * object rather than building their own.
	 */
	public static final FOPAnalyzer.Meta META = new FOPAnalyzer.Meta();

	/**
	 * Declares one public final field object per header field. After these objects are assigned,
	 * the constructor passes this class to loadFields, and getTableMeta links the header
	 * description to the row description.
	 */
	public static final class Meta extends Metadata<FOPAnalyzer> {

		/**
		 * Java runs the field initializers below after super returns and before the next
		 * statement. By the time loadFields receives this class, every public final field object
		 * declared here already exists. The constructor is protected, and META is the instance the
		 * rest of the code uses.
		 */
		protected Meta() {
			super(FOPAnalyzer.class);
			loadFields(FOPAnalyzer.Meta.class);
		}

		/**
		 * Points the header metadata at the row metadata, so code holding only the header Meta can
		 * reach the Row field declarations. Row.Meta returns that same Row.META object for itself.
		 */
		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return FOPAnalyzer.Row.META;
		}

		/**
		 * Field objects are built from positional arguments. The second argument is the name that
		 * the accessors pass to getString and similar calls, so renaming a field means changing
		 * both the argument and the accessor strings. kstdverz and kindivverz use identical
		 * arguments apart from their names.
		 */
		public final EditableStringField<FOPAnalyzer> kstdverz =
					(EditableStringField<FOPAnalyzer>) 
					new EditableStringFieldImpl<FOPAnalyzer>(
						12, "kstdverz", "kstdverz","kstdverz", false,"GL12", 
						true, EnumScreenWriteProtect.Editable, false, true
					);
		public final EditableStringField<FOPAnalyzer> kindivverz =
					(EditableStringField<FOPAnalyzer>) 
					new EditableStringFieldImpl<FOPAnalyzer>(
						12, "kindivverz", "kindivverz","kindivverz", false,"GL12", 
						true, EnumScreenWriteProtect.Editable, false, true
					);
		/**
		 * Reference field typed to Workspace. getKarb reads it with getReference and the Workspace
		 * class. The two setKarb overloads accept either a single Workspace or a Selection of
		 * Workspace records.
		 */
		public final EditableReferenceField<FOPAnalyzer, Workspace> karb = 
					(EditableReferenceField<FOPAnalyzer, Workspace>) 
					new EditableReferenceFieldImpl<FOPAnalyzer, Workspace>(
						10, "karb", "karb","karb", false,"P85:2", 
						Workspace.class,
						true, EnumScreenWriteProtect.Editable, false, true
					);
		/**
		 * Button fields hold no value and are only triggered: invokeKbualle and invokeKbukopieren
		 * pass these names to invokeButton. Their write protection is CoreControlled, unlike the
		 * Editable string and boolean fields around them.
		 */
		public final ButtonField<FOPAnalyzer> kbualle = 
					(ButtonField<FOPAnalyzer>) 
					new ButtonFieldImpl<FOPAnalyzer>(
						1, "kbualle", "kbualle","kbualle", false,"BU3", 
						true, EnumScreenWriteProtect.CoreControlled, false, true
					);
		public final ButtonField<FOPAnalyzer> kbukopieren = 
					(ButtonField<FOPAnalyzer>) 
					new ButtonFieldImpl<FOPAnalyzer>(
						1, "kbukopieren", "kbukopieren","kbukopieren", false,"BU3", 
						true, EnumScreenWriteProtect.CoreControlled, false, true
					);
		/**
		 * Four editable boolean fields share this argument pattern. Each has a get, an is and a
		 * set accessor, where the get and is forms both call getBoolean and return the same value.
		 */
		public final EditableBooleanField<FOPAnalyzer> kbvorbelegungabruf = 
					(EditableBooleanField<FOPAnalyzer>) 
					new EditableBooleanFieldImpl<FOPAnalyzer>(
						4, "kbvorbelegungabruf", "kbvorbelegungabruf","kbvorbelegungabruf", false,"B", 
						true, EnumScreenWriteProtect.Editable, false, true
					);
		public final EditableBooleanField<FOPAnalyzer> kbvorbelegungorder = 
					(EditableBooleanField<FOPAnalyzer>) 
					new EditableBooleanFieldImpl<FOPAnalyzer>(
						4, "kbvorbelegungorder", "kbvorbelegungorder","kbvorbelegungorder", false,"B", 
						true, EnumScreenWriteProtect.Editable, false, true
					);
		public final EditableBooleanField<FOPAnalyzer> kbvorbelegung1 = 
					(EditableBooleanField<FOPAnalyzer>) 
					new EditableBooleanFieldImpl<FOPAnalyzer>(
						4, "kbvorbelegung1", "kbvorbelegung1","kbvorbelegung1", false,"B", 
						true, EnumScreenWriteProtect.Editable, false, true
					);
		public final EditableBooleanField<FOPAnalyzer> kbvorbelegung2 = 
					(EditableBooleanField<FOPAnalyzer>) 
					new EditableBooleanFieldImpl<FOPAnalyzer>(
						4, "kbvorbelegung2", "kbvorbelegung2","kbvorbelegung2", false,"B", 
						true, EnumScreenWriteProtect.Editable, false, true
					);
		/**
		 * First of twenty string fields, fop1 to fop20, built with identical arguments except the
		 * name. Besides their own getters and setters, they are reachable by number through
		 * FOP_ARRAY_MAPPING. Adding a twenty-first field therefore needs a field object here,
		 * named accessors and a new map entry.
		 */
		public final EditableStringField<FOPAnalyzer> fop1 =
					(EditableStringField<FOPAnalyzer>) 
					new EditableStringFieldImpl<FOPAnalyzer>(
						80, "fop1", "fop1","fop1", false,"GL80", 
						true, EnumScreenWriteProtect.Editable, false, true
					);
		public final EditableStringField<FOPAnalyzer> fop2 =
					(EditableStringField<FOPAnalyzer>) 
					new EditableStringFieldImpl<FOPAnalyzer>(
						80, "fop2", "fop2","fop2", false,"GL80", 
						true, EnumScreenWriteProtect.Editable, false, true
					);
		public final EditableStringField<FOPAnalyzer> fop3 =
					(EditableStringField<FOPAnalyzer>) 
					new EditableStringFieldImpl<FOPAnalyzer>(
						80, "fop3", "fop3","fop3", false,"GL80", 
						true, EnumScreenWriteProtect.Editable, false, true
					);
		public final EditableStringField<FOPAnalyzer> fop4 =
					(EditableStringField<FOPAnalyzer>) 
					new EditableStringFieldImpl<FOPAnalyzer>(
						80, "fop4", "fop4","fop4", false,"GL80", 
						true, EnumScreenWriteProtect.Editable, false, true
					);
		public final EditableStringField<FOPAnalyzer> fop5 =
					(EditableStringField<FOPAnalyzer>) 
					new EditableStringFieldImpl<FOPAnalyzer>(
						80, "fop5", "fop5","fop5", false,"GL80", 
						true, EnumScreenWriteProtect.Editable, false, true
					);
		public final EditableStringField<FOPAnalyzer> fop6 =
					(EditableStringField<FOPAnalyzer>) 
					new EditableStringFieldImpl<FOPAnalyzer>(
						80, "fop6", "fop6","fop6", false,"GL80", 
						true, EnumScreenWriteProtect.Editable, false, true
					);
		public final EditableStringField<FOPAnalyzer> fop7 =
					(EditableStringField<FOPAnalyzer>) 
					new EditableStringFieldImpl<FOPAnalyzer>(
						80, "fop7", "fop7","fop7", false,"GL80", 
						true, EnumScreenWriteProtect.Editable, false, true
					);
		public final EditableStringField<FOPAnalyzer> fop8 =
					(EditableStringField<FOPAnalyzer>) 
					new EditableStringFieldImpl<FOPAnalyzer>(
						80, "fop8", "fop8","fop8", false,"GL80", 
						true, EnumScreenWriteProtect.Editable, false, true
					);
		public final EditableStringField<FOPAnalyzer> fop9 =
					(EditableStringField<FOPAnalyzer>) 
					new EditableStringFieldImpl<FOPAnalyzer>(
						80, "fop9", "fop9","fop9", false,"GL80", 
						true, EnumScreenWriteProtect.Editable, false, true
					);
		/**
		 * From here the names have two digits, and FOP_ARRAY_MAPPING maps key 10 to this field's
		 * name string.
		 */
		public final EditableStringField<FOPAnalyzer> fop10 =
					(EditableStringField<FOPAnalyzer>) 
					new EditableStringFieldImpl<FOPAnalyzer>(
						80, "fop10", "fop10","fop10", false,"GL80", 
						true, EnumScreenWriteProtect.Editable, false, true
					);
		public final EditableStringField<FOPAnalyzer> fop11 =
					(EditableStringField<FOPAnalyzer>) 
					new EditableStringFieldImpl<FOPAnalyzer>(
						80, "fop11", "fop11","fop11", false,"GL80", 
						true, EnumScreenWriteProtect.Editable, false, true
					);
		public final EditableStringField<FOPAnalyzer> fop12 =
					(EditableStringField<FOPAnalyzer>) 
					new EditableStringFieldImpl<FOPAnalyzer>(
						80, "fop12", "fop12","fop12", false,"GL80", 
						true, EnumScreenWriteProtect.Editable, false, true
					);
		public final EditableStringField<FOPAnalyzer> fop13 =
					(EditableStringField<FOPAnalyzer>) 
					new EditableStringFieldImpl<FOPAnalyzer>(
						80, "fop13", "fop13","fop13", false,"GL80", 
						true, EnumScreenWriteProtect.Editable, false, true
					);
		public final EditableStringField<FOPAnalyzer> fop14 =
					(EditableStringField<FOPAnalyzer>) 
					new EditableStringFieldImpl<FOPAnalyzer>(
						80, "fop14", "fop14","fop14", false,"GL80", 
						true, EnumScreenWriteProtect.Editable, false, true
					);
		public final EditableStringField<FOPAnalyzer> fop15 =
					(EditableStringField<FOPAnalyzer>) 
					new EditableStringFieldImpl<FOPAnalyzer>(
						80, "fop15", "fop15","fop15", false,"GL80", 
						true, EnumScreenWriteProtect.Editable, false, true
					);
		public final EditableStringField<FOPAnalyzer> fop16 =
					(EditableStringField<FOPAnalyzer>) 
					new EditableStringFieldImpl<FOPAnalyzer>(
						80, "fop16", "fop16","fop16", false,"GL80", 
						true, EnumScreenWriteProtect.Editable, false, true
					);
		public final EditableStringField<FOPAnalyzer> fop17 =
					(EditableStringField<FOPAnalyzer>) 
					new EditableStringFieldImpl<FOPAnalyzer>(
						80, "fop17", "fop17","fop17", false,"GL80", 
						true, EnumScreenWriteProtect.Editable, false, true
					);
		public final EditableStringField<FOPAnalyzer> fop18 =
					(EditableStringField<FOPAnalyzer>) 
					new EditableStringFieldImpl<FOPAnalyzer>(
						80, "fop18", "fop18","fop18", false,"GL80", 
						true, EnumScreenWriteProtect.Editable, false, true
					);
		public final EditableStringField<FOPAnalyzer> fop19 =
					(EditableStringField<FOPAnalyzer>) 
					new EditableStringFieldImpl<FOPAnalyzer>(
						80, "fop19", "fop19","fop19", false,"GL80", 
						true, EnumScreenWriteProtect.Editable, false, true
					);
		/**
		 * Last of the numbered group. Key 20 is the highest key in FOP_ARRAY_MAPPING, so
		 * getFop(21) throws instead of reaching any field.
		 */
		public final EditableStringField<FOPAnalyzer> fop20 =
					(EditableStringField<FOPAnalyzer>) 
					new EditableStringFieldImpl<FOPAnalyzer>(
						80, "fop20", "fop20","fop20", false,"GL80", 
						true, EnumScreenWriteProtect.Editable, false, true
					);
		/**
		 * The three fields declared here are AlwaysReadOnly, yet each still has a public setter
		 * that passes its name to setString in the same way as the editable fields.
		 */
		public final EditableStringField<FOPAnalyzer> icostandard =
					(EditableStringField<FOPAnalyzer>) 
					new EditableStringFieldImpl<FOPAnalyzer>(
						1, "icostandard", "icostandard","icostandard", false,"DVS1", 
						true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
					);
		public final EditableStringField<FOPAnalyzer> icoindividuell =
					(EditableStringField<FOPAnalyzer>) 
					new EditableStringFieldImpl<FOPAnalyzer>(
						1, "icoindividuell", "icoindividuell","icoindividuell", false,"DVS1", 
						true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
					);
		public final EditableStringField<FOPAnalyzer> icofehler =
					(EditableStringField<FOPAnalyzer>) 
					new EditableStringFieldImpl<FOPAnalyzer>(
						1, "icofehler", "icofehler","icofehler", false,"DVS1", 
						true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
					);
		public final EditableIntegerField<FOPAnalyzer> grpNo =
					(EditableIntegerField<FOPAnalyzer>) 
					new EditableIntegerFieldImpl<FOPAnalyzer>(
						2, "grpNo", "gruppe","grpNo", false,"GRN65", 
						false, EnumScreenWriteProtect.AlwaysReadOnly, true, true
					);
		/**
		 * Its fourth argument is grpNo, not its own name, which pairs it with the field above. The
		 * same pairing appears for DBDescr with DBNo, objectGrpDescr with objectGrpNo,
		 * objectDBDescr with objectDBNo, recordFiled with recordFilingVersion, idnoPadded with
		 * idno, swdPadded with swd, database with DB, and, among the rows, treeElemIcon with
		 * treeElemIconFile.
		 */
		public final EditableStringField<FOPAnalyzer> grpDescr =
					(EditableStringField<FOPAnalyzer>) 
					new EditableStringFieldImpl<FOPAnalyzer>(
						80, "grpDescr", "grbez","grpNo", false,"GRB65", 
						false, EnumScreenWriteProtect.AlwaysReadOnly, true, true
					);
		/**
		 * Enum field typed to EnumDatabase. getDBNo reads the stored text and converts it with
		 * EnumDatabase.fromInternal, while setDBNo hands the enum constant to setValue.
		 */
		public final EditableEnumField<FOPAnalyzer, EnumDatabase> DBNo =
					(EditableEnumField<FOPAnalyzer, EnumDatabase>) 
					new EditableEnumFieldImpl<FOPAnalyzer, EnumDatabase>(
						3, "DBNo", "dnr","DBNo", false,"AN177", 
						EnumDatabase.class,
						false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
					);
		/**
		 * Uses the same EnumDatabase class as DBNo but is a separate field under its own name, so
		 * getDBDescr converts this field's raw string, not DBNo's.
		 */
		public final EditableEnumField<FOPAnalyzer, EnumDatabase> DBDescr =
					(EditableEnumField<FOPAnalyzer, EnumDatabase>) 
					new EditableEnumFieldImpl<FOPAnalyzer, EnumDatabase>(
						30, "DBDescr", "dbez","DBNo", false,"A177", 
						EnumDatabase.class,
						false, EnumScreenWriteProtect.AlwaysReadOnly, true, false
					);
		/**
		 * Read-only string field with plain getString and setString accessors.
		 */
		public final EditableStringField<FOPAnalyzer> schemaVersion =
					(EditableStringField<FOPAnalyzer>) 
					new EditableStringFieldImpl<FOPAnalyzer>(
						22, "schemaVersion", "schemaversion","schemaVersion", false,"ZAE1", 
						false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
					);
		/**
		 * Mirrors grpNo, grpDescr, DBNo and DBDescr for a second group-and-database set, with the
		 * same pairing of each descriptive field to its number field through the fourth argument.
		 */
		public final EditableIntegerField<FOPAnalyzer> objectGrpNo =
					(EditableIntegerField<FOPAnalyzer>) 
					new EditableIntegerFieldImpl<FOPAnalyzer>(
						2, "objectGrpNo", "objgruppe","objectGrpNo", false,"GRN65", 
						false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
					);
		public final EditableStringField<FOPAnalyzer> objectGrpDescr =
					(EditableStringField<FOPAnalyzer>) 
					new EditableStringFieldImpl<FOPAnalyzer>(
						80, "objectGrpDescr", "objgrbez","objectGrpNo", false,"GRB65", 
						false, EnumScreenWriteProtect.AlwaysReadOnly, true, true
					);
		public final EditableEnumField<FOPAnalyzer, EnumDatabase> objectDBNo =
					(EditableEnumField<FOPAnalyzer, EnumDatabase>) 
					new EditableEnumFieldImpl<FOPAnalyzer, EnumDatabase>(
						3, "objectDBNo", "objdnr","objectDBNo", false,"AN177", 
						EnumDatabase.class,
						false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
					);
		public final EditableEnumField<FOPAnalyzer, EnumDatabase> objectDBDescr =
					(EditableEnumField<FOPAnalyzer, EnumDatabase>) 
					new EditableEnumFieldImpl<FOPAnalyzer, EnumDatabase>(
						30, "objectDBDescr", "objdbez","objectDBNo", false,"A177", 
						EnumDatabase.class,
						false, EnumScreenWriteProtect.AlwaysReadOnly, true, false
					);
		/**
		 * Boolean header field with get, is and set accessors that all address objectInTable.
		 */
		public final EditableBooleanField<FOPAnalyzer> objectInTable = 
					(EditableBooleanField<FOPAnalyzer>) 
					new EditableBooleanFieldImpl<FOPAnalyzer>(
						4, "objectInTable", "objinzeile","objectInTable", false,"B", 
						false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
					);
		/**
		 * Header integer read with getInteger. It is a field of its own and is not the same value
		 * as Table.getRowCount, which asks the TableImpl how many rows it holds.
		 */
		public final EditableIntegerField<FOPAnalyzer> rowCount =
					(EditableIntegerField<FOPAnalyzer>) 
					new EditableIntegerFieldImpl<FOPAnalyzer>(
						7, "rowCount", "ozeilen","rowCount", false,"I7", 
						false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
					);
		/**
		 * ViewEditable, unlike the Editable and AlwaysReadOnly fields around it. Its accessors are
		 * a plain getString and setString pair.
		 */
		public final EditableStringField<FOPAnalyzer> archiveFile =
					(EditableStringField<FOPAnalyzer>) 
					new EditableStringFieldImpl<FOPAnalyzer>(
						255, "archiveFile", "dateiarchivieren","archiveFile", false,"DV0", 
						true, EnumScreenWriteProtect.ViewEditable, false, true
					);
		/**
		 * Sub-editor fields typed to EditorObject. invokePrint and its three siblings call
		 * openSubEditor with the name and return the editor object, or throw CommandException.
		 * Row.Meta declares fields with the same four names, so the same calls also exist per row.
		 */
		public final SubEditorField<FOPAnalyzer, EditorObject> print = 
					(SubEditorField<FOPAnalyzer, EditorObject>) 
					new SubEditorFieldImpl<FOPAnalyzer, EditorObject>(
						1, "print", "budruck","print", false,"BU14", 
						EditorObject.class,
						true, EnumScreenWriteProtect.ViewEditable, false, true
					);
		public final SubEditorField<FOPAnalyzer, EditorObject> print2 = 
					(SubEditorField<FOPAnalyzer, EditorObject>) 
					new SubEditorFieldImpl<FOPAnalyzer, EditorObject>(
						1, "print2", "budruck2","print2", false,"BU8", 
						EditorObject.class,
						true, EnumScreenWriteProtect.ViewEditable, false, true
					);
		public final SubEditorField<FOPAnalyzer, EditorObject> runIS = 
					(SubEditorField<FOPAnalyzer, EditorObject>) 
					new SubEditorFieldImpl<FOPAnalyzer, EditorObject>(
						1, "runIS", "buinfosys","runIS", false,"BU14", 
						EditorObject.class,
						true, EnumScreenWriteProtect.ViewEditable, false, true
					);
		public final SubEditorField<FOPAnalyzer, EditorObject> callAction = 
					(SubEditorField<FOPAnalyzer, EditorObject>) 
					new SubEditorFieldImpl<FOPAnalyzer, EditorObject>(
						1, "callAction", "buaktion","callAction", false,"BU14", 
						EditorObject.class,
						true, EnumScreenWriteProtect.ViewEditable, false, true
					);
		/**
		 * Declared FieldHidden, yet it has ordinary getString and setString accessors like the
		 * visible fields.
		 */
		public final EditableStringField<FOPAnalyzer> version =
					(EditableStringField<FOPAnalyzer>) 
					new EditableStringFieldImpl<FOPAnalyzer>(
						22, "version", "versionn","version", false,"ZAE1", 
						false, EnumScreenWriteProtect.FieldHidden, false, true
					);
		/**
		 * Editable integer field read and written through getInteger and setInteger.
		 */
		public final EditableIntegerField<FOPAnalyzer> markedRow =
					(EditableIntegerField<FOPAnalyzer>) 
					new EditableIntegerFieldImpl<FOPAnalyzer>(
						5, "markedRow", "markiertzn","markedRow", false,"I5", 
						true, EnumScreenWriteProtect.Editable, false, true
					);
		/**
		 * Hidden string field; recordFiled below names it as its fourth argument.
		 */
		public final EditableStringField<FOPAnalyzer> recordFilingVersion =
					(EditableStringField<FOPAnalyzer>) 
					new EditableStringFieldImpl<FOPAnalyzer>(
						22, "recordFilingVersion", "ablagen","recordFilingVersion", false,"ZAE1", 
						false, EnumScreenWriteProtect.FieldHidden, false, true
					);
		/**
		 * Boolean field linked to recordFilingVersion through its fourth argument; both are
		 * FieldHidden.
		 */
		public final EditableBooleanField<FOPAnalyzer> recordFiled =
					(EditableBooleanField<FOPAnalyzer>) 
					new EditableBooleanFieldImpl<FOPAnalyzer>(
						4, "recordFiled", "ablagef","recordFilingVersion", false,"ZAE0", 
						false, EnumScreenWriteProtect.FieldHidden, true, true
					);
		/**
		 * idno and idnoPadded are separate fields with their own accessors, tied together only by
		 * idnoPadded's fourth argument.
		 */
		public final EditableStringField<FOPAnalyzer> idno =
					(EditableStringField<FOPAnalyzer>) 
					new EditableStringFieldImpl<FOPAnalyzer>(
						8, "idno", "nummer","idno", false,"NK65", 
						false, EnumScreenWriteProtect.AlwaysReadOnly, true, true
					);
		public final EditableStringField<FOPAnalyzer> idnoPadded =
					(EditableStringField<FOPAnalyzer>) 
					new EditableStringFieldImpl<FOPAnalyzer>(
						8, "idnoPadded", "nummerb","idno", false,"NL65", 
						false, EnumScreenWriteProtect.AlwaysReadOnly, true, true
					);
		
		/**
		 * swd and swdPadded follow the same pattern as idno and idnoPadded, each read under its
		 * own name.
		 */
		public final EditableStringField<FOPAnalyzer> swd =
					(EditableStringField<FOPAnalyzer>) 
					new EditableStringFieldImpl<FOPAnalyzer>(
						25, "swd", "such","swd", false,"SWK65", 
						false, EnumScreenWriteProtect.AlwaysReadOnly, true, true
					);
		public final EditableStringField<FOPAnalyzer> swdPadded =
					(EditableStringField<FOPAnalyzer>) 
					new EditableStringFieldImpl<FOPAnalyzer>(
						25, "swdPadded", "suchb","swd", false,"SWL65", 
						false, EnumScreenWriteProtect.AlwaysReadOnly, true, true
					);

		/**
		 * Read-only string field; its integer neighbour workspaceRanking is handled in the same
		 * plain way.
		 */
		public final EditableStringField<FOPAnalyzer> workspaceDir =
					(EditableStringField<FOPAnalyzer>) 
					new EditableStringFieldImpl<FOPAnalyzer>(
						20, "workspaceDir", "arb","workspaceDir", false,"GLU20", 
						false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
					);
		public final EditableIntegerField<FOPAnalyzer> workspaceRanking =
					(EditableIntegerField<FOPAnalyzer>) 
					new EditableIntegerFieldImpl<FOPAnalyzer>(
						5, "workspaceRanking", "rangarb","workspaceRanking", false,"IP5", 
						false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
					);
		/**
		 * Two enum fields typed to EnumDatabaseDynamicE35, read with fromInternal on the raw
		 * string and written with setValue, just as DBNo is. database is paired with DB through
		 * its fourth argument.
		 */
		public final EditableEnumField<FOPAnalyzer, EnumDatabaseDynamicE35> DB =
					(EditableEnumField<FOPAnalyzer, EnumDatabaseDynamicE35>) 
					new EditableEnumFieldImpl<FOPAnalyzer, EnumDatabaseDynamicE35>(
						22, "DB", "dn","DB", false,"A35", 
						EnumDatabaseDynamicE35.class,
						false, EnumScreenWriteProtect.AlwaysReadOnly, true, true
					);
		public final EditableEnumField<FOPAnalyzer, EnumDatabaseDynamicE35> database =
					(EditableEnumField<FOPAnalyzer, EnumDatabaseDynamicE35>) 
					new EditableEnumFieldImpl<FOPAnalyzer, EnumDatabaseDynamicE35>(
						3, "database", "datnr","DB", false,"AN35", 
						EnumDatabaseDynamicE35.class,
						false, EnumScreenWriteProtect.AlwaysReadOnly, true, true
					);
		
		/**
		 * Read-only integer field with plain getInteger and setInteger accessors.
		 */
		public final EditableIntegerField<FOPAnalyzer> grpVector =
					(EditableIntegerField<FOPAnalyzer>) 
					new EditableIntegerFieldImpl<FOPAnalyzer>(
						9, "grpVector", "grp","grpVector", false,"IP9", 
						false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
					);
		public final EditableStringField<FOPAnalyzer> grpList =
					(EditableStringField<FOPAnalyzer>) 
					new EditableStringFieldImpl<FOPAnalyzer>(
						85, "grpList", "grliste","grpList", false,"GL85", 
						false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
					);
		public final EditableStringField<FOPAnalyzer> grpNameText =
					(EditableStringField<FOPAnalyzer>) 
					new EditableStringFieldImpl<FOPAnalyzer>(
						40, "grpNameText", "grtxt","grpNameText", false,"T40", 
						false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
					);
		/**
		 * CoreControlled button, triggered only through invokeGrpSel.
		 */
		public final ButtonField<FOPAnalyzer> grpSel = 
					(ButtonField<FOPAnalyzer>) 
					new ButtonFieldImpl<FOPAnalyzer>(
						1, "grpSel", "grausw","grpSel", false,"BU3", 
						true, EnumScreenWriteProtect.CoreControlled, false, true
					);
		/**
		 * Report layout string fields, all CoreControlled and built alike. Each has a plain
		 * getString and setString pair.
		 */
		public final EditableStringField<FOPAnalyzer> reportHead =
					(EditableStringField<FOPAnalyzer>) 
					new EditableStringFieldImpl<FOPAnalyzer>(
						200, "reportHead", "bkopf","reportHead", false,"GL200", 
						true, EnumScreenWriteProtect.CoreControlled, false, true
					);
		public final EditableStringField<FOPAnalyzer> reportFoot =
					(EditableStringField<FOPAnalyzer>) 
					new EditableStringFieldImpl<FOPAnalyzer>(
						200, "reportFoot", "bfuss","reportFoot", false,"GL200", 
						true, EnumScreenWriteProtect.CoreControlled, false, true
					);
		public final EditableStringField<FOPAnalyzer> grpHead =
					(EditableStringField<FOPAnalyzer>) 
					new EditableStringFieldImpl<FOPAnalyzer>(
						200, "grpHead", "grkopf","grpHead", false,"GL200", 
						true, EnumScreenWriteProtect.CoreControlled, false, true
					);
		public final EditableStringField<FOPAnalyzer> grpFoot =
					(EditableStringField<FOPAnalyzer>) 
					new EditableStringFieldImpl<FOPAnalyzer>(
						200, "grpFoot", "grfuss","grpFoot", false,"GL200", 
						true, EnumScreenWriteProtect.CoreControlled, false, true
					);
		public final EditableStringField<FOPAnalyzer> tab =
					(EditableStringField<FOPAnalyzer>) 
					new EditableStringFieldImpl<FOPAnalyzer>(
						200, "tab", "tab","tab", false,"GL200", 
						true, EnumScreenWriteProtect.CoreControlled, false, true
					);
		/**
		 * Enum field typed to EnumReportType. getReportType converts its raw string with
		 * EnumReportType.fromInternal.
		 */
		public final EditableEnumField<FOPAnalyzer, EnumReportType> reportType =
					(EditableEnumField<FOPAnalyzer, EnumReportType>) 
					new EditableEnumFieldImpl<FOPAnalyzer, EnumReportType>(
						12, "reportType", "btyp","reportType", false,"A82", 
						EnumReportType.class,
						true, EnumScreenWriteProtect.CoreControlled, false, true
					);
		/**
		 * Enum field typed to EnumOutputType, handled like reportType; outDevice and outParam
		 * below are ordinary strings.
		 */
		public final EditableEnumField<FOPAnalyzer, EnumOutputType> outType =
					(EditableEnumField<FOPAnalyzer, EnumOutputType>) 
					new EditableEnumFieldImpl<FOPAnalyzer, EnumOutputType>(
						9, "outType", "atyp","outType", false,"A83", 
						EnumOutputType.class,
						true, EnumScreenWriteProtect.CoreControlled, false, true
					);
		public final EditableStringField<FOPAnalyzer> outDevice =
					(EditableStringField<FOPAnalyzer>) 
					new EditableStringFieldImpl<FOPAnalyzer>(
						20, "outDevice", "ageraet","outDevice", false,"GL20", 
						true, EnumScreenWriteProtect.CoreControlled, false, true
					);
		public final EditableStringField<FOPAnalyzer> outParam =
					(EditableStringField<FOPAnalyzer>) 
					new EditableStringFieldImpl<FOPAnalyzer>(
						100, "outParam", "aparam","outParam", false,"GL100", 
						true, EnumScreenWriteProtect.CoreControlled, false, true
					);
		/**
		 * maxTabRowCount and countLevels are CoreControlled integers read and written through
		 * getInteger and setInteger.
		 */
		public final EditableIntegerField<FOPAnalyzer> maxTabRowCount =
					(EditableIntegerField<FOPAnalyzer>) 
					new EditableIntegerFieldImpl<FOPAnalyzer>(
						5, "maxTabRowCount", "maxlines","maxTabRowCount", false,"IP5", 
						true, EnumScreenWriteProtect.CoreControlled, false, true
					);
		public final EditableIntegerField<FOPAnalyzer> countLevels =
					(EditableIntegerField<FOPAnalyzer>) 
					new EditableIntegerFieldImpl<FOPAnalyzer>(
						4, "countLevels", "anzstufen","countLevels", false,"IP4", 
						true, EnumScreenWriteProtect.CoreControlled, false, true
					);
		/**
		 * Read-only boolean with get, is and set accessors, like the other booleans here.
		 */
		public final EditableBooleanField<FOPAnalyzer> ISTreeView = 
					(EditableBooleanField<FOPAnalyzer>) 
					new EditableBooleanFieldImpl<FOPAnalyzer>(
						4, "ISTreeView", "treeview","ISTreeView", false,"B", 
						false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
					);
		public final EditableBooleanField<FOPAnalyzer> confirmCancel = 
					(EditableBooleanField<FOPAnalyzer>) 
					new EditableBooleanFieldImpl<FOPAnalyzer>(
						4, "confirmCancel", "abbrfrage","confirmCancel", false,"B", 
						true, EnumScreenWriteProtect.CoreControlled, false, true
					);
		/**
		 * Read-only integer field.
		 */
		public final EditableIntegerField<FOPAnalyzer> screenno =
					(EditableIntegerField<FOPAnalyzer>) 
					new EditableIntegerFieldImpl<FOPAnalyzer>(
						9, "screenno", "maskennr","screenno", false,"I9", 
						false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
					);
		/**
		 * String field with plain accessors; selCriteria is declared with the same first argument
		 * and type string.
		 */
		public final EditableStringField<FOPAnalyzer> menuTitle =
					(EditableStringField<FOPAnalyzer>) 
					new EditableStringFieldImpl<FOPAnalyzer>(
						2999, "menuTitle", "menuetitel","menuTitle", false,"GL", 
						false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
					);
		public final EditableIntegerField<FOPAnalyzer> menuDefaultEntry =
					(EditableIntegerField<FOPAnalyzer>) 
					new EditableIntegerFieldImpl<FOPAnalyzer>(
						9, "menuDefaultEntry", "menuevorauswahl","menuDefaultEntry", false,"IP9", 
						false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
					);
		public final EditableBooleanField<FOPAnalyzer> menuUseDefaultDirectly = 
					(EditableBooleanField<FOPAnalyzer>) 
					new EditableBooleanFieldImpl<FOPAnalyzer>(
						4, "menuUseDefaultDirectly", "menuesofort","menuUseDefaultDirectly", false,"B", 
						false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
					);
		/**
		 * These two buttons are AlwaysReadOnly rather than CoreControlled like the other buttons.
		 * invokeMenuOK and invokeMenuCancel still pass their names to invokeButton.
		 */
		public final ButtonField<FOPAnalyzer> menuOK = 
					(ButtonField<FOPAnalyzer>) 
					new ButtonFieldImpl<FOPAnalyzer>(
						1, "menuOK", "menueokay","menuOK", false,"BU3", 
						false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
					);
		public final ButtonField<FOPAnalyzer> menuCancel = 
					(ButtonField<FOPAnalyzer>) 
					new ButtonFieldImpl<FOPAnalyzer>(
						1, "menuCancel", "menueabbruch","menuCancel", false,"BU3", 
						false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
					);
		/**
		 * Enum field typed to EnumDialogEndAction. The row field menuEndActionTab uses the same
		 * enum class under a different name.
		 */
		public final EditableEnumField<FOPAnalyzer, EnumDialogEndAction> menuEndAction =
					(EditableEnumField<FOPAnalyzer, EnumDialogEndAction>) 
					new EditableEnumFieldImpl<FOPAnalyzer, EnumDialogEndAction>(
						6, "menuEndAction", "kmenueendeaktion","menuEndAction", false,"A328", 
						EnumDialogEndAction.class,
						false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
					);
		public final EditableStringField<FOPAnalyzer> confirmationMsg =
					(EditableStringField<FOPAnalyzer>) 
					new EditableStringFieldImpl<FOPAnalyzer>(
						80, "confirmationMsg", "abbrfragetxt","confirmationMsg", false,"GL80", 
						true, EnumScreenWriteProtect.CoreControlled, false, true
					);
		/**
		 * Reference field typed to Infosystem. Like karb, it has one getter and two setters, one
		 * taking a record and one taking a Selection.
		 */
		public final EditableReferenceField<FOPAnalyzer, Infosystem> infosysMasterRec = 
					(EditableReferenceField<FOPAnalyzer, Infosystem>) 
					new EditableReferenceFieldImpl<FOPAnalyzer, Infosystem>(
						9, "infosysMasterRec", "isref","infosysMasterRec", false,"P65:1", 
						Infosystem.class,
						false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
					);
		/**
		 * CoreControlled string field with plain accessors, like selection and lev below.
		 */
		public final EditableStringField<FOPAnalyzer> selCriteria =
					(EditableStringField<FOPAnalyzer>) 
					new EditableStringFieldImpl<FOPAnalyzer>(
						2999, "selCriteria", "select","selCriteria", false,"GL", 
						true, EnumScreenWriteProtect.CoreControlled, false, true
					);
		public final EditableStringField<FOPAnalyzer> selection =
					(EditableStringField<FOPAnalyzer>) 
					new EditableStringFieldImpl<FOPAnalyzer>(
						100, "selection", "auswahl","selection", false,"GL100", 
						true, EnumScreenWriteProtect.CoreControlled, false, true
					);
		public final EditableIntegerField<FOPAnalyzer> lev =
					(EditableIntegerField<FOPAnalyzer>) 
					new EditableIntegerFieldImpl<FOPAnalyzer>(
						3, "lev", "stufe","lev", false,"IP3", 
						true, EnumScreenWriteProtect.CoreControlled, false, true
					);
		/**
		 * CoreControlled button, triggered through invokeStart.
		 */
		public final ButtonField<FOPAnalyzer> start = 
					(ButtonField<FOPAnalyzer>) 
					new ButtonFieldImpl<FOPAnalyzer>(
						1, "start", "bstart","start", false,"BU3", 
						true, EnumScreenWriteProtect.CoreControlled, false, true
					);
		/**
		 * Date field: getStartingTime reads it with getDate, and setStartingTime passes an
		 * AbasDate to setValue.
		 */
		public final EditableDateField<FOPAnalyzer> startingTime =
					(EditableDateField<FOPAnalyzer>) 
					new EditableDateFieldImpl<FOPAnalyzer>(
						19, "startingTime", "startzeit","startingTime", false,"GD19", 
						false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
					);

	}

	/**
	 * Holds the AbasObjectImpl given to the constructor, typed as Object because DelegateObject
	 * works with Object. _getDelegatee casts it back, so storing another type through setDelegatee
	 * would make table() and metadata() fail with ClassCastException.
	 */
	private Object delegatee;

	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Public because DelegateObject requires it; the constructor uses it to store the delegate.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Casts the stored delegate to AbasObjectImpl for table() and metadata().
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Registers the table and row factories before setting the parent and the metadata. Any table
	 * or row the delegate builds afterwards is then wrapped in this class's Table and Row types,
	 * and table() relies on that when it casts.
	 */
	public FOPAnalyzer(AbasObjectImpl delegatee) {
		super(delegatee);
		// The anonymous Transformer calls new on the inner Table class inside this constructor, so
		// each Table is bound to this FOPAnalyzer as its enclosing instance.
		delegatee
				.setTableFactory(new Transformer<TableImpl, FOPAnalyzer.Table>() {

					@Override
					public FOPAnalyzer.Table transform(TableImpl input) {
						return new FOPAnalyzer.Table(input);
					}

				});
		// Row is a static nested class, so this factory needs no enclosing instance. Each Row
		// constructor installs Row.META on the RowRecordImpl it wraps.
		delegatee
				.setRowFactory(new Transformer<RowRecordImpl, FOPAnalyzer.Row>() {

					@Override
					public FOPAnalyzer.Row transform(RowRecordImpl input) {
						return new FOPAnalyzer.Row(input);
					}

				});
		delegatee.setParent(this);
		// Installs the shared header metadata, the same object held in the static META field.
		delegatee.setFieldMeta(META);
		// Stores the delegate in this class's own field, which table() and metadata() read through
		// _getDelegatee.
		this.setDelegatee(delegatee);
	}

	/**
	 * Reads through the inherited getString by field name; kindivverz below works the same way.
	 */
	public String getKstdverz() {
		return getString("kstdverz");
	}

	public void setKstdverz(String value) {
		setString("kstdverz", value);
	}

	public String getKindivverz() {
		return getString("kindivverz");
	}

	public void setKindivverz(String value) {
		setString("kindivverz", value);
	}

	/**
	 * Passes Workspace.class so that getReference can return a typed Workspace.
	 */
	public Workspace getKarb() {
		return getReference(Workspace.class, "karb");
	}

	public void setKarb(Workspace value) {
		setReference("karb", value);
	}

	/**
	 * Overload for a Selection of workspaces; it reaches the same karb field as the single-record
	 * setter above.
	 */
	public void setKarb(Selection<? extends Workspace> value) {
		setReference("karb", value);
	}

	/**
	 * Buttons return nothing; invokeButton runs whatever the field triggers.
	 */
	public void invokeKbualle() {
		invokeButton("kbualle");
	}

	public void invokeKbukopieren() {
		invokeButton("kbukopieren");
	}

	/**
	 * This method and isKbvorbelegungabruf both return the result of getBoolean on the same field.
	 */
	public boolean getKbvorbelegungabruf() {
		return getBoolean("kbvorbelegungabruf");
	}

	public boolean isKbvorbelegungabruf() {
		return getBoolean("kbvorbelegungabruf");
	}

	public void setKbvorbelegungabruf(boolean value) {
		setBoolean("kbvorbelegungabruf", value);
	}

	public boolean getKbvorbelegungorder() {
		return getBoolean("kbvorbelegungorder");
	}

	public boolean isKbvorbelegungorder() {
		return getBoolean("kbvorbelegungorder");
	}

	public void setKbvorbelegungorder(boolean value) {
		setBoolean("kbvorbelegungorder", value);
	}

	public boolean getKbvorbelegung1() {
		return getBoolean("kbvorbelegung1");
	}

	public boolean isKbvorbelegung1() {
		return getBoolean("kbvorbelegung1");
	}

	public void setKbvorbelegung1(boolean value) {
		setBoolean("kbvorbelegung1", value);
	}

	public boolean getKbvorbelegung2() {
		return getBoolean("kbvorbelegung2");
	}

	public boolean isKbvorbelegung2() {
		return getBoolean("kbvorbelegung2");
	}

	public void setKbvorbelegung2(boolean value) {
		setBoolean("kbvorbelegung2", value);
	}

	/**
	 * Named accessors for fop1 to fop20. getFop and setFop reach the same fields by number.
	 */
	public String getFop1() {
		return getString("fop1");
	}

	public void setFop1(String value) {
		setString("fop1", value);
	}

	public String getFop2() {
		return getString("fop2");
	}

	public void setFop2(String value) {
		setString("fop2", value);
	}

	public String getFop3() {
		return getString("fop3");
	}

	public void setFop3(String value) {
		setString("fop3", value);
	}

	public String getFop4() {
		return getString("fop4");
	}

	public void setFop4(String value) {
		setString("fop4", value);
	}

	public String getFop5() {
		return getString("fop5");
	}

	public void setFop5(String value) {
		setString("fop5", value);
	}

	public String getFop6() {
		return getString("fop6");
	}

	public void setFop6(String value) {
		setString("fop6", value);
	}

	public String getFop7() {
		return getString("fop7");
	}

	public void setFop7(String value) {
		setString("fop7", value);
	}

	public String getFop8() {
		return getString("fop8");
	}

	public void setFop8(String value) {
		setString("fop8", value);
	}

	public String getFop9() {
		return getString("fop9");
	}

	public void setFop9(String value) {
		setString("fop9", value);
	}

	public String getFop10() {
		return getString("fop10");
	}

	public void setFop10(String value) {
		setString("fop10", value);
	}

	public String getFop11() {
		return getString("fop11");
	}

	public void setFop11(String value) {
		setString("fop11", value);
	}

	public String getFop12() {
		return getString("fop12");
	}

	public void setFop12(String value) {
		setString("fop12", value);
	}

	public String getFop13() {
		return getString("fop13");
	}

	public void setFop13(String value) {
		setString("fop13", value);
	}

	public String getFop14() {
		return getString("fop14");
	}

	public void setFop14(String value) {
		setString("fop14", value);
	}

	public String getFop15() {
		return getString("fop15");
	}

	public void setFop15(String value) {
		setString("fop15", value);
	}

	public String getFop16() {
		return getString("fop16");
	}

	public void setFop16(String value) {
		setString("fop16", value);
	}

	public String getFop17() {
		return getString("fop17");
	}

	public void setFop17(String value) {
		setString("fop17", value);
	}

	public String getFop18() {
		return getString("fop18");
	}

	public void setFop18(String value) {
		setString("fop18", value);
	}

	public String getFop19() {
		return getString("fop19");
	}

	public void setFop19(String value) {
		setString("fop19", value);
	}

	public String getFop20() {
		return getString("fop20");
	}

	public void setFop20(String value) {
		setString("fop20", value);
	}

	/**
	 * The icon fields use plain string accessors even though their field objects are
	 * AlwaysReadOnly.
	 */
	public String getIcostandard() {
		return getString("icostandard");
	}

	public void setIcostandard(String value) {
		setString("icostandard", value);
	}

	public String getIcoindividuell() {
		return getString("icoindividuell");
	}

	public void setIcoindividuell(String value) {
		setString("icoindividuell", value);
	}

	public String getIcofehler() {
		return getString("icofehler");
	}

	public void setIcofehler(String value) {
		setString("icofehler", value);
	}

	/**
	 * Maps the numbers 1 to 20 to the names fop1 to fop20, so that getFop and setFop can choose a
	 * field by index. An anonymous HashMap subclass fills the map in its instance initializer, and
	 * Collections.unmodifiableMap wraps it, so calling put on the wrapper throws
	 * UnsupportedOperationException. The field is protected, so subclasses can read it.
	 */
	protected static final Map<Integer, String> FOP_ARRAY_MAPPING = 
			Collections.<Integer, String>unmodifiableMap(
					new HashMap<Integer, String>() {

						// HashMap is Serializable, so the anonymous subclass declares its own
						// serialVersionUID.
						private static final long serialVersionUID = 1L;

						{
							
							// Keys start at 1, not 0, so index 0 has no entry.
							this.put(1,"fop1");
							this.put(2,"fop2");
							this.put(3,"fop3");
							this.put(4,"fop4");
							this.put(5,"fop5");
							this.put(6,"fop6");
							this.put(7,"fop7");
							this.put(8,"fop8");
							this.put(9,"fop9");
							this.put(10,"fop10");
							this.put(11,"fop11");
							this.put(12,"fop12");
							this.put(13,"fop13");
							this.put(14,"fop14");
							this.put(15,"fop15");
							this.put(16,"fop16");
							this.put(17,"fop17");
							this.put(18,"fop18");
							this.put(19,"fop19");
							// 20 is the highest key, so any larger index misses the map.
							this.put(20,"fop20");

						}
					});

	/**
	 * Looks the index up in FOP_ARRAY_MAPPING, throws if no entry is found, and otherwise reads
	 * that field with getString. For example, getFop(3) finds fop3 and returns getString("fop3"),
	 * while getFop(0) or getFop(21) finds null and throws ArrayIndexOutOfBoundsException with a
	 * message ending in the index.
	 */
	public String getFop(int index) {
		String varName = FOP_ARRAY_MAPPING.get(index);
		// A null lookup is the only range check. The int is boxed to an Integer key, so negative
		// indexes also just miss the map and throw.
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,20]}: " + index);
		}
		return getString(varName);
	}

	/**
	 * Uses the same lookup as getFop, so setFop(21, value) throws before anything is written. A
	 * valid index forwards value unchanged to setString.
	 */
	public void setFop(int index, String value) {
		String varName = FOP_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,20]}: " + index);
		}
		setString(varName, value);
	}

	/**
	 * Integer accessor implementing a supertype member; it reads the field named grpNo, not
	 * gruppe.
	 */
	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	@Override
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	@Override
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	@Override
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	/**
	 * Reads the stored text with getRawString and converts it with EnumDatabase.fromInternal. The
	 * other enum getters below take the same two steps with their own enum classes.
	 */
	@Override
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * Hands the enum constant itself to setValue rather than converting it to a string first.
	 */
	@Override
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	/**
	 * Uses the same enum class as getDBNo but reads the raw string of the DBDescr field.
	 */
	@Override
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	@Override
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	@Override
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}

	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	@Override
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	@Override
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}

	@Override
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	@Override
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	/**
	 * getObjectInTable and isObjectInTable return the same getBoolean result.
	 */
	@Override
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	@Override
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	/**
	 * Reads the header integer field rowCount, which is separate from table().getRowCount().
	 */
	@Override
	public int getRowCount() {
		return getInteger("rowCount");
	}

	@Override
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	@Override
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	/**
	 * Opens the sub-editor behind the print field and returns it. A CommandException from
	 * openSubEditor passes straight to the caller.
	 */
	@Override
	public EditorObject invokePrint() throws CommandException {
		return openSubEditor("print");
	}

	@Override
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	@Override
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	@Override
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	/**
	 * Hidden field, but its accessor works like any visible string field.
	 */
	@Override
	public String getVersion() {
		return getString("version");
	}

	@Override
	public void setVersion(String value) {
		setString("version", value);
	}

	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	@Override
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	/**
	 * getRecordFiled and isRecordFiled both read recordFiled through getBoolean.
	 */
	@Override
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	@Override
	public void setRecordFiled(boolean value) {
		setString("recordFiled", String.valueOf(value));
	}

	@Override
	public String getIdno() {
		return getString("idno");
	}

	@Override
	public void setIdno(String value) {
		setString("idno", value);
	}

	/**
	 * A separate field from idno, read by its own name; the two are linked only through the fourth
	 * constructor argument in Meta.
	 */
	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	@Override
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	@Override
	public String getSwd() {
		return getString("swd");
	}

	@Override
	public void setSwd(String value) {
		setString("swd", value);
	}

	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	@Override
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	@Override
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}

	@Override
	public void setWorkspaceDir(String value) {
		setString("workspaceDir", value);
	}

	@Override
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}

	@Override
	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}

	/**
	 * Converts the raw string of DB with EnumDatabaseDynamicE35.fromInternal.
	 */
	@Override
	public EnumDatabaseDynamicE35 getDB() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	@Override
	public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}

	/**
	 * Same enum class as getDB, but it reads the field named database.
	 */
	@Override
	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	@Override
	public void setDatabase(EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}

	@Override
	public int getGrpVector() {
		return getInteger("grpVector");
	}

	@Override
	public void setGrpVector(int value) {
		setInteger("grpVector", value);
	}

	@Override
	public String getGrpList() {
		return getString("grpList");
	}

	@Override
	public void setGrpList(String value) {
		setString("grpList", value);
	}

	@Override
	public String getGrpNameText() {
		return getString("grpNameText");
	}

	@Override
	public void setGrpNameText(String value) {
		setString("grpNameText", value);
	}

	/**
	 * Triggers the grpSel button through invokeButton.
	 */
	@Override
	public void invokeGrpSel() {
		invokeButton("grpSel");
	}

	@Override
	public String getReportHead() {
		return getString("reportHead");
	}

	@Override
	public void setReportHead(String value) {
		setString("reportHead", value);
	}

	@Override
	public String getReportFoot() {
		return getString("reportFoot");
	}

	@Override
	public void setReportFoot(String value) {
		setString("reportFoot", value);
	}

	@Override
	public String getGrpHead() {
		return getString("grpHead");
	}

	@Override
	public void setGrpHead(String value) {
		setString("grpHead", value);
	}

	@Override
	public String getGrpFoot() {
		return getString("grpFoot");
	}

	@Override
	public void setGrpFoot(String value) {
		setString("grpFoot", value);
	}

	@Override
	public String getTab() {
		return getString("tab");
	}

	@Override
	public void setTab(String value) {
		setString("tab", value);
	}

	/**
	 * Converts the stored text with EnumReportType.fromInternal.
	 */
	@Override
	public EnumReportType getReportType() {
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	@Override
	public void setReportType(EnumReportType value) {
		setValue("reportType", value);
	}

	/**
	 * Converts the stored text with EnumOutputType.fromInternal.
	 */
	@Override
	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	@Override
	public void setOutType(EnumOutputType value) {
		setValue("outType", value);
	}

	@Override
	public String getOutDevice() {
		return getString("outDevice");
	}

	@Override
	public void setOutDevice(String value) {
		setString("outDevice", value);
	}

	@Override
	public String getOutParam() {
		return getString("outParam");
	}

	@Override
	public void setOutParam(String value) {
		setString("outParam", value);
	}

	@Override
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}

	@Override
	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value);
	}

	@Override
	public int getCountLevels() {
		return getInteger("countLevels");
	}

	@Override
	public void setCountLevels(int value) {
		setInteger("countLevels", value);
	}

	/**
	 * The get and is forms here return the same value.
	 */
	@Override
	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}

	@Override
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}

	@Override
	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView", value);
	}

	@Override
	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	@Override
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	@Override
	public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel", value);
	}

	@Override
	public int getScreenno() {
		return getInteger("screenno");
	}

	@Override
	public void setScreenno(int value) {
		setInteger("screenno", value);
	}

	@Override
	public String getMenuTitle() {
		return getString("menuTitle");
	}

	@Override
	public void setMenuTitle(String value) {
		setString("menuTitle", value);
	}

	@Override
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}

	@Override
	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value);
	}

	@Override
	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	@Override
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	@Override
	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}

	/**
	 * Both menu buttons go through invokeButton, even though Meta declares them AlwaysReadOnly.
	 */
	@Override
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}

	@Override
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	/**
	 * Converts the stored text with EnumDialogEndAction.fromInternal.
	 */
	@Override
	public EnumDialogEndAction getMenuEndAction() {
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	@Override
	public void setMenuEndAction(EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}

	@Override
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}

	@Override
	public void setConfirmationMsg(String value) {
		setString("confirmationMsg", value);
	}

	/**
	 * Passes Infosystem.class so that getReference can return a typed record.
	 */
	@Override
	public Infosystem getInfosysMasterRec() {
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	@Override
	public void setInfosysMasterRec(Infosystem value) {
		setReference("infosysMasterRec", value);
	}

	/**
	 * Selection overload for the same infosysMasterRec field.
	 */
	@Override
	public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
		setReference("infosysMasterRec", value);
	}

	@Override
	public String getSelCriteria() {
		return getString("selCriteria");
	}

	@Override
	public void setSelCriteria(String value) {
		setString("selCriteria", value);
	}

	@Override
	public String getSelection() {
		return getString("selection");
	}

	@Override
	public void setSelection(String value) {
		setString("selection", value);
	}

	@Override
	public int getLev() {
		return getInteger("lev");
	}

	@Override
	public void setLev(int value) {
		setInteger("lev", value);
	}

	/**
	 * Triggers the start button through invokeButton.
	 */
	@Override
	public void invokeStart() {
		invokeButton("start");
	}

	/**
	 * Returns the field as an AbasDate through getDate.
	 */
	@Override
	public AbasDate getStartingTime() {
		return getDate("startingTime");
	}

	@Override
	public void setStartingTime(AbasDate value) {
		setValue("startingTime", value);
	}

	/**
	 * Returns the delegate's table cast to FOPAnalyzer.Table. The cast holds because the
	 * constructor installed a factory that wraps each TableImpl in this class's Table.
	 */
	@Override
	public FOPAnalyzer.Table table() {
		return (FOPAnalyzer.Table) _getDelegatee().table();
	}

	/**
	 * Goes through table(), so it depends on the same table factory and returns rows typed as
	 * FOPAnalyzer.Row.
	 */
	@Override
	public List<FOPAnalyzer.Row> getTableRows() {
		return table().getRows();
	}

	/**
	 * Builds a new InfosystemMetaImpl on every call from this object and the delegate's context,
	 * so two calls return two different objects.
	 */
	@Override
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * An inner class rather than a static one, so each instance is tied to the FOPAnalyzer whose
	 * factory created it. Every operation forwards to the wrapped TableImpl, and returned rows are
	 * cast to FOPAnalyzer.Row; those casts rely on the row factory installed in the FOPAnalyzer
	 * constructor.
	 */
	public class Table implements DelegateObject,
			EditableTable<FOPAnalyzer>,
			BaseInfosystem.Table<FOPAnalyzer> {

		/**
		 * Holds the TableImpl given to the constructor; _getDelegatee casts it back.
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
		 * Casts the stored delegate to TableImpl; storing another type through setDelegatee would
		 * make every method below throw ClassCastException.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Called only by the table factory registered in the FOPAnalyzer constructor.
		 */
		public Table(TableImpl delegatee) {
			this.setDelegatee(delegatee);
		}

		/**
		 * The TableImpl creates the row, and the result is cast to FOPAnalyzer.Row, which holds
		 * because of the registered row factory.
		 */
		@Override
		public FOPAnalyzer.Row insertRow(int position) {
			return (FOPAnalyzer.Row) _getDelegatee().insertRow(position);
		}

		/**
		 * Appends through the TableImpl and casts the result in the same way insertRow does.
		 */
		@Override
		public FOPAnalyzer.Row appendRow() {
			return (FOPAnalyzer.Row) _getDelegatee().appendRow();
		}

		/**
		 * Only marks the TableImpl dirty with setDirty; no rows are written here.
		 */
		@Override
		public void flush() {
			_getDelegatee().setDirty();
		}

		/**
		 * Forwards straight to the TableImpl.
		 */
		@Override
		public void clear() {
			_getDelegatee().clear();
		}

		/**
		 * The index is passed through unchanged; range handling is left to TableImpl.deleteRow.
		 */
		@Override
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		/**
		 * Both indexes go unchanged to TableImpl.moveRow.
		 */
		@Override
		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * Passes Row.class so the TableImpl can return rows already typed as FOPAnalyzer.Row; the
		 * unchecked warning on that result is suppressed.
		 */
		@SuppressWarnings("unchecked")
		public Iterable<FOPAnalyzer.Row> getEditableRows() {
			return _getDelegatee().getRows(FOPAnalyzer.Row.class);

		}

		/**
		 * Same as the overload above, but the TableImpl also applies rowSelection to choose which
		 * rows are returned.
		 */
		@SuppressWarnings("unchecked")
		public Iterable<FOPAnalyzer.Row> getEditableRows(
				RowSelection<FOPAnalyzer, FOPAnalyzer.Row> rowSelection) {
			return _getDelegatee().getRows(FOPAnalyzer.Row.class, rowSelection);
		}

		/**
		 * Casts the row the TableImpl returns for index to FOPAnalyzer.Row.
		 */
		@Override
		public FOPAnalyzer.Row getRow(int index) {
			return (FOPAnalyzer.Row) _getDelegatee().getRow(index);
		}

		/**
		 * Returns the TableImpl's list for Row.class, the same source getTableRows reaches through
		 * table().
		 */
		@Override
		public List<FOPAnalyzer.Row> getRows() {

			return _getDelegatee().getRows(FOPAnalyzer.Row.class);
		}

		/**
		 * Counts rows in the TableImpl, independent of the header field rowCount.
		 */
		@Override
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * Hands the field set to the TableImpl.
		 */
		public void setFields(FieldSet<? super FOPAnalyzer.Row> fields) {
			_getDelegatee().setFields(fields);
		}

		/**
		 * Forwards the lazy-load flag to the TableImpl.
		 */
		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		/**
		 * Returns the TableImpl's own text form.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

	}

	/**
	 * Static nested class wrapping one RowRecordImpl. Each typed accessor below names a field
	 * declared in Row.Meta and goes through the generic get and set methods, which forward to the
	 * delegate.
	 */
	public static class Row implements DelegateObject,
			EditableRowRecord<FOPAnalyzer>,
			BaseInfosystem.Row<FOPAnalyzer>, SelectableRow {

		/**
		 * Shared by every Row: the constructor installs it on each RowRecordImpl it wraps, and
		 * both Meta classes return it from getTableMeta.
		 */
		public static final FOPAnalyzer.Row.Meta META = new FOPAnalyzer.Row.Meta();
		/**
		 * Holds the RowRecordImpl; _getDelegatee casts it back.
		 */
		private Object delegatee;

		/**
		 * Declares the row field objects; its constructor works like the header Meta's, with
		 * loadFields receiving this class after the field initializers have run.
		 */
		public static final class Meta extends Metadata<FOPAnalyzer.Row> {

			protected Meta() {
				super(FOPAnalyzer.Row.class);
				loadFields(FOPAnalyzer.Row.Meta.class);
			}

			/**
			 * Returns Row.META, the same instance this class is used for, so the row metadata
			 * points to itself.
			 */
			@Override
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return FOPAnalyzer.Row.META;
			}

			/**
			 * Row fields pass true as the fifth constructor argument where the header fields pass
			 * false. As in the header, the second argument is the name the accessors use.
			 */
			public final EditableStringField<FOPAnalyzer.Row> tstatus = 
						(EditableStringField<FOPAnalyzer.Row>) 
						new EditableStringFieldImpl<FOPAnalyzer.Row>(
							1, "tstatus", "tstatus", "tstatus", true, "DVS1",
							true, EnumScreenWriteProtect.CoreControlled, false, true
						);
			/**
			 * Read-only string fields such as this one still have setters that pass their name to
			 * setString.
			 */
			public final EditableStringField<FOPAnalyzer.Row> tprogramm = 
						(EditableStringField<FOPAnalyzer.Row>) 
						new EditableStringFieldImpl<FOPAnalyzer.Row>(
							80, "tprogramm", "tprogramm", "tprogramm",
							true, "GL80", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
						);
			public final EditableBooleanField<FOPAnalyzer.Row> tbstandard = 
						(EditableBooleanField<FOPAnalyzer.Row>) 
						new EditableBooleanFieldImpl<FOPAnalyzer.Row>(
							4, "tbstandard", "tbstandard", "tbstandard",
							true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
						);
			public final EditableStringField<FOPAnalyzer.Row> tstdprogramm = 
						(EditableStringField<FOPAnalyzer.Row>) 
						new EditableStringFieldImpl<FOPAnalyzer.Row>(
							80, "tstdprogramm", "tstdprogramm", "tstdprogramm",
							true, "GL80", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
						);
			/**
			 * Row-level button, triggered through invokeTbustdbearbeiten on the Row.
			 */
			public final ButtonField<FOPAnalyzer.Row> tbustdbearbeiten = 
						(ButtonField<FOPAnalyzer.Row>) 
						new ButtonFieldImpl<FOPAnalyzer.Row>(
							1, "tbustdbearbeiten", "tbustdbearbeiten", "tbustdbearbeiten",
							true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true
						);
			public final EditableBooleanField<FOPAnalyzer.Row> tbindividuell = 
						(EditableBooleanField<FOPAnalyzer.Row>) 
						new EditableBooleanFieldImpl<FOPAnalyzer.Row>(
							4, "tbindividuell", "tbindividuell", "tbindividuell",
							true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
						);
			public final EditableStringField<FOPAnalyzer.Row> tindprogramm = 
						(EditableStringField<FOPAnalyzer.Row>) 
						new EditableStringFieldImpl<FOPAnalyzer.Row>(
							80, "tindprogramm", "tindprogramm", "tindprogramm",
							true, "GL80", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
						);
			public final ButtonField<FOPAnalyzer.Row> tbuindbearbeiten = 
						(ButtonField<FOPAnalyzer.Row>) 
						new ButtonFieldImpl<FOPAnalyzer.Row>(
							1, "tbuindbearbeiten", "tbuindbearbeiten", "tbuindbearbeiten",
							true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true
						);
			public final EditableStringField<FOPAnalyzer.Row> tindarbeitsbereich = 
						(EditableStringField<FOPAnalyzer.Row>) 
						new EditableStringFieldImpl<FOPAnalyzer.Row>(
							80, "tindarbeitsbereich", "tindarbeitsbereich", "tindarbeitsbereich",
							true, "GL80", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
						);
			/**
			 * Free-text field: its accessors move the content through a Reader or a Writer instead
			 * of returning a String.
			 */
			public final EditableFreeTextField<FOPAnalyzer.Row> tuftext = 
						(EditableFreeTextField<FOPAnalyzer.Row>) 
						new EditableFreeTextFieldImpl<FOPAnalyzer.Row>(
							1, "tuftext", "tuftext", "tuftext",
							true, "TN4", true, EnumScreenWriteProtect.CoreControlled, false, true
						);
			public final EditableStringField<FOPAnalyzer.Row> tunterprogramme = 
						(EditableStringField<FOPAnalyzer.Row>) 
						new EditableStringFieldImpl<FOPAnalyzer.Row>(
							80, "tunterprogramme", "tunterprogramme", "tunterprogramme",
							true, "GL80", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
						);
			public final EditableFreeTextField<FOPAnalyzer.Row> tuftextind = 
						(EditableFreeTextField<FOPAnalyzer.Row>) 
						new EditableFreeTextFieldImpl<FOPAnalyzer.Row>(
							1, "tuftextind", "tuftextind", "tuftextind",
							true, "TN4", true, EnumScreenWriteProtect.CoreControlled, false, true
						);
			public final EditableStringField<FOPAnalyzer.Row> tunterprogrammeind = 
						(EditableStringField<FOPAnalyzer.Row>) 
						new EditableStringFieldImpl<FOPAnalyzer.Row>(
							80, "tunterprogrammeind", "tunterprogrammeind", "tunterprogrammeind",
							true, "GL80", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
						);
			public final EditableBooleanField<FOPAnalyzer.Row> tbverwendung = 
						(EditableBooleanField<FOPAnalyzer.Row>) 
						new EditableBooleanFieldImpl<FOPAnalyzer.Row>(
							4, "tbverwendung", "tbverwendung", "tbverwendung",
							true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
						);
			public final EditableFreeTextField<FOPAnalyzer.Row> tvftext = 
						(EditableFreeTextField<FOPAnalyzer.Row>) 
						new EditableFreeTextFieldImpl<FOPAnalyzer.Row>(
							1, "tvftext", "tvftext", "tvftext",
							true, "TN4", true, EnumScreenWriteProtect.CoreControlled, false, true
						);
			/**
			 * tmark and marked below are two separate boolean fields with their own accessors.
			 */
			public final EditableBooleanField<FOPAnalyzer.Row> tmark = 
						(EditableBooleanField<FOPAnalyzer.Row>) 
						new EditableBooleanFieldImpl<FOPAnalyzer.Row>(
							4, "tmark", "tmark", "tmark",
							true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true
						);
			/**
			 * rowIdNo and rowNo are read-only integers whose accessors implement supertype
			 * members.
			 */
			public final EditableIntegerField<FOPAnalyzer.Row> rowIdNo =
					(EditableIntegerField<FOPAnalyzer.Row>) 
					new EditableIntegerFieldImpl<FOPAnalyzer.Row>(
						5, "rowIdNo", "tabnr","rowIdNo", true,"TZN", 
						false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
					);
			public final EditableIntegerField<FOPAnalyzer.Row> rowNo =
					(EditableIntegerField<FOPAnalyzer.Row>) 
					new EditableIntegerFieldImpl<FOPAnalyzer.Row>(
						7, "rowNo", "zn","rowNo", true,"I7", 
						false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
					);
			/**
			 * Row-level sub-editor fields with the same names as in the header; the Row methods
			 * open them through the row delegate.
			 */
			public final SubEditorField<FOPAnalyzer.Row, EditorObject> print = 
						(SubEditorField<FOPAnalyzer.Row, EditorObject>) 
						new SubEditorFieldImpl<FOPAnalyzer.Row, EditorObject>(
							1, "print", "budruck", "print",
							true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true
						);
			public final SubEditorField<FOPAnalyzer.Row, EditorObject> print2 = 
						(SubEditorField<FOPAnalyzer.Row, EditorObject>) 
						new SubEditorFieldImpl<FOPAnalyzer.Row, EditorObject>(
							1, "print2", "budruck2", "print2",
							true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true
						);
			public final SubEditorField<FOPAnalyzer.Row, EditorObject> runIS = 
						(SubEditorField<FOPAnalyzer.Row, EditorObject>) 
						new SubEditorFieldImpl<FOPAnalyzer.Row, EditorObject>(
							1, "runIS", "buinfosys", "runIS",
							true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true
						);
			public final SubEditorField<FOPAnalyzer.Row, EditorObject> callAction = 
						(SubEditorField<FOPAnalyzer.Row, EditorObject>) 
						new SubEditorFieldImpl<FOPAnalyzer.Row, EditorObject>(
							1, "callAction", "buaktion", "callAction",
							true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true
						);
			public final EditableBooleanField<FOPAnalyzer.Row> marked = 
						(EditableBooleanField<FOPAnalyzer.Row>) 
						new EditableBooleanFieldImpl<FOPAnalyzer.Row>(
							4, "marked", "markiert", "marked",
							true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true
						);
			/**
			 * CoreControlled integer, read and written through getInteger and setInteger.
			 */
			public final EditableIntegerField<FOPAnalyzer.Row> marker =
					(EditableIntegerField<FOPAnalyzer.Row>) 
					new EditableIntegerFieldImpl<FOPAnalyzer.Row>(
						5, "marker", "markierung","marker", true,"I5", 
						true, EnumScreenWriteProtect.CoreControlled, false, true
					);
			/**
			 * Tree fields from here on are read-only except the expand/collapse button, which is
			 * CoreControlled.
			 */
			public final EditableIntegerField<FOPAnalyzer.Row> treeLevel =
					(EditableIntegerField<FOPAnalyzer.Row>) 
					new EditableIntegerFieldImpl<FOPAnalyzer.Row>(
						4, "treeLevel", "tbaumstufe","treeLevel", true,"IP4", 
						false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
					);
			/**
			 * Enum field typed to EnumTreeViewStatus, converted with fromInternal in
			 * getTreeElemStatus.
			 */
			public final EditableEnumField<FOPAnalyzer.Row, EnumTreeViewStatus> treeElemStatus = 
						(EditableEnumField<FOPAnalyzer.Row, EnumTreeViewStatus>) 
						new EditableEnumFieldImpl<FOPAnalyzer.Row, EnumTreeViewStatus>(
							1, "treeElemStatus", "tbaumstat", "treeElemStatus",
							true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
						);
			public final ButtonField<FOPAnalyzer.Row> treeElemExpandCollapse = 
						(ButtonField<FOPAnalyzer.Row>) 
						new ButtonFieldImpl<FOPAnalyzer.Row>(
							1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse",
							true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true
						);
			public final EditableStringField<FOPAnalyzer.Row> treeElemDescr =
					(EditableStringField<FOPAnalyzer.Row>) 
					new EditableStringFieldImpl<FOPAnalyzer.Row>(
						254, "treeElemDescr", "tbaumtext","treeElemDescr", true,"GL254", 
						false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
					);
			public final EditableStringField<FOPAnalyzer.Row> treeElemToolTip =
					(EditableStringField<FOPAnalyzer.Row>) 
					new EditableStringFieldImpl<FOPAnalyzer.Row>(
						254, "treeElemToolTip", "tbauminfo","treeElemToolTip", true,"GL254", 
						false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
					);
			/**
			 * treeElemIcon below is paired with this field through its fourth argument, just as
			 * the header pairs descriptive fields with their number fields.
			 */
			public final EditableStringField<FOPAnalyzer.Row> treeElemIconFile = 
						(EditableStringField<FOPAnalyzer.Row>) 
						new EditableStringFieldImpl<FOPAnalyzer.Row>(
							255, "treeElemIconFile", "tbaumicon", "treeElemIconFile",
							true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
						);
			public final EditableStringField<FOPAnalyzer.Row> treeElemIcon = 
						(EditableStringField<FOPAnalyzer.Row>) 
						new EditableStringFieldImpl<FOPAnalyzer.Row>(
							1, "treeElemIcon", "tbaumiconz", "treeElemIconFile",
							true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true
						);
			/**
			 * menuElemExecutable and menuElemEnabled each have get, is and set accessors that read
			 * the same value.
			 */
			public final EditableBooleanField<FOPAnalyzer.Row> menuElemExecutable = 
						(EditableBooleanField<FOPAnalyzer.Row>) 
						new EditableBooleanFieldImpl<FOPAnalyzer.Row>(
							4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable",
							true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
						);
			public final EditableBooleanField<FOPAnalyzer.Row> menuElemEnabled =
					(EditableBooleanField<FOPAnalyzer.Row>) 
					new EditableBooleanFieldImpl<FOPAnalyzer.Row>(
						4, "menuElemEnabled", "tmenuean","menuElemEnabled", true,"B", 
						false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
					);
			/**
			 * Uses the same EnumDialogEndAction class as the header's menuEndAction, but it is a
			 * row field with its own name.
			 */
			public final EditableEnumField<FOPAnalyzer.Row, EnumDialogEndAction> menuEndActionTab = 
						(EditableEnumField<FOPAnalyzer.Row, EnumDialogEndAction>) 
						new EditableEnumFieldImpl<FOPAnalyzer.Row, EnumDialogEndAction>(
							6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab",
							true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
						);
		}

		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Casts the stored delegate to RowRecordImpl; every forwarding method below goes through
		 * it.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) this.getDelegatee();
		}

		/**
		 * Installs Row.META on the delegate before storing it, so each RowRecordImpl wrapped by
		 * this class carries the row field descriptions.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			this.setDelegatee(delegatee);
		}

		/**
		 * Returns the delegate's metadata for the named field.
		 */
		@Override
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		/**
		 * The typed invoke methods below call this with a fixed field name.
		 */
		@Override
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		/**
		 * Opens the named sub-editor on the row delegate; a CommandException reaches the caller
		 * unchanged.
		 */
		@Override
		public EditorObject openSubEditor(String fieldName)
				throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		/**
		 * The generic setters from here on forward unchanged to the RowRecordImpl; the typed
		 * setters further down call them by field name.
		 */
		@Override
		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		@Override
		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * Reads the new content from reader; an IOException while reading passes to the caller.
		 */
		@Override
		public void setFreeText(String fieldName, Reader reader)
				throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		@Override
		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		@Override
		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		/**
		 * Overload that takes a Field object instead of a name string and forwards it as it is.
		 */
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		public void setValue(String fieldName, AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}

		@Override
		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		@Override
		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		@Override
		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		@Override
		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

		/**
		 * The generic getters from here on forward unchanged to the RowRecordImpl.
		 */
		@Override
		public BigDecimal getBigDecimal(String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}

		@Override
		public boolean getBoolean(String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}

		@Override
		public AbasDate getDate(String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}

		@Override
		public double getDouble(String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}

		@Override
		public AbasDuration getDuration(String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		/**
		 * Passes the enum class so the delegate can return a typed constant.
		 */
		@Override
		public <E extends AbasEnum> E getEnum(Class<E> enumType,
				String fieldName) {
			return _getDelegatee().getEnum(enumType, fieldName);
		}

		@Override
		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * Writes the field content into the given writer and returns the Writer the delegate
		 * returns; an IOException passes through.
		 */
		@Override
		public Writer getFreeText(String fieldName, Writer writer)
				throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		@Override
		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		/**
		 * The typed enum getters below read this text and convert it with their own fromInternal.
		 */
		@Override
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		/**
		 * Passes the reference class so the delegate can return a typed record.
		 */
		@Override
		public <R extends SelectableRecord> R getReference(Class<R> refType,
				String fieldName) {
			return _getDelegatee().getReference(refType, fieldName);
		}

		@Override
		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		@Override
		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}

		@Override
		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		@Override
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType,
				String fieldName) {
			return _getDelegatee().getUserEnum(enumType, fieldName);
		}

		@Override
		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		/**
		 * Returns the delegate's text form, which equals and hashCode below are based on.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		/**
		 * Derives the hash from toString to match equals. If the delegate's toString hashes to h,
		 * the result is 31 * 1 + h, wrapping on int overflow; with no delegate the result is 31.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
			return result;
		}

		/**
		 * Compares the two toString texts, so equality follows the delegate's text form, not
		 * object identity.
		 */
		@Override
		public boolean equals(Object obj) {
			// The same reference is equal without any toString call.
			if (this == obj)
				return true;
			// A null argument is not equal; this check also keeps obj.toString() below from being
			// called on null.
			if (obj == null)
				return false;
			if ( ! this.toString().equals(obj.toString()))
				return false;			
			return true;
		}
		
		/**
		 * Casts the delegate's header to FOPAnalyzer, the wrapper type of the infosystem this row
		 * belongs to.
		 */
		@Override
		public FOPAnalyzer header() {
			return (FOPAnalyzer) _getDelegatee().header();
		}

		/**
		 * Row string accessors read and write through this class's getString and setString, which
		 * forward to the RowRecordImpl.
		 */
		public String getTstatus() {
			return getString("tstatus");
		}

		public void setTstatus(String value) {
			setString("tstatus", value);
		}

		public String getTprogramm() {
			return getString("tprogramm");
		}

		public void setTprogramm(String value) {
			setString("tprogramm", value);
		}

		public boolean getTbstandard() {
			return getBoolean("tbstandard");
		}

		public boolean isTbstandard() {
			return getBoolean("tbstandard");
		}

		public void setTbstandard(boolean value) {
			setBoolean("tbstandard", value);
		}

		public String getTstdprogramm() {
			return getString("tstdprogramm");
		}

		public void setTstdprogramm(String value) {
			setString("tstdprogramm", value);
		}

		/**
		 * Row button calls go through this Row's invokeButton to the delegate.
		 */
		public void invokeTbustdbearbeiten() {
			invokeButton("tbustdbearbeiten");
		}

		public boolean getTbindividuell() {
			return getBoolean("tbindividuell");
		}

		public boolean isTbindividuell() {
			return getBoolean("tbindividuell");
		}

		public void setTbindividuell(boolean value) {
			setBoolean("tbindividuell", value);
		}

		public String getTindprogramm() {
			return getString("tindprogramm");
		}

		public void setTindprogramm(String value) {
			setString("tindprogramm", value);
		}

		public void invokeTbuindbearbeiten() {
			invokeButton("tbuindbearbeiten");
		}

		public String getTindarbeitsbereich() {
			return getString("tindarbeitsbereich");
		}

		public void setTindarbeitsbereich(String value) {
			setString("tindarbeitsbereich", value);
		}

		/**
		 * Copies the free text into writer and returns the Writer from getFreeText; an IOException
		 * passes through.
		 */
		public Writer getTuftext(Writer writer) throws IOException {
			return getFreeText("tuftext", writer);
		}

		/**
		 * Replaces the free text with what reader supplies; an IOException passes through.
		 */
		public void setTuftext(Reader reader) throws IOException {
			setFreeText("tuftext", reader);
		}

		public String getTunterprogramme() {
			return getString("tunterprogramme");
		}

		public void setTunterprogramme(String value) {
			setString("tunterprogramme", value);
		}

		public Writer getTuftextind(Writer writer) throws IOException {
			return getFreeText("tuftextind", writer);
		}

		public void setTuftextind(Reader reader) throws IOException {
			setFreeText("tuftextind", reader);
		}

		public String getTunterprogrammeind() {
			return getString("tunterprogrammeind");
		}

		public void setTunterprogrammeind(String value) {
			setString("tunterprogrammeind", value);
		}

		public boolean getTbverwendung() {
			return getBoolean("tbverwendung");
		}

		public boolean isTbverwendung() {
			return getBoolean("tbverwendung");
		}

		public void setTbverwendung(boolean value) {
			setBoolean("tbverwendung", value);
		}

		public Writer getTvftext(Writer writer) throws IOException {
			return getFreeText("tvftext", writer);
		}

		public void setTvftext(Reader reader) throws IOException {
			setFreeText("tvftext", reader);
		}

		/**
		 * tmark's get and is forms return the same getBoolean result.
		 */
		public boolean getTmark() {
			return getBoolean("tmark");
		}

		public boolean isTmark() {
			return getBoolean("tmark");
		}

		public void setTmark(boolean value) {
			setBoolean("tmark", value);
		}

		/**
		 * Integer accessor implementing a supertype member; it reads the field named rowIdNo, not
		 * tabnr.
		 */
		@Override
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		@Override
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}

		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		@Override
		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		/**
		 * Same call as the header's invokePrint, but it opens the sub-editor through the row
		 * delegate.
		 */
		@Override
		public EditorObject invokePrint() throws CommandException {
			return openSubEditor("print");
		}

		@Override
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		@Override
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}

		@Override
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}

		public boolean getMarked() {
			return getBoolean("marked");
		}

		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		@Override
		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}

		/**
		 * Reads marker through getInteger.
		 */
		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		@Override
		public void setMarker(int value) {
			setInteger("marker", value);
		}

		@Override
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}

		@Override
		public void setTreeLevel(int value) {
			setInteger("treeLevel", value);
		}

		/**
		 * Converts the raw text with EnumTreeViewStatus.fromInternal.
		 */
		@Override
		public EnumTreeViewStatus getTreeElemStatus() {
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		@Override
		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}

		/**
		 * Triggers the row's expand/collapse button through invokeButton.
		 */
		@Override
		public void invokeTreeElemExpandCollapse() {
			invokeButton("treeElemExpandCollapse");
		}

		@Override
		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}

		@Override
		public void setTreeElemDescr(String value) {
			setString("treeElemDescr", value);
		}

		@Override
		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}

		@Override
		public void setTreeElemToolTip(String value) {
			setString("treeElemToolTip", value);
		}

		@Override
		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}

		@Override
		public void setTreeElemIconFile(String value) {
			setString("treeElemIconFile", value);
		}

		/**
		 * Reads treeElemIcon by its own name; its pairing with treeElemIconFile exists only in
		 * Row.Meta.
		 */
		@Override
		public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}

		@Override
		public void setTreeElemIcon(String value) {
			setString("treeElemIcon", value);
		}

		public boolean getMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		@Override
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		@Override
		public void setMenuElemExecutable(boolean value) {
			setBoolean("menuElemExecutable", value);
		}

		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		@Override
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		@Override
		public void setMenuElemEnabled(boolean value) {
			setBoolean("menuElemEnabled", value);
		}

		/**
		 * Converts the row field's raw text with EnumDialogEndAction.fromInternal, the same enum
		 * class the header getMenuEndAction uses.
		 */
		@Override
		public EnumDialogEndAction getMenuEndActionTab() {
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		@Override
		public void setMenuEndActionTab(EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}
	}
}

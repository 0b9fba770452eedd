/*
 * Presents one infosystem screen as a typed Java object whose header fields, table and rows are
 * read and written through an internal delegate by alias strings. Two nested Meta classes hold one
 * field descriptor per header or row alias. The constructor registers the header descriptors plus
 * table and row factories on the delegate, so the delegate hands back this file's own Table and
 * Row wrappers. Header accessors pass their alias to inherited helpers such as getString or
 * setReference, and Row accessors forward to a RowRecordImpl. References point to
 * SelectablePermission, Employee, Password and Infosystem records.
 */
package de.dalrivex.erp.db.infosystem.standard.st;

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
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.exception.CommandException;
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
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * workDir here is st, the same as this package's last segment; no code in this class reads either
 * annotation value itself.
 */
@InfosystemAnnotation(
	workDir = "st", 
	swd = "ERLVERWEND")
public class PermissionWhereUsedList extends GenericInfosystem<PermissionWhereUsedList> implements DelegateObject, BaseInfosystem<PermissionWhereUsedList> {

	/**
	 * Shared header metadata, built once when the class is initialised and handed to every
	 * delegate by the constructor, so all instances use the same descriptor objects.
	 */
	public static final Meta META = new Meta();

    /**
     * Holds one descriptor per header alias; each public final field's first string equals the
     * alias that the matching accessor below passes to getString, setBoolean and the like.
     */
    @SuppressWarnings("serial")
	public static final class Meta extends Metadata<PermissionWhereUsedList> {
		/**
		 * Protected, so callers outside this class or package cannot create another set; within
		 * this class the only instance is META.
		 */
		protected Meta() {
			super(PermissionWhereUsedList.class);
			// Java runs super() first, then every field initializer of Meta, then this line, so
			// all descriptors declared below already exist when loadFields receives Meta.class.
			loadFields(Meta.class);
		}

		/**
		 * Points the header metadata at Row.META, the descriptor set used for this infosystem's
		 * table rows.
		 */
		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * Descriptor for nuraktive, addressed by getNuraktive, isNuraktive and setNuraktive
		 * through its first string. Its write protect is Editable, unlike most header descriptors
		 * here, which are AlwaysReadOnly or CoreControlled.
		 */
		public final EditableBooleanField<PermissionWhereUsedList> nuraktive = new EditableBooleanFieldImpl<PermissionWhereUsedList>(4, 
				"nuraktive", 
				"nuraktive",
				"nuraktive",
				false, "B",
				true,
				EnumScreenWriteProtect.Editable,false,true);

		/**
		 * Reference descriptor typed to SelectablePermission; getErlaubnis reads it with that
		 * class and both setErlaubnis overloads write to the same alias.
		 */
		public final EditableReferenceField<PermissionWhereUsedList, de.dalrivex.erp.db.schema.permission.SelectablePermission> erlaubnis = new EditableReferenceFieldImpl<PermissionWhereUsedList, de.dalrivex.erp.db.schema.permission.SelectablePermission>(10, 
				"erlaubnis", 
				"erlaubnis",
				"erlaubnis",
				false, "P85:1.5",
				de.dalrivex.erp.db.schema.permission.SelectablePermission.class,
				true,
				EnumScreenWriteProtect.Editable,false,true);

		/**
		 * Second descriptor on SelectablePermission whose fourth argument is erlaubnis, the same
		 * value the erlaubnis descriptor carries, and whose write protect is AlwaysReadOnly; its
		 * own accessors still use the alias erlname.
		 */
		public final EditableReferenceField<PermissionWhereUsedList, de.dalrivex.erp.db.schema.permission.SelectablePermission> erlname = new EditableReferenceFieldImpl<PermissionWhereUsedList, de.dalrivex.erp.db.schema.permission.SelectablePermission>(45, 
				"erlname", 
				"erlname",
				"erlaubnis",
				false, "PT85:1.5",
				de.dalrivex.erp.db.schema.permission.SelectablePermission.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,true,true);

		/**
		 * Employee reference descriptor, Editable like erlaubnis; getMitarbeiter returns the
		 * Employee read through getReference.
		 */
		public final EditableReferenceField<PermissionWhereUsedList, de.dalrivex.erp.db.schema.employee.Employee> mitarbeiter = new EditableReferenceFieldImpl<PermissionWhereUsedList, de.dalrivex.erp.db.schema.employee.Employee>(9, 
				"mitarbeiter", 
				"mitarbeiter",
				"mitarbeiter",
				false, "P11:1",
				de.dalrivex.erp.db.schema.employee.Employee.class,
				true,
				EnumScreenWriteProtect.Editable,false,true);

		/**
		 * Pairs with mitarbeiter the way erlname pairs with erlaubnis: same Employee type, fourth
		 * argument mitarbeiter, and AlwaysReadOnly.
		 */
		public final EditableReferenceField<PermissionWhereUsedList, de.dalrivex.erp.db.schema.employee.Employee> mitarbname = new EditableReferenceFieldImpl<PermissionWhereUsedList, de.dalrivex.erp.db.schema.employee.Employee>(32, 
				"mitarbname", 
				"mitarbname",
				"mitarbeiter",
				false, "PT11:1",
				de.dalrivex.erp.db.schema.employee.Employee.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,true,true);

		/**
		 * Plain string descriptor, one of the few header descriptors marked Editable.
		 */
		public final EditableStringField<PermissionWhereUsedList> abteilung = new EditableStringFieldImpl<PermissionWhereUsedList>(15, 
				"abteilung", 
				"abteilung",
				"abteilung",
				false, "GL15",
				true,
				EnumScreenWriteProtect.Editable,false,true);

		public final EditableStringField<PermissionWhereUsedList> kbaumiconz = new EditableStringFieldImpl<PermissionWhereUsedList>(1, 
				"kbaumiconz", 
				"kbaumiconz",
				"kbaumiconz",
				false, "DVS1",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * Typed to IdentifiableGroup, but the setters also accept a SelectableObject or a
		 * Selection of SelectableObject, so callers may pass records of other types to this alias.
		 */
		public final EditableReferenceField<PermissionWhereUsedList, de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup> kpasserl = new EditableReferenceFieldImpl<PermissionWhereUsedList, de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup>(38, 
				"kpasserl", 
				"kpasserl",
				"kpasserl",
				false, "VP98",
				de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * Unlike erlname and mitarbname, kpasserlname is a plain string descriptor with its own
		 * fourth argument, so it is read with getString, not getReference.
		 */
		public final EditableStringField<PermissionWhereUsedList> kpasserlname = new EditableStringFieldImpl<PermissionWhereUsedList>(45, 
				"kpasserlname", 
				"kpasserlname",
				"kpasserlname",
				false, "GL45",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * Boolean descriptor; kistpasswort has both a get- and an is-style reader, and both call
		 * getBoolean on this alias.
		 */
		public final EditableBooleanField<PermissionWhereUsedList> kistpasswort = new EditableBooleanFieldImpl<PermissionWhereUsedList>(4, 
				"kistpasswort", 
				"kistpasswort",
				"kistpasswort",
				false, "B",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * Password reference descriptor; getKpasswort asks getReference for a Password instance.
		 */
		public final EditableReferenceField<PermissionWhereUsedList, de.dalrivex.erp.db.schema.company.Password> kpasswort = new EditableReferenceFieldImpl<PermissionWhereUsedList, de.dalrivex.erp.db.schema.company.Password>(9, 
				"kpasswort", 
				"kpasswort",
				"kpasswort",
				false, "P12:11",
				de.dalrivex.erp.db.schema.company.Password.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * Button descriptor with no getter or setter; the only way to trigger it here is
		 * invokeBuviewer, which calls invokeButton.
		 */
		public final ButtonField<PermissionWhereUsedList> buviewer = new ButtonFieldImpl<PermissionWhereUsedList>(1, 
				"buviewer", 
				"buviewer",
				"buviewer",
				false, "BU3",
				true,
				EnumScreenWriteProtect.CoreControlled,false,true);

		/**
		 * symbolpass, symbolerl and symbolstop share the descriptor shape of kbaumiconz and are
		 * read and written only as strings by their accessors.
		 */
		public final EditableStringField<PermissionWhereUsedList> symbolpass = new EditableStringFieldImpl<PermissionWhereUsedList>(1, 
				"symbolpass", 
				"symbolpass",
				"symbolpass",
				false, "DVS1",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final EditableStringField<PermissionWhereUsedList> symbolerl = new EditableStringFieldImpl<PermissionWhereUsedList>(1, 
				"symbolerl", 
				"symbolerl",
				"symbolerl",
				false, "DVS1",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final EditableStringField<PermissionWhereUsedList> symbolstop = new EditableStringFieldImpl<PermissionWhereUsedList>(1, 
				"symbolstop", 
				"symbolstop",
				"symbolstop",
				false, "DVS1",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * Integer descriptors such as firma and zeigen are read and written with getInteger and
		 * setInteger, so their values arrive as Java int.
		 */
		public final EditableIntegerField<PermissionWhereUsedList> firma = new EditableIntegerFieldImpl<PermissionWhereUsedList>(9, 
				"firma", 
				"firma",
				"firma",
				false, "IP9",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final EditableIntegerField<PermissionWhereUsedList> zeigen = new EditableIntegerFieldImpl<PermissionWhereUsedList>(3, 
				"zeigen", 
				"zeigen",
				"zeigen",
				false, "IP3",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * openknot and closeknot are string descriptors; their accessors pass the alias straight
		 * to getString and setString.
		 */
		public final EditableStringField<PermissionWhereUsedList> openknot = new EditableStringFieldImpl<PermissionWhereUsedList>(255, 
				"openknot", 
				"openknot",
				"openknot",
				false, "DVM2",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final EditableStringField<PermissionWhereUsedList> closeknot = new EditableStringFieldImpl<PermissionWhereUsedList>(255, 
				"closeknot", 
				"closeknot",
				"closeknot",
				false, "DVM2",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * rowdetails is Editable although it sits among read-only descriptors; its accessors are
		 * plain string calls.
		 */
		public final EditableStringField<PermissionWhereUsedList> rowdetails = new EditableStringFieldImpl<PermissionWhereUsedList>(255, 
				"rowdetails", 
				"rowdetails",
				"rowdetails",
				false, "DVM2",
				true,
				EnumScreenWriteProtect.Editable,false,true);

		/**
		 * From here on a descriptor's first and second strings can differ, as grpNo and gruppe do;
		 * every accessor uses the first one, here grpNo.
		 */
		public final EditableIntegerField<PermissionWhereUsedList> grpNo = new EditableIntegerFieldImpl<PermissionWhereUsedList>(2, 
				"grpNo", 
				"gruppe",
				"grpNo",
				false, "GRN65",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,true,true);

		/**
		 * Its fourth argument is grpNo, linking it to the grpNo descriptor the same way erlname
		 * links to erlaubnis.
		 */
		public final EditableStringField<PermissionWhereUsedList> grpDescr = new EditableStringFieldImpl<PermissionWhereUsedList>(80, 
				"grpDescr", 
				"grbez",
				"grpNo",
				false, "GRB65",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,true,true);

		/**
		 * Enum descriptor typed to EnumDatabase; getDBNo does not call getEnum but reads the raw
		 * string and converts it with EnumDatabase.fromInternal.
		 */
		public final EditableEnumField<PermissionWhereUsedList, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = new EditableEnumFieldImpl<PermissionWhereUsedList, de.dalrivex.erp.common.type.enums.EnumDatabase>(3,
				"DBNo", 
				"dnr",
				"DBNo",
				false, "AN177",
				de.dalrivex.erp.common.type.enums.EnumDatabase.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		/**
		 * Also typed to EnumDatabase and linked to DBNo by its fourth argument, so getDBDescr
		 * returns an EnumDatabase value, not text.
		 */
		public final EditableEnumField<PermissionWhereUsedList, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = new EditableEnumFieldImpl<PermissionWhereUsedList, de.dalrivex.erp.common.type.enums.EnumDatabase>(30,
				"DBDescr", 
				"dbez",
				"DBNo",
				false, "A177",
				de.dalrivex.erp.common.type.enums.EnumDatabase.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,true,false);

		public final EditableStringField<PermissionWhereUsedList> schemaVersion = new EditableStringFieldImpl<PermissionWhereUsedList>(22, 
				"schemaVersion", 
				"schemaversion",
				"schemaVersion",
				false, "ZAE1",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * objectGrpNo, objectGrpDescr, objectDBNo and objectDBDescr repeat the grpNo, grpDescr,
		 * DBNo and DBDescr pattern, each description descriptor pointing at its number descriptor
		 * through the fourth argument.
		 */
		public final EditableIntegerField<PermissionWhereUsedList> objectGrpNo = new EditableIntegerFieldImpl<PermissionWhereUsedList>(2, 
				"objectGrpNo", 
				"objgruppe",
				"objectGrpNo",
				false, "GRN65",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final EditableStringField<PermissionWhereUsedList> objectGrpDescr = new EditableStringFieldImpl<PermissionWhereUsedList>(80, 
				"objectGrpDescr", 
				"objgrbez",
				"objectGrpNo",
				false, "GRB65",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,true,true);

		public final EditableEnumField<PermissionWhereUsedList, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = new EditableEnumFieldImpl<PermissionWhereUsedList, de.dalrivex.erp.common.type.enums.EnumDatabase>(3,
				"objectDBNo", 
				"objdnr",
				"objectDBNo",
				false, "AN177",
				de.dalrivex.erp.common.type.enums.EnumDatabase.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		public final EditableEnumField<PermissionWhereUsedList, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<PermissionWhereUsedList, de.dalrivex.erp.common.type.enums.EnumDatabase>(30,
				"objectDBDescr", 
				"objdbez",
				"objectDBNo",
				false, "A177",
				de.dalrivex.erp.common.type.enums.EnumDatabase.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,true,false);

		/**
		 * Boolean descriptor with get- and is-style readers that both return the same getBoolean
		 * result.
		 */
		public final EditableBooleanField<PermissionWhereUsedList> objectInTable = new EditableBooleanFieldImpl<PermissionWhereUsedList>(4, 
				"objectInTable", 
				"objinzeile",
				"objectInTable",
				false, "B",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * Header field rowCount, read through getInteger; it is separate from Table.getRowCount,
		 * which asks the table delegate for its row total.
		 */
		public final EditableIntegerField<PermissionWhereUsedList> rowCount = new EditableIntegerFieldImpl<PermissionWhereUsedList>(7, 
				"rowCount", 
				"ozeilen",
				"rowCount",
				false, "I7",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		/**
		 * archiveFile and the four sub-editor descriptors below are the header's ViewEditable
		 * descriptors.
		 */
		public final EditableStringField<PermissionWhereUsedList> archiveFile = new EditableStringFieldImpl<PermissionWhereUsedList>(255, 
				"archiveFile", 
				"dateiarchivieren",
				"archiveFile",
				false, "DV0",
				true,
				EnumScreenWriteProtect.ViewEditable,false,true);

		/**
		 * Sub-editor descriptor typed to EditorObject; invokePrint opens it through openSubEditor
		 * and returns that editor, passing on any CommandException.
		 */
		public final SubEditorField<PermissionWhereUsedList, EditorObject> print = new SubEditorFieldImpl<PermissionWhereUsedList, EditorObject>(1, 
				"print", 
				"budruck",
				"print",
				false, "BU14",
				EditorObject.class,
				true,
				EnumScreenWriteProtect.ViewEditable,false,true);

		/**
		 * print2, runIS and callAction follow the same sub-editor pattern as print, each opened by
		 * its own invoke method.
		 */
		public final SubEditorField<PermissionWhereUsedList, EditorObject> print2 = new SubEditorFieldImpl<PermissionWhereUsedList, EditorObject>(1, 
				"print2", 
				"budruck2",
				"print2",
				false, "BU8",
				EditorObject.class,
				true,
				EnumScreenWriteProtect.ViewEditable,false,true);

		public final SubEditorField<PermissionWhereUsedList, EditorObject> runIS = new SubEditorFieldImpl<PermissionWhereUsedList, EditorObject>(1, 
				"runIS", 
				"buinfosys",
				"runIS",
				false, "BU14",
				EditorObject.class,
				true,
				EnumScreenWriteProtect.ViewEditable,false,true);

		public final SubEditorField<PermissionWhereUsedList, EditorObject> callAction = new SubEditorFieldImpl<PermissionWhereUsedList, EditorObject>(1, 
				"callAction", 
				"buaktion",
				"callAction",
				false, "BU14",
				EditorObject.class,
				true,
				EnumScreenWriteProtect.ViewEditable,false,true);

		/**
		 * version, recordFilingVersion and recordFiled are the header descriptors declared
		 * FieldHidden.
		 */
		public final EditableStringField<PermissionWhereUsedList> version = new EditableStringFieldImpl<PermissionWhereUsedList>(22, 
				"version", 
				"versionn",
				"version",
				false, "ZAE1",
				false,
				EnumScreenWriteProtect.FieldHidden,false,true);

		/**
		 * markedRow is an Editable integer on the header, distinct from the per-row marked and
		 * marker descriptors in Row.Meta.
		 */
		public final EditableIntegerField<PermissionWhereUsedList> markedRow = new EditableIntegerFieldImpl<PermissionWhereUsedList>(5, 
				"markedRow", 
				"markiertzn",
				"markedRow",
				false, "I5",
				true,
				EnumScreenWriteProtect.Editable,false,true);

		public final EditableStringField<PermissionWhereUsedList> recordFilingVersion = new EditableStringFieldImpl<PermissionWhereUsedList>(22, 
				"recordFilingVersion", 
				"ablagen",
				"recordFilingVersion",
				false, "ZAE1",
				false,
				EnumScreenWriteProtect.FieldHidden,false,true);

		/**
		 * Boolean descriptor whose fourth argument is recordFilingVersion; setRecordFiled writes
		 * it with setString rather than setBoolean.
		 */
		public final EditableBooleanField<PermissionWhereUsedList> recordFiled = new EditableBooleanFieldImpl<PermissionWhereUsedList>(4, 
				"recordFiled", 
				"ablagef",
				"recordFilingVersion",
				false, "ZAE0",
				false,
				EnumScreenWriteProtect.FieldHidden,true,true);

		/**
		 * idno and its paired idnoPadded descriptor are read and written as strings; no padding
		 * logic exists in this class.
		 */
		public final EditableStringField<PermissionWhereUsedList> idno = new EditableStringFieldImpl<PermissionWhereUsedList>(8, 
				"idno", 
				"nummer",
				"idno",
				false, "NK65",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,true,true);

		public final EditableStringField<PermissionWhereUsedList> idnoPadded = new EditableStringFieldImpl<PermissionWhereUsedList>(8, 
				"idnoPadded", 
				"nummerb",
				"idno",
				false, "NL65",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,true,true);

		/**
		 * Meta.swd is a field descriptor read by getSwd; no code here relates it to the swd
		 * attribute of the class annotation.
		 */
		public final EditableStringField<PermissionWhereUsedList> swd = new EditableStringFieldImpl<PermissionWhereUsedList>(25, 
				"swd", 
				"such",
				"swd",
				false, "SWK65",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,true,true);

		public final EditableStringField<PermissionWhereUsedList> swdPadded = new EditableStringFieldImpl<PermissionWhereUsedList>(25, 
				"swdPadded", 
				"suchb",
				"swd",
				false, "SWL65",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,true,true);

		/**
		 * workspaceDir and workspaceRanking are read with getString and getInteger respectively.
		 */
		public final EditableStringField<PermissionWhereUsedList> workspaceDir = new EditableStringFieldImpl<PermissionWhereUsedList>(20, 
				"workspaceDir", 
				"arb",
				"workspaceDir",
				false, "GLU20",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final EditableIntegerField<PermissionWhereUsedList> workspaceRanking = new EditableIntegerFieldImpl<PermissionWhereUsedList>(5, 
				"workspaceRanking", 
				"rangarb",
				"workspaceRanking",
				false, "IP5",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * Typed to EnumDatabaseDynamicE35; the database descriptor below carries DB as its fourth
		 * argument, and both getters convert raw strings through
		 * EnumDatabaseDynamicE35.fromInternal.
		 */
		public final EditableEnumField<PermissionWhereUsedList, de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<PermissionWhereUsedList, de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35>(22,
				"DB", 
				"dn",
				"DB",
				false, "A35",
				de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,true,true);

		public final EditableEnumField<PermissionWhereUsedList, de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<PermissionWhereUsedList, de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35>(3,
				"database", 
				"datnr",
				"DB",
				false, "AN35",
				de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,true,true);

		/**
		 * grpVector is an integer descriptor, while grpList and grpNameText are strings, each with
		 * a same-named getter and setter.
		 */
		public final EditableIntegerField<PermissionWhereUsedList> grpVector = new EditableIntegerFieldImpl<PermissionWhereUsedList>(9, 
				"grpVector", 
				"grp",
				"grpVector",
				false, "IP9",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final EditableStringField<PermissionWhereUsedList> grpList = new EditableStringFieldImpl<PermissionWhereUsedList>(85, 
				"grpList", 
				"grliste",
				"grpList",
				false, "GL85",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final EditableStringField<PermissionWhereUsedList> grpNameText = new EditableStringFieldImpl<PermissionWhereUsedList>(40, 
				"grpNameText", 
				"grtxt",
				"grpNameText",
				false, "T40",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * grpSel is a button; from Java it is triggered only through invokeGrpSel.
		 */
		public final ButtonField<PermissionWhereUsedList> grpSel = new ButtonFieldImpl<PermissionWhereUsedList>(1, 
				"grpSel", 
				"grausw",
				"grpSel",
				false, "BU3",
				true,
				EnumScreenWriteProtect.CoreControlled,false,true);

		/**
		 * reportHead, reportFoot, grpHead, grpFoot and tab are CoreControlled string descriptors,
		 * each with plain string accessors.
		 */
		public final EditableStringField<PermissionWhereUsedList> reportHead = new EditableStringFieldImpl<PermissionWhereUsedList>(200, 
				"reportHead", 
				"bkopf",
				"reportHead",
				false, "GL200",
				true,
				EnumScreenWriteProtect.CoreControlled,false,true);

		public final EditableStringField<PermissionWhereUsedList> reportFoot = new EditableStringFieldImpl<PermissionWhereUsedList>(200, 
				"reportFoot", 
				"bfuss",
				"reportFoot",
				false, "GL200",
				true,
				EnumScreenWriteProtect.CoreControlled,false,true);

		public final EditableStringField<PermissionWhereUsedList> grpHead = new EditableStringFieldImpl<PermissionWhereUsedList>(200, 
				"grpHead", 
				"grkopf",
				"grpHead",
				false, "GL200",
				true,
				EnumScreenWriteProtect.CoreControlled,false,true);

		public final EditableStringField<PermissionWhereUsedList> grpFoot = new EditableStringFieldImpl<PermissionWhereUsedList>(200, 
				"grpFoot", 
				"grfuss",
				"grpFoot",
				false, "GL200",
				true,
				EnumScreenWriteProtect.CoreControlled,false,true);

		public final EditableStringField<PermissionWhereUsedList> tab = new EditableStringFieldImpl<PermissionWhereUsedList>(200, 
				"tab", 
				"tab",
				"tab",
				false, "GL200",
				true,
				EnumScreenWriteProtect.CoreControlled,false,true);

		/**
		 * reportType and outType are enum descriptors; their getters convert the raw value with
		 * EnumReportType.fromInternal and EnumOutputType.fromInternal.
		 */
		public final EditableEnumField<PermissionWhereUsedList, de.dalrivex.erp.common.type.enums.EnumReportType> reportType = new EditableEnumFieldImpl<PermissionWhereUsedList, de.dalrivex.erp.common.type.enums.EnumReportType>(12,
				"reportType", 
				"btyp",
				"reportType",
				false, "A82",
				de.dalrivex.erp.common.type.enums.EnumReportType.class,
				true,
				EnumScreenWriteProtect.CoreControlled,false,true);

		public final EditableEnumField<PermissionWhereUsedList, de.dalrivex.erp.common.type.enums.EnumOutputType> outType = new EditableEnumFieldImpl<PermissionWhereUsedList, de.dalrivex.erp.common.type.enums.EnumOutputType>(9,
				"outType", 
				"atyp",
				"outType",
				false, "A83",
				de.dalrivex.erp.common.type.enums.EnumOutputType.class,
				true,
				EnumScreenWriteProtect.CoreControlled,false,true);

		public final EditableStringField<PermissionWhereUsedList> outDevice = new EditableStringFieldImpl<PermissionWhereUsedList>(20, 
				"outDevice", 
				"ageraet",
				"outDevice",
				false, "GL20",
				true,
				EnumScreenWriteProtect.CoreControlled,false,true);

		public final EditableStringField<PermissionWhereUsedList> outParam = new EditableStringFieldImpl<PermissionWhereUsedList>(100, 
				"outParam", 
				"aparam",
				"outParam",
				false, "GL100",
				true,
				EnumScreenWriteProtect.CoreControlled,false,true);

		/**
		 * maxTabRowCount and countLevels are CoreControlled integers read with getInteger.
		 */
		public final EditableIntegerField<PermissionWhereUsedList> maxTabRowCount = new EditableIntegerFieldImpl<PermissionWhereUsedList>(5, 
				"maxTabRowCount", 
				"maxlines",
				"maxTabRowCount",
				false, "IP5",
				true,
				EnumScreenWriteProtect.CoreControlled,false,true);

		public final EditableIntegerField<PermissionWhereUsedList> countLevels = new EditableIntegerFieldImpl<PermissionWhereUsedList>(4, 
				"countLevels", 
				"anzstufen",
				"countLevels",
				false, "IP4",
				true,
				EnumScreenWriteProtect.CoreControlled,false,true);

		/**
		 * ISTreeView is a read-only boolean exposed through getISTreeView, isISTreeView and
		 * setISTreeView.
		 */
		public final EditableBooleanField<PermissionWhereUsedList> ISTreeView = new EditableBooleanFieldImpl<PermissionWhereUsedList>(4, 
				"ISTreeView", 
				"treeview",
				"ISTreeView",
				false, "B",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final EditableBooleanField<PermissionWhereUsedList> confirmCancel = new EditableBooleanFieldImpl<PermissionWhereUsedList>(4, 
				"confirmCancel", 
				"abbrfrage",
				"confirmCancel",
				false, "B",
				true,
				EnumScreenWriteProtect.CoreControlled,false,true);

		/**
		 * screenno is read as a Java int through getInteger.
		 */
		public final EditableIntegerField<PermissionWhereUsedList> screenno = new EditableIntegerFieldImpl<PermissionWhereUsedList>(9, 
				"screenno", 
				"maskennr",
				"screenno",
				false, "I9",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * menuTitle, menuDefaultEntry and menuUseDefaultDirectly are read-only descriptors reached
		 * through their same-named accessors.
		 */
		public final EditableStringField<PermissionWhereUsedList> menuTitle = new EditableStringFieldImpl<PermissionWhereUsedList>(2999, 
				"menuTitle", 
				"menuetitel",
				"menuTitle",
				false, "GL",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final EditableIntegerField<PermissionWhereUsedList> menuDefaultEntry = new EditableIntegerFieldImpl<PermissionWhereUsedList>(9, 
				"menuDefaultEntry", 
				"menuevorauswahl",
				"menuDefaultEntry",
				false, "IP9",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final EditableBooleanField<PermissionWhereUsedList> menuUseDefaultDirectly = new EditableBooleanFieldImpl<PermissionWhereUsedList>(4, 
				"menuUseDefaultDirectly", 
				"menuesofort",
				"menuUseDefaultDirectly",
				false, "B",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * menuOK and menuCancel are buttons with invoke methods only and no value accessors.
		 */
		public final ButtonField<PermissionWhereUsedList> menuOK = new ButtonFieldImpl<PermissionWhereUsedList>(1, 
				"menuOK", 
				"menueokay",
				"menuOK",
				false, "BU3",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final ButtonField<PermissionWhereUsedList> menuCancel = new ButtonFieldImpl<PermissionWhereUsedList>(1, 
				"menuCancel", 
				"menueabbruch",
				"menuCancel",
				false, "BU3",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * Enum descriptor typed to EnumDialogEndAction; each table row holds its own
		 * menuEndActionTab of the same enum type.
		 */
		public final EditableEnumField<PermissionWhereUsedList, de.dalrivex.erp.common.type.enums.EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<PermissionWhereUsedList, de.dalrivex.erp.common.type.enums.EnumDialogEndAction>(6,
				"menuEndAction", 
				"kmenueendeaktion",
				"menuEndAction",
				false, "A328",
				de.dalrivex.erp.common.type.enums.EnumDialogEndAction.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final EditableStringField<PermissionWhereUsedList> confirmationMsg = new EditableStringFieldImpl<PermissionWhereUsedList>(80, 
				"confirmationMsg", 
				"abbrfragetxt",
				"confirmationMsg",
				false, "GL80",
				true,
				EnumScreenWriteProtect.CoreControlled,false,true);

		/**
		 * Reference descriptor typed to the Infosystem record; its getter and both setters use the
		 * alias infosysMasterRec.
		 */
		public final EditableReferenceField<PermissionWhereUsedList, de.dalrivex.erp.db.schema.infosystem.Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<PermissionWhereUsedList, de.dalrivex.erp.db.schema.infosystem.Infosystem>(9, 
				"infosysMasterRec", 
				"isref",
				"infosysMasterRec",
				false, "P65:1",
				de.dalrivex.erp.db.schema.infosystem.Infosystem.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * selCriteria and selection are CoreControlled strings with plain string accessors.
		 */
		public final EditableStringField<PermissionWhereUsedList> selCriteria = new EditableStringFieldImpl<PermissionWhereUsedList>(2999, 
				"selCriteria", 
				"select",
				"selCriteria",
				false, "GL",
				true,
				EnumScreenWriteProtect.CoreControlled,false,true);

		public final EditableStringField<PermissionWhereUsedList> selection = new EditableStringFieldImpl<PermissionWhereUsedList>(100, 
				"selection", 
				"auswahl",
				"selection",
				false, "GL100",
				true,
				EnumScreenWriteProtect.CoreControlled,false,true);

		/**
		 * lev is an integer read through getInteger.
		 */
		public final EditableIntegerField<PermissionWhereUsedList> lev = new EditableIntegerFieldImpl<PermissionWhereUsedList>(3, 
				"lev", 
				"stufe",
				"lev",
				false, "IP3",
				true,
				EnumScreenWriteProtect.CoreControlled,false,true);

		/**
		 * Button triggered by invokeStart through invokeButton.
		 */
		public final ButtonField<PermissionWhereUsedList> start = new ButtonFieldImpl<PermissionWhereUsedList>(1, 
				"start", 
				"bstart",
				"start",
				false, "BU3",
				true,
				EnumScreenWriteProtect.CoreControlled,false,true);

		/**
		 * Date descriptor; getStartingTime reads it with getDate as an AbasDate, and
		 * setStartingTime writes through setValue.
		 */
		public final EditableDateField<PermissionWhereUsedList> startingTime = new EditableDateFieldImpl<PermissionWhereUsedList>(19, 
				"startingTime", 
				"startzeit",
				"startingTime",
				false, "GD19",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,false,true);

	}

 	/** The delegatee used for this abas object */  
 	private Object delegatee;  
 
	/**
	 * Returns the untyped delegate; _getDelegatee casts it to AbasObjectImpl, so storing any other
	 * type here makes later calls to table() or metadata() throw ClassCastException.
	 */
	@Override
	public Object getDelegatee() {
		return delegatee;
	}
	
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Wires the given delegate to this wrapper: the superclass receives it first, then table and
	 * row factories are installed, then this object becomes its parent and META its field
	 * metadata, and finally it is stored for table() and metadata().
	 */
	public PermissionWhereUsedList(AbasObjectImpl delegatee) {
		// Must stay first, as Java requires for a super call, so GenericInfosystem sees the
		// delegate before any factory is registered on it.
		super(delegatee);
		// table() and Table's row methods depend on this factory, because they cast what the
		// delegate returns. The anonymous class captures this instance, so each Table it builds is
		// an inner Table bound to this header.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {

			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// Row is a static nested class, so this factory needs no enclosing instance; Table.getRow,
		// insertRow and appendRow cast delegate results to Row and rely on it.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {

			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Makes this wrapper the delegate's parent object; Row.header() later casts the row
		// delegate's header() result to PermissionWhereUsedList.
		delegatee.setParent(this);
		// Gives the delegate the shared header descriptors from META.
		delegatee.setFieldMeta(META);
		// Stored last, so getDelegatee returns the delegate only after it is fully configured.
		setDelegatee(delegatee);
	}

	/**
	 * getNuraktive and isNuraktive are interchangeable; both call getBoolean with the alias
	 * nuraktive.
	 */
	public boolean getNuraktive() {
		return getBoolean("nuraktive");
	}

	public boolean isNuraktive() {
		return getBoolean("nuraktive");
	}

	public void setNuraktive(boolean value) {
		setBoolean("nuraktive", value);
	}

	/**
	 * Asks getReference for the SelectablePermission class, so the result comes back already
	 * typed.
	 */
	public de.dalrivex.erp.db.schema.permission.SelectablePermission getErlaubnis() {
		return getReference(de.dalrivex.erp.db.schema.permission.SelectablePermission.class, "erlaubnis");
	}

	public void setErlaubnis(de.dalrivex.erp.db.schema.permission.SelectablePermission value) {
		setReference("erlaubnis", value);
	}

	/**
	 * Overload taking a Selection instead of a single record; both overloads hand the value to
	 * setReference under the same alias.
	 */
	public void setErlaubnis(Selection<? extends de.dalrivex.erp.db.schema.permission.SelectablePermission> value) {
		setReference("erlaubnis", value);
	}

	/**
	 * Reads erlname as a SelectablePermission reference, not as text, matching the type in its
	 * descriptor.
	 */
	public de.dalrivex.erp.db.schema.permission.SelectablePermission getErlname() {
		return getReference(de.dalrivex.erp.db.schema.permission.SelectablePermission.class, "erlname");
	}

	public void setErlname(de.dalrivex.erp.db.schema.permission.SelectablePermission value) {
		setReference("erlname", value);
	}

	public void setErlname(Selection<? extends de.dalrivex.erp.db.schema.permission.SelectablePermission> value) {
		setReference("erlname", value);
	}

	public de.dalrivex.erp.db.schema.employee.Employee getMitarbeiter() {
		return getReference(de.dalrivex.erp.db.schema.employee.Employee.class, "mitarbeiter");
	}

	public void setMitarbeiter(de.dalrivex.erp.db.schema.employee.Employee value) {
		setReference("mitarbeiter", value);
	}

	public void setMitarbeiter(Selection<? extends de.dalrivex.erp.db.schema.employee.Employee> value) {
		setReference("mitarbeiter", value);
	}

	/**
	 * Reads mitarbname as an Employee reference rather than as a string.
	 */
	public de.dalrivex.erp.db.schema.employee.Employee getMitarbname() {
		return getReference(de.dalrivex.erp.db.schema.employee.Employee.class, "mitarbname");
	}

	public void setMitarbname(de.dalrivex.erp.db.schema.employee.Employee value) {
		setReference("mitarbname", value);
	}

	public void setMitarbname(Selection<? extends de.dalrivex.erp.db.schema.employee.Employee> value) {
		setReference("mitarbname", value);
	}

	public String getAbteilung() {
		return getString("abteilung");
	}

	public void setAbteilung(String value) {
		setString("abteilung", value);
	}

	public String getKbaumiconz() {
		return getString("kbaumiconz");
	}

	public void setKbaumiconz(String value) {
		setString("kbaumiconz", value);
	}

	public de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup getKpasserl() {
		return getReference(de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup.class, "kpasserl");
	}

	public void setKpasserl(de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup value) {
		setReference("kpasserl", value);
	}

	/**
	 * Deprecated overload accepting any SelectableObject; it writes to the same alias as the
	 * IdentifiableGroup overload.
	 */
	@Deprecated
	public void setKpasserl(SelectableObject value) {
		setReference("kpasserl", value);
	}

	public void setKpasserl(Selection<? extends SelectableObject> value) {
		setReference("kpasserl", value);
	}

	public String getKpasserlname() {
		return getString("kpasserlname");
	}

	public void setKpasserlname(String value) {
		setString("kpasserlname", value);
	}

	public boolean getKistpasswort() {
		return getBoolean("kistpasswort");
	}

	public boolean isKistpasswort() {
		return getBoolean("kistpasswort");
	}

	public void setKistpasswort(boolean value) {
		setBoolean("kistpasswort", value);
	}

	public de.dalrivex.erp.db.schema.company.Password getKpasswort() {
		return getReference(de.dalrivex.erp.db.schema.company.Password.class, "kpasswort");
	}

	public void setKpasswort(de.dalrivex.erp.db.schema.company.Password value) {
		setReference("kpasswort", value);
	}

	public void setKpasswort(Selection<? extends de.dalrivex.erp.db.schema.company.Password> value) {
		setReference("kpasswort", value);
	}

	/**
	 * Button trigger only: returns nothing and declares no checked exception, unlike the
	 * sub-editor invoke methods.
	 */
	public void invokeBuviewer() {
		invokeButton("buviewer");
	}

	public String getSymbolpass() {
		return getString("symbolpass");
	}

	public void setSymbolpass(String value) {
		setString("symbolpass", value);
	}

	public String getSymbolerl() {
		return getString("symbolerl");
	}

	public void setSymbolerl(String value) {
		setString("symbolerl", value);
	}

	public String getSymbolstop() {
		return getString("symbolstop");
	}

	public void setSymbolstop(String value) {
		setString("symbolstop", value);
	}

	public int getFirma() {
		return getInteger("firma");
	}

	public void setFirma(int value) {
		setInteger("firma", value);
	}

	public int getZeigen() {
		return getInteger("zeigen");
	}

	public void setZeigen(int value) {
		setInteger("zeigen", value);
	}

	public String getOpenknot() {
		return getString("openknot");
	}

	public void setOpenknot(String value) {
		setString("openknot", value);
	}

	public String getCloseknot() {
		return getString("closeknot");
	}

	public void setCloseknot(String value) {
		setString("closeknot", value);
	}

	public String getRowdetails() {
		return getString("rowdetails");
	}

	public void setRowdetails(String value) {
		setString("rowdetails", value);
	}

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
	 * Converts the stored raw text with EnumDatabase.fromInternal; the mapping from text to
	 * constant, including unknown text, is decided by that method.
	 */
	@Override
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal((getRawString("DBNo")));
	}

	/**
	 * Writes the enum object itself through setValue, whereas the getter reads raw text and
	 * converts it.
	 */
	@Override
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	/**
	 * Same conversion as getDBNo but on the DBDescr alias, so it too yields an EnumDatabase rather
	 * than a description string.
	 */
	@Override
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal((getRawString("DBDescr")));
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
		return EnumDatabase.fromInternal((getRawString("objectDBNo")));
	}

	@Override
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal((getRawString("objectDBDescr")));
	}

	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	/**
	 * Both readers return getBoolean on objectInTable.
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
	 * Reads the rowCount header field; it is not the live table size, which Table.getRowCount
	 * reports.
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
	 * Opens the print sub-editor through openSubEditor and returns it; a CommandException from
	 * that call propagates to the caller.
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

	@Override
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Unlike the other boolean setters, this one stores the text form through setString:
	 * String.valueOf(true) gives "true" and String.valueOf(false) gives "false"; getRecordFiled
	 * still reads it with getBoolean.
	 */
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
	 * Parses the raw text of this alias with EnumDatabaseDynamicE35.fromInternal.
	 */
	@Override
	public EnumDatabaseDynamicE35 getDB() {
		return EnumDatabaseDynamicE35.fromInternal((getRawString("DB")));
	}

	@Override
	public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}

	/**
	 * database is parsed by the same conversion as getDB, so both return EnumDatabaseDynamicE35.
	 */
	@Override
	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal((getRawString("database")));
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
	 * Converts the raw text with EnumReportType.fromInternal.
	 */
	@Override
	public EnumReportType getReportType() {
		return EnumReportType.fromInternal((getRawString("reportType")));
	}

	@Override
	public void setReportType(EnumReportType value) {
		setValue("reportType", value);
	}

	@Override
	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal((getRawString("outType")));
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
	 * menuOK and menuCancel are triggered through invokeButton with their own aliases.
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
	 * Converted with EnumDialogEndAction.fromInternal, the same conversion Row.getMenuEndActionTab
	 * uses.
	 */
	@Override
	public EnumDialogEndAction getMenuEndAction() {
		return EnumDialogEndAction.fromInternal((getRawString("menuEndAction")));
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
	 * Returns the referenced record typed as Infosystem via getReference.
	 */
	@Override
	public de.dalrivex.erp.db.schema.infosystem.Infosystem getInfosysMasterRec() {
		return getReference(de.dalrivex.erp.db.schema.infosystem.Infosystem.class, "infosysMasterRec");
	}

	@Override
	public void setInfosysMasterRec(de.dalrivex.erp.db.schema.infosystem.Infosystem value) {
		setReference("infosysMasterRec", value);
	}

	@Override
	public void setInfosysMasterRec(Selection<? extends de.dalrivex.erp.db.schema.infosystem.Infosystem> value) {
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

	@Override
	public void invokeStart() {
		invokeButton("start");
	}

	/**
	 * Reads through getDate, so the value arrives as an AbasDate.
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
     * Casts the delegate's table to Table, which holds because the constructor installed a factory
     * that builds Table wrappers.
     */
    public Table table() {
    	return (Table) _getDelegatee().table();
    }

	/**
	 * Shortcut for table().getRows(); each call goes through table() again, so the cast and lookup
	 * repeat.
	 */
	public List<Row> getTableRows() {
		return table().getRows();
	}

	/**
	 * Builds a new InfosystemMetaImpl on every call from this object and the delegate's context;
	 * nothing is cached.
	 */
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * Inner, non-static wrapper around a TableImpl: every row operation forwards to that delegate
	 * and casts results to Row. Being inner, each Table holds a hidden reference to the
	 * PermissionWhereUsedList that created it.
	 */
	public class Table implements DelegateObject, EditableTable<PermissionWhereUsedList>, BaseInfosystem.Table<PermissionWhereUsedList> {
 	/**
 	 * Holds the TableImpl passed to the constructor; typed Object to satisfy DelegateObject and
 	 * cast back by _getDelegatee.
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

	private TableImpl _getDelegatee() {
		return (TableImpl) getDelegatee();
	}

	/**
	 * Only stores the delegate; unlike the header constructor it installs no metadata or
	 * factories.
	 */
	public Table(TableImpl delegatee) {
		setDelegatee(delegatee);
	}

    /**
     * Inserts at index through the delegate and casts the new row to Row, relying on the row
     * factory from the header constructor; this wrapper does no index check of its own.
     */
    @Override
	public Row insertRow(int index) {
    	return (Row) _getDelegatee().insertRow(index);
    }
    
    /**
     * Appends at the end; same cast and factory dependency as insertRow.
     */
    @Override
	public Row appendRow() {
    	return (Row) _getDelegatee().appendRow();
    }

	/**
	 * Only calls setDirty on the delegate table; this method writes no data itself.
	 */
	public void flush() {
		_getDelegatee().setDirty();
	}
    
	public void clear() {
		_getDelegatee().clear();
	}

	/**
	 * Removes the row at rowIndex through the delegate; this wrapper does no bounds check.
	 */
	@Override
	public void deleteRow(int rowIndex) {
		_getDelegatee().deleteRow(rowIndex);
	}

	/**
	 * Passes source and target indexes as given to TableImpl.moveRow.
	 */
	public void moveRow(int source, int target) {
		_getDelegatee().moveRow(source, target);
	}

	/**
	 * Makes the same getRows(Row.class) call as getRows, but the result is typed as Iterable.
	 */
	public Iterable<PermissionWhereUsedList.Row> getEditableRows() {
		return _getDelegatee().getRows(PermissionWhereUsedList.Row.class);
	}

	/**
	 * Like getEditableRows() but passes a RowSelection so the delegate can restrict the rows
	 * returned.
	 */
	public Iterable<PermissionWhereUsedList.Row> getEditableRows(RowSelection<PermissionWhereUsedList, Row> selection) {
		return _getDelegatee().getRows(PermissionWhereUsedList.Row.class, selection);
	}

	/**
	 * Fetches one row and casts it to Row; the wrapper comes from the factory set in the header
	 * constructor.
	 */
	@Override
	public PermissionWhereUsedList.Row getRow(int rowIndex) {
		return (Row) _getDelegatee().getRow(rowIndex);
	}

	@Override
	public List<PermissionWhereUsedList.Row> getRows() {
		return _getDelegatee().getRows(PermissionWhereUsedList.Row.class);
	}

	/**
	 * Live row total from the table delegate, separate from the header's rowCount field.
	 */
	public int getRowCount() {
		return _getDelegatee().getRowCount();
	}

	/**
	 * FieldSet<? super Row> accepts field sets built for Row or any of its supertypes; the set
	 * goes to the delegate as given.
	 */
	public void setFields(FieldSet<? super Row> fieldSet) {
		_getDelegatee().setFields(fieldSet);
	}

	/**
	 * Forwards the flag to TableImpl.setLazyLoad.
	 */
	public void setLazyLoad(boolean flag) {
		_getDelegatee().setLazyLoad(flag);
	}

 	
	/**
	 * Text comes from TableImpl, so two Table wrappers over one delegate print the same.
	 */
	@Override
	public String toString() {
		return _getDelegatee().toString();
	}

	}

	/**
	 * Static wrapper around one RowRecordImpl: the typed accessors below pass row aliases to the
	 * untyped get and set methods, which forward to the delegate. Equality and hashing are based
	 * on the delegate's toString text.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<PermissionWhereUsedList>, BaseInfosystem.Row<PermissionWhereUsedList>, SelectableRow {

	/**
	 * Row descriptors shared by every Row and returned by both Meta.getTableMeta methods.
	 */
	public static final Meta META = new Meta();

    /**
     * Same construction order as the header Meta: Java runs the field initializers before
     * loadFields(Meta.class).
     */
    @SuppressWarnings("serial")
	public static final class Meta extends Metadata<Row> {
		protected Meta() {
			super(Row.class);
			loadFields(Meta.class);
		}

		/**
		 * Returns Row.META, the same object that holds this descriptor set.
		 */
		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * Every row descriptor passes true as its fifth argument where every header descriptor
		 * passes false; each is addressed by its first string, as istpasswort is by
		 * getIstpasswort.
		 */
		public final EditableBooleanField<Row> istpasswort = new EditableBooleanFieldImpl<Row>(4, 
				"istpasswort", 
				"istpasswort",
				"istpasswort",
				true, "B",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final EditableBooleanField<Row> taktiv = new EditableBooleanFieldImpl<Row>(4, 
				"taktiv", 
				"taktiv",
				"taktiv",
				true, "B",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * Per-row Password reference, read with getReference and the Password class.
		 */
		public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.company.Password> tpasswort = new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.company.Password>(9, 
				"tpasswort", 
				"tpasswort",
				"tpasswort",
				true, "P12:11",
				de.dalrivex.erp.db.schema.company.Password.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * Per-row SelectablePermission reference, parallel to the header's erlaubnis descriptor.
		 */
		public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.permission.SelectablePermission> terlaubnis = new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.permission.SelectablePermission>(10, 
				"terlaubnis", 
				"terlaubnis",
				"terlaubnis",
				true, "P85:1.5",
				de.dalrivex.erp.db.schema.permission.SelectablePermission.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final EditableStringField<Row> tpasserlname = new EditableStringFieldImpl<Row>(45, 
				"tpasserlname", 
				"tpasserlname",
				"tpasserlname",
				true, "GL45",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * rowIdNo and rowNo have second strings tabnr and zn; their accessors use rowIdNo and
		 * rowNo.
		 */
		public final EditableIntegerField<Row> rowIdNo = new EditableIntegerFieldImpl<Row>(5, 
				"rowIdNo", 
				"tabnr",
				"rowIdNo",
				true, "TZN",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<Row>(7, 
				"rowNo", 
				"zn",
				"rowNo",
				true, "I7",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * The row has its own print, print2, runIS and callAction sub-editors with the same
		 * aliases as the header ones, opened through the row delegate.
		 */
		public final SubEditorField<Row, EditorObject> print = new SubEditorFieldImpl<Row, EditorObject>(1, 
				"print", 
				"budruck",
				"print",
				true, "BU14",
				EditorObject.class,
				true,
				EnumScreenWriteProtect.ViewEditable,false,true);

		public final SubEditorField<Row, EditorObject> print2 = new SubEditorFieldImpl<Row, EditorObject>(1, 
				"print2", 
				"budruck2",
				"print2",
				true, "BU8",
				EditorObject.class,
				true,
				EnumScreenWriteProtect.ViewEditable,false,true);

		public final SubEditorField<Row, EditorObject> runIS = new SubEditorFieldImpl<Row, EditorObject>(1, 
				"runIS", 
				"buinfosys",
				"runIS",
				true, "BU14",
				EditorObject.class,
				true,
				EnumScreenWriteProtect.ViewEditable,false,true);

		public final SubEditorField<Row, EditorObject> callAction = new SubEditorFieldImpl<Row, EditorObject>(1, 
				"callAction", 
				"buaktion",
				"callAction",
				true, "BU14",
				EditorObject.class,
				true,
				EnumScreenWriteProtect.ViewEditable,false,true);

		/**
		 * marked and marker are CoreControlled; marked is a boolean and marker an integer.
		 */
		public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<Row>(4, 
				"marked", 
				"markiert",
				"marked",
				true, "B",
				true,
				EnumScreenWriteProtect.CoreControlled,false,true);

		public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<Row>(5, 
				"marker", 
				"markierung",
				"marker",
				true, "I5",
				true,
				EnumScreenWriteProtect.CoreControlled,false,true);

		/**
		 * treeLevel is read as an int through getInteger.
		 */
		public final EditableIntegerField<Row> treeLevel = new EditableIntegerFieldImpl<Row>(4, 
				"treeLevel", 
				"tbaumstufe",
				"treeLevel",
				true, "IP4",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * Enum descriptor typed to EnumTreeViewStatus; getTreeElemStatus converts the raw text
		 * with its fromInternal method.
		 */
		public final EditableEnumField<Row, de.dalrivex.erp.common.type.enums.EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<Row, de.dalrivex.erp.common.type.enums.EnumTreeViewStatus>(1,
				"treeElemStatus", 
				"tbaumstat",
				"treeElemStatus",
				true, "A102",
				de.dalrivex.erp.common.type.enums.EnumTreeViewStatus.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * Row button triggered by invokeTreeElemExpandCollapse.
		 */
		public final ButtonField<Row> treeElemExpandCollapse = new ButtonFieldImpl<Row>(1, 
				"treeElemExpandCollapse", 
				"tbaumaufzu",
				"treeElemExpandCollapse",
				true, "BU3",
				true,
				EnumScreenWriteProtect.CoreControlled,false,true);

		public final EditableStringField<Row> treeElemDescr = new EditableStringFieldImpl<Row>(254, 
				"treeElemDescr", 
				"tbaumtext",
				"treeElemDescr",
				true, "GL254",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final EditableStringField<Row> treeElemToolTip = new EditableStringFieldImpl<Row>(254, 
				"treeElemToolTip", 
				"tbauminfo",
				"treeElemToolTip",
				true, "GL254",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final EditableStringField<Row> treeElemIconFile = new EditableStringFieldImpl<Row>(255, 
				"treeElemIconFile", 
				"tbaumicon",
				"treeElemIconFile",
				true, "DV1",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * Its fourth argument is treeElemIconFile, pairing it with the descriptor above; both are
		 * read as strings.
		 */
		public final EditableStringField<Row> treeElemIcon = new EditableStringFieldImpl<Row>(1, 
				"treeElemIcon", 
				"tbaumiconz",
				"treeElemIconFile",
				true, "DVS1",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,true,true);

		/**
		 * menuElemExecutable and menuElemEnabled are read-only booleans with get- and is-style
		 * readers.
		 */
		public final EditableBooleanField<Row> menuElemExecutable = new EditableBooleanFieldImpl<Row>(4, 
				"menuElemExecutable", 
				"tmenuemoeglich",
				"menuElemExecutable",
				true, "B",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final EditableBooleanField<Row> menuElemEnabled = new EditableBooleanFieldImpl<Row>(4, 
				"menuElemEnabled", 
				"tmenuean",
				"menuElemEnabled",
				true, "B",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * Same enum type as the header menuEndAction, held per row.
		 */
		public final EditableEnumField<Row, de.dalrivex.erp.common.type.enums.EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<Row, de.dalrivex.erp.common.type.enums.EnumDialogEndAction>(6,
				"menuEndActionTab", 
				"tmenueendeaktion",
				"menuEndActionTab",
				true, "A328",
				de.dalrivex.erp.common.type.enums.EnumDialogEndAction.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,false,true);

	}
	
 	/** The delegatee used for this abas object */  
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
	 * Casts the stored delegate to RowRecordImpl; every accessor below goes through this cast.
	 */
	private RowRecordImpl _getDelegatee() {
		return (RowRecordImpl) getDelegatee();
	}

	/**
	 * Registers Row.META on the delegate before storing it, so the delegate has the row
	 * descriptors before any accessor can reach it.
	 */
	public Row(RowRecordImpl delegatee) {
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
	}

     /**
      * Looks up the editable descriptor for alias in the delegate.
      */
     public EditableFieldMeta getFieldMeta(String alias) {
    	return _getDelegatee().getFieldMeta(alias);
    }

	/**
	 * Generic trigger for any row button alias; the typed invoke methods go through it.
	 */
	public void invokeButton(String alias) {
		_getDelegatee().invokeButton(alias);
	}

	/**
	 * Generic sub-editor opener for any row alias; CommandException propagates to the caller.
	 */
	public EditorObject openSubEditor(String alias) throws CommandException {
		return _getDelegatee().openSubEditor(alias);
	}

	/**
	 * setBigDecimal, setDouble and setFreeText have no typed counterparts in this class; they
	 * forward the alias and value as given.
	 */
	public void setBigDecimal(String alias, BigDecimal value) {
		_getDelegatee().setBigDecimal(alias, value);
	}

	public void setDouble(String alias, double value) {
		_getDelegatee().setDouble(alias, value);
	}

	/**
	 * Hands the Reader to the delegate; an IOException from that call propagates.
	 */
	public void setFreeText(String alias, Reader value) throws IOException {
		_getDelegatee().setFreeText(alias, value);
	}

	public void setInteger(String alias, int value) {
		_getDelegatee().setInteger(alias, value);
	}

	/**
	 * Two setString overloads, by alias or by Field descriptor; the typed setters below use the
	 * alias form.
	 */
	public void setString(String alias, CharSequence value) {
		_getDelegatee().setString(alias, value);
	}

	public void setString(Field<?> field, CharSequence value) {
		_getDelegatee().setString(field, value);
	}

	/**
	 * Two setValue overloads; Java picks one by the static type of the value argument.
	 */
	public void setValue(String alias, AbasEnum value) {
		_getDelegatee().setValue(alias, value);
	}

	public void setValue(String alias, AbasType value) {
		_getDelegatee().setValue(alias, value);
	}

	public void setBoolean(String alias, boolean value) {
		_getDelegatee().setBoolean(alias, value);
	}

	/**
	 * setReference accepts either a Selection or a single SelectableRecord; setTpasswort and
	 * setTerlaubnis reach one or the other by argument type.
	 */
	public void setReference(String alias, Selection<?> value) {
		_getDelegatee().setReference(alias, value);
	}

	public void setReference(String alias, SelectableRecord value) {
		_getDelegatee().setReference(alias, value);
	}

	/**
	 * The getters from here to getUnit are one-line forwards; the typed accessors further down use
	 * getBoolean, getInteger, getString, getReference and getRawString.
	 */
	public BigDecimal getBigDecimal(String alias) {
		return _getDelegatee().getBigDecimal(alias);
	}

	public boolean getBoolean(String alias) {
		return _getDelegatee().getBoolean(alias);
	}

	public AbasDate getDate(String alias) {
		return _getDelegatee().getDate(alias);
	}

	public double getDouble(String alias) {
		return _getDelegatee().getDouble(alias);
	}

	public AbasDuration getDuration(String alias) {
		return _getDelegatee().getDuration(alias);
	}

	public <E extends AbasEnum> E getEnum(Class<E> type, String alias) {
		return _getDelegatee().getEnum(type, alias);
	}

	public AbasFiscalYear getFiscalYear(String alias) {
		return _getDelegatee().getFiscalYear(alias);
	}

	/**
	 * Passes the Writer to the delegate and returns the delegate's result; an IOException
	 * propagates.
	 */
	public Writer getFreeText(String alias, Writer value) throws IOException {
		return _getDelegatee().getFreeText(alias, value);
	}

	public int getInteger(String alias) {
		return _getDelegatee().getInteger(alias);
	}

	/**
	 * Raw text of a field; the enum getters below feed it to fromInternal instead of calling
	 * getEnum.
	 */
	public String getRawString(String alias) {
		return _getDelegatee().getRawString(alias);
	}

	public <R extends SelectableRecord> R getReference(Class<R> type, String alias) {
		return _getDelegatee().getReference(type, alias);
	}

	public String getString(String alias) {
		return _getDelegatee().getString(alias);
	}

	public String getString(Field<?> field) {
		return _getDelegatee().getString(field);
	}

	public AbasTime getTime(String alias) {
		return _getDelegatee().getTime(alias);
	}

	public <E extends AbasUserEnum> E getUserEnum(Class<E> type, String alias) {
		return _getDelegatee().getUserEnum(type, alias);
	}

	public AbasUnit getUnit(String alias) {
		return _getDelegatee().getUnit(alias);
	}

	/**
	 * The delegate's text is the basis of equals and hashCode, so it defines row identity.
	 */
	@Override
	public String toString() {
		return _getDelegatee().toString();
	}

	/**
	 * Multiplier used once, in hashCode.
	 */
	static final int MULT = 31;
	/**
	 * With a delegate the result is 31 + toString().hashCode(); for example, text whose hash is 5
	 * gives 36. A null delegate gives 31.
	 */
	@Override
	public int hashCode() {
		// The null check guards the toString call, which would otherwise dereference a null
		// delegate.
		int result = MULT * 1
				+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	/**
	 * Equal when identical, or when obj's toString text matches this row's; the class of obj is
	 * not checked, and this agrees with hashCode because both use the same text.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		// Null is never equal, which also keeps toString from being called on null.
		if (obj == null) {
			return false;
		}
		// From here on the text comparison alone decides equality.
		if (!toString().equals(obj.toString())) {
			return false;
		}
		return true;
	}

	/**
	 * Returns the header of this row's table, cast to PermissionWhereUsedList.
	 */
	@Override
	public PermissionWhereUsedList header() {
		return (PermissionWhereUsedList) _getDelegatee().header();
	}

	/**
	 * istpasswort has get-, is- and set-style accessors over one boolean alias.
	 */
	public boolean getIstpasswort() {
		return getBoolean("istpasswort");
	}

	public boolean isIstpasswort() {
		return getBoolean("istpasswort");
	}

	public void setIstpasswort(boolean value) {
		setBoolean("istpasswort", value);
	}

	public boolean getTaktiv() {
		return getBoolean("taktiv");
	}

	public boolean isTaktiv() {
		return getBoolean("taktiv");
	}

	public void setTaktiv(boolean value) {
		setBoolean("taktiv", value);
	}

	/**
	 * Reads tpasswort typed as Password via getReference.
	 */
	public de.dalrivex.erp.db.schema.company.Password getTpasswort() {
		return getReference(de.dalrivex.erp.db.schema.company.Password.class, "tpasswort");
	}

	public void setTpasswort(de.dalrivex.erp.db.schema.company.Password value) {
		setReference("tpasswort", value);
	}

	/**
	 * The Selection overload resolves to setReference(String, Selection).
	 */
	public void setTpasswort(Selection<? extends de.dalrivex.erp.db.schema.company.Password> value) {
		setReference("tpasswort", value);
	}

	public de.dalrivex.erp.db.schema.permission.SelectablePermission getTerlaubnis() {
		return getReference(de.dalrivex.erp.db.schema.permission.SelectablePermission.class, "terlaubnis");
	}

	public void setTerlaubnis(de.dalrivex.erp.db.schema.permission.SelectablePermission value) {
		setReference("terlaubnis", value);
	}

	public void setTerlaubnis(Selection<? extends de.dalrivex.erp.db.schema.permission.SelectablePermission> value) {
		setReference("terlaubnis", value);
	}

	public String getTpasserlname() {
		return getString("tpasserlname");
	}

	public void setTpasserlname(String value) {
		setString("tpasserlname", value);
	}

	/**
	 * Row identifiers are read as int; the alias is rowIdNo, not its second string tabnr.
	 */
	public int getRowIdNo() {
		return getInteger("rowIdNo");
	}

	public void setRowIdNo(int value) {
		setInteger("rowIdNo", value);
	}

	public int getRowNo() {
		return getInteger("rowNo");
	}

	public void setRowNo(int value) {
		setInteger("rowNo", value);
	}

	/**
	 * Opens the row-level print sub-editor, separate from the header's invokePrint.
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

	public boolean getMarked() {
		return getBoolean("marked");
	}

	public boolean isMarked() {
		return getBoolean("marked");
	}

	public void setMarked(boolean value) {
		setBoolean("marked", value);
	}

	public int getMarker() {
		return getInteger("marker");
	}

	public void setMarker(int value) {
		setInteger("marker", value);
	}

	public int getTreeLevel() {
		return getInteger("treeLevel");
	}

	public void setTreeLevel(int value) {
		setInteger("treeLevel", value);
	}

	/**
	 * Converts raw text with EnumTreeViewStatus.fromInternal rather than calling getEnum.
	 */
	public EnumTreeViewStatus getTreeElemStatus() {
		return EnumTreeViewStatus.fromInternal((getRawString("treeElemStatus")));
	}

	public void setTreeElemStatus(EnumTreeViewStatus value) {
		setValue("treeElemStatus", value);
	}

	/**
	 * Triggers the row button through invokeButton; nothing is returned.
	 */
	public void invokeTreeElemExpandCollapse() {
		invokeButton("treeElemExpandCollapse");
	}

	public String getTreeElemDescr() {
		return getString("treeElemDescr");
	}

	public void setTreeElemDescr(String value) {
		setString("treeElemDescr", value);
	}

	public String getTreeElemToolTip() {
		return getString("treeElemToolTip");
	}

	public void setTreeElemToolTip(String value) {
		setString("treeElemToolTip", value);
	}

	public String getTreeElemIconFile() {
		return getString("treeElemIconFile");
	}

	public void setTreeElemIconFile(String value) {
		setString("treeElemIconFile", value);
	}

	/**
	 * Reads the treeElemIcon alias, not treeElemIconFile, even though the two descriptors are
	 * linked.
	 */
	public String getTreeElemIcon() {
		return getString("treeElemIcon");
	}

	public void setTreeElemIcon(String value) {
		setString("treeElemIcon", value);
	}

	public boolean getMenuElemExecutable() {
		return getBoolean("menuElemExecutable");
	}

	public boolean isMenuElemExecutable() {
		return getBoolean("menuElemExecutable");
	}

	public void setMenuElemExecutable(boolean value) {
		setBoolean("menuElemExecutable", value);
	}

	public boolean getMenuElemEnabled() {
		return getBoolean("menuElemEnabled");
	}

	public boolean isMenuElemEnabled() {
		return getBoolean("menuElemEnabled");
	}

	public void setMenuElemEnabled(boolean value) {
		setBoolean("menuElemEnabled", value);
	}

	/**
	 * Converts with EnumDialogEndAction.fromInternal, like the header's getMenuEndAction.
	 */
	public EnumDialogEndAction getMenuEndActionTab() {
		return EnumDialogEndAction.fromInternal((getRawString("menuEndActionTab")));
	}

	public void setMenuEndActionTab(EnumDialogEndAction value) {
		setValue("menuEndActionTab", value);
	}

	}
}

/*
 * Typed wrapper around a generic infosystem object, bound by the annotation to the search word
 * PR.WORKWEARHISTORY in work directory owpl. The constructor takes an AbasObjectImpl and installs
 * two factories so that the tables and rows it produces come back as the nested Table and Row
 * wrappers. It then attaches the shared header META as field metadata and stores the object as
 * delegate. Header accessors pass fixed field-name literals to the inherited accessors, while
 * Table and Row forward their calls to their own TableImpl or RowRecordImpl. The static META
 * objects of the outer class and of Row are built once at class initialisation and shared by all
 * instances.
 */
package de.dalrivex.erp.db.infosystem.custom.owpl;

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
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.capacity.Department;
import de.dalrivex.erp.db.schema.capacity.WorkCenter;
import de.dalrivex.erp.db.schema.custom.workwear.Workwear;
import de.dalrivex.erp.db.schema.custom.workwear.WorkwearHistory;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.userenums.UserEnumWorkwearTransferType;
import de.dalrivex.erp.db.schema.vendor.Vendor;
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
 * The annotation ties the class to its search word and work directory; workDir repeats the last
 * package segment owpl.
 */
@InfosystemAnnotation(workDir = "owpl", swd = "PR.WORKWEARHISTORY")
public class IsPrWorkwearHistory extends GenericInfosystem<IsPrWorkwearHistory>
														      implements DelegateObject,
														                 BaseInfosystem<IsPrWorkwearHistory> {

	/**
	 * Shared header metadata. The constructor hands this one object to every delegate it wraps, so
	 * all instances describe their header fields through the same descriptors.
	 */
	public static final IsPrWorkwearHistory.Meta META = new IsPrWorkwearHistory.Meta();

	/**
	 * Holds one public final descriptor per header field. The first string of each descriptor is
	 * the name the outer accessors pass to getString, setValue and the like. The second string
	 * equals the first for the y fields but differs for the standard fields, for example gruppe
	 * against grpNo.
	 */
	public static final class Meta extends Metadata<IsPrWorkwearHistory> {
	
		/**
		 * Java runs the descriptor initialisers below right after super returns and before the
		 * rest of this body. loadFields, which receives this class, therefore runs when every
		 * descriptor field already holds its object.
		 */
		protected Meta() {
			super(IsPrWorkwearHistory.class);
			loadFields(IsPrWorkwearHistory.Meta.class);
		}
	
		/**
		 * Points the header metadata at Row.META, so the table part is described by the row
		 * descriptor set rather than by the header descriptors declared below.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return IsPrWorkwearHistory.Row.META;
		}
	
		/**
		 * ydateto and ydatefrom use the same arguments as the row field ydate except two. Here the
		 * fifth argument is false instead of true, and the write protection is Editable instead of
		 * AlwaysReadOnly.
		 */
		public final EditableDateField<IsPrWorkwearHistory> ydateto = (EditableDateField) new EditableDateFieldImpl(8,
				"ydateto",
				"ydateto",
				"ydateto",
				false,
				"SD2", true,
				EnumScreenWriteProtect.Editable,
				false,
				true);
	
		public final EditableDateField<IsPrWorkwearHistory> ydatefrom = (EditableDateField) new EditableDateFieldImpl(8,
				"ydatefrom",
				"ydatefrom",
				"ydatefrom",
				false,
				"SD2", true,
				EnumScreenWriteProtect.Editable,
				false,
				true);
	
		/**
		 * Employee reference with the same descriptor string as row field yemployee. The header y
		 * search fields line up with row fields in this way, except ysearchdepartment, which has
		 * no row counterpart.
		 */
		public final EditableReferenceField<IsPrWorkwearHistory, Employee> ysearchemployee = (EditableReferenceField) new EditableReferenceFieldImpl(9,
				"ysearchemployee",
				"ysearchemployee",
				"ysearchemployee",
				false,
				"PS11:1",
				Employee.class, true,
				EnumScreenWriteProtect.Editable,
				false,
				true);
	
		/**
		 * Two header fields reference Workwear. This one, with first argument 34 and PT166:0,
		 * matches row field yworkwearname. ysearchworkwearswd, with 31 and PS166:0, matches row
		 * field yworkwear.
		 */
		public final EditableReferenceField<IsPrWorkwearHistory, Workwear> ysearchworkwearnam = (EditableReferenceField) new EditableReferenceFieldImpl(34,
				"ysearchworkwearnam",
				"ysearchworkwearnam",
				"ysearchworkwearnam",
				false,
				"PT166:0",
				Workwear.class, true,
				EnumScreenWriteProtect.Editable,
				false,
				true);
	
		public final EditableReferenceField<IsPrWorkwearHistory, Workwear> ysearchworkwearswd = (EditableReferenceField) new EditableReferenceFieldImpl(31,
				"ysearchworkwearswd",
				"ysearchworkwearswd",
				"ysearchworkwearswd",
				false,
				"PS166:0",
				Workwear.class, true,
				EnumScreenWriteProtect.Editable,
				false,
				true);
	
		/**
		 * User enumeration field that its accessors read and write by id rather than through
		 * setReference. Its getter and setter use the literal ysearchtranfertype, so the
		 * descriptor and the accessors must change together.
		 */
		public final EditableUserEnumField<IsPrWorkwearHistory, UserEnumWorkwearTransferType> ysearchtranfertype = (EditableUserEnumField) new EditableUserEnumFieldImpl(2,
				"ysearchtranfertype",
				"ysearchtranfertype",
				"ysearchtranfertype",
				false,
				"AZL1000017",
				UserEnumWorkwearTransferType.class, true,
				EnumScreenWriteProtect.Editable,
				false,
				true);
	
		/**
		 * Vendor reference sharing descriptor string PS1:1 with row field yvendor.
		 */
		public final EditableReferenceField<IsPrWorkwearHistory, Vendor> ysearchvendor = (EditableReferenceField) new EditableReferenceFieldImpl(9,
				"ysearchvendor",
				"ysearchvendor",
				"ysearchvendor",
				false,
				"PS1:1",
				Vendor.class, true,
				EnumScreenWriteProtect.Editable,
				false,
				true);
	
		/**
		 * Department reference with descriptor string P8:1. Row.Meta has no field of this type.
		 */
		public final EditableReferenceField<IsPrWorkwearHistory, Department> ysearchdepartment = (EditableReferenceField) new EditableReferenceFieldImpl(9,
				"ysearchdepartment",
				"ysearchdepartment",
				"ysearchdepartment",
				false,
				"P8:1",
				Department.class, true,
				EnumScreenWriteProtect.Editable,
				false,
				true);
	
		/**
		 * WorkCenter reference and header counterpart of row field ymachine, sharing descriptor
		 * string PS8:2.
		 */
		public final EditableReferenceField<IsPrWorkwearHistory, WorkCenter> ymachineswd = (EditableReferenceField) new EditableReferenceFieldImpl(9,
				"ymachineswd",
				"ymachineswd",
				"ymachineswd",
				false,
				"PS8:2",
				WorkCenter.class, true,
				EnumScreenWriteProtect.Editable,
				false,
				true);
	
		/**
		 * From here on the descriptors are the standard infosystem fields, which use
		 * AlwaysReadOnly, CoreControlled, ViewEditable or FieldHidden. Among them only markedRow
		 * is Editable.
		 */
		public final EditableIntegerField<IsPrWorkwearHistory> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2,
				"grpNo",
				"gruppe",
				"grpNo",
				false,
				"GRN65", false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);
	
		/**
		 * The third argument names grpNo rather than grpDescr itself. The same pointing at a
		 * sibling field appears in DBDescr, objectGrpDescr, objectDBDescr, recordFiled,
		 * idnoPadded, swdPadded, database and the row field treeElemIcon.
		 */
		public final EditableStringField<IsPrWorkwearHistory> grpDescr = (EditableStringField) new EditableStringFieldImpl(80,
				"grpDescr",
				"grbez",
				"grpNo",
				false,
				"GRB65", false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);
	
		/**
		 * DBNo and DBDescr are both EnumDatabase fields. They differ in first argument (3 against
		 * 30), descriptor string (AN177 against A177) and the boolean after the write protection.
		 * Like objectDBNo, objectDBDescr and rowCount, they end with false where most other
		 * descriptors end with true.
		 */
		public final EditableEnumField<IsPrWorkwearHistory, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3,
				"DBNo",
				"dnr",
				"DBNo",
				false,
				"AN177",
				EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false);
	
		public final EditableEnumField<IsPrWorkwearHistory, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30,
				"DBDescr",
				"dbez",
				"DBNo",
				false,
				"A177",
				EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				false);
	
		public final EditableStringField<IsPrWorkwearHistory> schemaVersion = (EditableStringField) new EditableStringFieldImpl(22,
				"schemaVersion",
				"schemaversion",
				"schemaVersion",
				false,
				"ZAE1", false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
	
		/**
		 * Object group fields mirror grpNo and grpDescr with the same descriptor strings GRN65 and
		 * GRB65, under different second strings.
		 */
		public final EditableIntegerField<IsPrWorkwearHistory> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2,
				"objectGrpNo",
				"objgruppe",
				"objectGrpNo",
				false,
				"GRN65", false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
	
		public final EditableStringField<IsPrWorkwearHistory> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(80,
				"objectGrpDescr",
				"objgrbez",
				"objectGrpNo",
				false,
				"GRB65", false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);
	
		public final EditableEnumField<IsPrWorkwearHistory, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(3,
				"objectDBNo",
				"objdnr",
				"objectDBNo",
				false,
				"AN177",
				EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false);
	
		public final EditableEnumField<IsPrWorkwearHistory, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(30,
				"objectDBDescr",
				"objdbez",
				"objectDBNo",
				false,
				"A177",
				EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				false);
	
		/**
		 * Boolean read-only flag; its accessors below offer both a get and an is form.
		 */
		public final EditableBooleanField<IsPrWorkwearHistory> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(4,
				"objectInTable",
				"objinzeile",
				"objectInTable",
				false,
				"B", false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
	
		/**
		 * Header integer with its own stored value. Table.getRowCount asks the TableImpl directly
		 * and does not read this field.
		 */
		public final EditableIntegerField<IsPrWorkwearHistory> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(7,
				"rowCount",
				"ozeilen",
				"rowCount",
				false,
				"I7", false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false);
	
		/**
		 * The only header string field with ViewEditable protection; first argument 255.
		 */
		public final EditableStringField<IsPrWorkwearHistory> archiveFile = (EditableStringField) new EditableStringFieldImpl(255,
				"archiveFile",
				"dateiarchivieren",
				"archiveFile",
				false,
				"DV0", true,
				EnumScreenWriteProtect.ViewEditable,
				false,
				true);
	
		/**
		 * print, print2, runIS and callAction are declared again under the same names in Row.Meta,
		 * differing there only in the fifth argument. The header and each row therefore open their
		 * own sub-editor under the same field name.
		 */
		public final SubEditorField<IsPrWorkwearHistory, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1,
				"print",
				"budruck",
				"print",
				false,
				"BU14",
				EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable,
				false,
				true);
	
		public final SubEditorField<IsPrWorkwearHistory, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1,
				"print2",
				"budruck2",
				"print2",
				false,
				"BU8",
				EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable,
				false,
				true);
	
		public final SubEditorField<IsPrWorkwearHistory, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1,
				"runIS",
				"buinfosys",
				"runIS",
				false,
				"BU14",
				EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable,
				false,
				true);
	
		public final SubEditorField<IsPrWorkwearHistory, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1,
				"callAction",
				"buaktion",
				"callAction",
				false,
				"BU14",
				EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable,
				false,
				true);
	
		/**
		 * Hidden string field; version, recordFilingVersion and recordFiled are the three
		 * FieldHidden descriptors of the header.
		 */
		public final EditableStringField<IsPrWorkwearHistory> version = (EditableStringField) new EditableStringFieldImpl(22,
				"version",
				"versionn",
				"version",
				false,
				"ZAE1", false,
				EnumScreenWriteProtect.FieldHidden,
				false,
				true);
	
		/**
		 * The one standard header field that is Editable. It is read and written independently of
		 * the row fields marked and marker.
		 */
		public final EditableIntegerField<IsPrWorkwearHistory> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(5,
				"markedRow",
				"markiertzn",
				"markedRow",
				false,
				"I5", true,
				EnumScreenWriteProtect.Editable,
				false,
				true);
	
		public final EditableStringField<IsPrWorkwearHistory> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(22,
				"recordFilingVersion",
				"ablagen",
				"recordFilingVersion",
				false,
				"ZAE1", false,
				EnumScreenWriteProtect.FieldHidden,
				false,
				true);
	
		/**
		 * Boolean descriptor whose third argument names recordFilingVersion. Its setter below
		 * writes through setString rather than setBoolean.
		 */
		public final EditableBooleanField<IsPrWorkwearHistory> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(4,
				"recordFiled",
				"ablagef",
				"recordFilingVersion",
				false,
				"ZAE0", false,
				EnumScreenWriteProtect.FieldHidden,
				true,
				true);
	
		/**
		 * idno and idnoPadded, like swd and swdPadded, form pairs whose padded member points at
		 * the plain one through its third argument.
		 */
		public final EditableStringField<IsPrWorkwearHistory> idno = (EditableStringField) new EditableStringFieldImpl(8,
				"idno",
				"nummer",
				"idno",
				false,
				"NK65", false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);
	
		public final EditableStringField<IsPrWorkwearHistory> idnoPadded = (EditableStringField) new EditableStringFieldImpl(8,
				"idnoPadded",
				"nummerb",
				"idno",
				false,
				"NL65", false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);
	
		public final EditableStringField<IsPrWorkwearHistory> swd = (EditableStringField) new EditableStringFieldImpl(25,
				"swd",
				"such",
				"swd",
				false,
				"SWK65", false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);
	
		public final EditableStringField<IsPrWorkwearHistory> swdPadded = (EditableStringField) new EditableStringFieldImpl(25,
				"swdPadded",
				"suchb",
				"swd",
				false,
				"SWL65", false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);
	
		public final EditableStringField<IsPrWorkwearHistory> workspaceDir = (EditableStringField) new EditableStringFieldImpl(20,
				"workspaceDir",
				"arb",
				"workspaceDir",
				false,
				"GLU20", false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
	
		public final EditableIntegerField<IsPrWorkwearHistory> workspaceRanking = (EditableIntegerField) new EditableIntegerFieldImpl(5,
				"workspaceRanking",
				"rangarb",
				"workspaceRanking",
				false,
				"IP5", false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
	
		/**
		 * DB and database share EnumDatabaseDynamicE35 and database points at DB. They differ in
		 * first argument (22 against 3) and descriptor string (A35 against AN35).
		 */
		public final EditableEnumField<IsPrWorkwearHistory, EnumDatabaseDynamicE35> DB = (EditableEnumField) new EditableEnumFieldImpl(22,
				"DB",
				"dn",
				"DB",
				false,
				"A35",
				EnumDatabaseDynamicE35.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);
	
		public final EditableEnumField<IsPrWorkwearHistory, EnumDatabaseDynamicE35> database = (EditableEnumField) new EditableEnumFieldImpl(3,
				"database",
				"datnr",
				"DB",
				false,
				"AN35",
				EnumDatabaseDynamicE35.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);
	
		/**
		 * Read-only group fields: an integer, a list string with first argument 85 and a name text
		 * with first argument 40.
		 */
		public final EditableIntegerField<IsPrWorkwearHistory> grpVector = (EditableIntegerField) new EditableIntegerFieldImpl(9,
				"grpVector",
				"grp",
				"grpVector",
				false,
				"IP9", false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
	
		public final EditableStringField<IsPrWorkwearHistory> grpList = (EditableStringField) new EditableStringFieldImpl(85,
				"grpList",
				"grliste",
				"grpList",
				false,
				"GL85", false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
	
		public final EditableStringField<IsPrWorkwearHistory> grpNameText = (EditableStringField) new EditableStringFieldImpl(40,
				"grpNameText",
				"grtxt",
				"grpNameText",
				false,
				"T40", false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
	
		/**
		 * Button descriptor. Buttons such as grpSel, menuOK, menuCancel and start are fired with
		 * invokeButton and return nothing, unlike sub-editor fields.
		 */
		public final ButtonField<IsPrWorkwearHistory> grpSel = (ButtonField) new ButtonFieldImpl(1,
				"grpSel",
				"grausw",
				"grpSel",
				false,
				"BU3", true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);
	
		/**
		 * reportHead, reportFoot, grpHead, grpFoot and tab are five CoreControlled text fields
		 * with first argument 200 and descriptor GL200.
		 */
		public final EditableStringField<IsPrWorkwearHistory> reportHead = (EditableStringField) new EditableStringFieldImpl(200,
				"reportHead",
				"bkopf",
				"reportHead",
				false,
				"GL200", true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);
	
		public final EditableStringField<IsPrWorkwearHistory> reportFoot = (EditableStringField) new EditableStringFieldImpl(200,
				"reportFoot",
				"bfuss",
				"reportFoot",
				false,
				"GL200", true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);
	
		public final EditableStringField<IsPrWorkwearHistory> grpHead = (EditableStringField) new EditableStringFieldImpl(200,
				"grpHead",
				"grkopf",
				"grpHead",
				false,
				"GL200", true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);
	
		public final EditableStringField<IsPrWorkwearHistory> grpFoot = (EditableStringField) new EditableStringFieldImpl(200,
				"grpFoot",
				"grfuss",
				"grpFoot",
				false,
				"GL200", true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);
	
		public final EditableStringField<IsPrWorkwearHistory> tab = (EditableStringField) new EditableStringFieldImpl(200,
				"tab",
				"tab",
				"tab",
				false,
				"GL200", true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);
	
		/**
		 * reportType and outType are CoreControlled enum fields read through fromInternal in their
		 * getters.
		 */
		public final EditableEnumField<IsPrWorkwearHistory, EnumReportType> reportType = (EditableEnumField) new EditableEnumFieldImpl(12,
				"reportType",
				"btyp",
				"reportType",
				false,
				"A82",
				EnumReportType.class, true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);
	
		public final EditableEnumField<IsPrWorkwearHistory, EnumOutputType> outType = (EditableEnumField) new EditableEnumFieldImpl(9,
				"outType",
				"atyp",
				"outType",
				false,
				"A83",
				EnumOutputType.class, true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);
	
		public final EditableStringField<IsPrWorkwearHistory> outDevice = (EditableStringField) new EditableStringFieldImpl(20,
				"outDevice",
				"ageraet",
				"outDevice",
				false,
				"GL20", true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);
	
		public final EditableStringField<IsPrWorkwearHistory> outParam = (EditableStringField) new EditableStringFieldImpl(100,
				"outParam",
				"aparam",
				"outParam",
				false,
				"GL100", true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);
	
		/**
		 * maxTabRowCount and countLevels are CoreControlled integers. Their values are only stored
		 * here; no code in this class reads them to limit rows or levels.
		 */
		public final EditableIntegerField<IsPrWorkwearHistory> maxTabRowCount = (EditableIntegerField) new EditableIntegerFieldImpl(5,
				"maxTabRowCount",
				"maxlines",
				"maxTabRowCount",
				false,
				"IP5", true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);
	
		public final EditableIntegerField<IsPrWorkwearHistory> countLevels = (EditableIntegerField) new EditableIntegerFieldImpl(4,
				"countLevels",
				"anzstufen",
				"countLevels",
				false,
				"IP4", true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);
	
		/**
		 * Read-only tree view flag, separate from the per-row tree fields treeLevel and
		 * treeElemStatus in Row.Meta.
		 */
		public final EditableBooleanField<IsPrWorkwearHistory> ISTreeView = (EditableBooleanField) new EditableBooleanFieldImpl(4,
				"ISTreeView",
				"treeview",
				"ISTreeView",
				false,
				"B", false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
	
		public final EditableBooleanField<IsPrWorkwearHistory> confirmCancel = (EditableBooleanField) new EditableBooleanFieldImpl(4,
				"confirmCancel",
				"abbrfrage",
				"confirmCancel",
				false,
				"B", true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);
	
		public final EditableIntegerField<IsPrWorkwearHistory> screenno = (EditableIntegerField) new EditableIntegerFieldImpl(9,
				"screenno",
				"maskennr",
				"screenno",
				false,
				"I9", false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
	
		/**
		 * Menu title with first argument 2999 and descriptor GL, the same pair used by
		 * selCriteria.
		 */
		public final EditableStringField<IsPrWorkwearHistory> menuTitle = (EditableStringField) new EditableStringFieldImpl(2999,
				"menuTitle",
				"menuetitel",
				"menuTitle",
				false,
				"GL", false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
	
		public final EditableIntegerField<IsPrWorkwearHistory> menuDefaultEntry = (EditableIntegerField) new EditableIntegerFieldImpl(9,
				"menuDefaultEntry",
				"menuevorauswahl",
				"menuDefaultEntry",
				false,
				"IP9", false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
	
		public final EditableBooleanField<IsPrWorkwearHistory> menuUseDefaultDirectly = (EditableBooleanField) new EditableBooleanFieldImpl(4,
				"menuUseDefaultDirectly",
				"menuesofort",
				"menuUseDefaultDirectly",
				false,
				"B", false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
	
		public final ButtonField<IsPrWorkwearHistory> menuOK = (ButtonField) new ButtonFieldImpl(1,
				"menuOK",
				"menueokay",
				"menuOK",
				false,
				"BU3", false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
	
		public final ButtonField<IsPrWorkwearHistory> menuCancel = (ButtonField) new ButtonFieldImpl(1,
				"menuCancel",
				"menueabbruch",
				"menuCancel",
				false,
				"BU3", false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
	
		/**
		 * Header dialog end action; Row.Meta declares menuEndActionTab with the same enum type and
		 * descriptor string A328.
		 */
		public final EditableEnumField<IsPrWorkwearHistory, EnumDialogEndAction> menuEndAction = (EditableEnumField) new EditableEnumFieldImpl(6,
				"menuEndAction",
				"kmenueendeaktion",
				"menuEndAction",
				false,
				"A328",
				EnumDialogEndAction.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
	
		public final EditableStringField<IsPrWorkwearHistory> confirmationMsg = (EditableStringField) new EditableStringFieldImpl(80,
				"confirmationMsg",
				"abbrfragetxt",
				"confirmationMsg",
				false,
				"GL80", true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);
	
		/**
		 * Reference to an Infosystem record. Unlike the y search references it is AlwaysReadOnly
		 * and passes false where they pass true after the class argument.
		 */
		public final EditableReferenceField<IsPrWorkwearHistory, Infosystem> infosysMasterRec = (EditableReferenceField) new EditableReferenceFieldImpl(9,
				"infosysMasterRec",
				"isref",
				"infosysMasterRec",
				false,
				"P65:1",
				Infosystem.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
	
		/**
		 * CoreControlled selection text with first argument 2999, alongside the shorter selection
		 * field with 100.
		 */
		public final EditableStringField<IsPrWorkwearHistory> selCriteria = (EditableStringField) new EditableStringFieldImpl(2999,
				"selCriteria",
				"select",
				"selCriteria",
				false,
				"GL", true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);
	
		public final EditableStringField<IsPrWorkwearHistory> selection = (EditableStringField) new EditableStringFieldImpl(100,
				"selection",
				"auswahl",
				"selection",
				false,
				"GL100", true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);
	
		public final EditableIntegerField<IsPrWorkwearHistory> lev = (EditableIntegerField) new EditableIntegerFieldImpl(3,
				"lev",
				"stufe",
				"lev",
				false,
				"IP3", true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);
	
		public final ButtonField<IsPrWorkwearHistory> start = (ButtonField) new ButtonFieldImpl(1,
				"start",
				"bstart",
				"start",
				false,
				"BU3", true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);
	
		/**
		 * Date field with first argument 19 and GD19, unlike the y date fields, which use 8 and
		 * SD2. Its accessors still use AbasDate.
		 */
		public final EditableDateField<IsPrWorkwearHistory> startingTime = (EditableDateField) new EditableDateFieldImpl(19,
				"startingTime",
				"startzeit",
				"startingTime",
				false,
				"GD19", false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

	}

	/**
	 * Holds the delegate given to the constructor. It is typed Object for DelegateObject and cast
	 * back to AbasObjectImpl on each use.
	 */
	private Object delegatee;

	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Swaps the object that table(), metadata() and the transfer type accessors cast. The
	 * factories, parent and field metadata set in the constructor remain on the object passed
	 * there. A replacement that is not an AbasObjectImpl makes those casts throw
	 * ClassCastException.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Unchecked cast of the stored delegate, used where AbasObjectImpl methods such as table(),
	 * getContext and getRefFieldIdValue are needed.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * super receives the delegate first. The two factories then make the delegate return Table and
	 * Row wrappers, which table(), insertRow, appendRow and getRow depend on when they cast. Next,
	 * setParent links the delegate to this wrapper and setFieldMeta attaches the header META. The
	 * object is stored last.
	 */
	public IsPrWorkwearHistory(AbasObjectImpl delegatee)  {
		super(delegatee);
		// The anonymous factory is created inside this constructor, so each Table it builds is an
		// inner Table bound to this header instance.
		delegatee.setTableFactory(new Transformer<TableImpl, IsPrWorkwearHistory.Table>() {
			public IsPrWorkwearHistory.Table transform(TableImpl input) {
				return new IsPrWorkwearHistory.Table(input);
			}
		});
		// Row is static, so this factory needs no enclosing instance. Each Row constructor also
		// attaches Row.META to its record.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, IsPrWorkwearHistory.Row>() {
			public IsPrWorkwearHistory.Row transform(RowRecordImpl input) {
				return new IsPrWorkwearHistory.Row(input);
			}
		});
		delegatee.setParent(this);
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
	}


	/**
	 * Header accessors pass the first descriptor string as field name to the inherited getters and
	 * setters. A misspelt literal is not caught at compile time and only shows when the call
	 * reaches the delegate.
	 */
	public AbasDate getYdateto() {
		return getDate("ydateto");
	}
	public void setYdateto(AbasDate value) {
		setValue("ydateto", value);
	}

	public AbasDate getYdatefrom() {
		return getDate("ydatefrom");
	}
	public void setYdatefrom(AbasDate value) {
		setValue("ydatefrom", value);
	}

	/**
	 * Reference getters ask getReference for a record of the given class. Each reference field has
	 * two setters, one for a single record and one for a Selection, both sent to setReference.
	 */
	public Employee getYsearchemployee() {
		return getReference(Employee.class, "ysearchemployee");
	}
	public void setYsearchemployee(Employee value) {
		setReference("ysearchemployee", value);
	}
	public void setYsearchemployee(Selection<? extends Employee> value) {
		setReference("ysearchemployee", value);
	}

	public Workwear getYsearchworkwearnam() {
		return getReference(Workwear.class, "ysearchworkwearnam");
	}
	public void setYsearchworkwearnam(Workwear value) {
		setReference("ysearchworkwearnam", value);
	}
	public void setYsearchworkwearnam(Selection<? extends Workwear> value) {
		setReference("ysearchworkwearnam", value);
	}

	public Workwear getYsearchworkwearswd() {
		return getReference(Workwear.class, "ysearchworkwearswd");
	}
	public void setYsearchworkwearswd(Workwear value) {
		setReference("ysearchworkwearswd", value);
	}
	public void setYsearchworkwearswd(Selection<? extends Workwear> value) {
		setReference("ysearchworkwearswd", value);
	}

	/**
	 * Reads the stored id with getRefFieldIdValue, passing false, and maps it to a constant with
	 * valueOf. This bypasses the inherited getters and needs the delegate to be an AbasObjectImpl.
	 */
	public UserEnumWorkwearTransferType getYsearchtranfertype() {
		return UserEnumWorkwearTransferType.valueOf(_getDelegatee().getRefFieldIdValue("ysearchtranfertype", false));
	}
	public void setYsearchtranfertype(UserEnumWorkwearTransferType value) {
		// A null value clears the field. Otherwise the enum's id is passed on as an AbasType; the
		// detour through Object lets the cast compile whatever type getId declares, leaving the
		// check to run time.
		setValue("ysearchtranfertype", value == null ? null : (AbasType) (Object) value.getId());
	}

	public Vendor getYsearchvendor() {
		return getReference(Vendor.class, "ysearchvendor");
	}
	public void setYsearchvendor(Vendor value) {
		setReference("ysearchvendor", value);
	}
	public void setYsearchvendor(Selection<? extends Vendor> value) {
		setReference("ysearchvendor", value);
	}

	public Department getYsearchdepartment() {
		return getReference(Department.class, "ysearchdepartment");
	}
	public void setYsearchdepartment(Department value) {
		setReference("ysearchdepartment", value);
	}
	public void setYsearchdepartment(Selection<? extends Department> value) {
		setReference("ysearchdepartment", value);
	}

	public WorkCenter getYmachineswd() {
		return getReference(WorkCenter.class, "ymachineswd");
	}
	public void setYmachineswd(WorkCenter value) {
		setReference("ymachineswd", value);
	}
	public void setYmachineswd(Selection<? extends WorkCenter> value) {
		setReference("ymachineswd", value);
	}

	/**
	 * Integer fields use getInteger and setInteger; a primitive int means there is no null to
	 * store or receive.
	 */
	public int getGrpNo() {
		return getInteger("grpNo");
	}
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	public String getGrpDescr() {
		return getString("grpDescr");
	}
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	/**
	 * Enum getters take the raw stored text with getRawString and convert it through fromInternal.
	 * The setters hand the enum object to setValue.
	 */
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	public String getSchemaVersion() {
		return getString("schemaVersion");
	}
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}

	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}

	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	/**
	 * Boolean fields get a get and an is accessor that read the same value through getBoolean.
	 */
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	/**
	 * Reads the header field rowCount, which is stored separately from the count Table.getRowCount
	 * returns.
	 */
	public int getRowCount() {
		return getInteger("rowCount");
	}
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	public String getArchiveFile() {
		return getString("archiveFile");
	}
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	/**
	 * Opens the sub-editor behind the print field and returns it. A CommandException from the
	 * delegate reaches the caller unchanged.
	 */
	public EditorObject invokePrint() throws CommandException {
		return openSubEditor("print");
	}

	/**
	 * Same as invokePrint for the print2 field.
	 */
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	/**
	 * Opens the sub-editor of the runIS field.
	 */
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	/**
	 * Opens the sub-editor of the callAction field.
	 */
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	public String getVersion() {
		return getString("version");
	}
	public void setVersion(String value) {
		setString("version", value);
	}

	public int getMarkedRow() {
		return getInteger("markedRow");
	}
	/**
	 * markedRow is the one standard header field declared Editable, so this setter targets a field
	 * open to user entry.
	 */
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}
	/**
	 * Writes the boolean as the text true or false through setString, while both getters read it
	 * back with getBoolean.
	 */
	public void setRecordFiled(boolean value) {
		setString("recordFiled", String.valueOf(value));
	}

	public String getIdno() {
		return getString("idno");
	}
	public void setIdno(String value) {
		setString("idno", value);
	}

	public String getIdnoPadded() {
		return getString("idnoPadded");
	}
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	public String getSwd() {
		return getString("swd");
	}
	public void setSwd(String value) {
		setString("swd", value);
	}

	public String getSwdPadded() {
		return getString("swdPadded");
	}
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}
	public void setWorkspaceDir(String value) {
		setString("workspaceDir", value);
	}

	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}
	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}

	/**
	 * DB and database are read from different field names but converted with the same
	 * EnumDatabaseDynamicE35.fromInternal.
	 */
	public EnumDatabaseDynamicE35 getDB() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}
	public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}

	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}
	public void setDatabase(EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}

	public int getGrpVector() {
		return getInteger("grpVector");
	}
	public void setGrpVector(int value) {
		setInteger("grpVector", value);
	}

	public String getGrpList() {
		return getString("grpList");
	}
	public void setGrpList(String value) {
		setString("grpList", value);
	}

	public String getGrpNameText() {
		return getString("grpNameText");
	}
	public void setGrpNameText(String value) {
		setString("grpNameText", value);
	}

	/**
	 * Fires the grpSel button through invokeButton. Unlike the sub-editor invokers it returns
	 * nothing and declares no CommandException.
	 */
	public void invokeGrpSel() {
		invokeButton("grpSel");
	}

	public String getReportHead() {
		return getString("reportHead");
	}
	public void setReportHead(String value) {
		setString("reportHead", value);
	}

	public String getReportFoot() {
		return getString("reportFoot");
	}
	public void setReportFoot(String value) {
		setString("reportFoot", value);
	}

	public String getGrpHead() {
		return getString("grpHead");
	}
	public void setGrpHead(String value) {
		setString("grpHead", value);
	}

	public String getGrpFoot() {
		return getString("grpFoot");
	}
	public void setGrpFoot(String value) {
		setString("grpFoot", value);
	}

	public String getTab() {
		return getString("tab");
	}
	public void setTab(String value) {
		setString("tab", value);
	}

	/**
	 * Report type, like output type, is stored as raw text and turned into its enum by
	 * fromInternal on every read.
	 */
	public EnumReportType getReportType() {
		return EnumReportType.fromInternal(getRawString("reportType"));
	}
	public void setReportType(EnumReportType value) {
		setValue("reportType", value);
	}

	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}
	public void setOutType(EnumOutputType value) {
		setValue("outType", value);
	}

	public String getOutDevice() {
		return getString("outDevice");
	}
	public void setOutDevice(String value) {
		setString("outDevice", value);
	}

	public String getOutParam() {
		return getString("outParam");
	}
	public void setOutParam(String value) {
		setString("outParam", value);
	}

	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}
	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value);
	}

	public int getCountLevels() {
		return getInteger("countLevels");
	}
	public void setCountLevels(int value) {
		setInteger("countLevels", value);
	}

	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}
	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView", value);
	}

	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}
	public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel", value);
	}

	public int getScreenno() {
		return getInteger("screenno");
	}
	public void setScreenno(int value) {
		setInteger("screenno", value);
	}

	public String getMenuTitle() {
		return getString("menuTitle");
	}
	public void setMenuTitle(String value) {
		setString("menuTitle", value);
	}

	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}
	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value);
	}

	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}
	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}

	/**
	 * menuOK and menuCancel are buttons, so their invokers return nothing.
	 */
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}

	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	public EnumDialogEndAction getMenuEndAction() {
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}
	public void setMenuEndAction(EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}

	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}
	public void setConfirmationMsg(String value) {
		setString("confirmationMsg", value);
	}

	/**
	 * Typed access to the Infosystem reference, with the same single-record and Selection setter
	 * pair as the y references.
	 */
	public Infosystem getInfosysMasterRec() {
		return getReference(Infosystem.class, "infosysMasterRec");
	}
	public void setInfosysMasterRec(Infosystem value) {
		setReference("infosysMasterRec", value);
	}
	public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
		setReference("infosysMasterRec", value);
	}

	public String getSelCriteria() {
		return getString("selCriteria");
	}
	public void setSelCriteria(String value) {
		setString("selCriteria", value);
	}

	public String getSelection() {
		return getString("selection");
	}
	public void setSelection(String value) {
		setString("selection", value);
	}

	public int getLev() {
		return getInteger("lev");
	}
	public void setLev(int value) {
		setInteger("lev", value);
	}

	/**
	 * Fires the start button through invokeButton; the method itself returns nothing.
	 */
	public void invokeStart() {
		invokeButton("start");
	}

	public AbasDate getStartingTime() {
		return getDate("startingTime");
	}
	public void setStartingTime(AbasDate value) {
		setValue("startingTime", value);
	}

	/**
	 * Casts the delegate's table to Table. The cast holds because the constructor installed a
	 * factory that wraps each TableImpl in Table.
	 */
	public IsPrWorkwearHistory.Table table() {
		return (IsPrWorkwearHistory.Table) _getDelegatee().table();
	}

	/**
	 * Shortcut for table().getRows(). Each call goes through the cast in table() and asks the
	 * TableImpl for a fresh list.
	 */
	public List<IsPrWorkwearHistory.Row> getTableRows() {
		return table().getRows();
	}

	/**
	 * Builds a new InfosystemMetaImpl from this wrapper and the delegate's context on every call;
	 * nothing is cached between calls.
	 */
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * Non-static inner class, so each instance keeps a hidden reference to the header whose
	 * factory created it. Its methods forward to the TableImpl stored as delegate.
	 */
	public class Table implements DelegateObject, EditableTable<IsPrWorkwearHistory>, BaseInfosystem.Table<IsPrWorkwearHistory> {

		/**
		 * Holds the TableImpl given to the constructor; typed Object for DelegateObject.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Unchecked cast back to TableImpl, used by every forwarding method below.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Only stores the TableImpl; no metadata or factory is set here, since the header
		 * constructor took care of those on its own delegate.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		/**
		 * Inserts a row at position and casts the result to Row, relying on the row factory set in
		 * the header constructor.
		 */
		public IsPrWorkwearHistory.Row insertRow(int position) {
			return (IsPrWorkwearHistory.Row) _getDelegatee().insertRow(position);
		}

		/**
		 * Appends a row at the end and casts it to Row, with the same reliance on the row factory.
		 */
		public IsPrWorkwearHistory.Row appendRow() {
			return (IsPrWorkwearHistory.Row) _getDelegatee().appendRow();
		}

		/**
		 * Only calls setDirty on the TableImpl; this method writes no data itself.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		/**
		 * Removes the table's rows through the TableImpl.
		 */
		public void clear() {
			_getDelegatee().clear();
		}

		/**
		 * Deletes the row at index through the TableImpl.
		 */
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		/**
		 * Moves the row at index from to index to; both values go unchanged to the TableImpl.
		 */
		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * Same call as getRows, typed as Iterable; both ask the TableImpl for rows of class Row.
		 */
		public Iterable<IsPrWorkwearHistory.Row> getEditableRows() {
			return _getDelegatee().getRows(IsPrWorkwearHistory.Row.class);
		}

		/**
		 * Narrows the rows to those the rowSelection picks, handing the selection to the TableImpl
		 * together with the Row class.
		 */
		public Iterable<IsPrWorkwearHistory.Row> getEditableRows(RowSelection<IsPrWorkwearHistory, IsPrWorkwearHistory.Row> rowSelection) {
			return _getDelegatee().getRows(IsPrWorkwearHistory.Row.class, rowSelection);
		}

		/**
		 * Fetches one row by index and casts it to Row.
		 */
		public IsPrWorkwearHistory.Row getRow(int index) {
			return (IsPrWorkwearHistory.Row) _getDelegatee().getRow(index);
		}

		public List<IsPrWorkwearHistory.Row> getRows() {
			return _getDelegatee().getRows(IsPrWorkwearHistory.Row.class);
		}

		/**
		 * Count kept by the TableImpl, not the header field rowCount.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * Accepts a FieldSet of Row or any supertype and passes it to the TableImpl unchanged.
		 */
		public void setFields(FieldSet<? super IsPrWorkwearHistory.Row> fields) {
			_getDelegatee().setFields(fields);
		}

		/**
		 * Forwards the lazy load switch to the TableImpl.
		 */
		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		/**
		 * Text of the TableImpl, not of this wrapper.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

	}

	/**
	 * Static nested wrapper around one RowRecordImpl. The generic accessor methods forward each
	 * call to the record, and the typed accessors further down call those forwarders with fixed
	 * field names.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<IsPrWorkwearHistory>, BaseInfosystem.Row<IsPrWorkwearHistory>, SelectableRow {

		/**
		 * Shared row metadata, attached to each RowRecordImpl by the Row constructor.
		 */
		public static final IsPrWorkwearHistory.Row.Meta META = new IsPrWorkwearHistory.Row.Meta();

		/**
		 * Column descriptors for table rows. Every one passes true as fifth argument, where each
		 * header descriptor passes false.
		 */
		public static final class Meta extends
				Metadata<IsPrWorkwearHistory.Row> {
	
			/**
			 * As in the header Meta, the descriptor initialisers run right after super returns, so
			 * loadFields sees them all set.
			 */
			protected Meta() {
				super(IsPrWorkwearHistory.Row.class);
				loadFields(IsPrWorkwearHistory.Row.Meta.class);
			}
	
			/**
			 * Returns Row.META itself, the same object the header Meta returns from its
			 * getTableMeta.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return IsPrWorkwearHistory.Row.META;
			}
	
			/**
			 * The y row fields are AlwaysReadOnly, while their header counterparts are Editable.
			 */
			public final EditableReferenceField<IsPrWorkwearHistory.Row, Employee> yemployee = (EditableReferenceField) new EditableReferenceFieldImpl(9,
					"yemployee",
					"yemployee",
					"yemployee",
					true,
					"PS11:1",
					Employee.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
	
			/**
			 * yworkwear and yworkwearname both reference Workwear but use different first
			 * arguments and descriptor strings (31 with PS166:0, 34 with PT166:0).
			 */
			public final EditableReferenceField<IsPrWorkwearHistory.Row, Workwear> yworkwear = (EditableReferenceField) new EditableReferenceFieldImpl(31,
					"yworkwear",
					"yworkwear",
					"yworkwear",
					true,
					"PS166:0",
					Workwear.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
	
			public final EditableReferenceField<IsPrWorkwearHistory.Row, Workwear> yworkwearname = (EditableReferenceField) new EditableReferenceFieldImpl(34,
					"yworkwearname",
					"yworkwearname",
					"yworkwearname",
					true,
					"PT166:0",
					Workwear.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
	
			/**
			 * Real-valued field with descriptor MP9.2. The getter returns BigDecimal and there are
			 * setters for both double and BigDecimal.
			 */
			public final EditableRealField<IsPrWorkwearHistory.Row> yqty = (EditableRealField) new EditableRealFieldImpl(12,
					"yqty",
					"yqty",
					"yqty",
					true,
					"MP9.2", true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
	
			public final EditableDateField<IsPrWorkwearHistory.Row> ydate = (EditableDateField) new EditableDateFieldImpl(8,
					"ydate",
					"ydate",
					"ydate",
					true,
					"SD2", true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
	
			/**
			 * User enumeration field read and written by id in its accessors, matching header
			 * field ysearchtranfertype.
			 */
			public final EditableUserEnumField<IsPrWorkwearHistory.Row, UserEnumWorkwearTransferType> ytransfertype = (EditableUserEnumField) new EditableUserEnumFieldImpl(2,
					"ytransfertype",
					"ytransfertype",
					"ytransfertype",
					true,
					"AZL1000017",
					UserEnumWorkwearTransferType.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
	
			/**
			 * The only row field referencing a WorkwearHistory record, with first argument 16 and
			 * descriptor P166:1.
			 */
			public final EditableReferenceField<IsPrWorkwearHistory.Row, WorkwearHistory> yhistoryidno = (EditableReferenceField) new EditableReferenceFieldImpl(16,
					"yhistoryidno",
					"yhistoryidno",
					"yhistoryidno",
					true,
					"P166:1",
					WorkwearHistory.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
	
			public final EditableReferenceField<IsPrWorkwearHistory.Row, Vendor> yvendor = (EditableReferenceField) new EditableReferenceFieldImpl(9,
					"yvendor",
					"yvendor",
					"yvendor",
					true,
					"PS1:1",
					Vendor.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
	
			public final EditableReferenceField<IsPrWorkwearHistory.Row, WorkCenter> ymachine = (EditableReferenceField) new EditableReferenceFieldImpl(9,
					"ymachine",
					"ymachine",
					"ymachine",
					true,
					"PS8:2",
					WorkCenter.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
	
			/**
			 * rowIdNo and rowNo are read-only integers with descriptors TZN and I7; they are
			 * separate from the index passed to Table.getRow.
			 */
			public final EditableIntegerField<IsPrWorkwearHistory.Row> rowIdNo = (EditableIntegerField) new EditableIntegerFieldImpl(5,
					"rowIdNo",
					"tabnr",
					"rowIdNo",
					true,
					"TZN", false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
	
			public final EditableIntegerField<IsPrWorkwearHistory.Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(7,
					"rowNo",
					"zn",
					"rowNo",
					true,
					"I7", false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
	
			/**
			 * Row copies of the four sub-editor fields; only the fifth argument differs from the
			 * header versions.
			 */
			public final SubEditorField<IsPrWorkwearHistory.Row, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1,
					"print",
					"budruck",
					"print",
					true,
					"BU14",
					EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable,
					false,
					true);
	
			public final SubEditorField<IsPrWorkwearHistory.Row, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1,
					"print2",
					"budruck2",
					"print2",
					true,
					"BU8",
					EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable,
					false,
					true);
	
			public final SubEditorField<IsPrWorkwearHistory.Row, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1,
					"runIS",
					"buinfosys",
					"runIS",
					true,
					"BU14",
					EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable,
					false,
					true);
	
			public final SubEditorField<IsPrWorkwearHistory.Row, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1,
					"callAction",
					"buaktion",
					"callAction",
					true,
					"BU14",
					EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable,
					false,
					true);
	
			/**
			 * marked and marker are CoreControlled, the only row fields besides the sub-editors
			 * and the expand button that are not AlwaysReadOnly.
			 */
			public final EditableBooleanField<IsPrWorkwearHistory.Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(4,
					"marked",
					"markiert",
					"marked",
					true,
					"B", true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);
	
			public final EditableIntegerField<IsPrWorkwearHistory.Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(5,
					"marker",
					"markierung",
					"marker",
					true,
					"I5", true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);
	
			/**
			 * treeLevel, treeElemStatus and the fields after them describe each row as a tree or
			 * menu element.
			 */
			public final EditableIntegerField<IsPrWorkwearHistory.Row> treeLevel = (EditableIntegerField) new EditableIntegerFieldImpl(4,
					"treeLevel",
					"tbaumstufe",
					"treeLevel",
					true,
					"IP4", false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
	
			public final EditableEnumField<IsPrWorkwearHistory.Row, EnumTreeViewStatus> treeElemStatus = (EditableEnumField) new EditableEnumFieldImpl(1,
					"treeElemStatus",
					"tbaumstat",
					"treeElemStatus",
					true,
					"A102",
					EnumTreeViewStatus.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
	
			/**
			 * Button on each row, fired with invokeTreeElemExpandCollapse.
			 */
			public final ButtonField<IsPrWorkwearHistory.Row> treeElemExpandCollapse = (ButtonField) new ButtonFieldImpl(1,
					"treeElemExpandCollapse",
					"tbaumaufzu",
					"treeElemExpandCollapse",
					true,
					"BU3", true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);
	
			public final EditableStringField<IsPrWorkwearHistory.Row> treeElemDescr = (EditableStringField) new EditableStringFieldImpl(254,
					"treeElemDescr",
					"tbaumtext",
					"treeElemDescr",
					true,
					"GL254", false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
	
			public final EditableStringField<IsPrWorkwearHistory.Row> treeElemToolTip = (EditableStringField) new EditableStringFieldImpl(254,
					"treeElemToolTip",
					"tbauminfo",
					"treeElemToolTip",
					true,
					"GL254", false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
	
			public final EditableStringField<IsPrWorkwearHistory.Row> treeElemIconFile = (EditableStringField) new EditableStringFieldImpl(255,
					"treeElemIconFile",
					"tbaumicon",
					"treeElemIconFile",
					true,
					"DV1", false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
	
			/**
			 * First argument 1 and third argument treeElemIconFile, so it points at the icon file
			 * field as its sibling.
			 */
			public final EditableStringField<IsPrWorkwearHistory.Row> treeElemIcon = (EditableStringField) new EditableStringFieldImpl(1,
					"treeElemIcon",
					"tbaumiconz",
					"treeElemIconFile",
					true,
					"DVS1", false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					true);
	
			public final EditableBooleanField<IsPrWorkwearHistory.Row> menuElemExecutable = (EditableBooleanField) new EditableBooleanFieldImpl(4,
					"menuElemExecutable",
					"tmenuemoeglich",
					"menuElemExecutable",
					true,
					"B", false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
	
			public final EditableBooleanField<IsPrWorkwearHistory.Row> menuElemEnabled = (EditableBooleanField) new EditableBooleanFieldImpl(4,
					"menuElemEnabled",
					"tmenuean",
					"menuElemEnabled",
					true,
					"B", false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
	
			public final EditableEnumField<IsPrWorkwearHistory.Row, EnumDialogEndAction> menuEndActionTab = (EditableEnumField) new EditableEnumFieldImpl(6,
					"menuEndActionTab",
					"tmenueendeaktion",
					"menuEndActionTab",
					true,
					"A328",
					EnumDialogEndAction.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

		}

		/**
		 * Holds the RowRecordImpl given to the constructor; typed Object for DelegateObject.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Unchecked cast back to RowRecordImpl, used by every forwarding method in Row.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Attaches Row.META to the record before storing it, so field lookups on the record use
		 * the row descriptors from the start.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * Returns the record's descriptor for fieldName, which comes from Row.META set in the
		 * constructor.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		/**
		 * Forwards button presses to the record; invokeTreeElemExpandCollapse uses it.
		 */
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		/**
		 * Forwards to the record; the CommandException it declares reaches callers of the invoke
		 * methods.
		 */
		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * The record reads the field text from reader, and an IOException from it reaches the
		 * caller.
		 */
		public void setFreeText(String fieldName, Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		/**
		 * Overload that names the field by a Field object instead of a string.
		 */
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		/**
		 * Overloads for AbasEnum and AbasType. The transfer type setter passes null through the
		 * AbasType version, since its argument is cast to AbasType.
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
		 * Overloads for a Selection and a single record, matching the two setters each reference
		 * field offers.
		 */
		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

		public BigDecimal getBigDecimal(String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}

		public boolean getBoolean(String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}

		public AbasDate getDate(String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}

		public double getDouble(String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}

		public AbasDuration getDuration(String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		/**
		 * Generic enum access; the typed getters in this class use getRawString with fromInternal
		 * instead.
		 */
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * The record writes the field text into writer; the writer it returns is passed back, and
		 * an IOException from it reaches the caller.
		 */
		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			return _getDelegatee().getReference(refType, fieldName);
		}

		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}

		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		/**
		 * Generic user enum access; the typed transfer type getter goes through getRefFieldIdValue
		 * instead.
		 */
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		/**
		 * Text of the record; hashCode and equals below are built on it.
		 */
		public String toString() {
			return _getDelegatee().toString();
		}

		/**
		 * Single-term 31-based hash: starting from 1, the result becomes 31 plus h, where h is the
		 * hash of toString. For h equal to 100 that gives 131, larger values wrap around silently
		 * in int arithmetic, and a null delegate gives 31.
		 */
		public int hashCode()  {
			final int prime = 31;
			int result = 1;
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * Equality rests on toString text alone. The same object is equal at once and null is not;
		 * otherwise any object whose toString matches counts as equal, whatever its class.
		 * hashCode hashes the same text, so the two agree.
		 */
		@Override
		public boolean equals(Object obj)  {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}

		/**
		 * Casts the record's header to IsPrWorkwearHistory, the wrapper that the header
		 * constructor registered with setParent on its delegate.
		 */
		public IsPrWorkwearHistory header() {
			return (IsPrWorkwearHistory) _getDelegatee().header();
		}

		/**
		 * Row reference getters ask getReference for the named class; the paired setters take a
		 * single record or a Selection.
		 */
		public Employee getYemployee() {
			return getReference(Employee.class, "yemployee");
		}
		public void setYemployee(Employee value) {
			setReference("yemployee", value);
		}
		public void setYemployee(Selection<? extends Employee> value) {
			setReference("yemployee", value);
		}

		public Workwear getYworkwear() {
			return getReference(Workwear.class, "yworkwear");
		}
		public void setYworkwear(Workwear value) {
			setReference("yworkwear", value);
		}
		public void setYworkwear(Selection<? extends Workwear> value) {
			setReference("yworkwear", value);
		}

		public Workwear getYworkwearname() {
			return getReference(Workwear.class, "yworkwearname");
		}
		public void setYworkwearname(Workwear value) {
			setReference("yworkwearname", value);
		}
		public void setYworkwearname(Selection<? extends Workwear> value) {
			setReference("yworkwearname", value);
		}

		/**
		 * Reads the quantity as BigDecimal. setYqty(double) goes through setDouble, so binary
		 * rounding of the double is whatever that conversion produces.
		 */
		public BigDecimal getYqty() {
			return getBigDecimal("yqty");
		}
		public void setYqty(double value) {
			setDouble("yqty", value);
		}
		public void setYqty(BigDecimal value) {
			setBigDecimal("yqty", value);
		}

		public AbasDate getYdate() {
			return getDate("ydate");
		}
		public void setYdate(AbasDate value) {
			setValue("ydate", value);
		}

		/**
		 * Same id-based mapping as the header getter, reading getRefFieldIdValue on the
		 * RowRecordImpl and converting with valueOf.
		 */
		public UserEnumWorkwearTransferType getYtransfertype() {
			return UserEnumWorkwearTransferType.valueOf(_getDelegatee().getRefFieldIdValue("ytransfertype", false));
		}
		public void setYtransfertype(UserEnumWorkwearTransferType value) {
			// A null value clears the field; otherwise the id is cast to AbasType at run time, as
			// in the header setter.
			setValue("ytransfertype", value == null ? null : (AbasType) (Object) value.getId());
		}

		public WorkwearHistory getYhistoryidno() {
			return getReference(WorkwearHistory.class, "yhistoryidno");
		}
		public void setYhistoryidno(WorkwearHistory value) {
			setReference("yhistoryidno", value);
		}
		public void setYhistoryidno(Selection<? extends WorkwearHistory> value) {
			setReference("yhistoryidno", value);
		}

		public Vendor getYvendor() {
			return getReference(Vendor.class, "yvendor");
		}
		public void setYvendor(Vendor value) {
			setReference("yvendor", value);
		}
		public void setYvendor(Selection<? extends Vendor> value) {
			setReference("yvendor", value);
		}

		public WorkCenter getYmachine() {
			return getReference(WorkCenter.class, "ymachine");
		}
		public void setYmachine(WorkCenter value) {
			setReference("ymachine", value);
		}
		public void setYmachine(Selection<? extends WorkCenter> value) {
			setReference("ymachine", value);
		}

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
		 * Row versions of the sub-editor invokers open the editor attached to this row, not the
		 * header one of the same name.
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
		 * marked has both get and is accessors reading the same boolean.
		 */
		public boolean getMarked() {
			return getBoolean("marked");
		}
		public boolean isMarked() {
			return getBoolean("marked");
		}
		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}

		/**
		 * Integer marker, separate from the boolean marked and from the header field markedRow.
		 */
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
		 * Converts the raw stored text to EnumTreeViewStatus with fromInternal.
		 */
		public EnumTreeViewStatus getTreeElemStatus() {
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}
		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}

		/**
		 * Fires this row's expand and collapse button; it returns nothing.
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
		 * Reads the field whose descriptor points at treeElemIconFile through its third argument.
		 */
		public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}
		public void setTreeElemIcon(String value) {
			setString("treeElemIcon", value);
		}

		/**
		 * menuElemExecutable and menuElemEnabled each have get and is accessors reading the same
		 * value.
		 */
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
		 * Row-level end action stored as raw text and converted with
		 * EnumDialogEndAction.fromInternal, like the header field menuEndAction.
		 */
		public EnumDialogEndAction getMenuEndActionTab() {
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}
		public void setMenuEndActionTab(EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}

	}

}

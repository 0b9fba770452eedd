/*
 * Gives typed access to one infosystem object, held as an AbasObjectImpl, by turning each named
 * getter, setter and invoke method into a call that passes the field name as a string to a generic
 * accessor. The static Meta classes declare one field descriptor per name, one set for the header
 * and one for table rows. The constructor hands the header META and two factories to the delegate,
 * so tables and rows handed back come wrapped as the nested Table and Row types. Table forwards
 * row insertion, removal, moves and lookups to a TableImpl, and Row forwards its typed reads and
 * writes to a RowRecordImpl. An object must be built through the constructor before any accessor
 * is used, since that is where the delegate gets its metadata, parent and factories.
 */
package de.dalrivex.erp.db.infosystem.standard.ser;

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
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableTimeField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableTimeFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.enums.UserEnumServiceReservationType;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.part.Service;
import de.dalrivex.erp.db.schema.qualifications.Qualifications;
import de.dalrivex.erp.db.schema.sales.Sales;
import de.dalrivex.erp.db.schema.serviceassignment.AssignmentResources;
import de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole;
import de.dalrivex.erp.db.schema.servicereservation.ServiceReservation;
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
 * Ties this class to workDir "ser", the same segment that ends its package name, and to swd
 * "BELTECH"; both strings are read by whatever processes InfosystemAnnotation, and nothing in this
 * class reads them.
 */
@InfosystemAnnotation(workDir = "ser", swd = "BELTECH")
public class ServiceEngineerAssignments extends GenericInfosystem<ServiceEngineerAssignments> implements DelegateObject, BaseInfosystem<ServiceEngineerAssignments> {

	/**
	 * One header metadata object shared by every instance, because the constructor installs this
	 * same META on each delegate. Static initialization creates it when the class is first
	 * initialized, so it already exists when any constructor runs.
	 */
	public static final Meta META = new Meta();

	/**
	 * Header field catalogue: one public final descriptor per header field. The string passed
	 * second to each descriptor matches the literal that the header accessors below pass to
	 * getString, setValue and the other inherited methods, so renaming a descriptor here also
	 * means changing that literal.
	 */
	public static final class Meta extends Metadata<ServiceEngineerAssignments> {

        protected Meta() {
			super(ServiceEngineerAssignments.class);
			// Java runs the field initializers below after the super call and before this line, so
			// every descriptor is already built when loadFields receives Meta.class; calling
			// loadFields before super returned is not possible, and moving it into an initializer
			// placed above the fields would see them still null.
			loadFields(Meta.class);
        }

		/**
		 * The header metadata hands out the row metadata for its table. Reading Row.META here
		 * starts the static initialization of Row if it has not yet run.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return ServiceEngineerAssignments.Row.META;
		}

		/**
		 * kvon and kbis are built with the same arguments apart from their names, both marked
		 * Editable. No check in this class compares the two dates; setKvon and setKbis write them
		 * independently.
		 */
		public final EditableDateField<ServiceEngineerAssignments> kvon = new EditableDateFieldImpl<ServiceEngineerAssignments>(10, "kvon", "kvon", "kvon", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableDateField<ServiceEngineerAssignments> kbis = new EditableDateFieldImpl<ServiceEngineerAssignments>(10, "kbis", "kbis", "kbis", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Reference descriptor typed to EmployeeRole; getKtechniker reads it back through
		 * getReference with EmployeeRole.class, and two overloads of setKtechniker accept either
		 * one EmployeeRole or a Selection of them.
		 */
		public final EditableReferenceField<ServiceEngineerAssignments, EmployeeRole> ktechniker = new EditableReferenceFieldImpl<ServiceEngineerAssignments, EmployeeRole>(21, "ktechniker", "ktechniker", "ktechniker", false, "PS117:1", EmployeeRole.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Declared with EnumScreenWriteProtect.AlwaysReadOnly, yet setKtechname still exists and
		 * adds no check of its own against that setting.
		 */
		public final EditableStringField<ServiceEngineerAssignments> ktechname = new EditableStringFieldImpl<ServiceEngineerAssignments>(32, "ktechname", "ktechname", "ktechname", false, "GL32", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<ServiceEngineerAssignments> kbrefresh = new EditableBooleanFieldImpl<ServiceEngineerAssignments>(4, "kbrefresh", "kbrefresh", "kbrefresh", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<ServiceEngineerAssignments> grpNo = new EditableIntegerFieldImpl<ServiceEngineerAssignments>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * The fourth argument here is "grpNo", not this field's own name; the same pairing shows
		 * in DBDescr with DBNo, objectGrpDescr with objectGrpNo, objectDBDescr with objectDBNo,
		 * recordFiled with recordFilingVersion, idnoPadded with idno, swdPadded with swd, database
		 * with DB and, in Row, treeElemIcon with treeElemIconFile.
		 */
		public final EditableStringField<ServiceEngineerAssignments> grpDescr = new EditableStringFieldImpl<ServiceEngineerAssignments>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * DBNo and DBDescr share the type EnumDatabase, and each getter rebuilds its enum by
		 * handing the getRawString result to EnumDatabase.fromInternal rather than going through
		 * getString.
		 */
		public final EditableEnumField<ServiceEngineerAssignments, EnumDatabase> DBNo = new EditableEnumFieldImpl<ServiceEngineerAssignments, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<ServiceEngineerAssignments, EnumDatabase> DBDescr = new EditableEnumFieldImpl<ServiceEngineerAssignments, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<ServiceEngineerAssignments> schemaVersion = new EditableStringFieldImpl<ServiceEngineerAssignments>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<ServiceEngineerAssignments> objectGrpNo = new EditableIntegerFieldImpl<ServiceEngineerAssignments>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ServiceEngineerAssignments> objectGrpDescr = new EditableStringFieldImpl<ServiceEngineerAssignments>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<ServiceEngineerAssignments, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<ServiceEngineerAssignments, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<ServiceEngineerAssignments, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<ServiceEngineerAssignments, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableBooleanField<ServiceEngineerAssignments> objectInTable = new EditableBooleanFieldImpl<ServiceEngineerAssignments>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * This header integer is a stored field value. Table.getRowCount, by contrast, asks the
		 * TableImpl directly, so the two are not tied together by anything in this class.
		 */
		public final EditableIntegerField<ServiceEngineerAssignments> rowCount = new EditableIntegerFieldImpl<ServiceEngineerAssignments>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<ServiceEngineerAssignments> archiveFile = new EditableStringFieldImpl<ServiceEngineerAssignments>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * print, print2, runIS and callAction are sub-editor descriptors of type EditorObject;
		 * their invoke methods return the EditorObject that openSubEditor yields and can throw
		 * CommandException. Row.Meta declares four descriptors with the same names.
		 */
		public final SubEditorField<ServiceEngineerAssignments, EditorObject> print = new SubEditorFieldImpl<ServiceEngineerAssignments, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ServiceEngineerAssignments, EditorObject> print2 = new SubEditorFieldImpl<ServiceEngineerAssignments, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ServiceEngineerAssignments, EditorObject> runIS = new SubEditorFieldImpl<ServiceEngineerAssignments, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ServiceEngineerAssignments, EditorObject> callAction = new SubEditorFieldImpl<ServiceEngineerAssignments, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableStringField<ServiceEngineerAssignments> version = new EditableStringFieldImpl<ServiceEngineerAssignments>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		/**
		 * Header-level integer; the per-row marked flag and marker integer live in Row.Meta, not
		 * here.
		 */
		public final EditableIntegerField<ServiceEngineerAssignments> markedRow = new EditableIntegerFieldImpl<ServiceEngineerAssignments>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ServiceEngineerAssignments> recordFilingVersion = new EditableStringFieldImpl<ServiceEngineerAssignments>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		/**
		 * Boolean descriptor whose fourth argument points at recordFilingVersion. Its setter below
		 * writes through setString rather than setBoolean, unlike the other boolean setters of
		 * this class.
		 */
		public final EditableBooleanField<ServiceEngineerAssignments> recordFiled = new EditableBooleanFieldImpl<ServiceEngineerAssignments>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
		public final EditableStringField<ServiceEngineerAssignments> idno = new EditableStringFieldImpl<ServiceEngineerAssignments>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<ServiceEngineerAssignments> idnoPadded = new EditableStringFieldImpl<ServiceEngineerAssignments>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<ServiceEngineerAssignments> swd = new EditableStringFieldImpl<ServiceEngineerAssignments>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<ServiceEngineerAssignments> swdPadded = new EditableStringFieldImpl<ServiceEngineerAssignments>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<ServiceEngineerAssignments> workspaceDir = new EditableStringFieldImpl<ServiceEngineerAssignments>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<ServiceEngineerAssignments> workspaceRanking = new EditableIntegerFieldImpl<ServiceEngineerAssignments>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * DB and database are both typed EnumDatabaseDynamicE35, and database names "DB" as its
		 * fourth argument; each has its own getter and setter keyed by its own name.
		 */
		public final EditableEnumField<ServiceEngineerAssignments, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<ServiceEngineerAssignments, EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<ServiceEngineerAssignments, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<ServiceEngineerAssignments, EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableIntegerField<ServiceEngineerAssignments> grpVector = new EditableIntegerFieldImpl<ServiceEngineerAssignments>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ServiceEngineerAssignments> grpList = new EditableStringFieldImpl<ServiceEngineerAssignments>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ServiceEngineerAssignments> grpNameText = new EditableStringFieldImpl<ServiceEngineerAssignments>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * A ButtonField, not a SubEditorField: its invoke method calls invokeButton, returns
		 * nothing and declares no checked exception, unlike the sub-editor invoke methods.
		 */
		public final ButtonField<ServiceEngineerAssignments> grpSel = new ButtonFieldImpl<ServiceEngineerAssignments>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ServiceEngineerAssignments> reportHead = new EditableStringFieldImpl<ServiceEngineerAssignments>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ServiceEngineerAssignments> reportFoot = new EditableStringFieldImpl<ServiceEngineerAssignments>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ServiceEngineerAssignments> grpHead = new EditableStringFieldImpl<ServiceEngineerAssignments>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ServiceEngineerAssignments> grpFoot = new EditableStringFieldImpl<ServiceEngineerAssignments>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ServiceEngineerAssignments> tab = new EditableStringFieldImpl<ServiceEngineerAssignments>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * reportType and outType are enum descriptors marked CoreControlled; their getters go
		 * through fromInternal on the raw string, and their setters pass the enum object to
		 * setValue.
		 */
		public final EditableEnumField<ServiceEngineerAssignments, EnumReportType> reportType = new EditableEnumFieldImpl<ServiceEngineerAssignments, EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<ServiceEngineerAssignments, EnumOutputType> outType = new EditableEnumFieldImpl<ServiceEngineerAssignments, EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ServiceEngineerAssignments> outDevice = new EditableStringFieldImpl<ServiceEngineerAssignments>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ServiceEngineerAssignments> outParam = new EditableStringFieldImpl<ServiceEngineerAssignments>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<ServiceEngineerAssignments> maxTabRowCount = new EditableIntegerFieldImpl<ServiceEngineerAssignments>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<ServiceEngineerAssignments> countLevels = new EditableIntegerFieldImpl<ServiceEngineerAssignments>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Header flag marked AlwaysReadOnly; the tree columns it sits beside in name, treeLevel,
		 * treeElemStatus and the rest, are declared per row in Row.Meta.
		 */
		public final EditableBooleanField<ServiceEngineerAssignments> ISTreeView = new EditableBooleanFieldImpl<ServiceEngineerAssignments>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<ServiceEngineerAssignments> confirmCancel = new EditableBooleanFieldImpl<ServiceEngineerAssignments>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<ServiceEngineerAssignments> screenno = new EditableIntegerFieldImpl<ServiceEngineerAssignments>(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ServiceEngineerAssignments> menuTitle = new EditableStringFieldImpl<ServiceEngineerAssignments>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<ServiceEngineerAssignments> menuDefaultEntry = new EditableIntegerFieldImpl<ServiceEngineerAssignments>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<ServiceEngineerAssignments> menuUseDefaultDirectly = new EditableBooleanFieldImpl<ServiceEngineerAssignments>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * menuOK and menuCancel are buttons marked AlwaysReadOnly; invokeMenuOK and
		 * invokeMenuCancel call invokeButton with these names regardless of that marking.
		 */
		public final ButtonField<ServiceEngineerAssignments> menuOK = new ButtonFieldImpl<ServiceEngineerAssignments>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<ServiceEngineerAssignments> menuCancel = new ButtonFieldImpl<ServiceEngineerAssignments>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<ServiceEngineerAssignments, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<ServiceEngineerAssignments, EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ServiceEngineerAssignments> confirmationMsg = new EditableStringFieldImpl<ServiceEngineerAssignments>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Reference descriptor typed to Infosystem, read back by getInfosysMasterRec through
		 * getReference with Infosystem.class.
		 */
		public final EditableReferenceField<ServiceEngineerAssignments, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<ServiceEngineerAssignments, Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ServiceEngineerAssignments> selCriteria = new EditableStringFieldImpl<ServiceEngineerAssignments>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ServiceEngineerAssignments> selection = new EditableStringFieldImpl<ServiceEngineerAssignments>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<ServiceEngineerAssignments> lev = new EditableIntegerFieldImpl<ServiceEngineerAssignments>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<ServiceEngineerAssignments> start = new ButtonFieldImpl<ServiceEngineerAssignments>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Declared as an EditableDateField, so its getter returns AbasDate through getDate and its
		 * setter takes an AbasDate; no AbasTime accessor exists for it.
		 */
		public final EditableDateField<ServiceEngineerAssignments> startingTime = new EditableDateFieldImpl<ServiceEngineerAssignments>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }

	/**
	 * This class keeps its own delegate reference, apart from whatever the superclass stores from
	 * super(delegatee); table() and metadata() read this field, so replacing it through
	 * setDelegatee changes what they see.
	 */
	private Object delegatee;

	public Object getDelegatee() {
		return delegatee;
	}

	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * The cast throws ClassCastException if setDelegatee was given anything other than an
	 * AbasObjectImpl; the constructor always stores one.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Builds the wrapper around an existing AbasObjectImpl and configures that object; a null
	 * argument fails on the first call to setTableFactory.
	 */
	public ServiceEngineerAssignments(AbasObjectImpl delegatee) {
		super(delegatee);
		// Registers how the delegate turns a TableImpl into the typed Table. Because Table is an
		// inner class, each Table made here is bound to this very ServiceEngineerAssignments
		// instance; the cast in table() expects a Table object such as this factory produces.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// Registers how the delegate turns a RowRecordImpl into the typed Row; the Row constructor
		// installs Row.META on that record, and the casts in Table's row methods expect Row
		// objects such as this factory produces.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Links the delegate back to this wrapper; Row.header() casts the delegate's header object
		// to ServiceEngineerAssignments.
		delegatee.setParent(this);
		// Installs the shared header META on the delegate, the same object for every instance
		// built here.
		delegatee.setFieldMeta(META);
		// Stored last, after the delegate has been configured; only from here on does
		// _getDelegatee return it.
		setDelegatee(delegatee);
	}

	/**
	 * Reads through the inherited getDate with the literal "kvon", which has to match the name
	 * given to the kvon descriptor in Meta.
	 */
	public AbasDate getKvon() {
		return getDate("kvon");
	}

	public void setKvon(AbasDate value) {
		setValue("kvon", value);
	}

	public AbasDate getKbis() {
		return getDate("kbis");
	}

	public void setKbis(AbasDate value) {
		setValue("kbis", value);
	}

	public EmployeeRole getKtechniker() {
		// The fully qualified class literal names the same EmployeeRole type as the import;
		// getReference uses it to type the returned reference.
		return getReference(de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole.class, "ktechniker");
	}

	public void setKtechniker(EmployeeRole value) {
		setReference("ktechniker", value);
	}

	/**
	 * Overload for a Selection of EmployeeRole records; Java picks between this and the
	 * single-record setter from the static type of the argument, and both pass the same field name
	 * to setReference.
	 */
	public void setKtechniker(Selection<? extends EmployeeRole> value) {
		setReference("ktechniker", value);
	}

	public String getKtechname() {
		return getString("ktechname");
	}

	public void setKtechname(String value) {
		setString("ktechname", value);
	}

	public boolean getKbrefresh() {
		return getBoolean("kbrefresh");
	}

	/**
	 * Returns the same getBoolean("kbrefresh") result as getKbrefresh; both spellings exist, and
	 * the other boolean fields here follow the same pattern.
	 */
	public boolean isKbrefresh() {
		return getBoolean("kbrefresh");
	}

	public void setKbrefresh(boolean value) {
		setBoolean("kbrefresh", value);
	}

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

	public EnumDatabase getDBNo() {
		// Reads the raw string of DBNo and lets EnumDatabase.fromInternal map it to an enum
		// constant; what fromInternal returns for an empty or unknown string is decided there.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	public void setDBNo(EnumDatabase value) {
		// Passes the enum object itself to setValue, so the conversion back to field text is left
		// to the inherited setter.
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

	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	public int getRowCount() {
		// Integer read of the stored rowCount field; see Table.getRowCount for the count the
		// TableImpl reports.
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

	public EditorObject invokePrint() throws CommandException {
		// Opens the sub editor behind the header print field; a CommandException from
		// openSubEditor propagates unchanged to the caller.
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

	public String getVersion() {
		return getString("version");
	}

	public void setVersion(String value) {
		setString("version", value);
	}

	public int getMarkedRow() {
		return getInteger("markedRow");
	}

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

	public void setRecordFiled(boolean value) {
		// Writes the boolean as the text "true" or "false" via String.valueOf and setString, while
		// getRecordFiled reads it back with getBoolean.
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

	public EnumDatabaseDynamicE35 getDB() {
		// Maps the raw text of DB through EnumDatabaseDynamicE35.fromInternal; getDatabase below
		// uses the same enum type on a separate field.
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

	public void invokeGrpSel() {
		// Triggers the grpSel button by name through the inherited invokeButton; nothing is
		// returned, so any effect is visible only by reading fields afterwards.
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

	public EnumReportType getReportType() {
		// Same read path as the other enum getters: raw string first, then
		// EnumReportType.fromInternal.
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
		// Stored integer field; this class does not compare it against Table.getRowCount or cap
		// the table with it.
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
		// Returns the stored flag; nothing in this class ties it to the tree fields kept per row.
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

	public void invokeMenuOK() {
		// Fires menuOK through invokeButton; the descriptor is marked AlwaysReadOnly but this
		// method does not consult that marking.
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

	public Infosystem getInfosysMasterRec() {
		// Returns the Infosystem reference read through getReference with the fully qualified
		// Infosystem class literal.
		return getReference(de.dalrivex.erp.db.schema.infosystem.Infosystem.class, "infosysMasterRec");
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

	public void invokeStart() {
		// Fires the start button by name; like the other button invocations it declares no checked
		// exception.
		invokeButton("start");
	}

	public AbasDate getStartingTime() {
		// Returns AbasDate because startingTime is declared as a date field; see the descriptor in
		// Meta.
		return getDate("startingTime");
	}

	public void setStartingTime(AbasDate value) {
		setValue("startingTime", value);
	}

	public Table table() {
		// Asks the wrapped AbasObjectImpl for its table and casts it to Table; the cast expects
		// the object built by the table factory set in the constructor.
		return (Table) _getDelegatee().table();
	}

	public java.util.List<Row> getTableRows() {
		// Shortcut for table().getRows(), so it builds the Table view through the same cast and
		// then the row list through TableImpl.getRows(Row.class).
		return table().getRows();
	}

	/**
	 * Use this method to acquire metadata for this infosystem
	 * on runtime
	 */
	public RuntimeMetadata metadata() {
		// Builds a new InfosystemMetaImpl on every call from this wrapper and the delegate's
		// context, so callers that need it repeatedly can keep the returned object.
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * Inner, non-static class: each Table holds an implicit reference to the
	 * ServiceEngineerAssignments that created it. It forwards its operations to a TableImpl held
	 * in its own delegate field.
	 */
	public class Table implements DelegateObject, EditableTable<ServiceEngineerAssignments>, BaseInfosystem.Table<ServiceEngineerAssignments> {

		/**
		 * Holds the TableImpl this view forwards to; _getDelegatee casts it on each call.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			// Cast throws ClassCastException if setDelegatee was given something other than a
			// TableImpl.
			return (TableImpl) getDelegatee();
		}

		/**
		 * Stores the TableImpl without configuring it; unlike the Row constructor, no metadata is
		 * installed here.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		public Row insertRow(int position) {
			// Inserts at the given position through TableImpl and casts the result to Row; which
			// positions are valid is decided by TableImpl.insertRow.
			return (Row) _getDelegatee().insertRow(position);
		}

		public Row appendRow() {
			// Adds a row through TableImpl.appendRow and casts it to Row, the same cast as
			// insertRow.
			return (Row) _getDelegatee().appendRow();
		}

		public void flush() {
			// Its only step is setDirty on the wrapped TableImpl; no rows are written or sent by
			// this method itself.
			_getDelegatee().setDirty();
		}

		public void clear() {
			// Forwards to TableImpl.clear with no check of its own on the row count.
			_getDelegatee().clear();
		}

		public void deleteRow(int index) {
			// Index semantics and out-of-range handling belong to TableImpl.deleteRow; this method
			// adds no check.
			_getDelegatee().deleteRow(index);
		}

		public void moveRow(int from, int to) {
			// Forwards both indices unchanged to TableImpl.moveRow; moving a row onto its own
			// index is passed through as well.
			_getDelegatee().moveRow(from, to);
		}

		@SuppressWarnings({ "unchecked", "rawtypes" })
		public Iterable<Row> getEditableRows() {
			// TableImpl.getRows(Row.class) is treated as a raw Iterable so it can be returned as
			// Iterable of Row; the unchecked cast is not checked at runtime, so a non-Row element
			// would fail only where it is used as a Row.
			return ((Iterable) _getDelegatee().getRows(Row.class));
		}

		@SuppressWarnings({ "unchecked", "rawtypes" })
		public Iterable<Row> getEditableRows(RowSelection<ServiceEngineerAssignments, Row> rowSelection) {
			// Same raw cast as the overload above, with the RowSelection handed to TableImpl so
			// that it decides which rows are included.
			return ((Iterable) _getDelegatee().getRows(Row.class, rowSelection));
		}

		public Row getRow(int index) {
			// Fetches a row by index and casts it to Row; the object comes from TableImpl, which
			// builds rows through the row factory set in the constructor.
			return (Row) _getDelegatee().getRow(index);
		}

		@SuppressWarnings({ "unchecked", "rawtypes" })
		public List<Row> getRows() {
			// Returns TableImpl's row list cast from a raw List, with the same unchecked
			// assumption that its elements are Row objects.
			return (List) _getDelegatee().getRows(Row.class);
		}

		public int getRowCount() {
			// Count reported by TableImpl, independent of the header rowCount field.
			return _getDelegatee().getRowCount();
		}

		public void setFields(FieldSet<? super Row> fields) {
			// Passes the FieldSet through; the bound ? super Row accepts field sets declared for
			// Row or any of its supertypes.
			_getDelegatee().setFields(fields);
		}

		public void setLazyLoad(boolean value) {
			// Forwards the flag to TableImpl; this class keeps no copy of it.
			_getDelegatee().setLazyLoad(value);
		}

		public String toString() {
			// Uses the TableImpl's text as its own, so two Table views over one TableImpl print
			// alike.
			return _getDelegatee().toString();
		}
	}

	/**
	 * Static nested class, so a Row needs no enclosing ServiceEngineerAssignments; its header is
	 * reached through header() on the wrapped RowRecordImpl instead.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<ServiceEngineerAssignments>, BaseInfosystem.Row<ServiceEngineerAssignments>, SelectableRow {

		/**
		 * One row metadata object shared by all Row instances; the Row constructor installs it on
		 * each RowRecordImpl it wraps.
		 */
		public static final Meta META = new Meta();

		public static final class Meta extends Metadata<Row> {

	        protected Meta() {
				super(Row.class);
				// As in the header Meta, the field initializers have run by the time loadFields
				// gets Row.Meta.class.
				loadFields(Meta.class);
	        }

			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// Returns the row metadata itself, the same object the header Meta returns from
				// its own getTableMeta.
				return ServiceEngineerAssignments.Row.META;
			}

			/**
			 * Row descriptors pass true as their fifth argument where the header descriptors pass
			 * false. This one is a reference typed to ServiceReservation, read by getTreserv.
			 */
			public final EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.ser.ServiceEngineerAssignments.Row, ServiceReservation> treserv = new EditableReferenceFieldImpl<de.dalrivex.erp.db.infosystem.standard.ser.ServiceEngineerAssignments.Row, ServiceReservation>(9, "treserv", "treserv", "treserv", true, "P118:1", ServiceReservation.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * A user-enum descriptor typed to UserEnumServiceReservationType; its accessors do not
			 * use getRawString but work with the reference id value, see getTresart and
			 * setTresart.
			 */
			public final EditableUserEnumField<de.dalrivex.erp.db.infosystem.standard.ser.ServiceEngineerAssignments.Row, UserEnumServiceReservationType> tresart = new EditableUserEnumFieldImpl<de.dalrivex.erp.db.infosystem.standard.ser.ServiceEngineerAssignments.Row, UserEnumServiceReservationType>(35, "tresart", "tresart", "tresart", true, "AZL20234", UserEnumServiceReservationType.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.ser.ServiceEngineerAssignments.Row> tresname = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.ser.ServiceEngineerAssignments.Row>(32, "tresname", "tresname", "tresname", true, "GL32", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.ser.ServiceEngineerAssignments.Row> twtkw = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.ser.ServiceEngineerAssignments.Row>(5, "twtkw", "twtkw", "twtkw", true, "GL5", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableDateField<de.dalrivex.erp.db.infosystem.standard.ser.ServiceEngineerAssignments.Row> twtdat = new EditableDateFieldImpl<de.dalrivex.erp.db.infosystem.standard.ser.ServiceEngineerAssignments.Row>(10, "twtdat", "twtdat", "twtdat", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.ser.ServiceEngineerAssignments.Row> twtname = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.ser.ServiceEngineerAssignments.Row>(15, "twtname", "twtname", "twtname", true, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.ser.ServiceEngineerAssignments.Row> twende = new EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.standard.ser.ServiceEngineerAssignments.Row>(4, "twende", "twende", "twende", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * tuhrzvon and tuhrzbis are time descriptors, so their accessors use getTime and
			 * AbasTime, while ttermvon and ttermbis just below are date descriptors using
			 * AbasDate.
			 */
			public final EditableTimeField<de.dalrivex.erp.db.infosystem.standard.ser.ServiceEngineerAssignments.Row> tuhrzvon = new EditableTimeFieldImpl<de.dalrivex.erp.db.infosystem.standard.ser.ServiceEngineerAssignments.Row>(5, "tuhrzvon", "tuhrzvon", "tuhrzvon", true, "Z", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableTimeField<de.dalrivex.erp.db.infosystem.standard.ser.ServiceEngineerAssignments.Row> tuhrzbis = new EditableTimeFieldImpl<de.dalrivex.erp.db.infosystem.standard.ser.ServiceEngineerAssignments.Row>(5, "tuhrzbis", "tuhrzbis", "tuhrzbis", true, "Z", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableDateField<de.dalrivex.erp.db.infosystem.standard.ser.ServiceEngineerAssignments.Row> ttermvon = new EditableDateFieldImpl<de.dalrivex.erp.db.infosystem.standard.ser.ServiceEngineerAssignments.Row>(19, "ttermvon", "ttermvon", "ttermvon", true, "GD19", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableDateField<de.dalrivex.erp.db.infosystem.standard.ser.ServiceEngineerAssignments.Row> ttermbis = new EditableDateFieldImpl<de.dalrivex.erp.db.infosystem.standard.ser.ServiceEngineerAssignments.Row>(19, "ttermbis", "ttermbis", "ttermbis", true, "GD19", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.ser.ServiceEngineerAssignments.Row, AssignmentResources> tanrm = new EditableReferenceFieldImpl<de.dalrivex.erp.db.infosystem.standard.ser.ServiceEngineerAssignments.Row, AssignmentResources>(21, "tanrm", "tanrm", "tanrm", true, "PS115:2", AssignmentResources.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.ser.ServiceEngineerAssignments.Row, Sales> tauftrag = new EditableReferenceFieldImpl<de.dalrivex.erp.db.infosystem.standard.ser.ServiceEngineerAssignments.Row, Sales>(9, "tauftrag", "tauftrag", "tauftrag", true, "P3:1", Sales.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.ser.ServiceEngineerAssignments.Row, Qualifications> ttequalif = new EditableReferenceFieldImpl<de.dalrivex.erp.db.infosystem.standard.ser.ServiceEngineerAssignments.Row, Qualifications>(21, "ttequalif", "ttequalif", "ttequalif", true, "PS114:1", Qualifications.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.ser.ServiceEngineerAssignments.Row, Service> tanreidl = new EditableReferenceFieldImpl<de.dalrivex.erp.db.infosystem.standard.ser.ServiceEngineerAssignments.Row, Service>(31, "tanreidl", "tanreidl", "tanreidl", true, "PS2:5", Service.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.ser.ServiceEngineerAssignments.Row, SelectableCustomer> tkunde = new EditableReferenceFieldImpl<de.dalrivex.erp.db.infosystem.standard.ser.ServiceEngineerAssignments.Row, SelectableCustomer>(9, "tkunde", "tkunde", "tkunde", true, "P0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * The only row sub-editor descriptor marked CoreControlled; invokeTbubearb opens it
			 * through the row's openSubEditor.
			 */
			public final SubEditorField<de.dalrivex.erp.db.infosystem.standard.ser.ServiceEngineerAssignments.Row, EditorObject> tbubearb = new SubEditorFieldImpl<de.dalrivex.erp.db.infosystem.standard.ser.ServiceEngineerAssignments.Row, EditorObject>(1, "tbubearb", "tbubearb", "tbubearb", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableDateField<de.dalrivex.erp.db.infosystem.standard.ser.ServiceEngineerAssignments.Row> anreisedatumvon = new EditableDateFieldImpl<de.dalrivex.erp.db.infosystem.standard.ser.ServiceEngineerAssignments.Row>(10, "anreisedatumvon", "anreisedatumvon", "anreisedatumvon", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableTimeField<de.dalrivex.erp.db.infosystem.standard.ser.ServiceEngineerAssignments.Row> anreisezvon = new EditableTimeFieldImpl<de.dalrivex.erp.db.infosystem.standard.ser.ServiceEngineerAssignments.Row>(5, "anreisezvon", "anreisezvon", "anreisezvon", true, "Z", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableDateField<de.dalrivex.erp.db.infosystem.standard.ser.ServiceEngineerAssignments.Row> abreisedatumbis = new EditableDateFieldImpl<de.dalrivex.erp.db.infosystem.standard.ser.ServiceEngineerAssignments.Row>(10, "abreisedatumbis", "abreisedatumbis", "abreisedatumbis", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableTimeField<de.dalrivex.erp.db.infosystem.standard.ser.ServiceEngineerAssignments.Row> abreisezbis = new EditableTimeFieldImpl<de.dalrivex.erp.db.infosystem.standard.ser.ServiceEngineerAssignments.Row>(5, "abreisezbis", "abreisezbis", "abreisezbis", true, "Z", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.ser.ServiceEngineerAssignments.Row> ganztag = new EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.standard.ser.ServiceEngineerAssignments.Row>(4, "ganztag", "ganztag", "ganztag", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableDateField<de.dalrivex.erp.db.infosystem.standard.ser.ServiceEngineerAssignments.Row> datumvon = new EditableDateFieldImpl<de.dalrivex.erp.db.infosystem.standard.ser.ServiceEngineerAssignments.Row>(10, "datumvon", "datumvon", "datumvon", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableTimeField<de.dalrivex.erp.db.infosystem.standard.ser.ServiceEngineerAssignments.Row> zzvon = new EditableTimeFieldImpl<de.dalrivex.erp.db.infosystem.standard.ser.ServiceEngineerAssignments.Row>(5, "zzvon", "zzvon", "zzvon", true, "Z", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableDateField<de.dalrivex.erp.db.infosystem.standard.ser.ServiceEngineerAssignments.Row> datumbis = new EditableDateFieldImpl<de.dalrivex.erp.db.infosystem.standard.ser.ServiceEngineerAssignments.Row>(10, "datumbis", "datumbis", "datumbis", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableTimeField<de.dalrivex.erp.db.infosystem.standard.ser.ServiceEngineerAssignments.Row> zzbis = new EditableTimeFieldImpl<de.dalrivex.erp.db.infosystem.standard.ser.ServiceEngineerAssignments.Row>(5, "zzbis", "zzbis", "zzbis", true, "Z", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.ser.ServiceEngineerAssignments.Row> banreise = new EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.standard.ser.ServiceEngineerAssignments.Row>(4, "banreise", "banreise", "banreise", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * rowIdNo and rowNo are row integers marked AlwaysReadOnly; they are stored fields,
			 * separate from the index passed to Table.getRow.
			 */
			public final EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.ser.ServiceEngineerAssignments.Row> rowIdNo = new EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.standard.ser.ServiceEngineerAssignments.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.ser.ServiceEngineerAssignments.Row> rowNo = new EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.standard.ser.ServiceEngineerAssignments.Row>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Same names as the header print, print2, runIS and callAction descriptors; the Row
			 * versions are opened through RowRecordImpl, the header versions through the inherited
			 * openSubEditor.
			 */
			public final SubEditorField<de.dalrivex.erp.db.infosystem.standard.ser.ServiceEngineerAssignments.Row, EditorObject> print = new SubEditorFieldImpl<de.dalrivex.erp.db.infosystem.standard.ser.ServiceEngineerAssignments.Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<de.dalrivex.erp.db.infosystem.standard.ser.ServiceEngineerAssignments.Row, EditorObject> print2 = new SubEditorFieldImpl<de.dalrivex.erp.db.infosystem.standard.ser.ServiceEngineerAssignments.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<de.dalrivex.erp.db.infosystem.standard.ser.ServiceEngineerAssignments.Row, EditorObject> runIS = new SubEditorFieldImpl<de.dalrivex.erp.db.infosystem.standard.ser.ServiceEngineerAssignments.Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<de.dalrivex.erp.db.infosystem.standard.ser.ServiceEngineerAssignments.Row, EditorObject> callAction = new SubEditorFieldImpl<de.dalrivex.erp.db.infosystem.standard.ser.ServiceEngineerAssignments.Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * marked and marker are per-row fields marked CoreControlled, apart from the header
			 * markedRow integer.
			 */
			public final EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.ser.ServiceEngineerAssignments.Row> marked = new EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.standard.ser.ServiceEngineerAssignments.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.ser.ServiceEngineerAssignments.Row> marker = new EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.standard.ser.ServiceEngineerAssignments.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.ser.ServiceEngineerAssignments.Row> treeLevel = new EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.standard.ser.ServiceEngineerAssignments.Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<de.dalrivex.erp.db.infosystem.standard.ser.ServiceEngineerAssignments.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<de.dalrivex.erp.db.infosystem.standard.ser.ServiceEngineerAssignments.Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ButtonField<de.dalrivex.erp.db.infosystem.standard.ser.ServiceEngineerAssignments.Row> treeElemExpandCollapse = new ButtonFieldImpl<de.dalrivex.erp.db.infosystem.standard.ser.ServiceEngineerAssignments.Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.ser.ServiceEngineerAssignments.Row> treeElemDescr = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.ser.ServiceEngineerAssignments.Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.ser.ServiceEngineerAssignments.Row> treeElemToolTip = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.ser.ServiceEngineerAssignments.Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.ser.ServiceEngineerAssignments.Row> treeElemIconFile = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.ser.ServiceEngineerAssignments.Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Its fourth argument names treeElemIconFile, the same pairing seen in the header
			 * descriptors that point at a companion field.
			 */
			public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.ser.ServiceEngineerAssignments.Row> treeElemIcon = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.ser.ServiceEngineerAssignments.Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.ser.ServiceEngineerAssignments.Row> menuElemExecutable = new EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.standard.ser.ServiceEngineerAssignments.Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.ser.ServiceEngineerAssignments.Row> menuElemEnabled = new EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.standard.ser.ServiceEngineerAssignments.Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<de.dalrivex.erp.db.infosystem.standard.ser.ServiceEngineerAssignments.Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<de.dalrivex.erp.db.infosystem.standard.ser.ServiceEngineerAssignments.Row, EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        }

		/**
		 * Holds the RowRecordImpl; the typed accessors below reach it through _getDelegatee.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private RowRecordImpl _getDelegatee() {
			// Cast throws ClassCastException if setDelegatee was given anything other than a
			// RowRecordImpl.
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Installs Row.META on the record before storing it, so name-based lookups on the record
		 * see the row descriptors; a null record fails on setFieldMeta.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		public EditableFieldMeta getFieldMeta(String fieldName) {
			// Looks up field metadata by name on the RowRecordImpl, which holds Row.META after
			// construction.
			return _getDelegatee().getFieldMeta(fieldName);
		}

		public void invokeButton(String fieldName) {
			// Generic entry point used by invokeTreeElemExpandCollapse; any field name is passed
			// through unchecked.
			_getDelegatee().invokeButton(fieldName);
		}

		public EditorObject openSubEditor(String fieldName) throws CommandException {
			// Generic sub-editor entry used by the invoke methods of Row; the CommandException
			// from RowRecordImpl propagates unchanged.
			return _getDelegatee().openSubEditor(fieldName);
		}

		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		public void setFreeText(String fieldName, Reader reader) throws IOException {
			// Hands the Reader to RowRecordImpl; this method neither reads nor closes it itself,
			// and an IOException passes up to the caller.
			_getDelegatee().setFreeText(fieldName, reader);
		}

		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		public void setString(Field field, CharSequence value) {
			// Overload that takes a Field descriptor instead of a name; both forward to the
			// matching RowRecordImpl method.
			_getDelegatee().setString(field, value);
		}

		public void setValue(String fieldName, AbasEnum value) {
			// setValue has an AbasEnum and an AbasType overload; Java picks one by the static
			// argument type, which is why setTresart casts its argument to AbasType.
			_getDelegatee().setValue(fieldName, value);
		}

		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		public void setReference(String fieldName, Selection<?> value) {
			// Two setReference overloads, one for a Selection and one for a single
			// SelectableRecord; the typed setters below bind to one or the other by static type.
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

		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			// Passes the Writer to RowRecordImpl and returns what it returns, so the caller gets
			// back a Writer after the free text has been written to it.
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			// The bound R extends SelectableRecord means every class passed here, such as
			// ServiceReservation or Sales, is a SelectableRecord, which is why the single-record
			// setters bind to the SelectableRecord overload.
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

		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		public String toString() {
			return _getDelegatee().toString();
		}

		public int hashCode() {
			// Hash is 31 * 1 plus the hash of toString(), or plus 0 when the delegate is null.
			// Example: a delegate whose toString() is "abc" hashes to 96354, so the result is 31 +
			// 96354 = 96385.
			final int prime = 31;
			int result = 1;
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * Equality is decided only by comparing toString() texts, the same text hashCode uses, so
		 * equal Rows always get equal hash codes.
		 */
		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			// Null gives false before toString() is compared; a same-instance call already
			// returned true above.
			if (obj == null) {
				return false;
			}
			if (!toString().equals(obj.toString())) {
				return false;
			}
			return true;
		}

		public ServiceEngineerAssignments header() {
			// Casts the header from RowRecordImpl to ServiceEngineerAssignments, which matches the
			// parent set in the header constructor.
			return (ServiceEngineerAssignments) _getDelegatee().header();
		}

		public ServiceReservation getTreserv() {
			// Reads the ServiceReservation reference through the Row's getReference, which
			// forwards to RowRecordImpl.
			return getReference(de.dalrivex.erp.db.schema.servicereservation.ServiceReservation.class, "treserv");
		}

		public void setTreserv(ServiceReservation value) {
			setReference("treserv", value);
		}

		public void setTreserv(Selection<? extends ServiceReservation> value) {
			setReference("treserv", value);
		}

		public UserEnumServiceReservationType getTresart() {
			// Fetches the id value of the tresart reference with false as second argument and maps
			// it through UserEnumServiceReservationType.valueOf, instead of the getUserEnum path
			// offered on this class.
			return UserEnumServiceReservationType.valueOf(_getDelegatee().getRefFieldIdValue("tresart", false));
		}

		public void setTresart(UserEnumServiceReservationType value) {
			// Null is passed through as null; otherwise the enum's id is cast through Object to
			// AbasType, a cast checked only at runtime. The conditional's type is AbasType, so the
			// call binds to the AbasType overload of setValue even when the value is null.
			this.setValue("tresart", value == null ? null : (AbasType) (Object) value.getId());
		}

		public String getTresname() {
			return getString("tresname");
		}

		public void setTresname(String value) {
			setString("tresname", value);
		}

		public String getTwtkw() {
			return getString("twtkw");
		}

		public void setTwtkw(String value) {
			setString("twtkw", value);
		}

		public AbasDate getTwtdat() {
			return getDate("twtdat");
		}

		public void setTwtdat(AbasDate value) {
			setValue("twtdat", value);
		}

		public String getTwtname() {
			return getString("twtname");
		}

		public void setTwtname(String value) {
			setString("twtname", value);
		}

		public boolean getTwende() {
			return getBoolean("twende");
		}

		public boolean isTwende() {
			// Same result as getTwende; both read the boolean through RowRecordImpl.
			return getBoolean("twende");
		}

		public void setTwende(boolean value) {
			setBoolean("twende", value);
		}

		public AbasTime getTuhrzvon() {
			// Uses getTime because tuhrzvon is declared as a time descriptor; asking getDate for
			// it would not match the declaration.
			return getTime("tuhrzvon");
		}

		public void setTuhrzvon(AbasTime value) {
			setValue("tuhrzvon", value);
		}

		public AbasTime getTuhrzbis() {
			return getTime("tuhrzbis");
		}

		public void setTuhrzbis(AbasTime value) {
			setValue("tuhrzbis", value);
		}

		public AbasDate getTtermvon() {
			return getDate("ttermvon");
		}

		public void setTtermvon(AbasDate value) {
			setValue("ttermvon", value);
		}

		public AbasDate getTtermbis() {
			return getDate("ttermbis");
		}

		public void setTtermbis(AbasDate value) {
			setValue("ttermbis", value);
		}

		public AssignmentResources getTanrm() {
			// Reads the AssignmentResources reference; its two setters accept a single record or a
			// Selection.
			return getReference(de.dalrivex.erp.db.schema.serviceassignment.AssignmentResources.class, "tanrm");
		}

		public void setTanrm(AssignmentResources value) {
			setReference("tanrm", value);
		}

		public void setTanrm(Selection<? extends AssignmentResources> value) {
			setReference("tanrm", value);
		}

		public Sales getTauftrag() {
			return getReference(de.dalrivex.erp.db.schema.sales.Sales.class, "tauftrag");
		}

		public void setTauftrag(Sales value) {
			setReference("tauftrag", value);
		}

		public void setTauftrag(Selection<? extends Sales> value) {
			setReference("tauftrag", value);
		}

		public Qualifications getTtequalif() {
			return getReference(de.dalrivex.erp.db.schema.qualifications.Qualifications.class, "ttequalif");
		}

		public void setTtequalif(Qualifications value) {
			setReference("ttequalif", value);
		}

		public void setTtequalif(Selection<? extends Qualifications> value) {
			setReference("ttequalif", value);
		}

		public Service getTanreidl() {
			return getReference(de.dalrivex.erp.db.schema.part.Service.class, "tanreidl");
		}

		public void setTanreidl(Service value) {
			setReference("tanreidl", value);
		}

		public void setTanreidl(Selection<? extends Service> value) {
			setReference("tanreidl", value);
		}

		public SelectableCustomer getTkunde() {
			return getReference(de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, "tkunde");
		}

		public void setTkunde(SelectableCustomer value) {
			setReference("tkunde", value);
		}

		public void setTkunde(Selection<? extends SelectableCustomer> value) {
			setReference("tkunde", value);
		}

		public EditorObject invokeTbubearb() throws CommandException {
			// Opens the tbubearb sub editor of this row; a CommandException from RowRecordImpl
			// propagates unchanged.
			return openSubEditor("tbubearb");
		}

		public AbasDate getAnreisedatumvon() {
			return getDate("anreisedatumvon");
		}

		public void setAnreisedatumvon(AbasDate value) {
			setValue("anreisedatumvon", value);
		}

		public AbasTime getAnreisezvon() {
			return getTime("anreisezvon");
		}

		public void setAnreisezvon(AbasTime value) {
			setValue("anreisezvon", value);
		}

		public AbasDate getAbreisedatumbis() {
			return getDate("abreisedatumbis");
		}

		public void setAbreisedatumbis(AbasDate value) {
			setValue("abreisedatumbis", value);
		}

		public AbasTime getAbreisezbis() {
			return getTime("abreisezbis");
		}

		public void setAbreisezbis(AbasTime value) {
			setValue("abreisezbis", value);
		}

		public boolean getGanztag() {
			return getBoolean("ganztag");
		}

		public boolean isGanztag() {
			return getBoolean("ganztag");
		}

		public void setGanztag(boolean value) {
			setBoolean("ganztag", value);
		}

		public AbasDate getDatumvon() {
			return getDate("datumvon");
		}

		public void setDatumvon(AbasDate value) {
			setValue("datumvon", value);
		}

		public AbasTime getZzvon() {
			return getTime("zzvon");
		}

		public void setZzvon(AbasTime value) {
			setValue("zzvon", value);
		}

		public AbasDate getDatumbis() {
			return getDate("datumbis");
		}

		public void setDatumbis(AbasDate value) {
			setValue("datumbis", value);
		}

		public AbasTime getZzbis() {
			return getTime("zzbis");
		}

		public void setZzbis(AbasTime value) {
			setValue("zzbis", value);
		}

		public boolean getBanreise() {
			return getBoolean("banreise");
		}

		public boolean isBanreise() {
			return getBoolean("banreise");
		}

		public void setBanreise(boolean value) {
			setBoolean("banreise", value);
		}

		public int getRowIdNo() {
			// Stored row integer read through getInteger; it is not derived from the row's
			// position in Table.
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

		public EditorObject invokePrint() throws CommandException {
			// Row counterpart of the header invokePrint; the same field name resolves against
			// Row.META here, because the row record carries that metadata.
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
			// Writes the per-row marked flag through setBoolean; the header markedRow integer is
			// not touched here.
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

		public EnumTreeViewStatus getTreeElemStatus() {
			// Enum read through the raw string and EnumTreeViewStatus.fromInternal, as with the
			// header enum getters.
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}

		public void invokeTreeElemExpandCollapse() {
			// Fires the row's expand/collapse button by name; any resulting change shows only in
			// later reads of the row fields.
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

		public String getTreeElemIcon() {
			// Reads treeElemIcon by its own name, although its descriptor names treeElemIconFile
			// as the fourth argument.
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

		public EnumDialogEndAction getMenuEndActionTab() {
			// Row-level counterpart of the header menuEndAction, using the same
			// EnumDialogEndAction mapping through fromInternal.
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		public void setMenuEndActionTab(EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}
	}
}

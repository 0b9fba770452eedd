/*
 * Typed wrapper for one infosystem screen record, made of a header class, an inner Table class and
 * a static Row class. Header accessors pass fixed field names to the name-based getters and
 * setters inherited from GenericInfosystem, while Table and Row forward each call to the internal
 * TableImpl or RowRecordImpl they hold. The nested Meta classes hold one descriptor per field, and
 * both report Row.META as their table metadata. The constructor registers factories that wrap
 * internal tables and rows in these classes, then stores the delegate, so table(), getTableRows()
 * and metadata() depend on the constructor having run. Enum fields are read as raw text through
 * fromInternal, and the row user enums are read as id values.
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
import de.dalrivex.erp.db.schema.capacity.WorkCenter;
import de.dalrivex.erp.db.schema.custom.workwear.Workwear;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.userenums.UserEnumWorkwearSize;
import de.dalrivex.erp.db.schema.userenums.UserEnumWorkwearType;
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
 * The annotation links this class to an infosystem through its workDir and swd values, and both
 * the superclass and BaseInfosystem are parameterized with this class itself.
 */
@InfosystemAnnotation(workDir="owpl", swd="PR.WORKWEARWZ")
public class IsPrWorkwearWZ extends GenericInfosystem<IsPrWorkwearWZ> implements DelegateObject, BaseInfosystem<IsPrWorkwearWZ> {
	/**
	 * One descriptor object is shared by the whole class, and every constructor call hands this
	 * same instance to its delegate through setFieldMeta.
	 */
	public static final Meta META = new Meta();

	/**
	 * Header field descriptors: each public final field pairs the name string used by the
	 * accessors below with a field type and screen write protection. The class is final and its
	 * constructor protected, and the only instance this file creates is META.
	 */
	public static final class Meta extends Metadata<IsPrWorkwearWZ> {
		protected Meta() {
			super(IsPrWorkwearWZ.class);
			// Java runs the instance field initializers declared below after super(...) returns
			// and before this statement, so every descriptor object already exists when loadFields
			// receives Meta.class.
			loadFields(Meta.class);
		}
		/**
		 * Returns the row descriptors rather than this object, which is how header metadata points
		 * to the layout of its table rows. Row.Meta returns the same Row.META.
		 */
		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return IsPrWorkwearWZ.Row.META;
		}
		// Buttons
		public final ButtonField<IsPrWorkwearWZ> ysave = new ButtonFieldImpl<IsPrWorkwearWZ>(1, "ysave", "ysave", "ysave", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		// Fields
		public final EditableReferenceField<IsPrWorkwearWZ, Employee> yemployeename = new EditableReferenceFieldImpl<IsPrWorkwearWZ,Employee>(32, "yemployeename", "yemployeename", "yemployeename", false, "PT11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * yemployeescan is a plain string field, unlike yemployeename above, which is typed as an
		 * Employee reference. Both are read and written through the accessors further down under
		 * these exact names.
		 */
		public final EditableStringField<IsPrWorkwearWZ> yemployeescan = new EditableStringFieldImpl<IsPrWorkwearWZ>(40, "yemployeescan", "yemployeescan", "yemployeescan", false, "GL40", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * The button descriptors here and elsewhere have no value accessors. They are pressed
		 * through invoke methods that pass the same name string to invokeButton, so a renamed
		 * descriptor needs its invoke method changed too.
		 */
		public final ButtonField<IsPrWorkwearWZ> yprint = new ButtonFieldImpl<IsPrWorkwearWZ>(1, "yprint", "yprint", "yprint", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableBooleanField<IsPrWorkwearWZ> yismachine = new EditableBooleanFieldImpl<IsPrWorkwearWZ>(4, "yismachine", "yismachine", "yismachine", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<IsPrWorkwearWZ, WorkCenter> ymachineswd = new EditableReferenceFieldImpl<IsPrWorkwearWZ,WorkCenter>(9, "ymachineswd", "ymachineswd", "ymachineswd", false, "PS8:2", WorkCenter.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Several descriptors from here on pass another descriptor's name as their fourth
		 * argument, for example grpDescr passes "grpNo" and objectGrpDescr passes "objectGrpNo".
		 * Keep these strings equal to the named descriptor when renaming either one.
		 */
		public final EditableIntegerField<IsPrWorkwearWZ> grpNo = new EditableIntegerFieldImpl<IsPrWorkwearWZ>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<IsPrWorkwearWZ> grpDescr = new EditableStringFieldImpl<IsPrWorkwearWZ>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * DBNo and DBDescr are both typed to EnumDatabase and DBDescr names "DBNo" as its fourth
		 * argument. Their getters still read each field's own raw text and convert it separately.
		 */
		public final EditableEnumField<IsPrWorkwearWZ,EnumDatabase> DBNo = new EditableEnumFieldImpl<IsPrWorkwearWZ,EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<IsPrWorkwearWZ,EnumDatabase> DBDescr = new EditableEnumFieldImpl<IsPrWorkwearWZ,EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<IsPrWorkwearWZ> schemaVersion = new EditableStringFieldImpl<IsPrWorkwearWZ>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<IsPrWorkwearWZ> objectGrpNo = new EditableIntegerFieldImpl<IsPrWorkwearWZ>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsPrWorkwearWZ> objectGrpDescr = new EditableStringFieldImpl<IsPrWorkwearWZ>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<IsPrWorkwearWZ,EnumDatabase> objectDBNo = new EditableEnumFieldImpl<IsPrWorkwearWZ,EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<IsPrWorkwearWZ,EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<IsPrWorkwearWZ,EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableBooleanField<IsPrWorkwearWZ> objectInTable = new EditableBooleanFieldImpl<IsPrWorkwearWZ>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<IsPrWorkwearWZ> rowCount = new EditableIntegerFieldImpl<IsPrWorkwearWZ>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<IsPrWorkwearWZ> archiveFile = new EditableStringFieldImpl<IsPrWorkwearWZ>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * These four sub-editor descriptors have twins with the same names in Row.Meta. The header
		 * versions are opened through the invoke methods of this class, and the row versions
		 * through the overriding methods in Row.
		 */
		public final SubEditorField<IsPrWorkwearWZ, EditorObject> print = new SubEditorFieldImpl<IsPrWorkwearWZ,EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<IsPrWorkwearWZ, EditorObject> print2 = new SubEditorFieldImpl<IsPrWorkwearWZ,EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<IsPrWorkwearWZ, EditorObject> runIS = new SubEditorFieldImpl<IsPrWorkwearWZ,EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<IsPrWorkwearWZ, EditorObject> callAction = new SubEditorFieldImpl<IsPrWorkwearWZ,EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableStringField<IsPrWorkwearWZ> version = new EditableStringFieldImpl<IsPrWorkwearWZ>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		public final EditableIntegerField<IsPrWorkwearWZ> markedRow = new EditableIntegerFieldImpl<IsPrWorkwearWZ>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<IsPrWorkwearWZ> recordFilingVersion = new EditableStringFieldImpl<IsPrWorkwearWZ>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		/**
		 * recordFiled is declared as a boolean field but names "recordFilingVersion" as its fourth
		 * argument. Its setter further down writes text rather than calling setBoolean.
		 */
		public final EditableBooleanField<IsPrWorkwearWZ> recordFiled = new EditableBooleanFieldImpl<IsPrWorkwearWZ>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
		public final EditableStringField<IsPrWorkwearWZ> idno = new EditableStringFieldImpl<IsPrWorkwearWZ>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<IsPrWorkwearWZ> idnoPadded = new EditableStringFieldImpl<IsPrWorkwearWZ>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<IsPrWorkwearWZ> swd = new EditableStringFieldImpl<IsPrWorkwearWZ>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<IsPrWorkwearWZ> swdPadded = new EditableStringFieldImpl<IsPrWorkwearWZ>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<IsPrWorkwearWZ> workspaceDir = new EditableStringFieldImpl<IsPrWorkwearWZ>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<IsPrWorkwearWZ> workspaceRanking = new EditableIntegerFieldImpl<IsPrWorkwearWZ>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * DB and database share the fourth argument "DB" and the enum type EnumDatabaseDynamicE35.
		 * Each accessor still reads its own field name through fromInternal.
		 */
		public final EditableEnumField<IsPrWorkwearWZ,EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<IsPrWorkwearWZ,EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<IsPrWorkwearWZ,EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<IsPrWorkwearWZ,EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableIntegerField<IsPrWorkwearWZ> grpVector = new EditableIntegerFieldImpl<IsPrWorkwearWZ>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsPrWorkwearWZ> grpList = new EditableStringFieldImpl<IsPrWorkwearWZ>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsPrWorkwearWZ> grpNameText = new EditableStringFieldImpl<IsPrWorkwearWZ>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<IsPrWorkwearWZ> grpSel = new ButtonFieldImpl<IsPrWorkwearWZ>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsPrWorkwearWZ> reportHead = new EditableStringFieldImpl<IsPrWorkwearWZ>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsPrWorkwearWZ> reportFoot = new EditableStringFieldImpl<IsPrWorkwearWZ>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsPrWorkwearWZ> grpHead = new EditableStringFieldImpl<IsPrWorkwearWZ>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsPrWorkwearWZ> grpFoot = new EditableStringFieldImpl<IsPrWorkwearWZ>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsPrWorkwearWZ> tab = new EditableStringFieldImpl<IsPrWorkwearWZ>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<IsPrWorkwearWZ,EnumReportType> reportType = new EditableEnumFieldImpl<IsPrWorkwearWZ,EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<IsPrWorkwearWZ,EnumOutputType> outType = new EditableEnumFieldImpl<IsPrWorkwearWZ,EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsPrWorkwearWZ> outDevice = new EditableStringFieldImpl<IsPrWorkwearWZ>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsPrWorkwearWZ> outParam = new EditableStringFieldImpl<IsPrWorkwearWZ>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<IsPrWorkwearWZ> maxTabRowCount = new EditableIntegerFieldImpl<IsPrWorkwearWZ>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<IsPrWorkwearWZ> countLevels = new EditableIntegerFieldImpl<IsPrWorkwearWZ>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableBooleanField<IsPrWorkwearWZ> ISTreeView = new EditableBooleanFieldImpl<IsPrWorkwearWZ>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<IsPrWorkwearWZ> confirmCancel = new EditableBooleanFieldImpl<IsPrWorkwearWZ>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<IsPrWorkwearWZ> screenno = new EditableIntegerFieldImpl<IsPrWorkwearWZ>(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsPrWorkwearWZ> menuTitle = new EditableStringFieldImpl<IsPrWorkwearWZ>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<IsPrWorkwearWZ> menuDefaultEntry = new EditableIntegerFieldImpl<IsPrWorkwearWZ>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<IsPrWorkwearWZ> menuUseDefaultDirectly = new EditableBooleanFieldImpl<IsPrWorkwearWZ>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<IsPrWorkwearWZ> menuOK = new ButtonFieldImpl<IsPrWorkwearWZ>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<IsPrWorkwearWZ> menuCancel = new ButtonFieldImpl<IsPrWorkwearWZ>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<IsPrWorkwearWZ,EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<IsPrWorkwearWZ,EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsPrWorkwearWZ> confirmationMsg = new EditableStringFieldImpl<IsPrWorkwearWZ>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableReferenceField<IsPrWorkwearWZ, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<IsPrWorkwearWZ,Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsPrWorkwearWZ> selCriteria = new EditableStringFieldImpl<IsPrWorkwearWZ>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsPrWorkwearWZ> selection = new EditableStringFieldImpl<IsPrWorkwearWZ>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<IsPrWorkwearWZ> lev = new EditableIntegerFieldImpl<IsPrWorkwearWZ>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<IsPrWorkwearWZ> start = new ButtonFieldImpl<IsPrWorkwearWZ>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * startingTime is a date field, so its getter uses getDate and returns AbasDate. Its
		 * setter stores an AbasDate through setValue.
		 */
		public final EditableDateField<IsPrWorkwearWZ> startingTime = new EditableDateFieldImpl<IsPrWorkwearWZ>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	} 

	/**
	 * Holds the AbasObjectImpl passed to the constructor. It is typed Object like the
	 * DelegateObject accessors, and _getDelegatee casts it back, so an object of another type
	 * stored through setDelegatee would make table() and metadata() throw ClassCastException.
	 */
	private Object delegatee;

	@Override
	public Object getDelegatee() {
		return this.delegatee;
	}

	/**
	 * Replaces the stored delegate without the factory, parent or field-meta wiring. Only the
	 * constructor performs that wiring on the object it receives.
	 */
	@Override
	public void setDelegatee(Object obj) {
	    this.delegatee = obj;
	}
	
	/**
	 * Used by table() and metadata(). The cast of a null reference yields null, so before the
	 * constructor stores the delegate this returns null rather than failing.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee(); 
	}	
	
	/**
	 * <h3>IsPrWorkwearWZ</h3>
	 * Configures the table and row factories of the delegatee.
	 *
	 * @param delegatee the delegatee
	 */
	public IsPrWorkwearWZ(AbasObjectImpl delegatee){
		// The superclass receives the delegate first, and the wiring below then runs on the same
		// object before it is stored here.
		super(delegatee);
		// initialize the table delegatee
		delegatee.setTableFactory(new Transformer<TableImpl, Table>(){
			@Override
			public Table transform(TableImpl input) {
				// Because Table is an inner class, new Table(input) inside this anonymous factory
				// binds each wrapper to IsPrWorkwearWZ.this. Each table the delegate hands to this
				// factory therefore knows the header object that was under construction.
				return new Table(input);
			}
		});
		// initialize the row delegatee
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>(){
			@Override
			public Row transform(RowRecordImpl input) {
				// Rows are wrapped in the static Row class, whose constructor installs Row.META on
				// the internal record. A row has no built-in link to this wrapper, and
				// Row.header() asks the internal record for it instead.
				return new Row(input);
			}
		});
		// setParent links the delegate back to this wrapper and setFieldMeta gives it the header
		// descriptors. setDelegatee runs last, so table() and metadata() work only after the whole
		// constructor has returned.
		delegatee.setParent(this);
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
	}

	/**
	 * Presses the ysave button by passing its name to the inherited invokeButton. The string must
	 * match the descriptor name in Meta.
	 */
	public void invokeYsave() {
		invokeButton("ysave");
	}
	
	/**
	 * Passes Employee.class to the inherited getReference, so the referenced record comes back
	 * already typed as Employee.
	 */
	public Employee getYemployeename() {
		return getReference(Employee.class, "yemployeename");
		
	}
	
	public void setYemployeename(Employee yemployeename) {
		setReference("yemployeename", yemployeename);
	}
	
	/**
	 * Overload taking a Selection instead of a single record. Both forms write the same field name
	 * through setReference.
	 */
	public void setYemployeename(Selection<? extends Employee> yemployeename) {
		setReference("yemployeename", yemployeename);
	}
	
	
	public String getYemployeescan() {
	 	return getString("yemployeescan");
	 }
	 
	public void setYemployeescan(String yemployeescan) {
		 setString("yemployeescan", yemployeescan);
	}
	/**
	 * Presses the yprint button by name, in the same way as invokeYsave.
	 */
	public void invokeYprint() {
		invokeButton("yprint");
	}
	
	/**
	 * getYismachine and isYismachine both read the same field through getBoolean and return
	 * identical results. The same getter pair exists for the other boolean fields below.
	 */
	public boolean getYismachine() {
	 	return getBoolean("yismachine");
	 }
	
	public boolean isYismachine() {
	 	return getBoolean("yismachine");
	 }
	 
	public void setYismachine(boolean yismachine) {
		 setBoolean("yismachine", yismachine);
	}
	
	/**
	 * Returns the referenced WorkCenter, typed through the class argument to getReference. The two
	 * setters below accept either one record or a Selection.
	 */
	public WorkCenter getYmachineswd() {
		return getReference(WorkCenter.class, "ymachineswd");
		
	}
	
	public void setYmachineswd(WorkCenter ymachineswd) {
		setReference("ymachineswd", ymachineswd);
	}
	
	public void setYmachineswd(Selection<? extends WorkCenter> ymachineswd) {
		setReference("ymachineswd", ymachineswd);
	}
	
	
	/**
	 * Header integer fields like this one are read and written through getInteger and setInteger
	 * under their descriptor names.
	 */
	public int getGrpNo() {
	 	return getInteger("grpNo");
	 }
	 
	public void setGrpNo(int grpNo) {
		 setInteger("grpNo", grpNo);
	}
	 
	public String getGrpDescr() {
	 	return getString("grpDescr");
	 }
	 
	public void setGrpDescr(String grpDescr) {
		 setString("grpDescr", grpDescr);
	}
	 
	/**
	 * Reads the stored raw text and converts it to an EnumDatabase with fromInternal, rather than
	 * asking for a typed enum value. The setter hands the enum object itself to setValue.
	 */
	public EnumDatabase getDBNo() {
	 	return EnumDatabase.fromInternal(getRawString("DBNo"));
	 }
	 
	public void setDBNo(EnumDatabase DBNo) {
		 setValue("DBNo", DBNo);
	}
	 
	/**
	 * Reads and converts the DBDescr field's own raw text, independently of DBNo, even though
	 * DBDescr names DBNo as its fourth argument.
	 */
	public EnumDatabase getDBDescr() {
	 	return EnumDatabase.fromInternal(getRawString("DBDescr"));
	 }
	 
	public void setDBDescr(EnumDatabase DBDescr) {
		 setValue("DBDescr", DBDescr);
	}
	 
	public String getSchemaVersion() {
	 	return getString("schemaVersion");
	 }
	 
	public void setSchemaVersion(String schemaVersion) {
		 setString("schemaVersion", schemaVersion);
	}
	 
	public int getObjectGrpNo() {
	 	return getInteger("objectGrpNo");
	 }
	 
	public void setObjectGrpNo(int objectGrpNo) {
		 setInteger("objectGrpNo", objectGrpNo);
	}
	 
	public String getObjectGrpDescr() {
	 	return getString("objectGrpDescr");
	 }
	 
	public void setObjectGrpDescr(String objectGrpDescr) {
		 setString("objectGrpDescr", objectGrpDescr);
	}
	 
	/**
	 * objectDBNo and objectDBDescr follow the same raw-text-to-enum path as DBNo and DBDescr.
	 */
	public EnumDatabase getObjectDBNo() {
	 	return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	 }
	 
	public void setObjectDBNo(EnumDatabase objectDBNo) {
		 setValue("objectDBNo", objectDBNo);
	}
	 
	public EnumDatabase getObjectDBDescr() {
	 	return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	 }
	 
	public void setObjectDBDescr(EnumDatabase objectDBDescr) {
		 setValue("objectDBDescr", objectDBDescr);
	}
	 
	public boolean getObjectInTable() {
	 	return getBoolean("objectInTable");
	 }
	
	public boolean isObjectInTable() {
	 	return getBoolean("objectInTable");
	 }
	 
	public void setObjectInTable(boolean objectInTable) {
		 setBoolean("objectInTable", objectInTable);
	}
	 
	/**
	 * Reads the rowCount header field. This is separate from Table.getRowCount, which asks the
	 * internal table for its count.
	 */
	public int getRowCount() {
	 	return getInteger("rowCount");
	 }
	 
	public void setRowCount(int rowCount) {
		 setInteger("rowCount", rowCount);
	}
	 
	/**
	 * archiveFile is a plain string field of up to the length given in its descriptor. No length
	 * check happens here, so the value goes to setString as given.
	 */
	public String getArchiveFile() {
	 	return getString("archiveFile");
	 }
	 
	public void setArchiveFile(String archiveFile) {
		 setString("archiveFile", archiveFile);
	}
	
	/**
	 * Opens the print sub-editor by name and returns the EditorObject from openSubEditor. A
	 * CommandException raised there propagates to the caller.
	 */
	public EditorObject invokePrint() throws CommandException {
		return openSubEditor("print");
	}
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}
	/**
	 * runIS and callAction are opened the same way as print and print2, each under its own
	 * descriptor name.
	 */
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}
	 
	public String getVersion() {
	 	return getString("version");
	 }
	 
	public void setVersion(String version) {
		 setString("version", version);
	}
	 
	/**
	 * markedRow is one of the few header integers with an Editable descriptor. It is still written
	 * through the same setInteger path as the read-only ones.
	 */
	public int getMarkedRow() {
	 	return getInteger("markedRow");
	 }
	 
	public void setMarkedRow(int markedRow) {
		 setInteger("markedRow", markedRow);
	}
	 
	public String getRecordFilingVersion() {
	 	return getString("recordFilingVersion");
	 }
	 
	public void setRecordFilingVersion(String recordFilingVersion) {
		 setString("recordFilingVersion", recordFilingVersion);
	}
	 
	public boolean getRecordFiled() {
	 	return getBoolean("recordFiled");
	 }
	
	public boolean isRecordFiled() {
	 	return getBoolean("recordFiled");
	 }
	 
	/**
	 * Unlike the other boolean setters, this one writes through setString. String.valueOf turns
	 * true into "true" and false into "false", while getRecordFiled reads the field back with
	 * getBoolean.
	 */
	public void setRecordFiled(boolean recordFiled) {
		 setString("recordFiled", String.valueOf(recordFiled));
	}
	 
	/**
	 * idno and idnoPadded, like swd and swdPadded below, are separate string fields. The padded
	 * field names the unpadded one as its fourth descriptor argument.
	 */
	public String getIdno() {
	 	return getString("idno");
	 }
	 
	public void setIdno(String idno) {
		 setString("idno", idno);
	}
	 
	public String getIdnoPadded() {
	 	return getString("idnoPadded");
	 }
	 
	public void setIdnoPadded(String idnoPadded) {
		 setString("idnoPadded", idnoPadded);
	}
	 
	public String getSwd() {
	 	return getString("swd");
	 }
	 
	public void setSwd(String swd) {
		 setString("swd", swd);
	}
	 
	public String getSwdPadded() {
	 	return getString("swdPadded");
	 }
	 
	public void setSwdPadded(String swdPadded) {
		 setString("swdPadded", swdPadded);
	}
	 
	public String getWorkspaceDir() {
	 	return getString("workspaceDir");
	 }
	 
	public void setWorkspaceDir(String workspaceDir) {
		 setString("workspaceDir", workspaceDir);
	}
	 
	public int getWorkspaceRanking() {
	 	return getInteger("workspaceRanking");
	 }
	 
	public void setWorkspaceRanking(int workspaceRanking) {
		 setInteger("workspaceRanking", workspaceRanking);
	}
	 
	/**
	 * Converts the DB field's raw text with EnumDatabaseDynamicE35.fromInternal. getDatabase below
	 * converts the database field the same way.
	 */
	public EnumDatabaseDynamicE35 getDB() {
	 	return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	 }
	 
	public void setDB(EnumDatabaseDynamicE35 DB) {
		 setValue("DB", DB);
	}
	 
	public EnumDatabaseDynamicE35 getDatabase() {
	 	return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	 }
	 
	public void setDatabase(EnumDatabaseDynamicE35 database) {
		 setValue("database", database);
	}
	 
	public int getGrpVector() {
	 	return getInteger("grpVector");
	 }
	 
	public void setGrpVector(int grpVector) {
		 setInteger("grpVector", grpVector);
	}
	 
	public String getGrpList() {
	 	return getString("grpList");
	 }
	 
	public void setGrpList(String grpList) {
		 setString("grpList", grpList);
	}
	 
	public String getGrpNameText() {
	 	return getString("grpNameText");
	 }
	 
	public void setGrpNameText(String grpNameText) {
		 setString("grpNameText", grpNameText);
	}
	/**
	 * Presses the grpSel button by name through invokeButton.
	 */
	public void invokeGrpSel() {
		invokeButton("grpSel");
	}
	 
	public String getReportHead() {
	 	return getString("reportHead");
	 }
	 
	public void setReportHead(String reportHead) {
		 setString("reportHead", reportHead);
	}
	 
	public String getReportFoot() {
	 	return getString("reportFoot");
	 }
	 
	public void setReportFoot(String reportFoot) {
		 setString("reportFoot", reportFoot);
	}
	 
	public String getGrpHead() {
	 	return getString("grpHead");
	 }
	 
	public void setGrpHead(String grpHead) {
		 setString("grpHead", grpHead);
	}
	 
	public String getGrpFoot() {
	 	return getString("grpFoot");
	 }
	 
	public void setGrpFoot(String grpFoot) {
		 setString("grpFoot", grpFoot);
	}
	 
	public String getTab() {
	 	return getString("tab");
	 }
	 
	public void setTab(String tab) {
		 setString("tab", tab);
	}
	 
	/**
	 * The report and output type fields are enums read from raw text through fromInternal. Their
	 * setters pass the enum object to setValue.
	 */
	public EnumReportType getReportType() {
	 	return EnumReportType.fromInternal(getRawString("reportType"));
	 }
	 
	public void setReportType(EnumReportType reportType) {
		 setValue("reportType", reportType);
	}
	 
	public EnumOutputType getOutType() {
	 	return EnumOutputType.fromInternal(getRawString("outType"));
	 }
	 
	public void setOutType(EnumOutputType outType) {
		 setValue("outType", outType);
	}
	 
	public String getOutDevice() {
	 	return getString("outDevice");
	 }
	 
	public void setOutDevice(String outDevice) {
		 setString("outDevice", outDevice);
	}
	 
	public String getOutParam() {
	 	return getString("outParam");
	 }
	 
	public void setOutParam(String outParam) {
		 setString("outParam", outParam);
	}
	 
	public int getMaxTabRowCount() {
	 	return getInteger("maxTabRowCount");
	 }
	 
	public void setMaxTabRowCount(int maxTabRowCount) {
		 setInteger("maxTabRowCount", maxTabRowCount);
	}
	 
	public int getCountLevels() {
	 	return getInteger("countLevels");
	 }
	 
	public void setCountLevels(int countLevels) {
		 setInteger("countLevels", countLevels);
	}
	 
	/**
	 * ISTreeView has a getter pair like the other boolean fields. Both read the same value through
	 * getBoolean.
	 */
	public boolean getISTreeView() {
	 	return getBoolean("ISTreeView");
	 }
	
	public boolean isISTreeView() {
	 	return getBoolean("ISTreeView");
	 }
	 
	public void setISTreeView(boolean ISTreeView) {
		 setBoolean("ISTreeView", ISTreeView);
	}
	 
	public boolean getConfirmCancel() {
	 	return getBoolean("confirmCancel");
	 }
	
	public boolean isConfirmCancel() {
	 	return getBoolean("confirmCancel");
	 }
	 
	public void setConfirmCancel(boolean confirmCancel) {
		 setBoolean("confirmCancel", confirmCancel);
	}
	 
	public int getScreenno() {
	 	return getInteger("screenno");
	 }
	 
	public void setScreenno(int screenno) {
		 setInteger("screenno", screenno);
	}
	 
	public String getMenuTitle() {
	 	return getString("menuTitle");
	 }
	 
	public void setMenuTitle(String menuTitle) {
		 setString("menuTitle", menuTitle);
	}
	 
	public int getMenuDefaultEntry() {
	 	return getInteger("menuDefaultEntry");
	 }
	 
	public void setMenuDefaultEntry(int menuDefaultEntry) {
		 setInteger("menuDefaultEntry", menuDefaultEntry);
	}
	 
	public boolean getMenuUseDefaultDirectly() {
	 	return getBoolean("menuUseDefaultDirectly");
	 }
	
	public boolean isMenuUseDefaultDirectly() {
	 	return getBoolean("menuUseDefaultDirectly");
	 }
	 
	public void setMenuUseDefaultDirectly(boolean menuUseDefaultDirectly) {
		 setBoolean("menuUseDefaultDirectly", menuUseDefaultDirectly);
	}
	/**
	 * The menu buttons are pressed by name like the other buttons. Their descriptors are
	 * AlwaysReadOnly while the other buttons are CoreControlled.
	 */
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}
	 
	/**
	 * The header field menuEndAction and the row field menuEndActionTab both use
	 * EnumDialogEndAction and are converted from raw text in the same way.
	 */
	public EnumDialogEndAction getMenuEndAction() {
	 	return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	 }
	 
	public void setMenuEndAction(EnumDialogEndAction menuEndAction) {
		 setValue("menuEndAction", menuEndAction);
	}
	 
	public String getConfirmationMsg() {
	 	return getString("confirmationMsg");
	 }
	 
	public void setConfirmationMsg(String confirmationMsg) {
		 setString("confirmationMsg", confirmationMsg);
	}
	
	/**
	 * Returns the referenced Infosystem record through getReference. The two setters below accept
	 * either one record or a Selection.
	 */
	public Infosystem getInfosysMasterRec() {
		return getReference(Infosystem.class, "infosysMasterRec");
		
	}
	
	public void setInfosysMasterRec(Infosystem infosysMasterRec) {
		setReference("infosysMasterRec", infosysMasterRec);
	}
	
	public void setInfosysMasterRec(Selection<? extends Infosystem> infosysMasterRec) {
		setReference("infosysMasterRec", infosysMasterRec);
	}
	
	
	public String getSelCriteria() {
	 	return getString("selCriteria");
	 }
	 
	public void setSelCriteria(String selCriteria) {
		 setString("selCriteria", selCriteria);
	}
	 
	public String getSelection() {
	 	return getString("selection");
	 }
	 
	public void setSelection(String selection) {
		 setString("selection", selection);
	}
	 
	public int getLev() {
	 	return getInteger("lev");
	 }
	 
	public void setLev(int lev) {
		 setInteger("lev", lev);
	}
	/**
	 * Presses the start button by name through invokeButton, in the same way as the other invoke
	 * methods.
	 */
	public void invokeStart() {
		invokeButton("start");
	}
	 
	public AbasDate getStartingTime() {
	 	return getDate("startingTime");
	 }
	 
	public void setStartingTime(AbasDate startingTime) {
		 setValue("startingTime", startingTime);
	}
    
	/**
	 * Casts the table obtained from the internal delegate to this class's Table. The cast expects
	 * the table factory registered in the constructor to have produced it.
	 */
	public IsPrWorkwearWZ.Table table() {
	    return (IsPrWorkwearWZ.Table) _getDelegatee().table();
	}
	
	/**
	 * Goes through table() on each call, so the cast and the lookup of the internal table are
	 * repeated rather than cached.
	 */
	public List<IsPrWorkwearWZ.Row> getTableRows() {
    		return table().getRows();
	}
	
	/**
	 * Builds a new InfosystemMetaImpl on each call from this wrapper and the delegate's context,
	 * so no metadata object is kept by this class.
	 */
	@Override
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	
	/**
	 * Inner wrapper around one internal TableImpl that forwards each call to it. Rows come back as
	 * IsPrWorkwearWZ.Row through casts or through getRows(Row.class). Being non-static, each
	 * instance carries a reference to the header that created it.
	 */
	public class Table implements DelegateObject, EditableTable<IsPrWorkwearWZ>, BaseInfosystem.Table<IsPrWorkwearWZ> {
	    
		/**
		 * Holds the TableImpl given to the constructor, typed Object like the DelegateObject
		 * accessors and cast back in _getDelegatee.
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
		 * Stores the internal table only. Unlike the Row constructor, it sets no field metadata
		 * here.
		 */
		public Table(TableImpl delegatee) {
			this.setDelegatee(delegatee);
		}
		
	    /**
	     * Inserts a row at position pos and casts the result to Row. The cast expects the row
	     * factory installed by the header constructor to have produced the new row.
	     */
	    @Override
	    public IsPrWorkwearWZ.Row insertRow(int pos) {
	    	return (IsPrWorkwearWZ.Row) _getDelegatee().insertRow(pos);
	    }
	
	    /**
	     * Appends a row and casts it to Row in the same way as insertRow.
	     */
	    @Override
	    public IsPrWorkwearWZ.Row appendRow() {
	    	return (IsPrWorkwearWZ.Row) _getDelegatee().appendRow();
	    }
	
	    /**
	     * Only calls setDirty on the internal table. The method itself writes no rows and returns
	     * nothing.
	     */
	    public void flush() {
	    	_getDelegatee().setDirty();
	    }
	  	
	    public void clear() {
	    	_getDelegatee().clear();
	    }
	    
	    /**
	     * Removes the row at the given index through the internal table. Index checking, if any,
	     * is done there.
	     */
	    @Override
	    public void deleteRow(int row) {
	    	_getDelegatee().deleteRow(row);
	    }
	    
	    /**
	     * Takes the destination first and the source second, in the same order TableImpl.moveRow
	     * receives them.
	     */
	    public void moveRow(int dest, int src) {
	    	_getDelegatee().moveRow(dest, src);
	    }
	
	    /**
	     * Returns the same getRows(Row.class) result as getRows(), but typed as an Iterable.
	     */
	    public Iterable<IsPrWorkwearWZ.Row> getEditableRows() {
	    	return _getDelegatee().getRows(IsPrWorkwearWZ.Row.class);
	    }
	    
	    /**
	     * Passes the given RowSelection, typed to this header and row class, to the internal
	     * table's filtered getRows.
	     */
	    public Iterable<IsPrWorkwearWZ.Row> getEditableRows(RowSelection<IsPrWorkwearWZ, IsPrWorkwearWZ.Row> rowSelection) {
	    	return _getDelegatee().getRows(IsPrWorkwearWZ.Row.class, rowSelection);
	    }
	
	    /**
	     * Fetches one row by index and casts it to Row, relying on the same row factory as
	     * insertRow.
	     */
	    @Override
	    public IsPrWorkwearWZ.Row getRow(int row) {
	    	return (IsPrWorkwearWZ.Row) _getDelegatee().getRow(row);
	    }
	
	    @Override
	    public List<IsPrWorkwearWZ.Row> getRows() {
	    	return _getDelegatee().getRows(IsPrWorkwearWZ.Row.class);
	    }
	    
	    public int getRowCount() {
	    	return _getDelegatee().getRowCount();
	    }
	
	    /**
	     * Passes a FieldSet to the internal table. The lower-bounded wildcard accepts sets typed
	     * for Row or for any of its supertypes.
	     */
	    public void setFields(FieldSet<? super IsPrWorkwearWZ.Row> fieldSet) {
	    	_getDelegatee().setFields(fieldSet);
	    }
	
	    /**
	     * Forwards the lazy-load flag to the internal table, which decides when records are read.
	     */
	    public void setLazyLoad(boolean loadRecordsLazilly) {
	    	_getDelegatee().setLazyLoad(loadRecordsLazilly);
	    }
	
	    /**
	     * Returns the internal table's text form unchanged.
	     */
	    @Override
	    public String toString() {
	    	return _getDelegatee().toString();
	    }
	}
    
	/**
	 * Static wrapper for one internal RowRecordImpl. It forwards each typed get and set to that
	 * record by field name and adds named accessors for the row fields. Equality and hashing are
	 * both based on the text returned by toString.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<IsPrWorkwearWZ>, BaseInfosystem.Row<IsPrWorkwearWZ>, SelectableRow{
	
	    /**
	     * One descriptor object is shared by every row, and the Row constructor installs it on
	     * each internal record.
	     */
	    public static final Meta META = new Meta();
	
	    public static final class Meta extends Metadata<IsPrWorkwearWZ.Row> {

			/**
			 * As in the header Meta, the field initializers below run before loadFields, so every
			 * row descriptor already exists when it is called.
			 */
			protected Meta() {
				super(IsPrWorkwearWZ.Row.class);
				loadFields(Meta.class);
			}
			
			/**
			 * Returns Row.META, the same object the header Meta returns, so both levels report the
			 * row layout as their table metadata.
			 */
			@Override
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return IsPrWorkwearWZ.Row.META;
			}
			/**
			 * Row descriptors pass true as their fifth argument where the header descriptors pass
			 * false. yworkwear and yworkwearname are both typed as Workwear references.
			 */
			public final EditableReferenceField<IsPrWorkwearWZ.Row, Workwear> yworkwear = new EditableReferenceFieldImpl<IsPrWorkwearWZ.Row,Workwear>(31, "yworkwear", "yworkwear", "yworkwear", true, "PS166:0", Workwear.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<IsPrWorkwearWZ.Row, Workwear> yworkwearname = new EditableReferenceFieldImpl<IsPrWorkwearWZ.Row,Workwear>(34, "yworkwearname", "yworkwearname", "yworkwearname", true, "PT166:0", Workwear.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * The user enum descriptors yworkweartype and yworkwearsize are read and written by id
			 * in the accessors further down, not through setValue with the enum object.
			 */
			public final EditableUserEnumField<IsPrWorkwearWZ.Row, UserEnumWorkwearType> yworkweartype = new EditableUserEnumFieldImpl<IsPrWorkwearWZ.Row,UserEnumWorkwearType>(7, "yworkweartype", "yworkweartype", "yworkweartype", true, "AZL1000015", UserEnumWorkwearType.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * yqtytogive is a real field. Its getter returns BigDecimal, and its setters accept
			 * either a double or a BigDecimal.
			 */
			public final EditableRealField<IsPrWorkwearWZ.Row> yqtytogive = new EditableRealFieldImpl<IsPrWorkwearWZ.Row>(9, "yqtytogive", "yqtytogive", "yqtytogive", true, "RPN9.0", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableUserEnumField<IsPrWorkwearWZ.Row, UserEnumWorkwearSize> yworkwearsize = new EditableUserEnumFieldImpl<IsPrWorkwearWZ.Row,UserEnumWorkwearSize>(23, "yworkwearsize", "yworkwearsize", "yworkwearsize", true, "AZL1000014", UserEnumWorkwearSize.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<IsPrWorkwearWZ.Row> yisreleased = new EditableBooleanFieldImpl<IsPrWorkwearWZ.Row>(4, "yisreleased", "yisreleased", "yisreleased", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableDateField<IsPrWorkwearWZ.Row> ynextchange = new EditableDateFieldImpl<IsPrWorkwearWZ.Row>(8, "ynextchange", "ynextchange", "ynextchange", true, "SD2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * rowIdNo and rowNo back getRowIdNo and getRowNo, which override interface methods
			 * further down.
			 */
			public final EditableIntegerField<IsPrWorkwearWZ.Row> rowIdNo = new EditableIntegerFieldImpl<IsPrWorkwearWZ.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<IsPrWorkwearWZ.Row> rowNo = new EditableIntegerFieldImpl<IsPrWorkwearWZ.Row>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final SubEditorField<IsPrWorkwearWZ.Row, EditorObject> print = new SubEditorFieldImpl<IsPrWorkwearWZ.Row,EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<IsPrWorkwearWZ.Row, EditorObject> print2 = new SubEditorFieldImpl<IsPrWorkwearWZ.Row,EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<IsPrWorkwearWZ.Row, EditorObject> runIS = new SubEditorFieldImpl<IsPrWorkwearWZ.Row,EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<IsPrWorkwearWZ.Row, EditorObject> callAction = new SubEditorFieldImpl<IsPrWorkwearWZ.Row,EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final EditableBooleanField<IsPrWorkwearWZ.Row> marked = new EditableBooleanFieldImpl<IsPrWorkwearWZ.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<IsPrWorkwearWZ.Row> marker = new EditableIntegerFieldImpl<IsPrWorkwearWZ.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<IsPrWorkwearWZ.Row> treeLevel = new EditableIntegerFieldImpl<IsPrWorkwearWZ.Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<IsPrWorkwearWZ.Row,EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<IsPrWorkwearWZ.Row,EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ButtonField<IsPrWorkwearWZ.Row> treeElemExpandCollapse = new ButtonFieldImpl<IsPrWorkwearWZ.Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<IsPrWorkwearWZ.Row> treeElemDescr = new EditableStringFieldImpl<IsPrWorkwearWZ.Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<IsPrWorkwearWZ.Row> treeElemToolTip = new EditableStringFieldImpl<IsPrWorkwearWZ.Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<IsPrWorkwearWZ.Row> treeElemIconFile = new EditableStringFieldImpl<IsPrWorkwearWZ.Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * treeElemIcon names "treeElemIconFile" as its fourth argument, like the header fields
			 * that point at a related descriptor.
			 */
			public final EditableStringField<IsPrWorkwearWZ.Row> treeElemIcon = new EditableStringFieldImpl<IsPrWorkwearWZ.Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableBooleanField<IsPrWorkwearWZ.Row> menuElemExecutable = new EditableBooleanFieldImpl<IsPrWorkwearWZ.Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<IsPrWorkwearWZ.Row> menuElemEnabled = new EditableBooleanFieldImpl<IsPrWorkwearWZ.Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<IsPrWorkwearWZ.Row,EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<IsPrWorkwearWZ.Row,EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    }

	    /**
	     * Holds the RowRecordImpl given to the constructor, typed Object like the DelegateObject
	     * accessors and cast back in _getDelegatee.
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
	    
	    private RowRecordImpl _getDelegatee() {
	    	return (RowRecordImpl) getDelegatee();
	    }
	
	    /**
	     * Installs Row.META on the internal record before storing it, so the record resolves field
	     * names against the row descriptors. The header constructor's row factory calls this for
	     * each row it wraps.
	     */
	    public Row(RowRecordImpl delegatee) {
	    	delegatee.setFieldMeta(META);
	    	this.setDelegatee(delegatee);
	    }
	    
	    /**
	     * Looks up the descriptor for one field name through the internal record.
	     */
	    public EditableFieldMeta getFieldMeta(String fieldName) {
	    	return _getDelegatee().getFieldMeta(fieldName);
	    }
		/**
		 * The methods from here through getUnit forward one to one to the internal record, keeping
		 * the field name and argument order. The named accessors below only choose which typed
		 * call to make.
		 */
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}
		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}
		public void setBigDecimal(java.lang.String fieldName, java.math.BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}
		public void setDouble(java.lang.String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}
		/**
		 * Reads the field text from the supplied Reader through the internal record. An
		 * IOException raised there propagates to the caller.
		 */
		public void setFreeText(java.lang.String fieldName, java.io.Reader value) throws java.io.IOException {
			_getDelegatee().setFreeText(fieldName, value);
		}
		public void setInteger(java.lang.String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}
		public void setString(java.lang.String fieldName, java.lang.CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}
		/**
		 * Overload that takes a Field descriptor instead of a name string. It is passed to the
		 * internal record's matching setString.
		 */
		public void setString(Field field, java.lang.CharSequence value) {
			_getDelegatee().setString(field, value);
		}
		/**
		 * Two setValue overloads exist, one for AbasEnum and one for AbasType. Java picks one at
		 * compile time from the static type of the argument.
		 */
		public void setValue(java.lang.String fieldName, de.dalrivex.erp.common.type.AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}
		public void setValue(java.lang.String fieldName, de.dalrivex.erp.common.type.AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}
		public void setBoolean(java.lang.String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}
		/**
		 * setReference takes either a Selection or a single SelectableRecord. The typed setters
		 * below choose between them through their own overloads.
		 */
		public void setReference(java.lang.String fieldName, de.dalrivex.erp.db.selection.Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}
		public void setReference(java.lang.String fieldName, de.dalrivex.erp.db.SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}
		public java.math.BigDecimal getBigDecimal(java.lang.String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}
		public boolean getBoolean(java.lang.String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}
		public de.dalrivex.erp.common.type.AbasDate getDate(java.lang.String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}
		public double getDouble(java.lang.String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}
		public de.dalrivex.erp.common.type.AbasDuration getDuration(java.lang.String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}
		/**
		 * Generic enum read in which the Class argument fixes the returned enum type.
		 */
		public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(java.lang.Class<E> enumType, java.lang.String fieldName) {
			return _getDelegatee().getEnum(enumType, fieldName);
		}
		public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(java.lang.String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}
		/**
		 * Writes the field text into the supplied Writer and returns whatever the internal record
		 * returns. IOException propagates.
		 */
		public java.io.Writer getFreeText(java.lang.String fieldName, java.io.Writer writer) throws java.io.IOException {
			return _getDelegatee().getFreeText(fieldName,writer);
		}
		public int getInteger(java.lang.String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}
		public java.lang.String getRawString(java.lang.String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}
		public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(java.lang.Class<R> type, java.lang.String fieldName) {
			return _getDelegatee().getReference(type, fieldName);
		}
		public java.lang.String getString(java.lang.String fieldName) {
			return _getDelegatee().getString(fieldName);
		}
		public java.lang.String getString(Field field) {
			return _getDelegatee().getString(field);
		}
		public de.dalrivex.erp.common.type.AbasTime getTime(java.lang.String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}
		/**
		 * Generic user enum read, typed by the Class argument. The named row getters use
		 * getRefFieldIdValue instead.
		 */
		public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(java.lang.Class<E> enumType, java.lang.String fieldName) {
			return _getDelegatee().getUserEnum(enumType, fieldName);
		}
		public de.dalrivex.erp.db.type.AbasUnit getUnit(java.lang.String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}
	    
	    /**
	     * Returns the internal record's text form. equals and hashCode both depend on this value.
	     */
	    @Override
	    public String toString() {
	    	return _getDelegatee().toString();
	    }
	
	    @Override
	    public int hashCode() {
	    	// Starts from 1 and adds 31 times that, which is 31, to the hash of toString(), or to
	    	// 0 when no delegate is stored. A row whose text hashes to 5 gets 36.
	    	final int prime = 31;
	        int result = 1;
	        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
	        return result;
	    }
	
		@Override
	    public boolean equals(final Object obj) {
	    	// After the identity and null checks, two objects count as equal exactly when their
	    	// toString() texts match. The other object's own toString is used whatever its class
	    	// is.
	    	if (this == obj) {
	            return true;
	        }
	        if (obj == null) {
	            return false;
	        }
	        if (!this.toString().equals(obj.toString())) {
	    		return false;
	    	}
	        return true;
	    }
	
	    /**
	     * Asks the internal record for its header and casts it to this infosystem class.
	     */
	    @Override
	    public IsPrWorkwearWZ header() {
	    	return (IsPrWorkwearWZ) _getDelegatee().header();
	    }
	    
		/**
		 * Returns the referenced Workwear through getReference. yworkwearname below is a separate
		 * reference field of the same type.
		 */
		public Workwear getYworkwear() {
			return getReference(Workwear.class, "yworkwear");
			
		}
		
		public void setYworkwear(Workwear yworkwear) {
			setReference("yworkwear", yworkwear);
		}
		
		public void setYworkwear(Selection<? extends Workwear> yworkwear) {
			setReference("yworkwear", yworkwear);
		}
		
		
		public Workwear getYworkwearname() {
			return getReference(Workwear.class, "yworkwearname");
			
		}
		
		public void setYworkwearname(Workwear yworkwearname) {
			setReference("yworkwearname", yworkwearname);
		}
		
		public void setYworkwearname(Selection<? extends Workwear> yworkwearname) {
			setReference("yworkwearname", yworkwearname);
		}
		
		
		/**
		 * Fetches the field's id value through getRefFieldIdValue and maps it to an enum constant
		 * with UserEnumWorkwearType.valueOf.
		 */
		public UserEnumWorkwearType getYworkweartype() {
		    return de.dalrivex.erp.db.schema.userenums.UserEnumWorkwearType.valueOf(_getDelegatee().getRefFieldIdValue("yworkweartype", false));
		}
		
		/**
		 * Stores getId() of the given value through setValue, or null when the argument is null,
		 * so the field is written by id rather than by enum object.
		 */
		public void setYworkweartype(UserEnumWorkwearType yworkweartype) {
			setValue("yworkweartype", (yworkweartype == null) ? null : yworkweartype.getId());
		}
		
		/**
		 * Returns the quantity as a BigDecimal through getBigDecimal. The double overload below
		 * writes through setDouble and the BigDecimal overload through setBigDecimal.
		 */
		public BigDecimal getYqtytogive() {
		 	return getBigDecimal("yqtytogive");
		 }
		
		public void setYqtytogive(double yqtytogive) {
			 setDouble("yqtytogive", yqtytogive);
		}
		
		public void setYqtytogive(BigDecimal yqtytogive) {
			 setBigDecimal("yqtytogive", yqtytogive);
		}
		
		/**
		 * Reads and writes the size by id in the same way as yworkweartype.
		 */
		public UserEnumWorkwearSize getYworkwearsize() {
		    return de.dalrivex.erp.db.schema.userenums.UserEnumWorkwearSize.valueOf(_getDelegatee().getRefFieldIdValue("yworkwearsize", false));
		}
		
		public void setYworkwearsize(UserEnumWorkwearSize yworkwearsize) {
			setValue("yworkwearsize", (yworkwearsize == null) ? null : yworkwearsize.getId());
		}
		
		/**
		 * getYisreleased and isYisreleased both read the same field through getBoolean.
		 */
		public boolean getYisreleased() {
		 	return getBoolean("yisreleased");
		 }
		
		public boolean isYisreleased() {
		 	return getBoolean("yisreleased");
		 }
		
		public void setYisreleased(boolean yisreleased) {
			 setBoolean("yisreleased", yisreleased);
		}
		
		/**
		 * Returns the date as an AbasDate through getDate. The setter stores one through setValue.
		 */
		public AbasDate getYnextchange() {
		 	return getDate("ynextchange");
		 }
		
		public void setYnextchange(AbasDate ynextchange) {
			 setValue("ynextchange", ynextchange);
		}
	    
	    /**
	     * Overrides from the row interfaces that read rowIdNo as an int through getInteger.
	     */
	    @Override
		 public int getRowIdNo() {
		 	return getInteger("rowIdNo");
		 }
		 
	    @Override
		 public void setRowIdNo(int rowIdNo) {
			 setInteger("rowIdNo", rowIdNo);
		}
		 
	    @Override
		 public int getRowNo() {
		 	return getInteger("rowNo");
		 }
		 
	    @Override
		 public void setRowNo(int rowNo) {
			 setInteger("rowNo", rowNo);
		}
		
		/**
		 * These overrides open the row's own sub-editors by name. They are distinct from the
		 * header methods of the same names.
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
		 * getMarked is a plain extra getter, while isMarked and setMarked override the interface
		 * methods. All of them use the same marked field.
		 */
		public boolean getMarked() {
		 	return getBoolean("marked");
		 }
		
		@Override
		public boolean isMarked() {
		 	return getBoolean("marked");
		 }
		 
		@Override
		public void setMarked(boolean marked) {
			 setBoolean("marked", marked);
		}
		 
		@Override
		public int getMarker() {
		 	return getInteger("marker");
		 }
		 
		@Override
		public void setMarker(int marker) {
			 setInteger("marker", marker);
		}
		 
		@Override
		public int getTreeLevel() {
		 	return getInteger("treeLevel");
		 }
		 
		@Override
		public void setTreeLevel(int treeLevel) {
			 setInteger("treeLevel", treeLevel);
		}
		 
		/**
		 * Converts the raw text to EnumTreeViewStatus with fromInternal. The setter passes the
		 * enum object to setValue.
		 */
		public EnumTreeViewStatus getTreeElemStatus() {
		 	return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		 }
		 
		public void setTreeElemStatus(EnumTreeViewStatus treeElemStatus) {
			 setValue("treeElemStatus", treeElemStatus);
		}
		
		/**
		 * Presses the row's expand-or-collapse button through the internal record's invokeButton.
		 */
		public void invokeTreeElemExpandCollapse() {
			invokeButton("treeElemExpandCollapse");
		}
		 
		public String getTreeElemDescr() {
		 	return getString("treeElemDescr");
		 }
		 
		public void setTreeElemDescr(String treeElemDescr) {
			 setString("treeElemDescr", treeElemDescr);
		}
		 
		public String getTreeElemToolTip() {
		 	return getString("treeElemToolTip");
		 }
		 
		public void setTreeElemToolTip(String treeElemToolTip) {
			 setString("treeElemToolTip", treeElemToolTip);
		}
		 
		public String getTreeElemIconFile() {
		 	return getString("treeElemIconFile");
		 }
		 
		public void setTreeElemIconFile(String treeElemIconFile) {
			 setString("treeElemIconFile", treeElemIconFile);
		}
		 
		/**
		 * treeElemIcon is read and written as a plain string even though its descriptor points at
		 * treeElemIconFile.
		 */
		public String getTreeElemIcon() {
		 	return getString("treeElemIcon");
		 }
		 
		public void setTreeElemIcon(String treeElemIcon) {
			 setString("treeElemIcon", treeElemIcon);
		}
		 
		/**
		 * getMenuElemExecutable and isMenuElemExecutable return the same getBoolean value, as do
		 * the two menuElemEnabled getters below.
		 */
		public boolean getMenuElemExecutable() {
		 	return getBoolean("menuElemExecutable");
		 }
		
		public boolean isMenuElemExecutable() {
		 	return getBoolean("menuElemExecutable");
		 }
		 
		public void setMenuElemExecutable(boolean menuElemExecutable) {
			 setBoolean("menuElemExecutable", menuElemExecutable);
		}
		 
		public boolean getMenuElemEnabled() {
		 	return getBoolean("menuElemEnabled");
		 }
		
		public boolean isMenuElemEnabled() {
		 	return getBoolean("menuElemEnabled");
		 }
		 
		public void setMenuElemEnabled(boolean menuElemEnabled) {
			 setBoolean("menuElemEnabled", menuElemEnabled);
		}
		 
		/**
		 * Converts the row's raw text with EnumDialogEndAction.fromInternal, in the same way as
		 * the header's getMenuEndAction.
		 */
		public EnumDialogEndAction getMenuEndActionTab() {
		 	return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		 }
		 
		public void setMenuEndActionTab(EnumDialogEndAction menuEndActionTab) {
			 setValue("menuEndActionTab", menuEndActionTab);
		}
    }
}

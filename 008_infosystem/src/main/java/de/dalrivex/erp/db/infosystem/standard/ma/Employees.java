/*
 * Gives typed Java access to one screen object and its rows: the outer class covers the header
 * fields, Table wraps the row list, and Row covers the fields of a single row. Every named
 * accessor becomes a call by field-name string, such as getString("kplz") or setInteger("lev",
 * value). Header calls go to inherited methods, and row calls go to the wrapped RowRecordImpl. The
 * Employees constructor must run before any table or row access, because it installs the factories
 * that make the delegate return Table and Row wrappers. Meta and Row.Meta each hold one descriptor
 * object per field and are built once as static singletons.
 */
package de.dalrivex.erp.db.infosystem.standard.ma;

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
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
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
 * The workDir value "ma" matches the last segment of this class's package name; both attribute
 * values are plain string literals read through InfosystemAnnotation.
 */
@InfosystemAnnotation(workDir = "ma", swd = "LMI")
public class Employees extends GenericInfosystem<Employees> implements DelegateObject, BaseInfosystem<Employees> {

	/**
	 * Catalogue of header field descriptors, one public final field per screen field. Each
	 * descriptor is given the Java name that the accessors use as their key, a second name (for
	 * example "gruppe" for grpNo), and a fourth name that is usually the Java name again but is
	 * shared inside pairs such as grpNo/grpDescr.
	 */
	@SuppressWarnings({ "javadoc", "serial" })
	public static final class Meta extends Metadata<Employees> {
		// Within this file the only instance is the static META below, so every Employees object
		// shares one catalogue.
		protected Meta() {
			super(Employees.class);
			// Java runs Meta's field initializers after super(...) returns and before this
			// statement, so loadFields is handed Meta.class only once every descriptor below has
			// been constructed; calling it from Metadata's own constructor would run before any of
			// them exist.
			loadFields(Meta.class);
		}
		// Links the header catalogue to the row catalogue. Reading Row.META here triggers static
		// initialisation of Row if that has not happened yet.
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}
		// Button descriptor pressed through invokeBselect, which passes the same "bselect" key to
		// invokeButton; the key must match the Java name given here.
		public final ButtonField<Employees> bselect = 
				new ButtonFieldImpl<Employees>(
				1, "bselect", "bselect" , "bselect" , false, "BU3", 
						true, EnumScreenWriteProtect.CoreControlled , false, true);
		public final EditableBooleanField<Employees> selektion = 
				new EditableBooleanFieldImpl<Employees>(
				4, "selektion", "selektion" , "selektion" , false, "B", 
						true, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
		// The key "kmitarb" used by getKmitarb and setKmitarb must equal this second constructor
		// argument, because accessor lookups are by string and a mismatch only shows up at run
		// time.
		public final EditableStringField<Employees> kmitarb = 
				new EditableStringFieldImpl<Employees>(
				20, "kmitarb", "kmitarb" , "kmitarb" , false, "GL20", 
						true, EnumScreenWriteProtect.Editable , false, true);
		public final EditableStringField<Employees> knort = 
				new EditableStringFieldImpl<Employees>(
				34, "knort", "knort" , "knort" , false, "GL34", 
						true, EnumScreenWriteProtect.Editable , false, true);
		public final EditableStringField<Employees> kplz = 
				new EditableStringFieldImpl<Employees>(
				10, "kplz", "kplz" , "kplz" , false, "GL10", 
						true, EnumScreenWriteProtect.Editable , false, true);
		// grpNo and grpDescr both pass "grpNo" as fourth argument. The same pairing appears for
		// DBNo/DBDescr, objectGrpNo/objectGrpDescr, idno/idnoPadded, swd/swdPadded, DB/database
		// and recordFilingVersion/recordFiled.
		public final EditableIntegerField<Employees> grpNo = 
				new EditableIntegerFieldImpl<Employees>(
				2, "grpNo", "gruppe" , "grpNo" , false, "GRN65", 
						false, EnumScreenWriteProtect.AlwaysReadOnly , true, true);
		public final EditableStringField<Employees> grpDescr = 
				new EditableStringFieldImpl<Employees>(
				80, "grpDescr", "grbez" , "grpNo" , false, "GRB65", 
						false, EnumScreenWriteProtect.AlwaysReadOnly , true, true);
		// DBNo and DBDescr are both typed by EnumDatabase.class, so their getters below map raw
		// values through EnumDatabase.fromInternal and their setters accept EnumDatabase values.
		public final EditableEnumField<Employees, EnumDatabase> DBNo = 
				new EditableEnumFieldImpl<Employees, EnumDatabase>(
				3, "DBNo", "dnr" , "DBNo" , false, "AN177", 
						EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly , false, false);
		public final EditableEnumField<Employees, EnumDatabase> DBDescr = 
				new EditableEnumFieldImpl<Employees, EnumDatabase>(
				30, "DBDescr", "dbez" , "DBNo" , false, "A177", 
						EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly , true, false);
		public final EditableStringField<Employees> schemaVersion = 
				new EditableStringFieldImpl<Employees>(
				22, "schemaVersion", "schemaversion" , "schemaVersion" , false, "ZAE1", 
						false, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
		public final EditableIntegerField<Employees> objectGrpNo = 
				new EditableIntegerFieldImpl<Employees>(
				2, "objectGrpNo", "objgruppe" , "objectGrpNo" , false, "GRN65", 
						false, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
		public final EditableStringField<Employees> objectGrpDescr = 
				new EditableStringFieldImpl<Employees>(
				80, "objectGrpDescr", "objgrbez" , "objectGrpNo" , false, "GRB65", 
						false, EnumScreenWriteProtect.AlwaysReadOnly , true, true);
		public final EditableEnumField<Employees, EnumDatabase> objectDBNo = 
				new EditableEnumFieldImpl<Employees, EnumDatabase>(
				3, "objectDBNo", "objdnr" , "objectDBNo" , false, "AN177", 
						EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly , false, false);
		public final EditableEnumField<Employees, EnumDatabase> objectDBDescr = 
				new EditableEnumFieldImpl<Employees, EnumDatabase>(
				30, "objectDBDescr", "objdbez" , "objectDBNo" , false, "A177", 
						EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly , true, false);
		public final EditableBooleanField<Employees> objectInTable = 
				new EditableBooleanFieldImpl<Employees>(
				4, "objectInTable", "objinzeile" , "objectInTable" , false, "B", 
						false, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
		public final EditableIntegerField<Employees> rowCount = 
				new EditableIntegerFieldImpl<Employees>(
				7, "rowCount", "ozeilen" , "rowCount" , false, "I7", 
						false, EnumScreenWriteProtect.AlwaysReadOnly , false, false);
		// ViewEditable write protection, shared with the four sub-editor fields below; the
		// header's other editable string fields use Editable or CoreControlled instead.
		public final EditableStringField<Employees> archiveFile = 
				new EditableStringFieldImpl<Employees>(
				255, "archiveFile", "dateiarchivieren" , "archiveFile" , false, "DV0", 
						true, EnumScreenWriteProtect.ViewEditable , false, true);
		// Sub-editor descriptor typed by EditorObject.class. invokePrint opens it by the key
		// "print" and returns the resulting EditorObject.
		public final SubEditorField<Employees, EditorObject> print = 
				new SubEditorFieldImpl<Employees, EditorObject>(
				1, "print", "budruck" , "print" , false, "BU14", 
						EditorObject.class, true, EnumScreenWriteProtect.ViewEditable , false, true);
		public final SubEditorField<Employees, EditorObject> print2 = 
				new SubEditorFieldImpl<Employees, EditorObject>(
				1, "print2", "budruck2" , "print2" , false, "BU8", 
						EditorObject.class, true, EnumScreenWriteProtect.ViewEditable , false, true);
		public final SubEditorField<Employees, EditorObject> runIS = 
				new SubEditorFieldImpl<Employees, EditorObject>(
				1, "runIS", "buinfosys" , "runIS" , false, "BU14", 
						EditorObject.class, true, EnumScreenWriteProtect.ViewEditable , false, true);
		public final SubEditorField<Employees, EditorObject> callAction = 
				new SubEditorFieldImpl<Employees, EditorObject>(
				1, "callAction", "buaktion" , "callAction" , false, "BU14", 
						EditorObject.class, true, EnumScreenWriteProtect.ViewEditable , false, true);
		// Hidden descriptor (FieldHidden). Its accessors still read and write it by the key
		// "version" like any other string field.
		public final EditableStringField<Employees> version = 
				new EditableStringFieldImpl<Employees>(
				22, "version", "versionn" , "version" , false, "ZAE1", 
						false, EnumScreenWriteProtect.FieldHidden , false, true);
		public final EditableIntegerField<Employees> markedRow = 
				new EditableIntegerFieldImpl<Employees>(
				5, "markedRow", "markiertzn" , "markedRow" , false, "I5", 
						true, EnumScreenWriteProtect.Editable , false, true);
		public final EditableStringField<Employees> recordFilingVersion = 
				new EditableStringFieldImpl<Employees>(
				22, "recordFilingVersion", "ablagen" , "recordFilingVersion" , false, "ZAE1", 
						false, EnumScreenWriteProtect.FieldHidden , false, true);
		// Boolean descriptor that shares "recordFilingVersion" as its fourth argument with the
		// hidden string field just above.
		public final EditableBooleanField<Employees> recordFiled = 
				new EditableBooleanFieldImpl<Employees>(
				4, "recordFiled", "ablagef" , "recordFilingVersion" , false, "ZAE0", 
						false, EnumScreenWriteProtect.FieldHidden , true, true);
		public final EditableStringField<Employees> idno = 
				new EditableStringFieldImpl<Employees>(
				8, "idno", "nummer" , "idno" , false, "NK65", 
						false, EnumScreenWriteProtect.AlwaysReadOnly , true, true);
		public final EditableStringField<Employees> idnoPadded = 
				new EditableStringFieldImpl<Employees>(
				8, "idnoPadded", "nummerb" , "idno" , false, "NL65", 
						false, EnumScreenWriteProtect.AlwaysReadOnly , true, true);
		public final EditableStringField<Employees> swd = 
				new EditableStringFieldImpl<Employees>(
				25, "swd", "such" , "swd" , false, "SWK65", 
						false, EnumScreenWriteProtect.AlwaysReadOnly , true, true);
		public final EditableStringField<Employees> swdPadded = 
				new EditableStringFieldImpl<Employees>(
				25, "swdPadded", "suchb" , "swd" , false, "SWL65", 
						false, EnumScreenWriteProtect.AlwaysReadOnly , true, true);
		public final EditableStringField<Employees> workspaceDir = 
				new EditableStringFieldImpl<Employees>(
				20, "workspaceDir", "arb" , "workspaceDir" , false, "GLU20", 
						false, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
		public final EditableIntegerField<Employees> workspaceRanking = 
				new EditableIntegerFieldImpl<Employees>(
				5, "workspaceRanking", "rangarb" , "workspaceRanking" , false, "IP5", 
						false, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
		// DB and database both use EnumDatabaseDynamicE35 and share "DB" as fourth argument; their
		// getters map raw values through that enum's fromInternal.
		public final EditableEnumField<Employees, EnumDatabaseDynamicE35> DB = 
				new EditableEnumFieldImpl<Employees, EnumDatabaseDynamicE35>(
				22, "DB", "dn" , "DB" , false, "A35", 
						EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly , true, true);
		public final EditableEnumField<Employees, EnumDatabaseDynamicE35> database = 
				new EditableEnumFieldImpl<Employees, EnumDatabaseDynamicE35>(
				3, "database", "datnr" , "DB" , false, "AN35", 
						EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly , true, true);
		public final EditableIntegerField<Employees> grpVector = 
				new EditableIntegerFieldImpl<Employees>(
				9, "grpVector", "grp" , "grpVector" , false, "IP9", 
						false, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
		public final EditableStringField<Employees> grpList = 
				new EditableStringFieldImpl<Employees>(
				85, "grpList", "grliste" , "grpList" , false, "GL85", 
						false, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
		public final EditableStringField<Employees> grpNameText = 
				new EditableStringFieldImpl<Employees>(
				40, "grpNameText", "grtxt" , "grpNameText" , false, "T40", 
						false, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
		public final ButtonField<Employees> grpSel = 
				new ButtonFieldImpl<Employees>(
				1, "grpSel", "grausw" , "grpSel" , false, "BU3", 
						true, EnumScreenWriteProtect.CoreControlled , false, true);
		public final EditableStringField<Employees> reportHead = 
				new EditableStringFieldImpl<Employees>(
				200, "reportHead", "bkopf" , "reportHead" , false, "GL200", 
						true, EnumScreenWriteProtect.CoreControlled , false, true);
		public final EditableStringField<Employees> reportFoot = 
				new EditableStringFieldImpl<Employees>(
				200, "reportFoot", "bfuss" , "reportFoot" , false, "GL200", 
						true, EnumScreenWriteProtect.CoreControlled , false, true);
		public final EditableStringField<Employees> grpHead = 
				new EditableStringFieldImpl<Employees>(
				200, "grpHead", "grkopf" , "grpHead" , false, "GL200", 
						true, EnumScreenWriteProtect.CoreControlled , false, true);
		public final EditableStringField<Employees> grpFoot = 
				new EditableStringFieldImpl<Employees>(
				200, "grpFoot", "grfuss" , "grpFoot" , false, "GL200", 
						true, EnumScreenWriteProtect.CoreControlled , false, true);
		public final EditableStringField<Employees> tab = 
				new EditableStringFieldImpl<Employees>(
				200, "tab", "tab" , "tab" , false, "GL200", 
						true, EnumScreenWriteProtect.CoreControlled , false, true);
		public final EditableEnumField<Employees, EnumReportType> reportType = 
				new EditableEnumFieldImpl<Employees, EnumReportType>(
				12, "reportType", "btyp" , "reportType" , false, "A82", 
						EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled , false, true);
		public final EditableEnumField<Employees, EnumOutputType> outType = 
				new EditableEnumFieldImpl<Employees, EnumOutputType>(
				9, "outType", "atyp" , "outType" , false, "A83", 
						EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled , false, true);
		public final EditableStringField<Employees> outDevice = 
				new EditableStringFieldImpl<Employees>(
				20, "outDevice", "ageraet" , "outDevice" , false, "GL20", 
						true, EnumScreenWriteProtect.CoreControlled , false, true);
		public final EditableStringField<Employees> outParam = 
				new EditableStringFieldImpl<Employees>(
				100, "outParam", "aparam" , "outParam" , false, "GL100", 
						true, EnumScreenWriteProtect.CoreControlled , false, true);
		public final EditableIntegerField<Employees> maxTabRowCount = 
				new EditableIntegerFieldImpl<Employees>(
				5, "maxTabRowCount", "maxlines" , "maxTabRowCount" , false, "IP5", 
						true, EnumScreenWriteProtect.CoreControlled , false, true);
		public final EditableIntegerField<Employees> countLevels = 
				new EditableIntegerFieldImpl<Employees>(
				4, "countLevels", "anzstufen" , "countLevels" , false, "IP4", 
						true, EnumScreenWriteProtect.CoreControlled , false, true);
		public final EditableBooleanField<Employees> ISTreeView = 
				new EditableBooleanFieldImpl<Employees>(
				4, "ISTreeView", "treeview" , "ISTreeView" , false, "B", 
						false, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
		public final EditableBooleanField<Employees> confirmCancel = 
				new EditableBooleanFieldImpl<Employees>(
				4, "confirmCancel", "abbrfrage" , "confirmCancel" , false, "B", 
						true, EnumScreenWriteProtect.CoreControlled , false, true);
		public final EditableIntegerField<Employees> screenno = 
				new EditableIntegerFieldImpl<Employees>(
				9, "screenno", "maskennr" , "screenno" , false, "I9", 
						false, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
		public final EditableStringField<Employees> menuTitle = 
				new EditableStringFieldImpl<Employees>(
				2999, "menuTitle", "menuetitel" , "menuTitle" , false, "GL", 
						false, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
		public final EditableIntegerField<Employees> menuDefaultEntry = 
				new EditableIntegerFieldImpl<Employees>(
				9, "menuDefaultEntry", "menuevorauswahl" , "menuDefaultEntry" , false, "IP9", 
						false, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
		public final EditableBooleanField<Employees> menuUseDefaultDirectly = 
				new EditableBooleanFieldImpl<Employees>(
				4, "menuUseDefaultDirectly", "menuesofort" , "menuUseDefaultDirectly" , false, "B", 
						false, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
		public final ButtonField<Employees> menuOK = 
				new ButtonFieldImpl<Employees>(
				1, "menuOK", "menueokay" , "menuOK" , false, "BU3", 
						false, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
		public final ButtonField<Employees> menuCancel = 
				new ButtonFieldImpl<Employees>(
				1, "menuCancel", "menueabbruch" , "menuCancel" , false, "BU3", 
						false, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
		public final EditableEnumField<Employees, EnumDialogEndAction> menuEndAction = 
				new EditableEnumFieldImpl<Employees, EnumDialogEndAction>(
				6, "menuEndAction", "kmenueendeaktion" , "menuEndAction" , false, "A328", 
						EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
		public final EditableStringField<Employees> confirmationMsg = 
				new EditableStringFieldImpl<Employees>(
				80, "confirmationMsg", "abbrfragetxt" , "confirmationMsg" , false, "GL80", 
						true, EnumScreenWriteProtect.CoreControlled , false, true);
		// Reference descriptor typed by Infosystem.class; getInfosysMasterRec passes the same
		// class to getReference so the result comes back as an Infosystem.
		public final EditableReferenceField<Employees, Infosystem> infosysMasterRec = 
				new EditableReferenceFieldImpl<Employees, Infosystem>(
				9, "infosysMasterRec", "isref" , "infosysMasterRec" , false, "P65:1", 
						Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
		public final EditableStringField<Employees> selCriteria = 
				new EditableStringFieldImpl<Employees>(
				2999, "selCriteria", "select" , "selCriteria" , false, "GL", 
						true, EnumScreenWriteProtect.CoreControlled , false, true);
		public final EditableStringField<Employees> selection = 
				new EditableStringFieldImpl<Employees>(
				100, "selection", "auswahl" , "selection" , false, "GL100", 
						true, EnumScreenWriteProtect.CoreControlled , false, true);
		public final EditableIntegerField<Employees> lev = 
				new EditableIntegerFieldImpl<Employees>(
				3, "lev", "stufe" , "lev" , false, "IP3", 
						true, EnumScreenWriteProtect.CoreControlled , false, true);
		public final ButtonField<Employees> start = 
				new ButtonFieldImpl<Employees>(
				1, "start", "bstart" , "start" , false, "BU3", 
						true, EnumScreenWriteProtect.CoreControlled , false, true);
		// Date descriptor read through getDate and written through setValue by getStartingTime and
		// setStartingTime.
		public final EditableDateField<Employees> startingTime = 
				new EditableDateFieldImpl<Employees>(
				19, "startingTime", "startzeit" , "startingTime" , false, "GD19", 
						false, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
	}

	/**
	 * Built during static initialisation of Employees and shared by every instance; the
	 * constructor attaches this same object to each delegate it wraps.
	 */
	public final static Meta META = new Meta();

	/**
	 * Holds the AbasObjectImpl passed to the constructor. It is typed Object to fit
	 * DelegateObject, and _getDelegatee casts it back. Because setDelegatee is public, storing
	 * anything that is not an AbasObjectImpl makes later table() and metadata() calls throw
	 * ClassCastException.
	 */
	private Object delegatee;

	@Override
	public Object getDelegatee() {
		return this.delegatee;
	}

	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Single place where the stored delegate is cast back to AbasObjectImpl, used by table() and
	 * metadata().
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Wires the delegate in both directions. The delegate is told how to wrap its table and its
	 * rows, who its parent is and which catalogue describes its fields, and this object keeps the
	 * delegate for later casts. All four setup calls happen before setDelegatee, so the delegate
	 * is fully configured by the time this wrapper stores it.
	 */
	public Employees(AbasObjectImpl delegatee) {
		// The superclass receives the same delegate object. The delegatee field below is this
		// class's own reference, used by table() and metadata().
		super(delegatee);

		// Table is an inner class, so the anonymous transformer creates each Table bound to this
		// Employees instance. Installing this factory is what lets table() cast the delegate's
		// table to Table.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});

		// Row is a static nested class, so each row wrapper is built from its RowRecordImpl alone,
		// and the Row constructor attaches Row.META to that record.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});

		// Passes this wrapper to the delegate as its parent, after both factories are in place.
		delegatee.setParent(this);
		// Attaches the static header catalogue, which is the same object for every Employees
		// instance.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
	}

	/**
	 * Presses the bselect button through the inherited invokeButton. Unlike the sub-editor
	 * actions, it returns nothing and declares no checked exception.
	 */
	public void invokeBselect() {
		invokeButton("bselect");
	}

	/**
	 * getSelektion and isSelektion both read the "selektion" field, giving callers both getter
	 * naming styles for the same value.
	 */
	public boolean getSelektion() {
		return getBoolean("selektion");
	}

	public boolean isSelektion() {
		return getBoolean("selektion");
	}

	public void setSelektion(boolean value) {
		setBoolean("selektion", value);
	}

	public String getKmitarb() {
		return (getString("kmitarb"));
	}

	public void setKmitarb(String value) {
		setString("kmitarb", value);
	}

	public String getKnort() {
		return (getString("knort"));
	}

	public void setKnort(String value) {
		setString("knort", value);
	}

	public String getKplz() {
		return (getString("kplz"));
	}

	public void setKplz(String value) {
		setString("kplz", value);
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
		return (getString("grpDescr"));
	}

	@Override
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	@Override
	public EnumDatabase getDBNo() {
		// Reads the untranslated stored value with getRawString and converts it with
		// EnumDatabase.fromInternal. setDBNo goes the other way, handing the enum object itself to
		// setValue, so reads and writes do not pass through the same representation.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	@Override
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	@Override
	public EnumDatabase getDBDescr() {
		// Reads "DBDescr" but converts with the same EnumDatabase as getDBNo, so both fields yield
		// values of one enum type.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	@Override
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	@Override
	public String getSchemaVersion() {
		return (getString("schemaVersion"));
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
		return (getString("objectGrpDescr"));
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
	 * getObjectInTable and isObjectInTable read the same "objectInTable" field; both exist because
	 * a supertype declares both forms.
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

	@Override
	public int getRowCount() {
		// Reads the stored rowCount field of the header. This is a field value, separate from
		// Table.getRowCount, which asks the TableImpl for its current count.
		return getInteger("rowCount");
	}

	@Override
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	@Override
	public String getArchiveFile() {
		return (getString("archiveFile"));
	}

	@Override
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	/**
	 * Opens the print sub-editor and returns the EditorObject produced by the inherited
	 * openSubEditor; a CommandException from that call reaches the caller unchanged.
	 */
	@Override
	public EditorObject invokePrint() throws CommandException {
		return openSubEditor("print");
	}

	@Override
	public EditorObject invokePrint2() throws CommandException {
		// Same as invokePrint but for the "print2" key.
		return openSubEditor("print2");
	}

	@Override
	public EditorObject invokeRunIS() throws CommandException {
		// Opens the sub-editor for the "runIS" key; the return value and exception behaviour match
		// invokePrint.
		return openSubEditor("runIS");
	}

	@Override
	public EditorObject invokeCallAction() throws CommandException {
		// Opens the sub-editor for the "callAction" key in the same way as the other invoke
		// methods that return an EditorObject.
		return openSubEditor("callAction");
	}

	@Override
	public String getVersion() {
		return (getString("version"));
	}

	@Override
	public void setVersion(String value) {
		setString("version", value);
	}

	@Override
	public int getMarkedRow() {
		// Integer read by the key "markedRow"; its descriptor is Editable, unlike most header
		// integers, which are AlwaysReadOnly.
		return getInteger("markedRow");
	}

	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	@Override
	public String getRecordFilingVersion() {
		return (getString("recordFilingVersion"));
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
	 * Stores the flag through setString with String.valueOf, so true is written as the text "true"
	 * and false as "false", while both getters read the field back with getBoolean.
	 */
	@Override
	public void setRecordFiled(boolean value) {
		setString("recordFiled", String.valueOf(value));
	}

	@Override
	public String getIdno() {
		// idno and idnoPadded are read and written under their own keys even though their
		// descriptors share "idno" as fourth argument.
		return (getString("idno"));
	}

	@Override
	public void setIdno(String value) {
		setString("idno", value);
	}

	@Override
	public String getIdnoPadded() {
		return (getString("idnoPadded"));
	}

	@Override
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	@Override
	public String getSwd() {
		// swd and swdPadded follow the same pattern as idno and idnoPadded: separate keys, with
		// the fourth descriptor argument shared.
		return (getString("swd"));
	}

	@Override
	public void setSwd(String value) {
		setString("swd", value);
	}

	@Override
	public String getSwdPadded() {
		return (getString("swdPadded"));
	}

	@Override
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	@Override
	public String getWorkspaceDir() {
		return (getString("workspaceDir"));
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

	@Override
	public EnumDatabaseDynamicE35 getDB() {
		// Maps the raw "DB" value through EnumDatabaseDynamicE35.fromInternal; getDatabase does
		// the same for the "database" field.
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	@Override
	public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}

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
		// Integer read from "grpVector"; its descriptor is AlwaysReadOnly, like the other group
		// fields around it.
		return getInteger("grpVector");
	}

	@Override
	public void setGrpVector(int value) {
		setInteger("grpVector", value);
	}

	@Override
	public String getGrpList() {
		return (getString("grpList"));
	}

	@Override
	public void setGrpList(String value) {
		setString("grpList", value);
	}

	@Override
	public String getGrpNameText() {
		return (getString("grpNameText"));
	}

	@Override
	public void setGrpNameText(String value) {
		setString("grpNameText", value);
	}

	@Override
	public void invokeGrpSel() {
		// Presses the grpSel button by name through the inherited invokeButton, with no return
		// value.
		invokeButton("grpSel");
	}

	@Override
	public String getReportHead() {
		return (getString("reportHead"));
	}

	@Override
	public void setReportHead(String value) {
		setString("reportHead", value);
	}

	@Override
	public String getReportFoot() {
		return (getString("reportFoot"));
	}

	@Override
	public void setReportFoot(String value) {
		setString("reportFoot", value);
	}

	@Override
	public String getGrpHead() {
		return (getString("grpHead"));
	}

	@Override
	public void setGrpHead(String value) {
		setString("grpHead", value);
	}

	@Override
	public String getGrpFoot() {
		return (getString("grpFoot"));
	}

	@Override
	public void setGrpFoot(String value) {
		setString("grpFoot", value);
	}

	@Override
	public String getTab() {
		return (getString("tab"));
	}

	@Override
	public void setTab(String value) {
		setString("tab", value);
	}

	@Override
	public EnumReportType getReportType() {
		// Converts the raw "reportType" value with EnumReportType.fromInternal; setReportType
		// writes the enum through setValue.
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	@Override
	public void setReportType(EnumReportType value) {
		setValue("reportType", value);
	}

	@Override
	public EnumOutputType getOutType() {
		// Same raw-string-to-enum mapping as getReportType, using EnumOutputType for the "outType"
		// field.
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	@Override
	public void setOutType(EnumOutputType value) {
		setValue("outType", value);
	}

	@Override
	public String getOutDevice() {
		return (getString("outDevice"));
	}

	@Override
	public void setOutDevice(String value) {
		setString("outDevice", value);
	}

	@Override
	public String getOutParam() {
		return (getString("outParam"));
	}

	@Override
	public void setOutParam(String value) {
		setString("outParam", value);
	}

	@Override
	public int getMaxTabRowCount() {
		// Integer read by the key "maxTabRowCount"; like the report fields around it, its
		// descriptor is CoreControlled.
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
		// getISTreeView and isISTreeView both read the "ISTreeView" field.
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
		return (getString("menuTitle"));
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

	@Override
	public void invokeMenuOK() {
		// Presses the "menuOK" button. invokeMenuCancel below does the same for "menuCancel"; both
		// descriptors are AlwaysReadOnly.
		invokeButton("menuOK");
	}

	@Override
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	@Override
	public EnumDialogEndAction getMenuEndAction() {
		// Maps the raw "menuEndAction" value through EnumDialogEndAction.fromInternal;
		// Row.getMenuEndActionTab uses the same enum for its per-row counterpart.
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	@Override
	public void setMenuEndAction(EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}

	@Override
	public String getConfirmationMsg() {
		return (getString("confirmationMsg"));
	}

	@Override
	public void setConfirmationMsg(String value) {
		setString("confirmationMsg", value);
	}

	@Override
	public Infosystem getInfosysMasterRec() {
		// Resolves the reference field through the inherited getReference, passing
		// Infosystem.class so that the result is typed as Infosystem.
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	@Override
	public void setInfosysMasterRec(Infosystem value) {
		// Two setters share this key: one takes a single Infosystem record, the other a Selection.
		// Java picks the overload from the static type of the argument, and both forward to
		// setReference.
		setReference("infosysMasterRec", value);
	}

	@Override
	public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
		setReference("infosysMasterRec", value);
	}

	@Override
	public String getSelCriteria() {
		// selCriteria and menuTitle are the two header string descriptors built with 2999 as first
		// argument; this accessor reads the field like the others, by name.
		return (getString("selCriteria"));
	}

	@Override
	public void setSelCriteria(String value) {
		setString("selCriteria", value);
	}

	@Override
	public String getSelection() {
		return (getString("selection"));
	}

	@Override
	public void setSelection(String value) {
		setString("selection", value);
	}

	@Override
	public int getLev() {
		// Integer read by the key "lev"; its descriptor is CoreControlled.
		return getInteger("lev");
	}

	@Override
	public void setLev(int value) {
		setInteger("lev", value);
	}

	@Override
	public void invokeStart() {
		// Presses the "start" button through the inherited invokeButton, with no return value.
		invokeButton("start");
	}

	@Override
	public AbasDate getStartingTime() {
		// Date read through getDate; setStartingTime writes it back through setValue rather than a
		// date-specific setter.
		return getDate("startingTime");
	}

	@Override
	public void setStartingTime(AbasDate value) {
		setValue("startingTime", value);
	}

	@Override
	public Table table() {
		// Casts the delegate's table to Table. The cast relies on the table factory installed by
		// the constructor, because that factory is what wraps each TableImpl as a Table.
		return (Table) _getDelegatee().table();
	}

	@Override
	public List<Row> getTableRows() {
		// Goes through table() on every call and returns the List that
		// TableImpl.getRows(Row.class) produces.
		return table().getRows();
	}

	@SuppressWarnings("javadoc")
	@Override
	public RuntimeMetadata metadata() {
		// Builds a new InfosystemMetaImpl on each call from this object and the delegate's
		// context, so callers get a fresh object every time.
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * Typed view over a TableImpl. Every method forwards to the TableImpl and only adds casts to
	 * Row or the Row.class token, so results come out as Row wrappers. As an inner class, each
	 * instance is tied to the Employees whose constructor factory created it.
	 */
	@SuppressWarnings("javadoc")
	public class Table implements DelegateObject, EditableTable<Employees>, BaseInfosystem.Table<Employees> {

		/**
		 * Holds the TableImpl given at construction; _getDelegatee casts it back, so storing
		 * another type through setDelegatee makes every later call throw ClassCastException.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return this.delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Stores the table without any further setup; Row wrappers are produced by the row factory
		 * that the Employees constructor installed.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		@Override
		public Row insertRow(int position) {
			// Passes the position through unchanged and casts the returned record to Row; the cast
			// relies on the row factory installed by the Employees constructor.
			return (Row) _getDelegatee().insertRow(position);
		}

		@Override
		public Row appendRow() {
			// Appends through the TableImpl and casts the new record to Row, in the same way as
			// insertRow.
			return (Row) _getDelegatee().appendRow();
		}

		public void flush() {
			// Only marks the table dirty through setDirty; this method itself neither writes nor
			// copies any row.
			_getDelegatee().setDirty();
		}

		public void clear() {
			// Forwards to TableImpl.clear with no checks of its own.
			_getDelegatee().clear();
		}

		@Override
		public void deleteRow(int index) {
			// Passes the index through unchanged; any bounds checking happens in
			// TableImpl.deleteRow.
			_getDelegatee().deleteRow(index);
		}

		public void moveRow(int from, int to) {
			// Passes both indexes through unchanged; which index base and range apply is decided
			// by TableImpl.moveRow.
			_getDelegatee().moveRow(from, to);
		}

		public Iterable<Row> getEditableRows() {
			// Makes the same getRows(Row.class) call as getRows below, but exposes the result only
			// as an Iterable.
			return _getDelegatee().getRows(Row.class);
		}

		public Iterable<Row> getEditableRows(RowSelection<Employees, Row> rowSelection) {
			// Filtered form: the RowSelection is passed with the Row.class token, so only rows
			// matching the selection are returned.
			return _getDelegatee().getRows(Row.class, rowSelection);
		}

		@Override
		public Row getRow(int index) {
			// Casts the record at the given index to Row, relying on the same row factory as
			// insertRow.
			return (Row) _getDelegatee().getRow(index);
		}

		@Override
		public List<Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}

		public int getRowCount() {
			// Live count from the TableImpl, separate from the header's stored rowCount field.
			return _getDelegatee().getRowCount();
		}

		public void setFields(FieldSet<? super Row> fields) {
			// Accepts a FieldSet for Row or any supertype of Row and forwards it to the TableImpl
			// unchanged.
			_getDelegatee().setFields(fields);
		}

		public void setLazyLoad(boolean value) {
			// Forwards the lazy-load flag to the TableImpl; this wrapper keeps no state besides
			// the delegate.
			_getDelegatee().setLazyLoad(value);
		}

		@SuppressWarnings("javadoc")
		@Override
		public String toString() {
			// Gives the TableImpl's own string form.
			return _getDelegatee().toString();
		}
	}

	/**
	 * Typed view over one table row. A RowRecordImpl supplies all storage, the generic getters and
	 * setters here forward to it, and the named accessors further down turn each row field into a
	 * call by its Java name. Unlike Table it is static, so it holds no link to an Employees
	 * instance; header() reaches the header object through the record.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<Employees>, BaseInfosystem.Row<Employees>, SelectableRow {

		/**
		 * Catalogue of row field descriptors. Every descriptor here passes true as fifth argument,
		 * where all header descriptors pass false.
		 */
		@SuppressWarnings({ "javadoc", "serial" })
		public static final class Meta extends Metadata<Row> {
			protected Meta() {
				super(Row.class);
				// As in the header Meta, Java has run all field initializers below by the time
				// this call runs, so loadFields is handed Meta.class with every descriptor already
				// built.
				loadFields(Meta.class);
			}
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// Returns the row catalogue itself, so the header catalogue and the row catalogue
				// both report Row.META as their table catalogue.
				return Employees.Row.META;
			}
			// Reference descriptor typed by Employee.class; tname below is also typed by Employee
			// and shares "num" as its fourth argument.
			public final EditableReferenceField<Row, Employee> num = 
					new EditableReferenceFieldImpl<Row, Employee>(
					9, "num", "num" , "num" , true, "P11:1", 
							Employee.class, true, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
			public final EditableReferenceField<Row, Employee> tname = 
					new EditableReferenceFieldImpl<Row, Employee>(
					32, "tname", "tname" , "num" , true, "PT11:1", 
							Employee.class, true, EnumScreenWriteProtect.AlwaysReadOnly , true, true);
			public final EditableStringField<Row> ans = 
					new EditableStringFieldImpl<Row>(
					34, "ans", "ans" , "ans" , true, "T34", 
							true, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
			public final EditableStringField<Row> str = 
					new EditableStringFieldImpl<Row>(
					34, "str", "str" , "str" , true, "T34", 
							true, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
			public final EditableStringField<Row> lakenn = 
					new EditableStringFieldImpl<Row>(
					3, "lakenn", "lakenn" , "lakenn" , true, "NT3", 
							true, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
			// Real-number descriptor. Its accessors return BigDecimal and accept either a double
			// or a BigDecimal, a pattern shared by url, urlv, urlg, krank and zeit.
			public final EditableRealField<Row> jums = 
					new EditableRealFieldImpl<Row>(
					12, "jums", "jums" , "jums" , true, "R9.2", 
							true, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
			public final EditableStringField<Row> plz = 
					new EditableStringFieldImpl<Row>(
					10, "plz", "plz" , "plz" , true, "GL10", 
							true, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
			public final EditableStringField<Row> nort = 
					new EditableStringFieldImpl<Row>(
					34, "nort", "nort" , "nort" , true, "T34", 
							true, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
			public final EditableStringField<Row> tele = 
					new EditableStringFieldImpl<Row>(
					70, "tele", "tele" , "tele" , true, "GL70", 
							true, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
			public final EditableStringField<Row> mtele = 
					new EditableStringFieldImpl<Row>(
					70, "mtele", "mtele" , "mtele" , true, "GL70", 
							true, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
			public final EditableStringField<Row> email = 
					new EditableStringFieldImpl<Row>(
					70, "email", "email" , "email" , true, "GL70", 
							true, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
			public final EditableStringField<Row> fax = 
					new EditableStringFieldImpl<Row>(
					30, "fax", "fax" , "fax" , true, "GL30", 
							true, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
			public final EditableStringField<Row> biident = 
					new EditableStringFieldImpl<Row>(
					11, "biident", "biident" , "biident" , true, "GL11", 
							true, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
			public final EditableStringField<Row> bank = 
					new EditableStringFieldImpl<Row>(
					70, "bank", "bank" , "bank" , true, "GL70", 
							true, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
			public final EditableStringField<Row> bnident = 
					new EditableStringFieldImpl<Row>(
					10, "bnident", "bnident" , "bnident" , true, "GL10", 
							true, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
			public final EditableStringField<Row> konum = 
					new EditableStringFieldImpl<Row>(
					35, "konum", "konum" , "konum" , true, "GL35", 
							true, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
			public final EditableIntegerField<Row> lohn = 
					new EditableIntegerFieldImpl<Row>(
					3, "lohn", "lohn" , "lohn" , true, "IP3", 
							true, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
			public final EditableStringField<Row> kkasse = 
					new EditableStringFieldImpl<Row>(
					45, "kkasse", "kkasse" , "kkasse" , true, "GL45", 
							true, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
			public final EditableStringField<Row> famst = 
					new EditableStringFieldImpl<Row>(
					6, "famst", "famst" , "famst" , true, "GL6", 
							true, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
			public final EditableStringField<Row> kind = 
					new EditableStringFieldImpl<Row>(
					6, "kind", "kind" , "kind" , true, "GL6", 
							true, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
			public final EditableStringField<Row> lst = 
					new EditableStringFieldImpl<Row>(
					2, "lst", "lst" , "lst" , true, "GL2", 
							true, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
			// Date descriptor read through getDate; eintr and austr below follow the same pattern.
			public final EditableDateField<Row> geburt = 
					new EditableDateFieldImpl<Row>(
					10, "geburt", "geburt" , "geburt" , true, "SD", 
							true, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
			public final EditableDateField<Row> eintr = 
					new EditableDateFieldImpl<Row>(
					10, "eintr", "eintr" , "eintr" , true, "GD", 
							true, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
			public final EditableDateField<Row> austr = 
					new EditableDateFieldImpl<Row>(
					10, "austr", "austr" , "austr" , true, "GD", 
							true, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
			public final EditableRealField<Row> url = 
					new EditableRealFieldImpl<Row>(
					5, "url", "url" , "url" , true, "MP2.2", 
							true, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
			public final EditableRealField<Row> urlv = 
					new EditableRealFieldImpl<Row>(
					6, "urlv", "urlv" , "urlv" , true, "M3.2", 
							true, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
			public final EditableRealField<Row> urlg = 
					new EditableRealFieldImpl<Row>(
					5, "urlg", "urlg" , "urlg" , true, "MP2.2", 
							true, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
			public final EditableRealField<Row> krank = 
					new EditableRealFieldImpl<Row>(
					6, "krank", "krank" , "krank" , true, "MP3.2", 
							true, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
			public final EditableRealField<Row> zeit = 
					new EditableRealFieldImpl<Row>(
					6, "zeit", "zeit" , "zeit" , true, "M3.2", 
							true, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
			// rowIdNo and rowNo are AlwaysReadOnly integer descriptors whose accessors carry
			// @Override, so a supertype declares them.
			public final EditableIntegerField<Row> rowIdNo = 
					new EditableIntegerFieldImpl<Row>(
					5, "rowIdNo", "tabnr" , "rowIdNo" , true, "TZN", 
							false, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
			public final EditableIntegerField<Row> rowNo = 
					new EditableIntegerFieldImpl<Row>(
					7, "rowNo", "zn" , "rowNo" , true, "I7", 
							false, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
			public final SubEditorField<Row, EditorObject> print = 
					new SubEditorFieldImpl<Row, EditorObject>(
					1, "print", "budruck" , "print" , true, "BU14", 
							EditorObject.class, true, EnumScreenWriteProtect.ViewEditable , false, true);
			public final SubEditorField<Row, EditorObject> print2 = 
					new SubEditorFieldImpl<Row, EditorObject>(
					1, "print2", "budruck2" , "print2" , true, "BU8", 
							EditorObject.class, true, EnumScreenWriteProtect.ViewEditable , false, true);
			public final SubEditorField<Row, EditorObject> runIS = 
					new SubEditorFieldImpl<Row, EditorObject>(
					1, "runIS", "buinfosys" , "runIS" , true, "BU14", 
							EditorObject.class, true, EnumScreenWriteProtect.ViewEditable , false, true);
			public final SubEditorField<Row, EditorObject> callAction = 
					new SubEditorFieldImpl<Row, EditorObject>(
					1, "callAction", "buaktion" , "callAction" , true, "BU14", 
							EditorObject.class, true, EnumScreenWriteProtect.ViewEditable , false, true);
			// marked and marker are CoreControlled, unlike most row fields, which are
			// AlwaysReadOnly.
			public final EditableBooleanField<Row> marked = 
					new EditableBooleanFieldImpl<Row>(
					4, "marked", "markiert" , "marked" , true, "B", 
							true, EnumScreenWriteProtect.CoreControlled , false, true);
			public final EditableIntegerField<Row> marker = 
					new EditableIntegerFieldImpl<Row>(
					5, "marker", "markierung" , "marker" , true, "I5", 
							true, EnumScreenWriteProtect.CoreControlled , false, true);
			public final EditableIntegerField<Row> treeLevel = 
					new EditableIntegerFieldImpl<Row>(
					4, "treeLevel", "tbaumstufe" , "treeLevel" , true, "IP4", 
							false, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
			// Enum descriptor typed by EnumTreeViewStatus; getTreeElemStatus maps the raw value
			// through that enum's fromInternal.
			public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = 
					new EditableEnumFieldImpl<Row, EnumTreeViewStatus>(
					1, "treeElemStatus", "tbaumstat" , "treeElemStatus" , true, "A102", 
							EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
			public final ButtonField<Row> treeElemExpandCollapse = 
					new ButtonFieldImpl<Row>(
					1, "treeElemExpandCollapse", "tbaumaufzu" , "treeElemExpandCollapse" , true, "BU3", 
							true, EnumScreenWriteProtect.CoreControlled , false, true);
			public final EditableStringField<Row> treeElemDescr = 
					new EditableStringFieldImpl<Row>(
					254, "treeElemDescr", "tbaumtext" , "treeElemDescr" , true, "GL254", 
							false, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
			public final EditableStringField<Row> treeElemToolTip = 
					new EditableStringFieldImpl<Row>(
					254, "treeElemToolTip", "tbauminfo" , "treeElemToolTip" , true, "GL254", 
							false, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
			public final EditableStringField<Row> treeElemIconFile = 
					new EditableStringFieldImpl<Row>(
					255, "treeElemIconFile", "tbaumicon" , "treeElemIconFile" , true, "DV1", 
							false, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
			// Shares "treeElemIconFile" as fourth argument with the field above, in the same way
			// tname shares "num".
			public final EditableStringField<Row> treeElemIcon = 
					new EditableStringFieldImpl<Row>(
					1, "treeElemIcon", "tbaumiconz" , "treeElemIconFile" , true, "DVS1", 
							false, EnumScreenWriteProtect.AlwaysReadOnly , true, true);
			public final EditableBooleanField<Row> menuElemExecutable = 
					new EditableBooleanFieldImpl<Row>(
					4, "menuElemExecutable", "tmenuemoeglich" , "menuElemExecutable" , true, "B", 
							false, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
			public final EditableBooleanField<Row> menuElemEnabled = 
					new EditableBooleanFieldImpl<Row>(
					4, "menuElemEnabled", "tmenuean" , "menuElemEnabled" , true, "B", 
							false, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
			public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab = 
					new EditableEnumFieldImpl<Row, EnumDialogEndAction>(
					6, "menuEndActionTab", "tmenueendeaktion" , "menuEndActionTab" , true, "A328", 
							EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
		}

		/**
		 * Created when Row is first initialised, which happens no later than the first call to the
		 * header Meta.getTableMeta or the first Row construction. Every Row constructor attaches
		 * this same object to its record.
		 */
		public static final Row.Meta META = new Row.Meta();

		/**
		 * Holds the RowRecordImpl; _getDelegatee casts it back, so storing another type through
		 * setDelegatee makes every later forwarded call throw ClassCastException.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return this.delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Attaches META to the record before storing it, so the record has the row descriptors
		 * from the moment the wrapper exists. The record must not be null, because setFieldMeta is
		 * called on it directly.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		public EditableFieldMeta getFieldMeta(String fieldName) {
			// Looks up the descriptor by name on the record; the wrapper does no lookup of its
			// own.
			return _getDelegatee().getFieldMeta(fieldName);
		}

		public void invokeButton(String fieldName) {
			// Row-level button press by name; invokeTreeElemExpandCollapse uses it with the key
			// "treeElemExpandCollapse".
			_getDelegatee().invokeButton(fieldName);
		}

		public EditorObject openSubEditor(String fieldName) throws CommandException {
			// Row-level sub-editor opening used by the four invoke methods further down; a
			// CommandException passes to the caller unchanged.
			return _getDelegatee().openSubEditor(fieldName);
		}

		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		public void setFreeText(String fieldName, Reader reader) throws IOException {
			// Forwards the Reader to the record; any IOException raised there propagates to the
			// caller.
			_getDelegatee().setFreeText(fieldName, reader);
		}

		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		public void setString(String fieldName, CharSequence value) {
			// Two setString overloads exist, one keyed by field name and one by a Field object;
			// both forward to the matching overload on the record.
			_getDelegatee().setString(fieldName, value);
		}

		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		public void setValue(String fieldName, AbasEnum value) {
			// Two setValue overloads exist: enum values go to the AbasEnum one and other value
			// objects to the AbasType one. Java chooses between them from the static type of the
			// argument.
			_getDelegatee().setValue(fieldName, value);
		}

		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		public void setReference(String fieldName, Selection<?> value) {
			// Reference setters: a Selection and a SelectableRecord take separate overloads. The
			// named setters such as setNum(Employee) bind to the SelectableRecord form, because
			// getReference's bound already requires Employee to be a SelectableRecord.
			_getDelegatee().setReference(fieldName, value);
		}

		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

		public BigDecimal getBigDecimal(String fieldName) {
			// Start of the typed getters; each forwards one call to the record and adds no
			// conversion of its own.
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
			// Generic enum read: the caller passes the enum class, and the type parameter makes
			// the result already typed as that enum, so no cast is needed.
			return _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			// Hands the Writer to the record and returns whatever Writer the record returns; an
			// IOException passes through.
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		public String getRawString(String fieldName) {
			// Untranslated value used by the enum getters below, which map it with each enum's
			// fromInternal instead of calling getEnum.
			return _getDelegatee().getRawString(fieldName);
		}

		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			// Typed reference read; the class token lets getNum and getTname return Employee
			// directly.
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
			// Same pattern as getEnum but bounded by AbasUserEnum.
			return _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		@SuppressWarnings("javadoc")
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		/**
		 * Hashes the record's string form so that it stays consistent with equals. Example: a
		 * record whose toString() hashes to 100 gives 31 * 1 + 100 = 131, and a null delegate
		 * gives 31 without calling toString.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// The null check comes first because toString() dereferences the delegate; with a null
			// delegate the term is 0 and the result is 31.
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * Equality rests only on the string forms: an identical reference gives true, null gives
		 * false, and otherwise the two toString() results are compared.
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			// Compares against obj.toString() whatever obj's class is, so the result depends only
			// on the two strings.
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}

		@Override
		public Employees header() {
			return (Employees) _getDelegatee().header();
		}

		public Employee getNum() {
			// Reads the "num" reference as an Employee via getReference with Employee.class.
			return getReference(Employee.class, "num");
		}

		public void setNum(Employee value) {
			// Two setters for "num": a single Employee binds to setReference(String,
			// SelectableRecord), and a Selection binds to the Selection overload.
			setReference("num", value);
		}

		public void setNum(Selection<? extends Employee> value) {
			setReference("num", value);
		}

		public Employee getTname() {
			// Reads the "tname" key, not "num", even though the two descriptors share "num" as
			// their fourth argument.
			return getReference(Employee.class, "tname");
		}

		public void setTname(Employee value) {
			setReference("tname", value);
		}

		public void setTname(Selection<? extends Employee> value) {
			setReference("tname", value);
		}

		public String getAns() {
			// Row string accessors pass their Java name straight to getString and setString; the
			// key must match the descriptor's second argument exactly.
			return (getString("ans"));
		}

		public void setAns(String value) {
			setString("ans", value);
		}

		public String getStr() {
			return (getString("str"));
		}

		public void setStr(String value) {
			setString("str", value);
		}

		public String getLakenn() {
			return (getString("lakenn"));
		}

		public void setLakenn(String value) {
			setString("lakenn", value);
		}

		public BigDecimal getJums() {
			// Read as BigDecimal. Writes take either a double or a BigDecimal, and a null argument
			// can only bind to the BigDecimal overload because double is a primitive.
			return (getBigDecimal("jums"));
		}

		public void setJums(double value) {
			// An int argument such as setJums(5) widens to double and takes this overload, which
			// forwards to setDouble.
			setDouble("jums", value);
		}

		public void setJums(BigDecimal value) {
			setBigDecimal("jums", value);
		}

		public String getPlz() {
			return (getString("plz"));
		}

		public void setPlz(String value) {
			setString("plz", value);
		}

		public String getNort() {
			return (getString("nort"));
		}

		public void setNort(String value) {
			setString("nort", value);
		}

		public String getTele() {
			return (getString("tele"));
		}

		public void setTele(String value) {
			setString("tele", value);
		}

		public String getMtele() {
			return (getString("mtele"));
		}

		public void setMtele(String value) {
			setString("mtele", value);
		}

		public String getEmail() {
			return (getString("email"));
		}

		public void setEmail(String value) {
			setString("email", value);
		}

		public String getFax() {
			return (getString("fax"));
		}

		public void setFax(String value) {
			setString("fax", value);
		}

		public String getBiident() {
			return (getString("biident"));
		}

		public void setBiident(String value) {
			setString("biident", value);
		}

		public String getBank() {
			return (getString("bank"));
		}

		public void setBank(String value) {
			setString("bank", value);
		}

		public String getBnident() {
			return (getString("bnident"));
		}

		public void setBnident(String value) {
			setString("bnident", value);
		}

		public String getKonum() {
			return (getString("konum"));
		}

		public void setKonum(String value) {
			setString("konum", value);
		}

		public int getLohn() {
			// Integer field read and written through getInteger and setInteger under the key
			// "lohn".
			return getInteger("lohn");
		}

		public void setLohn(int value) {
			setInteger("lohn", value);
		}

		public String getKkasse() {
			return (getString("kkasse"));
		}

		public void setKkasse(String value) {
			setString("kkasse", value);
		}

		public String getFamst() {
			return (getString("famst"));
		}

		public void setFamst(String value) {
			setString("famst", value);
		}

		public String getKind() {
			return (getString("kind"));
		}

		public void setKind(String value) {
			setString("kind", value);
		}

		public String getLst() {
			return (getString("lst"));
		}

		public void setLst(String value) {
			setString("lst", value);
		}

		public AbasDate getGeburt() {
			// Date read via getDate; setGeburt writes through the generic setValue, in the same
			// way as eintr and austr.
			return getDate("geburt");
		}

		public void setGeburt(AbasDate value) {
			setValue("geburt", value);
		}

		public AbasDate getEintr() {
			return getDate("eintr");
		}

		public void setEintr(AbasDate value) {
			setValue("eintr", value);
		}

		public AbasDate getAustr() {
			return getDate("austr");
		}

		public void setAustr(AbasDate value) {
			setValue("austr", value);
		}

		public BigDecimal getUrl() {
			// Same BigDecimal-in, double-or-BigDecimal-out pattern as jums, applied to the "url"
			// field.
			return (getBigDecimal("url"));
		}

		public void setUrl(double value) {
			setDouble("url", value);
		}

		public void setUrl(BigDecimal value) {
			setBigDecimal("url", value);
		}

		public BigDecimal getUrlv() {
			return (getBigDecimal("urlv"));
		}

		public void setUrlv(double value) {
			setDouble("urlv", value);
		}

		public void setUrlv(BigDecimal value) {
			setBigDecimal("urlv", value);
		}

		public BigDecimal getUrlg() {
			return (getBigDecimal("urlg"));
		}

		public void setUrlg(double value) {
			setDouble("urlg", value);
		}

		public void setUrlg(BigDecimal value) {
			setBigDecimal("urlg", value);
		}

		public BigDecimal getKrank() {
			return (getBigDecimal("krank"));
		}

		public void setKrank(double value) {
			setDouble("krank", value);
		}

		public void setKrank(BigDecimal value) {
			setBigDecimal("krank", value);
		}

		public BigDecimal getZeit() {
			return (getBigDecimal("zeit"));
		}

		public void setZeit(double value) {
			setDouble("zeit", value);
		}

		public void setZeit(BigDecimal value) {
			setBigDecimal("zeit", value);
		}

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

		@Override
		public EnumTreeViewStatus getTreeElemStatus() {
			// Maps the raw "treeElemStatus" value through EnumTreeViewStatus.fromInternal; the
			// setter writes the enum through setValue.
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		@Override
		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}

		@Override
		public void invokeTreeElemExpandCollapse() {
			invokeButton("treeElemExpandCollapse");
		}

		@Override
		public String getTreeElemDescr() {
			return (getString("treeElemDescr"));
		}

		@Override
		public void setTreeElemDescr(String value) {
			setString("treeElemDescr", value);
		}

		@Override
		public String getTreeElemToolTip() {
			return (getString("treeElemToolTip"));
		}

		@Override
		public void setTreeElemToolTip(String value) {
			setString("treeElemToolTip", value);
		}

		@Override
		public String getTreeElemIconFile() {
			return (getString("treeElemIconFile"));
		}

		@Override
		public void setTreeElemIconFile(String value) {
			setString("treeElemIconFile", value);
		}

		@Override
		public String getTreeElemIcon() {
			return (getString("treeElemIcon"));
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

		/**
		 * Same arrangement for "menuElemEnabled": only the is-form is declared on a supertype.
		 */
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

/*
 * Exposes one infosystem screen as typed Java objects: a header of named fields plus a table of
 * rows, each backed by a delegate from the internal layer. ProcessChain wraps an AbasObjectImpl
 * and reads or writes every header field by its string name through inherited methods such as
 * getString and setValue. Its constructor installs factories so that the delegate's tables and
 * rows come back as ProcessChain.Table and ProcessChain.Row. Meta and Row.Meta hold one descriptor
 * per field name and are built once, at class initialization, into static META constants that the
 * delegates receive through setFieldMeta. Table and Row forward each call to TableImpl and
 * RowRecordImpl, and Row.header() leads back to the owning ProcessChain.
 */
package de.dalrivex.erp.db.infosystem.standard.ev;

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
import de.dalrivex.erp.common.type.enums.EnumSearchDirection;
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
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing;
import de.dalrivex.erp.db.schema.referencetypes.PlanningBasis;
import de.dalrivex.erp.db.schema.referencetypes.ServiceProcess;
import de.dalrivex.erp.db.schema.sales.SelectableSales;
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
 * Annotation values are plain strings that nothing in this file checks; workDir "ev" repeats the
 * last package segment, so moving the class to another package leaves the annotation as it is.
 */
@InfosystemAnnotation(workDir = "ev", swd = "PROCESSCHAIN")
public class ProcessChain extends GenericInfosystem<ProcessChain> implements DelegateObject, BaseInfosystem<ProcessChain> {

	/**
	 * Built once when the class is initialised, before any ProcessChain exists; the constructor
	 * hands this same instance to every delegate through setFieldMeta, so anything held in it is
	 * shared by all ProcessChain objects.
	 */
	public static final ProcessChain.Meta META = new ProcessChain.Meta();

	/**
	 * Catalogue of header field descriptors: each public final field describes one named header
	 * value, and its first string argument is the exact key the accessors further down pass to
	 * getString, setInteger and the other inherited methods.
	 */
	public static final class Meta extends Metadata<ProcessChain> {
		/**
		 * loadFields sits in the constructor body, which Java runs only after super(...) returns
		 * and all field initializers below have executed, so it sees every descriptor already
		 * built; called from the superclass constructor it would find every field still null.
		 */
		protected Meta() { super(ProcessChain.class); loadFields(ProcessChain.Meta.class); }

		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// Header metadata points at the row metadata, so code that starts from
			// ProcessChain.META can reach the table's field descriptors; Row.Meta returns this
			// same object from its own getTableMeta.
			return ProcessChain.Row.META;
		}

		/**
		 * The three ekkettebaurl descriptors pass the same fourth string "ekkettebaurl", which
		 * links the triple; they differ in their leading number, type code string and write
		 * protection, with the base and 0 variants AlwaysReadOnly and the 1 variant
		 * CoreControlled.
		 */
		public final EditableStringField<ProcessChain>			ekkettebaurl = new EditableStringFieldImpl<ProcessChain>	(2999, "ekkettebaurl", "ekkettebaurl", "ekkettebaurl", false, "URL2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ProcessChain>			ekkettebaurl1 = new EditableStringFieldImpl<ProcessChain>	(1, "ekkettebaurl1", "ekkettebaurl1", "ekkettebaurl", false, "URL1", true, EnumScreenWriteProtect.CoreControlled, true, true);
		public final EditableStringField<ProcessChain>			ekkettebaurl0 = new EditableStringFieldImpl<ProcessChain>	(2999, "ekkettebaurl0", "ekkettebaurl0", "ekkettebaurl", false, "URL0", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * A button carries no value; invokeEkkettebaneulad further down triggers it by passing
		 * this same name to invokeButton.
		 */
		public final ButtonField<ProcessChain>				ekkettebaneulad = new ButtonFieldImpl<ProcessChain>		(1, "ekkettebaneulad", "ekkettebaneulad", "ekkettebaneulad", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Same layout as the ekkettebaurl group: vkkettebaurl, vkkettebaurl1 and vkkettebaurl0
		 * share the fourth string "vkkettebaurl", followed by their own button.
		 */
		public final EditableStringField<ProcessChain>			vkkettebaurl = new EditableStringFieldImpl<ProcessChain>	(2999, "vkkettebaurl", "vkkettebaurl", "vkkettebaurl", false, "URL2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ProcessChain>			vkkettebaurl1 = new EditableStringFieldImpl<ProcessChain>	(1, "vkkettebaurl1", "vkkettebaurl1", "vkkettebaurl", false, "URL1", true, EnumScreenWriteProtect.CoreControlled, true, true);
		public final EditableStringField<ProcessChain>			vkkettebaurl0 = new EditableStringFieldImpl<ProcessChain>	(2999, "vkkettebaurl0", "vkkettebaurl0", "vkkettebaurl", false, "URL0", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final ButtonField<ProcessChain>				vkkettebaneulad = new ButtonFieldImpl<ProcessChain>		(1, "vkkettebaneulad", "vkkettebaneulad", "vkkettebaneulad", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Third group with the identical pattern, linked by the fourth string "serkettebaurl" and
		 * closed by the serkettebaneulad button.
		 */
		public final EditableStringField<ProcessChain>			serkettebaurl = new EditableStringFieldImpl<ProcessChain>	(2999, "serkettebaurl", "serkettebaurl", "serkettebaurl", false, "URL2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ProcessChain>			serkettebaurl1 = new EditableStringFieldImpl<ProcessChain>	(1, "serkettebaurl1", "serkettebaurl1", "serkettebaurl", false, "URL1", true, EnumScreenWriteProtect.CoreControlled, true, true);
		public final EditableStringField<ProcessChain>			serkettebaurl0 = new EditableStringFieldImpl<ProcessChain>	(2999, "serkettebaurl0", "serkettebaurl0", "serkettebaurl", false, "URL0", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final ButtonField<ProcessChain>				serkettebaneulad = new ButtonFieldImpl<ProcessChain>	(1, "serkettebaneulad", "serkettebaneulad", "serkettebaneulad", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * The Class argument EnumSearchDirection is the type getRichtung converts the raw stored
		 * string into; richtung is one of the few header fields whose protection is Editable.
		 */
		public final EditableEnumField<ProcessChain, EnumSearchDirection>	richtung = new EditableEnumFieldImpl<ProcessChain, EnumSearchDirection>	(9, "richtung", "richtung", "richtung", false, "A50", EnumSearchDirection.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * verkauf and einkauf are AlwaysReadOnly while servorgang and vorgang further down are
		 * Editable; setters exist for all of them and simply call setReference, so the accessors
		 * in this class do not themselves check the write protection.
		 */
		public final EditableReferenceField<ProcessChain, SelectableSales>	verkauf = new EditableReferenceFieldImpl<ProcessChain, SelectableSales>	(9, "verkauf", "verkauf", "verkauf", false, "P3", SelectableSales.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<ProcessChain, SelectablePurchasing>	einkauf = new EditableReferenceFieldImpl<ProcessChain, SelectablePurchasing>	(9, "einkauf", "einkauf", "einkauf", false, "P4", SelectablePurchasing.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * service and servorgang share the record type ServiceProcess and the same type code
		 * string but have separate names and different write protection, so each has its own
		 * getter and setter overloads.
		 */
		public final EditableReferenceField<ProcessChain, ServiceProcess>	service = new EditableReferenceFieldImpl<ProcessChain, ServiceProcess>	(11, "service", "service", "service", false, "VP27", ServiceProcess.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<ProcessChain, ServiceProcess>	servorgang = new EditableReferenceFieldImpl<ProcessChain, ServiceProcess>	(11, "servorgang", "servorgang", "servorgang", false, "VP27", ServiceProcess.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<ProcessChain, PlanningBasis>	vorgang = new EditableReferenceFieldImpl<ProcessChain, PlanningBasis>	(11, "vorgang", "vorgang", "vorgang", false, "VPK2", PlanningBasis.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<ProcessChain>			bservice = new EditableBooleanFieldImpl<ProcessChain>	(4, "bservice", "bservice", "bservice", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Here the first two strings differ: accessors use the first, grpNo, never the second,
		 * gruppe. grpDescr names grpNo as its fourth argument, pairing the description field with
		 * the number field.
		 */
		public final EditableIntegerField<ProcessChain>			grpNo = new EditableIntegerFieldImpl<ProcessChain>	(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<ProcessChain>			grpDescr = new EditableStringFieldImpl<ProcessChain>	(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * DBNo and DBDescr both use EnumDatabase and both name DBNo as their fourth argument;
		 * their getters apply the same fromInternal conversion to two different stored strings.
		 */
		public final EditableEnumField<ProcessChain, EnumDatabase>	DBNo = new EditableEnumFieldImpl<ProcessChain, EnumDatabase>	(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<ProcessChain, EnumDatabase>	DBDescr = new EditableEnumFieldImpl<ProcessChain, EnumDatabase>	(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<ProcessChain>			schemaVersion = new EditableStringFieldImpl<ProcessChain>	(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<ProcessChain>			objectGrpNo = new EditableIntegerFieldImpl<ProcessChain>	(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ProcessChain>			objectGrpDescr = new EditableStringFieldImpl<ProcessChain>	(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<ProcessChain, EnumDatabase>	objectDBNo = new EditableEnumFieldImpl<ProcessChain, EnumDatabase>	(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<ProcessChain, EnumDatabase>	objectDBDescr = new EditableEnumFieldImpl<ProcessChain, EnumDatabase>	(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * objectInTable and most boolean fields after it are read and written through getBoolean
		 * and setBoolean; recordFiled is the exception, because its setter writes text.
		 */
		public final EditableBooleanField<ProcessChain>			objectInTable = new EditableBooleanFieldImpl<ProcessChain>	(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * This stored header value is what ProcessChain.getRowCount returns; it is separate from
		 * Table.getRowCount, which asks TableImpl for the number of rows it actually holds.
		 */
		public final EditableIntegerField<ProcessChain>			rowCount = new EditableIntegerFieldImpl<ProcessChain>	(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<ProcessChain>			archiveFile = new EditableStringFieldImpl<ProcessChain>	(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Sub-editor descriptors: their accessors return the EditorObject that openSubEditor
		 * produces and may throw CommandException. Row.Meta declares fields with the same four
		 * names, and the row accessors open those on the row's delegate instead of the header's.
		 */
		public final SubEditorField<ProcessChain, EditorObject>	print = new SubEditorFieldImpl<ProcessChain, EditorObject>	(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ProcessChain, EditorObject>	print2 = new SubEditorFieldImpl<ProcessChain, EditorObject>	(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ProcessChain, EditorObject>	runIS = new SubEditorFieldImpl<ProcessChain, EditorObject>	(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ProcessChain, EditorObject>	callAction = new SubEditorFieldImpl<ProcessChain, EditorObject>	(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * version and recordFilingVersion are FieldHidden, yet both still have public getters and
		 * setters below.
		 */
		public final EditableStringField<ProcessChain>			version = new EditableStringFieldImpl<ProcessChain>	(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		public final EditableIntegerField<ProcessChain>			markedRow = new EditableIntegerFieldImpl<ProcessChain>	(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ProcessChain>			recordFilingVersion = new EditableStringFieldImpl<ProcessChain>	(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		/**
		 * recordFiled is a boolean descriptor linked through its fourth argument to
		 * recordFilingVersion, while setRecordFiled writes it through setString instead of
		 * setBoolean.
		 */
		public final EditableBooleanField<ProcessChain>			recordFiled = new EditableBooleanFieldImpl<ProcessChain>	(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
		/**
		 * idno and idnoPadded are linked through the fourth argument "idno"; swd and swdPadded are
		 * linked the same way through "swd".
		 */
		public final EditableStringField<ProcessChain>			idno = new EditableStringFieldImpl<ProcessChain>	(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<ProcessChain>			idnoPadded = new EditableStringFieldImpl<ProcessChain>	(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<ProcessChain>			swd = new EditableStringFieldImpl<ProcessChain>	(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<ProcessChain>			swdPadded = new EditableStringFieldImpl<ProcessChain>	(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<ProcessChain>			workspaceDir = new EditableStringFieldImpl<ProcessChain>	(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<ProcessChain>			workspaceRanking = new EditableIntegerFieldImpl<ProcessChain>	(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * DB and database both use EnumDatabaseDynamicE35 and both name DB as their fourth
		 * argument, so they form a pair in the same way as DBNo and DBDescr.
		 */
		public final EditableEnumField<ProcessChain, EnumDatabaseDynamicE35>	DB = new EditableEnumFieldImpl<ProcessChain, EnumDatabaseDynamicE35>	(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<ProcessChain, EnumDatabaseDynamicE35>	database = new EditableEnumFieldImpl<ProcessChain, EnumDatabaseDynamicE35>	(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableIntegerField<ProcessChain>			grpVector = new EditableIntegerFieldImpl<ProcessChain>	(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ProcessChain>			grpList = new EditableStringFieldImpl<ProcessChain>	(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ProcessChain>			grpNameText = new EditableStringFieldImpl<ProcessChain>	(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * grpSel and start are CoreControlled buttons like the kettebaneulad ones, whereas menuOK
		 * and menuCancel are AlwaysReadOnly; every one of them still has an invoke method.
		 */
		public final ButtonField<ProcessChain>				grpSel = new ButtonFieldImpl<ProcessChain>		(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ProcessChain>			reportHead = new EditableStringFieldImpl<ProcessChain>	(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ProcessChain>			reportFoot = new EditableStringFieldImpl<ProcessChain>	(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ProcessChain>			grpHead = new EditableStringFieldImpl<ProcessChain>	(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ProcessChain>			grpFoot = new EditableStringFieldImpl<ProcessChain>	(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ProcessChain>			tab = new EditableStringFieldImpl<ProcessChain>	(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * reportType and outType are read by converting the raw string with fromInternal and are
		 * written as the enum object through setValue.
		 */
		public final EditableEnumField<ProcessChain, EnumReportType>	reportType = new EditableEnumFieldImpl<ProcessChain, EnumReportType>	(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<ProcessChain, EnumOutputType>	outType = new EditableEnumFieldImpl<ProcessChain, EnumOutputType>	(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ProcessChain>			outDevice = new EditableStringFieldImpl<ProcessChain>	(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ProcessChain>			outParam = new EditableStringFieldImpl<ProcessChain>	(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<ProcessChain>			maxTabRowCount = new EditableIntegerFieldImpl<ProcessChain>	(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<ProcessChain>			countLevels = new EditableIntegerFieldImpl<ProcessChain>	(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableBooleanField<ProcessChain>			ISTreeView = new EditableBooleanFieldImpl<ProcessChain>	(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<ProcessChain>			confirmCancel = new EditableBooleanFieldImpl<ProcessChain>	(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<ProcessChain>			screenno = new EditableIntegerFieldImpl<ProcessChain>	(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ProcessChain>			menuTitle = new EditableStringFieldImpl<ProcessChain>	(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<ProcessChain>			menuDefaultEntry = new EditableIntegerFieldImpl<ProcessChain>	(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<ProcessChain>			menuUseDefaultDirectly = new EditableBooleanFieldImpl<ProcessChain>	(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<ProcessChain>				menuOK = new ButtonFieldImpl<ProcessChain>		(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<ProcessChain>				menuCancel = new ButtonFieldImpl<ProcessChain>		(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<ProcessChain, EnumDialogEndAction>	menuEndAction = new EditableEnumFieldImpl<ProcessChain, EnumDialogEndAction>	(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ProcessChain>			confirmationMsg = new EditableStringFieldImpl<ProcessChain>	(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Reference to an Infosystem record; the typed setter and a Selection overload let callers
		 * assign either one record or a selection.
		 */
		public final EditableReferenceField<ProcessChain, Infosystem>	infosysMasterRec = new EditableReferenceFieldImpl<ProcessChain, Infosystem>	(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ProcessChain>			selCriteria = new EditableStringFieldImpl<ProcessChain>	(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ProcessChain>			selection = new EditableStringFieldImpl<ProcessChain>	(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<ProcessChain>			lev = new EditableIntegerFieldImpl<ProcessChain>	(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<ProcessChain>				start = new ButtonFieldImpl<ProcessChain>		(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * startingTime is the only date field of the header; getStartingTime reads it with getDate
		 * and setStartingTime writes it with setValue.
		 */
		public final EditableDateField<ProcessChain>			startingTime = new EditableDateFieldImpl<ProcessChain>	(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}

	/**
	 * Holds the AbasObjectImpl passed to the constructor; it is typed Object to satisfy
	 * DelegateObject and is cast back in _getDelegatee, so storing any other type through
	 * setDelegatee makes later calls to table() or metadata() fail with ClassCastException.
	 */
	private Object delegatee;

	@Override
	public Object getDelegatee() { return delegatee; }

	@Override
	public void setDelegatee(Object delegatee) { this.delegatee = delegatee; }

	/**
	 * The cast is unchecked at compile time; table() and metadata() both go through it.
	 */
	private AbasObjectImpl _getDelegatee() { return (AbasObjectImpl) getDelegatee(); }

	@SuppressWarnings("unchecked")
	public ProcessChain(AbasObjectImpl delegatee) {
		// The superclass receives the delegate first; this class's own delegatee field stays null
		// until setDelegatee runs at the end, so getDelegatee() returns null during the steps in
		// between.
		super(delegatee);
		// Table factory: wraps each TableImpl the delegate produces. Because the anonymous class
		// lives in an instance context and Table is an inner class, each Table it builds is bound
		// to this ProcessChain as its enclosing instance.
		delegatee.setTableFactory(new Transformer<TableImpl,ProcessChain.Table>() {
			@Override
			public ProcessChain.Table transform(TableImpl input) {
				return new ProcessChain.Table(input);
			}
		});
		// Row factory: Row is a static nested class, so no enclosing instance is captured; Row's
		// own constructor then installs Row.META on the RowRecordImpl.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, ProcessChain.Row>() {
			@Override
			public ProcessChain.Row transform(RowRecordImpl input) {
				return new ProcessChain.Row(input);
			}
		});
		// Registers this wrapper with the delegate as its parent before the header metadata is
		// set; table() and metadata() must not be called before the final setDelegatee, because
		// getDelegatee() is still null until then.
		delegatee.setParent(this);
		// Hands the shared header catalogue to the delegate, so the delegate knows the descriptor
		// behind each name the accessors pass.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
	}

	/**
	 * Accessor pattern for the whole class: each getter or setter passes a literal field name to
	 * an inherited typed method, and nothing checks that literal against META at compile time. For
	 * example, getEkkettebaurl reads "ekkettebaurl", the first string argument of the matching
	 * descriptor.
	 */
	public String getEkkettebaurl() { return getString("ekkettebaurl"); }

	public void setEkkettebaurl(String value) { setString("ekkettebaurl", value); }

	/**
	 * Only a getter is declared for ekkettebaurl1, and likewise for vkkettebaurl1 and
	 * serkettebaurl1, so these values can be read but not set through this class.
	 */
	public String getEkkettebaurl1() { return getString("ekkettebaurl1"); }

	public String getEkkettebaurl0() { return getString("ekkettebaurl0"); }

	public void setEkkettebaurl0(String value) { setString("ekkettebaurl0", value); }

	/**
	 * Fires the button by name and returns nothing, so any change it causes can only be seen by
	 * reading the fields again afterwards.
	 */
	public void invokeEkkettebaneulad() { invokeButton("ekkettebaneulad"); }

	public String getVkkettebaurl() { return getString("vkkettebaurl"); }

	public void setVkkettebaurl(String value) { setString("vkkettebaurl", value); }

	public String getVkkettebaurl1() { return getString("vkkettebaurl1"); }

	public String getVkkettebaurl0() { return getString("vkkettebaurl0"); }

	public void setVkkettebaurl0(String value) { setString("vkkettebaurl0", value); }

	public void invokeVkkettebaneulad() { invokeButton("vkkettebaneulad"); }

	public String getSerkettebaurl() { return getString("serkettebaurl"); }

	public void setSerkettebaurl(String value) { setString("serkettebaurl", value); }

	public String getSerkettebaurl1() { return getString("serkettebaurl1"); }

	public String getSerkettebaurl0() { return getString("serkettebaurl0"); }

	public void setSerkettebaurl0(String value) { setString("serkettebaurl0", value); }

	public void invokeSerkettebaneulad() { invokeButton("serkettebaneulad"); }

	/**
	 * Reads the unconverted string with getRawString and maps it with fromInternal, while the
	 * setter hands the enum object to setValue. What fromInternal returns for an empty or unknown
	 * raw string is decided by the enum type.
	 */
	public EnumSearchDirection getRichtung() { return EnumSearchDirection.fromInternal(getRawString("richtung")); }

	public void setRichtung(EnumSearchDirection value) { setValue("richtung", value); }

	/**
	 * The Class argument tells getReference which record type to return for this field name.
	 */
	public SelectableSales getVerkauf() {return getReference(SelectableSales.class, "verkauf"); }

	public void setVerkauf(SelectableSales value) { setReference("verkauf", value); }

	/**
	 * The Selection overload lets a caller assign the reference from a query instead of from a
	 * loaded record; both overloads call setReference with the same name.
	 */
	public void setVerkauf(Selection<? extends SelectableSales> value) { setReference("verkauf", value); }

	public SelectablePurchasing getEinkauf() {return getReference(SelectablePurchasing.class, "einkauf"); }

	public void setEinkauf(SelectablePurchasing value) { setReference("einkauf", value); }

	public void setEinkauf(Selection<? extends SelectablePurchasing> value) { setReference("einkauf", value); }

	public ServiceProcess getService() {return getReference(ServiceProcess.class, "service"); }

	public void setService(ServiceProcess value) { setReference("service", value); }

	/**
	 * This deprecated overload accepts any SelectableObject, so the compiler cannot ensure the
	 * record is a ServiceProcess; the typed setter above does constrain that.
	 */
	@Deprecated
	public void setService(SelectableObject value) { setReference("service", value); }

	/**
	 * The bound is SelectableObject rather than ServiceProcess, so selections of any selectable
	 * type compile here.
	 */
	public void setService(Selection<? extends SelectableObject> value) { setReference("service", value); }

	public ServiceProcess getServorgang() {return getReference(ServiceProcess.class, "servorgang"); }

	public void setServorgang(ServiceProcess value) { setReference("servorgang", value); }

	@Deprecated
	public void setServorgang(SelectableObject value) { setReference("servorgang", value); }

	public void setServorgang(Selection<? extends SelectableObject> value) { setReference("servorgang", value); }

	/**
	 * vorgang uses PlanningBasis as its record type, unlike the two ServiceProcess references
	 * above, and it follows the same pattern of one typed setter, one deprecated setter and one
	 * Selection setter.
	 */
	public PlanningBasis getVorgang() {return getReference(PlanningBasis.class, "vorgang"); }

	public void setVorgang(PlanningBasis value) { setReference("vorgang", value); }

	@Deprecated
	public void setVorgang(SelectableObject value) { setReference("vorgang", value); }

	public void setVorgang(Selection<? extends SelectableObject> value) { setReference("vorgang", value); }

	/**
	 * getBservice and isBservice both read the same field and always return the same value.
	 */
	public boolean getBservice() { return getBoolean("bservice"); }

	public boolean isBservice() {return getBoolean("bservice"); }

	public void setBservice(boolean value) { setBoolean("bservice", value); }

	@Override
	public int getGrpNo() { return getInteger("grpNo"); }

	@Override
	public void setGrpNo(int value) { setInteger("grpNo", value); }

	@Override
	public String getGrpDescr() { return getString("grpDescr"); }

	@Override
	public void setGrpDescr(String value) { setString("grpDescr", value); }

	/**
	 * DBNo and DBDescr are converted with the same EnumDatabase.fromInternal call, so a caller
	 * gets the same enum type from either, decoded from two different stored strings.
	 */
	@Override
	public EnumDatabase getDBNo() { return EnumDatabase.fromInternal(getRawString("DBNo")); }

	@Override
	public void setDBNo(EnumDatabase value) { setValue("DBNo", value); }

	@Override
	public EnumDatabase getDBDescr() { return EnumDatabase.fromInternal(getRawString("DBDescr")); }

	@Override
	public void setDBDescr(EnumDatabase value) { setValue("DBDescr", value); }

	@Override
	public String getSchemaVersion() { return getString("schemaVersion"); }

	@Override
	public void setSchemaVersion(String value) { setString("schemaVersion", value); }

	@Override
	public int getObjectGrpNo() { return getInteger("objectGrpNo"); }

	@Override
	public void setObjectGrpNo(int value) { setInteger("objectGrpNo", value); }

	@Override
	public String getObjectGrpDescr() { return getString("objectGrpDescr"); }

	@Override
	public void setObjectGrpDescr(String value) { setString("objectGrpDescr", value); }

	@Override
	public EnumDatabase getObjectDBNo() { return EnumDatabase.fromInternal(getRawString("objectDBNo")); }

	@Override
	public void setObjectDBNo(EnumDatabase value) { setValue("objectDBNo", value); }

	@Override
	public EnumDatabase getObjectDBDescr() { return EnumDatabase.fromInternal(getRawString("objectDBDescr")); }

	@Override
	public void setObjectDBDescr(EnumDatabase value) { setValue("objectDBDescr", value); }

	@Override
	public boolean getObjectInTable() { return getBoolean("objectInTable"); }

	@Override
	public boolean isObjectInTable() {return getBoolean("objectInTable"); }

	@Override
	public void setObjectInTable(boolean value) { setBoolean("objectInTable", value); }

	/**
	 * Returns the stored header field rowCount; for the number of rows the table actually holds,
	 * use table().getRowCount().
	 */
	@Override
	public int getRowCount() { return getInteger("rowCount"); }

	@Override
	public void setRowCount(int value) { setInteger("rowCount", value); }

	@Override
	public String getArchiveFile() { return getString("archiveFile"); }

	@Override
	public void setArchiveFile(String value) { setString("archiveFile", value); }

	@Override
	public EditorObject invokePrint() throws CommandException { return openSubEditor("print"); }

	@Override
	public EditorObject invokePrint2() throws CommandException { return openSubEditor("print2"); }

	@Override
	public EditorObject invokeRunIS() throws CommandException { return openSubEditor("runIS"); }

	@Override
	public EditorObject invokeCallAction() throws CommandException { return openSubEditor("callAction"); }

	@Override
	public String getVersion() { return getString("version"); }

	@Override
	public void setVersion(String value) { setString("version", value); }

	@Override
	public int getMarkedRow() { return getInteger("markedRow"); }

	@Override
	public void setMarkedRow(int value) { setInteger("markedRow", value); }

	@Override
	public String getRecordFilingVersion() { return getString("recordFilingVersion"); }

	@Override
	public void setRecordFilingVersion(String value) { setString("recordFilingVersion", value); }

	@Override
	public boolean getRecordFiled() { return getBoolean("recordFiled"); }

	@Override
	public boolean isRecordFiled() {return getBoolean("recordFiled"); }

	/**
	 * Writes String.valueOf(value), so true becomes the text "true" and false becomes "false",
	 * through setString, while the getters read the field back with getBoolean.
	 */
	@Override
	public void setRecordFiled(boolean value) { setString("recordFiled", String.valueOf(value)); }

	@Override
	public String getIdno() { return getString("idno"); }

	@Override
	public void setIdno(String value) { setString("idno", value); }

	@Override
	public String getIdnoPadded() { return getString("idnoPadded"); }

	@Override
	public void setIdnoPadded(String value) { setString("idnoPadded", value); }

	@Override
	public String getSwd() { return getString("swd"); }

	@Override
	public void setSwd(String value) { setString("swd", value); }

	@Override
	public String getSwdPadded() { return getString("swdPadded"); }

	@Override
	public void setSwdPadded(String value) { setString("swdPadded", value); }

	@Override
	public String getWorkspaceDir() { return getString("workspaceDir"); }

	@Override
	public void setWorkspaceDir(String value) { setString("workspaceDir", value); }

	@Override
	public int getWorkspaceRanking() { return getInteger("workspaceRanking"); }

	@Override
	public void setWorkspaceRanking(int value) { setInteger("workspaceRanking", value); }

	@Override
	public EnumDatabaseDynamicE35 getDB() { return EnumDatabaseDynamicE35.fromInternal(getRawString("DB")); }

	@Override
	public void setDB(EnumDatabaseDynamicE35 value) { setValue("DB", value); }

	@Override
	public EnumDatabaseDynamicE35 getDatabase() { return EnumDatabaseDynamicE35.fromInternal(getRawString("database")); }

	@Override
	public void setDatabase(EnumDatabaseDynamicE35 value) { setValue("database", value); }

	@Override
	public int getGrpVector() { return getInteger("grpVector"); }

	@Override
	public void setGrpVector(int value) { setInteger("grpVector", value); }

	@Override
	public String getGrpList() { return getString("grpList"); }

	@Override
	public void setGrpList(String value) { setString("grpList", value); }

	@Override
	public String getGrpNameText() { return getString("grpNameText"); }

	@Override
	public void setGrpNameText(String value) { setString("grpNameText", value); }

	@Override
	public void invokeGrpSel() { invokeButton("grpSel"); }

	@Override
	public String getReportHead() { return getString("reportHead"); }

	@Override
	public void setReportHead(String value) { setString("reportHead", value); }

	@Override
	public String getReportFoot() { return getString("reportFoot"); }

	@Override
	public void setReportFoot(String value) { setString("reportFoot", value); }

	@Override
	public String getGrpHead() { return getString("grpHead"); }

	@Override
	public void setGrpHead(String value) { setString("grpHead", value); }

	@Override
	public String getGrpFoot() { return getString("grpFoot"); }

	@Override
	public void setGrpFoot(String value) { setString("grpFoot", value); }

	@Override
	public String getTab() { return getString("tab"); }

	@Override
	public void setTab(String value) { setString("tab", value); }

	@Override
	public EnumReportType getReportType() { return EnumReportType.fromInternal(getRawString("reportType")); }

	@Override
	public void setReportType(EnumReportType value) { setValue("reportType", value); }

	@Override
	public EnumOutputType getOutType() { return EnumOutputType.fromInternal(getRawString("outType")); }

	@Override
	public void setOutType(EnumOutputType value) { setValue("outType", value); }

	@Override
	public String getOutDevice() { return getString("outDevice"); }

	@Override
	public void setOutDevice(String value) { setString("outDevice", value); }

	@Override
	public String getOutParam() { return getString("outParam"); }

	@Override
	public void setOutParam(String value) { setString("outParam", value); }

	@Override
	public int getMaxTabRowCount() { return getInteger("maxTabRowCount"); }

	@Override
	public void setMaxTabRowCount(int value) { setInteger("maxTabRowCount", value); }

	@Override
	public int getCountLevels() { return getInteger("countLevels"); }

	@Override
	public void setCountLevels(int value) { setInteger("countLevels", value); }

	@Override
	public boolean getISTreeView() { return getBoolean("ISTreeView"); }

	@Override
	public boolean isISTreeView() {return getBoolean("ISTreeView"); }

	@Override
	public void setISTreeView(boolean value) { setBoolean("ISTreeView", value); }

	@Override
	public boolean getConfirmCancel() { return getBoolean("confirmCancel"); }

	@Override
	public boolean isConfirmCancel() {return getBoolean("confirmCancel"); }

	@Override
	public void setConfirmCancel(boolean value) { setBoolean("confirmCancel", value); }

	@Override
	public int getScreenno() { return getInteger("screenno"); }

	@Override
	public void setScreenno(int value) { setInteger("screenno", value); }

	@Override
	public String getMenuTitle() { return getString("menuTitle"); }

	@Override
	public void setMenuTitle(String value) { setString("menuTitle", value); }

	@Override
	public int getMenuDefaultEntry() { return getInteger("menuDefaultEntry"); }

	@Override
	public void setMenuDefaultEntry(int value) { setInteger("menuDefaultEntry", value); }

	@Override
	public boolean getMenuUseDefaultDirectly() { return getBoolean("menuUseDefaultDirectly"); }

	@Override
	public boolean isMenuUseDefaultDirectly() {return getBoolean("menuUseDefaultDirectly"); }

	@Override
	public void setMenuUseDefaultDirectly(boolean value) { setBoolean("menuUseDefaultDirectly", value); }

	@Override
	public void invokeMenuOK() { invokeButton("menuOK"); }

	@Override
	public void invokeMenuCancel() { invokeButton("menuCancel"); }

	@Override
	public EnumDialogEndAction getMenuEndAction() { return EnumDialogEndAction.fromInternal(getRawString("menuEndAction")); }

	@Override
	public void setMenuEndAction(EnumDialogEndAction value) { setValue("menuEndAction", value); }

	@Override
	public String getConfirmationMsg() { return getString("confirmationMsg"); }

	@Override
	public void setConfirmationMsg(String value) { setString("confirmationMsg", value); }

	@Override
	public Infosystem getInfosysMasterRec() {return getReference(Infosystem.class, "infosysMasterRec"); }

	@Override
	public void setInfosysMasterRec(Infosystem value) { setReference("infosysMasterRec", value); }

	@Override
	public void setInfosysMasterRec(Selection<? extends Infosystem> value) { setReference("infosysMasterRec", value); }

	@Override
	public String getSelCriteria() { return getString("selCriteria"); }

	@Override
	public void setSelCriteria(String value) { setString("selCriteria", value); }

	@Override
	public String getSelection() { return getString("selection"); }

	@Override
	public void setSelection(String value) { setString("selection", value); }

	@Override
	public int getLev() { return getInteger("lev"); }

	@Override
	public void setLev(int value) { setInteger("lev", value); }

	@Override
	public void invokeStart() { invokeButton("start"); }

	@Override
	public AbasDate getStartingTime() { return getDate("startingTime"); }

	@Override
	public void setStartingTime(AbasDate value) { setValue("startingTime", value); }

	@Override
	public ProcessChain.Table table() { return (ProcessChain.Table) _getDelegatee().table(); }

	@Override
	public List<ProcessChain.Row> getTableRows() { return table().getRows(); }

	@Override
	public RuntimeMetadata metadata() {
		// A new InfosystemMetaImpl is built from this wrapper and the delegate's context on every
		// call; nothing is cached, so repeated calls yield distinct objects.
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * Inner, non-static class: each Table holds a hidden reference to the ProcessChain that
	 * created it through the factory; every method forwards to the wrapped TableImpl.
	 */
	public class Table implements DelegateObject, EditableTable<ProcessChain>, BaseInfosystem.Table<ProcessChain> {

		private Object delegatee;

		public Object getDelegatee() { return delegatee; }

		public void setDelegatee(Object delegatee) { this.delegatee = delegatee; }

		/**
		 * Unchecked cast back to TableImpl; every method below depends on the constructor having
		 * stored one.
		 */
		private TableImpl _getDelegatee() { return (TableImpl) getDelegatee(); }

		/**
		 * Stores the delegate only; unlike Row, the Table constructor installs no metadata.
		 */
		public Table(TableImpl delegatee) { setDelegatee(delegatee); }

		@Override
		public ProcessChain.Row insertRow(int position) { return (Row) _getDelegatee().insertRow(position); }

		@Override
		public ProcessChain.Row appendRow() { return (Row) _getDelegatee().appendRow(); }

		/**
		 * flush only marks the delegate dirty through setDirty and writes nothing itself.
		 */
		public void flush() { _getDelegatee().setDirty(); }

		public void clear() { _getDelegatee().clear(); }

		@Override
		public void deleteRow(int index) { _getDelegatee().deleteRow(index); }

		/**
		 * Both indices go straight to TableImpl.moveRow; nothing here checks their range.
		 */
		public void moveRow(int from, int to) { _getDelegatee().moveRow(from, to); }

		/**
		 * Same source as getRows, TableImpl.getRows(Row.class), but typed as Iterable.
		 */
		public Iterable<ProcessChain.Row> getEditableRows() { return _getDelegatee().getRows(ProcessChain.Row.class); }

		/**
		 * The RowSelection overload lets TableImpl return only the rows that match the selection.
		 */
		public Iterable<ProcessChain.Row> getEditableRows(RowSelection<ProcessChain, ProcessChain.Row> rowSelection) { return _getDelegatee().getRows(ProcessChain.Row.class, rowSelection); }

		@Override
		public ProcessChain.Row getRow(int index) { return (Row) _getDelegatee().getRow(index); }

		@Override
		public List<ProcessChain.Row> getRows() { return _getDelegatee().getRows(ProcessChain.Row.class); }

		/**
		 * Counts the rows held by TableImpl; this can differ from the header's stored rowCount
		 * field.
		 */
		public int getRowCount() { return _getDelegatee().getRowCount(); }

		/**
		 * setFields and setLazyLoad only change how TableImpl loads rows; their effect depends on
		 * being called before the rows are read.
		 */
		public void setFields(FieldSet<? super Row> fields) { _getDelegatee().setFields(fields); }

		public void setLazyLoad(boolean value) { _getDelegatee().setLazyLoad(value); }

		@Override
		public String toString() { return _getDelegatee().toString(); }

	}

	/**
	 * Static nested class, so it keeps no reference to a ProcessChain; the owner is reached only
	 * through header(), which asks the delegate.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<ProcessChain>, BaseInfosystem.Row<ProcessChain>, SelectableRow {

		/**
		 * Shared by every Row; the Row constructor installs this instance on each RowRecordImpl it
		 * wraps.
		 */
		public static final ProcessChain.Row.Meta META = new ProcessChain.Row.Meta();

		public static final class Meta extends Metadata<ProcessChain.Row> {
			/**
			 * The same ordering rule as the header Meta applies: loadFields runs after the field
			 * initializers below, so it sees each row descriptor already built.
			 */
			protected Meta() { super(ProcessChain.Row.class); loadFields(ProcessChain.Row.Meta.class); }

			@Override
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// Row metadata returns itself as its table metadata, the same object
				// ProcessChain.Meta returns.
				return ProcessChain.Row.META;
			}

			/**
			 * Every row descriptor passes true as its fifth argument, where each header descriptor
			 * in ProcessChain.Meta passes false. rowIdNo and rowNo are AlwaysReadOnly, yet Row
			 * still declares setters for both.
			 */
			public final EditableIntegerField<ProcessChain.Row>			rowIdNo = new EditableIntegerFieldImpl<ProcessChain.Row>	(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<ProcessChain.Row>			rowNo = new EditableIntegerFieldImpl<ProcessChain.Row>	(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final SubEditorField<ProcessChain.Row, EditorObject>	print = new SubEditorFieldImpl<ProcessChain.Row, EditorObject>	(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<ProcessChain.Row, EditorObject>	print2 = new SubEditorFieldImpl<ProcessChain.Row, EditorObject>	(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<ProcessChain.Row, EditorObject>	runIS = new SubEditorFieldImpl<ProcessChain.Row, EditorObject>	(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<ProcessChain.Row, EditorObject>	callAction = new SubEditorFieldImpl<ProcessChain.Row, EditorObject>	(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * marked and marker are CoreControlled, unlike the AlwaysReadOnly tree fields that
			 * follow them.
			 */
			public final EditableBooleanField<ProcessChain.Row>			marked = new EditableBooleanFieldImpl<ProcessChain.Row>	(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<ProcessChain.Row>			marker = new EditableIntegerFieldImpl<ProcessChain.Row>	(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<ProcessChain.Row>			treeLevel = new EditableIntegerFieldImpl<ProcessChain.Row>	(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<ProcessChain.Row, EnumTreeViewStatus>	treeElemStatus = new EditableEnumFieldImpl<ProcessChain.Row, EnumTreeViewStatus>	(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ButtonField<ProcessChain.Row>			treeElemExpandCollapse = new ButtonFieldImpl<ProcessChain.Row>	(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<ProcessChain.Row>			treeElemDescr = new EditableStringFieldImpl<ProcessChain.Row>	(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<ProcessChain.Row>			treeElemToolTip = new EditableStringFieldImpl<ProcessChain.Row>	(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<ProcessChain.Row>			treeElemIconFile = new EditableStringFieldImpl<ProcessChain.Row>	(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * treeElemIcon names treeElemIconFile as its fourth argument, pairing it with the icon
			 * file field in the same way as the header's linked pairs.
			 */
			public final EditableStringField<ProcessChain.Row>			treeElemIcon = new EditableStringFieldImpl<ProcessChain.Row>	(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableBooleanField<ProcessChain.Row>			menuElemExecutable = new EditableBooleanFieldImpl<ProcessChain.Row>	(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<ProcessChain.Row>			menuElemEnabled = new EditableBooleanFieldImpl<ProcessChain.Row>	(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<ProcessChain.Row, EnumDialogEndAction>	menuEndActionTab = new EditableEnumFieldImpl<ProcessChain.Row, EnumDialogEndAction>	(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}

		private Object delegatee;

		public Object getDelegatee() { return delegatee; }

		public void setDelegatee(Object delegatee) { this.delegatee = delegatee; }

		/**
		 * Unchecked cast back to RowRecordImpl; every generic method below depends on it.
		 */
		private RowRecordImpl _getDelegatee() { return (RowRecordImpl) getDelegatee(); }

		/**
		 * Installs Row.META on the delegate before storing it, so the delegate already carries its
		 * field descriptors when the first accessor runs; until setDelegatee the wrapper's own
		 * field is null.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * The name-based methods from here on let Row satisfy the record interfaces; each forwards
		 * unchanged to RowRecordImpl, and the typed accessors at the end call them.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) { return _getDelegatee().getFieldMeta(fieldName); }

		public void invokeButton(String fieldName) { _getDelegatee().invokeButton(fieldName); }

		public EditorObject openSubEditor(String fieldName) throws CommandException { return _getDelegatee().openSubEditor(fieldName); }

		public void setBigDecimal(String fieldName, BigDecimal value) { _getDelegatee().setBigDecimal(fieldName, value); }

		public void setDouble(String fieldName, double value) { _getDelegatee().setDouble(fieldName, value); }

		/**
		 * Text is read from the given Reader; any IOException raised by the delegate propagates to
		 * the caller.
		 */
		public void setFreeText(String fieldName, Reader reader) throws IOException { _getDelegatee().setFreeText(fieldName, reader); }

		public void setInteger(String fieldName, int value) { _getDelegatee().setInteger(fieldName, value); }

		public void setString(String fieldName, CharSequence value) { _getDelegatee().setString(fieldName, value); }

		public void setString(Field field, CharSequence value) { _getDelegatee().setString(field, value); }

		public void setValue(String fieldName, AbasEnum value) { _getDelegatee().setValue(fieldName, value); }

		public void setValue(String fieldName, AbasType value) { _getDelegatee().setValue(fieldName, value); }

		public void setBoolean(String fieldName, boolean value) { _getDelegatee().setBoolean(fieldName, value); }

		public void setReference(String fieldName, Selection<?> value) { _getDelegatee().setReference(fieldName, value); }

		public void setReference(String fieldName, SelectableRecord value) { _getDelegatee().setReference(fieldName, value); }

		public BigDecimal getBigDecimal(String fieldName) { return _getDelegatee().getBigDecimal(fieldName); }

		public boolean getBoolean(String fieldName) { return _getDelegatee().getBoolean(fieldName); }

		public AbasDate getDate(String fieldName) { return _getDelegatee().getDate(fieldName); }

		public double getDouble(String fieldName) { return _getDelegatee().getDouble(fieldName); }

		public AbasDuration getDuration(String fieldName) { return _getDelegatee().getDuration(fieldName); }

		/**
		 * The generic getEnum takes the enum Class, whereas the typed accessors below use
		 * getRawString together with a static fromInternal.
		 */
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) { return _getDelegatee().getEnum(enumType, fieldName); }

		public AbasFiscalYear getFiscalYear(String fieldName) { return _getDelegatee().getFiscalYear(fieldName); }

		/**
		 * The delegate writes the text into the given Writer and returns a Writer; IOException
		 * propagates.
		 */
		public Writer getFreeText(String fieldName, Writer writer) throws IOException { return _getDelegatee().getFreeText(fieldName, writer); }

		public int getInteger(String fieldName) { return _getDelegatee().getInteger(fieldName); }

		public String getRawString(String fieldName) { return _getDelegatee().getRawString(fieldName); }

		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) { return _getDelegatee().getReference(refType, fieldName); }

		public String getString(String fieldName) { return _getDelegatee().getString(fieldName); }

		public String getString(Field field) { return _getDelegatee().getString(field); }

		public AbasTime getTime(String fieldName) { return _getDelegatee().getTime(fieldName); }

		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) { return _getDelegatee().getUserEnum(enumType, fieldName); }

		public AbasUnit getUnit(String fieldName) { return _getDelegatee().getUnit(fieldName); }

		@Override
		public String toString() { return _getDelegatee().toString(); }

		@Override
		public int hashCode() {
			// The hash is 31 * 1 + h, with h the hash of toString(), or 0 when there is no
			// delegate. Examples: no delegate gives 31; text "a" (h = 97) gives 128; h =
			// 2147483647 overflows and wraps to -2147483618.
			final int prime = 31;
			int result = 1;
			// The null check comes before toString(), because toString() itself dereferences the
			// delegate.
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			// Equality rests on the text from toString() alone and matches hashCode, which derives
			// from the same text.
			if (this == obj) return true;
			if (obj == null) return false;
			// obj's class is not checked; only its toString() text is compared with this row's.
			if (!toString().equals(obj.toString())) return false;
			return true;
		}

		@Override
		public ProcessChain header() { return (ProcessChain) _getDelegatee().header(); }

		@Override
		public int getRowIdNo() { return getInteger("rowIdNo"); }

		@Override
		public void setRowIdNo(int value) { setInteger("rowIdNo", value); }

		@Override
		public int getRowNo() { return getInteger("rowNo"); }

		@Override
		public void setRowNo(int value) { setInteger("rowNo", value); }

		@Override
		public EditorObject invokePrint() throws CommandException { return openSubEditor("print"); }

		@Override
		public EditorObject invokePrint2() throws CommandException { return openSubEditor("print2"); }

		@Override
		public EditorObject invokeRunIS() throws CommandException { return openSubEditor("runIS"); }

		@Override
		public EditorObject invokeCallAction() throws CommandException { return openSubEditor("callAction"); }

		public boolean getMarked() { return getBoolean("marked"); }

		@Override
		public boolean isMarked() {return getBoolean("marked"); }

		@Override
		public void setMarked(boolean value) { setBoolean("marked", value); }

		@Override
		public int getMarker() { return getInteger("marker"); }

		@Override
		public void setMarker(int value) { setInteger("marker", value); }

		@Override
		public int getTreeLevel() { return getInteger("treeLevel"); }

		@Override
		public void setTreeLevel(int value) { setInteger("treeLevel", value); }

		/**
		 * Converts the stored raw string with EnumTreeViewStatus.fromInternal; the setter passes
		 * the enum object to setValue.
		 */
		@Override
		public EnumTreeViewStatus getTreeElemStatus() { return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus")); }

		@Override
		public void setTreeElemStatus(EnumTreeViewStatus value) { setValue("treeElemStatus", value); }

		@Override
		public void invokeTreeElemExpandCollapse() { invokeButton("treeElemExpandCollapse"); }

		@Override
		public String getTreeElemDescr() { return getString("treeElemDescr"); }

		@Override
		public void setTreeElemDescr(String value) { setString("treeElemDescr", value); }

		@Override
		public String getTreeElemToolTip() { return getString("treeElemToolTip"); }

		@Override
		public void setTreeElemToolTip(String value) { setString("treeElemToolTip", value); }

		@Override
		public String getTreeElemIconFile() { return getString("treeElemIconFile"); }

		@Override
		public void setTreeElemIconFile(String value) { setString("treeElemIconFile", value); }

		@Override
		public String getTreeElemIcon() { return getString("treeElemIcon"); }

		@Override
		public void setTreeElemIcon(String value) { setString("treeElemIcon", value); }

		public boolean getMenuElemExecutable() { return getBoolean("menuElemExecutable"); }

		@Override
		public boolean isMenuElemExecutable() {return getBoolean("menuElemExecutable"); }

		@Override
		public void setMenuElemExecutable(boolean value) { setBoolean("menuElemExecutable", value); }

		public boolean getMenuElemEnabled() { return getBoolean("menuElemEnabled"); }

		@Override
		public boolean isMenuElemEnabled() {return getBoolean("menuElemEnabled"); }

		@Override
		public void setMenuElemEnabled(boolean value) { setBoolean("menuElemEnabled", value); }

		@Override
		public EnumDialogEndAction getMenuEndActionTab() { return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab")); }

		@Override
		public void setMenuEndActionTab(EnumDialogEndAction value) { setValue("menuEndActionTab", value); }

	}

}

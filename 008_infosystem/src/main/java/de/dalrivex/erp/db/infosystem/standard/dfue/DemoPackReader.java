/*
 * Wraps a generic ERP infosystem object so that callers work with typed methods instead of
 * field-name strings. Each getter, setter or invoke method passes a fixed field name to an
 * inherited or delegate method, and converts enum values from their raw text on the way out. The
 * static Meta classes hold one descriptor per header field and per table-row field. The
 * constructor gives the header Meta to an AbasObjectImpl delegate and installs factories, so the
 * tables and rows that delegate produces come back as the nested Table and Row wrappers. Table
 * forwards row editing and reading to a TableImpl, and Row forwards every value access to a
 * RowRecordImpl.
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
import de.dalrivex.erp.common.type.enums.EnumEDIStandardExtended;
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
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.sales.Item;
import de.dalrivex.erp.db.schema.sales.Sales;
import de.dalrivex.erp.db.schema.shiporder.SelectableShipOrder;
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
 * Das DemoPackReader-Objekt repräsentiert das Infosystem: DEMOPACKREADER
 * Das Infosystem kann über diese API ausgeführt, Auswahlparameter gesetzt
 * und die Ergebnistabelle gelesen werden.
 */
@InfosystemAnnotation(workDir="dfue", swd="DEMOPACKREADER")
public class DemoPackReader extends GenericInfosystem<DemoPackReader> implements DelegateObject, BaseInfosystem<DemoPackReader> {

	/**
	 * One shared descriptor set, built when the class is first initialised. The constructor hands
	 * this same object to every delegate through setFieldMeta, so every DemoPackReader instance
	 * shares it.
	 */
	public static final DemoPackReader.Meta META = new DemoPackReader.Meta();

	 /**
	  * Descriptors for the header fields, one public final field each. The class is final and its
	  * constructor protected, so instances come only from META or from other code in this package.
	  */
	 public static final class Meta extends Metadata<DemoPackReader> {
		protected Meta() {
			// Java runs the field initialisers below right after this super call, so every
			// descriptor already exists by the time loadFields runs on the next line.
			super(DemoPackReader.class);
			// loadFields receives Meta.class rather than a list of descriptors. Adding a public
			// final descriptor to this class is therefore enough to put it in the set that
			// loadFields sees.
			this.loadFields(Meta.class);
		}

		/**
		 * Links the header layout to the row layout by returning the row descriptors of the nested
		 * Row class, not this header Meta.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return DemoPackReader.Row.META;
		}

				public final EditableReferenceField<DemoPackReader, SelectableShipOrder> kspednr = new EditableReferenceFieldImpl<DemoPackReader, SelectableShipOrder>(9,
				        "kspednr", "kspednr", "kspednr", false, "P55", de.dalrivex.erp.db.schema.shiporder.SelectableShipOrder.class, true, EnumScreenWriteProtect.Editable, false, true);

				/**
				 * Enum-typed descriptor. Its getter reads the raw text and converts it with
				 * EnumEDIStandardExtended.fromInternal, while its setter passes the enum object
				 * straight to setValue.
				 */
				public final EditableEnumField<DemoPackReader, EnumEDIStandardExtended> kprotokoll = new EditableEnumFieldImpl<DemoPackReader, EnumEDIStandardExtended>(12,
				        "kprotokoll", "kprotokoll", "kprotokoll", false, "A118", de.dalrivex.erp.common.type.enums.EnumEDIStandardExtended.class, true, EnumScreenWriteProtect.Editable, false, true);

				public final EditableIntegerField<DemoPackReader> ksortpack = new EditableIntegerFieldImpl<DemoPackReader>(2,
				        "ksortpack", "ksortpack", "ksortpack", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);

				/**
				 * A button rather than a value field. It is reached only through
				 * invokeKbusortpack, which fires the button and returns nothing. Its protection is
				 * CoreControlled, unlike the editable k-fields around it.
				 */
				public final ButtonField<DemoPackReader> kbusortpack = new ButtonFieldImpl<DemoPackReader>(1,
				        "kbusortpack", "kbusortpack", "kbusortpack", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

				/**
				 * First of eight boolean flags declared with identical arguments apart from their
				 * names. Each gets a get, an is and a set method further down.
				 */
				public final EditableBooleanField<DemoPackReader> kbpackmitnum = new EditableBooleanFieldImpl<DemoPackReader>(4,
				        "kbpackmitnum", "kbpackmitnum", "kbpackmitnum", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

				public final EditableBooleanField<DemoPackReader> kbpackohnenum = new EditableBooleanFieldImpl<DemoPackReader>(4,
				        "kbpackohnenum", "kbpackohnenum", "kbpackohnenum", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

				public final EditableBooleanField<DemoPackReader> kbpackte = new EditableBooleanFieldImpl<DemoPackReader>(4,
				        "kbpackte", "kbpackte", "kbpackte", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

				public final EditableBooleanField<DemoPackReader> kbpackzuartikel = new EditableBooleanFieldImpl<DemoPackReader>(4,
				        "kbpackzuartikel", "kbpackzuartikel", "kbpackzuartikel", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

				public final EditableBooleanField<DemoPackReader> kbpackzupmz = new EditableBooleanFieldImpl<DemoPackReader>(4,
				        "kbpackzupmz", "kbpackzupmz", "kbpackzupmz", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

				public final EditableBooleanField<DemoPackReader> kbnobehaelter = new EditableBooleanFieldImpl<DemoPackReader>(4,
				        "kbnobehaelter", "kbnobehaelter", "kbnobehaelter", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

				public final EditableBooleanField<DemoPackReader> kbnoexpdeckel = new EditableBooleanFieldImpl<DemoPackReader>(4,
				        "kbnoexpdeckel", "kbnoexpdeckel", "kbnoexpdeckel", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

				public final EditableBooleanField<DemoPackReader> kbnoexphfz = new EditableBooleanFieldImpl<DemoPackReader>(4,
				        "kbnoexphfz", "kbnoexphfz", "kbnoexphfz", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

				public final EditableBooleanField<DemoPackReader> kbbeispiele = new EditableBooleanFieldImpl<DemoPackReader>(4,
				        "kbbeispiele", "kbbeispiele", "kbbeispiele", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<DemoPackReader> grpNo = new EditableIntegerFieldImpl<DemoPackReader>(2,
		        "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * The third name string is grpNo, the name of the previous descriptor, not this field's
		 * own name. The same pairing recurs in DBDescr, objectGrpDescr, objectDBDescr,
		 * recordFiled, idnoPadded, swdPadded, database, tartikelbez, tpackmittelbez and
		 * treeElemIcon.
		 */
		public final EditableStringField<DemoPackReader> grpDescr = new EditableStringFieldImpl<DemoPackReader>(80,
		        "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * DBNo and DBDescr are both typed by EnumDatabase and are both read through
		 * EnumDatabase.fromInternal on the raw field text.
		 */
		public final EditableEnumField<DemoPackReader, EnumDatabase> DBNo = new EditableEnumFieldImpl<DemoPackReader, EnumDatabase>(3,
		        "DBNo", "dnr", "DBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableEnumField<DemoPackReader, EnumDatabase> DBDescr = new EditableEnumFieldImpl<DemoPackReader, EnumDatabase>(30,
		        "DBDescr", "dbez", "DBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableStringField<DemoPackReader> schemaVersion = new EditableStringFieldImpl<DemoPackReader>(22,
		        "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<DemoPackReader> objectGrpNo = new EditableIntegerFieldImpl<DemoPackReader>(2,
		        "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<DemoPackReader> objectGrpDescr = new EditableStringFieldImpl<DemoPackReader>(80,
		        "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableEnumField<DemoPackReader, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<DemoPackReader, EnumDatabase>(3,
		        "objectDBNo", "objdnr", "objectDBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableEnumField<DemoPackReader, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<DemoPackReader, EnumDatabase>(30,
		        "objectDBDescr", "objdbez", "objectDBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableBooleanField<DemoPackReader> objectInTable = new EditableBooleanFieldImpl<DemoPackReader>(4,
		        "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Header field read by the header's getRowCount. That is a separate value from
		 * Table.getRowCount, which asks the table delegate how many rows it holds.
		 */
		public final EditableIntegerField<DemoPackReader> rowCount = new EditableIntegerFieldImpl<DemoPackReader>(7,
		        "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Protection here is ViewEditable, unlike the AlwaysReadOnly fields just above it.
		 */
		public final EditableStringField<DemoPackReader> archiveFile = new EditableStringFieldImpl<DemoPackReader>(255,
		        "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Sub-editor descriptor. invokePrint opens it and returns the resulting EditorObject, and
		 * Row declares its own descriptors with the same four names print, print2, runIS and
		 * callAction.
		 */
		public final SubEditorField<DemoPackReader, EditorObject> print = new SubEditorFieldImpl<DemoPackReader, EditorObject>(1,
		        "print", "budruck", "print", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<DemoPackReader, EditorObject> print2 = new SubEditorFieldImpl<DemoPackReader, EditorObject>(1,
		        "print2", "budruck2", "print2", false, "BU8", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<DemoPackReader, EditorObject> runIS = new SubEditorFieldImpl<DemoPackReader, EditorObject>(1,
		        "runIS", "buinfosys", "runIS", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<DemoPackReader, EditorObject> callAction = new SubEditorFieldImpl<DemoPackReader, EditorObject>(1,
		        "callAction", "buaktion", "callAction", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Protection is FieldHidden, as for recordFilingVersion and recordFiled.
		 */
		public final EditableStringField<DemoPackReader> version = new EditableStringFieldImpl<DemoPackReader>(22,
		        "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

		public final EditableIntegerField<DemoPackReader> markedRow = new EditableIntegerFieldImpl<DemoPackReader>(5,
		        "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<DemoPackReader> recordFilingVersion = new EditableStringFieldImpl<DemoPackReader>(22,
		        "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

		/**
		 * Declared as a boolean field, but setRecordFiled writes it through the string setter,
		 * while getRecordFiled and isRecordFiled read it with getBoolean.
		 */
		public final EditableBooleanField<DemoPackReader> recordFiled = new EditableBooleanFieldImpl<DemoPackReader>(4,
		        "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);

		public final EditableStringField<DemoPackReader> idno = new EditableStringFieldImpl<DemoPackReader>(8,
		        "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<DemoPackReader> idnoPadded = new EditableStringFieldImpl<DemoPackReader>(8,
		        "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<DemoPackReader> swd = new EditableStringFieldImpl<DemoPackReader>(25,
		        "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<DemoPackReader> swdPadded = new EditableStringFieldImpl<DemoPackReader>(25,
		        "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<DemoPackReader> workspaceDir = new EditableStringFieldImpl<DemoPackReader>(20,
		        "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<DemoPackReader> workspaceRanking = new EditableIntegerFieldImpl<DemoPackReader>(5,
		        "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * DB and database share EnumDatabaseDynamicE35 as their enum type, and database names DB
		 * as its third name string.
		 */
		public final EditableEnumField<DemoPackReader, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<DemoPackReader, EnumDatabaseDynamicE35>(22,
		        "DB", "dn", "DB", false, "A35", de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableEnumField<DemoPackReader, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<DemoPackReader, EnumDatabaseDynamicE35>(3,
		        "database", "datnr", "DB", false, "AN35", de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableIntegerField<DemoPackReader> grpVector = new EditableIntegerFieldImpl<DemoPackReader>(9,
		        "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<DemoPackReader> grpList = new EditableStringFieldImpl<DemoPackReader>(85,
		        "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<DemoPackReader> grpNameText = new EditableStringFieldImpl<DemoPackReader>(40,
		        "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Button fired through invokeGrpSel. It has no stored value to get or set.
		 */
		public final ButtonField<DemoPackReader> grpSel = new ButtonFieldImpl<DemoPackReader>(1,
		        "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<DemoPackReader> reportHead = new EditableStringFieldImpl<DemoPackReader>(200,
		        "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<DemoPackReader> reportFoot = new EditableStringFieldImpl<DemoPackReader>(200,
		        "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<DemoPackReader> grpHead = new EditableStringFieldImpl<DemoPackReader>(200,
		        "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<DemoPackReader> grpFoot = new EditableStringFieldImpl<DemoPackReader>(200,
		        "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<DemoPackReader> tab = new EditableStringFieldImpl<DemoPackReader>(200,
		        "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * reportType and outType are enum-typed. Each getter converts raw text with its enum's
		 * fromInternal.
		 */
		public final EditableEnumField<DemoPackReader, EnumReportType> reportType = new EditableEnumFieldImpl<DemoPackReader, EnumReportType>(12,
		        "reportType", "btyp", "reportType", false, "A82", de.dalrivex.erp.common.type.enums.EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableEnumField<DemoPackReader, EnumOutputType> outType = new EditableEnumFieldImpl<DemoPackReader, EnumOutputType>(9,
		        "outType", "atyp", "outType", false, "A83", de.dalrivex.erp.common.type.enums.EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<DemoPackReader> outDevice = new EditableStringFieldImpl<DemoPackReader>(20,
		        "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<DemoPackReader> outParam = new EditableStringFieldImpl<DemoPackReader>(100,
		        "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableIntegerField<DemoPackReader> maxTabRowCount = new EditableIntegerFieldImpl<DemoPackReader>(5,
		        "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableIntegerField<DemoPackReader> countLevels = new EditableIntegerFieldImpl<DemoPackReader>(4,
		        "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableBooleanField<DemoPackReader> ISTreeView = new EditableBooleanFieldImpl<DemoPackReader>(4,
		        "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<DemoPackReader> confirmCancel = new EditableBooleanFieldImpl<DemoPackReader>(4,
		        "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableIntegerField<DemoPackReader> screenno = new EditableIntegerFieldImpl<DemoPackReader>(9,
		        "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<DemoPackReader> menuTitle = new EditableStringFieldImpl<DemoPackReader>(2999,
		        "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<DemoPackReader> menuDefaultEntry = new EditableIntegerFieldImpl<DemoPackReader>(9,
		        "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<DemoPackReader> menuUseDefaultDirectly = new EditableBooleanFieldImpl<DemoPackReader>(4,
		        "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final ButtonField<DemoPackReader> menuOK = new ButtonFieldImpl<DemoPackReader>(1,
		        "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final ButtonField<DemoPackReader> menuCancel = new ButtonFieldImpl<DemoPackReader>(1,
		        "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableEnumField<DemoPackReader, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<DemoPackReader, EnumDialogEndAction>(6,
		        "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", de.dalrivex.erp.common.type.enums.EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<DemoPackReader> confirmationMsg = new EditableStringFieldImpl<DemoPackReader>(80,
		        "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Reference descriptor whose target type is the Infosystem record class. The setter
		 * accepts either a single record or a Selection.
		 */
		public final EditableReferenceField<DemoPackReader, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<DemoPackReader, Infosystem>(9,
				        "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", de.dalrivex.erp.db.schema.infosystem.Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<DemoPackReader> selCriteria = new EditableStringFieldImpl<DemoPackReader>(2999,
		        "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<DemoPackReader> selection = new EditableStringFieldImpl<DemoPackReader>(100,
		        "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableIntegerField<DemoPackReader> lev = new EditableIntegerFieldImpl<DemoPackReader>(3,
		        "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Button fired by invokeStart, which takes no arguments and returns nothing.
		 */
		public final ButtonField<DemoPackReader> start = new ButtonFieldImpl<DemoPackReader>(1,
		        "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Date descriptor. getStartingTime reads it with getDate as an AbasDate, and
		 * setStartingTime hands an AbasDate to setValue.
		 */
		public final EditableDateField<DemoPackReader> startingTime = new EditableDateFieldImpl<DemoPackReader>(19,
		        "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}

	/**
	 * Held as a plain Object to satisfy DelegateObject. The typed helper below casts it to
	 * AbasObjectImpl each time it is used.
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
	
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	public DemoPackReader(AbasObjectImpl delegatee) {
		// The superclass receives the same delegate first, as Java requires the super call to come
		// before anything else in a constructor.
		super(delegatee);
        // Wraps each TableImpl the delegate creates in a DemoPackReader.Table. The cast in table()
        // expects the delegate to return such a wrapped object. Because Table is an inner class,
        // each wrapper built here is bound to this DemoPackReader.
        delegatee.setTableFactory(new Transformer<TableImpl, DemoPackReader.Table>() {
            @Override
            public DemoPackReader.Table transform(TableImpl input) {
                return new DemoPackReader.Table(input);
            }
        });
        // Wraps each RowRecordImpl in a DemoPackReader.Row. The casts in Table.insertRow,
        // appendRow and getRow, and the typed getRows calls, expect rows of this type.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, DemoPackReader.Row>() {
            @Override
            public DemoPackReader.Row transform(RowRecordImpl input) {
                return new DemoPackReader.Row(input);
            }
        });
		// Registers this wrapper as the delegate's parent and gives the delegate the shared header
		// descriptors, before storing the delegate in this object's own field.
		delegatee.setParent(this);
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
	}


    /**
     * Returns the referenced record typed as SelectableShipOrder. The class argument tells
     * getReference which type to produce for the kspednr field.
     */
    public SelectableShipOrder getKspednr() {
        return getReference(SelectableShipOrder.class, "kspednr");
    }

    public void setKspednr(SelectableShipOrder value) {
        setReference("kspednr", value);
    }

    /**
     * Overload taking a Selection instead of one record. Both overloads write the same field
     * through setReference.
     */
    public void setKspednr(Selection<? extends SelectableShipOrder> value) {
        setReference("kspednr", value);
    }

    /**
     * Enum fields are read as raw text and converted by the enum's fromInternal. Writing goes the
     * other way, through setValue with the enum object.
     */
    public EnumEDIStandardExtended getKprotokoll() {
        return EnumEDIStandardExtended.fromInternal(getRawString("kprotokoll"));
    }

    public void setKprotokoll(EnumEDIStandardExtended value) {
        setValue("kprotokoll", value);
    }

    /**
     * Integer field access goes through the inherited getInteger and setInteger, keyed by the
     * field's first name string.
     */
    public int getKsortpack() {
        return getInteger("ksortpack");
    }

    public void setKsortpack(int value) {
        setInteger("ksortpack", value);
    }

    /**
     * Fires the button field, with no value read or written.
     */
    public void invokeKbusortpack() {
        invokeButton("kbusortpack");
    }

    /**
     * getKbpackmitnum and isKbpackmitnum both call getBoolean on the same field, so they always
     * agree. Every boolean field in this class follows the same get, is and set pattern.
     */
    public boolean getKbpackmitnum() {
        return getBoolean("kbpackmitnum");
    }

    public boolean isKbpackmitnum() {
        return getBoolean("kbpackmitnum");
    }

    public void setKbpackmitnum(boolean value) {
        setBoolean("kbpackmitnum", value);
    }

    public boolean getKbpackohnenum() {
        return getBoolean("kbpackohnenum");
    }

    public boolean isKbpackohnenum() {
        return getBoolean("kbpackohnenum");
    }

    public void setKbpackohnenum(boolean value) {
        setBoolean("kbpackohnenum", value);
    }

    public boolean getKbpackte() {
        return getBoolean("kbpackte");
    }

    public boolean isKbpackte() {
        return getBoolean("kbpackte");
    }

    public void setKbpackte(boolean value) {
        setBoolean("kbpackte", value);
    }

    public boolean getKbpackzuartikel() {
        return getBoolean("kbpackzuartikel");
    }

    public boolean isKbpackzuartikel() {
        return getBoolean("kbpackzuartikel");
    }

    public void setKbpackzuartikel(boolean value) {
        setBoolean("kbpackzuartikel", value);
    }

    public boolean getKbpackzupmz() {
        return getBoolean("kbpackzupmz");
    }

    public boolean isKbpackzupmz() {
        return getBoolean("kbpackzupmz");
    }

    public void setKbpackzupmz(boolean value) {
        setBoolean("kbpackzupmz", value);
    }

    public boolean getKbnobehaelter() {
        return getBoolean("kbnobehaelter");
    }

    public boolean isKbnobehaelter() {
        return getBoolean("kbnobehaelter");
    }

    public void setKbnobehaelter(boolean value) {
        setBoolean("kbnobehaelter", value);
    }

    public boolean getKbnoexpdeckel() {
        return getBoolean("kbnoexpdeckel");
    }

    public boolean isKbnoexpdeckel() {
        return getBoolean("kbnoexpdeckel");
    }

    public void setKbnoexpdeckel(boolean value) {
        setBoolean("kbnoexpdeckel", value);
    }

    public boolean getKbnoexphfz() {
        return getBoolean("kbnoexphfz");
    }

    public boolean isKbnoexphfz() {
        return getBoolean("kbnoexphfz");
    }

    public void setKbnoexphfz(boolean value) {
        setBoolean("kbnoexphfz", value);
    }

    public boolean getKbbeispiele() {
        return getBoolean("kbbeispiele");
    }

    public boolean isKbbeispiele() {
        return getBoolean("kbbeispiele");
    }

    public void setKbbeispiele(boolean value) {
        setBoolean("kbbeispiele", value);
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
	 * The number and the description of the database field are separate fields but both decode
	 * through EnumDatabase.fromInternal.
	 */
	@Override
	public EnumDatabase getDBNo() {
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

	@Override
	public void setDBNo(EnumDatabase value) {
        setValue("DBNo", value);
    }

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
	 * Reads the header field rowCount. It does not count the rows held by the table wrapper.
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
	 * Opens the sub-editor named print and returns it. A CommandException from opening it
	 * propagates to the caller.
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
	 * Converts the flag with String.valueOf, giving the text true or false, and stores that
	 * through setString rather than setBoolean.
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
	 * Reads raw text from field DB and converts it with EnumDatabaseDynamicE35.fromInternal, the
	 * same conversion getDatabase uses on its own field.
	 */
	@Override
	public EnumDatabaseDynamicE35 getDB() {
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
	 * Fires the grpSel button, which carries no value.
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

	@Override
	public EnumReportType getReportType() {
        return EnumReportType.fromInternal(getRawString("reportType"));
    }

	@Override
	public void setReportType(EnumReportType value) {
        setValue("reportType", value);
    }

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


	@Override
	public void invokeMenuOK() {
        invokeButton("menuOK");
	}


	@Override
	public void invokeMenuCancel() {
        invokeButton("menuCancel");
	}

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
	 * Returns the referenced record typed as Infosystem. The overloaded setters below accept a
	 * record or a Selection of records.
	 */
	@Override
	public Infosystem getInfosysMasterRec() {
        return getReference(Infosystem.class, "infosysMasterRec");
    }

	@Override
	public void setInfosysMasterRec(Infosystem value) {
        setReference("infosysMasterRec", value);
    }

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
	 * Fires the start button. It returns nothing, so any result must be read afterwards through
	 * the table or the header fields.
	 */
	@Override
	public void invokeStart() {
        invokeButton("start");
	}

	/**
	 * Reads startingTime with getDate. The setter below hands the AbasDate to setValue instead of
	 * a dedicated date setter.
	 */
	@Override
	public AbasDate getStartingTime() {
        return getDate("startingTime");
    }

	@Override
	public void setStartingTime(AbasDate value) {
        setValue("startingTime", value);
    }

	public DemoPackReader.Table table() {
		// Asks the delegate for its table and casts the result. This works because the table
		// factory installed in the constructor wraps every TableImpl as a DemoPackReader.Table.
		return (DemoPackReader.Table) _getDelegatee().table();
	}

	@Override
	public List<DemoPackReader.Row> getTableRows() {
		return table().getRows();
	}

	public RuntimeMetadata metadata() {
		// Builds a new InfosystemMetaImpl on every call from this wrapper and the delegate's
		// context. Callers that need it repeatedly can keep the returned object.
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * Inner, non-static class, so each instance is tied to the DemoPackReader that created it
	 * through the table factory. It holds a TableImpl delegate and forwards each operation to it.
	 */
	public class Table implements DelegateObject, EditableTable<DemoPackReader>, BaseInfosystem.Table<DemoPackReader> {
		/**
		 * Stored as Object for DelegateObject. _getDelegatee casts it to TableImpl on each use, so
		 * a delegate of another type fails only when first used.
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
		 * Only stores the delegate. Unlike Row, it does not hand field descriptors to its
		 * delegate.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		public DemoPackReader.Row insertRow(int position) {
            // Inserts through the delegate and casts the row it returns. The cast relies on the
            // row factory installed by the enclosing DemoPackReader.
            return (DemoPackReader.Row) _getDelegatee().insertRow(position);
		}

		/**
		 * Appends at the end through the delegate, with the same cast as insertRow.
		 */
		public DemoPackReader.Row appendRow() {
            return (DemoPackReader.Row) _getDelegatee().appendRow();
		}

		public void flush() {
			// Only marks the delegate table dirty through setDirty. Nothing is written here
			// directly.
			_getDelegatee().setDirty();
		}

		public void clear() {
			// Removes all rows by forwarding to the delegate table.
			_getDelegatee().clear();
	    }

		public void deleteRow(int index) {
			// Deletes the row at the given index. The range the index may take is decided by
			// TableImpl.
			_getDelegatee().deleteRow(index);
		}

        public void moveRow(int from, int to) {
			// Moves one row from one index to another, with the same index rules as TableImpl
			// applies.
			_getDelegatee().moveRow(from, to);
		}

		public Iterable<DemoPackReader.Row> getEditableRows() {
			// Returns the same call's result as getRows, typed only as an Iterable.
			return _getDelegatee().getRows(DemoPackReader.Row.class);
		}

		public Iterable<DemoPackReader.Row> getEditableRows(RowSelection<DemoPackReader, DemoPackReader.Row> rowSelection) {
			// Like getEditableRows, but passes the RowSelection to the delegate so that only the
			// rows it matches are returned.
			return _getDelegatee().getRows(DemoPackReader.Row.class, rowSelection);
		}

		@Override
		public DemoPackReader.Row getRow(int index) {
            // Casts the delegate's row to DemoPackReader.Row, relying on the row factory.
            return (DemoPackReader.Row) _getDelegatee().getRow(index);
		}
		
		@Override
		public List<DemoPackReader.Row> getRows() {
            // Asks the delegate for rows typed as DemoPackReader.Row by passing the class object.
            return _getDelegatee().getRows(DemoPackReader.Row.class);
		}

		public int getRowCount() {
			// The number of rows in the delegate table, which is independent of the header field
			// rowCount.
			return _getDelegatee().getRowCount();
		}

		public void setFields(FieldSet<? super DemoPackReader.Row> fields) {
			// Forwards the FieldSet to the delegate table. The bound ? super Row accepts field
			// sets declared for Row or any of its supertypes.
			_getDelegatee().setFields(fields);
		}

		public void setLazyLoad(boolean value) {
			// Forwards the lazy-load flag to the delegate table unchanged.
			_getDelegatee().setLazyLoad(value);
		}

		public String toString() {
			// Returns the delegate's text form.
			return _getDelegatee().toString();
		}

}

/**
 * Static nested class, so a Row does not hold a reference to a DemoPackReader. header() reaches
 * the header through the row delegate instead.
 */
public static class Row implements DelegateObject, EditableRowRecord<DemoPackReader>, BaseInfosystem.Row<DemoPackReader>, SelectableRow {

	/**
	 * Row descriptors, shared by every Row. Each Row constructor hands them to its delegate.
	 */
	public static final DemoPackReader.Row.Meta META = new DemoPackReader.Row.Meta();

	public static final class Meta extends Metadata<DemoPackReader.Row> {
		protected Meta() {
			super(DemoPackReader.Row.class);
			// As in the header Meta, the field initialisers below have run by the time loadFields
			// is called.
			this.loadFields(Meta.class);
		}

		/**
		 * Returns the same Row.META as the header Meta does, so both layouts point at this one set
		 * of row descriptors.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return DemoPackReader.Row.META;
		}

				/**
				 * Every row descriptor passes true as the fourth constructor argument, where every
				 * header descriptor passes false.
				 */
				public final EditableReferenceField<DemoPackReader.Row, Sales> tkopf = new EditableReferenceFieldImpl<DemoPackReader.Row, Sales>(9,
				        "tkopf", "tkopf", "tkopf", true, "P3:1", de.dalrivex.erp.db.schema.sales.Sales.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

				public final EditableReferenceField<DemoPackReader.Row, Item> tposition = new EditableReferenceFieldImpl<DemoPackReader.Row, Item>(9,
				        "tposition", "tposition", "tposition", true, "P3:2", de.dalrivex.erp.db.schema.sales.Item.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

				public final EditableReferenceField<DemoPackReader.Row, SelectablePart> tartikel = new EditableReferenceFieldImpl<DemoPackReader.Row, SelectablePart>(31,
				        "tartikel", "tartikel", "tartikel", true, "PS2:1.4.5", de.dalrivex.erp.db.schema.part.SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

				/**
				 * tartikelbez names tartikel as its third string. Its getter and setter still use
				 * tartikelbez as the lookup name.
				 */
				public final EditableReferenceField<DemoPackReader.Row, SelectablePart> tartikelbez = new EditableReferenceFieldImpl<DemoPackReader.Row, SelectablePart>(32,
				        "tartikelbez", "tartikelbez", "tartikel", true, "PT2:1.4.5", de.dalrivex.erp.db.schema.part.SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

				public final EditableStringField<DemoPackReader.Row> tartbezintern = new EditableStringFieldImpl<DemoPackReader.Row>(80,
				        "tartbezintern", "tartbezintern", "tartbezintern", true, "GL80", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

				public final EditableStringField<DemoPackReader.Row> tartbezextern = new EditableStringFieldImpl<DemoPackReader.Row>(80,
				        "tartbezextern", "tartbezextern", "tartbezextern", true, "GL80", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

				/**
				 * Real-valued field. The getter returns a BigDecimal, and two setters accept
				 * either a double or a BigDecimal.
				 */
				public final EditableRealField<DemoPackReader.Row> tartmenge = new EditableRealFieldImpl<DemoPackReader.Row>(10,
				        "tartmenge", "tartmenge", "tartmenge", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

				public final EditableRealField<DemoPackReader.Row> tartgewicht = new EditableRealFieldImpl<DemoPackReader.Row>(10,
				        "tartgewicht", "tartgewicht", "tartgewicht", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

				public final EditableRealField<DemoPackReader.Row> tartgewichtsum = new EditableRealFieldImpl<DemoPackReader.Row>(10,
				        "tartgewichtsum", "tartgewichtsum", "tartgewichtsum", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

				public final EditableStringField<DemoPackReader.Row> tartwarennummer = new EditableStringFieldImpl<DemoPackReader.Row>(80,
				        "tartwarennummer", "tartwarennummer", "tartwarennummer", true, "GL80", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

				public final EditableStringField<DemoPackReader.Row> tartzolltext = new EditableStringFieldImpl<DemoPackReader.Row>(80,
				        "tartzolltext", "tartzolltext", "tartzolltext", true, "GL80", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

				public final EditableReferenceField<DemoPackReader.Row, SelectablePart> tpackmittel = new EditableReferenceFieldImpl<DemoPackReader.Row, SelectablePart>(31,
				        "tpackmittel", "tpackmittel", "tpackmittel", true, "PS2:1.4.5", de.dalrivex.erp.db.schema.part.SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

				public final EditableReferenceField<DemoPackReader.Row, SelectablePart> tpackmittelbez = new EditableReferenceFieldImpl<DemoPackReader.Row, SelectablePart>(32,
				        "tpackmittelbez", "tpackmittelbez", "tpackmittel", true, "PT2:1.4.5", de.dalrivex.erp.db.schema.part.SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

				public final EditableStringField<DemoPackReader.Row> tpackbezintern = new EditableStringFieldImpl<DemoPackReader.Row>(80,
				        "tpackbezintern", "tpackbezintern", "tpackbezintern", true, "GL80", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

				public final EditableStringField<DemoPackReader.Row> tpackbezextern = new EditableStringFieldImpl<DemoPackReader.Row>(80,
				        "tpackbezextern", "tpackbezextern", "tpackbezextern", true, "GL80", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

				public final EditableRealField<DemoPackReader.Row> tpackmenge = new EditableRealFieldImpl<DemoPackReader.Row>(10,
				        "tpackmenge", "tpackmenge", "tpackmenge", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

				public final EditableRealField<DemoPackReader.Row> tfuellmenge = new EditableRealFieldImpl<DemoPackReader.Row>(10,
				        "tfuellmenge", "tfuellmenge", "tfuellmenge", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

				public final EditableRealField<DemoPackReader.Row> tpackgewicht = new EditableRealFieldImpl<DemoPackReader.Row>(10,
				        "tpackgewicht", "tpackgewicht", "tpackgewicht", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

				public final EditableRealField<DemoPackReader.Row> tpackgewichtsum = new EditableRealFieldImpl<DemoPackReader.Row>(10,
				        "tpackgewichtsum", "tpackgewichtsum", "tpackgewichtsum", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

				public final EditableRealField<DemoPackReader.Row> tbruttogewicht = new EditableRealFieldImpl<DemoPackReader.Row>(10,
				        "tbruttogewicht", "tbruttogewicht", "tbruttogewicht", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

				public final EditableStringField<DemoPackReader.Row> tpackstnrtext = new EditableStringFieldImpl<DemoPackReader.Row>(80,
				        "tpackstnrtext", "tpackstnrtext", "tpackstnrtext", true, "GL80", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

				public final EditableStringField<DemoPackReader.Row> tpackstnrvon = new EditableStringFieldImpl<DemoPackReader.Row>(12,
				        "tpackstnrvon", "tpackstnrvon", "tpackstnrvon", true, "GL12", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

				public final EditableStringField<DemoPackReader.Row> tpackstnrbis = new EditableStringFieldImpl<DemoPackReader.Row>(12,
				        "tpackstnrbis", "tpackstnrbis", "tpackstnrbis", true, "GL12", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

				public final EditableStringField<DemoPackReader.Row> tpackmitkenn = new EditableStringFieldImpl<DemoPackReader.Row>(1,
				        "tpackmitkenn", "tpackmitkenn", "tpackmitkenn", true, "GL1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

				/**
				 * tfeld1 to tfeld3 are also reachable by index through TFELD_ARRAY_MAPPING, using
				 * numbers one to three.
				 */
				public final EditableStringField<DemoPackReader.Row> tfeld1 = new EditableStringFieldImpl<DemoPackReader.Row>(20,
				        "tfeld1", "tfeld1", "tfeld1", true, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

				public final EditableStringField<DemoPackReader.Row> tfeld2 = new EditableStringFieldImpl<DemoPackReader.Row>(20,
				        "tfeld2", "tfeld2", "tfeld2", true, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

				public final EditableStringField<DemoPackReader.Row> tfeld3 = new EditableStringFieldImpl<DemoPackReader.Row>(20,
				        "tfeld3", "tfeld3", "tfeld3", true, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

				public final EditableIntegerField<DemoPackReader.Row> rowIdNo = new EditableIntegerFieldImpl<DemoPackReader.Row>(5,
				        "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

				public final EditableIntegerField<DemoPackReader.Row> rowNo = new EditableIntegerFieldImpl<DemoPackReader.Row>(7,
				        "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

				/**
				 * Row-level descriptors with the same names as the header's sub-editor fields.
				 * Row's invoke methods open these on the row delegate, not on the header.
				 */
				public final SubEditorField<DemoPackReader.Row, EditorObject> print = new SubEditorFieldImpl<DemoPackReader.Row, EditorObject>(1,
				        "print", "budruck", "print", true, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

				public final SubEditorField<DemoPackReader.Row, EditorObject> print2 = new SubEditorFieldImpl<DemoPackReader.Row, EditorObject>(1,
				        "print2", "budruck2", "print2", true, "BU8", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

				public final SubEditorField<DemoPackReader.Row, EditorObject> runIS = new SubEditorFieldImpl<DemoPackReader.Row, EditorObject>(1,
				        "runIS", "buinfosys", "runIS", true, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

				public final SubEditorField<DemoPackReader.Row, EditorObject> callAction = new SubEditorFieldImpl<DemoPackReader.Row, EditorObject>(1,
				        "callAction", "buaktion", "callAction", true, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

				/**
				 * marked and marker are CoreControlled, while the tree and menu descriptors that
				 * follow are AlwaysReadOnly, except the treeElemExpandCollapse button.
				 */
				public final EditableBooleanField<DemoPackReader.Row> marked = new EditableBooleanFieldImpl<DemoPackReader.Row>(4,
				        "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

				public final EditableIntegerField<DemoPackReader.Row> marker = new EditableIntegerFieldImpl<DemoPackReader.Row>(5,
				        "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);

				public final EditableIntegerField<DemoPackReader.Row> treeLevel = new EditableIntegerFieldImpl<DemoPackReader.Row>(4,
				        "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

				public final EditableEnumField<DemoPackReader.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<DemoPackReader.Row, EnumTreeViewStatus>(1,
				        "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", de.dalrivex.erp.common.type.enums.EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

				public final ButtonField<DemoPackReader.Row> treeElemExpandCollapse = new ButtonFieldImpl<DemoPackReader.Row>(1,
				        "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

				public final EditableStringField<DemoPackReader.Row> treeElemDescr = new EditableStringFieldImpl<DemoPackReader.Row>(254,
				        "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

				public final EditableStringField<DemoPackReader.Row> treeElemToolTip = new EditableStringFieldImpl<DemoPackReader.Row>(254,
				        "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

				public final EditableStringField<DemoPackReader.Row> treeElemIconFile = new EditableStringFieldImpl<DemoPackReader.Row>(255,
				        "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

				/**
				 * treeElemIcon names treeElemIconFile as its third string, the same pairing seen
				 * in the other descriptor pairs.
				 */
				public final EditableStringField<DemoPackReader.Row> treeElemIcon = new EditableStringFieldImpl<DemoPackReader.Row>(1,
				        "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

				public final EditableBooleanField<DemoPackReader.Row> menuElemExecutable = new EditableBooleanFieldImpl<DemoPackReader.Row>(4,
				        "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

				public final EditableBooleanField<DemoPackReader.Row> menuElemEnabled = new EditableBooleanFieldImpl<DemoPackReader.Row>(4,
				        "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

				public final EditableEnumField<DemoPackReader.Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<DemoPackReader.Row, EnumDialogEndAction>(6,
				        "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", de.dalrivex.erp.common.type.enums.EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}

	/**
	 * Held as Object for DelegateObject. _getDelegatee casts it to RowRecordImpl on each use.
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

	public Row(RowRecordImpl delegatee) {
		// Hands the row descriptors to the delegate before storing it. No factories are set here,
		// because a row creates no tables or rows of its own.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
	}

	public EditableFieldMeta getFieldMeta(String fieldName) {
		// Returns the delegate's descriptor for the given name. Which names it knows depends on
		// the META given to the delegate.
		return _getDelegatee().getFieldMeta(fieldName);
	}

	public void invokeButton(String fieldName) {
		// Generic button trigger. The typed invoke methods of Row call it with a fixed field name.
		_getDelegatee().invokeButton(fieldName);
	}

	public EditorObject openSubEditor(String fieldName)  throws CommandException {
		// Generic sub-editor opener used by invokePrint, invokePrint2, invokeRunIS and
		// invokeCallAction. A CommandException passes through unchanged.
		return _getDelegatee().openSubEditor(fieldName);
	}

	public void setBigDecimal(String fieldName, BigDecimal value) {
		// BigDecimal and double setters both exist, so each real-valued field exposes one setter
		// of each kind.
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	public void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}

	public void setFreeText(String fieldName, Reader reader)  throws IOException {
		// Reads free text from the Reader into the field. An IOException from the reader
		// propagates to the caller.
		_getDelegatee().setFreeText(fieldName, reader);
	}

	public void setInteger(String fieldName, int value) {
		_getDelegatee().setInteger(fieldName, value);
	}

	public void setString(String fieldName, CharSequence value) {
		// Two overloads, one keyed by name string and one by Field descriptor. All typed Row
		// accessors use the name form.
		_getDelegatee().setString(fieldName, value);
	}

	public void setString(Field field, CharSequence value) {
		_getDelegatee().setString(field, value);
	}

	public void setValue(String fieldName, AbasEnum value) {
		// setValue has an AbasEnum and an AbasType overload, chosen at compile time by the
		// argument's static type. Enum setters such as setTreeElemStatus use the AbasEnum form.
		_getDelegatee().setValue(fieldName, value);
	}

	public void setValue(String fieldName, AbasType value) {
		_getDelegatee().setValue(fieldName, value);
	}

	public void setBoolean(String fieldName, boolean value) {
		_getDelegatee().setBoolean(fieldName, value);
	}

	public void setReference(String fieldName, Selection<?> value) {
		// Reference setters accept either a Selection or one SelectableRecord. The typed setters
		// narrow these to the field's record type.
		_getDelegatee().setReference(fieldName, value);
	}

	public void setReference(String fieldName, SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}

	public BigDecimal getBigDecimal(String fieldName) {
		// Real-valued row fields are read as BigDecimal through this method, never as double.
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
		// Generic enum read keyed by class. The typed enum getters in Row do not use it and go
		// through getRawString and fromInternal instead.
		return _getDelegatee().getEnum(enumType, fieldName);
	}

	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	public Writer getFreeText(String fieldName, Writer writer)  throws IOException {
		// Writes the field's free text into the given Writer and returns a Writer. An IOException
		// propagates.
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	public String getRawString(String fieldName) {
		// Raw field text, before any conversion. Every typed enum getter in Row decodes this
		// string with its enum's fromInternal.
		return _getDelegatee().getRawString(fieldName);
	}

	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		// The class argument fixes the returned reference type, for example Sales.class for tkopf
		// and Item.class for tposition.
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

	@Override
	public String toString() {
		return _getDelegatee().toString();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// result becomes 31 times 1 plus the text's hash. A text hash of 100 gives 131, and a
		// missing delegate gives 31 without calling toString. Int arithmetic wraps, so a text hash
		// of Integer.MAX_VALUE gives -2147483618.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Compares only the two strings. The class of obj is not examined, so equality follows the
		// delegate's text form alone.
		if (!toString().equals(obj.toString())) {
			return false;
		}
		return true;
	}

    @Override
public DemoPackReader header() {
		return (DemoPackReader) _getDelegatee().header();
}

    /**
     * Returns the referenced Sales record. Its setters accept one record or a Selection, and write
     * the field through the delegate's setReference.
     */
    public Sales getTkopf() {
        return getReference(Sales.class, "tkopf");
    }

    public void setTkopf(Sales value) {
        setReference("tkopf", value);
    }

    public void setTkopf(Selection<? extends Sales> value) {
        setReference("tkopf", value);
    }

    public Item getTposition() {
        return getReference(Item.class, "tposition");
    }

    public void setTposition(Item value) {
        setReference("tposition", value);
    }

    public void setTposition(Selection<? extends Item> value) {
        setReference("tposition", value);
    }

    public SelectablePart getTartikel() {
        return getReference(SelectablePart.class, "tartikel");
    }

    public void setTartikel(SelectablePart value) {
        setReference("tartikel", value);
    }

    public void setTartikel(Selection<? extends SelectablePart> value) {
        setReference("tartikel", value);
    }

    public SelectablePart getTartikelbez() {
        return getReference(SelectablePart.class, "tartikelbez");
    }

    public void setTartikelbez(SelectablePart value) {
        setReference("tartikelbez", value);
    }

    public void setTartikelbez(Selection<? extends SelectablePart> value) {
        setReference("tartikelbez", value);
    }

    public String getTartbezintern() {
        return getString("tartbezintern");
    }

    public void setTartbezintern(String value) {
        setString("tartbezintern", value);
    }

    public String getTartbezextern() {
        return getString("tartbezextern");
    }

    public void setTartbezextern(String value) {
        setString("tartbezextern", value);
    }

    /**
     * Real-valued getter returning BigDecimal through the row delegate.
     */
    public BigDecimal getTartmenge() {
        return getBigDecimal("tartmenge");
    }

    /**
     * Overload taking a double. The BigDecimal overload below writes the same field through
     * setBigDecimal instead.
     */
    public void setTartmenge(double value) {
        setDouble("tartmenge", value);
    }

    public void setTartmenge(BigDecimal value) {
        setBigDecimal("tartmenge", value);
    }

    public BigDecimal getTartgewicht() {
        return getBigDecimal("tartgewicht");
    }

    public void setTartgewicht(double value) {
        setDouble("tartgewicht", value);
    }

    public void setTartgewicht(BigDecimal value) {
        setBigDecimal("tartgewicht", value);
    }

    public BigDecimal getTartgewichtsum() {
        return getBigDecimal("tartgewichtsum");
    }

    public void setTartgewichtsum(double value) {
        setDouble("tartgewichtsum", value);
    }

    public void setTartgewichtsum(BigDecimal value) {
        setBigDecimal("tartgewichtsum", value);
    }

    public String getTartwarennummer() {
        return getString("tartwarennummer");
    }

    public void setTartwarennummer(String value) {
        setString("tartwarennummer", value);
    }

    public String getTartzolltext() {
        return getString("tartzolltext");
    }

    public void setTartzolltext(String value) {
        setString("tartzolltext", value);
    }

    /**
     * Reference getters for tpackmittel and tpackmittelbez both produce SelectablePart but look up
     * different field names.
     */
    public SelectablePart getTpackmittel() {
        return getReference(SelectablePart.class, "tpackmittel");
    }

    public void setTpackmittel(SelectablePart value) {
        setReference("tpackmittel", value);
    }

    public void setTpackmittel(Selection<? extends SelectablePart> value) {
        setReference("tpackmittel", value);
    }

    public SelectablePart getTpackmittelbez() {
        return getReference(SelectablePart.class, "tpackmittelbez");
    }

    public void setTpackmittelbez(SelectablePart value) {
        setReference("tpackmittelbez", value);
    }

    public void setTpackmittelbez(Selection<? extends SelectablePart> value) {
        setReference("tpackmittelbez", value);
    }

    public String getTpackbezintern() {
        return getString("tpackbezintern");
    }

    public void setTpackbezintern(String value) {
        setString("tpackbezintern", value);
    }

    public String getTpackbezextern() {
        return getString("tpackbezextern");
    }

    public void setTpackbezextern(String value) {
        setString("tpackbezextern", value);
    }

    public BigDecimal getTpackmenge() {
        return getBigDecimal("tpackmenge");
    }

    public void setTpackmenge(double value) {
        setDouble("tpackmenge", value);
    }

    public void setTpackmenge(BigDecimal value) {
        setBigDecimal("tpackmenge", value);
    }

    public BigDecimal getTfuellmenge() {
        return getBigDecimal("tfuellmenge");
    }

    public void setTfuellmenge(double value) {
        setDouble("tfuellmenge", value);
    }

    public void setTfuellmenge(BigDecimal value) {
        setBigDecimal("tfuellmenge", value);
    }

    public BigDecimal getTpackgewicht() {
        return getBigDecimal("tpackgewicht");
    }

    public void setTpackgewicht(double value) {
        setDouble("tpackgewicht", value);
    }

    public void setTpackgewicht(BigDecimal value) {
        setBigDecimal("tpackgewicht", value);
    }

    public BigDecimal getTpackgewichtsum() {
        return getBigDecimal("tpackgewichtsum");
    }

    public void setTpackgewichtsum(double value) {
        setDouble("tpackgewichtsum", value);
    }

    public void setTpackgewichtsum(BigDecimal value) {
        setBigDecimal("tpackgewichtsum", value);
    }

    public BigDecimal getTbruttogewicht() {
        return getBigDecimal("tbruttogewicht");
    }

    public void setTbruttogewicht(double value) {
        setDouble("tbruttogewicht", value);
    }

    public void setTbruttogewicht(BigDecimal value) {
        setBigDecimal("tbruttogewicht", value);
    }

    public String getTpackstnrtext() {
        return getString("tpackstnrtext");
    }

    public void setTpackstnrtext(String value) {
        setString("tpackstnrtext", value);
    }

    public String getTpackstnrvon() {
        return getString("tpackstnrvon");
    }

    public void setTpackstnrvon(String value) {
        setString("tpackstnrvon", value);
    }

    public String getTpackstnrbis() {
        return getString("tpackstnrbis");
    }

    public void setTpackstnrbis(String value) {
        setString("tpackstnrbis", value);
    }

    public String getTpackmitkenn() {
        return getString("tpackmitkenn");
    }

    public void setTpackmitkenn(String value) {
        setString("tpackmitkenn", value);
    }

    public String getTfeld1() {
        return getString("tfeld1");
    }

    public void setTfeld1(String value) {
        setString("tfeld1", value);
    }

    public String getTfeld2() {
        return getString("tfeld2");
    }

    public void setTfeld2(String value) {
        setString("tfeld2", value);
    }

    public String getTfeld3() {
        return getString("tfeld3");
    }

    public void setTfeld3(String value) {
        setString("tfeld3", value);
    }

    /**
     * Maps the numbers one to three onto the names tfeld1 to tfeld3, so the indexed accessors
     * count from one. Wrapping in unmodifiableMap makes any later put throw
     * UnsupportedOperationException.
     */
    protected static final Map<Integer, String> TFELD_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        // The initialiser block below makes an anonymous HashMap subclass, and HashMap is
        // Serializable, so the subclass declares its own serialVersionUID.
        private static final long serialVersionUID = 1L;
        {
            put(1, "tfeld1");
            put(2, "tfeld2");
            put(3, "tfeld3");
        }
    });

    public String getTfeld(int index) {
        // Looks the index up in the mapping. getTfeld(2) finds tfeld2 and reads it with getString.
        String varName = TFELD_ARRAY_MAPPING.get(index);
        // Any number without an entry, such as 0 or 4, yields null from the map and causes an
        // ArrayIndexOutOfBoundsException whose message carries that number.
        if (null == varName)
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
        return getString(varName);
    }

    public void setTfeld(int index, String value) {
        // Same lookup and range check as getTfeld. setTfeld(3, value) writes tfeld3, and an index
        // outside one to three throws before anything is written.
        String varName = TFELD_ARRAY_MAPPING.get(index);
        if (null == varName)
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
        setString(varName, value);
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
	
	/**
	 * Opens the row's own print sub-editor on the row delegate, not the header's field of the same
	 * name.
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
	 * Decodes the raw text of treeElemStatus with EnumTreeViewStatus.fromInternal.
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
	 * Fires the row's expand or collapse button. It returns nothing and reads no field.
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

	@Override
	public String getTreeElemIcon() {
        return getString("treeElemIcon");
    }

	@Override
	public void setTreeElemIcon(String value) {
        setString("treeElemIcon", value);
    }

	/**
	 * As with marked, only the is form overrides an interface method. getMenuElemExecutable
	 * returns the same value.
	 */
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
	 * The row-level end action decodes with the same EnumDialogEndAction as the header's
	 * menuEndAction, but from its own field menuEndActionTab.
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

/*
 * Gives typed access to one infosystem object by forwarding every named field read, field write,
 * button press and sub-editor opening to a backing AbasObjectImpl. Header fields are catalogued in
 * Meta and table-row fields in Row.Meta. The constructor installs META on the backing object,
 * together with factories that wrap its raw tables and rows in the nested Table and Row classes.
 * The header accessors call inherited helpers by field name, while Table and Row forward directly
 * to TableImpl and RowRecordImpl. The casts to Table and Row used throughout depend on those
 * factories being installed before any table or row is requested.
 */
package de.dalrivex.erp.db.infosystem.standard.dfue;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDataExchange;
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
import de.dalrivex.erp.db.schema.ediconfiguration.MappingModel;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.schemata.Field;
import de.dalrivex.erp.db.schema.schemata.Schema;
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
 * Attaches the workDir "dfue" and swd "ISITEGEN" values through the annotation; no method in this
 * class reads them back.
 */
@InfosystemAnnotation(workDir = "dfue", swd = "ISITEGEN")
public class EDIMessageGenerator extends GenericInfosystem<EDIMessageGenerator> implements DelegateObject, BaseInfosystem<EDIMessageGenerator> {

	/**
	 * Built once when the class initialises; the constructor hands this same instance to every
	 * delegatee, so all generator objects share one header catalogue and its field objects.
	 */
	public static final EDIMessageGenerator.Meta META = new EDIMessageGenerator.Meta();

	/**
	 * Holds the AbasObjectImpl given to the constructor, typed as Object to satisfy
	 * DelegateObject; _getDelegatee casts it back, so storing any other type here makes table()
	 * and metadata() fail with ClassCastException.
	 */
	private Object delegatee;

	@Override
	public Object getDelegatee() {
		return this.delegatee;
	}

	@Override
	public void setDelegatee(Object _dlgt) {
		this.delegatee = _dlgt;
	}

	/**
	 * Unchecked cast used by table() and metadata(); it is the one place that turns the stored
	 * Object back into the implementation type.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Wires the delegatee fully before storing it: table factory, row factory, parent link, header
	 * catalogue, and only then setDelegatee. The super call receives the same object, so
	 * GenericInfosystem and this class work on one backing record.
	 */
	public EDIMessageGenerator(AbasObjectImpl delegatee) {
		super(delegatee);
		// The factory is an anonymous class inside this constructor, so each Table it creates is
		// an inner instance bound to this generator; table() casts the delegatee's table to Table
		// and works only because tables come from here.
		delegatee.setTableFactory(new Transformer<TableImpl, EDIMessageGenerator.Table>() {
			@Override
			public EDIMessageGenerator.Table transform(TableImpl input) {
				return new EDIMessageGenerator.Table(input);
			}
		});
		// Row is static, so rows built here keep no link to this wrapper beyond their delegatee;
		// getRow, insertRow and appendRow cast their results to Row and rely on this factory.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, EDIMessageGenerator.Row>() {
			@Override
			public EDIMessageGenerator.Row transform(RowRecordImpl input) {
				return new EDIMessageGenerator.Row(input);
			}
		});
		// Links the backing object back to this wrapper; Row.header() casts the header it receives
		// to EDIMessageGenerator and so expects that header to be this type.
		delegatee.setParent(this);
		// Installs the shared header catalogue; its getTableMeta leads on to Row.META for the
		// table fields.
		delegatee.setFieldMeta(META);
		// Until this line getDelegatee returns null, so none of the wiring above may call table(),
		// metadata() or any other method that goes through _getDelegatee.
		setDelegatee(delegatee);
	}

	/**
	 * Header field catalogue: each public final field describes one header field, and the header
	 * accessors address a field by the first string passed to its constructor, for example
	 * getGrpNo reads "grpNo", not "gruppe".
	 */
	public final static class Meta extends Metadata<EDIMessageGenerator> {

		/**
		 * loadFields runs in the constructor body, which Java executes only after every field
		 * initializer below, so all field objects exist when they are collected.
		 */
		protected Meta() {
			super(EDIMessageGenerator.class);
			loadFields(Meta.class);
		}

		/**
		 * Points header metadata at the row catalogue; reading Row.META here initialises the Row
		 * class if that has not happened yet.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return EDIMessageGenerator.Row.META;
		}

		/**
		 * Every header field passes false as its fifth argument, while every Row.Meta field passes
		 * true; new fields should follow the same pattern for their level.
		 */
		public final ButtonField<EDIMessageGenerator> lade = new ButtonFieldImpl<EDIMessageGenerator>(1, "lade", "lade", "lade", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Reference to a Schema record; getKnummer reads it and both setKnummer overloads write
		 * it.
		 */
		public final EditableReferenceField<EDIMessageGenerator, Schema> knummer = new EditableReferenceFieldImpl<EDIMessageGenerator, Schema>(16, "knummer", "knummer", "knummer", false, "P99:1", Schema.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Enum field backed by a raw string; getKstandard maps that string with fromInternal.
		 */
		public final EditableEnumField<EDIMessageGenerator, EnumEDIStandardExtended> kstandard = new EditableEnumFieldImpl<EDIMessageGenerator, EnumEDIStandardExtended>(12, "kstandard", "kstandard", "kstandard", false, "A118", EnumEDIStandardExtended.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableBooleanField<EDIMessageGenerator> ks3msg = new EditableBooleanFieldImpl<EDIMessageGenerator>(4, "ks3msg", "ks3msg", "ks3msg", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<EDIMessageGenerator> kmsgtest = new EditableBooleanFieldImpl<EDIMessageGenerator>(4, "kmsgtest", "kmsgtest", "kmsgtest", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<EDIMessageGenerator> kversion = new EditableBooleanFieldImpl<EDIMessageGenerator>(4, "kversion", "kversion", "kversion", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * This and the next two string fields are declared AlwaysReadOnly, unlike the editable
		 * boolean flags just above.
		 */
		public final EditableStringField<EDIMessageGenerator> kxsdverz = new EditableStringFieldImpl<EDIMessageGenerator>(100, "kxsdverz", "kxsdverz", "kxsdverz", false, "GL100", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<EDIMessageGenerator> kxslverz = new EditableStringFieldImpl<EDIMessageGenerator>(100, "kxslverz", "kxslverz", "kxslverz", false, "GL100", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<EDIMessageGenerator> kjarverz = new EditableStringFieldImpl<EDIMessageGenerator>(100, "kjarverz", "kjarverz", "kjarverz", false, "GL100", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Reference to a schema Field record; note that this Field is the schema type, not the
		 * de.dalrivex.erp.db.field.Field used by Row.setString and Row.getString.
		 */
		public final EditableReferenceField<EDIMessageGenerator, Field> kfeld = new EditableReferenceFieldImpl<EDIMessageGenerator, Field>(16, "kfeld", "kfeld", "kfeld", false, "P99:3", Field.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final ButtonField<EDIMessageGenerator> bugensatz = new ButtonFieldImpl<EDIMessageGenerator>(1, "bugensatz", "bugensatz", "bugensatz", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<EDIMessageGenerator> kfname = new EditableStringFieldImpl<EDIMessageGenerator>(64, "kfname", "kfname", "kfname", false, "GL64", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * From this field on the first and second name strings differ, here "grpNo" and "gruppe";
		 * accessors use the first one.
		 */
		public final EditableIntegerField<EDIMessageGenerator> grpNo = new EditableIntegerFieldImpl<EDIMessageGenerator>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * The fourth argument names grpNo, just as DBDescr names DBNo, objectGrpDescr names
		 * objectGrpNo, idnoPadded names idno and swdPadded names swd, so each of these fields is
		 * paired with another field there.
		 */
		public final EditableStringField<EDIMessageGenerator> grpDescr = new EditableStringFieldImpl<EDIMessageGenerator>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<EDIMessageGenerator, EnumDatabase> DBNo = new EditableEnumFieldImpl<EDIMessageGenerator, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Typed with EnumDatabase like DBNo, so getDBDescr returns an enum value rather than text.
		 */
		public final EditableEnumField<EDIMessageGenerator, EnumDatabase> DBDescr = new EditableEnumFieldImpl<EDIMessageGenerator, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<EDIMessageGenerator> schemaVersion = new EditableStringFieldImpl<EDIMessageGenerator>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<EDIMessageGenerator> objectGrpNo = new EditableIntegerFieldImpl<EDIMessageGenerator>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<EDIMessageGenerator> objectGrpDescr = new EditableStringFieldImpl<EDIMessageGenerator>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<EDIMessageGenerator, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<EDIMessageGenerator, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<EDIMessageGenerator, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<EDIMessageGenerator, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableBooleanField<EDIMessageGenerator> objectInTable = new EditableBooleanFieldImpl<EDIMessageGenerator>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Stored header value read by getRowCount; it is separate from Table.getRowCount, which
		 * asks TableImpl, and nothing in this class keeps the two in step.
		 */
		public final EditableIntegerField<EDIMessageGenerator> rowCount = new EditableIntegerFieldImpl<EDIMessageGenerator>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<EDIMessageGenerator> archiveFile = new EditableStringFieldImpl<EDIMessageGenerator>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Sub-editor fields: opening one returns an EditorObject and may throw CommandException,
		 * unlike the button fields, which return nothing.
		 */
		public final SubEditorField<EDIMessageGenerator, EditorObject> print = new SubEditorFieldImpl<EDIMessageGenerator, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<EDIMessageGenerator, EditorObject> print2 = new SubEditorFieldImpl<EDIMessageGenerator, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<EDIMessageGenerator, EditorObject> runIS = new SubEditorFieldImpl<EDIMessageGenerator, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<EDIMessageGenerator, EditorObject> callAction = new SubEditorFieldImpl<EDIMessageGenerator, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Declared FieldHidden, like recordFilingVersion and recordFiled below.
		 */
		public final EditableStringField<EDIMessageGenerator> version = new EditableStringFieldImpl<EDIMessageGenerator>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		public final EditableIntegerField<EDIMessageGenerator> markedRow = new EditableIntegerFieldImpl<EDIMessageGenerator>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<EDIMessageGenerator> recordFilingVersion = new EditableStringFieldImpl<EDIMessageGenerator>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		/**
		 * Declared as a boolean field but with its fourth argument naming recordFilingVersion;
		 * setRecordFiled writes it through setString.
		 */
		public final EditableBooleanField<EDIMessageGenerator> recordFiled = new EditableBooleanFieldImpl<EDIMessageGenerator>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
		public final EditableStringField<EDIMessageGenerator> idno = new EditableStringFieldImpl<EDIMessageGenerator>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<EDIMessageGenerator> idnoPadded = new EditableStringFieldImpl<EDIMessageGenerator>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<EDIMessageGenerator> swd = new EditableStringFieldImpl<EDIMessageGenerator>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<EDIMessageGenerator> swdPadded = new EditableStringFieldImpl<EDIMessageGenerator>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<EDIMessageGenerator> workspaceDir = new EditableStringFieldImpl<EDIMessageGenerator>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<EDIMessageGenerator> workspaceRanking = new EditableIntegerFieldImpl<EDIMessageGenerator>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * DB and database share EnumDatabaseDynamicE35, and database names DB in its fourth
		 * argument.
		 */
		public final EditableEnumField<EDIMessageGenerator, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<EDIMessageGenerator, EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<EDIMessageGenerator, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<EDIMessageGenerator, EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableIntegerField<EDIMessageGenerator> grpVector = new EditableIntegerFieldImpl<EDIMessageGenerator>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<EDIMessageGenerator> grpList = new EditableStringFieldImpl<EDIMessageGenerator>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<EDIMessageGenerator> grpNameText = new EditableStringFieldImpl<EDIMessageGenerator>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<EDIMessageGenerator> grpSel = new ButtonFieldImpl<EDIMessageGenerator>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<EDIMessageGenerator> reportHead = new EditableStringFieldImpl<EDIMessageGenerator>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<EDIMessageGenerator> reportFoot = new EditableStringFieldImpl<EDIMessageGenerator>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<EDIMessageGenerator> grpHead = new EditableStringFieldImpl<EDIMessageGenerator>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<EDIMessageGenerator> grpFoot = new EditableStringFieldImpl<EDIMessageGenerator>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<EDIMessageGenerator> tab = new EditableStringFieldImpl<EDIMessageGenerator>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<EDIMessageGenerator, EnumReportType> reportType = new EditableEnumFieldImpl<EDIMessageGenerator, EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<EDIMessageGenerator, EnumOutputType> outType = new EditableEnumFieldImpl<EDIMessageGenerator, EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<EDIMessageGenerator> outDevice = new EditableStringFieldImpl<EDIMessageGenerator>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<EDIMessageGenerator> outParam = new EditableStringFieldImpl<EDIMessageGenerator>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<EDIMessageGenerator> maxTabRowCount = new EditableIntegerFieldImpl<EDIMessageGenerator>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<EDIMessageGenerator> countLevels = new EditableIntegerFieldImpl<EDIMessageGenerator>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableBooleanField<EDIMessageGenerator> ISTreeView = new EditableBooleanFieldImpl<EDIMessageGenerator>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<EDIMessageGenerator> confirmCancel = new EditableBooleanFieldImpl<EDIMessageGenerator>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<EDIMessageGenerator> screenno = new EditableIntegerFieldImpl<EDIMessageGenerator>(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<EDIMessageGenerator> menuTitle = new EditableStringFieldImpl<EDIMessageGenerator>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<EDIMessageGenerator> menuDefaultEntry = new EditableIntegerFieldImpl<EDIMessageGenerator>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<EDIMessageGenerator> menuUseDefaultDirectly = new EditableBooleanFieldImpl<EDIMessageGenerator>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<EDIMessageGenerator> menuOK = new ButtonFieldImpl<EDIMessageGenerator>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<EDIMessageGenerator> menuCancel = new ButtonFieldImpl<EDIMessageGenerator>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<EDIMessageGenerator, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<EDIMessageGenerator, EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<EDIMessageGenerator> confirmationMsg = new EditableStringFieldImpl<EDIMessageGenerator>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Reference to an Infosystem record; written through either a record or a Selection.
		 */
		public final EditableReferenceField<EDIMessageGenerator, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<EDIMessageGenerator, Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<EDIMessageGenerator> selCriteria = new EditableStringFieldImpl<EDIMessageGenerator>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<EDIMessageGenerator> selection = new EditableStringFieldImpl<EDIMessageGenerator>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<EDIMessageGenerator> lev = new EditableIntegerFieldImpl<EDIMessageGenerator>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<EDIMessageGenerator> start = new ButtonFieldImpl<EDIMessageGenerator>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Date field read with getDate as an AbasDate and written through setValue.
		 */
		public final EditableDateField<EDIMessageGenerator> startingTime = new EditableDateFieldImpl<EDIMessageGenerator>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	}

	/**
	 * Presses the button by field name through the inherited invokeButton; unlike the sub-editor
	 * invokers it returns nothing and declares no CommandException.
	 */
	public void invokeLade() {
		invokeButton("lade");
	}

	/**
	 * Resolves the stored reference as a Schema record through the inherited getReference.
	 */
	public Schema getKnummer() {
		return getReference(Schema.class, "knummer");
	}

	/**
	 * Writes a concrete record; the overload below writes the same field from a Selection, and the
	 * compiler picks the overload from the argument's static type.
	 */
	public void setKnummer(Schema value) {
		setReference("knummer", value);
	}

	public void setKnummer(Selection<? extends Schema> value) {
		setReference("knummer", value);
	}

	/**
	 * Reads the raw stored text and converts it with fromInternal; the setter below hands the enum
	 * object to setValue.
	 */
	public EnumEDIStandardExtended getKstandard() {
		return EnumEDIStandardExtended.fromInternal(getRawString("kstandard"));
	}

	public void setKstandard(EnumEDIStandardExtended value) {
		setValue("kstandard", value);
	}

	/**
	 * getKs3msg and isKs3msg read the same field, so both exist only as alternative spellings of
	 * one value.
	 */
	public boolean getKs3msg() {
		return getBoolean("ks3msg");
	}

	public boolean isKs3msg() {
		return getBoolean("ks3msg");
	}

	public void setKs3msg(boolean value) {
		setBoolean("ks3msg", value);
	}

	/**
	 * Same get/is pairing as ks3msg, on the kmsgtest field.
	 */
	public boolean getKmsgtest() {
		return getBoolean("kmsgtest");
	}

	public boolean isKmsgtest() {
		return getBoolean("kmsgtest");
	}

	public void setKmsgtest(boolean value) {
		setBoolean("kmsgtest", value);
	}

	/**
	 * Same get/is pairing on kversion, which Meta marks CoreControlled rather than Editable.
	 */
	public boolean getKversion() {
		return getBoolean("kversion");
	}

	public boolean isKversion() {
		return getBoolean("kversion");
	}

	public void setKversion(boolean value) {
		setBoolean("kversion", value);
	}

	/**
	 * String field paths follow the plain getString and setString pattern; the value passes to the
	 * inherited helpers without any check here.
	 */
	public String getKxsdverz() {
		return getString("kxsdverz");
	}

	public void setKxsdverz(String value) {
		setString("kxsdverz", value);
	}

	public String getKxslverz() {
		return getString("kxslverz");
	}

	public void setKxslverz(String value) {
		setString("kxslverz", value);
	}

	public String getKjarverz() {
		return getString("kjarverz");
	}

	public void setKjarverz(String value) {
		setString("kjarverz", value);
	}

	/**
	 * Resolves the stored reference as a schema Field record.
	 */
	public Field getKfeld() {
		return getReference(Field.class, "kfeld");
	}

	public void setKfeld(Field value) {
		setReference("kfeld", value);
	}

	/**
	 * Selection overload of setKfeld; both overloads write "kfeld".
	 */
	public void setKfeld(Selection<? extends Field> value) {
		setReference("kfeld", value);
	}

	/**
	 * Presses the bugensatz button by name.
	 */
	public void invokeBugensatz() {
		invokeButton("bugensatz");
	}

	public String getKfname() {
		return getString("kfname");
	}

	public void setKfname(String value) {
		setString("kfname", value);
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
	 * Maps the raw DBNo text through EnumDatabase.fromInternal.
	 */
	@Override
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	@Override
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	/**
	 * Returns EnumDatabase as well, converting the raw DBDescr text with the same fromInternal
	 * call used for DBNo.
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

	/**
	 * Object-level counterpart of getDBNo, using the same enum conversion on objectDBNo.
	 */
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
	 * Both this method and isObjectInTable read objectInTable.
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
	 * Returns the stored header field, not the live number of table rows; use
	 * table().getRowCount() for that.
	 */
	@Override
	public int getRowCount() {
		return getInteger("rowCount");
	}

	@Override
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	/**
	 * Meta marks archiveFile ViewEditable, like the four sub-editor fields.
	 */
	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	@Override
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	/**
	 * Opens the print sub-editor through the inherited openSubEditor and returns its EditorObject;
	 * a CommandException passes straight to the caller.
	 */
	@Override
	public EditorObject invokePrint() throws CommandException {
		return openSubEditor("print");
	}

	/**
	 * Same as invokePrint, but for the print2 field.
	 */
	@Override
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	/**
	 * Opens the runIS sub-editor; errors surface as CommandException.
	 */
	@Override
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	/**
	 * Opens the callAction sub-editor; errors surface as CommandException.
	 */
	@Override
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	/**
	 * Reads the hidden version field as text.
	 */
	@Override
	public String getVersion() {
		return getString("version");
	}

	@Override
	public void setVersion(String value) {
		setString("version", value);
	}

	/**
	 * Header-level integer that is separate from each Row's marked flag and marker.
	 */
	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	/**
	 * Hidden text field that recordFiled names in its fourth argument.
	 */
	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	@Override
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	/**
	 * Reads the flag with getBoolean, while setRecordFiled writes it as text.
	 */
	@Override
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Writes the text "true" or "false" through setString; the other boolean setters in this class
	 * call setBoolean instead.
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

	/**
	 * Padded counterpart of idno; it is read and written independently of idno.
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

	/**
	 * Padded counterpart of swd, handled as a separate string field.
	 */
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

	/**
	 * Integer read with getInteger.
	 */
	@Override
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}

	@Override
	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}

	/**
	 * Converts the raw DB text with EnumDatabaseDynamicE35.fromInternal.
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
	 * Uses the same enum as getDB, but reads the separate database field.
	 */
	@Override
	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	@Override
	public void setDatabase(EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}

	/**
	 * Integer field; it has no link in this class to grpList or grpNameText.
	 */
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
	 * Presses the grpSel button; it has no return value.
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
	 * Converts the raw reportType text with EnumReportType.fromInternal.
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
	 * Converts the raw outType text with EnumOutputType.fromInternal.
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

	/**
	 * Stored integer; Table does not consult it when rows are inserted or appended.
	 */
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
	 * get and is forms both read ISTreeView.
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

	/**
	 * get and is forms both read confirmCancel.
	 */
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

	/**
	 * Integer read with getInteger; Meta marks it AlwaysReadOnly.
	 */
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

	/**
	 * get and is forms both read menuUseDefaultDirectly.
	 */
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
	 * Presses the menuOK button by name.
	 */
	@Override
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}

	/**
	 * Presses the menuCancel button by name.
	 */
	@Override
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	/**
	 * Header-level dialog end action; each Row carries its own value in menuEndActionTab.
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
	 * Resolves the stored reference as an Infosystem record.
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
	 * Selection overload writing the same infosysMasterRec field.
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

	/**
	 * Integer read with getInteger.
	 */
	@Override
	public int getLev() {
		return getInteger("lev");
	}

	@Override
	public void setLev(int value) {
		setInteger("lev", value);
	}

	/**
	 * Presses the start button by name.
	 */
	@Override
	public void invokeStart() {
		invokeButton("start");
	}

	/**
	 * Returns the value as an AbasDate through getDate; the setter writes through setValue.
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
	 * Casts the delegatee's table to the inner Table type; this holds only while tables are built
	 * by the factory installed in the constructor.
	 */
	@Override
	public Table table() {
		return (Table) _getDelegatee().table();
	}

	/**
	 * Fetches the table on every call and returns its typed row list from Table.getRows.
	 */
	@Override
	public List<EDIMessageGenerator.Row> getTableRows() {
		return table().getRows();
	}

	/**
	 * Inner class, so each instance keeps a hidden link to the generator whose constructor factory
	 * built it; every method forwards to the stored TableImpl and casts row results to Row.
	 */
	public class Table implements DelegateObject, EditableTable<EDIMessageGenerator>, BaseInfosystem.Table<EDIMessageGenerator> {

		/**
		 * Holds the TableImpl given to the constructor; _getDelegatee casts it back without a
		 * check.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return this.delegatee;
		}

		public void setDelegatee(Object _dlgt) {
			this.delegatee = _dlgt;
		}

		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Stores the TableImpl as it is; row field meta is installed by each Row's constructor,
		 * not here.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		/**
		 * Inserts through TableImpl and casts the new row to Row; which index values are allowed
		 * is decided by TableImpl.
		 */
		@Override
		public EDIMessageGenerator.Row insertRow(int index) {
			return (EDIMessageGenerator.Row) _getDelegatee().insertRow(index);
		}

		/**
		 * Appends through TableImpl and casts the new row to Row.
		 */
		@Override
		public EDIMessageGenerator.Row appendRow() {
			return (EDIMessageGenerator.Row) _getDelegatee().appendRow();
		}

		/**
		 * Only marks the TableImpl dirty; nothing is written here, so any later save depends on
		 * whatever reads that flag.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		/**
		 * Empties the table through TableImpl.
		 */
		public void clear() {
			_getDelegatee().clear();
		}

		/**
		 * Removes the row at index through TableImpl.
		 */
		@Override
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		/**
		 * Passes both positions unchanged to TableImpl, which decides how from and to are
		 * interpreted.
		 */
		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * Makes the same call as getRows but exposes the result as an Iterable; passing Row.class
		 * lets TableImpl return rows that are already typed.
		 */
		public Iterable<EDIMessageGenerator.Row> getEditableRows() {
			return _getDelegatee().getRows(EDIMessageGenerator.Row.class);
		}

		/**
		 * Filters the rows with the given RowSelection inside TableImpl.
		 */
		public Iterable<EDIMessageGenerator.Row> getEditableRows(RowSelection<EDIMessageGenerator, EDIMessageGenerator.Row> selection) {
			return _getDelegatee().getRows(EDIMessageGenerator.Row.class, selection);
		}

		/**
		 * Fetches one row and casts it to Row.
		 */
		@Override
		public EDIMessageGenerator.Row getRow(int index) {
			return (EDIMessageGenerator.Row) _getDelegatee().getRow(index);
		}

		/**
		 * Returns the typed rows; the header's getTableRows comes through here.
		 */
		@Override
		public List<EDIMessageGenerator.Row> getRows() {
			return _getDelegatee().getRows(EDIMessageGenerator.Row.class);
		}

		/**
		 * Asks TableImpl for its live count, which is independent of the header's stored rowCount.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * The wildcard accepts a FieldSet for Row or any supertype of Row.
		 */
		public void setFields(FieldSet<? super EDIMessageGenerator.Row> fields) {
			_getDelegatee().setFields(fields);
		}

		/**
		 * Passes the lazy-load flag to TableImpl.
		 */
		public void setLazyLoad(boolean lazyLoad) {
			_getDelegatee().setLazyLoad(lazyLoad);
		}
		/**
		 * The text form comes entirely from TableImpl.
		 */
		@Override
		public String toString() {
			return (_getDelegatee()).toString();
		}
	}

	/**
	 * Builds a new InfosystemMetaImpl from this wrapper and the delegatee's context on every call;
	 * keep the result if one instance is needed.
	 */
	@Override
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * Static nested wrapper around one RowRecordImpl; it extends no class, so it forwards every
	 * typed getter and setter itself instead of inheriting them.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<EDIMessageGenerator>, BaseInfosystem.Row<EDIMessageGenerator>, SelectableRow {

		/**
		 * One row catalogue shared by all rows; the Row constructor installs it on each delegatee.
		 */
		public static final EDIMessageGenerator.Row.Meta META = new EDIMessageGenerator.Row.Meta();

		/**
		 * Holds the RowRecordImpl; _getDelegatee casts it back without a check.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return this.delegatee;
		}

		public void setDelegatee(Object _dlgt) {
			this.delegatee = _dlgt;
		}

		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Installs Row.META on the delegatee before storing it, so every row created by the
		 * factory uses the same row catalogue.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * Row field catalogue: row accessors use the first string of each field, for example
		 * "rowIdNo", not "tabnr".
		 */
		public final static class Meta extends Metadata<EDIMessageGenerator.Row> {

			/**
			 * As in the header Meta, loadFields runs after all field initializers, so every row
			 * field object exists when it is collected.
			 */
			protected Meta() {
				super(EDIMessageGenerator.Row.class);
				loadFields(Meta.class);
			}

			/**
			 * Returns Row.META, so for that instance the table meta of the row catalogue is the
			 * catalogue itself.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return EDIMessageGenerator.Row.META;
			}

			public final EditableBooleanField<EDIMessageGenerator.Row> tauswahl = new EditableBooleanFieldImpl<EDIMessageGenerator.Row>(4, "tauswahl", "tauswahl", "tauswahl", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			public final ButtonField<EDIMessageGenerator.Row> timpconfig = new ButtonFieldImpl<EDIMessageGenerator.Row>(1, "timpconfig", "timpconfig", "timpconfig", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * Reference to a Schema record, declared AlwaysReadOnly here, while the header's
			 * knummer is Editable.
			 */
			public final EditableReferenceField<EDIMessageGenerator.Row, Schema> tnummer = new EditableReferenceFieldImpl<EDIMessageGenerator.Row, Schema>(16, "tnummer", "tnummer", "tnummer", true, "P99:1", Schema.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<EDIMessageGenerator.Row> tid = new EditableStringFieldImpl<EDIMessageGenerator.Row>(20, "tid", "tid", "tid", true, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<EDIMessageGenerator.Row> tname = new EditableStringFieldImpl<EDIMessageGenerator.Row>(64, "tname", "tname", "tname", true, "GL64", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<EDIMessageGenerator.Row, EnumEDIStandardExtended> tstandard = new EditableEnumFieldImpl<EDIMessageGenerator.Row, EnumEDIStandardExtended>(12, "tstandard", "tstandard", "tstandard", true, "A118", EnumEDIStandardExtended.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<EDIMessageGenerator.Row> tversion = new EditableStringFieldImpl<EDIMessageGenerator.Row>(8, "tversion", "tversion", "tversion", true, "GL8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<EDIMessageGenerator.Row> trequest = new EditableStringFieldImpl<EDIMessageGenerator.Row>(30, "trequest", "trequest", "trequest", true, "GL30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Reference to a MappingModel record; getTabm and both setTabm overloads use it.
			 */
			public final EditableReferenceField<EDIMessageGenerator.Row, MappingModel> tabm = new EditableReferenceFieldImpl<EDIMessageGenerator.Row, MappingModel>(9, "tabm", "tabm", "tabm", true, "P92:1", MappingModel.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<EDIMessageGenerator.Row, EnumDataExchange> timex = new EditableEnumFieldImpl<EDIMessageGenerator.Row, EnumDataExchange>(10, "timex", "timex", "timex", true, "A114", EnumDataExchange.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ButtonField<EDIMessageGenerator.Row> tgen = new ButtonFieldImpl<EDIMessageGenerator.Row>(1, "tgen", "tgen", "tgen", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * Row integers rowIdNo and rowNo are separate fields with separate accessors.
			 */
			public final EditableIntegerField<EDIMessageGenerator.Row> rowIdNo = new EditableIntegerFieldImpl<EDIMessageGenerator.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<EDIMessageGenerator.Row> rowNo = new EditableIntegerFieldImpl<EDIMessageGenerator.Row>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final SubEditorField<EDIMessageGenerator.Row, EditorObject> print = new SubEditorFieldImpl<EDIMessageGenerator.Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<EDIMessageGenerator.Row, EditorObject> print2 = new SubEditorFieldImpl<EDIMessageGenerator.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<EDIMessageGenerator.Row, EditorObject> runIS = new SubEditorFieldImpl<EDIMessageGenerator.Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<EDIMessageGenerator.Row, EditorObject> callAction = new SubEditorFieldImpl<EDIMessageGenerator.Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final EditableBooleanField<EDIMessageGenerator.Row> marked = new EditableBooleanFieldImpl<EDIMessageGenerator.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<EDIMessageGenerator.Row> marker = new EditableIntegerFieldImpl<EDIMessageGenerator.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<EDIMessageGenerator.Row> treeLevel = new EditableIntegerFieldImpl<EDIMessageGenerator.Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<EDIMessageGenerator.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<EDIMessageGenerator.Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ButtonField<EDIMessageGenerator.Row> treeElemExpandCollapse = new ButtonFieldImpl<EDIMessageGenerator.Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<EDIMessageGenerator.Row> treeElemDescr = new EditableStringFieldImpl<EDIMessageGenerator.Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<EDIMessageGenerator.Row> treeElemToolTip = new EditableStringFieldImpl<EDIMessageGenerator.Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<EDIMessageGenerator.Row> treeElemIconFile = new EditableStringFieldImpl<EDIMessageGenerator.Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Points at treeElemIconFile in its fourth argument, like the paired header fields.
			 */
			public final EditableStringField<EDIMessageGenerator.Row> treeElemIcon = new EditableStringFieldImpl<EDIMessageGenerator.Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableBooleanField<EDIMessageGenerator.Row> menuElemExecutable = new EditableBooleanFieldImpl<EDIMessageGenerator.Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<EDIMessageGenerator.Row> menuElemEnabled = new EditableBooleanFieldImpl<EDIMessageGenerator.Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<EDIMessageGenerator.Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<EDIMessageGenerator.Row, EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		}

		/**
		 * Looks up a row field's metadata by name through RowRecordImpl.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		/**
		 * Backs invokeTimpconfig, invokeTgen and invokeTreeElemExpandCollapse.
		 */
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		/**
		 * Backs the four row sub-editor invokers; CommandException passes through unchanged.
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
		 * Hands the Reader to RowRecordImpl; any IOException passes to the caller.
		 */
		public void setFreeText(String fieldName, Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		/**
		 * Writes a field by name; the overload below takes a field object instead.
		 */
		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		/**
		 * Fully qualified because the imported Field is the schema record type, not this field
		 * type.
		 */
		public void setString(de.dalrivex.erp.db.field.Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		/**
		 * The compiler picks between the AbasEnum and AbasType overloads from the argument's
		 * static type.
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
		 * Writes a reference from a Selection; the next overload takes a single record.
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
		 * The result is cast to E without a check, so the caller's clazz must match the stored
		 * value.
		 */
		public <E extends AbasEnum> E getEnum(Class<E> clazz, String fieldName) {
			return (E) _getDelegatee().getEnum(clazz, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * Writes the free text into the given writer and returns whatever RowRecordImpl returns.
		 */
		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		/**
		 * Source of the raw text that the row enum getters pass to fromInternal.
		 */
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		/**
		 * The result is cast to R without a check against referencedClass.
		 */
		public <R extends SelectableRecord> R getReference(Class<R> referencedClass, String fieldName) {
			return (R) _getDelegatee().getReference(referencedClass, fieldName);
		}

		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		/**
		 * Field-object overload that matches setString above.
		 */
		public String getString(de.dalrivex.erp.db.field.Field field) {
			return _getDelegatee().getString(field);
		}

		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		/**
		 * The result is cast to E without a check, as in getEnum.
		 */
		public <E extends AbasUserEnum> E getUserEnum(Class<E> clazz, String fieldName) {
			return (E) _getDelegatee().getUserEnum(clazz, fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}
		/**
		 * This text form is what equals and hashCode compare.
		 */
		@Override
		public String toString() {
			return (_getDelegatee()).toString();
		}

		/**
		 * Derived from toString, which keeps it consistent with equals. With no delegatee it gives
		 * 31*1+0 = 31; for a row whose text is "a" it gives 31 + 97 = 128.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// The null test avoids calling toString when there is no delegatee; int overflow
			// simply wraps.
			result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
			return result;
		}

		/**
		 * Two rows are equal when their text forms match; the delegatees themselves are never
		 * compared.
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}

			if (obj == null) {
				return false;
			}
			// Only the text forms are compared; the class of obj is not checked.
			if (!this.toString().equals(obj.toString())) {
				return false;
			}
			return true;
		}

		/**
		 * Casts the header supplied by RowRecordImpl to EDIMessageGenerator.
		 */
		@Override
		public EDIMessageGenerator header() {
			return (EDIMessageGenerator) _getDelegatee().header();
		}

		/**
		 * getTauswahl and isTauswahl read the same field.
		 */
		public boolean getTauswahl() {
			return getBoolean("tauswahl");
		}

		public boolean isTauswahl() {
			return getBoolean("tauswahl");
		}

		public void setTauswahl(boolean value) {
			setBoolean("tauswahl", value);
		}

		/**
		 * Presses the timpconfig button on this row.
		 */
		public void invokeTimpconfig() {
			invokeButton("timpconfig");
		}

		/**
		 * Resolves the row's stored reference as a Schema record.
		 */
		public Schema getTnummer() {
			return getReference(Schema.class, "tnummer");
		}

		public void setTnummer(Schema value) {
			setReference("tnummer", value);
		}

		public void setTnummer(Selection<? extends Schema> value) {
			setReference("tnummer", value);
		}

		public String getTid() {
			return getString("tid");
		}

		public void setTid(String value) {
			setString("tid", value);
		}

		public String getTname() {
			return getString("tname");
		}

		public void setTname(String value) {
			setString("tname", value);
		}

		/**
		 * Converts the row's raw tstandard text with fromInternal, like the header's getKstandard.
		 */
		public EnumEDIStandardExtended getTstandard() {
			return EnumEDIStandardExtended.fromInternal(getRawString("tstandard"));
		}

		public void setTstandard(EnumEDIStandardExtended value) {
			setValue("tstandard", value);
		}

		public String getTversion() {
			return getString("tversion");
		}

		public void setTversion(String value) {
			setString("tversion", value);
		}

		public String getTrequest() {
			return getString("trequest");
		}

		public void setTrequest(String value) {
			setString("trequest", value);
		}

		/**
		 * Resolves the row's stored reference as a MappingModel record.
		 */
		public MappingModel getTabm() {
			return getReference(MappingModel.class, "tabm");
		}

		public void setTabm(MappingModel value) {
			setReference("tabm", value);
		}

		public void setTabm(Selection<? extends MappingModel> value) {
			setReference("tabm", value);
		}

		/**
		 * Converts the raw timex text with EnumDataExchange.fromInternal.
		 */
		public EnumDataExchange getTimex() {
			return EnumDataExchange.fromInternal(getRawString("timex"));
		}

		public void setTimex(EnumDataExchange value) {
			setValue("timex", value);
		}

		/**
		 * Presses the tgen button on this row, not on the header.
		 */
		public void invokeTgen() {
			invokeButton("tgen");
		}

		/**
		 * Integer read from the rowIdNo field.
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
		 * Opens the sub-editor on this row's delegatee; the header has its own print field with
		 * the same name.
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
		 * getMarked and isMarked both read the boolean marked field, which is separate from the
		 * integer marker.
		 */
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
		 * Integer field that is separate from marked and from the header's markedRow.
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
		 * Converts the raw treeElemStatus text with EnumTreeViewStatus.fromInternal.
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
		 * Presses the expand/collapse button for this row's tree element.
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

		/**
		 * Reads the icon file path; treeElemIcon below is a separate field that names this one in
		 * its metadata.
		 */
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
		 * getMenuElemExecutable and isMenuElemExecutable read the same field.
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

		/**
		 * getMenuElemEnabled and isMenuElemEnabled read the same field.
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

		/**
		 * Row counterpart of the header's menuEndAction; both use
		 * EnumDialogEndAction.fromInternal.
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

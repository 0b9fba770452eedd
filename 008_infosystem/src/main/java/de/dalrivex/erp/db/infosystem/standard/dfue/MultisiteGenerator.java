/*
 * Wraps one generic infosystem object in a typed API made of a header class, an inner Table class
 * and a nested Row class. Each header or row accessor passes a fixed field name to a generic get,
 * set, button or sub-editor call, and that name is the same string as the Java name of one field
 * definition in the matching Meta class. The constructor installs factories on the AbasObjectImpl
 * delegate, so the delegate can hand back Table and Row wrappers, and table() and the
 * row-returning Table methods cast to those types. The two Meta classes are static catalogues
 * built once per class: one for the header, one for the rows, each listing its field objects.
 * State lives only in the delegates; the wrappers keep nothing but a delegate reference.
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
import de.dalrivex.erp.common.type.enums.EnumDecimalSeparator;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumFOPLanguage;
import de.dalrivex.erp.common.type.enums.EnumMustCan;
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
import de.dalrivex.erp.db.schema.infrastructure.Client;
import de.dalrivex.erp.db.schema.schemata.SelectableSchemata;
import de.dalrivex.erp.db.schema.schemata.Structure;
import de.dalrivex.erp.db.schema.webconfiguration.DataExchange;
import de.dalrivex.erp.db.schema.webconfiguration.Instance;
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
 * The class extends GenericInfosystem parameterised with itself, so inherited members can be typed
 * to MultisiteGenerator. The header accessors below call inherited generic helpers such as
 * getString, setReference, invokeButton and openSubEditor rather than reaching the delegate
 * directly.
 */
@InfosystemAnnotation(workDir = "dfue", swd = "MULTISITEGENERATOR")
public class MultisiteGenerator extends GenericInfosystem<MultisiteGenerator>
		implements DelegateObject, BaseInfosystem<MultisiteGenerator> {

	/**
	 * Single header field catalogue, created when the class is initialised and handed to each
	 * delegate in the constructor through setFieldMeta. Every wrapper instance shares this one
	 * object.
	 */
	public static final Meta META = new Meta();

	/**
	 * Declares each header field as a public final field object. The Impl instances are assigned
	 * through raw casts to the parameterised interfaces, which the compiler accepts as an
	 * unchecked conversion, so it cannot check the generic arguments.
	 */
	public static final class Meta extends Metadata<MultisiteGenerator> {
		/**
		 * Protected in a final class, so only code in this package can build another instance; the
		 * outer class builds the one it uses as META.
		 */
		protected Meta() {
			super(MultisiteGenerator.class);
			// Java runs the instance field initialisers below right after super() returns and
			// before this call, so loadFields finds every field object already built. Reading them
			// from the superclass constructor instead would find every one still null.
			loadFields(MultisiteGenerator.Meta.class);
		}

		/**
		 * Links the header catalogue to the row catalogue, so code holding only the header Meta
		 * can reach the table fields. Row.META is a separate static, set up when Row is first
		 * initialised, not when this Meta is built.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * Each definition passes, in order, a number, the Java name used by the accessors, a
		 * second name, a third name, a boolean, a format string, for reference and enum fields a
		 * target class, another boolean, a write-protect mode and two more booleans. The fifth
		 * argument is false for every header field and true for every Row.Meta field.
		 */
		public final EditableReferenceField<MultisiteGenerator, DataExchange> daustausch = (EditableReferenceField) new EditableReferenceFieldImpl(
				16, "daustausch", "daustausch", "daustausch",
				false, "PS108:3", DataExchange.class, true,
				EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Plain integer field; getDaustauschzn and setDaustauschzn read and write it under the
		 * same name through getInteger and setInteger.
		 */
		public final EditableIntegerField<MultisiteGenerator> daustauschzn = (EditableIntegerField) new EditableIntegerFieldImpl(
				5, "daustauschzn", "daustauschzn", "daustauschzn",
				false, "I5", true,
				EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Reference field whose target class is Instance; the getter passes Instance.class so the
		 * returned record already has that type.
		 */
		public final EditableReferenceField<MultisiteGenerator, Instance> mandlist = (EditableReferenceField) new EditableReferenceFieldImpl(
				16, "mandlist", "mandlist", "mandlist",
				false, "PS108:2", Instance.class, true,
				EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Button definitions carry no value. This one is triggered by invokeBumandlist through
		 * invokeButton with the same name, and like most buttons here it is CoreControlled.
		 */
		public final ButtonField<MultisiteGenerator> bumandlist = (ButtonField) new ButtonFieldImpl(
				1, "bumandlist", "bumandlist", "bumandlist",
				false, "BU3", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Reference field whose target class is Client; its setters accept a single Client or a
		 * Selection of them.
		 */
		public final EditableReferenceField<MultisiteGenerator, Client> mandant = (EditableReferenceField) new EditableReferenceFieldImpl(
				16, "mandant", "mandant", "mandant",
				false, "PS91:6", Client.class, true,
				EnumScreenWriteProtect.Editable, false, true);
		public final ButtonField<MultisiteGenerator> bumandant = (ButtonField) new ButtonFieldImpl(
				1, "bumandant", "bumandant", "bumandant",
				false, "BU3", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Button triggered by invokeBugen; it has no getter or setter, only the invoke method.
		 */
		public final ButtonField<MultisiteGenerator> bugen = (ButtonField) new ButtonFieldImpl(
				1, "bugen", "bugen", "bugen",
				false, "BU3", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Enum field with AlwaysReadOnly protection. Its getter does not read a typed value; it
		 * fetches the raw stored string and decodes it with EnumDatabase.fromInternal.
		 */
		public final EditableEnumField<MultisiteGenerator, EnumDatabase> dbname = (EditableEnumField) new EditableEnumFieldImpl(
				30, "dbname", "dbname", "dbname",
				false, "A177", EnumDatabase.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<MultisiteGenerator> grptxt = (EditableStringField) new EditableStringFieldImpl(
				40, "grptxt", "grptxt", "grptxt",
				false, "GL40", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<MultisiteGenerator> grpliste = (EditableStringField) new EditableStringFieldImpl(
				85, "grpliste", "grpliste", "grpliste",
				false, "GL85", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<MultisiteGenerator, EnumFOPLanguage> varsprache = (EditableEnumField) new EditableEnumFieldImpl(
				7, "varsprache", "varsprache", "varsprache",
				false, "A78", EnumFOPLanguage.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Boolean fields use format B throughout the header, apart from recordFiled, which uses
		 * ZAE0.
		 */
		public final EditableBooleanField<MultisiteGenerator> genepi = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "genepi", "genepi", "genepi",
				false, "B", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<MultisiteGenerator> databgl = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "databgl", "databgl", "databgl",
				false, "B", true,
				EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Long text field; its length argument of 200 matches the GL200 format, as with queuename
		 * and the report text fields further down.
		 */
		public final EditableStringField<MultisiteGenerator> fopname = (EditableStringField) new EditableStringFieldImpl(
				200, "fopname", "fopname", "fopname",
				false, "GL200", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<MultisiteGenerator> queuename = (EditableStringField) new EditableStringFieldImpl(
				200, "queuename", "queuename", "queuename",
				false, "GL200", true,
				EnumScreenWriteProtect.Editable, false, true);
		/**
		 * From this definition on, the second name can differ from the Java name, as gruppe
		 * differs from grpNo. The accessors always pass the Java name, never the second one.
		 */
		public final EditableIntegerField<MultisiteGenerator> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(
				2, "grpNo", "gruppe", "grpNo",
				false, "GRN65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * grpDescr gives grpNo as its third name, the same kind of link that DBDescr,
		 * objectGrpDescr, objectDBDescr, recordFiled, idnoPadded, swdPadded and database make to
		 * their partners. These linked definitions, together with grpNo, idno, swd and DB, are the
		 * header fields whose second-to-last boolean is true.
		 */
		public final EditableStringField<MultisiteGenerator> grpDescr = (EditableStringField) new EditableStringFieldImpl(
				80, "grpDescr", "grbez", "grpNo",
				false, "GRB65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * DBNo and DBDescr share EnumDatabase but differ in length and format, AN177 against A177.
		 * With objectDBNo, objectDBDescr and rowCount, they are the header definitions whose last
		 * boolean is false.
		 */
		public final EditableEnumField<MultisiteGenerator, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(
				3, "DBNo", "dnr", "DBNo",
				false, "AN177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<MultisiteGenerator, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(
				30, "DBDescr", "dbez", "DBNo",
				false, "A177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * schemaVersion, version and recordFilingVersion use the ZAE1 format and the length 22.
		 */
		public final EditableStringField<MultisiteGenerator> schemaVersion = (EditableStringField) new EditableStringFieldImpl(
				22, "schemaVersion", "schemaversion", "schemaVersion",
				false, "ZAE1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * objectGrpNo and objectGrpDescr repeat the grpNo and grpDescr pattern under their own
		 * names; objectGrpDescr gives objectGrpNo as its third name.
		 */
		public final EditableIntegerField<MultisiteGenerator> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(
				2, "objectGrpNo", "objgruppe", "objectGrpNo",
				false, "GRN65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<MultisiteGenerator> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(
				80, "objectGrpDescr", "objgrbez", "objectGrpNo",
				false, "GRB65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<MultisiteGenerator, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(
				3, "objectDBNo", "objdnr", "objectDBNo",
				false, "AN177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<MultisiteGenerator, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(
				30, "objectDBDescr", "objdbez", "objectDBNo",
				false, "A177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Read-only boolean; getObjectInTable and isObjectInTable both read it.
		 */
		public final EditableBooleanField<MultisiteGenerator> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "objectInTable", "objinzeile", "objectInTable",
				false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Integer header field, not the live row count of the table, which Table.getRowCount asks
		 * from the TableImpl.
		 */
		public final EditableIntegerField<MultisiteGenerator> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(
				7, "rowCount", "ozeilen", "rowCount",
				false, "I7", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * String field with ViewEditable protection, the mode also used by the sub-editor fields
		 * below.
		 */
		public final EditableStringField<MultisiteGenerator> archiveFile = (EditableStringField) new EditableStringFieldImpl(
				255, "archiveFile", "dateiarchivieren", "archiveFile",
				false, "DV0", true,
				EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Sub-editor definitions take EditorObject as their class. The invoke methods open them
		 * through openSubEditor, which returns that editor and can throw CommandException.
		 */
		public final SubEditorField<MultisiteGenerator, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(
				1, "print", "budruck", "print",
				false, "BU14", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<MultisiteGenerator, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(
				1, "print2", "budruck2", "print2",
				false, "BU8", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<MultisiteGenerator, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(
				1, "runIS", "buinfosys", "runIS",
				false, "BU14", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<MultisiteGenerator, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(
				1, "callAction", "buaktion", "callAction",
				false, "BU14", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * FieldHidden protection appears in the header only on version, recordFilingVersion and
		 * recordFiled.
		 */
		public final EditableStringField<MultisiteGenerator> version = (EditableStringField) new EditableStringFieldImpl(
				22, "version", "versionn", "version",
				false, "ZAE1", false,
				EnumScreenWriteProtect.FieldHidden, false, true);
		/**
		 * Editable integer; read and written by getMarkedRow and setMarkedRow.
		 */
		public final EditableIntegerField<MultisiteGenerator> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(
				5, "markedRow", "markiertzn", "markedRow",
				false, "I5", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<MultisiteGenerator> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(
				22, "recordFilingVersion", "ablagen", "recordFilingVersion",
				false, "ZAE1", false,
				EnumScreenWriteProtect.FieldHidden, false, true);
		/**
		 * Declared as a boolean field but with ZAE0 format and recordFilingVersion as its third
		 * name. Its setter writes text through setString instead of calling setBoolean.
		 */
		public final EditableBooleanField<MultisiteGenerator> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "recordFiled", "ablagef", "recordFilingVersion",
				false, "ZAE0", false,
				EnumScreenWriteProtect.FieldHidden, true, true);
		/**
		 * idno and swd each have a padded partner, idnoPadded and swdPadded, which names it as its
		 * third name and uses a different format.
		 */
		public final EditableStringField<MultisiteGenerator> idno = (EditableStringField) new EditableStringFieldImpl(
				8, "idno", "nummer", "idno",
				false, "NK65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<MultisiteGenerator> idnoPadded = (EditableStringField) new EditableStringFieldImpl(
				8, "idnoPadded", "nummerb", "idno",
				false, "NL65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<MultisiteGenerator> swd = (EditableStringField) new EditableStringFieldImpl(
				25, "swd", "such", "swd",
				false, "SWK65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<MultisiteGenerator> swdPadded = (EditableStringField) new EditableStringFieldImpl(
				25, "swdPadded", "suchb", "swd",
				false, "SWL65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Read-only string with GLU20 format; workspaceRanking beside it is an IP5 integer.
		 */
		public final EditableStringField<MultisiteGenerator> workspaceDir = (EditableStringField) new EditableStringFieldImpl(
				20, "workspaceDir", "arb", "workspaceDir",
				false, "GLU20", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<MultisiteGenerator> workspaceRanking = (EditableIntegerField) new EditableIntegerFieldImpl(
				5, "workspaceRanking", "rangarb", "workspaceRanking",
				false, "IP5", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * DB and database both use EnumDatabaseDynamicE35, and database names DB as its third
		 * name. This is the same pairing as DBNo and DBDescr, but with the other enum and the
		 * formats swapped between the A and AN variants.
		 */
		public final EditableEnumField<MultisiteGenerator, EnumDatabaseDynamicE35> DB = (EditableEnumField) new EditableEnumFieldImpl(
				22, "DB", "dn", "DB",
				false, "A35", EnumDatabaseDynamicE35.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<MultisiteGenerator, EnumDatabaseDynamicE35> database = (EditableEnumField) new EditableEnumFieldImpl(
				3, "database", "datnr", "DB",
				false, "AN35", EnumDatabaseDynamicE35.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Integer with IP9 format; grpList and grpNameText beside it are plain strings.
		 */
		public final EditableIntegerField<MultisiteGenerator> grpVector = (EditableIntegerField) new EditableIntegerFieldImpl(
				9, "grpVector", "grp", "grpVector",
				false, "IP9", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<MultisiteGenerator> grpList = (EditableStringField) new EditableStringFieldImpl(
				85, "grpList", "grliste", "grpList",
				false, "GL85", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<MultisiteGenerator> grpNameText = (EditableStringField) new EditableStringFieldImpl(
				40, "grpNameText", "grtxt", "grpNameText",
				false, "T40", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Button triggered by invokeGrpSel; CoreControlled like the other editable buttons.
		 */
		public final ButtonField<MultisiteGenerator> grpSel = (ButtonField) new ButtonFieldImpl(
				1, "grpSel", "grausw", "grpSel",
				false, "BU3", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * The report and group header and footer texts and tab are GL200 strings with
		 * CoreControlled protection.
		 */
		public final EditableStringField<MultisiteGenerator> reportHead = (EditableStringField) new EditableStringFieldImpl(
				200, "reportHead", "bkopf", "reportHead",
				false, "GL200", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<MultisiteGenerator> reportFoot = (EditableStringField) new EditableStringFieldImpl(
				200, "reportFoot", "bfuss", "reportFoot",
				false, "GL200", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<MultisiteGenerator> grpHead = (EditableStringField) new EditableStringFieldImpl(
				200, "grpHead", "grkopf", "grpHead",
				false, "GL200", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<MultisiteGenerator> grpFoot = (EditableStringField) new EditableStringFieldImpl(
				200, "grpFoot", "grfuss", "grpFoot",
				false, "GL200", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<MultisiteGenerator> tab = (EditableStringField) new EditableStringFieldImpl(
				200, "tab", "tab", "tab",
				false, "GL200", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * reportType and outType are enum fields with CoreControlled protection. Their getters
		 * decode the raw text with fromInternal of the matching enum.
		 */
		public final EditableEnumField<MultisiteGenerator, EnumReportType> reportType = (EditableEnumField) new EditableEnumFieldImpl(
				12, "reportType", "btyp", "reportType",
				false, "A82", EnumReportType.class, true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<MultisiteGenerator, EnumOutputType> outType = (EditableEnumField) new EditableEnumFieldImpl(
				9, "outType", "atyp", "outType",
				false, "A83", EnumOutputType.class, true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<MultisiteGenerator> outDevice = (EditableStringField) new EditableStringFieldImpl(
				20, "outDevice", "ageraet", "outDevice",
				false, "GL20", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<MultisiteGenerator> outParam = (EditableStringField) new EditableStringFieldImpl(
				100, "outParam", "aparam", "outParam",
				false, "GL100", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * CoreControlled integers; maxTabRowCount and countLevels are plain numbers with no link
		 * to Table.getRowCount.
		 */
		public final EditableIntegerField<MultisiteGenerator> maxTabRowCount = (EditableIntegerField) new EditableIntegerFieldImpl(
				5, "maxTabRowCount", "maxlines", "maxTabRowCount",
				false, "IP5", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<MultisiteGenerator> countLevels = (EditableIntegerField) new EditableIntegerFieldImpl(
				4, "countLevels", "anzstufen", "countLevels",
				false, "IP4", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableBooleanField<MultisiteGenerator> ISTreeView = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "ISTreeView", "treeview", "ISTreeView",
				false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<MultisiteGenerator> confirmCancel = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "confirmCancel", "abbrfrage", "confirmCancel",
				false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * screenno and the menu fields that follow are AlwaysReadOnly. The accessors still offer
		 * setters for them, which only forward the call.
		 */
		public final EditableIntegerField<MultisiteGenerator> screenno = (EditableIntegerField) new EditableIntegerFieldImpl(
				9, "screenno", "maskennr", "screenno",
				false, "I9", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Length 2999 with a bare GL format, the same shape as selCriteria.
		 */
		public final EditableStringField<MultisiteGenerator> menuTitle = (EditableStringField) new EditableStringFieldImpl(
				2999, "menuTitle", "menuetitel", "menuTitle",
				false, "GL", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<MultisiteGenerator> menuDefaultEntry = (EditableIntegerField) new EditableIntegerFieldImpl(
				9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry",
				false, "IP9", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<MultisiteGenerator> menuUseDefaultDirectly = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly",
				false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * menuOK and menuCancel are the only buttons declared AlwaysReadOnly; the other buttons
		 * are CoreControlled. Their invoke methods do not check the mode.
		 */
		public final ButtonField<MultisiteGenerator> menuOK = (ButtonField) new ButtonFieldImpl(
				1, "menuOK", "menueokay", "menuOK",
				false, "BU3", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<MultisiteGenerator> menuCancel = (ButtonField) new ButtonFieldImpl(
				1, "menuCancel", "menueabbruch", "menuCancel",
				false, "BU3", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Enum field using EnumDialogEndAction, the same enum as menuEndActionTab in the row
		 * catalogue.
		 */
		public final EditableEnumField<MultisiteGenerator, EnumDialogEndAction> menuEndAction = (EditableEnumField) new EditableEnumFieldImpl(
				6, "menuEndAction", "kmenueendeaktion", "menuEndAction",
				false, "A328", EnumDialogEndAction.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<MultisiteGenerator> confirmationMsg = (EditableStringField) new EditableStringFieldImpl(
				80, "confirmationMsg", "abbrfragetxt", "confirmationMsg",
				false, "GL80", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableReferenceField<MultisiteGenerator, Infosystem> infosysMasterRec = (EditableReferenceField) new EditableReferenceFieldImpl(
				9, "infosysMasterRec", "isref", "infosysMasterRec",
				false, "P65:1", Infosystem.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Text field of length 2999, read and written as a plain String; it is not one of the
		 * Selection objects the reference setters take.
		 */
		public final EditableStringField<MultisiteGenerator> selCriteria = (EditableStringField) new EditableStringFieldImpl(
				2999, "selCriteria", "select", "selCriteria",
				false, "GL", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<MultisiteGenerator> selection = (EditableStringField) new EditableStringFieldImpl(
				100, "selection", "auswahl", "selection",
				false, "GL100", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<MultisiteGenerator> lev = (EditableIntegerField) new EditableIntegerFieldImpl(
				3, "lev", "stufe", "lev",
				false, "IP3", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Button triggered by invokeStart; CoreControlled.
		 */
		public final ButtonField<MultisiteGenerator> start = (ButtonField) new ButtonFieldImpl(
				1, "start", "bstart", "start",
				false, "BU3", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Date field with GD19 format. getStartingTime reads it with getDate, and setStartingTime
		 * writes an AbasDate through setValue.
		 */
		public final EditableDateField<MultisiteGenerator> startingTime = (EditableDateField) new EditableDateFieldImpl(
				19, "startingTime", "startzeit", "startingTime",
				false, "GD19", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	}

	/**
	 * The AbasObjectImpl this wrapper forwards to. It is typed Object to fit DelegateObject and
	 * cast back in _getDelegatee.
	 */
	private Object delegatee;

	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Accepts any object; anything that is not an AbasObjectImpl makes the next _getDelegatee
	 * call, and with it table() and metadata(), fail with ClassCastException.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Single cast point used by table() and metadata(); it returns null when no delegate was set.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Binds a new wrapper to its delegate. Java requires super(delegatee) to run first; the
	 * factory and metadata setup follows it.
	 */
	public MultisiteGenerator(AbasObjectImpl delegatee) {
		super(delegatee);
		// Installs the factory that turns the delegate's TableImpl into a Table. table() below
		// casts the delegate's table to Table, so this factory has to be in place before the first
		// table() call.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {

			@Override
			public Table transform(final TableImpl input) {
				return new Table(input);
			}
		});
		// Installs the matching row factory, which the Table methods rely on when they cast row
		// results to Row. Each Row built here sets Row.META on its own RowRecordImpl in the Row
		// constructor.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {

			@Override
			public Row transform(final RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Hands the delegate a back-reference to this wrapper.
		delegatee.setParent(this);
		// Gives the delegate the header catalogue declared in Meta; the shared static instance is
		// used, not a copy.
		delegatee.setFieldMeta(META);
		// Stores the delegate in this class's own field, which _getDelegatee reads. Without it,
		// _getDelegatee returns null and table() and metadata() fail with NullPointerException.
		setDelegatee(delegatee);
	}

	/**
	 * Reference getters pass the expected record class with the field name. The two setter
	 * overloads take either a single record or a Selection of records and write the same field.
	 */
	public DataExchange getDaustausch() {
		return getReference(DataExchange.class, "daustausch");
	}

	public void setDaustausch(final DataExchange daustausch) {
		setReference("daustausch", daustausch);
	}

	public void setDaustausch(final Selection<? extends DataExchange> daustausch) {
		setReference("daustausch", daustausch);
	}

	/**
	 * Integer accessors forward to the inherited getInteger and setInteger under the field's Java
	 * name.
	 */
	public int getDaustauschzn() {
		return getInteger("daustauschzn");
	}

	public void setDaustauschzn(final int daustauschzn) {
		setInteger("daustauschzn", daustauschzn);
	}

	public Instance getMandlist() {
		return getReference(Instance.class, "mandlist");
	}

	public void setMandlist(final Instance mandlist) {
		setReference("mandlist", mandlist);
	}

	public void setMandlist(final Selection<? extends Instance> mandlist) {
		setReference("mandlist", mandlist);
	}

	/**
	 * A button has no value to read; invoking it passes its field name to the inherited
	 * invokeButton.
	 */
	public void invokeBumandlist() {
		invokeButton("bumandlist");
	}

	public Client getMandant() {
		return getReference(Client.class, "mandant");
	}

	public void setMandant(final Client mandant) {
		setReference("mandant", mandant);
	}

	/**
	 * The Selection overload lets a caller assign the reference from a selection instead of a
	 * loaded Client.
	 */
	public void setMandant(final Selection<? extends Client> mandant) {
		setReference("mandant", mandant);
	}

	public void invokeBumandant() {
		invokeButton("bumandant");
	}

	public void invokeBugen() {
		invokeButton("bugen");
	}

	/**
	 * Reads the unconverted stored text with getRawString and maps it to an EnumDatabase through
	 * fromInternal. The setter goes the other way, passing the enum itself to setValue.
	 */
	public EnumDatabase getDbname() {
		return EnumDatabase.fromInternal(getRawString("dbname"));
	}

	public void setDbname(final EnumDatabase dbname) {
		setValue("dbname", dbname);
	}

	public String getGrptxt() {
		return getString("grptxt");
	}

	public void setGrptxt(final String grptxt) {
		setString("grptxt", grptxt);
	}

	/**
	 * String accessors forward to getString and setString under the same name.
	 */
	public String getGrpliste() {
		return getString("grpliste");
	}

	public void setGrpliste(final String grpliste) {
		setString("grpliste", grpliste);
	}

	/**
	 * Same decode pattern as getDbname, but with EnumFOPLanguage.
	 */
	public EnumFOPLanguage getVarsprache() {
		return EnumFOPLanguage.fromInternal(getRawString("varsprache"));
	}

	public void setVarsprache(final EnumFOPLanguage varsprache) {
		setValue("varsprache", varsprache);
	}

	/**
	 * getGenepi and isGenepi read the same boolean, so the value is available under both getter
	 * naming styles.
	 */
	public boolean getGenepi() {
		return getBoolean("genepi");
	}

	public boolean isGenepi() {
		return getBoolean("genepi");
	}

	public void setGenepi(final boolean genepi) {
		setBoolean("genepi", genepi);
	}

	/**
	 * databgl follows the same pattern: two identical readers and one setBoolean writer.
	 */
	public boolean getDatabgl() {
		return getBoolean("databgl");
	}

	public boolean isDatabgl() {
		return getBoolean("databgl");
	}

	public void setDatabgl(final boolean databgl) {
		setBoolean("databgl", databgl);
	}

	public String getFopname() {
		return getString("fopname");
	}

	public void setFopname(final String fopname) {
		setString("fopname", fopname);
	}

	public String getQueuename() {
		return getString("queuename");
	}

	public void setQueuename(final String queuename) {
		setString("queuename", queuename);
	}

	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	@Override
	public void setGrpNo(final int grpNo) {
		setInteger("grpNo", grpNo);
	}

	@Override
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	@Override
	public void setGrpDescr(final String grpDescr) {
		setString("grpDescr", grpDescr);
	}

	/**
	 * DBNo is decoded from its own raw string with EnumDatabase.fromInternal, independently of
	 * DBDescr.
	 */
	@Override
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	@Override
	public void setDBNo(final EnumDatabase DBNo) {
		setValue("DBNo", DBNo);
	}

	/**
	 * DBDescr holds the same enum type as DBNo; each getter decodes only its own field.
	 */
	@Override
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	@Override
	public void setDBDescr(final EnumDatabase DBDescr) {
		setValue("DBDescr", DBDescr);
	}

	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	@Override
	public void setSchemaVersion(final String schemaVersion) {
		setString("schemaVersion", schemaVersion);
	}

	/**
	 * Integer pair mirroring getGrpNo and setGrpNo for the object group fields.
	 */
	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	@Override
	public void setObjectGrpNo(final int objectGrpNo) {
		setInteger("objectGrpNo", objectGrpNo);
	}

	@Override
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	@Override
	public void setObjectGrpDescr(final String objectGrpDescr) {
		setString("objectGrpDescr", objectGrpDescr);
	}

	/**
	 * objectDBNo and objectDBDescr decode their raw strings the same way as DBNo and DBDescr.
	 */
	@Override
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	@Override
	public void setObjectDBNo(final EnumDatabase objectDBNo) {
		setValue("objectDBNo", objectDBNo);
	}

	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	@Override
	public void setObjectDBDescr(final EnumDatabase objectDBDescr) {
		setValue("objectDBDescr", objectDBDescr);
	}

	/**
	 * Both readers of objectInTable call getBoolean on the same name.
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
	public void setObjectInTable(final boolean objectInTable) {
		setBoolean("objectInTable", objectInTable);
	}

	/**
	 * Header field only; it is separate from Table.getRowCount, which asks the TableImpl how many
	 * rows it holds.
	 */
	@Override
	public int getRowCount() {
		return getInteger("rowCount");
	}

	@Override
	public void setRowCount(final int rowCount) {
		setInteger("rowCount", rowCount);
	}

	/**
	 * ViewEditable string; read and written as plain text.
	 */
	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	@Override
	public void setArchiveFile(final String archiveFile) {
		setString("archiveFile", archiveFile);
	}

	/**
	 * Opens the sub-editor bound to the print field and returns the resulting EditorObject. A
	 * CommandException from opening it is passed on to the caller.
	 */
	@Override
	public EditorObject invokePrint() throws CommandException {
		return openSubEditor("print");
	}

	/**
	 * Same as invokePrint, but for the print2 field, which is declared with the BU8 format instead
	 * of BU14.
	 */
	@Override
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	/**
	 * runIS and callAction open their sub-editors the same way as invokePrint.
	 */
	@Override
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	@Override
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	/**
	 * version is a FieldHidden field; its accessors read and write it like any visible string.
	 */
	@Override
	public String getVersion() {
		return getString("version");
	}

	@Override
	public void setVersion(final String version) {
		setString("version", version);
	}

	/**
	 * markedRow is a header integer, separate from each row's marked and marker fields.
	 */
	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	@Override
	public void setMarkedRow(final int markedRow) {
		setInteger("markedRow", markedRow);
	}

	/**
	 * recordFilingVersion is the field that recordFiled names as its third name.
	 */
	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	@Override
	public void setRecordFilingVersion(final String recordFilingVersion) {
		setString("recordFilingVersion", recordFilingVersion);
	}

	/**
	 * Reads recordFiled with getBoolean, although setRecordFiled stores the value as text.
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
	 * Writes the boolean as its text, true or false, through setString. The other boolean setters
	 * in this class call setBoolean instead.
	 */
	@Override
	public void setRecordFiled(final boolean recordFiled) {
		setString("recordFiled", String.valueOf(recordFiled));
	}

	/**
	 * idno and idnoPadded are read and written separately; setting one here does not touch the
	 * other.
	 */
	@Override
	public String getIdno() {
		return getString("idno");
	}

	@Override
	public void setIdno(final String idno) {
		setString("idno", idno);
	}

	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	@Override
	public void setIdnoPadded(final String idnoPadded) {
		setString("idnoPadded", idnoPadded);
	}

	/**
	 * swd and swdPadded follow the same pattern as idno and idnoPadded.
	 */
	@Override
	public String getSwd() {
		return getString("swd");
	}

	@Override
	public void setSwd(final String swd) {
		setString("swd", swd);
	}

	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	@Override
	public void setSwdPadded(final String swdPadded) {
		setString("swdPadded", swdPadded);
	}

	/**
	 * Read-only workspace string; its ranking partner below is an integer.
	 */
	@Override
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}

	@Override
	public void setWorkspaceDir(final String workspaceDir) {
		setString("workspaceDir", workspaceDir);
	}

	@Override
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}

	@Override
	public void setWorkspaceRanking(final int workspaceRanking) {
		setInteger("workspaceRanking", workspaceRanking);
	}

	/**
	 * DB and database decode their raw strings with EnumDatabaseDynamicE35.fromInternal, not with
	 * EnumDatabase.
	 */
	@Override
	public EnumDatabaseDynamicE35 getDB() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	@Override
	public void setDB(final EnumDatabaseDynamicE35 DB) {
		setValue("DB", DB);
	}

	@Override
	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	/**
	 * Writes the enum through setValue under the database field, which names DB as its third name.
	 */
	@Override
	public void setDatabase(final EnumDatabaseDynamicE35 database) {
		setValue("database", database);
	}

	/**
	 * Integer accessors for grpVector; grpList and grpNameText below are strings.
	 */
	@Override
	public int getGrpVector() {
		return getInteger("grpVector");
	}

	@Override
	public void setGrpVector(final int grpVector) {
		setInteger("grpVector", grpVector);
	}

	@Override
	public String getGrpList() {
		return getString("grpList");
	}

	@Override
	public void setGrpList(final String grpList) {
		setString("grpList", grpList);
	}

	@Override
	public String getGrpNameText() {
		return getString("grpNameText");
	}

	@Override
	public void setGrpNameText(final String grpNameText) {
		setString("grpNameText", grpNameText);
	}

	/**
	 * Triggers the grpSel button by name through invokeButton.
	 */
	@Override
	public void invokeGrpSel() {
		invokeButton("grpSel");
	}

	/**
	 * The report and group header and footer texts are plain strings, each under its own field
	 * name.
	 */
	@Override
	public String getReportHead() {
		return getString("reportHead");
	}

	@Override
	public void setReportHead(final String reportHead) {
		setString("reportHead", reportHead);
	}

	@Override
	public String getReportFoot() {
		return getString("reportFoot");
	}

	@Override
	public void setReportFoot(final String reportFoot) {
		setString("reportFoot", reportFoot);
	}

	@Override
	public String getGrpHead() {
		return getString("grpHead");
	}

	@Override
	public void setGrpHead(final String grpHead) {
		setString("grpHead", grpHead);
	}

	@Override
	public String getGrpFoot() {
		return getString("grpFoot");
	}

	@Override
	public void setGrpFoot(final String grpFoot) {
		setString("grpFoot", grpFoot);
	}

	@Override
	public String getTab() {
		return getString("tab");
	}

	@Override
	public void setTab(final String tab) {
		setString("tab", tab);
	}

	/**
	 * Decodes reportType with EnumReportType.fromInternal; the setter writes the enum through
	 * setValue.
	 */
	@Override
	public EnumReportType getReportType() {
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	@Override
	public void setReportType(final EnumReportType reportType) {
		setValue("reportType", reportType);
	}

	/**
	 * Decodes outType with EnumOutputType.fromInternal, the same way as reportType.
	 */
	@Override
	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	@Override
	public void setOutType(final EnumOutputType outType) {
		setValue("outType", outType);
	}

	@Override
	public String getOutDevice() {
		return getString("outDevice");
	}

	@Override
	public void setOutDevice(final String outDevice) {
		setString("outDevice", outDevice);
	}

	@Override
	public String getOutParam() {
		return getString("outParam");
	}

	@Override
	public void setOutParam(final String outParam) {
		setString("outParam", outParam);
	}

	/**
	 * maxTabRowCount and countLevels are plain integers with no check on their range here.
	 */
	@Override
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}

	@Override
	public void setMaxTabRowCount(final int maxTabRowCount) {
		setInteger("maxTabRowCount", maxTabRowCount);
	}

	@Override
	public int getCountLevels() {
		return getInteger("countLevels");
	}

	@Override
	public void setCountLevels(final int countLevels) {
		setInteger("countLevels", countLevels);
	}

	/**
	 * Both readers of ISTreeView return the same getBoolean result.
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
	public void setISTreeView(final boolean ISTreeView) {
		setBoolean("ISTreeView", ISTreeView);
	}

	/**
	 * confirmCancel pairs with confirmationMsg below, and both are CoreControlled.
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
	public void setConfirmCancel(final boolean confirmCancel) {
		setBoolean("confirmCancel", confirmCancel);
	}

	/**
	 * Read-only integer; setScreenno still forwards a write.
	 */
	@Override
	public int getScreenno() {
		return getInteger("screenno");
	}

	@Override
	public void setScreenno(final int screenno) {
		setInteger("screenno", screenno);
	}

	/**
	 * Menu title string of up to 2999 in its declared length.
	 */
	@Override
	public String getMenuTitle() {
		return getString("menuTitle");
	}

	@Override
	public void setMenuTitle(final String menuTitle) {
		setString("menuTitle", menuTitle);
	}

	@Override
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}

	@Override
	public void setMenuDefaultEntry(final int menuDefaultEntry) {
		setInteger("menuDefaultEntry", menuDefaultEntry);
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
	public void setMenuUseDefaultDirectly(final boolean menuUseDefaultDirectly) {
		setBoolean("menuUseDefaultDirectly", menuUseDefaultDirectly);
	}

	/**
	 * Triggers menuOK through invokeButton, even though Meta declares the field AlwaysReadOnly.
	 */
	@Override
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}

	/**
	 * Triggers menuCancel the same way as menuOK.
	 */
	@Override
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	/**
	 * Decodes menuEndAction with EnumDialogEndAction.fromInternal.
	 */
	@Override
	public EnumDialogEndAction getMenuEndAction() {
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	@Override
	public void setMenuEndAction(final EnumDialogEndAction menuEndAction) {
		setValue("menuEndAction", menuEndAction);
	}

	@Override
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}

	@Override
	public void setConfirmationMsg(final String confirmationMsg) {
		setString("confirmationMsg", confirmationMsg);
	}

	/**
	 * Returns the linked Infosystem record, typed through Infosystem.class.
	 */
	@Override
	public Infosystem getInfosysMasterRec() {
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	@Override
	public void setInfosysMasterRec(final Infosystem infosysMasterRec) {
		setReference("infosysMasterRec", infosysMasterRec);
	}

	/**
	 * Selection overload of the Infosystem reference setter; it writes the same field as the
	 * record overload.
	 */
	@Override
	public void setInfosysMasterRec(final Selection<? extends Infosystem> infosysMasterRec) {
		setReference("infosysMasterRec", infosysMasterRec);
	}

	@Override
	public String getSelCriteria() {
		return getString("selCriteria");
	}

	@Override
	public void setSelCriteria(final String selCriteria) {
		setString("selCriteria", selCriteria);
	}

	/**
	 * A plain text field of length 100, not a Selection object.
	 */
	@Override
	public String getSelection() {
		return getString("selection");
	}

	@Override
	public void setSelection(final String selection) {
		setString("selection", selection);
	}

	/**
	 * Integer accessors for lev, an IP3 field.
	 */
	@Override
	public int getLev() {
		return getInteger("lev");
	}

	@Override
	public void setLev(final int lev) {
		setInteger("lev", lev);
	}

	/**
	 * Triggers the start button by name.
	 */
	@Override
	public void invokeStart() {
		invokeButton("start");
	}

	/**
	 * Returns an AbasDate from getDate; setStartingTime writes it back through the generic
	 * setValue.
	 */
	@Override
	public AbasDate getStartingTime() {
		return getDate("startingTime");
	}

	@Override
	public void setStartingTime(final AbasDate startingTime) {
		setValue("startingTime", startingTime);
	}

	/**
	 * Asks the delegate for its table and casts it to the inner Table, relying on the Table
	 * factory the constructor installed.
	 */
	@Override
	public Table table() {
		return ((Table) _getDelegatee().table());
	}

	/**
	 * Shortcut from the header to the typed rows; each call goes through table() again, so no list
	 * is cached here.
	 */
	@Override
	public List<Row> getTableRows() {
		return table().getRows();
	}

	/**
	 * Builds a new InfosystemMetaImpl on every call from this wrapper and the delegate's context.
	 * Callers that need it repeatedly can keep the returned object.
	 */
	@Override
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * Inner, non-static class, so each Table holds a hidden reference to the MultisiteGenerator
	 * that created it. Every method forwards to the wrapped TableImpl, and row results are cast to
	 * Row.
	 */
	public class Table implements DelegateObject, EditableTable<MultisiteGenerator>, BaseInfosystem.Table<MultisiteGenerator> {
		/**
		 * The TableImpl this Table forwards to, typed Object for DelegateObject and cast back in
		 * _getDelegatee.
		 */
		private Object delegatee;

		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		@Override
		public void setDelegatee(final Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Cast point for every forwarding method; a non-TableImpl delegate fails here with
		 * ClassCastException.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Only stores the TableImpl; unlike Row, it sets no field metadata on its delegate.
		 */
		public Table(final TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		/**
		 * Passes the index through unchanged and casts the new record to Row, which depends on the
		 * row factory installed by the header constructor.
		 */
		@Override
		public MultisiteGenerator.Row insertRow(final int index) {
			return (MultisiteGenerator.Row) _getDelegatee().insertRow(index);
		}

		/**
		 * Appends through TableImpl and casts the result the same way as insertRow.
		 */
		@Override
		public MultisiteGenerator.Row appendRow() {
			return (MultisiteGenerator.Row) _getDelegatee().appendRow();
		}

		/**
		 * Only calls setDirty on the TableImpl; no rows are read or changed in this method.
		 */
		public void flush() {
			(_getDelegatee()).setDirty();
		}

		/**
		 * Forwards to TableImpl.clear; whether the header's rowCount field changes is up to the
		 * delegate.
		 */
		public void clear() {
			(_getDelegatee()).clear();
		}

		@Override
		public void deleteRow(final int index) {
			_getDelegatee().deleteRow(index);
		}

		/**
		 * from and to are passed straight to TableImpl.moveRow, with no adjustment here.
		 */
		public void moveRow(final int from, final int to) {
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * Same delegate call as getRows(), but returned as an Iterable rather than a List.
		 */
		public java.lang.Iterable<MultisiteGenerator.Row> getEditableRows() {
			return _getDelegatee().getRows(MultisiteGenerator.Row.class);
		}

		/**
		 * Also passes a RowSelection, typed for this header and Row, to TableImpl.getRows.
		 */
		public java.lang.Iterable<MultisiteGenerator.Row> getEditableRows(final RowSelection<MultisiteGenerator, MultisiteGenerator.Row> selection) {
			return _getDelegatee().getRows(MultisiteGenerator.Row.class, selection);
		}

		/**
		 * Fetches the row at pos and casts it to Row; pos is not checked here.
		 */
		@Override
		public MultisiteGenerator.Row getRow(final int pos) {
			return (MultisiteGenerator.Row) _getDelegatee().getRow(pos);
		}

		/**
		 * Passes Row.class so TableImpl can return the rows already typed as Row.
		 */
		@Override
		public List<MultisiteGenerator.Row> getRows() {
			return _getDelegatee().getRows(MultisiteGenerator.Row.class);
		}

		/**
		 * Live count from the TableImpl, separate from the header's rowCount field.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * The wildcard lets a FieldSet declared for Row or any supertype of Row be passed on to
		 * TableImpl.setFields.
		 */
		public void setFields(final FieldSet<? super MultisiteGenerator.Row> fields) {
			_getDelegatee().setFields(fields);
		}

		/**
		 * Forwards the lazy-load flag unchanged to the TableImpl.
		 */
		public void setLazyLoad(final boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		/**
		 * Returns the TableImpl's text, so two Tables over the same delegate print alike.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

	}

	/**
	 * Static nested class, so a Row has no hidden link to a header wrapper; header() asks the row
	 * delegate for it instead. All typed accessors go through the generic get and set methods
	 * below, which forward to the RowRecordImpl.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<MultisiteGenerator>, BaseInfosystem.Row<MultisiteGenerator>, SelectableRow {

		/**
		 * Row catalogue shared by every Row; each Row constructor sets it on its delegate.
		 */
		public static final Row.Meta META = new Row.Meta();

		/**
		 * Same construction as the header Meta: field initialisers run after super() and before
		 * loadFields, so loadFields sees them all built.
		 */
		public static final class Meta extends Metadata<Row> {
			protected Meta() {
				super(Row.class);
				loadFields(Row.Meta.class);
			}

			/**
			 * Returns MultisiteGenerator.Row.META, which is this row catalogue itself.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return MultisiteGenerator.Row.META;
			}

			/**
			 * Row definitions pass true in the fifth position where the header definitions pass
			 * false; the other arguments follow the header pattern.
			 */
			public final EditableIntegerField<MultisiteGenerator.Row> ebene = (EditableIntegerField) new EditableIntegerFieldImpl(
					2, "ebene", "ebene", "ebene",
					true, "IP2", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Reference to a SelectableSchemata record, read with getRef and written with either
			 * setRef overload.
			 */
			public final EditableReferenceField<MultisiteGenerator.Row, SelectableSchemata> ref = (EditableReferenceField) new EditableReferenceFieldImpl(
					16, "ref", "ref", "ref",
					true, "P99:2.3", SelectableSchemata.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Row button with DVB1 format. rtypz below names rtyp as its third name and, with
			 * treeElemIcon, is a row field whose second-to-last boolean is true.
			 */
			public final ButtonField<MultisiteGenerator.Row> rtyp = (ButtonField) new ButtonFieldImpl(
					1, "rtyp", "rtyp", "rtyp",
					true, "DVB1", true,
					EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<MultisiteGenerator.Row> rtypz = (EditableStringField) new EditableStringFieldImpl(
					1, "rtypz", "rtypz", "rtyp",
					true, "DVS1", true,
					EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/**
			 * reftoken, varart and refname are read-only strings in each row.
			 */
			public final EditableStringField<MultisiteGenerator.Row> reftoken = (EditableStringField) new EditableStringFieldImpl(
					30, "reftoken", "reftoken", "reftoken",
					true, "GL30", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<MultisiteGenerator.Row> varart = (EditableStringField) new EditableStringFieldImpl(
					24, "varart", "varart", "varart",
					true, "NT24", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Read-only integer with IPN3 format; pos uses IPN4.
			 */
			public final EditableIntegerField<MultisiteGenerator.Row> fldlength = (EditableIntegerField) new EditableIntegerFieldImpl(
					3, "fldlength", "fldlength", "fldlength",
					true, "IPN3", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<MultisiteGenerator.Row> refname = (EditableStringField) new EditableStringFieldImpl(
					64, "refname", "refname", "refname",
					true, "GL64", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<MultisiteGenerator.Row> pos = (EditableIntegerField) new EditableIntegerFieldImpl(
					4, "pos", "pos", "pos",
					true, "IPN4", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * musskann, tsmusskann and tfmusskann share EnumMustCan and the A141 format, and each
			 * getter decodes its own raw string.
			 */
			public final EditableEnumField<MultisiteGenerator.Row, EnumMustCan> musskann = (EditableEnumField) new EditableEnumFieldImpl(
					4, "musskann", "musskann", "musskann",
					true, "A141", EnumMustCan.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<MultisiteGenerator.Row> max = (EditableIntegerField) new EditableIntegerFieldImpl(
					4, "max", "max", "max",
					true, "IP4", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * tnkommas is an integer, while tdeztrenner is an enum field using
			 * EnumDecimalSeparator.
			 */
			public final EditableIntegerField<MultisiteGenerator.Row> tnkommas = (EditableIntegerField) new EditableIntegerFieldImpl(
					3, "tnkommas", "tnkommas", "tnkommas",
					true, "IP3", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<MultisiteGenerator.Row, EnumDecimalSeparator> tdeztrenner = (EditableEnumField) new EditableEnumFieldImpl(
					13, "tdeztrenner", "tdeztrenner", "tdeztrenner",
					true, "A213", EnumDecimalSeparator.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Reference to a Structure record; tstoken, tsname, tsmusskann and tsmax beside it are
			 * plain row fields.
			 */
			public final EditableReferenceField<MultisiteGenerator.Row, Structure> tstruktur = (EditableReferenceField) new EditableReferenceFieldImpl(
					16, "tstruktur", "tstruktur", "tstruktur",
					true, "P99:2", Structure.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<MultisiteGenerator.Row> tstoken = (EditableStringField) new EditableStringFieldImpl(
					20, "tstoken", "tstoken", "tstoken",
					true, "GL20", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<MultisiteGenerator.Row> tsname = (EditableStringField) new EditableStringFieldImpl(
					64, "tsname", "tsname", "tsname",
					true, "GL64", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<MultisiteGenerator.Row, EnumMustCan> tsmusskann = (EditableEnumField) new EditableEnumFieldImpl(
					4, "tsmusskann", "tsmusskann", "tsmusskann",
					true, "A141", EnumMustCan.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<MultisiteGenerator.Row> tsmax = (EditableIntegerField) new EditableIntegerFieldImpl(
					4, "tsmax", "tsmax", "tsmax",
					true, "IP4", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Written with its full package because the simple name Field already refers to the
			 * imported de.dalrivex.erp.db.field.Field.
			 */
			public final EditableReferenceField<MultisiteGenerator.Row, de.dalrivex.erp.db.schema.schemata.Field> tfeld = (EditableReferenceField) new EditableReferenceFieldImpl(
					16, "tfeld", "tfeld", "tfeld",
					true, "P99:3", de.dalrivex.erp.db.schema.schemata.Field.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * tftoken, tfname, tfmusskann and tfmax sit beside tfeld the way the ts fields sit
			 * beside tstruktur.
			 */
			public final EditableStringField<MultisiteGenerator.Row> tftoken = (EditableStringField) new EditableStringFieldImpl(
					30, "tftoken", "tftoken", "tftoken",
					true, "GL30", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<MultisiteGenerator.Row> tfname = (EditableStringField) new EditableStringFieldImpl(
					64, "tfname", "tfname", "tfname",
					true, "GL64", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<MultisiteGenerator.Row, EnumMustCan> tfmusskann = (EditableEnumField) new EditableEnumFieldImpl(
					4, "tfmusskann", "tfmusskann", "tfmusskann",
					true, "A141", EnumMustCan.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<MultisiteGenerator.Row> tfmax = (EditableIntegerField) new EditableIntegerFieldImpl(
					4, "tfmax", "tfmax", "tfmax",
					true, "IP4", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * rowIdNo and rowNo pass false after their format, where the row fields above pass
			 * true, and both are read-only.
			 */
			public final EditableIntegerField<MultisiteGenerator.Row> rowIdNo = (EditableIntegerField) new EditableIntegerFieldImpl(
					5, "rowIdNo", "tabnr", "rowIdNo",
					true, "TZN", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<MultisiteGenerator.Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(
					7, "rowNo", "zn", "rowNo",
					true, "I7", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Same names and formats as the header sub-editors, but defined in Row.Meta and opened
			 * through the row delegate.
			 */
			public final SubEditorField<MultisiteGenerator.Row, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(
					1, "print", "budruck", "print",
					true, "BU14", EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<MultisiteGenerator.Row, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(
					1, "print2", "budruck2", "print2",
					true, "BU8", EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<MultisiteGenerator.Row, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(
					1, "runIS", "buinfosys", "runIS",
					true, "BU14", EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<MultisiteGenerator.Row, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(
					1, "callAction", "buaktion", "callAction",
					true, "BU14", EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * marked and marker are CoreControlled, like the header buttons, rather than
			 * AlwaysReadOnly.
			 */
			public final EditableBooleanField<MultisiteGenerator.Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(
					4, "marked", "markiert", "marked",
					true, "B", true,
					EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<MultisiteGenerator.Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(
					5, "marker", "markierung", "marker",
					true, "I5", true,
					EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * Tree fields are read-only, apart from the expand and collapse button.
			 */
			public final EditableIntegerField<MultisiteGenerator.Row> treeLevel = (EditableIntegerField) new EditableIntegerFieldImpl(
					4, "treeLevel", "tbaumstufe", "treeLevel",
					true, "IP4", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<MultisiteGenerator.Row, EnumTreeViewStatus> treeElemStatus = (EditableEnumField) new EditableEnumFieldImpl(
					1, "treeElemStatus", "tbaumstat", "treeElemStatus",
					true, "A102", EnumTreeViewStatus.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Row-level button triggered by invokeTreeElemExpandCollapse.
			 */
			public final ButtonField<MultisiteGenerator.Row> treeElemExpandCollapse = (ButtonField) new ButtonFieldImpl(
					1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse",
					true, "BU3", true,
					EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<MultisiteGenerator.Row> treeElemDescr = (EditableStringField) new EditableStringFieldImpl(
					254, "treeElemDescr", "tbaumtext", "treeElemDescr",
					true, "GL254", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<MultisiteGenerator.Row> treeElemToolTip = (EditableStringField) new EditableStringFieldImpl(
					254, "treeElemToolTip", "tbauminfo", "treeElemToolTip",
					true, "GL254", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<MultisiteGenerator.Row> treeElemIconFile = (EditableStringField) new EditableStringFieldImpl(
					255, "treeElemIconFile", "tbaumicon", "treeElemIconFile",
					true, "DV1", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * treeElemIcon names treeElemIconFile as its third name, the same way rtypz names
			 * rtyp.
			 */
			public final EditableStringField<MultisiteGenerator.Row> treeElemIcon = (EditableStringField) new EditableStringFieldImpl(
					1, "treeElemIcon", "tbaumiconz", "treeElemIconFile",
					true, "DVS1", false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/**
			 * menuElemExecutable and menuElemEnabled are read-only booleans with format B.
			 */
			public final EditableBooleanField<MultisiteGenerator.Row> menuElemExecutable = (EditableBooleanField) new EditableBooleanFieldImpl(
					4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable",
					true, "B", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<MultisiteGenerator.Row> menuElemEnabled = (EditableBooleanField) new EditableBooleanFieldImpl(
					4, "menuElemEnabled", "tmenuean", "menuElemEnabled",
					true, "B", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Row-level enum using EnumDialogEndAction, the same type as the header's
			 * menuEndAction.
			 */
			public final EditableEnumField<MultisiteGenerator.Row, EnumDialogEndAction> menuEndActionTab = (EditableEnumField) new EditableEnumFieldImpl(
					6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab",
					true, "A328", EnumDialogEndAction.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}

		/**
		 * The RowRecordImpl this Row forwards to; set once by the constructor.
		 */
		private Object delegatee;

		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		@Override
		public void setDelegatee(final Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Cast point for every forwarding method below; a non-RowRecordImpl delegate fails here.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Sets Row.META on the RowRecordImpl and then stores it, so each row from the factory
		 * carries the row catalogue. Unlike the header constructor, it sets no parent and installs
		 * no factories.
		 */
		public Row(final RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * Looks up a field's metadata by name through the delegate.
		 */
		public EditableFieldMeta getFieldMeta(final String fieldName) {
			return (_getDelegatee()).getFieldMeta(fieldName);
		}

		/**
		 * Public here, whereas the header uses the inherited invokeButton; the typed invoke
		 * methods of Row call this one.
		 */
		public void invokeButton(final String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		/**
		 * Opens the named sub-editor through the delegate and passes any CommandException on to
		 * the caller.
		 */
		public EditorObject openSubEditor(final String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		/**
		 * The generic setters pass the field name unchanged; this class does not check that the
		 * name exists in Row.META.
		 */
		public void setBigDecimal(final String fieldName, final BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(final String fieldName, final double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * The delegate reads the text from the given Reader, and an IOException from reading
		 * propagates. This method does not close the Reader.
		 */
		public void setFreeText(final String fieldName, final Reader value) throws IOException {
			_getDelegatee().setFreeText(fieldName, value);
		}

		/**
		 * Used by each typed integer setter of the row, such as setEbene and setPos.
		 */
		public void setInteger(final String fieldName, final int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		/**
		 * Used by each typed string setter of the row, such as setReftoken.
		 */
		public void setString(final String fieldName, final CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		/**
		 * Field here is the imported de.dalrivex.erp.db.field.Field, not the schema type used by
		 * tfeld.
		 */
		public void setString(final Field field, final CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		/**
		 * Two setValue overloads forward to the delegate; the typed enum setters of the row, such
		 * as setMusskann, call setValue with their enum value.
		 */
		public void setValue(final String fieldName, final AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setValue(final String fieldName, final AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		/**
		 * Used by setMarked, setMenuElemExecutable and setMenuElemEnabled.
		 */
		public void setBoolean(final String fieldName, final boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		/**
		 * Chosen by the setX(Selection) overloads such as setRef(Selection). The overload below is
		 * chosen by setRef(SelectableSchemata), since SelectableSchemata is a SelectableRecord.
		 */
		public void setReference(final String fieldName, final Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		public void setReference(final String fieldName, final SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

		/**
		 * The generic getters forward the field name and return the delegate's value unchanged.
		 */
		public BigDecimal getBigDecimal(final String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}

		public boolean getBoolean(final String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}

		public AbasDate getDate(final String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}

		public double getDouble(final String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}

		public AbasDuration getDuration(final String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		/**
		 * The cast to E is unchecked, so the compiler cannot confirm that the result matches
		 * enumClass.
		 */
		public <E extends AbasEnum> E getEnum(final java.lang.Class<E> enumClass, final String fieldName) {
			return (E) _getDelegatee().getEnum(enumClass, fieldName);
		}

		public AbasFiscalYear getFiscalYear(final String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * The delegate writes the field's text into the supplied Writer and returns a Writer; an
		 * IOException from writing propagates.
		 */
		public Writer getFreeText(final String fieldName, final Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(final String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		/**
		 * Unconverted stored text; the row enum getters decode it with fromInternal.
		 */
		public String getRawString(final String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		/**
		 * Unchecked cast to R, resting on the delegate honouring refClass.
		 */
		public <R extends SelectableRecord> R getReference(final java.lang.Class<R> refClass, final String fieldName) {
			return (R) _getDelegatee().getReference(refClass, fieldName);
		}

		public String getString(final String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		/**
		 * Overload taking the imported Field type instead of a name.
		 */
		public String getString(final Field field) {
			return _getDelegatee().getString(field);
		}

		public AbasTime getTime(final String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		/**
		 * Unchecked cast, as in getEnum, but for AbasUserEnum types.
		 */
		public <E extends AbasUserEnum> E getUserEnum(final java.lang.Class<E> enumClass, final String fieldName) {
			return (E) _getDelegatee().getUserEnum(enumClass, fieldName);
		}

		public AbasUnit getUnit(final String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		/**
		 * The row's text comes from the delegate; hashCode and equals below both depend on it.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		/**
		 * Derives the hash from the delegate's text. With a null delegate, result is 31*1+0 = 31
		 * and toString is never called, since it would throw. If toString returns "a", which
		 * hashes to 97, the result is 31*1+97 = 128. Int overflow wraps.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + (_getDelegatee() == null ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * Equality rests only on toString. Any object whose text matches, even one that is not a
		 * Row, counts as equal. This keeps equals in step with hashCode, and it throws
		 * NullPointerException if this row has no delegate.
		 */
		@Override
		public boolean equals(final Object obj) {
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			if (!toString().equals(obj.toString())) {
				return false;
			}
			return true;
		}

		/**
		 * Asks the row delegate for its header and casts it to MultisiteGenerator.
		 */
		@Override
		public MultisiteGenerator header() {
			return (MultisiteGenerator) _getDelegatee().header();
		}

		/**
		 * Typed row accessors from here on call this Row's own generic methods, which forward to
		 * the RowRecordImpl.
		 */
		public int getEbene() {
			return getInteger("ebene");
		}

		public void setEbene(final int ebene) {
			setInteger("ebene", ebene);
		}

		/**
		 * Passes SelectableSchemata.class so the reference is returned already typed.
		 */
		public SelectableSchemata getRef() {
			return getReference(SelectableSchemata.class, "ref");
		}

		public void setRef(final SelectableSchemata ref) {
			setReference("ref", ref);
		}

		public void setRef(final Selection<? extends SelectableSchemata> ref) {
			setReference("ref", ref);
		}

		/**
		 * Triggers the row's rtyp button through the public invokeButton above.
		 */
		public void invokeRtyp() {
			invokeButton("rtyp");
		}

		/**
		 * rtypz is the string partner of the rtyp button.
		 */
		public String getRtypz() {
			return getString("rtypz");
		}

		public void setRtypz(final String rtypz) {
			setString("rtypz", rtypz);
		}

		public String getReftoken() {
			return getString("reftoken");
		}

		public void setReftoken(final String reftoken) {
			setString("reftoken", reftoken);
		}

		public String getVarart() {
			return getString("varart");
		}

		public void setVarart(final String varart) {
			setString("varart", varart);
		}

		public int getFldlength() {
			return getInteger("fldlength");
		}

		public void setFldlength(final int fldlength) {
			setInteger("fldlength", fldlength);
		}

		public String getRefname() {
			return getString("refname");
		}

		public void setRefname(final String refname) {
			setString("refname", refname);
		}

		public int getPos() {
			return getInteger("pos");
		}

		public void setPos(final int pos) {
			setInteger("pos", pos);
		}

		/**
		 * Decodes musskann's raw text with EnumMustCan.fromInternal; the setter passes the enum to
		 * setValue.
		 */
		public EnumMustCan getMusskann() {
			return EnumMustCan.fromInternal(getRawString("musskann"));
		}

		public void setMusskann(final EnumMustCan musskann) {
			setValue("musskann", musskann);
		}

		public int getMax() {
			return getInteger("max");
		}

		public void setMax(final int max) {
			setInteger("max", max);
		}

		public int getTnkommas() {
			return getInteger("tnkommas");
		}

		public void setTnkommas(final int tnkommas) {
			setInteger("tnkommas", tnkommas);
		}

		/**
		 * Decodes tdeztrenner with EnumDecimalSeparator.fromInternal.
		 */
		public EnumDecimalSeparator getTdeztrenner() {
			return EnumDecimalSeparator.fromInternal(getRawString("tdeztrenner"));
		}

		public void setTdeztrenner(final EnumDecimalSeparator tdeztrenner) {
			setValue("tdeztrenner", tdeztrenner);
		}

		/**
		 * Returns the Structure reference; the two setter overloads take a record or a Selection.
		 */
		public Structure getTstruktur() {
			return getReference(Structure.class, "tstruktur");
		}

		public void setTstruktur(final Structure tstruktur) {
			setReference("tstruktur", tstruktur);
		}

		public void setTstruktur(final Selection<? extends Structure> tstruktur) {
			setReference("tstruktur", tstruktur);
		}

		public String getTstoken() {
			return getString("tstoken");
		}

		public void setTstoken(final String tstoken) {
			setString("tstoken", tstoken);
		}

		public String getTsname() {
			return getString("tsname");
		}

		public void setTsname(final String tsname) {
			setString("tsname", tsname);
		}

		public EnumMustCan getTsmusskann() {
			return EnumMustCan.fromInternal(getRawString("tsmusskann"));
		}

		public void setTsmusskann(final EnumMustCan tsmusskann) {
			setValue("tsmusskann", tsmusskann);
		}

		public int getTsmax() {
			return getInteger("tsmax");
		}

		public void setTsmax(final int tsmax) {
			setInteger("tsmax", tsmax);
		}

		/**
		 * The fully qualified name keeps this schema Field apart from the imported
		 * de.dalrivex.erp.db.field.Field.
		 */
		public de.dalrivex.erp.db.schema.schemata.Field getTfeld() {
			return getReference(de.dalrivex.erp.db.schema.schemata.Field.class, "tfeld");
		}

		public void setTfeld(final de.dalrivex.erp.db.schema.schemata.Field tfeld) {
			setReference("tfeld", tfeld);
		}

		public void setTfeld(final Selection<? extends de.dalrivex.erp.db.schema.schemata.Field> tfeld) {
			setReference("tfeld", tfeld);
		}

		public String getTftoken() {
			return getString("tftoken");
		}

		public void setTftoken(final String tftoken) {
			setString("tftoken", tftoken);
		}

		public String getTfname() {
			return getString("tfname");
		}

		public void setTfname(final String tfname) {
			setString("tfname", tfname);
		}

		public EnumMustCan getTfmusskann() {
			return EnumMustCan.fromInternal(getRawString("tfmusskann"));
		}

		public void setTfmusskann(final EnumMustCan tfmusskann) {
			setValue("tfmusskann", tfmusskann);
		}

		public int getTfmax() {
			return getInteger("tfmax");
		}

		public void setTfmax(final int tfmax) {
			setInteger("tfmax", tfmax);
		}

		@Override
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		@Override
		public void setRowIdNo(final int rowIdNo) {
			setInteger("rowIdNo", rowIdNo);
		}

		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		@Override
		public void setRowNo(final int rowNo) {
			setInteger("rowNo", rowNo);
		}

		/**
		 * Opens the row-level print sub-editor and returns the EditorObject the delegate gives
		 * back.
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
		public void setMarked(final boolean marked) {
			setBoolean("marked", marked);
		}

		/**
		 * marker is an integer, separate from the boolean marked.
		 */
		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		@Override
		public void setMarker(final int marker) {
			setInteger("marker", marker);
		}

		@Override
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}

		@Override
		public void setTreeLevel(final int treeLevel) {
			setInteger("treeLevel", treeLevel);
		}

		/**
		 * Decodes treeElemStatus with EnumTreeViewStatus.fromInternal.
		 */
		@Override
		public EnumTreeViewStatus getTreeElemStatus() {
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		@Override
		public void setTreeElemStatus(final EnumTreeViewStatus treeElemStatus) {
			setValue("treeElemStatus", treeElemStatus);
		}

		/**
		 * Triggers the expand and collapse button of this row by name.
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
		public void setTreeElemDescr(final String treeElemDescr) {
			setString("treeElemDescr", treeElemDescr);
		}

		@Override
		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}

		@Override
		public void setTreeElemToolTip(final String treeElemToolTip) {
			setString("treeElemToolTip", treeElemToolTip);
		}

		@Override
		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}

		@Override
		public void setTreeElemIconFile(final String treeElemIconFile) {
			setString("treeElemIconFile", treeElemIconFile);
		}

		/**
		 * treeElemIcon and treeElemIconFile are read and written separately here.
		 */
		@Override
		public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}

		@Override
		public void setTreeElemIcon(final String treeElemIcon) {
			setString("treeElemIcon", treeElemIcon);
		}

		public boolean getMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		@Override
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		@Override
		public void setMenuElemExecutable(final boolean menuElemExecutable) {
			setBoolean("menuElemExecutable", menuElemExecutable);
		}

		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		@Override
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		@Override
		public void setMenuElemEnabled(final boolean menuElemEnabled) {
			setBoolean("menuElemEnabled", menuElemEnabled);
		}

		/**
		 * Decodes the row's end action with EnumDialogEndAction.fromInternal, as the header does
		 * for menuEndAction.
		 */
		@Override
		public EnumDialogEndAction getMenuEndActionTab() {
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		@Override
		public void setMenuEndActionTab(final EnumDialogEndAction menuEndActionTab) {
			setValue("menuEndActionTab", menuEndActionTab);
		}
	}
}

/*
 * Typed access to one infosystem, annotated with work directory "st" and swd "KURSE", split into a
 * header (ExchangeRates), its table (Table) and its rows (Row). Each of the three holds a delegate
 * and reaches every field by its name string: the header through methods inherited from
 * GenericInfosystem, Table and Row through their TableImpl and RowRecordImpl delegates. Field
 * descriptors live in two static Meta objects, one for header fields and one for row fields, built
 * once when each class initializes and handed to the delegates as field metadata. The
 * ExchangeRates constructor installs table and row factories on its AbasObjectImpl delegate, so
 * the table() and row lists can be cast to ExchangeRates.Table and ExchangeRates.Row. Enum-typed
 * fields are read as raw strings and turned into their enum with that enum's fromInternal method.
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
import de.dalrivex.erp.db.schema.currency.Currency;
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
 * The annotation ties this class to work directory "st" and swd "KURSE"; these values appear
 * nowhere else in the class, so they are the only link between this header type and the infosystem
 * it wraps.
 */
@InfosystemAnnotation(workDir = "st", swd = "KURSE")
public class ExchangeRates extends GenericInfosystem<ExchangeRates> implements DelegateObject, BaseInfosystem<ExchangeRates> {

	/**
	 * One shared descriptor set for every header instance; the constructor passes this same object
	 * to each AbasObjectImpl delegate through setFieldMeta, so changing a descriptor here affects
	 * all instances.
	 */
	public static final ExchangeRates.Meta META = new Meta();

	/**
	 * Each public final field below describes one header field; the accessor methods further down
	 * address fields by the first name argument of these constructors (for example "grpNo", not
	 * the second argument "gruppe"), so renaming a descriptor without the matching accessor string
	 * breaks the lookup.
	 */
	public static final class Meta extends Metadata<ExchangeRates> {

		/**
		 * Being protected, this constructor is reached only inside this package or from
		 * subclasses; the class creates its one instance for META.
		 */
		protected Meta() {
			super(ExchangeRates.class);
			// Java runs all instance field initializers right after super(...) returns, so every
			// descriptor declared below already exists when loadFields runs; a descriptor assigned
			// later in this constructor body would not yet be set at that point.
			this.loadFields(Meta.class);
		}

		/**
		 * Links the header metadata to the row descriptor set, so code that starts from the header
		 * META can reach the descriptors of ExchangeRates.Row.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return ExchangeRates.Row.META;
		}

		/**
		 * The three buttons here share identical arguments apart from their names and are
		 * CoreControlled; they are triggered only by name through invokeButton in
		 * invokeBtabaufraeum, invokeBtableeren and invokeBkopfzuzeile.
		 */
		public final ButtonField<ExchangeRates> btabaufraeum = new ButtonFieldImpl<ExchangeRates>(1, "btabaufraeum", "btabaufraeum", "btabaufraeum", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<ExchangeRates> btableeren = new ButtonFieldImpl<ExchangeRates>(1, "btableeren", "btableeren", "btableeren", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<ExchangeRates> bkopfzuzeile = new ButtonFieldImpl<ExchangeRates>(1, "bkopfzuzeile", "bkopfzuzeile", "bkopfzuzeile", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * A date field marked Editable; it is read with getDate and written with setValue, which
		 * receives the AbasDate as a value object rather than as text.
		 */
		public final EditableDateField<ExchangeRates> kursdatum = new EditableDateFieldImpl<ExchangeRates>(10, "kursdatum", "kursdatum", "kursdatum", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * auswaehr and einwaehr are built with the same arguments apart from their names, both
		 * typed as references to Currency, so their getters return Currency objects and their
		 * setters take a Currency or a Selection of Currency.
		 */
		public final EditableReferenceField<ExchangeRates, Currency> auswaehr = new EditableReferenceFieldImpl<ExchangeRates, Currency>(5, "auswaehr", "auswaehr", "auswaehr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<ExchangeRates, Currency> einwaehr = new EditableReferenceFieldImpl<ExchangeRates, Currency>(5, "einwaehr", "einwaehr", "einwaehr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Declared AlwaysReadOnly yet given two setters below; reads always come back as
		 * BigDecimal through getBigDecimal, whichever setter wrote the value.
		 */
		public final EditableRealField<ExchangeRates> kurs = new EditableRealFieldImpl<ExchangeRates>(14, "kurs", "kurs", "kurs", false, "RP7.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * kursok and zeileeinok are plain boolean fields marked AlwaysReadOnly; each has a get, an
		 * is and a set method that all address the same name.
		 */
		public final EditableBooleanField<ExchangeRates> kursok = new EditableBooleanFieldImpl<ExchangeRates>(4, "kursok", "kursok", "kursok", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<ExchangeRates> zeileeinok = new EditableBooleanFieldImpl<ExchangeRates>(4, "zeileeinok", "zeileeinok", "zeileeinok", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Its first constructor argument, 2999, is shared only with menuTitle and selCriteria
		 * among the header descriptors.
		 */
		public final EditableStringField<ExchangeRates> daten = new EditableStringFieldImpl<ExchangeRates>(2999, "daten", "daten", "daten", false, "GL", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * The third name argument of a descriptor can name another field: grpDescr passes "grpNo",
		 * just as DBDescr passes "DBNo", objectGrpDescr "objectGrpNo", idnoPadded "idno",
		 * swdPadded "swd", recordFiled "recordFilingVersion" and database "DB".
		 */
		public final EditableIntegerField<ExchangeRates> grpNo = new EditableIntegerFieldImpl<ExchangeRates>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<ExchangeRates> grpDescr = new EditableStringFieldImpl<ExchangeRates>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * DBNo and DBDescr are both typed with EnumDatabase, so getDBDescr returns an EnumDatabase
		 * constant rather than a text, the same type getDBNo returns.
		 */
		public final EditableEnumField<ExchangeRates, EnumDatabase> DBNo = new EditableEnumFieldImpl<ExchangeRates, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<ExchangeRates, EnumDatabase> DBDescr = new EditableEnumFieldImpl<ExchangeRates, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Like version and recordFilingVersion, this string field is AlwaysReadOnly or hidden;
		 * none of them is Editable, though each still has a public setter.
		 */
		public final EditableStringField<ExchangeRates> schemaVersion = new EditableStringFieldImpl<ExchangeRates>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<ExchangeRates> objectGrpNo = new EditableIntegerFieldImpl<ExchangeRates>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ExchangeRates> objectGrpDescr = new EditableStringFieldImpl<ExchangeRates>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<ExchangeRates, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<ExchangeRates, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<ExchangeRates, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<ExchangeRates, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * A boolean field read by both getObjectInTable and isObjectInTable; the two methods are
		 * interchangeable.
		 */
		public final EditableBooleanField<ExchangeRates> objectInTable = new EditableBooleanFieldImpl<ExchangeRates>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * This header integer is separate from Table.getRowCount, which asks the TableImpl
		 * delegate; nothing in this class keeps the two numbers in step.
		 */
		public final EditableIntegerField<ExchangeRates> rowCount = new EditableIntegerFieldImpl<ExchangeRates>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * ViewEditable, unlike most header strings, which are AlwaysReadOnly, CoreControlled or
		 * hidden.
		 */
		public final EditableStringField<ExchangeRates> archiveFile = new EditableStringFieldImpl<ExchangeRates>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * The four sub-editor fields print, print2, runIS and callAction open another editor
		 * rather than hold a value; the invoke methods return the EditorObject that openSubEditor
		 * produces and may throw CommandException.
		 */
		public final SubEditorField<ExchangeRates, EditorObject> print = new SubEditorFieldImpl<ExchangeRates, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ExchangeRates, EditorObject> print2 = new SubEditorFieldImpl<ExchangeRates, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ExchangeRates, EditorObject> runIS = new SubEditorFieldImpl<ExchangeRates, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ExchangeRates, EditorObject> callAction = new SubEditorFieldImpl<ExchangeRates, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * version, recordFilingVersion and recordFiled are the header descriptors marked
		 * FieldHidden.
		 */
		public final EditableStringField<ExchangeRates> version = new EditableStringFieldImpl<ExchangeRates>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		/**
		 * The only Editable integer on the header; getMarkedRow and setMarkedRow read and write it
		 * as a plain int.
		 */
		public final EditableIntegerField<ExchangeRates> markedRow = new EditableIntegerFieldImpl<ExchangeRates>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ExchangeRates> recordFilingVersion = new EditableStringFieldImpl<ExchangeRates>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		public final EditableBooleanField<ExchangeRates> recordFiled = new EditableBooleanFieldImpl<ExchangeRates>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
		/**
		 * idno, idnoPadded, swd and swdPadded are AlwaysReadOnly strings; the padded ones name
		 * their base field as third argument.
		 */
		public final EditableStringField<ExchangeRates> idno = new EditableStringFieldImpl<ExchangeRates>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<ExchangeRates> idnoPadded = new EditableStringFieldImpl<ExchangeRates>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<ExchangeRates> swd = new EditableStringFieldImpl<ExchangeRates>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<ExchangeRates> swdPadded = new EditableStringFieldImpl<ExchangeRates>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<ExchangeRates> workspaceDir = new EditableStringFieldImpl<ExchangeRates>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<ExchangeRates> workspaceRanking = new EditableIntegerFieldImpl<ExchangeRates>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * DB and database both use EnumDatabaseDynamicE35, and database passes "DB" as its third
		 * name argument.
		 */
		public final EditableEnumField<ExchangeRates, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<ExchangeRates, EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<ExchangeRates, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<ExchangeRates, EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * grpVector, grpList and grpNameText are read-only header values exposed through plain int
		 * and String accessors.
		 */
		public final EditableIntegerField<ExchangeRates> grpVector = new EditableIntegerFieldImpl<ExchangeRates>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ExchangeRates> grpList = new EditableStringFieldImpl<ExchangeRates>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ExchangeRates> grpNameText = new EditableStringFieldImpl<ExchangeRates>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * A CoreControlled button triggered only through invokeGrpSel.
		 */
		public final ButtonField<ExchangeRates> grpSel = new ButtonFieldImpl<ExchangeRates>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * reportHead, reportFoot, grpHead, grpFoot and tab share the same construction apart from
		 * their names and are all CoreControlled strings.
		 */
		public final EditableStringField<ExchangeRates> reportHead = new EditableStringFieldImpl<ExchangeRates>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ExchangeRates> reportFoot = new EditableStringFieldImpl<ExchangeRates>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ExchangeRates> grpHead = new EditableStringFieldImpl<ExchangeRates>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ExchangeRates> grpFoot = new EditableStringFieldImpl<ExchangeRates>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ExchangeRates> tab = new EditableStringFieldImpl<ExchangeRates>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * reportType and outType are CoreControlled enum fields, read through fromInternal on the
		 * raw string like every enum accessor in this class.
		 */
		public final EditableEnumField<ExchangeRates, EnumReportType> reportType = new EditableEnumFieldImpl<ExchangeRates, EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<ExchangeRates, EnumOutputType> outType = new EditableEnumFieldImpl<ExchangeRates, EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ExchangeRates> outDevice = new EditableStringFieldImpl<ExchangeRates>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ExchangeRates> outParam = new EditableStringFieldImpl<ExchangeRates>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * maxTabRowCount and countLevels are CoreControlled integers with plain int accessors.
		 */
		public final EditableIntegerField<ExchangeRates> maxTabRowCount = new EditableIntegerFieldImpl<ExchangeRates>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<ExchangeRates> countLevels = new EditableIntegerFieldImpl<ExchangeRates>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Unlike the other booleans near it, ISTreeView is AlwaysReadOnly, while confirmCancel is
		 * CoreControlled.
		 */
		public final EditableBooleanField<ExchangeRates> ISTreeView = new EditableBooleanFieldImpl<ExchangeRates>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<ExchangeRates> confirmCancel = new EditableBooleanFieldImpl<ExchangeRates>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<ExchangeRates> screenno = new EditableIntegerFieldImpl<ExchangeRates>(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ExchangeRates> menuTitle = new EditableStringFieldImpl<ExchangeRates>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<ExchangeRates> menuDefaultEntry = new EditableIntegerFieldImpl<ExchangeRates>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<ExchangeRates> menuUseDefaultDirectly = new EditableBooleanFieldImpl<ExchangeRates>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * menuOK and menuCancel are the only buttons marked AlwaysReadOnly; every other button
		 * here is CoreControlled.
		 */
		public final ButtonField<ExchangeRates> menuOK = new ButtonFieldImpl<ExchangeRates>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<ExchangeRates> menuCancel = new ButtonFieldImpl<ExchangeRates>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Read through EnumDialogEndAction.fromInternal, the same enum the row field
		 * menuEndActionTab uses.
		 */
		public final EditableEnumField<ExchangeRates, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<ExchangeRates, EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ExchangeRates> confirmationMsg = new EditableStringFieldImpl<ExchangeRates>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * A reference to an Infosystem record, handled with the same getReference and setReference
		 * pair as the Currency fields.
		 */
		public final EditableReferenceField<ExchangeRates, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<ExchangeRates, Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * selCriteria, selection and lev are CoreControlled and have plain String and int
		 * accessors.
		 */
		public final EditableStringField<ExchangeRates> selCriteria = new EditableStringFieldImpl<ExchangeRates>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ExchangeRates> selection = new EditableStringFieldImpl<ExchangeRates>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<ExchangeRates> lev = new EditableIntegerFieldImpl<ExchangeRates>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * The start button is CoreControlled and is triggered only through invokeStart.
		 */
		public final ButtonField<ExchangeRates> start = new ButtonFieldImpl<ExchangeRates>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Declared as a date field, so getStartingTime returns an AbasDate even though the field
		 * sits among the timing values.
		 */
		public final EditableDateField<ExchangeRates> startingTime = new EditableDateFieldImpl<ExchangeRates>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}

	/**
	 * Kept as Object to satisfy DelegateObject; typed access goes through _getDelegatee, which
	 * casts it.
	 */
	private Object delegatee;

	/**
	 * Returns null until the constructor reaches setDelegatee, so anything reading it earlier sees
	 * no delegate.
	 */
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Public and untyped: storing anything other than an AbasObjectImpl here makes every later
	 * _getDelegatee call, such as table() or metadata(), throw ClassCastException.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * The cast assumes the stored delegate is an AbasObjectImpl, which holds for objects created
	 * through the constructor.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Wires the delegate so the objects it produces are this class's Table and Row types; the
	 * delegate keeps a link back to this header through setParent.
	 */
	public ExchangeRates(AbasObjectImpl delegatee) {
		// Java requires super(...) first, so the factories and metadata below are installed only
		// after GenericInfosystem has finished its own construction with the bare delegate.
		super(delegatee);
		// Table is an inner class, so new ExchangeRates.Table(input) inside this anonymous
		// Transformer binds to ExchangeRates.this: each table built by this factory keeps a
		// reference to the header under construction.
		delegatee.setTableFactory(new Transformer<TableImpl, ExchangeRates.Table>() {
			public ExchangeRates.Table transform(TableImpl input) {
				return new ExchangeRates.Table(input);
			}
		});
		// Row is a static nested class, so rows built here carry no enclosing header; Row.header()
		// instead asks its RowRecordImpl delegate.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, ExchangeRates.Row>() {
			public ExchangeRates.Row transform(RowRecordImpl input) {
				return new ExchangeRates.Row(input);
			}
		});
		delegatee.setParent(this);
		// Gives the delegate the shared header descriptors, the same META object for every
		// instance.
		delegatee.setFieldMeta(META);
		// Stored last, so the delegatee field stays null throughout super(...) and the wiring
		// steps above.
		setDelegatee(delegatee);
	}

	/**
	 * Buttons carry no value; this only forwards the field name to invokeButton, and the string
	 * must match the descriptor name exactly.
	 */
	public void invokeBtabaufraeum() {
		invokeButton("btabaufraeum");
	}

	public void invokeBtableeren() {
		invokeButton("btableeren");
	}

	public void invokeBkopfzuzeile() {
		invokeButton("bkopfzuzeile");
	}

	/**
	 * Reads through the inherited getDate; the result type comes from that call, not from the
	 * descriptor.
	 */
	public AbasDate getKursdatum() {
		return getDate("kursdatum");
	}

	/**
	 * Written with setValue, passing the AbasDate as a value object.
	 */
	public void setKursdatum(AbasDate value) {
		setValue("kursdatum", value);
	}

	/**
	 * The reference is read as a Currency. Both setters write the same field.
	 */
	public Currency getAuswaehr() {
		// The Class argument lets getReference return a typed result, so callers need no cast.
		return getReference(Currency.class, "auswaehr");
	}

	public void setAuswaehr(Currency value) {
		setReference("auswaehr", value);
	}

	public void setAuswaehr(Selection<? extends Currency> value) {
		setReference("auswaehr", value);
	}

	/**
	 * Same pattern as auswaehr: a Currency-typed read, plus setters for one record or a Selection
	 * of records.
	 */
	public Currency getEinwaehr() {
		return getReference(Currency.class, "einwaehr");
	}

	public void setEinwaehr(Currency value) {
		setReference("einwaehr", value);
	}

	public void setEinwaehr(Selection<? extends Currency> value) {
		setReference("einwaehr", value);
	}

	/**
	 * Returns BigDecimal regardless of whether the value was written through the double or the
	 * BigDecimal setter.
	 */
	public BigDecimal getKurs() {
		return getBigDecimal("kurs");
	}

	/**
	 * Overload resolution picks this method for a double argument: setKurs(1.1) passes the binary
	 * approximation of 1.1 through setDouble, while setKurs(new BigDecimal("1.1")) passes the
	 * exact decimal through setBigDecimal.
	 */
	public void setKurs(double value) {
		setDouble("kurs", value);
	}

	public void setKurs(BigDecimal value) {
		setBigDecimal("kurs", value);
	}

	/**
	 * getKursok and isKursok both call getBoolean("kursok"); either name returns the same value.
	 */
	public boolean getKursok() {
		return getBoolean("kursok");
	}

	public boolean isKursok() {
		return getBoolean("kursok");
	}

	/**
	 * Goes through setBoolean even though the descriptor is AlwaysReadOnly; the call itself does
	 * no checking here.
	 */
	public void setKursok(boolean value) {
		setBoolean("kursok", value);
	}

	public boolean getZeileeinok() {
		return getBoolean("zeileeinok");
	}

	public boolean isZeileeinok() {
		return getBoolean("zeileeinok");
	}

	public void setZeileeinok(boolean value) {
		setBoolean("zeileeinok", value);
	}

	/**
	 * Passes the String through setString, whose parameter type is CharSequence in the Row
	 * delegate API.
	 */
	public String getDaten() {
		return getString("daten");
	}

	public void setDaten(String value) {
		setString("daten", value);
	}

	/**
	 * An int read through getInteger; the method returns a primitive, so there is no null case
	 * here.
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
	 * Converts through EnumDatabase.fromInternal on the getRawString text instead of the typed
	 * getEnum, so the mapping from stored text to constant happens in fromInternal.
	 */
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * Handed to setValue as an enum value; Java chooses the overload from the static type of the
	 * argument.
	 */
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	/**
	 * Same conversion as getDBNo; both read the same enum type from different field names.
	 */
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

	/**
	 * objectGrpNo and the accessors below mirror the grpNo and DBNo group under separate field
	 * names.
	 */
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
	 * Both getObjectInTable and isObjectInTable read the same flag.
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
	 * Reads the header field "rowCount"; for the number of rows the table actually holds, use
	 * table().getRowCount().
	 */
	public int getRowCount() {
		return getInteger("rowCount");
	}

	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	/**
	 * A ViewEditable string field read and written as text.
	 */
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	/**
	 * Opens the sub-editor named "print"; CommandException from openSubEditor passes straight to
	 * the caller.
	 */
	public EditorObject invokePrint() throws CommandException {
		return openSubEditor("print");
	}

	/**
	 * Same as invokePrint but for the "print2" field, whose descriptor uses a different format
	 * argument.
	 */
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	/**
	 * Opens the sub-editor behind the runIS field and returns it for the caller to drive.
	 */
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	/**
	 * Opens the sub-editor behind callAction; the returned EditorObject is the caller's to use.
	 */
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	/**
	 * The version field is FieldHidden; this getter still reads it by name.
	 */
	public String getVersion() {
		return getString("version");
	}

	public void setVersion(String value) {
		setString("version", value);
	}

	/**
	 * The header's only Editable integer; any int value is passed on unchanged.
	 */
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	/**
	 * recordFilingVersion is FieldHidden and also named as third argument by recordFiled.
	 */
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
		setString("recordFiled", String.valueOf(value));
	}

	/**
	 * idno and idnoPadded are separate fields; reading one does not read the other.
	 */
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

	/**
	 * This swd field is distinct from the swd value in the class annotation.
	 */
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
	 * Converted with EnumDatabaseDynamicE35.fromInternal from the raw string, like getDatabase
	 * below.
	 */
	public EnumDatabaseDynamicE35 getDB() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}

	/**
	 * Reads "database", whose descriptor names "DB" as third argument, with the same conversion as
	 * getDB.
	 */
	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	public void setDatabase(EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}

	/**
	 * A plain int read of grpVector.
	 */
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
	 * Triggers the grpSel button by name.
	 */
	public void invokeGrpSel() {
		invokeButton("grpSel");
	}

	/**
	 * reportHead and the four string fields after it are CoreControlled and accessed by plain get
	 * and set calls.
	 */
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
	 * The raw string is mapped with EnumReportType.fromInternal.
	 */
	public EnumReportType getReportType() {
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	public void setReportType(EnumReportType value) {
		setValue("reportType", value);
	}

	/**
	 * The raw string is mapped with EnumOutputType.fromInternal.
	 */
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

	/**
	 * maxTabRowCount is a header field; it is not read by Table.getRowCount or any row method
	 * here.
	 */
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

	/**
	 * getISTreeView and isISTreeView return the same flag.
	 */
	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}

	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}

	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView", value);
	}

	/**
	 * getConfirmCancel and isConfirmCancel read the same boolean.
	 */
	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel", value);
	}

	/**
	 * screenno and the menu fields below are AlwaysReadOnly in their descriptors.
	 */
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
	 * Triggers menuOK by name, like every button method in this class.
	 */
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}

	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	/**
	 * The raw string is mapped with EnumDialogEndAction.fromInternal.
	 */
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
	 * Same pattern as the currency fields: a typed read, and two setters for a record or a
	 * Selection.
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

	/**
	 * selCriteria is read and written as plain text; nothing here parses it.
	 */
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

	/**
	 * An int read of lev through getInteger.
	 */
	public int getLev() {
		return getInteger("lev");
	}

	public void setLev(int value) {
		setInteger("lev", value);
	}

	/**
	 * Triggers the start button by name.
	 */
	public void invokeStart() {
		invokeButton("start");
	}

	/**
	 * Reads startingTime as an AbasDate through getDate.
	 */
	public AbasDate getStartingTime() {
		return getDate("startingTime");
	}

	public void setStartingTime(AbasDate value) {
		setValue("startingTime", value);
	}

	/**
	 * The cast succeeds only if the delegate returns an ExchangeRates.Table, such as the ones made
	 * by the table factory installed in the constructor; any other type throws ClassCastException
	 * here.
	 */
	public ExchangeRates.Table table() {
		return (ExchangeRates.Table) _getDelegatee().table();
	}

	/**
	 * A shortcut for table().getRows(), so it shares that method's typed list of rows.
	 */
	public List<ExchangeRates.Row> getTableRows() {
		return table().getRows();
	}

	/**
	 * Builds a new InfosystemMetaImpl on every call from this object and the delegate's context;
	 * nothing is cached between calls.
	 */
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * An inner class, so each Table holds the ExchangeRates instance that created it; every method
	 * forwards to the wrapped TableImpl.
	 */
	public class Table implements DelegateObject, EditableTable<ExchangeRates>, BaseInfosystem.Table<ExchangeRates> {

		/**
		 * Stored as Object for DelegateObject; typed access goes through the cast in
		 * _getDelegatee.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Throws ClassCastException if setDelegatee was given something other than a TableImpl.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Only stores the TableImpl; no metadata is set here, unlike the Row constructor.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		/**
		 * The cast assumes the delegate returns an ExchangeRates.Row; a different row type throws
		 * ClassCastException.
		 */
		public ExchangeRates.Row insertRow(int position) {
			return (ExchangeRates.Row) _getDelegatee().insertRow(position);
		}

		/**
		 * Appends through the delegate and casts its row, like insertRow.
		 */
		public ExchangeRates.Row appendRow() {
			return (ExchangeRates.Row) _getDelegatee().appendRow();
		}

		/**
		 * Only calls setDirty on the delegate; this method writes nothing itself.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		public void clear() {
			_getDelegatee().clear();
		}

		/**
		 * The index is passed on as is; range handling is up to the delegate.
		 */
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		/**
		 * Both positions go straight to the delegate.
		 */
		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * Returns the same typed result as getRows, seen as an Iterable.
		 */
		public Iterable<ExchangeRates.Row> getEditableRows() {
			return _getDelegatee().getRows(ExchangeRates.Row.class);
		}

		/**
		 * Passes the RowSelection to the delegate, which applies it along with the Row.class type.
		 */
		public Iterable<ExchangeRates.Row> getEditableRows(RowSelection<ExchangeRates, ExchangeRates.Row> rowSelection) {
			return _getDelegatee().getRows(ExchangeRates.Row.class, rowSelection);
		}

		/**
		 * Cast per row, so an index the delegate maps to another row type throws
		 * ClassCastException.
		 */
		public ExchangeRates.Row getRow(int index) {
			return (ExchangeRates.Row) _getDelegatee().getRow(index);
		}

		/**
		 * The Row.class token gives the delegate the element type, so no cast is needed here.
		 */
		public List<ExchangeRates.Row> getRows() {
			return _getDelegatee().getRows(ExchangeRates.Row.class);
		}

		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * FieldSet<? super Row> accepts a set typed for Row or any of its supertypes.
		 */
		public void setFields(FieldSet<? super ExchangeRates.Row> fields) {
			_getDelegatee().setFields(fields);
		}

		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		/**
		 * Shows the delegate's string form, not a form built here.
		 */
		public String toString() {
			return _getDelegatee().toString();
		}
	}

	/**
	 * Static nested, so a Row carries no enclosing header; header() fetches it from the delegate
	 * instead.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<ExchangeRates>, BaseInfosystem.Row<ExchangeRates>, SelectableRow {

		/**
		 * One descriptor set shared by every row; the Row constructor hands this object to each
		 * RowRecordImpl.
		 */
		public static final ExchangeRates.Row.Meta META = new Meta();

		/**
		 * Every row descriptor passes true as the fifth constructor argument, where every header
		 * descriptor passes false.
		 */
		public static final class Meta extends Metadata<ExchangeRates.Row> {

			protected Meta() {
				super(ExchangeRates.Row.class);
				// Like the header Meta, this runs after all field initializers, so every
				// descriptor below is already set.
				this.loadFields(Meta.class);
			}

			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return ExchangeRates.Row.META;
			}

			/**
			 * tmarkiert and the tkurs-related fields are AlwaysReadOnly, though Row still offers
			 * setters for them.
			 */
			public final EditableBooleanField<ExchangeRates.Row> tmarkiert = new EditableBooleanFieldImpl<ExchangeRates.Row>(4, "tmarkiert", "tmarkiert", "tmarkiert", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableDateField<ExchangeRates.Row> tkursdatum = new EditableDateFieldImpl<ExchangeRates.Row>(10, "tkursdatum", "tkursdatum", "tkursdatum", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * teinwaehr and tauswaehr are built with the same arguments apart from their names,
			 * typed as Currency references.
			 */
			public final EditableReferenceField<ExchangeRates.Row, Currency> teinwaehr = new EditableReferenceFieldImpl<ExchangeRates.Row, Currency>(5, "teinwaehr", "teinwaehr", "teinwaehr", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<ExchangeRates.Row, Currency> tauswaehr = new EditableReferenceFieldImpl<ExchangeRates.Row, Currency>(5, "tauswaehr", "tauswaehr", "tauswaehr", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<ExchangeRates.Row> tkurs = new EditableRealFieldImpl<ExchangeRates.Row>(14, "tkurs", "tkurs", "tkurs", true, "RP7.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<ExchangeRates.Row> tkursok = new EditableBooleanFieldImpl<ExchangeRates.Row>(4, "tkursok", "tkursok", "tkursok", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * rowIdNo and rowNo are read-only integers of each row, separate from the list index
			 * used by Table.getRow.
			 */
			public final EditableIntegerField<ExchangeRates.Row> rowIdNo = new EditableIntegerFieldImpl<ExchangeRates.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<ExchangeRates.Row> rowNo = new EditableIntegerFieldImpl<ExchangeRates.Row>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * The row has its own print, print2, runIS and callAction sub-editor fields with the
			 * same names as the header ones.
			 */
			public final SubEditorField<ExchangeRates.Row, EditorObject> print = new SubEditorFieldImpl<ExchangeRates.Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<ExchangeRates.Row, EditorObject> print2 = new SubEditorFieldImpl<ExchangeRates.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<ExchangeRates.Row, EditorObject> runIS = new SubEditorFieldImpl<ExchangeRates.Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<ExchangeRates.Row, EditorObject> callAction = new SubEditorFieldImpl<ExchangeRates.Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * marked and marker are the CoreControlled value fields of the row.
			 */
			public final EditableBooleanField<ExchangeRates.Row> marked = new EditableBooleanFieldImpl<ExchangeRates.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<ExchangeRates.Row> marker = new EditableIntegerFieldImpl<ExchangeRates.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * The tree fields describe each row's place in a tree display; all are AlwaysReadOnly
			 * except the expand or collapse button.
			 */
			public final EditableIntegerField<ExchangeRates.Row> treeLevel = new EditableIntegerFieldImpl<ExchangeRates.Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<ExchangeRates.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<ExchangeRates.Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ButtonField<ExchangeRates.Row> treeElemExpandCollapse = new ButtonFieldImpl<ExchangeRates.Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<ExchangeRates.Row> treeElemDescr = new EditableStringFieldImpl<ExchangeRates.Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<ExchangeRates.Row> treeElemToolTip = new EditableStringFieldImpl<ExchangeRates.Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<ExchangeRates.Row> treeElemIconFile = new EditableStringFieldImpl<ExchangeRates.Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * treeElemIcon passes "treeElemIconFile" as third name argument.
			 */
			public final EditableStringField<ExchangeRates.Row> treeElemIcon = new EditableStringFieldImpl<ExchangeRates.Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableBooleanField<ExchangeRates.Row> menuElemExecutable = new EditableBooleanFieldImpl<ExchangeRates.Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<ExchangeRates.Row> menuElemEnabled = new EditableBooleanFieldImpl<ExchangeRates.Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Uses EnumDialogEndAction, the same enum as the header field menuEndAction.
			 */
			public final EditableEnumField<ExchangeRates.Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<ExchangeRates.Row, EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}

		/**
		 * Held as Object for DelegateObject; typed use goes through _getDelegatee.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Throws ClassCastException if the stored delegate is not a RowRecordImpl.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * The descriptors are attached to the delegate before it is stored, so the delegate
		 * already has the row metadata when this Row is returned.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * Looks up one descriptor by name through the delegate.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		/**
		 * Row implements the per-field API itself by forwarding each call to RowRecordImpl; the
		 * typed accessors below call these methods.
		 */
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		/**
		 * CommandException from the delegate passes through unchanged.
		 */
		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		/**
		 * Used by setTkurs(double); the BigDecimal path above serves the other overload.
		 */
		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * Reads from the given Reader in the delegate; an IOException reaches the caller.
		 */
		public void setFreeText(String fieldName, Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		/**
		 * Accepts any CharSequence; the typed String setters below route through here.
		 */
		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		/**
		 * Addresses the field by its descriptor instead of its name string.
		 */
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		/**
		 * Java picks between the AbasEnum and AbasType overloads from the static type of the
		 * argument.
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
		 * Reference setters take either a Selection or a single SelectableRecord; the typed
		 * setters below choose one by their parameter type.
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
		 * The cast to E is unchecked; generics are erased, so a wrong enumType shows up as
		 * ClassCastException where the caller uses the result.
		 */
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return (E) _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * The delegate writes the text into the given Writer and returns a Writer; an IOException
		 * reaches the caller.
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

		/**
		 * Unchecked cast like getEnum; refType is the only type check, done inside the delegate.
		 */
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			return (R) _getDelegatee().getReference(refType, fieldName);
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
		 * Unchecked cast to E, with the same caveat as getEnum.
		 */
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return (E) _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		/**
		 * This string is the sole basis of equals and hashCode below.
		 */
		public String toString() {
			return _getDelegatee().toString();
		}

		/**
		 * Hashes the same text equals compares, so rows that are equal share a hash code.
		 */
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// With a delegate whose toString().hashCode() is 5, result becomes 31 * 1 + 5 = 36;
			// with a null delegate it stays 31 * 1 + 0 = 31.
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		public boolean equals(Object obj) {
			// The identity check returns early without calling toString.
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			// Equality rests only on the toString texts of the two objects.
			if (!toString().equals(obj.toString())) {
				return false;
			}
			return true;
		}

		/**
		 * The cast assumes the delegate's header is an ExchangeRates; another type throws
		 * ClassCastException.
		 */
		public ExchangeRates header() {
			return (ExchangeRates) _getDelegatee().header();
		}

		/**
		 * getTmarkiert and isTmarkiert read the same flag.
		 */
		public boolean getTmarkiert() {
			return getBoolean("tmarkiert");
		}

		public boolean isTmarkiert() {
			return getBoolean("tmarkiert");
		}

		public void setTmarkiert(boolean value) {
			setBoolean("tmarkiert", value);
		}

		/**
		 * Read through getDate as an AbasDate.
		 */
		public AbasDate getTkursdatum() {
			return getDate("tkursdatum");
		}

		public void setTkursdatum(AbasDate value) {
			setValue("tkursdatum", value);
		}

		/**
		 * The row currency fields follow the header pattern: a typed read, and setters for a record
		 * or a Selection.
		 */
		public Currency getTeinwaehr() {
			// The Currency class token types the result without a cast at the call site.
			return getReference(Currency.class, "teinwaehr");
		}

		public void setTeinwaehr(Currency value) {
			setReference("teinwaehr", value);
		}

		public void setTeinwaehr(Selection<? extends Currency> value) {
			setReference("teinwaehr", value);
		}

		public Currency getTauswaehr() {
			return getReference(Currency.class, "tauswaehr");
		}

		public void setTauswaehr(Currency value) {
			setReference("tauswaehr", value);
		}

		public void setTauswaehr(Selection<? extends Currency> value) {
			setReference("tauswaehr", value);
		}

		/**
		 * Always returns BigDecimal, whichever setTkurs overload wrote the value.
		 */
		public BigDecimal getTkurs() {
			return getBigDecimal("tkurs");
		}

		/**
		 * A double literal passes its binary approximation; use the BigDecimal overload to hand
		 * over an exact decimal.
		 */
		public void setTkurs(double value) {
			setDouble("tkurs", value);
		}

		public void setTkurs(BigDecimal value) {
			setBigDecimal("tkurs", value);
		}

		/**
		 * getTkursok and isTkursok read the same field.
		 */
		public boolean getTkursok() {
			return getBoolean("tkursok");
		}

		public boolean isTkursok() {
			return getBoolean("tkursok");
		}

		public void setTkursok(boolean value) {
			setBoolean("tkursok", value);
		}

		/**
		 * rowIdNo is a field of the row, not the position the Table uses for getRow or deleteRow.
		 */
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}

		/**
		 * rowNo is a stored field, not computed from the row's place in the table.
		 */
		public int getRowNo() {
			return getInteger("rowNo");
		}

		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		/**
		 * Opens the row's own "print" sub-editor, not the header's.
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
		 * getMarked and isMarked read the same CoreControlled flag.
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
		 * marker is an int field separate from the boolean marked.
		 */
		public int getMarker() {
			return getInteger("marker");
		}

		public void setMarker(int value) {
			setInteger("marker", value);
		}

		/**
		 * An int read of the row's treeLevel field.
		 */
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}

		public void setTreeLevel(int value) {
			setInteger("treeLevel", value);
		}

		/**
		 * The raw string is mapped with EnumTreeViewStatus.fromInternal.
		 */
		public EnumTreeViewStatus getTreeElemStatus() {
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}

		/**
		 * Triggers the row's expand or collapse button by name.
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
		 * treeElemIcon is a separate field from treeElemIconFile; reading one does not read the
		 * other.
		 */
		public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}

		public void setTreeElemIcon(String value) {
			setString("treeElemIcon", value);
		}

		/**
		 * getMenuElemExecutable and isMenuElemExecutable read the same flag.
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

		/**
		 * getMenuElemEnabled and isMenuElemEnabled read the same flag.
		 */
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
		 * The raw string is mapped with EnumDialogEndAction.fromInternal, as in the header's
		 * getMenuEndAction.
		 */
		public EnumDialogEndAction getMenuEndActionTab() {
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		public void setMenuEndActionTab(EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}
	}
}

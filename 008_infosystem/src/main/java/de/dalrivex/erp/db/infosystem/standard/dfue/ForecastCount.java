/*
 * Wraps an infosystem screen as typed Java: a header of named fields, described by Meta, plus a
 * table of Row records, described by Row.Meta. The constructor takes an AbasObjectImpl, installs
 * factories so that the tables and rows it hands out come back as this file's Table and Row
 * classes, gives it the header metadata and keeps it as the delegate. Header getters and setters
 * pass a field-name string to inherited typed accessors. Table forwards each call to a TableImpl
 * and casts the results to Row, and Row forwards every field operation to a RowRecordImpl. Each
 * accessor string must match the name its descriptor declares.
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
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.edi.SelectableEDI;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.part.Product;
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
 * The values "dfue" and "FORECASTCOUNT" appear only in this annotation; no method in this class
 * reads them.
 */
@InfosystemAnnotation(workDir = "dfue", swd = "FORECASTCOUNT")
public class ForecastCount extends GenericInfosystem<ForecastCount> implements DelegateObject, BaseInfosystem<ForecastCount> {
	
	/**
	 * Built once when the class initializes and shared by every ForecastCount. The constructor
	 * hands this same instance to each delegate through setFieldMeta, so all instances describe
	 * their header with identical descriptor objects.
	 */
	public final static Meta META = new Meta();

	/**
	 * Collects one public final descriptor per header field. The name strings declared here are
	 * the keys that the accessors of ForecastCount pass, so a descriptor name and its accessor
	 * string must change together.
	 */
	public final static class Meta extends Metadata<ForecastCount> {

		protected Meta() {
			// Passes ForecastCount.class, which ties this metadata to the header type rather than
			// to Row.
			super(ForecastCount.class);
			// Java runs super first, then every descriptor initializer below, then this line. So
			// when loadFields runs, each public final descriptor field of this Meta is already
			// assigned rather than still null.
			loadFields(Meta.class);
		}

		/**
		 * Links the header metadata to the table metadata: asking the header Meta for its table
		 * metadata yields Row.META, the same instance each Row installs on its delegate.
		 */
		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return ForecastCount.Row.META;
		}

		/**
		 * Editable date field whose three name strings are all "kdatumvon", the same text that
		 * getKdatumvon and setKdatumvon pass. The descriptor and the accessors stay bound only
		 * while these strings agree.
		 */
		public final EditableDateField<ForecastCount> kdatumvon = new EditableDateFieldImpl<ForecastCount>(10, "kdatumvon", "kdatumvon",
				"kdatumvon", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Same settings as kdatumvon apart from its name. Both carry the write protection
		 * Editable, unlike the read-only counts further down.
		 */
		public final EditableDateField<ForecastCount> kdatumbis = new EditableDateFieldImpl<ForecastCount>(10, "kdatumbis", "kdatumbis",
				"kdatumbis", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Reference field typed to SelectableCustomer, the same class getKkunde passes to
		 * getReference. Changing the type here has to be mirrored in the getter and in both
		 * setKkunde overloads.
		 */
		public final EditableReferenceField<ForecastCount, SelectableCustomer> kkunde = new EditableReferenceFieldImpl<ForecastCount, SelectableCustomer>(
				9, "kkunde", "kkunde", "kkunde", false, "P0", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Read-only text field of width 32, the same number as in its type code "GL32". Its write
		 * protection is AlwaysReadOnly although a setter is generated for it below.
		 */
		public final EditableStringField<ForecastCount> kkundebez = new EditableStringFieldImpl<ForecastCount>(32, "kkundebez", "kkundebez",
				"kkundebez", false, "GL32", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Reference typed to Product with width 31. The getter passes Product.class, so a change
		 * of type here has to be mirrored in getKartikel and in both setKartikel overloads.
		 */
		public final EditableReferenceField<ForecastCount, Product> kartikel = new EditableReferenceFieldImpl<ForecastCount, Product>(31,
				"kartikel", "kartikel", "kartikel", false, "PS2:1", Product.class, true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Read-only 32-wide text field, laid out like kkundebez.
		 */
		public final EditableStringField<ForecastCount> kartikelbez = new EditableStringFieldImpl<ForecastCount>(32, "kartikelbez",
				"kartikelbez", "kartikelbez", false, "GL32", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * First of six editable flags, ending with kbsofortbedarf. Each uses width 4 and type code
		 * "B", and each has a plain get, an is variant and a setter below.
		 */
		public final EditableBooleanField<ForecastCount> kbselaznachricht = new EditableBooleanFieldImpl<ForecastCount>(4, "kbselaznachricht",
				"kbselaznachricht", "kbselaznachricht", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<ForecastCount> kbzaehlen = new EditableBooleanFieldImpl<ForecastCount>(4, "kbzaehlen", "kbzaehlen",
				"kbzaehlen", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<ForecastCount> kbfehler = new EditableBooleanFieldImpl<ForecastCount>(4, "kbfehler", "kbfehler",
				"kbfehler", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<ForecastCount> kbfruehwarnung = new EditableBooleanFieldImpl<ForecastCount>(4, "kbfruehwarnung",
				"kbfruehwarnung", "kbfruehwarnung", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<ForecastCount> kbrueckstand = new EditableBooleanFieldImpl<ForecastCount>(4, "kbrueckstand",
				"kbrueckstand", "kbrueckstand", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<ForecastCount> kbsofortbedarf = new EditableBooleanFieldImpl<ForecastCount>(4, "kbsofortbedarf",
				"kbsofortbedarf", "kbsofortbedarf", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * First of five 9-wide integer fields, ending with kanzsofortbedarf. All are
		 * AlwaysReadOnly with type code "I9", and their accessors read and write plain int values.
		 */
		public final EditableIntegerField<ForecastCount> kmaxanzahl = new EditableIntegerFieldImpl<ForecastCount>(9, "kmaxanzahl", "kmaxanzahl",
				"kmaxanzahl", false, "I9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<ForecastCount> kanzfehler = new EditableIntegerFieldImpl<ForecastCount>(9, "kanzfehler", "kanzfehler",
				"kanzfehler", false, "I9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<ForecastCount> kanzfruehwarnung = new EditableIntegerFieldImpl<ForecastCount>(9, "kanzfruehwarnung",
				"kanzfruehwarnung", "kanzfruehwarnung", false, "I9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<ForecastCount> kanzrueckstand = new EditableIntegerFieldImpl<ForecastCount>(9, "kanzrueckstand",
				"kanzrueckstand", "kanzrueckstand", false, "I9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<ForecastCount> kanzsofortbedarf = new EditableIntegerFieldImpl<ForecastCount>(9, "kanzsofortbedarf",
				"kanzsofortbedarf", "kanzsofortbedarf", false, "I9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * The second name "gruppe" differs from the Java name. The accessors use the first name,
		 * "grpNo", so that is the string to keep aligned with getGrpNo and setGrpNo.
		 */
		public final EditableIntegerField<ForecastCount> grpNo = new EditableIntegerFieldImpl<ForecastCount>(2, "grpNo", "gruppe", "grpNo",
				false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Its third name string is "grpNo", not its own name, which ties this description to the
		 * group number field. The same pattern recurs for DBDescr, objectGrpDescr, objectDBDescr,
		 * recordFiled, idnoPadded, swdPadded and database, and for treeElemIcon in Row.Meta.
		 */
		public final EditableStringField<ForecastCount> grpDescr = new EditableStringFieldImpl<ForecastCount>(80, "grpDescr", "grbez", "grpNo",
				false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * DBNo and DBDescr below both use EnumDatabase. Their getters read separate raw strings,
		 * "DBNo" and "DBDescr", and convert each one with EnumDatabase.fromInternal.
		 */
		public final EditableEnumField<ForecastCount, EnumDatabase> DBNo = new EditableEnumFieldImpl<ForecastCount, EnumDatabase>(3, "DBNo",
				"dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableEnumField<ForecastCount, EnumDatabase> DBDescr = new EditableEnumFieldImpl<ForecastCount, EnumDatabase>(30,
				"DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * 22-wide read-only string with type code "ZAE1". version and recordFilingVersion use the
		 * same width and code but are FieldHidden instead.
		 */
		public final EditableStringField<ForecastCount> schemaVersion = new EditableStringFieldImpl<ForecastCount>(22, "schemaVersion",
				"schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * The object group fields repeat the layout of grpNo, grpDescr, DBNo and DBDescr under the
		 * object prefix. They use the same widths (2, 80, 3, 30) and the same type codes.
		 */
		public final EditableIntegerField<ForecastCount> objectGrpNo = new EditableIntegerFieldImpl<ForecastCount>(2, "objectGrpNo",
				"objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<ForecastCount> objectGrpDescr = new EditableStringFieldImpl<ForecastCount>(80, "objectGrpDescr",
				"objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableEnumField<ForecastCount, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<ForecastCount, EnumDatabase>(3,
				"objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				false);

		public final EditableEnumField<ForecastCount, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<ForecastCount, EnumDatabase>(30,
				"objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				true, false);

		/**
		 * Read-only flag. Like every boolean on the header, it is read with getBoolean and has
		 * both a get and an is accessor.
		 */
		public final EditableBooleanField<ForecastCount> objectInTable = new EditableBooleanFieldImpl<ForecastCount>(4, "objectInTable",
				"objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * This header field is a stored 7-wide value read by ForecastCount.getRowCount. It is
		 * separate from Table.getRowCount, which asks the TableImpl for its count, and no code
		 * here keeps the two equal.
		 */
		public final EditableIntegerField<ForecastCount> rowCount = new EditableIntegerFieldImpl<ForecastCount>(7, "rowCount", "ozeilen",
				"rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * 255-wide string with protection ViewEditable, the same protection as the four sub-editor
		 * fields that follow.
		 */
		public final EditableStringField<ForecastCount> archiveFile = new EditableStringFieldImpl<ForecastCount>(255, "archiveFile",
				"dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Four sub-editor fields, print through callAction, each of width 1 and typed to
		 * EditorObject. The invoke methods open them by these names and return the resulting
		 * EditorObject, and Row.Meta declares the same four names for table rows.
		 */
		public final SubEditorField<ForecastCount, EditorObject> print = new SubEditorFieldImpl<ForecastCount, EditorObject>(1, "print",
				"budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<ForecastCount, EditorObject> print2 = new SubEditorFieldImpl<ForecastCount, EditorObject>(1, "print2",
				"budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<ForecastCount, EditorObject> runIS = new SubEditorFieldImpl<ForecastCount, EditorObject>(1, "runIS",
				"buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<ForecastCount, EditorObject> callAction = new SubEditorFieldImpl<ForecastCount, EditorObject>(1,
				"callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false,
				true);

		/**
		 * Hidden 22-wide string. Its second name "versionn" differs from "version", the name the
		 * accessors use.
		 */
		public final EditableStringField<ForecastCount> version = new EditableStringFieldImpl<ForecastCount>(22, "version", "versionn", "version",
				false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

		/**
		 * Editable 5-wide integer on the header, distinct from the per-row marked and marker
		 * fields in Row.Meta.
		 */
		public final EditableIntegerField<ForecastCount> markedRow = new EditableIntegerFieldImpl<ForecastCount>(5, "markedRow", "markiertzn",
				"markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Hidden string that recordFiled below names as its third name.
		 */
		public final EditableStringField<ForecastCount> recordFilingVersion = new EditableStringFieldImpl<ForecastCount>(22,
				"recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

		/**
		 * Boolean descriptor whose third name points to recordFilingVersion and whose type code is
		 * "ZAE0", not the "B" of the other booleans. setRecordFiled writes it as text, while
		 * getRecordFiled reads it through getBoolean.
		 */
		public final EditableBooleanField<ForecastCount> recordFiled = new EditableBooleanFieldImpl<ForecastCount>(4, "recordFiled", "ablagef",
				"recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);

		/**
		 * idno and swd each come with a padded twin whose third name points back at them. All four
		 * are read-only; the idno pair is 8 wide and the swd pair 25 wide.
		 */
		public final EditableStringField<ForecastCount> idno = new EditableStringFieldImpl<ForecastCount>(8, "idno", "nummer", "idno", false,
				"NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<ForecastCount> idnoPadded = new EditableStringFieldImpl<ForecastCount>(8, "idnoPadded", "nummerb",
				"idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<ForecastCount> swd = new EditableStringFieldImpl<ForecastCount>(25, "swd", "such", "swd", false,
				"SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<ForecastCount> swdPadded = new EditableStringFieldImpl<ForecastCount>(25, "swdPadded", "suchb", "swd",
				false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Read-only 20-wide string, returned as stored by getWorkspaceDir.
		 */
		public final EditableStringField<ForecastCount> workspaceDir = new EditableStringFieldImpl<ForecastCount>(20, "workspaceDir", "arb",
				"workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<ForecastCount> workspaceRanking = new EditableIntegerFieldImpl<ForecastCount>(5, "workspaceRanking",
				"rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * DB and database both hold EnumDatabaseDynamicE35 values. database names DB as its third
		 * name and is 3 wide, against DB's 22.
		 */
		public final EditableEnumField<ForecastCount, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<ForecastCount, EnumDatabaseDynamicE35>(
				22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableEnumField<ForecastCount, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<ForecastCount, EnumDatabaseDynamicE35>(
				3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true,
				true);

		/**
		 * grpVector, grpList and grpNameText are read-only group fields of widths 9, 85 and 40,
		 * each reached by its Java name.
		 */
		public final EditableIntegerField<ForecastCount> grpVector = new EditableIntegerFieldImpl<ForecastCount>(9, "grpVector", "grp",
				"grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<ForecastCount> grpList = new EditableStringFieldImpl<ForecastCount>(85, "grpList", "grliste",
				"grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<ForecastCount> grpNameText = new EditableStringFieldImpl<ForecastCount>(40, "grpNameText", "grtxt",
				"grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Button descriptor. No getter or setter is generated for it, only invokeGrpSel, which
		 * triggers it through invokeButton.
		 */
		public final ButtonField<ForecastCount> grpSel = new ButtonFieldImpl<ForecastCount>(1, "grpSel", "grausw", "grpSel", false, "BU3",
				true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * The five 200-wide text fields from reportHead through tab share the protection
		 * CoreControlled and the type code "GL200".
		 */
		public final EditableStringField<ForecastCount> reportHead = new EditableStringFieldImpl<ForecastCount>(200, "reportHead", "bkopf",
				"reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<ForecastCount> reportFoot = new EditableStringFieldImpl<ForecastCount>(200, "reportFoot", "bfuss",
				"reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<ForecastCount> grpHead = new EditableStringFieldImpl<ForecastCount>(200, "grpHead", "grkopf",
				"grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<ForecastCount> grpFoot = new EditableStringFieldImpl<ForecastCount>(200, "grpFoot", "grfuss",
				"grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<ForecastCount> tab = new EditableStringFieldImpl<ForecastCount>(200, "tab", "tab", "tab", false,
				"GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Report type and output type are enums kept as raw strings. Their getters convert with
		 * fromInternal, and their setters pass the enum object to setValue.
		 */
		public final EditableEnumField<ForecastCount, EnumReportType> reportType = new EditableEnumFieldImpl<ForecastCount, EnumReportType>(12,
				"reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false,
				true);

		public final EditableEnumField<ForecastCount, EnumOutputType> outType = new EditableEnumFieldImpl<ForecastCount, EnumOutputType>(9,
				"outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<ForecastCount> outDevice = new EditableStringFieldImpl<ForecastCount>(20, "outDevice", "ageraet",
				"outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<ForecastCount> outParam = new EditableStringFieldImpl<ForecastCount>(100, "outParam", "aparam",
				"outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * maxTabRowCount and countLevels are CoreControlled integers of widths 5 and 4.
		 */
		public final EditableIntegerField<ForecastCount> maxTabRowCount = new EditableIntegerFieldImpl<ForecastCount>(5, "maxTabRowCount",
				"maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableIntegerField<ForecastCount> countLevels = new EditableIntegerFieldImpl<ForecastCount>(4, "countLevels",
				"anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Read-only flag, unlike confirmCancel below, which is CoreControlled.
		 */
		public final EditableBooleanField<ForecastCount> ISTreeView = new EditableBooleanFieldImpl<ForecastCount>(4, "ISTreeView", "treeview",
				"ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<ForecastCount> confirmCancel = new EditableBooleanFieldImpl<ForecastCount>(4, "confirmCancel",
				"abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * The menu fields from screenno to menuEndAction are all AlwaysReadOnly. menuOK and
		 * menuCancel are buttons with only invoke methods.
		 */
		public final EditableIntegerField<ForecastCount> screenno = new EditableIntegerFieldImpl<ForecastCount>(9, "screenno", "maskennr",
				"screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<ForecastCount> menuTitle = new EditableStringFieldImpl<ForecastCount>(2999, "menuTitle", "menuetitel",
				"menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<ForecastCount> menuDefaultEntry = new EditableIntegerFieldImpl<ForecastCount>(9, "menuDefaultEntry",
				"menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<ForecastCount> menuUseDefaultDirectly = new EditableBooleanFieldImpl<ForecastCount>(4,
				"menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final ButtonField<ForecastCount> menuOK = new ButtonFieldImpl<ForecastCount>(1, "menuOK", "menueokay", "menuOK", false, "BU3",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final ButtonField<ForecastCount> menuCancel = new ButtonFieldImpl<ForecastCount>(1, "menuCancel", "menueabbruch", "menuCancel",
				false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableEnumField<ForecastCount, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<ForecastCount, EnumDialogEndAction>(
				6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * CoreControlled text of width 80, read and written as a plain string.
		 */
		public final EditableStringField<ForecastCount> confirmationMsg = new EditableStringFieldImpl<ForecastCount>(80, "confirmationMsg",
				"abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Read-only reference typed to Infosystem. setInfosysMasterRec accepts either a single
		 * record or a Selection.
		 */
		public final EditableReferenceField<ForecastCount, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<ForecastCount, Infosystem>(
				9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Shares the 2999 width and "GL" code with menuTitle, but is CoreControlled rather than
		 * AlwaysReadOnly.
		 */
		public final EditableStringField<ForecastCount> selCriteria = new EditableStringFieldImpl<ForecastCount>(2999, "selCriteria", "select",
				"selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<ForecastCount> selection = new EditableStringFieldImpl<ForecastCount>(100, "selection", "auswahl",
				"selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * CoreControlled 3-wide integer, read and written as an int.
		 */
		public final EditableIntegerField<ForecastCount> lev = new EditableIntegerFieldImpl<ForecastCount>(3, "lev", "stufe", "lev", false,
				"IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Button whose only accessor is invokeStart.
		 */
		public final ButtonField<ForecastCount> start = new ButtonFieldImpl<ForecastCount>(1, "start", "bstart", "start", false, "BU3", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Read-only date field of width 19 with code "GD19", unlike the 10-wide "GD" dates at the
		 * top. getStartingTime still returns it as an AbasDate.
		 */
		public final EditableDateField<ForecastCount> startingTime = new EditableDateFieldImpl<ForecastCount>(19, "startingTime", "startzeit",
				"startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	}

	/*
	 * Delegate object to map to
	 */
	private Object delegatee;

	/**
	 * Returns the object stored by setDelegatee, which stays null until the last step of the
	 * constructor.
	 */
	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Replaces the delegate without any check. _getDelegatee casts whatever is stored here to
	 * AbasObjectImpl, so storing another non-null type makes table() and metadata() throw
	 * ClassCastException.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Typed view of the delegate, used by table() and metadata(). A null delegate passes through
	 * the cast as null.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Decorates the low-level object before storing it. super(delegatee) runs first, as Java
	 * requires; then the two factories, the parent link and the header metadata are installed.
	 * Only the last step makes getDelegatee return the object.
	 */
	public ForecastCount(AbasObjectImpl delegatee) {
		super(delegatee);
		// Each TableImpl the delegate produces becomes a Table. Since Table is an inner class,
		// each one created here is bound to this ForecastCount as its enclosing instance, and
		// table() casts the delegate's table to the Table type built here.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// Each RowRecordImpl is wrapped as a static Row, whose constructor installs Row.META on
		// it. Table.getRow, insertRow and appendRow cast their results to Row, which matches what
		// this factory builds.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Gives the delegate a back-reference to this wrapper.
		delegatee.setParent(this);
		// Installs the shared header Meta on the delegate.
		delegatee.setFieldMeta(META);
		// Stored only after the delegate is fully configured.
		setDelegatee(delegatee);
	}

	/**
	 * Reads the date under the name "kdatumvon" through the inherited getDate. The string must
	 * equal the descriptor's name in Meta.
	 */
	public AbasDate getKdatumvon() {
		return getDate("kdatumvon");
	}

	/**
	 * Dates are written through setValue, the generic setter that takes the value object; there is
	 * no setDate call.
	 */
	public void setKdatumvon(final AbasDate value) {
		setValue("kdatumvon", value);
	}

	public AbasDate getKdatumbis() {
		return getDate("kdatumbis");
	}

	public void setKdatumbis(final AbasDate value) {
		setValue("kdatumbis", value);
	}

	/**
	 * Resolves the reference as a SelectableCustomer; the class passed here fixes the returned
	 * type.
	 */
	public SelectableCustomer getKkunde() {
		return getReference(SelectableCustomer.class, "kkunde");
	}

	/**
	 * Takes a single customer record. The overload below takes a Selection of customers, and both
	 * go through setReference with the same field name.
	 */
	public void setKkunde(final SelectableCustomer value) {
		setReference("kkunde", value);
	}

	/**
	 * Selection overload: the wildcard lets any Selection whose element type extends
	 * SelectableCustomer be passed.
	 */
	public void setKkunde(final Selection<? extends SelectableCustomer> value) {
		setReference("kkunde", value);
	}

	public java.lang.String getKkundebez() {
		return getString("kkundebez");
	}

	public void setKkundebez(final java.lang.String value) {
		setString("kkundebez", value);
	}

	public Product getKartikel() {
		return getReference(Product.class, "kartikel");
	}

	public void setKartikel(final Product value) {
		setReference("kartikel", value);
	}

	/**
	 * Selection overload for products, forwarded to the same setReference call as the record
	 * version above.
	 */
	public void setKartikel(final Selection<? extends Product> value) {
		setReference("kartikel", value);
	}

	public java.lang.String getKartikelbez() {
		return getString("kartikelbez");
	}

	public void setKartikelbez(final java.lang.String value) {
		setString("kartikelbez", value);
	}

	/**
	 * Gives the same result as isKbselaznachricht below; both forms exist for each boolean field.
	 */
	public boolean getKbselaznachricht() {
		return getBoolean("kbselaznachricht");
	}

	public boolean isKbselaznachricht() {
		return getBoolean("kbselaznachricht");
	}

	public void setKbselaznachricht(final boolean value) {
		setBoolean("kbselaznachricht", value);
	}

	public boolean getKbzaehlen() {
		return getBoolean("kbzaehlen");
	}

	public boolean isKbzaehlen() {
		return getBoolean("kbzaehlen");
	}

	public void setKbzaehlen(final boolean value) {
		setBoolean("kbzaehlen", value);
	}

	public boolean getKbfehler() {
		return getBoolean("kbfehler");
	}

	public boolean isKbfehler() {
		return getBoolean("kbfehler");
	}

	public void setKbfehler(final boolean value) {
		setBoolean("kbfehler", value);
	}

	public boolean getKbfruehwarnung() {
		return getBoolean("kbfruehwarnung");
	}

	public boolean isKbfruehwarnung() {
		return getBoolean("kbfruehwarnung");
	}

	public void setKbfruehwarnung(final boolean value) {
		setBoolean("kbfruehwarnung", value);
	}

	public boolean getKbrueckstand() {
		return getBoolean("kbrueckstand");
	}

	public boolean isKbrueckstand() {
		return getBoolean("kbrueckstand");
	}

	public void setKbrueckstand(final boolean value) {
		setBoolean("kbrueckstand", value);
	}

	public boolean getKbsofortbedarf() {
		return getBoolean("kbsofortbedarf");
	}

	public boolean isKbsofortbedarf() {
		return getBoolean("kbsofortbedarf");
	}

	public void setKbsofortbedarf(final boolean value) {
		setBoolean("kbsofortbedarf", value);
	}

	/**
	 * Integer fields read and write a Java int through getInteger and setInteger.
	 */
	public int getKmaxanzahl() {
		return getInteger("kmaxanzahl");
	}

	public void setKmaxanzahl(final int value) {
		setInteger("kmaxanzahl", value);
	}

	public int getKanzfehler() {
		return getInteger("kanzfehler");
	}

	public void setKanzfehler(final int value) {
		setInteger("kanzfehler", value);
	}

	public int getKanzfruehwarnung() {
		return getInteger("kanzfruehwarnung");
	}

	public void setKanzfruehwarnung(final int value) {
		setInteger("kanzfruehwarnung", value);
	}

	public int getKanzrueckstand() {
		return getInteger("kanzrueckstand");
	}

	public void setKanzrueckstand(final int value) {
		setInteger("kanzrueckstand", value);
	}

	public int getKanzsofortbedarf() {
		return getInteger("kanzsofortbedarf");
	}

	public void setKanzsofortbedarf(final int value) {
		setInteger("kanzsofortbedarf", value);
	}

	public int getGrpNo() {
		return getInteger("grpNo");
	}

	public void setGrpNo(final int value) {
		setInteger("grpNo", value);
	}

	public java.lang.String getGrpDescr() {
		return getString("grpDescr");
	}

	public void setGrpDescr(final java.lang.String value) {
		setString("grpDescr", value);
	}

	/**
	 * Converts the raw stored text into an EnumDatabase with fromInternal. What an unmatched or
	 * empty text yields is decided by fromInternal.
	 */
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * Writes the enum object itself through setValue. Reading and writing take different paths:
	 * the getter turns raw text into an enum, while the setter hands over the enum object.
	 */
	public void setDBNo(final EnumDatabase value) {
		setValue("DBNo", value);
	}

	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	public void setDBDescr(final EnumDatabase value) {
		setValue("DBDescr", value);
	}

	public java.lang.String getSchemaVersion() {
		return getString("schemaVersion");
	}

	public void setSchemaVersion(final java.lang.String value) {
		setString("schemaVersion", value);
	}

	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	public void setObjectGrpNo(final int value) {
		setInteger("objectGrpNo", value);
	}

	public java.lang.String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	public void setObjectGrpDescr(final java.lang.String value) {
		setString("objectGrpDescr", value);
	}

	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	public void setObjectDBNo(final EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	public void setObjectDBDescr(final EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	public void setObjectInTable(final boolean value) {
		setBoolean("objectInTable", value);
	}

	/**
	 * Reads the header field rowCount, not the number of rows in the table; table().getRowCount()
	 * asks the TableImpl for that.
	 */
	public int getRowCount() {
		return getInteger("rowCount");
	}

	public void setRowCount(final int value) {
		setInteger("rowCount", value);
	}

	public java.lang.String getArchiveFile() {
		return getString("archiveFile");
	}

	public void setArchiveFile(final java.lang.String value) {
		setString("archiveFile", value);
	}

	/**
	 * Opens the print sub-editor and returns its EditorObject. A CommandException from
	 * openSubEditor propagates to the caller.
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

	public java.lang.String getVersion() {
		return getString("version");
	}

	public void setVersion(final java.lang.String value) {
		setString("version", value);
	}

	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	/**
	 * Writes the header's markedRow as an int; row-level marks go through Row.setMarked and
	 * Row.setMarker instead.
	 */
	public void setMarkedRow(final int value) {
		setInteger("markedRow", value);
	}

	public java.lang.String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	public void setRecordFilingVersion(final java.lang.String value) {
		setString("recordFilingVersion", value);
	}

	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Unlike the other boolean setters, this stores String.valueOf(value), the text "true" or
	 * "false", through setString. getRecordFiled reads the same field through getBoolean.
	 */
	public void setRecordFiled(final boolean value) {
		setString("recordFiled", String.valueOf(value));
	}

	public java.lang.String getIdno() {
		return getString("idno");
	}

	public void setIdno(final java.lang.String value) {
		setString("idno", value);
	}

	public java.lang.String getIdnoPadded() {
		return getString("idnoPadded");
	}

	public void setIdnoPadded(final java.lang.String value) {
		setString("idnoPadded", value);
	}

	public java.lang.String getSwd() {
		return getString("swd");
	}

	public void setSwd(final java.lang.String value) {
		setString("swd", value);
	}

	public java.lang.String getSwdPadded() {
		return getString("swdPadded");
	}

	public void setSwdPadded(final java.lang.String value) {
		setString("swdPadded", value);
	}

	public java.lang.String getWorkspaceDir() {
		return getString("workspaceDir");
	}

	public void setWorkspaceDir(final java.lang.String value) {
		setString("workspaceDir", value);
	}

	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}

	public void setWorkspaceRanking(final int value) {
		setInteger("workspaceRanking", value);
	}

	/**
	 * DB and database below each convert their own raw string with
	 * EnumDatabaseDynamicE35.fromInternal.
	 */
	public EnumDatabaseDynamicE35 getDB() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	public void setDB(final EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}

	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	public void setDatabase(final EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}

	public int getGrpVector() {
		return getInteger("grpVector");
	}

	public void setGrpVector(final int value) {
		setInteger("grpVector", value);
	}

	public java.lang.String getGrpList() {
		return getString("grpList");
	}

	public void setGrpList(final java.lang.String value) {
		setString("grpList", value);
	}

	public java.lang.String getGrpNameText() {
		return getString("grpNameText");
	}

	public void setGrpNameText(final java.lang.String value) {
		setString("grpNameText", value);
	}

	/**
	 * Buttons return nothing: invokeButton triggers the field named "grpSel".
	 */
	public void invokeGrpSel() {
		invokeButton("grpSel");
	}

	public java.lang.String getReportHead() {
		return getString("reportHead");
	}

	public void setReportHead(final java.lang.String value) {
		setString("reportHead", value);
	}

	public java.lang.String getReportFoot() {
		return getString("reportFoot");
	}

	public void setReportFoot(final java.lang.String value) {
		setString("reportFoot", value);
	}

	public java.lang.String getGrpHead() {
		return getString("grpHead");
	}

	public void setGrpHead(final java.lang.String value) {
		setString("grpHead", value);
	}

	public java.lang.String getGrpFoot() {
		return getString("grpFoot");
	}

	public void setGrpFoot(final java.lang.String value) {
		setString("grpFoot", value);
	}

	public java.lang.String getTab() {
		return getString("tab");
	}

	public void setTab(final java.lang.String value) {
		setString("tab", value);
	}

	public EnumReportType getReportType() {
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	public void setReportType(final EnumReportType value) {
		setValue("reportType", value);
	}

	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	public void setOutType(final EnumOutputType value) {
		setValue("outType", value);
	}

	public java.lang.String getOutDevice() {
		return getString("outDevice");
	}

	public void setOutDevice(final java.lang.String value) {
		setString("outDevice", value);
	}

	public java.lang.String getOutParam() {
		return getString("outParam");
	}

	public void setOutParam(final java.lang.String value) {
		setString("outParam", value);
	}

	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}

	public void setMaxTabRowCount(final int value) {
		setInteger("maxTabRowCount", value);
	}

	/**
	 * Reads the CoreControlled countLevels integer as stored.
	 */
	public int getCountLevels() {
		return getInteger("countLevels");
	}

	public void setCountLevels(final int value) {
		setInteger("countLevels", value);
	}

	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}

	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}

	public void setISTreeView(final boolean value) {
		setBoolean("ISTreeView", value);
	}

	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	public void setConfirmCancel(final boolean value) {
		setBoolean("confirmCancel", value);
	}

	public int getScreenno() {
		return getInteger("screenno");
	}

	public void setScreenno(final int value) {
		setInteger("screenno", value);
	}

	public java.lang.String getMenuTitle() {
		return getString("menuTitle");
	}

	public void setMenuTitle(final java.lang.String value) {
		setString("menuTitle", value);
	}

	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}

	public void setMenuDefaultEntry(final int value) {
		setInteger("menuDefaultEntry", value);
	}

	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	public void setMenuUseDefaultDirectly(final boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}

	/**
	 * Triggers the menuOK button; no value is read or returned.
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

	public void setMenuEndAction(final EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}

	public java.lang.String getConfirmationMsg() {
		return getString("confirmationMsg");
	}

	public void setConfirmationMsg(final java.lang.String value) {
		setString("confirmationMsg", value);
	}

	/**
	 * Reads the reference typed as Infosystem, the same class the descriptor declares.
	 */
	public Infosystem getInfosysMasterRec() {
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	public void setInfosysMasterRec(final Infosystem value) {
		setReference("infosysMasterRec", value);
	}

	/**
	 * Selection overload, forwarded to the same setReference call as the record version.
	 */
	public void setInfosysMasterRec(final Selection<? extends Infosystem> value) {
		setReference("infosysMasterRec", value);
	}

	public java.lang.String getSelCriteria() {
		return getString("selCriteria");
	}

	public void setSelCriteria(final java.lang.String value) {
		setString("selCriteria", value);
	}

	public java.lang.String getSelection() {
		return getString("selection");
	}

	public void setSelection(final java.lang.String value) {
		setString("selection", value);
	}

	public int getLev() {
		return getInteger("lev");
	}

	public void setLev(final int value) {
		setInteger("lev", value);
	}

	public void invokeStart() {
		invokeButton("start");
	}

	/**
	 * The 19-wide startingTime is still read as an AbasDate through getDate.
	 */
	public AbasDate getStartingTime() {
		return getDate("startingTime");
	}

	public void setStartingTime(final AbasDate value) {
		setValue("startingTime", value);
	}

	/*
	 * Table.
	 */
	@Override
	public Table table() {
		// Casts the delegate's table to this file's Table. The cast matches the table factory
		// installed in the constructor.
		return (Table) _getDelegatee().table();
	}

	@Override
	public List<Row> getTableRows() {
		// Rows come from table().getRows(), so each call goes through the cast above and returns
		// the TableImpl's rows typed as Row.
		return table().getRows();
	}

	@Override
	public RuntimeMetadata metadata() {
		// Builds a new InfosystemMetaImpl on every call from this wrapper and the delegate's
		// context, so two calls never return the same object.
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/*
	 * Table class.
	 */
	public class Table implements DelegateObject, EditableTable<ForecastCount>, BaseInfosystem.Table<ForecastCount> {

		/**
		 * The TableImpl behind this table, set by the constructor. Every method below reaches it
		 * through _getDelegatee.
		 */
		private Object delegatee;

		/**
		 * Returns the stored TableImpl as a plain Object.
		 */
		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * Replacing the delegate redirects every later table call; a non-TableImpl value makes
		 * _getDelegatee throw ClassCastException.
		 */
		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Only stores the TableImpl; unlike Row, no metadata is installed here.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		/**
		 * Inserts at the given position in the TableImpl and casts the new record to Row. Which
		 * positions are valid is decided by TableImpl.
		 */
		public Row insertRow(int position) {
			@SuppressWarnings("unchecked")
			Row row = (Row) _getDelegatee().insertRow(position);
			return row;
		}

		/**
		 * Appends a row and returns it as a Row, with the same cast as insertRow.
		 */
		public Row appendRow() {
			@SuppressWarnings("unchecked")
			Row row = (Row) _getDelegatee().appendRow();
			return row;
		}

		/**
		 * Writes no rows itself; it only marks the TableImpl dirty through setDirty.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		/**
		 * Forwards clear to the TableImpl; this class holds no row list of its own to empty.
		 */
		public void clear() {
			_getDelegatee().clear();
		}

		/**
		 * Index-based delete, forwarded unchanged. Indices are those the TableImpl uses.
		 */
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		/**
		 * Both indices go to the TableImpl as given.
		 */
		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * Returns the same rows as getRows, as an Iterable typed to Row, by asking the TableImpl
		 * for rows of class Row.
		 */
		public Iterable<Row> getEditableRows() {
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * Passes a RowSelection so that the TableImpl decides which rows come back.
		 */
		public Iterable<Row> getEditableRows(RowSelection<ForecastCount, Row> rowSelection) {
			return _getDelegatee().getRows(Row.class, rowSelection);
		}

		@SuppressWarnings("unchecked")
		public Row getRow(int index) {
			// Casts the record at the index to Row; the unchecked warning is suppressed on the
			// method.
			return (Row) _getDelegatee().getRow(index);
		}

		@SuppressWarnings("unchecked")
		public java.util.List<Row> getRows() {
			// Asks the TableImpl for rows of class Row; getEditableRows makes the same call.
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * Count reported by the TableImpl, independent of the header's rowCount field.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * Accepts a FieldSet of Row or of any supertype and passes it to the TableImpl.
		 */
		public void setFields(FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}

		/**
		 * Forwards the lazy-load switch to the TableImpl.
		 */
		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		/**
		 * The text comes entirely from the TableImpl.
		 */
		public String toString() {
			return _getDelegatee().toString();
		}
	}

	/*
	 * Row class.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<ForecastCount>, BaseInfosystem.Row<ForecastCount>, SelectableRow {

		/**
		 * Row's own shared metadata. The Row constructor installs it on each RowRecordImpl, and
		 * both Meta.getTableMeta methods return it.
		 */
		public final static Meta META = new Meta();

		/**
		 * Row descriptors pass true in the fifth argument, where every header descriptor in
		 * ForecastCount.Meta passes false.
		 */
		public final static class Meta extends Metadata<Row> {

			protected Meta() {
				super(Row.class);
				// Same order as the header Meta: super, then the descriptor initializers, then
				// loadFields on fully assigned fields.
				loadFields(Meta.class);
			}

			@Override
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// Returns Row.META itself, so the row metadata names itself as its table metadata.
				return Row.META;
			}

			/**
			 * The fields from tstatus through tbsofortbedarf are all AlwaysReadOnly on the row.
			 * tkunde and tartikel use the same widths, type codes and classes as kkunde and
			 * kartikel on the header.
			 */
			public final EditableStringField<Row> tstatus = new EditableStringFieldImpl<Row>(80, "tstatus", "tstatus", "tstatus", true, "GL80",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableIntegerField<Row> tanzahl = new EditableIntegerFieldImpl<Row>(9, "tanzahl", "tanzahl", "tanzahl", true, "I9",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Reference to a SelectableEDI record, width 11, read through getTedi.
			 */
			public final EditableReferenceField<Row, SelectableEDI> tedi = new EditableReferenceFieldImpl<Row, SelectableEDI>(11, "tedi", "tedi",
					"tedi", true, "P53", SelectableEDI.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableDateField<Row> tdatum = new EditableDateFieldImpl<Row>(10, "tdatum", "tdatum", "tdatum", true, "GD", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableReferenceField<Row, SelectableCustomer> tkunde = new EditableReferenceFieldImpl<Row, SelectableCustomer>(9,
					"tkunde", "tkunde", "tkunde", true, "P0", SelectableCustomer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);

			public final EditableStringField<Row> tkundebez = new EditableStringFieldImpl<Row>(32, "tkundebez", "tkundebez", "tkundebez", true,
					"GL32", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableReferenceField<Row, Product> tartikel = new EditableReferenceFieldImpl<Row, Product>(31, "tartikel",
					"tartikel", "tartikel", true, "PS2:1", Product.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<Row> tartikelbez = new EditableStringFieldImpl<Row>(32, "tartikelbez", "tartikelbez",
					"tartikelbez", true, "GL32", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableBooleanField<Row> tbfehler = new EditableBooleanFieldImpl<Row>(4, "tbfehler", "tbfehler", "tbfehler", true,
					"B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableBooleanField<Row> tbfruehwarnung = new EditableBooleanFieldImpl<Row>(4, "tbfruehwarnung", "tbfruehwarnung",
					"tbfruehwarnung", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableBooleanField<Row> tbrueckstand = new EditableBooleanFieldImpl<Row>(4, "tbrueckstand", "tbrueckstand",
					"tbrueckstand", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableBooleanField<Row> tbsofortbedarf = new EditableBooleanFieldImpl<Row>(4, "tbsofortbedarf", "tbsofortbedarf",
					"tbsofortbedarf", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * rowIdNo (type code "TZN", width 5) and rowNo (width 7, "I7") are two separate
			 * read-only integer fields.
			 */
			public final EditableIntegerField<Row> rowIdNo = new EditableIntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN",
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<Row>(7, "rowNo", "zn", "rowNo", true, "I7", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Same four sub-editor names as on the header. A Row's invoke methods open them on the
			 * row's delegate, not the header's.
			 */
			public final SubEditorField<Row, EditorObject> print = new SubEditorFieldImpl<Row, EditorObject>(1, "print", "budruck", "print",
					true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<Row, EditorObject> print2 = new SubEditorFieldImpl<Row, EditorObject>(1, "print2", "budruck2",
					"print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<Row, EditorObject> runIS = new SubEditorFieldImpl<Row, EditorObject>(1, "runIS", "buinfosys", "runIS",
					true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<Row, EditorObject> callAction = new SubEditorFieldImpl<Row, EditorObject>(1, "callAction", "buaktion",
					"callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * marked and marker are the row's CoreControlled fields: a boolean and a 5-wide
			 * integer.
			 */
			public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B",
					true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5",
					true, EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 * Tree-view fields: level, status enum, expand/collapse button, description, tooltip
			 * and icon. Only the button is CoreControlled; the rest are read-only.
			 */
			public final EditableIntegerField<Row> treeLevel = new EditableIntegerFieldImpl<Row>(4, "treeLevel", "tbaumstufe", "treeLevel",
					true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<Row, EnumTreeViewStatus>(1,
					"treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final ButtonField<Row> treeElemExpandCollapse = new ButtonFieldImpl<Row>(1, "treeElemExpandCollapse", "tbaumaufzu",
					"treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableStringField<Row> treeElemDescr = new EditableStringFieldImpl<Row>(254, "treeElemDescr", "tbaumtext",
					"treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<Row> treeElemToolTip = new EditableStringFieldImpl<Row>(254, "treeElemToolTip", "tbauminfo",
					"treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<Row> treeElemIconFile = new EditableStringFieldImpl<Row>(255, "treeElemIconFile", "tbaumicon",
					"treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * One-wide icon field whose third name points at treeElemIconFile.
			 */
			public final EditableStringField<Row> treeElemIcon = new EditableStringFieldImpl<Row>(1, "treeElemIcon", "tbaumiconz",
					"treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			/**
			 * menuElemExecutable, menuElemEnabled and menuEndActionTab are read-only menu
			 * attributes of each row.
			 */
			public final EditableBooleanField<Row> menuElemExecutable = new EditableBooleanFieldImpl<Row>(4, "menuElemExecutable",
					"tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableBooleanField<Row> menuElemEnabled = new EditableBooleanFieldImpl<Row>(4, "menuElemEnabled", "tmenuean",
					"menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<Row, EnumDialogEndAction>(6,
					"menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		}

		/*
		 * Delegate object to map to
		 */
		private Object delegatee;

		/**
		 * Returns the RowRecordImpl stored by the constructor as a plain Object.
		 */
		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Typed view used by every forwarding method below; each of them dereferences what this
		 * returns.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Installs Row.META on the record before keeping it, so the record carries the row
		 * metadata before any accessor runs.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		@Override
		public EditableFieldMeta getFieldMeta(String fieldName) {
			// Field metadata comes from the RowRecordImpl, which received Row.META in the
			// constructor.
			return _getDelegatee().getFieldMeta(fieldName);
		}

		@Override
		public void invokeButton(String fieldName) {
			// This and every method through getUnit forwards unchanged to the RowRecordImpl. The
			// generated accessors further down call these, so row values never pass through the
			// header object.
			_getDelegatee().invokeButton(fieldName);
		}

		@Override
		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		@Override
		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		@Override
		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * Streams free text from the reader into the field; an IOException from the record
		 * propagates.
		 */
		@Override
		public void setFreeText(String fieldName, Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		@Override
		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		@Override
		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		/**
		 * Overload keyed by a Field object instead of a name string.
		 */
		@Override
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		/**
		 * Overload taking an AbasEnum, forwarded to the RowRecordImpl like the AbasType version
		 * below.
		 */
		public void setValue(String fieldName, AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}

		@Override
		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		@Override
		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		@Override
		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		@Override
		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

		@Override
		public BigDecimal getBigDecimal(String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}

		@Override
		public boolean getBoolean(String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}

		@Override
		public AbasDate getDate(String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}

		@Override
		public double getDouble(String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}

		@Override
		public AbasDuration getDuration(String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		/**
		 * Generic enum read: the class argument fixes the returned enum type.
		 */
		@Override
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getEnum(enumType, fieldName);
		}

		@Override
		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * Writes the field's free text into the given writer and returns the writer the record
		 * hands back.
		 */
		@Override
		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		@Override
		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		/**
		 * Raw text of a field; the enum getters on Row feed it to fromInternal.
		 */
		@Override
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		/**
		 * Generic reference read: the class argument fixes the returned record type.
		 */
		@Override
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			return _getDelegatee().getReference(refType, fieldName);
		}

		@Override
		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		@Override
		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}

		@Override
		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		@Override
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getUserEnum(enumType, fieldName);
		}

		@Override
		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		@Override
		public String toString() {
			// A Row's text is the RowRecordImpl's text, and equals and hashCode below are built on
			// it.
			return _getDelegatee().toString();
		}

		@Override
		public int hashCode() {
			// Derived from the toString text: 31 * 1 plus that text's hash. A text hashing to 5
			// gives 36, and a null delegate gives 31 without calling toString.
			final int prime = 31;
			int result = 1;
			result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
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
			// Equality is by text: the objects are equal when their toString results match,
			// whatever the class of obj, so a Row and a non-Row with the same text compare equal
			// from this side. Equal text also gives equal hash codes above.
			if (!this.toString().equals(obj.toString())) {
				return false;
			}
			return true;
		}

		/*
		 * Row methods.
		 */
		public ForecastCount header() {
			// Casts the RowRecordImpl's header object to ForecastCount.
			return (ForecastCount) _getDelegatee().header();
		}

		public java.lang.String getTstatus() {
			// Row accessors call Row's own forwarding getString, getInteger and the rest, so they
			// reach the RowRecordImpl directly.
			return getString("tstatus");
		}

		public void setTstatus(final java.lang.String value) {
			setString("tstatus", value);
		}

		public int getTanzahl() {
			return getInteger("tanzahl");
		}

		public void setTanzahl(final int value) {
			setInteger("tanzahl", value);
		}

		/**
		 * Reads the EDI reference typed as SelectableEDI.
		 */
		public SelectableEDI getTedi() {
			return getReference(SelectableEDI.class, "tedi");
		}

		public void setTedi(final SelectableEDI value) {
			setReference("tedi", value);
		}

		/**
		 * Selection overload, forwarded to the same setReference call as the record version.
		 */
		public void setTedi(final Selection<? extends SelectableEDI> value) {
			setReference("tedi", value);
		}

		public AbasDate getTdatum() {
			return getDate("tdatum");
		}

		public void setTdatum(final AbasDate value) {
			// Date writes use setValue with the AbasDate, as on the header.
			setValue("tdatum", value);
		}

		public SelectableCustomer getTkunde() {
			return getReference(SelectableCustomer.class, "tkunde");
		}

		public void setTkunde(final SelectableCustomer value) {
			setReference("tkunde", value);
		}

		public void setTkunde(final Selection<? extends SelectableCustomer> value) {
			setReference("tkunde", value);
		}

		public java.lang.String getTkundebez() {
			return getString("tkundebez");
		}

		public void setTkundebez(final java.lang.String value) {
			setString("tkundebez", value);
		}

		public Product getTartikel() {
			return getReference(Product.class, "tartikel");
		}

		public void setTartikel(final Product value) {
			setReference("tartikel", value);
		}

		public void setTartikel(final Selection<? extends Product> value) {
			setReference("tartikel", value);
		}

		public java.lang.String getTartikelbez() {
			return getString("tartikelbez");
		}

		public void setTartikelbez(final java.lang.String value) {
			setString("tartikelbez", value);
		}

		public boolean getTbfehler() {
			return getBoolean("tbfehler");
		}

		public boolean isTbfehler() {
			return getBoolean("tbfehler");
		}

		public void setTbfehler(final boolean value) {
			setBoolean("tbfehler", value);
		}

		public boolean getTbfruehwarnung() {
			return getBoolean("tbfruehwarnung");
		}

		public boolean isTbfruehwarnung() {
			return getBoolean("tbfruehwarnung");
		}

		public void setTbfruehwarnung(final boolean value) {
			setBoolean("tbfruehwarnung", value);
		}

		public boolean getTbrueckstand() {
			return getBoolean("tbrueckstand");
		}

		public boolean isTbrueckstand() {
			return getBoolean("tbrueckstand");
		}

		public void setTbrueckstand(final boolean value) {
			setBoolean("tbrueckstand", value);
		}

		public boolean getTbsofortbedarf() {
			return getBoolean("tbsofortbedarf");
		}

		public boolean isTbsofortbedarf() {
			return getBoolean("tbsofortbedarf");
		}

		public void setTbsofortbedarf(final boolean value) {
			setBoolean("tbsofortbedarf", value);
		}

		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		public void setRowIdNo(final int value) {
			setInteger("rowIdNo", value);
		}

		public int getRowNo() {
			return getInteger("rowNo");
		}

		public void setRowNo(final int value) {
			setInteger("rowNo", value);
		}

		public EditorObject invokePrint() throws CommandException {
			// Opens the row-level print sub-editor; a CommandException propagates to the caller.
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

		public void setMarked(final boolean value) {
			// Writes the CoreControlled marked flag of this row only.
			setBoolean("marked", value);
		}

		public int getMarker() {
			return getInteger("marker");
		}

		public void setMarker(final int value) {
			setInteger("marker", value);
		}

		public int getTreeLevel() {
			return getInteger("treeLevel");
		}

		public void setTreeLevel(final int value) {
			setInteger("treeLevel", value);
		}

		public EnumTreeViewStatus getTreeElemStatus() {
			// Converts the raw text with EnumTreeViewStatus.fromInternal.
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		public void setTreeElemStatus(final EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}

		public void invokeTreeElemExpandCollapse() {
			// Triggers the row's expand/collapse button through invokeButton; no value is
			// returned.
			invokeButton("treeElemExpandCollapse");
		}

		public java.lang.String getTreeElemDescr() {
			return getString("treeElemDescr");
		}

		public void setTreeElemDescr(final java.lang.String value) {
			setString("treeElemDescr", value);
		}

		public java.lang.String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}

		public void setTreeElemToolTip(final java.lang.String value) {
			setString("treeElemToolTip", value);
		}

		public java.lang.String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}

		public void setTreeElemIconFile(final java.lang.String value) {
			setString("treeElemIconFile", value);
		}

		public java.lang.String getTreeElemIcon() {
			return getString("treeElemIcon");
		}

		public void setTreeElemIcon(final java.lang.String value) {
			setString("treeElemIcon", value);
		}

		public boolean getMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		public void setMenuElemExecutable(final boolean value) {
			setBoolean("menuElemExecutable", value);
		}

		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		public void setMenuElemEnabled(final boolean value) {
			setBoolean("menuElemEnabled", value);
		}

		public EnumDialogEndAction getMenuEndActionTab() {
			// Converts the raw text with EnumDialogEndAction.fromInternal, as getMenuEndAction
			// does on the header, but reads the row's own menuEndActionTab field.
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		public void setMenuEndActionTab(final EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}

	}

}

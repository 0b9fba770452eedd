/*
 * Wraps one infosystem object, whose header fields and table rows are reached through typed
 * accessors keyed by field-name strings. Closings.Meta and Closings.Row.Meta list every header and
 * row field as a field object, and the header metadata points to the row metadata through
 * getTableMeta. The constructor takes an AbasObjectImpl, registers factories so that it produces
 * Closings.Table and Closings.Row wrappers, attaches META and keeps the impl as delegatee. Header
 * getters and setters pass a name string to inherited typed accessors. Table forwards to a
 * TableImpl, and Row forwards every accessor to its RowRecordImpl.
 */
package de.dalrivex.erp.db.infosystem.standard.fb;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumMessageCategory;
import de.dalrivex.erp.common.type.enums.EnumModule;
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
import de.dalrivex.erp.db.field.editable.EditableFiscalYearField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableFiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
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
 * Attaches the workDir value "fb" and the swd value "ABSCHL" to this class as annotation data.
 * These values are kept apart from the field descriptors in Meta.
 */
@InfosystemAnnotation(workDir = "fb", swd = "ABSCHL")
public class Closings extends GenericInfosystem<Closings> implements DelegateObject, BaseInfosystem<Closings> {

	/**
	 * Single header metadata instance, created when the class is initialized. The constructor
	 * hands this same object to every wrapped AbasObjectImpl, so all Closings instances share one
	 * set of field descriptors.
	 */
	public static final Closings.Meta META = new Closings.Meta();

	/**
	 * The class is final and its constructor protected, so Meta objects can only be created from
	 * this package. Each public final field below describes one header field and is built once per
	 * Meta instance.
	 */
	public static final class Meta extends Metadata<Closings> {

		protected Meta() {
			// Java runs the field initializers below after super(...) returns and before the next
			// statement, so every header field object already exists when loadFields receives the
			// Meta class.
			super(Closings.class);
			loadFields(Closings.Meta.class);
		}

		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// Links header metadata to row metadata, which lets a caller that holds only
			// Closings.META reach the descriptors of the table columns.
			return Closings.Row.META;
}

		/**
		 * Each field constructor takes a number, the name string the accessors use, a second name,
		 * a base name, a flag that is false for every header field and true for every row field, a
		 * type code, and further settings including write protection. vonnum and bisnum are
		 * editable strings.
		 */
		public final EditableStringField<Closings> vonnum = (EditableStringField<Closings>) new EditableStringFieldImpl(10, "vonnum", "vonnum", "vonnum", false, "GL10", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<Closings> bisnum = (EditableStringField<Closings>) new EditableStringFieldImpl(10, "bisnum", "bisnum", "bisnum", false, "GL10", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * vondat and bisdat are editable date fields. Their getters read an AbasDate through
		 * getDate, and their setters pass the AbasDate to the generic setValue.
		 */
		public final EditableDateField<Closings> vondat = (EditableDateField<Closings>) new EditableDateFieldImpl(10, "vondat", "vondat", "vondat", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableDateField<Closings> bisdat = (EditableDateField<Closings>) new EditableDateFieldImpl(10, "bisdat", "bisdat", "bisdat", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * bearbsel and baumstufe are the last fields of the leading editable block. Only eight
		 * header fields carry EnumScreenWriteProtect.Editable: vonnum, bisnum, vondat, bisdat,
		 * bearbsel, baumstufe, opfehlpic and markedRow.
		 */
		public final EditableStringField<Closings> bearbsel = (EditableStringField<Closings>) new EditableStringFieldImpl(15, "bearbsel", "bearbsel", "bearbsel", false, "GL15", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<Closings> baumstufe = (EditableIntegerField<Closings>) new EditableIntegerFieldImpl(4, "baumstufe", "baumstufe", "baumstufe", false, "IP4", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * The referenced schema type has the same simple name as this class, so it must always be
		 * written fully qualified. Inside this file, the short name Closings always means the
		 * infosystem class.
		 */
		public final EditableReferenceField<Closings,de.dalrivex.erp.db.schema.fiscalyearmanagement.Closings> abschluss = (EditableReferenceField<Closings,de.dalrivex.erp.db.schema.fiscalyearmanagement.Closings>) new EditableReferenceFieldImpl<Closings,de.dalrivex.erp.db.schema.fiscalyearmanagement.Closings>(11, "abschluss", "abschluss", "abschluss", false, "P124:3", de.dalrivex.erp.db.schema.fiscalyearmanagement.Closings.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * bez holds the same reference type as abschluss and gives abschluss as its base name. The
		 * same pairing appears with grpDescr and grpNo, DBDescr and DBNo, and idnoPadded and idno.
		 * getBez still reads the bez field itself, not abschluss.
		 */
		public final EditableReferenceField<Closings,de.dalrivex.erp.db.schema.fiscalyearmanagement.Closings> bez = (EditableReferenceField<Closings,de.dalrivex.erp.db.schema.fiscalyearmanagement.Closings>) new EditableReferenceFieldImpl<Closings,de.dalrivex.erp.db.schema.fiscalyearmanagement.Closings>(60, "bez", "bez", "abschluss", false, "PT124:3", de.dalrivex.erp.db.schema.fiscalyearmanagement.Closings.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * From termin on, the header fields below are AlwaysReadOnly, CoreControlled, ViewEditable
		 * or FieldHidden, except opfehlpic and markedRow. Setters still exist for every one of
		 * them.
		 */
		public final EditableDateField<Closings> termin = (EditableDateField<Closings>) new EditableDateFieldImpl(19, "termin", "termin", "termin", false, "GD19", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableFiscalYearField<Closings> gjakt = (EditableFiscalYearField<Closings>) new EditableFiscalYearFieldImpl(4, "gjakt", "gjakt", "gjakt", false, "GJ", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * modul is an enum field. Its getter does not use getString but maps the raw stored string
		 * through EnumModule.fromInternal.
		 */
		public final EditableEnumField<Closings,EnumModule> modul = (EditableEnumField<Closings,EnumModule>) new EditableEnumFieldImpl<Closings,EnumModule>(24, "modul", "modul", "modul", false, "A217", EnumModule.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<Closings> gmon = (EditableIntegerField<Closings>) new EditableIntegerFieldImpl(2, "gmon", "gmon", "gmon", false, "K2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<Closings> opmodus = (EditableBooleanField<Closings>) new EditableBooleanFieldImpl(4, "opmodus", "opmodus", "opmodus", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<Closings> optxt = (EditableStringField<Closings>) new EditableStringFieldImpl(20, "optxt", "optxt", "optxt", false, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<Closings> bearb = (EditableStringField<Closings>) new EditableStringFieldImpl(15, "bearb", "bearb", "bearb", false, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * opfehltyp holds an EnumMessageCategory. It is read the same way as modul, through
		 * getRawString and fromInternal.
		 */
		public final EditableEnumField<Closings,EnumMessageCategory> opfehltyp = (EditableEnumField<Closings,EnumMessageCategory>) new EditableEnumFieldImpl<Closings,EnumMessageCategory>(36, "opfehltyp", "opfehltyp", "opfehltyp", false, "A218", EnumMessageCategory.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<Closings> opfehltxt = (EditableStringField<Closings>) new EditableStringFieldImpl(80, "opfehltxt", "opfehltxt", "opfehltxt", false, "GL80", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * opfehlpic is Editable with a size of 1, unlike the read-only opfehltyp and opfehltxt
		 * next to it.
		 */
		public final EditableStringField<Closings> opfehlpic = (EditableStringField<Closings>) new EditableStringFieldImpl(1, "opfehlpic", "opfehlpic", "opfehlpic", false, "DVS1", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Accessors key on the first name string, grpNo, not on the second, gruppe. From here on
		 * the two strings differ for most fields, so any accessor must use the first string given
		 * in its constructor.
		 */
		public final EditableIntegerField<Closings> grpNo = (EditableIntegerField<Closings>) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<Closings> grpDescr = (EditableStringField<Closings>) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * DBNo and DBDescr are both typed EnumDatabase, and DBDescr names DBNo as its base. Each
		 * getter still reads its own field name through EnumDatabase.fromInternal.
		 */
		public final EditableEnumField<Closings,EnumDatabase> DBNo = (EditableEnumField<Closings,EnumDatabase>) new EditableEnumFieldImpl<Closings,EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<Closings,EnumDatabase> DBDescr = (EditableEnumField<Closings,EnumDatabase>) new EditableEnumFieldImpl<Closings,EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<Closings> schemaVersion = (EditableStringField<Closings>) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * objectGrpNo, objectGrpDescr, objectDBNo and objectDBDescr repeat the group and database
		 * pattern above under separate names. Each description field gives its number field as
		 * base name.
		 */
		public final EditableIntegerField<Closings> objectGrpNo = (EditableIntegerField<Closings>) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<Closings> objectGrpDescr = (EditableStringField<Closings>) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<Closings,EnumDatabase> objectDBNo = (EditableEnumField<Closings,EnumDatabase>) new EditableEnumFieldImpl<Closings,EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<Closings,EnumDatabase> objectDBDescr = (EditableEnumField<Closings,EnumDatabase>) new EditableEnumFieldImpl<Closings,EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * objectInTable is a read-only boolean. Like the other booleans, it has both a get and an
		 * is accessor, and both read the same field.
		 */
		public final EditableBooleanField<Closings> objectInTable = (EditableBooleanField<Closings>) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<Closings> rowCount = (EditableIntegerField<Closings>) new EditableIntegerFieldImpl(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * archiveFile is the only ViewEditable string field in the header. The other ViewEditable
		 * header fields are the four sub-editor fields that follow.
		 */
		public final EditableStringField<Closings> archiveFile = (EditableStringField<Closings>) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * print, print2, runIS and callAction are SubEditorFields with the EditorObject type. They
		 * are opened by the invoke methods through openSubEditor. Row.Meta declares fields with
		 * the same names, carrying the row flag instead.
		 */
		public final SubEditorField<Closings, EditorObject> print = (SubEditorField<Closings, EditorObject>) new SubEditorFieldImpl<Closings, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<Closings, EditorObject> print2 = (SubEditorField<Closings, EditorObject>) new SubEditorFieldImpl<Closings, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<Closings, EditorObject> runIS = (SubEditorField<Closings, EditorObject>) new SubEditorFieldImpl<Closings, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<Closings, EditorObject> callAction = (SubEditorField<Closings, EditorObject>) new SubEditorFieldImpl<Closings, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * version is one of three FieldHidden header fields, together with recordFilingVersion and
		 * recordFiled.
		 */
		public final EditableStringField<Closings> version = (EditableStringField<Closings>) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		public final EditableIntegerField<Closings> markedRow = (EditableIntegerField<Closings>) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<Closings> recordFilingVersion = (EditableStringField<Closings>) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		/**
		 * recordFiled is a boolean that gives recordFilingVersion as its base name. Its setter
		 * writes text through setString, not through setBoolean.
		 */
		public final EditableBooleanField<Closings> recordFiled = (EditableBooleanField<Closings>) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
		/**
		 * idno/idnoPadded and swd/swdPadded are two pairs, in which the second field of each pair
		 * gives the first as its base name.
		 */
		public final EditableStringField<Closings> idno = (EditableStringField<Closings>) new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<Closings> idnoPadded = (EditableStringField<Closings>) new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<Closings> swd = (EditableStringField<Closings>) new EditableStringFieldImpl(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<Closings> swdPadded = (EditableStringField<Closings>) new EditableStringFieldImpl(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * workspaceDir and workspaceRanking are read-only, and their accessors use the names
		 * workspaceDir and workspaceRanking, not arb or rangarb.
		 */
		public final EditableStringField<Closings> workspaceDir = (EditableStringField<Closings>) new EditableStringFieldImpl(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<Closings> workspaceRanking = (EditableIntegerField<Closings>) new EditableIntegerFieldImpl(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * DB and database are both typed EnumDatabaseDynamicE35, and database gives DB as its base
		 * name. Their getters use EnumDatabaseDynamicE35.fromInternal on the raw string.
		 */
		public final EditableEnumField<Closings,EnumDatabaseDynamicE35> DB = (EditableEnumField<Closings,EnumDatabaseDynamicE35>) new EditableEnumFieldImpl<Closings,EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<Closings,EnumDatabaseDynamicE35> database = (EditableEnumField<Closings,EnumDatabaseDynamicE35>) new EditableEnumFieldImpl<Closings,EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * grpVector, grpList and grpNameText are read-only. grpSel below is the button whose
		 * invoker returns nothing and declares no checked exception.
		 */
		public final EditableIntegerField<Closings> grpVector = (EditableIntegerField<Closings>) new EditableIntegerFieldImpl(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<Closings> grpList = (EditableStringField<Closings>) new EditableStringFieldImpl(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<Closings> grpNameText = (EditableStringField<Closings>) new EditableStringFieldImpl(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * grpSel is a ButtonField with CoreControlled protection. It is triggered by invokeGrpSel
		 * through the inherited invokeButton, not by a setter.
		 */
		public final ButtonField<Closings> grpSel = (ButtonField<Closings>) new ButtonFieldImpl(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * reportHead, reportFoot, grpHead, grpFoot and tab are CoreControlled strings that share
		 * the same first number and type code.
		 */
		public final EditableStringField<Closings> reportHead = (EditableStringField<Closings>) new EditableStringFieldImpl(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<Closings> reportFoot = (EditableStringField<Closings>) new EditableStringFieldImpl(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<Closings> grpHead = (EditableStringField<Closings>) new EditableStringFieldImpl(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<Closings> grpFoot = (EditableStringField<Closings>) new EditableStringFieldImpl(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<Closings> tab = (EditableStringField<Closings>) new EditableStringFieldImpl(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * reportType and outType are CoreControlled enums. Their getters map raw strings through
		 * EnumReportType.fromInternal and EnumOutputType.fromInternal.
		 */
		public final EditableEnumField<Closings,EnumReportType> reportType = (EditableEnumField<Closings,EnumReportType>) new EditableEnumFieldImpl<Closings,EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<Closings,EnumOutputType> outType = (EditableEnumField<Closings,EnumOutputType>) new EditableEnumFieldImpl<Closings,EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<Closings> outDevice = (EditableStringField<Closings>) new EditableStringFieldImpl(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<Closings> outParam = (EditableStringField<Closings>) new EditableStringFieldImpl(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * maxTabRowCount and countLevels are CoreControlled integers, read and written through
		 * getInteger and setInteger.
		 */
		public final EditableIntegerField<Closings> maxTabRowCount = (EditableIntegerField<Closings>) new EditableIntegerFieldImpl(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<Closings> countLevels = (EditableIntegerField<Closings>) new EditableIntegerFieldImpl(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * ISTreeView is AlwaysReadOnly, while confirmCancel on the next line is CoreControlled,
		 * even though both are plain booleans.
		 */
		public final EditableBooleanField<Closings> ISTreeView = (EditableBooleanField<Closings>) new EditableBooleanFieldImpl(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<Closings> confirmCancel = (EditableBooleanField<Closings>) new EditableBooleanFieldImpl(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * screenno and the menu fields from menuTitle to menuEndAction are AlwaysReadOnly. menuOK
		 * and menuCancel are buttons fired through invokeMenuOK and invokeMenuCancel.
		 */
		public final EditableIntegerField<Closings> screenno = (EditableIntegerField<Closings>) new EditableIntegerFieldImpl(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<Closings> menuTitle = (EditableStringField<Closings>) new EditableStringFieldImpl(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<Closings> menuDefaultEntry = (EditableIntegerField<Closings>) new EditableIntegerFieldImpl(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<Closings> menuUseDefaultDirectly = (EditableBooleanField<Closings>) new EditableBooleanFieldImpl(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<Closings> menuOK = (ButtonField<Closings>) new ButtonFieldImpl(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<Closings> menuCancel = (ButtonField<Closings>) new ButtonFieldImpl(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<Closings,EnumDialogEndAction> menuEndAction = (EditableEnumField<Closings,EnumDialogEndAction>) new EditableEnumFieldImpl<Closings,EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<Closings> confirmationMsg = (EditableStringField<Closings>) new EditableStringFieldImpl(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * infosysMasterRec references the schema Infosystem type. Its setters accept either an
		 * Infosystem record or a Selection of one.
		 */
		public final EditableReferenceField<Closings,Infosystem> infosysMasterRec = (EditableReferenceField<Closings,Infosystem>) new EditableReferenceFieldImpl<Closings,Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * selCriteria and selection are CoreControlled strings. selCriteria shares the largest
		 * first number here, 2999, with menuTitle.
		 */
		public final EditableStringField<Closings> selCriteria = (EditableStringField<Closings>) new EditableStringFieldImpl(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<Closings> selection = (EditableStringField<Closings>) new EditableStringFieldImpl(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * lev is a CoreControlled integer. start below is a CoreControlled button fired by
		 * invokeStart.
		 */
		public final EditableIntegerField<Closings> lev = (EditableIntegerField<Closings>) new EditableIntegerFieldImpl(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<Closings> start = (ButtonField<Closings>) new ButtonFieldImpl(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * startingTime is a read-only date field, read through getDate like termin.
		 */
		public final EditableDateField<Closings> startingTime = (EditableDateField<Closings>) new EditableDateFieldImpl(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}

	/* Delegatee handling */

	private Object delegatee;

	/**
	 * Returns the raw stored object, which is null until the constructor's final setDelegatee call
	 * has run.
	 */
	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Public, so it can swap the wrapped object at any time. _getDelegatee casts to
	 * AbasObjectImpl, so storing anything else leads to a ClassCastException on the next forwarded
	 * call.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Typed view of the delegatee, used by table() and metadata(). It returns null before the
	 * constructor stores the impl.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	// Constructor for delegatee

	public Closings(AbasObjectImpl delegatee) {
		// The superclass receives the same AbasObjectImpl that this constructor then configures.
		// Java requires this call to come first.
		super(delegatee);
		
		// Table is an inner, non-static class, so new Closings.Table inside this anonymous class
		// binds each table wrapper to this Closings instance. The cast in table() depends on this
		// factory.
		delegatee.setTableFactory(new Transformer<TableImpl, Closings.Table>() {
			@Override
			public Closings.Table transform(TableImpl input) {
				return new Closings.Table(input);
		 }
		});

		// Row is a static nested class, so row wrappers hold no link to this Closings. Each one
		// attaches Row.META to its own RowRecordImpl in its constructor.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Closings.Row>() {
			@Override
			public Closings.Row transform(RowRecordImpl input) {
				return new Closings.Row(input);
			}
		});

		// Gives the impl a back reference to this wrapper, in addition to the factories registered
		// above.
		delegatee.setParent(this);
		// Attaches the shared header metadata, the same META object used for every Closings
		// instance.
		delegatee.setFieldMeta(META);
		// Stored last. Any call to table() or metadata() made before this line would reach a null
		// delegatee and throw a NullPointerException.
		setDelegatee(delegatee);
	}

	/* header delegate methods */

	public String getVonnum() {
		// Every header getter and setter passes a literal name to an inherited typed accessor.
		// Each literal must match the first name string given to the field in Meta, or the call
		// addresses a different field.
		return getString("vonnum");
	}

	public void setVonnum(String value) {
		setString("vonnum", value);
	}

	public String getBisnum() {
		return getString("bisnum");
	}

	public void setBisnum(String value) {
		setString("bisnum", value);
	}

	public AbasDate getVondat() {
		// Dates come back as AbasDate through getDate. The matching setter hands the AbasDate to
		// the generic setValue, because there is no setDate.
		return getDate("vondat");
	}

	public void setVondat(AbasDate value) {
		setValue("vondat", value);
	}

	public AbasDate getBisdat() {
		return getDate("bisdat");
	}

	public void setBisdat(AbasDate value) {
		setValue("bisdat", value);
	}

	public String getBearbsel() {
		return getString("bearbsel");
	}

	public void setBearbsel(String value) {
		setString("bearbsel", value);
	}

	/**
	 * Integer fields are returned as a primitive int, so there is no null for them at this level.
	 * Whatever the delegate gives for an empty field is what getInteger returns.
	 */
	public int getBaumstufe() {
		return getInteger("baumstufe");
	}

	public void setBaumstufe(int value) {
		setInteger("baumstufe", value);
	}

	public de.dalrivex.erp.db.schema.fiscalyearmanagement.Closings getAbschluss() {
		// The class token makes getReference return the schema Closings type directly, so the
		// caller needs no cast.
		return getReference(de.dalrivex.erp.db.schema.fiscalyearmanagement.Closings.class, "abschluss");
	}

	public void setAbschluss(de.dalrivex.erp.db.schema.fiscalyearmanagement.Closings value) {
		setReference("abschluss", value);
	}

	/**
	 * This overload takes a Selection instead of a record. Both overloads call setReference with
	 * the same field name, and the argument's static type picks which one runs.
	 */
	public void setAbschluss(Selection<? extends de.dalrivex.erp.db.schema.fiscalyearmanagement.Closings> value) {
		setReference("abschluss", value);
	}

	public de.dalrivex.erp.db.schema.fiscalyearmanagement.Closings getBez() {
		// Reads bez as its own reference field, not through abschluss, even though Meta gives
		// abschluss as its base name.
		return getReference(de.dalrivex.erp.db.schema.fiscalyearmanagement.Closings.class, "bez");
	}

	public void setBez(de.dalrivex.erp.db.schema.fiscalyearmanagement.Closings value) {
		setReference("bez", value);
	}

	public void setBez(Selection<? extends de.dalrivex.erp.db.schema.fiscalyearmanagement.Closings> value) {
		setReference("bez", value);
	}

	public AbasDate getTermin() {
		return getDate("termin");
	}

	public void setTermin(AbasDate value) {
		setValue("termin", value);
	}

	public AbasFiscalYear getGjakt() {
		// Reads the fiscal-year field through getFiscalYear. setGjakt hands the AbasFiscalYear to
		// setValue.
		return getFiscalYear("gjakt");
	}

	public void setGjakt(AbasFiscalYear value) {
		setValue("gjakt", value);
	}

	public EnumModule getModul() {
		// Enum getters bypass getString and map the raw stored text through fromInternal. What
		// comes back for an unknown or empty raw value is up to fromInternal.
		return EnumModule.fromInternal(getRawString("modul"));
	}

	public void setModul(EnumModule value) {
		// Enum setters pass the constant to the generic setValue. Reads go through getRawString,
		// so a write and a later read use different paths.
		setValue("modul", value);
	}

	public int getGmon() {
		return getInteger("gmon");
	}

	public void setGmon(int value) {
		setInteger("gmon", value);
	}

	public boolean getOpmodus() {
		return getBoolean("opmodus");
	}

	/**
	 * isOpmodus and getOpmodus both read the same field. Either form can be used, and the same
	 * holds for every boolean pair in this class.
	 */
	public boolean isOpmodus() {
		return getBoolean("opmodus");
	}

	public void setOpmodus(boolean value) {
		setBoolean("opmodus", value);
	}

	public String getOptxt() {
		return getString("optxt");
	}

	public void setOptxt(String value) {
		setString("optxt", value);
	}

	public String getBearb() {
		return getString("bearb");
	}

	public void setBearb(String value) {
		setString("bearb", value);
	}

	public EnumMessageCategory getOpfehltyp() {
		// Read the same way as modul: raw string first, then EnumMessageCategory.fromInternal.
		return EnumMessageCategory.fromInternal(getRawString("opfehltyp"));
	}

	public void setOpfehltyp(EnumMessageCategory value) {
		setValue("opfehltyp", value);
	}

	public String getOpfehltxt() {
		return getString("opfehltxt");
	}

	public void setOpfehltxt(String value) {
		setString("opfehltxt", value);
	}

	public String getOpfehlpic() {
		return getString("opfehlpic");
	}

	public void setOpfehlpic(String value) {
		setString("opfehlpic", value);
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
		// DBNo and DBDescr are read from separate field names, even though both map through
		// EnumDatabase.fromInternal.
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

	@Override
	public EditorObject invokePrint() throws CommandException {
		// @Override shows this is declared by a supertype. It opens the sub-editor of the print
		// field and passes on any CommandException unchanged.
		return openSubEditor("print");
	}

	@Override
	public EditorObject invokePrint2() throws CommandException {
		// Same as invokePrint but for print2. The four invoke methods differ only in the field
		// name.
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
		// markedRow is one of the few Editable header fields, so this setter addresses a field
		// that the metadata marks as writable.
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
		// Writes the boolean as text, "true" or "false" from String.valueOf, through setString.
		// Every other boolean setter in this class uses setBoolean.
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
		// DB and database both decode through EnumDatabaseDynamicE35.fromInternal, each from its
		// own raw field.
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
		// Buttons are fired through invokeButton and give back nothing. Unlike the sub-editor
		// fields, no CommandException is declared.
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

	public void invokeMenuOK() {
		// menuOK and menuCancel are both fired through invokeButton. Their metadata marks them
		// AlwaysReadOnly, unlike grpSel and start.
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
		// Returns the schema Infosystem record through the class-token form of getReference.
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

	public void invokeStart() {
		// Fires the start button through invokeButton, in the same way as invokeGrpSel.
		invokeButton("start");
	}

	public AbasDate getStartingTime() {
		return getDate("startingTime");
	}

	public void setStartingTime(AbasDate value) {
		setValue("startingTime", value);
	}

	public Closings.Table table() {
		// The cast holds because the table factory set in the constructor makes the impl produce
		// Closings.Table objects. Without that factory, this cast would throw a
		// ClassCastException.
		return (Closings.Table) _getDelegatee().table();
	}

	public List<Closings.Row> getTableRows() {
		// Calls table() again on every use and returns the typed row list from Table.getRows.
		return table().getRows();
	}

	/**
	 * An inner class, so each instance carries a reference to its enclosing Closings. Outside code
	 * would need outer.new Table(impl), while the constructor's factory creates them implicitly.
	 */
	public class Table implements DelegateObject, EditableTable<Closings>, BaseInfosystem.Table<Closings> {

		/**
		 * Holds the TableImpl that every Table method forwards to.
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
			// Cast to TableImpl. A delegatee of any other type fails here with a
			// ClassCastException.
			return (TableImpl) getDelegatee();
		}

		public Table(TableImpl delegatee) {
			// Only stores the TableImpl. Unlike Row, it attaches no field metadata to its
			// delegate.
			setDelegatee(delegatee);
		}

		public Closings.Row insertRow(int position) {
			// The cast to Closings.Row depends on the row factory registered in the Closings
			// constructor. Valid positions and index base are decided by TableImpl.
			return (Closings.Row) _getDelegatee().insertRow(position);
		}

		public Closings.Row appendRow() {
			// Cast in the same way as insertRow, relying on the same row factory.
			return (Closings.Row) _getDelegatee().appendRow();
		}

		public void flush() {
			// Does nothing here but call setDirty on the wrapped table.
			_getDelegatee().setDirty();
		}

		public void clear() {
			// clear, deleteRow and moveRow forward directly. Index checks and behaviour on
			// out-of-range values belong to TableImpl.
			_getDelegatee().clear();
		}

		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}

		public Iterable<Closings.Row> getEditableRows() {
			// Makes the same call as getRows(), but the result is exposed only as an Iterable of
			// typed rows.
			return _getDelegatee().getRows(Closings.Row.class);
		}

		public Iterable<Closings.Row> getEditableRows(RowSelection<Closings, Closings.Row> rowSelection) {
			// Passes the row selection through unchanged, together with the Row class token that
			// types the result.
			return _getDelegatee().getRows(Closings.Row.class,rowSelection);
		}

		public Closings.Row getRow(int index) {
			// Same cast and factory dependency as insertRow.
			return (Closings.Row) _getDelegatee().getRow(index);
		}

		public List<Closings.Row> getRows() {
			// The Row class token makes the delegate return a List already typed as Closings.Row.
			return _getDelegatee().getRows(Closings.Row.class);
		}

		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		public void setFields(FieldSet<? super Row> fields) {
			// Accepts a FieldSet over Row or any supertype of Row and forwards it to the wrapped
			// table.
			_getDelegatee().setFields(fields);
		}

		public void setLazyLoad(boolean value) {
			// Forwards the lazy-load switch to the wrapped table.
			_getDelegatee().setLazyLoad(value);
		}

		@Override
		public String toString() {
			// Table's text form is the wrapped table's text form.
			return _getDelegatee().toString();
		}

	}
	
	@Override
	public RuntimeMetadata metadata() {
		// Builds a new InfosystemMetaImpl on every call, from this wrapper and the delegate's
		// context, so callers do not share one instance.
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/* row class */

	public static class Row implements DelegateObject, EditableRowRecord<Closings>, BaseInfosystem.Row<Closings>, SelectableRow {

		/**
		 * Shared row metadata. The Row constructor attaches it to every wrapped RowRecordImpl, and
		 * Closings.Meta.getTableMeta points here.
		 */
		public static final Closings.Row.Meta META = new Closings.Row.Meta();

		public static final class Meta extends Metadata<Closings.Row> {

			protected Meta() {
				super(Closings.Row.class);
				// As in Closings.Meta, the field initializers below run before loadFields, so
				// every row field object exists when it is called.
				loadFields(Closings.Row.Meta.class);
			}

			@Override
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// Row metadata returns itself as its table metadata.
				return Closings.Row.META;
			}
			/**
			 * Every row field passes true in the flag after the base name, where every header
			 * field passes false. tabschluss holds the same fully qualified schema reference type
			 * as abschluss.
			 */
			public final EditableReferenceField<Closings.Row,de.dalrivex.erp.db.schema.fiscalyearmanagement.Closings> tabschluss = (EditableReferenceField<Closings.Row,de.dalrivex.erp.db.schema.fiscalyearmanagement.Closings>) new EditableReferenceFieldImpl<Closings.Row,de.dalrivex.erp.db.schema.fiscalyearmanagement.Closings>(11, "tabschluss", "tabschluss", "tabschluss", true, "P124:3", de.dalrivex.erp.db.schema.fiscalyearmanagement.Closings.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * tbez gives tabschluss as its base name, matching the header pairing of bez with
			 * abschluss.
			 */
			public final EditableReferenceField<Closings.Row,de.dalrivex.erp.db.schema.fiscalyearmanagement.Closings> tbez = (EditableReferenceField<Closings.Row,de.dalrivex.erp.db.schema.fiscalyearmanagement.Closings>) new EditableReferenceFieldImpl<Closings.Row,de.dalrivex.erp.db.schema.fiscalyearmanagement.Closings>(60, "tbez", "tbez", "tabschluss", true, "PT124:3", de.dalrivex.erp.db.schema.fiscalyearmanagement.Closings.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/**
			 * From tgjakt to topfehlpic, the row fields have the same types and type codes as the
			 * header fields that share their name without the t prefix.
			 */
			public final EditableFiscalYearField<Closings.Row> tgjakt = (EditableFiscalYearField<Closings.Row>) new EditableFiscalYearFieldImpl(4, "tgjakt", "tgjakt", "tgjakt", true, "GJ", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<Closings.Row> tgmon = (EditableIntegerField<Closings.Row>) new EditableIntegerFieldImpl(2, "tgmon", "tgmon", "tgmon", true, "K2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<Closings.Row,EnumModule> tmodul = (EditableEnumField<Closings.Row,EnumModule>) new EditableEnumFieldImpl<Closings.Row,EnumModule>(24, "tmodul", "tmodul", "tmodul", true, "A217", EnumModule.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableDateField<Closings.Row> ttermin = (EditableDateField<Closings.Row>) new EditableDateFieldImpl(19, "ttermin", "ttermin", "ttermin", true, "GD19", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Closings.Row> topmodus = (EditableBooleanField<Closings.Row>) new EditableBooleanFieldImpl(4, "topmodus", "topmodus", "topmodus", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Closings.Row> toptxt = (EditableStringField<Closings.Row>) new EditableStringFieldImpl(20, "toptxt", "toptxt", "toptxt", true, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Closings.Row> tbearb = (EditableStringField<Closings.Row>) new EditableStringFieldImpl(15, "tbearb", "tbearb", "tbearb", true, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<Closings.Row,EnumMessageCategory> topfehltyp = (EditableEnumField<Closings.Row,EnumMessageCategory>) new EditableEnumFieldImpl<Closings.Row,EnumMessageCategory>(36, "topfehltyp", "topfehltyp", "topfehltyp", true, "A218", EnumMessageCategory.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Closings.Row> topfehltxt = (EditableStringField<Closings.Row>) new EditableStringFieldImpl(80, "topfehltxt", "topfehltxt", "topfehltxt", true, "GL80", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Closings.Row> topfehlpic = (EditableStringField<Closings.Row>) new EditableStringFieldImpl(1, "topfehlpic", "topfehlpic", "topfehlpic", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * rowIdNo and rowNo are read-only integers, accessed through getInteger and setInteger
			 * like the other row integers.
			 */
			public final EditableIntegerField<Closings.Row> rowIdNo = (EditableIntegerField<Closings.Row>) new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<Closings.Row> rowNo = (EditableIntegerField<Closings.Row>) new EditableIntegerFieldImpl(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Row-level sub-editor fields carry the same names as the header ones. The row invoke
			 * methods open them through the row's own openSubEditor.
			 */
			public final SubEditorField<Closings.Row, EditorObject> print = (SubEditorField<Closings.Row, EditorObject>) new SubEditorFieldImpl<Closings.Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<Closings.Row, EditorObject> print2 = (SubEditorField<Closings.Row, EditorObject>) new SubEditorFieldImpl<Closings.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<Closings.Row, EditorObject> runIS = (SubEditorField<Closings.Row, EditorObject>) new SubEditorFieldImpl<Closings.Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<Closings.Row, EditorObject> callAction = (SubEditorField<Closings.Row, EditorObject>) new SubEditorFieldImpl<Closings.Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * marked and marker are CoreControlled, while the tree and menu fields below are
			 * AlwaysReadOnly apart from the expand/collapse button.
			 */
			public final EditableBooleanField<Closings.Row> marked = (EditableBooleanField<Closings.Row>) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<Closings.Row> marker = (EditableIntegerField<Closings.Row>) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<Closings.Row> treeLevel = (EditableIntegerField<Closings.Row>) new EditableIntegerFieldImpl(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * treeElemStatus holds an EnumTreeViewStatus and is read through fromInternal on its
			 * raw string.
			 */
			public final EditableEnumField<Closings.Row,EnumTreeViewStatus> treeElemStatus = (EditableEnumField<Closings.Row,EnumTreeViewStatus>) new EditableEnumFieldImpl<Closings.Row,EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ButtonField<Closings.Row> treeElemExpandCollapse = (ButtonField<Closings.Row>) new ButtonFieldImpl(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<Closings.Row> treeElemDescr = (EditableStringField<Closings.Row>) new EditableStringFieldImpl(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Closings.Row> treeElemToolTip = (EditableStringField<Closings.Row>) new EditableStringFieldImpl(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Closings.Row> treeElemIconFile = (EditableStringField<Closings.Row>) new EditableStringFieldImpl(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * treeElemIcon gives treeElemIconFile as its base name and passes true in the same
			 * later flag as the other paired description fields.
			 */
			public final EditableStringField<Closings.Row> treeElemIcon = (EditableStringField<Closings.Row>) new EditableStringFieldImpl(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableBooleanField<Closings.Row> menuElemExecutable = (EditableBooleanField<Closings.Row>) new EditableBooleanFieldImpl(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Closings.Row> menuElemEnabled = (EditableBooleanField<Closings.Row>) new EditableBooleanFieldImpl(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * menuEndActionTab uses the same enum and type code as the header's menuEndAction, but
			 * under its own name.
			 */
			public final EditableEnumField<Closings.Row,EnumDialogEndAction> menuEndActionTab = (EditableEnumField<Closings.Row,EnumDialogEndAction>) new EditableEnumFieldImpl<Closings.Row,EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}

		/* Delegatee handling */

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
			// Cast to RowRecordImpl. It is null when no delegatee has been set, and a different
			// object type makes it throw a ClassCastException.
			return (RowRecordImpl) getDelegatee();
		}

		// Constructor for delegatee

		public Row(RowRecordImpl delegatee) {
			// The row metadata is attached to the impl before the impl is stored, so each wrapped
			// RowRecordImpl is given Row.META.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		@Override
		public EditableFieldMeta getFieldMeta(String fieldName) {
			// Metadata lookups are answered by the delegate, not read directly from Row.META.
			return _getDelegatee().getFieldMeta(fieldName);
		}

		@Override
		public void invokeButton(String fieldName) {
			// Buttons and sub-editors are opened on the row record. The row invoke methods below
			// therefore act on this row, not on the header.
			_getDelegatee().invokeButton(fieldName);
		}

		@Override
		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		@Override
		public void setBigDecimal(String fieldName, BigDecimal value) {
			// setBigDecimal, setDouble, setInteger and setString forward unchanged. Conversion and
			// range rules are left to RowRecordImpl.
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		@Override
		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		@Override
		public void setFreeText(String fieldName, Reader reader) throws IOException {
			// IOException thrown while the delegate reads from the Reader propagates to the
			// caller.
			_getDelegatee().setFreeText(fieldName, reader);
		}

		@Override
		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		@Override
		public void setString(String fieldName, CharSequence value) {
			// This name-based overload is what the row's string setters call. The Field-based
			// overload below is for callers holding a field object.
			_getDelegatee().setString(fieldName, value);
		}

		@Override
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		public void setValue(String fieldName, AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}

		@Override
		public void setValue(String fieldName, AbasType value) {
			// Dates and fiscal years set by the row setters go through this AbasType overload.
			_getDelegatee().setValue(fieldName, value);
		}

		@Override
		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		@Override
		public void setReference(String fieldName, Selection<?> value) {
			// The Selection and record overloads of setReference both forward unchanged. The row's
			// two typed setters for each reference field pick one by argument type.
			_getDelegatee().setReference(fieldName, value);
		}

		@Override
		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

		@Override
		public BigDecimal getBigDecimal(String fieldName) {
			// Each getter returns whatever the delegate returns for the field name, with no
			// conversion added here.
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

		@Override
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			// An unchecked cast to the requested enum type. A mismatch between enumType and the
			// stored value would only surface where the result is used.
			return (E) _getDelegatee().getEnum(enumType, fieldName);
		}

		@Override
		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * Any IOException from the delegate passes through unchanged.
		 */
		@Override
		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			// The writer comes back from the delegate.
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		@Override
		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		@Override
		public String getRawString(String fieldName) {
			// The row enum getters decode this raw string with fromInternal.
			return _getDelegatee().getRawString(fieldName);
		}

		@Override
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			// An unchecked cast to the caller's reference type, in the same way as getEnum.
			return (R) _getDelegatee().getReference(refType, fieldName);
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
			// getUserEnum makes the same unchecked cast to the requested user-enum type.
			return (E) _getDelegatee().getUserEnum(enumType, fieldName);
		}

		@Override
		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		@Override
		public String toString() {
			// Row identity depends on this string, since hashCode and equals below are both
			// computed from toString().
			return _getDelegatee().toString();
		}

		@Override
		public int hashCode() {
			// The formula is 31 * 1 plus the hash of toString(), or plus 0 when there is no
			// delegate. A row whose delegate prints as "a" hashes to 31 + 97 = 128, and a row
			// without a delegate hashes to 31.
			final int prime = 31;
			int result = 1;
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			// The same reference is always equal, which also covers a row without a delegate
			// compared with itself.
			if (this == obj)
				return true;
			// null is never equal. This check comes before toString, so obj.toString() is never
			// reached with a null argument.
			if (obj == null)
				return false;
			// Compares the text forms, so any object, even one that is not a Row, is equal when
			// its toString matches. If this row has no delegate, toString() throws a
			// NullPointerException here.
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}

		@Override
		public Closings header() {
			// The header comes from the delegate and is cast to Closings. It is the Closings
			// wrapper only if the delegate returns one.
			return (Closings) _getDelegatee().header();
		}

		public de.dalrivex.erp.db.schema.fiscalyearmanagement.Closings getTabschluss() {
			// Uses the fully qualified schema type, in the same way as the header's getAbschluss.
			return getReference(de.dalrivex.erp.db.schema.fiscalyearmanagement.Closings.class, "tabschluss");
		}

		public void setTabschluss(de.dalrivex.erp.db.schema.fiscalyearmanagement.Closings value) {
			setReference("tabschluss", value);
		}

		public void setTabschluss(Selection<? extends de.dalrivex.erp.db.schema.fiscalyearmanagement.Closings> value) {
			setReference("tabschluss", value);
		}

		public de.dalrivex.erp.db.schema.fiscalyearmanagement.Closings getTbez() {
			// Reads tbez itself, even though Row.Meta gives tabschluss as its base name.
			return getReference(de.dalrivex.erp.db.schema.fiscalyearmanagement.Closings.class, "tbez");
		}

		public void setTbez(de.dalrivex.erp.db.schema.fiscalyearmanagement.Closings value) {
			setReference("tbez", value);
		}

		public void setTbez(Selection<? extends de.dalrivex.erp.db.schema.fiscalyearmanagement.Closings> value) {
			setReference("tbez", value);
		}

		public AbasFiscalYear getTgjakt() {
			// Fiscal years come back through getFiscalYear, and the setter writes them through the
			// AbasType setValue.
			return getFiscalYear("tgjakt");
		}

		public void setTgjakt(AbasFiscalYear value) {
			setValue("tgjakt", value);
		}

		public int getTgmon() {
			return getInteger("tgmon");
		}

		public void setTgmon(int value) {
			setInteger("tgmon", value);
		}

		public EnumModule getTmodul() {
			// Decodes the raw string through EnumModule.fromInternal, in the same way as the
			// header's getModul.
			return EnumModule.fromInternal(getRawString("tmodul"));
		}

		public void setTmodul(EnumModule value) {
			setValue("tmodul", value);
		}

		public AbasDate getTtermin() {
			// ttermin is read through getDate, like the header's termin.
			return getDate("ttermin");
		}

		public void setTtermin(AbasDate value) {
			setValue("ttermin", value);
		}

		public boolean getTopmodus() {
			return getBoolean("topmodus");
		}

		public boolean isTopmodus() {
			return getBoolean("topmodus");
		}

		public void setTopmodus(boolean value) {
			setBoolean("topmodus", value);
		}

		public String getToptxt() {
			return getString("toptxt");
		}

		public void setToptxt(String value) {
			setString("toptxt", value);
		}

		public String getTbearb() {
			return getString("tbearb");
		}

		public void setTbearb(String value) {
			setString("tbearb", value);
		}

		public EnumMessageCategory getTopfehltyp() {
			return EnumMessageCategory.fromInternal(getRawString("topfehltyp"));
		}

		public void setTopfehltyp(EnumMessageCategory value) {
			setValue("topfehltyp", value);
		}

		public String getTopfehltxt() {
			return getString("topfehltxt");
		}

		public void setTopfehltxt(String value) {
			setString("topfehltxt", value);
		}

		public String getTopfehlpic() {
			return getString("topfehlpic");
		}

		public void setTopfehlpic(String value) {
			setString("topfehlpic", value);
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

		@Override
		public EditorObject invokePrint() throws CommandException {
			// Opens the sub-editor of this row's print field. CommandException propagates
			// unchanged from RowRecordImpl.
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

		public boolean isMarked() {
			return getBoolean("marked");
		}

		public void setMarked(boolean value) {
			// marked is CoreControlled in Row.Meta, and this setter writes it through setBoolean.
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
			// Decodes the tree status from the raw string. What an unknown value yields is up to
			// EnumTreeViewStatus.fromInternal.
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}

		public void invokeTreeElemExpandCollapse() {
			// Fires this row's expand/collapse button through the row's own invokeButton. It
			// returns nothing and declares no checked exception.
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
			// treeElemIcon is read by its own name, even though Row.Meta gives treeElemIconFile as
			// its base name.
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
			// Reads the per-row end action, which is separate from the header's menuEndAction even
			// though both use EnumDialogEndAction.
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		public void setMenuEndActionTab(EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}

	}
}

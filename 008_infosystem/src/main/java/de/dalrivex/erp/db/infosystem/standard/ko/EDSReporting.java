/*
 * Gives typed access to an infosystem object by wrapping a generic delegate. The header class, its
 * inner Table and its nested Row each hold one delegate, and every named getter, setter, button or
 * sub-editor call becomes a string-keyed call on it. The header constructor installs factories on
 * its AbasObjectImpl so that tables and rows handed out by the delegate come back as
 * EDSReporting.Table and EDSReporting.Row. The casts in table(), insertRow, getRow and header()
 * depend on those factories. Field descriptions live in the two Meta classes, whose singletons are
 * attached to the delegates when the wrappers are built.
 */
package de.dalrivex.erp.db.infosystem.standard.ko;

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
import de.dalrivex.erp.db.field.editable.EditableFiscalYearField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableFiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.company.Vartab;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.eds.EDS;
import de.dalrivex.erp.db.schema.enums.UserEnumIsDbEDSReporting;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.referencetypes.CostCentreCostObjectProject;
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
 * The header wrapper keeps no field values in fields of its own. Values are read and written
 * through string-keyed helpers inherited from GenericInfosystem. The DelegateObject methods expose
 * the AbasObjectImpl that the constructor wires up.
 */
@InfosystemAnnotation(workDir = "ko", swd = "BABAUSWERT")
public class EDSReporting extends GenericInfosystem<EDSReporting> implements DelegateObject, BaseInfosystem<EDSReporting> {
	
	/**
	 * Holds one field descriptor per header field. Its only instance is the static META below,
	 * which the constructor hands to the delegate through setFieldMeta.
	 */
	public final static class Meta extends Metadata<EDSReporting> {
		
		/**
		 * Java runs the field initializers of this class after super(...) returns and before the
		 * next statement. Every descriptor declared below therefore already exists when loadFields
		 * runs.
		 */
		protected Meta() {
			super(EDSReporting.class);
			// loadFields receives this class itself, not the row metadata class, so only the
			// header descriptors declared here are passed to it.
			loadFields(EDSReporting.Meta.class);
		}
		
		/**
		 * Points from the header metadata to the row metadata. Row.META is static, so the first
		 * call here also triggers initialization of the Row class if that has not happened yet.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return EDSReporting.Row.META;
		}
		
		/**
		 * The three string arguments repeat the same name here. The accessors in this class always
		 * use the first string, for example invokeBtableer passes "btableer". Button descriptors
		 * like this one have matching invoke methods that return nothing.
		 */
		public final ButtonField<EDSReporting> btableer = new ButtonFieldImpl<EDSReporting>(1, "btableer", "btableer", "btableer", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		public final ButtonField<EDSReporting> bentfdopp = new ButtonFieldImpl<EDSReporting>(1, "bentfdopp", "bentfdopp", "bentfdopp", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		public final ButtonField<EDSReporting> bentfmark = new ButtonFieldImpl<EDSReporting>(1, "bentfmark", "bentfmark", "bentfmark", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		/**
		 * datei is declared AlwaysReadOnly, yet setDatei still offers a public write path. Whether
		 * that write is accepted is decided by the delegate, not by this class.
		 */
		public final EditableStringField<EDSReporting> datei = new EditableStringFieldImpl<EDSReporting>(50, "datei", "datei", "datei", false, "GL50", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final ButtonField<EDSReporting> bselekt = new ButtonFieldImpl<EDSReporting>(1, "bselekt", "bselekt", "bselekt", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		/**
		 * vdn and vgr are plain integer fields marked Editable. Their accessors read and write
		 * them through getInteger and setInteger by name.
		 */
		public final EditableIntegerField<EDSReporting> vdn = new EditableIntegerFieldImpl<EDSReporting>(3, "vdn", "vdn", "vdn", false, "IP3", true, EnumScreenWriteProtect.Editable, false, true);
		
		public final EditableIntegerField<EDSReporting> vgr = new EditableIntegerFieldImpl<EDSReporting>(3, "vgr", "vgr", "vgr", false, "IP3", true, EnumScreenWriteProtect.Editable, false, true);
		
		/**
		 * This user-enum descriptor carries UserEnumIsDbEDSReporting.class. getVtab and setVtab
		 * convert between that enum and the stored id instead of passing enum values straight
		 * through.
		 */
		public final EditableUserEnumField<EDSReporting, UserEnumIsDbEDSReporting> vtab = new EditableUserEnumFieldImpl<EDSReporting, UserEnumIsDbEDSReporting>(50, "vtab", "vtab", "vtab", false, "AZL20326", UserEnumIsDbEDSReporting.class, true, EnumScreenWriteProtect.Editable, false, true);
		
		public final EditableFiscalYearField<EDSReporting> ajahr = new EditableFiscalYearFieldImpl<EDSReporting>(4, "ajahr", "ajahr", "ajahr", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true);
		
		public final EditableFiscalYearField<EDSReporting> ejahr = new EditableFiscalYearFieldImpl<EDSReporting>(4, "ejahr", "ejahr", "ejahr", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true);
		
		public final EditableIntegerField<EDSReporting> amonat = new EditableIntegerFieldImpl<EDSReporting>(2, "amonat", "amonat", "amonat", false, "IPN2", true, EnumScreenWriteProtect.Editable, false, true);
		
		public final EditableIntegerField<EDSReporting> emonat = new EditableIntegerFieldImpl<EDSReporting>(2, "emonat", "emonat", "emonat", false, "IPN2", true, EnumScreenWriteProtect.Editable, false, true);
		
		/**
		 * adatum and edatum are declared AlwaysReadOnly, unlike the fiscal year and month fields
		 * above them, which are declared Editable.
		 */
		public final EditableDateField<EDSReporting> adatum = new EditableDateFieldImpl<EDSReporting>(10, "adatum", "adatum", "adatum", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableDateField<EDSReporting> edatum = new EditableDateFieldImpl<EDSReporting>(10, "edatum", "edatum", "edatum", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Reference descriptors carry the referenced class, here Currency. getWaehr passes the
		 * same class to getReference, so the two must be changed together.
		 */
		public final EditableReferenceField<EDSReporting, Currency> waehr = new EditableReferenceFieldImpl<EDSReporting, Currency>(5, "waehr", "waehr", "waehr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableReferenceField<EDSReporting, EDS> babform = new EditableReferenceFieldImpl<EDSReporting, EDS>(9, "babform", "babform", "babform", false, "P63:1", EDS.class, true, EnumScreenWriteProtect.Editable, false, true);
		
		public final EditableBooleanField<EDSReporting> strukturauf = new EditableBooleanFieldImpl<EDSReporting>(4, "strukturauf", "strukturauf", "strukturauf", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		
		public final EditableBooleanField<EDSReporting> buch = new EditableBooleanFieldImpl<EDSReporting>(4, "buch", "buch", "buch", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		
		public final EditableReferenceField<EDSReporting, SetOfBooksConfiguration> bukreis = new EditableReferenceFieldImpl<EDSReporting, SetOfBooksConfiguration>(11, "bukreis", "bukreis", "bukreis", false, "PS81:4", SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.Editable, false, true);
		
		/**
		 * From this entry on, the second string differs from the Java name; here it is "gruppe"
		 * against "grpNo". The accessors still key on the first string, so renaming the Java field
		 * means changing both the descriptor and its getter and setter.
		 */
		public final EditableIntegerField<EDSReporting> grpNo = new EditableIntegerFieldImpl<EDSReporting>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		
		/**
		 * The third argument here is "grpNo", not "grpDescr", so this entry points at another
		 * field's name. The same pairing appears for DBDescr, objectGrpDescr, objectDBDescr,
		 * recordFiled, idnoPadded, swdPadded and database.
		 */
		public final EditableStringField<EDSReporting> grpDescr = new EditableStringFieldImpl<EDSReporting>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		
		/**
		 * DBNo and DBDescr both carry EnumDatabase.class. Their getters build the enum with
		 * fromInternal from the raw string, while their setters pass the enum to setValue.
		 */
		public final EditableEnumField<EDSReporting, EnumDatabase> DBNo = new EditableEnumFieldImpl<EDSReporting, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		public final EditableEnumField<EDSReporting, EnumDatabase> DBDescr = new EditableEnumFieldImpl<EDSReporting, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		public final EditableStringField<EDSReporting> schemaVersion = new EditableStringFieldImpl<EDSReporting>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableIntegerField<EDSReporting> objectGrpNo = new EditableIntegerFieldImpl<EDSReporting>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableStringField<EDSReporting> objectGrpDescr = new EditableStringFieldImpl<EDSReporting>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		
		public final EditableEnumField<EDSReporting, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<EDSReporting, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		public final EditableEnumField<EDSReporting, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<EDSReporting, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		public final EditableBooleanField<EDSReporting> objectInTable = new EditableBooleanFieldImpl<EDSReporting>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableIntegerField<EDSReporting> rowCount = new EditableIntegerFieldImpl<EDSReporting>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * archiveFile and the four sub-editor descriptors that follow use ViewEditable, a
		 * write-protect value no field above them uses.
		 */
		public final EditableStringField<EDSReporting> archiveFile = new EditableStringFieldImpl<EDSReporting>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		/**
		 * Sub-editor descriptors carry EditorObject.class. Their invoke methods return the
		 * EditorObject opened by openSubEditor and may throw CommandException, unlike button
		 * invokes, which return nothing.
		 */
		public final SubEditorField<EDSReporting, EditorObject> print = new SubEditorFieldImpl<EDSReporting, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		public final SubEditorField<EDSReporting, EditorObject> print2 = new SubEditorFieldImpl<EDSReporting, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		public final SubEditorField<EDSReporting, EditorObject> runIS = new SubEditorFieldImpl<EDSReporting, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		public final SubEditorField<EDSReporting, EditorObject> callAction = new SubEditorFieldImpl<EDSReporting, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		/**
		 * version, recordFilingVersion and recordFiled are declared FieldHidden. Their accessors
		 * still read and write them by name like any other field.
		 */
		public final EditableStringField<EDSReporting> version = new EditableStringFieldImpl<EDSReporting>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		
		public final EditableIntegerField<EDSReporting> markedRow = new EditableIntegerFieldImpl<EDSReporting>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		
		public final EditableStringField<EDSReporting> recordFilingVersion = new EditableStringFieldImpl<EDSReporting>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		
		/**
		 * This boolean descriptor passes "ZAE0" where the other booleans pass "B". Its setter is
		 * also the only boolean setter in the header that writes through setString rather than
		 * setBoolean.
		 */
		public final EditableBooleanField<EDSReporting> recordFiled = new EditableBooleanFieldImpl<EDSReporting>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
		
		public final EditableStringField<EDSReporting> idno = new EditableStringFieldImpl<EDSReporting>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		
		public final EditableStringField<EDSReporting> idnoPadded = new EditableStringFieldImpl<EDSReporting>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		
		public final EditableStringField<EDSReporting> swd = new EditableStringFieldImpl<EDSReporting>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		
		public final EditableStringField<EDSReporting> swdPadded = new EditableStringFieldImpl<EDSReporting>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		
		public final EditableStringField<EDSReporting> workspaceDir = new EditableStringFieldImpl<EDSReporting>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableIntegerField<EDSReporting> workspaceRanking = new EditableIntegerFieldImpl<EDSReporting>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * DB and database both carry EnumDatabaseDynamicE35.class and share "DB" as their third
		 * argument. Each still has its own getter and setter keyed on its own first string.
		 */
		public final EditableEnumField<EDSReporting, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<EDSReporting, EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		
		public final EditableEnumField<EDSReporting, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<EDSReporting, EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		
		public final EditableIntegerField<EDSReporting> grpVector = new EditableIntegerFieldImpl<EDSReporting>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableStringField<EDSReporting> grpList = new EditableStringFieldImpl<EDSReporting>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableStringField<EDSReporting> grpNameText = new EditableStringFieldImpl<EDSReporting>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final ButtonField<EDSReporting> grpSel = new ButtonFieldImpl<EDSReporting>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		/**
		 * The report head and foot, group head and foot, and tab fields are 200-character strings
		 * under CoreControlled protection. They are read and written as plain strings.
		 */
		public final EditableStringField<EDSReporting> reportHead = new EditableStringFieldImpl<EDSReporting>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		public final EditableStringField<EDSReporting> reportFoot = new EditableStringFieldImpl<EDSReporting>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		public final EditableStringField<EDSReporting> grpHead = new EditableStringFieldImpl<EDSReporting>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		public final EditableStringField<EDSReporting> grpFoot = new EditableStringFieldImpl<EDSReporting>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		public final EditableStringField<EDSReporting> tab = new EditableStringFieldImpl<EDSReporting>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		/**
		 * reportType and outType are enum-backed. Their getters go through getRawString and
		 * fromInternal, so the raw stored text decides the enum returned.
		 */
		public final EditableEnumField<EDSReporting, EnumReportType> reportType = new EditableEnumFieldImpl<EDSReporting, EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		public final EditableEnumField<EDSReporting, EnumOutputType> outType = new EditableEnumFieldImpl<EDSReporting, EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		public final EditableStringField<EDSReporting> outDevice = new EditableStringFieldImpl<EDSReporting>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		public final EditableStringField<EDSReporting> outParam = new EditableStringFieldImpl<EDSReporting>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		public final EditableIntegerField<EDSReporting> maxTabRowCount = new EditableIntegerFieldImpl<EDSReporting>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		public final EditableIntegerField<EDSReporting> countLevels = new EditableIntegerFieldImpl<EDSReporting>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		/**
		 * ISTreeView is AlwaysReadOnly. Like every boolean here, it has both a get... and an is...
		 * accessor that read the same field.
		 */
		public final EditableBooleanField<EDSReporting> ISTreeView = new EditableBooleanFieldImpl<EDSReporting>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableBooleanField<EDSReporting> confirmCancel = new EditableBooleanFieldImpl<EDSReporting>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		public final EditableIntegerField<EDSReporting> screenno = new EditableIntegerFieldImpl<EDSReporting>(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * menuTitle and selCriteria are the only header strings declared with 2999 as the first
		 * argument.
		 */
		public final EditableStringField<EDSReporting> menuTitle = new EditableStringFieldImpl<EDSReporting>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableIntegerField<EDSReporting> menuDefaultEntry = new EditableIntegerFieldImpl<EDSReporting>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableBooleanField<EDSReporting> menuUseDefaultDirectly = new EditableBooleanFieldImpl<EDSReporting>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final ButtonField<EDSReporting> menuOK = new ButtonFieldImpl<EDSReporting>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final ButtonField<EDSReporting> menuCancel = new ButtonFieldImpl<EDSReporting>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableEnumField<EDSReporting, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<EDSReporting, EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableStringField<EDSReporting> confirmationMsg = new EditableStringFieldImpl<EDSReporting>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		/**
		 * This reference entry carries Infosystem.class, which getInfosysMasterRec passes to
		 * getReference.
		 */
		public final EditableReferenceField<EDSReporting, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<EDSReporting, Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableStringField<EDSReporting> selCriteria = new EditableStringFieldImpl<EDSReporting>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		public final EditableStringField<EDSReporting> selection = new EditableStringFieldImpl<EDSReporting>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		public final EditableIntegerField<EDSReporting> lev = new EditableIntegerFieldImpl<EDSReporting>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		public final ButtonField<EDSReporting> start = new ButtonFieldImpl<EDSReporting>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		/**
		 * startingTime is a date descriptor passing "GD19" where adatum and edatum pass "GD". It
		 * is read with getDate all the same.
		 */
		public final EditableDateField<EDSReporting> startingTime = new EditableDateFieldImpl<EDSReporting>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
	}
	
	/**
	 * Created once when EDSReporting is initialized, and shared by every header instance through
	 * setFieldMeta in the constructor.
	 */
	public final static EDSReporting.Meta META = new EDSReporting.Meta();
	
	/**
	 * Declared as Object to satisfy DelegateObject. It stays null until the last line of the
	 * constructor, and _getDelegatee casts it to AbasObjectImpl.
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
	
	/**
	 * The cast throws ClassCastException if setDelegatee was last given something other than an
	 * AbasObjectImpl. table() and getVtab rely on it.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl)getDelegatee();
	}
	
	/**
	 * The delegate must not be null: the lines after super dereference it directly.
	 */
	public EDSReporting(AbasObjectImpl delegatee) {
		// While the superclass constructor runs, this class's delegatee field is still null, so
		// getDelegatee returns null for anything reached from there.
		super(delegatee);
		// Each table the delegate produces is wrapped in a new inner Table bound to this header
		// instance. table() and getTableRows cast to that type, so this factory must be installed
		// before either is called.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {		
			@Override
			public EDSReporting.Table transform(TableImpl input) {
				return new EDSReporting.Table(input);
			}
		});
		// Each row record the delegate produces is wrapped in a new Row, whose constructor
		// attaches Row.META to it. The factory keeps no cache, so two transforms of one record
		// give two distinct Row objects.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {		
			@Override
			public EDSReporting.Row transform(RowRecordImpl input) {
				return new EDSReporting.Row(input);
			}
		});
		// Gives the delegate a back-reference to this wrapper, so the two refer to each other from
		// here on.
		delegatee.setParent(this);
		// Attaches the shared header metadata so the delegate knows the descriptors declared in
		// Meta.
		delegatee.setFieldMeta(META);
		// Stored last, so getDelegatee returns the delegate only once the factories, parent and
		// metadata are in place.
		setDelegatee(delegatee);
	}
	
	/**
	 * Fires the button by its first descriptor string. The same pattern holds for every invoke
	 * method here that returns nothing.
	 */
	public void invokeBtableer() {
		invokeButton("btableer");
	}
	
	public void invokeBentfdopp() {
		invokeButton("bentfdopp");
	}
	
	public void invokeBentfmark() {
		invokeButton("bentfmark");
	}
	
	/**
	 * Plain string fields like this one map directly onto getString and setString with the field's
	 * first descriptor string as key.
	 */
	public String getDatei() {
		return getString("datei");
	}
	
	public void setDatei(String value) {
		setString("datei",value);
	}
	
	public void invokeBselekt() {
		invokeButton("bselekt");
	}
	
	/**
	 * Integer fields return a primitive int, so the getter itself can never return null.
	 */
	public int getVdn() {
		return getInteger("vdn");
	}
	
	public void setVdn(int value) {
		setInteger("vdn",value);
	}
	
	public int getVgr() {
		return getInteger("vgr");
	}
	
	public void setVgr(int value) {
		setInteger("vgr",value);
	}
	
	/**
	 * Reads the stored id with getRefFieldIdValue, passing false as the second argument, and maps
	 * it back to the user enum with valueOf.
	 */
	public UserEnumIsDbEDSReporting getVtab() {
		return UserEnumIsDbEDSReporting.valueOf(_getDelegatee().getRefFieldIdValue("vtab", false));
	}
	
	/**
	 * A null value is written as null. Otherwise the enum's id is stored, not the enum itself.
	 */
	public void setVtab(UserEnumIsDbEDSReporting value) {
		// The double cast makes the compiler pick the setValue(String, AbasType) overload. The
		// cast to AbasType is still checked at run time against the actual id object.
		setValue("vtab",value == null?null:(AbasType)(Object) value.getId());
	}
	
	/**
	 * Fiscal year fields are read with getFiscalYear but written with the generic setValue, since
	 * AbasFiscalYear is passed as a value.
	 */
	public AbasFiscalYear getAjahr() {
		return getFiscalYear("ajahr");
	}
	
	public void setAjahr(AbasFiscalYear value) {
		setValue("ajahr",value);
	}
	
	public AbasFiscalYear getEjahr() {
		return getFiscalYear("ejahr");
	}
	
	public void setEjahr(AbasFiscalYear value) {
		setValue("ejahr",value);
	}
	
	public int getAmonat() {
		return getInteger("amonat");
	}
	
	public void setAmonat(int value) {
		setInteger("amonat",value);
	}
	
	public int getEmonat() {
		return getInteger("emonat");
	}
	
	public void setEmonat(int value) {
		setInteger("emonat",value);
	}
	
	/**
	 * Dates follow the same split as fiscal years: getDate to read, setValue to write.
	 */
	public AbasDate getAdatum() {
		return getDate("adatum");
	}
	
	public void setAdatum(AbasDate value) {
		setValue("adatum",value);
	}
	
	public AbasDate getEdatum() {
		return getDate("edatum");
	}
	
	public void setEdatum(AbasDate value) {
		setValue("edatum",value);
	}
	
	/**
	 * getReference receives the expected class so that it can return a Currency.
	 */
	public Currency getWaehr() {
		return getReference(Currency.class, "waehr");
	}
	
	public void setWaehr(Currency value) {
		setReference("waehr",value);
	}
	
	/**
	 * Lets a selection be stored instead of a single record. Every reference field in the header
	 * has this pair of overloads.
	 */
	public void setWaehr(Selection<? extends Currency> value) {
		setReference("waehr",value);
	}
	
	public EDS getBabform() {
		return getReference(EDS.class, "babform");
	}
	
	public void setBabform(EDS value) {
		setReference("babform",value);
	}
	
	public void setBabform(Selection<? extends EDS> value) {
		setReference("babform",value);
	}
	
	/**
	 * getStrukturauf and isStrukturauf are two names for the same read, so either may be used.
	 */
	public boolean getStrukturauf() {
		return getBoolean("strukturauf");
	}
	
	public boolean isStrukturauf() {
		return getBoolean("strukturauf");
	}
	
	public void setStrukturauf(boolean value) {
		setBoolean("strukturauf",value);
	}
	
	public boolean getBuch() {
		return getBoolean("buch");
	}
	
	public boolean isBuch() {
		return getBoolean("buch");
	}
	
	public void setBuch(boolean value) {
		setBoolean("buch",value);
	}
	
	public SetOfBooksConfiguration getBukreis() {
		return getReference(SetOfBooksConfiguration.class, "bukreis");
	}
	
	public void setBukreis(SetOfBooksConfiguration value) {
		setReference("bukreis",value);
	}
	
	public void setBukreis(Selection<? extends SetOfBooksConfiguration> value) {
		setReference("bukreis",value);
	}
	
	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}
	
	@Override
	public void setGrpNo(int value) {
		setInteger("grpNo",value);
	}
	
	@Override
	public String getGrpDescr() {
		return getString("grpDescr");
	}
	
	@Override
	public void setGrpDescr(String value) {
		setString("grpDescr",value);
	}
	
	/**
	 * The raw stored text is converted by fromInternal. The setter below passes the enum itself to
	 * setValue, so reads and writes take different paths.
	 */
	@Override
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}
	
	@Override
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo",value);
	}
	
	@Override
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}
	
	@Override
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr",value);
	}
	
	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}
	
	@Override
	public void setSchemaVersion(String value) {
		setString("schemaVersion",value);
	}
	
	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}
	
	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo",value);
	}
	
	@Override
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}
	
	@Override
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr",value);
	}
	
	@Override
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}
	
	@Override
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo",value);
	}
	
	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}
	
	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr",value);
	}
	
	/**
	 * The three boolean methods all address the objectInTable field. The setter writes with
	 * setBoolean.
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
		setBoolean("objectInTable",value);
	}
	
	@Override
	public int getRowCount() {
		return getInteger("rowCount");
	}
	
	@Override
	public void setRowCount(int value) {
		setInteger("rowCount",value);
	}
	
	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}
	
	@Override
	public void setArchiveFile(String value) {
		setString("archiveFile",value);
	}
	
	/**
	 * Opens the sub-editor behind the print field and hands its EditorObject to the caller. Any
	 * CommandException from openSubEditor propagates unchanged.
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
		setString("version",value);
	}
	
	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}
	
	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow",value);
	}
	
	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}
	
	@Override
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion",value);
	}
	
	/**
	 * Reads the field with getBoolean, while the setter below writes it as text.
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
	 * Writes the text "true" or "false" through setString, for example setRecordFiled(true) stores
	 * "true". The getters still read the field back with getBoolean.
	 */
	@Override
	public void setRecordFiled(boolean value) {
		setString("recordFiled",String.valueOf(value));
	}
	
	@Override
	public String getIdno() {
		return getString("idno");
	}
	
	@Override
	public void setIdno(String value) {
		setString("idno",value);
	}
	
	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}
	
	@Override
	public void setIdnoPadded(String value) {
		setString("idnoPadded",value);
	}
	
	@Override
	public String getSwd() {
		return getString("swd");
	}
	
	@Override
	public void setSwd(String value) {
		setString("swd",value);
	}
	
	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}
	
	@Override
	public void setSwdPadded(String value) {
		setString("swdPadded",value);
	}
	
	@Override
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}
	
	@Override
	public void setWorkspaceDir(String value) {
		setString("workspaceDir",value);
	}
	
	@Override
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}
	
	@Override
	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking",value);
	}
	
	/**
	 * The getter returns fromInternal of the raw string. The other enum getters in this class and
	 * in Row follow the same pattern.
	 */
	@Override
	public EnumDatabaseDynamicE35 getDB() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}
	
	@Override
	public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB",value);
	}
	
	@Override
	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}
	
	@Override
	public void setDatabase(EnumDatabaseDynamicE35 value) {
		setValue("database",value);
	}
	
	@Override
	public int getGrpVector() {
		return getInteger("grpVector");
	}
	
	@Override
	public void setGrpVector(int value) {
		setInteger("grpVector",value);
	}
	
	@Override
	public String getGrpList() {
		return getString("grpList");
	}
	
	@Override
	public void setGrpList(String value) {
		setString("grpList",value);
	}
	
	@Override
	public String getGrpNameText() {
		return getString("grpNameText");
	}
	
	@Override
	public void setGrpNameText(String value) {
		setString("grpNameText",value);
	}
	
	/**
	 * Fires the grpSel button. Like the other buttons here, it gives no result back to the caller.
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
		setString("reportHead",value);
	}
	
	@Override
	public String getReportFoot() {
		return getString("reportFoot");
	}
	
	@Override
	public void setReportFoot(String value) {
		setString("reportFoot",value);
	}
	
	@Override
	public String getGrpHead() {
		return getString("grpHead");
	}
	
	@Override
	public void setGrpHead(String value) {
		setString("grpHead",value);
	}
	
	@Override
	public String getGrpFoot() {
		return getString("grpFoot");
	}
	
	@Override
	public void setGrpFoot(String value) {
		setString("grpFoot",value);
	}
	
	@Override
	public String getTab() {
		return getString("tab");
	}
	
	@Override
	public void setTab(String value) {
		setString("tab",value);
	}
	
	@Override
	public EnumReportType getReportType() {
		return EnumReportType.fromInternal(getRawString("reportType"));
	}
	
	@Override
	public void setReportType(EnumReportType value) {
		setValue("reportType",value);
	}
	
	@Override
	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}
	
	@Override
	public void setOutType(EnumOutputType value) {
		setValue("outType",value);
	}
	
	@Override
	public String getOutDevice() {
		return getString("outDevice");
	}
	
	@Override
	public void setOutDevice(String value) {
		setString("outDevice",value);
	}
	
	@Override
	public String getOutParam() {
		return getString("outParam");
	}
	
	@Override
	public void setOutParam(String value) {
		setString("outParam",value);
	}
	
	@Override
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}
	
	@Override
	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount",value);
	}
	
	@Override
	public int getCountLevels() {
		return getInteger("countLevels");
	}
	
	@Override
	public void setCountLevels(int value) {
		setInteger("countLevels",value);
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
		setBoolean("ISTreeView",value);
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
		setBoolean("confirmCancel",value);
	}
	
	@Override
	public int getScreenno() {
		return getInteger("screenno");
	}
	
	@Override
	public void setScreenno(int value) {
		setInteger("screenno",value);
	}
	
	@Override
	public String getMenuTitle() {
		return getString("menuTitle");
	}
	
	@Override
	public void setMenuTitle(String value) {
		setString("menuTitle",value);
	}
	
	@Override
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}
	
	@Override
	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry",value);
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
		setBoolean("menuUseDefaultDirectly",value);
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
		setValue("menuEndAction",value);
	}
	
	@Override
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}
	
	@Override
	public void setConfirmationMsg(String value) {
		setString("confirmationMsg",value);
	}
	
	@Override
	public Infosystem getInfosysMasterRec() {
		return getReference(Infosystem.class, "infosysMasterRec");
	}
	
	@Override
	public void setInfosysMasterRec(Infosystem value) {
		setReference("infosysMasterRec",value);
	}
	
	@Override
	public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
		setReference("infosysMasterRec",value);
	}
	
	@Override
	public String getSelCriteria() {
		return getString("selCriteria");
	}
	
	@Override
	public void setSelCriteria(String value) {
		setString("selCriteria",value);
	}
	
	@Override
	public String getSelection() {
		return getString("selection");
	}
	
	@Override
	public void setSelection(String value) {
		setString("selection",value);
	}
	
	@Override
	public int getLev() {
		return getInteger("lev");
	}
	
	@Override
	public void setLev(int value) {
		setInteger("lev",value);
	}
	
	/**
	 * Fires the start button by name. Any effect shows up in the delegate's fields, not in a
	 * return value.
	 */
	@Override
	public void invokeStart() {
		invokeButton("start");
	}
	
	/**
	 * startingTime is read as an AbasDate through getDate, like the other date fields.
	 */
	@Override
	public AbasDate getStartingTime() {
		return getDate("startingTime");
	}
	
	@Override
	public void setStartingTime(AbasDate value) {
		setValue("startingTime",value);
	}
	
	/**
	 * Returns the table the delegate holds, cast to the inner Table type produced by the factory
	 * installed in the constructor.
	 */
	@Override
	public EDSReporting.Table table() {
		// The cast through Object compiles whatever TableImpl.table() declares. Only the factory
		// installed in the constructor makes it succeed at run time.
		return (EDSReporting.Table)(Object) _getDelegatee().table();
	}
	
	/**
	 * Fetches the table through table() and returns its rows as a List of Row wrappers.
	 */
	@Override
	public List<EDSReporting.Row> getTableRows() {
		return table().getRows();
	}
	
	/**
	 * Builds a new InfosystemMetaImpl on every call from this wrapper and the delegate's context.
	 * Callers that need one instance must keep the result.
	 */
	@Override
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}
	
	/**
	 * An inner, non-static class, so each Table keeps a hidden reference to the EDSReporting
	 * instance whose constructor factory created it. Every method forwards to the TableImpl
	 * delegate.
	 */
	public class Table implements DelegateObject, EditableTable<EDSReporting>, BaseInfosystem.Table<EDSReporting> {
		
		/**
		 * Typed as Object for DelegateObject, and set once by the constructor.
		 */
		private Object delegatee;
		
		public Object getDelegatee() {
			return delegatee;
		}
		
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		
		/**
		 * The cast throws ClassCastException if the delegate was replaced with something other
		 * than a TableImpl.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl)getDelegatee();
		}
		
		/**
		 * Unlike Row, this constructor attaches no metadata to its delegate; it only stores it.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}
		
		/**
		 * The returned row is cast to Row, which only holds because the delegate's rows come from
		 * the row factory installed by the header constructor.
		 */
		@Override
		public EDSReporting.Row insertRow(int position) {
			return (EDSReporting.Row)(Object) _getDelegatee().insertRow(position);
		}
		
		@Override
		public EDSReporting.Row appendRow() {
			return (EDSReporting.Row)(Object) _getDelegatee().appendRow();
		}
		
		/**
		 * flush forwards to setDirty on the delegate and does nothing else in this method.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}
		
		public void clear() {
			_getDelegatee().clear();
		}
		
		@Override
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}
		
		/**
		 * Both indexes go to the delegate unchanged, so their range and base are whatever
		 * TableImpl accepts.
		 */
		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}
		
		/**
		 * Asks the delegate for rows typed as Row. getRows below makes the same call but returns
		 * it as a List.
		 */
		public Iterable<EDSReporting.Row> getEditableRows() {
			return _getDelegatee().getRows(EDSReporting.Row.class);
		}
		
		public Iterable<EDSReporting.Row> getEditableRows(RowSelection<EDSReporting, EDSReporting.Row> rowSelection) {
			return _getDelegatee().getRows(EDSReporting.Row.class, rowSelection);
		}
		
		@Override
		public EDSReporting.Row getRow(int index) {
			return (EDSReporting.Row)(Object) _getDelegatee().getRow(index);
		}
		
		/**
		 * The List comes straight from the delegate, so this wrapper adds no copying of its own.
		 */
		@Override
		public List<EDSReporting.Row> getRows() {
			return _getDelegatee().getRows(EDSReporting.Row.class);
		}
		
		/**
		 * Counts table rows through the delegate. This differs from the header's getRowCount,
		 * which reads the rowCount field.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}
		
		/**
		 * The field set is restricted to Row or a supertype and goes to the delegate unchanged.
		 */
		public void setFields(FieldSet<? super EDSReporting.Row> fields) {
			_getDelegatee().setFields(fields);
		}
		
		/**
		 * Passes the lazy-load setting to the delegate, which decides when rows are fetched.
		 */
		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}
		
		/**
		 * Uses the delegate's text, so two Table wrappers over one TableImpl print the same.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
		
	}
	
	/**
	 * A static nested class, so a Row holds no hidden link to a header. header() reaches its
	 * header through the delegate instead. Every generic accessor below forwards to RowRecordImpl.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<EDSReporting>, BaseInfosystem.Row<EDSReporting>, SelectableRow {
		
		/**
		 * Holds the row field descriptors. Unlike header entries, which pass false as the fifth
		 * argument, every entry here passes true.
		 */
		public static final class Meta extends Metadata<EDSReporting.Row> {
			
			/**
			 * As in the header Meta, the field initializers have run before loadFields is called
			 * with this class.
			 */
			protected Meta() {
				super(EDSReporting.Row.class);
				loadFields(EDSReporting.Row.Meta.class);
			}
			
			/**
			 * Returns the same row metadata singleton that this class's own constructor builds.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return EDSReporting.Row.META;
			}
			
			/**
			 * The referenced class is AllGroups, which getTid passes to getReference. The setters
			 * also accept any SelectableObject or selection of them.
			 */
			public final EditableReferenceField<EDSReporting.Row, AllGroups> tid = new EditableReferenceFieldImpl<EDSReporting.Row, AllGroups>(38, "tid", "tid", "tid", true, "VP99", AllGroups.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final EditableReferenceField<EDSReporting.Row, Vartab> tvartab = new EditableReferenceFieldImpl<EDSReporting.Row, Vartab>(9, "tvartab", "tvartab", "tvartab", true, "P12:26", Vartab.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/**
			 * trem is the only row field declared Editable. The other row entries are
			 * AlwaysReadOnly, CoreControlled or ViewEditable.
			 */
			public final EditableBooleanField<EDSReporting.Row> trem = new EditableBooleanFieldImpl<EDSReporting.Row>(4, "trem", "trem", "trem", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			
			/**
			 * tkonto is referenced by tsuch and tname below, which pass "tkonto" as their third
			 * argument.
			 */
			public final EditableReferenceField<EDSReporting.Row, CostCentreCostObjectProject> tkonto = new EditableReferenceFieldImpl<EDSReporting.Row, CostCentreCostObjectProject>(18, "tkonto", "tkonto", "tkonto", true, "VPK32", CostCentreCostObjectProject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
			
			/**
			 * tsuch returns a CostCentreCostObjectProject reference like tkonto, read under its
			 * own first string "tsuch".
			 */
			public final EditableReferenceField<EDSReporting.Row, CostCentreCostObjectProject> tsuch = new EditableReferenceFieldImpl<EDSReporting.Row, CostCentreCostObjectProject>(33, "tsuch", "tsuch", "tkonto", true, "VPS32", CostCentreCostObjectProject.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			
			public final EditableReferenceField<EDSReporting.Row, CostCentreCostObjectProject> tname = new EditableReferenceFieldImpl<EDSReporting.Row, CostCentreCostObjectProject>(64, "tname", "tname", "tkonto", true, "VPT32", CostCentreCostObjectProject.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			
			public final EditableBooleanField<EDSReporting.Row> tverd = new EditableBooleanFieldImpl<EDSReporting.Row>(4, "tverd", "tverd", "tverd", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final EditableReferenceField<EDSReporting.Row, EDS> tbabform = new EditableReferenceFieldImpl<EDSReporting.Row, EDS>(9, "tbabform", "tbabform", "tbabform", true, "P63:1", EDS.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final EditableBooleanField<EDSReporting.Row> tstrukturauf = new EditableBooleanFieldImpl<EDSReporting.Row>(4, "tstrukturauf", "tstrukturauf", "tstrukturauf", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final EditableFiscalYearField<EDSReporting.Row> tajahr = new EditableFiscalYearFieldImpl<EDSReporting.Row>(4, "tajahr", "tajahr", "tajahr", true, "GJ", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final EditableFiscalYearField<EDSReporting.Row> tejahr = new EditableFiscalYearFieldImpl<EDSReporting.Row>(4, "tejahr", "tejahr", "tejahr", true, "GJ", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final EditableIntegerField<EDSReporting.Row> tamonat = new EditableIntegerFieldImpl<EDSReporting.Row>(2, "tamonat", "tamonat", "tamonat", true, "IPN2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final EditableIntegerField<EDSReporting.Row> temonat = new EditableIntegerFieldImpl<EDSReporting.Row>(2, "temonat", "temonat", "temonat", true, "IPN2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final EditableDateField<EDSReporting.Row> tadatum = new EditableDateFieldImpl<EDSReporting.Row>(10, "tadatum", "tadatum", "tadatum", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final EditableDateField<EDSReporting.Row> tedatum = new EditableDateFieldImpl<EDSReporting.Row>(10, "tedatum", "tedatum", "tedatum", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final EditableBooleanField<EDSReporting.Row> tbuch = new EditableBooleanFieldImpl<EDSReporting.Row>(4, "tbuch", "tbuch", "tbuch", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/**
			 * tasaldo and tesaldo are real fields. They are read as BigDecimal and can be written
			 * from either a double or a BigDecimal.
			 */
			public final EditableRealField<EDSReporting.Row> tasaldo = new EditableRealFieldImpl<EDSReporting.Row>(16, "tasaldo", "tasaldo", "tasaldo", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final EditableRealField<EDSReporting.Row> tesaldo = new EditableRealFieldImpl<EDSReporting.Row>(16, "tesaldo", "tesaldo", "tesaldo", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final EditableReferenceField<EDSReporting.Row, Currency> twaehr = new EditableReferenceFieldImpl<EDSReporting.Row, Currency>(5, "twaehr", "twaehr", "twaehr", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final EditableReferenceField<EDSReporting.Row, SetOfBooksConfiguration> tselbukreis = new EditableReferenceFieldImpl<EDSReporting.Row, SetOfBooksConfiguration>(11, "tselbukreis", "tselbukreis", "tselbukreis", true, "PS81:4", SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final EditableIntegerField<EDSReporting.Row> rowIdNo = new EditableIntegerFieldImpl<EDSReporting.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final EditableIntegerField<EDSReporting.Row> rowNo = new EditableIntegerFieldImpl<EDSReporting.Row>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final SubEditorField<EDSReporting.Row, EditorObject> print = new SubEditorFieldImpl<EDSReporting.Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			
			public final SubEditorField<EDSReporting.Row, EditorObject> print2 = new SubEditorFieldImpl<EDSReporting.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			
			public final SubEditorField<EDSReporting.Row, EditorObject> runIS = new SubEditorFieldImpl<EDSReporting.Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			
			public final SubEditorField<EDSReporting.Row, EditorObject> callAction = new SubEditorFieldImpl<EDSReporting.Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			
			public final EditableBooleanField<EDSReporting.Row> marked = new EditableBooleanFieldImpl<EDSReporting.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			
			public final EditableIntegerField<EDSReporting.Row> marker = new EditableIntegerFieldImpl<EDSReporting.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
			
			public final EditableIntegerField<EDSReporting.Row> treeLevel = new EditableIntegerFieldImpl<EDSReporting.Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/**
			 * This enum-backed row field holds the tree view status; its getter converts the raw
			 * string with fromInternal.
			 */
			public final EditableEnumField<EDSReporting.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<EDSReporting.Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final ButtonField<EDSReporting.Row> treeElemExpandCollapse = new ButtonFieldImpl<EDSReporting.Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			
			public final EditableStringField<EDSReporting.Row> treeElemDescr = new EditableStringFieldImpl<EDSReporting.Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final EditableStringField<EDSReporting.Row> treeElemToolTip = new EditableStringFieldImpl<EDSReporting.Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final EditableStringField<EDSReporting.Row> treeElemIconFile = new EditableStringFieldImpl<EDSReporting.Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/**
			 * treeElemIcon passes treeElemIconFile as its third argument, like the other paired
			 * entries in the header.
			 */
			public final EditableStringField<EDSReporting.Row> treeElemIcon = new EditableStringFieldImpl<EDSReporting.Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			
			public final EditableBooleanField<EDSReporting.Row> menuElemExecutable = new EditableBooleanFieldImpl<EDSReporting.Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final EditableBooleanField<EDSReporting.Row> menuElemEnabled = new EditableBooleanFieldImpl<EDSReporting.Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final EditableEnumField<EDSReporting.Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<EDSReporting.Row, EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
		}
		
		/**
		 * One shared instance, attached to each row delegate by the Row constructor.
		 */
		public final static EDSReporting.Row.Meta META = new EDSReporting.Row.Meta();
		
		/**
		 * Holds the RowRecordImpl passed to the constructor as an Object.
		 */
		private Object delegatee;
		
		public Object getDelegatee() {
			return delegatee;
		}
		
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl)getDelegatee();
		}
		
		/**
		 * The row delegate must not be null, since its setFieldMeta is called before anything
		 * else.
		 */
		public Row(RowRecordImpl delegatee) {
			// Row metadata is attached here for every row, and the row factory in the header
			// constructor builds each row through this constructor.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}
		
		/**
		 * Looks up descriptor details by name through the delegate, not through META directly.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}
		
		/**
		 * Rows provide the generic helpers themselves by forwarding. The typed accessors below
		 * call these helpers, so every read and write ends at the RowRecordImpl.
		 */
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}
		
		/**
		 * Any CommandException from the delegate reaches the caller unchanged, and so do the typed
		 * invokePrint and related methods.
		 */
		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}
		
		/**
		 * BigDecimal and double have separate setters, so precision is decided by whichever
		 * overload the caller picks.
		 */
		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}
		
		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}
		
		public void setFreeText(String fieldName, Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}
		
		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}
		
		/**
		 * Two string setters exist: one keyed by field name, one by a Field object. Both forward
		 * to the matching delegate overload.
		 */
		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}
		
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}
		
		/**
		 * Enums and AbasType values use separate setValue overloads; the compile-time type of the
		 * argument decides which one is called.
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
		 * A selection of records or a single record can be stored, each with its own delegate
		 * overload.
		 */
		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}
		
		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}
		
		/**
		 * Each getter returns whatever the delegate yields for the named field, with no conversion
		 * here.
		 */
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
		 * The cast to E is unchecked because of erasure, so a wrong enum type shows up only where
		 * the caller uses the result.
		 */
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			// Casting through Object silences the compiler; nothing is checked at this point.
			return (E)(Object) _getDelegatee().getEnum(enumType, fieldName);
		}
		
		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}
		
		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}
		
		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}
		
		/**
		 * getRawString is what the enum getters below pass to fromInternal.
		 */
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}
		
		/**
		 * As with getEnum, the cast to R is unchecked, and refType is passed on to the delegate.
		 */
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			return (R)(Object) _getDelegatee().getReference(refType, fieldName);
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
		 * User enums use the same unchecked cast pattern as getEnum and getReference.
		 */
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return (E)(Object) _getDelegatee().getUserEnum(enumType, fieldName);
		}
		
		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}
		
		/**
		 * The delegate's text is what hashCode and equals build on, so changing this method
		 * changes row equality.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
		
		/**
		 * Hashes the text from toString. With a null delegate the result is 31. If toString
		 * returned "ab", the hash would be 31 + (97 * 31 + 98) = 31 + 3105 = 3136.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// The null check comes first, so toString is only called when a delegate exists.
			result = prime * result + (_getDelegatee() == null ? 0 : toString().hashCode());
			return result;
		}
		
		/**
		 * Two rows count as equal when their toString texts match. Since the class is not
		 * compared, any object printing the same text is also equal.
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			// Rows that are equal here have equal toString hashes, so hashCode stays consistent
			// with this test whenever a delegate is set.
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}
		
		/**
		 * The delegate's header is cast through Object to EDSReporting. That holds when the header
		 * delegate was set up by the EDSReporting constructor with setParent.
		 */
		@Override
		public EDSReporting header() {
			return (EDSReporting)(Object) _getDelegatee().header();
		}
		
		/**
		 * The getter returns AllGroups, while the setters accept wider types, so a stored value
		 * may not read back as the type written.
		 */
		public AllGroups getTid() {
			return getReference(AllGroups.class, "tid");
		}
		
		public void setTid(AllGroups value) {
			setReference("tid",value);
		}
		
		/**
		 * Accepts any SelectableObject. The overload above, taking AllGroups, is the
		 * non-deprecated route for single records.
		 */
		@Deprecated
		public void setTid(SelectableObject value) {
			setReference("tid",value);
		}
		
		/**
		 * Selections of any SelectableObject are accepted here, not just of AllGroups.
		 */
		public void setTid(Selection<? extends SelectableObject> value) {
			setReference("tid",value);
		}
		
		public Vartab getTvartab() {
			return getReference(Vartab.class, "tvartab");
		}
		
		public void setTvartab(Vartab value) {
			setReference("tvartab",value);
		}
		
		public void setTvartab(Selection<? extends Vartab> value) {
			setReference("tvartab",value);
		}
		
		public boolean getTrem() {
			return getBoolean("trem");
		}
		
		public boolean isTrem() {
			return getBoolean("trem");
		}
		
		public void setTrem(boolean value) {
			setBoolean("trem",value);
		}
		
		/**
		 * tkonto, tsuch and tname all return CostCentreCostObjectProject and have the same set of
		 * three setters.
		 */
		public CostCentreCostObjectProject getTkonto() {
			return getReference(CostCentreCostObjectProject.class, "tkonto");
		}
		
		public void setTkonto(CostCentreCostObjectProject value) {
			setReference("tkonto",value);
		}
		
		@Deprecated
		public void setTkonto(SelectableObject value) {
			setReference("tkonto",value);
		}
		
		public void setTkonto(Selection<? extends SelectableObject> value) {
			setReference("tkonto",value);
		}
		
		/**
		 * Reads tsuch under its own key, even though its descriptor's third argument names tkonto.
		 */
		public CostCentreCostObjectProject getTsuch() {
			return getReference(CostCentreCostObjectProject.class, "tsuch");
		}
		
		public void setTsuch(CostCentreCostObjectProject value) {
			setReference("tsuch",value);
		}
		
		@Deprecated
		public void setTsuch(SelectableObject value) {
			setReference("tsuch",value);
		}
		
		public void setTsuch(Selection<? extends SelectableObject> value) {
			setReference("tsuch",value);
		}
		
		/**
		 * Like tsuch, tname is read as a CostCentreCostObjectProject reference through its own
		 * field name.
		 */
		public CostCentreCostObjectProject getTname() {
			return getReference(CostCentreCostObjectProject.class, "tname");
		}
		
		public void setTname(CostCentreCostObjectProject value) {
			setReference("tname",value);
		}
		
		@Deprecated
		public void setTname(SelectableObject value) {
			setReference("tname",value);
		}
		
		public void setTname(Selection<? extends SelectableObject> value) {
			setReference("tname",value);
		}
		
		public boolean getTverd() {
			return getBoolean("tverd");
		}
		
		public boolean isTverd() {
			return getBoolean("tverd");
		}
		
		public void setTverd(boolean value) {
			setBoolean("tverd",value);
		}
		
		public EDS getTbabform() {
			return getReference(EDS.class, "tbabform");
		}
		
		public void setTbabform(EDS value) {
			setReference("tbabform",value);
		}
		
		public void setTbabform(Selection<? extends EDS> value) {
			setReference("tbabform",value);
		}
		
		public boolean getTstrukturauf() {
			return getBoolean("tstrukturauf");
		}
		
		public boolean isTstrukturauf() {
			return getBoolean("tstrukturauf");
		}
		
		public void setTstrukturauf(boolean value) {
			setBoolean("tstrukturauf",value);
		}
		
		public AbasFiscalYear getTajahr() {
			return getFiscalYear("tajahr");
		}
		
		public void setTajahr(AbasFiscalYear value) {
			setValue("tajahr",value);
		}
		
		public AbasFiscalYear getTejahr() {
			return getFiscalYear("tejahr");
		}
		
		public void setTejahr(AbasFiscalYear value) {
			setValue("tejahr",value);
		}
		
		public int getTamonat() {
			return getInteger("tamonat");
		}
		
		public void setTamonat(int value) {
			setInteger("tamonat",value);
		}
		
		public int getTemonat() {
			return getInteger("temonat");
		}
		
		public void setTemonat(int value) {
			setInteger("temonat",value);
		}
		
		public AbasDate getTadatum() {
			return getDate("tadatum");
		}
		
		public void setTadatum(AbasDate value) {
			setValue("tadatum",value);
		}
		
		public AbasDate getTedatum() {
			return getDate("tedatum");
		}
		
		public void setTedatum(AbasDate value) {
			setValue("tedatum",value);
		}
		
		public boolean getTbuch() {
			return getBoolean("tbuch");
		}
		
		public boolean isTbuch() {
			return getBoolean("tbuch");
		}
		
		public void setTbuch(boolean value) {
			setBoolean("tbuch",value);
		}
		
		/**
		 * Always returns a BigDecimal from getBigDecimal, whichever setter was used to write the
		 * value.
		 */
		public BigDecimal getTasaldo() {
			return getBigDecimal("tasaldo");
		}
		
		/**
		 * The double overload goes through setDouble, so the value passes through binary floating
		 * point before the delegate stores it.
		 */
		public void setTasaldo(double value) {
			setDouble("tasaldo",value);
		}
		
		public void setTasaldo(BigDecimal value) {
			setBigDecimal("tasaldo",value);
		}
		
		public BigDecimal getTesaldo() {
			return getBigDecimal("tesaldo");
		}
		
		public void setTesaldo(double value) {
			setDouble("tesaldo",value);
		}
		
		public void setTesaldo(BigDecimal value) {
			setBigDecimal("tesaldo",value);
		}
		
		public Currency getTwaehr() {
			return getReference(Currency.class, "twaehr");
		}
		
		public void setTwaehr(Currency value) {
			setReference("twaehr",value);
		}
		
		public void setTwaehr(Selection<? extends Currency> value) {
			setReference("twaehr",value);
		}
		
		public SetOfBooksConfiguration getTselbukreis() {
			return getReference(SetOfBooksConfiguration.class, "tselbukreis");
		}
		
		public void setTselbukreis(SetOfBooksConfiguration value) {
			setReference("tselbukreis",value);
		}
		
		public void setTselbukreis(Selection<? extends SetOfBooksConfiguration> value) {
			setReference("tselbukreis",value);
		}
		
		/**
		 * rowIdNo and rowNo are separate integer fields with separate keys; setting one does not
		 * touch the other in this class.
		 */
		@Override
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}
		
		@Override
		public void setRowIdNo(int value) {
			setInteger("rowIdNo",value);
		}
		
		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}
		
		@Override
		public void setRowNo(int value) {
			setInteger("rowNo",value);
		}
		
		/**
		 * The row has its own print sub-editors with the same names as the header's, opened
		 * through the row delegate.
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
			setBoolean("marked",value);
		}
		
		@Override
		public int getMarker() {
			return getInteger("marker");
		}
		
		@Override
		public void setMarker(int value) {
			setInteger("marker",value);
		}
		
		@Override
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}
		
		@Override
		public void setTreeLevel(int value) {
			setInteger("treeLevel",value);
		}
		
		/**
		 * The tree status is rebuilt from the raw stored string with fromInternal.
		 */
		@Override
		public EnumTreeViewStatus getTreeElemStatus() {
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}
		
		@Override
		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus",value);
		}
		
		/**
		 * Fires the expand/collapse button on this row's delegate, not on the header.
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
			setString("treeElemDescr",value);
		}
		
		@Override
		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}
		
		@Override
		public void setTreeElemToolTip(String value) {
			setString("treeElemToolTip",value);
		}
		
		@Override
		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}
		
		@Override
		public void setTreeElemIconFile(String value) {
			setString("treeElemIconFile",value);
		}
		
		@Override
		public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}
		
		@Override
		public void setTreeElemIcon(String value) {
			setString("treeElemIcon",value);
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
			setBoolean("menuElemExecutable",value);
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
			setBoolean("menuElemEnabled",value);
		}
		
		/**
		 * The row-level end action uses the field name menuEndActionTab, separate from the
		 * header's menuEndAction, and is converted with fromInternal.
		 */
		@Override
		public EnumDialogEndAction getMenuEndActionTab() {
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}
		
		@Override
		public void setMenuEndActionTab(EnumDialogEndAction value) {
			setValue("menuEndActionTab",value);
		}
		
	}
	
}

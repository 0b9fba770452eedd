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
import de.dalrivex.erp.common.type.enums.EnumPeriod;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.common.type.enums.EnumTypeECSalesList;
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
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.entryjournal.EntryLineFinancialEntry;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.referencetypes.SubledgerAccount;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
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
 * Info system API class representing info system "IS.PL.REPORTVAT27"
 */
@InfosystemAnnotation(workDir = "owpl", swd = "PL.REPORTVAT27")
public class IsPLReportVat27 extends GenericInfosystem<IsPLReportVat27> implements DelegateObject, BaseInfosystem<IsPLReportVat27> {

	/**
	 * Reference to meta object for this class
	 */
	public static final IsPLReportVat27.Meta META = new IsPLReportVat27.Meta();

	/**
	 * Meta class for info system fields and access to the table representing the rows.
	 */
	public static final class Meta extends Metadata<IsPLReportVat27> {

		/**
		 * loadFields receives Meta.class, so the field definitions declared in this class are the
		 * ones it is given to load. A field added here must also be added to the accessors below
		 * to be reachable by typed methods.
		 */
		protected Meta() {
			super(IsPLReportVat27.class);
			loadFields(IsPLReportVat27.Meta.class);
		}

		/**
		 * @return Returns the metadata for this info system's rows template.
		 */
		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// Row fields come from Row.META. Header fields and row fields are kept in two separate
			// metadata lists.
			return IsPLReportVat27.Row.META;
		}

		/**
		 * Field 'Type of EC sales list' (selzmart).
		 */
		public final EditableEnumField<IsPLReportVat27, EnumTypeECSalesList> selzmart = new EditableEnumFieldImpl<IsPLReportVat27, EnumTypeECSalesList>(16, "selzmart", "selzmart", "selzmart", false, "A234", EnumTypeECSalesList.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Field 'Foreign VAT No. matchcode' (selustid).
		 */
		public final EditableStringField<IsPLReportVat27> selustid = new EditableStringFieldImpl<IsPLReportVat27>(16, "selustid", "selustid", "selustid", false, "NT16", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Field 'Currency' (auswaehr).
		 */
		public final EditableReferenceField<IsPLReportVat27, Currency> auswaehr = new EditableReferenceFieldImpl<IsPLReportVat27, Currency>(5, "auswaehr", "auswaehr", "auswaehr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Field 'Accounting organisational unit' (bukreis).
		 */
		public final EditableReferenceField<IsPLReportVat27, SetOfBooksConfiguration> bukreis = new EditableReferenceFieldImpl<IsPLReportVat27, SetOfBooksConfiguration>(11, "bukreis", "bukreis", "bukreis", false, "PS81:4", SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Field 'Fiscal year' (jahr).
		 */
		public final EditableIntegerField<IsPLReportVat27> jahr = new EditableIntegerFieldImpl<IsPLReportVat27>(4, "jahr", "jahr", "jahr", false, "IPN4", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Field 'Period interval' (intervall).
		 */
		public final EditableEnumField<IsPLReportVat27, EnumPeriod> intervall = new EditableEnumFieldImpl<IsPLReportVat27, EnumPeriod>(9, "intervall", "intervall", "intervall", false, "A60", EnumPeriod.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Field 'Period' (periode).
		 */
		public final EditableIntegerField<IsPLReportVat27> periode = new EditableIntegerFieldImpl<IsPLReportVat27>(2, "periode", "periode", "periode", false, "IPN2", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Field 'Date from' (adatum).
		 */
		public final EditableDateField<IsPLReportVat27> adatum = new EditableDateFieldImpl<IsPLReportVat27>(10, "adatum", "adatum", "adatum", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Field 'Date to' (edatum).
		 */
		public final EditableDateField<IsPLReportVat27> edatum = new EditableDateFieldImpl<IsPLReportVat27>(10, "edatum", "edatum", "edatum", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Field 'Ware deliveries' (sumwaren).
		 */
		public final EditableRealField<IsPLReportVat27> sumwaren = new EditableRealFieldImpl<IsPLReportVat27>(16, "sumwaren", "sumwaren", "sumwaren", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Field 'Service deliveries' (sumdienstleist).
		 */
		public final EditableRealField<IsPLReportVat27> sumdienstleist = new EditableRealFieldImpl<IsPLReportVat27>(16, "sumdienstleist", "sumdienstleist", "sumdienstleist", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Field 'Deliveries to EU countries with VAT-No' (sumdreieck).
		 */
		public final EditableRealField<IsPLReportVat27> sumdreieck = new EditableRealFieldImpl<IsPLReportVat27>(16, "sumdreieck", "sumdreieck", "sumdreieck", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Field 'Total sum' (gesamtsumme).
		 */
		public final EditableRealField<IsPLReportVat27> gesamtsumme = new EditableRealFieldImpl<IsPLReportVat27>(16, "gesamtsumme", "gesamtsumme", "gesamtsumme", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Field 'Report grouped by country and customer' (gruppiert).
		 */
		public final EditableBooleanField<IsPLReportVat27> gruppiert = new EditableBooleanFieldImpl<IsPLReportVat27>(4, "gruppiert", "gruppiert", "gruppiert", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Field 'Is VAT by deliverydate' (yisvatdate).
		 */
		public final EditableBooleanField<IsPLReportVat27> yisvatdate = new EditableBooleanFieldImpl<IsPLReportVat27>(4, "yisvatdate", "yisvatdate", "yisvatdate", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Field 'Group number' (grpNo).
		 */
		public final EditableIntegerField<IsPLReportVat27> grpNo = new EditableIntegerFieldImpl<IsPLReportVat27>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Field 'Group description' (grpDescr).
		 */
		public final EditableStringField<IsPLReportVat27> grpDescr = new EditableStringFieldImpl<IsPLReportVat27>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Field 'Database number' (DBNo).
		 */
		public final EditableEnumField<IsPLReportVat27, EnumDatabase> DBNo = new EditableEnumFieldImpl<IsPLReportVat27, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Field 'Database description' (DBDescr).
		 */
		public final EditableEnumField<IsPLReportVat27, EnumDatabase> DBDescr = new EditableEnumFieldImpl<IsPLReportVat27, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Field 'Schema version' (schemaVersion).
		 */
		public final EditableStringField<IsPLReportVat27> schemaVersion = new EditableStringFieldImpl<IsPLReportVat27>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Field 'Group number of object' (objectGrpNo).
		 */
		public final EditableIntegerField<IsPLReportVat27> objectGrpNo = new EditableIntegerFieldImpl<IsPLReportVat27>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Field 'Group description of object' (objectGrpDescr).
		 */
		public final EditableStringField<IsPLReportVat27> objectGrpDescr = new EditableStringFieldImpl<IsPLReportVat27>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Field 'Database number of object' (objectDBNo).
		 */
		public final EditableEnumField<IsPLReportVat27, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<IsPLReportVat27, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Field 'Database name of object' (objectDBDescr).
		 */
		public final EditableEnumField<IsPLReportVat27, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<IsPLReportVat27, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Field 'Object in line' (objectInTable).
		 */
		public final EditableBooleanField<IsPLReportVat27> objectInTable = new EditableBooleanFieldImpl<IsPLReportVat27>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Field 'Output lines' (rowCount).
		 */
		public final EditableIntegerField<IsPLReportVat27> rowCount = new EditableIntegerFieldImpl<IsPLReportVat27>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Field 'Archive file' (archiveFile).
		 */
		public final EditableStringField<IsPLReportVat27> archiveFile = new EditableStringFieldImpl<IsPLReportVat27>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/** 
		 * Field print
		 */
		public final SubEditorField<IsPLReportVat27, EditorObject> print = new SubEditorFieldImpl<IsPLReportVat27, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/** 
		 * Field print2
		 */
		public final SubEditorField<IsPLReportVat27, EditorObject> print2 = new SubEditorFieldImpl<IsPLReportVat27, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/** 
		 * Field runIS
		 */
		public final SubEditorField<IsPLReportVat27, EditorObject> runIS = new SubEditorFieldImpl<IsPLReportVat27, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/** 
		 * Field callAction
		 */
		public final SubEditorField<IsPLReportVat27, EditorObject> callAction = new SubEditorFieldImpl<IsPLReportVat27, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Field 'Version number of target database' (version).
		 */
		public final EditableStringField<IsPLReportVat27> version = new EditableStringFieldImpl<IsPLReportVat27>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		/**
		 * Field 'Marked lines' (markedRow).
		 */
		public final EditableIntegerField<IsPLReportVat27> markedRow = new EditableIntegerFieldImpl<IsPLReportVat27>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Field 'Version number of target database' (recordFilingVersion).
		 */
		public final EditableStringField<IsPLReportVat27> recordFilingVersion = new EditableStringFieldImpl<IsPLReportVat27>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		/**
		 * Field 'Target database is not selected' (recordFiled).
		 */
		public final EditableBooleanField<IsPLReportVat27> recordFiled = new EditableBooleanFieldImpl<IsPLReportVat27>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
		/**
		 * Field 'Identification number' (idno).
		 */
		public final EditableStringField<IsPLReportVat27> idno = new EditableStringFieldImpl<IsPLReportVat27>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Field 'Identification number' (idnoPadded).
		 */
		public final EditableStringField<IsPLReportVat27> idnoPadded = new EditableStringFieldImpl<IsPLReportVat27>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Field 'Search word' (swd).
		 */
		public final EditableStringField<IsPLReportVat27> swd = new EditableStringFieldImpl<IsPLReportVat27>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Field 'Search word' (swdPadded).
		 */
		public final EditableStringField<IsPLReportVat27> swdPadded = new EditableStringFieldImpl<IsPLReportVat27>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Field 'Workspace definition' (workspaceDir).
		 */
		public final EditableStringField<IsPLReportVat27> workspaceDir = new EditableStringFieldImpl<IsPLReportVat27>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Field 'Ranking number of workspace' (workspaceRanking).
		 */
		public final EditableIntegerField<IsPLReportVat27> workspaceRanking = new EditableIntegerFieldImpl<IsPLReportVat27>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Field 'Database name' (DB).
		 */
		public final EditableEnumField<IsPLReportVat27, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<IsPLReportVat27, EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Field 'Database number' (database).
		 */
		public final EditableEnumField<IsPLReportVat27, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<IsPLReportVat27, EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Field 'Reference to group vector' (grpVector).
		 */
		public final EditableIntegerField<IsPLReportVat27> grpVector = new EditableIntegerFieldImpl<IsPLReportVat27>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Field 'Group list' (grpList).
		 */
		public final EditableStringField<IsPLReportVat27> grpList = new EditableStringFieldImpl<IsPLReportVat27>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Field 'Text with group descriptions' (grpNameText).
		 */
		public final EditableStringField<IsPLReportVat27> grpNameText = new EditableStringFieldImpl<IsPLReportVat27>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** 
		 * Field grpSel
		 */
		public final ButtonField<IsPLReportVat27> grpSel = new ButtonFieldImpl<IsPLReportVat27>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Field 'Report head' (reportHead).
		 */
		public final EditableStringField<IsPLReportVat27> reportHead = new EditableStringFieldImpl<IsPLReportVat27>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Field 'Report foot' (reportFoot).
		 */
		public final EditableStringField<IsPLReportVat27> reportFoot = new EditableStringFieldImpl<IsPLReportVat27>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Field 'Group head' (grpHead).
		 */
		public final EditableStringField<IsPLReportVat27> grpHead = new EditableStringFieldImpl<IsPLReportVat27>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Field 'Group foot' (grpFoot).
		 */
		public final EditableStringField<IsPLReportVat27> grpFoot = new EditableStringFieldImpl<IsPLReportVat27>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Field 'Tab head and Tab foot' (tab).
		 */
		public final EditableStringField<IsPLReportVat27> tab = new EditableStringFieldImpl<IsPLReportVat27>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Field 'Effective type' (reportType).
		 */
		public final EditableEnumField<IsPLReportVat27, EnumReportType> reportType = new EditableEnumFieldImpl<IsPLReportVat27, EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Field 'Output type' (outType).
		 */
		public final EditableEnumField<IsPLReportVat27, EnumOutputType> outType = new EditableEnumFieldImpl<IsPLReportVat27, EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Field 'Output device' (outDevice).
		 */
		public final EditableStringField<IsPLReportVat27> outDevice = new EditableStringFieldImpl<IsPLReportVat27>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Field 'Output parameter' (outParam).
		 */
		public final EditableStringField<IsPLReportVat27> outParam = new EditableStringFieldImpl<IsPLReportVat27>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Field 'Maximum output rows' (maxTabRowCount).
		 */
		public final EditableIntegerField<IsPLReportVat27> maxTabRowCount = new EditableIntegerFieldImpl<IsPLReportVat27>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Field 'Count levels' (countLevels).
		 */
		public final EditableIntegerField<IsPLReportVat27> countLevels = new EditableIntegerFieldImpl<IsPLReportVat27>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Field 'Display as tree view' (ISTreeView).
		 */
		public final EditableBooleanField<IsPLReportVat27> ISTreeView = new EditableBooleanFieldImpl<IsPLReportVat27>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Field 'Always confirm abort' (confirmCancel).
		 */
		public final EditableBooleanField<IsPLReportVat27> confirmCancel = new EditableBooleanFieldImpl<IsPLReportVat27>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Field 'Screen number' (screenno).
		 */
		public final EditableIntegerField<IsPLReportVat27> screenno = new EditableIntegerFieldImpl<IsPLReportVat27>(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Field 'Menu title' (menuTitle).
		 */
		public final EditableStringField<IsPLReportVat27> menuTitle = new EditableStringFieldImpl<IsPLReportVat27>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Field 'Default menu entry' (menuDefaultEntry).
		 */
		public final EditableIntegerField<IsPLReportVat27> menuDefaultEntry = new EditableIntegerFieldImpl<IsPLReportVat27>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Field 'Apply menu default entry directly' (menuUseDefaultDirectly).
		 */
		public final EditableBooleanField<IsPLReportVat27> menuUseDefaultDirectly = new EditableBooleanFieldImpl<IsPLReportVat27>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** 
		 * Field menuOK
		 */
		public final ButtonField<IsPLReportVat27> menuOK = new ButtonFieldImpl<IsPLReportVat27>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** 
		 * Field menuCancel
		 */
		public final ButtonField<IsPLReportVat27> menuCancel = new ButtonFieldImpl<IsPLReportVat27>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Field 'Leaving action on menu' (menuEndAction).
		 */
		public final EditableEnumField<IsPLReportVat27, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<IsPLReportVat27, EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Field 'Custom confirmation message' (confirmationMsg).
		 */
		public final EditableStringField<IsPLReportVat27> confirmationMsg = new EditableStringFieldImpl<IsPLReportVat27>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Field 'Reference to the information system' (infosysMasterRec).
		 */
		public final EditableReferenceField<IsPLReportVat27, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<IsPLReportVat27, Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Field 'Selection condition' (selCriteria).
		 */
		public final EditableStringField<IsPLReportVat27> selCriteria = new EditableStringFieldImpl<IsPLReportVat27>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Field 'Selection' (selection).
		 */
		public final EditableStringField<IsPLReportVat27> selection = new EditableStringFieldImpl<IsPLReportVat27>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Field 'Internal function call level' (lev).
		 */
		public final EditableIntegerField<IsPLReportVat27> lev = new EditableIntegerFieldImpl<IsPLReportVat27>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/** 
		 * Field start
		 */
		public final ButtonField<IsPLReportVat27> start = new ButtonFieldImpl<IsPLReportVat27>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Field 'Starting time' (startingTime).
		 */
		public final EditableDateField<IsPLReportVat27> startingTime = new EditableDateFieldImpl<IsPLReportVat27>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}

	/**
	 * Holds the delegate as a plain Object. Every typed use goes through _getDelegatee(), which
	 * casts to AbasObjectImpl.
	 */
	private Object delegatee;
	
	@Override
	public Object getDelegatee() {
		return delegatee;
	}
	
	/**
	 * Accepts any Object, but _getDelegatee() later casts to AbasObjectImpl. Any other type fails
	 * on first use, not here.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}
	
	/**
	 * Single cast point for the header delegate. All typed access in this class relies on it.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	
	/**
	 * Wires the delegate to this wrapper. Both factories are registered before anything else,
	 * because table() and the Table accessors cast what the delegate returns to
	 * IsPLReportVat27.Table and IsPLReportVat27.Row. Those casts hold only for objects these
	 * factories built.
	 */
	public IsPLReportVat27(AbasObjectImpl delegatee) {
		super(delegatee);
		// Table is an inner, non-static class. Each table built here keeps a reference to this
		// info system instance, the one that was constructing when the factory was created.
		delegatee.setTableFactory(new Transformer<TableImpl, IsPLReportVat27.Table>() {
			@Override
			public IsPLReportVat27.Table transform(TableImpl input) {
				return new IsPLReportVat27.Table(input);
			}
		});
		// Row is a static nested class. Each row built here receives Row.META as its field
		// metadata in the Row constructor, not this class's META.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, IsPLReportVat27.Row>() {
			@Override
			public IsPLReportVat27.Row transform(RowRecordImpl input) {
				return new IsPLReportVat27.Row(input);
			}
		});
		// setParent and setFieldMeta tie the delegate back to this wrapper and hand it the field
		// definitions collected in Meta.
		delegatee.setParent(this);
		delegatee.setFieldMeta(META);
		// Stored last. _getDelegatee() casts this value to AbasObjectImpl, so it must remain an
		// AbasObjectImpl for the life of the object.
		setDelegatee(delegatee);
	}
	
	/**
	 * Get the value of field 'Type of EC sales list' (selzmart).
	 *
	 * @return Current value of the field
	 */
	public EnumTypeECSalesList getSelzmart() {
		// Converts the stored raw text with fromInternal; the setter writes the enum back through
		// setValue. Both directions use the same field name.
		return EnumTypeECSalesList.fromInternal(getRawString("selzmart"));
	}

	/**
	 * Set a new value for field 'Type of EC sales list' (selzmart).
	 *
	 * @param value New value for the field
	 */
	public void setSelzmart(EnumTypeECSalesList value) {
		setValue("selzmart", value);
	}

	/**
	 * Get the value of field 'Foreign VAT No. matchcode' (selustid).
	 *
	 * @return Current value of the field
	 */
	public String getSelustid() {
		return getString("selustid");
	}

	/**
	 * Set a new value for field 'Foreign VAT No. matchcode' (selustid).
	 *
	 * @param value New value for the field
	 */
	public void setSelustid(String value) {
		setString("selustid", value);
	}

	/**
	 * Get the value of field 'Currency' (auswaehr).
	 *
	 * @return Current value of the field
	 */
	public Currency getAuswaehr() {
		return getReference(Currency.class, "auswaehr");
	}

	/**
	 * Set a new value for field 'Currency' (auswaehr).
	 *
	 * @param value New value for the field
	 */
	public void setAuswaehr(Currency value) {
		setReference("auswaehr", value);
	}

	/**
	 * Set a new value for field 'Currency' (auswaehr).
	 *
	 * @param value New value for the field
	 */
	public void setAuswaehr(Selection<? extends Currency> value) {
		// Takes a selection instead of a fixed Currency record; setReference receives the
		// selection as given.
		setReference("auswaehr", value);
	}

	/**
	 * Get the value of field 'Accounting organisational unit' (bukreis).
	 *
	 * @return Current value of the field
	 */
	public SetOfBooksConfiguration getBukreis() {
		return getReference(SetOfBooksConfiguration.class, "bukreis");
	}

	/**
	 * Set a new value for field 'Accounting organisational unit' (bukreis).
	 *
	 * @param value New value for the field
	 */
	public void setBukreis(SetOfBooksConfiguration value) {
		setReference("bukreis", value);
	}

	/**
	 * Set a new value for field 'Accounting organisational unit' (bukreis).
	 *
	 * @param value New value for the field
	 */
	public void setBukreis(Selection<? extends SetOfBooksConfiguration> value) {
		// Takes a selection instead of a fixed SetOfBooksConfiguration record; setReference
		// receives it as given.
		setReference("bukreis", value);
	}

	/**
	 * Get the value of field 'Fiscal year' (jahr).
	 *
	 * @return Current value of the field
	 */
	public int getJahr() {
		// Returned as a plain int through getInteger.
		return getInteger("jahr");
	}

	/**
	 * Set a new value for field 'Fiscal year' (jahr).
	 *
	 * @param value New value for the field
	 */
	public void setJahr(int value) {
		setInteger("jahr", value);
	}

	/**
	 * Get the value of field 'Period interval' (intervall).
	 *
	 * @return Current value of the field
	 */
	public EnumPeriod getIntervall() {
		// Same raw-text conversion as getSelzmart, applied to the period interval enum.
		return EnumPeriod.fromInternal(getRawString("intervall"));
	}

	/**
	 * Set a new value for field 'Period interval' (intervall).
	 *
	 * @param value New value for the field
	 */
	public void setIntervall(EnumPeriod value) {
		setValue("intervall", value);
	}

	/**
	 * Get the value of field 'Period' (periode).
	 *
	 * @return Current value of the field
	 */
	public int getPeriode() {
		return getInteger("periode");
	}

	/**
	 * Set a new value for field 'Period' (periode).
	 *
	 * @param value New value for the field
	 */
	public void setPeriode(int value) {
		setInteger("periode", value);
	}

	/**
	 * Get the value of field 'Date from' (adatum).
	 *
	 * @return Current value of the field
	 */
	public AbasDate getAdatum() {
		// Read through getDate; the setter below writes an AbasDate through setValue.
		return getDate("adatum");
	}

	/**
	 * Set a new value for field 'Date from' (adatum).
	 *
	 * @param value New value for the field
	 */
	public void setAdatum(AbasDate value) {
		// The value goes through setValue(String, AbasType), the same path as the other typed
		// non-enum values.
		setValue("adatum", value);
	}

	/**
	 * Get the value of field 'Date to' (edatum).
	 *
	 * @return Current value of the field
	 */
	public AbasDate getEdatum() {
		return getDate("edatum");
	}

	/**
	 * Set a new value for field 'Date to' (edatum).
	 *
	 * @param value New value for the field
	 */
	public void setEdatum(AbasDate value) {
		setValue("edatum", value);
	}

	/**
	 * Get the value of field 'Ware deliveries' (sumwaren).
	 *
	 * @return Current value of the field
	 */
	public BigDecimal getSumwaren() {
		// Returns BigDecimal even when the value was set through the double overload.
		return getBigDecimal("sumwaren");
	}

	/**
	 * Set a new value for field 'Ware deliveries' (sumwaren).
	 *
	 * @param value New value for the field
	 */
	public void setSumwaren(double value) {
		// A double cannot hold most decimal fractions exactly; 0.1, for instance, has no exact
		// binary form. The BigDecimal overload below keeps cent amounts as given.
		setDouble("sumwaren", value);
	}

	/**
	 * Set a new value for field 'Ware deliveries' (sumwaren).
	 *
	 * @param value New value for the field
	 */
	public void setSumwaren(BigDecimal value) {
		// Preferred for money values: the decimal digits reach the field without passing through
		// binary floating point.
		setBigDecimal("sumwaren", value);
	}

	/**
	 * Get the value of field 'Service deliveries' (sumdienstleist).
	 *
	 * @return Current value of the field
	 */
	public BigDecimal getSumdienstleist() {
		return getBigDecimal("sumdienstleist");
	}

	/**
	 * Set a new value for field 'Service deliveries' (sumdienstleist).
	 *
	 * @param value New value for the field
	 */
	public void setSumdienstleist(double value) {
		// Same precision rule as setSumwaren(double): a decimal such as 0.1 is not exact as a
		// double.
		setDouble("sumdienstleist", value);
	}

	/**
	 * Set a new value for field 'Service deliveries' (sumdienstleist).
	 *
	 * @param value New value for the field
	 */
	public void setSumdienstleist(BigDecimal value) {
		setBigDecimal("sumdienstleist", value);
	}

	/**
	 * Get the value of field 'Deliveries to EU countries with VAT-No' (sumdreieck).
	 *
	 * @return Current value of the field
	 */
	public BigDecimal getSumdreieck() {
		return getBigDecimal("sumdreieck");
	}

	/**
	 * Set a new value for field 'Deliveries to EU countries with VAT-No' (sumdreieck).
	 *
	 * @param value New value for the field
	 */
	public void setSumdreieck(double value) {
		// Same precision rule as setSumwaren(double); use the BigDecimal overload for exact
		// amounts.
		setDouble("sumdreieck", value);
	}

	/**
	 * Set a new value for field 'Deliveries to EU countries with VAT-No' (sumdreieck).
	 *
	 * @param value New value for the field
	 */
	public void setSumdreieck(BigDecimal value) {
		setBigDecimal("sumdreieck", value);
	}

	/**
	 * Get the value of field 'Total sum' (gesamtsumme).
	 *
	 * @return Current value of the field
	 */
	public BigDecimal getGesamtsumme() {
		// Read as stored. This class never adds sumwaren, sumdienstleist and sumdreieck together
		// itself.
		return getBigDecimal("gesamtsumme");
	}

	/**
	 * Set a new value for field 'Total sum' (gesamtsumme).
	 *
	 * @param value New value for the field
	 */
	public void setGesamtsumme(double value) {
		// Same precision rule as setSumwaren(double). Nothing in this class computes this total
		// from the other sums; it holds whatever is written to it.
		setDouble("gesamtsumme", value);
	}

	/**
	 * Set a new value for field 'Total sum' (gesamtsumme).
	 *
	 * @param value New value for the field
	 */
	public void setGesamtsumme(BigDecimal value) {
		setBigDecimal("gesamtsumme", value);
	}

	/**
	 * Get the value of field 'Report grouped by country and customer' (gruppiert).
	 *
	 * @return Current value of the field
	 */
	public boolean getGruppiert() {
		return getBoolean("gruppiert");
	}

	/**
	 * Is checked for field 'Report grouped by country and customer' (gruppiert).
	 *
	 * @return Current value of the field
	 */
	public boolean isGruppiert() {
		// Reads the same field as getGruppiert; the two accessors are interchangeable.
		return getBoolean("gruppiert");
	}
	/**
	 * Set a new value for field 'Report grouped by country and customer' (gruppiert).
	 *
	 * @param value New value for the field
	 */
	public void setGruppiert(boolean value) {
		setBoolean("gruppiert", value);
	}

	/**
	 * Get the value of field 'Is VAT by deliverydate' (yisvatdate).
	 *
	 * @return Current value of the field
	 */
	public boolean getYisvatdate() {
		return getBoolean("yisvatdate");
	}

	/**
	 * Is checked for field 'Is VAT by deliverydate' (yisvatdate).
	 *
	 * @return Current value of the field
	 */
	public boolean isYisvatdate() {
		// Reads the same field as getYisvatdate; the two accessors are interchangeable.
		return getBoolean("yisvatdate");
	}
	/**
	 * Set a new value for field 'Is VAT by deliverydate' (yisvatdate).
	 *
	 * @param value New value for the field
	 */
	public void setYisvatdate(boolean value) {
		setBoolean("yisvatdate", value);
	}

	/**
	 * Get the value of field 'Group number' (grpNo).
	 *
	 * @return Current value of the field
	 */
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	/**
	 * Set a new value for field 'Group number' (grpNo).
	 *
	 * @param value New value for the field
	 */
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	/**
	 * Get the value of field 'Group description' (grpDescr).
	 *
	 * @return Current value of the field
	 */
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	/**
	 * Set a new value for field 'Group description' (grpDescr).
	 *
	 * @param value New value for the field
	 */
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	/**
	 * Get the value of field 'Database number' (DBNo).
	 *
	 * @return Current value of the field
	 */
	public EnumDatabase getDBNo() {
		// Reads the raw stored text and converts it with fromInternal, not with getEnum.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * Set a new value for field 'Database number' (DBNo).
	 *
	 * @param value New value for the field
	 */
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	/**
	 * Get the value of field 'Database description' (DBDescr).
	 *
	 * @return Current value of the field
	 */
	public EnumDatabase getDBDescr() {
		// Returns EnumDatabase, the same type as DBNo, even though the field is labeled as a
		// description.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	 * Set a new value for field 'Database description' (DBDescr).
	 *
	 * @param value New value for the field
	 */
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	/**
	 * Get the value of field 'Schema version' (schemaVersion).
	 *
	 * @return Current value of the field
	 */
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	/**
	 * Set a new value for field 'Schema version' (schemaVersion).
	 *
	 * @param value New value for the field
	 */
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}

	/**
	 * Get the value of field 'Group number of object' (objectGrpNo).
	 *
	 * @return Current value of the field
	 */
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	/**
	 * Set a new value for field 'Group number of object' (objectGrpNo).
	 *
	 * @param value New value for the field
	 */
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	/**
	 * Get the value of field 'Group description of object' (objectGrpDescr).
	 *
	 * @return Current value of the field
	 */
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	/**
	 * Set a new value for field 'Group description of object' (objectGrpDescr).
	 *
	 * @param value New value for the field
	 */
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}

	/**
	 * Get the value of field 'Database number of object' (objectDBNo).
	 *
	 * @return Current value of the field
	 */
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/**
	 * Set a new value for field 'Database number of object' (objectDBNo).
	 *
	 * @param value New value for the field
	 */
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	/**
	 * Get the value of field 'Database name of object' (objectDBDescr).
	 *
	 * @return Current value of the field
	 */
	public EnumDatabase getObjectDBDescr() {
		// Returns EnumDatabase, the same type as objectDBNo, even though the field is labeled as a
		// name.
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * Set a new value for field 'Database name of object' (objectDBDescr).
	 *
	 * @param value New value for the field
	 */
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	/**
	 * Get the value of field 'Object in line' (objectInTable).
	 *
	 * @return Current value of the field
	 */
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * Is checked for field 'Object in line' (objectInTable).
	 *
	 * @return Current value of the field
	 */
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}
	/**
	 * Set a new value for field 'Object in line' (objectInTable).
	 *
	 * @param value New value for the field
	 */
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	/**
	 * Get the value of field 'Output lines' (rowCount).
	 *
	 * @return Current value of the field
	 */
	public int getRowCount() {
		// This is the header field 'Output lines'. It is distinct from table().getRowCount(),
		// which counts the rows actually held by the table.
		return getInteger("rowCount");
	}

	/**
	 * Set a new value for field 'Output lines' (rowCount).
	 *
	 * @param value New value for the field
	 */
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	/**
	 * Get the value of field 'Archive file' (archiveFile).
	 *
	 * @return Current value of the field
	 */
	public String getArchiveFile() {
		return getString("archiveFile");
	}
	/**
	 * Set a new value for field 'Archive file' (archiveFile).
	 *
	 * @param value New value for the field
	 */
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}
	/**
	 * Opens the sub-editor behind the print field. A failure to open it surfaces as
	 * CommandException.
	 */
	public EditorObject invokePrint() throws CommandException {
		return openSubEditor("print");
	}
	/**
	 * Same as invokePrint, for the print2 field.
	 */
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}
	/**
	 * Opens the sub-editor behind the runIS field. A failure surfaces as CommandException.
	 */
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}
	/**
	 * Opens the sub-editor behind the callAction field. A failure surfaces as CommandException.
	 */
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}
	/**
	 * Get the value of field 'Version number of target database' (version).
	 *
	 * @return Current value of the field
	 */
	public String getVersion() {
		return getString("version");
	}

	/**
	 * Set a new value for field 'Version number of target database' (version).
	 *
	 * @param value New value for the field
	 */
	public void setVersion(String value) {
		setString("version", value);
	}

	/**
	 * Get the value of field 'Marked lines' (markedRow).
	 *
	 * @return Current value of the field
	 */
	public int getMarkedRow() {
		// Single int count for the header; each row's own mark is held separately in the row field
		// marked.
		return getInteger("markedRow");
	}

	/**
	 * Set a new value for field 'Marked lines' (markedRow).
	 *
	 * @param value New value for the field
	 */
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	/**
	 * Get the value of field 'Version number of target database' (recordFilingVersion).
	 *
	 * @return Current value of the field
	 */
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	/**
	 * Set a new value for field 'Version number of target database' (recordFilingVersion).
	 *
	 * @param value New value for the field
	 */
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	/**
	 * Get the value of field 'Target database is not selected' (recordFiled).
	 *
	 * @return Current value of the field
	 */
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Is checked for field 'Target database is not selected' (recordFiled).
	 *
	 * @return Current value of the field
	 */
	public boolean isRecordFiled() {
		// Reads the same field as getRecordFiled. The matching setter writes text, not a boolean.
		return getBoolean("recordFiled");
	}
	/**
	 * Set a new value for field 'Target database is not selected' (recordFiled).
	 *
	 * @param value New value for the field
	 */
	public void setRecordFiled(boolean value) {
		// This boolean setter writes through setString, not setBoolean. It passes the text "true"
		// or "false" produced by String.valueOf.
		setString("recordFiled", String.valueOf(value));
	}

	/**
	 * Get the value of field 'Identification number' (idno).
	 *
	 * @return Current value of the field
	 */
	public String getIdno() {
		return getString("idno");
	}

	/**
	 * Set a new value for field 'Identification number' (idno).
	 *
	 * @param value New value for the field
	 */
	public void setIdno(String value) {
		setString("idno", value);
	}

	/**
	 * Get the value of field 'Identification number' (idnoPadded).
	 *
	 * @return Current value of the field
	 */
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	/**
	 * Set a new value for field 'Identification number' (idnoPadded).
	 *
	 * @param value New value for the field
	 */
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	/**
	 * Get the value of field 'Search word' (swd).
	 *
	 * @return Current value of the field
	 */
	public String getSwd() {
		return getString("swd");
	}

	/**
	 * Set a new value for field 'Search word' (swd).
	 *
	 * @param value New value for the field
	 */
	public void setSwd(String value) {
		setString("swd", value);
	}

	/**
	 * Get the value of field 'Search word' (swdPadded).
	 *
	 * @return Current value of the field
	 */
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	/**
	 * Set a new value for field 'Search word' (swdPadded).
	 *
	 * @param value New value for the field
	 */
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	/**
	 * Get the value of field 'Workspace definition' (workspaceDir).
	 *
	 * @return Current value of the field
	 */
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}

	/**
	 * Set a new value for field 'Workspace definition' (workspaceDir).
	 *
	 * @param value New value for the field
	 */
	public void setWorkspaceDir(String value) {
		setString("workspaceDir", value);
	}

	/**
	 * Get the value of field 'Ranking number of workspace' (workspaceRanking).
	 *
	 * @return Current value of the field
	 */
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}

	/**
	 * Set a new value for field 'Ranking number of workspace' (workspaceRanking).
	 *
	 * @param value New value for the field
	 */
	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}

	/**
	 * Get the value of field 'Database name' (DB).
	 *
	 * @return Current value of the field
	 */
	public EnumDatabaseDynamicE35 getDB() {
		// Returns an enum, not a String, despite the 'Database name' label.
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	/**
	 * Set a new value for field 'Database name' (DB).
	 *
	 * @param value New value for the field
	 */
	public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}

	/**
	 * Get the value of field 'Database number' (database).
	 *
	 * @return Current value of the field
	 */
	public EnumDatabaseDynamicE35 getDatabase() {
		// DB and database both hold EnumDatabaseDynamicE35, so both getters return the same enum
		// type.
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	/**
	 * Set a new value for field 'Database number' (database).
	 *
	 * @param value New value for the field
	 */
	public void setDatabase(EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}

	/**
	 * Get the value of field 'Reference to group vector' (grpVector).
	 *
	 * @return Current value of the field
	 */
	public int getGrpVector() {
		return getInteger("grpVector");
	}

	/**
	 * Set a new value for field 'Reference to group vector' (grpVector).
	 *
	 * @param value New value for the field
	 */
	public void setGrpVector(int value) {
		setInteger("grpVector", value);
	}

	/**
	 * Get the value of field 'Group list' (grpList).
	 *
	 * @return Current value of the field
	 */
	public String getGrpList() {
		return getString("grpList");
	}

	/**
	 * Set a new value for field 'Group list' (grpList).
	 *
	 * @param value New value for the field
	 */
	public void setGrpList(String value) {
		setString("grpList", value);
	}

	/**
	 * Get the value of field 'Text with group descriptions' (grpNameText).
	 *
	 * @return Current value of the field
	 */
	public String getGrpNameText() {
		return getString("grpNameText");
	}

	/**
	 * Set a new value for field 'Text with group descriptions' (grpNameText).
	 *
	 * @param value New value for the field
	 */
	public void setGrpNameText(String value) {
		setString("grpNameText", value);
	}
	/**
	 * grpSel is a plain button field, not a sub-editor, so pressing it returns nothing.
	 */
	public void invokeGrpSel() {
		invokeButton("grpSel");
	}
	/**
	 * Get the value of field 'Report head' (reportHead).
	 *
	 * @return Current value of the field
	 */
	public String getReportHead() {
		return getString("reportHead");
	}

	/**
	 * Set a new value for field 'Report head' (reportHead).
	 *
	 * @param value New value for the field
	 */
	public void setReportHead(String value) {
		setString("reportHead", value);
	}

	/**
	 * Get the value of field 'Report foot' (reportFoot).
	 *
	 * @return Current value of the field
	 */
	public String getReportFoot() {
		return getString("reportFoot");
	}

	/**
	 * Set a new value for field 'Report foot' (reportFoot).
	 *
	 * @param value New value for the field
	 */
	public void setReportFoot(String value) {
		setString("reportFoot", value);
	}

	/**
	 * Get the value of field 'Group head' (grpHead).
	 *
	 * @return Current value of the field
	 */
	public String getGrpHead() {
		return getString("grpHead");
	}

	/**
	 * Set a new value for field 'Group head' (grpHead).
	 *
	 * @param value New value for the field
	 */
	public void setGrpHead(String value) {
		setString("grpHead", value);
	}

	/**
	 * Get the value of field 'Group foot' (grpFoot).
	 *
	 * @return Current value of the field
	 */
	public String getGrpFoot() {
		return getString("grpFoot");
	}

	/**
	 * Set a new value for field 'Group foot' (grpFoot).
	 *
	 * @param value New value for the field
	 */
	public void setGrpFoot(String value) {
		setString("grpFoot", value);
	}

	/**
	 * Get the value of field 'Tab head and Tab foot' (tab).
	 *
	 * @return Current value of the field
	 */
	public String getTab() {
		return getString("tab");
	}

	/**
	 * Set a new value for field 'Tab head and Tab foot' (tab).
	 *
	 * @param value New value for the field
	 */
	public void setTab(String value) {
		setString("tab", value);
	}

	/**
	 * Get the value of field 'Effective type' (reportType).
	 *
	 * @return Current value of the field
	 */
	public EnumReportType getReportType() {
		// Raw text converted with fromInternal, the same pattern as the other enum getters.
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	/**
	 * Set a new value for field 'Effective type' (reportType).
	 *
	 * @param value New value for the field
	 */
	public void setReportType(EnumReportType value) {
		setValue("reportType", value);
	}

	/**
	 * Get the value of field 'Output type' (outType).
	 *
	 * @return Current value of the field
	 */
	public EnumOutputType getOutType() {
		// Raw text converted with fromInternal, the same pattern as the other enum getters.
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	/**
	 * Set a new value for field 'Output type' (outType).
	 *
	 * @param value New value for the field
	 */
	public void setOutType(EnumOutputType value) {
		setValue("outType", value);
	}

	/**
	 * Get the value of field 'Output device' (outDevice).
	 *
	 * @return Current value of the field
	 */
	public String getOutDevice() {
		return getString("outDevice");
	}

	/**
	 * Set a new value for field 'Output device' (outDevice).
	 *
	 * @param value New value for the field
	 */
	public void setOutDevice(String value) {
		setString("outDevice", value);
	}

	/**
	 * Get the value of field 'Output parameter' (outParam).
	 *
	 * @return Current value of the field
	 */
	public String getOutParam() {
		return getString("outParam");
	}

	/**
	 * Set a new value for field 'Output parameter' (outParam).
	 *
	 * @param value New value for the field
	 */
	public void setOutParam(String value) {
		setString("outParam", value);
	}

	/**
	 * Get the value of field 'Maximum output rows' (maxTabRowCount).
	 *
	 * @return Current value of the field
	 */
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}

	/**
	 * Set a new value for field 'Maximum output rows' (maxTabRowCount).
	 *
	 * @param value New value for the field
	 */
	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value);
	}

	/**
	 * Get the value of field 'Count levels' (countLevels).
	 *
	 * @return Current value of the field
	 */
	public int getCountLevels() {
		return getInteger("countLevels");
	}

	/**
	 * Set a new value for field 'Count levels' (countLevels).
	 *
	 * @param value New value for the field
	 */
	public void setCountLevels(int value) {
		setInteger("countLevels", value);
	}

	/**
	 * Get the value of field 'Display as tree view' (ISTreeView).
	 *
	 * @return Current value of the field
	 */
	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}

	/**
	 * Is checked for field 'Display as tree view' (ISTreeView).
	 *
	 * @return Current value of the field
	 */
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}
	/**
	 * Set a new value for field 'Display as tree view' (ISTreeView).
	 *
	 * @param value New value for the field
	 */
	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView", value);
	}

	/**
	 * Get the value of field 'Always confirm abort' (confirmCancel).
	 *
	 * @return Current value of the field
	 */
	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	/**
	 * Is checked for field 'Always confirm abort' (confirmCancel).
	 *
	 * @return Current value of the field
	 */
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}
	/**
	 * Set a new value for field 'Always confirm abort' (confirmCancel).
	 *
	 * @param value New value for the field
	 */
	public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel", value);
	}

	/**
	 * Get the value of field 'Screen number' (screenno).
	 *
	 * @return Current value of the field
	 */
	public int getScreenno() {
		return getInteger("screenno");
	}

	/**
	 * Set a new value for field 'Screen number' (screenno).
	 *
	 * @param value New value for the field
	 */
	public void setScreenno(int value) {
		setInteger("screenno", value);
	}

	/**
	 * Get the value of field 'Menu title' (menuTitle).
	 *
	 * @return Current value of the field
	 */
	public String getMenuTitle() {
		return getString("menuTitle");
	}

	/**
	 * Set a new value for field 'Menu title' (menuTitle).
	 *
	 * @param value New value for the field
	 */
	public void setMenuTitle(String value) {
		setString("menuTitle", value);
	}

	/**
	 * Get the value of field 'Default menu entry' (menuDefaultEntry).
	 *
	 * @return Current value of the field
	 */
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}

	/**
	 * Set a new value for field 'Default menu entry' (menuDefaultEntry).
	 *
	 * @param value New value for the field
	 */
	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value);
	}

	/**
	 * Get the value of field 'Apply menu default entry directly' (menuUseDefaultDirectly).
	 *
	 * @return Current value of the field
	 */
	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	/**
	 * Is checked for field 'Apply menu default entry directly' (menuUseDefaultDirectly).
	 *
	 * @return Current value of the field
	 */
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}
	/**
	 * Set a new value for field 'Apply menu default entry directly' (menuUseDefaultDirectly).
	 *
	 * @param value New value for the field
	 */
	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}
	/**
	 * Plain button press with no return value; any outcome must be read back from fields
	 * afterwards.
	 */
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}
	/**
	 * Plain button press with no return value, like invokeMenuOK.
	 */
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}
	/**
	 * Get the value of field 'Leaving action on menu' (menuEndAction).
	 *
	 * @return Current value of the field
	 */
	public EnumDialogEndAction getMenuEndAction() {
		// Raw text converted with fromInternal; the row-level menuEndActionTab uses the same enum
		// type.
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	/**
	 * Set a new value for field 'Leaving action on menu' (menuEndAction).
	 *
	 * @param value New value for the field
	 */
	public void setMenuEndAction(EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}

	/**
	 * Get the value of field 'Custom confirmation message' (confirmationMsg).
	 *
	 * @return Current value of the field
	 */
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}

	/**
	 * Set a new value for field 'Custom confirmation message' (confirmationMsg).
	 *
	 * @param value New value for the field
	 */
	public void setConfirmationMsg(String value) {
		setString("confirmationMsg", value);
	}

	/**
	 * Get the value of field 'Reference to the information system' (infosysMasterRec).
	 *
	 * @return Current value of the field
	 */
	public Infosystem getInfosysMasterRec() {
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	/**
	 * Set a new value for field 'Reference to the information system' (infosysMasterRec).
	 *
	 * @param value New value for the field
	 */
	public void setInfosysMasterRec(Infosystem value) {
		setReference("infosysMasterRec", value);
	}

	/**
	 * Set a new value for field 'Reference to the information system' (infosysMasterRec).
	 *
	 * @param value New value for the field
	 */
	public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
		// Takes a selection instead of a fixed Infosystem record; setReference receives it as
		// given.
		setReference("infosysMasterRec", value);
	}

	/**
	 * Get the value of field 'Selection condition' (selCriteria).
	 *
	 * @return Current value of the field
	 */
	public String getSelCriteria() {
		return getString("selCriteria");
	}

	/**
	 * Set a new value for field 'Selection condition' (selCriteria).
	 *
	 * @param value New value for the field
	 */
	public void setSelCriteria(String value) {
		setString("selCriteria", value);
	}

	/**
	 * Get the value of field 'Selection' (selection).
	 *
	 * @return Current value of the field
	 */
	public String getSelection() {
		return getString("selection");
	}

	/**
	 * Set a new value for field 'Selection' (selection).
	 *
	 * @param value New value for the field
	 */
	public void setSelection(String value) {
		setString("selection", value);
	}

	/**
	 * Get the value of field 'Internal function call level' (lev).
	 *
	 * @return Current value of the field
	 */
	public int getLev() {
		return getInteger("lev");
	}

	/**
	 * Set a new value for field 'Internal function call level' (lev).
	 *
	 * @param value New value for the field
	 */
	public void setLev(int value) {
		setInteger("lev", value);
	}

	/**
	 * Pressing start returns nothing. Any result has to be read back from header fields or from
	 * table() afterwards.
	 */
	public void invokeStart() {
		invokeButton("start");
	}
	/**
	 * Get the value of field 'Starting time' (startingTime).
	 *
	 * @return Current value of the field
	 */
	public AbasDate getStartingTime() {
		// Returns an AbasDate, not an AbasTime, although the field is labeled as a time.
		return getDate("startingTime");
	}

	/**
	 * Set a new value for field 'Starting time' (startingTime).
	 *
	 * @param value New value for the field
	 */
	public void setStartingTime(AbasDate value) {
		setValue("startingTime", value);
	}

	/**
	 * Return table holding the rows of info system 'PL.REPORTVAT27'
	 */
	public IsPLReportVat27.Table table() {
		// The cast depends on the table factory registered in the constructor; a table produced
		// any other way would fail here with a ClassCastException.
		return (IsPLReportVat27.Table) _getDelegatee().table();
	}

	/**
	 * Return all rows of info system 'PL.REPORTVAT27' as editable.
	 */
	public List<IsPLReportVat27.Row> getTableRows() {
		// Looks up the table again on every call. Nothing is cached in this class, so repeated
		// calls go through the delegate each time.
		return table().getRows();
	}

	/**
	 * Return the meta information for info system 'PL.REPORTVAT27'
	 */
	public RuntimeMetadata metadata() {
		// Builds a new InfosystemMetaImpl on each call, bound to this instance and the delegate's
		// current context.
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * Class for the table representing the rows of info system 'PL.REPORTVAT27'
	 */
	public class Table implements DelegateObject, EditableTable<IsPLReportVat27>, BaseInfosystem.Table<IsPLReportVat27> {

		/**
		 * Holds the table delegate. _getDelegatee() casts it to TableImpl, so setDelegatee must
		 * only ever receive a TableImpl.
		 */
		private Object delegatee;
		public Object getDelegatee() {
			return delegatee;
		}
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		/**
		 * Single cast point for the table delegate. Every Table method fails with
		 * ClassCastException if another type was stored.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}
		/**
		 * Constructor called by the framework.
		 */
		public Table(TableImpl delegatee) {
			// Called by the table factory registered in the outer constructor, with the TableImpl
			// the delegate created.
			setDelegatee(delegatee);
		}
		
		@Override
		public IsPLReportVat27.Row insertRow(int index) {
			// The cast depends on the row factory. Index bounds are left to TableImpl.insertRow.
			return (IsPLReportVat27.Row) _getDelegatee().insertRow(index);
		}
		
		@Override
		public IsPLReportVat27.Row appendRow() {
			// Same cast rule as insertRow; the new row is added after the existing ones.
			return (IsPLReportVat27.Row) _getDelegatee().appendRow();
		}
		
		
		@Override
		public void flush() {
			// flush only marks the table delegate dirty. No rows are written or sent from this
			// method.
			_getDelegatee().setDirty();
		}
		
		@Override
		public void clear() {
			// Passes straight to the delegate. Rows fetched earlier through getRows keep whatever
			// state the delegate leaves them in.
			_getDelegatee().clear();
		}
		
		@Override
		public void deleteRow(int index) {
			// Index handling, including out-of-range values, is left to the delegate.
			_getDelegatee().deleteRow(index);
		}
		
		@Override
		public void moveRow(int sourceIndex, int targetIndex) {
			// Both indexes are passed unchanged; their meaning after removal and reinsertion is
			// defined by the delegate.
			_getDelegatee().moveRow(sourceIndex, targetIndex);
		}
		
		/**
		 * Implements EditableTable<IsPLReportVat27> interface.
		 * @return Iterable for all editable rows 
		 */
		public Iterable<IsPLReportVat27.Row> getEditableRows() {
			// Same delegate call as getRows(); this overload only narrows the return type to
			// Iterable for the EditableTable interface.
			return _getDelegatee().getRows(IsPLReportVat27.Row.class);
		}
		
		/**
		 * Implements EditableTable<IsPLReportVat27> interface.
		 * @param selection optional selection criteria
		 * @return Iterable for all selected editable rows 
		 */
		public Iterable<IsPLReportVat27.Row> getEditableRows(RowSelection<IsPLReportVat27, IsPLReportVat27.Row> selection) {
			// The selection narrows which rows are returned; the filtering itself happens in the
			// delegate.
			return _getDelegatee().getRows(IsPLReportVat27.Row.class, selection);
		}
		
		@Override
		public IsPLReportVat27.Row getRow(int index) {
			// The cast depends on the row factory registered in the outer constructor.
			return (IsPLReportVat27.Row) _getDelegatee().getRow(index);
		}
		
		@Override
		public List<IsPLReportVat27.Row> getRows() {
			// Same delegate call as getEditableRows(), returned as a List.
			return _getDelegatee().getRows(IsPLReportVat27.Row.class);
		}
		
		@Override
		public int getRowCount() {
			// Counts rows held by the table delegate. This is separate from the header field
			// rowCount, which is read by getRowCount on the info system itself.
			return _getDelegatee().getRowCount();
		}
		
		public void setFields(FieldSet<? super IsPLReportVat27.Row> fields) {
			// The field set is passed unchanged to the delegate, which decides how it limits row
			// access.
			_getDelegatee().setFields(fields);
		}

		public void setLazyLoad(boolean lazyLoad) {
			// The flag is passed unchanged; when rows are loaded is decided by the delegate.
			_getDelegatee().setLazyLoad(lazyLoad);
		}
		
		@Override
		public String toString() {
			// Text comes from the delegate. Row.equals relies on the same kind of delegate text
			// for rows.
			return _getDelegatee().toString();
		}
	}

	public static class Row implements DelegateObject, EditableRowRecord<IsPLReportVat27>, BaseInfosystem.Row<IsPLReportVat27>, SelectableRow {
		/**
		 * Reference to meta object for the rows
		 */
		public static final IsPLReportVat27.Row.Meta META = new IsPLReportVat27.Row.Meta();
	
		/**
		 * Metadata of the rows' class
		 */
		public static final class Meta extends Metadata<IsPLReportVat27.Row> {
	
			protected Meta() {
				super(IsPLReportVat27.Row.class);
				// Loads the row field definitions declared in Row.Meta, separate from the header
				// list in the outer Meta.
				loadFields(IsPLReportVat27.Row.Meta.class);
			}
		
			@Override
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// The row metadata names itself as table metadata, matching the outer Meta, which
				// also returns Row.META.
				return IsPLReportVat27.Row.META;
			}
	
			/**
			 * Field 'Accounting entry line item' (tbuchung).
			 */
			public final EditableReferenceField<IsPLReportVat27.Row, EntryLineFinancialEntry> tbuchung = new EditableReferenceFieldImpl<IsPLReportVat27.Row, EntryLineFinancialEntry>(26, "tbuchung", "tbuchung", "tbuchung", true, "P131:0", EntryLineFinancialEntry.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Field 'Entry account' (tkonto).
			 */
			public final EditableReferenceField<IsPLReportVat27.Row, EntryAccount> tkonto = new EditableReferenceFieldImpl<IsPLReportVat27.Row, EntryAccount>(11, "tkonto", "tkonto", "tkonto", true, "VPK0", EntryAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Field 'Entry account long description' (tkontoname).
			 */
			public final EditableReferenceField<IsPLReportVat27.Row, EntryAccount> tkontoname = new EditableReferenceFieldImpl<IsPLReportVat27.Row, EntryAccount>(64, "tkontoname", "tkontoname", "tkonto", true, "VPT0", EntryAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/**
			 * Field 'Subsidiary account' (tklm).
			 */
			public final EditableReferenceField<IsPLReportVat27.Row, SubledgerAccount> tklm = new EditableReferenceFieldImpl<IsPLReportVat27.Row, SubledgerAccount>(11, "tklm", "tklm", "tklm", true, "VPK31", SubledgerAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Field 'Subsidiary account long description' (tklmname).
			 */
			public final EditableReferenceField<IsPLReportVat27.Row, SubledgerAccount> tklmname = new EditableReferenceFieldImpl<IsPLReportVat27.Row, SubledgerAccount>(62, "tklmname", "tklmname", "tklm", true, "VPT31", SubledgerAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/**
			 * Field 'Tax item number' (tustva).
			 */
			public final EditableReferenceField<IsPLReportVat27.Row, ItemNumber> tustva = new EditableReferenceFieldImpl<IsPLReportVat27.Row, ItemNumber>(9, "tustva", "tustva", "tustva", true, "P54:1", ItemNumber.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Field 'Accounting voucher' (tbeleg).
			 */
			public final EditableStringField<IsPLReportVat27.Row> tbeleg = new EditableStringFieldImpl<IsPLReportVat27.Row>(8, "tbeleg", "tbeleg", "tbeleg", true, "GL8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Field 'Reference group' (tursacheref).
			 */
			public final EditableReferenceField<IsPLReportVat27.Row, AllGroups> tursacheref = new EditableReferenceFieldImpl<IsPLReportVat27.Row, AllGroups>(38, "tursacheref", "tursacheref", "tursacheref", true, "VPK99", AllGroups.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Field 'Country' (tstaat).
			 */
			public final EditableReferenceField<IsPLReportVat27.Row, RegionCountryEconomicArea> tstaat = new EditableReferenceFieldImpl<IsPLReportVat27.Row, RegionCountryEconomicArea>(26, "tstaat", "tstaat", "tstaat", true, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Field 'ISO code for country  Alpha-2 (2 char)' (tiso2).
			 */
			public final EditableStringField<IsPLReportVat27.Row> tiso2 = new EditableStringFieldImpl<IsPLReportVat27.Row>(2, "tiso2", "tiso2", "tiso2", true, "NT2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Field 'VAT reg.no buyer' (tustid).
			 */
			public final EditableStringField<IsPLReportVat27.Row> tustid = new EditableStringFieldImpl<IsPLReportVat27.Row>(14, "tustid", "tustid", "tustid", true, "NT14", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Field 'VAT reg.no buyer (ISO code + ustid)' (tustidges).
			 */
			public final EditableStringField<IsPLReportVat27.Row> tustidges = new EditableStringFieldImpl<IsPLReportVat27.Row>(16, "tustidges", "tustidges", "tustidges", true, "NT16", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Field 'Invoice amount (ISO C.)' (tbetrag).
			 */
			public final EditableRealField<IsPLReportVat27.Row> tbetrag = new EditableRealFieldImpl<IsPLReportVat27.Row>(16, "tbetrag", "tbetrag", "tbetrag", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Field 'Invoice amount (base curr.)' (tbetrvk).
			 */
			public final EditableRealField<IsPLReportVat27.Row> tbetrvk = new EditableRealFieldImpl<IsPLReportVat27.Row>(15, "tbetrvk", "tbetrvk", "tbetrvk", true, "R15.0", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Field 'Foreign currency' (twaehr).
			 */
			public final EditableReferenceField<IsPLReportVat27.Row, Currency> twaehr = new EditableReferenceFieldImpl<IsPLReportVat27.Row, Currency>(5, "twaehr", "twaehr", "twaehr", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Field 'Trade within a triangle' (tdreieck).
			 */
			public final EditableBooleanField<IsPLReportVat27.Row> tdreieck = new EditableBooleanFieldImpl<IsPLReportVat27.Row>(4, "tdreieck", "tdreieck", "tdreieck", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Field 'Type of EC sales list' (tzmart).
			 */
			public final EditableEnumField<IsPLReportVat27.Row, EnumTypeECSalesList> tzmart = new EditableEnumFieldImpl<IsPLReportVat27.Row, EnumTypeECSalesList>(16, "tzmart", "tzmart", "tzmart", true, "A234", EnumTypeECSalesList.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Field 'Entry text' (tbutext).
			 */
			public final EditableStringField<IsPLReportVat27.Row> tbutext = new EditableStringFieldImpl<IsPLReportVat27.Row>(40, "tbutext", "tbutext", "tbutext", true, "T40", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Field 'Journal' (yjournal).
			 */
			public final EditableStringField<IsPLReportVat27.Row> yjournal = new EditableStringFieldImpl<IsPLReportVat27.Row>(4, "yjournal", "yjournal", "yjournal", true, "NT4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Field 'PLA number' (ynumpl).
			 */
			public final EditableStringField<IsPLReportVat27.Row> ynumpl = new EditableStringFieldImpl<IsPLReportVat27.Row>(20, "ynumpl", "ynumpl", "ynumpl", true, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Field 'Table identification no.' (rowIdNo).
			 */
			public final EditableIntegerField<IsPLReportVat27.Row> rowIdNo = new EditableIntegerFieldImpl<IsPLReportVat27.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Field 'Row no.' (rowNo).
			 */
			public final EditableIntegerField<IsPLReportVat27.Row> rowNo = new EditableIntegerFieldImpl<IsPLReportVat27.Row>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/** 
			 * Field print
			 */
			public final SubEditorField<IsPLReportVat27.Row, EditorObject> print = new SubEditorFieldImpl<IsPLReportVat27.Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/** 
			 * Field print2
			 */
			public final SubEditorField<IsPLReportVat27.Row, EditorObject> print2 = new SubEditorFieldImpl<IsPLReportVat27.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/** 
			 * Field runIS
			 */
			public final SubEditorField<IsPLReportVat27.Row, EditorObject> runIS = new SubEditorFieldImpl<IsPLReportVat27.Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/** 
			 * Field callAction
			 */
			public final SubEditorField<IsPLReportVat27.Row, EditorObject> callAction = new SubEditorFieldImpl<IsPLReportVat27.Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * Field 'Marked' (marked).
			 */
			public final EditableBooleanField<IsPLReportVat27.Row> marked = new EditableBooleanFieldImpl<IsPLReportVat27.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * Field 'Marker' (marker).
			 */
			public final EditableIntegerField<IsPLReportVat27.Row> marker = new EditableIntegerFieldImpl<IsPLReportVat27.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * Field 'Level' (treeLevel).
			 */
			public final EditableIntegerField<IsPLReportVat27.Row> treeLevel = new EditableIntegerFieldImpl<IsPLReportVat27.Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Field 'Status' (treeElemStatus).
			 */
			public final EditableEnumField<IsPLReportVat27.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<IsPLReportVat27.Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/** 
			 * Field treeElemExpandCollapse
			 */
			public final ButtonField<IsPLReportVat27.Row> treeElemExpandCollapse = new ButtonFieldImpl<IsPLReportVat27.Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * Field 'Text' (treeElemDescr).
			 */
			public final EditableStringField<IsPLReportVat27.Row> treeElemDescr = new EditableStringFieldImpl<IsPLReportVat27.Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Field 'Tooltip' (treeElemToolTip).
			 */
			public final EditableStringField<IsPLReportVat27.Row> treeElemToolTip = new EditableStringFieldImpl<IsPLReportVat27.Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Field 'Icon file' (treeElemIconFile).
			 */
			public final EditableStringField<IsPLReportVat27.Row> treeElemIconFile = new EditableStringFieldImpl<IsPLReportVat27.Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Field 'Icon' (treeElemIcon).
			 */
			public final EditableStringField<IsPLReportVat27.Row> treeElemIcon = new EditableStringFieldImpl<IsPLReportVat27.Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/**
			 * Field 'Menu item can be executed' (menuElemExecutable).
			 */
			public final EditableBooleanField<IsPLReportVat27.Row> menuElemExecutable = new EditableBooleanFieldImpl<IsPLReportVat27.Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Field 'Menu item can be selected' (menuElemEnabled).
			 */
			public final EditableBooleanField<IsPLReportVat27.Row> menuElemEnabled = new EditableBooleanFieldImpl<IsPLReportVat27.Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Field 'Leaving action of menu item' (menuEndActionTab).
			 */
			public final EditableEnumField<IsPLReportVat27.Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<IsPLReportVat27.Row, EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}
		
		/**
		 * Holds the row delegate. _getDelegatee() casts it to RowRecordImpl.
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
		 * Single cast point for the row delegate. Every accessor in Row goes through it.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}
	
		
		/**
		 * Called by the row factory registered in the outer constructor. This constructor has no
		 * other caller in this class.
		 */
		public Row(RowRecordImpl delegatee) {
		
			// Metadata is set on the delegate before it is stored, so the delegate already carries
			// the row field list when any accessor below first runs.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}
		
		
		/**
		 * Every FieldValueProvider method from here to getUnit passes straight to the row
		 * delegate. The typed getters and setters further down all go through these.
		 */
		@Override
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}
		
		@Override
		public void invokeButton(String fieldName) {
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
		 * The content is read from the given Reader by the delegate; read failures surface as
		 * IOException.
		 */
		@Override
		public void setFreeText(String fieldName, Reader content) throws IOException {
			_getDelegatee().setFreeText(fieldName, content);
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
		 * Addresses the field through a Field object instead of its name string.
		 */
		@Override
		public void setString(Field<?> field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}
		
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
		 * Generic enum read. The typed enum getters below use fromInternal on the raw string
		 * instead.
		 */
		@Override
		public <E extends AbasEnum> E getEnum(Class<E> type, String fieldName) {
			return _getDelegatee().getEnum(type, fieldName);
		}
		
		@Override
		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}
		
		/**
		 * The delegate writes the text into the given Writer; write failures surface as
		 * IOException.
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
		 * Returns the stored text without conversion. The enum getters feed this into
		 * fromInternal.
		 */
		@Override
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}
		
		@Override
		public <R extends SelectableRecord> R getReference(Class<R> type, String fieldName) {
			return _getDelegatee().getReference(type, fieldName);
		}
		
		@Override
		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}
		
		@Override
		public String getString(Field<?> field) {
			return _getDelegatee().getString(field);
		}
		
		@Override
		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}
		
		@Override
		public <E extends AbasUserEnum> E getUserEnum(Class<E> type, String fieldName) {
			return _getDelegatee().getUserEnum(type, fieldName);
		}
		
		@Override
		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}
		
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
		
		@Override
		public int hashCode() {
			// The hash comes from the same toString text that equals compares, so rows that are
			// equal hash alike. Starting at 1 with prime 31 gives 31 + the string hash. A string
			// hash of 100 gives 131. Large hashes wrap around in int arithmetic without an
			// exception.
			final int prime = 31;
			int result = 1;
			// A row with no delegate hashes to 31 (31 × 1 + 0). The ternary skips toString in that
			// case, so nothing else is read.
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}
	
		/**
		 * Equality depends on toString text alone. Any object whose toString matches this row's
		 * text counts as equal, even one that is not a Row. Two Row wrappers whose delegates print
		 * the same text compare equal, and hashCode agrees with this.
		 */
		@Override
		public boolean equals(Object obj) {
			// An identity match returns at once without building either string.
			if (this == obj)
				return true;
			// A null argument is rejected here, before obj.toString() would be called on it.
			if (obj == null)
				return false;
			// This is the only real comparison; class, delegate and field values are never
			// compared one by one.
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}
	
		@Override
		public IsPLReportVat27 header() {
			// The cast assumes the delegate's header is an IsPLReportVat27; the outer constructor
			// registers itself as parent through setParent.
			return (IsPLReportVat27) _getDelegatee().header();
		}
		
		/**
		 * Get the value of field 'Accounting entry line item' (tbuchung).
		 *
		 * @return Current value of the field
		 */
		public EntryLineFinancialEntry getTbuchung() {
			return getReference(EntryLineFinancialEntry.class, "tbuchung");
		}

		/**
		 * Set a new value for field 'Accounting entry line item' (tbuchung).
		 *
		 * @param value New value for the field
		 */
		public void setTbuchung(EntryLineFinancialEntry value) {
			setReference("tbuchung", value);
		}

		/**
		 * Set a new value for field 'Accounting entry line item' (tbuchung).
		 *
		 * @param value New value for the field
		 */
		public void setTbuchung(Selection<? extends EntryLineFinancialEntry> value) {
			// Takes a selection instead of a fixed EntryLineFinancialEntry record; setReference
			// receives it as given.
			setReference("tbuchung", value);
		}

		/**
		 * Get the value of field 'Entry account' (tkonto).
		 *
		 * @return Current value of the field
		 */
		public EntryAccount getTkonto() {
			return getReference(EntryAccount.class, "tkonto");
		}

		/**
		 * Set a new value for field 'Entry account' (tkonto).
		 *
		 * @param value New value for the field
		 */
		public void setTkonto(EntryAccount value) {
			setReference("tkonto", value);
		}

		/**
		 * Takes any SelectableObject, so the compiler cannot check the argument against
		 * EntryAccount. The EntryAccount overload above keeps that check.
		 */
		@Deprecated
		public void setTkonto(SelectableObject value) {
			setReference("tkonto", value);
		}

		/**
		 * Set a new value for field 'Entry account' (tkonto).
		 *
		 * @param value New value for the field
		 */
		public void setTkonto(Selection<? extends SelectableObject> value) {
			// The selection bound is SelectableObject, not EntryAccount, so selections of other
			// record types compile here as well.
			setReference("tkonto", value);
		}

		/**
		 * Get the value of field 'Entry account long description' (tkontoname).
		 *
		 * @return Current value of the field
		 */
		public EntryAccount getTkontoname() {
			// Returns an EntryAccount reference, the same type as tkonto, not a String. Reading it
			// gives an account object.
			return getReference(EntryAccount.class, "tkontoname");
		}

		/**
		 * Set a new value for field 'Entry account long description' (tkontoname).
		 *
		 * @param value New value for the field
		 */
		public void setTkontoname(EntryAccount value) {
			setReference("tkontoname", value);
		}

		/**
		 * Takes any SelectableObject, so the EntryAccount type of tkontoname is not enforced at
		 * compile time.
		 */
		@Deprecated
		public void setTkontoname(SelectableObject value) {
			setReference("tkontoname", value);
		}

		/**
		 * Set a new value for field 'Entry account long description' (tkontoname).
		 *
		 * @param value New value for the field
		 */
		public void setTkontoname(Selection<? extends SelectableObject> value) {
			// The selection bound is SelectableObject, so the EntryAccount type is not enforced at
			// compile time.
			setReference("tkontoname", value);
		}

		/**
		 * Get the value of field 'Subsidiary account' (tklm).
		 *
		 * @return Current value of the field
		 */
		public SubledgerAccount getTklm() {
			return getReference(SubledgerAccount.class, "tklm");
		}

		/**
		 * Set a new value for field 'Subsidiary account' (tklm).
		 *
		 * @param value New value for the field
		 */
		public void setTklm(SubledgerAccount value) {
			setReference("tklm", value);
		}

		/**
		 * Takes any SelectableObject, so the SubledgerAccount type of tklm is not enforced at
		 * compile time.
		 */
		@Deprecated
		public void setTklm(SelectableObject value) {
			setReference("tklm", value);
		}

		/**
		 * Set a new value for field 'Subsidiary account' (tklm).
		 *
		 * @param value New value for the field
		 */
		public void setTklm(Selection<? extends SelectableObject> value) {
			// The selection bound is SelectableObject, so the SubledgerAccount type is not
			// enforced at compile time.
			setReference("tklm", value);
		}

		/**
		 * Get the value of field 'Subsidiary account long description' (tklmname).
		 *
		 * @return Current value of the field
		 */
		public SubledgerAccount getTklmname() {
			// Returns a SubledgerAccount reference, the same type as tklm, not a String.
			return getReference(SubledgerAccount.class, "tklmname");
		}

		/**
		 * Set a new value for field 'Subsidiary account long description' (tklmname).
		 *
		 * @param value New value for the field
		 */
		public void setTklmname(SubledgerAccount value) {
			setReference("tklmname", value);
		}

		/**
		 * Takes any SelectableObject, so the SubledgerAccount type of tklmname is not enforced at
		 * compile time.
		 */
		@Deprecated
		public void setTklmname(SelectableObject value) {
			setReference("tklmname", value);
		}

		/**
		 * Set a new value for field 'Subsidiary account long description' (tklmname).
		 *
		 * @param value New value for the field
		 */
		public void setTklmname(Selection<? extends SelectableObject> value) {
			// The selection bound is SelectableObject, so the SubledgerAccount type is not
			// enforced at compile time.
			setReference("tklmname", value);
		}

		/**
		 * Get the value of field 'Tax item number' (tustva).
		 *
		 * @return Current value of the field
		 */
		public ItemNumber getTustva() {
			return getReference(ItemNumber.class, "tustva");
		}

		/**
		 * Set a new value for field 'Tax item number' (tustva).
		 *
		 * @param value New value for the field
		 */
		public void setTustva(ItemNumber value) {
			setReference("tustva", value);
		}

		/**
		 * Set a new value for field 'Tax item number' (tustva).
		 *
		 * @param value New value for the field
		 */
		public void setTustva(Selection<? extends ItemNumber> value) {
			setReference("tustva", value);
		}

		/**
		 * Get the value of field 'Accounting voucher' (tbeleg).
		 *
		 * @return Current value of the field
		 */
		public String getTbeleg() {
			return getString("tbeleg");
		}

		/**
		 * Set a new value for field 'Accounting voucher' (tbeleg).
		 *
		 * @param value New value for the field
		 */
		public void setTbeleg(String value) {
			setString("tbeleg", value);
		}

		/**
		 * Get the value of field 'Reference group' (tursacheref).
		 *
		 * @return Current value of the field
		 */
		public AllGroups getTursacheref() {
			return getReference(AllGroups.class, "tursacheref");
		}

		/**
		 * Set a new value for field 'Reference group' (tursacheref).
		 *
		 * @param value New value for the field
		 */
		public void setTursacheref(AllGroups value) {
			setReference("tursacheref", value);
		}

		/**
		 * Takes any SelectableObject, so the AllGroups type of tursacheref is not enforced at
		 * compile time.
		 */
		@Deprecated
		public void setTursacheref(SelectableObject value) {
			setReference("tursacheref", value);
		}

		/**
		 * Set a new value for field 'Reference group' (tursacheref).
		 *
		 * @param value New value for the field
		 */
		public void setTursacheref(Selection<? extends SelectableObject> value) {
			// The selection bound is SelectableObject, so the AllGroups type is not enforced at
			// compile time.
			setReference("tursacheref", value);
		}

		/**
		 * Get the value of field 'Country' (tstaat).
		 *
		 * @return Current value of the field
		 */
		public RegionCountryEconomicArea getTstaat() {
			return getReference(RegionCountryEconomicArea.class, "tstaat");
		}

		/**
		 * Set a new value for field 'Country' (tstaat).
		 *
		 * @param value New value for the field
		 */
		public void setTstaat(RegionCountryEconomicArea value) {
			setReference("tstaat", value);
		}

		/**
		 * Set a new value for field 'Country' (tstaat).
		 *
		 * @param value New value for the field
		 */
		public void setTstaat(Selection<? extends RegionCountryEconomicArea> value) {
			setReference("tstaat", value);
		}

		/**
		 * Get the value of field 'ISO code for country  Alpha-2 (2 char)' (tiso2).
		 *
		 * @return Current value of the field
		 */
		public String getTiso2() {
			return getString("tiso2");
		}

		/**
		 * Set a new value for field 'ISO code for country  Alpha-2 (2 char)' (tiso2).
		 *
		 * @param value New value for the field
		 */
		public void setTiso2(String value) {
			setString("tiso2", value);
		}

		/**
		 * Get the value of field 'VAT reg.no buyer' (tustid).
		 *
		 * @return Current value of the field
		 */
		public String getTustid() {
			return getString("tustid");
		}

		/**
		 * Set a new value for field 'VAT reg.no buyer' (tustid).
		 *
		 * @param value New value for the field
		 */
		public void setTustid(String value) {
			setString("tustid", value);
		}

		/**
		 * Get the value of field 'VAT reg.no buyer (ISO code + ustid)' (tustidges).
		 *
		 * @return Current value of the field
		 */
		public String getTustidges() {
			return getString("tustidges");
		}

		/**
		 * Set a new value for field 'VAT reg.no buyer (ISO code + ustid)' (tustidges).
		 *
		 * @param value New value for the field
		 */
		public void setTustidges(String value) {
			setString("tustidges", value);
		}

		/**
		 * Get the value of field 'Invoice amount (ISO C.)' (tbetrag).
		 *
		 * @return Current value of the field
		 */
		public BigDecimal getTbetrag() {
			return getBigDecimal("tbetrag");
		}

		/**
		 * Set a new value for field 'Invoice amount (ISO C.)' (tbetrag).
		 *
		 * @param value New value for the field
		 */
		public void setTbetrag(double value) {
			// A double such as 0.1 is not exact in binary; the BigDecimal overload keeps the
			// invoice amount as given.
			setDouble("tbetrag", value);
		}

		/**
		 * Set a new value for field 'Invoice amount (ISO C.)' (tbetrag).
		 *
		 * @param value New value for the field
		 */
		public void setTbetrag(BigDecimal value) {
			setBigDecimal("tbetrag", value);
		}

		/**
		 * Get the value of field 'Invoice amount (base curr.)' (tbetrvk).
		 *
		 * @return Current value of the field
		 */
		public BigDecimal getTbetrvk() {
			// Returns BigDecimal whichever setter overload was used.
			return getBigDecimal("tbetrvk");
		}

		/**
		 * Set a new value for field 'Invoice amount (base curr.)' (tbetrvk).
		 *
		 * @param value New value for the field
		 */
		public void setTbetrvk(double value) {
			// Same precision rule as setTbetrag(double); prefer the BigDecimal overload.
			setDouble("tbetrvk", value);
		}

		/**
		 * Set a new value for field 'Invoice amount (base curr.)' (tbetrvk).
		 *
		 * @param value New value for the field
		 */
		public void setTbetrvk(BigDecimal value) {
			setBigDecimal("tbetrvk", value);
		}

		/**
		 * Get the value of field 'Foreign currency' (twaehr).
		 *
		 * @return Current value of the field
		 */
		public Currency getTwaehr() {
			return getReference(Currency.class, "twaehr");
		}

		/**
		 * Set a new value for field 'Foreign currency' (twaehr).
		 *
		 * @param value New value for the field
		 */
		public void setTwaehr(Currency value) {
			setReference("twaehr", value);
		}

		/**
		 * Set a new value for field 'Foreign currency' (twaehr).
		 *
		 * @param value New value for the field
		 */
		public void setTwaehr(Selection<? extends Currency> value) {
			setReference("twaehr", value);
		}

		/**
		 * Get the value of field 'Trade within a triangle' (tdreieck).
		 *
		 * @return Current value of the field
		 */
		public boolean getTdreieck() {
			return getBoolean("tdreieck");
		}

		/**
		 * Is checked for field 'Trade within a triangle' (tdreieck).
		 *
		 * @return Current value of the field
		 */
		public boolean isTdreieck() {
			// Reads the same field as getTdreieck; the two accessors are interchangeable.
			return getBoolean("tdreieck");
		}
		/**
		 * Set a new value for field 'Trade within a triangle' (tdreieck).
		 *
		 * @param value New value for the field
		 */
		public void setTdreieck(boolean value) {
			setBoolean("tdreieck", value);
		}

		/**
		 * Get the value of field 'Type of EC sales list' (tzmart).
		 *
		 * @return Current value of the field
		 */
		public EnumTypeECSalesList getTzmart() {
			// Row-level counterpart of the header selzmart field; both read EnumTypeECSalesList.
			return EnumTypeECSalesList.fromInternal(getRawString("tzmart"));
		}

		/**
		 * Set a new value for field 'Type of EC sales list' (tzmart).
		 *
		 * @param value New value for the field
		 */
		public void setTzmart(EnumTypeECSalesList value) {
			setValue("tzmart", value);
		}

		/**
		 * Get the value of field 'Entry text' (tbutext).
		 *
		 * @return Current value of the field
		 */
		public String getTbutext() {
			return getString("tbutext");
		}

		/**
		 * Set a new value for field 'Entry text' (tbutext).
		 *
		 * @param value New value for the field
		 */
		public void setTbutext(String value) {
			setString("tbutext", value);
		}

		/**
		 * Get the value of field 'Journal' (yjournal).
		 *
		 * @return Current value of the field
		 */
		public String getYjournal() {
			return getString("yjournal");
		}

		/**
		 * Set a new value for field 'Journal' (yjournal).
		 *
		 * @param value New value for the field
		 */
		public void setYjournal(String value) {
			setString("yjournal", value);
		}

		/**
		 * Get the value of field 'PLA number' (ynumpl).
		 *
		 * @return Current value of the field
		 */
		public String getYnumpl() {
			return getString("ynumpl");
		}

		/**
		 * Set a new value for field 'PLA number' (ynumpl).
		 *
		 * @param value New value for the field
		 */
		public void setYnumpl(String value) {
			setString("ynumpl", value);
		}

		/**
		 * Get the value of field 'Table identification no.' (rowIdNo).
		 *
		 * @return Current value of the field
		 */
		public int getRowIdNo() {
			// Row-level integer taken from the row delegate, separate from the 1-based or 0-based
			// indexes used by Table methods.
			return getInteger("rowIdNo");
		}

		/**
		 * Set a new value for field 'Table identification no.' (rowIdNo).
		 *
		 * @param value New value for the field
		 */
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}

		/**
		 * Get the value of field 'Row no.' (rowNo).
		 *
		 * @return Current value of the field
		 */
		public int getRowNo() {
			// Row number stored as a field, independent of the index passed to Table.getRow or
			// moveRow.
			return getInteger("rowNo");
		}

		/**
		 * Set a new value for field 'Row no.' (rowNo).
		 *
		 * @param value New value for the field
		 */
		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		/**
		 * Row-level sub-editor, opened through the row delegate, not through the header.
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
		 * Get the value of field 'Marked' (marked).
		 *
		 * @return Current value of the field
		 */
		public boolean getMarked() {
			return getBoolean("marked");
		}

		/**
		 * Is checked for field 'Marked' (marked).
		 *
		 * @return Current value of the field
		 */
		public boolean isMarked() {
			// Reads the same field as getMarked; the two accessors are interchangeable.
			return getBoolean("marked");
		}
		/**
		 * Set a new value for field 'Marked' (marked).
		 *
		 * @param value New value for the field
		 */
		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}

		/**
		 * Get the value of field 'Marker' (marker).
		 *
		 * @return Current value of the field
		 */
		public int getMarker() {
			return getInteger("marker");
		}

		/**
		 * Set a new value for field 'Marker' (marker).
		 *
		 * @param value New value for the field
		 */
		public void setMarker(int value) {
			setInteger("marker", value);
		}

		/**
		 * Get the value of field 'Level' (treeLevel).
		 *
		 * @return Current value of the field
		 */
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}

		/**
		 * Set a new value for field 'Level' (treeLevel).
		 *
		 * @param value New value for the field
		 */
		public void setTreeLevel(int value) {
			setInteger("treeLevel", value);
		}

		/**
		 * Get the value of field 'Status' (treeElemStatus).
		 *
		 * @return Current value of the field
		 */
		public EnumTreeViewStatus getTreeElemStatus() {
			// Raw text converted with fromInternal, the same pattern as the other enum getters.
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		/**
		 * Set a new value for field 'Status' (treeElemStatus).
		 *
		 * @param value New value for the field
		 */
		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}

		/**
		 * Plain button press on this row; the resulting status is read back through
		 * getTreeElemStatus.
		 */
		public void invokeTreeElemExpandCollapse() {
			invokeButton("treeElemExpandCollapse");
		}
		/**
		 * Get the value of field 'Text' (treeElemDescr).
		 *
		 * @return Current value of the field
		 */
		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}

		/**
		 * Set a new value for field 'Text' (treeElemDescr).
		 *
		 * @param value New value for the field
		 */
		public void setTreeElemDescr(String value) {
			setString("treeElemDescr", value);
		}

		/**
		 * Get the value of field 'Tooltip' (treeElemToolTip).
		 *
		 * @return Current value of the field
		 */
		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}

		/**
		 * Set a new value for field 'Tooltip' (treeElemToolTip).
		 *
		 * @param value New value for the field
		 */
		public void setTreeElemToolTip(String value) {
			setString("treeElemToolTip", value);
		}

		/**
		 * Get the value of field 'Icon file' (treeElemIconFile).
		 *
		 * @return Current value of the field
		 */
		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}

		/**
		 * Set a new value for field 'Icon file' (treeElemIconFile).
		 *
		 * @param value New value for the field
		 */
		public void setTreeElemIconFile(String value) {
			setString("treeElemIconFile", value);
		}

		/**
		 * Get the value of field 'Icon' (treeElemIcon).
		 *
		 * @return Current value of the field
		 */
		public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}

		/**
		 * Set a new value for field 'Icon' (treeElemIcon).
		 *
		 * @param value New value for the field
		 */
		public void setTreeElemIcon(String value) {
			setString("treeElemIcon", value);
		}

		/**
		 * Get the value of field 'Menu item can be executed' (menuElemExecutable).
		 *
		 * @return Current value of the field
		 */
		public boolean getMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		/**
		 * Is checked for field 'Menu item can be executed' (menuElemExecutable).
		 *
		 * @return Current value of the field
		 */
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}
		/**
		 * Set a new value for field 'Menu item can be executed' (menuElemExecutable).
		 *
		 * @param value New value for the field
		 */
		public void setMenuElemExecutable(boolean value) {
			setBoolean("menuElemExecutable", value);
		}

		/**
		 * Get the value of field 'Menu item can be selected' (menuElemEnabled).
		 *
		 * @return Current value of the field
		 */
		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		/**
		 * Is checked for field 'Menu item can be selected' (menuElemEnabled).
		 *
		 * @return Current value of the field
		 */
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}
		/**
		 * Set a new value for field 'Menu item can be selected' (menuElemEnabled).
		 *
		 * @param value New value for the field
		 */
		public void setMenuElemEnabled(boolean value) {
			setBoolean("menuElemEnabled", value);
		}

		/**
		 * Get the value of field 'Leaving action of menu item' (menuEndActionTab).
		 *
		 * @return Current value of the field
		 */
		public EnumDialogEndAction getMenuEndActionTab() {
			// Uses the same enum type as the header menuEndAction, but this field is stored per
			// row.
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		/**
		 * Set a new value for field 'Leaving action of menu item' (menuEndActionTab).
		 *
		 * @param value New value for the field
		 */
		public void setMenuEndActionTab(EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}

	}
}

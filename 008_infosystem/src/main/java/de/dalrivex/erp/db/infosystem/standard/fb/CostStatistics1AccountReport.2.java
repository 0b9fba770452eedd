package de.dalrivex.erp.db.infosystem.standard.fb;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;

/**
 * Binds this report to the work directory "fb" and the search word "BWA1NACH". The framework can
 * locate the report only through these two values, so they must stay together and match the
 * definition this class stands for.
 */
@InfosystemAnnotation(workDir = "fb", swd = "BWA1NACH")
public class CostStatistics1AccountReport extends GenericInfosystem<CostStatistics1AccountReport>
		implements DelegateObject, BaseInfosystem<CostStatistics1AccountReport> {

	/**
	 * Metadata of the report's screen fields: names, types, sizes and write protection.
	 */
	public static final class Meta extends Metadata<CostStatistics1AccountReport> {

	/**
	 * knonull
	 */
	public final EditableBooleanField<CostStatistics1AccountReport> knonull = new EditableBooleanFieldImpl<CostStatistics1AccountReport>(
			// id:id
			4,
			// screenname:dbid
			"knonull",
			// name:screenName
			"knonull",
			// labelKey:fieldDescL
			"knonull",
			// showExport
			false,
			// metaType:metaType
			"B",
			// adhoc
			true,
			// screenWriteProtect
			EnumScreenWriteProtect.Editable,
			// nullsuppression
			false,
			// implemented
			true
			);
	/**
	 * beforeopen connected with before open event
	 */
	public final EditableStringField<CostStatistics1AccountReport> beforeopen = new EditableStringFieldImpl<CostStatistics1AccountReport>(
			// id:id
			255,
			// screenname:dbid
			"beforeopen",
			// name:screenName
			"beforeopen",
			// labelKey:fieldDescL
			"beforeopen",
			// showExport
			false,
			// metaType:metaType
			"DVM2",
			// adhoc
			true,
			// screenWriteProtect
			EnumScreenWriteProtect.AlwaysReadOnly,
			// nullsuppression
			false,
			// implemented
			true
			);
	/**
	 * openknot connected with open event
	 */
	public final EditableStringField<CostStatistics1AccountReport> openknot = new EditableStringFieldImpl<CostStatistics1AccountReport>(
			// id:id
			255,
			// screenname:dbid
			"openknot",
			// name:screenName
			"openknot",
			// labelKey:fieldDescL
			"openknot",
			// showExport
			false,
			// metaType:metaType
			"DVM2",
			// adhoc
			true,
			// screenWriteProtect
			EnumScreenWriteProtect.AlwaysReadOnly,
			// nullsuppression
			false,
			// implemented
			true
			);
	/**
	 * afteropen connected with after open event
	 */
	public final EditableStringField<CostStatistics1AccountReport> afteropen = new EditableStringFieldImpl<CostStatistics1AccountReport>(
			// id:id
			255,
			// screenname:dbid
			"afteropen",
			// name:screenName
			"afteropen",
			// labelKey:fieldDescL
			"afteropen",
			// showExport
			false,
			// metaType:metaType
			"DVM2",
			// adhoc
			true,
			// screenWriteProtect
			EnumScreenWriteProtect.AlwaysReadOnly,
			// nullsuppression
			false,
			// implemented
			true
			);
	/**
	 * beforeclose connected with before close event
	 */
	public final EditableStringField<CostStatistics1AccountReport> beforeclose = new EditableStringFieldImpl<CostStatistics1AccountReport>(
			// id:id
			255,
			// screenname:dbid
			"beforeclose",
			// name:screenName
			"beforeclose",
			// labelKey:fieldDescL
			"beforeclose",
			// showExport
			false,
			// metaType:metaType
			"DVM2",
			// adhoc
			true,
			// screenWriteProtect
			EnumScreenWriteProtect.AlwaysReadOnly,
			// nullsuppression
			false,
			// implemented
			true
			);
	/**
	 * closeknot connected with close event
	 */
	public final EditableStringField<CostStatistics1AccountReport> closeknot = new EditableStringFieldImpl<CostStatistics1AccountReport>(
			// id:id
			255,
			// screenname:dbid
			"closeknot",
			// name:screenName
			"closeknot",
			// labelKey:fieldDescL
			"closeknot",
			// showExport
			false,
			// metaType:metaType
			"DVM2",
			// adhoc
			true,
			// screenWriteProtect
			EnumScreenWriteProtect.AlwaysReadOnly,
			// nullsuppression
			false,
			// implemented
			true
			);
	/**
	 * afterclose connected with after close event
	 */
	public final EditableStringField<CostStatistics1AccountReport> afterclose = new EditableStringFieldImpl<CostStatistics1AccountReport>(
			// id:id
			255,
			// screenname:dbid
			"afterclose",
			// name:screenName
			"afterclose",
			// labelKey:fieldDescL
			"afterclose",
			// showExport
			false,
			// metaType:metaType
			"DVM2",
			// adhoc
			true,
			// screenWriteProtect
			EnumScreenWriteProtect.AlwaysReadOnly,
			// nullsuppression
			false,
			// implemented
			true
			);
	/**
	 * rowdetails connected with row-details event
	 */
	public final EditableStringField<CostStatistics1AccountReport> rowdetails = new EditableStringFieldImpl<CostStatistics1AccountReport>(
			// id:id
			255,
			// screenname:dbid
			"rowdetails",
			// name:screenName
			"rowdetails",
			// labelKey:fieldDescL
			"rowdetails",
			// showExport
			false,
			// metaType:metaType
			"DVM2",
			// adhoc
			true,
			// screenWriteProtect
			EnumScreenWriteProtect.AlwaysReadOnly,
			// nullsuppression
			false,
			// implemented
			true
			);
	/**
	 * cclosed permanently close report category
	 */
	public final EditableBooleanField<CostStatistics1AccountReport> cclosed = new EditableBooleanFieldImpl<CostStatistics1AccountReport>(
			// id:id
			4,
			// screenname:dbid
			"cclosed",
			// name:screenName
			"cclosed",
			// labelKey:fieldDescL
			"cclosed",
			// showExport
			false,
			// metaType:metaType
			"B",
			// adhoc
			true,
			// screenWriteProtect
			EnumScreenWriteProtect.Editable,
			// nullsuppression
			false,
			// implemented
			true
			);
	/**
	 * noaccounts Without summary accounts
	 */
	public final EditableBooleanField<CostStatistics1AccountReport> noaccounts = new EditableBooleanFieldImpl<CostStatistics1AccountReport>(
			// id:id
			4,
			// screenname:dbid
			"noaccounts",
			// name:screenName
			"noaccounts",
			// labelKey:fieldDescL
			"noaccounts",
			// showExport
			false,
			// metaType:metaType
			"B",
			// adhoc
			true,
			// screenWriteProtect
			EnumScreenWriteProtect.Editable,
			// nullsuppression
			false,
			// implemented
			true
			);
	/**
	 * mitkoobjber Cost statistics with cost accting objects
	 */
	public final EditableBooleanField<CostStatistics1AccountReport> mitkoobjber = new EditableBooleanFieldImpl<CostStatistics1AccountReport>(
			// id:id
			4,
			// screenname:dbid
			"mitkoobjber",
			// name:screenName
			"mitkoobjber",
			// labelKey:fieldDescL
			"mitkoobjber",
			// showExport
			false,
			// metaType:metaType
			"B",
			// adhoc
			true,
			// screenWriteProtect
			EnumScreenWriteProtect.Editable,
			// nullsuppression
			false,
			// implemented
			true
			);
	/**
	 * maxtiefe Maximum amount of hierachies
	 */
	public final EditableIntegerField<CostStatistics1AccountReport> maxtiefe = new EditableIntegerFieldImpl<CostStatistics1AccountReport>(
			// id:id
			2,
			// screenname:dbid
			"maxtiefe",
			// name:screenName
			"maxtiefe",
			// labelKey:fieldDescL
			"maxtiefe",
			// showExport
			false,
			// metaType:metaType
			"IP2",
			// adhoc
			true,
			// screenWriteProtect
			EnumScreenWriteProtect.Editable,
			// nullsuppression
			false,
			// implemented
			true
			);
	/**
	 * verglart Comparison: Kind 
	 */
	public final EditableIntegerField<CostStatistics1AccountReport> verglart = new EditableIntegerFieldImpl<CostStatistics1AccountReport>(
			// id:id
			1,
			// screenname:dbid
			"verglart",
			// name:screenName
			"verglart",
			// labelKey:fieldDescL
			"verglart",
			// showExport
			false,
			// metaType:metaType
			"IP1",
			// adhoc
			true,
			// screenWriteProtect
			EnumScreenWriteProtect.Editable,
			// nullsuppression
			false,
			// implemented
			true
			);
	/**
	 * verglper Comparison: Percentage of
	 */
	public final EditableIntegerField<CostStatistics1AccountReport> verglper = new EditableIntegerFieldImpl<CostStatistics1AccountReport>(
			// id:id
			1,
			// screenname:dbid
			"verglper",
			// name:screenName
			"verglper",
			// labelKey:fieldDescL
			"verglper",
			// showExport
			false,
			// metaType:metaType
			"IP1",
			// adhoc
			true,
			// screenWriteProtect
			EnumScreenWriteProtect.Editable,
			// nullsuppression
			false,
			// implemented
			true
			);
	/**
	 * novkz Not in odd years
	 */
	public final EditableBooleanField<CostStatistics1AccountReport> novkz = new EditableBooleanFieldImpl<CostStatistics1AccountReport>(
			// id:id
			4,
			// screenname:dbid
			"novkz",
			// name:screenName
			"novkz",
			// labelKey:fieldDescL
			"novkz",
			// showExport
			false,
			// metaType:metaType
			"B",
			// adhoc
			true,
			// screenWriteProtect
			EnumScreenWriteProtect.Editable,
			// nullsuppression
			false,
			// implemented
			true
			);
	/**
	 * bverdalle Cost statistics summarize all variants
	 */
	public final ButtonField<CostStatistics1AccountReport> bverdalle = new ButtonFieldImpl<CostStatistics1AccountReport>(
			// id:id
			1,
			// screenname:dbid
			"bverdalle",
			// name:screenName
			"bverdalle",
			// labelKey:fieldDescL
			"bverdalle",
			// showExport
			false,
			// metaType:metaType
			"BU3",
			// adhoc
			true,
			// screenWriteProtect
			EnumScreenWriteProtect.CoreControlled,
			// nullsuppression
			false,
			// implemented
			true
			);
	/**
	 * verdflag Summarize variants
	 */
	public final EditableBooleanField<CostStatistics1AccountReport> verdflag = new EditableBooleanFieldImpl<CostStatistics1AccountReport>(
			// id:id
			4,
			// screenname:dbid
			"verdflag",
			// name:screenName
			"verdflag",
			// labelKey:fieldDescL
			"verdflag",
			// showExport
			false,
			// metaType:metaType
			"B",
			// adhoc
			true,
			// screenWriteProtect
			EnumScreenWriteProtect.Editable,
			// nullsuppression
			false,
			// implemented
			true
			);
	/**
	 * mitplan With applicable plan account
	 */
	public final EditableBooleanField<CostStatistics1AccountReport> mitplan = new EditableBooleanFieldImpl<CostStatistics1AccountReport>(
			// id:id
			4,
			// screenname:dbid
			"mitplan",
			// name:screenName
			"mitplan",
			// labelKey:fieldDescL
			"mitplan",
			// showExport
			false,
			// metaType:metaType
			"B",
			// adhoc
			true,
			// screenWriteProtect
			EnumScreenWriteProtect.Editable,
			// nullsuppression
			false,
			// implemented
			true
			);
	/**
	 * shsum With labels, no summary accounts
	 */
	public final EditableBooleanField<CostStatistics1AccountReport> shsum = new EditableBooleanFieldImpl<CostStatistics1AccountReport>(
			// id:id
			4,
			// screenname:dbid
			"shsum",
			// name:screenName
			"shsum",
			// labelKey:fieldDescL
			"shsum",
			// showExport
			false,
			// metaType:metaType
			"B",
			// adhoc
			true,
			// screenWriteProtect
			EnumScreenWriteProtect.Editable,
			// nullsuppression
			false,
			// implemented
			true
			);
	/**
	 * salden Balances
	 */
	public final EditableBooleanField<CostStatistics1AccountReport> salden = new EditableBooleanFieldImpl<CostStatistics1AccountReport>(
			// id:id
			4,
			// screenname:dbid
			"salden",
			// name:screenName
			"salden",
			// labelKey:fieldDescL
			"salden",
			// showExport
			false,
			// metaType:metaType
			"B",
			// adhoc
			true,
			// screenWriteProtect
			EnumScreenWriteProtect.Editable,
			// nullsuppression
			false,
			// implemented
			true
			);
	/**
	 * grpNo Number
	 */
	public final EditableIntegerField<CostStatistics1AccountReport> grpNo = new EditableIntegerFieldImpl<CostStatistics1AccountReport>(
			// id:id
			2,
			// screenname:dbid
			"grpNo",
			// name:screenName
			"gruppe",
			// labelKey:fieldDescL
			"grpNo",
			// showExport
			false,
			// metaType:metaType
			"GRN65",
			// adhoc
			false,
			// screenWriteProtect
			EnumScreenWriteProtect.AlwaysReadOnly,
			// nullsuppression
			true,
			// implemented
			true
			);
	/**
	 * grpDescr Description
	 */
	public final EditableStringField<CostStatistics1AccountReport> grpDescr = new EditableStringFieldImpl<CostStatistics1AccountReport>(
			// id:id
			80,
			// screenname:dbid
			"grpDescr",
			// name:screenName
			"grbez",
			// labelKey:fieldDescL
			"grpNo",
			// showExport
			false,
			// metaType:metaType
			"GRB65",
			// adhoc
			false,
			// screenWriteProtect
			EnumScreenWriteProtect.AlwaysReadOnly,
			// nullsuppression
			true,
			// implemented
			true
			);
	/**
	 * DBNo Infobase no.
	 */
	public final EditableEnumField<CostStatistics1AccountReport, EnumDatabase> DBNo = new EditableEnumFieldImpl<CostStatistics1AccountReport, EnumDatabase>(
			// id:id
			3,
			// screenname:dbid
			"DBNo",
			// name:screenName
			"dnr",
			// labelKey:fieldDescL
			"DBNo",
			// showExport
			false,
			// metaType:metaType
			"AN177",
			// enumclazz
			EnumDatabase.class,
			// adhoc
			false,
			// screenWriteProtect
			EnumScreenWriteProtect.AlwaysReadOnly,
			// nullsuppression
			false,
			// implemented
			false
			);
	/**
	 * DBDescr Infobase
	 */
	public final EditableEnumField<CostStatistics1AccountReport, EnumDatabase> DBDescr = new EditableEnumFieldImpl<CostStatistics1AccountReport, EnumDatabase>(
			// id:id
			30,
			// screenname:dbid
			"DBDescr",
			// name:screenName
			"dbez",
			// labelKey:fieldDescL
			"DBNo",
			// showExport
			false,
			// metaType:metaType
			"A177",
			// enumclazz
			EnumDatabase.class,
			// adhoc
			false,
			// screenWriteProtect
			EnumScreenWriteProtect.AlwaysReadOnly,
			// nullsuppression
			true,
			// implemented
			false
			);
	/**
	 * schemaVersion Schema version
	 */
	public final EditableStringField<CostStatistics1AccountReport> schemaVersion = new EditableStringFieldImpl<CostStatistics1AccountReport>(
			// id:id
			22,
			// screenname:dbid
			"schemaVersion",
			// name:screenName
			"schemaversion",
			// labelKey:fieldDescL
			"schemaVersion",
			// showExport
			false,
			// metaType:metaType
			"ZAE1",
			// adhoc
			false,
			// screenWriteProtect
			EnumScreenWriteProtect.AlwaysReadOnly,
			// nullsuppression
			false,
			// implemented
			true
			);
	/**
	 * objectGrpNo Number
	 */
	public final EditableIntegerField<CostStatistics1AccountReport> objectGrpNo = new EditableIntegerFieldImpl<CostStatistics1AccountReport>(
			// id:id
			2,
			// screenname:dbid
			"objectGrpNo",
			// name:screenName
			"objgruppe",
			// labelKey:fieldDescL
			"objectGrpNo",
			// showExport
			false,
			// metaType:metaType
			"GRN65",
			// adhoc
			false,
			// screenWriteProtect
			EnumScreenWriteProtect.AlwaysReadOnly,
			// nullsuppression
			false,
			// implemented
			true
			);
	/**
	 * objectGrpDescr Description
	 */
	public final EditableStringField<CostStatistics1AccountReport> objectGrpDescr = new EditableStringFieldImpl<CostStatistics1AccountReport>(
			// id:id
			80,
			// screenname:dbid
			"objectGrpDescr",
			// name:screenName
			"objgrbez",
			// labelKey:fieldDescL
			"objectGrpNo",
			// showExport
			false,
			// metaType:metaType
			"GRB65",
			// adhoc
			false,
			// screenWriteProtect
			EnumScreenWriteProtect.AlwaysReadOnly,
			// nullsuppression
			true,
			// implemented
			true
			);
	/**
	 * objectDBNo Cost object infobase no.
	 */
	public final EditableEnumField<CostStatistics1AccountReport, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<CostStatistics1AccountReport, EnumDatabase>(
			// id:id
			3,
			// screenname:dbid
			"objectDBNo",
			// name:screenName
			"objdnr",
			// labelKey:fieldDescL
			"objectDBNo",
			// showExport
			false,
			// metaType:metaType
			"AN177",
			// enumclazz
			EnumDatabase.class,
			// adhoc
			false,
			// screenWriteProtect
			EnumScreenWriteProtect.AlwaysReadOnly,
			// nullsuppression
			false,
			// implemented
			false
			);
	/**
	 * objectDBDescr Cost object infobase
	 */
	public final EditableEnumField<CostStatistics1AccountReport, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<CostStatistics1AccountReport, EnumDatabase>(
			// id:id
			30,
			// screenname:dbid
			"objectDBDescr",
			// name:screenName
			"objdbez",
			// labelKey:fieldDescL
			"objectDBNo",
			// showExport
			false,
			// metaType:metaType
			"A177",
			// enumclazz
			EnumDatabase.class,
			// adhoc
			false,
			// screenWriteProtect
			EnumScreenWriteProtect.AlwaysReadOnly,
			// nullsuppression
			true,
			// implemented
			false
			);
	/**
	 * objectInTable Cost object in row
	 */
	public final EditableBooleanField<CostStatistics1AccountReport> objectInTable = new EditableBooleanFieldImpl<CostStatistics1AccountReport>(
			// id:id
			4,
			// screenname:dbid
			"objectInTable",
			// name:screenName
			"objinzeile",
			// labelKey:fieldDescL
			"objectInTable",
			// showExport
			false,
			// metaType:metaType
			"B",
			// adhoc
			false,
			// screenWriteProtect
			EnumScreenWriteProtect.AlwaysReadOnly,
			// nullsuppression
			false,
			// implemented
			true
			);
	/**
	 * rowCount Generated rows
	 */
	public final EditableIntegerField<CostStatistics1AccountReport> rowCount = new EditableIntegerFieldImpl<CostStatistics1AccountReport>(
			// id:id
			7,
			// screenname:dbid
			"rowCount",
			// name:screenName
			"ozeilen",
			// labelKey:fieldDescL
			"rowCount",
			// showExport
			false,
			// metaType:metaType
			"I7",
			// adhoc
			false,
			// screenWriteProtect
			EnumScreenWriteProtect.AlwaysReadOnly,
			// nullsuppression
			false,
			// implemented
			false
			);
	/**
	 * archiveFile Archive to file
	 */
	public final EditableStringField<CostStatistics1AccountReport> archiveFile = new EditableStringFieldImpl<CostStatistics1AccountReport>(
			// id:id
			255,
			// screenname:dbid
			"archiveFile",
			// name:screenName
			"dateiarchivieren",
			// labelKey:fieldDescL
			"archiveFile",
			// showExport
			false,
			// metaType:metaType
			"DV0",
			// adhoc
			true,
			// screenWriteProtect
			EnumScreenWriteProtect.ViewEditable,
			// nullsuppression
			false,
			// implemented
			true
			);
	/**
	 * print Print report
	 */
	public final SubEditorField<CostStatistics1AccountReport, EditorObject> print = new SubEditorFieldImpl<CostStatistics1AccountReport, EditorObject>(
			// id:id
			1,
			// screenname:dbid
			"print",
			// name:screenName
			"budruck",
			// labelKey:fieldDescL
			"print",
			// showExport
			false,
			// metaType:metaType
			"BU14",
			// editorObjectClass
			EditorObject.class,
			// adhoc
			true,
			// screenWriteProtect
			EnumScreenWriteProtect.ViewEditable,
			// nullsuppression
			false,
			// implemented
			true
			);
	/**
	 * print2 Print report (as 2. print job)
	 */
	public final SubEditorField<CostStatistics1AccountReport, EditorObject> print2 = new SubEditorFieldImpl<CostStatistics1AccountReport, EditorObject>(
			// id:id
			1,
			// screenname:dbid
			"print2",
			// name:screenName
			"budruck2",
			// labelKey:fieldDescL
			"print2",
			// showExport
			false,
			// metaType:metaType
			"BU8",
			// editorObjectClass
			EditorObject.class,
			// adhoc
			true,
			// screenWriteProtect
			EnumScreenWriteProtect.ViewEditable,
			// nullsuppression
			false,
			// implemented
			true
			);
	/**
	 * runIS Infosystem report
	 */
	public final SubEditorField<CostStatistics1AccountReport, EditorObject> runIS = new SubEditorFieldImpl<CostStatistics1AccountReport, EditorObject>(
			// id:id
			1,
			// screenname:dbid
			"runIS",
			// name:screenName
			"buinfosys",
			// labelKey:fieldDescL
			"runIS",
			// showExport
			false,
			// metaType:metaType
			"BU14",
			// editorObjectClass
			EditorObject.class,
			// adhoc
			true,
			// screenWriteProtect
			EnumScreenWriteProtect.ViewEditable,
			// nullsuppression
			false,
			// implemented
			true
			);
	/**
	 * callAction Call action
	 */
	public final SubEditorField<CostStatistics1AccountReport, EditorObject> callAction = new SubEditorFieldImpl<CostStatistics1AccountReport, EditorObject>(
			// id:id
			1,
			// screenname:dbid
			"callAction",
			// name:screenName
			"buaktion",
			// labelKey:fieldDescL
			"callAction",
			// showExport
			false,
			// metaType:metaType
			"BU14",
			// editorObjectClass
			EditorObject.class,
			// adhoc
			true,
			// screenWriteProtect
			EnumScreenWriteProtect.ViewEditable,
			// nullsuppression
			false,
			// implemented
			true
			);
	/**
	 * version Version
	 */
	public final EditableStringField<CostStatistics1AccountReport> version = new EditableStringFieldImpl<CostStatistics1AccountReport>(
			// id:id
			22,
			// screenname:dbid
			"version",
			// name:screenName
			"versionn",
			// labelKey:fieldDescL
			"version",
			// showExport
			false,
			// metaType:metaType
			"ZAE1",
			// adhoc
			false,
			// screenWriteProtect
			EnumScreenWriteProtect.FieldHidden,
			// nullsuppression
			false,
			// implemented
			true
			);
	/**
	 * markedRow Marked row
	 */
	public final EditableIntegerField<CostStatistics1AccountReport> markedRow = new EditableIntegerFieldImpl<CostStatistics1AccountReport>(
			// id:id
			5,
			// screenname:dbid
			"markedRow",
			// name:screenName
			"markiertzn",
			// labelKey:fieldDescL
			"markedRow",
			// showExport
			false,
			// metaType:metaType
			"I5",
			// adhoc
			true,
			// screenWriteProtect
			EnumScreenWriteProtect.Editable,
			// nullsuppression
			false,
			// implemented
			true
			);
	/**
	 * recordFilingVersion Filing version
	 */
	public final EditableStringField<CostStatistics1AccountReport> recordFilingVersion = new EditableStringFieldImpl<CostStatistics1AccountReport>(
			// id:id
			22,
			// screenname:dbid
			"recordFilingVersion",
			// name:screenName
			"ablagen",
			// labelKey:fieldDescL
			"recordFilingVersion",
			// showExport
			false,
			// metaType:metaType
			"ZAE1",
			// adhoc
			false,
			// screenWriteProtect
			EnumScreenWriteProtect.FieldHidden,
			// nullsuppression
			false,
			// implemented
			true
			);
	/**
	 * recordFiled Is filed?
	 */
	public final EditableBooleanField<CostStatistics1AccountReport> recordFiled = new EditableBooleanFieldImpl<CostStatistics1AccountReport>(
			// id:id
			4,
			// screenname:dbid
			"recordFiled",
			// name:screenName
			"ablagef",
			// labelKey:fieldDescL
			"recordFilingVersion",
			// showExport
			false,
			// metaType:metaType
			"ZAE0",
			// adhoc
			false,
			// screenWriteProtect
			EnumScreenWriteProtect.FieldHidden,
			// nullsuppression
			true,
			// implemented
			true
			);
	/**
	 * idno Record no.
	 */
	public final EditableStringField<CostStatistics1AccountReport> idno = new EditableStringFieldImpl<CostStatistics1AccountReport>(
			// id:id
			8,
			// screenname:dbid
			"idno",
			// name:screenName
			"nummer",
			// labelKey:fieldDescL
			"idno",
			// showExport
			false,
			// metaType:metaType
			"NK65",
			// adhoc
			false,
			// screenWriteProtect
			EnumScreenWriteProtect.AlwaysReadOnly,
			// nullsuppression
			true,
			// implemented
			true
			);
	/**
	 * idnoPadded Zero-padded record no.
	 */
	public final EditableStringField<CostStatistics1AccountReport> idnoPadded = new EditableStringFieldImpl<CostStatistics1AccountReport>(
			// id:id
			8,
			// screenname:dbid
			"idnoPadded",
			// name:screenName
			"nummerb",
			// labelKey:fieldDescL
			"idno",
			// showExport
			false,
			// metaType:metaType
			"NL65",
			// adhoc
			false,
			// screenWriteProtect
			EnumScreenWriteProtect.AlwaysReadOnly,
			// nullsuppression
			true,
			// implemented
			true
			);
	/**
	 * swd Search term
	 */
	public final EditableStringField<CostStatistics1AccountReport> swd = new EditableStringFieldImpl<CostStatistics1AccountReport>(
			// id:id
			25,
			// screenname:dbid
			"swd",
			// name:screenName
			"such",
			// labelKey:fieldDescL
			"swd",
			// showExport
			false,
			// metaType:metaType
			"SWK65",
			// adhoc
			false,
			// screenWriteProtect
			EnumScreenWriteProtect.AlwaysReadOnly,
			// nullsuppression
			true,
			// implemented
			true
			);
	/**
	 * swdPadded Zero-padded search term
	 */
	public final EditableStringField<CostStatistics1AccountReport> swdPadded = new EditableStringFieldImpl<CostStatistics1AccountReport>(
			// id:id
			25,
			// screenname:dbid
			"swdPadded",
			// name:screenName
			"suchb",
			// labelKey:fieldDescL
			"swd",
			// showExport
			false,
			// metaType:metaType
			"SWL65",
			// adhoc
			false,
			// screenWriteProtect
			EnumScreenWriteProtect.AlwaysReadOnly,
			// nullsuppression
			true,
			// implemented
			true
			);
	/**
	 * workspaceDir Work area
	 */
	public final EditableStringField<CostStatistics1AccountReport> workspaceDir = new EditableStringFieldImpl<CostStatistics1AccountReport>(
			// id:id
			20,
			// screenname:dbid
			"workspaceDir",
			// name:screenName
			"arb",
			// labelKey:fieldDescL
			"workspaceDir",
			// showExport
			false,
			// metaType:metaType
			"GLU20",
			// adhoc
			false,
			// screenWriteProtect
			EnumScreenWriteProtect.AlwaysReadOnly,
			// nullsuppression
			false,
			// implemented
			true
			);
	/**
	 * workspaceRanking Ranking of work area
	 */
	public final EditableIntegerField<CostStatistics1AccountReport> workspaceRanking = new EditableIntegerFieldImpl<CostStatistics1AccountReport>(
			// id:id
			5,
			// screenname:dbid
			"workspaceRanking",
			// name:screenName
			"rangarb",
			// labelKey:fieldDescL
			"workspaceRanking",
			// showExport
			false,
			// metaType:metaType
			"IP5",
			// adhoc
			false,
			// screenWriteProtect
			EnumScreenWriteProtect.AlwaysReadOnly,
			// nullsuppression
			false,
			// implemented
			true
			);
	/**
	 * DB Dynamic IB number
	 */
	public final EditableEnumField<CostStatistics1AccountReport, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<CostStatistics1AccountReport, EnumDatabaseDynamicE35>(
			// id:id
			22,
			// screenname:dbid
			"DB",
			// name:screenName
			"dn",
			// labelKey:fieldDescL
			"DB",
			// showExport
			false,
			// metaType:metaType
			"A35",
			// enumclazz
			EnumDatabaseDynamicE35.class,
			// adhoc
			false,
			// screenWriteProtect
			EnumScreenWriteProtect.AlwaysReadOnly,
			// nullsuppression
			true,
			// implemented
			true
			);
	/**
	 * database IB no.
	 */
	public final EditableEnumField<CostStatistics1AccountReport, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<CostStatistics1AccountReport, EnumDatabaseDynamicE35>(
			// id:id
			3,
			// screenname:dbid
			"database",
			// name:screenName
			"datnr",
			// labelKey:fieldDescL
			"DB",
			// showExport
			false,
			// metaType:metaType
			"AN35",
			// enumclazz
			EnumDatabaseDynamicE35.class,
			// adhoc
			false,
			// screenWriteProtect
			EnumScreenWriteProtect.AlwaysReadOnly,
			// nullsuppression
			true,
			// implemented
			true
			);
	/**
	 * grpVector Group vector
	 */
	public final EditableIntegerField<CostStatistics1AccountReport> grpVector = new EditableIntegerFieldImpl<CostStatistics1AccountReport>(
			// id:id
			9,
			// screenname:dbid
			"grpVector",
			// name:screenName
			"grp",
			// labelKey:fieldDescL
			"grpVector",
			// showExport
			false,
			// metaType:metaType
			"IP9",
			// adhoc
			false,
			// screenWriteProtect
			EnumScreenWriteProtect.AlwaysReadOnly,
			// nullsuppression
			false,
			// implemented
			true
			);
	/**
	 * grpList grp list
	 */
	public final EditableStringField<CostStatistics1AccountReport> grpList = new EditableStringFieldImpl<CostStatistics1AccountReport>(
			// id:id
			85,
			// screenname:dbid
			"grpList",
			// name:screenName
			"grliste",
			// labelKey:fieldDescL
			"grpList",
			// showExport
			false,
			// metaType:metaType
			"GL85",
			// adhoc
			false,
			// screenWriteProtect
			EnumScreenWriteProtect.AlwaysReadOnly,
			// nullsuppression
			false,
			// implemented
			true
			);
	/**
	 * grpNameText Grp names text
	 */
	public final EditableStringField<CostStatistics1AccountReport> grpNameText = new EditableStringFieldImpl<CostStatistics1AccountReport>(
			// id:id
			40,
			// screenname:dbid
			"grpNameText",
			// name:screenName
			"grtxt",
			// labelKey:fieldDescL
			"grpNameText",
			// showExport
			false,
			// metaType:metaType
			"T40",
			// adhoc
			false,
			// screenWriteProtect
			EnumScreenWriteProtect.AlwaysReadOnly,
			// nullsuppression
			false,
			// implemented
			true
			);
	/**
	 * grpSel Group selection
	 */
	public final ButtonField<CostStatistics1AccountReport> grpSel = new ButtonFieldImpl<CostStatistics1AccountReport>(
			// id:id
			1,
			// screenname:dbid
			"grpSel",
			// name:screenName
			"grausw",
			// labelKey:fieldDescL
			"grpSel",
			// showExport
			false,
			// metaType:metaType
			"BU3",
			// adhoc
			true,
			// screenWriteProtect
			EnumScreenWriteProtect.CoreControlled,
			// nullsuppression
			false,
			// implemented
			true
			);
	/**
	 * reportHead Report header
	 */
	public final EditableStringField<CostStatistics1AccountReport> reportHead = new EditableStringFieldImpl<CostStatistics1AccountReport>(
			// id:id
			200,
			// screenname:dbid
			"reportHead",
			// name:screenName
			"bkopf",
			// labelKey:fieldDescL
			"reportHead",
			// showExport
			false,
			// metaType:metaType
			"GL200",
			// adhoc
			true,
			// screenWriteProtect
			EnumScreenWriteProtect.CoreControlled,
			// nullsuppression
			false,
			// implemented
			true
			);
	/**
	 * reportFoot Report footer
	 */
	public final EditableStringField<CostStatistics1AccountReport> reportFoot = new EditableStringFieldImpl<CostStatistics1AccountReport>(
			// id:id
			200,
			// screenname:dbid
			"reportFoot",
			// name:screenName
			"bfuss",
			// labelKey:fieldDescL
			"reportFoot",
			// showExport
			false,
			// metaType:metaType
			"GL200",
			// adhoc
			true,
			// screenWriteProtect
			EnumScreenWriteProtect.CoreControlled,
			// nullsuppression
			false,
			// implemented
			true
			);
	/**
	 * grpHead Group header
	 */
	public final EditableStringField<CostStatistics1AccountReport> grpHead = new EditableStringFieldImpl<CostStatistics1AccountReport>(
			// id:id
			200,
			// screenname:dbid
			"grpHead",
			// name:screenName
			"grkopf",
			// labelKey:fieldDescL
			"grpHead",
			// showExport
			false,
			// metaType:metaType
			"GL200",
			// adhoc
			true,
			// screenWriteProtect
			EnumScreenWriteProtect.CoreControlled,
			// nullsuppression
			false,
			// implemented
			true
			);
	/**
	 * grpFoot Group footer
	 */
	public final EditableStringField<CostStatistics1AccountReport> grpFoot = new EditableStringFieldImpl<CostStatistics1AccountReport>(
			// id:id
			200,
			// screenname:dbid
			"grpFoot",
			// name:screenName
			"grfuss",
			// labelKey:fieldDescL
			"grpFoot",
			// showExport
			false,
			// metaType:metaType
			"GL200",
			// adhoc
			true,
			// screenWriteProtect
			EnumScreenWriteProtect.CoreControlled,
			// nullsuppression
			false,
			// implemented
			true
			);
	/**
	 * tab Table array
	 */
	public final EditableStringField<CostStatistics1AccountReport> tab = new EditableStringFieldImpl<CostStatistics1AccountReport>(
			// id:id
			200,
			// screenname:dbid
			"tab",
			// name:screenName
			"tab",
			// labelKey:fieldDescL
			"tab",
			// showExport
			false,
			// metaType:metaType
			"GL200",
			// adhoc
			true,
			// screenWriteProtect
			EnumScreenWriteProtect.CoreControlled,
			// nullsuppression
			false,
			// implemented
			true
			);
	/**
	 * reportType Report type
	 */
	public final EditableEnumField<CostStatistics1AccountReport, EnumReportType> reportType = new EditableEnumFieldImpl<CostStatistics1AccountReport, EnumReportType>(
			// id:id
			12,
			// screenname:dbid
			"reportType",
			// name:screenName
			"btyp",
			// labelKey:fieldDescL
			"reportType",
			// showExport
			false,
			// metaType:metaType
			"A82",
			// enumclazz
			EnumReportType.class,
			// adhoc
			true,
			// screenWriteProtect
			EnumScreenWriteProtect.CoreControlled,
			// nullsuppression
			false,
			// implemented
			true
			);
	/**
	 * outType Output type
	 */
	public final EditableEnumField<CostStatistics1AccountReport, EnumOutputType> outType = new EditableEnumFieldImpl<CostStatistics1AccountReport, EnumOutputType>(
			// id:id
			9,
			// screenname:dbid
			"outType",
			// name:screenName
			"atyp",
			// labelKey:fieldDescL
			"outType",
			// showExport
			false,
			// metaType:metaType
			"A83",
			// enumclazz
			EnumOutputType.class,
			// adhoc
			true,
			// screenWriteProtect
			EnumScreenWriteProtect.CoreControlled,
			// nullsuppression
			false,
			// implemented
			true
			);
	/**
	 * outDevice Output device
	 */
	public final EditableStringField<CostStatistics1AccountReport> outDevice = new EditableStringFieldImpl<CostStatistics1AccountReport>(
			// id:id
			20,
			// screenname:dbid
			"outDevice",
			// name:screenName
			"ageraet",
			// labelKey:fieldDescL
			"outDevice",
			// showExport
			false,
			// metaType:metaType
			"GL20",
			// adhoc
			true,
			// screenWriteProtect
			EnumScreenWriteProtect.CoreControlled,
			// nullsuppression
			false,
			// implemented
			true
			);
	/**
	 * outParam Output parameter
	 */
	public final EditableStringField<CostStatistics1AccountReport> outParam = new EditableStringFieldImpl<CostStatistics1AccountReport>(
			// id:id
			100,
			// screenname:dbid
			"outParam",
			// name:screenName
			"aparam",
			// labelKey:fieldDescL
			"outParam",
			// showExport
			false,
			// metaType:metaType
			"GL100",
			// adhoc
			true,
			// screenWriteProtect
			EnumScreenWriteProtect.CoreControlled,
			// nullsuppression
			false,
			// implemented
			true
			);
	/**
	 * maxTabRowCount Maximum number of table rows
	 */
	public final EditableIntegerField<CostStatistics1AccountReport> maxTabRowCount = new EditableIntegerFieldImpl<CostStatistics1AccountReport>(
			// id:id
			5,
			// screenname:dbid
			"maxTabRowCount",
			// name:screenName
			"maxlines",
			// labelKey:fieldDescL
			"maxTabRowCount",
			// showExport
			false,
			// metaType:metaType
			"IP5",
			// adhoc
			true,
			// screenWriteProtect
			EnumScreenWriteProtect.CoreControlled,
			// nullsuppression
			false,
			// implemented
			true
			);
	/**
	 * countLevels No. of levels
	 */
	public final EditableIntegerField<CostStatistics1AccountReport> countLevels = new EditableIntegerFieldImpl<CostStatistics1AccountReport>(
			// id:id
			4,
			// screenname:dbid
			"countLevels",
			// name:screenName
			"anzstufen",
			// labelKey:fieldDescL
			"countLevels",
			// showExport
			false,
			// metaType:metaType
			"IP4",
			// adhoc
			true,
			// screenWriteProtect
			EnumScreenWriteProtect.CoreControlled,
			// nullsuppression
			false,
			// implemented
			true
			);
	/**
	 * ISTreeView Tree view
	 */
	public final EditableBooleanField<CostStatistics1AccountReport> ISTreeView = new EditableBooleanFieldImpl<CostStatistics1AccountReport>(
			// id:id
			4,
			// screenname:dbid
			"ISTreeView",
			// name:screenName
			"treeview",
			// labelKey:fieldDescL
			"ISTreeView",
			// showExport
			false,
			// metaType:metaType
			"B",
			// adhoc
			false,
			// screenWriteProtect
			EnumScreenWriteProtect.AlwaysReadOnly,
			// nullsuppression
			false,
			// implemented
			true
			);
	/**
	 * confirmCancel Confirm cancel
	 */
	public final EditableBooleanField<CostStatistics1AccountReport> confirmCancel = new EditableBooleanFieldImpl<CostStatistics1AccountReport>(
			// id:id
			4,
			// screenname:dbid
			"confirmCancel",
			// name:screenName
			"abbrfrage",
			// labelKey:fieldDescL
			"confirmCancel",
			// showExport
			false,
			// metaType:metaType
			"B",
			// adhoc
			true,
			// screenWriteProtect
			EnumScreenWriteProtect.CoreControlled,
			// nullsuppression
			false,
			// implemented
			true
			);
	/**
	 * screenno Screen no.
	 */
	public final EditableIntegerField<CostStatistics1AccountReport> screenno = new EditableIntegerFieldImpl<CostStatistics1AccountReport>(
			// id:id
			9,
			// screenname:dbid
			"screenno",
			// name:screenName
			"maskennr",
			// labelKey:fieldDescL
			"screenno",
			// showExport
			false,
			// metaType:metaType
			"I9",
			// adhoc
			false,
			// screenWriteProtect
			EnumScreenWriteProtect.AlwaysReadOnly,
			// nullsuppression
			false,
			// implemented
			true
			);
	/**
	 * menuTitle Menu name
	 */
	public final EditableStringField<CostStatistics1AccountReport> menuTitle = new EditableStringFieldImpl<CostStatistics1AccountReport>(
			// id:id
			2999,
			// screenname:dbid
			"menuTitle",
			// name:screenName
			"menuetitel",
			// labelKey:fieldDescL
			"menuTitle",
			// showExport
			false,
			// metaType:metaType
			"GL",
			// adhoc
			false,
			// screenWriteProtect
			EnumScreenWriteProtect.AlwaysReadOnly,
			// nullsuppression
			false,
			// implemented
			true
			);
	/**
	 * menuDefaultEntry Default category
	 */
	public final EditableIntegerField<CostStatistics1AccountReport> menuDefaultEntry = new EditableIntegerFieldImpl<CostStatistics1AccountReport>(
			// id:id
			9,
			// screenname:dbid
			"menuDefaultEntry",
			// name:screenName
			"menuevorauswahl",
			// labelKey:fieldDescL
			"menuDefaultEntry",
			// showExport
			false,
			// metaType:metaType
			"IP9",
			// adhoc
			false,
			// screenWriteProtect
			EnumScreenWriteProtect.AlwaysReadOnly,
			// nullsuppression
			false,
			// implemented
			true
			);
	/**
	 * menuUseDefaultDirectly Use default directly
	 */
	public final EditableBooleanField<CostStatistics1AccountReport> menuUseDefaultDirectly = new EditableBooleanFieldImpl<CostStatistics1AccountReport>(
			// id:id
			4,
			// screenname:dbid
			"menuUseDefaultDirectly",
			// name:screenName
			"menuesofort",
			// labelKey:fieldDescL
			"menuUseDefaultDirectly",
			// showExport
			false,
			// metaType:metaType
			"B",
			// adhoc
			false,
			// screenWriteProtect
			EnumScreenWriteProtect.AlwaysReadOnly,
			// nullsuppression
			false,
			// implemented
			true
			);
	/**
	 * menuOK OK button
	 */
	public final ButtonField<CostStatistics1AccountReport> menuOK = new ButtonFieldImpl<CostStatistics1AccountReport>(
			// id:id
			1,
			// screenname:dbid
			"menuOK",
			// name:screenName
			"menueokay",
			// labelKey:fieldDescL
			"menuOK",
			// showExport
			false,
			// metaType:metaType
			"BU3",
			// adhoc
			false,
			// screenWriteProtect
			EnumScreenWriteProtect.AlwaysReadOnly,
			// nullsuppression
			false,
			// implemented
			true
			);
	/**
	 * menuCancel Cancel button
	 */
	public final ButtonField<CostStatistics1AccountReport> menuCancel = new ButtonFieldImpl<CostStatistics1AccountReport>(
			// id:id
			1,
			// screenname:dbid
			"menuCancel",
			// name:screenName
			"menueabbruch",
			// labelKey:fieldDescL
			"menuCancel",
			// showExport
			false,
			// metaType:metaType
			"BU3",
			// adhoc
			false,
			// screenWriteProtect
			EnumScreenWriteProtect.AlwaysReadOnly,
			// nullsuppression
			false,
			// implemented
			true
			);
	/**
	 * menuEndAction Action on exit
	 */
	public final EditableEnumField<CostStatistics1AccountReport, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<CostStatistics1AccountReport, EnumDialogEndAction>(
			// id:id
			6,
			// screenname:dbid
			"menuEndAction",
			// name:screenName
			"kmenueendeaktion",
			// labelKey:fieldDescL
			"menuEndAction",
			// showExport
			false,
			// metaType:metaType
			"A328",
			// enumclazz
			EnumDialogEndAction.class,
			// adhoc
			false,
			// screenWriteProtect
			EnumScreenWriteProtect.AlwaysReadOnly,
			// nullsuppression
			false,
			// implemented
			true
			);
	/**
	 * confirmationMsg Cancel question text
	 */
	public final EditableStringField<CostStatistics1AccountReport> confirmationMsg = new EditableStringFieldImpl<CostStatistics1AccountReport>(
			// id:id
			80,
			// screenname:dbid
			"confirmationMsg",
			// name:screenName
			"abbrfragetxt",
			// labelKey:fieldDescL
			"confirmationMsg",
			// showExport
			false,
			// metaType:metaType
			"GL80",
			// adhoc
			true,
			// screenWriteProtect
			EnumScreenWriteProtect.CoreControlled,
			// nullsuppression
			false,
			// implemented
			true
			);

	}
}

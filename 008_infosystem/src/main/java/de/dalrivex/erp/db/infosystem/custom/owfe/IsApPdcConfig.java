package de.dalrivex.erp.db.infosystem.custom.owfe;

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
import de.dalrivex.erp.db.schema.company.CompanyData;
import de.dalrivex.erp.db.schema.company.Configuration;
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

@InfosystemAnnotation(workDir="owfe", swd="AP.PDCCONFIG")
public class IsApPdcConfig extends GenericInfosystem<IsApPdcConfig> implements DelegateObject, BaseInfosystem<IsApPdcConfig>
{
	public static final IsApPdcConfig.Meta META = new IsApPdcConfig.Meta();
	
	public final static class Meta extends Metadata<IsApPdcConfig>
	{
		protected Meta()
		{
			super(IsApPdcConfig.class);
			// loadFields can only run after super() returns. Java runs the field initializers
			// below between those two points, so every field object already exists when it is
			// registered here. Calling loadFields from the superclass constructor instead would
			// find every field still null.
			loadFields(IsApPdcConfig.Meta.class);
		}
		
		public Metadata<? extends FieldValueProvider> getTableMeta()
		{
			// The header metadata reports the row metadata as its table part. Code that walks from
			// the header to the table columns ends up at Row.META.
			return IsApPdcConfig.Row.META;
		}
		
		/**
		 * The first argument is the field length also stated in the accessor docs: 255 here, 80
		 * for grpDescr, 2999 for menuTitle. Keep the two in step.
		 */
		public final EditableStringField<IsApPdcConfig> yConfigFile = new EditableStringFieldImpl<IsApPdcConfig>(255, "yConfigFile", "yConfigFile", "yConfigFile", false, "GL255", true, EnumScreenWriteProtect.Editable, false, true);
		public final ButtonField<IsApPdcConfig> ySave = new ButtonFieldImpl<IsApPdcConfig>(1, "ySave", "ySave", "ySave", false, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableReferenceField<IsApPdcConfig, CompanyData> yCompanyData = new EditableReferenceFieldImpl<IsApPdcConfig, CompanyData>(9, "yCompanyData", "yCompanyData", "yCompanyData", false, "P12:10", CompanyData.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<IsApPdcConfig, Configuration> yConfiguratonRecord = new EditableReferenceFieldImpl<IsApPdcConfig, Configuration>(9, "yConfiguratonRecord", "yConfiguratonRecord", "yConfiguratonRecord", false, "P12:18", Configuration.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final ButtonField<IsApPdcConfig> ySaveConfiguraton = new ButtonFieldImpl<IsApPdcConfig>(1, "ySaveConfiguraton", "ySaveConfiguraton", "ySaveConfiguraton", false, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableBooleanField<IsApPdcConfig> ypdc = new EditableBooleanFieldImpl<IsApPdcConfig>(4, "ypdc", "ypdc", "ypdc", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<IsApPdcConfig> ymop = new EditableBooleanFieldImpl<IsApPdcConfig>(4, "ymop", "ymop", "ymop", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<IsApPdcConfig> ypdcautocc = new EditableBooleanFieldImpl<IsApPdcConfig>(4, "ypdcautocc", "ypdcautocc", "ypdcautocc", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<IsApPdcConfig> ypdcbreakdown = new EditableBooleanFieldImpl<IsApPdcConfig>(4, "ypdcbreakdown", "ypdcbreakdown", "ypdcbreakdown", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<IsApPdcConfig> ypdcteam = new EditableBooleanFieldImpl<IsApPdcConfig>(4, "ypdcteam", "ypdcteam", "ypdcteam", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<IsApPdcConfig> ypdccollectivecc = new EditableBooleanFieldImpl<IsApPdcConfig>(4, "ypdccollectivecc", "ypdccollectivecc", "ypdccollectivecc", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<IsApPdcConfig> yPdcPrintLabel = new EditableBooleanFieldImpl<IsApPdcConfig>(4, "yPdcPrintLabel", "yPdcPrintLabel", "yPdcPrintLabel", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Declared AlwaysReadOnly, yet setGrpNo exists below. What the delegate does with such a
		 * write is not decided in this class.
		 */
		public final EditableIntegerField<IsApPdcConfig> grpNo = new EditableIntegerFieldImpl<IsApPdcConfig>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * The third argument names grpNo, not grpDescr, so the description and the number share
		 * one key. The same pairing appears for DBDescr/DBNo, objectGrpDescr/objectGrpNo,
		 * objectDBDescr/objectDBNo, idnoPadded/idno, swdPadded/swd, database/DB and
		 * recordFiled/recordFilingVersion.
		 */
		public final EditableStringField<IsApPdcConfig> grpDescr = new EditableStringFieldImpl<IsApPdcConfig>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Written with the fully qualified name, but this is the same EnumDatabase type that
		 * objectDBNo uses through the import.
		 */
		public final EditableEnumField<IsApPdcConfig, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = new EditableEnumFieldImpl<IsApPdcConfig, de.dalrivex.erp.common.type.enums.EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<IsApPdcConfig, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = new EditableEnumFieldImpl<IsApPdcConfig, de.dalrivex.erp.common.type.enums.EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<IsApPdcConfig> schemaVersion = new EditableStringFieldImpl<IsApPdcConfig>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<IsApPdcConfig> objectGrpNo = new EditableIntegerFieldImpl<IsApPdcConfig>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsApPdcConfig> objectGrpDescr = new EditableStringFieldImpl<IsApPdcConfig>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<IsApPdcConfig, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<IsApPdcConfig, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<IsApPdcConfig, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<IsApPdcConfig, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableBooleanField<IsApPdcConfig> objectInTable = new EditableBooleanFieldImpl<IsApPdcConfig>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<IsApPdcConfig> rowCount = new EditableIntegerFieldImpl<IsApPdcConfig>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<IsApPdcConfig> archiveFile = new EditableStringFieldImpl<IsApPdcConfig>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<IsApPdcConfig, EditorObject> print = new SubEditorFieldImpl<IsApPdcConfig, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<IsApPdcConfig, EditorObject> print2 = new SubEditorFieldImpl<IsApPdcConfig, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<IsApPdcConfig, EditorObject> runIS = new SubEditorFieldImpl<IsApPdcConfig, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<IsApPdcConfig, EditorObject> callAction = new SubEditorFieldImpl<IsApPdcConfig, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Hidden on screen but still readable and writable through the accessors below.
		 */
		public final EditableStringField<IsApPdcConfig> version = new EditableStringFieldImpl<IsApPdcConfig>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		public final EditableIntegerField<IsApPdcConfig> markedRow = new EditableIntegerFieldImpl<IsApPdcConfig>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<IsApPdcConfig> recordFilingVersion = new EditableStringFieldImpl<IsApPdcConfig>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		public final EditableBooleanField<IsApPdcConfig> recordFiled = new EditableBooleanFieldImpl<IsApPdcConfig>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
		public final EditableStringField<IsApPdcConfig> idno = new EditableStringFieldImpl<IsApPdcConfig>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<IsApPdcConfig> idnoPadded = new EditableStringFieldImpl<IsApPdcConfig>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<IsApPdcConfig> swd = new EditableStringFieldImpl<IsApPdcConfig>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<IsApPdcConfig> swdPadded = new EditableStringFieldImpl<IsApPdcConfig>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<IsApPdcConfig> workspaceDir = new EditableStringFieldImpl<IsApPdcConfig>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<IsApPdcConfig> workspaceRanking = new EditableIntegerFieldImpl<IsApPdcConfig>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<IsApPdcConfig, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<IsApPdcConfig, EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<IsApPdcConfig, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<IsApPdcConfig, EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableIntegerField<IsApPdcConfig> grpVector = new EditableIntegerFieldImpl<IsApPdcConfig>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsApPdcConfig> grpList = new EditableStringFieldImpl<IsApPdcConfig>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsApPdcConfig> grpNameText = new EditableStringFieldImpl<IsApPdcConfig>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<IsApPdcConfig> grpSel = new ButtonFieldImpl<IsApPdcConfig>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsApPdcConfig> reportHead = new EditableStringFieldImpl<IsApPdcConfig>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsApPdcConfig> reportFoot = new EditableStringFieldImpl<IsApPdcConfig>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsApPdcConfig> grpHead = new EditableStringFieldImpl<IsApPdcConfig>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsApPdcConfig> grpFoot = new EditableStringFieldImpl<IsApPdcConfig>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsApPdcConfig> tab = new EditableStringFieldImpl<IsApPdcConfig>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<IsApPdcConfig, EnumReportType> reportType = new EditableEnumFieldImpl<IsApPdcConfig, EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<IsApPdcConfig, EnumOutputType> outType = new EditableEnumFieldImpl<IsApPdcConfig, EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsApPdcConfig> outDevice = new EditableStringFieldImpl<IsApPdcConfig>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsApPdcConfig> outParam = new EditableStringFieldImpl<IsApPdcConfig>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<IsApPdcConfig> maxTabRowCount = new EditableIntegerFieldImpl<IsApPdcConfig>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<IsApPdcConfig> countLevels = new EditableIntegerFieldImpl<IsApPdcConfig>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableBooleanField<IsApPdcConfig> ISTreeView = new EditableBooleanFieldImpl<IsApPdcConfig>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<IsApPdcConfig> confirmCancel = new EditableBooleanFieldImpl<IsApPdcConfig>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<IsApPdcConfig> screenno = new EditableIntegerFieldImpl<IsApPdcConfig>(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Length 2999, far above the other text fields; selCriteria has the same limit.
		 */
		public final EditableStringField<IsApPdcConfig> menuTitle = new EditableStringFieldImpl<IsApPdcConfig>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<IsApPdcConfig> menuDefaultEntry = new EditableIntegerFieldImpl<IsApPdcConfig>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<IsApPdcConfig> menuUseDefaultDirectly = new EditableBooleanFieldImpl<IsApPdcConfig>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<IsApPdcConfig> menuOK = new ButtonFieldImpl<IsApPdcConfig>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<IsApPdcConfig> menuCancel = new ButtonFieldImpl<IsApPdcConfig>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<IsApPdcConfig, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<IsApPdcConfig, EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsApPdcConfig> confirmationMsg = new EditableStringFieldImpl<IsApPdcConfig>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableReferenceField<IsApPdcConfig, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<IsApPdcConfig, Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsApPdcConfig> selCriteria = new EditableStringFieldImpl<IsApPdcConfig>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsApPdcConfig> selection = new EditableStringFieldImpl<IsApPdcConfig>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<IsApPdcConfig> lev = new EditableIntegerFieldImpl<IsApPdcConfig>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<IsApPdcConfig> start = new ButtonFieldImpl<IsApPdcConfig>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableDateField<IsApPdcConfig> startingTime = new EditableDateFieldImpl<IsApPdcConfig>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}
	
	private Object delegatee;

	public Object getDelegatee()
	{
		return delegatee;
	}
	
	/**
	 * Replacing the delegatee redirects every accessor of this wrapper to the new object. The
	 * delegate's factories, parent and field metadata are not re-registered here.
	 */
	public void setDelegatee(Object delegatee)
	{
		this.delegatee = delegatee;
	}
	
	/**
	 * setDelegatee accepts any Object, but this cast insists on AbasObjectImpl. Storing another
	 * type fails at the first accessor call, not when it is set.
	 */
	private AbasObjectImpl _getDelegatee()
	{
		return (AbasObjectImpl) getDelegatee();
	}

	public IsApPdcConfig(AbasObjectImpl delegatee)
	{
		super(delegatee);
		
		// Register factories so the delegatee can create the table and row wrappers of this class.
		delegatee.setTableFactory(new Transformer<TableImpl, IsApPdcConfig.Table>() {
			@Override
			public IsApPdcConfig.Table transform(TableImpl input) 
			{
				// Table is an inner, non-static class, so this call binds the new table to the
				// IsApPdcConfig being constructed. That only compiles because the anonymous class
				// is created in instance context; Row, being static, needs no enclosing object.
				return new IsApPdcConfig.Table(input);
			}
		});
		delegatee.setRowFactory(new Transformer<RowRecordImpl, IsApPdcConfig.Row>() {
			@Override
			public IsApPdcConfig.Row transform(RowRecordImpl input) 
			{
				return new IsApPdcConfig.Row(input);
			}
		});
		// This registers this wrapper with the delegate. It is called after both factories are
		// set, so the delegate is fully wired before the wrapper becomes visible through it.
		delegatee.setParent(this);
		// This gives the delegate the header field definitions. Rows get Row.META in their own
		// constructor.
		delegatee.setFieldMeta(META);
		// The delegatee field of this class stays null until this line. Any method overridden here
		// that the superclass constructor might call through _getDelegatee (table(), metadata())
		// would throw NullPointerException before this point.
		setDelegatee(delegatee);
	}
	
	/**
	 * Get the value from field '<code>yConfigFile</code>', German name 'yConfigFile', no comment.<br/>
	 * Length: 255
	 * @return Value of field '<code>yConfigFile</code>'.
	 */
	public String getYConfigFile()
	{
		// The text passed here must equal the first name given in Meta (line 86). Accessors look
		// fields up by that string, so renaming a field means changing both places.
		return getString("yConfigFile");
	}
	
	/**
	 * Set the value of the field '<code>yConfigFile</code>', German name 'yConfigFile', no comment.<br/>
	 * Length: 255
	 * @param value New field value.
	 */
	public void setYConfigFile(String value)
	{
		setString("yConfigFile", value);
	}
	
	/**
	 * Invoke the button '<code>ySave</code>', German name 'ySave', no comment.
	 */
	public void invokeYSave()
	{
		// Button fields are triggered by name only; no value is read or written here.
		invokeButton("ySave");
	}
	
	/**
	 * Get the associated object from field '<code>yCompanyData</code>', German name 'yCompanyData', no comment.
	 * @return Associated object from field '<code>yCompanyData</code>'.
	 */
	public CompanyData getYCompanyData()
	{
		// The class argument fixes the type of the returned reference. It must match the type
		// declared for yCompanyData in Meta.
		return getReference(CompanyData.class, "yCompanyData");
	}
	
	/**
	 * Set the associated object of field '<code>yCompanyData</code>', German name 'yCompanyData', no comment.
	 * @param value New value.
	 */
	public void setYCompanyData(CompanyData value)
	{
		setReference("yCompanyData", value);
	}
	
	/**
	 * Set the associated object of field '<code>yCompanyData</code>', German name 'yCompanyData', no comment.
	 * @param value Selection with new value.
	 */
	public void setYCompanyData(Selection<? extends CompanyData> value)
	{
		// This overload takes a selection instead of a concrete record. Both overloads write the
		// same field.
		setReference("yCompanyData", value);
	}
	
	/**
	 * Get the associated object from field '<code>yConfiguratonRecord</code>', German name 'yConfiguratonRecord', no comment.
	 * @return Associated object from field '<code>yConfiguratonRecord</code>'.
	 */
	public Configuration getYConfiguratonRecord()
	{
		// The field name is spelled yConfiguratonRecord in Meta as well. The string here must keep
		// that exact spelling to find the field.
		return getReference(Configuration.class, "yConfiguratonRecord");
	}
	
	/**
	 * Set the associated object of field '<code>yConfiguratonRecord</code>', German name 'yConfiguratonRecord', no comment.
	 * @param value New value.
	 */
	public void setYConfiguratonRecord(Configuration value)
	{
		setReference("yConfiguratonRecord", value);
	}
	
	/**
	 * Set the associated object of field '<code>yConfiguratonRecord</code>', German name 'yConfiguratonRecord', no comment.
	 * @param value Selection with new value.
	 */
	public void setYConfiguratonRecord(Selection<? extends Configuration> value)
	{
		setReference("yConfiguratonRecord", value);
	}
	
	/**
	 * Invoke the button '<code>ySaveConfiguraton</code>', German name 'ySaveConfiguraton', no comment.
	 */
	public void invokeYSaveConfiguraton()
	{
		invokeButton("ySaveConfiguraton");
	}
	
	/**
	 * Get the value from field '<code>ypdc</code>', German name 'ypdc', no comment.
	 * @return Value of field '<code>ypdc</code>'.
	 */
	public boolean getYpdc()
	{
		return getBoolean("ypdc");
	}
	
	/**
	 * Checks the value of the field '<code>ypdc</code>', German name 'ypdc', no comment.
	 * See {@link #getYpdc} for a description of the return value.
	 * @return <code>true</code>, if the value of the field '<code>ypdc</code>' is set and equal to <code>true</code>, otherwise <code>false</code>.
	 */
	public boolean isYpdc()
	{
		// Same call as getYpdc. Both names exist so the field can be read in either getter or
		// boolean style.
		return getBoolean("ypdc");
	}

	/**
	 * Set the value of the field '<code>ypdc</code>', German name 'ypdc', no comment.
	 * @param value New field value.
	 */
	public void setYpdc(boolean value)
	{
		setBoolean("ypdc", value);
	}
	
	/**
	 * Get the value from field '<code>ymop</code>', German name 'ymop', no comment.
	 * @return Value of field '<code>ymop</code>'.
	 */
	public boolean getYmop()
	{
		return getBoolean("ymop");
	}
	
	/**
	 * Checks the value of the field '<code>ymop</code>', German name 'ymop', no comment.
	 * See {@link #getYmop} for a description of the return value.
	 * @return <code>true</code>, if the value of the field '<code>ymop</code>' is set and equal to <code>true</code>, otherwise <code>false</code>.
	 */
	public boolean isYmop()
	{
		return getBoolean("ymop");
	}

	/**
	 * Set the value of the field '<code>ymop</code>', German name 'ymop', no comment.
	 * @param value New field value.
	 */
	public void setYmop(boolean value)
	{
		setBoolean("ymop", value);
	}
	
	/**
	 * Get the value from field '<code>ypdcautocc</code>', German name 'ypdcautocc', no comment.
	 * @return Value of field '<code>ypdcautocc</code>'.
	 */
	public boolean getYpdcautocc()
	{
		return getBoolean("ypdcautocc");
	}
	
	/**
	 * Checks the value of the field '<code>ypdcautocc</code>', German name 'ypdcautocc', no comment.
	 * See {@link #getYpdcautocc} for a description of the return value.
	 * @return <code>true</code>, if the value of the field '<code>ypdcautocc</code>' is set and equal to <code>true</code>, otherwise <code>false</code>.
	 */
	public boolean isYpdcautocc()
	{
		return getBoolean("ypdcautocc");
	}

	/**
	 * Set the value of the field '<code>ypdcautocc</code>', German name 'ypdcautocc', no comment.
	 * @param value New field value.
	 */
	public void setYpdcautocc(boolean value)
	{
		setBoolean("ypdcautocc", value);
	}
	
	/**
	 * Get the value from field '<code>ypdcbreakdown</code>', German name 'ypdcbreakdown', no comment.
	 * @return Value of field '<code>ypdcbreakdown</code>'.
	 */
	public boolean getYpdcbreakdown()
	{
		return getBoolean("ypdcbreakdown");
	}
	
	/**
	 * Checks the value of the field '<code>ypdcbreakdown</code>', German name 'ypdcbreakdown', no comment.
	 * See {@link #getYpdcbreakdown} for a description of the return value.
	 * @return <code>true</code>, if the value of the field '<code>ypdcbreakdown</code>' is set and equal to <code>true</code>, otherwise <code>false</code>.
	 */
	public boolean isYpdcbreakdown()
	{
		return getBoolean("ypdcbreakdown");
	}

	/**
	 * Set the value of the field '<code>ypdcbreakdown</code>', German name 'ypdcbreakdown', no comment.
	 * @param value New field value.
	 */
	public void setYpdcbreakdown(boolean value)
	{
		setBoolean("ypdcbreakdown", value);
	}
	
	/**
	 * Get the value from field '<code>ypdcteam</code>', German name 'ypdcteam', no comment.
	 * @return Value of field '<code>ypdcteam</code>'.
	 */
	public boolean getYpdcteam()
	{
		return getBoolean("ypdcteam");
	}
	
	/**
	 * Checks the value of the field '<code>ypdcteam</code>', German name 'ypdcteam', no comment.
	 * See {@link #getYpdcteam} for a description of the return value.
	 * @return <code>true</code>, if the value of the field '<code>ypdcteam</code>' is set and equal to <code>true</code>, otherwise <code>false</code>.
	 */
	public boolean isYpdcteam()
	{
		return getBoolean("ypdcteam");
	}

	/**
	 * Set the value of the field '<code>ypdcteam</code>', German name 'ypdcteam', no comment.
	 * @param value New field value.
	 */
	public void setYpdcteam(boolean value)
	{
		setBoolean("ypdcteam", value);
	}
	
	/**
	 * Get the value from field '<code>ypdccollectivecc</code>', German name 'ypdccollectivecc', no comment.
	 * @return Value of field '<code>ypdccollectivecc</code>'.
	 */
	public boolean getYpdccollectivecc()
	{
		return getBoolean("ypdccollectivecc");
	}
	
	/**
	 * Checks the value of the field '<code>ypdccollectivecc</code>', German name 'ypdccollectivecc', no comment.
	 * See {@link #getYpdccollectivecc} for a description of the return value.
	 * @return <code>true</code>, if the value of the field '<code>ypdccollectivecc</code>' is set and equal to <code>true</code>, otherwise <code>false</code>.
	 */
	public boolean isYpdccollectivecc()
	{
		return getBoolean("ypdccollectivecc");
	}

	/**
	 * Set the value of the field '<code>ypdccollectivecc</code>', German name 'ypdccollectivecc', no comment.
	 * @param value New field value.
	 */
	public void setYpdccollectivecc(boolean value)
	{
		setBoolean("ypdccollectivecc", value);
	}
	
	/**
	 * Get the value from field '<code>yPdcPrintLabel</code>', German name 'yPdcPrintLabel', no comment.
	 * @return Value of field '<code>yPdcPrintLabel</code>'.
	 */
	public boolean getYPdcPrintLabel()
	{
		return getBoolean("yPdcPrintLabel");
	}
	
	/**
	 * Checks the value of the field '<code>yPdcPrintLabel</code>', German name 'yPdcPrintLabel', no comment.
	 * See {@link #getYPdcPrintLabel} for a description of the return value.
	 * @return <code>true</code>, if the value of the field '<code>yPdcPrintLabel</code>' is set and equal to <code>true</code>, otherwise <code>false</code>.
	 */
	public boolean isYPdcPrintLabel()
	{
		return getBoolean("yPdcPrintLabel");
	}

	/**
	 * Set the value of the field '<code>yPdcPrintLabel</code>', German name 'yPdcPrintLabel', no comment.
	 * @param value New field value.
	 */
	public void setYPdcPrintLabel(boolean value)
	{
		setBoolean("yPdcPrintLabel", value);
	}
	
	/**
	 * Get the value from field '<code>grpNo</code>', German name 'gruppe', no comment.
	 * @return Value of field '<code>grpNo</code>'.
	 */
	public int getGrpNo()
	{
		return getInteger("grpNo");
	}
	
	/**
	 * Set the value of the field '<code>grpNo</code>', German name 'gruppe', no comment.
	 * @param value New field value.
	 */
	public void setGrpNo(int value)
	{
		setInteger("grpNo", value);
	}
	
	/**
	 * Get the value from field '<code>grpDescr</code>', German name 'grbez', no comment.<br/>
	 * Length: 80
	 * @return Value of field '<code>grpDescr</code>'.
	 */
	public String getGrpDescr()
	{
		return getString("grpDescr");
	}
	
	/**
	 * Set the value of the field '<code>grpDescr</code>', German name 'grbez', no comment.<br/>
	 * Length: 80
	 * @param value New field value.
	 */
	public void setGrpDescr(String value)
	{
		setString("grpDescr", value);
	}
	
	/**
	 * Get the value from field '<code>DBNo</code>', German name 'dnr', no comment.
	 * @return Value of field '<code>DBNo</code>'.
	 */
	public EnumDatabase getDBNo()
	{
		// Enum getters read the raw stored string and map it with fromInternal, while the setter
		// hands the enum object to setValue. Reading and writing take different paths.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}
	
	/**
	 * Set the value of the field '<code>DBNo</code>', German name 'dnr', no comment.
	 * @param value New field value.
	 */
	public void setDBNo(EnumDatabase value)
	{
		setValue("DBNo", value);
	}
	
	/**
	 * Get the value from field '<code>DBDescr</code>', German name 'dbez', no comment.
	 * @return Value of field '<code>DBDescr</code>'.
	 */
	public EnumDatabase getDBDescr()
	{
		// This field is decoded with the same EnumDatabase as DBNo, but from its own raw value.
		// The two can differ.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}
	
	/**
	 * Set the value of the field '<code>DBDescr</code>', German name 'dbez', no comment.
	 * @param value New field value.
	 */
	public void setDBDescr(EnumDatabase value)
	{
		setValue("DBDescr", value);
	}
	
	/**
	 * Get the value from field '<code>schemaVersion</code>', German name 'schemaversion', no comment.<br/>
	 * Length: 22
	 * @return Value of field '<code>schemaVersion</code>'.
	 */
	public String getSchemaVersion()
	{
		return getString("schemaVersion");
	}
	
	/**
	 * Set the value of the field '<code>schemaVersion</code>', German name 'schemaversion', no comment.<br/>
	 * Length: 22
	 * @param value New field value.
	 */
	public void setSchemaVersion(String value)
	{
		setString("schemaVersion", value);
	}
	
	/**
	 * Get the value from field '<code>objectGrpNo</code>', German name 'objgruppe', no comment.
	 * @return Value of field '<code>objectGrpNo</code>'.
	 */
	public int getObjectGrpNo()
	{
		return getInteger("objectGrpNo");
	}
	
	/**
	 * Set the value of the field '<code>objectGrpNo</code>', German name 'objgruppe', no comment.
	 * @param value New field value.
	 */
	public void setObjectGrpNo(int value)
	{
		setInteger("objectGrpNo", value);
	}
	
	/**
	 * Get the value from field '<code>objectGrpDescr</code>', German name 'objgrbez', no comment.<br/>
	 * Length: 80
	 * @return Value of field '<code>objectGrpDescr</code>'.
	 */
	public String getObjectGrpDescr()
	{
		return getString("objectGrpDescr");
	}
	
	/**
	 * Set the value of the field '<code>objectGrpDescr</code>', German name 'objgrbez', no comment.<br/>
	 * Length: 80
	 * @param value New field value.
	 */
	public void setObjectGrpDescr(String value)
	{
		setString("objectGrpDescr", value);
	}
	
	/**
	 * Get the value from field '<code>objectDBNo</code>', German name 'objdnr', no comment.
	 * @return Value of field '<code>objectDBNo</code>'.
	 */
	public EnumDatabase getObjectDBNo()
	{
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}
	
	/**
	 * Set the value of the field '<code>objectDBNo</code>', German name 'objdnr', no comment.
	 * @param value New field value.
	 */
	public void setObjectDBNo(EnumDatabase value)
	{
		setValue("objectDBNo", value);
	}
	
	/**
	 * Get the value from field '<code>objectDBDescr</code>', German name 'objdbez', no comment.
	 * @return Value of field '<code>objectDBDescr</code>'.
	 */
	public EnumDatabase getObjectDBDescr()
	{
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}
	
	/**
	 * Set the value of the field '<code>objectDBDescr</code>', German name 'objdbez', no comment.
	 * @param value New field value.
	 */
	public void setObjectDBDescr(EnumDatabase value)
	{
		setValue("objectDBDescr", value);
	}
	
	/**
	 * Get the value from field '<code>objectInTable</code>', German name 'objinzeile', no comment.
	 * @return Value of field '<code>objectInTable</code>'.
	 */
	public boolean getObjectInTable()
	{
		return getBoolean("objectInTable");
	}
	
	/**
	 * Checks the value of the field '<code>objectInTable</code>', German name 'objinzeile', no comment.
	 * See {@link #getObjectInTable} for a description of the return value.
	 * @return <code>true</code>, if the value of the field '<code>objectInTable</code>' is set and equal to <code>true</code>, otherwise <code>false</code>.
	 */
	public boolean isObjectInTable()
	{
		return getBoolean("objectInTable");
	}

	/**
	 * Set the value of the field '<code>objectInTable</code>', German name 'objinzeile', no comment.
	 * @param value New field value.
	 */
	public void setObjectInTable(boolean value)
	{
		setBoolean("objectInTable", value);
	}
	
	/**
	 * Get the value from field '<code>rowCount</code>', German name 'ozeilen', no comment.
	 * @return Value of field '<code>rowCount</code>'.
	 */
	public int getRowCount()
	{
		// This reads the stored header field "rowCount", not the number of rows in the table.
		// Table.getRowCount asks the delegate for that.
		return getInteger("rowCount");
	}
	
	/**
	 * Set the value of the field '<code>rowCount</code>', German name 'ozeilen', no comment.
	 * @param value New field value.
	 */
	public void setRowCount(int value)
	{
		setInteger("rowCount", value);
	}
	
	/**
	 * Get the value from field '<code>archiveFile</code>', German name 'dateiarchivieren', no comment.<br/>
	 * Length: 255
	 * @return Value of field '<code>archiveFile</code>'.
	 */
	public String getArchiveFile()
	{
		return getString("archiveFile");
	}
	
	/**
	 * Set the value of the field '<code>archiveFile</code>', German name 'dateiarchivieren', no comment.<br/>
	 * Length: 255
	 * @param value New field value.
	 */
	public void setArchiveFile(String value)
	{
		setString("archiveFile", value);
	}
	
	/**
	 * Invoke the sub editor '<code>print</code>', German name 'budruck', no comment.
	 * @throws CommandException If the subeditor could not be invoked.
	 * @return Subeditor associated with the field '<code>print</code>'.
	 */
	public EditorObject invokePrint()
			throws CommandException
	{
		// CommandException from the delegate passes through unchanged. Callers must handle it when
		// the sub editor cannot be opened.
		return openSubEditor("print");
	}
	
	/**
	 * Invoke the sub editor '<code>print2</code>', German name 'budruck2', no comment.
	 * @throws CommandException If the subeditor could not be invoked.
	 * @return Subeditor associated with the field '<code>print2</code>'.
	 */
	public EditorObject invokePrint2()
			throws CommandException
	{
		return openSubEditor("print2");
	}
	
	/**
	 * Invoke the sub editor '<code>runIS</code>', German name 'buinfosys', no comment.
	 * @throws CommandException If the subeditor could not be invoked.
	 * @return Subeditor associated with the field '<code>runIS</code>'.
	 */
	public EditorObject invokeRunIS()
			throws CommandException
	{
		return openSubEditor("runIS");
	}
	
	/**
	 * Invoke the sub editor '<code>callAction</code>', German name 'buaktion', no comment.
	 * @throws CommandException If the subeditor could not be invoked.
	 * @return Subeditor associated with the field '<code>callAction</code>'.
	 */
	public EditorObject invokeCallAction()
			throws CommandException
	{
		return openSubEditor("callAction");
	}
	
	/**
	 * Get the value from field '<code>version</code>', German name 'versionn', no comment.<br/>
	 * Length: 22
	 * @return Value of field '<code>version</code>'.
	 */
	public String getVersion()
	{
		return getString("version");
	}
	
	/**
	 * Set the value of the field '<code>version</code>', German name 'versionn', no comment.<br/>
	 * Length: 22
	 * @param value New field value.
	 */
	public void setVersion(String value)
	{
		setString("version", value);
	}
	
	/**
	 * Get the value from field '<code>markedRow</code>', German name 'markiertzn', no comment.
	 * @return Value of field '<code>markedRow</code>'.
	 */
	public int getMarkedRow()
	{
		// This is a plain integer on the header; the marks on individual rows live in the row
		// fields marked and marker.
		return getInteger("markedRow");
	}
	
	/**
	 * Set the value of the field '<code>markedRow</code>', German name 'markiertzn', no comment.
	 * @param value New field value.
	 */
	public void setMarkedRow(int value)
	{
		setInteger("markedRow", value);
	}
	
	/**
	 * Get the value from field '<code>recordFilingVersion</code>', German name 'ablagen', no comment.<br/>
	 * Length: 22
	 * @return Value of field '<code>recordFilingVersion</code>'.
	 */
	public String getRecordFilingVersion()
	{
		return getString("recordFilingVersion");
	}
	
	/**
	 * Set the value of the field '<code>recordFilingVersion</code>', German name 'ablagen', no comment.<br/>
	 * Length: 22
	 * @param value New field value.
	 */
	public void setRecordFilingVersion(String value)
	{
		setString("recordFilingVersion", value);
	}
	
	/**
	 * Get the value from field '<code>recordFiled</code>', German name 'ablagef', no comment.
	 * @return Value of field '<code>recordFiled</code>'.
	 */
	public boolean getRecordFiled()
	{
		return getBoolean("recordFiled");
	}
	
	/**
	 * Checks the value of the field '<code>recordFiled</code>', German name 'ablagef', no comment.
	 * See {@link #getRecordFiled} for a description of the return value.
	 * @return <code>true</code>, if the value of the field '<code>recordFiled</code>' is set and equal to <code>true</code>, otherwise <code>false</code>.
	 */
	public boolean isRecordFiled()
	{
		return getBoolean("recordFiled");
	}

	/**
	 * Set the value of the field '<code>recordFiled</code>', German name 'ablagef', no comment.
	 * @param value New field value.
	 */
	public void setRecordFiled(boolean value)
	{
		setString("recordFiled", String.valueOf(value));
	}
	
	/**
	 * Get the value from field '<code>idno</code>', German name 'nummer', no comment.<br/>
	 * Length: 8
	 * @return Value of field '<code>idno</code>'.
	 */
	public String getIdno()
	{
		return getString("idno");
	}
	
	/**
	 * Set the value of the field '<code>idno</code>', German name 'nummer', no comment.<br/>
	 * Length: 8
	 * @param value New field value.
	 */
	public void setIdno(String value)
	{
		setString("idno", value);
	}
	
	/**
	 * Get the value from field '<code>idnoPadded</code>', German name 'nummerb', no comment.<br/>
	 * Length: 8
	 * @return Value of field '<code>idnoPadded</code>'.
	 */
	public String getIdnoPadded()
	{
		return getString("idnoPadded");
	}
	
	/**
	 * Set the value of the field '<code>idnoPadded</code>', German name 'nummerb', no comment.<br/>
	 * Length: 8
	 * @param value New field value.
	 */
	public void setIdnoPadded(String value)
	{
		setString("idnoPadded", value);
	}
	
	/**
	 * Get the value from field '<code>swd</code>', German name 'such', no comment.<br/>
	 * Length: 25
	 * @return Value of field '<code>swd</code>'.
	 */
	public String getSwd()
	{
		return getString("swd");
	}
	
	/**
	 * Set the value of the field '<code>swd</code>', German name 'such', no comment.<br/>
	 * Length: 25
	 * @param value New field value.
	 */
	public void setSwd(String value)
	{
		setString("swd", value);
	}
	
	/**
	 * Get the value from field '<code>swdPadded</code>', German name 'suchb', no comment.<br/>
	 * Length: 25
	 * @return Value of field '<code>swdPadded</code>'.
	 */
	public String getSwdPadded()
	{
		return getString("swdPadded");
	}
	
	/**
	 * Set the value of the field '<code>swdPadded</code>', German name 'suchb', no comment.<br/>
	 * Length: 25
	 * @param value New field value.
	 */
	public void setSwdPadded(String value)
	{
		setString("swdPadded", value);
	}
	
	/**
	 * Get the value from field '<code>workspaceDir</code>', German name 'arb', no comment.<br/>
	 * Length: 20
	 * @return Value of field '<code>workspaceDir</code>'.
	 */
	public String getWorkspaceDir()
	{
		return getString("workspaceDir");
	}
	
	/**
	 * Set the value of the field '<code>workspaceDir</code>', German name 'arb', no comment.<br/>
	 * Length: 20
	 * @param value New field value.
	 */
	public void setWorkspaceDir(String value)
	{
		setString("workspaceDir", value);
	}
	
	/**
	 * Get the value from field '<code>workspaceRanking</code>', German name 'rangarb', no comment.
	 * @return Value of field '<code>workspaceRanking</code>'.
	 */
	public int getWorkspaceRanking()
	{
		return getInteger("workspaceRanking");
	}
	
	/**
	 * Set the value of the field '<code>workspaceRanking</code>', German name 'rangarb', no comment.
	 * @param value New field value.
	 */
	public void setWorkspaceRanking(int value)
	{
		setInteger("workspaceRanking", value);
	}
	
	/**
	 * Get the value from field '<code>DB</code>', German name 'dn', no comment.
	 * @return Value of field '<code>DB</code>'.
	 */
	public EnumDatabaseDynamicE35 getDB()
	{
		// Decoded with EnumDatabaseDynamicE35, not EnumDatabase. The database field below shares
		// DB's key and uses the same enum.
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}
	
	/**
	 * Set the value of the field '<code>DB</code>', German name 'dn', no comment.
	 * @param value New field value.
	 */
	public void setDB(EnumDatabaseDynamicE35 value)
	{
		setValue("DB", value);
	}
	
	/**
	 * Get the value from field '<code>database</code>', German name 'datnr', no comment.
	 * @return Value of field '<code>database</code>'.
	 */
	public EnumDatabaseDynamicE35 getDatabase()
	{
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}
	
	/**
	 * Set the value of the field '<code>database</code>', German name 'datnr', no comment.
	 * @param value New field value.
	 */
	public void setDatabase(EnumDatabaseDynamicE35 value)
	{
		setValue("database", value);
	}
	
	/**
	 * Get the value from field '<code>grpVector</code>', German name 'grp', no comment.
	 * @return Value of field '<code>grpVector</code>'.
	 */
	public int getGrpVector()
	{
		return getInteger("grpVector");
	}
	
	/**
	 * Set the value of the field '<code>grpVector</code>', German name 'grp', no comment.
	 * @param value New field value.
	 */
	public void setGrpVector(int value)
	{
		setInteger("grpVector", value);
	}
	
	/**
	 * Get the value from field '<code>grpList</code>', German name 'grliste', no comment.<br/>
	 * Length: 85
	 * @return Value of field '<code>grpList</code>'.
	 */
	public String getGrpList()
	{
		return getString("grpList");
	}
	
	/**
	 * Set the value of the field '<code>grpList</code>', German name 'grliste', no comment.<br/>
	 * Length: 85
	 * @param value New field value.
	 */
	public void setGrpList(String value)
	{
		setString("grpList", value);
	}
	
	/**
	 * Get the value from field '<code>grpNameText</code>', German name 'grtxt', no comment.<br/>
	 * Length: 40
	 * @return Value of field '<code>grpNameText</code>'.
	 */
	public String getGrpNameText()
	{
		return getString("grpNameText");
	}
	
	/**
	 * Set the value of the field '<code>grpNameText</code>', German name 'grtxt', no comment.<br/>
	 * Length: 40
	 * @param value New field value.
	 */
	public void setGrpNameText(String value)
	{
		setString("grpNameText", value);
	}
	
	/**
	 * Invoke the button '<code>grpSel</code>', German name 'grausw', no comment.
	 */
	public void invokeGrpSel()
	{
		invokeButton("grpSel");
	}
	
	/**
	 * Get the value from field '<code>reportHead</code>', German name 'bkopf', no comment.<br/>
	 * Length: 200
	 * @return Value of field '<code>reportHead</code>'.
	 */
	public String getReportHead()
	{
		return getString("reportHead");
	}
	
	/**
	 * Set the value of the field '<code>reportHead</code>', German name 'bkopf', no comment.<br/>
	 * Length: 200
	 * @param value New field value.
	 */
	public void setReportHead(String value)
	{
		setString("reportHead", value);
	}
	
	/**
	 * Get the value from field '<code>reportFoot</code>', German name 'bfuss', no comment.<br/>
	 * Length: 200
	 * @return Value of field '<code>reportFoot</code>'.
	 */
	public String getReportFoot()
	{
		return getString("reportFoot");
	}
	
	/**
	 * Set the value of the field '<code>reportFoot</code>', German name 'bfuss', no comment.<br/>
	 * Length: 200
	 * @param value New field value.
	 */
	public void setReportFoot(String value)
	{
		setString("reportFoot", value);
	}
	
	/**
	 * Get the value from field '<code>grpHead</code>', German name 'grkopf', no comment.<br/>
	 * Length: 200
	 * @return Value of field '<code>grpHead</code>'.
	 */
	public String getGrpHead()
	{
		return getString("grpHead");
	}
	
	/**
	 * Set the value of the field '<code>grpHead</code>', German name 'grkopf', no comment.<br/>
	 * Length: 200
	 * @param value New field value.
	 */
	public void setGrpHead(String value)
	{
		setString("grpHead", value);
	}
	
	/**
	 * Get the value from field '<code>grpFoot</code>', German name 'grfuss', no comment.<br/>
	 * Length: 200
	 * @return Value of field '<code>grpFoot</code>'.
	 */
	public String getGrpFoot()
	{
		return getString("grpFoot");
	}
	
	/**
	 * Set the value of the field '<code>grpFoot</code>', German name 'grfuss', no comment.<br/>
	 * Length: 200
	 * @param value New field value.
	 */
	public void setGrpFoot(String value)
	{
		setString("grpFoot", value);
	}
	
	/**
	 * Get the value from field '<code>tab</code>', German name 'tab', no comment.<br/>
	 * Length: 200
	 * @return Value of field '<code>tab</code>'.
	 */
	public String getTab()
	{
		return getString("tab");
	}
	
	/**
	 * Set the value of the field '<code>tab</code>', German name 'tab', no comment.<br/>
	 * Length: 200
	 * @param value New field value.
	 */
	public void setTab(String value)
	{
		setString("tab", value);
	}
	
	/**
	 * Get the value from field '<code>reportType</code>', German name 'btyp', no comment.
	 * @return Value of field '<code>reportType</code>'.
	 */
	public EnumReportType getReportType()
	{
		// Mapped from the raw string like the other enum fields. The setter below stores the enum
		// through setValue.
		return EnumReportType.fromInternal(getRawString("reportType"));
	}
	
	/**
	 * Set the value of the field '<code>reportType</code>', German name 'btyp', no comment.
	 * @param value New field value.
	 */
	public void setReportType(EnumReportType value)
	{
		setValue("reportType", value);
	}
	
	/**
	 * Get the value from field '<code>outType</code>', German name 'atyp', no comment.
	 * @return Value of field '<code>outType</code>'.
	 */
	public EnumOutputType getOutType()
	{
		return EnumOutputType.fromInternal(getRawString("outType"));
	}
	
	/**
	 * Set the value of the field '<code>outType</code>', German name 'atyp', no comment.
	 * @param value New field value.
	 */
	public void setOutType(EnumOutputType value)
	{
		setValue("outType", value);
	}
	
	/**
	 * Get the value from field '<code>outDevice</code>', German name 'ageraet', no comment.<br/>
	 * Length: 20
	 * @return Value of field '<code>outDevice</code>'.
	 */
	public String getOutDevice()
	{
		return getString("outDevice");
	}
	
	/**
	 * Set the value of the field '<code>outDevice</code>', German name 'ageraet', no comment.<br/>
	 * Length: 20
	 * @param value New field value.
	 */
	public void setOutDevice(String value)
	{
		setString("outDevice", value);
	}
	
	/**
	 * Get the value from field '<code>outParam</code>', German name 'aparam', no comment.<br/>
	 * Length: 100
	 * @return Value of field '<code>outParam</code>'.
	 */
	public String getOutParam()
	{
		return getString("outParam");
	}
	
	/**
	 * Set the value of the field '<code>outParam</code>', German name 'aparam', no comment.<br/>
	 * Length: 100
	 * @param value New field value.
	 */
	public void setOutParam(String value)
	{
		setString("outParam", value);
	}
	
	/**
	 * Get the value from field '<code>maxTabRowCount</code>', German name 'maxlines', no comment.
	 * @return Value of field '<code>maxTabRowCount</code>'.
	 */
	public int getMaxTabRowCount()
	{
		return getInteger("maxTabRowCount");
	}
	
	/**
	 * Set the value of the field '<code>maxTabRowCount</code>', German name 'maxlines', no comment.
	 * @param value New field value.
	 */
	public void setMaxTabRowCount(int value)
	{
		setInteger("maxTabRowCount", value);
	}
	
	/**
	 * Get the value from field '<code>countLevels</code>', German name 'anzstufen', no comment.
	 * @return Value of field '<code>countLevels</code>'.
	 */
	public int getCountLevels()
	{
		return getInteger("countLevels");
	}
	
	/**
	 * Set the value of the field '<code>countLevels</code>', German name 'anzstufen', no comment.
	 * @param value New field value.
	 */
	public void setCountLevels(int value)
	{
		setInteger("countLevels", value);
	}
	
	/**
	 * Get the value from field '<code>ISTreeView</code>', German name 'treeview', no comment.
	 * @return Value of field '<code>ISTreeView</code>'.
	 */
	public boolean getISTreeView()
	{
		return getBoolean("ISTreeView");
	}
	
	/**
	 * Checks the value of the field '<code>ISTreeView</code>', German name 'treeview', no comment.
	 * See {@link #getISTreeView} for a description of the return value.
	 * @return <code>true</code>, if the value of the field '<code>ISTreeView</code>' is set and equal to <code>true</code>, otherwise <code>false</code>.
	 */
	public boolean isISTreeView()
	{
		return getBoolean("ISTreeView");
	}

	/**
	 * Set the value of the field '<code>ISTreeView</code>', German name 'treeview', no comment.
	 * @param value New field value.
	 */
	public void setISTreeView(boolean value)
	{
		setBoolean("ISTreeView", value);
	}
	
	/**
	 * Get the value from field '<code>confirmCancel</code>', German name 'abbrfrage', no comment.
	 * @return Value of field '<code>confirmCancel</code>'.
	 */
	public boolean getConfirmCancel()
	{
		return getBoolean("confirmCancel");
	}
	
	/**
	 * Checks the value of the field '<code>confirmCancel</code>', German name 'abbrfrage', no comment.
	 * See {@link #getConfirmCancel} for a description of the return value.
	 * @return <code>true</code>, if the value of the field '<code>confirmCancel</code>' is set and equal to <code>true</code>, otherwise <code>false</code>.
	 */
	public boolean isConfirmCancel()
	{
		return getBoolean("confirmCancel");
	}

	/**
	 * Set the value of the field '<code>confirmCancel</code>', German name 'abbrfrage', no comment.
	 * @param value New field value.
	 */
	public void setConfirmCancel(boolean value)
	{
		setBoolean("confirmCancel", value);
	}
	
	/**
	 * Get the value from field '<code>screenno</code>', German name 'maskennr', no comment.
	 * @return Value of field '<code>screenno</code>'.
	 */
	public int getScreenno()
	{
		return getInteger("screenno");
	}
	
	/**
	 * Set the value of the field '<code>screenno</code>', German name 'maskennr', no comment.
	 * @param value New field value.
	 */
	public void setScreenno(int value)
	{
		setInteger("screenno", value);
	}
	
	/**
	 * Get the value from field '<code>menuTitle</code>', German name 'menuetitel', no comment.
	 * @return Value of field '<code>menuTitle</code>'.
	 */
	public String getMenuTitle()
	{
		return getString("menuTitle");
	}
	
	/**
	 * Set the value of the field '<code>menuTitle</code>', German name 'menuetitel', no comment.
	 * @param value New field value.
	 */
	public void setMenuTitle(String value)
	{
		setString("menuTitle", value);
	}
	
	/**
	 * Get the value from field '<code>menuDefaultEntry</code>', German name 'menuevorauswahl', no comment.
	 * @return Value of field '<code>menuDefaultEntry</code>'.
	 */
	public int getMenuDefaultEntry()
	{
		return getInteger("menuDefaultEntry");
	}
	
	/**
	 * Set the value of the field '<code>menuDefaultEntry</code>', German name 'menuevorauswahl', no comment.
	 * @param value New field value.
	 */
	public void setMenuDefaultEntry(int value)
	{
		setInteger("menuDefaultEntry", value);
	}
	
	/**
	 * Get the value from field '<code>menuUseDefaultDirectly</code>', German name 'menuesofort', no comment.
	 * @return Value of field '<code>menuUseDefaultDirectly</code>'.
	 */
	public boolean getMenuUseDefaultDirectly()
	{
		return getBoolean("menuUseDefaultDirectly");
	}
	
	/**
	 * Checks the value of the field '<code>menuUseDefaultDirectly</code>', German name 'menuesofort', no comment.
	 * See {@link #getMenuUseDefaultDirectly} for a description of the return value.
	 * @return <code>true</code>, if the value of the field '<code>menuUseDefaultDirectly</code>' is set and equal to <code>true</code>, otherwise <code>false</code>.
	 */
	public boolean isMenuUseDefaultDirectly()
	{
		return getBoolean("menuUseDefaultDirectly");
	}

	/**
	 * Set the value of the field '<code>menuUseDefaultDirectly</code>', German name 'menuesofort', no comment.
	 * @param value New field value.
	 */
	public void setMenuUseDefaultDirectly(boolean value)
	{
		setBoolean("menuUseDefaultDirectly", value);
	}
	
	/**
	 * Invoke the button '<code>menuOK</code>', German name 'menueokay', no comment.
	 */
	public void invokeMenuOK()
	{
		invokeButton("menuOK");
	}
	
	/**
	 * Invoke the button '<code>menuCancel</code>', German name 'menueabbruch', no comment.
	 */
	public void invokeMenuCancel()
	{
		invokeButton("menuCancel");
	}
	
	/**
	 * Get the value from field '<code>menuEndAction</code>', German name 'kmenueendeaktion', no comment.
	 * @return Value of field '<code>menuEndAction</code>'.
	 */
	public EnumDialogEndAction getMenuEndAction()
	{
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}
	
	/**
	 * Set the value of the field '<code>menuEndAction</code>', German name 'kmenueendeaktion', no comment.
	 * @param value New field value.
	 */
	public void setMenuEndAction(EnumDialogEndAction value)
	{
		setValue("menuEndAction", value);
	}
	
	/**
	 * Get the value from field '<code>confirmationMsg</code>', German name 'abbrfragetxt', no comment.<br/>
	 * Length: 80
	 * @return Value of field '<code>confirmationMsg</code>'.
	 */
	public String getConfirmationMsg()
	{
		return getString("confirmationMsg");
	}
	
	/**
	 * Set the value of the field '<code>confirmationMsg</code>', German name 'abbrfragetxt', no comment.<br/>
	 * Length: 80
	 * @param value New field value.
	 */
	public void setConfirmationMsg(String value)
	{
		setString("confirmationMsg", value);
	}
	
	/**
	 * Get the associated object from field '<code>infosysMasterRec</code>', German name 'isref', no comment.
	 * @return Associated object from field '<code>infosysMasterRec</code>'.
	 */
	public Infosystem getInfosysMasterRec()
	{
		// Reads an Infosystem reference. The field is declared AlwaysReadOnly in Meta.
		return getReference(Infosystem.class, "infosysMasterRec");
	}
	
	/**
	 * Set the associated object of field '<code>infosysMasterRec</code>', German name 'isref', no comment.
	 * @param value New value.
	 */
	public void setInfosysMasterRec(Infosystem value)
	{
		setReference("infosysMasterRec", value);
	}
	
	/**
	 * Set the associated object of field '<code>infosysMasterRec</code>', German name 'isref', no comment.
	 * @param value Selection with new value.
	 */
	public void setInfosysMasterRec(Selection<? extends Infosystem> value)
	{
		setReference("infosysMasterRec", value);
	}
	
	/**
	 * Get the value from field '<code>selCriteria</code>', German name 'select', no comment.<br/>
	 * Length: 2999
	 * @return Value of field '<code>selCriteria</code>'.
	 */
	public String getSelCriteria()
	{
		return getString("selCriteria");
	}
	
	/**
	 * Set the value of the field '<code>selCriteria</code>', German name 'select', no comment.<br/>
	 * Length: 2999
	 * @param value New field value.
	 */
	public void setSelCriteria(String value)
	{
		setString("selCriteria", value);
	}
	
	/**
	 * Get the value from field '<code>selection</code>', German name 'auswahl', no comment.<br/>
	 * Length: 100
	 * @return Value of field '<code>selection</code>'.
	 */
	public String getSelection()
	{
		return getString("selection");
	}
	
	/**
	 * Set the value of the field '<code>selection</code>', German name 'auswahl', no comment.<br/>
	 * Length: 100
	 * @param value New field value.
	 */
	public void setSelection(String value)
	{
		setString("selection", value);
	}
	
	/**
	 * Get the value from field '<code>lev</code>', German name 'stufe', no comment.
	 * @return Value of field '<code>lev</code>'.
	 */
	public int getLev()
	{
		return getInteger("lev");
	}
	
	/**
	 * Set the value of the field '<code>lev</code>', German name 'stufe', no comment.
	 * @param value New field value.
	 */
	public void setLev(int value)
	{
		setInteger("lev", value);
	}
	
	/**
	 * Invoke the button '<code>start</code>', German name 'bstart', no comment.
	 */
	public void invokeStart()
	{
		invokeButton("start");
	}
	
	/**
	 * Get the value from field '<code>startingTime</code>', German name 'startzeit', no comment.
	 * @return Value of field '<code>startingTime</code>'.
	 */
	public AbasDate getStartingTime()
	{
		// This returns an AbasDate through getDate. The setter below stores the value through
		// setValue, not a date-specific setter.
		return getDate("startingTime");
	}
	
	/**
	 * Set the value of the field '<code>startingTime</code>', German name 'startzeit', no comment.
	 * @param value New field value.
	 */
	public void setStartingTime(AbasDate value)
	{
		setValue("startingTime", value);
	}
	
	/**
	 * Get the table.
	 */
	@Override
	public IsApPdcConfig.Table table()
	{
		// The cast holds only because the constructor registered a table factory that builds
		// IsApPdcConfig.Table. Without that factory the delegate would hand back some other table
		// type, and this line would throw ClassCastException.
		return ((IsApPdcConfig.Table) _getDelegatee().table());
	}
	
	/**
	 * Get all rows of the table.
	 */
	@Override
	public List<IsApPdcConfig.Row> getTableRows()
	{
		// This goes through table(), so the same factory-dependent cast applies.
		return table().getRows();
	}
	
	/**
	 * Get runtime metadata.
	 */
	@Override
	public RuntimeMetadata metadata()
	{
		// A new metadata object is built on every call and nothing is cached. Two calls never
		// return the same instance.
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}
	
	/**
	 * Wrapper for the table of this infosystem.
	 */
	public class Table implements DelegateObject, EditableTable<IsApPdcConfig>, BaseInfosystem.Table<IsApPdcConfig>
	{
		/**
		 * Each Table keeps a hidden reference to the IsApPdcConfig that created it. Tables are
		 * therefore made only through the factory registered in the outer constructor.
		 */
		private Object delegatee;
		
		public Object getDelegatee()
		{
			return delegatee;
		}
		
		public void setDelegatee(Object delegatee)
		{
			this.delegatee = delegatee;
		}
		
		/**
		 * Same rule as the header: a delegatee that is not a TableImpl fails at first use with
		 * ClassCastException.
		 */
		private TableImpl _getDelegatee()
		{
			return (TableImpl) getDelegatee();
		}

		public Table(TableImpl delegatee)
		{
			setDelegatee(delegatee);
		}
		
		/**
		 * Insert a new row at the specified position.
		 * @param position Zero-based index to specify the position.
		 * @return The newly created row.
		 */
		@Override
		public IsApPdcConfig.Row insertRow(int position)
		{
			// The cast depends on the row factory registered in the outer constructor. Rows built
			// any other way would fail here with ClassCastException.
			return (IsApPdcConfig.Row) _getDelegatee().insertRow(position);
		}
		
		/**
		 * Append a row to the end of the table.
		 * @return The newly created row.
		 */
		@Override
		public IsApPdcConfig.Row appendRow()
		{
			// Same rule as insertRow: the appended row is an IsApPdcConfig.Row only because of the
			// registered row factory.
			return (IsApPdcConfig.Row) _getDelegatee().appendRow();
		}

		public void flush()
		{
			// Despite the name, nothing is written here. The table is only marked dirty on the
			// delegate.
			_getDelegatee().setDirty();
		}
		
		/**
		 * Clears this table by removing all containing rows.
		 */
		public void clear()
		{
			_getDelegatee().clear();
		}

		/**
		 * Removes the row at the specified position from this table.
		 *
		 * @param index zero-based index of the row to be removed
		 */
		@Override
		public void deleteRow(int index)
		{
			_getDelegatee().deleteRow(index);
		}
		
		/**
		 * Move a row to a new location in the table.
		 * @param from The original location of the row to move.
		 * @param to The new location for the row.
		 */
		public void moveRow(int from, int to)
		{
			_getDelegatee().moveRow(from, to);
		}
		
		/**
		 * Get all editable rows contained in this object.
		 * @return Rows contained in this object.
		 */
		public Iterable<IsApPdcConfig.Row> getEditableRows()
		{
			// Same delegate call as getRows, returned as an Iterable instead of a List.
			return _getDelegatee().getRows(IsApPdcConfig.Row.class);
		}
		
		/**
		 * Get editable rows contained in this object which match the given row selection.
		 * @param rowSelection Row selection defining the row set to retrieve.
		 * @return Rows contained in this object and matching <code>rowSelection</code>.
		 */
		public Iterable<IsApPdcConfig.Row> getEditableRows(RowSelection<IsApPdcConfig, IsApPdcConfig.Row> rowSelection)
		{
			// Only rows matching the given selection are returned. The full row set stays in the
			// delegate.
			return _getDelegatee().getRows(IsApPdcConfig.Row.class, rowSelection);
		}

		@Override
		public IsApPdcConfig.Row getRow(int index)
		{
			// The cast assumes every row of the delegate came through the row factory. getRows
			// below asks the delegate for Row.class directly and needs no cast.
			return (IsApPdcConfig.Row) _getDelegatee().getRow(index);
		}

		@Override
		public List<IsApPdcConfig.Row> getRows()
		{
			return _getDelegatee().getRows(IsApPdcConfig.Row.class);
		}

		public int getRowCount()
		{
			// This counts the rows the table delegate holds. The header's getRowCount instead
			// reads the stored field "rowCount", and the two need not agree.
			return _getDelegatee().getRowCount();
		}
		
		/**
		 * Sets the fields to include.
		 * @param fields the fields to include.
		 */
		public void setFields(FieldSet<? super IsApPdcConfig.Row> fields)
		{
			// This restricts which row fields the delegate includes. Fields left out are not part
			// of the rows it provides.
			_getDelegatee().setFields(fields);
		}
		
		/**
		 * Enables or disables lazy loading.
		 * @param value Should lazy loading be enabled or disabled?
		 */
		public void setLazyLoad(boolean value)
		{
			// This only passes the flag to the delegate. When rows are actually loaded is decided
			// there.
			_getDelegatee().setLazyLoad(value);
		}
		
		@Override
		public String toString()
		{
			return _getDelegatee().toString();
		}
	}
	
	/**
	 * Wrapper for a row of the table of this infosystem.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<IsApPdcConfig>, BaseInfosystem.Row<IsApPdcConfig>, SelectableRow
	{
		/**
		 * This single instance is returned by getTableMeta of both the header Meta and the row
		 * Meta. There is one set of row field objects for all rows.
		 */
		public static final IsApPdcConfig.Row.Meta META = new IsApPdcConfig.Row.Meta();
		
		public final static class Meta extends Metadata<IsApPdcConfig.Row>
		{
			protected Meta()
			{
				super(IsApPdcConfig.Row.class);
				// Same ordering as the header Meta: the row field initializers below have already
				// run when loadFields scans this class. Moving the call into the superclass
				// constructor would register null fields.
				loadFields(IsApPdcConfig.Row.Meta.class);
			}

			public Metadata<? extends FieldValueProvider> getTableMeta()
			{
				// Row metadata answers with itself, so asking a row for its table metadata yields
				// the same object.
				return IsApPdcConfig.Row.META;
			}
			
			/**
			 * The fifth argument is true on every row field here and false on every header field
			 * in the outer Meta. It separates table columns from header fields.
			 */
			public final EditableStringField<IsApPdcConfig.Row> ytParam = new EditableStringFieldImpl<IsApPdcConfig.Row>(255, "ytParam", "ytParam", "ytParam", true, "GL255", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<IsApPdcConfig.Row> ytParamComment = new EditableStringFieldImpl<IsApPdcConfig.Row>(255, "ytParamComment", "ytParamComment", "ytParamComment", true, "GL255", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<IsApPdcConfig.Row> ytOldValue = new EditableStringFieldImpl<IsApPdcConfig.Row>(255, "ytOldValue", "ytOldValue", "ytOldValue", true, "GL255", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<IsApPdcConfig.Row> ytNewValue = new EditableStringFieldImpl<IsApPdcConfig.Row>(255, "ytNewValue", "ytNewValue", "ytNewValue", true, "GL255", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<IsApPdcConfig.Row> ytActive = new EditableBooleanFieldImpl<IsApPdcConfig.Row>(4, "ytActive", "ytActive", "ytActive", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<IsApPdcConfig.Row> ytDefaultValue = new EditableStringFieldImpl<IsApPdcConfig.Row>(255, "ytDefaultValue", "ytDefaultValue", "ytDefaultValue", true, "GL255", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<IsApPdcConfig.Row> ytHaveDefaultValue = new EditableBooleanFieldImpl<IsApPdcConfig.Row>(4, "ytHaveDefaultValue", "ytHaveDefaultValue", "ytHaveDefaultValue", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<IsApPdcConfig.Row> rowIdNo = new EditableIntegerFieldImpl<IsApPdcConfig.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<IsApPdcConfig.Row> rowNo = new EditableIntegerFieldImpl<IsApPdcConfig.Row>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final SubEditorField<IsApPdcConfig.Row, EditorObject> print = new SubEditorFieldImpl<IsApPdcConfig.Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<IsApPdcConfig.Row, EditorObject> print2 = new SubEditorFieldImpl<IsApPdcConfig.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<IsApPdcConfig.Row, EditorObject> runIS = new SubEditorFieldImpl<IsApPdcConfig.Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<IsApPdcConfig.Row, EditorObject> callAction = new SubEditorFieldImpl<IsApPdcConfig.Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final EditableBooleanField<IsApPdcConfig.Row> marked = new EditableBooleanFieldImpl<IsApPdcConfig.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<IsApPdcConfig.Row> marker = new EditableIntegerFieldImpl<IsApPdcConfig.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<IsApPdcConfig.Row> treeLevel = new EditableIntegerFieldImpl<IsApPdcConfig.Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<IsApPdcConfig.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<IsApPdcConfig.Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ButtonField<IsApPdcConfig.Row> treeElemExpandCollapse = new ButtonFieldImpl<IsApPdcConfig.Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<IsApPdcConfig.Row> treeElemDescr = new EditableStringFieldImpl<IsApPdcConfig.Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<IsApPdcConfig.Row> treeElemToolTip = new EditableStringFieldImpl<IsApPdcConfig.Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<IsApPdcConfig.Row> treeElemIconFile = new EditableStringFieldImpl<IsApPdcConfig.Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Length 1. This field shares the key of treeElemIconFile through its third argument,
			 * like the paired header fields.
			 */
			public final EditableStringField<IsApPdcConfig.Row> treeElemIcon = new EditableStringFieldImpl<IsApPdcConfig.Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableBooleanField<IsApPdcConfig.Row> menuElemExecutable = new EditableBooleanFieldImpl<IsApPdcConfig.Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<IsApPdcConfig.Row> menuElemEnabled = new EditableBooleanFieldImpl<IsApPdcConfig.Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<IsApPdcConfig.Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<IsApPdcConfig.Row, EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}
		
		private Object delegatee;
		
		public Object getDelegatee()
		{
			return delegatee;
		}
		
		public void setDelegatee(Object delegatee)
		{
			this.delegatee = delegatee;
		}
		
		/**
		 * Every row getter and setter passes through this cast. A non-RowRecordImpl delegatee
		 * fails at the first field access.
		 */
		private RowRecordImpl _getDelegatee()
		{
			return (RowRecordImpl) getDelegatee();
		}

		public Row(RowRecordImpl delegatee)
		{
			// The field definitions are attached before the delegate is stored. META is a static
			// field, so it is ready before any Row constructor runs. All rows share that one Meta
			// instance.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}
		
		public EditableFieldMeta getFieldMeta(String fieldName){
			// This is looked up by name against the field definitions attached in the constructor
			// from Row.META.
			return _getDelegatee().getFieldMeta(fieldName);
		}

		public void invokeButton(String fieldName)
		{
			_getDelegatee().invokeButton(fieldName);
		}

		public EditorObject openSubEditor(String fieldName)
				throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		public void setBigDecimal(String fieldName, BigDecimal value)
		{
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(String fieldName, double value)
		{
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * IOException from reading the given Reader propagates to the caller.
		 */
		public void setFreeText(String fieldName, Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		public void setInteger(String fieldName, int value)
		{
			_getDelegatee().setInteger(fieldName, value);
		}

		public void setString(String fieldName, CharSequence value)
		{
			_getDelegatee().setString(fieldName, value);
		}

		/**
		 * This overload takes a Field object instead of a name. Both forms write through the same
		 * delegate.
		 */
		public void setString(Field field, CharSequence value)
		{
			_getDelegatee().setString(field, value);
		}

		public void setValue(String fieldName, AbasEnum value)
		{
			_getDelegatee().setValue(fieldName, value);
		}

		public void setValue(String fieldName, AbasType value)
		{
			_getDelegatee().setValue(fieldName, value);
		}

		public void setBoolean(String fieldName, boolean value)
		{
			_getDelegatee().setBoolean(fieldName, value);
		}

		public void setReference(String fieldName, Selection<?> selection)
		{
			_getDelegatee().setReference(fieldName, selection);
		}

		public void setReference(String fieldName, SelectableRecord value)
		{
			_getDelegatee().setReference(fieldName, value);
		}

		public BigDecimal getBigDecimal(String fieldName)
		{
			return _getDelegatee().getBigDecimal(fieldName);
		}

		public boolean getBoolean(String fieldName)
		{
			return _getDelegatee().getBoolean(fieldName);
		}

		public AbasDate getDate(String fieldName)
		{
			return _getDelegatee().getDate(fieldName);
		}

		public double getDouble(String fieldName)
		{
			return _getDelegatee().getDouble(fieldName);
		}

		public AbasDuration getDuration(String fieldName)
		{
			return _getDelegatee().getDuration(fieldName);
		}

		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName)
		{
			return _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName)
		{
			return _getDelegatee().getFiscalYear(fieldName);
		}

		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			// Returns the Writer the delegate hands back, after it has written the free text into
			// the given one.
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName)
		{
			return _getDelegatee().getInteger(fieldName);
		}

		public String getRawString(String fieldName)
		{
			return _getDelegatee().getRawString(fieldName);
		}

		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName)
		{
			return _getDelegatee().getReference(refType, fieldName);
		}

		public String getString(String fieldName)
		{
			return _getDelegatee().getString(fieldName);
		}
		
		public String getString(Field field)
		{
			return _getDelegatee().getString(field);
		}
		
		public AbasTime getTime(String fieldName)
		{
			return _getDelegatee().getTime(fieldName);
		}

		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName)
		{
			return _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(String fieldName)
		{
			return _getDelegatee().getUnit(fieldName);
		}
		
		@Override
		public String toString()
		{
			// This text is what equals and hashCode compare. Changing what the delegate prints
			// changes which rows count as equal.
			return _getDelegatee().toString();
		}
		
		/**
		 * hashCode of the delegatee's toString method.
		 */
		@Override
		public int hashCode()
		{
			// hashCode and equals both rest on toString(), so rows that are equal always hash
			// alike. Changing one of the two without the other breaks hash-based collections.
			final int prime = 31;
			int result = 1;
			// The null check is needed because toString() dereferences the delegatee. With no
			// delegatee the result is 31 * 1 + 0 = 31. Otherwise a string whose hash is 97 gives
			// 31 * 1 + 97 = 128. For hashes near Integer.MAX_VALUE the sum wraps silently under
			// int arithmetic.
			result = prime * result
					+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * Compares the delegatee's toString method with that of the other object
		 * and returns whether they're equal.
		 */
		@Override
		public boolean equals(Object obj)
		{
			// Equality here is decided only by comparing string forms, with no check of the other
			// object's class. Identity is tested first to skip building the strings.
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			// Both sides are turned into text on every call, so the cost grows with the length of
			// the delegate's string form.
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}

		@Override
		public IsApPdcConfig header()
		{
			// The cast assumes the delegate's header is an IsApPdcConfig. Any other header object
			// throws ClassCastException.
			return (IsApPdcConfig) _getDelegatee().header();
		}
		
		/**
		 * Get the value from field '<code>ytParam</code>', German name 'ytParam', no comment.<br/>
		 * Length: 255
		 * @return Value of field '<code>ytParam</code>'.
		 */
		public String getYtParam()
		{
			return getString("ytParam");
		}

		/**
		 * Set the value of the field '<code>ytParam</code>', German name 'ytParam', no comment.<br/>
		 * Length: 255
		 * @param value New field value.
		 */
		public void setYtParam(String value)
		{
			setString("ytParam", value);
		}

		/**
		 * Get the value from field '<code>ytParamComment</code>', German name 'ytParamComment', no comment.<br/>
		 * Length: 255
		 * @return Value of field '<code>ytParamComment</code>'.
		 */
		public String getYtParamComment()
		{
			return getString("ytParamComment");
		}

		/**
		 * Set the value of the field '<code>ytParamComment</code>', German name 'ytParamComment', no comment.<br/>
		 * Length: 255
		 * @param value New field value.
		 */
		public void setYtParamComment(String value)
		{
			setString("ytParamComment", value);
		}

		/**
		 * Get the value from field '<code>ytOldValue</code>', German name 'ytOldValue', no comment.<br/>
		 * Length: 255
		 * @return Value of field '<code>ytOldValue</code>'.
		 */
		public String getYtOldValue()
		{
			return getString("ytOldValue");
		}

		/**
		 * Set the value of the field '<code>ytOldValue</code>', German name 'ytOldValue', no comment.<br/>
		 * Length: 255
		 * @param value New field value.
		 */
		public void setYtOldValue(String value)
		{
			setString("ytOldValue", value);
		}

		/**
		 * Get the value from field '<code>ytNewValue</code>', German name 'ytNewValue', no comment.<br/>
		 * Length: 255
		 * @return Value of field '<code>ytNewValue</code>'.
		 */
		public String getYtNewValue()
		{
			return getString("ytNewValue");
		}

		/**
		 * Set the value of the field '<code>ytNewValue</code>', German name 'ytNewValue', no comment.<br/>
		 * Length: 255
		 * @param value New field value.
		 */
		public void setYtNewValue(String value)
		{
			setString("ytNewValue", value);
		}

		/**
		 * Get the value from field '<code>ytActive</code>', German name 'ytActive', no comment.
		 * @return Value of field '<code>ytActive</code>'.
		 */
		public boolean getYtActive()
		{
			return getBoolean("ytActive");
		}

		/**
		 * Checks the value of the field '<code>ytActive</code>', German name 'ytActive', no comment.
		 * See {@link #getYtActive} for a description of the return value.
		 * @return <code>true</code>, if the value of the field '<code>ytActive</code>' is set and equal to <code>true</code>, otherwise <code>false</code>.
		 */
		public boolean isYtActive()
		{
			return getBoolean("ytActive");
		}

		/**
		 * Set the value of the field '<code>ytActive</code>', German name 'ytActive', no comment.
		 * @param value New field value.
		 */
		public void setYtActive(boolean value)
		{
			setBoolean("ytActive", value);
		}

		/**
		 * Get the value from field '<code>ytDefaultValue</code>', German name 'ytDefaultValue', no comment.<br/>
		 * Length: 255
		 * @return Value of field '<code>ytDefaultValue</code>'.
		 */
		public String getYtDefaultValue()
		{
			return getString("ytDefaultValue");
		}

		/**
		 * Set the value of the field '<code>ytDefaultValue</code>', German name 'ytDefaultValue', no comment.<br/>
		 * Length: 255
		 * @param value New field value.
		 */
		public void setYtDefaultValue(String value)
		{
			setString("ytDefaultValue", value);
		}

		/**
		 * Get the value from field '<code>ytHaveDefaultValue</code>', German name 'ytHaveDefaultValue', no comment.
		 * @return Value of field '<code>ytHaveDefaultValue</code>'.
		 */
		public boolean getYtHaveDefaultValue()
		{
			return getBoolean("ytHaveDefaultValue");
		}

		/**
		 * Checks the value of the field '<code>ytHaveDefaultValue</code>', German name 'ytHaveDefaultValue', no comment.
		 * See {@link #getYtHaveDefaultValue} for a description of the return value.
		 * @return <code>true</code>, if the value of the field '<code>ytHaveDefaultValue</code>' is set and equal to <code>true</code>, otherwise <code>false</code>.
		 */
		public boolean isYtHaveDefaultValue()
		{
			return getBoolean("ytHaveDefaultValue");
		}

		/**
		 * Set the value of the field '<code>ytHaveDefaultValue</code>', German name 'ytHaveDefaultValue', no comment.
		 * @param value New field value.
		 */
		public void setYtHaveDefaultValue(boolean value)
		{
			setBoolean("ytHaveDefaultValue", value);
		}

		/**
		 * Get the value from field '<code>rowIdNo</code>', German name 'tabnr', no comment.
		 * @return Value of field '<code>rowIdNo</code>'.
		 */
		@Override
		public int getRowIdNo()
		{
			// Overrides the row interface. rowIdNo is declared AlwaysReadOnly in Row.Meta.
			return getInteger("rowIdNo");
		}

		/**
		 * Set the value of the field '<code>rowIdNo</code>', German name 'tabnr', no comment.
		 * @param value New field value.
		 */
		@Override
		public void setRowIdNo(int value)
		{
			setInteger("rowIdNo", value);
		}

		/**
		 * Get the value from field '<code>rowNo</code>', German name 'zn', no comment.
		 * @return Value of field '<code>rowNo</code>'.
		 */
		@Override
		public int getRowNo()
		{
			// Overrides the row interface. rowNo has length 7 in Row.Meta.
			return getInteger("rowNo");
		}

		/**
		 * Set the value of the field '<code>rowNo</code>', German name 'zn', no comment.
		 * @param value New field value.
		 */
		@Override
		public void setRowNo(int value)
		{
			setInteger("rowNo", value);
		}

		/**
		 * Invoke the sub editor '<code>print</code>', German name 'budruck', no comment.
		 * @throws CommandException If the subeditor could not be invoked.
		 * @return Subeditor associated with the field '<code>print</code>'.
		 */
		@Override
		public EditorObject invokePrint()
				throws CommandException
		{
			// Row sub editors use the same field names as the header ones ("print", "print2",
			// "runIS", "callAction") but open on this row's delegate.
			return openSubEditor("print");
		}

		/**
		 * Invoke the sub editor '<code>print2</code>', German name 'budruck2', no comment.
		 * @throws CommandException If the subeditor could not be invoked.
		 * @return Subeditor associated with the field '<code>print2</code>'.
		 */
		@Override
		public EditorObject invokePrint2()
				throws CommandException
		{
			return openSubEditor("print2");
		}

		/**
		 * Invoke the sub editor '<code>runIS</code>', German name 'buinfosys', no comment.
		 * @throws CommandException If the subeditor could not be invoked.
		 * @return Subeditor associated with the field '<code>runIS</code>'.
		 */
		@Override
		public EditorObject invokeRunIS()
				throws CommandException
		{
			return openSubEditor("runIS");
		}

		/**
		 * Invoke the sub editor '<code>callAction</code>', German name 'buaktion', no comment.
		 * @throws CommandException If the subeditor could not be invoked.
		 * @return Subeditor associated with the field '<code>callAction</code>'.
		 */
		@Override
		public EditorObject invokeCallAction()
				throws CommandException
		{
			return openSubEditor("callAction");
		}

		/**
		 * Get the value from field '<code>marked</code>', German name 'markiert', no comment.
		 * @return Value of field '<code>marked</code>'.
		 */
		public boolean getMarked()
		{
			return getBoolean("marked");
		}

		/**
		 * Checks the value of the field '<code>marked</code>', German name 'markiert', no comment.
		 * See {@link #getMarked} for a description of the return value.
		 * @return <code>true</code>, if the value of the field '<code>marked</code>' is set and equal to <code>true</code>, otherwise <code>false</code>.
		 */
		@Override
		public boolean isMarked()
		{
			// Overrides the interface method, while getMarked above is a plain extra accessor on
			// the same field.
			return getBoolean("marked");
		}

		/**
		 * Set the value of the field '<code>marked</code>', German name 'markiert', no comment.
		 * @param value New field value.
		 */
		@Override
		public void setMarked(boolean value)
		{
			setBoolean("marked", value);
		}

		/**
		 * Get the value from field '<code>marker</code>', German name 'markierung', no comment.
		 * @return Value of field '<code>marker</code>'.
		 */
		@Override
		public int getMarker()
		{
			// Overrides the row interface. The integer marker is stored separately from the
			// boolean marked flag.
			return getInteger("marker");
		}

		/**
		 * Set the value of the field '<code>marker</code>', German name 'markierung', no comment.
		 * @param value New field value.
		 */
		@Override
		public void setMarker(int value)
		{
			setInteger("marker", value);
		}

		/**
		 * Get the value from field '<code>treeLevel</code>', German name 'tbaumstufe', no comment.
		 * @return Value of field '<code>treeLevel</code>'.
		 */
		@Override
		public int getTreeLevel()
		{
			return getInteger("treeLevel");
		}

		/**
		 * Set the value of the field '<code>treeLevel</code>', German name 'tbaumstufe', no comment.
		 * @param value New field value.
		 */
		@Override
		public void setTreeLevel(int value)
		{
			setInteger("treeLevel", value);
		}

		/**
		 * Get the value from field '<code>treeElemStatus</code>', German name 'tbaumstat', no comment.
		 * @return Value of field '<code>treeElemStatus</code>'.
		 */
		@Override
		public EnumTreeViewStatus getTreeElemStatus()
		{
			// Row enum values follow the same raw-string mapping as the header enums.
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		/**
		 * Set the value of the field '<code>treeElemStatus</code>', German name 'tbaumstat', no comment.
		 * @param value New field value.
		 */
		@Override
		public void setTreeElemStatus(EnumTreeViewStatus value)
		{
			setValue("treeElemStatus", value);
		}

		/**
		 * Invoke the button '<code>treeElemExpandCollapse</code>', German name 'tbaumaufzu', no comment.
		 */
		@Override
		public void invokeTreeElemExpandCollapse()
		{
			// The expand/collapse button is invoked through this row's delegate, so it acts on
			// this row only.
			invokeButton("treeElemExpandCollapse");
		}

		/**
		 * Get the value from field '<code>treeElemDescr</code>', German name 'tbaumtext', no comment.<br/>
		 * Length: 254
		 * @return Value of field '<code>treeElemDescr</code>'.
		 */
		@Override
		public String getTreeElemDescr()
		{
			return getString("treeElemDescr");
		}

		/**
		 * Set the value of the field '<code>treeElemDescr</code>', German name 'tbaumtext', no comment.<br/>
		 * Length: 254
		 * @param value New field value.
		 */
		@Override
		public void setTreeElemDescr(String value)
		{
			setString("treeElemDescr", value);
		}

		/**
		 * Get the value from field '<code>treeElemToolTip</code>', German name 'tbauminfo', no comment.<br/>
		 * Length: 254
		 * @return Value of field '<code>treeElemToolTip</code>'.
		 */
		@Override
		public String getTreeElemToolTip()
		{
			return getString("treeElemToolTip");
		}

		/**
		 * Set the value of the field '<code>treeElemToolTip</code>', German name 'tbauminfo', no comment.<br/>
		 * Length: 254
		 * @param value New field value.
		 */
		@Override
		public void setTreeElemToolTip(String value)
		{
			setString("treeElemToolTip", value);
		}

		/**
		 * Get the value from field '<code>treeElemIconFile</code>', German name 'tbaumicon', no comment.<br/>
		 * Length: 255
		 * @return Value of field '<code>treeElemIconFile</code>'.
		 */
		@Override
		public String getTreeElemIconFile()
		{
			return getString("treeElemIconFile");
		}

		/**
		 * Set the value of the field '<code>treeElemIconFile</code>', German name 'tbaumicon', no comment.<br/>
		 * Length: 255
		 * @param value New field value.
		 */
		@Override
		public void setTreeElemIconFile(String value)
		{
			setString("treeElemIconFile", value);
		}

		/**
		 * Get the value from field '<code>treeElemIcon</code>', German name 'tbaumiconz', no comment.<br/>
		 * Length: 1
		 * @return Value of field '<code>treeElemIcon</code>'.
		 */
		@Override
		public String getTreeElemIcon()
		{
			return getString("treeElemIcon");
		}

		/**
		 * Set the value of the field '<code>treeElemIcon</code>', German name 'tbaumiconz', no comment.<br/>
		 * Length: 1
		 * @param value New field value.
		 */
		@Override
		public void setTreeElemIcon(String value)
		{
			setString("treeElemIcon", value);
		}

		/**
		 * Get the value from field '<code>menuElemExecutable</code>', German name 'tmenuemoeglich', no comment.
		 * @return Value of field '<code>menuElemExecutable</code>'.
		 */
		public boolean getMenuElemExecutable()
		{
			return getBoolean("menuElemExecutable");
		}

		/**
		 * Checks the value of the field '<code>menuElemExecutable</code>', German name 'tmenuemoeglich', no comment.
		 * See {@link #getMenuElemExecutable} for a description of the return value.
		 * @return <code>true</code>, if the value of the field '<code>menuElemExecutable</code>' is set and equal to <code>true</code>, otherwise <code>false</code>.
		 */
		@Override
		public boolean isMenuElemExecutable()
		{
			return getBoolean("menuElemExecutable");
		}

		/**
		 * Set the value of the field '<code>menuElemExecutable</code>', German name 'tmenuemoeglich', no comment.
		 * @param value New field value.
		 */
		@Override
		public void setMenuElemExecutable(boolean value)
		{
			setBoolean("menuElemExecutable", value);
		}

		/**
		 * Get the value from field '<code>menuElemEnabled</code>', German name 'tmenuean', no comment.
		 * @return Value of field '<code>menuElemEnabled</code>'.
		 */
		public boolean getMenuElemEnabled()
		{
			return getBoolean("menuElemEnabled");
		}

		/**
		 * Checks the value of the field '<code>menuElemEnabled</code>', German name 'tmenuean', no comment.
		 * See {@link #getMenuElemEnabled} for a description of the return value.
		 * @return <code>true</code>, if the value of the field '<code>menuElemEnabled</code>' is set and equal to <code>true</code>, otherwise <code>false</code>.
		 */
		@Override
		public boolean isMenuElemEnabled()
		{
			return getBoolean("menuElemEnabled");
		}

		/**
		 * Set the value of the field '<code>menuElemEnabled</code>', German name 'tmenuean', no comment.
		 * @param value New field value.
		 */
		@Override
		public void setMenuElemEnabled(boolean value)
		{
			setBoolean("menuElemEnabled", value);
		}

		/**
		 * Get the value from field '<code>menuEndActionTab</code>', German name 'tmenueendeaktion', no comment.
		 * @return Value of field '<code>menuEndActionTab</code>'.
		 */
		@Override
		public EnumDialogEndAction getMenuEndActionTab()
		{
			// The row-level end action uses the same enum as the header field menuEndAction, but
			// it is stored per row.
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		/**
		 * Set the value of the field '<code>menuEndActionTab</code>', German name 'tmenueendeaktion', no comment.
		 * @param value New field value.
		 */
		@Override
		public void setMenuEndActionTab(EnumDialogEndAction value)
		{
			setValue("menuEndActionTab", value);
		}

	}

}

package de.dalrivex.erp.db.infosystem.standard.exp;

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
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.enums.UserEnumIsDbGDPdUBalances;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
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
 * Binds this wrapper to the infosystem identified by its work directory and search word.
 */
@InfosystemAnnotation(workDir="exp", swd="GDPDUSALDEN")
public class GDPdUBalances extends GenericInfosystem<GDPdUBalances> implements
		DelegateObject,
		BaseInfosystem<GDPdUBalances>{

	/** The META object of the associated Infosystem Fields */
	public static final GDPdUBalances.Meta META = new GDPdUBalances.Meta();
	
	/** The Meta Info of this Infosystem */
	public static final class Meta extends Metadata<GDPdUBalances> {
		
		/**
		 * loadFields reads the field meta declarations of this Meta class, so every field meta
		 * must be declared as a field here.
		 */
		protected Meta() {
			super(GDPdUBalances.class);
			loadFields(Meta.class);
		}
		
		/**
		 * Exposes the row metadata so table fields can be resolved from the header's meta.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}
		
		/** 'vtab' field meta info. */
		public final EditableUserEnumField<GDPdUBalances, UserEnumIsDbGDPdUBalances> vtab 
			= new EditableUserEnumFieldImpl<GDPdUBalances, UserEnumIsDbGDPdUBalances>(50,"vtab", "vtab", "vtab", false, "AZL20321", UserEnumIsDbGDPdUBalances.class, true, EnumScreenWriteProtect.Editable, false, true);		
		/** 'datei' field meta info. */
		public final EditableStringField<GDPdUBalances> datei 
			= new EditableStringFieldImpl<GDPdUBalances>(40,"datei", "datei", "datei", false, "GL40", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);		
		/** 'vdn' field meta info. */
		public final EditableIntegerField<GDPdUBalances> vdn 
			= new EditableIntegerFieldImpl<GDPdUBalances>(3,"vdn", "vdn", "vdn", false, "IP3", true, EnumScreenWriteProtect.Editable, false, true);		
		/** 'vgr' field meta info. */
		public final EditableIntegerField<GDPdUBalances> vgr 
			= new EditableIntegerFieldImpl<GDPdUBalances>(3,"vgr", "vgr", "vgr", false, "IP3", true, EnumScreenWriteProtect.Editable, false, true);		
		/** 'jahr' field meta info. */
		public final EditableFiscalYearField<GDPdUBalances> jahr 
			= new EditableFiscalYearFieldImpl<GDPdUBalances>(4,"jahr", "jahr", "jahr", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true);		
		/** 'bukreis' field meta info. */
		public final EditableReferenceField<GDPdUBalances, SetOfBooksConfiguration> bukreis 
			= new EditableReferenceFieldImpl<GDPdUBalances, SetOfBooksConfiguration>(11,"bukreis", "bukreis", "bukreis", false, "PS81:4", SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.Editable, false, true);		
		/** 'buwaehr' field meta info. */
		public final EditableReferenceField<GDPdUBalances, Currency> buwaehr 
			= new EditableReferenceFieldImpl<GDPdUBalances, Currency>(5,"buwaehr", "buwaehr", "buwaehr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, true);		
		/** 'grpNo' field meta info. */
		public final EditableIntegerField<GDPdUBalances> grpNo 
			= new EditableIntegerFieldImpl<GDPdUBalances>(2,"grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);		
		/** 'grpDescr' field meta info. */
		public final EditableStringField<GDPdUBalances> grpDescr 
			= new EditableStringFieldImpl<GDPdUBalances>(80,"grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);		
		/** 'DBNo' field meta info. */
		@SuppressWarnings("deprecation")
		public final EditableEnumField<GDPdUBalances, EnumDatabase> DBNo 
			= (EditableEnumField<GDPdUBalances, EnumDatabase>)(EditableEnumField)new EditableEnumFieldImpl<GDPdUBalances, EnumDatabase>(3,"DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);		
		/** 'DBDescr' field meta info. */
		@SuppressWarnings("deprecation")
		public final EditableEnumField<GDPdUBalances, EnumDatabase> DBDescr 
			= (EditableEnumField<GDPdUBalances, EnumDatabase>)(EditableEnumField)new EditableEnumFieldImpl<GDPdUBalances, EnumDatabase>(30,"DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);		
		/** 'schemaVersion' field meta info. */
		public final EditableStringField<GDPdUBalances> schemaVersion 
			= new EditableStringFieldImpl<GDPdUBalances>(22,"schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);		
		/** 'objectGrpNo' field meta info. */
		public final EditableIntegerField<GDPdUBalances> objectGrpNo 
			= new EditableIntegerFieldImpl<GDPdUBalances>(2,"objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);		
		/** 'objectGrpDescr' field meta info. */
		public final EditableStringField<GDPdUBalances> objectGrpDescr 
			= new EditableStringFieldImpl<GDPdUBalances>(80,"objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);		
		/** 'objectDBNo' field meta info. */
		@SuppressWarnings("deprecation")
		public final EditableEnumField<GDPdUBalances, EnumDatabase> objectDBNo 
			= (EditableEnumField<GDPdUBalances, EnumDatabase>)(EditableEnumField)new EditableEnumFieldImpl<GDPdUBalances, EnumDatabase>(3,"objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);		
		/** 'objectDBDescr' field meta info. */
		@SuppressWarnings("deprecation")
		public final EditableEnumField<GDPdUBalances, EnumDatabase> objectDBDescr 
			= (EditableEnumField<GDPdUBalances, EnumDatabase>)(EditableEnumField)new EditableEnumFieldImpl<GDPdUBalances, EnumDatabase>(30,"objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);		
		/** 'objectInTable' field meta info. */
		public final EditableBooleanField<GDPdUBalances> objectInTable 
			= new EditableBooleanFieldImpl<GDPdUBalances>(4,"objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);		
		/** 'rowCount' field meta info. */
		public final EditableIntegerField<GDPdUBalances> rowCount 
			= new EditableIntegerFieldImpl<GDPdUBalances>(7,"rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);		
		/** 'archiveFile' field meta info. */
		public final EditableStringField<GDPdUBalances> archiveFile 
			= new EditableStringFieldImpl<GDPdUBalances>(255,"archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);		
		/** 'print' field meta info. */
		public final SubEditorField<GDPdUBalances, EditorObject> print 
			= new SubEditorFieldImpl<GDPdUBalances, EditorObject>(1,"print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);		
		/** 'print2' field meta info. */
		public final SubEditorField<GDPdUBalances, EditorObject> print2 
			= new SubEditorFieldImpl<GDPdUBalances, EditorObject>(1,"print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);		
		/** 'runIS' field meta info. */
		public final SubEditorField<GDPdUBalances, EditorObject> runIS 
			= new SubEditorFieldImpl<GDPdUBalances, EditorObject>(1,"runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);		
		/** 'callAction' field meta info. */
		public final SubEditorField<GDPdUBalances, EditorObject> callAction 
			= new SubEditorFieldImpl<GDPdUBalances, EditorObject>(1,"callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);		
		/** 'version' field meta info. */
		public final EditableStringField<GDPdUBalances> version 
			= new EditableStringFieldImpl<GDPdUBalances>(22,"version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);		
		/** 'markedRow' field meta info. */
		public final EditableIntegerField<GDPdUBalances> markedRow 
			= new EditableIntegerFieldImpl<GDPdUBalances>(5,"markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);		
		/** 'recordFilingVersion' field meta info. */
		public final EditableStringField<GDPdUBalances> recordFilingVersion 
			= new EditableStringFieldImpl<GDPdUBalances>(22,"recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);		
		/** 'recordFiled' field meta info. */
		public final EditableBooleanField<GDPdUBalances> recordFiled 
			= new EditableBooleanFieldImpl<GDPdUBalances>(4,"recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);		
		/** 'idno' field meta info. */
		public final EditableStringField<GDPdUBalances> idno 
			= new EditableStringFieldImpl<GDPdUBalances>(8,"idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);		
		/** 'idnoPadded' field meta info. */
		public final EditableStringField<GDPdUBalances> idnoPadded 
			= new EditableStringFieldImpl<GDPdUBalances>(8,"idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);		
		/** 'swd' field meta info. */
		public final EditableStringField<GDPdUBalances> swd 
			= new EditableStringFieldImpl<GDPdUBalances>(25,"swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);		
		/** 'swdPadded' field meta info. */
		public final EditableStringField<GDPdUBalances> swdPadded 
			= new EditableStringFieldImpl<GDPdUBalances>(25,"swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);		
		/** 'workspaceDir' field meta info. */
		public final EditableStringField<GDPdUBalances> workspaceDir 
			= new EditableStringFieldImpl<GDPdUBalances>(20,"workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);		
		/** 'workspaceRanking' field meta info. */
		public final EditableIntegerField<GDPdUBalances> workspaceRanking 
			= new EditableIntegerFieldImpl<GDPdUBalances>(5,"workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);		
		/** 'DB' field meta info. */
		@SuppressWarnings("deprecation")
		public final EditableEnumField<GDPdUBalances, EnumDatabaseDynamicE35> DB 
			= (EditableEnumField<GDPdUBalances, EnumDatabaseDynamicE35>)(EditableEnumField)new EditableEnumFieldImpl<GDPdUBalances, EnumDatabaseDynamicE35>(22,"DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);		
		/** 'database' field meta info. */
		@SuppressWarnings("deprecation")
		public final EditableEnumField<GDPdUBalances, EnumDatabaseDynamicE35> database 
			= (EditableEnumField<GDPdUBalances, EnumDatabaseDynamicE35>)(EditableEnumField)new EditableEnumFieldImpl<GDPdUBalances, EnumDatabaseDynamicE35>(3,"database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);		
		/** 'grpVector' field meta info. */
		public final EditableIntegerField<GDPdUBalances> grpVector 
			= new EditableIntegerFieldImpl<GDPdUBalances>(9,"grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);		
		/** 'grpList' field meta info. */
		public final EditableStringField<GDPdUBalances> grpList 
			= new EditableStringFieldImpl<GDPdUBalances>(85,"grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);		
		/** 'grpNameText' field meta info. */
		public final EditableStringField<GDPdUBalances> grpNameText 
			= new EditableStringFieldImpl<GDPdUBalances>(40,"grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);		
		/** 'grpSel' field meta info. */
		public final ButtonField<GDPdUBalances> grpSel 
			= new ButtonFieldImpl<GDPdUBalances>(1,"grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);		
		/** 'reportHead' field meta info. */
		public final EditableStringField<GDPdUBalances> reportHead 
			= new EditableStringFieldImpl<GDPdUBalances>(200,"reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);		
		/** 'reportFoot' field meta info. */
		public final EditableStringField<GDPdUBalances> reportFoot 
			= new EditableStringFieldImpl<GDPdUBalances>(200,"reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);		
		/** 'grpHead' field meta info. */
		public final EditableStringField<GDPdUBalances> grpHead 
			= new EditableStringFieldImpl<GDPdUBalances>(200,"grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);		
		/** 'grpFoot' field meta info. */
		public final EditableStringField<GDPdUBalances> grpFoot 
			= new EditableStringFieldImpl<GDPdUBalances>(200,"grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);		
		/** 'tab' field meta info. */
		public final EditableStringField<GDPdUBalances> tab 
			= new EditableStringFieldImpl<GDPdUBalances>(200,"tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);		
		/** 'reportType' field meta info. */
		public final EditableEnumField<GDPdUBalances, EnumReportType> reportType 
			= new EditableEnumFieldImpl<GDPdUBalances, EnumReportType>(12,"reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);		
		/** 'outType' field meta info. */
		public final EditableEnumField<GDPdUBalances, EnumOutputType> outType 
			= new EditableEnumFieldImpl<GDPdUBalances, EnumOutputType>(9,"outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);		
		/** 'outDevice' field meta info. */
		public final EditableStringField<GDPdUBalances> outDevice 
			= new EditableStringFieldImpl<GDPdUBalances>(20,"outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);		
		/** 'outParam' field meta info. */
		public final EditableStringField<GDPdUBalances> outParam 
			= new EditableStringFieldImpl<GDPdUBalances>(100,"outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);		
		/** 'maxTabRowCount' field meta info. */
		public final EditableIntegerField<GDPdUBalances> maxTabRowCount 
			= new EditableIntegerFieldImpl<GDPdUBalances>(5,"maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);		
		/** 'countLevels' field meta info. */
		public final EditableIntegerField<GDPdUBalances> countLevels 
			= new EditableIntegerFieldImpl<GDPdUBalances>(4,"countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);		
		/** 'ISTreeView' field meta info. */
		public final EditableBooleanField<GDPdUBalances> ISTreeView 
			= new EditableBooleanFieldImpl<GDPdUBalances>(4,"ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);		
		/** 'confirmCancel' field meta info. */
		public final EditableBooleanField<GDPdUBalances> confirmCancel 
			= new EditableBooleanFieldImpl<GDPdUBalances>(4,"confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);		
		/** 'screenno' field meta info. */
		public final EditableIntegerField<GDPdUBalances> screenno 
			= new EditableIntegerFieldImpl<GDPdUBalances>(9,"screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);		
		/** 'menuTitle' field meta info. */
		public final EditableStringField<GDPdUBalances> menuTitle 
			= new EditableStringFieldImpl<GDPdUBalances>(2999,"menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);		
		/** 'menuDefaultEntry' field meta info. */
		public final EditableIntegerField<GDPdUBalances> menuDefaultEntry 
			= new EditableIntegerFieldImpl<GDPdUBalances>(9,"menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);		
		/** 'menuUseDefaultDirectly' field meta info. */
		public final EditableBooleanField<GDPdUBalances> menuUseDefaultDirectly 
			= new EditableBooleanFieldImpl<GDPdUBalances>(4,"menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);		
		/** 'menuOK' field meta info. */
		public final ButtonField<GDPdUBalances> menuOK 
			= new ButtonFieldImpl<GDPdUBalances>(1,"menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);		
		/** 'menuCancel' field meta info. */
		public final ButtonField<GDPdUBalances> menuCancel 
			= new ButtonFieldImpl<GDPdUBalances>(1,"menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);		
		/** 'menuEndAction' field meta info. */
		public final EditableEnumField<GDPdUBalances, EnumDialogEndAction> menuEndAction 
			= new EditableEnumFieldImpl<GDPdUBalances, EnumDialogEndAction>(6,"menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);		
		/** 'confirmationMsg' field meta info. */
		public final EditableStringField<GDPdUBalances> confirmationMsg 
			= new EditableStringFieldImpl<GDPdUBalances>(80,"confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);		
		/** 'infosysMasterRec' field meta info. */
		public final EditableReferenceField<GDPdUBalances, Infosystem> infosysMasterRec 
			= new EditableReferenceFieldImpl<GDPdUBalances, Infosystem>(9,"infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);		
		/** 'selCriteria' field meta info. */
		public final EditableStringField<GDPdUBalances> selCriteria 
			= new EditableStringFieldImpl<GDPdUBalances>(2999,"selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);		
		/** 'selection' field meta info. */
		public final EditableStringField<GDPdUBalances> selection 
			= new EditableStringFieldImpl<GDPdUBalances>(100,"selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);		
		/** 'lev' field meta info. */
		public final EditableIntegerField<GDPdUBalances> lev 
			= new EditableIntegerFieldImpl<GDPdUBalances>(3,"lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);		
		/** 'start' field meta info. */
		public final ButtonField<GDPdUBalances> start 
			= new ButtonFieldImpl<GDPdUBalances>(1,"start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);		
		/** 'startingTime' field meta info. */
		public final EditableDateField<GDPdUBalances> startingTime 
			= new EditableDateFieldImpl<GDPdUBalances>(19,"startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);		
		}
	
	private Object delegatee;
	
	/**
	 * Public so the delegate can be read and replaced. Whatever is set must be an AbasObjectImpl,
	 * since _getDelegatee casts to it.
	 */
	public Object getDelegatee() {
		return delegatee;
	}
	
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}
	
	/**
	 * Fails with ClassCastException if the delegate was replaced by an object of another type.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl)getDelegatee();
	}

	/**
	 * Wires the generic delegate to this typed wrapper. The table and row factories are installed
	 * here because table(), getRow and the other casts expect GDPdUBalances.Table and
	 * GDPdUBalances.Row instances.
	 */
	public GDPdUBalances(AbasObjectImpl delegatee) {
		super(delegatee);
		// Every TableImpl the delegate hands out is wrapped in the inner Table class, which stays
		// bound to this infosystem instance.
		delegatee.setTableFactory(new Transformer<TableImpl, GDPdUBalances.Table>() {
			@Override
			public GDPdUBalances.Table transform(TableImpl input) {
				return new GDPdUBalances.Table(input);
			}
		});
		// Rows are wrapped in the static Row class; the casts in Table.insertRow, appendRow and
		// getRow expect rows built this way.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, GDPdUBalances.Row>() {
			@Override
			public GDPdUBalances.Row transform(RowRecordImpl input) {
				return new GDPdUBalances.Row(input);
			}
		});
		// Registers this wrapper as the delegate's parent, so the delegate can lead back to the
		// typed object.
		delegatee.setParent(this);
		// Header-level field metadata goes on this delegate; each Row installs Row.META on its own
		// delegate instead.
		delegatee.setFieldMeta(META);
		// The local field is set last, after the delegate is configured; _getDelegatee reads this
		// field.
		setDelegatee(delegatee);
	}
	
	/**
	 * getter for field vtab
	 */
	public UserEnumIsDbGDPdUBalances getVtab() {
		// Reads the stored id of the user enum and maps it back through valueOf.
		return UserEnumIsDbGDPdUBalances.valueOf(_getDelegatee().getRefFieldIdValue("vtab", false));
	}
	/**
	 * setter for field vtab
	 */
	public void setVtab(UserEnumIsDbGDPdUBalances value) {
		// Stores the enum's id, not the enum itself, forced to AbasType through Object, so the
		// type is checked only at run time; null clears the field.
		setValue("vtab", value == null ? null : (AbasType) (Object) value.getId());
	}
	/**
	 * getter for field datei
	 */
	public String getDatei() {
		return getString("datei");
	}
	/**
	 * setter for field datei
	 */
	public void setDatei(String value) {
		setString("datei", value);
	}
	/**
	 * getter for field vdn
	 */
	public int getVdn() {
		return getInteger("vdn");
	}
	/**
	 * setter for field vdn
	 */
	public void setVdn(int value) {
		setInteger("vdn", value);
	}
	/**
	 * getter for field vgr
	 */
	public int getVgr() {
		return getInteger("vgr");
	}
	/**
	 * setter for field vgr
	 */
	public void setVgr(int value) {
		setInteger("vgr", value);
	}
	/**
	 * getter for field jahr
	 */
	public AbasFiscalYear getJahr() {
		return getFiscalYear("jahr");
	}
	/**
	 * setter for field jahr
	 */
	public void setJahr(AbasFiscalYear value) {
		setValue("jahr", value);
	}
	/**
	 * getter for field bukreis
	 */
	public SetOfBooksConfiguration getBukreis() {
		return getReference(SetOfBooksConfiguration.class, "bukreis");
	}
	/**
	 * setter for field bukreis
	 */
	public void setBukreis(SetOfBooksConfiguration value) {
		setReference("bukreis", value);
	}
	/**
	 * setter for field bukreis
	 */
	public void setBukreis(Selection<? extends SetOfBooksConfiguration> value) {
		// Sets the reference from a selection instead of a fetched record; the other Selection
		// setters follow the same pattern.
		setReference("bukreis", value);
	}
	/**
	 * getter for field buwaehr
	 */
	public Currency getBuwaehr() {
		return getReference(Currency.class, "buwaehr");
	}
	/**
	 * setter for field buwaehr
	 */
	public void setBuwaehr(Currency value) {
		setReference("buwaehr", value);
	}
	/**
	 * setter for field buwaehr
	 */
	public void setBuwaehr(Selection<? extends Currency> value) {
		setReference("buwaehr", value);
	}
	/**
	 * getter for field grpNo
	 */
	public int getGrpNo() {
		return getInteger("grpNo");
	}
	/**
	 * setter for field grpNo
	 */
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}
	/**
	 * getter for field grpDescr
	 */
	public String getGrpDescr() {
		return getString("grpDescr");
	}
	/**
	 * setter for field grpDescr
	 */
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}
	/**
	 * getter for field DBNo
	 */
	@SuppressWarnings("deprecation")
	public EnumDatabase getDBNo() {
		// Enum fields are decoded from the raw internal value via fromInternal rather than through
		// getString.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}
	/**
	 * setter for field DBNo
	 */
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}
	/**
	 * getter for field DBDescr
	 */
	@SuppressWarnings("deprecation")
	public EnumDatabase getDBDescr() {
		// DBDescr maps to the same EnumDatabase type as DBNo; each getter decodes its own field's
		// raw value.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}
	/**
	 * setter for field DBDescr
	 */
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}
	/**
	 * getter for field schemaVersion
	 * <p>
	 * Version of administration for temporary object attributes
	 */
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}
	/**
	 * setter for field schemaVersion
	 * <p>
	 * Version of administration for temporary object attributes
	 */
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}
	/**
	 * getter for field objectGrpNo
	 */
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}
	/**
	 * setter for field objectGrpNo
	 */
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}
	/**
	 * getter for field objectGrpDescr
	 */
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}
	/**
	 * setter for field objectGrpDescr
	 */
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}
	/**
	 * getter for field objectDBNo
	 */
	@SuppressWarnings("deprecation")
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}
	/**
	 * setter for field objectDBNo
	 */
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}
	/**
	 * getter for field objectDBDescr
	 */
	@SuppressWarnings("deprecation")
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}
	/**
	 * setter for field objectDBDescr
	 */
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}
	/**
	 * getter for field objectInTable
	 */
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}
	/**
	 * getter for field objectInTable
	 * <p>
	 * Flag to indicate if a leading table record exists
	 */
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}
	/**
	 * setter for field objectInTable
	 * <p>
	 * Flag to indicate if a leading table record exists
	 */
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}
	/**
	 * getter for field rowCount
	 */
	public int getRowCount() {
		return getInteger("rowCount");
	}
	/**
	 * setter for field rowCount
	 */
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}
	/**
	 * getter for field archiveFile
	 */
	public String getArchiveFile() {
		return getString("archiveFile");
	}
	/**
	 * setter for field archiveFile
	 */
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}
	/**
	 * insterter for field print
	 * <p>
	 * Button function printing
	 */
	@Override
	public EditorObject invokePrint() throws CommandException {
		// Opens the sub-editor behind the print button and hands the editor object to the caller;
		// a failing command surfaces as CommandException.
		return openSubEditor("print");
	}
	/**
	 * insterter for field print2
	 * <p>
	 * Button function printing2
	 */
	@Override
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}
	/**
	 * insterter for field runIS
	 * <p>
	 * Button function run infosystem
	 */
	@Override
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}
	/**
	 * insterter for field callAction
	 * <p>
	 * Button function call action
	 */
	@Override
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}
	/**
	 * getter for field version
	 */
	public String getVersion() {
		return getString("version");
	}
	/**
	 * setter for field version
	 */
	public void setVersion(String value) {
		setString("version", value);
	}
	/**
	 * getter for field markedRow
	 */
	public int getMarkedRow() {
		return getInteger("markedRow");
	}
	/**
	 * setter for field markedRow
	 */
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}
	/**
	 * getter for field recordFilingVersion
	 */
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}
	/**
	 * setter for field recordFilingVersion
	 */
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}
	/**
	 * getter for field recordFiled
	 */
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}
	/**
	 * getter for field recordFiled
	 */
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}
	/**
	 * setter for field recordFiled
	 */
	public void setRecordFiled(boolean value) {
		setString("recordFiled", String.valueOf(value));
	}
	/**
	 * getter for field idno
	 * <p>
	 * Identifier informationen
	 */
	public String getIdno() {
		return getString("idno");
	}
	/**
	 * setter for field idno
	 * <p>
	 * Identifier informationen
	 */
	public void setIdno(String value) {
		setString("idno", value);
	}
	/**
	 * getter for field idnoPadded
	 * <p>
	 * Identifier informationen (padded)
	 */
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}
	/**
	 * setter for field idnoPadded
	 * <p>
	 * Identifier informationen (padded)
	 */
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}
	/**
	 * getter for field swd
	 * <p>
	 * Search word information
	 */
	public String getSwd() {
		return getString("swd");
	}
	/**
	 * setter for field swd
	 * <p>
	 * Search word information
	 */
	public void setSwd(String value) {
		setString("swd", value);
	}
	/**
	 * getter for field swdPadded
	 * <p>
	 * Search word information (padded)
	 */
	public String getSwdPadded() {
		return getString("swdPadded");
	}
	/**
	 * setter for field swdPadded
	 * <p>
	 * Search word information (padded)
	 */
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}
	/**
	 * getter for field workspaceDir
	 * <p>
	 * current workspace information
	 */
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}
	/**
	 * setter for field workspaceDir
	 * <p>
	 * current workspace information
	 */
	public void setWorkspaceDir(String value) {
		setString("workspaceDir", value);
	}
	/**
	 * getter for field workspaceRanking
	 * <p>
	 * workspace ranking information
	 */
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}
	/**
	 * setter for field workspaceRanking
	 * <p>
	 * workspace ranking information
	 */
	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}
	/**
	 * getter for field DB
	 */
	@SuppressWarnings("deprecation")
	public EnumDatabaseDynamicE35 getDB() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}
	/**
	 * setter for field DB
	 */
	public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}
	/**
	 * getter for field database
	 * <p>
	 * Database information
	 */
	@SuppressWarnings("deprecation")
	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}
	/**
	 * setter for field database
	 * <p>
	 * Database information
	 */
	public void setDatabase(EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}
	/**
	 * getter for field grpVector
	 * <p>
	 * Informationen der gewählten Gruppen
	 */
	public int getGrpVector() {
		return getInteger("grpVector");
	}
	/**
	 * setter for field grpVector
	 * <p>
	 * Informationen der gewählten Gruppen
	 */
	public void setGrpVector(int value) {
		setInteger("grpVector", value);
	}
	/**
	 * getter for field grpList
	 * <p>
	 * Liste der Namen der gewählten Gruppen
	 */
	public String getGrpList() {
		return getString("grpList");
	}
	/**
	 * setter for field grpList
	 * <p>
	 * Liste der Namen der gewählten Gruppen
	 */
	public void setGrpList(String value) {
		setString("grpList", value);
	}
	/**
	 * getter for field grpNameText
	 * <p>
	 * Bezeichnung der gewählten Gruppen
	 */
	public String getGrpNameText() {
		return getString("grpNameText");
	}
	/**
	 * setter for field grpNameText
	 * <p>
	 * Bezeichnung der gewählten Gruppen
	 */
	public void setGrpNameText(String value) {
		setString("grpNameText", value);
	}
	/**
	 * insterter for field grpSel
	 * <p>
	 * Eingeben der Gruppen-Selektionen
	 */
	public void invokeGrpSel() {
		// Plain buttons are fired through invokeButton and return nothing, unlike the sub-editor
		// buttons above.
		invokeButton("grpSel");
	}
	/**
	 * getter for field reportHead
	 * <p>
	 * Tabellenkopf
	 */
	public String getReportHead() {
		return getString("reportHead");
	}
	/**
	 * setter for field reportHead
	 * <p>
	 * Tabellenkopf
	 */
	public void setReportHead(String value) {
		setString("reportHead", value);
	}
	/**
	 * getter for field reportFoot
	 * <p>
	 * Tabellenfuß
	 */
	public String getReportFoot() {
		return getString("reportFoot");
	}
	/**
	 * setter for field reportFoot
	 * <p>
	 * Tabellenfuß
	 */
	public void setReportFoot(String value) {
		setString("reportFoot", value);
	}
	/**
	 * getter for field grpHead
	 * <p>
	 * Gruppenkopf
	 */
	public String getGrpHead() {
		return getString("grpHead");
	}
	/**
	 * setter for field grpHead
	 * <p>
	 * Gruppenkopf
	 */
	public void setGrpHead(String value) {
		setString("grpHead", value);
	}
	/**
	 * getter for field grpFoot
	 * <p>
	 * Gruppenfuß
	 */
	public String getGrpFoot() {
		return getString("grpFoot");
	}
	/**
	 * setter for field grpFoot
	 * <p>
	 * Gruppenfuß
	 */
	public void setGrpFoot(String value) {
		setString("grpFoot", value);
	}
	/**
	 * getter for field tab
	 * <p>
	 * Zeileninformationen
	 */
	public String getTab() {
		return getString("tab");
	}
	/**
	 * setter for field tab
	 * <p>
	 * Zeileninformationen
	 */
	public void setTab(String value) {
		setString("tab", value);
	}
	/**
	 * getter for field reportType
	 */
	public EnumReportType getReportType() {
		return EnumReportType.fromInternal(getRawString("reportType"));
	}
	/**
	 * setter for field reportType
	 */
	public void setReportType(EnumReportType value) {
		setValue("reportType", value);
	}
	/**
	 * getter for field outType
	 */
	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}
	/**
	 * setter for field outType
	 */
	public void setOutType(EnumOutputType value) {
		setValue("outType", value);
	}
	/**
	 * getter for field outDevice
	 * <p>
	 * Ausgabegerät
	 */
	public String getOutDevice() {
		return getString("outDevice");
	}
	/**
	 * setter for field outDevice
	 * <p>
	 * Ausgabegerät
	 */
	public void setOutDevice(String value) {
		setString("outDevice", value);
	}
	/**
	 * getter for field outParam
	 * <p>
	 * Report Parameter information
	 */
	public String getOutParam() {
		return getString("outParam");
	}
	/**
	 * setter for field outParam
	 * <p>
	 * Report Parameter information
	 */
	public void setOutParam(String value) {
		setString("outParam", value);
	}
	/**
	 * getter for field maxTabRowCount
	 * <p>
	 * Maximale Zeilenzahl in Fuss oder Kopf
	 */
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}
	/**
	 * setter for field maxTabRowCount
	 * <p>
	 * Maximale Zeilenzahl in Fuss oder Kopf
	 */
	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value);
	}
	/**
	 * getter for field countLevels
	 * <p>
	 * Anzahl Gruppenstufen
	 */
	public int getCountLevels() {
		return getInteger("countLevels");
	}
	/**
	 * setter for field countLevels
	 * <p>
	 * Anzahl Gruppenstufen
	 */
	public void setCountLevels(int value) {
		setInteger("countLevels", value);
	}
	/**
	 * getter for field ISTreeView
	 * <p>
	 * Flag to indicate if infosystem delivers treeview information
	 */
	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}
	/**
	 * getter for field ISTreeView
	 * <p>
	 * Flag to indicate if infosystem delivers treeview information
	 */
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}
	/**
	 * setter for field ISTreeView
	 * <p>
	 * Flag to indicate if infosystem delivers treeview information
	 */
	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView", value);
	}
	/**
	 * getter for field confirmCancel
	 * <p>
	 * Beenden, ohne zu Drucken
	 */
	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}
	/**
	 * getter for field confirmCancel
	 * <p>
	 * Beenden, ohne zu Drucken
	 */
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}
	/**
	 * setter for field confirmCancel
	 * <p>
	 * Beenden, ohne zu Drucken
	 */
	public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel", value);
	}
	/**
	 * getter for field screenno
	 * <p>
	 * Objects screen number
	 */
	public int getScreenno() {
		return getInteger("screenno");
	}
	/**
	 * setter for field screenno
	 * <p>
	 * Objects screen number
	 */
	public void setScreenno(int value) {
		setInteger("screenno", value);
	}
	/**
	 * getter for field menuTitle
	 * <p>
	 * Menuetitel
	 */
	public String getMenuTitle() {
		return getString("menuTitle");
	}
	/**
	 * setter for field menuTitle
	 * <p>
	 * Menuetitel
	 */
	public void setMenuTitle(String value) {
		setString("menuTitle", value);
	}
	/**
	 * getter for field menuDefaultEntry
	 * <p>
	 * Menüpunkt, auf den der Cursor beim Erscheinend des Menüs gesetzt wird.
	 */
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}
	/**
	 * setter for field menuDefaultEntry
	 * <p>
	 * Menüpunkt, auf den der Cursor beim Erscheinend des Menüs gesetzt wird.
	 */
	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value);
	}
	/**
	 * getter for field menuUseDefaultDirectly
	 * <p>
	 * Bestimmt, ob direkt das selektierte Element ausgeführt werden soll, das im Feld MenüDirektAuswahl angegeben ist.
	 */
	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}
	/**
	 * getter for field menuUseDefaultDirectly
	 * <p>
	 * Bestimmt, ob direkt das selektierte Element ausgeführt werden soll, das im Feld MenüDirektAuswahl angegeben ist.
	 */
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}
	/**
	 * setter for field menuUseDefaultDirectly
	 * <p>
	 * Bestimmt, ob direkt das selektierte Element ausgeführt werden soll, das im Feld MenüDirektAuswahl angegeben ist.
	 */
	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}
	/**
	 * insterter for field menuOK
	 */
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}
	/**
	 * insterter for field menuCancel
	 * <p>
	 * Re set editor action: Do not execute menue drop down dialog action
	 */
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}
	/**
	 * getter for field menuEndAction
	 * <p>
	 * Method to end menue dialog
	 */
	public EnumDialogEndAction getMenuEndAction() {
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}
	/**
	 * setter for field menuEndAction
	 * <p>
	 * Method to end menue dialog
	 */
	public void setMenuEndAction(EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}
	/**
	 * getter for field confirmationMsg
	 * <p>
	 * Hinweis Nachfrage beim Abbruch
	 */
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}
	/**
	 * setter for field confirmationMsg
	 * <p>
	 * Hinweis Nachfrage beim Abbruch
	 */
	public void setConfirmationMsg(String value) {
		setString("confirmationMsg", value);
	}
	/**
	 * getter for field infosysMasterRec
	 * <p>
	 * Benutzte Parameter (Administration)
	 */
	public Infosystem getInfosysMasterRec() {
		return getReference(Infosystem.class, "infosysMasterRec");
	}
	/**
	 * setter for field infosysMasterRec
	 * <p>
	 * Benutzte Parameter (Administration)
	 */
	public void setInfosysMasterRec(Infosystem value) {
		setReference("infosysMasterRec", value);
	}
	/**
	 * setter for field infosysMasterRec
	 * <p>
	 * Benutzte Parameter (Administration)
	 */
	public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
		setReference("infosysMasterRec", value);
	}
	/**
	 * getter for field selCriteria
	 * <p>
	 * Selektions-Kriterium
	 */
	public String getSelCriteria() {
		return getString("selCriteria");
	}
	/**
	 * setter for field selCriteria
	 * <p>
	 * Selektions-Kriterium
	 */
	public void setSelCriteria(String value) {
		setString("selCriteria", value);
	}
	/**
	 * getter for field selection
	 * <p>
	 * Selektion
	 */
	public String getSelection() {
		return getString("selection");
	}
	/**
	 * setter for field selection
	 * <p>
	 * Selektion
	 */
	public void setSelection(String value) {
		setString("selection", value);
	}
	/**
	 * getter for field lev
	 * <p>
	 * Level of output
	 */
	public int getLev() {
		return getInteger("lev");
	}
	/**
	 * setter for field lev
	 * <p>
	 * Level of output
	 */
	public void setLev(int value) {
		setInteger("lev", value);
	}
	/**
	 * insterter for field start
	 */
	public void invokeStart() {
		invokeButton("start");
	}
	/**
	 * getter for field startingTime
	 * <p>
	 * Datum und Uhrzeit der Startausführung.
	 */
	public AbasDate getStartingTime() {
		return getDate("startingTime");
	}
	/**
	 * setter for field startingTime
	 * <p>
	 * Datum und Uhrzeit der Startausführung.
	 */
	public void setStartingTime(AbasDate value) {
		setValue("startingTime", value);
	}
	/**
	 * iterator of table - used in {@code for( GDPdUBalances.Row row : infosystem.table() ) { ... } }
	 */
	public GDPdUBalances.Table table() {
		// The cast holds only because the constructor's table factory wraps every TableImpl in
		// GDPdUBalances.Table.
		return (GDPdUBalances.Table)_getDelegatee().table();
	}
	
	/**
	 * Shortcut for table().getRows(); it relies on the same table cast.
	 */
	public List<GDPdUBalances.Row> getTableRows() {
		return table().getRows();
	}

	@Override
	public RuntimeMetadata metadata() {
		// A new metadata object is built on every call, bound to this wrapper and the delegate's
		// context.
		return new InfosystemMetaImpl(this,
				_getDelegatee().getContext());
	}

	/**
	 * Inner, non-static class: each Table belongs to the GDPdUBalances instance whose constructor
	 * factory created it.
	 */
	public class Table implements DelegateObject, EditableTable<GDPdUBalances>, BaseInfosystem.Table<GDPdUBalances> {
		
		private Object delegatee;
		
		public Object getDelegatee() {
			return delegatee;
		}
		
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		
		/**
		 * Casts to TableImpl; the constructor stores a TableImpl, but setDelegatee accepts any
		 * object.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl)getDelegatee();
		}
		
		public Table(TableImpl delegatee) {	
			setDelegatee(delegatee);
		}
		
		/**
		 * Inserts at the given position; the cast expects the delegate to return rows built by the
		 * row factory.
		 */
		public GDPdUBalances.Row insertRow(int position) {
			return (GDPdUBalances.Row)_getDelegatee().insertRow(position);
		}
		
		/**
		 * Appends at the end; the returned row carries the same cast expectation as insertRow.
		 */
		public GDPdUBalances.Row appendRow() {
			return (GDPdUBalances.Row)_getDelegatee().appendRow();
		}
		
		/**
		 * Only marks the delegate table dirty; no rows are written here.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}
		
		public void clear() {
			_getDelegatee().clear();
		}
		
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}
		
		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * Same delegate call as getRows; both return the delegate's rows typed as
		 * GDPdUBalances.Row.
		 */
		public Iterable<GDPdUBalances.Row> getEditableRows() {
			return _getDelegatee().getRows(GDPdUBalances.Row.class);
		}
		
		/**
		 * Only rows matching the given row selection are returned.
		 */
		public Iterable<GDPdUBalances.Row> getEditableRows(RowSelection<GDPdUBalances,GDPdUBalances.Row> rowSelection) {
			return _getDelegatee().getRows(GDPdUBalances.Row.class, rowSelection);
		}
		
		public GDPdUBalances.Row getRow(int index) {
			return (GDPdUBalances.Row)_getDelegatee().getRow(index);
		}
		
		public List<GDPdUBalances.Row> getRows() {
			return _getDelegatee().getRows(GDPdUBalances.Row.class);
		}
		
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}
		
		/**
		 * The wildcard bound accepts a field set typed for Row or any supertype of it.
		 */
		public void setFields(FieldSet<? super GDPdUBalances.Row> fields) {
			_getDelegatee().setFields(fields);
		}
		
		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}
			
		public String toString() {
			return _getDelegatee().toString();
		}
		
	}

	/**
	 * Static nested class, so a row holds no implicit link to its infosystem; header() obtains it
	 * from the delegate instead.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<GDPdUBalances>, BaseInfosystem.Row<GDPdUBalances>, SelectableRow {
		
		public static final Meta META = new Meta();
		
		public static final class Meta extends Metadata<Row> {
		
			protected Meta() {
				super(Row.class);
				loadFields(Meta.class);
			}
			
			/**
			 * Rows carry no nested table, so the table metadata points back at Row.META itself.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return Row.META;
			}
			
			/** 'tjahr' field meta info. */
			public final EditableFiscalYearField<Row> tjahr 
				= new EditableFiscalYearFieldImpl<Row>(4,"tjahr", "tjahr", "tjahr", true, "GJ", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);		
			/** 'tbukreis' field meta info. */
			public final EditableReferenceField<Row, SetOfBooksConfiguration> tbukreis 
				= new EditableReferenceFieldImpl<Row, SetOfBooksConfiguration>(11,"tbukreis", "tbukreis", "tbukreis", true, "PS81:4", SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);		
			/** 'tbuwaehr' field meta info. */
			public final EditableReferenceField<Row, Currency> tbuwaehr 
				= new EditableReferenceFieldImpl<Row, Currency>(5,"tbuwaehr", "tbuwaehr", "tbuwaehr", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);		
			/** 'tkonto' field meta info. */
			public final EditableReferenceField<Row, AllGroups> tkonto 
				= new EditableReferenceFieldImpl<Row, AllGroups>(38,"tkonto", "tkonto", "tkonto", true, "VP99", AllGroups.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);		
			/** 'tname' field meta info. */
			public final EditableStringField<Row> tname 
				= new EditableStringFieldImpl<Row>(64,"tname", "tname", "tname", true, "T64", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);		
			/** 'tasaldo' field meta info. */
			public final EditableRealField<Row> tasaldo 
				= new EditableRealFieldImpl<Row>(16,"tasaldo", "tasaldo", "tasaldo", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);		
			/** 'tssum' field meta info. */
			public final EditableRealField<Row> tssum 
				= new EditableRealFieldImpl<Row>(16,"tssum", "tssum", "tssum", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);		
			/** 'thsum' field meta info. */
			public final EditableRealField<Row> thsum 
				= new EditableRealFieldImpl<Row>(16,"thsum", "thsum", "thsum", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);		
			/** 'tesaldo' field meta info. */
			public final EditableRealField<Row> tesaldo 
				= new EditableRealFieldImpl<Row>(16,"tesaldo", "tesaldo", "tesaldo", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);		
			/** 'tanahkgje' field meta info. */
			public final EditableRealField<Row> tanahkgje 
				= new EditableRealFieldImpl<Row>(16,"tanahkgje", "tanahkgje", "tanahkgje", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);		
			/** 'tanafagje' field meta info. */
			public final EditableRealField<Row> tanafagje 
				= new EditableRealFieldImpl<Row>(16,"tanafagje", "tanafagje", "tanafagje", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);		
			/** 'rowIdNo' field meta info. */
			public final EditableIntegerField<Row> rowIdNo 
				= new EditableIntegerFieldImpl<Row>(5,"rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);		
			/** 'rowNo' field meta info. */
			public final EditableIntegerField<Row> rowNo 
				= new EditableIntegerFieldImpl<Row>(7,"rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);		
			/** 'print' field meta info. */
			public final SubEditorField<Row, EditorObject> print 
				= new SubEditorFieldImpl<Row, EditorObject>(1,"print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);		
			/** 'print2' field meta info. */
			public final SubEditorField<Row, EditorObject> print2 
				= new SubEditorFieldImpl<Row, EditorObject>(1,"print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);		
			/** 'runIS' field meta info. */
			public final SubEditorField<Row, EditorObject> runIS 
				= new SubEditorFieldImpl<Row, EditorObject>(1,"runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);		
			/** 'callAction' field meta info. */
			public final SubEditorField<Row, EditorObject> callAction 
				= new SubEditorFieldImpl<Row, EditorObject>(1,"callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);		
			/** 'marked' field meta info. */
			public final EditableBooleanField<Row> marked 
				= new EditableBooleanFieldImpl<Row>(4,"marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);		
			/** 'marker' field meta info. */
			public final EditableIntegerField<Row> marker 
				= new EditableIntegerFieldImpl<Row>(5,"marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);		
			/** 'treeLevel' field meta info. */
			public final EditableIntegerField<Row> treeLevel 
				= new EditableIntegerFieldImpl<Row>(4,"treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);		
			/** 'treeElemStatus' field meta info. */
			public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus 
				= new EditableEnumFieldImpl<Row, EnumTreeViewStatus>(1,"treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);		
			/** 'treeElemExpandCollapse' field meta info. */
			public final ButtonField<Row> treeElemExpandCollapse 
				= new ButtonFieldImpl<Row>(1,"treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);		
			/** 'treeElemDescr' field meta info. */
			public final EditableStringField<Row> treeElemDescr 
				= new EditableStringFieldImpl<Row>(254,"treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);		
			/** 'treeElemToolTip' field meta info. */
			public final EditableStringField<Row> treeElemToolTip 
				= new EditableStringFieldImpl<Row>(254,"treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);		
			/** 'treeElemIconFile' field meta info. */
			public final EditableStringField<Row> treeElemIconFile 
				= new EditableStringFieldImpl<Row>(255,"treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);		
			/** 'treeElemIcon' field meta info. */
			public final EditableStringField<Row> treeElemIcon 
				= new EditableStringFieldImpl<Row>(1,"treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);		
			/** 'menuElemExecutable' field meta info. */
			public final EditableBooleanField<Row> menuElemExecutable 
				= new EditableBooleanFieldImpl<Row>(4,"menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);		
			/** 'menuElemEnabled' field meta info. */
			public final EditableBooleanField<Row> menuElemEnabled 
				= new EditableBooleanFieldImpl<Row>(4,"menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);		
			/** 'menuEndActionTab' field meta info. */
			public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab 
				= new EditableEnumFieldImpl<Row, EnumDialogEndAction>(6,"menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);		
				
		}
		
		private Object delegatee;
		
		public Object getDelegatee() {
			return delegatee;
		}
		
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		
		/**
		 * Same rule for rows: the delegate must be a RowRecordImpl or every accessor fails on the
		 * cast.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl)getDelegatee();
		}
		
		public Row(RowRecordImpl delegatee) {	
			// Row field metadata is pushed onto the delegate before it is stored, so getFieldMeta
			// lookups resolve against Row.META.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}
	
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		public void setBigDecimal(String fieldName, BigDecimal obj) {
			_getDelegatee().setBigDecimal(fieldName, obj);
		}

		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * Reads free text from the reader; an IOException from reading propagates to the caller.
		 */
		public void setFreeText(String fieldName, Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		public void setValue(String fieldName, AbasEnum obj) {
			_getDelegatee().setValue(fieldName, obj);
		}

		public void setValue(String fieldName, AbasType obj) {
			_getDelegatee().setValue(fieldName, obj);
		}

		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		public void setReference(String fieldName, Selection<?> obj) {
			_getDelegatee().setReference(fieldName, obj);
		}

		public void setReference(String fieldName, SelectableRecord obj) {
			_getDelegatee().setReference(fieldName, obj);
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
		 * Generic enum read; the caller names the enum type and the delegate converts the field's
		 * value.
		 */
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) { 
			return _getDelegatee().getEnum(enumType,fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * Writes the field's free text into the given writer and returns whatever the delegate
		 * returns.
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
		 * Generic reference read; the caller names the record type expected in the field.
		 */
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) { 
			return _getDelegatee().getReference(refType,fieldName);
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
			return _getDelegatee().getUserEnum(enumType,fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}
	
		/**
		 * Row text comes from the delegate; hashCode and equals both depend on it.
		 */
		public String toString() {
			return _getDelegatee().toString();
		}
	
		/**
		 * Hashes only the delegate's toString, which keeps it consistent with equals below. With
		 * no delegate the result is 31 * 1 + 0 = 31. Otherwise it is 31 plus the string's hash,
		 * wrapping on int overflow.
		 */
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result
					+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}
	
		/**
		 * Equality is decided by toString alone, so any object whose text matches this row's
		 * delegate text counts as equal, whatever its type.
		 */
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}
		
		/**
		 * The header comes from the row's delegate and is cast to this infosystem type.
		 */
		@Override
		public GDPdUBalances header() {
			return (GDPdUBalances)_getDelegatee().header();
		}
		
		/**
		 * getter for field tjahr
		 */
		public AbasFiscalYear getTjahr() {
			return getFiscalYear("tjahr");
		}
		/**
		 * setter for field tjahr
		 */
		public void setTjahr(AbasFiscalYear value) {
			setValue("tjahr", value);
		}
		/**
		 * getter for field tbukreis
		 */
		public SetOfBooksConfiguration getTbukreis() {
			return getReference(SetOfBooksConfiguration.class, "tbukreis");
		}
		/**
		 * setter for field tbukreis
		 */
		public void setTbukreis(SetOfBooksConfiguration value) {
			setReference("tbukreis", value);
		}
		/**
		 * setter for field tbukreis
		 */
		public void setTbukreis(Selection<? extends SetOfBooksConfiguration> value) {
			setReference("tbukreis", value);
		}
		/**
		 * getter for field tbuwaehr
		 */
		public Currency getTbuwaehr() {
			return getReference(Currency.class, "tbuwaehr");
		}
		/**
		 * setter for field tbuwaehr
		 */
		public void setTbuwaehr(Currency value) {
			setReference("tbuwaehr", value);
		}
		/**
		 * setter for field tbuwaehr
		 */
		public void setTbuwaehr(Selection<? extends Currency> value) {
			setReference("tbuwaehr", value);
		}
		/**
		 * getter for field tkonto
		 */
		public AllGroups getTkonto() {
			return getReference(AllGroups.class, "tkonto");
		}
		/**
		 * setter for field tkonto
		 */
		public void setTkonto(AllGroups value) {
			setReference("tkonto", value);
		}
		/**
		 * setter for field tkonto
		 * @deprecated do not use SelectableObject as parameter, use {@link #setTkonto(de.dalrivex.erp.db.selection.Selection)} instead.
		 */
		@Deprecated 
		public void setTkonto(SelectableObject value) {
			// Deprecated overload that accepts any SelectableObject; the Selection overload below
			// takes its place.
			setReference("tkonto", value);
		}
		/**
		 * setter for field tkonto
		 */
		public void setTkonto(Selection<? extends SelectableObject> value) {
			setReference("tkonto", value);
		}
		/**
		 * getter for field tname
		 */
		public String getTname() {
			return getString("tname");
		}
		/**
		 * setter for field tname
		 */
		public void setTname(String value) {
			setString("tname", value);
		}
		/**
		 * getter for field tasaldo
		 */
		public BigDecimal getTasaldo() {
			// Amounts come back as BigDecimal even when they were set through the double overload.
			return getBigDecimal("tasaldo");
		}
		/**
		 * setter for field tasaldo
		 */
		public void setTasaldo(double value) {
			// The double overload goes through binary floating point, so a value like 0.1 is not
			// held exactly; the BigDecimal overload keeps the exact amount.
			setDouble("tasaldo", value);
		}
		/**
		 * setter for field tasaldo
		 */
		public void setTasaldo(BigDecimal value) {
			setBigDecimal("tasaldo", value);
		}
		/**
		 * getter for field tssum
		 */
		public BigDecimal getTssum() {
			return getBigDecimal("tssum");
		}
		/**
		 * setter for field tssum
		 */
		public void setTssum(double value) {
			setDouble("tssum", value);
		}
		/**
		 * setter for field tssum
		 */
		public void setTssum(BigDecimal value) {
			setBigDecimal("tssum", value);
		}
		/**
		 * getter for field thsum
		 */
		public BigDecimal getThsum() {
			return getBigDecimal("thsum");
		}
		/**
		 * setter for field thsum
		 */
		public void setThsum(double value) {
			setDouble("thsum", value);
		}
		/**
		 * setter for field thsum
		 */
		public void setThsum(BigDecimal value) {
			setBigDecimal("thsum", value);
		}
		/**
		 * getter for field tesaldo
		 */
		public BigDecimal getTesaldo() {
			return getBigDecimal("tesaldo");
		}
		/**
		 * setter for field tesaldo
		 */
		public void setTesaldo(double value) {
			setDouble("tesaldo", value);
		}
		/**
		 * setter for field tesaldo
		 */
		public void setTesaldo(BigDecimal value) {
			setBigDecimal("tesaldo", value);
		}
		/**
		 * getter for field tanahkgje
		 */
		public BigDecimal getTanahkgje() {
			return getBigDecimal("tanahkgje");
		}
		/**
		 * setter for field tanahkgje
		 */
		public void setTanahkgje(double value) {
			setDouble("tanahkgje", value);
		}
		/**
		 * setter for field tanahkgje
		 */
		public void setTanahkgje(BigDecimal value) {
			setBigDecimal("tanahkgje", value);
		}
		/**
		 * getter for field tanafagje
		 */
		public BigDecimal getTanafagje() {
			return getBigDecimal("tanafagje");
		}
		/**
		 * setter for field tanafagje
		 */
		public void setTanafagje(double value) {
			setDouble("tanafagje", value);
		}
		/**
		 * setter for field tanafagje
		 */
		public void setTanafagje(BigDecimal value) {
			setBigDecimal("tanafagje", value);
		}
		/**
		 * getter for field rowIdNo
		 * <p>
		 * Table row id number information
		 */
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}
		/**
		 * setter for field rowIdNo
		 * <p>
		 * Table row id number information
		 */
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}
		/**
		 * getter for field rowNo
		 * <p>
		 * Tabellenzeilennummer
		 */
		public int getRowNo() {
			return getInteger("rowNo");
		}
		/**
		 * setter for field rowNo
		 * <p>
		 * Tabellenzeilennummer
		 */
		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}
		/**
		 * insterter for field print
		 * <p>
		 * Button function printing
		 */
		@Override
		public EditorObject invokePrint() throws CommandException {
			return openSubEditor("print");
		}
		/**
		 * insterter for field print2
		 * <p>
		 * Button function printing2
		 */
		@Override
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}
		/**
		 * insterter for field runIS
		 * <p>
		 * Button function run infosystem
		 */
		@Override
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}
		/**
		 * insterter for field callAction
		 * <p>
		 * Button function call action
		 */
		@Override
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}
		/**
		 * getter for field marked
		 * <p>
		 * Parameter to mark complete row
		 */
		public boolean getMarked() {
			return getBoolean("marked");
		}
		/**
		 * getter for field marked
		 * <p>
		 * Parameter to mark complete row
		 */
		public boolean isMarked() {
			return getBoolean("marked");
		}
		/**
		 * setter for field marked
		 * <p>
		 * Parameter to mark complete row
		 */
		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}
		/**
		 * getter for field marker
		 * <p>
		 * Parameter for auxiliary benefits
		 */
		public int getMarker() {
			return getInteger("marker");
		}
		/**
		 * setter for field marker
		 * <p>
		 * Parameter for auxiliary benefits
		 */
		public void setMarker(int value) {
			setInteger("marker", value);
		}
		/**
		 * getter for field treeLevel
		 * <p>
		 * Tree element level
		 */
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}
		/**
		 * setter for field treeLevel
		 * <p>
		 * Tree element level
		 */
		public void setTreeLevel(int value) {
			setInteger("treeLevel", value);
		}
		/**
		 * getter for field treeElemStatus
		 * <p>
		 * Tree viewelement status
		 */
		public EnumTreeViewStatus getTreeElemStatus() {
			// Tree status is decoded from the raw internal value, like the other enum fields.
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}
		/**
		 * setter for field treeElemStatus
		 * <p>
		 * Tree viewelement status
		 */
		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}
		/**
		 * insterter for field treeElemExpandCollapse
		 * <p>
		 * Expands or collapses tree element
		 */
		public void invokeTreeElemExpandCollapse() {
			invokeButton("treeElemExpandCollapse");
		}
		/**
		 * getter for field treeElemDescr
		 * <p>
		 * Description of the element
		 */
		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}
		/**
		 * setter for field treeElemDescr
		 * <p>
		 * Description of the element
		 */
		public void setTreeElemDescr(String value) {
			setString("treeElemDescr", value);
		}
		/**
		 * getter for field treeElemToolTip
		 * <p>
		 * ToolToop information
		 */
		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}
		/**
		 * setter for field treeElemToolTip
		 * <p>
		 * ToolToop information
		 */
		public void setTreeElemToolTip(String value) {
			setString("treeElemToolTip", value);
		}
		/**
		 * getter for field treeElemIconFile
		 * <p>
		 * Icon file name information
		 */
		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}
		/**
		 * setter for field treeElemIconFile
		 * <p>
		 * Icon file name information
		 */
		public void setTreeElemIconFile(String value) {
			setString("treeElemIconFile", value);
		}
		/**
		 * getter for field treeElemIcon
		 * <p>
		 * icon information
		 */
		public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}
		/**
		 * setter for field treeElemIcon
		 * <p>
		 * icon information
		 */
		public void setTreeElemIcon(String value) {
			setString("treeElemIcon", value);
		}
		/**
		 * getter for field menuElemExecutable
		 * <p>
		 * Flag to indicate if menu element can be executed
		 */
		public boolean getMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}
		/**
		 * getter for field menuElemExecutable
		 * <p>
		 * Flag to indicate if menu element can be executed
		 */
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}
		/**
		 * setter for field menuElemExecutable
		 * <p>
		 * Flag to indicate if menu element can be executed
		 */
		public void setMenuElemExecutable(boolean value) {
			setBoolean("menuElemExecutable", value);
		}
		/**
		 * getter for field menuElemEnabled
		 * <p>
		 * Flag to indicate if menu element is enabled or disabled (greyed out)
		 */
		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}
		/**
		 * getter for field menuElemEnabled
		 * <p>
		 * Flag to indicate if menu element is enabled or disabled (greyed out)
		 */
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}
		/**
		 * setter for field menuElemEnabled
		 * <p>
		 * Flag to indicate if menu element is enabled or disabled (greyed out)
		 */
		public void setMenuElemEnabled(boolean value) {
			setBoolean("menuElemEnabled", value);
		}
		/**
		 * getter for field menuEndActionTab
		 * <p>
		 * Method to end menue dialog
		 */
		public EnumDialogEndAction getMenuEndActionTab() {
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}
		/**
		 * setter for field menuEndActionTab
		 * <p>
		 * Method to end menue dialog
		 */
		public void setMenuEndActionTab(EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}
	
	}

}

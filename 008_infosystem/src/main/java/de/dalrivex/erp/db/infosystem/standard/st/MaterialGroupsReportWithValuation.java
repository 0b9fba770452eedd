/*
 * Gives typed access to a generic infosystem record, registered for work directory st under the
 * search word MATGRP2. Its header holds range, flag and account fields, and its table holds rows
 * that each reference a material group and many accounts. Meta and Row.Meta declare every screen
 * field once as a typed field object, and each getter or setter reaches that field by its name
 * string. The constructor registers transformers on the AbasObjectImpl that turn a TableImpl into
 * the inner Table and a RowRecordImpl into the static Row. It then binds META and stores the
 * delegate, so later casts of what the delegate returns can succeed.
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
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.company.MaterialGroup;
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

// Work Directory/Database: st
@InfosystemAnnotation(workDir="st", swd="MATGRP2")
public class MaterialGroupsReportWithValuation extends GenericInfosystem<MaterialGroupsReportWithValuation>
		implements DelegateObject, BaseInfosystem<MaterialGroupsReportWithValuation> {

    /**
     * Created once when the class initialises and shared by every instance, because the
     * constructor hands this same object to each delegate through setFieldMeta.
     */
    public static final MaterialGroupsReportWithValuation.Meta META = new MaterialGroupsReportWithValuation.Meta();

	/** Metadata for text values and for call with tasks */
	public static final class Meta extends Metadata<MaterialGroupsReportWithValuation> {

		/** protected constructor */
		protected Meta() {
			// Binds the metadata to the header record class; Row.Meta does the same for the row
			// class.
			super(MaterialGroupsReportWithValuation.class);
			// Java runs all field initialisers of Meta before this statement in the constructor
			// body, so every public final field object declared below already exists when
			// loadFields scans the Meta class.
			loadFields(MaterialGroupsReportWithValuation.Meta.class);
		}

        /**
         * Links the header metadata to the row metadata, so code that holds only META can still
         * reach the column definitions of the table.
         */
        @Override
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            // Reading Row.META here initialises the Row class if it is not loaded yet;
            // Row.Meta.getTableMeta returns this same singleton for itself.
            return MaterialGroupsReportWithValuation.Row.META;
        }

                /** Warengruppe (von) */
		public final EditableStringField<MaterialGroupsReportWithValuation> waregrpvon = new EditableStringFieldImpl<MaterialGroupsReportWithValuation>(30,"waregrpvon","waregrpvon","waregrpvon",false,"GL30",true,EnumScreenWriteProtect.Editable,false,true);
		/** Warengruppe (bis) */
		public final EditableStringField<MaterialGroupsReportWithValuation> waregrpbis = new EditableStringFieldImpl<MaterialGroupsReportWithValuation>(30,"waregrpbis","waregrpbis","waregrpbis",false,"GL30",true,EnumScreenWriteProtect.Editable,false,true);
		/** Einkaufsbewertungsverfahren */
		public final EditableIntegerField<MaterialGroupsReportWithValuation> ekbewverf = new EditableIntegerFieldImpl<MaterialGroupsReportWithValuation>(2,"ekbewverf","ekbewverf","ekbewverf",false,"K2",true,EnumScreenWriteProtect.Editable,false,true);
		/** Bestand fuehren */
		public final EditableBooleanField<MaterialGroupsReportWithValuation> befuehr = new EditableBooleanFieldImpl<MaterialGroupsReportWithValuation>(4,"befuehr","befuehr","befuehr",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
		/** Bestandskonto Anfangsbestand */
		public final EditableReferenceField<MaterialGroupsReportWithValuation,Account> bestausekso = new EditableReferenceFieldImpl<MaterialGroupsReportWithValuation,Account>(9,"bestausekso","bestausekso","bestausekso",false,"P5:1",Account.class,true,EnumScreenWriteProtect.Editable,false,true);
		/** Bestandskonto Gelieferter Bestand */
		public final EditableReferenceField<MaterialGroupsReportWithValuation,Account> bestgelniber = new EditableReferenceFieldImpl<MaterialGroupsReportWithValuation,Account>(9,"bestgelniber","bestgelniber","bestgelniber",false,"P5:1",Account.class,true,EnumScreenWriteProtect.Editable,false,true);
		/** Bestandskonto Lohnkontrakt */
		public final EditableReferenceField<MaterialGroupsReportWithValuation,Account> lohnktr = new EditableReferenceFieldImpl<MaterialGroupsReportWithValuation,Account>(9,"lohnktr","lohnktr","lohnktr",false,"P5:1",Account.class,true,EnumScreenWriteProtect.Editable,false,true);
		/** Bestandskonto Ausgang aus Fertigung */
		public final EditableReferenceField<MaterialGroupsReportWithValuation,Account> bestausfert = new EditableReferenceFieldImpl<MaterialGroupsReportWithValuation,Account>(9,"bestausfert","bestausfert","bestausfert",false,"P5:1",Account.class,true,EnumScreenWriteProtect.Editable,false,true);
		/** Bestandskonto Ausgang Gelieft Stock */
		public final EditableReferenceField<MaterialGroupsReportWithValuation,Account> bestausgelniber = new EditableReferenceFieldImpl<MaterialGroupsReportWithValuation,Account>(9,"bestausgelniber","bestausgelniber","bestausgelniber",false,"P5:1",Account.class,true,EnumScreenWriteProtect.Editable,false,true);
		/** Bestandsaenderkonto ohne Bezug */
		public final EditableReferenceField<MaterialGroupsReportWithValuation,Account> bestabohnezu = new EditableReferenceFieldImpl<MaterialGroupsReportWithValuation,Account>(9,"bestabohnezu","bestabohnezu","bestabohnezu",false,"P5:1",Account.class,true,EnumScreenWriteProtect.Editable,false,true);
		/** such */
		public final EditableStringField<MaterialGroupsReportWithValuation> suchfeld = new EditableStringFieldImpl<MaterialGroupsReportWithValuation>(2999,"suchfeld","suchfeld","suchfeld",false,"T",true,EnumScreenWriteProtect.Editable,false,true);
		/** Bewertungsrelevant */
		public final EditableBooleanField<MaterialGroupsReportWithValuation> bewertrel = new EditableBooleanFieldImpl<MaterialGroupsReportWithValuation>(4,"bewertrel","bewertrel","bewertrel",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
		/** Bestandsrelevant */
		public final EditableBooleanField<MaterialGroupsReportWithValuation> bestrel = new EditableBooleanFieldImpl<MaterialGroupsReportWithValuation>(4,"bestrel","bestrel","bestrel",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
		/** Number */
        public final EditableIntegerField<MaterialGroupsReportWithValuation> grpNo = new EditableIntegerFieldImpl<MaterialGroupsReportWithValuation>(2,"grpNo","gruppe","grpNo",false,"GRN65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		/** Description */
        public final EditableStringField<MaterialGroupsReportWithValuation> grpDescr = new EditableStringFieldImpl<MaterialGroupsReportWithValuation>(80,"grpDescr","grbez","grpNo",false,"GRB65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		/** Database no */
        public final EditableEnumField<MaterialGroupsReportWithValuation,EnumDatabase> DBNo = new EditableEnumFieldImpl<MaterialGroupsReportWithValuation,EnumDatabase>(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/** Database */
        public final EditableEnumField<MaterialGroupsReportWithValuation,EnumDatabase> DBDescr = new EditableEnumFieldImpl<MaterialGroupsReportWithValuation,EnumDatabase>(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/** Schema version */
        public final EditableStringField<MaterialGroupsReportWithValuation> schemaVersion = new EditableStringFieldImpl<MaterialGroupsReportWithValuation>(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/** Object group number */
        public final EditableIntegerField<MaterialGroupsReportWithValuation> objectGrpNo = new EditableIntegerFieldImpl<MaterialGroupsReportWithValuation>(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN65",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/** Object group description */
        public final EditableStringField<MaterialGroupsReportWithValuation> objectGrpDescr = new EditableStringFieldImpl<MaterialGroupsReportWithValuation>(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		/** Object database number */
        public final EditableEnumField<MaterialGroupsReportWithValuation,EnumDatabase> objectDBNo = new EditableEnumFieldImpl<MaterialGroupsReportWithValuation,EnumDatabase>(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/** Object database */
        public final EditableEnumField<MaterialGroupsReportWithValuation,EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<MaterialGroupsReportWithValuation,EnumDatabase>(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/** Is in table */
        public final EditableBooleanField<MaterialGroupsReportWithValuation> objectInTable = new EditableBooleanFieldImpl<MaterialGroupsReportWithValuation>(4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/** Row count */
        public final EditableIntegerField<MaterialGroupsReportWithValuation> rowCount = new EditableIntegerFieldImpl<MaterialGroupsReportWithValuation>(7,"rowCount","ozeilen","rowCount",false,"I7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/** File for archiving */
		public final EditableStringField<MaterialGroupsReportWithValuation> archiveFile = new EditableStringFieldImpl<MaterialGroupsReportWithValuation>(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);
		/** Print (dialog) */
		public final SubEditorField<MaterialGroupsReportWithValuation,EditorObject> print = new SubEditorFieldImpl<MaterialGroupsReportWithValuation,EditorObject>(1,"print","budruck","print",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		/** Print (direct) */
		public final SubEditorField<MaterialGroupsReportWithValuation,EditorObject> print2 = new SubEditorFieldImpl<MaterialGroupsReportWithValuation,EditorObject>(1,"print2","budruck2","print2",false,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		/** Run IS */
		public final SubEditorField<MaterialGroupsReportWithValuation,EditorObject> runIS = new SubEditorFieldImpl<MaterialGroupsReportWithValuation,EditorObject>(1,"runIS","buinfosys","runIS",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		/** Call action */
		public final SubEditorField<MaterialGroupsReportWithValuation,EditorObject> callAction = new SubEditorFieldImpl<MaterialGroupsReportWithValuation,EditorObject>(1,"callAction","buaktion","callAction",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		/** Version */
        public final EditableStringField<MaterialGroupsReportWithValuation> version = new EditableStringFieldImpl<MaterialGroupsReportWithValuation>(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.FieldHidden,false,true);
		/** Mark row no. */
		public final EditableIntegerField<MaterialGroupsReportWithValuation> markedRow = new EditableIntegerFieldImpl<MaterialGroupsReportWithValuation>(5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);
		/** Record filing version */
        public final EditableStringField<MaterialGroupsReportWithValuation> recordFilingVersion = new EditableStringFieldImpl<MaterialGroupsReportWithValuation>(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.FieldHidden,false,true);
		/** Saved on file ? */
        public final EditableBooleanField<MaterialGroupsReportWithValuation> recordFiled = new EditableBooleanFieldImpl<MaterialGroupsReportWithValuation>(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.FieldHidden,true,true);
		/** nummer */
        public final EditableStringField<MaterialGroupsReportWithValuation> idno = new EditableStringFieldImpl<MaterialGroupsReportWithValuation>(8,"idno","nummer","idno",false,"NK65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		/** nummerb */
        public final EditableStringField<MaterialGroupsReportWithValuation> idnoPadded = new EditableStringFieldImpl<MaterialGroupsReportWithValuation>(8,"idnoPadded","nummerb","idno",false,"NL65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		/** such */
        public final EditableStringField<MaterialGroupsReportWithValuation> swd = new EditableStringFieldImpl<MaterialGroupsReportWithValuation>(25,"swd","such","swd",false,"SWK65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		/** suchb */
        public final EditableStringField<MaterialGroupsReportWithValuation> swdPadded = new EditableStringFieldImpl<MaterialGroupsReportWithValuation>(25,"swdPadded","suchb","swd",false,"SWL65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		/** arb */
        public final EditableStringField<MaterialGroupsReportWithValuation> workspaceDir = new EditableStringFieldImpl<MaterialGroupsReportWithValuation>(20,"workspaceDir","arb","workspaceDir",false,"GLU20",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/** rangarb */
        public final EditableIntegerField<MaterialGroupsReportWithValuation> workspaceRanking = new EditableIntegerFieldImpl<MaterialGroupsReportWithValuation>(5,"workspaceRanking","rangarb","workspaceRanking",false,"IP5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/** dn */
        public final EditableEnumField<MaterialGroupsReportWithValuation,EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<MaterialGroupsReportWithValuation,EnumDatabaseDynamicE35>(22,"DB","dn","DB",false,"A35",EnumDatabaseDynamicE35.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		/** datnr */
        public final EditableEnumField<MaterialGroupsReportWithValuation,EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<MaterialGroupsReportWithValuation,EnumDatabaseDynamicE35>(3,"database","datnr","DB",false,"AN35",EnumDatabaseDynamicE35.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		/** grp */
        public final EditableIntegerField<MaterialGroupsReportWithValuation> grpVector = new EditableIntegerFieldImpl<MaterialGroupsReportWithValuation>(9,"grpVector","grp","grpVector",false,"IP9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/** grliste */
        public final EditableStringField<MaterialGroupsReportWithValuation> grpList = new EditableStringFieldImpl<MaterialGroupsReportWithValuation>(85,"grpList","grliste","grpList",false,"GL85",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/** grtxt */
        public final EditableStringField<MaterialGroupsReportWithValuation> grpNameText = new EditableStringFieldImpl<MaterialGroupsReportWithValuation>(40,"grpNameText","grtxt","grpNameText",false,"T40",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/** grausw */
        public final ButtonField<MaterialGroupsReportWithValuation> grpSel = new ButtonFieldImpl<MaterialGroupsReportWithValuation>(1,"grpSel","grausw","grpSel",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/** bkopf */
        public final EditableStringField<MaterialGroupsReportWithValuation> reportHead = new EditableStringFieldImpl<MaterialGroupsReportWithValuation>(200,"reportHead","bkopf","reportHead",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/** bfuss */
        public final EditableStringField<MaterialGroupsReportWithValuation> reportFoot = new EditableStringFieldImpl<MaterialGroupsReportWithValuation>(200,"reportFoot","bfuss","reportFoot",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/** grkopf */
        public final EditableStringField<MaterialGroupsReportWithValuation> grpHead = new EditableStringFieldImpl<MaterialGroupsReportWithValuation>(200,"grpHead","grkopf","grpHead",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/** grfuss */
        public final EditableStringField<MaterialGroupsReportWithValuation> grpFoot = new EditableStringFieldImpl<MaterialGroupsReportWithValuation>(200,"grpFoot","grfuss","grpFoot",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/** tab */
        public final EditableStringField<MaterialGroupsReportWithValuation> tab = new EditableStringFieldImpl<MaterialGroupsReportWithValuation>(200,"tab","tab","tab",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/** btyp */
        public final EditableEnumField<MaterialGroupsReportWithValuation,EnumReportType> reportType = new EditableEnumFieldImpl<MaterialGroupsReportWithValuation,EnumReportType>(12,"reportType","btyp","reportType",false,"A82",EnumReportType.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
		/** atyp */
        public final EditableEnumField<MaterialGroupsReportWithValuation,EnumOutputType> outType = new EditableEnumFieldImpl<MaterialGroupsReportWithValuation,EnumOutputType>(9,"outType","atyp","outType",false,"A83",EnumOutputType.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
		/** ageraet */
        public final EditableStringField<MaterialGroupsReportWithValuation> outDevice = new EditableStringFieldImpl<MaterialGroupsReportWithValuation>(20,"outDevice","ageraet","outDevice",false,"GL20",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/** aparam */
        public final EditableStringField<MaterialGroupsReportWithValuation> outParam = new EditableStringFieldImpl<MaterialGroupsReportWithValuation>(100,"outParam","aparam","outParam",false,"GL100",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/** maxlines */
        public final EditableIntegerField<MaterialGroupsReportWithValuation> maxTabRowCount = new EditableIntegerFieldImpl<MaterialGroupsReportWithValuation>(5,"maxTabRowCount","maxlines","maxTabRowCount",false,"IP5",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/** anzstufen */
        public final EditableIntegerField<MaterialGroupsReportWithValuation> countLevels = new EditableIntegerFieldImpl<MaterialGroupsReportWithValuation>(4,"countLevels","anzstufen","countLevels",false,"IP4",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/** treeview */
        public final EditableBooleanField<MaterialGroupsReportWithValuation> ISTreeView = new EditableBooleanFieldImpl<MaterialGroupsReportWithValuation>(4,"ISTreeView","treeview","ISTreeView",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/** abbrfrage */
        public final EditableBooleanField<MaterialGroupsReportWithValuation> confirmCancel = new EditableBooleanFieldImpl<MaterialGroupsReportWithValuation>(4,"confirmCancel","abbrfrage","confirmCancel",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/** maskennr */
        public final EditableIntegerField<MaterialGroupsReportWithValuation> screenno = new EditableIntegerFieldImpl<MaterialGroupsReportWithValuation>(9,"screenno","maskennr","screenno",false,"I9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/** menuetitel */
        public final EditableStringField<MaterialGroupsReportWithValuation> menuTitle = new EditableStringFieldImpl<MaterialGroupsReportWithValuation>(2999,"menuTitle","menuetitel","menuTitle",false,"GL",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/** menuevorauswahl */
        public final EditableIntegerField<MaterialGroupsReportWithValuation> menuDefaultEntry = new EditableIntegerFieldImpl<MaterialGroupsReportWithValuation>(9,"menuDefaultEntry","menuevorauswahl","menuDefaultEntry",false,"IP9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/** menuesofort */
        public final EditableBooleanField<MaterialGroupsReportWithValuation> menuUseDefaultDirectly = new EditableBooleanFieldImpl<MaterialGroupsReportWithValuation>(4,"menuUseDefaultDirectly","menuesofort","menuUseDefaultDirectly",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/** menueokay */
        public final ButtonField<MaterialGroupsReportWithValuation> menuOK = new ButtonFieldImpl<MaterialGroupsReportWithValuation>(1,"menuOK","menueokay","menuOK",false,"BU3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/** menueabbruch */
        public final ButtonField<MaterialGroupsReportWithValuation> menuCancel = new ButtonFieldImpl<MaterialGroupsReportWithValuation>(1,"menuCancel","menueabbruch","menuCancel",false,"BU3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/** kmenueendeaktion */
        public final EditableEnumField<MaterialGroupsReportWithValuation,EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<MaterialGroupsReportWithValuation,EnumDialogEndAction>(6,"menuEndAction","kmenueendeaktion","menuEndAction",false,"A328",EnumDialogEndAction.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/** abbrfragetxt */
        public final EditableStringField<MaterialGroupsReportWithValuation> confirmationMsg = new EditableStringFieldImpl<MaterialGroupsReportWithValuation>(80,"confirmationMsg","abbrfragetxt","confirmationMsg",false,"GL80",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/** isref */
        public final EditableReferenceField<MaterialGroupsReportWithValuation,Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<MaterialGroupsReportWithValuation,Infosystem>(9,"infosysMasterRec","isref","infosysMasterRec",false,"P65:1",Infosystem.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/** select */
        public final EditableStringField<MaterialGroupsReportWithValuation> selCriteria = new EditableStringFieldImpl<MaterialGroupsReportWithValuation>(2999,"selCriteria","select","selCriteria",false,"GL",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/** auswahl */
        public final EditableStringField<MaterialGroupsReportWithValuation> selection = new EditableStringFieldImpl<MaterialGroupsReportWithValuation>(100,"selection","auswahl","selection",false,"GL100",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/** stufe */
        public final EditableIntegerField<MaterialGroupsReportWithValuation> lev = new EditableIntegerFieldImpl<MaterialGroupsReportWithValuation>(3,"lev","stufe","lev",false,"IP3",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/** bstart */
        public final ButtonField<MaterialGroupsReportWithValuation> start = new ButtonFieldImpl<MaterialGroupsReportWithValuation>(1,"start","bstart","start",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/** startzeit */
        public final EditableDateField<MaterialGroupsReportWithValuation> startingTime = new EditableDateFieldImpl<MaterialGroupsReportWithValuation>(19,"startingTime","startzeit","startingTime",false,"GD19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    }

    // This field is private on purpose, use on route through this delegation
    private Object delegatee;

    /**
     * Get the value of delegatee.
     * @return the value of delegatee
     */
    @Override
    public Object getDelegatee() {
        // Returns the delegate as a plain Object; methods of this class read it through
        // _getDelegatee, which narrows it to AbasObjectImpl.
        return delegatee;
    }

    /**
     * Do not call this unless you really really really know what you're doing.
     * @param delegatee the value of the delegatee
     */
    @Override
    public void setDelegatee(Object delegatee) {
        // Replaces the delegate behind table() and metadata(); a value that is not an
        // AbasObjectImpl is accepted here but fails with ClassCastException on the next call that
        // goes through _getDelegatee.
        this.delegatee = delegatee;
    }

    /**
     * The one place where the stored Object is narrowed to AbasObjectImpl, used by table() and
     * metadata().
     */
    private AbasObjectImpl _getDelegatee() {
        // Until the constructor reaches its final setDelegatee this returns null, so any call
        // chained onto it would throw NullPointerException.
        return (AbasObjectImpl) getDelegatee();
    }


	/**
	 * Configures the passed AbasObjectImpl in place: factories, parent link and field metadata are
	 * set on it before it is stored. A null argument throws NullPointerException no later than the
	 * setTableFactory call.
	 */
	public MaterialGroupsReportWithValuation(AbasObjectImpl delegatee) {
        // Java requires the superclass constructor to run first, so GenericInfosystem receives the
        // delegate before any of the wiring below has been done.
        super(delegatee);
        // Registers how a raw TableImpl becomes this class's Table; table() later casts the
        // delegate's result to Table, and that cast succeeds only when the delegate returns such a
        // wrapper.
        delegatee.setTableFactory(new Transformer<TableImpl, MaterialGroupsReportWithValuation.Table>() {
            @Override
            public MaterialGroupsReportWithValuation.Table transform(TableImpl input) {
                // Table is an inner class, so each wrapper built here captures this header as its
                // enclosing instance; every call of transform constructs a new wrapper.
                return new MaterialGroupsReportWithValuation.Table(input);
            }
        });
        // Registers the matching conversion for rows, so the row objects that Table.getRow,
        // insertRow and appendRow cast to Row can be produced from RowRecordImpl instances.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, MaterialGroupsReportWithValuation.Row>() {
            @Override
            public MaterialGroupsReportWithValuation.Row transform(RowRecordImpl input) {
                // Row is a static nested class and needs no enclosing instance; its constructor
                // attaches Row.META to the record before storing it.
                return new MaterialGroupsReportWithValuation.Row(input);
            }
        });
        // Links the delegate back to this wrapper; Row.header casts the delegate's header to this
        // class.
        delegatee.setParent(this);
        // Binds the shared META, so field lookups on the delegate use the definitions declared in
        // Meta.
        delegatee.setFieldMeta(META);
        // Stored last, after the delegate is fully configured; before this line getDelegatee still
        // returns null.
        this.setDelegatee(delegatee);
    }

    /**
     * Returns the field: Warengruppe (von)
	 */
    public String getWaregrpvon() {
        // Reads waregrpvon through the inherited getString, addressing it by the same string that
        // Meta passes as the field's first name argument.
        return getString("waregrpvon");
	}

    /**
     * Sets the field: Warengruppe (von)
	 */
    public void setWaregrpvon(String value) {
        // No comparison with waregrpbis happens here; each of the two range strings is written on
        // its own through setString.
        setString("waregrpvon", value);
	}

    /**
     * Returns the field: Warengruppe (bis)
	 */
    public String getWaregrpbis() {
        // Counterpart of getWaregrpvon; Meta declares both waregrpvon and waregrpbis as Editable
        // string fields.
        return getString("waregrpbis");
	}

    /**
     * Sets the field: Warengruppe (bis)
	 */
    public void setWaregrpbis(String value) {
        // Writes waregrpbis independently; neither range setter reads the other field before
        // writing.
        setString("waregrpbis", value);
	}

    /**
     * Returns the field: Einkaufsbewertungsverfahren
	 */
    public int getEkbewverf() {
        // Returns a primitive int through getInteger, so a caller gets a number even when the
        // field holds no value and cannot see null.
        return getInteger("ekbewverf");
	}

    /**
     * Sets the field: Einkaufsbewertungsverfahren
	 */
    public void setEkbewverf(int value) {
        // Takes a primitive int; Meta declares ekbewverf as an Editable integer field.
        setInteger("ekbewverf", value);
	}

    /**
     * Returns the field: Bestand fuehren
	 */
    public boolean getBefuehr() {
        // Returns the same value as isBefuehr; both read befuehr through getBoolean, and neither
        // carries @Override.
        return getBoolean("befuehr");
	}

    /**
     * Returns the field: Bestand fuehren
	 */
    public boolean isBefuehr() {
        // Second name for the same read, for callers that expect is-style accessors on boolean
        // fields.
        return getBoolean("befuehr");
	}

    /**
     * Sets the field: Bestand fuehren
	 */
    public void setBefuehr(boolean value) {
        // Writes through setBoolean; Meta declares befuehr Editable, so the screen allows this
        // field to change.
        setBoolean("befuehr", value);
	}

    /**
     * Returns the field: Bestandskonto Anfangsbestand
	 */
	public Account getBestausekso() {
        // Passes Account.class to getReference, so the result arrives already typed as Account
        // rather than as a general record.
        return getReference(Account.class, "bestausekso");
	}

    /**
     * Sets the field: Bestandskonto Anfangsbestand
	 */
	public void setBestausekso(Account value) {
        // Sets the reference from an Account object the caller already holds.
        setReference("bestausekso", value);
	}

    /**
     * Sets the field: Bestandskonto Anfangsbestand
	 */
	public void setBestausekso(Selection<? extends Account> selection) {
        // Overload that hands a Selection to setReference instead of a record, for callers that
        // describe the account by a query; which record results is decided inside setReference.
        setReference("bestausekso", selection);
	}

    /**
     * Returns the field: Bestandskonto Gelieferter Bestand
	 */
	public Account getBestgelniber() {
        // Reads the account reference bestgelniber, typed as Account through the class argument
        // given to getReference.
        return getReference(Account.class, "bestgelniber");
	}

    /**
     * Sets the field: Bestandskonto Gelieferter Bestand
	 */
	public void setBestgelniber(Account value) {
        // Record-based setter for bestgelniber; the Selection overload below writes the same
        // field.
        setReference("bestgelniber", value);
	}

    /**
     * Sets the field: Bestandskonto Gelieferter Bestand
	 */
	public void setBestgelniber(Selection<? extends Account> selection) {
        // Selection-based setter for bestgelniber; the Java compiler picks between the two
        // overloads by the argument's static type.
        setReference("bestgelniber", selection);
	}

    /**
     * Returns the field: Bestandskonto Lohnkontrakt
	 */
	public Account getLohnktr() {
        // Reads lohnktr as an Account reference; Meta declares it Editable like the other header
        // account fields.
        return getReference(Account.class, "lohnktr");
	}

    /**
     * Sets the field: Bestandskonto Lohnkontrakt
	 */
	public void setLohnktr(Account value) {
        // Writes lohnktr from an Account object.
        setReference("lohnktr", value);
	}

    /**
     * Sets the field: Bestandskonto Lohnkontrakt
	 */
	public void setLohnktr(Selection<? extends Account> selection) {
        // Writes lohnktr from a Selection of accounts instead of from a loaded record.
        setReference("lohnktr", selection);
	}

    /**
     * Returns the field: Bestandskonto Ausgang aus Fertigung
	 */
	public Account getBestausfert() {
        // Reads bestausfert as an Account reference through getReference.
        return getReference(Account.class, "bestausfert");
	}

    /**
     * Sets the field: Bestandskonto Ausgang aus Fertigung
	 */
	public void setBestausfert(Account value) {
        // Writes bestausfert from an Account object.
        setReference("bestausfert", value);
	}

    /**
     * Sets the field: Bestandskonto Ausgang aus Fertigung
	 */
	public void setBestausfert(Selection<? extends Account> selection) {
        // Writes bestausfert from a Selection; the wildcard accepts selections of any Account
        // subtype.
        setReference("bestausfert", selection);
	}

    /**
     * Returns the field: Bestandskonto Ausgang Gelieft Stock
	 */
	public Account getBestausgelniber() {
        // Reads bestausgelniber as an Account reference.
        return getReference(Account.class, "bestausgelniber");
	}

    /**
     * Sets the field: Bestandskonto Ausgang Gelieft Stock
	 */
	public void setBestausgelniber(Account value) {
        // Writes bestausgelniber from an Account object.
        setReference("bestausgelniber", value);
	}

    /**
     * Sets the field: Bestandskonto Ausgang Gelieft Stock
	 */
	public void setBestausgelniber(Selection<? extends Account> selection) {
        // Writes bestausgelniber from a Selection of accounts.
        setReference("bestausgelniber", selection);
	}

    /**
     * Returns the field: Bestandsaenderkonto ohne Bezug
	 */
	public Account getBestabohnezu() {
        // Reads bestabohnezu, the last of the header's Account reference fields in Meta order.
        return getReference(Account.class, "bestabohnezu");
	}

    /**
     * Sets the field: Bestandsaenderkonto ohne Bezug
	 */
	public void setBestabohnezu(Account value) {
        // Writes bestabohnezu from an Account object.
        setReference("bestabohnezu", value);
	}

    /**
     * Sets the field: Bestandsaenderkonto ohne Bezug
	 */
	public void setBestabohnezu(Selection<? extends Account> selection) {
        // Writes bestabohnezu from a Selection of accounts.
        setReference("bestabohnezu", selection);
	}

    /**
     * Returns the field: such
	 */
    public String getSuchfeld() {
        // Reads suchfeld through getString; note that the separate swd field below also carries
        // the comment text such.
        return getString("suchfeld");
	}

    /**
     * Sets the field: such
	 */
    public void setSuchfeld(String value) {
        // Writes suchfeld; Meta declares it Editable, unlike the AlwaysReadOnly swd field.
        setString("suchfeld", value);
	}

    /**
     * Returns the field: Bewertungsrelevant
	 */
    public boolean getBewertrel() {
        // Same value as isBewertrel; both read bewertrel through getBoolean.
        return getBoolean("bewertrel");
	}

    /**
     * Returns the field: Bewertungsrelevant
	 */
    public boolean isBewertrel() {
        // is-style alias for getBewertrel.
        return getBoolean("bewertrel");
	}

    /**
     * Sets the field: Bewertungsrelevant
	 */
    public void setBewertrel(boolean value) {
        // Writes the Editable flag bewertrel through setBoolean.
        setBoolean("bewertrel", value);
	}

    /**
     * Returns the field: Bestandsrelevant
	 */
    public boolean getBestrel() {
        // Same value as isBestrel; both read bestrel through getBoolean.
        return getBoolean("bestrel");
	}

    /**
     * Returns the field: Bestandsrelevant
	 */
    public boolean isBestrel() {
        // is-style alias for getBestrel.
        return getBoolean("bestrel");
	}

    /**
     * Sets the field: Bestandsrelevant
	 */
    public void setBestrel(boolean value) {
        // Writes the Editable flag bestrel through setBoolean.
        setBoolean("bestrel", value);
	}

    /**
     * Returns the field: Number
	 */
    @Override
    public int getGrpNo() {
        // From here on the accessors carry @Override and implement an inherited contract; Meta
        // marks grpNo AlwaysReadOnly, unlike the selection fields above.
        return getInteger("grpNo");
	}

    /**
     * Sets the field: Number
	 */
    @Override
    public void setGrpNo(int value) {
        // This setter exists for the inherited contract even though Meta declares grpNo
        // AlwaysReadOnly; whether the write is accepted is decided by setInteger.
        setInteger("grpNo", value);
	}

    /**
     * Returns the field: Description
	 */
    @Override
    public String getGrpDescr() {
        // Meta gives grpDescr grpNo as its fourth name argument, the same as the number field,
        // while this getter still addresses it by its own name.
        return getString("grpDescr");
	}

    /**
     * Sets the field: Description
	 */
    @Override
    public void setGrpDescr(String value) {
        // Writes grpDescr by its own name; grpNo is not touched by this call.
        setString("grpDescr", value);
	}

    /**
     * Returns the field: Database no
	 */
    @Override
    public EnumDatabase getDBNo() {
        // Reads the stored text with getRawString and maps it to an EnumDatabase constant through
        // fromInternal, rather than going through a typed enum getter.
        return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

    /**
     * Sets the field: Database no
	 */
    @Override
    public void setDBNo(EnumDatabase value) {
        // Writes the enum through setValue, the reverse of the raw-string read done in getDBNo.
        setValue("DBNo", value);
	}

    /**
     * Returns the field: Database
	 */
    @Override
    public EnumDatabase getDBDescr() {
        // DBDescr is a second EnumDatabase field that Meta links to DBNo through its fourth name
        // argument; it is read the same raw-string way.
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

    /**
     * Sets the field: Database
	 */
    @Override
    public void setDBDescr(EnumDatabase value) {
        // Writes DBDescr through setValue; DBNo is not updated by this call.
        setValue("DBDescr", value);
	}

    /**
     * Returns the field: Schema version
	 */
    @Override
    public String getSchemaVersion() {
        // Reads schemaVersion as plain text; Meta declares it AlwaysReadOnly.
        return getString("schemaVersion");
	}

    /**
     * Sets the field: Schema version
	 */
    @Override
    public void setSchemaVersion(String value) {
        // Writes schemaVersion through setString.
        setString("schemaVersion", value);
	}

    /**
     * Returns the field: Object group number
	 */
    @Override
    public int getObjectGrpNo() {
        // Reads objectGrpNo through getInteger; it is a separate field from grpNo although Meta
        // declares both the same way.
        return getInteger("objectGrpNo");
	}

    /**
     * Sets the field: Object group number
	 */
    @Override
    public void setObjectGrpNo(int value) {
        // Writes objectGrpNo; objectGrpDescr is left unchanged.
        setInteger("objectGrpNo", value);
	}

    /**
     * Returns the field: Object group description
	 */
    @Override
    public String getObjectGrpDescr() {
        // Reads objectGrpDescr, which Meta pairs with objectGrpNo through its fourth name
        // argument.
        return getString("objectGrpDescr");
	}

    /**
     * Sets the field: Object group description
	 */
    @Override
    public void setObjectGrpDescr(String value) {
        // Writes objectGrpDescr by its own name.
        setString("objectGrpDescr", value);
	}

    /**
     * Returns the field: Object database number
	 */
    @Override
    public EnumDatabase getObjectDBNo() {
        // Maps the raw text of objectDBNo to EnumDatabase through fromInternal, as getDBNo does
        // for DBNo.
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

    /**
     * Sets the field: Object database number
	 */
    @Override
    public void setObjectDBNo(EnumDatabase value) {
        // Writes objectDBNo through setValue.
        setValue("objectDBNo", value);
	}

    /**
     * Returns the field: Object database
	 */
    @Override
    public EnumDatabase getObjectDBDescr() {
        // Reads objectDBDescr, paired in Meta with objectDBNo, through the same raw-string
        // mapping.
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

    /**
     * Sets the field: Object database
	 */
    @Override
    public void setObjectDBDescr(EnumDatabase value) {
        // Writes objectDBDescr through setValue.
        setValue("objectDBDescr", value);
	}

    /**
     * Returns the field: Is in table
	 */
    @Override
    public boolean getObjectInTable() {
        // Same value as isObjectInTable; both read objectInTable through getBoolean.
        return getBoolean("objectInTable");
	}

    /**
     * Returns the field: Is in table
	 */
    @Override
    public boolean isObjectInTable() {
        // is-style alias for getObjectInTable.
        return getBoolean("objectInTable");
	}

    /**
     * Sets the field: Is in table
	 */
    @Override
    public void setObjectInTable(boolean value) {
        // Writes objectInTable through setBoolean; Meta declares the field AlwaysReadOnly.
        setBoolean("objectInTable", value);
	}

    /**
     * Returns the field: Row count
	 */
    @Override
    public int getRowCount() {
        // Reads the header field rowCount; this is separate from Table.getRowCount, which asks the
        // TableImpl, and nothing in this class keeps the two in step.
        return getInteger("rowCount");
	}

    /**
     * Sets the field: Row count
	 */
    @Override
    public void setRowCount(int value) {
        // Writes only the header field rowCount; the rows held in the table are not affected.
        setInteger("rowCount", value);
	}

    /**
     * Returns the field: File for archiving
	 */
    @Override
    public String getArchiveFile() {
        // Reads archiveFile through getString; Meta declares it ViewEditable rather than Editable.
        return getString("archiveFile");
	}

    /**
     * Sets the field: File for archiving
	 */
    @Override
    public void setArchiveFile(String value) {
        // Writes the archive file name through setString.
        setString("archiveFile", value);
	}

    /**
     * Opens the sub-editor: Print (dialog)
	 */
    @Override
    public EditorObject invokePrint() throws CommandException {
        // Opens the print sub-editor and returns it as an EditorObject; a failure to open surfaces
        // as CommandException from openSubEditor.
        return openSubEditor("print");
	}

    /**
     * Opens the sub-editor: Print (direct)
	 */
    @Override
    public EditorObject invokePrint2() throws CommandException {
        // Opens the second print sub-editor by the name print2; it shares the calling pattern of
        // invokePrint.
        return openSubEditor("print2");
	}

    /**
     * Opens the sub-editor: Run IS
	 */
    @Override
    public EditorObject invokeRunIS() throws CommandException {
        // Opens the sub-editor named runIS and returns the EditorObject that openSubEditor gives
        // back.
        return openSubEditor("runIS");
	}

    /**
     * Opens the sub-editor: Call action
	 */
    @Override
    public EditorObject invokeCallAction() throws CommandException {
        // Opens the sub-editor named callAction; like the other three invocations it can throw
        // CommandException.
        return openSubEditor("callAction");
	}

    /**
     * Returns the field: Version
	 */
    @Override
    public String getVersion() {
        // Reads version, a field Meta declares FieldHidden.
        return getString("version");
	}

    /**
     * Sets the field: Version
	 */
    @Override
    public void setVersion(String value) {
        // Writes the hidden version field through setString.
        setString("version", value);
	}

    /**
     * Returns the field: Mark row no.
	 */
    @Override
    public int getMarkedRow() {
        // Reads markedRow as an int; Meta declares it Editable.
        return getInteger("markedRow");
	}

    /**
     * Sets the field: Mark row no.
	 */
    @Override
    public void setMarkedRow(int value) {
        // Writes markedRow; the marked flags held in the rows are separate fields and are not
        // changed here.
        setInteger("markedRow", value);
	}

    /**
     * Returns the field: Record filing version
	 */
    @Override
    public String getRecordFilingVersion() {
        // Reads recordFilingVersion, declared FieldHidden in Meta.
        return getString("recordFilingVersion");
	}

    /**
     * Sets the field: Record filing version
	 */
    @Override
    public void setRecordFilingVersion(String value) {
        // Writes recordFilingVersion; recordFiled, which Meta groups with it, is not changed here.
        setString("recordFilingVersion", value);
	}

    /**
     * Returns the field: Saved on file ?
	 */
    @Override
    public boolean getRecordFiled() {
        // Same value as isRecordFiled; both read recordFiled through getBoolean.
        return getBoolean("recordFiled");
	}

    /**
     * Returns the field: Saved on file ?
	 */
    @Override
    public boolean isRecordFiled() {
        // is-style alias for getRecordFiled.
        return getBoolean("recordFiled");
	}

    /**
     * Sets the field: Saved on file ?
	 */
    @Override
    public void setRecordFiled(boolean value) {
        setString("recordFiled", String.valueOf(value));
	}

    /**
     * Returns the field: nummer
	 */
    @Override
    public String getIdno() {
        // Reads idno through getString; Meta declares it AlwaysReadOnly.
        return getString("idno");
	}

    /**
     * Sets the field: nummer
	 */
    @Override
    public void setIdno(String value) {
        // Writes idno; idnoPadded, which Meta groups with it, is not updated by this call.
        setString("idno", value);
	}

    /**
     * Returns the field: nummerb
	 */
    @Override
    public String getIdnoPadded() {
        // Reads idnoPadded, which Meta groups with idno through its fourth name argument.
        return getString("idnoPadded");
	}

    /**
     * Sets the field: nummerb
	 */
    @Override
    public void setIdnoPadded(String value) {
        // Writes idnoPadded by its own name.
        setString("idnoPadded", value);
	}

    /**
     * Returns the field: such
	 */
    @Override
    public String getSwd() {
        // Reads swd through getString; it is distinct from the Editable suchfeld above.
        return getString("swd");
	}

    /**
     * Sets the field: such
	 */
    @Override
    public void setSwd(String value) {
        // Writes swd; swdPadded is not updated by this call.
        setString("swd", value);
	}

    /**
     * Returns the field: suchb
	 */
    @Override
    public String getSwdPadded() {
        // Reads swdPadded, grouped with swd in Meta through the fourth name argument.
        return getString("swdPadded");
	}

    /**
     * Sets the field: suchb
	 */
    @Override
    public void setSwdPadded(String value) {
        // Writes swdPadded by its own name.
        setString("swdPadded", value);
	}

    /**
     * Returns the field: arb
	 */
    @Override
    public String getWorkspaceDir() {
        // Reads workspaceDir through getString.
        return getString("workspaceDir");
	}

    /**
     * Sets the field: arb
	 */
    @Override
    public void setWorkspaceDir(String value) {
        // Writes workspaceDir through setString.
        setString("workspaceDir", value);
	}

    /**
     * Returns the field: rangarb
	 */
    @Override
    public int getWorkspaceRanking() {
        // Reads workspaceRanking as a primitive int.
        return getInteger("workspaceRanking");
	}

    /**
     * Sets the field: rangarb
	 */
    @Override
    public void setWorkspaceRanking(int value) {
        // Writes workspaceRanking through setInteger.
        setInteger("workspaceRanking", value);
	}

    /**
     * Returns the field: dn
	 */
    @Override
    public EnumDatabaseDynamicE35 getDB() {
        // Maps the raw text of DB to EnumDatabaseDynamicE35 through fromInternal, a different enum
        // type from the EnumDatabase fields above.
        return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

    /**
     * Sets the field: dn
	 */
    @Override
    public void setDB(EnumDatabaseDynamicE35 value) {
        // Writes DB through setValue.
        setValue("DB", value);
	}

    /**
     * Returns the field: datnr
	 */
    @Override
    public EnumDatabaseDynamicE35 getDatabase() {
        // Reads database, which Meta groups with DB and types as EnumDatabaseDynamicE35 too,
        // through the same raw-string mapping.
        return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

    /**
     * Sets the field: datnr
	 */
    @Override
    public void setDatabase(EnumDatabaseDynamicE35 value) {
        // Writes database through setValue; DB is not changed.
        setValue("database", value);
	}

    /**
     * Returns the field: grp
	 */
    @Override
    public int getGrpVector() {
        // Reads grpVector as a primitive int.
        return getInteger("grpVector");
	}

    /**
     * Sets the field: grp
	 */
    @Override
    public void setGrpVector(int value) {
        // Writes grpVector through setInteger.
        setInteger("grpVector", value);
	}

    /**
     * Returns the field: grliste
	 */
    @Override
    public String getGrpList() {
        // Reads grpList as plain text.
        return getString("grpList");
	}

    /**
     * Sets the field: grliste
	 */
    @Override
    public void setGrpList(String value) {
        // Writes grpList through setString.
        setString("grpList", value);
	}

    /**
     * Returns the field: grtxt
	 */
    @Override
    public String getGrpNameText() {
        // Reads grpNameText as plain text.
        return getString("grpNameText");
	}

    /**
     * Sets the field: grtxt
	 */
    @Override
    public void setGrpNameText(String value) {
        // Writes grpNameText through setString.
        setString("grpNameText", value);
	}

    /**
     * Invokes the button: grausw
	 */
    @Override
    public void invokeGrpSel() {
        // Presses the grpSel button through invokeButton; unlike the sub-editor invocations it
        // returns nothing and declares no checked exception.
        invokeButton("grpSel");
	}

    /**
     * Returns the field: bkopf
	 */
    @Override
    public String getReportHead() {
        // Reads reportHead; Meta marks this and the following layout strings CoreControlled.
        return getString("reportHead");
	}

    /**
     * Sets the field: bkopf
	 */
    @Override
    public void setReportHead(String value) {
        // Writes reportHead through setString.
        setString("reportHead", value);
	}

    /**
     * Returns the field: bfuss
	 */
    @Override
    public String getReportFoot() {
        // Reads reportFoot as plain text.
        return getString("reportFoot");
	}

    /**
     * Sets the field: bfuss
	 */
    @Override
    public void setReportFoot(String value) {
        // Writes reportFoot through setString.
        setString("reportFoot", value);
	}

    /**
     * Returns the field: grkopf
	 */
    @Override
    public String getGrpHead() {
        // Reads grpHead as plain text.
        return getString("grpHead");
	}

    /**
     * Sets the field: grkopf
	 */
    @Override
    public void setGrpHead(String value) {
        // Writes grpHead through setString.
        setString("grpHead", value);
	}

    /**
     * Returns the field: grfuss
	 */
    @Override
    public String getGrpFoot() {
        // Reads grpFoot as plain text.
        return getString("grpFoot");
	}

    /**
     * Sets the field: grfuss
	 */
    @Override
    public void setGrpFoot(String value) {
        // Writes grpFoot through setString.
        setString("grpFoot", value);
	}

    /**
     * Returns the field: tab
	 */
    @Override
    public String getTab() {
        // Reads the header field tab; it is a string and is unrelated to the Table object returned
        // by table().
        return getString("tab");
	}

    /**
     * Sets the field: tab
	 */
    @Override
    public void setTab(String value) {
        // Writes the string field tab; the rows held in the table are not touched.
        setString("tab", value);
	}

    /**
     * Returns the field: btyp
	 */
    @Override
    public EnumReportType getReportType() {
        // Maps the raw text of reportType to EnumReportType through fromInternal.
        return EnumReportType.fromInternal(getRawString("reportType"));
	}

    /**
     * Sets the field: btyp
	 */
    @Override
    public void setReportType(EnumReportType value) {
        // Writes reportType through setValue.
        setValue("reportType", value);
	}

    /**
     * Returns the field: atyp
	 */
    @Override
    public EnumOutputType getOutType() {
        // Maps the raw text of outType to EnumOutputType through fromInternal.
        return EnumOutputType.fromInternal(getRawString("outType"));
	}

    /**
     * Sets the field: atyp
	 */
    @Override
    public void setOutType(EnumOutputType value) {
        // Writes outType through setValue.
        setValue("outType", value);
	}

    /**
     * Returns the field: ageraet
	 */
    @Override
    public String getOutDevice() {
        // Reads outDevice as plain text.
        return getString("outDevice");
	}

    /**
     * Sets the field: ageraet
	 */
    @Override
    public void setOutDevice(String value) {
        // Writes outDevice through setString.
        setString("outDevice", value);
	}

    /**
     * Returns the field: aparam
	 */
    @Override
    public String getOutParam() {
        // Reads outParam as plain text.
        return getString("outParam");
	}

    /**
     * Sets the field: aparam
	 */
    @Override
    public void setOutParam(String value) {
        // Writes outParam through setString.
        setString("outParam", value);
	}

    /**
     * Returns the field: maxlines
	 */
    @Override
    public int getMaxTabRowCount() {
        // Reads maxTabRowCount as a primitive int; this class does not apply it when rows are
        // appended or inserted.
        return getInteger("maxTabRowCount");
	}

    /**
     * Sets the field: maxlines
	 */
    @Override
    public void setMaxTabRowCount(int value) {
        // Writes maxTabRowCount; the rows already held in the table are not trimmed by this call.
        setInteger("maxTabRowCount", value);
	}

    /**
     * Returns the field: anzstufen
	 */
    @Override
    public int getCountLevels() {
        // Reads countLevels as a primitive int.
        return getInteger("countLevels");
	}

    /**
     * Sets the field: anzstufen
	 */
    @Override
    public void setCountLevels(int value) {
        // Writes countLevels through setInteger.
        setInteger("countLevels", value);
	}

    /**
     * Returns the field: treeview
	 */
    @Override
    public boolean getISTreeView() {
        // Same value as isISTreeView; both read ISTreeView, which Meta declares AlwaysReadOnly.
        return getBoolean("ISTreeView");
	}

    /**
     * Returns the field: treeview
	 */
    @Override
    public boolean isISTreeView() {
        // is-style alias for getISTreeView.
        return getBoolean("ISTreeView");
	}

    /**
     * Sets the field: treeview
	 */
    @Override
    public void setISTreeView(boolean value) {
        // Writes ISTreeView through setBoolean.
        setBoolean("ISTreeView", value);
	}

    /**
     * Returns the field: abbrfrage
	 */
    @Override
    public boolean getConfirmCancel() {
        // Same value as isConfirmCancel; both read confirmCancel through getBoolean.
        return getBoolean("confirmCancel");
	}

    /**
     * Returns the field: abbrfrage
	 */
    @Override
    public boolean isConfirmCancel() {
        // is-style alias for getConfirmCancel.
        return getBoolean("confirmCancel");
	}

    /**
     * Sets the field: abbrfrage
	 */
    @Override
    public void setConfirmCancel(boolean value) {
        // Writes confirmCancel; the message text is the separate confirmationMsg field.
        setBoolean("confirmCancel", value);
	}

    /**
     * Returns the field: maskennr
	 */
    @Override
    public int getScreenno() {
        // Reads screenno as a primitive int.
        return getInteger("screenno");
	}

    /**
     * Sets the field: maskennr
	 */
    @Override
    public void setScreenno(int value) {
        // Writes screenno through setInteger.
        setInteger("screenno", value);
	}

    /**
     * Returns the field: menuetitel
	 */
    @Override
    public String getMenuTitle() {
        // Reads menuTitle as plain text.
        return getString("menuTitle");
	}

    /**
     * Sets the field: menuetitel
	 */
    @Override
    public void setMenuTitle(String value) {
        // Writes menuTitle through setString.
        setString("menuTitle", value);
	}

    /**
     * Returns the field: menuevorauswahl
	 */
    @Override
    public int getMenuDefaultEntry() {
        // Reads menuDefaultEntry as a primitive int.
        return getInteger("menuDefaultEntry");
	}

    /**
     * Sets the field: menuevorauswahl
	 */
    @Override
    public void setMenuDefaultEntry(int value) {
        // Writes menuDefaultEntry through setInteger.
        setInteger("menuDefaultEntry", value);
	}

    /**
     * Returns the field: menuesofort
	 */
    @Override
    public boolean getMenuUseDefaultDirectly() {
        // Same value as isMenuUseDefaultDirectly; both read the same boolean field.
        return getBoolean("menuUseDefaultDirectly");
	}

    /**
     * Returns the field: menuesofort
	 */
    @Override
    public boolean isMenuUseDefaultDirectly() {
        // is-style alias for getMenuUseDefaultDirectly.
        return getBoolean("menuUseDefaultDirectly");
	}

    /**
     * Sets the field: menuesofort
	 */
    @Override
    public void setMenuUseDefaultDirectly(boolean value) {
        // Writes menuUseDefaultDirectly through setBoolean.
        setBoolean("menuUseDefaultDirectly", value);
	}

    /**
     * Invokes the button: menueokay
	 */
    @Override
    public void invokeMenuOK() {
        // Presses menuOK through invokeButton; Meta declares this button AlwaysReadOnly, while
        // grpSel and start are CoreControlled.
        invokeButton("menuOK");
	}

    /**
     * Invokes the button: menueabbruch
	 */
    @Override
    public void invokeMenuCancel() {
        // Presses menuCancel through invokeButton, in the same way as invokeMenuOK.
        invokeButton("menuCancel");
	}

    /**
     * Returns the field: kmenueendeaktion
	 */
    @Override
    public EnumDialogEndAction getMenuEndAction() {
        // Maps the raw text of menuEndAction to EnumDialogEndAction; each row has its own field of
        // the same enum type, menuEndActionTab.
        return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

    /**
     * Sets the field: kmenueendeaktion
	 */
    @Override
    public void setMenuEndAction(EnumDialogEndAction value) {
        // Writes the header's menuEndAction through setValue; the row values are not changed.
        setValue("menuEndAction", value);
	}

    /**
     * Returns the field: abbrfragetxt
	 */
    @Override
    public String getConfirmationMsg() {
        // Reads confirmationMsg as plain text.
        return getString("confirmationMsg");
	}

    /**
     * Sets the field: abbrfragetxt
	 */
    @Override
    public void setConfirmationMsg(String value) {
        // Writes confirmationMsg through setString.
        setString("confirmationMsg", value);
	}

    /**
     * Returns the field: isref
	 */
    @Override
	public Infosystem getInfosysMasterRec() {
        // Passes Infosystem.class to getReference, so the master record arrives typed as
        // Infosystem.
        return getReference(Infosystem.class, "infosysMasterRec");
	}

    /**
     * Sets the field: isref
	 */
    @Override
	public void setInfosysMasterRec(Infosystem value) {
        // Writes the master record reference from an Infosystem object.
        setReference("infosysMasterRec", value);
	}

    /**
     * Sets the field: isref
	 */
    @Override
	public void setInfosysMasterRec(Selection<? extends Infosystem> selection) {
        // Writes the master record reference from a Selection instead of from a loaded record.
        setReference("infosysMasterRec", selection);
	}

    /**
     * Returns the field: select
	 */
    @Override
    public String getSelCriteria() {
        // Reads selCriteria as plain text.
        return getString("selCriteria");
	}

    /**
     * Sets the field: select
	 */
    @Override
    public void setSelCriteria(String value) {
        // Writes selCriteria through setString.
        setString("selCriteria", value);
	}

    /**
     * Returns the field: auswahl
	 */
    @Override
    public String getSelection() {
        // Reads the string field named selection; it is distinct from the Selection type used by
        // the reference setters.
        return getString("selection");
	}

    /**
     * Sets the field: auswahl
	 */
    @Override
    public void setSelection(String value) {
        // Writes the string field selection through setString.
        setString("selection", value);
	}

    /**
     * Returns the field: stufe
	 */
    @Override
    public int getLev() {
        // Reads lev as a primitive int.
        return getInteger("lev");
	}

    /**
     * Sets the field: stufe
	 */
    @Override
    public void setLev(int value) {
        // Writes lev through setInteger.
        setInteger("lev", value);
	}

    /**
     * Invokes the button: bstart
	 */
    @Override
    public void invokeStart() {
        // Presses the start button through invokeButton; what the button triggers is handled by
        // the framework, not by this class.
        invokeButton("start");
	}

    /**
     * Returns the field: startzeit
	 */
    @Override
    public AbasDate getStartingTime() {
        // Returns an AbasDate through getDate although the field is named startingTime; Meta
        // declares it as an EditableDateField.
        return getDate("startingTime");
	}

    /**
     * Sets the field: startzeit
	 */
    @Override
    public void setStartingTime(AbasDate value) {
        // Writes startingTime through setValue with an AbasDate.
        setValue("startingTime", value);
	}

    /**
     * Narrows the table the delegate reports to this class's Table wrapper.
     */
    @Override
    public MaterialGroupsReportWithValuation.Table table() {
        // The cast relies on the table factory installed in the constructor; a table not produced
        // by it would throw ClassCastException here.
        return (MaterialGroupsReportWithValuation.Table) _getDelegatee().table();
    }

    /**
     * Convenience for callers that only need the row list.
     */
    @Override
    public List<MaterialGroupsReportWithValuation.Row> getTableRows() {
        // Goes through table() on every call, so it reflects whatever table the delegate returns
        // at that moment.
        return table().getRows();
    }

    /**
     * Builds fresh runtime metadata on each call instead of caching it.
     */
    @Override
    public RuntimeMetadata metadata() {
        // Combines this wrapper with the delegate's context; a new InfosystemMetaImpl is
        // constructed every time metadata() is called.
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }

    /** Table containing the rows */
    public class Table implements DelegateObject, EditableTable<MaterialGroupsReportWithValuation>, BaseInfosystem.Table<MaterialGroupsReportWithValuation> {

        // This field is private on purpose, use on route through this delegation
        private Object delegatee;

        /**
         * Get the value of delegatee.
         * @return the value of delegatee
         */
        public Object getDelegatee() {
            // Returns the wrapped table as a plain Object; the methods below read it through
            // _getDelegatee.
            return delegatee;
        }

        /**
         * Do not call this unless you really really really know what you're doing.
         * @param delegatee the value of the delegatee
         */
        public void setDelegatee(Object delegatee) {
            // Replaces the wrapped table; a value that is not a TableImpl fails with
            // ClassCastException on the next forwarded call.
            this.delegatee = delegatee;
        }

        /**
         * Narrows the stored Object to TableImpl for every forwarding method of Table.
         */
        private TableImpl _getDelegatee() {
            // Each Table method goes through this cast, so the table keeps no state of its own
            // beyond the delegate.
            return (TableImpl) getDelegatee();
        }
     
        /**
         * Called by the table factory the outer constructor installs; as an inner class, each
         * Table is tied to the header that built it.
         */
        public Table(TableImpl delegatee) {
            // Stores the TableImpl without any further setup, unlike the Row constructor, which
            // also attaches metadata.
            this.setDelegatee(delegatee);
        }

        /**
         * Inserts at the given index; the index is passed on unchanged, so its base and bounds are
         * governed by TableImpl.
         */
        @Override
    	public MaterialGroupsReportWithValuation.Row insertRow(int index) {
            // The cast to Row succeeds only when the TableImpl returns a Row; otherwise it throws
            // ClassCastException.
            return (MaterialGroupsReportWithValuation.Row) _getDelegatee().insertRow(index);
    	}
     
        /**
         * Adds a row after the last one and returns it typed as Row.
         */
        @Override
    	public MaterialGroupsReportWithValuation.Row appendRow() {
            // Like insertRow, this relies on the delegate handing back a Row instance for the
            // cast.
            return (MaterialGroupsReportWithValuation.Row) _getDelegatee().appendRow();
    	}
     
    	/**
    	 * Despite its name, this method writes nothing itself; it only flags the backing table
    	 * through setDirty, and what happens after that is up to TableImpl.
    	 */
    	public void flush() {
            // Marks the TableImpl dirty; calling this more than once has no extra effect in this
            // class.
            _getDelegatee().setDirty();
    	}
     
    	/**
    	 * Forwards to TableImpl.clear with no checks of its own.
    	 */
    	public void clear() {
            // Existing Row wrappers held by callers are not invalidated by this class.
            _getDelegatee().clear();
    	}
     
        /**
         * Removes the row at the given index; the index base and range checks belong to TableImpl.
         */
        @Override
    	public void deleteRow(int index) {
            // Forwarded unchanged, so an out-of-range index fails in whatever way TableImpl
            // defines.
            _getDelegatee().deleteRow(index);
    	}
     
    	/**
    	 * Moves a row from one position to another; both indices are passed unchanged to
    	 * TableImpl.
    	 */
    	public void moveRow(int from, int to) {
            // Whether the row numbers are renumbered after the move is decided by TableImpl, not
            // here.
            _getDelegatee().moveRow(from, to);
    	}
     
    	/**
    	 * Returns the same rows as getRows but typed as Iterable, for the EditableTable contract.
    	 */
    	public Iterable<MaterialGroupsReportWithValuation.Row> getEditableRows() {
            // Passing Row.class asks the TableImpl for rows of this wrapper type.
            return _getDelegatee().getRows(MaterialGroupsReportWithValuation.Row.class);
    	}
     
    	/**
    	 * Filtered variant that hands a RowSelection typed for this header and Row to the
    	 * TableImpl.
    	 */
    	public Iterable<MaterialGroupsReportWithValuation.Row> getEditableRows(RowSelection<MaterialGroupsReportWithValuation, MaterialGroupsReportWithValuation.Row> rowSelection) {
            // The filtering is done entirely by TableImpl; this wrapper adds no checks of its own.
            return _getDelegatee().getRows(MaterialGroupsReportWithValuation.Row.class, rowSelection);
    	}
     
        /**
         * Returns the row at the given index, typed as Row.
         */
        @Override
    	public MaterialGroupsReportWithValuation.Row getRow(int index) {
            // The cast to Row succeeds only if the delegate returns a Row instance; otherwise it
            // throws ClassCastException.
            return (MaterialGroupsReportWithValuation.Row) _getDelegatee().getRow(index);
    	}
     
        /**
         * List form of the rows, used by the header's getTableRows.
         */
        @Override
    	public List<MaterialGroupsReportWithValuation.Row> getRows() {
            // Same call as getEditableRows(), so both expose the same rows in the same order.
            return _getDelegatee().getRows(MaterialGroupsReportWithValuation.Row.class);
    	}
     
    	/**
    	 * Asks the TableImpl for its count; this can differ from the header field rowCount.
    	 */
    	public int getRowCount() {
            // Forwarded directly; no rows are cached by this wrapper.
            return _getDelegatee().getRowCount();
    	}

        /**
         * Hands a FieldSet typed for Row or a supertype to the TableImpl.
         */
        public void setFields(FieldSet<? super MaterialGroupsReportWithValuation.Row> fields) {
            // This class keeps no copy of the field set; TableImpl alone decides how it is used.
            _getDelegatee().setFields(fields);
        }
        
        /**
         * Passes the lazy-load flag straight to TableImpl.
         */
        public void setLazyLoad(boolean lazyLoad){
            // This class reads the flag nowhere else, so its effect lies entirely in TableImpl.
            _getDelegatee().setLazyLoad(lazyLoad);
        }
        
        /**
         * Delegates to the TableImpl's string form, so two Table wrappers over one TableImpl print
         * the same text.
         */
        @Override
        public String toString() {
            // Forwarded directly; this wrapper adds nothing of its own to the string.
            return _getDelegatee().toString();
        }
        
    }

    /**
     * Static nested class, so a Row holds no hidden reference to a header; it reaches its header
     * only through header().
     */
    public static class Row implements DelegateObject, EditableRowRecord<MaterialGroupsReportWithValuation>, BaseInfosystem.Row<MaterialGroupsReportWithValuation>, SelectableRow {

        /**
         * Singleton row metadata, attached to each RowRecordImpl by the Row constructor and
         * returned by both getTableMeta methods.
         */
        public static final MaterialGroupsReportWithValuation.Row.Meta META = new MaterialGroupsReportWithValuation.Row.Meta();

		/** Metadata for text values and for call with tasks */
		public static final class Meta extends Metadata<MaterialGroupsReportWithValuation.Row> {

			/** protected constructor */
			protected Meta() {
				// Binds the row metadata to the Row class.
				super(MaterialGroupsReportWithValuation.Row.class);
				// As in the header Meta, the field initialisers run before this call, so every row
				// field object already exists when loadFields scans Row.Meta.
				loadFields(MaterialGroupsReportWithValuation.Row.Meta.class);
			}

            /**
             * Returns the row metadata itself, since rows have no deeper table.
             */
            @Override
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                // Returns the same singleton that Row.META refers to.
                return MaterialGroupsReportWithValuation.Row.META;
            }

                        /** Warengruppe */
			public final EditableReferenceField<MaterialGroupsReportWithValuation.Row,MaterialGroup> twaregrp = new EditableReferenceFieldImpl<MaterialGroupsReportWithValuation.Row,MaterialGroup>(9,"twaregrp","twaregrp","twaregrp",true,"P12:28",MaterialGroup.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/** Bezeichnung */
			public final EditableReferenceField<MaterialGroupsReportWithValuation.Row,MaterialGroup> twaregrpbz = new EditableReferenceFieldImpl<MaterialGroupsReportWithValuation.Row,MaterialGroup>(64,"twaregrpbz","twaregrpbz","twaregrp",true,"PT12:28",MaterialGroup.class,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
			/** Bestand fuehren */
			public final EditableBooleanField<MaterialGroupsReportWithValuation.Row> tbefuehr = new EditableBooleanFieldImpl<MaterialGroupsReportWithValuation.Row>(4,"tbefuehr","tbefuehr","tbefuehr",true,"B",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/** Bestandskonto Anfangsbestand */
			public final EditableReferenceField<MaterialGroupsReportWithValuation.Row,Account> tbestand = new EditableReferenceFieldImpl<MaterialGroupsReportWithValuation.Row,Account>(9,"tbestand","tbestand","tbestand",true,"P5:1",Account.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/** Bestandskonto Gemeinkostensatz */
			public final EditableReferenceField<MaterialGroupsReportWithValuation.Row,SelectableAccount> twgkst = new EditableReferenceFieldImpl<MaterialGroupsReportWithValuation.Row,SelectableAccount>(9,"twgkst","twgkst","twgkst",true,"P5:2.4.8",SelectableAccount.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/** Bestandskonto Gelieferter Bestand */
			public final EditableReferenceField<MaterialGroupsReportWithValuation.Row,Account> tbestgelniber = new EditableReferenceFieldImpl<MaterialGroupsReportWithValuation.Row,Account>(9,"tbestgelniber","tbestgelniber","tbestgelniber",true,"P5:1",Account.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/** Bestandskonto Lohnkontrakt */
			public final EditableReferenceField<MaterialGroupsReportWithValuation.Row,Account> tlohnktr = new EditableReferenceFieldImpl<MaterialGroupsReportWithValuation.Row,Account>(9,"tlohnktr","tlohnktr","tlohnktr",true,"P5:1",Account.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/** Einkaufsbewertungsverfahren */
			public final EditableIntegerField<MaterialGroupsReportWithValuation.Row> tekbewverf = new EditableIntegerFieldImpl<MaterialGroupsReportWithValuation.Row>(2,"tekbewverf","tekbewverf","tekbewverf",true,"K2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/** A-konto Eing. KSO-Belast. */
			public final EditableReferenceField<MaterialGroupsReportWithValuation.Row,Account> tbestausekso = new EditableReferenceFieldImpl<MaterialGroupsReportWithValuation.Row,Account>(9,"tbestausekso","tbestausekso","tbestausekso",true,"P5:1",Account.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/** A-Konto Eingang sonst.Zugang */
			public final EditableReferenceField<MaterialGroupsReportWithValuation.Row,Account> tbvaussozug = new EditableReferenceFieldImpl<MaterialGroupsReportWithValuation.Row,Account>(9,"tbvaussozug","tbvaussozug","tbvaussozug",true,"P5:1",Account.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/** A-konto Ausgang KSO-Belast */
			public final EditableReferenceField<MaterialGroupsReportWithValuation.Row,Account> tbestausfert = new EditableReferenceFieldImpl<MaterialGroupsReportWithValuation.Row,Account>(9,"tbestausfert","tbestausfert","tbestausfert",true,"P5:1",Account.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/** A-Konto Eing.sonst.Zugang */
			public final EditableReferenceField<MaterialGroupsReportWithValuation.Row,Account> tbvausfertzug = new EditableReferenceFieldImpl<MaterialGroupsReportWithValuation.Row,Account>(9,"tbvausfertzug","tbvausfertzug","tbvausfertzug",true,"P5:1",Account.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/** A-Konto GK-Satz sonst.Zugang */
			public final EditableReferenceField<MaterialGroupsReportWithValuation.Row,Account> tbvgkausfertzug = new EditableReferenceFieldImpl<MaterialGroupsReportWithValuation.Row,Account>(9,"tbvgkausfertzug","tbvgkausfertzug","tbvgkausfertzug",true,"P5:1",Account.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/** Konto VEKSO Infert.Ausgang */
			public final EditableReferenceField<MaterialGroupsReportWithValuation.Row,Account> tbveksoinfert = new EditableReferenceFieldImpl<MaterialGroupsReportWithValuation.Row,Account>(9,"tbveksoinfert","tbveksoinfert","tbveksoinfert",true,"P5:1",Account.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/** Konto VEKSO Infert.Serv. */
			public final EditableReferenceField<MaterialGroupsReportWithValuation.Row,Account> tbveksoinserv = new EditableReferenceFieldImpl<MaterialGroupsReportWithValuation.Row,Account>(9,"tbveksoinserv","tbveksoinserv","tbveksoinserv",true,"P5:1",Account.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/** Konto VEKSO Inf.Ausg.VK */
			public final EditableReferenceField<MaterialGroupsReportWithValuation.Row,Account> tbveksoinvk = new EditableReferenceFieldImpl<MaterialGroupsReportWithValuation.Row,Account>(9,"tbveksoinvk","tbveksoinvk","tbveksoinvk",true,"P5:1",Account.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/** Konto VEKSO Inf.Ausg.Man */
			public final EditableReferenceField<MaterialGroupsReportWithValuation.Row,Account> tbveksoinman = new EditableReferenceFieldImpl<MaterialGroupsReportWithValuation.Row,Account>(9,"tbveksoinman","tbveksoinman","tbveksoinman",true,"P5:1",Account.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/** Konto VEKSO Inf.Ausg.BeSt */
			public final EditableReferenceField<MaterialGroupsReportWithValuation.Row,Account> tbveksoinbeist = new EditableReferenceFieldImpl<MaterialGroupsReportWithValuation.Row,Account>(9,"tbveksoinbeist","tbveksoinbeist","tbveksoinbeist",true,"P5:1",Account.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/** Konto VFERT Inf.Eingang */
			public final EditableReferenceField<MaterialGroupsReportWithValuation.Row,Account> tbvfertinfert = new EditableReferenceFieldImpl<MaterialGroupsReportWithValuation.Row,Account>(9,"tbvfertinfert","tbvfertinfert","tbvfertinfert",true,"P5:1",Account.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/** Konto VFERT Inf.Eing.Serv. */
			public final EditableReferenceField<MaterialGroupsReportWithValuation.Row,Account> tbvfertinserv = new EditableReferenceFieldImpl<MaterialGroupsReportWithValuation.Row,Account>(9,"tbvfertinserv","tbvfertinserv","tbvfertinserv",true,"P5:1",Account.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/** Konto VFERT Inf.Eing.VK */
			public final EditableReferenceField<MaterialGroupsReportWithValuation.Row,Account> tbvfertinvk = new EditableReferenceFieldImpl<MaterialGroupsReportWithValuation.Row,Account>(9,"tbvfertinvk","tbvfertinvk","tbvfertinvk",true,"P5:1",Account.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/** Konto VFERT Inf.Eing.Man */
			public final EditableReferenceField<MaterialGroupsReportWithValuation.Row,Account> tbvfertinman = new EditableReferenceFieldImpl<MaterialGroupsReportWithValuation.Row,Account>(9,"tbvfertinman","tbvfertinman","tbvfertinman",true,"P5:1",Account.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/** Konto VFERT Inf.Eing.BeSt */
			public final EditableReferenceField<MaterialGroupsReportWithValuation.Row,Account> tbvfertinbeist = new EditableReferenceFieldImpl<MaterialGroupsReportWithValuation.Row,Account>(9,"tbvfertinbeist","tbvfertinbeist","tbvfertinbeist",true,"P5:1",Account.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/** Bestandsaenderkonto ohne Bezug Eing. */
			public final EditableReferenceField<MaterialGroupsReportWithValuation.Row,Account> tbestabohnezu = new EditableReferenceFieldImpl<MaterialGroupsReportWithValuation.Row,Account>(9,"tbestabohnezu","tbestabohnezu","tbestabohnezu",true,"P5:1",Account.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/** Konto VABOHNEZU Eing. */
			public final EditableReferenceField<MaterialGroupsReportWithValuation.Row,Account> tbvabohnezu = new EditableReferenceFieldImpl<MaterialGroupsReportWithValuation.Row,Account>(9,"tbvabohnezu","tbvabohnezu","tbvabohnezu",true,"P5:1",Account.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/** A-Konto Ausgang Gelief-In-bst.kst'frei' */
			public final EditableReferenceField<MaterialGroupsReportWithValuation.Row,Account> tbestausgelniber = new EditableReferenceFieldImpl<MaterialGroupsReportWithValuation.Row,Account>(9,"tbestausgelniber","tbestausgelniber","tbestausgelniber",true,"P5:1",Account.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/** Bestandsaenderkonto Umlager */
			public final EditableReferenceField<MaterialGroupsReportWithValuation.Row,Account> tbvausumlager = new EditableReferenceFieldImpl<MaterialGroupsReportWithValuation.Row,Account>(9,"tbvausumlager","tbvausumlager","tbvausumlager",true,"P5:1",Account.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/** Konto A-UMLAGEZU Gel.Eingang KSO */
			public final EditableReferenceField<MaterialGroupsReportWithValuation.Row,Account> tbvausumlagzu = new EditableReferenceFieldImpl<MaterialGroupsReportWithValuation.Row,Account>(9,"tbvausumlagzu","tbvausumlagzu","tbvausumlagzu",true,"P5:1",Account.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/** Konto A-UMLAGEAB Gel.Ausgang KSO */
			public final EditableReferenceField<MaterialGroupsReportWithValuation.Row,Account> tbvausumlagab = new EditableReferenceFieldImpl<MaterialGroupsReportWithValuation.Row,Account>(9,"tbvausumlagab","tbvausumlagab","tbvausumlagab",true,"P5:1",Account.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/** Konto A-INVZU sonst.Eingang */
			public final EditableReferenceField<MaterialGroupsReportWithValuation.Row,Account> tbvausinventzu = new EditableReferenceFieldImpl<MaterialGroupsReportWithValuation.Row,Account>(9,"tbvausinventzu","tbvausinventzu","tbvausinventzu",true,"P5:1",Account.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/** Konto A-INVAB sonst.Ausgang */
			public final EditableReferenceField<MaterialGroupsReportWithValuation.Row,Account> tbvausinventab = new EditableReferenceFieldImpl<MaterialGroupsReportWithValuation.Row,Account>(9,"tbvausinventab","tbvausinventab","tbvausinventab",true,"P5:1",Account.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/** Konto EWDIFF Einkauf: Wareneinsatzdifferenz */
			public final EditableReferenceField<MaterialGroupsReportWithValuation.Row,Account> tbewdiff = new EditableReferenceFieldImpl<MaterialGroupsReportWithValuation.Row,Account>(9,"tbewdiff","tbewdiff","tbewdiff",true,"P5:1",Account.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/** tabgef */
			public final EditableBooleanField<MaterialGroupsReportWithValuation.Row> ttabgef = new EditableBooleanFieldImpl<MaterialGroupsReportWithValuation.Row>(4,"ttabgef","ttabgef","ttabgef",true,"B",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/** tabnr */
			public final EditableIntegerField<MaterialGroupsReportWithValuation.Row> rowIdNo = new EditableIntegerFieldImpl<MaterialGroupsReportWithValuation.Row>(5,"rowIdNo","tabnr","rowIdNo",true,"TZN",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/** zn */
			public final EditableIntegerField<MaterialGroupsReportWithValuation.Row> rowNo = new EditableIntegerFieldImpl<MaterialGroupsReportWithValuation.Row>(7,"rowNo","zn","rowNo",true,"I7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/** budruck */
			public final SubEditorField<MaterialGroupsReportWithValuation.Row,EditorObject> print = new SubEditorFieldImpl<MaterialGroupsReportWithValuation.Row,EditorObject>(1,"print","budruck","print",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
			/** budruck2 */
			public final SubEditorField<MaterialGroupsReportWithValuation.Row,EditorObject> print2 = new SubEditorFieldImpl<MaterialGroupsReportWithValuation.Row,EditorObject>(1,"print2","budruck2","print2",true,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
			/** buinfosys */
			public final SubEditorField<MaterialGroupsReportWithValuation.Row,EditorObject> runIS = new SubEditorFieldImpl<MaterialGroupsReportWithValuation.Row,EditorObject>(1,"runIS","buinfosys","runIS",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
			/** buaktion */
			public final SubEditorField<MaterialGroupsReportWithValuation.Row,EditorObject> callAction = new SubEditorFieldImpl<MaterialGroupsReportWithValuation.Row,EditorObject>(1,"callAction","buaktion","callAction",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
			/** markiert */
			public final EditableBooleanField<MaterialGroupsReportWithValuation.Row> marked = new EditableBooleanFieldImpl<MaterialGroupsReportWithValuation.Row>(4,"marked","markiert","marked",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
			/** markierung */
			public final EditableIntegerField<MaterialGroupsReportWithValuation.Row> marker = new EditableIntegerFieldImpl<MaterialGroupsReportWithValuation.Row>(5,"marker","markierung","marker",true,"I5",true,EnumScreenWriteProtect.CoreControlled,false,true);
			/** tbaumstufe */
			public final EditableIntegerField<MaterialGroupsReportWithValuation.Row> treeLevel = new EditableIntegerFieldImpl<MaterialGroupsReportWithValuation.Row>(4,"treeLevel","tbaumstufe","treeLevel",true,"IP4",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/** tbaumstat */
			public final EditableEnumField<MaterialGroupsReportWithValuation.Row,EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<MaterialGroupsReportWithValuation.Row,EnumTreeViewStatus>(1,"treeElemStatus","tbaumstat","treeElemStatus",true,"A102",EnumTreeViewStatus.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/** tbaumaufzu */
			public final ButtonField<MaterialGroupsReportWithValuation.Row> treeElemExpandCollapse = new ButtonFieldImpl<MaterialGroupsReportWithValuation.Row>(1,"treeElemExpandCollapse","tbaumaufzu","treeElemExpandCollapse",true,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
			/** tbaumtext */
			public final EditableStringField<MaterialGroupsReportWithValuation.Row> treeElemDescr = new EditableStringFieldImpl<MaterialGroupsReportWithValuation.Row>(254,"treeElemDescr","tbaumtext","treeElemDescr",true,"GL254",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/** tbauminfo */
			public final EditableStringField<MaterialGroupsReportWithValuation.Row> treeElemToolTip = new EditableStringFieldImpl<MaterialGroupsReportWithValuation.Row>(254,"treeElemToolTip","tbauminfo","treeElemToolTip",true,"GL254",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/** tbaumicon */
			public final EditableStringField<MaterialGroupsReportWithValuation.Row> treeElemIconFile = new EditableStringFieldImpl<MaterialGroupsReportWithValuation.Row>(255,"treeElemIconFile","tbaumicon","treeElemIconFile",true,"DV1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/** tbaumiconz */
			public final EditableStringField<MaterialGroupsReportWithValuation.Row> treeElemIcon = new EditableStringFieldImpl<MaterialGroupsReportWithValuation.Row>(1,"treeElemIcon","tbaumiconz","treeElemIconFile",true,"DVS1",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
			/** tmenuemoeglich */
			public final EditableBooleanField<MaterialGroupsReportWithValuation.Row> menuElemExecutable = new EditableBooleanFieldImpl<MaterialGroupsReportWithValuation.Row>(4,"menuElemExecutable","tmenuemoeglich","menuElemExecutable",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/** tmenuean */
			public final EditableBooleanField<MaterialGroupsReportWithValuation.Row> menuElemEnabled = new EditableBooleanFieldImpl<MaterialGroupsReportWithValuation.Row>(4,"menuElemEnabled","tmenuean","menuElemEnabled",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/** tmenueendeaktion */
			public final EditableEnumField<MaterialGroupsReportWithValuation.Row,EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<MaterialGroupsReportWithValuation.Row,EnumDialogEndAction>(6,"menuEndActionTab","tmenueendeaktion","menuEndActionTab",true,"A328",EnumDialogEndAction.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        }
        
        // This field is private on purpose, use on route through this delegation
        private Object delegatee;

        /**
         * Get the value of delegatee.
         * @return the value of delegatee
         */
        public Object getDelegatee() {
            // Returns the wrapped record as a plain Object; typed access goes through
            // _getDelegatee.
            return delegatee;
        }

        /**
         * Do not call this unless you really really really know what you're doing.
         * @param delegatee the value of the delegatee
         */
        public void setDelegatee(Object delegatee) {
            // Replaces the record; the row metadata attached by the constructor is not reattached
            // to the new one.
            this.delegatee = delegatee;
        }
        
        /**
         * Narrows the stored Object to RowRecordImpl for every forwarding method of Row.
         */
        private RowRecordImpl _getDelegatee() {
            // A non-RowRecordImpl value set through setDelegatee fails here with
            // ClassCastException.
            return (RowRecordImpl) getDelegatee();
        }


        /**
         * Used by the row factory the outer constructor installs; it attaches Row.META before
         * storing the record.
         */
        public Row(RowRecordImpl delegatee) {
            // Must run before any field access, so that lookups by name use the columns declared
            // in Row.Meta; a null argument throws NullPointerException here.
            delegatee.setFieldMeta(META);
            // Stored after the metadata is set, so the stored record already carries Row.META.
            this.setDelegatee(delegatee);
        }

        /**
         * Looks up a field's metadata by name from the record, which uses the Row.META bound in
         * the constructor.
         */
        public EditableFieldMeta getFieldMeta(String fieldName) {
            // Forwarded directly; this wrapper keeps no field data of its own.
            return _getDelegatee().getFieldMeta(fieldName);
        }

        /**
         * Generic button press used by invokeTreeElemExpandCollapse below.
         */
        public void invokeButton(String fieldName) {
            // Forwarded with the field name unchanged.
            _getDelegatee().invokeButton(fieldName);
        }

        /**
         * Generic sub-editor opener used by the four invoke methods of the row; it can throw
         * CommandException.
         */
        public EditorObject openSubEditor(String fieldName) throws CommandException {
            // Returns the EditorObject that the record opens.
            return _getDelegatee().openSubEditor(fieldName);
        }

        /**
         * Writes a decimal value by field name; the Row declares no decimal fields of its own.
         */
        public void setBigDecimal(String fieldName, BigDecimal value) {
            // Forwarded unchanged to the record.
            _getDelegatee().setBigDecimal(fieldName, value);
        }

        /**
         * Writes a double by field name.
         */
        public void setDouble(String fieldName, double value) {
            // Forwarded unchanged to the record.
            _getDelegatee().setDouble(fieldName, value);
        }

        /**
         * Streams free text from the Reader into the named field; read errors surface as
         * IOException.
         */
        public void setFreeText(String fieldName, Reader value) throws IOException {
            // The Reader is passed on as is; this method does not close it.
            _getDelegatee().setFreeText(fieldName, value);
        }

        /**
         * Base of every int setter in Row, such as setRowNo and setMarker.
         */
        public void setInteger(String fieldName, int value) {
            // Forwarded unchanged to the record.
            _getDelegatee().setInteger(fieldName, value);
        }

        /**
         * Base of the string setters in Row, such as setTreeElemDescr.
         */
        public void setString(String fieldName, CharSequence value) {
            // Accepts any CharSequence and forwards it to the record unchanged.
            _getDelegatee().setString(fieldName, value);
        }

        /**
         * Overload that identifies the field by a Field object instead of by its name.
         */
        public void setString(Field field, CharSequence value) {
            // Forwarded unchanged to the record.
            _getDelegatee().setString(field, value);
        }

        /**
         * Enum variant of setValue; with a null literal argument, a call would be ambiguous at
         * compile time between this overload and the AbasType one.
         */
        public void setValue(String fieldName, AbasEnum value) {
            // Forwarded unchanged to the record.
            _getDelegatee().setValue(fieldName, value);
        }

        /**
         * Overload for other abas types; Java picks it by the argument's static type.
         */
        public void setValue(String fieldName, AbasType value) {
            // Forwarded unchanged to the record.
            _getDelegatee().setValue(fieldName, value);
        }

        /**
         * Base of every boolean setter in Row, such as setMarked.
         */
        public void setBoolean(String fieldName, boolean value) {
            // Forwarded unchanged to the record.
            _getDelegatee().setBoolean(fieldName, value);
        }

        /**
         * Selection overload used by the Selection-taking reference setters below.
         */
        public void setReference(String fieldName, Selection<?> selection) {
            // Forwarded unchanged to the record.
            _getDelegatee().setReference(fieldName, selection);
        }

        /**
         * Record overload used by the reference setters that take a loaded record; a null literal
         * argument would be ambiguous with the Selection overload.
         */
        public void setReference(String fieldName, SelectableRecord value) {
            // Forwarded unchanged to the record.
            _getDelegatee().setReference(fieldName, value);
        }

        /**
         * Reads a decimal value by field name.
         */
        public BigDecimal getBigDecimal(String fieldName) {
            // Forwarded unchanged to the record.
            return _getDelegatee().getBigDecimal(fieldName);
        }

        /**
         * Base of every boolean getter and is-style alias in Row.
         */
        public boolean getBoolean(String fieldName) {
            // Forwarded unchanged to the record.
            return _getDelegatee().getBoolean(fieldName);
        }

        /**
         * Reads a date by field name.
         */
        public AbasDate getDate(String fieldName) {
            // Forwarded unchanged to the record.
            return _getDelegatee().getDate(fieldName);
        }

        /**
         * Reads a double by field name.
         */
        public double getDouble(String fieldName) {
            // Forwarded unchanged to the record.
            return _getDelegatee().getDouble(fieldName);
        }

        /**
         * Reads a duration by field name.
         */
        public AbasDuration getDuration(String fieldName) {
            // Forwarded unchanged to the record.
            return _getDelegatee().getDuration(fieldName);
        }

        /**
         * The warning is suppressed because the cast to E is unchecked.
         */
        @SuppressWarnings("unchecked")
        public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
            // Because of erasure, the cast to E is not checked at runtime, so a type mismatch
            // surfaces only where the caller uses the value.
            return (E) _getDelegatee().getEnum(enumType,fieldName);
        }

        /**
         * Reads a fiscal year by field name.
         */
        public AbasFiscalYear getFiscalYear(String fieldName) {
            // Forwarded unchanged to the record.
            return _getDelegatee().getFiscalYear(fieldName);
        }

        /**
         * Writes the field's free text into the caller's Writer and returns a Writer; errors
         * surface as IOException.
         */
        public Writer getFreeText(String fieldName, Writer value) throws IOException {
            // Forwarded unchanged; the Writer is not closed here.
            return _getDelegatee().getFreeText(fieldName, value);
        }

        /**
         * Base of every int getter in Row, such as getRowNo and getTreeLevel.
         */
        public int getInteger(String fieldName) {
            // Forwarded unchanged to the record.
            return _getDelegatee().getInteger(fieldName);
        }

        /**
         * Source text for the enum getters, which map it with fromInternal.
         */
        public String getRawString(String fieldName) {
            // Forwarded unchanged to the record.
            return _getDelegatee().getRawString(fieldName);
        }

        /**
         * The warning is suppressed because the cast to R is unchecked.
         */
        @SuppressWarnings("unchecked")
        public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
            // The class argument tells the record which type to load, but the cast to R itself is
            // erased, so the compiler cannot guarantee the result type.
            return (R) _getDelegatee().getReference(refType, fieldName);
        }

        /**
         * Base of every string getter in Row.
         */
        public String getString(String fieldName) {
            // Forwarded unchanged to the record.
            return _getDelegatee().getString(fieldName);
        }

        /**
         * Overload that identifies the field by a Field object.
         */
        public String getString(Field field) {
            // Forwarded unchanged to the record.
            return _getDelegatee().getString(field);
        }

        /**
         * Reads a time value by field name.
         */
        public AbasTime getTime(String fieldName) {
            // Forwarded unchanged to the record.
            return _getDelegatee().getTime(fieldName);
        }

        /**
         * The warning is suppressed because the cast to E is unchecked.
         */
        @SuppressWarnings("unchecked")
        public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
            // Same erasure caveat as getEnum: the cast to E is not verified at runtime.
            return (E) _getDelegatee().getUserEnum(enumType, fieldName);
        }

        /**
         * Reads a unit by field name.
         */
        public AbasUnit getUnit(String fieldName) {
            // Forwarded unchanged to the record.
            return _getDelegatee().getUnit(fieldName);
        }
        
        /**
         * The row's text is the record's text; equals and hashCode below both rely on it.
         */
        @Override
        public String toString() {
            // Forwarded directly; this wrapper adds nothing of its own to the string.
            return _getDelegatee().toString();
        }

        /**
         * Derives the hash from the same toString text that equals compares, so equal rows get
         * equal hashes.
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // With a record whose toString hash is 100 the result is 31 * 1 + 100 = 131; with no
            // record the term is 0, giving 31.
            result = prime * result + (_getDelegatee() == null ? 0 : this.toString().hashCode());
            return result;
        }

        /**
         * Equality is decided only by comparing toString results, so it follows the record's
         * string form rather than identity.
         */
        @Override
        public boolean equals(Object obj) {
            // The identity shortcut avoids building both strings when a row is compared with
            // itself.
            if (this == obj) {
                return true;
            }
            // A null argument is handled before obj.toString() is called, which would otherwise
            // throw NullPointerException.
            if (obj == null) {
                return false;
            }
            // Any difference in the string forms makes the objects unequal.
            if (!this.toString().equals(obj.toString())) {
                return false;
            }
            // Matching text means equal, consistent with hashCode above.
            return true;
        }

        /**
         * Returns the header that owns this row, typed as this report class.
         */
        @Override
        public MaterialGroupsReportWithValuation header() {
            // The cast succeeds only when the record's header is this wrapper class; otherwise it
            // throws ClassCastException.
            return (MaterialGroupsReportWithValuation) _getDelegatee().header();
        }

        /**
         * Returns the field: Warengruppe
		 */
        public MaterialGroup getTwaregrp() {
            // Passes MaterialGroup.class, so the group reference arrives typed as MaterialGroup;
            // Meta declares the column AlwaysReadOnly.
            return getReference(MaterialGroup.class, "twaregrp");
		}
        
        /**
         * Sets the field: Warengruppe
		 */
        public void setTwaregrp(MaterialGroup twaregrp) {
            // Writes the group reference from a loaded MaterialGroup.
            setReference("twaregrp", twaregrp);
		}
        
        /**
         * Sets the field: Warengruppe
		 */
        public void setTwaregrp(Selection<? extends MaterialGroup> selection) {
            // Writes the group reference from a Selection instead of from a loaded record.
            setReference("twaregrp", selection);
		}
        /**
         * Returns the field: Bezeichnung
		 */
        public MaterialGroup getTwaregrpbz() {
            // Although the javadoc says description, this returns a MaterialGroup reference; Meta
            // groups twaregrpbz with twaregrp through its fourth name argument.
            return getReference(MaterialGroup.class, "twaregrpbz");
		}
        
        /**
         * Sets the field: Bezeichnung
		 */
        public void setTwaregrpbz(MaterialGroup twaregrpbz) {
            // Writes twaregrpbz as a reference, not as text.
            setReference("twaregrpbz", twaregrpbz);
		}
        
        /**
         * Sets the field: Bezeichnung
		 */
        public void setTwaregrpbz(Selection<? extends MaterialGroup> selection) {
            // Selection variant of the twaregrpbz setter.
            setReference("twaregrpbz", selection);
		}
        /**
         * Returns the field: Bestand fuehren
		 */
        public boolean getTbefuehr() {
            // Same value as isTbefuehr; both read tbefuehr through getBoolean.
            return getBoolean("tbefuehr");
		}
        /**
         * Returns the field: Bestand fuehren
		 */
        public boolean isTbefuehr() {
            // is-style alias for getTbefuehr.
            return getBoolean("tbefuehr");
		}
        
        /**
         * Sets the field: Bestand fuehren
		 */
        public void setTbefuehr(boolean tbefuehr) {
            // Writes tbefuehr; the header field befuehr is separate and stays unchanged.
            setBoolean("tbefuehr", tbefuehr);
		}
        
        /**
         * Returns the field: Bestandskonto Anfangsbestand
		 */
        public Account getTbestand() {
            // Reads tbestand as an Account reference.
            return getReference(Account.class, "tbestand");
		}
        
        /**
         * Sets the field: Bestandskonto Anfangsbestand
		 */
        public void setTbestand(Account tbestand) {
            // Writes tbestand from an Account object.
            setReference("tbestand", tbestand);
		}
        
        /**
         * Sets the field: Bestandskonto Anfangsbestand
		 */
        public void setTbestand(Selection<? extends Account> selection) {
            // Writes tbestand from a Selection of accounts.
            setReference("tbestand", selection);
		}
        /**
         * Returns the field: Bestandskonto Gemeinkostensatz
		 */
        public SelectableAccount getTwgkst() {
            // The only row reference typed as SelectableAccount rather than Account, so this
            // getter passes SelectableAccount.class.
            return getReference(SelectableAccount.class, "twgkst");
		}
        
        /**
         * Sets the field: Bestandskonto Gemeinkostensatz
		 */
        public void setTwgkst(SelectableAccount twgkst) {
            // Takes a SelectableAccount, matching the column type declared in Row.Meta.
            setReference("twgkst", twgkst);
		}
        
        /**
         * Sets the field: Bestandskonto Gemeinkostensatz
		 */
        public void setTwgkst(Selection<? extends SelectableAccount> selection) {
            // Selection variant, bounded to SelectableAccount subtypes.
            setReference("twgkst", selection);
		}
        /**
         * Returns the field: Bestandskonto Gelieferter Bestand
		 */
        public Account getTbestgelniber() {
            // Reads tbestgelniber as an Account reference; the header's bestgelniber is a separate
            // field.
            return getReference(Account.class, "tbestgelniber");
		}
        
        /**
         * Sets the field: Bestandskonto Gelieferter Bestand
		 */
        public void setTbestgelniber(Account tbestgelniber) {
            // Writes tbestgelniber from an Account object.
            setReference("tbestgelniber", tbestgelniber);
		}
        
        /**
         * Sets the field: Bestandskonto Gelieferter Bestand
		 */
        public void setTbestgelniber(Selection<? extends Account> selection) {
            // Writes tbestgelniber from a Selection of accounts.
            setReference("tbestgelniber", selection);
		}
        /**
         * Returns the field: Bestandskonto Lohnkontrakt
		 */
        public Account getTlohnktr() {
            // Reads tlohnktr as an Account reference.
            return getReference(Account.class, "tlohnktr");
		}
        
        /**
         * Sets the field: Bestandskonto Lohnkontrakt
		 */
        public void setTlohnktr(Account tlohnktr) {
            // Writes tlohnktr from an Account object.
            setReference("tlohnktr", tlohnktr);
		}
        
        /**
         * Sets the field: Bestandskonto Lohnkontrakt
		 */
        public void setTlohnktr(Selection<? extends Account> selection) {
            // Writes tlohnktr from a Selection of accounts.
            setReference("tlohnktr", selection);
		}
        /**
         * Returns the field: Einkaufsbewertungsverfahren
		 */
        public int getTekbewverf() {
            // Reads tekbewverf as a primitive int.
            return getInteger("tekbewverf");
		}
        
        /**
         * Sets the field: Einkaufsbewertungsverfahren
		 */
        public void setTekbewverf(int tekbewverf) {
            // Writes tekbewverf; the header's ekbewverf stays unchanged.
            setInteger("tekbewverf", tekbewverf);
		}
        /**
         * Returns the field: A-konto Eing. KSO-Belast.
		 */
        public Account getTbestausekso() {
            // Reads tbestausekso as an Account reference.
            return getReference(Account.class, "tbestausekso");
		}
        
        /**
         * Sets the field: A-konto Eing. KSO-Belast.
		 */
        public void setTbestausekso(Account tbestausekso) {
            // Writes tbestausekso from an Account object.
            setReference("tbestausekso", tbestausekso);
		}
        
        /**
         * Sets the field: A-konto Eing. KSO-Belast.
		 */
        public void setTbestausekso(Selection<? extends Account> selection) {
            // Writes tbestausekso from a Selection of accounts.
            setReference("tbestausekso", selection);
		}
        /**
         * Returns the field: A-Konto Eingang sonst.Zugang
		 */
        public Account getTbvaussozug() {
            // Reads tbvaussozug as an Account reference.
            return getReference(Account.class, "tbvaussozug");
		}
        
        /**
         * Sets the field: A-Konto Eingang sonst.Zugang
		 */
        public void setTbvaussozug(Account tbvaussozug) {
            // Writes tbvaussozug from an Account object.
            setReference("tbvaussozug", tbvaussozug);
		}
        
        /**
         * Sets the field: A-Konto Eingang sonst.Zugang
		 */
        public void setTbvaussozug(Selection<? extends Account> selection) {
            // Writes tbvaussozug from a Selection of accounts.
            setReference("tbvaussozug", selection);
		}
        /**
         * Returns the field: A-konto Ausgang KSO-Belast
		 */
        public Account getTbestausfert() {
            // Reads tbestausfert as an Account reference.
            return getReference(Account.class, "tbestausfert");
		}
        
        /**
         * Sets the field: A-konto Ausgang KSO-Belast
		 */
        public void setTbestausfert(Account tbestausfert) {
            // Writes tbestausfert from an Account object.
            setReference("tbestausfert", tbestausfert);
		}
        
        /**
         * Sets the field: A-konto Ausgang KSO-Belast
		 */
        public void setTbestausfert(Selection<? extends Account> selection) {
            // Writes tbestausfert from a Selection of accounts.
            setReference("tbestausfert", selection);
		}
        /**
         * Returns the field: A-Konto Eing.sonst.Zugang
		 */
        public Account getTbvausfertzug() {
            // Reads tbvausfertzug as an Account reference.
            return getReference(Account.class, "tbvausfertzug");
		}
        
        /**
         * Sets the field: A-Konto Eing.sonst.Zugang
		 */
        public void setTbvausfertzug(Account tbvausfertzug) {
            // Writes tbvausfertzug from an Account object.
            setReference("tbvausfertzug", tbvausfertzug);
		}
        
        /**
         * Sets the field: A-Konto Eing.sonst.Zugang
		 */
        public void setTbvausfertzug(Selection<? extends Account> selection) {
            // Writes tbvausfertzug from a Selection of accounts.
            setReference("tbvausfertzug", selection);
		}
        /**
         * Returns the field: A-Konto GK-Satz sonst.Zugang
		 */
        public Account getTbvgkausfertzug() {
            // Reads tbvgkausfertzug as an Account reference.
            return getReference(Account.class, "tbvgkausfertzug");
		}
        
        /**
         * Sets the field: A-Konto GK-Satz sonst.Zugang
		 */
        public void setTbvgkausfertzug(Account tbvgkausfertzug) {
            // Writes tbvgkausfertzug from an Account object.
            setReference("tbvgkausfertzug", tbvgkausfertzug);
		}
        
        /**
         * Sets the field: A-Konto GK-Satz sonst.Zugang
		 */
        public void setTbvgkausfertzug(Selection<? extends Account> selection) {
            // Writes tbvgkausfertzug from a Selection of accounts.
            setReference("tbvgkausfertzug", selection);
		}
        /**
         * Returns the field: Konto VEKSO Infert.Ausgang
		 */
        public Account getTbveksoinfert() {
            // Reads tbveksoinfert as an Account reference.
            return getReference(Account.class, "tbveksoinfert");
		}
        
        /**
         * Sets the field: Konto VEKSO Infert.Ausgang
		 */
        public void setTbveksoinfert(Account tbveksoinfert) {
            // Writes tbveksoinfert from an Account object.
            setReference("tbveksoinfert", tbveksoinfert);
		}
        
        /**
         * Sets the field: Konto VEKSO Infert.Ausgang
		 */
        public void setTbveksoinfert(Selection<? extends Account> selection) {
            // Writes tbveksoinfert from a Selection of accounts.
            setReference("tbveksoinfert", selection);
		}
        /**
         * Returns the field: Konto VEKSO Infert.Serv.
		 */
        public Account getTbveksoinserv() {
            // Reads tbveksoinserv as an Account reference.
            return getReference(Account.class, "tbveksoinserv");
		}
        
        /**
         * Sets the field: Konto VEKSO Infert.Serv.
		 */
        public void setTbveksoinserv(Account tbveksoinserv) {
            // Writes tbveksoinserv from an Account object.
            setReference("tbveksoinserv", tbveksoinserv);
		}
        
        /**
         * Sets the field: Konto VEKSO Infert.Serv.
		 */
        public void setTbveksoinserv(Selection<? extends Account> selection) {
            // Writes tbveksoinserv from a Selection of accounts.
            setReference("tbveksoinserv", selection);
		}
        /**
         * Returns the field: Konto VEKSO Inf.Ausg.VK
		 */
        public Account getTbveksoinvk() {
            // Reads tbveksoinvk as an Account reference.
            return getReference(Account.class, "tbveksoinvk");
		}
        
        /**
         * Sets the field: Konto VEKSO Inf.Ausg.VK
		 */
        public void setTbveksoinvk(Account tbveksoinvk) {
            // Writes tbveksoinvk from an Account object.
            setReference("tbveksoinvk", tbveksoinvk);
		}
        
        /**
         * Sets the field: Konto VEKSO Inf.Ausg.VK
		 */
        public void setTbveksoinvk(Selection<? extends Account> selection) {
            // Writes tbveksoinvk from a Selection of accounts.
            setReference("tbveksoinvk", selection);
		}
        /**
         * Returns the field: Konto VEKSO Inf.Ausg.Man
		 */
        public Account getTbveksoinman() {
            // Reads tbveksoinman as an Account reference.
            return getReference(Account.class, "tbveksoinman");
		}
        
        /**
         * Sets the field: Konto VEKSO Inf.Ausg.Man
		 */
        public void setTbveksoinman(Account tbveksoinman) {
            // Writes tbveksoinman from an Account object.
            setReference("tbveksoinman", tbveksoinman);
		}
        
        /**
         * Sets the field: Konto VEKSO Inf.Ausg.Man
		 */
        public void setTbveksoinman(Selection<? extends Account> selection) {
            // Writes tbveksoinman from a Selection of accounts.
            setReference("tbveksoinman", selection);
		}
        /**
         * Returns the field: Konto VEKSO Inf.Ausg.BeSt
		 */
        public Account getTbveksoinbeist() {
            // Reads tbveksoinbeist as an Account reference.
            return getReference(Account.class, "tbveksoinbeist");
		}
        
        /**
         * Sets the field: Konto VEKSO Inf.Ausg.BeSt
		 */
        public void setTbveksoinbeist(Account tbveksoinbeist) {
            // Writes tbveksoinbeist from an Account object.
            setReference("tbveksoinbeist", tbveksoinbeist);
		}
        
        /**
         * Sets the field: Konto VEKSO Inf.Ausg.BeSt
		 */
        public void setTbveksoinbeist(Selection<? extends Account> selection) {
            // Writes tbveksoinbeist from a Selection of accounts.
            setReference("tbveksoinbeist", selection);
		}
        /**
         * Returns the field: Konto VFERT Inf.Eingang
		 */
        public Account getTbvfertinfert() {
            // Reads tbvfertinfert as an Account reference.
            return getReference(Account.class, "tbvfertinfert");
		}
        
        /**
         * Sets the field: Konto VFERT Inf.Eingang
		 */
        public void setTbvfertinfert(Account tbvfertinfert) {
            // Writes tbvfertinfert from an Account object.
            setReference("tbvfertinfert", tbvfertinfert);
		}
        
        /**
         * Sets the field: Konto VFERT Inf.Eingang
		 */
        public void setTbvfertinfert(Selection<? extends Account> selection) {
            // Writes tbvfertinfert from a Selection of accounts.
            setReference("tbvfertinfert", selection);
		}
        /**
         * Returns the field: Konto VFERT Inf.Eing.Serv.
		 */
        public Account getTbvfertinserv() {
            // Reads tbvfertinserv as an Account reference.
            return getReference(Account.class, "tbvfertinserv");
		}
        
        /**
         * Sets the field: Konto VFERT Inf.Eing.Serv.
		 */
        public void setTbvfertinserv(Account tbvfertinserv) {
            // Writes tbvfertinserv from an Account object.
            setReference("tbvfertinserv", tbvfertinserv);
		}
        
        /**
         * Sets the field: Konto VFERT Inf.Eing.Serv.
		 */
        public void setTbvfertinserv(Selection<? extends Account> selection) {
            // Writes tbvfertinserv from a Selection of accounts.
            setReference("tbvfertinserv", selection);
		}
        /**
         * Returns the field: Konto VFERT Inf.Eing.VK
		 */
        public Account getTbvfertinvk() {
            // Reads tbvfertinvk as an Account reference.
            return getReference(Account.class, "tbvfertinvk");
		}
        
        /**
         * Sets the field: Konto VFERT Inf.Eing.VK
		 */
        public void setTbvfertinvk(Account tbvfertinvk) {
            // Writes tbvfertinvk from an Account object.
            setReference("tbvfertinvk", tbvfertinvk);
		}
        
        /**
         * Sets the field: Konto VFERT Inf.Eing.VK
		 */
        public void setTbvfertinvk(Selection<? extends Account> selection) {
            // Writes tbvfertinvk from a Selection of accounts.
            setReference("tbvfertinvk", selection);
		}
        /**
         * Returns the field: Konto VFERT Inf.Eing.Man
		 */
        public Account getTbvfertinman() {
            // Reads tbvfertinman as an Account reference.
            return getReference(Account.class, "tbvfertinman");
		}
        
        /**
         * Sets the field: Konto VFERT Inf.Eing.Man
		 */
        public void setTbvfertinman(Account tbvfertinman) {
            // Writes tbvfertinman from an Account object.
            setReference("tbvfertinman", tbvfertinman);
		}
        
        /**
         * Sets the field: Konto VFERT Inf.Eing.Man
		 */
        public void setTbvfertinman(Selection<? extends Account> selection) {
            // Writes tbvfertinman from a Selection of accounts.
            setReference("tbvfertinman", selection);
		}
        /**
         * Returns the field: Konto VFERT Inf.Eing.BeSt
		 */
        public Account getTbvfertinbeist() {
            // Reads tbvfertinbeist as an Account reference.
            return getReference(Account.class, "tbvfertinbeist");
		}
        
        /**
         * Sets the field: Konto VFERT Inf.Eing.BeSt
		 */
        public void setTbvfertinbeist(Account tbvfertinbeist) {
            // Writes tbvfertinbeist from an Account object.
            setReference("tbvfertinbeist", tbvfertinbeist);
		}
        
        /**
         * Sets the field: Konto VFERT Inf.Eing.BeSt
		 */
        public void setTbvfertinbeist(Selection<? extends Account> selection) {
            // Writes tbvfertinbeist from a Selection of accounts.
            setReference("tbvfertinbeist", selection);
		}
        /**
         * Returns the field: Bestandsaenderkonto ohne Bezug Eing.
		 */
        public Account getTbestabohnezu() {
            // Reads tbestabohnezu as an Account reference; the header's bestabohnezu is a separate
            // field.
            return getReference(Account.class, "tbestabohnezu");
		}
        
        /**
         * Sets the field: Bestandsaenderkonto ohne Bezug Eing.
		 */
        public void setTbestabohnezu(Account tbestabohnezu) {
            // Writes tbestabohnezu from an Account object.
            setReference("tbestabohnezu", tbestabohnezu);
		}
        
        /**
         * Sets the field: Bestandsaenderkonto ohne Bezug Eing.
		 */
        public void setTbestabohnezu(Selection<? extends Account> selection) {
            // Writes tbestabohnezu from a Selection of accounts.
            setReference("tbestabohnezu", selection);
		}
        /**
         * Returns the field: Konto VABOHNEZU Eing.
		 */
        public Account getTbvabohnezu() {
            // Reads tbvabohnezu as an Account reference.
            return getReference(Account.class, "tbvabohnezu");
		}
        
        /**
         * Sets the field: Konto VABOHNEZU Eing.
		 */
        public void setTbvabohnezu(Account tbvabohnezu) {
            // Writes tbvabohnezu from an Account object.
            setReference("tbvabohnezu", tbvabohnezu);
		}
        
        /**
         * Sets the field: Konto VABOHNEZU Eing.
		 */
        public void setTbvabohnezu(Selection<? extends Account> selection) {
            // Writes tbvabohnezu from a Selection of accounts.
            setReference("tbvabohnezu", selection);
		}
        /**
         * Returns the field: A-Konto Ausgang Gelief-In-bst.kst'frei'
		 */
        public Account getTbestausgelniber() {
            // Reads tbestausgelniber as an Account reference.
            return getReference(Account.class, "tbestausgelniber");
		}
        
        /**
         * Sets the field: A-Konto Ausgang Gelief-In-bst.kst'frei'
		 */
        public void setTbestausgelniber(Account tbestausgelniber) {
            // Writes tbestausgelniber from an Account object.
            setReference("tbestausgelniber", tbestausgelniber);
		}
        
        /**
         * Sets the field: A-Konto Ausgang Gelief-In-bst.kst'frei'
		 */
        public void setTbestausgelniber(Selection<? extends Account> selection) {
            // Writes tbestausgelniber from a Selection of accounts.
            setReference("tbestausgelniber", selection);
		}
        /**
         * Returns the field: Bestandsaenderkonto Umlager
		 */
        public Account getTbvausumlager() {
            // Reads tbvausumlager as an Account reference.
            return getReference(Account.class, "tbvausumlager");
		}
        
        /**
         * Sets the field: Bestandsaenderkonto Umlager
		 */
        public void setTbvausumlager(Account tbvausumlager) {
            // Writes tbvausumlager from an Account object.
            setReference("tbvausumlager", tbvausumlager);
		}
        
        /**
         * Sets the field: Bestandsaenderkonto Umlager
		 */
        public void setTbvausumlager(Selection<? extends Account> selection) {
            // Writes tbvausumlager from a Selection of accounts.
            setReference("tbvausumlager", selection);
		}
        /**
         * Returns the field: Konto A-UMLAGEZU Gel.Eingang KSO
		 */
        public Account getTbvausumlagzu() {
            // Reads tbvausumlagzu as an Account reference.
            return getReference(Account.class, "tbvausumlagzu");
		}
        
        /**
         * Sets the field: Konto A-UMLAGEZU Gel.Eingang KSO
		 */
        public void setTbvausumlagzu(Account tbvausumlagzu) {
            // Writes tbvausumlagzu from an Account object.
            setReference("tbvausumlagzu", tbvausumlagzu);
		}
        
        /**
         * Sets the field: Konto A-UMLAGEZU Gel.Eingang KSO
		 */
        public void setTbvausumlagzu(Selection<? extends Account> selection) {
            // Writes tbvausumlagzu from a Selection of accounts.
            setReference("tbvausumlagzu", selection);
		}
        /**
         * Returns the field: Konto A-UMLAGEAB Gel.Ausgang KSO
		 */
        public Account getTbvausumlagab() {
            // Reads tbvausumlagab as an Account reference.
            return getReference(Account.class, "tbvausumlagab");
		}
        
        /**
         * Sets the field: Konto A-UMLAGEAB Gel.Ausgang KSO
		 */
        public void setTbvausumlagab(Account tbvausumlagab) {
            // Writes tbvausumlagab from an Account object.
            setReference("tbvausumlagab", tbvausumlagab);
		}
        
        /**
         * Sets the field: Konto A-UMLAGEAB Gel.Ausgang KSO
		 */
        public void setTbvausumlagab(Selection<? extends Account> selection) {
            // Writes tbvausumlagab from a Selection of accounts.
            setReference("tbvausumlagab", selection);
		}
        /**
         * Returns the field: Konto A-INVZU sonst.Eingang
		 */
        public Account getTbvausinventzu() {
            // Reads tbvausinventzu as an Account reference.
            return getReference(Account.class, "tbvausinventzu");
		}
        
        /**
         * Sets the field: Konto A-INVZU sonst.Eingang
		 */
        public void setTbvausinventzu(Account tbvausinventzu) {
            // Writes tbvausinventzu from an Account object.
            setReference("tbvausinventzu", tbvausinventzu);
		}
        
        /**
         * Sets the field: Konto A-INVZU sonst.Eingang
		 */
        public void setTbvausinventzu(Selection<? extends Account> selection) {
            // Writes tbvausinventzu from a Selection of accounts.
            setReference("tbvausinventzu", selection);
		}
        /**
         * Returns the field: Konto A-INVAB sonst.Ausgang
		 */
        public Account getTbvausinventab() {
            // Reads tbvausinventab as an Account reference.
            return getReference(Account.class, "tbvausinventab");
		}
        
        /**
         * Sets the field: Konto A-INVAB sonst.Ausgang
		 */
        public void setTbvausinventab(Account tbvausinventab) {
            // Writes tbvausinventab from an Account object.
            setReference("tbvausinventab", tbvausinventab);
		}
        
        /**
         * Sets the field: Konto A-INVAB sonst.Ausgang
		 */
        public void setTbvausinventab(Selection<? extends Account> selection) {
            // Writes tbvausinventab from a Selection of accounts.
            setReference("tbvausinventab", selection);
		}
        /**
         * Returns the field: Konto EWDIFF Einkauf: Wareneinsatzdifferenz
		 */
        public Account getTbewdiff() {
            // Reads tbewdiff, the last account column declared in Row.Meta, as an Account
            // reference.
            return getReference(Account.class, "tbewdiff");
		}
        
        /**
         * Sets the field: Konto EWDIFF Einkauf: Wareneinsatzdifferenz
		 */
        public void setTbewdiff(Account tbewdiff) {
            // Writes tbewdiff from an Account object.
            setReference("tbewdiff", tbewdiff);
		}
        
        /**
         * Sets the field: Konto EWDIFF Einkauf: Wareneinsatzdifferenz
		 */
        public void setTbewdiff(Selection<? extends Account> selection) {
            // Writes tbewdiff from a Selection of accounts.
            setReference("tbewdiff", selection);
		}
        /**
         * Returns the field: tabgef
		 */
        public boolean getTtabgef() {
            // Same value as isTtabgef; both read ttabgef through getBoolean.
            return getBoolean("ttabgef");
		}
        /**
         * Returns the field: tabgef
		 */
        public boolean isTtabgef() {
            // is-style alias for getTtabgef.
            return getBoolean("ttabgef");
		}
        
        /**
         * Sets the field: tabgef
		 */
        public void setTtabgef(boolean ttabgef) {
            // Writes ttabgef through setBoolean.
            setBoolean("ttabgef", ttabgef);
		}
        
        /**
         * Returns the field: tabnr
		 */
        @Override
        public int getRowIdNo() {
            // Reads rowIdNo; it is a stored field, separate from the list index used by
            // Table.getRow.
            return getInteger("rowIdNo");
		}
        
        /**
         * Sets the field: tabnr
		 */
        @Override
        public void setRowIdNo(int rowIdNo) {
            // Writes rowIdNo only; the row's position in the table does not change.
            setInteger("rowIdNo", rowIdNo);
		}
        
        /**
         * Returns the field: zn
		 */
        @Override
        public int getRowNo() {
            // Reads rowNo; Table.moveRow does not update it from within this class.
            return getInteger("rowNo");
		}
        
        /**
         * Sets the field: zn
		 */
        @Override
        public void setRowNo(int rowNo) {
            // Writes rowNo only; the row is not moved by this call.
            setInteger("rowNo", rowNo);
		}
        
        /**
         * Opens the sub-editor: budruck
		 */
        @Override
        public EditorObject invokePrint() throws CommandException {
            // Opens the row-level print sub-editor; it can throw CommandException.
            return openSubEditor("print");
		}
        
        /**
         * Opens the sub-editor: budruck2
		 */
        @Override
        public EditorObject invokePrint2() throws CommandException {
            // Opens the row-level print2 sub-editor.
            return openSubEditor("print2");
		}
        
        /**
         * Opens the sub-editor: buinfosys
		 */
        @Override
        public EditorObject invokeRunIS() throws CommandException {
            // Opens the row-level runIS sub-editor.
            return openSubEditor("runIS");
		}
        
        /**
         * Opens the sub-editor: buaktion
		 */
        @Override
        public EditorObject invokeCallAction() throws CommandException {
            // Opens the row-level callAction sub-editor.
            return openSubEditor("callAction");
		}
        
        /**
         * Returns the field: markiert
		 */
        public boolean getMarked() {
            // Same value as isMarked; this name carries no @Override, unlike isMarked.
            return getBoolean("marked");
		}
        
        /**
         * Returns the field: markiert
		 */
        @Override
        public boolean isMarked() {
            // Implements the marked flag of the inherited row contract.
            return getBoolean("marked");
		}
        
        /**
         * Sets the field: markiert
		 */
        @Override
        public void setMarked(boolean marked) {
            // Writes the row's marked flag; the header's markedRow stays unchanged.
            setBoolean("marked", marked);
		}
        
        /**
         * Returns the field: markierung
		 */
        @Override
        public int getMarker() {
            // Reads marker as a primitive int, separate from the boolean marked.
            return getInteger("marker");
		}
        
        /**
         * Sets the field: markierung
		 */
        @Override
        public void setMarker(int marker) {
            // Writes marker through setInteger; marked is left unchanged.
            setInteger("marker", marker);
		}
        
        /**
         * Returns the field: tbaumstufe
		 */
        @Override
        public int getTreeLevel() {
            // Reads treeLevel as a primitive int.
            return getInteger("treeLevel");
		}
        
        /**
         * Sets the field: tbaumstufe
		 */
        @Override
        public void setTreeLevel(int treeLevel) {
            // Writes treeLevel through setInteger.
            setInteger("treeLevel", treeLevel);
		}
        
        /**
         * Returns the field: tbaumstat
		 */
        @Override
        public EnumTreeViewStatus getTreeElemStatus() {
            // Maps the raw text of treeElemStatus to EnumTreeViewStatus through fromInternal.
            return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}
        
        /**
         * Sets the field: tbaumstat
		 */
        @Override
        public void setTreeElemStatus(EnumTreeViewStatus treeElemStatus) {
            // Writes treeElemStatus through setValue.
            setValue("treeElemStatus", treeElemStatus);
		}
        
        /**
         * Invokes the button: tbaumaufzu
		 */
        @Override
        public void invokeTreeElemExpandCollapse() {
            // Presses the row's expand or collapse button; Meta marks it CoreControlled, unlike
            // the surrounding AlwaysReadOnly tree fields.
            invokeButton("treeElemExpandCollapse");
		}
        
        /**
         * Returns the field: tbaumtext
		 */
        @Override
        public String getTreeElemDescr() {
            // Reads treeElemDescr as plain text.
            return getString("treeElemDescr");
		}
        
        /**
         * Sets the field: tbaumtext
		 */
        @Override
        public void setTreeElemDescr(String treeElemDescr) {
            // Writes treeElemDescr through setString.
            setString("treeElemDescr", treeElemDescr);
		}
        
        /**
         * Returns the field: tbauminfo
		 */
        @Override
        public String getTreeElemToolTip() {
            // Reads treeElemToolTip as plain text.
            return getString("treeElemToolTip");
		}
        
        /**
         * Sets the field: tbauminfo
		 */
        @Override
        public void setTreeElemToolTip(String treeElemToolTip) {
            // Writes treeElemToolTip through setString.
            setString("treeElemToolTip", treeElemToolTip);
		}
        
        /**
         * Returns the field: tbaumicon
		 */
        @Override
        public String getTreeElemIconFile() {
            // Reads treeElemIconFile as plain text.
            return getString("treeElemIconFile");
		}
        
        /**
         * Sets the field: tbaumicon
		 */
        @Override
        public void setTreeElemIconFile(String treeElemIconFile) {
            // Writes treeElemIconFile; treeElemIcon, grouped with it in Meta, stays unchanged.
            setString("treeElemIconFile", treeElemIconFile);
		}
        
        /**
         * Returns the field: tbaumiconz
		 */
        @Override
        public String getTreeElemIcon() {
            // Reads treeElemIcon, which Meta groups with treeElemIconFile through its fourth name
            // argument.
            return getString("treeElemIcon");
		}
        
        /**
         * Sets the field: tbaumiconz
		 */
        @Override
        public void setTreeElemIcon(String treeElemIcon) {
            // Writes treeElemIcon by its own name.
            setString("treeElemIcon", treeElemIcon);
		}
        
        /**
         * Returns the field: tmenuemoeglich
		 */
        public boolean getMenuElemExecutable() {
            // Same value as isMenuElemExecutable; this name carries no @Override.
            return getBoolean("menuElemExecutable");
		}
        
        /**
         * Returns the field: tmenuemoeglich
		 */
        @Override
        public boolean isMenuElemExecutable() {
            // Implements the executable flag of the inherited row contract.
            return getBoolean("menuElemExecutable");
		}
        
        /**
         * Sets the field: tmenuemoeglich
		 */
        @Override
        public void setMenuElemExecutable(boolean menuElemExecutable) {
            // Writes menuElemExecutable; menuElemEnabled is a separate flag and stays unchanged.
            setBoolean("menuElemExecutable", menuElemExecutable);
		}
        
        /**
         * Returns the field: tmenuean
		 */
        public boolean getMenuElemEnabled() {
            // Same value as isMenuElemEnabled; this name carries no @Override.
            return getBoolean("menuElemEnabled");
		}
        
        /**
         * Returns the field: tmenuean
		 */
        @Override
        public boolean isMenuElemEnabled() {
            // Implements the enabled flag of the inherited row contract.
            return getBoolean("menuElemEnabled");
		}
        
        /**
         * Sets the field: tmenuean
		 */
        @Override
        public void setMenuElemEnabled(boolean menuElemEnabled) {
            // Writes menuElemEnabled through setBoolean.
            setBoolean("menuElemEnabled", menuElemEnabled);
		}
        
        /**
         * Returns the field: tmenueendeaktion
		 */
        @Override
        public EnumDialogEndAction getMenuEndActionTab() {
            // Maps the row's raw text to EnumDialogEndAction, as the header's getMenuEndAction
            // does for its own field.
            return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}
        
        /**
         * Sets the field: tmenueendeaktion
		 */
        @Override
        public void setMenuEndActionTab(EnumDialogEndAction menuEndActionTab) {
            // Writes only this row's end action; the header's menuEndAction stays unchanged.
            setValue("menuEndActionTab", menuEndActionTab);
		}
        
    }

}

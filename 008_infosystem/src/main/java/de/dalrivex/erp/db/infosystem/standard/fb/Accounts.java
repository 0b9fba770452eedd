/*
 * Gives typed access to the LKO infosystem by wrapping an AbasObjectImpl head object. Each screen
 * field gets a named getter, setter or invoke method that passes a fixed string key to inherited
 * helpers such as getString, setValue, invokeButton and openSubEditor. The nested Meta classes
 * build the header and row field descriptors once, when the class is initialised. The constructor
 * installs factories so the delegatee hands out Table and Row wrappers instead of raw TableImpl
 * and RowRecordImpl objects, and the casts in table(), Table and Row depend on those factories.
 * Table forwards row management to TableImpl, and Row forwards every typed read and write to
 * RowRecordImpl.
 */
package de.dalrivex.erp.db.infosystem.standard.fb;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumAccountType;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumPurchasingSales;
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
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.accountrange.AccountRange;
import de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange;
import de.dalrivex.erp.db.schema.enums.UserEnumIsDbAccounts;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.processaccountchange.ProcessAccountChangeHead;
import de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.SelectableTaxCode;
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
 * This class represents an editable infosystem. Its corresponding working dir is "fb", its short key is "LKO".
 */
@InfosystemAnnotation( workDir = "fb", swd = "LKO")
public class Accounts extends GenericInfosystem<Accounts> implements DelegateObject, BaseInfosystem<Accounts> {

	/**
	 * Shared field catalogue for the header, built once when Accounts is initialised and handed to
	 * every delegatee in the constructor. Keep the field names here in step with the string keys
	 * used by the accessors further down.
	 */
	public final static Meta META = new Meta();
	
	/**
	 * Holds one public final descriptor per header field. Its field declarations are the data that
	 * loadFields(Meta.class) registers, so adding a field here and adding its accessors below are
	 * separate steps that must both be done.
	 */
	public final static class Meta extends Metadata<Accounts> {
		protected Meta() {
			// Java runs the field initialisers below after super(...) returns and before
			// loadFields is called. Every descriptor is therefore already non-null when
			// loadFields(Meta.class) runs, even though they share one line.
			super(Accounts.class); loadFields(Meta.class);
		}
		/**
		 * The header metadata points at the row catalogue, so code that starts from Accounts.META
		 * can reach the table columns; Row.Meta returns the same Row.META.
		 */
		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}
		/**
		 * The second constructor argument is the key that the accessors pass, for example "vtab"
		 * in getVtab/setVtab. The third can differ: grpNo declares "gruppe" there, yet getGrpNo
		 * reads "grpNo". The fifth argument is false in every header field here and true in every
		 * Row.Meta field.
		 */
		public final EditableUserEnumField<Accounts,UserEnumIsDbAccounts> vtab = new EditableUserEnumFieldImpl<>(50,"vtab","vtab","vtab",false,"AZL20342",UserEnumIsDbAccounts.class,true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * Button descriptor, driven through invokeBsel rather than read or written as a value.
		 */
		public final ButtonField<Accounts> bsel = new ButtonFieldImpl<>(1,"bsel","bsel","bsel",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableStringField<Accounts> bez = new EditableStringFieldImpl<>(64,"bez","bez","bez",false,"T64",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableBooleanField<Accounts> buchkto = new EditableBooleanFieldImpl<>(4,"buchkto","buchkto","buchkto",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableBooleanField<Accounts> guvkto = new EditableBooleanFieldImpl<>(4,"guvkto","guvkto","guvkto",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableBooleanField<Accounts> kost = new EditableBooleanFieldImpl<>(4,"kost","kost","kost",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableBooleanField<Accounts> hkost = new EditableBooleanFieldImpl<>(4,"hkost","hkost","hkost",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * Reference field to SelectableTaxCode; its setters accept either one record or a
		 * Selection, both forwarded to setReference under the key "steuer".
		 */
		public final EditableReferenceField<Accounts,SelectableTaxCode> steuer = new EditableReferenceFieldImpl<>(16,"steuer","steuer","steuer",false,"P58",SelectableTaxCode.class,true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableEnumField<Accounts,EnumCountryType> laart = new EditableEnumFieldImpl<>(10,"laart","laart","laart",false,"A8",EnumCountryType.class,true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableEnumField<Accounts,EnumAccountType> kart = new EditableEnumFieldImpl<>(32,"kart","kart","kart",false,"A145",EnumAccountType.class,true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableStringField<Accounts> bereichvon = new EditableStringFieldImpl<>(12,"bereichvon","bereichvon","bereichvon",false,"T12",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableStringField<Accounts> bereichbis = new EditableStringFieldImpl<>(12,"bereichbis","bereichbis","bereichbis",false,"T12",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * kbform and the following kbfname both reference SelectableAccountRange and both carry
		 * "kbform" as their fourth argument. kbfname is declared AlwaysReadOnly, while kbform is
		 * Editable.
		 */
		public final EditableReferenceField<Accounts,SelectableAccountRange> kbform = new EditableReferenceFieldImpl<>(9,"kbform","kbform","kbform",false,"P68:2.4.5",SelectableAccountRange.class,true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableReferenceField<Accounts,SelectableAccountRange> kbfname = new EditableReferenceFieldImpl<>(64,"kbfname","kbfname","kbform",false,"PT68:2.4.5",SelectableAccountRange.class,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableBooleanField<Accounts> verdkto = new EditableBooleanFieldImpl<>(4,"verdkto","verdkto","verdkto",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableBooleanField<Accounts> bilanzkto = new EditableBooleanFieldImpl<>(4,"bilanzkto","bilanzkto","bilanzkto",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableBooleanField<Accounts> keinkost = new EditableBooleanFieldImpl<>(4,"keinkost","keinkost","keinkost",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableBooleanField<Accounts> keinhkost = new EditableBooleanFieldImpl<>(4,"keinhkost","keinhkost","keinhkost",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * Declared AlwaysReadOnly, yet setBese below still forwards to setBoolean, so the declared
		 * protection is not checked in this class.
		 */
		public final EditableBooleanField<Accounts> bese = new EditableBooleanFieldImpl<>(4,"bese","bese","bese",false,"B",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableBooleanField<Accounts> umsatzrel = new EditableBooleanFieldImpl<>(4,"umsatzrel","umsatzrel","umsatzrel",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableBooleanField<Accounts> numsatzrel = new EditableBooleanFieldImpl<>(4,"numsatzrel","numsatzrel","numsatzrel",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableBooleanField<Accounts> oprel = new EditableBooleanFieldImpl<>(4,"oprel","oprel","oprel",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableBooleanField<Accounts> noprel = new EditableBooleanFieldImpl<>(4,"noprel","noprel","noprel",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableEnumField<Accounts,EnumPurchasingSales> ekvk = new EditableEnumFieldImpl<>(10,"ekvk","ekvk","ekvk",false,"A7",EnumPurchasingSales.class,true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableReferenceField<Accounts,SelectableAccount> kstelle = new EditableReferenceFieldImpl<>(9,"kstelle","kstelle","kstelle",false,"P5:2.4.8",SelectableAccount.class,true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableReferenceField<Accounts,ItemNumber> ustva = new EditableReferenceFieldImpl<>(9,"ustva","ustva","ustva",false,"P54:1",ItemNumber.class,true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableIntegerField<Accounts> vgr = new EditableIntegerFieldImpl<>(3,"vgr","vgr","vgr",false,"IP3",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableIntegerField<Accounts> vdn = new EditableIntegerFieldImpl<>(3,"vdn","vdn","vdn",false,"IP3",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableStringField<Accounts> datei = new EditableStringFieldImpl<>(40,"datei","datei","datei",false,"GL40",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * grpNo and grpDescr share "grpNo" as their fourth argument, the same pairing seen in
		 * DBNo/DBDescr, objectGrpNo/objectGrpDescr and idno/idnoPadded.
		 */
		public final EditableIntegerField<Accounts> grpNo = new EditableIntegerFieldImpl<>(2,"grpNo","gruppe","grpNo",false,"GRN65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableStringField<Accounts> grpDescr = new EditableStringFieldImpl<>(80,"grpDescr","grbez","grpNo",false,"GRB65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		/**
		 * DBNo and DBDescr are both typed EnumDatabase, so getDBNo and getDBDescr both decode
		 * their raw strings with EnumDatabase.fromInternal.
		 */
		public final EditableEnumField<Accounts,EnumDatabase> DBNo = new EditableEnumFieldImpl<>(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableEnumField<Accounts,EnumDatabase> DBDescr = new EditableEnumFieldImpl<>(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final EditableStringField<Accounts> schemaVersion = new EditableStringFieldImpl<>(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableIntegerField<Accounts> objectGrpNo = new EditableIntegerFieldImpl<>(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN65",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<Accounts> objectGrpDescr = new EditableStringFieldImpl<>(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableEnumField<Accounts,EnumDatabase> objectDBNo = new EditableEnumFieldImpl<>(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableEnumField<Accounts,EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<>(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final EditableBooleanField<Accounts> objectInTable = new EditableBooleanFieldImpl<>(4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * Header field read by getRowCount in Accounts; Table.getRowCount instead asks the
		 * TableImpl for its size, so the two values come from different places.
		 */
		public final EditableIntegerField<Accounts> rowCount = new EditableIntegerFieldImpl<>(7,"rowCount","ozeilen","rowCount",false,"I7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableStringField<Accounts> archiveFile = new EditableStringFieldImpl<>(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);
		/**
		 * The four sub-editor descriptors print, print2, runIS and callAction appear again in
		 * Row.Meta under the same keys, with the fifth argument set to true there. The header and
		 * row invokePrint methods therefore open different fields.
		 */
		public final SubEditorField<Accounts,EditorObject> print = new SubEditorFieldImpl<>(1,"print","budruck","print",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final SubEditorField<Accounts,EditorObject> print2 = new SubEditorFieldImpl<>(1,"print2","budruck2","print2",false,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final SubEditorField<Accounts,EditorObject> runIS = new SubEditorFieldImpl<>(1,"runIS","buinfosys","runIS",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final SubEditorField<Accounts,EditorObject> callAction = new SubEditorFieldImpl<>(1,"callAction","buaktion","callAction",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		/**
		 * Declared FieldHidden, though getVersion and setVersion are still generated for it.
		 */
		public final EditableStringField<Accounts> version = new EditableStringFieldImpl<>(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.FieldHidden,false,true);
		public final EditableIntegerField<Accounts> markedRow = new EditableIntegerFieldImpl<>(5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableStringField<Accounts> recordFilingVersion = new EditableStringFieldImpl<>(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.FieldHidden,false,true);
		/**
		 * Boolean descriptor whose fourth argument names recordFilingVersion rather than itself.
		 */
		public final EditableBooleanField<Accounts> recordFiled = new EditableBooleanFieldImpl<>(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.FieldHidden,true,true);
		/**
		 * idno and idnoPadded both give 8 as the first argument and "idno" as the fourth, and both
		 * are read and written as plain strings.
		 */
		public final EditableStringField<Accounts> idno = new EditableStringFieldImpl<>(8,"idno","nummer","idno",false,"NK65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableStringField<Accounts> idnoPadded = new EditableStringFieldImpl<>(8,"idnoPadded","nummerb","idno",false,"NL65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableStringField<Accounts> swd = new EditableStringFieldImpl<>(25,"swd","such","swd",false,"SWK65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableStringField<Accounts> swdPadded = new EditableStringFieldImpl<>(25,"swdPadded","suchb","swd",false,"SWL65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableStringField<Accounts> workspaceDir = new EditableStringFieldImpl<>(20,"workspaceDir","arb","workspaceDir",false,"GLU20",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableIntegerField<Accounts> workspaceRanking = new EditableIntegerFieldImpl<>(5,"workspaceRanking","rangarb","workspaceRanking",false,"IP5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * DB and database share "DB" as their fourth argument and the enum type
		 * EnumDatabaseDynamicE35, but their accessors use the separate keys "DB" and "database".
		 */
		public final EditableEnumField<Accounts,EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<>(22,"DB","dn","DB",false,"A35",EnumDatabaseDynamicE35.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableEnumField<Accounts,EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<>(3,"database","datnr","DB",false,"AN35",EnumDatabaseDynamicE35.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableIntegerField<Accounts> grpVector = new EditableIntegerFieldImpl<>(9,"grpVector","grp","grpVector",false,"IP9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<Accounts> grpList = new EditableStringFieldImpl<>(85,"grpList","grliste","grpList",false,"GL85",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<Accounts> grpNameText = new EditableStringFieldImpl<>(40,"grpNameText","grtxt","grpNameText",false,"T40",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * Button descriptor, triggered only through invokeGrpSel.
		 */
		public final ButtonField<Accounts> grpSel = new ButtonFieldImpl<>(1,"grpSel","grausw","grpSel",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * The report and group head/foot, tab, report type and output descriptors from here on are
		 * declared CoreControlled, the same protection used for bsel and start.
		 */
		public final EditableStringField<Accounts> reportHead = new EditableStringFieldImpl<>(200,"reportHead","bkopf","reportHead",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableStringField<Accounts> reportFoot = new EditableStringFieldImpl<>(200,"reportFoot","bfuss","reportFoot",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableStringField<Accounts> grpHead = new EditableStringFieldImpl<>(200,"grpHead","grkopf","grpHead",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableStringField<Accounts> grpFoot = new EditableStringFieldImpl<>(200,"grpFoot","grfuss","grpFoot",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableStringField<Accounts> tab = new EditableStringFieldImpl<>(200,"tab","tab","tab",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableEnumField<Accounts,EnumReportType> reportType = new EditableEnumFieldImpl<>(12,"reportType","btyp","reportType",false,"A82",EnumReportType.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableEnumField<Accounts,EnumOutputType> outType = new EditableEnumFieldImpl<>(9,"outType","atyp","outType",false,"A83",EnumOutputType.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableStringField<Accounts> outDevice = new EditableStringFieldImpl<>(20,"outDevice","ageraet","outDevice",false,"GL20",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableStringField<Accounts> outParam = new EditableStringFieldImpl<>(100,"outParam","aparam","outParam",false,"GL100",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableIntegerField<Accounts> maxTabRowCount = new EditableIntegerFieldImpl<>(5,"maxTabRowCount","maxlines","maxTabRowCount",false,"IP5",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableIntegerField<Accounts> countLevels = new EditableIntegerFieldImpl<>(4,"countLevels","anzstufen","countLevels",false,"IP4",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableBooleanField<Accounts> ISTreeView = new EditableBooleanFieldImpl<>(4,"ISTreeView","treeview","ISTreeView",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableBooleanField<Accounts> confirmCancel = new EditableBooleanFieldImpl<>(4,"confirmCancel","abbrfrage","confirmCancel",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableIntegerField<Accounts> screenno = new EditableIntegerFieldImpl<>(9,"screenno","maskennr","screenno",false,"I9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * Declares 2999 as its first argument, the same as selCriteria, while most string fields
		 * here use their own smaller figure.
		 */
		public final EditableStringField<Accounts> menuTitle = new EditableStringFieldImpl<>(2999,"menuTitle","menuetitel","menuTitle",false,"GL",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableIntegerField<Accounts> menuDefaultEntry = new EditableIntegerFieldImpl<>(9,"menuDefaultEntry","menuevorauswahl","menuDefaultEntry",false,"IP9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableBooleanField<Accounts> menuUseDefaultDirectly = new EditableBooleanFieldImpl<>(4,"menuUseDefaultDirectly","menuesofort","menuUseDefaultDirectly",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final ButtonField<Accounts> menuOK = new ButtonFieldImpl<>(1,"menuOK","menueokay","menuOK",false,"BU3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final ButtonField<Accounts> menuCancel = new ButtonFieldImpl<>(1,"menuCancel","menueabbruch","menuCancel",false,"BU3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableEnumField<Accounts,EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<>(6,"menuEndAction","kmenueendeaktion","menuEndAction",false,"A328",EnumDialogEndAction.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<Accounts> confirmationMsg = new EditableStringFieldImpl<>(80,"confirmationMsg","abbrfragetxt","confirmationMsg",false,"GL80",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * Reference to an Infosystem record; setInfosysMasterRec has both the single-record and
		 * Selection overloads.
		 */
		public final EditableReferenceField<Accounts,Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<>(9,"infosysMasterRec","isref","infosysMasterRec",false,"P65:1",Infosystem.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<Accounts> selCriteria = new EditableStringFieldImpl<>(2999,"selCriteria","select","selCriteria",false,"GL",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableStringField<Accounts> selection = new EditableStringFieldImpl<>(100,"selection","auswahl","selection",false,"GL100",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableIntegerField<Accounts> lev = new EditableIntegerFieldImpl<>(3,"lev","stufe","lev",false,"IP3",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * Button descriptor triggered by invokeStart.
		 */
		public final ButtonField<Accounts> start = new ButtonFieldImpl<>(1,"start","bstart","start",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * Date field; getStartingTime reads it with getDate and setStartingTime writes it through
		 * the generic setValue.
		 */
		public final EditableDateField<Accounts> startingTime = new EditableDateFieldImpl<>(19,"startingTime","startzeit","startingTime",false,"GD19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	}

	/**
	 * Holds the AbasObjectImpl passed to the constructor, typed as Object to satisfy
	 * DelegateObject. The private _getDelegatee casts it back on every use.
	 */
	private Object delegatee;

	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Public, so any object can be stored. If it is not an AbasObjectImpl, every later call
	 * through _getDelegatee throws ClassCastException.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Cast helper used by getVtab, table() and metadata(). It returns null until the constructor's
	 * last step has run.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Binds a new wrapper to its delegatee. The superclass receives it first, then the table and
	 * row factories are installed, then the delegatee learns its parent and header field
	 * catalogue, and finally it is stored locally for _getDelegatee.
	 */
	public Accounts(final AbasObjectImpl delegatee) {
		super(delegatee);
		// Installs a factory that wraps each TableImpl in this class's Table. This is what lets
		// table() cast the delegatee's table to Table; without it, that cast would fail.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override 
			public Table transform(final TableImpl input) {
				return new Table(input);
			}
		});
		// Installs a factory that wraps each RowRecordImpl in a Row. Table.insertRow, appendRow
		// and getRow cast their results to Row and depend on it.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override 
			public Row transform(final RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Links the delegatee back to this wrapper and gives it the header catalogue. Row.header()
		// later casts the delegatee's header to Accounts.
		delegatee.setParent(this);
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
	}

	/**
	 * Reads the stored id of the user enum as a String through getRefFieldIdValue, then maps it
	 * with UserEnumIsDbAccounts.valueOf, instead of using the enum-field path the other getters
	 * take.
	 */
	public UserEnumIsDbAccounts getVtab() { return UserEnumIsDbAccounts.valueOf(_getDelegatee().<String>getRefFieldIdValue("vtab",false)); }
	/**
	 * Passes null straight through to clear the field; otherwise it stores the value's id. The id
	 * is cast first to Object and then to AbasType, so the compiler accepts it for setValue.
	 */
	public void setVtab(UserEnumIsDbAccounts value) { setValue("vtab",(value==null)?null:((AbasType) (Object) value.getId())); }
	public void invokeBsel() { invokeButton("bsel"); }
	/**
	 * String fields go through the inherited getString/setString under the key matching the
	 * descriptor's second argument.
	 */
	public String getBez() { return getString("bez"); }
	public void setBez(final String value) { setString("bez",value); }
	/**
	 * Each boolean field has both a getX and an isX getter that read the same key, so the two
	 * always agree.
	 */
	public boolean getBuchkto() { return getBoolean("buchkto"); }
	public boolean isBuchkto() { return getBoolean("buchkto"); }
	public void setBuchkto(final boolean value) { setBoolean("buchkto",value); }
	public boolean getGuvkto() { return getBoolean("guvkto"); }
	public boolean isGuvkto() { return getBoolean("guvkto"); }
	public void setGuvkto(final boolean value) { setBoolean("guvkto",value); }
	public boolean getKost() { return getBoolean("kost"); }
	public boolean isKost() { return getBoolean("kost"); }
	public void setKost(final boolean value) { setBoolean("kost",value); }
	public boolean getHkost() { return getBoolean("hkost"); }
	public boolean isHkost() { return getBoolean("hkost"); }
	public void setHkost(final boolean value) { setBoolean("hkost",value); }
	/**
	 * Reference getters pass the expected record class along with the key, so the inherited
	 * getReference can return a typed record.
	 */
	public SelectableTaxCode getSteuer() { return getReference(SelectableTaxCode.class,"steuer"); }
	public void setSteuer(final SelectableTaxCode value) { setReference("steuer",value); }
	/**
	 * Overload taking a Selection instead of one record; Java picks between the two setters by the
	 * argument's static type.
	 */
	public void setSteuer(final Selection<? extends SelectableTaxCode> value) { setReference("steuer",value); }
	/**
	 * Enum getters read the raw stored text with getRawString and convert it with the enum's
	 * fromInternal. Enum setters hand the enum object directly to setValue.
	 */
	public EnumCountryType getLaart() { return EnumCountryType.fromInternal(getRawString("laart")); }
	public void setLaart(final EnumCountryType value) { setValue("laart",value); }
	public EnumAccountType getKart() { return EnumAccountType.fromInternal(getRawString("kart")); }
	public void setKart(final EnumAccountType value) { setValue("kart",value); }
	public String getBereichvon() { return getString("bereichvon"); }
	public void setBereichvon(final String value) { setString("bereichvon",value); }
	public String getBereichbis() { return getString("bereichbis"); }
	public void setBereichbis(final String value) { setString("bereichbis",value); }
	public SelectableAccountRange getKbform() { return getReference(SelectableAccountRange.class,"kbform"); }
	public void setKbform(final SelectableAccountRange value) { setReference("kbform",value); }
	public void setKbform(final Selection<? extends SelectableAccountRange> value) { setReference("kbform",value); }
	public SelectableAccountRange getKbfname() { return getReference(SelectableAccountRange.class,"kbfname"); }
	public void setKbfname(final SelectableAccountRange value) { setReference("kbfname",value); }
	public void setKbfname(final Selection<? extends SelectableAccountRange> value) { setReference("kbfname",value); }
	public boolean getVerdkto() { return getBoolean("verdkto"); }
	public boolean isVerdkto() { return getBoolean("verdkto"); }
	public void setVerdkto(final boolean value) { setBoolean("verdkto",value); }
	public boolean getBilanzkto() { return getBoolean("bilanzkto"); }
	public boolean isBilanzkto() { return getBoolean("bilanzkto"); }
	public void setBilanzkto(final boolean value) { setBoolean("bilanzkto",value); }
	public boolean getKeinkost() { return getBoolean("keinkost"); }
	public boolean isKeinkost() { return getBoolean("keinkost"); }
	public void setKeinkost(final boolean value) { setBoolean("keinkost",value); }
	public boolean getKeinhkost() { return getBoolean("keinhkost"); }
	public boolean isKeinhkost() { return getBoolean("keinhkost"); }
	public void setKeinhkost(final boolean value) { setBoolean("keinhkost",value); }
	public boolean getBese() { return getBoolean("bese"); }
	public boolean isBese() { return getBoolean("bese"); }
	public void setBese(final boolean value) { setBoolean("bese",value); }
	public boolean getUmsatzrel() { return getBoolean("umsatzrel"); }
	public boolean isUmsatzrel() { return getBoolean("umsatzrel"); }
	public void setUmsatzrel(final boolean value) { setBoolean("umsatzrel",value); }
	public boolean getNumsatzrel() { return getBoolean("numsatzrel"); }
	public boolean isNumsatzrel() { return getBoolean("numsatzrel"); }
	public void setNumsatzrel(final boolean value) { setBoolean("numsatzrel",value); }
	public boolean getOprel() { return getBoolean("oprel"); }
	public boolean isOprel() { return getBoolean("oprel"); }
	public void setOprel(final boolean value) { setBoolean("oprel",value); }
	public boolean getNoprel() { return getBoolean("noprel"); }
	public boolean isNoprel() { return getBoolean("noprel"); }
	public void setNoprel(final boolean value) { setBoolean("noprel",value); }
	public EnumPurchasingSales getEkvk() { return EnumPurchasingSales.fromInternal(getRawString("ekvk")); }
	public void setEkvk(final EnumPurchasingSales value) { setValue("ekvk",value); }
	public SelectableAccount getKstelle() { return getReference(SelectableAccount.class,"kstelle"); }
	public void setKstelle(final SelectableAccount value) { setReference("kstelle",value); }
	public void setKstelle(final Selection<? extends SelectableAccount> value) { setReference("kstelle",value); }
	public ItemNumber getUstva() { return getReference(ItemNumber.class,"ustva"); }
	public void setUstva(final ItemNumber value) { setReference("ustva",value); }
	public void setUstva(final Selection<? extends ItemNumber> value) { setReference("ustva",value); }
	/**
	 * Integer fields use getInteger/setInteger, so values arrive and leave as Java int.
	 */
	public int getVgr() { return getInteger("vgr"); }
	public void setVgr(final int value) { setInteger("vgr",value); }
	public int getVdn() { return getInteger("vdn"); }
	public void setVdn(final int value) { setInteger("vdn",value); }
	public String getDatei() { return getString("datei"); }
	public void setDatei(final String value) { setString("datei",value); }
	public int getGrpNo() { return getInteger("grpNo"); }
	public void setGrpNo(final int value) { setInteger("grpNo",value); }
	public String getGrpDescr() { return getString("grpDescr"); }
	public void setGrpDescr(final String value) { setString("grpDescr",value); }
	public EnumDatabase getDBNo() { return EnumDatabase.fromInternal(getRawString("DBNo")); }
	public void setDBNo(final EnumDatabase value) { setValue("DBNo",value); }
	public EnumDatabase getDBDescr() { return EnumDatabase.fromInternal(getRawString("DBDescr")); }
	public void setDBDescr(final EnumDatabase value) { setValue("DBDescr",value); }
	public String getSchemaVersion() { return getString("schemaVersion"); }
	public void setSchemaVersion(final String value) { setString("schemaVersion",value); }
	public int getObjectGrpNo() { return getInteger("objectGrpNo"); }
	public void setObjectGrpNo(final int value) { setInteger("objectGrpNo",value); }
	public String getObjectGrpDescr() { return getString("objectGrpDescr"); }
	public void setObjectGrpDescr(final String value) { setString("objectGrpDescr",value); }
	public EnumDatabase getObjectDBNo() { return EnumDatabase.fromInternal(getRawString("objectDBNo")); }
	public void setObjectDBNo(final EnumDatabase value) { setValue("objectDBNo",value); }
	public EnumDatabase getObjectDBDescr() { return EnumDatabase.fromInternal(getRawString("objectDBDescr")); }
	public void setObjectDBDescr(final EnumDatabase value) { setValue("objectDBDescr",value); }
	public boolean getObjectInTable() { return getBoolean("objectInTable"); }
	public boolean isObjectInTable() { return getBoolean("objectInTable"); }
	public void setObjectInTable(final boolean value) { setBoolean("objectInTable",value); }
	public int getRowCount() { return getInteger("rowCount"); }
	public void setRowCount(final int value) { setInteger("rowCount",value); }
	public String getArchiveFile() { return getString("archiveFile"); }
	public void setArchiveFile(final String value) { setString("archiveFile",value); }
	/**
	 * Opens the sub-editor behind the print field and returns its EditorObject. A CommandException
	 * from openSubEditor is passed on to the caller.
	 */
	public EditorObject invokePrint() throws CommandException { return openSubEditor("print"); }
	public EditorObject invokePrint2() throws CommandException { return openSubEditor("print2"); }
	public EditorObject invokeRunIS() throws CommandException { return openSubEditor("runIS"); }
	public EditorObject invokeCallAction() throws CommandException { return openSubEditor("callAction"); }
	public String getVersion() { return getString("version"); }
	public void setVersion(final String value) { setString("version",value); }
	public int getMarkedRow() { return getInteger("markedRow"); }
	public void setMarkedRow(final int value) { setInteger("markedRow",value); }
	public String getRecordFilingVersion() { return getString("recordFilingVersion"); }
	public void setRecordFilingVersion(final String value) { setString("recordFilingVersion",value); }
	public boolean getRecordFiled() { return getBoolean("recordFiled"); }
	public boolean isRecordFiled() { return getBoolean("recordFiled"); }
	public void setRecordFiled(final boolean value) { setString("recordFiled", String.valueOf(value)); }
	public String getIdno() { return getString("idno"); }
	public void setIdno(final String value) { setString("idno",value); }
	public String getIdnoPadded() { return getString("idnoPadded"); }
	public void setIdnoPadded(final String value) { setString("idnoPadded",value); }
	public String getSwd() { return getString("swd"); }
	public void setSwd(final String value) { setString("swd",value); }
	public String getSwdPadded() { return getString("swdPadded"); }
	public void setSwdPadded(final String value) { setString("swdPadded",value); }
	public String getWorkspaceDir() { return getString("workspaceDir"); }
	public void setWorkspaceDir(final String value) { setString("workspaceDir",value); }
	public int getWorkspaceRanking() { return getInteger("workspaceRanking"); }
	public void setWorkspaceRanking(final int value) { setInteger("workspaceRanking",value); }
	public EnumDatabaseDynamicE35 getDB() { return EnumDatabaseDynamicE35.fromInternal(getRawString("DB")); }
	public void setDB(final EnumDatabaseDynamicE35 value) { setValue("DB",value); }
	public EnumDatabaseDynamicE35 getDatabase() { return EnumDatabaseDynamicE35.fromInternal(getRawString("database")); }
	public void setDatabase(final EnumDatabaseDynamicE35 value) { setValue("database",value); }
	public int getGrpVector() { return getInteger("grpVector"); }
	public void setGrpVector(final int value) { setInteger("grpVector",value); }
	public String getGrpList() { return getString("grpList"); }
	public void setGrpList(final String value) { setString("grpList",value); }
	public String getGrpNameText() { return getString("grpNameText"); }
	public void setGrpNameText(final String value) { setString("grpNameText",value); }
	/**
	 * Presses the grpSel button; like invokeBsel, it neither takes nor returns a value.
	 */
	public void invokeGrpSel() { invokeButton("grpSel"); }
	public String getReportHead() { return getString("reportHead"); }
	public void setReportHead(final String value) { setString("reportHead",value); }
	public String getReportFoot() { return getString("reportFoot"); }
	public void setReportFoot(final String value) { setString("reportFoot",value); }
	public String getGrpHead() { return getString("grpHead"); }
	public void setGrpHead(final String value) { setString("grpHead",value); }
	public String getGrpFoot() { return getString("grpFoot"); }
	public void setGrpFoot(final String value) { setString("grpFoot",value); }
	public String getTab() { return getString("tab"); }
	public void setTab(final String value) { setString("tab",value); }
	public EnumReportType getReportType() { return EnumReportType.fromInternal(getRawString("reportType")); }
	public void setReportType(final EnumReportType value) { setValue("reportType",value); }
	public EnumOutputType getOutType() { return EnumOutputType.fromInternal(getRawString("outType")); }
	public void setOutType(final EnumOutputType value) { setValue("outType",value); }
	public String getOutDevice() { return getString("outDevice"); }
	public void setOutDevice(final String value) { setString("outDevice",value); }
	public String getOutParam() { return getString("outParam"); }
	public void setOutParam(final String value) { setString("outParam",value); }
	public int getMaxTabRowCount() { return getInteger("maxTabRowCount"); }
	public void setMaxTabRowCount(final int value) { setInteger("maxTabRowCount",value); }
	public int getCountLevels() { return getInteger("countLevels"); }
	public void setCountLevels(final int value) { setInteger("countLevels",value); }
	public boolean getISTreeView() { return getBoolean("ISTreeView"); }
	public boolean isISTreeView() { return getBoolean("ISTreeView"); }
	public void setISTreeView(final boolean value) { setBoolean("ISTreeView",value); }
	public boolean getConfirmCancel() { return getBoolean("confirmCancel"); }
	public boolean isConfirmCancel() { return getBoolean("confirmCancel"); }
	public void setConfirmCancel(final boolean value) { setBoolean("confirmCancel",value); }
	public int getScreenno() { return getInteger("screenno"); }
	public void setScreenno(final int value) { setInteger("screenno",value); }
	public String getMenuTitle() { return getString("menuTitle"); }
	public void setMenuTitle(final String value) { setString("menuTitle",value); }
	public int getMenuDefaultEntry() { return getInteger("menuDefaultEntry"); }
	public void setMenuDefaultEntry(final int value) { setInteger("menuDefaultEntry",value); }
	public boolean getMenuUseDefaultDirectly() { return getBoolean("menuUseDefaultDirectly"); }
	public boolean isMenuUseDefaultDirectly() { return getBoolean("menuUseDefaultDirectly"); }
	public void setMenuUseDefaultDirectly(final boolean value) { setBoolean("menuUseDefaultDirectly",value); }
	public void invokeMenuOK() { invokeButton("menuOK"); }
	public void invokeMenuCancel() { invokeButton("menuCancel"); }
	public EnumDialogEndAction getMenuEndAction() { return EnumDialogEndAction.fromInternal(getRawString("menuEndAction")); }
	public void setMenuEndAction(final EnumDialogEndAction value) { setValue("menuEndAction",value); }
	public String getConfirmationMsg() { return getString("confirmationMsg"); }
	public void setConfirmationMsg(final String value) { setString("confirmationMsg",value); }
	public Infosystem getInfosysMasterRec() { return getReference(Infosystem.class,"infosysMasterRec"); }
	public void setInfosysMasterRec(final Infosystem value) { setReference("infosysMasterRec",value); }
	public void setInfosysMasterRec(final Selection<? extends Infosystem> value) { setReference("infosysMasterRec",value); }
	public String getSelCriteria() { return getString("selCriteria"); }
	public void setSelCriteria(final String value) { setString("selCriteria",value); }
	public String getSelection() { return getString("selection"); }
	public void setSelection(final String value) { setString("selection",value); }
	public int getLev() { return getInteger("lev"); }
	public void setLev(final int value) { setInteger("lev",value); }
	/**
	 * Presses the start button through invokeButton.
	 */
	public void invokeStart() { invokeButton("start"); }
	/**
	 * Returns the value as an AbasDate through the inherited getDate.
	 */
	public AbasDate getStartingTime() { return getDate("startingTime"); }
	public void setStartingTime(final AbasDate value) { setValue("startingTime",value); }
	/**
	 * Casts whatever the delegatee returns to Table. This succeeds only because the table factory
	 * installed in the constructor wraps every TableImpl in a Table.
	 */
	public Table table() { return (Table) _getDelegatee().table();}
	/**
	 * Shortcut that goes through table() and then Table.getRows, so it carries the same factory
	 * dependence.
	 */
	public List<Row> getTableRows() { return table().getRows(); }
	/**
	 * Builds a new InfosystemMetaImpl on each call from this wrapper and the delegatee's context,
	 * so callers should keep the result rather than call it repeatedly.
	 */
	@Override 
	public RuntimeMetadata metadata() { return new InfosystemMetaImpl(this,_getDelegatee().getContext()); }
	/**
	 * Inner (non-static) class, so each instance keeps a reference to the Accounts that created
	 * it. In this class it is created only by the table factory in the Accounts constructor, and
	 * every method forwards to the wrapped TableImpl.
	 */
	public class Table implements DelegateObject,EditableTable<Accounts>, BaseInfosystem.Table<Accounts> {
		
		/**
		 * The TableImpl passed to the constructor, stored as Object for DelegateObject and cast
		 * back by _getDelegatee.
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
		 * Only stores the TableImpl; unlike Row, it sets no field metadata.
		 */
		public Table(TableImpl tableImpl)
		{
			setDelegatee(tableImpl);
		}

		/**
		 * Casts the inserted row to Row, which works because the delegatee's row factory wraps
		 * each RowRecordImpl in a Row.
		 */
		public Row insertRow(int position) { return (Row) _getDelegatee().insertRow(position); }
		/**
		 * Same cast as insertRow; the new row is added after the existing ones.
		 */
		public Row appendRow() { return (Row) _getDelegatee().appendRow(); }
		/**
		 * Does no writing of its own: it only marks the TableImpl dirty by calling setDirty, and
		 * anything further is left to TableImpl.
		 */
		public void flush() { _getDelegatee().setDirty(); }
		public void clear() { _getDelegatee().clear(); }
		/**
		 * Removes by index. Index meaning and bounds checks are whatever TableImpl applies; this
		 * wrapper adds none.
		 */
		public void deleteRow(int index) { _getDelegatee().deleteRow(index); }
		/**
		 * Forwards both indices unchanged to TableImpl.moveRow.
		 */
		public void moveRow(int from, int to) { _getDelegatee().moveRow(from, to); }
		/**
		 * Draws on the same getRows(Row.class) call as getRows below, returned as an Iterable
		 * instead of a List.
		 */
		public Iterable<Row> getEditableRows() { return _getDelegatee().getRows(Row.class); }
		/**
		 * The RowSelection is handed to TableImpl, which decides which rows are returned.
		 */
		public Iterable<Row> getEditableRows(RowSelection<Accounts, Row> rowSelection) { return _getDelegatee().getRows(Row.class,rowSelection); }
		/**
		 * Cast to Row relies on the same row factory as insertRow.
		 */
		public Row getRow(int index) { return (Row) _getDelegatee().getRow(index); }
		public List<Row> getRows() { return _getDelegatee().getRows(Row.class); }
		/**
		 * Counts rows in the TableImpl; this is separate from the header's rowCount field in
		 * Accounts.
		 */
		public int getRowCount() { return _getDelegatee().getRowCount(); }
		/**
		 * Passes the FieldSet on to TableImpl; the bound accepts sets built for Row or any of its
		 * supertypes.
		 */
		public void setFields(FieldSet<? super Row> fields) { _getDelegatee().setFields(fields); }
		/**
		 * Passes the lazy-load flag through to TableImpl unchanged.
		 */
		public void setLazyLoad(boolean value) { _getDelegatee().setLazyLoad(value); }
		/**
		 * Uses the TableImpl's text, so two Table wrappers around the same TableImpl print the
		 * same.
		 */
		public String toString() { return _getDelegatee().toString(); }
	}
	/**
	 * Static nested class that wraps one RowRecordImpl. It implements the field get/set methods by
	 * forwarding, and the typed accessors at the bottom call those forwards with fixed keys.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<Accounts> , BaseInfosystem.Row<Accounts>, SelectableRow {

		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Inside Row, the simple name META refers to Row.META, which hides Accounts.META. The
		 * RowRecordImpl therefore gets the row catalogue, not the header one, before it is stored.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * Row field catalogue, created when Row is first initialised, and the value that
		 * Accounts.Meta.getTableMeta and Row.Meta.getTableMeta both return.
		 */
		public final static Meta META = new Meta();
		/**
		 * Lists one descriptor per table column. Every declaration here passes true as the fifth
		 * constructor argument.
		 */
		public final static class Meta extends Metadata<Accounts.Row> {
			protected Meta() {
				// As in Accounts.Meta, the field initialisers run between super(...) and
				// loadFields, so all descriptors below exist when they are loaded.
				super(Accounts.Row.class); loadFields(Meta.class);
			}
			/**
			 * Returns its own catalogue, so a row's table metadata is the row metadata itself.
			 */
			@Override
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return Row.META;
			}
			/**
			 * tnum and tname both reference Account and share "tnum" as their fourth argument.
			 * getTnum and getTname use separate keys, but both return an Account.
			 */
			public final EditableReferenceField<Accounts.Row,Account> tnum = new EditableReferenceFieldImpl<>(9,"tnum","tnum","tnum",true,"P5:1",Account.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableReferenceField<Accounts.Row,Account> tname = new EditableReferenceFieldImpl<>(64,"tname","tname","tnum",true,"PT5:1",Account.class,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
			public final EditableEnumField<Accounts.Row,EnumAccountType> tkart = new EditableEnumFieldImpl<>(32,"tkart","tkart","tkart",true,"A145",EnumAccountType.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableBooleanField<Accounts.Row> tbuchkto = new EditableBooleanFieldImpl<>(4,"tbuchkto","tbuchkto","tbuchkto",true,"B",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableBooleanField<Accounts.Row> tguvkto = new EditableBooleanFieldImpl<>(4,"tguvkto","tguvkto","tguvkto",true,"B",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableBooleanField<Accounts.Row> tumsatz = new EditableBooleanFieldImpl<>(4,"tumsatz","tumsatz","tumsatz",true,"B",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableEnumField<Accounts.Row,EnumPurchasingSales> tekvkkto = new EditableEnumFieldImpl<>(10,"tekvkkto","tekvkkto","tekvkkto",true,"A7",EnumPurchasingSales.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableReferenceField<Accounts.Row,SelectableTaxCode> tsteuer = new EditableReferenceFieldImpl<>(16,"tsteuer","tsteuer","tsteuer",true,"P58",SelectableTaxCode.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableReferenceField<Accounts.Row,ItemNumber> tustva = new EditableReferenceFieldImpl<>(9,"tustva","tustva","tustva",true,"P54:1",ItemNumber.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableEnumField<Accounts.Row,EnumCountryType> tlaart = new EditableEnumFieldImpl<>(10,"tlaart","tlaart","tlaart",true,"A8",EnumCountryType.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * The only real-number column: getTsaldo returns a BigDecimal, while setTsaldo accepts
			 * either a double or a BigDecimal.
			 */
			public final EditableRealField<Accounts.Row> tsaldo = new EditableRealFieldImpl<>(16,"tsaldo","tsaldo","tsaldo",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableBooleanField<Accounts.Row> tmehrzeilen = new EditableBooleanFieldImpl<>(4,"tmehrzeilen","tmehrzeilen","tmehrzeilen",true,"B",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableReferenceField<Accounts.Row,AccountRange> tkbereich = new EditableReferenceFieldImpl<>(9,"tkbereich","tkbereich","tkbereich",true,"P68:1",AccountRange.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableReferenceField<Accounts.Row,AccountTaxRuleHead> tktostrgl = new EditableReferenceFieldImpl<>(16,"tktostrgl","tktostrgl","tktostrgl",true,"P58:6",AccountTaxRuleHead.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableReferenceField<Accounts.Row,ProcessAccountChangeHead> tvrgktotsch = new EditableReferenceFieldImpl<>(16,"tvrgktotsch","tvrgktotsch","tvrgktotsch",true,"P157:1",ProcessAccountChangeHead.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableReferenceField<Accounts.Row,Account> tausland = new EditableReferenceFieldImpl<>(9,"tausland","tausland","tausland",true,"P5:1",Account.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableReferenceField<Accounts.Row,Account> teg = new EditableReferenceFieldImpl<>(9,"teg","teg","teg",true,"P5:1",Account.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * rowIdNo and rowNo are both AlwaysReadOnly integers, read with getInteger under
			 * "rowIdNo" and "rowNo".
			 */
			public final EditableIntegerField<Accounts.Row> rowIdNo = new EditableIntegerFieldImpl<>(5,"rowIdNo","tabnr","rowIdNo",true,"TZN",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableIntegerField<Accounts.Row> rowNo = new EditableIntegerFieldImpl<>(7,"rowNo","zn","rowNo",true,"I7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final SubEditorField<Accounts.Row,EditorObject> print = new SubEditorFieldImpl<>(1,"print","budruck","print",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
			public final SubEditorField<Accounts.Row,EditorObject> print2 = new SubEditorFieldImpl<>(1,"print2","budruck2","print2",true,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
			public final SubEditorField<Accounts.Row,EditorObject> runIS = new SubEditorFieldImpl<>(1,"runIS","buinfosys","runIS",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
			public final SubEditorField<Accounts.Row,EditorObject> callAction = new SubEditorFieldImpl<>(1,"callAction","buaktion","callAction",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
			/**
			 * marked and marker are CoreControlled, like the header report fields, rather than
			 * AlwaysReadOnly like most columns above.
			 */
			public final EditableBooleanField<Accounts.Row> marked = new EditableBooleanFieldImpl<>(4,"marked","markiert","marked",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
			public final EditableIntegerField<Accounts.Row> marker = new EditableIntegerFieldImpl<>(5,"marker","markierung","marker",true,"I5",true,EnumScreenWriteProtect.CoreControlled,false,true);
			/**
			 * The tree and menu columns from here on are AlwaysReadOnly, except
			 * treeElemExpandCollapse, which is a CoreControlled button.
			 */
			public final EditableIntegerField<Accounts.Row> treeLevel = new EditableIntegerFieldImpl<>(4,"treeLevel","tbaumstufe","treeLevel",true,"IP4",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableEnumField<Accounts.Row,EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<>(1,"treeElemStatus","tbaumstat","treeElemStatus",true,"A102",EnumTreeViewStatus.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final ButtonField<Accounts.Row> treeElemExpandCollapse = new ButtonFieldImpl<>(1,"treeElemExpandCollapse","tbaumaufzu","treeElemExpandCollapse",true,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
			public final EditableStringField<Accounts.Row> treeElemDescr = new EditableStringFieldImpl<>(254,"treeElemDescr","tbaumtext","treeElemDescr",true,"GL254",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableStringField<Accounts.Row> treeElemToolTip = new EditableStringFieldImpl<>(254,"treeElemToolTip","tbauminfo","treeElemToolTip",true,"GL254",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableStringField<Accounts.Row> treeElemIconFile = new EditableStringFieldImpl<>(255,"treeElemIconFile","tbaumicon","treeElemIconFile",true,"DV1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * Single-width string column whose fourth argument points at treeElemIconFile,
			 * mirroring the kbfname/kbform pairing in the header.
			 */
			public final EditableStringField<Accounts.Row> treeElemIcon = new EditableStringFieldImpl<>(1,"treeElemIcon","tbaumiconz","treeElemIconFile",true,"DVS1",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
			public final EditableBooleanField<Accounts.Row> menuElemExecutable = new EditableBooleanFieldImpl<>(4,"menuElemExecutable","tmenuemoeglich","menuElemExecutable",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableBooleanField<Accounts.Row> menuElemEnabled = new EditableBooleanFieldImpl<>(4,"menuElemEnabled","tmenuean","menuElemEnabled",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableEnumField<Accounts.Row,EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<>(6,"menuEndActionTab","tmenueendeaktion","menuEndActionTab",true,"A328",EnumDialogEndAction.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		}
		/**
		 * Looks up the descriptor by name in the RowRecordImpl, which was given Row.META in the
		 * constructor.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}
		/**
		 * Presses a row-level button by key; invokeTreeElemExpandCollapse uses it.
		 */
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}
		/**
		 * Opens a row-level sub-editor and passes any CommandException on; the four invoke methods
		 * on Row call it.
		 */
		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}
		/**
		 * BigDecimal write, used by setTsaldo(BigDecimal).
		 */
		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}
		/**
		 * double write, used by setTsaldo(double); any conversion to the stored form happens in
		 * RowRecordImpl.
		 */
		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}
		/**
		 * Streams the text from the Reader into the field and passes on any IOException from
		 * reading it.
		 */
		public void setFreeText(String fieldName, Reader reader)
				throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}
		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}
		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}
		/**
		 * Overload keyed by a Field descriptor instead of a name, for callers holding a Row.META
		 * field.
		 */
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}
		/**
		 * Enum overload of setValue. Java chooses between this and the AbasType overload from the
		 * argument's static type at compile time.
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
		 * Selection overload of setReference, used by the setX(Selection) variants of the typed
		 * setters.
		 */
		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}
		/**
		 * Single-record overload, used by setters such as setTnum(Account).
		 */
		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}
		/**
		 * Source for getTsaldo; the other typed getters use the matching forwards below.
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
		 * Generic enum read; the typed enum getters here do not use it and go through getRawString
		 * plus fromInternal instead.
		 */
		public <E extends AbasEnum> E getEnum(Class<E> enumType,
				String fieldName) {
			return _getDelegatee().getEnum(enumType, fieldName);
		}
		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}
		/**
		 * Copies the field text into the given Writer and returns what RowRecordImpl returns,
		 * passing on any IOException.
		 */
		public Writer getFreeText(String fieldName, Writer writer)
				throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}
		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}
		/**
		 * Returns the stored text before any conversion, which the enum getters then decode with
		 * fromInternal.
		 */
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}
		public <R extends SelectableRecord> R getReference(Class<R> refType,
				String fieldName) {
			return _getDelegatee().getReference(refType, fieldName);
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
		 * Generic user-enum read; Row declares no user-enum field, so no typed accessor here calls
		 * it.
		 */
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType,
				String fieldName) {
			return _getDelegatee().getUserEnum(enumType, fieldName);
		}
		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}
		/**
		 * Uses the RowRecordImpl's text, which hashCode and equals both build on.
		 */
		public String toString() {
			return _getDelegatee().toString();
		}
		/**
		 * Derived from toString(), so it agrees with equals. A null delegatee gives 31*1+0 = 31. A
		 * row whose toString() is "x" gives 31*1 + "x".hashCode() = 31 + 120 = 151.
		 */
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// The null check stops toString() from being called on a missing delegatee, which
			// would throw NullPointerException.
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}
		/**
		 * Two objects count as equal when their toString() texts match. obj.toString() is compared
		 * for any type, so the check is not limited to Row instances.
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
		 * Casts the RowRecordImpl's header to Accounts, which works when that header is the
		 * Accounts wrapper that setParent linked in its constructor.
		 */
		@Override 
		public Accounts header() {
			return (Accounts) _getDelegatee().header();
		}
		/**
		 * Row getters and setters call Row's own forwarding methods above, which reach the
		 * RowRecordImpl by key.
		 */
		public Account getTnum() { return getReference(Account.class,"tnum"); }
		public void setTnum(final Account value) { setReference("tnum",value); }
		public void setTnum(final Selection<? extends Account> value) { setReference("tnum",value); }
		/**
		 * Same Account return type as getTnum, but it reads the separate key "tname".
		 */
		public Account getTname() { return getReference(Account.class,"tname"); }
		public void setTname(final Account value) { setReference("tname",value); }
		public void setTname(final Selection<? extends Account> value) { setReference("tname",value); }
		/**
		 * Decodes with the same EnumAccountType.fromInternal path as the header's getKart.
		 */
		public EnumAccountType getTkart() { return EnumAccountType.fromInternal(getRawString("tkart")); }
		public void setTkart(final EnumAccountType value) { setValue("tkart",value); }
		public boolean getTbuchkto() { return getBoolean("tbuchkto"); }
		public boolean isTbuchkto() { return getBoolean("tbuchkto"); }
		public void setTbuchkto(final boolean value) { setBoolean("tbuchkto",value); }
		public boolean getTguvkto() { return getBoolean("tguvkto"); }
		public boolean isTguvkto() { return getBoolean("tguvkto"); }
		public void setTguvkto(final boolean value) { setBoolean("tguvkto",value); }
		public boolean getTumsatz() { return getBoolean("tumsatz"); }
		public boolean isTumsatz() { return getBoolean("tumsatz"); }
		public void setTumsatz(final boolean value) { setBoolean("tumsatz",value); }
		public EnumPurchasingSales getTekvkkto() { return EnumPurchasingSales.fromInternal(getRawString("tekvkkto")); }
		public void setTekvkkto(final EnumPurchasingSales value) { setValue("tekvkkto",value); }
		public SelectableTaxCode getTsteuer() { return getReference(SelectableTaxCode.class,"tsteuer"); }
		public void setTsteuer(final SelectableTaxCode value) { setReference("tsteuer",value); }
		public void setTsteuer(final Selection<? extends SelectableTaxCode> value) { setReference("tsteuer",value); }
		public ItemNumber getTustva() { return getReference(ItemNumber.class,"tustva"); }
		public void setTustva(final ItemNumber value) { setReference("tustva",value); }
		public void setTustva(final Selection<? extends ItemNumber> value) { setReference("tustva",value); }
		public EnumCountryType getTlaart() { return EnumCountryType.fromInternal(getRawString("tlaart")); }
		public void setTlaart(final EnumCountryType value) { setValue("tlaart",value); }
		/**
		 * Returns the value as the BigDecimal that RowRecordImpl provides, without rounding it
		 * here.
		 */
		public BigDecimal getTsaldo() { return getBigDecimal("tsaldo"); }
		/**
		 * The double overload goes through setDouble and the BigDecimal overload through
		 * setBigDecimal, so the caller's choice decides which forward runs.
		 */
		public void setTsaldo(final double value) { setDouble("tsaldo",value); }
		public void setTsaldo(final BigDecimal value) { setBigDecimal("tsaldo",value); }
		public boolean getTmehrzeilen() { return getBoolean("tmehrzeilen"); }
		public boolean isTmehrzeilen() { return getBoolean("tmehrzeilen"); }
		public void setTmehrzeilen(final boolean value) { setBoolean("tmehrzeilen",value); }
		public AccountRange getTkbereich() { return getReference(AccountRange.class,"tkbereich"); }
		public void setTkbereich(final AccountRange value) { setReference("tkbereich",value); }
		public void setTkbereich(final Selection<? extends AccountRange> value) { setReference("tkbereich",value); }
		public AccountTaxRuleHead getTktostrgl() { return getReference(AccountTaxRuleHead.class,"tktostrgl"); }
		public void setTktostrgl(final AccountTaxRuleHead value) { setReference("tktostrgl",value); }
		public void setTktostrgl(final Selection<? extends AccountTaxRuleHead> value) { setReference("tktostrgl",value); }
		public ProcessAccountChangeHead getTvrgktotsch() { return getReference(ProcessAccountChangeHead.class,"tvrgktotsch"); }
		public void setTvrgktotsch(final ProcessAccountChangeHead value) { setReference("tvrgktotsch",value); }
		public void setTvrgktotsch(final Selection<? extends ProcessAccountChangeHead> value) { setReference("tvrgktotsch",value); }
		public Account getTausland() { return getReference(Account.class,"tausland"); }
		public void setTausland(final Account value) { setReference("tausland",value); }
		public void setTausland(final Selection<? extends Account> value) { setReference("tausland",value); }
		public Account getTeg() { return getReference(Account.class,"teg"); }
		public void setTeg(final Account value) { setReference("teg",value); }
		public void setTeg(final Selection<? extends Account> value) { setReference("teg",value); }
		public int getRowIdNo() { return getInteger("rowIdNo"); }
		public void setRowIdNo(final int value) { setInteger("rowIdNo",value); }
		public int getRowNo() { return getInteger("rowNo"); }
		public void setRowNo(final int value) { setInteger("rowNo",value); }
		/**
		 * Opens the row's own print sub-editor, separate from the header's invokePrint, and passes
		 * any CommandException on.
		 */
		public EditorObject invokePrint() throws CommandException { return openSubEditor("print"); }
		public EditorObject invokePrint2() throws CommandException { return openSubEditor("print2"); }
		public EditorObject invokeRunIS() throws CommandException { return openSubEditor("runIS"); }
		public EditorObject invokeCallAction() throws CommandException { return openSubEditor("callAction"); }
		/**
		 * Both getMarked and isMarked read the same key, as with the header booleans.
		 */
		public boolean getMarked() { return getBoolean("marked"); }
		public boolean isMarked() { return getBoolean("marked"); }
		public void setMarked(final boolean value) { setBoolean("marked",value); }
		public int getMarker() { return getInteger("marker"); }
		public void setMarker(final int value) { setInteger("marker",value); }
		public int getTreeLevel() { return getInteger("treeLevel"); }
		public void setTreeLevel(final int value) { setInteger("treeLevel",value); }
		/**
		 * Converts the raw text with EnumTreeViewStatus.fromInternal, the same pattern as the
		 * other enum getters.
		 */
		public EnumTreeViewStatus getTreeElemStatus() { return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus")); }
		public void setTreeElemStatus(final EnumTreeViewStatus value) { setValue("treeElemStatus",value); }
		/**
		 * Presses this row's expand/collapse button through Row.invokeButton.
		 */
		public void invokeTreeElemExpandCollapse() { invokeButton("treeElemExpandCollapse"); }
		public String getTreeElemDescr() { return getString("treeElemDescr"); }
		public void setTreeElemDescr(final String value) { setString("treeElemDescr",value); }
		public String getTreeElemToolTip() { return getString("treeElemToolTip"); }
		public void setTreeElemToolTip(final String value) { setString("treeElemToolTip",value); }
		public String getTreeElemIconFile() { return getString("treeElemIconFile"); }
		public void setTreeElemIconFile(final String value) { setString("treeElemIconFile",value); }
		public String getTreeElemIcon() { return getString("treeElemIcon"); }
		public void setTreeElemIcon(final String value) { setString("treeElemIcon",value); }
		public boolean getMenuElemExecutable() { return getBoolean("menuElemExecutable"); }
		public boolean isMenuElemExecutable() { return getBoolean("menuElemExecutable"); }
		public void setMenuElemExecutable(final boolean value) { setBoolean("menuElemExecutable",value); }
		public boolean getMenuElemEnabled() { return getBoolean("menuElemEnabled"); }
		public boolean isMenuElemEnabled() { return getBoolean("menuElemEnabled"); }
		public void setMenuElemEnabled(final boolean value) { setBoolean("menuElemEnabled",value); }
		/**
		 * Row counterpart of the header's getMenuEndAction, decoded with the same
		 * EnumDialogEndAction.fromInternal but under the key "menuEndActionTab".
		 */
		public EnumDialogEndAction getMenuEndActionTab() { return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab")); }
		public void setMenuEndActionTab(final EnumDialogEndAction value) { setValue("menuEndActionTab",value); }
	}
}

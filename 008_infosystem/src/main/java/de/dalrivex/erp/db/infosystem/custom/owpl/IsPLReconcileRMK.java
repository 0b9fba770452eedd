/*
 * Exposes one infosystem to Java code as a header object with typed get, set and invoke methods,
 * plus a table of Row objects that carry their own typed fields. No field value is stored in this
 * class: every accessor hands a fixed key to inherited GenericInfosystem methods on the header, or
 * to Row's forwarding methods, and those reach the AbasObjectImpl, TableImpl and RowRecordImpl
 * delegates. The constructor has to run before any table access, because it installs the factories
 * that make the header delegate produce this file's Table and Row wrappers, and table(), insertRow
 * and getRow cast to those wrappers. The two Meta classes describe the header and row fields, and
 * Row.header() leads from a row back to its header.
 */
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
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.entry.Entry;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplate;
import de.dalrivex.erp.db.schema.recurringentry.RecurringEntryRules;
import de.dalrivex.erp.db.schema.referencetypes.SubledgerAccount;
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
 * Use this helper class to read or manipulate data of Infosystems.
 * */
@InfosystemAnnotation(workDir="owpl" ,swd ="PL.RECONCILERMK")
public class IsPLReconcileRMK  extends GenericInfosystem<IsPLReconcileRMK>  implements DelegateObject,BaseInfosystem<IsPLReconcileRMK>  {
 
 /**
  * Built once at class initialisation and installed on each new header delegate through
  * setFieldMeta, so all instances share one set of header field descriptors.
  */
 public final static Meta META = new Meta();
 
 /**
  * Every header descriptor is a public final instance field. The constructor is protected and the
  * class is final, so code outside this package reaches the descriptors only through META.
  */
 public static final class Meta extends Metadata<IsPLReconcileRMK> {
 protected Meta(){ 
	super(IsPLReconcileRMK.class);
 // Java runs this class's field initialisers after super(...) returns and before this statement,
 // so every descriptor below already exists when loadFields receives Meta.class.
 loadFields(Meta.class);
 }
 
 /**
  * Returns the row metadata rather than this header metadata, so the header's table metadata and
  * the rows' own metadata are the same Row.META object.
  */
 public Metadata<? extends FieldValueProvider> getTableMeta() {
 return de.dalrivex.erp.db.infosystem.custom.owpl.IsPLReconcileRMK.Row.META;
 }
 /**
  * Editable reference typed to Account. Its second argument, yaccount, is the key that getYaccount
  * and setYaccount pass, and yaccountname below repeats yaccount as its fourth argument.
  */
 public final EditableReferenceField<IsPLReconcileRMK,Account> yaccount = new EditableReferenceFieldImpl<IsPLReconcileRMK,Account>(9,"yaccount","yaccount","yaccount",false,"P5:1",Account.class,true,EnumScreenWriteProtect.Editable,false,true);
 /**
  * Also typed to Account, but AlwaysReadOnly while yaccount is Editable. Its fourth argument is
  * yaccount, yet getYaccountname and setYaccountname still pass their own key, yaccountname.
  */
 public final EditableReferenceField<IsPLReconcileRMK,Account> yaccountname = new EditableReferenceFieldImpl<IsPLReconcileRMK,Account>(64,"yaccountname","yaccountname","yaccount",false,"PT5:1",Account.class,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
 /**
  * Editable fiscal year. getYfiscalyear reads it with getFiscalYear and setYfiscalyear writes it
  * through the generic setValue, so the value travels as an AbasFiscalYear rather than as text.
  */
 public final EditableFiscalYearField<IsPLReconcileRMK> yfiscalyear = new EditableFiscalYearFieldImpl<IsPLReconcileRMK>(4,"yfiscalyear","yfiscalyear","yfiscalyear",false,"GJ",true,EnumScreenWriteProtect.Editable,false,true);
 public final EditableIntegerField<IsPLReconcileRMK> yfiscalperiod = new EditableIntegerFieldImpl<IsPLReconcileRMK>(2,"yfiscalperiod","yfiscalperiod","yfiscalperiod",false,"K2",true,EnumScreenWriteProtect.Editable,false,true);
 public final EditableDateField<IsPLReconcileRMK> ydate = new EditableDateFieldImpl<IsPLReconcileRMK>(10,"ydate","ydate","ydate",false,"GD",true,EnumScreenWriteProtect.Editable,false,true);
 /**
  * Reference typed to Currency and AlwaysReadOnly, like the three amount fields that follow,
  * whereas the account, period, date and filter fields around them are Editable.
  */
 public final EditableReferenceField<IsPLReconcileRMK,Currency> ycurrency = new EditableReferenceFieldImpl<IsPLReconcileRMK,Currency>(5,"ycurrency","ycurrency","ycurrency",false,"PS94:1",Currency.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
 /**
  * Real-valued and AlwaysReadOnly. No method in this class derives ydifference from ybalance and
  * ytotalamt, so any relation among the three is set outside these accessors.
  */
 public final EditableRealField<IsPLReconcileRMK> ybalance = new EditableRealFieldImpl<IsPLReconcileRMK>(12,"ybalance","ybalance","ybalance",false,"R9.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
 public final EditableRealField<IsPLReconcileRMK> ytotalamt = new EditableRealFieldImpl<IsPLReconcileRMK>(12,"ytotalamt","ytotalamt","ytotalamt",false,"R9.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
 public final EditableRealField<IsPLReconcileRMK> ydifference = new EditableRealFieldImpl<IsPLReconcileRMK>(12,"ydifference","ydifference","ydifference",false,"R9.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
 /**
  * Editable boolean with two readers, getYonlybeforedate and isYonlybeforedate, which return the
  * same getBoolean result.
  */
 public final EditableBooleanField<IsPLReconcileRMK> yonlybeforedate = new EditableBooleanFieldImpl<IsPLReconcileRMK>(4,"yonlybeforedate","yonlybeforedate","yonlybeforedate",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
 /**
  * This field and yfirstentdateto are independent Editable dates with separate keys; nothing here
  * checks that the from date lies before the to date.
  */
 public final EditableDateField<IsPLReconcileRMK> yfirstentdatefrom = new EditableDateFieldImpl<IsPLReconcileRMK>(8,"yfirstentdatefrom","yfirstentdatefrom","yfirstentdatefrom",false,"SD2",true,EnumScreenWriteProtect.Editable,false,true);
 public final EditableDateField<IsPLReconcileRMK> yfirstentdateto = new EditableDateFieldImpl<IsPLReconcileRMK>(8,"yfirstentdateto","yfirstentdateto","yfirstentdateto",false,"SD2",true,EnumScreenWriteProtect.Editable,false,true);
 /**
  * The second argument, grpNo, is the key that getGrpNo passes; the third argument, gruppe,
  * differs from it. grpDescr below repeats grpNo as its fourth argument.
  */
 public final EditableIntegerField<IsPLReconcileRMK> grpNo = new EditableIntegerFieldImpl<IsPLReconcileRMK>(2,"grpNo","gruppe","grpNo",false,"GRN65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
 public final EditableStringField<IsPLReconcileRMK> grpDescr = new EditableStringFieldImpl<IsPLReconcileRMK>(80,"grpDescr","grbez","grpNo",false,"GRB65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
 /**
  * DBNo and DBDescr are both typed to EnumDatabase and share DBNo as their fourth argument. Their
  * getters each convert their own raw string with EnumDatabase.fromInternal.
  */
 public final EditableEnumField<IsPLReconcileRMK,EnumDatabase> DBNo = new EditableEnumFieldImpl<IsPLReconcileRMK,EnumDatabase>(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
 public final EditableEnumField<IsPLReconcileRMK,EnumDatabase> DBDescr = new EditableEnumFieldImpl<IsPLReconcileRMK,EnumDatabase>(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
 public final EditableStringField<IsPLReconcileRMK> schemaVersion = new EditableStringFieldImpl<IsPLReconcileRMK>(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
 public final EditableIntegerField<IsPLReconcileRMK> objectGrpNo = new EditableIntegerFieldImpl<IsPLReconcileRMK>(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN65",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
 public final EditableStringField<IsPLReconcileRMK> objectGrpDescr = new EditableStringFieldImpl<IsPLReconcileRMK>(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
 public final EditableEnumField<IsPLReconcileRMK,EnumDatabase> objectDBNo = new EditableEnumFieldImpl<IsPLReconcileRMK,EnumDatabase>(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
 public final EditableEnumField<IsPLReconcileRMK,EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<IsPLReconcileRMK,EnumDatabase>(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
 public final EditableBooleanField<IsPLReconcileRMK> objectInTable = new EditableBooleanFieldImpl<IsPLReconcileRMK>(4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
 public final EditableIntegerField<IsPLReconcileRMK> rowCount = new EditableIntegerFieldImpl<IsPLReconcileRMK>(7,"rowCount","ozeilen","rowCount",false,"I7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
 /**
  * ViewEditable, unlike the AlwaysReadOnly fields around it. getArchiveFile and setArchiveFile
  * move it as a plain String.
  */
 public final EditableStringField<IsPLReconcileRMK> archiveFile = new EditableStringFieldImpl<IsPLReconcileRMK>(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);
 /**
  * The four sub-editor descriptors print, print2, runIS and callAction are opened by the matching
  * invoke methods through openSubEditor, using the same keys. Row declares descriptors with the
  * same four names.
  */
 public final SubEditorField<IsPLReconcileRMK,EditorObject> print = new SubEditorFieldImpl<IsPLReconcileRMK,EditorObject>(1,"print","budruck","print",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
 public final SubEditorField<IsPLReconcileRMK,EditorObject> print2 = new SubEditorFieldImpl<IsPLReconcileRMK,EditorObject>(1,"print2","budruck2","print2",false,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
 public final SubEditorField<IsPLReconcileRMK,EditorObject> runIS = new SubEditorFieldImpl<IsPLReconcileRMK,EditorObject>(1,"runIS","buinfosys","runIS",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
 public final SubEditorField<IsPLReconcileRMK,EditorObject> callAction = new SubEditorFieldImpl<IsPLReconcileRMK,EditorObject>(1,"callAction","buaktion","callAction",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
 /**
  * FieldHidden, as are recordFilingVersion and recordFiled; recordFiled names recordFilingVersion
  * as its fourth argument.
  */
 public final EditableStringField<IsPLReconcileRMK> version = new EditableStringFieldImpl<IsPLReconcileRMK>(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.FieldHidden,false,true);
 public final EditableIntegerField<IsPLReconcileRMK> markedRow = new EditableIntegerFieldImpl<IsPLReconcileRMK>(5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);
 public final EditableStringField<IsPLReconcileRMK> recordFilingVersion = new EditableStringFieldImpl<IsPLReconcileRMK>(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.FieldHidden,false,true);
 public final EditableBooleanField<IsPLReconcileRMK> recordFiled = new EditableBooleanFieldImpl<IsPLReconcileRMK>(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.FieldHidden,true,true);
 /**
  * idno and idnoPadded share idno as their fourth argument, and swd and swdPadded share swd. Each
  * of the four still has its own accessor key.
  */
 public final EditableStringField<IsPLReconcileRMK> idno = new EditableStringFieldImpl<IsPLReconcileRMK>(8,"idno","nummer","idno",false,"NK65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
 public final EditableStringField<IsPLReconcileRMK> idnoPadded = new EditableStringFieldImpl<IsPLReconcileRMK>(8,"idnoPadded","nummerb","idno",false,"NL65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
 public final EditableStringField<IsPLReconcileRMK> swd = new EditableStringFieldImpl<IsPLReconcileRMK>(25,"swd","such","swd",false,"SWK65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
 public final EditableStringField<IsPLReconcileRMK> swdPadded = new EditableStringFieldImpl<IsPLReconcileRMK>(25,"swdPadded","suchb","swd",false,"SWL65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
 public final EditableStringField<IsPLReconcileRMK> workspaceDir = new EditableStringFieldImpl<IsPLReconcileRMK>(20,"workspaceDir","arb","workspaceDir",false,"GLU20",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
 public final EditableIntegerField<IsPLReconcileRMK> workspaceRanking = new EditableIntegerFieldImpl<IsPLReconcileRMK>(5,"workspaceRanking","rangarb","workspaceRanking",false,"IP5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
 /**
  * DB and database are both typed to EnumDatabaseDynamicE35 and share DB as their fourth argument.
  * getDB and getDatabase each read their own raw string.
  */
 public final EditableEnumField<IsPLReconcileRMK,EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<IsPLReconcileRMK,EnumDatabaseDynamicE35>(22,"DB","dn","DB",false,"A35",EnumDatabaseDynamicE35.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
 public final EditableEnumField<IsPLReconcileRMK,EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<IsPLReconcileRMK,EnumDatabaseDynamicE35>(3,"database","datnr","DB",false,"AN35",EnumDatabaseDynamicE35.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
 public final EditableIntegerField<IsPLReconcileRMK> grpVector = new EditableIntegerFieldImpl<IsPLReconcileRMK>(9,"grpVector","grp","grpVector",false,"IP9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
 public final EditableStringField<IsPLReconcileRMK> grpList = new EditableStringFieldImpl<IsPLReconcileRMK>(85,"grpList","grliste","grpList",false,"GL85",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
 public final EditableStringField<IsPLReconcileRMK> grpNameText = new EditableStringFieldImpl<IsPLReconcileRMK>(40,"grpNameText","grtxt","grpNameText",false,"T40",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
 /**
  * Button descriptor. invokeGrpSel fires it through invokeButton and returns nothing, unlike the
  * sub-editor fields, whose invokers return an EditorObject.
  */
 public final ButtonField<IsPLReconcileRMK> grpSel = new ButtonFieldImpl<IsPLReconcileRMK>(1,"grpSel","grausw","grpSel",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
 /**
  * The report, group, tab and output settings from here through countLevels are CoreControlled.
  * Each one is read and written as plain text, an int or an enum.
  */
 public final EditableStringField<IsPLReconcileRMK> reportHead = new EditableStringFieldImpl<IsPLReconcileRMK>(200,"reportHead","bkopf","reportHead",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
 public final EditableStringField<IsPLReconcileRMK> reportFoot = new EditableStringFieldImpl<IsPLReconcileRMK>(200,"reportFoot","bfuss","reportFoot",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
 public final EditableStringField<IsPLReconcileRMK> grpHead = new EditableStringFieldImpl<IsPLReconcileRMK>(200,"grpHead","grkopf","grpHead",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
 public final EditableStringField<IsPLReconcileRMK> grpFoot = new EditableStringFieldImpl<IsPLReconcileRMK>(200,"grpFoot","grfuss","grpFoot",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
 public final EditableStringField<IsPLReconcileRMK> tab = new EditableStringFieldImpl<IsPLReconcileRMK>(200,"tab","tab","tab",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
 public final EditableEnumField<IsPLReconcileRMK,EnumReportType> reportType = new EditableEnumFieldImpl<IsPLReconcileRMK,EnumReportType>(12,"reportType","btyp","reportType",false,"A82",EnumReportType.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
 public final EditableEnumField<IsPLReconcileRMK,EnumOutputType> outType = new EditableEnumFieldImpl<IsPLReconcileRMK,EnumOutputType>(9,"outType","atyp","outType",false,"A83",EnumOutputType.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
 public final EditableStringField<IsPLReconcileRMK> outDevice = new EditableStringFieldImpl<IsPLReconcileRMK>(20,"outDevice","ageraet","outDevice",false,"GL20",true,EnumScreenWriteProtect.CoreControlled,false,true);
 public final EditableStringField<IsPLReconcileRMK> outParam = new EditableStringFieldImpl<IsPLReconcileRMK>(100,"outParam","aparam","outParam",false,"GL100",true,EnumScreenWriteProtect.CoreControlled,false,true);
 public final EditableIntegerField<IsPLReconcileRMK> maxTabRowCount = new EditableIntegerFieldImpl<IsPLReconcileRMK>(5,"maxTabRowCount","maxlines","maxTabRowCount",false,"IP5",true,EnumScreenWriteProtect.CoreControlled,false,true);
 public final EditableIntegerField<IsPLReconcileRMK> countLevels = new EditableIntegerFieldImpl<IsPLReconcileRMK>(4,"countLevels","anzstufen","countLevels",false,"IP4",true,EnumScreenWriteProtect.CoreControlled,false,true);
 /**
  * ISTreeView is AlwaysReadOnly, while confirmCancel after it is CoreControlled; both are booleans
  * with a get reader and an is reader.
  */
 public final EditableBooleanField<IsPLReconcileRMK> ISTreeView = new EditableBooleanFieldImpl<IsPLReconcileRMK>(4,"ISTreeView","treeview","ISTreeView",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
 public final EditableBooleanField<IsPLReconcileRMK> confirmCancel = new EditableBooleanFieldImpl<IsPLReconcileRMK>(4,"confirmCancel","abbrfrage","confirmCancel",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
 public final EditableIntegerField<IsPLReconcileRMK> screenno = new EditableIntegerFieldImpl<IsPLReconcileRMK>(9,"screenno","maskennr","screenno",false,"I9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
 public final EditableStringField<IsPLReconcileRMK> menuTitle = new EditableStringFieldImpl<IsPLReconcileRMK>(2999,"menuTitle","menuetitel","menuTitle",false,"GL",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
 public final EditableIntegerField<IsPLReconcileRMK> menuDefaultEntry = new EditableIntegerFieldImpl<IsPLReconcileRMK>(9,"menuDefaultEntry","menuevorauswahl","menuDefaultEntry",false,"IP9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
 public final EditableBooleanField<IsPLReconcileRMK> menuUseDefaultDirectly = new EditableBooleanFieldImpl<IsPLReconcileRMK>(4,"menuUseDefaultDirectly","menuesofort","menuUseDefaultDirectly",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
 public final ButtonField<IsPLReconcileRMK> menuOK = new ButtonFieldImpl<IsPLReconcileRMK>(1,"menuOK","menueokay","menuOK",false,"BU3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
 public final ButtonField<IsPLReconcileRMK> menuCancel = new ButtonFieldImpl<IsPLReconcileRMK>(1,"menuCancel","menueabbruch","menuCancel",false,"BU3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
 public final EditableEnumField<IsPLReconcileRMK,EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<IsPLReconcileRMK,EnumDialogEndAction>(6,"menuEndAction","kmenueendeaktion","menuEndAction",false,"A328",EnumDialogEndAction.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
 public final EditableStringField<IsPLReconcileRMK> confirmationMsg = new EditableStringFieldImpl<IsPLReconcileRMK>(80,"confirmationMsg","abbrfragetxt","confirmationMsg",false,"GL80",true,EnumScreenWriteProtect.CoreControlled,false,true);
 /**
  * Reference typed to Infosystem. setInfosysMasterRec has a record overload and a Selection
  * overload, and both pass the same key.
  */
 public final EditableReferenceField<IsPLReconcileRMK,Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<IsPLReconcileRMK,Infosystem>(9,"infosysMasterRec","isref","infosysMasterRec",false,"P65:1",Infosystem.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
 public final EditableStringField<IsPLReconcileRMK> selCriteria = new EditableStringFieldImpl<IsPLReconcileRMK>(2999,"selCriteria","select","selCriteria",false,"GL",true,EnumScreenWriteProtect.CoreControlled,false,true);
 public final EditableStringField<IsPLReconcileRMK> selection = new EditableStringFieldImpl<IsPLReconcileRMK>(100,"selection","auswahl","selection",false,"GL100",true,EnumScreenWriteProtect.CoreControlled,false,true);
 public final EditableIntegerField<IsPLReconcileRMK> lev = new EditableIntegerFieldImpl<IsPLReconcileRMK>(3,"lev","stufe","lev",false,"IP3",true,EnumScreenWriteProtect.CoreControlled,false,true);
 public final ButtonField<IsPLReconcileRMK> start = new ButtonFieldImpl<IsPLReconcileRMK>(1,"start","bstart","start",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
 /**
  * Read back as an AbasDate through getDate and written through the generic setValue.
  */
 public final EditableDateField<IsPLReconcileRMK> startingTime = new EditableDateFieldImpl<IsPLReconcileRMK>(19,"startingTime","startzeit","startingTime",false,"GD19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
  }


  /**
   * Typed as Object to match getDelegatee and setDelegatee. table() and metadata() recover the
   * AbasObjectImpl through the cast in _getDelegatee, so any other object stored here makes those
   * calls throw ClassCastException.
   */
  private Object delegatee;

  public Object getDelegatee() {
    return delegatee;
  }
  /**
   * Replacing the delegate after construction does not repeat the constructor's setup. The new
   * object receives no table factory, row factory, parent or field metadata from this class.
   */
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }
  /**
   * Unchecked cast used by table() and metadata(). A null delegate passes the cast and fails only
   * on the method call that follows it.
   */
  private AbasObjectImpl _getDelegatee() {
    return ((AbasObjectImpl) getDelegatee());
  }

  /**
   * Setup order: super(delegatee) receives the object first, then the factories, the parent and
   * the field metadata go onto it, and only then is it stored in this wrapper.
   */
  public IsPLReconcileRMK(AbasObjectImpl delegatee) {
    super(delegatee);
	// Every TableImpl the delegate hands out is wrapped in this file's Table. The anonymous
	// Transformer is created inside this constructor, so new Table(input) binds the inner Table to
	// this header. table() casts to Table and relies on this factory for that cast to succeed.
	delegatee.setTableFactory(new Transformer<TableImpl,Table> (){ public Table transform(TableImpl input) { return new Table(input); }});
	// Rows are wrapped in the static Row class, whose constructor installs Row.META on each
	// RowRecordImpl. insertRow, appendRow and getRow cast their results to Row and depend on this
	// factory for that.
	delegatee.setRowFactory(new Transformer<RowRecordImpl,Row> (){ public Row transform(RowRecordImpl input) { return new Row(input); }});
    // Hands this header out while it is still under construction. getDelegatee() returns null
    // until setDelegatee runs at the end, so a callback into this object from setParent or
    // setFieldMeta would find no delegate.
    delegatee.setParent(this);
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
  }
   
 	/**
 	 * Each header accessor pairs one key with a type-specific inherited method. The key matches
 	 * the second argument of the descriptor in Meta, such as yaccount here, so renaming a
 	 * descriptor's second argument also means changing the string in its accessors.
 	 */
 	public Account getYaccount() {
		return getReference(Account.class, "yaccount");
	} 
	public void setYaccount(Account value) {
		setReference("yaccount",value);
	}
	/**
	 * Takes a Selection of Account or a subtype instead of a resolved record; both setYaccount
	 * overloads write the same key through setReference.
	 */
	public void setYaccount(Selection<? extends Account> value) {
		setReference("yaccount",value);
	}
 	public Account getYaccountname() {
		return getReference(Account.class, "yaccountname");
	} 
	/**
	 * Writes the yaccountname key even though its descriptor is AlwaysReadOnly; whether the write
	 * takes effect is decided inside setReference.
	 */
	public void setYaccountname(Account value) {
		setReference("yaccountname",value);
	}
	public void setYaccountname(Selection<? extends Account> value) {
		setReference("yaccountname",value);
	}
	/**
	 * Returns an AbasFiscalYear through getFiscalYear. The setter passes the value to the generic
	 * setValue rather than to a fiscal-year-specific setter.
	 */
	public AbasFiscalYear getYfiscalyear()  {
		return getFiscalYear("yfiscalyear");
	}
	public void setYfiscalyear(AbasFiscalYear value) {
		setValue("yfiscalyear", value);
	}
		
	public int getYfiscalperiod()  {
		return getInteger("yfiscalperiod");
	}
	public void setYfiscalperiod(int value) {
		setInteger("yfiscalperiod", value);
	}
	public AbasDate getYdate()  {
		return getDate("ydate");
	}
	public void setYdate(AbasDate value) {
		setValue("ydate", value);
	}
 	public Currency getYcurrency() {
		return getReference(Currency.class, "ycurrency");
	} 
	public void setYcurrency(Currency value) {
		setReference("ycurrency",value);
	}
	public void setYcurrency(Selection<? extends Currency> value) {
		setReference("ycurrency",value);
	}
			
	/**
	 * The amount getters return BigDecimal. Each amount setter has a double overload and a
	 * BigDecimal overload, and the two go to different inherited methods.
	 */
	public BigDecimal getYbalance()  {
		return getBigDecimal("ybalance");
	}
	/**
	 * A double such as 0.1 has no exact binary form, so this overload hands setDouble the nearest
	 * double. The BigDecimal overload below carries a decimal value as written.
	 */
	public void setYbalance(double value) {
		setDouble("ybalance", value);
	}
	/**
	 * Passes the BigDecimal object itself to setBigDecimal, so the value never goes through the
	 * double conversion of the overload above.
	 */
	public void setYbalance(BigDecimal value) {
		setBigDecimal("ybalance", value);
	}
			
	public BigDecimal getYtotalamt()  {
		return getBigDecimal("ytotalamt");
	}
	public void setYtotalamt(double value) {
		setDouble("ytotalamt", value);
	}
	public void setYtotalamt(BigDecimal value) {
		setBigDecimal("ytotalamt", value);
	}
			
	public BigDecimal getYdifference()  {
		return getBigDecimal("ydifference");
	}
	public void setYdifference(double value) {
		setDouble("ydifference", value);
	}
	public void setYdifference(BigDecimal value) {
		setBigDecimal("ydifference", value);
	}
			
	/**
	 * getYonlybeforedate and isYonlybeforedate both return the same getBoolean result for the one
	 * key.
	 */
	public boolean getYonlybeforedate()  {
		return getBoolean("yonlybeforedate");
	}
	public boolean isYonlybeforedate()  {
		return getBoolean("yonlybeforedate");
	}
	public void setYonlybeforedate(boolean value) {
		setBoolean("yonlybeforedate", value);
	}
	
	public AbasDate getYfirstentdatefrom()  {
		return getDate("yfirstentdatefrom");
	}
	public void setYfirstentdatefrom(AbasDate value) {
		setValue("yfirstentdatefrom", value);
	}
	public AbasDate getYfirstentdateto()  {
		return getDate("yfirstentdateto");
	}
	public void setYfirstentdateto(AbasDate value) {
		setValue("yfirstentdateto", value);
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
	/**
	 * Reads the raw stored string and converts it with EnumDatabase.fromInternal, while setDBNo
	 * writes an enum through setValue, so reading and writing take different routes.
	 */
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}
	/**
	 * Uses the same EnumDatabase.fromInternal conversion as getDBNo, but on the raw string of its
	 * own key, DBDescr.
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
	/** Opens the object's sub-program in a sub-editor. */
	public EditorObject invokePrint() throws CommandException {
		// A CommandException from openSubEditor is not caught here and reaches the caller; the
		// returned EditorObject comes straight from that call.
		return openSubEditor("print");
	}
	/** Opens the object's sub-program in a sub-editor. */
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}
	/** Opens the object's sub-program in a sub-editor. */
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}
	/** Opens the object's sub-program in a sub-editor. */
	public EditorObject invokeCallAction() throws CommandException {
		// Follows the same pattern as invokePrint and differs only in the key. The four keys equal
		// the second arguments of the four SubEditorField descriptors in Meta.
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
		// Unlike the other boolean setters, this one writes through setString: true becomes the
		// text "true" and false becomes "false", while getRecordFiled reads the field back with
		// getBoolean.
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
		// Converts the raw string with EnumDatabaseDynamicE35.fromInternal; getDatabase below does
		// the same for the key database.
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
	/** Inter-client command */
	public void invokeGrpSel() {
		 // Fires the button through the inherited invokeButton. No value comes back and no checked
		 // exception is declared, unlike the sub-editor invokers.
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
		// Takes the same raw-string route as the other enum getters, here through
		// EnumReportType.fromInternal; getOutType follows with EnumOutputType.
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
	/** Inter-client command */
	public void invokeMenuOK() {
		 // Fires the menuOK button; invokeMenuCancel below does the same for menuCancel. Both
		 // return void, so the caller learns nothing back from either call.
		 invokeButton("menuOK");
	}	
	/** Inter-client command */
	public void invokeMenuCancel() {
		 invokeButton("menuCancel");
	}	
	public EnumDialogEndAction getMenuEndAction() {
		// Applies EnumDialogEndAction.fromInternal to the raw string of menuEndAction; Row reads
		// its own menuEndActionTab the same way.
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
		return getReference(Infosystem.class, "infosysMasterRec");
	}
	/**
	 * @param value new value for the refrence field
	 */
	public void setInfosysMasterRec(Infosystem value) {
		setReference("infosysMasterRec", value);
	}
	/**
	 * @param value create a selection object as new value for the reference field. A record is selected during runtime
	 */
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
	/** Inter-client command */
	public void invokeStart() {
		 // Forwards the start key to invokeButton; whatever the button triggers happens inside
		 // that inherited call.
		 invokeButton("start");
	}	
	public AbasDate getStartingTime()  {
		return getDate("startingTime");
	}
	public void setStartingTime(AbasDate value) {
		setValue("startingTime", value);
	}

	public Table table() {
		// Casts the delegate's table() result to Table. The cast holds because the constructor's
		// table factory wrapped the TableImpl; a delegate without that factory would make this
		// throw ClassCastException.
		return (Table) _getDelegatee().table();
	}
	public List<Row> getTableRows() {
		// Goes through table() on every call and returns Table.getRows, which ends in the
		// delegate's getRows(Row.class).
		return table().getRows();
	}

 /**
  * Inner class, not static, so each Table holds a reference to the header it was built for; the
  * factory in the header constructor supplies that header.
  */
 public class Table implements DelegateObject,EditableTable<IsPLReconcileRMK>,BaseInfosystem.Table<IsPLReconcileRMK>{
   /**
    * Holds the TableImpl from the constructor; every operation below reaches it through the cast
    * in _getDelegatee.
    */
   private Object delegatee;

   public Object getDelegatee() {
    return delegatee;
   }
   public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
   }
   private TableImpl _getDelegatee() {
    return ((TableImpl) getDelegatee());
   }

    /**
     * Only stores the TableImpl. Unlike the Row constructor, it installs no field metadata.
     */
    public Table(TableImpl delegatee) {
      setDelegatee(delegatee);
    }
    /**
     * Casts the new row to Row, which holds only when the TableImpl comes from a header delegate
     * that received the row factory. appendRow below relies on the same factory.
     */
    public Row insertRow(int index) {
      return (Row) _getDelegatee().insertRow(index);
    } 
    public Row appendRow() {
      return (Row) _getDelegatee().appendRow();
    } 
    /**
     * Makes exactly one call, setDirty on the TableImpl; nothing is written or sent from this
     * method itself.
     */
    public void flush() {
      _getDelegatee().setDirty();
    } 
    /**
     * Forwards to TableImpl.clear; no Row wrapper is told about the removal here.
     */
    public void clear() {
      _getDelegatee().clear();
    }
    /**
     * Passes the index straight to TableImpl with no bounds check in this class; moveRow and
     * getRow do the same with their indexes.
     */
    public void deleteRow(int index){
      _getDelegatee().deleteRow(index);
    }
    public void moveRow(int fromIndex, int toIndex){
      _getDelegatee().moveRow(fromIndex, toIndex);
    }
    /**
     * Makes the same delegate call as getRows, getRows(Row.class), and differs only in being typed
     * as an Iterable.
     */
    public Iterable<Row> getEditableRows() {
      return _getDelegatee().getRows(Row.class);
    } 
    /**
     * Filtering happens inside TableImpl.getRows with the given RowSelection, whose type
     * parameters tie it to this infosystem's Row.
     */
    public Iterable<Row> getEditableRows(RowSelection<IsPLReconcileRMK,Row> rowSelection) {
      return _getDelegatee().getRows(Row.class, rowSelection);
    } 
    public Row getRow(int index) {
      return (Row) _getDelegatee().getRow(index);
    } 
    /**
     * Builds the list from TableImpl.getRows(Row.class); the header's getTableRows ends here.
     */
    public List<Row> getRows() {
      return _getDelegatee().getRows(Row.class);
    } 
    /**
     * Asks the TableImpl for the count directly instead of going through getRows, so no list of
     * wrappers is built just to count rows.
     */
    public int getRowCount() {
      return _getDelegatee().getRowCount();
    }
    /**
     * Accepts a FieldSet of Row or of a supertype and hands it to TableImpl unchanged; setLazyLoad
     * below is passed on the same way.
     */
    public void setFields(FieldSet<? super Row> fieldList) {
      _getDelegatee().setFields(fieldList);
    }
    public void setLazyLoad(boolean lazyLoad) {
      _getDelegatee().setLazyLoad(lazyLoad);
    }
    @Override
    public String toString() {
      // Delegates to TableImpl, so the text shown comes from the table delegate rather than from
      // this wrapper.
      return _getDelegatee().toString();
    } 
 }

 /**
  * Static nested class, so a Row holds no hidden header reference; header() asks the RowRecordImpl
  * instead. Row forwards every generic getter and setter to that delegate, and its typed accessors
  * build on those forwarding methods.
  */
 public static class Row implements DelegateObject,EditableRowRecord<IsPLReconcileRMK>,BaseInfosystem.Row<IsPLReconcileRMK>,SelectableRow {

 /**
  * Row descriptors, created once at class initialisation and installed on each RowRecordImpl by
  * the Row constructor.
  */
 public final static Row.Meta META = new Row.Meta();
 
 public static final class Meta extends Metadata<Row> {
 protected Meta(){ 
	super(Row.class);
 // As in the header Meta, the descriptor fields are initialised before this call, so loadFields
 // sees all of them.
 loadFields(Row.Meta.class);
 }
 
 /**
  * Returns Row.META, so when called on Row.META itself this method returns its own instance.
  */
 public Metadata<? extends FieldValueProvider> getTableMeta() {
 return de.dalrivex.erp.db.infosystem.custom.owpl.IsPLReconcileRMK.Row.META;
 }
 /**
  * Row descriptors pass true as their fifth argument, where header descriptors pass false.
  * ytaccount is AlwaysReadOnly, unlike the Editable header field yaccount.
  */
 public final EditableReferenceField<Row,Account> ytaccount = new EditableReferenceFieldImpl<Row,Account>(9,"ytaccount","ytaccount","ytaccount",true,"P5:1",Account.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
 public final EditableReferenceField<Row,Account> ytaccountname = new EditableReferenceFieldImpl<Row,Account>(64,"ytaccountname","ytaccountname","ytaccount",true,"PT5:1",Account.class,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
 public final EditableRealField<Row> ytamt = new EditableRealFieldImpl<Row>(12,"ytamt","ytamt","ytamt",true,"R9.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
 /**
  * ytrerid, ytrerswd and ytrername are all typed to RecurringEntryRules and share ytrerid as their
  * fourth argument, yet each has its own accessor key.
  */
 public final EditableReferenceField<Row,RecurringEntryRules> ytrerid = new EditableReferenceFieldImpl<Row,RecurringEntryRules>(9,"ytrerid","ytrerid","ytrerid",true,"P110:3",RecurringEntryRules.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
 public final EditableReferenceField<Row,RecurringEntryRules> ytrerswd = new EditableReferenceFieldImpl<Row,RecurringEntryRules>(11,"ytrerswd","ytrerswd","ytrerid",true,"PS110:3",RecurringEntryRules.class,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
 public final EditableReferenceField<Row,RecurringEntryRules> ytrername = new EditableReferenceFieldImpl<Row,RecurringEntryRules>(64,"ytrername","ytrername","ytrerid",true,"PT110:3",RecurringEntryRules.class,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
 public final EditableDateField<Row> ytfirstentdate = new EditableDateFieldImpl<Row>(8,"ytfirstentdate","ytfirstentdate","ytfirstentdate",true,"SD2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
 public final EditableDateField<Row> ytlastentdate = new EditableDateFieldImpl<Row>(8,"ytlastentdate","ytlastentdate","ytlastentdate",true,"SD2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
 public final EditableStringField<Row> yttemplateenttext = new EditableStringFieldImpl<Row>(40,"yttemplateenttext","yttemplateenttext","yttemplateenttext",true,"T40",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
 public final EditableIntegerField<Row> ytqty = new EditableIntegerFieldImpl<Row>(2,"ytqty","ytqty","ytqty",true,"IPN2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
 public final EditableRealField<Row> yttotalamt = new EditableRealFieldImpl<Row>(12,"yttotalamt","yttotalamt","yttotalamt",true,"R9.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
 /**
  * Reference typed to Entry. Like the other row references, its setters accept either a record or
  * a Selection.
  */
 public final EditableReferenceField<Row,Entry> ytorigentry = new EditableReferenceFieldImpl<Row,Entry>(11,"ytorigentry","ytorigentry","ytorigentry",true,"P6:0",Entry.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
 /**
  * The getter returns SubledgerAccount, but the setters also accept any SelectableObject or a
  * Selection of one, a wider type than the getter returns.
  */
 public final EditableReferenceField<Row,SubledgerAccount> ytcustdelivereremployee = new EditableReferenceFieldImpl<Row,SubledgerAccount>(11,"ytcustdelivereremployee","ytcustdelivereremployee","ytcustdelivereremployee",true,"VPK31",SubledgerAccount.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
 public final EditableDateField<Row> ytentdate = new EditableDateFieldImpl<Row>(8,"ytentdate","ytentdate","ytentdate",true,"SD2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
 public final EditableReferenceField<Row,FinancialEntryTemplate> ytfet = new EditableReferenceFieldImpl<Row,FinancialEntryTemplate>(9,"ytfet","ytfet","ytfet",true,"P110:0",FinancialEntryTemplate.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
 /**
  * rowIdNo and rowNo are AlwaysReadOnly integers with their own keys; nothing in this class keeps
  * them in step with a row's position in the Table.
  */
 public final EditableIntegerField<Row> rowIdNo = new EditableIntegerFieldImpl<Row>(5,"rowIdNo","tabnr","rowIdNo",true,"TZN",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
 public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<Row>(7,"rowNo","zn","rowNo",true,"I7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
 public final SubEditorField<Row,EditorObject> print = new SubEditorFieldImpl<Row,EditorObject>(1,"print","budruck","print",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
 public final SubEditorField<Row,EditorObject> print2 = new SubEditorFieldImpl<Row,EditorObject>(1,"print2","budruck2","print2",true,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
 public final SubEditorField<Row,EditorObject> runIS = new SubEditorFieldImpl<Row,EditorObject>(1,"runIS","buinfosys","runIS",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
 public final SubEditorField<Row,EditorObject> callAction = new SubEditorFieldImpl<Row,EditorObject>(1,"callAction","buaktion","callAction",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
 /**
  * marked and marker are CoreControlled, unlike the AlwaysReadOnly data fields above them.
  */
 public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<Row>(4,"marked","markiert","marked",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
 public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<Row>(5,"marker","markierung","marker",true,"I5",true,EnumScreenWriteProtect.CoreControlled,false,true);
 public final EditableIntegerField<Row> treeLevel = new EditableIntegerFieldImpl<Row>(4,"treeLevel","tbaumstufe","treeLevel",true,"IP4",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
 /**
  * Enum field typed to EnumTreeViewStatus; getTreeElemStatus reads it as a raw string and converts
  * it with fromInternal.
  */
 public final EditableEnumField<Row,EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<Row,EnumTreeViewStatus>(1,"treeElemStatus","tbaumstat","treeElemStatus",true,"A102",EnumTreeViewStatus.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
 public final ButtonField<Row> treeElemExpandCollapse = new ButtonFieldImpl<Row>(1,"treeElemExpandCollapse","tbaumaufzu","treeElemExpandCollapse",true,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
 public final EditableStringField<Row> treeElemDescr = new EditableStringFieldImpl<Row>(254,"treeElemDescr","tbaumtext","treeElemDescr",true,"GL254",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
 public final EditableStringField<Row> treeElemToolTip = new EditableStringFieldImpl<Row>(254,"treeElemToolTip","tbauminfo","treeElemToolTip",true,"GL254",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
 /**
  * treeElemIcon below shares treeElemIconFile as its fourth argument but is read and written under
  * its own key.
  */
 public final EditableStringField<Row> treeElemIconFile = new EditableStringFieldImpl<Row>(255,"treeElemIconFile","tbaumicon","treeElemIconFile",true,"DV1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
 public final EditableStringField<Row> treeElemIcon = new EditableStringFieldImpl<Row>(1,"treeElemIcon","tbaumiconz","treeElemIconFile",true,"DVS1",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
 public final EditableBooleanField<Row> menuElemExecutable = new EditableBooleanFieldImpl<Row>(4,"menuElemExecutable","tmenuemoeglich","menuElemExecutable",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
 public final EditableBooleanField<Row> menuElemEnabled = new EditableBooleanFieldImpl<Row>(4,"menuElemEnabled","tmenuean","menuElemEnabled",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
 public final EditableEnumField<Row,EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<Row,EnumDialogEndAction>(6,"menuEndActionTab","tmenueendeaktion","menuEndActionTab",true,"A328",EnumDialogEndAction.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
  }


/**
 * Holds the RowRecordImpl. It is null until the constructor's setDelegatee runs, and setDelegatee
 * can replace it later without reinstalling Row.META.
 */
private Object delegatee;

public Object getDelegatee() {
return delegatee;
}
public void setDelegatee(Object delegatee) {
this.delegatee = delegatee;
}
private RowRecordImpl _getDelegatee() {
return ((RowRecordImpl) getDelegatee());
}

/**
 * Installs Row.META on the delegate before storing it, so the row metadata is in place before any
 * accessor can run.
 */
public Row(RowRecordImpl delegatee) {
delegatee.setFieldMeta(META);
setDelegatee(delegatee);
}

/**
 * Looks up the descriptor by field name in the RowRecordImpl, which received Row.META in the
 * constructor.
 */
public EditableFieldMeta getFieldMeta(String fieldName) {
return _getDelegatee().getFieldMeta(fieldName);
}

/**
 * Used by invokeTreeElemExpandCollapse; passes the button key straight to the RowRecordImpl.
 */
public void invokeButton(String buttonID) {
_getDelegatee().invokeButton(buttonID);
}

/**
 * Used by the four row invoke methods. A CommandException from the delegate passes through
 * unchanged.
 */
public EditorObject openSubEditor(String fieldName) throws CommandException {
return _getDelegatee().openSubEditor(fieldName);
}

public void setBigDecimal(String fieldName, BigDecimal value) {
_getDelegatee().setBigDecimal(fieldName, value);
}

public void setDouble(String fieldName, double value) {
_getDelegatee().setDouble(fieldName, value);
}

/**
 * Hands the Reader to the delegate. This method itself neither reads nor closes it, and any
 * IOException reaches the caller.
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

/**
 * Field-based overload next to the name-based one; both go to setString on the RowRecordImpl.
 */
public void setString(Field field, CharSequence value) {
_getDelegatee().setString(field, value);
}

/**
 * Java picks between this overload and the AbasType overload below by the static type of the
 * argument at each call site.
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
 * The two setReference overloads take a Selection or a SelectableRecord; the typed row setters
 * pass their record or Selection through one of them.
 */
public void setReference(String fieldName, Selection<?> selection) {
_getDelegatee().setReference(fieldName, selection);
}

public void setReference(String fieldName, SelectableRecord entity) {
_getDelegatee().setReference(fieldName, entity);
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
 * No typed accessor in Row uses this generic enum read; the typed enum getters go through
 * getRawString and fromInternal instead.
 */
public <E extends AbasEnum> E getEnum(Class<E> clazz, String fieldName) {
return _getDelegatee().getEnum(clazz, fieldName);
}

public AbasFiscalYear getFiscalYear(String fieldName) {
return _getDelegatee().getFiscalYear(fieldName);
}

/**
 * Writes the free text into the caller's Writer and returns whatever Writer the delegate returns.
 * An IOException passes through to the caller.
 */
public Writer getFreeText(String fieldName, Writer writer) throws IOException {
return _getDelegatee().getFreeText(fieldName, writer);
}

public int getInteger(String fieldName) {
return _getDelegatee().getInteger(fieldName);
}

/**
 * Used by getTreeElemStatus and getMenuEndActionTab, which convert its result with their enum's
 * fromInternal.
 */
public String getRawString(String fieldName) {
return _getDelegatee().getRawString(fieldName);
}

public <R extends SelectableRecord> R getReference(Class<R> clazz, String fieldName) {
return _getDelegatee().getReference(clazz, fieldName);
}

public String getString(String fieldName) {
return _getDelegatee().getString(fieldName);
}

public String getString(Field absField) {
return _getDelegatee().getString(absField);
}

public AbasTime getTime(String fieldName) {
return _getDelegatee().getTime(fieldName);
}

public <E extends AbasUserEnum> E getUserEnum(Class<E> clazz, String fieldName) {
return _getDelegatee().getUserEnum(clazz, fieldName);
}

public AbasUnit getUnit(String fieldName) {
return _getDelegatee().getUnit(fieldName);
}

/**
 * Whatever the RowRecordImpl prints becomes the row's identity, because equals and hashCode below
 * both rest on this string.
 */
@Override
public String toString() {
return _getDelegatee().toString();
}

/**
 * Starts from 1 and mixes in one value with the prime 31. A null delegate gives 31*1+0 = 31;
 * otherwise the result is 31 + toString().hashCode(), which wraps on overflow: a string hash of
 * 2147483647 plus 31 gives 2147483678, which wraps to -2147483618.
 */
@Override
public int hashCode() {
final int prime = 31;
int result = 1;
result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
return result;
}

/**
 * Equality is textual. After the identity and null checks, any object whose toString equals this
 * row's text counts as equal, even one that is not a Row. Rows with delegates and equal strings
 * also get equal hashCode values.
 */
@Override
public boolean equals(Object obj) {
if (this == obj)
return true;
if (obj == null)
return false;
if (!this.toString().equals(obj.toString()))
return false;
return true;
}

  /**
   * Returns the header from the RowRecordImpl, cast to IsPLReconcileRMK; any other header type
   * makes the cast throw ClassCastException.
   */
  public IsPLReconcileRMK header() {
    return (IsPLReconcileRMK) _getDelegatee().header();
  }

 	/**
 	 * The row accessors call Row's own forwarding methods above, not inherited ones, so every
 	 * typed get and set reaches the RowRecordImpl with the key it names.
 	 */
 	public Account getYtaccount() {
		return getReference(Account.class, "ytaccount");
	} 
	public void setYtaccount(Account value) {
		setReference("ytaccount",value);
	}
	public void setYtaccount(Selection<? extends Account> value) {
		setReference("ytaccount",value);
	}
 	public Account getYtaccountname() {
		return getReference(Account.class, "ytaccountname");
	} 
	public void setYtaccountname(Account value) {
		setReference("ytaccountname",value);
	}
	public void setYtaccountname(Selection<? extends Account> value) {
		setReference("ytaccountname",value);
	}
			
	/**
	 * Follows the header amount pattern: a BigDecimal getter, plus setters whose double overload
	 * goes to setDouble and whose BigDecimal overload goes to setBigDecimal.
	 */
	public BigDecimal getYtamt()  {
		return getBigDecimal("ytamt");
	}
	public void setYtamt(double value) {
		setDouble("ytamt", value);
	}
	public void setYtamt(BigDecimal value) {
		setBigDecimal("ytamt", value);
	}
 	public RecurringEntryRules getYtrerid() {
		return getReference(RecurringEntryRules.class, "ytrerid");
	} 
	public void setYtrerid(RecurringEntryRules value) {
		setReference("ytrerid",value);
	}
	public void setYtrerid(Selection<? extends RecurringEntryRules> value) {
		setReference("ytrerid",value);
	}
 	public RecurringEntryRules getYtrerswd() {
		return getReference(RecurringEntryRules.class, "ytrerswd");
	} 
	public void setYtrerswd(RecurringEntryRules value) {
		setReference("ytrerswd",value);
	}
	public void setYtrerswd(Selection<? extends RecurringEntryRules> value) {
		setReference("ytrerswd",value);
	}
 	public RecurringEntryRules getYtrername() {
		return getReference(RecurringEntryRules.class, "ytrername");
	} 
	public void setYtrername(RecurringEntryRules value) {
		setReference("ytrername",value);
	}
	public void setYtrername(Selection<? extends RecurringEntryRules> value) {
		setReference("ytrername",value);
	}
	public AbasDate getYtfirstentdate()  {
		return getDate("ytfirstentdate");
	}
	public void setYtfirstentdate(AbasDate value) {
		setValue("ytfirstentdate", value);
	}
	public AbasDate getYtlastentdate()  {
		return getDate("ytlastentdate");
	}
	public void setYtlastentdate(AbasDate value) {
		setValue("ytlastentdate", value);
	}
	public String getYttemplateenttext() {
		return getString("yttemplateenttext");
	}
	public void setYttemplateenttext(String value) {
		setString("yttemplateenttext", value);
	}
	public int getYtqty() {
		return getInteger("ytqty");
	}
	public void setYtqty(int value) {
		setInteger("ytqty", value);
	}
			
	public BigDecimal getYttotalamt()  {
		return getBigDecimal("yttotalamt");
	}
	public void setYttotalamt(double value) {
		setDouble("yttotalamt", value);
	}
	public void setYttotalamt(BigDecimal value) {
		setBigDecimal("yttotalamt", value);
	}
 	public Entry getYtorigentry() {
		return getReference(Entry.class, "ytorigentry");
	} 
	public void setYtorigentry(Entry value) {
		setReference("ytorigentry",value);
	}
	public void setYtorigentry(Selection<? extends Entry> value) {
		setReference("ytorigentry",value);
	}
 	public SubledgerAccount getYtcustdelivereremployee() {
		return getReference(SubledgerAccount.class, "ytcustdelivereremployee");
	} 
	public void setYtcustdelivereremployee(SubledgerAccount value) {
		setReference("ytcustdelivereremployee",value);
	}
	@Deprecated
	public void setYtcustdelivereremployee(SelectableObject value) {
		setReference("ytcustdelivereremployee",value);
	}
	public void setYtcustdelivereremployee(Selection<? extends SelectableObject> value) {
		setReference("ytcustdelivereremployee",value);
	}
	public AbasDate getYtentdate()  {
		return getDate("ytentdate");
	}
	public void setYtentdate(AbasDate value) {
		setValue("ytentdate", value);
	}
 	public FinancialEntryTemplate getYtfet() {
		return getReference(FinancialEntryTemplate.class, "ytfet");
	} 
	public void setYtfet(FinancialEntryTemplate value) {
		setReference("ytfet",value);
	}
	public void setYtfet(Selection<? extends FinancialEntryTemplate> value) {
		setReference("ytfet",value);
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
	/** Opens the object's sub-program in a sub-editor. */
	public EditorObject invokePrint() throws CommandException {
		// Uses the same key as the header's invokePrint, but openSubEditor here forwards to this
		// row's RowRecordImpl.
		return openSubEditor("print");
	}
	/** Opens the object's sub-program in a sub-editor. */
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}
	/** Opens the object's sub-program in a sub-editor. */
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}
	/** Opens the object's sub-program in a sub-editor. */
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}
	/**
	 * getMarked and isMarked return the same getBoolean result for the key marked.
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
		return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
	}
	public void setTreeElemStatus(EnumTreeViewStatus value) {
		setValue("treeElemStatus", value);
	}
	/** Inter-client command */
	public void invokeTreeElemExpandCollapse() {
		 // Forwards through Row.invokeButton to the RowRecordImpl of this row.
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
		// Applies the same raw-string conversion as the header's getMenuEndAction to this row's
		// menuEndActionTab key.
		return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
	}
	public void setMenuEndActionTab(EnumDialogEndAction value) {
		setValue("menuEndActionTab", value);
	}
 }


  /**
   * Builds a new InfosystemMetaImpl on every call from this header and the delegate's context. It
   * goes through the AbasObjectImpl cast, so a delegate of another type makes it throw
   * ClassCastException.
   */
  public RuntimeMetadata metadata() {
    return new InfosystemMetaImpl(this ,_getDelegatee().getContext());
  }
 }

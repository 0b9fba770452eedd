/*
 * Typed wrapper for one infosystem screen: a header object with named fields, a Table of Row
 * objects, and static Meta descriptors for the fields at both levels. No field value is held here;
 * each accessor passes a string field key, either to inherited GenericInfosystem methods (header)
 * or to a RowRecordImpl (row). The constructor installs factories that wrap the delegate's
 * TableImpl and RowRecordImpl objects as IsPLOIValuation.Table and IsPLOIValuation.Row, which is
 * the type the casts in table(), Table.getRow and Table.insertRow expect. Enum fields travel as
 * raw strings parsed by fromInternal, and user-enum fields as ids.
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
import de.dalrivex.erp.common.type.enums.EnumDebitCredit;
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
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.custom.plfinances.PLOIValuation;
import de.dalrivex.erp.db.schema.entry.Entry;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.outstandingitems.OIProcess;
import de.dalrivex.erp.db.schema.outstandingitems.OITransaction;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.referencetypes.ProcessHeader;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature;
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
 * The class passes itself as the type argument to GenericInfosystem, BaseInfosystem and every
 * field descriptor in Meta, so all those generic types are bound to IsPLOIValuation rather than to
 * a base type.
 */
@InfosystemAnnotation(workDir = "owpl", swd = "PL.OIVALUATION")
public class IsPLOIValuation extends GenericInfosystem<IsPLOIValuation> implements DelegateObject, BaseInfosystem<IsPLOIValuation> {

	/**
	 * Built once when the class is initialised. The constructor hands this same instance to every
	 * delegate through setFieldMeta, so all IsPLOIValuation objects share one field description
	 * and none gets a copy of its own.
	 */
	public final static IsPLOIValuation.Meta META = new IsPLOIValuation.Meta();
	public final static class Meta extends Metadata<IsPLOIValuation> {
		/**
		 * loadFields is given Meta.class, the class whose public final descriptor fields follow. A
		 * new header field is therefore declared as another public final descriptor here, next to
		 * an accessor pair in the outer class whose key string equals the descriptor's second
		 * argument.
		 */
		protected Meta() { super(IsPLOIValuation.class); loadFields(IsPLOIValuation.Meta.class); }
		/**
		 * The header Meta points to Row.META for the table level, so code holding only
		 * IsPLOIValuation.META can still reach the row descriptors. Because Row.META is read
		 * inside this method body, Row is initialised on the first call, not when Meta is built.
		 */
		public Metadata<?extends FieldValueProvider> getTableMeta() { return IsPLOIValuation.Row.META; }
		/**
		 * Descriptors are positional. The second argument is the Java name and equals the key the
		 * accessor passes, for example "yfiscalyear" in getYfiscalyear. Every y-prefixed field
		 * except ysave passes EnumScreenWriteProtect.Editable. Every header descriptor passes
		 * false as its fifth argument, where each Row.Meta descriptor passes true.
		 */
		public final EditableFiscalYearField<IsPLOIValuation> yfiscalyear
 = new EditableFiscalYearFieldImpl<IsPLOIValuation>(4,"yfiscalyear","yfiscalyear","yfiscalyear",false,"GJ",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * Read and written as a primitive int. setYfiscalperiod cannot receive null, and whatever
		 * getInteger returns for an empty field is what getYfiscalperiod returns.
		 */
		public final EditableIntegerField<IsPLOIValuation> yfiscalperiod
 = new EditableIntegerFieldImpl<IsPLOIValuation>(2,"yfiscalperiod","yfiscalperiod","yfiscalperiod",false,"K2",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableDateField<IsPLOIValuation> ydate
 = new EditableDateFieldImpl<IsPLOIValuation>(10,"ydate","ydate","ydate",false,"GD",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * ybyperiod and ybydate are two independent boolean descriptors. Nothing in this class
		 * keeps them exclusive, so both can be set true through their setters at once.
		 */
		public final EditableBooleanField<IsPLOIValuation> ybyperiod
 = new EditableBooleanFieldImpl<IsPLOIValuation>(4,"ybyperiod","ybyperiod","ybyperiod",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableBooleanField<IsPLOIValuation> ybydate
 = new EditableBooleanFieldImpl<IsPLOIValuation>(4,"ybydate","ybydate","ybydate",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableDateField<IsPLOIValuation> ynbpdate
 = new EditableDateFieldImpl<IsPLOIValuation>(10,"ynbpdate","ynbpdate","ynbpdate",false,"GD",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableStringField<IsPLOIValuation> ynbptableno
 = new EditableStringFieldImpl<IsPLOIValuation>(16,"ynbptableno","ynbptableno","ynbptableno",false,"GL16",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableRealField<IsPLOIValuation> ycurrexchangerate
 = new EditableRealFieldImpl<IsPLOIValuation>(14,"ycurrexchangerate","ycurrexchangerate","ycurrexchangerate",false,"RP7.6",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * ycurrency and yoicurrency take identical arguments apart from their names, so the key
		 * string in the accessors is all that tells them apart. Swapping the keys in setYcurrency
		 * and setYoicurrency would still compile and would cross the two values.
		 */
		public final EditableReferenceField<IsPLOIValuation,Currency> ycurrency = new EditableReferenceFieldImpl<IsPLOIValuation,Currency>(5,"ycurrency","ycurrency","ycurrency",false,"PS94:1", Currency.class ,true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableReferenceField<IsPLOIValuation,Currency> yoicurrency = new EditableReferenceFieldImpl<IsPLOIValuation,Currency>(5,"yoicurrency","yoicurrency","yoicurrency",false,"PS94:1", Currency.class ,true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * ybalancecurr, ybalanceoicurr, yvaluation and the three exchange-rate totals are
		 * EditableRealField descriptors. Their getters return BigDecimal, and each has both a
		 * double and a BigDecimal setter.
		 */
		public final EditableRealField<IsPLOIValuation> ybalancecurr
 = new EditableRealFieldImpl<IsPLOIValuation>(12,"ybalancecurr","ybalancecurr","ybalancecurr",false,"R9.2",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableRealField<IsPLOIValuation> ybalanceoicurr
 = new EditableRealFieldImpl<IsPLOIValuation>(12,"ybalanceoicurr","ybalanceoicurr","ybalanceoicurr",false,"R9.2",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableRealField<IsPLOIValuation> yvaluation
 = new EditableRealFieldImpl<IsPLOIValuation>(12,"yvaluation","yvaluation","yvaluation",false,"R9.2",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableRealField<IsPLOIValuation> yexchrategaintotal
 = new EditableRealFieldImpl<IsPLOIValuation>(12,"yexchrategaintotal","yexchrategaintotal","yexchrategaintotal",false,"R9.2",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableRealField<IsPLOIValuation> yexchratelosstotal
 = new EditableRealFieldImpl<IsPLOIValuation>(12,"yexchratelosstotal","yexchratelosstotal","yexchratelosstotal",false,"R9.2",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableRealField<IsPLOIValuation> yexchratedifftotal
 = new EditableRealFieldImpl<IsPLOIValuation>(12,"yexchratedifftotal","yexchratedifftotal","yexchratedifftotal",false,"R9.2",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableBooleanField<IsPLOIValuation> ycustomer
 = new EditableBooleanFieldImpl<IsPLOIValuation>(4,"ycustomer","ycustomer","ycustomer",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableBooleanField<IsPLOIValuation> yvendor
 = new EditableBooleanFieldImpl<IsPLOIValuation>(4,"yvendor","yvendor","yvendor",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableBooleanField<IsPLOIValuation> yemployee
 = new EditableBooleanFieldImpl<IsPLOIValuation>(4,"yemployee","yemployee","yemployee",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableBooleanField<IsPLOIValuation> yaccount
 = new EditableBooleanFieldImpl<IsPLOIValuation>(4,"yaccount","yaccount","yaccount",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * Reference to a PLOIValuation record. Its accessors accept either a single record or a
		 * Selection, and the getter passes PLOIValuation.class as the expected result type.
		 */
		public final EditableReferenceField<IsPLOIValuation,PLOIValuation> yoivaluation = new EditableReferenceFieldImpl<IsPLOIValuation,PLOIValuation>(31,"yoivaluation","yoivaluation","yoivaluation",false,"PS171:4", PLOIValuation.class ,true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * ysave is a ButtonField. The outer class offers only invokeYsave for it, with no getter
		 * or setter. It is the single y-prefixed descriptor with CoreControlled write protection.
		 */
		public final ButtonField<IsPLOIValuation> ysave
 = new ButtonFieldImpl<IsPLOIValuation>(1,"ysave","ysave","ysave",false,"DVB1",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * User-enum descriptor typed on UserEnumPLOIFeature. Its accessors do not go through
		 * getString or setString; they exchange the entry's id with the delegate, as getYoifeature
		 * and setYoifeature show.
		 */
		public final EditableUserEnumField<IsPLOIValuation,UserEnumPLOIFeature> yoifeature = new EditableUserEnumFieldImpl<IsPLOIValuation,UserEnumPLOIFeature>(7,"yoifeature","yoifeature","yoifeature",false,"AZL8500008", UserEnumPLOIFeature.class ,true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableBooleanField<IsPLOIValuation> yincloifeature
 = new EditableBooleanFieldImpl<IsPLOIValuation>(4,"yincloifeature","yincloifeature","yincloifeature",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * Standard infosystem fields start here. Their third argument differs from the Java name
		 * ("gruppe" here). Some repeat another descriptor's name as fourth argument, as grpDescr
		 * does with "grpNo". Each uses AlwaysReadOnly, CoreControlled, ViewEditable or
		 * FieldHidden, except markedRow, which is Editable.
		 */
		public final EditableIntegerField<IsPLOIValuation> grpNo
 = new EditableIntegerFieldImpl<IsPLOIValuation>(2,"grpNo","gruppe","grpNo",false,"GRN65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableStringField<IsPLOIValuation> grpDescr
 = new EditableStringFieldImpl<IsPLOIValuation>(80,"grpDescr","grbez","grpNo",false,"GRB65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		/**
		 * DBNo and DBDescr both describe EnumDatabase values, but each is read and written under
		 * its own key. getDBNo and getDBDescr parse two separate raw strings, and a write to one
		 * does not pass through the other's accessor.
		 */
		public final EditableEnumField<IsPLOIValuation,EnumDatabase> DBNo
 = new EditableEnumFieldImpl<IsPLOIValuation,EnumDatabase>(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableEnumField<IsPLOIValuation,EnumDatabase> DBDescr
 = new EditableEnumFieldImpl<IsPLOIValuation,EnumDatabase>(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final EditableStringField<IsPLOIValuation> schemaVersion
 = new EditableStringFieldImpl<IsPLOIValuation>(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableIntegerField<IsPLOIValuation> objectGrpNo
 = new EditableIntegerFieldImpl<IsPLOIValuation>(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN65",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<IsPLOIValuation> objectGrpDescr
 = new EditableStringFieldImpl<IsPLOIValuation>(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableEnumField<IsPLOIValuation,EnumDatabase> objectDBNo
 = new EditableEnumFieldImpl<IsPLOIValuation,EnumDatabase>(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableEnumField<IsPLOIValuation,EnumDatabase> objectDBDescr
 = new EditableEnumFieldImpl<IsPLOIValuation,EnumDatabase>(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final EditableBooleanField<IsPLOIValuation> objectInTable
 = new EditableBooleanFieldImpl<IsPLOIValuation>(4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableIntegerField<IsPLOIValuation> rowCount
 = new EditableIntegerFieldImpl<IsPLOIValuation>(7,"rowCount","ozeilen","rowCount",false,"I7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableStringField<IsPLOIValuation> archiveFile
 = new EditableStringFieldImpl<IsPLOIValuation>(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);
		/**
		 * print, print2, runIS and callAction are SubEditorField descriptors. Each has an invoke
		 * method in the outer class that opens a sub-editor and returns its EditorObject. Row.Meta
		 * declares descriptors of the same names for the table level.
		 */
		public final SubEditorField<IsPLOIValuation,EditorObject> print
 = new SubEditorFieldImpl<IsPLOIValuation,EditorObject>(1,"print","budruck","print",false,"BU14", EditorObject.class ,true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final SubEditorField<IsPLOIValuation,EditorObject> print2
 = new SubEditorFieldImpl<IsPLOIValuation,EditorObject>(1,"print2","budruck2","print2",false,"BU8", EditorObject.class ,true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final SubEditorField<IsPLOIValuation,EditorObject> runIS
 = new SubEditorFieldImpl<IsPLOIValuation,EditorObject>(1,"runIS","buinfosys","runIS",false,"BU14", EditorObject.class ,true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final SubEditorField<IsPLOIValuation,EditorObject> callAction
 = new SubEditorFieldImpl<IsPLOIValuation,EditorObject>(1,"callAction","buaktion","callAction",false,"BU14", EditorObject.class ,true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final EditableStringField<IsPLOIValuation> version
 = new EditableStringFieldImpl<IsPLOIValuation>(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.FieldHidden,false,true);
		/**
		 * markedRow is the only standard header descriptor declared Editable, so it is the one
		 * standard field here open to editing on the same terms as the y-prefixed fields.
		 */
		public final EditableIntegerField<IsPLOIValuation> markedRow
 = new EditableIntegerFieldImpl<IsPLOIValuation>(5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableStringField<IsPLOIValuation> recordFilingVersion
 = new EditableStringFieldImpl<IsPLOIValuation>(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.FieldHidden,false,true);
		/**
		 * recordFiled names recordFilingVersion as its fourth argument. Both pass FieldHidden, yet
		 * each has its own key and accessor pair in the outer class.
		 */
		public final EditableBooleanField<IsPLOIValuation> recordFiled
 = new EditableBooleanFieldImpl<IsPLOIValuation>(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.FieldHidden,true,true);
		public final EditableStringField<IsPLOIValuation> idno
 = new EditableStringFieldImpl<IsPLOIValuation>(8,"idno","nummer","idno",false,"NK65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableStringField<IsPLOIValuation> idnoPadded
 = new EditableStringFieldImpl<IsPLOIValuation>(8,"idnoPadded","nummerb","idno",false,"NL65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableStringField<IsPLOIValuation> swd
 = new EditableStringFieldImpl<IsPLOIValuation>(25,"swd","such","swd",false,"SWK65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableStringField<IsPLOIValuation> swdPadded
 = new EditableStringFieldImpl<IsPLOIValuation>(25,"swdPadded","suchb","swd",false,"SWL65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableStringField<IsPLOIValuation> workspaceDir
 = new EditableStringFieldImpl<IsPLOIValuation>(20,"workspaceDir","arb","workspaceDir",false,"GLU20",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableIntegerField<IsPLOIValuation> workspaceRanking
 = new EditableIntegerFieldImpl<IsPLOIValuation>(5,"workspaceRanking","rangarb","workspaceRanking",false,"IP5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * DB and database both use EnumDatabaseDynamicE35, and database's fourth argument names
		 * DB. The accessors still read and write each under its own key, through separate
		 * fromInternal calls.
		 */
		public final EditableEnumField<IsPLOIValuation,EnumDatabaseDynamicE35> DB
 = new EditableEnumFieldImpl<IsPLOIValuation,EnumDatabaseDynamicE35>(22,"DB","dn","DB",false,"A35",EnumDatabaseDynamicE35.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableEnumField<IsPLOIValuation,EnumDatabaseDynamicE35> database
 = new EditableEnumFieldImpl<IsPLOIValuation,EnumDatabaseDynamicE35>(3,"database","datnr","DB",false,"AN35",EnumDatabaseDynamicE35.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableIntegerField<IsPLOIValuation> grpVector
 = new EditableIntegerFieldImpl<IsPLOIValuation>(9,"grpVector","grp","grpVector",false,"IP9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<IsPLOIValuation> grpList
 = new EditableStringFieldImpl<IsPLOIValuation>(85,"grpList","grliste","grpList",false,"GL85",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<IsPLOIValuation> grpNameText
 = new EditableStringFieldImpl<IsPLOIValuation>(40,"grpNameText","grtxt","grpNameText",false,"T40",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * grpSel, like ysave, start, menuOK and menuCancel, is a ButtonField. The outer class
		 * exposes only an invoke method for it.
		 */
		public final ButtonField<IsPLOIValuation> grpSel
 = new ButtonFieldImpl<IsPLOIValuation>(1,"grpSel","grausw","grpSel",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableStringField<IsPLOIValuation> reportHead
 = new EditableStringFieldImpl<IsPLOIValuation>(200,"reportHead","bkopf","reportHead",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableStringField<IsPLOIValuation> reportFoot
 = new EditableStringFieldImpl<IsPLOIValuation>(200,"reportFoot","bfuss","reportFoot",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableStringField<IsPLOIValuation> grpHead
 = new EditableStringFieldImpl<IsPLOIValuation>(200,"grpHead","grkopf","grpHead",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableStringField<IsPLOIValuation> grpFoot
 = new EditableStringFieldImpl<IsPLOIValuation>(200,"grpFoot","grfuss","grpFoot",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableStringField<IsPLOIValuation> tab
 = new EditableStringFieldImpl<IsPLOIValuation>(200,"tab","tab","tab",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableEnumField<IsPLOIValuation,EnumReportType> reportType
 = new EditableEnumFieldImpl<IsPLOIValuation,EnumReportType>(12,"reportType","btyp","reportType",false,"A82",EnumReportType.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableEnumField<IsPLOIValuation,EnumOutputType> outType
 = new EditableEnumFieldImpl<IsPLOIValuation,EnumOutputType>(9,"outType","atyp","outType",false,"A83",EnumOutputType.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableStringField<IsPLOIValuation> outDevice
 = new EditableStringFieldImpl<IsPLOIValuation>(20,"outDevice","ageraet","outDevice",false,"GL20",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableStringField<IsPLOIValuation> outParam
 = new EditableStringFieldImpl<IsPLOIValuation>(100,"outParam","aparam","outParam",false,"GL100",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableIntegerField<IsPLOIValuation> maxTabRowCount
 = new EditableIntegerFieldImpl<IsPLOIValuation>(5,"maxTabRowCount","maxlines","maxTabRowCount",false,"IP5",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableIntegerField<IsPLOIValuation> countLevels
 = new EditableIntegerFieldImpl<IsPLOIValuation>(4,"countLevels","anzstufen","countLevels",false,"IP4",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableBooleanField<IsPLOIValuation> ISTreeView
 = new EditableBooleanFieldImpl<IsPLOIValuation>(4,"ISTreeView","treeview","ISTreeView",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableBooleanField<IsPLOIValuation> confirmCancel
 = new EditableBooleanFieldImpl<IsPLOIValuation>(4,"confirmCancel","abbrfrage","confirmCancel",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableIntegerField<IsPLOIValuation> screenno
 = new EditableIntegerFieldImpl<IsPLOIValuation>(9,"screenno","maskennr","screenno",false,"I9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<IsPLOIValuation> menuTitle
 = new EditableStringFieldImpl<IsPLOIValuation>(2999,"menuTitle","menuetitel","menuTitle",false,"GL",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableIntegerField<IsPLOIValuation> menuDefaultEntry
 = new EditableIntegerFieldImpl<IsPLOIValuation>(9,"menuDefaultEntry","menuevorauswahl","menuDefaultEntry",false,"IP9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableBooleanField<IsPLOIValuation> menuUseDefaultDirectly
 = new EditableBooleanFieldImpl<IsPLOIValuation>(4,"menuUseDefaultDirectly","menuesofort","menuUseDefaultDirectly",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final ButtonField<IsPLOIValuation> menuOK
 = new ButtonFieldImpl<IsPLOIValuation>(1,"menuOK","menueokay","menuOK",false,"BU3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final ButtonField<IsPLOIValuation> menuCancel
 = new ButtonFieldImpl<IsPLOIValuation>(1,"menuCancel","menueabbruch","menuCancel",false,"BU3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableEnumField<IsPLOIValuation,EnumDialogEndAction> menuEndAction
 = new EditableEnumFieldImpl<IsPLOIValuation,EnumDialogEndAction>(6,"menuEndAction","kmenueendeaktion","menuEndAction",false,"A328",EnumDialogEndAction.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<IsPLOIValuation> confirmationMsg
 = new EditableStringFieldImpl<IsPLOIValuation>(80,"confirmationMsg","abbrfragetxt","confirmationMsg",false,"GL80",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * Reference typed on the Infosystem schema record. Unlike yoivaluation and ycurrency, its
		 * seventh argument is false, a value shared with the other standard AlwaysReadOnly
		 * descriptors such as grpNo.
		 */
		public final EditableReferenceField<IsPLOIValuation,Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<IsPLOIValuation,Infosystem>(9,"infosysMasterRec","isref","infosysMasterRec",false,"P65:1", Infosystem.class ,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<IsPLOIValuation> selCriteria
 = new EditableStringFieldImpl<IsPLOIValuation>(2999,"selCriteria","select","selCriteria",false,"GL",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableStringField<IsPLOIValuation> selection
 = new EditableStringFieldImpl<IsPLOIValuation>(100,"selection","auswahl","selection",false,"GL100",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableIntegerField<IsPLOIValuation> lev
 = new EditableIntegerFieldImpl<IsPLOIValuation>(3,"lev","stufe","lev",false,"IP3",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final ButtonField<IsPLOIValuation> start
 = new ButtonFieldImpl<IsPLOIValuation>(1,"start","bstart","start",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableDateField<IsPLOIValuation> startingTime
 = new EditableDateFieldImpl<IsPLOIValuation>(19,"startingTime","startzeit","startingTime",false,"GD19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	}
	/**
	 * Only state held by the header wrapper. It is typed Object to satisfy DelegateObject, and
	 * _getDelegatee casts it back to AbasObjectImpl each time it is used.
	 */
	private Object delegatee;

	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Replaces the target without any check. If the stored object is not an AbasObjectImpl, the
	 * next _getDelegatee call throws ClassCastException. If it is null, methods here such as
	 * table() and metadata() throw NullPointerException.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * The cast is repeated on every call rather than cached, so a delegate swapped in later
	 * through setDelegatee takes effect at once for table(), metadata() and the user-enum getter.
	 */
	private AbasObjectImpl _getDelegatee() {
		return  (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Sets up the delegate in a fixed order: table factory, then row factory, then the parent link
	 * and shared META, and last this wrapper's own reference. Only these factories create
	 * IsPLOIValuation.Table and IsPLOIValuation.Row objects in this class, and table() and the
	 * Table methods cast to exactly those types.
	 */
	public IsPLOIValuation(AbasObjectImpl delegatee) {
		super(delegatee);
		// The anonymous Transformer is created inside an instance constructor, so `new
		// IsPLOIValuation.Table(input)` binds the non-static Table to this IsPLOIValuation as its
		// enclosing instance. Each table it produces keeps a reference to the header that
		// registered the factory.
		delegatee.setTableFactory(new Transformer<TableImpl, IsPLOIValuation.Table>() {
			@Override
			public IsPLOIValuation.Table transform(TableImpl input) {
				return new IsPLOIValuation.Table(input);
			}
		});
		// Row is a static nested class, so unlike the table factory this one creates rows with no
		// link to the enclosing object. A row reaches its header only through
		// RowRecordImpl.header().
		delegatee.setRowFactory(new Transformer<RowRecordImpl, IsPLOIValuation.Row>() {
			@Override
			public IsPLOIValuation.Row transform(RowRecordImpl input) {
				return new IsPLOIValuation.Row(input);
			}
		});
		// The delegate gets this wrapper as its parent and the shared static META as its field
		// metadata, not a per-instance copy.
		delegatee.setParent(this);
		delegatee.setFieldMeta(META);
		// Stored last. Until this line the constructor has not set this class's own delegatee
		// field, so _getDelegatee-based methods such as table() should not be reached from the
		// steps above.
		setDelegatee(delegatee);
	}

	/**
	 * Header accessors from here on pass a literal key to typed getters and setters inherited from
	 * GenericInfosystem. The key is the only link to the Meta descriptor, so a mistyped key still
	 * compiles.
	 */
	public AbasFiscalYear getYfiscalyear() {
		return getFiscalYear("yfiscalyear")
;
	}

	/**
	 * Fiscal-year, date and reference values have no dedicated typed setter here and go through
	 * the inherited setValue or setReference. int, boolean, string and real fields use setInteger,
	 * setBoolean, setString, setDouble or setBigDecimal.
	 */
	public void setYfiscalyear(AbasFiscalYear value) {
		setValue("yfiscalyear", value)
;
	}

	public int getYfiscalperiod() {
		return getInteger("yfiscalperiod")
;
	}

	public void setYfiscalperiod(int value) {
		setInteger("yfiscalperiod", value)
;
	}

	public AbasDate getYdate() {
		return getDate("ydate")
;
	}

	public void setYdate(AbasDate value) {
		setValue("ydate", value)
;
	}

	public boolean getYbyperiod() {
		return getBoolean("ybyperiod")
;
	}

	/**
	 * Same value as getYbyperiod; both forms exist so callers can use either bean naming.
	 */
	public boolean isYbyperiod() {
		return getBoolean("ybyperiod")
;
	}

	public void setYbyperiod(boolean value)
 {
		setBoolean("ybyperiod", value)
;
 }

	public boolean getYbydate() {
		return getBoolean("ybydate")
;
	}

	public boolean isYbydate() {
		return getBoolean("ybydate")
;
	}

	public void setYbydate(boolean value)
 {
		setBoolean("ybydate", value)
;
 }

	/**
	 * ynbpdate is a second date field beside ydate. Each has its own key, and setting one through
	 * these accessors leaves the other as it was.
	 */
	public AbasDate getYnbpdate() {
		return getDate("ynbpdate")
;
	}

	public void setYnbpdate(AbasDate value) {
		setValue("ynbpdate", value)
;
	}

	/**
	 * Returned as whatever getString gives for the key. The descriptor declares 16 as its first
	 * argument, but this accessor pair does not check or trim lengths itself.
	 */
	public String getYnbptableno() {
		return getString("ynbptableno")
;
	}

	public void setYnbptableno(String value) {
		setString("ynbptableno", value)
;
	}

	/**
	 * Always typed BigDecimal on the way out, whichever setter overload stored the value.
	 */
	public BigDecimal getYcurrexchangerate() {
		return getBigDecimal("ycurrexchangerate")
;
	}

	/**
	 * The double overload passes a binary floating-point number to setDouble. For example, the
	 * literal 1.1 is really 1.100000000000000088817841970012523233890533447265625 as a double. Use
	 * the BigDecimal overload when the exact decimal digits matter.
	 */
	public void setYcurrexchangerate(double value) {
		setDouble("ycurrexchangerate", value)
;
	}

	/**
	 * Passes the BigDecimal to setBigDecimal as given. new BigDecimal("1.1") keeps exactly the
	 * digits 1.1, unlike the double overload.
	 */
	public void setYcurrexchangerate(BigDecimal value) {
		setBigDecimal("ycurrexchangerate", value)
;
	}

	public Currency getYcurrency() {
		return getReference(Currency.class,"ycurrency")
;
	}

	public void setYcurrency(Currency value) {
		setReference("ycurrency", value)
;
	}

	/**
	 * Takes a Selection instead of one record. The wildcard bound admits a Selection typed on
	 * Currency or any subtype, and the same key "ycurrency" is written as by the single-record
	 * setter.
	 */
	public void setYcurrency(Selection <? extends Currency> value) {
		setReference("ycurrency", value)
;
	}

	/**
	 * Reads the second currency reference under its own key, "yoicurrency". It is independent of
	 * getYcurrency even though both descriptors have identical types and arguments.
	 */
	public Currency getYoicurrency() {
		return getReference(Currency.class,"yoicurrency")
;
	}

	public void setYoicurrency(Currency value) {
		setReference("yoicurrency", value)
;
	}

	public void setYoicurrency(Selection <? extends Currency> value) {
		setReference("yoicurrency", value)
;
	}

	/**
	 * ybalancecurr and ybalanceoicurr are stored separately. This class does not convert one into
	 * the other using ycurrexchangerate, so a caller that changes one must set the other itself.
	 */
	public BigDecimal getYbalancecurr() {
		return getBigDecimal("ybalancecurr")
;
	}

	public void setYbalancecurr(double value) {
		setDouble("ybalancecurr", value)
;
	}

	public void setYbalancecurr(BigDecimal value) {
		setBigDecimal("ybalancecurr", value)
;
	}

	public BigDecimal getYbalanceoicurr() {
		return getBigDecimal("ybalanceoicurr")
;
	}

	public void setYbalanceoicurr(double value) {
		setDouble("ybalanceoicurr", value)
;
	}

	public void setYbalanceoicurr(BigDecimal value) {
		setBigDecimal("ybalanceoicurr", value)
;
	}

	/**
	 * yvaluation is read as BigDecimal. No accessor here computes it from the balance or rate
	 * fields; it holds whatever was last set on this key.
	 */
	public BigDecimal getYvaluation() {
		return getBigDecimal("yvaluation")
;
	}

	public void setYvaluation(double value) {
		setDouble("yvaluation", value)
;
	}

	public void setYvaluation(BigDecimal value) {
		setBigDecimal("yvaluation", value)
;
	}

	/**
	 * The gain, loss and difference totals are three separate keys. Nothing here derives
	 * yexchratedifftotal from yexchrategaintotal and yexchratelosstotal, so they agree only if
	 * whoever writes them keeps them in step.
	 */
	public BigDecimal getYexchrategaintotal() {
		return getBigDecimal("yexchrategaintotal")
;
	}

	public void setYexchrategaintotal(double value) {
		setDouble("yexchrategaintotal", value)
;
	}

	public void setYexchrategaintotal(BigDecimal value) {
		setBigDecimal("yexchrategaintotal", value)
;
	}

	public BigDecimal getYexchratelosstotal() {
		return getBigDecimal("yexchratelosstotal")
;
	}

	public void setYexchratelosstotal(double value) {
		setDouble("yexchratelosstotal", value)
;
	}

	public void setYexchratelosstotal(BigDecimal value) {
		setBigDecimal("yexchratelosstotal", value)
;
	}

	public BigDecimal getYexchratedifftotal() {
		return getBigDecimal("yexchratedifftotal")
;
	}

	public void setYexchratedifftotal(double value) {
		setDouble("yexchratedifftotal", value)
;
	}

	public void setYexchratedifftotal(BigDecimal value) {
		setBigDecimal("yexchratedifftotal", value)
;
	}

	/**
	 * ycustomer, yvendor, yemployee and yaccount are four independent boolean keys. As far as
	 * these setters go, any combination of them can be true at the same time.
	 */
	public boolean getYcustomer() {
		return getBoolean("ycustomer")
;
	}

	/**
	 * Reads the same key as getYcustomer, so both bean spellings always return the same value.
	 */
	public boolean isYcustomer() {
		return getBoolean("ycustomer")
;
	}

	public void setYcustomer(boolean value)
 {
		setBoolean("ycustomer", value)
;
 }

	public boolean getYvendor() {
		return getBoolean("yvendor")
;
	}

	public boolean isYvendor() {
		return getBoolean("yvendor")
;
	}

	public void setYvendor(boolean value)
 {
		setBoolean("yvendor", value)
;
 }

	public boolean getYemployee() {
		return getBoolean("yemployee")
;
	}

	public boolean isYemployee() {
		return getBoolean("yemployee")
;
	}

	public void setYemployee(boolean value)
 {
		setBoolean("yemployee", value)
;
 }

	public boolean getYaccount() {
		return getBoolean("yaccount")
;
	}

	public boolean isYaccount() {
		return getBoolean("yaccount")
;
	}

	public void setYaccount(boolean value)
 {
		setBoolean("yaccount", value)
;
 }

	/**
	 * Passes PLOIValuation.class so the inherited getReference returns the record already typed,
	 * with no cast needed by the caller.
	 */
	public PLOIValuation getYoivaluation() {
		return getReference(PLOIValuation.class,"yoivaluation")
;
	}

	public void setYoivaluation(PLOIValuation value) {
		setReference("yoivaluation", value)
;
	}

	public void setYoivaluation(Selection <? extends PLOIValuation> value) {
		setReference("yoivaluation", value)
;
	}

	/**
	 * Fires the button through the inherited invokeButton. It returns nothing, so callers can see
	 * its effect only through later field reads.
	 */
	public void invokeYsave() {
		invokeButton("ysave")
;
	}

	public UserEnumPLOIFeature getYoifeature() {
		// Reads the stored id with getRefFieldIdValue("yoifeature", false) directly on the
		// AbasObjectImpl, then maps it through UserEnumPLOIFeature.valueOf. It is the one header
		// accessor that bypasses the inherited typed getters.
		return UserEnumPLOIFeature.valueOf(_getDelegatee().getRefFieldIdValue("yoifeature", false));
	}

	public void setYoifeature(UserEnumPLOIFeature value) {
		// A null argument stores null. Otherwise the getId() result is cast through Object to
		// AbasType. That makes the whole conditional typed AbasType, so setValue(String, AbasType)
		// is chosen even for null. At run time the id must be an AbasType, or the cast throws
		// ClassCastException.
		setValue("yoifeature", value == null ? null : (AbasType) (Object) value.getId());
	}

	/**
	 * yincloifeature is a plain boolean key stored apart from yoifeature. Setting the enum does
	 * not change this flag, and setting the flag does not change the enum.
	 */
	public boolean getYincloifeature() {
		return getBoolean("yincloifeature")
;
	}

	public boolean isYincloifeature() {
		return getBoolean("yincloifeature")
;
	}

	public void setYincloifeature(boolean value)
 {
		setBoolean("yincloifeature", value)
;
 }

	public int getGrpNo() {
		return getInteger("grpNo")
;
	}

	public void setGrpNo(int value) {
		setInteger("grpNo", value)
;
	}

	public String getGrpDescr() {
		return getString("grpDescr")
;
	}

	public void setGrpDescr(String value) {
		setString("grpDescr", value)
;
	}

	/**
	 * Reads the stored text with getRawString and converts it with EnumDatabase.fromInternal. What
	 * an empty or unknown raw value turns into is decided in fromInternal, not here.
	 */
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"))
;
	}

	/**
	 * Writing passes the enum object to setValue, while reading parses text. Both directions must
	 * agree on the internal form for a value set here to come back from getDBNo as the same
	 * constant.
	 */
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"))
;
	}

	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	/**
	 * schemaVersion, version and recordFilingVersion are separate string keys. Each accessor pair
	 * reads and writes only its own key.
	 */
	public String getSchemaVersion() {
		return getString("schemaVersion")
;
	}

	public void setSchemaVersion(String value) {
		setString("schemaVersion", value)
;
	}

	public int getObjectGrpNo() {
		return getInteger("objectGrpNo")
;
	}

	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value)
;
	}

	public String getObjectGrpDescr() {
		return getString("objectGrpDescr")
;
	}

	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value)
;
	}

	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"))
;
	}

	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"))
;
	}

	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	public boolean getObjectInTable() {
		return getBoolean("objectInTable")
;
	}

	public boolean isObjectInTable() {
		return getBoolean("objectInTable")
;
	}

	public void setObjectInTable(boolean value)
 {
		setBoolean("objectInTable", value)
;
 }

	/**
	 * Header field read through getInteger. It is separate from Table.getRowCount, which asks the
	 * TableImpl directly, and nothing in this class keeps the two equal.
	 */
	public int getRowCount() {
		return getInteger("rowCount")
;
	}

	public void setRowCount(int value) {
		setInteger("rowCount", value)
;
	}

	public String getArchiveFile() {
		return getString("archiveFile")
;
	}

	public void setArchiveFile(String value) {
		setString("archiveFile", value)
;
	}

	/**
	 * Opens the print sub-editor through the inherited openSubEditor and returns its EditorObject.
	 * A CommandException raised there reaches the caller unchanged, since this method neither
	 * catches nor wraps it.
	 */
	public EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("print")
;
	}

	public EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("print2")
;
	}

	/**
	 * Same pattern as invokePrint, keyed "runIS". Only the key string differs between the four
	 * sub-editor methods.
	 */
	public EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("runIS")
;
	}

	public EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("callAction")
;
	}

	public String getVersion() {
		return getString("version")
;
	}

	public void setVersion(String value) {
		setString("version", value)
;
	}

	/**
	 * Header-level markedRow is an int key, distinct from each row's marked and marker fields.
	 * Changing one here does not touch the others.
	 */
	public int getMarkedRow() {
		return getInteger("markedRow")
;
	}

	public void setMarkedRow(int value) {
		setInteger("markedRow", value)
;
	}

	public String getRecordFilingVersion() {
		return getString("recordFilingVersion")
;
	}

	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value)
;
	}

	public boolean getRecordFiled() {
		return getBoolean("recordFiled")
;
	}

	public boolean isRecordFiled() {
		return getBoolean("recordFiled")
;
	}

	public void setRecordFiled(boolean value)
 {
		setString("recordFiled", String.valueOf(value))
;
 }

	/**
	 * idno and idnoPadded are separate keys. setIdno does not update idnoPadded, and setSwd
	 * likewise leaves swdPadded as it was.
	 */
	public String getIdno() {
		return getString("idno")
;
	}

	public void setIdno(String value) {
		setString("idno", value)
;
	}

	public String getIdnoPadded() {
		return getString("idnoPadded")
;
	}

	public void setIdnoPadded(String value) {
		setString("idnoPadded", value)
;
	}

	public String getSwd() {
		return getString("swd")
;
	}

	public void setSwd(String value) {
		setString("swd", value)
;
	}

	public String getSwdPadded() {
		return getString("swdPadded")
;
	}

	public void setSwdPadded(String value) {
		setString("swdPadded", value)
;
	}

	public String getWorkspaceDir() {
		return getString("workspaceDir")
;
	}

	public void setWorkspaceDir(String value) {
		setString("workspaceDir", value)
;
	}

	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking")
;
	}

	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value)
;
	}

	/**
	 * Parsed by EnumDatabaseDynamicE35.fromInternal from the raw text under "DB". getDatabase runs
	 * the same parser on a different key, so the two can return different constants.
	 */
	public EnumDatabaseDynamicE35 getDB() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"))
;
	}

	public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}

	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"))
;
	}

	public void setDatabase(EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}

	public int getGrpVector() {
		return getInteger("grpVector")
;
	}

	public void setGrpVector(int value) {
		setInteger("grpVector", value)
;
	}

	public String getGrpList() {
		return getString("grpList")
;
	}

	public void setGrpList(String value) {
		setString("grpList", value)
;
	}

	public String getGrpNameText() {
		return getString("grpNameText")
;
	}

	public void setGrpNameText(String value) {
		setString("grpNameText", value)
;
	}

	/**
	 * Fires grpSel through invokeButton, the same route as invokeYsave and invokeStart.
	 */
	public void invokeGrpSel() {
		invokeButton("grpSel")
;
	}

	public String getReportHead() {
		return getString("reportHead")
;
	}

	public void setReportHead(String value) {
		setString("reportHead", value)
;
	}

	public String getReportFoot() {
		return getString("reportFoot")
;
	}

	public void setReportFoot(String value) {
		setString("reportFoot", value)
;
	}

	public String getGrpHead() {
		return getString("grpHead")
;
	}

	public void setGrpHead(String value) {
		setString("grpHead", value)
;
	}

	public String getGrpFoot() {
		return getString("grpFoot")
;
	}

	public void setGrpFoot(String value) {
		setString("grpFoot", value)
;
	}

	public String getTab() {
		return getString("tab")
;
	}

	public void setTab(String value) {
		setString("tab", value)
;
	}

	/**
	 * reportType and outType follow the enum pattern: raw text in, fromInternal to convert. Their
	 * setters pass the enum object itself to setValue.
	 */
	public EnumReportType getReportType() {
		return EnumReportType.fromInternal(getRawString("reportType"))
;
	}

	public void setReportType(EnumReportType value) {
		setValue("reportType", value);
	}

	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"))
;
	}

	public void setOutType(EnumOutputType value) {
		setValue("outType", value);
	}

	public String getOutDevice() {
		return getString("outDevice")
;
	}

	public void setOutDevice(String value) {
		setString("outDevice", value)
;
	}

	public String getOutParam() {
		return getString("outParam")
;
	}

	public void setOutParam(String value) {
		setString("outParam", value)
;
	}

	/**
	 * Stored as a plain header integer. Table methods such as appendRow and insertRow do not
	 * consult it in this class.
	 */
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount")
;
	}

	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value)
;
	}

	public int getCountLevels() {
		return getInteger("countLevels")
;
	}

	public void setCountLevels(int value) {
		setInteger("countLevels", value)
;
	}

	/**
	 * ISTreeView is read as a boolean here. The Row class has its own tree fields, treeLevel and
	 * treeElemStatus, which this flag does not update through any code in this class.
	 */
	public boolean getISTreeView() {
		return getBoolean("ISTreeView")
;
	}

	public boolean isISTreeView() {
		return getBoolean("ISTreeView")
;
	}

	public void setISTreeView(boolean value)
 {
		setBoolean("ISTreeView", value)
;
 }

	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel")
;
	}

	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel")
;
	}

	public void setConfirmCancel(boolean value)
 {
		setBoolean("confirmCancel", value)
;
 }

	public int getScreenno() {
		return getInteger("screenno")
;
	}

	public void setScreenno(int value) {
		setInteger("screenno", value)
;
	}

	public String getMenuTitle() {
		return getString("menuTitle")
;
	}

	public void setMenuTitle(String value) {
		setString("menuTitle", value)
;
	}

	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry")
;
	}

	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value)
;
	}

	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly")
;
	}

	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly")
;
	}

	public void setMenuUseDefaultDirectly(boolean value)
 {
		setBoolean("menuUseDefaultDirectly", value)
;
 }

	public void invokeMenuOK() {
		invokeButton("menuOK")
;
	}

	public void invokeMenuCancel() {
		invokeButton("menuCancel")
;
	}

	/**
	 * Same fromInternal pattern as the other enum getters, here with EnumDialogEndAction. Row has
	 * a separate menuEndActionTab field of the same enum type.
	 */
	public EnumDialogEndAction getMenuEndAction() {
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"))
;
	}

	public void setMenuEndAction(EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}

	public String getConfirmationMsg() {
		return getString("confirmationMsg")
;
	}

	public void setConfirmationMsg(String value) {
		setString("confirmationMsg", value)
;
	}

	public Infosystem getInfosysMasterRec() {
		// Returns the Infosystem record referenced by this field; the field is AlwaysReadOnly in
		// the metadata.
		return getReference(Infosystem.class,"infosysMasterRec")
;
	}

	/**
	 * Whether a write is accepted is decided by the inherited setReference, not by this method.
	 */
	public void setInfosysMasterRec(Infosystem value) {
		setReference("infosysMasterRec", value)
;
	}

	public void setInfosysMasterRec(Selection <? extends Infosystem> value) {
		setReference("infosysMasterRec", value)
;
	}

	/**
	 * selCriteria and selection are separate string keys. Neither setter parses or checks the text
	 * it stores.
	 */
	public String getSelCriteria() {
		return getString("selCriteria")
;
	}

	public void setSelCriteria(String value) {
		setString("selCriteria", value)
;
	}

	public String getSelection() {
		return getString("selection")
;
	}

	public void setSelection(String value) {
		setString("selection", value)
;
	}

	public int getLev() {
		return getInteger("lev")
;
	}

	public void setLev(int value) {
		setInteger("lev", value)
;
	}

	/**
	 * start is a ButtonField like ysave and grpSel. Invoking it goes through invokeButton and
	 * returns nothing.
	 */
	public void invokeStart() {
		invokeButton("start")
;
	}

	/**
	 * startingTime is a date descriptor, so its getter returns AbasDate through getDate, just as
	 * getYdate does.
	 */
	public AbasDate getStartingTime() {
		return getDate("startingTime")
;
	}

	public void setStartingTime(AbasDate value) {
		setValue("startingTime", value)
;
	}

	/**
	 * Casts the delegate's table to IsPLOIValuation.Table, the type the constructor's table
	 * factory produces. If the delegate returns any other table object, the cast throws
	 * ClassCastException.
	 */
	@Override
	public IsPLOIValuation.Table table() {
		return (IsPLOIValuation.Table) _getDelegatee().table();
	}

	@Override
	public List<IsPLOIValuation.Row> getTableRows() {
		return table().getRows();
	}

	@Override
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * Static nested wrapper for one table row. Unlike the header, it implements every typed get
	 * and set itself by passing the call to RowRecordImpl. Its equals and hashCode rest on the
	 * delegate's toString text.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<IsPLOIValuation>, BaseInfosystem.Row<IsPLOIValuation>, SelectableRow {

		/**
		 * Shared by all rows. Each Row constructor passes this one instance to its delegate
		 * through setFieldMeta.
		 */
		public final static IsPLOIValuation.Row.Meta META = new IsPLOIValuation.Row.Meta();
		public final static class Meta extends Metadata<IsPLOIValuation.Row>{
			protected Meta() { super(IsPLOIValuation.Row.class); loadFields(IsPLOIValuation.Row.Meta.class); }
			/**
			 * Returns Row.META, its own instance, the same object the header's Meta returns. Both
			 * levels therefore agree on which descriptor set describes the rows.
			 */
			public Metadata<?extends FieldValueProvider> getTableMeta() { return IsPLOIValuation.Row.META; }
			/**
			 * Every y-prefixed row descriptor is AlwaysReadOnly, yet the accessors below still
			 * offer setters; whether RowRecordImpl accepts such a write is not decided in this
			 * class. Every Row.Meta descriptor passes true as its fifth argument.
			 */
			public final EditableReferenceField<IsPLOIValuation.Row,OIProcess> ytopenitems = new EditableReferenceFieldImpl<IsPLOIValuation.Row,OIProcess>(9,"ytopenitems","ytopenitems","ytopenitems",true,"P100:21", OIProcess.class ,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableReferenceField<IsPLOIValuation.Row,OITransaction> ytiostate = new EditableReferenceFieldImpl<IsPLOIValuation.Row,OITransaction>(9,"ytiostate","ytiostate","ytiostate",true,"P100:2", OITransaction.class ,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableReferenceField<IsPLOIValuation.Row,EntryAccount> ytentacct = new EditableReferenceFieldImpl<IsPLOIValuation.Row,EntryAccount>(11,"ytentacct","ytentacct","ytentacct",true,"VP0", EntryAccount.class ,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * A second EntryAccount descriptor whose fourth argument names ytentacct, with true as
			 * the first boolean after the write-protect constant. ytentryswd, ytentrydescr and
			 * treeElemIcon share that pattern. Its accessors still use the key "ytentacctname".
			 */
			public final EditableReferenceField<IsPLOIValuation.Row,EntryAccount> ytentacctname = new EditableReferenceFieldImpl<IsPLOIValuation.Row,EntryAccount>(64,"ytentacctname","ytentacctname","ytentacct",true,"VPT0", EntryAccount.class ,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
			public final EditableStringField<IsPLOIValuation.Row> ytdoctab
 = new EditableStringFieldImpl<IsPLOIValuation.Row>(8,"ytdoctab","ytdoctab","ytdoctab",true,"GL8",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableStringField<IsPLOIValuation.Row> ytextdocno
 = new EditableStringFieldImpl<IsPLOIValuation.Row>(35,"ytextdocno","ytextdocno","ytextdocno",true,"GL35",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableReferenceField<IsPLOIValuation.Row,Entry> ytentry = new EditableReferenceFieldImpl<IsPLOIValuation.Row,Entry>(11,"ytentry","ytentry","ytentry",true,"P6:0", Entry.class ,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * ytentryswd and ytentrydescr both name ytentry as their fourth argument and are typed
			 * on Entry. Each still has its own getter and setter keyed by its own name.
			 */
			public final EditableReferenceField<IsPLOIValuation.Row,Entry> ytentryswd = new EditableReferenceFieldImpl<IsPLOIValuation.Row,Entry>(11,"ytentryswd","ytentryswd","ytentry",true,"PS6:0", Entry.class ,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
			public final EditableReferenceField<IsPLOIValuation.Row,Entry> ytentrydescr = new EditableReferenceFieldImpl<IsPLOIValuation.Row,Entry>(40,"ytentrydescr","ytentrydescr","ytentry",true,"PT6:0", Entry.class ,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
			public final EditableStringField<IsPLOIValuation.Row> ytnumpl
 = new EditableStringFieldImpl<IsPLOIValuation.Row>(20,"ytnumpl","ytnumpl","ytnumpl",true,"GL20",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableDateField<IsPLOIValuation.Row> ytentdate
 = new EditableDateFieldImpl<IsPLOIValuation.Row>(8,"ytentdate","ytentdate","ytentdate",true,"GD2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableReferenceField<IsPLOIValuation.Row,ProcessHeader> ytinv = new EditableReferenceFieldImpl<IsPLOIValuation.Row,ProcessHeader>(20,"ytinv","ytinv","ytinv",true,"VPB10", ProcessHeader.class ,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableDateField<IsPLOIValuation.Row> ytdatefrom
 = new EditableDateFieldImpl<IsPLOIValuation.Row>(8,"ytdatefrom","ytdatefrom","ytdatefrom",true,"GD2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableRealField<IsPLOIValuation.Row> ytorigamt
 = new EditableRealFieldImpl<IsPLOIValuation.Row>(12,"ytorigamt","ytorigamt","ytorigamt",true,"R9.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableRealField<IsPLOIValuation.Row> ytpaycurroutstinva
 = new EditableRealFieldImpl<IsPLOIValuation.Row>(12,"ytpaycurroutstinva","ytpaycurroutstinva","ytpaycurroutstinva",true,"R9.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableRealField<IsPLOIValuation.Row> ytoutstamtinvcurr
 = new EditableRealFieldImpl<IsPLOIValuation.Row>(12,"ytoutstamtinvcurr","ytoutstamtinvcurr","ytoutstamtinvcurr",true,"R9.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableRealField<IsPLOIValuation.Row> ytdomcurroriginvam
 = new EditableRealFieldImpl<IsPLOIValuation.Row>(12,"ytdomcurroriginvam","ytdomcurroriginvam","ytdomcurroriginvam",true,"R9.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableRealField<IsPLOIValuation.Row> ytoutstinvamt
 = new EditableRealFieldImpl<IsPLOIValuation.Row>(12,"ytoutstinvamt","ytoutstinvamt","ytoutstinvamt",true,"R9.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableRealField<IsPLOIValuation.Row> ytoutstamtdomcurr
 = new EditableRealFieldImpl<IsPLOIValuation.Row>(12,"ytoutstamtdomcurr","ytoutstamtdomcurr","ytoutstamtdomcurr",true,"R9.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * ytdebitcredita and ytdebcredit are two separate EnumDebitCredit fields with separate
			 * keys. Reading one tells nothing about the other.
			 */
			public final EditableEnumField<IsPLOIValuation.Row,EnumDebitCredit> ytdebitcredita
 = new EditableEnumFieldImpl<IsPLOIValuation.Row,EnumDebitCredit>(6,"ytdebitcredita","ytdebitcredita","ytdebitcredita",true,"A9",EnumDebitCredit.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableEnumField<IsPLOIValuation.Row,EnumDebitCredit> ytdebcredit
 = new EditableEnumFieldImpl<IsPLOIValuation.Row,EnumDebitCredit>(6,"ytdebcredit","ytdebcredit","ytdebcredit",true,"A9",EnumDebitCredit.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * ytoriginvexchrateu, ytinvexchrateunits and ytunitpayrate are three separate real
			 * fields. Nothing in Row derives ytexchratediffpaym, ytexchrategain or ytexchrateloss
			 * from them.
			 */
			public final EditableRealField<IsPLOIValuation.Row> ytoriginvexchrateu
 = new EditableRealFieldImpl<IsPLOIValuation.Row>(14,"ytoriginvexchrateu","ytoriginvexchrateu","ytoriginvexchrateu",true,"RP7.6",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableRealField<IsPLOIValuation.Row> ytinvexchrateunits
 = new EditableRealFieldImpl<IsPLOIValuation.Row>(14,"ytinvexchrateunits","ytinvexchrateunits","ytinvexchrateunits",true,"RP7.6",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableRealField<IsPLOIValuation.Row> ytunitpayrate
 = new EditableRealFieldImpl<IsPLOIValuation.Row>(14,"ytunitpayrate","ytunitpayrate","ytunitpayrate",true,"RP7.6",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableRealField<IsPLOIValuation.Row> ytexchratediffpaym
 = new EditableRealFieldImpl<IsPLOIValuation.Row>(12,"ytexchratediffpaym","ytexchratediffpaym","ytexchratediffpaym",true,"R9.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableRealField<IsPLOIValuation.Row> ytexchrategain
 = new EditableRealFieldImpl<IsPLOIValuation.Row>(12,"ytexchrategain","ytexchrategain","ytexchrategain",true,"R9.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableRealField<IsPLOIValuation.Row> ytexchrateloss
 = new EditableRealFieldImpl<IsPLOIValuation.Row>(12,"ytexchrateloss","ytexchrateloss","ytexchrateloss",true,"R9.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableReferenceField<IsPLOIValuation.Row,Currency> ytcurr = new EditableReferenceFieldImpl<IsPLOIValuation.Row,Currency>(5,"ytcurr","ytcurr","ytcurr",true,"PS94:1", Currency.class ,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableReferenceField<IsPLOIValuation.Row,Currency> ytpostcurr = new EditableReferenceFieldImpl<IsPLOIValuation.Row,Currency>(5,"ytpostcurr","ytpostcurr","ytpostcurr",true,"PS94:1", Currency.class ,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * Uses the same UserEnumPLOIFeature type and pattern string as the header's
			 * yoifeature. Row-level and header-level values are still stored under different keys.
			 */
			public final EditableUserEnumField<IsPLOIValuation.Row,UserEnumPLOIFeature> ytoifeature = new EditableUserEnumFieldImpl<IsPLOIValuation.Row,UserEnumPLOIFeature>(7,"ytoifeature","ytoifeature","ytoifeature",true,"AZL8500008", UserEnumPLOIFeature.class ,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableBooleanField<IsPLOIValuation.Row> ytcorrection
 = new EditableBooleanFieldImpl<IsPLOIValuation.Row>(4,"ytcorrection","ytcorrection","ytcorrection",true,"B",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableReferenceField<IsPLOIValuation.Row,Account> ytsummacct = new EditableReferenceFieldImpl<IsPLOIValuation.Row,Account>(9,"ytsummacct","ytsummacct","ytsummacct",true,"P5:1", Account.class ,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * rowIdNo and rowNo are separate integer fields. Neither insertRow nor moveRow in
			 * Table updates them from this class.
			 */
			public final EditableIntegerField<IsPLOIValuation.Row> rowIdNo
 = new EditableIntegerFieldImpl<IsPLOIValuation.Row>(5,"rowIdNo","tabnr","rowIdNo",true,"TZN",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableIntegerField<IsPLOIValuation.Row> rowNo
 = new EditableIntegerFieldImpl<IsPLOIValuation.Row>(7,"rowNo","zn","rowNo",true,"I7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final SubEditorField<IsPLOIValuation.Row,EditorObject> print
 = new SubEditorFieldImpl<IsPLOIValuation.Row,EditorObject>(1,"print","budruck","print",true,"BU14", EditorObject.class ,true,EnumScreenWriteProtect.ViewEditable,false,true);
			public final SubEditorField<IsPLOIValuation.Row,EditorObject> print2
 = new SubEditorFieldImpl<IsPLOIValuation.Row,EditorObject>(1,"print2","budruck2","print2",true,"BU8", EditorObject.class ,true,EnumScreenWriteProtect.ViewEditable,false,true);
			public final SubEditorField<IsPLOIValuation.Row,EditorObject> runIS
 = new SubEditorFieldImpl<IsPLOIValuation.Row,EditorObject>(1,"runIS","buinfosys","runIS",true,"BU14", EditorObject.class ,true,EnumScreenWriteProtect.ViewEditable,false,true);
			public final SubEditorField<IsPLOIValuation.Row,EditorObject> callAction
 = new SubEditorFieldImpl<IsPLOIValuation.Row,EditorObject>(1,"callAction","buaktion","callAction",true,"BU14", EditorObject.class ,true,EnumScreenWriteProtect.ViewEditable,false,true);
			/**
			 * marked and marker are CoreControlled, like the header's button and report fields.
			 * Their setters pass the value on without any check of their own.
			 */
			public final EditableBooleanField<IsPLOIValuation.Row> marked
 = new EditableBooleanFieldImpl<IsPLOIValuation.Row>(4,"marked","markiert","marked",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
			public final EditableIntegerField<IsPLOIValuation.Row> marker
 = new EditableIntegerFieldImpl<IsPLOIValuation.Row>(5,"marker","markierung","marker",true,"I5",true,EnumScreenWriteProtect.CoreControlled,false,true);
			public final EditableIntegerField<IsPLOIValuation.Row> treeLevel
 = new EditableIntegerFieldImpl<IsPLOIValuation.Row>(4,"treeLevel","tbaumstufe","treeLevel",true,"IP4",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableEnumField<IsPLOIValuation.Row,EnumTreeViewStatus> treeElemStatus
 = new EditableEnumFieldImpl<IsPLOIValuation.Row,EnumTreeViewStatus>(1,"treeElemStatus","tbaumstat","treeElemStatus",true,"A102",EnumTreeViewStatus.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final ButtonField<IsPLOIValuation.Row> treeElemExpandCollapse
 = new ButtonFieldImpl<IsPLOIValuation.Row>(1,"treeElemExpandCollapse","tbaumaufzu","treeElemExpandCollapse",true,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
			public final EditableStringField<IsPLOIValuation.Row> treeElemDescr
 = new EditableStringFieldImpl<IsPLOIValuation.Row>(254,"treeElemDescr","tbaumtext","treeElemDescr",true,"GL254",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableStringField<IsPLOIValuation.Row> treeElemToolTip
 = new EditableStringFieldImpl<IsPLOIValuation.Row>(254,"treeElemToolTip","tbauminfo","treeElemToolTip",true,"GL254",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableStringField<IsPLOIValuation.Row> treeElemIconFile
 = new EditableStringFieldImpl<IsPLOIValuation.Row>(255,"treeElemIconFile","tbaumicon","treeElemIconFile",true,"DV1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableStringField<IsPLOIValuation.Row> treeElemIcon
 = new EditableStringFieldImpl<IsPLOIValuation.Row>(1,"treeElemIcon","tbaumiconz","treeElemIconFile",true,"DVS1",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
			public final EditableBooleanField<IsPLOIValuation.Row> menuElemExecutable
 = new EditableBooleanFieldImpl<IsPLOIValuation.Row>(4,"menuElemExecutable","tmenuemoeglich","menuElemExecutable",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableBooleanField<IsPLOIValuation.Row> menuElemEnabled
 = new EditableBooleanFieldImpl<IsPLOIValuation.Row>(4,"menuElemEnabled","tmenuean","menuElemEnabled",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableEnumField<IsPLOIValuation.Row,EnumDialogEndAction> menuEndActionTab
 = new EditableEnumFieldImpl<IsPLOIValuation.Row,EnumDialogEndAction>(6,"menuEndActionTab","tmenueendeaktion","menuEndActionTab",true,"A328",EnumDialogEndAction.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		}
		/**
		 * Only state held by a row. Like the header's field, it is typed Object and cast back on
		 * each use, here to RowRecordImpl.
		 */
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
		 * No super call with the delegate, no parent link and no factories. The metadata is
		 * attached to the delegate first and only then is the delegate stored. A null argument
		 * throws NullPointerException on that first step, before anything is stored.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * The forwarding methods from here through getUnit are what the typed row accessors below
		 * call. Each passes the field name and value to RowRecordImpl unchanged, so conversions,
		 * validation and empty-value results are decided by the delegate.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		public EditorObject openSubEditor(String fieldName) throws de.dalrivex.erp.db.exception.CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * An IOException raised while the delegate reads from the Reader reaches the caller. This
		 * method does not close the reader itself.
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
		 * Overload keyed by a Field object instead of a name. The typed accessors in Row use only
		 * the name-based form.
		 */
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		public void setValue(String fieldName, AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}

		/**
		 * setYtoifeature's conditional is typed AbasType, so this is the overload it reaches, even
		 * when its value is null.
		 */
		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		/**
		 * The Selection and SelectableRecord overloads write the same key. Which one a typed
		 * setter reaches depends on the static type of its argument.
		 */
		public void setReference(String fieldName, Selection <?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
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
		 * The typed enum accessors in Row do not call getEnum or getUserEnum. They parse
		 * getRawString with fromInternal, or map an id with valueOf.
		 */
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getEnum(enumType, fieldName);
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
		 * Every EnumDebitCredit, EnumTreeViewStatus and EnumDialogEndAction getter in Row reads
		 * through this method.
		 */
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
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

		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		/**
		 * The delegate's text is also the identity used by hashCode and equals. Changing what
		 * RowRecordImpl.toString includes changes when two rows compare equal.
		 */
		public String toString() {
			return _getDelegatee().toString();
		}

		/**
		 * Hash of the delegate's toString text. For example, if toString returns "abc", then
		 * "abc".hashCode() is 96354 and the result is 31 * 1 + 96354 = 96385. Rows with equal text
		 * get equal hashes, which keeps this consistent with equals.
		 */
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// A null delegate gives 31 * 1 + 0 = 31 without calling toString, which passes the
			// call to the delegate.
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * Equal only when the toString texts match, after the identity and null checks. The class
		 * of obj is not compared, and a row whose delegate is null fails here at toString().
		 */
		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			if (!toString().equals(obj.toString())) {
				return false;
			}
			return true;
		}

		/**
		 * Casts RowRecordImpl.header() to IsPLOIValuation. The cast succeeds only when the
		 * delegate's header object is of that class; otherwise it throws ClassCastException.
		 */
		public IsPLOIValuation header() {
			return (IsPLOIValuation) _getDelegatee().header();
		}

		/**
		 * Row reference getters pass the target class to getReference, so the result comes back
		 * already typed. Here that type is OIProcess.
		 */
		public OIProcess getYtopenitems() {
			return getReference(OIProcess.class,"ytopenitems")
;
		}

		public void setYtopenitems(OIProcess value) {
			setReference("ytopenitems", value)
;
		}

		public void setYtopenitems(Selection <? extends OIProcess> value) {
			setReference("ytopenitems", value)
;
		}

		public OITransaction getYtiostate() {
			return getReference(OITransaction.class,"ytiostate")
;
		}

		public void setYtiostate(OITransaction value) {
			setReference("ytiostate", value)
;
		}

		public void setYtiostate(Selection <? extends OITransaction> value) {
			setReference("ytiostate", value)
;
		}

		public EntryAccount getYtentacct() {
			return getReference(EntryAccount.class,"ytentacct")
;
		}

		public void setYtentacct(EntryAccount value) {
			setReference("ytentacct", value)
;
		}

		@Deprecated
		public void setYtentacct(SelectableObject value) {
			setReference("ytentacct", value)
;
		}

		/**
		 * The Selection overload is bounded by SelectableObject rather than EntryAccount. It
		 * accepts a broader Selection than the single-record setter does.
		 */
		public void setYtentacct(Selection <? extends SelectableObject> value) {
			setReference("ytentacct", value)
;
		}

		public EntryAccount getYtentacctname() {
			return getReference(EntryAccount.class,"ytentacctname")
;
		}

		public void setYtentacctname(EntryAccount value) {
			setReference("ytentacctname", value)
;
		}

		@Deprecated
		public void setYtentacctname(SelectableObject value) {
			setReference("ytentacctname", value)
;
		}

		public void setYtentacctname(Selection <? extends SelectableObject> value) {
			setReference("ytentacctname", value)
;
		}

		public String getYtdoctab() {
			return getString("ytdoctab")
;
		}

		public void setYtdoctab(String value) {
			setString("ytdoctab", value)
;
		}

		public String getYtextdocno() {
			return getString("ytextdocno")
;
		}

		public void setYtextdocno(String value) {
			setString("ytextdocno", value)
;
		}

		public Entry getYtentry() {
			return getReference(Entry.class,"ytentry")
;
		}

		public void setYtentry(Entry value) {
			setReference("ytentry", value)
;
		}

		public void setYtentry(Selection <? extends Entry> value) {
			setReference("ytentry", value)
;
		}

		public Entry getYtentryswd() {
			return getReference(Entry.class,"ytentryswd")
;
		}

		public void setYtentryswd(Entry value) {
			setReference("ytentryswd", value)
;
		}

		public void setYtentryswd(Selection <? extends Entry> value) {
			setReference("ytentryswd", value)
;
		}

		public Entry getYtentrydescr() {
			return getReference(Entry.class,"ytentrydescr")
;
		}

		public void setYtentrydescr(Entry value) {
			setReference("ytentrydescr", value)
;
		}

		public void setYtentrydescr(Selection <? extends Entry> value) {
			setReference("ytentrydescr", value)
;
		}

		public String getYtnumpl() {
			return getString("ytnumpl")
;
		}

		public void setYtnumpl(String value) {
			setString("ytnumpl", value)
;
		}

		/**
		 * Row dates are read through getDate as AbasDate and written through setValue. There is no
		 * string-based date setter here.
		 */
		public AbasDate getYtentdate() {
			return getDate("ytentdate")
;
		}

		public void setYtentdate(AbasDate value) {
			setValue("ytentdate", value)
;
		}

		public ProcessHeader getYtinv() {
			return getReference(ProcessHeader.class,"ytinv")
;
		}

		public void setYtinv(ProcessHeader value) {
			setReference("ytinv", value)
;
		}

		@Deprecated
		public void setYtinv(SelectableObject value) {
			setReference("ytinv", value)
;
		}

		public void setYtinv(Selection <? extends SelectableObject> value) {
			setReference("ytinv", value)
;
		}

		public AbasDate getYtdatefrom() {
			return getDate("ytdatefrom")
;
		}

		public void setYtdatefrom(AbasDate value) {
			setValue("ytdatefrom", value)
;
		}

		/**
		 * Row amounts follow the header pattern: BigDecimal out, and both a double and a
		 * BigDecimal setter in. Only the BigDecimal setter passes exact decimal digits.
		 */
		public BigDecimal getYtorigamt() {
			return getBigDecimal("ytorigamt")
;
		}

		public void setYtorigamt(double value) {
			setDouble("ytorigamt", value)
;
		}

		public void setYtorigamt(BigDecimal value) {
			setBigDecimal("ytorigamt", value)
;
		}

		public BigDecimal getYtpaycurroutstinva() {
			return getBigDecimal("ytpaycurroutstinva")
;
		}

		public void setYtpaycurroutstinva(double value) {
			setDouble("ytpaycurroutstinva", value)
;
		}

		public void setYtpaycurroutstinva(BigDecimal value) {
			setBigDecimal("ytpaycurroutstinva", value)
;
		}

		public BigDecimal getYtoutstamtinvcurr() {
			return getBigDecimal("ytoutstamtinvcurr")
;
		}

		public void setYtoutstamtinvcurr(double value) {
			setDouble("ytoutstamtinvcurr", value)
;
		}

		public void setYtoutstamtinvcurr(BigDecimal value) {
			setBigDecimal("ytoutstamtinvcurr", value)
;
		}

		public BigDecimal getYtdomcurroriginvam() {
			return getBigDecimal("ytdomcurroriginvam")
;
		}

		public void setYtdomcurroriginvam(double value) {
			setDouble("ytdomcurroriginvam", value)
;
		}

		public void setYtdomcurroriginvam(BigDecimal value) {
			setBigDecimal("ytdomcurroriginvam", value)
;
		}

		public BigDecimal getYtoutstinvamt() {
			return getBigDecimal("ytoutstinvamt")
;
		}

		public void setYtoutstinvamt(double value) {
			setDouble("ytoutstinvamt", value)
;
		}

		public void setYtoutstinvamt(BigDecimal value) {
			setBigDecimal("ytoutstinvamt", value)
;
		}

		public BigDecimal getYtoutstamtdomcurr() {
			return getBigDecimal("ytoutstamtdomcurr")
;
		}

		public void setYtoutstamtdomcurr(double value) {
			setDouble("ytoutstamtdomcurr", value)
;
		}

		public void setYtoutstamtdomcurr(BigDecimal value) {
			setBigDecimal("ytoutstamtdomcurr", value)
;
		}

		/**
		 * Reads the raw text and converts it with EnumDebitCredit.fromInternal. The matching
		 * setter writes the enum object itself.
		 */
		public EnumDebitCredit getYtdebitcredita() {
			return EnumDebitCredit.fromInternal(getRawString("ytdebitcredita"))
;
		}

		public void setYtdebitcredita(EnumDebitCredit value) {
			setValue("ytdebitcredita", value);
		}

		public EnumDebitCredit getYtdebcredit() {
			return EnumDebitCredit.fromInternal(getRawString("ytdebcredit"))
;
		}

		public void setYtdebcredit(EnumDebitCredit value) {
			setValue("ytdebcredit", value);
		}

		public BigDecimal getYtoriginvexchrateu() {
			return getBigDecimal("ytoriginvexchrateu")
;
		}

		public void setYtoriginvexchrateu(double value) {
			setDouble("ytoriginvexchrateu", value)
;
		}

		public void setYtoriginvexchrateu(BigDecimal value) {
			setBigDecimal("ytoriginvexchrateu", value)
;
		}

		public BigDecimal getYtinvexchrateunits() {
			return getBigDecimal("ytinvexchrateunits")
;
		}

		public void setYtinvexchrateunits(double value) {
			setDouble("ytinvexchrateunits", value)
;
		}

		public void setYtinvexchrateunits(BigDecimal value) {
			setBigDecimal("ytinvexchrateunits", value)
;
		}

		public BigDecimal getYtunitpayrate() {
			return getBigDecimal("ytunitpayrate")
;
		}

		public void setYtunitpayrate(double value) {
			setDouble("ytunitpayrate", value)
;
		}

		public void setYtunitpayrate(BigDecimal value) {
			setBigDecimal("ytunitpayrate", value)
;
		}

		/**
		 * ytexchratediffpaym, ytexchrategain and ytexchrateloss are separate keys. Row does not
		 * compute any of them from the others or from the rate fields.
		 */
		public BigDecimal getYtexchratediffpaym() {
			return getBigDecimal("ytexchratediffpaym")
;
		}

		public void setYtexchratediffpaym(double value) {
			setDouble("ytexchratediffpaym", value)
;
		}

		public void setYtexchratediffpaym(BigDecimal value) {
			setBigDecimal("ytexchratediffpaym", value)
;
		}

		public BigDecimal getYtexchrategain() {
			return getBigDecimal("ytexchrategain")
;
		}

		public void setYtexchrategain(double value) {
			setDouble("ytexchrategain", value)
;
		}

		public void setYtexchrategain(BigDecimal value) {
			setBigDecimal("ytexchrategain", value)
;
		}

		public BigDecimal getYtexchrateloss() {
			return getBigDecimal("ytexchrateloss")
;
		}

		public void setYtexchrateloss(double value) {
			setDouble("ytexchrateloss", value)
;
		}

		public void setYtexchrateloss(BigDecimal value) {
			setBigDecimal("ytexchrateloss", value)
;
		}

		public Currency getYtcurr() {
			return getReference(Currency.class,"ytcurr")
;
		}

		public void setYtcurr(Currency value) {
			setReference("ytcurr", value)
;
		}

		public void setYtcurr(Selection <? extends Currency> value) {
			setReference("ytcurr", value)
;
		}

		public Currency getYtpostcurr() {
			return getReference(Currency.class,"ytpostcurr")
;
		}

		public void setYtpostcurr(Currency value) {
			setReference("ytpostcurr", value)
;
		}

		public void setYtpostcurr(Selection <? extends Currency> value) {
			setReference("ytpostcurr", value)
;
		}

		public UserEnumPLOIFeature getYtoifeature() {
			// Like header(), it calls RowRecordImpl directly instead of the forwarding methods
			// above. The id from getRefFieldIdValue is then mapped by UserEnumPLOIFeature.valueOf.
			return UserEnumPLOIFeature.valueOf(_getDelegatee().getRefFieldIdValue("ytoifeature", false));
		}

		public void setYtoifeature(UserEnumPLOIFeature value) {
			// Same null handling and AbasType cast as setYoifeature on the header. It reaches the
			// row's setValue(String, AbasType).
			setValue("ytoifeature", value == null ? null : (AbasType) (Object) value.getId());
		}

		public boolean getYtcorrection() {
			return getBoolean("ytcorrection")
;
		}

		public boolean isYtcorrection() {
			return getBoolean("ytcorrection")
;
		}

		public void setYtcorrection(boolean value)
 {
			setBoolean("ytcorrection", value)
;
 }

		public Account getYtsummacct() {
			return getReference(Account.class,"ytsummacct")
;
		}

		public void setYtsummacct(Account value) {
			setReference("ytsummacct", value)
;
		}

		public void setYtsummacct(Selection <? extends Account> value) {
			setReference("ytsummacct", value)
;
		}

		public int getRowIdNo() {
			return getInteger("rowIdNo")
;
		}

		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value)
;
		}

		public int getRowNo() {
			return getInteger("rowNo")
;
		}

		public void setRowNo(int value) {
			setInteger("rowNo", value)
;
		}

		/**
		 * Row-level sub-editor methods have the same keys as the header ones, but they go through
		 * Row.openSubEditor to the row's own delegate.
		 */
		public EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
			return openSubEditor("print")
;
		}

		public EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
			return openSubEditor("print2")
;
		}

		public EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
			return openSubEditor("runIS")
;
		}

		public EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
			return openSubEditor("callAction")
;
		}

		public boolean getMarked() {
			return getBoolean("marked")
;
		}

		public boolean isMarked() {
			return getBoolean("marked")
;
		}

		public void setMarked(boolean value)
 {
			setBoolean("marked", value)
;
 }

		public int getMarker() {
			return getInteger("marker")
;
		}

		public void setMarker(int value) {
			setInteger("marker", value)
;
		}

		public int getTreeLevel() {
			return getInteger("treeLevel")
;
		}

		public void setTreeLevel(int value) {
			setInteger("treeLevel", value)
;
		}

		public EnumTreeViewStatus getTreeElemStatus() {
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"))
;
		}

		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}

		/**
		 * Fires the button through Row.invokeButton, which passes it to this row's RowRecordImpl.
		 */
		public void invokeTreeElemExpandCollapse() {
			invokeButton("treeElemExpandCollapse")
;
		}

		public String getTreeElemDescr() {
			return getString("treeElemDescr")
;
		}

		public void setTreeElemDescr(String value) {
			setString("treeElemDescr", value)
;
		}

		public String getTreeElemToolTip() {
			return getString("treeElemToolTip")
;
		}

		public void setTreeElemToolTip(String value) {
			setString("treeElemToolTip", value)
;
		}

		/**
		 * treeElemIconFile and treeElemIcon are separate string keys, although treeElemIcon's
		 * descriptor names treeElemIconFile as its fourth argument.
		 */
		public String getTreeElemIconFile() {
			return getString("treeElemIconFile")
;
		}

		public void setTreeElemIconFile(String value) {
			setString("treeElemIconFile", value)
;
		}

		public String getTreeElemIcon() {
			return getString("treeElemIcon")
;
		}

		public void setTreeElemIcon(String value) {
			setString("treeElemIcon", value)
;
		}

		public boolean getMenuElemExecutable() {
			return getBoolean("menuElemExecutable")
;
		}

		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable")
;
		}

		public void setMenuElemExecutable(boolean value)
 {
			setBoolean("menuElemExecutable", value)
;
 }

		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled")
;
		}

		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled")
;
		}

		public void setMenuElemEnabled(boolean value)
 {
			setBoolean("menuElemEnabled", value)
;
 }

		public EnumDialogEndAction getMenuEndActionTab() {
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"))
;
		}

		public void setMenuEndActionTab(EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}
	}

	/**
	 * Non-static inner class, so each Table is tied to the IsPLOIValuation whose factory created
	 * it. All row operations go to TableImpl, and the casts back to Row expect rows wrapped by the
	 * Row factory installed in the same constructor.
	 */
	public class Table implements DelegateObject, EditableTable<IsPLOIValuation>, BaseInfosystem.Table<IsPLOIValuation> {
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Stores the delegate without any setup on it, unlike Row and the header. A null is
		 * accepted here and fails only at the first forwarded call.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		/**
		 * Valid positions, and what happens outside them, are decided by TableImpl.insertRow. The
		 * returned object is cast to Row.
		 */
		public Row insertRow(int position) {
			return (Row) _getDelegatee().insertRow(position);
		}

		/**
		 * Appends through TableImpl and casts the new row to Row. A different row type from the
		 * delegate throws ClassCastException here.
		 */
		public Row appendRow() {
			return (Row) _getDelegatee().appendRow();
		}

		/**
		 * Only calls setDirty on the delegate; this method writes nothing itself.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		public void clear() {
			_getDelegatee().clear();
		}

		/**
		 * Index bounds and the effect on the remaining rows' positions are handled by
		 * TableImpl.deleteRow.
		 */
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		/**
		 * Both indexes go to TableImpl.moveRow unchanged. rowNo and rowIdNo on the rows are not
		 * touched here.
		 */
		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}

		public Iterable<Row> getEditableRows() {
			// The cast to Iterable<Row> is unchecked. A non-Row element shows up only when it is
			// read as a Row.
			return (Iterable<Row>) _getDelegatee().getRows(Row.class);
		}

		public Iterable<Row> getEditableRows(RowSelection<IsPLOIValuation, Row> rowSelection) {
			// The selection is handed to the delegate unchanged, as in the unfiltered variant.
			return _getDelegatee().getRows(Row.class, rowSelection);
		}

		public Row getRow(int index) {
			// Casts the delegate's row at that index to Row. Out-of-range handling is up to
			// TableImpl.getRow.
			return (Row) _getDelegatee().getRow(index);
		}

		public List<Row> getRows() {
			// The cast through the raw List type is unchecked. The list is used as the delegate
			// returns it, and an element of another type throws ClassCastException only when it is
			// read as a Row.
			return (List<Row>) (List) _getDelegatee().getRows(Row.class);
		}

		public int getRowCount() {
			// Asks TableImpl for its current count. This is independent of the header field read
			// by IsPLOIValuation.getRowCount.
			return _getDelegatee().getRowCount();
		}

		public void setFields(FieldSet<? super Row> fields) {
			// The FieldSet is bounded by Row or a supertype and passed to TableImpl unchanged.
			_getDelegatee().setFields(fields);
		}

		public void setLazyLoad(boolean value) {
			// The flag goes to TableImpl as given. This class does not change its own behaviour on
			// it.
			_getDelegatee().setLazyLoad(value);
		}

		public String toString() {
			// Text comes from TableImpl.toString. Unlike Row, Table defines no equals or hashCode,
			// so two Table wrappers are compared by identity.
			return _getDelegatee().toString();
		}
	}

}

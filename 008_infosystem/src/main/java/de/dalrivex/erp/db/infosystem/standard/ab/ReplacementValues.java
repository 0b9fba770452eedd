/*
 * Gives typed access to one infosystem record, both its header fields and its table rows, by
 * wrapping generic delegatee objects. The constructor installs table and row factories on the
 * delegatee and attaches the header field descriptors. Later casts to Table and Row depend on
 * those factories. Header accessors call inherited getters and setters with string keys that must
 * equal the first name given to each descriptor in Meta. Row does the same against its own Meta
 * and forwards every typed get and set to a RowRecordImpl. Table forwards row management to a
 * TableImpl.
 */
package de.dalrivex.erp.db.infosystem.standard.ab;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDepreciationForm;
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
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.fixedasset.DepreciationModel;
import de.dalrivex.erp.db.schema.fixedasset.FixedAsset;
import de.dalrivex.erp.db.schema.fixedasset.FixedAssetGroup;
import de.dalrivex.erp.db.schema.fixedasset.IndexSeries;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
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
 * The work directory and search word are given only through this annotation; nothing else in the
 * class names them, so a change to either belongs here.
 */
@InfosystemAnnotation(workDir = "ab", swd = "WIEDERBESCHAFFUNG")
public class ReplacementValues extends GenericInfosystem<ReplacementValues> implements DelegateObject, BaseInfosystem<ReplacementValues> {

	/**
	 * Built once when the class is initialised; the constructor attaches this same instance to
	 * every delegatee, so all records of this kind share one set of header descriptors.
	 */
	public static final ReplacementValues.Meta META = new ReplacementValues.Meta();

	/**
	 * Set only through setDelegatee and read back by _getDelegatee, which casts it to
	 * AbasObjectImpl; storing any other kind of object here makes that cast throw
	 * ClassCastException.
	 */
	private Object delegatee;

	/**
	 * Declares each header field once as a public final descriptor; the constructor hands this
	 * class to loadFields so that the descriptors declared below become part of the metadata.
	 */
	public final static class Meta extends Metadata<ReplacementValues>  {

		/**
		 * protected constructor prevents initialization by clients.
		 * Constructor loads internal field meta data.
		 */
		protected Meta() {
			super(ReplacementValues.class);
			// Java runs instance field initialisers right after super returns and before the rest
			// of the constructor body, so every descriptor below already exists when loadFields is
			// handed this class.
			loadFields(ReplacementValues.Meta.class);
		}

		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// The header metadata names the row metadata as its table metadata. Reaching Row.META
			// here initialises the Row class if that has not happened yet.
			return ReplacementValues.Row.META;
		}

		/**
		 * The first string argument is the key that the accessors use, so getBereichvon and
		 * setBereichvon must pass exactly "bereichvon"; renaming the descriptor without its
		 * accessors breaks the lookup. bereichbis takes the same arguments apart from its names.
		 */
		public final EditableStringField  <ReplacementValues> 	bereichvon					= new EditableStringFieldImpl   <ReplacementValues>(30,"bereichvon","bereichvon" ,"bereichvon",false,"GL30",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableStringField  <ReplacementValues> 	bereichbis					= new EditableStringFieldImpl   <ReplacementValues>(30,"bereichbis","bereichbis" ,"bereichbis",false,"GL30",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * Reference descriptors carry the referenced class, here ProjectHeader, and getProjekt
		 * passes the same class to getReference so the returned record has that type.
		 */
		public final EditableReferenceField <ReplacementValues, ProjectHeader> projekt                      = new EditableReferenceFieldImpl  <ReplacementValues, ProjectHeader>(16,"projekt","projekt" ,"projekt",false,"P86:1",ProjectHeader.class,true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableReferenceField <ReplacementValues, Account> bilkto                         = new EditableReferenceFieldImpl  <ReplacementValues, Account>(9,"bilkto","bilkto" ,"bilkto",false,"P5:1",Account.class,true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableReferenceField <ReplacementValues, FixedAssetGroup> verdwg                        = new EditableReferenceFieldImpl  <ReplacementValues, FixedAssetGroup>(16,"verdwg","verdwg" ,"verdwg",false,"P27:2",FixedAssetGroup.class,true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableReferenceField <ReplacementValues, FixedAssetGroup> anlwg                         = new EditableReferenceFieldImpl  <ReplacementValues, FixedAssetGroup>(16,"anlwg","anlwg" ,"anlwg",false,"P27:2",FixedAssetGroup.class,true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * kstelle is typed SelectableAccount while bilkto uses Account, and each getter passes its
		 * matching class to getReference.
		 */
		public final EditableReferenceField <ReplacementValues, SelectableAccount> kstelle                       = new EditableReferenceFieldImpl  <ReplacementValues, SelectableAccount>(9,"kstelle","kstelle" ,"kstelle",false,"P5:2.4.8",SelectableAccount.class,true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableFiscalYearField <ReplacementValues> 	gjahr						= new EditableFiscalYearFieldImpl <ReplacementValues>(4,"gjahr","gjahr" ,"gjahr",false,"GJ",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * edatum is marked AlwaysReadOnly while the fields above it are Editable; setEdatum still
		 * forwards its value to setValue, because this class does not check write protection
		 * itself.
		 */
		public final EditableDateField <ReplacementValues> 	edatum						= new EditableDateFieldImpl     <ReplacementValues>(10,"edatum","edatum" ,"edatum",false,"GD",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableReferenceField <ReplacementValues, SetOfBooksConfiguration> bukreis                       = new EditableReferenceFieldImpl  <ReplacementValues, SetOfBooksConfiguration>(11,"bukreis","bukreis" ,"bukreis",false,"PS81:4",SetOfBooksConfiguration.class,true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableEnumField <ReplacementValues, EnumDepreciationForm> modart                         = new EditableEnumFieldImpl    <ReplacementValues, EnumDepreciationForm>(7,"modart","modart" ,"modart",false,"A86",EnumDepreciationForm.class,true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * buwaehr and auswaehr both reference Currency but differ in write protection: buwaehr is
		 * AlwaysReadOnly and auswaehr is Editable.
		 */
		public final EditableReferenceField <ReplacementValues, Currency> buwaehr                       = new EditableReferenceFieldImpl  <ReplacementValues, Currency>(5,"buwaehr","buwaehr" ,"buwaehr",false,"PS94:1",Currency.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableReferenceField <ReplacementValues, Currency> auswaehr                      = new EditableReferenceFieldImpl  <ReplacementValues, Currency>(5,"auswaehr","auswaehr" ,"auswaehr",false,"PS94:1",Currency.class,true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableBooleanField  <ReplacementValues> 	ausfrwaehr					= new EditableBooleanFieldImpl  <ReplacementValues>(4,"ausfrwaehr","ausfrwaehr" ,"ausfrwaehr",false,"B",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * From here on the first and second strings differ, for example "grpNo" and "gruppe"; the
		 * accessors always use the first one. grpDescr gives "grpNo" as its fourth argument, and
		 * the same pairing ties DBDescr to DBNo, objectGrpDescr to objectGrpNo, recordFiled to
		 * recordFilingVersion, idnoPadded to idno, swdPadded to swd and database to DB.
		 */
		public final EditableIntegerField   <ReplacementValues>	grpNo                         = new EditableIntegerFieldImpl  <ReplacementValues>(2,"grpNo","gruppe" ,"grpNo",false,"GRN65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableStringField    <ReplacementValues>	grpDescr                      = new EditableStringFieldImpl   <ReplacementValues>(80,"grpDescr","grbez" ,"grpNo",false,"GRB65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		/**
		 * DBNo and DBDescr are both typed EnumDatabase. They differ in size, 3 against 30, and in
		 * their format strings, so each getter reads its own stored text.
		 */
		public final EditableEnumField      <ReplacementValues, EnumDatabase>	DBNo                          = new EditableEnumFieldImpl     <ReplacementValues, EnumDatabase>(3,"DBNo","dnr" ,"DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableEnumField      <ReplacementValues, EnumDatabase>	DBDescr                       = new EditableEnumFieldImpl     <ReplacementValues, EnumDatabase>(30,"DBDescr","dbez" ,"DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final EditableStringField    <ReplacementValues>	schemaVersion                 = new EditableStringFieldImpl   <ReplacementValues>(22,"schemaVersion","schemaversion" ,"schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableIntegerField   <ReplacementValues>	objectGrpNo                   = new EditableIntegerFieldImpl  <ReplacementValues>(2,"objectGrpNo","objgruppe" ,"objectGrpNo",false,"GRN65",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField    <ReplacementValues>	objectGrpDescr                = new EditableStringFieldImpl   <ReplacementValues>(80,"objectGrpDescr","objgrbez" ,"objectGrpNo",false,"GRB65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableEnumField      <ReplacementValues, EnumDatabase>	objectDBNo                    = new EditableEnumFieldImpl     <ReplacementValues, EnumDatabase>(3,"objectDBNo","objdnr" ,"objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableEnumField      <ReplacementValues, EnumDatabase>	objectDBDescr                 = new EditableEnumFieldImpl     <ReplacementValues, EnumDatabase>(30,"objectDBDescr","objdbez" ,"objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final EditableBooleanField   <ReplacementValues>	objectInTable                 = new EditableBooleanFieldImpl  <ReplacementValues>(4,"objectInTable","objinzeile" ,"objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * This header field is separate from Table.getRowCount, which asks the TableImpl for its
		 * count. The two values come from different places, and nothing in this class keeps them
		 * equal.
		 */
		public final EditableIntegerField   <ReplacementValues>	rowCount                      = new EditableIntegerFieldImpl  <ReplacementValues>(7,"rowCount","ozeilen" ,"rowCount",false,"I7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableStringField    <ReplacementValues>	archiveFile                   = new EditableStringFieldImpl   <ReplacementValues>(255,"archiveFile","dateiarchivieren" ,"archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);
		/**
		 * These four sub-editor fields are opened by invokePrint, invokePrint2, invokeRunIS and
		 * invokeCallAction. Row.Meta declares the same four names again, so both the header and
		 * each row offer them.
		 */
		public final SubEditorField   <ReplacementValues, EditorObject>	print                         = new SubEditorFieldImpl  <ReplacementValues, EditorObject>(1,"print","budruck" ,"print",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final SubEditorField   <ReplacementValues, EditorObject>	print2                        = new SubEditorFieldImpl  <ReplacementValues, EditorObject>(1,"print2","budruck2" ,"print2",false,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final SubEditorField   <ReplacementValues, EditorObject>	runIS                         = new SubEditorFieldImpl  <ReplacementValues, EditorObject>(1,"runIS","buinfosys" ,"runIS",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final SubEditorField   <ReplacementValues, EditorObject>	callAction                    = new SubEditorFieldImpl  <ReplacementValues, EditorObject>(1,"callAction","buaktion" ,"callAction",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		/**
		 * version, recordFilingVersion and recordFiled are marked FieldHidden, unlike the
		 * read-only fields around them, yet each still has a public getter and setter below.
		 */
		public final EditableStringField    <ReplacementValues>	version                       = new EditableStringFieldImpl   <ReplacementValues>(22,"version","versionn" ,"version",false,"ZAE1",false,EnumScreenWriteProtect.FieldHidden,false,true);
		public final EditableIntegerField   <ReplacementValues>	markedRow                     = new EditableIntegerFieldImpl  <ReplacementValues>(5,"markedRow","markiertzn" ,"markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableStringField    <ReplacementValues>	recordFilingVersion           = new EditableStringFieldImpl   <ReplacementValues>(22,"recordFilingVersion","ablagen" ,"recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.FieldHidden,false,true);
		public final EditableBooleanField   <ReplacementValues>	recordFiled                   = new EditableBooleanFieldImpl  <ReplacementValues>(4,"recordFiled","ablagef" ,"recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.FieldHidden,true,true);
		public final EditableStringField    <ReplacementValues>	idno                          = new EditableStringFieldImpl   <ReplacementValues>(8,"idno","nummer" ,"idno",false,"NK65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableStringField    <ReplacementValues>	idnoPadded                    = new EditableStringFieldImpl   <ReplacementValues>(8,"idnoPadded","nummerb" ,"idno",false,"NL65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableStringField    <ReplacementValues>	swd                           = new EditableStringFieldImpl   <ReplacementValues>(25,"swd","such" ,"swd",false,"SWK65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableStringField    <ReplacementValues>	swdPadded                     = new EditableStringFieldImpl   <ReplacementValues>(25,"swdPadded","suchb" ,"swd",false,"SWL65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableStringField    <ReplacementValues>	workspaceDir                  = new EditableStringFieldImpl   <ReplacementValues>(20,"workspaceDir","arb" ,"workspaceDir",false,"GLU20",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableIntegerField   <ReplacementValues>	workspaceRanking              = new EditableIntegerFieldImpl  <ReplacementValues>(5,"workspaceRanking","rangarb" ,"workspaceRanking",false,"IP5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * DB and database both use EnumDatabaseDynamicE35; database gives "DB" as its fourth
		 * argument and differs in size, 3 against 22.
		 */
		public final EditableEnumField      <ReplacementValues, EnumDatabaseDynamicE35>	DB                            = new EditableEnumFieldImpl     <ReplacementValues, EnumDatabaseDynamicE35>(22,"DB","dn" ,"DB",false,"A35",EnumDatabaseDynamicE35.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableEnumField      <ReplacementValues, EnumDatabaseDynamicE35>	database                      = new EditableEnumFieldImpl     <ReplacementValues, EnumDatabaseDynamicE35>(3,"database","datnr" ,"DB",false,"AN35",EnumDatabaseDynamicE35.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableIntegerField   <ReplacementValues>	grpVector                     = new EditableIntegerFieldImpl  <ReplacementValues>(9,"grpVector","grp" ,"grpVector",false,"IP9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField    <ReplacementValues>	grpList                       = new EditableStringFieldImpl   <ReplacementValues>(85,"grpList","grliste" ,"grpList",false,"GL85",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField    <ReplacementValues>	grpNameText                   = new EditableStringFieldImpl   <ReplacementValues>(40,"grpNameText","grtxt" ,"grpNameText",false,"T40",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * A button field with no value of its own; invokeGrpSel presses it through invokeButton.
		 */
		public final ButtonField      <ReplacementValues>	grpSel                        = new ButtonFieldImpl     <ReplacementValues>(1,"grpSel","grausw" ,"grpSel",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * The report, output and selection fields from here on are mostly marked CoreControlled
		 * rather than Editable or AlwaysReadOnly.
		 */
		public final EditableStringField    <ReplacementValues>	reportHead                    = new EditableStringFieldImpl   <ReplacementValues>(200,"reportHead","bkopf" ,"reportHead",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableStringField    <ReplacementValues>	reportFoot                    = new EditableStringFieldImpl   <ReplacementValues>(200,"reportFoot","bfuss" ,"reportFoot",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableStringField    <ReplacementValues>	grpHead                       = new EditableStringFieldImpl   <ReplacementValues>(200,"grpHead","grkopf" ,"grpHead",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableStringField    <ReplacementValues>	grpFoot                       = new EditableStringFieldImpl   <ReplacementValues>(200,"grpFoot","grfuss" ,"grpFoot",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableStringField    <ReplacementValues>	tab                           = new EditableStringFieldImpl   <ReplacementValues>(200,"tab","tab" ,"tab",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableEnumField      <ReplacementValues, EnumReportType>	reportType                    = new EditableEnumFieldImpl     <ReplacementValues, EnumReportType>(12,"reportType","btyp" ,"reportType",false,"A82",EnumReportType.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableEnumField      <ReplacementValues, EnumOutputType>	outType                       = new EditableEnumFieldImpl     <ReplacementValues, EnumOutputType>(9,"outType","atyp" ,"outType",false,"A83",EnumOutputType.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableStringField    <ReplacementValues>	outDevice                     = new EditableStringFieldImpl   <ReplacementValues>(20,"outDevice","ageraet" ,"outDevice",false,"GL20",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableStringField    <ReplacementValues>	outParam                      = new EditableStringFieldImpl   <ReplacementValues>(100,"outParam","aparam" ,"outParam",false,"GL100",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableIntegerField   <ReplacementValues>	maxTabRowCount                = new EditableIntegerFieldImpl  <ReplacementValues>(5,"maxTabRowCount","maxlines" ,"maxTabRowCount",false,"IP5",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableIntegerField   <ReplacementValues>	countLevels                   = new EditableIntegerFieldImpl  <ReplacementValues>(4,"countLevels","anzstufen" ,"countLevels",false,"IP4",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * A header flag typed boolean; the per-row tree level, status, text and icon live in
		 * Row.Meta.
		 */
		public final EditableBooleanField   <ReplacementValues>	ISTreeView                    = new EditableBooleanFieldImpl  <ReplacementValues>(4,"ISTreeView","treeview" ,"ISTreeView",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableBooleanField   <ReplacementValues>	confirmCancel                 = new EditableBooleanFieldImpl  <ReplacementValues>(4,"confirmCancel","abbrfrage" ,"confirmCancel",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableIntegerField   <ReplacementValues>	screenno                      = new EditableIntegerFieldImpl  <ReplacementValues>(9,"screenno","maskennr" ,"screenno",false,"I9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * menuTitle and selCriteria are the two longest string fields, both declared with size
		 * 2999.
		 */
		public final EditableStringField    <ReplacementValues>	menuTitle                     = new EditableStringFieldImpl   <ReplacementValues>(2999,"menuTitle","menuetitel" ,"menuTitle",false,"GL",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableIntegerField   <ReplacementValues>	menuDefaultEntry              = new EditableIntegerFieldImpl  <ReplacementValues>(9,"menuDefaultEntry","menuevorauswahl" ,"menuDefaultEntry",false,"IP9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableBooleanField   <ReplacementValues>	menuUseDefaultDirectly        = new EditableBooleanFieldImpl  <ReplacementValues>(4,"menuUseDefaultDirectly","menuesofort" ,"menuUseDefaultDirectly",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * menuOK and menuCancel are buttons marked AlwaysReadOnly, while grpSel and start are
		 * CoreControlled.
		 */
		public final ButtonField      <ReplacementValues>	menuOK                        = new ButtonFieldImpl     <ReplacementValues>(1,"menuOK","menueokay" ,"menuOK",false,"BU3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final ButtonField      <ReplacementValues>	menuCancel                    = new ButtonFieldImpl     <ReplacementValues>(1,"menuCancel","menueabbruch" ,"menuCancel",false,"BU3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableEnumField      <ReplacementValues, EnumDialogEndAction>	menuEndAction                 = new EditableEnumFieldImpl     <ReplacementValues, EnumDialogEndAction>(6,"menuEndAction","kmenueendeaktion" ,"menuEndAction",false,"A328",EnumDialogEndAction.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField    <ReplacementValues>	confirmationMsg               = new EditableStringFieldImpl   <ReplacementValues>(80,"confirmationMsg","abbrfragetxt" ,"confirmationMsg",false,"GL80",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * References an Infosystem record; getInfosysMasterRec asks for exactly that class.
		 */
		public final EditableReferenceField <ReplacementValues, Infosystem> infosysMasterRec               = new EditableReferenceFieldImpl  <ReplacementValues, Infosystem>(9,"infosysMasterRec","isref" ,"infosysMasterRec",false,"P65:1",Infosystem.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField    <ReplacementValues>	selCriteria                   = new EditableStringFieldImpl   <ReplacementValues>(2999,"selCriteria","select" ,"selCriteria",false,"GL",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableStringField    <ReplacementValues>	selection                     = new EditableStringFieldImpl   <ReplacementValues>(100,"selection","auswahl" ,"selection",false,"GL100",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableIntegerField   <ReplacementValues>	lev                           = new EditableIntegerFieldImpl  <ReplacementValues>(3,"lev","stufe" ,"lev",false,"IP3",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final ButtonField      <ReplacementValues>	start                         = new ButtonFieldImpl     <ReplacementValues>(1,"start","bstart" ,"start",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * startingTime is a date field declared with size 19 and format "GD19", against 10 and
		 * "GD" for edatum, yet its getter returns the same date type.
		 */
		public final EditableDateField <ReplacementValues> 	startingTime                  = new EditableDateFieldImpl     <ReplacementValues>(19,"startingTime","startzeit" ,"startingTime",false,"GD19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

	}

	/**
	 * a constructor to create instances for internal use.
	 * @param delegatee a non-null instance of an AbasObjectImpl.
	 */
	public ReplacementValues(final AbasObjectImpl delegatee) {
		// The base class receives the same delegatee; this class then keeps its own copy in the
		// delegatee field, set as the last step below.
		super(delegatee);
		// Names this record so that the parent link set below points at this wrapper.
		final ReplacementValues thisObject = this;
		// Makes the delegatee wrap every TableImpl it produces as a ReplacementValues.Table;
		// table() depends on this when it casts. Table is an inner class, so each new Table is
		// bound to this record.
		delegatee.setTableFactory(new Transformer<TableImpl, ReplacementValues.Table>() {
			@Override
			public ReplacementValues.Table transform(TableImpl input) {
				// Builds a new wrapper on every call; nothing here caches it.
				return new ReplacementValues.Table(input);
			}
		});
		// Makes the delegatee wrap every RowRecordImpl as a ReplacementValues.Row, which the casts
		// in Table.getRow, insertRow, appendRow and Row.header's counterpart lists depend on.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, ReplacementValues.Row>() {
			@Override
			public ReplacementValues.Row transform(RowRecordImpl input) {
				// The Row constructor attaches Row.META to the record it wraps, so each produced
				// row carries the row descriptors.
				return new ReplacementValues.Row(input);
			}
		});
		// Gives the delegatee a back-reference to this wrapper.
		delegatee.setParent(thisObject);
		// Attaches the header descriptors declared in Meta.
		delegatee.setFieldMeta(META);
		// Stored last; until this call, the delegatee field of this class is still null.
		setDelegatee(delegatee);
	}

	@Override
	public Object getDelegatee() {
		// Returns the field as an untyped Object; _getDelegatee is the typed path used inside this
		// class.
		return delegatee;
	}

	@Override
	public void setDelegatee(Object delegatee) {
		// Accepts any object without a check; only an AbasObjectImpl survives the cast in
		// _getDelegatee.
		this.delegatee = delegatee;
	}

	private AbasObjectImpl _getDelegatee() {
		// Throws ClassCastException if setDelegatee was given something other than an
		// AbasObjectImpl.
		return (AbasObjectImpl) getDelegatee();
	}

	public String getBereichvon() {
		// The inherited getString looks the field up by this key, which must equal the
		// descriptor's first name.
		return getString("bereichvon");
	}
	public void setBereichvon(String value) {
		// Passes the value to the inherited setString under the same key.
		setString("bereichvon", value);
	}
	public String getBereichbis() {
		return getString("bereichbis");
	}
	public void setBereichbis(String value) {
		setString("bereichbis", value);
	}
	public ProjectHeader getProjekt() {
		// Asks for a ProjectHeader, the class the descriptor declares for this field.
		return getReference(ProjectHeader.class, "projekt");
	}
	public void setProjekt(ProjectHeader value) {
		// Stores a single referenced record.
		setReference("projekt", value);
	}

    public void setProjekt(Selection<? extends ProjectHeader> value) {
    	// Overload that hands a selection of ProjectHeader records to setReference instead of one
    	// record.
    	setReference("projekt", value);
    }

	public Account getBilkto() {
		// Typed to Account, matching the class in the bilkto descriptor.
		return getReference(Account.class, "bilkto");
	}
	public void setBilkto(Account value) {
		setReference("bilkto", value);
	}

    public void setBilkto(Selection<? extends Account> value) {
    	setReference("bilkto", value);
    }

	public FixedAssetGroup getVerdwg() {
		// verdwg and anlwg both reference FixedAssetGroup and are read and written the same way.
		return getReference(FixedAssetGroup.class, "verdwg");
	}
	public void setVerdwg(FixedAssetGroup value) {
		setReference("verdwg", value);
	}

    public void setVerdwg(Selection<? extends FixedAssetGroup> value) {
    	setReference("verdwg", value);
    }

	public FixedAssetGroup getAnlwg() {
		return getReference(FixedAssetGroup.class, "anlwg");
	}
	public void setAnlwg(FixedAssetGroup value) {
		setReference("anlwg", value);
	}

    public void setAnlwg(Selection<? extends FixedAssetGroup> value) {
    	setReference("anlwg", value);
    }

	public SelectableAccount getKstelle() {
		// Uses SelectableAccount, not Account as bilkto does, in line with the kstelle descriptor.
		return getReference(SelectableAccount.class, "kstelle");
	}
	public void setKstelle(SelectableAccount value) {
		setReference("kstelle", value);
	}

    public void setKstelle(Selection<? extends SelectableAccount> value) {
    	setReference("kstelle", value);
    }

	public AbasFiscalYear getGjahr() {
		// Reads through the fiscal-year getter, while setGjahr writes through the generic
		// setValue.
		return getFiscalYear("gjahr");
	}
	public void setGjahr(AbasFiscalYear value) {
		setValue("gjahr", value);
	}

	public AbasDate getEdatum() {
		// Returns the stored date even though the descriptor marks the field AlwaysReadOnly.
		return getDate("edatum");
	}
	public void setEdatum(AbasDate value) {
		setValue("edatum", value);
	}

	public SetOfBooksConfiguration getBukreis() {
		// Typed to SetOfBooksConfiguration, matching the bukreis descriptor.
		return getReference(SetOfBooksConfiguration.class, "bukreis");
	}
	public void setBukreis(SetOfBooksConfiguration value) {
		setReference("bukreis", value);
	}

    public void setBukreis(Selection<? extends SetOfBooksConfiguration> value) {
    	setReference("bukreis", value);
    }

	public EnumDepreciationForm getModart() {
		// Reads the raw stored text and maps it through fromInternal, while setModart passes the
		// enum itself to setValue; reading and writing therefore take different paths.
		return EnumDepreciationForm.fromInternal(getRawString("modart"));
	}
	public void setModart(EnumDepreciationForm value) {
		setValue("modart", value);
	}

	public Currency getBuwaehr() {
		// Reads the currency reference; the descriptor marks this field AlwaysReadOnly, and
		// auswaehr below is its editable counterpart.
		return getReference(Currency.class, "buwaehr");
	}
	public void setBuwaehr(Currency value) {
		setReference("buwaehr", value);
	}

    public void setBuwaehr(Selection<? extends Currency> value) {
    	setReference("buwaehr", value);
    }

	public Currency getAuswaehr() {
		return getReference(Currency.class, "auswaehr");
	}
	public void setAuswaehr(Currency value) {
		setReference("auswaehr", value);
	}

    public void setAuswaehr(Selection<? extends Currency> value) {
    	setReference("auswaehr", value);
    }

	public boolean getAusfrwaehr() {
		// getAusfrwaehr and isAusfrwaehr make the same call and always return the same value.
		return getBoolean("ausfrwaehr");
	}
	public boolean isAusfrwaehr () {
		return getBoolean("ausfrwaehr");
	}
	public void setAusfrwaehr(boolean value) {
		setBoolean("ausfrwaehr", value);
	}

	public int getGrpNo() {
		// Reads the number through getInteger under the key "grpNo", not under the second name
		// "gruppe".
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
		// Maps the raw text of DBNo through EnumDatabase.fromInternal; getDBDescr below maps its
		// own field into the same enum type.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	public EnumDatabase getDBDescr() {
		// Reads the DBDescr field, not DBNo, even though its descriptor is paired with DBNo.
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
		// Another flag with the same getter pair pattern: getObjectInTable and isObjectInTable
		// make one identical call.
		return getBoolean("objectInTable");
	}
	public boolean isObjectInTable () {
		return getBoolean("objectInTable");
	}
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	public int getRowCount() {
		// Reads the header field "rowCount", not the size of the table.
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

	public EditorObject invokePrint() throws CommandException {
		// Opens the sub-editor behind the print field and returns it; a CommandException from
		// openSubEditor reaches the caller unchanged.
		return openSubEditor("print");
	}

	public EditorObject invokePrint2() throws CommandException {
		// Same as invokePrint but for print2, whose descriptor uses format "BU8" rather than
		// "BU14".
		return openSubEditor("print2");
	}

	public EditorObject invokeRunIS() throws CommandException {
		// Opens the runIS sub-editor the same way.
		return openSubEditor("runIS");
	}

	public EditorObject invokeCallAction() throws CommandException {
		// Opens the callAction sub-editor the same way.
		return openSubEditor("callAction");
	}

	public String getVersion() {
		// Reads the hidden version field through the ordinary getString path.
		return getString("version");
	}
	public void setVersion(String value) {
		setString("version", value);
	}

	public int getMarkedRow() {
		// Reads the header field "markedRow" as an int.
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
		// Reads the flag through getBoolean.
		return getBoolean("recordFiled");
	}
	public boolean isRecordFiled () {
		return getBoolean("recordFiled");
	}
	public void setRecordFiled(boolean value) {
		// Writes the flag through setString with String.valueOf, so the field receives the text
		// "true" or "false", while both getters read it back through getBoolean.
		setString("recordFiled", String.valueOf(value));
	}

	public String getIdno() {
		// idno and idnoPadded are separate keys, each read through getString; the padded one is
		// paired with idno in its descriptor.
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
		// swd and swdPadded follow the same pattern as idno and idnoPadded.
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
		// Maps the raw text of DB through EnumDatabaseDynamicE35.fromInternal.
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}
	public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}

	public EnumDatabaseDynamicE35 getDatabase() {
		// Reads the field named "database", mapped into the same enum type as getDB.
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}
	public void setDatabase(EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}

	public int getGrpVector() {
		// Reads "grpVector" as an int; the descriptor is declared with size 9 and format "IP9".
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
		// Presses the grpSel button through invokeButton; unlike the sub-editor invokers, it
		// returns nothing and declares no checked exception.
		invokeButton("grpSel");
	}

	public String getReportHead() {
		// reportHead, reportFoot, grpHead, grpFoot and tab are plain strings of size 200 and use
		// the same get and set path.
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
		// Maps raw text through EnumReportType.fromInternal; the setter passes the enum to
		// setValue.
		return EnumReportType.fromInternal(getRawString("reportType"));
	}
	public void setReportType(EnumReportType value) {
		setValue("reportType", value);
	}

	public EnumOutputType getOutType() {
		// Maps raw text through EnumOutputType.fromInternal in the same way.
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
		// Reads "maxTabRowCount" as an int; this value is not the table's actual row count.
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
		// Both getters read the same boolean field.
		return getBoolean("ISTreeView");
	}
	public boolean isISTreeView () {
		return getBoolean("ISTreeView");
	}
	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView", value);
	}

	public boolean getConfirmCancel() {
		// Pairs with the confirmationMsg text below, each stored in its own field.
		return getBoolean("confirmCancel");
	}
	public boolean isConfirmCancel () {
		return getBoolean("confirmCancel");
	}
	public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel", value);
	}

	public int getScreenno() {
		// Reads "screenno" as an int.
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
	public boolean isMenuUseDefaultDirectly () {
		return getBoolean("menuUseDefaultDirectly");
	}
	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}

	public void invokeMenuOK() {
		// menuOK and menuCancel are pressed through invokeButton and give no result.
		invokeButton("menuOK");
	}

	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	public EnumDialogEndAction getMenuEndAction() {
		// Maps raw text through EnumDialogEndAction.fromInternal; each row has its own field of
		// this type, menuEndActionTab.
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
		// Typed to Infosystem, matching the descriptor.
		return getReference(Infosystem.class, "infosysMasterRec");
	}
	public void setInfosysMasterRec(Infosystem value) {
		setReference("infosysMasterRec", value);
	}

    public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
    	setReference("infosysMasterRec", value);
    }

	public String getSelCriteria() {
		// Reads the long selection text, declared with size 2999.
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
		// Reads "lev" as an int.
		return getInteger("lev");
	}
	public void setLev(int value) {
		setInteger("lev", value);
	}

	public void invokeStart() {
		// Presses the start button through invokeButton.
		invokeButton("start");
	}

	public AbasDate getStartingTime() {
		// Returns the stored date type, like getEdatum.
		return getDate("startingTime");
	}
	public void setStartingTime(AbasDate value) {
		setValue("startingTime", value);
	}
	@Override
	public ReplacementValues.Table table() {
		// The cast holds only for tables built by the factory installed in the constructor.
		return (ReplacementValues.Table) _getDelegatee().table();
	}

	/**
	 * returns the rows of table table.
	 */
	@Override
	public List<ReplacementValues.Row> getTableRows() {
		// Goes through table() on every call, so the list holds ReplacementValues.Row wrappers
		// produced by the TableImpl, not raw records.
		return table().getRows();
	}
	@Override
	public RuntimeMetadata metadata() {
		// Builds a new InfosystemMetaImpl from this wrapper and the delegatee's context on every
		// call; nothing is cached.
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}
	/**
	 * An inner class, so each instance is tied to the ReplacementValues that created it; every
	 * operation is forwarded to the wrapped TableImpl.
	 */
	public class Table implements DelegateObject, EditableTable<ReplacementValues>, BaseInfosystem.Table<ReplacementValues> {

	/**
	 * Holds the TableImpl given to the constructor; _getDelegatee casts it back.
	 */
	private Object delegatee;

		/**
		 * constructor to create instances for internal use.
		 * @param delegatee a non-null instance of a TableImpl object.
		 */
		public Table(TableImpl delegatee) {
			// Stored through setDelegatee, so the same unchecked rule applies as for later calls.
			this.setDelegatee(delegatee);
		}

		/**
		 *  returns the delegatee of this class.
		 */
		public Object getDelegatee() {
			return delegatee;
		}
		/**
		 * Sets the delegatee.
		 * @param delegatee a non-null instance of an TableImpl object.
		 */
		public void setDelegatee(Object delegatee) {
			// No type check here; anything other than a TableImpl makes _getDelegatee throw
			// ClassCastException.
			this.delegatee = delegatee;
		}
		/**
		 * convenience method to access the delegatee
		 * @return a TableImpl instance
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}
		@Override
		public ReplacementValues.Row insertRow(int position) {
			// The cast depends on the row factory installed by the ReplacementValues constructor,
			// which makes the TableImpl produce Row wrappers.
			return (ReplacementValues.Row) _getDelegatee().insertRow(position);
		}
		@Override
		public ReplacementValues.Row appendRow() {
			// Same cast rule as insertRow.
			return (ReplacementValues.Row) _getDelegatee().appendRow();
		}
		public void flush() {
			// Only marks the TableImpl dirty through setDirty; this method itself writes nothing.
			_getDelegatee().setDirty();
		}
		public void clear() {
			// Forwards to the TableImpl; any effect on header fields such as rowCount is not
			// handled here.
			_getDelegatee().clear();
		}
		@Override
		public void deleteRow(int index) {
			// Forwards the index unchanged; the TableImpl decides how an out-of-range index is
			// handled.
			_getDelegatee().deleteRow(index);
		}
		public void moveRow(int from, int to) {
			// Forwards both positions unchanged to the TableImpl.
			_getDelegatee().moveRow(from, to);
		}
		public Iterable<ReplacementValues.Row> getEditableRows() {
			// Makes the same call as getRows but returns it typed as an Iterable.
			return _getDelegatee().getRows(ReplacementValues.Row.class);
		}
		public Iterable<ReplacementValues.Row> getEditableRows(RowSelection<ReplacementValues, ReplacementValues.Row> rowSelection) {
			// Passes a row selection so that only matching rows come back, typed as Row.
			return _getDelegatee().getRows(ReplacementValues.Row.class, rowSelection);
		}
		@Override
		public ReplacementValues.Row getRow(int index) {
			// Casts the TableImpl's row to Row; this holds because of the row factory.
			return (ReplacementValues.Row) _getDelegatee().getRow(index);
		}
		@Override
		public List<ReplacementValues.Row> getRows() {
			// Asks the TableImpl for the rows typed as Row.class, so no cast is needed here.
			return _getDelegatee().getRows(ReplacementValues.Row.class);
		}
		public int getRowCount() {
			// Counts the rows held by the TableImpl, independent of the header's rowCount field.
			return _getDelegatee().getRowCount();
		}
		public void setFields(FieldSet<? super ReplacementValues.Row> fields) {
			// Forwards the field set to the TableImpl without changes.
			_getDelegatee().setFields(fields);
		}
		public void setLazyLoad(boolean value) {
			// Forwards the lazy-load switch to the TableImpl.
			_getDelegatee().setLazyLoad(value);
		}
		@Override
		public String toString() {
			// Uses the TableImpl's text form.
			return _getDelegatee().toString();
		}
	}

	/**
	 * implements a table row of this object.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<ReplacementValues>, BaseInfosystem.Row<ReplacementValues>, SelectableRow {

		/**
		 * One descriptor set shared by all rows; each Row constructor attaches this instance to
		 * its record.
		 */
		public static final ReplacementValues.Row.Meta META = new ReplacementValues.Row.Meta();


		/**
		 * Declares the row fields the same way Meta does for the header, and loadFields is handed
		 * this class.
		 */
		public final static class Meta extends Metadata<ReplacementValues.Row>  {

			/**
			 * protected constructor prevents initialization by clients.
			 * Constructor loads internal field meta data.
			 */
			protected Meta() {
				super(ReplacementValues.Row.class);
				// As in the header Meta, the descriptors below are already initialised when this
				// call runs.
				loadFields(ReplacementValues.Row.Meta.class);
			}

			@Override
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// Row metadata names itself as its table metadata, just as the header Meta also
				// points here.
				return ReplacementValues.Row.META;
			}

			/**
			 * Row descriptors pass true as the fifth argument where header descriptors pass false.
			 * tname gives "tanlage" as its fourth argument, and both reference FixedAsset.
			 */
			public final EditableReferenceField <ReplacementValues.Row, FixedAsset> tanlage                     = new EditableReferenceFieldImpl  <ReplacementValues.Row, FixedAsset>(16,"tanlage","tanlage" ,"tanlage",true,"P27:1",FixedAsset.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableReferenceField <ReplacementValues.Row, FixedAsset> tname                      = new EditableReferenceFieldImpl  <ReplacementValues.Row, FixedAsset>(64,"tname","tname" ,"tanlage",true,"PT27:1",FixedAsset.class,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
			/**
			 * Typed to DepreciationModel; every row field is marked AlwaysReadOnly except the
			 * buttons, sub-editors and marking fields.
			 */
			public final EditableReferenceField <ReplacementValues.Row, DepreciationModel> tafamod                     = new EditableReferenceFieldImpl  <ReplacementValues.Row, DepreciationModel>(16,"tafamod","tafamod" ,"tafamod",true,"P27:10",DepreciationModel.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableReferenceField <ReplacementValues.Row, ProjectHeader> tprojekt                      = new EditableReferenceFieldImpl  <ReplacementValues.Row, ProjectHeader>(16,"tprojekt","tprojekt" ,"tprojekt",true,"P86:1",ProjectHeader.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableReferenceField <ReplacementValues.Row, Account> tbilkto                         = new EditableReferenceFieldImpl  <ReplacementValues.Row, Account>(9,"tbilkto","tbilkto" ,"tbilkto",true,"P5:1",Account.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableReferenceField <ReplacementValues.Row, FixedAssetGroup> tverdwg                        = new EditableReferenceFieldImpl  <ReplacementValues.Row, FixedAssetGroup>(16,"tverdwg","tverdwg" ,"tverdwg",true,"P27:2",FixedAssetGroup.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableReferenceField <ReplacementValues.Row, FixedAssetGroup> tanlwg                         = new EditableReferenceFieldImpl  <ReplacementValues.Row, FixedAssetGroup>(16,"tanlwg","tanlwg" ,"tanlwg",true,"P27:2",FixedAssetGroup.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * The one date column in the row, declared like edatum with size 10 and format "GD".
			 */
			public final EditableDateField <ReplacementValues.Row> 	tandat						= new EditableDateFieldImpl     <ReplacementValues.Row>(10,"tandat","tandat" ,"tandat",true,"GD",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * References IndexSeries, which getTkkidx asks for.
			 */
			public final EditableReferenceField <ReplacementValues.Row, IndexSeries> tkkidx                        = new EditableReferenceFieldImpl  <ReplacementValues.Row, IndexSeries>(16,"tkkidx","tkkidx" ,"tkkidx",true,"P27:7",IndexSeries.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * Real-valued columns are read back as BigDecimal and can be written as either double
			 * or BigDecimal.
			 */
			public final EditableRealField  <ReplacementValues.Row> 	tahk						= new EditableRealFieldImpl     <ReplacementValues.Row>(16,"tahk","tahk" ,"tahk",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableRealField  <ReplacementValues.Row> 	twbindexadat				= new EditableRealFieldImpl     <ReplacementValues.Row>(14,"twbindexadat","twbindexadat" ,"twbindexadat",true,"R9.4",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableRealField  <ReplacementValues.Row> 	twbindex					= new EditableRealFieldImpl     <ReplacementValues.Row>(14,"twbindex","twbindex" ,"twbindex",true,"R9.4",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableRealField  <ReplacementValues.Row> 	twbw						= new EditableRealFieldImpl     <ReplacementValues.Row>(16,"twbw","twbw" ,"twbw",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableRealField  <ReplacementValues.Row> 	tbdatrbw					= new EditableRealFieldImpl     <ReplacementValues.Row>(16,"tbdatrbw","tbdatrbw" ,"tbdatrbw",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableRealField  <ReplacementValues.Row> 	tdiffrbw					= new EditableRealFieldImpl     <ReplacementValues.Row>(16,"tdiffrbw","tdiffrbw" ,"tdiffrbw",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableRealField  <ReplacementValues.Row> 	tinflaabs					= new EditableRealFieldImpl     <ReplacementValues.Row>(16,"tinflaabs","tinflaabs" ,"tinflaabs",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * rowIdNo and rowNo are ints whose getters and setters override interface methods.
			 */
			public final EditableIntegerField   <ReplacementValues.Row>	rowIdNo                       = new EditableIntegerFieldImpl  <ReplacementValues.Row>(5,"rowIdNo","tabnr" ,"rowIdNo",true,"TZN",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableIntegerField   <ReplacementValues.Row>	rowNo                         = new EditableIntegerFieldImpl  <ReplacementValues.Row>(7,"rowNo","zn" ,"rowNo",true,"I7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * Rows repeat the four sub-editor fields of the header, declared with the row-level
			 * fifth argument set to true.
			 */
			public final SubEditorField   <ReplacementValues.Row, EditorObject>	print                         = new SubEditorFieldImpl  <ReplacementValues.Row, EditorObject>(1,"print","budruck" ,"print",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
			public final SubEditorField   <ReplacementValues.Row, EditorObject>	print2                        = new SubEditorFieldImpl  <ReplacementValues.Row, EditorObject>(1,"print2","budruck2" ,"print2",true,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
			public final SubEditorField   <ReplacementValues.Row, EditorObject>	runIS                         = new SubEditorFieldImpl  <ReplacementValues.Row, EditorObject>(1,"runIS","buinfosys" ,"runIS",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
			public final SubEditorField   <ReplacementValues.Row, EditorObject>	callAction                    = new SubEditorFieldImpl  <ReplacementValues.Row, EditorObject>(1,"callAction","buaktion" ,"callAction",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
			/**
			 * marked and marker are CoreControlled, unlike the read-only data columns.
			 */
			public final EditableBooleanField   <ReplacementValues.Row>	marked                        = new EditableBooleanFieldImpl  <ReplacementValues.Row>(4,"marked","markiert" ,"marked",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
			public final EditableIntegerField   <ReplacementValues.Row>	marker                        = new EditableIntegerFieldImpl  <ReplacementValues.Row>(5,"marker","markierung" ,"marker",true,"I5",true,EnumScreenWriteProtect.CoreControlled,false,true);
			/**
			 * treeLevel, treeElemStatus and the treeElem text fields hold per-row tree data; the
			 * header carries only the ISTreeView flag.
			 */
			public final EditableIntegerField   <ReplacementValues.Row>	treeLevel                     = new EditableIntegerFieldImpl  <ReplacementValues.Row>(4,"treeLevel","tbaumstufe" ,"treeLevel",true,"IP4",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableEnumField      <ReplacementValues.Row, EnumTreeViewStatus>	treeElemStatus                = new EditableEnumFieldImpl     <ReplacementValues.Row, EnumTreeViewStatus>(1,"treeElemStatus","tbaumstat" ,"treeElemStatus",true,"A102",EnumTreeViewStatus.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * A button that invokeTreeElemExpandCollapse presses.
			 */
			public final ButtonField      <ReplacementValues.Row>	treeElemExpandCollapse        = new ButtonFieldImpl     <ReplacementValues.Row>(1,"treeElemExpandCollapse","tbaumaufzu" ,"treeElemExpandCollapse",true,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
			public final EditableStringField    <ReplacementValues.Row>	treeElemDescr                 = new EditableStringFieldImpl   <ReplacementValues.Row>(254,"treeElemDescr","tbaumtext" ,"treeElemDescr",true,"GL254",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableStringField    <ReplacementValues.Row>	treeElemToolTip               = new EditableStringFieldImpl   <ReplacementValues.Row>(254,"treeElemToolTip","tbauminfo" ,"treeElemToolTip",true,"GL254",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableStringField    <ReplacementValues.Row>	treeElemIconFile              = new EditableStringFieldImpl   <ReplacementValues.Row>(255,"treeElemIconFile","tbaumicon" ,"treeElemIconFile",true,"DV1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * Declared with size 1 and paired with treeElemIconFile through its fourth argument.
			 */
			public final EditableStringField    <ReplacementValues.Row>	treeElemIcon                  = new EditableStringFieldImpl   <ReplacementValues.Row>(1,"treeElemIcon","tbaumiconz" ,"treeElemIconFile",true,"DVS1",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
			public final EditableBooleanField   <ReplacementValues.Row>	menuElemExecutable            = new EditableBooleanFieldImpl  <ReplacementValues.Row>(4,"menuElemExecutable","tmenuemoeglich" ,"menuElemExecutable",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableBooleanField   <ReplacementValues.Row>	menuElemEnabled               = new EditableBooleanFieldImpl  <ReplacementValues.Row>(4,"menuElemEnabled","tmenuean" ,"menuElemEnabled",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * The per-row counterpart of the header's menuEndAction, typed to the same enum.
			 */
			public final EditableEnumField      <ReplacementValues.Row, EnumDialogEndAction>	menuEndActionTab              = new EditableEnumFieldImpl     <ReplacementValues.Row, EnumDialogEndAction>(6,"menuEndActionTab","tmenueendeaktion" ,"menuEndActionTab",true,"A328",EnumDialogEndAction.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		}

		/**
		 * Holds the RowRecordImpl; _getDelegatee casts it back.
		 */
		private Object delegatee;

		/**
		 * constructor to create instances for internal use.
		 * @param delegatee a non-null instance of a RowRecordImpl object.
		 */
		public Row(RowRecordImpl delegatee) {
			// The row descriptors are attached to the record before it is stored, so every Row
			// built by the factory has them.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * Sets the delegatee.
		 * @param delegatee a non-null instance of an RowRecordImpl object.
		 */
		public void setDelegatee(Object delegatee) {
			// No type check; anything other than a RowRecordImpl makes _getDelegatee throw
			// ClassCastException.
			this.delegatee = delegatee;
		}

		/**
		 * convenience method to access the delegatee
		 * @return a RowRecordImpl instance
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		@Override
		public EditableFieldMeta getFieldMeta(String fieldName) {
			// Lets callers read a field's metadata by name; the answer comes from the
			// RowRecordImpl, which holds Row.META.
			return _getDelegatee().getFieldMeta(fieldName);
		}
		@Override
		public void invokeButton(String fieldName) {
			// Every typed invoker in this class, such as invokeTreeElemExpandCollapse, ends up
			// here.
			_getDelegatee().invokeButton(fieldName);
		}
		@Override
		public EditorObject openSubEditor(String fieldName) throws CommandException {
			// The four invoke methods for sub-editors call this method, so a CommandException
			// passes through to their callers.
			return _getDelegatee().openSubEditor(fieldName);
		}
		@Override
		public void setBigDecimal(String fieldName, BigDecimal value) {
			// Used by the BigDecimal overloads of the real-value setters.
			_getDelegatee().setBigDecimal(fieldName,value);
		}
		@Override
		public void setDouble(String fieldName, double value) {
			// Used by the double overloads of the real-value setters.
			_getDelegatee().setDouble(fieldName,value);
		}
		@Override
		public void setFreeText(String fieldName, Reader reader) throws IOException {
			// Reads free text from the given Reader; an IOException passes through to the caller.
			_getDelegatee().setFreeText(fieldName,reader);
		}
		@Override
		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName,value);
		}
		@Override
		public void setString(String fieldName, CharSequence value) {
			// All string setters of this class reach the record through this method, except
			// setTreeElem setters, which use it too.
			_getDelegatee().setString(fieldName,value);
		}
		@Override
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}
		/**
		 * The overload for enum values; setValue below takes other typed values, and both forward
		 * the value unchanged.
		 */
		public void setValue(String fieldName, AbasEnum value) {
			_getDelegatee().setValue(fieldName,value);
		}
		@Override
		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName,value);
		}
		@Override
		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName,value);
		}
		@Override
		public void setReference(String fieldName, Selection<?> value) {
			// The selection form, used by the Selection overloads of the reference setters.
			_getDelegatee().setReference(fieldName,value);
		}
		@Override
		public void setReference(String fieldName, SelectableRecord value) {
			// The single-record form, used by setters such as setTanlage(FixedAsset).
			_getDelegatee().setReference(fieldName,value);
		}
		@Override
		public BigDecimal getBigDecimal(String fieldName) {
			// Backs every real-value getter, such as getTahk.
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
			// A generic enum getter; the typed enum getters of this class use getRawString with
			// fromInternal instead.
			return _getDelegatee().getEnum(enumType, fieldName);
		}
		@Override
		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}
		@Override
		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			// Writes the free text into the Writer it receives and returns what the record
			// returns.
			return _getDelegatee().getFreeText(fieldName, writer);
		}
		@Override
		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}
		@Override
		public String getRawString(String fieldName) {
			// Source of the raw text that getTreeElemStatus and getMenuEndActionTab convert.
			return _getDelegatee().getRawString(fieldName);
		}
		@Override
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			// Backs every typed reference getter; the class argument decides the returned type.
			return _getDelegatee().getReference(refType, fieldName);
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
			// Returns a user-defined enum of the requested type.
			return _getDelegatee().getUserEnum(enumType, fieldName);
		}
		@Override
		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}
		@Override
		public String toString() {
			// This text is also the basis for equals and hashCode below.
			return _getDelegatee().toString();
		}
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// Computes 31 times 1 plus the hash of toString, or 0 when no delegatee is set. For
			// example, if the text hashes to 100 the result is 131, and with no delegatee it is
			// 31. Basing this on the same text as equals keeps equal rows at equal hash codes.
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}
		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			// Two objects count as equal whenever their text forms match, whatever their class,
			// because only toString is compared.
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}
		/**
		 * Gets the infosystem record to access header fields.
		 * @return an ReplacementValues record.
		 */
		public ReplacementValues header() {
			// The cast expects the record's header to be a ReplacementValues; the constructor of
			// ReplacementValues registers itself as the parent of its delegatee.
			return (ReplacementValues) _getDelegatee().header();
		}
		public FixedAsset getTanlage() {
			// Reads the FixedAsset reference stored in "tanlage".
			return getReference(FixedAsset.class, "tanlage");
		}
		public void setTanlage(FixedAsset value) {
			setReference("tanlage", value);
		}

	    public void setTanlage(Selection<? extends FixedAsset> value) {
	    	setReference("tanlage", value);
	    }

		public FixedAsset getTname() {
			// Also returns a FixedAsset, read from the separate key "tname".
			return getReference(FixedAsset.class, "tname");
		}
		public void setTname(FixedAsset value) {
			setReference("tname", value);
		}

	    public void setTname(Selection<? extends FixedAsset> value) {
	    	setReference("tname", value);
	    }

		public DepreciationModel getTafamod() {
			// Typed to DepreciationModel, matching the tafamod descriptor.
			return getReference(DepreciationModel.class, "tafamod");
		}
		public void setTafamod(DepreciationModel value) {
			setReference("tafamod", value);
		}

	    public void setTafamod(Selection<? extends DepreciationModel> value) {
	    	setReference("tafamod", value);
	    }

		public ProjectHeader getTprojekt() {
			// Row-level project reference, read the same way as the header's getProjekt.
			return getReference(ProjectHeader.class, "tprojekt");
		}
		public void setTprojekt(ProjectHeader value) {
			setReference("tprojekt", value);
		}

	    public void setTprojekt(Selection<? extends ProjectHeader> value) {
	    	setReference("tprojekt", value);
	    }

		public Account getTbilkto() {
			// Row-level account reference, typed Account like the header's bilkto.
			return getReference(Account.class, "tbilkto");
		}
		public void setTbilkto(Account value) {
			setReference("tbilkto", value);
		}

	    public void setTbilkto(Selection<? extends Account> value) {
	    	setReference("tbilkto", value);
	    }

		public FixedAssetGroup getTverdwg() {
			// tverdwg and tanlwg both return FixedAssetGroup, like their header counterparts.
			return getReference(FixedAssetGroup.class, "tverdwg");
		}
		public void setTverdwg(FixedAssetGroup value) {
			setReference("tverdwg", value);
		}

	    public void setTverdwg(Selection<? extends FixedAssetGroup> value) {
	    	setReference("tverdwg", value);
	    }

		public FixedAssetGroup getTanlwg() {
			return getReference(FixedAssetGroup.class, "tanlwg");
		}
		public void setTanlwg(FixedAssetGroup value) {
			setReference("tanlwg", value);
		}

	    public void setTanlwg(Selection<? extends FixedAssetGroup> value) {
	    	setReference("tanlwg", value);
	    }

		public AbasDate getTandat() {
			// Reads the row's date column.
			return getDate("tandat");
		}
		public void setTandat(AbasDate value) {
			setValue("tandat", value);
		}

		public IndexSeries getTkkidx() {
			// Typed to IndexSeries.
			return getReference(IndexSeries.class, "tkkidx");
		}
		public void setTkkidx(IndexSeries value) {
			setReference("tkkidx", value);
		}

	    public void setTkkidx(Selection<? extends IndexSeries> value) {
	    	setReference("tkkidx", value);
	    }

		public BigDecimal getTahk() {
			// Returns a BigDecimal, so the stored decimal value is not passed through double.
			return getBigDecimal("tahk");
		}
		public void setTahk(double value) {
			// A double such as 0.1 has no exact binary form, so this overload may store a value
			// slightly different from the decimal written in source; the BigDecimal overload keeps
			// it exact.
			setDouble("tahk", value);
		}
		public void setTahk(BigDecimal value) {
			// Keeps the decimal value exactly as given.
			setBigDecimal("tahk", value);
		}

		public BigDecimal getTwbindexadat() {
			// twbindexadat and twbindex share size 14 and format "R9.4", unlike the R13.2 amount
			// columns.
			return getBigDecimal("twbindexadat");
		}
		public void setTwbindexadat(double value) {
			setDouble("twbindexadat", value);
		}
		public void setTwbindexadat(BigDecimal value) {
			setBigDecimal("twbindexadat", value);
		}

		public BigDecimal getTwbindex() {
			// Same read and write pair as twbindexadat.
			return getBigDecimal("twbindex");
		}
		public void setTwbindex(double value) {
			setDouble("twbindex", value);
		}
		public void setTwbindex(BigDecimal value) {
			setBigDecimal("twbindex", value);
		}

		public BigDecimal getTwbw() {
			// twbw, tbdatrbw, tdiffrbw and tinflaabs share the R13.2 format with tahk.
			return getBigDecimal("twbw");
		}
		public void setTwbw(double value) {
			setDouble("twbw", value);
		}
		public void setTwbw(BigDecimal value) {
			setBigDecimal("twbw", value);
		}

		public BigDecimal getTbdatrbw() {
			// Same BigDecimal read path as twbw.
			return getBigDecimal("tbdatrbw");
		}
		public void setTbdatrbw(double value) {
			setDouble("tbdatrbw", value);
		}
		public void setTbdatrbw(BigDecimal value) {
			setBigDecimal("tbdatrbw", value);
		}

		public BigDecimal getTdiffrbw() {
			// Same pattern; its value is stored as given and not computed here from the other
			// columns.
			return getBigDecimal("tdiffrbw");
		}
		public void setTdiffrbw(double value) {
			setDouble("tdiffrbw", value);
		}
		public void setTdiffrbw(BigDecimal value) {
			setBigDecimal("tdiffrbw", value);
		}

		public BigDecimal getTinflaabs() {
			// Same BigDecimal read path as the other amount columns.
			return getBigDecimal("tinflaabs");
		}
		public void setTinflaabs(double value) {
			setDouble("tinflaabs", value);
		}
		public void setTinflaabs(BigDecimal value) {
			setBigDecimal("tinflaabs", value);
		}

		@Override
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}
		@Override
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}

		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}
		@Override
		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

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
			// Not an override, unlike isMarked, yet it reads the same field and returns the same
			// value.
			return getBoolean("marked");
		}
		@Override
		public boolean isMarked () {
			return getBoolean("marked");
		}
		@Override
		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}

		@Override
		public int getMarker() {
			return getInteger("marker");
		}
		@Override
		public void setMarker(int value) {
			setInteger("marker", value);
		}

		@Override
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}
		@Override
		public void setTreeLevel(int value) {
			setInteger("treeLevel", value);
		}

		@Override
		public EnumTreeViewStatus getTreeElemStatus() {
			// Maps raw text through EnumTreeViewStatus.fromInternal; the setter passes the enum to
			// setValue.
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}
		@Override
		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}

		@Override
		public void invokeTreeElemExpandCollapse() {
			// Presses the expand or collapse button through invokeButton.
			invokeButton("treeElemExpandCollapse");
		}

		@Override
		public String getTreeElemDescr() {
			// treeElemDescr and treeElemToolTip are plain strings of size 254.
			return getString("treeElemDescr");
		}
		@Override
		public void setTreeElemDescr(String value) {
			setString("treeElemDescr", value);
		}

		@Override
		public String getTreeElemToolTip() {
			// Same string path as treeElemDescr.
			return getString("treeElemToolTip");
		}
		@Override
		public void setTreeElemToolTip(String value) {
			setString("treeElemToolTip", value);
		}

		@Override
		public String getTreeElemIconFile() {
			// Reads the icon file name, declared with size 255.
			return getString("treeElemIconFile");
		}
		@Override
		public void setTreeElemIconFile(String value) {
			setString("treeElemIconFile", value);
		}

		@Override
		public String getTreeElemIcon() {
			// Reads the one-character field that its descriptor pairs with treeElemIconFile.
			return getString("treeElemIcon");
		}
		@Override
		public void setTreeElemIcon(String value) {
			setString("treeElemIcon", value);
		}

		public boolean getMenuElemExecutable() {
			// getMenuElemExecutable and isMenuElemExecutable read the same field.
			return getBoolean("menuElemExecutable");
		}
		@Override
		public boolean isMenuElemExecutable () {
			return getBoolean("menuElemExecutable");
		}
		@Override
		public void setMenuElemExecutable(boolean value) {
			setBoolean("menuElemExecutable", value);
		}

		public boolean getMenuElemEnabled() {
			// Same getter pair pattern for menuElemEnabled.
			return getBoolean("menuElemEnabled");
		}
		@Override
		public boolean isMenuElemEnabled () {
			return getBoolean("menuElemEnabled");
		}
		@Override
		public void setMenuElemEnabled(boolean value) {
			setBoolean("menuElemEnabled", value);
		}

		@Override
		public EnumDialogEndAction getMenuEndActionTab() {
			// Maps this row's raw text through EnumDialogEndAction.fromInternal, separately from
			// the header's menuEndAction.
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}
		@Override
		public void setMenuEndActionTab(EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}

	}

}

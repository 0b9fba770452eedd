/*
 * Gives typed access to one infosystem object, its table and its rows by forwarding to generic
 * implementation objects. The constructor registers transformers on the AbasObjectImpl so its
 * table and rows come back as this file's Table and Row, attaches the shared META description and
 * stores the delegate. Header accessors pass string field names to inherited generic getters and
 * setters, while Table forwards to a TableImpl and Row to a RowRecordImpl, each kept in an Object
 * field and cast back on use. Enum fields are read as raw text through fromInternal but written as
 * enum objects through setValue.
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
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.referencetypes.Person;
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
 * The workDir and swd values live only in this annotation; no method of this class reads them
 * back.
 */
@InfosystemAnnotation(workDir="st", swd="ANRUF")
public class TelephoneCallAdministration extends GenericInfosystem<TelephoneCallAdministration> implements DelegateObject,BaseInfosystem<TelephoneCallAdministration> {

	/**
	 * One field description shared by all instances, built when the class is initialised; the
	 * constructor hands this same object to every delegate through setFieldMeta, so nothing in it
	 * may depend on a single record.
	 */
	public static final Meta META = new Meta();


	/**
	 * Each public final field below describes one header field; the constructor is protected and
	 * the class final, so new Meta instances can be made only inside this package, and the code
	 * here uses only META.
	 */
	public static final class Meta extends Metadata<TelephoneCallAdministration> {
		protected Meta() {
			super(TelephoneCallAdministration.class);
			// Java runs the field initializers below after super() returns and before this line,
			// so loadFields already sees every field object built; moving the fields into the
			// constructor body after this call would leave them null when loaded.
			loadFields(Meta.class);
		}

		/**
		 * Links the header description to the row description, so code that holds only META
		 * reaches the column fields through Row.META.
		 */
		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * The Java field name and the second constructor argument carry the same text as the
		 * string the accessors further down pass, for example kttelnr here and in getKttelnr; keep
		 * all three in step when renaming. Only kttelnr and markedRow among the header fields use
		 * EnumScreenWriteProtect.Editable.
		 */
		public final EditableStringField<TelephoneCallAdministration>
		kttelnr = new EditableStringFieldImpl<TelephoneCallAdministration>(70,"kttelnr","kttelnr","kttelnr",false,"GL70",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * Same length and GL70 arguments as kttelnr, but declared AlwaysReadOnly; setKtnorm below
		 * forwards regardless, since no accessor in this class checks the protection level.
		 */
		public final EditableStringField<TelephoneCallAdministration>
		ktnorm = new EditableStringFieldImpl<TelephoneCallAdministration>(70,"ktnorm","ktnorm","ktnorm",false,"GL70",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableIntegerField<TelephoneCallAdministration>
		grpNo = new EditableIntegerFieldImpl<TelephoneCallAdministration>(2,"grpNo","gruppe","grpNo",false,"GRN65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		/**
		 * The fourth argument names grpNo, not grpDescr; the same link to another field's name
		 * appears for DBDescr to DBNo, objectGrpDescr to objectGrpNo, objectDBDescr to objectDBNo,
		 * recordFiled to recordFilingVersion, idnoPadded to idno, swdPadded to swd and database to
		 * DB, so such pairs should be edited together.
		 */
		public final EditableStringField<TelephoneCallAdministration>
		grpDescr = new EditableStringFieldImpl<TelephoneCallAdministration>(80,"grpDescr","grbez","grpNo",false,"GRB65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		/**
		 * DBNo and DBDescr are both EnumDatabase fields; their getters rebuild the enum from the
		 * raw stored text, so both return the same enum type even though they are declared with
		 * different lengths and format strings (3 and AN177 against 30 and A177).
		 */
		public final EditableEnumField<TelephoneCallAdministration,EnumDatabase>
		DBNo = new EditableEnumFieldImpl<TelephoneCallAdministration,EnumDatabase>(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableEnumField<TelephoneCallAdministration,EnumDatabase>
		DBDescr = new EditableEnumFieldImpl<TelephoneCallAdministration,EnumDatabase>(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final EditableStringField<TelephoneCallAdministration>
		schemaVersion = new EditableStringFieldImpl<TelephoneCallAdministration>(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableIntegerField<TelephoneCallAdministration>
		objectGrpNo = new EditableIntegerFieldImpl<TelephoneCallAdministration>(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN65",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<TelephoneCallAdministration>
		objectGrpDescr = new EditableStringFieldImpl<TelephoneCallAdministration>(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableEnumField<TelephoneCallAdministration,EnumDatabase>
		objectDBNo = new EditableEnumFieldImpl<TelephoneCallAdministration,EnumDatabase>(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableEnumField<TelephoneCallAdministration,EnumDatabase>
		objectDBDescr = new EditableEnumFieldImpl<TelephoneCallAdministration,EnumDatabase>(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final EditableBooleanField<TelephoneCallAdministration>
		objectInTable = new EditableBooleanFieldImpl<TelephoneCallAdministration>(4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableIntegerField<TelephoneCallAdministration>
		rowCount = new EditableIntegerFieldImpl<TelephoneCallAdministration>(7,"rowCount","ozeilen","rowCount",false,"I7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableStringField<TelephoneCallAdministration>
		archiveFile = new EditableStringFieldImpl<TelephoneCallAdministration>(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);
		/**
		 * print, print2, runIS and callAction are sub-editor fields typed with EditorObject; the
		 * invoke methods below open them through openSubEditor and return the resulting
		 * EditorObject.
		 */
		public final SubEditorField<TelephoneCallAdministration, EditorObject>
		print = new SubEditorFieldImpl<TelephoneCallAdministration, EditorObject>(1,"print","budruck","print",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final SubEditorField<TelephoneCallAdministration, EditorObject>
		print2 = new SubEditorFieldImpl<TelephoneCallAdministration, EditorObject>(1,"print2","budruck2","print2",false,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final SubEditorField<TelephoneCallAdministration, EditorObject>
		runIS = new SubEditorFieldImpl<TelephoneCallAdministration, EditorObject>(1,"runIS","buinfosys","runIS",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final SubEditorField<TelephoneCallAdministration, EditorObject>
		callAction = new SubEditorFieldImpl<TelephoneCallAdministration, EditorObject>(1,"callAction","buaktion","callAction",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		/**
		 * version, recordFilingVersion and recordFiled are declared FieldHidden, yet each still
		 * has public getters and a setter below.
		 */
		public final EditableStringField<TelephoneCallAdministration>
		version = new EditableStringFieldImpl<TelephoneCallAdministration>(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.FieldHidden,false,true);
		public final EditableIntegerField<TelephoneCallAdministration>
		markedRow = new EditableIntegerFieldImpl<TelephoneCallAdministration>(5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableStringField<TelephoneCallAdministration>
		recordFilingVersion = new EditableStringFieldImpl<TelephoneCallAdministration>(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.FieldHidden,false,true);
		public final EditableBooleanField<TelephoneCallAdministration>
		recordFiled = new EditableBooleanFieldImpl<TelephoneCallAdministration>(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.FieldHidden,true,true);
		/**
		 * idno and swd each come with a padded twin whose fourth argument names the unpadded
		 * field; both twins are read and written as plain strings, and no padding is added
		 * anywhere in this class.
		 */
		public final EditableStringField<TelephoneCallAdministration>
		idno = new EditableStringFieldImpl<TelephoneCallAdministration>(8,"idno","nummer","idno",false,"NK65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableStringField<TelephoneCallAdministration>
		idnoPadded = new EditableStringFieldImpl<TelephoneCallAdministration>(8,"idnoPadded","nummerb","idno",false,"NL65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableStringField<TelephoneCallAdministration>
		swd = new EditableStringFieldImpl<TelephoneCallAdministration>(25,"swd","such","swd",false,"SWK65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableStringField<TelephoneCallAdministration>
		swdPadded = new EditableStringFieldImpl<TelephoneCallAdministration>(25,"swdPadded","suchb","swd",false,"SWL65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableStringField<TelephoneCallAdministration>
		workspaceDir = new EditableStringFieldImpl<TelephoneCallAdministration>(20,"workspaceDir","arb","workspaceDir",false,"GLU20",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableIntegerField<TelephoneCallAdministration>
		workspaceRanking = new EditableIntegerFieldImpl<TelephoneCallAdministration>(5,"workspaceRanking","rangarb","workspaceRanking",false,"IP5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * DB and database both hold EnumDatabaseDynamicE35 values, with database's fourth argument
		 * pointing at DB; getDB and getDatabase convert each field's raw text separately.
		 */
		public final EditableEnumField<TelephoneCallAdministration,EnumDatabaseDynamicE35>
		DB = new EditableEnumFieldImpl<TelephoneCallAdministration,EnumDatabaseDynamicE35>(22,"DB","dn","DB",false,"A35",EnumDatabaseDynamicE35.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableEnumField<TelephoneCallAdministration,EnumDatabaseDynamicE35>
		database = new EditableEnumFieldImpl<TelephoneCallAdministration,EnumDatabaseDynamicE35>(3,"database","datnr","DB",false,"AN35",EnumDatabaseDynamicE35.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableIntegerField<TelephoneCallAdministration>
		grpVector = new EditableIntegerFieldImpl<TelephoneCallAdministration>(9,"grpVector","grp","grpVector",false,"IP9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<TelephoneCallAdministration>
		grpList = new EditableStringFieldImpl<TelephoneCallAdministration>(85,"grpList","grliste","grpList",false,"GL85",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<TelephoneCallAdministration>
		grpNameText = new EditableStringFieldImpl<TelephoneCallAdministration>(40,"grpNameText","grtxt","grpNameText",false,"T40",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * grpSel is a ButtonField, so its accessor is invokeGrpSel, which triggers it without a
		 * return value, unlike the sub-editor fields that hand back an EditorObject.
		 */
		public final ButtonField<TelephoneCallAdministration>
		grpSel = new ButtonFieldImpl<TelephoneCallAdministration>(1,"grpSel","grausw","grpSel",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableStringField<TelephoneCallAdministration>
		reportHead = new EditableStringFieldImpl<TelephoneCallAdministration>(200,"reportHead","bkopf","reportHead",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableStringField<TelephoneCallAdministration>
		reportFoot = new EditableStringFieldImpl<TelephoneCallAdministration>(200,"reportFoot","bfuss","reportFoot",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableStringField<TelephoneCallAdministration>
		grpHead = new EditableStringFieldImpl<TelephoneCallAdministration>(200,"grpHead","grkopf","grpHead",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableStringField<TelephoneCallAdministration>
		grpFoot = new EditableStringFieldImpl<TelephoneCallAdministration>(200,"grpFoot","grfuss","grpFoot",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableStringField<TelephoneCallAdministration>
		tab = new EditableStringFieldImpl<TelephoneCallAdministration>(200,"tab","tab","tab",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * reportType and outType are enum fields whose getters call fromInternal on the raw text,
		 * so stored text the enum does not recognise is handled inside fromInternal, not by this
		 * class.
		 */
		public final EditableEnumField<TelephoneCallAdministration,EnumReportType>
		reportType = new EditableEnumFieldImpl<TelephoneCallAdministration,EnumReportType>(12,"reportType","btyp","reportType",false,"A82",EnumReportType.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableEnumField<TelephoneCallAdministration,EnumOutputType>
		outType = new EditableEnumFieldImpl<TelephoneCallAdministration,EnumOutputType>(9,"outType","atyp","outType",false,"A83",EnumOutputType.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableStringField<TelephoneCallAdministration>
		outDevice = new EditableStringFieldImpl<TelephoneCallAdministration>(20,"outDevice","ageraet","outDevice",false,"GL20",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableStringField<TelephoneCallAdministration>
		outParam = new EditableStringFieldImpl<TelephoneCallAdministration>(100,"outParam","aparam","outParam",false,"GL100",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableIntegerField<TelephoneCallAdministration>
		maxTabRowCount = new EditableIntegerFieldImpl<TelephoneCallAdministration>(5,"maxTabRowCount","maxlines","maxTabRowCount",false,"IP5",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableIntegerField<TelephoneCallAdministration>
		countLevels = new EditableIntegerFieldImpl<TelephoneCallAdministration>(4,"countLevels","anzstufen","countLevels",false,"IP4",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * ISTreeView and the menu fields after it are AlwaysReadOnly; menuOK and menuCancel are
		 * buttons with invoke methods, and menuEndAction uses EnumDialogEndAction like the row
		 * column menuEndActionTab.
		 */
		public final EditableBooleanField<TelephoneCallAdministration>
		ISTreeView = new EditableBooleanFieldImpl<TelephoneCallAdministration>(4,"ISTreeView","treeview","ISTreeView",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableBooleanField<TelephoneCallAdministration>
		confirmCancel = new EditableBooleanFieldImpl<TelephoneCallAdministration>(4,"confirmCancel","abbrfrage","confirmCancel",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableIntegerField<TelephoneCallAdministration>
		screenno = new EditableIntegerFieldImpl<TelephoneCallAdministration>(9,"screenno","maskennr","screenno",false,"I9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<TelephoneCallAdministration>
		menuTitle = new EditableStringFieldImpl<TelephoneCallAdministration>(2999,"menuTitle","menuetitel","menuTitle",false,"GL",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableIntegerField<TelephoneCallAdministration>
		menuDefaultEntry = new EditableIntegerFieldImpl<TelephoneCallAdministration>(9,"menuDefaultEntry","menuevorauswahl","menuDefaultEntry",false,"IP9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableBooleanField<TelephoneCallAdministration>
		menuUseDefaultDirectly = new EditableBooleanFieldImpl<TelephoneCallAdministration>(4,"menuUseDefaultDirectly","menuesofort","menuUseDefaultDirectly",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final ButtonField<TelephoneCallAdministration>
		menuOK = new ButtonFieldImpl<TelephoneCallAdministration>(1,"menuOK","menueokay","menuOK",false,"BU3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final ButtonField<TelephoneCallAdministration>
		menuCancel = new ButtonFieldImpl<TelephoneCallAdministration>(1,"menuCancel","menueabbruch","menuCancel",false,"BU3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableEnumField<TelephoneCallAdministration,EnumDialogEndAction>
		menuEndAction = new EditableEnumFieldImpl<TelephoneCallAdministration,EnumDialogEndAction>(6,"menuEndAction","kmenueendeaktion","menuEndAction",false,"A328",EnumDialogEndAction.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<TelephoneCallAdministration>
		confirmationMsg = new EditableStringFieldImpl<TelephoneCallAdministration>(80,"confirmationMsg","abbrfragetxt","confirmationMsg",false,"GL80",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * A reference field to an Infosystem record; getInfosysMasterRec asks for it with
		 * Infosystem.class, and two setters accept either a single record or a Selection.
		 */
		public final EditableReferenceField<TelephoneCallAdministration,Infosystem>
		infosysMasterRec = new EditableReferenceFieldImpl<TelephoneCallAdministration,Infosystem>(9,"infosysMasterRec","isref","infosysMasterRec",false,"P65:1",Infosystem.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<TelephoneCallAdministration>
		selCriteria = new EditableStringFieldImpl<TelephoneCallAdministration>(2999,"selCriteria","select","selCriteria",false,"GL",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableStringField<TelephoneCallAdministration>
		selection = new EditableStringFieldImpl<TelephoneCallAdministration>(100,"selection","auswahl","selection",false,"GL100",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableIntegerField<TelephoneCallAdministration>
		lev = new EditableIntegerFieldImpl<TelephoneCallAdministration>(3,"lev","stufe","lev",false,"IP3",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final ButtonField<TelephoneCallAdministration>
		start = new ButtonFieldImpl<TelephoneCallAdministration>(1,"start","bstart","start",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * startingTime is an EditableDateField; the getter reads it through getDate as an AbasDate
		 * and the setter writes it back through setValue.
		 */
		public final EditableDateField<TelephoneCallAdministration>
		startingTime = new EditableDateFieldImpl<TelephoneCallAdministration>(19,"startingTime","startzeit","startingTime",false,"GD19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	}


	/**
	 * Returns the stored delegate as a plain Object; it is null until the constructor's last line
	 * runs.
	 */
	@Override
	public Object getDelegatee() {
		return delegatee;
	}
	/**
	 * Public, so any object can be put in place of the AbasObjectImpl; every later _getDelegatee
	 * call then casts whatever is stored.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Casts the stored delegate back to AbasObjectImpl for table() and metadata(); if setDelegatee
	 * was given another type, the cast throws ClassCastException at that point, not when the value
	 * was stored.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Kept as Object to satisfy DelegateObject; written only through setDelegatee.
	 */
	private Object delegatee;

	/**
	 * Expects a non-null AbasObjectImpl: a null delegate fails no later than the setTableFactory
	 * call with a NullPointerException. The superclass receives the delegate first, then the
	 * transformers, parent and field description are set on it, and only the last step stores it
	 * in this class's own field.
	 */
	public TelephoneCallAdministration(AbasObjectImpl delegatee) {
		super(delegatee);
		// The table transformer wraps each TableImpl the delegate hands it in a new Table; table()
		// below casts the delegate's table() result to Table and depends on it being built this
		// way.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// The row transformer does the same for rows, wrapping a RowRecordImpl in a Row;
		// Table.getRow, insertRow and appendRow cast their results to Row on that basis.
		delegatee.setRowFactory(new Transformer<RowRecordImpl,Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Registers this wrapper as the delegate's parent; Row.header() casts what the row
		// delegate returns as header to TelephoneCallAdministration, which succeeds only if that
		// header is an instance of this class.
		delegatee.setParent(this);
		// The shared META is attached before setDelegatee stores the delegate, so by the time
		// getDelegatee returns non-null the field description is already in place.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
	}

	/**
	 * Header accessors pass the field name as a string to getString, setString and the other
	 * generic methods inherited from GenericInfosystem; a misspelt name is not caught at compile
	 * time.
	 */
	public String getKttelnr() {
		return getString("kttelnr");
	}

	public void setKttelnr(String value) {
		setString("kttelnr", value);
	}
	public String getKtnorm() {
		return getString("ktnorm");
	}

	public void setKtnorm(String value) {
		setString("ktnorm", value);
	}
	/**
	 * Returns a primitive int, so no null can come back from this getter.
	 */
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
	 * Reads the stored text with getRawString and converts it with EnumDatabase.fromInternal, so
	 * what comes back for text the enum does not know depends on fromInternal.
	 */
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * Writes the enum object itself through setValue, not its text, so reading and writing take
	 * different paths through the delegate.
	 */
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}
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
	/**
	 * getObjectInTable and isObjectInTable read the same field the same way; every boolean field
	 * in this file offers both forms.
	 */
	public boolean getObjectInTable() { return getBoolean("objectInTable"); }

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
	/**
	 * Opens the sub-editor behind the print field and returns it; openSubEditor may throw
	 * CommandException, which callers must handle or pass on.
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
	public boolean getRecordFiled() { return getBoolean("recordFiled"); }

	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	public void setRecordFiled(boolean value) {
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
	/**
	 * Triggers the grpSel button through invokeButton; unlike the sub-editor methods it returns
	 * nothing and declares no checked exception.
	 */
	public void invokeGrpSel() {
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
	public boolean getISTreeView() { return getBoolean("ISTreeView"); }

	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}

	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView", value);
	}
	public boolean getConfirmCancel() { return getBoolean("confirmCancel"); }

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
	public boolean getMenuUseDefaultDirectly() { return getBoolean("menuUseDefaultDirectly"); }

	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}
	/**
	 * menuOK and menuCancel are fired through invokeButton in the same way as grpSel and start.
	 */
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}
	public EnumDialogEndAction getMenuEndAction() {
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
	/**
	 * Asks for the reference as an Infosystem by passing Infosystem.class.
	 */
	public Infosystem getInfosysMasterRec() {
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	public void setInfosysMasterRec(Infosystem value) {
		setReference("infosysMasterRec", value);
	}
	/**
	 * Overload that takes a Selection instead of a single record; both forms go to the inherited
	 * setReference under the same field name.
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
	/**
	 * start is a button; invokeStart triggers it without returning a result.
	 */
	public void invokeStart() {
		invokeButton("start");
	}
	/**
	 * Dates come back as AbasDate from getDate; the setter uses setValue, the same generic path
	 * the enum setters take.
	 */
	public AbasDate getStartingTime() {
		return getDate("startingTime");
	}

	public void setStartingTime(AbasDate value) {
		setValue("startingTime", value);
	}
	/**
	 * Casts the delegate's table to Table, which matches the transformer the constructor
	 * registered to build Table objects; a table built any other way would make this cast throw
	 * ClassCastException.
	 */
	@Override
	 public Table table() {
		return (Table) _getDelegatee().table();
	}
	/**
	 * Goes through table() on each call, so every call repeats the cast above and asks TableImpl
	 * for its rows again.
	 */
	@Override
	public List<Row> getTableRows() {
		return table().getRows();
	}
	/**
	 * Creates a new InfosystemMetaImpl on each call from this wrapper and the delegate's context;
	 * callers comparing results by identity will see different objects.
	 */
	@Override
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this,_getDelegatee().getContext());
	}
	/**
	 * Inner (non-static) class, so each Table carries a hidden reference to the
	 * TelephoneCallAdministration that created it, and outside code needs an enclosing instance to
	 * call its constructor. Its row and table operations forward to the TableImpl held as
	 * delegate.
	 */
	public class Table implements DelegateObject,EditableTable<TelephoneCallAdministration>, BaseInfosystem.Table<TelephoneCallAdministration> {

		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Cast back to TableImpl; a different type stored through setDelegatee fails here with
		 * ClassCastException.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		private Object delegatee;

		/**
		 * Stores the delegate directly; unlike Row, no field description is attached to it here.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		/**
		 * Inserts through the TableImpl and casts the result to Row, which holds only when rows
		 * are produced by the Row transformer installed in the outer constructor.
		 */
		public Row insertRow(int position) {
			return (Row) _getDelegatee().insertRow(position);
		}

		/**
		 * Same cast as insertRow, for a row added at the end.
		 */
		public Row appendRow() {
			return (Row) _getDelegatee().appendRow();
		}

		/**
		 * Writes nothing itself; it only marks the TableImpl dirty through setDirty, and what
		 * follows from that is decided by TableImpl.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		public void clear() {
			_getDelegatee().clear();
		}

		/**
		 * Index meaning and range checks are left to TableImpl; this method adds none, and the
		 * same holds for moveRow.
		 */
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}
		/**
		 * Returns the same rows as getRows, typed as Iterable; both ask TableImpl for rows as
		 * Row.class.
		 */
		public Iterable<Row> getEditableRows() {
			return _getDelegatee().getRows(Row.class);
		}
		/**
		 * Passes the RowSelection through unchanged, so the filtering happens in
		 * TableImpl.getRows.
		 */
		public Iterable<Row> getEditableRows(RowSelection<TelephoneCallAdministration, Row> rowSelection) {
			return _getDelegatee().getRows(Row.class, rowSelection);
		}


		/**
		 * Cast to Row as in insertRow.
		 */
		public Row getRow(int index) {
			return (Row) _getDelegatee().getRow(index);
		}

		/**
		 * Passing Row.class lets TableImpl return a List<Row> without a cast in this method.
		 */
		public List<Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}

		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * setFields and setLazyLoad hand their settings to TableImpl without storing anything in
		 * this wrapper.
		 */
		public void setFields(FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}

		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}
		/**
		 * Text comes from the TableImpl.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

	}
	/**
	 * Static nested class, so a Row holds no hidden link to a header object; header() asks the row
	 * delegate for it instead. Every field read and write forwards to a RowRecordImpl.
	 */
	public static class Row implements DelegateObject,EditableRowRecord<TelephoneCallAdministration>, BaseInfosystem.Row<TelephoneCallAdministration>, SelectableRow {

		/**
		 * Row's own shared description, attached to each RowRecordImpl in the Row constructor.
		 */
		public static final Meta META = new Meta();

		public static final class Meta extends Metadata<Row> {
			protected Meta() {
				super(Row.class);
				loadFields(Meta.class);
			}
			/**
			 * Returns Row.META itself, so the row description is its own table description.
			 */
			@Override
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return Row.META;
			}

			/**
			 * Row fields pass true as the fifth argument where the header fields pass false; keep
			 * that pattern when adding columns.
			 */
			public final ButtonField<Row>
			tbucaller = new ButtonFieldImpl<Row>(1,"tbucaller","tbucaller","tbucaller",true,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
			public final EditableEnumField<Row,EnumDatabaseDynamicE35>
			tdat = new EditableEnumFieldImpl<Row,EnumDatabaseDynamicE35>(22,"tdat","tdat","tdat",true,"A35",EnumDatabaseDynamicE35.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * tnum and tname are both Person references; tname's fourth argument names tnum, and
			 * both getters ask for Person.class.
			 */
			public final EditableReferenceField<Row,Person>
			tnum = new EditableReferenceFieldImpl<Row,Person>(11,"tnum","tnum","tnum",true,"VPK7",Person.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableReferenceField<Row,Person>
			tname = new EditableReferenceFieldImpl<Row,Person>(62,"tname","tname","tnum",true,"VPT7",Person.class,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
			public final EditableStringField<Row>
			tanrede = new EditableStringFieldImpl<Row>(46,"tanrede","tanrede","tanrede",true,"T46",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableStringField<Row>
			tkontakt = new EditableStringFieldImpl<Row>(20,"tkontakt","tkontakt","tkontakt",true,"GL20",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableStringField<Row>
			tspr = new EditableStringFieldImpl<Row>(16,"tspr","tspr","tspr",true,"GL16",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableStringField<Row>
			ttele = new EditableStringFieldImpl<Row>(70,"ttele","ttele","ttele",true,"GL70",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableStringField<Row>
			tsuch = new EditableStringFieldImpl<Row>(8,"tsuch","tsuch","tsuch",true,"NT8",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * rowIdNo and rowNo are read-only integer columns, yet their setters below forward a
			 * value regardless.
			 */
			public final EditableIntegerField<Row>
			rowIdNo = new EditableIntegerFieldImpl<Row>(5,"rowIdNo","tabnr","rowIdNo",true,"TZN",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableIntegerField<Row>
			rowNo = new EditableIntegerFieldImpl<Row>(7,"rowNo","zn","rowNo",true,"I7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final SubEditorField<Row, EditorObject>
			print = new SubEditorFieldImpl<Row, EditorObject>(1,"print","budruck","print",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
			public final SubEditorField<Row, EditorObject>
			print2 = new SubEditorFieldImpl<Row, EditorObject>(1,"print2","budruck2","print2",true,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
			public final SubEditorField<Row, EditorObject>
			runIS = new SubEditorFieldImpl<Row, EditorObject>(1,"runIS","buinfosys","runIS",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
			public final SubEditorField<Row, EditorObject>
			callAction = new SubEditorFieldImpl<Row, EditorObject>(1,"callAction","buaktion","callAction",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
			/**
			 * marked and marker are CoreControlled; isMarked and getMarked both read marked.
			 */
			public final EditableBooleanField<Row>
			marked = new EditableBooleanFieldImpl<Row>(4,"marked","markiert","marked",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
			public final EditableIntegerField<Row>
			marker = new EditableIntegerFieldImpl<Row>(5,"marker","markierung","marker",true,"I5",true,EnumScreenWriteProtect.CoreControlled,false,true);
			/**
			 * From here the tree and menu columns are AlwaysReadOnly apart from the
			 * treeElemExpandCollapse button, which is CoreControlled; treeElemIcon's fourth
			 * argument names treeElemIconFile.
			 */
			public final EditableIntegerField<Row>
			treeLevel = new EditableIntegerFieldImpl<Row>(4,"treeLevel","tbaumstufe","treeLevel",true,"IP4",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableEnumField<Row,EnumTreeViewStatus>
			treeElemStatus = new EditableEnumFieldImpl<Row,EnumTreeViewStatus>(1,"treeElemStatus","tbaumstat","treeElemStatus",true,"A102",EnumTreeViewStatus.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final ButtonField<Row>
			treeElemExpandCollapse = new ButtonFieldImpl<Row>(1,"treeElemExpandCollapse","tbaumaufzu","treeElemExpandCollapse",true,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
			public final EditableStringField<Row>
			treeElemDescr = new EditableStringFieldImpl<Row>(254,"treeElemDescr","tbaumtext","treeElemDescr",true,"GL254",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableStringField<Row>
			treeElemToolTip = new EditableStringFieldImpl<Row>(254,"treeElemToolTip","tbauminfo","treeElemToolTip",true,"GL254",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableStringField<Row>
			treeElemIconFile = new EditableStringFieldImpl<Row>(255,"treeElemIconFile","tbaumicon","treeElemIconFile",true,"DV1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableStringField<Row>
			treeElemIcon = new EditableStringFieldImpl<Row>(1,"treeElemIcon","tbaumiconz","treeElemIconFile",true,"DVS1",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
			public final EditableBooleanField<Row>
			menuElemExecutable = new EditableBooleanFieldImpl<Row>(4,"menuElemExecutable","tmenuemoeglich","menuElemExecutable",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableBooleanField<Row>
			menuElemEnabled = new EditableBooleanFieldImpl<Row>(4,"menuElemEnabled","tmenuean","menuElemEnabled",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableEnumField<Row,EnumDialogEndAction>
			menuEndActionTab = new EditableEnumFieldImpl<Row,EnumDialogEndAction>(6,"menuEndActionTab","tmenueendeaktion","menuEndActionTab",true,"A328",EnumDialogEndAction.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		}

		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Cast used by the forwarding methods below; a null delegate makes them throw
		 * NullPointerException and a wrong type ClassCastException.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		private Object delegatee;

		/**
		 * Attaches META to the RowRecordImpl before storing it, so the row delegate carries the
		 * column description from the start; a null delegate throws NullPointerException on the
		 * first line.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}
		/**
		 * The methods from here to getUnit only forward to the RowRecordImpl, and the typed
		 * getters and setters further down are built on them.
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
			_getDelegatee().setBigDecimal(fieldName,value);
		}

		@Override
	 	public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName,value);
		}

		@Override
	 	public void setFreeText(String fieldName, Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName,reader);
		}

		@Override
	 	public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName,value);
		}

		@Override
	 	public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName,value);
		}

		@Override
	 	public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

	 	/**
	 	 * Overload for AbasEnum values next to the AbasType one below; Java picks between them by
	 	 * the argument's static type.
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
			_getDelegatee().setReference(fieldName,value);
		}

		@Override
	 	public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName,value);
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
		 * Casts the delegate's result to E without a check, so a mismatch shows up as
		 * ClassCastException where the caller uses the value.
		 */
		@Override
	 	@SuppressWarnings("unchecked")
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return (E) _getDelegatee().getEnum(enumType,fieldName);
		}

		@Override
	 	public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		@Override
	 	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName,writer);
		}

		@Override
	 	public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		/**
		 * The enum getters at the end of this class go through this method, reading the stored
		 * text before fromInternal converts it.
		 */
		@Override
	 	public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		/**
		 * Same unchecked cast as getEnum, here for references; getTnum and getTname go through it.
		 */
		@Override
	 	@SuppressWarnings("unchecked")
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			return (R) _getDelegatee().getReference(refType,fieldName);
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
	 	@SuppressWarnings("unchecked")
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return (E) _getDelegatee().getUserEnum(enumType,fieldName);
		}

		@Override
	 	public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		/**
		 * Returns the delegate's text; hashCode and equals below are built on this value.
		 */
		@Override
	 	public String toString() {
			return _getDelegatee().toString();
		}

		/**
		 * With a null delegate the result is 31 * 1 + 0 = 31; otherwise it is 31 plus the hash of
		 * toString(), wrapping on int overflow, so rows with the same text hash alike. Checking
		 * _getDelegatee() for null first keeps toString() from being called on a null delegate.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result
					+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}
	
		/**
		 * Equality compares only toString() text: the same object is equal, null is not, and
		 * otherwise any object of any class whose toString() matches counts as equal, which keeps
		 * it consistent with hashCode for non-null delegates.
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj){
				return true;
			}
			if (obj == null){
				return false;
			}
	
			if (!(this.toString().equals(obj.toString()))){
				return false;
			}
			return true;
		}

		/**
		 * Casts the row delegate's header to TelephoneCallAdministration, so that header must be
		 * an instance of this class for the cast to succeed.
		 */
		@Override
		public TelephoneCallAdministration header() {
			return (TelephoneCallAdministration) _getDelegatee().header();
		}

		/**
		 * Triggers the tbucaller button on this row through the Row's own invokeButton, which
		 * forwards to the RowRecordImpl.
		 */
		public void invokeTbucaller() {
			invokeButton("tbucaller");
		}
		/**
		 * Converts the row's raw tdat text with EnumDatabaseDynamicE35.fromInternal, the same enum
		 * the header's DB and database fields use.
		 */
		public EnumDatabaseDynamicE35 getTdat() {
			return EnumDatabaseDynamicE35.fromInternal(getRawString("tdat"));
		}

		public void setTdat(EnumDatabaseDynamicE35 value) {
			setValue("tdat", value);
		}
		/**
		 * Reads the tnum reference as a Person through getReference, whose cast is unchecked.
		 */
		public Person getTnum() {
			return getReference(Person.class, "tnum");
		}

		public void setTnum(Person value) {
			setReference("tnum", value);
		}

		/**
		 * Kept deprecated alongside the Person and Selection overloads; all three pass tnum to
		 * setReference.
		 */
		@Deprecated
		public void setTnum(SelectableObject value) {
			setReference("tnum", value);
		}
		public void setTnum(Selection<? extends SelectableObject> value) {
			setReference("tnum", value);
		}
		/**
		 * tname is read as a Person like tnum, matching its declaration with tnum as fourth
		 * argument.
		 */
		public Person getTname() {
			return getReference(Person.class, "tname");
		}

		public void setTname(Person value) {
			setReference("tname", value);
		}

		@Deprecated
		public void setTname(SelectableObject value) {
			setReference("tname", value);
		}
		public void setTname(Selection<? extends SelectableObject> value) {
			setReference("tname", value);
		}
		public String getTanrede() {
			return getString("tanrede");
		}

		public void setTanrede(String value) {
			setString("tanrede", value);
		}
		public String getTkontakt() {
			return getString("tkontakt");
		}

		public void setTkontakt(String value) {
			setString("tkontakt", value);
		}
		public String getTspr() {
			return getString("tspr");
		}

		public void setTspr(String value) {
			setString("tspr", value);
		}
		public String getTtele() {
			return getString("ttele");
		}

		public void setTtele(String value) {
			setString("ttele", value);
		}
		public String getTsuch() {
			return getString("tsuch");
		}

		public void setTsuch(String value) {
			setString("tsuch", value);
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

		/**
		 * The row has its own print, print2, runIS and callAction sub-editors, opened through the
		 * Row's openSubEditor on the RowRecordImpl rather than through the header's methods of the
		 * same names.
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
		 * getMarked and isMarked both read marked; setMarked writes it with setBoolean.
		 */
		public boolean getMarked() { return getBoolean("marked"); }

		public boolean isMarked() {
			return getBoolean("marked");
		}

		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}

		/**
		 * marker is a separate integer column from the boolean marked; setting one does not change
		 * the other in this class.
		 */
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

		/**
		 * Tree status is rebuilt from raw text with EnumTreeViewStatus.fromInternal and written
		 * back as an enum through setValue.
		 */
		public EnumTreeViewStatus getTreeElemStatus() {
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}

		/**
		 * Fires this row's treeElemExpandCollapse button through invokeButton and returns nothing.
		 */
		public void invokeTreeElemExpandCollapse() {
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

		/**
		 * treeElemIcon and treeElemIconFile are separate string columns with their own accessors,
		 * although the icon's description names the icon file field as its fourth argument.
		 */
		public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}

		public void setTreeElemIcon(String value) {
			setString("treeElemIcon", value);
		}

		/**
		 * Both menu flags follow the get and is pattern over one boolean column each.
		 */
		public boolean getMenuElemExecutable() { return getBoolean("menuElemExecutable"); }

		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		public void setMenuElemExecutable(boolean value) {
			setBoolean("menuElemExecutable", value);
		}

		public boolean getMenuElemEnabled() { return getBoolean("menuElemEnabled"); }

		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		public void setMenuElemEnabled(boolean value) {
			setBoolean("menuElemEnabled", value);
		}

		/**
		 * Reads the row's menu end action with the same EnumDialogEndAction conversion the
		 * header's getMenuEndAction uses.
		 */
		public EnumDialogEndAction getMenuEndActionTab() {
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		/**
		 * Writes the enum through setValue, which on Row resolves to the AbasEnum or AbasType
		 * overload by the argument's static type.
		 */
		public void setMenuEndActionTab(EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}

	}
}

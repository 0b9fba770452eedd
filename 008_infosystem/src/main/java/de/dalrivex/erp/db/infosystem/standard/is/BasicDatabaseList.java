package de.dalrivex.erp.db.infosystem.standard.is;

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
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup;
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
 * Infosystem for displaying database information.
 */
@InfosystemAnnotation(workDir = "is", swd = "LDB")
public class BasicDatabaseList extends GenericInfosystem<BasicDatabaseList> implements DelegateObject, BaseInfosystem<BasicDatabaseList> {

	public static final Meta META = new Meta();

/* @generated */
   /**
    * This class provides information about the fields of {@link BasicDatabaseList}.
    */
	public static final class Meta extends de.dalrivex.erp.db.Metadata<BasicDatabaseList> {
		protected Meta() {
			super(BasicDatabaseList.class);
			loadFields(Meta.class);
		}

		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return BasicDatabaseList.Row.META;
		}

		/**
		 * Name bselect 
		 */
		public final ButtonField<BasicDatabaseList> bselect = new ButtonFieldImpl<BasicDatabaseList>(1,"bselect","bselect","bselect",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * Name erlaubt 
		 */
		public final EditableBooleanField<BasicDatabaseList> erlaubt = new EditableBooleanFieldImpl<BasicDatabaseList>(4,"erlaubt","erlaubt","erlaubt",false,"B",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * Name numsuch 
		 */
		public final EditableBooleanField<BasicDatabaseList> numsuch = new EditableBooleanFieldImpl<BasicDatabaseList>(4,"numsuch","numsuch","numsuch",false,"B",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * Name gruppe 
		 */
		public final EditableIntegerField<BasicDatabaseList> grpNo = new EditableIntegerFieldImpl<BasicDatabaseList>(2,"grpNo","gruppe","grpNo",false,"GRN65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		/**
		 * Name grbez 
		 */
		public final EditableStringField<BasicDatabaseList> grpDescr = new EditableStringFieldImpl<BasicDatabaseList>(80,"grpDescr","grbez","grpNo",false,"GRB65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		/**
		 * Name dnr 
		 */
		public final EditableEnumField<BasicDatabaseList,EnumDatabase> DBNo = new EditableEnumFieldImpl<BasicDatabaseList,EnumDatabase>(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * Name dbez 
		 */
		public final EditableEnumField<BasicDatabaseList,EnumDatabase> DBDescr = new EditableEnumFieldImpl<BasicDatabaseList,EnumDatabase>(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * Name schemaversion 
		 */
		public final EditableStringField<BasicDatabaseList> schemaVersion = new EditableStringFieldImpl<BasicDatabaseList>(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * Name objgruppe 
		 */
		public final EditableIntegerField<BasicDatabaseList> objectGrpNo = new EditableIntegerFieldImpl<BasicDatabaseList>(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN65",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * Name objgrbez 
		 */
		public final EditableStringField<BasicDatabaseList> objectGrpDescr = new EditableStringFieldImpl<BasicDatabaseList>(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		/**
		 * Name objdnr 
		 */
		public final EditableEnumField<BasicDatabaseList,EnumDatabase> objectDBNo = new EditableEnumFieldImpl<BasicDatabaseList,EnumDatabase>(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * Name objdbez 
		 */
		public final EditableEnumField<BasicDatabaseList,EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<BasicDatabaseList,EnumDatabase>(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * Name objinzeile 
		 */
		public final EditableBooleanField<BasicDatabaseList> objectInTable = new EditableBooleanFieldImpl<BasicDatabaseList>(4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * Name ozeilen 
		 */
		public final EditableIntegerField<BasicDatabaseList> rowCount = new EditableIntegerFieldImpl<BasicDatabaseList>(7,"rowCount","ozeilen","rowCount",false,"I7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * Name dateiarchivieren 
		 */
		public final EditableStringField<BasicDatabaseList> archiveFile = new EditableStringFieldImpl<BasicDatabaseList>(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);
		/**
		 * Name budruck 
		 */
		public final SubEditorField<BasicDatabaseList,EditorObject> print = new SubEditorFieldImpl<BasicDatabaseList,EditorObject>(1,"print","budruck","print",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		/**
		 * Name budruck2 
		 */
		public final SubEditorField<BasicDatabaseList,EditorObject> print2 = new SubEditorFieldImpl<BasicDatabaseList,EditorObject>(1,"print2","budruck2","print2",false,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		/**
		 * Name buinfosys 
		 */
		public final SubEditorField<BasicDatabaseList,EditorObject> runIS = new SubEditorFieldImpl<BasicDatabaseList,EditorObject>(1,"runIS","buinfosys","runIS",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		/**
		 * Name buaktion 
		 */
		public final SubEditorField<BasicDatabaseList,EditorObject> callAction = new SubEditorFieldImpl<BasicDatabaseList,EditorObject>(1,"callAction","buaktion","callAction",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		/**
		 * Name versionn 
		 */
		public final EditableStringField<BasicDatabaseList> version = new EditableStringFieldImpl<BasicDatabaseList>(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.FieldHidden,false,true);
		/**
		 * Name markiertzn 
		 */
		public final EditableIntegerField<BasicDatabaseList> markedRow = new EditableIntegerFieldImpl<BasicDatabaseList>(5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * Name ablagen 
		 */
		public final EditableStringField<BasicDatabaseList> recordFilingVersion = new EditableStringFieldImpl<BasicDatabaseList>(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.FieldHidden,false,true);
		/**
		 * Name ablagef 
		 */
		public final EditableBooleanField<BasicDatabaseList> recordFiled = new EditableBooleanFieldImpl<BasicDatabaseList>(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.FieldHidden,true,true);
		/**
		 * Name nummer 
		 */
		public final EditableStringField<BasicDatabaseList> idno = new EditableStringFieldImpl<BasicDatabaseList>(8,"idno","nummer","idno",false,"NK65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		/**
		 * Name nummerb 
		 */
		public final EditableStringField<BasicDatabaseList> idnoPadded = new EditableStringFieldImpl<BasicDatabaseList>(8,"idnoPadded","nummerb","idno",false,"NL65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		/**
		 * Name such 
		 */
		public final EditableStringField<BasicDatabaseList> swd = new EditableStringFieldImpl<BasicDatabaseList>(25,"swd","such","swd",false,"SWK65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		/**
		 * Name suchb 
		 */
		public final EditableStringField<BasicDatabaseList> swdPadded = new EditableStringFieldImpl<BasicDatabaseList>(25,"swdPadded","suchb","swd",false,"SWL65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		/**
		 * Name arb 
		 */
		public final EditableStringField<BasicDatabaseList> workspaceDir = new EditableStringFieldImpl<BasicDatabaseList>(20,"workspaceDir","arb","workspaceDir",false,"GLU20",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * Name rangarb 
		 */
		public final EditableIntegerField<BasicDatabaseList> workspaceRanking = new EditableIntegerFieldImpl<BasicDatabaseList>(5,"workspaceRanking","rangarb","workspaceRanking",false,"IP5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * Name dn 
		 */
		public final EditableEnumField<BasicDatabaseList,EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<BasicDatabaseList,EnumDatabaseDynamicE35>(22,"DB","dn","DB",false,"A35",EnumDatabaseDynamicE35.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		/**
		 * Name datnr 
		 */
		public final EditableEnumField<BasicDatabaseList,EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<BasicDatabaseList,EnumDatabaseDynamicE35>(3,"database","datnr","DB",false,"AN35",EnumDatabaseDynamicE35.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		/**
		 * Name grp 
		 */
		public final EditableIntegerField<BasicDatabaseList> grpVector = new EditableIntegerFieldImpl<BasicDatabaseList>(9,"grpVector","grp","grpVector",false,"IP9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * Name grliste 
		 */
		public final EditableStringField<BasicDatabaseList> grpList = new EditableStringFieldImpl<BasicDatabaseList>(85,"grpList","grliste","grpList",false,"GL85",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * Name grtxt 
		 */
		public final EditableStringField<BasicDatabaseList> grpNameText = new EditableStringFieldImpl<BasicDatabaseList>(40,"grpNameText","grtxt","grpNameText",false,"T40",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * Name grausw 
		 */
		public final ButtonField<BasicDatabaseList> grpSel = new ButtonFieldImpl<BasicDatabaseList>(1,"grpSel","grausw","grpSel",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * Name bkopf 
		 */
		public final EditableStringField<BasicDatabaseList> reportHead = new EditableStringFieldImpl<BasicDatabaseList>(200,"reportHead","bkopf","reportHead",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * Name bfuss 
		 */
		public final EditableStringField<BasicDatabaseList> reportFoot = new EditableStringFieldImpl<BasicDatabaseList>(200,"reportFoot","bfuss","reportFoot",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * Name grkopf 
		 */
		public final EditableStringField<BasicDatabaseList> grpHead = new EditableStringFieldImpl<BasicDatabaseList>(200,"grpHead","grkopf","grpHead",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * Name grfuss 
		 */
		public final EditableStringField<BasicDatabaseList> grpFoot = new EditableStringFieldImpl<BasicDatabaseList>(200,"grpFoot","grfuss","grpFoot",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * Name tab 
		 */
		public final EditableStringField<BasicDatabaseList> tab = new EditableStringFieldImpl<BasicDatabaseList>(200,"tab","tab","tab",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * Name btyp 
		 */
		public final EditableEnumField<BasicDatabaseList,EnumReportType> reportType = new EditableEnumFieldImpl<BasicDatabaseList,EnumReportType>(12,"reportType","btyp","reportType",false,"A82",EnumReportType.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * Name atyp 
		 */
		public final EditableEnumField<BasicDatabaseList,EnumOutputType> outType = new EditableEnumFieldImpl<BasicDatabaseList,EnumOutputType>(9,"outType","atyp","outType",false,"A83",EnumOutputType.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * Name ageraet 
		 */
		public final EditableStringField<BasicDatabaseList> outDevice = new EditableStringFieldImpl<BasicDatabaseList>(20,"outDevice","ageraet","outDevice",false,"GL20",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * Name aparam 
		 */
		public final EditableStringField<BasicDatabaseList> outParam = new EditableStringFieldImpl<BasicDatabaseList>(100,"outParam","aparam","outParam",false,"GL100",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * Name maxlines 
		 */
		public final EditableIntegerField<BasicDatabaseList> maxTabRowCount = new EditableIntegerFieldImpl<BasicDatabaseList>(5,"maxTabRowCount","maxlines","maxTabRowCount",false,"IP5",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * Name anzstufen 
		 */
		public final EditableIntegerField<BasicDatabaseList> countLevels = new EditableIntegerFieldImpl<BasicDatabaseList>(4,"countLevels","anzstufen","countLevels",false,"IP4",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * Name treeview 
		 */
		public final EditableBooleanField<BasicDatabaseList> ISTreeView = new EditableBooleanFieldImpl<BasicDatabaseList>(4,"ISTreeView","treeview","ISTreeView",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * Name abbrfrage 
		 */
		public final EditableBooleanField<BasicDatabaseList> confirmCancel = new EditableBooleanFieldImpl<BasicDatabaseList>(4,"confirmCancel","abbrfrage","confirmCancel",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * Name maskennr 
		 */
		public final EditableIntegerField<BasicDatabaseList> screenno = new EditableIntegerFieldImpl<BasicDatabaseList>(9,"screenno","maskennr","screenno",false,"I9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * Name menuetitel 
		 */
		public final EditableStringField<BasicDatabaseList> menuTitle = new EditableStringFieldImpl<BasicDatabaseList>(2999,"menuTitle","menuetitel","menuTitle",false,"GL",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * Name menuevorauswahl 
		 */
		public final EditableIntegerField<BasicDatabaseList> menuDefaultEntry = new EditableIntegerFieldImpl<BasicDatabaseList>(9,"menuDefaultEntry","menuevorauswahl","menuDefaultEntry",false,"IP9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * Name menuesofort 
		 */
		public final EditableBooleanField<BasicDatabaseList> menuUseDefaultDirectly = new EditableBooleanFieldImpl<BasicDatabaseList>(4,"menuUseDefaultDirectly","menuesofort","menuUseDefaultDirectly",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * Name menueokay 
		 */
		public final ButtonField<BasicDatabaseList> menuOK = new ButtonFieldImpl<BasicDatabaseList>(1,"menuOK","menueokay","menuOK",false,"BU3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * Name menueabbruch 
		 */
		public final ButtonField<BasicDatabaseList> menuCancel = new ButtonFieldImpl<BasicDatabaseList>(1,"menuCancel","menueabbruch","menuCancel",false,"BU3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * Name kmenueendeaktion 
		 */
		public final EditableEnumField<BasicDatabaseList,EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<BasicDatabaseList,EnumDialogEndAction>(6,"menuEndAction","kmenueendeaktion","menuEndAction",false,"A328",EnumDialogEndAction.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * Name abbrfragetxt 
		 */
		public final EditableStringField<BasicDatabaseList> confirmationMsg = new EditableStringFieldImpl<BasicDatabaseList>(80,"confirmationMsg","abbrfragetxt","confirmationMsg",false,"GL80",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * Name isref 
		 */
		public final EditableReferenceField<BasicDatabaseList,Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<BasicDatabaseList,Infosystem>(9,"infosysMasterRec","isref","infosysMasterRec",false,"P65:1",Infosystem.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * Name select 
		 */
		public final EditableStringField<BasicDatabaseList> selCriteria = new EditableStringFieldImpl<BasicDatabaseList>(2999,"selCriteria","select","selCriteria",false,"GL",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * Name auswahl 
		 */
		public final EditableStringField<BasicDatabaseList> selection = new EditableStringFieldImpl<BasicDatabaseList>(100,"selection","auswahl","selection",false,"GL100",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * Name stufe 
		 */
		public final EditableIntegerField<BasicDatabaseList> lev = new EditableIntegerFieldImpl<BasicDatabaseList>(3,"lev","stufe","lev",false,"IP3",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * Name bstart 
		 */
		public final ButtonField<BasicDatabaseList> start = new ButtonFieldImpl<BasicDatabaseList>(1,"start","bstart","start",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * Name startzeit 
		 */
		public final EditableDateField<BasicDatabaseList> startingTime = new EditableDateFieldImpl<BasicDatabaseList>(19,"startingTime","startzeit","startingTime",false,"GD19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	}

	/* <div class="omit_from_doc"> */
	private Object delegatee;

	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	private AbasObjectImpl _getDelegatee() { return (AbasObjectImpl) getDelegatee(); }
	/* </div> */

    /***
    *for internal use
	*@param delegatee
	*/
	public BasicDatabaseList(AbasObjectImpl delegatee) {
        super(delegatee);
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
        delegatee.setParent(this);
        delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
	}
/* @generated */
	public void invokeBselect() {
		invokeButton("bselect");
	}
/* @generated */
	public boolean getErlaubt() {
		return getBoolean("erlaubt");
	}
/* @generated */
	public boolean isErlaubt() {
		return getBoolean("erlaubt");
	}
/* @generated */
	public void setErlaubt(final boolean value) {
		setBoolean("erlaubt", value);
	}
/* @generated */
	public boolean getNumsuch() {
		return getBoolean("numsuch");
	}
/* @generated */
	public boolean isNumsuch() {
		return getBoolean("numsuch");
	}
/* @generated */
	public void setNumsuch(final boolean value) {
		setBoolean("numsuch", value);
	}
/* @generated */
	public int getGrpNo() {
		return getInteger("grpNo");
	}
/* @generated */
	public void setGrpNo(final int value) {
		setInteger("grpNo", value);
	}
/* @generated */
	public String getGrpDescr() {
		return getString("grpDescr");
	}
/* @generated */
	public void setGrpDescr(final String value) {
		setString("grpDescr", value);
	}
/* @generated */
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}
/* @generated */
	public void setDBNo(final EnumDatabase value) {
		setValue("DBNo", value);
	}
/* @generated */
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}
/* @generated */
	public void setDBDescr(final EnumDatabase value) {
		setValue("DBDescr", value);
	}
/* @generated */
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}
/* @generated */
	public void setSchemaVersion(final String value) {
		setString("schemaVersion", value);
	}
/* @generated */
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}
/* @generated */
	public void setObjectGrpNo(final int value) {
		setInteger("objectGrpNo", value);
	}
/* @generated */
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}
/* @generated */
	public void setObjectGrpDescr(final String value) {
		setString("objectGrpDescr", value);
	}
/* @generated */
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}
/* @generated */
	public void setObjectDBNo(final EnumDatabase value) {
		setValue("objectDBNo", value);
	}
/* @generated */
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}
/* @generated */
	public void setObjectDBDescr(final EnumDatabase value) {
		setValue("objectDBDescr", value);
	}
/* @generated */
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}
/* @generated */
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}
/* @generated */
	public void setObjectInTable(final boolean value) {
		setBoolean("objectInTable", value);
	}
/* @generated */
	public int getRowCount() {
		return getInteger("rowCount");
	}
/* @generated */
	public void setRowCount(final int value) {
		setInteger("rowCount", value);
	}
/* @generated */
	public String getArchiveFile() {
		return getString("archiveFile");
	}
/* @generated */
	public void setArchiveFile(final String value) {
		setString("archiveFile", value);
	}
/* @generated */
	public EditorObject invokePrint() throws CommandException {
		return openSubEditor("print");
	}
/* @generated */
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}
/* @generated */
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}
/* @generated */
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}
/* @generated */
	public String getVersion() {
		return getString("version");
	}
/* @generated */
	public void setVersion(final String value) {
		setString("version", value);
	}
/* @generated */
	public int getMarkedRow() {
		return getInteger("markedRow");
	}
/* @generated */
	public void setMarkedRow(final int value) {
		setInteger("markedRow", value);
	}
/* @generated */
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}
/* @generated */
	public void setRecordFilingVersion(final String value) {
		setString("recordFilingVersion", value);
	}
/* @generated */
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}
/* @generated */
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}
/* @generated */
	public void setRecordFiled(final boolean value) {
		setString("recordFiled", String.valueOf(value));
	}
/* @generated */
	public String getIdno() {
		return getString("idno");
	}
/* @generated */
	public void setIdno(final String value) {
		setString("idno", value);
	}
/* @generated */
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}
/* @generated */
	public void setIdnoPadded(final String value) {
		setString("idnoPadded", value);
	}
/* @generated */
	public String getSwd() {
		return getString("swd");
	}
/* @generated */
	public void setSwd(final String value) {
		setString("swd", value);
	}
/* @generated */
	public String getSwdPadded() {
		return getString("swdPadded");
	}
/* @generated */
	public void setSwdPadded(final String value) {
		setString("swdPadded", value);
	}
/* @generated */
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}
/* @generated */
	public void setWorkspaceDir(final String value) {
		setString("workspaceDir", value);
	}
/* @generated */
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}
/* @generated */
	public void setWorkspaceRanking(final int value) {
		setInteger("workspaceRanking", value);
	}
/* @generated */
	public EnumDatabaseDynamicE35 getDB() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}
/* @generated */
	public void setDB(final EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}
/* @generated */
	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}
/* @generated */
	public void setDatabase(final EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}
/* @generated */
	public int getGrpVector() {
		return getInteger("grpVector");
	}
/* @generated */
	public void setGrpVector(final int value) {
		setInteger("grpVector", value);
	}
/* @generated */
	public String getGrpList() {
		return getString("grpList");
	}
/* @generated */
	public void setGrpList(final String value) {
		setString("grpList", value);
	}
/* @generated */
	public String getGrpNameText() {
		return getString("grpNameText");
	}
/* @generated */
	public void setGrpNameText(final String value) {
		setString("grpNameText", value);
	}
/* @generated */
	public void invokeGrpSel() {
		invokeButton("grpSel");
	}
/* @generated */
	public String getReportHead() {
		return getString("reportHead");
	}
/* @generated */
	public void setReportHead(final String value) {
		setString("reportHead", value);
	}
/* @generated */
	public String getReportFoot() {
		return getString("reportFoot");
	}
/* @generated */
	public void setReportFoot(final String value) {
		setString("reportFoot", value);
	}
/* @generated */
	public String getGrpHead() {
		return getString("grpHead");
	}
/* @generated */
	public void setGrpHead(final String value) {
		setString("grpHead", value);
	}
/* @generated */
	public String getGrpFoot() {
		return getString("grpFoot");
	}
/* @generated */
	public void setGrpFoot(final String value) {
		setString("grpFoot", value);
	}
/* @generated */
	public String getTab() {
		return getString("tab");
	}
/* @generated */
	public void setTab(final String value) {
		setString("tab", value);
	}
/* @generated */
	public EnumReportType getReportType() {
		return EnumReportType.fromInternal(getRawString("reportType"));
	}
/* @generated */
	public void setReportType(final EnumReportType value) {
		setValue("reportType", value);
	}
/* @generated */
	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}
/* @generated */
	public void setOutType(final EnumOutputType value) {
		setValue("outType", value);
	}
/* @generated */
	public String getOutDevice() {
		return getString("outDevice");
	}
/* @generated */
	public void setOutDevice(final String value) {
		setString("outDevice", value);
	}
/* @generated */
	public String getOutParam() {
		return getString("outParam");
	}
/* @generated */
	public void setOutParam(final String value) {
		setString("outParam", value);
	}
/* @generated */
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}
/* @generated */
	public void setMaxTabRowCount(final int value) {
		setInteger("maxTabRowCount", value);
	}
/* @generated */
	public int getCountLevels() {
		return getInteger("countLevels");
	}
/* @generated */
	public void setCountLevels(final int value) {
		setInteger("countLevels", value);
	}
/* @generated */
	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}
/* @generated */
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}
/* @generated */
	public void setISTreeView(final boolean value) {
		setBoolean("ISTreeView", value);
	}
/* @generated */
	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}
/* @generated */
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}
/* @generated */
	public void setConfirmCancel(final boolean value) {
		setBoolean("confirmCancel", value);
	}
/* @generated */
	public int getScreenno() {
		return getInteger("screenno");
	}
/* @generated */
	public void setScreenno(final int value) {
		setInteger("screenno", value);
	}
/* @generated */
	public String getMenuTitle() {
		return getString("menuTitle");
	}
/* @generated */
	public void setMenuTitle(final String value) {
		setString("menuTitle", value);
	}
/* @generated */
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}
/* @generated */
	public void setMenuDefaultEntry(final int value) {
		setInteger("menuDefaultEntry", value);
	}
/* @generated */
	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}
/* @generated */
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}
/* @generated */
	public void setMenuUseDefaultDirectly(final boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}
/* @generated */
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}
/* @generated */
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}
/* @generated */
	public EnumDialogEndAction getMenuEndAction() {
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}
/* @generated */
	public void setMenuEndAction(final EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}
/* @generated */
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}
/* @generated */
	public void setConfirmationMsg(final String value) {
		setString("confirmationMsg", value);
	}
/* @generated */
	public Infosystem getInfosysMasterRec() {
		return getReference(Infosystem.class, "infosysMasterRec");
	}
/* @generated */
	public void setInfosysMasterRec(final Infosystem value) {
		setReference("infosysMasterRec", value);
	}
/* @generated */
	public void setInfosysMasterRec(final Selection<? extends Infosystem> value) {
		setReference("infosysMasterRec", value);
	}
/* @generated */
	public String getSelCriteria() {
		return getString("selCriteria");
	}
/* @generated */
	public void setSelCriteria(final String value) {
		setString("selCriteria", value);
	}
/* @generated */
	public String getSelection() {
		return getString("selection");
	}
/* @generated */
	public void setSelection(final String value) {
		setString("selection", value);
	}
/* @generated */
	public int getLev() {
		return getInteger("lev");
	}
/* @generated */
	public void setLev(final int value) {
		setInteger("lev", value);
	}
/* @generated */
	public void invokeStart() {
		invokeButton("start");
	}
/* @generated */
	public AbasDate getStartingTime() {
		return getDate("startingTime");
	}
/* @generated */
	public void setStartingTime(final AbasDate value) {
		setValue("startingTime", value);
	}
	/* @generated */
	public Table table() {
		return (Table) _getDelegatee().table();
	}
	/* @generated */
	public List<Row> getTableRows() {
		return table().getRows();
	}
/* @generated */
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}
	
	/**
	 * Table of {@link BasicDatabaseList} for editing.
	 */
	public class Table implements DelegateObject, EditableTable<BasicDatabaseList>, BaseInfosystem.Table<BasicDatabaseList> {
		/* <div class="omit_from_doc"> */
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
		/* </div> */
	
		public Table(final TableImpl delegatee) {
			setDelegatee(delegatee);
		}
/* @generated */
	@Override
	public Row insertRow(final int position) {
		return (Row) _getDelegatee().insertRow(position);
	}
/* @generated */
	@Override
	public Row appendRow() {
		return (Row) _getDelegatee().appendRow();
	}
/* @generated */
	@Override
	public void flush() {
		_getDelegatee().setDirty();
	}
/* @generated */
	@Override
	public void clear() {
		_getDelegatee().clear();
	}
/* @generated */
	@Override
	public void deleteRow(final int index) {
		_getDelegatee().deleteRow(index);
	}
/* @generated */
	@Override
	public void moveRow(final int from, final int to) {
		_getDelegatee().moveRow(from, to);
	}
	
		public Iterable<Row> getEditableRows() {
			return _getDelegatee().getRows(Row.class);
		}
	
		public Iterable<Row> getEditableRows(final RowSelection<BasicDatabaseList, Row> rowSelection) {
			return _getDelegatee().getRows(Row.class, rowSelection);
		}
/* @generated */
	@Override
	public Row getRow(final int zn) {
		return (Row) _getDelegatee().getRow(zn);
	}
/* @generated */
	@Override
	public List<Row> getRows() {
		return _getDelegatee().getRows(BasicDatabaseList.Row.class);
	}
/* @generated */
	@Override
	public int getRowCount() {
		return _getDelegatee().getRowCount();
	}
/* @generated */
	public void setFields(final FieldSet<? super BasicDatabaseList.Row> fields) {
		_getDelegatee().setFields(fields);
	}
/* @generated */
	public void setLazyLoad(final boolean value) {
		_getDelegatee().setLazyLoad(value);
	}
/* @generated */
	@Override
	public String toString() {
		return _getDelegatee().toString();
	}
	}
	
	/**
	 * An editable row of {@link BasicDatabaseList.Table}
	 */
	public static class Row implements DelegateObject, EditableRowRecord<BasicDatabaseList>, BaseInfosystem.Row<BasicDatabaseList>, SelectableRow {
	
		public static final Meta META = new Meta();

/* @generated */
   /**
    * This class provides information about the fields of {@link BasicDatabaseList.Row}.
    */
		public static final class Meta extends de.dalrivex.erp.db.Metadata<BasicDatabaseList.Row> {
			protected Meta() {
				super(BasicDatabaseList.Row.class);
				loadFields(Meta.class);
			}
	
			@Override
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return BasicDatabaseList.Row.META;
			}
	
			/**
			 * Name tgrbez 
			 */
			public final EditableStringField<BasicDatabaseList.Row> tgrbez = new EditableStringFieldImpl<BasicDatabaseList.Row>(128,"tgrbez","tgrbez","tgrbez",true,"GL128",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * Name identnr 
			 */
			public final EditableReferenceField<BasicDatabaseList.Row,IdentifiableGroup> identnr = new EditableReferenceFieldImpl<BasicDatabaseList.Row,IdentifiableGroup>(38,"identnr","identnr","identnr",true,"VP98",IdentifiableGroup.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * Name suchwort 
			 */
			public final EditableReferenceField<BasicDatabaseList.Row,IdentifiableGroup> suchwort = new EditableReferenceFieldImpl<BasicDatabaseList.Row,IdentifiableGroup>(40,"suchwort","suchwort","identnr",true,"VPS98",IdentifiableGroup.class,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
			/**
			 * Name namebspr 
			 */
			public final EditableReferenceField<BasicDatabaseList.Row,IdentifiableGroup> namebspr = new EditableReferenceFieldImpl<BasicDatabaseList.Row,IdentifiableGroup>(254,"namebspr","namebspr","identnr",true,"VPT98",IdentifiableGroup.class,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
			/**
			 * Name tabnr 
			 */
			public final EditableIntegerField<BasicDatabaseList.Row> rowIdNo = new EditableIntegerFieldImpl<BasicDatabaseList.Row>(5,"rowIdNo","tabnr","rowIdNo",true,"TZN",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * Name zn 
			 */
			public final EditableIntegerField<BasicDatabaseList.Row> rowNo = new EditableIntegerFieldImpl<BasicDatabaseList.Row>(7,"rowNo","zn","rowNo",true,"I7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * Name budruck 
			 */
			public final SubEditorField<BasicDatabaseList.Row,EditorObject> print = new SubEditorFieldImpl<BasicDatabaseList.Row,EditorObject>(1,"print","budruck","print",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
			/**
			 * Name budruck2 
			 */
			public final SubEditorField<BasicDatabaseList.Row,EditorObject> print2 = new SubEditorFieldImpl<BasicDatabaseList.Row,EditorObject>(1,"print2","budruck2","print2",true,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
			/**
			 * Name buinfosys 
			 */
			public final SubEditorField<BasicDatabaseList.Row,EditorObject> runIS = new SubEditorFieldImpl<BasicDatabaseList.Row,EditorObject>(1,"runIS","buinfosys","runIS",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
			/**
			 * Name buaktion 
			 */
			public final SubEditorField<BasicDatabaseList.Row,EditorObject> callAction = new SubEditorFieldImpl<BasicDatabaseList.Row,EditorObject>(1,"callAction","buaktion","callAction",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
			/**
			 * Name markiert 
			 */
			public final EditableBooleanField<BasicDatabaseList.Row> marked = new EditableBooleanFieldImpl<BasicDatabaseList.Row>(4,"marked","markiert","marked",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
			/**
			 * Name markierung 
			 */
			public final EditableIntegerField<BasicDatabaseList.Row> marker = new EditableIntegerFieldImpl<BasicDatabaseList.Row>(5,"marker","markierung","marker",true,"I5",true,EnumScreenWriteProtect.CoreControlled,false,true);
			/**
			 * Name tbaumstufe 
			 */
			public final EditableIntegerField<BasicDatabaseList.Row> treeLevel = new EditableIntegerFieldImpl<BasicDatabaseList.Row>(4,"treeLevel","tbaumstufe","treeLevel",true,"IP4",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * Name tbaumstat 
			 */
			public final EditableEnumField<BasicDatabaseList.Row,EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<BasicDatabaseList.Row,EnumTreeViewStatus>(1,"treeElemStatus","tbaumstat","treeElemStatus",true,"A102",EnumTreeViewStatus.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * Name tbaumaufzu 
			 */
			public final ButtonField<BasicDatabaseList.Row> treeElemExpandCollapse = new ButtonFieldImpl<BasicDatabaseList.Row>(1,"treeElemExpandCollapse","tbaumaufzu","treeElemExpandCollapse",true,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
			/**
			 * Name tbaumtext 
			 */
			public final EditableStringField<BasicDatabaseList.Row> treeElemDescr = new EditableStringFieldImpl<BasicDatabaseList.Row>(254,"treeElemDescr","tbaumtext","treeElemDescr",true,"GL254",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * Name tbauminfo 
			 */
			public final EditableStringField<BasicDatabaseList.Row> treeElemToolTip = new EditableStringFieldImpl<BasicDatabaseList.Row>(254,"treeElemToolTip","tbauminfo","treeElemToolTip",true,"GL254",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * Name tbaumicon 
			 */
			public final EditableStringField<BasicDatabaseList.Row> treeElemIconFile = new EditableStringFieldImpl<BasicDatabaseList.Row>(255,"treeElemIconFile","tbaumicon","treeElemIconFile",true,"DV1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * Name tbaumiconz 
			 */
			public final EditableStringField<BasicDatabaseList.Row> treeElemIcon = new EditableStringFieldImpl<BasicDatabaseList.Row>(1,"treeElemIcon","tbaumiconz","treeElemIconFile",true,"DVS1",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
			/**
			 * Name tmenuemoeglich 
			 */
			public final EditableBooleanField<BasicDatabaseList.Row> menuElemExecutable = new EditableBooleanFieldImpl<BasicDatabaseList.Row>(4,"menuElemExecutable","tmenuemoeglich","menuElemExecutable",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * Name tmenuean 
			 */
			public final EditableBooleanField<BasicDatabaseList.Row> menuElemEnabled = new EditableBooleanFieldImpl<BasicDatabaseList.Row>(4,"menuElemEnabled","tmenuean","menuElemEnabled",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * Name tmenueendeaktion 
			 */
			public final EditableEnumField<BasicDatabaseList.Row,EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<BasicDatabaseList.Row,EnumDialogEndAction>(6,"menuEndActionTab","tmenueendeaktion","menuEndActionTab",true,"A328",EnumDialogEndAction.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		}
	
	
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private RowRecordImpl _getDelegatee() { return (RowRecordImpl) getDelegatee(); }
	
		public Row(final RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}
/* @generated */
	@Override
	public EditableFieldMeta getFieldMeta(final String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}
/* @generated */
	@Override
	public void invokeButton(final String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}
/* @generated */
	@Override
	public EditorObject openSubEditor(final String fieldName) throws CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}
/* @generated */
	@Override
	public void setBigDecimal(final String fieldName, final BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}
/* @generated */
	@Override
	public void setDouble(final String fieldName, final double value) {
		_getDelegatee().setDouble(fieldName, value);
	}
/* @generated */
	@Override
	public void setFreeText(final String fieldName, final Reader reader) throws IOException {
		_getDelegatee().setFreeText(fieldName, reader);
	}
/* @generated */
	@Override
	public void setInteger(final String fieldName, final int value) {
		_getDelegatee().setInteger(fieldName, value);
	}
/* @generated */
	@Override
	public void setString(final String fieldName, final CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}
/* @generated */
	@Override
	public void setString(final Field field, final CharSequence value) {
		_getDelegatee().setString(field, value);
	}
/* @generated */
	public void setValue(final String fieldName, final AbasEnum value) {
		_getDelegatee().setValue(fieldName, value);
	}
/* @generated */
	@Override
	public void setValue(final String fieldName, final AbasType value) {
		_getDelegatee().setValue(fieldName, value);
	}
/* @generated */
	@Override
	public void setBoolean(final String fieldName, final boolean value) {
		_getDelegatee().setBoolean(fieldName, value);
	}
/* @generated */
	@Override
	public void setReference(final String fieldName, final Selection<?> value) {
		_getDelegatee().setReference(fieldName, value);
	}
/* @generated */
	@Override
	public void setReference(final String fieldName, final SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}
/* @generated */
	@Override
	public BigDecimal getBigDecimal(final String fieldName) {
		return _getDelegatee().getBigDecimal(fieldName);
	}
/* @generated */
	@Override
	public boolean getBoolean(final String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
	}
/* @generated */
	@Override
	public AbasDate getDate(final String fieldName) {
		return _getDelegatee().getDate(fieldName);
	}
/* @generated */
	@Override
	public double getDouble(final String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}
/* @generated */
	@Override
	public AbasDuration getDuration(final String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}
/* @generated */
	@Override
	@SuppressWarnings ("unchecked")
	public <E extends AbasEnum> E getEnum(final Class<E> enumType,final String fieldName) {
		return (E) _getDelegatee().getEnum(enumType, fieldName);
	}
/* @generated */
	@Override
	public AbasFiscalYear getFiscalYear(final String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}
/* @generated */
	@Override
	public Writer getFreeText(final String fieldName, final Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}
/* @generated */
	@Override
	public int getInteger(final String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}
/* @generated */
	@Override
	public String getRawString(final String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	} 
/* @generated */
	@Override
	@SuppressWarnings ("unchecked")
	public <R extends SelectableRecord> R getReference(final Class<R> refType,final String fieldName) {
		return (R) _getDelegatee().getReference(refType, fieldName);
	} 
/* @generated */
	@Override
	public String getString(final String fieldName) {
		return _getDelegatee().getString(fieldName);
	}
/* @generated */
	@Override
	public String getString(final Field field) {
		return _getDelegatee().getString(field);
	}
/* @generated */
	@Override
	public AbasTime getTime(final String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}
/* @generated */
	@Override
	@SuppressWarnings ("unchecked")
	public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType,final String fieldName) {
		return (E) _getDelegatee().getUserEnum(enumType, fieldName);
	}
/* @generated */
	@Override
	public AbasUnit getUnit(final String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}
/* @generated */
	@Override
	public String toString() {
		return _getDelegatee().toString();
	}
/* @generated */
	@Override
	public int hashCode() {
	 final int prime = 31;
	 int result = 1;
	 result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
	 return result;
	}
/* @generated */
	@Override
	public boolean equals(final Object obj) {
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
	
		@Override
		public BasicDatabaseList header() {
			return (BasicDatabaseList) _getDelegatee().header();
		}
/* @generated */
	public String getTgrbez() {
		return getString("tgrbez");
	}
/* @generated */
	public void setTgrbez(final String value) {
		setString("tgrbez", value);
	}
/* @generated */
	public IdentifiableGroup getIdentnr() {
		return getReference(IdentifiableGroup.class, "identnr");
	}
/* @generated */
	public void setIdentnr(final IdentifiableGroup value) {
		setReference("identnr", value);
	}
/* @generated */
	@Deprecated
	public void setIdentnr(final SelectableObject value) {
		setReference("identnr", value);
	}
/* @generated */
	public void setIdentnr(final Selection<? extends SelectableObject> value) {
		setReference("identnr", value);
	}
/* @generated */
	public IdentifiableGroup getSuchwort() {
		return getReference(IdentifiableGroup.class, "suchwort");
	}
/* @generated */
	public void setSuchwort(final IdentifiableGroup value) {
		setReference("suchwort", value);
	}
/* @generated */
	@Deprecated
	public void setSuchwort(final SelectableObject value) {
		setReference("suchwort", value);
	}
/* @generated */
	public void setSuchwort(final Selection<? extends SelectableObject> value) {
		setReference("suchwort", value);
	}
/* @generated */
	public IdentifiableGroup getNamebspr() {
		return getReference(IdentifiableGroup.class, "namebspr");
	}
/* @generated */
	public void setNamebspr(final IdentifiableGroup value) {
		setReference("namebspr", value);
	}
/* @generated */
	@Deprecated
	public void setNamebspr(final SelectableObject value) {
		setReference("namebspr", value);
	}
/* @generated */
	public void setNamebspr(final Selection<? extends SelectableObject> value) {
		setReference("namebspr", value);
	}
/* @generated */
	public int getRowIdNo() {
		return getInteger("rowIdNo");
	}
/* @generated */
	public void setRowIdNo(final int value) {
		setInteger("rowIdNo", value);
	}
/* @generated */
	public int getRowNo() {
		return getInteger("rowNo");
	}
/* @generated */
	public void setRowNo(final int value) {
		setInteger("rowNo", value);
	}
/* @generated */
	public EditorObject invokePrint() throws CommandException {
		return openSubEditor("print");
	}
/* @generated */
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}
/* @generated */
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}
/* @generated */
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}
/* @generated */
	public boolean getMarked() {
		return getBoolean("marked");
	}
/* @generated */
	public boolean isMarked() {
		return getBoolean("marked");
	}
/* @generated */
	public void setMarked(final boolean value) {
		setBoolean("marked", value);
	}
/* @generated */
	public int getMarker() {
		return getInteger("marker");
	}
/* @generated */
	public void setMarker(final int value) {
		setInteger("marker", value);
	}
/* @generated */
	public int getTreeLevel() {
		return getInteger("treeLevel");
	}
/* @generated */
	public void setTreeLevel(final int value) {
		setInteger("treeLevel", value);
	}
/* @generated */
	public EnumTreeViewStatus getTreeElemStatus() {
		return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
	}
/* @generated */
	public void setTreeElemStatus(final EnumTreeViewStatus value) {
		setValue("treeElemStatus", value);
	}
/* @generated */
	public void invokeTreeElemExpandCollapse() {
		invokeButton("treeElemExpandCollapse");
	}
/* @generated */
	public String getTreeElemDescr() {
		return getString("treeElemDescr");
	}
/* @generated */
	public void setTreeElemDescr(final String value) {
		setString("treeElemDescr", value);
	}
/* @generated */
	public String getTreeElemToolTip() {
		return getString("treeElemToolTip");
	}
/* @generated */
	public void setTreeElemToolTip(final String value) {
		setString("treeElemToolTip", value);
	}
/* @generated */
	public String getTreeElemIconFile() {
		return getString("treeElemIconFile");
	}
/* @generated */
	public void setTreeElemIconFile(final String value) {
		setString("treeElemIconFile", value);
	}
/* @generated */
	public String getTreeElemIcon() {
		return getString("treeElemIcon");
	}
/* @generated */
	public void setTreeElemIcon(final String value) {
		setString("treeElemIcon", value);
	}
/* @generated */
	public boolean getMenuElemExecutable() {
		return getBoolean("menuElemExecutable");
	}
/* @generated */
	public boolean isMenuElemExecutable() {
		return getBoolean("menuElemExecutable");
	}
/* @generated */
	public void setMenuElemExecutable(final boolean value) {
		setBoolean("menuElemExecutable", value);
	}
/* @generated */
	public boolean getMenuElemEnabled() {
		return getBoolean("menuElemEnabled");
	}
/* @generated */
	public boolean isMenuElemEnabled() {
		return getBoolean("menuElemEnabled");
	}
/* @generated */
	public void setMenuElemEnabled(final boolean value) {
		setBoolean("menuElemEnabled", value);
	}
/* @generated */
	public EnumDialogEndAction getMenuEndActionTab() {
		return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
	}
/* @generated */
	public void setMenuEndActionTab(final EnumDialogEndAction value) {
		setValue("menuEndActionTab", value);
	}
	}
}

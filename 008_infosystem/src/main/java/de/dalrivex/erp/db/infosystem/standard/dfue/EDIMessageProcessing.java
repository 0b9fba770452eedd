/*
 * Gives typed access to the fields of an EDI processing infosystem. The outer class wraps an
 * AbasObjectImpl and exposes its header fields, while the nested Table and Row classes wrap a
 * TableImpl and a RowRecordImpl in the same way. Each getter or setter passes a fixed name string
 * to a generic value method, and that string matches a descriptor declared in the matching Meta
 * class. The outer constructor registers factories on the AbasObjectImpl so that the tables and
 * row records it produces come back as Table and Row, and it attaches META to the impl. Enum
 * fields are read from their raw stored string through fromInternal, reference fields through
 * getReference with the target class, and buttons and sub-editors are triggered by field name.
 */
package de.dalrivex.erp.db.infosystem.standard.dfue;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumEDIProcessingStatus;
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
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.edi.SelectableEDI;
import de.dalrivex.erp.db.schema.ediconfiguration.MappingModel;
import de.dalrivex.erp.db.schema.enums.UserEnumEdiMessage;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.referencetypes.TradingPartner;
import de.dalrivex.erp.db.schema.schemata.Schema;
import de.dalrivex.erp.db.schema.valueset.Identifier;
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
 * The annotation holds workDir "dfue" and swd "EDIPROCESSING" as class metadata; nothing in this
 * class reads them, so they take effect only through code that inspects the annotation.
 */
@InfosystemAnnotation(workDir = "dfue", swd = "EDIPROCESSING")
public class EDIMessageProcessing extends GenericInfosystem<EDIMessageProcessing> implements DelegateObject, BaseInfosystem<EDIMessageProcessing> {

	/**
	 * Built once when the class is initialised and shared by all instances; the constructor hands
	 * this same object to every AbasObjectImpl it wraps through setFieldMeta.
	 */
	public final static Meta META = new Meta();
	
	/**
	 * Catalogue of header field descriptors: each public final field describes one field by type,
	 * name strings and flags, and the constructor hands this class to loadFields so the
	 * descriptors are read from here.
	 */
	public static final class Meta extends Metadata<EDIMessageProcessing> {
		protected Meta() {
			super(EDIMessageProcessing.class);
			// Java runs the instance field initialisers below after the super call and before this
			// statement, so loadFields finds every descriptor already constructed; if loadFields
			// were called from the superclass constructor instead, the descriptor fields would
			// still be null.
			loadFields(Meta.class);
		}
		/**
		 * Links the header description to the row description: the table metadata of the header is
		 * Row.META, a catalogue separate from the header descriptors declared in this class.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return EDIMessageProcessing.Row.META;
		}
		/**
		 * kedinachraz is a user-enum descriptor typed with UserEnumEdiMessage; its getter converts
		 * a stored id into that type instead of reading a value directly.
		 */
		public final EditableUserEnumField<EDIMessageProcessing, UserEnumEdiMessage> kedinachraz = new EditableUserEnumFieldImpl<EDIMessageProcessing, UserEnumEdiMessage>(50,"kedinachraz","kedinachraz","kedinachraz",false,"AZL20131",UserEnumEdiMessage.class,true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * Like grpDescr, DBDescr, objectGrpDescr, objectDBDescr, recordFiled, idnoPadded,
		 * swdPadded and database, this descriptor names another field as its fourth argument (here
		 * kedinachraz); every other header descriptor names itself in that position.
		 */
		public final EditableReferenceField<EDIMessageProcessing, Identifier> kedinachr = new EditableReferenceFieldImpl<EDIMessageProcessing, Identifier>(9,"kedinachr","kedinachr","kedinachraz",false,"P109:2",Identifier.class,true,EnumScreenWriteProtect.Editable,true,true);
		public final EditableEnumField<EDIMessageProcessing, EnumEDIProcessingStatus> kedistatusaz = new EditableEnumFieldImpl<EDIMessageProcessing, EnumEDIProcessingStatus>(21,"kedistatusaz","kedistatusaz","kedistatusaz",false,"A315",EnumEDIProcessingStatus.class,true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableReferenceField<EDIMessageProcessing, TradingPartner> kpartner = new EditableReferenceFieldImpl<EDIMessageProcessing, TradingPartner>(11,"kpartner","kpartner","kpartner",false,"VPK17",TradingPartner.class,true,EnumScreenWriteProtect.Editable,false,true);
		public final ButtonField<EDIMessageProcessing> kbuverarbeiten = new ButtonFieldImpl<EDIMessageProcessing>(1,"kbuverarbeiten","kbuverarbeiten","kbuverarbeiten",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * The second argument is the name the accessors pass, "grpNo", while the third differs
		 * from it here ("gruppe"), as it does for many descriptors; the accessors never use the
		 * third string.
		 */
		public final EditableIntegerField<EDIMessageProcessing> grpNo = new EditableIntegerFieldImpl<EDIMessageProcessing>(2,"grpNo","gruppe","grpNo",false,"GRN65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableStringField<EDIMessageProcessing> grpDescr = new EditableStringFieldImpl<EDIMessageProcessing>(80,"grpDescr","grbez","grpNo",false,"GRB65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableEnumField<EDIMessageProcessing, EnumDatabase> DBNo = new EditableEnumFieldImpl<EDIMessageProcessing, EnumDatabase>(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * DBDescr is declared with the same enum type as DBNo and points to DBNo as its fourth
		 * argument, so getDBDescr also yields an EnumDatabase constant rather than plain text.
		 */
		public final EditableEnumField<EDIMessageProcessing, EnumDatabase> DBDescr = new EditableEnumFieldImpl<EDIMessageProcessing, EnumDatabase>(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final EditableStringField<EDIMessageProcessing> schemaVersion = new EditableStringFieldImpl<EDIMessageProcessing>(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableIntegerField<EDIMessageProcessing> objectGrpNo = new EditableIntegerFieldImpl<EDIMessageProcessing>(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN65",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<EDIMessageProcessing> objectGrpDescr = new EditableStringFieldImpl<EDIMessageProcessing>(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableEnumField<EDIMessageProcessing, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<EDIMessageProcessing, EnumDatabase>(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableEnumField<EDIMessageProcessing, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<EDIMessageProcessing, EnumDatabase>(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final EditableBooleanField<EDIMessageProcessing> objectInTable = new EditableBooleanFieldImpl<EDIMessageProcessing>(4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableIntegerField<EDIMessageProcessing> rowCount = new EditableIntegerFieldImpl<EDIMessageProcessing>(7,"rowCount","ozeilen","rowCount",false,"I7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableStringField<EDIMessageProcessing> archiveFile = new EditableStringFieldImpl<EDIMessageProcessing>(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final SubEditorField<EDIMessageProcessing, EditorObject> print = new SubEditorFieldImpl<EDIMessageProcessing, EditorObject>(1,"print","budruck","print",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final SubEditorField<EDIMessageProcessing, EditorObject> print2 = new SubEditorFieldImpl<EDIMessageProcessing, EditorObject>(1,"print2","budruck2","print2",false,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final SubEditorField<EDIMessageProcessing, EditorObject> runIS = new SubEditorFieldImpl<EDIMessageProcessing, EditorObject>(1,"runIS","buinfosys","runIS",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final SubEditorField<EDIMessageProcessing, EditorObject> callAction = new SubEditorFieldImpl<EDIMessageProcessing, EditorObject>(1,"callAction","buaktion","callAction",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		/**
		 * Declared with EnumScreenWriteProtect.FieldHidden, yet getVersion and setVersion below
		 * still reach the field by name like any other.
		 */
		public final EditableStringField<EDIMessageProcessing> version = new EditableStringFieldImpl<EDIMessageProcessing>(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.FieldHidden,false,true);
		public final EditableIntegerField<EDIMessageProcessing> markedRow = new EditableIntegerFieldImpl<EDIMessageProcessing>(5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableStringField<EDIMessageProcessing> recordFilingVersion = new EditableStringFieldImpl<EDIMessageProcessing>(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.FieldHidden,false,true);
		/**
		 * recordFiled is a boolean descriptor, but its setter below writes it through setString;
		 * see setRecordFiled.
		 */
		public final EditableBooleanField<EDIMessageProcessing> recordFiled = new EditableBooleanFieldImpl<EDIMessageProcessing>(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.FieldHidden,true,true);
		public final EditableStringField<EDIMessageProcessing> idno = new EditableStringFieldImpl<EDIMessageProcessing>(8,"idno","nummer","idno",false,"NK65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableStringField<EDIMessageProcessing> idnoPadded = new EditableStringFieldImpl<EDIMessageProcessing>(8,"idnoPadded","nummerb","idno",false,"NL65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableStringField<EDIMessageProcessing> swd = new EditableStringFieldImpl<EDIMessageProcessing>(25,"swd","such","swd",false,"SWK65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableStringField<EDIMessageProcessing> swdPadded = new EditableStringFieldImpl<EDIMessageProcessing>(25,"swdPadded","suchb","swd",false,"SWL65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableStringField<EDIMessageProcessing> workspaceDir = new EditableStringFieldImpl<EDIMessageProcessing>(20,"workspaceDir","arb","workspaceDir",false,"GLU20",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableIntegerField<EDIMessageProcessing> workspaceRanking = new EditableIntegerFieldImpl<EDIMessageProcessing>(5,"workspaceRanking","rangarb","workspaceRanking",false,"IP5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableEnumField<EDIMessageProcessing, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<EDIMessageProcessing, EnumDatabaseDynamicE35>(22,"DB","dn","DB",false,"A35",EnumDatabaseDynamicE35.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		/**
		 * database and DB are both typed EnumDatabaseDynamicE35, and database names DB as its
		 * fourth argument.
		 */
		public final EditableEnumField<EDIMessageProcessing, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<EDIMessageProcessing, EnumDatabaseDynamicE35>(3,"database","datnr","DB",false,"AN35",EnumDatabaseDynamicE35.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableIntegerField<EDIMessageProcessing> grpVector = new EditableIntegerFieldImpl<EDIMessageProcessing>(9,"grpVector","grp","grpVector",false,"IP9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<EDIMessageProcessing> grpList = new EditableStringFieldImpl<EDIMessageProcessing>(85,"grpList","grliste","grpList",false,"GL85",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<EDIMessageProcessing> grpNameText = new EditableStringFieldImpl<EDIMessageProcessing>(40,"grpNameText","grtxt","grpNameText",false,"T40",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final ButtonField<EDIMessageProcessing> grpSel = new ButtonFieldImpl<EDIMessageProcessing>(1,"grpSel","grausw","grpSel",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableStringField<EDIMessageProcessing> reportHead = new EditableStringFieldImpl<EDIMessageProcessing>(200,"reportHead","bkopf","reportHead",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableStringField<EDIMessageProcessing> reportFoot = new EditableStringFieldImpl<EDIMessageProcessing>(200,"reportFoot","bfuss","reportFoot",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableStringField<EDIMessageProcessing> grpHead = new EditableStringFieldImpl<EDIMessageProcessing>(200,"grpHead","grkopf","grpHead",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableStringField<EDIMessageProcessing> grpFoot = new EditableStringFieldImpl<EDIMessageProcessing>(200,"grpFoot","grfuss","grpFoot",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableStringField<EDIMessageProcessing> tab = new EditableStringFieldImpl<EDIMessageProcessing>(200,"tab","tab","tab",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableEnumField<EDIMessageProcessing, EnumReportType> reportType = new EditableEnumFieldImpl<EDIMessageProcessing, EnumReportType>(12,"reportType","btyp","reportType",false,"A82",EnumReportType.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableEnumField<EDIMessageProcessing, EnumOutputType> outType = new EditableEnumFieldImpl<EDIMessageProcessing, EnumOutputType>(9,"outType","atyp","outType",false,"A83",EnumOutputType.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableStringField<EDIMessageProcessing> outDevice = new EditableStringFieldImpl<EDIMessageProcessing>(20,"outDevice","ageraet","outDevice",false,"GL20",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableStringField<EDIMessageProcessing> outParam = new EditableStringFieldImpl<EDIMessageProcessing>(100,"outParam","aparam","outParam",false,"GL100",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableIntegerField<EDIMessageProcessing> maxTabRowCount = new EditableIntegerFieldImpl<EDIMessageProcessing>(5,"maxTabRowCount","maxlines","maxTabRowCount",false,"IP5",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableIntegerField<EDIMessageProcessing> countLevels = new EditableIntegerFieldImpl<EDIMessageProcessing>(4,"countLevels","anzstufen","countLevels",false,"IP4",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableBooleanField<EDIMessageProcessing> ISTreeView = new EditableBooleanFieldImpl<EDIMessageProcessing>(4,"ISTreeView","treeview","ISTreeView",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableBooleanField<EDIMessageProcessing> confirmCancel = new EditableBooleanFieldImpl<EDIMessageProcessing>(4,"confirmCancel","abbrfrage","confirmCancel",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableIntegerField<EDIMessageProcessing> screenno = new EditableIntegerFieldImpl<EDIMessageProcessing>(9,"screenno","maskennr","screenno",false,"I9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<EDIMessageProcessing> menuTitle = new EditableStringFieldImpl<EDIMessageProcessing>(2999,"menuTitle","menuetitel","menuTitle",false,"GL",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableIntegerField<EDIMessageProcessing> menuDefaultEntry = new EditableIntegerFieldImpl<EDIMessageProcessing>(9,"menuDefaultEntry","menuevorauswahl","menuDefaultEntry",false,"IP9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableBooleanField<EDIMessageProcessing> menuUseDefaultDirectly = new EditableBooleanFieldImpl<EDIMessageProcessing>(4,"menuUseDefaultDirectly","menuesofort","menuUseDefaultDirectly",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final ButtonField<EDIMessageProcessing> menuOK = new ButtonFieldImpl<EDIMessageProcessing>(1,"menuOK","menueokay","menuOK",false,"BU3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final ButtonField<EDIMessageProcessing> menuCancel = new ButtonFieldImpl<EDIMessageProcessing>(1,"menuCancel","menueabbruch","menuCancel",false,"BU3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableEnumField<EDIMessageProcessing, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<EDIMessageProcessing, EnumDialogEndAction>(6,"menuEndAction","kmenueendeaktion","menuEndAction",false,"A328",EnumDialogEndAction.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<EDIMessageProcessing> confirmationMsg = new EditableStringFieldImpl<EDIMessageProcessing>(80,"confirmationMsg","abbrfragetxt","confirmationMsg",false,"GL80",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableReferenceField<EDIMessageProcessing, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<EDIMessageProcessing, Infosystem>(9,"infosysMasterRec","isref","infosysMasterRec",false,"P65:1",Infosystem.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<EDIMessageProcessing> selCriteria = new EditableStringFieldImpl<EDIMessageProcessing>(2999,"selCriteria","select","selCriteria",false,"GL",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableStringField<EDIMessageProcessing> selection = new EditableStringFieldImpl<EDIMessageProcessing>(100,"selection","auswahl","selection",false,"GL100",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableIntegerField<EDIMessageProcessing> lev = new EditableIntegerFieldImpl<EDIMessageProcessing>(3,"lev","stufe","lev",false,"IP3",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final ButtonField<EDIMessageProcessing> start = new ButtonFieldImpl<EDIMessageProcessing>(1,"start","bstart","start",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableDateField<EDIMessageProcessing> startingTime = new EditableDateFieldImpl<EDIMessageProcessing>(19,"startingTime","startzeit","startingTime",false,"GD19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	}
	
	/**
	 * Holds the wrapped object, typed as Object to match DelegateObject; table() and metadata()
	 * reach it through _getDelegatee, which casts it back to AbasObjectImpl.
	 */
	private Object delegatee;
	
	/**
	 * Returns the object to which this object is delegating method calls.
	 * 
	 * @return the delegatee.
	 */
	@Override
	public Object getDelegatee() {
		return this.delegatee;
	}
	
	/**
	 * Sets the delegatee property.
	 * 
	 * @param delegatee
	 *            the new delegatee value
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		// Any object is accepted here, but table() and metadata() cast the stored value, so only
		// an AbasObjectImpl keeps them working.
		this.delegatee = delegatee;
	}
	
	/**
	 * Returns null until the last statement of the constructor runs, and throws ClassCastException
	 * if setDelegatee was later given an object that is not an AbasObjectImpl.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

  public EDIMessageProcessing(AbasObjectImpl delegatee){
    // The order of the steps below matters: the factories must be registered before the impl
    // produces any table or row, and the parent and META are attached before the impl is stored.
    super(delegatee);
    // Registers how the impl turns a TableImpl into the typed Table; this factory is the only
    // place in this class that creates Table instances, and table() below casts the impl's table
    // to Table.
    delegatee.setTableFactory(new Transformer<TableImpl,Table>(){
      @Override public Table transform(TableImpl tableImpl){
        // Each call builds a new Table around the given TableImpl; Table is an inner class, so
        // each instance also keeps a hidden reference to this EDIMessageProcessing.
        return new Table(tableImpl);
      }
    });
    // Row is a static nested class, so this factory needs no enclosing instance; each
    // RowRecordImpl it receives is wrapped, and the Row constructor attaches Row.META to it.
    delegatee
        .setRowFactory(new Transformer<RowRecordImpl,EDIMessageProcessing.Row>(){
          @Override public EDIMessageProcessing.Row transform(RowRecordImpl rowRecord){
            return new EDIMessageProcessing.Row(rowRecord);
          }
        });
    // Registers this wrapper as the impl's parent; Row.header() casts the record's header to
    // EDIMessageProcessing, which matches the type registered here.
    delegatee.setParent(this);
    delegatee.setFieldMeta(META);
    // Stored last, so _getDelegatee yields null for anything that runs earlier in this
    // constructor, including any overridable method the superclass constructor might call.
    setDelegatee(delegatee);
  }

  /**
   * EDI, Nachrichtentyp
   * 
   * (try to avoid using this legacy API, use getReference(Class<R>,String) or
   * getFoo instead)
   * 
   * @see this.getReference(Class<R>,String)
   */
	public UserEnumEdiMessage getKedinachraz() {
		
	   	// Reads the stored id through getRefFieldIdValue, with false as the second argument, and
	   	// looks it up with UserEnumEdiMessage.valueOf; it calls _getDelegatee directly, so it
	   	// needs the delegatee to be an AbasObjectImpl.
	   	return (UserEnumEdiMessage.valueOf(_getDelegatee().getRefFieldIdValue("kedinachraz", false)));
	}
	/**
	 * EDI, Nachrichtentyp
	 */
	public void setKedinachraz(UserEnumEdiMessage value) {
		
   		// Writes the enum's id rather than the enum itself, the counterpart of the id-based read
   		// above; null is passed on as null. The cast through Object lets this compile whatever
   		// type getId declares, but at run time the id must be an AbasType or the cast throws
   		// ClassCastException.
   		setValue("kedinachraz",value == null ? null : (AbasType)(Object) value.getId());
	}
	/**
	 * EDI, Nachricht
	 * 
	 * @see this.kedinachraz.EDIMessageProcessing.idno
	 */
	public Identifier getKedinachr() {
		// Resolves the reference stored under "kedinachr" and returns it typed as Identifier; the
		// class argument fixes the returned type.
		return getReference(Identifier.class, "kedinachr");
	}
	/**
	 * EDI, Nachricht
	 */
	public void setKedinachr(Identifier kedinachr) {
		setReference("kedinachr",kedinachr);
	}
	
	/**
	 * Second overload for the same field: it takes a Selection describing the target record
	 * instead of a loaded Identifier.
	 */
	public void setKedinachr(Selection<? extends Identifier> selection) {
		setReference("kedinachr", selection);
	}

	/**
	 * EDI-Verarbeitungsstatus
	 */
	public EnumEDIProcessingStatus getKedistatusaz() {
		
	   	// Reads the raw stored string and maps it with EnumEDIProcessingStatus.fromInternal, while
	   	// the setter below hands the enum constant itself to setValue, so reads and writes use
	   	// different representations of the same field.
	   	return EnumEDIProcessingStatus.fromInternal(getRawString("kedistatusaz"));
	}
	/**
	 * EDI-Verarbeitungsstatus
	 */
	public void setKedistatusaz(EnumEDIProcessingStatus value) {
		
   		setValue("kedistatusaz",value);
	}
	/**
	 * EDI, Standard, Partner
	 */
	public TradingPartner getKpartner() {
		return getReference(TradingPartner.class, "kpartner");
	}
	/**
	 * EDI, Standard, Partner
	 */
	public void setKpartner(TradingPartner kpartner) {
		setReference("kpartner",kpartner);
	}
	
	/**
	 * @deprecated
	 * @see this.setKpartner(TradingPartner)
	 * 
	 * (try to avoid using this legacy API, use setFoo(Selection<? extends Foo>)
	 * or setFoo(Foo) instead)
	 */
  @Deprecated public void setKpartner(
      SelectableObject value){
    // Deprecated overload with the looser type SelectableObject; it writes the same kpartner field
    // as the TradingPartner overload above.
    setReference("kpartner", value);
  }

	public void setKpartner(Selection<? extends SelectableObject> selection) {
		setReference("kpartner", selection);
	}
	
	/**
	 * EDI-Verarbeiten
	 */
	public void invokeKbuverarbeiten() {
		// Triggers the kbuverarbeiten button by field name; it returns nothing, so callers see its
		// effect only through later reads of the fields.
		invokeButton("kbuverarbeiten");
	}
	
	/**
	 * Gruppe
	 */
	public int getGrpNo() {
		// Integer fields return a primitive int, so a getter like this one cannot report an absent
		// value as null.
		return getInteger("grpNo");
	}
	/**
	 * Gruppe
	 */
		public void setGrpNo(int grpNo) {
		setInteger("grpNo",grpNo);
	}
	/**
	 * Gruppenbezeichnung
	 */
	public String getGrpDescr() {
		return getString("grpDescr");
	}
	/**
	 * Gruppenbezeichnung
	 */
		public void setGrpDescr(String grpDescr) {
		setString("grpDescr",grpDescr);
	}
	/**
	 * Datenbanknummer
	 */
	public EnumDatabase getDBNo() {
		
	   	return EnumDatabase.fromInternal(getRawString("DBNo"));
	}
	/**
	 * Datenbanknummer
	 */
	public void setDBNo(EnumDatabase value) {
		
   		setValue("DBNo",value);
	}
	/**
	 * Datenbank Bezeichnung
	 */
	public EnumDatabase getDBDescr() {
		
	   	// Decoded through the same EnumDatabase.fromInternal lookup as DBNo, from DBDescr's own
	   	// raw string.
	   	return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}
	/**
	 * Datenbank Bezeichnung
	 */
	public void setDBDescr(EnumDatabase value) {
		
   		setValue("DBDescr",value);
	}
	/**
	 * Schemaversion
	 */
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}
	/**
	 * Schemaversion
	 */
		public void setSchemaVersion(String schemaVersion) {
		setString("schemaVersion",schemaVersion);
	}
	/**
	 * Gruppe
	 */
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}
	/**
	 * Gruppe
	 */
		public void setObjectGrpNo(int objectGrpNo) {
		setInteger("objectGrpNo",objectGrpNo);
	}
	/**
	 * Gruppenbezeichnung
	 */
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}
	/**
	 * Gruppenbezeichnung
	 */
		public void setObjectGrpDescr(String objectGrpDescr) {
		setString("objectGrpDescr",objectGrpDescr);
	}
	/**
	 * Datenbanknummer
	 */
	public EnumDatabase getObjectDBNo() {
		
	   	return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}
	/**
	 * Datenbanknummer
	 */
	public void setObjectDBNo(EnumDatabase value) {
		
   		setValue("objectDBNo",value);
	}
	/**
	 * Datenbank Bezeichnung
	 */
	public EnumDatabase getObjectDBDescr() {
		
	   	return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}
	/**
	 * Datenbank Bezeichnung
	 */
	public void setObjectDBDescr(EnumDatabase value) {
		
   		setValue("objectDBDescr",value);
	}
	/**
	 * In Zeile
	 */
	public boolean getObjectInTable() {
		// getObjectInTable and isObjectInTable below read the same field, so the value can be
		// reached under either accessor naming style.
		return getBoolean("objectInTable");
	}
	/**
	 * In Zeile
	 */
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}
	/**
	 * In Zeile
	 */
		public void setObjectInTable(boolean objectInTable) {
		setBoolean("objectInTable",objectInTable);
	}
	/**
	 * Anzahl Zeilen
	 */
	public int getRowCount() {
		return getInteger("rowCount");
	}
	/**
	 * Anzahl Zeilen
	 */
		public void setRowCount(int rowCount) {
		setInteger("rowCount",rowCount);
	}
	/**
	 * Datei archivieren
	 */
	public String getArchiveFile() {
		return getString("archiveFile");
	}
	/**
	 * Datei archivieren
	 */
		public void setArchiveFile(String archiveFile) {
		setString("archiveFile",archiveFile);
	}
	
	/**
	 * Programm, Maskenaufruf
	 */
	public EditorObject invokePrint(
	  ) throws CommandException {
		// Opens the sub-editor behind the print field by name and returns it; any CommandException
		// from openSubEditor goes straight to the caller.
		return openSubEditor("print");
	}
	
	/**
	 * Programm, Maskenaufruf
	 */
	public EditorObject invokePrint2(
	  ) throws CommandException {
		return openSubEditor("print2");
	}
	
	/**
	 * Infosystem Bildschirmwahl
	 */
	public EditorObject invokeRunIS(
	  ) throws CommandException {
		return openSubEditor("runIS");
	}
	
	/**
	 * Maskenaufruf
	 */
	public EditorObject invokeCallAction(
	  ) throws CommandException {
		return openSubEditor("callAction");
	}
	/**
	 * Version
	 */
	public String getVersion() {
		return getString("version");
	}
	/**
	 * Version
	 */
		public void setVersion(String version) {
		setString("version",version);
	}
	/**
	 * Markierte Zeile
	 */
	public int getMarkedRow() {
		return getInteger("markedRow");
	}
	/**
	 * Markierte Zeile
	 */
		public void setMarkedRow(int markedRow) {
		setInteger("markedRow",markedRow);
	}
	/**
	 * Version
	 */
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}
	/**
	 * Version
	 */
		public void setRecordFilingVersion(String recordFilingVersion) {
		setString("recordFilingVersion",recordFilingVersion);
	}
	/**
	 * Satz ablegen
	 */
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}
	/**
	 * Satz ablegen
	 */
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}
	/**
	 * Satz ablegen
	 */
		public void setRecordFiled(boolean recordFiled) {
		// Unlike the other boolean setters, which call setBoolean, this one turns the flag into
		// the text "true" or "false" with String.valueOf and writes it through setString, while
		// getRecordFiled reads the field back with getBoolean.
		setString("recordFiled",String.valueOf(recordFiled));
	}
	/**
	 * Nummer
	 */
	public String getIdno() {
		return getString("idno");
	}
	/**
	 * Nummer
	 */
		public void setIdno(String idno) {
		setString("idno",idno);
	}
	/**
	 * Nummer
	 */
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}
	/**
	 * Nummer
	 */
		public void setIdnoPadded(String idnoPadded) {
		setString("idnoPadded",idnoPadded);
	}
	/**
	 * Suchbegriff
	 */
	public String getSwd() {
		return getString("swd");
	}
	/**
	 * Suchbegriff
	 */
		public void setSwd(String swd) {
		setString("swd",swd);
	}
	/**
	 * Suchbegriff
	 */
	public String getSwdPadded() {
		return getString("swdPadded");
	}
	/**
	 * Suchbegriff
	 */
		public void setSwdPadded(String swdPadded) {
		setString("swdPadded",swdPadded);
	}
	/**
	 * Arbeitsbereich
	 */
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}
	/**
	 * Arbeitsbereich
	 */
		public void setWorkspaceDir(String workspaceDir) {
		setString("workspaceDir",workspaceDir);
	}
	/**
	 * Arbeitsbereichsrang
	 */
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}
	/**
	 * Arbeitsbereichsrang
	 */
		public void setWorkspaceRanking(int workspaceRanking) {
		setInteger("workspaceRanking",workspaceRanking);
	}
	/**
	 * Datenbank
	 */
	public EnumDatabaseDynamicE35 getDB() {
		
	   	// DB and database each decode their own raw string with
	   	// EnumDatabaseDynamicE35.fromInternal, so both getters return constants of the same enum
	   	// type.
	   	return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}
	/**
	 * Datenbank
	 */
	public void setDB(EnumDatabaseDynamicE35 value) {
		
   		setValue("DB",value);
	}
	/**
	 * Datenbanknummer
	 */
	public EnumDatabaseDynamicE35 getDatabase() {
		
	   	return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}
	/**
	 * Datenbanknummer
	 */
	public void setDatabase(EnumDatabaseDynamicE35 value) {
		
   		setValue("database",value);
	}
	/**
	 * Gruppenzuordnungen
	 */
	public int getGrpVector() {
		return getInteger("grpVector");
	}
	/**
	 * Gruppenzuordnungen
	 */
		public void setGrpVector(int grpVector) {
		setInteger("grpVector",grpVector);
	}
	/**
	 * Liste aller Gruppen
	 */
	public String getGrpList() {
		return getString("grpList");
	}
	/**
	 * Liste aller Gruppen
	 */
		public void setGrpList(String grpList) {
		setString("grpList",grpList);
	}
	/**
	 * Gruppenbezeichnung
	 */
	public String getGrpNameText() {
		return getString("grpNameText");
	}
	/**
	 * Gruppenbezeichnung
	 */
		public void setGrpNameText(String grpNameText) {
		setString("grpNameText",grpNameText);
	}
	
	/**
	 * Gruppenauswahl
	 */
	public void invokeGrpSel() {
		// Triggers the grpSel button by name, like the other invoke methods; nothing is returned.
		invokeButton("grpSel");
	}
	
	/**
	 * Berichtskopf
	 */
	public String getReportHead() {
		return getString("reportHead");
	}
	/**
	 * Berichtskopf
	 */
		public void setReportHead(String reportHead) {
		setString("reportHead",reportHead);
	}
	/**
	 * Berichtsfuss
	 */
	public String getReportFoot() {
		return getString("reportFoot");
	}
	/**
	 * Berichtsfuss
	 */
		public void setReportFoot(String reportFoot) {
		setString("reportFoot",reportFoot);
	}
	/**
	 * Gruppenkopf
	 */
	public String getGrpHead() {
		return getString("grpHead");
	}
	/**
	 * Gruppenkopf
	 */
		public void setGrpHead(String grpHead) {
		setString("grpHead",grpHead);
	}
	/**
	 * Gruppenfuss
	 */
	public String getGrpFoot() {
		return getString("grpFoot");
	}
	/**
	 * Gruppenfuss
	 */
		public void setGrpFoot(String grpFoot) {
		setString("grpFoot",grpFoot);
	}
	/**
	 * Tabellenkopf
	 */
	public String getTab() {
		return getString("tab");
	}
	/**
	 * Tabellenkopf
	 */
		public void setTab(String tab) {
		setString("tab",tab);
	}
	/**
	 * Berichtsart
	 */
	public EnumReportType getReportType() {
		
	   	return EnumReportType.fromInternal(getRawString("reportType"));
	}
	/**
	 * Berichtsart
	 */
	public void setReportType(EnumReportType value) {
		
   		setValue("reportType",value);
	}
	/**
	 * Ausgabeart
	 */
	public EnumOutputType getOutType() {
		
	   	return EnumOutputType.fromInternal(getRawString("outType"));
	}
	/**
	 * Ausgabeart
	 */
	public void setOutType(EnumOutputType value) {
		
   		setValue("outType",value);
	}
	/**
	 * Ausgabegeraet
	 */
	public String getOutDevice() {
		return getString("outDevice");
	}
	/**
	 * Ausgabegeraet
	 */
		public void setOutDevice(String outDevice) {
		setString("outDevice",outDevice);
	}
	/**
	 * Ausgabeparameter
	 */
	public String getOutParam() {
		return getString("outParam");
	}
	/**
	 * Ausgabeparameter
	 */
		public void setOutParam(String outParam) {
		setString("outParam",outParam);
	}
	/**
	 * Max. Zeilen in Tab.
	 */
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}
	/**
	 * Max. Zeilen in Tab.
	 */
		public void setMaxTabRowCount(int maxTabRowCount) {
		setInteger("maxTabRowCount",maxTabRowCount);
	}
	/**
	 * Anzahl der Gruppierungsstufen
	 */
	public int getCountLevels() {
		return getInteger("countLevels");
	}
	/**
	 * Anzahl der Gruppierungsstufen
	 */
		public void setCountLevels(int countLevels) {
		setInteger("countLevels",countLevels);
	}
	/**
	 * TreeView
	 */
	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}
	/**
	 * TreeView
	 */
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}
	/**
	 * TreeView
	 */
		public void setISTreeView(boolean ISTreeView) {
		setBoolean("ISTreeView",ISTreeView);
	}
	/**
	 * Abbruch erfragen
	 */
	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}
	/**
	 * Abbruch erfragen
	 */
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}
	/**
	 * Abbruch erfragen
	 */
		public void setConfirmCancel(boolean confirmCancel) {
		setBoolean("confirmCancel",confirmCancel);
	}
	/**
	 * Masken-Nr.
	 */
	public int getScreenno() {
		return getInteger("screenno");
	}
	/**
	 * Masken-Nr.
	 */
		public void setScreenno(int screenno) {
		setInteger("screenno",screenno);
	}
	/**
	 * Menuetitel
	 */
	public String getMenuTitle() {
		return getString("menuTitle");
	}
	/**
	 * Menuetitel
	 */
		public void setMenuTitle(String menuTitle) {
		setString("menuTitle",menuTitle);
	}
	/**
	 * Menue Vorauswahl
	 */
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}
	/**
	 * Menue Vorauswahl
	 */
		public void setMenuDefaultEntry(int menuDefaultEntry) {
		setInteger("menuDefaultEntry",menuDefaultEntry);
	}
	/**
	 * Menuesofort
	 */
	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}
	/**
	 * Menuesofort
	 */
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}
	/**
	 * Menuesofort
	 */
		public void setMenuUseDefaultDirectly(boolean menuUseDefaultDirectly) {
		setBoolean("menuUseDefaultDirectly",menuUseDefaultDirectly);
	}
	
	/**
	 * Menue OK
	 */
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}
	
	/**
	 * Menue Abbruch
	 */
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}
	/**
	 * Menueendeaktion
	 */
	public EnumDialogEndAction getMenuEndAction() {
		
	   	// Follows the same raw-string and fromInternal pattern as the other enum getters, here
	   	// with EnumDialogEndAction.
	   	return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}
	/**
	 * Menueendeaktion
	 */
	public void setMenuEndAction(EnumDialogEndAction value) {
		
   		setValue("menuEndAction",value);
	}
	/**
	 * Abbruchfrage Text
	 */
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}
	/**
	 * Abbruchfrage Text
	 */
		public void setConfirmationMsg(String confirmationMsg) {
		setString("confirmationMsg",confirmationMsg);
	}
	/**
	 * Infosystem
	 */
	public Infosystem getInfosysMasterRec() {
		return getReference(Infosystem.class, "infosysMasterRec");
	}
	/**
	 * Infosystem
	 */
	public void setInfosysMasterRec(Infosystem infosysMasterRec) {
		setReference("infosysMasterRec",infosysMasterRec);
	}
	
	@Override
	public void setInfosysMasterRec(Selection<? extends Infosystem> selection) {
		setReference("infosysMasterRec", selection);
	}
	
	/**
	 * Selektionskriterien
	 */
	public String getSelCriteria() {
		return getString("selCriteria");
	}
	/**
	 * Selektionskriterien
	 */
		public void setSelCriteria(String selCriteria) {
		setString("selCriteria",selCriteria);
	}
	/**
	 * Auswahl
	 */
	public String getSelection() {
		return getString("selection");
	}
	/**
	 * Auswahl
	 */
		public void setSelection(String selection) {
		setString("selection",selection);
	}
	/**
	 * Stufe
	 */
	public int getLev() {
		return getInteger("lev");
	}
	/**
	 * Stufe
	 */
		public void setLev(int lev) {
		setInteger("lev",lev);
	}
	
	/**
	 * Start
	 */
	public void invokeStart() {
		invokeButton("start");
	}
	/**
	 * Startzeit
	 */
	public AbasDate getStartingTime() {
		return getDate("startingTime");
	}
	/**
	 * Startzeit
	 */
		public void setStartingTime(AbasDate startingTime) {
		// Written through the generic setValue rather than a dedicated date setter; the AbasDate
		// argument, null included, is passed on as it is.
		setValue("startingTime", startingTime);
	}
	/**
	 * The cast expects the impl to return the Table built by the factory registered in the
	 * constructor; any other object makes it throw ClassCastException.
	 */
	@Override
  public Table table(){
    return (Table) _getDelegatee().table();
  }

	@Override
  public List<Row> getTableRows(){
    // Goes through table() on every call, so the list comes from Table.getRows, which asks the
    // TableImpl for rows typed as Row.
    return table().getRows();
  }

	@Override
  public RuntimeMetadata metadata(){
    // Builds a new InfosystemMetaImpl from this object and the impl's context on each call, so
    // callers receive a fresh instance every time rather than a cached one.
    return new InfosystemMetaImpl(this, _getDelegatee().getContext());
  }

  /**
   * An inner class, so each Table keeps a reference to the EDIMessageProcessing that created it;
   * its methods forward to the wrapped TableImpl and cast single-row results to Row.
   */
  public class Table implements DelegateObject, EditableTable<EDIMessageProcessing>, BaseInfosystem.Table<EDIMessageProcessing> {
		private Object delegatee;

		/**
		 * Returns the object to which this object is delegating method calls.
		 * 
		 * @return the delegatee.
		 */
		public Object getDelegatee() {
			return this.delegatee;
		}

		/**
		 * Sets the delegatee property.
		 * 
		 * @param delegatee
		 *            the new delegatee value
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}
		
		/**
		 * Stores the TableImpl directly; unlike the Row constructor, it attaches no metadata.
		 */
		public Table(TableImpl delegatee){
			setDelegatee(delegatee);
		}

		@Override
    public Row insertRow(int index){
      // The new row returned by the TableImpl is cast to Row, which matches the objects produced
      // by the row factory registered in the outer constructor; the meaning of index is left to
      // the TableImpl.
      return (Row) _getDelegatee().insertRow(index);
    }

		@Override
    public Row appendRow(){
      return (Row) _getDelegatee().appendRow();
    }

		public void flush() {
			// Apart from the setDirty call on the TableImpl, flush does nothing itself; it neither
			// writes rows nor returns anything.
			_getDelegatee().setDirty();
		}
		
		public void clear() {
			_getDelegatee().clear();
		}
		
		@Override
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}
		
		/**
		 * Both indices go to the TableImpl unchanged; any bounds checking is left to it.
		 */
		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}
		
    public Iterable<Row> getEditableRows(){
      // getEditableRows, its RowSelection overload and getRows all ask the TableImpl for rows with
      // Row.class, so the editable view and the plain list come from the same source.
      return _getDelegatee().getRows(Row.class);
    }

    public Iterable<Row> getEditableRows(
        RowSelection<EDIMessageProcessing,Row> rowSelection){
      // Same lookup as above, narrowed by the given RowSelection typed for this infosystem and its
      // Row class.
      return _getDelegatee().getRows(Row.class, rowSelection);
    }

		@Override
    public Row getRow(int index){
			// Casts the row at the given index to Row, relying on the same row factory as
			// insertRow.
			return (Row) _getDelegatee().getRow(index);
		}

		@Override
    public List<Row> getRows(){
      return _getDelegatee().getRows(Row.class);
    }

		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}
		
		public void setFields(FieldSet<? super EDIMessageProcessing.Row> fields) {
			// The bound "? super Row" accepts field sets built for Row or for any of its
			// supertypes; the set is handed to the TableImpl unchanged.
			_getDelegatee().setFields(fields);
			}
		
		public void setLazyLoad(boolean set) {
		  _getDelegatee().setLazyLoad(set);
		}
		
		@Override public String toString(){
		  // A Table's text form is its TableImpl's text.
		  return _getDelegatee().toString();
		}
	}
	
  /**
   * Static nested, so a Row holds no reference to the header object; header() asks the
   * RowRecordImpl instead. The generic accessors up to getUnit forward to the record, and the
   * typed accessors after them call those generic ones with fixed field names.
   */
  public static class Row implements DelegateObject, EditableRowRecord<EDIMessageProcessing>, BaseInfosystem.Row<EDIMessageProcessing>, SelectableRow {
		/**
		 * Shared by all rows; the Row constructor attaches it to every RowRecordImpl it wraps.
		 */
		public final static Meta META = new Meta();
		
		public static final class Meta extends Metadata<EDIMessageProcessing.Row> {
			
			protected Meta() {
			    super(EDIMessageProcessing.Row.class);
			    // Same initialisation order as the header Meta: the row descriptors below are
			    // constructed before loadFields reads them.
			    loadFields(Meta.class);
			}
			
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// The table metadata of a row description is Row.META itself, so the row catalogue
				// points back to itself.
				return EDIMessageProcessing.Row.META;
			}

			/**
			 * Every row descriptor passes true as its fifth constructor argument, where every
			 * header descriptor passes false; tedinachr and treeElemIcon name another row field as
			 * their fourth argument, in the same way as the paired header fields.
			 */
			public final EditableReferenceField<EDIMessageProcessing.Row, SelectableEDI> tedi = new EditableReferenceFieldImpl<EDIMessageProcessing.Row, SelectableEDI>(11,"tedi","tedi","tedi",true,"P53",SelectableEDI.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableUserEnumField<EDIMessageProcessing.Row, UserEnumEdiMessage> tedinachraz = new EditableUserEnumFieldImpl<EDIMessageProcessing.Row, UserEnumEdiMessage>(50,"tedinachraz","tedinachraz","tedinachraz",true,"AZL20131",UserEnumEdiMessage.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableReferenceField<EDIMessageProcessing.Row, Identifier> tedinachr = new EditableReferenceFieldImpl<EDIMessageProcessing.Row, Identifier>(9,"tedinachr","tedinachr","tedinachraz",true,"P109:2",Identifier.class,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
			public final EditableReferenceField<EDIMessageProcessing.Row, MappingModel> tabmodell = new EditableReferenceFieldImpl<EDIMessageProcessing.Row, MappingModel>(9,"tabmodell","tabmodell","tabmodell",true,"P92:1",MappingModel.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableReferenceField<EDIMessageProcessing.Row, Schema> tschema = new EditableReferenceFieldImpl<EDIMessageProcessing.Row, Schema>(16,"tschema","tschema","tschema",true,"P99:1",Schema.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableStringField<EDIMessageProcessing.Row> tpartnertxt = new EditableStringFieldImpl<EDIMessageProcessing.Row>(20,"tpartnertxt","tpartnertxt","tpartnertxt",true,"GL20",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableReferenceField<EDIMessageProcessing.Row, TradingPartner> tpartner = new EditableReferenceFieldImpl<EDIMessageProcessing.Row, TradingPartner>(11,"tpartner","tpartner","tpartner",true,"VPK17",TradingPartner.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableBooleanField<EDIMessageProcessing.Row> taktiv = new EditableBooleanFieldImpl<EDIMessageProcessing.Row>(4,"taktiv","taktiv","taktiv",true,"B",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableReferenceField<EDIMessageProcessing.Row, MappingModel> tieabmodell = new EditableReferenceFieldImpl<EDIMessageProcessing.Row, MappingModel>(9,"tieabmodell","tieabmodell","tieabmodell",true,"P92:1",MappingModel.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableReferenceField<EDIMessageProcessing.Row, Schema> tieschema = new EditableReferenceFieldImpl<EDIMessageProcessing.Row, Schema>(16,"tieschema","tieschema","tieschema",true,"P99:1",Schema.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableEnumField<EDIMessageProcessing.Row, EnumEDIProcessingStatus> tedistatusaz = new EditableEnumFieldImpl<EDIMessageProcessing.Row, EnumEDIProcessingStatus>(21,"tedistatusaz","tedistatusaz","tedistatusaz",true,"A315",EnumEDIProcessingStatus.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableIntegerField<EDIMessageProcessing.Row> tstatus = new EditableIntegerFieldImpl<EDIMessageProcessing.Row>(2,"tstatus","tstatus","tstatus",true,"I2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableIntegerField<EDIMessageProcessing.Row> tfcode = new EditableIntegerFieldImpl<EDIMessageProcessing.Row>(4,"tfcode","tfcode","tfcode",true,"I4",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableStringField<EDIMessageProcessing.Row> tvorgang = new EditableStringFieldImpl<EDIMessageProcessing.Row>(8,"tvorgang","tvorgang","tvorgang",true,"GL8",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableStringField<EDIMessageProcessing.Row> terror = new EditableStringFieldImpl<EDIMessageProcessing.Row>(68,"terror","terror","terror",true,"T68",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * terrorlog is a free-text field reached through Reader and Writer streams rather than
			 * a String; see getTerrorlog and setTerrorlog.
			 */
			public final EditableFreeTextField<EDIMessageProcessing.Row> terrorlog = new EditableFreeTextFieldImpl<EDIMessageProcessing.Row>(1,"terrorlog","terrorlog","terrorlog",true,"TN4",true,EnumScreenWriteProtect.CoreControlled,false,true);
			public final EditableIntegerField<EDIMessageProcessing.Row> rowIdNo = new EditableIntegerFieldImpl<EDIMessageProcessing.Row>(5,"rowIdNo","tabnr","rowIdNo",true,"TZN",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableIntegerField<EDIMessageProcessing.Row> rowNo = new EditableIntegerFieldImpl<EDIMessageProcessing.Row>(7,"rowNo","zn","rowNo",true,"I7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final SubEditorField<EDIMessageProcessing.Row, EditorObject> print = new SubEditorFieldImpl<EDIMessageProcessing.Row, EditorObject>(1,"print","budruck","print",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
			public final SubEditorField<EDIMessageProcessing.Row, EditorObject> print2 = new SubEditorFieldImpl<EDIMessageProcessing.Row, EditorObject>(1,"print2","budruck2","print2",true,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
			public final SubEditorField<EDIMessageProcessing.Row, EditorObject> runIS = new SubEditorFieldImpl<EDIMessageProcessing.Row, EditorObject>(1,"runIS","buinfosys","runIS",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
			public final SubEditorField<EDIMessageProcessing.Row, EditorObject> callAction = new SubEditorFieldImpl<EDIMessageProcessing.Row, EditorObject>(1,"callAction","buaktion","callAction",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
			public final EditableBooleanField<EDIMessageProcessing.Row> marked = new EditableBooleanFieldImpl<EDIMessageProcessing.Row>(4,"marked","markiert","marked",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
			public final EditableIntegerField<EDIMessageProcessing.Row> marker = new EditableIntegerFieldImpl<EDIMessageProcessing.Row>(5,"marker","markierung","marker",true,"I5",true,EnumScreenWriteProtect.CoreControlled,false,true);
			public final EditableIntegerField<EDIMessageProcessing.Row> treeLevel = new EditableIntegerFieldImpl<EDIMessageProcessing.Row>(4,"treeLevel","tbaumstufe","treeLevel",true,"IP4",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableEnumField<EDIMessageProcessing.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<EDIMessageProcessing.Row, EnumTreeViewStatus>(1,"treeElemStatus","tbaumstat","treeElemStatus",true,"A102",EnumTreeViewStatus.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final ButtonField<EDIMessageProcessing.Row> treeElemExpandCollapse = new ButtonFieldImpl<EDIMessageProcessing.Row>(1,"treeElemExpandCollapse","tbaumaufzu","treeElemExpandCollapse",true,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
			public final EditableStringField<EDIMessageProcessing.Row> treeElemDescr = new EditableStringFieldImpl<EDIMessageProcessing.Row>(254,"treeElemDescr","tbaumtext","treeElemDescr",true,"GL254",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableStringField<EDIMessageProcessing.Row> treeElemToolTip = new EditableStringFieldImpl<EDIMessageProcessing.Row>(254,"treeElemToolTip","tbauminfo","treeElemToolTip",true,"GL254",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableStringField<EDIMessageProcessing.Row> treeElemIconFile = new EditableStringFieldImpl<EDIMessageProcessing.Row>(255,"treeElemIconFile","tbaumicon","treeElemIconFile",true,"DV1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableStringField<EDIMessageProcessing.Row> treeElemIcon = new EditableStringFieldImpl<EDIMessageProcessing.Row>(1,"treeElemIcon","tbaumiconz","treeElemIconFile",true,"DVS1",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
			public final EditableBooleanField<EDIMessageProcessing.Row> menuElemExecutable = new EditableBooleanFieldImpl<EDIMessageProcessing.Row>(4,"menuElemExecutable","tmenuemoeglich","menuElemExecutable",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableBooleanField<EDIMessageProcessing.Row> menuElemEnabled = new EditableBooleanFieldImpl<EDIMessageProcessing.Row>(4,"menuElemEnabled","tmenuean","menuElemEnabled",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableEnumField<EDIMessageProcessing.Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<EDIMessageProcessing.Row, EnumDialogEndAction>(6,"menuEndActionTab","tmenueendeaktion","menuEndActionTab",true,"A328",EnumDialogEndAction.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		}
		
		/**
		 * Set by the constructor and cast back by _getDelegatee. If it is null, hashCode returns
		 * 31, but toString, equals with another object and every accessor throw
		 * NullPointerException.
		 */
		private Object delegatee;

		/**
		 * Returns the object to which this object is delegating method calls.
		 * 
		 * @return the delegatee.
		 */
		public Object getDelegatee() {
			return this.delegatee;
		}

		/**
		 * Sets the delegatee property.
		 * 
		 * @param delegatee
		 *            the new delegatee value
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}
		
		/**
		 * Attaches Row.META before storing the record, so the record carries the row field set
		 * from the moment a Row exists; a null record throws NullPointerException at setFieldMeta.
		 */
		public Row(RowRecordImpl delegatee){
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * Forwards the descriptor lookup by field name to the record, which received Row.META in
		 * the constructor.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}
		/**
		 * The sub-editor is opened on the row record, not on the header; any CommandException
		 * reaches the caller unchanged.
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
		 * The free text is taken from the given Reader; an IOException raised while reading it
		 * passes through to the caller.
		 */
		public void setFreeText(String fieldName, Reader value) throws IOException {
			_getDelegatee().setFreeText(fieldName, value);
		}
		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}
		/**
		 * Two setString overloads: one finds the field by name and the other by Field object, and
		 * both forward to the record.
		 */
		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}
		public void setValue(String fieldName, AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}
		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}
		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}
		public void setReference(String fieldName, Selection<?> selection) {
			_getDelegatee().setReference(fieldName, selection);
		}
		public void setReference(String fieldName, SelectableRecord ref) {
			_getDelegatee().setReference(fieldName, ref);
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
		 * The generic enum read takes the enum class explicitly; the typed enum getters below use
		 * getRawString with fromInternal instead.
		 */
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getEnum(enumType, fieldName);
		}
		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}
		public Writer getFreeText(String fieldName, Writer value) throws IOException {
			return _getDelegatee().getFreeText(fieldName, value);
		}
		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}
		/**
		 * The class argument fixes the type parameter R, so typed getters such as getTedi receive
		 * the reference already typed.
		 */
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
		
		@Override public String toString(){
		  return _getDelegatee().toString();
		}
		
		@Override
		public int hashCode() {
		  // With a delegatee, the result is 31 * 1 + toString().hashCode(); for example, the text
		  // "a" (hash 97) gives 128. Without a delegatee, the result is 31 and toString, which
		  // would throw, is never called.
		  final int prime = 31;
		  int result = 1;
		  result = prime * result
		      + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		  return result;
		}
		
		@Override
		public boolean equals(Object obj) {
		  if(this == obj)
		    return true;
		  if(obj == null)
		    return false;
		  // Equality is decided only by comparing text forms: obj may be of any type, and two Rows
		  // are equal when their records print the same text. This keeps equals in line with
		  // hashCode, which hashes that same text.
		  if(!this.toString().equals(obj.toString()))
		    return false;
		  return true;
		}

		/**
		 * The cast expects the record's header to be an EDIMessageProcessing, the type of the
		 * parent the outer constructor registers with setParent; any other header type makes it
		 * throw ClassCastException.
		 */
		@Override
    public EDIMessageProcessing header(){
      return (EDIMessageProcessing) _getDelegatee().header();
    }

		/**
		 * EDI
		 */
		public SelectableEDI getTedi() {
			return getReference(SelectableEDI.class, "tedi");
		}
		/**
		 * EDI
		 */
		public void setTedi(SelectableEDI tedi) {
			setReference("tedi",tedi);
		}
		
		public void setTedi(Selection<? extends SelectableEDI> selection) {
			setReference("tedi", selection);
		}
		
		/**
		 * Nachrichtentyp
		 * 
		 * (try to avoid using this legacy API, use getReference(Class&lt;R&gt;,String) or getFoo instead)
		 * 
		 * @see this.getReference(Class&lt;R&gt;,String)
		 */
		public UserEnumEdiMessage getTedinachraz() {
			
		   	// Same id-based read as getKedinachraz on the header, applied to the row field
		   	// tedinachraz and needing the delegatee to be a RowRecordImpl.
		   	return (UserEnumEdiMessage.valueOf(_getDelegatee().getRefFieldIdValue("tedinachraz", false)));
		}
		/**
		 * Nachrichtentyp
		 */
		public void setTedinachraz(UserEnumEdiMessage value) {
			
	   		// Writes the enum's id and passes null on as null; as in setKedinachraz, the id must
	   		// be an AbasType at run time or the cast throws ClassCastException.
	   		setValue("tedinachraz",value == null ? null : (AbasType)(Object) value.getId());
		}
		/**
		 * Nachricht
		 * 
		 * @see this.tedinachraz.EDIMessageProcessing.idno
		 */
		public Identifier getTedinachr() {
			return getReference(Identifier.class, "tedinachr");
		}
		/**
		 * Nachricht
		 */
		public void setTedinachr(Identifier tedinachr) {
			setReference("tedinachr",tedinachr);
		}
		
		public void setTedinachr(Selection<? extends Identifier> selection) {
			setReference("tedinachr", selection);
		}
		
		/**
		 * EDI, Mappingmodell
		 */
		public MappingModel getTabmodell() {
			return getReference(MappingModel.class, "tabmodell");
		}
		/**
		 * EDI, Mappingmodell
		 */
		public void setTabmodell(MappingModel tabmodell) {
			setReference("tabmodell",tabmodell);
		}
		
		public void setTabmodell(Selection<? extends MappingModel> selection) {
			setReference("tabmodell", selection);
		}
		
		/**
		 * EDI, Schema
		 */
		public Schema getTschema() {
			return getReference(Schema.class, "tschema");
		}
		/**
		 * EDI, Schema
		 */
		public void setTschema(Schema tschema) {
			setReference("tschema",tschema);
		}
		
		public void setTschema(Selection<? extends Schema> selection) {
			setReference("tschema", selection);
		}
		
		/**
		 * Partnerbezeichnung
		 */
		public String getTpartnertxt() {
			return getString("tpartnertxt");
		}
		/**
		 * Partnerbezeichnung
		 */
		public void setTpartnertxt(String tpartnertxt) {
			setString("tpartnertxt",tpartnertxt);
		}
		/**
		 * Partner
		 */
		public TradingPartner getTpartner() {
			return getReference(TradingPartner.class, "tpartner");
		}
		/**
		 * Partner
		 */
		public void setTpartner(TradingPartner tpartner) {
			setReference("tpartner",tpartner);
		}
		
		/**
		 * @deprecated
		 * @see this.setTpartner(TradingPartner)
		 * 
		 * (try to avoid using this legacy API, use setFoo(Selection&lt;? extends Foo&gt;) or setFoo(Foo) instead)
		 */
    @Deprecated public void setTpartner(
        SelectableObject value){
      // Deprecated row overload with the looser type SelectableObject; it writes the same tpartner
      // field as the TradingPartner overload.
      setReference("tpartner", value);
    }
		
		public void setTpartner(Selection<? extends SelectableObject> selection) {
			setReference("tpartner", selection);
		}
		
		/**
		 * aktiv
		 */
		public boolean getTaktiv() {
			return getBoolean("taktiv");
		}
		/**
		 * aktiv
		 */
		public boolean isTaktiv() {
			return getBoolean("taktiv");
		}
		/**
		 * aktiv
		 */
		public void setTaktiv(boolean taktiv) {
			setBoolean("taktiv",taktiv);
		}
		/**
		 * Mappingmodell
		 */
		public MappingModel getTieabmodell() {
			return getReference(MappingModel.class, "tieabmodell");
		}
		/**
		 * Mappingmodell
		 */
		public void setTieabmodell(MappingModel tieabmodell) {
			setReference("tieabmodell",tieabmodell);
		}
		
		public void setTieabmodell(Selection<? extends MappingModel> selection) {
			setReference("tieabmodell", selection);
		}
		
		/**
		 * Schema
		 */
		public Schema getTieschema() {
			return getReference(Schema.class, "tieschema");
		}
		/**
		 * Schema
		 */
		public void setTieschema(Schema tieschema) {
			setReference("tieschema",tieschema);
		}
		
		public void setTieschema(Selection<? extends Schema> selection) {
			setReference("tieschema", selection);
		}
		
		/**
		 * Verarbeitungsstatus
		 */
		public EnumEDIProcessingStatus getTedistatusaz() {
			
		   	// Decodes the raw string with fromInternal, while the setter below passes the enum
		   	// constant to setValue, matching the header status field.
		   	return EnumEDIProcessingStatus.fromInternal(getRawString("tedistatusaz"));
		}
		/**
		 * Verarbeitungsstatus
		 */
		public void setTedistatusaz(EnumEDIProcessingStatus tedistatusaz) {
			
	   		setValue("tedistatusaz",tedistatusaz);
		}
		/**
		 * Datenbank Status IS
		 */
		public int getTstatus() {
			return getInteger("tstatus");
		}
		/**
		 * Datenbank Status IS
		 */
		public void setTstatus(int tstatus) {
			setInteger("tstatus",tstatus);
		}
		/**
		 * Error Datenbank Status
		 */
		public int getTfcode() {
			return getInteger("tfcode");
		}
		/**
		 * Error Datenbank Status
		 */
		public void setTfcode(int tfcode) {
			setInteger("tfcode",tfcode);
		}
		/**
		 * Bereich/Aktion
		 */
		public String getTvorgang() {
			return getString("tvorgang");
		}
		/**
		 * Bereich/Aktion
		 */
		public void setTvorgang(String tvorgang) {
			setString("tvorgang",tvorgang);
		}
		/**
		 * Datenbankfehler
		 */
		public String getTerror() {
			return getString("terror");
		}
		/**
		 * Datenbankfehler
		 */
		public void setTerror(String terror) {
			setString("terror",terror);
		}
		/**
		 * Fehlertext
		 */
		public Writer getTerrorlog(Writer writer) throws IOException {
			// Hands the caller's Writer to getFreeText and returns its result; an IOException from
			// writing the text passes through.
			return getFreeText("terrorlog", writer);
		}
		/**
		 * Fehlertext
		 */
		public void setTerrorlog(Reader value) throws IOException {
			// The whole error text is taken from the given Reader through setFreeText; reading
			// failures surface as IOException.
			setFreeText("terrorlog", value);
		}
		/**
		 * Tabellennummer
		 */
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}
		/**
		 * Tabellennummer
		 */
		public void setRowIdNo(int rowIdNo) {
			setInteger("rowIdNo",rowIdNo);
		}
		/**
		 * Zeilennummer
		 */
		public int getRowNo() {
			return getInteger("rowNo");
		}
		/**
		 * Zeilennummer
		 */
		public void setRowNo(int rowNo) {
			setInteger("rowNo",rowNo);
		}
		
		/**
		 * Programm, Maskenaufruf
		 */
		public EditorObject invokePrint(
		  ) throws CommandException {
			// Row-level counterpart of the header's invokePrint, opened on this row's record with
			// the same field name "print".
			return openSubEditor("print");
		}
		
		/**
		 * Programm, Maskenaufruf
		 */
		public EditorObject invokePrint2(
		  ) throws CommandException {
			return openSubEditor("print2");
		}
		
		/**
		 * Infosystem Bildschirmwahl
		 */
		public EditorObject invokeRunIS(
		  ) throws CommandException {
			return openSubEditor("runIS");
		}
		
		/**
		 * Maskenaufruf
		 */
		public EditorObject invokeCallAction(
		  ) throws CommandException {
			return openSubEditor("callAction");
		}
		/**
		 * Markiert
		 */
		public boolean getMarked() {
			return getBoolean("marked");
		}
		/**
		 * Markiert
		 */
		public boolean isMarked() {
			return getBoolean("marked");
		}
		/**
		 * Markiert
		 */
		public void setMarked(boolean marked) {
			setBoolean("marked",marked);
		}
		/**
		 * Markierung
		 */
		public int getMarker() {
			return getInteger("marker");
		}
		/**
		 * Markierung
		 */
		public void setMarker(int marker) {
			setInteger("marker",marker);
		}
		/**
		 * Baum-Stufe
		 */
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}
		/**
		 * Baum-Stufe
		 */
		public void setTreeLevel(int treeLevel) {
			setInteger("treeLevel",treeLevel);
		}
		/**
		 * Baumknoten Status
		 */
		public EnumTreeViewStatus getTreeElemStatus() {
			
		   	// The tree node status is decoded from the raw string with
		   	// EnumTreeViewStatus.fromInternal, like the other row enum fields.
		   	return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}
		/**
		 * Baumknoten Status
		 */
		public void setTreeElemStatus(EnumTreeViewStatus treeElemStatus) {
			
	   		setValue("treeElemStatus",treeElemStatus);
		}
		
		/**
		 * Auf-/Zuklappen
		 */
		public void invokeTreeElemExpandCollapse() {
			// Triggers the treeElemExpandCollapse button on this row's record; nothing is
			// returned.
			invokeButton("treeElemExpandCollapse");
		}
		/**
		 * Baumknoten Text
		 */
		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}
		/**
		 * Baumknoten Text
		 */
		public void setTreeElemDescr(String treeElemDescr) {
			setString("treeElemDescr",treeElemDescr);
		}
		/**
		 * Baumknoten Tooltip
		 */
		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}
		/**
		 * Baumknoten Tooltip
		 */
		public void setTreeElemToolTip(String treeElemToolTip) {
			setString("treeElemToolTip",treeElemToolTip);
		}
		/**
		 * Baumknoten Bilddatei
		 */
		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}
		/**
		 * Baumknoten Bilddatei
		 */
		public void setTreeElemIconFile(String treeElemIconFile) {
			setString("treeElemIconFile",treeElemIconFile);
		}
		/**
		 * Baumknoten Bild
		 */
		public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}
		/**
		 * Baumknoten Bild
		 */
		public void setTreeElemIcon(String treeElemIcon) {
			setString("treeElemIcon",treeElemIcon);
		}
		/**
		 * Menueelem.moeglich
		 */
		public boolean getMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}
		/**
		 * Menueelem.moeglich
		 */
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}
		/**
		 * Menueelem.moeglich
		 */
		public void setMenuElemExecutable(boolean menuElemExecutable) {
			setBoolean("menuElemExecutable",menuElemExecutable);
		}
		/**
		 * Menueelement an
		 */
		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}
		/**
		 * Menueelement an
		 */
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}
		/**
		 * Menueelement an
		 */
		public void setMenuElemEnabled(boolean menuElemEnabled) {
			setBoolean("menuElemEnabled",menuElemEnabled);
		}
		/**
		 * Dialogendeaktion
		 */
		public EnumDialogEndAction getMenuEndActionTab() {
			
		   	// Row-level counterpart of the header's menuEndAction, decoded with
		   	// EnumDialogEndAction.fromInternal from the field menuEndActionTab.
		   	return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}
		/**
		 * Dialogendeaktion
		 */
		public void setMenuEndActionTab(EnumDialogEndAction menuEndActionTab) {
			
	   		setValue("menuEndActionTab",menuEndActionTab);
		}
	}
}

package de.dalrivex.erp.db.infosystem.standard.sy;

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
import de.dalrivex.erp.db.field.editable.EditableDurationField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableDurationFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.company.Configuration;
import de.dalrivex.erp.db.schema.company.Password;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.infrastructure.JFOPServer;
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
 * Ties this class to the infosystem with work directory "sy" and search word "JSADMIN". Every
 * accessor below addresses its field only by a name string, so those names must exist in that
 * infosystem.
 */
@InfosystemAnnotation(workDir="sy", swd="JSADMIN")
public class JFOPServerAdministration extends GenericInfosystem<JFOPServerAdministration> implements DelegateObject, BaseInfosystem<JFOPServerAdministration> {


  /**
   * The meta class. It provides meta information about fields and contains constants that represent names of fields.
   */
  public static final Meta META = new Meta();

  /**
   * The meta class. It provides meta information about fields and contains constants that represent names of fields.
   */
  public static final class Meta extends Metadata<JFOPServerAdministration>{

    /**
     * Creates a new instance for JFOPServerAdministration
     */
    protected Meta() {
      // In Java, the instance field initializers of this Meta run right after this super call
      // returns and before the next line. So every field constant below already exists when
      // loadFields runs.
      super(JFOPServerAdministration.class);
      // Registers the constants declared on Meta.class. A header field constant added elsewhere is
      // not picked up by this call.
      loadFields(Meta.class);
    }
    
	/**
	 * Provides the corresponding table's field meta data.
	 * @return table's meta data
	 */
    public Metadata<? extends FieldValueProvider> getTableMeta(){
      // The head Meta hands out the row Meta. Header constants live in this class and table
      // constants in Row.Meta, so a new table field belongs in Row.Meta, not here.
      return JFOPServerAdministration.Row.META;
    }
    

    /**
     * constant for the field ownpassw
     */
    public final EditableReferenceField<JFOPServerAdministration, Password> ownpassw =
    (EditableReferenceField)new EditableReferenceFieldImpl(9,"ownpassw","ownpassw","ownpassw",false,"P12:11",Password.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true)
    ;
    

    /**
     * constant for the field config
     */
    public final EditableReferenceField<JFOPServerAdministration, Configuration> config =
    (EditableReferenceField)new EditableReferenceFieldImpl(9,"config","config","config",false,"P12:18",Configuration.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true)
    ;
    

    /**
     * constant for the field jsownconfig
     */
    public final EditableReferenceField<JFOPServerAdministration, JFOPServer> jsownconfig =
    (EditableReferenceField)new EditableReferenceFieldImpl(11,"jsownconfig","jsownconfig","jsownconfig",false,"P91:8",JFOPServer.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true)
    ;
    

    /**
     * constant for the field bstartinstance
     */
    public final ButtonField<JFOPServerAdministration> bstartinstance =
    (ButtonField)new ButtonFieldImpl(1,"bstartinstance","bstartinstance","bstartinstance",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true)
    ;
    

    /**
     * constant for the field bcleanup
     */
    public final ButtonField<JFOPServerAdministration> bcleanup =
    (ButtonField)new ButtonFieldImpl(1,"bcleanup","bcleanup","bcleanup",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true)
    ;
    

    /**
     * constant for the field nodename
     */
    public final EditableStringField<JFOPServerAdministration> nodename =
    (EditableStringField)new EditableStringFieldImpl(40,"nodename","nodename","nodename",false,"GL40",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true)
    ;
    

    /**
     * constant for the field cmdoutput
     */
    public final EditableFreeTextField<JFOPServerAdministration> cmdoutput =
    (EditableFreeTextField)new EditableFreeTextFieldImpl(1,"cmdoutput","cmdoutput","cmdoutput",false,"TN4",true,EnumScreenWriteProtect.CoreControlled,false,true)
    ;
    

    /**
     * constant for the field defaultapp
     */
    public final EditableStringField<JFOPServerAdministration> defaultapp =
    (EditableStringField)new EditableStringFieldImpl(40,"defaultapp","defaultapp","defaultapp",false,"GL40",true,EnumScreenWriteProtect.Editable,false,true)
    ;
    

    /**
     * constant for the field statok
     */
    public final EditableStringField<JFOPServerAdministration> statok =
    (EditableStringField)new EditableStringFieldImpl(255,"statok","statok","statok",false,"DV1",true,EnumScreenWriteProtect.Editable,false,true)
    ;
    

    /**
     * constant for the field statokz
     */
    public final EditableStringField<JFOPServerAdministration> statokz =
    (EditableStringField)new EditableStringFieldImpl(1,"statokz","statokz","statok",false,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,true,true)
    ;
    

    /**
     * constant for the field statwarn
     */
    public final EditableStringField<JFOPServerAdministration> statwarn =
    (EditableStringField)new EditableStringFieldImpl(255,"statwarn","statwarn","statwarn",false,"DV1",true,EnumScreenWriteProtect.Editable,false,true)
    ;
    

    /**
     * constant for the field statwarnz
     */
    public final EditableStringField<JFOPServerAdministration> statwarnz =
    (EditableStringField)new EditableStringFieldImpl(1,"statwarnz","statwarnz","statwarn",false,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,true,true)
    ;
    

    /**
     * constant for the field staterror
     */
    public final EditableStringField<JFOPServerAdministration> staterror =
    (EditableStringField)new EditableStringFieldImpl(255,"staterror","staterror","staterror",false,"DV1",true,EnumScreenWriteProtect.Editable,false,true)
    ;
    

    /**
     * constant for the field staterrorz
     */
    public final EditableStringField<JFOPServerAdministration> staterrorz =
    (EditableStringField)new EditableStringFieldImpl(1,"staterrorz","staterrorz","staterror",false,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,true,true)
    ;
    

    /**
     * constant for the field statown
     */
    public final EditableStringField<JFOPServerAdministration> statown =
    (EditableStringField)new EditableStringFieldImpl(255,"statown","statown","statown",false,"DV1",true,EnumScreenWriteProtect.Editable,false,true)
    ;
    

    /**
     * constant for the field statownz
     */
    public final EditableStringField<JFOPServerAdministration> statownz =
    (EditableStringField)new EditableStringFieldImpl(1,"statownz","statownz","statown",false,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,true,true)
    ;
    

    /**
     * constant for the field grpNo
     */
    public final EditableIntegerField<JFOPServerAdministration> grpNo =
    (EditableIntegerField)new EditableIntegerFieldImpl(2,"grpNo","gruppe","grpNo",false,"GRN65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true)
    ;
    

    /**
     * constant for the field grpDescr
     */
    public final EditableStringField<JFOPServerAdministration> grpDescr =
    (EditableStringField)new EditableStringFieldImpl(80,"grpDescr","grbez","grpNo",false,"GRB65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true)
    ;
    

    /**
     * constant for the field DBNo
     */
    public final EditableEnumField<JFOPServerAdministration, EnumDatabase> DBNo =
    (EditableEnumField)new EditableEnumFieldImpl(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false)
    ;
    

    /**
     * constant for the field DBDescr
     */
    public final EditableEnumField<JFOPServerAdministration, EnumDatabase> DBDescr =
    (EditableEnumField)new EditableEnumFieldImpl(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false)
    ;
    

    /**
     * constant for the field schemaVersion
     */
    public final EditableStringField<JFOPServerAdministration> schemaVersion =
    (EditableStringField)new EditableStringFieldImpl(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true)
    ;
    

    /**
     * constant for the field objectGrpNo
     */
    public final EditableIntegerField<JFOPServerAdministration> objectGrpNo =
    (EditableIntegerField)new EditableIntegerFieldImpl(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN65",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true)
    ;
    

    /**
     * constant for the field objectGrpDescr
     */
    public final EditableStringField<JFOPServerAdministration> objectGrpDescr =
    (EditableStringField)new EditableStringFieldImpl(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true)
    ;
    

    /**
     * constant for the field objectDBNo
     */
    public final EditableEnumField<JFOPServerAdministration, EnumDatabase> objectDBNo =
    (EditableEnumField)new EditableEnumFieldImpl(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false)
    ;
    

    /**
     * constant for the field objectDBDescr
     */
    public final EditableEnumField<JFOPServerAdministration, EnumDatabase> objectDBDescr =
    (EditableEnumField)new EditableEnumFieldImpl(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false)
    ;
    

    /**
     * constant for the field objectInTable
     */
    public final EditableBooleanField<JFOPServerAdministration> objectInTable =
    (EditableBooleanField)new EditableBooleanFieldImpl(4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true)
    ;
    

    /**
     * constant for the field rowCount
     */
    public final EditableIntegerField<JFOPServerAdministration> rowCount =
    (EditableIntegerField)new EditableIntegerFieldImpl(7,"rowCount","ozeilen","rowCount",false,"I7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false)
    ;
    

    /**
     * constant for the field archiveFile
     */
    public final EditableStringField<JFOPServerAdministration> archiveFile =
    (EditableStringField)new EditableStringFieldImpl(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true)
    ;
    

    /**
     * constant for the field print
     */
    public final SubEditorField<JFOPServerAdministration, EditorObject> print =
    (SubEditorField)new SubEditorFieldImpl(1,"print","budruck","print",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true)
    ;
    

    /**
     * constant for the field print2
     */
    public final SubEditorField<JFOPServerAdministration, EditorObject> print2 =
    (SubEditorField)new SubEditorFieldImpl(1,"print2","budruck2","print2",false,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true)
    ;
    

    /**
     * constant for the field runIS
     */
    public final SubEditorField<JFOPServerAdministration, EditorObject> runIS =
    (SubEditorField)new SubEditorFieldImpl(1,"runIS","buinfosys","runIS",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true)
    ;
    

    /**
     * constant for the field callAction
     */
    public final SubEditorField<JFOPServerAdministration, EditorObject> callAction =
    (SubEditorField)new SubEditorFieldImpl(1,"callAction","buaktion","callAction",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true)
    ;
    

    /**
     * constant for the field version
     */
    public final EditableStringField<JFOPServerAdministration> version =
    (EditableStringField)new EditableStringFieldImpl(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.FieldHidden,false,true)
    ;
    

    /**
     * constant for the field markedRow
     */
    public final EditableIntegerField<JFOPServerAdministration> markedRow =
    (EditableIntegerField)new EditableIntegerFieldImpl(5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true)
    ;
    

    /**
     * constant for the field recordFilingVersion
     */
    public final EditableStringField<JFOPServerAdministration> recordFilingVersion =
    (EditableStringField)new EditableStringFieldImpl(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.FieldHidden,false,true)
    ;
    

    /**
     * constant for the field recordFiled
     */
    public final EditableBooleanField<JFOPServerAdministration> recordFiled =
    (EditableBooleanField)new EditableBooleanFieldImpl(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.FieldHidden,true,true)
    ;
    

    /**
     * constant for the field idno
     */
    public final EditableStringField<JFOPServerAdministration> idno =
    (EditableStringField)new EditableStringFieldImpl(8,"idno","nummer","idno",false,"NK65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true)
    ;
    

    /**
     * constant for the field idnoPadded
     */
    public final EditableStringField<JFOPServerAdministration> idnoPadded =
    (EditableStringField)new EditableStringFieldImpl(8,"idnoPadded","nummerb","idno",false,"NL65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true)
    ;
    

    /**
     * constant for the field swd
     */
    public final EditableStringField<JFOPServerAdministration> swd =
    (EditableStringField)new EditableStringFieldImpl(25,"swd","such","swd",false,"SWK65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true)
    ;
    

    /**
     * constant for the field swdPadded
     */
    public final EditableStringField<JFOPServerAdministration> swdPadded =
    (EditableStringField)new EditableStringFieldImpl(25,"swdPadded","suchb","swd",false,"SWL65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true)
    ;
    

    /**
     * constant for the field workspaceDir
     */
    public final EditableStringField<JFOPServerAdministration> workspaceDir =
    (EditableStringField)new EditableStringFieldImpl(20,"workspaceDir","arb","workspaceDir",false,"GLU20",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true)
    ;
    

    /**
     * constant for the field workspaceRanking
     */
    public final EditableIntegerField<JFOPServerAdministration> workspaceRanking =
    (EditableIntegerField)new EditableIntegerFieldImpl(5,"workspaceRanking","rangarb","workspaceRanking",false,"IP5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true)
    ;
    

    /**
     * constant for the field DB
     */
    public final EditableEnumField<JFOPServerAdministration, EnumDatabaseDynamicE35> DB =
    (EditableEnumField)new EditableEnumFieldImpl(22,"DB","dn","DB",false,"A35",EnumDatabaseDynamicE35.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true)
    ;
    

    /**
     * constant for the field database
     */
    public final EditableEnumField<JFOPServerAdministration, EnumDatabaseDynamicE35> database =
    (EditableEnumField)new EditableEnumFieldImpl(3,"database","datnr","DB",false,"AN35",EnumDatabaseDynamicE35.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true)
    ;
    

    /**
     * constant for the field grpVector
     */
    public final EditableIntegerField<JFOPServerAdministration> grpVector =
    (EditableIntegerField)new EditableIntegerFieldImpl(9,"grpVector","grp","grpVector",false,"IP9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true)
    ;
    

    /**
     * constant for the field grpList
     */
    public final EditableStringField<JFOPServerAdministration> grpList =
    (EditableStringField)new EditableStringFieldImpl(85,"grpList","grliste","grpList",false,"GL85",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true)
    ;
    

    /**
     * constant for the field grpNameText
     */
    public final EditableStringField<JFOPServerAdministration> grpNameText =
    (EditableStringField)new EditableStringFieldImpl(40,"grpNameText","grtxt","grpNameText",false,"T40",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true)
    ;
    

    /**
     * constant for the field grpSel
     */
    public final ButtonField<JFOPServerAdministration> grpSel =
    (ButtonField)new ButtonFieldImpl(1,"grpSel","grausw","grpSel",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true)
    ;
    

    /**
     * constant for the field reportHead
     */
    public final EditableStringField<JFOPServerAdministration> reportHead =
    (EditableStringField)new EditableStringFieldImpl(200,"reportHead","bkopf","reportHead",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true)
    ;
    

    /**
     * constant for the field reportFoot
     */
    public final EditableStringField<JFOPServerAdministration> reportFoot =
    (EditableStringField)new EditableStringFieldImpl(200,"reportFoot","bfuss","reportFoot",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true)
    ;
    

    /**
     * constant for the field grpHead
     */
    public final EditableStringField<JFOPServerAdministration> grpHead =
    (EditableStringField)new EditableStringFieldImpl(200,"grpHead","grkopf","grpHead",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true)
    ;
    

    /**
     * constant for the field grpFoot
     */
    public final EditableStringField<JFOPServerAdministration> grpFoot =
    (EditableStringField)new EditableStringFieldImpl(200,"grpFoot","grfuss","grpFoot",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true)
    ;
    

    /**
     * constant for the field tab
     */
    public final EditableStringField<JFOPServerAdministration> tab =
    (EditableStringField)new EditableStringFieldImpl(200,"tab","tab","tab",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true)
    ;
    

    /**
     * constant for the field reportType
     */
    public final EditableEnumField<JFOPServerAdministration, EnumReportType> reportType =
    (EditableEnumField)new EditableEnumFieldImpl(12,"reportType","btyp","reportType",false,"A82",EnumReportType.class,true,EnumScreenWriteProtect.CoreControlled,false,true)
    ;
    

    /**
     * constant for the field outType
     */
    public final EditableEnumField<JFOPServerAdministration, EnumOutputType> outType =
    (EditableEnumField)new EditableEnumFieldImpl(9,"outType","atyp","outType",false,"A83",EnumOutputType.class,true,EnumScreenWriteProtect.CoreControlled,false,true)
    ;
    

    /**
     * constant for the field outDevice
     */
    public final EditableStringField<JFOPServerAdministration> outDevice =
    (EditableStringField)new EditableStringFieldImpl(20,"outDevice","ageraet","outDevice",false,"GL20",true,EnumScreenWriteProtect.CoreControlled,false,true)
    ;
    

    /**
     * constant for the field outParam
     */
    public final EditableStringField<JFOPServerAdministration> outParam =
    (EditableStringField)new EditableStringFieldImpl(100,"outParam","aparam","outParam",false,"GL100",true,EnumScreenWriteProtect.CoreControlled,false,true)
    ;
    

    /**
     * constant for the field maxTabRowCount
     */
    public final EditableIntegerField<JFOPServerAdministration> maxTabRowCount =
    (EditableIntegerField)new EditableIntegerFieldImpl(5,"maxTabRowCount","maxlines","maxTabRowCount",false,"IP5",true,EnumScreenWriteProtect.CoreControlled,false,true)
    ;
    

    /**
     * constant for the field countLevels
     */
    public final EditableIntegerField<JFOPServerAdministration> countLevels =
    (EditableIntegerField)new EditableIntegerFieldImpl(4,"countLevels","anzstufen","countLevels",false,"IP4",true,EnumScreenWriteProtect.CoreControlled,false,true)
    ;
    

    /**
     * constant for the field ISTreeView
     */
    public final EditableBooleanField<JFOPServerAdministration> ISTreeView =
    (EditableBooleanField)new EditableBooleanFieldImpl(4,"ISTreeView","treeview","ISTreeView",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true)
    ;
    

    /**
     * constant for the field confirmCancel
     */
    public final EditableBooleanField<JFOPServerAdministration> confirmCancel =
    (EditableBooleanField)new EditableBooleanFieldImpl(4,"confirmCancel","abbrfrage","confirmCancel",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,true)
    ;
    

    /**
     * constant for the field screenno
     */
    public final EditableIntegerField<JFOPServerAdministration> screenno =
    (EditableIntegerField)new EditableIntegerFieldImpl(9,"screenno","maskennr","screenno",false,"I9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true)
    ;
    

    /**
     * constant for the field menuTitle
     */
    public final EditableStringField<JFOPServerAdministration> menuTitle =
    (EditableStringField)new EditableStringFieldImpl(2999,"menuTitle","menuetitel","menuTitle",false,"GL",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true)
    ;
    

    /**
     * constant for the field menuDefaultEntry
     */
    public final EditableIntegerField<JFOPServerAdministration> menuDefaultEntry =
    (EditableIntegerField)new EditableIntegerFieldImpl(9,"menuDefaultEntry","menuevorauswahl","menuDefaultEntry",false,"IP9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true)
    ;
    

    /**
     * constant for the field menuUseDefaultDirectly
     */
    public final EditableBooleanField<JFOPServerAdministration> menuUseDefaultDirectly =
    (EditableBooleanField)new EditableBooleanFieldImpl(4,"menuUseDefaultDirectly","menuesofort","menuUseDefaultDirectly",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true)
    ;
    

    /**
     * constant for the field menuOK
     */
    public final ButtonField<JFOPServerAdministration> menuOK =
    (ButtonField)new ButtonFieldImpl(1,"menuOK","menueokay","menuOK",false,"BU3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true)
    ;
    

    /**
     * constant for the field menuCancel
     */
    public final ButtonField<JFOPServerAdministration> menuCancel =
    (ButtonField)new ButtonFieldImpl(1,"menuCancel","menueabbruch","menuCancel",false,"BU3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true)
    ;
    

    /**
     * constant for the field menuEndAction
     */
    public final EditableEnumField<JFOPServerAdministration, EnumDialogEndAction> menuEndAction =
    (EditableEnumField)new EditableEnumFieldImpl(6,"menuEndAction","kmenueendeaktion","menuEndAction",false,"A328",EnumDialogEndAction.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true)
    ;
    

    /**
     * constant for the field confirmationMsg
     */
    public final EditableStringField<JFOPServerAdministration> confirmationMsg =
    (EditableStringField)new EditableStringFieldImpl(80,"confirmationMsg","abbrfragetxt","confirmationMsg",false,"GL80",true,EnumScreenWriteProtect.CoreControlled,false,true)
    ;
    

    /**
     * constant for the field infosysMasterRec
     */
    public final EditableReferenceField<JFOPServerAdministration, Infosystem> infosysMasterRec =
    (EditableReferenceField)new EditableReferenceFieldImpl(9,"infosysMasterRec","isref","infosysMasterRec",false,"P65:1",Infosystem.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true)
    ;
    

    /**
     * constant for the field selCriteria
     */
    public final EditableStringField<JFOPServerAdministration> selCriteria =
    (EditableStringField)new EditableStringFieldImpl(2999,"selCriteria","select","selCriteria",false,"GL",true,EnumScreenWriteProtect.CoreControlled,false,true)
    ;
    

    /**
     * constant for the field selection
     */
    public final EditableStringField<JFOPServerAdministration> selection =
    (EditableStringField)new EditableStringFieldImpl(100,"selection","auswahl","selection",false,"GL100",true,EnumScreenWriteProtect.CoreControlled,false,true)
    ;
    

    /**
     * constant for the field lev
     */
    public final EditableIntegerField<JFOPServerAdministration> lev =
    (EditableIntegerField)new EditableIntegerFieldImpl(3,"lev","stufe","lev",false,"IP3",true,EnumScreenWriteProtect.CoreControlled,false,true)
    ;
    

    /**
     * constant for the field start
     */
    public final ButtonField<JFOPServerAdministration> start =
    (ButtonField)new ButtonFieldImpl(1,"start","bstart","start",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true)
    ;
    

    /**
     * constant for the field startingTime
     */
    public final EditableDateField<JFOPServerAdministration> startingTime =
    (EditableDateField)new EditableDateFieldImpl(19,"startingTime","startzeit","startingTime",false,"GD19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true)
    ;
    
    
  }
    

  /**
   * the delegatee instance filed
   */
  private Object delegatee;

  /**
   * returns the delegatee instance
   */
  public Object getDelegatee(){
    // Typed as Object to satisfy DelegateObject. The rest of the class expects an AbasObjectImpl
    // here.
    return delegatee;
  }

  /**
   * sets the delegatee instance
   */
  public void setDelegatee(Object delegatee){
    // Replacing the delegatee does not repeat the constructor's setup. The table and row
    // factories, the parent and the field meta stay on the object first passed to the constructor.
    this.delegatee = delegatee;
  }

  /**
   * returns the delegatee as an AbasObjectImpl instance
   */
  private AbasObjectImpl _getDelegatee(){
    // Throws ClassCastException if setDelegatee was given anything other than an AbasObjectImpl. A
    // null value passes the cast and fails at the first method called on it.
    return (AbasObjectImpl)getDelegatee();
  }

  /**
   * @param delegatee
   */
  public JFOPServerAdministration(AbasObjectImpl delegatee){
    // A null delegatee fails with NullPointerException at the first factory call below. The calls
    // after super configure the passed object before it is stored.
    super(delegatee);
    // This factory must be installed before table() is first used. table() casts whatever the
    // delegatee returns to JFOPServerAdministration.Table, and only this factory produces that
    // type.
    delegatee.setTableFactory(new Transformer<TableImpl, JFOPServerAdministration.Table>(){
      @Override public JFOPServerAdministration.Table transform(TableImpl input){
        // Table is an inner class, so each wrapper created here is bound to this
        // JFOPServerAdministration instance.
        return new JFOPServerAdministration.Table(input);
      }
    });

    // Same rule for rows: Table.insertRow, appendRow and getRow cast to
    // JFOPServerAdministration.Row, which works only for rows built by this factory.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, JFOPServerAdministration.Row>(){
      @Override public JFOPServerAdministration.Row transform(RowRecordImpl input){
        // The Row constructor also sets Row.META as the field meta of the RowRecordImpl. Each
        // wrapped row therefore resolves names against the table constants.
        return new JFOPServerAdministration.Row(input);
      }
    });
    // Registers this wrapper as parent of the implementation object. Row.header() casts the header
    // it gets back to this class.
    delegatee.setParent(this);
    // Header field names resolve against META. Row field names get Row.META in the Row constructor
    // instead.
    delegatee.setFieldMeta(META);
    // Stored after all setup calls above, so later calls through _getDelegatee() see the
    // configured object.
    setDelegatee(delegatee);
  }
  
  /**
   * getter for field ownpassw
   * @return the actual value of theline field for ownpassw
   */
   public Password getOwnpassw() {
    // The name literal in each accessor must match the second constructor argument of the matching
    // Meta constant. A typo compiles but addresses a different or unknown field.
    return getReference(Password.class, "ownpassw");
  }



  /**
   * setter for field ownpassw
   * @param value set the field value
   */
   public void setOwnpassw(Password value) {
    // Overload taking a loaded record. The Selection overload below sets the same field from a
    // selection instead.
    setReference("ownpassw", value);
  }


  /**
   * setter for field ownpassw
   * @param value set the field reference with the id of the specified Password selection
   */
  public void setOwnpassw(Selection<? extends Password> value) {
    setReference("ownpassw", value);
  }
  
  /**
   * getter for field config
   * @return the actual value of theline field for config
   */
   public Configuration getConfig() {
    return getReference(Configuration.class, "config");
  }



  /**
   * setter for field config
   * @param value set the field value
   */
   public void setConfig(Configuration value) {
    setReference("config", value);
  }


  /**
   * setter for field config
   * @param value set the field reference with the id of the specified Configuration selection
   */
  public void setConfig(Selection<? extends Configuration> value) {
    setReference("config", value);
  }
  
  /**
   * getter for field jsownconfig
   * @return the actual value of theline field for jsownconfig
   */
   public JFOPServer getJsownconfig() {
    return getReference(JFOPServer.class, "jsownconfig");
  }



  /**
   * setter for field jsownconfig
   * @param value set the field value
   */
   public void setJsownconfig(JFOPServer value) {
    setReference("jsownconfig", value);
  }


  /**
   * setter for field jsownconfig
   * @param value set the field reference with the id of the specified JFOPServer selection
   */
  public void setJsownconfig(Selection<? extends JFOPServer> value) {
    setReference("jsownconfig", value);
  }
  
  /**
   * Invokes the button field bstartinstance
   */
  public void invokeBstartinstance() {
    // Button fields carry no value. The header buttons go through the inherited invokeButton,
    // while row buttons forward to their RowRecordImpl.
    invokeButton("bstartinstance");
  }

  /**
   * Invokes the button field bcleanup
   */
  public void invokeBcleanup() {
    invokeButton("bcleanup");
  }

  /**
   * getter for field nodename
   * @return the actual value of theline field for nodename
   */
   public String getNodename() {
    // Plain string accessor; getString returns the value as text. Enum fields use getRawString
    // instead.
    return getString("nodename");
  }

  /**
   * setter for field nodename
   * @param value set the field value
   */
   public void setNodename(String value) {
    setString("nodename",value);
  }

  /**
   * getter for field cmdoutput
   * @param writer the writer to append the read text
   * @return the actual value for textline cmdoutput 
   * @throws IOException
   */
   public Writer getCmdoutput(Writer writer)  throws IOException {
    // The text is delivered into the caller's writer rather than returned as a String. An
    // IOException while writing propagates unchanged.
    return getFreeText("cmdoutput",writer);
  }

  /**
   * setter for field cmdoutput
   * @param reader the reader for writing the value
   * @throw IOException
   */
   public void setCmdoutput(Reader reader) throws IOException{
    // The new text is read from the given reader. An IOException while reading propagates, and the
    // field is then set only as far as the delegate handles it.
    setFreeText("cmdoutput",reader);
  }

  /**
   * getter for field defaultapp
   * @return the actual value of theline field for defaultapp
   */
   public String getDefaultapp() {
    return getString("defaultapp");
  }

  /**
   * setter for field defaultapp
   * @param value set the field value
   */
   public void setDefaultapp(String value) {
    setString("defaultapp",value);
  }

  /**
   * getter for field statok
   * @return the actual value of theline field for statok
   */
   public String getStatok() {
    // statok is Editable in Meta, while its paired field statokz below is AlwaysReadOnly.
    return getString("statok");
  }

  /**
   * setter for field statok
   * @param value set the field value
   */
   public void setStatok(String value) {
    setString("statok",value);
  }

  /**
   * getter for field statokz
   * @return the actual value of theline field for statokz
   */
   public String getStatokz() {
    // In Meta, statokz carries "statok" as its fourth name argument instead of its own name, and
    // is AlwaysReadOnly. statwarnz, staterrorz and statownz follow the same pattern with their
    // partners.
    return getString("statokz");
  }

  /**
   * setter for field statokz
   * @param value set the field value
   */
   public void setStatokz(String value) {
    // The matching constant is AlwaysReadOnly. Whether this write is accepted is decided by the
    // delegate, not by this method.
    setString("statokz",value);
  }

  /**
   * getter for field statwarn
   * @return the actual value of theline field for statwarn
   */
   public String getStatwarn() {
    return getString("statwarn");
  }

  /**
   * setter for field statwarn
   * @param value set the field value
   */
   public void setStatwarn(String value) {
    setString("statwarn",value);
  }

  /**
   * getter for field statwarnz
   * @return the actual value of theline field for statwarnz
   */
   public String getStatwarnz() {
    return getString("statwarnz");
  }

  /**
   * setter for field statwarnz
   * @param value set the field value
   */
   public void setStatwarnz(String value) {
    setString("statwarnz",value);
  }

  /**
   * getter for field staterror
   * @return the actual value of theline field for staterror
   */
   public String getStaterror() {
    return getString("staterror");
  }

  /**
   * setter for field staterror
   * @param value set the field value
   */
   public void setStaterror(String value) {
    setString("staterror",value);
  }

  /**
   * getter for field staterrorz
   * @return the actual value of theline field for staterrorz
   */
   public String getStaterrorz() {
    return getString("staterrorz");
  }

  /**
   * setter for field staterrorz
   * @param value set the field value
   */
   public void setStaterrorz(String value) {
    setString("staterrorz",value);
  }

  /**
   * getter for field statown
   * @return the actual value of theline field for statown
   */
   public String getStatown() {
    return getString("statown");
  }

  /**
   * setter for field statown
   * @param value set the field value
   */
   public void setStatown(String value) {
    setString("statown",value);
  }

  /**
   * getter for field statownz
   * @return the actual value of theline field for statownz
   */
   public String getStatownz() {
    return getString("statownz");
  }

  /**
   * setter for field statownz
   * @param value set the field value
   */
   public void setStatownz(String value) {
    setString("statownz",value);
  }

  /**
   * getter for field grpNo
   * @return the actual value of theline field for grpNo
   */
  @Override
   public int getGrpNo() {
    // The key is the second constructor argument "grpNo", not the third argument "gruppe".
    // Accessors always use the second argument of the Meta constant.
    return getInteger("grpNo");
  }

  /**
   * setter for field grpNo
   * @param value set the field value
   */
  @Override
   public void setGrpNo(int value) {
    setInteger("grpNo",value);
  }

  /**
   * getter for field grpDescr
   * @return the actual value of theline field for grpDescr
   */
  @Override
   public String getGrpDescr() {
    // grpDescr carries "grpNo" as its fourth name argument, the same pairing seen for the status
    // fields and their z variants.
    return getString("grpDescr");
  }

  /**
   * setter for field grpDescr
   * @param value set the field value
   */
  @Override
   public void setGrpDescr(String value) {
    setString("grpDescr",value);
  }

  /**
   * getter for field DBNo
   * @return the actual value of theline field for DBNo
   */
  @Override
   public EnumDatabase getDBNo() {
    // Reads the raw, unformatted value and converts it with EnumDatabase.fromInternal. The
    // matching setter writes through setValue, so both directions rely on the enum's own
    // conversion.
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }

  /**
   * setter for field DBNo
   * @param value set the field value
   */
  @Override
   public void setDBNo(EnumDatabase value) {
    // Goes to the setValue overload for enum arguments. The field value comes from the enum
    // object, not from a string.
    setValue("DBNo",value);
  }

  /**
   * getter for field DBDescr
   * @return the actual value of theline field for DBDescr
   */
  @Override
   public EnumDatabase getDBDescr() {
    // DBDescr converts with the same enum as DBNo. In Meta both carry "DBNo" as their fourth name
    // argument.
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }

  /**
   * setter for field DBDescr
   * @param value set the field value
   */
  @Override
   public void setDBDescr(EnumDatabase value) {
    setValue("DBDescr",value);
  }

  /**
   * getter for field schemaVersion
   * @return the actual value of theline field for schemaVersion
   */
  @Override
   public String getSchemaVersion() {
    return getString("schemaVersion");
  }

  /**
   * setter for field schemaVersion
   * @param value set the field value
   */
  @Override
   public void setSchemaVersion(String value) {
    setString("schemaVersion",value);
  }

  /**
   * getter for field objectGrpNo
   * @return the actual value of theline field for objectGrpNo
   */
  @Override
   public int getObjectGrpNo() {
    // objectGrpNo is a separate field from grpNo, with its own name "objgruppe" as third argument.
    return getInteger("objectGrpNo");
  }

  /**
   * setter for field objectGrpNo
   * @param value set the field value
   */
  @Override
   public void setObjectGrpNo(int value) {
    setInteger("objectGrpNo",value);
  }

  /**
   * getter for field objectGrpDescr
   * @return the actual value of theline field for objectGrpDescr
   */
  @Override
   public String getObjectGrpDescr() {
    return getString("objectGrpDescr");
  }

  /**
   * setter for field objectGrpDescr
   * @param value set the field value
   */
  @Override
   public void setObjectGrpDescr(String value) {
    setString("objectGrpDescr",value);
  }

  /**
   * getter for field objectDBNo
   * @return the actual value of theline field for objectDBNo
   */
  @Override
   public EnumDatabase getObjectDBNo() {
    // Same raw-string conversion as getDBNo, applied to the object database field.
    return EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }

  /**
   * setter for field objectDBNo
   * @param value set the field value
   */
  @Override
   public void setObjectDBNo(EnumDatabase value) {
    setValue("objectDBNo",value);
  }

  /**
   * getter for field objectDBDescr
   * @return the actual value of theline field for objectDBDescr
   */
  @Override
   public EnumDatabase getObjectDBDescr() {
    // objectDBDescr carries "objectDBNo" as its fourth name argument, like DBDescr with DBNo.
    return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }

  /**
   * setter for field objectDBDescr
   * @param value set the field value
   */
  @Override
   public void setObjectDBDescr(EnumDatabase value) {
    setValue("objectDBDescr",value);
  }

  /**
   * getter for field objectInTable
   * @return the actual value of theline field for objectInTable
   */
  @Override
   public boolean getObjectInTable() {
    // This getter and isObjectInTable below read the same field. Both are overrides, so neither
    // can be removed while a supertype declares it.
    return getBoolean("objectInTable");
  }

  /**
   * field objectInTable
   * @return the actual value of theline field for objectInTable
   */
  @Override
   public boolean isObjectInTable() {
    return getBoolean("objectInTable");
  }

  /**
   * setter for field objectInTable
   * @param value set the field value
   */
  @Override
   public void setObjectInTable(boolean value) {
    setBoolean("objectInTable",value);
  }

  /**
   * getter for field rowCount
   * @return the actual value of theline field for rowCount
   */
  @Override
   public int getRowCount() {
    // The header field rowCount is a separate value from Table.getRowCount(), which asks the
    // TableImpl for its current row count.
    return getInteger("rowCount");
  }

  /**
   * setter for field rowCount
   * @param value set the field value
   */
  @Override
   public void setRowCount(int value) {
    setInteger("rowCount",value);
  }

  /**
   * getter for field archiveFile
   * @return the actual value of theline field for archiveFile
   */
  @Override
   public String getArchiveFile() {
    return getString("archiveFile");
  }

  /**
   * setter for field archiveFile
   * @param value set the field value
   */
  @Override
   public void setArchiveFile(String value) {
    setString("archiveFile",value);
  }

  /**
   * Open a sub editor of the field print
   * @return the editor object of the sub editor to work with
   * @throw a command exception
   */
  @Override
   public EditorObject invokePrint() throws CommandException {
    // Opens the header's print sub editor by name. If opening fails, CommandException propagates
    // and no editor is returned.
    return openSubEditor("print");
  }

  /**
   * Open a sub editor of the field print2
   * @return the editor object of the sub editor to work with
   * @throw a command exception
   */
  @Override
   public EditorObject invokePrint2() throws CommandException {
    return openSubEditor("print2");
  }

  /**
   * Open a sub editor of the field runIS
   * @return the editor object of the sub editor to work with
   * @throw a command exception
   */
  @Override
   public EditorObject invokeRunIS() throws CommandException {
    // Same pattern as invokePrint. The row has its own runIS field of the same name, reached
    // through Row.invokeRunIS.
    return openSubEditor("runIS");
  }

  /**
   * Open a sub editor of the field callAction
   * @return the editor object of the sub editor to work with
   * @throw a command exception
   */
  @Override
   public EditorObject invokeCallAction() throws CommandException {
    return openSubEditor("callAction");
  }

  /**
   * getter for field version
   * @return the actual value of theline field for version
   */
  @Override
   public String getVersion() {
    // The version constant is FieldHidden in Meta; it is still read by name like any other string
    // field.
    return getString("version");
  }

  /**
   * setter for field version
   * @param value set the field value
   */
  @Override
   public void setVersion(String value) {
    setString("version",value);
  }

  /**
   * getter for field markedRow
   * @return the actual value of theline field for markedRow
   */
  @Override
   public int getMarkedRow() {
    // markedRow is Editable in the header. The per-row marked flag is Row.isMarked, a different
    // field.
    return getInteger("markedRow");
  }

  /**
   * setter for field markedRow
   * @param value set the field value
   */
  @Override
   public void setMarkedRow(int value) {
    setInteger("markedRow",value);
  }

  /**
   * getter for field recordFilingVersion
   * @return the actual value of theline field for recordFilingVersion
   */
  @Override
   public String getRecordFilingVersion() {
    return getString("recordFilingVersion");
  }

  /**
   * setter for field recordFilingVersion
   * @param value set the field value
   */
  @Override
   public void setRecordFilingVersion(String value) {
    setString("recordFilingVersion",value);
  }

  /**
   * getter for field recordFiled
   * @return the actual value of theline field for recordFiled
   */
  @Override
   public boolean getRecordFiled() {
    // getRecordFiled and isRecordFiled read the same field, and both are overrides.
    return getBoolean("recordFiled");
  }

  /**
   * field recordFiled
   * @return the actual value of theline field for recordFiled
   */
  @Override
   public boolean isRecordFiled() {
    return getBoolean("recordFiled");
  }

  /**
   * setter for field recordFiled
   * @param value set the field value
   */
  @Override
   public void setRecordFiled(boolean value) {
    // Unlike the other boolean setters, this one writes the text form "true" or "false" through
    // setString rather than calling setBoolean.
    setString("recordFiled",String.valueOf(value));
  }

  /**
   * getter for field idno
   * @return the actual value of theline field for idno
   */
  @Override
   public String getIdno() {
    return getString("idno");
  }

  /**
   * setter for field idno
   * @param value set the field value
   */
  @Override
   public void setIdno(String value) {
    setString("idno",value);
  }

  /**
   * getter for field idnoPadded
   * @return the actual value of theline field for idnoPadded
   */
  @Override
   public String getIdnoPadded() {
    // idnoPadded carries "idno" as its fourth name argument. It is read and written under its own
    // key "idnoPadded".
    return getString("idnoPadded");
  }

  /**
   * setter for field idnoPadded
   * @param value set the field value
   */
  @Override
   public void setIdnoPadded(String value) {
    setString("idnoPadded",value);
  }

  /**
   * getter for field swd
   * @return the actual value of theline field for swd
   */
  @Override
   public String getSwd() {
    return getString("swd");
  }

  /**
   * setter for field swd
   * @param value set the field value
   */
  @Override
   public void setSwd(String value) {
    setString("swd",value);
  }

  /**
   * getter for field swdPadded
   * @return the actual value of theline field for swdPadded
   */
  @Override
   public String getSwdPadded() {
    // swdPadded pairs with swd the same way idnoPadded pairs with idno.
    return getString("swdPadded");
  }

  /**
   * setter for field swdPadded
   * @param value set the field value
   */
  @Override
   public void setSwdPadded(String value) {
    setString("swdPadded",value);
  }

  /**
   * getter for field workspaceDir
   * @return the actual value of theline field for workspaceDir
   */
  @Override
   public String getWorkspaceDir() {
    return getString("workspaceDir");
  }

  /**
   * setter for field workspaceDir
   * @param value set the field value
   */
  @Override
   public void setWorkspaceDir(String value) {
    setString("workspaceDir",value);
  }

  /**
   * getter for field workspaceRanking
   * @return the actual value of theline field for workspaceRanking
   */
  @Override
   public int getWorkspaceRanking() {
    return getInteger("workspaceRanking");
  }

  /**
   * setter for field workspaceRanking
   * @param value set the field value
   */
  @Override
   public void setWorkspaceRanking(int value) {
    setInteger("workspaceRanking",value);
  }

  /**
   * getter for field DB
   * @return the actual value of theline field for DB
   */
  @Override
   public EnumDatabaseDynamicE35 getDB() {
    // Converts with EnumDatabaseDynamicE35, not EnumDatabase like DBNo. Mixing the two enum types
    // between these fields does not compile.
    return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
  }

  /**
   * setter for field DB
   * @param value set the field value
   */
  @Override
   public void setDB(EnumDatabaseDynamicE35 value) {
    setValue("DB",value);
  }

  /**
   * getter for field database
   * @return the actual value of theline field for database
   */
  @Override
   public EnumDatabaseDynamicE35 getDatabase() {
    // database shares the fourth name argument "DB" with the DB field and uses the same enum type.
    return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
  }

  /**
   * setter for field database
   * @param value set the field value
   */
  @Override
   public void setDatabase(EnumDatabaseDynamicE35 value) {
    setValue("database",value);
  }

  /**
   * getter for field grpVector
   * @return the actual value of theline field for grpVector
   */
  @Override
   public int getGrpVector() {
    // Plain integer field, read by name like rowCount and markedRow.
    return getInteger("grpVector");
  }

  /**
   * setter for field grpVector
   * @param value set the field value
   */
  @Override
   public void setGrpVector(int value) {
    setInteger("grpVector",value);
  }

  /**
   * getter for field grpList
   * @return the actual value of theline field for grpList
   */
  @Override
   public String getGrpList() {
    return getString("grpList");
  }

  /**
   * setter for field grpList
   * @param value set the field value
   */
  @Override
   public void setGrpList(String value) {
    setString("grpList",value);
  }

  /**
   * getter for field grpNameText
   * @return the actual value of theline field for grpNameText
   */
  @Override
   public String getGrpNameText() {
    return getString("grpNameText");
  }

  /**
   * setter for field grpNameText
   * @param value set the field value
   */
  @Override
   public void setGrpNameText(String value) {
    setString("grpNameText",value);
  }

  /**
   * Invokes the button field grpSel
   */
  @Override
   public void invokeGrpSel() {
    // grpSel is a button: invoking it acts on the field and returns nothing to read.
    invokeButton("grpSel");
  }

  /**
   * getter for field reportHead
   * @return the actual value of theline field for reportHead
   */
  @Override
   public String getReportHead() {
    return getString("reportHead");
  }

  /**
   * setter for field reportHead
   * @param value set the field value
   */
  @Override
   public void setReportHead(String value) {
    setString("reportHead",value);
  }

  /**
   * getter for field reportFoot
   * @return the actual value of theline field for reportFoot
   */
  @Override
   public String getReportFoot() {
    return getString("reportFoot");
  }

  /**
   * setter for field reportFoot
   * @param value set the field value
   */
  @Override
   public void setReportFoot(String value) {
    setString("reportFoot",value);
  }

  /**
   * getter for field grpHead
   * @return the actual value of theline field for grpHead
   */
  @Override
   public String getGrpHead() {
    return getString("grpHead");
  }

  /**
   * setter for field grpHead
   * @param value set the field value
   */
  @Override
   public void setGrpHead(String value) {
    setString("grpHead",value);
  }

  /**
   * getter for field grpFoot
   * @return the actual value of theline field for grpFoot
   */
  @Override
   public String getGrpFoot() {
    return getString("grpFoot");
  }

  /**
   * setter for field grpFoot
   * @param value set the field value
   */
  @Override
   public void setGrpFoot(String value) {
    setString("grpFoot",value);
  }

  /**
   * getter for field tab
   * @return the actual value of theline field for tab
   */
  @Override
   public String getTab() {
    return getString("tab");
  }

  /**
   * setter for field tab
   * @param value set the field value
   */
  @Override
   public void setTab(String value) {
    setString("tab",value);
  }

  /**
   * getter for field reportType
   * @return the actual value of theline field for reportType
   */
  @Override
   public EnumReportType getReportType() {
    // reportType converts with EnumReportType, and outType below with EnumOutputType. Each getter
    // must keep the enum class declared for its constant in Meta.
    return EnumReportType.fromInternal(getRawString("reportType"));
  }

  /**
   * setter for field reportType
   * @param value set the field value
   */
  @Override
   public void setReportType(EnumReportType value) {
    setValue("reportType",value);
  }

  /**
   * getter for field outType
   * @return the actual value of theline field for outType
   */
  @Override
   public EnumOutputType getOutType() {
    return EnumOutputType.fromInternal(getRawString("outType"));
  }

  /**
   * setter for field outType
   * @param value set the field value
   */
  @Override
   public void setOutType(EnumOutputType value) {
    setValue("outType",value);
  }

  /**
   * getter for field outDevice
   * @return the actual value of theline field for outDevice
   */
  @Override
   public String getOutDevice() {
    return getString("outDevice");
  }

  /**
   * setter for field outDevice
   * @param value set the field value
   */
  @Override
   public void setOutDevice(String value) {
    setString("outDevice",value);
  }

  /**
   * getter for field outParam
   * @return the actual value of theline field for outParam
   */
  @Override
   public String getOutParam() {
    return getString("outParam");
  }

  /**
   * setter for field outParam
   * @param value set the field value
   */
  @Override
   public void setOutParam(String value) {
    setString("outParam",value);
  }

  /**
   * getter for field maxTabRowCount
   * @return the actual value of theline field for maxTabRowCount
   */
  @Override
   public int getMaxTabRowCount() {
    // maxTabRowCount is a header setting. It is not checked against Table.getRowCount() anywhere
    // in this class.
    return getInteger("maxTabRowCount");
  }

  /**
   * setter for field maxTabRowCount
   * @param value set the field value
   */
  @Override
   public void setMaxTabRowCount(int value) {
    setInteger("maxTabRowCount",value);
  }

  /**
   * getter for field countLevels
   * @return the actual value of theline field for countLevels
   */
  @Override
   public int getCountLevels() {
    return getInteger("countLevels");
  }

  /**
   * setter for field countLevels
   * @param value set the field value
   */
  @Override
   public void setCountLevels(int value) {
    setInteger("countLevels",value);
  }

  /**
   * getter for field ISTreeView
   * @return the actual value of theline field for ISTreeView
   */
  @Override
   public boolean getISTreeView() {
    // getISTreeView and isISTreeView read the same field. The constant is AlwaysReadOnly in Meta.
    return getBoolean("ISTreeView");
  }

  /**
   * field ISTreeView
   * @return the actual value of theline field for ISTreeView
   */
  @Override
   public boolean isISTreeView() {
    return getBoolean("ISTreeView");
  }

  /**
   * setter for field ISTreeView
   * @param value set the field value
   */
  @Override
   public void setISTreeView(boolean value) {
    setBoolean("ISTreeView",value);
  }

  /**
   * getter for field confirmCancel
   * @return the actual value of theline field for confirmCancel
   */
  @Override
   public boolean getConfirmCancel() {
    return getBoolean("confirmCancel");
  }

  /**
   * field confirmCancel
   * @return the actual value of theline field for confirmCancel
   */
  @Override
   public boolean isConfirmCancel() {
    return getBoolean("confirmCancel");
  }

  /**
   * setter for field confirmCancel
   * @param value set the field value
   */
  @Override
   public void setConfirmCancel(boolean value) {
    setBoolean("confirmCancel",value);
  }

  /**
   * getter for field screenno
   * @return the actual value of theline field for screenno
   */
  @Override
   public int getScreenno() {
    return getInteger("screenno");
  }

  /**
   * setter for field screenno
   * @param value set the field value
   */
  @Override
   public void setScreenno(int value) {
    setInteger("screenno",value);
  }

  /**
   * getter for field menuTitle
   * @return the actual value of theline field for menuTitle
   */
  @Override
   public String getMenuTitle() {
    // menuTitle is the only header string besides selCriteria whose constant has the bare "GL"
    // type code.
    return getString("menuTitle");
  }

  /**
   * setter for field menuTitle
   * @param value set the field value
   */
  @Override
   public void setMenuTitle(String value) {
    setString("menuTitle",value);
  }

  /**
   * getter for field menuDefaultEntry
   * @return the actual value of theline field for menuDefaultEntry
   */
  @Override
   public int getMenuDefaultEntry() {
    return getInteger("menuDefaultEntry");
  }

  /**
   * setter for field menuDefaultEntry
   * @param value set the field value
   */
  @Override
   public void setMenuDefaultEntry(int value) {
    setInteger("menuDefaultEntry",value);
  }

  /**
   * getter for field menuUseDefaultDirectly
   * @return the actual value of theline field for menuUseDefaultDirectly
   */
  @Override
   public boolean getMenuUseDefaultDirectly() {
    return getBoolean("menuUseDefaultDirectly");
  }

  /**
   * field menuUseDefaultDirectly
   * @return the actual value of theline field for menuUseDefaultDirectly
   */
  @Override
   public boolean isMenuUseDefaultDirectly() {
    return getBoolean("menuUseDefaultDirectly");
  }

  /**
   * setter for field menuUseDefaultDirectly
   * @param value set the field value
   */
  @Override
   public void setMenuUseDefaultDirectly(boolean value) {
    setBoolean("menuUseDefaultDirectly",value);
  }

  /**
   * Invokes the button field menuOK
   */
  @Override
   public void invokeMenuOK() {
    invokeButton("menuOK");
  }

  /**
   * Invokes the button field menuCancel
   */
  @Override
   public void invokeMenuCancel() {
    invokeButton("menuCancel");
  }

  /**
   * getter for field menuEndAction
   * @return the actual value of theline field for menuEndAction
   */
  @Override
   public EnumDialogEndAction getMenuEndAction() {
    // The header field menuEndAction and the row field menuEndActionTab use the same enum but are
    // separate fields.
    return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
  }

  /**
   * setter for field menuEndAction
   * @param value set the field value
   */
  @Override
   public void setMenuEndAction(EnumDialogEndAction value) {
    setValue("menuEndAction",value);
  }

  /**
   * getter for field confirmationMsg
   * @return the actual value of theline field for confirmationMsg
   */
  @Override
   public String getConfirmationMsg() {
    return getString("confirmationMsg");
  }

  /**
   * setter for field confirmationMsg
   * @param value set the field value
   */
  @Override
   public void setConfirmationMsg(String value) {
    setString("confirmationMsg",value);
  }

  /**
   * getter for field infosysMasterRec
   * @return the actual value of theline field for infosysMasterRec
   */
  @Override
   public Infosystem getInfosysMasterRec() {
    // Reference getter typed to Infosystem, matching the class argument of the infosysMasterRec
    // constant.
    return getReference(Infosystem.class, "infosysMasterRec");
  }



  /**
   * setter for field infosysMasterRec
   * @param value set the field value
   */
  @Override
   public void setInfosysMasterRec(Infosystem value) {
    setReference("infosysMasterRec", value);
  }


  /**
   * setter for field infosysMasterRec
   * @param value set the field reference with the id of the specified Infosystem selection
   */
  @Override
  public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
    setReference("infosysMasterRec", value);
  }
  
  /**
   * getter for field selCriteria
   * @return the actual value of theline field for selCriteria
   */
  @Override
   public String getSelCriteria() {
    return getString("selCriteria");
  }

  /**
   * setter for field selCriteria
   * @param value set the field value
   */
  @Override
   public void setSelCriteria(String value) {
    setString("selCriteria",value);
  }

  /**
   * getter for field selection
   * @return the actual value of theline field for selection
   */
  @Override
   public String getSelection() {
    return getString("selection");
  }

  /**
   * setter for field selection
   * @param value set the field value
   */
  @Override
   public void setSelection(String value) {
    setString("selection",value);
  }

  /**
   * getter for field lev
   * @return the actual value of theline field for lev
   */
  @Override
   public int getLev() {
    return getInteger("lev");
  }

  /**
   * setter for field lev
   * @param value set the field value
   */
  @Override
   public void setLev(int value) {
    setInteger("lev",value);
  }

  /**
   * Invokes the button field start
   */
  @Override
   public void invokeStart() {
    // start is a header button. Row buttons such as tbshutdown are invoked on a Row, not here.
    invokeButton("start");
  }

  /**
   * getter for field startingTime
   * @return the actual value of theline field for startingTime
   */
  @Override
   public AbasDate getStartingTime() {
    // Read through getDate, so the value is an AbasDate. The setter writes it back through
    // setValue with the same type.
    return getDate("startingTime");
  }

  /**
   * setter for field startingTime
   * @param value set the field value
   */
  @Override
   public void setStartingTime(AbasDate value) {
    setValue("startingTime",value);
  }

  
  @Override
  public JFOPServerAdministration.Table table(){
    // The cast succeeds only for tables produced by the factory installed in the constructor.
    // After setDelegatee with an object lacking that factory, this throws ClassCastException.
    return (JFOPServerAdministration.Table)_getDelegatee().table();
  }

  
  /**
   * returns the table rows of the table as readonly rows (use {@link #table} to access editable rows)
   * @return the table rows
   */
  @Override
  public List<JFOPServerAdministration.Row> getTableRows(){
    // Goes through table() on every call, so the list is fetched from the delegate each time
    // rather than cached here.
    return table().getRows();
  }

  /**
   * returns the runtime meta data of this infosystem
   */
  @Override
  public RuntimeMetadata metadata(){
    // Builds a new InfosystemMetaImpl on each call, so two calls do not return the same object.
    return new InfosystemMetaImpl(this, _getDelegatee().getContext());
  }

  
  /**
   * Inner class: each Table is bound to the JFOPServerAdministration whose table factory created
   * it. Unlike Row, its constructor sets no field meta on the TableImpl.
   */
  public class Table implements DelegateObject, EditableTable<JFOPServerAdministration>, BaseInfosystem.Table<JFOPServerAdministration> {
     
    
    private Object delegatee;

    public Object getDelegatee(){
      return delegatee;
    }

    public void setDelegatee(Object delegatee){
      this.delegatee = delegatee;
    }

    private TableImpl _getDelegatee(){
      // Throws ClassCastException if setDelegatee was given anything other than a TableImpl.
      return (TableImpl)getDelegatee();
    }

    /**
     * @param delegatee
     */
    public Table(TableImpl delegatee){
      // Stores the TableImpl only. No factory or field meta is installed here.
      setDelegatee(delegatee);
    }

    /**
     * Inserts a new row in the table.
     */
    @Override
    public JFOPServerAdministration.Row insertRow(int position){
      // The cast relies on the row factory set in the outer constructor. The position is passed on
      // unchanged, so range rules are those of the TableImpl.
      return (JFOPServerAdministration.Row)_getDelegatee().insertRow(position);
    }

    /**
     * Appends a new row to the table.
     */
    @Override
    public JFOPServerAdministration.Row appendRow(){
      // Same cast as insertRow. The appended row is wrapped by the row factory before it reaches
      // this method.
      return (JFOPServerAdministration.Row)_getDelegatee().appendRow();
    }

    /**
     * Marks the table as dirty.
     */
    public void flush(){
      // Only sets the dirty mark on the TableImpl. This call writes nothing itself.
      _getDelegatee().setDirty();
    }

    /**
     * Clears the table.
     */
    public void clear(){
      _getDelegatee().clear();
    }

    /**
     * Deletes a row in the table
     */
    @Override
    public void deleteRow(int index) {
      // The index goes to the TableImpl unchanged. Its range and base follow the TableImpl's
      // rules.
      _getDelegatee().deleteRow(index);
    }

    /**
     * Move a row from one position to another
     */
    public void moveRow(int from, int to) {
      // Both indexes go to the TableImpl unchanged. Which values are valid is decided there.
      _getDelegatee().moveRow(from, to);
    }

    /**
     * Returns the editable rows
     * @return an Iterable Row
     */
    public Iterable<JFOPServerAdministration.Row> getEditableRows() {
      // Rows are requested by class from the TableImpl rather than cast here. This is the same
      // call getRows() makes.
      return _getDelegatee().getRows(JFOPServerAdministration.Row.class);
    }

    /**
     * Returns a filtered list of editable row elements
     * @param rowSelection the row selection to change the iterable's behavior
     * @return a filtered Iterable Row
     */
    public Iterable<JFOPServerAdministration.Row> getEditableRows(RowSelection<JFOPServerAdministration, JFOPServerAdministration.Row> rowSelection) {
      // The row selection controls which rows the iterable yields and is handed on unchanged.
      return _getDelegatee().getRows(JFOPServerAdministration.Row.class,rowSelection);
    }

    /**
     * Returns the Row at the given index.
     */
    @Override
    public JFOPServerAdministration.Row getRow(int index){
      // Same cast rule as insertRow. The row must come from the row factory.
      return (JFOPServerAdministration.Row)_getDelegatee().getRow(index);
    }

    /**
     * Returns the table rows of the table as readonly rows.
     * @return the table rows
     */
    @Override
    public List<JFOPServerAdministration.Row> getRows() {
      // Same delegate call as getEditableRows(), returned as a List.
      return _getDelegatee().getRows(JFOPServerAdministration.Row.class);
    }

    /**
     * Returns the number of table rows.
     */
    public int getRowCount(){
      // Counts the TableImpl's rows, independent of the header field rowCount.
      return _getDelegatee().getRowCount();
    }

    /**
     * Defines, what fields are to be loaded when working time is initialized (lazy loading). The lesser storage space is attempted to be occupied. Call this method before values are calculated. This method is relevant only if setLazyLoad(true) has been called before.
     * @param fields only the field of this list will be initialized with their values.
     */
    public void setFields(FieldSet<? super JFOPServerAdministration.Row> fields){
      _getDelegatee().setFields(fields);
    }

    /**
     * Defines, whether not needed rows will be loaded or not (use case reading abas database). If lazy loading is used, the containedness of the row cannot be checked.
     * @param value true for lazy loading, false for loading all rows
     */
    public void setLazyLoad(boolean value){
      _getDelegatee().setLazyLoad(value);
    }

    
    @Override
    public String toString() {
      return _getDelegatee().toString();
    }
      
  }



  /**
   * Static nested class, unlike Table, so a row wrapper holds no reference to a header instance.
   * header() reaches the header through the RowRecordImpl, and every name-based call here forwards
   * to it.
   */
  public static class Row implements DelegateObject, EditableRowRecord<JFOPServerAdministration>, BaseInfosystem.Row<JFOPServerAdministration>, SelectableRow {
    


    /**
     * Meta data for the table fields
     */
    public static final Meta META = new Meta();

    /**
     * Set by the constructor only after the RowRecordImpl has received Row.META.
     */
    private Object delegatee;


    /**
     * The meta class. It provides meta information about fields and contains constants that represent names of fields.
     */
    public static final class Meta extends Metadata<JFOPServerAdministration.Row>{

      /**
       * Creates a new instance for JFOPServerAdministration.Row
       */
      protected Meta() {
        // As in the head Meta, the field initializers below run right after this super call,
        // before loadFields.
        super(JFOPServerAdministration.Row.class);
        loadFields(Meta.class);
      }
      
      /**
       * Provides the table meta data for the JFOPServerAdministration.Row.
       * @return table's meta data
       */
      public Metadata<? extends FieldValueProvider> getTableMeta(){
        // Returns Row.META itself, the same object the head Meta returns as table meta.
        return JFOPServerAdministration.Row.META;
      }
      
      /**
       * constant for the field tstatus
       */
      public final EditableStringField<JFOPServerAdministration.Row> tstatus =
      (EditableStringField)new EditableStringFieldImpl(255,"tstatus","tstatus","tstatus",true,"DV1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true)
      ;
      /**
       * constant for the field tstatusz
       */
      public final EditableStringField<JFOPServerAdministration.Row> tstatusz =
      (EditableStringField)new EditableStringFieldImpl(1,"tstatusz","tstatusz","tstatus",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,true,true)
      ;
      /**
       * constant for the field thost
       */
      public final EditableStringField<JFOPServerAdministration.Row> thost =
      (EditableStringField)new EditableStringFieldImpl(40,"thost","thost","thost",true,"GL40",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true)
      ;
      /**
       * constant for the field tinterface
       */
      public final EditableStringField<JFOPServerAdministration.Row> tinterface =
      (EditableStringField)new EditableStringFieldImpl(40,"tinterface","tinterface","tinterface",true,"GL40",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true)
      ;
      /**
       * constant for the field tconfig
       */
      public final EditableStringField<JFOPServerAdministration.Row> tconfig =
      (EditableStringField)new EditableStringFieldImpl(20,"tconfig","tconfig","tconfig",true,"NT20",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true)
      ;
      /**
       * constant for the field tport
       */
      public final EditableIntegerField<JFOPServerAdministration.Row> tport =
      (EditableIntegerField)new EditableIntegerFieldImpl(5,"tport","tport","tport",true,"IP5",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true)
      ;
      /**
       * constant for the field tpid
       */
      public final EditableIntegerField<JFOPServerAdministration.Row> tpid =
      (EditableIntegerField)new EditableIntegerFieldImpl(9,"tpid","tpid","tpid",true,"IP9",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true)
      ;
      /**
       * constant for the field tfilecopy
       */
      public final EditableStringField<JFOPServerAdministration.Row> tfilecopy =
      (EditableStringField)new EditableStringFieldImpl(255,"tfilecopy","tfilecopy","tfilecopy",true,"DVM2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true)
      ;
      /**
       * constant for the field tjsfile
       */
      public final EditableStringField<JFOPServerAdministration.Row> tjsfile =
      (EditableStringField)new EditableStringFieldImpl(200,"tjsfile","tjsfile","tjsfile",true,"GL200",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true)
      ;
      /**
       * constant for the field tshutdown
       */
      public final EditableBooleanField<JFOPServerAdministration.Row> tshutdown =
      (EditableBooleanField)new EditableBooleanFieldImpl(4,"tshutdown","tshutdown","tshutdown",true,"B",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true)
      ;
      /**
       * constant for the field tready
       */
      public final EditableBooleanField<JFOPServerAdministration.Row> tready =
      (EditableBooleanField)new EditableBooleanFieldImpl(4,"tready","tready","tready",true,"B",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true)
      ;
      /**
       * constant for the field town
       */
      public final EditableBooleanField<JFOPServerAdministration.Row> town =
      (EditableBooleanField)new EditableBooleanFieldImpl(4,"town","town","town",true,"B",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true)
      ;
      /**
       * constant for the field tlocally
       */
      public final EditableBooleanField<JFOPServerAdministration.Row> tlocally =
      (EditableBooleanField)new EditableBooleanFieldImpl(4,"tlocally","tlocally","tlocally",true,"B",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true)
      ;
      /**
       * constant for the field treachable
       */
      public final EditableBooleanField<JFOPServerAdministration.Row> treachable =
      (EditableBooleanField)new EditableBooleanFieldImpl(4,"treachable","treachable","treachable",true,"B",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true)
      ;
      /**
       * constant for the field tdown
       */
      public final EditableBooleanField<JFOPServerAdministration.Row> tdown =
      (EditableBooleanField)new EditableBooleanFieldImpl(4,"tdown","tdown","tdown",true,"B",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true)
      ;
      /**
       * constant for the field tclientcount
       */
      public final EditableIntegerField<JFOPServerAdministration.Row> tclientcount =
      (EditableIntegerField)new EditableIntegerFieldImpl(9,"tclientcount","tclientcount","tclientcount",true,"IP9",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true)
      ;
      /**
       * constant for the field tlastclientstop
       */
      public final EditableDurationField<JFOPServerAdministration.Row> tlastclientstop =
      (EditableDurationField)new EditableDurationFieldImpl(18,"tlastclientstop","tlastclientstop","tlastclientstop",true,"GP4",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true)
      ;
      /**
       * constant for the field tbshutdown
       */
      public final ButtonField<JFOPServerAdministration.Row> tbshutdown =
      (ButtonField)new ButtonFieldImpl(1,"tbshutdown","tbshutdown","tbshutdown",true,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true)
      ;
      /**
       * constant for the field tbkill
       */
      public final ButtonField<JFOPServerAdministration.Row> tbkill =
      (ButtonField)new ButtonFieldImpl(1,"tbkill","tbkill","tbkill",true,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true)
      ;
      /**
       * constant for the field tappname
       */
      public final EditableStringField<JFOPServerAdministration.Row> tappname =
      (EditableStringField)new EditableStringFieldImpl(40,"tappname","tappname","tappname",true,"GL40",true,EnumScreenWriteProtect.Editable,false,true)
      ;
      /**
       * constant for the field tbredeploy
       */
      public final ButtonField<JFOPServerAdministration.Row> tbredeploy =
      (ButtonField)new ButtonFieldImpl(1,"tbredeploy","tbredeploy","tbredeploy",true,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true)
      ;
      /**
       * constant for the field tblistusers
       */
      public final ButtonField<JFOPServerAdministration.Row> tblistusers =
      (ButtonField)new ButtonFieldImpl(1,"tblistusers","tblistusers","tblistusers",true,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true)
      ;
      /**
       * constant for the field tblistapps
       */
      public final ButtonField<JFOPServerAdministration.Row> tblistapps =
      (ButtonField)new ButtonFieldImpl(1,"tblistapps","tblistapps","tblistapps",true,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true)
      ;
      /**
       * constant for the field tbprintcfg
       */
      public final ButtonField<JFOPServerAdministration.Row> tbprintcfg =
      (ButtonField)new ButtonFieldImpl(1,"tbprintcfg","tbprintcfg","tbprintcfg",true,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true)
      ;
      /**
       * constant for the field tuptime
       */
      public final EditableDurationField<JFOPServerAdministration.Row> tuptime =
      (EditableDurationField)new EditableDurationFieldImpl(18,"tuptime","tuptime","tuptime",true,"GP4",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true)
      ;
      /**
       * constant for the field tcumclientcount
       */
      public final EditableIntegerField<JFOPServerAdministration.Row> tcumclientcount =
      (EditableIntegerField)new EditableIntegerFieldImpl(9,"tcumclientcount","tcumclientcount","tcumclientcount",true,"IP9",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true)
      ;
      /**
       * constant for the field tcmdoutput
       */
      public final EditableFreeTextField<JFOPServerAdministration.Row> tcmdoutput =
      (EditableFreeTextField)new EditableFreeTextFieldImpl(1,"tcmdoutput","tcmdoutput","tcmdoutput",true,"TN4",true,EnumScreenWriteProtect.CoreControlled,false,true)
      ;
      /**
       * constant for the field rowIdNo
       */
      public final EditableIntegerField<JFOPServerAdministration.Row> rowIdNo =
      (EditableIntegerField)new EditableIntegerFieldImpl(5,"rowIdNo","tabnr","rowIdNo",true,"TZN",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true)
      ;
      /**
       * constant for the field rowNo
       */
      public final EditableIntegerField<JFOPServerAdministration.Row> rowNo =
      (EditableIntegerField)new EditableIntegerFieldImpl(7,"rowNo","zn","rowNo",true,"I7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true)
      ;
      /**
       * constant for the field print
       */
      public final SubEditorField<JFOPServerAdministration.Row, EditorObject> print =
      (SubEditorField)new SubEditorFieldImpl(1,"print","budruck","print",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true)
      ;
      /**
       * constant for the field print2
       */
      public final SubEditorField<JFOPServerAdministration.Row, EditorObject> print2 =
      (SubEditorField)new SubEditorFieldImpl(1,"print2","budruck2","print2",true,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true)
      ;
      /**
       * constant for the field runIS
       */
      public final SubEditorField<JFOPServerAdministration.Row, EditorObject> runIS =
      (SubEditorField)new SubEditorFieldImpl(1,"runIS","buinfosys","runIS",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true)
      ;
      /**
       * constant for the field callAction
       */
      public final SubEditorField<JFOPServerAdministration.Row, EditorObject> callAction =
      (SubEditorField)new SubEditorFieldImpl(1,"callAction","buaktion","callAction",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true)
      ;
      /**
       * constant for the field marked
       */
      public final EditableBooleanField<JFOPServerAdministration.Row> marked =
      (EditableBooleanField)new EditableBooleanFieldImpl(4,"marked","markiert","marked",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,true)
      ;
      /**
       * constant for the field marker
       */
      public final EditableIntegerField<JFOPServerAdministration.Row> marker =
      (EditableIntegerField)new EditableIntegerFieldImpl(5,"marker","markierung","marker",true,"I5",true,EnumScreenWriteProtect.CoreControlled,false,true)
      ;
      /**
       * constant for the field treeLevel
       */
      public final EditableIntegerField<JFOPServerAdministration.Row> treeLevel =
      (EditableIntegerField)new EditableIntegerFieldImpl(4,"treeLevel","tbaumstufe","treeLevel",true,"IP4",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true)
      ;
      /**
       * constant for the field treeElemStatus
       */
      public final EditableEnumField<JFOPServerAdministration.Row, EnumTreeViewStatus> treeElemStatus =
      (EditableEnumField)new EditableEnumFieldImpl(1,"treeElemStatus","tbaumstat","treeElemStatus",true,"A102",EnumTreeViewStatus.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true)
      ;
      /**
       * constant for the field treeElemExpandCollapse
       */
      public final ButtonField<JFOPServerAdministration.Row> treeElemExpandCollapse =
      (ButtonField)new ButtonFieldImpl(1,"treeElemExpandCollapse","tbaumaufzu","treeElemExpandCollapse",true,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true)
      ;
      /**
       * constant for the field treeElemDescr
       */
      public final EditableStringField<JFOPServerAdministration.Row> treeElemDescr =
      (EditableStringField)new EditableStringFieldImpl(254,"treeElemDescr","tbaumtext","treeElemDescr",true,"GL254",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true)
      ;
      /**
       * constant for the field treeElemToolTip
       */
      public final EditableStringField<JFOPServerAdministration.Row> treeElemToolTip =
      (EditableStringField)new EditableStringFieldImpl(254,"treeElemToolTip","tbauminfo","treeElemToolTip",true,"GL254",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true)
      ;
      /**
       * constant for the field treeElemIconFile
       */
      public final EditableStringField<JFOPServerAdministration.Row> treeElemIconFile =
      (EditableStringField)new EditableStringFieldImpl(255,"treeElemIconFile","tbaumicon","treeElemIconFile",true,"DV1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true)
      ;
      /**
       * constant for the field treeElemIcon
       */
      public final EditableStringField<JFOPServerAdministration.Row> treeElemIcon =
      (EditableStringField)new EditableStringFieldImpl(1,"treeElemIcon","tbaumiconz","treeElemIconFile",true,"DVS1",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true)
      ;
      /**
       * constant for the field menuElemExecutable
       */
      public final EditableBooleanField<JFOPServerAdministration.Row> menuElemExecutable =
      (EditableBooleanField)new EditableBooleanFieldImpl(4,"menuElemExecutable","tmenuemoeglich","menuElemExecutable",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true)
      ;
      /**
       * constant for the field menuElemEnabled
       */
      public final EditableBooleanField<JFOPServerAdministration.Row> menuElemEnabled =
      (EditableBooleanField)new EditableBooleanFieldImpl(4,"menuElemEnabled","tmenuean","menuElemEnabled",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true)
      ;
      /**
       * constant for the field menuEndActionTab
       */
      public final EditableEnumField<JFOPServerAdministration.Row, EnumDialogEndAction> menuEndActionTab =
      (EditableEnumField)new EditableEnumFieldImpl(6,"menuEndActionTab","tmenueendeaktion","menuEndActionTab",true,"A328",EnumDialogEndAction.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true)
      ;
    }


    public Object getDelegatee(){
      return delegatee;
    }

    public void setDelegatee(Object delegatee){
      this.delegatee = delegatee;
    }

    private RowRecordImpl _getDelegatee(){
      // Throws ClassCastException if setDelegatee was given anything other than a RowRecordImpl.
      return (RowRecordImpl)getDelegatee();
    }


    /**
     * @param delegatee
     */
    public Row(RowRecordImpl delegatee){
      // Row.META must be on the RowRecordImpl before any name-based call. A null delegatee fails
      // here with NullPointerException.
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }


    /**
     * The meta comes from the RowRecordImpl, which holds Row.META after the constructor.
     */
    public EditableFieldMeta getFieldMeta(String fieldName){
      return _getDelegatee().getFieldMeta(fieldName);
    }

    public void invokeButton(String fieldName){
      // Table button names such as tbshutdown resolve against Row.META, never against the head
      // META.
      _getDelegatee().invokeButton(fieldName);
    }

    public EditorObject openSubEditor(String fieldName) throws CommandException{
      // Opens the row's own sub editor of that name. CommandException propagates unchanged.
      return _getDelegatee().openSubEditor(fieldName);
    }

    public void setBigDecimal(String fieldName, BigDecimal value){
      _getDelegatee().setBigDecimal(fieldName,value);
    }

    public void setDouble(String fieldName, double value){
      _getDelegatee().setDouble(fieldName,value);
    }

    public void setFreeText(String fieldName, Reader reader) throws IOException{
      _getDelegatee().setFreeText(fieldName,reader);
    }

    public void setInteger(String fieldName, int value){
      _getDelegatee().setInteger(fieldName,value);
    }

    public void setString(String fieldName, CharSequence value){
      // Addresses the field by name. The overload below takes a Field constant instead.
      _getDelegatee().setString(fieldName,value);
    }

    public void setString(Field field, CharSequence value){
      _getDelegatee().setString(field,value);
    }

    public void setValue(String fieldName, AbasEnum value){
      // Separate from the AbasType overload below. The static type of the argument decides which
      // one runs.
      _getDelegatee().setValue(fieldName,value);
    }

    public void setValue(String fieldName, AbasType value){
      _getDelegatee().setValue(fieldName,value);
    }

    public void setBoolean(String fieldName, boolean value){
      _getDelegatee().setBoolean(fieldName,value);
    }

    public void setReference(String fieldName,
        Selection<?> selectionObject){
      // Sets the reference from a selection. The overload below takes a loaded record.
      _getDelegatee().setReference(fieldName,selectionObject);
    }

    public void setReference(String fieldName,
        SelectableRecord referenceObject){
      _getDelegatee().setReference(fieldName,referenceObject);
    }

    public BigDecimal getBigDecimal(String fieldName){
      return _getDelegatee().getBigDecimal(fieldName);
    }

    public boolean getBoolean(String fieldName){
      return _getDelegatee().getBoolean(fieldName);
    }

    public AbasDate getDate(String fieldName){
      return _getDelegatee().getDate(fieldName);
    }

    public double getDouble(String fieldName){
      return _getDelegatee().getDouble(fieldName);
    }

    public AbasDuration getDuration(String fieldName){
      return _getDelegatee().getDuration(fieldName);
    }

    @SuppressWarnings("unchecked")
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName){
      // Unchecked cast to the requested enum type. Because of erasure, a mismatch is not caught
      // here and surfaces as ClassCastException where the caller uses the value.
      return (E)_getDelegatee().getEnum(enumType,fieldName);
    }

    public AbasFiscalYear getFiscalYear(String fieldName){
      return _getDelegatee().getFiscalYear(fieldName);
    }

    public Writer getFreeText(String fieldName, Writer writer) throws IOException{
      // The text is written into the given writer. An IOException while writing propagates.
      return _getDelegatee().getFreeText(fieldName,writer);
    }

    public int getInteger(String fieldName){
      return _getDelegatee().getInteger(fieldName);
    }

    public String getRawString(String fieldName){
      // The raw, unformatted value. The row's enum getters convert this string with fromInternal.
      return _getDelegatee().getRawString(fieldName);
    }

    public <R extends SelectableRecord> R getReference(Class<R> cls, String fieldName){
      return _getDelegatee().getReference(cls,fieldName);
    }

    public String getString(String fieldName){
      return _getDelegatee().getString(fieldName);
    }

    public String getString(Field field){
      return _getDelegatee().getString(field);
    }

    public AbasTime getTime(String fieldName){
      return _getDelegatee().getTime(fieldName);
    }

    @SuppressWarnings("unchecked")
    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName){
      // Same unchecked cast as getEnum, for user enums. A wrong enumType shows up only at the
      // caller's use site.
      return (E)_getDelegatee().getUserEnum(enumType,fieldName);
    }

    public AbasUnit getUnit(String fieldName){
      return _getDelegatee().getUnit(fieldName);
    }

    @Override
    public String toString(){
      // This string is the sole basis of equals and hashCode below. It comes from the
      // RowRecordImpl, so a null delegatee throws NullPointerException here.
      return _getDelegatee().toString();
    }

    @Override
    public int hashCode() {
      // With prime 31 and start 1 the result is 31 + h, where h is the hash of toString(). For h =
      // 10 that gives 41, and the sum wraps on int overflow.
      final int prime = 31;
      int result = 1;
      // A null delegatee yields 31 without calling toString(), which would throw for null.
      result = prime * result + (_getDelegatee() == null ? 0 : toString().hashCode());
      return result;
    }

    @Override
    public boolean equals(Object obj) {
      // Identity shortcut; a row always equals itself, even with a null delegatee.
      if (this == obj) return true;
      // Required by the Object.equals contract: no row equals null.
      if (obj == null) return false;
      // Compares string forms only, and the other object's class is not checked. This matches
      // hashCode, which hashes the same string, so equal rows have equal hash codes.
      if (!toString().equals(obj.toString())) return false;
      return true;
    }

    @Override
    public JFOPServerAdministration header(){
      // The cast expects the header returned by the RowRecordImpl to be this class. The outer
      // constructor registers itself as parent of its implementation object.
      return (JFOPServerAdministration)_getDelegatee().header();
    }

    
    /**
     * getter for field tstatus
     * @return the actual value of theline field for tstatus
     */
    public String getTstatus() {
      // Row string accessor. The key must match the second argument of the Row.Meta constant.
      return getString("tstatus");
    }
    
    /**
     * setter for field tstatus
     * @param value set the field value
     */
    public void setTstatus(String value) {
      setString("tstatus", value);
    }

    
    /**
     * getter for field tstatusz
     * @return the actual value of theline field for tstatusz
     */
    public String getTstatusz() {
      // tstatusz carries "tstatus" as its fourth name argument, the same pairing as the header
      // status fields.
      return getString("tstatusz");
    }
    
    /**
     * setter for field tstatusz
     * @param value set the field value
     */
    public void setTstatusz(String value) {
      setString("tstatusz", value);
    }

    
    /**
     * getter for field thost
     * @return the actual value of theline field for thost
     */
    public String getThost() {
      return getString("thost");
    }
    
    /**
     * setter for field thost
     * @param value set the field value
     */
    public void setThost(String value) {
      setString("thost", value);
    }

    
    /**
     * getter for field tinterface
     * @return the actual value of theline field for tinterface
     */
    public String getTinterface() {
      return getString("tinterface");
    }
    
    /**
     * setter for field tinterface
     * @param value set the field value
     */
    public void setTinterface(String value) {
      setString("tinterface", value);
    }

    
    /**
     * getter for field tconfig
     * @return the actual value of theline field for tconfig
     */
    public String getTconfig() {
      return getString("tconfig");
    }
    
    /**
     * setter for field tconfig
     * @param value set the field value
     */
    public void setTconfig(String value) {
      setString("tconfig", value);
    }

    
    /**
     * getter for field tport
     * @return the actual value of theline field for tport
     */
    public int getTport() {
      // Integer field read by name. Its Row.Meta constant is AlwaysReadOnly like most row fields.
      return getInteger("tport");
    }
    
    /**
     * setter for field tport
     * @param value set the field value
     */
    public void setTport(int value) {
      setInteger("tport", value);
    }

    
    /**
     * getter for field tpid
     * @return the actual value of theline field for tpid
     */
    public int getTpid() {
      return getInteger("tpid");
    }
    
    /**
     * setter for field tpid
     * @param value set the field value
     */
    public void setTpid(int value) {
      setInteger("tpid", value);
    }

    
    /**
     * getter for field tfilecopy
     * @return the actual value of theline field for tfilecopy
     */
    public String getTfilecopy() {
      return getString("tfilecopy");
    }
    
    /**
     * setter for field tfilecopy
     * @param value set the field value
     */
    public void setTfilecopy(String value) {
      setString("tfilecopy", value);
    }

    
    /**
     * getter for field tjsfile
     * @return the actual value of theline field for tjsfile
     */
    public String getTjsfile() {
      return getString("tjsfile");
    }
    
    /**
     * setter for field tjsfile
     * @param value set the field value
     */
    public void setTjsfile(String value) {
      setString("tjsfile", value);
    }

    
    /**
     * getter for field tshutdown
     * @return the actual value of theline field for tshutdown
     */
    public boolean getTshutdown() {
      // getTshutdown and isTshutdown read the same field. The other row booleans follow the same
      // get/is pattern.
      return getBoolean("tshutdown");
    }
    
    /**
     * field tshutdown
     * @return the actual value of theline field for tshutdown
     */
    public boolean isTshutdown() {
      return getBoolean("tshutdown");
    }
    
    /**
     * setter for field tshutdown
     * @param value set the field value
     */
    public void setTshutdown(boolean value) {
      setBoolean("tshutdown", value);
    }

    
    /**
     * getter for field tready
     * @return the actual value of theline field for tready
     */
    public boolean getTready() {
      return getBoolean("tready");
    }
    
    /**
     * field tready
     * @return the actual value of theline field for tready
     */
    public boolean isTready() {
      return getBoolean("tready");
    }
    
    /**
     * setter for field tready
     * @param value set the field value
     */
    public void setTready(boolean value) {
      setBoolean("tready", value);
    }

    
    /**
     * getter for field town
     * @return the actual value of theline field for town
     */
    public boolean getTown() {
      return getBoolean("town");
    }
    
    /**
     * field town
     * @return the actual value of theline field for town
     */
    public boolean isTown() {
      return getBoolean("town");
    }
    
    /**
     * setter for field town
     * @param value set the field value
     */
    public void setTown(boolean value) {
      setBoolean("town", value);
    }

    
    /**
     * getter for field tlocally
     * @return the actual value of theline field for tlocally
     */
    public boolean getTlocally() {
      return getBoolean("tlocally");
    }
    
    /**
     * field tlocally
     * @return the actual value of theline field for tlocally
     */
    public boolean isTlocally() {
      return getBoolean("tlocally");
    }
    
    /**
     * setter for field tlocally
     * @param value set the field value
     */
    public void setTlocally(boolean value) {
      setBoolean("tlocally", value);
    }

    
    /**
     * getter for field treachable
     * @return the actual value of theline field for treachable
     */
    public boolean getTreachable() {
      return getBoolean("treachable");
    }
    
    /**
     * field treachable
     * @return the actual value of theline field for treachable
     */
    public boolean isTreachable() {
      return getBoolean("treachable");
    }
    
    /**
     * setter for field treachable
     * @param value set the field value
     */
    public void setTreachable(boolean value) {
      setBoolean("treachable", value);
    }

    
    /**
     * getter for field tdown
     * @return the actual value of theline field for tdown
     */
    public boolean getTdown() {
      return getBoolean("tdown");
    }
    
    /**
     * field tdown
     * @return the actual value of theline field for tdown
     */
    public boolean isTdown() {
      return getBoolean("tdown");
    }
    
    /**
     * setter for field tdown
     * @param value set the field value
     */
    public void setTdown(boolean value) {
      setBoolean("tdown", value);
    }

    
    /**
     * getter for field tclientcount
     * @return the actual value of theline field for tclientcount
     */
    public int getTclientcount() {
      return getInteger("tclientcount");
    }
    
    /**
     * setter for field tclientcount
     * @param value set the field value
     */
    public void setTclientcount(int value) {
      setInteger("tclientcount", value);
    }

    
    /**
     * getter for field tlastclientstop
     * @return the actual value of theline field for tlastclientstop
     */
    public AbasDuration getTlastclientstop() {
      // Durations are read with getDuration and written back through setValue as AbasDuration.
      return getDuration("tlastclientstop");
    }
    
    /**
     * setter for field tlastclientstop
     * @param value set the field value
     */
    public void setTlastclientstop(AbasDuration value) {
      setValue("tlastclientstop", value);
    }

    
    /**
     * Invokes the button field tbshutdown
     */
    public void invokeTbshutdown() {
      // tbshutdown and tbkill are separate buttons; each invocation goes to this row's
      // RowRecordImpl.
      invokeButton("tbshutdown");
    }
    
    /**
     * Invokes the button field tbkill
     */
    public void invokeTbkill() {
      invokeButton("tbkill");
    }
    
    /**
     * getter for field tappname
     * @return the actual value of theline field for tappname
     */
    public String getTappname() {
      // tappname is Editable in Row.Meta, unlike the surrounding row strings, which are
      // AlwaysReadOnly.
      return getString("tappname");
    }
    
    /**
     * setter for field tappname
     * @param value set the field value
     */
    public void setTappname(String value) {
      setString("tappname", value);
    }

    
    /**
     * Invokes the button field tbredeploy
     */
    public void invokeTbredeploy() {
      invokeButton("tbredeploy");
    }
    
    /**
     * Invokes the button field tblistusers
     */
    public void invokeTblistusers() {
      invokeButton("tblistusers");
    }
    
    /**
     * Invokes the button field tblistapps
     */
    public void invokeTblistapps() {
      invokeButton("tblistapps");
    }
    
    /**
     * Invokes the button field tbprintcfg
     */
    public void invokeTbprintcfg() {
      invokeButton("tbprintcfg");
    }
    
    /**
     * getter for field tuptime
     * @return the actual value of theline field for tuptime
     */
    public AbasDuration getTuptime() {
      // Same duration handling as tlastclientstop.
      return getDuration("tuptime");
    }
    
    /**
     * setter for field tuptime
     * @param value set the field value
     */
    public void setTuptime(AbasDuration value) {
      setValue("tuptime", value);
    }

    
    /**
     * getter for field tcumclientcount
     * @return the actual value of theline field for tcumclientcount
     */
    public int getTcumclientcount() {
      return getInteger("tcumclientcount");
    }
    
    /**
     * setter for field tcumclientcount
     * @param value set the field value
     */
    public void setTcumclientcount(int value) {
      setInteger("tcumclientcount", value);
    }

    
    /**
     * getter for field tcmdoutput
     * @param writer the writer to append the read text
     * @return the actual value for textline tcmdoutput 
     * @throws IOException
     */
    public Writer getTcmdoutput(Writer writer)  throws IOException {
      // Same writer contract as the header's getCmdoutput, but for the row field tcmdoutput.
      return getFreeText("tcmdoutput",writer);
    }
    
    /**
     * setter for field tcmdoutput
     * @param reader the reader for writing the value
     * @throw IOException
     */
    public void setTcmdoutput(Reader reader) throws IOException{
      setFreeText("tcmdoutput",reader);
    }

    
    /**
     * getter for field rowIdNo
     * @return the actual value of theline field for rowIdNo
     */
    @Override
    public int getRowIdNo() {
      // rowIdNo and rowNo are separate row fields. Neither is the list index used by Table.getRow
      // or deleteRow in this class.
      return getInteger("rowIdNo");
    }
    
    /**
     * setter for field rowIdNo
     * @param value set the field value
     */
    @Override
    public void setRowIdNo(int value) {
      setInteger("rowIdNo", value);
    }

    
    /**
     * getter for field rowNo
     * @return the actual value of theline field for rowNo
     */
    @Override
    public int getRowNo() {
      return getInteger("rowNo");
    }
    
    /**
     * setter for field rowNo
     * @param value set the field value
     */
    @Override
    public void setRowNo(int value) {
      setInteger("rowNo", value);
    }

    
    /**
     Open a sub editor of the field print
     * @return the editor object of the sub editor
     * @throw a command exception
     */
    @Override
    public EditorObject invokePrint() throws CommandException {
      // The row has its own print sub editor with the same name as the header one. This call goes
      // through the RowRecordImpl, so it opens the row field.
      return openSubEditor("print");
    }
    

    
    /**
     Open a sub editor of the field print2
     * @return the editor object of the sub editor
     * @throw a command exception
     */
    @Override
    public EditorObject invokePrint2() throws CommandException {
      return openSubEditor("print2");
    }
    

    
    /**
     Open a sub editor of the field runIS
     * @return the editor object of the sub editor
     * @throw a command exception
     */
    @Override
    public EditorObject invokeRunIS() throws CommandException {
      return openSubEditor("runIS");
    }
    

    
    /**
     Open a sub editor of the field callAction
     * @return the editor object of the sub editor
     * @throw a command exception
     */
    @Override
    public EditorObject invokeCallAction() throws CommandException {
      return openSubEditor("callAction");
    }
    

    
    /**
     * getter for field marked
     * @return the actual value of theline field for marked
     */
    public boolean getMarked() {
      // getMarked is not an override, while isMarked below is. The supertype requires only the is
      // form.
      return getBoolean("marked");
    }
    
    /**
     * field marked
     * @return the actual value of theline field for marked
     */
    @Override
    public boolean isMarked() {
      return getBoolean("marked");
    }
    
    /**
     * setter for field marked
     * @param value set the field value
     */
    @Override
    public void setMarked(boolean value) {
      setBoolean("marked", value);
    }

    
    /**
     * getter for field marker
     * @return the actual value of theline field for marker
     */
    @Override
    public int getMarker() {
      return getInteger("marker");
    }
    
    /**
     * setter for field marker
     * @param value set the field value
     */
    @Override
    public void setMarker(int value) {
      setInteger("marker", value);
    }

    
    /**
     * getter for field treeLevel
     * @return the actual value of theline field for treeLevel
     */
    @Override
    public int getTreeLevel() {
      return getInteger("treeLevel");
    }
    
    /**
     * setter for field treeLevel
     * @param value set the field value
     */
    @Override
    public void setTreeLevel(int value) {
      setInteger("treeLevel", value);
    }

    
    /**
     * getter for field treeElemStatus
     * @return the actual value of theline field for treeElemStatus
     */
    @Override
    public EnumTreeViewStatus getTreeElemStatus() {
      // Converts the raw value with EnumTreeViewStatus.fromInternal. The setter writes the enum
      // back through setValue.
      return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
    }
    
    /**
     * setter for field treeElemStatus
     * @param value set the field value
     */
    @Override
    public void setTreeElemStatus(EnumTreeViewStatus value) {
      setValue("treeElemStatus",value);
    }

    
    /**
     * Invokes the button field treeElemExpandCollapse
     */
    @Override
    public void invokeTreeElemExpandCollapse() {
      invokeButton("treeElemExpandCollapse");
    }
    
    /**
     * getter for field treeElemDescr
     * @return the actual value of theline field for treeElemDescr
     */
    @Override
    public String getTreeElemDescr() {
      return getString("treeElemDescr");
    }
    
    /**
     * setter for field treeElemDescr
     * @param value set the field value
     */
    @Override
    public void setTreeElemDescr(String value) {
      setString("treeElemDescr", value);
    }

    
    /**
     * getter for field treeElemToolTip
     * @return the actual value of theline field for treeElemToolTip
     */
    @Override
    public String getTreeElemToolTip() {
      return getString("treeElemToolTip");
    }
    
    /**
     * setter for field treeElemToolTip
     * @param value set the field value
     */
    @Override
    public void setTreeElemToolTip(String value) {
      setString("treeElemToolTip", value);
    }

    
    /**
     * getter for field treeElemIconFile
     * @return the actual value of theline field for treeElemIconFile
     */
    @Override
    public String getTreeElemIconFile() {
      return getString("treeElemIconFile");
    }
    
    /**
     * setter for field treeElemIconFile
     * @param value set the field value
     */
    @Override
    public void setTreeElemIconFile(String value) {
      setString("treeElemIconFile", value);
    }

    
    /**
     * getter for field treeElemIcon
     * @return the actual value of theline field for treeElemIcon
     */
    @Override
    public String getTreeElemIcon() {
      // treeElemIcon carries "treeElemIconFile" as its fourth name argument, like the z fields
      // paired with their status fields.
      return getString("treeElemIcon");
    }
    
    /**
     * setter for field treeElemIcon
     * @param value set the field value
     */
    @Override
    public void setTreeElemIcon(String value) {
      setString("treeElemIcon", value);
    }

    
    /**
     * getter for field menuElemExecutable
     * @return the actual value of theline field for menuElemExecutable
     */
    public boolean getMenuElemExecutable() {
      // As with marked, only the is form of this flag is an override.
      return getBoolean("menuElemExecutable");
    }
    
    /**
     * field menuElemExecutable
     * @return the actual value of theline field for menuElemExecutable
     */
    @Override
    public boolean isMenuElemExecutable() {
      return getBoolean("menuElemExecutable");
    }
    
    /**
     * setter for field menuElemExecutable
     * @param value set the field value
     */
    @Override
    public void setMenuElemExecutable(boolean value) {
      setBoolean("menuElemExecutable", value);
    }

    
    /**
     * getter for field menuElemEnabled
     * @return the actual value of theline field for menuElemEnabled
     */
    public boolean getMenuElemEnabled() {
      return getBoolean("menuElemEnabled");
    }
    
    /**
     * field menuElemEnabled
     * @return the actual value of theline field for menuElemEnabled
     */
    @Override
    public boolean isMenuElemEnabled() {
      return getBoolean("menuElemEnabled");
    }
    
    /**
     * setter for field menuElemEnabled
     * @param value set the field value
     */
    @Override
    public void setMenuElemEnabled(boolean value) {
      setBoolean("menuElemEnabled", value);
    }

    
    /**
     * getter for field menuEndActionTab
     * @return the actual value of theline field for menuEndActionTab
     */
    @Override
    public EnumDialogEndAction getMenuEndActionTab() {
      // Row counterpart of the header's menuEndAction, converted with the same enum.
      return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
    }
    
    /**
     * setter for field menuEndActionTab
     * @param value set the field value
     */
    @Override
    public void setMenuEndActionTab(EnumDialogEndAction value) {
      setValue("menuEndActionTab",value);
    }

    
  }

  
}

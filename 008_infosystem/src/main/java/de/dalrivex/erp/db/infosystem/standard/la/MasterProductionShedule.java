package de.dalrivex.erp.db.infosystem.standard.la;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;

/**
 * workDir "la" matches the la segment of this package name; both would have to change together if
 * the class moves.
 */
@InfosystemAnnotation(workDir ="la", swd="MPSLISTE")
public class MasterProductionShedule extends GenericInfosystem<MasterProductionShedule> implements DelegateObject, BaseInfosystem<MasterProductionShedule> {

  /**
   * META is built once, when the class is initialized. Meta is final and its constructor
   * protected, so no code outside this package can create a second instance or a subclass.
   */
  public final static Meta META = new Meta();

  private Object delegatee;

  public static final class Meta extends Metadata<MasterProductionShedule> {

    protected Meta() {
      // The class handed to super is the outer MasterProductionShedule, matching the type
      // parameter of Metadata; the row side has its own Metadata instance.
      super(MasterProductionShedule.class);
      // Java runs every field initializer of this class after super returns and before this line,
      // so loadFields already sees every field declared below, whatever their textual position. A
      // new field has to be initialized at its declaration to be visible here. One assigned in the
      // constructor after this call would still be null when loadFields reads it.
      loadFields(Meta.class);
    }

    @Override
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      // Table rows are described by Row's own metadata, not by the fields declared in this Meta.
      // Code that needs the columns of a row has to reach them through this method.
      return Row.META;
    }

   /******************** interface related fields ********************/
    public final EditableDateField<MasterProductionShedule> kvon  = new EditableDateFieldImpl<MasterProductionShedule>(10,"kvon","kvon","kvon",false,"GD",true,EnumScreenWriteProtect.Editable,false,true);
    /**
     * kbis repeats kvon in every argument except its name strings.
     */
    public final EditableDateField<MasterProductionShedule> kbis  = new EditableDateFieldImpl<MasterProductionShedule>(10,"kbis","kbis","kbis",false,"GD",true,EnumScreenWriteProtect.Editable,false,true);
    public final EditableReferenceField<MasterProductionShedule, WarehouseGroup> klgruppe  = new EditableReferenceFieldImpl<MasterProductionShedule,WarehouseGroup>(11,"klgruppe","klgruppe","klgruppe",false,"PS39:2",WarehouseGroup.class,true,EnumScreenWriteProtect.Editable,false,true);
    /**
     * The fourth argument here is "klgruppe", the string of the editable field above, not this
     * field's own name, and this field is AlwaysReadOnly. The same shape recurs for grpDescr,
     * DBDescr, objectGrpDescr, objectDBDescr, recordFiled, idnoPadded and swdPadded. Each names
     * another field's string, so renaming that string in one place has to be repeated in the
     * other.
     */
    public final EditableReferenceField<MasterProductionShedule, WarehouseGroup> knamelgruppe  = new EditableReferenceFieldImpl<MasterProductionShedule,WarehouseGroup>(32,"knamelgruppe","knamelgruppe","klgruppe",false,"PT39:2",WarehouseGroup.class,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
    public final EditableBooleanField<MasterProductionShedule> kblgruppekum  = new EditableBooleanFieldImpl<MasterProductionShedule>(4,"kblgruppekum","kblgruppekum","kblgruppekum",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
    /**
     * kartvon, kartbis, kartbervon and kartberbis share first argument 20 and type string "GL20",
     * in two von/bis pairs.
     */
    public final EditableStringField<MasterProductionShedule> kartvon  = new EditableStringFieldImpl<MasterProductionShedule>(20,"kartvon","kartvon","kartvon",false,"GL20",true,EnumScreenWriteProtect.Editable,false,true);
    public final EditableStringField<MasterProductionShedule> kartbis  = new EditableStringFieldImpl<MasterProductionShedule>(20,"kartbis","kartbis","kartbis",false,"GL20",true,EnumScreenWriteProtect.Editable,false,true);
    public final EditableStringField<MasterProductionShedule> kartbervon  = new EditableStringFieldImpl<MasterProductionShedule>(20,"kartbervon","kartbervon","kartbervon",false,"GL20",true,EnumScreenWriteProtect.Editable,false,true);
    public final EditableStringField<MasterProductionShedule> kartberbis  = new EditableStringFieldImpl<MasterProductionShedule>(20,"kartberbis","kartberbis","kartberbis",false,"GL20",true,EnumScreenWriteProtect.Editable,false,true);
    /**
     * These eight integer fields are identical except for their name strings: first argument 3,
     * type string "I3", Editable. Their names combine the same parts in every arrangement, so the
     * set is easiest to keep consistent when changed together.
     */
    public final EditableIntegerField<MasterProductionShedule> kgesposgelb  = new EditableIntegerFieldImpl<MasterProductionShedule>(3,"kgesposgelb","kgesposgelb","kgesposgelb",false,"I3",true,EnumScreenWriteProtect.Editable,false,true);
    public final EditableIntegerField<MasterProductionShedule> kgesposgruen  = new EditableIntegerFieldImpl<MasterProductionShedule>(3,"kgesposgruen","kgesposgruen","kgesposgruen",false,"I3",true,EnumScreenWriteProtect.Editable,false,true);
    public final EditableIntegerField<MasterProductionShedule> kgesneggruen  = new EditableIntegerFieldImpl<MasterProductionShedule>(3,"kgesneggruen","kgesneggruen","kgesneggruen",false,"I3",true,EnumScreenWriteProtect.Editable,false,true);
    public final EditableIntegerField<MasterProductionShedule> kgesneggelb  = new EditableIntegerFieldImpl<MasterProductionShedule>(3,"kgesneggelb","kgesneggelb","kgesneggelb",false,"I3",true,EnumScreenWriteProtect.Editable,false,true);
    public final EditableIntegerField<MasterProductionShedule> kzposgelb  = new EditableIntegerFieldImpl<MasterProductionShedule>(3,"kzposgelb","kzposgelb","kzposgelb",false,"I3",true,EnumScreenWriteProtect.Editable,false,true);
    public final EditableIntegerField<MasterProductionShedule> kzposgruen  = new EditableIntegerFieldImpl<MasterProductionShedule>(3,"kzposgruen","kzposgruen","kzposgruen",false,"I3",true,EnumScreenWriteProtect.Editable,false,true);
    public final EditableIntegerField<MasterProductionShedule> kzneggruen  = new EditableIntegerFieldImpl<MasterProductionShedule>(3,"kzneggruen","kzneggruen","kzneggruen",false,"I3",true,EnumScreenWriteProtect.Editable,false,true);
    public final EditableIntegerField<MasterProductionShedule> kzneggelb  = new EditableIntegerFieldImpl<MasterProductionShedule>(3,"kzneggelb","kzneggelb","kzneggelb",false,"I3",true,EnumScreenWriteProtect.Editable,false,true);
    /**
     * rot, gelb and gruen each have a z twin directly below: first argument 255 with "DV1" for the
     * plain field, 1 with "DVS1" for the twin. All three pairs are laid out alike.
     */
    public final EditableStringField<MasterProductionShedule> rot  = new EditableStringFieldImpl<MasterProductionShedule>(255,"rot","rot","rot",false,"DV1",true,EnumScreenWriteProtect.Editable,false,true);
    public final EditableStringField<MasterProductionShedule> rotz  = new EditableStringFieldImpl<MasterProductionShedule>(1,"rotz","rotz","rotz",false,"DVS1",true,EnumScreenWriteProtect.Editable,false,true);
    public final EditableStringField<MasterProductionShedule> gelb  = new EditableStringFieldImpl<MasterProductionShedule>(255,"gelb","gelb","gelb",false,"DV1",true,EnumScreenWriteProtect.Editable,false,true);
    public final EditableStringField<MasterProductionShedule> gelbz  = new EditableStringFieldImpl<MasterProductionShedule>(1,"gelbz","gelbz","gelbz",false,"DVS1",true,EnumScreenWriteProtect.Editable,false,true);
    public final EditableStringField<MasterProductionShedule> gruen  = new EditableStringFieldImpl<MasterProductionShedule>(255,"gruen","gruen","gruen",false,"DV1",true,EnumScreenWriteProtect.Editable,false,true);
    public final EditableStringField<MasterProductionShedule> gruenz  = new EditableStringFieldImpl<MasterProductionShedule>(1,"gruenz","gruenz","gruenz",false,"DVS1",true,EnumScreenWriteProtect.Editable,false,true);
    public final EditableStringField<MasterProductionShedule> farbe1  = new EditableStringFieldImpl<MasterProductionShedule>(32,"farbe1","farbe1","farbe1",false,"GL32",true,EnumScreenWriteProtect.Editable,false,true);
    public final EditableStringField<MasterProductionShedule> farbe2  = new EditableStringFieldImpl<MasterProductionShedule>(32,"farbe2","farbe2","farbe2",false,"GL32",true,EnumScreenWriteProtect.Editable,false,true);

    /**
     * In the block above, all four name strings of a field are equal. From here on the third
     * string often differs from the Java name, as "gruppe" for grpNo, so renaming the Java field
     * leaves the third string untouched.
     */
    public final EditableIntegerField<MasterProductionShedule> grpNo  = new EditableIntegerFieldImpl<MasterProductionShedule>(2,"grpNo","gruppe","grpNo",false,"GRN65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
    public final EditableStringField<MasterProductionShedule> grpDescr  = new EditableStringFieldImpl<MasterProductionShedule>(80,"grpDescr","grbez","grpNo",false,"GRB65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
    /**
     * DBNo and DBDescr are both typed EnumDatabase, and DBDescr's fourth argument points back at
     * DBNo. objectDBNo and objectDBDescr below repeat exactly this shape with their own strings.
     */
    public final EditableEnumField<MasterProductionShedule, EnumDatabase> DBNo  = new EditableEnumFieldImpl<MasterProductionShedule, EnumDatabase>(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    public final EditableEnumField<MasterProductionShedule, EnumDatabase> DBDescr  = new EditableEnumFieldImpl<MasterProductionShedule, EnumDatabase>(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
    public final EditableStringField<MasterProductionShedule> schemaVersion  = new EditableStringFieldImpl<MasterProductionShedule>(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableIntegerField<MasterProductionShedule> objectGrpNo  = new EditableIntegerFieldImpl<MasterProductionShedule>(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN65",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableStringField<MasterProductionShedule> objectGrpDescr  = new EditableStringFieldImpl<MasterProductionShedule>(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
    public final EditableEnumField<MasterProductionShedule, EnumDatabase> objectDBNo  = new EditableEnumFieldImpl<MasterProductionShedule, EnumDatabase>(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    public final EditableEnumField<MasterProductionShedule, EnumDatabase> objectDBDescr  = new EditableEnumFieldImpl<MasterProductionShedule, EnumDatabase>(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
    public final EditableBooleanField<MasterProductionShedule> objectInTable  = new EditableBooleanFieldImpl<MasterProductionShedule>(4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableIntegerField<MasterProductionShedule> rowCount  = new EditableIntegerFieldImpl<MasterProductionShedule>(7,"rowCount","ozeilen","rowCount",false,"I7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    /**
     * archiveFile and the four sub-editor fields after it are ViewEditable, unlike the
     * AlwaysReadOnly fields on either side.
     */
    public final EditableStringField<MasterProductionShedule> archiveFile  = new EditableStringFieldImpl<MasterProductionShedule>(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);
    public final SubEditorField<MasterProductionShedule, EditorObject> print  = new SubEditorFieldImpl<MasterProductionShedule,EditorObject>(1,"print","budruck","print",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
    public final SubEditorField<MasterProductionShedule, EditorObject> print2  = new SubEditorFieldImpl<MasterProductionShedule,EditorObject>(1,"print2","budruck2","print2",false,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
    public final SubEditorField<MasterProductionShedule, EditorObject> runIS  = new SubEditorFieldImpl<MasterProductionShedule,EditorObject>(1,"runIS","buinfosys","runIS",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
    public final SubEditorField<MasterProductionShedule, EditorObject> callAction  = new SubEditorFieldImpl<MasterProductionShedule,EditorObject>(1,"callAction","buaktion","callAction",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
    /**
     * version, recordFilingVersion and recordFiled are the only FieldHidden entries in this Meta.
     */
    public final EditableStringField<MasterProductionShedule> version  = new EditableStringFieldImpl<MasterProductionShedule>(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.FieldHidden,false,true);
    public final EditableIntegerField<MasterProductionShedule> markedRow  = new EditableIntegerFieldImpl<MasterProductionShedule>(5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);
    public final EditableStringField<MasterProductionShedule> recordFilingVersion  = new EditableStringFieldImpl<MasterProductionShedule>(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.FieldHidden,false,true);
    public final EditableBooleanField<MasterProductionShedule> recordFiled  = new EditableBooleanFieldImpl<MasterProductionShedule>(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.FieldHidden,true,true);
    public final EditableStringField<MasterProductionShedule> idno  = new EditableStringFieldImpl<MasterProductionShedule>(8,"idno","nummer","idno",false,"NK65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
    public final EditableStringField<MasterProductionShedule> idnoPadded  = new EditableStringFieldImpl<MasterProductionShedule>(8,"idnoPadded","nummerb","idno",false,"NL65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
    public final EditableStringField<MasterProductionShedule> swd  = new EditableStringFieldImpl<MasterProductionShedule>(25,"swd","such","swd",false,"SWK65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
    public final EditableStringField<MasterProductionShedule> swdPadded  = new EditableStringFieldImpl<MasterProductionShedule>(25,"swdPadded","suchb","swd",false,"SWL65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
    public final EditableStringField<MasterProductionShedule> workspaceDir  = new EditableStringFieldImpl<MasterProductionShedule>(20,"workspaceDir","arb","workspaceDir",false,"GLU20",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableIntegerField<MasterProductionShedule> workspaceRanking  = new EditableIntegerFieldImpl<MasterProductionShedule>(5,"workspaceRanking","rangarb","workspaceRanking",false,"IP5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableEnumField<MasterProductionShedule, EnumDatabaseDynamicE35> DB  = new EditableEnumFieldImpl<MasterProductionShedule, EnumDatabaseDynamicE35>(22,"DB","dn","DB",false,"A35",EnumDatabaseDynamicE35.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
    public final EditableEnumField<MasterProductionShedule, EnumDatabaseDynamicE35> database  = new EditableEnumFieldImpl<MasterProductionShedule, EnumDatabaseDynamicE35>(3,"database","datnr","DB",false,"AN35",EnumDatabaseDynamicE35.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
    public final EditableIntegerField<MasterProductionShedule> grpVector  = new EditableIntegerFieldImpl<MasterProductionShedule>(9,"grpVector","grp","grpVector",false,"IP9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableStringField<MasterProductionShedule> grpList  = new EditableStringFieldImpl<MasterProductionShedule>(85,"grpList","grliste","grpList",false,"GL85",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableStringField<MasterProductionShedule> grpNameText  = new EditableStringFieldImpl<MasterProductionShedule>(40,"grpNameText","grtxt","grpNameText",false,"T40",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    /**
     * grpSel is the only ButtonField in this Meta. print, print2, runIS and callAction are
     * SubEditorFields typed EditorObject instead, so the two kinds are not interchangeable when
     * read through META.
     */
    public final ButtonField<MasterProductionShedule> grpSel  = new ButtonFieldImpl<MasterProductionShedule>(1,"grpSel","grausw","grpSel",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
    /**
     * This field and the others down to confirmCancel are CoreControlled rather than Editable;
     * ISTreeView, between them, is AlwaysReadOnly.
     */
    public final EditableStringField<MasterProductionShedule> reportHead  = new EditableStringFieldImpl<MasterProductionShedule>(200,"reportHead","bkopf","reportHead",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
    public final EditableStringField<MasterProductionShedule> reportFoot  = new EditableStringFieldImpl<MasterProductionShedule>(200,"reportFoot","bfuss","reportFoot",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
    public final EditableStringField<MasterProductionShedule> grpHead  = new EditableStringFieldImpl<MasterProductionShedule>(200,"grpHead","grkopf","grpHead",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
    public final EditableStringField<MasterProductionShedule> grpFoot  = new EditableStringFieldImpl<MasterProductionShedule>(200,"grpFoot","grfuss","grpFoot",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
    public final EditableStringField<MasterProductionShedule> tab  = new EditableStringFieldImpl<MasterProductionShedule>(200,"tab","tab","tab",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
    public final EditableEnumField<MasterProductionShedule, EnumReportType> reportType  = new EditableEnumFieldImpl<MasterProductionShedule, EnumReportType>(12,"reportType","btyp","reportType",false,"A82",EnumReportType.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
    public final EditableEnumField<MasterProductionShedule, EnumOutputType> outType  = new EditableEnumFieldImpl<MasterProductionShedule, EnumOutputType>(9,"outType","atyp","outType",false,"A83",EnumOutputType.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
    public final EditableStringField<MasterProductionShedule> outDevice  = new EditableStringFieldImpl<MasterProductionShedule>(20,"outDevice","ageraet","outDevice",false,"GL20",true,EnumScreenWriteProtect.CoreControlled,false,true);
    public final EditableStringField<MasterProductionShedule> outParam  = new EditableStringFieldImpl<MasterProductionShedule>(100,"outParam","aparam","outParam",false,"GL100",true,EnumScreenWriteProtect.CoreControlled,false,true);
    public final EditableIntegerField<MasterProductionShedule> maxTabRowCount  = new EditableIntegerFieldImpl<MasterProductionShedule>(5,"maxTabRowCount","maxlines","maxTabRowCount",false,"IP5",true,EnumScreenWriteProtect.CoreControlled,false,true);
    public final EditableIntegerField<MasterProductionShedule> countLevels  = new EditableIntegerFieldImpl<MasterProductionShedule>(4,"countLevels","anzstufen","countLevels",false,"IP4",true,EnumScreenWriteProtect.CoreControlled,false,true);
    public final EditableBooleanField<MasterProductionShedule> ISTreeView  = new EditableBooleanFieldImpl<MasterProductionShedule>(4,"ISTreeView","treeview","ISTreeView",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableBooleanField<MasterProductionShedule> confirmCancel  = new EditableBooleanFieldImpl<MasterProductionShedule>(4,"confirmCancel","abbrfrage","confirmCancel",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
    public final EditableIntegerField<MasterProductionShedule> screenno  = new EditableIntegerFieldImpl<MasterProductionShedule>(9,"screenno","maskennr","screenno",false,"I9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    /**
     * Unlike the other string fields, menuTitle's type string "GL" carries no number after it,
     * while its first argument is 2999.
     */
    public final EditableStringField<MasterProductionShedule> menuTitle  = new EditableStringFieldImpl<MasterProductionShedule>(2999,"menuTitle","menuetitel","menuTitle",false,"GL",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
  }

}

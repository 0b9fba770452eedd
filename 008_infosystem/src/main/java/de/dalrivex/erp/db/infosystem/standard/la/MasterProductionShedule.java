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
import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.selection.RowSelection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import static de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly;
import static de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled;
import de.dalrivex.erp.db.schema.valuesequence.SelectableValueSequence;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;

/**
 * workDir "la" matches the la segment of this package name; both would have to change together if
 * the class moves.
 */
@InfosystemAnnotation(workDir ="la", swd="MPSLISTE")
public class MasterProductionShedule extends GenericInfosystem<MasterProductionShedule> implements DelegateObject, BaseInfosystem<MasterProductionShedule> {

  /**
   * One shared, stateless metadata instance for all objects of this class. It is created once
   * when the class loads.
   */
  /**
   * META is built once, when the class is initialized. Meta is final and its constructor
   * protected, so no code outside this package can create a second instance or a subclass.
   */
  public final static Meta META = new Meta();

  /**
   * Untyped holder for the backing object. It is only ever stored and returned here, so any
   * object is accepted.
   */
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

	/**
	 * The annotation binds this class to the "la" work directory and the "MPSLISTE" search word. Both
	 * strings have to stay exactly as given for the infosystem to be found.
	 */
	@Override
	public AbasDate getStartingTime() {
		// The key "startingTime" must match the one used in setStartingTime; if the two keys
		// differ, a value that is set cannot be read back.
		return getDate("startingTime");
	}

	@Override
	public void setStartingTime(AbasDate value) {
		// Writes under the same "startingTime" key that getStartingTime reads.
		setValue("startingTime", value);
	}

	@Override
	public MasterProductionShedule.Table table() {
		// The cast assumes the delegate's table is a MasterProductionShedule.Table. If it is any
		// other table type, this throws ClassCastException, and so do getTableRows and anything
		// else built on table().
		return (MasterProductionShedule.Table) _getDelegatee().table();
	}

	@Override
	public List<Row> getTableRows() {
		// This goes through table() every time, so the list comes from the delegate's current
		// table and is subject to the same cast as table().
		return table().getRows();
	}

	@Override
	public RuntimeMetadata metadata() {
		// A new InfosystemMetaImpl is built on every call and is not cached. It pairs this object
		// with the context of the current delegate.
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * Row is static, so instances do not hold a reference to a MasterProductionShedule. The row
	 * mappings below are shared by every row.
	 */
	public static class Row implements DelegateObject, 
			EditableRowRecord<MasterProductionShedule>, BaseInfosystem.Row<MasterProductionShedule>, SelectableRow  {

		/**
		 * Shared by every Row. The constructor hands this same instance to each backing record, so
		 * it must stay free of per-row state.
		 */
		/**
		 * Created once when Row is initialized and shared by all rows and callers.
		 */
		public static final Row.Meta META = new Meta();

		/**
		 * Must hold a RowRecordImpl, because every forwarding method casts it to that type.
		 */
		private Object delegatee;

		// Each mapping below assigns an array index (1..60) to the name of the matching field.

		protected final static Map<Integer, String> TNFLAGZ_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() { 
		    // The anonymous subclass inherits HashMap's Serializable, so it declares its own
		    // serialVersionUID. Because it is created in a static field initializer, it captures
		    // no enclosing instance.
		    private static final long serialVersionUID = 1L;

		    {
		        // The puts run in the anonymous subclass's instance initializer before
		        // Collections.unmodifiableMap wraps the map. The wrapper then holds the only
		        // reference to it, so no code can change the entries after class initialization. A
		        // put on the wrapper throws UnsupportedOperationException.
		        put(1, "tnflagz1");
		        put(2, "tnflagz2");
		        put(3, "tnflagz3");
		        put(4, "tnflagz4");
		        put(5, "tnflagz5");
		        put(6, "tnflagz6");
		        put(7, "tnflagz7");
		        put(8, "tnflagz8");
		        put(9, "tnflagz9");
		        put(10, "tnflagz10");
		        put(11, "tnflagz11");
		        put(12, "tnflagz12");
		        put(13, "tnflagz13");
		        put(14, "tnflagz14");
		        put(15, "tnflagz15");
		        put(16, "tnflagz16");
		        put(17, "tnflagz17");
		        put(18, "tnflagz18");
		        put(19, "tnflagz19");
		        put(20, "tnflagz20");
		        put(21, "tnflagz21");
		        put(22, "tnflagz22");
		        put(23, "tnflagz23");
		        put(24, "tnflagz24");
		        put(25, "tnflagz25");
		        put(26, "tnflagz26");
		        put(27, "tnflagz27");
		        put(28, "tnflagz28");
		        put(29, "tnflagz29");
		        put(30, "tnflagz30");
		        put(31, "tnflagz31");
		        put(32, "tnflagz32");
		        put(33, "tnflagz33");
		        put(34, "tnflagz34");
		        put(35, "tnflagz35");
		        put(36, "tnflagz36");
		        put(37, "tnflagz37");
		        put(38, "tnflagz38");
		        put(39, "tnflagz39");
		        put(40, "tnflagz40");
		        put(41, "tnflagz41");
		        put(42, "tnflagz42");
		        put(43, "tnflagz43");
		        put(44, "tnflagz44");
		        put(45, "tnflagz45");
		        put(46, "tnflagz46");
		        put(47, "tnflagz47");
		        put(48, "tnflagz48");
		        put(49, "tnflagz49");
		        put(50, "tnflagz50");
		        put(51, "tnflagz51");
		        put(52, "tnflagz52");
		        put(53, "tnflagz53");
		        put(54, "tnflagz54");
		        put(55, "tnflagz55");
		        put(56, "tnflagz56");
		        put(57, "tnflagz57");
		        put(58, "tnflagz58");
		        put(59, "tnflagz59");
		        put(60, "tnflagz60");
		    }
		});

		/**
		 * Built the same way as the map above. It is also one-based with 60 entries, so get(60)
		 * gives "tpflagz60" and get(61) gives null.
		 */
		protected final static Map<Integer, String> TPFLAGZ_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() { 
		    private static final long serialVersionUID = 1L;

		    {
		        put(1, "tpflagz1");
		        put(2, "tpflagz2");
		        put(3, "tpflagz3");
		        put(4, "tpflagz4");
		        put(5, "tpflagz5");
		        put(6, "tpflagz6");
		        put(7, "tpflagz7");
		        put(8, "tpflagz8");
		        put(9, "tpflagz9");
		        put(10, "tpflagz10");
		        put(11, "tpflagz11");
		        put(12, "tpflagz12");
		        put(13, "tpflagz13");
		        put(14, "tpflagz14");
		        put(15, "tpflagz15");
		        put(16, "tpflagz16");
		        put(17, "tpflagz17");
		        put(18, "tpflagz18");
		        put(19, "tpflagz19");
		        put(20, "tpflagz20");
		        put(21, "tpflagz21");
		        put(22, "tpflagz22");
		        put(23, "tpflagz23");
		        put(24, "tpflagz24");
		        put(25, "tpflagz25");
		        put(26, "tpflagz26");
		        put(27, "tpflagz27");
		        put(28, "tpflagz28");
		        put(29, "tpflagz29");
		        put(30, "tpflagz30");
		        put(31, "tpflagz31");
		        put(32, "tpflagz32");
		        put(33, "tpflagz33");
		        put(34, "tpflagz34");
		        put(35, "tpflagz35");
		        put(36, "tpflagz36");
		        put(37, "tpflagz37");
		        put(38, "tpflagz38");
		        put(39, "tpflagz39");
		        put(40, "tpflagz40");
		        put(41, "tpflagz41");
		        put(42, "tpflagz42");
		        put(43, "tpflagz43");
		        put(44, "tpflagz44");
		        put(45, "tpflagz45");
		        put(46, "tpflagz46");
		        put(47, "tpflagz47");
		        put(48, "tpflagz48");
		        put(49, "tpflagz49");
		        put(50, "tpflagz50");
		        put(51, "tpflagz51");
		        put(52, "tpflagz52");
		        put(53, "tpflagz53");
		        put(54, "tpflagz54");
		        put(55, "tpflagz55");
		        put(56, "tpflagz56");
		        put(57, "tpflagz57");
		        put(58, "tpflagz58");
		        put(59, "tpflagz59");
		        put(60, "tpflagz60");
		    }
		});

		/**
		 * Lookups use keys 1 to 60. A key of 0, 61 or any other missing key returns null, not an
		 * exception. For example, get(12) gives "tzeitraum12" and get(0) gives null.
		 */
		protected final static Map<Integer, String> TZEITRAUM_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() { 
		    private static final long serialVersionUID = 1L;

		    {
		        put(1, "tzeitraum1");
		        put(2, "tzeitraum2");
		        put(3, "tzeitraum3");
		        put(4, "tzeitraum4");
		        put(5, "tzeitraum5");
		        put(6, "tzeitraum6");
		        put(7, "tzeitraum7");
		        put(8, "tzeitraum8");
		        put(9, "tzeitraum9");
		        put(10, "tzeitraum10");
		        put(11, "tzeitraum11");
		        put(12, "tzeitraum12");
		        put(13, "tzeitraum13");
		        put(14, "tzeitraum14");
		        put(15, "tzeitraum15");
		        put(16, "tzeitraum16");
		        put(17, "tzeitraum17");
		        put(18, "tzeitraum18");
		        put(19, "tzeitraum19");
		        put(20, "tzeitraum20");
		        put(21, "tzeitraum21");
		        put(22, "tzeitraum22");
		        put(23, "tzeitraum23");
		        put(24, "tzeitraum24");
		        put(25, "tzeitraum25");
		        put(26, "tzeitraum26");
		        put(27, "tzeitraum27");
		        put(28, "tzeitraum28");
		        put(29, "tzeitraum29");
		        put(30, "tzeitraum30");
		        put(31, "tzeitraum31");
		        put(32, "tzeitraum32");
		        put(33, "tzeitraum33");
		        put(34, "tzeitraum34");
		        put(35, "tzeitraum35");
		        put(36, "tzeitraum36");
		        put(37, "tzeitraum37");
		        put(38, "tzeitraum38");
		        put(39, "tzeitraum39");
		        put(40, "tzeitraum40");
		        put(41, "tzeitraum41");
		        put(42, "tzeitraum42");
		        put(43, "tzeitraum43");
		        put(44, "tzeitraum44");
		        put(45, "tzeitraum45");
		        put(46, "tzeitraum46");
		        put(47, "tzeitraum47");
		        put(48, "tzeitraum48");
		        put(49, "tzeitraum49");
		        put(50, "tzeitraum50");
		        put(51, "tzeitraum51");
		        put(52, "tzeitraum52");
		        put(53, "tzeitraum53");
		        put(54, "tzeitraum54");
		        put(55, "tzeitraum55");
		        put(56, "tzeitraum56");
		        put(57, "tzeitraum57");
		        put(58, "tzeitraum58");
		        put(59, "tzeitraum59");
		        put(60, "tzeitraum60");
		    }
		});

		/**
		 * One-based like the other mappings; get(1) gives "tplan1".
		 */
		protected final static Map<Integer, String> TPLAN_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() { 
		    private static final long serialVersionUID = 1L;

		    {
		        put(1, "tplan1");
		        put(2, "tplan2");
		        put(3, "tplan3");
		        put(4, "tplan4");
		        put(5, "tplan5");
		        put(6, "tplan6");
		        put(7, "tplan7");
		        put(8, "tplan8");
		        put(9, "tplan9");
		        put(10, "tplan10");
		        put(11, "tplan11");
		        put(12, "tplan12");
		        put(13, "tplan13");
		        put(14, "tplan14");
		        put(15, "tplan15");
		        put(16, "tplan16");
		        put(17, "tplan17");
		        put(18, "tplan18");
		        put(19, "tplan19");
		        put(20, "tplan20");
		        put(21, "tplan21");
		        put(22, "tplan22");
		        put(23, "tplan23");
		        put(24, "tplan24");
		        put(25, "tplan25");
		        put(26, "tplan26");
		        put(27, "tplan27");
		        put(28, "tplan28");
		        put(29, "tplan29");
		        put(30, "tplan30");
		        put(31, "tplan31");
		        put(32, "tplan32");
		        put(33, "tplan33");
		        put(34, "tplan34");
		        put(35, "tplan35");
		        put(36, "tplan36");
		        put(37, "tplan37");
		        put(38, "tplan38");
		        put(39, "tplan39");
		        put(40, "tplan40");
		        put(41, "tplan41");
		        put(42, "tplan42");
		        put(43, "tplan43");
		        put(44, "tplan44");
		        put(45, "tplan45");
		        put(46, "tplan46");
		        put(47, "tplan47");
		        put(48, "tplan48");
		        put(49, "tplan49");
		        put(50, "tplan50");
		        put(51, "tplan51");
		        put(52, "tplan52");
		        put(53, "tplan53");
		        put(54, "tplan54");
		        put(55, "tplan55");
		        put(56, "tplan56");
		        put(57, "tplan57");
		        put(58, "tplan58");
		        put(59, "tplan59");
		        put(60, "tplan60");
		    }
		});

		/**
		 * One-based like the other mappings; get(30) gives "mplan30".
		 */
		protected final static Map<Integer, String> MPLAN_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() { 
		    private static final long serialVersionUID = 1L;

		    {
		        put(1, "mplan1");
		        put(2, "mplan2");
		        put(3, "mplan3");
		        put(4, "mplan4");
		        put(5, "mplan5");
		        put(6, "mplan6");
		        put(7, "mplan7");
		        put(8, "mplan8");
		        put(9, "mplan9");
		        put(10, "mplan10");
		        put(11, "mplan11");
		        put(12, "mplan12");
		        put(13, "mplan13");
		        put(14, "mplan14");
		        put(15, "mplan15");
		        put(16, "mplan16");
		        put(17, "mplan17");
		        put(18, "mplan18");
		        put(19, "mplan19");
		        put(20, "mplan20");
		        put(21, "mplan21");
		        put(22, "mplan22");
		        put(23, "mplan23");
		        put(24, "mplan24");
		        put(25, "mplan25");
		        put(26, "mplan26");
		        put(27, "mplan27");
		        put(28, "mplan28");
		        put(29, "mplan29");
		        put(30, "mplan30");
		        put(31, "mplan31");
		        put(32, "mplan32");
		        put(33, "mplan33");
		        put(34, "mplan34");
		        put(35, "mplan35");
		        put(36, "mplan36");
		        put(37, "mplan37");
		        put(38, "mplan38");
		        put(39, "mplan39");
		        put(40, "mplan40");
		        put(41, "mplan41");
		        put(42, "mplan42");
		        put(43, "mplan43");
		        put(44, "mplan44");
		        put(45, "mplan45");
		        put(46, "mplan46");
		        put(47, "mplan47");
		        put(48, "mplan48");
		        put(49, "mplan49");
		        put(50, "mplan50");
		        put(51, "mplan51");
		        put(52, "mplan52");
		        put(53, "mplan53");
		        put(54, "mplan54");
		        put(55, "mplan55");
		        put(56, "mplan56");
		        put(57, "mplan57");
		        put(58, "mplan58");
		        put(59, "mplan59");
		        put(60, "mplan60");
		    }
		});

		/**
		 * One-based like the other mappings; get(5) gives "mist5".
		 */
		protected final static Map<Integer, String> MIST_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() { 
		    private static final long serialVersionUID = 1L;

		    {
		        put(1, "mist1");
		        put(2, "mist2");
		        put(3, "mist3");
		        put(4, "mist4");
		        put(5, "mist5");
		        put(6, "mist6");
		        put(7, "mist7");
		        put(8, "mist8");
		        put(9, "mist9");
		        put(10, "mist10");
		        put(11, "mist11");
		        put(12, "mist12");
		        put(13, "mist13");
		        put(14, "mist14");
		        put(15, "mist15");
		        put(16, "mist16");
		        put(17, "mist17");
		        put(18, "mist18");
		        put(19, "mist19");
		        put(20, "mist20");
		        put(21, "mist21");
		        put(22, "mist22");
		        put(23, "mist23");
		        put(24, "mist24");
		        put(25, "mist25");
		        put(26, "mist26");
		        put(27, "mist27");
		        put(28, "mist28");
		        put(29, "mist29");
		        put(30, "mist30");
		        put(31, "mist31");
		        put(32, "mist32");
		        put(33, "mist33");
		        put(34, "mist34");
		        put(35, "mist35");
		        put(36, "mist36");
		        put(37, "mist37");
		        put(38, "mist38");
		        put(39, "mist39");
		        put(40, "mist40");
		        put(41, "mist41");
		        put(42, "mist42");
		        put(43, "mist43");
		        put(44, "mist44");
		        put(45, "mist45");
		        put(46, "mist46");
		        put(47, "mist47");
		        put(48, "mist48");
		        put(49, "mist49");
		        put(50, "mist50");
		        put(51, "mist51");
		        put(52, "mist52");
		        put(53, "mist53");
		        put(54, "mist54");
		        put(55, "mist55");
		        put(56, "mist56");
		        put(57, "mist57");
		        put(58, "mist58");
		        put(59, "mist59");
		        put(60, "mist60");
		    }
		});

		/**
		 * One-based like the other mappings; get(45) gives "treservmge45".
		 */
		protected final static Map<Integer, String> TRESERVMGE_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() { 
		    private static final long serialVersionUID = 1L;

		    {
		        put(1, "treservmge1");
		        put(2, "treservmge2");
		        put(3, "treservmge3");
		        put(4, "treservmge4");
		        put(5, "treservmge5");
		        put(6, "treservmge6");
		        put(7, "treservmge7");
		        put(8, "treservmge8");
		        put(9, "treservmge9");
		        put(10, "treservmge10");
		        put(11, "treservmge11");
		        put(12, "treservmge12");
		        put(13, "treservmge13");
		        put(14, "treservmge14");
		        put(15, "treservmge15");
		        put(16, "treservmge16");
		        put(17, "treservmge17");
		        put(18, "treservmge18");
		        put(19, "treservmge19");
		        put(20, "treservmge20");
		        put(21, "treservmge21");
		        put(22, "treservmge22");
		        put(23, "treservmge23");
		        put(24, "treservmge24");
		        put(25, "treservmge25");
		        put(26, "treservmge26");
		        put(27, "treservmge27");
		        put(28, "treservmge28");
		        put(29, "treservmge29");
		        put(30, "treservmge30");
		        put(31, "treservmge31");
		        put(32, "treservmge32");
		        put(33, "treservmge33");
		        put(34, "treservmge34");
		        put(35, "treservmge35");
		        put(36, "treservmge36");
		        put(37, "treservmge37");
		        put(38, "treservmge38");
		        put(39, "treservmge39");
		        put(40, "treservmge40");
		        put(41, "treservmge41");
		        put(42, "treservmge42");
		        put(43, "treservmge43");
		        put(44, "treservmge44");
		        put(45, "treservmge45");
		        put(46, "treservmge46");
		        put(47, "treservmge47");
		        put(48, "treservmge48");
		        put(49, "treservmge49");
		        put(50, "treservmge50");
		        put(51, "treservmge51");
		        put(52, "treservmge52");
		        put(53, "treservmge53");
		        put(54, "treservmge54");
		        put(55, "treservmge55");
		        put(56, "treservmge56");
		        put(57, "treservmge57");
		        put(58, "treservmge58");
		        put(59, "treservmge59");
		        put(60, "treservmge60");
		    }
		});

		/**
		 * One-based like the other mappings; get(59) gives "tljmge59".
		 */
		protected final static Map<Integer, String> TLJMGE_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() { 
		    private static final long serialVersionUID = 1L;

		    {
		        put(1, "tljmge1");
		        put(2, "tljmge2");
		        put(3, "tljmge3");
		        put(4, "tljmge4");
		        put(5, "tljmge5");
		        put(6, "tljmge6");
		        put(7, "tljmge7");
		        put(8, "tljmge8");
		        put(9, "tljmge9");
		        put(10, "tljmge10");
		        put(11, "tljmge11");
		        put(12, "tljmge12");
		        put(13, "tljmge13");
		        put(14, "tljmge14");
		        put(15, "tljmge15");
		        put(16, "tljmge16");
		        put(17, "tljmge17");
		        put(18, "tljmge18");
		        put(19, "tljmge19");
		        put(20, "tljmge20");
		        put(21, "tljmge21");
		        put(22, "tljmge22");
		        put(23, "tljmge23");
		        put(24, "tljmge24");
		        put(25, "tljmge25");
		        put(26, "tljmge26");
		        put(27, "tljmge27");
		        put(28, "tljmge28");
		        put(29, "tljmge29");
		        put(30, "tljmge30");
		        put(31, "tljmge31");
		        put(32, "tljmge32");
		        put(33, "tljmge33");
		        put(34, "tljmge34");
		        put(35, "tljmge35");
		        put(36, "tljmge36");
		        put(37, "tljmge37");
		        put(38, "tljmge38");
		        put(39, "tljmge39");
		        put(40, "tljmge40");
		        put(41, "tljmge41");
		        put(42, "tljmge42");
		        put(43, "tljmge43");
		        put(44, "tljmge44");
		        put(45, "tljmge45");
		        put(46, "tljmge46");
		        put(47, "tljmge47");
		        put(48, "tljmge48");
		        put(49, "tljmge49");
		        put(50, "tljmge50");
		        put(51, "tljmge51");
		        put(52, "tljmge52");
		        put(53, "tljmge53");
		        put(54, "tljmge54");
		        put(55, "tljmge55");
		        put(56, "tljmge56");
		        put(57, "tljmge57");
		        put(58, "tljmge58");
		        put(59, "tljmge59");
		        put(60, "tljmge60");
		    }
		});

    /**
     * The workDir value "la" matches the last segment of this class's package. The swd string is
     * passed through exactly as written.
     */
    /**
     * Row is a static nested class, so it holds no reference to an enclosing MasterProductionShedule
     * instance and can be created without one. Its link to this infosystem comes only from the type
     * arguments of EditableRowRecord and BaseInfosystem.Row.
     */
    /**
     * Meta is final and declares only public final field descriptors and the constructor that loads
     * them, with no methods. None of the fields is static, so each Meta instance builds its own
     * descriptor objects when it is constructed.
     */
    public final static class Meta extends Metadata<MasterProductionShedule.Row> {

      protected Meta() {
        super(MasterProductionShedule.Row.class);
        loadFields(Meta.class);
      }

      /**
       * Each descriptor repeats its Java field name as three string arguments, and the shown code
       * keeps all four spellings identical. Renaming a field means changing the identifier and all
       * three strings together. Apart from the name, every tnflagz descriptor uses the same
       * arguments: 1, true, "DVS1", true, AlwaysReadOnly, false, true. The fields are typed
       * EditableStringField, but each is built with EnumScreenWriteProtect.AlwaysReadOnly, so the
       * editable type does not mean the screen accepts input.
       */
      public final EditableStringField<MasterProductionShedule.Row> tnflagz13 
        = (new EditableStringFieldImpl(1,"tnflagz13","tnflagz13","tnflagz13",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));

      public final EditableStringField<MasterProductionShedule.Row> tnflagz14 
        = (new EditableStringFieldImpl(1,"tnflagz14","tnflagz14","tnflagz14",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));

      public final EditableStringField<MasterProductionShedule.Row> tnflagz15 
        = (new EditableStringFieldImpl(1,"tnflagz15","tnflagz15","tnflagz15",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));

      public final EditableStringField<MasterProductionShedule.Row> tnflagz16 
        = (new EditableStringFieldImpl(1,"tnflagz16","tnflagz16","tnflagz16",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));

      public final EditableStringField<MasterProductionShedule.Row> tnflagz17 
        = (new EditableStringFieldImpl(1,"tnflagz17","tnflagz17","tnflagz17",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));

      public final EditableStringField<MasterProductionShedule.Row> tnflagz18 
        = (new EditableStringFieldImpl(1,"tnflagz18","tnflagz18","tnflagz18",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));

      public final EditableStringField<MasterProductionShedule.Row> tnflagz19 
        = (new EditableStringFieldImpl(1,"tnflagz19","tnflagz19","tnflagz19",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));

      public final EditableStringField<MasterProductionShedule.Row> tnflagz20 
        = (new EditableStringFieldImpl(1,"tnflagz20","tnflagz20","tnflagz20",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));

      public final EditableStringField<MasterProductionShedule.Row> tnflagz21 
        = (new EditableStringFieldImpl(1,"tnflagz21","tnflagz21","tnflagz21",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));

      public final EditableStringField<MasterProductionShedule.Row> tnflagz22 
        = (new EditableStringFieldImpl(1,"tnflagz22","tnflagz22","tnflagz22",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));

      public final EditableStringField<MasterProductionShedule.Row> tnflagz23 
        = (new EditableStringFieldImpl(1,"tnflagz23","tnflagz23","tnflagz23",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));

      public final EditableStringField<MasterProductionShedule.Row> tnflagz24 
        = (new EditableStringFieldImpl(1,"tnflagz24","tnflagz24","tnflagz24",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));

      public final EditableStringField<MasterProductionShedule.Row> tnflagz25 
        = (new EditableStringFieldImpl(1,"tnflagz25","tnflagz25","tnflagz25",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));

      public final EditableStringField<MasterProductionShedule.Row> tnflagz26 
        = (new EditableStringFieldImpl(1,"tnflagz26","tnflagz26","tnflagz26",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));

      public final EditableStringField<MasterProductionShedule.Row> tnflagz27 
        = (new EditableStringFieldImpl(1,"tnflagz27","tnflagz27","tnflagz27",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));

      public final EditableStringField<MasterProductionShedule.Row> tnflagz28 
        = (new EditableStringFieldImpl(1,"tnflagz28","tnflagz28","tnflagz28",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));

      public final EditableStringField<MasterProductionShedule.Row> tnflagz29 
        = (new EditableStringFieldImpl(1,"tnflagz29","tnflagz29","tnflagz29",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));

      public final EditableStringField<MasterProductionShedule.Row> tnflagz30 
        = (new EditableStringFieldImpl(1,"tnflagz30","tnflagz30","tnflagz30",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));

      public final EditableStringField<MasterProductionShedule.Row> tnflagz31 
        = (new EditableStringFieldImpl(1,"tnflagz31","tnflagz31","tnflagz31",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));

      public final EditableStringField<MasterProductionShedule.Row> tnflagz32 
        = (new EditableStringFieldImpl(1,"tnflagz32","tnflagz32","tnflagz32",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));

      public final EditableStringField<MasterProductionShedule.Row> tnflagz33 
        = (new EditableStringFieldImpl(1,"tnflagz33","tnflagz33","tnflagz33",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));

      public final EditableStringField<MasterProductionShedule.Row> tnflagz34 
        = (new EditableStringFieldImpl(1,"tnflagz34","tnflagz34","tnflagz34",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));

      public final EditableStringField<MasterProductionShedule.Row> tnflagz35 
        = (new EditableStringFieldImpl(1,"tnflagz35","tnflagz35","tnflagz35",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));

      public final EditableStringField<MasterProductionShedule.Row> tnflagz36 
        = (new EditableStringFieldImpl(1,"tnflagz36","tnflagz36","tnflagz36",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));

      public final EditableStringField<MasterProductionShedule.Row> tnflagz37 
        = (new EditableStringFieldImpl(1,"tnflagz37","tnflagz37","tnflagz37",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));

      public final EditableStringField<MasterProductionShedule.Row> tnflagz38 
        = (new EditableStringFieldImpl(1,"tnflagz38","tnflagz38","tnflagz38",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));

      public final EditableStringField<MasterProductionShedule.Row> tnflagz39 
        = (new EditableStringFieldImpl(1,"tnflagz39","tnflagz39","tnflagz39",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));

      public final EditableStringField<MasterProductionShedule.Row> tnflagz40 
        = (new EditableStringFieldImpl(1,"tnflagz40","tnflagz40","tnflagz40",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));

      public final EditableStringField<MasterProductionShedule.Row> tnflagz41 
        = (new EditableStringFieldImpl(1,"tnflagz41","tnflagz41","tnflagz41",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));

      public final EditableStringField<MasterProductionShedule.Row> tnflagz42 
        = (new EditableStringFieldImpl(1,"tnflagz42","tnflagz42","tnflagz42",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));

      public final EditableStringField<MasterProductionShedule.Row> tnflagz43 
        = (new EditableStringFieldImpl(1,"tnflagz43","tnflagz43","tnflagz43",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));

      public final EditableStringField<MasterProductionShedule.Row> tnflagz44 
        = (new EditableStringFieldImpl(1,"tnflagz44","tnflagz44","tnflagz44",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));

      public final EditableStringField<MasterProductionShedule.Row> tnflagz45 
        = (new EditableStringFieldImpl(1,"tnflagz45","tnflagz45","tnflagz45",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));

      public final EditableStringField<MasterProductionShedule.Row> tnflagz46 
        = (new EditableStringFieldImpl(1,"tnflagz46","tnflagz46","tnflagz46",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));

      public final EditableStringField<MasterProductionShedule.Row> tnflagz47 
        = (new EditableStringFieldImpl(1,"tnflagz47","tnflagz47","tnflagz47",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));

      public final EditableStringField<MasterProductionShedule.Row> tnflagz48 
        = (new EditableStringFieldImpl(1,"tnflagz48","tnflagz48","tnflagz48",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));

      public final EditableStringField<MasterProductionShedule.Row> tnflagz49 
        = (new EditableStringFieldImpl(1,"tnflagz49","tnflagz49","tnflagz49",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));

      public final EditableStringField<MasterProductionShedule.Row> tnflagz50 
        = (new EditableStringFieldImpl(1,"tnflagz50","tnflagz50","tnflagz50",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));

      public final EditableStringField<MasterProductionShedule.Row> tnflagz51 
        = (new EditableStringFieldImpl(1,"tnflagz51","tnflagz51","tnflagz51",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));

      public final EditableStringField<MasterProductionShedule.Row> tnflagz52 
        = (new EditableStringFieldImpl(1,"tnflagz52","tnflagz52","tnflagz52",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));

      public final EditableStringField<MasterProductionShedule.Row> tnflagz53 
        = (new EditableStringFieldImpl(1,"tnflagz53","tnflagz53","tnflagz53",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));

      public final EditableStringField<MasterProductionShedule.Row> tnflagz54 
        = (new EditableStringFieldImpl(1,"tnflagz54","tnflagz54","tnflagz54",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));

      public final EditableStringField<MasterProductionShedule.Row> tnflagz55 
        = (new EditableStringFieldImpl(1,"tnflagz55","tnflagz55","tnflagz55",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));

      public final EditableStringField<MasterProductionShedule.Row> tnflagz56 
        = (new EditableStringFieldImpl(1,"tnflagz56","tnflagz56","tnflagz56",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));

      public final EditableStringField<MasterProductionShedule.Row> tnflagz57 
        = (new EditableStringFieldImpl(1,"tnflagz57","tnflagz57","tnflagz57",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));

      public final EditableStringField<MasterProductionShedule.Row> tnflagz58 
        = (new EditableStringFieldImpl(1,"tnflagz58","tnflagz58","tnflagz58",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));

      public final EditableStringField<MasterProductionShedule.Row> tnflagz59 
        = (new EditableStringFieldImpl(1,"tnflagz59","tnflagz59","tnflagz59",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));

      /**
       * tnflagz60 ends the tnflagz run, which starts at tnflagz13 in this class and goes up in
       * steps of one with no gaps. That gives one descriptor per number, 48 in all.
       */
      public final EditableStringField<MasterProductionShedule.Row> tnflagz60 
        = (new EditableStringFieldImpl(1,"tnflagz60","tnflagz60","tnflagz60",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));

      /**
       * tpflag is the only descriptor whose arguments differ from the others. Its first argument
       * is 255 instead of 1, and its type string is "DV1" instead of "DVS1". A field added by
       * copying a tpflagz line will not carry these values, and copying this line for a
       * single-character field carries the wrong ones.
       */
      public final EditableStringField<MasterProductionShedule.Row> tpflag 
        = (new EditableStringFieldImpl(255,"tpflag","tpflag","tpflag",true,"DV1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));

      /**
       * The tpflagz series starts its numbering again at 1 and uses the same non-name arguments as
       * the tnflagz series, so tpflagz1 and tnflagz13 differ only in their name strings.
       */
      public final EditableStringField<MasterProductionShedule.Row> tpflagz1 
        = (new EditableStringFieldImpl(1,"tpflagz1","tpflagz1","tpflagz1",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));

      public final EditableStringField<MasterProductionShedule.Row> tpflagz2 
        = (new EditableStringFieldImpl(1,"tpflagz2","tpflagz2","tpflagz2",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));

      public final EditableStringField<MasterProductionShedule.Row> tpflagz3 
        = (new EditableStringFieldImpl(1,"tpflagz3","tpflagz3","tpflagz3",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));

      public final EditableStringField<MasterProductionShedule.Row> tpflagz4 
        = (new EditableStringFieldImpl(1,"tpflagz4","tpflagz4","tpflagz4",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));

      public final EditableStringField<MasterProductionShedule.Row> tpflagz5 
        = (new EditableStringFieldImpl(1,"tpflagz5","tpflagz5","tpflagz5",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));

      public final EditableStringField<MasterProductionShedule.Row> tpflagz6 
        = (new EditableStringFieldImpl(1,"tpflagz6","tpflagz6","tpflagz6",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));

      public final EditableStringField<MasterProductionShedule.Row> tpflagz7 
        = (new EditableStringFieldImpl(1,"tpflagz7","tpflagz7","tpflagz7",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));

      public final EditableStringField<MasterProductionShedule.Row> tpflagz8 
        = (new EditableStringFieldImpl(1,"tpflagz8","tpflagz8","tpflagz8",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));

      public final EditableStringField<MasterProductionShedule.Row> tpflagz9 
        = (new EditableStringFieldImpl(1,"tpflagz9","tpflagz9","tpflagz9",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));

      public final EditableStringField<MasterProductionShedule.Row> tpflagz10 
        = (new EditableStringFieldImpl(1,"tpflagz10","tpflagz10","tpflagz10",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));

      public final EditableStringField<MasterProductionShedule.Row> tpflagz11 
        = (new EditableStringFieldImpl(1,"tpflagz11","tpflagz11","tpflagz11",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));

      public final EditableStringField<MasterProductionShedule.Row> tpflagz12 
        = (new EditableStringFieldImpl(1,"tpflagz12","tpflagz12","tpflagz12",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));

      public final EditableStringField<MasterProductionShedule.Row> tpflagz13 
        = (new EditableStringFieldImpl(1,"tpflagz13","tpflagz13","tpflagz13",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));

      public final EditableStringField<MasterProductionShedule.Row> tpflagz14 
        = (new EditableStringFieldImpl(1,"tpflagz14","tpflagz14","tpflagz14",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));

      public final EditableStringField<MasterProductionShedule.Row> tpflagz15 
        = (new EditableStringFieldImpl(1,"tpflagz15","tpflagz15","tpflagz15",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));

      public final EditableStringField<MasterProductionShedule.Row> tpflagz16 
        = (new EditableStringFieldImpl(1,"tpflagz16","tpflagz16","tpflagz16",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));

      public final EditableStringField<MasterProductionShedule.Row> tpflagz17 
        = (new EditableStringFieldImpl(1,"tpflagz17","tpflagz17","tpflagz17",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));

      public final EditableStringField<MasterProductionShedule.Row> tpflagz18 
        = (new EditableStringFieldImpl(1,"tpflagz18","tpflagz18","tpflagz18",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));

      public final EditableStringField<MasterProductionShedule.Row> tpflagz19 
        = (new EditableStringFieldImpl(1,"tpflagz19","tpflagz19","tpflagz19",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));

      public final EditableStringField<MasterProductionShedule.Row> tpflagz20 
        = (new EditableStringFieldImpl(1,"tpflagz20","tpflagz20","tpflagz20",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));

      public final EditableStringField<MasterProductionShedule.Row> tpflagz21 
        = (new EditableStringFieldImpl(1,"tpflagz21","tpflagz21","tpflagz21",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));

      /**
       * tpflagz22 is the last declaration in Meta, so this numbered series runs from 1 to 22, with
       * 22 descriptors.
       */
      public final EditableStringField<MasterProductionShedule.Row> tpflagz22 
        = (new EditableStringFieldImpl(1,"tpflagz22","tpflagz22","tpflagz22",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));

			/**
			 * The annotation gives this infosystem its work directory "la" and swd "MPSLISTE". The last
			 * package segment is also "la", so a change to one should be matched in the other. The class
			 * passes itself as the type argument to both GenericInfosystem and BaseInfosystem, and Row repeats
			 * that argument in EditableRowRecord and BaseInfosystem.Row, so all of them must keep naming this
			 * same class.
			 */
			/**
			 * Row is a single selectable row of the infosystem result.
			 */
			/**
			 * Nested meta model class to introspect the attributes of Row.
			 */
			/**
			 * This starts a run of 38 one-character string fields, tpflagz23 through tpflagz60
			 * with no gaps. Every one repeats the same arguments, type "DVS1" and AlwaysReadOnly.
			 * Only the name changes, and it appears four times in each line, so all four copies
			 * must be edited together or they will name different things.
			 */
			public final EditableStringField<MasterProductionShedule.Row> tpflagz23 = new EditableStringFieldImpl<MasterProductionShedule.Row>(1,"tpflagz23","tpflagz23","tpflagz23",true,"DVS1",true,AlwaysReadOnly,false,true);
			public final EditableStringField<MasterProductionShedule.Row> tpflagz24 = new EditableStringFieldImpl<MasterProductionShedule.Row>(1,"tpflagz24","tpflagz24","tpflagz24",true,"DVS1",true,AlwaysReadOnly,false,true);
			public final EditableStringField<MasterProductionShedule.Row> tpflagz25 = new EditableStringFieldImpl<MasterProductionShedule.Row>(1,"tpflagz25","tpflagz25","tpflagz25",true,"DVS1",true,AlwaysReadOnly,false,true);
			public final EditableStringField<MasterProductionShedule.Row> tpflagz26 = new EditableStringFieldImpl<MasterProductionShedule.Row>(1,"tpflagz26","tpflagz26","tpflagz26",true,"DVS1",true,AlwaysReadOnly,false,true);
			public final EditableStringField<MasterProductionShedule.Row> tpflagz27 = new EditableStringFieldImpl<MasterProductionShedule.Row>(1,"tpflagz27","tpflagz27","tpflagz27",true,"DVS1",true,AlwaysReadOnly,false,true);
			public final EditableStringField<MasterProductionShedule.Row> tpflagz28 = new EditableStringFieldImpl<MasterProductionShedule.Row>(1,"tpflagz28","tpflagz28","tpflagz28",true,"DVS1",true,AlwaysReadOnly,false,true);
			public final EditableStringField<MasterProductionShedule.Row> tpflagz29 = new EditableStringFieldImpl<MasterProductionShedule.Row>(1,"tpflagz29","tpflagz29","tpflagz29",true,"DVS1",true,AlwaysReadOnly,false,true);
			public final EditableStringField<MasterProductionShedule.Row> tpflagz30 = new EditableStringFieldImpl<MasterProductionShedule.Row>(1,"tpflagz30","tpflagz30","tpflagz30",true,"DVS1",true,AlwaysReadOnly,false,true);
			public final EditableStringField<MasterProductionShedule.Row> tpflagz31 = new EditableStringFieldImpl<MasterProductionShedule.Row>(1,"tpflagz31","tpflagz31","tpflagz31",true,"DVS1",true,AlwaysReadOnly,false,true);
			public final EditableStringField<MasterProductionShedule.Row> tpflagz32 = new EditableStringFieldImpl<MasterProductionShedule.Row>(1,"tpflagz32","tpflagz32","tpflagz32",true,"DVS1",true,AlwaysReadOnly,false,true);
			public final EditableStringField<MasterProductionShedule.Row> tpflagz33 = new EditableStringFieldImpl<MasterProductionShedule.Row>(1,"tpflagz33","tpflagz33","tpflagz33",true,"DVS1",true,AlwaysReadOnly,false,true);
			public final EditableStringField<MasterProductionShedule.Row> tpflagz34 = new EditableStringFieldImpl<MasterProductionShedule.Row>(1,"tpflagz34","tpflagz34","tpflagz34",true,"DVS1",true,AlwaysReadOnly,false,true);
			public final EditableStringField<MasterProductionShedule.Row> tpflagz35 = new EditableStringFieldImpl<MasterProductionShedule.Row>(1,"tpflagz35","tpflagz35","tpflagz35",true,"DVS1",true,AlwaysReadOnly,false,true);
			public final EditableStringField<MasterProductionShedule.Row> tpflagz36 = new EditableStringFieldImpl<MasterProductionShedule.Row>(1,"tpflagz36","tpflagz36","tpflagz36",true,"DVS1",true,AlwaysReadOnly,false,true);
			public final EditableStringField<MasterProductionShedule.Row> tpflagz37 = new EditableStringFieldImpl<MasterProductionShedule.Row>(1,"tpflagz37","tpflagz37","tpflagz37",true,"DVS1",true,AlwaysReadOnly,false,true);
			public final EditableStringField<MasterProductionShedule.Row> tpflagz38 = new EditableStringFieldImpl<MasterProductionShedule.Row>(1,"tpflagz38","tpflagz38","tpflagz38",true,"DVS1",true,AlwaysReadOnly,false,true);
			public final EditableStringField<MasterProductionShedule.Row> tpflagz39 = new EditableStringFieldImpl<MasterProductionShedule.Row>(1,"tpflagz39","tpflagz39","tpflagz39",true,"DVS1",true,AlwaysReadOnly,false,true);
			public final EditableStringField<MasterProductionShedule.Row> tpflagz40 = new EditableStringFieldImpl<MasterProductionShedule.Row>(1,"tpflagz40","tpflagz40","tpflagz40",true,"DVS1",true,AlwaysReadOnly,false,true);
			public final EditableStringField<MasterProductionShedule.Row> tpflagz41 = new EditableStringFieldImpl<MasterProductionShedule.Row>(1,"tpflagz41","tpflagz41","tpflagz41",true,"DVS1",true,AlwaysReadOnly,false,true);
			public final EditableStringField<MasterProductionShedule.Row> tpflagz42 = new EditableStringFieldImpl<MasterProductionShedule.Row>(1,"tpflagz42","tpflagz42","tpflagz42",true,"DVS1",true,AlwaysReadOnly,false,true);
			public final EditableStringField<MasterProductionShedule.Row> tpflagz43 = new EditableStringFieldImpl<MasterProductionShedule.Row>(1,"tpflagz43","tpflagz43","tpflagz43",true,"DVS1",true,AlwaysReadOnly,false,true);
			public final EditableStringField<MasterProductionShedule.Row> tpflagz44 = new EditableStringFieldImpl<MasterProductionShedule.Row>(1,"tpflagz44","tpflagz44","tpflagz44",true,"DVS1",true,AlwaysReadOnly,false,true);
			public final EditableStringField<MasterProductionShedule.Row> tpflagz45 = new EditableStringFieldImpl<MasterProductionShedule.Row>(1,"tpflagz45","tpflagz45","tpflagz45",true,"DVS1",true,AlwaysReadOnly,false,true);
			public final EditableStringField<MasterProductionShedule.Row> tpflagz46 = new EditableStringFieldImpl<MasterProductionShedule.Row>(1,"tpflagz46","tpflagz46","tpflagz46",true,"DVS1",true,AlwaysReadOnly,false,true);
			public final EditableStringField<MasterProductionShedule.Row> tpflagz47 = new EditableStringFieldImpl<MasterProductionShedule.Row>(1,"tpflagz47","tpflagz47","tpflagz47",true,"DVS1",true,AlwaysReadOnly,false,true);
			/**
			 * tpflagz60 ends the flag run. A new flag field should keep the same argument pattern
			 * as the rest and continue the numbering from 61.
			 */
			public final EditableStringField<MasterProductionShedule.Row> tpflagz48 = new EditableStringFieldImpl<MasterProductionShedule.Row>(1,"tpflagz48","tpflagz48","tpflagz48",true,"DVS1",true,AlwaysReadOnly,false,true);
			public final EditableStringField<MasterProductionShedule.Row> tpflagz49 = new EditableStringFieldImpl<MasterProductionShedule.Row>(1,"tpflagz49","tpflagz49","tpflagz49",true,"DVS1",true,AlwaysReadOnly,false,true);
			public final EditableStringField<MasterProductionShedule.Row> tpflagz50 = new EditableStringFieldImpl<MasterProductionShedule.Row>(1,"tpflagz50","tpflagz50","tpflagz50",true,"DVS1",true,AlwaysReadOnly,false,true);
			public final EditableStringField<MasterProductionShedule.Row> tpflagz51 = new EditableStringFieldImpl<MasterProductionShedule.Row>(1,"tpflagz51","tpflagz51","tpflagz51",true,"DVS1",true,AlwaysReadOnly,false,true);
			public final EditableStringField<MasterProductionShedule.Row> tpflagz52 = new EditableStringFieldImpl<MasterProductionShedule.Row>(1,"tpflagz52","tpflagz52","tpflagz52",true,"DVS1",true,AlwaysReadOnly,false,true);
			public final EditableStringField<MasterProductionShedule.Row> tpflagz53 = new EditableStringFieldImpl<MasterProductionShedule.Row>(1,"tpflagz53","tpflagz53","tpflagz53",true,"DVS1",true,AlwaysReadOnly,false,true);
			public final EditableStringField<MasterProductionShedule.Row> tpflagz54 = new EditableStringFieldImpl<MasterProductionShedule.Row>(1,"tpflagz54","tpflagz54","tpflagz54",true,"DVS1",true,AlwaysReadOnly,false,true);
			public final EditableStringField<MasterProductionShedule.Row> tpflagz55 = new EditableStringFieldImpl<MasterProductionShedule.Row>(1,"tpflagz55","tpflagz55","tpflagz55",true,"DVS1",true,AlwaysReadOnly,false,true);
			public final EditableStringField<MasterProductionShedule.Row> tpflagz56 = new EditableStringFieldImpl<MasterProductionShedule.Row>(1,"tpflagz56","tpflagz56","tpflagz56",true,"DVS1",true,AlwaysReadOnly,false,true);
			public final EditableStringField<MasterProductionShedule.Row> tpflagz57 = new EditableStringFieldImpl<MasterProductionShedule.Row>(1,"tpflagz57","tpflagz57","tpflagz57",true,"DVS1",true,AlwaysReadOnly,false,true);
			public final EditableStringField<MasterProductionShedule.Row> tpflagz58 = new EditableStringFieldImpl<MasterProductionShedule.Row>(1,"tpflagz58","tpflagz58","tpflagz58",true,"DVS1",true,AlwaysReadOnly,false,true);
			public final EditableStringField<MasterProductionShedule.Row> tpflagz59 = new EditableStringFieldImpl<MasterProductionShedule.Row>(1,"tpflagz59","tpflagz59","tpflagz59",true,"DVS1",true,AlwaysReadOnly,false,true);
			public final EditableStringField<MasterProductionShedule.Row> tpflagz60 = new EditableStringFieldImpl<MasterProductionShedule.Row>(1,"tpflagz60","tpflagz60","tpflagz60",true,"DVS1",true,AlwaysReadOnly,false,true);
			/**
			 * The class literal SelectableValueSequence.class must name the same type as the
			 * second generic argument of the field. If the two differ, the declared reference type
			 * and the value given at construction no longer agree.
			 */
			public final EditableReferenceField<MasterProductionShedule.Row, SelectableValueSequence> wertereihe = new EditableReferenceFieldImpl<MasterProductionShedule.Row, SelectableValueSequence>(30,"wertereihe","wertereihe","wertereihe",true,"ID121",SelectableValueSequence.class,true,AlwaysReadOnly,false,true);
			/**
			 * bwertereihe is the only member of this Meta that is CoreControlled rather than
			 * AlwaysReadOnly, and the only ButtonField. It follows wertereihe directly, so the
			 * reference and its button stay next to each other in the row's field list.
			 */
			public final ButtonField<MasterProductionShedule.Row> bwertereihe = new ButtonFieldImpl<MasterProductionShedule.Row>(1,"bwertereihe","bwertereihe","bwertereihe",true,"BU3",true,CoreControlled,false,true);
			/**
			 * tadatum and tedatum are a pair of date fields that both use type "GD", width 10 and
			 * AlwaysReadOnly. Keep their arguments alike unless one is meant to behave
			 * differently.
			 */
			public final EditableDateField<MasterProductionShedule.Row> tadatum = new EditableDateFieldImpl<MasterProductionShedule.Row>(10,"tadatum","tadatum","tadatum",true,"GD",true,AlwaysReadOnly,false,true);
			public final EditableDateField<MasterProductionShedule.Row> tedatum = new EditableDateFieldImpl<MasterProductionShedule.Row>(10,"tedatum","tedatum","tedatum",true,"GD",true,AlwaysReadOnly,false,true);
			/**
			 * tzeitraumvor and tzeitraumnach use the same "GL22" type and width 22 as the numbered
			 * tzeitraum fields below. They sit before that series rather than inside it.
			 */
			public final EditableStringField<MasterProductionShedule.Row> tzeitraumvor = new EditableStringFieldImpl<MasterProductionShedule.Row>(22,"tzeitraumvor","tzeitraumvor","tzeitraumvor",true,"GL22",true,AlwaysReadOnly,false,true);
			public final EditableStringField<MasterProductionShedule.Row> tzeitraumnach = new EditableStringFieldImpl<MasterProductionShedule.Row>(22,"tzeitraumnach","tzeitraumnach","tzeitraumnach",true,"GL22",true,AlwaysReadOnly,false,true);
			/**
			 * This starts a run of 24 string fields, tzeitraum1 through tzeitraum24, in unbroken
			 * order. Each has width 22, type "GL22" and AlwaysReadOnly, and repeats its own name
			 * four times. Those copies must be changed together.
			 */
			public final EditableStringField<MasterProductionShedule.Row> tzeitraum1 = new EditableStringFieldImpl<MasterProductionShedule.Row>(22,"tzeitraum1","tzeitraum1","tzeitraum1",true,"GL22",true,AlwaysReadOnly,false,true);
			public final EditableStringField<MasterProductionShedule.Row> tzeitraum2 = new EditableStringFieldImpl<MasterProductionShedule.Row>(22,"tzeitraum2","tzeitraum2","tzeitraum2",true,"GL22",true,AlwaysReadOnly,false,true);
			public final EditableStringField<MasterProductionShedule.Row> tzeitraum3 = new EditableStringFieldImpl<MasterProductionShedule.Row>(22,"tzeitraum3","tzeitraum3","tzeitraum3",true,"GL22",true,AlwaysReadOnly,false,true);
			public final EditableStringField<MasterProductionShedule.Row> tzeitraum4 = new EditableStringFieldImpl<MasterProductionShedule.Row>(22,"tzeitraum4","tzeitraum4","tzeitraum4",true,"GL22",true,AlwaysReadOnly,false,true);
			public final EditableStringField<MasterProductionShedule.Row> tzeitraum5 = new EditableStringFieldImpl<MasterProductionShedule.Row>(22,"tzeitraum5","tzeitraum5","tzeitraum5",true,"GL22",true,AlwaysReadOnly,false,true);
			public final EditableStringField<MasterProductionShedule.Row> tzeitraum6 = new EditableStringFieldImpl<MasterProductionShedule.Row>(22,"tzeitraum6","tzeitraum6","tzeitraum6",true,"GL22",true,AlwaysReadOnly,false,true);
			public final EditableStringField<MasterProductionShedule.Row> tzeitraum7 = new EditableStringFieldImpl<MasterProductionShedule.Row>(22,"tzeitraum7","tzeitraum7","tzeitraum7",true,"GL22",true,AlwaysReadOnly,false,true);
			public final EditableStringField<MasterProductionShedule.Row> tzeitraum8 = new EditableStringFieldImpl<MasterProductionShedule.Row>(22,"tzeitraum8","tzeitraum8","tzeitraum8",true,"GL22",true,AlwaysReadOnly,false,true);
			public final EditableStringField<MasterProductionShedule.Row> tzeitraum9 = new EditableStringFieldImpl<MasterProductionShedule.Row>(22,"tzeitraum9","tzeitraum9","tzeitraum9",true,"GL22",true,AlwaysReadOnly,false,true);
			public final EditableStringField<MasterProductionShedule.Row> tzeitraum10 = new EditableStringFieldImpl<MasterProductionShedule.Row>(22,"tzeitraum10","tzeitraum10","tzeitraum10",true,"GL22",true,AlwaysReadOnly,false,true);
			public final EditableStringField<MasterProductionShedule.Row> tzeitraum11 = new EditableStringFieldImpl<MasterProductionShedule.Row>(22,"tzeitraum11","tzeitraum11","tzeitraum11",true,"GL22",true,AlwaysReadOnly,false,true);
			public final EditableStringField<MasterProductionShedule.Row> tzeitraum12 = new EditableStringFieldImpl<MasterProductionShedule.Row>(22,"tzeitraum12","tzeitraum12","tzeitraum12",true,"GL22",true,AlwaysReadOnly,false,true);
			public final EditableStringField<MasterProductionShedule.Row> tzeitraum13 = new EditableStringFieldImpl<MasterProductionShedule.Row>(22,"tzeitraum13","tzeitraum13","tzeitraum13",true,"GL22",true,AlwaysReadOnly,false,true);
			public final EditableStringField<MasterProductionShedule.Row> tzeitraum14 = new EditableStringFieldImpl<MasterProductionShedule.Row>(22,"tzeitraum14","tzeitraum14","tzeitraum14",true,"GL22",true,AlwaysReadOnly,false,true);
			public final EditableStringField<MasterProductionShedule.Row> tzeitraum15 = new EditableStringFieldImpl<MasterProductionShedule.Row>(22,"tzeitraum15","tzeitraum15","tzeitraum15",true,"GL22",true,AlwaysReadOnly,false,true);
			public final EditableStringField<MasterProductionShedule.Row> tzeitraum16 = new EditableStringFieldImpl<MasterProductionShedule.Row>(22,"tzeitraum16","tzeitraum16","tzeitraum16",true,"GL22",true,AlwaysReadOnly,false,true);
			public final EditableStringField<MasterProductionShedule.Row> tzeitraum17 = new EditableStringFieldImpl<MasterProductionShedule.Row>(22,"tzeitraum17","tzeitraum17","tzeitraum17",true,"GL22",true,AlwaysReadOnly,false,true);
			public final EditableStringField<MasterProductionShedule.Row> tzeitraum18 = new EditableStringFieldImpl<MasterProductionShedule.Row>(22,"tzeitraum18","tzeitraum18","tzeitraum18",true,"GL22",true,AlwaysReadOnly,false,true);
			public final EditableStringField<MasterProductionShedule.Row> tzeitraum19 = new EditableStringFieldImpl<MasterProductionShedule.Row>(22,"tzeitraum19","tzeitraum19","tzeitraum19",true,"GL22",true,AlwaysReadOnly,false,true);
			public final EditableStringField<MasterProductionShedule.Row> tzeitraum20 = new EditableStringFieldImpl<MasterProductionShedule.Row>(22,"tzeitraum20","tzeitraum20","tzeitraum20",true,"GL22",true,AlwaysReadOnly,false,true);
			public final EditableStringField<MasterProductionShedule.Row> tzeitraum21 = new EditableStringFieldImpl<MasterProductionShedule.Row>(22,"tzeitraum21","tzeitraum21","tzeitraum21",true,"GL22",true,AlwaysReadOnly,false,true);
			public final EditableStringField<MasterProductionShedule.Row> tzeitraum22 = new EditableStringFieldImpl<MasterProductionShedule.Row>(22,"tzeitraum22","tzeitraum22","tzeitraum22",true,"GL22",true,AlwaysReadOnly,false,true);
			public final EditableStringField<MasterProductionShedule.Row> tzeitraum23 = new EditableStringFieldImpl<MasterProductionShedule.Row>(22,"tzeitraum23","tzeitraum23","tzeitraum23",true,"GL22",true,AlwaysReadOnly,false,true);
			/**
			 * tzeitraum24 closes the numbered series. A new entry should follow the same argument
			 * pattern and take the number 25.
			 */
			public final EditableStringField<MasterProductionShedule.Row> tzeitraum24 = new EditableStringFieldImpl<MasterProductionShedule.Row>(22,"tzeitraum24","tzeitraum24","tzeitraum24",true,"GL22",true,AlwaysReadOnly,false,true);

            /**
             * Binds this class to the infosystem with search word "MPSLISTE" in work directory "la", so both
             * strings must match the infosystem's definition exactly. The class name is spelled "Shedule", and
             * that spelling is part of the public type name, so renaming it changes every reference to the
             * class.
             */
            /**
             * Row of infosystem MasterProductionShedule
             */
            /**
             * tzeitraum25
             */
            public final EditableStringField<MasterProductionShedule.Row> tzeitraum25 = new EditableStringFieldImpl<Row>(22, "tzeitraum25", "tzeitraum25", "tzeitraum25", true, "GL22", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tzeitraum26
             */
            public final EditableStringField<MasterProductionShedule.Row> tzeitraum26 = new EditableStringFieldImpl<Row>(22, "tzeitraum26", "tzeitraum26", "tzeitraum26", true, "GL22", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tzeitraum27
             */
            public final EditableStringField<MasterProductionShedule.Row> tzeitraum27 = new EditableStringFieldImpl<Row>(22, "tzeitraum27", "tzeitraum27", "tzeitraum27", true, "GL22", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tzeitraum28
             */
            public final EditableStringField<MasterProductionShedule.Row> tzeitraum28 = new EditableStringFieldImpl<Row>(22, "tzeitraum28", "tzeitraum28", "tzeitraum28", true, "GL22", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tzeitraum29
             */
            public final EditableStringField<MasterProductionShedule.Row> tzeitraum29 = new EditableStringFieldImpl<Row>(22, "tzeitraum29", "tzeitraum29", "tzeitraum29", true, "GL22", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tzeitraum30
             */
            public final EditableStringField<MasterProductionShedule.Row> tzeitraum30 = new EditableStringFieldImpl<Row>(22, "tzeitraum30", "tzeitraum30", "tzeitraum30", true, "GL22", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tzeitraum31
             */
            public final EditableStringField<MasterProductionShedule.Row> tzeitraum31 = new EditableStringFieldImpl<Row>(22, "tzeitraum31", "tzeitraum31", "tzeitraum31", true, "GL22", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tzeitraum32
             */
            public final EditableStringField<MasterProductionShedule.Row> tzeitraum32 = new EditableStringFieldImpl<Row>(22, "tzeitraum32", "tzeitraum32", "tzeitraum32", true, "GL22", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tzeitraum33
             */
            public final EditableStringField<MasterProductionShedule.Row> tzeitraum33 = new EditableStringFieldImpl<Row>(22, "tzeitraum33", "tzeitraum33", "tzeitraum33", true, "GL22", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tzeitraum34
             */
            public final EditableStringField<MasterProductionShedule.Row> tzeitraum34 = new EditableStringFieldImpl<Row>(22, "tzeitraum34", "tzeitraum34", "tzeitraum34", true, "GL22", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tzeitraum35
             */
            public final EditableStringField<MasterProductionShedule.Row> tzeitraum35 = new EditableStringFieldImpl<Row>(22, "tzeitraum35", "tzeitraum35", "tzeitraum35", true, "GL22", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tzeitraum36
             */
            public final EditableStringField<MasterProductionShedule.Row> tzeitraum36 = new EditableStringFieldImpl<Row>(22, "tzeitraum36", "tzeitraum36", "tzeitraum36", true, "GL22", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tzeitraum37
             */
            public final EditableStringField<MasterProductionShedule.Row> tzeitraum37 = new EditableStringFieldImpl<Row>(22, "tzeitraum37", "tzeitraum37", "tzeitraum37", true, "GL22", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tzeitraum38
             */
            public final EditableStringField<MasterProductionShedule.Row> tzeitraum38 = new EditableStringFieldImpl<Row>(22, "tzeitraum38", "tzeitraum38", "tzeitraum38", true, "GL22", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tzeitraum39
             */
            public final EditableStringField<MasterProductionShedule.Row> tzeitraum39 = new EditableStringFieldImpl<Row>(22, "tzeitraum39", "tzeitraum39", "tzeitraum39", true, "GL22", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tzeitraum40
             */
            public final EditableStringField<MasterProductionShedule.Row> tzeitraum40 = new EditableStringFieldImpl<Row>(22, "tzeitraum40", "tzeitraum40", "tzeitraum40", true, "GL22", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tzeitraum41
             */
            public final EditableStringField<MasterProductionShedule.Row> tzeitraum41 = new EditableStringFieldImpl<Row>(22, "tzeitraum41", "tzeitraum41", "tzeitraum41", true, "GL22", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tzeitraum42
             */
            public final EditableStringField<MasterProductionShedule.Row> tzeitraum42 = new EditableStringFieldImpl<Row>(22, "tzeitraum42", "tzeitraum42", "tzeitraum42", true, "GL22", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tzeitraum43
             */
            public final EditableStringField<MasterProductionShedule.Row> tzeitraum43 = new EditableStringFieldImpl<Row>(22, "tzeitraum43", "tzeitraum43", "tzeitraum43", true, "GL22", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tzeitraum44
             */
            public final EditableStringField<MasterProductionShedule.Row> tzeitraum44 = new EditableStringFieldImpl<Row>(22, "tzeitraum44", "tzeitraum44", "tzeitraum44", true, "GL22", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tzeitraum45
             */
            public final EditableStringField<MasterProductionShedule.Row> tzeitraum45 = new EditableStringFieldImpl<Row>(22, "tzeitraum45", "tzeitraum45", "tzeitraum45", true, "GL22", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tzeitraum46
             */
            public final EditableStringField<MasterProductionShedule.Row> tzeitraum46 = new EditableStringFieldImpl<Row>(22, "tzeitraum46", "tzeitraum46", "tzeitraum46", true, "GL22", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tzeitraum47
             */
            public final EditableStringField<MasterProductionShedule.Row> tzeitraum47 = new EditableStringFieldImpl<Row>(22, "tzeitraum47", "tzeitraum47", "tzeitraum47", true, "GL22", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tzeitraum48
             */
            public final EditableStringField<MasterProductionShedule.Row> tzeitraum48 = new EditableStringFieldImpl<Row>(22, "tzeitraum48", "tzeitraum48", "tzeitraum48", true, "GL22", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tzeitraum49
             */
            public final EditableStringField<MasterProductionShedule.Row> tzeitraum49 = new EditableStringFieldImpl<Row>(22, "tzeitraum49", "tzeitraum49", "tzeitraum49", true, "GL22", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tzeitraum50
             */
            public final EditableStringField<MasterProductionShedule.Row> tzeitraum50 = new EditableStringFieldImpl<Row>(22, "tzeitraum50", "tzeitraum50", "tzeitraum50", true, "GL22", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tzeitraum51
             */
            public final EditableStringField<MasterProductionShedule.Row> tzeitraum51 = new EditableStringFieldImpl<Row>(22, "tzeitraum51", "tzeitraum51", "tzeitraum51", true, "GL22", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tzeitraum52
             */
            public final EditableStringField<MasterProductionShedule.Row> tzeitraum52 = new EditableStringFieldImpl<Row>(22, "tzeitraum52", "tzeitraum52", "tzeitraum52", true, "GL22", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tzeitraum53
             */
            public final EditableStringField<MasterProductionShedule.Row> tzeitraum53 = new EditableStringFieldImpl<Row>(22, "tzeitraum53", "tzeitraum53", "tzeitraum53", true, "GL22", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tzeitraum54
             */
            public final EditableStringField<MasterProductionShedule.Row> tzeitraum54 = new EditableStringFieldImpl<Row>(22, "tzeitraum54", "tzeitraum54", "tzeitraum54", true, "GL22", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tzeitraum55
             */
            public final EditableStringField<MasterProductionShedule.Row> tzeitraum55 = new EditableStringFieldImpl<Row>(22, "tzeitraum55", "tzeitraum55", "tzeitraum55", true, "GL22", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tzeitraum56
             */
            public final EditableStringField<MasterProductionShedule.Row> tzeitraum56 = new EditableStringFieldImpl<Row>(22, "tzeitraum56", "tzeitraum56", "tzeitraum56", true, "GL22", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tzeitraum57
             */
            public final EditableStringField<MasterProductionShedule.Row> tzeitraum57 = new EditableStringFieldImpl<Row>(22, "tzeitraum57", "tzeitraum57", "tzeitraum57", true, "GL22", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tzeitraum58
             */
            public final EditableStringField<MasterProductionShedule.Row> tzeitraum58 = new EditableStringFieldImpl<Row>(22, "tzeitraum58", "tzeitraum58", "tzeitraum58", true, "GL22", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tzeitraum59
             */
            public final EditableStringField<MasterProductionShedule.Row> tzeitraum59 = new EditableStringFieldImpl<Row>(22, "tzeitraum59", "tzeitraum59", "tzeitraum59", true, "GL22", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tzeitraum60
             */
            public final EditableStringField<MasterProductionShedule.Row> tzeitraum60 = new EditableStringFieldImpl<Row>(22, "tzeitraum60", "tzeitraum60", "tzeitraum60", true, "GL22", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tzeitraumsum
             */
            public final EditableStringField<MasterProductionShedule.Row> tzeitraumsum = new EditableStringFieldImpl<Row>(22, "tzeitraumsum", "tzeitraumsum", "tzeitraumsum", true, "GL22", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tplanvor
             */
            public final EditableRealField<MasterProductionShedule.Row> tplanvor = new EditableRealFieldImpl<Row>(16, "tplanvor", "tplanvor", "tplanvor", true, "R13.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tplannach
             */
            public final EditableRealField<MasterProductionShedule.Row> tplannach = new EditableRealFieldImpl<Row>(16, "tplannach", "tplannach", "tplannach", true, "R13.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tplan1
             */
            public final EditableRealField<MasterProductionShedule.Row> tplan1 = new EditableRealFieldImpl<Row>(16, "tplan1", "tplan1", "tplan1", true, "R13.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tplan2
             */
            public final EditableRealField<MasterProductionShedule.Row> tplan2 = new EditableRealFieldImpl<Row>(16, "tplan2", "tplan2", "tplan2", true, "R13.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tplan3
             */
            public final EditableRealField<MasterProductionShedule.Row> tplan3 = new EditableRealFieldImpl<Row>(16, "tplan3", "tplan3", "tplan3", true, "R13.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tplan4
             */
            public final EditableRealField<MasterProductionShedule.Row> tplan4 = new EditableRealFieldImpl<Row>(16, "tplan4", "tplan4", "tplan4", true, "R13.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tplan5
             */
            public final EditableRealField<MasterProductionShedule.Row> tplan5 = new EditableRealFieldImpl<Row>(16, "tplan5", "tplan5", "tplan5", true, "R13.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tplan6
             */
            public final EditableRealField<MasterProductionShedule.Row> tplan6 = new EditableRealFieldImpl<Row>(16, "tplan6", "tplan6", "tplan6", true, "R13.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tplan7
             */
            public final EditableRealField<MasterProductionShedule.Row> tplan7 = new EditableRealFieldImpl<Row>(16, "tplan7", "tplan7", "tplan7", true, "R13.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tplan8
             */
            public final EditableRealField<MasterProductionShedule.Row> tplan8 = new EditableRealFieldImpl<Row>(16, "tplan8", "tplan8", "tplan8", true, "R13.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tplan9
             */
            public final EditableRealField<MasterProductionShedule.Row> tplan9 = new EditableRealFieldImpl<Row>(16, "tplan9", "tplan9", "tplan9", true, "R13.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tplan10
             */
            public final EditableRealField<MasterProductionShedule.Row> tplan10 = new EditableRealFieldImpl<Row>(16, "tplan10", "tplan10", "tplan10", true, "R13.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tplan11
             */
            public final EditableRealField<MasterProductionShedule.Row> tplan11 = new EditableRealFieldImpl<Row>(16, "tplan11", "tplan11", "tplan11", true, "R13.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tplan12
             */
            public final EditableRealField<MasterProductionShedule.Row> tplan12 = new EditableRealFieldImpl<Row>(16, "tplan12", "tplan12", "tplan12", true, "R13.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tplan13
             */
            public final EditableRealField<MasterProductionShedule.Row> tplan13 = new EditableRealFieldImpl<Row>(16, "tplan13", "tplan13", "tplan13", true, "R13.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tplan14
             */
            public final EditableRealField<MasterProductionShedule.Row> tplan14 = new EditableRealFieldImpl<Row>(16, "tplan14", "tplan14", "tplan14", true, "R13.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tplan15
             */
            public final EditableRealField<MasterProductionShedule.Row> tplan15 = new EditableRealFieldImpl<Row>(16, "tplan15", "tplan15", "tplan15", true, "R13.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tplan16
             */
            public final EditableRealField<MasterProductionShedule.Row> tplan16 = new EditableRealFieldImpl<Row>(16, "tplan16", "tplan16", "tplan16", true, "R13.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tplan17
             */
            public final EditableRealField<MasterProductionShedule.Row> tplan17 = new EditableRealFieldImpl<Row>(16, "tplan17", "tplan17", "tplan17", true, "R13.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tplan18
             */
            public final EditableRealField<MasterProductionShedule.Row> tplan18 = new EditableRealFieldImpl<Row>(16, "tplan18", "tplan18", "tplan18", true, "R13.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tplan19
             */
            public final EditableRealField<MasterProductionShedule.Row> tplan19 = new EditableRealFieldImpl<Row>(16, "tplan19", "tplan19", "tplan19", true, "R13.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tplan20
             */
            public final EditableRealField<MasterProductionShedule.Row> tplan20 = new EditableRealFieldImpl<Row>(16, "tplan20", "tplan20", "tplan20", true, "R13.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tplan21
             */
            public final EditableRealField<MasterProductionShedule.Row> tplan21 = new EditableRealFieldImpl<Row>(16, "tplan21", "tplan21", "tplan21", true, "R13.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tplan22
             */
            public final EditableRealField<MasterProductionShedule.Row> tplan22 = new EditableRealFieldImpl<Row>(16, "tplan22", "tplan22", "tplan22", true, "R13.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tplan23
             */
            public final EditableRealField<MasterProductionShedule.Row> tplan23 = new EditableRealFieldImpl<Row>(16, "tplan23", "tplan23", "tplan23", true, "R13.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tplan24
             */
            public final EditableRealField<MasterProductionShedule.Row> tplan24 = new EditableRealFieldImpl<Row>(16, "tplan24", "tplan24", "tplan24", true, "R13.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tplan25
             */
            public final EditableRealField<MasterProductionShedule.Row> tplan25 = new EditableRealFieldImpl<Row>(16, "tplan25", "tplan25", "tplan25", true, "R13.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tplan26
             */
            public final EditableRealField<MasterProductionShedule.Row> tplan26 = new EditableRealFieldImpl<Row>(16, "tplan26", "tplan26", "tplan26", true, "R13.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tplan27
             */
            public final EditableRealField<MasterProductionShedule.Row> tplan27 = new EditableRealFieldImpl<Row>(16, "tplan27", "tplan27", "tplan27", true, "R13.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tplan28
             */
            public final EditableRealField<MasterProductionShedule.Row> tplan28 = new EditableRealFieldImpl<Row>(16, "tplan28", "tplan28", "tplan28", true, "R13.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tplan29
             */
            public final EditableRealField<MasterProductionShedule.Row> tplan29 = new EditableRealFieldImpl<Row>(16, "tplan29", "tplan29", "tplan29", true, "R13.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tplan30
             */
            public final EditableRealField<MasterProductionShedule.Row> tplan30 = new EditableRealFieldImpl<Row>(16, "tplan30", "tplan30", "tplan30", true, "R13.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tplan31
             */
            public final EditableRealField<MasterProductionShedule.Row> tplan31 = new EditableRealFieldImpl<Row>(16, "tplan31", "tplan31", "tplan31", true, "R13.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tplan32
             */
            public final EditableRealField<MasterProductionShedule.Row> tplan32 = new EditableRealFieldImpl<Row>(16, "tplan32", "tplan32", "tplan32", true, "R13.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * <p>Infosystem: Standard infosystem: MPSLISTE (LA)</p>
			 *
			 */
			/**
			 * A single row of the MPSLISTE infosystem table. Its columns are not declared here as getters
			 * or setters but as field descriptors in the nested Meta class, and every descriptor is typed
			 * to Row so that it can only be used with rows of this infosystem.
			 */
			/**
			 * access: read only
			 */
			public final EditableRealField<Row> tplan33 = (EditableRealField) new EditableRealFieldImpl(16, "tplan33","tplan33","tplan33", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * access: read only
			 */
			public final EditableRealField<Row> tplan34 = (EditableRealField) new EditableRealFieldImpl(16, "tplan34","tplan34","tplan34", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * access: read only
			 */
			public final EditableRealField<Row> tplan35 = (EditableRealField) new EditableRealFieldImpl(16, "tplan35","tplan35","tplan35", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * access: read only
			 */
			public final EditableRealField<Row> tplan36 = (EditableRealField) new EditableRealFieldImpl(16, "tplan36","tplan36","tplan36", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * access: read only
			 */
			public final EditableRealField<Row> tplan37 = (EditableRealField) new EditableRealFieldImpl(16, "tplan37","tplan37","tplan37", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * access: read only
			 */
			public final EditableRealField<Row> tplan38 = (EditableRealField) new EditableRealFieldImpl(16, "tplan38","tplan38","tplan38", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * access: read only
			 */
			public final EditableRealField<Row> tplan39 = (EditableRealField) new EditableRealFieldImpl(16, "tplan39","tplan39","tplan39", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * access: read only
			 */
			public final EditableRealField<Row> tplan40 = (EditableRealField) new EditableRealFieldImpl(16, "tplan40","tplan40","tplan40", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * access: read only
			 */
			public final EditableRealField<Row> tplan41 = (EditableRealField) new EditableRealFieldImpl(16, "tplan41","tplan41","tplan41", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * access: read only
			 */
			public final EditableRealField<Row> tplan42 = (EditableRealField) new EditableRealFieldImpl(16, "tplan42","tplan42","tplan42", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * access: read only
			 */
			public final EditableRealField<Row> tplan43 = (EditableRealField) new EditableRealFieldImpl(16, "tplan43","tplan43","tplan43", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * access: read only
			 */
			public final EditableRealField<Row> tplan44 = (EditableRealField) new EditableRealFieldImpl(16, "tplan44","tplan44","tplan44", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * access: read only
			 */
			public final EditableRealField<Row> tplan45 = (EditableRealField) new EditableRealFieldImpl(16, "tplan45","tplan45","tplan45", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * access: read only
			 */
			public final EditableRealField<Row> tplan46 = (EditableRealField) new EditableRealFieldImpl(16, "tplan46","tplan46","tplan46", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * access: read only
			 */
			public final EditableRealField<Row> tplan47 = (EditableRealField) new EditableRealFieldImpl(16, "tplan47","tplan47","tplan47", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * access: read only
			 */
			public final EditableRealField<Row> tplan48 = (EditableRealField) new EditableRealFieldImpl(16, "tplan48","tplan48","tplan48", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * access: read only
			 */
			public final EditableRealField<Row> tplan49 = (EditableRealField) new EditableRealFieldImpl(16, "tplan49","tplan49","tplan49", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * access: read only
			 */
			public final EditableRealField<Row> tplan50 = (EditableRealField) new EditableRealFieldImpl(16, "tplan50","tplan50","tplan50", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * access: read only
			 */
			public final EditableRealField<Row> tplan51 = (EditableRealField) new EditableRealFieldImpl(16, "tplan51","tplan51","tplan51", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * access: read only
			 */
			public final EditableRealField<Row> tplan52 = (EditableRealField) new EditableRealFieldImpl(16, "tplan52","tplan52","tplan52", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * access: read only
			 */
			public final EditableRealField<Row> tplan53 = (EditableRealField) new EditableRealFieldImpl(16, "tplan53","tplan53","tplan53", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * access: read only
			 */
			public final EditableRealField<Row> tplan54 = (EditableRealField) new EditableRealFieldImpl(16, "tplan54","tplan54","tplan54", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * access: read only
			 */
			public final EditableRealField<Row> tplan55 = (EditableRealField) new EditableRealFieldImpl(16, "tplan55","tplan55","tplan55", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * access: read only
			 */
			public final EditableRealField<Row> tplan56 = (EditableRealField) new EditableRealFieldImpl(16, "tplan56","tplan56","tplan56", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * access: read only
			 */
			public final EditableRealField<Row> tplan57 = (EditableRealField) new EditableRealFieldImpl(16, "tplan57","tplan57","tplan57", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * access: read only
			 */
			public final EditableRealField<Row> tplan58 = (EditableRealField) new EditableRealFieldImpl(16, "tplan58","tplan58","tplan58", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * access: read only
			 */
			public final EditableRealField<Row> tplan59 = (EditableRealField) new EditableRealFieldImpl(16, "tplan59","tplan59","tplan59", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * access: read only
			 */
			public final EditableRealField<Row> tplan60 = (EditableRealField) new EditableRealFieldImpl(16, "tplan60","tplan60","tplan60", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * access: read only
			 */
			public final EditableRealField<Row> tplansum = (EditableRealField) new EditableRealFieldImpl(16, "tplansum","tplansum","tplansum", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * access: read only
			 */
			public final EditableRealField<Row> mplanvor = (EditableRealField) new EditableRealFieldImpl(13, "mplanvor","mplanvor","mplanvor", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * access: read only
			 */
			public final EditableRealField<Row> mplannach = (EditableRealField) new EditableRealFieldImpl(13, "mplannach","mplannach","mplannach", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * access: read only
			 */
			public final EditableRealField<Row> mplan1 = (EditableRealField) new EditableRealFieldImpl(13, "mplan1","mplan1","mplan1", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * access: read only
			 */
			public final EditableRealField<Row> mplan2 = (EditableRealField) new EditableRealFieldImpl(13, "mplan2","mplan2","mplan2", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * access: read only
			 */
			public final EditableRealField<Row> mplan3 = (EditableRealField) new EditableRealFieldImpl(13, "mplan3","mplan3","mplan3", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * access: read only
			 */
			public final EditableRealField<Row> mplan4 = (EditableRealField) new EditableRealFieldImpl(13, "mplan4","mplan4","mplan4", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * access: read only
			 */
			public final EditableRealField<Row> mplan5 = (EditableRealField) new EditableRealFieldImpl(13, "mplan5","mplan5","mplan5", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * access: read only
			 */
			public final EditableRealField<Row> mplan6 = (EditableRealField) new EditableRealFieldImpl(13, "mplan6","mplan6","mplan6", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * access: read only
			 */
			public final EditableRealField<Row> mplan7 = (EditableRealField) new EditableRealFieldImpl(13, "mplan7","mplan7","mplan7", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * access: read only
			 */
			public final EditableRealField<Row> mplan8 = (EditableRealField) new EditableRealFieldImpl(13, "mplan8","mplan8","mplan8", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * access: read only
			 */
			public final EditableRealField<Row> mplan9 = (EditableRealField) new EditableRealFieldImpl(13, "mplan9","mplan9","mplan9", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * access: read only
			 */
			public final EditableRealField<Row> mplan10 = (EditableRealField) new EditableRealFieldImpl(13, "mplan10","mplan10","mplan10", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * access: read only
			 */
			public final EditableRealField<Row> mplan11 = (EditableRealField) new EditableRealFieldImpl(13, "mplan11","mplan11","mplan11", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * access: read only
			 */
			public final EditableRealField<Row> mplan12 = (EditableRealField) new EditableRealFieldImpl(13, "mplan12","mplan12","mplan12", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * access: read only
			 */
			public final EditableRealField<Row> mplan13 = (EditableRealField) new EditableRealFieldImpl(13, "mplan13","mplan13","mplan13", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * access: read only
			 */
			public final EditableRealField<Row> mplan14 = (EditableRealField) new EditableRealFieldImpl(13, "mplan14","mplan14","mplan14", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * access: read only
			 */
			public final EditableRealField<Row> mplan15 = (EditableRealField) new EditableRealFieldImpl(13, "mplan15","mplan15","mplan15", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * access: read only
			 */
			public final EditableRealField<Row> mplan16 = (EditableRealField) new EditableRealFieldImpl(13, "mplan16","mplan16","mplan16", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * access: read only
			 */
			public final EditableRealField<Row> mplan17 = (EditableRealField) new EditableRealFieldImpl(13, "mplan17","mplan17","mplan17", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * access: read only
			 */
			public final EditableRealField<Row> mplan18 = (EditableRealField) new EditableRealFieldImpl(13, "mplan18","mplan18","mplan18", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * access: read only
			 */
			public final EditableRealField<Row> mplan19 = (EditableRealField) new EditableRealFieldImpl(13, "mplan19","mplan19","mplan19", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * access: read only
			 */
			public final EditableRealField<Row> mplan20 = (EditableRealField) new EditableRealFieldImpl(13, "mplan20","mplan20","mplan20", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * access: read only
			 */
			public final EditableRealField<Row> mplan21 = (EditableRealField) new EditableRealFieldImpl(13, "mplan21","mplan21","mplan21", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * access: read only
			 */
			public final EditableRealField<Row> mplan22 = (EditableRealField) new EditableRealFieldImpl(13, "mplan22","mplan22","mplan22", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * access: read only
			 */
			public final EditableRealField<Row> mplan23 = (EditableRealField) new EditableRealFieldImpl(13, "mplan23","mplan23","mplan23", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * access: read only
			 */
			public final EditableRealField<Row> mplan24 = (EditableRealField) new EditableRealFieldImpl(13, "mplan24","mplan24","mplan24", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * access: read only
			 */
			public final EditableRealField<Row> mplan25 = (EditableRealField) new EditableRealFieldImpl(13, "mplan25","mplan25","mplan25", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * access: read only
			 */
			public final EditableRealField<Row> mplan26 = (EditableRealField) new EditableRealFieldImpl(13, "mplan26","mplan26","mplan26", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * access: read only
			 */
			public final EditableRealField<Row> mplan27 = (EditableRealField) new EditableRealFieldImpl(13, "mplan27","mplan27","mplan27", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * access: read only
			 */
			public final EditableRealField<Row> mplan28 = (EditableRealField) new EditableRealFieldImpl(13, "mplan28","mplan28","mplan28", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * access: read only
			 */
			public final EditableRealField<Row> mplan29 = (EditableRealField) new EditableRealFieldImpl(13, "mplan29","mplan29","mplan29", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * access: read only
			 */
			public final EditableRealField<Row> mplan30 = (EditableRealField) new EditableRealFieldImpl(13, "mplan30","mplan30","mplan30", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * access: read only
			 */
			public final EditableRealField<Row> mplan31 = (EditableRealField) new EditableRealFieldImpl(13, "mplan31","mplan31","mplan31", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * access: read only
			 */
			public final EditableRealField<Row> mplan32 = (EditableRealField) new EditableRealFieldImpl(13, "mplan32","mplan32","mplan32", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * access: read only
			 */
			public final EditableRealField<Row> mplan33 = (EditableRealField) new EditableRealFieldImpl(13, "mplan33","mplan33","mplan33", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * access: read only
			 */
			public final EditableRealField<Row> mplan34 = (EditableRealField) new EditableRealFieldImpl(13, "mplan34","mplan34","mplan34", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * access: read only
			 */
			public final EditableRealField<Row> mplan35 = (EditableRealField) new EditableRealFieldImpl(13, "mplan35","mplan35","mplan35", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * access: read only
			 */
			public final EditableRealField<Row> mplan36 = (EditableRealField) new EditableRealFieldImpl(13, "mplan36","mplan36","mplan36", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * access: read only
			 */
			public final EditableRealField<Row> mplan37 = (EditableRealField) new EditableRealFieldImpl(13, "mplan37","mplan37","mplan37", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * access: read only
			 */
			public final EditableRealField<Row> mplan38 = (EditableRealField) new EditableRealFieldImpl(13, "mplan38","mplan38","mplan38", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * access: read only
			 */
			public final EditableRealField<Row> mplan39 = (EditableRealField) new EditableRealFieldImpl(13, "mplan39","mplan39","mplan39", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * access: read only
			 */
			public final EditableRealField<Row> mplan40 = (EditableRealField) new EditableRealFieldImpl(13, "mplan40","mplan40","mplan40", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * access: read only
			 */
			public final EditableRealField<Row> mplan41 = (EditableRealField) new EditableRealFieldImpl(13, "mplan41","mplan41","mplan41", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * access: read only
			 */
			public final EditableRealField<Row> mplan42 = (EditableRealField) new EditableRealFieldImpl(13, "mplan42","mplan42","mplan42", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * access: read only
			 */
			public final EditableRealField<Row> mplan43 = (EditableRealField) new EditableRealFieldImpl(13, "mplan43","mplan43","mplan43", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * access: read only
			 */
			public final EditableRealField<Row> mplan44 = (EditableRealField) new EditableRealFieldImpl(13, "mplan44","mplan44","mplan44", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Masterproduction sheduling
       *
       */
      /**
       * Table row of this infosystem. It is a static nested class, so a row holds no reference to an
       * enclosing infosystem instance. Its interfaces are typed on the outer MasterProductionShedule,
       * while the field descriptors in Meta are typed on this Row class. Code that connects the two
       * must use the row type for field access and the infosystem type for the row record. The class
       * declares no state of its own here. Its column set is defined entirely by the descriptors in
       * Meta.
       */
      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mplan45 =
        (EditableRealField) new EditableRealFieldImpl(13,"mplan45","mplan45","mplan45",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mplan46 =
        (EditableRealField) new EditableRealFieldImpl(13,"mplan46","mplan46","mplan46",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mplan47 =
        (EditableRealField) new EditableRealFieldImpl(13,"mplan47","mplan47","mplan47",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mplan48 =
        (EditableRealField) new EditableRealFieldImpl(13,"mplan48","mplan48","mplan48",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mplan49 =
        (EditableRealField) new EditableRealFieldImpl(13,"mplan49","mplan49","mplan49",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mplan50 =
        (EditableRealField) new EditableRealFieldImpl(13,"mplan50","mplan50","mplan50",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mplan51 =
        (EditableRealField) new EditableRealFieldImpl(13,"mplan51","mplan51","mplan51",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mplan52 =
        (EditableRealField) new EditableRealFieldImpl(13,"mplan52","mplan52","mplan52",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mplan53 =
        (EditableRealField) new EditableRealFieldImpl(13,"mplan53","mplan53","mplan53",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mplan54 =
        (EditableRealField) new EditableRealFieldImpl(13,"mplan54","mplan54","mplan54",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mplan55 =
        (EditableRealField) new EditableRealFieldImpl(13,"mplan55","mplan55","mplan55",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mplan56 =
        (EditableRealField) new EditableRealFieldImpl(13,"mplan56","mplan56","mplan56",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mplan57 =
        (EditableRealField) new EditableRealFieldImpl(13,"mplan57","mplan57","mplan57",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mplan58 =
        (EditableRealField) new EditableRealFieldImpl(13,"mplan58","mplan58","mplan58",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mplan59 =
        (EditableRealField) new EditableRealFieldImpl(13,"mplan59","mplan59","mplan59",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mplan60 =
        (EditableRealField) new EditableRealFieldImpl(13,"mplan60","mplan60","mplan60",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mplansum =
        (EditableRealField) new EditableRealFieldImpl(13,"mplansum","mplansum","mplansum",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mistvor =
        (EditableRealField) new EditableRealFieldImpl(13,"mistvor","mistvor","mistvor",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mistnach =
        (EditableRealField) new EditableRealFieldImpl(13,"mistnach","mistnach","mistnach",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mist1 =
        (EditableRealField) new EditableRealFieldImpl(13,"mist1","mist1","mist1",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mist2 =
        (EditableRealField) new EditableRealFieldImpl(13,"mist2","mist2","mist2",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mist3 =
        (EditableRealField) new EditableRealFieldImpl(13,"mist3","mist3","mist3",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mist4 =
        (EditableRealField) new EditableRealFieldImpl(13,"mist4","mist4","mist4",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mist5 =
        (EditableRealField) new EditableRealFieldImpl(13,"mist5","mist5","mist5",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mist6 =
        (EditableRealField) new EditableRealFieldImpl(13,"mist6","mist6","mist6",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mist7 =
        (EditableRealField) new EditableRealFieldImpl(13,"mist7","mist7","mist7",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mist8 =
        (EditableRealField) new EditableRealFieldImpl(13,"mist8","mist8","mist8",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mist9 =
        (EditableRealField) new EditableRealFieldImpl(13,"mist9","mist9","mist9",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mist10 =
        (EditableRealField) new EditableRealFieldImpl(13,"mist10","mist10","mist10",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mist11 =
        (EditableRealField) new EditableRealFieldImpl(13,"mist11","mist11","mist11",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mist12 =
        (EditableRealField) new EditableRealFieldImpl(13,"mist12","mist12","mist12",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mist13 =
        (EditableRealField) new EditableRealFieldImpl(13,"mist13","mist13","mist13",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mist14 =
        (EditableRealField) new EditableRealFieldImpl(13,"mist14","mist14","mist14",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mist15 =
        (EditableRealField) new EditableRealFieldImpl(13,"mist15","mist15","mist15",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mist16 =
        (EditableRealField) new EditableRealFieldImpl(13,"mist16","mist16","mist16",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mist17 =
        (EditableRealField) new EditableRealFieldImpl(13,"mist17","mist17","mist17",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mist18 =
        (EditableRealField) new EditableRealFieldImpl(13,"mist18","mist18","mist18",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mist19 =
        (EditableRealField) new EditableRealFieldImpl(13,"mist19","mist19","mist19",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mist20 =
        (EditableRealField) new EditableRealFieldImpl(13,"mist20","mist20","mist20",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mist21 =
        (EditableRealField) new EditableRealFieldImpl(13,"mist21","mist21","mist21",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mist22 =
        (EditableRealField) new EditableRealFieldImpl(13,"mist22","mist22","mist22",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mist23 =
        (EditableRealField) new EditableRealFieldImpl(13,"mist23","mist23","mist23",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mist24 =
        (EditableRealField) new EditableRealFieldImpl(13,"mist24","mist24","mist24",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mist25 =
        (EditableRealField) new EditableRealFieldImpl(13,"mist25","mist25","mist25",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mist26 =
        (EditableRealField) new EditableRealFieldImpl(13,"mist26","mist26","mist26",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mist27 =
        (EditableRealField) new EditableRealFieldImpl(13,"mist27","mist27","mist27",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mist28 =
        (EditableRealField) new EditableRealFieldImpl(13,"mist28","mist28","mist28",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mist29 =
        (EditableRealField) new EditableRealFieldImpl(13,"mist29","mist29","mist29",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mist30 =
        (EditableRealField) new EditableRealFieldImpl(13,"mist30","mist30","mist30",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mist31 =
        (EditableRealField) new EditableRealFieldImpl(13,"mist31","mist31","mist31",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mist32 =
        (EditableRealField) new EditableRealFieldImpl(13,"mist32","mist32","mist32",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mist33 =
        (EditableRealField) new EditableRealFieldImpl(13,"mist33","mist33","mist33",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mist34 =
        (EditableRealField) new EditableRealFieldImpl(13,"mist34","mist34","mist34",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mist35 =
        (EditableRealField) new EditableRealFieldImpl(13,"mist35","mist35","mist35",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mist36 =
        (EditableRealField) new EditableRealFieldImpl(13,"mist36","mist36","mist36",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mist37 =
        (EditableRealField) new EditableRealFieldImpl(13,"mist37","mist37","mist37",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mist38 =
        (EditableRealField) new EditableRealFieldImpl(13,"mist38","mist38","mist38",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mist39 =
        (EditableRealField) new EditableRealFieldImpl(13,"mist39","mist39","mist39",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mist40 =
        (EditableRealField) new EditableRealFieldImpl(13,"mist40","mist40","mist40",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mist41 =
        (EditableRealField) new EditableRealFieldImpl(13,"mist41","mist41","mist41",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mist42 =
        (EditableRealField) new EditableRealFieldImpl(13,"mist42","mist42","mist42",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mist43 =
        (EditableRealField) new EditableRealFieldImpl(13,"mist43","mist43","mist43",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mist44 =
        (EditableRealField) new EditableRealFieldImpl(13,"mist44","mist44","mist44",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mist45 =
        (EditableRealField) new EditableRealFieldImpl(13,"mist45","mist45","mist45",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mist46 =
        (EditableRealField) new EditableRealFieldImpl(13,"mist46","mist46","mist46",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mist47 =
        (EditableRealField) new EditableRealFieldImpl(13,"mist47","mist47","mist47",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mist48 =
        (EditableRealField) new EditableRealFieldImpl(13,"mist48","mist48","mist48",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mist49 =
        (EditableRealField) new EditableRealFieldImpl(13,"mist49","mist49","mist49",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mist50 =
        (EditableRealField) new EditableRealFieldImpl(13,"mist50","mist50","mist50",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mist51 =
        (EditableRealField) new EditableRealFieldImpl(13,"mist51","mist51","mist51",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mist52 =
        (EditableRealField) new EditableRealFieldImpl(13,"mist52","mist52","mist52",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mist53 =
        (EditableRealField) new EditableRealFieldImpl(13,"mist53","mist53","mist53",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mist54 =
        (EditableRealField) new EditableRealFieldImpl(13,"mist54","mist54","mist54",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mist55 =
        (EditableRealField) new EditableRealFieldImpl(13,"mist55","mist55","mist55",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mist56 =
        (EditableRealField) new EditableRealFieldImpl(13,"mist56","mist56","mist56",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mist57 =
        (EditableRealField) new EditableRealFieldImpl(13,"mist57","mist57","mist57",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mist58 =
        (EditableRealField) new EditableRealFieldImpl(13,"mist58","mist58","mist58",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mist59 =
        (EditableRealField) new EditableRealFieldImpl(13,"mist59","mist59","mist59",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);

      /**
       * This annotation ties the class to the infosystem with the search word MPSLISTE in work directory
       * "la". Both strings have to match an existing infosystem exactly, because nothing else in this
       * class names the screen it wraps. The class passes itself as the type argument to
       * GenericInfosystem and BaseInfosystem. Subclassing it therefore leaves the inherited methods
       * typed to MasterProductionShedule, not to the subclass. The spelling "Shedule" is part of the
       * public class name, so correcting it would break every caller that refers to it.
       */
      /**
       * One table row of the infosystem. It joins the row contracts EditableRowRecord,
       * BaseInfosystem.Row and SelectableRow with DelegateObject, and declares no accessors of its
       * own. All column definitions sit in the nested Meta class. Because Row is a static nested
       * class, it can be used and typed without an instance of the outer infosystem.
       */
      /**
       * Field: MIST60.
       */
      public final EditableRealField<Row> mist60 = (EditableRealField) new EditableRealFieldImpl(13, "mist60", "mist60",
                "mist60", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Field: MISTSUM.
       */
      public final EditableRealField<Row> mistsum = (EditableRealField) new EditableRealFieldImpl(13, "mistsum", "mistsum",
                "mistsum", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Field: TRESERVMGEVOR.
       */
      public final EditableRealField<Row> treservmgevor = (EditableRealField) new EditableRealFieldImpl(13,
                "treservmgevor", "treservmgevor", "treservmgevor", true, "M9.3", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Field: TRESERVMGENACH.
       */
      public final EditableRealField<Row> treservmgenach = (EditableRealField) new EditableRealFieldImpl(13,
                "treservmgenach", "treservmgenach", "treservmgenach", true, "M9.3", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Field: TRESERVMGE1.
       */
      public final EditableRealField<Row> treservmge1 = (EditableRealField) new EditableRealFieldImpl(13,
                "treservmge1", "treservmge1", "treservmge1", true, "M9.3", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Field: TRESERVMGE2.
       */
      public final EditableRealField<Row> treservmge2 = (EditableRealField) new EditableRealFieldImpl(13,
                "treservmge2", "treservmge2", "treservmge2", true, "M9.3", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Field: TRESERVMGE3.
       */
      public final EditableRealField<Row> treservmge3 = (EditableRealField) new EditableRealFieldImpl(13,
                "treservmge3", "treservmge3", "treservmge3", true, "M9.3", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Field: TRESERVMGE4.
       */
      public final EditableRealField<Row> treservmge4 = (EditableRealField) new EditableRealFieldImpl(13,
                "treservmge4", "treservmge4", "treservmge4", true, "M9.3", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Field: TRESERVMGE5.
       */
      public final EditableRealField<Row> treservmge5 = (EditableRealField) new EditableRealFieldImpl(13,
                "treservmge5", "treservmge5", "treservmge5", true, "M9.3", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Field: TRESERVMGE6.
       */
      public final EditableRealField<Row> treservmge6 = (EditableRealField) new EditableRealFieldImpl(13,
                "treservmge6", "treservmge6", "treservmge6", true, "M9.3", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Field: TRESERVMGE7.
       */
      public final EditableRealField<Row> treservmge7 = (EditableRealField) new EditableRealFieldImpl(13,
                "treservmge7", "treservmge7", "treservmge7", true, "M9.3", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Field: TRESERVMGE8.
       */
      public final EditableRealField<Row> treservmge8 = (EditableRealField) new EditableRealFieldImpl(13,
                "treservmge8", "treservmge8", "treservmge8", true, "M9.3", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Field: TRESERVMGE9.
       */
      public final EditableRealField<Row> treservmge9 = (EditableRealField) new EditableRealFieldImpl(13,
                "treservmge9", "treservmge9", "treservmge9", true, "M9.3", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Field: TRESERVMGE10.
       */
      public final EditableRealField<Row> treservmge10 = (EditableRealField) new EditableRealFieldImpl(13,
                "treservmge10", "treservmge10", "treservmge10", true, "M9.3", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Field: TRESERVMGE11.
       */
      public final EditableRealField<Row> treservmge11 = (EditableRealField) new EditableRealFieldImpl(13,
                "treservmge11", "treservmge11", "treservmge11", true, "M9.3", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Field: TRESERVMGE12.
       */
      public final EditableRealField<Row> treservmge12 = (EditableRealField) new EditableRealFieldImpl(13,
                "treservmge12", "treservmge12", "treservmge12", true, "M9.3", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Field: TRESERVMGE13.
       */
      public final EditableRealField<Row> treservmge13 = (EditableRealField) new EditableRealFieldImpl(13,
                "treservmge13", "treservmge13", "treservmge13", true, "M9.3", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Field: TRESERVMGE14.
       */
      public final EditableRealField<Row> treservmge14 = (EditableRealField) new EditableRealFieldImpl(13,
                "treservmge14", "treservmge14", "treservmge14", true, "M9.3", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Field: TRESERVMGE15.
       */
      public final EditableRealField<Row> treservmge15 = (EditableRealField) new EditableRealFieldImpl(13,
                "treservmge15", "treservmge15", "treservmge15", true, "M9.3", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Field: TRESERVMGE16.
       */
      public final EditableRealField<Row> treservmge16 = (EditableRealField) new EditableRealFieldImpl(13,
                "treservmge16", "treservmge16", "treservmge16", true, "M9.3", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Field: TRESERVMGE17.
       */
      public final EditableRealField<Row> treservmge17 = (EditableRealField) new EditableRealFieldImpl(13,
                "treservmge17", "treservmge17", "treservmge17", true, "M9.3", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Field: TRESERVMGE18.
       */
      public final EditableRealField<Row> treservmge18 = (EditableRealField) new EditableRealFieldImpl(13,
                "treservmge18", "treservmge18", "treservmge18", true, "M9.3", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Field: TRESERVMGE19.
       */
      public final EditableRealField<Row> treservmge19 = (EditableRealField) new EditableRealFieldImpl(13,
                "treservmge19", "treservmge19", "treservmge19", true, "M9.3", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Field: TRESERVMGE20.
       */
      public final EditableRealField<Row> treservmge20 = (EditableRealField) new EditableRealFieldImpl(13,
                "treservmge20", "treservmge20", "treservmge20", true, "M9.3", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Field: TRESERVMGE21.
       */
      public final EditableRealField<Row> treservmge21 = (EditableRealField) new EditableRealFieldImpl(13,
                "treservmge21", "treservmge21", "treservmge21", true, "M9.3", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Field: TRESERVMGE22.
       */
      public final EditableRealField<Row> treservmge22 = (EditableRealField) new EditableRealFieldImpl(13,
                "treservmge22", "treservmge22", "treservmge22", true, "M9.3", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Field: TRESERVMGE23.
       */
      public final EditableRealField<Row> treservmge23 = (EditableRealField) new EditableRealFieldImpl(13,
                "treservmge23", "treservmge23", "treservmge23", true, "M9.3", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Field: TRESERVMGE24.
       */
      public final EditableRealField<Row> treservmge24 = (EditableRealField) new EditableRealFieldImpl(13,
                "treservmge24", "treservmge24", "treservmge24", true, "M9.3", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Field: TRESERVMGE25.
       */
      public final EditableRealField<Row> treservmge25 = (EditableRealField) new EditableRealFieldImpl(13,
                "treservmge25", "treservmge25", "treservmge25", true, "M9.3", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Field: TRESERVMGE26.
       */
      public final EditableRealField<Row> treservmge26 = (EditableRealField) new EditableRealFieldImpl(13,
                "treservmge26", "treservmge26", "treservmge26", true, "M9.3", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Field: TRESERVMGE27.
       */
      public final EditableRealField<Row> treservmge27 = (EditableRealField) new EditableRealFieldImpl(13,
                "treservmge27", "treservmge27", "treservmge27", true, "M9.3", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Field: TRESERVMGE28.
       */
      public final EditableRealField<Row> treservmge28 = (EditableRealField) new EditableRealFieldImpl(13,
                "treservmge28", "treservmge28", "treservmge28", true, "M9.3", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Field: TRESERVMGE29.
       */
      public final EditableRealField<Row> treservmge29 = (EditableRealField) new EditableRealFieldImpl(13,
                "treservmge29", "treservmge29", "treservmge29", true, "M9.3", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Field: TRESERVMGE30.
       */
      public final EditableRealField<Row> treservmge30 = (EditableRealField) new EditableRealFieldImpl(13,
                "treservmge30", "treservmge30", "treservmge30", true, "M9.3", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Field: TRESERVMGE31.
       */
      public final EditableRealField<Row> treservmge31 = (EditableRealField) new EditableRealFieldImpl(13,
                "treservmge31", "treservmge31", "treservmge31", true, "M9.3", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Field: TRESERVMGE32.
       */
      public final EditableRealField<Row> treservmge32 = (EditableRealField) new EditableRealFieldImpl(13,
                "treservmge32", "treservmge32", "treservmge32", true, "M9.3", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Field: TRESERVMGE33.
       */
      public final EditableRealField<Row> treservmge33 = (EditableRealField) new EditableRealFieldImpl(13,
                "treservmge33", "treservmge33", "treservmge33", true, "M9.3", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Field: TRESERVMGE34.
       */
      public final EditableRealField<Row> treservmge34 = (EditableRealField) new EditableRealFieldImpl(13,
                "treservmge34", "treservmge34", "treservmge34", true, "M9.3", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Field: TRESERVMGE35.
       */
      public final EditableRealField<Row> treservmge35 = (EditableRealField) new EditableRealFieldImpl(13,
                "treservmge35", "treservmge35", "treservmge35", true, "M9.3", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Field: TRESERVMGE36.
       */
      public final EditableRealField<Row> treservmge36 = (EditableRealField) new EditableRealFieldImpl(13,
                "treservmge36", "treservmge36", "treservmge36", true, "M9.3", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Field: TRESERVMGE37.
       */
      public final EditableRealField<Row> treservmge37 = (EditableRealField) new EditableRealFieldImpl(13,
                "treservmge37", "treservmge37", "treservmge37", true, "M9.3", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Field: TRESERVMGE38.
       */
      public final EditableRealField<Row> treservmge38 = (EditableRealField) new EditableRealFieldImpl(13,
                "treservmge38", "treservmge38", "treservmge38", true, "M9.3", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Field: TRESERVMGE39.
       */
      public final EditableRealField<Row> treservmge39 = (EditableRealField) new EditableRealFieldImpl(13,
                "treservmge39", "treservmge39", "treservmge39", true, "M9.3", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Field: TRESERVMGE40.
       */
      public final EditableRealField<Row> treservmge40 = (EditableRealField) new EditableRealFieldImpl(13,
                "treservmge40", "treservmge40", "treservmge40", true, "M9.3", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Field: TRESERVMGE41.
       */
      public final EditableRealField<Row> treservmge41 = (EditableRealField) new EditableRealFieldImpl(13,
                "treservmge41", "treservmge41", "treservmge41", true, "M9.3", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Field: TRESERVMGE42.
       */
      public final EditableRealField<Row> treservmge42 = (EditableRealField) new EditableRealFieldImpl(13,
                "treservmge42", "treservmge42", "treservmge42", true, "M9.3", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Field: TRESERVMGE43.
       */
      public final EditableRealField<Row> treservmge43 = (EditableRealField) new EditableRealFieldImpl(13,
                "treservmge43", "treservmge43", "treservmge43", true, "M9.3", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Field: TRESERVMGE44.
       */
      public final EditableRealField<Row> treservmge44 = (EditableRealField) new EditableRealFieldImpl(13,
                "treservmge44", "treservmge44", "treservmge44", true, "M9.3", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Field: TRESERVMGE45.
       */
      public final EditableRealField<Row> treservmge45 = (EditableRealField) new EditableRealFieldImpl(13,
                "treservmge45", "treservmge45", "treservmge45", true, "M9.3", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Field: TRESERVMGE46.
       */
      public final EditableRealField<Row> treservmge46 = (EditableRealField) new EditableRealFieldImpl(13,
                "treservmge46", "treservmge46", "treservmge46", true, "M9.3", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Field: TRESERVMGE47.
       */
      public final EditableRealField<Row> treservmge47 = (EditableRealField) new EditableRealFieldImpl(13,
                "treservmge47", "treservmge47", "treservmge47", true, "M9.3", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Field: TRESERVMGE48.
       */
      public final EditableRealField<Row> treservmge48 = (EditableRealField) new EditableRealFieldImpl(13,
                "treservmge48", "treservmge48", "treservmge48", true, "M9.3", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Field: TRESERVMGE49.
       */
      public final EditableRealField<Row> treservmge49 = (EditableRealField) new EditableRealFieldImpl(13,
                "treservmge49", "treservmge49", "treservmge49", true, "M9.3", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Field: TRESERVMGE50.
       */
      public final EditableRealField<Row> treservmge50 = (EditableRealField) new EditableRealFieldImpl(13,
                "treservmge50", "treservmge50", "treservmge50", true, "M9.3", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Field: TRESERVMGE51.
       */
      public final EditableRealField<Row> treservmge51 = (EditableRealField) new EditableRealFieldImpl(13,
                "treservmge51", "treservmge51", "treservmge51", true, "M9.3", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Field: TRESERVMGE52.
       */
      public final EditableRealField<Row> treservmge52 = (EditableRealField) new EditableRealFieldImpl(13,
                "treservmge52", "treservmge52", "treservmge52", true, "M9.3", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Field: TRESERVMGE53.
       */
      public final EditableRealField<Row> treservmge53 = (EditableRealField) new EditableRealFieldImpl(13,
                "treservmge53", "treservmge53", "treservmge53", true, "M9.3", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Field: TRESERVMGE54.
       */
      public final EditableRealField<Row> treservmge54 = (EditableRealField) new EditableRealFieldImpl(13,
                "treservmge54", "treservmge54", "treservmge54", true, "M9.3", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Field: TRESERVMGE55.
       */
      public final EditableRealField<Row> treservmge55 = (EditableRealField) new EditableRealFieldImpl(13,
                "treservmge55", "treservmge55", "treservmge55", true, "M9.3", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Field: TRESERVMGE56.
       */
      public final EditableRealField<Row> treservmge56 = (EditableRealField) new EditableRealFieldImpl(13,
                "treservmge56", "treservmge56", "treservmge56", true, "M9.3", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Field: TRESERVMGE57.
       */
      public final EditableRealField<Row> treservmge57 = (EditableRealField) new EditableRealFieldImpl(13,
                "treservmge57", "treservmge57", "treservmge57", true, "M9.3", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Field: TRESERVMGE58.
       */
      public final EditableRealField<Row> treservmge58 = (EditableRealField) new EditableRealFieldImpl(13,
                "treservmge58", "treservmge58", "treservmge58", true, "M9.3", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Field: TRESERVMGE59.
       */
      public final EditableRealField<Row> treservmge59 = (EditableRealField) new EditableRealFieldImpl(13,
                "treservmge59", "treservmge59", "treservmge59", true, "M9.3", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Field: TRESERVMGE60.
       */
      public final EditableRealField<Row> treservmge60 = (EditableRealField) new EditableRealFieldImpl(13,
                "treservmge60", "treservmge60", "treservmge60", true, "M9.3", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Field: TRESERVMGESUM.
       */
      public final EditableRealField<Row> treservmgesum = (EditableRealField) new EditableRealFieldImpl(13,
                "treservmgesum", "treservmgesum", "treservmgesum", true, "M9.3", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Field: TLJMGEVOR.
       */
      public final EditableRealField<Row> tljmgevor = (EditableRealField) new EditableRealFieldImpl(13, "tljmgevor",
                "tljmgevor", "tljmgevor", true, "M9.3", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Field: TLJMGENACH.
       */
      public final EditableRealField<Row> tljmgenach = (EditableRealField) new EditableRealFieldImpl(13, "tljmgenach",
                "tljmgenach", "tljmgenach", true, "M9.3", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Field: TLJMGE1.
       */
      public final EditableRealField<Row> tljmge1 = (EditableRealField) new EditableRealFieldImpl(13, "tljmge1",
                "tljmge1", "tljmge1", true, "M9.3", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Field: TLJMGE2.
       */
      public final EditableRealField<Row> tljmge2 = (EditableRealField) new EditableRealFieldImpl(13, "tljmge2",
                "tljmge2", "tljmge2", true, "M9.3", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Field: TLJMGE3.
       */
      public final EditableRealField<Row> tljmge3 = (EditableRealField) new EditableRealFieldImpl(13, "tljmge3",
                "tljmge3", "tljmge3", true, "M9.3", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Field: TLJMGE4.
       */
      public final EditableRealField<Row> tljmge4 = (EditableRealField) new EditableRealFieldImpl(13, "tljmge4",
                "tljmge4", "tljmge4", true, "M9.3", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Field: TLJMGE5.
       */
      public final EditableRealField<Row> tljmge5 = (EditableRealField) new EditableRealFieldImpl(13, "tljmge5",
                "tljmge5", "tljmge5", true, "M9.3", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Field: TLJMGE6.
       */
      public final EditableRealField<Row> tljmge6 = (EditableRealField) new EditableRealFieldImpl(13, "tljmge6",
                "tljmge6", "tljmge6", true, "M9.3", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            /**
             * The annotation values bind this class to one infosystem: workDir "la" matches the last package
             * segment, and swd names the infosystem this class is mapped to. Keep both values unchanged when
             * renaming or moving the class.
             */
            /**
             * Row is a static nested class, so a row object holds no reference to an enclosing
             * MasterProductionShedule instance. Each interface it implements takes MasterProductionShedule
             * as its type argument, which ties rows to this infosystem at compile time. The outer class's
             * two generic parents likewise take the class itself, so a copy under a new name must change
             * every one of these type arguments together.
             */
            /**
             * The suppression covers every field below. Each EditableRealFieldImpl is first cast to
             * the raw EditableRealField and then assigned to
             * EditableRealField<MasterProductionShedule.Row>, which is an unchecked conversion.
             * Without the annotation the class still compiles, but with one warning per field, 72 in
             * all. Meta is final and its descriptors are instance fields, so every Meta object builds
             * its own complete set.
             */
            /**
             * Every descriptor in this class uses the same arguments except the name. The name
             * appears four times per entry: once as the Java field and three times as identical
             * strings. A new entry should copy an existing line and change all four together, so
             * they stay equal as they are throughout.
             */
            public final EditableRealField<MasterProductionShedule.Row> tljmge7 = (EditableRealField) new EditableRealFieldImpl(
                    13, "tljmge7", "tljmge7", "tljmge7", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final EditableRealField<MasterProductionShedule.Row> tljmge8 = (EditableRealField) new EditableRealFieldImpl(
                    13, "tljmge8", "tljmge8", "tljmge8", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final EditableRealField<MasterProductionShedule.Row> tljmge9 = (EditableRealField) new EditableRealFieldImpl(
                    13, "tljmge9", "tljmge9", "tljmge9", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final EditableRealField<MasterProductionShedule.Row> tljmge10 = (EditableRealField) new EditableRealFieldImpl(
                    13, "tljmge10", "tljmge10", "tljmge10", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final EditableRealField<MasterProductionShedule.Row> tljmge11 = (EditableRealField) new EditableRealFieldImpl(
                    13, "tljmge11", "tljmge11", "tljmge11", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final EditableRealField<MasterProductionShedule.Row> tljmge12 = (EditableRealField) new EditableRealFieldImpl(
                    13, "tljmge12", "tljmge12", "tljmge12", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final EditableRealField<MasterProductionShedule.Row> tljmge13 = (EditableRealField) new EditableRealFieldImpl(
                    13, "tljmge13", "tljmge13", "tljmge13", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final EditableRealField<MasterProductionShedule.Row> tljmge14 = (EditableRealField) new EditableRealFieldImpl(
                    13, "tljmge14", "tljmge14", "tljmge14", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final EditableRealField<MasterProductionShedule.Row> tljmge15 = (EditableRealField) new EditableRealFieldImpl(
                    13, "tljmge15", "tljmge15", "tljmge15", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final EditableRealField<MasterProductionShedule.Row> tljmge16 = (EditableRealField) new EditableRealFieldImpl(
                    13, "tljmge16", "tljmge16", "tljmge16", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final EditableRealField<MasterProductionShedule.Row> tljmge17 = (EditableRealField) new EditableRealFieldImpl(
                    13, "tljmge17", "tljmge17", "tljmge17", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final EditableRealField<MasterProductionShedule.Row> tljmge18 = (EditableRealField) new EditableRealFieldImpl(
                    13, "tljmge18", "tljmge18", "tljmge18", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final EditableRealField<MasterProductionShedule.Row> tljmge19 = (EditableRealField) new EditableRealFieldImpl(
                    13, "tljmge19", "tljmge19", "tljmge19", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            /**
             * The tljmge series is numbered contiguously from 7 to 60 with no gaps, which gives 54
             * fields. Java reflection does not guarantee that fields come back in declaration
             * order, so the numeric suffix, not the position in this list, is what identifies each
             * one.
             */
            public final EditableRealField<MasterProductionShedule.Row> tljmge20 = (EditableRealField) new EditableRealFieldImpl(
                    13, "tljmge20", "tljmge20", "tljmge20", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final EditableRealField<MasterProductionShedule.Row> tljmge21 = (EditableRealField) new EditableRealFieldImpl(
                    13, "tljmge21", "tljmge21", "tljmge21", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final EditableRealField<MasterProductionShedule.Row> tljmge22 = (EditableRealField) new EditableRealFieldImpl(
                    13, "tljmge22", "tljmge22", "tljmge22", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final EditableRealField<MasterProductionShedule.Row> tljmge23 = (EditableRealField) new EditableRealFieldImpl(
                    13, "tljmge23", "tljmge23", "tljmge23", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final EditableRealField<MasterProductionShedule.Row> tljmge24 = (EditableRealField) new EditableRealFieldImpl(
                    13, "tljmge24", "tljmge24", "tljmge24", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final EditableRealField<MasterProductionShedule.Row> tljmge25 = (EditableRealField) new EditableRealFieldImpl(
                    13, "tljmge25", "tljmge25", "tljmge25", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final EditableRealField<MasterProductionShedule.Row> tljmge26 = (EditableRealField) new EditableRealFieldImpl(
                    13, "tljmge26", "tljmge26", "tljmge26", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final EditableRealField<MasterProductionShedule.Row> tljmge27 = (EditableRealField) new EditableRealFieldImpl(
                    13, "tljmge27", "tljmge27", "tljmge27", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final EditableRealField<MasterProductionShedule.Row> tljmge28 = (EditableRealField) new EditableRealFieldImpl(
                    13, "tljmge28", "tljmge28", "tljmge28", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final EditableRealField<MasterProductionShedule.Row> tljmge29 = (EditableRealField) new EditableRealFieldImpl(
                    13, "tljmge29", "tljmge29", "tljmge29", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final EditableRealField<MasterProductionShedule.Row> tljmge30 = (EditableRealField) new EditableRealFieldImpl(
                    13, "tljmge30", "tljmge30", "tljmge30", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final EditableRealField<MasterProductionShedule.Row> tljmge31 = (EditableRealField) new EditableRealFieldImpl(
                    13, "tljmge31", "tljmge31", "tljmge31", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final EditableRealField<MasterProductionShedule.Row> tljmge32 = (EditableRealField) new EditableRealFieldImpl(
                    13, "tljmge32", "tljmge32", "tljmge32", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final EditableRealField<MasterProductionShedule.Row> tljmge33 = (EditableRealField) new EditableRealFieldImpl(
                    13, "tljmge33", "tljmge33", "tljmge33", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final EditableRealField<MasterProductionShedule.Row> tljmge34 = (EditableRealField) new EditableRealFieldImpl(
                    13, "tljmge34", "tljmge34", "tljmge34", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final EditableRealField<MasterProductionShedule.Row> tljmge35 = (EditableRealField) new EditableRealFieldImpl(
                    13, "tljmge35", "tljmge35", "tljmge35", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final EditableRealField<MasterProductionShedule.Row> tljmge36 = (EditableRealField) new EditableRealFieldImpl(
                    13, "tljmge36", "tljmge36", "tljmge36", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final EditableRealField<MasterProductionShedule.Row> tljmge37 = (EditableRealField) new EditableRealFieldImpl(
                    13, "tljmge37", "tljmge37", "tljmge37", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final EditableRealField<MasterProductionShedule.Row> tljmge38 = (EditableRealField) new EditableRealFieldImpl(
                    13, "tljmge38", "tljmge38", "tljmge38", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final EditableRealField<MasterProductionShedule.Row> tljmge39 = (EditableRealField) new EditableRealFieldImpl(
                    13, "tljmge39", "tljmge39", "tljmge39", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final EditableRealField<MasterProductionShedule.Row> tljmge40 = (EditableRealField) new EditableRealFieldImpl(
                    13, "tljmge40", "tljmge40", "tljmge40", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final EditableRealField<MasterProductionShedule.Row> tljmge41 = (EditableRealField) new EditableRealFieldImpl(
                    13, "tljmge41", "tljmge41", "tljmge41", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final EditableRealField<MasterProductionShedule.Row> tljmge42 = (EditableRealField) new EditableRealFieldImpl(
                    13, "tljmge42", "tljmge42", "tljmge42", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final EditableRealField<MasterProductionShedule.Row> tljmge43 = (EditableRealField) new EditableRealFieldImpl(
                    13, "tljmge43", "tljmge43", "tljmge43", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final EditableRealField<MasterProductionShedule.Row> tljmge44 = (EditableRealField) new EditableRealFieldImpl(
                    13, "tljmge44", "tljmge44", "tljmge44", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final EditableRealField<MasterProductionShedule.Row> tljmge45 = (EditableRealField) new EditableRealFieldImpl(
                    13, "tljmge45", "tljmge45", "tljmge45", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final EditableRealField<MasterProductionShedule.Row> tljmge46 = (EditableRealField) new EditableRealFieldImpl(
                    13, "tljmge46", "tljmge46", "tljmge46", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final EditableRealField<MasterProductionShedule.Row> tljmge47 = (EditableRealField) new EditableRealFieldImpl(
                    13, "tljmge47", "tljmge47", "tljmge47", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final EditableRealField<MasterProductionShedule.Row> tljmge48 = (EditableRealField) new EditableRealFieldImpl(
                    13, "tljmge48", "tljmge48", "tljmge48", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final EditableRealField<MasterProductionShedule.Row> tljmge49 = (EditableRealField) new EditableRealFieldImpl(
                    13, "tljmge49", "tljmge49", "tljmge49", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final EditableRealField<MasterProductionShedule.Row> tljmge50 = (EditableRealField) new EditableRealFieldImpl(
                    13, "tljmge50", "tljmge50", "tljmge50", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final EditableRealField<MasterProductionShedule.Row> tljmge51 = (EditableRealField) new EditableRealFieldImpl(
                    13, "tljmge51", "tljmge51", "tljmge51", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final EditableRealField<MasterProductionShedule.Row> tljmge52 = (EditableRealField) new EditableRealFieldImpl(
                    13, "tljmge52", "tljmge52", "tljmge52", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final EditableRealField<MasterProductionShedule.Row> tljmge53 = (EditableRealField) new EditableRealFieldImpl(
                    13, "tljmge53", "tljmge53", "tljmge53", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final EditableRealField<MasterProductionShedule.Row> tljmge54 = (EditableRealField) new EditableRealFieldImpl(
                    13, "tljmge54", "tljmge54", "tljmge54", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final EditableRealField<MasterProductionShedule.Row> tljmge55 = (EditableRealField) new EditableRealFieldImpl(
                    13, "tljmge55", "tljmge55", "tljmge55", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final EditableRealField<MasterProductionShedule.Row> tljmge56 = (EditableRealField) new EditableRealFieldImpl(
                    13, "tljmge56", "tljmge56", "tljmge56", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final EditableRealField<MasterProductionShedule.Row> tljmge57 = (EditableRealField) new EditableRealFieldImpl(
                    13, "tljmge57", "tljmge57", "tljmge57", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final EditableRealField<MasterProductionShedule.Row> tljmge58 = (EditableRealField) new EditableRealFieldImpl(
                    13, "tljmge58", "tljmge58", "tljmge58", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final EditableRealField<MasterProductionShedule.Row> tljmge59 = (EditableRealField) new EditableRealFieldImpl(
                    13, "tljmge59", "tljmge59", "tljmge59", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final EditableRealField<MasterProductionShedule.Row> tljmge60 = (EditableRealField) new EditableRealFieldImpl(
                    13, "tljmge60", "tljmge60", "tljmge60", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            /**
             * tljmgesum follows tljmge60 and is built with exactly the same arguments, so it is a
             * real field of the same kind and write protection. It is not part of the numbered
             * series: code that loops over the suffixes 7 to 60 will not reach it.
             */
            public final EditableRealField<MasterProductionShedule.Row> tljmgesum = (EditableRealField) new EditableRealFieldImpl(
                    13, "tljmgesum", "tljmgesum", "tljmgesum", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            /**
             * tofplanmgevor and tofplanmgenach come before the numbered tofplanmge series and
             * share its arguments. Like tljmgesum, they carry no number, so suffix-based loops
             * over either series skip them.
             */
            public final EditableRealField<MasterProductionShedule.Row> tofplanmgevor = (EditableRealField) new EditableRealFieldImpl(
                    13, "tofplanmgevor", "tofplanmgevor", "tofplanmgevor", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final EditableRealField<MasterProductionShedule.Row> tofplanmgenach = (EditableRealField) new EditableRealFieldImpl(
                    13, "tofplanmgenach", "tofplanmgenach", "tofplanmgenach", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            /**
             * The tofplanmge series runs from 1 to 15, while the tljmge series runs from 7 to 60.
             * A loop that walks both by suffix therefore needs two separate ranges: index 1 exists
             * only here, and index 60 exists only in the tljmge series. The fields total 54
             * tljmge, 1 tljmgesum, 2 unnumbered tofplanmge and 15 numbered tofplanmge, which makes
             * 72.
             */
            public final EditableRealField<MasterProductionShedule.Row> tofplanmge1 = (EditableRealField) new EditableRealFieldImpl(
                    13, "tofplanmge1", "tofplanmge1", "tofplanmge1", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final EditableRealField<MasterProductionShedule.Row> tofplanmge2 = (EditableRealField) new EditableRealFieldImpl(
                    13, "tofplanmge2", "tofplanmge2", "tofplanmge2", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final EditableRealField<MasterProductionShedule.Row> tofplanmge3 = (EditableRealField) new EditableRealFieldImpl(
                    13, "tofplanmge3", "tofplanmge3", "tofplanmge3", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final EditableRealField<MasterProductionShedule.Row> tofplanmge4 = (EditableRealField) new EditableRealFieldImpl(
                    13, "tofplanmge4", "tofplanmge4", "tofplanmge4", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final EditableRealField<MasterProductionShedule.Row> tofplanmge5 = (EditableRealField) new EditableRealFieldImpl(
                    13, "tofplanmge5", "tofplanmge5", "tofplanmge5", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final EditableRealField<MasterProductionShedule.Row> tofplanmge6 = (EditableRealField) new EditableRealFieldImpl(
                    13, "tofplanmge6", "tofplanmge6", "tofplanmge6", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final EditableRealField<MasterProductionShedule.Row> tofplanmge7 = (EditableRealField) new EditableRealFieldImpl(
                    13, "tofplanmge7", "tofplanmge7", "tofplanmge7", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final EditableRealField<MasterProductionShedule.Row> tofplanmge8 = (EditableRealField) new EditableRealFieldImpl(
                    13, "tofplanmge8", "tofplanmge8", "tofplanmge8", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final EditableRealField<MasterProductionShedule.Row> tofplanmge9 = (EditableRealField) new EditableRealFieldImpl(
                    13, "tofplanmge9", "tofplanmge9", "tofplanmge9", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final EditableRealField<MasterProductionShedule.Row> tofplanmge10 = (EditableRealField) new EditableRealFieldImpl(
                    13, "tofplanmge10", "tofplanmge10", "tofplanmge10", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final EditableRealField<MasterProductionShedule.Row> tofplanmge11 = (EditableRealField) new EditableRealFieldImpl(
                    13, "tofplanmge11", "tofplanmge11", "tofplanmge11", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final EditableRealField<MasterProductionShedule.Row> tofplanmge12 = (EditableRealField) new EditableRealFieldImpl(
                    13, "tofplanmge12", "tofplanmge12", "tofplanmge12", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final EditableRealField<MasterProductionShedule.Row> tofplanmge13 = (EditableRealField) new EditableRealFieldImpl(
                    13, "tofplanmge13", "tofplanmge13", "tofplanmge13", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final EditableRealField<MasterProductionShedule.Row> tofplanmge14 = (EditableRealField) new EditableRealFieldImpl(
                    13, "tofplanmge14", "tofplanmge14", "tofplanmge14", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final EditableRealField<MasterProductionShedule.Row> tofplanmge15 = (EditableRealField) new EditableRealFieldImpl(
                    13, "tofplanmge15", "tofplanmge15", "tofplanmge15", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);

        	/**
        	 * The two annotation values are the only link in this file between the class and MPSLISTE in work
        	 * directory la; changing either points the class at a different infosystem. The class passes
        	 * itself as the type argument to GenericInfosystem and BaseInfosystem, so inherited members typed
        	 * on that parameter work with MasterProductionShedule directly.
        	 */
        	/**
        	 * Row is bound to MasterProductionShedule through the type arguments of EditableRowRecord and
        	 * BaseInfosystem.Row, so it serves only as a row of this infosystem. Its nested Meta describes
        	 * the row's columns.
        	 */
        	// Read-only real fields for planned quantities and requirement totals
        	/**
        	 * Every Meta field is built with identical arguments apart from its name. The name is
        	 * passed three times, each time the same string as the Java field name. When adding an
        	 * entry, copy a line and change all four occurrences together so the declaration and
        	 * its strings stay in step. The raw cast to EditableRealField assigns the
        	 * implementation to the Row-typed field without a compile-time check of the type
        	 * argument. These are instance fields, so each new Meta creates its own field objects,
        	 * and identity comparison between two Meta instances never matches.
        	 */
        	public final EditableRealField<Row>  tofplanmge16 = (EditableRealField) new EditableRealFieldImpl(13, "tofplanmge16", "tofplanmge16", "tofplanmge16", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        	/**
        	 * The tofplanmge series runs without gaps from 16 to 60, giving 45 fields (60 - 16 +
        	 * 1). Each is declared in numeric order, so the next number belongs after tofplanmge60
        	 * and before tofplanmgesum.
        	 */
        	public final EditableRealField<Row>  tofplanmge17 = (EditableRealField) new EditableRealFieldImpl(13, "tofplanmge17", "tofplanmge17", "tofplanmge17", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        	public final EditableRealField<Row>  tofplanmge18 = (EditableRealField) new EditableRealFieldImpl(13, "tofplanmge18", "tofplanmge18", "tofplanmge18", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        	public final EditableRealField<Row>  tofplanmge19 = (EditableRealField) new EditableRealFieldImpl(13, "tofplanmge19", "tofplanmge19", "tofplanmge19", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        	public final EditableRealField<Row>  tofplanmge20 = (EditableRealField) new EditableRealFieldImpl(13, "tofplanmge20", "tofplanmge20", "tofplanmge20", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        	public final EditableRealField<Row>  tofplanmge21 = (EditableRealField) new EditableRealFieldImpl(13, "tofplanmge21", "tofplanmge21", "tofplanmge21", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        	public final EditableRealField<Row>  tofplanmge22 = (EditableRealField) new EditableRealFieldImpl(13, "tofplanmge22", "tofplanmge22", "tofplanmge22", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        	public final EditableRealField<Row>  tofplanmge23 = (EditableRealField) new EditableRealFieldImpl(13, "tofplanmge23", "tofplanmge23", "tofplanmge23", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        	public final EditableRealField<Row>  tofplanmge24 = (EditableRealField) new EditableRealFieldImpl(13, "tofplanmge24", "tofplanmge24", "tofplanmge24", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        	public final EditableRealField<Row>  tofplanmge25 = (EditableRealField) new EditableRealFieldImpl(13, "tofplanmge25", "tofplanmge25", "tofplanmge25", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        	public final EditableRealField<Row>  tofplanmge26 = (EditableRealField) new EditableRealFieldImpl(13, "tofplanmge26", "tofplanmge26", "tofplanmge26", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        	public final EditableRealField<Row>  tofplanmge27 = (EditableRealField) new EditableRealFieldImpl(13, "tofplanmge27", "tofplanmge27", "tofplanmge27", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        	public final EditableRealField<Row>  tofplanmge28 = (EditableRealField) new EditableRealFieldImpl(13, "tofplanmge28", "tofplanmge28", "tofplanmge28", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        	public final EditableRealField<Row>  tofplanmge29 = (EditableRealField) new EditableRealFieldImpl(13, "tofplanmge29", "tofplanmge29", "tofplanmge29", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        	public final EditableRealField<Row>  tofplanmge30 = (EditableRealField) new EditableRealFieldImpl(13, "tofplanmge30", "tofplanmge30", "tofplanmge30", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        	public final EditableRealField<Row>  tofplanmge31 = (EditableRealField) new EditableRealFieldImpl(13, "tofplanmge31", "tofplanmge31", "tofplanmge31", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        	public final EditableRealField<Row>  tofplanmge32 = (EditableRealField) new EditableRealFieldImpl(13, "tofplanmge32", "tofplanmge32", "tofplanmge32", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        	public final EditableRealField<Row>  tofplanmge33 = (EditableRealField) new EditableRealFieldImpl(13, "tofplanmge33", "tofplanmge33", "tofplanmge33", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        	public final EditableRealField<Row>  tofplanmge34 = (EditableRealField) new EditableRealFieldImpl(13, "tofplanmge34", "tofplanmge34", "tofplanmge34", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        	public final EditableRealField<Row>  tofplanmge35 = (EditableRealField) new EditableRealFieldImpl(13, "tofplanmge35", "tofplanmge35", "tofplanmge35", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        	public final EditableRealField<Row>  tofplanmge36 = (EditableRealField) new EditableRealFieldImpl(13, "tofplanmge36", "tofplanmge36", "tofplanmge36", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        	public final EditableRealField<Row>  tofplanmge37 = (EditableRealField) new EditableRealFieldImpl(13, "tofplanmge37", "tofplanmge37", "tofplanmge37", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        	public final EditableRealField<Row>  tofplanmge38 = (EditableRealField) new EditableRealFieldImpl(13, "tofplanmge38", "tofplanmge38", "tofplanmge38", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        	public final EditableRealField<Row>  tofplanmge39 = (EditableRealField) new EditableRealFieldImpl(13, "tofplanmge39", "tofplanmge39", "tofplanmge39", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        	public final EditableRealField<Row>  tofplanmge40 = (EditableRealField) new EditableRealFieldImpl(13, "tofplanmge40", "tofplanmge40", "tofplanmge40", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        	public final EditableRealField<Row>  tofplanmge41 = (EditableRealField) new EditableRealFieldImpl(13, "tofplanmge41", "tofplanmge41", "tofplanmge41", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        	public final EditableRealField<Row>  tofplanmge42 = (EditableRealField) new EditableRealFieldImpl(13, "tofplanmge42", "tofplanmge42", "tofplanmge42", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        	public final EditableRealField<Row>  tofplanmge43 = (EditableRealField) new EditableRealFieldImpl(13, "tofplanmge43", "tofplanmge43", "tofplanmge43", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        	public final EditableRealField<Row>  tofplanmge44 = (EditableRealField) new EditableRealFieldImpl(13, "tofplanmge44", "tofplanmge44", "tofplanmge44", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        	public final EditableRealField<Row>  tofplanmge45 = (EditableRealField) new EditableRealFieldImpl(13, "tofplanmge45", "tofplanmge45", "tofplanmge45", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        	public final EditableRealField<Row>  tofplanmge46 = (EditableRealField) new EditableRealFieldImpl(13, "tofplanmge46", "tofplanmge46", "tofplanmge46", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        	public final EditableRealField<Row>  tofplanmge47 = (EditableRealField) new EditableRealFieldImpl(13, "tofplanmge47", "tofplanmge47", "tofplanmge47", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        	public final EditableRealField<Row>  tofplanmge48 = (EditableRealField) new EditableRealFieldImpl(13, "tofplanmge48", "tofplanmge48", "tofplanmge48", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        	public final EditableRealField<Row>  tofplanmge49 = (EditableRealField) new EditableRealFieldImpl(13, "tofplanmge49", "tofplanmge49", "tofplanmge49", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        	public final EditableRealField<Row>  tofplanmge50 = (EditableRealField) new EditableRealFieldImpl(13, "tofplanmge50", "tofplanmge50", "tofplanmge50", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        	public final EditableRealField<Row>  tofplanmge51 = (EditableRealField) new EditableRealFieldImpl(13, "tofplanmge51", "tofplanmge51", "tofplanmge51", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        	public final EditableRealField<Row>  tofplanmge52 = (EditableRealField) new EditableRealFieldImpl(13, "tofplanmge52", "tofplanmge52", "tofplanmge52", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        	public final EditableRealField<Row>  tofplanmge53 = (EditableRealField) new EditableRealFieldImpl(13, "tofplanmge53", "tofplanmge53", "tofplanmge53", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        	public final EditableRealField<Row>  tofplanmge54 = (EditableRealField) new EditableRealFieldImpl(13, "tofplanmge54", "tofplanmge54", "tofplanmge54", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        	public final EditableRealField<Row>  tofplanmge55 = (EditableRealField) new EditableRealFieldImpl(13, "tofplanmge55", "tofplanmge55", "tofplanmge55", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        	public final EditableRealField<Row>  tofplanmge56 = (EditableRealField) new EditableRealFieldImpl(13, "tofplanmge56", "tofplanmge56", "tofplanmge56", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        	public final EditableRealField<Row>  tofplanmge57 = (EditableRealField) new EditableRealFieldImpl(13, "tofplanmge57", "tofplanmge57", "tofplanmge57", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        	public final EditableRealField<Row>  tofplanmge58 = (EditableRealField) new EditableRealFieldImpl(13, "tofplanmge58", "tofplanmge58", "tofplanmge58", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        	public final EditableRealField<Row>  tofplanmge59 = (EditableRealField) new EditableRealFieldImpl(13, "tofplanmge59", "tofplanmge59", "tofplanmge59", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        	public final EditableRealField<Row>  tofplanmge60 = (EditableRealField) new EditableRealFieldImpl(13, "tofplanmge60", "tofplanmge60", "tofplanmge60", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        	/**
        	 * tofplanmgesum shares the numbered columns' format and AlwaysReadOnly protection, so
        	 * it cannot be set on screen either.
        	 */
        	public final EditableRealField<Row>  tofplanmgesum = (EditableRealField) new EditableRealFieldImpl(13, "tofplanmgesum", "tofplanmgesum", "tofplanmgesum", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        	/**
        	 * tgesbedarfvor and tgesbedarfnach stand apart from the numbered tgesbedarf series but
        	 * use the same settings. Keep them ahead of tgesbedarf1 so the numbered block stays
        	 * contiguous.
        	 */
        	public final EditableRealField<Row>  tgesbedarfvor = (EditableRealField) new EditableRealFieldImpl(13, "tgesbedarfvor", "tgesbedarfvor", "tgesbedarfvor", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        	public final EditableRealField<Row>  tgesbedarfnach = (EditableRealField) new EditableRealFieldImpl(13, "tgesbedarfnach", "tgesbedarfnach", "tgesbedarfnach", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        	/**
        	 * The tgesbedarf series runs from 1 to 19 in numeric order, giving 19 fields. Every
        	 * one uses EnumScreenWriteProtect.AlwaysReadOnly, so an editable column here would
        	 * need a different protection value rather than a copy of these lines.
        	 */
        	public final EditableRealField<Row>  tgesbedarf1 = (EditableRealField) new EditableRealFieldImpl(13, "tgesbedarf1", "tgesbedarf1", "tgesbedarf1", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        	public final EditableRealField<Row>  tgesbedarf2 = (EditableRealField) new EditableRealFieldImpl(13, "tgesbedarf2", "tgesbedarf2", "tgesbedarf2", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        	public final EditableRealField<Row>  tgesbedarf3 = (EditableRealField) new EditableRealFieldImpl(13, "tgesbedarf3", "tgesbedarf3", "tgesbedarf3", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        	public final EditableRealField<Row>  tgesbedarf4 = (EditableRealField) new EditableRealFieldImpl(13, "tgesbedarf4", "tgesbedarf4", "tgesbedarf4", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        	public final EditableRealField<Row>  tgesbedarf5 = (EditableRealField) new EditableRealFieldImpl(13, "tgesbedarf5", "tgesbedarf5", "tgesbedarf5", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        	public final EditableRealField<Row>  tgesbedarf6 = (EditableRealField) new EditableRealFieldImpl(13, "tgesbedarf6", "tgesbedarf6", "tgesbedarf6", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        	public final EditableRealField<Row>  tgesbedarf7 = (EditableRealField) new EditableRealFieldImpl(13, "tgesbedarf7", "tgesbedarf7", "tgesbedarf7", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        	public final EditableRealField<Row>  tgesbedarf8 = (EditableRealField) new EditableRealFieldImpl(13, "tgesbedarf8", "tgesbedarf8", "tgesbedarf8", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        	public final EditableRealField<Row>  tgesbedarf9 = (EditableRealField) new EditableRealFieldImpl(13, "tgesbedarf9", "tgesbedarf9", "tgesbedarf9", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        	public final EditableRealField<Row>  tgesbedarf10 = (EditableRealField) new EditableRealFieldImpl(13, "tgesbedarf10", "tgesbedarf10", "tgesbedarf10", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        	public final EditableRealField<Row>  tgesbedarf11 = (EditableRealField) new EditableRealFieldImpl(13, "tgesbedarf11", "tgesbedarf11", "tgesbedarf11", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        	public final EditableRealField<Row>  tgesbedarf12 = (EditableRealField) new EditableRealFieldImpl(13, "tgesbedarf12", "tgesbedarf12", "tgesbedarf12", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        	public final EditableRealField<Row>  tgesbedarf13 = (EditableRealField) new EditableRealFieldImpl(13, "tgesbedarf13", "tgesbedarf13", "tgesbedarf13", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        	public final EditableRealField<Row>  tgesbedarf14 = (EditableRealField) new EditableRealFieldImpl(13, "tgesbedarf14", "tgesbedarf14", "tgesbedarf14", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        	public final EditableRealField<Row>  tgesbedarf15 = (EditableRealField) new EditableRealFieldImpl(13, "tgesbedarf15", "tgesbedarf15", "tgesbedarf15", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        	public final EditableRealField<Row>  tgesbedarf16 = (EditableRealField) new EditableRealFieldImpl(13, "tgesbedarf16", "tgesbedarf16", "tgesbedarf16", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        	public final EditableRealField<Row>  tgesbedarf17 = (EditableRealField) new EditableRealFieldImpl(13, "tgesbedarf17", "tgesbedarf17", "tgesbedarf17", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        	public final EditableRealField<Row>  tgesbedarf18 = (EditableRealField) new EditableRealFieldImpl(13, "tgesbedarf18", "tgesbedarf18", "tgesbedarf18", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        	public final EditableRealField<Row>  tgesbedarf19 = (EditableRealField) new EditableRealFieldImpl(13, "tgesbedarf19", "tgesbedarf19", "tgesbedarf19", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * The workDir and swd values in this annotation tie the class to one infosystem. Changing either
			 * points the class at a different one, even though no Java code here refers to those strings.
			 */
			/**
			 * Row is the type parameter of every field in Meta. Moving a field to another class therefore
			 * means changing its generic type along with it.
			 */
			/**
			 * Meta holds one field descriptor per table column. All descriptors are public final and
			 * are created anew for each Meta instance, so two Meta instances do not share field
			 * objects.
			 */
			/**
			 * Every field in this class is built with this same argument list. Only the three
			 * repeated name strings change, and they always equal the Java field name. A new
			 * column should copy the list unchanged and swap in its own name in all three places.
			 * Although the type is EditableRealField, AlwaysReadOnly keeps the field
			 * write-protected on screen.
			 */
			public final EditableRealField<Row> tgesbedarf20 = new  EditableRealFieldImpl<Row>(13,"tgesbedarf20","tgesbedarf20","tgesbedarf20",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly, false,  true);

			public final EditableRealField<Row> tgesbedarf21 = new  EditableRealFieldImpl<Row>(13,"tgesbedarf21","tgesbedarf21","tgesbedarf21",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly, false,  true);

			public final EditableRealField<Row> tgesbedarf22 = new  EditableRealFieldImpl<Row>(13,"tgesbedarf22","tgesbedarf22","tgesbedarf22",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly, false,  true);

			public final EditableRealField<Row> tgesbedarf23 = new  EditableRealFieldImpl<Row>(13,"tgesbedarf23","tgesbedarf23","tgesbedarf23",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly, false,  true);

			public final EditableRealField<Row> tgesbedarf24 = new  EditableRealFieldImpl<Row>(13,"tgesbedarf24","tgesbedarf24","tgesbedarf24",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly, false,  true);

			public final EditableRealField<Row> tgesbedarf25 = new  EditableRealFieldImpl<Row>(13,"tgesbedarf25","tgesbedarf25","tgesbedarf25",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly, false,  true);

			public final EditableRealField<Row> tgesbedarf26 = new  EditableRealFieldImpl<Row>(13,"tgesbedarf26","tgesbedarf26","tgesbedarf26",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly, false,  true);

			public final EditableRealField<Row> tgesbedarf27 = new  EditableRealFieldImpl<Row>(13,"tgesbedarf27","tgesbedarf27","tgesbedarf27",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly, false,  true);

			public final EditableRealField<Row> tgesbedarf28 = new  EditableRealFieldImpl<Row>(13,"tgesbedarf28","tgesbedarf28","tgesbedarf28",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly, false,  true);

			public final EditableRealField<Row> tgesbedarf29 = new  EditableRealFieldImpl<Row>(13,"tgesbedarf29","tgesbedarf29","tgesbedarf29",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly, false,  true);

			/**
			 * The tgesbedarf series runs from 20 to 60 with no gaps, which gives 41 columns. Each
			 * one is a separate field, so there is no array or loop that a range change would
			 * update.
			 */
			public final EditableRealField<Row> tgesbedarf30 = new  EditableRealFieldImpl<Row>(13,"tgesbedarf30","tgesbedarf30","tgesbedarf30",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly, false,  true);

			public final EditableRealField<Row> tgesbedarf31 = new  EditableRealFieldImpl<Row>(13,"tgesbedarf31","tgesbedarf31","tgesbedarf31",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly, false,  true);

			public final EditableRealField<Row> tgesbedarf32 = new  EditableRealFieldImpl<Row>(13,"tgesbedarf32","tgesbedarf32","tgesbedarf32",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly, false,  true);

			public final EditableRealField<Row> tgesbedarf33 = new  EditableRealFieldImpl<Row>(13,"tgesbedarf33","tgesbedarf33","tgesbedarf33",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly, false,  true);

			public final EditableRealField<Row> tgesbedarf34 = new  EditableRealFieldImpl<Row>(13,"tgesbedarf34","tgesbedarf34","tgesbedarf34",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly, false,  true);

			public final EditableRealField<Row> tgesbedarf35 = new  EditableRealFieldImpl<Row>(13,"tgesbedarf35","tgesbedarf35","tgesbedarf35",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly, false,  true);

			public final EditableRealField<Row> tgesbedarf36 = new  EditableRealFieldImpl<Row>(13,"tgesbedarf36","tgesbedarf36","tgesbedarf36",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly, false,  true);

			public final EditableRealField<Row> tgesbedarf37 = new  EditableRealFieldImpl<Row>(13,"tgesbedarf37","tgesbedarf37","tgesbedarf37",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly, false,  true);

			public final EditableRealField<Row> tgesbedarf38 = new  EditableRealFieldImpl<Row>(13,"tgesbedarf38","tgesbedarf38","tgesbedarf38",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly, false,  true);

			public final EditableRealField<Row> tgesbedarf39 = new  EditableRealFieldImpl<Row>(13,"tgesbedarf39","tgesbedarf39","tgesbedarf39",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly, false,  true);

			public final EditableRealField<Row> tgesbedarf40 = new  EditableRealFieldImpl<Row>(13,"tgesbedarf40","tgesbedarf40","tgesbedarf40",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly, false,  true);

			public final EditableRealField<Row> tgesbedarf41 = new  EditableRealFieldImpl<Row>(13,"tgesbedarf41","tgesbedarf41","tgesbedarf41",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly, false,  true);

			public final EditableRealField<Row> tgesbedarf42 = new  EditableRealFieldImpl<Row>(13,"tgesbedarf42","tgesbedarf42","tgesbedarf42",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly, false,  true);

			public final EditableRealField<Row> tgesbedarf43 = new  EditableRealFieldImpl<Row>(13,"tgesbedarf43","tgesbedarf43","tgesbedarf43",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly, false,  true);

			public final EditableRealField<Row> tgesbedarf44 = new  EditableRealFieldImpl<Row>(13,"tgesbedarf44","tgesbedarf44","tgesbedarf44",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly, false,  true);

			public final EditableRealField<Row> tgesbedarf45 = new  EditableRealFieldImpl<Row>(13,"tgesbedarf45","tgesbedarf45","tgesbedarf45",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly, false,  true);

			public final EditableRealField<Row> tgesbedarf46 = new  EditableRealFieldImpl<Row>(13,"tgesbedarf46","tgesbedarf46","tgesbedarf46",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly, false,  true);

			public final EditableRealField<Row> tgesbedarf47 = new  EditableRealFieldImpl<Row>(13,"tgesbedarf47","tgesbedarf47","tgesbedarf47",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly, false,  true);

			public final EditableRealField<Row> tgesbedarf48 = new  EditableRealFieldImpl<Row>(13,"tgesbedarf48","tgesbedarf48","tgesbedarf48",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly, false,  true);

			public final EditableRealField<Row> tgesbedarf49 = new  EditableRealFieldImpl<Row>(13,"tgesbedarf49","tgesbedarf49","tgesbedarf49",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly, false,  true);

			public final EditableRealField<Row> tgesbedarf50 = new  EditableRealFieldImpl<Row>(13,"tgesbedarf50","tgesbedarf50","tgesbedarf50",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly, false,  true);

			public final EditableRealField<Row> tgesbedarf51 = new  EditableRealFieldImpl<Row>(13,"tgesbedarf51","tgesbedarf51","tgesbedarf51",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly, false,  true);

			public final EditableRealField<Row> tgesbedarf52 = new  EditableRealFieldImpl<Row>(13,"tgesbedarf52","tgesbedarf52","tgesbedarf52",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly, false,  true);

			public final EditableRealField<Row> tgesbedarf53 = new  EditableRealFieldImpl<Row>(13,"tgesbedarf53","tgesbedarf53","tgesbedarf53",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly, false,  true);

			public final EditableRealField<Row> tgesbedarf54 = new  EditableRealFieldImpl<Row>(13,"tgesbedarf54","tgesbedarf54","tgesbedarf54",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly, false,  true);

			public final EditableRealField<Row> tgesbedarf55 = new  EditableRealFieldImpl<Row>(13,"tgesbedarf55","tgesbedarf55","tgesbedarf55",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly, false,  true);

			public final EditableRealField<Row> tgesbedarf56 = new  EditableRealFieldImpl<Row>(13,"tgesbedarf56","tgesbedarf56","tgesbedarf56",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly, false,  true);

			public final EditableRealField<Row> tgesbedarf57 = new  EditableRealFieldImpl<Row>(13,"tgesbedarf57","tgesbedarf57","tgesbedarf57",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly, false,  true);

			public final EditableRealField<Row> tgesbedarf58 = new  EditableRealFieldImpl<Row>(13,"tgesbedarf58","tgesbedarf58","tgesbedarf58",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly, false,  true);

			public final EditableRealField<Row> tgesbedarf59 = new  EditableRealFieldImpl<Row>(13,"tgesbedarf59","tgesbedarf59","tgesbedarf59",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly, false,  true);

			public final EditableRealField<Row> tgesbedarf60 = new  EditableRealFieldImpl<Row>(13,"tgesbedarf60","tgesbedarf60","tgesbedarf60",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly, false,  true);

			/**
			 * This field uses the same settings as the numbered columns above it. Nothing in this
			 * class computes it from tgesbedarf20 to tgesbedarf60, so any link between them comes
			 * from outside this class.
			 */
			public final EditableRealField<Row> tgesbedarfsum = new  EditableRealFieldImpl<Row>(13,"tgesbedarfsum","tgesbedarfsum","tgesbedarfsum",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly, false,  true);

			/**
			 * This field, mabwnach and the mabw series share the tgesbedarf settings exactly. They
			 * also differ from each other only in name.
			 */
			public final EditableRealField<Row> mabwvor = new  EditableRealFieldImpl<Row>(13,"mabwvor","mabwvor","mabwvor",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly, false,  true);

			public final EditableRealField<Row> mabwnach = new  EditableRealFieldImpl<Row>(13,"mabwnach","mabwnach","mabwnach",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly, false,  true);

			/**
			 * The mabw series runs from 1 to 26 with no gaps, and each member is declared on its
			 * own. Code that addresses these columns by building the name from a number must stay
			 * within that range.
			 */
			public final EditableRealField<Row> mabw1 = new  EditableRealFieldImpl<Row>(13,"mabw1","mabw1","mabw1",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly, false,  true);

			public final EditableRealField<Row> mabw2 = new  EditableRealFieldImpl<Row>(13,"mabw2","mabw2","mabw2",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly, false,  true);

			public final EditableRealField<Row> mabw3 = new  EditableRealFieldImpl<Row>(13,"mabw3","mabw3","mabw3",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly, false,  true);

			public final EditableRealField<Row> mabw4 = new  EditableRealFieldImpl<Row>(13,"mabw4","mabw4","mabw4",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly, false,  true);

			public final EditableRealField<Row> mabw5 = new  EditableRealFieldImpl<Row>(13,"mabw5","mabw5","mabw5",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly, false,  true);

			public final EditableRealField<Row> mabw6 = new  EditableRealFieldImpl<Row>(13,"mabw6","mabw6","mabw6",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly, false,  true);

			public final EditableRealField<Row> mabw7 = new  EditableRealFieldImpl<Row>(13,"mabw7","mabw7","mabw7",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly, false,  true);

			public final EditableRealField<Row> mabw8 = new  EditableRealFieldImpl<Row>(13,"mabw8","mabw8","mabw8",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly, false,  true);

			public final EditableRealField<Row> mabw9 = new  EditableRealFieldImpl<Row>(13,"mabw9","mabw9","mabw9",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly, false,  true);

			public final EditableRealField<Row> mabw10 = new  EditableRealFieldImpl<Row>(13,"mabw10","mabw10","mabw10",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly, false,  true);

			public final EditableRealField<Row> mabw11 = new  EditableRealFieldImpl<Row>(13,"mabw11","mabw11","mabw11",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly, false,  true);

			public final EditableRealField<Row> mabw12 = new  EditableRealFieldImpl<Row>(13,"mabw12","mabw12","mabw12",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly, false,  true);

			public final EditableRealField<Row> mabw13 = new  EditableRealFieldImpl<Row>(13,"mabw13","mabw13","mabw13",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly, false,  true);

			public final EditableRealField<Row> mabw14 = new  EditableRealFieldImpl<Row>(13,"mabw14","mabw14","mabw14",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly, false,  true);

			public final EditableRealField<Row> mabw15 = new  EditableRealFieldImpl<Row>(13,"mabw15","mabw15","mabw15",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly, false,  true);

			public final EditableRealField<Row> mabw16 = new  EditableRealFieldImpl<Row>(13,"mabw16","mabw16","mabw16",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly, false,  true);

			public final EditableRealField<Row> mabw17 = new  EditableRealFieldImpl<Row>(13,"mabw17","mabw17","mabw17",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly, false,  true);

			public final EditableRealField<Row> mabw18 = new  EditableRealFieldImpl<Row>(13,"mabw18","mabw18","mabw18",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly, false,  true);

			public final EditableRealField<Row> mabw19 = new  EditableRealFieldImpl<Row>(13,"mabw19","mabw19","mabw19",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly, false,  true);

			public final EditableRealField<Row> mabw20 = new  EditableRealFieldImpl<Row>(13,"mabw20","mabw20","mabw20",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly, false,  true);

			public final EditableRealField<Row> mabw21 = new  EditableRealFieldImpl<Row>(13,"mabw21","mabw21","mabw21",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly, false,  true);

			public final EditableRealField<Row> mabw22 = new  EditableRealFieldImpl<Row>(13,"mabw22","mabw22","mabw22",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly, false,  true);

			public final EditableRealField<Row> mabw23 = new  EditableRealFieldImpl<Row>(13,"mabw23","mabw23","mabw23",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly, false,  true);

			public final EditableRealField<Row> mabw24 = new  EditableRealFieldImpl<Row>(13,"mabw24","mabw24","mabw24",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly, false,  true);

			public final EditableRealField<Row> mabw25 = new  EditableRealFieldImpl<Row>(13,"mabw25","mabw25","mabw25",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly, false,  true);

			public final EditableRealField<Row> mabw26 = new  EditableRealFieldImpl<Row>(13,"mabw26","mabw26","mabw26",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly, false,  true);

      /**
       * The annotation carries the work directory "la" and the swd "MPSLISTE" as plain string literals.
       * No other line in the class repeats either value, so this annotation is the only place where they
       * appear.
       */
      /**
       * Row is a static nested class, so a Row instance keeps no hidden reference to an enclosing
       * MasterProductionShedule and can be created without one. Each interface it implements is bound
       * to MasterProductionShedule as the owning type. Row declares no state of its own, and its
       * column descriptors live only in the nested Meta class.
       */
      /**
       * Meta is final and cannot be subclassed. It holds one public final descriptor per column,
       * created once for each Meta instance while it is initialized and never reassigned afterwards.
       * The descriptors are initialized in the order they are declared. Each one is typed on
       * MasterProductionShedule.Row, so Meta describes the columns of a row and not of the
       * infosystem as a whole.
       */
      /**
       * Each descriptor is built from the raw EditableRealFieldImpl and cast to
       * EditableRealField<MasterProductionShedule.Row>. Generics are erased, so at runtime the
       * cast checks only the interface and never the Row type argument. The declared type is
       * editable, yet every field in Meta is created with EnumScreenWriteProtect.AlwaysReadOnly,
       * so the field type alone does not decide whether a value can be written on screen. The Java
       * field name is repeated in all three string slots, and every entry in Meta keeps these four
       * values in step. A renamed or added field stays in line with the rest only if its Java name
       * and all three strings change together. The boolean arguments (true, true, false, true) are
       * identical for every field in this class.
       */
      public final de.dalrivex.erp.db.field.editable.EditableRealField<MasterProductionShedule.Row> mabw27 = (de.dalrivex.erp.db.field.editable.EditableRealField<MasterProductionShedule.Row>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(13, "mabw27", "mabw27", "mabw27", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final de.dalrivex.erp.db.field.editable.EditableRealField<MasterProductionShedule.Row> mabw28 = (de.dalrivex.erp.db.field.editable.EditableRealField<MasterProductionShedule.Row>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(13, "mabw28", "mabw28", "mabw28", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final de.dalrivex.erp.db.field.editable.EditableRealField<MasterProductionShedule.Row> mabw29 = (de.dalrivex.erp.db.field.editable.EditableRealField<MasterProductionShedule.Row>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(13, "mabw29", "mabw29", "mabw29", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final de.dalrivex.erp.db.field.editable.EditableRealField<MasterProductionShedule.Row> mabw30 = (de.dalrivex.erp.db.field.editable.EditableRealField<MasterProductionShedule.Row>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(13, "mabw30", "mabw30", "mabw30", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final de.dalrivex.erp.db.field.editable.EditableRealField<MasterProductionShedule.Row> mabw31 = (de.dalrivex.erp.db.field.editable.EditableRealField<MasterProductionShedule.Row>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(13, "mabw31", "mabw31", "mabw31", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final de.dalrivex.erp.db.field.editable.EditableRealField<MasterProductionShedule.Row> mabw32 = (de.dalrivex.erp.db.field.editable.EditableRealField<MasterProductionShedule.Row>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(13, "mabw32", "mabw32", "mabw32", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final de.dalrivex.erp.db.field.editable.EditableRealField<MasterProductionShedule.Row> mabw33 = (de.dalrivex.erp.db.field.editable.EditableRealField<MasterProductionShedule.Row>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(13, "mabw33", "mabw33", "mabw33", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final de.dalrivex.erp.db.field.editable.EditableRealField<MasterProductionShedule.Row> mabw34 = (de.dalrivex.erp.db.field.editable.EditableRealField<MasterProductionShedule.Row>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(13, "mabw34", "mabw34", "mabw34", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final de.dalrivex.erp.db.field.editable.EditableRealField<MasterProductionShedule.Row> mabw35 = (de.dalrivex.erp.db.field.editable.EditableRealField<MasterProductionShedule.Row>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(13, "mabw35", "mabw35", "mabw35", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final de.dalrivex.erp.db.field.editable.EditableRealField<MasterProductionShedule.Row> mabw36 = (de.dalrivex.erp.db.field.editable.EditableRealField<MasterProductionShedule.Row>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(13, "mabw36", "mabw36", "mabw36", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final de.dalrivex.erp.db.field.editable.EditableRealField<MasterProductionShedule.Row> mabw37 = (de.dalrivex.erp.db.field.editable.EditableRealField<MasterProductionShedule.Row>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(13, "mabw37", "mabw37", "mabw37", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final de.dalrivex.erp.db.field.editable.EditableRealField<MasterProductionShedule.Row> mabw38 = (de.dalrivex.erp.db.field.editable.EditableRealField<MasterProductionShedule.Row>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(13, "mabw38", "mabw38", "mabw38", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final de.dalrivex.erp.db.field.editable.EditableRealField<MasterProductionShedule.Row> mabw39 = (de.dalrivex.erp.db.field.editable.EditableRealField<MasterProductionShedule.Row>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(13, "mabw39", "mabw39", "mabw39", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final de.dalrivex.erp.db.field.editable.EditableRealField<MasterProductionShedule.Row> mabw40 = (de.dalrivex.erp.db.field.editable.EditableRealField<MasterProductionShedule.Row>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(13, "mabw40", "mabw40", "mabw40", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final de.dalrivex.erp.db.field.editable.EditableRealField<MasterProductionShedule.Row> mabw41 = (de.dalrivex.erp.db.field.editable.EditableRealField<MasterProductionShedule.Row>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(13, "mabw41", "mabw41", "mabw41", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final de.dalrivex.erp.db.field.editable.EditableRealField<MasterProductionShedule.Row> mabw42 = (de.dalrivex.erp.db.field.editable.EditableRealField<MasterProductionShedule.Row>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(13, "mabw42", "mabw42", "mabw42", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final de.dalrivex.erp.db.field.editable.EditableRealField<MasterProductionShedule.Row> mabw43 = (de.dalrivex.erp.db.field.editable.EditableRealField<MasterProductionShedule.Row>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(13, "mabw43", "mabw43", "mabw43", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final de.dalrivex.erp.db.field.editable.EditableRealField<MasterProductionShedule.Row> mabw44 = (de.dalrivex.erp.db.field.editable.EditableRealField<MasterProductionShedule.Row>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(13, "mabw44", "mabw44", "mabw44", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final de.dalrivex.erp.db.field.editable.EditableRealField<MasterProductionShedule.Row> mabw45 = (de.dalrivex.erp.db.field.editable.EditableRealField<MasterProductionShedule.Row>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(13, "mabw45", "mabw45", "mabw45", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final de.dalrivex.erp.db.field.editable.EditableRealField<MasterProductionShedule.Row> mabw46 = (de.dalrivex.erp.db.field.editable.EditableRealField<MasterProductionShedule.Row>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(13, "mabw46", "mabw46", "mabw46", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final de.dalrivex.erp.db.field.editable.EditableRealField<MasterProductionShedule.Row> mabw47 = (de.dalrivex.erp.db.field.editable.EditableRealField<MasterProductionShedule.Row>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(13, "mabw47", "mabw47", "mabw47", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final de.dalrivex.erp.db.field.editable.EditableRealField<MasterProductionShedule.Row> mabw48 = (de.dalrivex.erp.db.field.editable.EditableRealField<MasterProductionShedule.Row>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(13, "mabw48", "mabw48", "mabw48", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final de.dalrivex.erp.db.field.editable.EditableRealField<MasterProductionShedule.Row> mabw49 = (de.dalrivex.erp.db.field.editable.EditableRealField<MasterProductionShedule.Row>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(13, "mabw49", "mabw49", "mabw49", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final de.dalrivex.erp.db.field.editable.EditableRealField<MasterProductionShedule.Row> mabw50 = (de.dalrivex.erp.db.field.editable.EditableRealField<MasterProductionShedule.Row>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(13, "mabw50", "mabw50", "mabw50", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final de.dalrivex.erp.db.field.editable.EditableRealField<MasterProductionShedule.Row> mabw51 = (de.dalrivex.erp.db.field.editable.EditableRealField<MasterProductionShedule.Row>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(13, "mabw51", "mabw51", "mabw51", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final de.dalrivex.erp.db.field.editable.EditableRealField<MasterProductionShedule.Row> mabw52 = (de.dalrivex.erp.db.field.editable.EditableRealField<MasterProductionShedule.Row>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(13, "mabw52", "mabw52", "mabw52", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final de.dalrivex.erp.db.field.editable.EditableRealField<MasterProductionShedule.Row> mabw53 = (de.dalrivex.erp.db.field.editable.EditableRealField<MasterProductionShedule.Row>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(13, "mabw53", "mabw53", "mabw53", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final de.dalrivex.erp.db.field.editable.EditableRealField<MasterProductionShedule.Row> mabw54 = (de.dalrivex.erp.db.field.editable.EditableRealField<MasterProductionShedule.Row>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(13, "mabw54", "mabw54", "mabw54", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final de.dalrivex.erp.db.field.editable.EditableRealField<MasterProductionShedule.Row> mabw55 = (de.dalrivex.erp.db.field.editable.EditableRealField<MasterProductionShedule.Row>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(13, "mabw55", "mabw55", "mabw55", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final de.dalrivex.erp.db.field.editable.EditableRealField<MasterProductionShedule.Row> mabw56 = (de.dalrivex.erp.db.field.editable.EditableRealField<MasterProductionShedule.Row>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(13, "mabw56", "mabw56", "mabw56", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final de.dalrivex.erp.db.field.editable.EditableRealField<MasterProductionShedule.Row> mabw57 = (de.dalrivex.erp.db.field.editable.EditableRealField<MasterProductionShedule.Row>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(13, "mabw57", "mabw57", "mabw57", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final de.dalrivex.erp.db.field.editable.EditableRealField<MasterProductionShedule.Row> mabw58 = (de.dalrivex.erp.db.field.editable.EditableRealField<MasterProductionShedule.Row>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(13, "mabw58", "mabw58", "mabw58", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final de.dalrivex.erp.db.field.editable.EditableRealField<MasterProductionShedule.Row> mabw59 = (de.dalrivex.erp.db.field.editable.EditableRealField<MasterProductionShedule.Row>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(13, "mabw59", "mabw59", "mabw59", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final de.dalrivex.erp.db.field.editable.EditableRealField<MasterProductionShedule.Row> mabw60 = (de.dalrivex.erp.db.field.editable.EditableRealField<MasterProductionShedule.Row>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(13, "mabw60", "mabw60", "mabw60", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * mabwsum is created with exactly the same arguments as mabw27 to mabw60, including 13,
       * "M9.3" and the read-only protection. Nothing in this class computes it or connects it to
       * the numbered fields. Any value it holds comes from outside Meta, which only describes the
       * column.
       */
      public final de.dalrivex.erp.db.field.editable.EditableRealField<MasterProductionShedule.Row> mabwsum = (de.dalrivex.erp.db.field.editable.EditableRealField<MasterProductionShedule.Row>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(13, "mabwsum", "mabwsum", "mabwsum", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * From here the shared arguments change. The leading number is 9 instead of 13, and the text
       * argument is "R6.2" instead of "M9.3". mabwprozvor, mabwproznach and every numbered
       * mabwproz field use this pair, so a new member of this group should copy these values
       * rather than the mabw settings above.
       */
      public final de.dalrivex.erp.db.field.editable.EditableRealField<MasterProductionShedule.Row> mabwprozvor = (de.dalrivex.erp.db.field.editable.EditableRealField<MasterProductionShedule.Row>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(9, "mabwprozvor", "mabwprozvor", "mabwprozvor", true, "R6.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final de.dalrivex.erp.db.field.editable.EditableRealField<MasterProductionShedule.Row> mabwproznach = (de.dalrivex.erp.db.field.editable.EditableRealField<MasterProductionShedule.Row>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(9, "mabwproznach", "mabwproznach", "mabwproznach", true, "R6.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * The mabwproz series is numbered 1 to 36, while the mabw series above runs from 27 to 60.
       * That gives thirty-six entries against thirty-four, so the suffixes of the two series do
       * not pair up one to one in this class. Code that walks both series by number cannot assume
       * that matching suffixes belong together.
       */
      public final de.dalrivex.erp.db.field.editable.EditableRealField<MasterProductionShedule.Row> mabwproz1 = (de.dalrivex.erp.db.field.editable.EditableRealField<MasterProductionShedule.Row>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(9, "mabwproz1", "mabwproz1", "mabwproz1", true, "R6.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final de.dalrivex.erp.db.field.editable.EditableRealField<MasterProductionShedule.Row> mabwproz2 = (de.dalrivex.erp.db.field.editable.EditableRealField<MasterProductionShedule.Row>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(9, "mabwproz2", "mabwproz2", "mabwproz2", true, "R6.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final de.dalrivex.erp.db.field.editable.EditableRealField<MasterProductionShedule.Row> mabwproz3 = (de.dalrivex.erp.db.field.editable.EditableRealField<MasterProductionShedule.Row>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(9, "mabwproz3", "mabwproz3", "mabwproz3", true, "R6.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final de.dalrivex.erp.db.field.editable.EditableRealField<MasterProductionShedule.Row> mabwproz4 = (de.dalrivex.erp.db.field.editable.EditableRealField<MasterProductionShedule.Row>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(9, "mabwproz4", "mabwproz4", "mabwproz4", true, "R6.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final de.dalrivex.erp.db.field.editable.EditableRealField<MasterProductionShedule.Row> mabwproz5 = (de.dalrivex.erp.db.field.editable.EditableRealField<MasterProductionShedule.Row>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(9, "mabwproz5", "mabwproz5", "mabwproz5", true, "R6.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final de.dalrivex.erp.db.field.editable.EditableRealField<MasterProductionShedule.Row> mabwproz6 = (de.dalrivex.erp.db.field.editable.EditableRealField<MasterProductionShedule.Row>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(9, "mabwproz6", "mabwproz6", "mabwproz6", true, "R6.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final de.dalrivex.erp.db.field.editable.EditableRealField<MasterProductionShedule.Row> mabwproz7 = (de.dalrivex.erp.db.field.editable.EditableRealField<MasterProductionShedule.Row>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(9, "mabwproz7", "mabwproz7", "mabwproz7", true, "R6.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final de.dalrivex.erp.db.field.editable.EditableRealField<MasterProductionShedule.Row> mabwproz8 = (de.dalrivex.erp.db.field.editable.EditableRealField<MasterProductionShedule.Row>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(9, "mabwproz8", "mabwproz8", "mabwproz8", true, "R6.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final de.dalrivex.erp.db.field.editable.EditableRealField<MasterProductionShedule.Row> mabwproz9 = (de.dalrivex.erp.db.field.editable.EditableRealField<MasterProductionShedule.Row>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(9, "mabwproz9", "mabwproz9", "mabwproz9", true, "R6.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final de.dalrivex.erp.db.field.editable.EditableRealField<MasterProductionShedule.Row> mabwproz10 = (de.dalrivex.erp.db.field.editable.EditableRealField<MasterProductionShedule.Row>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(9, "mabwproz10", "mabwproz10", "mabwproz10", true, "R6.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final de.dalrivex.erp.db.field.editable.EditableRealField<MasterProductionShedule.Row> mabwproz11 = (de.dalrivex.erp.db.field.editable.EditableRealField<MasterProductionShedule.Row>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(9, "mabwproz11", "mabwproz11", "mabwproz11", true, "R6.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final de.dalrivex.erp.db.field.editable.EditableRealField<MasterProductionShedule.Row> mabwproz12 = (de.dalrivex.erp.db.field.editable.EditableRealField<MasterProductionShedule.Row>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(9, "mabwproz12", "mabwproz12", "mabwproz12", true, "R6.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final de.dalrivex.erp.db.field.editable.EditableRealField<MasterProductionShedule.Row> mabwproz13 = (de.dalrivex.erp.db.field.editable.EditableRealField<MasterProductionShedule.Row>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(9, "mabwproz13", "mabwproz13", "mabwproz13", true, "R6.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final de.dalrivex.erp.db.field.editable.EditableRealField<MasterProductionShedule.Row> mabwproz14 = (de.dalrivex.erp.db.field.editable.EditableRealField<MasterProductionShedule.Row>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(9, "mabwproz14", "mabwproz14", "mabwproz14", true, "R6.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final de.dalrivex.erp.db.field.editable.EditableRealField<MasterProductionShedule.Row> mabwproz15 = (de.dalrivex.erp.db.field.editable.EditableRealField<MasterProductionShedule.Row>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(9, "mabwproz15", "mabwproz15", "mabwproz15", true, "R6.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final de.dalrivex.erp.db.field.editable.EditableRealField<MasterProductionShedule.Row> mabwproz16 = (de.dalrivex.erp.db.field.editable.EditableRealField<MasterProductionShedule.Row>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(9, "mabwproz16", "mabwproz16", "mabwproz16", true, "R6.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final de.dalrivex.erp.db.field.editable.EditableRealField<MasterProductionShedule.Row> mabwproz17 = (de.dalrivex.erp.db.field.editable.EditableRealField<MasterProductionShedule.Row>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(9, "mabwproz17", "mabwproz17", "mabwproz17", true, "R6.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final de.dalrivex.erp.db.field.editable.EditableRealField<MasterProductionShedule.Row> mabwproz18 = (de.dalrivex.erp.db.field.editable.EditableRealField<MasterProductionShedule.Row>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(9, "mabwproz18", "mabwproz18", "mabwproz18", true, "R6.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final de.dalrivex.erp.db.field.editable.EditableRealField<MasterProductionShedule.Row> mabwproz19 = (de.dalrivex.erp.db.field.editable.EditableRealField<MasterProductionShedule.Row>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(9, "mabwproz19", "mabwproz19", "mabwproz19", true, "R6.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final de.dalrivex.erp.db.field.editable.EditableRealField<MasterProductionShedule.Row> mabwproz20 = (de.dalrivex.erp.db.field.editable.EditableRealField<MasterProductionShedule.Row>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(9, "mabwproz20", "mabwproz20", "mabwproz20", true, "R6.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final de.dalrivex.erp.db.field.editable.EditableRealField<MasterProductionShedule.Row> mabwproz21 = (de.dalrivex.erp.db.field.editable.EditableRealField<MasterProductionShedule.Row>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(9, "mabwproz21", "mabwproz21", "mabwproz21", true, "R6.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final de.dalrivex.erp.db.field.editable.EditableRealField<MasterProductionShedule.Row> mabwproz22 = (de.dalrivex.erp.db.field.editable.EditableRealField<MasterProductionShedule.Row>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(9, "mabwproz22", "mabwproz22", "mabwproz22", true, "R6.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final de.dalrivex.erp.db.field.editable.EditableRealField<MasterProductionShedule.Row> mabwproz23 = (de.dalrivex.erp.db.field.editable.EditableRealField<MasterProductionShedule.Row>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(9, "mabwproz23", "mabwproz23", "mabwproz23", true, "R6.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final de.dalrivex.erp.db.field.editable.EditableRealField<MasterProductionShedule.Row> mabwproz24 = (de.dalrivex.erp.db.field.editable.EditableRealField<MasterProductionShedule.Row>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(9, "mabwproz24", "mabwproz24", "mabwproz24", true, "R6.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final de.dalrivex.erp.db.field.editable.EditableRealField<MasterProductionShedule.Row> mabwproz25 = (de.dalrivex.erp.db.field.editable.EditableRealField<MasterProductionShedule.Row>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(9, "mabwproz25", "mabwproz25", "mabwproz25", true, "R6.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final de.dalrivex.erp.db.field.editable.EditableRealField<MasterProductionShedule.Row> mabwproz26 = (de.dalrivex.erp.db.field.editable.EditableRealField<MasterProductionShedule.Row>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(9, "mabwproz26", "mabwproz26", "mabwproz26", true, "R6.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final de.dalrivex.erp.db.field.editable.EditableRealField<MasterProductionShedule.Row> mabwproz27 = (de.dalrivex.erp.db.field.editable.EditableRealField<MasterProductionShedule.Row>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(9, "mabwproz27", "mabwproz27", "mabwproz27", true, "R6.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final de.dalrivex.erp.db.field.editable.EditableRealField<MasterProductionShedule.Row> mabwproz28 = (de.dalrivex.erp.db.field.editable.EditableRealField<MasterProductionShedule.Row>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(9, "mabwproz28", "mabwproz28", "mabwproz28", true, "R6.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final de.dalrivex.erp.db.field.editable.EditableRealField<MasterProductionShedule.Row> mabwproz29 = (de.dalrivex.erp.db.field.editable.EditableRealField<MasterProductionShedule.Row>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(9, "mabwproz29", "mabwproz29", "mabwproz29", true, "R6.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final de.dalrivex.erp.db.field.editable.EditableRealField<MasterProductionShedule.Row> mabwproz30 = (de.dalrivex.erp.db.field.editable.EditableRealField<MasterProductionShedule.Row>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(9, "mabwproz30", "mabwproz30", "mabwproz30", true, "R6.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final de.dalrivex.erp.db.field.editable.EditableRealField<MasterProductionShedule.Row> mabwproz31 = (de.dalrivex.erp.db.field.editable.EditableRealField<MasterProductionShedule.Row>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(9, "mabwproz31", "mabwproz31", "mabwproz31", true, "R6.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final de.dalrivex.erp.db.field.editable.EditableRealField<MasterProductionShedule.Row> mabwproz32 = (de.dalrivex.erp.db.field.editable.EditableRealField<MasterProductionShedule.Row>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(9, "mabwproz32", "mabwproz32", "mabwproz32", true, "R6.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final de.dalrivex.erp.db.field.editable.EditableRealField<MasterProductionShedule.Row> mabwproz33 = (de.dalrivex.erp.db.field.editable.EditableRealField<MasterProductionShedule.Row>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(9, "mabwproz33", "mabwproz33", "mabwproz33", true, "R6.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final de.dalrivex.erp.db.field.editable.EditableRealField<MasterProductionShedule.Row> mabwproz34 = (de.dalrivex.erp.db.field.editable.EditableRealField<MasterProductionShedule.Row>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(9, "mabwproz34", "mabwproz34", "mabwproz34", true, "R6.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final de.dalrivex.erp.db.field.editable.EditableRealField<MasterProductionShedule.Row> mabwproz35 = (de.dalrivex.erp.db.field.editable.EditableRealField<MasterProductionShedule.Row>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(9, "mabwproz35", "mabwproz35", "mabwproz35", true, "R6.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final de.dalrivex.erp.db.field.editable.EditableRealField<MasterProductionShedule.Row> mabwproz36 = (de.dalrivex.erp.db.field.editable.EditableRealField<MasterProductionShedule.Row>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(9, "mabwproz36", "mabwproz36", "mabwproz36", true, "R6.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * The workDir value "la" matches the last segment of this package, and swd names the infosystem as
             * "MPSLISTE". Keep both values exactly as written, since they are plain string literals and
             * nothing in this class checks them. The class passes itself as the type argument to both
             * GenericInfosystem and BaseInfosystem, so anything those supertypes declare in terms of that
             * parameter is typed as MasterProductionShedule here. The class name is used as written, including
             * in every fully qualified reference below, so renaming it means updating those references too.
             */
            /**
             * One table row of this infosystem. It is the type argument of every field descriptor in Meta.
             * Being a static nested class, a Row keeps no hidden reference to an enclosing
             * MasterProductionShedule instance. Any link back to its infosystem has to come through the
             * interfaces it implements, not through Java's outer-instance mechanism. It implements
             * EditableRowRecord, BaseInfosystem.Row and SelectableRow, all typed on
             * MasterProductionShedule, so it can only serve as a row of this infosystem and not of another
             * one.
             */
            /**
             * Meta information for the field {@link #mabwproz37}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> mabwproz37 = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(9, "mabwproz37", "mabwproz37", "mabwproz37", true, "R6.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #mabwproz38}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> mabwproz38 = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(9, "mabwproz38", "mabwproz38", "mabwproz38", true, "R6.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #mabwproz39}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> mabwproz39 = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(9, "mabwproz39", "mabwproz39", "mabwproz39", true, "R6.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #mabwproz40}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> mabwproz40 = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(9, "mabwproz40", "mabwproz40", "mabwproz40", true, "R6.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #mabwproz41}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> mabwproz41 = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(9, "mabwproz41", "mabwproz41", "mabwproz41", true, "R6.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #mabwproz42}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> mabwproz42 = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(9, "mabwproz42", "mabwproz42", "mabwproz42", true, "R6.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #mabwproz43}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> mabwproz43 = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(9, "mabwproz43", "mabwproz43", "mabwproz43", true, "R6.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #mabwproz44}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> mabwproz44 = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(9, "mabwproz44", "mabwproz44", "mabwproz44", true, "R6.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #mabwproz45}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> mabwproz45 = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(9, "mabwproz45", "mabwproz45", "mabwproz45", true, "R6.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #mabwproz46}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> mabwproz46 = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(9, "mabwproz46", "mabwproz46", "mabwproz46", true, "R6.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #mabwproz47}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> mabwproz47 = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(9, "mabwproz47", "mabwproz47", "mabwproz47", true, "R6.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #mabwproz48}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> mabwproz48 = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(9, "mabwproz48", "mabwproz48", "mabwproz48", true, "R6.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #mabwproz49}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> mabwproz49 = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(9, "mabwproz49", "mabwproz49", "mabwproz49", true, "R6.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #mabwproz50}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> mabwproz50 = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(9, "mabwproz50", "mabwproz50", "mabwproz50", true, "R6.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #mabwproz51}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> mabwproz51 = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(9, "mabwproz51", "mabwproz51", "mabwproz51", true, "R6.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #mabwproz52}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> mabwproz52 = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(9, "mabwproz52", "mabwproz52", "mabwproz52", true, "R6.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #mabwproz53}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> mabwproz53 = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(9, "mabwproz53", "mabwproz53", "mabwproz53", true, "R6.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #mabwproz54}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> mabwproz54 = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(9, "mabwproz54", "mabwproz54", "mabwproz54", true, "R6.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #mabwproz55}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> mabwproz55 = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(9, "mabwproz55", "mabwproz55", "mabwproz55", true, "R6.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #mabwproz56}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> mabwproz56 = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(9, "mabwproz56", "mabwproz56", "mabwproz56", true, "R6.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #mabwproz57}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> mabwproz57 = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(9, "mabwproz57", "mabwproz57", "mabwproz57", true, "R6.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #mabwproz58}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> mabwproz58 = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(9, "mabwproz58", "mabwproz58", "mabwproz58", true, "R6.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #mabwproz59}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> mabwproz59 = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(9, "mabwproz59", "mabwproz59", "mabwproz59", true, "R6.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #mabwproz60}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> mabwproz60 = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(9, "mabwproz60", "mabwproz60", "mabwproz60", true, "R6.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #mabwprozsum}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> mabwprozsum = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(9, "mabwprozsum", "mabwprozsum", "mabwprozsum", true, "R6.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #tistvor}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> tistvor = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(16, "tistvor", "tistvor", "tistvor", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #tistnach}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> tistnach = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(16, "tistnach", "tistnach", "tistnach", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #tist1}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> tist1 = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(16, "tist1", "tist1", "tist1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #tist2}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> tist2 = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(16, "tist2", "tist2", "tist2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #tist3}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> tist3 = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(16, "tist3", "tist3", "tist3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #tist4}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> tist4 = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(16, "tist4", "tist4", "tist4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #tist5}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> tist5 = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(16, "tist5", "tist5", "tist5", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #tist6}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> tist6 = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(16, "tist6", "tist6", "tist6", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #tist7}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> tist7 = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(16, "tist7", "tist7", "tist7", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #tist8}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> tist8 = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(16, "tist8", "tist8", "tist8", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #tist9}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> tist9 = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(16, "tist9", "tist9", "tist9", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #tist10}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> tist10 = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(16, "tist10", "tist10", "tist10", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #tist11}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> tist11 = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(16, "tist11", "tist11", "tist11", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #tist12}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> tist12 = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(16, "tist12", "tist12", "tist12", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #tist13}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> tist13 = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(16, "tist13", "tist13", "tist13", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #tist14}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> tist14 = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(16, "tist14", "tist14", "tist14", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #tist15}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> tist15 = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(16, "tist15", "tist15", "tist15", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #tist16}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> tist16 = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(16, "tist16", "tist16", "tist16", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #tist17}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> tist17 = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(16, "tist17", "tist17", "tist17", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #tist18}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> tist18 = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(16, "tist18", "tist18", "tist18", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #tist19}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> tist19 = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(16, "tist19", "tist19", "tist19", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #tist20}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> tist20 = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(16, "tist20", "tist20", "tist20", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #tist21}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> tist21 = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(16, "tist21", "tist21", "tist21", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #tist22}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> tist22 = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(16, "tist22", "tist22", "tist22", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #tist23}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> tist23 = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(16, "tist23", "tist23", "tist23", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #tist24}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> tist24 = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(16, "tist24", "tist24", "tist24", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #tist25}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> tist25 = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(16, "tist25", "tist25", "tist25", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #tist26}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> tist26 = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(16, "tist26", "tist26", "tist26", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #tist27}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> tist27 = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(16, "tist27", "tist27", "tist27", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #tist28}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> tist28 = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(16, "tist28", "tist28", "tist28", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #tist29}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> tist29 = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(16, "tist29", "tist29", "tist29", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #tist30}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> tist30 = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(16, "tist30", "tist30", "tist30", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #tist31}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> tist31 = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(16, "tist31", "tist31", "tist31", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #tist32}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> tist32 = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(16, "tist32", "tist32", "tist32", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #tist33}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> tist33 = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(16, "tist33", "tist33", "tist33", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #tist34}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> tist34 = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(16, "tist34", "tist34", "tist34", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #tist35}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> tist35 = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(16, "tist35", "tist35", "tist35", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #tist36}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> tist36 = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(16, "tist36", "tist36", "tist36", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #tist37}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> tist37 = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(16, "tist37", "tist37", "tist37", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #tist38}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> tist38 = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(16, "tist38", "tist38", "tist38", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #tist39}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> tist39 = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(16, "tist39", "tist39", "tist39", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #tist40}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> tist40 = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(16, "tist40", "tist40", "tist40", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #tist41}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> tist41 = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(16, "tist41", "tist41", "tist41", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #tist42}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> tist42 = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(16, "tist42", "tist42", "tist42", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #tist43}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> tist43 = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(16, "tist43", "tist43", "tist43", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #tist44}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> tist44 = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(16, "tist44", "tist44", "tist44", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #tist45}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> tist45 = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(16, "tist45", "tist45", "tist45", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #tist46}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> tist46 = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(16, "tist46", "tist46", "tist46", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #tist47}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> tist47 = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(16, "tist47", "tist47", "tist47", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #tist48}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> tist48 = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(16, "tist48", "tist48", "tist48", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #tist49}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> tist49 = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(16, "tist49", "tist49", "tist49", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * The annotation binds this class to the infosystem by work directory "la" and swd "MPSLISTE".
             * Both values are plain strings, so a mismatch shows up only at runtime, not at compile time.
             */
            /**
             * One table row of the infosystem. It keeps no state of its own apart from the delegatee, and
             * every read and write is forwarded to the RowRecordImpl behind it.
             */
            /**
             * Field descriptors for the table columns. All are built once per Meta instance and never
             * reassigned.
             */
            /**
             * The eleven columns tist50 to tist60 and the tistsum column below use identical
             * constructor arguments except for their names. All are AlwaysReadOnly, so they can be
             * read through a row but not edited on screen.
             */
            public final EditableRealField<Row> tist50 = (EditableRealField<Row>) new EditableRealFieldImpl(16,
                    "tist50", "tist50", "tist50", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                    true);

            public final EditableRealField<Row> tist51 = (EditableRealField<Row>) new EditableRealFieldImpl(16,
                    "tist51", "tist51", "tist51", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                    true);

            public final EditableRealField<Row> tist52 = (EditableRealField<Row>) new EditableRealFieldImpl(16,
                    "tist52", "tist52", "tist52", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                    true);

            public final EditableRealField<Row> tist53 = (EditableRealField<Row>) new EditableRealFieldImpl(16,
                    "tist53", "tist53", "tist53", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                    true);

            public final EditableRealField<Row> tist54 = (EditableRealField<Row>) new EditableRealFieldImpl(16,
                    "tist54", "tist54", "tist54", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                    true);

            public final EditableRealField<Row> tist55 = (EditableRealField<Row>) new EditableRealFieldImpl(16,
                    "tist55", "tist55", "tist55", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                    true);

            public final EditableRealField<Row> tist56 = (EditableRealField<Row>) new EditableRealFieldImpl(16,
                    "tist56", "tist56", "tist56", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                    true);

            public final EditableRealField<Row> tist57 = (EditableRealField<Row>) new EditableRealFieldImpl(16,
                    "tist57", "tist57", "tist57", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                    true);

            public final EditableRealField<Row> tist58 = (EditableRealField<Row>) new EditableRealFieldImpl(16,
                    "tist58", "tist58", "tist58", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                    true);

            public final EditableRealField<Row> tist59 = (EditableRealField<Row>) new EditableRealFieldImpl(16,
                    "tist59", "tist59", "tist59", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                    true);

            public final EditableRealField<Row> tist60 = (EditableRealField<Row>) new EditableRealFieldImpl(16,
                    "tist60", "tist60", "tist60", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                    true);

            public final EditableRealField<Row> tistsum = (EditableRealField<Row>) new EditableRealFieldImpl(16,
                    "tistsum", "tistsum", "tistsum", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                    true);

            public final EditableStringField<Row> text = (EditableStringField<Row>) new EditableStringFieldImpl(20,
                    "text", "text", "text", true, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * gesplanmge and gesistmge share one layout that differs from the tist columns: length
             * 13 and format "M9.3" instead of 16 and "R13.2".
             */
            public final EditableRealField<Row> gesplanmge = (EditableRealField<Row>) new EditableRealFieldImpl(13,
                    "gesplanmge", "gesplanmge", "gesplanmge", true, "M9.3", true,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableRealField<Row> gesistmge = (EditableRealField<Row>) new EditableRealFieldImpl(13,
                    "gesistmge", "gesistmge", "gesistmge", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);

            public final EditableUnitField<Row, AbasUnit> lebe = (EditableUnitField<Row, AbasUnit>) new EditableUnitFieldImpl(
                    6, "lebe", "lebe", "lebe", true, "TAZ1", AbasUnit.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableReferenceField<Row, Currency> waehr = (EditableReferenceField<Row, Currency>) new EditableReferenceFieldImpl(
                    5, "waehr", "waehr", "waehr", true, "PS94:1", Currency.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableUnitField<Row, AbasUnit> le = (EditableUnitField<Row, AbasUnit>) new EditableUnitFieldImpl(
                    6, "le", "le", "le", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);

            /**
             * For rowIdNo and rowNo the second name ("tabnr", "zn") differs from the Java-side
             * name. In the other descriptors the two names are the same.
             */
            public final EditableIntegerField<Row> rowIdNo = (EditableIntegerField<Row>) new EditableIntegerFieldImpl(
                    5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);

            public final EditableIntegerField<Row> rowNo = (EditableIntegerField<Row>) new EditableIntegerFieldImpl(7,
                    "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * The four button-like sub-editor fields are ViewEditable. The data columns around
             * them are AlwaysReadOnly, and marked and marker are CoreControlled.
             */
            public final SubEditorField<Row, EditorObject> print = (SubEditorField<Row, EditorObject>) new SubEditorFieldImpl(
                    1, "print", "budruck", "print", true, "BU14", EditorObject.class, true,
                    EnumScreenWriteProtect.ViewEditable, false, true);

            public final SubEditorField<Row, EditorObject> print2 = (SubEditorField<Row, EditorObject>) new SubEditorFieldImpl(
                    1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true,
                    EnumScreenWriteProtect.ViewEditable, false, true);

            public final SubEditorField<Row, EditorObject> runIS = (SubEditorField<Row, EditorObject>) new SubEditorFieldImpl(
                    1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true,
                    EnumScreenWriteProtect.ViewEditable, false, true);

            public final SubEditorField<Row, EditorObject> callAction = (SubEditorField<Row, EditorObject>) new SubEditorFieldImpl(
                    1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true,
                    EnumScreenWriteProtect.ViewEditable, false, true);

            public final EditableBooleanField<Row> marked = (EditableBooleanField<Row>) new EditableBooleanFieldImpl(
                    4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled,
                    false, true);

            public final EditableIntegerField<Row> marker = (EditableIntegerField<Row>) new EditableIntegerFieldImpl(
                    5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled,
                    false, true);

            public final EditableIntegerField<Row> treeLevel = (EditableIntegerField<Row>) new EditableIntegerFieldImpl(
                    4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = (EditableEnumField<Row, EnumTreeViewStatus>) new EditableEnumFieldImpl(
                    1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class,
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final ButtonField<Row> treeElemExpandCollapse = (ButtonField<Row>) new ButtonFieldImpl(1,
                    "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true,
                    EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableStringField<Row> treeElemDescr = (EditableStringField<Row>) new EditableStringFieldImpl(
                    254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<Row> treeElemToolTip = (EditableStringField<Row>) new EditableStringFieldImpl(
                    254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<Row> treeElemIconFile = (EditableStringField<Row>) new EditableStringFieldImpl(
                    255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<Row> treeElemIcon = (EditableStringField<Row>) new EditableStringFieldImpl(
                    1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, true, true);

            public final EditableBooleanField<Row> menuElemExecutable = (EditableBooleanField<Row>) new EditableBooleanFieldImpl(
                    4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableBooleanField<Row> menuElemEnabled = (EditableBooleanField<Row>) new EditableBooleanFieldImpl(
                    4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab = (EditableEnumField<Row, EnumDialogEndAction>) new EditableEnumFieldImpl(
                    6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328",
                    EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    }

        public Object getDelegatee() {
            return this.delegatee;
        }

        public void setDelegatee(Object object) {
            this.delegatee = object;
        }

        /**
         * Throws ClassCastException if setDelegatee was given anything other than a RowRecordImpl.
         * The setter is public and does not check the type.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * META is attached to the record before it is stored. Every later getFieldMeta call
         * therefore answers from this class's descriptors. A null argument throws
         * NullPointerException at the first call, before anything is stored.
         */
        public Row(RowRecordImpl delegatee) {
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        /**
         * Answers from the metadata the constructor attached to the delegate.
         */
        public EditableFieldMeta getFieldMeta(String fieldName) {
            return _getDelegatee().getFieldMeta(fieldName);
        }

        public void invokeButton(String fieldName) {
            _getDelegatee().invokeButton(fieldName);
        }

        public EditorObject openSubEditor(String fieldName) throws CommandException {
            return _getDelegatee().openSubEditor(fieldName);
        }

        public void setBigDecimal(String fieldName, BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldName, value);
        }

        public void setDouble(String fieldName, double value) {
            _getDelegatee().setDouble(fieldName, value);
        }

        public void setFreeText(String fieldName, Reader reader) throws IOException {
            _getDelegatee().setFreeText(fieldName, reader);
        }

        public void setInteger(String fieldName, int value) {
            _getDelegatee().setInteger(fieldName, value);
        }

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

        public void setReference(String fieldName, Selection<?> value) {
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
         * The cast to E is unchecked because of erasure. A value of the wrong type fails with
         * ClassCastException where the caller assigns it, not here.
         */
        public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
            return (E) _getDelegatee().getEnum(enumType, fieldName);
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

        public String getRawString(String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }

        /**
         * Unchecked cast as in getEnum. refType is passed on to the delegate, but the compiler
         * cannot tie the result to it.
         */
        public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
            return (R) _getDelegatee().getReference(refType, fieldName);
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
         * Unchecked cast. A mismatch surfaces at the caller's assignment.
         */
        public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
            return (E) _getDelegatee().getUserEnum(enumType, fieldName);
        }

        public AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }

        /**
         * Needs a delegatee. With none set this throws NullPointerException. equals relies on this
         * text, and so does hashCode whenever a delegatee is present.
         */
        public String toString() {
            return _getDelegatee().toString();
        }

        /**
         * The hash comes from the same toString text that equals compares, which keeps the two
         * consistent. With no delegatee the result is 31 * 1 + 0 = 31, and toString is never
         * called.
         */
        public int hashCode() {
            int prime = 31;
            int result = 1;
            result = 31 * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        /**
         * Equality is by string form only. The same instance is equal without calling toString,
         * and null is never equal. Any other object, of any class, is equal when its toString
         * matches, and this throws NullPointerException if this row has no delegatee.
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
         * The delegate's header must be a MasterProductionShedule, otherwise the cast throws
         * ClassCastException.
         */
        public MasterProductionShedule header() {
            return (MasterProductionShedule) _getDelegatee().header();
        }

        /**
         * From here on, access goes by field-name strings that are not among the Meta constants. A
         * misspelt name compiles and only fails when the delegate looks it up.
         */
        public Product getTart() {
            return getReference(Product.class, "tart");
        }

        public void setTart(Product value) {
            setReference("tart", value);
        }

        /**
         * Overload that sets the reference from a selection instead of from one concrete record.
         */
        public void setTart(Selection<? extends Product> value) {
            setReference("tart", value);
        }

        public Product getTartname() {
            return getReference(Product.class, "tartname");
        }

        public void setTartname(Product value) {
            setReference("tartname", value);
        }

        public void setTartname(Selection<? extends Product> value) {
            setReference("tartname", value);
        }

        /**
         * Reads the reference as a WarehouseGroup. The type is chosen by this call, not checked
         * against the field.
         */
        public WarehouseGroup getTlgruppe() {
            return getReference(WarehouseGroup.class, "tlgruppe");
        }

        public void setTlgruppe(WarehouseGroup value) {
            setReference("tlgruppe", value);
        }

        public void setTlgruppe(Selection<? extends WarehouseGroup> value) {
            setReference("tlgruppe", value);
        }

        /**
         * The *zeitraum* accessors below read and write plain ints. They have no range check here,
         * so any int value is passed on to the delegate.
         */
        public int getTgzeitraumpos() {
            return getInteger("tgzeitraumpos");
        }

        public void setTgzeitraumpos(int value) {
            setInteger("tgzeitraumpos", value);
        }

        public int getTrzeitraumpos() {
            return getInteger("trzeitraumpos");
        }

        public void setTrzeitraumpos(int value) {
            setInteger("trzeitraumpos", value);
        }

        public int getTgzeitraumneg() {
            return getInteger("tgzeitraumneg");
        }

        public void setTgzeitraumneg(int value) {
            setInteger("tgzeitraumneg", value);
        }

        public int getTzeitraumnull() {
            return getInteger("tzeitraumnull");
        }

        public void setTzeitraumnull(int value) {
            setInteger("tzeitraumnull", value);
        }

        public int getTrzeitraumneg() {
            return getInteger("trzeitraumneg");
        }

        public void setTrzeitraumneg(int value) {
            setInteger("trzeitraumneg", value);
        }

        public int getTgrzeitraumneg() {
            return getInteger("tgrzeitraumneg");
        }

        public void setTgrzeitraumneg(int value) {
            setInteger("tgrzeitraumneg", value);
        }

        public int getTgrzeitraumpos() {
            return getInteger("tgrzeitraumpos");
        }

        public void setTgrzeitraumpos(int value) {
            setInteger("tgrzeitraumpos", value);
        }

        public BigDecimal getTgesamtabs() {
            return getBigDecimal("tgesamtabs");
        }

        /**
         * The double overload goes through setDouble, so the value is binary floating point and
         * can carry representation error. The BigDecimal overload keeps the exact decimal digits.
         */
        public void setTgesamtabs(double value) {
            setDouble("tgesamtabs", value);
        }

        public void setTgesamtabs(BigDecimal value) {
            setBigDecimal("tgesamtabs", value);
        }

        /**
         * Reading always returns a BigDecimal, whichever setter was used to write the value.
         */
        public BigDecimal getTgesamtproz() {
            return getBigDecimal("tgesamtproz");
        }

        /**
         * Same double versus BigDecimal distinction as for tgesamtabs.
         */
        public void setTgesamtproz(double value) {
            setDouble("tgesamtproz", value);
        }

        public void setTgesamtproz(BigDecimal value) {
            setBigDecimal("tgesamtproz", value);
        }

        /**
         * The flag fields are plain strings. Their content is not checked here, and each setter
         * passes the value straight to setString.
         */
        public String getTngesamtflag() {
            return getString("tngesamtflag");
        }

        public void setTngesamtflag(String value) {
            setString("tngesamtflag", value);
        }

        public String getTngesamtflagz() {
            return getString("tngesamtflagz");
        }

        public void setTngesamtflagz(String value) {
            setString("tngesamtflagz", value);
        }

        public String getTpgesamtflag() {
            return getString("tpgesamtflag");
        }

        public void setTpgesamtflag(String value) {
            setString("tpgesamtflag", value);
        }

        public String getTpgesamtflagz() {
            return getString("tpgesamtflagz");
        }

        public void setTpgesamtflagz(String value) {
            setString("tpgesamtflagz", value);
        }

        public String getTnflag() {
            return getString("tnflag");
        }

        public void setTnflag(String value) {
            setString("tnflag", value);
        }

        public String getTnflagz1() {
            return getString("tnflagz1");
        }

        public void setTnflagz1(String value) {
            setString("tnflagz1", value);
        }

        /**
         * The workDir and swd values in this annotation are the only link between this class and the
         * infosystem it reads and writes. Every string key used below is looked up in that infosystem.
         * Changing either value points all the accessors at a different infosystem, and the compiler
         * cannot tell whether the keys still exist there.
         */
        /**
         * One row of the infosystem's table. It holds no Java fields of its own: every getter and
         * setter passes a string key to the inherited getString, setString, getDate, setValue,
         * getReference, setReference or invokeButton methods. The method name is always "get", "set"
         * or "invoke" followed by the key with its first letter in upper case. When renaming a method,
         * leave the quoted key unchanged, because the key is what selects the field.
         */
        /**
         * The tnflagz accessors form a numbered series, running here from 2 to 60. Apart from the
         * number in the key, every pair is identical. Each value is a plain String passed through
         * without conversion, trimming or range checks. Whatever the field itself accepts decides
         * what counts as valid.
         */
        public String getTnflagz2() {
            // The quoted key is the only thing that ties this getter to its field, and it is
            // checked only when the call runs, not at compile time. The getter and setter of each
            // pair must spell the key identically. Otherwise a value written through one cannot be
            // read back through the other. The same rule holds for every pair below.
            return getString("tnflagz2");
        }

        public void setTnflagz2(String tnflagz2) {
            // The argument is handed to setString exactly as given, null included. This class adds
            // no validation, so a caller that needs a particular format must enforce it before
            // calling.
            setString("tnflagz2", tnflagz2);
        }

        public String getTnflagz3() {
            return getString("tnflagz3");
        }

        public void setTnflagz3(String tnflagz3) {
            setString("tnflagz3", tnflagz3);
        }

        public String getTnflagz4() {
            return getString("tnflagz4");
        }

        public void setTnflagz4(String tnflagz4) {
            setString("tnflagz4", tnflagz4);
        }

        public String getTnflagz5() {
            return getString("tnflagz5");
        }

        public void setTnflagz5(String tnflagz5) {
            setString("tnflagz5", tnflagz5);
        }

        public String getTnflagz6() {
            return getString("tnflagz6");
        }

        public void setTnflagz6(String tnflagz6) {
            setString("tnflagz6", tnflagz6);
        }

        public String getTnflagz7() {
            return getString("tnflagz7");
        }

        public void setTnflagz7(String tnflagz7) {
            setString("tnflagz7", tnflagz7);
        }

        public String getTnflagz8() {
            return getString("tnflagz8");
        }

        public void setTnflagz8(String tnflagz8) {
            setString("tnflagz8", tnflagz8);
        }

        public String getTnflagz9() {
            return getString("tnflagz9");
        }

        public void setTnflagz9(String tnflagz9) {
            setString("tnflagz9", tnflagz9);
        }

        public String getTnflagz10() {
            return getString("tnflagz10");
        }

        public void setTnflagz10(String tnflagz10) {
            setString("tnflagz10", tnflagz10);
        }

        public String getTnflagz11() {
            return getString("tnflagz11");
        }

        public void setTnflagz11(String tnflagz11) {
            setString("tnflagz11", tnflagz11);
        }

        public String getTnflagz12() {
            return getString("tnflagz12");
        }

        public void setTnflagz12(String tnflagz12) {
            setString("tnflagz12", tnflagz12);
        }

        public String getTnflagz13() {
            return getString("tnflagz13");
        }

        public void setTnflagz13(String tnflagz13) {
            setString("tnflagz13", tnflagz13);
        }

        public String getTnflagz14() {
            return getString("tnflagz14");
        }

        public void setTnflagz14(String tnflagz14) {
            setString("tnflagz14", tnflagz14);
        }

        public String getTnflagz15() {
            return getString("tnflagz15");
        }

        public void setTnflagz15(String tnflagz15) {
            setString("tnflagz15", tnflagz15);
        }

        public String getTnflagz16() {
            return getString("tnflagz16");
        }

        public void setTnflagz16(String tnflagz16) {
            setString("tnflagz16", tnflagz16);
        }

        public String getTnflagz17() {
            return getString("tnflagz17");
        }

        public void setTnflagz17(String tnflagz17) {
            setString("tnflagz17", tnflagz17);
        }

        public String getTnflagz18() {
            return getString("tnflagz18");
        }

        public void setTnflagz18(String tnflagz18) {
            setString("tnflagz18", tnflagz18);
        }

        public String getTnflagz19() {
            return getString("tnflagz19");
        }

        public void setTnflagz19(String tnflagz19) {
            setString("tnflagz19", tnflagz19);
        }

        public String getTnflagz20() {
            return getString("tnflagz20");
        }

        public void setTnflagz20(String tnflagz20) {
            setString("tnflagz20", tnflagz20);
        }

        public String getTnflagz21() {
            return getString("tnflagz21");
        }

        public void setTnflagz21(String tnflagz21) {
            setString("tnflagz21", tnflagz21);
        }

        public String getTnflagz22() {
            return getString("tnflagz22");
        }

        public void setTnflagz22(String tnflagz22) {
            setString("tnflagz22", tnflagz22);
        }

        public String getTnflagz23() {
            return getString("tnflagz23");
        }

        public void setTnflagz23(String tnflagz23) {
            setString("tnflagz23", tnflagz23);
        }

        public String getTnflagz24() {
            return getString("tnflagz24");
        }

        public void setTnflagz24(String tnflagz24) {
            setString("tnflagz24", tnflagz24);
        }

        public String getTnflagz25() {
            return getString("tnflagz25");
        }

        public void setTnflagz25(String tnflagz25) {
            setString("tnflagz25", tnflagz25);
        }

        public String getTnflagz26() {
            return getString("tnflagz26");
        }

        public void setTnflagz26(String tnflagz26) {
            setString("tnflagz26", tnflagz26);
        }

        public String getTnflagz27() {
            return getString("tnflagz27");
        }

        public void setTnflagz27(String tnflagz27) {
            setString("tnflagz27", tnflagz27);
        }

        public String getTnflagz28() {
            return getString("tnflagz28");
        }

        public void setTnflagz28(String tnflagz28) {
            setString("tnflagz28", tnflagz28);
        }

        public String getTnflagz29() {
            return getString("tnflagz29");
        }

        public void setTnflagz29(String tnflagz29) {
            setString("tnflagz29", tnflagz29);
        }

        public String getTnflagz30() {
            return getString("tnflagz30");
        }

        public void setTnflagz30(String tnflagz30) {
            setString("tnflagz30", tnflagz30);
        }

        public String getTnflagz31() {
            return getString("tnflagz31");
        }

        public void setTnflagz31(String tnflagz31) {
            setString("tnflagz31", tnflagz31);
        }

        public String getTnflagz32() {
            return getString("tnflagz32");
        }

        public void setTnflagz32(String tnflagz32) {
            setString("tnflagz32", tnflagz32);
        }

        public String getTnflagz33() {
            return getString("tnflagz33");
        }

        public void setTnflagz33(String tnflagz33) {
            setString("tnflagz33", tnflagz33);
        }

        public String getTnflagz34() {
            return getString("tnflagz34");
        }

        public void setTnflagz34(String tnflagz34) {
            setString("tnflagz34", tnflagz34);
        }

        public String getTnflagz35() {
            return getString("tnflagz35");
        }

        public void setTnflagz35(String tnflagz35) {
            setString("tnflagz35", tnflagz35);
        }

        public String getTnflagz36() {
            return getString("tnflagz36");
        }

        public void setTnflagz36(String tnflagz36) {
            setString("tnflagz36", tnflagz36);
        }

        public String getTnflagz37() {
            return getString("tnflagz37");
        }

        public void setTnflagz37(String tnflagz37) {
            setString("tnflagz37", tnflagz37);
        }

        public String getTnflagz38() {
            return getString("tnflagz38");
        }

        public void setTnflagz38(String tnflagz38) {
            setString("tnflagz38", tnflagz38);
        }

        public String getTnflagz39() {
            return getString("tnflagz39");
        }

        public void setTnflagz39(String tnflagz39) {
            setString("tnflagz39", tnflagz39);
        }

        public String getTnflagz40() {
            return getString("tnflagz40");
        }

        public void setTnflagz40(String tnflagz40) {
            setString("tnflagz40", tnflagz40);
        }

        public String getTnflagz41() {
            return getString("tnflagz41");
        }

        public void setTnflagz41(String tnflagz41) {
            setString("tnflagz41", tnflagz41);
        }

        public String getTnflagz42() {
            return getString("tnflagz42");
        }

        public void setTnflagz42(String tnflagz42) {
            setString("tnflagz42", tnflagz42);
        }

        public String getTnflagz43() {
            return getString("tnflagz43");
        }

        public void setTnflagz43(String tnflagz43) {
            setString("tnflagz43", tnflagz43);
        }

        public String getTnflagz44() {
            return getString("tnflagz44");
        }

        public void setTnflagz44(String tnflagz44) {
            setString("tnflagz44", tnflagz44);
        }

        public String getTnflagz45() {
            return getString("tnflagz45");
        }

        public void setTnflagz45(String tnflagz45) {
            setString("tnflagz45", tnflagz45);
        }

        public String getTnflagz46() {
            return getString("tnflagz46");
        }

        public void setTnflagz46(String tnflagz46) {
            setString("tnflagz46", tnflagz46);
        }

        public String getTnflagz47() {
            return getString("tnflagz47");
        }

        public void setTnflagz47(String tnflagz47) {
            setString("tnflagz47", tnflagz47);
        }

        public String getTnflagz48() {
            return getString("tnflagz48");
        }

        public void setTnflagz48(String tnflagz48) {
            setString("tnflagz48", tnflagz48);
        }

        public String getTnflagz49() {
            return getString("tnflagz49");
        }

        public void setTnflagz49(String tnflagz49) {
            setString("tnflagz49", tnflagz49);
        }

        public String getTnflagz50() {
            return getString("tnflagz50");
        }

        public void setTnflagz50(String tnflagz50) {
            setString("tnflagz50", tnflagz50);
        }

        public String getTnflagz51() {
            return getString("tnflagz51");
        }

        public void setTnflagz51(String tnflagz51) {
            setString("tnflagz51", tnflagz51);
        }

        public String getTnflagz52() {
            return getString("tnflagz52");
        }

        public void setTnflagz52(String tnflagz52) {
            setString("tnflagz52", tnflagz52);
        }

        public String getTnflagz53() {
            return getString("tnflagz53");
        }

        public void setTnflagz53(String tnflagz53) {
            setString("tnflagz53", tnflagz53);
        }

        public String getTnflagz54() {
            return getString("tnflagz54");
        }

        public void setTnflagz54(String tnflagz54) {
            setString("tnflagz54", tnflagz54);
        }

        public String getTnflagz55() {
            return getString("tnflagz55");
        }

        public void setTnflagz55(String tnflagz55) {
            setString("tnflagz55", tnflagz55);
        }

        public String getTnflagz56() {
            return getString("tnflagz56");
        }

        public void setTnflagz56(String tnflagz56) {
            setString("tnflagz56", tnflagz56);
        }

        public String getTnflagz57() {
            return getString("tnflagz57");
        }

        public void setTnflagz57(String tnflagz57) {
            setString("tnflagz57", tnflagz57);
        }

        public String getTnflagz58() {
            return getString("tnflagz58");
        }

        public void setTnflagz58(String tnflagz58) {
            setString("tnflagz58", tnflagz58);
        }

        public String getTnflagz59() {
            return getString("tnflagz59");
        }

        public void setTnflagz59(String tnflagz59) {
            setString("tnflagz59", tnflagz59);
        }

        public String getTnflagz60() {
            return getString("tnflagz60");
        }

        public void setTnflagz60(String tnflagz60) {
            setString("tnflagz60", tnflagz60);
        }

        /**
         * tpflag has no numeric suffix and uses its own key. It is a separate field from every
         * member of the tpflagz series that follows. Do not fold it into that series or treat it
         * as index zero.
         */
        public String getTpflag() {
            return getString("tpflag");
        }

        public void setTpflag(String tpflag) {
            setString("tpflag", tpflag);
        }

        /**
         * The tpflagz accessors run from 1 to 60 and follow the same pattern as the tnflagz pairs
         * above. Each uses its own key, so writing one never changes the field of the same number
         * in the other series.
         */
        public String getTpflagz1() {
            return getString("tpflagz1");
        }

        public void setTpflagz1(String tpflagz1) {
            setString("tpflagz1", tpflagz1);
        }

        public String getTpflagz2() {
            return getString("tpflagz2");
        }

        public void setTpflagz2(String tpflagz2) {
            setString("tpflagz2", tpflagz2);
        }

        public String getTpflagz3() {
            return getString("tpflagz3");
        }

        public void setTpflagz3(String tpflagz3) {
            setString("tpflagz3", tpflagz3);
        }

        public String getTpflagz4() {
            return getString("tpflagz4");
        }

        public void setTpflagz4(String tpflagz4) {
            setString("tpflagz4", tpflagz4);
        }

        public String getTpflagz5() {
            return getString("tpflagz5");
        }

        public void setTpflagz5(String tpflagz5) {
            setString("tpflagz5", tpflagz5);
        }

        public String getTpflagz6() {
            return getString("tpflagz6");
        }

        public void setTpflagz6(String tpflagz6) {
            setString("tpflagz6", tpflagz6);
        }

        public String getTpflagz7() {
            return getString("tpflagz7");
        }

        public void setTpflagz7(String tpflagz7) {
            setString("tpflagz7", tpflagz7);
        }

        public String getTpflagz8() {
            return getString("tpflagz8");
        }

        public void setTpflagz8(String tpflagz8) {
            setString("tpflagz8", tpflagz8);
        }

        public String getTpflagz9() {
            return getString("tpflagz9");
        }

        public void setTpflagz9(String tpflagz9) {
            setString("tpflagz9", tpflagz9);
        }

        public String getTpflagz10() {
            return getString("tpflagz10");
        }

        public void setTpflagz10(String tpflagz10) {
            setString("tpflagz10", tpflagz10);
        }

        public String getTpflagz11() {
            return getString("tpflagz11");
        }

        public void setTpflagz11(String tpflagz11) {
            setString("tpflagz11", tpflagz11);
        }

        public String getTpflagz12() {
            return getString("tpflagz12");
        }

        public void setTpflagz12(String tpflagz12) {
            setString("tpflagz12", tpflagz12);
        }

        public String getTpflagz13() {
            return getString("tpflagz13");
        }

        public void setTpflagz13(String tpflagz13) {
            setString("tpflagz13", tpflagz13);
        }

        public String getTpflagz14() {
            return getString("tpflagz14");
        }

        public void setTpflagz14(String tpflagz14) {
            setString("tpflagz14", tpflagz14);
        }

        public String getTpflagz15() {
            return getString("tpflagz15");
        }

        public void setTpflagz15(String tpflagz15) {
            setString("tpflagz15", tpflagz15);
        }

        public String getTpflagz16() {
            return getString("tpflagz16");
        }

        public void setTpflagz16(String tpflagz16) {
            setString("tpflagz16", tpflagz16);
        }

        public String getTpflagz17() {
            return getString("tpflagz17");
        }

        public void setTpflagz17(String tpflagz17) {
            setString("tpflagz17", tpflagz17);
        }

        public String getTpflagz18() {
            return getString("tpflagz18");
        }

        public void setTpflagz18(String tpflagz18) {
            setString("tpflagz18", tpflagz18);
        }

        public String getTpflagz19() {
            return getString("tpflagz19");
        }

        public void setTpflagz19(String tpflagz19) {
            setString("tpflagz19", tpflagz19);
        }

        public String getTpflagz20() {
            return getString("tpflagz20");
        }

        public void setTpflagz20(String tpflagz20) {
            setString("tpflagz20", tpflagz20);
        }

        public String getTpflagz21() {
            return getString("tpflagz21");
        }

        public void setTpflagz21(String tpflagz21) {
            setString("tpflagz21", tpflagz21);
        }

        public String getTpflagz22() {
            return getString("tpflagz22");
        }

        public void setTpflagz22(String tpflagz22) {
            setString("tpflagz22", tpflagz22);
        }

        public String getTpflagz23() {
            return getString("tpflagz23");
        }

        public void setTpflagz23(String tpflagz23) {
            setString("tpflagz23", tpflagz23);
        }

        public String getTpflagz24() {
            return getString("tpflagz24");
        }

        public void setTpflagz24(String tpflagz24) {
            setString("tpflagz24", tpflagz24);
        }

        public String getTpflagz25() {
            return getString("tpflagz25");
        }

        public void setTpflagz25(String tpflagz25) {
            setString("tpflagz25", tpflagz25);
        }

        public String getTpflagz26() {
            return getString("tpflagz26");
        }

        public void setTpflagz26(String tpflagz26) {
            setString("tpflagz26", tpflagz26);
        }

        public String getTpflagz27() {
            return getString("tpflagz27");
        }

        public void setTpflagz27(String tpflagz27) {
            setString("tpflagz27", tpflagz27);
        }

        public String getTpflagz28() {
            return getString("tpflagz28");
        }

        public void setTpflagz28(String tpflagz28) {
            setString("tpflagz28", tpflagz28);
        }

        public String getTpflagz29() {
            return getString("tpflagz29");
        }

        public void setTpflagz29(String tpflagz29) {
            setString("tpflagz29", tpflagz29);
        }

        public String getTpflagz30() {
            return getString("tpflagz30");
        }

        public void setTpflagz30(String tpflagz30) {
            setString("tpflagz30", tpflagz30);
        }

        public String getTpflagz31() {
            return getString("tpflagz31");
        }

        public void setTpflagz31(String tpflagz31) {
            setString("tpflagz31", tpflagz31);
        }

        public String getTpflagz32() {
            return getString("tpflagz32");
        }

        public void setTpflagz32(String tpflagz32) {
            setString("tpflagz32", tpflagz32);
        }

        public String getTpflagz33() {
            return getString("tpflagz33");
        }

        public void setTpflagz33(String tpflagz33) {
            setString("tpflagz33", tpflagz33);
        }

        public String getTpflagz34() {
            return getString("tpflagz34");
        }

        public void setTpflagz34(String tpflagz34) {
            setString("tpflagz34", tpflagz34);
        }

        public String getTpflagz35() {
            return getString("tpflagz35");
        }

        public void setTpflagz35(String tpflagz35) {
            setString("tpflagz35", tpflagz35);
        }

        public String getTpflagz36() {
            return getString("tpflagz36");
        }

        public void setTpflagz36(String tpflagz36) {
            setString("tpflagz36", tpflagz36);
        }

        public String getTpflagz37() {
            return getString("tpflagz37");
        }

        public void setTpflagz37(String tpflagz37) {
            setString("tpflagz37", tpflagz37);
        }

        public String getTpflagz38() {
            return getString("tpflagz38");
        }

        public void setTpflagz38(String tpflagz38) {
            setString("tpflagz38", tpflagz38);
        }

        public String getTpflagz39() {
            return getString("tpflagz39");
        }

        public void setTpflagz39(String tpflagz39) {
            setString("tpflagz39", tpflagz39);
        }

        public String getTpflagz40() {
            return getString("tpflagz40");
        }

        public void setTpflagz40(String tpflagz40) {
            setString("tpflagz40", tpflagz40);
        }

        public String getTpflagz41() {
            return getString("tpflagz41");
        }

        public void setTpflagz41(String tpflagz41) {
            setString("tpflagz41", tpflagz41);
        }

        public String getTpflagz42() {
            return getString("tpflagz42");
        }

        public void setTpflagz42(String tpflagz42) {
            setString("tpflagz42", tpflagz42);
        }

        public String getTpflagz43() {
            return getString("tpflagz43");
        }

        public void setTpflagz43(String tpflagz43) {
            setString("tpflagz43", tpflagz43);
        }

        public String getTpflagz44() {
            return getString("tpflagz44");
        }

        public void setTpflagz44(String tpflagz44) {
            setString("tpflagz44", tpflagz44);
        }

        public String getTpflagz45() {
            return getString("tpflagz45");
        }

        public void setTpflagz45(String tpflagz45) {
            setString("tpflagz45", tpflagz45);
        }

        public String getTpflagz46() {
            return getString("tpflagz46");
        }

        public void setTpflagz46(String tpflagz46) {
            setString("tpflagz46", tpflagz46);
        }

        public String getTpflagz47() {
            return getString("tpflagz47");
        }

        public void setTpflagz47(String tpflagz47) {
            setString("tpflagz47", tpflagz47);
        }

        public String getTpflagz48() {
            return getString("tpflagz48");
        }

        public void setTpflagz48(String tpflagz48) {
            setString("tpflagz48", tpflagz48);
        }

        public String getTpflagz49() {
            return getString("tpflagz49");
        }

        public void setTpflagz49(String tpflagz49) {
            setString("tpflagz49", tpflagz49);
        }

        public String getTpflagz50() {
            return getString("tpflagz50");
        }

        public void setTpflagz50(String tpflagz50) {
            setString("tpflagz50", tpflagz50);
        }

        public String getTpflagz51() {
            return getString("tpflagz51");
        }

        public void setTpflagz51(String tpflagz51) {
            setString("tpflagz51", tpflagz51);
        }

        public String getTpflagz52() {
            return getString("tpflagz52");
        }

        public void setTpflagz52(String tpflagz52) {
            setString("tpflagz52", tpflagz52);
        }

        public String getTpflagz53() {
            return getString("tpflagz53");
        }

        public void setTpflagz53(String tpflagz53) {
            setString("tpflagz53", tpflagz53);
        }

        public String getTpflagz54() {
            return getString("tpflagz54");
        }

        public void setTpflagz54(String tpflagz54) {
            setString("tpflagz54", tpflagz54);
        }

        public String getTpflagz55() {
            return getString("tpflagz55");
        }

        public void setTpflagz55(String tpflagz55) {
            setString("tpflagz55", tpflagz55);
        }

        public String getTpflagz56() {
            return getString("tpflagz56");
        }

        public void setTpflagz56(String tpflagz56) {
            setString("tpflagz56", tpflagz56);
        }

        public String getTpflagz57() {
            return getString("tpflagz57");
        }

        public void setTpflagz57(String tpflagz57) {
            setString("tpflagz57", tpflagz57);
        }

        public String getTpflagz58() {
            return getString("tpflagz58");
        }

        public void setTpflagz58(String tpflagz58) {
            setString("tpflagz58", tpflagz58);
        }

        public String getTpflagz59() {
            return getString("tpflagz59");
        }

        public void setTpflagz59(String tpflagz59) {
            setString("tpflagz59", tpflagz59);
        }

        public String getTpflagz60() {
            return getString("tpflagz60");
        }

        public void setTpflagz60(String tpflagz60) {
            setString("tpflagz60", tpflagz60);
        }

        /**
         * Unlike the String fields, this reference is read with a class token. The result is
         * therefore typed as SelectableValueSequence rather than returned as text. Callers get a
         * record object and do not have to resolve it from a string themselves.
         */
        public SelectableValueSequence getWertereihe() {
            return getReference(SelectableValueSequence.class, "wertereihe");
        }

        /**
         * This overload takes a single SelectableValueSequence record.
         */
        public void setWertereihe(SelectableValueSequence wertereihe) {
            setReference("wertereihe", wertereihe);
        }

        /**
         * This overload takes a Selection instead of a record, so the reference can be set from a
         * query without loading the record first. Both overloads write to the same "wertereihe"
         * key, so whichever call runs last determines the stored value.
         */
        public void setWertereihe(Selection<? extends SelectableValueSequence> wertereihe) {
            setReference("wertereihe", wertereihe);
        }

        /**
         * This method neither reads nor stores a value. It triggers the button bound to the
         * "bwertereihe" key, a key distinct from "wertereihe" above. Its effect depends entirely
         * on what that button does in the infosystem. Nothing in this class ties it to
         * setWertereihe, so the caller decides whether the reference must be set first.
         */
        public void invokeBwertereihe() {
            invokeButton("bwertereihe");
        }

        /**
         * The date fields are read through getDate and return AbasDate, not String. They are the
         * only typed values in this row besides the value-sequence reference.
         */
        public AbasDate getTadatum() {
            return getDate("tadatum");
        }

        /**
         * Dates are written with setValue rather than setString, because the argument is an
         * AbasDate object and not text. If this is switched to setString, the field must then be
         * given text instead of the date object.
         */
        public void setTadatum(AbasDate tadatum) {
            setValue("tadatum", tadatum);
        }

        /**
         * This pair uses the "tedatum" key and has the same typing as the pair above. Nothing here
         * checks how the two dates relate to each other, so any ordering between them is up to the
         * caller or the infosystem.
         */
        public AbasDate getTedatum() {
            return getDate("tedatum");
        }

        public void setTedatum(AbasDate tedatum) {
            setValue("tedatum", tedatum);
        }

        /**
         * The tzeitraumvor and tzeitraumnach keys sit apart from the numbered tzeitraum series
         * that follows. Like the flag fields, they are plain Strings with no parsing in this
         * class.
         */
        public String getTzeitraumvor() {
            return getString("tzeitraumvor");
        }

        public void setTzeitraumvor(String tzeitraumvor) {
            setString("tzeitraumvor", tzeitraumvor);
        }

        public String getTzeitraumnach() {
            return getString("tzeitraumnach");
        }

        public void setTzeitraumnach(String tzeitraumnach) {
            setString("tzeitraumnach", tzeitraumnach);
        }

        /**
         * The tzeitraum series is numbered from 1 upward. Each key is independent, so adding or
         * removing a member of the series means writing a new accessor pair with its own literal
         * key. Nothing derives the key from the index.
         */
        public String getTzeitraum1() {
            return getString("tzeitraum1");
        }

        public void setTzeitraum1(String tzeitraum1) {
            setString("tzeitraum1", tzeitraum1);
        }

        public String getTzeitraum2() {
            return getString("tzeitraum2");
        }

        public void setTzeitraum2(String tzeitraum2) {
            setString("tzeitraum2", tzeitraum2);
        }

        /**
         * This pair is identical to its neighbours apart from the key. A copy-paste slip that
         * leaves the getter and setter of a pair on different numbers would still compile.
         */
        public String getTzeitraum3() {
            return getString("tzeitraum3");
        }

        public void setTzeitraum3(String tzeitraum3) {
            setString("tzeitraum3", tzeitraum3);
        }

        public String getTzeitraum4() {
            return getString("tzeitraum4");
        }

        public void setTzeitraum4(String tzeitraum4) {
            setString("tzeitraum4", tzeitraum4);
        }

        public String getTzeitraum5() {
            return getString("tzeitraum5");
        }

        public void setTzeitraum5(String tzeitraum5) {
            setString("tzeitraum5", tzeitraum5);
        }

        public String getTzeitraum6() {
            return getString("tzeitraum6");
        }

        public void setTzeitraum6(String tzeitraum6) {
            setString("tzeitraum6", tzeitraum6);
        }

        public String getTzeitraum7() {
            return getString("tzeitraum7");
        }

        public void setTzeitraum7(String tzeitraum7) {
            setString("tzeitraum7", tzeitraum7);
        }

        public String getTzeitraum8() {
            return getString("tzeitraum8");
        }

        public void setTzeitraum8(String tzeitraum8) {
            setString("tzeitraum8", tzeitraum8);
        }

        public String getTzeitraum9() {
            return getString("tzeitraum9");
        }

        public void setTzeitraum9(String tzeitraum9) {
            setString("tzeitraum9", tzeitraum9);
        }

        public String getTzeitraum10() {
            return getString("tzeitraum10");
        }

        public void setTzeitraum10(String tzeitraum10) {
            setString("tzeitraum10", tzeitraum10);
        }

        public String getTzeitraum11() {
            return getString("tzeitraum11");
        }

        public void setTzeitraum11(String tzeitraum11) {
            setString("tzeitraum11", tzeitraum11);
        }

        public String getTzeitraum12() {
            return getString("tzeitraum12");
        }

        public void setTzeitraum12(String tzeitraum12) {
            setString("tzeitraum12", tzeitraum12);
        }

        public String getTzeitraum13() {
            return getString("tzeitraum13");
        }

        public void setTzeitraum13(String tzeitraum13) {
            setString("tzeitraum13", tzeitraum13);
        }

        public String getTzeitraum14() {
            return getString("tzeitraum14");
        }

        /**
         * Only this annotation binds the class to its infosystem. The workDir "la" and swd "MPSLISTE" must
         * match that infosystem exactly, because no other line here names it.
         */
        /**
         * Information to be displayed in a rows.
         */
        /**
         * Set Time period no. 14 (14)
         * @param tzeitraum14
         *     new value
         */
        public void setTzeitraum14(String tzeitraum14) {
            // Every accessor names its field by a string literal that the compiler does not check.
            // When an accessor is copied for a new field, change the literal along with the method
            // name, or two methods will share one key.
            setString("tzeitraum14", tzeitraum14);
        }
        /**
         * Get Time period no. 15 (15)<br/>
         * @return value of Time period no. 15
         */
        public String getTzeitraum15() {
            // Period fields are text, so ordering them with String.compareTo is lexical: "10"
            // sorts before "9", and "" sorts before both.
            return getString("tzeitraum15");
        }
        /**
         * Set Time period no. 15 (15)
         * @param tzeitraum15
         *     new value
         */
        public void setTzeitraum15(String tzeitraum15) {
            // This method passes the text straight through without trimming. "5" and "5 " remain
            // different strings to String.equals.
            setString("tzeitraum15", tzeitraum15);
        }
        /**
         * Get Time period no. 16 (16)<br/>
         * @return value of Time period no. 16
         */
        public String getTzeitraum16() {
            // Reading a period as a number means parsing its text. Integer.parseInt("") throws
            // NumberFormatException, so check for empty text before converting.
            return getString("tzeitraum16");
        }
        /**
         * Set Time period no. 16 (16)
         * @param tzeitraum16
         *     new value
         */
        public void setTzeitraum16(String tzeitraum16) {
            // The parameter name matches the key literal only by convention. The literal, not the
            // parameter, decides which field is written.
            setString("tzeitraum16", tzeitraum16);
        }
        /**
         * Get Time period no. 17 (17)<br/>
         * @return value of Time period no. 17
         */
        public String getTzeitraum17() {
            // In this class, tzeitraum fields carry no type beyond String. Any date or number
            // inside them is for the caller to parse and check.
            return getString("tzeitraum17");
        }
        /**
         * Set Time period no. 17 (17)
         * @param tzeitraum17
         *     new value
         */
        public void setTzeitraum17(String tzeitraum17) {
            setString("tzeitraum17", tzeitraum17);
        }
        /**
         * Get Time period no. 18 (18)<br/>
         * @return value of Time period no. 18
         */
        public String getTzeitraum18() {
            // A setter writes one key only. Setting period 18 here does not touch tplan18 or any
            // other field.
            return getString("tzeitraum18");
        }
        /**
         * Set Time period no. 18 (18)
         * @param tzeitraum18
         *     new value
         */
        public void setTzeitraum18(String tzeitraum18) {
            // A null String compiles as an argument here, and this method passes it on without a
            // check of its own.
            setString("tzeitraum18", tzeitraum18);
        }
        /**
         * Get Time period no. 19 (19)<br/>
         * @return value of Time period no. 19
         */
        public String getTzeitraum19() {
            return getString("tzeitraum19");
        }
        /**
         * Set Time period no. 19 (19)
         * @param tzeitraum19
         *     new value
         */
        public void setTzeitraum19(String tzeitraum19) {
            setString("tzeitraum19", tzeitraum19);
        }
        /**
         * Get Time period no. 20 (20)<br/>
         * @return value of Time period no. 20
         */
        public String getTzeitraum20() {
            // Java strings are immutable, so nothing the caller does to its own reference
            // afterwards can change the text passed in.
            return getString("tzeitraum20");
        }
        /**
         * Set Time period no. 20 (20)
         * @param tzeitraum20
         *     new value
         */
        public void setTzeitraum20(String tzeitraum20) {
            setString("tzeitraum20", tzeitraum20);
        }
        /**
         * Get Time periods no. (21)<br/>
         * @return value of Time periods no. 21
         */
        public String getTzeitraum21() {
            return getString("tzeitraum21");
        }
        /**
         * Set Time periods no. (21)
         * @param tzeitraum21
         *     new value
         */
        public void setTzeitraum21(String tzeitraum21) {
            setString("tzeitraum21", tzeitraum21);
        }
        /**
         * Get Time periods no. (22)<br/>
         * @return value of Time periods no. 22
         */
        public String getTzeitraum22() {
            return getString("tzeitraum22");
        }
        /**
         * Set Time periods no. (22)
         * @param tzeitraum22
         *     new value
         */
        public void setTzeitraum22(String tzeitraum22) {
            setString("tzeitraum22", tzeitraum22);
        }
        /**
         * Get Time periods no. (23)<br/>
         * @return value of Time periods no. 23
         */
        public String getTzeitraum23() {
            return getString("tzeitraum23");
        }
        /**
         * Set Time periods no. (23)
         * @param tzeitraum23
         *     new value
         */
        public void setTzeitraum23(String tzeitraum23) {
            setString("tzeitraum23", tzeitraum23);
        }
        /**
         * Get Time periods no. (24)<br/>
         * @return value of Time periods no. 24
         */
        public String getTzeitraum24() {
            return getString("tzeitraum24");
        }
        /**
         * Set Time periods no. (24)
         * @param tzeitraum24
         *     new value
         */
        public void setTzeitraum24(String tzeitraum24) {
            setString("tzeitraum24", tzeitraum24);
        }
        /**
         * Get Time periods no. (25)<br/>
         * @return value of Time periods no. 25
         */
        public String getTzeitraum25() {
            return getString("tzeitraum25");
        }
        /**
         * Set Time periods no. (25)
         * @param tzeitraum25
         *     new value
         */
        public void setTzeitraum25(String tzeitraum25) {
            setString("tzeitraum25", tzeitraum25);
        }
        /**
         * Get Time periods no. (26)<br/>
         * @return value of Time periods no. 26
         */
        public String getTzeitraum26() {
            return getString("tzeitraum26");
        }
        /**
         * Set Time periods no. (26)
         * @param tzeitraum26
         *     new value
         */
        public void setTzeitraum26(String tzeitraum26) {
            setString("tzeitraum26", tzeitraum26);
        }
        /**
         * Get Time periods no. (27)<br/>
         * @return value of Time periods no. 27
         */
        public String getTzeitraum27() {
            return getString("tzeitraum27");
        }
        /**
         * Set Time periods no. (27)
         * @param tzeitraum27
         *     new value
         */
        public void setTzeitraum27(String tzeitraum27) {
            setString("tzeitraum27", tzeitraum27);
        }
        /**
         * Get Time periods no. (28)<br/>
         * @return value of Time periods no. 28
         */
        public String getTzeitraum28() {
            return getString("tzeitraum28");
        }
        /**
         * Set Time periods no. (28)
         * @param tzeitraum28
         *     new value
         */
        public void setTzeitraum28(String tzeitraum28) {
            setString("tzeitraum28", tzeitraum28);
        }
        /**
         * Get Time periods no. (29)<br/>
         * @return value of Time periods no. 29
         */
        public String getTzeitraum29() {
            return getString("tzeitraum29");
        }
        /**
         * Set Time periods no. (29)
         * @param tzeitraum29
         *     new value
         */
        public void setTzeitraum29(String tzeitraum29) {
            setString("tzeitraum29", tzeitraum29);
        }
        /**
         * Get Time periods no. (30)<br/>
         * @return value of Time periods no. 30
         */
        public String getTzeitraum30() {
            return getString("tzeitraum30");
        }
        /**
         * Set Time periods no. (30)
         * @param tzeitraum30
         *     new value
         */
        public void setTzeitraum30(String tzeitraum30) {
            setString("tzeitraum30", tzeitraum30);
        }
        /**
         * Get Time periods no. (31)<br/>
         * @return value of Time periods no. 31
         */
        public String getTzeitraum31() {
            return getString("tzeitraum31");
        }
        /**
         * Set Time periods no. (31)
         * @param tzeitraum31
         *     new value
         */
        public void setTzeitraum31(String tzeitraum31) {
            setString("tzeitraum31", tzeitraum31);
        }
        /**
         * Get Time periods no. (32)<br/>
         * @return value of Time periods no. 32
         */
        public String getTzeitraum32() {
            return getString("tzeitraum32");
        }
        /**
         * Set Time periods no. (32)
         * @param tzeitraum32
         *     new value
         */
        public void setTzeitraum32(String tzeitraum32) {
            setString("tzeitraum32", tzeitraum32);
        }
        /**
         * Get Time periods no. (33)<br/>
         * @return value of Time periods no. 33
         */
        public String getTzeitraum33() {
            return getString("tzeitraum33");
        }
        /**
         * Set Time periods no. (33)
         * @param tzeitraum33
         *     new value
         */
        public void setTzeitraum33(String tzeitraum33) {
            setString("tzeitraum33", tzeitraum33);
        }
        /**
         * Get Time periods no. (34)<br/>
         * @return value of Time periods no. 34
         */
        public String getTzeitraum34() {
            return getString("tzeitraum34");
        }
        /**
         * Set Time periods no. (34)
         * @param tzeitraum34
         *     new value
         */
        public void setTzeitraum34(String tzeitraum34) {
            setString("tzeitraum34", tzeitraum34);
        }
        /**
         * Get Time periods no. (35)<br/>
         * @return value of Time periods no. 35
         */
        public String getTzeitraum35() {
            return getString("tzeitraum35");
        }
        /**
         * Set Time periods no. (35)
         * @param tzeitraum35
         *     new value
         */
        public void setTzeitraum35(String tzeitraum35) {
            setString("tzeitraum35", tzeitraum35);
        }
        /**
         * Get Time periods no. (36)<br/>
         * @return value of Time periods no. 36
         */
        public String getTzeitraum36() {
            return getString("tzeitraum36");
        }
        /**
         * Set Time periods no. (36)
         * @param tzeitraum36
         *     new value
         */
        public void setTzeitraum36(String tzeitraum36) {
            setString("tzeitraum36", tzeitraum36);
        }
        /**
         * Get Time periods no. (37)<br/>
         * @return value of Time periods no. 37
         */
        public String getTzeitraum37() {
            return getString("tzeitraum37");
        }
        /**
         * Set Time periods no. (37)
         * @param tzeitraum37
         *     new value
         */
        public void setTzeitraum37(String tzeitraum37) {
            setString("tzeitraum37", tzeitraum37);
        }
        /**
         * Get Time periods no. (38)<br/>
         * @return value of Time periods no. 38
         */
        public String getTzeitraum38() {
            return getString("tzeitraum38");
        }
        /**
         * Set Time periods no. (38)
         * @param tzeitraum38
         *     new value
         */
        public void setTzeitraum38(String tzeitraum38) {
            setString("tzeitraum38", tzeitraum38);
        }
        /**
         * Get Time periods no. (39)<br/>
         * @return value of Time periods no. 39
         */
        public String getTzeitraum39() {
            return getString("tzeitraum39");
        }
        /**
         * Set Time periods no. (39)
         * @param tzeitraum39
         *     new value
         */
        public void setTzeitraum39(String tzeitraum39) {
            setString("tzeitraum39", tzeitraum39);
        }
        /**
         * Get Time periods no. (40)<br/>
         * @return value of Time periods no. 40
         */
        public String getTzeitraum40() {
            return getString("tzeitraum40");
        }
        /**
         * Set Time periods no. (40)
         * @param tzeitraum40
         *     new value
         */
        public void setTzeitraum40(String tzeitraum40) {
            setString("tzeitraum40", tzeitraum40);
        }
        /**
         * Get Time periods no. (41)<br/>
         * @return value of Time periods no. 41
         */
        public String getTzeitraum41() {
            return getString("tzeitraum41");
        }
        /**
         * Set Time periods no. (41)
         * @param tzeitraum41
         *     new value
         */
        public void setTzeitraum41(String tzeitraum41) {
            setString("tzeitraum41", tzeitraum41);
        }
        /**
         * Get Time periods no. (42)<br/>
         * @return value of Time periods no. 42
         */
        public String getTzeitraum42() {
            return getString("tzeitraum42");
        }
        /**
         * Set Time periods no. (42)
         * @param tzeitraum42
         *     new value
         */
        public void setTzeitraum42(String tzeitraum42) {
            setString("tzeitraum42", tzeitraum42);
        }
        /**
         * Get Time periods no. (43)<br/>
         * @return value of Time periods no. 43
         */
        public String getTzeitraum43() {
            return getString("tzeitraum43");
        }
        /**
         * Set Time periods no. (43)
         * @param tzeitraum43
         *     new value
         */
        public void setTzeitraum43(String tzeitraum43) {
            setString("tzeitraum43", tzeitraum43);
        }
        /**
         * Get Time periods no. (44)<br/>
         * @return value of Time periods no. 44
         */
        public String getTzeitraum44() {
            return getString("tzeitraum44");
        }
        /**
         * Set Time periods no. (44)
         * @param tzeitraum44
         *     new value
         */
        public void setTzeitraum44(String tzeitraum44) {
            setString("tzeitraum44", tzeitraum44);
        }
        /**
         * Get Time periods no. (45)<br/>
         * @return value of Time periods no. 45
         */
        public String getTzeitraum45() {
            return getString("tzeitraum45");
        }
        /**
         * Set Time periods no. (45)
         * @param tzeitraum45
         *     new value
         */
        public void setTzeitraum45(String tzeitraum45) {
            setString("tzeitraum45", tzeitraum45);
        }
        /**
         * Get Time periods no. (46)<br/>
         * @return value of Time periods no. 46
         */
        public String getTzeitraum46() {
            return getString("tzeitraum46");
        }
        /**
         * Set Time periods no. (46)
         * @param tzeitraum46
         *     new value
         */
        public void setTzeitraum46(String tzeitraum46) {
            setString("tzeitraum46", tzeitraum46);
        }
        /**
         * Get Time periods no. (47)<br/>
         * @return value of Time periods no. 47
         */
        public String getTzeitraum47() {
            return getString("tzeitraum47");
        }
        /**
         * Set Time periods no. (47)
         * @param tzeitraum47
         *     new value
         */
        public void setTzeitraum47(String tzeitraum47) {
            setString("tzeitraum47", tzeitraum47);
        }
        /**
         * Get Time periods no. (48)<br/>
         * @return value of Time periods no. 48
         */
        public String getTzeitraum48() {
            return getString("tzeitraum48");
        }
        /**
         * Set Time periods no. (48)
         * @param tzeitraum48
         *     new value
         */
        public void setTzeitraum48(String tzeitraum48) {
            setString("tzeitraum48", tzeitraum48);
        }
        /**
         * Get Time periods no. (49)<br/>
         * @return value of Time periods no. 49
         */
        public String getTzeitraum49() {
            return getString("tzeitraum49");
        }
        /**
         * Set Time periods no. (49)
         * @param tzeitraum49
         *     new value
         */
        public void setTzeitraum49(String tzeitraum49) {
            setString("tzeitraum49", tzeitraum49);
        }
        /**
         * Get Time periods no. (50)<br/>
         * @return value of Time periods no. 50
         */
        public String getTzeitraum50() {
            return getString("tzeitraum50");
        }
        /**
         * Set Time periods no. (50)
         * @param tzeitraum50
         *     new value
         */
        public void setTzeitraum50(String tzeitraum50) {
            setString("tzeitraum50", tzeitraum50);
        }
        /**
         * Get Time periods no. (51)<br/>
         * @return value of Time periods no. 51
         */
        public String getTzeitraum51() {
            return getString("tzeitraum51");
        }
        /**
         * Set Time periods no. (51)
         * @param tzeitraum51
         *     new value
         */
        public void setTzeitraum51(String tzeitraum51) {
            setString("tzeitraum51", tzeitraum51);
        }
        /**
         * Get Time periods no. (52)<br/>
         * @return value of Time periods no. 52
         */
        public String getTzeitraum52() {
            return getString("tzeitraum52");
        }
        /**
         * Set Time periods no. (52)
         * @param tzeitraum52
         *     new value
         */
        public void setTzeitraum52(String tzeitraum52) {
            setString("tzeitraum52", tzeitraum52);
        }
        /**
         * Get Time periods no. (53)<br/>
         * @return value of Time periods no. 53
         */
        public String getTzeitraum53() {
            return getString("tzeitraum53");
        }
        /**
         * Set Time periods no. (53)
         * @param tzeitraum53
         *     new value
         */
        public void setTzeitraum53(String tzeitraum53) {
            setString("tzeitraum53", tzeitraum53);
        }
        /**
         * Get Time periods no. (54)<br/>
         * @return value of Time periods no. 54
         */
        public String getTzeitraum54() {
            return getString("tzeitraum54");
        }
        /**
         * Set Time periods no. (54)
         * @param tzeitraum54
         *     new value
         */
        public void setTzeitraum54(String tzeitraum54) {
            setString("tzeitraum54", tzeitraum54);
        }
        /**
         * Get Time periods no. (55)<br/>
         * @return value of Time periods no. 55
         */
        public String getTzeitraum55() {
            return getString("tzeitraum55");
        }
        /**
         * Set Time periods no. (55)
         * @param tzeitraum55
         *     new value
         */
        public void setTzeitraum55(String tzeitraum55) {
            setString("tzeitraum55", tzeitraum55);
        }
        /**
         * Get Time periods no. (56)<br/>
         * @return value of Time periods no. 56
         */
        public String getTzeitraum56() {
            return getString("tzeitraum56");
        }
        /**
         * Set Time periods no. (56)
         * @param tzeitraum56
         *     new value
         */
        public void setTzeitraum56(String tzeitraum56) {
            setString("tzeitraum56", tzeitraum56);
        }
        /**
         * Get Time periods no. (57)<br/>
         * @return value of Time periods no. 57
         */
        public String getTzeitraum57() {
            return getString("tzeitraum57");
        }
        /**
         * Set Time periods no. (57)
         * @param tzeitraum57
         *     new value
         */
        public void setTzeitraum57(String tzeitraum57) {
            setString("tzeitraum57", tzeitraum57);
        }
        /**
         * Get Time periods no. (58)<br/>
         * @return value of Time periods no. 58
         */
        public String getTzeitraum58() {
            return getString("tzeitraum58");
        }
        /**
         * Set Time periods no. (58)
         * @param tzeitraum58
         *     new value
         */
        public void setTzeitraum58(String tzeitraum58) {
            setString("tzeitraum58", tzeitraum58);
        }
        /**
         * Get Time periods no. (59)<br/>
         * @return value of Time periods no. 59
         */
        public String getTzeitraum59() {
            return getString("tzeitraum59");
        }
        /**
         * Set Time periods no. (59)
         * @param tzeitraum59
         *     new value
         */
        public void setTzeitraum59(String tzeitraum59) {
            setString("tzeitraum59", tzeitraum59);
        }
        /**
         * Get Time periods no. (60)<br/>
         * @return value of Time periods no. 60
         */
        public String getTzeitraum60() {
            return getString("tzeitraum60");
        }
        /**
         * Set Time periods no. (60)
         * @param tzeitraum60
         *     new value
         */
        public void setTzeitraum60(String tzeitraum60) {
            setString("tzeitraum60", tzeitraum60);
        }
        /**
         * Get All time periods (Summe)<br/>
         * @return value of All time periods
         */
        public String getTzeitraumsum() {
            // Despite its "Summe" label, this field is a String. No code in this class derives it
            // from tzeitraum14 to tzeitraum60; it reads only the text stored under its own key.
            return getString("tzeitraumsum");
        }
        /**
         * Set All time periods (Summe)
         * @param tzeitraumsum
         *     new value
         */
        public void setTzeitraumsum(String tzeitraumsum) {
            // Setting a single period field leaves this one unchanged. Callers who want the two to
            // agree must write both themselves.
            setString("tzeitraumsum", tzeitraumsum);
        }
        /**
         * Get Planned quantities past due (tplanvor)<br/>
         * @return value of Planned quantities past due
         */
        public BigDecimal getTplanvor() {
            // Whichever setter wrote the value, it is read back as BigDecimal. Compare results
            // with compareTo, because BigDecimal.equals counts scale and treats 2.5 and 2.50 as
            // different.
            return getBigDecimal("tplanvor");
        }
        /**
         * Set Planned quantities past due (tplanvor)
         * @param tplanvor
         *     new value
         */
        public void setTplanvor(double tplanvor) {
            // A primitive argument always resolves to this overload, ints included. setTplanvor(3)
            // widens 3 to 3.0 and never reaches the BigDecimal version, while the getter still
            // returns BigDecimal.
            setDouble("tplanvor", tplanvor);
        }
        /**
         * Set Planned quantities past due (tplanvor)
         * @param tplanvor
         *     new value
         */
        public void setTplanvor(BigDecimal tplanvor) {
            // A null argument can only resolve to this overload, because a primitive double cannot
            // take null. Pass a BigDecimal here when exact decimal digits matter: new
            // BigDecimal("0.1") holds exactly one tenth.
            setBigDecimal("tplanvor", tplanvor);
        }
        /**
         * Get Planned quantities no. later (tplannach)<br/>
         * @return value of Planned quantities no. later
         */
        public BigDecimal getTplannach() {
            // To test the result for zero, use signum() == 0. BigDecimal.ZERO.equals(new
            // BigDecimal("0.00")) is false because the scales differ.
            return getBigDecimal("tplannach");
        }
        /**
         * Set Planned quantities no. later (tplannach)
         * @param tplannach
         *     new value
         */
        public void setTplannach(double tplannach) {
            // A long widens to double on its way here, and a double holds integers exactly only up
            // to 2^53. So 9007199254740993L arrives as 9007199254740992.0.
            setDouble("tplannach", tplannach);
        }
        /**
         * Set Planned quantities no. later (tplannach)
         * @param tplannach
         *     new value
         */
        public void setTplannach(BigDecimal tplannach) {
            // BigDecimal is immutable, so once a value has been handed to this setter, the caller
            // cannot alter it through the reference it kept.
            setBigDecimal("tplannach", tplannach);
        }
        /**
         * Get Planned quantity (tplan1)<br/>
         * @return value of Planned quantity
         */
        public BigDecimal getTplan1() {
            // The class pairs no tplan index with a tzeitraum index. Period accessors here run
            // from 14 to 60 and planned quantities from 1 to 52, and each method touches only its
            // own key.
            return getBigDecimal("tplan1");
        }
        /**
         * Set Planned quantity (tplan1)
         * @param tplan1
         *     new value
         */
        public void setTplan1(double tplan1) {
            // The double literal 0.1 is not one tenth. new BigDecimal(0.1) shows its exact value
            // as 0.1000000000000000055511151231257827021181583404541015625.
            setDouble("tplan1", tplan1);
        }
        /**
         * Set Planned quantity (tplan1)
         * @param tplan1
         *     new value
         */
        public void setTplan1(BigDecimal tplan1) {
            // BigDecimal.valueOf(0.1) yields exactly 0.1 because it goes through Double.toString.
            // new BigDecimal(0.1) keeps the binary error, so prefer valueOf when converting a
            // double for this setter.
            setBigDecimal("tplan1", tplan1);
        }
        /**
         * Get Planned quantity (tplan2)<br/>
         * @return value of Planned quantity
         */
        public BigDecimal getTplan2() {
            return getBigDecimal("tplan2");
        }
        /**
         * Set Planned quantity (tplan2)
         * @param tplan2
         *     new value
         */
        public void setTplan2(double tplan2) {
            // Sums computed in double carry rounding before they get here: 0.1 + 0.2 evaluates to
            // 0.30000000000000004.
            setDouble("tplan2", tplan2);
        }
        /**
         * Set Planned quantity (tplan2)
         * @param tplan2
         *     new value
         */
        public void setTplan2(BigDecimal tplan2) {
            // A BigDecimal keeps its scale. new BigDecimal("2.50") and new BigDecimal("2.5") are
            // distinct arguments even though compareTo finds them equal.
            setBigDecimal("tplan2", tplan2);
        }
        /**
         * Get Planned quantity (tplan3)<br/>
         * @return value of Planned quantity
         */
        public BigDecimal getTplan3() {
            return getBigDecimal("tplan3");
        }
        /**
         * Set Planned quantity (tplan3)
         * @param tplan3
         *     new value
         */
        public void setTplan3(double tplan3) {
            // Integer division happens before widening. setTplan3(7 / 2) passes 3.0, not 3.5,
            // because 7 / 2 is evaluated as int.
            setDouble("tplan3", tplan3);
        }
        /**
         * Set Planned quantity (tplan3)
         * @param tplan3
         *     new value
         */
        public void setTplan3(BigDecimal tplan3) {
            // Scientific notation parses into a negative scale. new BigDecimal("1E+3") has
            // unscaled value 1 and scale -3, yet compares equal to 1000.
            setBigDecimal("tplan3", tplan3);
        }
        /**
         * Get Planned quantity (tplan4)<br/>
         * @return value of Planned quantity
         */
        public BigDecimal getTplan4() {
            return getBigDecimal("tplan4");
        }
        /**
         * Set Planned quantity (tplan4)
         * @param tplan4
         *     new value
         */
        public void setTplan4(double tplan4) {
            // A float argument widens to double with its float error intact, so 0.1f arrives as
            // 0.10000000149011612.
            setDouble("tplan4", tplan4);
        }
        /**
         * Set Planned quantity (tplan4)
         * @param tplan4
         *     new value
         */
        public void setTplan4(BigDecimal tplan4) {
            // Arithmetic on BigDecimal before calling this setter needs a rounding rule for
            // non-terminating quotients. BigDecimal.ONE.divide(new BigDecimal(3)) throws
            // ArithmeticException without a MathContext.
            setBigDecimal("tplan4", tplan4);
        }
        /**
         * Get Planned quantity (tplan5)<br/>
         * @return value of Planned quantity
         */
        public BigDecimal getTplan5() {
            return getBigDecimal("tplan5");
        }
        /**
         * Set Planned quantity (tplan5)
         * @param tplan5
         *     new value
         */
        public void setTplan5(double tplan5) {
            // In double, adding 1 to 1e16 leaves 1e16 unchanged. Large quantities accumulated in
            // double therefore lose their units before they reach this setter.
            setDouble("tplan5", tplan5);
        }
        /**
         * Set Planned quantity (tplan5)
         * @param tplan5
         *     new value
         */
        public void setTplan5(BigDecimal tplan5) {
            // This method itself checks neither sign nor range; a negative BigDecimal is passed on
            // like any other.
            setBigDecimal("tplan5", tplan5);
        }
        /**
         * Get Planned quantity (tplan6)<br/>
         * @return value of Planned quantity
         */
        public BigDecimal getTplan6() {
            // The returned BigDecimal cannot be modified in place. add() and similar methods
            // return new objects, and the returned one itself never changes.
            return getBigDecimal("tplan6");
        }
        /**
         * Set Planned quantity (tplan6)
         * @param tplan6
         *     new value
         */
        public void setTplan6(double tplan6) {
            // Double.NaN and the infinities are legal double arguments, yet no BigDecimal can
            // represent them, and this field is read back as BigDecimal.
            setDouble("tplan6", tplan6);
        }
        /**
         * Set Planned quantity (tplan6)
         * @param tplan6
         *     new value
         */
        public void setTplan6(BigDecimal tplan6) {
            setBigDecimal("tplan6", tplan6);
        }
        /**
         * Get Planned quantity (tplan7)<br/>
         * @return value of Planned quantity
         */
        public BigDecimal getTplan7() {
            // Planned quantities read back can be summed exactly with add(). The result takes the
            // larger scale, so 1.5 plus 2.25 gives 3.75 and 1.50 plus 2 gives 3.50.
            return getBigDecimal("tplan7");
        }
        /**
         * Set Planned quantity (tplan7)
         * @param tplan7
         *     new value
         */
        public void setTplan7(double tplan7) {
            // As a double, 1.005 is slightly below 1.005. Math.round(1.005 * 100) / 100.0
            // therefore gives 1.0, not 1.01.
            setDouble("tplan7", tplan7);
        }
        /**
         * Set Planned quantity (tplan7)
         * @param tplan7
         *     new value
         */
        public void setTplan7(BigDecimal tplan7) {
            // With BigDecimal the same rounding is exact: new BigDecimal("1.005").setScale(2,
            // RoundingMode.HALF_UP) gives 1.01.
            setBigDecimal("tplan7", tplan7);
        }
        /**
         * Get Planned quantity (tplan8)<br/>
         * @return value of Planned quantity
         */
        public BigDecimal getTplan8() {
            // stripTrailingZeros can give a whole number a negative scale. new
            // BigDecimal("100").stripTrailingZeros() prints as 1E+2, so use toPlainString when
            // showing results as text.
            return getBigDecimal("tplan8");
        }
        /**
         * Set Planned quantity (tplan8)
         * @param tplan8
         *     new value
         */
        public void setTplan8(double tplan8) {
            // Negative zero is a distinct double, -0.0, even though == finds it equal to 0.0.
            // BigDecimal has no negative zero.
            setDouble("tplan8", tplan8);
        }
        /**
         * Set Planned quantity (tplan8)
         * @param tplan8
         *     new value
         */
        public void setTplan8(BigDecimal tplan8) {
            // One BigDecimal instance may be passed to several setters, since none of them can
            // change it.
            setBigDecimal("tplan8", tplan8);
        }
        /**
         * Get Planned quantity (tplan9)<br/>
         * @return value of Planned quantity
         */
        public BigDecimal getTplan9() {
            return getBigDecimal("tplan9");
        }
        /**
         * Set Planned quantity (tplan9)
         * @param tplan9
         *     new value
         */
        public void setTplan9(double tplan9) {
            setDouble("tplan9", tplan9);
        }
        /**
         * Set Planned quantity (tplan9)
         * @param tplan9
         *     new value
         */
        public void setTplan9(BigDecimal tplan9) {
            setBigDecimal("tplan9", tplan9);
        }
        /**
         * Get Planned quantities (tplan10)<br/>
         * @return value of Planned quantities
         */
        public BigDecimal getTplan10() {
            return getBigDecimal("tplan10");
        }
        /**
         * Set Planned quantities (tplan10)
         * @param tplan10
         *     new value
         */
        public void setTplan10(double tplan10) {
            setDouble("tplan10", tplan10);
        }
        /**
         * Set Planned quantities (tplan10)
         * @param tplan10
         *     new value
         */
        public void setTplan10(BigDecimal tplan10) {
            setBigDecimal("tplan10", tplan10);
        }
        /**
         * Get Planned quantities (tplan11)<br/>
         * @return value of Planned quantities
         */
        public BigDecimal getTplan11() {
            // Like every getter here, this one reads by key alone. The keys tplan1 and tplan11
            // differ by a single digit, so a mistyped literal still compiles and reads the other
            // field.
            return getBigDecimal("tplan11");
        }
        /**
         * Set Planned quantities (tplan11)
         * @param tplan11
         *     new value
         */
        public void setTplan11(double tplan11) {
            // One third is exact in neither form. As a double, 1.0 / 3 is 0.3333333333333333
            // before it ever reaches this setter.
            setDouble("tplan11", tplan11);
        }
        /**
         * Set Planned quantities (tplan11)
         * @param tplan11
         *     new value
         */
        public void setTplan11(BigDecimal tplan11) {
            // With BigDecimal, precision must be chosen when dividing. BigDecimal.ONE.divide(new
            // BigDecimal(3), MathContext.DECIMAL64) gives sixteen threes after the point.
            setBigDecimal("tplan11", tplan11);
        }
        /**
         * Get Planned quantities (tplan12)<br/>
         * @return value of Planned quantities
         */
        public BigDecimal getTplan12() {
            // Calling doubleValue() on the result can lose digits beyond about sixteen significant
            // figures, so keep values as BigDecimal through calculations.
            return getBigDecimal("tplan12");
        }
        /**
         * Set Planned quantities (tplan12)
         * @param tplan12
         *     new value
         */
        public void setTplan12(double tplan12) {
            // A double holds roughly 15 to 17 significant decimal digits, so 123456789.123456789
            // arrives as 1.2345678912345679E8.
            setDouble("tplan12", tplan12);
        }
        /**
         * Set Planned quantities (tplan12)
         * @param tplan12
         *     new value
         */
        public void setTplan12(BigDecimal tplan12) {
            // Unlike the double overload, this one is not limited in digits: new
            // BigDecimal("123456789.123456789") passes all eighteen.
            setBigDecimal("tplan12", tplan12);
        }
        /**
         * Get Planned quantities (tplan13)<br/>
         * @return value of Planned quantities
         */
        public BigDecimal getTplan13() {
            // hashCode follows equals, so 2.5 and 2.50 read from different rows are different
            // HashMap keys. Set a common scale before using them as keys.
            return getBigDecimal("tplan13");
        }
        /**
         * Set Planned quantities (tplan13)
         * @param tplan13
         *     new value
         */
        public void setTplan13(double tplan13) {
            setDouble("tplan13", tplan13);
        }
        /**
         * Set Planned quantities (tplan13)
         * @param tplan13
         *     new value
         */
        public void setTplan13(BigDecimal tplan13) {
            setBigDecimal("tplan13", tplan13);
        }
        /**
         * Get Planned quantities (tplan14)<br/>
         * @return value of Planned quantities
         */
        public BigDecimal getTplan14() {
            return getBigDecimal("tplan14");
        }
        /**
         * Set Planned quantities (tplan14)
         * @param tplan14
         *     new value
         */
        public void setTplan14(double tplan14) {
            setDouble("tplan14", tplan14);
        }
        /**
         * Set Planned quantities (tplan14)
         * @param tplan14
         *     new value
         */
        public void setTplan14(BigDecimal tplan14) {
            setBigDecimal("tplan14", tplan14);
        }
        /**
         * Get Planned quantities (tplan15)<br/>
         * @return value of Planned quantities
         */
        public BigDecimal getTplan15() {
            return getBigDecimal("tplan15");
        }
        /**
         * Set Planned quantities (tplan15)
         * @param tplan15
         *     new value
         */
        public void setTplan15(double tplan15) {
            setDouble("tplan15", tplan15);
        }
        /**
         * Set Planned quantities (tplan15)
         * @param tplan15
         *     new value
         */
        public void setTplan15(BigDecimal tplan15) {
            setBigDecimal("tplan15", tplan15);
        }
        /**
         * Get Planned quantities (tplan16)<br/>
         * @return value of Planned quantities
         */
        public BigDecimal getTplan16() {
            return getBigDecimal("tplan16");
        }
        /**
         * Set Planned quantities (tplan16)
         * @param tplan16
         *     new value
         */
        public void setTplan16(double tplan16) {
            setDouble("tplan16", tplan16);
        }
        /**
         * Set Planned quantities (tplan16)
         * @param tplan16
         *     new value
         */
        public void setTplan16(BigDecimal tplan16) {
            setBigDecimal("tplan16", tplan16);
        }
        /**
         * Get Planned quantities (tplan17)<br/>
         * @return value of Planned quantities
         */
        public BigDecimal getTplan17() {
            return getBigDecimal("tplan17");
        }
        /**
         * Set Planned quantities (tplan17)
         * @param tplan17
         *     new value
         */
        public void setTplan17(double tplan17) {
            setDouble("tplan17", tplan17);
        }
        /**
         * Set Planned quantities (tplan17)
         * @param tplan17
         *     new value
         */
        public void setTplan17(BigDecimal tplan17) {
            setBigDecimal("tplan17", tplan17);
        }
        /**
         * Get Planned quantities (tplan18)<br/>
         * @return value of Planned quantities
         */
        public BigDecimal getTplan18() {
            return getBigDecimal("tplan18");
        }
        /**
         * Set Planned quantities (tplan18)
         * @param tplan18
         *     new value
         */
        public void setTplan18(double tplan18) {
            setDouble("tplan18", tplan18);
        }
        /**
         * Set Planned quantities (tplan18)
         * @param tplan18
         *     new value
         */
        public void setTplan18(BigDecimal tplan18) {
            setBigDecimal("tplan18", tplan18);
        }
        /**
         * Get Planned quantities (tplan19)<br/>
         * @return value of Planned quantities
         */
        public BigDecimal getTplan19() {
            return getBigDecimal("tplan19");
        }
        /**
         * Set Planned quantities (tplan19)
         * @param tplan19
         *     new value
         */
        public void setTplan19(double tplan19) {
            setDouble("tplan19", tplan19);
        }
        /**
         * Set Planned quantities (tplan19)
         * @param tplan19
         *     new value
         */
        public void setTplan19(BigDecimal tplan19) {
            setBigDecimal("tplan19", tplan19);
        }
        /**
         * Get Planned quantities (tplan20)<br/>
         * @return value of Planned quantities
         */
        public BigDecimal getTplan20() {
            return getBigDecimal("tplan20");
        }
        /**
         * Set Planned quantities (tplan20)
         * @param tplan20
         *     new value
         */
        public void setTplan20(double tplan20) {
            setDouble("tplan20", tplan20);
        }
        /**
         * Set Planned quantities (tplan20)
         * @param tplan20
         *     new value
         */
        public void setTplan20(BigDecimal tplan20) {
            setBigDecimal("tplan20", tplan20);
        }
        /**
         * Get Planned quantities (tplan21)<br/>
         * @return value of Planned quantities
         */
        public BigDecimal getTplan21() {
            return getBigDecimal("tplan21");
        }
        /**
         * Set Planned quantities (tplan21)
         * @param tplan21
         *     new value
         */
        public void setTplan21(double tplan21) {
            setDouble("tplan21", tplan21);
        }
        /**
         * Set Planned quantities (tplan21)
         * @param tplan21
         *     new value
         */
        public void setTplan21(BigDecimal tplan21) {
            setBigDecimal("tplan21", tplan21);
        }
        /**
         * Get Planned quantities (tplan22)<br/>
         * @return value of Planned quantities
         */
        public BigDecimal getTplan22() {
            return getBigDecimal("tplan22");
        }
        /**
         * Set Planned quantities (tplan22)
         * @param tplan22
         *     new value
         */
        public void setTplan22(double tplan22) {
            setDouble("tplan22", tplan22);
        }
        /**
         * Set Planned quantities (tplan22)
         * @param tplan22
         *     new value
         */
        public void setTplan22(BigDecimal tplan22) {
            setBigDecimal("tplan22", tplan22);
        }
        /**
         * Get Planned quantities (tplan23)<br/>
         * @return value of Planned quantities
         */
        public BigDecimal getTplan23() {
            return getBigDecimal("tplan23");
        }
        /**
         * Set Planned quantities (tplan23)
         * @param tplan23
         *     new value
         */
        public void setTplan23(double tplan23) {
            setDouble("tplan23", tplan23);
        }
        /**
         * Set Planned quantities (tplan23)
         * @param tplan23
         *     new value
         */
        public void setTplan23(BigDecimal tplan23) {
            setBigDecimal("tplan23", tplan23);
        }
        /**
         * Get Planned quantities (tplan24)<br/>
         * @return value of Planned quantities
         */
        public BigDecimal getTplan24() {
            return getBigDecimal("tplan24");
        }
        /**
         * Set Planned quantities (tplan24)
         * @param tplan24
         *     new value
         */
        public void setTplan24(double tplan24) {
            setDouble("tplan24", tplan24);
        }
        /**
         * Set Planned quantities (tplan24)
         * @param tplan24
         *     new value
         */
        public void setTplan24(BigDecimal tplan24) {
            setBigDecimal("tplan24", tplan24);
        }
        /**
         * Get Planned quantities (tplan25)<br/>
         * @return value of Planned quantities
         */
        public BigDecimal getTplan25() {
            return getBigDecimal("tplan25");
        }
        /**
         * Set Planned quantities (tplan25)
         * @param tplan25
         *     new value
         */
        public void setTplan25(double tplan25) {
            setDouble("tplan25", tplan25);
        }
        /**
         * Set Planned quantities (tplan25)
         * @param tplan25
         *     new value
         */
        public void setTplan25(BigDecimal tplan25) {
            setBigDecimal("tplan25", tplan25);
        }
        /**
         * Get Planned quantities (tplan26)<br/>
         * @return value of Planned quantities
         */
        public BigDecimal getTplan26() {
            return getBigDecimal("tplan26");
        }
        /**
         * Set Planned quantities (tplan26)
         * @param tplan26
         *     new value
         */
        public void setTplan26(double tplan26) {
            setDouble("tplan26", tplan26);
        }
        /**
         * Set Planned quantities (tplan26)
         * @param tplan26
         *     new value
         */
        public void setTplan26(BigDecimal tplan26) {
            setBigDecimal("tplan26", tplan26);
        }
        /**
         * Get Planned quantities (tplan27)<br/>
         * @return value of Planned quantities
         */
        public BigDecimal getTplan27() {
            return getBigDecimal("tplan27");
        }
        /**
         * Set Planned quantities (tplan27)
         * @param tplan27
         *     new value
         */
        public void setTplan27(double tplan27) {
            setDouble("tplan27", tplan27);
        }
        /**
         * Set Planned quantities (tplan27)
         * @param tplan27
         *     new value
         */
        public void setTplan27(BigDecimal tplan27) {
            setBigDecimal("tplan27", tplan27);
        }
        /**
         * Get Planned quantities (tplan28)<br/>
         * @return value of Planned quantities
         */
        public BigDecimal getTplan28() {
            return getBigDecimal("tplan28");
        }
        /**
         * Set Planned quantities (tplan28)
         * @param tplan28
         *     new value
         */
        public void setTplan28(double tplan28) {
            setDouble("tplan28", tplan28);
        }
        /**
         * Set Planned quantities (tplan28)
         * @param tplan28
         *     new value
         */
        public void setTplan28(BigDecimal tplan28) {
            setBigDecimal("tplan28", tplan28);
        }
        /**
         * Get Planned quantities (tplan29)<br/>
         * @return value of Planned quantities
         */
        public BigDecimal getTplan29() {
            return getBigDecimal("tplan29");
        }
        /**
         * Set Planned quantities (tplan29)
         * @param tplan29
         *     new value
         */
        public void setTplan29(double tplan29) {
            setDouble("tplan29", tplan29);
        }
        /**
         * Set Planned quantities (tplan29)
         * @param tplan29
         *     new value
         */
        public void setTplan29(BigDecimal tplan29) {
            setBigDecimal("tplan29", tplan29);
        }
        /**
         * Get Planned quantities (tplan30)<br/>
         * @return value of Planned quantities
         */
        public BigDecimal getTplan30() {
            return getBigDecimal("tplan30");
        }
        /**
         * Set Planned quantities (tplan30)
         * @param tplan30
         *     new value
         */
        public void setTplan30(double tplan30) {
            setDouble("tplan30", tplan30);
        }
        /**
         * Set Planned quantities (tplan30)
         * @param tplan30
         *     new value
         */
        public void setTplan30(BigDecimal tplan30) {
            setBigDecimal("tplan30", tplan30);
        }
        /**
         * Get Planned quantities (tplan31)<br/>
         * @return value of Planned quantities
         */
        public BigDecimal getTplan31() {
            return getBigDecimal("tplan31");
        }
        /**
         * Set Planned quantities (tplan31)
         * @param tplan31
         *     new value
         */
        public void setTplan31(double tplan31) {
            setDouble("tplan31", tplan31);
        }
        /**
         * Set Planned quantities (tplan31)
         * @param tplan31
         *     new value
         */
        public void setTplan31(BigDecimal tplan31) {
            setBigDecimal("tplan31", tplan31);
        }
        /**
         * Get Planned quantities (tplan32)<br/>
         * @return value of Planned quantities
         */
        public BigDecimal getTplan32() {
            return getBigDecimal("tplan32");
        }
        /**
         * Set Planned quantities (tplan32)
         * @param tplan32
         *     new value
         */
        public void setTplan32(double tplan32) {
            setDouble("tplan32", tplan32);
        }
        /**
         * Set Planned quantities (tplan32)
         * @param tplan32
         *     new value
         */
        public void setTplan32(BigDecimal tplan32) {
            setBigDecimal("tplan32", tplan32);
        }
        /**
         * Get Planned quantities (tplan33)<br/>
         * @return value of Planned quantities
         */
        public BigDecimal getTplan33() {
            return getBigDecimal("tplan33");
        }
        /**
         * Set Planned quantities (tplan33)
         * @param tplan33
         *     new value
         */
        public void setTplan33(double tplan33) {
            setDouble("tplan33", tplan33);
        }
        /**
         * Set Planned quantities (tplan33)
         * @param tplan33
         *     new value
         */
        public void setTplan33(BigDecimal tplan33) {
            setBigDecimal("tplan33", tplan33);
        }
        /**
         * Get Planned quantities (tplan34)<br/>
         * @return value of Planned quantities
         */
        public BigDecimal getTplan34() {
            return getBigDecimal("tplan34");
        }
        /**
         * Set Planned quantities (tplan34)
         * @param tplan34
         *     new value
         */
        public void setTplan34(double tplan34) {
            setDouble("tplan34", tplan34);
        }
        /**
         * Set Planned quantities (tplan34)
         * @param tplan34
         *     new value
         */
        public void setTplan34(BigDecimal tplan34) {
            setBigDecimal("tplan34", tplan34);
        }
        /**
         * Get Planned quantities (tplan35)<br/>
         * @return value of Planned quantities
         */
        public BigDecimal getTplan35() {
            return getBigDecimal("tplan35");
        }
        /**
         * Set Planned quantities (tplan35)
         * @param tplan35
         *     new value
         */
        public void setTplan35(double tplan35) {
            setDouble("tplan35", tplan35);
        }
        /**
         * Set Planned quantities (tplan35)
         * @param tplan35
         *     new value
         */
        public void setTplan35(BigDecimal tplan35) {
            setBigDecimal("tplan35", tplan35);
        }
        /**
         * Get Planned quantities (tplan36)<br/>
         * @return value of Planned quantities
         */
        public BigDecimal getTplan36() {
            return getBigDecimal("tplan36");
        }
        /**
         * Set Planned quantities (tplan36)
         * @param tplan36
         *     new value
         */
        public void setTplan36(double tplan36) {
            setDouble("tplan36", tplan36);
        }
        /**
         * Set Planned quantities (tplan36)
         * @param tplan36
         *     new value
         */
        public void setTplan36(BigDecimal tplan36) {
            setBigDecimal("tplan36", tplan36);
        }
        /**
         * Get Planned quantities (tplan37)<br/>
         * @return value of Planned quantities
         */
        public BigDecimal getTplan37() {
            return getBigDecimal("tplan37");
        }
        /**
         * Set Planned quantities (tplan37)
         * @param tplan37
         *     new value
         */
        public void setTplan37(double tplan37) {
            setDouble("tplan37", tplan37);
        }
        /**
         * Set Planned quantities (tplan37)
         * @param tplan37
         *     new value
         */
        public void setTplan37(BigDecimal tplan37) {
            setBigDecimal("tplan37", tplan37);
        }
        /**
         * Get Planned quantities (tplan38)<br/>
         * @return value of Planned quantities
         */
        public BigDecimal getTplan38() {
            return getBigDecimal("tplan38");
        }
        /**
         * Set Planned quantities (tplan38)
         * @param tplan38
         *     new value
         */
        public void setTplan38(double tplan38) {
            setDouble("tplan38", tplan38);
        }
        /**
         * Set Planned quantities (tplan38)
         * @param tplan38
         *     new value
         */
        public void setTplan38(BigDecimal tplan38) {
            setBigDecimal("tplan38", tplan38);
        }
        /**
         * Get Planned quantities (tplan39)<br/>
         * @return value of Planned quantities
         */
        public BigDecimal getTplan39() {
            return getBigDecimal("tplan39");
        }
        /**
         * Set Planned quantities (tplan39)
         * @param tplan39
         *     new value
         */
        public void setTplan39(double tplan39) {
            setDouble("tplan39", tplan39);
        }
        /**
         * Set Planned quantities (tplan39)
         * @param tplan39
         *     new value
         */
        public void setTplan39(BigDecimal tplan39) {
            setBigDecimal("tplan39", tplan39);
        }
        /**
         * Get Planned quantities (tplan40)<br/>
         * @return value of Planned quantities
         */
        public BigDecimal getTplan40() {
            return getBigDecimal("tplan40");
        }
        /**
         * Set Planned quantities (tplan40)
         * @param tplan40
         *     new value
         */
        public void setTplan40(double tplan40) {
            setDouble("tplan40", tplan40);
        }
        /**
         * Set Planned quantities (tplan40)
         * @param tplan40
         *     new value
         */
        public void setTplan40(BigDecimal tplan40) {
            setBigDecimal("tplan40", tplan40);
        }
        /**
         * Get Planned quantities (tplan41)<br/>
         * @return value of Planned quantities
         */
        public BigDecimal getTplan41() {
            return getBigDecimal("tplan41");
        }
        /**
         * Set Planned quantities (tplan41)
         * @param tplan41
         *     new value
         */
        public void setTplan41(double tplan41) {
            setDouble("tplan41", tplan41);
        }
        /**
         * Set Planned quantities (tplan41)
         * @param tplan41
         *     new value
         */
        public void setTplan41(BigDecimal tplan41) {
            setBigDecimal("tplan41", tplan41);
        }
        /**
         * Get Planned quantities (tplan42)<br/>
         * @return value of Planned quantities
         */
        public BigDecimal getTplan42() {
            return getBigDecimal("tplan42");
        }
        /**
         * Set Planned quantities (tplan42)
         * @param tplan42
         *     new value
         */
        public void setTplan42(double tplan42) {
            setDouble("tplan42", tplan42);
        }
        /**
         * Set Planned quantities (tplan42)
         * @param tplan42
         *     new value
         */
        public void setTplan42(BigDecimal tplan42) {
            setBigDecimal("tplan42", tplan42);
        }
        /**
         * Get Planned quantities (tplan43)<br/>
         * @return value of Planned quantities
         */
        public BigDecimal getTplan43() {
            return getBigDecimal("tplan43");
        }
        /**
         * Set Planned quantities (tplan43)
         * @param tplan43
         *     new value
         */
        public void setTplan43(double tplan43) {
            setDouble("tplan43", tplan43);
        }
        /**
         * Set Planned quantities (tplan43)
         * @param tplan43
         *     new value
         */
        public void setTplan43(BigDecimal tplan43) {
            setBigDecimal("tplan43", tplan43);
        }
        /**
         * Get Planned quantities (tplan44)<br/>
         * @return value of Planned quantities
         */
        public BigDecimal getTplan44() {
            return getBigDecimal("tplan44");
        }
        /**
         * Set Planned quantities (tplan44)
         * @param tplan44
         *     new value
         */
        public void setTplan44(double tplan44) {
            setDouble("tplan44", tplan44);
        }
        /**
         * Set Planned quantities (tplan44)
         * @param tplan44
         *     new value
         */
        public void setTplan44(BigDecimal tplan44) {
            setBigDecimal("tplan44", tplan44);
        }
        /**
         * Get Planned quantities (tplan45)<br/>
         * @return value of Planned quantities
         */
        public BigDecimal getTplan45() {
            return getBigDecimal("tplan45");
        }
        /**
         * Set Planned quantities (tplan45)
         * @param tplan45
         *     new value
         */
        public void setTplan45(double tplan45) {
            setDouble("tplan45", tplan45);
        }
        /**
         * Set Planned quantities (tplan45)
         * @param tplan45
         *     new value
         */
        public void setTplan45(BigDecimal tplan45) {
            setBigDecimal("tplan45", tplan45);
        }
        /**
         * Get Planned quantities (tplan46)<br/>
         * @return value of Planned quantities
         */
        public BigDecimal getTplan46() {
            return getBigDecimal("tplan46");
        }
        /**
         * Set Planned quantities (tplan46)
         * @param tplan46
         *     new value
         */
        public void setTplan46(double tplan46) {
            setDouble("tplan46", tplan46);
        }
        /**
         * Set Planned quantities (tplan46)
         * @param tplan46
         *     new value
         */
        public void setTplan46(BigDecimal tplan46) {
            setBigDecimal("tplan46", tplan46);
        }
        /**
         * Get Planned quantities (tplan47)<br/>
         * @return value of Planned quantities
         */
        public BigDecimal getTplan47() {
            return getBigDecimal("tplan47");
        }
        /**
         * Set Planned quantities (tplan47)
         * @param tplan47
         *     new value
         */
        public void setTplan47(double tplan47) {
            setDouble("tplan47", tplan47);
        }
        /**
         * Set Planned quantities (tplan47)
         * @param tplan47
         *     new value
         */
        public void setTplan47(BigDecimal tplan47) {
            setBigDecimal("tplan47", tplan47);
        }
        /**
         * Get Planned quantities (tplan48)<br/>
         * @return value of Planned quantities
         */
        public BigDecimal getTplan48() {
            return getBigDecimal("tplan48");
        }
        /**
         * Set Planned quantities (tplan48)
         * @param tplan48
         *     new value
         */
        public void setTplan48(double tplan48) {
            setDouble("tplan48", tplan48);
        }
        /**
         * Set Planned quantities (tplan48)
         * @param tplan48
         *     new value
         */
        public void setTplan48(BigDecimal tplan48) {
            setBigDecimal("tplan48", tplan48);
        }
        /**
         * Get Planned quantities (tplan49)<br/>
         * @return value of Planned quantities
         */
        public BigDecimal getTplan49() {
            return getBigDecimal("tplan49");
        }
        /**
         * Set Planned quantities (tplan49)
         * @param tplan49
         *     new value
         */
        public void setTplan49(double tplan49) {
            setDouble("tplan49", tplan49);
        }
        /**
         * Set Planned quantities (tplan49)
         * @param tplan49
         *     new value
         */
        public void setTplan49(BigDecimal tplan49) {
            setBigDecimal("tplan49", tplan49);
        }
        /**
         * Get Planned quantities (tplan50)<br/>
         * @return value of Planned quantities
         */
        public BigDecimal getTplan50() {
            return getBigDecimal("tplan50");
        }
        /**
         * Set Planned quantities (tplan50)
         * @param tplan50
         *     new value
         */
        public void setTplan50(double tplan50) {
            setDouble("tplan50", tplan50);
        }
        /**
         * Set Planned quantities (tplan50)
         * @param tplan50
         *     new value
         */
        public void setTplan50(BigDecimal tplan50) {
            setBigDecimal("tplan50", tplan50);
        }
        /**
         * Get Planned quantities (tplan51)<br/>
         * @return value of Planned quantities
         */
        public BigDecimal getTplan51() {
            return getBigDecimal("tplan51");
        }
        /**
         * Set Planned quantities (tplan51)
         * @param tplan51
         *     new value
         */
        public void setTplan51(double tplan51) {
            setDouble("tplan51", tplan51);
        }
        /**
         * Set Planned quantities (tplan51)
         * @param tplan51
         *     new value
         */
        public void setTplan51(BigDecimal tplan51) {
            setBigDecimal("tplan51", tplan51);
        }
        /**
         * Get Planned quantities (tplan52)<br/>
         * @return value of Planned quantities
         */
        public BigDecimal getTplan52() {
            return getBigDecimal("tplan52");
        }
        /**
         * Set Planned quantities (tplan52)
         * @param tplan52
         *     new value
         */
        public void setTplan52(double tplan52) {
            setDouble("tplan52", tplan52);
        }
        /**
         * Set Planned quantities (tplan52)
         * @param tplan52
         *     new value
         */
        public void setTplan52(BigDecimal tplan52) {
            setBigDecimal("tplan52", tplan52);
        }

		/**
		 * The two attribute values are plain strings that tie this class to one infosystem definition; the
		 * compiler checks them against nothing, so a typo here is not caught at build time. The class also
		 * passes itself as the type argument to both supertypes, so a copy under a new name has to change
		 * all of them together.
		 */
		/**
		 * Every field of a row is reached only through name-keyed accessors, and each method below
		 * passes a string literal that must match its field name exactly. Renaming a method does not
		 * rename the field. A copied block whose literal was not updated would read or write the
		 * neighbouring field with no compile error. The row interfaces take the enclosing class as
		 * type argument and must stay in step with the outer declaration.
		 */
		/**
		 * This returns a BigDecimal whichever setter last wrote the field, since both overloads
		 * below write the same name, "tplan53".
		 */
		public BigDecimal getTplan53() {
			return getBigDecimal("tplan53");
		}

		/**
		 * This overload also receives int and long arguments, because Java widens them to double,
		 * so setTplan53(5) lands here. A double cannot hold most decimal fractions exactly: 0.1 is
		 * stored as the nearest binary value, roughly 0.1000000000000000055. Where a quantity must
		 * stay exactly as written, use the BigDecimal overload instead.
		 */
		public void setTplan53(double tplan53) {
			setDouble("tplan53", tplan53);
		}

		/**
		 * A bare null literal resolves to this overload, because a primitive double parameter
		 * cannot take null. A null Double wrapper, by contrast, is routed to the double overload
		 * and fails with a NullPointerException when it is unboxed.
		 */
		public void setTplan53(BigDecimal tplan53) {
			setBigDecimal("tplan53", tplan53);
		}
    	/**
    	 * The tplan, mplan and mist fields all repeat this getter plus two-setter pattern. None of
    	 * them delegates to a shared helper, so a change in behaviour has to be made in every
    	 * copy.
    	 */
    	public BigDecimal getTplan54() {
			return getBigDecimal("tplan54");
		}

		public void setTplan54(double tplan54) {
			setDouble("tplan54", tplan54);
		}

		public void setTplan54(BigDecimal tplan54) {
			setBigDecimal("tplan54", tplan54);
		}
    	public BigDecimal getTplan55() {
			return getBigDecimal("tplan55");
		}

		public void setTplan55(double tplan55) {
			setDouble("tplan55", tplan55);
		}

		public void setTplan55(BigDecimal tplan55) {
			setBigDecimal("tplan55", tplan55);
		}
    	public BigDecimal getTplan56() {
			return getBigDecimal("tplan56");
		}

		public void setTplan56(double tplan56) {
			setDouble("tplan56", tplan56);
		}

		public void setTplan56(BigDecimal tplan56) {
			setBigDecimal("tplan56", tplan56);
		}
    	public BigDecimal getTplan57() {
			return getBigDecimal("tplan57");
		}

		public void setTplan57(double tplan57) {
			setDouble("tplan57", tplan57);
		}

		public void setTplan57(BigDecimal tplan57) {
			setBigDecimal("tplan57", tplan57);
		}
    	public BigDecimal getTplan58() {
			return getBigDecimal("tplan58");
		}

		public void setTplan58(double tplan58) {
			setDouble("tplan58", tplan58);
		}

		public void setTplan58(BigDecimal tplan58) {
			setBigDecimal("tplan58", tplan58);
		}
    	public BigDecimal getTplan59() {
			return getBigDecimal("tplan59");
		}

		public void setTplan59(double tplan59) {
			setDouble("tplan59", tplan59);
		}

		public void setTplan59(BigDecimal tplan59) {
			setBigDecimal("tplan59", tplan59);
		}
    	public BigDecimal getTplan60() {
			return getBigDecimal("tplan60");
		}

		public void setTplan60(double tplan60) {
			setDouble("tplan60", tplan60);
		}

		public void setTplan60(BigDecimal tplan60) {
			setBigDecimal("tplan60", tplan60);
		}
    	/**
    	 * tplansum is a stored field like the rest. No accessor in this class recomputes it from
    	 * tplan53 to tplan60, so if it must agree with them it has to be set on its own.
    	 */
    	public BigDecimal getTplansum() {
			return getBigDecimal("tplansum");
		}

		public void setTplansum(double tplansum) {
			setDouble("tplansum", tplansum);
		}

		public void setTplansum(BigDecimal tplansum) {
			setBigDecimal("tplansum", tplansum);
		}
    	public BigDecimal getMplanvor() {
			return getBigDecimal("mplanvor");
		}

		public void setMplanvor(double mplanvor) {
			setDouble("mplanvor", mplanvor);
		}

		public void setMplanvor(BigDecimal mplanvor) {
			setBigDecimal("mplanvor", mplanvor);
		}
    	public BigDecimal getMplannach() {
			return getBigDecimal("mplannach");
		}

		public void setMplannach(double mplannach) {
			setDouble("mplannach", mplannach);
		}

		public void setMplannach(BigDecimal mplannach) {
			setBigDecimal("mplannach", mplannach);
		}
    	/**
    	 * The numbered fields run from mplan1 to mplan60 with no gap. The number in each method
    	 * name must equal the one in its literal; for example, getMplan37 reads "mplan37" and both
    	 * setMplan37 overloads write it.
    	 */
    	public BigDecimal getMplan1() {
			return getBigDecimal("mplan1");
		}

		public void setMplan1(double mplan1) {
			setDouble("mplan1", mplan1);
		}

		public void setMplan1(BigDecimal mplan1) {
			setBigDecimal("mplan1", mplan1);
		}
    	public BigDecimal getMplan2() {
			return getBigDecimal("mplan2");
		}

		public void setMplan2(double mplan2) {
			setDouble("mplan2", mplan2);
		}

		public void setMplan2(BigDecimal mplan2) {
			setBigDecimal("mplan2", mplan2);
		}
    	public BigDecimal getMplan3() {
			return getBigDecimal("mplan3");
		}

		public void setMplan3(double mplan3) {
			setDouble("mplan3", mplan3);
		}

		public void setMplan3(BigDecimal mplan3) {
			setBigDecimal("mplan3", mplan3);
		}
    	public BigDecimal getMplan4() {
			return getBigDecimal("mplan4");
		}

		public void setMplan4(double mplan4) {
			setDouble("mplan4", mplan4);
		}

		public void setMplan4(BigDecimal mplan4) {
			setBigDecimal("mplan4", mplan4);
		}
    	public BigDecimal getMplan5() {
			return getBigDecimal("mplan5");
		}

		public void setMplan5(double mplan5) {
			setDouble("mplan5", mplan5);
		}

		public void setMplan5(BigDecimal mplan5) {
			setBigDecimal("mplan5", mplan5);
		}
    	public BigDecimal getMplan6() {
			return getBigDecimal("mplan6");
		}

		public void setMplan6(double mplan6) {
			setDouble("mplan6", mplan6);
		}

		public void setMplan6(BigDecimal mplan6) {
			setBigDecimal("mplan6", mplan6);
		}
    	public BigDecimal getMplan7() {
			return getBigDecimal("mplan7");
		}

		public void setMplan7(double mplan7) {
			setDouble("mplan7", mplan7);
		}

		public void setMplan7(BigDecimal mplan7) {
			setBigDecimal("mplan7", mplan7);
		}
    	public BigDecimal getMplan8() {
			return getBigDecimal("mplan8");
		}

		public void setMplan8(double mplan8) {
			setDouble("mplan8", mplan8);
		}

		public void setMplan8(BigDecimal mplan8) {
			setBigDecimal("mplan8", mplan8);
		}
    	public BigDecimal getMplan9() {
			return getBigDecimal("mplan9");
		}

		public void setMplan9(double mplan9) {
			setDouble("mplan9", mplan9);
		}

		public void setMplan9(BigDecimal mplan9) {
			setBigDecimal("mplan9", mplan9);
		}
    	public BigDecimal getMplan10() {
			return getBigDecimal("mplan10");
		}

		public void setMplan10(double mplan10) {
			setDouble("mplan10", mplan10);
		}

		public void setMplan10(BigDecimal mplan10) {
			setBigDecimal("mplan10", mplan10);
		}
    	public BigDecimal getMplan11() {
			return getBigDecimal("mplan11");
		}

		public void setMplan11(double mplan11) {
			setDouble("mplan11", mplan11);
		}

		public void setMplan11(BigDecimal mplan11) {
			setBigDecimal("mplan11", mplan11);
		}
    	public BigDecimal getMplan12() {
			return getBigDecimal("mplan12");
		}

		public void setMplan12(double mplan12) {
			setDouble("mplan12", mplan12);
		}

		public void setMplan12(BigDecimal mplan12) {
			setBigDecimal("mplan12", mplan12);
		}
    	public BigDecimal getMplan13() {
			return getBigDecimal("mplan13");
		}

		public void setMplan13(double mplan13) {
			setDouble("mplan13", mplan13);
		}

		public void setMplan13(BigDecimal mplan13) {
			setBigDecimal("mplan13", mplan13);
		}
    	public BigDecimal getMplan14() {
			return getBigDecimal("mplan14");
		}

		public void setMplan14(double mplan14) {
			setDouble("mplan14", mplan14);
		}

		public void setMplan14(BigDecimal mplan14) {
			setBigDecimal("mplan14", mplan14);
		}
    	public BigDecimal getMplan15() {
			return getBigDecimal("mplan15");
		}

		public void setMplan15(double mplan15) {
			setDouble("mplan15", mplan15);
		}

		public void setMplan15(BigDecimal mplan15) {
			setBigDecimal("mplan15", mplan15);
		}
    	public BigDecimal getMplan16() {
			return getBigDecimal("mplan16");
		}

		public void setMplan16(double mplan16) {
			setDouble("mplan16", mplan16);
		}

		public void setMplan16(BigDecimal mplan16) {
			setBigDecimal("mplan16", mplan16);
		}
    	public BigDecimal getMplan17() {
			return getBigDecimal("mplan17");
		}

		public void setMplan17(double mplan17) {
			setDouble("mplan17", mplan17);
		}

		public void setMplan17(BigDecimal mplan17) {
			setBigDecimal("mplan17", mplan17);
		}
    	public BigDecimal getMplan18() {
			return getBigDecimal("mplan18");
		}

		public void setMplan18(double mplan18) {
			setDouble("mplan18", mplan18);
		}

		public void setMplan18(BigDecimal mplan18) {
			setBigDecimal("mplan18", mplan18);
		}
    	public BigDecimal getMplan19() {
			return getBigDecimal("mplan19");
		}

		public void setMplan19(double mplan19) {
			setDouble("mplan19", mplan19);
		}

		public void setMplan19(BigDecimal mplan19) {
			setBigDecimal("mplan19", mplan19);
		}
    	public BigDecimal getMplan20() {
			return getBigDecimal("mplan20");
		}

		public void setMplan20(double mplan20) {
			setDouble("mplan20", mplan20);
		}

		public void setMplan20(BigDecimal mplan20) {
			setBigDecimal("mplan20", mplan20);
		}
    	public BigDecimal getMplan21() {
			return getBigDecimal("mplan21");
		}

		public void setMplan21(double mplan21) {
			setDouble("mplan21", mplan21);
		}

		public void setMplan21(BigDecimal mplan21) {
			setBigDecimal("mplan21", mplan21);
		}
    	public BigDecimal getMplan22() {
			return getBigDecimal("mplan22");
		}

		public void setMplan22(double mplan22) {
			setDouble("mplan22", mplan22);
		}

		public void setMplan22(BigDecimal mplan22) {
			setBigDecimal("mplan22", mplan22);
		}
    	public BigDecimal getMplan23() {
			return getBigDecimal("mplan23");
		}

		public void setMplan23(double mplan23) {
			setDouble("mplan23", mplan23);
		}

		public void setMplan23(BigDecimal mplan23) {
			setBigDecimal("mplan23", mplan23);
		}
    	public BigDecimal getMplan24() {
			return getBigDecimal("mplan24");
		}

		public void setMplan24(double mplan24) {
			setDouble("mplan24", mplan24);
		}

		public void setMplan24(BigDecimal mplan24) {
			setBigDecimal("mplan24", mplan24);
		}
    	public BigDecimal getMplan25() {
			return getBigDecimal("mplan25");
		}

		public void setMplan25(double mplan25) {
			setDouble("mplan25", mplan25);
		}

		public void setMplan25(BigDecimal mplan25) {
			setBigDecimal("mplan25", mplan25);
		}
    	public BigDecimal getMplan26() {
			return getBigDecimal("mplan26");
		}

		public void setMplan26(double mplan26) {
			setDouble("mplan26", mplan26);
		}

		public void setMplan26(BigDecimal mplan26) {
			setBigDecimal("mplan26", mplan26);
		}
    	public BigDecimal getMplan27() {
			return getBigDecimal("mplan27");
		}

		public void setMplan27(double mplan27) {
			setDouble("mplan27", mplan27);
		}

		public void setMplan27(BigDecimal mplan27) {
			setBigDecimal("mplan27", mplan27);
		}
    	public BigDecimal getMplan28() {
			return getBigDecimal("mplan28");
		}

		public void setMplan28(double mplan28) {
			setDouble("mplan28", mplan28);
		}

		public void setMplan28(BigDecimal mplan28) {
			setBigDecimal("mplan28", mplan28);
		}
    	public BigDecimal getMplan29() {
			return getBigDecimal("mplan29");
		}

		public void setMplan29(double mplan29) {
			setDouble("mplan29", mplan29);
		}

		public void setMplan29(BigDecimal mplan29) {
			setBigDecimal("mplan29", mplan29);
		}
    	public BigDecimal getMplan30() {
			return getBigDecimal("mplan30");
		}

		public void setMplan30(double mplan30) {
			setDouble("mplan30", mplan30);
		}

		public void setMplan30(BigDecimal mplan30) {
			setBigDecimal("mplan30", mplan30);
		}
    	public BigDecimal getMplan31() {
			return getBigDecimal("mplan31");
		}

		public void setMplan31(double mplan31) {
			setDouble("mplan31", mplan31);
		}

		public void setMplan31(BigDecimal mplan31) {
			setBigDecimal("mplan31", mplan31);
		}
    	public BigDecimal getMplan32() {
			return getBigDecimal("mplan32");
		}

		public void setMplan32(double mplan32) {
			setDouble("mplan32", mplan32);
		}

		public void setMplan32(BigDecimal mplan32) {
			setBigDecimal("mplan32", mplan32);
		}
    	public BigDecimal getMplan33() {
			return getBigDecimal("mplan33");
		}

		public void setMplan33(double mplan33) {
			setDouble("mplan33", mplan33);
		}

		public void setMplan33(BigDecimal mplan33) {
			setBigDecimal("mplan33", mplan33);
		}
    	public BigDecimal getMplan34() {
			return getBigDecimal("mplan34");
		}

		public void setMplan34(double mplan34) {
			setDouble("mplan34", mplan34);
		}

		public void setMplan34(BigDecimal mplan34) {
			setBigDecimal("mplan34", mplan34);
		}
    	public BigDecimal getMplan35() {
			return getBigDecimal("mplan35");
		}

		public void setMplan35(double mplan35) {
			setDouble("mplan35", mplan35);
		}

		public void setMplan35(BigDecimal mplan35) {
			setBigDecimal("mplan35", mplan35);
		}
    	public BigDecimal getMplan36() {
			return getBigDecimal("mplan36");
		}

		public void setMplan36(double mplan36) {
			setDouble("mplan36", mplan36);
		}

		public void setMplan36(BigDecimal mplan36) {
			setBigDecimal("mplan36", mplan36);
		}
    	public BigDecimal getMplan37() {
			return getBigDecimal("mplan37");
		}

		public void setMplan37(double mplan37) {
			setDouble("mplan37", mplan37);
		}

		public void setMplan37(BigDecimal mplan37) {
			setBigDecimal("mplan37", mplan37);
		}
    	public BigDecimal getMplan38() {
			return getBigDecimal("mplan38");
		}

		public void setMplan38(double mplan38) {
			setDouble("mplan38", mplan38);
		}

		public void setMplan38(BigDecimal mplan38) {
			setBigDecimal("mplan38", mplan38);
		}
    	public BigDecimal getMplan39() {
			return getBigDecimal("mplan39");
		}

		public void setMplan39(double mplan39) {
			setDouble("mplan39", mplan39);
		}

		public void setMplan39(BigDecimal mplan39) {
			setBigDecimal("mplan39", mplan39);
		}
    	public BigDecimal getMplan40() {
			return getBigDecimal("mplan40");
		}

		public void setMplan40(double mplan40) {
			setDouble("mplan40", mplan40);
		}

		public void setMplan40(BigDecimal mplan40) {
			setBigDecimal("mplan40", mplan40);
		}
    	public BigDecimal getMplan41() {
			return getBigDecimal("mplan41");
		}

		public void setMplan41(double mplan41) {
			setDouble("mplan41", mplan41);
		}

		public void setMplan41(BigDecimal mplan41) {
			setBigDecimal("mplan41", mplan41);
		}
    	public BigDecimal getMplan42() {
			return getBigDecimal("mplan42");
		}

		public void setMplan42(double mplan42) {
			setDouble("mplan42", mplan42);
		}

		public void setMplan42(BigDecimal mplan42) {
			setBigDecimal("mplan42", mplan42);
		}
    	public BigDecimal getMplan43() {
			return getBigDecimal("mplan43");
		}

		public void setMplan43(double mplan43) {
			setDouble("mplan43", mplan43);
		}

		public void setMplan43(BigDecimal mplan43) {
			setBigDecimal("mplan43", mplan43);
		}
    	public BigDecimal getMplan44() {
			return getBigDecimal("mplan44");
		}

		public void setMplan44(double mplan44) {
			setDouble("mplan44", mplan44);
		}

		public void setMplan44(BigDecimal mplan44) {
			setBigDecimal("mplan44", mplan44);
		}
    	public BigDecimal getMplan45() {
			return getBigDecimal("mplan45");
		}

		public void setMplan45(double mplan45) {
			setDouble("mplan45", mplan45);
		}

		public void setMplan45(BigDecimal mplan45) {
			setBigDecimal("mplan45", mplan45);
		}
    	public BigDecimal getMplan46() {
			return getBigDecimal("mplan46");
		}

		public void setMplan46(double mplan46) {
			setDouble("mplan46", mplan46);
		}

		public void setMplan46(BigDecimal mplan46) {
			setBigDecimal("mplan46", mplan46);
		}
    	public BigDecimal getMplan47() {
			return getBigDecimal("mplan47");
		}

		public void setMplan47(double mplan47) {
			setDouble("mplan47", mplan47);
		}

		public void setMplan47(BigDecimal mplan47) {
			setBigDecimal("mplan47", mplan47);
		}
    	public BigDecimal getMplan48() {
			return getBigDecimal("mplan48");
		}

		public void setMplan48(double mplan48) {
			setDouble("mplan48", mplan48);
		}

		public void setMplan48(BigDecimal mplan48) {
			setBigDecimal("mplan48", mplan48);
		}
    	public BigDecimal getMplan49() {
			return getBigDecimal("mplan49");
		}

		public void setMplan49(double mplan49) {
			setDouble("mplan49", mplan49);
		}

		public void setMplan49(BigDecimal mplan49) {
			setBigDecimal("mplan49", mplan49);
		}
    	public BigDecimal getMplan50() {
			return getBigDecimal("mplan50");
		}

		public void setMplan50(double mplan50) {
			setDouble("mplan50", mplan50);
		}

		public void setMplan50(BigDecimal mplan50) {
			setBigDecimal("mplan50", mplan50);
		}
    	public BigDecimal getMplan51() {
			return getBigDecimal("mplan51");
		}

		public void setMplan51(double mplan51) {
			setDouble("mplan51", mplan51);
		}

		public void setMplan51(BigDecimal mplan51) {
			setBigDecimal("mplan51", mplan51);
		}
    	public BigDecimal getMplan52() {
			return getBigDecimal("mplan52");
		}

		public void setMplan52(double mplan52) {
			setDouble("mplan52", mplan52);
		}

		public void setMplan52(BigDecimal mplan52) {
			setBigDecimal("mplan52", mplan52);
		}
    	public BigDecimal getMplan53() {
			return getBigDecimal("mplan53");
		}

		public void setMplan53(double mplan53) {
			setDouble("mplan53", mplan53);
		}

		public void setMplan53(BigDecimal mplan53) {
			setBigDecimal("mplan53", mplan53);
		}
    	public BigDecimal getMplan54() {
			return getBigDecimal("mplan54");
		}

		public void setMplan54(double mplan54) {
			setDouble("mplan54", mplan54);
		}

		public void setMplan54(BigDecimal mplan54) {
			setBigDecimal("mplan54", mplan54);
		}
    	public BigDecimal getMplan55() {
			return getBigDecimal("mplan55");
		}

		public void setMplan55(double mplan55) {
			setDouble("mplan55", mplan55);
		}

		public void setMplan55(BigDecimal mplan55) {
			setBigDecimal("mplan55", mplan55);
		}
    	public BigDecimal getMplan56() {
			return getBigDecimal("mplan56");
		}

		public void setMplan56(double mplan56) {
			setDouble("mplan56", mplan56);
		}

		public void setMplan56(BigDecimal mplan56) {
			setBigDecimal("mplan56", mplan56);
		}
    	public BigDecimal getMplan57() {
			return getBigDecimal("mplan57");
		}

		public void setMplan57(double mplan57) {
			setDouble("mplan57", mplan57);
		}

		public void setMplan57(BigDecimal mplan57) {
			setBigDecimal("mplan57", mplan57);
		}
    	public BigDecimal getMplan58() {
			return getBigDecimal("mplan58");
		}

		public void setMplan58(double mplan58) {
			setDouble("mplan58", mplan58);
		}

		public void setMplan58(BigDecimal mplan58) {
			setBigDecimal("mplan58", mplan58);
		}
    	public BigDecimal getMplan59() {
			return getBigDecimal("mplan59");
		}

		public void setMplan59(double mplan59) {
			setDouble("mplan59", mplan59);
		}

		public void setMplan59(BigDecimal mplan59) {
			setBigDecimal("mplan59", mplan59);
		}
    	public BigDecimal getMplan60() {
			return getBigDecimal("mplan60");
		}

		public void setMplan60(double mplan60) {
			setDouble("mplan60", mplan60);
		}

		public void setMplan60(BigDecimal mplan60) {
			setBigDecimal("mplan60", mplan60);
		}
    	/**
    	 * Like tplansum, this field is set and read on its own. Nothing here keeps it in line with
    	 * mplan1 to mplan60 or with mplanvor and mplannach.
    	 */
    	public BigDecimal getMplansum() {
			return getBigDecimal("mplansum");
		}

		public void setMplansum(double mplansum) {
			setDouble("mplansum", mplansum);
		}

		public void setMplansum(BigDecimal mplansum) {
			setBigDecimal("mplansum", mplansum);
		}
    	public BigDecimal getMistvor() {
			return getBigDecimal("mistvor");
		}

		public void setMistvor(double mistvor) {
			setDouble("mistvor", mistvor);
		}

		public void setMistvor(BigDecimal mistvor) {
			setBigDecimal("mistvor", mistvor);
		}
    	public BigDecimal getMistnach() {
			return getBigDecimal("mistnach");
		}

		public void setMistnach(double mistnach) {
			setDouble("mistnach", mistnach);
		}

		public void setMistnach(BigDecimal mistnach) {
			setBigDecimal("mistnach", mistnach);
		}
    	/**
    	 * The mist fields keep the same rule that the method number equals the literal number, for
    	 * example getMist7 reads "mist7", with mistvor and mistnach placed ahead of the numbered
    	 * run.
    	 */
    	public BigDecimal getMist1() {
			return getBigDecimal("mist1");
		}

		public void setMist1(double mist1) {
			setDouble("mist1", mist1);
		}

		public void setMist1(BigDecimal mist1) {
			setBigDecimal("mist1", mist1);
		}
    	public BigDecimal getMist2() {
			return getBigDecimal("mist2");
		}

		public void setMist2(double mist2) {
			setDouble("mist2", mist2);
		}

		public void setMist2(BigDecimal mist2) {
			setBigDecimal("mist2", mist2);
		}
    	public BigDecimal getMist3() {
			return getBigDecimal("mist3");
		}

		public void setMist3(double mist3) {
			setDouble("mist3", mist3);
		}

		public void setMist3(BigDecimal mist3) {
			setBigDecimal("mist3", mist3);
		}
    	public BigDecimal getMist4() {
			return getBigDecimal("mist4");
		}

		public void setMist4(double mist4) {
			setDouble("mist4", mist4);
		}

		public void setMist4(BigDecimal mist4) {
			setBigDecimal("mist4", mist4);
		}
    	public BigDecimal getMist5() {
			return getBigDecimal("mist5");
		}

		public void setMist5(double mist5) {
			setDouble("mist5", mist5);
		}

		public void setMist5(BigDecimal mist5) {
			setBigDecimal("mist5", mist5);
		}
    	public BigDecimal getMist6() {
			return getBigDecimal("mist6");
		}

		public void setMist6(double mist6) {
			setDouble("mist6", mist6);
		}

		public void setMist6(BigDecimal mist6) {
			setBigDecimal("mist6", mist6);
		}
    	public BigDecimal getMist7() {
			return getBigDecimal("mist7");
		}

		public void setMist7(double mist7) {
			setDouble("mist7", mist7);
		}

		public void setMist7(BigDecimal mist7) {
			setBigDecimal("mist7", mist7);
		}
    	public BigDecimal getMist8() {
			return getBigDecimal("mist8");
		}

		public void setMist8(double mist8) {
			setDouble("mist8", mist8);
		}

		public void setMist8(BigDecimal mist8) {
			setBigDecimal("mist8", mist8);
		}
    	public BigDecimal getMist9() {
			return getBigDecimal("mist9");
		}

		public void setMist9(double mist9) {
			setDouble("mist9", mist9);
		}

		public void setMist9(BigDecimal mist9) {
			setBigDecimal("mist9", mist9);
		}
    	public BigDecimal getMist10() {
			return getBigDecimal("mist10");
		}

		public void setMist10(double mist10) {
			setDouble("mist10", mist10);
		}

		public void setMist10(BigDecimal mist10) {
			setBigDecimal("mist10", mist10);
		}
    	public BigDecimal getMist11() {
			return getBigDecimal("mist11");
		}

		public void setMist11(double mist11) {
			setDouble("mist11", mist11);
		}

    /**
     * The workDir "la" and swd "MPSLISTE" here bind every accessor in this class to one infosystem.
     * The field-name strings used by Row are looked up there, so changing either value retargets all
     * of them at once. The class passes itself as the type argument to GenericInfosystem and
     * BaseInfosystem, so members typed by that parameter resolve to MasterProductionShedule.
     */
    /**
     * Row is a static nested class, so a row object holds no implicit reference to an enclosing
     * MasterProductionShedule instance. Every accessor below reads or writes one field by its string
     * name. The compiler does not check those names, so a mistyped key still compiles and only
     * fails, or hits another field, when it runs.
     */
    /**
     * Sets value for fieldname 'mist11'
     *
     * @param mist11
     */
    public void setMist11(java.math.BigDecimal mist11) {
      // This method does no rounding or scale adjustment of its own; the value goes to
      // setBigDecimal exactly as given.
      setBigDecimal("mist11", mist11);
    }

    /**
     * Gets value of the field 'mist12'
     *
     * @returns mist12
     */
    public java.math.BigDecimal getMist12() {
      // Compare the result with compareTo, not equals. new BigDecimal("1.0").equals(new
      // BigDecimal("1.00")) is false because the scales differ, while compareTo returns 0.
      return getBigDecimal("mist12");
    }

    /**
     * Sets value for fieldname 'mist12':
     *
     * @param mist12
     */
    public void setMist12(double mist12) {
      // The double setters are chosen by the argument's compile-time type. An int or long such as
      // setMist12(5) widens to double and lands here, not in the BigDecimal overload. A long above
      // 2^53 loses digits on the way: 9007199254740993L arrives as 9007199254740992.0.
      setDouble("mist12", mist12);
    }

    /**
     * Sets value for fieldname 'mist12'
     *
     * @param mist12
     */
    public void setMist12(java.math.BigDecimal mist12) {
      // A null literal can only match this overload, because null is not a double. A Double
      // variable holding null goes the other way: it is unboxed for the double overload and throws
      // NullPointerException before any field is written.
      setBigDecimal("mist12", mist12);
    }

    /**
     * Gets value of the field 'mist13'
     *
     * @returns mist13
     */
    public java.math.BigDecimal getMist13() {
      // BigDecimal is immutable. add, subtract and similar calls on the returned value produce new
      // objects, and the row field keeps its value until a setter is called.
      return getBigDecimal("mist13");
    }

    /**
     * Sets value for fieldname 'mist13':
     *
     * @param mist13
     */
    public void setMist13(double mist13) {
      // A double cannot hold most decimal fractions exactly. 0.1 is stored as
      // 0.1000000000000000055511151231257827021181583404541015625, and 0.1 + 0.2 evaluates to
      // 0.30000000000000004. Values computed in double therefore carry that error into the field;
      // use the BigDecimal overload when the exact decimal matters.
      setDouble("mist13", mist13);
    }

    /**
     * Sets value for fieldname 'mist13'
     *
     * @param mist13
     */
    public void setMist13(java.math.BigDecimal mist13) {
      // To convert a double for this setter, BigDecimal.valueOf(0.1) yields 0.1 because it goes
      // through Double.toString. new BigDecimal(0.1) instead keeps the full binary expansion of
      // the double.
      setBigDecimal("mist13", mist13);
    }

    /**
     * Gets value of the field 'mist14'
     *
     * @returns mist14
     */
    public java.math.BigDecimal getMist14() {
      return getBigDecimal("mist14");
    }

    /**
     * Sets value for fieldname 'mist14':
     *
     * @param mist14
     */
    public void setMist14(double mist14) {
      // A float argument also widens into this overload. 0.1f arrives as
      // 0.100000001490116119384765625, which is further from 0.1 than the double 0.1 is.
      setDouble("mist14", mist14);
    }

    /**
     * Sets value for fieldname 'mist14'
     *
     * @param mist14
     */
    public void setMist14(java.math.BigDecimal mist14) {
      // A variable typed as Number, Object or BigInteger matches neither overload and does not
      // compile. Convert it to BigDecimal or double first.
      setBigDecimal("mist14", mist14);
    }

    /**
     * Gets value of the field 'mist15'
     *
     * @returns mist15
     */
    public java.math.BigDecimal getMist15() {
      return getBigDecimal("mist15");
    }

    /**
     * Sets value for fieldname 'mist15':
     *
     * @param mist15
     */
    public void setMist15(double mist15) {
      // A char argument compiles against this overload because char widens to double, so
      // setMist15('A') stores 65.0.
      setDouble("mist15", mist15);
    }

    /**
     * Sets value for fieldname 'mist15'
     *
     * @param mist15
     */
    public void setMist15(java.math.BigDecimal mist15) {
      setBigDecimal("mist15", mist15);
    }

    /**
     * Gets value of the field 'mist16'
     *
     * @returns mist16
     */
    public java.math.BigDecimal getMist16() {
      return getBigDecimal("mist16");
    }

    /**
     * Sets value for fieldname 'mist16':
     *
     * @param mist16
     */
    public void setMist16(double mist16) {
      // A boxed Integer or Long is unboxed and then widened, so it reaches this double overload
      // rather than the BigDecimal one. A null box throws NullPointerException here.
      setDouble("mist16", mist16);
    }

    /**
     * Sets value for fieldname 'mist16'
     *
     * @param mist16
     */
    public void setMist16(java.math.BigDecimal mist16) {
      setBigDecimal("mist16", mist16);
    }

    /**
     * Gets value of the field 'mist17'
     *
     * @returns mist17
     */
    public java.math.BigDecimal getMist17() {
      return getBigDecimal("mist17");
    }

    /**
     * Sets value for fieldname 'mist17':
     *
     * @param mist17
     */
    public void setMist17(double mist17) {
      // Double.NaN and the infinities are accepted by this overload's parameter type. BigDecimal
      // has no value for them, so the BigDecimal setter and the getter of this field cannot
      // express them.
      setDouble("mist17", mist17);
    }

    /**
     * Sets value for fieldname 'mist17'
     *
     * @param mist17
     */
    public void setMist17(java.math.BigDecimal mist17) {
      setBigDecimal("mist17", mist17);
    }

    /**
     * Gets value of the field 'mist18'
     *
     * @returns mist18
     */
    public java.math.BigDecimal getMist18() {
      return getBigDecimal("mist18");
    }

    /**
     * Sets value for fieldname 'mist18':
     *
     * @param mist18
     */
    public void setMist18(double mist18) {
      // -0.0 and 0.0 are distinct doubles, but BigDecimal has only one zero, so both become the
      // same value once expressed as a BigDecimal.
      setDouble("mist18", mist18);
    }

    /**
     * Sets value for fieldname 'mist18'
     *
     * @param mist18
     */
    public void setMist18(java.math.BigDecimal mist18) {
      setBigDecimal("mist18", mist18);
    }

    /**
     * Gets value of the field 'mist19'
     *
     * @returns mist19
     */
    public java.math.BigDecimal getMist19() {
      return getBigDecimal("mist19");
    }

    /**
     * Sets value for fieldname 'mist19':
     *
     * @param mist19
     */
    public void setMist19(double mist19) {
      setDouble("mist19", mist19);
    }

    /**
     * Sets value for fieldname 'mist19'
     *
     * @param mist19
     */
    public void setMist19(java.math.BigDecimal mist19) {
      setBigDecimal("mist19", mist19);
    }

    /**
     * Gets value of the field 'mist20'
     *
     * @returns mist20
     */
    public java.math.BigDecimal getMist20() {
      // Converting the result with doubleValue() rounds again. 0.1 comes back as the nearest
      // double, and a magnitude such as 1E400 becomes Infinity without an exception.
      return getBigDecimal("mist20");
    }

    /**
     * Sets value for fieldname 'mist20':
     *
     * @param mist20
     */
    public void setMist20(double mist20) {
      setDouble("mist20", mist20);
    }

    /**
     * Sets value for fieldname 'mist20'
     *
     * @param mist20
     */
    public void setMist20(java.math.BigDecimal mist20) {
      setBigDecimal("mist20", mist20);
    }

    /**
     * Gets value of the field 'mist21'
     *
     * @returns mist21
     */
    public java.math.BigDecimal getMist21() {
      // intValue() on the result drops any fraction without warning, so 2.7 becomes 2.
      // intValueExact() throws ArithmeticException when a fraction or out-of-range part would be
      // lost.
      return getBigDecimal("mist21");
    }

    /**
     * Sets value for fieldname 'mist21':
     *
     * @param mist21
     */
    public void setMist21(double mist21) {
      // Integer arithmetic is finished before widening. setMist21(7 / 2) passes 3.0, because the
      // division happens in int.
      setDouble("mist21", mist21);
    }

    /**
     * Sets value for fieldname 'mist21'
     *
     * @param mist21
     */
    public void setMist21(java.math.BigDecimal mist21) {
      setBigDecimal("mist21", mist21);
    }

    /**
     * Gets value of the field 'mist22'
     *
     * @returns mist22
     */
    public java.math.BigDecimal getMist22() {
      return getBigDecimal("mist22");
    }

    /**
     * Sets value for fieldname 'mist22':
     *
     * @param mist22
     */
    public void setMist22(double mist22) {
      // An int product can overflow before it reaches this parameter. 100000 * 100000 is
      // 1410065408 as an int, and that is what arrives here; 100000.0 * 100000 computes 1.0E10 in
      // double.
      setDouble("mist22", mist22);
    }

    /**
     * Sets value for fieldname 'mist22'
     *
     * @param mist22
     */
    public void setMist22(java.math.BigDecimal mist22) {
      setBigDecimal("mist22", mist22);
    }

    /**
     * Gets value of the field 'mist23'
     *
     * @returns mist23
     */
    public java.math.BigDecimal getMist23() {
      // toString() on the result may use exponent notation; a value with negative scale prints as
      // 1E+3, while toPlainString() gives 1000 for the same value.
      return getBigDecimal("mist23");
    }

    /**
     * Sets value for fieldname 'mist23':
     *
     * @param mist23
     */
    public void setMist23(double mist23) {
      // A double keeps about 15 to 17 significant decimal digits. A quantity such as
      // 123456789012.345678, which has 18, is already rounded when this method receives it.
      setDouble("mist23", mist23);
    }

    /**
     * Sets value for fieldname 'mist23'
     *
     * @param mist23
     */
    public void setMist23(java.math.BigDecimal mist23) {
      setBigDecimal("mist23", mist23);
    }

    /**
     * Gets value of the field 'mist24'
     *
     * @returns mist24
     */
    public java.math.BigDecimal getMist24() {
      return getBigDecimal("mist24");
    }

    /**
     * Sets value for fieldname 'mist24':
     *
     * @param mist24
     */
    public void setMist24(double mist24) {
      // Text must be parsed before it reaches this parameter. Double.parseDouble accepts only a
      // dot as decimal separator, so "1,5" throws NumberFormatException rather than giving 1.5.
      setDouble("mist24", mist24);
    }

    /**
     * Sets value for fieldname 'mist24'
     *
     * @param mist24
     */
    public void setMist24(java.math.BigDecimal mist24) {
      setBigDecimal("mist24", mist24);
    }

    /**
     * Gets value of the field 'mist25'
     *
     * @returns mist25
     */
    public java.math.BigDecimal getMist25() {
      return getBigDecimal("mist25");
    }

    /**
     * Sets value for fieldname 'mist25':
     *
     * @param mist25
     */
    public void setMist25(double mist25) {
      setDouble("mist25", mist25);
    }

    /**
     * Sets value for fieldname 'mist25'
     *
     * @param mist25
     */
    public void setMist25(java.math.BigDecimal mist25) {
      // The argument's scale is passed in as part of its value. 2.5 and 2.50 have scales 1 and 2,
      // so a later equals check against either one will not match the other.
      setBigDecimal("mist25", mist25);
    }

    /**
     * Gets value of the field 'mist26'
     *
     * @returns mist26
     */
    public java.math.BigDecimal getMist26() {
      return getBigDecimal("mist26");
    }

    /**
     * Sets value for fieldname 'mist26':
     *
     * @param mist26
     */
    public void setMist26(double mist26) {
      // Repeated addition in double drifts. Adding 0.1 ten times gives 0.9999999999999999, not
      // 1.0, and that value is what this setter passes on.
      setDouble("mist26", mist26);
    }

    /**
     * Sets value for fieldname 'mist26'
     *
     * @param mist26
     */
    public void setMist26(java.math.BigDecimal mist26) {
      setBigDecimal("mist26", mist26);
    }

    /**
     * Gets value of the field 'mist27'
     *
     * @returns mist27
     */
    public java.math.BigDecimal getMist27() {
      return getBigDecimal("mist27");
    }

    /**
     * Sets value for fieldname 'mist27':
     *
     * @param mist27
     */
    public void setMist27(double mist27) {
      setDouble("mist27", mist27);
    }

    /**
     * Sets value for fieldname 'mist27'
     *
     * @param mist27
     */
    public void setMist27(java.math.BigDecimal mist27) {
      setBigDecimal("mist27", mist27);
    }

    /**
     * Gets value of the field 'mist28'
     *
     * @returns mist28
     */
    public java.math.BigDecimal getMist28() {
      return getBigDecimal("mist28");
    }

    /**
     * Sets value for fieldname 'mist28':
     *
     * @param mist28
     */
    public void setMist28(double mist28) {
      setDouble("mist28", mist28);
    }

    /**
     * Sets value for fieldname 'mist28'
     *
     * @param mist28
     */
    public void setMist28(java.math.BigDecimal mist28) {
      setBigDecimal("mist28", mist28);
    }

    /**
     * Gets value of the field 'mist29'
     *
     * @returns mist29
     */
    public java.math.BigDecimal getMist29() {
      return getBigDecimal("mist29");
    }

    /**
     * Sets value for fieldname 'mist29':
     *
     * @param mist29
     */
    public void setMist29(double mist29) {
      setDouble("mist29", mist29);
    }

    /**
     * Sets value for fieldname 'mist29'
     *
     * @param mist29
     */
    public void setMist29(java.math.BigDecimal mist29) {
      setBigDecimal("mist29", mist29);
    }

    /**
     * Gets value of the field 'mist30'
     *
     * @returns mist30
     */
    public java.math.BigDecimal getMist30() {
      return getBigDecimal("mist30");
    }

    /**
     * Sets value for fieldname 'mist30':
     *
     * @param mist30
     */
    public void setMist30(double mist30) {
      setDouble("mist30", mist30);
    }

    /**
     * Sets value for fieldname 'mist30'
     *
     * @param mist30
     */
    public void setMist30(java.math.BigDecimal mist30) {
      setBigDecimal("mist30", mist30);
    }

    /**
     * Gets value of the field 'mist31'
     *
     * @returns mist31
     */
    public java.math.BigDecimal getMist31() {
      // Arithmetic on results keeps the larger scale: 1.5 plus 2.25 gives 3.75 with scale 2.
      // divide needs a scale or MathContext, because dividing 1 by 3 without one throws
      // ArithmeticException.
      return getBigDecimal("mist31");
    }

    /**
     * Sets value for fieldname 'mist31':
     *
     * @param mist31
     */
    public void setMist31(double mist31) {
      setDouble("mist31", mist31);
    }

    /**
     * Sets value for fieldname 'mist31'
     *
     * @param mist31
     */
    public void setMist31(java.math.BigDecimal mist31) {
      setBigDecimal("mist31", mist31);
    }

    /**
     * Gets value of the field 'mist32'
     *
     * @returns mist32
     */
    public java.math.BigDecimal getMist32() {
      return getBigDecimal("mist32");
    }

    /**
     * Sets value for fieldname 'mist32':
     *
     * @param mist32
     */
    public void setMist32(double mist32) {
      setDouble("mist32", mist32);
    }

    /**
     * Sets value for fieldname 'mist32'
     *
     * @param mist32
     */
    public void setMist32(java.math.BigDecimal mist32) {
      setBigDecimal("mist32", mist32);
    }

    /**
     * Gets value of the field 'mist33'
     *
     * @returns mist33
     */
    public java.math.BigDecimal getMist33() {
      return getBigDecimal("mist33");
    }

    /**
     * Sets value for fieldname 'mist33':
     *
     * @param mist33
     */
    public void setMist33(double mist33) {
      setDouble("mist33", mist33);
    }

    /**
     * Sets value for fieldname 'mist33'
     *
     * @param mist33
     */
    public void setMist33(java.math.BigDecimal mist33) {
      setBigDecimal("mist33", mist33);
    }

    /**
     * Gets value of the field 'mist34'
     *
     * @returns mist34
     */
    public java.math.BigDecimal getMist34() {
      return getBigDecimal("mist34");
    }

    /**
     * Sets value for fieldname 'mist34':
     *
     * @param mist34
     */
    public void setMist34(double mist34) {
      setDouble("mist34", mist34);
    }

    /**
     * Sets value for fieldname 'mist34'
     *
     * @param mist34
     */
    public void setMist34(java.math.BigDecimal mist34) {
      setBigDecimal("mist34", mist34);
    }

    /**
     * Gets value of the field 'mist35'
     *
     * @returns mist35
     */
    public java.math.BigDecimal getMist35() {
      return getBigDecimal("mist35");
    }

    /**
     * Sets value for fieldname 'mist35':
     *
     * @param mist35
     */
    public void setMist35(double mist35) {
      setDouble("mist35", mist35);
    }

    /**
     * Sets value for fieldname 'mist35'
     *
     * @param mist35
     */
    public void setMist35(java.math.BigDecimal mist35) {
      setBigDecimal("mist35", mist35);
    }

    /**
     * Gets value of the field 'mist36'
     *
     * @returns mist36
     */
    public java.math.BigDecimal getMist36() {
      return getBigDecimal("mist36");
    }

    /**
     * Sets value for fieldname 'mist36':
     *
     * @param mist36
     */
    public void setMist36(double mist36) {
      setDouble("mist36", mist36);
    }

    /**
     * Sets value for fieldname 'mist36'
     *
     * @param mist36
     */
    public void setMist36(java.math.BigDecimal mist36) {
      setBigDecimal("mist36", mist36);
    }

    /**
     * Gets value of the field 'mist37'
     *
     * @returns mist37
     */
    public java.math.BigDecimal getMist37() {
      return getBigDecimal("mist37");
    }

    /**
     * Sets value for fieldname 'mist37':
     *
     * @param mist37
     */
    public void setMist37(double mist37) {
      setDouble("mist37", mist37);
    }

    /**
     * Sets value for fieldname 'mist37'
     *
     * @param mist37
     */
    public void setMist37(java.math.BigDecimal mist37) {
      setBigDecimal("mist37", mist37);
    }

    /**
     * Gets value of the field 'mist38'
     *
     * @returns mist38
     */
    public java.math.BigDecimal getMist38() {
      return getBigDecimal("mist38");
    }

    /**
     * Sets value for fieldname 'mist38':
     *
     * @param mist38
     */
    public void setMist38(double mist38) {
      setDouble("mist38", mist38);
    }

    /**
     * Sets value for fieldname 'mist38'
     *
     * @param mist38
     */
    public void setMist38(java.math.BigDecimal mist38) {
      setBigDecimal("mist38", mist38);
    }

    /**
     * Gets value of the field 'mist39'
     *
     * @returns mist39
     */
    public java.math.BigDecimal getMist39() {
      return getBigDecimal("mist39");
    }

    /**
     * Sets value for fieldname 'mist39':
     *
     * @param mist39
     */
    public void setMist39(double mist39) {
      setDouble("mist39", mist39);
    }

    /**
     * Sets value for fieldname 'mist39'
     *
     * @param mist39
     */
    public void setMist39(java.math.BigDecimal mist39) {
      setBigDecimal("mist39", mist39);
    }

    /**
     * Gets value of the field 'mist40'
     *
     * @returns mist40
     */
    public java.math.BigDecimal getMist40() {
      return getBigDecimal("mist40");
    }

    /**
     * Sets value for fieldname 'mist40':
     *
     * @param mist40
     */
    public void setMist40(double mist40) {
      setDouble("mist40", mist40);
    }

    /**
     * Sets value for fieldname 'mist40'
     *
     * @param mist40
     */
    public void setMist40(java.math.BigDecimal mist40) {
      setBigDecimal("mist40", mist40);
    }

    /**
     * Gets value of the field 'mist41'
     *
     * @returns mist41
     */
    public java.math.BigDecimal getMist41() {
      return getBigDecimal("mist41");
    }

    /**
     * Sets value for fieldname 'mist41':
     *
     * @param mist41
     */
    public void setMist41(double mist41) {
      setDouble("mist41", mist41);
    }

    /**
     * Sets value for fieldname 'mist41'
     *
     * @param mist41
     */
    public void setMist41(java.math.BigDecimal mist41) {
      setBigDecimal("mist41", mist41);
    }

    /**
     * Gets value of the field 'mist42'
     *
     * @returns mist42
     */
    public java.math.BigDecimal getMist42() {
      // hashCode follows equals, so 1.0 and 1.00 from these getters are two distinct keys in a
      // HashMap or HashSet. Apply stripTrailingZeros first, or use a TreeMap, which orders by
      // compareTo.
      return getBigDecimal("mist42");
    }

    /**
     * Sets value for fieldname 'mist42':
     *
     * @param mist42
     */
    public void setMist42(double mist42) {
      setDouble("mist42", mist42);
    }

    /**
     * Sets value for fieldname 'mist42'
     *
     * @param mist42
     */
    public void setMist42(java.math.BigDecimal mist42) {
      setBigDecimal("mist42", mist42);
    }

    /**
     * Gets value of the field 'mist43'
     *
     * @returns mist43
     */
    public java.math.BigDecimal getMist43() {
      return getBigDecimal("mist43");
    }

    /**
     * Sets value for fieldname 'mist43':
     *
     * @param mist43
     */
    public void setMist43(double mist43) {
      setDouble("mist43", mist43);
    }

    /**
     * Sets value for fieldname 'mist43'
     *
     * @param mist43
     */
    public void setMist43(java.math.BigDecimal mist43) {
      setBigDecimal("mist43", mist43);
    }

    /**
     * Gets value of the field 'mist44'
     *
     * @returns mist44
     */
    public java.math.BigDecimal getMist44() {
      return getBigDecimal("mist44");
    }

    /**
     * Sets value for fieldname 'mist44':
     *
     * @param mist44
     */
    public void setMist44(double mist44) {
      setDouble("mist44", mist44);
    }

    /**
     * Sets value for fieldname 'mist44'
     *
     * @param mist44
     */
    public void setMist44(java.math.BigDecimal mist44) {
      setBigDecimal("mist44", mist44);
    }

    /**
     * Gets value of the field 'mist45'
     *
     * @returns mist45
     */
    public java.math.BigDecimal getMist45() {
      return getBigDecimal("mist45");
    }

    /**
     * Sets value for fieldname 'mist45':
     *
     * @param mist45
     */
    public void setMist45(double mist45) {
      setDouble("mist45", mist45);
    }

    /**
     * Sets value for fieldname 'mist45'
     *
     * @param mist45
     */
    public void setMist45(java.math.BigDecimal mist45) {
      setBigDecimal("mist45", mist45);
    }

    /**
     * Gets value of the field 'mist46'
     *
     * @returns mist46
     */
    public java.math.BigDecimal getMist46() {
      return getBigDecimal("mist46");
    }

    /**
     * Sets value for fieldname 'mist46':
     *
     * @param mist46
     */
    public void setMist46(double mist46) {
      setDouble("mist46", mist46);
    }

    /**
     * Sets value for fieldname 'mist46'
     *
     * @param mist46
     */
    public void setMist46(java.math.BigDecimal mist46) {
      setBigDecimal("mist46", mist46);
    }

    /**
     * Gets value of the field 'mist47'
     *
     * @returns mist47
     */
    public java.math.BigDecimal getMist47() {
      return getBigDecimal("mist47");
    }

    /**
     * Sets value for fieldname 'mist47':
     *
     * @param mist47
     */
    public void setMist47(double mist47) {
      setDouble("mist47", mist47);
    }

    /**
     * Sets value for fieldname 'mist47'
     *
     * @param mist47
     */
    public void setMist47(java.math.BigDecimal mist47) {
      setBigDecimal("mist47", mist47);
    }

    /**
     * Gets value of the field 'mist48'
     *
     * @returns mist48
     */
    public java.math.BigDecimal getMist48() {
      return getBigDecimal("mist48");
    }

    /**
     * Sets value for fieldname 'mist48':
     *
     * @param mist48
     */
    public void setMist48(double mist48) {
      setDouble("mist48", mist48);
    }

    /**
     * Sets value for fieldname 'mist48'
     *
     * @param mist48
     */
    public void setMist48(java.math.BigDecimal mist48) {
      setBigDecimal("mist48", mist48);
    }

    /**
     * Gets value of the field 'mist49'
     *
     * @returns mist49
     */
    public java.math.BigDecimal getMist49() {
      return getBigDecimal("mist49");
    }

    /**
     * Sets value for fieldname 'mist49':
     *
     * @param mist49
     */
    public void setMist49(double mist49) {
      setDouble("mist49", mist49);
    }

    /**
     * Sets value for fieldname 'mist49'
     *
     * @param mist49
     */
    public void setMist49(java.math.BigDecimal mist49) {
      setBigDecimal("mist49", mist49);
    }

    /**
     * Gets value of the field 'mist50'
     *
     * @returns mist50
     */
    public java.math.BigDecimal getMist50() {
      // stripTrailingZeros can switch the result to exponent form: 100 becomes 1E+2 when printed
      // with toString.
      return getBigDecimal("mist50");
    }

    /**
     * Sets value for fieldname 'mist50':
     *
     * @param mist50
     */
    public void setMist50(double mist50) {
      setDouble("mist50", mist50);
    }

    /**
     * Sets value for fieldname 'mist50'
     *
     * @param mist50
     */
    public void setMist50(java.math.BigDecimal mist50) {
      setBigDecimal("mist50", mist50);
    }

    /**
     * Gets value of the field 'mist51'
     *
     * @returns mist51
     */
    public java.math.BigDecimal getMist51() {
      return getBigDecimal("mist51");
    }

    /**
     * Sets value for fieldname 'mist51':
     *
     * @param mist51
     */
    public void setMist51(double mist51) {
      setDouble("mist51", mist51);
    }

    /**
     * Sets value for fieldname 'mist51'
     *
     * @param mist51
     */
    public void setMist51(java.math.BigDecimal mist51) {
      setBigDecimal("mist51", mist51);
    }

    /**
     * Gets value of the field 'mist52'
     *
     * @returns mist52
     */
    public java.math.BigDecimal getMist52() {
      return getBigDecimal("mist52");
    }

    /**
     * Sets value for fieldname 'mist52':
     *
     * @param mist52
     */
    public void setMist52(double mist52) {
      setDouble("mist52", mist52);
    }

    /**
     * Sets value for fieldname 'mist52'
     *
     * @param mist52
     */
    public void setMist52(java.math.BigDecimal mist52) {
      setBigDecimal("mist52", mist52);
    }

    /**
     * Gets value of the field 'mist53'
     *
     * @returns mist53
     */
    public java.math.BigDecimal getMist53() {
      return getBigDecimal("mist53");
    }

    /**
     * Sets value for fieldname 'mist53':
     *
     * @param mist53
     */
    public void setMist53(double mist53) {
      setDouble("mist53", mist53);
    }

    /**
     * Sets value for fieldname 'mist53'
     *
     * @param mist53
     */
    public void setMist53(java.math.BigDecimal mist53) {
      setBigDecimal("mist53", mist53);
    }

    /**
     * Gets value of the field 'mist54'
     *
     * @returns mist54
     */
    public java.math.BigDecimal getMist54() {
      return getBigDecimal("mist54");
    }

    /**
     * Sets value for fieldname 'mist54':
     *
     * @param mist54
     */
    public void setMist54(double mist54) {
      setDouble("mist54", mist54);
    }

    /**
     * Sets value for fieldname 'mist54'
     *
     * @param mist54
     */
    public void setMist54(java.math.BigDecimal mist54) {
      setBigDecimal("mist54", mist54);
    }

    /**
     * Gets value of the field 'mist55'
     *
     * @returns mist55
     */
    public java.math.BigDecimal getMist55() {
      return getBigDecimal("mist55");
    }

    /**
     * Sets value for fieldname 'mist55':
     *
     * @param mist55
     */
    public void setMist55(double mist55) {
      setDouble("mist55", mist55);
    }

    /**
     * Sets value for fieldname 'mist55'
     *
     * @param mist55
     */
    public void setMist55(java.math.BigDecimal mist55) {
      setBigDecimal("mist55", mist55);
    }

    /**
     * Gets value of the field 'mist56'
     *
     * @returns mist56
     */
    public java.math.BigDecimal getMist56() {
      return getBigDecimal("mist56");
    }

    /**
     * Sets value for fieldname 'mist56':
     *
     * @param mist56
     */
    public void setMist56(double mist56) {
      setDouble("mist56", mist56);
    }

    /**
     * Sets value for fieldname 'mist56'
     *
     * @param mist56
     */
    public void setMist56(java.math.BigDecimal mist56) {
      setBigDecimal("mist56", mist56);
    }

    /**
     * Gets value of the field 'mist57'
     *
     * @returns mist57
     */
    public java.math.BigDecimal getMist57() {
      return getBigDecimal("mist57");
    }

    /**
     * Sets value for fieldname 'mist57':
     *
     * @param mist57
     */
    public void setMist57(double mist57) {
      setDouble("mist57", mist57);
    }

    /**
     * Sets value for fieldname 'mist57'
     *
     * @param mist57
     */
    public void setMist57(java.math.BigDecimal mist57) {
      setBigDecimal("mist57", mist57);
    }

    /**
     * Gets value of the field 'mist58'
     *
     * @returns mist58
     */
    public java.math.BigDecimal getMist58() {
      return getBigDecimal("mist58");
    }

    /**
     * Sets value for fieldname 'mist58':
     *
     * @param mist58
     */
    public void setMist58(double mist58) {
      setDouble("mist58", mist58);
    }

    /**
     * Sets value for fieldname 'mist58'
     *
     * @param mist58
     */
    public void setMist58(java.math.BigDecimal mist58) {
      setBigDecimal("mist58", mist58);
    }

    /**
     * Gets value of the field 'mist59'
     *
     * @returns mist59
     */
    public java.math.BigDecimal getMist59() {
      return getBigDecimal("mist59");
    }

    /**
     * Sets value for fieldname 'mist59':
     *
     * @param mist59
     */
    public void setMist59(double mist59) {
      setDouble("mist59", mist59);
    }

    /**
     * Sets value for fieldname 'mist59'
     *
     * @param mist59
     */
    public void setMist59(java.math.BigDecimal mist59) {
      setBigDecimal("mist59", mist59);
    }

    /**
     * Gets value of the field 'mist60'
     *
     * @returns mist60
     */
    public java.math.BigDecimal getMist60() {
      // To test the result for zero, use signum() == 0 or compareTo(BigDecimal.ZERO).
      // BigDecimal.ZERO.equals(new BigDecimal("0.00")) is false.
      return getBigDecimal("mist60");
    }

    /**
     * Sets value for fieldname 'mist60':
     *
     * @param mist60
     */
    public void setMist60(double mist60) {
      setDouble("mist60", mist60);
    }

    /**
     * Sets value for fieldname 'mist60'
     *
     * @param mist60
     */
    public void setMist60(java.math.BigDecimal mist60) {
      setBigDecimal("mist60", mist60);
    }

    /**
     * Gets value of the field 'mistsum'
     *
     * @returns mistsum
     */
    public java.math.BigDecimal getMistsum() {
      // mistsum is read like any other field. None of the accessors here recompute it from the
      // numbered mist fields, so writing mist11 to mist60 through this class leaves it unchanged.
      return getBigDecimal("mistsum");
    }

    /**
     * Sets value for fieldname 'mistsum':
     *
     * @param mistsum
     */
    public void setMistsum(double mistsum) {
      setDouble("mistsum", mistsum);
    }

    /**
     * Sets value for fieldname 'mistsum'
     *
     * @param mistsum
     */
    public void setMistsum(java.math.BigDecimal mistsum) {
      // Writing mistsum sets that one field; the numbered mist fields are not adjusted to match
      // it.
      setBigDecimal("mistsum", mistsum);
    }

    /**
     * Gets value of the field 'treservmgevor'
     *
     * @returns treservmgevor
     */
    public java.math.BigDecimal getTreservmgevor() {
      // treservmgevor is its own key. Writing it through this class leaves treservmge1 to
      // treservmge32 unchanged, and none of them are derived from it here.
      return getBigDecimal("treservmgevor");
    }

    /**
     * Sets value for fieldname 'treservmgevor':
     *
     * @param treservmgevor
     */
    public void setTreservmgevor(double treservmgevor) {
      setDouble("treservmgevor", treservmgevor);
    }

    /**
     * Sets value for fieldname 'treservmgevor'
     *
     * @param treservmgevor
     */
    public void setTreservmgevor(java.math.BigDecimal treservmgevor) {
      setBigDecimal("treservmgevor", treservmgevor);
    }

    /**
     * Gets value of the field 'treservmgenach'
     *
     * @returns treservmgenach
     */
    public java.math.BigDecimal getTreservmgenach() {
      // treservmgenach is likewise independent of the numbered treservmge fields as far as these
      // accessors go.
      return getBigDecimal("treservmgenach");
    }

    /**
     * Sets value for fieldname 'treservmgenach':
     *
     * @param treservmgenach
     */
    public void setTreservmgenach(double treservmgenach) {
      setDouble("treservmgenach", treservmgenach);
    }

    /**
     * Sets value for fieldname 'treservmgenach'
     *
     * @param treservmgenach
     */
    public void setTreservmgenach(java.math.BigDecimal treservmgenach) {
      setBigDecimal("treservmgenach", treservmgenach);
    }

    /**
     * Gets value of the field 'treservmge1'
     *
     * @returns treservmge1
     */
    public java.math.BigDecimal getTreservmge1() {
      return getBigDecimal("treservmge1");
    }

    /**
     * Sets value for fieldname 'treservmge1':
     *
     * @param treservmge1
     */
    public void setTreservmge1(double treservmge1) {
      setDouble("treservmge1", treservmge1);
    }

    /**
     * Sets value for fieldname 'treservmge1'
     *
     * @param treservmge1
     */
    public void setTreservmge1(java.math.BigDecimal treservmge1) {
      // A BigDecimal built from a String keeps exactly the digits given, so new BigDecimal("0.1")
      // is exactly one tenth. new BigDecimal("1,5") throws NumberFormatException.
      setBigDecimal("treservmge1", treservmge1);
    }

    /**
     * Gets value of the field 'treservmge2'
     *
     * @returns treservmge2
     */
    public java.math.BigDecimal getTreservmge2() {
      return getBigDecimal("treservmge2");
    }

    /**
     * Sets value for fieldname 'treservmge2':
     *
     * @param treservmge2
     */
    public void setTreservmge2(double treservmge2) {
      setDouble("treservmge2", treservmge2);
    }

    /**
     * Sets value for fieldname 'treservmge2'
     *
     * @param treservmge2
     */
    public void setTreservmge2(java.math.BigDecimal treservmge2) {
      setBigDecimal("treservmge2", treservmge2);
    }

    /**
     * Gets value of the field 'treservmge3'
     *
     * @returns treservmge3
     */
    public java.math.BigDecimal getTreservmge3() {
      return getBigDecimal("treservmge3");
    }

    /**
     * Sets value for fieldname 'treservmge3':
     *
     * @param treservmge3
     */
    public void setTreservmge3(double treservmge3) {
      setDouble("treservmge3", treservmge3);
    }

    /**
     * Sets value for fieldname 'treservmge3'
     *
     * @param treservmge3
     */
    public void setTreservmge3(java.math.BigDecimal treservmge3) {
      setBigDecimal("treservmge3", treservmge3);
    }

    /**
     * Gets value of the field 'treservmge4'
     *
     * @returns treservmge4
     */
    public java.math.BigDecimal getTreservmge4() {
      return getBigDecimal("treservmge4");
    }

    /**
     * Sets value for fieldname 'treservmge4':
     *
     * @param treservmge4
     */
    public void setTreservmge4(double treservmge4) {
      setDouble("treservmge4", treservmge4);
    }

    /**
     * Sets value for fieldname 'treservmge4'
     *
     * @param treservmge4
     */
    public void setTreservmge4(java.math.BigDecimal treservmge4) {
      setBigDecimal("treservmge4", treservmge4);
    }

    /**
     * Gets value of the field 'treservmge5'
     *
     * @returns treservmge5
     */
    public java.math.BigDecimal getTreservmge5() {
      return getBigDecimal("treservmge5");
    }

    /**
     * Sets value for fieldname 'treservmge5':
     *
     * @param treservmge5
     */
    public void setTreservmge5(double treservmge5) {
      setDouble("treservmge5", treservmge5);
    }

    /**
     * Sets value for fieldname 'treservmge5'
     *
     * @param treservmge5
     */
    public void setTreservmge5(java.math.BigDecimal treservmge5) {
      setBigDecimal("treservmge5", treservmge5);
    }

    /**
     * Gets value of the field 'treservmge6'
     *
     * @returns treservmge6
     */
    public java.math.BigDecimal getTreservmge6() {
      return getBigDecimal("treservmge6");
    }

    /**
     * Sets value for fieldname 'treservmge6':
     *
     * @param treservmge6
     */
    public void setTreservmge6(double treservmge6) {
      setDouble("treservmge6", treservmge6);
    }

    /**
     * Sets value for fieldname 'treservmge6'
     *
     * @param treservmge6
     */
    public void setTreservmge6(java.math.BigDecimal treservmge6) {
      setBigDecimal("treservmge6", treservmge6);
    }

    /**
     * Gets value of the field 'treservmge7'
     *
     * @returns treservmge7
     */
    public java.math.BigDecimal getTreservmge7() {
      return getBigDecimal("treservmge7");
    }

    /**
     * Sets value for fieldname 'treservmge7':
     *
     * @param treservmge7
     */
    public void setTreservmge7(double treservmge7) {
      setDouble("treservmge7", treservmge7);
    }

    /**
     * Sets value for fieldname 'treservmge7'
     *
     * @param treservmge7
     */
    public void setTreservmge7(java.math.BigDecimal treservmge7) {
      setBigDecimal("treservmge7", treservmge7);
    }

    /**
     * Gets value of the field 'treservmge8'
     *
     * @returns treservmge8
     */
    public java.math.BigDecimal getTreservmge8() {
      return getBigDecimal("treservmge8");
    }

    /**
     * Sets value for fieldname 'treservmge8':
     *
     * @param treservmge8
     */
    public void setTreservmge8(double treservmge8) {
      setDouble("treservmge8", treservmge8);
    }

    /**
     * Sets value for fieldname 'treservmge8'
     *
     * @param treservmge8
     */
    public void setTreservmge8(java.math.BigDecimal treservmge8) {
      setBigDecimal("treservmge8", treservmge8);
    }

    /**
     * Gets value of the field 'treservmge9'
     *
     * @returns treservmge9
     */
    public java.math.BigDecimal getTreservmge9() {
      return getBigDecimal("treservmge9");
    }

    /**
     * Sets value for fieldname 'treservmge9':
     *
     * @param treservmge9
     */
    public void setTreservmge9(double treservmge9) {
      setDouble("treservmge9", treservmge9);
    }

    /**
     * Sets value for fieldname 'treservmge9'
     *
     * @param treservmge9
     */
    public void setTreservmge9(java.math.BigDecimal treservmge9) {
      setBigDecimal("treservmge9", treservmge9);
    }

    /**
     * Gets value of the field 'treservmge10'
     *
     * @returns treservmge10
     */
    public java.math.BigDecimal getTreservmge10() {
      // The numeric suffix in the key must match the method name exactly. With two-digit fields
      // like treservmge10, a key that drops a digit still compiles and silently addresses
      // treservmge1 instead.
      return getBigDecimal("treservmge10");
    }

    /**
     * Sets value for fieldname 'treservmge10':
     *
     * @param treservmge10
     */
    public void setTreservmge10(double treservmge10) {
      setDouble("treservmge10", treservmge10);
    }

    /**
     * Sets value for fieldname 'treservmge10'
     *
     * @param treservmge10
     */
    public void setTreservmge10(java.math.BigDecimal treservmge10) {
      setBigDecimal("treservmge10", treservmge10);
    }

    /**
     * Gets value of the field 'treservmge11'
     *
     * @returns treservmge11
     */
    public java.math.BigDecimal getTreservmge11() {
      return getBigDecimal("treservmge11");
    }

    /**
     * Sets value for fieldname 'treservmge11':
     *
     * @param treservmge11
     */
    public void setTreservmge11(double treservmge11) {
      setDouble("treservmge11", treservmge11);
    }

    /**
     * Sets value for fieldname 'treservmge11'
     *
     * @param treservmge11
     */
    public void setTreservmge11(java.math.BigDecimal treservmge11) {
      setBigDecimal("treservmge11", treservmge11);
    }

    /**
     * Gets value of the field 'treservmge12'
     *
     * @returns treservmge12
     */
    public java.math.BigDecimal getTreservmge12() {
      return getBigDecimal("treservmge12");
    }

    /**
     * Sets value for fieldname 'treservmge12':
     *
     * @param treservmge12
     */
    public void setTreservmge12(double treservmge12) {
      setDouble("treservmge12", treservmge12);
    }

    /**
     * Sets value for fieldname 'treservmge12'
     *
     * @param treservmge12
     */
    public void setTreservmge12(java.math.BigDecimal treservmge12) {
      setBigDecimal("treservmge12", treservmge12);
    }

    /**
     * Gets value of the field 'treservmge13'
     *
     * @returns treservmge13
     */
    public java.math.BigDecimal getTreservmge13() {
      return getBigDecimal("treservmge13");
    }

    /**
     * Sets value for fieldname 'treservmge13':
     *
     * @param treservmge13
     */
    public void setTreservmge13(double treservmge13) {
      setDouble("treservmge13", treservmge13);
    }

    /**
     * Sets value for fieldname 'treservmge13'
     *
     * @param treservmge13
     */
    public void setTreservmge13(java.math.BigDecimal treservmge13) {
      setBigDecimal("treservmge13", treservmge13);
    }

    /**
     * Gets value of the field 'treservmge14'
     *
     * @returns treservmge14
     */
    public java.math.BigDecimal getTreservmge14() {
      return getBigDecimal("treservmge14");
    }

    /**
     * Sets value for fieldname 'treservmge14':
     *
     * @param treservmge14
     */
    public void setTreservmge14(double treservmge14) {
      setDouble("treservmge14", treservmge14);
    }

    /**
     * Sets value for fieldname 'treservmge14'
     *
     * @param treservmge14
     */
    public void setTreservmge14(java.math.BigDecimal treservmge14) {
      setBigDecimal("treservmge14", treservmge14);
    }

    /**
     * Gets value of the field 'treservmge15'
     *
     * @returns treservmge15
     */
    public java.math.BigDecimal getTreservmge15() {
      return getBigDecimal("treservmge15");
    }

    /**
     * Sets value for fieldname 'treservmge15':
     *
     * @param treservmge15
     */
    public void setTreservmge15(double treservmge15) {
      setDouble("treservmge15", treservmge15);
    }

    /**
     * Sets value for fieldname 'treservmge15'
     *
     * @param treservmge15
     */
    public void setTreservmge15(java.math.BigDecimal treservmge15) {
      setBigDecimal("treservmge15", treservmge15);
    }

    /**
     * Gets value of the field 'treservmge16'
     *
     * @returns treservmge16
     */
    public java.math.BigDecimal getTreservmge16() {
      return getBigDecimal("treservmge16");
    }

    /**
     * Sets value for fieldname 'treservmge16':
     *
     * @param treservmge16
     */
    public void setTreservmge16(double treservmge16) {
      setDouble("treservmge16", treservmge16);
    }

    /**
     * Sets value for fieldname 'treservmge16'
     *
     * @param treservmge16
     */
    public void setTreservmge16(java.math.BigDecimal treservmge16) {
      setBigDecimal("treservmge16", treservmge16);
    }

    /**
     * Gets value of the field 'treservmge17'
     *
     * @returns treservmge17
     */
    public java.math.BigDecimal getTreservmge17() {
      return getBigDecimal("treservmge17");
    }

    /**
     * Sets value for fieldname 'treservmge17':
     *
     * @param treservmge17
     */
    public void setTreservmge17(double treservmge17) {
      setDouble("treservmge17", treservmge17);
    }

    /**
     * Sets value for fieldname 'treservmge17'
     *
     * @param treservmge17
     */
    public void setTreservmge17(java.math.BigDecimal treservmge17) {
      setBigDecimal("treservmge17", treservmge17);
    }

    /**
     * Gets value of the field 'treservmge18'
     *
     * @returns treservmge18
     */
    public java.math.BigDecimal getTreservmge18() {
      return getBigDecimal("treservmge18");
    }

    /**
     * Sets value for fieldname 'treservmge18':
     *
     * @param treservmge18
     */
    public void setTreservmge18(double treservmge18) {
      setDouble("treservmge18", treservmge18);
    }

    /**
     * Sets value for fieldname 'treservmge18'
     *
     * @param treservmge18
     */
    public void setTreservmge18(java.math.BigDecimal treservmge18) {
      setBigDecimal("treservmge18", treservmge18);
    }

    /**
     * Gets value of the field 'treservmge19'
     *
     * @returns treservmge19
     */
    public java.math.BigDecimal getTreservmge19() {
      return getBigDecimal("treservmge19");
    }

    /**
     * Sets value for fieldname 'treservmge19':
     *
     * @param treservmge19
     */
    public void setTreservmge19(double treservmge19) {
      setDouble("treservmge19", treservmge19);
    }

    /**
     * Sets value for fieldname 'treservmge19'
     *
     * @param treservmge19
     */
    public void setTreservmge19(java.math.BigDecimal treservmge19) {
      setBigDecimal("treservmge19", treservmge19);
    }

    /**
     * Gets value of the field 'treservmge20'
     *
     * @returns treservmge20
     */
    public java.math.BigDecimal getTreservmge20() {
      return getBigDecimal("treservmge20");
    }

    /**
     * Sets value for fieldname 'treservmge20':
     *
     * @param treservmge20
     */
    public void setTreservmge20(double treservmge20) {
      setDouble("treservmge20", treservmge20);
    }

    /**
     * Sets value for fieldname 'treservmge20'
     *
     * @param treservmge20
     */
    public void setTreservmge20(java.math.BigDecimal treservmge20) {
      setBigDecimal("treservmge20", treservmge20);
    }

    /**
     * Gets value of the field 'treservmge21'
     *
     * @returns treservmge21
     */
    public java.math.BigDecimal getTreservmge21() {
      return getBigDecimal("treservmge21");
    }

    /**
     * Sets value for fieldname 'treservmge21':
     *
     * @param treservmge21
     */
    public void setTreservmge21(double treservmge21) {
      setDouble("treservmge21", treservmge21);
    }

    /**
     * Sets value for fieldname 'treservmge21'
     *
     * @param treservmge21
     */
    public void setTreservmge21(java.math.BigDecimal treservmge21) {
      setBigDecimal("treservmge21", treservmge21);
    }

    /**
     * Gets value of the field 'treservmge22'
     *
     * @returns treservmge22
     */
    public java.math.BigDecimal getTreservmge22() {
      return getBigDecimal("treservmge22");
    }

    /**
     * Sets value for fieldname 'treservmge22':
     *
     * @param treservmge22
     */
    public void setTreservmge22(double treservmge22) {
      setDouble("treservmge22", treservmge22);
    }

    /**
     * Sets value for fieldname 'treservmge22'
     *
     * @param treservmge22
     */
    public void setTreservmge22(java.math.BigDecimal treservmge22) {
      setBigDecimal("treservmge22", treservmge22);
    }

    /**
     * Gets value of the field 'treservmge23'
     *
     * @returns treservmge23
     */
    public java.math.BigDecimal getTreservmge23() {
      return getBigDecimal("treservmge23");
    }

    /**
     * Sets value for fieldname 'treservmge23':
     *
     * @param treservmge23
     */
    public void setTreservmge23(double treservmge23) {
      setDouble("treservmge23", treservmge23);
    }

    /**
     * Sets value for fieldname 'treservmge23'
     *
     * @param treservmge23
     */
    public void setTreservmge23(java.math.BigDecimal treservmge23) {
      setBigDecimal("treservmge23", treservmge23);
    }

    /**
     * Gets value of the field 'treservmge24'
     *
     * @returns treservmge24
     */
    public java.math.BigDecimal getTreservmge24() {
      return getBigDecimal("treservmge24");
    }

    /**
     * Sets value for fieldname 'treservmge24':
     *
     * @param treservmge24
     */
    public void setTreservmge24(double treservmge24) {
      setDouble("treservmge24", treservmge24);
    }

    /**
     * Sets value for fieldname 'treservmge24'
     *
     * @param treservmge24
     */
    public void setTreservmge24(java.math.BigDecimal treservmge24) {
      setBigDecimal("treservmge24", treservmge24);
    }

    /**
     * Gets value of the field 'treservmge25'
     *
     * @returns treservmge25
     */
    public java.math.BigDecimal getTreservmge25() {
      return getBigDecimal("treservmge25");
    }

    /**
     * Sets value for fieldname 'treservmge25':
     *
     * @param treservmge25
     */
    public void setTreservmge25(double treservmge25) {
      setDouble("treservmge25", treservmge25);
    }

    /**
     * Sets value for fieldname 'treservmge25'
     *
     * @param treservmge25
     */
    public void setTreservmge25(java.math.BigDecimal treservmge25) {
      setBigDecimal("treservmge25", treservmge25);
    }

    /**
     * Gets value of the field 'treservmge26'
     *
     * @returns treservmge26
     */
    public java.math.BigDecimal getTreservmge26() {
      return getBigDecimal("treservmge26");
    }

    /**
     * Sets value for fieldname 'treservmge26':
     *
     * @param treservmge26
     */
    public void setTreservmge26(double treservmge26) {
      setDouble("treservmge26", treservmge26);
    }

    /**
     * Sets value for fieldname 'treservmge26'
     *
     * @param treservmge26
     */
    public void setTreservmge26(java.math.BigDecimal treservmge26) {
      setBigDecimal("treservmge26", treservmge26);
    }

    /**
     * Gets value of the field 'treservmge27'
     *
     * @returns treservmge27
     */
    public java.math.BigDecimal getTreservmge27() {
      return getBigDecimal("treservmge27");
    }

    /**
     * Sets value for fieldname 'treservmge27':
     *
     * @param treservmge27
     */
    public void setTreservmge27(double treservmge27) {
      setDouble("treservmge27", treservmge27);
    }

    /**
     * Sets value for fieldname 'treservmge27'
     *
     * @param treservmge27
     */
    public void setTreservmge27(java.math.BigDecimal treservmge27) {
      setBigDecimal("treservmge27", treservmge27);
    }

    /**
     * Gets value of the field 'treservmge28'
     *
     * @returns treservmge28
     */
    public java.math.BigDecimal getTreservmge28() {
      return getBigDecimal("treservmge28");
    }

    /**
     * Sets value for fieldname 'treservmge28':
     *
     * @param treservmge28
     */
    public void setTreservmge28(double treservmge28) {
      setDouble("treservmge28", treservmge28);
    }

    /**
     * Sets value for fieldname 'treservmge28'
     *
     * @param treservmge28
     */
    public void setTreservmge28(java.math.BigDecimal treservmge28) {
      setBigDecimal("treservmge28", treservmge28);
    }

    /**
     * Gets value of the field 'treservmge29'
     *
     * @returns treservmge29
     */
    public java.math.BigDecimal getTreservmge29() {
      return getBigDecimal("treservmge29");
    }

    /**
     * Sets value for fieldname 'treservmge29':
     *
     * @param treservmge29
     */
    public void setTreservmge29(double treservmge29) {
      setDouble("treservmge29", treservmge29);
    }

    /**
     * Sets value for fieldname 'treservmge29'
     *
     * @param treservmge29
     */
    public void setTreservmge29(java.math.BigDecimal treservmge29) {
      setBigDecimal("treservmge29", treservmge29);
    }

    /**
     * Gets value of the field 'treservmge30'
     *
     * @returns treservmge30
     */
    public java.math.BigDecimal getTreservmge30() {
      return getBigDecimal("treservmge30");
    }

    /**
     * Sets value for fieldname 'treservmge30':
     *
     * @param treservmge30
     */
    public void setTreservmge30(double treservmge30) {
      setDouble("treservmge30", treservmge30);
    }

    /**
     * Sets value for fieldname 'treservmge30'
     *
     * @param treservmge30
     */
    public void setTreservmge30(java.math.BigDecimal treservmge30) {
      setBigDecimal("treservmge30", treservmge30);
    }

    /**
     * Gets value of the field 'treservmge31'
     *
     * @returns treservmge31
     */
    public java.math.BigDecimal getTreservmge31() {
      return getBigDecimal("treservmge31");
    }

    /**
     * Sets value for fieldname 'treservmge31':
     *
     * @param treservmge31
     */
    public void setTreservmge31(double treservmge31) {
      setDouble("treservmge31", treservmge31);
    }

    /**
     * Sets value for fieldname 'treservmge31'
     *
     * @param treservmge31
     */
    public void setTreservmge31(java.math.BigDecimal treservmge31) {
      setBigDecimal("treservmge31", treservmge31);
    }

    /**
     * Gets value of the field 'treservmge32'
     *
     * @returns treservmge32
     */
    public java.math.BigDecimal getTreservmge32() {
      return getBigDecimal("treservmge32");
    }

    /**
     * Sets value for fieldname 'treservmge32':
     *
     * @param treservmge32
     */
    public void setTreservmge32(double treservmge32) {
      // The argument is already a binary double when it reaches setDouble. A decimal literal like
      // 1234567.891 has been rounded to the nearest representable value before this line runs.
      setDouble("treservmge32", treservmge32);
    }

		/**
		 * The annotation binds this class to the infosystem with search word MPSLISTE in work directory
		 * la. Both strings are plain literals read at run time, so a typo still compiles and only fails
		 * when the infosystem is looked up. The class passes itself as the type argument, so the generic
		 * base and BaseInfosystem refer to this concrete type rather than a raw one.
		 */
		/**
		 * One row of the infosystem's table. Every accessor names its field by a string literal, and
		 * the getter and both setters for one field must use the same literal. If one of the three
		 * drifts, writes go to one field and reads come from another, with no compile error. The type
		 * argument MasterProductionShedule ties these rows to this infosystem in the generic row
		 * interfaces.
		 */
		/**
		 * This setter hands the caller's BigDecimal straight to setBigDecimal. A null argument to
		 * any setTreservmge or setTljmge method always lands in the BigDecimal overload, because
		 * null cannot convert to the primitive double parameter.
		 */
		public void setTreservmge32(BigDecimal treservmge32) {
			setBigDecimal("treservmge32", treservmge32);
		}
		/**
		 * Returns exactly what getBigDecimal yields for this field name. This class adds no
		 * default value, rounding or null handling of its own.
		 */
		public BigDecimal getTreservmge33() {
			return getBigDecimal("treservmge33");
		}
		/**
		 * Java picks this overload for int and long arguments too, by widening: setTreservmge33(5)
		 * calls this method, not the BigDecimal one. A long above 2^53 loses digits on the way;
		 * 9007199254740993L arrives as 9007199254740992.0. A boxed Double is unboxed first, so a
		 * null Double throws NullPointerException here before setDouble runs.
		 */
		public void setTreservmge33(double treservmge33) {
			setDouble("treservmge33", treservmge33);
		}
		/**
		 * Use this overload when exact decimal digits matter. The double literal 0.1 is already
		 * the binary value 0.1000000000000000055511151231257827... before it reaches setDouble.
		 * new BigDecimal("0.1") holds exactly one decimal digit.
		 */
		public void setTreservmge33(BigDecimal treservmge33) {
			setBigDecimal("treservmge33", treservmge33);
		}
		/**
		 * The treservmge fields up to 60 repeat the same three-method shape and differ only in the
		 * suffix inside the literal and the method name. To add a number, copy all three methods
		 * and change the suffix in every literal and name.
		 */
		public BigDecimal getTreservmge34() {
			return getBigDecimal("treservmge34");
		}
		public void setTreservmge34(double treservmge34) {
			setDouble("treservmge34", treservmge34);
		}
		public void setTreservmge34(BigDecimal treservmge34) {
			setBigDecimal("treservmge34", treservmge34);
		}
		public BigDecimal getTreservmge35() {
			return getBigDecimal("treservmge35");
		}
		public void setTreservmge35(double treservmge35) {
			setDouble("treservmge35", treservmge35);
		}
		public void setTreservmge35(BigDecimal treservmge35) {
			setBigDecimal("treservmge35", treservmge35);
		}
		/**
		 * The suffix is part of the field name, not an index. No array or loop stands behind these
		 * methods, so code that walks the series must call each getter in turn or build the names
		 * itself.
		 */
		public BigDecimal getTreservmge36() {
			return getBigDecimal("treservmge36");
		}
		public void setTreservmge36(double treservmge36) {
			setDouble("treservmge36", treservmge36);
		}
		public void setTreservmge36(BigDecimal treservmge36) {
			setBigDecimal("treservmge36", treservmge36);
		}
		public BigDecimal getTreservmge37() {
			return getBigDecimal("treservmge37");
		}
		public void setTreservmge37(double treservmge37) {
			setDouble("treservmge37", treservmge37);
		}
		public void setTreservmge37(BigDecimal treservmge37) {
			setBigDecimal("treservmge37", treservmge37);
		}
		public BigDecimal getTreservmge38() {
			return getBigDecimal("treservmge38");
		}
		public void setTreservmge38(double treservmge38) {
			setDouble("treservmge38", treservmge38);
		}
		public void setTreservmge38(BigDecimal treservmge38) {
			setBigDecimal("treservmge38", treservmge38);
		}
		public BigDecimal getTreservmge39() {
			return getBigDecimal("treservmge39");
		}
		public void setTreservmge39(double treservmge39) {
			setDouble("treservmge39", treservmge39);
		}
		public void setTreservmge39(BigDecimal treservmge39) {
			setBigDecimal("treservmge39", treservmge39);
		}
		public BigDecimal getTreservmge40() {
			return getBigDecimal("treservmge40");
		}
		public void setTreservmge40(double treservmge40) {
			setDouble("treservmge40", treservmge40);
		}
		public void setTreservmge40(BigDecimal treservmge40) {
			setBigDecimal("treservmge40", treservmge40);
		}
		public BigDecimal getTreservmge41() {
			return getBigDecimal("treservmge41");
		}
		public void setTreservmge41(double treservmge41) {
			setDouble("treservmge41", treservmge41);
		}
		public void setTreservmge41(BigDecimal treservmge41) {
			setBigDecimal("treservmge41", treservmge41);
		}
		public BigDecimal getTreservmge42() {
			return getBigDecimal("treservmge42");
		}
		public void setTreservmge42(double treservmge42) {
			setDouble("treservmge42", treservmge42);
		}
		public void setTreservmge42(BigDecimal treservmge42) {
			setBigDecimal("treservmge42", treservmge42);
		}
		public BigDecimal getTreservmge43() {
			return getBigDecimal("treservmge43");
		}
		public void setTreservmge43(double treservmge43) {
			setDouble("treservmge43", treservmge43);
		}
		public void setTreservmge43(BigDecimal treservmge43) {
			setBigDecimal("treservmge43", treservmge43);
		}
		public BigDecimal getTreservmge44() {
			return getBigDecimal("treservmge44");
		}
		public void setTreservmge44(double treservmge44) {
			setDouble("treservmge44", treservmge44);
		}
		public void setTreservmge44(BigDecimal treservmge44) {
			setBigDecimal("treservmge44", treservmge44);
		}
		public BigDecimal getTreservmge45() {
			return getBigDecimal("treservmge45");
		}
		public void setTreservmge45(double treservmge45) {
			setDouble("treservmge45", treservmge45);
		}
		public void setTreservmge45(BigDecimal treservmge45) {
			setBigDecimal("treservmge45", treservmge45);
		}
		public BigDecimal getTreservmge46() {
			return getBigDecimal("treservmge46");
		}
		public void setTreservmge46(double treservmge46) {
			setDouble("treservmge46", treservmge46);
		}
		public void setTreservmge46(BigDecimal treservmge46) {
			setBigDecimal("treservmge46", treservmge46);
		}
		public BigDecimal getTreservmge47() {
			return getBigDecimal("treservmge47");
		}
		public void setTreservmge47(double treservmge47) {
			setDouble("treservmge47", treservmge47);
		}
		public void setTreservmge47(BigDecimal treservmge47) {
			setBigDecimal("treservmge47", treservmge47);
		}
		public BigDecimal getTreservmge48() {
			return getBigDecimal("treservmge48");
		}
		public void setTreservmge48(double treservmge48) {
			setDouble("treservmge48", treservmge48);
		}
		public void setTreservmge48(BigDecimal treservmge48) {
			setBigDecimal("treservmge48", treservmge48);
		}
		public BigDecimal getTreservmge49() {
			return getBigDecimal("treservmge49");
		}
		public void setTreservmge49(double treservmge49) {
			setDouble("treservmge49", treservmge49);
		}
		public void setTreservmge49(BigDecimal treservmge49) {
			setBigDecimal("treservmge49", treservmge49);
		}
		public BigDecimal getTreservmge50() {
			return getBigDecimal("treservmge50");
		}
		public void setTreservmge50(double treservmge50) {
			setDouble("treservmge50", treservmge50);
		}
		public void setTreservmge50(BigDecimal treservmge50) {
			setBigDecimal("treservmge50", treservmge50);
		}
		public BigDecimal getTreservmge51() {
			return getBigDecimal("treservmge51");
		}
		public void setTreservmge51(double treservmge51) {
			setDouble("treservmge51", treservmge51);
		}
		public void setTreservmge51(BigDecimal treservmge51) {
			setBigDecimal("treservmge51", treservmge51);
		}
		public BigDecimal getTreservmge52() {
			return getBigDecimal("treservmge52");
		}
		public void setTreservmge52(double treservmge52) {
			setDouble("treservmge52", treservmge52);
		}
		public void setTreservmge52(BigDecimal treservmge52) {
			setBigDecimal("treservmge52", treservmge52);
		}
		public BigDecimal getTreservmge53() {
			return getBigDecimal("treservmge53");
		}
		public void setTreservmge53(double treservmge53) {
			setDouble("treservmge53", treservmge53);
		}
		public void setTreservmge53(BigDecimal treservmge53) {
			setBigDecimal("treservmge53", treservmge53);
		}
		public BigDecimal getTreservmge54() {
			return getBigDecimal("treservmge54");
		}
		public void setTreservmge54(double treservmge54) {
			setDouble("treservmge54", treservmge54);
		}
		public void setTreservmge54(BigDecimal treservmge54) {
			setBigDecimal("treservmge54", treservmge54);
		}
		public BigDecimal getTreservmge55() {
			return getBigDecimal("treservmge55");
		}
		public void setTreservmge55(double treservmge55) {
			setDouble("treservmge55", treservmge55);
		}
		public void setTreservmge55(BigDecimal treservmge55) {
			setBigDecimal("treservmge55", treservmge55);
		}
		public BigDecimal getTreservmge56() {
			return getBigDecimal("treservmge56");
		}
		public void setTreservmge56(double treservmge56) {
			setDouble("treservmge56", treservmge56);
		}
		public void setTreservmge56(BigDecimal treservmge56) {
			setBigDecimal("treservmge56", treservmge56);
		}
		public BigDecimal getTreservmge57() {
			return getBigDecimal("treservmge57");
		}
		public void setTreservmge57(double treservmge57) {
			setDouble("treservmge57", treservmge57);
		}
		public void setTreservmge57(BigDecimal treservmge57) {
			setBigDecimal("treservmge57", treservmge57);
		}
		public BigDecimal getTreservmge58() {
			return getBigDecimal("treservmge58");
		}
		public void setTreservmge58(double treservmge58) {
			setDouble("treservmge58", treservmge58);
		}
		public void setTreservmge58(BigDecimal treservmge58) {
			setBigDecimal("treservmge58", treservmge58);
		}
		public BigDecimal getTreservmge59() {
			return getBigDecimal("treservmge59");
		}
		public void setTreservmge59(double treservmge59) {
			setDouble("treservmge59", treservmge59);
		}
		public void setTreservmge59(BigDecimal treservmge59) {
			setBigDecimal("treservmge59", treservmge59);
		}
		public BigDecimal getTreservmge60() {
			return getBigDecimal("treservmge60");
		}
		public void setTreservmge60(double treservmge60) {
			setDouble("treservmge60", treservmge60);
		}
		public void setTreservmge60(BigDecimal treservmge60) {
			setBigDecimal("treservmge60", treservmge60);
		}
		/**
		 * Each setter writes only the one field it names. Nothing in this class derives
		 * treservmgesum from the numbered treservmge fields, or the other way round. A caller that
		 * changes a numbered field and wants this one to match must set it separately.
		 */
		public BigDecimal getTreservmgesum() {
			return getBigDecimal("treservmgesum");
		}
		public void setTreservmgesum(double treservmgesum) {
			setDouble("treservmgesum", treservmgesum);
		}
		public void setTreservmgesum(BigDecimal treservmgesum) {
			setBigDecimal("treservmgesum", treservmgesum);
		}
		/**
		 * tljmgevor and tljmgenach are fields of their own, apart from the numbered tljmge series
		 * below. Setting one never touches tljmge1 or any other field.
		 */
		public BigDecimal getTljmgevor() {
			return getBigDecimal("tljmgevor");
		}
		public void setTljmgevor(double tljmgevor) {
			setDouble("tljmgevor", tljmgevor);
		}
		public void setTljmgevor(BigDecimal tljmgevor) {
			setBigDecimal("tljmgevor", tljmgevor);
		}
		/**
		 * The same rule as tljmgevor applies: the getter and both setters must keep the identical
		 * literal "tljmgenach".
		 */
		public BigDecimal getTljmgenach() {
			return getBigDecimal("tljmgenach");
		}
		public void setTljmgenach(double tljmgenach) {
			setDouble("tljmgenach", tljmgenach);
		}
		public void setTljmgenach(BigDecimal tljmgenach) {
			setBigDecimal("tljmgenach", tljmgenach);
		}
		/**
		 * The numbered tljmge series starts at suffix 1. As with treservmge, the number only
		 * completes the field name; tljmge1 and treservmge32 share nothing beyond the accessor
		 * pattern.
		 */
		public BigDecimal getTljmge1() {
			return getBigDecimal("tljmge1");
		}
		/**
		 * The double passed here goes straight to setDouble. Whether the stored value keeps more
		 * digits than the double carries depends on the field, not on this method.
		 */
		public void setTljmge1(double tljmge1) {
			setDouble("tljmge1", tljmge1);
		}
		/**
		 * Passing the same BigDecimal instance to several tljmge setters hands each call the same
		 * object. BigDecimal is immutable, so sharing one instance cannot let a later change to
		 * one field show up in another.
		 */
		public void setTljmge1(BigDecimal tljmge1) {
			setBigDecimal("tljmge1", tljmge1);
		}
		public BigDecimal getTljmge2() {
			return getBigDecimal("tljmge2");
		}
		public void setTljmge2(double tljmge2) {
			setDouble("tljmge2", tljmge2);
		}
		public void setTljmge2(BigDecimal tljmge2) {
			setBigDecimal("tljmge2", tljmge2);
		}
		public BigDecimal getTljmge3() {
			return getBigDecimal("tljmge3");
		}
		public void setTljmge3(double tljmge3) {
			setDouble("tljmge3", tljmge3);
		}
		public void setTljmge3(BigDecimal tljmge3) {
			setBigDecimal("tljmge3", tljmge3);
		}
		public BigDecimal getTljmge4() {
			return getBigDecimal("tljmge4");
		}
		public void setTljmge4(double tljmge4) {
			setDouble("tljmge4", tljmge4);
		}
		public void setTljmge4(BigDecimal tljmge4) {
			setBigDecimal("tljmge4", tljmge4);
		}
		public BigDecimal getTljmge5() {
			return getBigDecimal("tljmge5");
		}
		public void setTljmge5(double tljmge5) {
			setDouble("tljmge5", tljmge5);
		}
		public void setTljmge5(BigDecimal tljmge5) {
			setBigDecimal("tljmge5", tljmge5);
		}
		public BigDecimal getTljmge6() {
			return getBigDecimal("tljmge6");
		}
		public void setTljmge6(double tljmge6) {
			setDouble("tljmge6", tljmge6);
		}
		public void setTljmge6(BigDecimal tljmge6) {
			setBigDecimal("tljmge6", tljmge6);
		}
		public BigDecimal getTljmge7() {
			return getBigDecimal("tljmge7");
		}
		public void setTljmge7(double tljmge7) {
			setDouble("tljmge7", tljmge7);
		}
		public void setTljmge7(BigDecimal tljmge7) {
			setBigDecimal("tljmge7", tljmge7);
		}
		public BigDecimal getTljmge8() {
			return getBigDecimal("tljmge8");
		}
		public void setTljmge8(double tljmge8) {
			setDouble("tljmge8", tljmge8);
		}
		public void setTljmge8(BigDecimal tljmge8) {
			setBigDecimal("tljmge8", tljmge8);
		}
		public BigDecimal getTljmge9() {
			return getBigDecimal("tljmge9");
		}
		public void setTljmge9(double tljmge9) {
			setDouble("tljmge9", tljmge9);
		}
		public void setTljmge9(BigDecimal tljmge9) {
			setBigDecimal("tljmge9", tljmge9);
		}
		/**
		 * From tljmge10 on the suffix has two digits. The literal and the method name must both
		 * carry the full number, so "tljmge10" must not be shortened to "tljmge1", which names a
		 * different field.
		 */
		public BigDecimal getTljmge10() {
			return getBigDecimal("tljmge10");
		}
		public void setTljmge10(double tljmge10) {
			setDouble("tljmge10", tljmge10);
		}
		public void setTljmge10(BigDecimal tljmge10) {
			setBigDecimal("tljmge10", tljmge10);
		}
		public BigDecimal getTljmge11() {
			return getBigDecimal("tljmge11");
		}
		public void setTljmge11(double tljmge11) {
			setDouble("tljmge11", tljmge11);
		}
		public void setTljmge11(BigDecimal tljmge11) {
			setBigDecimal("tljmge11", tljmge11);
		}
		public BigDecimal getTljmge12() {
			return getBigDecimal("tljmge12");
		}
		public void setTljmge12(double tljmge12) {
			setDouble("tljmge12", tljmge12);
		}
		public void setTljmge12(BigDecimal tljmge12) {
			setBigDecimal("tljmge12", tljmge12);
		}
		public BigDecimal getTljmge13() {
			return getBigDecimal("tljmge13");
		}
		public void setTljmge13(double tljmge13) {
			setDouble("tljmge13", tljmge13);
		}
		public void setTljmge13(BigDecimal tljmge13) {
			setBigDecimal("tljmge13", tljmge13);
		}
		public BigDecimal getTljmge14() {
			return getBigDecimal("tljmge14");
		}
		public void setTljmge14(double tljmge14) {
			setDouble("tljmge14", tljmge14);
		}
		public void setTljmge14(BigDecimal tljmge14) {
			setBigDecimal("tljmge14", tljmge14);
		}
		public BigDecimal getTljmge15() {
			return getBigDecimal("tljmge15");
		}
		public void setTljmge15(double tljmge15) {
			setDouble("tljmge15", tljmge15);
		}
		public void setTljmge15(BigDecimal tljmge15) {
			setBigDecimal("tljmge15", tljmge15);
		}
		public BigDecimal getTljmge16() {
			return getBigDecimal("tljmge16");
		}
		public void setTljmge16(double tljmge16) {
			setDouble("tljmge16", tljmge16);
		}
		public void setTljmge16(BigDecimal tljmge16) {
			setBigDecimal("tljmge16", tljmge16);
		}
		public BigDecimal getTljmge17() {
			return getBigDecimal("tljmge17");
		}
		public void setTljmge17(double tljmge17) {
			setDouble("tljmge17", tljmge17);
		}
		public void setTljmge17(BigDecimal tljmge17) {
			setBigDecimal("tljmge17", tljmge17);
		}
		public BigDecimal getTljmge18() {
			return getBigDecimal("tljmge18");
		}
		public void setTljmge18(double tljmge18) {
			setDouble("tljmge18", tljmge18);
		}
		public void setTljmge18(BigDecimal tljmge18) {
			setBigDecimal("tljmge18", tljmge18);
		}
		public BigDecimal getTljmge19() {
			return getBigDecimal("tljmge19");
		}
		public void setTljmge19(double tljmge19) {
			setDouble("tljmge19", tljmge19);
		}
		public void setTljmge19(BigDecimal tljmge19) {
			setBigDecimal("tljmge19", tljmge19);
		}
		public BigDecimal getTljmge20() {
			return getBigDecimal("tljmge20");
		}
		public void setTljmge20(double tljmge20) {
			setDouble("tljmge20", tljmge20);
		}
		public void setTljmge20(BigDecimal tljmge20) {
			setBigDecimal("tljmge20", tljmge20);
		}
		public BigDecimal getTljmge21() {
			return getBigDecimal("tljmge21");
		}
		public void setTljmge21(double tljmge21) {
			setDouble("tljmge21", tljmge21);
		}
		public void setTljmge21(BigDecimal tljmge21) {
			setBigDecimal("tljmge21", tljmge21);
		}
		public BigDecimal getTljmge22() {
			return getBigDecimal("tljmge22");
		}
		public void setTljmge22(double tljmge22) {
			setDouble("tljmge22", tljmge22);
		}
		public void setTljmge22(BigDecimal tljmge22) {
			setBigDecimal("tljmge22", tljmge22);
		}
		public BigDecimal getTljmge23() {
			return getBigDecimal("tljmge23");
		}
		public void setTljmge23(double tljmge23) {
			setDouble("tljmge23", tljmge23);
		}
		public void setTljmge23(BigDecimal tljmge23) {
			setBigDecimal("tljmge23", tljmge23);
		}
		public BigDecimal getTljmge24() {
			return getBigDecimal("tljmge24");
		}
		public void setTljmge24(double tljmge24) {
			setDouble("tljmge24", tljmge24);
		}
		public void setTljmge24(BigDecimal tljmge24) {
			setBigDecimal("tljmge24", tljmge24);
		}
		public BigDecimal getTljmge25() {
			return getBigDecimal("tljmge25");
		}
		public void setTljmge25(double tljmge25) {
			setDouble("tljmge25", tljmge25);
		}
		public void setTljmge25(BigDecimal tljmge25) {
			setBigDecimal("tljmge25", tljmge25);
		}
		public BigDecimal getTljmge26() {
			return getBigDecimal("tljmge26");
		}
		public void setTljmge26(double tljmge26) {
			setDouble("tljmge26", tljmge26);
		}
		public void setTljmge26(BigDecimal tljmge26) {
			setBigDecimal("tljmge26", tljmge26);
		}
		public BigDecimal getTljmge27() {
			return getBigDecimal("tljmge27");
		}
		public void setTljmge27(double tljmge27) {
			setDouble("tljmge27", tljmge27);
		}
		public void setTljmge27(BigDecimal tljmge27) {
			setBigDecimal("tljmge27", tljmge27);
		}
		public BigDecimal getTljmge28() {
			return getBigDecimal("tljmge28");
		}
		public void setTljmge28(double tljmge28) {
			setDouble("tljmge28", tljmge28);
		}
		public void setTljmge28(BigDecimal tljmge28) {
			setBigDecimal("tljmge28", tljmge28);
		}
		public BigDecimal getTljmge29() {
			return getBigDecimal("tljmge29");
		}
		public void setTljmge29(double tljmge29) {
			setDouble("tljmge29", tljmge29);
		}
		public void setTljmge29(BigDecimal tljmge29) {
			setBigDecimal("tljmge29", tljmge29);
		}
		public BigDecimal getTljmge30() {
			return getBigDecimal("tljmge30");
		}
		public void setTljmge30(double tljmge30) {
			setDouble("tljmge30", tljmge30);
		}
		public void setTljmge30(BigDecimal tljmge30) {
			setBigDecimal("tljmge30", tljmge30);
		}
		public BigDecimal getTljmge31() {
			return getBigDecimal("tljmge31");
		}
		public void setTljmge31(double tljmge31) {
			setDouble("tljmge31", tljmge31);
		}
		public void setTljmge31(BigDecimal tljmge31) {
			setBigDecimal("tljmge31", tljmge31);
		}
		public BigDecimal getTljmge32() {
			return getBigDecimal("tljmge32");
		}
		public void setTljmge32(double tljmge32) {
			setDouble("tljmge32", tljmge32);
		}
		public void setTljmge32(BigDecimal tljmge32) {
			setBigDecimal("tljmge32", tljmge32);
		}
		public BigDecimal getTljmge33() {
			return getBigDecimal("tljmge33");
		}
		public void setTljmge33(double tljmge33) {
			setDouble("tljmge33", tljmge33);
		}
		public void setTljmge33(BigDecimal tljmge33) {
			setBigDecimal("tljmge33", tljmge33);
		}
		public BigDecimal getTljmge34() {
			return getBigDecimal("tljmge34");
		}
		public void setTljmge34(double tljmge34) {
			setDouble("tljmge34", tljmge34);
		}
		public void setTljmge34(BigDecimal tljmge34) {
			setBigDecimal("tljmge34", tljmge34);
		}
		public BigDecimal getTljmge35() {
			return getBigDecimal("tljmge35");
		}
		public void setTljmge35(double tljmge35) {
			setDouble("tljmge35", tljmge35);
		}
		public void setTljmge35(BigDecimal tljmge35) {
			setBigDecimal("tljmge35", tljmge35);
		}
		public BigDecimal getTljmge36() {
			return getBigDecimal("tljmge36");
		}
		public void setTljmge36(double tljmge36) {
			setDouble("tljmge36", tljmge36);
		}
		public void setTljmge36(BigDecimal tljmge36) {
			setBigDecimal("tljmge36", tljmge36);
		}
		public BigDecimal getTljmge37() {
			return getBigDecimal("tljmge37");
		}
		public void setTljmge37(double tljmge37) {
			setDouble("tljmge37", tljmge37);
		}
		public void setTljmge37(BigDecimal tljmge37) {
			setBigDecimal("tljmge37", tljmge37);
		}
		public BigDecimal getTljmge38() {
			return getBigDecimal("tljmge38");
		}
		public void setTljmge38(double tljmge38) {
			setDouble("tljmge38", tljmge38);
		}
		public void setTljmge38(BigDecimal tljmge38) {
			setBigDecimal("tljmge38", tljmge38);
		}
		public BigDecimal getTljmge39() {
			return getBigDecimal("tljmge39");
		}
		public void setTljmge39(double tljmge39) {
			setDouble("tljmge39", tljmge39);
		}
		public void setTljmge39(BigDecimal tljmge39) {
			setBigDecimal("tljmge39", tljmge39);
		}
		public BigDecimal getTljmge40() {
			return getBigDecimal("tljmge40");
		}
		public void setTljmge40(double tljmge40) {
			setDouble("tljmge40", tljmge40);
		}
		public void setTljmge40(BigDecimal tljmge40) {
			setBigDecimal("tljmge40", tljmge40);
		}
		public BigDecimal getTljmge41() {
			return getBigDecimal("tljmge41");
		}
		public void setTljmge41(double tljmge41) {
			setDouble("tljmge41", tljmge41);
		}
		public void setTljmge41(BigDecimal tljmge41) {
			setBigDecimal("tljmge41", tljmge41);
		}
		public BigDecimal getTljmge42() {
			return getBigDecimal("tljmge42");
		}
		public void setTljmge42(double tljmge42) {
			setDouble("tljmge42", tljmge42);
		}
		public void setTljmge42(BigDecimal tljmge42) {
			setBigDecimal("tljmge42", tljmge42);
		}
		public BigDecimal getTljmge43() {
			return getBigDecimal("tljmge43");
		}
		public void setTljmge43(double tljmge43) {
			setDouble("tljmge43", tljmge43);
		}
		public void setTljmge43(BigDecimal tljmge43) {
			setBigDecimal("tljmge43", tljmge43);
		}
		public BigDecimal getTljmge44() {
			return getBigDecimal("tljmge44");
		}
		public void setTljmge44(double tljmge44) {
			setDouble("tljmge44", tljmge44);
		}
		public void setTljmge44(BigDecimal tljmge44) {
			setBigDecimal("tljmge44", tljmge44);
		}
		public BigDecimal getTljmge45() {
			return getBigDecimal("tljmge45");
		}
		public void setTljmge45(double tljmge45) {
			setDouble("tljmge45", tljmge45);
		}
		public void setTljmge45(BigDecimal tljmge45) {
			setBigDecimal("tljmge45", tljmge45);
		}
		public BigDecimal getTljmge46() {
			return getBigDecimal("tljmge46");
		}
		public void setTljmge46(double tljmge46) {
			setDouble("tljmge46", tljmge46);
		}
		public void setTljmge46(BigDecimal tljmge46) {
			setBigDecimal("tljmge46", tljmge46);
		}
		public BigDecimal getTljmge47() {
			return getBigDecimal("tljmge47");
		}
		public void setTljmge47(double tljmge47) {
			setDouble("tljmge47", tljmge47);
		}
		public void setTljmge47(BigDecimal tljmge47) {
			setBigDecimal("tljmge47", tljmge47);
		}
		/**
		 * Like every getter here, this reads a single field by name and computes nothing from its
		 * neighbours, so reading tljmge48 never depends on whether tljmge1 to tljmge47 were set.
		 */
		public BigDecimal getTljmge48() {
			return getBigDecimal("tljmge48");
		}

		/**
		 * The workDir and swd values in this annotation bind the class to one infosystem. Every field name
		 * passed as a string below is looked up in that infosystem, so the annotation and the names must
		 * change together.
		 */
		/**
		 * One row of the infosystem table. Each field is reached only through its literal name, and a
		 * misspelt name still compiles, so a typo shows up only at run time. Renaming a method here
		 * leaves the field it touches unchanged; only the string literal decides that.
		 */
		/**
		 * Each field has two setters, one taking double and one taking BigDecimal, and both write
		 * the same field name. A double cannot hold a decimal such as 0.1 exactly, so a quantity
		 * that must keep its decimal digits should go through the BigDecimal overload.
		 */
		public void setTofplanmge58(final double value) {
			setDouble("tofplanmge58", value);
		}

		/**
		 * This overload keeps the digits and scale of the value it is given. Passing new
		 * BigDecimal("0.1") keeps one decimal place. Passing new BigDecimal(0.1) carries the
		 * binary error of the double into the field.
		 */
		public void setTofplanmge58(final BigDecimal value) {
			setBigDecimal("tofplanmge58", value);
		}

		/**
		 * The getters return BigDecimal whichever setter wrote the field. Compare results with
		 * compareTo, not equals: BigDecimal.equals also compares scale, so 2.0 and 2.00 are
		 * unequal under equals but compareTo returns 0.
		 */
		public BigDecimal getTofplanmge59() {
			return getBigDecimal("tofplanmge59");
		}

		public void setTofplanmge59(final double value) {
			setDouble("tofplanmge59", value);
		}

		public void setTofplanmge59(final BigDecimal value) {
			setBigDecimal("tofplanmge59", value);
		}

		public BigDecimal getTofplanmge60() {
			return getBigDecimal("tofplanmge60");
		}

		public void setTofplanmge60(final double value) {
			setDouble("tofplanmge60", value);
		}

		public void setTofplanmge60(final BigDecimal value) {
			setBigDecimal("tofplanmge60", value);
		}

		/**
		 * As with tgesbedarfsum, nothing here recomputes tofplanmgesum when a numbered tofplanmge
		 * field is written. Any agreement between them is the caller's job.
		 */
		public BigDecimal getTofplanmgesum() {
			return getBigDecimal("tofplanmgesum");
		}

		/**
		 * The double path is subject to the same binary rounding here. A total built by adding
		 * doubles, such as 0.1 + 0.2, gives 0.30000000000000004 rather than 0.3.
		 */
		public void setTofplanmgesum(final double value) {
			setDouble("tofplanmgesum", value);
		}

		public void setTofplanmgesum(final BigDecimal value) {
			setBigDecimal("tofplanmgesum", value);
		}

		/**
		 * tgesbedarfvor and tgesbedarfnach sit outside the numbered series 1 to 60. They are
		 * separate fields, and neither the numbered setters nor the sum setters change them.
		 */
		public BigDecimal getTgesbedarfvor() {
			return getBigDecimal("tgesbedarfvor");
		}

		public void setTgesbedarfvor(final double value) {
			setDouble("tgesbedarfvor", value);
		}

		public void setTgesbedarfvor(final BigDecimal value) {
			setBigDecimal("tgesbedarfvor", value);
		}

		public BigDecimal getTgesbedarfnach() {
			return getBigDecimal("tgesbedarfnach");
		}

		public void setTgesbedarfnach(final double value) {
			setDouble("tgesbedarfnach", value);
		}

		public void setTgesbedarfnach(final BigDecimal value) {
			setBigDecimal("tgesbedarfnach", value);
		}

		/**
		 * tgesbedarf1 to tgesbedarf60 form one numbered series, and every member has the same
		 * getter and two setters. Adding or removing a member means keeping that triple and its
		 * literal name in step.
		 */
		public BigDecimal getTgesbedarf1() {
			return getBigDecimal("tgesbedarf1");
		}

		public void setTgesbedarf1(final double value) {
			setDouble("tgesbedarf1", value);
		}

		public void setTgesbedarf1(final BigDecimal value) {
			setBigDecimal("tgesbedarf1", value);
		}

		public BigDecimal getTgesbedarf2() {
			return getBigDecimal("tgesbedarf2");
		}

		public void setTgesbedarf2(final double value) {
			setDouble("tgesbedarf2", value);
		}

		public void setTgesbedarf2(final BigDecimal value) {
			setBigDecimal("tgesbedarf2", value);
		}

		public BigDecimal getTgesbedarf3() {
			return getBigDecimal("tgesbedarf3");
		}

		public void setTgesbedarf3(final double value) {
			setDouble("tgesbedarf3", value);
		}

		public void setTgesbedarf3(final BigDecimal value) {
			setBigDecimal("tgesbedarf3", value);
		}

		public BigDecimal getTgesbedarf4() {
			return getBigDecimal("tgesbedarf4");
		}

		public void setTgesbedarf4(final double value) {
			setDouble("tgesbedarf4", value);
		}

		public void setTgesbedarf4(final BigDecimal value) {
			setBigDecimal("tgesbedarf4", value);
		}

		public BigDecimal getTgesbedarf5() {
			return getBigDecimal("tgesbedarf5");
		}

		public void setTgesbedarf5(final double value) {
			setDouble("tgesbedarf5", value);
		}

		public void setTgesbedarf5(final BigDecimal value) {
			setBigDecimal("tgesbedarf5", value);
		}

		public BigDecimal getTgesbedarf6() {
			return getBigDecimal("tgesbedarf6");
		}

		public void setTgesbedarf6(final double value) {
			setDouble("tgesbedarf6", value);
		}

		public void setTgesbedarf6(final BigDecimal value) {
			setBigDecimal("tgesbedarf6", value);
		}

		public BigDecimal getTgesbedarf7() {
			return getBigDecimal("tgesbedarf7");
		}

		public void setTgesbedarf7(final double value) {
			setDouble("tgesbedarf7", value);
		}

		public void setTgesbedarf7(final BigDecimal value) {
			setBigDecimal("tgesbedarf7", value);
		}

		public BigDecimal getTgesbedarf8() {
			return getBigDecimal("tgesbedarf8");
		}

		public void setTgesbedarf8(final double value) {
			setDouble("tgesbedarf8", value);
		}

		public void setTgesbedarf8(final BigDecimal value) {
			setBigDecimal("tgesbedarf8", value);
		}

		public BigDecimal getTgesbedarf9() {
			return getBigDecimal("tgesbedarf9");
		}

		public void setTgesbedarf9(final double value) {
			setDouble("tgesbedarf9", value);
		}

		public void setTgesbedarf9(final BigDecimal value) {
			setBigDecimal("tgesbedarf9", value);
		}

		public BigDecimal getTgesbedarf10() {
			return getBigDecimal("tgesbedarf10");
		}

		public void setTgesbedarf10(final double value) {
			setDouble("tgesbedarf10", value);
		}

		public void setTgesbedarf10(final BigDecimal value) {
			setBigDecimal("tgesbedarf10", value);
		}

		public BigDecimal getTgesbedarf11() {
			return getBigDecimal("tgesbedarf11");
		}

		public void setTgesbedarf11(final double value) {
			setDouble("tgesbedarf11", value);
		}

		public void setTgesbedarf11(final BigDecimal value) {
			setBigDecimal("tgesbedarf11", value);
		}

		public BigDecimal getTgesbedarf12() {
			return getBigDecimal("tgesbedarf12");
		}

		public void setTgesbedarf12(final double value) {
			setDouble("tgesbedarf12", value);
		}

		public void setTgesbedarf12(final BigDecimal value) {
			setBigDecimal("tgesbedarf12", value);
		}

		public BigDecimal getTgesbedarf13() {
			return getBigDecimal("tgesbedarf13");
		}

		public void setTgesbedarf13(final double value) {
			setDouble("tgesbedarf13", value);
		}

		public void setTgesbedarf13(final BigDecimal value) {
			setBigDecimal("tgesbedarf13", value);
		}

		public BigDecimal getTgesbedarf14() {
			return getBigDecimal("tgesbedarf14");
		}

		public void setTgesbedarf14(final double value) {
			setDouble("tgesbedarf14", value);
		}

		public void setTgesbedarf14(final BigDecimal value) {
			setBigDecimal("tgesbedarf14", value);
		}

		public BigDecimal getTgesbedarf15() {
			return getBigDecimal("tgesbedarf15");
		}

		public void setTgesbedarf15(final double value) {
			setDouble("tgesbedarf15", value);
		}

		public void setTgesbedarf15(final BigDecimal value) {
			setBigDecimal("tgesbedarf15", value);
		}

		public BigDecimal getTgesbedarf16() {
			return getBigDecimal("tgesbedarf16");
		}

		public void setTgesbedarf16(final double value) {
			setDouble("tgesbedarf16", value);
		}

		public void setTgesbedarf16(final BigDecimal value) {
			setBigDecimal("tgesbedarf16", value);
		}

		public BigDecimal getTgesbedarf17() {
			return getBigDecimal("tgesbedarf17");
		}

		public void setTgesbedarf17(final double value) {
			setDouble("tgesbedarf17", value);
		}

		public void setTgesbedarf17(final BigDecimal value) {
			setBigDecimal("tgesbedarf17", value);
		}

		public BigDecimal getTgesbedarf18() {
			return getBigDecimal("tgesbedarf18");
		}

		public void setTgesbedarf18(final double value) {
			setDouble("tgesbedarf18", value);
		}

		public void setTgesbedarf18(final BigDecimal value) {
			setBigDecimal("tgesbedarf18", value);
		}

		public BigDecimal getTgesbedarf19() {
			return getBigDecimal("tgesbedarf19");
		}

		public void setTgesbedarf19(final double value) {
			setDouble("tgesbedarf19", value);
		}

		public void setTgesbedarf19(final BigDecimal value) {
			setBigDecimal("tgesbedarf19", value);
		}

		public BigDecimal getTgesbedarf20() {
			return getBigDecimal("tgesbedarf20");
		}

		public void setTgesbedarf20(final double value) {
			setDouble("tgesbedarf20", value);
		}

		public void setTgesbedarf20(final BigDecimal value) {
			setBigDecimal("tgesbedarf20", value);
		}

		public BigDecimal getTgesbedarf21() {
			return getBigDecimal("tgesbedarf21");
		}

		public void setTgesbedarf21(final double value) {
			setDouble("tgesbedarf21", value);
		}

		public void setTgesbedarf21(final BigDecimal value) {
			setBigDecimal("tgesbedarf21", value);
		}

		public BigDecimal getTgesbedarf22() {
			return getBigDecimal("tgesbedarf22");
		}

		public void setTgesbedarf22(final double value) {
			setDouble("tgesbedarf22", value);
		}

		public void setTgesbedarf22(final BigDecimal value) {
			setBigDecimal("tgesbedarf22", value);
		}

		public BigDecimal getTgesbedarf23() {
			return getBigDecimal("tgesbedarf23");
		}

		public void setTgesbedarf23(final double value) {
			setDouble("tgesbedarf23", value);
		}

		public void setTgesbedarf23(final BigDecimal value) {
			setBigDecimal("tgesbedarf23", value);
		}

		public BigDecimal getTgesbedarf24() {
			return getBigDecimal("tgesbedarf24");
		}

		public void setTgesbedarf24(final double value) {
			setDouble("tgesbedarf24", value);
		}

		public void setTgesbedarf24(final BigDecimal value) {
			setBigDecimal("tgesbedarf24", value);
		}

		public BigDecimal getTgesbedarf25() {
			return getBigDecimal("tgesbedarf25");
		}

		public void setTgesbedarf25(final double value) {
			setDouble("tgesbedarf25", value);
		}

		public void setTgesbedarf25(final BigDecimal value) {
			setBigDecimal("tgesbedarf25", value);
		}

		public BigDecimal getTgesbedarf26() {
			return getBigDecimal("tgesbedarf26");
		}

		public void setTgesbedarf26(final double value) {
			setDouble("tgesbedarf26", value);
		}

		public void setTgesbedarf26(final BigDecimal value) {
			setBigDecimal("tgesbedarf26", value);
		}

		public BigDecimal getTgesbedarf27() {
			return getBigDecimal("tgesbedarf27");
		}

		public void setTgesbedarf27(final double value) {
			setDouble("tgesbedarf27", value);
		}

		public void setTgesbedarf27(final BigDecimal value) {
			setBigDecimal("tgesbedarf27", value);
		}

		public BigDecimal getTgesbedarf28() {
			return getBigDecimal("tgesbedarf28");
		}

		public void setTgesbedarf28(final double value) {
			setDouble("tgesbedarf28", value);
		}

		public void setTgesbedarf28(final BigDecimal value) {
			setBigDecimal("tgesbedarf28", value);
		}

		public BigDecimal getTgesbedarf29() {
			return getBigDecimal("tgesbedarf29");
		}

		public void setTgesbedarf29(final double value) {
			setDouble("tgesbedarf29", value);
		}

		public void setTgesbedarf29(final BigDecimal value) {
			setBigDecimal("tgesbedarf29", value);
		}

		public BigDecimal getTgesbedarf30() {
			return getBigDecimal("tgesbedarf30");
		}

		public void setTgesbedarf30(final double value) {
			setDouble("tgesbedarf30", value);
		}

		public void setTgesbedarf30(final BigDecimal value) {
			setBigDecimal("tgesbedarf30", value);
		}

		public BigDecimal getTgesbedarf31() {
			return getBigDecimal("tgesbedarf31");
		}

		public void setTgesbedarf31(final double value) {
			setDouble("tgesbedarf31", value);
		}

		public void setTgesbedarf31(final BigDecimal value) {
			setBigDecimal("tgesbedarf31", value);
		}

		public BigDecimal getTgesbedarf32() {
			return getBigDecimal("tgesbedarf32");
		}

		public void setTgesbedarf32(final double value) {
			setDouble("tgesbedarf32", value);
		}

		public void setTgesbedarf32(final BigDecimal value) {
			setBigDecimal("tgesbedarf32", value);
		}

		public BigDecimal getTgesbedarf33() {
			return getBigDecimal("tgesbedarf33");
		}

		public void setTgesbedarf33(final double value) {
			setDouble("tgesbedarf33", value);
		}

		public void setTgesbedarf33(final BigDecimal value) {
			setBigDecimal("tgesbedarf33", value);
		}

		public BigDecimal getTgesbedarf34() {
			return getBigDecimal("tgesbedarf34");
		}

		public void setTgesbedarf34(final double value) {
			setDouble("tgesbedarf34", value);
		}

		public void setTgesbedarf34(final BigDecimal value) {
			setBigDecimal("tgesbedarf34", value);
		}

		public BigDecimal getTgesbedarf35() {
			return getBigDecimal("tgesbedarf35");
		}

		public void setTgesbedarf35(final double value) {
			setDouble("tgesbedarf35", value);
		}

		public void setTgesbedarf35(final BigDecimal value) {
			setBigDecimal("tgesbedarf35", value);
		}

		public BigDecimal getTgesbedarf36() {
			return getBigDecimal("tgesbedarf36");
		}

		public void setTgesbedarf36(final double value) {
			setDouble("tgesbedarf36", value);
		}

		public void setTgesbedarf36(final BigDecimal value) {
			setBigDecimal("tgesbedarf36", value);
		}

		public BigDecimal getTgesbedarf37() {
			return getBigDecimal("tgesbedarf37");
		}

		public void setTgesbedarf37(final double value) {
			setDouble("tgesbedarf37", value);
		}

		public void setTgesbedarf37(final BigDecimal value) {
			setBigDecimal("tgesbedarf37", value);
		}

		public BigDecimal getTgesbedarf38() {
			return getBigDecimal("tgesbedarf38");
		}

		public void setTgesbedarf38(final double value) {
			setDouble("tgesbedarf38", value);
		}

		public void setTgesbedarf38(final BigDecimal value) {
			setBigDecimal("tgesbedarf38", value);
		}

		public BigDecimal getTgesbedarf39() {
			return getBigDecimal("tgesbedarf39");
		}

		public void setTgesbedarf39(final double value) {
			setDouble("tgesbedarf39", value);
		}

		public void setTgesbedarf39(final BigDecimal value) {
			setBigDecimal("tgesbedarf39", value);
		}

		public BigDecimal getTgesbedarf40() {
			return getBigDecimal("tgesbedarf40");
		}

		public void setTgesbedarf40(final double value) {
			setDouble("tgesbedarf40", value);
		}

		public void setTgesbedarf40(final BigDecimal value) {
			setBigDecimal("tgesbedarf40", value);
		}

		public BigDecimal getTgesbedarf41() {
			return getBigDecimal("tgesbedarf41");
		}

		public void setTgesbedarf41(final double value) {
			setDouble("tgesbedarf41", value);
		}

		public void setTgesbedarf41(final BigDecimal value) {
			setBigDecimal("tgesbedarf41", value);
		}

		public BigDecimal getTgesbedarf42() {
			return getBigDecimal("tgesbedarf42");
		}

		public void setTgesbedarf42(final double value) {
			setDouble("tgesbedarf42", value);
		}

		public void setTgesbedarf42(final BigDecimal value) {
			setBigDecimal("tgesbedarf42", value);
		}

		public BigDecimal getTgesbedarf43() {
			return getBigDecimal("tgesbedarf43");
		}

		public void setTgesbedarf43(final double value) {
			setDouble("tgesbedarf43", value);
		}

		public void setTgesbedarf43(final BigDecimal value) {
			setBigDecimal("tgesbedarf43", value);
		}

		public BigDecimal getTgesbedarf44() {
			return getBigDecimal("tgesbedarf44");
		}

		public void setTgesbedarf44(final double value) {
			setDouble("tgesbedarf44", value);
		}

		public void setTgesbedarf44(final BigDecimal value) {
			setBigDecimal("tgesbedarf44", value);
		}

		public BigDecimal getTgesbedarf45() {
			return getBigDecimal("tgesbedarf45");
		}

		public void setTgesbedarf45(final double value) {
			setDouble("tgesbedarf45", value);
		}

		public void setTgesbedarf45(final BigDecimal value) {
			setBigDecimal("tgesbedarf45", value);
		}

		public BigDecimal getTgesbedarf46() {
			return getBigDecimal("tgesbedarf46");
		}

		public void setTgesbedarf46(final double value) {
			setDouble("tgesbedarf46", value);
		}

		public void setTgesbedarf46(final BigDecimal value) {
			setBigDecimal("tgesbedarf46", value);
		}

		public BigDecimal getTgesbedarf47() {
			return getBigDecimal("tgesbedarf47");
		}

		public void setTgesbedarf47(final double value) {
			setDouble("tgesbedarf47", value);
		}

		public void setTgesbedarf47(final BigDecimal value) {
			setBigDecimal("tgesbedarf47", value);
		}

		public BigDecimal getTgesbedarf48() {
			return getBigDecimal("tgesbedarf48");
		}

		public void setTgesbedarf48(final double value) {
			setDouble("tgesbedarf48", value);
		}

		public void setTgesbedarf48(final BigDecimal value) {
			setBigDecimal("tgesbedarf48", value);
		}

		public BigDecimal getTgesbedarf49() {
			return getBigDecimal("tgesbedarf49");
		}

		public void setTgesbedarf49(final double value) {
			setDouble("tgesbedarf49", value);
		}

		public void setTgesbedarf49(final BigDecimal value) {
			setBigDecimal("tgesbedarf49", value);
		}

		public BigDecimal getTgesbedarf50() {
			return getBigDecimal("tgesbedarf50");
		}

		public void setTgesbedarf50(final double value) {
			setDouble("tgesbedarf50", value);
		}

		public void setTgesbedarf50(final BigDecimal value) {
			setBigDecimal("tgesbedarf50", value);
		}

		public BigDecimal getTgesbedarf51() {
			return getBigDecimal("tgesbedarf51");
		}

		public void setTgesbedarf51(final double value) {
			setDouble("tgesbedarf51", value);
		}

		public void setTgesbedarf51(final BigDecimal value) {
			setBigDecimal("tgesbedarf51", value);
		}

		public BigDecimal getTgesbedarf52() {
			return getBigDecimal("tgesbedarf52");
		}

		public void setTgesbedarf52(final double value) {
			setDouble("tgesbedarf52", value);
		}

		public void setTgesbedarf52(final BigDecimal value) {
			setBigDecimal("tgesbedarf52", value);
		}

		public BigDecimal getTgesbedarf53() {
			return getBigDecimal("tgesbedarf53");
		}

		public void setTgesbedarf53(final double value) {
			setDouble("tgesbedarf53", value);
		}

		public void setTgesbedarf53(final BigDecimal value) {
			setBigDecimal("tgesbedarf53", value);
		}

		public BigDecimal getTgesbedarf54() {
			return getBigDecimal("tgesbedarf54");
		}

		public void setTgesbedarf54(final double value) {
			setDouble("tgesbedarf54", value);
		}

		public void setTgesbedarf54(final BigDecimal value) {
			setBigDecimal("tgesbedarf54", value);
		}

		public BigDecimal getTgesbedarf55() {
			return getBigDecimal("tgesbedarf55");
		}

		public void setTgesbedarf55(final double value) {
			setDouble("tgesbedarf55", value);
		}

		public void setTgesbedarf55(final BigDecimal value) {
			setBigDecimal("tgesbedarf55", value);
		}

		public BigDecimal getTgesbedarf56() {
			return getBigDecimal("tgesbedarf56");
		}

		public void setTgesbedarf56(final double value) {
			setDouble("tgesbedarf56", value);
		}

		public void setTgesbedarf56(final BigDecimal value) {
			setBigDecimal("tgesbedarf56", value);
		}

		public BigDecimal getTgesbedarf57() {
			return getBigDecimal("tgesbedarf57");
		}

		public void setTgesbedarf57(final double value) {
			setDouble("tgesbedarf57", value);
		}

		public void setTgesbedarf57(final BigDecimal value) {
			setBigDecimal("tgesbedarf57", value);
		}

		public BigDecimal getTgesbedarf58() {
			return getBigDecimal("tgesbedarf58");
		}

		public void setTgesbedarf58(final double value) {
			setDouble("tgesbedarf58", value);
		}

		public void setTgesbedarf58(final BigDecimal value) {
			setBigDecimal("tgesbedarf58", value);
		}

		public BigDecimal getTgesbedarf59() {
			return getBigDecimal("tgesbedarf59");
		}

		public void setTgesbedarf59(final double value) {
			setDouble("tgesbedarf59", value);
		}

		public void setTgesbedarf59(final BigDecimal value) {
			setBigDecimal("tgesbedarf59", value);
		}

		public BigDecimal getTgesbedarf60() {
			return getBigDecimal("tgesbedarf60");
		}

		public void setTgesbedarf60(final double value) {
			setDouble("tgesbedarf60", value);
		}

		public void setTgesbedarf60(final BigDecimal value) {
			setBigDecimal("tgesbedarf60", value);
		}

		/**
		 * This class never derives tgesbedarfsum from tgesbedarf1 to tgesbedarf60. Writing one
		 * numbered field leaves this value as it was. A caller that wants the sum to match its
		 * numbered fields must set it as well, for example 10 + 5 + 0 written to fields 1, 2 and 3
		 * means this should also be set to 15.
		 */
		public BigDecimal getTgesbedarfsum() {
			return getBigDecimal("tgesbedarfsum");
		}

		/**
		 * Going through double, as in the other double setters, can change the decimal digits of a
		 * total. Use the BigDecimal overload when the sum has to match its parts to the last
		 * digit.
		 */
		public void setTgesbedarfsum(final double value) {
			setDouble("tgesbedarfsum", value);
		}

		public void setTgesbedarfsum(final BigDecimal value) {
			setBigDecimal("tgesbedarfsum", value);
		}

		/**
		 * mabwvor and mabwnach are separate fields with the same accessor shape as the rest. No
		 * setter in this class reads or changes them as a side effect of writing another field.
		 */
		public BigDecimal getMabwvor() {
			return getBigDecimal("mabwvor");
		}

		public void setMabwvor(final double value) {
			setDouble("mabwvor", value);
		}

		public void setMabwvor(final BigDecimal value) {
			setBigDecimal("mabwvor", value);
		}

		public BigDecimal getMabwnach() {
			return getBigDecimal("mabwnach");
		}

		public void setMabwnach(final double value) {
			setDouble("mabwnach", value);
		}

		public void setMabwnach(final BigDecimal value) {
			setBigDecimal("mabwnach", value);
		}

		/**
		 * de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule:<br/>
		 * <br/>
		 * This class is the Java representation of an abas ERP Infosystem<br/>
		 * <br/>
		 * ID: <code>MPSLISTE</code><br/>
		 * Application: <code>la</code>
		 */
		/**
		 * One row of the MPSLISTE infosystem table. Every accessor reads or writes a row field through
		 * the inherited getBigDecimal, setDouble and setBigDecimal calls, keyed by the field name in
		 * quotes. That name is only a string, so the compiler never checks it against the infosystem.
		 * A misspelt or wrongly numbered name compiles cleanly and shows up only when the call runs.
		 * Each field has one getter returning BigDecimal and setters taking a double or a BigDecimal.
		 */
		/**
		 * Returns the field as a BigDecimal. Compare results with compareTo rather than equals,
		 * because BigDecimal.equals also compares scale. For example, new BigDecimal("1.0") and
		 * new BigDecimal("1") are equal by compareTo but not by equals. This applies to every
		 * getter in this class.
		 */
		public BigDecimal getMabw1() {
            return getBigDecimal("mabw1");
        }
        
        /**
         * The double overload takes a binary floating-point value, so a decimal such as 0.1
         * arrives as the nearest double rather than exactly 0.1. When the decimal digits must be
         * kept as written, use the BigDecimal overload instead, e.g. setMabw1(new
         * BigDecimal("0.1")). An int or long argument also binds to this overload, because Java
         * widens it to double and never to BigDecimal. A long above 2^53 loses its low digits this
         * way: 9007199254740993L arrives as 9007199254740992.0. The same holds for every double
         * setter in this class.
         */
        public void setMabw1(double mabw) {
            setDouble("mabw1", mabw);
        }
        
        /**
         * Passes the BigDecimal on with its scale as given, so 5 and 5.00 are handed over
         * differently. A literal null argument compiles and resolves to this overload, because
         * null cannot convert to the primitive double.
         */
        public void setMabw1(BigDecimal mabw) {
            setBigDecimal("mabw1", mabw);
        }
        
		/**
		 * Same pattern as mabw1; only the quoted field name differs, and that holds for each
		 * numbered group below. When copying a group, change the number in all three quoted names.
		 * Otherwise two accessors silently address the same field and the intended one is never
		 * written.
		 */
		public BigDecimal getMabw2() {
            return getBigDecimal("mabw2");
        }
        
        public void setMabw2(double mabw) {
            setDouble("mabw2", mabw);
        }
        
        public void setMabw2(BigDecimal mabw) {
            setBigDecimal("mabw2", mabw);
        }
        
		public BigDecimal getMabw3() {
            return getBigDecimal("mabw3");
        }
        
        public void setMabw3(double mabw) {
            setDouble("mabw3", mabw);
        }
        
        public void setMabw3(BigDecimal mabw) {
            setBigDecimal("mabw3", mabw);
        }
        
		public BigDecimal getMabw4() {
            return getBigDecimal("mabw4");
        }
        
        public void setMabw4(double mabw) {
            setDouble("mabw4", mabw);
        }
        
        public void setMabw4(BigDecimal mabw) {
            setBigDecimal("mabw4", mabw);
        }
        
		public BigDecimal getMabw5() {
            return getBigDecimal("mabw5");
        }
        
        public void setMabw5(double mabw) {
            setDouble("mabw5", mabw);
        }
        
        public void setMabw5(BigDecimal mabw) {
            setBigDecimal("mabw5", mabw);
        }
        
		public BigDecimal getMabw6() {
            return getBigDecimal("mabw6");
        }
        
        public void setMabw6(double mabw) {
            setDouble("mabw6", mabw);
        }
        
        public void setMabw6(BigDecimal mabw) {
            setBigDecimal("mabw6", mabw);
        }
        
		public BigDecimal getMabw7() {
            return getBigDecimal("mabw7");
        }
        
        public void setMabw7(double mabw) {
            setDouble("mabw7", mabw);
        }
        
        public void setMabw7(BigDecimal mabw) {
            setBigDecimal("mabw7", mabw);
        }
        
		public BigDecimal getMabw8() {
            return getBigDecimal("mabw8");
        }
        
        public void setMabw8(double mabw) {
            setDouble("mabw8", mabw);
        }
        
        public void setMabw8(BigDecimal mabw) {
            setBigDecimal("mabw8", mabw);
        }
        
		public BigDecimal getMabw9() {
            return getBigDecimal("mabw9");
        }
        
        public void setMabw9(double mabw) {
            setDouble("mabw9", mabw);
        }
        
        public void setMabw9(BigDecimal mabw) {
            setBigDecimal("mabw9", mabw);
        }
        
		/**
		 * From mabw10 on the suffix has two digits. The name is the plain decimal number with no
		 * leading zero, so it is "mabw10", not "mabw010", and it is a different field from
		 * "mabw1".
		 */
		public BigDecimal getMabw10() {
            return getBigDecimal("mabw10");
        }
        
        public void setMabw10(double mabw) {
            setDouble("mabw10", mabw);
        }
        
        public void setMabw10(BigDecimal mabw) {
            setBigDecimal("mabw10", mabw);
        }
        
		public BigDecimal getMabw11() {
            return getBigDecimal("mabw11");
        }
        
        public void setMabw11(double mabw) {
            setDouble("mabw11", mabw);
        }
        
        public void setMabw11(BigDecimal mabw) {
            setBigDecimal("mabw11", mabw);
        }
        
		public BigDecimal getMabw12() {
            return getBigDecimal("mabw12");
        }
        
        public void setMabw12(double mabw) {
            setDouble("mabw12", mabw);
        }
        
        public void setMabw12(BigDecimal mabw) {
            setBigDecimal("mabw12", mabw);
        }
        
		public BigDecimal getMabw13() {
            return getBigDecimal("mabw13");
        }
        
        public void setMabw13(double mabw) {
            setDouble("mabw13", mabw);
        }
        
        public void setMabw13(BigDecimal mabw) {
            setBigDecimal("mabw13", mabw);
        }
        
		public BigDecimal getMabw14() {
            return getBigDecimal("mabw14");
        }
        
        public void setMabw14(double mabw) {
            setDouble("mabw14", mabw);
        }
        
        public void setMabw14(BigDecimal mabw) {
            setBigDecimal("mabw14", mabw);
        }
        
		public BigDecimal getMabw15() {
            return getBigDecimal("mabw15");
        }
        
        public void setMabw15(double mabw) {
            setDouble("mabw15", mabw);
        }
        
        public void setMabw15(BigDecimal mabw) {
            setBigDecimal("mabw15", mabw);
        }
        
		public BigDecimal getMabw16() {
            return getBigDecimal("mabw16");
        }
        
        public void setMabw16(double mabw) {
            setDouble("mabw16", mabw);
        }
        
        public void setMabw16(BigDecimal mabw) {
            setBigDecimal("mabw16", mabw);
        }
        
		public BigDecimal getMabw17() {
            return getBigDecimal("mabw17");
        }
        
        public void setMabw17(double mabw) {
            setDouble("mabw17", mabw);
        }
        
        public void setMabw17(BigDecimal mabw) {
            setBigDecimal("mabw17", mabw);
        }
        
		public BigDecimal getMabw18() {
            return getBigDecimal("mabw18");
        }
        
        public void setMabw18(double mabw) {
            setDouble("mabw18", mabw);
        }
        
        public void setMabw18(BigDecimal mabw) {
            setBigDecimal("mabw18", mabw);
        }
        
		public BigDecimal getMabw19() {
            return getBigDecimal("mabw19");
        }
        
        public void setMabw19(double mabw) {
            setDouble("mabw19", mabw);
        }
        
        public void setMabw19(BigDecimal mabw) {
            setBigDecimal("mabw19", mabw);
        }
        
		public BigDecimal getMabw20() {
            return getBigDecimal("mabw20");
        }
        
        public void setMabw20(double mabw) {
            setDouble("mabw20", mabw);
        }
        
        public void setMabw20(BigDecimal mabw) {
            setBigDecimal("mabw20", mabw);
        }
        
		public BigDecimal getMabw21() {
            return getBigDecimal("mabw21");
        }
        
        public void setMabw21(double mabw) {
            setDouble("mabw21", mabw);
        }
        
        public void setMabw21(BigDecimal mabw) {
            setBigDecimal("mabw21", mabw);
        }
        
		public BigDecimal getMabw22() {
            return getBigDecimal("mabw22");
        }
        
        public void setMabw22(double mabw) {
            setDouble("mabw22", mabw);
        }
        
        public void setMabw22(BigDecimal mabw) {
            setBigDecimal("mabw22", mabw);
        }
        
		public BigDecimal getMabw23() {
            return getBigDecimal("mabw23");
        }
        
        public void setMabw23(double mabw) {
            setDouble("mabw23", mabw);
        }
        
        public void setMabw23(BigDecimal mabw) {
            setBigDecimal("mabw23", mabw);
        }
        
		public BigDecimal getMabw24() {
            return getBigDecimal("mabw24");
        }
        
        public void setMabw24(double mabw) {
            setDouble("mabw24", mabw);
        }
        
        public void setMabw24(BigDecimal mabw) {
            setBigDecimal("mabw24", mabw);
        }
        
		public BigDecimal getMabw25() {
            return getBigDecimal("mabw25");
        }
        
        public void setMabw25(double mabw) {
            setDouble("mabw25", mabw);
        }
        
        public void setMabw25(BigDecimal mabw) {
            setBigDecimal("mabw25", mabw);
        }
        
		public BigDecimal getMabw26() {
            return getBigDecimal("mabw26");
        }
        
        public void setMabw26(double mabw) {
            setDouble("mabw26", mabw);
        }
        
        public void setMabw26(BigDecimal mabw) {
            setBigDecimal("mabw26", mabw);
        }
        
		public BigDecimal getMabw27() {
            return getBigDecimal("mabw27");
        }
        
        public void setMabw27(double mabw) {
            setDouble("mabw27", mabw);
        }
        
        public void setMabw27(BigDecimal mabw) {
            setBigDecimal("mabw27", mabw);
        }
        
		public BigDecimal getMabw28() {
            return getBigDecimal("mabw28");
        }
        
        public void setMabw28(double mabw) {
            setDouble("mabw28", mabw);
        }
        
        public void setMabw28(BigDecimal mabw) {
            setBigDecimal("mabw28", mabw);
        }
        
		public BigDecimal getMabw29() {
            return getBigDecimal("mabw29");
        }
        
        public void setMabw29(double mabw) {
            setDouble("mabw29", mabw);
        }
        
        public void setMabw29(BigDecimal mabw) {
            setBigDecimal("mabw29", mabw);
        }
        
		public BigDecimal getMabw30() {
            return getBigDecimal("mabw30");
        }
        
        public void setMabw30(double mabw) {
            setDouble("mabw30", mabw);
        }
        
        public void setMabw30(BigDecimal mabw) {
            setBigDecimal("mabw30", mabw);
        }
        
		public BigDecimal getMabw31() {
            return getBigDecimal("mabw31");
        }
        
        public void setMabw31(double mabw) {
            setDouble("mabw31", mabw);
        }
        
        public void setMabw31(BigDecimal mabw) {
            setBigDecimal("mabw31", mabw);
        }
        
		public BigDecimal getMabw32() {
            return getBigDecimal("mabw32");
        }
        
        public void setMabw32(double mabw) {
            setDouble("mabw32", mabw);
        }
        
        public void setMabw32(BigDecimal mabw) {
            setBigDecimal("mabw32", mabw);
        }
        
		public BigDecimal getMabw33() {
            return getBigDecimal("mabw33");
        }
        
        public void setMabw33(double mabw) {
            setDouble("mabw33", mabw);
        }
        
        public void setMabw33(BigDecimal mabw) {
            setBigDecimal("mabw33", mabw);
        }
        
		public BigDecimal getMabw34() {
            return getBigDecimal("mabw34");
        }
        
        public void setMabw34(double mabw) {
            setDouble("mabw34", mabw);
        }
        
        public void setMabw34(BigDecimal mabw) {
            setBigDecimal("mabw34", mabw);
        }
        
		public BigDecimal getMabw35() {
            return getBigDecimal("mabw35");
        }
        
        public void setMabw35(double mabw) {
            setDouble("mabw35", mabw);
        }
        
        public void setMabw35(BigDecimal mabw) {
            setBigDecimal("mabw35", mabw);
        }
        
		public BigDecimal getMabw36() {
            return getBigDecimal("mabw36");
        }
        
        public void setMabw36(double mabw) {
            setDouble("mabw36", mabw);
        }
        
        public void setMabw36(BigDecimal mabw) {
            setBigDecimal("mabw36", mabw);
        }
        
		public BigDecimal getMabw37() {
            return getBigDecimal("mabw37");
        }
        
        public void setMabw37(double mabw) {
            setDouble("mabw37", mabw);
        }
        
        public void setMabw37(BigDecimal mabw) {
            setBigDecimal("mabw37", mabw);
        }
        
		public BigDecimal getMabw38() {
            return getBigDecimal("mabw38");
        }
        
        public void setMabw38(double mabw) {
            setDouble("mabw38", mabw);
        }
        
        public void setMabw38(BigDecimal mabw) {
            setBigDecimal("mabw38", mabw);
        }
        
		public BigDecimal getMabw39() {
            return getBigDecimal("mabw39");
        }
        
        public void setMabw39(double mabw) {
            setDouble("mabw39", mabw);
        }
        
        public void setMabw39(BigDecimal mabw) {
            setBigDecimal("mabw39", mabw);
        }
        
		public BigDecimal getMabw40() {
            return getBigDecimal("mabw40");
        }
        
        public void setMabw40(double mabw) {
            setDouble("mabw40", mabw);
        }
        
        public void setMabw40(BigDecimal mabw) {
            setBigDecimal("mabw40", mabw);
        }
        
		public BigDecimal getMabw41() {
            return getBigDecimal("mabw41");
        }
        
        public void setMabw41(double mabw) {
            setDouble("mabw41", mabw);
        }
        
        public void setMabw41(BigDecimal mabw) {
            setBigDecimal("mabw41", mabw);
        }
        
		public BigDecimal getMabw42() {
            return getBigDecimal("mabw42");
        }
        
        public void setMabw42(double mabw) {
            setDouble("mabw42", mabw);
        }
        
        public void setMabw42(BigDecimal mabw) {
            setBigDecimal("mabw42", mabw);
        }
        
		public BigDecimal getMabw43() {
            return getBigDecimal("mabw43");
        }
        
        public void setMabw43(double mabw) {
            setDouble("mabw43", mabw);
        }
        
        public void setMabw43(BigDecimal mabw) {
            setBigDecimal("mabw43", mabw);
        }
        
		public BigDecimal getMabw44() {
            return getBigDecimal("mabw44");
        }
        
        public void setMabw44(double mabw) {
            setDouble("mabw44", mabw);
        }
        
        public void setMabw44(BigDecimal mabw) {
            setBigDecimal("mabw44", mabw);
        }
        
		public BigDecimal getMabw45() {
            return getBigDecimal("mabw45");
        }
        
        public void setMabw45(double mabw) {
            setDouble("mabw45", mabw);
        }
        
        public void setMabw45(BigDecimal mabw) {
            setBigDecimal("mabw45", mabw);
        }
        
		public BigDecimal getMabw46() {
            return getBigDecimal("mabw46");
        }
        
        public void setMabw46(double mabw) {
            setDouble("mabw46", mabw);
        }
        
        public void setMabw46(BigDecimal mabw) {
            setBigDecimal("mabw46", mabw);
        }
        
		public BigDecimal getMabw47() {
            return getBigDecimal("mabw47");
        }
        
        public void setMabw47(double mabw) {
            setDouble("mabw47", mabw);
        }
        
        public void setMabw47(BigDecimal mabw) {
            setBigDecimal("mabw47", mabw);
        }
        
		public BigDecimal getMabw48() {
            return getBigDecimal("mabw48");
        }
        
        public void setMabw48(double mabw) {
            setDouble("mabw48", mabw);
        }
        
        public void setMabw48(BigDecimal mabw) {
            setBigDecimal("mabw48", mabw);
        }
        
		public BigDecimal getMabw49() {
            return getBigDecimal("mabw49");
        }
        
        public void setMabw49(double mabw) {
            setDouble("mabw49", mabw);
        }
        
        public void setMabw49(BigDecimal mabw) {
            setBigDecimal("mabw49", mabw);
        }
        
		public BigDecimal getMabw50() {
            return getBigDecimal("mabw50");
        }
        
        public void setMabw50(double mabw) {
            setDouble("mabw50", mabw);
        }
        
        public void setMabw50(BigDecimal mabw) {
            setBigDecimal("mabw50", mabw);
        }
        
		public BigDecimal getMabw51() {
            return getBigDecimal("mabw51");
        }
        
        public void setMabw51(double mabw) {
            setDouble("mabw51", mabw);
        }
        
        public void setMabw51(BigDecimal mabw) {
            setBigDecimal("mabw51", mabw);
        }
        
		public BigDecimal getMabw52() {
            return getBigDecimal("mabw52");
        }
        
        public void setMabw52(double mabw) {
            setDouble("mabw52", mabw);
        }
        
        public void setMabw52(BigDecimal mabw) {
            setBigDecimal("mabw52", mabw);
        }
        
		public BigDecimal getMabw53() {
            return getBigDecimal("mabw53");
        }
        
        public void setMabw53(double mabw) {
            setDouble("mabw53", mabw);
        }
        
        public void setMabw53(BigDecimal mabw) {
            setBigDecimal("mabw53", mabw);
        }
        
		public BigDecimal getMabw54() {
            return getBigDecimal("mabw54");
        }
        
        public void setMabw54(double mabw) {
            setDouble("mabw54", mabw);
        }
        
        public void setMabw54(BigDecimal mabw) {
            setBigDecimal("mabw54", mabw);
        }
        
		public BigDecimal getMabw55() {
            return getBigDecimal("mabw55");
        }
        
        public void setMabw55(double mabw) {
            setDouble("mabw55", mabw);
        }
        
        public void setMabw55(BigDecimal mabw) {
            setBigDecimal("mabw55", mabw);
        }
        
		public BigDecimal getMabw56() {
            return getBigDecimal("mabw56");
        }
        
        public void setMabw56(double mabw) {
            setDouble("mabw56", mabw);
        }
        
        public void setMabw56(BigDecimal mabw) {
            setBigDecimal("mabw56", mabw);
        }
        
		public BigDecimal getMabw57() {
            return getBigDecimal("mabw57");
        }
        
        public void setMabw57(double mabw) {
            setDouble("mabw57", mabw);
        }
        
        public void setMabw57(BigDecimal mabw) {
            setBigDecimal("mabw57", mabw);
        }
        
		public BigDecimal getMabw58() {
            return getBigDecimal("mabw58");
        }
        
        public void setMabw58(double mabw) {
            setDouble("mabw58", mabw);
        }
        
        public void setMabw58(BigDecimal mabw) {
            setBigDecimal("mabw58", mabw);
        }
        
		public BigDecimal getMabw59() {
            return getBigDecimal("mabw59");
        }
        
        public void setMabw59(double mabw) {
            setDouble("mabw59", mabw);
        }
        
        public void setMabw59(BigDecimal mabw) {
            setBigDecimal("mabw59", mabw);
        }
        
		/**
		 * mabw60 is the last of the mabw series, which runs from 1 to 60 without gaps. A name
		 * built as "mabw" + i for i outside 1 to 60 matches no accessor in this class.
		 */
		public BigDecimal getMabw60() {
            return getBigDecimal("mabw60");
        }
        
        public void setMabw60(double mabw) {
            setDouble("mabw60", mabw);
        }
        
        public void setMabw60(BigDecimal mabw) {
            setBigDecimal("mabw60", mabw);
        }
        
		/**
		 * mabwsum, mabwprozvor and mabwproznach follow the same getter and two-setter pattern but
		 * carry no number in their names. Setting one of them writes only that field. Nothing in
		 * this class recomputes it from, or copies it into, the numbered fields.
		 */
		public BigDecimal getMabwsum() {
            return getBigDecimal("mabwsum");
        }
        
        public void setMabwsum(double mabw) {
            setDouble("mabwsum", mabw);
        }
        
        public void setMabwsum(BigDecimal mabw) {
            setBigDecimal("mabwsum", mabw);
        }
        
		public BigDecimal getMabwprozvor() {
            return getBigDecimal("mabwprozvor");
        }
        
        public void setMabwprozvor(double mabw) {
            setDouble("mabwprozvor", mabw);
        }
        
        public void setMabwprozvor(BigDecimal mabw) {
            setBigDecimal("mabwprozvor", mabw);
        }
        
		public BigDecimal getMabwproznach() {
            return getBigDecimal("mabwproznach");
        }
        
        public void setMabwproznach(double mabw) {
            setDouble("mabwproznach", mabw);
        }
        
        public void setMabwproznach(BigDecimal mabw) {
            setBigDecimal("mabwproznach", mabw);
        }
        
		/**
		 * This is a second numbered series, separate from mabw1 to mabw60. "mabwproz1" and "mabw1"
		 * are different field names, so writing one leaves the other unchanged.
		 */
		public BigDecimal getMabwproz1() {
            return getBigDecimal("mabwproz1");
        }
        
        public void setMabwproz1(double mabw) {
            setDouble("mabwproz1", mabw);
        }
        
        public void setMabwproz1(BigDecimal mabw) {
            setBigDecimal("mabwproz1", mabw);
        }
        
		public BigDecimal getMabwproz2() {
            return getBigDecimal("mabwproz2");
        }
        
        public void setMabwproz2(double mabw) {
            setDouble("mabwproz2", mabw);
        }
        
        public void setMabwproz2(BigDecimal mabw) {
            setBigDecimal("mabwproz2", mabw);
        }
        
		public BigDecimal getMabwproz3() {
            return getBigDecimal("mabwproz3");
        }
        
        public void setMabwproz3(double mabw) {
            setDouble("mabwproz3", mabw);
        }
        
        public void setMabwproz3(BigDecimal mabw) {
            setBigDecimal("mabwproz3", mabw);
        }
        
		public BigDecimal getMabwproz4() {
            return getBigDecimal("mabwproz4");
        }
        
        public void setMabwproz4(double mabw) {
            setDouble("mabwproz4", mabw);
        }
        
        public void setMabwproz4(BigDecimal mabw) {
            setBigDecimal("mabwproz4", mabw);
        }
        
		public BigDecimal getMabwproz5() {
            return getBigDecimal("mabwproz5");
        }
        
        public void setMabwproz5(double mabw) {
            setDouble("mabwproz5", mabw);
        }
        
        public void setMabwproz5(BigDecimal mabw) {
            setBigDecimal("mabwproz5", mabw);
        }
        
		public BigDecimal getMabwproz6() {
            return getBigDecimal("mabwproz6");
        }
        
        public void setMabwproz6(double mabw) {
            setDouble("mabwproz6", mabw);
        }
        
        public void setMabwproz6(BigDecimal mabw) {
            setBigDecimal("mabwproz6", mabw);
        }
        
		public BigDecimal getMabwproz7() {
            return getBigDecimal("mabwproz7");
        }
        
        public void setMabwproz7(double mabw) {
            setDouble("mabwproz7", mabw);
        }
        
        public void setMabwproz7(BigDecimal mabw) {
            setBigDecimal("mabwproz7", mabw);
        }
        
		public BigDecimal getMabwproz8() {
            return getBigDecimal("mabwproz8");
        }
        
        public void setMabwproz8(double mabw) {
            setDouble("mabwproz8", mabw);
        }
        
        public void setMabwproz8(BigDecimal mabw) {
            setBigDecimal("mabwproz8", mabw);
        }
        
		public BigDecimal getMabwproz9() {
            return getBigDecimal("mabwproz9");
        }
        
        public void setMabwproz9(double mabw) {
            setDouble("mabwproz9", mabw);
        }
        
        public void setMabwproz9(BigDecimal mabw) {
            setBigDecimal("mabwproz9", mabw);
        }
        
		public BigDecimal getMabwproz10() {
            return getBigDecimal("mabwproz10");
        }
        
        public void setMabwproz10(double mabw) {
            setDouble("mabwproz10", mabw);
        }
        
        public void setMabwproz10(BigDecimal mabw) {
            setBigDecimal("mabwproz10", mabw);
        }
        
		public BigDecimal getMabwproz11() {
            return getBigDecimal("mabwproz11");
        }
        
        public void setMabwproz11(double mabw) {
            setDouble("mabwproz11", mabw);
        }
        
        public void setMabwproz11(BigDecimal mabw) {
            setBigDecimal("mabwproz11", mabw);
        }
        
		public BigDecimal getMabwproz12() {
            return getBigDecimal("mabwproz12");
        }
        
        public void setMabwproz12(double mabw) {
            setDouble("mabwproz12", mabw);
        }
        
        public void setMabwproz12(BigDecimal mabw) {
            setBigDecimal("mabwproz12", mabw);
        }
        
		public BigDecimal getMabwproz13() {
            return getBigDecimal("mabwproz13");
        }
        
        public void setMabwproz13(double mabw) {
            setDouble("mabwproz13", mabw);
        }
        
        public void setMabwproz13(BigDecimal mabw) {
            setBigDecimal("mabwproz13", mabw);
        }
        
		public BigDecimal getMabwproz14() {
            return getBigDecimal("mabwproz14");
        }
        
        public void setMabwproz14(double mabw) {
            setDouble("mabwproz14", mabw);
        }
        
        public void setMabwproz14(BigDecimal mabw) {
            setBigDecimal("mabwproz14", mabw);
        }
        
		public BigDecimal getMabwproz15() {
            return getBigDecimal("mabwproz15");
        }
        
        public void setMabwproz15(double mabw) {
            setDouble("mabwproz15", mabw);
        }
        
        public void setMabwproz15(BigDecimal mabw) {
            setBigDecimal("mabwproz15", mabw);
        }
        
		public BigDecimal getMabwproz16() {
            return getBigDecimal("mabwproz16");
        }
        
        public void setMabwproz16(double mabw) {
            setDouble("mabwproz16", mabw);
        }
        
        public void setMabwproz16(BigDecimal mabw) {
            setBigDecimal("mabwproz16", mabw);
        }
        
		public BigDecimal getMabwproz17() {
            return getBigDecimal("mabwproz17");
        }
        
        public void setMabwproz17(double mabw) {
            setDouble("mabwproz17", mabw);
        }
        
        public void setMabwproz17(BigDecimal mabw) {
            setBigDecimal("mabwproz17", mabw);
        }
        
		public BigDecimal getMabwproz18() {
            return getBigDecimal("mabwproz18");
        }
        
        public void setMabwproz18(double mabw) {
            setDouble("mabwproz18", mabw);
        }
        
        public void setMabwproz18(BigDecimal mabw) {
            setBigDecimal("mabwproz18", mabw);
        }
        
		public BigDecimal getMabwproz19() {
            return getBigDecimal("mabwproz19");
        }
        
        /**
         * The same double rules as setMabw1 apply here: decimal fractions arrive as their nearest
         * double, and int or long arguments are widened to double before the call.
         */
        public void setMabwproz19(double mabw) {
            setDouble("mabwproz19", mabw);
        }

    /**
     * The annotation ties this class to the infosystem given by workDir "la" and swd "MPSLISTE". The
     * compiler does not check either string, so editing them retargets every accessor in Row without
     * any build error.
     */
    /**
     * One row of the infosystem's table, declared static so it holds no reference to an enclosing
     * MasterProductionShedule instance. Each field is served by a trio of methods under one name: a
     * BigDecimal getter, a double setter and a BigDecimal setter.
     */
    public void setMabwproz19(BigDecimal v) {
      // Every accessor in this class reaches its field only through a string name, so the compiler
      // cannot check that the name exists. The literal must match the method's suffix exactly. A
      // getter for 25 that read "mabwproz24" would still compile and would silently read the wrong
      // column.
      setBigDecimal("mabwproz19", v);
    }

    public BigDecimal getMabwproz20() {
      // The getter always returns a BigDecimal, whichever setter overload stored the value.
      // Compare results with compareTo rather than equals, since BigDecimal.equals also compares
      // scale: 2.0 and 2.00 are not equal under equals.
      return getBigDecimal("mabwproz20");
    }

    /**
     * A double cannot hold most decimal fractions exactly, so a 0.1 passed here is already the
     * nearest binary value, 0.1000000000000000055511151231257827..., before setDouble receives it.
     * Callers that need the exact decimal should use the BigDecimal overload below, which writes
     * the same field.
     */
    public void setMabwproz20(double v) {
      setDouble("mabwproz20", v);
    }

    /**
     * This writes the same field as the double overload above; the two differ only in the type
     * passed on. When renaming a field, change both literals together, or the two overloads will
     * write different fields.
     */
    public void setMabwproz20(BigDecimal v) {
      setBigDecimal("mabwproz20", v);
    }

    public BigDecimal getMabwproz21() {
      return getBigDecimal("mabwproz21");
    }

    public void setMabwproz21(double v) {
      setDouble("mabwproz21", v);
    }

    public void setMabwproz21(BigDecimal v) {
      setBigDecimal("mabwproz21", v);
    }

    public BigDecimal getMabwproz22() {
      return getBigDecimal("mabwproz22");
    }

    public void setMabwproz22(double v) {
      setDouble("mabwproz22", v);
    }

    public void setMabwproz22(BigDecimal v) {
      setBigDecimal("mabwproz22", v);
    }

    public BigDecimal getMabwproz23() {
      return getBigDecimal("mabwproz23");
    }

    public void setMabwproz23(double v) {
      setDouble("mabwproz23", v);
    }

    public void setMabwproz23(BigDecimal v) {
      setBigDecimal("mabwproz23", v);
    }

    public BigDecimal getMabwproz24() {
      return getBigDecimal("mabwproz24");
    }

    public void setMabwproz24(double v) {
      setDouble("mabwproz24", v);
    }

    public void setMabwproz24(BigDecimal v) {
      setBigDecimal("mabwproz24", v);
    }

    public BigDecimal getMabwproz25() {
      return getBigDecimal("mabwproz25");
    }

    public void setMabwproz25(double v) {
      setDouble("mabwproz25", v);
    }

    public void setMabwproz25(BigDecimal v) {
      setBigDecimal("mabwproz25", v);
    }

    public BigDecimal getMabwproz26() {
      return getBigDecimal("mabwproz26");
    }

    public void setMabwproz26(double v) {
      setDouble("mabwproz26", v);
    }

    public void setMabwproz26(BigDecimal v) {
      setBigDecimal("mabwproz26", v);
    }

    public BigDecimal getMabwproz27() {
      return getBigDecimal("mabwproz27");
    }

    public void setMabwproz27(double v) {
      setDouble("mabwproz27", v);
    }

    public void setMabwproz27(BigDecimal v) {
      setBigDecimal("mabwproz27", v);
    }

    public BigDecimal getMabwproz28() {
      return getBigDecimal("mabwproz28");
    }

    public void setMabwproz28(double v) {
      setDouble("mabwproz28", v);
    }

    public void setMabwproz28(BigDecimal v) {
      setBigDecimal("mabwproz28", v);
    }

    public BigDecimal getMabwproz29() {
      return getBigDecimal("mabwproz29");
    }

    public void setMabwproz29(double v) {
      setDouble("mabwproz29", v);
    }

    public void setMabwproz29(BigDecimal v) {
      setBigDecimal("mabwproz29", v);
    }

    public BigDecimal getMabwproz30() {
      return getBigDecimal("mabwproz30");
    }

    public void setMabwproz30(double v) {
      setDouble("mabwproz30", v);
    }

    public void setMabwproz30(BigDecimal v) {
      setBigDecimal("mabwproz30", v);
    }

    public BigDecimal getMabwproz31() {
      return getBigDecimal("mabwproz31");
    }

    public void setMabwproz31(double v) {
      setDouble("mabwproz31", v);
    }

    public void setMabwproz31(BigDecimal v) {
      setBigDecimal("mabwproz31", v);
    }

    public BigDecimal getMabwproz32() {
      return getBigDecimal("mabwproz32");
    }

    public void setMabwproz32(double v) {
      setDouble("mabwproz32", v);
    }

    public void setMabwproz32(BigDecimal v) {
      setBigDecimal("mabwproz32", v);
    }

    public BigDecimal getMabwproz33() {
      return getBigDecimal("mabwproz33");
    }

    public void setMabwproz33(double v) {
      setDouble("mabwproz33", v);
    }

    public void setMabwproz33(BigDecimal v) {
      setBigDecimal("mabwproz33", v);
    }

    public BigDecimal getMabwproz34() {
      return getBigDecimal("mabwproz34");
    }

    public void setMabwproz34(double v) {
      setDouble("mabwproz34", v);
    }

    public void setMabwproz34(BigDecimal v) {
      setBigDecimal("mabwproz34", v);
    }

    public BigDecimal getMabwproz35() {
      return getBigDecimal("mabwproz35");
    }

    public void setMabwproz35(double v) {
      setDouble("mabwproz35", v);
    }

    public void setMabwproz35(BigDecimal v) {
      setBigDecimal("mabwproz35", v);
    }

    public BigDecimal getMabwproz36() {
      return getBigDecimal("mabwproz36");
    }

    public void setMabwproz36(double v) {
      setDouble("mabwproz36", v);
    }

    public void setMabwproz36(BigDecimal v) {
      setBigDecimal("mabwproz36", v);
    }

    public BigDecimal getMabwproz37() {
      return getBigDecimal("mabwproz37");
    }

    public void setMabwproz37(double v) {
      setDouble("mabwproz37", v);
    }

    public void setMabwproz37(BigDecimal v) {
      setBigDecimal("mabwproz37", v);
    }

    public BigDecimal getMabwproz38() {
      return getBigDecimal("mabwproz38");
    }

    public void setMabwproz38(double v) {
      setDouble("mabwproz38", v);
    }

    public void setMabwproz38(BigDecimal v) {
      setBigDecimal("mabwproz38", v);
    }

    public BigDecimal getMabwproz39() {
      return getBigDecimal("mabwproz39");
    }

    public void setMabwproz39(double v) {
      setDouble("mabwproz39", v);
    }

    public void setMabwproz39(BigDecimal v) {
      setBigDecimal("mabwproz39", v);
    }

    /**
     * Nothing here builds field names from an index. Each numbered position is its own
     * hand-written trio, so adding a position means adding a new trio with a new literal.
     */
    public BigDecimal getMabwproz40() {
      return getBigDecimal("mabwproz40");
    }

    public void setMabwproz40(double v) {
      setDouble("mabwproz40", v);
    }

    public void setMabwproz40(BigDecimal v) {
      setBigDecimal("mabwproz40", v);
    }

    public BigDecimal getMabwproz41() {
      return getBigDecimal("mabwproz41");
    }

    public void setMabwproz41(double v) {
      setDouble("mabwproz41", v);
    }

    public void setMabwproz41(BigDecimal v) {
      setBigDecimal("mabwproz41", v);
    }

    public BigDecimal getMabwproz42() {
      return getBigDecimal("mabwproz42");
    }

    public void setMabwproz42(double v) {
      setDouble("mabwproz42", v);
    }

    public void setMabwproz42(BigDecimal v) {
      setBigDecimal("mabwproz42", v);
    }

    public BigDecimal getMabwproz43() {
      return getBigDecimal("mabwproz43");
    }

    public void setMabwproz43(double v) {
      setDouble("mabwproz43", v);
    }

    public void setMabwproz43(BigDecimal v) {
      setBigDecimal("mabwproz43", v);
    }

    public BigDecimal getMabwproz44() {
      return getBigDecimal("mabwproz44");
    }

    public void setMabwproz44(double v) {
      setDouble("mabwproz44", v);
    }

    public void setMabwproz44(BigDecimal v) {
      setBigDecimal("mabwproz44", v);
    }

    public BigDecimal getMabwproz45() {
      return getBigDecimal("mabwproz45");
    }

    public void setMabwproz45(double v) {
      setDouble("mabwproz45", v);
    }

    public void setMabwproz45(BigDecimal v) {
      setBigDecimal("mabwproz45", v);
    }

    public BigDecimal getMabwproz46() {
      return getBigDecimal("mabwproz46");
    }

    public void setMabwproz46(double v) {
      setDouble("mabwproz46", v);
    }

    public void setMabwproz46(BigDecimal v) {
      setBigDecimal("mabwproz46", v);
    }

    public BigDecimal getMabwproz47() {
      return getBigDecimal("mabwproz47");
    }

    public void setMabwproz47(double v) {
      setDouble("mabwproz47", v);
    }

    public void setMabwproz47(BigDecimal v) {
      setBigDecimal("mabwproz47", v);
    }

    public BigDecimal getMabwproz48() {
      return getBigDecimal("mabwproz48");
    }

    public void setMabwproz48(double v) {
      setDouble("mabwproz48", v);
    }

    public void setMabwproz48(BigDecimal v) {
      setBigDecimal("mabwproz48", v);
    }

    public BigDecimal getMabwproz49() {
      return getBigDecimal("mabwproz49");
    }

    public void setMabwproz49(double v) {
      setDouble("mabwproz49", v);
    }

    public void setMabwproz49(BigDecimal v) {
      setBigDecimal("mabwproz49", v);
    }

    public BigDecimal getMabwproz50() {
      return getBigDecimal("mabwproz50");
    }

    public void setMabwproz50(double v) {
      setDouble("mabwproz50", v);
    }

    public void setMabwproz50(BigDecimal v) {
      setBigDecimal("mabwproz50", v);
    }

    public BigDecimal getMabwproz51() {
      return getBigDecimal("mabwproz51");
    }

    public void setMabwproz51(double v) {
      setDouble("mabwproz51", v);
    }

    public void setMabwproz51(BigDecimal v) {
      setBigDecimal("mabwproz51", v);
    }

    public BigDecimal getMabwproz52() {
      return getBigDecimal("mabwproz52");
    }

    public void setMabwproz52(double v) {
      setDouble("mabwproz52", v);
    }

    public void setMabwproz52(BigDecimal v) {
      setBigDecimal("mabwproz52", v);
    }

    public BigDecimal getMabwproz53() {
      return getBigDecimal("mabwproz53");
    }

    public void setMabwproz53(double v) {
      setDouble("mabwproz53", v);
    }

    public void setMabwproz53(BigDecimal v) {
      setBigDecimal("mabwproz53", v);
    }

    public BigDecimal getMabwproz54() {
      return getBigDecimal("mabwproz54");
    }

    public void setMabwproz54(double v) {
      setDouble("mabwproz54", v);
    }

    public void setMabwproz54(BigDecimal v) {
      setBigDecimal("mabwproz54", v);
    }

    public BigDecimal getMabwproz55() {
      return getBigDecimal("mabwproz55");
    }

    public void setMabwproz55(double v) {
      setDouble("mabwproz55", v);
    }

    public void setMabwproz55(BigDecimal v) {
      setBigDecimal("mabwproz55", v);
    }

    public BigDecimal getMabwproz56() {
      return getBigDecimal("mabwproz56");
    }

    public void setMabwproz56(double v) {
      setDouble("mabwproz56", v);
    }

    public void setMabwproz56(BigDecimal v) {
      setBigDecimal("mabwproz56", v);
    }

    public BigDecimal getMabwproz57() {
      return getBigDecimal("mabwproz57");
    }

    public void setMabwproz57(double v) {
      setDouble("mabwproz57", v);
    }

    public void setMabwproz57(BigDecimal v) {
      setBigDecimal("mabwproz57", v);
    }

    public BigDecimal getMabwproz58() {
      return getBigDecimal("mabwproz58");
    }

    public void setMabwproz58(double v) {
      setDouble("mabwproz58", v);
    }

    public void setMabwproz58(BigDecimal v) {
      setBigDecimal("mabwproz58", v);
    }

    public BigDecimal getMabwproz59() {
      return getBigDecimal("mabwproz59");
    }

    public void setMabwproz59(double v) {
      setDouble("mabwproz59", v);
    }

    public void setMabwproz59(BigDecimal v) {
      setBigDecimal("mabwproz59", v);
    }

    public BigDecimal getMabwproz60() {
      return getBigDecimal("mabwproz60");
    }

    public void setMabwproz60(double v) {
      setDouble("mabwproz60", v);
    }

    public void setMabwproz60(BigDecimal v) {
      setBigDecimal("mabwproz60", v);
    }

    /**
     * mabwprozsum is a separate stored field. Nothing in this class derives it from the numbered
     * mabwproz fields, so setting those leaves it as it was; it changes only through its own
     * setters.
     */
    public BigDecimal getMabwprozsum() {
      return getBigDecimal("mabwprozsum");
    }

    public void setMabwprozsum(double v) {
      setDouble("mabwprozsum", v);
    }

    public void setMabwprozsum(BigDecimal v) {
      setBigDecimal("mabwprozsum", v);
    }

    /**
     * tistvor and tistnach stand outside the tist1 to tist37 numbering. Code that walks the tist
     * series by index will not reach them.
     */
    public BigDecimal getTistvor() {
      return getBigDecimal("tistvor");
    }

    public void setTistvor(double v) {
      setDouble("tistvor", v);
    }

    public void setTistvor(BigDecimal v) {
      setBigDecimal("tistvor", v);
    }

    public BigDecimal getTistnach() {
      return getBigDecimal("tistnach");
    }

    public void setTistnach(double v) {
      setDouble("tistnach", v);
    }

    public void setTistnach(BigDecimal v) {
      setBigDecimal("tistnach", v);
    }

    /**
     * The tist numbering starts at 1, while the mabwproz accessors in this class start at 19. A
     * loop mapping one series onto the other cannot share a single index; for example, tist1 lines
     * up with mabwproz19 only if an offset of 18 is applied.
     */
    public BigDecimal getTist1() {
      return getBigDecimal("tist1");
    }

    public void setTist1(double v) {
      setDouble("tist1", v);
    }

    public void setTist1(BigDecimal v) {
      setBigDecimal("tist1", v);
    }

    public BigDecimal getTist2() {
      return getBigDecimal("tist2");
    }

    public void setTist2(double v) {
      setDouble("tist2", v);
    }

    public void setTist2(BigDecimal v) {
      setBigDecimal("tist2", v);
    }

    public BigDecimal getTist3() {
      return getBigDecimal("tist3");
    }

    public void setTist3(double v) {
      setDouble("tist3", v);
    }

    public void setTist3(BigDecimal v) {
      setBigDecimal("tist3", v);
    }

    public BigDecimal getTist4() {
      return getBigDecimal("tist4");
    }

    public void setTist4(double v) {
      setDouble("tist4", v);
    }

    public void setTist4(BigDecimal v) {
      setBigDecimal("tist4", v);
    }

    public BigDecimal getTist5() {
      return getBigDecimal("tist5");
    }

    public void setTist5(double v) {
      setDouble("tist5", v);
    }

    public void setTist5(BigDecimal v) {
      setBigDecimal("tist5", v);
    }

    public BigDecimal getTist6() {
      return getBigDecimal("tist6");
    }

    public void setTist6(double v) {
      setDouble("tist6", v);
    }

    public void setTist6(BigDecimal v) {
      setBigDecimal("tist6", v);
    }

    public BigDecimal getTist7() {
      return getBigDecimal("tist7");
    }

    public void setTist7(double v) {
      setDouble("tist7", v);
    }

    public void setTist7(BigDecimal v) {
      setBigDecimal("tist7", v);
    }

    public BigDecimal getTist8() {
      return getBigDecimal("tist8");
    }

    public void setTist8(double v) {
      setDouble("tist8", v);
    }

    public void setTist8(BigDecimal v) {
      setBigDecimal("tist8", v);
    }

    public BigDecimal getTist9() {
      return getBigDecimal("tist9");
    }

    public void setTist9(double v) {
      setDouble("tist9", v);
    }

    public void setTist9(BigDecimal v) {
      setBigDecimal("tist9", v);
    }

    /**
     * From here on the suffix has two digits, and names are not zero-padded. tist1 and tist10
     * differ only by a trailing character, and sorting the names as strings puts tist10 before
     * tist2.
     */
    public BigDecimal getTist10() {
      return getBigDecimal("tist10");
    }

    public void setTist10(double v) {
      setDouble("tist10", v);
    }

    public void setTist10(BigDecimal v) {
      setBigDecimal("tist10", v);
    }

    public BigDecimal getTist11() {
      return getBigDecimal("tist11");
    }

    public void setTist11(double v) {
      setDouble("tist11", v);
    }

    public void setTist11(BigDecimal v) {
      setBigDecimal("tist11", v);
    }

    public BigDecimal getTist12() {
      return getBigDecimal("tist12");
    }

    public void setTist12(double v) {
      setDouble("tist12", v);
    }

    public void setTist12(BigDecimal v) {
      setBigDecimal("tist12", v);
    }

    public BigDecimal getTist13() {
      return getBigDecimal("tist13");
    }

    public void setTist13(double v) {
      setDouble("tist13", v);
    }

    public void setTist13(BigDecimal v) {
      setBigDecimal("tist13", v);
    }

    public BigDecimal getTist14() {
      return getBigDecimal("tist14");
    }

    public void setTist14(double v) {
      setDouble("tist14", v);
    }

    public void setTist14(BigDecimal v) {
      setBigDecimal("tist14", v);
    }

    public BigDecimal getTist15() {
      return getBigDecimal("tist15");
    }

    public void setTist15(double v) {
      setDouble("tist15", v);
    }

    public void setTist15(BigDecimal v) {
      setBigDecimal("tist15", v);
    }

    public BigDecimal getTist16() {
      return getBigDecimal("tist16");
    }

    public void setTist16(double v) {
      setDouble("tist16", v);
    }

    public void setTist16(BigDecimal v) {
      setBigDecimal("tist16", v);
    }

    public BigDecimal getTist17() {
      return getBigDecimal("tist17");
    }

    public void setTist17(double v) {
      setDouble("tist17", v);
    }

    public void setTist17(BigDecimal v) {
      setBigDecimal("tist17", v);
    }

    public BigDecimal getTist18() {
      return getBigDecimal("tist18");
    }

    public void setTist18(double v) {
      setDouble("tist18", v);
    }

    public void setTist18(BigDecimal v) {
      setBigDecimal("tist18", v);
    }

    public BigDecimal getTist19() {
      return getBigDecimal("tist19");
    }

    public void setTist19(double v) {
      setDouble("tist19", v);
    }

    public void setTist19(BigDecimal v) {
      setBigDecimal("tist19", v);
    }

    public BigDecimal getTist20() {
      return getBigDecimal("tist20");
    }

    public void setTist20(double v) {
      setDouble("tist20", v);
    }

    public void setTist20(BigDecimal v) {
      setBigDecimal("tist20", v);
    }

    public BigDecimal getTist21() {
      return getBigDecimal("tist21");
    }

    public void setTist21(double v) {
      setDouble("tist21", v);
    }

    public void setTist21(BigDecimal v) {
      setBigDecimal("tist21", v);
    }

    public BigDecimal getTist22() {
      return getBigDecimal("tist22");
    }

    public void setTist22(double v) {
      setDouble("tist22", v);
    }

    public void setTist22(BigDecimal v) {
      setBigDecimal("tist22", v);
    }

    public BigDecimal getTist23() {
      return getBigDecimal("tist23");
    }

    public void setTist23(double v) {
      setDouble("tist23", v);
    }

    public void setTist23(BigDecimal v) {
      setBigDecimal("tist23", v);
    }

    public BigDecimal getTist24() {
      return getBigDecimal("tist24");
    }

    public void setTist24(double v) {
      setDouble("tist24", v);
    }

    public void setTist24(BigDecimal v) {
      setBigDecimal("tist24", v);
    }

    public BigDecimal getTist25() {
      return getBigDecimal("tist25");
    }

    public void setTist25(double v) {
      setDouble("tist25", v);
    }

    public void setTist25(BigDecimal v) {
      setBigDecimal("tist25", v);
    }

    public BigDecimal getTist26() {
      return getBigDecimal("tist26");
    }

    public void setTist26(double v) {
      setDouble("tist26", v);
    }

    public void setTist26(BigDecimal v) {
      setBigDecimal("tist26", v);
    }

    public BigDecimal getTist27() {
      return getBigDecimal("tist27");
    }

    public void setTist27(double v) {
      setDouble("tist27", v);
    }

    public void setTist27(BigDecimal v) {
      setBigDecimal("tist27", v);
    }

    public BigDecimal getTist28() {
      return getBigDecimal("tist28");
    }

    public void setTist28(double v) {
      setDouble("tist28", v);
    }

    public void setTist28(BigDecimal v) {
      setBigDecimal("tist28", v);
    }

    public BigDecimal getTist29() {
      return getBigDecimal("tist29");
    }

    public void setTist29(double v) {
      setDouble("tist29", v);
    }

    public void setTist29(BigDecimal v) {
      setBigDecimal("tist29", v);
    }

    public BigDecimal getTist30() {
      return getBigDecimal("tist30");
    }

    public void setTist30(double v) {
      setDouble("tist30", v);
    }

    public void setTist30(BigDecimal v) {
      setBigDecimal("tist30", v);
    }

    public BigDecimal getTist31() {
      return getBigDecimal("tist31");
    }

    public void setTist31(double v) {
      setDouble("tist31", v);
    }

    public void setTist31(BigDecimal v) {
      setBigDecimal("tist31", v);
    }

    public BigDecimal getTist32() {
      return getBigDecimal("tist32");
    }

    public void setTist32(double v) {
      setDouble("tist32", v);
    }

    public void setTist32(BigDecimal v) {
      setBigDecimal("tist32", v);
    }

    public BigDecimal getTist33() {
      return getBigDecimal("tist33");
    }

    public void setTist33(double v) {
      setDouble("tist33", v);
    }

    public void setTist33(BigDecimal v) {
      setBigDecimal("tist33", v);
    }

    public BigDecimal getTist34() {
      return getBigDecimal("tist34");
    }

    public void setTist34(double v) {
      setDouble("tist34", v);
    }

    public void setTist34(BigDecimal v) {
      setBigDecimal("tist34", v);
    }

    public BigDecimal getTist35() {
      return getBigDecimal("tist35");
    }

    public void setTist35(double v) {
      setDouble("tist35", v);
    }

    public void setTist35(BigDecimal v) {
      setBigDecimal("tist35", v);
    }

    public BigDecimal getTist36() {
      return getBigDecimal("tist36");
    }

    public void setTist36(double v) {
      setDouble("tist36", v);
    }

    public void setTist36(BigDecimal v) {
      setBigDecimal("tist36", v);
    }

    /**
     * This is the highest tist accessor in this class. Code that builds names as "tist" + n has no
     * typed accessor for n above 37 here.
     */
    public BigDecimal getTist37() {
      return getBigDecimal("tist37");
    }

    public void setTist37(double v) {
      setDouble("tist37", v);
    }

    public void setTist37(BigDecimal v) {
      setBigDecimal("tist37", v);
    }

	}

	/**
	 * Table is an inner, non-static class, so every instance is bound to an enclosing
	 * MasterProductionShedule and must be created as outer.new Table(tableImpl). All of its
	 * operations pass straight through to the wrapped TableImpl.
	 */
	public class Table implements DelegateObject, EditableTable<MasterProductionShedule>, BaseInfosystem.Table<MasterProductionShedule> {

		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * Accepts any Object, but the rest of the class only works when the value is a TableImpl.
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Every Table method goes through this cast. If setDelegatee was given anything other than
		 * a TableImpl, each later call fails with a ClassCastException rather than failing at the
		 * point where the value was set.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Taking a TableImpl here means the initial delegate always passes the cast in
		 * _getDelegatee.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		@Override
		public MasterProductionShedule.Row insertRow(int position) {
			// The meaning and valid range of position are decided by the delegate. The cast
			// requires the delegate to produce MasterProductionShedule.Row instances.
			return (MasterProductionShedule.Row) _getDelegatee().insertRow(position);
		}

		@Override
		public MasterProductionShedule.Row appendRow() {
			// Like insertRow, this relies on the delegate returning a MasterProductionShedule.Row.
			return (MasterProductionShedule.Row) _getDelegatee().appendRow();
		}

		public void flush() {
			// Flushing here does nothing but call setDirty on the delegate. No rows are passed
			// along and nothing else happens in this method.
			_getDelegatee().setDirty();
		}

		public void clear() {
			_getDelegatee().clear();
		}

		@Override
		public void deleteRow(int index) {
			// The index is passed on unchecked, so any bounds handling is up to the delegate.
			_getDelegatee().deleteRow(index);
		}

		public void moveRow(int from, int to) {
			// Both from and to are passed on unchecked and interpreted by the delegate.
			_getDelegatee().moveRow(from, to);
		}

		public Iterable<MasterProductionShedule.Row> getEditableRows() {
			// Makes the same call as getRows and only exposes the result as an Iterable.
			return _getDelegatee().getRows(MasterProductionShedule.Row.class);
		}

		public Iterable<MasterProductionShedule.Row> getEditableRows(
				RowSelection<MasterProductionShedule, MasterProductionShedule.Row> rowSelection) {
			// Only rows matching rowSelection are returned; the selection is applied by the
			// delegate.
			return _getDelegatee().getRows(MasterProductionShedule.Row.class, rowSelection);
		}

		@Override
		public MasterProductionShedule.Row getRow(int index) {
			// The index is passed on unchecked, and the cast fails if the stored row is not a
			// MasterProductionShedule.Row.
			return (MasterProductionShedule.Row) _getDelegatee().getRow(index);
		}

		@Override
		public List<MasterProductionShedule.Row> getRows() {
			return _getDelegatee().getRows(MasterProductionShedule.Row.class);
		}

		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		public void setFields(FieldSet<? super MasterProductionShedule.Row> fields) {
			// The wildcard also accepts field sets declared for a supertype of Row, not only for
			// Row itself.
			_getDelegatee().setFields(fields);
		}

		public void setLazyLoad(boolean value) {
			// The flag is handed to the delegate, which decides when rows are loaded.
			_getDelegatee().setLazyLoad(value);
		}
		
		@Override
		public String toString() {
			// The text comes entirely from the delegate, so two Table wrappers around the same
			// TableImpl print the same thing.
			return _getDelegatee().toString();
		}

	}

}

/*
 * Wraps a delegate object as a typed view with header fields and a table of rows, each field read
 * and written by name. The static META and Row.META objects declare every header and row field,
 * with its length, names, type code and write-protect setting. The constructor installs factories
 * on the AbasObjectImpl delegate so that raw TableImpl and RowRecordImpl objects come back wrapped
 * as the nested Table and Row types, then registers META and stores the delegate. Header accessors
 * forward a field-name string to getString, setInteger and similar calls this class inherits. Row
 * defines those calls itself, forwarding each to its RowRecordImpl, and header() leads a row back
 * to its header object.
 */
package de.dalrivex.erp.db.infosystem.standard.ev;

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
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.referencetypes.PlanningBasis;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListOriginator;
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
 * Class representing the infosystem 'RESERVE'
 */
@InfosystemAnnotation(
    workDir = "ev",
    swd = "RESERVE")
public class ViewMaterialsReservation extends GenericInfosystem<ViewMaterialsReservation> implements DelegateObject, BaseInfosystem<ViewMaterialsReservation> {

  /**
   * Static metadata for {@link ViewMaterialsReservation}
   */
  @SuppressWarnings("hiding")
  public static final Meta META = new Meta();

  /**
   * Holds one descriptor object per header field. META is the single instance, and the accessors
   * further down look fields up by the first string argument of each descriptor. For example,
   * getGrpNo passes "grpNo", not "gruppe". In this file the fifth constructor argument is false on
   * every header descriptor and true on every descriptor in Row.Meta.
   */
  public static final class Meta extends Metadata<ViewMaterialsReservation> {

    /**
     * Protected on a final class, so outside code cannot subclass Meta. The static META field
     * creates the instance when the outer class is initialised.
     */
    protected Meta() {
      super(ViewMaterialsReservation.class);
      // Java runs the field initializers declared below after super(...) returns and before this
      // call, so every descriptor object already exists when loadFields receives Meta.class.
      loadFields(Meta.class);
    }
    
    /**
     * Ties the header metadata to the row layout: callers that ask the header metadata for its
     * table metadata receive Row.META, the same object that the Row constructor registers on each
     * row delegate.
     */
    @Override
    public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
    }
    /**
     * Field 'Position' ('VID8')
     */
    public final EditableReferenceField<ViewMaterialsReservation, ProductionListOriginator> position = new EditableReferenceFieldImpl<ViewMaterialsReservation, ProductionListOriginator>(30,"position","position","position",false,"VID8",ProductionListOriginator.class,true,EnumScreenWriteProtect.Editable, false, true);

    /**
     * Field 'Position' ('VID8')
     */
    public final EditableReferenceField<ViewMaterialsReservation, ProductionListOriginator> lsposition = new EditableReferenceFieldImpl<ViewMaterialsReservation, ProductionListOriginator>(30,"lsposition","lsposition","lsposition",false,"VID8",ProductionListOriginator.class,true,EnumScreenWriteProtect.Editable, false, true);

    /**
     * Field 'Caption' ('BT50')
     */
    public final EditableStringField<ViewMaterialsReservation> ueberschrift = new EditableStringFieldImpl<ViewMaterialsReservation>(50,"ueberschrift","ueberschrift","ueberschrift",false,"BT50",true,EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Field 'Schl. s.auflockern' ('I3')
     */
    public final EditableIntegerField<ViewMaterialsReservation> iend = new EditableIntegerFieldImpl<ViewMaterialsReservation>(3,"iend","iend","iend",false,"I3",true,EnumScreenWriteProtect.Editable, false, true);

    /**
     * Field 'Berechnung' ('B1')
     */
    public final EditableBooleanField<ViewMaterialsReservation> binres = new EditableBooleanFieldImpl<ViewMaterialsReservation>(1,"binres","binres","binres",false,"B1",true,EnumScreenWriteProtect.Editable, false, true);

    /**
     * Field 'Prodaufgabe' ('PS2')
     */
    public final EditableReferenceField<ViewMaterialsReservation, SelectablePart> kartikel = new EditableReferenceFieldImpl<ViewMaterialsReservation, SelectablePart>(31,"kartikel","kartikel","kartikel",false,"PS2",SelectablePart.class,true,EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Field 'Kollisionsanz. kürzen' ('I4')
     */
    public final EditableIntegerField<ViewMaterialsReservation> ekvk = new EditableIntegerFieldImpl<ViewMaterialsReservation>(4,"ekvk","ekvk","ekvk",false,"I4",true,EnumScreenWriteProtect.Editable, false, true);

    /**
     * Field 'Schl. für Teileser.' ('B')
     */
    public final EditableBooleanField<ViewMaterialsReservation> efteil = new EditableBooleanFieldImpl<ViewMaterialsReservation>(4,"efteil","efteil","efteil",false,"B",true,EnumScreenWriteProtect.Editable, false, true);

    /**
     * Field 'Mindest ME für HW-R.' ('M11.3')
     */
    public final EditableRealField<ViewMaterialsReservation> vmge = new EditableRealFieldImpl<ViewMaterialsReservation>(15,"vmge","vmge","vmge",false,"M11.3",true,EnumScreenWriteProtect.Editable, false, true);

    /**
     * Field 'Filter 1' ('K2')
     */
    public final EditableIntegerField<ViewMaterialsReservation> vtyp = new EditableIntegerFieldImpl<ViewMaterialsReservation>(2,"vtyp","vtyp","vtyp",false,"K2",true,EnumScreenWriteProtect.Editable, false, true);

    /**
     * Field 'res1' ('BT200')
     */
    public final EditableStringField<ViewMaterialsReservation> res1 = new EditableStringFieldImpl<ViewMaterialsReservation>(200,"res1","res1","res1",false,"BT200",true,EnumScreenWriteProtect.Editable, false, true);

    /**
     * Field 'Filter 2' ('BT200')
     */
    public final EditableStringField<ViewMaterialsReservation> res2 = new EditableStringFieldImpl<ViewMaterialsReservation>(200,"res2","res2","res2",false,"BT200",true,EnumScreenWriteProtect.Editable, false, true);

    /**
     * Field 'res3' ('R11.2')
     */
    public final EditableRealField<ViewMaterialsReservation> res3 = new EditableRealFieldImpl<ViewMaterialsReservation>(14,"res3","res3","res3",false,"R11.2",true,EnumScreenWriteProtect.Editable, false, true);

    /**
     * Field 'res4' ('BT30')
     */
    public final EditableStringField<ViewMaterialsReservation> res4 = new EditableStringFieldImpl<ViewMaterialsReservation>(30,"res4","res4","res4",false,"BT30",true,EnumScreenWriteProtect.Editable, false, true);

    /**
     * Field 'res5' ('GD')
     */
    public final EditableDateField<ViewMaterialsReservation> res5 = new EditableDateFieldImpl<ViewMaterialsReservation>(10,"res5","res5","res5",false,"GD",true,EnumScreenWriteProtect.Editable, false, true);

    /**
     * Field 'res6' ('BT30')
     */
    public final EditableStringField<ViewMaterialsReservation> res6 = new EditableStringFieldImpl<ViewMaterialsReservation>(30,"res6","res6","res6",false,"BT30",true,EnumScreenWriteProtect.Editable, false, true);

    /**
     * Field 'res7' ('R9.3')
     */
    public final EditableRealField<ViewMaterialsReservation> res7 = new EditableRealFieldImpl<ViewMaterialsReservation>(13,"res7","res7","res7",false,"R9.3",true,EnumScreenWriteProtect.Editable, false, true);

    /**
     * Field 'res8' ('BT30')
     */
    public final EditableStringField<ViewMaterialsReservation> res8 = new EditableStringFieldImpl<ViewMaterialsReservation>(30,"res8","res8","res8",false,"BT30",true,EnumScreenWriteProtect.Editable, false, true);

    /**
     * Field 'res9' ('I9')
     */
    public final EditableIntegerField<ViewMaterialsReservation> res9 = new EditableIntegerFieldImpl<ViewMaterialsReservation>(9,"res9","res9","res9",false,"I9",true,EnumScreenWriteProtect.Editable, false, true);

    /**
     * Field 'res10' ('BT30')
     */
    public final EditableStringField<ViewMaterialsReservation> res10 = new EditableStringFieldImpl<ViewMaterialsReservation>(30,"res10","res10","res10",false,"BT30",true,EnumScreenWriteProtect.Editable, false, true);

    /**
     * Field 'res11' ('DVMR2')
     */
    public final EditableStringField<ViewMaterialsReservation> res11 = new EditableStringFieldImpl<ViewMaterialsReservation>(2999,"res11","res11","res11",false,"DVMR2",true,EnumScreenWriteProtect.Editable, false, true);

    /**
     * Field 'res12' ('DVZ1')
     */
    public final ButtonField<ViewMaterialsReservation> res12 = new ButtonFieldImpl<ViewMaterialsReservation>(255,"res12","res12","res12",false,"DVZ1",true,EnumScreenWriteProtect.Editable, false, true);

    /**
     * Field 'res13' ('DVS1')
     */
    public final EditableStringField<ViewMaterialsReservation> res13 = new EditableStringFieldImpl<ViewMaterialsReservation>(1,"res13","res13","res13",false,"DVS1",true,EnumScreenWriteProtect.Editable, false, true);

    /**
     * Field 'res14' ('DV1')
     */
    public final EditableStringField<ViewMaterialsReservation> res14 = new EditableStringFieldImpl<ViewMaterialsReservation>(255,"res14","res14","res14",false,"DV1",true,EnumScreenWriteProtect.Editable, false, true);

    /**
     * Field 'res15' ('VP99')
     */
    public final EditableReferenceField<ViewMaterialsReservation, AllGroups> res15 = new EditableReferenceFieldImpl<ViewMaterialsReservation, AllGroups>(38,"res15","res15","res15",false,"VP99",AllGroups.class,true,EnumScreenWriteProtect.Editable, false, true);

    /**
     * Field 'Group No.' ('GRN65')
     */
    public final EditableIntegerField<ViewMaterialsReservation> grpNo = new EditableIntegerFieldImpl<ViewMaterialsReservation>(2,"grpNo","gruppe","grpNo",false,"GRN65",false,EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * Field 'Group description' ('GRB65')
     */
    public final EditableStringField<ViewMaterialsReservation> grpDescr = new EditableStringFieldImpl<ViewMaterialsReservation>(80,"grpDescr","grbez","grpNo",false,"GRB65",false,EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * Field 'Database No.' ('AN177')
     */
    public final EditableEnumField<ViewMaterialsReservation, EnumDatabase> DBNo = new EditableEnumFieldImpl<ViewMaterialsReservation, EnumDatabase>(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Field 'Database description' ('A177')
     */
    public final EditableEnumField<ViewMaterialsReservation, EnumDatabase> DBDescr = new EditableEnumFieldImpl<ViewMaterialsReservation, EnumDatabase>(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Field 'Version of table schema' ('ZAE1')
     */
    public final EditableStringField<ViewMaterialsReservation> schemaVersion = new EditableStringFieldImpl<ViewMaterialsReservation>(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Field 'Object group no.' ('GRN65')
     */
    public final EditableIntegerField<ViewMaterialsReservation> objectGrpNo = new EditableIntegerFieldImpl<ViewMaterialsReservation>(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN65",false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Field 'Object group description' ('GRB65')
     */
    public final EditableStringField<ViewMaterialsReservation> objectGrpDescr = new EditableStringFieldImpl<ViewMaterialsReservation>(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB65",false,EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * Field 'Object database No.' ('AN177')
     */
    public final EditableEnumField<ViewMaterialsReservation, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<ViewMaterialsReservation, EnumDatabase>(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Field 'Object database description' ('A177')
     */
    public final EditableEnumField<ViewMaterialsReservation, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<ViewMaterialsReservation, EnumDatabase>(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Field 'Object record in table' ('B')
     */
    public final EditableBooleanField<ViewMaterialsReservation> objectInTable = new EditableBooleanFieldImpl<ViewMaterialsReservation>(4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Field 'Table rows' ('I7')
     */
    public final EditableIntegerField<ViewMaterialsReservation> rowCount = new EditableIntegerFieldImpl<ViewMaterialsReservation>(7,"rowCount","ozeilen","rowCount",false,"I7",false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Field 'Archive file' ('DV0')
     */
    public final EditableStringField<ViewMaterialsReservation> archiveFile = new EditableStringFieldImpl<ViewMaterialsReservation>(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Field 'button print' ('BU14')
     */
    public final SubEditorField<ViewMaterialsReservation, EditorObject> print = new SubEditorFieldImpl<ViewMaterialsReservation, EditorObject>(1,"print","budruck","print",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Field 'button print2' ('BU8')
     */
    public final SubEditorField<ViewMaterialsReservation, EditorObject> print2 = new SubEditorFieldImpl<ViewMaterialsReservation, EditorObject>(1,"print2","budruck2","print2",false,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Field 'button run_IS' ('BU14')
     */
    public final SubEditorField<ViewMaterialsReservation, EditorObject> runIS = new SubEditorFieldImpl<ViewMaterialsReservation, EditorObject>(1,"runIS","buinfosys","runIS",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Field 'button call_action' ('BU14')
     */
    public final SubEditorField<ViewMaterialsReservation, EditorObject> callAction = new SubEditorFieldImpl<ViewMaterialsReservation, EditorObject>(1,"callAction","buaktion","callAction",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Field 'Version' ('ZAE1')
     */
    public final EditableStringField<ViewMaterialsReservation> version = new EditableStringFieldImpl<ViewMaterialsReservation>(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.FieldHidden, false, true);

    /**
     * Field 'Marked row' ('I5')
     */
    public final EditableIntegerField<ViewMaterialsReservation> markedRow = new EditableIntegerFieldImpl<ViewMaterialsReservation>(5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable, false, true);

    /**
     * Field 'Version' ('ZAE1')
     */
    public final EditableStringField<ViewMaterialsReservation> recordFilingVersion = new EditableStringFieldImpl<ViewMaterialsReservation>(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.FieldHidden, false, true);

    /**
     * Field 'Flag' ('ZAE0')
     */
    public final EditableBooleanField<ViewMaterialsReservation> recordFiled = new EditableBooleanFieldImpl<ViewMaterialsReservation>(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.FieldHidden, true, true);

    /**
     * Field 'Number' ('NK65')
     */
    public final EditableStringField<ViewMaterialsReservation> idno = new EditableStringFieldImpl<ViewMaterialsReservation>(8,"idno","nummer","idno",false,"NK65",false,EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * Field 'Number' ('NL65')
     */
    public final EditableStringField<ViewMaterialsReservation> idnoPadded = new EditableStringFieldImpl<ViewMaterialsReservation>(8,"idnoPadded","nummerb","idno",false,"NL65",false,EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * Field 'Key' ('SWK65')
     */
    public final EditableStringField<ViewMaterialsReservation> swd = new EditableStringFieldImpl<ViewMaterialsReservation>(25,"swd","such","swd",false,"SWK65",false,EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * Field 'Key' ('SWL65')
     */
    public final EditableStringField<ViewMaterialsReservation> swdPadded = new EditableStringFieldImpl<ViewMaterialsReservation>(25,"swdPadded","suchb","swd",false,"SWL65",false,EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * Field 'Workspace directory' ('GLU20')
     */
    public final EditableStringField<ViewMaterialsReservation> workspaceDir = new EditableStringFieldImpl<ViewMaterialsReservation>(20,"workspaceDir","arb","workspaceDir",false,"GLU20",false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Field 'Workspace ranking' ('IP5')
     */
    public final EditableIntegerField<ViewMaterialsReservation> workspaceRanking = new EditableIntegerFieldImpl<ViewMaterialsReservation>(5,"workspaceRanking","rangarb","workspaceRanking",false,"IP5",false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Field 'Database' ('A35')
     */
    public final EditableEnumField<ViewMaterialsReservation, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<ViewMaterialsReservation, EnumDatabaseDynamicE35>(22,"DB","dn","DB",false,"A35",EnumDatabaseDynamicE35.class,false,EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * Field 'Database No.' ('AN35')
     */
    public final EditableEnumField<ViewMaterialsReservation, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<ViewMaterialsReservation, EnumDatabaseDynamicE35>(3,"database","datnr","DB",false,"AN35",EnumDatabaseDynamicE35.class,false,EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * Field 'Group' ('IP9')
     */
    public final EditableIntegerField<ViewMaterialsReservation> grpVector = new EditableIntegerFieldImpl<ViewMaterialsReservation>(9,"grpVector","grp","grpVector",false,"IP9",false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Field 'Groups te sort (<=9)' ('GL85')
     */
    public final EditableStringField<ViewMaterialsReservation> grpList = new EditableStringFieldImpl<ViewMaterialsReservation>(85,"grpList","grliste","grpList",false,"GL85",false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Field 'Group name text' ('T40')
     */
    public final EditableStringField<ViewMaterialsReservation> grpNameText = new EditableStringFieldImpl<ViewMaterialsReservation>(40,"grpNameText","grtxt","grpNameText",false,"T40",false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Field 'button group no. tab' ('BU3')
     */
    public final ButtonField<ViewMaterialsReservation> grpSel = new ButtonFieldImpl<ViewMaterialsReservation>(1,"grpSel","grausw","grpSel",false,"BU3",true,EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Field 'Header' ('GL200')
     */
    public final EditableStringField<ViewMaterialsReservation> reportHead = new EditableStringFieldImpl<ViewMaterialsReservation>(200,"reportHead","bkopf","reportHead",false,"GL200",true,EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Field 'Footer' ('GL200')
     */
    public final EditableStringField<ViewMaterialsReservation> reportFoot = new EditableStringFieldImpl<ViewMaterialsReservation>(200,"reportFoot","bfuss","reportFoot",false,"GL200",true,EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Field 'Group header' ('GL200')
     */
    public final EditableStringField<ViewMaterialsReservation> grpHead = new EditableStringFieldImpl<ViewMaterialsReservation>(200,"grpHead","grkopf","grpHead",false,"GL200",true,EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Field 'Group footer' ('GL200')
     */
    public final EditableStringField<ViewMaterialsReservation> grpFoot = new EditableStringFieldImpl<ViewMaterialsReservation>(200,"grpFoot","grfuss","grpFoot",false,"GL200",true,EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Field 'User text' ('GL200')
     */
    public final EditableStringField<ViewMaterialsReservation> tab = new EditableStringFieldImpl<ViewMaterialsReservation>(200,"tab","tab","tab",false,"GL200",true,EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Field 'Report type' ('A82')
     */
    public final EditableEnumField<ViewMaterialsReservation, EnumReportType> reportType = new EditableEnumFieldImpl<ViewMaterialsReservation, EnumReportType>(12,"reportType","btyp","reportType",false,"A82",EnumReportType.class,true,EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Field 'Output medium' ('A83')
     */
    public final EditableEnumField<ViewMaterialsReservation, EnumOutputType> outType = new EditableEnumFieldImpl<ViewMaterialsReservation, EnumOutputType>(9,"outType","atyp","outType",false,"A83",EnumOutputType.class,true,EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Field 'Device' ('GL20')
     */
    public final EditableStringField<ViewMaterialsReservation> outDevice = new EditableStringFieldImpl<ViewMaterialsReservation>(20,"outDevice","ageraet","outDevice",false,"GL20",true,EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Field 'Output parameter' ('GL100')
     */
    public final EditableStringField<ViewMaterialsReservation> outParam = new EditableStringFieldImpl<ViewMaterialsReservation>(100,"outParam","aparam","outParam",false,"GL100",true,EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Field 'Max. number of table rows' ('IP5')
     */
    public final EditableIntegerField<ViewMaterialsReservation> maxTabRowCount = new EditableIntegerFieldImpl<ViewMaterialsReservation>(5,"maxTabRowCount","maxlines","maxTabRowCount",false,"IP5",true,EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Field 'No. of stairs' ('IP4')
     */
    public final EditableIntegerField<ViewMaterialsReservation> countLevels = new EditableIntegerFieldImpl<ViewMaterialsReservation>(4,"countLevels","anzstufen","countLevels",false,"IP4",true,EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Field 'Tree view' ('B')
     */
    public final EditableBooleanField<ViewMaterialsReservation> ISTreeView = new EditableBooleanFieldImpl<ViewMaterialsReservation>(4,"ISTreeView","treeview","ISTreeView",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Field 'Control action' ('B')
     */
    public final EditableBooleanField<ViewMaterialsReservation> confirmCancel = new EditableBooleanFieldImpl<ViewMaterialsReservation>(4,"confirmCancel","abbrfrage","confirmCancel",false,"B",true,EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Field 'Screen No.' ('I9')
     */
    public final EditableIntegerField<ViewMaterialsReservation> screenno = new EditableIntegerFieldImpl<ViewMaterialsReservation>(9,"screenno","maskennr","screenno",false,"I9",false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Field 'Menu title' ('GL')
     */
    public final EditableStringField<ViewMaterialsReservation> menuTitle = new EditableStringFieldImpl<ViewMaterialsReservation>(2999,"menuTitle","menuetitel","menuTitle",false,"GL",false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Field 'Menu default choice' ('IP9')
     */
    public final EditableIntegerField<ViewMaterialsReservation> menuDefaultEntry = new EditableIntegerFieldImpl<ViewMaterialsReservation>(9,"menuDefaultEntry","menuevorauswahl","menuDefaultEntry",false,"IP9",false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Field 'Take menu dft directly' ('B')
     */
    public final EditableBooleanField<ViewMaterialsReservation> menuUseDefaultDirectly = new EditableBooleanFieldImpl<ViewMaterialsReservation>(4,"menuUseDefaultDirectly","menuesofort","menuUseDefaultDirectly",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Field 'OK button' ('BU3')
     */
    public final ButtonField<ViewMaterialsReservation> menuOK = new ButtonFieldImpl<ViewMaterialsReservation>(1,"menuOK","menueokay","menuOK",false,"BU3",false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Field 'Cancel' ('BU3')
     */
    public final ButtonField<ViewMaterialsReservation> menuCancel = new ButtonFieldImpl<ViewMaterialsReservation>(1,"menuCancel","menueabbruch","menuCancel",false,"BU3",false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Field 'Action emit abas-end value' ('A328')
     */
    public final EditableEnumField<ViewMaterialsReservation, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<ViewMaterialsReservation, EnumDialogEndAction>(6,"menuEndAction","kmenueendeaktion","menuEndAction",false,"A328",EnumDialogEndAction.class,false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Field 'Control message' ('GL80')
     */
    public final EditableStringField<ViewMaterialsReservation> confirmationMsg = new EditableStringFieldImpl<ViewMaterialsReservation>(80,"confirmationMsg","abbrfragetxt","confirmationMsg",false,"GL80",true,EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Field 'abas database ref.' ('P65:1')
     */
    public final EditableReferenceField<ViewMaterialsReservation, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<ViewMaterialsReservation, Infosystem>(9,"infosysMasterRec","isref","infosysMasterRec",false,"P65:1",Infosystem.class,false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Field 'Selection criteria' ('GL')
     */
    public final EditableStringField<ViewMaterialsReservation> selCriteria = new EditableStringFieldImpl<ViewMaterialsReservation>(2999,"selCriteria","select","selCriteria",false,"GL",true,EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Field 'Expr. selection criteria.' ('GL100')
     */
    public final EditableStringField<ViewMaterialsReservation> selection = new EditableStringFieldImpl<ViewMaterialsReservation>(100,"selection","auswahl","selection",false,"GL100",true,EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Field 'No. of stairs' ('IP3')
     */
    public final EditableIntegerField<ViewMaterialsReservation> lev = new EditableIntegerFieldImpl<ViewMaterialsReservation>(3,"lev","stufe","lev",false,"IP3",true,EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Field 'Push button' ('BU3')
     */
    public final ButtonField<ViewMaterialsReservation> start = new ButtonFieldImpl<ViewMaterialsReservation>(1,"start","bstart","start",false,"BU3",true,EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Field 'Start time' ('GD19')
     */
    public final EditableDateField<ViewMaterialsReservation> startingTime = new EditableDateFieldImpl<ViewMaterialsReservation>(19,"startingTime","startzeit","startingTime",false,"GD19",false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);

  }



  /**
   * Member of delegator pattern
   */
  private Object delegatee;

  /**
   * Convenience method to get the delegatee
   * 
   * @return the delegatee
   */
  private AbasObjectImpl _getDelegatee() {
  	// Casts the stored Object to AbasObjectImpl on every call. If setDelegatee was given an object
  	// of another type, the cast throws ClassCastException here rather than when the value was
  	// stored. Before the constructor's last line the field is null, so this returns null.
  	return (AbasObjectImpl)getDelegatee();
  }
  
  /**
   * Returns the raw stored delegate with no cast. It is null until the constructor reaches
   * setDelegatee, including while the superclass constructor runs.
   */
  @Override
  public Object getDelegatee() {
    return this.delegatee;
  }

  /**
   * Accepts any Object without checking its type. The private _getDelegatee and every call that
   * goes through it assume an AbasObjectImpl.
   */
  @Override
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }
  
	/**
   * CONSTRUCTOR<br>
   * Constructs an instance of {@link ViewMaterialsReservation} and binds to its db-object.
   * 
   * @param delegatee the db-object
   */
  public ViewMaterialsReservation(AbasObjectImpl delegatee) {
    // Java requires the superclass constructor to run first. It receives the delegate directly,
    // because this.delegatee is still null at that point and anything reading it through
    // getDelegatee would see null.
    super(delegatee);
		// Table is an inner, non-static class, so new Table(input) inside this anonymous
		// Transformer binds each wrapped table to this ViewMaterialsReservation instance. The cast
		// in table() expects the delegate to hand back objects of this type.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) {
				// The Table constructor only stores the TableImpl, so the wrapper adds no state
				// beyond the delegate and the enclosing instance.
				return new Table(input);
			}
		});
		// Row is a static nested class and needs no enclosing instance. Its constructor registers
		// Row.META on the RowRecordImpl before storing it, which gives each wrapped row the row
		// field layout.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
    // Links the delegate back to this wrapper object.
    delegatee.setParent(this);
    // Registers the header field layout on the delegate. It is the same static META that every
    // instance of this class shares.
    delegatee.setFieldMeta(META);
    // Stored last. Until this line getDelegatee returns null, so table(), getTableRows() and
    // metadata() only work once construction has finished.
    setDelegatee(delegatee);
  }

  /**
   * Passes the class token ProductionListOriginator, which matches the reference type declared on
   * the position descriptor in Meta, so getReference can return that type without a cast here.
   */
  public ProductionListOriginator getPosition() {
    return getReference(ProductionListOriginator.class,"position");
  }

  /**
   * The first of three setter overloads. This one takes the declared reference type, the
   * deprecated one takes any SelectableObject, and the third takes a Selection that identifies the
   * target record. All three write the same "position" field.
   */
  public void setPosition(ProductionListOriginator value) {
     setReference("position",value);
  }

  /**
   * Accepts the wider SelectableObject type and forwards it unchanged to setReference. Prefer the
   * typed overload above.
   */
  @Deprecated
  public void setPosition(SelectableObject value) {
     setReference("position",value);
  }

  /**
   * Writes a Selection rather than a record. How the selection is resolved to a value happens
   * inside setReference.
   */
  public void setPosition(Selection<? extends SelectableObject> value) {
     setReference("position",value);
  }

  /**
   * lsposition is declared with the same length (30), type code "VID8" and reference class as
   * position but under its own name, so the two fields are read and written independently.
   */
  public ProductionListOriginator getLsposition() {
    return getReference(ProductionListOriginator.class,"lsposition");
  }

  public void setLsposition(ProductionListOriginator value) {
     setReference("lsposition",value);
  }

  @Deprecated
  public void setLsposition(SelectableObject value) {
     setReference("lsposition",value);
  }

  public void setLsposition(Selection<? extends SelectableObject> value) {
     setReference("lsposition",value);
  }

  /**
   * Meta marks ueberschrift as EnumScreenWriteProtect.AlwaysReadOnly. The setter below does no
   * check of its own and forwards straight to setString.
   */
  public String getUeberschrift() {
    return getString("ueberschrift");
  }

  public void setUeberschrift(String value) {
     setString("ueberschrift",value);
  }

  /**
   * Meta declares iend as an EditableIntegerField of length 3 with type code "I3", so the value
   * comes back as a primitive int from getInteger.
   */
  public int getIend() {
    return getInteger("iend");
  }

  public void setIend(int value) {
     setInteger("iend",value);
  }

  /**
   * getBinres and isBinres both call getBoolean("binres") and always return the same value. Both
   * spellings exist so that either getter convention works.
   */
  public boolean getBinres() {
    return getBoolean("binres");
  }

  public boolean isBinres() {
    return getBoolean("binres");
  }

  public void setBinres(boolean value) {
     setBoolean("binres",value);
  }

  /**
   * Unlike position, kartikel has no deprecated SelectableObject overload. Its two setters accept
   * only a SelectablePart or a Selection of SelectablePart.
   */
  public SelectablePart getKartikel() {
    return getReference(SelectablePart.class,"kartikel");
  }

  public void setKartikel(SelectablePart value) {
     setReference("kartikel",value);
  }

  public void setKartikel(Selection<? extends SelectablePart> value) {
     setReference("kartikel",value);
  }

  public int getEkvk() {
    return getInteger("ekvk");
  }

  public void setEkvk(int value) {
     setInteger("ekvk",value);
  }

  public boolean getEfteil() {
    return getBoolean("efteil");
  }

  public boolean isEfteil() {
    return getBoolean("efteil");
  }

  public void setEfteil(boolean value) {
     setBoolean("efteil",value);
  }

  /**
   * vmge is an EditableRealField with type code "M11.3" and length 15. It is read as BigDecimal,
   * while the two setters below accept either a double or a BigDecimal.
   */
  public BigDecimal getVmge() {
    return getBigDecimal("vmge");
  }

  /**
   * The double overload goes through setDouble, and the BigDecimal overload through setBigDecimal.
   * Any rounding of a double such as 0.1 happens in the called method, not here.
   */
  public void setVmge(double value) {
     setDouble("vmge",value);
  }

  public void setVmge(BigDecimal value) {
     setBigDecimal("vmge",value);
  }

  /**
   * vtyp has the type code "K2" but is declared as an EditableIntegerField, so it is read and
   * written as an int.
   */
  public int getVtyp() {
    return getInteger("vtyp");
  }

  public void setVtyp(int value) {
     setInteger("vtyp",value);
  }

  public String getRes1() {
    return getString("res1");
  }

  public void setRes1(String value) {
     setString("res1",value);
  }

  public String getRes2() {
    return getString("res2");
  }

  public void setRes2(String value) {
     setString("res2",value);
  }

  public BigDecimal getRes3() {
    return getBigDecimal("res3");
  }

  public void setRes3(double value) {
     setDouble("res3",value);
  }

  public void setRes3(BigDecimal value) {
     setBigDecimal("res3",value);
  }

  public String getRes4() {
    return getString("res4");
  }

  public void setRes4(String value) {
     setString("res4",value);
  }

  /**
   * Dates have no dedicated setter here. The AbasDate is passed to the generic setValue, while
   * reading goes through getDate.
   */
  public AbasDate getRes5() {
    return getDate("res5");
  }

  public void setRes5(AbasDate value) {
     setValue("res5",value);
  }

  public String getRes6() {
    return getString("res6");
  }

  public void setRes6(String value) {
     setString("res6",value);
  }

  public BigDecimal getRes7() {
    return getBigDecimal("res7");
  }

  public void setRes7(double value) {
     setDouble("res7",value);
  }

  public void setRes7(BigDecimal value) {
     setBigDecimal("res7",value);
  }

  public String getRes8() {
    return getString("res8");
  }

  public void setRes8(String value) {
     setString("res8",value);
  }

  public int getRes9() {
    return getInteger("res9");
  }

  public void setRes9(int value) {
     setInteger("res9",value);
  }

  public String getRes10() {
    return getString("res10");
  }

  public void setRes10(String value) {
     setString("res10",value);
  }

  public String getRes11() {
    return getString("res11");
  }

  public void setRes11(String value) {
     setString("res11",value);
  }

  /**
   * res12 is a ButtonField, so it gets no getter or setter, only this method. It triggers the
   * button by name and returns nothing, unlike the SubEditorField buttons, which return an
   * EditorObject.
   */
  public void invokeRes12() {
    invokeButton("res12");
  }

  public String getRes13() {
    return getString("res13");
  }

  public void setRes13(String value) {
     setString("res13",value);
  }

  public String getRes14() {
    return getString("res14");
  }

  public void setRes14(String value) {
     setString("res14",value);
  }

  /**
   * res15 refers to AllGroups, the same reference class as the row field tres8, and it has the
   * same three setter overloads as position.
   */
  public AllGroups getRes15() {
    return getReference(AllGroups.class,"res15");
  }

  public void setRes15(AllGroups value) {
     setReference("res15",value);
  }

  @Deprecated
  public void setRes15(SelectableObject value) {
     setReference("res15",value);
  }

  public void setRes15(Selection<? extends SelectableObject> value) {
     setReference("res15",value);
  }

  @Override
  public int getGrpNo() {
    // The name passed is the first string of the grpNo descriptor, "grpNo". The second string,
    // "gruppe", differs, so keep the accessor and the descriptor's first string in step when
    // editing either.
    return getInteger("grpNo");
  }

  @Override
  public void setGrpNo(int value) {
     setInteger("grpNo",value);
  }

  /**
   * The grpDescr descriptor carries "grpNo" as its fourth argument, the same value the grpNo
   * descriptor carries, so the two fields are linked in their metadata.
   */
  @Override
  public String getGrpDescr() {
    return getString("grpDescr");
  }

  @Override
  public void setGrpDescr(String value) {
     setString("grpDescr",value);
  }

  /**
   * Reads the stored value with getRawString instead of getString and converts it with
   * EnumDatabase.fromInternal. The enum is therefore built from the raw internal text, not from a
   * display form.
   */
  @Override
  public EnumDatabase getDBNo() {
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }

  /**
   * Writes the enum object through setValue. The conversion back to stored text happens in the
   * called method.
   */
  @Override
  public void setDBNo(EnumDatabase value) {
     setValue("DBNo", value);
  }

  /**
   * DBDescr is also typed EnumDatabase and links to "DBNo" through its fourth descriptor argument.
   * Its getter still reads the raw text of the separate field "DBDescr".
   */
  @Override
  public EnumDatabase getDBDescr() {
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }

  @Override
  public void setDBDescr(EnumDatabase value) {
     setValue("DBDescr", value);
  }

  @Override
  public String getSchemaVersion() {
    return getString("schemaVersion");
  }

  @Override
  public void setSchemaVersion(String value) {
     setString("schemaVersion",value);
  }

  @Override
  public int getObjectGrpNo() {
    return getInteger("objectGrpNo");
  }

  @Override
  public void setObjectGrpNo(int value) {
     setInteger("objectGrpNo",value);
  }

  @Override
  public String getObjectGrpDescr() {
    return getString("objectGrpDescr");
  }

  @Override
  public void setObjectGrpDescr(String value) {
     setString("objectGrpDescr",value);
  }

  /**
   * Works like getDBNo, but for the object-side fields, and reads the raw text of "objectDBNo".
   */
  @Override
  public EnumDatabase getObjectDBNo() {
    return EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }

  @Override
  public void setObjectDBNo(EnumDatabase value) {
     setValue("objectDBNo", value);
  }

  @Override
  public EnumDatabase getObjectDBDescr() {
    return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }

  @Override
  public void setObjectDBDescr(EnumDatabase value) {
     setValue("objectDBDescr", value);
  }

  /**
   * All three accessors for objectInTable use the boolean calls getBoolean and setBoolean on the
   * same name.
   */
  @Override
  public boolean getObjectInTable() {
    return getBoolean("objectInTable");
  }

  @Override
  public boolean isObjectInTable() {
    return getBoolean("objectInTable");
  }

  @Override
  public void setObjectInTable(boolean value) {
     setBoolean("objectInTable",value);
  }

  /**
   * Reads the header field "rowCount", which Meta labels 'Table rows'. Table.getRowCount instead
   * asks the table delegate directly, so the two counts come from different sources.
   */
  @Override
  public int getRowCount() {
    return getInteger("rowCount");
  }

  @Override
  public void setRowCount(int value) {
     setInteger("rowCount",value);
  }

  @Override
  public String getArchiveFile() {
    return getString("archiveFile");
  }

  @Override
  public void setArchiveFile(String value) {
     setString("archiveFile",value);
  }

  /**
   * print is a SubEditorField, so invoking it opens a sub-editor and returns the EditorObject that
   * openSubEditor creates. A CommandException from that call propagates to the caller unchanged.
   */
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

  /**
   * Same pattern as invokePrint, but for the field "callAction". Row has its own invokeCallAction,
   * which opens the row's field of the same name instead.
   */
  @Override
  public EditorObject invokeCallAction() throws CommandException {
     return openSubEditor("callAction");
  }

  /**
   * The version descriptor is marked EnumScreenWriteProtect.FieldHidden. The accessors still read
   * and write it by name like any other field.
   */
  @Override
  public String getVersion() {
    return getString("version");
  }

  @Override
  public void setVersion(String value) {
     setString("version",value);
  }

  @Override
  public int getMarkedRow() {
    return getInteger("markedRow");
  }

  @Override
  public void setMarkedRow(int value) {
     setInteger("markedRow",value);
  }

  @Override
  public String getRecordFilingVersion() {
    return getString("recordFilingVersion");
  }

  @Override
  public void setRecordFilingVersion(String value) {
     setString("recordFilingVersion",value);
  }

  /**
   * recordFiled carries "recordFilingVersion" as its fourth descriptor argument, which ties it to
   * the recordFilingVersion field above.
   */
  @Override
  public boolean getRecordFiled() {
    return getBoolean("recordFiled");
  }

  @Override
  public boolean isRecordFiled() {
    return getBoolean("recordFiled");
  }

  @Override
  public void setRecordFiled(boolean value) {
     setString("recordFiled",String.valueOf(value));
  }

  /**
   * idno and idnoPadded are separate fields that share "idno" as their fourth descriptor argument,
   * and they differ in type code ("NK65" versus "NL65"). Each accessor pair reads and writes only
   * its own name.
   */
  @Override
  public String getIdno() {
    return getString("idno");
  }

  @Override
  public void setIdno(String value) {
     setString("idno",value);
  }

  @Override
  public String getIdnoPadded() {
    return getString("idnoPadded");
  }

  @Override
  public void setIdnoPadded(String value) {
     setString("idnoPadded",value);
  }

  /**
   * swd and swdPadded follow the same pattern as idno and idnoPadded: two fields of length 25 that
   * share "swd" as their fourth descriptor argument.
   */
  @Override
  public String getSwd() {
    return getString("swd");
  }

  @Override
  public void setSwd(String value) {
     setString("swd",value);
  }

  @Override
  public String getSwdPadded() {
    return getString("swdPadded");
  }

  @Override
  public void setSwdPadded(String value) {
     setString("swdPadded",value);
  }

  @Override
  public String getWorkspaceDir() {
    return getString("workspaceDir");
  }

  @Override
  public void setWorkspaceDir(String value) {
     setString("workspaceDir",value);
  }

  @Override
  public int getWorkspaceRanking() {
    return getInteger("workspaceRanking");
  }

  @Override
  public void setWorkspaceRanking(int value) {
     setInteger("workspaceRanking",value);
  }

  /**
   * Uses EnumDatabaseDynamicE35, not EnumDatabase, and converts the raw text of "DB" with its
   * fromInternal method. The field database below shares "DB" as its fourth descriptor argument.
   */
  @Override
  public EnumDatabaseDynamicE35 getDB() {
    return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
  }

  @Override
  public void setDB(EnumDatabaseDynamicE35 value) {
     setValue("DB", value);
  }

  /**
   * Reads the field "database", which has length 3 and type code "AN35", and converts it through
   * the same enum type as getDB.
   */
  @Override
  public EnumDatabaseDynamicE35 getDatabase() {
    return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
  }

  @Override
  public void setDatabase(EnumDatabaseDynamicE35 value) {
     setValue("database", value);
  }

  @Override
  public int getGrpVector() {
    return getInteger("grpVector");
  }

  @Override
  public void setGrpVector(int value) {
     setInteger("grpVector",value);
  }

  @Override
  public String getGrpList() {
    return getString("grpList");
  }

  @Override
  public void setGrpList(String value) {
     setString("grpList",value);
  }

  @Override
  public String getGrpNameText() {
    return getString("grpNameText");
  }

  @Override
  public void setGrpNameText(String value) {
     setString("grpNameText",value);
  }

  /**
   * grpSel is a ButtonField with write protection EnumScreenWriteProtect.CoreControlled. Invoking
   * it returns nothing.
   */
  @Override
  public void invokeGrpSel() {
    invokeButton("grpSel");
  }

  @Override
  public String getReportHead() {
    return getString("reportHead");
  }

  @Override
  public void setReportHead(String value) {
     setString("reportHead",value);
  }

  @Override
  public String getReportFoot() {
    return getString("reportFoot");
  }

  @Override
  public void setReportFoot(String value) {
     setString("reportFoot",value);
  }

  @Override
  public String getGrpHead() {
    return getString("grpHead");
  }

  @Override
  public void setGrpHead(String value) {
     setString("grpHead",value);
  }

  @Override
  public String getGrpFoot() {
    return getString("grpFoot");
  }

  @Override
  public void setGrpFoot(String value) {
     setString("grpFoot",value);
  }

  @Override
  public String getTab() {
    return getString("tab");
  }

  @Override
  public void setTab(String value) {
     setString("tab",value);
  }

  /**
   * Converts the raw text of "reportType" with EnumReportType.fromInternal. The setter passes the
   * enum to setValue.
   */
  @Override
  public EnumReportType getReportType() {
    return EnumReportType.fromInternal(getRawString("reportType"));
  }

  @Override
  public void setReportType(EnumReportType value) {
     setValue("reportType", value);
  }

  /**
   * Converts the raw text of "outType" with EnumOutputType.fromInternal, following the same
   * raw-read pattern as the other enum fields.
   */
  @Override
  public EnumOutputType getOutType() {
    return EnumOutputType.fromInternal(getRawString("outType"));
  }

  @Override
  public void setOutType(EnumOutputType value) {
     setValue("outType", value);
  }

  @Override
  public String getOutDevice() {
    return getString("outDevice");
  }

  @Override
  public void setOutDevice(String value) {
     setString("outDevice",value);
  }

  @Override
  public String getOutParam() {
    return getString("outParam");
  }

  @Override
  public void setOutParam(String value) {
     setString("outParam",value);
  }

  /**
   * maxTabRowCount is an int field of length 5. This accessor pair only reads and writes the
   * stored value and does not limit the rows returned by table().
   */
  @Override
  public int getMaxTabRowCount() {
    return getInteger("maxTabRowCount");
  }

  @Override
  public void setMaxTabRowCount(int value) {
     setInteger("maxTabRowCount",value);
  }

  @Override
  public int getCountLevels() {
    return getInteger("countLevels");
  }

  @Override
  public void setCountLevels(int value) {
     setInteger("countLevels",value);
  }

  /**
   * ISTreeView is declared AlwaysReadOnly in Meta. Its get, is and set methods still forward by
   * name like the other boolean fields.
   */
  @Override
  public boolean getISTreeView() {
    return getBoolean("ISTreeView");
  }

  @Override
  public boolean isISTreeView() {
    return getBoolean("ISTreeView");
  }

  @Override
  public void setISTreeView(boolean value) {
     setBoolean("ISTreeView",value);
  }

  @Override
  public boolean getConfirmCancel() {
    return getBoolean("confirmCancel");
  }

  @Override
  public boolean isConfirmCancel() {
    return getBoolean("confirmCancel");
  }

  @Override
  public void setConfirmCancel(boolean value) {
     setBoolean("confirmCancel",value);
  }

  @Override
  public int getScreenno() {
    return getInteger("screenno");
  }

  @Override
  public void setScreenno(int value) {
     setInteger("screenno",value);
  }

  @Override
  public String getMenuTitle() {
    return getString("menuTitle");
  }

  @Override
  public void setMenuTitle(String value) {
     setString("menuTitle",value);
  }

  @Override
  public int getMenuDefaultEntry() {
    return getInteger("menuDefaultEntry");
  }

  @Override
  public void setMenuDefaultEntry(int value) {
     setInteger("menuDefaultEntry",value);
  }

  @Override
  public boolean getMenuUseDefaultDirectly() {
    return getBoolean("menuUseDefaultDirectly");
  }

  @Override
  public boolean isMenuUseDefaultDirectly() {
    return getBoolean("menuUseDefaultDirectly");
  }

  @Override
  public void setMenuUseDefaultDirectly(boolean value) {
     setBoolean("menuUseDefaultDirectly",value);
  }

  /**
   * menuOK and menuCancel are both ButtonFields of type code "BU3". Each invoke method triggers
   * its own button by name.
   */
  @Override
  public void invokeMenuOK() {
    invokeButton("menuOK");
  }

  @Override
  public void invokeMenuCancel() {
    invokeButton("menuCancel");
  }

  /**
   * menuEndAction is converted from raw text with EnumDialogEndAction.fromInternal. The row field
   * menuEndActionTab uses the same enum type.
   */
  @Override
  public EnumDialogEndAction getMenuEndAction() {
    return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
  }

  @Override
  public void setMenuEndAction(EnumDialogEndAction value) {
     setValue("menuEndAction", value);
  }

  @Override
  public String getConfirmationMsg() {
    return getString("confirmationMsg");
  }

  @Override
  public void setConfirmationMsg(String value) {
     setString("confirmationMsg",value);
  }

  /**
   * infosysMasterRec refers to Infosystem, and its two setters take an Infosystem or a Selection
   * of Infosystem. Unlike position, it has no deprecated SelectableObject overload.
   */
  @Override
  public Infosystem getInfosysMasterRec() {
    return getReference(Infosystem.class,"infosysMasterRec");
  }

  @Override
  public void setInfosysMasterRec(Infosystem value) {
     setReference("infosysMasterRec",value);
  }

  @Override
  public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
     setReference("infosysMasterRec",value);
  }

  @Override
  public String getSelCriteria() {
    return getString("selCriteria");
  }

  @Override
  public void setSelCriteria(String value) {
     setString("selCriteria",value);
  }

  @Override
  public String getSelection() {
    return getString("selection");
  }

  @Override
  public void setSelection(String value) {
     setString("selection",value);
  }

  @Override
  public int getLev() {
    return getInteger("lev");
  }

  @Override
  public void setLev(int value) {
     setInteger("lev",value);
  }

  /**
   * start is a ButtonField, so this triggers it by name and returns nothing.
   */
  @Override
  public void invokeStart() {
    invokeButton("start");
  }

  /**
   * startingTime is declared with type code "GD19" and length 19. It is read with getDate and
   * written with setValue, like res5.
   */
  @Override
  public AbasDate getStartingTime() {
    return getDate("startingTime");
  }

  @Override
  public void setStartingTime(AbasDate value) {
     setValue("startingTime",value);
  }

	/**
	 * Casts what the delegate's table() returns to the inner Table type. This works when that
	 * object was built by the table factory the constructor installed on the same delegate.
	 */
	@Override
	public Table table() {
		return (Table) _getDelegatee().table();
	}
  
  /**
   * Calls table() on every invocation, so each call performs a fresh cast and delegation before
   * returning the row list.
   */
  @Override
  public List<Row> getTableRows() {
  	return table().getRows();
  }
  
  /**
   * Builds a new InfosystemMetaImpl on every call from this object and the delegate's context.
   * Nothing is cached, so repeated calls return different objects.
   */
  @Override
  public RuntimeMetadata metadata() {
  	return new InfosystemMetaImpl(this, _getDelegatee().getContext());
  }

  /**
   * Table 
   */
  public class Table implements DelegateObject, EditableTable<ViewMaterialsReservation>, BaseInfosystem.Table<ViewMaterialsReservation> {

    /**
     * Member of delegator pattern
     */
    private Object delegatee;

    /**
     * Convenience method to get the delegatee
     * 
     * @return the delegatee
     */
    private TableImpl _getDelegatee() {
    	// Casts the stored Object to TableImpl on each use. If setDelegatee was given another
    	// type, every Table method fails here with ClassCastException.
    	return (TableImpl) getDelegatee();
    }

    /**
     * Returns the raw delegate with no cast, mirroring the header class's getDelegatee.
     */
    public Object getDelegatee() {
      return this.delegatee;
    }

    /**
     * Public, so the delegate can be replaced after construction. Later calls then act on the new
     * object.
     */
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }



    /**
     * CONSTRUCTOR<br>
     * Constructs an instance of {@link Table} and binds to its db-object.
     * 
     * @param delegatee the db-object
     */
    public Table(TableImpl delegatee) {
      // Only stores the TableImpl. Being an inner class, the Table also holds a reference to the
      // enclosing ViewMaterialsReservation.
      setDelegatee(delegatee);
    }
    
    /**
     * The delegate inserts the row at the given index and returns it, and the cast turns it into a
     * Row. How out-of-range positions are handled is decided by TableImpl.insertRow.
     */
    @Override
    public Row insertRow(int position) {
      return (Row) _getDelegatee().insertRow(position);
    }
    
    /**
     * Adds a row after the existing ones through the delegate and casts the result to Row.
     */
    @Override
    public Row appendRow() {
      return (Row) _getDelegatee().appendRow();
    }
    

    /**
     * Only calls setDirty on the delegate. Nothing is written or sent from this method itself.
     */
    public void flush() {
      _getDelegatee().setDirty();
    }
    

    /**
     * Clears every row through the delegate. Row wrappers obtained earlier still point at their
     * old RowRecordImpl objects.
     */
    public void clear() {
      _getDelegatee().clear();
    }
    
    /**
     * Removes the row at the given index through the delegate. Rows after it may then answer to
     * different indexes in getRow.
     */
    @Override
    public void deleteRow(int index) {
      _getDelegatee().deleteRow(index);
    }
    

    /**
     * Moves a row from one index to another through the delegate. Indexes are those used by
     * getRow.
     */
    public void moveRow(int from, int to) {
      _getDelegatee().moveRow(from, to);
    }
    

    /**
     * Passes Row.class so the delegate returns typed Row objects. The result is typed as an
     * Iterable, where getRows returns a List from the same call.
     */
    public Iterable<Row> getEditableRows() {
      return _getDelegatee().getRows(Row.class);
    }
    

    /**
     * Same as the overload above, but filtered by the given RowSelection, which is passed through
     * unchanged.
     */
    public Iterable<Row> getEditableRows(RowSelection<ViewMaterialsReservation, Row> rowSelection) {
      return  _getDelegatee().getRows(Row.class, rowSelection);
    }
    

    
    /**
     * Fetches a single row by index and casts it to Row. The index rules are those of
     * TableImpl.getRow.
     */
    @Override
    public Row getRow(int index) {
      return (Row) _getDelegatee().getRow(index);
    }
    
    

    
    /**
     * Identical to getEditableRows() apart from the declared return type, List instead of
     * Iterable.
     */
    @Override
    public List<Row> getRows() {
      return _getDelegatee().getRows(Row.class);
    }
    


    
    
    /**
     * Asks the table delegate for its row count, which is separate from the header field
     * "rowCount" read by the outer getRowCount.
     */
    public int getRowCount() {
      return _getDelegatee().getRowCount();
    }

    /**
     * Passes a field set through to the delegate. The wildcard super Row lets sets declared for a
     * supertype of Row be used.
     */
    public void setFields(FieldSet<? super Row> fields){
      _getDelegatee().setFields(fields);
    }
  
    /**
     * Passes the lazy-load flag through to the delegate. What it changes about row loading is
     * decided there.
     */
    public void setLazyLoad(boolean value){
      _getDelegatee().setLazyLoad(value);
    }
  
    /**
     * Returns the delegate's text. Row.equals and Row.hashCode rely on the same kind of text from
     * RowRecordImpl.
     */
    @Override
    public String toString() {
      return _getDelegatee().toString();
    }    
  }


  /**
   * A typed view of one table row. Unlike the header class, Row implements every get and set call
   * itself by forwarding to its RowRecordImpl, and its field accessors below call those
   * forwarders.
   */
  public static class Row implements DelegateObject, EditableRowRecord<ViewMaterialsReservation>, BaseInfosystem.Row<ViewMaterialsReservation>, SelectableRow {
    /**
     * Static metadata for {@link Row}
     */
    @SuppressWarnings("hiding")
    public static final Meta META = new Meta();

    /**
     * Holds one descriptor per row field, each with the fifth constructor argument set to true.
     * Most are AlwaysReadOnly, while the marker fields and expand/collapse button are
     * CoreControlled and the four sub-editor buttons are ViewEditable.
     */
    public static final class Meta extends Metadata<Row> {

      protected Meta() {
        super(Row.class);
        // As in the header Meta, the field initializers run before this line, so every descriptor
        // already exists when loadFields receives Meta.class.
        loadFields(Meta.class);
      }
      
      @Override
      public Metadata<? extends FieldValueProvider> getTableMeta() {
  			// Returns Row.META itself, so asking the row metadata for its table metadata yields
  			// the same object.
  			return Row.META;
      }
      /**
       * Field 'Position' ('GL6')
       */
      public final EditableStringField<Row> vpos = new EditableStringFieldImpl<Row>(6,"vpos","vpos","vpos",true,"GL6",true,EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Field 'Supply' ('VID2')
       */
      public final EditableReferenceField<Row, PlanningBasis> reserv = new EditableReferenceFieldImpl<Row, PlanningBasis>(30,"reserv","reserv","reserv",true,"VID2",PlanningBasis.class,true,EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Field 'Component available' ('B1')
       */
      public final EditableBooleanField<Row> mzda = new EditableBooleanFieldImpl<Row>(1,"mzda","mzda","mzda",true,"B1",true,EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Field 'Component' ('GL38')
       */
      public final EditableStringField<Row> artikel = new EditableStringFieldImpl<Row>(38,"artikel","artikel","artikel",true,"GL38",true,EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Field 'Component ID' ('PS2')
       */
      public final EditableReferenceField<Row, SelectablePart> artikelid = new EditableReferenceFieldImpl<Row, SelectablePart>(31,"artikelid","artikelid","artikelid",true,"PS2",SelectablePart.class,true,EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Field 'Length' ('MPN5.2')
       */
      public final EditableRealField<Row> lge = new EditableRealFieldImpl<Row>(8,"lge","lge","lge",true,"MPN5.2",true,EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Field 'Length-unit' ('GL50')
       */
      public final EditableStringField<Row> lme = new EditableStringFieldImpl<Row>(50,"lme","lme","lme",true,"GL50",true,EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Field 'Width' ('MPN5.2')
       */
      public final EditableRealField<Row> breite = new EditableRealFieldImpl<Row>(8,"breite","breite","breite",true,"MPN5.2",true,EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Field 'Width-unit' ('GL50')
       */
      public final EditableStringField<Row> bme = new EditableStringFieldImpl<Row>(50,"bme","bme","bme",true,"GL50",true,EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Field 'Quantity' ('M4.4')
       */
      public final EditableRealField<Row> anzahl = new EditableRealFieldImpl<Row>(9,"anzahl","anzahl","anzahl",true,"M4.4",true,EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Field 'Required quantity' ('M11.3')
       */
      public final EditableRealField<Row> mge = new EditableRealFieldImpl<Row>(15,"mge","mge","mge",true,"M11.3",true,EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Field 'Quantity' ('M11.3')
       */
      public final EditableRealField<Row> liefermge = new EditableRealFieldImpl<Row>(15,"liefermge","liefermge","liefermge",true,"M11.3",true,EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Field 'Increment' ('M11.3')
       */
      public final EditableRealField<Row> limge = new EditableRealFieldImpl<Row>(15,"limge","limge","limge",true,"M11.3",true,EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Field 'Unit of measure' ('GL50')
       */
      public final EditableStringField<Row> einh = new EditableStringFieldImpl<Row>(50,"einh","einh","einh",true,"GL50",true,EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Field 'Location' ('GL32')
       */
      public final EditableStringField<Row> platz = new EditableStringFieldImpl<Row>(32,"platz","platz","platz",true,"GL32",true,EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Field 'Reserved' ('I1')
       */
      public final EditableIntegerField<Row> imzda = new EditableIntegerFieldImpl<Row>(1,"imzda","imzda","imzda",true,"I1",true,EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Field 'Drawing number' ('NT20')
       */
      public final EditableStringField<Row> zeichn = new EditableStringFieldImpl<Row>(20,"zeichn","zeichn","zeichn",true,"NT20",true,EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Field 'Stocked quantity' ('M7.3')
       */
      public final EditableRealField<Row> lgbest = new EditableRealFieldImpl<Row>(11,"lgbest","lgbest","lgbest",true,"M7.3",true,EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Field 'tres1' ('BT200')
       */
      public final EditableStringField<Row> tres1 = new EditableStringFieldImpl<Row>(200,"tres1","tres1","tres1",true,"BT200",true,EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Field 'tres1t' ('T200')
       */
      public final EditableStringField<Row> tres1t = new EditableStringFieldImpl<Row>(200,"tres1t","tres1t","tres1t",true,"T200",true,EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Field 'tres2' ('R11.2')
       */
      public final EditableRealField<Row> tres2 = new EditableRealFieldImpl<Row>(14,"tres2","tres2","tres2",true,"R11.2",true,EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Field 'tres3' ('BT30')
       */
      public final EditableStringField<Row> tres3 = new EditableStringFieldImpl<Row>(30,"tres3","tres3","tres3",true,"BT30",true,EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Field 'tres4' ('R9.3')
       */
      public final EditableRealField<Row> tres4 = new EditableRealFieldImpl<Row>(13,"tres4","tres4","tres4",true,"R9.3",true,EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Field 'tres5' ('BT30')
       */
      public final EditableStringField<Row> tres5 = new EditableStringFieldImpl<Row>(30,"tres5","tres5","tres5",true,"BT30",true,EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Field 'tres6' ('GD')
       */
      public final EditableDateField<Row> tres6 = new EditableDateFieldImpl<Row>(10,"tres6","tres6","tres6",true,"GD",true,EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Field 'tres7' ('BT30')
       */
      public final EditableStringField<Row> tres7 = new EditableStringFieldImpl<Row>(30,"tres7","tres7","tres7",true,"BT30",true,EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Field 'tres8' ('VP99')
       */
      public final EditableReferenceField<Row, AllGroups> tres8 = new EditableReferenceFieldImpl<Row, AllGroups>(38,"tres8","tres8","tres8",true,"VP99",AllGroups.class,true,EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Field 'tres9' ('DVMR2')
       */
      public final EditableStringField<Row> tres9 = new EditableStringFieldImpl<Row>(2999,"tres9","tres9","tres9",true,"DVMR2",true,EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Field 'tres10' ('DVZ1')
       */
      public final ButtonField<Row> tres10 = new ButtonFieldImpl<Row>(255,"tres10","tres10","tres10",true,"DVZ1",true,EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Field 'tres11' ('DVS1')
       */
      public final EditableStringField<Row> tres11 = new EditableStringFieldImpl<Row>(1,"tres11","tres11","tres11",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Field 'tres12' ('I9')
       */
      public final EditableIntegerField<Row> tres12 = new EditableIntegerFieldImpl<Row>(9,"tres12","tres12","tres12",true,"I9",true,EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Field 'tres13' ('BT30')
       */
      public final EditableStringField<Row> tres13 = new EditableStringFieldImpl<Row>(30,"tres13","tres13","tres13",true,"BT30",true,EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Field 'tres14' ('T30')
       */
      public final EditableStringField<Row> tres14 = new EditableStringFieldImpl<Row>(30,"tres14","tres14","tres14",true,"T30",true,EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Field 'tres15' ('T34')
       */
      public final EditableStringField<Row> tres15 = new EditableStringFieldImpl<Row>(34,"tres15","tres15","tres15",true,"T34",true,EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Field 'Table no.' ('TZN')
       */
      public final EditableIntegerField<Row> rowIdNo = new EditableIntegerFieldImpl<Row>(5,"rowIdNo","tabnr","rowIdNo",true,"TZN",false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Field 'No.' ('I7')
       */
      public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<Row>(7,"rowNo","zn","rowNo",true,"I7",false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * BUTTON 'print' ('BU14')
       */
      public final SubEditorField<Row, EditorObject> print = new SubEditorFieldImpl<Row, EditorObject>(1,"print","budruck","print",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       * BUTTON 'print2' ('BU8')
       */
      public final SubEditorField<Row, EditorObject> print2 = new SubEditorFieldImpl<Row, EditorObject>(1,"print2","budruck2","print2",true,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       * BUTTON 'run_IS' ('BU14')
       */
      public final SubEditorField<Row, EditorObject> runIS = new SubEditorFieldImpl<Row, EditorObject>(1,"runIS","buinfosys","runIS",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       * BUTTON 'call_action' ('BU14')
       */
      public final SubEditorField<Row, EditorObject> callAction = new SubEditorFieldImpl<Row, EditorObject>(1,"callAction","buaktion","callAction",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       * Field 'Marked?' ('B')
       */
      public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<Row>(4,"marked","markiert","marked",true,"B",true,EnumScreenWriteProtect.CoreControlled, false, true);

      /**
       * Field 'Marker' ('I5')
       */
      public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<Row>(5,"marker","markierung","marker",true,"I5",true,EnumScreenWriteProtect.CoreControlled, false, true);

      /**
       * Field 'Tree level' ('IP4')
       */
      public final EditableIntegerField<Row> treeLevel = new EditableIntegerFieldImpl<Row>(4,"treeLevel","tbaumstufe","treeLevel",true,"IP4",false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Field 'tb status' ('A102')
       */
      public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<Row, EnumTreeViewStatus>(1,"treeElemStatus","tbaumstat","treeElemStatus",true,"A102",EnumTreeViewStatus.class,false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Field 'tb element Expand/Collapse' ('BU3')
       */
      public final ButtonField<Row> treeElemExpandCollapse = new ButtonFieldImpl<Row>(1,"treeElemExpandCollapse","tbaumaufzu","treeElemExpandCollapse",true,"BU3",true,EnumScreenWriteProtect.CoreControlled, false, true);

      /**
       * Field 'tb element description' ('GL254')
       */
      public final EditableStringField<Row> treeElemDescr = new EditableStringFieldImpl<Row>(254,"treeElemDescr","tbaumtext","treeElemDescr",true,"GL254",false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Field 'tb element tool-tip' ('GL254')
       */
      public final EditableStringField<Row> treeElemToolTip = new EditableStringFieldImpl<Row>(254,"treeElemToolTip","tbauminfo","treeElemToolTip",true,"GL254",false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Field 'tb element icon file' ('DV1')
       */
      public final EditableStringField<Row> treeElemIconFile = new EditableStringFieldImpl<Row>(255,"treeElemIconFile","tbaumicon","treeElemIconFile",true,"DV1",false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Field 'tb element icon' ('DVS1')
       */
      public final EditableStringField<Row> treeElemIcon = new EditableStringFieldImpl<Row>(1,"treeElemIcon","tbaumiconz","treeElemIconFile",true,"DVS1",false,EnumScreenWriteProtect.AlwaysReadOnly, true, true);

      /**
       * Field 'tb menu command executable' ('B')
       */
      public final EditableBooleanField<Row> menuElemExecutable = new EditableBooleanFieldImpl<Row>(4,"menuElemExecutable","tmenuemoeglich","menuElemExecutable",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Field 'tb menu enabled' ('B')
       */
      public final EditableBooleanField<Row> menuElemEnabled = new EditableBooleanFieldImpl<Row>(4,"menuElemEnabled","tmenuean","menuElemEnabled",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Field 'tb menu end action' ('A328')
       */
      public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<Row, EnumDialogEndAction>(6,"menuEndActionTab","tmenueendeaktion","menuEndActionTab",true,"A328",EnumDialogEndAction.class,false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    }
  
    /**
     * Member of delegator pattern
     */
    private Object delegatee;

    /**
     * Convenience method to get the delegatee
     * 
     * @return the delegatee
     */
    private RowRecordImpl _getDelegatee() {
    	// Casts to RowRecordImpl on each call. A delegate of another type stored through
    	// setDelegatee fails here with ClassCastException.
    	return (RowRecordImpl) getDelegatee();
    }

    /**
     * Returns the stored delegate without a cast. It is set in the constructor, so unlike the
     * header class it is never observed as null from inside this class.
     */
    public Object getDelegatee() {
      return this.delegatee;
    }

    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }



    /**
     * CONSTRUCTOR<br>
     * Constructs an instance of {@link Row} and binds to its db-object.
     * 
     * @param delegatee the db-object
     */
    public Row(RowRecordImpl delegatee) {
    	// Registers Row.META on the delegate before storing it. Every Row built by the row factory
    	// therefore uses this class's row field layout, whatever meta the delegate had before.
    	delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    
    /**
     * Looks up a field's metadata by name on the delegate. It is final only as a parameter, so
     * there is no caching here.
     */
    public EditableFieldMeta getFieldMeta(final String fieldName){ 
 	   return _getDelegatee().getFieldMeta(fieldName);
    }

    
    /**
     * Public, so callers can trigger any row button by name. invokeTres10 and
     * invokeTreeElemExpandCollapse go through it.
     */
    public void invokeButton(String fieldName){
      _getDelegatee().invokeButton(fieldName);
    }

    
    /**
     * Opens a sub-editor for the named row field. A CommandException from the delegate propagates
     * unchanged, and the four row invoke methods below rely on this.
     */
    public EditorObject openSubEditor(String fieldName) throws CommandException{
       return _getDelegatee().openSubEditor(fieldName);
    }

    
    public void setBigDecimal(String fieldName,BigDecimal value){
      _getDelegatee().setBigDecimal(fieldName,value);
    }

    
    public void setDouble(String fieldName,double value){
      _getDelegatee().setDouble(fieldName,value);
    }

    
    /**
     * Reads the free text from the given Reader through the delegate. An IOException from reading
     * propagates to the caller.
     */
    public void setFreeText(String fieldName,Reader reader) throws IOException{
      _getDelegatee().setFreeText(fieldName,reader);
    }

    
    public void setInteger(String fieldName,int value){
      _getDelegatee().setInteger(fieldName,value);
    }

    
    public void setString(String fieldName,CharSequence value){
      _getDelegatee().setString(fieldName,value);
    }

    
    /**
     * This overload takes a Field object instead of a name. The accessors in this class use only
     * the String form.
     */
    public void setString(Field field,CharSequence value){
      _getDelegatee().setString(field,value);
    }

    
    public void setValue(String fieldName,AbasEnum value){
      _getDelegatee().setValue(fieldName,value);
    }

    
    /**
     * Row's dates are written through this AbasType overload, as setTres6 does. Enums go through
     * the AbasEnum overload above.
     */
    public void setValue(String fieldName,AbasType value){
      _getDelegatee().setValue(fieldName,value);
    }

    
    public void setBoolean(String fieldName,boolean value){
      _getDelegatee().setBoolean(fieldName,value);
    }

    
    /**
     * Takes any Selection. The typed row setters such as setArtikelid narrow what callers may pass
     * before reaching here.
     */
    public void setReference(String fieldName,Selection<?> value){
      _getDelegatee().setReference(fieldName,value);
    }

    
    public void setReference(String fieldName,SelectableRecord value){
      _getDelegatee().setReference(fieldName,value);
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

    
    /**
     * The cast to E is unchecked. A caller asking for the wrong enum class gets a
     * ClassCastException only where the result is used, not here.
     */
    public <E extends AbasEnum> E getEnum(Class<E> enumType,String fieldName){
       return (E) _getDelegatee().getEnum(enumType,fieldName);
    }

    
    public AbasFiscalYear getFiscalYear(String fieldName){
            return _getDelegatee().getFiscalYear(fieldName);
    }

    
    /**
     * Writes the free text into the given Writer and returns what the delegate returns.
     * IOException propagates.
     */
    public Writer getFreeText(String fieldName,Writer writer) throws IOException{
            return _getDelegatee().getFreeText(fieldName,writer);
    }

    
    public int getInteger(String fieldName){
       return _getDelegatee().getInteger(fieldName);
    }

    
    public String getRawString(String fieldName){
       return _getDelegatee().getRawString(fieldName);
    }

    
    /**
     * Like getEnum, this is an unchecked cast to R. The class token is passed to the delegate,
     * which decides the returned type.
     */
    public <R extends SelectableRecord> R getReference(Class<R> refType,String fieldName){
      return (R) _getDelegatee().getReference(refType,fieldName);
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

    
    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType,String fieldName){
       return (E) _getDelegatee().getUserEnum(enumType,fieldName);
    }

    
    public AbasUnit getUnit(String fieldName){
            return _getDelegatee().getUnit(fieldName);
    }

    /**
     * Returns the delegate's text. equals and hashCode below are built on this value, so changing
     * the delegate's toString changes row equality.
     */
    @Override
    public String toString() {
    	return _getDelegatee().toString();
    }
    
    @Override
    public int hashCode() {
    	final int prime = 31;
    	int result = 1;
    	// With a delegate present, result is 31 * 1 + h, where h is toString().hashCode(); for
    	// example h = 10 gives 41. With no delegate it gives 31 * 1 + 0 = 31. Rows with equal text
    	// thus share a hash, which keeps this consistent with equals.
    	result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
    	return result;
    }
    
    /**
     * Equality rests only on toString(): the same reference is equal, null is not, and otherwise
     * the two toString() texts are compared. The class of obj is not checked.
     */
    @Override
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
  		 * Asks the row delegate for its header and casts it to ViewMaterialsReservation. This
  		 * leads a row back to the header object that owns its table.
  		 */
  		@Override
		public ViewMaterialsReservation header() {
				return (ViewMaterialsReservation) _getDelegatee().header();
		}
    /**
     * vpos is a string of length 6 with type code "GL6". The row accessors below all call the Row
     * forwarders above, which go to the RowRecordImpl.
     */
    public String getVpos() {
      return getString("vpos");
    }
  
    public void setVpos(String value) {
       setString("vpos",value);
    }
  
    /**
     * reserv refers to PlanningBasis and has the same three-overload setter set as the header's
     * position field, including the deprecated SelectableObject form.
     */
    public PlanningBasis getReserv() {
      return getReference(PlanningBasis.class,"reserv");
    }
  
    public void setReserv(PlanningBasis value) {
       setReference("reserv",value);
    }
  
    @Deprecated
    public void setReserv(SelectableObject value) {
       setReference("reserv",value);
    }
  
    public void setReserv(Selection<? extends SelectableObject> value) {
       setReference("reserv",value);
    }
  
    /**
     * mzda is a boolean of type code "B1". The separate field imzda further down holds an int of
     * type code "I1".
     */
    public boolean getMzda() {
      return getBoolean("mzda");
    }
  
    public boolean isMzda() {
      return getBoolean("mzda");
    }
  
    public void setMzda(boolean value) {
       setBoolean("mzda",value);
    }
  
    /**
     * artikel is a plain string of length 38, while artikelid below is a reference to
     * SelectablePart. They are separate fields, so setting one does not change the other here.
     */
    public String getArtikel() {
      return getString("artikel");
    }
  
    public void setArtikel(String value) {
       setString("artikel",value);
    }
  
    public SelectablePart getArtikelid() {
      return getReference(SelectablePart.class,"artikelid");
    }
  
    public void setArtikelid(SelectablePart value) {
       setReference("artikelid",value);
    }
  
    public void setArtikelid(Selection<? extends SelectablePart> value) {
       setReference("artikelid",value);
    }
  
    /**
     * lge and breite are real fields of type code "MPN5.2" and length 8, each read as BigDecimal
     * and writable as double or BigDecimal. Their units live in the separate string fields lme and
     * bme.
     */
    public BigDecimal getLge() {
      return getBigDecimal("lge");
    }
  
    public void setLge(double value) {
       setDouble("lge",value);
    }
  
    public void setLge(BigDecimal value) {
       setBigDecimal("lge",value);
    }
  
    public String getLme() {
      return getString("lme");
    }
  
    public void setLme(String value) {
       setString("lme",value);
    }
  
    public BigDecimal getBreite() {
      return getBigDecimal("breite");
    }
  
    public void setBreite(double value) {
       setDouble("breite",value);
    }
  
    public void setBreite(BigDecimal value) {
       setBigDecimal("breite",value);
    }
  
    public String getBme() {
      return getString("bme");
    }
  
    public void setBme(String value) {
       setString("bme",value);
    }
  
    /**
     * anzahl has type code "M4.4", while mge, liefermge and limge below use "M11.3". All four are
     * read as BigDecimal.
     */
    public BigDecimal getAnzahl() {
      return getBigDecimal("anzahl");
    }
  
    public void setAnzahl(double value) {
       setDouble("anzahl",value);
    }
  
    public void setAnzahl(BigDecimal value) {
       setBigDecimal("anzahl",value);
    }
  
    public BigDecimal getMge() {
      return getBigDecimal("mge");
    }
  
    public void setMge(double value) {
       setDouble("mge",value);
    }
  
    public void setMge(BigDecimal value) {
       setBigDecimal("mge",value);
    }
  
    public BigDecimal getLiefermge() {
      return getBigDecimal("liefermge");
    }
  
    public void setLiefermge(double value) {
       setDouble("liefermge",value);
    }
  
    public void setLiefermge(BigDecimal value) {
       setBigDecimal("liefermge",value);
    }
  
    public BigDecimal getLimge() {
      return getBigDecimal("limge");
    }
  
    public void setLimge(double value) {
       setDouble("limge",value);
    }
  
    public void setLimge(BigDecimal value) {
       setBigDecimal("limge",value);
    }
  
    public String getEinh() {
      return getString("einh");
    }
  
    public void setEinh(String value) {
       setString("einh",value);
    }
  
    public String getPlatz() {
      return getString("platz");
    }
  
    public void setPlatz(String value) {
       setString("platz",value);
    }
  
    /**
     * Returns an int from getInteger, unlike getMzda, which returns a boolean from the field mzda.
     */
    public int getImzda() {
      return getInteger("imzda");
    }
  
    public void setImzda(int value) {
       setInteger("imzda",value);
    }
  
    public String getZeichn() {
      return getString("zeichn");
    }
  
    public void setZeichn(String value) {
       setString("zeichn",value);
    }
  
    public BigDecimal getLgbest() {
      return getBigDecimal("lgbest");
    }
  
    public void setLgbest(double value) {
       setDouble("lgbest",value);
    }
  
    public void setLgbest(BigDecimal value) {
       setBigDecimal("lgbest",value);
    }
  
    public String getTres1() {
      return getString("tres1");
    }
  
    public void setTres1(String value) {
       setString("tres1",value);
    }
  
    public String getTres1t() {
      return getString("tres1t");
    }
  
    public void setTres1t(String value) {
       setString("tres1t",value);
    }
  
    public BigDecimal getTres2() {
      return getBigDecimal("tres2");
    }
  
    public void setTres2(double value) {
       setDouble("tres2",value);
    }
  
    public void setTres2(BigDecimal value) {
       setBigDecimal("tres2",value);
    }
  
    public String getTres3() {
      return getString("tres3");
    }
  
    public void setTres3(String value) {
       setString("tres3",value);
    }
  
    public BigDecimal getTres4() {
      return getBigDecimal("tres4");
    }
  
    public void setTres4(double value) {
       setDouble("tres4",value);
    }
  
    public void setTres4(BigDecimal value) {
       setBigDecimal("tres4",value);
    }
  
    public String getTres5() {
      return getString("tres5");
    }
  
    public void setTres5(String value) {
       setString("tres5",value);
    }
  
    /**
     * tres6 is a date field. It is read with getDate and written through setValue(String,
     * AbasType).
     */
    public AbasDate getTres6() {
      return getDate("tres6");
    }
  
    public void setTres6(AbasDate value) {
       setValue("tres6",value);
    }
  
    public String getTres7() {
      return getString("tres7");
    }
  
    public void setTres7(String value) {
       setString("tres7",value);
    }
  
    /**
     * tres8 refers to AllGroups, like the header field res15, and has the same three setter
     * overloads.
     */
    public AllGroups getTres8() {
      return getReference(AllGroups.class,"tres8");
    }
  
    public void setTres8(AllGroups value) {
       setReference("tres8",value);
    }
  
    @Deprecated
    public void setTres8(SelectableObject value) {
       setReference("tres8",value);
    }
  
    public void setTres8(Selection<? extends SelectableObject> value) {
       setReference("tres8",value);
    }
  
    public String getTres9() {
      return getString("tres9");
    }
  
    public void setTres9(String value) {
       setString("tres9",value);
    }
  
    /**
     * tres10 is a ButtonField, so this only triggers it through Row.invokeButton and returns
     * nothing.
     */
    public void invokeTres10() {
      invokeButton("tres10");
    }
  
    public String getTres11() {
      return getString("tres11");
    }
  
    public void setTres11(String value) {
       setString("tres11",value);
    }
  
    public int getTres12() {
      return getInteger("tres12");
    }
  
    public void setTres12(int value) {
       setInteger("tres12",value);
    }
  
    public String getTres13() {
      return getString("tres13");
    }
  
    public void setTres13(String value) {
       setString("tres13",value);
    }
  
    public String getTres14() {
      return getString("tres14");
    }
  
    public void setTres14(String value) {
       setString("tres14",value);
    }
  
    public String getTres15() {
      return getString("tres15");
    }
  
    public void setTres15(String value) {
       setString("tres15",value);
    }
  
    /**
     * rowIdNo and rowNo are AlwaysReadOnly int fields named "tabnr" and "zn" in their descriptors.
     * The accessors use the first-string names "rowIdNo" and "rowNo".
     */
    @Override
    public int getRowIdNo() {
      return getInteger("rowIdNo");
    }
  
    @Override
    public void setRowIdNo(int value) {
       setInteger("rowIdNo",value);
    }
  
    @Override
    public int getRowNo() {
      return getInteger("rowNo");
    }
  
    @Override
    public void setRowNo(int value) {
       setInteger("rowNo",value);
    }
  
    /**
     * Opens the row's own "print" sub-editor through Row.openSubEditor, separate from the header's
     * invokePrint. CommandException propagates.
     */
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
      return getBoolean("marked");
    }
  
    @Override
    public boolean isMarked() {
      return getBoolean("marked");
    }
  
    @Override
    public void setMarked(boolean value) {
       setBoolean("marked",value);
    }
  
    /**
     * marker is an int field of length 5 with type code "I5", separate from the boolean marked.
     */
    @Override
    public int getMarker() {
      return getInteger("marker");
    }
  
    @Override
    public void setMarker(int value) {
       setInteger("marker",value);
    }
  
    @Override
    public int getTreeLevel() {
      return getInteger("treeLevel");
    }
  
    @Override
    public void setTreeLevel(int value) {
       setInteger("treeLevel",value);
    }
  
    /**
     * Converts the raw text of "treeElemStatus" with EnumTreeViewStatus.fromInternal. The setter
     * passes the enum to setValue.
     */
    @Override
    public EnumTreeViewStatus getTreeElemStatus() {
      return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
    }
  
    @Override
    public void setTreeElemStatus(EnumTreeViewStatus value) {
       setValue("treeElemStatus", value);
    }
  
    /**
     * Triggers the CoreControlled button "treeElemExpandCollapse" through Row.invokeButton and
     * returns nothing.
     */
    @Override
    public void invokeTreeElemExpandCollapse() {
      invokeButton("treeElemExpandCollapse");
    }
  
    @Override
    public String getTreeElemDescr() {
      return getString("treeElemDescr");
    }
  
    @Override
    public void setTreeElemDescr(String value) {
       setString("treeElemDescr",value);
    }
  
    @Override
    public String getTreeElemToolTip() {
      return getString("treeElemToolTip");
    }
  
    @Override
    public void setTreeElemToolTip(String value) {
       setString("treeElemToolTip",value);
    }
  
    @Override
    public String getTreeElemIconFile() {
      return getString("treeElemIconFile");
    }
  
    @Override
    public void setTreeElemIconFile(String value) {
       setString("treeElemIconFile",value);
    }
  
    /**
     * treeElemIcon has length 1 and shares "treeElemIconFile" as its fourth descriptor argument.
     * Its accessors still read and write only the name "treeElemIcon".
     */
    @Override
    public String getTreeElemIcon() {
      return getString("treeElemIcon");
    }
  
    @Override
    public void setTreeElemIcon(String value) {
       setString("treeElemIcon",value);
    }
  
    public boolean getMenuElemExecutable() {
      return getBoolean("menuElemExecutable");
    }
  
    @Override
    public boolean isMenuElemExecutable() {
      return getBoolean("menuElemExecutable");
    }
  
    @Override
    public void setMenuElemExecutable(boolean value) {
       setBoolean("menuElemExecutable",value);
    }
  
    public boolean getMenuElemEnabled() {
      return getBoolean("menuElemEnabled");
    }
  
    @Override
    public boolean isMenuElemEnabled() {
      return getBoolean("menuElemEnabled");
    }
  
    @Override
    public void setMenuElemEnabled(boolean value) {
       setBoolean("menuElemEnabled",value);
    }
  
    /**
     * Converts the raw text of "menuEndActionTab" with the same EnumDialogEndAction type that the
     * header's getMenuEndAction uses.
     */
    @Override
    public EnumDialogEndAction getMenuEndActionTab() {
      return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
    }
  
    @Override
    public void setMenuEndActionTab(EnumDialogEndAction value) {
       setValue("menuEndActionTab", value);
    }
  }
}

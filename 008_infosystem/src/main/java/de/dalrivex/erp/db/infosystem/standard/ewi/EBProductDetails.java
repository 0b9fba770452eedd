package de.dalrivex.erp.db.infosystem.standard.ewi;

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
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.schema.webcontainer.HTMLContainer;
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
 * Typed wrapper around an AbasObjectImpl for the infosystem registered with workDir 'ewi' and swd
 * 'PRODUKTDETAIL'. All field access goes by name string to the delegate, and META lists the header
 * fields.
 */
@InfosystemAnnotation(workDir="ewi", swd="PRODUKTDETAIL")
public class EBProductDetails extends GenericInfosystem<EBProductDetails> implements DelegateObject, BaseInfosystem<EBProductDetails> {
  /**
   * Meta data object for an instance of EBProductDetails
   */
  public static final EBProductDetails.Meta META = new EBProductDetails.Meta();

  /**
   * Held as Object to satisfy DelegateObject; internal reads go through _getDelegatee, which casts
   * it to AbasObjectImpl.
   */
  private Object delegatee;

  /**
   * Meta data holder for EBProductDetails instances
   */
  public static final class Meta extends Metadata<EBProductDetails> {
    /**
     * The constructor is protected in a final class, so only code in this package can create
     * another instance; META is the one created here.
     */
    protected Meta() {
      super(EBProductDetails.class);
      // Java runs the field initializers of this class before the rest of the constructor body, so
      // loadFields sees every field below already built.
      loadFields(EBProductDetails.Meta.class);
    }
    /**
     * Returns the table row bean meta.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      // Reading Row.META here initializes the Row class on the first call, if that has not already
      // happened.
      return EBProductDetails.Row.META;
    }

    /**
     * Each field is built as a raw Impl and cast to the generic interface. The cast is unchecked,
     * so the type arguments on the left are not verified at run time. These are instance fields of
     * the single META object.
     */
    public final EditableReferenceField<EBProductDetails, SelectableCustomer> kunde = (EditableReferenceField) new EditableReferenceFieldImpl(9,"kunde","kunde","kunde", false, "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * In the real-number fields the first argument equals the two digit counts of the type code
     * plus one. M6.3 gives 6 + 1 + 3 = 10, R7.2 on vpr also gives 10, and M7.3 on klemenge and
     * khemenge gives 11.
     */
    public final EditableRealField<EBProductDetails> mge = (EditableRealField) new EditableRealFieldImpl(10,"mge","mge","mge", false, "M6.3", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableReferenceField<EBProductDetails, SelectablePart> kart = (EditableReferenceField) new EditableReferenceFieldImpl(31,"kart","kart","kart", false, "PS2:1.2.4.5", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableReferenceField<EBProductDetails, HTMLContainer> kcathtmlcon = (EditableReferenceField) new EditableReferenceFieldImpl(36,"kcathtmlcon","kcathtmlcon","kcathtmlcon", false, "PS136:1", HTMLContainer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<EBProductDetails> vbez = (EditableStringField) new EditableStringFieldImpl(38,"vbez","vbez","vbez", false, "T38", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableRealField<EBProductDetails> vpr = (EditableRealField) new EditableRealFieldImpl(10,"vpr","vpr","vpr", false, "R7.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableReferenceField<EBProductDetails, Currency> vland = (EditableReferenceField) new EditableReferenceFieldImpl(5,"vland","vland","vland", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableUnitField<EBProductDetails, AbasUnit> vhe = (EditableUnitField) new EditableUnitFieldImpl(6,"vhe","vhe","vhe", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<EBProductDetails> caturl = (EditableStringField) new EditableStringFieldImpl(70,"caturl","caturl","caturl", false, "GL70", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<EBProductDetails> catmurl = (EditableStringField) new EditableStringFieldImpl(70,"catmurl","catmurl","catmurl", false, "GL70", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<EBProductDetails> catmeta = (EditableStringField) new EditableStringFieldImpl(254,"catmeta","catmeta","catmeta", false, "GL254", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<EBProductDetails> catrepid = (EditableStringField) new EditableStringFieldImpl(20,"catrepid","catrepid","catrepid", false, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<EBProductDetails> catpics = (EditableStringField) new EditableStringFieldImpl(255,"catpics","catpics","catpics", false, "DV1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<EBProductDetails> catpicl = (EditableStringField) new EditableStringFieldImpl(255,"catpicl","catpicl","catpicl", false, "DV1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableBooleanField<EBProductDetails> kbdisbst = (EditableBooleanField) new EditableBooleanFieldImpl(4,"kbdisbst","kbdisbst","kbdisbst", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<EBProductDetails> kbmitvor = (EditableBooleanField) new EditableBooleanFieldImpl(4,"kbmitvor","kbmitvor","kbmitvor", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<EBProductDetails> kbmitvorfix = (EditableBooleanField) new EditableBooleanFieldImpl(4,"kbmitvorfix","kbmitvorfix","kbmitvorfix", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableReferenceField<EBProductDetails, WarehouseGroup> klgruppe = (EditableReferenceField) new EditableReferenceFieldImpl(9,"klgruppe","klgruppe","klgruppe", false, "P39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * The integer fields follow a similar pattern: type code I3 goes with width 3, as I7 goes with
     * 7 on rowCount, I5 with 5 on markedRow, and the IP codes further down with their digit.
     */
    public final EditableIntegerField<EBProductDetails> kdistage = (EditableIntegerField) new EditableIntegerFieldImpl(3,"kdistage","kdistage","kdistage", false, "I3", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableDateField<EBProductDetails> kdisdatum = (EditableDateField) new EditableDateFieldImpl(10,"kdisdatum","kdisdatum","kdisdatum", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableRealField<EBProductDetails> klemenge = (EditableRealField) new EditableRealFieldImpl(11,"klemenge","klemenge","klemenge", false, "M7.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableUnitField<EBProductDetails, AbasUnit> kle = (EditableUnitField) new EditableUnitFieldImpl(6,"kle","kle","kle", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableRealField<EBProductDetails> khemenge = (EditableRealField) new EditableRealFieldImpl(11,"khemenge","khemenge","khemenge", false, "M7.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableUnitField<EBProductDetails, AbasUnit> khe = (EditableUnitField) new EditableUnitFieldImpl(6,"khe","khe","khe", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<EBProductDetails> kbfrist = (EditableIntegerField) new EditableIntegerFieldImpl(3,"kbfrist","kbfrist","kbfrist", false, "I3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableDateField<EBProductDetails> kbfristdatum = (EditableDateField) new EditableDateFieldImpl(10,"kbfristdatum","kbfristdatum","kbfristdatum", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * The second name, 'gruppe', differs from the Java name; the accessors below pass the first
     * name, 'grpNo'. grpDescr carries 'grpNo' as its third name, as idnoPadded carries 'idno',
     * swdPadded 'swd' and recordFiled 'recordFilingVersion'.
     */
    public final EditableIntegerField<EBProductDetails> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2,"grpNo","gruppe","grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableStringField<EBProductDetails> grpDescr = (EditableStringField) new EditableStringFieldImpl(80,"grpDescr","grbez","grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * DBNo and DBDescr both hold EnumDatabase values and both carry 'DBNo' third. They differ in
     * width (3 against 30) and type code (AN177 against A177). objectDBNo and objectDBDescr pair
     * up the same way, and so do DB and database with codes A35 and AN35 under 'DB'.
     */
    public final EditableEnumField<EBProductDetails, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3,"DBNo","dnr","DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableEnumField<EBProductDetails, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30,"DBDescr","dbez","DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableStringField<EBProductDetails> schemaVersion = (EditableStringField) new EditableStringFieldImpl(22,"schemaVersion","schemaversion","schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<EBProductDetails> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2,"objectGrpNo","objgruppe","objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<EBProductDetails> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(80,"objectGrpDescr","objgrbez","objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableEnumField<EBProductDetails, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(3,"objectDBNo","objdnr","objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableEnumField<EBProductDetails, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(30,"objectDBDescr","objdbez","objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableBooleanField<EBProductDetails> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(4,"objectInTable","objinzeile","objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<EBProductDetails> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(7,"rowCount","ozeilen","rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<EBProductDetails> archiveFile = (EditableStringField) new EditableStringFieldImpl(255,"archiveFile","dateiarchivieren","archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<EBProductDetails,EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1,"print","budruck","print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<EBProductDetails,EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1,"print2","budruck2","print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<EBProductDetails,EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1,"runIS","buinfosys","runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<EBProductDetails,EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1,"callAction","buaktion","callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final EditableStringField<EBProductDetails> version = (EditableStringField) new EditableStringFieldImpl(22,"version","versionn","version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
    public final EditableIntegerField<EBProductDetails> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(5,"markedRow","markiertzn","markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<EBProductDetails> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(22,"recordFilingVersion","ablagen","recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
    public final EditableBooleanField<EBProductDetails> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(4,"recordFiled","ablagef","recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
    public final EditableStringField<EBProductDetails> idno = (EditableStringField) new EditableStringFieldImpl(8,"idno","nummer","idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableStringField<EBProductDetails> idnoPadded = (EditableStringField) new EditableStringFieldImpl(8,"idnoPadded","nummerb","idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableStringField<EBProductDetails> swd = (EditableStringField) new EditableStringFieldImpl(25,"swd","such","swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableStringField<EBProductDetails> swdPadded = (EditableStringField) new EditableStringFieldImpl(25,"swdPadded","suchb","swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableStringField<EBProductDetails> workspaceDir = (EditableStringField) new EditableStringFieldImpl(20,"workspaceDir","arb","workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<EBProductDetails> workspaceRanking = (EditableIntegerField) new EditableIntegerFieldImpl(5,"workspaceRanking","rangarb","workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableEnumField<EBProductDetails, EnumDatabaseDynamicE35> DB = (EditableEnumField) new EditableEnumFieldImpl(22,"DB","dn","DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableEnumField<EBProductDetails, EnumDatabaseDynamicE35> database = (EditableEnumField) new EditableEnumFieldImpl(3,"database","datnr","DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableIntegerField<EBProductDetails> grpVector = (EditableIntegerField) new EditableIntegerFieldImpl(9,"grpVector","grp","grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<EBProductDetails> grpList = (EditableStringField) new EditableStringFieldImpl(85,"grpList","grliste","grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<EBProductDetails> grpNameText = (EditableStringField) new EditableStringFieldImpl(40,"grpNameText","grtxt","grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final ButtonField<EBProductDetails> grpSel = (ButtonField) new ButtonFieldImpl(1,"grpSel","grausw","grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<EBProductDetails> reportHead = (EditableStringField) new EditableStringFieldImpl(200,"reportHead","bkopf","reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<EBProductDetails> reportFoot = (EditableStringField) new EditableStringFieldImpl(200,"reportFoot","bfuss","reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<EBProductDetails> grpHead = (EditableStringField) new EditableStringFieldImpl(200,"grpHead","grkopf","grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<EBProductDetails> grpFoot = (EditableStringField) new EditableStringFieldImpl(200,"grpFoot","grfuss","grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<EBProductDetails> tab = (EditableStringField) new EditableStringFieldImpl(200,"tab","tab","tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableEnumField<EBProductDetails, EnumReportType> reportType = (EditableEnumField) new EditableEnumFieldImpl(12,"reportType","btyp","reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableEnumField<EBProductDetails, EnumOutputType> outType = (EditableEnumField) new EditableEnumFieldImpl(9,"outType","atyp","outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<EBProductDetails> outDevice = (EditableStringField) new EditableStringFieldImpl(20,"outDevice","ageraet","outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<EBProductDetails> outParam = (EditableStringField) new EditableStringFieldImpl(100,"outParam","aparam","outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableIntegerField<EBProductDetails> maxTabRowCount = (EditableIntegerField) new EditableIntegerFieldImpl(5,"maxTabRowCount","maxlines","maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableIntegerField<EBProductDetails> countLevels = (EditableIntegerField) new EditableIntegerFieldImpl(4,"countLevels","anzstufen","countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableBooleanField<EBProductDetails> ISTreeView = (EditableBooleanField) new EditableBooleanFieldImpl(4,"ISTreeView","treeview","ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableBooleanField<EBProductDetails> confirmCancel = (EditableBooleanField) new EditableBooleanFieldImpl(4,"confirmCancel","abbrfrage","confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableIntegerField<EBProductDetails> screenno = (EditableIntegerField) new EditableIntegerFieldImpl(9,"screenno","maskennr","screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<EBProductDetails> menuTitle = (EditableStringField) new EditableStringFieldImpl(2999,"menuTitle","menuetitel","menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<EBProductDetails> menuDefaultEntry = (EditableIntegerField) new EditableIntegerFieldImpl(9,"menuDefaultEntry","menuevorauswahl","menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableBooleanField<EBProductDetails> menuUseDefaultDirectly = (EditableBooleanField) new EditableBooleanFieldImpl(4,"menuUseDefaultDirectly","menuesofort","menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final ButtonField<EBProductDetails> menuOK = (ButtonField) new ButtonFieldImpl(1,"menuOK","menueokay","menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final ButtonField<EBProductDetails> menuCancel = (ButtonField) new ButtonFieldImpl(1,"menuCancel","menueabbruch","menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableEnumField<EBProductDetails, EnumDialogEndAction> menuEndAction = (EditableEnumField) new EditableEnumFieldImpl(6,"menuEndAction","kmenueendeaktion","menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<EBProductDetails> confirmationMsg = (EditableStringField) new EditableStringFieldImpl(80,"confirmationMsg","abbrfragetxt","confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableReferenceField<EBProductDetails, Infosystem> infosysMasterRec = (EditableReferenceField) new EditableReferenceFieldImpl(9,"infosysMasterRec","isref","infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<EBProductDetails> selCriteria = (EditableStringField) new EditableStringFieldImpl(2999,"selCriteria","select","selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<EBProductDetails> selection = (EditableStringField) new EditableStringFieldImpl(100,"selection","auswahl","selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableIntegerField<EBProductDetails> lev = (EditableIntegerField) new EditableIntegerFieldImpl(3,"lev","stufe","lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final ButtonField<EBProductDetails> start = (ButtonField) new ButtonFieldImpl(1,"start","bstart","start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * This date field has type code GD19 and width 19, where kdisdatum and kbfristdatum have GD
     * and 10.
     */
    public final EditableDateField<EBProductDetails> startingTime = (EditableDateField) new EditableDateFieldImpl(19,"startingTime","startzeit","startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  }

  @Override
  public Object getDelegatee() {
    return delegatee;
  }

  @Override
  public void setDelegatee(Object delegatee) {
    // Replaces the delegate without repeating the constructor's setup, so a new delegate gets no
    // factories, parent or META from this call. Any object other than an AbasObjectImpl makes
    // later accessors fail in _getDelegatee.
    this.delegatee = delegatee;
  }

  private AbasObjectImpl _getDelegatee() {
    // Unchecked downcast of the stored Object. It throws ClassCastException if setDelegatee was
    // given another type and yields null if it was given null.
    return (AbasObjectImpl)getDelegatee();
  }

  /**
   * Instantiates a new EBProductDetails infosystem wrapper.
   *
   * @param delegatee the delegatee
   */
  public EBProductDetails(AbasObjectImpl delegatee) {
    super(delegatee);

    // The factory builds EBProductDetails.Table wrappers. table() casts the delegate's table to
    // that type, so it would throw ClassCastException if the delegate handed back anything else.
    delegatee.setTableFactory( new Transformer<TableImpl, EBProductDetails.Table>() {
      @Override
      public  EBProductDetails.Table transform(TableImpl input) {
        // Table is an inner (non-static) class, so each Table built here keeps a hidden reference
        // to the EBProductDetails whose constructor registered this factory.
        return new  EBProductDetails.Table(input);
      }
    });
    // Same arrangement for rows: insertRow, appendRow, getRow and the Table row lists cast the
    // delegate's rows to EBProductDetails.Row, which is the type this factory builds.
    delegatee.setRowFactory( new Transformer<RowRecordImpl,  EBProductDetails.Row>() {
      @Override
      public  EBProductDetails.Row transform(RowRecordImpl input) {
        // Row is a static nested class, so unlike Table it keeps no reference to an enclosing
        // wrapper; its way back to the header is the delegate's header().
        return new  EBProductDetails.Row(input);
      }
    });
    delegatee.setParent(this);
    // Every instance describes its fields with the one static META object.
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
  }

  /**
   * Returns the value of field 'kunde'.<bR>
   * Dialog field: 'kunde'
   *
   * @return          the value of field 'kunde'
   */
  public SelectableCustomer getKunde() {
    return getReference(SelectableCustomer.class, "kunde");
  }

  /**
   * Sets a new value for field 'kunde'.<bR>
   * Dialog field: 'kunde'
   *
   * @param value     the new value to write to field 'kunde'
   */
  public void setKunde(SelectableCustomer value) {
    // A bare null literal fits both setKunde overloads and does not compile; cast it to
    // SelectableCustomer or to Selection to choose one. The same holds for the reference setters
    // of kart, kcathtmlcon, vland, klgruppe and infosysMasterRec.
    setReference("kunde", value);
  }

  /**
   * Sets a new selection as a value for field 'kunde'.<bR>
   * Dialog field: 'kunde'
   *
   * @param value     a selection for field 'kunde'
   */
  public void setKunde(Selection<? extends SelectableCustomer> value) {
    setReference("kunde", value);
  }

  /**
   * Returns the value of field 'mge'.<bR>
   * Dialog field: 'mge'
   *
   * @return          the value of field 'mge'
   */
  public BigDecimal getMge() {
    // The field name is a plain string and must match a name loaded into META; a typo still
    // compiles.
    return getBigDecimal("mge");
  }

  /**
   * Sets a new value for field 'mge'.<bR>
   * Dialog field: 'mge'
   *
   * @param value     the new value to write to field 'mge'
   */
  public void setMge(double value) {
    // The value passes through binary floating point: 0.1 is held as
    // 0.1000000000000000055511151231257827..., so use the BigDecimal overload when the exact
    // decimal matters. The same applies to setVpr, setKlemenge and setKhemenge.
    setDouble("mge", value);
  }

  /**
   * Sets a new value for field 'mge'.<bR>
   * Dialog field: 'mge'
   *
   * @param value     the new value to write to field 'mge'
   */
  public void setMge(BigDecimal value) {
    // setMge(null) compiles and lands here, since a double parameter cannot take null.
    setBigDecimal("mge", value);
  }

  /**
   * Returns the value of field 'kart'.<bR>
   * Dialog field: 'kart'
   *
   * @return          the value of field 'kart'
   */
  public SelectablePart getKart() {
    return getReference(SelectablePart.class, "kart");
  }

  /**
   * Sets a new value for field 'kart'.<bR>
   * Dialog field: 'kart'
   *
   * @param value     the new value to write to field 'kart'
   */
  public void setKart(SelectablePart value) {
    setReference("kart", value);
  }

  /**
   * Sets a new selection as a value for field 'kart'.<bR>
   * Dialog field: 'kart'
   *
   * @param value     a selection for field 'kart'
   */
  public void setKart(Selection<? extends SelectablePart> value) {
    setReference("kart", value);
  }

  /**
   * Returns the value of field 'kcathtmlcon'.<bR>
   * Dialog field: 'kcathtmlcon'
   *
   * @return          the value of field 'kcathtmlcon'
   */
  public HTMLContainer getKcathtmlcon() {
    return getReference(HTMLContainer.class, "kcathtmlcon");
  }

  /**
   * Sets a new value for field 'kcathtmlcon'.<bR>
   * Dialog field: 'kcathtmlcon'
   *
   * @param value     the new value to write to field 'kcathtmlcon'
   */
  public void setKcathtmlcon(HTMLContainer value) {
    setReference("kcathtmlcon", value);
  }

  /**
   * Sets a new selection as a value for field 'kcathtmlcon'.<bR>
   * Dialog field: 'kcathtmlcon'
   *
   * @param value     a selection for field 'kcathtmlcon'
   */
  public void setKcathtmlcon(Selection<? extends HTMLContainer> value) {
    setReference("kcathtmlcon", value);
  }

  /**
   * Returns the value of field 'vbez'.<bR>
   * Dialog field: 'vbez'
   *
   * @return          the value of field 'vbez'
   */
  public String getVbez() {
    return getString("vbez");
  }

  /**
   * Sets a new value for field 'vbez'.<bR>
   * Dialog field: 'vbez'
   *
   * @param value     the new value to write to field 'vbez'
   */
  public void setVbez(String value) {
    setString("vbez", value);
  }

  /**
   * Returns the value of field 'vpr'.<bR>
   * Dialog field: 'vpr'
   *
   * @return          the value of field 'vpr'
   */
  public BigDecimal getVpr() {
    return getBigDecimal("vpr");
  }

  /**
   * Sets a new value for field 'vpr'.<bR>
   * Dialog field: 'vpr'
   *
   * @param value     the new value to write to field 'vpr'
   */
  public void setVpr(double value) {
    setDouble("vpr", value);
  }

  /**
   * Sets a new value for field 'vpr'.<bR>
   * Dialog field: 'vpr'
   *
   * @param value     the new value to write to field 'vpr'
   */
  public void setVpr(BigDecimal value) {
    setBigDecimal("vpr", value);
  }

  /**
   * Returns the value of field 'vland'.<bR>
   * Dialog field: 'vland'
   *
   * @return          the value of field 'vland'
   */
  public Currency getVland() {
    return getReference(Currency.class, "vland");
  }

  /**
   * Sets a new value for field 'vland'.<bR>
   * Dialog field: 'vland'
   *
   * @param value     the new value to write to field 'vland'
   */
  public void setVland(Currency value) {
    setReference("vland", value);
  }

  /**
   * Sets a new selection as a value for field 'vland'.<bR>
   * Dialog field: 'vland'
   *
   * @param value     a selection for field 'vland'
   */
  public void setVland(Selection<? extends Currency> value) {
    setReference("vland", value);
  }

  /**
   * Returns the value of field 'vhe'.<bR>
   * Dialog field: 'vhe'
   *
   * @return          the value of field 'vhe'
   */
  public AbasUnit getVhe() {
    return getUnit("vhe");
  }

  /**
   * Sets a new value for field 'vhe'.<bR>
   * Dialog field: 'vhe'
   *
   * @param value     the new value to write to field 'vhe'
   */
  public void setVhe(AbasUnit value) {
    // Unit fields are written with setValue and read back through getUnit.
    setValue("vhe", value);
  }

  /**
   * Returns the value of field 'caturl'.<bR>
   * Dialog field: 'caturl'
   *
   * @return          the value of field 'caturl'
   */
  public String getCaturl() {
    return getString("caturl");
  }

  /**
   * Sets a new value for field 'caturl'.<bR>
   * Dialog field: 'caturl'
   *
   * @param value     the new value to write to field 'caturl'
   */
  public void setCaturl(String value) {
    setString("caturl", value);
  }

  /**
   * Returns the value of field 'catmurl'.<bR>
   * Dialog field: 'catmurl'
   *
   * @return          the value of field 'catmurl'
   */
  public String getCatmurl() {
    return getString("catmurl");
  }

  /**
   * Sets a new value for field 'catmurl'.<bR>
   * Dialog field: 'catmurl'
   *
   * @param value     the new value to write to field 'catmurl'
   */
  public void setCatmurl(String value) {
    setString("catmurl", value);
  }

  /**
   * Returns the value of field 'catmeta'.<bR>
   * Dialog field: 'catmeta'
   *
   * @return          the value of field 'catmeta'
   */
  public String getCatmeta() {
    return getString("catmeta");
  }

  /**
   * Sets a new value for field 'catmeta'.<bR>
   * Dialog field: 'catmeta'
   *
   * @param value     the new value to write to field 'catmeta'
   */
  public void setCatmeta(String value) {
    setString("catmeta", value);
  }

  /**
   * Returns the value of field 'catrepid'.<bR>
   * Dialog field: 'catrepid'
   *
   * @return          the value of field 'catrepid'
   */
  public String getCatrepid() {
    return getString("catrepid");
  }

  /**
   * Sets a new value for field 'catrepid'.<bR>
   * Dialog field: 'catrepid'
   *
   * @param value     the new value to write to field 'catrepid'
   */
  public void setCatrepid(String value) {
    setString("catrepid", value);
  }

  /**
   * Returns the value of field 'catpics'.<bR>
   * Dialog field: 'catpics'
   *
   * @return          the value of field 'catpics'
   */
  public String getCatpics() {
    return getString("catpics");
  }

  /**
   * Sets a new value for field 'catpics'.<bR>
   * Dialog field: 'catpics'
   *
   * @param value     the new value to write to field 'catpics'
   */
  public void setCatpics(String value) {
    setString("catpics", value);
  }

  /**
   * Returns the value of field 'catpicl'.<bR>
   * Dialog field: 'catpicl'
   *
   * @return          the value of field 'catpicl'
   */
  public String getCatpicl() {
    return getString("catpicl");
  }

  /**
   * Sets a new value for field 'catpicl'.<bR>
   * Dialog field: 'catpicl'
   *
   * @param value     the new value to write to field 'catpicl'
   */
  public void setCatpicl(String value) {
    setString("catpicl", value);
  }

  /**
   * Returns the value of field 'kbdisbst'.<bR>
   * Dialog field: 'kbdisbst'
   *
   * @return          the value of field 'kbdisbst'
   */
  public boolean getKbdisbst() {
    return getBoolean("kbdisbst");
  }
  /**
   * Returns the value of field 'kbdisbst'.<bR>
   * Dialog field: 'kbdisbst'
   *
   * @return          the value of field 'kbdisbst'
   */
  public boolean isKbdisbst() {
    // Reads the same field as getKbdisbst. Every get/is pair on a boolean field here must name the
    // same field string, so change both together.
    return getBoolean("kbdisbst");
  }

  /**
   * Sets a new value for field 'kbdisbst'.<bR>
   * Dialog field: 'kbdisbst'
   *
   * @param value     the new value to write to field 'kbdisbst'
   */
  public void setKbdisbst(boolean value) {
    setBoolean("kbdisbst", value);
  }

  /**
   * Returns the value of field 'kbmitvor'.<bR>
   * Dialog field: 'kbmitvor'
   *
   * @return          the value of field 'kbmitvor'
   */
  public boolean getKbmitvor() {
    return getBoolean("kbmitvor");
  }
  /**
   * Returns the value of field 'kbmitvor'.<bR>
   * Dialog field: 'kbmitvor'
   *
   * @return          the value of field 'kbmitvor'
   */
  public boolean isKbmitvor() {
    return getBoolean("kbmitvor");
  }

  /**
   * Sets a new value for field 'kbmitvor'.<bR>
   * Dialog field: 'kbmitvor'
   *
   * @param value     the new value to write to field 'kbmitvor'
   */
  public void setKbmitvor(boolean value) {
    setBoolean("kbmitvor", value);
  }

  /**
   * Returns the value of field 'kbmitvorfix'.<bR>
   * Dialog field: 'kbmitvorfix'
   *
   * @return          the value of field 'kbmitvorfix'
   */
  public boolean getKbmitvorfix() {
    return getBoolean("kbmitvorfix");
  }
  /**
   * Returns the value of field 'kbmitvorfix'.<bR>
   * Dialog field: 'kbmitvorfix'
   *
   * @return          the value of field 'kbmitvorfix'
   */
  public boolean isKbmitvorfix() {
    return getBoolean("kbmitvorfix");
  }

  /**
   * Sets a new value for field 'kbmitvorfix'.<bR>
   * Dialog field: 'kbmitvorfix'
   *
   * @param value     the new value to write to field 'kbmitvorfix'
   */
  public void setKbmitvorfix(boolean value) {
    setBoolean("kbmitvorfix", value);
  }

  /**
   * Returns the value of field 'klgruppe'.<bR>
   * Dialog field: 'klgruppe'
   *
   * @return          the value of field 'klgruppe'
   */
  public WarehouseGroup getKlgruppe() {
    return getReference(WarehouseGroup.class, "klgruppe");
  }

  /**
   * Sets a new value for field 'klgruppe'.<bR>
   * Dialog field: 'klgruppe'
   *
   * @param value     the new value to write to field 'klgruppe'
   */
  public void setKlgruppe(WarehouseGroup value) {
    setReference("klgruppe", value);
  }

  /**
   * Sets a new selection as a value for field 'klgruppe'.<bR>
   * Dialog field: 'klgruppe'
   *
   * @param value     a selection for field 'klgruppe'
   */
  public void setKlgruppe(Selection<? extends WarehouseGroup> value) {
    setReference("klgruppe", value);
  }

  /**
   * Returns the value of field 'kdistage'.<bR>
   * Dialog field: 'kdistage'
   *
   * @return          the value of field 'kdistage'
   */
  public int getKdistage() {
    return getInteger("kdistage");
  }

  /**
   * Sets a new value for field 'kdistage'.<bR>
   * Dialog field: 'kdistage'
   *
   * @param value     the new value to write to field 'kdistage'
   */
  public void setKdistage(int value) {
    setInteger("kdistage", value);
  }

  /**
   * Returns the value of field 'kdisdatum'.<bR>
   * Dialog field: 'kdisdatum'
   *
   * @return          the value of field 'kdisdatum'
   */
  public AbasDate getKdisdatum() {
    return getDate("kdisdatum");
  }

  /**
   * Sets a new value for field 'kdisdatum'.<bR>
   * Dialog field: 'kdisdatum'
   *
   * @param value     the new value to write to field 'kdisdatum'
   */
  public void setKdisdatum(AbasDate value) {
    // Dates go in through setValue as AbasDate and come back through getDate.
    setValue("kdisdatum", value);
  }

  /**
   * Returns the value of field 'klemenge'.<bR>
   * Dialog field: 'klemenge'
   *
   * @return          the value of field 'klemenge'
   */
  public BigDecimal getKlemenge() {
    return getBigDecimal("klemenge");
  }

  /**
   * Sets a new value for field 'klemenge'.<bR>
   * Dialog field: 'klemenge'
   *
   * @param value     the new value to write to field 'klemenge'
   */
  public void setKlemenge(double value) {
    setDouble("klemenge", value);
  }

  /**
   * Sets a new value for field 'klemenge'.<bR>
   * Dialog field: 'klemenge'
   *
   * @param value     the new value to write to field 'klemenge'
   */
  public void setKlemenge(BigDecimal value) {
    setBigDecimal("klemenge", value);
  }

  /**
   * Returns the value of field 'kle'.<bR>
   * Dialog field: 'kle'
   *
   * @return          the value of field 'kle'
   */
  public AbasUnit getKle() {
    return getUnit("kle");
  }

  /**
   * Sets a new value for field 'kle'.<bR>
   * Dialog field: 'kle'
   *
   * @param value     the new value to write to field 'kle'
   */
  public void setKle(AbasUnit value) {
    setValue("kle", value);
  }

  /**
   * Returns the value of field 'khemenge'.<bR>
   * Dialog field: 'khemenge'
   *
   * @return          the value of field 'khemenge'
   */
  public BigDecimal getKhemenge() {
    return getBigDecimal("khemenge");
  }

  /**
   * Sets a new value for field 'khemenge'.<bR>
   * Dialog field: 'khemenge'
   *
   * @param value     the new value to write to field 'khemenge'
   */
  public void setKhemenge(double value) {
    setDouble("khemenge", value);
  }

  /**
   * Sets a new value for field 'khemenge'.<bR>
   * Dialog field: 'khemenge'
   *
   * @param value     the new value to write to field 'khemenge'
   */
  public void setKhemenge(BigDecimal value) {
    setBigDecimal("khemenge", value);
  }

  /**
   * Returns the value of field 'khe'.<bR>
   * Dialog field: 'khe'
   *
   * @return          the value of field 'khe'
   */
  public AbasUnit getKhe() {
    return getUnit("khe");
  }

  /**
   * Sets a new value for field 'khe'.<bR>
   * Dialog field: 'khe'
   *
   * @param value     the new value to write to field 'khe'
   */
  public void setKhe(AbasUnit value) {
    setValue("khe", value);
  }

  /**
   * Returns the value of field 'kbfrist'.<bR>
   * Dialog field: 'kbfrist'
   *
   * @return          the value of field 'kbfrist'
   */
  public int getKbfrist() {
    return getInteger("kbfrist");
  }

  /**
   * Sets a new value for field 'kbfrist'.<bR>
   * Dialog field: 'kbfrist'
   *
   * @param value     the new value to write to field 'kbfrist'
   */
  public void setKbfrist(int value) {
    setInteger("kbfrist", value);
  }

  /**
   * Returns the value of field 'kbfristdatum'.<bR>
   * Dialog field: 'kbfristdatum'
   *
   * @return          the value of field 'kbfristdatum'
   */
  public AbasDate getKbfristdatum() {
    return getDate("kbfristdatum");
  }

  /**
   * Sets a new value for field 'kbfristdatum'.<bR>
   * Dialog field: 'kbfristdatum'
   *
   * @param value     the new value to write to field 'kbfristdatum'
   */
  public void setKbfristdatum(AbasDate value) {
    setValue("kbfristdatum", value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int getGrpNo() {
    return getInteger("grpNo");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setGrpNo(int value) {
    setInteger("grpNo", value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getGrpDescr() {
    return getString("grpDescr");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setGrpDescr(String value) {
    setString("grpDescr", value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public EnumDatabase getDBNo() {
    // Enum getters read the raw field text and map it with fromInternal rather than going through
    // getString. The matching setter writes the enum object through setValue.
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setDBNo(EnumDatabase value) {
    setValue("DBNo", value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public EnumDatabase getDBDescr() {
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setDBDescr(EnumDatabase value) {
    setValue("DBDescr", value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getSchemaVersion() {
    return getString("schemaVersion");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setSchemaVersion(String value) {
    setString("schemaVersion", value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int getObjectGrpNo() {
    return getInteger("objectGrpNo");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setObjectGrpNo(int value) {
    setInteger("objectGrpNo", value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getObjectGrpDescr() {
    return getString("objectGrpDescr");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setObjectGrpDescr(String value) {
    setString("objectGrpDescr", value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public EnumDatabase getObjectDBNo() {
    return EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setObjectDBNo(EnumDatabase value) {
    setValue("objectDBNo", value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public EnumDatabase getObjectDBDescr() {
    return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setObjectDBDescr(EnumDatabase value) {
    setValue("objectDBDescr", value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean getObjectInTable() {
    return getBoolean("objectInTable");
  }
  /**
   * {@inheritDoc}
   */
  @Override
  public boolean isObjectInTable() {
    return getBoolean("objectInTable");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setObjectInTable(boolean value) {
    setBoolean("objectInTable", value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int getRowCount() {
    return getInteger("rowCount");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setRowCount(int value) {
    setInteger("rowCount", value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getArchiveFile() {
    return getString("archiveFile");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setArchiveFile(String value) {
    setString("archiveFile", value);
  }

  /**
   * Invokes the 'print' button on a editor or dialog.<bR>
   * Dialog field: 'print'
   *
   * @throws CommandException if invoking field's command failed
   * @return          the opened sub editor
   */
  @Override
  public EditorObject invokePrint() throws CommandException {
    // Returns the editor opened by the 'print' sub-editor field. A CommandException from the
    // delegate propagates unchanged.
    return openSubEditor("print");
  }

  /**
   * Invokes the 'print2' button on a editor or dialog.<bR>
   * Dialog field: 'print2'
   *
   * @throws CommandException if invoking field's command failed
   * @return          the opened sub editor
   */
  @Override
  public EditorObject invokePrint2() throws CommandException {
    return openSubEditor("print2");
  }

  /**
   * Invokes the 'runIS' button on a editor or dialog.<bR>
   * Dialog field: 'runIS'
   *
   * @throws CommandException if invoking field's command failed
   * @return          the opened sub editor
   */
  @Override
  public EditorObject invokeRunIS() throws CommandException {
    return openSubEditor("runIS");
  }

  /**
   * Invokes the 'callAction' button on a editor or dialog.<bR>
   * Dialog field: 'callAction'
   *
   * @throws CommandException if invoking field's command failed
   * @return          the opened sub editor
   */
  @Override
  public EditorObject invokeCallAction() throws CommandException {
    return openSubEditor("callAction");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getVersion() {
    return getString("version");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setVersion(String value) {
    setString("version", value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int getMarkedRow() {
    return getInteger("markedRow");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setMarkedRow(int value) {
    setInteger("markedRow", value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getRecordFilingVersion() {
    return getString("recordFilingVersion");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setRecordFilingVersion(String value) {
    setString("recordFilingVersion", value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean getRecordFiled() {
    return getBoolean("recordFiled");
  }
  /**
   * {@inheritDoc}
   */
  @Override
  public boolean isRecordFiled() {
    return getBoolean("recordFiled");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setRecordFiled(boolean value) {
    setString("recordFiled", String.valueOf(value));
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getIdno() {
    return getString("idno");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setIdno(String value) {
    setString("idno", value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getIdnoPadded() {
    return getString("idnoPadded");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setIdnoPadded(String value) {
    setString("idnoPadded", value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getSwd() {
    return getString("swd");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setSwd(String value) {
    setString("swd", value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getSwdPadded() {
    return getString("swdPadded");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setSwdPadded(String value) {
    setString("swdPadded", value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getWorkspaceDir() {
    return getString("workspaceDir");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setWorkspaceDir(String value) {
    setString("workspaceDir", value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int getWorkspaceRanking() {
    return getInteger("workspaceRanking");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setWorkspaceRanking(int value) {
    setInteger("workspaceRanking", value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public EnumDatabaseDynamicE35 getDB() {
    return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setDB(EnumDatabaseDynamicE35 value) {
    setValue("DB", value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public EnumDatabaseDynamicE35 getDatabase() {
    return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setDatabase(EnumDatabaseDynamicE35 value) {
    setValue("database", value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int getGrpVector() {
    return getInteger("grpVector");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setGrpVector(int value) {
    setInteger("grpVector", value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getGrpList() {
    return getString("grpList");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setGrpList(String value) {
    setString("grpList", value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getGrpNameText() {
    return getString("grpNameText");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setGrpNameText(String value) {
    setString("grpNameText", value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void invokeGrpSel() {
    // Button fields return nothing and declare no checked exception, unlike the sub-editor
    // invokers.
    invokeButton("grpSel");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getReportHead() {
    return getString("reportHead");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setReportHead(String value) {
    setString("reportHead", value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getReportFoot() {
    return getString("reportFoot");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setReportFoot(String value) {
    setString("reportFoot", value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getGrpHead() {
    return getString("grpHead");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setGrpHead(String value) {
    setString("grpHead", value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getGrpFoot() {
    return getString("grpFoot");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setGrpFoot(String value) {
    setString("grpFoot", value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getTab() {
    return getString("tab");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setTab(String value) {
    setString("tab", value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public EnumReportType getReportType() {
    return EnumReportType.fromInternal(getRawString("reportType"));
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setReportType(EnumReportType value) {
    setValue("reportType", value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public EnumOutputType getOutType() {
    return EnumOutputType.fromInternal(getRawString("outType"));
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setOutType(EnumOutputType value) {
    setValue("outType", value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getOutDevice() {
    return getString("outDevice");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setOutDevice(String value) {
    setString("outDevice", value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getOutParam() {
    return getString("outParam");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setOutParam(String value) {
    setString("outParam", value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int getMaxTabRowCount() {
    return getInteger("maxTabRowCount");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setMaxTabRowCount(int value) {
    setInteger("maxTabRowCount", value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int getCountLevels() {
    return getInteger("countLevels");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setCountLevels(int value) {
    setInteger("countLevels", value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean getISTreeView() {
    return getBoolean("ISTreeView");
  }
  /**
   * {@inheritDoc}
   */
  @Override
  public boolean isISTreeView() {
    return getBoolean("ISTreeView");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setISTreeView(boolean value) {
    setBoolean("ISTreeView", value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean getConfirmCancel() {
    return getBoolean("confirmCancel");
  }
  /**
   * {@inheritDoc}
   */
  @Override
  public boolean isConfirmCancel() {
    return getBoolean("confirmCancel");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setConfirmCancel(boolean value) {
    setBoolean("confirmCancel", value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int getScreenno() {
    return getInteger("screenno");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setScreenno(int value) {
    setInteger("screenno", value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getMenuTitle() {
    return getString("menuTitle");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setMenuTitle(String value) {
    setString("menuTitle", value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int getMenuDefaultEntry() {
    return getInteger("menuDefaultEntry");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setMenuDefaultEntry(int value) {
    setInteger("menuDefaultEntry", value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean getMenuUseDefaultDirectly() {
    return getBoolean("menuUseDefaultDirectly");
  }
  /**
   * {@inheritDoc}
   */
  @Override
  public boolean isMenuUseDefaultDirectly() {
    return getBoolean("menuUseDefaultDirectly");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setMenuUseDefaultDirectly(boolean value) {
    setBoolean("menuUseDefaultDirectly", value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void invokeMenuOK() {
    invokeButton("menuOK");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void invokeMenuCancel() {
    invokeButton("menuCancel");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public EnumDialogEndAction getMenuEndAction() {
    return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setMenuEndAction(EnumDialogEndAction value) {
    setValue("menuEndAction", value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getConfirmationMsg() {
    return getString("confirmationMsg");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setConfirmationMsg(String value) {
    setString("confirmationMsg", value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Infosystem getInfosysMasterRec() {
    return getReference(Infosystem.class, "infosysMasterRec");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setInfosysMasterRec(Infosystem value) {
    setReference("infosysMasterRec", value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
    setReference("infosysMasterRec", value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getSelCriteria() {
    return getString("selCriteria");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setSelCriteria(String value) {
    setString("selCriteria", value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getSelection() {
    return getString("selection");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setSelection(String value) {
    setString("selection", value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int getLev() {
    return getInteger("lev");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setLev(int value) {
    setInteger("lev", value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void invokeStart() {
    invokeButton("start");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AbasDate getStartingTime() {
    return getDate("startingTime");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setStartingTime(AbasDate value) {
    setValue("startingTime", value);
  }

  /* 
   * Methods for table
   */
  
  @Override
  public EBProductDetails.Table table() {
    // The cast depends on the table factory registered in the constructor.
    return (EBProductDetails.Table)_getDelegatee().table();
  }

  @Override
  public List<EBProductDetails.Row> getTableRows() {
    // Goes through table() on every call and returns whatever list the delegate builds for
    // Row.class.
    return table().getRows();
  }

  @Override
  public RuntimeMetadata metadata() {
    // Builds a new InfosystemMetaImpl on every call; nothing is cached here.
    return new InfosystemMetaImpl(this, _getDelegatee().getContext());
  }
  
  /* 
   * Methods for tables
   */

  /**
   * Wrapper to handle tables for the {@link EBProductDetails} infosystem.
   */
  
  public class Table implements DelegateObject, EditableTable<EBProductDetails>, BaseInfosystem.Table<EBProductDetails> {
    /**
     * Stored as Object. _getDelegatee casts it to TableImpl, so a delegate of another type makes
     * later calls throw ClassCastException.
     */
    private Object delegatee;
    public Object getDelegatee() {
      return delegatee;
    }
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }
    private TableImpl _getDelegatee() {
      return (TableImpl)getDelegatee();
    }
    /**
     * Instantiates table wrapper object for an infosystem.
     *
     * @param delegatee the delegatee
     */
    public Table(TableImpl delegatee) {
      // Only stores the delegate; unlike the header and Row constructors, no field meta is set
      // here.
      setDelegatee(delegatee);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EBProductDetails.Row insertRow(int position) {
      // The cast depends on the row factory registered by the enclosing EBProductDetails
      // constructor.
      return (EBProductDetails.Row)_getDelegatee().insertRow(position);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EBProductDetails.Row appendRow() {
      return (EBProductDetails.Row)_getDelegatee().appendRow();
    }

    /**
     * {@inheritDoc}
     */
    public void flush() {
      // Calls setDirty on the underlying table and does nothing else in this method.
      _getDelegatee().setDirty();
    }

    /**
     * {@inheritDoc}
     */
    public void clear() {
      _getDelegatee().clear();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void deleteRow(int index) {
      _getDelegatee().deleteRow(index);
    }

    /**
     * {@inheritDoc}
     */
    public void moveRow(int from, int to) {
      _getDelegatee().moveRow(from, to);
    }

    /**
     * {@inheritDoc}
     */
    public Iterable<EBProductDetails.Row> getEditableRows() {
      // Same delegate call as getRows, handed out as an Iterable.
      return _getDelegatee().getRows(EBProductDetails.Row.class);
    }

    /**
     * {@inheritDoc}
     */
    public Iterable<EBProductDetails.Row> getEditableRows(RowSelection<EBProductDetails, EBProductDetails.Row> rowSelection)  {
      // Only the rows that rowSelection admits, as the delegate filters them.
      return _getDelegatee().getRows(EBProductDetails.Row.class, rowSelection);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EBProductDetails.Row getRow(int index) {
      return (EBProductDetails.Row)_getDelegatee().getRow(index);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<EBProductDetails.Row> getRows() {
      return _getDelegatee().getRows(EBProductDetails.Row.class);
    }

    /**
     * {@inheritDoc}
     */
    public int getRowCount() {
      // Counts the rows held by the delegate table. The header's getRowCount reads the stored
      // 'rowCount' field instead, and nothing in this class ties the two numbers together.
      return _getDelegatee().getRowCount();
    }

    public void setFields(FieldSet<? super EBProductDetails.Row> fields) {
      // Passed straight to the delegate; which fields are loaded is decided there.
      _getDelegatee().setFields(fields);
    }

    public void setLazyLoad(boolean value) {
      _getDelegatee().setLazyLoad(value);
    }

    @Override
    public String toString() {
      return _getDelegatee().toString();
    }
  }

  /* 
   * Methods for row records
   */

  /**
   * Wrapper to handle rows of tables for the {@link EBProductDetails} infosystem.
   */
  
  public static class Row implements DelegateObject, EditableRowRecord<EBProductDetails>, BaseInfosystem.Row<EBProductDetails>, SelectableRow {
    /**
     * Meta data object for an instance of EBProductDetails.Row
     */
    public static final EBProductDetails.Row.Meta META = new EBProductDetails.Row.Meta();

    /**
     * Meta data holder for EBProductDetails.Row instances
     */
    public static final class Meta extends Metadata<EBProductDetails.Row> {
      protected Meta() {
        super(EBProductDetails.Row.class);
        loadFields(EBProductDetails.Row.Meta.class);
      }

      /**
       * Returns the table row bean meta.
       */
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        // Row metadata also serves as its own table meta.
        return EBProductDetails.Row.META;
      }

      /**
       * Every row field passes true in the argument after the three names, where every header
       * field passes false.
       */
      public final EditableStringField<EBProductDetails.Row> tname = (EditableStringField) new EditableStringFieldImpl(32,"tname","tname","tname", true, "GL32", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<EBProductDetails.Row> tbez = (EditableStringField) new EditableStringFieldImpl(32,"tbez","tbez","tbez", true, "GL32", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableIntegerField<EBProductDetails.Row> rowIdNo = (EditableIntegerField) new EditableIntegerFieldImpl(5,"rowIdNo","tabnr","rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableIntegerField<EBProductDetails.Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(7,"rowNo","zn","rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final SubEditorField<EBProductDetails.Row,EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1,"print","budruck","print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<EBProductDetails.Row,EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1,"print2","budruck2","print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<EBProductDetails.Row,EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1,"runIS","buinfosys","runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<EBProductDetails.Row,EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1,"callAction","buaktion","callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final EditableBooleanField<EBProductDetails.Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(4,"marked","markiert","marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final EditableIntegerField<EBProductDetails.Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(5,"marker","markierung","marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final EditableIntegerField<EBProductDetails.Row> treeLevel = (EditableIntegerField) new EditableIntegerFieldImpl(4,"treeLevel","tbaumstufe","treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableEnumField<EBProductDetails.Row, EnumTreeViewStatus> treeElemStatus = (EditableEnumField) new EditableEnumFieldImpl(1,"treeElemStatus","tbaumstat","treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final ButtonField<EBProductDetails.Row> treeElemExpandCollapse = (ButtonField) new ButtonFieldImpl(1,"treeElemExpandCollapse","tbaumaufzu","treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final EditableStringField<EBProductDetails.Row> treeElemDescr = (EditableStringField) new EditableStringFieldImpl(254,"treeElemDescr","tbaumtext","treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<EBProductDetails.Row> treeElemToolTip = (EditableStringField) new EditableStringFieldImpl(254,"treeElemToolTip","tbauminfo","treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<EBProductDetails.Row> treeElemIconFile = (EditableStringField) new EditableStringFieldImpl(255,"treeElemIconFile","tbaumicon","treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<EBProductDetails.Row> treeElemIcon = (EditableStringField) new EditableStringFieldImpl(1,"treeElemIcon","tbaumiconz","treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      public final EditableBooleanField<EBProductDetails.Row> menuElemExecutable = (EditableBooleanField) new EditableBooleanFieldImpl(4,"menuElemExecutable","tmenuemoeglich","menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableBooleanField<EBProductDetails.Row> menuElemEnabled = (EditableBooleanField) new EditableBooleanFieldImpl(4,"menuElemEnabled","tmenuean","menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableEnumField<EBProductDetails.Row, EnumDialogEndAction> menuEndActionTab = (EditableEnumField) new EditableEnumFieldImpl(6,"menuEndActionTab","tmenueendeaktion","menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }

    /**
     * Stored as Object. _getDelegatee casts it to RowRecordImpl, and every accessor below forwards
     * to it without checks, so a null delegate makes each of them throw NullPointerException.
     */
    private Object delegatee;
    
    public Object getDelegatee() {
      return delegatee;
    }
    
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }
    
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl)getDelegatee();
    }

    /**
     * Instantiates a new row wrapper for the EBProductDetails infosystem.
     *
     * @param delegatee the delegatee
     */
    public Row(RowRecordImpl delegatee) {
      // Field meta is set on the delegate before the delegate is stored, so the row describes its
      // fields with Row.META from the start.
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }
    /**
     * {@inheritDoc}
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
      return _getDelegatee().getFieldMeta(fieldName);
    }
    /**
     * {@inheritDoc}
     */
    public void invokeButton(String fieldName) {
      _getDelegatee().invokeButton(fieldName);
    }
    
    /**
     * {@inheritDoc}
     */
    public EditorObject openSubEditor(String fieldName) throws CommandException {
      return _getDelegatee().openSubEditor(fieldName);
    }
    
    /**
     * {@inheritDoc}
     */
    public void setBigDecimal(String fieldName, BigDecimal value) {
      _getDelegatee().setBigDecimal(fieldName, value);
    }
    /**
     * {@inheritDoc}
     */
    public void setDouble(String fieldName, double value) {
      _getDelegatee().setDouble(fieldName, value);
    }
    /**
     * {@inheritDoc}
     */
    public void setFreeText(String fieldName, Reader reader) throws IOException {
      _getDelegatee().setFreeText(fieldName, reader);
    }
    /**
     * {@inheritDoc}
     */
    public void setInteger(String fieldName, int value) {
      _getDelegatee().setInteger(fieldName, value);
    }
    /**
     * {@inheritDoc}
     */
    public void setString(String fieldName, CharSequence value) {
      _getDelegatee().setString(fieldName, value);
    }
    /**
     * {@inheritDoc}
     */
    public void setString(Field field, CharSequence value) {
      _getDelegatee().setString(field, value);
    }
    /**
     * {@inheritDoc}
     */
    public void setValue(String fieldName, AbasEnum value) {
      _getDelegatee().setValue(fieldName, value);
    }
    /**
     * {@inheritDoc}
     */
    public void setValue(String fieldName, AbasType value) {
      _getDelegatee().setValue(fieldName, value);
    }
    /**
     * {@inheritDoc}
     */
    public void setBoolean(String fieldName, boolean value) {
      _getDelegatee().setBoolean(fieldName, value);
    }
    /**
     * {@inheritDoc}
     */
    public void setReference(String fieldName, Selection<?> value) {
      _getDelegatee().setReference(fieldName, value);
    }
    /**
     * {@inheritDoc}
     */
    public void setReference(String fieldName, SelectableRecord value) {
      _getDelegatee().setReference(fieldName, value);
    }
    
    /**
     * {@inheritDoc}
     */
    public BigDecimal getBigDecimal(String fieldName) {
      return _getDelegatee().getBigDecimal(fieldName);
    }
    
    /**
     * {@inheritDoc}
     */
    public boolean getBoolean(String fieldName) {
      return _getDelegatee().getBoolean(fieldName);
    }
    
    /**
     * {@inheritDoc}
     */
    public AbasDate getDate(String fieldName) {
      return _getDelegatee().getDate(fieldName);
    }
    
    /**
     * {@inheritDoc}
     */
    public double getDouble(String fieldName) {
      return _getDelegatee().getDouble(fieldName);
    }
    
    /**
     * {@inheritDoc}
     */
    public AbasDuration getDuration(String fieldName) {
      return _getDelegatee().getDuration(fieldName);
    }
    
    @SuppressWarnings("unchecked")
    /**
     * {@inheritDoc}
     */
    public  <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
      // Because of erasure the cast to E is unchecked. A type mismatch surfaces as
      // ClassCastException where the caller uses the result, not here.
      return (E)_getDelegatee().getEnum(enumType, fieldName);
    }
    
    /**
     * {@inheritDoc}
     */
    public AbasFiscalYear getFiscalYear(String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
    }
    
    /**
     * {@inheritDoc}
     */
    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
      return _getDelegatee().getFreeText(fieldName, writer);
    }
    
    /**
     * {@inheritDoc}
     */
    public int getInteger(String fieldName) {
      return _getDelegatee().getInteger(fieldName);
    }
    
    /**
     * {@inheritDoc}
     */
    public String getRawString(String fieldName) {
      return _getDelegatee().getRawString(fieldName);
    }
    
    @SuppressWarnings("unchecked")
    /**
     * {@inheritDoc}
     */
    public  <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
      // Unchecked cast like getEnum: a wrong refType shows up only at the caller's use of the
      // result.
      return (R)_getDelegatee().getReference(refType, fieldName);
    }
    
    /**
     * {@inheritDoc}
     */
    public String getString(String fieldName) {
      return _getDelegatee().getString(fieldName);
    }
    
    /**
     * {@inheritDoc}
     */
    public String getString(Field field) {
      return _getDelegatee().getString(field);
    }
    
    /**
     * {@inheritDoc}
     */
    public AbasTime getTime(String fieldName) {
      return _getDelegatee().getTime(fieldName);
    }
    
    @SuppressWarnings("unchecked")
    /**
     * {@inheritDoc}
     */
    public  <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
      // Unchecked cast like getEnum: a wrong enumType shows up only at the caller's use of the
      // result.
      return (E)_getDelegatee().getUserEnum(enumType, fieldName);
    }
    
    /**
     * {@inheritDoc}
     */
    public AbasUnit getUnit(String fieldName) {
      return _getDelegatee().getUnit(fieldName);
    }

    @Override
    public String toString() {
      // Row equality and hashing both rest on this string, so changing what it returns changes
      // which rows count as equal.
      return _getDelegatee().toString();
    }
    
    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      // The result is 31 * 1 + h, where h is the hash of the delegate's string form. For example,
      // h = 100 gives 131 and a null delegate gives 31. A large h wraps around in int arithmetic
      // without error. Since equals compares the same string form, rows that are equal hash alike.
      result = prime * result
          + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
    }
    
    @Override
    public boolean equals(Object obj) {
      if (this == obj)
        return true;
      if (obj == null)
        return false;
      
      // Equality is decided only by comparing the two string forms.
      if (!toString().equals(obj.toString()))
        return false;
      return true;
    }
  
    /* 
     * Methods for header
     */

    @Override
    public EBProductDetails header()  {
      // The cast expects the delegate's header to be an EBProductDetails.
      return (EBProductDetails)_getDelegatee().header();
    }

    /**
     * Returns the value of field 'tname'.<bR>
     * Dialog field: 'tname'
     *
     * @return          the value of field 'tname'
     */
    public String getTname() {
      return getString("tname");
    }

    /**
     * Sets a new value for field 'tname'.<bR>
     * Dialog field: 'tname'
     *
     * @param value     the new value to write to field 'tname'
     */
    public void setTname(String value) {
      setString("tname", value);
    }

    /**
     * Returns the value of field 'tbez'.<bR>
     * Dialog field: 'tbez'
     *
     * @return          the value of field 'tbez'
     */
    public String getTbez() {
      return getString("tbez");
    }

    /**
     * Sets a new value for field 'tbez'.<bR>
     * Dialog field: 'tbez'
     *
     * @param value     the new value to write to field 'tbez'
     */
    public void setTbez(String value) {
      setString("tbez", value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getRowIdNo() {
      return getInteger("rowIdNo");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setRowIdNo(int value) {
      setInteger("rowIdNo", value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getRowNo() {
      return getInteger("rowNo");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setRowNo(int value) {
      setInteger("rowNo", value);
    }

    /**
     * Invokes the 'print' button on a editor or dialog.<bR>
     * Dialog field: 'print'
     *
     * @throws CommandException if invoking field's command failed
     * @return          the opened sub editor
     */
    @Override
    public EditorObject invokePrint() throws CommandException {
      // Acts on this row's own 'print' field, which Row.Meta declares separately from the header
      // field of the same name.
      return openSubEditor("print");
    }

    /**
     * Invokes the 'print2' button on a editor or dialog.<bR>
     * Dialog field: 'print2'
     *
     * @throws CommandException if invoking field's command failed
     * @return          the opened sub editor
     */
    @Override
    public EditorObject invokePrint2() throws CommandException {
      return openSubEditor("print2");
    }

    /**
     * Invokes the 'runIS' button on a editor or dialog.<bR>
     * Dialog field: 'runIS'
     *
     * @throws CommandException if invoking field's command failed
     * @return          the opened sub editor
     */
    @Override
    public EditorObject invokeRunIS() throws CommandException {
      return openSubEditor("runIS");
    }

    /**
     * Invokes the 'callAction' button on a editor or dialog.<bR>
     * Dialog field: 'callAction'
     *
     * @throws CommandException if invoking field's command failed
     * @return          the opened sub editor
     */
    @Override
    public EditorObject invokeCallAction() throws CommandException {
      return openSubEditor("callAction");
    }

    /**
     * Returns the value of field 'marked'.<bR>
     * Dialog field: 'marked'
     *
     * @return          the value of field 'marked'
     */
    public boolean getMarked() {
      return getBoolean("marked");
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isMarked() {
      return getBoolean("marked");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setMarked(boolean value) {
      setBoolean("marked", value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getMarker() {
      return getInteger("marker");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setMarker(int value) {
      setInteger("marker", value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getTreeLevel() {
      return getInteger("treeLevel");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setTreeLevel(int value) {
      setInteger("treeLevel", value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EnumTreeViewStatus getTreeElemStatus() {
      return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setTreeElemStatus(EnumTreeViewStatus value) {
      setValue("treeElemStatus", value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void invokeTreeElemExpandCollapse() {
      invokeButton("treeElemExpandCollapse");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getTreeElemDescr() {
      return getString("treeElemDescr");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setTreeElemDescr(String value) {
      setString("treeElemDescr", value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getTreeElemToolTip() {
      return getString("treeElemToolTip");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setTreeElemToolTip(String value) {
      setString("treeElemToolTip", value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getTreeElemIconFile() {
      return getString("treeElemIconFile");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setTreeElemIconFile(String value) {
      setString("treeElemIconFile", value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getTreeElemIcon() {
      return getString("treeElemIcon");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setTreeElemIcon(String value) {
      setString("treeElemIcon", value);
    }

    /**
     * Returns the value of field 'menuElemExecutable'.<bR>
     * Dialog field: 'menuElemExecutable'
     *
     * @return          the value of field 'menuElemExecutable'
     */
    public boolean getMenuElemExecutable() {
      return getBoolean("menuElemExecutable");
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isMenuElemExecutable() {
      return getBoolean("menuElemExecutable");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setMenuElemExecutable(boolean value) {
      setBoolean("menuElemExecutable", value);
    }

    /**
     * Returns the value of field 'menuElemEnabled'.<bR>
     * Dialog field: 'menuElemEnabled'
     *
     * @return          the value of field 'menuElemEnabled'
     */
    public boolean getMenuElemEnabled() {
      return getBoolean("menuElemEnabled");
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isMenuElemEnabled() {
      return getBoolean("menuElemEnabled");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setMenuElemEnabled(boolean value) {
      setBoolean("menuElemEnabled", value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EnumDialogEndAction getMenuEndActionTab() {
      return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setMenuEndActionTab(EnumDialogEndAction value) {
      setValue("menuEndActionTab", value);
    }

  }

}

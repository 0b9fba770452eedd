package de.dalrivex.erp.db.schema.sales;

import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;

/**
 * The database number and group number here must agree with the key passed to the Meta
 * constructor.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 30, name = "Opportunity", headQuoted = true, rowQuoted = true,
  rowQuotesRow = false)
public final class OpportunityEditor extends Opportunity
  implements EditorObject, EditableTableProvider<OpportunityEditor> {
  
  /**
   * This is the one shared metadata instance. Meta is final and its constructor is protected, so
   * code outside this package can neither subclass it nor create another instance.
   */
  public static final Meta META = new Meta();
  
  /**
   * Describes the fields declared in this class. Row metadata is returned separately by
   * getTableMeta, so fields added here belong to this level, not to the table rows.
   */
  public static final class Meta extends MetadataOfVartab<OpportunityEditor> {
    protected Meta() {
      // The "3:30" at the start of this key matches database number 3 and group number 30 in the
      // class annotations. Changing one side without the other makes the metadata and the
      // annotations describe different groups.
      super(OpportunityEditor.class, "3:30:K");
      // Java runs Meta's field initializers after super(...) returns and before this line. So
      // every field declared below already exists when loadFields receives Meta.class. If
      // loadFields were called before the initializers ran, for example from the superclass
      // constructor, each field would still be null.
      loadFields(Meta.class);
    }
  
    @Override
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      // Supplies the row metadata that goes with EditableTableProvider<OpportunityEditor>. It
      // returns Row.META on every call, never a new object.
      return Row.META;
    }
    
    public final SubEditorField<OpportunityEditor, de.dalrivex.erp.db.EditorObject> print = new SubEditorFieldImpl<OpportunityEditor, de.dalrivex.erp.db.EditorObject>(1, "print", "budruck", "print", false, "BU8", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    /**
     * print2 differs from print only in its names ("print2", "budruck2"). Both use "BU8" and
     * ViewEditable.
     */
    public final SubEditorField<OpportunityEditor, de.dalrivex.erp.db.EditorObject> print2 = new SubEditorFieldImpl<OpportunityEditor, de.dalrivex.erp.db.EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    public final ButtonField<OpportunityEditor> runIS = new ButtonFieldImpl<OpportunityEditor>(1, "runIS", "buinfosys", "runIS", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    public final ButtonField<OpportunityEditor> callAction = new ButtonFieldImpl<OpportunityEditor>(1, "callAction", "buaktion", "callAction", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    public final SubEditorField<OpportunityEditor, de.dalrivex.erp.db.EditorObject> costEstmateEdit = new SubEditorFieldImpl<OpportunityEditor, de.dalrivex.erp.db.EditorObject>(1, "costEstmateEdit", "kostenvorb", "costEstmateEdit", false, "BU10", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    public final SubEditorField<OpportunityEditor, de.dalrivex.erp.db.EditorObject> createInvoice = new SubEditorFieldImpl<OpportunityEditor, de.dalrivex.erp.db.EditorObject>(1, "createInvoice", "reanlegen", "createInvoice", false, "BU10", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    /**
     * From here the sub-editors and buttons mostly use CoreControlled instead of ViewEditable, and
     * from callPhoneNo2 on some use KernelControlledInViewMode. Check which mode a field declares
     * before assuming it can be changed in view mode.
     */
    public final SubEditorField<OpportunityEditor, de.dalrivex.erp.db.EditorObject> prelimCost = new SubEditorFieldImpl<OpportunityEditor, de.dalrivex.erp.db.EditorObject>(1, "prelimCost", "kalkul", "prelimCost", false, "BU10", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    public final ButtonField<OpportunityEditor> calcComm = new ButtonFieldImpl<OpportunityEditor>(1, "calcComm", "provdr", "calcComm", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    public final ButtonField<OpportunityEditor> calcPriceDisc = new ButtonFieldImpl<OpportunityEditor>(1, "calcPriceDisc", "rabdr", "calcPriceDisc", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    public final SubEditorField<OpportunityEditor, de.dalrivex.erp.db.EditorObject> servicePackSlipRec = new SubEditorFieldImpl<OpportunityEditor, de.dalrivex.erp.db.EditorObject>(1, "servicePackSlipRec", "repzug", "servicePackSlipRec", false, "BU10", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    public final SubEditorField<OpportunityEditor, de.dalrivex.erp.db.EditorObject> servicePackSlipTempReplRec = new SubEditorFieldImpl<OpportunityEditor, de.dalrivex.erp.db.EditorObject>(1, "servicePackSlipTempReplRec", "repzugl", "servicePackSlipTempReplRec", false, "BU10", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    public final SubEditorField<OpportunityEditor, de.dalrivex.erp.db.EditorObject> servicePackSlipIss = new SubEditorFieldImpl<OpportunityEditor, de.dalrivex.erp.db.EditorObject>(1, "servicePackSlipIss", "repabg", "servicePackSlipIss", false, "BU10", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    public final SubEditorField<OpportunityEditor, de.dalrivex.erp.db.EditorObject> servicePackSlipTempReplIss = new SubEditorFieldImpl<OpportunityEditor, de.dalrivex.erp.db.EditorObject>(1, "servicePackSlipTempReplIss", "repabgl", "servicePackSlipTempReplIss", false, "BU10", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    public final ButtonField<OpportunityEditor> viewDoc = new ButtonFieldImpl<OpportunityEditor>(1, "viewDoc", "dokuz", "viewDoc", false, "DVZ0", true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    /**
     * userBar1 is the only button whose last argument is false, and its screen string is "BU1"
     * instead of "BU3".
     */
    public final ButtonField<OpportunityEditor> userBar1 = new ButtonFieldImpl<OpportunityEditor>(1, "userBar1", "sres1", "userBar1", false, "BU1", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, false);
    
    public final ButtonField<OpportunityEditor> callPhoneNo2 = new ButtonFieldImpl<OpportunityEditor>(1, "callPhoneNo2", "anrufen2", "callPhoneNo2", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    
    public final ButtonField<OpportunityEditor> callCellPhoneNo2 = new ButtonFieldImpl<OpportunityEditor>(1, "callCellPhoneNo2", "manrufen2", "callCellPhoneNo2", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    
    public final ButtonField<OpportunityEditor> sendEmail2 = new ButtonFieldImpl<OpportunityEditor>(1, "sendEmail2", "mailto2", "sendEmail2", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    
    public final SubEditorField<OpportunityEditor, de.dalrivex.erp.db.EditorObject> costingNoRewrite = new SubEditorFieldImpl<OpportunityEditor, de.dalrivex.erp.db.EditorObject>(1, "costingNoRewrite", "kalkulr", "costingNoRewrite", false, "BU10", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    public final ButtonField<OpportunityEditor> callPhoneNo = new ButtonFieldImpl<OpportunityEditor>(1, "callPhoneNo", "anrufen", "callPhoneNo", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    
    public final ButtonField<OpportunityEditor> callCellPhoneNo = new ButtonFieldImpl<OpportunityEditor>(1, "callCellPhoneNo", "manrufen", "callCellPhoneNo", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    
    public final ButtonField<OpportunityEditor> sendEmail = new ButtonFieldImpl<OpportunityEditor>(1, "sendEmail", "mailto", "sendEmail", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    
    public final ButtonField<OpportunityEditor> adoptDefVals = new ButtonFieldImpl<OpportunityEditor>(1, "adoptDefVals", "kvwert", "adoptDefVals", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    public final ButtonField<OpportunityEditor> selectShipType = new ButtonFieldImpl<OpportunityEditor>(1, "selectShipType", "vausw", "selectShipType", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    public final ButtonField<OpportunityEditor> dispText1 = new ButtonFieldImpl<OpportunityEditor>(1, "dispText1", "wd1", "dispText1", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    
    public final ButtonField<OpportunityEditor> dispText2 = new ButtonFieldImpl<OpportunityEditor>(1, "dispText2", "wd2", "dispText2", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    
    public final ButtonField<OpportunityEditor> printQuotationWord = new ButtonFieldImpl<OpportunityEditor>(1, "printQuotationWord", "wprint", "printQuotationWord", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    
    public final SubEditorField<OpportunityEditor, de.dalrivex.erp.db.EditorObject> selectShipOrder = new SubEditorFieldImpl<OpportunityEditor, de.dalrivex.erp.db.EditorObject>(1, "selectShipOrder", "spedbu", "selectShipOrder", false, "BU8", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    
    /**
     * suggestPackMat is the only button whose ninth argument is true.
     */
    public final ButtonField<OpportunityEditor> suggestPackMat = new ButtonFieldImpl<OpportunityEditor>(1, "suggestPackMat", "packvor", "suggestPackMat", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, true, true);
    
    public final ButtonField<OpportunityEditor> barcodeAssign = new ButtonFieldImpl<OpportunityEditor>(1, "barcodeAssign", "barcodezu", "barcodeAssign", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    
    public final ButtonField<OpportunityEditor> createESPWithdrPackSlip = new ButtonFieldImpl<OpportunityEditor>(1, "createESPWithdrPackSlip", "edlls", "createESPWithdrPackSlip", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    public final SubEditorField<OpportunityEditor, de.dalrivex.erp.db.EditorObject> packNoGen = new SubEditorFieldImpl<OpportunityEditor, de.dalrivex.erp.db.EditorObject>(1, "packNoGen", "pastnrgen", "packNoGen", false, "BU10", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    
    public final SubEditorField<OpportunityEditor, de.dalrivex.erp.db.EditorObject> entPreview = new SubEditorFieldImpl<OpportunityEditor, de.dalrivex.erp.db.EditorObject>(1, "entPreview", "buvo", "entPreview", false, "BU8", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    
    public final ButtonField<OpportunityEditor> setTaxData = new ButtonFieldImpl<OpportunityEditor>(1, "setTaxData", "stdatneu", "setTaxData", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    public final SubEditorField<OpportunityEditor, de.dalrivex.erp.db.EditorObject> processingPackPlan = new SubEditorFieldImpl<OpportunityEditor, de.dalrivex.erp.db.EditorObject>(1, "processingPackPlan", "verpplanbearb", "processingPackPlan", false, "BU10", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    public final ButtonField<OpportunityEditor> bures1 = new ButtonFieldImpl<OpportunityEditor>(1, "bures1", "bures1", "bures1", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    /**
     * The fourth argument here is "bures1", the button declared just above, not this field's own
     * name. Each y-prefixed button from ybuver to yszamla is paired this way with one of bures1 to
     * bures10. Renaming a bures field means updating its partner's fourth argument as well.
     */
    public final ButtonField<OpportunityEditor> ybuver = new ButtonFieldImpl<OpportunityEditor>(1, "ybuver", "ybuver", "bures1", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    public final ButtonField<OpportunityEditor> bures2 = new ButtonFieldImpl<OpportunityEditor>(1, "bures2", "bures2", "bures2", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    public final ButtonField<OpportunityEditor> ybustorno = new ButtonFieldImpl<OpportunityEditor>(1, "ybustorno", "ybustorno", "bures2", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    public final ButtonField<OpportunityEditor> bures3 = new ButtonFieldImpl<OpportunityEditor>(1, "bures3", "bures3", "bures3", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    public final ButtonField<OpportunityEditor> ybuplan = new ButtonFieldImpl<OpportunityEditor>(1, "ybuplan", "ybuplan", "bures3", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    public final ButtonField<OpportunityEditor> bures4 = new ButtonFieldImpl<OpportunityEditor>(1, "bures4", "bures4", "bures4", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    public final ButtonField<OpportunityEditor> ybubuch = new ButtonFieldImpl<OpportunityEditor>(1, "ybubuch", "ybubuch", "bures4", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    public final ButtonField<OpportunityEditor> bures5 = new ButtonFieldImpl<OpportunityEditor>(1, "bures5", "bures5", "bures5", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    public final ButtonField<OpportunityEditor> ybuedi = new ButtonFieldImpl<OpportunityEditor>(1, "ybuedi", "ybuedi", "bures5", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    public final ButtonField<OpportunityEditor> bures6 = new ButtonFieldImpl<OpportunityEditor>(1, "bures6", "bures6", "bures6", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    public final ButtonField<OpportunityEditor> ybuedi1 = new ButtonFieldImpl<OpportunityEditor>(1, "ybuedi1", "ybuedi1", "bures6", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    public final ButtonField<OpportunityEditor> bures7 = new ButtonFieldImpl<OpportunityEditor>(1, "bures7", "bures7", "bures7", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    public final ButtonField<OpportunityEditor> ybuedipreis = new ButtonFieldImpl<OpportunityEditor>(1, "ybuedipreis", "ybuedipreis", "bures7", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    public final ButtonField<OpportunityEditor> bures8 = new ButtonFieldImpl<OpportunityEditor>(1, "bures8", "bures8", "bures8", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    public final ButtonField<OpportunityEditor> ybblank = new ButtonFieldImpl<OpportunityEditor>(1, "ybblank", "ybblank", "bures8", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    public final ButtonField<OpportunityEditor> bures9 = new ButtonFieldImpl<OpportunityEditor>(1, "bures9", "bures9", "bures9", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    public final ButtonField<OpportunityEditor> yproba = new ButtonFieldImpl<OpportunityEditor>(1, "yproba", "yproba", "bures9", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    public final ButtonField<OpportunityEditor> bures10 = new ButtonFieldImpl<OpportunityEditor>(1, "bures10", "bures10", "bures10", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    public final ButtonField<OpportunityEditor> yszamla = new ButtonFieldImpl<OpportunityEditor>(1, "yszamla", "yszamla", "bures10", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    /**
     * yekerb breaks the pairing pattern. Its fourth argument names itself, and it uses "BU4" where
     * the paired buttons use "BU3". So no bures field refers to it and it refers to none.
     */
    public final ButtonField<OpportunityEditor> yekerb = new ButtonFieldImpl<OpportunityEditor>(1, "yekerb", "yekerb", "yekerb", false, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    /**
     * grpNo and everything down to rowCount use AlwaysReadOnly, as do version, versionedRecord,
     * relevantVersion, recordFilingVersion and recordFiled.
     */
    public final EditableIntegerField<OpportunityEditor> grpNo = new EditableIntegerFieldImpl<OpportunityEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    /**
     * The fourth argument names grpNo, not grpDescr, so this field is tied to the group number the
     * same way the y-buttons are tied to bures fields. Renaming grpNo means changing this string
     * too.
     */
    public final EditableStringField<OpportunityEditor> grpDescr = new EditableStringFieldImpl<OpportunityEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    public final EditableReferenceField<OpportunityEditor, SelectableSales> recordNo = new EditableReferenceFieldImpl<OpportunityEditor, SelectableSales>(8, "recordNo", "sn", "recordNo", false, "P3", SelectableSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     * The fourth argument points at recordNo, and both fields use SelectableSales. id and recordNo
     * must keep the same reference type for that link to stay consistent.
     */
    public final EditableReferenceField<OpportunityEditor, SelectableSales> id = new EditableReferenceFieldImpl<OpportunityEditor, SelectableSales>(30, "id", "id", "recordNo", false, "ID3", SelectableSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    public final EditableEnumField<OpportunityEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<OpportunityEditor, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     * DBDescr shares the EnumDatabase type with DBNo and names DBNo in its fourth argument. It
     * differs in its first argument (30 against 3), its screen string and its ninth flag.
     */
    public final EditableEnumField<OpportunityEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<OpportunityEditor, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    public final EditableIntegerField<OpportunityEditor> rowCount = new EditableIntegerFieldImpl<OpportunityEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     * archiveFile's first argument is 255, the largest of any field here. It is ViewEditable,
     * unlike the read-only fields around it.
     */
    public final EditableStringField<OpportunityEditor> archiveFile = new EditableStringFieldImpl<OpportunityEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    public final EditableStringField<OpportunityEditor> version = new EditableStringFieldImpl<OpportunityEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     * dontCreateVersion and createVersion are the only fields in this class declared with
     * EnumScreenWriteProtect.Editable.
     */
    public final EditableBooleanField<OpportunityEditor> dontCreateVersion = new EditableBooleanFieldImpl<OpportunityEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableBooleanField<OpportunityEditor> versionedRecord = new EditableBooleanFieldImpl<OpportunityEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * createVersion takes EnumVersioningMode values, while dontCreateVersion beside it is a plain
     * boolean. Both are editable, so they can be set to conflicting values.
     */
    public final EditableEnumField<OpportunityEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<OpportunityEditor, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
    
    public final EditableBooleanField<OpportunityEditor> relevantVersion = new EditableBooleanFieldImpl<OpportunityEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final EditableStringField<OpportunityEditor> recordFilingVersion = new EditableStringFieldImpl<OpportunityEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     * recordFiled is boolean, yet its fourth argument names recordFilingVersion, a string field.
     * The link is made by name only and does not need matching value types.
     */
    public final EditableBooleanField<OpportunityEditor> recordFiled = new EditableBooleanFieldImpl<OpportunityEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    /**
     * idno, idnoPadded, swd and swdPadded are the only string fields declared CoreControlled, and
     * all four set the ninth argument to true.
     */
    public final EditableStringField<OpportunityEditor> idno = new EditableStringFieldImpl<OpportunityEditor>(8, "idno", "nummer", "idno", false, "NK3", true, EnumScreenWriteProtect.CoreControlled, true, false);
    
    /**
     * idnoPadded names idno in its fourth argument and has the same first argument, 8. Any change
     * to idno's first argument should be mirrored here.
     */
    public final EditableStringField<OpportunityEditor> idnoPadded = new EditableStringFieldImpl<OpportunityEditor>(8, "idnoPadded", "nummerb", "idno", false, "NL3", true, EnumScreenWriteProtect.CoreControlled, true, false);
    
    public final EditableStringField<OpportunityEditor> swd = new EditableStringFieldImpl<OpportunityEditor>(9, "swd", "such", "swd", false, "SWK3", true, EnumScreenWriteProtect.CoreControlled, true, false);
    
    /**
     * swdPadded pairs with swd the same way idnoPadded pairs with idno; both declare 9 as their
     * first argument.
     */
    public final EditableStringField<OpportunityEditor> swdPadded = new EditableStringFieldImpl<OpportunityEditor>(9, "swdPadded", "suchb", "swd", false, "SWL3", true, EnumScreenWriteProtect.CoreControlled, true, false);
  }
}

package de.dalrivex.erp.db.infosystem.standard.dfue;

import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditorObject;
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
import de.dalrivex.erp.db.internal.AbasObjectImpl;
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
import de.dalrivex.erp.db.schema.infosystem.Infosystem;

/**
 * The workDir value equals the last segment of this class's package, dfue.
 */
@InfosystemAnnotation(workDir = "dfue", swd = "ORDERSRSP")
public class OrderConfirmationExport extends GenericInfosystem<OrderConfirmationExport> implements DelegateObject, BaseInfosystem<OrderConfirmationExport> {


  /** Field definitions of the infosystem. */
  public static final class Meta extends Metadata<OrderConfirmationExport> {

    /**
     * The raw cast lets the untyped implementation be assigned to the generic field type. Java
     * does not check the type argument at runtime, so it rests on the implementation matching the
     * declared element type.
     */
    public final EditableStringField<OrderConfirmationExport> counterbgm =
     (EditableStringField)
        new EditableStringFieldImpl(7, "counterbgm", "counterbgm", "counterbgm", false, "GL7", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<OrderConfirmationExport> counteritem =
     (EditableStringField)
        new EditableStringFieldImpl(7, "counteritem", "counteritem", "counteritem", false, "GL7", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<OrderConfirmationExport> intedi =
     (EditableStringField)
        new EditableStringFieldImpl(255, "intedi", "intedi", "intedi", false, "GL255", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableIntegerField<OrderConfirmationExport> grpNo =
     (EditableIntegerField)
        new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * The fourth argument names grpNo, not this field, so the description is tied to the group
     * number. Renaming grpNo means updating this argument too.
     */
    public final EditableStringField<OrderConfirmationExport> grpDescr =
     (EditableStringField)
        new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableEnumField<OrderConfirmationExport, EnumDatabase> DBNo =
     (EditableEnumField)
        new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * This field shares its fourth argument with DBNo and uses the same EnumDatabase type, so both
     * read the same enum set. They differ only in the first, second, third and sixth arguments and
     * one flag.
     */
    public final EditableEnumField<OrderConfirmationExport, EnumDatabase> DBDescr =
     (EditableEnumField)
        new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableStringField<OrderConfirmationExport> schemaVersion =
     (EditableStringField)
        new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableIntegerField<OrderConfirmationExport> objectGrpNo =
     (EditableIntegerField)
        new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * This is tied to objectGrpNo through the fourth argument, just as grpDescr is tied to grpNo.
     */
    public final EditableStringField<OrderConfirmationExport> objectGrpDescr =
     (EditableStringField)
        new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableEnumField<OrderConfirmationExport, EnumDatabase> objectDBNo =
     (EditableEnumField)
        new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * This is the same pairing as DBDescr, but pointed at objectDBNo.
     */
    public final EditableEnumField<OrderConfirmationExport, EnumDatabase> objectDBDescr =
     (EditableEnumField)
        new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableBooleanField<OrderConfirmationExport> objectInTable =
     (EditableBooleanField)
        new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableIntegerField<OrderConfirmationExport> rowCount =
     (EditableIntegerField)
        new EditableIntegerFieldImpl(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableStringField<OrderConfirmationExport> archiveFile =
     (EditableStringField)
        new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<OrderConfirmationExport, EditorObject> print =
     (SubEditorField)
        new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<OrderConfirmationExport, EditorObject> print2 =
     (SubEditorField)
        new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<OrderConfirmationExport, EditorObject> runIS =
     (SubEditorField)
        new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<OrderConfirmationExport, EditorObject> callAction =
     (SubEditorField)
        new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * The version fields here and at recordFilingVersion are hidden from the screen but still
     * writable through this API.
     */
    public final EditableStringField<OrderConfirmationExport> version =
     (EditableStringField)
        new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

    /**
     * This is the only entry set to EnumScreenWriteProtect.Editable. All other fields are
     * read-only, hidden, view-editable or core controlled.
     */
    public final EditableIntegerField<OrderConfirmationExport> markedRow =
     (EditableIntegerField)
        new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableStringField<OrderConfirmationExport> recordFilingVersion =
     (EditableStringField)
        new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

    /**
     * This field is boolean, yet its fourth argument points at recordFilingVersion, a string
     * field. A rename of recordFilingVersion must reach this entry as well.
     */
    public final EditableBooleanField<OrderConfirmationExport> recordFiled =
     (EditableBooleanField)
        new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);

    public final EditableStringField<OrderConfirmationExport> idno =
     (EditableStringField)
        new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * This is tied to idno through the fourth argument. The two differ only in their second and
     * third arguments and their sixth argument.
     */
    public final EditableStringField<OrderConfirmationExport> idnoPadded =
     (EditableStringField)
        new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableStringField<OrderConfirmationExport> swd =
     (EditableStringField)
        new EditableStringFieldImpl(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * This is tied to swd the same way idnoPadded is tied to idno, and it has the same first
     * argument of 25.
     */
    public final EditableStringField<OrderConfirmationExport> swdPadded =
     (EditableStringField)
        new EditableStringFieldImpl(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableStringField<OrderConfirmationExport> workspaceDir =
     (EditableStringField)
        new EditableStringFieldImpl(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableIntegerField<OrderConfirmationExport> workspaceRanking =
     (EditableIntegerField)
        new EditableIntegerFieldImpl(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableEnumField<OrderConfirmationExport, EnumDatabaseDynamicE35> DB =
     (EditableEnumField)
        new EditableEnumFieldImpl(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * This is tied to DB through the fourth argument and shares its EnumDatabaseDynamicE35 type,
     * so both resolve values from the same enum.
     */
    public final EditableEnumField<OrderConfirmationExport, EnumDatabaseDynamicE35> database =
     (EditableEnumField)
        new EditableEnumFieldImpl(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableIntegerField<OrderConfirmationExport> grpVector =
     (EditableIntegerField)
        new EditableIntegerFieldImpl(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<OrderConfirmationExport> grpList =
     (EditableStringField)
        new EditableStringFieldImpl(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<OrderConfirmationExport> grpNameText =
     (EditableStringField)
        new EditableStringFieldImpl(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * From this button through confirmationMsg, most entries are CoreControlled. ISTreeView,
     * screenno and the menu fields are AlwaysReadOnly instead.
     */
    public final ButtonField<OrderConfirmationExport> grpSel =
     (ButtonField)
        new ButtonFieldImpl(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<OrderConfirmationExport> reportHead =
     (EditableStringField)
        new EditableStringFieldImpl(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<OrderConfirmationExport> reportFoot =
     (EditableStringField)
        new EditableStringFieldImpl(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<OrderConfirmationExport> grpHead =
     (EditableStringField)
        new EditableStringFieldImpl(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<OrderConfirmationExport> grpFoot =
     (EditableStringField)
        new EditableStringFieldImpl(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<OrderConfirmationExport> tab =
     (EditableStringField)
        new EditableStringFieldImpl(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableEnumField<OrderConfirmationExport, EnumReportType> reportType =
     (EditableEnumField)
        new EditableEnumFieldImpl(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableEnumField<OrderConfirmationExport, EnumOutputType> outType =
     (EditableEnumField)
        new EditableEnumFieldImpl(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<OrderConfirmationExport> outDevice =
     (EditableStringField)
        new EditableStringFieldImpl(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<OrderConfirmationExport> outParam =
     (EditableStringField)
        new EditableStringFieldImpl(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableIntegerField<OrderConfirmationExport> maxTabRowCount =
     (EditableIntegerField)
        new EditableIntegerFieldImpl(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableIntegerField<OrderConfirmationExport> countLevels =
     (EditableIntegerField)
        new EditableIntegerFieldImpl(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableBooleanField<OrderConfirmationExport> ISTreeView =
     (EditableBooleanField)
        new EditableBooleanFieldImpl(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableBooleanField<OrderConfirmationExport> confirmCancel =
     (EditableBooleanField)
        new EditableBooleanFieldImpl(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableIntegerField<OrderConfirmationExport> screenno =
     (EditableIntegerField)
        new EditableIntegerFieldImpl(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * This entry and selCriteria use the largest first argument, 2999, together with a bare "GL"
     * sixth argument. Other GL entries carry a number after the prefix.
     */
    public final EditableStringField<OrderConfirmationExport> menuTitle =
     (EditableStringField)
        new EditableStringFieldImpl(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableIntegerField<OrderConfirmationExport> menuDefaultEntry =
     (EditableIntegerField)
        new EditableIntegerFieldImpl(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableBooleanField<OrderConfirmationExport> menuUseDefaultDirectly =
     (EditableBooleanField)
        new EditableBooleanFieldImpl(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final ButtonField<OrderConfirmationExport> menuOK =
     (ButtonField)
        new ButtonFieldImpl(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final ButtonField<OrderConfirmationExport> menuCancel =
     (ButtonField)
        new ButtonFieldImpl(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableEnumField<OrderConfirmationExport, EnumDialogEndAction> menuEndAction =
     (EditableEnumField)
        new EditableEnumFieldImpl(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<OrderConfirmationExport> confirmationMsg =
     (EditableStringField)
        new EditableStringFieldImpl(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * This is the only reference field, and it is typed to Infosystem. Values assigned through it
     * must be Infosystem objects.
     */
    public final EditableReferenceField<OrderConfirmationExport, Infosystem> infosysMasterRec =
     (EditableReferenceField)
        new EditableReferenceFieldImpl(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<OrderConfirmationExport> selCriteria =
     (EditableStringField)
        new EditableStringFieldImpl(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<OrderConfirmationExport> selection =
     (EditableStringField)
        new EditableStringFieldImpl(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableIntegerField<OrderConfirmationExport> lev =
     (EditableIntegerField)
        new EditableIntegerFieldImpl(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final ButtonField<OrderConfirmationExport> start =
     (ButtonField)
        new ButtonFieldImpl(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableDateField<OrderConfirmationExport> startingTime =
     (EditableDateField)
        new EditableDateFieldImpl(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  }

   /**
    * This returns null until setDelegatee has been called.
    */
   @Override
   public Object getDelegatee() {
      return delegatee;
   }
   /**
    * Any object is accepted here, with no type check. A value that is not an AbasObjectImpl only
    * fails later, when it is cast in _getDelegatee.
    */
   @Override
   public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
   }
   /**
    * The cast throws ClassCastException if the delegatee is not an AbasObjectImpl. A null
    * delegatee passes through as null.
    */
   private AbasObjectImpl _getDelegatee() {
      return (AbasObjectImpl)getDelegatee();
   }


 /**
  * This is the backing value for getDelegatee and setDelegatee. It starts as null and changes only
  * through setDelegatee.
  */
 private Object delegatee;
}

package de.dalrivex.erp.db.infosystem.custom.op;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDebitCredit;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.schema.customer.Customer;
import de.dalrivex.erp.db.schema.employee.Employee;

/**
 * The workDir and swd values tie this class to one infosystem, PR.LOP in op, so keep them matching
 * it. All field descriptors live in the nested Meta class as final instance fields.
 */
@InfosystemAnnotation(workDir = "op", swd = "PR.LOP")
public class IsPrOutstandingItems extends GenericInfosystem<IsPrOutstandingItems>
    implements DelegateObject, BaseInfosystem<IsPrOutstandingItems> {

  /**
   * Field descriptors of the infosystem.
   */
  public static final class Meta extends Metadata<IsPrOutstandingItems> {

    /**
     * For text and integer fields the first argument equals the width in the type string (GL7
     * gives 7, GL55 gives 55, I7 gives 7). Keep the two equal when resizing a field.
     */
    public final EditableStringField<IsPrOutstandingItems> f2tag3 =
        new EditableStringFieldImpl<IsPrOutstandingItems>(7, "f2tag3", "f2tag3", "f2tag3", false,
            "GL7", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<IsPrOutstandingItems> ftag4 =
        new EditableStringFieldImpl<IsPrOutstandingItems>(7, "ftag4", "ftag4", "ftag4", false,
            "GL7", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<IsPrOutstandingItems> f2tag4 =
        new EditableStringFieldImpl<IsPrOutstandingItems>(7, "f2tag4", "f2tag4", "f2tag4", false,
            "GL7", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * All R13.2 amounts in this class use length 16, so a change of precision needs a matching
     * length. Each fbetrN/f2betrN amount has its own sign fields fshN/fshnN and f2shN/f2shnN of
     * type EnumDebitCredit.
     */
    public final EditableRealField<IsPrOutstandingItems> fbetr1 =
        new EditableRealFieldImpl<IsPrOutstandingItems>(16, "fbetr1", "fbetr1", "fbetr1", false,
            "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<IsPrOutstandingItems> f2betr1 =
        new EditableRealFieldImpl<IsPrOutstandingItems>(16, "f2betr1", "f2betr1", "f2betr1", false,
            "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * The A9 sign field has width 6. Its AN9 partner in the next descriptor has width 3 and the
     * same enum class.
     */
    public final EditableEnumField<IsPrOutstandingItems, EnumDebitCredit> fsh1 =
        new EditableEnumFieldImpl<IsPrOutstandingItems, EnumDebitCredit>(6, "fsh1", "fsh1", "fsh1",
            false, "A9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false,
            true);

    /**
     * The fourth argument is "fsh1", not this field's own name, which links fshn1 to fsh1.
     * Renaming fsh1 means updating this string too. The ninth argument is true here but false on
     * fsh1, and the other sign pairs follow the same pattern.
     */
    public final EditableEnumField<IsPrOutstandingItems, EnumDebitCredit> fshn1 =
        new EditableEnumFieldImpl<IsPrOutstandingItems, EnumDebitCredit>(3, "fshn1", "fshn1",
            "fsh1", false, "AN9", EnumDebitCredit.class, true,
            EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableEnumField<IsPrOutstandingItems, EnumDebitCredit> f2sh1 =
        new EditableEnumFieldImpl<IsPrOutstandingItems, EnumDebitCredit>(6, "f2sh1", "f2sh1",
            "f2sh1", false, "A9", EnumDebitCredit.class, true,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableEnumField<IsPrOutstandingItems, EnumDebitCredit> f2shn1 =
        new EditableEnumFieldImpl<IsPrOutstandingItems, EnumDebitCredit>(3, "f2shn1", "f2shn1",
            "f2sh1", false, "AN9", EnumDebitCredit.class, true,
            EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * Sets 2 to 4 repeat the layout of set 1 field for field. A change to one set's type, width or
     * protection should be made to all four to keep them alike.
     */
    public final EditableRealField<IsPrOutstandingItems> fbetr2 =
        new EditableRealFieldImpl<IsPrOutstandingItems>(16, "fbetr2", "fbetr2", "fbetr2", false,
            "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<IsPrOutstandingItems> f2betr2 =
        new EditableRealFieldImpl<IsPrOutstandingItems>(16, "f2betr2", "f2betr2", "f2betr2", false,
            "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableEnumField<IsPrOutstandingItems, EnumDebitCredit> fsh2 =
        new EditableEnumFieldImpl<IsPrOutstandingItems, EnumDebitCredit>(6, "fsh2", "fsh2", "fsh2",
            false, "A9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false,
            true);

    public final EditableEnumField<IsPrOutstandingItems, EnumDebitCredit> fshn2 =
        new EditableEnumFieldImpl<IsPrOutstandingItems, EnumDebitCredit>(3, "fshn2", "fshn2",
            "fsh2", false, "AN9", EnumDebitCredit.class, true,
            EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableEnumField<IsPrOutstandingItems, EnumDebitCredit> f2sh2 =
        new EditableEnumFieldImpl<IsPrOutstandingItems, EnumDebitCredit>(6, "f2sh2", "f2sh2",
            "f2sh2", false, "A9", EnumDebitCredit.class, true,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableEnumField<IsPrOutstandingItems, EnumDebitCredit> f2shn2 =
        new EditableEnumFieldImpl<IsPrOutstandingItems, EnumDebitCredit>(3, "f2shn2", "f2shn2",
            "f2sh2", false, "AN9", EnumDebitCredit.class, true,
            EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableRealField<IsPrOutstandingItems> fbetr3 =
        new EditableRealFieldImpl<IsPrOutstandingItems>(16, "fbetr3", "fbetr3", "fbetr3", false,
            "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<IsPrOutstandingItems> f2betr3 =
        new EditableRealFieldImpl<IsPrOutstandingItems>(16, "f2betr3", "f2betr3", "f2betr3", false,
            "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableEnumField<IsPrOutstandingItems, EnumDebitCredit> fsh3 =
        new EditableEnumFieldImpl<IsPrOutstandingItems, EnumDebitCredit>(6, "fsh3", "fsh3", "fsh3",
            false, "A9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false,
            true);

    public final EditableEnumField<IsPrOutstandingItems, EnumDebitCredit> fshn3 =
        new EditableEnumFieldImpl<IsPrOutstandingItems, EnumDebitCredit>(3, "fshn3", "fshn3",
            "fsh3", false, "AN9", EnumDebitCredit.class, true,
            EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableEnumField<IsPrOutstandingItems, EnumDebitCredit> f2sh3 =
        new EditableEnumFieldImpl<IsPrOutstandingItems, EnumDebitCredit>(6, "f2sh3", "f2sh3",
            "f2sh3", false, "A9", EnumDebitCredit.class, true,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableEnumField<IsPrOutstandingItems, EnumDebitCredit> f2shn3 =
        new EditableEnumFieldImpl<IsPrOutstandingItems, EnumDebitCredit>(3, "f2shn3", "f2shn3",
            "f2sh3", false, "AN9", EnumDebitCredit.class, true,
            EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableRealField<IsPrOutstandingItems> fbetr4 =
        new EditableRealFieldImpl<IsPrOutstandingItems>(16, "fbetr4", "fbetr4", "fbetr4", false,
            "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<IsPrOutstandingItems> f2betr4 =
        new EditableRealFieldImpl<IsPrOutstandingItems>(16, "f2betr4", "f2betr4", "f2betr4", false,
            "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableEnumField<IsPrOutstandingItems, EnumDebitCredit> fsh4 =
        new EditableEnumFieldImpl<IsPrOutstandingItems, EnumDebitCredit>(6, "fsh4", "fsh4", "fsh4",
            false, "A9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false,
            true);

    public final EditableEnumField<IsPrOutstandingItems, EnumDebitCredit> fshn4 =
        new EditableEnumFieldImpl<IsPrOutstandingItems, EnumDebitCredit>(3, "fshn4", "fshn4",
            "fsh4", false, "AN9", EnumDebitCredit.class, true,
            EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableEnumField<IsPrOutstandingItems, EnumDebitCredit> f2sh4 =
        new EditableEnumFieldImpl<IsPrOutstandingItems, EnumDebitCredit>(6, "f2sh4", "f2sh4",
            "f2sh4", false, "A9", EnumDebitCredit.class, true,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableEnumField<IsPrOutstandingItems, EnumDebitCredit> f2shn4 =
        new EditableEnumFieldImpl<IsPrOutstandingItems, EnumDebitCredit>(3, "f2shn4", "f2shn4",
            "f2sh4", false, "AN9", EnumDebitCredit.class, true,
            EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * msoll, mhaben and msaldo share the R13.2 layout of the numbered amounts. Only msaldo is
     * followed by a sign pair (msh/mshn).
     */
    public final EditableRealField<IsPrOutstandingItems> msoll =
        new EditableRealFieldImpl<IsPrOutstandingItems>(16, "msoll", "msoll", "msoll", false,
            "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<IsPrOutstandingItems> mhaben =
        new EditableRealFieldImpl<IsPrOutstandingItems>(16, "mhaben", "mhaben", "mhaben", false,
            "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<IsPrOutstandingItems> msaldo =
        new EditableRealFieldImpl<IsPrOutstandingItems>(16, "msaldo", "msaldo", "msaldo", false,
            "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableEnumField<IsPrOutstandingItems, EnumDebitCredit> msh =
        new EditableEnumFieldImpl<IsPrOutstandingItems, EnumDebitCredit>(6, "msh", "msh", "msh",
            false, "A9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false,
            true);

    /**
     * Linked to msh through the fourth argument, in the same way as fshn1 is linked to fsh1.
     */
    public final EditableEnumField<IsPrOutstandingItems, EnumDebitCredit> mshn =
        new EditableEnumFieldImpl<IsPrOutstandingItems, EnumDebitCredit>(3, "mshn", "mshn", "msh",
            false, "AN9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true,
            true);

    /**
     * This is one of the few Editable fields in the head, alongside diffflag, mitkenn, kosalden,
     * selops, valuemode, selfaell and yfibubetreuer. The remaining non-button fields are read-only
     * or hidden.
     */
    public final EditableReferenceField<IsPrOutstandingItems, Customer> vertret =
        new EditableReferenceFieldImpl<IsPrOutstandingItems, Customer>(9, "vertret", "vertret",
            "vertret", false, "P0:1", Customer.class, true, EnumScreenWriteProtect.Editable, false,
            true);

    /**
     * Width 55 matches GL55. diffhinw below follows the same rule at 14.
     */
    public final EditableStringField<IsPrOutstandingItems> diffinfo =
        new EditableStringFieldImpl<IsPrOutstandingItems>(55, "diffinfo", "diffinfo", "diffinfo",
            false, "GL55", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<IsPrOutstandingItems> diffhinw =
        new EditableStringFieldImpl<IsPrOutstandingItems>(14, "diffhinw", "diffhinw", "diffhinw",
            false, "GL14", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Boolean fields all use type "B" with width 4, whether they are editable or read-only.
     */
    public final EditableBooleanField<IsPrOutstandingItems> diffflag =
        new EditableBooleanFieldImpl<IsPrOutstandingItems>(4, "diffflag", "diffflag", "diffflag",
            false, "B", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableRealField<IsPrOutstandingItems> fgesamt =
        new EditableRealFieldImpl<IsPrOutstandingItems>(16, "fgesamt", "fgesamt", "fgesamt", false,
            "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * fshg/fshgn pair with fgesamt in the same way that the numbered sign pairs pair with their
     * amounts.
     */
    public final EditableEnumField<IsPrOutstandingItems, EnumDebitCredit> fshg =
        new EditableEnumFieldImpl<IsPrOutstandingItems, EnumDebitCredit>(6, "fshg", "fshg", "fshg",
            false, "A9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false,
            true);

    public final EditableEnumField<IsPrOutstandingItems, EnumDebitCredit> fshgn =
        new EditableEnumFieldImpl<IsPrOutstandingItems, EnumDebitCredit>(3, "fshgn", "fshgn",
            "fshg", false, "AN9", EnumDebitCredit.class, true,
            EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableBooleanField<IsPrOutstandingItems> mitkenn =
        new EditableBooleanFieldImpl<IsPrOutstandingItems>(4, "mitkenn", "mitkenn", "mitkenn",
            false, "B", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * This is the only field with CoreControlled write protection. Its paired flag, kosalden, is
     * an ordinary editable boolean.
     */
    public final ButtonField<IsPrOutstandingItems> bukosalden =
        new ButtonFieldImpl<IsPrOutstandingItems>(1, "bukosalden", "bukosalden", "bukosalden",
            false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableBooleanField<IsPrOutstandingItems> kosalden =
        new EditableBooleanFieldImpl<IsPrOutstandingItems>(4, "kosalden", "kosalden", "kosalden",
            false, "B", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableBooleanField<IsPrOutstandingItems> selops =
        new EditableBooleanFieldImpl<IsPrOutstandingItems>(4, "selops", "selops", "selops", false,
            "B", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * IP1 with width 1 leaves room for only a single digit in this integer.
     */
    public final EditableIntegerField<IsPrOutstandingItems> valuemode =
        new EditableIntegerFieldImpl<IsPrOutstandingItems>(1, "valuemode", "valuemode",
            "valuemode", false, "IP1", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableBooleanField<IsPrOutstandingItems> selfaell =
        new EditableBooleanFieldImpl<IsPrOutstandingItems>(4, "selfaell", "selfaell", "selfaell",
            false, "B", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableReferenceField<IsPrOutstandingItems, Employee> yfibubetreuer =
        new EditableReferenceFieldImpl<IsPrOutstandingItems, Employee>(9, "yfibubetreuer",
            "yfibubetreuer", "yfibubetreuer", false, "P11:1", Employee.class, true,
            EnumScreenWriteProtect.Editable, false, true);

    /**
     * The fourth argument, "yfibubetreuer", ties this read-only field to the editable reference
     * above. Both target Employee. This field uses PT11:1 with width 32, while its partner uses
     * P11:1 with width 9.
     */
    public final EditableReferenceField<IsPrOutstandingItems, Employee> yfibubetreuername =
        new EditableReferenceFieldImpl<IsPrOutstandingItems, Employee>(32, "yfibubetreuername",
            "yfibubetreuername", "yfibubetreuer", false, "PT11:1", Employee.class, true,
            EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * From here on the seventh argument is false, except on archiveFile, the sub-editor buttons
     * and markedRow. Here the second and third names also differ ("grpNo" and "gruppe"), so a
     * rename on one side leaves the other unchanged.
     */
    public final EditableIntegerField<IsPrOutstandingItems> grpNo =
        new EditableIntegerFieldImpl<IsPrOutstandingItems>(2, "grpNo", "gruppe", "grpNo", false,
            "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * Linked to grpNo by the fourth argument. Both share the 65 suffix in their types (GRN65 and
     * GRB65).
     */
    public final EditableStringField<IsPrOutstandingItems> grpDescr =
        new EditableStringFieldImpl<IsPrOutstandingItems>(80, "grpDescr", "grbez", "grpNo", false,
            "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * The last argument is false here. The same holds for DBDescr, objectDBNo, objectDBDescr and
     * rowCount, while every other field has true.
     */
    public final EditableEnumField<IsPrOutstandingItems, EnumDatabase> DBNo =
        new EditableEnumFieldImpl<IsPrOutstandingItems, EnumDatabase>(3, "DBNo", "dnr", "DBNo",
            false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, false);

    /**
     * DBDescr uses the same EnumDatabase class and links back to DBNo. It is wider (30 against 3)
     * and is typed A177 rather than AN177.
     */
    public final EditableEnumField<IsPrOutstandingItems, EnumDatabase> DBDescr =
        new EditableEnumFieldImpl<IsPrOutstandingItems, EnumDatabase>(30, "DBDescr", "dbez",
            "DBNo", false, "A177", EnumDatabase.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableStringField<IsPrOutstandingItems> schemaVersion =
        new EditableStringFieldImpl<IsPrOutstandingItems>(22, "schemaVersion", "schemaversion",
            "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
            true);

    public final EditableIntegerField<IsPrOutstandingItems> objectGrpNo =
        new EditableIntegerFieldImpl<IsPrOutstandingItems>(2, "objectGrpNo", "objgruppe",
            "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
            true);

    /**
     * Linked to objectGrpNo in the same way that grpDescr is linked to grpNo.
     */
    public final EditableStringField<IsPrOutstandingItems> objectGrpDescr =
        new EditableStringFieldImpl<IsPrOutstandingItems>(80, "objectGrpDescr", "objgrbez",
            "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
            true);

    public final EditableEnumField<IsPrOutstandingItems, EnumDatabase> objectDBNo =
        new EditableEnumFieldImpl<IsPrOutstandingItems, EnumDatabase>(3, "objectDBNo", "objdnr",
            "objectDBNo", false, "AN177", EnumDatabase.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Mirrors DBDescr, pointing to objectDBNo instead of DBNo.
     */
    public final EditableEnumField<IsPrOutstandingItems, EnumDatabase> objectDBDescr =
        new EditableEnumFieldImpl<IsPrOutstandingItems, EnumDatabase>(30, "objectDBDescr", "objdbez",
            "objectDBNo", false, "A177", EnumDatabase.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableBooleanField<IsPrOutstandingItems> objectInTable =
        new EditableBooleanFieldImpl<IsPrOutstandingItems>(4, "objectInTable", "objinzeile",
            "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
            true);

    public final EditableIntegerField<IsPrOutstandingItems> rowCount =
        new EditableIntegerFieldImpl<IsPrOutstandingItems>(7, "rowCount", "ozeilen", "rowCount",
            false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * At width 255 this is the widest field in the class. Its ViewEditable protection is shared
     * only with the four sub-editor buttons below.
     */
    public final EditableStringField<IsPrOutstandingItems> archiveFile =
        new EditableStringFieldImpl<IsPrOutstandingItems>(255, "archiveFile", "dateiarchivieren",
            "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * The sub-editor buttons all have width 1 and EditorObject as target. They differ in type:
     * print2 uses BU8, while the others use BU14.
     */
    public final SubEditorField<IsPrOutstandingItems, EditorObject> print =
        new SubEditorFieldImpl<IsPrOutstandingItems, EditorObject>(1, "print", "budruck", "print",
            false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false,
            true);

    public final SubEditorField<IsPrOutstandingItems, EditorObject> print2 =
        new SubEditorFieldImpl<IsPrOutstandingItems, EditorObject>(1, "print2", "budruck2",
            "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
            false, true);

    public final SubEditorField<IsPrOutstandingItems, EditorObject> runIS =
        new SubEditorFieldImpl<IsPrOutstandingItems, EditorObject>(1, "runIS", "buinfosys", "runIS",
            false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false,
            true);

    public final SubEditorField<IsPrOutstandingItems, EditorObject> callAction =
        new SubEditorFieldImpl<IsPrOutstandingItems, EditorObject>(1, "callAction", "buaktion",
            "callAction", false, "BU14", EditorObject.class, true,
            EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * FieldHidden protection is used only here and on the two record-filing fields.
     */
    public final EditableStringField<IsPrOutstandingItems> version =
        new EditableStringFieldImpl<IsPrOutstandingItems>(22, "version", "versionn", "version",
            false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

    public final EditableIntegerField<IsPrOutstandingItems> markedRow =
        new EditableIntegerFieldImpl<IsPrOutstandingItems>(5, "markedRow", "markiertzn",
            "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableStringField<IsPrOutstandingItems> recordFilingVersion =
        new EditableStringFieldImpl<IsPrOutstandingItems>(22, "recordFilingVersion", "ablagen",
            "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false,
            true);

    /**
     * This boolean is keyed to recordFilingVersion, not to itself. It uses ZAE0 where its partner
     * uses ZAE1, and it keeps the boolean width 4.
     */
    public final EditableBooleanField<IsPrOutstandingItems> recordFiled =
        new EditableBooleanFieldImpl<IsPrOutstandingItems>(4, "recordFiled", "ablagef",
            "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true,
            true);

    public final EditableStringField<IsPrOutstandingItems> idno =
        new EditableStringFieldImpl<IsPrOutstandingItems>(8, "idno", "nummer", "idno", false,
            "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * Linked to idno by the fourth argument. Both are width 8 and differ only in type, NL65 here
     * against NK65 on idno.
     */
    public final EditableStringField<IsPrOutstandingItems> idnoPadded =
        new EditableStringFieldImpl<IsPrOutstandingItems>(8, "idnoPadded", "nummerb", "idno",
            false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * Width 25 applies under SWK65, which is the same 65 suffix carried by idno, the group fields
     * and the object group fields.
     */
    public final EditableStringField<IsPrOutstandingItems> swd =
        new EditableStringFieldImpl<IsPrOutstandingItems>(25, "swd", "such", "swd", false, "SWK65",
            false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

  }

}

/*
 * Gives typed Java access to one infosystem screen by wrapping an untyped delegate object and
 * forwarding each field read, write and button press to it by field name. The nested Meta class
 * creates one descriptor per head field and Row.Meta one per table-row field. The constructor
 * hands META to the delegate and installs factories, so the delegate's table and rows come back as
 * the Table and Row wrappers declared here. Head accessors call helpers inherited from
 * GenericInfosystem, while Row forwards the same kinds of calls to its own RowRecordImpl. An
 * accessor and its descriptor share one name string, so renaming a field means changing both.
 */
package de.dalrivex.erp.db.infosystem.custom.owap;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumFilingModeSelection;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumSales;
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
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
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
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.customer.Customer;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.enums.UserEnumSalesProcessType;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.location.LocationHeader;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.sales.Item;
import de.dalrivex.erp.db.schema.sales.Sales;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

/**
 * The two annotation values name this infosystem's work directory and search word. The class
 * passes itself as GenericInfosystem's type argument, so inherited members written in terms of
 * that parameter accept and return IsAPAUO without casts. It meets the DelegateObject contract
 * through getDelegatee and setDelegatee below.
 */
@InfosystemAnnotation(workDir = "owap", swd = "AP.AUO")
public class IsAPAUO extends GenericInfosystem<IsAPAUO> implements DelegateObject, BaseInfosystem<IsAPAUO> {

  /**
   * Catalogue of descriptors for the head fields. Each public final field is built from an Impl
   * class and cast to its raw interface, which lets it be assigned to the parameterized field type
   * through an unchecked conversion. The second constructor argument is the name the accessors
   * pass to the delegate, and the fourth names the field a descriptor is grouped with. Every head
   * descriptor passes false as its fifth argument, where every Row.Meta descriptor passes true.
   */
  public static final class Meta extends Metadata<IsAPAUO> {

    /**
     * Java runs all the field initializers below right after super(IsAPAUO.class) returns and
     * before the constructor body continues. So every descriptor object already exists when
     * loadFields(Meta.class) is called. The constructor is protected, and the only instance this
     * code creates is META.
     */
    protected Meta() {
      super(IsAPAUO.class);
      loadFields(Meta.class);
    }

    /**
     * Points the head metadata at the row descriptors. Row.Meta returns the same Row.META, so the
     * row layout is reached the same way from either level.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return Row.META;
    }

    /**
     * Descriptor for the bselect button, which invokeBselect presses. Like yselectall, yclearall,
     * grpSel and start, it is declared CoreControlled and passes true as its seventh argument.
     */
    public final ButtonField<IsAPAUO> bselect =
        (ButtonField) new ButtonFieldImpl(1, "bselect", "bselect", "bselect", false, "BU3",
            true,
            EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * belegvon and belegbis differ only in their names: both are editable strings with type code
     * GL9. Their accessors read and write each one through getString and setString, and nothing
     * compares one against the other.
     */
    public final EditableStringField<IsAPAUO> belegvon =
        (EditableStringField) new EditableStringFieldImpl(9, "belegvon", "belegvon", "belegvon", false, "GL9",
            true,
            EnumScreenWriteProtect.Editable, false, true);

    public final EditableStringField<IsAPAUO> belegbis =
        (EditableStringField) new EditableStringFieldImpl(9, "belegbis", "belegbis", "belegbis", false, "GL9",
            true,
            EnumScreenWriteProtect.Editable, false, true);

    /**
     * selektion is declared AlwaysReadOnly yet still has a public setter. Nothing in this class
     * checks that flag before setSelektion forwards the write to setBoolean.
     */
    public final EditableBooleanField<IsAPAUO> selektion =
        (EditableBooleanField) new EditableBooleanFieldImpl(4, "selektion", "selektion", "selektion", false, "B",
            true,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableEnumField<IsAPAUO, EnumSales> kotyp =
        (EditableEnumField) new EditableEnumFieldImpl(30, "kotyp", "kotyp", "kotyp", false, "A5",
            EnumSales.class, true,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * kotyps uses the same EnumSales type as kotyp and names kotyp in its fourth argument. aarts
     * pairs with aart, and each ...sucherw field pairs with its base field, in the same way.
     * getKotyp and getKotyps each convert the raw text of their own field, so the pair is read
     * separately.
     */
    public final EditableEnumField<IsAPAUO, EnumSales> kotyps =
        (EditableEnumField) new EditableEnumFieldImpl(26, "kotyps", "kotyps", "kotyp", false, "AS5",
            EnumSales.class, true,
            EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableEnumField<IsAPAUO, EnumFilingModeSelection> aart =
        (EditableEnumField) new EditableEnumFieldImpl(15, "aart", "aart", "aart", false,
            "A48", EnumFilingModeSelection.class, true,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableEnumField<IsAPAUO, EnumFilingModeSelection> aarts =
        (EditableEnumField) new EditableEnumFieldImpl(11, "aarts", "aarts", "aart", false,
            "AS48", EnumFilingModeSelection.class, true,
            EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableBooleanField<IsAPAUO> mitalternativpos =
        (EditableBooleanField) new EditableBooleanFieldImpl(4, "mitalternativpos", "mitalternativpos",
            "mitalternativpos", false, "B", true,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Part reference typed as SelectablePart. getArtikel passes that class to getReference, so
     * callers get a SelectablePart without casting, and the two setter overloads take either one
     * record or a Selection.
     */
    public final EditableReferenceField<IsAPAUO, SelectablePart> artikel =
        (EditableReferenceField) new EditableReferenceFieldImpl(31, "artikel", "artikel", "artikel",
            false, "PS2:1.4.5",
            SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableReferenceField<IsAPAUO, SelectablePart> artikelsucherw =
        (EditableReferenceField) new EditableReferenceFieldImpl(32, "artikelsucherw",
            "artikelsucherw", "artikel", false,
            "PT2:1.4.5", SelectablePart.class, true,
            EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * kkuli is typed SelectableCustomer, while kkuli2 and kvertret below are typed Customer. Their
     * getters therefore return different types, even though the descriptors differ otherwise only
     * in their type codes.
     */
    public final EditableReferenceField<IsAPAUO, SelectableCustomer> kkuli =
        (EditableReferenceField) new EditableReferenceFieldImpl(9, "kkuli", "kkuli", "kkuli",
            false, "P0:1.2",
            SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableReferenceField<IsAPAUO, SelectableCustomer> kkulisucherw =
        (EditableReferenceField) new EditableReferenceFieldImpl(62, "kkulisucherw",
            "kkulisucherw",
            "kkuli", false, "PT0:1.2", SelectableCustomer.class, true,
            EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableReferenceField<IsAPAUO, Customer> kkuli2 =
        (EditableReferenceField) new EditableReferenceFieldImpl(9, "kkuli2", "kkuli2", "kkuli2", false,
            "P0:1", Customer.class,
            true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableReferenceField<IsAPAUO, Customer> kkuli2sucherw =
        (EditableReferenceField) new EditableReferenceFieldImpl(62, "kkuli2sucherw", "kkuli2sucherw",
            "kkuli2", false,
            "PT0:1", Customer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableReferenceField<IsAPAUO, Customer> kvertret =
        (EditableReferenceField) new EditableReferenceFieldImpl(9, "kvertret", "kvertret", "kvertret",
            false, "P0:1",
            Customer.class, true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableReferenceField<IsAPAUO, Customer> kvertretsucherw =
        (EditableReferenceField) new EditableReferenceFieldImpl(62, "kvertretsucherw", "kvertretsucherw",
            "kvertret", false,
            "PT0:1", Customer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableBooleanField<IsAPAUO> wvdat =
        (EditableBooleanField) new EditableBooleanFieldImpl(4, "wvdat", "wvdat", "wvdat", false, "B", true,
            EnumScreenWriteProtect.Editable, false, true);

    public final EditableBooleanField<IsAPAUO> inkllsre =
        (EditableBooleanField) new EditableBooleanFieldImpl(4, "inkllsre", "inkllsre", "inkllsre", false, "B",
            true,
            EnumScreenWriteProtect.Editable, false, true);

    public final EditableStringField<IsAPAUO> kzeich =
        (EditableStringField) new EditableStringFieldImpl(15, "kzeich", "kzeich", "kzeich", false, "GL15", true,
            EnumScreenWriteProtect.Editable, false, true);

    public final EditableReferenceField<IsAPAUO, ProjectHeader> projekt =
        (EditableReferenceField) new EditableReferenceFieldImpl(31, "projekt", "projekt", "projekt",
            false, "PS86:1",
            ProjectHeader.class, true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableReferenceField<IsAPAUO, ProjectHeader> projektsucherw =
        (EditableReferenceField) new EditableReferenceFieldImpl(64, "projektsucherw",
            "projektsucherw", "projekt", false,
            "PT86:1", ProjectHeader.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * User-defined enumeration field. Unlike the built-in enum fields, getVorgartaz reads it
     * through the delegate's getRefFieldIdValue, and setVorgartaz writes the value's id rather
     * than the enum object itself.
     */
    public final EditableUserEnumField<IsAPAUO, UserEnumSalesProcessType> vorgartaz =
        (EditableUserEnumField) new EditableUserEnumFieldImpl(15, "vorgartaz", "vorgartaz",
            "vorgartaz", false,
            "AZK20341", UserEnumSalesProcessType.class, true,
            EnumScreenWriteProtect.Editable, false, true);

    /**
     * summe and summeohne are AlwaysReadOnly reals with type code R13.2. Their getters return
     * BigDecimal, and their setters take either a double or a BigDecimal.
     */
    public final EditableRealField<IsAPAUO> summe =
        (EditableRealField) new EditableRealFieldImpl(16, "summe", "summe", "summe", false, "R13.2", true,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<IsAPAUO> summeohne =
        (EditableRealField) new EditableRealFieldImpl(16, "summeohne", "summeohne", "summeohne", false, "R13.2",
            true,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableReferenceField<IsAPAUO, Currency> auswaehr =
        (EditableReferenceField) new EditableReferenceFieldImpl(5, "auswaehr", "auswaehr", "auswaehr",
            false, "PS94:1",
            Currency.class, true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableIntegerField<IsAPAUO> ausnkst =
        (EditableIntegerField) new EditableIntegerFieldImpl(1, "ausnkst", "ausnkst", "ausnkst", false, "IP1", true,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * vorgwaehr repeats auswaehr's Currency type and PS94:1 type code, but vorgwaehr is
     * AlwaysReadOnly while auswaehr is Editable.
     */
    public final EditableReferenceField<IsAPAUO, Currency> vorgwaehr =
        (EditableReferenceField) new EditableReferenceFieldImpl(5, "vorgwaehr", "vorgwaehr", "vorgwaehr",
            false, "PS94:1",
            Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<IsAPAUO> vorgrate =
        (EditableRealField) new EditableRealFieldImpl(14, "vorgrate", "vorgrate", "vorgrate", false, "RP7.6", true,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<IsAPAUO> maskplan =
        (EditableStringField) new EditableStringFieldImpl(20, "maskplan", "maskplan", "maskplan", false, "GL20", true,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * auo, rau, anafo, aubeo, lio, reo and inkl share one declaration shape, boolean and
     * AlwaysReadOnly. bkabnrpo and bdisponiert, which follow them, are the editable booleans of
     * this run.
     */
    public final EditableBooleanField<IsAPAUO> auo =
        (EditableBooleanField) new EditableBooleanFieldImpl(4, "auo", "auo", "auo", false, "B", true,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableBooleanField<IsAPAUO> rau =
        (EditableBooleanField) new EditableBooleanFieldImpl(4, "rau", "rau", "rau", false, "B", true,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableBooleanField<IsAPAUO> anafo =
        (EditableBooleanField) new EditableBooleanFieldImpl(4, "anafo", "anafo", "anafo", false, "B", true,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableBooleanField<IsAPAUO> aubeo =
        (EditableBooleanField) new EditableBooleanFieldImpl(4, "aubeo", "aubeo", "aubeo", false, "B", true,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableBooleanField<IsAPAUO> lio =
        (EditableBooleanField) new EditableBooleanFieldImpl(4, "lio", "lio", "lio", false, "B", true,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableBooleanField<IsAPAUO> reo =
        (EditableBooleanField) new EditableBooleanFieldImpl(4, "reo", "reo", "reo", false, "B", true,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableBooleanField<IsAPAUO> inkl =
        (EditableBooleanField) new EditableBooleanFieldImpl(4, "inkl", "inkl", "inkl", false, "B", true,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableBooleanField<IsAPAUO> bkabnrpo =
        (EditableBooleanField) new EditableBooleanFieldImpl(4, "bkabnrpo", "bkabnrpo", "bkabnrpo", false, "B", true,
            EnumScreenWriteProtect.Editable, false, true);

    public final EditableBooleanField<IsAPAUO> bdisponiert =
        (EditableBooleanField) new EditableBooleanFieldImpl(4, "bdisponiert", "bdisponiert", "bdisponiert", false, "B",
            true,
            EnumScreenWriteProtect.Editable, false, true);

    public final ButtonField<IsAPAUO> yselectall =
        (ButtonField) new ButtonFieldImpl(1, "yselectall", "yselectall", "yselectall", false, "BU3", true,
            EnumScreenWriteProtect.CoreControlled, false, true);

    public final ButtonField<IsAPAUO> yclearall =
        (ButtonField) new ButtonFieldImpl(1, "yclearall", "yclearall", "yclearall", false, "BU3", true,
            EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * yrelease is a SubEditorField, not a ButtonField. invokeYrelease opens it with openSubEditor,
     * returns the EditorObject and may throw CommandException, whereas ButtonField presses go
     * through invokeButton and return nothing.
     */
    public final SubEditorField<IsAPAUO, EditorObject> yrelease =
        (SubEditorField) new SubEditorFieldImpl(1, "yrelease", "yrelease", "yrelease", false, "BU8",
            EditorObject.class, true,
            EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableBooleanField<IsAPAUO> ystockonly =
        (EditableBooleanField) new EditableBooleanFieldImpl(4, "ystockonly", "ystockonly", "ystockonly", false, "B",
            true,
            EnumScreenWriteProtect.Editable, false, true);

    /**
     * Editable real with type code MP10.3. getYselectweight returns it as BigDecimal, and setters
     * exist for both double and BigDecimal input.
     */
    public final EditableRealField<IsAPAUO> yselectweight =
        (EditableRealField) new EditableRealFieldImpl(14, "yselectweight", "yselectweight", "yselectweight", false,
            "MP10.3", true,
            EnumScreenWriteProtect.Editable, false, true);

    public final EditableStringField<IsAPAUO> ycommand =
        (EditableStringField) new EditableStringFieldImpl(255, "ycommand", "ycommand", "ycommand", false, "GL255", true,
            EnumScreenWriteProtect.Editable, false, true);

    public final EditableReferenceField<IsAPAUO, Employee> ybetreuer =
        (EditableReferenceField) new EditableReferenceFieldImpl(9, "ybetreuer", "ybetreuer", "ybetreuer",
            false, "P11:1",
            Employee.class, true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * ybetreuername is grouped under ybetreuer and is itself an Employee reference.
     * getYbetreuername therefore returns an Employee record, not a name string.
     */
    public final EditableReferenceField<IsAPAUO, Employee> ybetreuername =
        (EditableReferenceField) new EditableReferenceFieldImpl(32, "ybetreuername", "ybetreuername",
            "ybetreuer", false,
            "PT11:1", Employee.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * ydeadlinefrom and ydeadlineto are editable GD2 dates read as AbasDate. No method here
     * compares the two, so a from date after the to date passes through these setters unchecked.
     */
    public final EditableDateField<IsAPAUO> ydeadlinefrom =
        (EditableDateField) new EditableDateFieldImpl(8, "ydeadlinefrom", "ydeadlinefrom", "ydeadlinefrom", false, "GD2",
            true,
            EnumScreenWriteProtect.Editable, false, true);

    public final EditableDateField<IsAPAUO> ydeadlineto =
        (EditableDateField) new EditableDateFieldImpl(8, "ydeadlineto", "ydeadlineto", "ydeadlineto", false, "GD2",
            true,
            EnumScreenWriteProtect.Editable, false, true);

    public final EditableStringField<IsAPAUO> yusage =
        (EditableStringField) new EditableStringFieldImpl(15, "yusage", "yusage", "yusage", false, "GL15", true,
            EnumScreenWriteProtect.Editable, false, true);

    public final EditableIntegerField<IsAPAUO> grpNo =
        /*======== field ========*/
        (EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableStringField<IsAPAUO> grpDescr =
        /*======== field ========*/
        (EditableStringField) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * DBNo and DBDescr both map to EnumDatabase, and DBDescr is grouped under DBNo. Unlike most
     * descriptors, both pass false as their last argument, as objectDBNo, objectDBDescr and
     * rowCount also do.
     */
    public final EditableEnumField<IsAPAUO, EnumDatabase> DBNo =
        /*======== field ========*/
        (EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177",
            EnumDatabase.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableEnumField<IsAPAUO, EnumDatabase> DBDescr =
        /*======== field ========*/
        (EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177",
            EnumDatabase.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableStringField<IsAPAUO> schemaVersion =
        /*======== field ========*/
        (EditableStringField) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false,
            "ZAE1", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableIntegerField<IsAPAUO> objectGrpNo =
        /*======== field ========*/
        (EditableIntegerField) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<IsAPAUO> objectGrpDescr =
        /*======== field ========*/
        (EditableStringField) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false,
            "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableEnumField<IsAPAUO, EnumDatabase> objectDBNo =
        /*======== field ========*/
        (EditableEnumField) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false,
            "AN177",
            EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableEnumField<IsAPAUO, EnumDatabase> objectDBDescr =
        /*======== field ========*/
        (EditableEnumField) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false,
            "A177",
            EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableBooleanField<IsAPAUO> objectInTable =
        /*======== field ========*/
        (EditableBooleanField) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false,
            "B", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * rowCount is a stored head field read by getRowCount. Table.getRowCount asks the delegate
     * table instead, and nothing in this class keeps the two values in step.
     */
    public final EditableIntegerField<IsAPAUO> rowCount =
        /*======== field ========*/
        (EditableIntegerField) new EditableIntegerFieldImpl(7, "rowCount", "ozeilen", "rowCount", false, "I7", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * archiveFile and the four sub-editor buttons that follow are declared ViewEditable, a
     * protection level none of the custom fields above uses.
     */
    public final EditableStringField<IsAPAUO> archiveFile =
        /*======== field ========*/
        (EditableStringField) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false,
            "DV0", true,
            EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * print, print2, runIS and callAction appear again with the same names in Row.Meta. The head
     * copies open through the inherited openSubEditor, and the row copies open through
     * Row.openSubEditor on that row's record.
     */
    public final SubEditorField<IsAPAUO, EditorObject> print =
        /*======== button ========*/
        (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14",
            EditorObject.class, true,
            EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<IsAPAUO, EditorObject> print2 =
        /*======== button ========*/
        (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8",
            EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false,
            true);

    public final SubEditorField<IsAPAUO, EditorObject> runIS =
        /*======== button ========*/
        (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14",
            EditorObject.class, true,
            EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<IsAPAUO, EditorObject> callAction =
        /*======== button ========*/
        (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false,
            "BU14",
            EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * version, recordFilingVersion and recordFiled are declared FieldHidden, but their getters and
     * setters are public all the same.
     */
    public final EditableStringField<IsAPAUO> version =
        /*======== field ========*/
        (EditableStringField) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false,
            EnumScreenWriteProtect.FieldHidden, false, true);

    public final EditableIntegerField<IsAPAUO> markedRow =
        /*======== field ========*/
        (EditableIntegerField) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true,
            EnumScreenWriteProtect.Editable, false, true);

    public final EditableStringField<IsAPAUO> recordFilingVersion =
        /*======== field ========*/
        (EditableStringField) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion",
            false,
            "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

    /**
     * recordFiled is a boolean grouped under recordFilingVersion, with type code ZAE0. Its setter
     * writes the text form of the boolean through setString instead of calling setBoolean.
     */
    public final EditableBooleanField<IsAPAUO> recordFiled =
        /*======== field ========*/
        (EditableBooleanField) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false,
            "ZAE0", false,
            EnumScreenWriteProtect.FieldHidden, true, true);

    public final EditableStringField<IsAPAUO> idno =
        /*======== field ========*/
        (EditableStringField) new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK65", false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * idnoPadded and swdPadded are grouped under idno and swd but have their own accessors.
     * Nothing here derives a padded value from the plain one, so each field is read and written on
     * its own.
     */
    public final EditableStringField<IsAPAUO> idnoPadded =
        /*======== field ========*/
        (EditableStringField) new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL65", false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableStringField<IsAPAUO> swd =
        /*======== field ========*/
        (EditableStringField) new EditableStringFieldImpl(25, "swd", "such", "swd", false, "SWK65", false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableStringField<IsAPAUO> swdPadded =
        /*======== field ========*/
        (EditableStringField) new EditableStringFieldImpl(25, "swdPadded", "suchb", "swd", false, "SWL65", false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableStringField<IsAPAUO> workspaceDir =
        /*======== field ========*/
        (EditableStringField) new EditableStringFieldImpl(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableIntegerField<IsAPAUO> workspaceRanking =
        /*======== field ========*/
        (EditableIntegerField) new EditableIntegerFieldImpl(5, "workspaceRanking", "rangarb", "workspaceRanking", false,
            "IP5", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * DB and database share EnumDatabaseDynamicE35, and database is grouped under DB. Each getter
     * converts the raw text of its own field with fromInternal.
     */
    public final EditableEnumField<IsAPAUO, EnumDatabaseDynamicE35> DB =
        /*======== field ========*/
        (EditableEnumField) new EditableEnumFieldImpl(22, "DB", "dn", "DB", false, "A35",
            EnumDatabaseDynamicE35.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableEnumField<IsAPAUO, EnumDatabaseDynamicE35> database =
        /*======== field ========*/
        (EditableEnumField) new EditableEnumFieldImpl(3, "database", "datnr", "DB", false,
            "AN35",
            EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableIntegerField<IsAPAUO> grpVector =
        /*======== field ========*/
        (EditableIntegerField) new EditableIntegerFieldImpl(9, "grpVector", "grp", "grpVector", false, "IP9", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<IsAPAUO> grpList =
        /*======== field ========*/
        (EditableStringField) new EditableStringFieldImpl(85, "grpList", "grliste", "grpList", false, "GL85", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<IsAPAUO> grpNameText =
        /*======== field ========*/
        (EditableStringField) new EditableStringFieldImpl(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * grpSel is a plain button pressed through invokeGrpSel. Like the other ButtonField presses,
     * that call returns nothing and declares no checked exception.
     */
    public final ButtonField<IsAPAUO> grpSel =
        /*======== field ========*/
        (ButtonField) new ButtonFieldImpl(1, "grpSel", "grausw", "grpSel", false, "BU3", true,
            EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * reportHead, reportFoot, grpHead, grpFoot and tab share one shape: GL200 strings declared
     * CoreControlled, each with a simple string getter and setter.
     */
    public final EditableStringField<IsAPAUO> reportHead =
        /*======== field ========*/
        (EditableStringField) new EditableStringFieldImpl(200, "reportHead", "bkopf", "reportHead", false, "GL200", true,
            EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<IsAPAUO> reportFoot =
        /*======== field ========*/
        (EditableStringField) new EditableStringFieldImpl(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true,
            EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<IsAPAUO> grpHead =
        /*======== field ========*/
        (EditableStringField) new EditableStringFieldImpl(200, "grpHead", "grkopf", "grpHead", false, "GL200", true,
            EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<IsAPAUO> grpFoot =
        /*======== field ========*/
        (EditableStringField) new EditableStringFieldImpl(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true,
            EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<IsAPAUO> tab =
        /*======== field ========*/
        (EditableStringField) new EditableStringFieldImpl(200, "tab", "tab", "tab", false, "GL200", true,
            EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableEnumField<IsAPAUO, EnumReportType> reportType =
        /*======== field ========*/
        (EditableEnumField) new EditableEnumFieldImpl(12, "reportType", "btyp", "reportType", false,
            "A82",
            EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableEnumField<IsAPAUO, EnumOutputType> outType =
        /*======== field ========*/
        (EditableEnumField) new EditableEnumFieldImpl(9, "outType", "atyp", "outType", false, "A83",
            EnumOutputType.class, true,
            EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<IsAPAUO> outDevice =
        /*======== field ========*/
        (EditableStringField) new EditableStringFieldImpl(20, "outDevice", "ageraet", "outDevice", false, "GL20", true,
            EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<IsAPAUO> outParam =
        /*======== field ========*/
        (EditableStringField) new EditableStringFieldImpl(100, "outParam", "aparam", "outParam", false, "GL100", true,
            EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableIntegerField<IsAPAUO> maxTabRowCount =
        /*======== field ========*/
        (EditableIntegerField) new EditableIntegerFieldImpl(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false,
            "IP5", true,
            EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableIntegerField<IsAPAUO> countLevels =
        /*======== field ========*/
        (EditableIntegerField) new EditableIntegerFieldImpl(4, "countLevels", "anzstufen", "countLevels", false, "IP4",
            true,
            EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableBooleanField<IsAPAUO> ISTreeView =
        /*======== field ========*/
        (EditableBooleanField) new EditableBooleanFieldImpl(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableBooleanField<IsAPAUO> confirmCancel =
        /*======== field ========*/
        (EditableBooleanField) new EditableBooleanFieldImpl(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B",
            true,
            EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableIntegerField<IsAPAUO> screenno =
        /*======== field ========*/
        (EditableIntegerField) new EditableIntegerFieldImpl(9, "screenno", "maskennr", "screenno", false, "I9", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * menuTitle and selCriteria use type code GL with no size suffix, and 2999 as their first
     * argument, the largest value passed in this class.
     */
    public final EditableStringField<IsAPAUO> menuTitle =
        /*======== field ========*/
        (EditableStringField) new EditableStringFieldImpl(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableIntegerField<IsAPAUO> menuDefaultEntry =
        /*======== field ========*/
        (EditableIntegerField) new EditableIntegerFieldImpl(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry",
            false, "IP9", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableBooleanField<IsAPAUO> menuUseDefaultDirectly =
        /*======== field ========*/
        (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuUseDefaultDirectly", "menuesofort",
            "menuUseDefaultDirectly", false, "B", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * menuOK and menuCancel are buttons declared AlwaysReadOnly, with false as their seventh
     * argument. The other buttons are CoreControlled and pass true there.
     */
    public final ButtonField<IsAPAUO> menuOK =
        /*======== field ========*/
        (ButtonField) new ButtonFieldImpl(1, "menuOK", "menueokay", "menuOK", false, "BU3", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final ButtonField<IsAPAUO> menuCancel =
        /*======== field ========*/
        (ButtonField) new ButtonFieldImpl(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableEnumField<IsAPAUO, EnumDialogEndAction> menuEndAction =
        /*======== field ========*/
        (EditableEnumField) new EditableEnumFieldImpl(6, "menuEndAction", "kmenueendeaktion",
            "menuEndAction", false,
            "A328", EnumDialogEndAction.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<IsAPAUO> confirmationMsg =
        /*======== field ========*/
        (EditableStringField) new EditableStringFieldImpl(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false,
            "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Reference to an Infosystem record. Its accessors follow the usual pattern: one typed getter,
     * plus setters for a single record and for a Selection.
     */
    public final EditableReferenceField<IsAPAUO, Infosystem> infosysMasterRec =
        /*======== field ========*/
        (EditableReferenceField) new EditableReferenceFieldImpl(9, "infosysMasterRec", "isref",
            "infosysMasterRec", false, "P65:1", Infosystem.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<IsAPAUO> selCriteria =
        /*======== field ========*/
        (EditableStringField) new EditableStringFieldImpl(2999, "selCriteria", "select", "selCriteria", false, "GL",
            true,
            EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<IsAPAUO> selection =
        /*======== field ========*/
        (EditableStringField) new EditableStringFieldImpl(100, "selection", "auswahl", "selection", false, "GL100", true,
            EnumScreenWriteProtect.CoreControlled, false,
            true);

    public final EditableIntegerField<IsAPAUO> lev =
        /*======== field ========*/
        (EditableIntegerField) new EditableIntegerFieldImpl(3, "lev", "stufe", "lev", false, "IP3", true,
            EnumScreenWriteProtect.CoreControlled, false, true);

    public final ButtonField<IsAPAUO> start =
        /*======== field ========*/
        (ButtonField) new ButtonFieldImpl(1, "start", "bstart", "start", false, "BU3", true,
            EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * startingTime has first argument 19 and type GD19, the same shape as the row field
     * ytapssimdate. Most other date fields here use GD with 10, and ydeadlinefrom and ydeadlineto
     * use GD2 with 8.
     */
    public final EditableDateField<IsAPAUO> startingTime =
        /*======== field ========*/
        (EditableDateField) new EditableDateFieldImpl(19, "startingTime", "startzeit", "startingTime", false, "GD19",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  }

  /**
   * One shared head descriptor set, created when the class is initialized. Static initialization
   * completes before the first constructor call from outside the class, so the constructor always
   * finds META ready to install.
   */
  public static final IsAPAUO.Meta META = new IsAPAUO.Meta();

  /**
   * Typed as Object to satisfy DelegateObject. _getDelegatee casts it to AbasObjectImpl, so
   * anything stored through setDelegatee must be of that class, or the methods that call
   * _getDelegatee throw ClassCastException.
   */
  private Object delegatee;

  public Object getDelegatee() {
    return this.delegatee;
  }

  /**
   * Only reassigns the field. The factories, parent link and META that the constructor installed
   * stay on whatever delegate was there before, so a replacement object does not receive them from
   * here.
   */
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * Typed view of the delegate, used by getVorgartaz, table and metadata. The cast runs on every
   * call.
   */
  private de.dalrivex.erp.db.internal.AbasObjectImpl _getDelegatee() {
    return (de.dalrivex.erp.db.internal.AbasObjectImpl) getDelegatee();
  }

  /**
   * Wires the wrapper and its delegate together. The delegate first goes to the superclass, then
   * receives factories for table and row wrappers, a parent link back to this object and the head
   * descriptors, and only then is it stored in this wrapper. getDelegatee returns null until that
   * last step.
   */
  public IsAPAUO(de.dalrivex.erp.db.internal.AbasObjectImpl delegatee) {
    super(delegatee);
    // The table factory builds an inner Table, which captures this IsAPAUO through the anonymous
    // class's enclosing reference. table() casts whatever the delegate returns to IsAPAUO.Table,
    // and that cast fits objects made here.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
      @Override
      public Table transform(TableImpl input) {
        return new Table(input);
      }
    });
    // Row is a static nested class, so the row factory needs only the RowRecordImpl. Each new Row
    // then installs Row.META on that record in its own constructor.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
      @Override
      public Row transform(RowRecordImpl input) {
        return new Row(input);
      }
    });
    // Gives the delegate a back-reference to this wrapper object.
    delegatee.setParent(this);
    // Installs the head descriptors on the delegate after both factories are in place and before
    // the delegate is stored locally.
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
  }

  /**
   * Presses bselect through the inherited invokeButton. Unlike the sub-editor openers, it returns
   * nothing and declares no checked exception.
   */
  public void invokeBselect() {
    invokeButton("bselect");
  }

  /**
   * Plain string access by field name. The name passed is belegvon, the same string as the
   * descriptor's second argument.
   */
  public String getBelegvon() {
    return getString("belegvon");
  }

  public void setBelegvon(String value) {
    setString("belegvon", value);
  }

  public String getBelegbis() {
    return getString("belegbis");
  }

  public void setBelegbis(String value) {
    setString("belegbis", value);
  }

  /**
   * The get and is variants of each boolean both read the same field through getBoolean, so
   * callers can use either naming style and get the same result.
   */
  public boolean getSelektion() {
    return getBoolean("selektion");
  }

  public boolean isSelektion() {
    return getBoolean("selektion");
  }

  public void setSelektion(boolean value) {
    setBoolean("selektion", value);
  }

  /**
   * Enum getters read the stored text with getRawString and convert it with fromInternal, while
   * setKotyp hands the enum object to setValue. Reading a value back after writing it depends on
   * fromInternal accepting the text the delegate stores.
   */
  public de.dalrivex.erp.common.type.enums.EnumSales getKotyp() {
    return de.dalrivex.erp.common.type.enums.EnumSales.fromInternal(getRawString("kotyp"));
  }

  public void setKotyp(de.dalrivex.erp.common.type.enums.EnumSales value) {
    setValue("kotyp", value);
  }

  public de.dalrivex.erp.common.type.enums.EnumSales getKotyps() {
    return de.dalrivex.erp.common.type.enums.EnumSales.fromInternal(getRawString("kotyps"));
  }

  public void setKotyps(de.dalrivex.erp.common.type.enums.EnumSales value) {
    setValue("kotyps", value);
  }

  public de.dalrivex.erp.common.type.enums.EnumFilingModeSelection getAart() {
    return de.dalrivex.erp.common.type.enums.EnumFilingModeSelection.fromInternal(getRawString("aart"));
  }

  public void setAart(de.dalrivex.erp.common.type.enums.EnumFilingModeSelection value) {
    setValue("aart", value);
  }

  public de.dalrivex.erp.common.type.enums.EnumFilingModeSelection getAarts() {
    return de.dalrivex.erp.common.type.enums.EnumFilingModeSelection.fromInternal(
        getRawString("aarts"));
  }

  public void setAarts(de.dalrivex.erp.common.type.enums.EnumFilingModeSelection value) {
    setValue("aarts", value);
  }

  public boolean getMitalternativpos() {
    return getBoolean("mitalternativpos");
  }

  public boolean isMitalternativpos() {
    return getBoolean("mitalternativpos");
  }

  public void setMitalternativpos(boolean value) {
    setBoolean("mitalternativpos", value);
  }

  public SelectablePart getArtikel() {
    return getReference(SelectablePart.class, "artikel");
  }

  /**
   * Sets the reference from one record. The overload below accepts a Selection instead, and Java
   * picks between the two from the argument's static type.
   */
  public void setArtikel(SelectablePart value) {
    setReference("artikel", value);
  }

  public void setArtikel(Selection<? extends SelectablePart> value) {
    setReference("artikel", value);
  }

  /**
   * Reads artikelsucherw under its own field name. The value comes from that field, not from
   * getArtikel.
   */
  public SelectablePart getArtikelsucherw() {
    return getReference(SelectablePart.class, "artikelsucherw");
  }

  public void setArtikelsucherw(SelectablePart value) {
    setReference("artikelsucherw", value);
  }

  public void setArtikelsucherw(Selection<? extends SelectablePart> value) {
    setReference("artikelsucherw", value);
  }

  public SelectableCustomer getKkuli() {
    return getReference(SelectableCustomer.class, "kkuli");
  }

  public void setKkuli(SelectableCustomer value) {
    setReference("kkuli", value);
  }

  public void setKkuli(Selection<? extends SelectableCustomer> value) {
    setReference("kkuli", value);
  }

  public SelectableCustomer getKkulisucherw() {
    return getReference(SelectableCustomer.class, "kkulisucherw");
  }

  public void setKkulisucherw(SelectableCustomer value) {
    setReference("kkulisucherw", value);
  }

  public void setKkulisucherw(Selection<? extends SelectableCustomer> value) {
    setReference("kkulisucherw", value);
  }

  /**
   * The kkuli2 accessors use Customer where the kkuli accessors use SelectableCustomer, matching
   * the type each descriptor declares.
   */
  public Customer getKkuli2() {
    return getReference(Customer.class, "kkuli2");
  }

  public void setKkuli2(Customer value) {
    setReference("kkuli2", value);
  }

  public void setKkuli2(Selection<? extends Customer> value) {
    setReference("kkuli2", value);
  }

  public Customer getKkuli2sucherw() {
    return getReference(Customer.class, "kkuli2sucherw");
  }

  public void setKkuli2sucherw(Customer value) {
    setReference("kkuli2sucherw", value);
  }

  public void setKkuli2sucherw(Selection<? extends Customer> value) {
    setReference("kkuli2sucherw", value);
  }

  public Customer getKvertret() {
    return getReference(Customer.class, "kvertret");
  }

  public void setKvertret(Customer value) {
    setReference("kvertret", value);
  }

  public void setKvertret(Selection<? extends Customer> value) {
    setReference("kvertret", value);
  }

  public Customer getKvertretsucherw() {
    return getReference(Customer.class, "kvertretsucherw");
  }

  public void setKvertretsucherw(Customer value) {
    setReference("kvertretsucherw", value);
  }

  public void setKvertretsucherw(Selection<? extends Customer> value) {
    setReference("kvertretsucherw", value);
  }

  public boolean getWvdat() {
    return getBoolean("wvdat");
  }

  public boolean isWvdat() {
    return getBoolean("wvdat");
  }

  public void setWvdat(boolean value) {
    setBoolean("wvdat", value);
  }

  public boolean getInkllsre() {
    return getBoolean("inkllsre");
  }

  public boolean isInkllsre() {
    return getBoolean("inkllsre");
  }

  public void setInkllsre(boolean value) {
    setBoolean("inkllsre", value);
  }

  public String getKzeich() {
    return getString("kzeich");
  }

  public void setKzeich(String value) {
    setString("kzeich", value);
  }

  public ProjectHeader getProjekt() {
    return getReference(ProjectHeader.class, "projekt");
  }

  public void setProjekt(ProjectHeader value) {
    setReference("projekt", value);
  }

  public void setProjekt(Selection<? extends ProjectHeader> value) {
    setReference("projekt", value);
  }

  public ProjectHeader getProjektsucherw() {
    return getReference(ProjectHeader.class, "projektsucherw");
  }

  public void setProjektsucherw(ProjectHeader value) {
    setReference("projektsucherw", value);
  }

  public void setProjektsucherw(Selection<? extends ProjectHeader> value) {
    setReference("projektsucherw", value);
  }

  /**
   * Reads the id behind the user-enum field with getRefFieldIdValue, passing false as its second
   * argument, and turns it into a UserEnumSalesProcessType with valueOf. It is the one head field
   * getter that calls the delegate directly through _getDelegatee rather than an inherited helper.
   */
  public UserEnumSalesProcessType getVorgartaz() {
    return UserEnumSalesProcessType.valueOf(_getDelegatee().getRefFieldIdValue("vorgartaz", false));
  }

  /**
   * A null value passes null on to setValue; otherwise the value's id is passed. The double cast
   * through Object lets the id compile as an AbasType whatever its declared type. The real check
   * happens at runtime, where an id that is not an AbasType throws ClassCastException.
   */
  public void setVorgartaz(UserEnumSalesProcessType value) {
    setValue("vorgartaz",
        value == null ? null : (de.dalrivex.erp.common.type.AbasType) (Object) value.getId());
  }

  public java.math.BigDecimal getSumme() {
    return getBigDecimal("summe");
  }

  /**
   * The double overload passes a binary floating-point value, so a decimal such as 0.1 arrives as
   * the nearest double, 0.1000000000000000055511151231257827. The BigDecimal overload below keeps
   * the digits exactly as the caller built them.
   */
  public void setSumme(double value) {
    setDouble("summe", value);
  }

  public void setSumme(java.math.BigDecimal value) {
    setBigDecimal("summe", value);
  }

  public java.math.BigDecimal getSummeohne() {
    return getBigDecimal("summeohne");
  }

  public void setSummeohne(double value) {
    setDouble("summeohne", value);
  }

  public void setSummeohne(java.math.BigDecimal value) {
    setBigDecimal("summeohne", value);
  }

  public Currency getAuswaehr() {
    return getReference(Currency.class, "auswaehr");
  }

  public void setAuswaehr(Currency value) {
    setReference("auswaehr", value);
  }

  public void setAuswaehr(Selection<? extends Currency> value) {
    setReference("auswaehr", value);
  }

  /**
   * Returns an int through getInteger. ausnkst is declared AlwaysReadOnly, but setAusnkst forwards
   * writes without consulting that.
   */
  public int getAusnkst() {
    return getInteger("ausnkst");
  }

  public void setAusnkst(int value) {
    setInteger("ausnkst", value);
  }

  /**
   * vorgwaehr uses the same reference accessor trio as auswaehr. Only its descriptor marks it
   * AlwaysReadOnly; the setters are public either way.
   */
  public Currency getVorgwaehr() {
    return getReference(Currency.class, "vorgwaehr");
  }

  public void setVorgwaehr(Currency value) {
    setReference("vorgwaehr", value);
  }

  public void setVorgwaehr(Selection<? extends Currency> value) {
    setReference("vorgwaehr", value);
  }

  public java.math.BigDecimal getVorgrate() {
    return getBigDecimal("vorgrate");
  }

  public void setVorgrate(double value) {
    setDouble("vorgrate", value);
  }

  public void setVorgrate(java.math.BigDecimal value) {
    setBigDecimal("vorgrate", value);
  }

  public String getMaskplan() {
    return getString("maskplan");
  }

  public void setMaskplan(String value) {
    setString("maskplan", value);
  }

  /**
   * Each AlwaysReadOnly boolean from auo to inkl has a public setter such as setAuo. None of these
   * methods reads the descriptor's protection before writing.
   */
  public boolean getAuo() {
    return getBoolean("auo");
  }

  public boolean isAuo() {
    return getBoolean("auo");
  }

  public void setAuo(boolean value) {
    setBoolean("auo", value);
  }

  public boolean getRau() {
    return getBoolean("rau");
  }

  public boolean isRau() {
    return getBoolean("rau");
  }

  public void setRau(boolean value) {
    setBoolean("rau", value);
  }

  public boolean getAnafo() {
    return getBoolean("anafo");
  }

  public boolean isAnafo() {
    return getBoolean("anafo");
  }

  public void setAnafo(boolean value) {
    setBoolean("anafo", value);
  }

  public boolean getAubeo() {
    return getBoolean("aubeo");
  }

  public boolean isAubeo() {
    return getBoolean("aubeo");
  }

  public void setAubeo(boolean value) {
    setBoolean("aubeo", value);
  }

  public boolean getLio() {
    return getBoolean("lio");
  }

  public boolean isLio() {
    return getBoolean("lio");
  }

  public void setLio(boolean value) {
    setBoolean("lio", value);
  }

  public boolean getReo() {
    return getBoolean("reo");
  }

  public boolean isReo() {
    return getBoolean("reo");
  }

  public void setReo(boolean value) {
    setBoolean("reo", value);
  }

  public boolean getInkl() {
    return getBoolean("inkl");
  }

  public boolean isInkl() {
    return getBoolean("inkl");
  }

  public void setInkl(boolean value) {
    setBoolean("inkl", value);
  }

  /**
   * bkabnrpo and bdisponiert are the editable head booleans. They have the same get, is and set
   * trio as the read-only ones, so the Java surface does not show the difference.
   */
  public boolean getBkabnrpo() {
    return getBoolean("bkabnrpo");
  }

  public boolean isBkabnrpo() {
    return getBoolean("bkabnrpo");
  }

  public void setBkabnrpo(boolean value) {
    setBoolean("bkabnrpo", value);
  }

  public boolean getBdisponiert() {
    return getBoolean("bdisponiert");
  }

  public boolean isBdisponiert() {
    return getBoolean("bdisponiert");
  }

  public void setBdisponiert(boolean value) {
    setBoolean("bdisponiert", value);
  }

  /**
   * Presses yselectall. yclearall below has an identical signature, and both go through
   * invokeButton without a return value.
   */
  public void invokeYselectall() {
    invokeButton("yselectall");
  }

  public void invokeYclearall() {
    invokeButton("yclearall");
  }

  /**
   * Opens the yrelease sub-editor and returns its EditorObject. Callers must handle
   * CommandException, which the plain button presses do not declare.
   */
  public EditorObject invokeYrelease() throws CommandException {
    return openSubEditor("yrelease");
  }

  public boolean getYstockonly() {
    return getBoolean("ystockonly");
  }

  public boolean isYstockonly() {
    return getBoolean("ystockonly");
  }

  public void setYstockonly(boolean value) {
    setBoolean("ystockonly", value);
  }

  /**
   * Same BigDecimal getter with double and BigDecimal setters as summe, applied to the editable
   * yselectweight.
   */
  public java.math.BigDecimal getYselectweight() {
    return getBigDecimal("yselectweight");
  }

  public void setYselectweight(double value) {
    setDouble("yselectweight", value);
  }

  public void setYselectweight(java.math.BigDecimal value) {
    setBigDecimal("yselectweight", value);
  }

  public String getYcommand() {
    return getString("ycommand");
  }

  public void setYcommand(String value) {
    setString("ycommand", value);
  }

  /**
   * ybetreuer is an Employee reference. The ybetreuername accessors below return and accept
   * Employee too, not text.
   */
  public Employee getYbetreuer() {
    return getReference(Employee.class, "ybetreuer");
  }

  public void setYbetreuer(Employee value) {
    setReference("ybetreuer", value);
  }

  public void setYbetreuer(Selection<? extends Employee> value) {
    setReference("ybetreuer", value);
  }

  public Employee getYbetreuername() {
    return getReference(Employee.class, "ybetreuername");
  }

  public void setYbetreuername(Employee value) {
    setReference("ybetreuername", value);
  }

  public void setYbetreuername(Selection<? extends Employee> value) {
    setReference("ybetreuername", value);
  }

  /**
   * Dates are read with getDate and written by passing the AbasDate object to setValue. No text
   * conversion happens in these methods.
   */
  public de.dalrivex.erp.common.type.AbasDate getYdeadlinefrom() {
    return getDate("ydeadlinefrom");
  }

  public void setYdeadlinefrom(de.dalrivex.erp.common.type.AbasDate value) {
    setValue("ydeadlinefrom", value);
  }

  public de.dalrivex.erp.common.type.AbasDate getYdeadlineto() {
    return getDate("ydeadlineto");
  }

  public void setYdeadlineto(de.dalrivex.erp.common.type.AbasDate value) {
    setValue("ydeadlineto", value);
  }

  /**
   * Plain string accessor for yusage. The row field ytusage is a separate field with its own
   * accessors in Row.
   */
  public String getYusage() {
    return getString("yusage");
  }

  public void setYusage(String value) {
    setString("yusage", value);
  }

  @Override()
  public int getGrpNo() {
    return getInteger("grpNo");
  }

  @Override()
  public void setGrpNo(int value) {
    setInteger("grpNo", value);
  }

  @Override()
  public String getGrpDescr() {
    return getString("grpDescr");
  }

  @Override()
  public void setGrpDescr(String value) {
    setString("grpDescr", value);
  }

  /**
   * getDBNo and getDBDescr convert the raw texts of two different fields with the same
   * EnumDatabase.fromInternal, so both return the same enum type.
   */
  @Override()
  public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
    return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBNo"));
  }

  @Override()
  public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
    setValue("DBNo", value);
  }

  @Override()
  public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
    return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBDescr"));
  }

  @Override()
  public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
    setValue("DBDescr", value);
  }

  @Override()
  public String getSchemaVersion() {
    return getString("schemaVersion");
  }

  @Override()
  public void setSchemaVersion(String value) {
    setString("schemaVersion", value);
  }

  @Override()
  public int getObjectGrpNo() {
    return getInteger("objectGrpNo");
  }

  @Override()
  public void setObjectGrpNo(int value) {
    setInteger("objectGrpNo", value);
  }

  @Override()
  public String getObjectGrpDescr() {
    return getString("objectGrpDescr");
  }

  @Override()
  public void setObjectGrpDescr(String value) {
    setString("objectGrpDescr", value);
  }

  @Override()
  public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo() {
    return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }

  @Override()
  public void setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
    setValue("objectDBNo", value);
  }

  @Override()
  public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr() {
    return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }

  @Override()
  public void setObjectDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
    setValue("objectDBDescr", value);
  }

  @Override()
  public boolean getObjectInTable() {
    return getBoolean("objectInTable");
  }

  @Override()
  public boolean isObjectInTable() {
    return getBoolean("objectInTable");
  }

  @Override()
  public void setObjectInTable(boolean value) {
    setBoolean("objectInTable", value);
  }

  /**
   * Returns the stored rowCount field, not the number of rows in table(). table().getRowCount()
   * gives the delegate table's own count.
   */
  @Override()
  public int getRowCount() {
    return getInteger("rowCount");
  }

  @Override()
  public void setRowCount(int value) {
    setInteger("rowCount", value);
  }

  @Override()
  public String getArchiveFile() {
    return getString("archiveFile");
  }

  @Override()
  public void setArchiveFile(String value) {
    setString("archiveFile", value);
  }

  /**
   * The four head sub-editor openers forward the button name to openSubEditor and pass back its
   * EditorObject or its CommandException.
   */
  @Override()
  public EditorObject invokePrint() throws CommandException {
    return openSubEditor("print");
  }

  @Override()
  public EditorObject invokePrint2() throws CommandException {
    return openSubEditor("print2");
  }

  @Override()
  public EditorObject invokeRunIS() throws CommandException {
    return openSubEditor("runIS");
  }

  @Override()
  public EditorObject invokeCallAction() throws CommandException {
    return openSubEditor("callAction");
  }

  @Override()
  public String getVersion() {
    return getString("version");
  }

  @Override()
  public void setVersion(String value) {
    setString("version", value);
  }

  @Override()
  public int getMarkedRow() {
    return getInteger("markedRow");
  }

  @Override()
  public void setMarkedRow(int value) {
    setInteger("markedRow", value);
  }

  @Override()
  public String getRecordFilingVersion() {
    return getString("recordFilingVersion");
  }

  @Override()
  public void setRecordFilingVersion(String value) {
    setString("recordFilingVersion", value);
  }

  @Override()
  public boolean getRecordFiled() {
    return getBoolean("recordFiled");
  }

  @Override()
  public boolean isRecordFiled() {
    return getBoolean("recordFiled");
  }

  /**
   * Unlike every other boolean setter in this class, this one writes String.valueOf(value), the
   * text true or false, through setString instead of setBoolean. getRecordFiled and isRecordFiled
   * still read the field with getBoolean.
   */
  @Override()
  public void setRecordFiled(boolean value) {
    setString("recordFiled", String.valueOf(value));
  }

  @Override()
  public String getIdno() {
    return getString("idno");
  }

  @Override()
  public void setIdno(String value) {
    setString("idno", value);
  }

  @Override()
  public String getIdnoPadded() {
    return getString("idnoPadded");
  }

  @Override()
  public void setIdnoPadded(String value) {
    setString("idnoPadded", value);
  }

  @Override()
  public String getSwd() {
    return getString("swd");
  }

  @Override()
  public void setSwd(String value) {
    setString("swd", value);
  }

  @Override()
  public String getSwdPadded() {
    return getString("swdPadded");
  }

  @Override()
  public void setSwdPadded(String value) {
    setString("swdPadded", value);
  }

  @Override()
  public String getWorkspaceDir() {
    return getString("workspaceDir");
  }

  @Override()
  public void setWorkspaceDir(String value) {
    setString("workspaceDir", value);
  }

  @Override()
  public int getWorkspaceRanking() {
    return getInteger("workspaceRanking");
  }

  @Override()
  public void setWorkspaceRanking(int value) {
    setInteger("workspaceRanking", value);
  }

  /**
   * Converts the raw text of DB with EnumDatabaseDynamicE35.fromInternal. getDatabase below
   * applies the same conversion to the database field.
   */
  @Override()
  public de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 getDB() {
    return de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
  }

  @Override()
  public void setDB(de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 value) {
    setValue("DB", value);
  }

  @Override()
  public de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 getDatabase() {
    return de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.fromInternal(
        getRawString("database"));
  }

  @Override()
  public void setDatabase(de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 value) {
    setValue("database", value);
  }

  @Override()
  public int getGrpVector() {
    return getInteger("grpVector");
  }

  @Override()
  public void setGrpVector(int value) {
    setInteger("grpVector", value);
  }

  @Override()
  public String getGrpList() {
    return getString("grpList");
  }

  @Override()
  public void setGrpList(String value) {
    setString("grpList", value);
  }

  @Override()
  public String getGrpNameText() {
    return getString("grpNameText");
  }

  @Override()
  public void setGrpNameText(String value) {
    setString("grpNameText", value);
  }

  @Override()
  public void invokeGrpSel() {
    invokeButton("grpSel");
  }

  @Override()
  public String getReportHead() {
    return getString("reportHead");
  }

  @Override()
  public void setReportHead(String value) {
    setString("reportHead", value);
  }

  @Override()
  public String getReportFoot() {
    return getString("reportFoot");
  }

  @Override()
  public void setReportFoot(String value) {
    setString("reportFoot", value);
  }

  @Override()
  public String getGrpHead() {
    return getString("grpHead");
  }

  @Override()
  public void setGrpHead(String value) {
    setString("grpHead", value);
  }

  @Override()
  public String getGrpFoot() {
    return getString("grpFoot");
  }

  @Override()
  public void setGrpFoot(String value) {
    setString("grpFoot", value);
  }

  @Override()
  public String getTab() {
    return getString("tab");
  }

  @Override()
  public void setTab(String value) {
    setString("tab", value);
  }

  /**
   * reportType and outType are enum fields converted with their own fromInternal methods,
   * EnumReportType and EnumOutputType.
   */
  @Override()
  public de.dalrivex.erp.common.type.enums.EnumReportType getReportType() {
    return de.dalrivex.erp.common.type.enums.EnumReportType.fromInternal(getRawString("reportType"));
  }

  @Override()
  public void setReportType(de.dalrivex.erp.common.type.enums.EnumReportType value) {
    setValue("reportType", value);
  }

  @Override()
  public de.dalrivex.erp.common.type.enums.EnumOutputType getOutType() {
    return de.dalrivex.erp.common.type.enums.EnumOutputType.fromInternal(getRawString("outType"));
  }

  @Override()
  public void setOutType(de.dalrivex.erp.common.type.enums.EnumOutputType value) {
    setValue("outType", value);
  }

  @Override()
  public String getOutDevice() {
    return getString("outDevice");
  }

  @Override()
  public void setOutDevice(String value) {
    setString("outDevice", value);
  }

  @Override()
  public String getOutParam() {
    return getString("outParam");
  }

  @Override()
  public void setOutParam(String value) {
    setString("outParam", value);
  }

  /**
   * maxTabRowCount is read and written as a plain int. No bound is applied in these methods, so
   * range rules, if any, live with the delegate.
   */
  @Override()
  public int getMaxTabRowCount() {
    return getInteger("maxTabRowCount");
  }

  @Override()
  public void setMaxTabRowCount(int value) {
    setInteger("maxTabRowCount", value);
  }

  @Override()
  public int getCountLevels() {
    return getInteger("countLevels");
  }

  @Override()
  public void setCountLevels(int value) {
    setInteger("countLevels", value);
  }

  /**
   * ISTreeView is AlwaysReadOnly in its descriptor and carries the usual get, is and set trio.
   */
  @Override()
  public boolean getISTreeView() {
    return getBoolean("ISTreeView");
  }

  @Override()
  public boolean isISTreeView() {
    return getBoolean("ISTreeView");
  }

  @Override()
  public void setISTreeView(boolean value) {
    setBoolean("ISTreeView", value);
  }

  @Override()
  public boolean getConfirmCancel() {
    return getBoolean("confirmCancel");
  }

  @Override()
  public boolean isConfirmCancel() {
    return getBoolean("confirmCancel");
  }

  @Override()
  public void setConfirmCancel(boolean value) {
    setBoolean("confirmCancel", value);
  }

  @Override()
  public int getScreenno() {
    return getInteger("screenno");
  }

  @Override()
  public void setScreenno(int value) {
    setInteger("screenno", value);
  }

  @Override()
  public String getMenuTitle() {
    return getString("menuTitle");
  }

  @Override()
  public void setMenuTitle(String value) {
    setString("menuTitle", value);
  }

  @Override()
  public int getMenuDefaultEntry() {
    return getInteger("menuDefaultEntry");
  }

  @Override()
  public void setMenuDefaultEntry(int value) {
    setInteger("menuDefaultEntry", value);
  }

  @Override()
  public boolean getMenuUseDefaultDirectly() {
    return getBoolean("menuUseDefaultDirectly");
  }

  @Override()
  public boolean isMenuUseDefaultDirectly() {
    return getBoolean("menuUseDefaultDirectly");
  }

  @Override()
  public void setMenuUseDefaultDirectly(boolean value) {
    setBoolean("menuUseDefaultDirectly", value);
  }

  /**
   * menuOK and menuCancel are pressed like the other buttons, even though their descriptors mark
   * them AlwaysReadOnly.
   */
  @Override()
  public void invokeMenuOK() {
    invokeButton("menuOK");
  }

  @Override()
  public void invokeMenuCancel() {
    invokeButton("menuCancel");
  }

  /**
   * Uses the imported simple name EnumDialogEndAction where most enum getters spell out the
   * package. The conversion is the same: getRawString, then fromInternal.
   */
  @Override()
  public EnumDialogEndAction getMenuEndAction() {
    return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
  }

  @Override()
  public void setMenuEndAction(EnumDialogEndAction value) {
    setValue("menuEndAction", value);
  }

  @Override()
  public String getConfirmationMsg() {
    return getString("confirmationMsg");
  }

  @Override()
  public void setConfirmationMsg(String value) {
    setString("confirmationMsg", value);
  }

  /**
   * Returns the Infosystem record referenced by infosysMasterRec, typed through the class argument
   * to getReference.
   */
  @Override()
  public Infosystem getInfosysMasterRec() {
    return getReference(Infosystem.class, "infosysMasterRec");
  }

  @Override()
  public void setInfosysMasterRec(Infosystem value) {
    setReference("infosysMasterRec", value);
  }

  @Override()
  public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
    setReference("infosysMasterRec", value);
  }

  @Override()
  public String getSelCriteria() {
    return getString("selCriteria");
  }

  @Override()
  public void setSelCriteria(String value) {
    setString("selCriteria", value);
  }

  @Override()
  public String getSelection() {
    return getString("selection");
  }

  @Override()
  public void setSelection(String value) {
    setString("selection", value);
  }

  @Override()
  public int getLev() {
    return getInteger("lev");
  }

  @Override()
  public void setLev(int value) {
    setInteger("lev", value);
  }

  /**
   * Presses start through invokeButton. Unlike the sub-editor openers, it returns nothing and
   * declares no checked exception.
   */
  @Override()
  public void invokeStart() {
    invokeButton("start");
  }

  /**
   * startingTime is read with getDate like the other dates, even though its descriptor carries the
   * longer GD19 type.
   */
  @Override()
  public de.dalrivex.erp.common.type.AbasDate getStartingTime() {
    return getDate("startingTime");
  }

  @Override()
  public void setStartingTime(de.dalrivex.erp.common.type.AbasDate value) {
    setValue("startingTime", value);
  }

  /**
   * Returns the delegate's table as the typed inner Table. The cast succeeds only when the
   * delegate hands back an IsAPAUO.Table, such as one built by the factory the constructor
   * installs; anything else throws ClassCastException.
   */
  public IsAPAUO.Table table() {
    return (IsAPAUO.Table) _getDelegatee().table();
  }

  /**
   * Calls table() afresh on each use and returns its getRows(), a list typed as IsAPAUO.Row.
   */
  @Override()
  public java.util.List<IsAPAUO.Row> getTableRows() {
    return table().getRows();
  }

  /**
   * Builds a new InfosystemMetaImpl on every call from this wrapper and the delegate's context.
   * Nothing is cached, so each caller gets a separate object.
   */
  @Override()
  public RuntimeMetadata metadata() {
    return new InfosystemMetaImpl(this, _getDelegatee().getContext());
  }

  /**
   * Inner, non-static class, so each Table keeps a hidden reference to the IsAPAUO that created it
   * through the constructor's factory. Every method forwards to the TableImpl stored as its
   * delegate, adding only casts to IsAPAUO.Row.
   */
  public class Table
      implements DelegateObject, EditableTable<IsAPAUO>, BaseInfosystem.Table<IsAPAUO> {

    private Object delegatee;

    public Object getDelegatee() {
      return this.delegatee;
    }

    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * Casts the stored delegate to TableImpl. setDelegatee accepts any Object, and only a
     * TableImpl keeps the other Table methods working.
     */
    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }

    /**
     * Only stores the delegate. Unlike the head and Row constructors, it installs no metadata on
     * it.
     */
    public Table(TableImpl delegatee) {
      setDelegatee(delegatee);
    }

    /**
     * Inserts through the delegate at the given position and casts the new row to IsAPAUO.Row. The
     * cast succeeds only if the delegate returns an IsAPAUO.Row.
     */
    @Override()
    public IsAPAUO.Row insertRow(int position) {
      return (IsAPAUO.Row) _getDelegatee().insertRow(position);
    }

    @Override()
    public IsAPAUO.Row appendRow() {
      return (IsAPAUO.Row) _getDelegatee().appendRow();
    }

    /**
     * Calls setDirty on the delegate table and nothing else; no data is written or sent by this
     * method itself.
     */
    public void flush() {
      _getDelegatee().setDirty();
    }

    /**
     * Forwards clear to the delegate table. The Table wrapper keeps no rows of its own, so there
     * is nothing local to reset.
     */
    public void clear() {
      _getDelegatee().clear();
    }

    /**
     * Forwards the index unchanged. How it is counted, and what an out-of-range value does, is
     * decided by TableImpl.
     */
    @Override()
    public void deleteRow(int index) {
      _getDelegatee().deleteRow(index);
    }

    /**
     * Forwards both positions unchanged to the delegate's moveRow.
     */
    public void moveRow(int from, int to) {
      _getDelegatee().moveRow(from, to);
    }

    /**
     * getEditableRows and getRows both call the delegate's getRows with IsAPAUO.Row.class and get
     * the same rows back. This method only widens the declared type to Iterable.
     */
    public Iterable<IsAPAUO.Row> getEditableRows() {
      return _getDelegatee().getRows(IsAPAUO.Row.class);
    }

    /**
     * Passes the RowSelection along with the Row class token, so the rows returned come from the
     * delegate's getRows for that selection.
     */
    public Iterable<de.dalrivex.erp.db.infosystem.custom.owap.IsAPAUO.Row> getEditableRows(
        RowSelection<IsAPAUO, IsAPAUO.Row> rowSelection) {
      return _getDelegatee().getRows(IsAPAUO.Row.class, rowSelection);
    }

    /**
     * Fetches one row by index from the delegate and casts it to IsAPAUO.Row.
     */
    @Override()
    public IsAPAUO.Row getRow(int index) {
      return (IsAPAUO.Row) _getDelegatee().getRow(index);
    }

    @Override()
    public java.util.List<IsAPAUO.Row> getRows() {
      return _getDelegatee().getRows(IsAPAUO.Row.class);
    }

    /**
     * Counts rows in the delegate table, which is separate from the stored rowCount field on the
     * head.
     */
    public int getRowCount() {
      return _getDelegatee().getRowCount();
    }

    /**
     * The lower-bounded wildcard accepts a FieldSet declared for IsAPAUO.Row or any of its
     * supertypes, and passes it to the delegate table unchanged.
     */
    public void setFields(FieldSet<? super IsAPAUO.Row> fields) {
      _getDelegatee().setFields(fields);
    }

    /**
     * Forwards the lazy-load flag to the delegate table without keeping a copy here.
     */
    public void setLazyLoad(boolean value) {
      _getDelegatee().setLazyLoad(value);
    }

    /**
     * Delegates to TableImpl, so the text comes entirely from the wrapped table.
     */
    @Override()
    public String toString() {
      return _getDelegatee().toString();
    }
  }

  /**
   * Static nested wrapper for one table row. Because it extends no base class, it carries its own
   * name-based helpers, each forwarding to a RowRecordImpl, and the field accessors further down
   * call those helpers. hashCode and equals take the row's identity from the delegate's toString
   * text.
   */
  public static class Row
      implements DelegateObject, EditableRowRecord<IsAPAUO>, BaseInfosystem.Row<IsAPAUO>,
      SelectableRow {

    /**
     * Declared ahead of the nested Meta class but still created during Row's static
     * initialization. Every Row constructor installs this same instance on its record.
     */
    public static final Row.Meta META = new Row.Meta();

    /**
     * Catalogue of descriptors for table-row fields, built like the head Meta: the field
     * initializers run after super(IsAPAUO.Row.class) returns, then loadFields reads Meta.class.
     * Every descriptor here passes true as its fifth argument.
     */
    public static final class Meta extends Metadata<IsAPAUO.Row> {

      protected Meta() {
        super(IsAPAUO.Row.class);
        loadFields(Meta.class);
      }

      /**
       * Returns Row.META, which is the instance that owns this method, so row metadata reports
       * itself as the table metadata.
       */
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return Row.META;
      }

      /**
       * kopf references a Sales record with type code P3:1, while evpos further down references an
       * Item with P3:2.
       */
      public final EditableReferenceField<IsAPAUO.Row, Sales> kopf =
          /*======== table field ========*/
          (EditableReferenceField) new EditableReferenceFieldImpl(9, "kopf", "kopf", "kopf", true, "P3:1",
              Sales.class, true,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * tkuli, tkuli2 and tvertret mirror the head fields kkuli, kkuli2 and kvertret in their
       * reference types, and each has a name field grouped under it. All six of these descriptors
       * are AlwaysReadOnly.
       */
      public final EditableReferenceField<IsAPAUO.Row, SelectableCustomer> tkuli =
          /*======== table field ========*/
          (EditableReferenceField) new EditableReferenceFieldImpl(9, "tkuli", "tkuli", "tkuli",
              true, "P0:1.2",
              SelectableCustomer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableReferenceField<IsAPAUO.Row, SelectableCustomer> tkuliname =
          /*======== table field ========*/
          (EditableReferenceField) new EditableReferenceFieldImpl(62, "tkuliname", "tkuliname",
              "tkuli", true,
              "PT0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.AlwaysReadOnly,
              true, true);

      public final EditableReferenceField<IsAPAUO.Row, Customer> tkuli2 =
          /*======== table field ========*/
          (EditableReferenceField) new EditableReferenceFieldImpl(9, "tkuli2", "tkuli2", "tkuli2", true,
              "P0:1",
              Customer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableReferenceField<IsAPAUO.Row, Customer> tkuliname2 =
          /*======== table field ========*/
          (EditableReferenceField) new EditableReferenceFieldImpl(62, "tkuliname2", "tkuliname2",
              "tkuli2", true,
              "PT0:1", Customer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

      public final EditableReferenceField<IsAPAUO.Row, Customer> tvertret =
          /*======== table field ========*/
          (EditableReferenceField) new EditableReferenceFieldImpl(9, "tvertret", "tvertret", "tvertret",
              true, "P0:1",
              Customer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableReferenceField<IsAPAUO.Row, Customer> tvertretname =
          /*======== table field ========*/
          (EditableReferenceField) new EditableReferenceFieldImpl(62, "tvertretname", "tvertretname",
              "tvertret", true,
              "PT0:1", Customer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

      /**
       * vom is a GD date of first argument 10, read as AbasDate through getDate.
       */
      public final EditableDateField<IsAPAUO.Row> vom =
          /*======== table field ========*/
          (EditableDateField) new EditableDateFieldImpl(10, "vom", "vom", "vom", true, "GD", true,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableStringField<IsAPAUO.Row> pnum =
          /*======== table field ========*/
          (EditableStringField) new EditableStringFieldImpl(6, "pnum", "pnum", "pnum", true, "NT6", true,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableReferenceField<IsAPAUO.Row, ProjectHeader> tprojekt =
          /*======== table field ========*/
          (EditableReferenceField) new EditableReferenceFieldImpl(31, "tprojekt", "tprojekt",
              "tprojekt", true,
              "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false,
              true);

      public final EditableReferenceField<IsAPAUO.Row, ProjectHeader> tprojektsucherw =
          /*======== table field ========*/
          (EditableReferenceField) new EditableReferenceFieldImpl(64, "tprojektsucherw",
              "tprojektsucherw", "tprojekt", true,
              "PT86:1", ProjectHeader.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true,
              true);

      /**
       * alternativpos is the row-level boolean, and mitalternativpos on the head is a separate
       * field with its own accessors.
       */
      public final EditableBooleanField<IsAPAUO.Row> alternativpos =
          /*======== table field ========*/
          (EditableBooleanField) new EditableBooleanFieldImpl(4, "alternativpos", "alternativpos", "alternativpos", true,
              "B", true,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * art uses type code PS2 without the :1.4.5 suffix that the head artikel field carries.
       * tname is grouped under art, so getTname returns a SelectablePart rather than a string.
       */
      public final EditableReferenceField<IsAPAUO.Row, SelectablePart> art =
          /*======== table field ========*/
          (EditableReferenceField) new EditableReferenceFieldImpl(31, "art", "art", "art", true,
              "PS2", SelectablePart.class,
              true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableReferenceField<IsAPAUO.Row, SelectablePart> tname =
          /*======== table field ========*/
          (EditableReferenceField) new EditableReferenceFieldImpl(32, "tname", "tname", "art", true,
              "PT2", SelectablePart.class,
              true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

      /**
       * twvdat is a date on the row, while the head field wvdat is a boolean. The two share a stem
       * but have unrelated types and accessors.
       */
      public final EditableDateField<IsAPAUO.Row> twvdat =
          /*======== table field ========*/
          (EditableDateField) new EditableDateFieldImpl(10, "twvdat", "twvdat", "twvdat", true, "GD", true,
              EnumScreenWriteProtect.AlwaysReadOnly, false,
              true);

      public final EditableDateField<IsAPAUO.Row> tterm =
          /*======== table field ========*/
          (EditableDateField) new EditableDateFieldImpl(10, "tterm", "tterm", "tterm", true, "GD", true,
              EnumScreenWriteProtect.AlwaysReadOnly, false,
              true);

      /**
       * mge, limge and remge are M6.3 quantities, read as BigDecimal and settable from either a
       * double or a BigDecimal.
       */
      public final EditableRealField<IsAPAUO.Row> mge =
          /*======== table field ========*/
          (EditableRealField) new EditableRealFieldImpl(10, "mge", "mge", "mge", true, "M6.3", true,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableRealField<IsAPAUO.Row> limge =
          /*======== table field ========*/
          (EditableRealField) new EditableRealFieldImpl(10, "limge", "limge", "limge", true, "M6.3", true,
              EnumScreenWriteProtect.AlwaysReadOnly, false,
              true);

      public final EditableRealField<IsAPAUO.Row> remge =
          /*======== table field ========*/
          (EditableRealField) new EditableRealFieldImpl(10, "remge", "remge", "remge", true, "M6.3", true,
              EnumScreenWriteProtect.AlwaysReadOnly, false,
              true);

      /**
       * vhe, vpe and ysu are unit fields. Their getters use getUnit, and their setters hand the
       * AbasUnit to setValue.
       */
      public final EditableUnitField<IsAPAUO.Row, AbasUnit> vhe =
          /*======== table field ========*/
          (EditableUnitField) new EditableUnitFieldImpl(6, "vhe", "vhe", "vhe", true, "TAZ1", AbasUnit.class,
              true,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableRealField<IsAPAUO.Row> preis =
          /*======== table field ========*/
          (EditableRealField) new EditableRealFieldImpl(10, "preis", "preis", "preis", true, "R7.2", true,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * tauswaeh and land share the reference type Currency and the type code PS94:1, so getLand
       * returns a Currency record.
       */
      public final EditableReferenceField<IsAPAUO.Row, Currency> tauswaeh =
          /*======== table field ========*/
          (EditableReferenceField) new EditableReferenceFieldImpl(5, "tauswaeh", "tauswaeh", "tauswaeh",
              true, "PS94:1",
              Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableReferenceField<IsAPAUO.Row, Currency> land =
          /*======== table field ========*/
          (EditableReferenceField) new EditableReferenceFieldImpl(5, "land", "land", "land", true,
              "PS94:1", Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * proz uses type code MD3.2 with first argument 6, a shorter real than the R9.2 values pwert
       * and nwert below.
       */
      public final EditableRealField<IsAPAUO.Row> proz =
          /*======== table field ========*/
          (EditableRealField) new EditableRealFieldImpl(6, "proz", "proz", "proz", true, "MD3.2", true,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableRealField<IsAPAUO.Row> pwert =
          /*======== table field ========*/
          (EditableRealField) new EditableRealFieldImpl(12, "pwert", "pwert", "pwert", true, "R9.2", true,
              EnumScreenWriteProtect.AlwaysReadOnly, false,
              true);

      public final EditableRealField<IsAPAUO.Row> nwert =
          /*======== table field ========*/
          (EditableRealField) new EditableRealFieldImpl(12, "nwert", "nwert", "nwert", true, "R9.2", true,
              EnumScreenWriteProtect.AlwaysReadOnly, false,
              true);

      public final EditableUnitField<IsAPAUO.Row, AbasUnit> vpe =
          /*======== table field ========*/
          (EditableUnitField) new EditableUnitFieldImpl(6, "vpe", "vpe", "vpe", true, "TAZ1", AbasUnit.class,
              true,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * pehe carries type code MPD5.4. It is read and written through the same BigDecimal and
       * double pattern as the other reals.
       */
      public final EditableRealField<IsAPAUO.Row> pehe =
          /*======== table field ========*/
          (EditableRealField) new EditableRealFieldImpl(10, "pehe", "pehe", "pehe", true, "MPD5.4", true,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableStringField<IsAPAUO.Row> tzeich =
          /*======== table field ========*/
          (EditableStringField) new EditableStringFieldImpl(15, "tzeich", "tzeich", "tzeich", true, "GL15", true,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableReferenceField<IsAPAUO.Row, Item> evpos =
          /*======== table field ========*/
          (EditableReferenceField) new EditableReferenceFieldImpl(9, "evpos", "evpos", "evpos", true, "P3:2",
              Item.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false,
              true);

      /**
       * platz references a LocationHeader, and lgruppe references a WarehouseGroup with a grouped
       * lgruppesucherw that is also typed WarehouseGroup.
       */
      public final EditableReferenceField<IsAPAUO.Row, LocationHeader> platz =
          /*======== table field ========*/
          (EditableReferenceField) new EditableReferenceFieldImpl(9, "platz", "platz", "platz",
              true, "P38:1",
              LocationHeader.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableReferenceField<IsAPAUO.Row, WarehouseGroup> lgruppe =
          /*======== table field ========*/
          (EditableReferenceField) new EditableReferenceFieldImpl(9, "lgruppe", "lgruppe",
              "lgruppe", true, "P39:2",
              WarehouseGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableReferenceField<IsAPAUO.Row, WarehouseGroup> lgruppesucherw =
          /*======== table field ========*/
          (EditableReferenceField) new EditableReferenceFieldImpl(32, "lgruppesucherw",
              "lgruppesucherw", "lgruppe", true,
              "PT39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true,
              true);

      /**
       * kstelle and kstellesucherw are both SelectableAccount references, with type codes P5:2.4
       * and PT5:2.4.
       */
      public final EditableReferenceField<IsAPAUO.Row, SelectableAccount> kstelle =
          /*======== table field ========*/
          (EditableReferenceField) new EditableReferenceFieldImpl(9, "kstelle", "kstelle",
              "kstelle", true, "P5:2.4",
              SelectableAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableReferenceField<IsAPAUO.Row, SelectableAccount> kstellesucherw =
          /*======== table field ========*/
          (EditableReferenceField) new EditableReferenceFieldImpl(64, "kstellesucherw",
              "kstellesucherw", "kstelle", true,
              "PT5:2.4", SelectableAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true,
              true);

      /**
       * bfolge opens a sub-editor and bplan is a plain button. Both are row-level, so they act
       * through this row's record via Row.openSubEditor and Row.invokeButton.
       */
      public final SubEditorField<IsAPAUO.Row, EditorObject> bfolge =
          /*======== table button ========*/
          (SubEditorField) new SubEditorFieldImpl(1, "bfolge", "bfolge", "bfolge", true, "BU8",
              EditorObject.class, true,
              EnumScreenWriteProtect.CoreControlled, false, true);

      public final ButtonField<IsAPAUO.Row> bplan =
          /*======== table button ========*/
          (ButtonField) new ButtonFieldImpl(1, "bplan", "bplan", "bplan", true, "BU3", true,
              EnumScreenWriteProtect.CoreControlled, false, true);

      /**
       * ikopf is an I3 integer read with getInteger. The kopf reference above is a separate field.
       */
      public final EditableIntegerField<IsAPAUO.Row> ikopf =
          /*======== table field ========*/
          (EditableIntegerField) new EditableIntegerFieldImpl(3, "ikopf", "ikopf", "ikopf", true, "I3", true,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * babnrpo is the row boolean and abnrpo a GL35 string. The head's editable bkabnrpo is a
       * different field.
       */
      public final EditableBooleanField<IsAPAUO.Row> babnrpo =
          /*======== table field ========*/
          (EditableBooleanField) new EditableBooleanFieldImpl(4, "babnrpo", "babnrpo", "babnrpo", true, "B", true,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableStringField<IsAPAUO.Row> abnrpo =
          /*======== table field ========*/
          (EditableStringField) new EditableStringFieldImpl(35, "abnrpo", "abnrpo", "abnrpo", true, "GL35", true,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * einplan and disponiert are AlwaysReadOnly row booleans. The head's bdisponiert is separate
       * and editable.
       */
      public final EditableBooleanField<IsAPAUO.Row> einplan =
          /*======== table field ========*/
          (EditableBooleanField) new EditableBooleanFieldImpl(4, "einplan", "einplan", "einplan", true, "B", true,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableBooleanField<IsAPAUO.Row> disponiert =
          /*======== table field ========*/
          (EditableBooleanField) new EditableBooleanFieldImpl(4, "disponiert", "disponiert", "disponiert", true, "B", true,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * yweight uses MP6.3 and ystockqtysu uses M6.3. ysu below is the unit field declared beside
       * them.
       */
      public final EditableRealField<IsAPAUO.Row> yweight =
          /*======== table field ========*/
          (EditableRealField) new EditableRealFieldImpl(10, "yweight", "yweight", "yweight", true, "MP6.3", true,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableRealField<IsAPAUO.Row> ystockqtysu =
          /*======== table field ========*/
          (EditableRealField) new EditableRealFieldImpl(10, "ystockqtysu", "ystockqtysu", "ystockqtysu", true, "M6.3",
              true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableUnitField<IsAPAUO.Row, AbasUnit> ysu =
          /*======== table field ========*/
          (EditableUnitField) new EditableUnitFieldImpl(6, "ysu", "ysu", "ysu", true, "TAZ1", AbasUnit.class,
              true,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableStringField<IsAPAUO.Row> ycomments =
          /*======== table field ========*/
          (EditableStringField) new EditableStringFieldImpl(64, "ycomments", "ycomments", "ycomments", true, "T64", true,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableRealField<IsAPAUO.Row> ylimge =
          /*======== table field ========*/
          (EditableRealField) new EditableRealFieldImpl(10, "ylimge", "ylimge", "ylimge", true, "M6.3", true,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * ytbetreuer and ytbetreuername are both Employee references, the row counterparts of
       * ybetreuer and ybetreuername on the head.
       */
      public final EditableReferenceField<IsAPAUO.Row, Employee> ytbetreuer =
          /*======== table field ========*/
          (EditableReferenceField) new EditableReferenceFieldImpl(9, "ytbetreuer", "ytbetreuer",
              "ytbetreuer", true, "P11:1",
              Employee.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableReferenceField<IsAPAUO.Row, Employee> ytbetreuername =
          /*======== table field ========*/
          (EditableReferenceField) new EditableReferenceFieldImpl(32, "ytbetreuername", "ytbetreuername",
              "ytbetreuer", true,
              "PT11:1", Employee.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

      /**
       * ytapssimdate uses GD19 with first argument 19, matching startingTime on the head rather
       * than the other row dates.
       */
      public final EditableDateField<IsAPAUO.Row> ytapssimdate =
          /*======== table field ========*/
          (EditableDateField) new EditableDateFieldImpl(19, "ytapssimdate", "ytapssimdate", "ytapssimdate", true, "GD19",
              true,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * ytdeadlinepref, ytservicedate, ytstartdateweek and ytdeadline share the plain GD date
       * shape and are read one by one through getDate.
       */
      public final EditableDateField<IsAPAUO.Row> ytdeadlinepref =
          /*======== table field ========*/
          (EditableDateField) new EditableDateFieldImpl(10, "ytdeadlinepref", "ytdeadlinepref", "ytdeadlinepref", true,
              "GD", true,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableDateField<IsAPAUO.Row> ytservicedate =
          /*======== table field ========*/
          (EditableDateField) new EditableDateFieldImpl(10, "ytservicedate", "ytservicedate", "ytservicedate", true,
              "GD", true,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableDateField<IsAPAUO.Row> ytstartdateweek =
          /*======== table field ========*/
          (EditableDateField) new EditableDateFieldImpl(10, "ytstartdateweek", "ytstartdateweek", "ytstartdateweek",
              true, "GD", true,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableDateField<IsAPAUO.Row> ytdeadline =
          /*======== table field ========*/
          (EditableDateField) new EditableDateFieldImpl(10, "ytdeadline", "ytdeadline", "ytdeadline", true, "GD", true,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableStringField<IsAPAUO.Row> ytusage =
          /*======== table field ========*/
          (EditableStringField) new EditableStringFieldImpl(15, "ytusage", "ytusage", "ytusage", true, "GL15", true,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * ytdeliveredqty, ytundeliveredqty and ytrestqty are three independent M6.3 fields. No
       * method here derives one from the others.
       */
      public final EditableRealField<IsAPAUO.Row> ytdeliveredqty =
          /*======== table field ========*/
          (EditableRealField) new EditableRealFieldImpl(10, "ytdeliveredqty", "ytdeliveredqty", "ytdeliveredqty", true,
              "M6.3", true,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableRealField<IsAPAUO.Row> ytundeliveredqty =
          /*======== table field ========*/
          (EditableRealField) new EditableRealFieldImpl(10, "ytundeliveredqty", "ytundeliveredqty", "ytundeliveredqty",
              true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableRealField<IsAPAUO.Row> ytrestqty =
          /*======== table field ========*/
          (EditableRealField) new EditableRealFieldImpl(10, "ytrestqty", "ytrestqty", "ytrestqty", true, "M6.3", true,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableIntegerField<IsAPAUO.Row> rowIdNo =
          /*======== field ========*/
          (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableIntegerField<IsAPAUO.Row> rowNo =
          /*======== field ========*/
          (EditableIntegerField) new EditableIntegerFieldImpl(7, "rowNo", "zn", "rowNo", true, "I7", false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * The row-level copies of the four sub-editor buttons, declared ViewEditable as on the head
       * but with true as the fifth argument.
       */
      public final SubEditorField<IsAPAUO.Row, EditorObject> print =
          /*======== button ========*/
          (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14",
              EditorObject.class, true,
              EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<IsAPAUO.Row, EditorObject> print2 =
          /*======== button ========*/
          (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8",
              EditorObject.class, true,
              EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<IsAPAUO.Row, EditorObject> runIS =
          /*======== button ========*/
          (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14",
              EditorObject.class, true,
              EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<IsAPAUO.Row, EditorObject> callAction =
          /*======== button ========*/
          (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true,
              "BU14", EditorObject.class, true,
              EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       * In the treeview block, marked and marker are CoreControlled, and the expand-collapse
       * button is too. Every other treeview field is AlwaysReadOnly.
       */
      public final EditableBooleanField<IsAPAUO.Row> marked =
          /*======== treeview ========*/
          (EditableBooleanField) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true,
              EnumScreenWriteProtect.CoreControlled, false,
              true);

      public final EditableIntegerField<IsAPAUO.Row> marker =
          /*======== treeview ========*/
          (EditableIntegerField) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true,
              EnumScreenWriteProtect.CoreControlled, false,
              true);

      public final EditableIntegerField<IsAPAUO.Row> treeLevel =
          /*======== treeview ========*/
          (EditableIntegerField) new EditableIntegerFieldImpl(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false,
              EnumScreenWriteProtect.AlwaysReadOnly, false,
              true);

      /**
       * treeElemStatus maps to EnumTreeViewStatus, and its getter converts the raw text with
       * fromInternal.
       */
      public final EditableEnumField<IsAPAUO.Row, EnumTreeViewStatus> treeElemStatus =
          /*======== treeview ========*/
          (EditableEnumField) new EditableEnumFieldImpl(1, "treeElemStatus", "tbaumstat",
              "treeElemStatus", true, "A102",
              EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * A row-level ButtonField pressed through invokeTreeElemExpandCollapse, which returns
       * nothing.
       */
      public final ButtonField<IsAPAUO.Row> treeElemExpandCollapse =
          /*======== treeview ========*/
          (ButtonField) new ButtonFieldImpl(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse",
              true, "BU3", true,
              EnumScreenWriteProtect.CoreControlled, false, true);

      public final EditableStringField<IsAPAUO.Row> treeElemDescr =
          /*======== treeview ========*/
          (EditableStringField) new EditableStringFieldImpl(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true,
              "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableStringField<IsAPAUO.Row> treeElemToolTip =
          /*======== treeview ========*/
          (EditableStringField) new EditableStringFieldImpl(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true,
              "GL254", false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableStringField<IsAPAUO.Row> treeElemIconFile =
          /*======== treeview ========*/
          (EditableStringField) new EditableStringFieldImpl(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true,
              "DV1", false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * treeElemIcon is grouped under treeElemIconFile and uses type DVS1 with first argument 1.
       * It keeps its own string accessors.
       */
      public final EditableStringField<IsAPAUO.Row> treeElemIcon =
          /*======== treeview ========*/
          (EditableStringField) new EditableStringFieldImpl(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true,
              "DVS1", false,
              EnumScreenWriteProtect.AlwaysReadOnly, true, true);

      public final EditableBooleanField<IsAPAUO.Row> menuElemExecutable =
          /*======== treeview ========*/
          (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuElemExecutable", "tmenuemoeglich",
              "menuElemExecutable", true, "B", false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableBooleanField<IsAPAUO.Row> menuElemEnabled =
          /*======== treeview ========*/
          (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B",
              false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * menuEndActionTab is the row counterpart of the head's menuEndAction and uses the same
       * EnumDialogEndAction type and A328 code.
       */
      public final EditableEnumField<IsAPAUO.Row, EnumDialogEndAction> menuEndActionTab =
          /*======== treeview ========*/
          (EditableEnumField) new EditableEnumFieldImpl(6, "menuEndActionTab", "tmenueendeaktion",
              "menuEndActionTab", true, "A328",
              EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }

    /**
     * Stored as Object for DelegateObject. _getDelegatee casts it to RowRecordImpl, so every
     * helper below needs a RowRecordImpl here.
     */
    private Object delegatee;

    public Object getDelegatee() {
      return this.delegatee;
    }

    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }

    /**
     * Installs Row.META on the record before storing it. Unlike the head constructor, it sets no
     * factories and no parent, and a null argument throws NullPointerException at the setFieldMeta
     * call.
     */
    public Row(RowRecordImpl delegatee) {
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    /**
     * Returns the record's metadata for one field, looked up by the same name strings the
     * accessors use.
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
      return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * Presses a row-level button on this row's record. bplan and treeElemExpandCollapse go through
     * here.
     */
    public void invokeButton(String fieldName) {
      _getDelegatee().invokeButton(fieldName);
    }

    /**
     * Opens a row-level sub-editor on this row's record. CommandException from the record passes
     * straight to the caller.
     */
    public EditorObject openSubEditor(String fieldName) throws CommandException {
      return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * The setters from here to setReference pass name and value on unchanged. Row adds no
     * conversion, so any rules on values are those of RowRecordImpl.
     */
    public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
      _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(String fieldName, double value) {
      _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * Hands the Reader to the record. IOException raised while the text is read propagates to the
     * caller.
     */
    public void setFreeText(String fieldName, java.io.Reader reader) throws java.io.IOException {
      _getDelegatee().setFreeText(fieldName, reader);
    }

    public void setInteger(String fieldName, int value) {
      _getDelegatee().setInteger(fieldName, value);
    }

    public void setString(String fieldName, CharSequence value) {
      _getDelegatee().setString(fieldName, value);
    }

    /**
     * Overload that names the field by its descriptor object instead of a string.
     */
    public void setString(de.dalrivex.erp.db.field.Field field, CharSequence value) {
      _getDelegatee().setString(field, value);
    }

    /**
     * Two setValue overloads, one taking an AbasEnum and one taking an AbasType. Java chooses
     * between them from the argument's static type.
     */
    public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasEnum value) {
      _getDelegatee().setValue(fieldName, value);
    }

    public void setValue(String fieldName, AbasType value) {
      _getDelegatee().setValue(fieldName, value);
    }

    public void setBoolean(String fieldName, boolean value) {
      _getDelegatee().setBoolean(fieldName, value);
    }

    /**
     * The Selection overload and the SelectableRecord overload below both forward to the record's
     * setReference under the same name.
     */
    public void setReference(String fieldName, Selection<?> value) {
      _getDelegatee().setReference(fieldName, value);
    }

    public void setReference(String fieldName, SelectableRecord value) {
      _getDelegatee().setReference(fieldName, value);
    }

    public java.math.BigDecimal getBigDecimal(String fieldName) {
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
     * The cast to E is unchecked, so the compiler cannot verify it. A stored value that does not
     * match enumType shows up as ClassCastException where the caller uses the result.
     */
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
      return (E) _getDelegatee().getEnum(enumType, fieldName);
    }

    public AbasFiscalYear getFiscalYear(String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * Passes the writer to the record and returns the Writer it gives back. IOException
     * propagates.
     */
    public java.io.Writer getFreeText(String fieldName, java.io.Writer writer)
        throws java.io.IOException {
      return _getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(String fieldName) {
      return _getDelegatee().getInteger(fieldName);
    }

    /**
     * Raw stored text, used by the enum getters before their fromInternal conversion.
     */
    public String getRawString(String fieldName) {
      return _getDelegatee().getRawString(fieldName);
    }

    /**
     * Unchecked cast to R, so the refType argument alone decides the declared return type.
     */
    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
      return (R) _getDelegatee().getReference(refType, fieldName);
    }

    public String getString(String fieldName) {
      return _getDelegatee().getString(fieldName);
    }

    public String getString(de.dalrivex.erp.db.field.Field field) {
      return _getDelegatee().getString(field);
    }

    public AbasTime getTime(String fieldName) {
      return _getDelegatee().getTime(fieldName);
    }

    /**
     * Same unchecked-cast pattern as getEnum, for user-defined enumerations.
     */
    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType,
        String fieldName) {
      return (E) _getDelegatee().getUserEnum(enumType, fieldName);
    }

    public AbasUnit getUnit(String fieldName) {
      return _getDelegatee().getUnit(fieldName);
    }

    /**
     * Delegates to the record. hashCode and equals below both build on this text.
     */
    @Override()
    public String toString() {
      return _getDelegatee().toString();
    }

    /**
     * The hash is 31 plus the hash of toString(). For example, text whose String.hashCode is 100
     * gives 31 * 1 + 100 = 131. With no delegate, the toString call is skipped and the result is
     * 31.
     */
    @Override()
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
      return result;
    }

    /**
     * Two objects are equal when they are the same reference or when their toString texts match.
     * The class of obj is not checked, so any object with the same text compares equal. This
     * matches hashCode, which hashes the same text.
     */
    @Override()
    public boolean equals(Object obj) {
      if (this == obj)
        return true;
      if (obj == null)
        return false;

      if (!this.toString().equals(obj.toString()))
        return false;
      return true;
    }

    /**
     * Casts the record's header to IsAPAUO. The cast succeeds only if the record returns an
     * IsAPAUO.
     */
    @Override()
    public IsAPAUO header() {
      return (IsAPAUO) _getDelegatee().header();
    }

    /**
     * kopf reads as a Sales record, typed through the class argument to getReference.
     */
    public Sales getKopf() {
      return getReference(Sales.class, "kopf");
    }

    public void setKopf(Sales value) {
      setReference("kopf", value);
    }

    /**
     * Selection overload for kopf. The record overload above takes a single Sales instead.
     */
    public void setKopf(Selection<? extends Sales> value) {
      setReference("kopf", value);
    }

    public SelectableCustomer getTkuli() {
      return getReference(SelectableCustomer.class, "tkuli");
    }

    public void setTkuli(SelectableCustomer value) {
      setReference("tkuli", value);
    }

    public void setTkuli(Selection<? extends SelectableCustomer> value) {
      setReference("tkuli", value);
    }

    /**
     * tkuliname is grouped under tkuli but returns a SelectableCustomer, read from its own field.
     */
    public SelectableCustomer getTkuliname() {
      return getReference(SelectableCustomer.class, "tkuliname");
    }

    public void setTkuliname(SelectableCustomer value) {
      setReference("tkuliname", value);
    }

    public void setTkuliname(Selection<? extends SelectableCustomer> value) {
      setReference("tkuliname", value);
    }

    public Customer getTkuli2() {
      return getReference(Customer.class, "tkuli2");
    }

    public void setTkuli2(Customer value) {
      setReference("tkuli2", value);
    }

    public void setTkuli2(Selection<? extends Customer> value) {
      setReference("tkuli2", value);
    }

    /**
     * tkuliname2 returns a Customer, matching tkuli2's type rather than tkuli's.
     */
    public Customer getTkuliname2() {
      return getReference(Customer.class, "tkuliname2");
    }

    public void setTkuliname2(Customer value) {
      setReference("tkuliname2", value);
    }

    public void setTkuliname2(Selection<? extends Customer> value) {
      setReference("tkuliname2", value);
    }

    public Customer getTvertret() {
      return getReference(Customer.class, "tvertret");
    }

    public void setTvertret(Customer value) {
      setReference("tvertret", value);
    }

    public void setTvertret(Selection<? extends Customer> value) {
      setReference("tvertret", value);
    }

    public Customer getTvertretname() {
      return getReference(Customer.class, "tvertretname");
    }

    public void setTvertretname(Customer value) {
      setReference("tvertretname", value);
    }

    public void setTvertretname(Selection<? extends Customer> value) {
      setReference("tvertretname", value);
    }

    /**
     * Reads vom with getDate. setVom below hands the AbasDate to the row's setValue.
     */
    public de.dalrivex.erp.common.type.AbasDate getVom() {
      return getDate("vom");
    }

    public void setVom(de.dalrivex.erp.common.type.AbasDate value) {
      setValue("vom", value);
    }

    /**
     * pnum is a plain string of type NT6, read and written without conversion.
     */
    public String getPnum() {
      return getString("pnum");
    }

    public void setPnum(String value) {
      setString("pnum", value);
    }

    /**
     * tprojekt is a ProjectHeader reference, the row counterpart of the head's projekt.
     */
    public ProjectHeader getTprojekt() {
      return getReference(ProjectHeader.class, "tprojekt");
    }

    public void setTprojekt(ProjectHeader value) {
      setReference("tprojekt", value);
    }

    public void setTprojekt(Selection<? extends ProjectHeader> value) {
      setReference("tprojekt", value);
    }

    public ProjectHeader getTprojektsucherw() {
      return getReference(ProjectHeader.class, "tprojektsucherw");
    }

    public void setTprojektsucherw(ProjectHeader value) {
      setReference("tprojektsucherw", value);
    }

    public void setTprojektsucherw(Selection<? extends ProjectHeader> value) {
      setReference("tprojektsucherw", value);
    }

    public boolean getAlternativpos() {
      return getBoolean("alternativpos");
    }

    public boolean isAlternativpos() {
      return getBoolean("alternativpos");
    }

    public void setAlternativpos(boolean value) {
      setBoolean("alternativpos", value);
    }

    /**
     * art is read as a SelectablePart, like the head's artikel, but from the row's own field.
     */
    public SelectablePart getArt() {
      return getReference(SelectablePart.class, "art");
    }

    public void setArt(SelectablePart value) {
      setReference("art", value);
    }

    public void setArt(Selection<? extends SelectablePart> value) {
      setReference("art", value);
    }

    public SelectablePart getTname() {
      return getReference(SelectablePart.class, "tname");
    }

    public void setTname(SelectablePart value) {
      setReference("tname", value);
    }

    public void setTname(Selection<? extends SelectablePart> value) {
      setReference("tname", value);
    }

    /**
     * twvdat and tterm are both dates read with getDate and written through setValue.
     */
    public de.dalrivex.erp.common.type.AbasDate getTwvdat() {
      return getDate("twvdat");
    }

    public void setTwvdat(de.dalrivex.erp.common.type.AbasDate value) {
      setValue("twvdat", value);
    }

    public de.dalrivex.erp.common.type.AbasDate getTterm() {
      return getDate("tterm");
    }

    public void setTterm(de.dalrivex.erp.common.type.AbasDate value) {
      setValue("tterm", value);
    }

    /**
     * Quantities on the row follow the head reals: a BigDecimal getter with double and BigDecimal
     * setters.
     */
    public java.math.BigDecimal getMge() {
      return getBigDecimal("mge");
    }

    public void setMge(double value) {
      setDouble("mge", value);
    }

    public void setMge(java.math.BigDecimal value) {
      setBigDecimal("mge", value);
    }

    public java.math.BigDecimal getLimge() {
      return getBigDecimal("limge");
    }

    public void setLimge(double value) {
      setDouble("limge", value);
    }

    public void setLimge(java.math.BigDecimal value) {
      setBigDecimal("limge", value);
    }

    public java.math.BigDecimal getRemge() {
      return getBigDecimal("remge");
    }

    public void setRemge(double value) {
      setDouble("remge", value);
    }

    public void setRemge(java.math.BigDecimal value) {
      setBigDecimal("remge", value);
    }

    /**
     * vhe is read through getUnit, which returns an AbasUnit rather than text.
     */
    public AbasUnit getVhe() {
      return getUnit("vhe");
    }

    public void setVhe(AbasUnit value) {
      setValue("vhe", value);
    }

    public java.math.BigDecimal getPreis() {
      return getBigDecimal("preis");
    }

    public void setPreis(double value) {
      setDouble("preis", value);
    }

    public void setPreis(java.math.BigDecimal value) {
      setBigDecimal("preis", value);
    }

    /**
     * tauswaeh is read as a Currency record from the row field of that name.
     */
    public Currency getTauswaeh() {
      return getReference(Currency.class, "tauswaeh");
    }

    public void setTauswaeh(Currency value) {
      setReference("tauswaeh", value);
    }

    public void setTauswaeh(Selection<? extends Currency> value) {
      setReference("tauswaeh", value);
    }

    public Currency getLand() {
      return getReference(Currency.class, "land");
    }

    public void setLand(Currency value) {
      setReference("land", value);
    }

    public void setLand(Selection<? extends Currency> value) {
      setReference("land", value);
    }

    /**
     * proz is a BigDecimal-valued real with MD3.2 type, handled like the other row reals.
     */
    public java.math.BigDecimal getProz() {
      return getBigDecimal("proz");
    }

    public void setProz(double value) {
      setDouble("proz", value);
    }

    public void setProz(java.math.BigDecimal value) {
      setBigDecimal("proz", value);
    }

    public java.math.BigDecimal getPwert() {
      return getBigDecimal("pwert");
    }

    public void setPwert(double value) {
      setDouble("pwert", value);
    }

    public void setPwert(java.math.BigDecimal value) {
      setBigDecimal("pwert", value);
    }

    public java.math.BigDecimal getNwert() {
      return getBigDecimal("nwert");
    }

    public void setNwert(double value) {
      setDouble("nwert", value);
    }

    public void setNwert(java.math.BigDecimal value) {
      setBigDecimal("nwert", value);
    }

    public AbasUnit getVpe() {
      return getUnit("vpe");
    }

    public void setVpe(AbasUnit value) {
      setValue("vpe", value);
    }

    /**
     * pehe uses the same three-method pattern as the other reals, with MPD5.4 in its descriptor.
     */
    public java.math.BigDecimal getPehe() {
      return getBigDecimal("pehe");
    }

    public void setPehe(double value) {
      setDouble("pehe", value);
    }

    public void setPehe(java.math.BigDecimal value) {
      setBigDecimal("pehe", value);
    }

    /**
     * tzeich is the row string with GL15 type, separate from the head's kzeich.
     */
    public String getTzeich() {
      return getString("tzeich");
    }

    public void setTzeich(String value) {
      setString("tzeich", value);
    }

    /**
     * evpos reads as an Item record, the only Item-typed field in this class.
     */
    public Item getEvpos() {
      return getReference(Item.class, "evpos");
    }

    public void setEvpos(Item value) {
      setReference("evpos", value);
    }

    public void setEvpos(Selection<? extends Item> value) {
      setReference("evpos", value);
    }

    /**
     * platz reads as a LocationHeader.
     */
    public LocationHeader getPlatz() {
      return getReference(LocationHeader.class, "platz");
    }

    public void setPlatz(LocationHeader value) {
      setReference("platz", value);
    }

    public void setPlatz(Selection<? extends LocationHeader> value) {
      setReference("platz", value);
    }

    public WarehouseGroup getLgruppe() {
      return getReference(WarehouseGroup.class, "lgruppe");
    }

    public void setLgruppe(WarehouseGroup value) {
      setReference("lgruppe", value);
    }

    public void setLgruppe(Selection<? extends WarehouseGroup> value) {
      setReference("lgruppe", value);
    }

    public WarehouseGroup getLgruppesucherw() {
      return getReference(WarehouseGroup.class, "lgruppesucherw");
    }

    public void setLgruppesucherw(WarehouseGroup value) {
      setReference("lgruppesucherw", value);
    }

    public void setLgruppesucherw(Selection<? extends WarehouseGroup> value) {
      setReference("lgruppesucherw", value);
    }

    /**
     * kstelle reads as a SelectableAccount.
     */
    public SelectableAccount getKstelle() {
      return getReference(SelectableAccount.class, "kstelle");
    }

    public void setKstelle(SelectableAccount value) {
      setReference("kstelle", value);
    }

    public void setKstelle(Selection<? extends SelectableAccount> value) {
      setReference("kstelle", value);
    }

    public SelectableAccount getKstellesucherw() {
      return getReference(SelectableAccount.class, "kstellesucherw");
    }

    public void setKstellesucherw(SelectableAccount value) {
      setReference("kstellesucherw", value);
    }

    public void setKstellesucherw(Selection<? extends SelectableAccount> value) {
      setReference("kstellesucherw", value);
    }

    /**
     * Opens the bfolge sub-editor on this row and returns its EditorObject. It declares
     * CommandException like the other openers.
     */
    public EditorObject invokeBfolge() throws CommandException {
      return openSubEditor("bfolge");
    }

    /**
     * Presses bplan on this row through the row's invokeButton. Nothing is returned.
     */
    public void invokeBplan() {
      invokeButton("bplan");
    }

    public int getIkopf() {
      return getInteger("ikopf");
    }

    public void setIkopf(int value) {
      setInteger("ikopf", value);
    }

    /**
     * babnrpo offers get, is and set like the head booleans, but acts on this row's record.
     */
    public boolean getBabnrpo() {
      return getBoolean("babnrpo");
    }

    public boolean isBabnrpo() {
      return getBoolean("babnrpo");
    }

    public void setBabnrpo(boolean value) {
      setBoolean("babnrpo", value);
    }

    public String getAbnrpo() {
      return getString("abnrpo");
    }

    public void setAbnrpo(String value) {
      setString("abnrpo", value);
    }

    public boolean getEinplan() {
      return getBoolean("einplan");
    }

    public boolean isEinplan() {
      return getBoolean("einplan");
    }

    public void setEinplan(boolean value) {
      setBoolean("einplan", value);
    }

    /**
     * disponiert's trio reads and writes the row field. The head's bdisponiert has its own trio.
     */
    public boolean getDisponiert() {
      return getBoolean("disponiert");
    }

    public boolean isDisponiert() {
      return getBoolean("disponiert");
    }

    public void setDisponiert(boolean value) {
      setBoolean("disponiert", value);
    }

    public java.math.BigDecimal getYweight() {
      return getBigDecimal("yweight");
    }

    public void setYweight(double value) {
      setDouble("yweight", value);
    }

    public void setYweight(java.math.BigDecimal value) {
      setBigDecimal("yweight", value);
    }

    /**
     * ystockqtysu is a BigDecimal quantity, and its unit sits separately in ysu.
     */
    public java.math.BigDecimal getYstockqtysu() {
      return getBigDecimal("ystockqtysu");
    }

    public void setYstockqtysu(double value) {
      setDouble("ystockqtysu", value);
    }

    public void setYstockqtysu(java.math.BigDecimal value) {
      setBigDecimal("ystockqtysu", value);
    }

    public AbasUnit getYsu() {
      return getUnit("ysu");
    }

    public void setYsu(AbasUnit value) {
      setValue("ysu", value);
    }

    public String getYcomments() {
      return getString("ycomments");
    }

    public void setYcomments(String value) {
      setString("ycomments", value);
    }

    /**
     * ylimge and limge are distinct fields with separate accessors, and neither is derived from
     * the other here.
     */
    public java.math.BigDecimal getYlimge() {
      return getBigDecimal("ylimge");
    }

    public void setYlimge(double value) {
      setDouble("ylimge", value);
    }

    public void setYlimge(java.math.BigDecimal value) {
      setBigDecimal("ylimge", value);
    }

    /**
     * ytbetreuer reads as an Employee record from this row.
     */
    public Employee getYtbetreuer() {
      return getReference(Employee.class, "ytbetreuer");
    }

    public void setYtbetreuer(Employee value) {
      setReference("ytbetreuer", value);
    }

    public void setYtbetreuer(Selection<? extends Employee> value) {
      setReference("ytbetreuer", value);
    }

    public Employee getYtbetreuername() {
      return getReference(Employee.class, "ytbetreuername");
    }

    public void setYtbetreuername(Employee value) {
      setReference("ytbetreuername", value);
    }

    public void setYtbetreuername(Selection<? extends Employee> value) {
      setReference("ytbetreuername", value);
    }

    /**
     * ytapssimdate is read with getDate like the shorter GD dates, despite its GD19 descriptor.
     */
    public de.dalrivex.erp.common.type.AbasDate getYtapssimdate() {
      return getDate("ytapssimdate");
    }

    public void setYtapssimdate(de.dalrivex.erp.common.type.AbasDate value) {
      setValue("ytapssimdate", value);
    }

    public de.dalrivex.erp.common.type.AbasDate getYtdeadlinepref() {
      return getDate("ytdeadlinepref");
    }

    public void setYtdeadlinepref(de.dalrivex.erp.common.type.AbasDate value) {
      setValue("ytdeadlinepref", value);
    }

    public de.dalrivex.erp.common.type.AbasDate getYtservicedate() {
      return getDate("ytservicedate");
    }

    public void setYtservicedate(de.dalrivex.erp.common.type.AbasDate value) {
      setValue("ytservicedate", value);
    }

    public de.dalrivex.erp.common.type.AbasDate getYtstartdateweek() {
      return getDate("ytstartdateweek");
    }

    public void setYtstartdateweek(de.dalrivex.erp.common.type.AbasDate value) {
      setValue("ytstartdateweek", value);
    }

    public de.dalrivex.erp.common.type.AbasDate getYtdeadline() {
      return getDate("ytdeadline");
    }

    public void setYtdeadline(de.dalrivex.erp.common.type.AbasDate value) {
      setValue("ytdeadline", value);
    }

    /**
     * ytusage is the row string and yusage the head string, two fields with separate accessors.
     */
    public String getYtusage() {
      return getString("ytusage");
    }

    public void setYtusage(String value) {
      setString("ytusage", value);
    }

    /**
     * The delivered, undelivered and remaining quantities each read their own field, so ytrestqty
     * holds whatever the record stores, not a difference computed here.
     */
    public java.math.BigDecimal getYtdeliveredqty() {
      return getBigDecimal("ytdeliveredqty");
    }

    public void setYtdeliveredqty(double value) {
      setDouble("ytdeliveredqty", value);
    }

    public void setYtdeliveredqty(java.math.BigDecimal value) {
      setBigDecimal("ytdeliveredqty", value);
    }

    public java.math.BigDecimal getYtundeliveredqty() {
      return getBigDecimal("ytundeliveredqty");
    }

    public void setYtundeliveredqty(double value) {
      setDouble("ytundeliveredqty", value);
    }

    public void setYtundeliveredqty(java.math.BigDecimal value) {
      setBigDecimal("ytundeliveredqty", value);
    }

    public java.math.BigDecimal getYtrestqty() {
      return getBigDecimal("ytrestqty");
    }

    public void setYtrestqty(double value) {
      setDouble("ytrestqty", value);
    }

    public void setYtrestqty(java.math.BigDecimal value) {
      setBigDecimal("ytrestqty", value);
    }

    /**
     * rowIdNo is stored and read as an int field. Its setter writes the record directly.
     */
    @Override()
    public int getRowIdNo() {
      return getInteger("rowIdNo");
    }

    @Override()
    public void setRowIdNo(int value) {
      setInteger("rowIdNo", value);
    }

    /**
     * rowNo is read from the record, not from the row's index in the Table list.
     */
    @Override()
    public int getRowNo() {
      return getInteger("rowNo");
    }

    @Override()
    public void setRowNo(int value) {
      setInteger("rowNo", value);
    }

    /**
     * Row-level print opener, acting on this row's record rather than the head.
     */
    @Override()
    public EditorObject invokePrint() throws CommandException {
      return openSubEditor("print");
    }

    @Override()
    public EditorObject invokePrint2() throws CommandException {
      return openSubEditor("print2");
    }

    @Override()
    public EditorObject invokeRunIS() throws CommandException {
      return openSubEditor("runIS");
    }

    @Override()
    public EditorObject invokeCallAction() throws CommandException {
      return openSubEditor("callAction");
    }

    public boolean getMarked() {
      return getBoolean("marked");
    }

    @Override()
    public boolean isMarked() {
      return getBoolean("marked");
    }

    @Override()
    public void setMarked(boolean value) {
      setBoolean("marked", value);
    }

    /**
     * marker is a CoreControlled I5 integer with plain int accessors.
     */
    @Override()
    public int getMarker() {
      return getInteger("marker");
    }

    @Override()
    public void setMarker(int value) {
      setInteger("marker", value);
    }

    /**
     * treeLevel is an IP4 integer. Nothing here derives it from the row's position.
     */
    @Override()
    public int getTreeLevel() {
      return getInteger("treeLevel");
    }

    @Override()
    public void setTreeLevel(int value) {
      setInteger("treeLevel", value);
    }

    /**
     * Converts the raw text of treeElemStatus with EnumTreeViewStatus.fromInternal.
     */
    @Override()
    public EnumTreeViewStatus getTreeElemStatus() {
      return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
    }

    @Override()
    public void setTreeElemStatus(EnumTreeViewStatus value) {
      setValue("treeElemStatus", value);
    }

    /**
     * Presses the row's expand-collapse button through invokeButton.
     */
    @Override()
    public void invokeTreeElemExpandCollapse() {
      invokeButton("treeElemExpandCollapse");
    }

    /**
     * treeElemDescr and treeElemToolTip are GL254 strings with plain accessors.
     */
    @Override()
    public String getTreeElemDescr() {
      return getString("treeElemDescr");
    }

    @Override()
    public void setTreeElemDescr(String value) {
      setString("treeElemDescr", value);
    }

    @Override()
    public String getTreeElemToolTip() {
      return getString("treeElemToolTip");
    }

    @Override()
    public void setTreeElemToolTip(String value) {
      setString("treeElemToolTip", value);
    }

    @Override()
    public String getTreeElemIconFile() {
      return getString("treeElemIconFile");
    }

    @Override()
    public void setTreeElemIconFile(String value) {
      setString("treeElemIconFile", value);
    }

    /**
     * treeElemIcon is read by its own name, separately from treeElemIconFile, even though the
     * descriptor groups it there.
     */
    @Override()
    public String getTreeElemIcon() {
      return getString("treeElemIcon");
    }

    @Override()
    public void setTreeElemIcon(String value) {
      setString("treeElemIcon", value);
    }

    public boolean getMenuElemExecutable() {
      return getBoolean("menuElemExecutable");
    }

    @Override()
    public boolean isMenuElemExecutable() {
      return getBoolean("menuElemExecutable");
    }

    @Override()
    public void setMenuElemExecutable(boolean value) {
      setBoolean("menuElemExecutable", value);
    }

    public boolean getMenuElemEnabled() {
      return getBoolean("menuElemEnabled");
    }

    @Override()
    public boolean isMenuElemEnabled() {
      return getBoolean("menuElemEnabled");
    }

    @Override()
    public void setMenuElemEnabled(boolean value) {
      setBoolean("menuElemEnabled", value);
    }

    /**
     * Row counterpart of getMenuEndAction, converting this row's raw text with
     * EnumDialogEndAction.fromInternal.
     */
    @Override()
    public EnumDialogEndAction getMenuEndActionTab() {
      return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
    }

    @Override()
    public void setMenuEndActionTab(EnumDialogEndAction value) {
      setValue("menuEndActionTab", value);
    }
  }
}

/*
 * Wraps the infosystem registered with swd PR.PRODLIST in work directory owap as typed Java.
 * IsPrProdlist covers the head fields, its inner Table the row list and the static nested Row each
 * table row. The constructor takes an AbasObjectImpl, registers factories on it so tables and rows
 * come back as these wrapper types, hands it the head field catalogue and keeps it as the
 * delegate. Head accessors pass a fixed field name string to inherited get and set methods,
 * buttons go through invokeButton and sub-editor fields through openSubEditor. Table and Row
 * forward each call to their own TableImpl or RowRecordImpl delegate, and the two Meta classes
 * hold the field descriptors for head and row.
 */
package de.dalrivex.erp.db.infosystem.custom.owap;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumCriticalStatus;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumSchedulingModeExtended;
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
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.capacity.Department;
import de.dalrivex.erp.db.schema.capacity.SelectableCapacity;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListItem;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.schema.workorder.CompletionConfirmations;
import de.dalrivex.erp.db.schema.workorder.WorkOrders;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Infosystem: PR.PRODLIST
 */
@InfosystemAnnotation(workDir = "owap", swd = "PR.PRODLIST")
public class IsPrProdlist extends GenericInfosystem<IsPrProdlist> implements DelegateObject,
        BaseInfosystem<IsPrProdlist> {

    /**
     * Single shared descriptor of the head fields, created once when the class is initialised. The
     * constructor hands this same object to every delegate through setFieldMeta, so instances
     * never get a private copy.
     */
    public static final IsPrProdlist.Meta META = new IsPrProdlist.Meta();

    /**
     * Backing AbasObjectImpl of this wrapper, held as Object because the DelegateObject getter and
     * setter use that type; _getDelegatee casts it back. It stays null until the last statement of
     * the constructor.
     */
    private Object delegatee;

    /**
     * Field catalogue for the head. Each public final field is a descriptor whose first string
     * argument is the name the accessors below pass to the getters and setters; grpNo, for
     * example, is read with getInteger("grpNo") although its second string is gruppe.
     */
    public static final class Meta extends Metadata<IsPrProdlist> {

        /**
         * Protected in a final class, so only code in this package can build another instance;
         * everyone else uses IsPrProdlist.META.
         */
        protected Meta() {
            // Passes IsPrProdlist.class to the Metadata base constructor, matching the type
            // parameter Metadata<IsPrProdlist>.
            super(IsPrProdlist.class);
            // Runs after all field initialisers of this class, because Java initialises instance
            // fields between super() and the rest of the constructor body, so every descriptor
            // below already exists when loadFields receives this class.
            loadFields(IsPrProdlist.Meta.class);
        }

        /**
         * The head answers with Row.META for its table layout, so callers that ask the head
         * catalogue about the table get the row field catalogue; the first such call initialises
         * the Row class if that has not happened yet.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return IsPrProdlist.Row.META;
        }

        /**
         * Button descriptor for bselect, fired by name from invokeBselect. Like bufreigeben,
         * bufvanlegen, grpSel and start it is marked CoreControlled, whereas menuOK and menuCancel
         * are AlwaysReadOnly.
         */
        public final ButtonField<IsPrProdlist> bselect =
            new ButtonFieldImpl<IsPrProdlist>(1, "bselect", "bselect", "bselect", false, "BU3",
                true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Boolean descriptor marked AlwaysReadOnly; setSelektion still exists and writes it
         * through setBoolean. It is a different field from selection further down, which holds a
         * string.
         */
        public final EditableBooleanField<IsPrProdlist> selektion =
            new EditableBooleanFieldImpl<IsPrProdlist>(4, "selektion", "selektion", "selektion",
                false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Editable reference to a Department record. getKabtlg asks getReference for
         * Department.class, so the class given here and the one in the getter have to stay in step
         * if the type ever changes.
         */
        public final EditableReferenceField<IsPrProdlist, Department> kabtlg =
            new EditableReferenceFieldImpl<IsPrProdlist, Department>(9, "kabtlg", "kabtlg", "kabtlg",
                false, "P8:1", Department.class, true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Companion of kabtlg: its fourth argument is kabtlg rather than its own name and it
         * carries the same Department type, but it is AlwaysReadOnly. Its accessors still address
         * it as kabtlgname.
         */
        public final EditableReferenceField<IsPrProdlist, Department> kabtlgname =
            new EditableReferenceFieldImpl<IsPrProdlist, Department>(32, "kabtlgname", "kabtlgname",
                "kabtlg", false, "PT8:1", Department.class, true,
                EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * Editable reference to a SelectablePart, built on the same pattern as kabtlg, with
         * kartname as its read-only companion.
         */
        public final EditableReferenceField<IsPrProdlist, SelectablePart> kart =
            new EditableReferenceFieldImpl<IsPrProdlist, SelectablePart>(31, "kart", "kart", "kart",
                false, "PS2:1.5", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false,
                true);

        /**
         * Read-only companion of kart, sharing its fourth argument kart and its SelectablePart
         * type.
         */
        public final EditableReferenceField<IsPrProdlist, SelectablePart> kartname =
            new EditableReferenceFieldImpl<IsPrProdlist, SelectablePart>(32, "kartname", "kartname",
                "kart", false, "PT2:1.5", SelectablePart.class, true,
                EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * Editable WarehouseGroup reference. The row field lgruppe is built with the same type
         * string PS39:2 and the same WarehouseGroup class.
         */
        public final EditableReferenceField<IsPrProdlist, WarehouseGroup> klgruppe =
            new EditableReferenceFieldImpl<IsPrProdlist, WarehouseGroup>(11, "klgruppe", "klgruppe",
                "klgruppe", false, "PS39:2", WarehouseGroup.class, true,
                EnumScreenWriteProtect.Editable, false, true);

        /**
         * Read-only companion of klgruppe, naming klgruppe as its fourth argument.
         */
        public final EditableReferenceField<IsPrProdlist, WarehouseGroup> klgruppename =
            new EditableReferenceFieldImpl<IsPrProdlist, WarehouseGroup>(32, "klgruppename",
                "klgruppename", "klgruppe", false, "PT39:2", WarehouseGroup.class, true,
                EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * Editable date field; getVom returns an AbasDate and setVom writes through the generic
         * setValue overload rather than a date-specific setter.
         */
        public final EditableDateField<IsPrProdlist> vom =
            new EditableDateFieldImpl<IsPrProdlist>(10, "vom", "vom", "vom", false, "GD", true,
                EnumScreenWriteProtect.Editable, false, true);

        /**
         * vom and bis, like vom2 and bis2 below, are independent date fields; nothing in this
         * class checks that one lies before the other.
         */
        public final EditableDateField<IsPrProdlist> bis =
            new EditableDateFieldImpl<IsPrProdlist>(10, "bis", "bis", "bis", false, "GD", true,
                EnumScreenWriteProtect.Editable, false, true);

        /**
         * Second editable date field of the GD kind, with its own getter and setter pair getVom2
         * and setVom2.
         */
        public final EditableDateField<IsPrProdlist> vom2 =
            new EditableDateFieldImpl<IsPrProdlist>(10, "vom2", "vom2", "vom2", false, "GD", true,
                EnumScreenWriteProtect.Editable, false, true);

        /**
         * Partner of vom2, declared with the same arguments apart from its names.
         */
        public final EditableDateField<IsPrProdlist> bis2 =
            new EditableDateFieldImpl<IsPrProdlist>(10, "bis2", "bis2", "bis2", false, "GD", true,
                EnumScreenWriteProtect.Editable, false, true);

        /**
         * Editable boolean that can be read through both getKrit and isKrit.
         */
        public final EditableBooleanField<IsPrProdlist> krit =
            new EditableBooleanFieldImpl<IsPrProdlist>(4, "krit", "krit", "krit", false, "B", true,
                EnumScreenWriteProtect.Editable, false, true);

        /**
         * String field of type DV1 paired by name with drrotz of type DVS1; the same DV1 and DVS1
         * pairing repeats for prverfueg, drgelb and drgruen.
         */
        public final EditableStringField<IsPrProdlist> drrot =
            new EditableStringFieldImpl<IsPrProdlist>(255, "drrot", "drrot", "drrot", false, "DV1",
                true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * AlwaysReadOnly like drrot, while the prverfueg pair below is Editable.
         */
        public final EditableStringField<IsPrProdlist> drrotz =
            new EditableStringFieldImpl<IsPrProdlist>(1, "drrotz", "drrotz", "drrotz", false, "DVS1",
                true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Editable DV1 string; unlike drrot, drgelb and drgruen, both halves of the prverfueg pair
         * accept edits.
         */
        public final EditableStringField<IsPrProdlist> prverfueg =
            new EditableStringFieldImpl<IsPrProdlist>(255, "prverfueg", "prverfueg", "prverfueg",
                false, "DV1", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * DVS1 partner of prverfueg, Editable like it.
         */
        public final EditableStringField<IsPrProdlist> prverfuegz =
            new EditableStringFieldImpl<IsPrProdlist>(1, "prverfuegz", "prverfuegz", "prverfuegz",
                false, "DVS1", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Read-only DV1 string paired with drgelbz.
         */
        public final EditableStringField<IsPrProdlist> drgelb =
            new EditableStringFieldImpl<IsPrProdlist>(255, "drgelb", "drgelb", "drgelb", false,
                "DV1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * DVS1 partner of drgelb, AlwaysReadOnly.
         */
        public final EditableStringField<IsPrProdlist> drgelbz =
            new EditableStringFieldImpl<IsPrProdlist>(1, "drgelbz", "drgelbz", "drgelbz", false,
                "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Read-only DV1 string paired with drgruenz.
         */
        public final EditableStringField<IsPrProdlist> drgruen =
            new EditableStringFieldImpl<IsPrProdlist>(255, "drgruen", "drgruen", "drgruen", false,
                "DV1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * DVS1 partner of drgruen, AlwaysReadOnly.
         */
        public final EditableStringField<IsPrProdlist> drgruenz =
            new EditableStringFieldImpl<IsPrProdlist>(1, "drgruenz", "drgruenz", "drgruenz", false,
                "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * lcompz through lnreleaz are DVS1 string fields marked AlwaysReadOnly; from lbdez on, the
         * fields of this run switch to Editable.
         */
        public final EditableStringField<IsPrProdlist> lcompz =
            new EditableStringFieldImpl<IsPrProdlist>(1, "lcompz", "lcompz", "lcompz", false, "DVS1",
                true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Read-only DVS1 string, declared like lcompz.
         */
        public final EditableStringField<IsPrProdlist> lrel2z =
            new EditableStringFieldImpl<IsPrProdlist>(1, "lrel2z", "lrel2z", "lrel2z", false, "DVS1",
                true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Read-only DVS1 string, declared like lcompz.
         */
        public final EditableStringField<IsPrProdlist> lreleaz =
            new EditableStringFieldImpl<IsPrProdlist>(1, "lreleaz", "lreleaz", "lreleaz", false,
                "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Read-only DVS1 string, declared like lcompz.
         */
        public final EditableStringField<IsPrProdlist> ldruckz =
            new EditableStringFieldImpl<IsPrProdlist>(1, "ldruckz", "ldruckz", "ldruckz", false,
                "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * lkenn has no trailing z in its name but is built exactly like its DVS1 neighbours.
         */
        public final EditableStringField<IsPrProdlist> lkenn =
            new EditableStringFieldImpl<IsPrProdlist>(1, "lkenn", "lkenn", "lkenn", false, "DVS1",
                true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Read-only DVS1 string; the row has a related pair, the buchen button and its buchenz
         * string.
         */
        public final EditableStringField<IsPrProdlist> lbuchenz =
            new EditableStringFieldImpl<IsPrProdlist>(1, "lbuchenz", "lbuchenz", "lbuchenz", false,
                "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Last read-only member of the DVS1 run before the Editable ones start.
         */
        public final EditableStringField<IsPrProdlist> lnreleaz =
            new EditableStringFieldImpl<IsPrProdlist>(1, "lnreleaz", "lnreleaz", "lnreleaz", false,
                "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * First Editable DVS1 string of the run; lengmatz, llengmatz, lengkapaz, ldengmatz,
         * lrueckz and mbelz follow with the same settings.
         */
        public final EditableStringField<IsPrProdlist> lbdez =
            new EditableStringFieldImpl<IsPrProdlist>(1, "lbdez", "lbdez", "lbdez", false, "DVS1",
                true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Editable DVS1 string; the rows carry engmat and engmatz fields under related names.
         */
        public final EditableStringField<IsPrProdlist> lengmatz =
            new EditableStringFieldImpl<IsPrProdlist>(1, "lengmatz", "lengmatz", "lengmatz", false,
                "DVS1", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Editable DVS1 string declared like lengmatz.
         */
        public final EditableStringField<IsPrProdlist> llengmatz =
            new EditableStringFieldImpl<IsPrProdlist>(1, "llengmatz", "llengmatz", "llengmatz",
                false, "DVS1", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Editable DVS1 string; the rows carry engkapaz and engkapazz under related names.
         */
        public final EditableStringField<IsPrProdlist> lengkapaz =
            new EditableStringFieldImpl<IsPrProdlist>(1, "lengkapaz", "lengkapaz", "lengkapaz",
                false, "DVS1", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Editable DVS1 string declared like lengmatz.
         */
        public final EditableStringField<IsPrProdlist> ldengmatz =
            new EditableStringFieldImpl<IsPrProdlist>(1, "ldengmatz", "ldengmatz", "ldengmatz",
                false, "DVS1", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Editable DVS1 string; the row has a rueck button with a rueckz string.
         */
        public final EditableStringField<IsPrProdlist> lrueckz =
            new EditableStringFieldImpl<IsPrProdlist>(1, "lrueckz", "lrueckz", "lrueckz", false,
                "DVS1", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Editable DVS1 string closing the run.
         */
        public final EditableStringField<IsPrProdlist> mbelz =
            new EditableStringFieldImpl<IsPrProdlist>(1, "mbelz", "mbelz", "mbelz", false, "DVS1",
                true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Editable integer; getTol and setTol go through getInteger and setInteger, so values are
         * Java ints and this class applies no range check.
         */
        public final EditableIntegerField<IsPrProdlist> tol =
            new EditableIntegerFieldImpl<IsPrProdlist>(2, "tol", "tol", "tol", false, "IP2", true,
                EnumScreenWriteProtect.Editable, false, true);

        /**
         * Read-only text field with type string GL20.
         */
        public final EditableStringField<IsPrProdlist> maskplan =
            new EditableStringFieldImpl<IsPrProdlist>(20, "maskplan", "maskplan", "maskplan", false,
                "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Editable boolean, readable through getDetail and isDetail.
         */
        public final EditableBooleanField<IsPrProdlist> detail =
            new EditableBooleanFieldImpl<IsPrProdlist>(4, "detail", "detail", "detail", false, "B",
                true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Editable boolean; bfvfreigeben below extends its name and has the same settings.
         */
        public final EditableBooleanField<IsPrProdlist> bfv =
            new EditableBooleanFieldImpl<IsPrProdlist>(4, "bfv", "bfv", "bfv", false, "B", true,
                EnumScreenWriteProtect.Editable, false, true);

        /**
         * Editable boolean; the rows have their own freigeben flag, also Editable.
         */
        public final EditableBooleanField<IsPrProdlist> bfvfreigeben =
            new EditableBooleanFieldImpl<IsPrProdlist>(4, "bfvfreigeben", "bfvfreigeben",
                "bfvfreigeben", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Editable boolean; the head reference kba and the row reference ba use related names.
         */
        public final EditableBooleanField<IsPrProdlist> bba =
            new EditableBooleanFieldImpl<IsPrProdlist>(4, "bba", "bba", "bba", false, "B", true,
                EnumScreenWriteProtect.Editable, false, true);

        /**
         * Read-only DVS1 string; the row has a fbu button paired with a fbuz string.
         */
        public final EditableStringField<IsPrProdlist> lfbuz =
            new EditableStringFieldImpl<IsPrProdlist>(1, "lfbuz", "lfbuz", "lfbuz", false, "DVS1",
                true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Editable Employee reference; the row field tbetreuer uses the same type string P11:1.
         */
        public final EditableReferenceField<IsPrProdlist, Employee> betreuer =
            new EditableReferenceFieldImpl<IsPrProdlist, Employee>(9, "betreuer", "betreuer",
                "betreuer", false, "P11:1", Employee.class, true,
                EnumScreenWriteProtect.Editable, false, true);

        /**
         * Read-only companion of betreuer with the same Employee type and betreuer as fourth
         * argument.
         */
        public final EditableReferenceField<IsPrProdlist, Employee> betreuername =
            new EditableReferenceFieldImpl<IsPrProdlist, Employee>(32, "betreuername",
                "betreuername", "betreuer", false, "PT11:1", Employee.class, true,
                EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * Editable WorkOrders reference with type string P9:1, which the row fields order and ba
         * share.
         */
        public final EditableReferenceField<IsPrProdlist, WorkOrders> kba =
            new EditableReferenceFieldImpl<IsPrProdlist, WorkOrders>(12, "kba", "kba", "kba",
                false, "P9:1", WorkOrders.class, true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Button fired by invokeBufreigeben; it returns nothing, unlike the sub-editor fields.
         */
        public final ButtonField<IsPrProdlist> bufreigeben =
            new ButtonFieldImpl<IsPrProdlist>(1, "bufreigeben", "bufreigeben", "bufreigeben", false,
                "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Editable boolean of a run of six head flags declared with identical settings up to bew.
         */
        public final EditableBooleanField<IsPrProdlist> bfbuerlaub =
            new EditableBooleanFieldImpl<IsPrProdlist>(4, "bfbuerlaub", "bfbuerlaub", "bfbuerlaub",
                false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Editable boolean declared like bfbuerlaub.
         */
        public final EditableBooleanField<IsPrProdlist> brmerlaub =
            new EditableBooleanFieldImpl<IsPrProdlist>(4, "brmerlaub", "brmerlaub", "brmerlaub",
                false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Editable boolean declared like bfbuerlaub.
         */
        public final EditableBooleanField<IsPrProdlist> bfreierlaub =
            new EditableBooleanFieldImpl<IsPrProdlist>(4, "bfreierlaub", "bfreierlaub",
                "bfreierlaub", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Editable boolean declared like bfbuerlaub.
         */
        public final EditableBooleanField<IsPrProdlist> bbde =
            new EditableBooleanFieldImpl<IsPrProdlist>(4, "bbde", "bbde", "bbde", false, "B", true,
                EnumScreenWriteProtect.Editable, false, true);

        /**
         * Editable boolean declared like bfbuerlaub.
         */
        public final EditableBooleanField<IsPrProdlist> fkkonfig =
            new EditableBooleanFieldImpl<IsPrProdlist>(4, "fkkonfig", "fkkonfig", "fkkonfig", false,
                "B", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Editable boolean closing the run that starts at bfbuerlaub.
         */
        public final EditableBooleanField<IsPrProdlist> bew =
            new EditableBooleanFieldImpl<IsPrProdlist>(4, "bew", "bew", "bew", false, "B", true,
                EnumScreenWriteProtect.Editable, false, true);

        /**
         * First of three GL11 strings that are also reachable by index through getFarbe and
         * setFarbe; FARBE_ARRAY_MAPPING maps 1 to this name, so renaming the field means changing
         * that map too.
         */
        public final EditableStringField<IsPrProdlist> farbe1 =
            new EditableStringFieldImpl<IsPrProdlist>(11, "farbe1", "farbe1", "farbe1", false,
                "GL11", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Second member of the indexed set, reached by getFarbe(2) and setFarbe(2, value).
         */
        public final EditableStringField<IsPrProdlist> farbe2 =
            new EditableStringFieldImpl<IsPrProdlist>(11, "farbe2", "farbe2", "farbe2", false,
                "GL11", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Third and last member of the indexed set; an index of 4 or more finds no entry and
         * throws.
         */
        public final EditableStringField<IsPrProdlist> farbe3 =
            new EditableStringFieldImpl<IsPrProdlist>(11, "farbe3", "farbe3", "farbe3", false,
                "GL11", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Editable boolean; the rows have their own fix and fixterm flags, which are
         * AlwaysReadOnly.
         */
        public final EditableBooleanField<IsPrProdlist> vorgfix =
            new EditableBooleanFieldImpl<IsPrProdlist>(4, "vorgfix", "vorgfix", "vorgfix", false,
                "B", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Editable boolean readable through getKapazdetails and isKapazdetails.
         */
        public final EditableBooleanField<IsPrProdlist> kapazdetails =
            new EditableBooleanFieldImpl<IsPrProdlist>(4, "kapazdetails", "kapazdetails",
                "kapazdetails", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Editable real field; getProzeng returns a BigDecimal while setProzeng accepts either a
         * double or a BigDecimal.
         */
        public final EditableRealField<IsPrProdlist> prozeng =
            new EditableRealFieldImpl<IsPrProdlist>(6, "prozeng", "prozeng", "prozeng", false,
                "RP3.2", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Editable date; the row field twterm has the same GD type string but is AlwaysReadOnly.
         */
        public final EditableDateField<IsPrProdlist> wterm =
            new EditableDateFieldImpl<IsPrProdlist>(10, "wterm", "wterm", "wterm", false, "GD",
                true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Editable boolean beside wterm.
         */
        public final EditableBooleanField<IsPrProdlist> bwunsch =
            new EditableBooleanFieldImpl<IsPrProdlist>(4, "bwunsch", "bwunsch", "bwunsch", false,
                "B", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Editable DVS1 string; blauz, gruenz, gelbz and rotz are declared identically apart from
         * their names.
         */
        public final EditableStringField<IsPrProdlist> blauz =
            new EditableStringFieldImpl<IsPrProdlist>(1, "blauz", "blauz", "blauz", false, "DVS1",
                true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Editable DVS1 string declared like blauz.
         */
        public final EditableStringField<IsPrProdlist> gruenz =
            new EditableStringFieldImpl<IsPrProdlist>(1, "gruenz", "gruenz", "gruenz", false, "DVS1",
                true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Editable DVS1 string declared like blauz.
         */
        public final EditableStringField<IsPrProdlist> gelbz =
            new EditableStringFieldImpl<IsPrProdlist>(1, "gelbz", "gelbz", "gelbz", false, "DVS1",
                true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Editable DVS1 string declared like blauz.
         */
        public final EditableStringField<IsPrProdlist> rotz =
            new EditableStringFieldImpl<IsPrProdlist>(1, "rotz", "rotz", "rotz", false, "DVS1",
                true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Editable integer with type string I1; getSelart returns it as a plain int.
         */
        public final EditableIntegerField<IsPrProdlist> selart =
            new EditableIntegerFieldImpl<IsPrProdlist>(1, "selart", "selart", "selart", false, "I1",
                true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Editable ProjectHeader reference; the row field projekt uses the same PS86:1 type
         * string.
         */
        public final EditableReferenceField<IsPrProdlist, ProjectHeader> kprojekt =
            new EditableReferenceFieldImpl<IsPrProdlist, ProjectHeader>(31, "kprojekt", "kprojekt",
                "kprojekt", false, "PS86:1", ProjectHeader.class, true,
                EnumScreenWriteProtect.Editable, false, true);

        /**
         * Read-only companion of kprojekt; its first argument is larger than that of the other
         * name companions, which use 32.
         */
        public final EditableReferenceField<IsPrProdlist, ProjectHeader> kprojektname =
            new EditableReferenceFieldImpl<IsPrProdlist, ProjectHeader>(64, "kprojektname",
                "kprojektname", "kprojekt", false, "PT86:1", ProjectHeader.class, true,
                EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * Editable DVS1 string; each row has an icoattdispo button with an icoattdispoz string.
         */
        public final EditableStringField<IsPrProdlist> attdispo =
            new EditableStringFieldImpl<IsPrProdlist>(1, "attdispo", "attdispo", "attdispo", false,
                "DVS1", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Editable GL15 string; the row field verw has the same type string but is AlwaysReadOnly.
         */
        public final EditableStringField<IsPrProdlist> kverw =
            new EditableStringFieldImpl<IsPrProdlist>(15, "kverw", "kverw", "kverw", false, "GL15",
                true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Editable DVS1 string; the rows have vorgnachficon and vorgnachfkenn under related names.
         */
        public final EditableStringField<IsPrProdlist> vorgnachz =
            new EditableStringFieldImpl<IsPrProdlist>(1, "vorgnachz", "vorgnachz", "vorgnachz",
                false, "DVS1", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Plain button fired by invokeBufvanlegen.
         */
        public final ButtonField<IsPrProdlist> bufvanlegen =
            new ButtonFieldImpl<IsPrProdlist>(1, "bufvanlegen", "bufvanlegen", "bufvanlegen", false,
                "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Sub-editor field rather than a button: invokeBufvanlegen2 opens it through
         * openSubEditor, returns the EditorObject and may throw CommandException.
         */
        public final SubEditorField<IsPrProdlist, EditorObject> bufvanlegen2 =
            new SubEditorFieldImpl<IsPrProdlist, EditorObject>(1, "bufvanlegen2", "bufvanlegen2",
                "bufvanlegen2", false, "BU8", EditorObject.class, true,
                EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableIntegerField<IsPrProdlist> grpNo =
            new EditableIntegerFieldImpl<IsPrProdlist>(2, "grpNo", "gruppe", "grpNo", false, "GRN65",
                false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * Description partner of grpNo, naming grpNo as its fourth argument.
         */
        public final EditableStringField<IsPrProdlist> grpDescr =
            new EditableStringFieldImpl<IsPrProdlist>(80, "grpDescr", "grbez", "grpNo", false,
                "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * EnumDatabase field; getDBNo turns the raw string into the enum with
         * EnumDatabase.fromInternal instead of a typed getter.
         */
        public final EditableEnumField<IsPrProdlist, EnumDatabase> DBNo =
            new EditableEnumFieldImpl<IsPrProdlist, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false,
                "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                false);

        /**
         * Shares DBNo as fourth argument and is read with the same EnumDatabase conversion, so
         * both getters yield the same enum type.
         */
        public final EditableEnumField<IsPrProdlist, EnumDatabase> DBDescr =
            new EditableEnumFieldImpl<IsPrProdlist, EnumDatabase>(30, "DBDescr", "dbez", "DBNo",
                false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
                true, false);

        /**
         * Read-only string of type ZAE1; version and recordFilingVersion use the same type string
         * but are FieldHidden.
         */
        public final EditableStringField<IsPrProdlist> schemaVersion =
            new EditableStringFieldImpl<IsPrProdlist>(22, "schemaVersion", "schemaversion",
                "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                true);

        /**
         * Object-side counterpart of grpNo, declared with the same GRN65 type string.
         */
        public final EditableIntegerField<IsPrProdlist> objectGrpNo =
            new EditableIntegerFieldImpl<IsPrProdlist>(2, "objectGrpNo", "objgruppe",
                "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                true);

        /**
         * Object-side counterpart of grpDescr, naming objectGrpNo as its fourth argument.
         */
        public final EditableStringField<IsPrProdlist> objectGrpDescr =
            new EditableStringFieldImpl<IsPrProdlist>(80, "objectGrpDescr", "objgrbez",
                "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
                true);

        /**
         * Object-side counterpart of DBNo, converted through EnumDatabase.fromInternal as well.
         */
        public final EditableEnumField<IsPrProdlist, EnumDatabase> objectDBNo =
            new EditableEnumFieldImpl<IsPrProdlist, EnumDatabase>(3, "objectDBNo", "objdnr",
                "objectDBNo", false, "AN177", EnumDatabase.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Object-side counterpart of DBDescr, sharing objectDBNo as its fourth argument.
         */
        public final EditableEnumField<IsPrProdlist, EnumDatabase> objectDBDescr =
            new EditableEnumFieldImpl<IsPrProdlist, EnumDatabase>(30, "objectDBDescr", "objdbez",
                "objectDBNo", false, "A177", EnumDatabase.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Read-only boolean; accessors exist under both getObjectInTable and isObjectInTable.
         */
        public final EditableBooleanField<IsPrProdlist> objectInTable =
            new EditableBooleanFieldImpl<IsPrProdlist>(4, "objectInTable", "objinzeile",
                "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                true);

        /**
         * The head field rowCount is separate from Table.getRowCount, which asks the TableImpl for
         * its size; this class does not link the two.
         */
        public final EditableIntegerField<IsPrProdlist> rowCount =
            new EditableIntegerFieldImpl<IsPrProdlist>(7, "rowCount", "ozeilen", "rowCount", false,
                "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * String marked ViewEditable, one of the few head fields with that setting next to the
         * print, print2, runIS and callAction sub-editors.
         */
        public final EditableStringField<IsPrProdlist> archiveFile =
            new EditableStringFieldImpl<IsPrProdlist>(255, "archiveFile", "dateiarchivieren",
                "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * Head sub-editor opened by invokePrint; Row.Meta declares its own print field with the
         * same names for the rows.
         */
        public final SubEditorField<IsPrProdlist, EditorObject> print =
            new SubEditorFieldImpl<IsPrProdlist, EditorObject>(1, "print", "budruck", "print",
                false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false,
                true);

        /**
         * Head sub-editor opened by invokePrint2, with a same-named row counterpart.
         */
        public final SubEditorField<IsPrProdlist, EditorObject> print2 =
            new SubEditorFieldImpl<IsPrProdlist, EditorObject>(1, "print2", "budruck2", "print2",
                false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false,
                true);

        /**
         * Head sub-editor opened by invokeRunIS, with a same-named row counterpart.
         */
        public final SubEditorField<IsPrProdlist, EditorObject> runIS =
            new SubEditorFieldImpl<IsPrProdlist, EditorObject>(1, "runIS", "buinfosys", "runIS",
                false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false,
                true);

        /**
         * Head sub-editor opened by invokeCallAction, with a same-named row counterpart.
         */
        public final SubEditorField<IsPrProdlist, EditorObject> callAction =
            new SubEditorFieldImpl<IsPrProdlist, EditorObject>(1, "callAction", "buaktion",
                "callAction", false, "BU14", EditorObject.class, true,
                EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * FieldHidden string of type ZAE1.
         */
        public final EditableStringField<IsPrProdlist> version =
            new EditableStringFieldImpl<IsPrProdlist>(22, "version", "versionn", "version", false,
                "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

        /**
         * Editable integer; setMarkedRow stores any int without checking it against the number of
         * table rows.
         */
        public final EditableIntegerField<IsPrProdlist> markedRow =
            new EditableIntegerFieldImpl<IsPrProdlist>(5, "markedRow", "markiertzn", "markedRow",
                false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * FieldHidden string that recordFiled names as its fourth argument.
         */
        public final EditableStringField<IsPrProdlist> recordFilingVersion =
            new EditableStringFieldImpl<IsPrProdlist>(22, "recordFilingVersion", "ablagen",
                "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden,
                false, true);

        /**
         * Boolean declared with recordFilingVersion as fourth argument and type string ZAE0; its
         * setter writes text rather than a boolean, see setRecordFiled.
         */
        public final EditableBooleanField<IsPrProdlist> recordFiled =
            new EditableBooleanFieldImpl<IsPrProdlist>(4, "recordFiled", "ablagef",
                "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden,
                true, true);

        /**
         * idno and idnoPadded both name idno as fourth argument but carry the type strings NK65
         * and NL65.
         */
        public final EditableStringField<IsPrProdlist> idno =
            new EditableStringFieldImpl<IsPrProdlist>(8, "idno", "nummer", "idno", false, "NK65",
                false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * Padded variant that shares idno as fourth argument; its own accessors read and write
         * idnoPadded.
         */
        public final EditableStringField<IsPrProdlist> idnoPadded =
            new EditableStringFieldImpl<IsPrProdlist>(8, "idnoPadded", "nummerb", "idno", false,
                "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * swd and swdPadded repeat the idno pattern with the type strings SWK65 and SWL65.
         */
        public final EditableStringField<IsPrProdlist> swd =
            new EditableStringFieldImpl<IsPrProdlist>(25, "swd", "such", "swd", false, "SWK65",
                false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * Padded variant that shares swd as fourth argument.
         */
        public final EditableStringField<IsPrProdlist> swdPadded =
            new EditableStringFieldImpl<IsPrProdlist>(25, "swdPadded", "suchb", "swd", false,
                "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * Read-only string with type string GLU20.
         */
        public final EditableStringField<IsPrProdlist> workspaceDir =
            new EditableStringFieldImpl<IsPrProdlist>(20, "workspaceDir", "arb", "workspaceDir",
                false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Read-only integer beside workspaceDir.
         */
        public final EditableIntegerField<IsPrProdlist> workspaceRanking =
            new EditableIntegerFieldImpl<IsPrProdlist>(5, "workspaceRanking", "rangarb",
                "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, true);

        /**
         * EnumDatabaseDynamicE35 field read through EnumDatabaseDynamicE35.fromInternal.
         */
        public final EditableEnumField<IsPrProdlist, EnumDatabaseDynamicE35> DB =
            new EditableEnumFieldImpl<IsPrProdlist, EnumDatabaseDynamicE35>(22, "DB", "dn", "DB",
                false, "A35", EnumDatabaseDynamicE35.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * Shares DB as fourth argument and the same enum class, but uses type string AN35 where DB
         * uses A35.
         */
        public final EditableEnumField<IsPrProdlist, EnumDatabaseDynamicE35> database =
            new EditableEnumFieldImpl<IsPrProdlist, EnumDatabaseDynamicE35>(3, "database", "datnr",
                "DB", false, "AN35", EnumDatabaseDynamicE35.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * Read-only integer with type string IP9.
         */
        public final EditableIntegerField<IsPrProdlist> grpVector =
            new EditableIntegerFieldImpl<IsPrProdlist>(9, "grpVector", "grp", "grpVector", false,
                "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Read-only GL85 string.
         */
        public final EditableStringField<IsPrProdlist> grpList =
            new EditableStringFieldImpl<IsPrProdlist>(85, "grpList", "grliste", "grpList", false,
                "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Read-only T40 string.
         */
        public final EditableStringField<IsPrProdlist> grpNameText =
            new EditableStringFieldImpl<IsPrProdlist>(40, "grpNameText", "grtxt", "grpNameText",
                false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Button fired by invokeGrpSel.
         */
        public final ButtonField<IsPrProdlist> grpSel =
            new ButtonFieldImpl<IsPrProdlist>(1, "grpSel", "grausw", "grpSel", false, "BU3", true,
                EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * reportHead, reportFoot, grpHead, grpFoot and tab are GL200 strings, all CoreControlled.
         */
        public final EditableStringField<IsPrProdlist> reportHead =
            new EditableStringFieldImpl<IsPrProdlist>(200, "reportHead", "bkopf", "reportHead",
                false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * CoreControlled GL200 string declared like reportHead.
         */
        public final EditableStringField<IsPrProdlist> reportFoot =
            new EditableStringFieldImpl<IsPrProdlist>(200, "reportFoot", "bfuss", "reportFoot",
                false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * CoreControlled GL200 string declared like reportHead.
         */
        public final EditableStringField<IsPrProdlist> grpHead =
            new EditableStringFieldImpl<IsPrProdlist>(200, "grpHead", "grkopf", "grpHead", false,
                "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * CoreControlled GL200 string declared like reportHead.
         */
        public final EditableStringField<IsPrProdlist> grpFoot =
            new EditableStringFieldImpl<IsPrProdlist>(200, "grpFoot", "grfuss", "grpFoot", false,
                "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * CoreControlled GL200 string closing that group.
         */
        public final EditableStringField<IsPrProdlist> tab =
            new EditableStringFieldImpl<IsPrProdlist>(200, "tab", "tab", "tab", false, "GL200",
                true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * EnumReportType field converted from its raw string by getReportType.
         */
        public final EditableEnumField<IsPrProdlist, EnumReportType> reportType =
            new EditableEnumFieldImpl<IsPrProdlist, EnumReportType>(12, "reportType", "btyp",
                "reportType", false, "A82", EnumReportType.class, true,
                EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * EnumOutputType field converted from its raw string by getOutType.
         */
        public final EditableEnumField<IsPrProdlist, EnumOutputType> outType =
            new EditableEnumFieldImpl<IsPrProdlist, EnumOutputType>(9, "outType", "atyp", "outType",
                false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled,
                false, true);

        /**
         * CoreControlled GL20 string.
         */
        public final EditableStringField<IsPrProdlist> outDevice =
            new EditableStringFieldImpl<IsPrProdlist>(20, "outDevice", "ageraet", "outDevice",
                false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * CoreControlled GL100 string.
         */
        public final EditableStringField<IsPrProdlist> outParam =
            new EditableStringFieldImpl<IsPrProdlist>(100, "outParam", "aparam", "outParam", false,
                "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * CoreControlled integer; nothing in this class applies it to the Table wrapper.
         */
        public final EditableIntegerField<IsPrProdlist> maxTabRowCount =
            new EditableIntegerFieldImpl<IsPrProdlist>(5, "maxTabRowCount", "maxlines",
                "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false,
                true);

        /**
         * CoreControlled integer with type string IP4.
         */
        public final EditableIntegerField<IsPrProdlist> countLevels =
            new EditableIntegerFieldImpl<IsPrProdlist>(4, "countLevels", "anzstufen",
                "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false,
                true);

        /**
         * Read-only boolean with getter pair getISTreeView and isISTreeView.
         */
        public final EditableBooleanField<IsPrProdlist> ISTreeView =
            new EditableBooleanFieldImpl<IsPrProdlist>(4, "ISTreeView", "treeview", "ISTreeView",
                false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * CoreControlled boolean; confirmationMsg further down is a separate CoreControlled
         * string.
         */
        public final EditableBooleanField<IsPrProdlist> confirmCancel =
            new EditableBooleanFieldImpl<IsPrProdlist>(4, "confirmCancel", "abbrfrage",
                "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false,
                true);

        /**
         * Read-only integer with type string I9.
         */
        public final EditableIntegerField<IsPrProdlist> screenno =
            new EditableIntegerFieldImpl<IsPrProdlist>(9, "screenno", "maskennr", "screenno",
                false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Read-only string whose type string is just GL, as with selCriteria.
         */
        public final EditableStringField<IsPrProdlist> menuTitle =
            new EditableStringFieldImpl<IsPrProdlist>(2999, "menuTitle", "menuetitel", "menuTitle",
                false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Read-only integer with type string IP9.
         */
        public final EditableIntegerField<IsPrProdlist> menuDefaultEntry =
            new EditableIntegerFieldImpl<IsPrProdlist>(9, "menuDefaultEntry", "menuevorauswahl",
                "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, true);

        /**
         * Read-only boolean beside menuDefaultEntry.
         */
        public final EditableBooleanField<IsPrProdlist> menuUseDefaultDirectly =
            new EditableBooleanFieldImpl<IsPrProdlist>(4, "menuUseDefaultDirectly",
                "menuesofort", "menuUseDefaultDirectly", false, "B", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Button marked AlwaysReadOnly; invokeMenuOK still fires it by name.
         */
        public final ButtonField<IsPrProdlist> menuOK =
            new ButtonFieldImpl<IsPrProdlist>(1, "menuOK", "menueokay", "menuOK", false, "BU3",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Button marked AlwaysReadOnly, fired by invokeMenuCancel.
         */
        public final ButtonField<IsPrProdlist> menuCancel =
            new ButtonFieldImpl<IsPrProdlist>(1, "menuCancel", "menueabbruch", "menuCancel", false,
                "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * EnumDialogEndAction field; the row field menuEndActionTab uses the same enum and type
         * string A328.
         */
        public final EditableEnumField<IsPrProdlist, EnumDialogEndAction> menuEndAction =
            new EditableEnumFieldImpl<IsPrProdlist, EnumDialogEndAction>(6, "menuEndAction",
                "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class,
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * CoreControlled GL80 string.
         */
        public final EditableStringField<IsPrProdlist> confirmationMsg =
            new EditableStringFieldImpl<IsPrProdlist>(80, "confirmationMsg", "abbrfragetxt",
                "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled,
                false, true);

        /**
         * Read-only Infosystem reference with type string P65:1.
         */
        public final EditableReferenceField<IsPrProdlist, Infosystem> infosysMasterRec =
            new EditableReferenceFieldImpl<IsPrProdlist, Infosystem>(9, "infosysMasterRec",
                "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * CoreControlled string with the bare type string GL.
         */
        public final EditableStringField<IsPrProdlist> selCriteria =
            new EditableStringFieldImpl<IsPrProdlist>(2999, "selCriteria", "select", "selCriteria",
                false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * CoreControlled string; distinct from the boolean selektion near the top, so getSelection
         * and getSelektion return different types.
         */
        public final EditableStringField<IsPrProdlist> selection =
            new EditableStringFieldImpl<IsPrProdlist>(100, "selection", "auswahl", "selection",
                false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * CoreControlled integer with type string IP3.
         */
        public final EditableIntegerField<IsPrProdlist> lev =
            new EditableIntegerFieldImpl<IsPrProdlist>(3, "lev", "stufe", "lev", false, "IP3", true,
                EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Button fired by invokeStart.
         */
        public final ButtonField<IsPrProdlist> start =
            new ButtonFieldImpl<IsPrProdlist>(1, "start", "bstart", "start", false, "BU3", true,
                EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Read-only field with type string GD19, read and written as an AbasDate like the plain GD
         * date fields.
         */
        public final EditableDateField<IsPrProdlist> startingTime =
            new EditableDateFieldImpl<IsPrProdlist>(19, "startingTime", "startzeit", "startingTime",
                false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }

    /**
     * Returns the raw delegate, which is null while the constructor has not yet reached its last
     * statement.
     */
    @Override
    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * Replaces the delegate only; the factories, parent and field meta set in the constructor stay
     * registered on the constructor's argument, not on whatever is passed here.
     */
    @Override
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Casts the delegate to AbasObjectImpl; table() and metadata() go through it, so a delegate of
     * another type makes them throw ClassCastException.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Wires the given delegate before the wrapper is used: typed table and row factories, this
     * object as parent, the head catalogue, and then the stored reference. A null argument fails
     * with NullPointerException at setTableFactory at the latest.
     */
    public IsPrProdlist(AbasObjectImpl delegatee) {
        // The base constructor receives the delegate while this.delegatee is still null, so
        // getDelegatee returns null until the last line here.
        super(delegatee);
        // Each TableImpl passed to this factory becomes an IsPrProdlist.Table; since Table is an
        // inner class, new Table(input) binds it to this IsPrProdlist instance.
        delegatee.setTableFactory(new Transformer<TableImpl, IsPrProdlist.Table>() {
            @Override
            public IsPrProdlist.Table transform(TableImpl input) {
                return new IsPrProdlist.Table(input);
            }
        });
        // RowRecordImpl objects become IsPrProdlist.Row; Table.insertRow, appendRow and getRow
        // cast results to Row, and those casts need instances of the type this factory builds.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, IsPrProdlist.Row>() {
            @Override
            public IsPrProdlist.Row transform(RowRecordImpl input) {
                // Row's constructor also sets Row.META on the record, so each row built here
                // carries the row catalogue.
                return new IsPrProdlist.Row(input);
            }
        });
        // Registers this wrapper, not the raw AbasObjectImpl, as the delegate's parent.
        delegatee.setParent(this);
        // Gives the delegate the head catalogue; the Row constructor does the same with Row.META
        // for each row record.
        delegatee.setFieldMeta(META);
        // Stored last, so getDelegatee reports the delegate only once all the wiring above is
        // done.
        setDelegatee(delegatee);
    }

    /**
     * Fires bselect by name through the inherited invokeButton and returns nothing, unlike the
     * sub-editor openers.
     */
    public void invokeBselect() {
        invokeButton("bselect");
    }

    /**
     * getSelektion and isSelektion perform the same lookup, so either naming convention gives the
     * same value.
     */
    public boolean getSelektion() {
        return getBoolean("selektion");
    }

    public boolean isSelektion() {
        return getBoolean("selektion");
    }

    /**
     * Writes through setBoolean even though META marks selektion AlwaysReadOnly.
     */
    public void setSelektion(boolean selektion) {
        setBoolean("selektion", selektion);
    }

    /**
     * Reads kabtlg as a Department; the class argument tells getReference which record type to
     * return.
     */
    public Department getKabtlg() {
        return getReference(Department.class, "kabtlg");
    }

    /**
     * Record overload; the Selection overload below writes the same field through the other
     * setReference variant.
     */
    public void setKabtlg(Department kabtlg) {
        setReference("kabtlg", kabtlg);
    }

    /**
     * Accepts a Selection of any Department subtype, as the wildcard allows.
     */
    public void setKabtlg(Selection<? extends Department> kabtlg) {
        setReference("kabtlg", kabtlg);
    }

    /**
     * Reads the read-only companion kabtlgname under the same Department type as kabtlg.
     */
    public Department getKabtlgname() {
        return getReference(Department.class, "kabtlgname");
    }

    /**
     * Writes kabtlgname, which META marks AlwaysReadOnly.
     */
    public void setKabtlgname(Department kabtlgname) {
        setReference("kabtlgname", kabtlgname);
    }

    public void setKabtlgname(Selection<? extends Department> kabtlgname) {
        setReference("kabtlgname", kabtlgname);
    }

    /**
     * Reads kart as a SelectablePart.
     */
    public SelectablePart getKart() {
        return getReference(SelectablePart.class, "kart");
    }

    /**
     * Record and Selection overloads both end in setReference on kart.
     */
    public void setKart(SelectablePart kart) {
        setReference("kart", kart);
    }

    public void setKart(Selection<? extends SelectablePart> kart) {
        setReference("kart", kart);
    }

    /**
     * Reads the read-only companion kartname as a SelectablePart.
     */
    public SelectablePart getKartname() {
        return getReference(SelectablePart.class, "kartname");
    }

    public void setKartname(SelectablePart kartname) {
        setReference("kartname", kartname);
    }

    public void setKartname(Selection<? extends SelectablePart> kartname) {
        setReference("kartname", kartname);
    }

    /**
     * Reads klgruppe as a WarehouseGroup.
     */
    public WarehouseGroup getKlgruppe() {
        return getReference(WarehouseGroup.class, "klgruppe");
    }

    public void setKlgruppe(WarehouseGroup klgruppe) {
        setReference("klgruppe", klgruppe);
    }

    public void setKlgruppe(Selection<? extends WarehouseGroup> klgruppe) {
        setReference("klgruppe", klgruppe);
    }

    /**
     * Reads the companion klgruppename under the WarehouseGroup type.
     */
    public WarehouseGroup getKlgruppename() {
        return getReference(WarehouseGroup.class, "klgruppename");
    }

    public void setKlgruppename(WarehouseGroup klgruppename) {
        setReference("klgruppename", klgruppename);
    }

    public void setKlgruppename(Selection<? extends WarehouseGroup> klgruppename) {
        setReference("klgruppename", klgruppename);
    }

    /**
     * Returns the date as an AbasDate through the inherited getDate.
     */
    public AbasDate getVom() {
        return getDate("vom");
    }

    /**
     * Dates are written through the generic setValue, which receives the AbasDate unchanged.
     */
    public void setVom(AbasDate vom) {
        setValue("vom", vom);
    }

    public AbasDate getBis() {
        return getDate("bis");
    }

    /**
     * Sets the end of the vom and bis pair; no ordering check against vom happens here.
     */
    public void setBis(AbasDate bis) {
        setValue("bis", bis);
    }

    public AbasDate getVom2() {
        return getDate("vom2");
    }

    /**
     * Same pattern as setVom for the second date pair.
     */
    public void setVom2(AbasDate vom2) {
        setValue("vom2", vom2);
    }

    public AbasDate getBis2() {
        return getDate("bis2");
    }

    /**
     * Same pattern as setBis for the second date pair.
     */
    public void setBis2(AbasDate bis2) {
        setValue("bis2", bis2);
    }

    /**
     * getKrit and isKrit return the same lookup.
     */
    public boolean getKrit() {
        return getBoolean("krit");
    }

    public boolean isKrit() {
        return getBoolean("krit");
    }

    public void setKrit(boolean krit) {
        setBoolean("krit", krit);
    }

    /**
     * DV1 strings are read through getString like the shorter DVS1 fields.
     */
    public String getDrrot() {
        return getString("drrot");
    }

    public void setDrrot(String drrot) {
        setString("drrot", drrot);
    }

    /**
     * DVS1 partner of drrot, read separately.
     */
    public String getDrrotz() {
        return getString("drrotz");
    }

    public void setDrrotz(String drrotz) {
        setString("drrotz", drrotz);
    }

    /**
     * Reads the Editable DV1 string prverfueg.
     */
    public String getPrverfueg() {
        return getString("prverfueg");
    }

    public void setPrverfueg(String prverfueg) {
        setString("prverfueg", prverfueg);
    }

    /**
     * Reads the DVS1 partner of prverfueg.
     */
    public String getPrverfuegz() {
        return getString("prverfuegz");
    }

    public void setPrverfuegz(String prverfuegz) {
        setString("prverfuegz", prverfuegz);
    }

    public String getDrgelb() {
        return getString("drgelb");
    }

    public void setDrgelb(String drgelb) {
        setString("drgelb", drgelb);
    }

    public String getDrgelbz() {
        return getString("drgelbz");
    }

    public void setDrgelbz(String drgelbz) {
        setString("drgelbz", drgelbz);
    }

    public String getDrgruen() {
        return getString("drgruen");
    }

    public void setDrgruen(String drgruen) {
        setString("drgruen", drgruen);
    }

    public String getDrgruenz() {
        return getString("drgruenz");
    }

    public void setDrgruenz(String drgruenz) {
        setString("drgruenz", drgruenz);
    }

    /**
     * Start of the accessor run for the DVS1 fields, each a getString and setString pair on its
     * own name.
     */
    public String getLcompz() {
        return getString("lcompz");
    }

    public void setLcompz(String lcompz) {
        setString("lcompz", lcompz);
    }

    public String getLrel2z() {
        return getString("lrel2z");
    }

    public void setLrel2z(String lrel2z) {
        setString("lrel2z", lrel2z);
    }

    public String getLreleaz() {
        return getString("lreleaz");
    }

    public void setLreleaz(String lreleaz) {
        setString("lreleaz", lreleaz);
    }

    public String getLdruckz() {
        return getString("ldruckz");
    }

    public void setLdruckz(String ldruckz) {
        setString("ldruckz", ldruckz);
    }

    /**
     * lkenn's accessors follow the same getString and setString shape despite the name without
     * trailing z.
     */
    public String getLkenn() {
        return getString("lkenn");
    }

    public void setLkenn(String lkenn) {
        setString("lkenn", lkenn);
    }

    public String getLbuchenz() {
        return getString("lbuchenz");
    }

    public void setLbuchenz(String lbuchenz) {
        setString("lbuchenz", lbuchenz);
    }

    public String getLnreleaz() {
        return getString("lnreleaz");
    }

    public void setLnreleaz(String lnreleaz) {
        setString("lnreleaz", lnreleaz);
    }

    /**
     * First accessors for a DVS1 field that META marks Editable.
     */
    public String getLbdez() {
        return getString("lbdez");
    }

    public void setLbdez(String lbdez) {
        setString("lbdez", lbdez);
    }

    public String getLengmatz() {
        return getString("lengmatz");
    }

    public void setLengmatz(String lengmatz) {
        setString("lengmatz", lengmatz);
    }

    public String getLlengmatz() {
        return getString("llengmatz");
    }

    public void setLlengmatz(String llengmatz) {
        setString("llengmatz", llengmatz);
    }

    public String getLengkapaz() {
        return getString("lengkapaz");
    }

    public void setLengkapaz(String lengkapaz) {
        setString("lengkapaz", lengkapaz);
    }

    public String getLdengmatz() {
        return getString("ldengmatz");
    }

    public void setLdengmatz(String ldengmatz) {
        setString("ldengmatz", ldengmatz);
    }

    public String getLrueckz() {
        return getString("lrueckz");
    }

    public void setLrueckz(String lrueckz) {
        setString("lrueckz", lrueckz);
    }

    public String getMbelz() {
        return getString("mbelz");
    }

    public void setMbelz(String mbelz) {
        setString("mbelz", mbelz);
    }

    /**
     * Returns a Java int; getInteger decides what an unset field yields.
     */
    public int getTol() {
        return getInteger("tol");
    }

    /**
     * Stores any int; the range in which the delegate accepts it is not checked here.
     */
    public void setTol(int tol) {
        setInteger("tol", tol);
    }

    public String getMaskplan() {
        return getString("maskplan");
    }

    public void setMaskplan(String maskplan) {
        setString("maskplan", maskplan);
    }

    /**
     * getDetail and isDetail return the same lookup.
     */
    public boolean getDetail() {
        return getBoolean("detail");
    }

    public boolean isDetail() {
        return getBoolean("detail");
    }

    public void setDetail(boolean detail) {
        setBoolean("detail", detail);
    }

    /**
     * getBfv and isBfv return the same lookup.
     */
    public boolean getBfv() {
        return getBoolean("bfv");
    }

    public boolean isBfv() {
        return getBoolean("bfv");
    }

    public void setBfv(boolean bfv) {
        setBoolean("bfv", bfv);
    }

    /**
     * getBfvfreigeben and isBfvfreigeben return the same lookup.
     */
    public boolean getBfvfreigeben() {
        return getBoolean("bfvfreigeben");
    }

    public boolean isBfvfreigeben() {
        return getBoolean("bfvfreigeben");
    }

    public void setBfvfreigeben(boolean bfvfreigeben) {
        setBoolean("bfvfreigeben", bfvfreigeben);
    }

    /**
     * getBba and isBba return the same lookup.
     */
    public boolean getBba() {
        return getBoolean("bba");
    }

    public boolean isBba() {
        return getBoolean("bba");
    }

    public void setBba(boolean bba) {
        setBoolean("bba", bba);
    }

    public String getLfbuz() {
        return getString("lfbuz");
    }

    public void setLfbuz(String lfbuz) {
        setString("lfbuz", lfbuz);
    }

    /**
     * Reads betreuer as an Employee.
     */
    public Employee getBetreuer() {
        return getReference(Employee.class, "betreuer");
    }

    public void setBetreuer(Employee betreuer) {
        setReference("betreuer", betreuer);
    }

    public void setBetreuer(Selection<? extends Employee> betreuer) {
        setReference("betreuer", betreuer);
    }

    /**
     * Reads the companion betreuername as an Employee.
     */
    public Employee getBetreuername() {
        return getReference(Employee.class, "betreuername");
    }

    public void setBetreuername(Employee betreuername) {
        setReference("betreuername", betreuername);
    }

    public void setBetreuername(Selection<? extends Employee> betreuername) {
        setReference("betreuername", betreuername);
    }

    /**
     * Reads kba as WorkOrders, the same class the row fields order and ba use.
     */
    public WorkOrders getKba() {
        return getReference(WorkOrders.class, "kba");
    }

    public void setKba(WorkOrders kba) {
        setReference("kba", kba);
    }

    public void setKba(Selection<? extends WorkOrders> kba) {
        setReference("kba", kba);
    }

    /**
     * Fires bufreigeben by name; returns nothing.
     */
    public void invokeBufreigeben() {
        invokeButton("bufreigeben");
    }

    /**
     * Start of getter, is-getter and setter triples for the six boolean flags from bfbuerlaub to
     * bew.
     */
    public boolean getBfbuerlaub() {
        return getBoolean("bfbuerlaub");
    }

    public boolean isBfbuerlaub() {
        return getBoolean("bfbuerlaub");
    }

    public void setBfbuerlaub(boolean bfbuerlaub) {
        setBoolean("bfbuerlaub", bfbuerlaub);
    }

    public boolean getBrmerlaub() {
        return getBoolean("brmerlaub");
    }

    public boolean isBrmerlaub() {
        return getBoolean("brmerlaub");
    }

    public void setBrmerlaub(boolean brmerlaub) {
        setBoolean("brmerlaub", brmerlaub);
    }

    public boolean getBfreierlaub() {
        return getBoolean("bfreierlaub");
    }

    public boolean isBfreierlaub() {
        return getBoolean("bfreierlaub");
    }

    public void setBfreierlaub(boolean bfreierlaub) {
        setBoolean("bfreierlaub", bfreierlaub);
    }

    public boolean getBbde() {
        return getBoolean("bbde");
    }

    public boolean isBbde() {
        return getBoolean("bbde");
    }

    public void setBbde(boolean bbde) {
        setBoolean("bbde", bbde);
    }

    public boolean getFkkonfig() {
        return getBoolean("fkkonfig");
    }

    public boolean isFkkonfig() {
        return getBoolean("fkkonfig");
    }

    public void setFkkonfig(boolean fkkonfig) {
        setBoolean("fkkonfig", fkkonfig);
    }

    public boolean getBew() {
        return getBoolean("bew");
    }

    public boolean isBew() {
        return getBoolean("bew");
    }

    public void setBew(boolean bew) {
        setBoolean("bew", bew);
    }

    /**
     * Direct accessor for farbe1; getFarbe(1) reaches the same field through FARBE_ARRAY_MAPPING.
     */
    public String getFarbe1() {
        return getString("farbe1");
    }

    public void setFarbe1(String farbe1) {
        setString("farbe1", farbe1);
    }

    /**
     * Direct accessor for farbe2, equivalent to getFarbe(2).
     */
    public String getFarbe2() {
        return getString("farbe2");
    }

    public void setFarbe2(String farbe2) {
        setString("farbe2", farbe2);
    }

    /**
     * Direct accessor for farbe3, equivalent to getFarbe(3).
     */
    public String getFarbe3() {
        return getString("farbe3");
    }

    public void setFarbe3(String farbe3) {
        setString("farbe3", farbe3);
    }

    public boolean getVorgfix() {
        return getBoolean("vorgfix");
    }

    public boolean isVorgfix() {
        return getBoolean("vorgfix");
    }

    public void setVorgfix(boolean vorgfix) {
        setBoolean("vorgfix", vorgfix);
    }

    public boolean getKapazdetails() {
        return getBoolean("kapazdetails");
    }

    public boolean isKapazdetails() {
        return getBoolean("kapazdetails");
    }

    public void setKapazdetails(boolean kapazdetails) {
        setBoolean("kapazdetails", kapazdetails);
    }

    /**
     * Returns a BigDecimal while the setters accept double or BigDecimal.
     */
    public BigDecimal getProzeng() {
        return getBigDecimal("prozeng");
    }

    /**
     * The double overload goes through setDouble, so the value passes through binary floating
     * point; callers needing exact decimals use the BigDecimal overload below.
     */
    public void setProzeng(double prozeng) {
        setDouble("prozeng", prozeng);
    }

    /**
     * Writes the BigDecimal unchanged through setBigDecimal.
     */
    public void setProzeng(BigDecimal prozeng) {
        setBigDecimal("prozeng", prozeng);
    }

    /**
     * Returns wterm as an AbasDate.
     */
    public AbasDate getWterm() {
        return getDate("wterm");
    }

    public void setWterm(AbasDate wterm) {
        setValue("wterm", wterm);
    }

    public boolean getBwunsch() {
        return getBoolean("bwunsch");
    }

    public boolean isBwunsch() {
        return getBoolean("bwunsch");
    }

    public void setBwunsch(boolean bwunsch) {
        setBoolean("bwunsch", bwunsch);
    }

    public String getBlauz() {
        return getString("blauz");
    }

    public void setBlauz(String blauz) {
        setString("blauz", blauz);
    }

    public String getGruenz() {
        return getString("gruenz");
    }

    public void setGruenz(String gruenz) {
        setString("gruenz", gruenz);
    }

    public String getGelbz() {
        return getString("gelbz");
    }

    public void setGelbz(String gelbz) {
        setString("gelbz", gelbz);
    }

    public String getRotz() {
        return getString("rotz");
    }

    public void setRotz(String rotz) {
        setString("rotz", rotz);
    }

    /**
     * Returns selart as an int via getInteger.
     */
    public int getSelart() {
        return getInteger("selart");
    }

    public void setSelart(int selart) {
        setInteger("selart", selart);
    }

    /**
     * Reads kprojekt as a ProjectHeader.
     */
    public ProjectHeader getKprojekt() {
        return getReference(ProjectHeader.class, "kprojekt");
    }

    public void setKprojekt(ProjectHeader kprojekt) {
        setReference("kprojekt", kprojekt);
    }

    public void setKprojekt(Selection<? extends ProjectHeader> kprojekt) {
        setReference("kprojekt", kprojekt);
    }

    /**
     * Reads the companion kprojektname as a ProjectHeader.
     */
    public ProjectHeader getKprojektname() {
        return getReference(ProjectHeader.class, "kprojektname");
    }

    public void setKprojektname(ProjectHeader kprojektname) {
        setReference("kprojektname", kprojektname);
    }

    public void setKprojektname(Selection<? extends ProjectHeader> kprojektname) {
        setReference("kprojektname", kprojektname);
    }

    public String getAttdispo() {
        return getString("attdispo");
    }

    public void setAttdispo(String attdispo) {
        setString("attdispo", attdispo);
    }

    public String getKverw() {
        return getString("kverw");
    }

    public void setKverw(String kverw) {
        setString("kverw", kverw);
    }

    public String getVorgnachz() {
        return getString("vorgnachz");
    }

    public void setVorgnachz(String vorgnachz) {
        setString("vorgnachz", vorgnachz);
    }

    /**
     * Fires bufvanlegen by name; the sub-editor companion is opened by invokeBufvanlegen2.
     */
    public void invokeBufvanlegen() {
        invokeButton("bufvanlegen");
    }

    /**
     * Opens the sub-editor field through openSubEditor and hands back the EditorObject; a
     * CommandException from the opener passes to the caller.
     */
    public EditorObject invokeBufvanlegen2() throws CommandException {
        return openSubEditor("bufvanlegen2");
    }

    /**
     * Field mapping for array "Farbe"
     */
    protected static final Map<Integer,String> FARBE_ARRAY_MAPPING =
        Collections.unmodifiableMap(new HashMap<Integer,String>() { private static final long serialVersionUID = 1L;
        {
            // Keys start at 1, not 0: getFarbe(1) addresses farbe1; the map sits inside
            // Collections.unmodifiableMap, so callers cannot add indexes later.
            put( 1, "farbe1" );
            put( 2, "farbe2" );
            put( 3, "farbe3" );
        }}
    );

    /**
     * Reads a field of array "Farbe".
     *
     * @param index field index to access, from 1 to 3
     *
     * @return String
     *
     * @throws ArrayIndexOutOfBoundsException if index is not within range [1,3]
     */
    public String getFarbe(int index) {
        // The int index is boxed to Integer for the lookup; an index outside 1 to 3 yields null.
        String varName = FARBE_ARRAY_MAPPING.get(index);
        if(null == varName) {
            // For getFarbe(0) the message reads Array index out of range {[1,3]}: 0.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
        } else {
            // For getFarbe(3) this reads the field named farbe3.
            return getString(varName);
        }
    }

    /**
     * Writes a field of array "Farbe".
     *
     * @param index field index to access, from 1 to 3
     * @param value new value
     *
     * @throws ArrayIndexOutOfBoundsException if index is not within range [1,3]
     */
    public void setFarbe(int index, String value) {
        // Same lookup as getFarbe, so both reject exactly the same indexes.
        String varName = FARBE_ARRAY_MAPPING.get(index);
        if(null == varName) {
            // An unknown index throws before any field is written, so a bad call changes nothing.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
        } else {
            // For setFarbe(2, value) the value is written to farbe2.
            setString(varName, value);
        }
    }

    /**
     * Reads grpNo by its first string name, not by gruppe.
     */
    @Override
    public int getGrpNo() {
        return getInteger("grpNo");
    }

    @Override
    public void setGrpNo(int grpNo) {
        setInteger("grpNo", grpNo);
    }

    @Override
    public String getGrpDescr() {
        return getString("grpDescr");
    }

    @Override
    public void setGrpDescr(String grpDescr) {
        setString("grpDescr", grpDescr);
    }

    /**
     * Converts the raw string of DBNo with EnumDatabase.fromInternal; what comes back for an
     * unknown raw value is up to that method.
     */
    @Override
    public EnumDatabase getDBNo() {
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    @Override
    public void setDBNo(EnumDatabase DBNo) {
        // Writes the enum through the setValue overload, with no raw-string conversion on this
        // side.
        setValue("DBNo", DBNo);
    }

    /**
     * Reads DBDescr with the same EnumDatabase conversion as DBNo.
     */
    @Override
    public EnumDatabase getDBDescr() {
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    @Override
    public void setDBDescr(EnumDatabase DBDescr) {
        setValue("DBDescr", DBDescr);
    }

    @Override
    public String getSchemaVersion() {
        return getString("schemaVersion");
    }

    @Override
    public void setSchemaVersion(String schemaVersion) {
        setString("schemaVersion", schemaVersion);
    }

    @Override
    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }

    @Override
    public void setObjectGrpNo(int objectGrpNo) {
        setInteger("objectGrpNo", objectGrpNo);
    }

    @Override
    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }

    @Override
    public void setObjectGrpDescr(String objectGrpDescr) {
        setString("objectGrpDescr", objectGrpDescr);
    }

    /**
     * Object-side counterpart of getDBNo with the same conversion.
     */
    @Override
    public EnumDatabase getObjectDBNo() {
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    @Override
    public void setObjectDBNo(EnumDatabase objectDBNo) {
        setValue("objectDBNo", objectDBNo);
    }

    /**
     * Object-side counterpart of getDBDescr with the same conversion.
     */
    @Override
    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    @Override
    public void setObjectDBDescr(EnumDatabase objectDBDescr) {
        setValue("objectDBDescr", objectDBDescr);
    }

    /**
     * getObjectInTable and isObjectInTable return the same lookup.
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
    public void setObjectInTable(boolean objectInTable) {
        setBoolean("objectInTable", objectInTable);
    }

    /**
     * Reads the head field rowCount, not the size of the table delegate.
     */
    @Override
    public int getRowCount() {
        return getInteger("rowCount");
    }

    @Override
    public void setRowCount(int rowCount) {
        setInteger("rowCount", rowCount);
    }

    @Override
    public String getArchiveFile() {
        return getString("archiveFile");
    }

    @Override
    public void setArchiveFile(String archiveFile) {
        setString("archiveFile", archiveFile);
    }

    /**
     * Opens the head print sub-editor; Row has its own invokePrint for the row field of the same
     * name.
     */
    @Override
    public EditorObject invokePrint() throws CommandException {
        return openSubEditor("print");
    }

    /**
     * Opens the head print2 sub-editor.
     */
    @Override
    public EditorObject invokePrint2() throws CommandException {
        return openSubEditor("print2");
    }

    /**
     * Opens the head runIS sub-editor.
     */
    @Override
    public EditorObject invokeRunIS() throws CommandException {
        return openSubEditor("runIS");
    }

    /**
     * Opens the head callAction sub-editor.
     */
    @Override
    public EditorObject invokeCallAction() throws CommandException {
        return openSubEditor("callAction");
    }

    @Override
    public String getVersion() {
        return getString("version");
    }

    @Override
    public void setVersion(String version) {
        setString("version", version);
    }

    /**
     * Returns the stored markedRow number as an int.
     */
    @Override
    public int getMarkedRow() {
        return getInteger("markedRow");
    }

    @Override
    public void setMarkedRow(int markedRow) {
        setInteger("markedRow", markedRow);
    }

    @Override
    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }

    @Override
    public void setRecordFilingVersion(String recordFilingVersion) {
        setString("recordFilingVersion", recordFilingVersion);
    }

    /**
     * Read as a boolean through getBoolean, though setRecordFiled writes text.
     */
    @Override
    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }

    @Override
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    /**
     * Unlike the other boolean setters, writes the text true or false through setString instead of
     * calling setBoolean.
     */
    @Override
    public void setRecordFiled(boolean recordFiled) {
        // String.valueOf yields exactly true or false, so getRecordFiled reads back one of these
        // two texts.
        setString("recordFiled", String.valueOf(recordFiled));
    }

    @Override
    public String getIdno() {
        return getString("idno");
    }

    @Override
    public void setIdno(String idno) {
        setString("idno", idno);
    }

    @Override
    public String getIdnoPadded() {
        return getString("idnoPadded");
    }

    @Override
    public void setIdnoPadded(String idnoPadded) {
        setString("idnoPadded", idnoPadded);
    }

    @Override
    public String getSwd() {
        return getString("swd");
    }

    @Override
    public void setSwd(String swd) {
        setString("swd", swd);
    }

    @Override
    public String getSwdPadded() {
        return getString("swdPadded");
    }

    @Override
    public void setSwdPadded(String swdPadded) {
        setString("swdPadded", swdPadded);
    }

    @Override
    public String getWorkspaceDir() {
        return getString("workspaceDir");
    }

    @Override
    public void setWorkspaceDir(String workspaceDir) {
        setString("workspaceDir", workspaceDir);
    }

    @Override
    public int getWorkspaceRanking() {
        return getInteger("workspaceRanking");
    }

    @Override
    public void setWorkspaceRanking(int workspaceRanking) {
        setInteger("workspaceRanking", workspaceRanking);
    }

    /**
     * Converts the raw string of DB with EnumDatabaseDynamicE35.fromInternal.
     */
    @Override
    public EnumDatabaseDynamicE35 getDB() {
        return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
    }

    @Override
    public void setDB(EnumDatabaseDynamicE35 DB) {
        setValue("DB", DB);
    }

    /**
     * Uses the same enum conversion as getDB for the field database, which names DB as its fourth
     * argument.
     */
    @Override
    public EnumDatabaseDynamicE35 getDatabase() {
        return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
    }

    @Override
    public void setDatabase(EnumDatabaseDynamicE35 database) {
        setValue("database", database);
    }

    @Override
    public int getGrpVector() {
        return getInteger("grpVector");
    }

    @Override
    public void setGrpVector(int grpVector) {
        setInteger("grpVector", grpVector);
    }

    @Override
    public String getGrpList() {
        return getString("grpList");
    }

    @Override
    public void setGrpList(String grpList) {
        setString("grpList", grpList);
    }

    @Override
    public String getGrpNameText() {
        return getString("grpNameText");
    }

    @Override
    public void setGrpNameText(String grpNameText) {
        setString("grpNameText", grpNameText);
    }

    /**
     * Fires grpSel by name through invokeButton.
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
    public void setReportHead(String reportHead) {
        setString("reportHead", reportHead);
    }

    @Override
    public String getReportFoot() {
        return getString("reportFoot");
    }

    @Override
    public void setReportFoot(String reportFoot) {
        setString("reportFoot", reportFoot);
    }

    @Override
    public String getGrpHead() {
        return getString("grpHead");
    }

    @Override
    public void setGrpHead(String grpHead) {
        setString("grpHead", grpHead);
    }

    @Override
    public String getGrpFoot() {
        return getString("grpFoot");
    }

    @Override
    public void setGrpFoot(String grpFoot) {
        setString("grpFoot", grpFoot);
    }

    @Override
    public String getTab() {
        return getString("tab");
    }

    @Override
    public void setTab(String tab) {
        setString("tab", tab);
    }

    /**
     * Converts the raw string with EnumReportType.fromInternal.
     */
    @Override
    public EnumReportType getReportType() {
        return EnumReportType.fromInternal(getRawString("reportType"));
    }

    @Override
    public void setReportType(EnumReportType reportType) {
        setValue("reportType", reportType);
    }

    /**
     * Converts the raw string with EnumOutputType.fromInternal.
     */
    @Override
    public EnumOutputType getOutType() {
        return EnumOutputType.fromInternal(getRawString("outType"));
    }

    @Override
    public void setOutType(EnumOutputType outType) {
        setValue("outType", outType);
    }

    @Override
    public String getOutDevice() {
        return getString("outDevice");
    }

    @Override
    public void setOutDevice(String outDevice) {
        setString("outDevice", outDevice);
    }

    @Override
    public String getOutParam() {
        return getString("outParam");
    }

    @Override
    public void setOutParam(String outParam) {
        setString("outParam", outParam);
    }

    /**
     * Returns the head setting; no code in this class applies it to the Table wrapper.
     */
    @Override
    public int getMaxTabRowCount() {
        return getInteger("maxTabRowCount");
    }

    @Override
    public void setMaxTabRowCount(int maxTabRowCount) {
        setInteger("maxTabRowCount", maxTabRowCount);
    }

    @Override
    public int getCountLevels() {
        return getInteger("countLevels");
    }

    @Override
    public void setCountLevels(int countLevels) {
        setInteger("countLevels", countLevels);
    }

    /**
     * getISTreeView and isISTreeView return the same lookup.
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
    public void setISTreeView(boolean ISTreeView) {
        setBoolean("ISTreeView", ISTreeView);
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
    public void setConfirmCancel(boolean confirmCancel) {
        setBoolean("confirmCancel", confirmCancel);
    }

    @Override
    public int getScreenno() {
        return getInteger("screenno");
    }

    @Override
    public void setScreenno(int screenno) {
        setInteger("screenno", screenno);
    }

    @Override
    public String getMenuTitle() {
        return getString("menuTitle");
    }

    @Override
    public void setMenuTitle(String menuTitle) {
        setString("menuTitle", menuTitle);
    }

    @Override
    public int getMenuDefaultEntry() {
        return getInteger("menuDefaultEntry");
    }

    @Override
    public void setMenuDefaultEntry(int menuDefaultEntry) {
        setInteger("menuDefaultEntry", menuDefaultEntry);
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
    public void setMenuUseDefaultDirectly(boolean menuUseDefaultDirectly) {
        setBoolean("menuUseDefaultDirectly", menuUseDefaultDirectly);
    }

    /**
     * Fires the menuOK button by name despite its AlwaysReadOnly setting in META.
     */
    @Override
    public void invokeMenuOK() {
        invokeButton("menuOK");
    }

    /**
     * Fires the menuCancel button by name.
     */
    @Override
    public void invokeMenuCancel() {
        invokeButton("menuCancel");
    }

    /**
     * Converts the raw string with EnumDialogEndAction.fromInternal, like getMenuEndActionTab on
     * the rows.
     */
    @Override
    public EnumDialogEndAction getMenuEndAction() {
        return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
    }

    @Override
    public void setMenuEndAction(EnumDialogEndAction menuEndAction) {
        setValue("menuEndAction", menuEndAction);
    }

    @Override
    public String getConfirmationMsg() {
        return getString("confirmationMsg");
    }

    @Override
    public void setConfirmationMsg(String confirmationMsg) {
        setString("confirmationMsg", confirmationMsg);
    }

    /**
     * Reads the Infosystem reference infosysMasterRec.
     */
    @Override
    public Infosystem getInfosysMasterRec() {
        return getReference(Infosystem.class, "infosysMasterRec");
    }

    @Override
    public void setInfosysMasterRec(Infosystem infosysMasterRec) {
        setReference("infosysMasterRec", infosysMasterRec);
    }

    @Override
    public void setInfosysMasterRec(Selection<? extends Infosystem> infosysMasterRec) {
        setReference("infosysMasterRec", infosysMasterRec);
    }

    @Override
    public String getSelCriteria() {
        return getString("selCriteria");
    }

    @Override
    public void setSelCriteria(String selCriteria) {
        setString("selCriteria", selCriteria);
    }

    /**
     * Returns the string field selection, not the boolean selektion.
     */
    @Override
    public String getSelection() {
        return getString("selection");
    }

    @Override
    public void setSelection(String selection) {
        setString("selection", selection);
    }

    @Override
    public int getLev() {
        return getInteger("lev");
    }

    @Override
    public void setLev(int lev) {
        setInteger("lev", lev);
    }

    /**
     * Fires the start button by name.
     */
    @Override
    public void invokeStart() {
        invokeButton("start");
    }

    /**
     * Returns startingTime through getDate like the GD date fields.
     */
    @Override
    public AbasDate getStartingTime() {
        return getDate("startingTime");
    }

    @Override
    public void setStartingTime(AbasDate startingTime) {
        setValue("startingTime", startingTime);
    }

    // typed access to layout tables

    @Override
    public Table table() {
        // Casts the delegate's table to this class's Table, which matches the type built by the
        // factory registered in the constructor.
        return (Table) _getDelegatee().table();
    }

    @Override
    public List<Row> getTableRows() {
        // Goes through table() on every call, so the list reflects the delegate's current rows.
        return table().getRows();
    }

    @Override
    public RuntimeMetadata metadata() {
        // Builds a new InfosystemMetaImpl on every call from this wrapper and the delegate's
        // context; callers that compare results get distinct objects.
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }

    /**
     * Inner, not static, so each Table keeps a reference to the IsPrProdlist that created it
     * through the factory.
     */
    public class Table implements DelegateObject, EditableTable<IsPrProdlist>,
            BaseInfosystem.Table<IsPrProdlist> {

        /**
         * Backing TableImpl, held as Object because of the DelegateObject getter and setter.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Casts the delegate back to TableImpl; each method below goes through it.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl)getDelegatee();
        }

        /**
         * Stores the TableImpl and nothing more; the row factory that makes rows come back as Row
         * was set on the head delegate.
         */
        public Table(TableImpl delegatee) {
            setDelegatee(delegatee);
        }

        /**
         * The index goes to TableImpl unchanged; the result is cast to Row, which matches what the
         * row factory builds.
         */
        @Override
        public IsPrProdlist.Row insertRow(int index) {
            return(IsPrProdlist.Row) _getDelegatee().insertRow(index);
        }

        /**
         * Appends through the delegate and casts the new row to Row.
         */
        @Override
        public IsPrProdlist.Row appendRow() {
            return (IsPrProdlist.Row) _getDelegatee().appendRow();
        }

        /**
         * Writes nothing by itself; it only marks the delegate dirty through setDirty.
         */
        public void flush() {
            _getDelegatee().setDirty();
        }

        /**
         * Removes rows through the delegate.
         */
        public void clear() {
            _getDelegatee().clear();
        }

        /**
         * Index checks are left to TableImpl.
         */
        @Override
        public void deleteRow(int index) {
            _getDelegatee().deleteRow(index);
        }

        /**
         * Both indexes go to the delegate unchanged.
         */
        public void moveRow(int sourceIndex, int targetIndex) {
            _getDelegatee().moveRow(sourceIndex, targetIndex);
        }

        /**
         * Same delegate call as getRows, handed out as an Iterable.
         */
        public Iterable<IsPrProdlist.Row> getEditableRows() {
            return _getDelegatee().getRows(IsPrProdlist.Row.class);
        }

        /**
         * Passes the RowSelection through, so only rows the selection matches are returned.
         */
        public Iterable<IsPrProdlist.Row> getEditableRows(RowSelection<IsPrProdlist, IsPrProdlist.Row> rowSelection) {
            return _getDelegatee().getRows(IsPrProdlist.Row.class, rowSelection);
        }

        /**
         * The row is cast to Row; index checks belong to TableImpl.
         */
        @Override
        public IsPrProdlist.Row getRow(int i) {
            return(IsPrProdlist.Row) _getDelegatee().getRow(i);
        }

        /**
         * Passing Row.class lets the delegate return a List typed to this wrapper.
         */
        @Override
        public List<IsPrProdlist.Row> getRows() {
            return _getDelegatee().getRows(IsPrProdlist.Row.class);
        }

        /**
         * Counts the delegate's rows; unrelated to the head field rowCount.
         */
        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }

        /**
         * The bound ? super Row accepts field sets declared for Row or any supertype.
         */
        public void setFields(FieldSet<? super IsPrProdlist.Row> fieldSet) {
            _getDelegatee().setFields(fieldSet);
        }

        /**
         * Passes the flag through unchanged.
         */
        public void setLazyLoad(boolean lazyLoad) {
            _getDelegatee().setLazyLoad(lazyLoad);
        }

        /**
         * Delegates to TableImpl so the text matches the underlying table.
         */
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }

    }

    /**
     * Static nested class, so a Row keeps no link to an outer IsPrProdlist; header() obtains the
     * head through the delegate instead.
     */
    public static class Row implements DelegateObject, EditableRowRecord<IsPrProdlist>,
            BaseInfosystem.Row<IsPrProdlist>, SelectableRow {

        /**
         * Shared row catalogue, set on each RowRecordImpl by the Row constructor.
         */
        public static final IsPrProdlist.Row.Meta META = new IsPrProdlist.Row.Meta();

        /**
         * Backing RowRecordImpl, held as Object because of the DelegateObject getter and setter.
         */
        private Object delegatee;

        /**
         * Row field catalogue; every row descriptor passes true as its fifth argument where the
         * head descriptors pass false.
         */
        public static final class Meta extends Metadata<IsPrProdlist.Row> {

            /**
             * Protected in a final class, so instances come only from this package; the one used
             * is Row.META.
             */
            protected Meta() {
                super(IsPrProdlist.Row.class);
                // Runs after the field initialisers below, so the descriptors exist when
                // loadFields is called.
                loadFields(IsPrProdlist.Row.Meta.class);
            }

            /**
             * Returns Row.META itself, so asking the row catalogue for its table layout comes back
             * to the same object.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return IsPrProdlist.Row.META;
            }

            /**
             * Read-only ProductionListItem reference; setArt offers a deprecated SelectableObject
             * overload beside the typed ones.
             */
            public final EditableReferenceField<IsPrProdlist.Row, ProductionListItem> art =
                new EditableReferenceFieldImpl<IsPrProdlist.Row, ProductionListItem>(33, "art",
                    "art", "art", true, "VPS1", ProductionListItem.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Companion of art with art as fourth argument and the same ProductionListItem type.
             */
            public final EditableReferenceField<IsPrProdlist.Row, ProductionListItem> artbez =
                new EditableReferenceFieldImpl<IsPrProdlist.Row, ProductionListItem>(32, "artbez",
                    "artbez", "art", true, "VPT1", ProductionListItem.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, true, true);

            /**
             * Read-only boolean of the row.
             */
            public final EditableBooleanField<IsPrProdlist.Row> packmdispo =
                new EditableBooleanFieldImpl<IsPrProdlist.Row>(4, "packmdispo", "packmdispo",
                    "packmdispo", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                    true);

            /**
             * Read-only GL15 string, the same type string as the head field kverw.
             */
            public final EditableStringField<IsPrProdlist.Row> verw =
                new EditableStringFieldImpl<IsPrProdlist.Row>(15, "verw", "verw", "verw", true,
                    "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Read-only SelectableCapacity reference, while the head field kabtlg is typed
             * Department.
             */
            public final EditableReferenceField<IsPrProdlist.Row, SelectableCapacity> abtlg =
                new EditableReferenceFieldImpl<IsPrProdlist.Row, SelectableCapacity>(9, "abtlg",
                    "abtlg", "abtlg", true, "P8", SelectableCapacity.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Companion of abtlg with abtlg as fourth argument.
             */
            public final EditableReferenceField<IsPrProdlist.Row, SelectableCapacity> bezabtlg =
                new EditableReferenceFieldImpl<IsPrProdlist.Row, SelectableCapacity>(32, "bezabtlg",
                    "bezabtlg", "abtlg", true, "PT8", SelectableCapacity.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, true, true);

            /**
             * mge, limge and frgmge share the type string M6.3; only frgmge is Editable.
             */
            public final EditableRealField<IsPrProdlist.Row> mge =
                new EditableRealFieldImpl<IsPrProdlist.Row>(10, "mge", "mge", "mge", true, "M6.3",
                    true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Read-only real field declared like mge.
             */
            public final EditableRealField<IsPrProdlist.Row> limge =
                new EditableRealFieldImpl<IsPrProdlist.Row>(10, "limge", "limge", "limge", true,
                    "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Editable real field, the one row quantity in this group open to edits.
             */
            public final EditableRealField<IsPrProdlist.Row> frgmge =
                new EditableRealFieldImpl<IsPrProdlist.Row>(10, "frgmge", "frgmge", "frgmge", true,
                    "M6.3", true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * Unit field typed AbasUnit; getArtle reads it with getUnit.
             */
            public final EditableUnitField<IsPrProdlist.Row, AbasUnit> artle =
                new EditableUnitFieldImpl<IsPrProdlist.Row, AbasUnit>(6, "artle", "artle", "artle",
                    true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);

            /**
             * Read-only SelectablePurchasing reference with type string P4.
             */
            public final EditableReferenceField<IsPrProdlist.Row, SelectablePurchasing> vorgang =
                new EditableReferenceFieldImpl<IsPrProdlist.Row, SelectablePurchasing>(9, "vorgang",
                    "vorgang", "vorgang", true, "P4", SelectablePurchasing.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tsterm, tterm and tfterm are read-only GD dates with identical settings.
             */
            public final EditableDateField<IsPrProdlist.Row> tsterm =
                new EditableDateFieldImpl<IsPrProdlist.Row>(10, "tsterm", "tsterm", "tsterm", true,
                    "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Read-only GD date declared like tsterm.
             */
            public final EditableDateField<IsPrProdlist.Row> tterm =
                new EditableDateFieldImpl<IsPrProdlist.Row>(10, "tterm", "tterm", "tterm", true,
                    "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Read-only GD date declared like tsterm.
             */
            public final EditableDateField<IsPrProdlist.Row> tfterm =
                new EditableDateFieldImpl<IsPrProdlist.Row>(10, "tfterm", "tfterm", "tfterm", true,
                    "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * EnumCriticalStatus field read through EnumCriticalStatus.fromInternal.
             */
            public final EditableEnumField<IsPrProdlist.Row, EnumCriticalStatus> tkrit =
                new EditableEnumFieldImpl<IsPrProdlist.Row, EnumCriticalStatus>(1, "tkrit", "tkrit",
                    "tkrit", true, "AK305", EnumCriticalStatus.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * DV1 string paired with fahnez of type DVS1, like the head pairs drrot and drrotz.
             */
            public final EditableStringField<IsPrProdlist.Row> fahne =
                new EditableStringFieldImpl<IsPrProdlist.Row>(255, "fahne", "fahne", "fahne", true,
                    "DV1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * DVS1 partner of fahne.
             */
            public final EditableStringField<IsPrProdlist.Row> fahnez =
                new EditableStringFieldImpl<IsPrProdlist.Row>(1, "fahnez", "fahnez", "fahnez", true,
                    "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * DV1 string paired with engkapazz of type DVS1.
             */
            public final EditableStringField<IsPrProdlist.Row> engkapaz =
                new EditableStringFieldImpl<IsPrProdlist.Row>(255, "engkapaz", "engkapaz",
                    "engkapaz", true, "DV1", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                    true);

            /**
             * DVS1 partner of engkapaz.
             */
            public final EditableStringField<IsPrProdlist.Row> engkapazz =
                new EditableStringFieldImpl<IsPrProdlist.Row>(1, "engkapazz", "engkapazz",
                    "engkapazz", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                    true);

            /**
             * DV1 string paired with engmatz of type DVS1.
             */
            public final EditableStringField<IsPrProdlist.Row> engmat =
                new EditableStringFieldImpl<IsPrProdlist.Row>(255, "engmat", "engmat", "engmat",
                    true, "DV1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * DVS1 partner of engmat.
             */
            public final EditableStringField<IsPrProdlist.Row> engmatz =
                new EditableStringFieldImpl<IsPrProdlist.Row>(1, "engmatz", "engmatz", "engmatz",
                    true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Read-only SelectableLocation reference; bezplatz is its companion.
             */
            public final EditableReferenceField<IsPrProdlist.Row, SelectableLocation> platz =
                new EditableReferenceFieldImpl<IsPrProdlist.Row, SelectableLocation>(16, "platz",
                    "platz", "platz", true, "PS38", SelectableLocation.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Companion of platz with platz as fourth argument.
             */
            public final EditableReferenceField<IsPrProdlist.Row, SelectableLocation> bezplatz =
                new EditableReferenceFieldImpl<IsPrProdlist.Row, SelectableLocation>(32, "bezplatz",
                    "bezplatz", "platz", true, "PT38", SelectableLocation.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, true, true);

            /**
             * Read-only WarehouseGroup reference, built like the head field klgruppe but
             * AlwaysReadOnly.
             */
            public final EditableReferenceField<IsPrProdlist.Row, WarehouseGroup> lgruppe =
                new EditableReferenceFieldImpl<IsPrProdlist.Row, WarehouseGroup>(11, "lgruppe",
                    "lgruppe", "lgruppe", true, "PS39:2", WarehouseGroup.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Companion of lgruppe.
             */
            public final EditableReferenceField<IsPrProdlist.Row, WarehouseGroup> bezlgruppe =
                new EditableReferenceFieldImpl<IsPrProdlist.Row, WarehouseGroup>(32, "bezlgruppe",
                    "bezlgruppe", "lgruppe", true, "PT39:2", WarehouseGroup.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, true, true);

            /**
             * SelectableAccount reference marked CoreControlled, while its companion bezkstelle is
             * AlwaysReadOnly.
             */
            public final EditableReferenceField<IsPrProdlist.Row, SelectableAccount> kstelle =
                new EditableReferenceFieldImpl<IsPrProdlist.Row, SelectableAccount>(9, "kstelle",
                    "kstelle", "kstelle", true, "P5", SelectableAccount.class, true,
                    EnumScreenWriteProtect.CoreControlled, false, true);

            /**
             * Companion of kstelle with kstelle as fourth argument.
             */
            public final EditableReferenceField<IsPrProdlist.Row, SelectableAccount> bezkstelle =
                new EditableReferenceFieldImpl<IsPrProdlist.Row, SelectableAccount>(64, "bezkstelle",
                    "bezkstelle", "kstelle", true, "PT5", SelectableAccount.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, true, true);

            /**
             * BU3 button fired by invokeBplan.
             */
            public final ButtonField<IsPrProdlist.Row> bplan =
                new ButtonFieldImpl<IsPrProdlist.Row>(1, "bplan", "bplan", "bplan", true, "BU3",
                    true, EnumScreenWriteProtect.CoreControlled, false, true);

            /**
             * Read-only WorkOrders reference; ba further down has the same class and type string.
             */
            public final EditableReferenceField<IsPrProdlist.Row, WorkOrders> order =
                new EditableReferenceFieldImpl<IsPrProdlist.Row, WorkOrders>(12, "order", "order",
                    "order", true, "P9:1", WorkOrders.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Read-only GL1 string.
             */
            public final EditableStringField<IsPrProdlist.Row> sorder =
                new EditableStringFieldImpl<IsPrProdlist.Row>(1, "sorder", "sorder", "sorder", true,
                    "GL1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Read-only CompletionConfirmations reference with type string P9:2.
             */
            public final EditableReferenceField<IsPrProdlist.Row, CompletionConfirmations> barm =
                new EditableReferenceFieldImpl<IsPrProdlist.Row, CompletionConfirmations>(12, "barm",
                    "barm", "barm", true, "P9:2", CompletionConfirmations.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Each DVB1 button of the row (aufzu, druck, release, comp, fbu, rueck, buchen,
             * icoattdispo) has a DVS1 string that names the button as its fourth argument; for
             * aufzu that string is kenn.
             */
            public final ButtonField<IsPrProdlist.Row> aufzu =
                new ButtonFieldImpl<IsPrProdlist.Row>(1, "aufzu", "aufzu", "aufzu", true, "DVB1",
                    true, EnumScreenWriteProtect.CoreControlled, false, true);

            /**
             * String tied to the aufzu button by its fourth argument, though its own name is kenn.
             */
            public final EditableStringField<IsPrProdlist.Row> kenn =
                new EditableStringFieldImpl<IsPrProdlist.Row>(1, "kenn", "kenn", "aufzu", true,
                    "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

            /**
             * Standalone GL1 string, not tied to a button.
             */
            public final EditableStringField<IsPrProdlist.Row> kenn2 =
                new EditableStringFieldImpl<IsPrProdlist.Row>(1, "kenn2", "kenn2", "kenn2", true,
                    "GL1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * DVB1 button whose string partner is druckz.
             */
            public final ButtonField<IsPrProdlist.Row> druck =
                new ButtonFieldImpl<IsPrProdlist.Row>(1, "druck", "druck", "druck", true, "DVB1",
                    true, EnumScreenWriteProtect.CoreControlled, false, true);

            /**
             * DVS1 string tied to druck.
             */
            public final EditableStringField<IsPrProdlist.Row> druckz =
                new EditableStringFieldImpl<IsPrProdlist.Row>(1, "druckz", "druckz", "druck", true,
                    "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

            /**
             * BU3 button without a string partner.
             */
            public final ButtonField<IsPrProdlist.Row> proc =
                new ButtonFieldImpl<IsPrProdlist.Row>(1, "proc", "proc", "proc", true, "BU3", true,
                    EnumScreenWriteProtect.CoreControlled, false, true);

            /**
             * DVB1 button whose string partner is releasez.
             */
            public final ButtonField<IsPrProdlist.Row> release =
                new ButtonFieldImpl<IsPrProdlist.Row>(1, "release", "release", "release", true,
                    "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);

            /**
             * DVS1 string tied to release.
             */
            public final EditableStringField<IsPrProdlist.Row> releasez =
                new EditableStringFieldImpl<IsPrProdlist.Row>(1, "releasez", "releasez", "release",
                    true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

            /**
             * Editable boolean of the row.
             */
            public final EditableBooleanField<IsPrProdlist.Row> freigeben =
                new EditableBooleanFieldImpl<IsPrProdlist.Row>(4, "freigeben", "freigeben",
                    "freigeben", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * DVB1 button whose string partner is compz; comp2 is a separate sub-editor.
             */
            public final ButtonField<IsPrProdlist.Row> comp =
                new ButtonFieldImpl<IsPrProdlist.Row>(1, "comp", "comp", "comp", true, "DVB1",
                    true, EnumScreenWriteProtect.CoreControlled, false, true);

            /**
             * DVS1 string tied to comp.
             */
            public final EditableStringField<IsPrProdlist.Row> compz =
                new EditableStringFieldImpl<IsPrProdlist.Row>(1, "compz", "compz", "comp", true,
                    "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

            /**
             * Row sub-editor opened by invokeComp2.
             */
            public final SubEditorField<IsPrProdlist.Row, EditorObject> comp2 =
                new SubEditorFieldImpl<IsPrProdlist.Row, EditorObject>(1, "comp2", "comp2", "comp2",
                    true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled,
                    false, true);

            /**
             * Read-only real field with type string MN5.2.
             */
            public final EditableRealField<IsPrProdlist.Row> vzeit =
                new EditableRealFieldImpl<IsPrProdlist.Row>(8, "vzeit", "vzeit", "vzeit", true,
                    "MN5.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * DVB1 button whose string partner is fbuz.
             */
            public final ButtonField<IsPrProdlist.Row> fbu =
                new ButtonFieldImpl<IsPrProdlist.Row>(1, "fbu", "fbu", "fbu", true, "DVB1", true,
                    EnumScreenWriteProtect.CoreControlled, false, true);

            /**
             * DVS1 string tied to fbu.
             */
            public final EditableStringField<IsPrProdlist.Row> fbuz =
                new EditableStringFieldImpl<IsPrProdlist.Row>(1, "fbuz", "fbuz", "fbu", true,
                    "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

            /**
             * DVB1 button whose string partner is rueckz.
             */
            public final ButtonField<IsPrProdlist.Row> rueck =
                new ButtonFieldImpl<IsPrProdlist.Row>(1, "rueck", "rueck", "rueck", true, "DVB1",
                    true, EnumScreenWriteProtect.CoreControlled, false, true);

            /**
             * DVS1 string tied to rueck.
             */
            public final EditableStringField<IsPrProdlist.Row> rueckz =
                new EditableStringFieldImpl<IsPrProdlist.Row>(1, "rueckz", "rueckz", "rueck", true,
                    "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

            /**
             * DVB1 button whose string partner is buchenz; buchen2 is a separate sub-editor.
             */
            public final ButtonField<IsPrProdlist.Row> buchen =
                new ButtonFieldImpl<IsPrProdlist.Row>(1, "buchen", "buchen", "buchen", true,
                    "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);

            /**
             * DVS1 string tied to buchen.
             */
            public final EditableStringField<IsPrProdlist.Row> buchenz =
                new EditableStringFieldImpl<IsPrProdlist.Row>(1, "buchenz", "buchenz", "buchen",
                    true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

            /**
             * Row sub-editor opened by invokeBuchen2.
             */
            public final SubEditorField<IsPrProdlist.Row, EditorObject> buchen2 =
                new SubEditorFieldImpl<IsPrProdlist.Row, EditorObject>(1, "buchen2", "buchen2",
                    "buchen2", true, "BU8", EditorObject.class, true,
                    EnumScreenWriteProtect.CoreControlled, false, true);

            /**
             * EnumSchedulingModeExtended field read through its fromInternal conversion.
             */
            public final EditableEnumField<IsPrProdlist.Row, EnumSchedulingModeExtended> dispo =
                new EditableEnumFieldImpl<IsPrProdlist.Row, EnumSchedulingModeExtended>(1, "dispo",
                    "dispo", "dispo", true, "AK134", EnumSchedulingModeExtended.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Read-only boolean of the row.
             */
            public final EditableBooleanField<IsPrProdlist.Row> bkost =
                new EditableBooleanFieldImpl<IsPrProdlist.Row>(4, "bkost", "bkost", "bkost", true,
                    "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Read-only Employee reference with type string P11:1, the same as the head field
             * betreuer.
             */
            public final EditableReferenceField<IsPrProdlist.Row, Employee> tbetreuer =
                new EditableReferenceFieldImpl<IsPrProdlist.Row, Employee>(9, "tbetreuer",
                    "tbetreuer", "tbetreuer", true, "P11:1", Employee.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Companion of tbetreuer.
             */
            public final EditableReferenceField<IsPrProdlist.Row, Employee> tbezbetreuer =
                new EditableReferenceFieldImpl<IsPrProdlist.Row, Employee>(32, "tbezbetreuer",
                    "tbezbetreuer", "tbetreuer", true, "PT11:1", Employee.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, true, true);

            /**
             * breserv, bfvres and verfueg are BU3 buttons without string partners.
             */
            public final ButtonField<IsPrProdlist.Row> breserv =
                new ButtonFieldImpl<IsPrProdlist.Row>(1, "breserv", "breserv", "breserv", true,
                    "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

            /**
             * BU3 button fired by invokeBfvres.
             */
            public final ButtonField<IsPrProdlist.Row> bfvres =
                new ButtonFieldImpl<IsPrProdlist.Row>(1, "bfvres", "bfvres", "bfvres", true, "BU3",
                    true, EnumScreenWriteProtect.CoreControlled, false, true);

            /**
             * BU3 button fired by invokeVerfueg.
             */
            public final ButtonField<IsPrProdlist.Row> verfueg =
                new ButtonFieldImpl<IsPrProdlist.Row>(1, "verfueg", "verfueg", "verfueg", true,
                    "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

            /**
             * CoreControlled boolean of the row.
             */
            public final EditableBooleanField<IsPrProdlist.Row> noloesch =
                new EditableBooleanFieldImpl<IsPrProdlist.Row>(4, "noloesch", "noloesch", "noloesch",
                    true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

            /**
             * Read-only real field with type string MN6.3, as is aumge.
             */
            public final EditableRealField<IsPrProdlist.Row> planmge =
                new EditableRealFieldImpl<IsPrProdlist.Row>(10, "planmge", "planmge", "planmge",
                    true, "MN6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Read-only real field declared like planmge.
             */
            public final EditableRealField<IsPrProdlist.Row> aumge =
                new EditableRealFieldImpl<IsPrProdlist.Row>(10, "aumge", "aumge", "aumge", true,
                    "MN6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Read-only boolean; the head field vorgfix is Editable.
             */
            public final EditableBooleanField<IsPrProdlist.Row> fix =
                new EditableBooleanFieldImpl<IsPrProdlist.Row>(4, "fix", "fix", "fix", true, "B",
                    true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * verfuegmge, vplgmge and vpbsmge are read-only M6.3 reals with identical settings.
             */
            public final EditableRealField<IsPrProdlist.Row> verfuegmge =
                new EditableRealFieldImpl<IsPrProdlist.Row>(10, "verfuegmge", "verfuegmge",
                    "verfuegmge", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                    true);

            /**
             * Read-only M6.3 real declared like verfuegmge.
             */
            public final EditableRealField<IsPrProdlist.Row> vplgmge =
                new EditableRealFieldImpl<IsPrProdlist.Row>(10, "vplgmge", "vplgmge", "vplgmge",
                    true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Read-only M6.3 real declared like verfuegmge.
             */
            public final EditableRealField<IsPrProdlist.Row> vpbsmge =
                new EditableRealFieldImpl<IsPrProdlist.Row>(10, "vpbsmge", "vpbsmge", "vpbsmge",
                    true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Read-only DVS1 string with no DV1 partner.
             */
            public final EditableStringField<IsPrProdlist.Row> statusz =
                new EditableStringFieldImpl<IsPrProdlist.Row>(1, "statusz", "statusz", "statusz",
                    true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Read-only boolean of the row.
             */
            public final EditableBooleanField<IsPrProdlist.Row> printable =
                new EditableBooleanFieldImpl<IsPrProdlist.Row>(4, "printable", "printable",
                    "printable", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                    true);

            /**
             * Read-only boolean of the row.
             */
            public final EditableBooleanField<IsPrProdlist.Row> fixterm =
                new EditableBooleanFieldImpl<IsPrProdlist.Row>(4, "fixterm", "fixterm", "fixterm",
                    true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Read-only GD date; the head field wterm is the Editable counterpart by name.
             */
            public final EditableDateField<IsPrProdlist.Row> twterm =
                new EditableDateFieldImpl<IsPrProdlist.Row>(10, "twterm", "twterm", "twterm", true,
                    "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Read-only ProjectHeader reference with the same PS86:1 type string as the head field
             * kprojekt.
             */
            public final EditableReferenceField<IsPrProdlist.Row, ProjectHeader> projekt =
                new EditableReferenceFieldImpl<IsPrProdlist.Row, ProjectHeader>(31, "projekt",
                    "projekt", "projekt", true, "PS86:1", ProjectHeader.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Read-only GL80 string.
             */
            public final EditableStringField<IsPrProdlist.Row> hinweis =
                new EditableStringFieldImpl<IsPrProdlist.Row>(80, "hinweis", "hinweis", "hinweis",
                    true, "GL80", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Read-only M6.3 real.
             */
            public final EditableRealField<IsPrProdlist.Row> ofmge =
                new EditableRealFieldImpl<IsPrProdlist.Row>(10, "ofmge", "ofmge", "ofmge", true,
                    "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * DVB1 button whose string partner is icoattdispoz.
             */
            public final ButtonField<IsPrProdlist.Row> icoattdispo =
                new ButtonFieldImpl<IsPrProdlist.Row>(1, "icoattdispo", "icoattdispo", "icoattdispo",
                    true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);

            /**
             * DVS1 string tied to icoattdispo.
             */
            public final EditableStringField<IsPrProdlist.Row> icoattdispoz =
                new EditableStringFieldImpl<IsPrProdlist.Row>(1, "icoattdispoz", "icoattdispoz",
                    "icoattdispo", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, true,
                    true);

            /**
             * Read-only boolean of the row.
             */
            public final EditableBooleanField<IsPrProdlist.Row> manbu =
                new EditableBooleanFieldImpl<IsPrProdlist.Row>(4, "manbu", "manbu", "manbu", true,
                    "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Start of a run of read-only M6.3 reals up to rverlust.
             */
            public final EditableRealField<IsPrProdlist.Row> netmge =
                new EditableRealFieldImpl<IsPrProdlist.Row>(10, "netmge", "netmge", "netmge", true,
                    "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableRealField<IsPrProdlist.Row> mehrentnahme =
                new EditableRealFieldImpl<IsPrProdlist.Row>(10, "mehrentnahme", "mehrentnahme",
                    "mehrentnahme", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);

            public final EditableRealField<IsPrProdlist.Row> emge =
                new EditableRealFieldImpl<IsPrProdlist.Row>(10, "emge", "emge", "emge", true,
                    "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableRealField<IsPrProdlist.Row> rgutmge =
                new EditableRealFieldImpl<IsPrProdlist.Row>(10, "rgutmge", "rgutmge", "rgutmge",
                    true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableRealField<IsPrProdlist.Row> rverlust =
                new EditableRealFieldImpl<IsPrProdlist.Row>(10, "rverlust", "rverlust", "rverlust",
                    true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Read-only DVS1 string; vorgnachfkenn is a separate GL32 string.
             */
            public final EditableStringField<IsPrProdlist.Row> vorgnachficon =
                new EditableStringFieldImpl<IsPrProdlist.Row>(1, "vorgnachficon", "vorgnachficon",
                    "vorgnachficon", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);

            /**
             * Read-only GL32 string.
             */
            public final EditableStringField<IsPrProdlist.Row> vorgnachfkenn =
                new EditableStringFieldImpl<IsPrProdlist.Row>(32, "vorgnachfkenn", "vorgnachfkenn",
                    "vorgnachfkenn", true, "GL32", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);

            /**
             * Read-only PackingInstructions reference with type string P106:1.
             */
            public final EditableReferenceField<IsPrProdlist.Row, PackingInstructions> packanw =
                new EditableReferenceFieldImpl<IsPrProdlist.Row, PackingInstructions>(9, "packanw",
                    "packanw", "packanw", true, "P106:1", PackingInstructions.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Read-only real with type string MP7.3, the only one of that kind in the row.
             */
            public final EditableRealField<IsPrProdlist.Row> fmenge =
                new EditableRealFieldImpl<IsPrProdlist.Row>(11, "fmenge", "fmenge", "fmenge", true,
                    "MP7.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Read-only integer with type string I1.
             */
            public final EditableIntegerField<IsPrProdlist.Row> packmit =
                new EditableIntegerFieldImpl<IsPrProdlist.Row>(1, "packmit", "packmit", "packmit",
                    true, "I1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Read-only WorkOrders reference declared like order.
             */
            public final EditableReferenceField<IsPrProdlist.Row, WorkOrders> ba =
                new EditableReferenceFieldImpl<IsPrProdlist.Row, WorkOrders>(12, "ba", "ba", "ba",
                    true, "P9:1", WorkOrders.class, true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);

            /**
             * BU3 button fired by invokeYprintlabel.
             */
            public final ButtonField<IsPrProdlist.Row> yprintlabel =
                new ButtonFieldImpl<IsPrProdlist.Row>(1, "yprintlabel", "yprintlabel", "yprintlabel",
                    true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

            /**
             * Read-only M6.3 real.
             */
            public final EditableRealField<IsPrProdlist.Row> ydoneqty =
                new EditableRealFieldImpl<IsPrProdlist.Row>(10, "ydoneqty", "ydoneqty", "ydoneqty",
                    true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Read-only boolean of the row.
             */
            public final EditableBooleanField<IsPrProdlist.Row> yprint =
                new EditableBooleanFieldImpl<IsPrProdlist.Row>(4, "yprint", "yprint", "yprint",
                    true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Read-only T200 string.
             */
            public final EditableStringField<IsPrProdlist.Row> ybem =
                new EditableStringFieldImpl<IsPrProdlist.Row>(200, "ybem", "ybem", "ybem", true,
                    "T200", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Read-only integer with type string TZN, read through getRowIdNo.
             */
            public final EditableIntegerField<IsPrProdlist.Row> rowIdNo =
                new EditableIntegerFieldImpl<IsPrProdlist.Row>(5, "rowIdNo", "tabnr", "rowIdNo",
                    true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Read-only integer; the row number is stored in the record, apart from the list index
             * used by Table.getRow.
             */
            public final EditableIntegerField<IsPrProdlist.Row> rowNo =
                new EditableIntegerFieldImpl<IsPrProdlist.Row>(7, "rowNo", "zn", "rowNo", true,
                    "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Row sub-editor with the same names as the head field print; Row.invokePrint opens
             * this one.
             */
            public final SubEditorField<IsPrProdlist.Row, EditorObject> print =
                new SubEditorFieldImpl<IsPrProdlist.Row, EditorObject>(1, "print", "budruck",
                    "print", true, "BU14", EditorObject.class, true,
                    EnumScreenWriteProtect.ViewEditable, false, true);

            /**
             * Row counterpart of the head print2 field.
             */
            public final SubEditorField<IsPrProdlist.Row, EditorObject> print2 =
                new SubEditorFieldImpl<IsPrProdlist.Row, EditorObject>(1, "print2", "budruck2",
                    "print2", true, "BU8", EditorObject.class, true,
                    EnumScreenWriteProtect.ViewEditable, false, true);

            /**
             * Row counterpart of the head runIS field.
             */
            public final SubEditorField<IsPrProdlist.Row, EditorObject> runIS =
                new SubEditorFieldImpl<IsPrProdlist.Row, EditorObject>(1, "runIS", "buinfosys",
                    "runIS", true, "BU14", EditorObject.class, true,
                    EnumScreenWriteProtect.ViewEditable, false, true);

            /**
             * Row counterpart of the head callAction field.
             */
            public final SubEditorField<IsPrProdlist.Row, EditorObject> callAction =
                new SubEditorFieldImpl<IsPrProdlist.Row, EditorObject>(1, "callAction", "buaktion",
                    "callAction", true, "BU14", EditorObject.class, true,
                    EnumScreenWriteProtect.ViewEditable, false, true);

            /**
             * CoreControlled boolean with getter pair getMarked and isMarked.
             */
            public final EditableBooleanField<IsPrProdlist.Row> marked =
                new EditableBooleanFieldImpl<IsPrProdlist.Row>(4, "marked", "markiert", "marked",
                    true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

            /**
             * CoreControlled integer beside marked.
             */
            public final EditableIntegerField<IsPrProdlist.Row> marker =
                new EditableIntegerFieldImpl<IsPrProdlist.Row>(5, "marker", "markierung", "marker",
                    true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);

            /**
             * Read-only tree level integer with type string IP4.
             */
            public final EditableIntegerField<IsPrProdlist.Row> treeLevel =
                new EditableIntegerFieldImpl<IsPrProdlist.Row>(4, "treeLevel", "tbaumstufe",
                    "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                    true);

            /**
             * EnumTreeViewStatus field converted through its fromInternal method.
             */
            public final EditableEnumField<IsPrProdlist.Row, EnumTreeViewStatus> treeElemStatus =
                new EditableEnumFieldImpl<IsPrProdlist.Row, EnumTreeViewStatus>(1, "treeElemStatus",
                    "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * BU3 button fired by invokeTreeElemExpandCollapse.
             */
            public final ButtonField<IsPrProdlist.Row> treeElemExpandCollapse =
                new ButtonFieldImpl<IsPrProdlist.Row>(1, "treeElemExpandCollapse", "tbaumaufzu",
                    "treeElemExpandCollapse", true, "BU3", true,
                    EnumScreenWriteProtect.CoreControlled, false, true);

            /**
             * Read-only GL254 string.
             */
            public final EditableStringField<IsPrProdlist.Row> treeElemDescr =
                new EditableStringFieldImpl<IsPrProdlist.Row>(254, "treeElemDescr", "tbaumtext",
                    "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);

            /**
             * Read-only GL254 string declared like treeElemDescr.
             */
            public final EditableStringField<IsPrProdlist.Row> treeElemToolTip =
                new EditableStringFieldImpl<IsPrProdlist.Row>(254, "treeElemToolTip", "tbauminfo",
                    "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);

            /**
             * DV1 string paired with treeElemIcon.
             */
            public final EditableStringField<IsPrProdlist.Row> treeElemIconFile =
                new EditableStringFieldImpl<IsPrProdlist.Row>(255, "treeElemIconFile", "tbaumicon",
                    "treeElemIconFile", true, "DV1", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * DVS1 string whose fourth argument is treeElemIconFile.
             */
            public final EditableStringField<IsPrProdlist.Row> treeElemIcon =
                new EditableStringFieldImpl<IsPrProdlist.Row>(1, "treeElemIcon", "tbaumiconz",
                    "treeElemIconFile", true, "DVS1", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, true, true);

            public final EditableBooleanField<IsPrProdlist.Row> menuElemExecutable =
                new EditableBooleanFieldImpl<IsPrProdlist.Row>(4, "menuElemExecutable",
                    "tmenuemoeglich", "menuElemExecutable", true, "B", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableBooleanField<IsPrProdlist.Row> menuElemEnabled =
                new EditableBooleanFieldImpl<IsPrProdlist.Row>(4, "menuElemEnabled", "tmenuean",
                    "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);

            /**
             * Row counterpart of the head field menuEndAction, with the same enum and type string.
             */
            public final EditableEnumField<IsPrProdlist.Row, EnumDialogEndAction> menuEndActionTab =
                new EditableEnumFieldImpl<IsPrProdlist.Row, EnumDialogEndAction>(6,
                    "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328",
                    EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                    true);
        }

        /**
         * Returns the raw delegate; set once in the constructor.
         */
        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Casts the delegate to RowRecordImpl; each forwarder below goes through it.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * Sets the row catalogue on the record before storing it, so lookups by field name see the
         * row fields from the start.
         */
        public Row(RowRecordImpl delegatee) {
            delegatee.setFieldMeta(IsPrProdlist.Row.META);
            setDelegatee(delegatee);
        }

        /**
         * Looks up the descriptor for a field name on the record.
         */
        public EditableFieldMeta getFieldMeta(String fieldName) {
            return _getDelegatee().getFieldMeta(fieldName);
        }

        /**
         * Public, and the typed invoke methods below call it with their fixed button names.
         */
        public void invokeButton(String buttonName) {
            _getDelegatee().invokeButton(buttonName);
        }

        /**
         * Returns the delegate's EditorObject; a CommandException passes to the caller.
         */
        public EditorObject openSubEditor(String fieldName) throws CommandException {
            return _getDelegatee().openSubEditor(fieldName);
        }

        /**
         * Exact decimal path; setDouble below goes through binary floating point.
         */
        public void setBigDecimal(String fieldName, BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldName, value);
        }

        /**
         * Used by the double overloads of the quantity setters.
         */
        public void setDouble(String fieldName, double value) {
            _getDelegatee().setDouble(fieldName, value);
        }

        /**
         * Hands the Reader to the delegate; an IOException from reading passes to the caller.
         */
        public void setFreeText(String fieldName, Reader value) throws IOException {
            _getDelegatee().setFreeText(fieldName, value);
        }

        public void setInteger(String fieldName, int value) {
            _getDelegatee().setInteger(fieldName, value);
        }

        /**
         * CharSequence lets a StringBuilder or similar be passed without calling toString first.
         */
        public void setString(String fieldName, CharSequence value) {
            _getDelegatee().setString(fieldName, value);
        }

        /**
         * Overload addressed by a Field object rather than by name.
         */
        public void setString(Field field, CharSequence value) {
            _getDelegatee().setString(field, value);
        }

        /**
         * Enum setters such as setTkrit and setDispo resolve to this overload by their static
         * type.
         */
        public void setValue(String fieldName, AbasEnum value) {
            _getDelegatee().setValue(fieldName, value);
        }

        /**
         * AbasDate values from the date setters resolve to this overload.
         */
        public void setValue(String fieldName, AbasType value) {
            _getDelegatee().setValue(fieldName, value);
        }

        public void setBoolean(String fieldName, boolean value) {
            _getDelegatee().setBoolean(fieldName, value);
        }

        /**
         * Used by the Selection overloads of the reference setters.
         */
        public void setReference(String fieldName, Selection<?> selection) {
            _getDelegatee().setReference(fieldName, selection);
        }

        /**
         * Used by the record overloads of the reference setters.
         */
        public void setReference(String fieldName, SelectableRecord record) {
            _getDelegatee().setReference(fieldName, record);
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
         * The class argument fixes the enum type returned.
         */
        public <E extends AbasEnum> E getEnum(Class<E> type, String fieldName) {
            return _getDelegatee().getEnum(type, fieldName);
        }

        public AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        /**
         * Fills the given Writer and returns it; an IOException passes to the caller.
         */
        public Writer getFreeText(String fieldName, Writer fillWriter) throws IOException {
            return _getDelegatee().getFreeText(fieldName, fillWriter);
        }

        public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }

        /**
         * Raw text read by the enum getters before their fromInternal conversion.
         */
        public String getRawString(String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }

        /**
         * The class argument fixes the record type returned.
         */
        public <R extends SelectableRecord> R getReference(Class<R> type, String fieldName) {
            return _getDelegatee().getReference(type, fieldName);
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

        public <E extends AbasUserEnum> E getUserEnum(Class<E> type, String fieldName) {
            return _getDelegatee().getUserEnum(type, fieldName);
        }

        /**
         * Used by getArtle.
         */
        public AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }

        /**
         * The row's text is the delegate's text; equals and hashCode both rely on it.
         */
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }

        /**
         * Hashes the toString text so that rows counted equal by equals get equal hash codes.
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // With a delegate whose text hashes to h, the result is 31 * 1 + h, wrapping on int
            // overflow; without a delegate it is 31.
            result = (prime * result) + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        /**
         * Equality rests only on toString text, so any object whose text matches, Row or not,
         * counts as equal.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            // Compares the texts; two rows with the same delegate text are equal even when they
            // are different objects.
            if (! toString().equals(obj.toString())) {
                return false;
            }
            return true;
        }

        /**
         * Casts the delegate's header to IsPrProdlist, since a static nested class keeps no link
         * to an outer instance.
         */
        @Override
        public IsPrProdlist header() {
            return(IsPrProdlist) _getDelegatee().header();
        }

        /**
         * Reads art as a ProductionListItem.
         */
        public ProductionListItem getArt() {
            return getReference(ProductionListItem.class, "art");
        }

        public void setArt(ProductionListItem art) {
            setReference("art", art);
        }

        /**
         * Deprecated overload taking any SelectableObject; it writes the same field as the typed
         * overload.
         */
        @Deprecated
        public void setArt(SelectableObject art) {
            setReference("art", art);
        }

        /**
         * Accepts a Selection of any SelectableObject subtype.
         */
        public void setArt(Selection<? extends SelectableObject> art) {
            setReference("art", art);
        }

        public ProductionListItem getArtbez() {
            return getReference(ProductionListItem.class, "artbez");
        }

        public void setArtbez(ProductionListItem artbez) {
            setReference("artbez", artbez);
        }

        /**
         * Deprecated overload for artbez, parallel to the one for art.
         */
        @Deprecated
        public void setArtbez(SelectableObject artbez) {
            setReference("artbez", artbez);
        }

        public void setArtbez(Selection<? extends SelectableObject> artbez) {
            setReference("artbez", artbez);
        }

        public boolean getPackmdispo() {
            return getBoolean("packmdispo");
        }

        public boolean isPackmdispo() {
            return getBoolean("packmdispo");
        }

        public void setPackmdispo(boolean packmdispo) {
            setBoolean("packmdispo", packmdispo);
        }

        public String getVerw() {
            return getString("verw");
        }

        public void setVerw(String verw) {
            setString("verw", verw);
        }

        /**
         * Reads abtlg as a SelectableCapacity.
         */
        public SelectableCapacity getAbtlg() {
            return getReference(SelectableCapacity.class, "abtlg");
        }

        public void setAbtlg(SelectableCapacity abtlg) {
            setReference("abtlg", abtlg);
        }

        public void setAbtlg(Selection<? extends SelectableCapacity> abtlg) {
            setReference("abtlg", abtlg);
        }

        public SelectableCapacity getBezabtlg() {
            return getReference(SelectableCapacity.class, "bezabtlg");
        }

        public void setBezabtlg(SelectableCapacity bezabtlg) {
            setReference("bezabtlg", bezabtlg);
        }

        public void setBezabtlg(Selection<? extends SelectableCapacity> bezabtlg) {
            setReference("bezabtlg", bezabtlg);
        }

        /**
         * Returns the quantity as a BigDecimal; the setters take a double or a BigDecimal.
         */
        public BigDecimal getMge() {
            return getBigDecimal("mge");
        }

        /**
         * Goes through setDouble, so the value is a binary floating-point number on the way in.
         */
        public void setMge(double mge) {
            setDouble("mge", mge);
        }

        public void setMge(BigDecimal mge) {
            setBigDecimal("mge", mge);
        }

        public BigDecimal getLimge() {
            return getBigDecimal("limge");
        }

        public void setLimge(double limge) {
            setDouble("limge", limge);
        }

        public void setLimge(BigDecimal limge) {
            setBigDecimal("limge", limge);
        }

        public BigDecimal getFrgmge() {
            return getBigDecimal("frgmge");
        }

        public void setFrgmge(double frgmge) {
            setDouble("frgmge", frgmge);
        }

        public void setFrgmge(BigDecimal frgmge) {
            setBigDecimal("frgmge", frgmge);
        }

        /**
         * Reads the unit through getUnit rather than getReference.
         */
        public AbasUnit getArtle() {
            return getUnit("artle");
        }

        /**
         * Writes the AbasUnit through setValue.
         */
        public void setArtle(AbasUnit artle) {
            setValue("artle", artle);
        }

        public SelectablePurchasing getVorgang() {
            return getReference(SelectablePurchasing.class, "vorgang");
        }

        public void setVorgang(SelectablePurchasing vorgang) {
            setReference("vorgang", vorgang);
        }

        public void setVorgang(Selection<? extends SelectablePurchasing> vorgang) {
            setReference("vorgang", vorgang);
        }

        public AbasDate getTsterm() {
            return getDate("tsterm");
        }

        public void setTsterm(AbasDate tsterm) {
            setValue("tsterm", tsterm);
        }

        public AbasDate getTterm() {
            return getDate("tterm");
        }

        public void setTterm(AbasDate tterm) {
            setValue("tterm", tterm);
        }

        public AbasDate getTfterm() {
            return getDate("tfterm");
        }

        public void setTfterm(AbasDate tfterm) {
            setValue("tfterm", tfterm);
        }

        /**
         * Converts the raw string with EnumCriticalStatus.fromInternal.
         */
        public EnumCriticalStatus getTkrit() {
            return EnumCriticalStatus.fromInternal(getRawString("tkrit"));
        }

        public void setTkrit(EnumCriticalStatus tkrit) {
            setValue("tkrit", tkrit);
        }

        public String getFahne() {
            return getString("fahne");
        }

        public void setFahne(String fahne) {
            setString("fahne", fahne);
        }

        public String getFahnez() {
            return getString("fahnez");
        }

        public void setFahnez(String fahnez) {
            setString("fahnez", fahnez);
        }

        public String getEngkapaz() {
            return getString("engkapaz");
        }

        public void setEngkapaz(String engkapaz) {
            setString("engkapaz", engkapaz);
        }

        public String getEngkapazz() {
            return getString("engkapazz");
        }

        public void setEngkapazz(String engkapazz) {
            setString("engkapazz", engkapazz);
        }

        public String getEngmat() {
            return getString("engmat");
        }

        public void setEngmat(String engmat) {
            setString("engmat", engmat);
        }

        public String getEngmatz() {
            return getString("engmatz");
        }

        public void setEngmatz(String engmatz) {
            setString("engmatz", engmatz);
        }

        public SelectableLocation getPlatz() {
            return getReference(SelectableLocation.class, "platz");
        }

        public void setPlatz(SelectableLocation platz) {
            setReference("platz", platz);
        }

        public void setPlatz(Selection<? extends SelectableLocation> platz) {
            setReference("platz", platz);
        }

        public SelectableLocation getBezplatz() {
            return getReference(SelectableLocation.class, "bezplatz");
        }

        public void setBezplatz(SelectableLocation bezplatz) {
            setReference("bezplatz", bezplatz);
        }

        public void setBezplatz(Selection<? extends SelectableLocation> bezplatz) {
            setReference("bezplatz", bezplatz);
        }

        public WarehouseGroup getLgruppe() {
            return getReference(WarehouseGroup.class, "lgruppe");
        }

        public void setLgruppe(WarehouseGroup lgruppe) {
            setReference("lgruppe", lgruppe);
        }

        public void setLgruppe(Selection<? extends WarehouseGroup> lgruppe) {
            setReference("lgruppe", lgruppe);
        }

        public WarehouseGroup getBezlgruppe() {
            return getReference(WarehouseGroup.class, "bezlgruppe");
        }

        public void setBezlgruppe(WarehouseGroup bezlgruppe) {
            setReference("bezlgruppe", bezlgruppe);
        }

        public void setBezlgruppe(Selection<? extends WarehouseGroup> bezlgruppe) {
            setReference("bezlgruppe", bezlgruppe);
        }

        public SelectableAccount getKstelle() {
            return getReference(SelectableAccount.class, "kstelle");
        }

        public void setKstelle(SelectableAccount kstelle) {
            setReference("kstelle", kstelle);
        }

        public void setKstelle(Selection<? extends SelectableAccount> kstelle) {
            setReference("kstelle", kstelle);
        }

        public SelectableAccount getBezkstelle() {
            return getReference(SelectableAccount.class, "bezkstelle");
        }

        public void setBezkstelle(SelectableAccount bezkstelle) {
            setReference("bezkstelle", bezkstelle);
        }

        public void setBezkstelle(Selection<? extends SelectableAccount> bezkstelle) {
            setReference("bezkstelle", bezkstelle);
        }

        /**
         * Fires bplan by name through this row's invokeButton.
         */
        public void invokeBplan() {
            invokeButton("bplan");
        }

        public WorkOrders getOrder() {
            return getReference(WorkOrders.class, "order");
        }

        public void setOrder(WorkOrders order) {
            setReference("order", order);
        }

        public void setOrder(Selection<? extends WorkOrders> order) {
            setReference("order", order);
        }

        public String getSorder() {
            return getString("sorder");
        }

        public void setSorder(String sorder) {
            setString("sorder", sorder);
        }

        public CompletionConfirmations getBarm() {
            return getReference(CompletionConfirmations.class, "barm");
        }

        public void setBarm(CompletionConfirmations barm) {
            setReference("barm", barm);
        }

        public void setBarm(Selection<? extends CompletionConfirmations> barm) {
            setReference("barm", barm);
        }

        /**
         * Fires aufzu by name; its display string is read with getKenn.
         */
        public void invokeAufzu() {
            invokeButton("aufzu");
        }

        public String getKenn() {
            return getString("kenn");
        }

        public void setKenn(String kenn) {
            setString("kenn", kenn);
        }

        public String getKenn2() {
            return getString("kenn2");
        }

        public void setKenn2(String kenn2) {
            setString("kenn2", kenn2);
        }

        /**
         * Fires druck by name; its display string is read with getDruckz.
         */
        public void invokeDruck() {
            invokeButton("druck");
        }

        public String getDruckz() {
            return getString("druckz");
        }

        public void setDruckz(String druckz) {
            setString("druckz", druckz);
        }

        public void invokeProc() {
            invokeButton("proc");
        }

        public void invokeRelease() {
            invokeButton("release");
        }

        public String getReleasez() {
            return getString("releasez");
        }

        public void setReleasez(String releasez) {
            setString("releasez", releasez);
        }

        public boolean getFreigeben() {
            return getBoolean("freigeben");
        }

        public boolean isFreigeben() {
            return getBoolean("freigeben");
        }

        public void setFreigeben(boolean freigeben) {
            setBoolean("freigeben", freigeben);
        }

        public void invokeComp() {
            invokeButton("comp");
        }

        public String getCompz() {
            return getString("compz");
        }

        public void setCompz(String compz) {
            setString("compz", compz);
        }

        /**
         * Opens the comp2 sub-editor of this row and returns its EditorObject.
         */
        public EditorObject invokeComp2() throws CommandException {
            return openSubEditor("comp2");
        }

        public BigDecimal getVzeit() {
            return getBigDecimal("vzeit");
        }

        public void setVzeit(double vzeit) {
            setDouble("vzeit", vzeit);
        }

        public void setVzeit(BigDecimal vzeit) {
            setBigDecimal("vzeit", vzeit);
        }

        public void invokeFbu() {
            invokeButton("fbu");
        }

        public String getFbuz() {
            return getString("fbuz");
        }

        public void setFbuz(String fbuz) {
            setString("fbuz", fbuz);
        }

        public void invokeRueck() {
            invokeButton("rueck");
        }

        public String getRueckz() {
            return getString("rueckz");
        }

        public void setRueckz(String rueckz) {
            setString("rueckz", rueckz);
        }

        public void invokeBuchen() {
            invokeButton("buchen");
        }

        public String getBuchenz() {
            return getString("buchenz");
        }

        public void setBuchenz(String buchenz) {
            setString("buchenz", buchenz);
        }

        /**
         * Opens the buchen2 sub-editor of this row and returns its EditorObject.
         */
        public EditorObject invokeBuchen2() throws CommandException {
            return openSubEditor("buchen2");
        }

        /**
         * Converts the raw string with EnumSchedulingModeExtended.fromInternal.
         */
        public EnumSchedulingModeExtended getDispo() {
            return EnumSchedulingModeExtended.fromInternal(getRawString("dispo"));
        }

        public void setDispo(EnumSchedulingModeExtended dispo) {
            setValue("dispo", dispo);
        }

        public boolean getBkost() {
            return getBoolean("bkost");
        }

        public boolean isBkost() {
            return getBoolean("bkost");
        }

        public void setBkost(boolean bkost) {
            setBoolean("bkost", bkost);
        }

        public Employee getTbetreuer() {
            return getReference(Employee.class, "tbetreuer");
        }

        public void setTbetreuer(Employee tbetreuer) {
            setReference("tbetreuer", tbetreuer);
        }

        public void setTbetreuer(Selection<? extends Employee> tbetreuer) {
            setReference("tbetreuer", tbetreuer);
        }

        public Employee getTbezbetreuer() {
            return getReference(Employee.class, "tbezbetreuer");
        }

        public void setTbezbetreuer(Employee tbezbetreuer) {
            setReference("tbezbetreuer", tbezbetreuer);
        }

        public void setTbezbetreuer(Selection<? extends Employee> tbezbetreuer) {
            setReference("tbezbetreuer", tbezbetreuer);
        }

        /**
         * Fires breserv by name.
         */
        public void invokeBreserv() {
            invokeButton("breserv");
        }

        public void invokeBfvres() {
            invokeButton("bfvres");
        }

        public void invokeVerfueg() {
            invokeButton("verfueg");
        }

        public boolean getNoloesch() {
            return getBoolean("noloesch");
        }

        public boolean isNoloesch() {
            return getBoolean("noloesch");
        }

        public void setNoloesch(boolean noloesch) {
            setBoolean("noloesch", noloesch);
        }

        public BigDecimal getPlanmge() {
            return getBigDecimal("planmge");
        }

        public void setPlanmge(double planmge) {
            setDouble("planmge", planmge);
        }

        public void setPlanmge(BigDecimal planmge) {
            setBigDecimal("planmge", planmge);
        }

        public BigDecimal getAumge() {
            return getBigDecimal("aumge");
        }

        public void setAumge(double aumge) {
            setDouble("aumge", aumge);
        }

        public void setAumge(BigDecimal aumge) {
            setBigDecimal("aumge", aumge);
        }

        public boolean getFix() {
            return getBoolean("fix");
        }

        public boolean isFix() {
            return getBoolean("fix");
        }

        public void setFix(boolean fix) {
            setBoolean("fix", fix);
        }

        public BigDecimal getVerfuegmge() {
            return getBigDecimal("verfuegmge");
        }

        public void setVerfuegmge(double verfuegmge) {
            setDouble("verfuegmge", verfuegmge);
        }

        public void setVerfuegmge(BigDecimal verfuegmge) {
            setBigDecimal("verfuegmge", verfuegmge);
        }

        public BigDecimal getVplgmge() {
            return getBigDecimal("vplgmge");
        }

        public void setVplgmge(double vplgmge) {
            setDouble("vplgmge", vplgmge);
        }

        public void setVplgmge(BigDecimal vplgmge) {
            setBigDecimal("vplgmge", vplgmge);
        }

        public BigDecimal getVpbsmge() {
            return getBigDecimal("vpbsmge");
        }

        public void setVpbsmge(double vpbsmge) {
            setDouble("vpbsmge", vpbsmge);
        }

        public void setVpbsmge(BigDecimal vpbsmge) {
            setBigDecimal("vpbsmge", vpbsmge);
        }

        public String getStatusz() {
            return getString("statusz");
        }

        public void setStatusz(String statusz) {
            setString("statusz", statusz);
        }

        public boolean getPrintable() {
            return getBoolean("printable");
        }

        public boolean isPrintable() {
            return getBoolean("printable");
        }

        public void setPrintable(boolean printable) {
            setBoolean("printable", printable);
        }

        public boolean getFixterm() {
            return getBoolean("fixterm");
        }

        public boolean isFixterm() {
            return getBoolean("fixterm");
        }

        public void setFixterm(boolean fixterm) {
            setBoolean("fixterm", fixterm);
        }

        public AbasDate getTwterm() {
            return getDate("twterm");
        }

        public void setTwterm(AbasDate twterm) {
            setValue("twterm", twterm);
        }

        public ProjectHeader getProjekt() {
            return getReference(ProjectHeader.class, "projekt");
        }

        public void setProjekt(ProjectHeader projekt) {
            setReference("projekt", projekt);
        }

        public void setProjekt(Selection<? extends ProjectHeader> projekt) {
            setReference("projekt", projekt);
        }

        public String getHinweis() {
            return getString("hinweis");
        }

        public void setHinweis(String hinweis) {
            setString("hinweis", hinweis);
        }

        public BigDecimal getOfmge() {
            return getBigDecimal("ofmge");
        }

        public void setOfmge(double ofmge) {
            setDouble("ofmge", ofmge);
        }

        public void setOfmge(BigDecimal ofmge) {
            setBigDecimal("ofmge", ofmge);
        }

        public void invokeIcoattdispo() {
            invokeButton("icoattdispo");
        }

        public String getIcoattdispoz() {
            return getString("icoattdispoz");
        }

        public void setIcoattdispoz(String icoattdispoz) {
            setString("icoattdispoz", icoattdispoz);
        }

        public boolean getManbu() {
            return getBoolean("manbu");
        }

        public boolean isManbu() {
            return getBoolean("manbu");
        }

        public void setManbu(boolean manbu) {
            setBoolean("manbu", manbu);
        }

        public BigDecimal getNetmge() {
            return getBigDecimal("netmge");
        }

        public void setNetmge(double netmge) {
            setDouble("netmge", netmge);
        }

        public void setNetmge(BigDecimal netmge) {
            setBigDecimal("netmge", netmge);
        }

        public BigDecimal getMehrentnahme() {
            return getBigDecimal("mehrentnahme");
        }

        public void setMehrentnahme(double mehrentnahme) {
            setDouble("mehrentnahme", mehrentnahme);
        }

        public void setMehrentnahme(BigDecimal mehrentnahme) {
            setBigDecimal("mehrentnahme", mehrentnahme);
        }

        public BigDecimal getEmge() {
            return getBigDecimal("emge");
        }

        public void setEmge(double emge) {
            setDouble("emge", emge);
        }

        public void setEmge(BigDecimal emge) {
            setBigDecimal("emge", emge);
        }

        public BigDecimal getRgutmge() {
            return getBigDecimal("rgutmge");
        }

        public void setRgutmge(double rgutmge) {
            setDouble("rgutmge", rgutmge);
        }

        public void setRgutmge(BigDecimal rgutmge) {
            setBigDecimal("rgutmge", rgutmge);
        }

        public BigDecimal getRverlust() {
            return getBigDecimal("rverlust");
        }

        public void setRverlust(double rverlust) {
            setDouble("rverlust", rverlust);
        }

        public void setRverlust(BigDecimal rverlust) {
            setBigDecimal("rverlust", rverlust);
        }

        public String getVorgnachficon() {
            return getString("vorgnachficon");
        }

        public void setVorgnachficon(String vorgnachficon) {
            setString("vorgnachficon", vorgnachficon);
        }

        public String getVorgnachfkenn() {
            return getString("vorgnachfkenn");
        }

        public void setVorgnachfkenn(String vorgnachfkenn) {
            setString("vorgnachfkenn", vorgnachfkenn);
        }

        public PackingInstructions getPackanw() {
            return getReference(PackingInstructions.class, "packanw");
        }

        public void setPackanw(PackingInstructions packanw) {
            setReference("packanw", packanw);
        }

        public void setPackanw(Selection<? extends PackingInstructions> packanw) {
            setReference("packanw", packanw);
        }

        public BigDecimal getFmenge() {
            return getBigDecimal("fmenge");
        }

        public void setFmenge(double fmenge) {
            setDouble("fmenge", fmenge);
        }

        public void setFmenge(BigDecimal fmenge) {
            setBigDecimal("fmenge", fmenge);
        }

        public int getPackmit() {
            return getInteger("packmit");
        }

        public void setPackmit(int packmit) {
            setInteger("packmit", packmit);
        }

        public WorkOrders getBa() {
            return getReference(WorkOrders.class, "ba");
        }

        public void setBa(WorkOrders ba) {
            setReference("ba", ba);
        }

        public void setBa(Selection<? extends WorkOrders> ba) {
            setReference("ba", ba);
        }

        /**
         * Fires yprintlabel by name.
         */
        public void invokeYprintlabel() {
            invokeButton("yprintlabel");
        }

        public BigDecimal getYdoneqty() {
            return getBigDecimal("ydoneqty");
        }

        public void setYdoneqty(double ydoneqty) {
            setDouble("ydoneqty", ydoneqty);
        }

        public void setYdoneqty(BigDecimal ydoneqty) {
            setBigDecimal("ydoneqty", ydoneqty);
        }

        public boolean getYprint() {
            return getBoolean("yprint");
        }

        public boolean isYprint() {
            return getBoolean("yprint");
        }

        public void setYprint(boolean yprint) {
            setBoolean("yprint", yprint);
        }

        public String getYbem() {
            return getString("ybem");
        }

        public void setYbem(String ybem) {
            setString("ybem", ybem);
        }

        /**
         * Reads rowIdNo through getInteger on this row's record.
         */
        @Override
        public int getRowIdNo() {
            return getInteger("rowIdNo");
        }

        @Override
        public void setRowIdNo(int rowIdNo) {
            setInteger("rowIdNo", rowIdNo);
        }

        /**
         * Reads the stored row number, not the position in the Table list.
         */
        @Override
        public int getRowNo() {
            return getInteger("rowNo");
        }

        @Override
        public void setRowNo(int rowNo) {
            setInteger("rowNo", rowNo);
        }

        /**
         * Opens the row's own print sub-editor, not the head's.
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
        public void setMarked(boolean marked) {
            setBoolean("marked", marked);
        }

        @Override
        public int getMarker() {
            return getInteger("marker");
        }

        @Override
        public void setMarker(int marker) {
            setInteger("marker", marker);
        }

        @Override
        public int getTreeLevel() {
            return getInteger("treeLevel");
        }

        @Override
        public void setTreeLevel(int treeLevel) {
            setInteger("treeLevel", treeLevel);
        }

        /**
         * Converts the raw string with EnumTreeViewStatus.fromInternal.
         */
        @Override
        public EnumTreeViewStatus getTreeElemStatus() {
            return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
        }

        @Override
        public void setTreeElemStatus(EnumTreeViewStatus treeElemStatus) {
            setValue("treeElemStatus", treeElemStatus);
        }

        /**
         * Fires treeElemExpandCollapse by name.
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
        public void setTreeElemDescr(String treeElemDescr) {
            setString("treeElemDescr", treeElemDescr);
        }

        @Override
        public String getTreeElemToolTip() {
            return getString("treeElemToolTip");
        }

        @Override
        public void setTreeElemToolTip(String treeElemToolTip) {
            setString("treeElemToolTip", treeElemToolTip);
        }

        @Override
        public String getTreeElemIconFile() {
            return getString("treeElemIconFile");
        }

        @Override
        public void setTreeElemIconFile(String treeElemIconFile) {
            setString("treeElemIconFile", treeElemIconFile);
        }

        @Override
        public String getTreeElemIcon() {
            return getString("treeElemIcon");
        }

        @Override
        public void setTreeElemIcon(String treeElemIcon) {
            setString("treeElemIcon", treeElemIcon);
        }

        public boolean getMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }

        @Override
        public boolean isMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }

        @Override
        public void setMenuElemExecutable(boolean menuElemExecutable) {
            setBoolean("menuElemExecutable", menuElemExecutable);
        }

        public boolean getMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }

        @Override
        public boolean isMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }

        @Override
        public void setMenuElemEnabled(boolean menuElemEnabled) {
            setBoolean("menuElemEnabled", menuElemEnabled);
        }

        /**
         * Converts the raw string with EnumDialogEndAction.fromInternal, like the head's
         * getMenuEndAction.
         */
        @Override
        public EnumDialogEndAction getMenuEndActionTab() {
            return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
        }

        @Override
        public void setMenuEndActionTab(EnumDialogEndAction menuEndActionTab) {
            setValue("menuEndActionTab", menuEndActionTab);
        }

    }
}

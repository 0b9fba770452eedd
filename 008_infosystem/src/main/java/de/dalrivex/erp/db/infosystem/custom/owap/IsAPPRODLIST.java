/*
 * Gives typed access to one infosystem object that stays inside an AbasObjectImpl delegate. Header
 * fields, buttons and sub-editors are reached through methods that pass each field's name string
 * to name-based getters and setters, and the result table is reached through the Table and Row
 * wrappers. Meta and Row.Meta list every field as a descriptor object. The constructor gives the
 * delegate the header catalogue, a parent link and two factories, so raw tables and rows come back
 * wrapped in this file's Table and Row. Row accessors call Row's own forwarding methods, and each
 * of those passes the call on to a RowRecordImpl.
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
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.capacity.Department;
import de.dalrivex.erp.db.schema.capacity.SelectableCapacity;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.enums.UserEnumComponentProperty;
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
 * workDir and swd in this annotation are the only place the file names the infosystem definition
 * it wraps. No other member refers to "owap" or "AP.PRODLIST", so renaming the definition touches
 * just this line.
 */
@InfosystemAnnotation(workDir = "owap", swd = "AP.PRODLIST")
public class IsAPPRODLIST extends GenericInfosystem<IsAPPRODLIST> implements DelegateObject, BaseInfosystem<IsAPPRODLIST> {

    /**
     * Created once during class initialisation, before any instance exists. The constructor hands
     * it to every delegate, so all instances share these descriptor objects; Row.META is its
     * counterpart for the table columns.
     */
    public static final IsAPPRODLIST.Meta META = new IsAPPRODLIST.Meta();

    /**
     * The class is final and its constructor protected, so apart from META only code in this
     * package can build one. Each public final field is one header field descriptor, and its Java
     * name is repeated as its first string argument.
     */
    public static final class Meta extends Metadata<IsAPPRODLIST> {

        protected Meta() {
            super(IsAPPRODLIST.class);
            // Java runs the field initialisers below right after super(...) returns and before
            // this statement. Every descriptor therefore already exists when loadFields is handed
            // Meta.class.
            loadFields(IsAPPRODLIST.Meta.class);
        }

        /**
         * Returns the column catalogue Row.META rather than this header catalogue, so code that
         * asks the header metadata for its table gets the row field descriptors.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return IsAPPRODLIST.Row.META;
        }

        /**
         * Header buttons are declared CoreControlled, except menuOK and menuCancel, which are
         * AlwaysReadOnly. The name string here must match the literal that invokeBselect passes,
         * since the invoke methods address buttons by name only.
         */
        public final ButtonField<IsAPPRODLIST> bselect = new ButtonFieldImpl<IsAPPRODLIST>(1, "bselect", "bselect", "bselect", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Declared AlwaysReadOnly, yet setSelektion exists below and passes writes on without any
         * write-protection check of its own.
         */
        public final EditableBooleanField<IsAPPRODLIST> selektion = new EditableBooleanFieldImpl<IsAPPRODLIST>(4, "selektion", "selektion", "selektion", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Editable Department reference. kabtlgname below names "kabtlg" as its fourth string,
         * which ties the two descriptors together, but each field keeps its own getter and setters
         * keyed by its own name.
         */
        public final EditableReferenceField<IsAPPRODLIST, Department> kabtlg = new EditableReferenceFieldImpl<IsAPPRODLIST, Department>(9, "kabtlg", "kabtlg", "kabtlg", false, "P8:1", Department.class, true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Companion descriptor of kabtlg, with the same Department type and "kabtlg" as its fourth
         * string, declared AlwaysReadOnly. The first boolean after the write-protection value is
         * true here and false on kabtlg. kartname, klgruppename, betreuername and kprojektname
         * follow the same pattern with their own base fields.
         */
        public final EditableReferenceField<IsAPPRODLIST, Department> kabtlgname = new EditableReferenceFieldImpl<IsAPPRODLIST, Department>(32, "kabtlgname", "kabtlgname", "kabtlg", false, "PT8:1", Department.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * Typed as SelectablePart. getKart returns that type, and the two setters accept either
         * one SelectablePart or a Selection of them.
         */
        public final EditableReferenceField<IsAPPRODLIST, SelectablePart> kart = new EditableReferenceFieldImpl<IsAPPRODLIST, SelectablePart>(31, "kart", "kart", "kart", false, "PS2:1.5", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableReferenceField<IsAPPRODLIST, SelectablePart> kartname = new EditableReferenceFieldImpl<IsAPPRODLIST, SelectablePart>(32, "kartname", "kartname", "kart", false, "PT2:1.5", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * Declared with the same WarehouseGroup type and type string as the row column lgruppe in
         * Row.Meta, but the two are separate fields addressed by different names.
         */
        public final EditableReferenceField<IsAPPRODLIST, WarehouseGroup> klgruppe = new EditableReferenceFieldImpl<IsAPPRODLIST, WarehouseGroup>(11, "klgruppe", "klgruppe", "klgruppe", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableReferenceField<IsAPPRODLIST, WarehouseGroup> klgruppename = new EditableReferenceFieldImpl<IsAPPRODLIST, WarehouseGroup>(32, "klgruppename", "klgruppename", "klgruppe", false, "PT39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * vom, bis, vom2 and bis2 are four independent editable date fields. Nothing in this class
         * relates one to another, so no ordering check between them is made here.
         */
        public final EditableDateField<IsAPPRODLIST> vom = new EditableDateFieldImpl<IsAPPRODLIST>(10, "vom", "vom", "vom", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableDateField<IsAPPRODLIST> bis = new EditableDateFieldImpl<IsAPPRODLIST>(10, "bis", "bis", "bis", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableDateField<IsAPPRODLIST> vom2 = new EditableDateFieldImpl<IsAPPRODLIST>(10, "vom2", "vom2", "vom2", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableDateField<IsAPPRODLIST> bis2 = new EditableDateFieldImpl<IsAPPRODLIST>(10, "bis2", "bis2", "bis2", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableBooleanField<IsAPPRODLIST> krit = new EditableBooleanFieldImpl<IsAPPRODLIST>(4, "krit", "krit", "krit", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * String fields come in pairs such as drrot and drrotz, whose descriptors differ in their
         * first int and type string. The wrapper keeps no link between the two: each has its own
         * getter and setter keyed by its own name.
         */
        public final EditableStringField<IsAPPRODLIST> drrot = new EditableStringFieldImpl<IsAPPRODLIST>(255, "drrot", "drrot", "drrot", false, "DV1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<IsAPPRODLIST> drrotz = new EditableStringFieldImpl<IsAPPRODLIST>(1, "drrotz", "drrotz", "drrotz", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Unlike the drrot, drgelb and drgruen pairs, which are AlwaysReadOnly, prverfueg and
         * prverfuegz are declared Editable.
         */
        public final EditableStringField<IsAPPRODLIST> prverfueg = new EditableStringFieldImpl<IsAPPRODLIST>(255, "prverfueg", "prverfueg", "prverfueg", false, "DV1", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<IsAPPRODLIST> prverfuegz = new EditableStringFieldImpl<IsAPPRODLIST>(1, "prverfuegz", "prverfuegz", "prverfuegz", false, "DVS1", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<IsAPPRODLIST> drgelb = new EditableStringFieldImpl<IsAPPRODLIST>(255, "drgelb", "drgelb", "drgelb", false, "DV1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<IsAPPRODLIST> drgelbz = new EditableStringFieldImpl<IsAPPRODLIST>(1, "drgelbz", "drgelbz", "drgelbz", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<IsAPPRODLIST> drgruen = new EditableStringFieldImpl<IsAPPRODLIST>(255, "drgruen", "drgruen", "drgruen", false, "DV1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<IsAPPRODLIST> drgruenz = new EditableStringFieldImpl<IsAPPRODLIST>(1, "drgruenz", "drgruenz", "drgruenz", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * lcompz through lnreleaz, together with lfbuz further down, are single AlwaysReadOnly
         * strings of one shape. From lbdez through zeitz the same shape is declared Editable.
         */
        public final EditableStringField<IsAPPRODLIST> lcompz = new EditableStringFieldImpl<IsAPPRODLIST>(1, "lcompz", "lcompz", "lcompz", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<IsAPPRODLIST> lrel2z = new EditableStringFieldImpl<IsAPPRODLIST>(1, "lrel2z", "lrel2z", "lrel2z", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<IsAPPRODLIST> lreleaz = new EditableStringFieldImpl<IsAPPRODLIST>(1, "lreleaz", "lreleaz", "lreleaz", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<IsAPPRODLIST> ldruckz = new EditableStringFieldImpl<IsAPPRODLIST>(1, "ldruckz", "ldruckz", "ldruckz", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<IsAPPRODLIST> lkenn = new EditableStringFieldImpl<IsAPPRODLIST>(1, "lkenn", "lkenn", "lkenn", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<IsAPPRODLIST> lbuchenz = new EditableStringFieldImpl<IsAPPRODLIST>(1, "lbuchenz", "lbuchenz", "lbuchenz", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<IsAPPRODLIST> lnreleaz = new EditableStringFieldImpl<IsAPPRODLIST>(1, "lnreleaz", "lnreleaz", "lnreleaz", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<IsAPPRODLIST> lbdez = new EditableStringFieldImpl<IsAPPRODLIST>(1, "lbdez", "lbdez", "lbdez", false, "DVS1", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<IsAPPRODLIST> lengmatz = new EditableStringFieldImpl<IsAPPRODLIST>(1, "lengmatz", "lengmatz", "lengmatz", false, "DVS1", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<IsAPPRODLIST> llengmatz = new EditableStringFieldImpl<IsAPPRODLIST>(1, "llengmatz", "llengmatz", "llengmatz", false, "DVS1", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<IsAPPRODLIST> lengkapaz = new EditableStringFieldImpl<IsAPPRODLIST>(1, "lengkapaz", "lengkapaz", "lengkapaz", false, "DVS1", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<IsAPPRODLIST> ldengmatz = new EditableStringFieldImpl<IsAPPRODLIST>(1, "ldengmatz", "ldengmatz", "ldengmatz", false, "DVS1", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<IsAPPRODLIST> lrueckz = new EditableStringFieldImpl<IsAPPRODLIST>(1, "lrueckz", "lrueckz", "lrueckz", false, "DVS1", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<IsAPPRODLIST> mbelz = new EditableStringFieldImpl<IsAPPRODLIST>(1, "mbelz", "mbelz", "mbelz", false, "DVS1", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<IsAPPRODLIST> rueckbauz = new EditableStringFieldImpl<IsAPPRODLIST>(1, "rueckbauz", "rueckbauz", "rueckbauz", false, "DVS1", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<IsAPPRODLIST> zeitz = new EditableStringFieldImpl<IsAPPRODLIST>(1, "zeitz", "zeitz", "zeitz", false, "DVS1", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Integer field mapped to a Java int by getTol and setTol. This class puts no bounds on
         * the value passed in.
         */
        public final EditableIntegerField<IsAPPRODLIST> tol = new EditableIntegerFieldImpl<IsAPPRODLIST>(2, "tol", "tol", "tol", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<IsAPPRODLIST> maskplan = new EditableStringFieldImpl<IsAPPRODLIST>(20, "maskplan", "maskplan", "maskplan", false, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * detail through bew are editable boolean flags. Each gets getX, isX and setX, where getX
         * and isX are the same read under two names.
         */
        public final EditableBooleanField<IsAPPRODLIST> detail = new EditableBooleanFieldImpl<IsAPPRODLIST>(4, "detail", "detail", "detail", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableBooleanField<IsAPPRODLIST> bfv = new EditableBooleanFieldImpl<IsAPPRODLIST>(4, "bfv", "bfv", "bfv", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableBooleanField<IsAPPRODLIST> bfvfreigeben = new EditableBooleanFieldImpl<IsAPPRODLIST>(4, "bfvfreigeben", "bfvfreigeben", "bfvfreigeben", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableBooleanField<IsAPPRODLIST> bba = new EditableBooleanFieldImpl<IsAPPRODLIST>(4, "bba", "bba", "bba", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<IsAPPRODLIST> lfbuz = new EditableStringFieldImpl<IsAPPRODLIST>(1, "lfbuz", "lfbuz", "lfbuz", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableReferenceField<IsAPPRODLIST, Employee> betreuer = new EditableReferenceFieldImpl<IsAPPRODLIST, Employee>(9, "betreuer", "betreuer", "betreuer", false, "P11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableReferenceField<IsAPPRODLIST, Employee> betreuername = new EditableReferenceFieldImpl<IsAPPRODLIST, Employee>(32, "betreuername", "betreuername", "betreuer", false, "PT11:1", Employee.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * Editable WorkOrders reference. The row columns order and ba use the same type and type
         * string, but each is a separate field with its own name.
         */
        public final EditableReferenceField<IsAPPRODLIST, WorkOrders> kba = new EditableReferenceFieldImpl<IsAPPRODLIST, WorkOrders>(12, "kba", "kba", "kba", false, "P9:1", WorkOrders.class, true, EnumScreenWriteProtect.Editable, false, true);

        public final ButtonField<IsAPPRODLIST> bufreigeben = new ButtonFieldImpl<IsAPPRODLIST>(1, "bufreigeben", "bufreigeben", "bufreigeben", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableBooleanField<IsAPPRODLIST> bfbuerlaub = new EditableBooleanFieldImpl<IsAPPRODLIST>(4, "bfbuerlaub", "bfbuerlaub", "bfbuerlaub", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableBooleanField<IsAPPRODLIST> brmerlaub = new EditableBooleanFieldImpl<IsAPPRODLIST>(4, "brmerlaub", "brmerlaub", "brmerlaub", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableBooleanField<IsAPPRODLIST> bfreierlaub = new EditableBooleanFieldImpl<IsAPPRODLIST>(4, "bfreierlaub", "bfreierlaub", "bfreierlaub", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableBooleanField<IsAPPRODLIST> bbde = new EditableBooleanFieldImpl<IsAPPRODLIST>(4, "bbde", "bbde", "bbde", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableBooleanField<IsAPPRODLIST> fkkonfig = new EditableBooleanFieldImpl<IsAPPRODLIST>(4, "fkkonfig", "fkkonfig", "fkkonfig", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableBooleanField<IsAPPRODLIST> bew = new EditableBooleanFieldImpl<IsAPPRODLIST>(4, "bew", "bew", "bew", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * farbe1 to farbe4 can also be reached by index through getFarbe and setFarbe, which look
         * the name up in FARBE_ARRAY_MAPPING. Renaming one of these fields means changing its map
         * entry too, or the indexed accessors will address a name that no longer exists.
         */
        public final EditableStringField<IsAPPRODLIST> farbe1 = new EditableStringFieldImpl<IsAPPRODLIST>(11, "farbe1", "farbe1", "farbe1", false, "GL11", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<IsAPPRODLIST> farbe2 = new EditableStringFieldImpl<IsAPPRODLIST>(11, "farbe2", "farbe2", "farbe2", false, "GL11", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<IsAPPRODLIST> farbe3 = new EditableStringFieldImpl<IsAPPRODLIST>(11, "farbe3", "farbe3", "farbe3", false, "GL11", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<IsAPPRODLIST> farbe4 = new EditableStringFieldImpl<IsAPPRODLIST>(11, "farbe4", "farbe4", "farbe4", false, "GL11", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableBooleanField<IsAPPRODLIST> vorgfix = new EditableBooleanFieldImpl<IsAPPRODLIST>(4, "vorgfix", "vorgfix", "vorgfix", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableBooleanField<IsAPPRODLIST> kapazdetails = new EditableBooleanFieldImpl<IsAPPRODLIST>(4, "kapazdetails", "kapazdetails", "kapazdetails", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * The only real-number header field. Its getter returns BigDecimal, and it has two
         * setters, one taking a double and one taking a BigDecimal.
         */
        public final EditableRealField<IsAPPRODLIST> prozeng = new EditableRealFieldImpl<IsAPPRODLIST>(6, "prozeng", "prozeng", "prozeng", false, "RP3.2", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableDateField<IsAPPRODLIST> wterm = new EditableDateFieldImpl<IsAPPRODLIST>(10, "wterm", "wterm", "wterm", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableBooleanField<IsAPPRODLIST> bwunsch = new EditableBooleanFieldImpl<IsAPPRODLIST>(4, "bwunsch", "bwunsch", "bwunsch", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<IsAPPRODLIST> blauz = new EditableStringFieldImpl<IsAPPRODLIST>(1, "blauz", "blauz", "blauz", false, "DVS1", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<IsAPPRODLIST> gruenz = new EditableStringFieldImpl<IsAPPRODLIST>(1, "gruenz", "gruenz", "gruenz", false, "DVS1", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<IsAPPRODLIST> gelbz = new EditableStringFieldImpl<IsAPPRODLIST>(1, "gelbz", "gelbz", "gelbz", false, "DVS1", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<IsAPPRODLIST> rotz = new EditableStringFieldImpl<IsAPPRODLIST>(1, "rotz", "rotz", "rotz", false, "DVS1", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<IsAPPRODLIST> koppelz = new EditableStringFieldImpl<IsAPPRODLIST>(1, "koppelz", "koppelz", "koppelz", false, "DVS1", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<IsAPPRODLIST> umbauz = new EditableStringFieldImpl<IsAPPRODLIST>(1, "umbauz", "umbauz", "umbauz", false, "DVS1", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableIntegerField<IsAPPRODLIST> selart = new EditableIntegerFieldImpl<IsAPPRODLIST>(1, "selart", "selart", "selart", false, "I1", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableReferenceField<IsAPPRODLIST, ProjectHeader> kprojekt = new EditableReferenceFieldImpl<IsAPPRODLIST, ProjectHeader>(31, "kprojekt", "kprojekt", "kprojekt", false, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableReferenceField<IsAPPRODLIST, ProjectHeader> kprojektname = new EditableReferenceFieldImpl<IsAPPRODLIST, ProjectHeader>(64, "kprojektname", "kprojektname", "kprojekt", false, "PT86:1", ProjectHeader.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<IsAPPRODLIST> attdispo = new EditableStringFieldImpl<IsAPPRODLIST>(1, "attdispo", "attdispo", "attdispo", false, "DVS1", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<IsAPPRODLIST> kverw = new EditableStringFieldImpl<IsAPPRODLIST>(15, "kverw", "kverw", "kverw", false, "GL15", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<IsAPPRODLIST> vorgnachz = new EditableStringFieldImpl<IsAPPRODLIST>(1, "vorgnachz", "vorgnachz", "vorgnachz", false, "DVS1", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * bufvanlegen is a plain button, fired through invokeBufvanlegen with no result.
         * bufvanlegen2 below is a SubEditorField, and its invoke method opens a sub-editor and
         * returns the EditorObject; the two are distinct fields.
         */
        public final ButtonField<IsAPPRODLIST> bufvanlegen = new ButtonFieldImpl<IsAPPRODLIST>(1, "bufvanlegen", "bufvanlegen", "bufvanlegen", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final SubEditorField<IsAPPRODLIST, EditorObject> bufvanlegen2 = new SubEditorFieldImpl<IsAPPRODLIST, EditorObject>(1, "bufvanlegen2", "bufvanlegen2", "bufvanlegen2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableBooleanField<IsAPPRODLIST> loeschpruef = new EditableBooleanFieldImpl<IsAPPRODLIST>(4, "loeschpruef", "loeschpruef", "loeschpruef", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableBooleanField<IsAPPRODLIST> breterlaub = new EditableBooleanFieldImpl<IsAPPRODLIST>(4, "breterlaub", "breterlaub", "breterlaub", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableIntegerField<IsAPPRODLIST> grpNo = new EditableIntegerFieldImpl<IsAPPRODLIST>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * Points at grpNo through its fourth string, as DBDescr does at DBNo and objectGrpDescr at
         * objectGrpNo. Each such pair still has its own getter and setter.
         */
        public final EditableStringField<IsAPPRODLIST> grpDescr = new EditableStringFieldImpl<IsAPPRODLIST>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * Enum fields like this are read through getRawString plus EnumDatabase.fromInternal in
         * getDBNo, and written by passing the enum constant to setValue. DBNo and DBDescr use the
         * same enum class under different names.
         */
        public final EditableEnumField<IsAPPRODLIST, EnumDatabase> DBNo = new EditableEnumFieldImpl<IsAPPRODLIST, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableEnumField<IsAPPRODLIST, EnumDatabase> DBDescr = new EditableEnumFieldImpl<IsAPPRODLIST, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EditableStringField<IsAPPRODLIST> schemaVersion = new EditableStringFieldImpl<IsAPPRODLIST>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableIntegerField<IsAPPRODLIST> objectGrpNo = new EditableIntegerFieldImpl<IsAPPRODLIST>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<IsAPPRODLIST> objectGrpDescr = new EditableStringFieldImpl<IsAPPRODLIST>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableEnumField<IsAPPRODLIST, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<IsAPPRODLIST, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableEnumField<IsAPPRODLIST, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<IsAPPRODLIST, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EditableBooleanField<IsAPPRODLIST> objectInTable = new EditableBooleanFieldImpl<IsAPPRODLIST>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Stored header value read by the header's getRowCount. Table.getRowCount is a separate
         * method that asks the TableImpl instead, so the two calls reach different sources.
         */
        public final EditableIntegerField<IsAPPRODLIST> rowCount = new EditableIntegerFieldImpl<IsAPPRODLIST>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Unlike most standard fields, archiveFile and the four sub-editor fields after it are
         * ViewEditable rather than AlwaysReadOnly or CoreControlled.
         */
        public final EditableStringField<IsAPPRODLIST> archiveFile = new EditableStringFieldImpl<IsAPPRODLIST>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * print, print2, runIS and callAction are declared both here and in Row.Meta, under the
         * same Java names and second names. The header opens its own through the inherited
         * openSubEditor, and each Row opens its own through its record.
         */
        public final SubEditorField<IsAPPRODLIST, EditorObject> print = new SubEditorFieldImpl<IsAPPRODLIST, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<IsAPPRODLIST, EditorObject> print2 = new SubEditorFieldImpl<IsAPPRODLIST, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<IsAPPRODLIST, EditorObject> runIS = new SubEditorFieldImpl<IsAPPRODLIST, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<IsAPPRODLIST, EditorObject> callAction = new SubEditorFieldImpl<IsAPPRODLIST, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * version, recordFilingVersion and recordFiled are the header fields declared FieldHidden;
         * their getters and setters still read and write by name like any other field.
         */
        public final EditableStringField<IsAPPRODLIST> version = new EditableStringFieldImpl<IsAPPRODLIST>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

        public final EditableIntegerField<IsAPPRODLIST> markedRow = new EditableIntegerFieldImpl<IsAPPRODLIST>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<IsAPPRODLIST> recordFilingVersion = new EditableStringFieldImpl<IsAPPRODLIST>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

        /**
         * Boolean descriptor whose fourth string names recordFilingVersion and whose type string
         * is "ZAE0" rather than "B". setRecordFiled writes it as text while getRecordFiled reads
         * it as a boolean.
         */
        public final EditableBooleanField<IsAPPRODLIST> recordFiled = new EditableBooleanFieldImpl<IsAPPRODLIST>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);

        /**
         * idno and idnoPadded, like swd and swdPadded below, are pairs whose second field names
         * the first as its fourth string. Both of each pair are AlwaysReadOnly, yet each has a
         * setter.
         */
        public final EditableStringField<IsAPPRODLIST> idno = new EditableStringFieldImpl<IsAPPRODLIST>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<IsAPPRODLIST> idnoPadded = new EditableStringFieldImpl<IsAPPRODLIST>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<IsAPPRODLIST> swd = new EditableStringFieldImpl<IsAPPRODLIST>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<IsAPPRODLIST> swdPadded = new EditableStringFieldImpl<IsAPPRODLIST>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<IsAPPRODLIST> workspaceDir = new EditableStringFieldImpl<IsAPPRODLIST>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableIntegerField<IsAPPRODLIST> workspaceRanking = new EditableIntegerFieldImpl<IsAPPRODLIST>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * DB and database share the enum class EnumDatabaseDynamicE35, and database names "DB" as
         * its fourth string. Both getters decode raw text with that enum's fromInternal.
         */
        public final EditableEnumField<IsAPPRODLIST, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<IsAPPRODLIST, EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableEnumField<IsAPPRODLIST, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<IsAPPRODLIST, EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableIntegerField<IsAPPRODLIST> grpVector = new EditableIntegerFieldImpl<IsAPPRODLIST>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<IsAPPRODLIST> grpList = new EditableStringFieldImpl<IsAPPRODLIST>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<IsAPPRODLIST> grpNameText = new EditableStringFieldImpl<IsAPPRODLIST>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final ButtonField<IsAPPRODLIST> grpSel = new ButtonFieldImpl<IsAPPRODLIST>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * reportHead, reportFoot, grpHead, grpFoot and tab are CoreControlled strings with plain
         * getString and setString accessors.
         */
        public final EditableStringField<IsAPPRODLIST> reportHead = new EditableStringFieldImpl<IsAPPRODLIST>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<IsAPPRODLIST> reportFoot = new EditableStringFieldImpl<IsAPPRODLIST>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<IsAPPRODLIST> grpHead = new EditableStringFieldImpl<IsAPPRODLIST>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<IsAPPRODLIST> grpFoot = new EditableStringFieldImpl<IsAPPRODLIST>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<IsAPPRODLIST> tab = new EditableStringFieldImpl<IsAPPRODLIST>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * reportType and outType are enum fields with their own enum classes. Their getters decode
         * raw text with fromInternal, and their setters pass the constant to setValue.
         */
        public final EditableEnumField<IsAPPRODLIST, EnumReportType> reportType = new EditableEnumFieldImpl<IsAPPRODLIST, EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableEnumField<IsAPPRODLIST, EnumOutputType> outType = new EditableEnumFieldImpl<IsAPPRODLIST, EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<IsAPPRODLIST> outDevice = new EditableStringFieldImpl<IsAPPRODLIST>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<IsAPPRODLIST> outParam = new EditableStringFieldImpl<IsAPPRODLIST>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableIntegerField<IsAPPRODLIST> maxTabRowCount = new EditableIntegerFieldImpl<IsAPPRODLIST>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableIntegerField<IsAPPRODLIST> countLevels = new EditableIntegerFieldImpl<IsAPPRODLIST>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableBooleanField<IsAPPRODLIST> ISTreeView = new EditableBooleanFieldImpl<IsAPPRODLIST>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableBooleanField<IsAPPRODLIST> confirmCancel = new EditableBooleanFieldImpl<IsAPPRODLIST>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableIntegerField<IsAPPRODLIST> screenno = new EditableIntegerFieldImpl<IsAPPRODLIST>(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<IsAPPRODLIST> menuTitle = new EditableStringFieldImpl<IsAPPRODLIST>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableIntegerField<IsAPPRODLIST> menuDefaultEntry = new EditableIntegerFieldImpl<IsAPPRODLIST>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableBooleanField<IsAPPRODLIST> menuUseDefaultDirectly = new EditableBooleanFieldImpl<IsAPPRODLIST>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * menuOK and menuCancel are the two buttons declared AlwaysReadOnly; invokeMenuOK and
         * invokeMenuCancel still fire them by name.
         */
        public final ButtonField<IsAPPRODLIST> menuOK = new ButtonFieldImpl<IsAPPRODLIST>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final ButtonField<IsAPPRODLIST> menuCancel = new ButtonFieldImpl<IsAPPRODLIST>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Uses the same EnumDialogEndAction class as the row column menuEndActionTab, but the
         * header and each row hold separate values.
         */
        public final EditableEnumField<IsAPPRODLIST, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<IsAPPRODLIST, EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<IsAPPRODLIST> confirmationMsg = new EditableStringFieldImpl<IsAPPRODLIST>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * The infosystem reference field, typed Infosystem. Like the custom references it has a
         * record setter and a Selection setter.
         */
        public final EditableReferenceField<IsAPPRODLIST, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<IsAPPRODLIST, Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<IsAPPRODLIST> selCriteria = new EditableStringFieldImpl<IsAPPRODLIST>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Not the boolean selektion at the top: getSelection returns a String and getSelektion a
         * boolean, and the two address different field names.
         */
        public final EditableStringField<IsAPPRODLIST> selection = new EditableStringFieldImpl<IsAPPRODLIST>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableIntegerField<IsAPPRODLIST> lev = new EditableIntegerFieldImpl<IsAPPRODLIST>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * The start button, fired through invokeStart by name. Like every button invoke here, it
         * returns nothing and declares no checked exception.
         */
        public final ButtonField<IsAPPRODLIST> start = new ButtonFieldImpl<IsAPPRODLIST>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Date field read back as AbasDate through getDate, the same way as the custom date fields
         * vom to bis2.
         */
        public final EditableDateField<IsAPPRODLIST> startingTime = new EditableDateFieldImpl<IsAPPRODLIST>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    }

    /**
     * Holds the AbasObjectImpl passed to the constructor, typed Object to fit DelegateObject. Only
     * table() and metadata() read it, through _getDelegatee. The name-based accessors use methods
     * inherited from GenericInfosystem, which received the same object through super(delegatee).
     */
    private Object delegatee;

    /**
     * Returns the stored object as it is; null until the constructor's last statement has run.
     */
    @Override
    public Object getDelegatee() {
        return delegatee;
    }

    @Override
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Casts on every call rather than caching a typed copy, so it always reflects the latest
     * setDelegatee.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * A null argument cannot pass this constructor: at the latest, delegatee.setTableFactory
     * throws NullPointerException.
     */
    public IsAPPRODLIST(AbasObjectImpl delegatee) {
        super(delegatee);
        // table() below casts the delegate's table to IsAPPRODLIST.Table, and that cast holds only
        // while the delegate builds its tables through this factory. Because Table is an inner
        // class, creating it inside this anonymous class binds it to the IsAPPRODLIST under
        // construction.
        delegatee.setTableFactory(new Transformer<TableImpl,IsAPPRODLIST.Table>() {
            @Override
            public IsAPPRODLIST.Table transform(TableImpl input) {
                return new IsAPPRODLIST.Table(input);
            }
        });
        // Row is a static nested class, so rows carry no link to this wrapper. Each Row
        // constructor installs Row.META on its record, so every record produced through this
        // factory gets the column catalogue.
        delegatee.setRowFactory(new Transformer<RowRecordImpl,IsAPPRODLIST.Row>() {
            @Override
            public IsAPPRODLIST.Row transform(RowRecordImpl input) {
                return new IsAPPRODLIST.Row(input);
            }
        });
        // Gives the delegate a link back to this wrapper; Row.header() casts the record's header
        // to IsAPPRODLIST. Until setDelegatee runs two lines below, this wrapper's own delegatee
        // field is still null, so table() or metadata() called from here would fail.
        delegatee.setParent(this);
        // Installs the header catalogue META on the delegate; every instance passes the same
        // static object.
        delegatee.setFieldMeta(META);
        // Runs last, and only from here on does _getDelegatee return the delegate.
        setDelegatee(delegatee);
    }

    /**
     * Fires the button by name through the inherited invokeButton and returns nothing. Unlike the
     * sub-editor methods such as invokeBufvanlegen2, it declares no CommandException.
     */
    public void invokeBselect() {
        invokeButton("bselect");
    }

    /**
     * getSelektion and isSelektion below are the same read under two names, both calling
     * getBoolean with "selektion". Changing one without the other would make the two spellings
     * disagree.
     */
    public boolean getSelektion() {
        return getBoolean("selektion");
    }

    public boolean isSelektion() {
        return getBoolean("selektion");
    }

    /**
     * Writes through setBoolean although the descriptor is AlwaysReadOnly; no write-protection
     * check is made in this method.
     */
    public void setSelektion(boolean value) {
        setBoolean("selektion", value);
    }

    /**
     * Passes Department.class so the inherited getReference can return a Department. The class
     * argument and the descriptor's declared type have to be kept in step by hand.
     */
    public Department getKabtlg() {
        return getReference(Department.class, "kabtlg");
    }

    /**
     * Record overload: hands one Department to setReference under the name "kabtlg".
     */
    public void setKabtlg(final Department value) {
        setReference("kabtlg", value);
    }

    /**
     * Selection overload: passes a Selection of Departments instead of one record. Java picks this
     * overload whenever the argument's static type is a Selection.
     */
    public void setKabtlg(final Selection<? extends Department> value) {
        setReference("kabtlg", value);
    }

    /**
     * Reads the companion field "kabtlgname", not "kabtlg", although both are typed as Department
     * and the descriptor links them.
     */
    public Department getKabtlgname() {
        return getReference(Department.class, "kabtlgname");
    }

    /**
     * Setters exist for the read-only companion as well. They write under the companion's own name
     * and do not touch kabtlg.
     */
    public void setKabtlgname(final Department value) {
        setReference("kabtlgname", value);
    }

    public void setKabtlgname(final Selection<? extends Department> value) {
        setReference("kabtlgname", value);
    }

    /**
     * Returns the reference stored under "kart" as a SelectablePart, the same type the two setters
     * below accept.
     */
    public SelectablePart getKart() {
        return getReference(SelectablePart.class, "kart");
    }

    public void setKart(final SelectablePart value) {
        setReference("kart", value);
    }

    public void setKart(final Selection<? extends SelectablePart> value) {
        setReference("kart", value);
    }

    public SelectablePart getKartname() {
        return getReference(SelectablePart.class, "kartname");
    }

    public void setKartname(final SelectablePart value) {
        setReference("kartname", value);
    }

    public void setKartname(final Selection<? extends SelectablePart> value) {
        setReference("kartname", value);
    }

    /**
     * Reads "klgruppe" as a WarehouseGroup; klgruppename has its own getter and is not read here.
     */
    public WarehouseGroup getKlgruppe() {
        return getReference(WarehouseGroup.class, "klgruppe");
    }

    public void setKlgruppe(final WarehouseGroup value) {
        setReference("klgruppe", value);
    }

    public void setKlgruppe(final Selection<? extends WarehouseGroup> value) {
        setReference("klgruppe", value);
    }

    public WarehouseGroup getKlgruppename() {
        return getReference(WarehouseGroup.class, "klgruppename");
    }

    public void setKlgruppename(final WarehouseGroup value) {
        setReference("klgruppename", value);
    }

    public void setKlgruppename(final Selection<? extends WarehouseGroup> value) {
        setReference("klgruppename", value);
    }

    /**
     * Dates come back as AbasDate through getDate. The matching setter has no date-specific method
     * and goes through the generic setValue.
     */
    public AbasDate getVom() {
        return getDate("vom");
    }

    /**
     * Passes the AbasDate to setValue, the same entry point the enum setters use, so the field
     * name alone decides where the value lands.
     */
    public void setVom(final AbasDate value) {
        setValue("vom", value);
    }

    public AbasDate getBis() {
        return getDate("bis");
    }

    public void setBis(final AbasDate value) {
        setValue("bis", value);
    }

    public AbasDate getVom2() {
        return getDate("vom2");
    }

    public void setVom2(final AbasDate value) {
        setValue("vom2", value);
    }

    public AbasDate getBis2() {
        return getDate("bis2");
    }

    public void setBis2(final AbasDate value) {
        setValue("bis2", value);
    }

    /**
     * getKrit and isKrit are two names for one getBoolean read of "krit".
     */
    public boolean getKrit() {
        return getBoolean("krit");
    }

    public boolean isKrit() {
        return getBoolean("krit");
    }

    public void setKrit(boolean value) {
        setBoolean("krit", value);
    }

    /**
     * Plain string read through getString. drrot is AlwaysReadOnly, but the setter below still
     * passes writes on.
     */
    public String getDrrot() {
        return getString("drrot");
    }

    public void setDrrot(final String value) {
        setString("drrot", value);
    }

    public String getDrrotz() {
        return getString("drrotz");
    }

    public void setDrrotz(final String value) {
        setString("drrotz", value);
    }

    /**
     * Read and write for prverfueg are the same getString and setString calls as for the read-only
     * pairs; only the descriptor's write protection differs.
     */
    public String getPrverfueg() {
        return getString("prverfueg");
    }

    public void setPrverfueg(final String value) {
        setString("prverfueg", value);
    }

    public String getPrverfuegz() {
        return getString("prverfuegz");
    }

    public void setPrverfuegz(final String value) {
        setString("prverfuegz", value);
    }

    public String getDrgelb() {
        return getString("drgelb");
    }

    public void setDrgelb(final String value) {
        setString("drgelb", value);
    }

    public String getDrgelbz() {
        return getString("drgelbz");
    }

    public void setDrgelbz(final String value) {
        setString("drgelbz", value);
    }

    public String getDrgruen() {
        return getString("drgruen");
    }

    public void setDrgruen(final String value) {
        setString("drgruen", value);
    }

    public String getDrgruenz() {
        return getString("drgruenz");
    }

    public void setDrgruenz(final String value) {
        setString("drgruenz", value);
    }

    public String getLcompz() {
        return getString("lcompz");
    }

    public void setLcompz(final String value) {
        setString("lcompz", value);
    }

    public String getLrel2z() {
        return getString("lrel2z");
    }

    public void setLrel2z(final String value) {
        setString("lrel2z", value);
    }

    public String getLreleaz() {
        return getString("lreleaz");
    }

    public void setLreleaz(final String value) {
        setString("lreleaz", value);
    }

    public String getLdruckz() {
        return getString("ldruckz");
    }

    public void setLdruckz(final String value) {
        setString("ldruckz", value);
    }

    public String getLkenn() {
        return getString("lkenn");
    }

    public void setLkenn(final String value) {
        setString("lkenn", value);
    }

    public String getLbuchenz() {
        return getString("lbuchenz");
    }

    public void setLbuchenz(final String value) {
        setString("lbuchenz", value);
    }

    public String getLnreleaz() {
        return getString("lnreleaz");
    }

    public void setLnreleaz(final String value) {
        setString("lnreleaz", value);
    }

    /**
     * First of the editable single-string fields; its accessors look exactly like those of the
     * read-only ones above, so the descriptor is the only place the difference shows.
     */
    public String getLbdez() {
        return getString("lbdez");
    }

    public void setLbdez(final String value) {
        setString("lbdez", value);
    }

    public String getLengmatz() {
        return getString("lengmatz");
    }

    public void setLengmatz(final String value) {
        setString("lengmatz", value);
    }

    public String getLlengmatz() {
        return getString("llengmatz");
    }

    public void setLlengmatz(final String value) {
        setString("llengmatz", value);
    }

    public String getLengkapaz() {
        return getString("lengkapaz");
    }

    public void setLengkapaz(final String value) {
        setString("lengkapaz", value);
    }

    public String getLdengmatz() {
        return getString("ldengmatz");
    }

    public void setLdengmatz(final String value) {
        setString("ldengmatz", value);
    }

    public String getLrueckz() {
        return getString("lrueckz");
    }

    public void setLrueckz(final String value) {
        setString("lrueckz", value);
    }

    public String getMbelz() {
        return getString("mbelz");
    }

    public void setMbelz(final String value) {
        setString("mbelz", value);
    }

    public String getRueckbauz() {
        return getString("rueckbauz");
    }

    public void setRueckbauz(final String value) {
        setString("rueckbauz", value);
    }

    public String getZeitz() {
        return getString("zeitz");
    }

    public void setZeitz(final String value) {
        setString("zeitz", value);
    }

    /**
     * Comes back as a primitive int, so this getter cannot return null.
     */
    public int getTol() {
        return getInteger("tol");
    }

    public void setTol(final int value) {
        setInteger("tol", value);
    }

    /**
     * maskplan is declared AlwaysReadOnly, but setMaskplan below writes it like any editable
     * string.
     */
    public String getMaskplan() {
        return getString("maskplan");
    }

    public void setMaskplan(final String value) {
        setString("maskplan", value);
    }

    public boolean getDetail() {
        return getBoolean("detail");
    }

    public boolean isDetail() {
        return getBoolean("detail");
    }

    public void setDetail(boolean value) {
        setBoolean("detail", value);
    }

    public boolean getBfv() {
        return getBoolean("bfv");
    }

    public boolean isBfv() {
        return getBoolean("bfv");
    }

    public void setBfv(boolean value) {
        setBoolean("bfv", value);
    }

    public boolean getBfvfreigeben() {
        return getBoolean("bfvfreigeben");
    }

    public boolean isBfvfreigeben() {
        return getBoolean("bfvfreigeben");
    }

    public void setBfvfreigeben(boolean value) {
        setBoolean("bfvfreigeben", value);
    }

    public boolean getBba() {
        return getBoolean("bba");
    }

    public boolean isBba() {
        return getBoolean("bba");
    }

    public void setBba(boolean value) {
        setBoolean("bba", value);
    }

    public String getLfbuz() {
        return getString("lfbuz");
    }

    public void setLfbuz(final String value) {
        setString("lfbuz", value);
    }

    /**
     * Reads "betreuer" as an Employee. betreuername, the companion field, is read separately by
     * getBetreuername.
     */
    public Employee getBetreuer() {
        return getReference(Employee.class, "betreuer");
    }

    public void setBetreuer(final Employee value) {
        setReference("betreuer", value);
    }

    public void setBetreuer(final Selection<? extends Employee> value) {
        setReference("betreuer", value);
    }

    public Employee getBetreuername() {
        return getReference(Employee.class, "betreuername");
    }

    public void setBetreuername(final Employee value) {
        setReference("betreuername", value);
    }

    public void setBetreuername(final Selection<? extends Employee> value) {
        setReference("betreuername", value);
    }

    /**
     * Reads "kba" typed as WorkOrders, the same type the row's order and ba columns use.
     */
    public WorkOrders getKba() {
        return getReference(WorkOrders.class, "kba");
    }

    public void setKba(final WorkOrders value) {
        setReference("kba", value);
    }

    public void setKba(final Selection<? extends WorkOrders> value) {
        setReference("kba", value);
    }

    /**
     * Fires the bufreigeben button by name. Its effect can be observed only through the fields it
     * changes, since nothing is returned.
     */
    public void invokeBufreigeben() {
        invokeButton("bufreigeben");
    }

    public boolean getBfbuerlaub() {
        return getBoolean("bfbuerlaub");
    }

    public boolean isBfbuerlaub() {
        return getBoolean("bfbuerlaub");
    }

    public void setBfbuerlaub(boolean value) {
        setBoolean("bfbuerlaub", value);
    }

    public boolean getBrmerlaub() {
        return getBoolean("brmerlaub");
    }

    public boolean isBrmerlaub() {
        return getBoolean("brmerlaub");
    }

    public void setBrmerlaub(boolean value) {
        setBoolean("brmerlaub", value);
    }

    public boolean getBfreierlaub() {
        return getBoolean("bfreierlaub");
    }

    public boolean isBfreierlaub() {
        return getBoolean("bfreierlaub");
    }

    public void setBfreierlaub(boolean value) {
        setBoolean("bfreierlaub", value);
    }

    public boolean getBbde() {
        return getBoolean("bbde");
    }

    public boolean isBbde() {
        return getBoolean("bbde");
    }

    public void setBbde(boolean value) {
        setBoolean("bbde", value);
    }

    public boolean getFkkonfig() {
        return getBoolean("fkkonfig");
    }

    public boolean isFkkonfig() {
        return getBoolean("fkkonfig");
    }

    public void setFkkonfig(boolean value) {
        setBoolean("fkkonfig", value);
    }

    public boolean getBew() {
        return getBoolean("bew");
    }

    public boolean isBew() {
        return getBoolean("bew");
    }

    public void setBew(boolean value) {
        setBoolean("bew", value);
    }

    /**
     * getFarbe(1) reads the same field, as both paths end in getString("farbe1").
     */
    public String getFarbe1() {
        return getString("farbe1");
    }

    public void setFarbe1(final String value) {
        setString("farbe1", value);
    }

    public String getFarbe2() {
        return getString("farbe2");
    }

    public void setFarbe2(final String value) {
        setString("farbe2", value);
    }

    public String getFarbe3() {
        return getString("farbe3");
    }

    public void setFarbe3(final String value) {
        setString("farbe3", value);
    }

    public String getFarbe4() {
        return getString("farbe4");
    }

    public void setFarbe4(final String value) {
        setString("farbe4", value);
    }

    public boolean getVorgfix() {
        return getBoolean("vorgfix");
    }

    public boolean isVorgfix() {
        return getBoolean("vorgfix");
    }

    public void setVorgfix(boolean value) {
        setBoolean("vorgfix", value);
    }

    public boolean getKapazdetails() {
        return getBoolean("kapazdetails");
    }

    public boolean isKapazdetails() {
        return getBoolean("kapazdetails");
    }

    public void setKapazdetails(boolean value) {
        setBoolean("kapazdetails", value);
    }

    /**
     * Real numbers are read back as BigDecimal, while the setters below take either a double or a
     * BigDecimal.
     */
    public BigDecimal getProzeng() {
        return getBigDecimal("prozeng");
    }

    /**
     * Double overload. A double such as 0.1 is not exactly one tenth in binary, whereas new
     * BigDecimal("0.1") is, and the argument's static type fixes which overload runs.
     */
    public void setProzeng(final double value) {
        setDouble("prozeng", value);
    }

    /**
     * BigDecimal overload, passed on through setBigDecimal without conversion in this class.
     */
    public void setProzeng(final BigDecimal value) {
        setBigDecimal("prozeng", value);
    }

    public AbasDate getWterm() {
        return getDate("wterm");
    }

    public void setWterm(final AbasDate value) {
        setValue("wterm", value);
    }

    public boolean getBwunsch() {
        return getBoolean("bwunsch");
    }

    public boolean isBwunsch() {
        return getBoolean("bwunsch");
    }

    public void setBwunsch(boolean value) {
        setBoolean("bwunsch", value);
    }

    /**
     * blauz, gruenz, gelbz, rotz, koppelz and umbauz are editable single strings with plain
     * getString and setString access.
     */
    public String getBlauz() {
        return getString("blauz");
    }

    public void setBlauz(final String value) {
        setString("blauz", value);
    }

    public String getGruenz() {
        return getString("gruenz");
    }

    public void setGruenz(final String value) {
        setString("gruenz", value);
    }

    public String getGelbz() {
        return getString("gelbz");
    }

    public void setGelbz(final String value) {
        setString("gelbz", value);
    }

    public String getRotz() {
        return getString("rotz");
    }

    public void setRotz(final String value) {
        setString("rotz", value);
    }

    public String getKoppelz() {
        return getString("koppelz");
    }

    public void setKoppelz(final String value) {
        setString("koppelz", value);
    }

    public String getUmbauz() {
        return getString("umbauz");
    }

    public void setUmbauz(final String value) {
        setString("umbauz", value);
    }

    /**
     * Integer field whose descriptor is the only one here with type string "I1"; the accessor
     * itself converts nothing beyond returning an int.
     */
    public int getSelart() {
        return getInteger("selart");
    }

    public void setSelart(final int value) {
        setInteger("selart", value);
    }

    public ProjectHeader getKprojekt() {
        return getReference(ProjectHeader.class, "kprojekt");
    }

    public void setKprojekt(final ProjectHeader value) {
        setReference("kprojekt", value);
    }

    public void setKprojekt(final Selection<? extends ProjectHeader> value) {
        setReference("kprojekt", value);
    }

    /**
     * Reads the companion "kprojektname" as a ProjectHeader. It is AlwaysReadOnly, unlike
     * kprojekt.
     */
    public ProjectHeader getKprojektname() {
        return getReference(ProjectHeader.class, "kprojektname");
    }

    public void setKprojektname(final ProjectHeader value) {
        setReference("kprojektname", value);
    }

    public void setKprojektname(final Selection<? extends ProjectHeader> value) {
        setReference("kprojektname", value);
    }

    public String getAttdispo() {
        return getString("attdispo");
    }

    public void setAttdispo(final String value) {
        setString("attdispo", value);
    }

    public String getKverw() {
        return getString("kverw");
    }

    public void setKverw(final String value) {
        setString("kverw", value);
    }

    public String getVorgnachz() {
        return getString("vorgnachz");
    }

    public void setVorgnachz(final String value) {
        setString("vorgnachz", value);
    }

    public void invokeBufvanlegen() {
        invokeButton("bufvanlegen");
    }

    /**
     * Opens the sub-editor behind bufvanlegen2 through the inherited openSubEditor and returns its
     * EditorObject. A CommandException from opening reaches the caller unchanged.
     */
    public EditorObject invokeBufvanlegen2() throws CommandException {
        return openSubEditor("bufvanlegen2");
    }

    /**
     * loeschpruef and breterlaub are the last custom flags; both use the same getX, isX and setX
     * trio as the flags above.
     */
    public boolean getLoeschpruef() {
        return getBoolean("loeschpruef");
    }

    public boolean isLoeschpruef() {
        return getBoolean("loeschpruef");
    }

    public void setLoeschpruef(boolean value) {
        setBoolean("loeschpruef", value);
    }

    public boolean getBreterlaub() {
        return getBoolean("breterlaub");
    }

    public boolean isBreterlaub() {
        return getBoolean("breterlaub");
    }

    public void setBreterlaub(boolean value) {
        setBoolean("breterlaub", value);
    }

    /**
     * Maps each index of the indexed field farbe to the name of its element field.
     */
    protected static final Map<Integer,String> FARBE_ARRAY_MAPPING =
            Collections.unmodifiableMap(new HashMap<Integer, String>() {
        // The double-brace idiom makes an anonymous HashMap subclass, and since HashMap is
        // Serializable that subclass declares its own serialVersionUID. Created in a static
        // initialiser, it holds no IsAPPRODLIST instance, and Collections.unmodifiableMap makes
        // later put calls throw UnsupportedOperationException.
        private static final long serialVersionUID = 1L;
        {
            // Keys 1 to 4 give a one-based index range. Index 0 or 5 finds no entry, and getFarbe
            // and setFarbe turn that missing entry into an exception.
            put(1, "farbe1");
            put(2, "farbe2");
            put(3, "farbe3");
            put(4, "farbe4");
        }
    });

    /**
     * Getter for the indexed field farbe
     * 
     *
     * @param index valid values: {[1,4]}
     * @return the value of the (indexed) field
     */
    public String getFarbe(int index) {
        // Looks the index up as an Integer key: getFarbe(3) finds "farbe3" and reads that field,
        // the same as getFarbe3().
        String varName = FARBE_ARRAY_MAPPING.get(index);
        // A null lookup means the index is outside 1 to 4. getFarbe(0) throws
        // ArrayIndexOutOfBoundsException with the message "Array index out of range {[1,4]}: 0".
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
        }
        return getString(varName);
    }

    /**
     * Setter for the indexed field farbe
     * 
     *
     * @param index valid values: {[1,4]}
     * @param value - the new value
     */
    public void setFarbe(int index, String value) {
        // Same lookup as getFarbe, so reads and writes accept exactly the same indexes.
        String varName = FARBE_ARRAY_MAPPING.get(index);
        if (null == varName) {
            // The check runs before any write, so an out-of-range call such as setFarbe(5, "x")
            // changes no field.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
        }
        // Writes through setString under the mapped name, so setFarbe(2, v) has the same effect as
        // setFarbe2(v).
        setString(varName, value);
    }

    @Override
    public int getGrpNo() {
        // Overrides the standard accessor and reads "grpNo" as an int with the same inherited
        // getInteger the custom fields use.
        return getInteger("grpNo");
    }

    @Override
    public void setGrpNo(final int value) {
        setInteger("grpNo", value);
    }

    @Override
    public String getGrpDescr() {
        return getString("grpDescr");
    }

    @Override
    public void setGrpDescr(final String value) {
        setString("grpDescr", value);
    }

    @Override
    public EnumDatabase getDBNo() {
        // Reads the raw stored text rather than a formatted value, and lets
        // EnumDatabase.fromInternal map it to a constant.
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    @Override
    public void setDBNo(final EnumDatabase value) {
        // Hands the enum constant to setValue; no raw-text conversion happens in this class on the
        // way in.
        setValue("DBNo", value);
    }

    @Override
    public EnumDatabase getDBDescr() {
        // Same enum class as getDBNo, but it reads the separate field "DBDescr".
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    @Override
    public void setDBDescr(final EnumDatabase value) {
        setValue("DBDescr", value);
    }

    @Override
    public String getSchemaVersion() {
        return getString("schemaVersion");
    }

    @Override
    public void setSchemaVersion(final String value) {
        setString("schemaVersion", value);
    }

    @Override
    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }

    @Override
    public void setObjectGrpNo(final int value) {
        setInteger("objectGrpNo", value);
    }

    @Override
    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }

    @Override
    public void setObjectGrpDescr(final String value) {
        setString("objectGrpDescr", value);
    }

    @Override
    public EnumDatabase getObjectDBNo() {
        // Same raw-text decoding as getDBNo, applied to "objectDBNo".
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    @Override
    public void setObjectDBNo(final EnumDatabase value) {
        setValue("objectDBNo", value);
    }

    @Override
    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    @Override
    public void setObjectDBDescr(final EnumDatabase value) {
        setValue("objectDBDescr", value);
    }

    @Override
    public boolean getObjectInTable() {
        // Both getObjectInTable and isObjectInTable below read "objectInTable" through getBoolean.
        return getBoolean("objectInTable");
    }

    @Override
    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }

    @Override
    public void setObjectInTable(boolean value) {
        setBoolean("objectInTable", value);
    }

    @Override
    public int getRowCount() {
        // Reads the stored header field "rowCount"; for the live row count of the table, use
        // table().getRowCount().
        return getInteger("rowCount");
    }

    @Override
    public void setRowCount(final int value) {
        setInteger("rowCount", value);
    }

    @Override
    public String getArchiveFile() {
        return getString("archiveFile");
    }

    @Override
    public void setArchiveFile(final String value) {
        setString("archiveFile", value);
    }

    @Override
    public EditorObject invokePrint() throws CommandException {
        // Opens the header's print sub-editor. Row.invokePrint opens the row's own field of the
        // same name through the row record.
        return openSubEditor("print");
    }

    @Override
    public EditorObject invokePrint2() throws CommandException {
        return openSubEditor("print2");
    }

    @Override
    public EditorObject invokeRunIS() throws CommandException {
        // Opens the runIS sub-editor by name. A CommandException from opening is declared and
        // passed to the caller.
        return openSubEditor("runIS");
    }

    @Override
    public EditorObject invokeCallAction() throws CommandException {
        return openSubEditor("callAction");
    }

    @Override
    public String getVersion() {
        return getString("version");
    }

    @Override
    public void setVersion(final String value) {
        setString("version", value);
    }

    @Override
    public int getMarkedRow() {
        // markedRow is declared Editable and is read and written as an int.
        return getInteger("markedRow");
    }

    @Override
    public void setMarkedRow(final int value) {
        setInteger("markedRow", value);
    }

    @Override
    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }

    @Override
    public void setRecordFilingVersion(final String value) {
        setString("recordFilingVersion", value);
    }

    @Override
    public boolean getRecordFiled() {
        // Reads recordFiled as a boolean even though setRecordFiled writes text.
        return getBoolean("recordFiled");
    }

    @Override
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    @Override
    public void setRecordFiled(final boolean value) {
        // Unlike every other boolean setter here, this writes the text "true" or "false" through
        // setString rather than calling setBoolean.
        setString("recordFiled", String.valueOf(value));
    }

    @Override
    public String getIdno() {
        // Reads idno through getString; idnoPadded has its own getter and is a separate field.
        return getString("idno");
    }

    @Override
    public void setIdno(final String value) {
        setString("idno", value);
    }

    @Override
    public String getIdnoPadded() {
        return getString("idnoPadded");
    }

    @Override
    public void setIdnoPadded(final String value) {
        setString("idnoPadded", value);
    }

    @Override
    public String getSwd() {
        return getString("swd");
    }

    @Override
    public void setSwd(final String value) {
        setString("swd", value);
    }

    @Override
    public String getSwdPadded() {
        return getString("swdPadded");
    }

    @Override
    public void setSwdPadded(final String value) {
        setString("swdPadded", value);
    }

    @Override
    public String getWorkspaceDir() {
        return getString("workspaceDir");
    }

    @Override
    public void setWorkspaceDir(final String value) {
        setString("workspaceDir", value);
    }

    @Override
    public int getWorkspaceRanking() {
        return getInteger("workspaceRanking");
    }

    @Override
    public void setWorkspaceRanking(final int value) {
        setInteger("workspaceRanking", value);
    }

    @Override
    public EnumDatabaseDynamicE35 getDB() {
        // Decodes the raw text of "DB" with EnumDatabaseDynamicE35.fromInternal.
        return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
    }

    @Override
    public void setDB(final EnumDatabaseDynamicE35 value) {
        setValue("DB", value);
    }

    @Override
    public EnumDatabaseDynamicE35 getDatabase() {
        // Same enum class as getDB, applied to the field "database".
        return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
    }

    @Override
    public void setDatabase(final EnumDatabaseDynamicE35 value) {
        setValue("database", value);
    }

    @Override
    public int getGrpVector() {
        return getInteger("grpVector");
    }

    @Override
    public void setGrpVector(final int value) {
        setInteger("grpVector", value);
    }

    @Override
    public String getGrpList() {
        return getString("grpList");
    }

    @Override
    public void setGrpList(final String value) {
        setString("grpList", value);
    }

    @Override
    public String getGrpNameText() {
        return getString("grpNameText");
    }

    @Override
    public void setGrpNameText(final String value) {
        setString("grpNameText", value);
    }

    @Override
    public void invokeGrpSel() {
        // Fires the grpSel button by name; like the other button invokes, it returns nothing.
        invokeButton("grpSel");
    }

    @Override
    public String getReportHead() {
        return getString("reportHead");
    }

    @Override
    public void setReportHead(final String value) {
        setString("reportHead", value);
    }

    @Override
    public String getReportFoot() {
        return getString("reportFoot");
    }

    @Override
    public void setReportFoot(final String value) {
        setString("reportFoot", value);
    }

    @Override
    public String getGrpHead() {
        return getString("grpHead");
    }

    @Override
    public void setGrpHead(final String value) {
        setString("grpHead", value);
    }

    @Override
    public String getGrpFoot() {
        return getString("grpFoot");
    }

    @Override
    public void setGrpFoot(final String value) {
        setString("grpFoot", value);
    }

    @Override
    public String getTab() {
        return getString("tab");
    }

    @Override
    public void setTab(final String value) {
        setString("tab", value);
    }

    @Override
    public EnumReportType getReportType() {
        // Decodes "reportType" from its raw text with EnumReportType.fromInternal.
        return EnumReportType.fromInternal(getRawString("reportType"));
    }

    @Override
    public void setReportType(final EnumReportType value) {
        setValue("reportType", value);
    }

    @Override
    public EnumOutputType getOutType() {
        // Decodes "outType" from its raw text with EnumOutputType.fromInternal.
        return EnumOutputType.fromInternal(getRawString("outType"));
    }

    @Override
    public void setOutType(final EnumOutputType value) {
        setValue("outType", value);
    }

    @Override
    public String getOutDevice() {
        return getString("outDevice");
    }

    @Override
    public void setOutDevice(final String value) {
        setString("outDevice", value);
    }

    @Override
    public String getOutParam() {
        return getString("outParam");
    }

    @Override
    public void setOutParam(final String value) {
        setString("outParam", value);
    }

    @Override
    public int getMaxTabRowCount() {
        // maxTabRowCount is a stored integer field; nothing in Table consults it when rows are
        // added.
        return getInteger("maxTabRowCount");
    }

    @Override
    public void setMaxTabRowCount(final int value) {
        setInteger("maxTabRowCount", value);
    }

    @Override
    public int getCountLevels() {
        return getInteger("countLevels");
    }

    @Override
    public void setCountLevels(final int value) {
        setInteger("countLevels", value);
    }

    @Override
    public boolean getISTreeView() {
        // ISTreeView is AlwaysReadOnly, yet setISTreeView still writes it through setBoolean.
        return getBoolean("ISTreeView");
    }

    @Override
    public boolean isISTreeView() {
        return getBoolean("ISTreeView");
    }

    @Override
    public void setISTreeView(boolean value) {
        setBoolean("ISTreeView", value);
    }

    @Override
    public boolean getConfirmCancel() {
        // confirmCancel is CoreControlled, and the getX and isX methods read it the same way.
        return getBoolean("confirmCancel");
    }

    @Override
    public boolean isConfirmCancel() {
        return getBoolean("confirmCancel");
    }

    @Override
    public void setConfirmCancel(boolean value) {
        setBoolean("confirmCancel", value);
    }

    @Override
    public int getScreenno() {
        return getInteger("screenno");
    }

    @Override
    public void setScreenno(final int value) {
        setInteger("screenno", value);
    }

    @Override
    public String getMenuTitle() {
        return getString("menuTitle");
    }

    @Override
    public void setMenuTitle(final String value) {
        setString("menuTitle", value);
    }

    @Override
    public int getMenuDefaultEntry() {
        return getInteger("menuDefaultEntry");
    }

    @Override
    public void setMenuDefaultEntry(final int value) {
        setInteger("menuDefaultEntry", value);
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
        setBoolean("menuUseDefaultDirectly", value);
    }

    @Override
    public void invokeMenuOK() {
        // Fires menuOK by name; the descriptor marks it AlwaysReadOnly, and no check of that is
        // made here.
        invokeButton("menuOK");
    }

    @Override
    public void invokeMenuCancel() {
        invokeButton("menuCancel");
    }

    @Override
    public EnumDialogEndAction getMenuEndAction() {
        // Decodes "menuEndAction" from its raw text with EnumDialogEndAction.fromInternal.
        return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
    }

    @Override
    public void setMenuEndAction(final EnumDialogEndAction value) {
        setValue("menuEndAction", value);
    }

    @Override
    public String getConfirmationMsg() {
        return getString("confirmationMsg");
    }

    @Override
    public void setConfirmationMsg(final String value) {
        setString("confirmationMsg", value);
    }

    @Override
    public Infosystem getInfosysMasterRec() {
        // Reads infosysMasterRec as an Infosystem record through the inherited getReference.
        return getReference(Infosystem.class, "infosysMasterRec");
    }

    @Override
    public void setInfosysMasterRec(final Infosystem value) {
        setReference("infosysMasterRec", value);
    }

    @Override
    public void setInfosysMasterRec(final Selection<? extends Infosystem> value) {
        setReference("infosysMasterRec", value);
    }

    @Override
    public String getSelCriteria() {
        return getString("selCriteria");
    }

    @Override
    public void setSelCriteria(final String value) {
        setString("selCriteria", value);
    }

    @Override
    public String getSelection() {
        // Returns the string field "selection", not the boolean selektion.
        return getString("selection");
    }

    @Override
    public void setSelection(final String value) {
        setString("selection", value);
    }

    @Override
    public int getLev() {
        // Reads "lev" as an int through the inherited getInteger.
        return getInteger("lev");
    }

    @Override
    public void setLev(final int value) {
        setInteger("lev", value);
    }

    @Override
    public void invokeStart() {
        // Fires the start button by name, the same way invokeBselect fires bselect.
        invokeButton("start");
    }

    @Override
    public AbasDate getStartingTime() {
        // Reads startingTime as an AbasDate through getDate.
        return getDate("startingTime");
    }

    @Override
    public void setStartingTime(final AbasDate value) {
        setValue("startingTime", value);
    }

    @Override
    public IsAPPRODLIST.Table table() {
        // Casts whatever the delegate returns to IsAPPRODLIST.Table. The cast holds because the
        // constructor registered the table factory that builds that type.
        return (IsAPPRODLIST.Table) _getDelegatee().table();
    }

    /**
     * Returns the rows of the table.
     *
     * @return list of rows
     */
    @Override
    public List<IsAPPRODLIST.Row> getTableRows() {
        // Goes through table() each time, so it returns the rows of the delegate's current table,
        // not a snapshot taken earlier.
        return table().getRows();
    }

    @Override
    public RuntimeMetadata metadata() {
        // Builds a new InfosystemMetaImpl on every call from this wrapper and the delegate's
        // context; callers that need one object across calls must keep the result.
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }

    /**
     * Repräsentiert die Tabelle der IsAPPRODLIST Klasse.
     * 
     */
    public class Table implements DelegateObject, EditableTable<IsAPPRODLIST>, BaseInfosystem.Table<IsAPPRODLIST> {

        /**
         * The TableImpl given by the header's table factory. Every Table method forwards to it
         * through _getDelegatee.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Casts on each call; after setDelegatee with another type, every Table method throws
         * ClassCastException.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        /**
         * Unlike the Row constructor, this installs no field catalogue on the TableImpl; it only
         * stores it.
         */
        public Table(TableImpl delegatee) {
            setDelegatee(delegatee);
        }

        @Override
        public IsAPPRODLIST.Row insertRow(final int rowNo) {
            // Inserts through the TableImpl and casts the result to Row, which holds while the row
            // factory from the header constructor is in place.
            return (IsAPPRODLIST.Row) _getDelegatee().insertRow(rowNo);
        }

        @Override
        public IsAPPRODLIST.Row appendRow() {
            // Appends through the TableImpl and casts the new row the same way as insertRow.
            return (IsAPPRODLIST.Row) _getDelegatee().appendRow();
        }

        public void flush() {
            // Marks the TableImpl dirty rather than writing anything itself.
            _getDelegatee().setDirty();
        }

        public void clear() {
            // Passes clear straight to the TableImpl; this wrapper holds no rows of its own to
            // reset.
            _getDelegatee().clear();
        }

        @Override
        public void deleteRow(final int rowNo) {
            // Deletes by row number on the TableImpl; no bounds check is made here.
            _getDelegatee().deleteRow(rowNo);
        }

        public void moveRow(final int fromRowNo, final int toRowNo) {
            // Moves a row from one number to another on the TableImpl; both numbers are passed
            // unchanged.
            _getDelegatee().moveRow(fromRowNo, toRowNo);
        }

        public Iterable<IsAPPRODLIST.Row> getEditableRows() {
            // Same getRows(Row.class) call as getRows() below, only typed as an Iterable.
            return _getDelegatee().<IsAPPRODLIST.Row>getRows(IsAPPRODLIST.Row.class);
        }

        public Iterable<IsAPPRODLIST.Row> getEditableRows(final RowSelection<IsAPPRODLIST, IsAPPRODLIST.Row> rowSelection) {
            // Passes the RowSelection to the TableImpl, which returns only the rows it selects,
            // typed as Row.
            return _getDelegatee().<IsAPPRODLIST.Row>getRows(IsAPPRODLIST.Row.class, rowSelection);
        }

        @Override
        public IsAPPRODLIST.Row getRow(final int rowNo) {
            // Fetches one row by number and casts it to Row, like insertRow and appendRow.
            return (IsAPPRODLIST.Row) _getDelegatee().getRow(rowNo);
        }

        @Override
        public List<IsAPPRODLIST.Row> getRows() {
            // Asks the TableImpl for its rows typed as Row; getTableRows on the header ends here.
            return _getDelegatee().<IsAPPRODLIST.Row>getRows(IsAPPRODLIST.Row.class);
        }

        public int getRowCount() {
            // Live count from the TableImpl, not the header field rowCount.
            return _getDelegatee().getRowCount();
        }

        public void setFields(final FieldSet<? super IsAPPRODLIST.Row> fieldSet) {
            // Passes the FieldSet to the TableImpl. Its bound, a FieldSet of any supertype of Row,
            // allows field sets defined for broader row types.
            _getDelegatee().setFields(fieldSet);
        }

        public void setLazyLoad(final boolean lazyLoad) {
            // Passes the lazy-load flag to the TableImpl; nothing in this wrapper changes with it.
            _getDelegatee().setLazyLoad(lazyLoad);
        }

        @Override
        public String toString() {
            // Text form of the TableImpl; the wrapper adds nothing.
            return _getDelegatee().toString();
        }

    }

    /**
     * Represents a single row.
     * 
     */
    public static class Row implements DelegateObject, EditableRowRecord<IsAPPRODLIST>, BaseInfosystem.Row<IsAPPRODLIST>, SelectableRow {

        /**
         * Column catalogue, created once at class initialisation and installed on every row record
         * by the Row constructor.
         */
        public static final IsAPPRODLIST.Row.Meta META = new IsAPPRODLIST.Row.Meta();

        /**
         * Final, with a protected constructor like the header Meta; each public final field is one
         * column descriptor.
         */
        public static final class Meta extends Metadata<IsAPPRODLIST.Row> {

            protected Meta() {
                super(IsAPPRODLIST.Row.class);
                // As in the header Meta, the descriptor fields below are initialised after
                // super(...) returns and before loadFields is given Row.Meta.class.
                loadFields(IsAPPRODLIST.Row.Meta.class);
            }

            public Metadata<? extends FieldValueProvider> getTableMeta() {
                // Returns Row.META, this same catalogue, because the columns have no nested table
                // of their own.
                return IsAPPRODLIST.Row.META;
            }

            /**
             * Every column descriptor has true in the boolean right after the three name strings,
             * where every header descriptor has false. art is a read-only ProductionListItem
             * reference, and artbez below names "art" as its partner.
             */
            public final EditableReferenceField<IsAPPRODLIST.Row,ProductionListItem> art = new EditableReferenceFieldImpl<IsAPPRODLIST.Row,ProductionListItem>(33, "art", "art", "art", true, "VPS1", ProductionListItem.class , true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableReferenceField<IsAPPRODLIST.Row,ProductionListItem> artbez = new EditableReferenceFieldImpl<IsAPPRODLIST.Row,ProductionListItem>(32, "artbez", "artbez", "art", true, "VPT1", ProductionListItem.class , true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

            /**
             * The one user-enum column, declared with UserEnumComponentProperty. getKompeig and
             * setKompeig read and write it through the item's id rather than through getUserEnum.
             */
            public final EditableUserEnumField<IsAPPRODLIST.Row,UserEnumComponentProperty> kompeig = new EditableUserEnumFieldImpl<IsAPPRODLIST.Row,UserEnumComponentProperty>(50, "kompeig", "kompeig", "kompeig", true, "AZL20144", UserEnumComponentProperty.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<IsAPPRODLIST.Row> kompeigz = new EditableStringFieldImpl<IsAPPRODLIST.Row>(1, "kompeigz", "kompeigz", "kompeigz", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableBooleanField<IsAPPRODLIST.Row> packmdispo = new EditableBooleanFieldImpl<IsAPPRODLIST.Row>(4, "packmdispo", "packmdispo", "packmdispo", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<IsAPPRODLIST.Row> verw = new EditableStringFieldImpl<IsAPPRODLIST.Row>(15, "verw", "verw", "verw", true, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Row reference typed SelectableCapacity, while the header's kabtlg filter is typed
             * Department; the two fields are unrelated by name.
             */
            public final EditableReferenceField<IsAPPRODLIST.Row,SelectableCapacity> abtlg = new EditableReferenceFieldImpl<IsAPPRODLIST.Row,SelectableCapacity>(9, "abtlg", "abtlg", "abtlg", true, "P8", SelectableCapacity.class , true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableReferenceField<IsAPPRODLIST.Row,SelectableCapacity> bezabtlg = new EditableReferenceFieldImpl<IsAPPRODLIST.Row,SelectableCapacity>(32, "bezabtlg", "bezabtlg", "abtlg", true, "PT8", SelectableCapacity.class , true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

            public final EditableRealField<IsAPPRODLIST.Row> mge = new EditableRealFieldImpl<IsAPPRODLIST.Row>(10, "mge", "mge", "mge", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableRealField<IsAPPRODLIST.Row> limge = new EditableRealFieldImpl<IsAPPRODLIST.Row>(10, "limge", "limge", "limge", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Among the real-number columns only frgmge is declared Editable; mge, limge and the
             * other quantity columns are AlwaysReadOnly.
             */
            public final EditableRealField<IsAPPRODLIST.Row> frgmge = new EditableRealFieldImpl<IsAPPRODLIST.Row>(10, "frgmge", "frgmge", "frgmge", true, "M6.3", true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * The one unit column; getArtle reads it through getUnit and setArtle writes it
             * through setValue.
             */
            public final EditableUnitField<IsAPPRODLIST.Row,AbasUnit> artle = new EditableUnitFieldImpl<IsAPPRODLIST.Row,AbasUnit>(6, "artle", "artle", "artle", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableReferenceField<IsAPPRODLIST.Row,SelectablePurchasing> vorgang = new EditableReferenceFieldImpl<IsAPPRODLIST.Row,SelectablePurchasing>(9, "vorgang", "vorgang", "vorgang", true, "P4", SelectablePurchasing.class , true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableDateField<IsAPPRODLIST.Row> tsterm = new EditableDateFieldImpl<IsAPPRODLIST.Row>(10, "tsterm", "tsterm", "tsterm", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableDateField<IsAPPRODLIST.Row> tterm = new EditableDateFieldImpl<IsAPPRODLIST.Row>(10, "tterm", "tterm", "tterm", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableDateField<IsAPPRODLIST.Row> tfterm = new EditableDateFieldImpl<IsAPPRODLIST.Row>(10, "tfterm", "tfterm", "tfterm", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Enum column decoded by getTkrit from raw text with EnumCriticalStatus.fromInternal.
             */
            public final EditableEnumField<IsAPPRODLIST.Row,EnumCriticalStatus> tkrit = new EditableEnumFieldImpl<IsAPPRODLIST.Row,EnumCriticalStatus>(1, "tkrit", "tkrit", "tkrit", true, "AK305", EnumCriticalStatus.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<IsAPPRODLIST.Row> fahne = new EditableStringFieldImpl<IsAPPRODLIST.Row>(255, "fahne", "fahne", "fahne", true, "DV1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<IsAPPRODLIST.Row> fahnez = new EditableStringFieldImpl<IsAPPRODLIST.Row>(1, "fahnez", "fahnez", "fahnez", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<IsAPPRODLIST.Row> engkapaz = new EditableStringFieldImpl<IsAPPRODLIST.Row>(255, "engkapaz", "engkapaz", "engkapaz", true, "DV1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<IsAPPRODLIST.Row> engkapazz = new EditableStringFieldImpl<IsAPPRODLIST.Row>(1, "engkapazz", "engkapazz", "engkapazz", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<IsAPPRODLIST.Row> engmat = new EditableStringFieldImpl<IsAPPRODLIST.Row>(255, "engmat", "engmat", "engmat", true, "DV1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<IsAPPRODLIST.Row> engmatz = new EditableStringFieldImpl<IsAPPRODLIST.Row>(1, "engmatz", "engmatz", "engmatz", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableReferenceField<IsAPPRODLIST.Row,SelectableLocation> platz = new EditableReferenceFieldImpl<IsAPPRODLIST.Row,SelectableLocation>(16, "platz", "platz", "platz", true, "PS38", SelectableLocation.class , true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableReferenceField<IsAPPRODLIST.Row,SelectableLocation> bezplatz = new EditableReferenceFieldImpl<IsAPPRODLIST.Row,SelectableLocation>(32, "bezplatz", "bezplatz", "platz", true, "PT38", SelectableLocation.class , true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

            public final EditableReferenceField<IsAPPRODLIST.Row,WarehouseGroup> lgruppe = new EditableReferenceFieldImpl<IsAPPRODLIST.Row,WarehouseGroup>(11, "lgruppe", "lgruppe", "lgruppe", true, "PS39:2", WarehouseGroup.class , true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableReferenceField<IsAPPRODLIST.Row,WarehouseGroup> bezlgruppe = new EditableReferenceFieldImpl<IsAPPRODLIST.Row,WarehouseGroup>(32, "bezlgruppe", "bezlgruppe", "lgruppe", true, "PT39:2", WarehouseGroup.class , true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

            /**
             * kstelle is CoreControlled while its companion bezkstelle is AlwaysReadOnly. In every
             * other reference pair in the row, both fields are AlwaysReadOnly.
             */
            public final EditableReferenceField<IsAPPRODLIST.Row,SelectableAccount> kstelle = new EditableReferenceFieldImpl<IsAPPRODLIST.Row,SelectableAccount>(9, "kstelle", "kstelle", "kstelle", true, "P5", SelectableAccount.class , true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableReferenceField<IsAPPRODLIST.Row,SelectableAccount> bezkstelle = new EditableReferenceFieldImpl<IsAPPRODLIST.Row,SelectableAccount>(64, "bezkstelle", "bezkstelle", "kstelle", true, "PT5", SelectableAccount.class , true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

            public final ButtonField<IsAPPRODLIST.Row> bplan = new ButtonFieldImpl<IsAPPRODLIST.Row>(1, "bplan", "bplan", "bplan", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableReferenceField<IsAPPRODLIST.Row,WorkOrders> order = new EditableReferenceFieldImpl<IsAPPRODLIST.Row,WorkOrders>(12, "order", "order", "order", true, "P9:1", WorkOrders.class , true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<IsAPPRODLIST.Row> sorder = new EditableStringFieldImpl<IsAPPRODLIST.Row>(1, "sorder", "sorder", "sorder", true, "GL1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableReferenceField<IsAPPRODLIST.Row,CompletionConfirmations> barm = new EditableReferenceFieldImpl<IsAPPRODLIST.Row,CompletionConfirmations>(12, "barm", "barm", "barm", true, "P9:2", CompletionConfirmations.class , true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Row buttons of this shape come with a string partner that names the button as its
             * fourth string: kenn for aufzu, druckz for druck, releasez for release and so on. The
             * partners are AlwaysReadOnly, with true in the first boolean after the
             * write-protection value.
             */
            public final ButtonField<IsAPPRODLIST.Row> aufzu = new ButtonFieldImpl<IsAPPRODLIST.Row>(1, "aufzu", "aufzu", "aufzu", true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableStringField<IsAPPRODLIST.Row> kenn = new EditableStringFieldImpl<IsAPPRODLIST.Row>(1, "kenn", "kenn", "aufzu", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

            public final EditableStringField<IsAPPRODLIST.Row> kenn2 = new EditableStringFieldImpl<IsAPPRODLIST.Row>(1, "kenn2", "kenn2", "kenn2", true, "GL1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final ButtonField<IsAPPRODLIST.Row> druck = new ButtonFieldImpl<IsAPPRODLIST.Row>(1, "druck", "druck", "druck", true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableStringField<IsAPPRODLIST.Row> druckz = new EditableStringFieldImpl<IsAPPRODLIST.Row>(1, "druckz", "druckz", "druck", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

            public final ButtonField<IsAPPRODLIST.Row> proc = new ButtonFieldImpl<IsAPPRODLIST.Row>(1, "proc", "proc", "proc", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final ButtonField<IsAPPRODLIST.Row> release = new ButtonFieldImpl<IsAPPRODLIST.Row>(1, "release", "release", "release", true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableStringField<IsAPPRODLIST.Row> releasez = new EditableStringFieldImpl<IsAPPRODLIST.Row>(1, "releasez", "releasez", "release", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

            /**
             * The only boolean column declared Editable; the other boolean columns are
             * AlwaysReadOnly or CoreControlled.
             */
            public final EditableBooleanField<IsAPPRODLIST.Row> freigeben = new EditableBooleanFieldImpl<IsAPPRODLIST.Row>(4, "freigeben", "freigeben", "freigeben", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

            public final ButtonField<IsAPPRODLIST.Row> comp = new ButtonFieldImpl<IsAPPRODLIST.Row>(1, "comp", "comp", "comp", true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableStringField<IsAPPRODLIST.Row> compz = new EditableStringFieldImpl<IsAPPRODLIST.Row>(1, "compz", "compz", "comp", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

            /**
             * comp2 is the sub-editor counterpart of the comp button; burueck2, buchen2 and
             * buzeit2 repeat that pairing.
             */
            public final SubEditorField<IsAPPRODLIST.Row,EditorObject> comp2 = new SubEditorFieldImpl<IsAPPRODLIST.Row,EditorObject>(1, "comp2", "comp2", "comp2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final ButtonField<IsAPPRODLIST.Row> burueck = new ButtonFieldImpl<IsAPPRODLIST.Row>(1, "burueck", "burueck", "burueck", true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableStringField<IsAPPRODLIST.Row> burueckz = new EditableStringFieldImpl<IsAPPRODLIST.Row>(1, "burueckz", "burueckz", "burueck", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

            public final SubEditorField<IsAPPRODLIST.Row,EditorObject> burueck2 = new SubEditorFieldImpl<IsAPPRODLIST.Row,EditorObject>(1, "burueck2", "burueck2", "burueck2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableRealField<IsAPPRODLIST.Row> vzeit = new EditableRealFieldImpl<IsAPPRODLIST.Row>(8, "vzeit", "vzeit", "vzeit", true, "MN5.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final ButtonField<IsAPPRODLIST.Row> fbu = new ButtonFieldImpl<IsAPPRODLIST.Row>(1, "fbu", "fbu", "fbu", true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableStringField<IsAPPRODLIST.Row> fbuz = new EditableStringFieldImpl<IsAPPRODLIST.Row>(1, "fbuz", "fbuz", "fbu", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

            public final ButtonField<IsAPPRODLIST.Row> rueck = new ButtonFieldImpl<IsAPPRODLIST.Row>(1, "rueck", "rueck", "rueck", true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableStringField<IsAPPRODLIST.Row> rueckz = new EditableStringFieldImpl<IsAPPRODLIST.Row>(1, "rueckz", "rueckz", "rueck", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

            public final ButtonField<IsAPPRODLIST.Row> buchen = new ButtonFieldImpl<IsAPPRODLIST.Row>(1, "buchen", "buchen", "buchen", true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableStringField<IsAPPRODLIST.Row> buchenz = new EditableStringFieldImpl<IsAPPRODLIST.Row>(1, "buchenz", "buchenz", "buchen", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

            public final SubEditorField<IsAPPRODLIST.Row,EditorObject> buchen2 = new SubEditorFieldImpl<IsAPPRODLIST.Row,EditorObject>(1, "buchen2", "buchen2", "buchen2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

            /**
             * Enum column decoded by getDispo with EnumSchedulingModeExtended.fromInternal.
             */
            public final EditableEnumField<IsAPPRODLIST.Row,EnumSchedulingModeExtended> dispo = new EditableEnumFieldImpl<IsAPPRODLIST.Row,EnumSchedulingModeExtended>(1, "dispo", "dispo", "dispo", true, "AK134", EnumSchedulingModeExtended.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableBooleanField<IsAPPRODLIST.Row> bkost = new EditableBooleanFieldImpl<IsAPPRODLIST.Row>(4, "bkost", "bkost", "bkost", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableReferenceField<IsAPPRODLIST.Row,Employee> tbetreuer = new EditableReferenceFieldImpl<IsAPPRODLIST.Row,Employee>(9, "tbetreuer", "tbetreuer", "tbetreuer", true, "P11:1", Employee.class , true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableReferenceField<IsAPPRODLIST.Row,Employee> tbezbetreuer = new EditableReferenceFieldImpl<IsAPPRODLIST.Row,Employee>(32, "tbezbetreuer", "tbezbetreuer", "tbetreuer", true, "PT11:1", Employee.class , true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

            public final ButtonField<IsAPPRODLIST.Row> breserv = new ButtonFieldImpl<IsAPPRODLIST.Row>(1, "breserv", "breserv", "breserv", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final ButtonField<IsAPPRODLIST.Row> bfvres = new ButtonFieldImpl<IsAPPRODLIST.Row>(1, "bfvres", "bfvres", "bfvres", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final ButtonField<IsAPPRODLIST.Row> verfueg = new ButtonFieldImpl<IsAPPRODLIST.Row>(1, "verfueg", "verfueg", "verfueg", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

            /**
             * CoreControlled boolean, unlike the AlwaysReadOnly flags around it.
             */
            public final EditableBooleanField<IsAPPRODLIST.Row> noloesch = new EditableBooleanFieldImpl<IsAPPRODLIST.Row>(4, "noloesch", "noloesch", "noloesch", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableRealField<IsAPPRODLIST.Row> planmge = new EditableRealFieldImpl<IsAPPRODLIST.Row>(10, "planmge", "planmge", "planmge", true, "MN6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableRealField<IsAPPRODLIST.Row> aumge = new EditableRealFieldImpl<IsAPPRODLIST.Row>(10, "aumge", "aumge", "aumge", true, "MN6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableBooleanField<IsAPPRODLIST.Row> fix = new EditableBooleanFieldImpl<IsAPPRODLIST.Row>(4, "fix", "fix", "fix", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableRealField<IsAPPRODLIST.Row> verfuegmge = new EditableRealFieldImpl<IsAPPRODLIST.Row>(10, "verfuegmge", "verfuegmge", "verfuegmge", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableRealField<IsAPPRODLIST.Row> vplgmge = new EditableRealFieldImpl<IsAPPRODLIST.Row>(10, "vplgmge", "vplgmge", "vplgmge", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableRealField<IsAPPRODLIST.Row> vpbsmge = new EditableRealFieldImpl<IsAPPRODLIST.Row>(10, "vpbsmge", "vpbsmge", "vpbsmge", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<IsAPPRODLIST.Row> statusz = new EditableStringFieldImpl<IsAPPRODLIST.Row>(1, "statusz", "statusz", "statusz", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableBooleanField<IsAPPRODLIST.Row> printable = new EditableBooleanFieldImpl<IsAPPRODLIST.Row>(4, "printable", "printable", "printable", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableBooleanField<IsAPPRODLIST.Row> fixterm = new EditableBooleanFieldImpl<IsAPPRODLIST.Row>(4, "fixterm", "fixterm", "fixterm", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableDateField<IsAPPRODLIST.Row> twterm = new EditableDateFieldImpl<IsAPPRODLIST.Row>(10, "twterm", "twterm", "twterm", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableReferenceField<IsAPPRODLIST.Row,ProjectHeader> projekt = new EditableReferenceFieldImpl<IsAPPRODLIST.Row,ProjectHeader>(31, "projekt", "projekt", "projekt", true, "PS86:1", ProjectHeader.class , true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<IsAPPRODLIST.Row> hinweis = new EditableStringFieldImpl<IsAPPRODLIST.Row>(80, "hinweis", "hinweis", "hinweis", true, "GL80", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableRealField<IsAPPRODLIST.Row> ofmge = new EditableRealFieldImpl<IsAPPRODLIST.Row>(10, "ofmge", "ofmge", "ofmge", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final ButtonField<IsAPPRODLIST.Row> icoattdispo = new ButtonFieldImpl<IsAPPRODLIST.Row>(1, "icoattdispo", "icoattdispo", "icoattdispo", true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableStringField<IsAPPRODLIST.Row> icoattdispoz = new EditableStringFieldImpl<IsAPPRODLIST.Row>(1, "icoattdispoz", "icoattdispoz", "icoattdispo", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

            public final EditableBooleanField<IsAPPRODLIST.Row> manbu = new EditableBooleanFieldImpl<IsAPPRODLIST.Row>(4, "manbu", "manbu", "manbu", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableRealField<IsAPPRODLIST.Row> netmge = new EditableRealFieldImpl<IsAPPRODLIST.Row>(10, "netmge", "netmge", "netmge", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableRealField<IsAPPRODLIST.Row> mehrentnahme = new EditableRealFieldImpl<IsAPPRODLIST.Row>(10, "mehrentnahme", "mehrentnahme", "mehrentnahme", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableRealField<IsAPPRODLIST.Row> emge = new EditableRealFieldImpl<IsAPPRODLIST.Row>(10, "emge", "emge", "emge", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableRealField<IsAPPRODLIST.Row> rgutmge = new EditableRealFieldImpl<IsAPPRODLIST.Row>(10, "rgutmge", "rgutmge", "rgutmge", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableRealField<IsAPPRODLIST.Row> rverlust = new EditableRealFieldImpl<IsAPPRODLIST.Row>(10, "rverlust", "rverlust", "rverlust", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<IsAPPRODLIST.Row> vorgnachficon = new EditableStringFieldImpl<IsAPPRODLIST.Row>(1, "vorgnachficon", "vorgnachficon", "vorgnachficon", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<IsAPPRODLIST.Row> vorgnachfkenn = new EditableStringFieldImpl<IsAPPRODLIST.Row>(32, "vorgnachfkenn", "vorgnachfkenn", "vorgnachfkenn", true, "GL32", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableReferenceField<IsAPPRODLIST.Row,PackingInstructions> packanw = new EditableReferenceFieldImpl<IsAPPRODLIST.Row,PackingInstructions>(9, "packanw", "packanw", "packanw", true, "P106:1", PackingInstructions.class , true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableRealField<IsAPPRODLIST.Row> fmenge = new EditableRealFieldImpl<IsAPPRODLIST.Row>(11, "fmenge", "fmenge", "fmenge", true, "MP7.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableBooleanField<IsAPPRODLIST.Row> bpackmit = new EditableBooleanFieldImpl<IsAPPRODLIST.Row>(4, "bpackmit", "bpackmit", "bpackmit", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableIntegerField<IsAPPRODLIST.Row> packmit = new EditableIntegerFieldImpl<IsAPPRODLIST.Row>(1, "packmit", "packmit", "packmit", true, "I1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Separate WorkOrders column from order, with its own accessors under the name "ba".
             */
            public final EditableReferenceField<IsAPPRODLIST.Row,WorkOrders> ba = new EditableReferenceFieldImpl<IsAPPRODLIST.Row,WorkOrders>(12, "ba", "ba", "ba", true, "P9:1", WorkOrders.class , true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableBooleanField<IsAPPRODLIST.Row> chpflicht = new EditableBooleanFieldImpl<IsAPPRODLIST.Row>(4, "chpflicht", "chpflicht", "chpflicht", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Second ProductionListItem column after art, declared with the same type string
             * "VPS1" but a different name.
             */
            public final EditableReferenceField<IsAPPRODLIST.Row,ProductionListItem> fertart = new EditableReferenceFieldImpl<IsAPPRODLIST.Row,ProductionListItem>(33, "fertart", "fertart", "fertart", true, "VPS1", ProductionListItem.class , true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableRealField<IsAPPRODLIST.Row> bzeit = new EditableRealFieldImpl<IsAPPRODLIST.Row>(6, "bzeit", "bzeit", "bzeit", true, "M3.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableRealField<IsAPPRODLIST.Row> mzeit = new EditableRealFieldImpl<IsAPPRODLIST.Row>(8, "mzeit", "mzeit", "mzeit", true, "M5.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<IsAPPRODLIST.Row> maskkontextfop = new EditableStringFieldImpl<IsAPPRODLIST.Row>(20, "maskkontextfop", "maskkontextfop", "maskkontextfop", true, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final ButtonField<IsAPPRODLIST.Row> buzeit = new ButtonFieldImpl<IsAPPRODLIST.Row>(1, "buzeit", "buzeit", "buzeit", true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableStringField<IsAPPRODLIST.Row> buzeitz = new EditableStringFieldImpl<IsAPPRODLIST.Row>(1, "buzeitz", "buzeitz", "buzeit", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

            public final SubEditorField<IsAPPRODLIST.Row,EditorObject> buzeit2 = new SubEditorFieldImpl<IsAPPRODLIST.Row,EditorObject>(1, "buzeit2", "buzeit2", "buzeit2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final ButtonField<IsAPPRODLIST.Row> yprintlabel = new ButtonFieldImpl<IsAPPRODLIST.Row>(1, "yprintlabel", "yprintlabel", "yprintlabel", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableRealField<IsAPPRODLIST.Row> ydoneqty = new EditableRealFieldImpl<IsAPPRODLIST.Row>(10, "ydoneqty", "ydoneqty", "ydoneqty", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * rowIdNo and rowNo are two distinct integers, with second names "tabnr" and "zn".
             * Their accessors override supertype methods.
             */
            public final EditableIntegerField<IsAPPRODLIST.Row> rowIdNo = new EditableIntegerFieldImpl<IsAPPRODLIST.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableIntegerField<IsAPPRODLIST.Row> rowNo = new EditableIntegerFieldImpl<IsAPPRODLIST.Row>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Row's own print sub-editor field, distinct from the header field of the same name;
             * each opens through its own delegate.
             */
            public final SubEditorField<IsAPPRODLIST.Row,EditorObject> print = new SubEditorFieldImpl<IsAPPRODLIST.Row,EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final SubEditorField<IsAPPRODLIST.Row,EditorObject> print2 = new SubEditorFieldImpl<IsAPPRODLIST.Row,EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final SubEditorField<IsAPPRODLIST.Row,EditorObject> runIS = new SubEditorFieldImpl<IsAPPRODLIST.Row,EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final SubEditorField<IsAPPRODLIST.Row,EditorObject> callAction = new SubEditorFieldImpl<IsAPPRODLIST.Row,EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final EditableBooleanField<IsAPPRODLIST.Row> marked = new EditableBooleanFieldImpl<IsAPPRODLIST.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableIntegerField<IsAPPRODLIST.Row> marker = new EditableIntegerFieldImpl<IsAPPRODLIST.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);

            /**
             * treeLevel through treeElemIcon are AlwaysReadOnly tree-view columns, except
             * treeElemExpandCollapse, a CoreControlled button.
             */
            public final EditableIntegerField<IsAPPRODLIST.Row> treeLevel = new EditableIntegerFieldImpl<IsAPPRODLIST.Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableEnumField<IsAPPRODLIST.Row,EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<IsAPPRODLIST.Row,EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final ButtonField<IsAPPRODLIST.Row> treeElemExpandCollapse = new ButtonFieldImpl<IsAPPRODLIST.Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableStringField<IsAPPRODLIST.Row> treeElemDescr = new EditableStringFieldImpl<IsAPPRODLIST.Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<IsAPPRODLIST.Row> treeElemToolTip = new EditableStringFieldImpl<IsAPPRODLIST.Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<IsAPPRODLIST.Row> treeElemIconFile = new EditableStringFieldImpl<IsAPPRODLIST.Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Names treeElemIconFile as its fourth string, so the two columns form a pair like the
             * button partners above.
             */
            public final EditableStringField<IsAPPRODLIST.Row> treeElemIcon = new EditableStringFieldImpl<IsAPPRODLIST.Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

            public final EditableBooleanField<IsAPPRODLIST.Row> menuElemExecutable = new EditableBooleanFieldImpl<IsAPPRODLIST.Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableBooleanField<IsAPPRODLIST.Row> menuElemEnabled = new EditableBooleanFieldImpl<IsAPPRODLIST.Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Same EnumDialogEndAction class as the header's menuEndAction, held separately for
             * each row.
             */
            public final EditableEnumField<IsAPPRODLIST.Row,EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<IsAPPRODLIST.Row,EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        }
        /**
         * Holds the RowRecordImpl given to the constructor. Every Row accessor reaches it through
         * the forwarding methods below, since Row extends no class that supplies name-based
         * access.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Casts on each call, so after setDelegatee with another type every accessor throws
         * ClassCastException.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        public Row(RowRecordImpl delegatee) {
            // Installs the column catalogue on the record before the wrapper stores it, so the
            // record carries Row.META before any accessor can reach it. A null record fails here
            // with NullPointerException.
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        /**
         * Looks up a descriptor by name on the record, using the same string the accessors use,
         * such as "frgmge".
         */
        public EditableFieldMeta getFieldMeta(String fieldName) {
            return _getDelegatee().getFieldMeta(fieldName);
        }

        /**
         * Every invokeX method in Row funnels into this single call with its button's name.
         */
        public void invokeButton(String name) {
            _getDelegatee().invokeButton(name);
        }

        /**
         * Every sub-editor invoke method in Row ends here; a CommandException from the record
         * reaches the caller unchanged.
         */
        public EditorObject openSubEditor(String name) throws CommandException {
            return _getDelegatee().openSubEditor(name);
        }

        /**
         * Used by each BigDecimal setter of a real column; the double setters use setDouble below
         * instead.
         */
        public void setBigDecimal(String fieldName, BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldName, value);
        }

        public void setDouble(String fieldName, double value) {
            _getDelegatee().setDouble(fieldName, value);
        }

        /**
         * Reads the new text from the Reader; an IOException from reading reaches the caller.
         */
        public void setFreeText(String fieldName, Reader reader) throws IOException {
            _getDelegatee().setFreeText(fieldName, reader);
        }

        /**
         * Integer writes for columns such as packmit, rowNo and marker all end here.
         */
        public void setInteger(String fieldName, int value) {
            _getDelegatee().setInteger(fieldName, value);
        }

        public void setString(String fieldName, CharSequence nameOrIdentifier) {
            _getDelegatee().setString(fieldName, nameOrIdentifier);
        }

        /**
         * Field overload: takes a descriptor such as META.verw instead of its name string, which
         * keeps the name in one place.
         */
        public void setString(Field<?> field, CharSequence nameOrIdentifier) {
            _getDelegatee().setString(field, nameOrIdentifier);
        }

        /**
         * The enum and AbasType overloads are chosen at compile time from the argument's static
         * type, not from the object at run time.
         */
        public void setValue(String fieldName, AbasEnum valueOrIdentifier) {
            _getDelegatee().setValue(fieldName, valueOrIdentifier);
        }

        public void setValue(String fieldName, AbasType value) {
            _getDelegatee().setValue(fieldName, value);
        }

        /**
         * Every boolean setter in Row calls this with its column name.
         */
        public void setBoolean(String fieldName, boolean value) {
            _getDelegatee().setBoolean(fieldName, value);
        }

        /**
         * Selection overload used by every setX(Selection) method in Row.
         */
        public void setReference(String fieldName, Selection<?> value) {
            _getDelegatee().setReference(fieldName, value);
        }

        /**
         * Record overload used by every setX method that takes a single record.
         */
        public void setReference(String fieldName, SelectableRecord value) {
            _getDelegatee().setReference(fieldName, value);
        }

        /**
         * Used by each real-number getter in Row, so all quantity columns come back as BigDecimal.
         */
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

        public <E extends AbasEnum> E getEnum(java.lang.Class<E> clazz, String fieldName) {
            // The cast to E is unchecked, so a class argument that does not match the field
            // surfaces as ClassCastException only where the result is used.
            return (E) _getDelegatee().getEnum(clazz, fieldName);
        }

        public AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        /**
         * Writes the stored text into the caller's Writer and returns the writer it gets back from
         * the record; an IOException reaches the caller.
         */
        public Writer getFreeText(String fieldName, Writer target) throws IOException {
            return _getDelegatee().getFreeText(fieldName, target);
        }

        public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }

        /**
         * Raw text used by every enum getter in Row, each of which converts it with its own enum's
         * fromInternal.
         */
        public String getRawString(String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }

        public <R extends SelectableRecord> R getReference(java.lang.Class<R> clazz, String fieldName) {
            // Unchecked cast like getEnum: the clazz argument decides R, and a mismatch shows up
            // only when the result is used.
            return (R) _getDelegatee().getReference(clazz, fieldName);
        }

        public String getString(String fieldName) {
            return _getDelegatee().getString(fieldName);
        }

        public String getString(Field<?> field) {
            return _getDelegatee().getString(field);
        }

        public AbasTime getTime(String fieldName) {
            return _getDelegatee().getTime(fieldName);
        }

        public <E extends AbasUserEnum> E getUserEnum(java.lang.Class<E> clazz, String fieldName) {
            return (E) _getDelegatee().getUserEnum(clazz, fieldName);
        }

        public AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }

        @Override
        public String toString() {
            // The record's text form; hashCode and equals below depend entirely on it.
            return _getDelegatee().toString();
        }

        @Override
        public int hashCode() {
            // Starts from 1 and adds toString().hashCode() times one step of 31. A text hash of
            // 100 gives 31 * 1 + 100 = 131, a null delegate gives 31, and large hashes wrap around
            // under int arithmetic.
            final int prime = 31;
            int result = 1;
            result = prime * result + (_getDelegatee() == null ? 0 : toString().hashCode());
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj)
                return true;
            if (obj == null)
                return false;
            // Compares only the two objects' toString results with no class check, so equality
            // follows the record text; this keeps equals consistent with hashCode.
            if (!toString().equals(obj.toString()))
                return false;
            return true;
        }

        @Override
        public IsAPPRODLIST header() {
            // Casts the record's header to IsAPPRODLIST, which holds when that header is the
            // wrapper registered through setParent in the IsAPPRODLIST constructor.
            return (IsAPPRODLIST) _getDelegatee().header();
        }

        /**
         * Reads "art" as a ProductionListItem through Row's own getReference.
         */
        public ProductionListItem getArt() {
            return getReference(ProductionListItem.class, "art");
        }

        public void setArt(final ProductionListItem value) {
            setReference("art", value);
        }

        /**
         * Deprecated overload taking the broader SelectableObject type; it writes the same field
         * "art" as the typed setter above.
         */
        @Deprecated
        public void setArt(final SelectableObject value) {
            setReference("art", value);
        }

        /**
         * Selection overload whose bound is SelectableObject rather than ProductionListItem,
         * matching the deprecated record overload.
         */
        public void setArt(final Selection<? extends SelectableObject> value) {
            setReference("art", value);
        }

        public ProductionListItem getArtbez() {
            return getReference(ProductionListItem.class, "artbez");
        }

        public void setArtbez(final ProductionListItem value) {
            setReference("artbez", value);
        }

        @Deprecated
        public void setArtbez(final SelectableObject value) {
            setReference("artbez", value);
        }

        public void setArtbez(final Selection<? extends SelectableObject> value) {
            setReference("artbez", value);
        }

        public UserEnumComponentProperty getKompeig() {
            // Fetches the id stored in "kompeig" through getRefFieldIdValue, a RowRecordImpl
            // method that Row does not forward elsewhere, and turns it into a
            // UserEnumComponentProperty with valueOf.
            return UserEnumComponentProperty.valueOf(_getDelegatee().getRefFieldIdValue("kompeig", false));
        }

        public void setKompeig(final UserEnumComponentProperty value) {
            // Passes null on for a null value. Otherwise the item's id is cast through Object to
            // AbasType, which gives the conditional the static type AbasType and so selects
            // setValue(String, AbasType) rather than the AbasEnum overload.
            setValue("kompeig", value == null ? null : (AbasType) (Object) value.getId());
        }

        public String getKompeigz() {
            return getString("kompeigz");
        }

        public void setKompeigz(final String value) {
            setString("kompeigz", value);
        }

        /**
         * Both getPackmdispo and isPackmdispo read "packmdispo" through getBoolean.
         */
        public boolean getPackmdispo() {
            return getBoolean("packmdispo");
        }

        public boolean isPackmdispo() {
            return getBoolean("packmdispo");
        }

        public void setPackmdispo(boolean value) {
            setBoolean("packmdispo", value);
        }

        public String getVerw() {
            return getString("verw");
        }

        public void setVerw(final String value) {
            setString("verw", value);
        }

        /**
         * Reads "abtlg" typed as SelectableCapacity; bezabtlg is its companion and has its own
         * getter.
         */
        public SelectableCapacity getAbtlg() {
            return getReference(SelectableCapacity.class, "abtlg");
        }

        public void setAbtlg(final SelectableCapacity value) {
            setReference("abtlg", value);
        }

        public void setAbtlg(final Selection<? extends SelectableCapacity> value) {
            setReference("abtlg", value);
        }

        public SelectableCapacity getBezabtlg() {
            return getReference(SelectableCapacity.class, "bezabtlg");
        }

        public void setBezabtlg(final SelectableCapacity value) {
            setReference("bezabtlg", value);
        }

        public void setBezabtlg(final Selection<? extends SelectableCapacity> value) {
            setReference("bezabtlg", value);
        }

        /**
         * Quantity columns such as mge are read as BigDecimal through getBigDecimal.
         */
        public BigDecimal getMge() {
            return getBigDecimal("mge");
        }

        /**
         * Double overload for mge; the BigDecimal overload below avoids binary rounding of decimal
         * fractions.
         */
        public void setMge(final double value) {
            setDouble("mge", value);
        }

        public void setMge(final BigDecimal value) {
            setBigDecimal("mge", value);
        }

        public BigDecimal getLimge() {
            return getBigDecimal("limge");
        }

        public void setLimge(final double value) {
            setDouble("limge", value);
        }

        public void setLimge(final BigDecimal value) {
            setBigDecimal("limge", value);
        }

        /**
         * Reads frgmge, the only real column declared Editable.
         */
        public BigDecimal getFrgmge() {
            return getBigDecimal("frgmge");
        }

        public void setFrgmge(final double value) {
            setDouble("frgmge", value);
        }

        public void setFrgmge(final BigDecimal value) {
            setBigDecimal("frgmge", value);
        }

        /**
         * Reads the unit column "artle" through getUnit as an AbasUnit.
         */
        public AbasUnit getArtle() {
            return getUnit("artle");
        }

        /**
         * Writes the unit through one of the two setValue overloads, chosen at compile time from
         * AbasUnit's static type.
         */
        public void setArtle(final AbasUnit value) {
            setValue("artle", value);
        }

        /**
         * Reads "vorgang" as a SelectablePurchasing through getReference.
         */
        public SelectablePurchasing getVorgang() {
            return getReference(SelectablePurchasing.class, "vorgang");
        }

        public void setVorgang(final SelectablePurchasing value) {
            setReference("vorgang", value);
        }

        public void setVorgang(final Selection<? extends SelectablePurchasing> value) {
            setReference("vorgang", value);
        }

        /**
         * Row dates such as tsterm are read through Row's getDate and written through setValue, as
         * in the header.
         */
        public AbasDate getTsterm() {
            return getDate("tsterm");
        }

        public void setTsterm(final AbasDate value) {
            setValue("tsterm", value);
        }

        public AbasDate getTterm() {
            return getDate("tterm");
        }

        public void setTterm(final AbasDate value) {
            setValue("tterm", value);
        }

        public AbasDate getTfterm() {
            return getDate("tfterm");
        }

        public void setTfterm(final AbasDate value) {
            setValue("tfterm", value);
        }

        /**
         * Decodes "tkrit" from raw text with EnumCriticalStatus.fromInternal.
         */
        public EnumCriticalStatus getTkrit() {
            return EnumCriticalStatus.fromInternal(getRawString("tkrit"));
        }

        public void setTkrit(final EnumCriticalStatus value) {
            setValue("tkrit", value);
        }

        /**
         * fahne and fahnez form one of the string pairs in the row, each read and written
         * separately.
         */
        public String getFahne() {
            return getString("fahne");
        }

        public void setFahne(final String value) {
            setString("fahne", value);
        }

        public String getFahnez() {
            return getString("fahnez");
        }

        public void setFahnez(final String value) {
            setString("fahnez", value);
        }

        public String getEngkapaz() {
            return getString("engkapaz");
        }

        public void setEngkapaz(final String value) {
            setString("engkapaz", value);
        }

        public String getEngkapazz() {
            return getString("engkapazz");
        }

        public void setEngkapazz(final String value) {
            setString("engkapazz", value);
        }

        public String getEngmat() {
            return getString("engmat");
        }

        public void setEngmat(final String value) {
            setString("engmat", value);
        }

        public String getEngmatz() {
            return getString("engmatz");
        }

        public void setEngmatz(final String value) {
            setString("engmatz", value);
        }

        /**
         * Reads "platz" as a SelectableLocation; bezplatz is its companion and has its own getter.
         */
        public SelectableLocation getPlatz() {
            return getReference(SelectableLocation.class, "platz");
        }

        public void setPlatz(final SelectableLocation value) {
            setReference("platz", value);
        }

        public void setPlatz(final Selection<? extends SelectableLocation> value) {
            setReference("platz", value);
        }

        public SelectableLocation getBezplatz() {
            return getReference(SelectableLocation.class, "bezplatz");
        }

        public void setBezplatz(final SelectableLocation value) {
            setReference("bezplatz", value);
        }

        public void setBezplatz(final Selection<? extends SelectableLocation> value) {
            setReference("bezplatz", value);
        }

        public WarehouseGroup getLgruppe() {
            return getReference(WarehouseGroup.class, "lgruppe");
        }

        public void setLgruppe(final WarehouseGroup value) {
            setReference("lgruppe", value);
        }

        public void setLgruppe(final Selection<? extends WarehouseGroup> value) {
            setReference("lgruppe", value);
        }

        public WarehouseGroup getBezlgruppe() {
            return getReference(WarehouseGroup.class, "bezlgruppe");
        }

        public void setBezlgruppe(final WarehouseGroup value) {
            setReference("bezlgruppe", value);
        }

        public void setBezlgruppe(final Selection<? extends WarehouseGroup> value) {
            setReference("bezlgruppe", value);
        }

        /**
         * Reads the CoreControlled column kstelle as a SelectableAccount.
         */
        public SelectableAccount getKstelle() {
            return getReference(SelectableAccount.class, "kstelle");
        }

        public void setKstelle(final SelectableAccount value) {
            setReference("kstelle", value);
        }

        public void setKstelle(final Selection<? extends SelectableAccount> value) {
            setReference("kstelle", value);
        }

        public SelectableAccount getBezkstelle() {
            return getReference(SelectableAccount.class, "bezkstelle");
        }

        public void setBezkstelle(final SelectableAccount value) {
            setReference("bezkstelle", value);
        }

        public void setBezkstelle(final Selection<? extends SelectableAccount> value) {
            setReference("bezkstelle", value);
        }

        /**
         * Fires the row button bplan through Row.invokeButton, which reaches this row's record
         * rather than the header.
         */
        public void invokeBplan() {
            invokeButton("bplan");
        }

        /**
         * Reads "order" as WorkOrders, a separate column from ba.
         */
        public WorkOrders getOrder() {
            return getReference(WorkOrders.class, "order");
        }

        public void setOrder(final WorkOrders value) {
            setReference("order", value);
        }

        public void setOrder(final Selection<? extends WorkOrders> value) {
            setReference("order", value);
        }

        /**
         * sorder is a single-character-shaped string column with type string "GL1", read and
         * written as a plain String.
         */
        public String getSorder() {
            return getString("sorder");
        }

        public void setSorder(final String value) {
            setString("sorder", value);
        }

        /**
         * Reads "barm" as a CompletionConfirmations record.
         */
        public CompletionConfirmations getBarm() {
            return getReference(CompletionConfirmations.class, "barm");
        }

        public void setBarm(final CompletionConfirmations value) {
            setReference("barm", value);
        }

        public void setBarm(final Selection<? extends CompletionConfirmations> value) {
            setReference("barm", value);
        }

        /**
         * Fires aufzu by name; its partner kenn, which names "aufzu", is read separately by
         * getKenn.
         */
        public void invokeAufzu() {
            invokeButton("aufzu");
        }

        public String getKenn() {
            return getString("kenn");
        }

        public void setKenn(final String value) {
            setString("kenn", value);
        }

        public String getKenn2() {
            return getString("kenn2");
        }

        public void setKenn2(final String value) {
            setString("kenn2", value);
        }

        /**
         * Fires druck by name; its partner druckz is read separately by getDruckz.
         */
        public void invokeDruck() {
            invokeButton("druck");
        }

        public String getDruckz() {
            return getString("druckz");
        }

        public void setDruckz(final String value) {
            setString("druckz", value);
        }

        /**
         * proc is a row button with no string partner, unlike druck or release.
         */
        public void invokeProc() {
            invokeButton("proc");
        }

        /**
         * Fires release by name; its partner releasez is read separately by getReleasez.
         */
        public void invokeRelease() {
            invokeButton("release");
        }

        public String getReleasez() {
            return getString("releasez");
        }

        public void setReleasez(final String value) {
            setString("releasez", value);
        }

        /**
         * Reads "freigeben", the only editable boolean column.
         */
        public boolean getFreigeben() {
            return getBoolean("freigeben");
        }

        public boolean isFreigeben() {
            return getBoolean("freigeben");
        }

        public void setFreigeben(boolean value) {
            setBoolean("freigeben", value);
        }

        /**
         * Fires the comp button; invokeComp2 below opens the separate sub-editor field comp2.
         */
        public void invokeComp() {
            invokeButton("comp");
        }

        public String getCompz() {
            return getString("compz");
        }

        public void setCompz(final String value) {
            setString("compz", value);
        }

        /**
         * Opens comp2 through Row.openSubEditor and returns the EditorObject; a CommandException
         * reaches the caller.
         */
        public EditorObject invokeComp2() throws CommandException {
            return openSubEditor("comp2");
        }

        public void invokeBurueck() {
            invokeButton("burueck");
        }

        public String getBurueckz() {
            return getString("burueckz");
        }

        public void setBurueckz(final String value) {
            setString("burueckz", value);
        }

        /**
         * Opens burueck2, the sub-editor counterpart of the burueck button.
         */
        public EditorObject invokeBurueck2() throws CommandException {
            return openSubEditor("burueck2");
        }

        /**
         * Reads "vzeit" as a BigDecimal through getBigDecimal.
         */
        public BigDecimal getVzeit() {
            return getBigDecimal("vzeit");
        }

        public void setVzeit(final double value) {
            setDouble("vzeit", value);
        }

        public void setVzeit(final BigDecimal value) {
            setBigDecimal("vzeit", value);
        }

        /**
         * Fires fbu by name; its partner fbuz is read separately by getFbuz.
         */
        public void invokeFbu() {
            invokeButton("fbu");
        }

        public String getFbuz() {
            return getString("fbuz");
        }

        public void setFbuz(final String value) {
            setString("fbuz", value);
        }

        /**
         * Fires rueck by name; its partner rueckz is read separately by getRueckz.
         */
        public void invokeRueck() {
            invokeButton("rueck");
        }

        public String getRueckz() {
            return getString("rueckz");
        }

        public void setRueckz(final String value) {
            setString("rueckz", value);
        }

        /**
         * Fires buchen by name; invokeBuchen2 below opens the separate sub-editor field buchen2.
         */
        public void invokeBuchen() {
            invokeButton("buchen");
        }

        public String getBuchenz() {
            return getString("buchenz");
        }

        public void setBuchenz(final String value) {
            setString("buchenz", value);
        }

        /**
         * Opens buchen2 and returns its EditorObject, or passes on the CommandException.
         */
        public EditorObject invokeBuchen2() throws CommandException {
            return openSubEditor("buchen2");
        }

        /**
         * Decodes "dispo" from raw text with EnumSchedulingModeExtended.fromInternal.
         */
        public EnumSchedulingModeExtended getDispo() {
            return EnumSchedulingModeExtended.fromInternal(getRawString("dispo"));
        }

        public void setDispo(final EnumSchedulingModeExtended value) {
            setValue("dispo", value);
        }

        public boolean getBkost() {
            return getBoolean("bkost");
        }

        public boolean isBkost() {
            return getBoolean("bkost");
        }

        public void setBkost(boolean value) {
            setBoolean("bkost", value);
        }

        /**
         * Reads "tbetreuer" as an Employee; tbezbetreuer is its companion and has its own getter.
         */
        public Employee getTbetreuer() {
            return getReference(Employee.class, "tbetreuer");
        }

        public void setTbetreuer(final Employee value) {
            setReference("tbetreuer", value);
        }

        public void setTbetreuer(final Selection<? extends Employee> value) {
            setReference("tbetreuer", value);
        }

        public Employee getTbezbetreuer() {
            return getReference(Employee.class, "tbezbetreuer");
        }

        public void setTbezbetreuer(final Employee value) {
            setReference("tbezbetreuer", value);
        }

        public void setTbezbetreuer(final Selection<? extends Employee> value) {
            setReference("tbezbetreuer", value);
        }

        /**
         * breserv, bfvres and verfueg are plain row buttons without string partners.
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

        /**
         * Reads the CoreControlled flag noloesch through getBoolean.
         */
        public boolean getNoloesch() {
            return getBoolean("noloesch");
        }

        public boolean isNoloesch() {
            return getBoolean("noloesch");
        }

        public void setNoloesch(boolean value) {
            setBoolean("noloesch", value);
        }

        /**
         * Reads "planmge" as a BigDecimal; its descriptor's type string differs from mge's, but
         * the accessor is identical.
         */
        public BigDecimal getPlanmge() {
            return getBigDecimal("planmge");
        }

        public void setPlanmge(final double value) {
            setDouble("planmge", value);
        }

        public void setPlanmge(final BigDecimal value) {
            setBigDecimal("planmge", value);
        }

        public BigDecimal getAumge() {
            return getBigDecimal("aumge");
        }

        public void setAumge(final double value) {
            setDouble("aumge", value);
        }

        public void setAumge(final BigDecimal value) {
            setBigDecimal("aumge", value);
        }

        /**
         * Both getFix and isFix read "fix" through getBoolean.
         */
        public boolean getFix() {
            return getBoolean("fix");
        }

        public boolean isFix() {
            return getBoolean("fix");
        }

        public void setFix(boolean value) {
            setBoolean("fix", value);
        }

        public BigDecimal getVerfuegmge() {
            return getBigDecimal("verfuegmge");
        }

        public void setVerfuegmge(final double value) {
            setDouble("verfuegmge", value);
        }

        public void setVerfuegmge(final BigDecimal value) {
            setBigDecimal("verfuegmge", value);
        }

        public BigDecimal getVplgmge() {
            return getBigDecimal("vplgmge");
        }

        public void setVplgmge(final double value) {
            setDouble("vplgmge", value);
        }

        public void setVplgmge(final BigDecimal value) {
            setBigDecimal("vplgmge", value);
        }

        public BigDecimal getVpbsmge() {
            return getBigDecimal("vpbsmge");
        }

        public void setVpbsmge(final double value) {
            setDouble("vpbsmge", value);
        }

        public void setVpbsmge(final BigDecimal value) {
            setBigDecimal("vpbsmge", value);
        }

        /**
         * statusz is a read-only string column with plain getString access.
         */
        public String getStatusz() {
            return getString("statusz");
        }

        public void setStatusz(final String value) {
            setString("statusz", value);
        }

        public boolean getPrintable() {
            return getBoolean("printable");
        }

        public boolean isPrintable() {
            return getBoolean("printable");
        }

        public void setPrintable(boolean value) {
            setBoolean("printable", value);
        }

        /**
         * fixterm is an AlwaysReadOnly boolean column with the usual getX, isX and setX trio.
         */
        public boolean getFixterm() {
            return getBoolean("fixterm");
        }

        public boolean isFixterm() {
            return getBoolean("fixterm");
        }

        public void setFixterm(boolean value) {
            setBoolean("fixterm", value);
        }

        /**
         * Reads "twterm" as an AbasDate through getDate.
         */
        public AbasDate getTwterm() {
            return getDate("twterm");
        }

        public void setTwterm(final AbasDate value) {
            setValue("twterm", value);
        }

        /**
         * Reads "projekt" as a ProjectHeader, the same type as the header filter kprojekt.
         */
        public ProjectHeader getProjekt() {
            return getReference(ProjectHeader.class, "projekt");
        }

        public void setProjekt(final ProjectHeader value) {
            setReference("projekt", value);
        }

        public void setProjekt(final Selection<? extends ProjectHeader> value) {
            setReference("projekt", value);
        }

        public String getHinweis() {
            return getString("hinweis");
        }

        public void setHinweis(final String value) {
            setString("hinweis", value);
        }

        public BigDecimal getOfmge() {
            return getBigDecimal("ofmge");
        }

        public void setOfmge(final double value) {
            setDouble("ofmge", value);
        }

        public void setOfmge(final BigDecimal value) {
            setBigDecimal("ofmge", value);
        }

        /**
         * Fires icoattdispo by name; its partner icoattdispoz is read separately.
         */
        public void invokeIcoattdispo() {
            invokeButton("icoattdispo");
        }

        public String getIcoattdispoz() {
            return getString("icoattdispoz");
        }

        public void setIcoattdispoz(final String value) {
            setString("icoattdispoz", value);
        }

        public boolean getManbu() {
            return getBoolean("manbu");
        }

        public boolean isManbu() {
            return getBoolean("manbu");
        }

        public void setManbu(boolean value) {
            setBoolean("manbu", value);
        }

        public BigDecimal getNetmge() {
            return getBigDecimal("netmge");
        }

        public void setNetmge(final double value) {
            setDouble("netmge", value);
        }

        public void setNetmge(final BigDecimal value) {
            setBigDecimal("netmge", value);
        }

        /**
         * Reads "mehrentnahme" as a BigDecimal like the other quantity columns.
         */
        public BigDecimal getMehrentnahme() {
            return getBigDecimal("mehrentnahme");
        }

        public void setMehrentnahme(final double value) {
            setDouble("mehrentnahme", value);
        }

        public void setMehrentnahme(final BigDecimal value) {
            setBigDecimal("mehrentnahme", value);
        }

        public BigDecimal getEmge() {
            return getBigDecimal("emge");
        }

        public void setEmge(final double value) {
            setDouble("emge", value);
        }

        public void setEmge(final BigDecimal value) {
            setBigDecimal("emge", value);
        }

        public BigDecimal getRgutmge() {
            return getBigDecimal("rgutmge");
        }

        public void setRgutmge(final double value) {
            setDouble("rgutmge", value);
        }

        public void setRgutmge(final BigDecimal value) {
            setBigDecimal("rgutmge", value);
        }

        public BigDecimal getRverlust() {
            return getBigDecimal("rverlust");
        }

        public void setRverlust(final double value) {
            setDouble("rverlust", value);
        }

        public void setRverlust(final BigDecimal value) {
            setBigDecimal("rverlust", value);
        }

        public String getVorgnachficon() {
            return getString("vorgnachficon");
        }

        public void setVorgnachficon(final String value) {
            setString("vorgnachficon", value);
        }

        public String getVorgnachfkenn() {
            return getString("vorgnachfkenn");
        }

        public void setVorgnachfkenn(final String value) {
            setString("vorgnachfkenn", value);
        }

        /**
         * Reads "packanw" as a PackingInstructions record through getReference.
         */
        public PackingInstructions getPackanw() {
            return getReference(PackingInstructions.class, "packanw");
        }

        public void setPackanw(final PackingInstructions value) {
            setReference("packanw", value);
        }

        public void setPackanw(final Selection<? extends PackingInstructions> value) {
            setReference("packanw", value);
        }

        public BigDecimal getFmenge() {
            return getBigDecimal("fmenge");
        }

        public void setFmenge(final double value) {
            setDouble("fmenge", value);
        }

        public void setFmenge(final BigDecimal value) {
            setBigDecimal("fmenge", value);
        }

        public boolean getBpackmit() {
            return getBoolean("bpackmit");
        }

        public boolean isBpackmit() {
            return getBoolean("bpackmit");
        }

        public void setBpackmit(boolean value) {
            setBoolean("bpackmit", value);
        }

        /**
         * Reads "packmit" as a primitive int through getInteger.
         */
        public int getPackmit() {
            return getInteger("packmit");
        }

        public void setPackmit(final int value) {
            setInteger("packmit", value);
        }

        /**
         * Reads "ba" as WorkOrders, separate from the order column.
         */
        public WorkOrders getBa() {
            return getReference(WorkOrders.class, "ba");
        }

        public void setBa(final WorkOrders value) {
            setReference("ba", value);
        }

        public void setBa(final Selection<? extends WorkOrders> value) {
            setReference("ba", value);
        }

        public boolean getChpflicht() {
            return getBoolean("chpflicht");
        }

        public boolean isChpflicht() {
            return getBoolean("chpflicht");
        }

        public void setChpflicht(boolean value) {
            setBoolean("chpflicht", value);
        }

        /**
         * Reads "fertart" as a ProductionListItem, like art.
         */
        public ProductionListItem getFertart() {
            return getReference(ProductionListItem.class, "fertart");
        }

        public void setFertart(final ProductionListItem value) {
            setReference("fertart", value);
        }

        /**
         * Deprecated overload with the broader SelectableObject type; it writes the same field as
         * setFertart(ProductionListItem).
         */
        @Deprecated
        public void setFertart(final SelectableObject value) {
            setReference("fertart", value);
        }

        public void setFertart(final Selection<? extends SelectableObject> value) {
            setReference("fertart", value);
        }

        /**
         * Reads "bzeit" as a BigDecimal; bzeit, mzeit and vzeit share this accessor shape.
         */
        public BigDecimal getBzeit() {
            return getBigDecimal("bzeit");
        }

        public void setBzeit(final double value) {
            setDouble("bzeit", value);
        }

        public void setBzeit(final BigDecimal value) {
            setBigDecimal("bzeit", value);
        }

        public BigDecimal getMzeit() {
            return getBigDecimal("mzeit");
        }

        public void setMzeit(final double value) {
            setDouble("mzeit", value);
        }

        public void setMzeit(final BigDecimal value) {
            setBigDecimal("mzeit", value);
        }

        public String getMaskkontextfop() {
            return getString("maskkontextfop");
        }

        public void setMaskkontextfop(final String value) {
            setString("maskkontextfop", value);
        }

        /**
         * Fires buzeit by name; invokeBuzeit2 below opens the separate sub-editor buzeit2.
         */
        public void invokeBuzeit() {
            invokeButton("buzeit");
        }

        public String getBuzeitz() {
            return getString("buzeitz");
        }

        public void setBuzeitz(final String value) {
            setString("buzeitz", value);
        }

        /**
         * Opens buzeit2 and returns its EditorObject, or passes on the CommandException.
         */
        public EditorObject invokeBuzeit2() throws CommandException {
            return openSubEditor("buzeit2");
        }

        /**
         * Fires the row button yprintlabel through Row.invokeButton.
         */
        public void invokeYprintlabel() {
            invokeButton("yprintlabel");
        }

        /**
         * Reads "ydoneqty" as a BigDecimal through getBigDecimal.
         */
        public BigDecimal getYdoneqty() {
            return getBigDecimal("ydoneqty");
        }

        public void setYdoneqty(final double value) {
            setDouble("ydoneqty", value);
        }

        public void setYdoneqty(final BigDecimal value) {
            setBigDecimal("ydoneqty", value);
        }

        /**
         * Reads "rowIdNo", stored under the second name "tabnr", which is a different field from
         * rowNo.
         */
        @Override
        public int getRowIdNo() {
            return getInteger("rowIdNo");
        }

        @Override
        public void setRowIdNo(final int value) {
            setInteger("rowIdNo", value);
        }

        /**
         * Reads "rowNo", stored under the second name "zn"; it is not the index that Table.getRow
         * takes.
         */
        @Override
        public int getRowNo() {
            return getInteger("rowNo");
        }

        @Override
        public void setRowNo(final int value) {
            setInteger("rowNo", value);
        }

        /**
         * Opens this row's own print sub-editor through its record, not the header's field of the
         * same name.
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
            setBoolean("marked", value);
        }

        /**
         * Reads "marker" as an int; like marked, it is CoreControlled.
         */
        @Override
        public int getMarker() {
            return getInteger("marker");
        }

        @Override
        public void setMarker(final int value) {
            setInteger("marker", value);
        }

        /**
         * Reads "treeLevel" as an int through getInteger.
         */
        @Override
        public int getTreeLevel() {
            return getInteger("treeLevel");
        }

        @Override
        public void setTreeLevel(final int value) {
            setInteger("treeLevel", value);
        }

        /**
         * Decodes "treeElemStatus" from raw text with EnumTreeViewStatus.fromInternal.
         */
        @Override
        public EnumTreeViewStatus getTreeElemStatus() {
            return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
        }

        @Override
        public void setTreeElemStatus(final EnumTreeViewStatus value) {
            setValue("treeElemStatus", value);
        }

        /**
         * Fires the tree expand and collapse button by name on this row's record.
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
        public void setTreeElemDescr(final String value) {
            setString("treeElemDescr", value);
        }

        @Override
        public String getTreeElemToolTip() {
            return getString("treeElemToolTip");
        }

        @Override
        public void setTreeElemToolTip(final String value) {
            setString("treeElemToolTip", value);
        }

        @Override
        public String getTreeElemIconFile() {
            return getString("treeElemIconFile");
        }

        @Override
        public void setTreeElemIconFile(final String value) {
            setString("treeElemIconFile", value);
        }

        /**
         * Reads "treeElemIcon", the partner field that names treeElemIconFile.
         */
        @Override
        public String getTreeElemIcon() {
            return getString("treeElemIcon");
        }

        @Override
        public void setTreeElemIcon(final String value) {
            setString("treeElemIcon", value);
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
            setBoolean("menuElemExecutable", value);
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
            setBoolean("menuElemEnabled", value);
        }

        /**
         * Decodes "menuEndActionTab" with EnumDialogEndAction.fromInternal, the same enum as the
         * header's menuEndAction.
         */
        @Override
        public EnumDialogEndAction getMenuEndActionTab() {
            return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
        }

        /**
         * Hands the enum constant to setValue under "menuEndActionTab", leaving the header's
         * menuEndAction untouched.
         */
        @Override
        public void setMenuEndActionTab(final EnumDialogEndAction value) {
            setValue("menuEndActionTab", value);
        }

    }
}

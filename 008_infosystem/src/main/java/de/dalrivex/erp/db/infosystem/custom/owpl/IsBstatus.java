/*
 * Gives typed access to the header fields and table rows of an infosystem whose data lives in a
 * generic delegate, tagged by its annotation with work directory owpl and swd PR.BSTATUS. Meta and
 * Row.Meta hold one descriptor per field, and each getter or setter passes that descriptor's first
 * name string to a string-keyed get or set call. The constructor installs factories on the
 * AbasObjectImpl so tables and rows come back as IsBstatus.Table and IsBstatus.Row, which table(),
 * the Table methods and Row.header() cast to. Table and Row forward their work to the TableImpl or
 * RowRecordImpl they store.
 */
package de.dalrivex.erp.db.infosystem.custom.owpl;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumMaterialProvidedTransition;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumProcurementType;
import de.dalrivex.erp.common.type.enums.EnumProductionListElementType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumSchedulingModeExtended;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTransactionType;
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
import de.dalrivex.erp.db.schema.company.Material;
import de.dalrivex.erp.db.schema.filter.Filter;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing;
import de.dalrivex.erp.db.schema.referencetypes.PlanningBasis;
import de.dalrivex.erp.db.schema.referencetypes.Production;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListItem;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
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
 * The annotation carries the work directory owpl and the swd PR.BSTATUS as fixed class-level
 * values; the workspaceDir and swd header descriptors further down are separate record values that
 * are read at run time through getString and are not compared with these annotation values
 * anywhere in this class.
 */
@InfosystemAnnotation (workDir = "owpl", swd = "PR.BSTATUS")
public class IsBstatus extends GenericInfosystem<IsBstatus> implements DelegateObject, BaseInfosystem<IsBstatus> {

    // One shared header metadata instance, created when the class is initialised; the constructor
    // passes this same object to each delegate through setFieldMeta, so any state kept inside a
    // descriptor is shared by all IsBstatus objects rather than held per record.
    public final static IsBstatus.Meta META = new IsBstatus.Meta();

    // Field catalogue for the header, one public final descriptor per field, with META as the
    // instance created here. Header descriptors pass false as their fifth argument while those in
    // Row.Meta pass true, which is the visible split between header fields and table-row fields
    // when adding a new descriptor.
    public static final class Meta extends Metadata<IsBstatus> {

        protected Meta() {
            super(IsBstatus.class);
            // Java runs all the field initialisers below after super(...) returns and before this
            // statement, so each descriptor already holds its object when loadFields receives
            // Meta.class; creating descriptors in some later step would leave them null at this
            // point.
            loadFields(Meta.class);
        }

        /**
         * Links header metadata to row metadata: reading Row.META here initialises the Row class
         * if that has not happened yet, and Row.Meta.getTableMeta in turn returns Row.META itself,
         * so the chain stops after one step.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
        }

        /**
         * The first string argument is the name the accessors pass to getReference and the other
         * string-keyed calls, matching the string used in getKart and setKart. kart and kartname
         * share the fourth string kart, and kartname is the one of the pair whose boolean just
         * before the last argument is true.
         */
        public final EditableReferenceField<IsBstatus, SelectablePart> kart =
            new EditableReferenceFieldImpl<IsBstatus, SelectablePart>(31, "kart", "kart", "kart", false, "PS2:1.5",
                SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Read back through getKartname as its own SelectablePart reference, separate from
         * getKart, even though both descriptors name kart as their fourth string. The same
         * two-descriptor pattern recurs for klgruppe with kbezlgruppe and, in the rows, for elem
         * with bez, lgruppe with bezlgruppe, rlffert with bezrlffert and blffert with bezblffert.
         */
        public final EditableReferenceField<IsBstatus, SelectablePart> kartname =
            new EditableReferenceFieldImpl<IsBstatus, SelectablePart>(32, "kartname", "kartname", "kart", false,
                "PT2:1.5", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * WarehouseGroup reference that, like kart, is AlwaysReadOnly; kbezlgruppe below names
         * klgruppe as its fourth string and sets the boolean just before the last argument to
         * true, while klgruppe itself sets it to false.
         */
        public final EditableReferenceField<IsBstatus, WarehouseGroup> klgruppe =
            new EditableReferenceFieldImpl<IsBstatus, WarehouseGroup>(11, "klgruppe", "klgruppe", "klgruppe", false,
                "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableReferenceField<IsBstatus, WarehouseGroup> kbezlgruppe =
            new EditableReferenceFieldImpl<IsBstatus, WarehouseGroup>(32, "kbezlgruppe", "kbezlgruppe", "klgruppe",
                false, "PT39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * Same WarehouseGroup type and the same numeric and string arguments as klgruppe, but it
         * names itself intlgruppe as fourth string and no other descriptor points at it, so it has
         * no companion field.
         */
        public final EditableReferenceField<IsBstatus, WarehouseGroup> intlgruppe =
            new EditableReferenceFieldImpl<IsBstatus, WarehouseGroup>(11, "intlgruppe", "intlgruppe", "intlgruppe",
                false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Real-valued field: getKlimge returns a BigDecimal, while setKlimge accepts either a
         * double or a BigDecimal and forwards to setDouble or setBigDecimal respectively, leaving
         * any conversion of a double to the delegate.
         */
        public final EditableRealField<IsBstatus> klimge =
            new EditableRealFieldImpl<IsBstatus>(10, "klimge", "klimge", "klimge", false, "M6.3", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Date field: getKfterm returns an AbasDate through getDate, and setKfterm stores it
         * through the generic setValue rather than a date-specific setter; ksterm, kterm and
         * kwterm further down use the same arguments and the same calls.
         */
        public final EditableDateField<IsBstatus> kfterm =
            new EditableDateFieldImpl<IsBstatus>(10, "kfterm", "kfterm", "kfterm", false, "GD", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Boolean field with both getKfreig and isKfreig, which read the same value through
         * getBoolean; setKfreig writes through setBoolean.
         */
        public final EditableBooleanField<IsBstatus> kfreig =
            new EditableBooleanFieldImpl<IsBstatus>(4, "kfreig", "kfreig", "kfreig", false, "B", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Real field with the same numeric and string arguments as klimge; getKmge returns
         * BigDecimal and setKmge takes a double or a BigDecimal.
         */
        public final EditableRealField<IsBstatus> kmge =
            new EditableRealFieldImpl<IsBstatus>(10, "kmge", "kmge", "kmge", false, "M6.3", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * String field whose first argument is 6; getKle and setKle call getString and setString
         * with no trimming, padding or length check in this class.
         */
        public final EditableStringField<IsBstatus> kle =
            new EditableStringFieldImpl<IsBstatus>(6, "kle", "kle", "kle", false, "GL6", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * alle, vorw, nurkritpf and nurkrit are the first header descriptors marked
         * EnumScreenWriteProtect.Editable, whereas the descriptors above them use AlwaysReadOnly;
         * their accessors are ordinary get, is and set methods over getBoolean and setBoolean.
         */
        public final EditableBooleanField<IsBstatus> alle =
            new EditableBooleanFieldImpl<IsBstatus>(4, "alle", "alle", "alle", false, "B", true,
                EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<IsBstatus> vorw =
            new EditableBooleanFieldImpl<IsBstatus>(4, "vorw", "vorw", "vorw", false, "B", true,
                EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<IsBstatus> nurkritpf =
            new EditableBooleanFieldImpl<IsBstatus>(4, "nurkritpf", "nurkritpf", "nurkritpf", false, "B", true,
                EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<IsBstatus> nurkrit =
            new EditableBooleanFieldImpl<IsBstatus>(4, "nurkrit", "nurkrit", "nurkrit", false, "B", true,
                EnumScreenWriteProtect.Editable, false, true);
        /**
         * Enum field typed by EnumTransactionType: getKvart converts the raw stored text with
         * fromInternal, and setKvart hands the enum constant to setValue; the rows carry vart with
         * the same type and arguments.
         */
        public final EditableEnumField<IsBstatus, EnumTransactionType> kvart =
            new EditableEnumFieldImpl<IsBstatus, EnumTransactionType>(20, "kvart", "kvart", "kvart", false, "A310",
                EnumTransactionType.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Reference typed as PlanningBasis. Besides the typed setter and the Selection setter,
         * setKvorgang has a deprecated overload taking any SelectableObject, so that overload does
         * not limit callers to PlanningBasis at compile time.
         */
        public final EditableReferenceField<IsBstatus, PlanningBasis> kvorgang =
            new EditableReferenceFieldImpl<IsBstatus, PlanningBasis>(11, "kvorgang", "kvorgang", "kvorgang", false,
                "VP2", PlanningBasis.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Reference typed as Production with the same deprecated SelectableObject setter overload
         * as kvorgang; the row field vkopf uses the same type and the same 14 and VPK3 arguments.
         */
        public final EditableReferenceField<IsBstatus, Production> kvkopf =
            new EditableReferenceFieldImpl<IsBstatus, Production>(14, "kvkopf", "kvkopf", "kvkopf", false, "VPK3",
                Production.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Button descriptor marked CoreControlled; it has no value accessor, only invokeBkvorgang,
         * which passes the name bkvorgang to invokeButton.
         */
        public final ButtonField<IsBstatus> bkvorgang =
            new ButtonFieldImpl<IsBstatus>(1, "bkvorgang", "bkvorgang", "bkvorgang", false, "BU3", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * String field with first argument 15 and sixth argument GL15; the rows carry rverw and
         * bverw with the same arguments, each read and written as plain text.
         */
        public final EditableStringField<IsBstatus> verw =
            new EditableStringFieldImpl<IsBstatus>(15, "verw", "verw", "verw", false, "GL15", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Enum field typed by EnumSchedulingModeExtended, read through fromInternal on the raw
         * text; the rows repeat this type in dispoa and bdispoa with identical arguments.
         */
        public final EditableEnumField<IsBstatus, EnumSchedulingModeExtended> kdispoa =
            new EditableEnumFieldImpl<IsBstatus, EnumSchedulingModeExtended>(33, "kdispoa", "kdispoa", "kdispoa",
                false, "A134", EnumSchedulingModeExtended.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                true);
        /**
         * Read-only boolean; the rows have rfix and bfix with the same arguments and the same get,
         * is and set trio.
         */
        public final EditableBooleanField<IsBstatus> kfix =
            new EditableBooleanFieldImpl<IsBstatus>(4, "kfix", "kfix", "kfix", false, "B", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * One-character string field, like kkrit here and dispo, krit, bdispo and bkrit in the
         * rows, all read and written as plain strings with no conversion.
         */
        public final EditableStringField<IsBstatus> kdispo =
            new EditableStringFieldImpl<IsBstatus>(1, "kdispo", "kdispo", "kdispo", false, "GL1", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * kfahne (first argument 255, sixth DV1) and kfahnez (1 and DVS1) are one of several such
         * pairs, along with rot/rotz, gelb/gelbz, gruen/gruenz and, in the rows, ampel/ampelz and
         * bampel/bampelz; within these pairs each descriptor names itself as fourth string, unlike
         * treeElemIconFile/treeElemIcon.
         */
        public final EditableStringField<IsBstatus> kfahne =
            new EditableStringFieldImpl<IsBstatus>(255, "kfahne", "kfahne", "kfahne", false, "DV1", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<IsBstatus> kfahnez =
            new EditableStringFieldImpl<IsBstatus>(1, "kfahnez", "kfahnez", "kfahnez", false, "DVS1", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<IsBstatus> kkrit =
            new EditableStringFieldImpl<IsBstatus>(1, "kkrit", "kkrit", "kkrit", false, "GL1", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Integer field read with getInteger into an int and written with setInteger; the rows
         * carry vorlauf with the same IP4 argument.
         */
        public final EditableIntegerField<IsBstatus> kvorlauf =
            new EditableIntegerFieldImpl<IsBstatus>(4, "kvorlauf", "kvorlauf", "kvorlauf", false, "IP4", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * ksterm, kterm and kwterm are further read-only dates with the same arguments as kfterm,
         * each read through getDate and stored through setValue.
         */
        public final EditableDateField<IsBstatus> ksterm =
            new EditableDateFieldImpl<IsBstatus>(10, "ksterm", "ksterm", "ksterm", false, "GD", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableDateField<IsBstatus> kterm =
            new EditableDateFieldImpl<IsBstatus>(10, "kterm", "kterm", "kterm", false, "GD", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableDateField<IsBstatus> kwterm =
            new EditableDateFieldImpl<IsBstatus>(10, "kwterm", "kwterm", "kwterm", false, "GD", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<IsBstatus> rot =
            new EditableStringFieldImpl<IsBstatus>(255, "rot", "rot", "rot", false, "DV1", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<IsBstatus> rotz =
            new EditableStringFieldImpl<IsBstatus>(1, "rotz", "rotz", "rotz", false, "DVS1", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<IsBstatus> gelb =
            new EditableStringFieldImpl<IsBstatus>(255, "gelb", "gelb", "gelb", false, "DV1", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<IsBstatus> gelbz =
            new EditableStringFieldImpl<IsBstatus>(1, "gelbz", "gelbz", "gelbz", false, "DVS1", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<IsBstatus> gruen =
            new EditableStringFieldImpl<IsBstatus>(255, "gruen", "gruen", "gruen", false, "DV1", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<IsBstatus> gruenz =
            new EditableStringFieldImpl<IsBstatus>(1, "gruenz", "gruenz", "gruenz", false, "DVS1", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Read-only boolean; ansbstatus further down is a separate Editable boolean, and neither
         * field's accessors touch the other.
         */
        public final EditableBooleanField<IsBstatus> bstatus =
            new EditableBooleanFieldImpl<IsBstatus>(4, "bstatus", "bstatus", "bstatus", false, "B", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<IsBstatus> stop =
            new EditableBooleanFieldImpl<IsBstatus>(4, "stop", "stop", "stop", false, "B", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * color, bgtable1, bgtable2, fremd, eigen, umlagern and sonstige share the arguments 11,
         * GL11 and AlwaysReadOnly and are exposed as plain strings with no parsing in this class.
         */
        public final EditableStringField<IsBstatus> color =
            new EditableStringFieldImpl<IsBstatus>(11, "color", "color", "color", false, "GL11", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<IsBstatus> bgtable1 =
            new EditableStringFieldImpl<IsBstatus>(11, "bgtable1", "bgtable1", "bgtable1", false, "GL11", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<IsBstatus> bgtable2 =
            new EditableStringFieldImpl<IsBstatus>(11, "bgtable2", "bgtable2", "bgtable2", false, "GL11", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<IsBstatus> fremd =
            new EditableStringFieldImpl<IsBstatus>(11, "fremd", "fremd", "fremd", false, "GL11", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<IsBstatus> eigen =
            new EditableStringFieldImpl<IsBstatus>(11, "eigen", "eigen", "eigen", false, "GL11", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<IsBstatus> umlagern =
            new EditableStringFieldImpl<IsBstatus>(11, "umlagern", "umlagern", "umlagern", false, "GL11", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<IsBstatus> sonstige =
            new EditableStringFieldImpl<IsBstatus>(11, "sonstige", "sonstige", "sonstige", false, "GL11", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * The Editable block runs from brelevant through kaufklappen, broken only by the
         * CoreControlled button bubeschaff; within it attdispo is the one DVS1 descriptor in the
         * header marked Editable, the other DVS1 fields being AlwaysReadOnly.
         */
        public final EditableBooleanField<IsBstatus> brelevant =
            new EditableBooleanFieldImpl<IsBstatus>(4, "brelevant", "brelevant", "brelevant", false, "B", true,
                EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<IsBstatus> bmitfm =
            new EditableBooleanFieldImpl<IsBstatus>(4, "bmitfm", "bmitfm", "bmitfm", false, "B", true,
                EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<IsBstatus> bmitag =
            new EditableBooleanFieldImpl<IsBstatus>(4, "bmitag", "bmitag", "bmitag", false, "B", true,
                EnumScreenWriteProtect.Editable, false, true);
        /**
         * closeknot and openknot are Editable strings with first argument 255 and sixth argument
         * DVM2, the only two descriptors here that use DVM2; their accessors pass text through
         * unchanged.
         */
        public final EditableStringField<IsBstatus> closeknot =
            new EditableStringFieldImpl<IsBstatus>(255, "closeknot", "closeknot", "closeknot", false, "DVM2", true,
                EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<IsBstatus> openknot =
            new EditableStringFieldImpl<IsBstatus>(255, "openknot", "openknot", "openknot", false, "DVM2", true,
                EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<IsBstatus> ansasl =
            new EditableBooleanFieldImpl<IsBstatus>(4, "ansasl", "ansasl", "ansasl", false, "B", true,
                EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<IsBstatus> ansbstatus =
            new EditableBooleanFieldImpl<IsBstatus>(4, "ansbstatus", "ansbstatus", "ansbstatus", false, "B", true,
                EnumScreenWriteProtect.Editable, false, true);
        /**
         * Editable date whose arguments 8 and GD2 differ from the 10 and GD used by the other
         * header dates; getKonddat and setKonddat still go through getDate and setValue like the
         * rest.
         */
        public final EditableDateField<IsBstatus> konddat =
            new EditableDateFieldImpl<IsBstatus>(8, "konddat", "konddat", "konddat", false, "GD2", true,
                EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<IsBstatus> bvariante =
            new EditableBooleanFieldImpl<IsBstatus>(4, "bvariante", "bvariante", "bvariante", false, "B", true,
                EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<IsBstatus> bsstl =
            new EditableBooleanFieldImpl<IsBstatus>(4, "bsstl", "bsstl", "bsstl", false, "B", true,
                EnumScreenWriteProtect.Editable, false, true);
        /**
         * The one header reference marked Editable; the rows hold projekt and beschprojekt with
         * the same ProjectHeader type and arguments, both AlwaysReadOnly.
         */
        public final EditableReferenceField<IsBstatus, ProjectHeader> kprojekt =
            new EditableReferenceFieldImpl<IsBstatus, ProjectHeader>(31, "kprojekt", "kprojekt", "kprojekt", false,
                "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<IsBstatus> attdispo =
            new EditableStringFieldImpl<IsBstatus>(1, "attdispo", "attdispo", "attdispo", false, "DVS1", true,
                EnumScreenWriteProtect.Editable, false, true);
        /**
         * Button descriptor with the same arguments as bkvorgang, fired through invokeBubeschaff.
         */
        public final ButtonField<IsBstatus> bubeschaff =
            new ButtonFieldImpl<IsBstatus>(1, "bubeschaff", "bubeschaff", "bubeschaff", false, "BU3", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableBooleanField<IsBstatus> kaufklappen =
            new EditableBooleanFieldImpl<IsBstatus>(4, "kaufklappen", "kaufklappen", "kaufklappen", false, "B", true,
                EnumScreenWriteProtect.Editable, false, true);
        public final EditableIntegerField<IsBstatus> grpNo =
            new EditableIntegerFieldImpl<IsBstatus>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<IsBstatus> grpDescr =
            new EditableStringFieldImpl<IsBstatus>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * DBNo and DBDescr both use EnumDatabase and name DBNo as fourth string, and both pass
         * false as the last argument where most descriptors pass true; the getters read the raw
         * text and convert it with EnumDatabase.fromInternal.
         */
        public final EditableEnumField<IsBstatus, EnumDatabase> DBNo =
            new EditableEnumFieldImpl<IsBstatus, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177",
                EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<IsBstatus, EnumDatabase> DBDescr =
            new EditableEnumFieldImpl<IsBstatus, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177",
                EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * schemaVersion, version and recordFilingVersion share the arguments 22 and ZAE1, but
         * version and recordFilingVersion are FieldHidden while schemaVersion is AlwaysReadOnly.
         */
        public final EditableStringField<IsBstatus> schemaVersion =
            new EditableStringFieldImpl<IsBstatus>(22, "schemaVersion", "schemaversion", "schemaVersion", false,
                "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * objectGrpNo through objectDBDescr mirror grpNo through DBDescr under their own names,
         * with the same fourth-string pairing and the same false last argument on the two
         * EnumDatabase descriptors.
         */
        public final EditableIntegerField<IsBstatus> objectGrpNo =
            new EditableIntegerFieldImpl<IsBstatus>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<IsBstatus> objectGrpDescr =
            new EditableStringFieldImpl<IsBstatus>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65",
                false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableEnumField<IsBstatus, EnumDatabase> objectDBNo =
            new EditableEnumFieldImpl<IsBstatus, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false,
                "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<IsBstatus, EnumDatabase> objectDBDescr =
            new EditableEnumFieldImpl<IsBstatus, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false,
                "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Read-only boolean with get, is and set accessors over getBoolean and setBoolean, keyed
         * by objectInTable rather than the second string objinzeile.
         */
        public final EditableBooleanField<IsBstatus> objectInTable =
            new EditableBooleanFieldImpl<IsBstatus>(4, "objectInTable", "objinzeile", "objectInTable", false, "B",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Header integer named rowCount, read through getInteger on the header; it is distinct
         * from Table.getRowCount, which asks the TableImpl for its count, and nothing here keeps
         * the two in step.
         */
        public final EditableIntegerField<IsBstatus> rowCount =
            new EditableIntegerFieldImpl<IsBstatus>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * ViewEditable string with first argument 255 and sixth argument DV0; read and written as
         * plain text through getArchiveFile and setArchiveFile.
         */
        public final EditableStringField<IsBstatus> archiveFile =
            new EditableStringFieldImpl<IsBstatus>(255, "archiveFile", "dateiarchivieren", "archiveFile", false,
                "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * print, print2, runIS and callAction are sub-editor fields: invokePrint and its siblings
         * call openSubEditor with these names and return the EditorObject it produces, passing on
         * any CommandException. Row.Meta declares four fields with the same names and arguments
         * apart from the fifth.
         */
        public final SubEditorField<IsBstatus, EditorObject> print =
            new SubEditorFieldImpl<IsBstatus, EditorObject>(1, "print", "budruck", "print", false, "BU14",
                EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<IsBstatus, EditorObject> print2 =
            new SubEditorFieldImpl<IsBstatus, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8",
                EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<IsBstatus, EditorObject> runIS =
            new SubEditorFieldImpl<IsBstatus, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14",
                EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<IsBstatus, EditorObject> callAction =
            new SubEditorFieldImpl<IsBstatus, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14",
                EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * FieldHidden string; getVersion and setVersion key it by version, not by the second
         * string versionn.
         */
        public final EditableStringField<IsBstatus> version =
            new EditableStringFieldImpl<IsBstatus>(22, "version", "versionn", "version", false, "ZAE1", false,
                EnumScreenWriteProtect.FieldHidden, false, true);
        /**
         * Editable integer with first argument 5 and sixth argument I5, read as an int through
         * getMarkedRow and written through setMarkedRow.
         */
        public final EditableIntegerField<IsBstatus> markedRow =
            new EditableIntegerFieldImpl<IsBstatus>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true,
                EnumScreenWriteProtect.Editable, false, true);

        /**
         * recordFilingVersion and recordFiled are both FieldHidden; recordFiled names
         * recordFilingVersion as its fourth string and uses the sixth argument ZAE0, and its
         * setter writes text rather than calling setBoolean.
         */
        public final EditableStringField<IsBstatus> recordFilingVersion =
            new EditableStringFieldImpl<IsBstatus>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false,
                "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
        public final EditableBooleanField<IsBstatus> recordFiled =
            new EditableBooleanFieldImpl<IsBstatus>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0",
                false, EnumScreenWriteProtect.FieldHidden, true, true);

        /**
         * idno/idnoPadded and swd/swdPadded are pairs in which the padded descriptor names the
         * plain one as fourth string; all four pass true just before the last argument, whereas in
         * pairs such as kart/kartname only the second member does.
         */
        public final EditableStringField<IsBstatus> idno =
            new EditableStringFieldImpl<IsBstatus>(8, "idno", "nummer", "idno", false, "NK65", false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<IsBstatus> idnoPadded =
            new EditableStringFieldImpl<IsBstatus>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<IsBstatus> swd =
            new EditableStringFieldImpl<IsBstatus>(25, "swd", "such", "swd", false, "SWK65", false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<IsBstatus> swdPadded =
            new EditableStringFieldImpl<IsBstatus>(25, "swdPadded", "suchb", "swd", false, "SWL65", false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * Read-only string read and written through getString and setString; nothing in this class
         * compares it with the annotation's workDir value.
         */
        public final EditableStringField<IsBstatus> workspaceDir =
            new EditableStringFieldImpl<IsBstatus>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Read-only integer with sixth argument IP5, returned as an int by getWorkspaceRanking.
         */
        public final EditableIntegerField<IsBstatus> workspaceRanking =
            new EditableIntegerFieldImpl<IsBstatus>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * DB and database both use EnumDatabaseDynamicE35 and name DB as fourth string; getDB and
         * getDatabase each read their own raw text under their own first name and convert it with
         * fromInternal.
         */
        public final EditableEnumField<IsBstatus, EnumDatabaseDynamicE35> DB =
            new EditableEnumFieldImpl<IsBstatus, EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35",
                EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableEnumField<IsBstatus, EnumDatabaseDynamicE35> database =
            new EditableEnumFieldImpl<IsBstatus, EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false,
                "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * grpVector, grpList and grpNameText are read-only values read as int or String with no
         * further processing; grpSel below is a CoreControlled button fired by invokeGrpSel.
         */
        public final EditableIntegerField<IsBstatus> grpVector =
            new EditableIntegerFieldImpl<IsBstatus>(9, "grpVector", "grp", "grpVector", false, "IP9", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<IsBstatus> grpList =
            new EditableStringFieldImpl<IsBstatus>(85, "grpList", "grliste", "grpList", false, "GL85", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<IsBstatus> grpNameText =
            new EditableStringFieldImpl<IsBstatus>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ButtonField<IsBstatus> grpSel =
            new ButtonFieldImpl<IsBstatus>(1, "grpSel", "grausw", "grpSel", false, "BU3", true,
                EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * reportHead through countLevels are CoreControlled settings; the string ones go to
         * setString unchanged, while reportType and outType are enums converted from raw text on
         * read.
         */
        public final EditableStringField<IsBstatus> reportHead =
            new EditableStringFieldImpl<IsBstatus>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<IsBstatus> reportFoot =
            new EditableStringFieldImpl<IsBstatus>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<IsBstatus> grpHead =
            new EditableStringFieldImpl<IsBstatus>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<IsBstatus> grpFoot =
            new EditableStringFieldImpl<IsBstatus>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<IsBstatus> tab =
            new EditableStringFieldImpl<IsBstatus>(200, "tab", "tab", "tab", false, "GL200", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableEnumField<IsBstatus, EnumReportType> reportType =
            new EditableEnumFieldImpl<IsBstatus, EnumReportType>(12, "reportType", "btyp", "reportType", false,
                "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableEnumField<IsBstatus, EnumOutputType> outType =
            new EditableEnumFieldImpl<IsBstatus, EnumOutputType>(9, "outType", "atyp", "outType", false, "A83",
                EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<IsBstatus> outDevice =
            new EditableStringFieldImpl<IsBstatus>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<IsBstatus> outParam =
            new EditableStringFieldImpl<IsBstatus>(100, "outParam", "aparam", "outParam", false, "GL100", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * maxTabRowCount and countLevels are CoreControlled integers with sixth arguments IP5 and
         * IP4, read and written as int through getInteger and setInteger.
         */
        public final EditableIntegerField<IsBstatus> maxTabRowCount =
            new EditableIntegerFieldImpl<IsBstatus>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5",
                true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<IsBstatus> countLevels =
            new EditableIntegerFieldImpl<IsBstatus>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true,
                EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Read-only boolean with get, is and set accessors; confirmCancel after it is
         * CoreControlled instead.
         */
        public final EditableBooleanField<IsBstatus> ISTreeView =
            new EditableBooleanFieldImpl<IsBstatus>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<IsBstatus> confirmCancel =
            new EditableBooleanFieldImpl<IsBstatus>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true,
                EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * screenno and the menu descriptors through menuEndAction pass false just before the
         * write-protect argument and are all AlwaysReadOnly; menuOK and menuCancel are the only
         * buttons here marked AlwaysReadOnly, the other buttons being CoreControlled.
         */
        public final EditableIntegerField<IsBstatus> screenno =
            new EditableIntegerFieldImpl<IsBstatus>(9, "screenno", "maskennr", "screenno", false, "I9", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<IsBstatus> menuTitle =
            new EditableStringFieldImpl<IsBstatus>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<IsBstatus> menuDefaultEntry =
            new EditableIntegerFieldImpl<IsBstatus>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry",
                false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<IsBstatus> menuUseDefaultDirectly =
            new EditableBooleanFieldImpl<IsBstatus>(4, "menuUseDefaultDirectly", "menuesofort",
                "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ButtonField<IsBstatus> menuOK =
            new ButtonFieldImpl<IsBstatus>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ButtonField<IsBstatus> menuCancel =
            new ButtonFieldImpl<IsBstatus>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Enum typed by EnumDialogEndAction and read through fromInternal; each row carries its
         * own menuEndActionTab of the same enum type and sixth argument A328.
         */
        public final EditableEnumField<IsBstatus, EnumDialogEndAction> menuEndAction =
            new EditableEnumFieldImpl<IsBstatus, EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion",
                "menuEndAction", false, "A328", EnumDialogEndAction.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * CoreControlled string with first argument 80, passed through unchanged by
         * getConfirmationMsg and setConfirmationMsg.
         */
        public final EditableStringField<IsBstatus> confirmationMsg =
            new EditableStringFieldImpl<IsBstatus>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false,
                "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Reference to an Infosystem record, AlwaysReadOnly, with a typed setter and a Selection
         * setter but no deprecated SelectableObject overload.
         */
        public final EditableReferenceField<IsBstatus, Infosystem> infosysMasterRec =
            new EditableReferenceFieldImpl<IsBstatus, Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec",
                false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * selCriteria and menuTitle are the two descriptors with first argument 2999 and sixth
         * argument GL; both are read and written as plain strings.
         */
        public final EditableStringField<IsBstatus> selCriteria =
            new EditableStringFieldImpl<IsBstatus>(2999, "selCriteria", "select", "selCriteria", false, "GL", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<IsBstatus> selection =
            new EditableStringFieldImpl<IsBstatus>(100, "selection", "auswahl", "selection", false, "GL100", true,
                EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * CoreControlled integer with sixth argument IP3, read as an int through getLev.
         */
        public final EditableIntegerField<IsBstatus> lev =
            new EditableIntegerFieldImpl<IsBstatus>(3, "lev", "stufe", "lev", false, "IP3", true,
                EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * CoreControlled button fired by invokeStart; startingTime below is a read-only date with
         * arguments 19 and GD19, unlike the 10 and GD used by most other dates.
         */
        public final ButtonField<IsBstatus> start =
            new ButtonFieldImpl<IsBstatus>(1, "start", "bstart", "start", false, "BU3", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableDateField<IsBstatus> startingTime =
            new EditableDateFieldImpl<IsBstatus>(19, "startingTime", "startzeit", "startingTime", false, "GD19",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    }

    // Holds the AbasObjectImpl passed to the constructor, typed as Object to match the
    // getDelegatee and setDelegatee signatures; _getDelegatee casts it back, so anything later
    // stored through setDelegatee must be an AbasObjectImpl or the next table() or metadata() call
    // throws ClassCastException.
    private Object delegatee;

    @Override
    public Object getDelegatee() {
        return delegatee;
    }

    // Replaces the stored delegate: table() and metadata() read it through _getDelegatee on every
    // call, so a new value takes effect at once, but the factories, parent and field metadata the
    // constructor set were applied to the old object only.
    @Override
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    // Narrows the stored delegate to AbasObjectImpl; in this class it serves table() and
    // metadata().
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl)getDelegatee();
    }

    // Wraps a ready AbasObjectImpl: the delegate gets factories so its tables and rows come back
    // as this class's Table and Row, is told this object is its parent, receives the shared META
    // and is then stored here. A null argument fails with NullPointerException at setTableFactory
    // unless super(...) rejects it first.
    public IsBstatus(AbasObjectImpl delegatee) {
        super(delegatee);
        // Table is an inner class, so new Table(input) ties each table wrapper to this IsBstatus
        // instance; table() later casts the delegate's table to Table and depends on this factory
        // having been installed.
        delegatee.setTableFactory(new Transformer<TableImpl, IsBstatus.Table>() {

            @Override
            public Table transform(TableImpl input) {
                return new Table(input);
            }

        });
        // Row is a static nested class, so the row wrapper keeps no hidden link to this header;
        // its constructor puts Row.META on the RowRecordImpl. Table.insertRow, appendRow and
        // getRow cast their results to IsBstatus.Row and so rely on this factory.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, IsBstatus.Row>() {

            @Override
            public Row transform(RowRecordImpl input) {
                return new Row(input);
            }

        });
        delegatee.setParent(this);
        // Hands over the shared header META; Row objects receive Row.META in their own constructor
        // instead.
        delegatee.setFieldMeta(META);
        // Until this line getDelegatee returns null, which is why every step above uses the
        // parameter directly rather than going through _getDelegatee.
        setDelegatee(delegatee);
    }

    // Reads the reference stored under kart, asking getReference for a SelectablePart; the other
    // reference getters follow this pattern with their own types.
    public SelectablePart getKart() {
        return getReference(SelectablePart.class, "kart");
    }

    // Two setter overloads exist: this one stores a concrete record, the next a Selection whose
    // element type extends SelectablePart; both go to setReference under the same name.
    public void setKart(SelectablePart value) {
        setReference("kart", value);
    }

    public void setKart(Selection<? extends SelectablePart> value) {
        setReference("kart", value);
    }
    // Returns kartname as its own SelectablePart reference, read independently of getKart.
    public SelectablePart getKartname() {
        return getReference(SelectablePart.class, "kartname");
    }

    public void setKartname(SelectablePart value) {
        setReference("kartname", value);
    }

    public void setKartname(Selection<? extends SelectablePart> value) {
        setReference("kartname", value);
    }
    // The klgruppe, kbezlgruppe and intlgruppe accessors mirror kart's, with WarehouseGroup as the
    // reference type and one typed and one Selection setter each.
    public WarehouseGroup getKlgruppe() {
        return getReference(WarehouseGroup.class, "klgruppe");
    }

    public void setKlgruppe(WarehouseGroup value) {
        setReference("klgruppe", value);
    }

    public void setKlgruppe(Selection<? extends WarehouseGroup> value) {
        setReference("klgruppe", value);
    }
    public WarehouseGroup getKbezlgruppe() {
        return getReference(WarehouseGroup.class, "kbezlgruppe");
    }

    public void setKbezlgruppe(WarehouseGroup value) {
        setReference("kbezlgruppe", value);
    }

    public void setKbezlgruppe(Selection<? extends WarehouseGroup> value) {
        setReference("kbezlgruppe", value);
    }
    public WarehouseGroup getIntlgruppe() {
        return getReference(WarehouseGroup.class, "intlgruppe");
    }

    public void setIntlgruppe(WarehouseGroup value) {
        setReference("intlgruppe", value);
    }

    public void setIntlgruppe(Selection<? extends WarehouseGroup> value) {
        setReference("intlgruppe", value);
    }
    // Returns the stored value as BigDecimal; setKlimge(double) goes through setDouble and the
    // BigDecimal overload through setBigDecimal, so a caller choosing double leaves the conversion
    // to the delegate.
    public BigDecimal getKlimge() {
        return getBigDecimal("klimge");
    }

    public void setKlimge(double value) {
        setDouble("klimge", value);
    }

    public void setKlimge(BigDecimal value) {
        setBigDecimal("klimge", value);
    }
    // Returns the date as an AbasDate through getDate; the date setters store their value through
    // setValue.
    public AbasDate getKfterm() {
        return getDate("kfterm");
    }

    public void setKfterm(AbasDate value) {
        setValue("kfterm", value);
    }
    // getKfreig and isKfreig are interchangeable, both returning getBoolean on kfreig; the boolean
    // fields here get the same pair plus a setter, so callers can use either naming style.
    public boolean getKfreig() {
        return getBoolean("kfreig");
    }

    public boolean isKfreig() {
        return getBoolean("kfreig");
    }

    public void setKfreig(boolean value) {
        setBoolean("kfreig", value);
    }
    public BigDecimal getKmge() {
        return getBigDecimal("kmge");
    }

    public void setKmge(double value) {
        setDouble("kmge", value);
    }

    public void setKmge(BigDecimal value) {
        setBigDecimal("kmge", value);
    }
    // Plain string pass-through: no trimming, padding or length check happens in this class, so
    // getKle returns whatever getString yields for kle.
    public String getKle() {
        return getString("kle");
    }

    public void setKle(String value) {
        setString("kle", value);
    }
    // alle, vorw, nurkritpf and nurkrit each expose get, is and set methods over getBoolean and
    // setBoolean, with no logic here linking one flag to another.
    public boolean getAlle() {
        return getBoolean("alle");
    }

    public boolean isAlle() {
        return getBoolean("alle");
    }

    public void setAlle(boolean value) {
        setBoolean("alle", value);
    }
    public boolean getVorw() {
        return getBoolean("vorw");
    }

    public boolean isVorw() {
        return getBoolean("vorw");
    }

    public void setVorw(boolean value) {
        setBoolean("vorw", value);
    }
    public boolean getNurkritpf() {
        return getBoolean("nurkritpf");
    }

    public boolean isNurkritpf() {
        return getBoolean("nurkritpf");
    }

    public void setNurkritpf(boolean value) {
        setBoolean("nurkritpf", value);
    }
    public boolean getNurkrit() {
        return getBoolean("nurkrit");
    }

    public boolean isNurkrit() {
        return getBoolean("nurkrit");
    }

    public void setNurkrit(boolean value) {
        setBoolean("nurkrit", value);
    }
    // Feeds getRawString, not getString, into EnumTransactionType.fromInternal; what comes back
    // for empty or unknown text is decided by that enum.
    public EnumTransactionType getKvart() {
        return EnumTransactionType.fromInternal(getRawString("kvart"));
    }

    // The enum setters hand the constant itself to setValue and leave its conversion to stored
    // text to the delegate.
    public void setKvart(EnumTransactionType value) {
        setValue("kvart", value);
    }
    // Reference typed as PlanningBasis; of its three setters, the deprecated SelectableObject form
    // accepts any selectable object, while this typed one limits callers to PlanningBasis at
    // compile time.
    public PlanningBasis getKvorgang() {
        return getReference(PlanningBasis.class, "kvorgang");
    }

    public void setKvorgang(PlanningBasis value) {
        setReference("kvorgang", value);
    }
    // Deprecated overload whose parameter type SelectableObject is wider than PlanningBasis;
    // nothing in this method checks that the record matches the descriptor's type before
    // setReference.
    @Deprecated
    public void setKvorgang(SelectableObject value) {
        setReference("kvorgang", value);
    }

    // Selection overload bounded by SelectableObject rather than PlanningBasis, so it accepts the
    // same wider range as the deprecated setter without being deprecated itself.
    public void setKvorgang(Selection<? extends SelectableObject> value) {
        setReference("kvorgang", value);
    }
    // Production reference with the same three-setter layout as kvorgang, including the deprecated
    // SelectableObject overload.
    public Production getKvkopf() {
        return getReference(Production.class, "kvkopf");
    }

    public void setKvkopf(Production value) {
        setReference("kvkopf", value);
    }
    @Deprecated
    public void setKvkopf(SelectableObject value) {
        setReference("kvkopf", value);
    }

    public void setKvkopf(Selection<? extends SelectableObject> value) {
        setReference("kvkopf", value);
    }


    // Fires the bkvorgang button through the inherited invokeButton; it returns nothing and
    // declares no checked exception, unlike the sub-editor methods, which return an EditorObject
    // and may throw CommandException.
    public void invokeBkvorgang() {
        invokeButton("bkvorgang");
    }
    public String getVerw() {
        return getString("verw");
    }

    public void setVerw(String value) {
        setString("verw", value);
    }
    // Reads EnumSchedulingModeExtended through fromInternal on the raw text, the same conversion
    // the rows use for dispoa and bdispoa.
    public EnumSchedulingModeExtended getKdispoa() {
        return EnumSchedulingModeExtended.fromInternal(getRawString("kdispoa"));
    }

    public void setKdispoa(EnumSchedulingModeExtended value) {
        setValue("kdispoa", value);
    }
    public boolean getKfix() {
        return getBoolean("kfix");
    }

    public boolean isKfix() {
        return getBoolean("kfix");
    }

    public void setKfix(boolean value) {
        setBoolean("kfix", value);
    }
    public String getKdispo() {
        return getString("kdispo");
    }

    public void setKdispo(String value) {
        setString("kdispo", value);
    }
    public String getKfahne() {
        return getString("kfahne");
    }

    public void setKfahne(String value) {
        setString("kfahne", value);
    }
    public String getKfahnez() {
        return getString("kfahnez");
    }

    public void setKfahnez(String value) {
        setString("kfahnez", value);
    }
    public String getKkrit() {
        return getString("kkrit");
    }

    public void setKkrit(String value) {
        setString("kkrit", value);
    }
    // Returns the stored value as an int through getInteger; setKvorlauf writes through
    // setInteger.
    public int getKvorlauf() {
        return getInteger("kvorlauf");
    }

    public void setKvorlauf(int value) {
        setInteger("kvorlauf", value);
    }
    public AbasDate getKsterm() {
        return getDate("ksterm");
    }

    public void setKsterm(AbasDate value) {
        setValue("ksterm", value);
    }
    public AbasDate getKterm() {
        return getDate("kterm");
    }

    public void setKterm(AbasDate value) {
        setValue("kterm", value);
    }
    public AbasDate getKwterm() {
        return getDate("kwterm");
    }

    public void setKwterm(AbasDate value) {
        setValue("kwterm", value);
    }
    // rot through gruenz are plain string pass-throughs, one getter and one setter each, with no
    // link between a field and its companion ending in z.
    public String getRot() {
        return getString("rot");
    }

    public void setRot(String value) {
        setString("rot", value);
    }
    public String getRotz() {
        return getString("rotz");
    }

    public void setRotz(String value) {
        setString("rotz", value);
    }
    public String getGelb() {
        return getString("gelb");
    }

    public void setGelb(String value) {
        setString("gelb", value);
    }
    public String getGelbz() {
        return getString("gelbz");
    }

    public void setGelbz(String value) {
        setString("gelbz", value);
    }
    public String getGruen() {
        return getString("gruen");
    }

    public void setGruen(String value) {
        setString("gruen", value);
    }
    public String getGruenz() {
        return getString("gruenz");
    }

    public void setGruenz(String value) {
        setString("gruenz", value);
    }
    public boolean getBstatus() {
        return getBoolean("bstatus");
    }

    public boolean isBstatus() {
        return getBoolean("bstatus");
    }

    public void setBstatus(boolean value) {
        setBoolean("bstatus", value);
    }
    public boolean getStop() {
        return getBoolean("stop");
    }

    public boolean isStop() {
        return getBoolean("stop");
    }

    public void setStop(boolean value) {
        setBoolean("stop", value);
    }
    // color and the bgtable1, bgtable2, fremd, eigen, umlagern and sonstige accessors below are
    // String pass-throughs with no parsing.
    public String getColor() {
        return getString("color");
    }

    public void setColor(String value) {
        setString("color", value);
    }
    public String getBgtable1() {
        return getString("bgtable1");
    }

    public void setBgtable1(String value) {
        setString("bgtable1", value);
    }
    public String getBgtable2() {
        return getString("bgtable2");
    }

    public void setBgtable2(String value) {
        setString("bgtable2", value);
    }
    public String getFremd() {
        return getString("fremd");
    }

    public void setFremd(String value) {
        setString("fremd", value);
    }
    public String getEigen() {
        return getString("eigen");
    }

    public void setEigen(String value) {
        setString("eigen", value);
    }
    public String getUmlagern() {
        return getString("umlagern");
    }

    public void setUmlagern(String value) {
        setString("umlagern", value);
    }
    public String getSonstige() {
        return getString("sonstige");
    }

    public void setSonstige(String value) {
        setString("sonstige", value);
    }
    public boolean getBrelevant() {
        return getBoolean("brelevant");
    }

    public boolean isBrelevant() {
        return getBoolean("brelevant");
    }

    public void setBrelevant(boolean value) {
        setBoolean("brelevant", value);
    }
    public boolean getBmitfm() {
        return getBoolean("bmitfm");
    }

    public boolean isBmitfm() {
        return getBoolean("bmitfm");
    }

    public void setBmitfm(boolean value) {
        setBoolean("bmitfm", value);
    }
    public boolean getBmitag() {
        return getBoolean("bmitag");
    }

    public boolean isBmitag() {
        return getBoolean("bmitag");
    }

    public void setBmitag(boolean value) {
        setBoolean("bmitag", value);
    }
    // closeknot and openknot are Editable strings passed through unchanged in both directions.
    public String getCloseknot() {
        return getString("closeknot");
    }

    public void setCloseknot(String value) {
        setString("closeknot", value);
    }
    public String getOpenknot() {
        return getString("openknot");
    }

    public void setOpenknot(String value) {
        setString("openknot", value);
    }
    public boolean getAnsasl() {
        return getBoolean("ansasl");
    }

    public boolean isAnsasl() {
        return getBoolean("ansasl");
    }

    public void setAnsasl(boolean value) {
        setBoolean("ansasl", value);
    }
    public boolean getAnsbstatus() {
        return getBoolean("ansbstatus");
    }

    public boolean isAnsbstatus() {
        return getBoolean("ansbstatus");
    }

    public void setAnsbstatus(boolean value) {
        setBoolean("ansbstatus", value);
    }
    // Reads konddat through getDate like the other dates, even though its descriptor uses 8 and
    // GD2 instead of 10 and GD.
    public AbasDate getKonddat() {
        return getDate("konddat");
    }

    public void setKonddat(AbasDate value) {
        setValue("konddat", value);
    }
    public boolean getBvariante() {
        return getBoolean("bvariante");
    }

    public boolean isBvariante() {
        return getBoolean("bvariante");
    }

    public void setBvariante(boolean value) {
        setBoolean("bvariante", value);
    }
    public boolean getBsstl() {
        return getBoolean("bsstl");
    }

    public boolean isBsstl() {
        return getBoolean("bsstl");
    }

    public void setBsstl(boolean value) {
        setBoolean("bsstl", value);
    }
    // Reference to a ProjectHeader; the Selection overload below accepts a Selection of
    // ProjectHeader or a subtype.
    public ProjectHeader getKprojekt() {
        return getReference(ProjectHeader.class, "kprojekt");
    }

    public void setKprojekt(ProjectHeader value) {
        setReference("kprojekt", value);
    }

    public void setKprojekt(Selection<? extends ProjectHeader> value) {
        setReference("kprojekt", value);
    }
    public String getAttdispo() {
        return getString("attdispo");
    }

    public void setAttdispo(String value) {
        setString("attdispo", value);
    }


    // Fires the bubeschaff button; like invokeBkvorgang it returns nothing.
    public void invokeBubeschaff() {
        invokeButton("bubeschaff");
    }
    public boolean getKaufklappen() {
        return getBoolean("kaufklappen");
    }

    public boolean isKaufklappen() {
        return getBoolean("kaufklappen");
    }

    public void setKaufklappen(boolean value) {
        setBoolean("kaufklappen", value);
    }

    // From here accessors carry @Override, so their names and signatures are set by the
    // implemented interface or the superclass; each still reads or writes through the same
    // string-keyed calls under the descriptor's first name.
    @Override
    public int getGrpNo() {
        return getInteger("grpNo");
    }

    @Override
    public void setGrpNo(int value) {
        setInteger("grpNo", value);
    }

    @Override
    public String getGrpDescr() {
        return getString("grpDescr");
    }

    @Override
    public void setGrpDescr(String value) {
        setString("grpDescr", value);
    }

    // Converts the raw DBNo text with EnumDatabase.fromInternal; getDBDescr does the same for
    // DBDescr, so both return EnumDatabase constants even though the two descriptors differ in
    // their other arguments.
    @Override
    public EnumDatabase getDBNo() {
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    @Override
    public void setDBNo(EnumDatabase value) {
        setValue("DBNo", value);
    }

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
        setString("schemaVersion", value);
    }

    @Override
    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }

    @Override
    public void setObjectGrpNo(int value) {
        setInteger("objectGrpNo", value);
    }

    @Override
    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }

    @Override
    public void setObjectGrpDescr(String value) {
        setString("objectGrpDescr", value);
    }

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
        setBoolean("objectInTable", value);
    }

    // Returns the header's rowCount field; Table.getRowCount asks the TableImpl instead, and this
    // class does not copy one value into the other.
    @Override
    public int getRowCount() {
        return getInteger("rowCount");
    }

    @Override
    public void setRowCount(int value) {
        setInteger("rowCount", value);
    }

    @Override
    public String getArchiveFile() {
        return getString("archiveFile");
    }

    @Override
    public void setArchiveFile(String value) {
        setString("archiveFile", value);
    }

    // Opens the print sub-editor through the inherited openSubEditor and returns its EditorObject;
    // a CommandException from that call propagates to the caller.
    @Override
    public EditorObject invokePrint() throws CommandException {
        return openSubEditor("print");
    }
    @Override
    public EditorObject invokePrint2() throws CommandException {
        return openSubEditor("print2");
    }
    // runIS and callAction open their sub-editors the same way as print and print2, differing only
    // in the name passed to openSubEditor.
    @Override
    public EditorObject invokeRunIS() throws CommandException {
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
    public void setVersion(String value) {
        setString("version", value);
    }

    // Reads the Editable markedRow integer; rows carry their own marked and marker fields, which
    // this header accessor does not touch.
    @Override
    public int getMarkedRow() {
        return getInteger("markedRow");
    }

    @Override
    public void setMarkedRow(int value) {
        setInteger("markedRow", value);
    }


    @Override
    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }

    @Override
    public void setRecordFilingVersion(String value) {
        setString("recordFilingVersion", value);
    }

    // getRecordFiled and isRecordFiled read the field through getBoolean, whereas setRecordFiled
    // below writes text.
    @Override
    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }

    @Override
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    // Unlike the other boolean setters, this writes through setString, turning true into the text
    // "true" and false into "false" with String.valueOf, while the getters read the field back
    // with getBoolean.
    @Override
    public void setRecordFiled(boolean value) {
        setString("recordFiled", String.valueOf(value));
    }

    // idno and idnoPadded, and swd and swdPadded below, are separate fields read and written
    // independently; nothing in this class derives the padded form from the plain one.
    @Override
    public String getIdno() {
        return getString("idno");
    }

    @Override
    public void setIdno(String value) {
        setString("idno", value);
    }

    @Override
    public String getIdnoPadded() {
        return getString("idnoPadded");
    }

    @Override
    public void setIdnoPadded(String value) {
        setString("idnoPadded", value);
    }

    @Override
    public String getSwd() {
        return getString("swd");
    }

    @Override
    public void setSwd(String value) {
        setString("swd", value);
    }

    @Override
    public String getSwdPadded() {
        return getString("swdPadded");
    }

    @Override
    public void setSwdPadded(String value) {
        setString("swdPadded", value);
    }

    @Override
    public String getWorkspaceDir() {
        return getString("workspaceDir");
    }

    @Override
    public void setWorkspaceDir(String value) {
        setString("workspaceDir", value);
    }

    @Override
    public int getWorkspaceRanking() {
        return getInteger("workspaceRanking");
    }

    @Override
    public void setWorkspaceRanking(int value) {
        setInteger("workspaceRanking", value);
    }

    // Converts DB's raw text with EnumDatabaseDynamicE35.fromInternal; getDatabase below reads the
    // separate database field with the same conversion.
    @Override
    public EnumDatabaseDynamicE35 getDB() {
        return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
    }

    @Override
    public void setDB(EnumDatabaseDynamicE35 value) {
        setValue("DB", value);
    }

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
        setInteger("grpVector", value);
    }

    @Override
    public String getGrpList() {
        return getString("grpList");
    }

    @Override
    public void setGrpList(String value) {
        setString("grpList", value);
    }

    @Override
    public String getGrpNameText() {
        return getString("grpNameText");
    }

    @Override
    public void setGrpNameText(String value) {
        setString("grpNameText", value);
    }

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
        setString("reportHead", value);
    }

    @Override
    public String getReportFoot() {
        return getString("reportFoot");
    }

    @Override
    public void setReportFoot(String value) {
        setString("reportFoot", value);
    }

    @Override
    public String getGrpHead() {
        return getString("grpHead");
    }

    @Override
    public void setGrpHead(String value) {
        setString("grpHead", value);
    }

    @Override
    public String getGrpFoot() {
        return getString("grpFoot");
    }

    @Override
    public void setGrpFoot(String value) {
        setString("grpFoot", value);
    }

    @Override
    public String getTab() {
        return getString("tab");
    }

    @Override
    public void setTab(String value) {
        setString("tab", value);
    }

    // Converts the raw reportType text with EnumReportType.fromInternal; getOutType does the same
    // with EnumOutputType.
    @Override
    public EnumReportType getReportType() {
        return EnumReportType.fromInternal(getRawString("reportType"));
    }

    @Override
    public void setReportType(EnumReportType value) {
        setValue("reportType", value);
    }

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
        setString("outDevice", value);
    }

    @Override
    public String getOutParam() {
        return getString("outParam");
    }

    @Override
    public void setOutParam(String value) {
        setString("outParam", value);
    }

    @Override
    public int getMaxTabRowCount() {
        return getInteger("maxTabRowCount");
    }

    @Override
    public void setMaxTabRowCount(int value) {
        setInteger("maxTabRowCount", value);
    }

    @Override
    public int getCountLevels() {
        return getInteger("countLevels");
    }

    @Override
    public void setCountLevels(int value) {
        setInteger("countLevels", value);
    }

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
        setBoolean("ISTreeView", value);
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
        setBoolean("confirmCancel", value);
    }

    @Override
    public int getScreenno() {
        return getInteger("screenno");
    }

    @Override
    public void setScreenno(int value) {
        setInteger("screenno", value);
    }

    @Override
    public String getMenuTitle() {
        return getString("menuTitle");
    }

    @Override
    public void setMenuTitle(String value) {
        setString("menuTitle", value);
    }

    @Override
    public int getMenuDefaultEntry() {
        return getInteger("menuDefaultEntry");
    }

    @Override
    public void setMenuDefaultEntry(int value) {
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

    // menuOK and menuCancel fire buttons whose descriptors are AlwaysReadOnly rather than
    // CoreControlled; the call itself goes to invokeButton in the same way as the other buttons.
    @Override
    public void invokeMenuOK() {
        invokeButton("menuOK");
    }

    @Override
    public void invokeMenuCancel() {
        invokeButton("menuCancel");
    }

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
        setString("confirmationMsg", value);
    }

    // Reads the Infosystem reference; the two setters take either a record or a Selection of
    // Infosystem.
    @Override
    public Infosystem getInfosysMasterRec() {
        return getReference(Infosystem.class, "infosysMasterRec");
    }

    @Override
    public void setInfosysMasterRec(Infosystem value) {
        setReference("infosysMasterRec", value);
    }

    @Override
    public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
        setReference("infosysMasterRec", value);
    }

    @Override
    public String getSelCriteria() {
        return getString("selCriteria");
    }

    @Override
    public void setSelCriteria(String value) {
        setString("selCriteria", value);
    }

    @Override
    public String getSelection() {
        return getString("selection");
    }

    @Override
    public void setSelection(String value) {
        setString("selection", value);
    }

    @Override
    public int getLev() {
        return getInteger("lev");
    }

    @Override
    public void setLev(int value) {
        setInteger("lev", value);
    }

    // Fires the start button through invokeButton; startingTime is a separate date that this
    // method neither reads nor sets.
    @Override
    public void invokeStart() {
        invokeButton("start");
    }

    @Override
    public AbasDate getStartingTime() {
        return getDate("startingTime");
    }

    @Override
    public void setStartingTime(AbasDate value) {
        setValue("startingTime", value);
    }


    // Returns the delegate's table cast to Table; the cast relies on the table factory installed
    // in the constructor, and a table built without it would raise ClassCastException here.
    @Override
    public Table table() {
        return (Table)_getDelegatee().table();
    }
    /**
     * @return List of table row objects
     */
    @Override
    public List<Row> getTableRows() {
        // Builds the list from table().getRows(), which asks the TableImpl for rows typed as
        // IsBstatus.Row; this class keeps no copy, so each call goes back to the delegate.
        return table().getRows();
    }
    @Override
    public RuntimeMetadata metadata() {
        // Creates a new InfosystemMetaImpl on every call from this object and the delegate's
        // context, so two calls never return the same instance.
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }


    // Inner wrapper around a TableImpl: it adds no state beyond the delegate and casts the rows
    // returned by insertRow, appendRow and getRow to IsBstatus.Row. Being an inner class, each
    // instance also holds a reference to the IsBstatus whose factory created it.
    public class Table implements DelegateObject, EditableTable<IsBstatus>, BaseInfosystem.Table<IsBstatus> {

        /**
         * Holds the TableImpl; setDelegatee accepts any Object, so a value that is not a TableImpl
         * makes every method using _getDelegatee throw ClassCastException.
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
         * Stores the TableImpl without further setup; row typing comes from the row factory the
         * outer constructor put on the AbasObjectImpl, not from anything done here.
         */
        public Table(TableImpl delegatee) {
            setDelegatee(delegatee);
        }
        /**
         * Inserts a row at the given position in the TableImpl and casts the result; valid
         * positions and behaviour for out-of-range input are decided by TableImpl.
         */
        @Override
        public IsBstatus.Row insertRow(int position) {
            return (IsBstatus.Row)_getDelegatee().insertRow(position);
        }

        /**
         * Appends a row through the TableImpl and applies the same IsBstatus.Row cast as
         * insertRow.
         */
        @Override
        public IsBstatus.Row appendRow() {
            return (IsBstatus.Row)_getDelegatee().appendRow();
        }

        /**
         * Calls setDirty on the TableImpl and nothing else; whatever follows from that mark
         * happens inside the delegate.
         */
        public void flush() {
            _getDelegatee().setDirty();
        }

        /**
         * Clears the rows through TableImpl.clear(); Row wrappers obtained earlier still hold
         * their own RowRecordImpl references.
         */
        public void clear() {
            _getDelegatee().clear();
        }

        @Override
        public void deleteRow(int index) {
            _getDelegatee().deleteRow(index);
        }

        /**
         * Moves a row between two indexes inside the TableImpl; no IsBstatus.Row object is created
         * or returned.
         */
        public void moveRow(int from, int to) {
            _getDelegatee().moveRow(from, to);
        }

        /**
         * Returns the typed rows as an Iterable by passing IsBstatus.Row.class to
         * TableImpl.getRows; the overload below also passes a RowSelection to narrow the rows.
         */
        public Iterable<IsBstatus.Row> getEditableRows() {
            return _getDelegatee().getRows(IsBstatus.Row.class);
        }

        public Iterable<IsBstatus.Row> getEditableRows(RowSelection<IsBstatus, IsBstatus.Row> rowSelection) {
            return _getDelegatee().getRows(IsBstatus.Row.class, rowSelection);
        }

        @Override
        public IsBstatus.Row getRow(int index) {
            return (IsBstatus.Row)_getDelegatee().getRow(index);
        }

        /**
         * Same getRows(IsBstatus.Row.class) call as getEditableRows but typed as a List; the outer
         * getTableRows goes through this method.
         */
        @Override
        public List<IsBstatus.Row> getRows() {
            return _getDelegatee().getRows(IsBstatus.Row.class);
        }

        /**
         * Row count as reported by the TableImpl, not the header's rowCount field.
         */
        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }

        /**
         * The FieldSet is bounded by ? super IsBstatus.Row, so a field set declared for a
         * supertype of Row is accepted too; it is forwarded unchanged.
         */
        public void setFields(FieldSet<? super IsBstatus.Row> fields) {
            _getDelegatee().setFields(fields);
        }

        /**
         * Forwards the lazy-load switch to the TableImpl; when rows are fetched is decided there.
         */
        public void setLazyLoad(boolean value) {
            _getDelegatee().setLazyLoad(value);
        }

        @Override
        public String toString() {
            return _getDelegatee().toString();
        }



    }

    // Static nested wrapper around one RowRecordImpl: Row.META describes its fields, the typed
    // accessors pass field names to the forwarding methods further down, and equals and hashCode
    // both work from toString text. It reaches its header only by asking the delegate in header().
    public static class Row implements DelegateObject, EditableRowRecord<IsBstatus>, BaseInfosystem.Row<IsBstatus>, SelectableRow {



        /**
         * Shared row metadata; each Row constructor sets this same instance on its RowRecordImpl.
         */
        public static final Meta META = new Meta();
        public static final class Meta extends Metadata<IsBstatus.Row> {

            protected Meta() {
                super(IsBstatus.Row.class);
                // As in the header Meta, the field initialisers below run before this call, so
                // loadFields sees each row descriptor already created.
                loadFields(Meta.class);
            }


            /**
             * Returns Row.META itself, so asking row metadata for its table metadata yields the
             * same row description.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return IsBstatus.Row.META;
            }

            /**
             * Row descriptors pass true as the fifth argument, unlike the header's false; tstufe
             * is an integer read through getTstufe.
             */
            public final EditableIntegerField<IsBstatus.Row> tstufe = new EditableIntegerFieldImpl<IsBstatus.Row>(4, "tstufe", "tstufe", "tstufe", true, "IP4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * elem and bez share type ProductionListItem and the fourth string elem; bez is the
             * one with true just before the last argument.
             */
            public final EditableReferenceField<IsBstatus.Row, ProductionListItem> elem = new EditableReferenceFieldImpl<IsBstatus.Row, ProductionListItem>(33, "elem", "elem", "elem", true, "VPKS1", ProductionListItem.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<IsBstatus.Row, ProductionListItem> bez = new EditableReferenceFieldImpl<IsBstatus.Row, ProductionListItem>(32, "bez", "bez", "elem", true, "VPT1", ProductionListItem.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            /**
             * Enum field read with EnumProductionListElementType.fromInternal on the raw text and
             * stored through setValue.
             */
            public final EditableEnumField<IsBstatus.Row, EnumProductionListElementType> elart = new EditableEnumFieldImpl<IsBstatus.Row, EnumProductionListElementType>(3, "elart", "elart", "elart", true, "AN133", EnumProductionListElementType.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<IsBstatus.Row, WarehouseGroup> lgruppe = new EditableReferenceFieldImpl<IsBstatus.Row, WarehouseGroup>(11, "lgruppe", "lgruppe", "lgruppe", true, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<IsBstatus.Row, WarehouseGroup> bezlgruppe = new EditableReferenceFieldImpl<IsBstatus.Row, WarehouseGroup>(32, "bezlgruppe", "bezlgruppe", "lgruppe", true, "PT39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            /**
             * reserv and vorgang use the same SelectablePurchasing type and the same 9 and P4
             * arguments; breserv and bvorgang are separate CoreControlled buttons.
             */
            public final EditableReferenceField<IsBstatus.Row, SelectablePurchasing> reserv = new EditableReferenceFieldImpl<IsBstatus.Row, SelectablePurchasing>(9, "reserv", "reserv", "reserv", true, "P4", SelectablePurchasing.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<IsBstatus.Row> rfix = new EditableBooleanFieldImpl<IsBstatus.Row>(4, "rfix", "rfix", "rfix", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<IsBstatus.Row> rverw = new EditableStringFieldImpl<IsBstatus.Row>(15, "rverw", "rverw", "rverw", true, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<IsBstatus.Row, SelectablePart> rlffert = new EditableReferenceFieldImpl<IsBstatus.Row, SelectablePart>(31, "rlffert", "rlffert", "rlffert", true, "PS2:1.5", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<IsBstatus.Row, SelectablePart> bezrlffert = new EditableReferenceFieldImpl<IsBstatus.Row, SelectablePart>(32, "bezrlffert", "bezrlffert", "rlffert", true, "PT2:1.5", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final ButtonField<IsBstatus.Row> breserv = new ButtonFieldImpl<IsBstatus.Row>(1, "breserv", "breserv", "breserv", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * rmge, zug, bmge, planmge, aumge, bplanmge and baumge share first argument 10 and
             * sixth argument MN6.3, unlike the header's klimge and kmge with M6.3; all are read as
             * BigDecimal.
             */
            public final EditableRealField<IsBstatus.Row> rmge = new EditableRealFieldImpl<IsBstatus.Row>(10, "rmge", "rmge", "rmge", true, "MN6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * he, ellme, elbme and mle are unit fields: their getters call getUnit and return an
             * AbasUnit, and their setters store the value through setValue.
             */
            public final EditableUnitField<IsBstatus.Row, AbasUnit> he = new EditableUnitFieldImpl<IsBstatus.Row, AbasUnit>(6, "he", "he", "he", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * term, rwterm, rfterm, aterm, eterm, bwterm and bfterm are read-only dates with
             * arguments 10 and GD, read through getDate.
             */
            public final EditableDateField<IsBstatus.Row> term = new EditableDateFieldImpl<IsBstatus.Row>(10, "term", "term", "term", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<IsBstatus.Row> vorlauf = new EditableIntegerFieldImpl<IsBstatus.Row>(4, "vorlauf", "vorlauf", "vorlauf", true, "IP4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableDateField<IsBstatus.Row> rwterm = new EditableDateFieldImpl<IsBstatus.Row>(10, "rwterm", "rwterm", "rwterm", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableDateField<IsBstatus.Row> rfterm = new EditableDateFieldImpl<IsBstatus.Row>(10, "rfterm", "rfterm", "rfterm", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<IsBstatus.Row> zug = new EditableRealFieldImpl<IsBstatus.Row>(10, "zug", "zug", "zug", true, "MN6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<IsBstatus.Row> dispo = new EditableStringFieldImpl<IsBstatus.Row>(1, "dispo", "dispo", "dispo", true, "GL1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<IsBstatus.Row, EnumSchedulingModeExtended> dispoa = new EditableEnumFieldImpl<IsBstatus.Row, EnumSchedulingModeExtended>(33, "dispoa", "dispoa", "dispoa", true, "A134", EnumSchedulingModeExtended.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Enum field read through EnumMaterialProvidedTransition.fromInternal on the raw text.
             */
            public final EditableEnumField<IsBstatus.Row, EnumMaterialProvidedTransition> evbu = new EditableEnumFieldImpl<IsBstatus.Row, EnumMaterialProvidedTransition>(29, "evbu", "evbu", "evbu", true, "A14", EnumMaterialProvidedTransition.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<IsBstatus.Row> krit = new EditableStringFieldImpl<IsBstatus.Row>(1, "krit", "krit", "krit", true, "GL1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * ampel/ampelz here and bampel/bampelz below follow the 255 with DV1 and 1 with DVS1
             * pairing also used by the header's kfahne/kfahnez.
             */
            public final EditableStringField<IsBstatus.Row> ampel = new EditableStringFieldImpl<IsBstatus.Row>(255, "ampel", "ampel", "ampel", true, "DV1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<IsBstatus.Row> ampelz = new EditableStringFieldImpl<IsBstatus.Row>(1, "ampelz", "ampelz", "ampelz", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<IsBstatus.Row> bmge = new EditableRealFieldImpl<IsBstatus.Row>(10, "bmge", "bmge", "bmge", true, "MN6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<IsBstatus.Row> planmge = new EditableRealFieldImpl<IsBstatus.Row>(10, "planmge", "planmge", "planmge", true, "MN6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<IsBstatus.Row> aumge = new EditableRealFieldImpl<IsBstatus.Row>(10, "aumge", "aumge", "aumge", true, "MN6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<IsBstatus.Row> bplanmge = new EditableRealFieldImpl<IsBstatus.Row>(10, "bplanmge", "bplanmge", "bplanmge", true, "MN6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<IsBstatus.Row> baumge = new EditableRealFieldImpl<IsBstatus.Row>(10, "baumge", "baumge", "baumge", true, "MN6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableDateField<IsBstatus.Row> aterm = new EditableDateFieldImpl<IsBstatus.Row>(10, "aterm", "aterm", "aterm", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableDateField<IsBstatus.Row> eterm = new EditableDateFieldImpl<IsBstatus.Row>(10, "eterm", "eterm", "eterm", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableDateField<IsBstatus.Row> bwterm = new EditableDateFieldImpl<IsBstatus.Row>(10, "bwterm", "bwterm", "bwterm", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableDateField<IsBstatus.Row> bfterm = new EditableDateFieldImpl<IsBstatus.Row>(10, "bfterm", "bfterm", "bfterm", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<IsBstatus.Row, EnumTransactionType> vart = new EditableEnumFieldImpl<IsBstatus.Row, EnumTransactionType>(20, "vart", "vart", "vart", true, "A310", EnumTransactionType.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<IsBstatus.Row, SelectablePurchasing> vorgang = new EditableReferenceFieldImpl<IsBstatus.Row, SelectablePurchasing>(9, "vorgang", "vorgang", "vorgang", true, "P4", SelectablePurchasing.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final ButtonField<IsBstatus.Row> bvorgang = new ButtonFieldImpl<IsBstatus.Row>(1, "bvorgang", "bvorgang", "bvorgang", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableReferenceField<IsBstatus.Row, Production> vkopf = new EditableReferenceFieldImpl<IsBstatus.Row, Production>(14, "vkopf", "vkopf", "vkopf", true, "VPK3", Production.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<IsBstatus.Row> bfix = new EditableBooleanFieldImpl<IsBstatus.Row>(4, "bfix", "bfix", "bfix", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<IsBstatus.Row> bverw = new EditableStringFieldImpl<IsBstatus.Row>(15, "bverw", "bverw", "bverw", true, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<IsBstatus.Row, SelectablePart> blffert = new EditableReferenceFieldImpl<IsBstatus.Row, SelectablePart>(31, "blffert", "blffert", "blffert", true, "PS2:1.5", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<IsBstatus.Row, SelectablePart> bezblffert = new EditableReferenceFieldImpl<IsBstatus.Row, SelectablePart>(32, "bezblffert", "bezblffert", "blffert", true, "PT2:1.5", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableStringField<IsBstatus.Row> bdispo = new EditableStringFieldImpl<IsBstatus.Row>(1, "bdispo", "bdispo", "bdispo", true, "GL1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<IsBstatus.Row, EnumSchedulingModeExtended> bdispoa = new EditableEnumFieldImpl<IsBstatus.Row, EnumSchedulingModeExtended>(33, "bdispoa", "bdispoa", "bdispoa", true, "A134", EnumSchedulingModeExtended.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<IsBstatus.Row> bkrit = new EditableStringFieldImpl<IsBstatus.Row>(1, "bkrit", "bkrit", "bkrit", true, "GL1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<IsBstatus.Row> bampel = new EditableStringFieldImpl<IsBstatus.Row>(255, "bampel", "bampel", "bampel", true, "DV1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<IsBstatus.Row> bampelz = new EditableStringFieldImpl<IsBstatus.Row>(1, "bampelz", "bampelz", "bampelz", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * bstl is an integer with sixth argument I2; aufzu below is a button with sixth
             * argument DVB1, the only descriptor using that value.
             */
            public final EditableIntegerField<IsBstatus.Row> bstl = new EditableIntegerFieldImpl<IsBstatus.Row>(2, "bstl", "bstl", "bstl", true, "I2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final ButtonField<IsBstatus.Row> aufzu = new ButtonFieldImpl<IsBstatus.Row>(1, "aufzu", "aufzu", "aufzu", true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableBooleanField<IsBstatus.Row> pfad = new EditableBooleanFieldImpl<IsBstatus.Row>(4, "pfad", "pfad", "pfad", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * laenge and breite use 8 and MPN5.2, anzahl uses 9 and MN4.4, and ylocstock uses 11
             * and M7.3; all are read as BigDecimal through getBigDecimal.
             */
            public final EditableRealField<IsBstatus.Row> laenge = new EditableRealFieldImpl<IsBstatus.Row>(8, "laenge", "laenge", "laenge", true, "MPN5.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableUnitField<IsBstatus.Row, AbasUnit> ellme = new EditableUnitFieldImpl<IsBstatus.Row, AbasUnit>(6, "ellme", "ellme", "ellme", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<IsBstatus.Row> breite = new EditableRealFieldImpl<IsBstatus.Row>(8, "breite", "breite", "breite", true, "MPN5.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableUnitField<IsBstatus.Row, AbasUnit> elbme = new EditableUnitFieldImpl<IsBstatus.Row, AbasUnit>(6, "elbme", "elbme", "elbme", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<IsBstatus.Row> anzahl = new EditableRealFieldImpl<IsBstatus.Row>(9, "anzahl", "anzahl", "anzahl", true, "MN4.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableUnitField<IsBstatus.Row, AbasUnit> mle = new EditableUnitFieldImpl<IsBstatus.Row, AbasUnit>(6, "mle", "mle", "mle", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Reference typed as Material with the arguments 9 and P12:4; it has a typed setter
             * and a Selection setter only.
             */
            public final EditableReferenceField<IsBstatus.Row, Material> wstoff = new EditableReferenceFieldImpl<IsBstatus.Row, Material>(9, "wstoff", "wstoff", "wstoff", true, "P12:4", Material.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<IsBstatus.Row> zeichn = new EditableStringFieldImpl<IsBstatus.Row>(20, "zeichn", "zeichn", "zeichn", true, "NT20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<IsBstatus.Row> relevant = new EditableBooleanFieldImpl<IsBstatus.Row>(4, "relevant", "relevant", "relevant", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Filter reference; filtervgl and filtervgl2 below are plain strings with the same 20
             * and GL20 arguments.
             */
            public final EditableReferenceField<IsBstatus.Row, Filter> filter = new EditableReferenceFieldImpl<IsBstatus.Row, Filter>(31, "filter", "filter", "filter", true, "PS139:1", Filter.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<IsBstatus.Row> filtervgl = new EditableStringFieldImpl<IsBstatus.Row>(20, "filtervgl", "filtervgl", "filtervgl", true, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<IsBstatus.Row> filtervgl2 = new EditableStringFieldImpl<IsBstatus.Row>(20, "filtervgl2", "filtervgl2", "filtervgl2", true, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Enum field read through EnumProcurementType.fromInternal on the raw text.
             */
            public final EditableEnumField<IsBstatus.Row, EnumProcurementType> bsart = new EditableEnumFieldImpl<IsBstatus.Row, EnumProcurementType>(20, "bsart", "bsart", "bsart", true, "A79", EnumProcurementType.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<IsBstatus.Row, ProjectHeader> projekt = new EditableReferenceFieldImpl<IsBstatus.Row, ProjectHeader>(31, "projekt", "projekt", "projekt", true, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<IsBstatus.Row, ProjectHeader> beschprojekt = new EditableReferenceFieldImpl<IsBstatus.Row, ProjectHeader>(31, "beschprojekt", "beschprojekt", "beschprojekt", true, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * The row's DVS1 string, matching the header's attdispo arguments except that this one
             * is AlwaysReadOnly.
             */
            public final EditableStringField<IsBstatus.Row> icoattdispo = new EditableStringFieldImpl<IsBstatus.Row>(1, "icoattdispo", "icoattdispo", "icoattdispo", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<IsBstatus.Row> ylocstock = new EditableRealFieldImpl<IsBstatus.Row>(11, "ylocstock", "ylocstock", "ylocstock", true, "M7.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableIntegerField<IsBstatus.Row> rowIdNo = new EditableIntegerFieldImpl<IsBstatus.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<IsBstatus.Row> rowNo = new EditableIntegerFieldImpl<IsBstatus.Row>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Row-level sub-editor fields with the same names as the header's; the row's
             * invokePrint and siblings open them through the forwarding openSubEditor.
             */
            public final SubEditorField<IsBstatus.Row, EditorObject> print = new SubEditorFieldImpl<IsBstatus.Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<IsBstatus.Row, EditorObject> print2 = new SubEditorFieldImpl<IsBstatus.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<IsBstatus.Row, EditorObject> runIS = new SubEditorFieldImpl<IsBstatus.Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<IsBstatus.Row, EditorObject> callAction = new SubEditorFieldImpl<IsBstatus.Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            /**
             * marked and marker are CoreControlled, read through getBoolean and getInteger; the
             * header's markedRow is a separate field.
             */
            public final EditableBooleanField<IsBstatus.Row> marked = new EditableBooleanFieldImpl<IsBstatus.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableIntegerField<IsBstatus.Row> marker = new EditableIntegerFieldImpl<IsBstatus.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);

            /**
             * Tree fields; treeElemIcon names treeElemIconFile as its fourth string and has true
             * just before the last argument, the same pairing as kart/kartname.
             */
            public final EditableIntegerField<IsBstatus.Row> treeLevel = new EditableIntegerFieldImpl<IsBstatus.Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<IsBstatus.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<IsBstatus.Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final ButtonField<IsBstatus.Row> treeElemExpandCollapse = new ButtonFieldImpl<IsBstatus.Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableStringField<IsBstatus.Row> treeElemDescr = new EditableStringFieldImpl<IsBstatus.Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<IsBstatus.Row> treeElemToolTip = new EditableStringFieldImpl<IsBstatus.Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<IsBstatus.Row> treeElemIconFile = new EditableStringFieldImpl<IsBstatus.Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<IsBstatus.Row> treeElemIcon = new EditableStringFieldImpl<IsBstatus.Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

            /**
             * menuElemExecutable, menuElemEnabled and menuEndActionTab pass false just before the
             * write-protect argument and are AlwaysReadOnly, like the header's menu fields.
             */
            public final EditableBooleanField<IsBstatus.Row> menuElemExecutable = new EditableBooleanFieldImpl<IsBstatus.Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<IsBstatus.Row> menuElemEnabled = new EditableBooleanFieldImpl<IsBstatus.Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<IsBstatus.Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<IsBstatus.Row, EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        }

        /**
         * Holds the RowRecordImpl; a value set later through setDelegatee that is not a
         * RowRecordImpl makes the forwarding methods throw ClassCastException.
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
         * Sets Row.META on the RowRecordImpl before storing it; a null argument fails with
         * NullPointerException at setFieldMeta.
         */
        public Row(RowRecordImpl delegatee) {
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }


        /**
         * The methods from here to getUnit forward one-to-one to the RowRecordImpl, giving the
         * typed row accessors below the same string-keyed calls the header inherits.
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

        /**
         * Copies free text from the Reader into the named field; an IOException from the delegate
         * propagates, and this method does not close the Reader.
         */
        public void setFreeText(String fieldName, Reader reader) throws IOException {
            _getDelegatee().setFreeText(fieldName, reader);
        }

        public void setInteger(String fieldName, int value) {
            _getDelegatee().setInteger(fieldName, value);
        }

        /**
         * Two setString overloads: one keys by name, the other by a Field object; both take a
         * CharSequence.
         */
        public void setString(String fieldName, CharSequence value) {
            _getDelegatee().setString(fieldName, value);
        }

        public void setString(Field field, CharSequence value) {
            _getDelegatee().setString(field, value);
        }

        /**
         * setValue has AbasEnum and AbasType overloads; Java picks one at compile time from the
         * argument's static type, which is how the enum, date and unit setters below reach the
         * delegate.
         */
        public void setValue(String fieldName, AbasEnum value) {
            _getDelegatee().setValue(fieldName, value);
        }

        public void setValue(String fieldName, AbasType value) {
            _getDelegatee().setValue(fieldName, value);
        }

        public void setBoolean(String fieldName, boolean value) {
            _getDelegatee().setBoolean(fieldName, value);
        }

        /**
         * setReference accepts either a Selection or a SelectableRecord; the typed setters below
         * select one by their parameter type.
         */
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
         * getEnum and getUserEnum take the class to return; the typed getters below instead call
         * fromInternal on getRawString themselves.
         */
        public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
            return _getDelegatee().getEnum(enumType, fieldName);
        }

        public AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        /**
         * Writes the free text into the given Writer and returns what the delegate returns; an
         * IOException propagates.
         */
        public Writer getFreeText(String fieldName, Writer writer) throws IOException {
            return _getDelegatee().getFreeText(fieldName, writer);
        }

        public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }

        /**
         * Raw text used as input to every fromInternal conversion in this class.
         */
        public String getRawString(String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }


        public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
            return _getDelegatee().getReference(refType, fieldName);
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

        public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
            return _getDelegatee().getUserEnum(enumType, fieldName);
        }

        public AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }

        @Override
        public String toString() {
            return _getDelegatee().toString();
        }

        /**
         * Starts at 1 and multiplies by 31, giving 31 when the delegate is null; otherwise the
         * result is 31 plus toString().hashCode() with int overflow wrapping, so a text hash of
         * 100 gives 131. Using toString keeps it in line with equals.
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        /**
         * Equality is decided by comparing toString() text alone, after the identity and null
         * checks; any object whose toString matches this row's text counts as equal, whatever its
         * class.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj)
                return true;
            if (obj == null)
                return false;
            if(!this.toString().equals(obj.toString()))
                return false;
            return true;
        }

        /**
         * Casts the delegate's header() to IsBstatus; that succeeds only when the header object
         * behind the row is an IsBstatus.
         */
        @Override
        public IsBstatus header() {
            return (IsBstatus)_getDelegatee().header();
        }
        /**
         * Integer pass-through for tstufe; the row accessors below follow the same string-keyed
         * patterns as the header's, but go through the forwarding methods above.
         */
        public int getTstufe() {
            return getInteger("tstufe");
        }

        public void setTstufe(int value) {
            setInteger("tstufe", value);
        }
        /**
         * Reads elem as a ProductionListItem; the deprecated SelectableObject setter and the
         * Selection<? extends SelectableObject> setter both accept objects wider than that type.
         */
        public ProductionListItem getElem() {
            return getReference(ProductionListItem.class, "elem");
        }

        public void setElem(ProductionListItem value) {
            setReference("elem", value);
        }
        @Deprecated
        public void setElem(SelectableObject value) {
            setReference("elem", value);
        }

        public void setElem(Selection<? extends SelectableObject> value) {
            setReference("elem", value);
        }
        /**
         * bez mirrors elem's setters but reads a separate reference under the name bez.
         */
        public ProductionListItem getBez() {
            return getReference(ProductionListItem.class, "bez");
        }

        public void setBez(ProductionListItem value) {
            setReference("bez", value);
        }
        @Deprecated
        public void setBez(SelectableObject value) {
            setReference("bez", value);
        }

        public void setBez(Selection<? extends SelectableObject> value) {
            setReference("bez", value);
        }
        public EnumProductionListElementType getElart() {
            return EnumProductionListElementType.fromInternal(getRawString("elart"));
        }

        public void setElart(EnumProductionListElementType value) {
            setValue("elart", value);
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
        public WarehouseGroup getBezlgruppe() {
            return getReference(WarehouseGroup.class, "bezlgruppe");
        }

        public void setBezlgruppe(WarehouseGroup value) {
            setReference("bezlgruppe", value);
        }

        public void setBezlgruppe(Selection<? extends WarehouseGroup> value) {
            setReference("bezlgruppe", value);
        }
        /**
         * Reads reserv as a SelectablePurchasing; its setters accept a record or a Selection of
         * that type.
         */
        public SelectablePurchasing getReserv() {
            return getReference(SelectablePurchasing.class, "reserv");
        }

        public void setReserv(SelectablePurchasing value) {
            setReference("reserv", value);
        }

        public void setReserv(Selection<? extends SelectablePurchasing> value) {
            setReference("reserv", value);
        }
        public boolean getRfix() {
            return getBoolean("rfix");
        }

        public boolean isRfix() {
            return getBoolean("rfix");
        }

        public void setRfix(boolean value) {
            setBoolean("rfix", value);
        }
        public String getRverw() {
            return getString("rverw");
        }

        public void setRverw(String value) {
            setString("rverw", value);
        }
        public SelectablePart getRlffert() {
            return getReference(SelectablePart.class, "rlffert");
        }

        public void setRlffert(SelectablePart value) {
            setReference("rlffert", value);
        }

        public void setRlffert(Selection<? extends SelectablePart> value) {
            setReference("rlffert", value);
        }
        public SelectablePart getBezrlffert() {
            return getReference(SelectablePart.class, "bezrlffert");
        }

        public void setBezrlffert(SelectablePart value) {
            setReference("bezrlffert", value);
        }

        public void setBezrlffert(Selection<? extends SelectablePart> value) {
            setReference("bezrlffert", value);
        }

        /**
         * Fires breserv through the forwarding invokeButton, which calls the RowRecordImpl.
         */
        public void invokeBreserv() {
            invokeButton("breserv");
        }
        /**
         * Real values come back as BigDecimal; the double setter goes through setDouble and the
         * BigDecimal one through setBigDecimal.
         */
        public BigDecimal getRmge() {
            return getBigDecimal("rmge");
        }

        public void setRmge(double value) {
            setDouble("rmge", value);
        }

        public void setRmge(BigDecimal value) {
            setBigDecimal("rmge", value);
        }
        /**
         * Reads he through getUnit as an AbasUnit; setHe stores it with setValue.
         */
        public AbasUnit getHe() {
            return getUnit("he");
        }

        public void setHe(AbasUnit value) {
            setValue("he", value);
        }
        public AbasDate getTerm() {
            return getDate("term");
        }

        public void setTerm(AbasDate value) {
            setValue("term", value);
        }
        public int getVorlauf() {
            return getInteger("vorlauf");
        }

        public void setVorlauf(int value) {
            setInteger("vorlauf", value);
        }
        public AbasDate getRwterm() {
            return getDate("rwterm");
        }

        public void setRwterm(AbasDate value) {
            setValue("rwterm", value);
        }
        public AbasDate getRfterm() {
            return getDate("rfterm");
        }

        public void setRfterm(AbasDate value) {
            setValue("rfterm", value);
        }
        public BigDecimal getZug() {
            return getBigDecimal("zug");
        }

        public void setZug(double value) {
            setDouble("zug", value);
        }

        public void setZug(BigDecimal value) {
            setBigDecimal("zug", value);
        }
        public String getDispo() {
            return getString("dispo");
        }

        public void setDispo(String value) {
            setString("dispo", value);
        }
        /**
         * Converts the raw dispoa text with EnumSchedulingModeExtended.fromInternal, the same enum
         * the header uses for kdispoa.
         */
        public EnumSchedulingModeExtended getDispoa() {
            return EnumSchedulingModeExtended.fromInternal(getRawString("dispoa"));
        }

        public void setDispoa(EnumSchedulingModeExtended value) {
            setValue("dispoa", value);
        }
        /**
         * Converts the raw evbu text with EnumMaterialProvidedTransition.fromInternal.
         */
        public EnumMaterialProvidedTransition getEvbu() {
            return EnumMaterialProvidedTransition.fromInternal(getRawString("evbu"));
        }

        public void setEvbu(EnumMaterialProvidedTransition value) {
            setValue("evbu", value);
        }
        public String getKrit() {
            return getString("krit");
        }

        public void setKrit(String value) {
            setString("krit", value);
        }
        /**
         * ampel and ampelz are separate strings read and written independently.
         */
        public String getAmpel() {
            return getString("ampel");
        }

        public void setAmpel(String value) {
            setString("ampel", value);
        }
        public String getAmpelz() {
            return getString("ampelz");
        }

        public void setAmpelz(String value) {
            setString("ampelz", value);
        }
        public BigDecimal getBmge() {
            return getBigDecimal("bmge");
        }

        public void setBmge(double value) {
            setDouble("bmge", value);
        }

        public void setBmge(BigDecimal value) {
            setBigDecimal("bmge", value);
        }
        public BigDecimal getPlanmge() {
            return getBigDecimal("planmge");
        }

        public void setPlanmge(double value) {
            setDouble("planmge", value);
        }

        public void setPlanmge(BigDecimal value) {
            setBigDecimal("planmge", value);
        }
        public BigDecimal getAumge() {
            return getBigDecimal("aumge");
        }

        public void setAumge(double value) {
            setDouble("aumge", value);
        }

        public void setAumge(BigDecimal value) {
            setBigDecimal("aumge", value);
        }
        public BigDecimal getBplanmge() {
            return getBigDecimal("bplanmge");
        }

        public void setBplanmge(double value) {
            setDouble("bplanmge", value);
        }

        public void setBplanmge(BigDecimal value) {
            setBigDecimal("bplanmge", value);
        }
        public BigDecimal getBaumge() {
            return getBigDecimal("baumge");
        }

        public void setBaumge(double value) {
            setDouble("baumge", value);
        }

        public void setBaumge(BigDecimal value) {
            setBigDecimal("baumge", value);
        }
        public AbasDate getAterm() {
            return getDate("aterm");
        }

        public void setAterm(AbasDate value) {
            setValue("aterm", value);
        }
        public AbasDate getEterm() {
            return getDate("eterm");
        }

        public void setEterm(AbasDate value) {
            setValue("eterm", value);
        }
        public AbasDate getBwterm() {
            return getDate("bwterm");
        }

        public void setBwterm(AbasDate value) {
            setValue("bwterm", value);
        }
        public AbasDate getBfterm() {
            return getDate("bfterm");
        }

        public void setBfterm(AbasDate value) {
            setValue("bfterm", value);
        }
        public EnumTransactionType getVart() {
            return EnumTransactionType.fromInternal(getRawString("vart"));
        }

        public void setVart(EnumTransactionType value) {
            setValue("vart", value);
        }
        /**
         * Reads vorgang as a SelectablePurchasing with typed and Selection setters, like reserv.
         */
        public SelectablePurchasing getVorgang() {
            return getReference(SelectablePurchasing.class, "vorgang");
        }

        public void setVorgang(SelectablePurchasing value) {
            setReference("vorgang", value);
        }

        public void setVorgang(Selection<? extends SelectablePurchasing> value) {
            setReference("vorgang", value);
        }

        /**
         * Fires the bvorgang button through the forwarding invokeButton.
         */
        public void invokeBvorgang() {
            invokeButton("bvorgang");
        }
        /**
         * Production reference with a deprecated SelectableObject setter, the same layout as the
         * header's kvkopf.
         */
        public Production getVkopf() {
            return getReference(Production.class, "vkopf");
        }

        public void setVkopf(Production value) {
            setReference("vkopf", value);
        }
        @Deprecated
        public void setVkopf(SelectableObject value) {
            setReference("vkopf", value);
        }

        public void setVkopf(Selection<? extends SelectableObject> value) {
            setReference("vkopf", value);
        }
        public boolean getBfix() {
            return getBoolean("bfix");
        }

        public boolean isBfix() {
            return getBoolean("bfix");
        }

        public void setBfix(boolean value) {
            setBoolean("bfix", value);
        }
        public String getBverw() {
            return getString("bverw");
        }

        public void setBverw(String value) {
            setString("bverw", value);
        }
        public SelectablePart getBlffert() {
            return getReference(SelectablePart.class, "blffert");
        }

        public void setBlffert(SelectablePart value) {
            setReference("blffert", value);
        }

        public void setBlffert(Selection<? extends SelectablePart> value) {
            setReference("blffert", value);
        }
        public SelectablePart getBezblffert() {
            return getReference(SelectablePart.class, "bezblffert");
        }

        public void setBezblffert(SelectablePart value) {
            setReference("bezblffert", value);
        }

        public void setBezblffert(Selection<? extends SelectablePart> value) {
            setReference("bezblffert", value);
        }
        public String getBdispo() {
            return getString("bdispo");
        }

        public void setBdispo(String value) {
            setString("bdispo", value);
        }
        public EnumSchedulingModeExtended getBdispoa() {
            return EnumSchedulingModeExtended.fromInternal(getRawString("bdispoa"));
        }

        public void setBdispoa(EnumSchedulingModeExtended value) {
            setValue("bdispoa", value);
        }
        public String getBkrit() {
            return getString("bkrit");
        }

        public void setBkrit(String value) {
            setString("bkrit", value);
        }
        public String getBampel() {
            return getString("bampel");
        }

        public void setBampel(String value) {
            setString("bampel", value);
        }
        public String getBampelz() {
            return getString("bampelz");
        }

        public void setBampelz(String value) {
            setString("bampelz", value);
        }
        /**
         * Integer pass-through for bstl through getInteger and setInteger.
         */
        public int getBstl() {
            return getInteger("bstl");
        }

        public void setBstl(int value) {
            setInteger("bstl", value);
        }

        /**
         * Fires the aufzu button, the only DVB1 descriptor; the call is the same invokeButton
         * forward as the other buttons.
         */
        public void invokeAufzu() {
            invokeButton("aufzu");
        }
        public boolean getPfad() {
            return getBoolean("pfad");
        }

        public boolean isPfad() {
            return getBoolean("pfad");
        }

        public void setPfad(boolean value) {
            setBoolean("pfad", value);
        }
        public BigDecimal getLaenge() {
            return getBigDecimal("laenge");
        }

        public void setLaenge(double value) {
            setDouble("laenge", value);
        }

        public void setLaenge(BigDecimal value) {
            setBigDecimal("laenge", value);
        }
        /**
         * Reads ellme through getUnit as an AbasUnit; elbme and mle below use the same calls.
         */
        public AbasUnit getEllme() {
            return getUnit("ellme");
        }

        public void setEllme(AbasUnit value) {
            setValue("ellme", value);
        }
        public BigDecimal getBreite() {
            return getBigDecimal("breite");
        }

        public void setBreite(double value) {
            setDouble("breite", value);
        }

        public void setBreite(BigDecimal value) {
            setBigDecimal("breite", value);
        }
        public AbasUnit getElbme() {
            return getUnit("elbme");
        }

        public void setElbme(AbasUnit value) {
            setValue("elbme", value);
        }
        public BigDecimal getAnzahl() {
            return getBigDecimal("anzahl");
        }

        public void setAnzahl(double value) {
            setDouble("anzahl", value);
        }

        public void setAnzahl(BigDecimal value) {
            setBigDecimal("anzahl", value);
        }
        public AbasUnit getMle() {
            return getUnit("mle");
        }

        public void setMle(AbasUnit value) {
            setValue("mle", value);
        }
        /**
         * Reads wstoff as a Material reference.
         */
        public Material getWstoff() {
            return getReference(Material.class, "wstoff");
        }

        public void setWstoff(Material value) {
            setReference("wstoff", value);
        }

        public void setWstoff(Selection<? extends Material> value) {
            setReference("wstoff", value);
        }
        public String getZeichn() {
            return getString("zeichn");
        }

        public void setZeichn(String value) {
            setString("zeichn", value);
        }
        public boolean getRelevant() {
            return getBoolean("relevant");
        }

        public boolean isRelevant() {
            return getBoolean("relevant");
        }

        public void setRelevant(boolean value) {
            setBoolean("relevant", value);
        }
        /**
         * Reads the Filter reference; filtervgl and filtervgl2 are separate plain strings.
         */
        public Filter getFilter() {
            return getReference(Filter.class, "filter");
        }

        public void setFilter(Filter value) {
            setReference("filter", value);
        }

        public void setFilter(Selection<? extends Filter> value) {
            setReference("filter", value);
        }
        public String getFiltervgl() {
            return getString("filtervgl");
        }

        public void setFiltervgl(String value) {
            setString("filtervgl", value);
        }
        public String getFiltervgl2() {
            return getString("filtervgl2");
        }

        public void setFiltervgl2(String value) {
            setString("filtervgl2", value);
        }
        /**
         * Converts the raw bsart text with EnumProcurementType.fromInternal.
         */
        public EnumProcurementType getBsart() {
            return EnumProcurementType.fromInternal(getRawString("bsart"));
        }

        public void setBsart(EnumProcurementType value) {
            setValue("bsart", value);
        }
        /**
         * projekt and beschprojekt are separate ProjectHeader references with identical setter
         * layouts.
         */
        public ProjectHeader getProjekt() {
            return getReference(ProjectHeader.class, "projekt");
        }

        public void setProjekt(ProjectHeader value) {
            setReference("projekt", value);
        }

        public void setProjekt(Selection<? extends ProjectHeader> value) {
            setReference("projekt", value);
        }
        public ProjectHeader getBeschprojekt() {
            return getReference(ProjectHeader.class, "beschprojekt");
        }

        public void setBeschprojekt(ProjectHeader value) {
            setReference("beschprojekt", value);
        }

        public void setBeschprojekt(Selection<? extends ProjectHeader> value) {
            setReference("beschprojekt", value);
        }
        public String getIcoattdispo() {
            return getString("icoattdispo");
        }

        public void setIcoattdispo(String value) {
            setString("icoattdispo", value);
        }
        /**
         * Reads ylocstock as BigDecimal; the double and BigDecimal setters go through setDouble
         * and setBigDecimal.
         */
        public BigDecimal getYlocstock() {
            return getBigDecimal("ylocstock");
        }

        public void setYlocstock(double value) {
            setDouble("ylocstock", value);
        }

        public void setYlocstock(BigDecimal value) {
            setBigDecimal("ylocstock", value);
        }

        /**
         * rowIdNo and rowNo are separate integers read through getInteger; neither accessor
         * relates them to the row's position in the table.
         */
        @Override
        public int getRowIdNo() {
            return getInteger("rowIdNo");
        }

        @Override
        public void setRowIdNo(int value) {
            setInteger("rowIdNo", value);
        }

        @Override
        public int getRowNo() {
            return getInteger("rowNo");
        }

        @Override
        public void setRowNo(int value) {
            setInteger("rowNo", value);
        }

        /**
         * Opens the row's print sub-editor through the forwarding openSubEditor; a
         * CommandException propagates.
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
         * Integer pass-through for the CoreControlled marker field.
         */
        @Override
        public int getMarker() {
            return getInteger("marker");
        }

        @Override
        public void setMarker(int value) {
            setInteger("marker", value);
        }

        /**
         * Integer pass-through for treeLevel, kept separate from the tstufe field.
         */
        @Override
        public int getTreeLevel() {
            return getInteger("treeLevel");
        }

        @Override
        public void setTreeLevel(int value) {
            setInteger("treeLevel", value);
        }

        /**
         * Converts the raw treeElemStatus text with EnumTreeViewStatus.fromInternal.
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
         * Fires the treeElemExpandCollapse button through the forwarding invokeButton.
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
            setString("treeElemDescr", value);
        }

        @Override
        public String getTreeElemToolTip() {
            return getString("treeElemToolTip");
        }

        @Override
        public void setTreeElemToolTip(String value) {
            setString("treeElemToolTip", value);
        }

        /**
         * treeElemIconFile and treeElemIcon are read and written separately even though the
         * latter's descriptor names the former as its fourth string.
         */
        @Override
        public String getTreeElemIconFile() {
            return getString("treeElemIconFile");
        }

        @Override
        public void setTreeElemIconFile(String value) {
            setString("treeElemIconFile", value);
        }

        @Override
        public String getTreeElemIcon() {
            return getString("treeElemIcon");
        }

        @Override
        public void setTreeElemIcon(String value) {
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
         * Converts the raw menuEndActionTab text with EnumDialogEndAction.fromInternal, the same
         * enum as the header's menuEndAction.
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

/*
 * Wraps a runtime infosystem object (an AbasObjectImpl) in a typed Java facade, so header fields
 * and table rows are reached through named accessors instead of raw field-name strings. The
 * constructor installs factories on the delegate so that tables and rows built by the delegate are
 * wrapped as the nested Table and Row types. It then attaches the shared META descriptors and
 * stores the delegate. Header accessors turn each property into a fixed field-name string and pass
 * it to inherited generic getters and setters; Row accessors do the same through their own
 * forwarding methods to a RowRecordImpl. Table forwards row editing to a TableImpl and casts the
 * rows it returns to Row. Both Meta classes collect their descriptor fields through loadFields,
 * and both report Row.META as the table metadata.
 */
package de.dalrivex.erp.db.infosystem.standard.la;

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
import de.dalrivex.erp.db.schema.company.Material;
import de.dalrivex.erp.db.schema.enums.UserEnumComponentProperty;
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
 * Attaches the values "la" and "BSTATUS" to the class as InfosystemAnnotation data; nothing in
 * this class reads them back, so they matter only to code that inspects the annotation.
 */
@InfosystemAnnotation(workDir="la", swd="BSTATUS")
public class ProcurementStatus extends GenericInfosystem<ProcurementStatus> implements DelegateObject, BaseInfosystem<ProcurementStatus> {

    /**
     * One descriptor registry for the header, created once when ProcurementStatus is initialized
     * and handed to each new delegate by the constructor; because it is static and final, all
     * instances share the same descriptor objects.
     */
    public static final Meta META = new Meta();

    /**
     * Holds the runtime object as a plain Object to satisfy DelegateObject. Only an AbasObjectImpl
     * belongs here, because _getDelegatee casts it and both table() and metadata() go through that
     * cast.
     */
    private Object delegatee;

    /**
     * Returns the raw delegate; during construction it stays null until the final setDelegatee
     * call.
     */
    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * Replaces the object used by table() and metadata(). The factories, parent link and META
     * registered in the constructor stay on the earlier delegate, so an object swapped in here
     * gets none of them from this class.
     */
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Typed view of the delegate for table() and metadata(). It returns null when nothing is
     * stored and throws ClassCastException if something other than an AbasObjectImpl was set.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

	/**
     * internal Constructor called by the abas ERP runtime.
	 */
    public ProcurementStatus(AbasObjectImpl delegatee) {
        // Java requires the superclass call first, so GenericInfosystem receives the delegate
        // before any factory, parent or metadata is attached to it.
        super(delegatee);
        // Registers how the delegate builds table wrappers. table() casts the delegate's table()
        // result to ProcurementStatus.Table, and that cast matches what this factory returns.
        delegatee.setTableFactory(new Transformer<TableImpl, ProcurementStatus.Table>() {
            // Called by the delegate with its TableImpl; the anonymous class captures this
            // ProcurementStatus as its enclosing instance.
            public ProcurementStatus.Table transform(TableImpl input) {
                // Builds a new inner Table on every call; because Table is a non-static inner
                // class, each wrapper keeps a hidden reference to this header object.
                return new ProcurementStatus.Table(input);
            }});
        // Registers how rows are wrapped, so the casts to ProcurementStatus.Row in Table.getRow,
        // insertRow and appendRow match what the delegate produces.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, ProcurementStatus.Row>() {
            // Receives each RowRecordImpl the delegate hands over and returns the typed wrapper
            // for it.
            public ProcurementStatus.Row transform(RowRecordImpl input) {
                // Row is a static nested class, so unlike Table it carries no link to this header;
                // the Row constructor attaches Row.META to the record itself.
                return new ProcurementStatus.Row(input);
            }});
        // Gives the delegate a back-reference to this wrapper while the constructor is still
        // running, before the delegate is stored on this side.
        delegatee.setParent(this);
        // Header descriptors come from the shared META, so every ProcurementStatus delegate is
        // given the same field set.
        delegatee.setFieldMeta(META);
        // Stored last, so getDelegatee returns null until this point; that is why the earlier
        // steps call methods on the parameter directly instead of going through _getDelegatee.
        setDelegatee(delegatee);
    }
    
    /**
     * Descriptor registry for the header: each public final field in this class is one header
     * field descriptor, and loadFields collects them from this class.
     */
    public static final class Meta extends Metadata<ProcurementStatus> {
        /**
         * The constructor is protected on a final class, so apart from the enclosing class only
         * code in this package can create another Meta.
         */
        protected Meta() {
            // Binds these descriptors to the header type, ProcurementStatus, not to Row.
            super(ProcurementStatus.class);
            // Java runs Meta's field initializers right after the super call, so every descriptor
            // field is already assigned when loadFields scans Meta.class here.
            loadFields(Meta.class);
        }

    /**
     * Table descriptors come from Row's registry. Reading Row.META here initializes the Row class
     * on first use if that has not happened yet.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
        // Row.Meta.getTableMeta returns this same object, so header and row report one shared
        // table registry.
        return ProcurementStatus.Row.META;
    }
    
        /**
         * single bill of materials (SWE)
         **/
        public final EditableReferenceField<ProcurementStatus, SelectablePart> kart = 
            new EditableReferenceFieldImpl<ProcurementStatus, SelectablePart>(31, "kart", "kart", "kart", false, "PS2:1.5", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * single bill of materials (designation)
         **/
        public final EditableReferenceField<ProcurementStatus, SelectablePart> kartname = 
            new EditableReferenceFieldImpl<ProcurementStatus, SelectablePart>(32, "kartname", "kartname", "kart", false, "PT2:1.5", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * ware group
         **/
        public final EditableReferenceField<ProcurementStatus, WarehouseGroup> klgruppe = 
            new EditableReferenceFieldImpl<ProcurementStatus, WarehouseGroup>(11, "klgruppe", "klgruppe", "klgruppe", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * ware group (designation)
         **/
        public final EditableReferenceField<ProcurementStatus, WarehouseGroup> kbezlgruppe = 
            new EditableReferenceFieldImpl<ProcurementStatus, WarehouseGroup>(32, "kbezlgruppe", "kbezlgruppe", "klgruppe", false, "PT39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * internal ware group
         **/
        public final EditableReferenceField<ProcurementStatus, WarehouseGroup> intlgruppe = 
            new EditableReferenceFieldImpl<ProcurementStatus, WarehouseGroup>(11, "intlgruppe", "intlgruppe", "intlgruppe", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * required amount
         **/
        public final EditableRealField<ProcurementStatus> klimge = 
            new EditableRealFieldImpl<ProcurementStatus>(10, "klimge", "klimge", "klimge", false, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * due date
         **/
        public final EditableDateField<ProcurementStatus> kfterm = 
            new EditableDateFieldImpl<ProcurementStatus>(10, "kfterm", "kfterm", "kfterm", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * free of quantity (delivery)
         **/
        public final EditableBooleanField<ProcurementStatus> kfreig = 
            new EditableBooleanFieldImpl<ProcurementStatus>(4, "kfreig", "kfreig", "kfreig", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * required amount
         **/
        public final EditableRealField<ProcurementStatus> kmge = 
            new EditableRealFieldImpl<ProcurementStatus>(10, "kmge", "kmge", "kmge", false, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * unit
         **/
        public final EditableStringField<ProcurementStatus> kle = 
            new EditableStringFieldImpl<ProcurementStatus>(6, "kle", "kle", "kle", false, "GL6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * show all BOM positions
         **/
        public final EditableBooleanField<ProcurementStatus> alle = 
            new EditableBooleanFieldImpl<ProcurementStatus>(4, "alle", "alle", "alle", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * also show scheduled transactions
         **/
        public final EditableBooleanField<ProcurementStatus> vorw = 
            new EditableBooleanFieldImpl<ProcurementStatus>(4, "vorw", "vorw", "vorw", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * only display critical BOM positions
         **/
        public final EditableBooleanField<ProcurementStatus> nurkritpf = 
            new EditableBooleanFieldImpl<ProcurementStatus>(4, "nurkritpf", "nurkritpf", "nurkritpf", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * only display critical BOM positions
         **/
        public final EditableBooleanField<ProcurementStatus> nurkrit = 
            new EditableBooleanFieldImpl<ProcurementStatus>(4, "nurkrit", "nurkrit", "nurkrit", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * transaction type
         **/
        public final EditableEnumField<ProcurementStatus, EnumTransactionType> kvart = 
            new EditableEnumFieldImpl<ProcurementStatus, EnumTransactionType>(20, "kvart", "kvart", "kvart", false, "A310", EnumTransactionType.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * planning basis
         **/
        public final EditableReferenceField<ProcurementStatus, PlanningBasis> kvorgang = 
            new EditableReferenceFieldImpl<ProcurementStatus, PlanningBasis>(11, "kvorgang", "kvorgang", "kvorgang", false, "VP2", PlanningBasis.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * production
         **/
        public final EditableReferenceField<ProcurementStatus, Production> kvkopf = 
            new EditableReferenceFieldImpl<ProcurementStatus, Production>(14, "kvkopf", "kvkopf", "kvkopf", false, "VPK3", Production.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * show transaction ...
         **/
        public final ButtonField<ProcurementStatus> bkvorgang = 
            new ButtonFieldImpl<ProcurementStatus>(1, "bkvorgang", "bkvorgang", "bkvorgang", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * generic due date
         **/
        public final EditableStringField<ProcurementStatus> verw = 
            new EditableStringFieldImpl<ProcurementStatus>(15, "verw", "verw", "verw", false, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * scheduling mode HEADER
         **/
        public final EditableEnumField<ProcurementStatus, EnumSchedulingModeExtended> kdispoa = 
            new EditableEnumFieldImpl<ProcurementStatus, EnumSchedulingModeExtended>(33, "kdispoa", "kdispoa", "kdispoa", false, "A134", EnumSchedulingModeExtended.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * warehouse-managed
         **/
        public final EditableBooleanField<ProcurementStatus> kfix = 
            new EditableBooleanFieldImpl<ProcurementStatus>(4, "kfix", "kfix", "kfix", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * scheduling mode
         **/
        public final EditableStringField<ProcurementStatus> kdispo = 
            new EditableStringFieldImpl<ProcurementStatus>(1, "kdispo", "kdispo", "kdispo", false, "GL1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * text
         **/
        public final EditableStringField<ProcurementStatus> kfahne = 
            new EditableStringFieldImpl<ProcurementStatus>(255, "kfahne", "kfahne", "kfahne", false, "DV1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * flag
         **/
        public final EditableStringField<ProcurementStatus> kfahnez = 
            new EditableStringFieldImpl<ProcurementStatus>(1, "kfahnez", "kfahnez", "kfahnez", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * flag
         **/
        public final EditableStringField<ProcurementStatus> koppelz = 
            new EditableStringFieldImpl<ProcurementStatus>(1, "koppelz", "koppelz", "koppelz", false, "DVS1", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * flag
         **/
        public final EditableStringField<ProcurementStatus> umbauz = 
            new EditableStringFieldImpl<ProcurementStatus>(1, "umbauz", "umbauz", "umbauz", false, "DVS1", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * critical
         **/
        public final EditableStringField<ProcurementStatus> kkrit = 
            new EditableStringFieldImpl<ProcurementStatus>(1, "kkrit", "kkrit", "kkrit", false, "GL1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * procurement lead time
         **/
        public final EditableIntegerField<ProcurementStatus> kvorlauf = 
            new EditableIntegerFieldImpl<ProcurementStatus>(4, "kvorlauf", "kvorlauf", "kvorlauf", false, "IP4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * probable start date
         **/
        public final EditableDateField<ProcurementStatus> ksterm = 
            new EditableDateFieldImpl<ProcurementStatus>(10, "ksterm", "ksterm", "ksterm", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * probable delivery date
         **/
        public final EditableDateField<ProcurementStatus> kterm = 
            new EditableDateFieldImpl<ProcurementStatus>(10, "kterm", "kterm", "kterm", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * generic due date
         **/
        public final EditableDateField<ProcurementStatus> kwterm = 
            new EditableDateFieldImpl<ProcurementStatus>(10, "kwterm", "kwterm", "kwterm", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * FlagRed (VPK1)
         **/
        public final EditableStringField<ProcurementStatus> rot = 
            new EditableStringFieldImpl<ProcurementStatus>(255, "rot", "rot", "rot", false, "DV1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Flag red
         **/
        public final EditableStringField<ProcurementStatus> rotz = 
            new EditableStringFieldImpl<ProcurementStatus>(1, "rotz", "rotz", "rotz", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * flag yellow
         **/
        public final EditableStringField<ProcurementStatus> gelb = 
            new EditableStringFieldImpl<ProcurementStatus>(255, "gelb", "gelb", "gelb", false, "DV1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * flag yellow
         **/
        public final EditableStringField<ProcurementStatus> gelbz = 
            new EditableStringFieldImpl<ProcurementStatus>(1, "gelbz", "gelbz", "gelbz", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Flag green
         **/
        public final EditableStringField<ProcurementStatus> gruen = 
            new EditableStringFieldImpl<ProcurementStatus>(255, "gruen", "gruen", "gruen", false, "DV1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * flag green
         **/
        public final EditableStringField<ProcurementStatus> gruenz = 
            new EditableStringFieldImpl<ProcurementStatus>(1, "gruenz", "gruenz", "gruenz", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * have application specif. settings been loaded?
         **/
        public final EditableBooleanField<ProcurementStatus> bstatus = 
            new EditableBooleanFieldImpl<ProcurementStatus>(4, "bstatus", "bstatus", "bstatus", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Stop
         **/
        public final EditableBooleanField<ProcurementStatus> stop = 
            new EditableBooleanFieldImpl<ProcurementStatus>(4, "stop", "stop", "stop", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * default color
         **/
        public final EditableStringField<ProcurementStatus> color = 
            new EditableStringFieldImpl<ProcurementStatus>(11, "color", "color", "color", false, "GL11", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * background color table 1
         **/
        public final EditableStringField<ProcurementStatus> bgtable1 = 
            new EditableStringFieldImpl<ProcurementStatus>(11, "bgtable1", "bgtable1", "bgtable1", false, "GL11", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Background color table 2
         **/
        public final EditableStringField<ProcurementStatus> bgtable2 = 
            new EditableStringFieldImpl<ProcurementStatus>(11, "bgtable2", "bgtable2", "bgtable2", false, "GL11", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * third-party color
         **/
        public final EditableStringField<ProcurementStatus> fremd = 
            new EditableStringFieldImpl<ProcurementStatus>(11, "fremd", "fremd", "fremd", false, "GL11", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Own color
         **/
        public final EditableStringField<ProcurementStatus> eigen = 
            new EditableStringFieldImpl<ProcurementStatus>(11, "eigen", "eigen", "eigen", false, "GL11", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * reallocation color
         **/
        public final EditableStringField<ProcurementStatus> umlagern = 
            new EditableStringFieldImpl<ProcurementStatus>(11, "umlagern", "umlagern", "umlagern", false, "GL11", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * other color
         **/
        public final EditableStringField<ProcurementStatus> sonstige = 
            new EditableStringFieldImpl<ProcurementStatus>(11, "sonstige", "sonstige", "sonstige", false, "GL11", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * purchase requests relevant?
         **/
        public final EditableBooleanField<ProcurementStatus> brelevant = 
            new EditableBooleanFieldImpl<ProcurementStatus>(4, "brelevant", "brelevant", "brelevant", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * use fixed quantity?
         **/
        public final EditableBooleanField<ProcurementStatus> bmitfm = 
            new EditableBooleanFieldImpl<ProcurementStatus>(4, "bmitfm", "bmitfm", "bmitfm", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Include Days ?
         **/
        public final EditableBooleanField<ProcurementStatus> bmitag = 
            new EditableBooleanFieldImpl<ProcurementStatus>(4, "bmitag", "bmitag", "bmitag", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Editable text descriptor without Javadoc. It and openknot share the first argument 255
         * and the format "DVM2", and getCloseknot and setCloseknot address it by the name
         * "closeknot".
         */
        public final EditableStringField<ProcurementStatus> closeknot = 
            new EditableStringFieldImpl<ProcurementStatus>(255, "closeknot", "closeknot", "closeknot", false, "DVM2", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Counterpart of closeknot with the same constructor arguments apart from its own name,
         * which the openknot accessors pass.
         */
        public final EditableStringField<ProcurementStatus> openknot = 
            new EditableStringFieldImpl<ProcurementStatus>(255, "openknot", "openknot", "openknot", false, "DVM2", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * accept workspace archive file
         **/
        public final EditableBooleanField<ProcurementStatus> ansasl = 
            new EditableBooleanFieldImpl<ProcurementStatus>(4, "ansasl", "ansasl", "ansasl", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * apply application specific settings
         **/
        public final EditableBooleanField<ProcurementStatus> ansbstatus = 
            new EditableBooleanFieldImpl<ProcurementStatus>(4, "ansbstatus", "ansbstatus", "ansbstatus", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Condition date
         **/
        public final EditableDateField<ProcurementStatus> konddat = 
            new EditableDateFieldImpl<ProcurementStatus>(8, "konddat", "konddat", "konddat", false, "GD2", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Include variations?
         **/
        public final EditableBooleanField<ProcurementStatus> bvariante = 
            new EditableBooleanFieldImpl<ProcurementStatus>(4, "bvariante", "bvariante", "bvariante", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Sst(Info-System-Param): Determine Sst
         **/
        public final EditableBooleanField<ProcurementStatus> bsstl = 
            new EditableBooleanFieldImpl<ProcurementStatus>(4, "bsstl", "bsstl", "bsstl", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * project
         **/
        public final EditableReferenceField<ProcurementStatus, ProjectHeader> kprojekt = 
            new EditableReferenceFieldImpl<ProcurementStatus, ProjectHeader>(31, "kprojekt", "kprojekt", "kprojekt", false, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * flag purchase requests
         **/
        public final EditableStringField<ProcurementStatus> attdispo = 
            new EditableStringFieldImpl<ProcurementStatus>(1, "attdispo", "attdispo", "attdispo", false, "DVS1", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Purchase-to-order
         **/
        public final ButtonField<ProcurementStatus> bubeschaff = 
            new ButtonFieldImpl<ProcurementStatus>(1, "bubeschaff", "bubeschaff", "bubeschaff", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Editable boolean descriptor without Javadoc; getKaufklappen and isKaufklappen both read
         * it with the same getBoolean call.
         */
        public final EditableBooleanField<ProcurementStatus> kaufklappen = 
            new EditableBooleanFieldImpl<ProcurementStatus>(4, "kaufklappen", "kaufklappen", "kaufklappen", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * icon file name
         **/
        public final EditableStringField<ProcurementStatus> icon = 
            new EditableStringFieldImpl<ProcurementStatus>(255, "icon", "icon", "icon", false, "DV1", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * icon
         **/
        public final EditableStringField<ProcurementStatus> iconz = 
            new EditableStringFieldImpl<ProcurementStatus>(1, "iconz", "iconz", "icon", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * group number
         **/
        public final EditableIntegerField<ProcurementStatus> grpNo = 
            new EditableIntegerFieldImpl<ProcurementStatus>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * Group description
         **/
        public final EditableStringField<ProcurementStatus> grpDescr = 
            new EditableStringFieldImpl<ProcurementStatus>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * database number
         **/
        public final EditableEnumField<ProcurementStatus, EnumDatabase> DBNo = 
            new EditableEnumFieldImpl<ProcurementStatus, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Database description
         **/
        public final EditableEnumField<ProcurementStatus, EnumDatabase> DBDescr = 
            new EditableEnumFieldImpl<ProcurementStatus, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Scheme version
         **/
        public final EditableStringField<ProcurementStatus> schemaVersion = 
            new EditableStringFieldImpl<ProcurementStatus>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * object group number
         **/
        public final EditableIntegerField<ProcurementStatus> objectGrpNo = 
            new EditableIntegerFieldImpl<ProcurementStatus>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * object group description
         **/
        public final EditableStringField<ProcurementStatus> objectGrpDescr = 
            new EditableStringFieldImpl<ProcurementStatus>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * object database no.
         **/
        public final EditableEnumField<ProcurementStatus, EnumDatabase> objectDBNo = 
            new EditableEnumFieldImpl<ProcurementStatus, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * object database description
         **/
        public final EditableEnumField<ProcurementStatus, EnumDatabase> objectDBDescr = 
            new EditableEnumFieldImpl<ProcurementStatus, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * object in table
         **/
        public final EditableBooleanField<ProcurementStatus> objectInTable = 
            new EditableBooleanFieldImpl<ProcurementStatus>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * number of rows
         **/
        public final EditableIntegerField<ProcurementStatus> rowCount = 
            new EditableIntegerFieldImpl<ProcurementStatus>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * File to archive
         **/
        public final EditableStringField<ProcurementStatus> archiveFile = 
            new EditableStringFieldImpl<ProcurementStatus>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * calls print function
         **/
        public final SubEditorField<ProcurementStatus, EditorObject> print = 
            new SubEditorFieldImpl<ProcurementStatus, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * calls print dialog
         **/
        public final SubEditorField<ProcurementStatus, EditorObject> print2 = 
            new SubEditorFieldImpl<ProcurementStatus, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
        * calls required information system/maks
         **/
        public final SubEditorField<ProcurementStatus, EditorObject> runIS = 
            new SubEditorFieldImpl<ProcurementStatus, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
        * calls action
         **/
        public final SubEditorField<ProcurementStatus, EditorObject> callAction = 
            new SubEditorFieldImpl<ProcurementStatus, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * Screen director version
         **/
        public final EditableStringField<ProcurementStatus> version = 
            new EditableStringFieldImpl<ProcurementStatus>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

        /**
         * marked row number
         **/
        public final EditableIntegerField<ProcurementStatus> markedRow = 
            new EditableIntegerFieldImpl<ProcurementStatus>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Screen filing version
         **/
        public final EditableStringField<ProcurementStatus> recordFilingVersion = 
            new EditableStringFieldImpl<ProcurementStatus>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

        /**
         * Filed
         **/
        public final EditableBooleanField<ProcurementStatus> recordFiled = 
            new EditableBooleanFieldImpl<ProcurementStatus>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);

        /**
         * number
         **/
        public final EditableStringField<ProcurementStatus> idno = 
            new EditableStringFieldImpl<ProcurementStatus>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * Number in lowercase
         **/
        public final EditableStringField<ProcurementStatus> idnoPadded = 
            new EditableStringFieldImpl<ProcurementStatus>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * search term
         **/
        public final EditableStringField<ProcurementStatus> swd = 
            new EditableStringFieldImpl<ProcurementStatus>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * Search term in lowercase
         **/
        public final EditableStringField<ProcurementStatus> swdPadded = 
            new EditableStringFieldImpl<ProcurementStatus>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * Workspace: Work directory
         **/
        public final EditableStringField<ProcurementStatus> workspaceDir = 
            new EditableStringFieldImpl<ProcurementStatus>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Workspace: workspace sorting No.
         **/
        public final EditableIntegerField<ProcurementStatus> workspaceRanking = 
            new EditableIntegerFieldImpl<ProcurementStatus>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * database
         **/
        public final EditableEnumField<ProcurementStatus, EnumDatabaseDynamicE35> DB = 
            new EditableEnumFieldImpl<ProcurementStatus, EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * Database No.
         **/
        public final EditableEnumField<ProcurementStatus, EnumDatabaseDynamicE35> database = 
            new EditableEnumFieldImpl<ProcurementStatus, EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * group vector
         **/
        public final EditableIntegerField<ProcurementStatus> grpVector = 
            new EditableIntegerFieldImpl<ProcurementStatus>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Group list
         **/
        public final EditableStringField<ProcurementStatus> grpList = 
            new EditableStringFieldImpl<ProcurementStatus>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Text: group selection
         **/
        public final EditableStringField<ProcurementStatus> grpNameText = 
            new EditableStringFieldImpl<ProcurementStatus>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Group selection
         **/
        public final ButtonField<ProcurementStatus> grpSel = 
            new ButtonFieldImpl<ProcurementStatus>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Report header
         **/
        public final EditableStringField<ProcurementStatus> reportHead = 
            new EditableStringFieldImpl<ProcurementStatus>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Report footer
         **/
        public final EditableStringField<ProcurementStatus> reportFoot = 
            new EditableStringFieldImpl<ProcurementStatus>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * group header
         **/
        public final EditableStringField<ProcurementStatus> grpHead = 
            new EditableStringFieldImpl<ProcurementStatus>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * group footer
         **/
        public final EditableStringField<ProcurementStatus> grpFoot = 
            new EditableStringFieldImpl<ProcurementStatus>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Table header titles/end of table
         **/
        public final EditableStringField<ProcurementStatus> tab = 
            new EditableStringFieldImpl<ProcurementStatus>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Report type
         **/
        public final EditableEnumField<ProcurementStatus, EnumReportType> reportType = 
            new EditableEnumFieldImpl<ProcurementStatus, EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Report destination
         **/
        public final EditableEnumField<ProcurementStatus, EnumOutputType> outType = 
            new EditableEnumFieldImpl<ProcurementStatus, EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * workstn/device
         **/
        public final EditableStringField<ProcurementStatus> outDevice = 
            new EditableStringFieldImpl<ProcurementStatus>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Amount/Printer
         **/
        public final EditableStringField<ProcurementStatus> outParam = 
            new EditableStringFieldImpl<ProcurementStatus>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Max. number of lines
         **/
        public final EditableIntegerField<ProcurementStatus> maxTabRowCount = 
            new EditableIntegerFieldImpl<ProcurementStatus>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Number of Levels
         **/
        public final EditableIntegerField<ProcurementStatus> countLevels = 
            new EditableIntegerFieldImpl<ProcurementStatus>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Structure display
         **/
        public final EditableBooleanField<ProcurementStatus> ISTreeView = 
            new EditableBooleanFieldImpl<ProcurementStatus>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Question: Cancellation?
         **/
        public final EditableBooleanField<ProcurementStatus> confirmCancel = 
            new EditableBooleanFieldImpl<ProcurementStatus>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * menu no.
         **/
        public final EditableIntegerField<ProcurementStatus> screenno = 
            new EditableIntegerFieldImpl<ProcurementStatus>(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Menu title
         **/
        public final EditableStringField<ProcurementStatus> menuTitle = 
            new EditableStringFieldImpl<ProcurementStatus>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Menu: Default setting
         **/
        public final EditableIntegerField<ProcurementStatus> menuDefaultEntry = 
            new EditableIntegerFieldImpl<ProcurementStatus>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Menu: Use preselection immediately?
         **/
        public final EditableBooleanField<ProcurementStatus> menuUseDefaultDirectly = 
            new EditableBooleanFieldImpl<ProcurementStatus>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * menu: ok
         **/
        public final ButtonField<ProcurementStatus> menuOK = 
            new ButtonFieldImpl<ProcurementStatus>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * menu: cancel
         **/
        public final ButtonField<ProcurementStatus> menuCancel = 
            new ButtonFieldImpl<ProcurementStatus>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Menu end action
         **/
        public final EditableEnumField<ProcurementStatus, EnumDialogEndAction> menuEndAction = 
            new EditableEnumFieldImpl<ProcurementStatus, EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Question: Text
         **/
        public final EditableStringField<ProcurementStatus> confirmationMsg = 
            new EditableStringFieldImpl<ProcurementStatus>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Info-System Object
         **/
        public final EditableReferenceField<ProcurementStatus, Infosystem> infosysMasterRec = 
            new EditableReferenceFieldImpl<ProcurementStatus, Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * selection via EXPERT
         **/
        public final EditableStringField<ProcurementStatus> selCriteria = 
            new EditableStringFieldImpl<ProcurementStatus>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * selection on the screen
         **/
        public final EditableStringField<ProcurementStatus> selection = 
            new EditableStringFieldImpl<ProcurementStatus>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * BOM explosion level
         **/
        public final EditableIntegerField<ProcurementStatus> lev = 
            new EditableIntegerFieldImpl<ProcurementStatus>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Function call
         **/
        public final ButtonField<ProcurementStatus> start = 
            new ButtonFieldImpl<ProcurementStatus>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Starting time
         **/
        public final EditableDateField<ProcurementStatus> startingTime = 
            new EditableDateFieldImpl<ProcurementStatus>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    }

    /**
     * Reads kart typed as SelectablePart. Its descriptor in Meta is AlwaysReadOnly; the setters
     * below still exist and pass the same field name.
     */
    public SelectablePart getKart() {
        return getReference(SelectablePart.class, "kart");
    }

    /**
     * Writes a single record into kart; the Selection overload below addresses the same field with
     * a query instead of a record.
     */
    public void setKart(SelectablePart value) {
        setReference("kart", value);
    }

    /**
     * Java picks this overload whenever the argument's static type is a Selection of
     * SelectablePart or a subtype, so a record and a query never reach the same method.
     */
    public void setKart(Selection<? extends SelectablePart> value) {
        setReference("kart", value);
    }

    /**
     * Reads the field named kartname. Its descriptor repeats "kart" as the fourth constructor
     * argument and sets the next-to-last flag to true, which kart itself does not.
     */
    public SelectablePart getKartname() {
        return getReference(SelectablePart.class, "kartname");
    }

    /**
     * Writes under the name kartname, not kart, although both descriptors carry "kart" as their
     * fourth argument.
     */
    public void setKartname(SelectablePart value) {
        setReference("kartname", value);
    }

    public void setKartname(Selection<? extends SelectablePart> value) {
        setReference("kartname", value);
    }

    /**
     * Reads klgruppe typed as WarehouseGroup through getReference.
     */
    public WarehouseGroup getKlgruppe() {
        return getReference(WarehouseGroup.class, "klgruppe");
    }

    public void setKlgruppe(WarehouseGroup value) {
        setReference("klgruppe", value);
    }

    public void setKlgruppe(Selection<? extends WarehouseGroup> value) {
        setReference("klgruppe", value);
    }

    /**
     * Reads kbezlgruppe, whose descriptor uses "klgruppe" as its fourth argument and a true
     * next-to-last flag, the same pattern that pairs kartname with kart.
     */
    public WarehouseGroup getKbezlgruppe() {
        return getReference(WarehouseGroup.class, "kbezlgruppe");
    }

    public void setKbezlgruppe(WarehouseGroup value) {
        setReference("kbezlgruppe", value);
    }

    public void setKbezlgruppe(Selection<? extends WarehouseGroup> value) {
        setReference("kbezlgruppe", value);
    }

    /**
     * Reads intlgruppe. Its descriptor uses the same format string, "PS39:2", as klgruppe but
     * keeps its own name as the fourth argument.
     */
    public WarehouseGroup getIntlgruppe() {
        return getReference(WarehouseGroup.class, "intlgruppe");
    }

    public void setIntlgruppe(WarehouseGroup value) {
        setReference("intlgruppe", value);
    }

    public void setIntlgruppe(Selection<? extends WarehouseGroup> value) {
        setReference("intlgruppe", value);
    }

    /**
     * Real-valued field returned as BigDecimal, so the value passes through no double conversion
     * on the way out.
     */
    public BigDecimal getKlimge() {
        return getBigDecimal("klimge");
    }

    /**
     * Passes a double to setDouble. A decimal such as 0.1 is only approximately representable as a
     * double before it reaches the field, so use the BigDecimal overload for exact values.
     */
    public void setKlimge(double value) {
        setDouble("klimge", value);
    }

    /**
     * Exact path through setBigDecimal. Java picks this overload for a BigDecimal argument, while
     * a call such as setKlimge(2) widens the int to double and takes the overload above.
     */
    public void setKlimge(BigDecimal value) {
        setBigDecimal("klimge", value);
    }

    /**
     * Date read through getDate, returning an AbasDate.
     */
    public AbasDate getKfterm() {
        return getDate("kfterm");
    }

    /**
     * Writes the date through the generic setValue rather than a date-specific setter; the other
     * date setters in this class follow the same shape.
     */
    public void setKfterm(AbasDate value) {
        setValue("kfterm", value);
    }

    /**
     * Boolean read. isKfreig below returns the identical getBoolean result, so callers may use
     * either name.
     */
    public boolean getKfreig() {
        return getBoolean("kfreig");
    }

    public boolean isKfreig() {
        return getBoolean("kfreig");
    }

    public void setKfreig(boolean value) {
        setBoolean("kfreig", value);
    }

    /**
     * Same shape as klimge but a separate field, kmge, with its own descriptor.
     */
    public BigDecimal getKmge() {
        return getBigDecimal("kmge");
    }

    /**
     * The double path, subject to the same binary rounding as setKlimge(double).
     */
    public void setKmge(double value) {
        setDouble("kmge", value);
    }

    public void setKmge(BigDecimal value) {
        setBigDecimal("kmge", value);
    }

    /**
     * The unit is held as plain text here, whereas Row.getHe returns an AbasUnit through getUnit.
     */
    public String getKle() {
        return getString("kle");
    }

    public void setKle(String value) {
        setString("kle", value);
    }

    /**
     * Its descriptor is Editable, unlike the AlwaysReadOnly fields that come before it in Meta.
     */
    public boolean getAlle() {
        return getBoolean("alle");
    }

    public boolean isAlle() {
        return getBoolean("alle");
    }

    public void setAlle(boolean value) {
        setBoolean("alle", value);
    }

    /**
     * Another Editable option, read under the name vorw.
     */
    public boolean getVorw() {
        return getBoolean("vorw");
    }

    public boolean isVorw() {
        return getBoolean("vorw");
    }

    public void setVorw(boolean value) {
        setBoolean("vorw", value);
    }

    /**
     * nurkritpf and nurkrit are separate field names, so this accessor pair never passes nurkrit.
     */
    public boolean getNurkritpf() {
        return getBoolean("nurkritpf");
    }

    public boolean isNurkritpf() {
        return getBoolean("nurkritpf");
    }

    public void setNurkritpf(boolean value) {
        setBoolean("nurkritpf", value);
    }

    /**
     * Reads nurkrit; the similar-looking nurkritpf above is a different field name.
     */
    public boolean getNurkrit() {
        return getBoolean("nurkrit");
    }

    public boolean isNurkrit() {
        return getBoolean("nurkrit");
    }

    public void setNurkrit(boolean value) {
        setBoolean("nurkrit", value);
    }

    /**
     * Reads the text with getRawString and maps it to EnumTransactionType with fromInternal; every
     * enum getter in this class has this shape.
     */
    public EnumTransactionType getKvart() {
        return EnumTransactionType.fromInternal(getRawString("kvart"));
    }

    /**
     * Passes the enum object itself to setValue, while the getter converts back from raw text.
     */
    public void setKvart(EnumTransactionType value) {
        setValue("kvart", value);
    }

    /**
     * Reference read typed as PlanningBasis.
     */
    public PlanningBasis getKvorgang() {
        return getReference(PlanningBasis.class, "kvorgang");
    }

    public void setKvorgang(PlanningBasis value) {
        setReference("kvorgang", value);
    }

    /**
     * Deprecated overload taking any SelectableObject. A call reaches it when the argument's
     * static type is SelectableObject, while getKvorgang still asks getReference for a
     * PlanningBasis.
     */
    @Deprecated
    public void setKvorgang(SelectableObject value) {
        setReference("kvorgang", value);
    }

    /**
     * Selection overload bounded by SelectableObject, a wider bound than the PlanningBasis the
     * getter returns.
     */
    public void setKvorgang(Selection<? extends SelectableObject> value) {
        setReference("kvorgang", value);
    }

    /**
     * Reference read typed as Production.
     */
    public Production getKvkopf() {
        return getReference(Production.class, "kvkopf");
    }

    public void setKvkopf(Production value) {
        setReference("kvkopf", value);
    }

    /**
     * Deprecated SelectableObject overload, with the same arrangement as for kvorgang.
     */
    @Deprecated
    public void setKvkopf(SelectableObject value) {
        setReference("kvkopf", value);
    }

    public void setKvkopf(Selection<? extends SelectableObject> value) {
        setReference("kvkopf", value);
    }

    /**
     * Triggers the bkvorgang button by name and returns nothing, unlike invokePrint, which returns
     * the EditorObject it opens.
     */
    public void invokeBkvorgang() {
        invokeButton("bkvorgang");
    }

    /**
     * Plain text field, whereas kwterm is read as an AbasDate.
     */
    public String getVerw() {
        return getString("verw");
    }

    public void setVerw(String value) {
        setString("verw", value);
    }

    /**
     * Enum read of kdispoa through fromInternal; kdispo below is a separate one-character text
     * field.
     */
    public EnumSchedulingModeExtended getKdispoa() {
        return EnumSchedulingModeExtended.fromInternal(getRawString("kdispoa"));
    }

    public void setKdispoa(EnumSchedulingModeExtended value) {
        setValue("kdispoa", value);
    }

    /**
     * Boolean read of kfix, whose descriptor is AlwaysReadOnly.
     */
    public boolean getKfix() {
        return getBoolean("kfix");
    }

    public boolean isKfix() {
        return getBoolean("kfix");
    }

    public void setKfix(boolean value) {
        setBoolean("kfix", value);
    }

    /**
     * Single-character text, not the enum that kdispoa holds.
     */
    public String getKdispo() {
        return getString("kdispo");
    }

    public void setKdispo(String value) {
        setString("kdispo", value);
    }

    /**
     * The kfahne descriptor has first argument 255 and format "DV1", and kfahnez has 1 and "DVS1";
     * the same pairing recurs for rot/rotz, gelb/gelbz and gruen/gruenz.
     */
    public String getKfahne() {
        return getString("kfahne");
    }

    public void setKfahne(String value) {
        setString("kfahne", value);
    }

    /**
     * Reads the one-character companion of kfahne.
     */
    public String getKfahnez() {
        return getString("kfahnez");
    }

    public void setKfahnez(String value) {
        setString("kfahnez", value);
    }

    /**
     * koppelz is Editable in Meta, while kfahnez, which has the same arguments otherwise, is
     * AlwaysReadOnly.
     */
    public String getKoppelz() {
        return getString("koppelz");
    }

    public void setKoppelz(String value) {
        setString("koppelz", value);
    }

    /**
     * umbauz is declared with the same Editable single-character arguments as koppelz.
     */
    public String getUmbauz() {
        return getString("umbauz");
    }

    public void setUmbauz(String value) {
        setString("umbauz", value);
    }

    /**
     * Reads the single-character kkrit text.
     */
    public String getKkrit() {
        return getString("kkrit");
    }

    public void setKkrit(String value) {
        setString("kkrit", value);
    }

    /**
     * Returns the primitive int from getInteger, so no null case exists at this level.
     */
    public int getKvorlauf() {
        return getInteger("kvorlauf");
    }

    public void setKvorlauf(int value) {
        setInteger("kvorlauf", value);
    }

    /**
     * Date read of ksterm; kterm and kwterm below use the same descriptor arguments apart from
     * their names.
     */
    public AbasDate getKsterm() {
        return getDate("ksterm");
    }

    public void setKsterm(AbasDate value) {
        setValue("ksterm", value);
    }

    /**
     * Date read of kterm.
     */
    public AbasDate getKterm() {
        return getDate("kterm");
    }

    public void setKterm(AbasDate value) {
        setValue("kterm", value);
    }

    /**
     * Date read of kwterm, which is separate from the text field verw.
     */
    public AbasDate getKwterm() {
        return getDate("kwterm");
    }

    public void setKwterm(AbasDate value) {
        setValue("kwterm", value);
    }

    /**
     * Text of length argument 255 with format "DV1"; rotz below is its one-character companion.
     */
    public String getRot() {
        return getString("rot");
    }

    public void setRot(String value) {
        setString("rot", value);
    }

    /**
     * One-character companion of rot, with format "DVS1".
     */
    public String getRotz() {
        return getString("rotz");
    }

    public void setRotz(String value) {
        setString("rotz", value);
    }

    /**
     * Text of gelb, declared like rot.
     */
    public String getGelb() {
        return getString("gelb");
    }

    public void setGelb(String value) {
        setString("gelb", value);
    }

    /**
     * One-character companion of gelb.
     */
    public String getGelbz() {
        return getString("gelbz");
    }

    public void setGelbz(String value) {
        setString("gelbz", value);
    }

    /**
     * Text of gruen, declared like rot.
     */
    public String getGruen() {
        return getString("gruen");
    }

    public void setGruen(String value) {
        setString("gruen", value);
    }

    /**
     * One-character companion of gruen.
     */
    public String getGruenz() {
        return getString("gruenz");
    }

    public void setGruenz(String value) {
        setString("gruenz", value);
    }

    /**
     * Reads bstatus; the Editable ansbstatus further down is a different field.
     */
    public boolean getBstatus() {
        return getBoolean("bstatus");
    }

    public boolean isBstatus() {
        return getBoolean("bstatus");
    }

    public void setBstatus(boolean value) {
        setBoolean("bstatus", value);
    }

    /**
     * Boolean read of stop, declared AlwaysReadOnly.
     */
    public boolean getStop() {
        return getBoolean("stop");
    }

    public boolean isStop() {
        return getBoolean("stop");
    }

    public void setStop(boolean value) {
        setBoolean("stop", value);
    }

    /**
     * color and the six fields after it (bgtable1, bgtable2, fremd, eigen, umlagern and sonstige)
     * share first argument 11, format "GL11" and AlwaysReadOnly protection.
     */
    public String getColor() {
        return getString("color");
    }

    public void setColor(String value) {
        setString("color", value);
    }

    /**
     * Text read of bgtable1.
     */
    public String getBgtable1() {
        return getString("bgtable1");
    }

    public void setBgtable1(String value) {
        setString("bgtable1", value);
    }

    /**
     * Text read of bgtable2.
     */
    public String getBgtable2() {
        return getString("bgtable2");
    }

    public void setBgtable2(String value) {
        setString("bgtable2", value);
    }

    /**
     * Text read of fremd.
     */
    public String getFremd() {
        return getString("fremd");
    }

    public void setFremd(String value) {
        setString("fremd", value);
    }

    /**
     * Text read of eigen.
     */
    public String getEigen() {
        return getString("eigen");
    }

    public void setEigen(String value) {
        setString("eigen", value);
    }

    /**
     * Text read of umlagern.
     */
    public String getUmlagern() {
        return getString("umlagern");
    }

    public void setUmlagern(String value) {
        setString("umlagern", value);
    }

    /**
     * Text read of sonstige, the last of the seven text fields that share the "GL11" format.
     */
    public String getSonstige() {
        return getString("sonstige");
    }

    public void setSonstige(String value) {
        setString("sonstige", value);
    }

    /**
     * brelevant, bmitfm and bmitag are Editable booleans that callers may set.
     */
    public boolean getBrelevant() {
        return getBoolean("brelevant");
    }

    public boolean isBrelevant() {
        return getBoolean("brelevant");
    }

    public void setBrelevant(boolean value) {
        setBoolean("brelevant", value);
    }

    /**
     * Boolean read of bmitfm.
     */
    public boolean getBmitfm() {
        return getBoolean("bmitfm");
    }

    public boolean isBmitfm() {
        return getBoolean("bmitfm");
    }

    public void setBmitfm(boolean value) {
        setBoolean("bmitfm", value);
    }

    /**
     * Boolean read of bmitag.
     */
    public boolean getBmitag() {
        return getBoolean("bmitag");
    }

    public boolean isBmitag() {
        return getBoolean("bmitag");
    }

    public void setBmitag(boolean value) {
        setBoolean("bmitag", value);
    }

    /**
     * Text read of the closeknot field declared without Javadoc in Meta.
     */
    public String getCloseknot() {
        return getString("closeknot");
    }

    public void setCloseknot(String value) {
        setString("closeknot", value);
    }

    /**
     * Text read of openknot, the counterpart of closeknot.
     */
    public String getOpenknot() {
        return getString("openknot");
    }

    public void setOpenknot(String value) {
        setString("openknot", value);
    }

    /**
     * Editable boolean ansasl.
     */
    public boolean getAnsasl() {
        return getBoolean("ansasl");
    }

    public boolean isAnsasl() {
        return getBoolean("ansasl");
    }

    public void setAnsasl(boolean value) {
        setBoolean("ansasl", value);
    }

    /**
     * Separate from bstatus: ansbstatus is Editable, while bstatus is AlwaysReadOnly.
     */
    public boolean getAnsbstatus() {
        return getBoolean("ansbstatus");
    }

    public boolean isAnsbstatus() {
        return getBoolean("ansbstatus");
    }

    public void setAnsbstatus(boolean value) {
        setBoolean("ansbstatus", value);
    }

    /**
     * Date read of konddat. Its descriptor differs from the other header dates by using first
     * argument 8 and format "GD2" instead of 10 and "GD".
     */
    public AbasDate getKonddat() {
        return getDate("konddat");
    }

    public void setKonddat(AbasDate value) {
        setValue("konddat", value);
    }

    /**
     * Editable boolean bvariante.
     */
    public boolean getBvariante() {
        return getBoolean("bvariante");
    }

    public boolean isBvariante() {
        return getBoolean("bvariante");
    }

    public void setBvariante(boolean value) {
        setBoolean("bvariante", value);
    }

    /**
     * Editable boolean bsstl.
     */
    public boolean getBsstl() {
        return getBoolean("bsstl");
    }

    public boolean isBsstl() {
        return getBoolean("bsstl");
    }

    public void setBsstl(boolean value) {
        setBoolean("bsstl", value);
    }

    /**
     * Reference read of kprojekt typed as ProjectHeader; unlike most header references here, its
     * descriptor is Editable.
     */
    public ProjectHeader getKprojekt() {
        return getReference(ProjectHeader.class, "kprojekt");
    }

    public void setKprojekt(ProjectHeader value) {
        setReference("kprojekt", value);
    }

    /**
     * Selection overload for kprojekt, bounded by ProjectHeader.
     */
    public void setKprojekt(Selection<? extends ProjectHeader> value) {
        setReference("kprojekt", value);
    }

    /**
     * Editable single-character text with format "DVS1".
     */
    public String getAttdispo() {
        return getString("attdispo");
    }

    public void setAttdispo(String value) {
        setString("attdispo", value);
    }

    /**
     * Triggers the bubeschaff button by name; no result comes back.
     */
    public void invokeBubeschaff() {
        invokeButton("bubeschaff");
    }

    /**
     * Boolean read of kaufklappen.
     */
    public boolean getKaufklappen() {
        return getBoolean("kaufklappen");
    }

    public boolean isKaufklappen() {
        return getBoolean("kaufklappen");
    }

    public void setKaufklappen(boolean value) {
        setBoolean("kaufklappen", value);
    }

    /**
     * Editable text icon; iconz below is declared with "icon" as its fourth argument.
     */
    public String getIcon() {
        return getString("icon");
    }

    public void setIcon(String value) {
        setString("icon", value);
    }

    /**
     * Reads iconz, whose descriptor is AlwaysReadOnly and has a true next-to-last flag, like the
     * other descriptors keyed to another field.
     */
    public String getIconz() {
        return getString("iconz");
    }

    public void setIconz(String value) {
        setString("iconz", value);
    }

    /**
     * Implements a supertype accessor. The name passed is "grpNo", the descriptor's second
     * argument, not its third argument "gruppe".
     */
    @Override
    public int getGrpNo() {
        return getInteger("grpNo");
    }

    @Override
    public void setGrpNo(int value) {
        setInteger("grpNo", value);
    }

    /**
     * grpDescr uses "grpNo" as its fourth descriptor argument, linking it by key to the group
     * number.
     */
    @Override
    public String getGrpDescr() {
        return getString("grpDescr");
    }

    @Override
    public void setGrpDescr(String value) {
        setString("grpDescr", value);
    }

    /**
     * Enum read of DBNo as EnumDatabase through fromInternal.
     */
    @Override
    public EnumDatabase getDBNo() {
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    @Override
    public void setDBNo(EnumDatabase value) {
        setValue("DBNo", value);
    }

    /**
     * Returns the same EnumDatabase type as getDBNo; the two getters pass different field names
     * although both descriptors carry the key "DBNo".
     */
    @Override
    public EnumDatabase getDBDescr() {
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    @Override
    public void setDBDescr(EnumDatabase value) {
        setValue("DBDescr", value);
    }

    /**
     * Text read of schemaVersion, declared AlwaysReadOnly.
     */
    @Override
    public String getSchemaVersion() {
        return getString("schemaVersion");
    }

    @Override
    public void setSchemaVersion(String value) {
        setString("schemaVersion", value);
    }

    /**
     * Integer read of objectGrpNo; the name passed is the Java name, while the third descriptor
     * argument is "objgruppe".
     */
    @Override
    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }

    @Override
    public void setObjectGrpNo(int value) {
        setInteger("objectGrpNo", value);
    }

    /**
     * objectGrpDescr is keyed to "objectGrpNo" in its descriptor.
     */
    @Override
    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }

    @Override
    public void setObjectGrpDescr(String value) {
        setString("objectGrpDescr", value);
    }

    /**
     * Enum read of objectDBNo.
     */
    @Override
    public EnumDatabase getObjectDBNo() {
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    @Override
    public void setObjectDBNo(EnumDatabase value) {
        setValue("objectDBNo", value);
    }

    /**
     * Returns an EnumDatabase, read through the objectDBDescr name, whose descriptor is keyed to
     * "objectDBNo".
     */
    @Override
    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    @Override
    public void setObjectDBDescr(EnumDatabase value) {
        setValue("objectDBDescr", value);
    }

    /**
     * Boolean read of objectInTable; isObjectInTable returns the same value.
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
        setBoolean("objectInTable", value);
    }

    /**
     * Reads the rowCount header field; Table.getRowCount asks the TableImpl instead, so the two
     * come from separate sources.
     */
    @Override
    public int getRowCount() {
        return getInteger("rowCount");
    }

    @Override
    public void setRowCount(int value) {
        setInteger("rowCount", value);
    }

    /**
     * Text read of archiveFile, whose descriptor uses ViewEditable protection.
     */
    @Override
    public String getArchiveFile() {
        return getString("archiveFile");
    }

    @Override
    public void setArchiveFile(String value) {
        setString("archiveFile", value);
    }

    /**
     * Opens the print sub-editor and returns it; a CommandException from openSubEditor propagates
     * to the caller.
     */
    @Override
    public EditorObject invokePrint() throws CommandException {
        return openSubEditor("print");
    }

    /**
     * Same as invokePrint but for the print2 field, which has format "BU8" instead of "BU14".
     */
    @Override
    public EditorObject invokePrint2() throws CommandException {
        return openSubEditor("print2");
    }

    /**
     * Opens the runIS sub-editor; failures arrive as CommandException.
     */
    @Override
    public EditorObject invokeRunIS() throws CommandException {
        return openSubEditor("runIS");
    }

    /**
     * Opens the callAction sub-editor and returns its EditorObject.
     */
    @Override
    public EditorObject invokeCallAction() throws CommandException {
        return openSubEditor("callAction");
    }

    /**
     * Reads version, a field declared FieldHidden.
     */
    @Override
    public String getVersion() {
        return getString("version");
    }

    @Override
    public void setVersion(String value) {
        setString("version", value);
    }

    /**
     * Integer read of markedRow, an Editable header field.
     */
    @Override
    public int getMarkedRow() {
        return getInteger("markedRow");
    }

    @Override
    public void setMarkedRow(int value) {
        setInteger("markedRow", value);
    }

    /**
     * Reads recordFilingVersion, also declared FieldHidden.
     */
    @Override
    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }

    @Override
    public void setRecordFilingVersion(String value) {
        setString("recordFilingVersion", value);
    }

    /**
     * Boolean read of recordFiled, whose descriptor uses "recordFilingVersion" as its fourth
     * argument.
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
     * Sends the flag as text: String.valueOf(true) gives "true" and String.valueOf(false) gives
     * "false", which are then passed to setString.
     */
    @Override
    public void setRecordFiled(boolean value) {
        setString("recordFiled", String.valueOf(value));
    }

    /**
     * Text read of idno; idnoPadded below is keyed to "idno" in its descriptor.
     */
    @Override
    public String getIdno() {
        return getString("idno");
    }

    @Override
    public void setIdno(String value) {
        setString("idno", value);
    }

    /**
     * Reads idnoPadded, whose third descriptor argument is "nummerb".
     */
    @Override
    public String getIdnoPadded() {
        return getString("idnoPadded");
    }

    @Override
    public void setIdnoPadded(String value) {
        setString("idnoPadded", value);
    }

    /**
     * Text read of swd, with third descriptor argument "such".
     */
    @Override
    public String getSwd() {
        return getString("swd");
    }

    @Override
    public void setSwd(String value) {
        setString("swd", value);
    }

    /**
     * Reads swdPadded, keyed to "swd" in its descriptor.
     */
    @Override
    public String getSwdPadded() {
        return getString("swdPadded");
    }

    @Override
    public void setSwdPadded(String value) {
        setString("swdPadded", value);
    }

    /**
     * Text read of workspaceDir.
     */
    @Override
    public String getWorkspaceDir() {
        return getString("workspaceDir");
    }

    @Override
    public void setWorkspaceDir(String value) {
        setString("workspaceDir", value);
    }

    /**
     * Integer read of workspaceRanking.
     */
    @Override
    public int getWorkspaceRanking() {
        return getInteger("workspaceRanking");
    }

    @Override
    public void setWorkspaceRanking(int value) {
        setInteger("workspaceRanking", value);
    }

    /**
     * Enum read of DB as EnumDatabaseDynamicE35.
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
     * Returns the same enum type as getDB; the database descriptor uses "DB" as its fourth
     * argument.
     */
    @Override
    public EnumDatabaseDynamicE35 getDatabase() {
        return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
    }

    @Override
    public void setDatabase(EnumDatabaseDynamicE35 value) {
        setValue("database", value);
    }

    /**
     * Integer read of grpVector.
     */
    @Override
    public int getGrpVector() {
        return getInteger("grpVector");
    }

    @Override
    public void setGrpVector(int value) {
        setInteger("grpVector", value);
    }

    /**
     * Text read of grpList.
     */
    @Override
    public String getGrpList() {
        return getString("grpList");
    }

    @Override
    public void setGrpList(String value) {
        setString("grpList", value);
    }

    /**
     * Text read of grpNameText.
     */
    @Override
    public String getGrpNameText() {
        return getString("grpNameText");
    }

    @Override
    public void setGrpNameText(String value) {
        setString("grpNameText", value);
    }

    /**
     * Triggers grpSel by name; its descriptor is CoreControlled.
     */
    @Override
    public void invokeGrpSel() {
        invokeButton("grpSel");
    }

    /**
     * reportHead, reportFoot, grpHead, grpFoot and tab share first argument 200, format "GL200"
     * and CoreControlled protection.
     */
    @Override
    public String getReportHead() {
        return getString("reportHead");
    }

    @Override
    public void setReportHead(String value) {
        setString("reportHead", value);
    }

    /**
     * Text read of reportFoot.
     */
    @Override
    public String getReportFoot() {
        return getString("reportFoot");
    }

    @Override
    public void setReportFoot(String value) {
        setString("reportFoot", value);
    }

    /**
     * Text read of grpHead.
     */
    @Override
    public String getGrpHead() {
        return getString("grpHead");
    }

    @Override
    public void setGrpHead(String value) {
        setString("grpHead", value);
    }

    /**
     * Text read of grpFoot.
     */
    @Override
    public String getGrpFoot() {
        return getString("grpFoot");
    }

    @Override
    public void setGrpFoot(String value) {
        setString("grpFoot", value);
    }

    /**
     * Text read of tab.
     */
    @Override
    public String getTab() {
        return getString("tab");
    }

    @Override
    public void setTab(String value) {
        setString("tab", value);
    }

    /**
     * Enum read of reportType through fromInternal.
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
     * Enum read of outType as EnumOutputType.
     */
    @Override
    public EnumOutputType getOutType() {
        return EnumOutputType.fromInternal(getRawString("outType"));
    }

    @Override
    public void setOutType(EnumOutputType value) {
        setValue("outType", value);
    }

    /**
     * Text read of outDevice.
     */
    @Override
    public String getOutDevice() {
        return getString("outDevice");
    }

    @Override
    public void setOutDevice(String value) {
        setString("outDevice", value);
    }

    /**
     * Text read of outParam.
     */
    @Override
    public String getOutParam() {
        return getString("outParam");
    }

    @Override
    public void setOutParam(String value) {
        setString("outParam", value);
    }

    /**
     * Integer read of maxTabRowCount.
     */
    @Override
    public int getMaxTabRowCount() {
        return getInteger("maxTabRowCount");
    }

    @Override
    public void setMaxTabRowCount(int value) {
        setInteger("maxTabRowCount", value);
    }

    /**
     * Integer read of countLevels.
     */
    @Override
    public int getCountLevels() {
        return getInteger("countLevels");
    }

    @Override
    public void setCountLevels(int value) {
        setInteger("countLevels", value);
    }

    /**
     * Boolean read of ISTreeView, declared AlwaysReadOnly.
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
        setBoolean("ISTreeView", value);
    }

    /**
     * Boolean read of confirmCancel; confirmationMsg further down is a separate text field.
     */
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

    /**
     * Integer read of screenno.
     */
    @Override
    public int getScreenno() {
        return getInteger("screenno");
    }

    @Override
    public void setScreenno(int value) {
        setInteger("screenno", value);
    }

    /**
     * Text read of menuTitle, whose first descriptor argument is 2999.
     */
    @Override
    public String getMenuTitle() {
        return getString("menuTitle");
    }

    @Override
    public void setMenuTitle(String value) {
        setString("menuTitle", value);
    }

    /**
     * Integer read of menuDefaultEntry.
     */
    @Override
    public int getMenuDefaultEntry() {
        return getInteger("menuDefaultEntry");
    }

    @Override
    public void setMenuDefaultEntry(int value) {
        setInteger("menuDefaultEntry", value);
    }

    /**
     * Boolean read of menuUseDefaultDirectly.
     */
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

    /**
     * Triggers the menuOK button by name.
     */
    @Override
    public void invokeMenuOK() {
        invokeButton("menuOK");
    }

    /**
     * Triggers the menuCancel button by name.
     */
    @Override
    public void invokeMenuCancel() {
        invokeButton("menuCancel");
    }

    /**
     * Enum read of menuEndAction as EnumDialogEndAction.
     */
    @Override
    public EnumDialogEndAction getMenuEndAction() {
        return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
    }

    @Override
    public void setMenuEndAction(EnumDialogEndAction value) {
        setValue("menuEndAction", value);
    }

    /**
     * Text read of confirmationMsg.
     */
    @Override
    public String getConfirmationMsg() {
        return getString("confirmationMsg");
    }

    @Override
    public void setConfirmationMsg(String value) {
        setString("confirmationMsg", value);
    }

    /**
     * Reference read of infosysMasterRec typed as Infosystem.
     */
    @Override
    public Infosystem getInfosysMasterRec() {
        return getReference(Infosystem.class, "infosysMasterRec");
    }

    @Override
    public void setInfosysMasterRec(Infosystem value) {
        setReference("infosysMasterRec", value);
    }

    /**
     * Selection overload bounded by Infosystem.
     */
    @Override
    public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
        setReference("infosysMasterRec", value);
    }

    /**
     * Text read of selCriteria, which is also declared with first argument 2999.
     */
    @Override
    public String getSelCriteria() {
        return getString("selCriteria");
    }

    @Override
    public void setSelCriteria(String value) {
        setString("selCriteria", value);
    }

    /**
     * Text read of selection.
     */
    @Override
    public String getSelection() {
        return getString("selection");
    }

    @Override
    public void setSelection(String value) {
        setString("selection", value);
    }

    /**
     * Integer read of lev.
     */
    @Override
    public int getLev() {
        return getInteger("lev");
    }

    @Override
    public void setLev(int value) {
        setInteger("lev", value);
    }

    /**
     * Triggers the start button by name.
     */
    @Override
    public void invokeStart() {
        invokeButton("start");
    }

    /**
     * Date read of startingTime, whose descriptor uses 19 and "GD19" instead of the 10 and "GD"
     * used by most dates here.
     */
    @Override
    public AbasDate getStartingTime() {
        return getDate("startingTime");
    }

    @Override
    public void setStartingTime(AbasDate value) {
        setValue("startingTime", value);
    }

    /**
     * Returns the delegate's table wrapper. The cast holds because the constructor's table factory
     * produces ProcurementStatus.Table.
     */
    @Override
    public ProcurementStatus.Table table() {
        return (ProcurementStatus.Table) _getDelegatee().table();
    }

    /**
     * Goes through table() on each call and returns that table's list of typed rows.
     */
    @Override
    public List<ProcurementStatus.Row> getTableRows() {
        return table().getRows();
    }

    /**
     * Builds a new InfosystemMetaImpl on every call, so two calls never return the same object.
     */
    @Override
    public RuntimeMetadata metadata() {
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }

    /**
     * Inner (non-static) table wrapper. Each instance is tied to the ProcurementStatus that
     * created it and forwards all editing to a TableImpl.
     */
    public class Table  implements DelegateObject, EditableTable<ProcurementStatus>, BaseInfosystem.Table<ProcurementStatus> {
        /**
         * Holds the TableImpl as a plain Object for DelegateObject; _getDelegatee casts it back.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Cast helper used by every table method; it throws ClassCastException if a non-TableImpl
         * was stored.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

	    /**
	     * Only stores the delegate; unlike the header and Row constructors, it attaches no
	     * metadata.
	     */
	    public Table(TableImpl delegatee) {
            setDelegatee(delegatee);
        }
	        /**
	         * Inserts at the given position and casts the new row to Row, which matches the
	         * constructor's row factory.
	         */
	        public ProcurementStatus.Row insertRow(int position) {
            return (ProcurementStatus.Row) _getDelegatee().insertRow(position);
        }

	        /**
	         * Appends a row and returns it typed as Row.
	         */
	        public ProcurementStatus.Row appendRow() {
            return (ProcurementStatus.Row) _getDelegatee().appendRow();
        }

	        /**
	         * Despite its name, it writes nothing itself; it only calls setDirty on the TableImpl.
	         */
	        public void flush() {
            _getDelegatee().setDirty();
        }

	        /**
	         * Empties the table through the TableImpl.
	         */
	        public void clear() {
            _getDelegatee().clear();
        }

	        /**
	         * Removes the row at index; range handling is left to the TableImpl.
	         */
	        public void deleteRow(int index) {
            _getDelegatee().deleteRow(index);
        }

	        /**
	         * Moves a row from one index to another through the TableImpl.
	         */
	        public void moveRow(int from, int to) {
            _getDelegatee().moveRow(from, to);
        }

	        /**
	         * Same call as getRows, but exposed as an Iterable for editing loops.
	         */
	        public Iterable<ProcurementStatus.Row> getEditableRows() {
        		return _getDelegatee().getRows(ProcurementStatus.Row.class);
        }

	        /**
	         * Limits the iteration to rows matched by rowSelection, still typed as Row.
	         */
	        public Iterable<ProcurementStatus.Row> getEditableRows(
    		    RowSelection<ProcurementStatus, ProcurementStatus.Row> rowSelection) {
        		return _getDelegatee()
        				.getRows(ProcurementStatus.Row.class, rowSelection);
        	}

            /**
             * Fetches one row by index and casts it to Row.
             */
            public ProcurementStatus.Row getRow(int index) {
                return (ProcurementStatus.Row) _getDelegatee().getRow(index);
            }

            /**
             * Returns all rows typed as Row through the class-token overload of getRows.
             */
            public List<ProcurementStatus.Row> getRows() {
                return _getDelegatee().getRows(ProcurementStatus.Row.class);
            }

            /**
             * Asks the TableImpl for its row count, independently of the header's rowCount field.
             */
            public int getRowCount() {
                return _getDelegatee().getRowCount();
            }

            /**
             * Accepts a FieldSet declared for Row or any of its supertypes, as the ? super bound
             * allows.
             */
            public void setFields(FieldSet<? super ProcurementStatus.Row> fields) {
                _getDelegatee().setFields(fields);
            }

            /**
             * Passes the lazy-load switch to the TableImpl.
             */
            public void setLazyLoad(boolean value) {
                _getDelegatee().setLazyLoad(value);
            }

            /**
             * Delegates to the TableImpl's text form.
             */
            @Override
            public String toString() {
                return _getDelegatee().toString();
            }
    }

    /**
     * Static nested row wrapper. It carries its own descriptor registry and forwards every field
     * read and write to a RowRecordImpl.
     */
    public static class Row implements DelegateObject, EditableRowRecord<ProcurementStatus>, BaseInfosystem.Row<ProcurementStatus>, SelectableRow {

    /**
     * Row-level descriptor registry, shared by all rows and also returned by both getTableMeta
     * methods.
     */
    public static final Meta META = new Meta();

    /**
     * Holds the RowRecordImpl; toString, hashCode and header all read through it.
     */
    private Object delegatee;

    public Object getDelegatee() {
        return delegatee;
    }

    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Cast helper for all forwarding methods; it returns null when nothing is stored.
     */
    private RowRecordImpl _getDelegatee() {
        return (RowRecordImpl) getDelegatee();
    }

    /**
     * Attaches Row.META to the record first, then stores it, so the record already has its
     * descriptors when the wrapper is usable.
     */
    public Row(RowRecordImpl delegatee) {
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
    }

    /**
     * Descriptor registry for row fields; loadFields collects the public final fields of this
     * class.
     */
    public static final class Meta extends Metadata<Row> {
        protected Meta() {
            super(Row.class);
            // Inside Row, the simple name Meta means Row.Meta, which shadows
            // ProcurementStatus.Meta, so this call scans the row descriptors.
            loadFields(Meta.class);
        }

    /**
     * Returns Row.META, the same object the header's Meta returns.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
        return ProcurementStatus.Row.META;
    }
        
        /**
         * BOM level
         **/
        public final EditableIntegerField<Row> tstufe = 
            new EditableIntegerFieldImpl<Row>(4, "tstufe", "tstufe", "tstufe", true, "IP4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Elem number
         **/
        public final EditableReferenceField<Row, ProductionListItem> elem = 
            new EditableReferenceFieldImpl<Row, ProductionListItem>(33, "elem", "elem", "elem", true, "VPKS1", ProductionListItem.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Elem name
         **/
        public final EditableReferenceField<Row, ProductionListItem> bez = 
            new EditableReferenceFieldImpl<Row, ProductionListItem>(32, "bez", "bez", "elem", true, "VPT1", ProductionListItem.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * BOM item ownership
         **/
        public final EditableUserEnumField<Row, UserEnumComponentProperty> kompeig = 
            new EditableUserEnumFieldImpl<Row, UserEnumComponentProperty>(50, "kompeig", "kompeig", "kompeig", true, "AZL20144", UserEnumComponentProperty.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Flag: Ownership
         **/
        public final EditableStringField<Row> kompeigz = 
            new EditableStringFieldImpl<Row>(1, "kompeigz", "kompeigz", "kompeigz", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * elem type
         **/
        public final EditableEnumField<Row, EnumProductionListElementType> elart = 
            new EditableEnumFieldImpl<Row, EnumProductionListElementType>(3, "elart", "elart", "elart", true, "AN133", EnumProductionListElementType.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * ware group
         **/
        public final EditableReferenceField<Row, WarehouseGroup> lgruppe = 
            new EditableReferenceFieldImpl<Row, WarehouseGroup>(11, "lgruppe", "lgruppe", "lgruppe", true, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Ware group list (text)
         **/
        public final EditableReferenceField<Row, WarehouseGroup> bezlgruppe = 
            new EditableReferenceFieldImpl<Row, WarehouseGroup>(32, "bezlgruppe", "bezlgruppe", "lgruppe", true, "PT39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * Dispo ref.
         **/
        public final EditableReferenceField<Row, SelectablePurchasing> reserv = 
            new EditableReferenceFieldImpl<Row, SelectablePurchasing>(9, "reserv", "reserv", "reserv", true, "P4", SelectablePurchasing.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Components have been disposed
         **/
        public final EditableBooleanField<Row> rfix = 
            new EditableBooleanFieldImpl<Row>(4, "rfix", "rfix", "rfix", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Due-date reference number
         **/
        public final EditableStringField<Row> rverw = 
            new EditableStringFieldImpl<Row>(15, "rverw", "rverw", "rverw", true, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Components at this position are ordered
         **/
        public final EditableReferenceField<Row, SelectablePart> rlffert = 
            new EditableReferenceFieldImpl<Row, SelectablePart>(31, "rlffert", "rlffert", "rlffert", true, "PS2:1.5", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Designation of components ordered at this position
         **/
        public final EditableReferenceField<Row, SelectablePart> bezrlffert = 
            new EditableReferenceFieldImpl<Row, SelectablePart>(32, "bezrlffert", "bezrlffert", "rlffert", true, "PT2:1.5", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * Dispose this position
         **/
        public final ButtonField<Row> breserv = 
            new ButtonFieldImpl<Row>(1, "breserv", "breserv", "breserv", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Components required
         **/
        public final EditableRealField<Row> rmge = 
            new EditableRealFieldImpl<Row>(10, "rmge", "rmge", "rmge", true, "MN6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Unit
         **/
        public final EditableUnitField<Row, AbasUnit> he = 
            new EditableUnitFieldImpl<Row, AbasUnit>(6, "he", "he", "he", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * due date
         **/
        public final EditableDateField<Row> term = 
            new EditableDateFieldImpl<Row>(10, "term", "term", "term", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Procurement lead time in working days
         **/
        public final EditableIntegerField<Row> vorlauf = 
            new EditableIntegerFieldImpl<Row>(4, "vorlauf", "vorlauf", "vorlauf", true, "IP4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * available date(VPK1)
         **/
        public final EditableDateField<Row> rwterm = 
            new EditableDateFieldImpl<Row>(10, "rwterm", "rwterm", "rwterm", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * required to start (BOM)
         **/
        public final EditableDateField<Row> rfterm = 
            new EditableDateFieldImpl<Row>(10, "rfterm", "rfterm", "rfterm", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * missing quantity
         **/
        public final EditableRealField<Row> zug = 
            new EditableRealFieldImpl<Row>(10, "zug", "zug", "zug", true, "MN6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * scheduling mode
         **/
        public final EditableStringField<Row> dispo = 
            new EditableStringFieldImpl<Row>(1, "dispo", "dispo", "dispo", true, "GL1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * scheduling mode
         **/
        public final EditableEnumField<Row, EnumSchedulingModeExtended> dispoa = 
            new EditableEnumFieldImpl<Row, EnumSchedulingModeExtended>(33, "dispoa", "dispoa", "dispoa", true, "A134", EnumSchedulingModeExtended.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * act. transition f. component requirements
         **/
        public final EditableEnumField<Row, EnumMaterialProvidedTransition> evbu = 
            new EditableEnumFieldImpl<Row, EnumMaterialProvidedTransition>(29, "evbu", "evbu", "evbu", true, "A14", EnumMaterialProvidedTransition.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * critical (req.pos.)
         **/
        public final EditableStringField<Row> krit = 
            new EditableStringFieldImpl<Row>(1, "krit", "krit", "krit", true, "GL1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * flag required position
         **/
        public final EditableStringField<Row> ampel = 
            new EditableStringFieldImpl<Row>(255, "ampel", "ampel", "ampel", true, "DV1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Rf Z FL
         **/
        public final EditableStringField<Row> ampelz = 
            new EditableStringFieldImpl<Row>(1, "ampelz", "ampelz", "ampelz", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * required quantity in suppl. MEU
         **/
        public final EditableRealField<Row> bmge = 
            new EditableRealFieldImpl<Row>(10, "bmge", "bmge", "bmge", true, "MN6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * planned output
         **/
        public final EditableRealField<Row> planmge = 
            new EditableRealFieldImpl<Row>(10, "planmge", "planmge", "planmge", true, "MN6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * reserved
         **/
        public final EditableRealField<Row> aumge = 
            new EditableRealFieldImpl<Row>(10, "aumge", "aumge", "aumge", true, "MN6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * planned output for Suppl. MEU
         **/
        public final EditableRealField<Row> bplanmge = 
            new EditableRealFieldImpl<Row>(10, "bplanmge", "bplanmge", "bplanmge", true, "MN6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * reserved for Suppl. MEU
         **/
        public final EditableRealField<Row> baumge = 
            new EditableRealFieldImpl<Row>(10, "baumge", "baumge", "baumge", true, "MN6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * start date
         **/
        public final EditableDateField<Row> aterm = 
            new EditableDateFieldImpl<Row>(10, "aterm", "aterm", "aterm", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * POS planned end date (last operation)
         **/
        public final EditableDateField<Row> eterm = 
            new EditableDateFieldImpl<Row>(10, "eterm", "eterm", "eterm", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Valid ref.date (VPK1)
         **/
        public final EditableDateField<Row> bwterm = 
            new EditableDateFieldImpl<Row>(10, "bwterm", "bwterm", "bwterm", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Componnets required for starting
         **/
        public final EditableDateField<Row> bfterm = 
            new EditableDateFieldImpl<Row>(10, "bfterm", "bfterm", "bfterm", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Reserved for this transaction style
         **/
        public final EditableEnumField<Row, EnumTransactionType> vart = 
            new EditableEnumFieldImpl<Row, EnumTransactionType>(20, "vart", "vart", "vart", true, "A310", EnumTransactionType.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Reserved for planning basis
         **/
        public final EditableReferenceField<Row, SelectablePurchasing> vorgang = 
            new EditableReferenceFieldImpl<Row, SelectablePurchasing>(9, "vorgang", "vorgang", "vorgang", true, "P4", SelectablePurchasing.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Show order position
         **/
        public final ButtonField<Row> bvorgang = 
            new ButtonFieldImpl<Row>(1, "bvorgang", "bvorgang", "bvorgang", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Reserved for production order
         **/
        public final EditableReferenceField<Row, Production> vkopf = 
            new EditableReferenceFieldImpl<Row, Production>(14, "vkopf", "vkopf", "vkopf", true, "VPK3", Production.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * have components been reserved?
         **/
        public final EditableBooleanField<Row> bfix = 
            new EditableBooleanFieldImpl<Row>(4, "bfix", "bfix", "bfix", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Generic due-date reference No.
         **/
        public final EditableStringField<Row> bverw = 
            new EditableStringFieldImpl<Row>(15, "bverw", "bverw", "bverw", true, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Ordered comp. at this structn lev.
         **/
        public final EditableReferenceField<Row, SelectablePart> blffert = 
            new EditableReferenceFieldImpl<Row, SelectablePart>(31, "blffert", "blffert", "blffert", true, "PS2:1.5", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Designation of ordered components at this position
         **/
        public final EditableReferenceField<Row, SelectablePart> bezblffert = 
            new EditableReferenceFieldImpl<Row, SelectablePart>(32, "bezblffert", "bezblffert", "blffert", true, "PT2:1.5", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * Scheduling mode HEADER
         **/
        public final EditableStringField<Row> bdispo = 
            new EditableStringFieldImpl<Row>(1, "bdispo", "bdispo", "bdispo", true, "GL1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * scheduling mode
         **/
        public final EditableEnumField<Row, EnumSchedulingModeExtended> bdispoa = 
            new EditableEnumFieldImpl<Row, EnumSchedulingModeExtended>(33, "bdispoa", "bdispoa", "bdispoa", true, "A134", EnumSchedulingModeExtended.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * critical (reserv.n.acc.cmpt)
         **/
        public final EditableStringField<Row> bkrit = 
            new EditableStringFieldImpl<Row>(1, "bkrit", "bkrit", "bkrit", true, "GL1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * flag reservation
         **/
        public final EditableStringField<Row> bampel = 
            new EditableStringFieldImpl<Row>(255, "bampel", "bampel", "bampel", true, "DV1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Rf Z BE
         **/
        public final EditableStringField<Row> bampelz = 
            new EditableStringFieldImpl<Row>(1, "bampelz", "bampelz", "bampelz", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * ACT. STRUCTURE LEVEL (VPK1)
         **/
        public final EditableIntegerField<Row> bstl = 
            new EditableIntegerFieldImpl<Row>(2, "bstl", "bstl", "bstl", true, "I2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Button descriptor without Javadoc, declared with format "DVB1" where the other row
         * buttons use "BU3"; invokeAufzu triggers it by name.
         */
        public final ButtonField<Row> aufzu = 
            new ButtonFieldImpl<Row>(1, "aufzu", "aufzu", "aufzu", true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * is position a path?
         **/
        public final EditableBooleanField<Row> pfad = 
            new EditableBooleanFieldImpl<Row>(4, "pfad", "pfad", "pfad", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * length
         **/
        public final EditableRealField<Row> laenge = 
            new EditableRealFieldImpl<Row>(8, "laenge", "laenge", "laenge", true, "MPN5.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * unit of measure (length)
         **/
        public final EditableUnitField<Row, AbasUnit> ellme = 
            new EditableUnitFieldImpl<Row, AbasUnit>(6, "ellme", "ellme", "ellme", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * width
         **/
        public final EditableRealField<Row> breite = 
            new EditableRealFieldImpl<Row>(8, "breite", "breite", "breite", true, "MPN5.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Unit of measure (Width)
         **/
        public final EditableUnitField<Row, AbasUnit> elbme = 
            new EditableUnitFieldImpl<Row, AbasUnit>(6, "elbme", "elbme", "elbme", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * no. of units
         **/
        public final EditableRealField<Row> anzahl = 
            new EditableRealFieldImpl<Row>(9, "anzahl", "anzahl", "anzahl", true, "MN4.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Unit of measure
         **/
        public final EditableUnitField<Row, AbasUnit> mle = 
            new EditableUnitFieldImpl<Row, AbasUnit>(6, "mle", "mle", "mle", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Raw material ref.
         **/
        public final EditableReferenceField<Row, Material> wstoff = 
            new EditableReferenceFieldImpl<Row, Material>(9, "wstoff", "wstoff", "wstoff", true, "P12:4", Material.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Drawing number
         **/
        public final EditableStringField<Row> zeichn = 
            new EditableStringFieldImpl<Row>(20, "zeichn", "zeichn", "zeichn", true, "NT20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Relevant position
         **/
        public final EditableBooleanField<Row> relevant = 
            new EditableBooleanFieldImpl<Row>(4, "relevant", "relevant", "relevant", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Filter
         **/
        public final EditableReferenceField<Row, Filter> filter = 
            new EditableReferenceFieldImpl<Row, Filter>(31, "filter", "filter", "filter", true, "PS139:1", Filter.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Comparison value for filter
         **/
        public final EditableStringField<Row> filtervgl = 
            new EditableStringFieldImpl<Row>(20, "filtervgl", "filtervgl", "filtervgl", true, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Comparison value 2 for filter
         **/
        public final EditableStringField<Row> filtervgl2 = 
            new EditableStringFieldImpl<Row>(20, "filtervgl2", "filtervgl2", "filtervgl2", true, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Reserved order type
         **/
        public final EditableEnumField<Row, EnumProcurementType> bsart = 
            new EditableEnumFieldImpl<Row, EnumProcurementType>(20, "bsart", "bsart", "bsart", true, "A79", EnumProcurementType.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * project
         **/
        public final EditableReferenceField<Row, ProjectHeader> projekt = 
            new EditableReferenceFieldImpl<Row, ProjectHeader>(31, "projekt", "projekt", "projekt", true, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Reserved project
         **/
        public final EditableReferenceField<Row, ProjectHeader> beschprojekt = 
            new EditableReferenceFieldImpl<Row, ProjectHeader>(31, "beschprojekt", "beschprojekt", "beschprojekt", true, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Screen: flag items attributable to int. dispo
         **/
        public final EditableStringField<Row> icoattdispo = 
            new EditableStringFieldImpl<Row>(1, "icoattdispo", "icoattdispo", "icoattdispo", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Table: Icon file name
         **/
        public final EditableStringField<Row> ticon = 
            new EditableStringFieldImpl<Row>(255, "ticon", "ticon", "ticon", true, "DV1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Table: Icon
         **/
        public final EditableStringField<Row> ticonz = 
            new EditableStringFieldImpl<Row>(1, "ticonz", "ticonz", "ticon", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * line number
         **/
        public final EditableIntegerField<Row> rowIdNo = 
            new EditableIntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * table row number
         **/
        public final EditableIntegerField<Row> rowNo = 
            new EditableIntegerFieldImpl<Row>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * calls print function
         **/
        public final SubEditorField<Row, EditorObject> print = 
            new SubEditorFieldImpl<Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * calls print dialog
         **/
        public final SubEditorField<Row, EditorObject> print2 = 
            new SubEditorFieldImpl<Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
        * calls required information system/maks
         **/
        public final SubEditorField<Row, EditorObject> runIS = 
            new SubEditorFieldImpl<Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
        * calls action
         **/
        public final SubEditorField<Row, EditorObject> callAction = 
            new SubEditorFieldImpl<Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * marked table row
         **/
        public final EditableBooleanField<Row> marked = 
            new EditableBooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * table row marker
         **/
        public final EditableIntegerField<Row> marker = 
            new EditableIntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Tree level
         **/
        public final EditableIntegerField<Row> treeLevel = 
            new EditableIntegerFieldImpl<Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Tree status
         **/
        public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = 
            new EditableEnumFieldImpl<Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Structural expand/collapse
         **/
        public final ButtonField<Row> treeElemExpandCollapse = 
            new ButtonFieldImpl<Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Text in the first header column
         **/
        public final EditableStringField<Row> treeElemDescr = 
            new EditableStringFieldImpl<Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Tooltip in the first header column
         **/
        public final EditableStringField<Row> treeElemToolTip = 
            new EditableStringFieldImpl<Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Icon file name
         **/
        public final EditableStringField<Row> treeElemIconFile = 
            new EditableStringFieldImpl<Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Icon
         **/
        public final EditableStringField<Row> treeElemIcon = 
            new EditableStringFieldImpl<Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * Menu element executable(MASCAO-ID)
         **/
        public final EditableBooleanField<Row> menuElemExecutable = 
            new EditableBooleanFieldImpl<Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Menu element on(MASCAO-ID)
         **/
        public final EditableBooleanField<Row> menuElemEnabled = 
            new EditableBooleanFieldImpl<Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Menu end action
         **/
        public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab = 
            new EditableEnumFieldImpl<Row, EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    }

        /**
         * Looks up a field descriptor by name on the record.
         */
        public EditableFieldMeta getFieldMeta(String fieldName) {
            return _getDelegatee().getFieldMeta(fieldName);
        }

        /**
         * Every invokeX method in Row ends here, with the button's field name.
         */
        public void invokeButton(String fieldName) {
            _getDelegatee().invokeButton(fieldName);
        }

        /**
         * Backs invokePrint, invokePrint2, invokeRunIS and invokeCallAction; a CommandException
         * propagates unchanged.
         */
        public EditorObject openSubEditor(String fieldName) throws CommandException {
            return _getDelegatee().openSubEditor(fieldName);
        }

        /**
         * Exact decimal write used by the BigDecimal overloads of the real-field setters.
         */
        public void setBigDecimal(String fieldName, BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldName, value);
        }

        /**
         * Double write used by the double overloads; it carries the usual binary rounding of the
         * argument.
         */
        public void setDouble(String fieldName, double value) {
            _getDelegatee().setDouble(fieldName, value);
        }

        /**
         * Streams free text from the reader into the field; an IOException while reading
         * propagates to the caller.
         */
        public void setFreeText(String fieldName, Reader reader) throws IOException {
            _getDelegatee().setFreeText(fieldName, reader);
        }

        /**
         * Integer write used by setters such as setTstufe and setVorlauf.
         */
        public void setInteger(String fieldName, int value) {
            _getDelegatee().setInteger(fieldName, value);
        }

        /**
         * Accepts any CharSequence, so a StringBuilder can be passed without converting it first.
         */
        public void setString(String fieldName, CharSequence value) {
            _getDelegatee().setString(fieldName, value);
        }

        /**
         * Same write, addressed by a Field descriptor instead of a name string.
         */
        public void setString(Field field, CharSequence value) {
            _getDelegatee().setString(field, value);
        }

        /**
         * Typed write for enum values.
         */
        public void setValue(String fieldName, AbasEnum value) {
            _getDelegatee().setValue(fieldName, value);
        }

        /**
         * Typed write for AbasType values.
         */
        public void setValue(String fieldName, AbasType value) {
            _getDelegatee().setValue(fieldName, value);
        }

        /**
         * Boolean write used by setRfix, setBfix, setPfad and the other boolean setters.
         */
        public void setBoolean(String fieldName, boolean value) {
            _getDelegatee().setBoolean(fieldName, value);
        }

        /**
         * Writes a query-based reference; the Selection overloads of the reference setters end
         * here.
         */
        public void setReference(String fieldName, Selection<?> value) {
            _getDelegatee().setReference(fieldName, value);
        }

        /**
         * Writes a single-record reference.
         */
        public void setReference(String fieldName, SelectableRecord value) {
            _getDelegatee().setReference(fieldName, value);
        }

        /**
         * Exact decimal read used by all real-field getters in Row.
         */
        public BigDecimal getBigDecimal(String fieldName) {
            return _getDelegatee().getBigDecimal(fieldName);
        }

        /**
         * Boolean read behind every getX and isX boolean pair.
         */
        public boolean getBoolean(String fieldName) {
            return _getDelegatee().getBoolean(fieldName);
        }

        /**
         * Date read used by getTerm, getAterm and the other date getters.
         */
        public AbasDate getDate(String fieldName) {
            return _getDelegatee().getDate(fieldName);
        }

        /**
         * Reads a real field as a double.
         */
        public double getDouble(String fieldName) {
            return _getDelegatee().getDouble(fieldName);
        }

        /**
         * Reads a field as an AbasDuration.
         */
        public AbasDuration getDuration(String fieldName) {
            return _getDelegatee().getDuration(fieldName);
        }

        /**
         * Generic enum read; the class token decides the returned type.
         */
        public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
            return _getDelegatee().getEnum(enumType, fieldName);
        }

        /**
         * Reads a field as an AbasFiscalYear.
         */
        public AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        /**
         * Copies the field's free text into the given writer and returns what the record returns;
         * an IOException propagates.
         */
        public Writer getFreeText(String fieldName, Writer writer) throws IOException {
            return _getDelegatee().getFreeText(fieldName, writer);
        }

        /**
         * Integer read used by getTstufe, getBstl, getRowNo and the other integer getters.
         */
        public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }

        /**
         * Raw text read that feeds the fromInternal conversions in the enum getters.
         */
        public String getRawString(String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }

        /**
         * Typed reference read; the class token fixes the returned record type.
         */
        public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
            return _getDelegatee().getReference(refType, fieldName);
        }

        /**
         * Text read by field name.
         */
        public String getString(String fieldName) {
            return _getDelegatee().getString(fieldName);
        }

        /**
         * Text read by Field descriptor.
         */
        public String getString(Field field) {
            return _getDelegatee().getString(field);
        }

        /**
         * Reads a field as an AbasTime.
         */
        public AbasTime getTime(String fieldName) {
            return _getDelegatee().getTime(fieldName);
        }

        /**
         * Generic read for user-defined enums, selected by the class token.
         */
        public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
            return _getDelegatee().getUserEnum(enumType, fieldName);
        }

        /**
         * Unit read used by getHe, getEllme, getElbme and getMle.
         */
        public AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }

            /**
             * The record's text form; equals and hashCode both depend on it.
             */
            @Override
        public String toString() {
            return _getDelegatee().toString();
        }

            /**
             * With a delegate present, the result is 31 * 1 + toString().hashCode(); if the text
             * hashes to 100, that gives 131. Without a delegate it returns 31 and never calls
             * toString.
             */
            @Override
        public int hashCode() {
            // Standard multiplier in the 31-based hash recipe.
            final int prime = 31;
            // Seed value, so a row with no delegate hashes to 31.
            int result = 1;
            // The null check comes first because toString reads the delegate.
            result = prime * result
                    + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

            /**
             * Two rows are equal when their toString texts match. Since hashCode hashes the same
             * text, equal rows that have delegates also get equal hash codes.
             */
            @Override
        public boolean equals(Object obj) {
            // Identity shortcut that skips the text comparison.
            if (this == obj)
                return true;
            // A null argument is never equal to this row.
            if (obj == null)
                return false;
            // obj does not have to be a Row: any object whose toString gives the same text counts
            // as equal.
            if (!(toString().equals((obj).toString())))
                return false;
            return true;
        }

            /**
             * Casts whatever the RowRecordImpl reports as its header to ProcurementStatus; a
             * header of another type would raise ClassCastException here.
             */
            @Override
        public ProcurementStatus header() {
            return (ProcurementStatus) _getDelegatee().header();
        }

        /**
         * Integer read of tstufe.
         */
        public int getTstufe() {
                return getInteger("tstufe");
        }

        public void setTstufe(int value) {
                setInteger("tstufe", value);
        }

        /**
         * Reference read of elem typed as ProductionListItem.
         */
        public ProductionListItem getElem() {
                return getReference(ProductionListItem.class, "elem");
        }

        public void setElem(ProductionListItem value) {
                setReference("elem", value);
        }

            /**
             * Deprecated overload taking any SelectableObject, reached when the argument is
             * statically typed that way.
             */
            @Deprecated 
        public void setElem(SelectableObject value) {
                setReference("elem", value);
        }

        /**
         * Selection overload bounded by SelectableObject, wider than the ProductionListItem the
         * getter returns.
         */
        public void setElem(Selection<? extends SelectableObject> value) {
                setReference("elem", value);
        }

        /**
         * Reads bez, whose descriptor uses "elem" as its fourth argument and a true next-to-last
         * flag.
         */
        public ProductionListItem getBez() {
                return getReference(ProductionListItem.class, "bez");
        }

        public void setBez(ProductionListItem value) {
                setReference("bez", value);
        }

            /**
             * Deprecated SelectableObject overload for bez, matching the one for elem.
             */
            @Deprecated 
        public void setBez(SelectableObject value) {
                setReference("bez", value);
        }

        public void setBez(Selection<? extends SelectableObject> value) {
                setReference("bez", value);
        }

        /**
         * Reads the id stored in kompeig through getRefFieldIdValue on the RowRecordImpl,
         * bypassing the forwarding getters, and maps it with UserEnumComponentProperty.valueOf.
         */
        public UserEnumComponentProperty getKompeig() {
            return UserEnumComponentProperty.valueOf(_getDelegatee().getRefFieldIdValue("kompeig", false));
        }

        /**
         * Writes the value's id rather than the object. A null argument is passed on as null,
         * which keeps getId from being called on null.
         */
        public void setKompeig(UserEnumComponentProperty value) {
                setValue("kompeig", (value == null) ? null : value.getId());
        }

        /**
         * One-character text companion with format "DVS1".
         */
        public String getKompeigz() {
                return getString("kompeigz");
        }

        public void setKompeigz(String value) {
                setString("kompeigz", value);
        }

        /**
         * Enum read of elart through fromInternal on the raw text.
         */
        public EnumProductionListElementType getElart() {
                return EnumProductionListElementType.fromInternal(getRawString("elart"));
        }

        public void setElart(EnumProductionListElementType value) {
                setValue("elart", value);
        }

        /**
         * Reference read of lgruppe typed as WarehouseGroup.
         */
        public WarehouseGroup getLgruppe() {
                return getReference(WarehouseGroup.class, "lgruppe");
        }

        public void setLgruppe(WarehouseGroup value) {
                setReference("lgruppe", value);
        }

        public void setLgruppe(Selection<? extends WarehouseGroup> value) {
                setReference("lgruppe", value);
        }

        /**
         * Reads bezlgruppe, keyed to "lgruppe" in its descriptor.
         */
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
         * Reference read of reserv typed as SelectablePurchasing.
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

        /**
         * Boolean read of rfix.
         */
        public boolean getRfix() {
                return getBoolean("rfix");
        }

        /**
         * Calls getRfix instead of getBoolean; since Row is not final, a subclass overriding
         * getRfix changes this result too.
         */
        public boolean isRfix() {
                return getRfix();
        }

        public void setRfix(boolean value) {
                setBoolean("rfix", value);
        }

        /**
         * Text read of rverw.
         */
        public String getRverw() {
                return getString("rverw");
        }

        public void setRverw(String value) {
                setString("rverw", value);
        }

        /**
         * Reference read of rlffert typed as SelectablePart.
         */
        public SelectablePart getRlffert() {
                return getReference(SelectablePart.class, "rlffert");
        }

        public void setRlffert(SelectablePart value) {
                setReference("rlffert", value);
        }

        public void setRlffert(Selection<? extends SelectablePart> value) {
                setReference("rlffert", value);
        }

        /**
         * Reads bezrlffert, keyed to "rlffert" in its descriptor.
         */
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
         * Triggers the breserv button of this row by name.
         */
        public void invokeBreserv() {
                invokeButton("breserv");
        }

        /**
         * Exact decimal read of rmge.
         */
        public BigDecimal getRmge() {
                return getBigDecimal("rmge");
        }

        /**
         * Double write; prefer the BigDecimal overload when exact decimals matter.
         */
        public void setRmge(double value) {
                setDouble("rmge", value);
        }

        public void setRmge(BigDecimal value) {
                setBigDecimal("rmge", value);
        }

        /**
         * Returns an AbasUnit through getUnit, whereas the header's kle is plain text.
         */
        public AbasUnit getHe() {
                return getUnit("he");
        }

        /**
         * Writes the unit through the typed setValue.
         */
        public void setHe(AbasUnit value) {
                setValue("he", value);
        }

        /**
         * Date read of term.
         */
        public AbasDate getTerm() {
                return getDate("term");
        }

        public void setTerm(AbasDate value) {
                setValue("term", value);
        }

        /**
         * Integer read of vorlauf.
         */
        public int getVorlauf() {
                return getInteger("vorlauf");
        }

        public void setVorlauf(int value) {
                setInteger("vorlauf", value);
        }

        /**
         * Date read of rwterm.
         */
        public AbasDate getRwterm() {
                return getDate("rwterm");
        }

        public void setRwterm(AbasDate value) {
                setValue("rwterm", value);
        }

        /**
         * Date read of rfterm.
         */
        public AbasDate getRfterm() {
                return getDate("rfterm");
        }

        public void setRfterm(AbasDate value) {
                setValue("rfterm", value);
        }

        /**
         * Exact decimal read of zug.
         */
        public BigDecimal getZug() {
                return getBigDecimal("zug");
        }

        public void setZug(double value) {
                setDouble("zug", value);
        }

        public void setZug(BigDecimal value) {
                setBigDecimal("zug", value);
        }

        /**
         * Single-character text dispo, separate from the dispoa enum.
         */
        public String getDispo() {
                return getString("dispo");
        }

        public void setDispo(String value) {
                setString("dispo", value);
        }

        /**
         * Enum read of dispoa as EnumSchedulingModeExtended.
         */
        public EnumSchedulingModeExtended getDispoa() {
                return EnumSchedulingModeExtended.fromInternal(getRawString("dispoa"));
        }

        public void setDispoa(EnumSchedulingModeExtended value) {
                setValue("dispoa", value);
        }

        /**
         * Enum read of evbu as EnumMaterialProvidedTransition.
         */
        public EnumMaterialProvidedTransition getEvbu() {
                return EnumMaterialProvidedTransition.fromInternal(getRawString("evbu"));
        }

        public void setEvbu(EnumMaterialProvidedTransition value) {
                setValue("evbu", value);
        }

        /**
         * Single-character text krit.
         */
        public String getKrit() {
                return getString("krit");
        }

        public void setKrit(String value) {
                setString("krit", value);
        }

        /**
         * Text of ampel with first argument 255 and format "DV1"; ampelz below is its
         * one-character companion.
         */
        public String getAmpel() {
                return getString("ampel");
        }

        public void setAmpel(String value) {
                setString("ampel", value);
        }

        /**
         * One-character companion of ampel.
         */
        public String getAmpelz() {
                return getString("ampelz");
        }

        public void setAmpelz(String value) {
                setString("ampelz", value);
        }

        /**
         * Exact decimal read of bmge.
         */
        public BigDecimal getBmge() {
                return getBigDecimal("bmge");
        }

        public void setBmge(double value) {
                setDouble("bmge", value);
        }

        public void setBmge(BigDecimal value) {
                setBigDecimal("bmge", value);
        }

        /**
         * Exact decimal read of planmge.
         */
        public BigDecimal getPlanmge() {
                return getBigDecimal("planmge");
        }

        public void setPlanmge(double value) {
                setDouble("planmge", value);
        }

        public void setPlanmge(BigDecimal value) {
                setBigDecimal("planmge", value);
        }

        /**
         * Exact decimal read of aumge.
         */
        public BigDecimal getAumge() {
                return getBigDecimal("aumge");
        }

        public void setAumge(double value) {
                setDouble("aumge", value);
        }

        public void setAumge(BigDecimal value) {
                setBigDecimal("aumge", value);
        }

        /**
         * Exact decimal read of bplanmge.
         */
        public BigDecimal getBplanmge() {
                return getBigDecimal("bplanmge");
        }

        public void setBplanmge(double value) {
                setDouble("bplanmge", value);
        }

        public void setBplanmge(BigDecimal value) {
                setBigDecimal("bplanmge", value);
        }

        /**
         * Exact decimal read of baumge.
         */
        public BigDecimal getBaumge() {
                return getBigDecimal("baumge");
        }

        public void setBaumge(double value) {
                setDouble("baumge", value);
        }

        public void setBaumge(BigDecimal value) {
                setBigDecimal("baumge", value);
        }

        /**
         * Date read of aterm.
         */
        public AbasDate getAterm() {
                return getDate("aterm");
        }

        public void setAterm(AbasDate value) {
                setValue("aterm", value);
        }

        /**
         * Date read of eterm.
         */
        public AbasDate getEterm() {
                return getDate("eterm");
        }

        public void setEterm(AbasDate value) {
                setValue("eterm", value);
        }

        /**
         * Date read of bwterm.
         */
        public AbasDate getBwterm() {
                return getDate("bwterm");
        }

        public void setBwterm(AbasDate value) {
                setValue("bwterm", value);
        }

        /**
         * Date read of bfterm.
         */
        public AbasDate getBfterm() {
                return getDate("bfterm");
        }

        public void setBfterm(AbasDate value) {
                setValue("bfterm", value);
        }

        /**
         * Enum read of vart through fromInternal.
         */
        public EnumTransactionType getVart() {
                return EnumTransactionType.fromInternal(getRawString("vart"));
        }

        public void setVart(EnumTransactionType value) {
                setValue("vart", value);
        }

        /**
         * Reference read of vorgang typed as SelectablePurchasing, unlike the header's kvorgang,
         * which is a PlanningBasis.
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
         * Triggers bvorgang for this row by name.
         */
        public void invokeBvorgang() {
                invokeButton("bvorgang");
        }

        /**
         * Reference read of vkopf typed as Production.
         */
        public Production getVkopf() {
                return getReference(Production.class, "vkopf");
        }

        public void setVkopf(Production value) {
                setReference("vkopf", value);
        }

            /**
             * Deprecated SelectableObject overload, as for the header's kvkopf.
             */
            @Deprecated 
        public void setVkopf(SelectableObject value) {
                setReference("vkopf", value);
        }

        public void setVkopf(Selection<? extends SelectableObject> value) {
                setReference("vkopf", value);
        }

        /**
         * Boolean read of bfix.
         */
        public boolean getBfix() {
                return getBoolean("bfix");
        }

        /**
         * Delegates to getBfix, the same arrangement as isRfix.
         */
        public boolean isBfix() {
                return getBfix();
        }

        public void setBfix(boolean value) {
                setBoolean("bfix", value);
        }

        /**
         * Text read of bverw.
         */
        public String getBverw() {
                return getString("bverw");
        }

        public void setBverw(String value) {
                setString("bverw", value);
        }

        /**
         * Reference read of blffert typed as SelectablePart.
         */
        public SelectablePart getBlffert() {
                return getReference(SelectablePart.class, "blffert");
        }

        public void setBlffert(SelectablePart value) {
                setReference("blffert", value);
        }

        public void setBlffert(Selection<? extends SelectablePart> value) {
                setReference("blffert", value);
        }

        /**
         * Reads bezblffert, keyed to "blffert" in its descriptor.
         */
        public SelectablePart getBezblffert() {
                return getReference(SelectablePart.class, "bezblffert");
        }

        public void setBezblffert(SelectablePart value) {
                setReference("bezblffert", value);
        }

        public void setBezblffert(Selection<? extends SelectablePart> value) {
                setReference("bezblffert", value);
        }

        /**
         * Single-character text bdispo, separate from the bdispoa enum.
         */
        public String getBdispo() {
                return getString("bdispo");
        }

        public void setBdispo(String value) {
                setString("bdispo", value);
        }

        /**
         * Enum read of bdispoa.
         */
        public EnumSchedulingModeExtended getBdispoa() {
                return EnumSchedulingModeExtended.fromInternal(getRawString("bdispoa"));
        }

        public void setBdispoa(EnumSchedulingModeExtended value) {
                setValue("bdispoa", value);
        }

        /**
         * Single-character text bkrit.
         */
        public String getBkrit() {
                return getString("bkrit");
        }

        public void setBkrit(String value) {
                setString("bkrit", value);
        }

        /**
         * Text bampel, with the same 255 and "DV1" arguments as ampel.
         */
        public String getBampel() {
                return getString("bampel");
        }

        public void setBampel(String value) {
                setString("bampel", value);
        }

        /**
         * One-character companion of bampel.
         */
        public String getBampelz() {
                return getString("bampelz");
        }

        public void setBampelz(String value) {
                setString("bampelz", value);
        }

        /**
         * Integer read of bstl.
         */
        public int getBstl() {
                return getInteger("bstl");
        }

        public void setBstl(int value) {
                setInteger("bstl", value);
        }

        /**
         * Triggers aufzu, the row button declared without Javadoc.
         */
        public void invokeAufzu() {
                invokeButton("aufzu");
        }

        /**
         * Boolean read of pfad.
         */
        public boolean getPfad() {
                return getBoolean("pfad");
        }

        /**
         * Delegates to getPfad.
         */
        public boolean isPfad() {
                return getPfad();
        }

        public void setPfad(boolean value) {
                setBoolean("pfad", value);
        }

        /**
         * Exact decimal read of laenge; its unit is read separately through getEllme.
         */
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
         * Unit read paired with laenge.
         */
        public AbasUnit getEllme() {
                return getUnit("ellme");
        }

        public void setEllme(AbasUnit value) {
                setValue("ellme", value);
        }

        /**
         * Exact decimal read of breite; its unit is read through getElbme.
         */
        public BigDecimal getBreite() {
                return getBigDecimal("breite");
        }

        public void setBreite(double value) {
                setDouble("breite", value);
        }

        public void setBreite(BigDecimal value) {
                setBigDecimal("breite", value);
        }

        /**
         * Unit read paired with breite.
         */
        public AbasUnit getElbme() {
                return getUnit("elbme");
        }

        public void setElbme(AbasUnit value) {
                setValue("elbme", value);
        }

        /**
         * Exact decimal read of anzahl; its unit is read through getMle.
         */
        public BigDecimal getAnzahl() {
                return getBigDecimal("anzahl");
        }

        public void setAnzahl(double value) {
                setDouble("anzahl", value);
        }

        public void setAnzahl(BigDecimal value) {
                setBigDecimal("anzahl", value);
        }

        /**
         * Unit read paired with anzahl.
         */
        public AbasUnit getMle() {
                return getUnit("mle");
        }

        public void setMle(AbasUnit value) {
                setValue("mle", value);
        }

        /**
         * Reference read of wstoff typed as Material.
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

        /**
         * Text read of zeichn.
         */
        public String getZeichn() {
                return getString("zeichn");
        }

        public void setZeichn(String value) {
                setString("zeichn", value);
        }

        /**
         * Boolean read of relevant.
         */
        public boolean getRelevant() {
                return getBoolean("relevant");
        }

        /**
         * Delegates to getRelevant.
         */
        public boolean isRelevant() {
                return getRelevant();
        }

        public void setRelevant(boolean value) {
                setBoolean("relevant", value);
        }

        /**
         * Reference read of filter typed as Filter.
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

        /**
         * First comparison text; filtervgl2 below is a separate field with the same arguments.
         */
        public String getFiltervgl() {
                return getString("filtervgl");
        }

        public void setFiltervgl(String value) {
                setString("filtervgl", value);
        }

        /**
         * Second comparison text.
         */
        public String getFiltervgl2() {
                return getString("filtervgl2");
        }

        public void setFiltervgl2(String value) {
                setString("filtervgl2", value);
        }

        /**
         * Enum read of bsart as EnumProcurementType.
         */
        public EnumProcurementType getBsart() {
                return EnumProcurementType.fromInternal(getRawString("bsart"));
        }

        public void setBsart(EnumProcurementType value) {
                setValue("bsart", value);
        }

        /**
         * Reference read of projekt typed as ProjectHeader.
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

        /**
         * Reference read of beschprojekt, also a ProjectHeader but a separate field.
         */
        public ProjectHeader getBeschprojekt() {
                return getReference(ProjectHeader.class, "beschprojekt");
        }

        public void setBeschprojekt(ProjectHeader value) {
                setReference("beschprojekt", value);
        }

        public void setBeschprojekt(Selection<? extends ProjectHeader> value) {
                setReference("beschprojekt", value);
        }

        /**
         * Single-character text icoattdispo.
         */
        public String getIcoattdispo() {
                return getString("icoattdispo");
        }

        public void setIcoattdispo(String value) {
                setString("icoattdispo", value);
        }

        /**
         * Text read of ticon; ticonz below is keyed to "ticon" in its descriptor.
         */
        public String getTicon() {
                return getString("ticon");
        }

        public void setTicon(String value) {
                setString("ticon", value);
        }

        /**
         * Reads ticonz, the one-character companion of ticon.
         */
        public String getTiconz() {
                return getString("ticonz");
        }

        public void setTiconz(String value) {
                setString("ticonz", value);
        }

            /**
             * Integer read of rowIdNo, whose third descriptor argument is "tabnr".
             */
            @Override
        public int getRowIdNo() {
                return getInteger("rowIdNo");
        }

            @Override
        public void setRowIdNo(int value) {
                setInteger("rowIdNo", value);
        }

            /**
             * Integer read of rowNo, whose third descriptor argument is "zn".
             */
            @Override
        public int getRowNo() {
                return getInteger("rowNo");
        }

            @Override
        public void setRowNo(int value) {
                setInteger("rowNo", value);
        }

            /**
             * Opens the print sub-editor for this row; a CommandException propagates.
             */
            @Override
        public EditorObject invokePrint()
            throws CommandException {
               return openSubEditor("print");
        }

            /**
             * Opens the print2 sub-editor for this row.
             */
            @Override
        public EditorObject invokePrint2()
            throws CommandException {
               return openSubEditor("print2");
        }

            /**
             * Opens the runIS sub-editor for this row.
             */
            @Override
        public EditorObject invokeRunIS()
            throws CommandException {
               return openSubEditor("runIS");
        }

            /**
             * Opens the callAction sub-editor for this row.
             */
            @Override
        public EditorObject invokeCallAction()
            throws CommandException {
               return openSubEditor("callAction");
        }

        /**
         * Boolean read of marked; isMarked below implements the supertype method by calling it.
         */
        public boolean getMarked() {
                return getBoolean("marked");
        }

            /**
             * Delegates to getMarked, so overriding getMarked also changes this result.
             */
            @Override
        public boolean isMarked() {
                return getMarked();
        }

            @Override
        public void setMarked(boolean value) {
                setBoolean("marked", value);
        }

            /**
             * Integer read of marker, a CoreControlled field.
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
             * Integer read of treeLevel.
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
             * Enum read of treeElemStatus as EnumTreeViewStatus.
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
             * Triggers the treeElemExpandCollapse button of this row.
             */
            @Override
        public void invokeTreeElemExpandCollapse() {
                invokeButton("treeElemExpandCollapse");
        }

            /**
             * Text read of treeElemDescr.
             */
            @Override
        public String getTreeElemDescr() {
                return getString("treeElemDescr");
        }

            @Override
        public void setTreeElemDescr(String value) {
                setString("treeElemDescr", value);
        }

            /**
             * Text read of treeElemToolTip.
             */
            @Override
        public String getTreeElemToolTip() {
                return getString("treeElemToolTip");
        }

            @Override
        public void setTreeElemToolTip(String value) {
                setString("treeElemToolTip", value);
        }

            /**
             * Text read of treeElemIconFile; treeElemIcon below is keyed to it.
             */
            @Override
        public String getTreeElemIconFile() {
                return getString("treeElemIconFile");
        }

            @Override
        public void setTreeElemIconFile(String value) {
                setString("treeElemIconFile", value);
        }

            /**
             * Reads treeElemIcon, whose descriptor uses "treeElemIconFile" as its fourth argument.
             */
            @Override
        public String getTreeElemIcon() {
                return getString("treeElemIcon");
        }

            @Override
        public void setTreeElemIcon(String value) {
                setString("treeElemIcon", value);
        }

        /**
         * Boolean read of menuElemExecutable.
         */
        public boolean getMenuElemExecutable() {
                return getBoolean("menuElemExecutable");
        }

            /**
             * Delegates to getMenuElemExecutable.
             */
            @Override
        public boolean isMenuElemExecutable() {
                return getMenuElemExecutable();
        }

            @Override
        public void setMenuElemExecutable(boolean value) {
                setBoolean("menuElemExecutable", value);
        }

        /**
         * Boolean read of menuElemEnabled.
         */
        public boolean getMenuElemEnabled() {
                return getBoolean("menuElemEnabled");
        }

            /**
             * Delegates to getMenuElemEnabled.
             */
            @Override
        public boolean isMenuElemEnabled() {
                return getMenuElemEnabled();
        }

            @Override
        public void setMenuElemEnabled(boolean value) {
                setBoolean("menuElemEnabled", value);
        }

            /**
             * Enum read of menuEndActionTab, the row-level counterpart of the header's
             * menuEndAction.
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

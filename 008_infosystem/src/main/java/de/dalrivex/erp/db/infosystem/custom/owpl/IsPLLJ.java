/*
 * Gives typed Java access to the PL.LJ infosystem screen. Header fields, the result table and each
 * table row are wrapped, and all of them forward to internal delegate objects. The constructor
 * wires an AbasObjectImpl delegate: it installs factories so that every TableImpl and
 * RowRecordImpl the delegate hands out comes back as the nested Table or Row wrapper, links the
 * delegate to this object, and attaches the static META descriptor list. Header accessors pass a
 * field-name string to inherited helpers, Table forwards row operations to a TableImpl, and Row
 * forwards every field read and write to a RowRecordImpl. Both Meta classes build their field
 * descriptors once, and the header Meta points at the row Meta for the table columns.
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
import de.dalrivex.erp.common.type.enums.EnumDetReasonForStockAdjustment;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReasonForStockAdjustment;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumSearchDirection;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.common.type.enums.EnumValuation;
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
import de.dalrivex.erp.db.schema.company.MaterialGroup;
import de.dalrivex.erp.db.schema.company.ProductGroup;
import de.dalrivex.erp.db.schema.container.SelectableContainer;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.entry.Entry;
import de.dalrivex.erp.db.schema.entry.SelectableEntry;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.journal.SelectableJournal;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.referencetypes.MaterialMover;
import de.dalrivex.erp.db.schema.referencetypes.PlanningBasis;
import de.dalrivex.erp.db.schema.referencetypes.TradingPartner;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.valuation.SelectableValuation;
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
 * Access class for infosystem PLLJ.
 *
 */
@InfosystemAnnotation(workDir="owpl", swd="PL.LJ")
public class IsPLLJ extends GenericInfosystem<IsPLLJ> 
    implements DelegateObject, BaseInfosystem<IsPLLJ> {

	/**
	 * Always of the type of the current view with all information on 
	 * editable fields, table columns, etc.
	 */
    public static final IsPLLJ.Meta META = new IsPLLJ.Meta();

    /**
     * The metadata object for fields of the infosystem {@link IsPLLJ}.
     */
    public static final class Meta extends Metadata<IsPLLJ> {
        /**
         * Protected, and inside this file called only by the static META initializer. Because Meta
         * is final it cannot be subclassed, so further instances could only come from code in the
         * same package.
         */
        protected Meta() {
            super(IsPLLJ.class);
            // Java runs the public final field initializers below after super(IsPLLJ.class)
            // returns and before this line. loadFields, which is handed this class object,
            // therefore runs when every descriptor of this instance is already set. Moving the
            // call ahead of those initializers is impossible in Java, so the descriptors are
            // guaranteed to exist by the time it runs.
            loadFields(IsPLLJ.Meta.class);
        }

        /**
         * Returns the row metadata, not this object. A caller that asks the header Meta for its
         * table columns gets IsPLLJ.Row.META. Reading that static field initializes the Row class
         * on first use if it has not been initialized yet.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return IsPLLJ.Row.META;
        }

        /**
         * Each descriptor is built from a fixed positional argument list. For this button the name
         * "bselect" appears as the second, third and fourth argument, and write protection is
         * CoreControlled. invokeBselect passes the same "bselect" string to invokeButton, so
         * renaming the descriptor without the string, or the other way round, breaks the link
         * between them.
         */
        public final ButtonField<IsPLLJ> bselect = 
            (ButtonField<IsPLLJ>)new ButtonFieldImpl(
                1, 
                "bselect", 
                "bselect", 
                "bselect", 
                false, 
                "BU3", 
                true, 
                EnumScreenWriteProtect.CoreControlled, 
                false, 
                true); 
        /**
         * selektion is declared AlwaysReadOnly, yet getSelektion, isSelektion and setSelektion
         * further down all address the same "selektion" key. The setter does no read-only check of
         * its own. The fifth argument is false here and on every other header descriptor, while
         * every Row.Meta descriptor passes true.
         */
        public final EditableBooleanField<IsPLLJ> selektion = 
            (EditableBooleanField<IsPLLJ>)new EditableBooleanFieldImpl(
                4, 
                "selektion", 
                "selektion", 
                "selektion", 
                false, 
                "B", 
                true, 
                EnumScreenWriteProtect.AlwaysReadOnly, 
                false, 
                true); 
        /**
         * adatum and the edatum descriptor below are built with identical arguments apart from
         * their names, and both are Editable date descriptors. Their getters read through getDate
         * and their setters write through setValue, so how a null AbasDate is handled is left to
         * those inherited helpers.
         */
        public final EditableDateField<IsPLLJ> adatum = 
            (EditableDateField<IsPLLJ>)new EditableDateFieldImpl(
                10, 
                "adatum", 
                "adatum", 
                "adatum", 
                false, 
                "GD", 
                true, 
                EnumScreenWriteProtect.Editable, 
                false, 
                true); 
        public final EditableDateField<IsPLLJ> edatum = 
            (EditableDateField<IsPLLJ>)new EditableDateFieldImpl(
                10, 
                "edatum", 
                "edatum", 
                "edatum", 
                false, 
                "GD", 
                true, 
                EnumScreenWriteProtect.Editable, 
                false, 
                true); 
        /**
         * beleg is an Editable string descriptor. getBeleg and setBeleg use the key "beleg", and
         * the Row table has its own separate tbeleg column with the same type code and width
         * argument.
         */
        public final EditableStringField<IsPLLJ> beleg = 
            (EditableStringField<IsPLLJ>)new EditableStringFieldImpl(
                12, 
                "beleg", 
                "beleg", 
                "beleg", 
                false, 
                "GL12", 
                true, 
                EnumScreenWriteProtect.Editable, 
                false, 
                true); 
        /**
         * bewmge2le is an Editable boolean descriptor, like bmatfluss, zugang, abgang, umlag,
         * bewertmgekorr and yshowvaluation further down. Each of these has a get, an is and a set
         * method reading or writing the same key.
         */
        public final EditableBooleanField<IsPLLJ> bewmge2le = 
            (EditableBooleanField<IsPLLJ>)new EditableBooleanFieldImpl(
                4, 
                "bewmge2le", 
                "bewmge2le", 
                "bewmge2le", 
                false, 
                "B", 
                true, 
                EnumScreenWriteProtect.Editable, 
                false, 
                true); 
        /**
         * Reference descriptors take one more argument than the other kinds: the target class,
         * placed after the type code string. Here it is Product.class, which matches the
         * Product.class that getArtikel passes to getReference. Changing one without the other
         * makes the descriptor and the accessor disagree about the target type.
         */
        public final EditableReferenceField<IsPLLJ,Product> artikel = 
            (EditableReferenceField<IsPLLJ,Product>)new EditableReferenceFieldImpl(
                31, 
                "artikel", 
                "artikel", 
                "artikel", 
                false, 
                "PS2:1", 
                Product.class, 
                true, 
                EnumScreenWriteProtect.Editable, 
                false, 
                true);
        /**
         * bez targets the same Product class as artikel and repeats "artikel" as its fourth
         * argument, which its accessor docs show as captionShort. Unlike artikel it is
         * AlwaysReadOnly and its tenth argument is true. The same pairing appears for lplatz/lbez,
         * klgruppe/lname, kstelle/kstname and charge/chname.
         */
        public final EditableReferenceField<IsPLLJ,Product> bez = 
            (EditableReferenceField<IsPLLJ,Product>)new EditableReferenceFieldImpl(
                32, 
                "bez", 
                "bez", 
                "artikel", 
                false, 
                "PT2:1", 
                Product.class, 
                true, 
                EnumScreenWriteProtect.AlwaysReadOnly, 
                true, 
                true);
        /**
         * lplatz is an Editable reference to SelectableLocation. lbez right below is its read-only
         * partner with the same target class and "lplatz" as fourth argument.
         */
        public final EditableReferenceField<IsPLLJ,SelectableLocation> lplatz = 
            (EditableReferenceField<IsPLLJ,SelectableLocation>)new EditableReferenceFieldImpl(
                16, 
                "lplatz", 
                "lplatz", 
                "lplatz", 
                false, 
                "PS38", 
                SelectableLocation.class, 
                true, 
                EnumScreenWriteProtect.Editable, 
                false, 
                true);
        public final EditableReferenceField<IsPLLJ,SelectableLocation> lbez = 
            (EditableReferenceField<IsPLLJ,SelectableLocation>)new EditableReferenceFieldImpl(
                32, 
                "lbez", 
                "lbez", 
                "lplatz", 
                false, 
                "PT38", 
                SelectableLocation.class, 
                true, 
                EnumScreenWriteProtect.AlwaysReadOnly, 
                true, 
                true);
        /**
         * klgruppe and zklgruppe further down use the same type code string and the same target
         * class, WarehouseGroup. zklgruppe differs only by its name and by being AlwaysReadOnly
         * instead of Editable.
         */
        public final EditableReferenceField<IsPLLJ,WarehouseGroup> klgruppe = 
            (EditableReferenceField<IsPLLJ,WarehouseGroup>)new EditableReferenceFieldImpl(
                11, 
                "klgruppe", 
                "klgruppe", 
                "klgruppe", 
                false, 
                "PS39:2", 
                WarehouseGroup.class, 
                true, 
                EnumScreenWriteProtect.Editable, 
                false, 
                true);
        public final EditableReferenceField<IsPLLJ,WarehouseGroup> lname = 
            (EditableReferenceField<IsPLLJ,WarehouseGroup>)new EditableReferenceFieldImpl(
                32, 
                "lname", 
                "lname", 
                "klgruppe", 
                false, 
                "PT39:2", 
                WarehouseGroup.class, 
                true, 
                EnumScreenWriteProtect.AlwaysReadOnly, 
                true, 
                true);
        public final EditableReferenceField<IsPLLJ,WarehouseGroup> zklgruppe = 
            (EditableReferenceField<IsPLLJ,WarehouseGroup>)new EditableReferenceFieldImpl(
                11, 
                "zklgruppe", 
                "zklgruppe", 
                "zklgruppe", 
                false, 
                "PS39:2", 
                WarehouseGroup.class, 
                true, 
                EnumScreenWriteProtect.AlwaysReadOnly, 
                false, 
                true);
        /**
         * kstelle references SelectableAccount. The Row-level tkstelle and ycostobject columns are
         * built with the same type code string and target class, so all three resolve to the same
         * kind of record.
         */
        public final EditableReferenceField<IsPLLJ,SelectableAccount> kstelle = 
            (EditableReferenceField<IsPLLJ,SelectableAccount>)new EditableReferenceFieldImpl(
                9, 
                "kstelle", 
                "kstelle", 
                "kstelle", 
                false, 
                "P5:2.4.8", 
                SelectableAccount.class, 
                true, 
                EnumScreenWriteProtect.Editable, 
                false, 
                true);
        public final EditableReferenceField<IsPLLJ,SelectableAccount> kstname = 
            (EditableReferenceField<IsPLLJ,SelectableAccount>)new EditableReferenceFieldImpl(
                64, 
                "kstname", 
                "kstname", 
                "kstelle", 
                false, 
                "PT5:2.4.8", 
                SelectableAccount.class, 
                true, 
                EnumScreenWriteProtect.AlwaysReadOnly, 
                true, 
                true);
        /**
         * charge references SelectableLots, the same target class as the Row columns vcharge and
         * ncharge. chname below is its read-only partner with "charge" as fourth argument.
         */
        public final EditableReferenceField<IsPLLJ,SelectableLots> charge = 
            (EditableReferenceField<IsPLLJ,SelectableLots>)new EditableReferenceFieldImpl(
                16, 
                "charge", 
                "charge", 
                "charge", 
                false, 
                "P59", 
                SelectableLots.class, 
                true, 
                EnumScreenWriteProtect.Editable, 
                false, 
                true);
        public final EditableReferenceField<IsPLLJ,SelectableLots> chname = 
            (EditableReferenceField<IsPLLJ,SelectableLots>)new EditableReferenceFieldImpl(
                34, 
                "chname", 
                "chname", 
                "charge", 
                false, 
                "PT59", 
                SelectableLots.class, 
                true, 
                EnumScreenWriteProtect.AlwaysReadOnly, 
                true, 
                true);
        /**
         * maskplan and maskbestand are AlwaysReadOnly string descriptors built with identical
         * width and type code arguments. Their setters still forward writes to setString without
         * checking anything.
         */
        public final EditableStringField<IsPLLJ> maskplan = 
            (EditableStringField<IsPLLJ>)new EditableStringFieldImpl(
                40, 
                "maskplan", 
                "maskplan", 
                "maskplan", 
                false, 
                "GL40", 
                true, 
                EnumScreenWriteProtect.AlwaysReadOnly, 
                false, 
                true); 
        public final EditableStringField<IsPLLJ> maskbestand = 
            (EditableStringField<IsPLLJ>)new EditableStringFieldImpl(
                40, 
                "maskbestand", 
                "maskbestand", 
                "maskbestand", 
                false, 
                "GL40", 
                true, 
                EnumScreenWriteProtect.AlwaysReadOnly, 
                false, 
                true); 
        /**
         * kbunr and kbunrue are built with identical arguments apart from their names and target
         * Entry. Rows use SelectableEntry for their bunr and bunrue columns, so header and row
         * values of similar name come back as different Java types.
         */
        public final EditableReferenceField<IsPLLJ,Entry> kbunr = 
            (EditableReferenceField<IsPLLJ,Entry>)new EditableReferenceFieldImpl(
                11, 
                "kbunr", 
                "kbunr", 
                "kbunr", 
                false, 
                "P6:0", 
                Entry.class, 
                true, 
                EnumScreenWriteProtect.Editable, 
                false, 
                true);
        public final EditableReferenceField<IsPLLJ,Entry> kbunrue = 
            (EditableReferenceField<IsPLLJ,Entry>)new EditableReferenceFieldImpl(
                11, 
                "kbunrue", 
                "kbunrue", 
                "kbunrue", 
                false, 
                "P6:0", 
                Entry.class, 
                true, 
                EnumScreenWriteProtect.Editable, 
                false, 
                true);
        /**
         * Enum descriptors carry the enum class as an extra argument. getRichtung does not call a
         * typed enum getter: it reads the raw stored string and converts it with
         * EnumSearchDirection.fromInternal. The result for an unknown or empty raw value is
         * whatever fromInternal returns for it.
         */
        public final EditableEnumField<IsPLLJ,EnumSearchDirection> richtung = 
            (EditableEnumField<IsPLLJ,EnumSearchDirection>)new EditableEnumFieldImpl(
                9, 
                "richtung", 
                "richtung", 
                "richtung", 
                false, 
                "A50", 
                EnumSearchDirection.class, 
                true, 
                EnumScreenWriteProtect.Editable, 
                false, 
                true); 
        /**
         * bmatfluss, zugang and abgang are three independent Editable booleans. Nothing in this
         * class ties them together, so any rule about combining them lies outside these accessors.
         */
        public final EditableBooleanField<IsPLLJ> bmatfluss = 
            (EditableBooleanField<IsPLLJ>)new EditableBooleanFieldImpl(
                4, 
                "bmatfluss", 
                "bmatfluss", 
                "bmatfluss", 
                false, 
                "B", 
                true, 
                EnumScreenWriteProtect.Editable, 
                false, 
                true); 
        public final EditableBooleanField<IsPLLJ> zugang = 
            (EditableBooleanField<IsPLLJ>)new EditableBooleanFieldImpl(
                4, 
                "zugang", 
                "zugang", 
                "zugang", 
                false, 
                "B", 
                true, 
                EnumScreenWriteProtect.Editable, 
                false, 
                true); 
        public final EditableBooleanField<IsPLLJ> abgang = 
            (EditableBooleanField<IsPLLJ>)new EditableBooleanFieldImpl(
                4, 
                "abgang", 
                "abgang", 
                "abgang", 
                false, 
                "B", 
                true, 
                EnumScreenWriteProtect.Editable, 
                false, 
                true); 
        /**
         * kursache uses EnumReasonForStockAdjustment, the same enum class as the Row column
         * ursache. A value read from a row can therefore be passed straight to setKursache.
         */
        public final EditableEnumField<IsPLLJ,EnumReasonForStockAdjustment> kursache = 
            (EditableEnumField<IsPLLJ,EnumReasonForStockAdjustment>)new EditableEnumFieldImpl(
                40, 
                "kursache", 
                "kursache", 
                "kursache", 
                false, 
                "A27", 
                EnumReasonForStockAdjustment.class, 
                true, 
                EnumScreenWriteProtect.Editable, 
                false, 
                true); 
        /**
         * kprojekt and kprojekt2 are built with identical arguments apart from their names, both
         * Editable references to ProjectHeader. Row has matching read-only projekt and projekt2
         * columns.
         */
        public final EditableReferenceField<IsPLLJ,ProjectHeader> kprojekt = 
            (EditableReferenceField<IsPLLJ,ProjectHeader>)new EditableReferenceFieldImpl(
                31, 
                "kprojekt", 
                "kprojekt", 
                "kprojekt", 
                false, 
                "PS86:1", 
                ProjectHeader.class, 
                true, 
                EnumScreenWriteProtect.Editable, 
                false, 
                true);
        public final EditableReferenceField<IsPLLJ,ProjectHeader> kprojekt2 = 
            (EditableReferenceField<IsPLLJ,ProjectHeader>)new EditableReferenceFieldImpl(
                31, 
                "kprojekt2", 
                "kprojekt2", 
                "kprojekt2", 
                false, 
                "PS86:1", 
                ProjectHeader.class, 
                true, 
                EnumScreenWriteProtect.Editable, 
                false, 
                true);
        /**
         * kdetursache uses EnumDetReasonForStockAdjustment, the same enum as the Row column
         * detursache, and is read back through fromInternal on the raw string.
         */
        public final EditableEnumField<IsPLLJ,EnumDetReasonForStockAdjustment> kdetursache = 
            (EditableEnumField<IsPLLJ,EnumDetReasonForStockAdjustment>)new EditableEnumFieldImpl(
                58, 
                "kdetursache", 
                "kdetursache", 
                "kdetursache", 
                false, 
                "A29", 
                EnumDetReasonForStockAdjustment.class, 
                true, 
                EnumScreenWriteProtect.Editable, 
                false, 
                true); 
        /**
         * umlag is Editable while binumlag directly below is AlwaysReadOnly. Apart from that and
         * their names the two boolean descriptors are built alike.
         */
        public final EditableBooleanField<IsPLLJ> umlag = 
            (EditableBooleanField<IsPLLJ>)new EditableBooleanFieldImpl(
                4, 
                "umlag", 
                "umlag", 
                "umlag", 
                false, 
                "B", 
                true, 
                EnumScreenWriteProtect.Editable, 
                false, 
                true); 
        public final EditableBooleanField<IsPLLJ> binumlag = 
            (EditableBooleanField<IsPLLJ>)new EditableBooleanFieldImpl(
                4, 
                "binumlag", 
                "binumlag", 
                "binumlag", 
                false, 
                "B", 
                true, 
                EnumScreenWriteProtect.AlwaysReadOnly, 
                false, 
                true); 
        /**
         * bewertmgekorr and yshowvaluation are Editable booleans. yshowvaluation sits beside the
         * Row columns whose names also start with y, such as yvaluation and ytotalvalvalu, but no
         * code here connects them.
         */
        public final EditableBooleanField<IsPLLJ> bewertmgekorr = 
            (EditableBooleanField<IsPLLJ>)new EditableBooleanFieldImpl(
                4, 
                "bewertmgekorr", 
                "bewertmgekorr", 
                "bewertmgekorr", 
                false, 
                "B", 
                true, 
                EnumScreenWriteProtect.Editable, 
                false, 
                true); 
        public final EditableBooleanField<IsPLLJ> yshowvaluation = 
            (EditableBooleanField<IsPLLJ>)new EditableBooleanFieldImpl(
                4, 
                "yshowvaluation", 
                "yshowvaluation", 
                "yshowvaluation", 
                false, 
                "B", 
                true, 
                EnumScreenWriteProtect.Editable, 
                false, 
                true); 
        /**
         * From here on the second and third arguments differ. The second, "grpNo", matches the
         * Java field and is the key the accessors use, while the third, "gruppe", shows up as
         * captionName in the accessor docs. The seventh argument is false here, unlike on the
         * descriptors above. grpDescr reuses "grpNo" as its fourth argument.
         */
        public final EditableIntegerField<IsPLLJ> grpNo = 
            (EditableIntegerField<IsPLLJ>)new EditableIntegerFieldImpl(
                2, 
                "grpNo", 
                "gruppe", 
                "grpNo", 
                false, 
                "GRN65", 
                false, 
                EnumScreenWriteProtect.AlwaysReadOnly, 
                true, 
                true); 
        public final EditableStringField<IsPLLJ> grpDescr = 
            (EditableStringField<IsPLLJ>)new EditableStringFieldImpl(
                80, 
                "grpDescr", 
                "grbez", 
                "grpNo", 
                false, 
                "GRB65", 
                false, 
                EnumScreenWriteProtect.AlwaysReadOnly, 
                true, 
                true); 
        /**
         * DBNo, DBDescr, objectDBNo, objectDBDescr and rowCount are the only header descriptors
         * whose last argument is false. DBNo and DBDescr both bind to EnumDatabase and share
         * "DBNo" as fourth argument, and DBDescr alone has true as its tenth argument.
         */
        public final EditableEnumField<IsPLLJ,EnumDatabase> DBNo = 
            (EditableEnumField<IsPLLJ,EnumDatabase>)new EditableEnumFieldImpl(
                3, 
                "DBNo", 
                "dnr", 
                "DBNo", 
                false, 
                "AN177", 
                EnumDatabase.class, 
                false, 
                EnumScreenWriteProtect.AlwaysReadOnly, 
                false, 
                false); 
        public final EditableEnumField<IsPLLJ,EnumDatabase> DBDescr = 
            (EditableEnumField<IsPLLJ,EnumDatabase>)new EditableEnumFieldImpl(
                30, 
                "DBDescr", 
                "dbez", 
                "DBNo", 
                false, 
                "A177", 
                EnumDatabase.class, 
                false, 
                EnumScreenWriteProtect.AlwaysReadOnly, 
                true, 
                false); 
        /**
         * schemaVersion, version and recordFilingVersion are built with the same width argument
         * and type code string. version and recordFilingVersion are FieldHidden, while
         * schemaVersion is AlwaysReadOnly.
         */
        public final EditableStringField<IsPLLJ> schemaVersion = 
            (EditableStringField<IsPLLJ>)new EditableStringFieldImpl(
                22, 
                "schemaVersion", 
                "schemaversion", 
                "schemaVersion", 
                false, 
                "ZAE1", 
                false, 
                EnumScreenWriteProtect.AlwaysReadOnly, 
                false, 
                true); 
        /**
         * objectGrpNo, objectGrpDescr, objectDBNo and objectDBDescr mirror the grpNo, grpDescr,
         * DBNo and DBDescr descriptors above. They use the same widths, type codes and enum class,
         * but different names and keys.
         */
        public final EditableIntegerField<IsPLLJ> objectGrpNo = 
            (EditableIntegerField<IsPLLJ>)new EditableIntegerFieldImpl(
                2, 
                "objectGrpNo", 
                "objgruppe", 
                "objectGrpNo", 
                false, 
                "GRN65", 
                false, 
                EnumScreenWriteProtect.AlwaysReadOnly, 
                false, 
                true); 
        public final EditableStringField<IsPLLJ> objectGrpDescr = 
            (EditableStringField<IsPLLJ>)new EditableStringFieldImpl(
                80, 
                "objectGrpDescr", 
                "objgrbez", 
                "objectGrpNo", 
                false, 
                "GRB65", 
                false, 
                EnumScreenWriteProtect.AlwaysReadOnly, 
                true, 
                true); 
        public final EditableEnumField<IsPLLJ,EnumDatabase> objectDBNo = 
            (EditableEnumField<IsPLLJ,EnumDatabase>)new EditableEnumFieldImpl(
                3, 
                "objectDBNo", 
                "objdnr", 
                "objectDBNo", 
                false, 
                "AN177", 
                EnumDatabase.class, 
                false, 
                EnumScreenWriteProtect.AlwaysReadOnly, 
                false, 
                false); 
        public final EditableEnumField<IsPLLJ,EnumDatabase> objectDBDescr = 
            (EditableEnumField<IsPLLJ,EnumDatabase>)new EditableEnumFieldImpl(
                30, 
                "objectDBDescr", 
                "objdbez", 
                "objectDBNo", 
                false, 
                "A177", 
                EnumDatabase.class, 
                false, 
                EnumScreenWriteProtect.AlwaysReadOnly, 
                true, 
                false); 
        /**
         * objectInTable is a read-only boolean. Its accessor key is "objectInTable", not the third
         * argument "objinzeile".
         */
        public final EditableBooleanField<IsPLLJ> objectInTable = 
            (EditableBooleanField<IsPLLJ>)new EditableBooleanFieldImpl(
                4, 
                "objectInTable", 
                "objinzeile", 
                "objectInTable", 
                false, 
                "B", 
                false, 
                EnumScreenWriteProtect.AlwaysReadOnly, 
                false, 
                true); 
        /**
         * This header field is separate from Table.getRowCount. IsPLLJ.getRowCount reads the
         * stored "rowCount" value, while the Table wrapper asks its TableImpl for the count, so
         * the two can report different numbers.
         */
        public final EditableIntegerField<IsPLLJ> rowCount = 
            (EditableIntegerField<IsPLLJ>)new EditableIntegerFieldImpl(
                7, 
                "rowCount", 
                "ozeilen", 
                "rowCount", 
                false, 
                "I7", 
                false, 
                EnumScreenWriteProtect.AlwaysReadOnly, 
                false, 
                false); 
        /**
         * archiveFile is the first ViewEditable descriptor in this list. The four sub-editor
         * descriptors after it use the same write-protect value.
         */
        public final EditableStringField<IsPLLJ> archiveFile = 
            (EditableStringField<IsPLLJ>)new EditableStringFieldImpl(
                255, 
                "archiveFile", 
                "dateiarchivieren", 
                "archiveFile", 
                false, 
                "DV0", 
                true, 
                EnumScreenWriteProtect.ViewEditable, 
                false, 
                true); 
        /**
         * print, print2, runIS and callAction are SubEditorField descriptors carrying
         * EditorObject.class. Each is opened by an invoke method that returns the EditorObject
         * from openSubEditor. Row.Meta declares four descriptors with the same names and
         * arguments, differing only in the fifth argument.
         */
        public final SubEditorField<IsPLLJ, EditorObject> print = 
            (SubEditorField<IsPLLJ, EditorObject>)new SubEditorFieldImpl(
                1, 
                "print", 
                "budruck", 
                "print", 
                false, 
                "BU14", 
                EditorObject.class, 
                true, 
                EnumScreenWriteProtect.ViewEditable, 
                false, 
                true); 
        public final SubEditorField<IsPLLJ, EditorObject> print2 = 
            (SubEditorField<IsPLLJ, EditorObject>)new SubEditorFieldImpl(
                1, 
                "print2", 
                "budruck2", 
                "print2", 
                false, 
                "BU8", 
                EditorObject.class, 
                true, 
                EnumScreenWriteProtect.ViewEditable, 
                false, 
                true); 
        public final SubEditorField<IsPLLJ, EditorObject> runIS = 
            (SubEditorField<IsPLLJ, EditorObject>)new SubEditorFieldImpl(
                1, 
                "runIS", 
                "buinfosys", 
                "runIS", 
                false, 
                "BU14", 
                EditorObject.class, 
                true, 
                EnumScreenWriteProtect.ViewEditable, 
                false, 
                true); 
        public final SubEditorField<IsPLLJ, EditorObject> callAction = 
            (SubEditorField<IsPLLJ, EditorObject>)new SubEditorFieldImpl(
                1, 
                "callAction", 
                "buaktion", 
                "callAction", 
                false, 
                "BU14", 
                EditorObject.class, 
                true, 
                EnumScreenWriteProtect.ViewEditable, 
                false, 
                true); 
        /**
         * version is FieldHidden, yet getVersion and setVersion still address the "version" key
         * directly. Its third argument, "versionn", is what the accessor docs call captionName.
         */
        public final EditableStringField<IsPLLJ> version = 
            (EditableStringField<IsPLLJ>)new EditableStringFieldImpl(
                22, 
                "version", 
                "versionn", 
                "version", 
                false, 
                "ZAE1", 
                false, 
                EnumScreenWriteProtect.FieldHidden, 
                false, 
                true); 
        /**
         * markedRow is one of the few header integer descriptors that is Editable; the other
         * integer descriptors in this list are AlwaysReadOnly or CoreControlled.
         */
        public final EditableIntegerField<IsPLLJ> markedRow = 
            (EditableIntegerField<IsPLLJ>)new EditableIntegerFieldImpl(
                5, 
                "markedRow", 
                "markiertzn", 
                "markedRow", 
                false, 
                "I5", 
                true, 
                EnumScreenWriteProtect.Editable, 
                false, 
                true); 
        /**
         * recordFilingVersion is hidden. recordFiled below is a boolean descriptor that repeats
         * "recordFilingVersion" as its fourth argument and has true as its tenth.
         */
        public final EditableStringField<IsPLLJ> recordFilingVersion = 
            (EditableStringField<IsPLLJ>)new EditableStringFieldImpl(
                22, 
                "recordFilingVersion", 
                "ablagen", 
                "recordFilingVersion", 
                false, 
                "ZAE1", 
                false, 
                EnumScreenWriteProtect.FieldHidden, 
                false, 
                true); 
        public final EditableBooleanField<IsPLLJ> recordFiled = 
            (EditableBooleanField<IsPLLJ>)new EditableBooleanFieldImpl(
                4, 
                "recordFiled", 
                "ablagef", 
                "recordFilingVersion", 
                false, 
                "ZAE0", 
                false, 
                EnumScreenWriteProtect.FieldHidden, 
                true, 
                true); 
        /**
         * idno and idnoPadded share "idno" as fourth argument and differ in type code string and
         * name. The accessors keep them apart by reading "idno" and "idnoPadded" separately.
         */
        public final EditableStringField<IsPLLJ> idno = 
            (EditableStringField<IsPLLJ>)new EditableStringFieldImpl(
                8, 
                "idno", 
                "nummer", 
                "idno", 
                false, 
                "NK65", 
                false, 
                EnumScreenWriteProtect.AlwaysReadOnly, 
                true, 
                true); 
        public final EditableStringField<IsPLLJ> idnoPadded = 
            (EditableStringField<IsPLLJ>)new EditableStringFieldImpl(
                8, 
                "idnoPadded", 
                "nummerb", 
                "idno", 
                false, 
                "NL65", 
                false, 
                EnumScreenWriteProtect.AlwaysReadOnly, 
                true, 
                true); 
        /**
         * swd and swdPadded follow the same pattern as idno and idnoPadded: both share "swd" as
         * fourth argument and are read through separate keys.
         */
        public final EditableStringField<IsPLLJ> swd = 
            (EditableStringField<IsPLLJ>)new EditableStringFieldImpl(
                25, 
                "swd", 
                "such", 
                "swd", 
                false, 
                "SWK65", 
                false, 
                EnumScreenWriteProtect.AlwaysReadOnly, 
                true, 
                true); 
        public final EditableStringField<IsPLLJ> swdPadded = 
            (EditableStringField<IsPLLJ>)new EditableStringFieldImpl(
                25, 
                "swdPadded", 
                "suchb", 
                "swd", 
                false, 
                "SWL65", 
                false, 
                EnumScreenWriteProtect.AlwaysReadOnly, 
                true, 
                true); 
        /**
         * workspaceDir and workspaceRanking are read-only descriptors. Their keys are the Java
         * names, while "arb" and "rangarb" appear only as third arguments.
         */
        public final EditableStringField<IsPLLJ> workspaceDir = 
            (EditableStringField<IsPLLJ>)new EditableStringFieldImpl(
                20, 
                "workspaceDir", 
                "arb", 
                "workspaceDir", 
                false, 
                "GLU20", 
                false, 
                EnumScreenWriteProtect.AlwaysReadOnly, 
                false, 
                true); 
        public final EditableIntegerField<IsPLLJ> workspaceRanking = 
            (EditableIntegerField<IsPLLJ>)new EditableIntegerFieldImpl(
                5, 
                "workspaceRanking", 
                "rangarb", 
                "workspaceRanking", 
                false, 
                "IP5", 
                false, 
                EnumScreenWriteProtect.AlwaysReadOnly, 
                false, 
                true); 
        /**
         * DB and database both bind to EnumDatabaseDynamicE35, and database repeats "DB" as its
         * fourth argument. getDB and getDatabase each convert their own raw string, so the two can
         * decode to different constants.
         */
        public final EditableEnumField<IsPLLJ,EnumDatabaseDynamicE35> DB = 
            (EditableEnumField<IsPLLJ,EnumDatabaseDynamicE35>)new EditableEnumFieldImpl(
                22, 
                "DB", 
                "dn", 
                "DB", 
                false, 
                "A35", 
                EnumDatabaseDynamicE35.class, 
                false, 
                EnumScreenWriteProtect.AlwaysReadOnly, 
                true, 
                true); 
        public final EditableEnumField<IsPLLJ,EnumDatabaseDynamicE35> database = 
            (EditableEnumField<IsPLLJ,EnumDatabaseDynamicE35>)new EditableEnumFieldImpl(
                3, 
                "database", 
                "datnr", 
                "DB", 
                false, 
                "AN35", 
                EnumDatabaseDynamicE35.class, 
                false, 
                EnumScreenWriteProtect.AlwaysReadOnly, 
                true, 
                true); 
        /**
         * grpVector, grpList and grpNameText are read-only descriptors of integer, string and
         * string kind. grpSel below is a CoreControlled button.
         */
        public final EditableIntegerField<IsPLLJ> grpVector = 
            (EditableIntegerField<IsPLLJ>)new EditableIntegerFieldImpl(
                9, 
                "grpVector", 
                "grp", 
                "grpVector", 
                false, 
                "IP9", 
                false, 
                EnumScreenWriteProtect.AlwaysReadOnly, 
                false, 
                true); 
        public final EditableStringField<IsPLLJ> grpList = 
            (EditableStringField<IsPLLJ>)new EditableStringFieldImpl(
                85, 
                "grpList", 
                "grliste", 
                "grpList", 
                false, 
                "GL85", 
                false, 
                EnumScreenWriteProtect.AlwaysReadOnly, 
                false, 
                true); 
        public final EditableStringField<IsPLLJ> grpNameText = 
            (EditableStringField<IsPLLJ>)new EditableStringFieldImpl(
                40, 
                "grpNameText", 
                "grtxt", 
                "grpNameText", 
                false, 
                "T40", 
                false, 
                EnumScreenWriteProtect.AlwaysReadOnly, 
                false, 
                true); 
        /**
         * grpSel is a button descriptor. invokeGrpSel presses it by its key "grpSel", not by its
         * third argument "grausw".
         */
        public final ButtonField<IsPLLJ> grpSel = 
            (ButtonField<IsPLLJ>)new ButtonFieldImpl(
                1, 
                "grpSel", 
                "grausw", 
                "grpSel", 
                false, 
                "BU3", 
                true, 
                EnumScreenWriteProtect.CoreControlled, 
                false, 
                true); 
        /**
         * reportHead, reportFoot, grpHead, grpFoot and tab are CoreControlled string descriptors
         * built with the same width argument, 200, and the same type code string.
         */
        public final EditableStringField<IsPLLJ> reportHead = 
            (EditableStringField<IsPLLJ>)new EditableStringFieldImpl(
                200, 
                "reportHead", 
                "bkopf", 
                "reportHead", 
                false, 
                "GL200", 
                true, 
                EnumScreenWriteProtect.CoreControlled, 
                false, 
                true); 
        public final EditableStringField<IsPLLJ> reportFoot = 
            (EditableStringField<IsPLLJ>)new EditableStringFieldImpl(
                200, 
                "reportFoot", 
                "bfuss", 
                "reportFoot", 
                false, 
                "GL200", 
                true, 
                EnumScreenWriteProtect.CoreControlled, 
                false, 
                true); 
        public final EditableStringField<IsPLLJ> grpHead = 
            (EditableStringField<IsPLLJ>)new EditableStringFieldImpl(
                200, 
                "grpHead", 
                "grkopf", 
                "grpHead", 
                false, 
                "GL200", 
                true, 
                EnumScreenWriteProtect.CoreControlled, 
                false, 
                true); 
        public final EditableStringField<IsPLLJ> grpFoot = 
            (EditableStringField<IsPLLJ>)new EditableStringFieldImpl(
                200, 
                "grpFoot", 
                "grfuss", 
                "grpFoot", 
                false, 
                "GL200", 
                true, 
                EnumScreenWriteProtect.CoreControlled, 
                false, 
                true); 
        public final EditableStringField<IsPLLJ> tab = 
            (EditableStringField<IsPLLJ>)new EditableStringFieldImpl(
                200, 
                "tab", 
                "tab", 
                "tab", 
                false, 
                "GL200", 
                true, 
                EnumScreenWriteProtect.CoreControlled, 
                false, 
                true); 
        /**
         * reportType and outType are CoreControlled enum descriptors for EnumReportType and
         * EnumOutputType. Their getters decode the raw stored string through fromInternal.
         */
        public final EditableEnumField<IsPLLJ,EnumReportType> reportType = 
            (EditableEnumField<IsPLLJ,EnumReportType>)new EditableEnumFieldImpl(
                12, 
                "reportType", 
                "btyp", 
                "reportType", 
                false, 
                "A82", 
                EnumReportType.class, 
                true, 
                EnumScreenWriteProtect.CoreControlled, 
                false, 
                true); 
        public final EditableEnumField<IsPLLJ,EnumOutputType> outType = 
            (EditableEnumField<IsPLLJ,EnumOutputType>)new EditableEnumFieldImpl(
                9, 
                "outType", 
                "atyp", 
                "outType", 
                false, 
                "A83", 
                EnumOutputType.class, 
                true, 
                EnumScreenWriteProtect.CoreControlled, 
                false, 
                true); 
        /**
         * outDevice and outParam are CoreControlled strings with width arguments 20 and 100. They
         * are read and written through getString and setString.
         */
        public final EditableStringField<IsPLLJ> outDevice = 
            (EditableStringField<IsPLLJ>)new EditableStringFieldImpl(
                20, 
                "outDevice", 
                "ageraet", 
                "outDevice", 
                false, 
                "GL20", 
                true, 
                EnumScreenWriteProtect.CoreControlled, 
                false, 
                true); 
        public final EditableStringField<IsPLLJ> outParam = 
            (EditableStringField<IsPLLJ>)new EditableStringFieldImpl(
                100, 
                "outParam", 
                "aparam", 
                "outParam", 
                false, 
                "GL100", 
                true, 
                EnumScreenWriteProtect.CoreControlled, 
                false, 
                true); 
        /**
         * maxTabRowCount and countLevels are CoreControlled integer descriptors. Their getters
         * return a primitive int through getInteger, so an empty value reaches the caller as
         * whatever getInteger yields for it.
         */
        public final EditableIntegerField<IsPLLJ> maxTabRowCount = 
            (EditableIntegerField<IsPLLJ>)new EditableIntegerFieldImpl(
                5, 
                "maxTabRowCount", 
                "maxlines", 
                "maxTabRowCount", 
                false, 
                "IP5", 
                true, 
                EnumScreenWriteProtect.CoreControlled, 
                false, 
                true); 
        public final EditableIntegerField<IsPLLJ> countLevels = 
            (EditableIntegerField<IsPLLJ>)new EditableIntegerFieldImpl(
                4, 
                "countLevels", 
                "anzstufen", 
                "countLevels", 
                false, 
                "IP4", 
                true, 
                EnumScreenWriteProtect.CoreControlled, 
                false, 
                true); 
        /**
         * ISTreeView is an AlwaysReadOnly boolean whose seventh argument is false, like the other
         * menu and tree descriptors that follow.
         */
        public final EditableBooleanField<IsPLLJ> ISTreeView = 
            (EditableBooleanField<IsPLLJ>)new EditableBooleanFieldImpl(
                4, 
                "ISTreeView", 
                "treeview", 
                "ISTreeView", 
                false, 
                "B", 
                false, 
                EnumScreenWriteProtect.AlwaysReadOnly, 
                false, 
                true); 
        /**
         * confirmCancel and confirmationMsg further down are both CoreControlled and appear as a
         * flag and a text, but no code here links them.
         */
        public final EditableBooleanField<IsPLLJ> confirmCancel = 
            (EditableBooleanField<IsPLLJ>)new EditableBooleanFieldImpl(
                4, 
                "confirmCancel", 
                "abbrfrage", 
                "confirmCancel", 
                false, 
                "B", 
                true, 
                EnumScreenWriteProtect.CoreControlled, 
                false, 
                true); 
        /**
         * screenno is a read-only integer keyed "screenno"; its third argument is "maskennr".
         */
        public final EditableIntegerField<IsPLLJ> screenno = 
            (EditableIntegerField<IsPLLJ>)new EditableIntegerFieldImpl(
                9, 
                "screenno", 
                "maskennr", 
                "screenno", 
                false, 
                "I9", 
                false, 
                EnumScreenWriteProtect.AlwaysReadOnly, 
                false, 
                true); 
        /**
         * menuTitle has 2999 as its first argument, the same as selCriteria. Both use the type
         * code string "GL" with no number after it.
         */
        public final EditableStringField<IsPLLJ> menuTitle = 
            (EditableStringField<IsPLLJ>)new EditableStringFieldImpl(
                2999, 
                "menuTitle", 
                "menuetitel", 
                "menuTitle", 
                false, 
                "GL", 
                false, 
                EnumScreenWriteProtect.AlwaysReadOnly, 
                false, 
                true); 
        /**
         * The menu descriptors from here to menuEndAction are AlwaysReadOnly. The buttons menuOK
         * and menuCancel have matching invoke methods that press them by key.
         */
        public final EditableIntegerField<IsPLLJ> menuDefaultEntry = 
            (EditableIntegerField<IsPLLJ>)new EditableIntegerFieldImpl(
                9, 
                "menuDefaultEntry", 
                "menuevorauswahl", 
                "menuDefaultEntry", 
                false, 
                "IP9", 
                false, 
                EnumScreenWriteProtect.AlwaysReadOnly, 
                false, 
                true); 
        public final EditableBooleanField<IsPLLJ> menuUseDefaultDirectly = 
            (EditableBooleanField<IsPLLJ>)new EditableBooleanFieldImpl(
                4, 
                "menuUseDefaultDirectly", 
                "menuesofort", 
                "menuUseDefaultDirectly", 
                false, 
                "B", 
                false, 
                EnumScreenWriteProtect.AlwaysReadOnly, 
                false, 
                true); 
        public final ButtonField<IsPLLJ> menuOK = 
            (ButtonField<IsPLLJ>)new ButtonFieldImpl(
                1, 
                "menuOK", 
                "menueokay", 
                "menuOK", 
                false, 
                "BU3", 
                false, 
                EnumScreenWriteProtect.AlwaysReadOnly, 
                false, 
                true); 
        public final ButtonField<IsPLLJ> menuCancel = 
            (ButtonField<IsPLLJ>)new ButtonFieldImpl(
                1, 
                "menuCancel", 
                "menueabbruch", 
                "menuCancel", 
                false, 
                "BU3", 
                false, 
                EnumScreenWriteProtect.AlwaysReadOnly, 
                false, 
                true); 
        /**
         * menuEndAction binds to EnumDialogEndAction, the same enum as the Row column
         * menuEndActionTab. Each is decoded from its own raw string.
         */
        public final EditableEnumField<IsPLLJ,EnumDialogEndAction> menuEndAction = 
            (EditableEnumField<IsPLLJ,EnumDialogEndAction>)new EditableEnumFieldImpl(
                6, 
                "menuEndAction", 
                "kmenueendeaktion", 
                "menuEndAction", 
                false, 
                "A328", 
                EnumDialogEndAction.class, 
                false, 
                EnumScreenWriteProtect.AlwaysReadOnly, 
                false, 
                true); 
        /**
         * confirmationMsg is a CoreControlled string of width argument 80, keyed
         * "confirmationMsg".
         */
        public final EditableStringField<IsPLLJ> confirmationMsg = 
            (EditableStringField<IsPLLJ>)new EditableStringFieldImpl(
                80, 
                "confirmationMsg", 
                "abbrfragetxt", 
                "confirmationMsg", 
                false, 
                "GL80", 
                true, 
                EnumScreenWriteProtect.CoreControlled, 
                false, 
                true); 
        /**
         * infosysMasterRec is a read-only reference to Infosystem. Both a direct record setter and
         * a Selection setter exist for it.
         */
        public final EditableReferenceField<IsPLLJ,Infosystem> infosysMasterRec = 
            (EditableReferenceField<IsPLLJ,Infosystem>)new EditableReferenceFieldImpl(
                9, 
                "infosysMasterRec", 
                "isref", 
                "infosysMasterRec", 
                false, 
                "P65:1", 
                Infosystem.class, 
                false, 
                EnumScreenWriteProtect.AlwaysReadOnly, 
                false, 
                true);
        /**
         * selCriteria and selection are CoreControlled strings. selCriteria has width argument
         * 2999 and selection 100, and both are keyed by their Java names.
         */
        public final EditableStringField<IsPLLJ> selCriteria = 
            (EditableStringField<IsPLLJ>)new EditableStringFieldImpl(
                2999, 
                "selCriteria", 
                "select", 
                "selCriteria", 
                false, 
                "GL", 
                true, 
                EnumScreenWriteProtect.CoreControlled, 
                false, 
                true); 
        public final EditableStringField<IsPLLJ> selection = 
            (EditableStringField<IsPLLJ>)new EditableStringFieldImpl(
                100, 
                "selection", 
                "auswahl", 
                "selection", 
                false, 
                "GL100", 
                true, 
                EnumScreenWriteProtect.CoreControlled, 
                false, 
                true); 
        /**
         * lev is a CoreControlled integer keyed "lev", with "stufe" as third argument.
         */
        public final EditableIntegerField<IsPLLJ> lev = 
            (EditableIntegerField<IsPLLJ>)new EditableIntegerFieldImpl(
                3, 
                "lev", 
                "stufe", 
                "lev", 
                false, 
                "IP3", 
                true, 
                EnumScreenWriteProtect.CoreControlled, 
                false, 
                true); 
        /**
         * start is a CoreControlled button. invokeStart presses it with the key "start", not
         * "bstart".
         */
        public final ButtonField<IsPLLJ> start = 
            (ButtonField<IsPLLJ>)new ButtonFieldImpl(
                1, 
                "start", 
                "bstart", 
                "start", 
                false, 
                "BU3", 
                true, 
                EnumScreenWriteProtect.CoreControlled, 
                false, 
                true); 
        /**
         * startingTime is a date descriptor like adatum but built with 19 as first argument and
         * its own type code string. It is the last header descriptor, and getStartingTime returns
         * it through getDate as an AbasDate.
         */
        public final EditableDateField<IsPLLJ> startingTime = 
            (EditableDateField<IsPLLJ>)new EditableDateFieldImpl(
                19, 
                "startingTime", 
                "startzeit", 
                "startingTime", 
                false, 
                "GD19", 
                false, 
                EnumScreenWriteProtect.AlwaysReadOnly, 
                false, 
                true); 
    }

    /**
     * The delegatee.
     */
    private Object delegatee;

    /**
     * getDelegatee and setDelegatee fulfil the DelegateObject contract. The field is typed Object,
     * and _getDelegatee casts it to AbasObjectImpl, so storing anything else makes every later
     * table() or metadata() call fail with a ClassCastException.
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
     * This cast is the only path by which table() and metadata() reach the concrete delegate. Both
     * calls fail with a NullPointerException if setDelegatee has stored null.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Wraps a ready AbasObjectImpl. The order of the steps below decides what the delegate knows
     * about this wrapper before the wrapper records the delegate in its own field.
     */
    public IsPLLJ(AbasObjectImpl delegatee) {
        // The superclass gets the delegate first. This class's own delegatee field is filled only
        // by setDelegatee at the end of the constructor, so getDelegatee returns null until then.
        super(delegatee);
        // Registers how the delegate turns a TableImpl into a table wrapper. Table is a non-static
        // inner class, so each wrapper built here keeps a reference to this IsPLLJ instance.
        delegatee.setTableFactory(new Transformer<TableImpl, IsPLLJ.Table>() {

            @Override
            public IsPLLJ.Table transform(TableImpl input) {
                // table() later casts the delegate's table to IsPLLJ.Table, and this factory is
                // what produces objects of that type.
                return new IsPLLJ.Table(input);
            }
            
        });
        // Registers the row factory. Row is a static nested class, so rows built here hold no
        // reference to this IsPLLJ object and get back to the header only through their delegate.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, IsPLLJ.Row>() {

            @Override
            public IsPLLJ.Row transform(RowRecordImpl input) {
                // Table.insertRow, appendRow and getRow cast the delegate's rows to IsPLLJ.Row,
                // and this factory is what produces objects of that type.
                return new IsPLLJ.Row(input);
            }
            
        });
        // Links the delegate back to this wrapper. Row.header() later casts what its delegate
        // reports as header to IsPLLJ.
        delegatee.setParent(this);
        // Attaches the shared static header metadata. Every IsPLLJ instance hands the same META
        // object to its delegate.
        delegatee.setFieldMeta(META);
        // Stores the delegate last, which makes _getDelegatee usable from here on.
        setDelegatee(delegatee);
    }

    /**
     * Invokes the button <b>bselect</b> (captionName: <b>bselect</b>|captionShort: <b>bselect</b>).
     * <p>
     */
    public void invokeBselect(){
        // The string must equal the second argument of the bselect descriptor in Meta.
        // invokeButton is inherited, and this wrapper passes the name without checking it.
        invokeButton("bselect");
    }

    /**
     * Returns the value of the field <b>selektion</b>: 
     * (captionName: <b>selektion</b>|captionShort: <b>selektion</b>)
     *  <p>
     */
    public boolean getSelektion() {
        // getSelektion and isSelektion are interchangeable: both read the same key through
        // getBoolean and return a primitive boolean.
        return getBoolean("selektion");
    }    

    /**
     * Returns the value of the field <b>selektion</b>: 
     * (captionName: <b>selektion</b>|captionShort: <b>selektion</b>)
     *  <p>
     */
    public boolean isSelektion() {
        // Same read as getSelektion, offered in the is-prefix form.
        return getBoolean("selektion");
    }

    /**
     * Sets the value of the field <b>selektion</b>: 
     * (captionName: <b>selektion</b>|captionShort: <b>selektion</b>)
     * <p>
     */
    public void setSelektion(boolean value) {
        // Writes through setBoolean even though the selektion descriptor is AlwaysReadOnly.
        // Nothing in this method checks write protection.
        setBoolean("selektion", value);
    }

    /**
     * Returns the value of the field <b>adatum</b>: 
     * (captionName: <b>adatum</b>|captionShort: <b>adatum</b>)
     *  <p>
     */
    public AbasDate getAdatum() {
        // Reads through getDate and returns an AbasDate, the same path used by getEdatum and
        // getStartingTime.
        return getDate("adatum");
    }    

    /**
     * Sets the value of the field <b>adatum</b>: 
     * (captionName: <b>adatum</b>|captionShort: <b>adatum</b>)
     * <p>
     */
    public void setAdatum(AbasDate value) {
        // Dates are written through the generic setValue helper rather than a date-specific
        // setter, so the AbasDate instance is passed on as given.
        setValue("adatum", value);
    }

    /**
     * Returns the value of the field <b>edatum</b>: 
     * (captionName: <b>edatum</b>|captionShort: <b>edatum</b>)
     *  <p>
     */
    public AbasDate getEdatum() {
        // edatum is read exactly like adatum, differing only in the key.
        return getDate("edatum");
    }    

    /**
     * Sets the value of the field <b>edatum</b>: 
     * (captionName: <b>edatum</b>|captionShort: <b>edatum</b>)
     * <p>
     */
    public void setEdatum(AbasDate value) {
        // Writes edatum through setValue with the key "edatum".
        setValue("edatum", value);
    }

    /**
     * Returns the value of the field <b>beleg</b>: 
     * (captionName: <b>beleg</b>|captionShort: <b>beleg</b>)
     *  <p>
     */
    public String getBeleg() {
        // Reads the "beleg" key as text through getString.
        return getString("beleg");
    }    

    /**
     * Sets the value of the field <b>beleg</b>: 
     * (captionName: <b>beleg</b>|captionShort: <b>beleg</b>)
     * <p>
     */
    public void setBeleg(String value) {
        // Writes the "beleg" key through setString.
        setString("beleg", value);
    }

    /**
     * Returns the value of the field <b>bewmge2le</b>: 
     * (captionName: <b>bewmge2le</b>|captionShort: <b>bewmge2le</b>)
     *  <p>
     */
    public boolean getBewmge2le() {
        // getBewmge2le and isBewmge2le both read the "bewmge2le" key through getBoolean.
        return getBoolean("bewmge2le");
    }    

    /**
     * Returns the value of the field <b>bewmge2le</b>: 
     * (captionName: <b>bewmge2le</b>|captionShort: <b>bewmge2le</b>)
     *  <p>
     */
    public boolean isBewmge2le() {
        // Same read as getBewmge2le, in the is-prefix form.
        return getBoolean("bewmge2le");
    }

    /**
     * Sets the value of the field <b>bewmge2le</b>: 
     * (captionName: <b>bewmge2le</b>|captionShort: <b>bewmge2le</b>)
     * <p>
     */
    public void setBewmge2le(boolean value) {
        // Writes the "bewmge2le" key through setBoolean.
        setBoolean("bewmge2le", value);
    }

    /**
     * Returns the value of the field <b>artikel</b>: 
     * (captionName: <b>artikel</b>|captionShort: <b>artikel</b>)
     *  <p>
     */
    public Product getArtikel() {
        // Passes Product.class so that getReference can return a typed Product. The class must
        // agree with the target class given to the artikel descriptor.
        return getReference(Product.class, "artikel");
    }    

    /**
     * Sets the value of the field <b>artikel</b>: 
     * (captionName: <b>artikel</b>|captionShort: <b>artikel</b>)
     * <p>
     */
    public void setArtikel(Product value) {
        // Two setter overloads exist. This one takes a single Product record, and the next takes a
        // Selection of Products; both forward to setReference with the key "artikel".
        setReference("artikel", value);
    }

    /**
     * Sets the value of the field <b>artikel</b>: 
     * (captionName: <b>artikel</b>|captionShort: <b>artikel</b>)
     * <p>
     */
    public void setArtikel(Selection <? extends Product> value) {
        // Accepts a Selection instead of a single record. Which inherited setReference overload
        // runs is fixed at compile time by the argument's static type.
        setReference("artikel", value);
    }

    /**
     * Returns the value of the field <b>bez</b>: 
     * (captionName: <b>bez</b>|captionShort: <b>artikel</b>)
     *  <p>
     */
    public Product getBez() {
        // bez is read as a Product reference, not as text, even though it is the read-only partner
        // of artikel.
        return getReference(Product.class, "bez");
    }    

    /**
     * Sets the value of the field <b>bez</b>: 
     * (captionName: <b>bez</b>|captionShort: <b>artikel</b>)
     * <p>
     */
    public void setBez(Product value) {
        // Writes to a descriptor declared AlwaysReadOnly. The call is forwarded without a check
        // here.
        setReference("bez", value);
    }

    /**
     * Sets the value of the field <b>bez</b>: 
     * (captionName: <b>bez</b>|captionShort: <b>artikel</b>)
     * <p>
     */
    public void setBez(Selection <? extends Product> value) {
        // Selection form of setBez, forwarding to setReference with the key "bez".
        setReference("bez", value);
    }

    /**
     * Returns the value of the field <b>lplatz</b>: 
     * (captionName: <b>lplatz</b>|captionShort: <b>lplatz</b>)
     *  <p>
     */
    public SelectableLocation getLplatz() {
        // Returns the lplatz reference typed as SelectableLocation.
        return getReference(SelectableLocation.class, "lplatz");
    }    

    /**
     * Sets the value of the field <b>lplatz</b>: 
     * (captionName: <b>lplatz</b>|captionShort: <b>lplatz</b>)
     * <p>
     */
    public void setLplatz(SelectableLocation value) {
        // Writes the lplatz reference from a single SelectableLocation record.
        setReference("lplatz", value);
    }

    /**
     * Sets the value of the field <b>lplatz</b>: 
     * (captionName: <b>lplatz</b>|captionShort: <b>lplatz</b>)
     * <p>
     */
    public void setLplatz(Selection <? extends SelectableLocation> value) {
        // Selection form of setLplatz.
        setReference("lplatz", value);
    }

    /**
     * Returns the value of the field <b>lbez</b>: 
     * (captionName: <b>lbez</b>|captionShort: <b>lplatz</b>)
     *  <p>
     */
    public SelectableLocation getLbez() {
        // lbez shares SelectableLocation with lplatz but is read through its own key, "lbez".
        return getReference(SelectableLocation.class, "lbez");
    }    

    /**
     * Sets the value of the field <b>lbez</b>: 
     * (captionName: <b>lbez</b>|captionShort: <b>lplatz</b>)
     * <p>
     */
    public void setLbez(SelectableLocation value) {
        // Writes to the read-only lbez descriptor without any check here.
        setReference("lbez", value);
    }

    /**
     * Sets the value of the field <b>lbez</b>: 
     * (captionName: <b>lbez</b>|captionShort: <b>lplatz</b>)
     * <p>
     */
    public void setLbez(Selection <? extends SelectableLocation> value) {
        // Selection form of setLbez.
        setReference("lbez", value);
    }

    /**
     * Returns the value of the field <b>klgruppe</b>: 
     * (captionName: <b>klgruppe</b>|captionShort: <b>klgruppe</b>)
     *  <p>
     */
    public WarehouseGroup getKlgruppe() {
        // Returns the klgruppe reference typed as WarehouseGroup.
        return getReference(WarehouseGroup.class, "klgruppe");
    }    

    /**
     * Sets the value of the field <b>klgruppe</b>: 
     * (captionName: <b>klgruppe</b>|captionShort: <b>klgruppe</b>)
     * <p>
     */
    public void setKlgruppe(WarehouseGroup value) {
        // Writes the klgruppe reference from a single WarehouseGroup record.
        setReference("klgruppe", value);
    }

    /**
     * Sets the value of the field <b>klgruppe</b>: 
     * (captionName: <b>klgruppe</b>|captionShort: <b>klgruppe</b>)
     * <p>
     */
    public void setKlgruppe(Selection <? extends WarehouseGroup> value) {
        // Selection form of setKlgruppe.
        setReference("klgruppe", value);
    }

    /**
     * Returns the value of the field <b>lname</b>: 
     * (captionName: <b>lname</b>|captionShort: <b>klgruppe</b>)
     *  <p>
     */
    public WarehouseGroup getLname() {
        // lname is read as a WarehouseGroup reference, mirroring klgruppe, through its own key.
        return getReference(WarehouseGroup.class, "lname");
    }    

    /**
     * Sets the value of the field <b>lname</b>: 
     * (captionName: <b>lname</b>|captionShort: <b>klgruppe</b>)
     * <p>
     */
    public void setLname(WarehouseGroup value) {
        // Writes to the read-only lname descriptor without any check here.
        setReference("lname", value);
    }

    /**
     * Sets the value of the field <b>lname</b>: 
     * (captionName: <b>lname</b>|captionShort: <b>klgruppe</b>)
     * <p>
     */
    public void setLname(Selection <? extends WarehouseGroup> value) {
        setReference("lname", value);
    }

    /**
     * Returns the value of the field <b>zklgruppe</b>: 
     * (captionName: <b>zklgruppe</b>|captionShort: <b>zklgruppe</b>)
     *  <p>
     */
    public WarehouseGroup getZklgruppe() {
        // zklgruppe uses the same target class as klgruppe but its own key, so the two values are
        // stored independently.
        return getReference(WarehouseGroup.class, "zklgruppe");
    }    

    /**
     * Sets the value of the field <b>zklgruppe</b>: 
     * (captionName: <b>zklgruppe</b>|captionShort: <b>zklgruppe</b>)
     * <p>
     */
    public void setZklgruppe(WarehouseGroup value) {
        // Writes to zklgruppe, whose descriptor is AlwaysReadOnly, without any check here.
        setReference("zklgruppe", value);
    }

    /**
     * Sets the value of the field <b>zklgruppe</b>: 
     * (captionName: <b>zklgruppe</b>|captionShort: <b>zklgruppe</b>)
     * <p>
     */
    public void setZklgruppe(Selection <? extends WarehouseGroup> value) {
        setReference("zklgruppe", value);
    }

    /**
     * Returns the value of the field <b>kstelle</b>: 
     * (captionName: <b>kstelle</b>|captionShort: <b>kstelle</b>)
     *  <p>
     */
    public SelectableAccount getKstelle() {
        // Returns the kstelle reference typed as SelectableAccount.
        return getReference(SelectableAccount.class, "kstelle");
    }    

    /**
     * Sets the value of the field <b>kstelle</b>: 
     * (captionName: <b>kstelle</b>|captionShort: <b>kstelle</b>)
     * <p>
     */
    public void setKstelle(SelectableAccount value) {
        // Writes the kstelle reference from a single SelectableAccount record.
        setReference("kstelle", value);
    }

    /**
     * Sets the value of the field <b>kstelle</b>: 
     * (captionName: <b>kstelle</b>|captionShort: <b>kstelle</b>)
     * <p>
     */
    public void setKstelle(Selection <? extends SelectableAccount> value) {
        setReference("kstelle", value);
    }

    /**
     * Returns the value of the field <b>kstname</b>: 
     * (captionName: <b>kstname</b>|captionShort: <b>kstelle</b>)
     *  <p>
     */
    public SelectableAccount getKstname() {
        // kstname is read as a SelectableAccount reference under its own key.
        return getReference(SelectableAccount.class, "kstname");
    }    

    /**
     * Sets the value of the field <b>kstname</b>: 
     * (captionName: <b>kstname</b>|captionShort: <b>kstelle</b>)
     * <p>
     */
    public void setKstname(SelectableAccount value) {
        setReference("kstname", value);
    }

    /**
     * Sets the value of the field <b>kstname</b>: 
     * (captionName: <b>kstname</b>|captionShort: <b>kstelle</b>)
     * <p>
     */
    public void setKstname(Selection <? extends SelectableAccount> value) {
        setReference("kstname", value);
    }

    /**
     * Returns the value of the field <b>charge</b>: 
     * (captionName: <b>charge</b>|captionShort: <b>charge</b>)
     *  <p>
     */
    public SelectableLots getCharge() {
        // Returns the charge reference typed as SelectableLots.
        return getReference(SelectableLots.class, "charge");
    }    

    /**
     * Sets the value of the field <b>charge</b>: 
     * (captionName: <b>charge</b>|captionShort: <b>charge</b>)
     * <p>
     */
    public void setCharge(SelectableLots value) {
        // Writes the charge reference from a single SelectableLots record.
        setReference("charge", value);
    }

    /**
     * Sets the value of the field <b>charge</b>: 
     * (captionName: <b>charge</b>|captionShort: <b>charge</b>)
     * <p>
     */
    public void setCharge(Selection <? extends SelectableLots> value) {
        setReference("charge", value);
    }

    /**
     * Returns the value of the field <b>chname</b>: 
     * (captionName: <b>chname</b>|captionShort: <b>charge</b>)
     *  <p>
     */
    public SelectableLots getChname() {
        // chname is read as a SelectableLots reference under its own key.
        return getReference(SelectableLots.class, "chname");
    }    

    /**
     * Sets the value of the field <b>chname</b>: 
     * (captionName: <b>chname</b>|captionShort: <b>charge</b>)
     * <p>
     */
    public void setChname(SelectableLots value) {
        setReference("chname", value);
    }

    /**
     * Sets the value of the field <b>chname</b>: 
     * (captionName: <b>chname</b>|captionShort: <b>charge</b>)
     * <p>
     */
    public void setChname(Selection <? extends SelectableLots> value) {
        setReference("chname", value);
    }

    /**
     * Returns the value of the field <b>maskplan</b>: 
     * (captionName: <b>maskplan</b>|captionShort: <b>maskplan</b>)
     *  <p>
     */
    public String getMaskplan() {
        // maskplan is AlwaysReadOnly, but this getter simply reads its text through getString.
        return getString("maskplan");
    }    

    /**
     * Sets the value of the field <b>maskplan</b>: 
     * (captionName: <b>maskplan</b>|captionShort: <b>maskplan</b>)
     * <p>
     */
    public void setMaskplan(String value) {
        // Writes the read-only maskplan descriptor without any check here.
        setString("maskplan", value);
    }

    /**
     * Returns the value of the field <b>maskbestand</b>: 
     * (captionName: <b>maskbestand</b>|captionShort: <b>maskbestand</b>)
     *  <p>
     */
    public String getMaskbestand() {
        // maskbestand is read as text, just like maskplan.
        return getString("maskbestand");
    }    

    /**
     * Sets the value of the field <b>maskbestand</b>: 
     * (captionName: <b>maskbestand</b>|captionShort: <b>maskbestand</b>)
     * <p>
     */
    public void setMaskbestand(String value) {
        setString("maskbestand", value);
    }

    /**
     * Returns the value of the field <b>kbunr</b>: 
     * (captionName: <b>kbunr</b>|captionShort: <b>kbunr</b>)
     *  <p>
     */
    public Entry getKbunr() {
        // Requests Entry.class. The row columns bunr and bunrue use SelectableEntry instead, so
        // header and row values are of different Java types.
        return getReference(Entry.class, "kbunr");
    }    

    /**
     * Sets the value of the field <b>kbunr</b>: 
     * (captionName: <b>kbunr</b>|captionShort: <b>kbunr</b>)
     * <p>
     */
    public void setKbunr(Entry value) {
        // Writes the kbunr reference from a single Entry record.
        setReference("kbunr", value);
    }

    /**
     * Sets the value of the field <b>kbunr</b>: 
     * (captionName: <b>kbunr</b>|captionShort: <b>kbunr</b>)
     * <p>
     */
    public void setKbunr(Selection <? extends Entry> value) {
        setReference("kbunr", value);
    }

    /**
     * Returns the value of the field <b>kbunrue</b>: 
     * (captionName: <b>kbunrue</b>|captionShort: <b>kbunrue</b>)
     *  <p>
     */
    public Entry getKbunrue() {
        // kbunrue is read with the same target class as kbunr but through its own key.
        return getReference(Entry.class, "kbunrue");
    }    

    /**
     * Sets the value of the field <b>kbunrue</b>: 
     * (captionName: <b>kbunrue</b>|captionShort: <b>kbunrue</b>)
     * <p>
     */
    public void setKbunrue(Entry value) {
        setReference("kbunrue", value);
    }

    /**
     * Sets the value of the field <b>kbunrue</b>: 
     * (captionName: <b>kbunrue</b>|captionShort: <b>kbunrue</b>)
     * <p>
     */
    public void setKbunrue(Selection <? extends Entry> value) {
        setReference("kbunrue", value);
    }

    /**
     * Returns the value of the field <b>richtung</b>: 
     * (captionName: <b>richtung</b>|captionShort: <b>richtung</b>)
     *  <p>
     */
    public EnumSearchDirection getRichtung() {
        // Decodes in two steps: getRawString fetches the stored text, then
        // EnumSearchDirection.fromInternal maps it to a constant. Neither step is guarded here, so
        // an unrecognised raw value yields whatever fromInternal returns.
        return EnumSearchDirection.fromInternal(getRawString("richtung"));
    }    

    /**
     * Sets the value of the field <b>richtung</b>: 
     * (captionName: <b>richtung</b>|captionShort: <b>richtung</b>)
     * <p>
     */
    public void setRichtung(EnumSearchDirection value) {
        // The write is not symmetric with the read: the enum constant goes to setValue, and its
        // conversion to stored text happens inside that inherited helper.
        setValue("richtung", value);
    }

    /**
     * Returns the value of the field <b>bmatfluss</b>: 
     * (captionName: <b>bmatfluss</b>|captionShort: <b>bmatfluss</b>)
     *  <p>
     */
    public boolean getBmatfluss() {
        // Reads the "bmatfluss" key through getBoolean as a primitive boolean.
        return getBoolean("bmatfluss");
    }    

    /**
     * Returns the value of the field <b>bmatfluss</b>: 
     * (captionName: <b>bmatfluss</b>|captionShort: <b>bmatfluss</b>)
     *  <p>
     */
    public boolean isBmatfluss() {
        return getBoolean("bmatfluss");
    }

    /**
     * Sets the value of the field <b>bmatfluss</b>: 
     * (captionName: <b>bmatfluss</b>|captionShort: <b>bmatfluss</b>)
     * <p>
     */
    public void setBmatfluss(boolean value) {
        setBoolean("bmatfluss", value);
    }

    /**
     * Returns the value of the field <b>zugang</b>: 
     * (captionName: <b>zugang</b>|captionShort: <b>zugang</b>)
     *  <p>
     */
    public boolean getZugang() {
        // zugang and abgang are read independently, so both may be true or both false at the same
        // time as far as this class is concerned.
        return getBoolean("zugang");
    }    

    /**
     * Returns the value of the field <b>zugang</b>: 
     * (captionName: <b>zugang</b>|captionShort: <b>zugang</b>)
     *  <p>
     */
    public boolean isZugang() {
        return getBoolean("zugang");
    }

    /**
     * Sets the value of the field <b>zugang</b>: 
     * (captionName: <b>zugang</b>|captionShort: <b>zugang</b>)
     * <p>
     */
    public void setZugang(boolean value) {
        setBoolean("zugang", value);
    }

    /**
     * Returns the value of the field <b>abgang</b>: 
     * (captionName: <b>abgang</b>|captionShort: <b>abgang</b>)
     *  <p>
     */
    public boolean getAbgang() {
        return getBoolean("abgang");
    }    

    /**
     * Returns the value of the field <b>abgang</b>: 
     * (captionName: <b>abgang</b>|captionShort: <b>abgang</b>)
     *  <p>
     */
    public boolean isAbgang() {
        return getBoolean("abgang");
    }

    /**
     * Sets the value of the field <b>abgang</b>: 
     * (captionName: <b>abgang</b>|captionShort: <b>abgang</b>)
     * <p>
     */
    public void setAbgang(boolean value) {
        setBoolean("abgang", value);
    }

    /**
     * Returns the value of the field <b>kursache</b>: 
     * (captionName: <b>kursache</b>|captionShort: <b>kursache</b>)
     *  <p>
     */
    public EnumReasonForStockAdjustment getKursache() {
        // Decodes the raw kursache string through EnumReasonForStockAdjustment.fromInternal, the
        // same conversion Row.getUrsache uses.
        return EnumReasonForStockAdjustment.fromInternal(getRawString("kursache"));
    }    

    /**
     * Sets the value of the field <b>kursache</b>: 
     * (captionName: <b>kursache</b>|captionShort: <b>kursache</b>)
     * <p>
     */
    public void setKursache(EnumReasonForStockAdjustment value) {
        // Passes the enum constant to setValue with the key "kursache".
        setValue("kursache", value);
    }

    /**
     * Returns the value of the field <b>kprojekt</b>: 
     * (captionName: <b>kprojekt</b>|captionShort: <b>kprojekt</b>)
     *  <p>
     */
    public ProjectHeader getKprojekt() {
        // Returns the kprojekt reference typed as ProjectHeader.
        return getReference(ProjectHeader.class, "kprojekt");
    }    

    /**
     * Sets the value of the field <b>kprojekt</b>: 
     * (captionName: <b>kprojekt</b>|captionShort: <b>kprojekt</b>)
     * <p>
     */
    public void setKprojekt(ProjectHeader value) {
        setReference("kprojekt", value);
    }

    /**
     * Sets the value of the field <b>kprojekt</b>: 
     * (captionName: <b>kprojekt</b>|captionShort: <b>kprojekt</b>)
     * <p>
     */
    public void setKprojekt(Selection <? extends ProjectHeader> value) {
        setReference("kprojekt", value);
    }

    /**
     * Returns the value of the field <b>kprojekt2</b>: 
     * (captionName: <b>kprojekt2</b>|captionShort: <b>kprojekt2</b>)
     *  <p>
     */
    public ProjectHeader getKprojekt2() {
        // kprojekt2 is read with the same target class as kprojekt through its own key.
        return getReference(ProjectHeader.class, "kprojekt2");
    }    

    /**
     * Sets the value of the field <b>kprojekt2</b>: 
     * (captionName: <b>kprojekt2</b>|captionShort: <b>kprojekt2</b>)
     * <p>
     */
    public void setKprojekt2(ProjectHeader value) {
        setReference("kprojekt2", value);
    }

    /**
     * Sets the value of the field <b>kprojekt2</b>: 
     * (captionName: <b>kprojekt2</b>|captionShort: <b>kprojekt2</b>)
     * <p>
     */
    public void setKprojekt2(Selection <? extends ProjectHeader> value) {
        setReference("kprojekt2", value);
    }

    /**
     * Returns the value of the field <b>kdetursache</b>: 
     * (captionName: <b>kdetursache</b>|captionShort: <b>kdetursache</b>)
     *  <p>
     */
    public EnumDetReasonForStockAdjustment getKdetursache() {
        // Decodes the raw kdetursache string through EnumDetReasonForStockAdjustment.fromInternal.
        return EnumDetReasonForStockAdjustment.fromInternal(getRawString("kdetursache"));
    }    

    /**
     * Sets the value of the field <b>kdetursache</b>: 
     * (captionName: <b>kdetursache</b>|captionShort: <b>kdetursache</b>)
     * <p>
     */
    public void setKdetursache(EnumDetReasonForStockAdjustment value) {
        setValue("kdetursache", value);
    }

    /**
     * Returns the value of the field <b>umlag</b>: 
     * (captionName: <b>umlag</b>|captionShort: <b>umlag</b>)
     *  <p>
     */
    public boolean getUmlag() {
        // Reads the "umlag" key through getBoolean.
        return getBoolean("umlag");
    }    

    /**
     * Returns the value of the field <b>umlag</b>: 
     * (captionName: <b>umlag</b>|captionShort: <b>umlag</b>)
     *  <p>
     */
    public boolean isUmlag() {
        return getBoolean("umlag");
    }

    /**
     * Sets the value of the field <b>umlag</b>: 
     * (captionName: <b>umlag</b>|captionShort: <b>umlag</b>)
     * <p>
     */
    public void setUmlag(boolean value) {
        setBoolean("umlag", value);
    }

    /**
     * Returns the value of the field <b>binumlag</b>: 
     * (captionName: <b>binumlag</b>|captionShort: <b>binumlag</b>)
     *  <p>
     */
    public boolean getBinumlag() {
        // binumlag is read like umlag, though its descriptor is AlwaysReadOnly.
        return getBoolean("binumlag");
    }    

    /**
     * Returns the value of the field <b>binumlag</b>: 
     * (captionName: <b>binumlag</b>|captionShort: <b>binumlag</b>)
     *  <p>
     */
    public boolean isBinumlag() {
        return getBoolean("binumlag");
    }

    /**
     * Sets the value of the field <b>binumlag</b>: 
     * (captionName: <b>binumlag</b>|captionShort: <b>binumlag</b>)
     * <p>
     */
    public void setBinumlag(boolean value) {
        // Writes to the read-only binumlag descriptor without any check here.
        setBoolean("binumlag", value);
    }

    /**
     * Returns the value of the field <b>bewertmgekorr</b>: 
     * (captionName: <b>bewertmgekorr</b>|captionShort: <b>bewertmgekorr</b>)
     *  <p>
     */
    public boolean getBewertmgekorr() {
        // Reads the "bewertmgekorr" key through getBoolean.
        return getBoolean("bewertmgekorr");
    }    

    /**
     * Returns the value of the field <b>bewertmgekorr</b>: 
     * (captionName: <b>bewertmgekorr</b>|captionShort: <b>bewertmgekorr</b>)
     *  <p>
     */
    public boolean isBewertmgekorr() {
        return getBoolean("bewertmgekorr");
    }

    /**
     * Sets the value of the field <b>bewertmgekorr</b>: 
     * (captionName: <b>bewertmgekorr</b>|captionShort: <b>bewertmgekorr</b>)
     * <p>
     */
    public void setBewertmgekorr(boolean value) {
        setBoolean("bewertmgekorr", value);
    }

    /**
     * Returns the value of the field <b>yshowvaluation</b>: 
     * (captionName: <b>yshowvaluation</b>|captionShort: <b>yshowvaluation</b>)
     *  <p>
     */
    public boolean getYshowvaluation() {
        // Reads the "yshowvaluation" key through getBoolean.
        return getBoolean("yshowvaluation");
    }    

    /**
     * Returns the value of the field <b>yshowvaluation</b>: 
     * (captionName: <b>yshowvaluation</b>|captionShort: <b>yshowvaluation</b>)
     *  <p>
     */
    public boolean isYshowvaluation() {
        return getBoolean("yshowvaluation");
    }

    /**
     * Sets the value of the field <b>yshowvaluation</b>: 
     * (captionName: <b>yshowvaluation</b>|captionShort: <b>yshowvaluation</b>)
     * <p>
     */
    public void setYshowvaluation(boolean value) {
        setBoolean("yshowvaluation", value);
    }

    /**
     * Returns the value of the field <b>grpNo</b>: 
     * (captionName: <b>gruppe</b>|captionShort: <b>grpNo</b>)
     *  <p>
     */
    public int getGrpNo() {
        // The key is "grpNo", the Java-side name, not the third descriptor argument "gruppe".
        // Passing "gruppe" here would address a different name.
        return getInteger("grpNo");
    }    

    /**
     * Sets the value of the field <b>grpNo</b>: 
     * (captionName: <b>gruppe</b>|captionShort: <b>grpNo</b>)
     * <p>
     */
    public void setGrpNo(int value) {
        // Writes the int through setInteger with the key "grpNo".
        setInteger("grpNo", value);
    }

    /**
     * Returns the value of the field <b>grpDescr</b>: 
     * (captionName: <b>grbez</b>|captionShort: <b>grpNo</b>)
     *  <p>
     */
    public String getGrpDescr() {
        // grpDescr is read as text under its own key, even though its descriptor names "grpNo" as
        // fourth argument.
        return getString("grpDescr");
    }    

    /**
     * Sets the value of the field <b>grpDescr</b>: 
     * (captionName: <b>grbez</b>|captionShort: <b>grpNo</b>)
     * <p>
     */
    public void setGrpDescr(String value) {
        setString("grpDescr", value);
    }

    /**
     * Returns the value of the field <b>DBNo</b>: 
     * (captionName: <b>dnr</b>|captionShort: <b>DBNo</b>)
     *  <p>
     */
    public EnumDatabase getDBNo() {
        // Decodes the raw DBNo string through EnumDatabase.fromInternal.
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }    

    /**
     * Sets the value of the field <b>DBNo</b>: 
     * (captionName: <b>dnr</b>|captionShort: <b>DBNo</b>)
     * <p>
     */
    public void setDBNo(EnumDatabase value) {
        // Passes the EnumDatabase constant to setValue with the key "DBNo".
        setValue("DBNo", value);
    }

    /**
     * Returns the value of the field <b>DBDescr</b>: 
     * (captionName: <b>dbez</b>|captionShort: <b>DBNo</b>)
     *  <p>
     */
    public EnumDatabase getDBDescr() {
        // DBDescr is decoded with the same enum as DBNo but from its own raw string, so the two
        // getters may disagree.
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }    

    /**
     * Sets the value of the field <b>DBDescr</b>: 
     * (captionName: <b>dbez</b>|captionShort: <b>DBNo</b>)
     * <p>
     */
    public void setDBDescr(EnumDatabase value) {
        setValue("DBDescr", value);
    }

    /**
     * Returns the value of the field <b>schemaVersion</b>: 
     * (captionName: <b>schemaversion</b>|captionShort: <b>schemaVersion</b>)
     *  <p>
     */
    public String getSchemaVersion() {
        // Reads the "schemaVersion" key as text through getString.
        return getString("schemaVersion");
    }    

    /**
     * Sets the value of the field <b>schemaVersion</b>: 
     * (captionName: <b>schemaversion</b>|captionShort: <b>schemaVersion</b>)
     * <p>
     */
    public void setSchemaVersion(String value) {
        setString("schemaVersion", value);
    }

    /**
     * Returns the value of the field <b>objectGrpNo</b>: 
     * (captionName: <b>objgruppe</b>|captionShort: <b>objectGrpNo</b>)
     *  <p>
     */
    public int getObjectGrpNo() {
        // Reads the object group number as a primitive int under the key "objectGrpNo".
        return getInteger("objectGrpNo");
    }    

    /**
     * Sets the value of the field <b>objectGrpNo</b>: 
     * (captionName: <b>objgruppe</b>|captionShort: <b>objectGrpNo</b>)
     * <p>
     */
    public void setObjectGrpNo(int value) {
        setInteger("objectGrpNo", value);
    }

    /**
     * Returns the value of the field <b>objectGrpDescr</b>: 
     * (captionName: <b>objgrbez</b>|captionShort: <b>objectGrpNo</b>)
     *  <p>
     */
    public String getObjectGrpDescr() {
        // Reads the "objectGrpDescr" key as text.
        return getString("objectGrpDescr");
    }    

    /**
     * Sets the value of the field <b>objectGrpDescr</b>: 
     * (captionName: <b>objgrbez</b>|captionShort: <b>objectGrpNo</b>)
     * <p>
     */
    public void setObjectGrpDescr(String value) {
        setString("objectGrpDescr", value);
    }

    /**
     * Returns the value of the field <b>objectDBNo</b>: 
     * (captionName: <b>objdnr</b>|captionShort: <b>objectDBNo</b>)
     *  <p>
     */
    public EnumDatabase getObjectDBNo() {
        // Decodes the raw objectDBNo string through EnumDatabase.fromInternal.
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }    

    /**
     * Sets the value of the field <b>objectDBNo</b>: 
     * (captionName: <b>objdnr</b>|captionShort: <b>objectDBNo</b>)
     * <p>
     */
    public void setObjectDBNo(EnumDatabase value) {
        setValue("objectDBNo", value);
    }

    /**
     * Returns the value of the field <b>objectDBDescr</b>: 
     * (captionName: <b>objdbez</b>|captionShort: <b>objectDBNo</b>)
     *  <p>
     */
    public EnumDatabase getObjectDBDescr() {
        // objectDBDescr is decoded independently from objectDBNo.
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }    

    /**
     * Sets the value of the field <b>objectDBDescr</b>: 
     * (captionName: <b>objdbez</b>|captionShort: <b>objectDBNo</b>)
     * <p>
     */
    public void setObjectDBDescr(EnumDatabase value) {
        setValue("objectDBDescr", value);
    }

    /**
     * Returns the value of the field <b>objectInTable</b>: 
     * (captionName: <b>objinzeile</b>|captionShort: <b>objectInTable</b>)
     *  <p>
     */
    public boolean getObjectInTable() {
        // Reads the "objectInTable" key through getBoolean.
        return getBoolean("objectInTable");
    }    

    /**
     * Returns the value of the field <b>objectInTable</b>: 
     * (captionName: <b>objinzeile</b>|captionShort: <b>objectInTable</b>)
     *  <p>
     */
    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }

    /**
     * Sets the value of the field <b>objectInTable</b>: 
     * (captionName: <b>objinzeile</b>|captionShort: <b>objectInTable</b>)
     * <p>
     */
    public void setObjectInTable(boolean value) {
        setBoolean("objectInTable", value);
    }

    /**
     * Returns the value of the field <b>rowCount</b>: 
     * (captionName: <b>ozeilen</b>|captionShort: <b>rowCount</b>)
     *  <p>
     */
    public int getRowCount() {
        // Returns the stored header value, not a count of table rows. Use table().getRowCount() to
        // ask the table delegate for its count.
        return getInteger("rowCount");
    }    

    /**
     * Sets the value of the field <b>rowCount</b>: 
     * (captionName: <b>ozeilen</b>|captionShort: <b>rowCount</b>)
     * <p>
     */
    public void setRowCount(int value) {
        // Writes only the header field. The table itself gains or loses no rows through this call.
        setInteger("rowCount", value);
    }

    /**
     * Returns the value of the field <b>archiveFile</b>: 
     * (captionName: <b>dateiarchivieren</b>|captionShort: <b>archiveFile</b>)
     *  <p>
     */
    public String getArchiveFile() {
        // Reads the "archiveFile" key as text.
        return getString("archiveFile");
    }    

    /**
     * Sets the value of the field <b>archiveFile</b>: 
     * (captionName: <b>dateiarchivieren</b>|captionShort: <b>archiveFile</b>)
     * <p>
     */
    public void setArchiveFile(String value) {
        setString("archiveFile", value);
    }

    /**
     * Invokes the sub editor of the field <b>print</b> (captionName: <b>budruck</b>|captionShortName: <b>print</b>)
     * and returns the new object.
     * <p>
     */
    public EditorObject invokePrint() throws CommandException {
        // The sub-editor name must match a SubEditorField descriptor in Meta. Any CommandException
        // from openSubEditor reaches the caller unchanged.
        return openSubEditor("print");
    }

    /**
     * Invokes the sub editor of the field <b>print2</b> (captionName: <b>budruck2</b>|captionShortName: <b>print2</b>)
     * and returns the new object.
     * <p>
     */
    public EditorObject invokePrint2() throws CommandException {
        // Opens the print2 sub-editor by its Java-side key and returns the EditorObject from
        // openSubEditor.
        return openSubEditor("print2");
    }

    /**
     * Invokes the sub editor of the field <b>runIS</b> (captionName: <b>buinfosys</b>|captionShortName: <b>runIS</b>)
     * and returns the new object.
     * <p>
     */
    public EditorObject invokeRunIS() throws CommandException {
        // Opens the runIS sub-editor by key. Row.invokeRunIS opens the row-level descriptor of the
        // same name.
        return openSubEditor("runIS");
    }

    /**
     * Invokes the sub editor of the field <b>callAction</b> (captionName: <b>buaktion</b>|captionShortName: <b>callAction</b>)
     * and returns the new object.
     * <p>
     */
    public EditorObject invokeCallAction() throws CommandException {
        // Opens the callAction sub-editor by key, letting any CommandException propagate.
        return openSubEditor("callAction");
    }

    /**
     * Returns the value of the field <b>version</b>: 
     * (captionName: <b>versionn</b>|captionShort: <b>version</b>)
     *  <p>
     */
    public String getVersion() {
        // Reads the hidden "version" key as text.
        return getString("version");
    }    

    /**
     * Sets the value of the field <b>version</b>: 
     * (captionName: <b>versionn</b>|captionShort: <b>version</b>)
     * <p>
     */
    public void setVersion(String value) {
        setString("version", value);
    }

    /**
     * Returns the value of the field <b>markedRow</b>: 
     * (captionName: <b>markiertzn</b>|captionShort: <b>markedRow</b>)
     *  <p>
     */
    public int getMarkedRow() {
        // Reads the "markedRow" key as a primitive int. It is one of the Editable integer fields.
        return getInteger("markedRow");
    }    

    /**
     * Sets the value of the field <b>markedRow</b>: 
     * (captionName: <b>markiertzn</b>|captionShort: <b>markedRow</b>)
     * <p>
     */
    public void setMarkedRow(int value) {
        // Writes the "markedRow" key through setInteger.
        setInteger("markedRow", value);
    }

    /**
     * Returns the value of the field <b>recordFilingVersion</b>: 
     * (captionName: <b>ablagen</b>|captionShort: <b>recordFilingVersion</b>)
     *  <p>
     */
    public String getRecordFilingVersion() {
        // Reads the hidden "recordFilingVersion" key as text.
        return getString("recordFilingVersion");
    }    

    /**
     * Sets the value of the field <b>recordFilingVersion</b>: 
     * (captionName: <b>ablagen</b>|captionShort: <b>recordFilingVersion</b>)
     * <p>
     */
    public void setRecordFilingVersion(String value) {
        setString("recordFilingVersion", value);
    }

    /**
     * Returns the value of the field <b>recordFiled</b>: 
     * (captionName: <b>ablagef</b>|captionShort: <b>recordFilingVersion</b>)
     *  <p>
     */
    public boolean getRecordFiled() {
        // Reads recordFiled through getBoolean.
        return getBoolean("recordFiled");
    }    

    /**
     * Returns the value of the field <b>recordFiled</b>: 
     * (captionName: <b>ablagef</b>|captionShort: <b>recordFilingVersion</b>)
     *  <p>
     */
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    /**
     * Sets the value of the field <b>recordFiled</b>: 
     * (captionName: <b>ablagef</b>|captionShort: <b>recordFilingVersion</b>)
     * <p>
     */
    public void setRecordFiled(boolean value) {
        // Unlike the other boolean setters, this one writes text: String.valueOf turns true into
        // "true" and false into "false", which setString then stores. Any conversion back to a
        // boolean is left to getBoolean.
        setString("recordFiled", String.valueOf(value));
    }

    /**
     * Returns the value of the field <b>idno</b>: 
     * (captionName: <b>nummer</b>|captionShort: <b>idno</b>)
     *  <p>
     */
    public String getIdno() {
        // idno and idnoPadded are read through separate keys, so each returns its own stored text.
        return getString("idno");
    }    

    /**
     * Sets the value of the field <b>idno</b>: 
     * (captionName: <b>nummer</b>|captionShort: <b>idno</b>)
     * <p>
     */
    public void setIdno(String value) {
        setString("idno", value);
    }

    /**
     * Returns the value of the field <b>idnoPadded</b>: 
     * (captionName: <b>nummerb</b>|captionShort: <b>idno</b>)
     *  <p>
     */
    public String getIdnoPadded() {
        // Reads the "idnoPadded" key as text.
        return getString("idnoPadded");
    }    

    /**
     * Sets the value of the field <b>idnoPadded</b>: 
     * (captionName: <b>nummerb</b>|captionShort: <b>idno</b>)
     * <p>
     */
    public void setIdnoPadded(String value) {
        setString("idnoPadded", value);
    }

    /**
     * Returns the value of the field <b>swd</b>: 
     * (captionName: <b>such</b>|captionShort: <b>swd</b>)
     *  <p>
     */
    public String getSwd() {
        // Reads the "swd" key as text.
        return getString("swd");
    }    

    /**
     * Sets the value of the field <b>swd</b>: 
     * (captionName: <b>such</b>|captionShort: <b>swd</b>)
     * <p>
     */
    public void setSwd(String value) {
        setString("swd", value);
    }

    /**
     * Returns the value of the field <b>swdPadded</b>: 
     * (captionName: <b>suchb</b>|captionShort: <b>swd</b>)
     *  <p>
     */
    public String getSwdPadded() {
        // Reads the "swdPadded" key as text.
        return getString("swdPadded");
    }    

    /**
     * Sets the value of the field <b>swdPadded</b>: 
     * (captionName: <b>suchb</b>|captionShort: <b>swd</b>)
     * <p>
     */
    public void setSwdPadded(String value) {
        setString("swdPadded", value);
    }

    /**
     * Returns the value of the field <b>workspaceDir</b>: 
     * (captionName: <b>arb</b>|captionShort: <b>workspaceDir</b>)
     *  <p>
     */
    public String getWorkspaceDir() {
        // Reads the "workspaceDir" key as text.
        return getString("workspaceDir");
    }    

    /**
     * Sets the value of the field <b>workspaceDir</b>: 
     * (captionName: <b>arb</b>|captionShort: <b>workspaceDir</b>)
     * <p>
     */
    public void setWorkspaceDir(String value) {
        setString("workspaceDir", value);
    }

    /**
     * Returns the value of the field <b>workspaceRanking</b>: 
     * (captionName: <b>rangarb</b>|captionShort: <b>workspaceRanking</b>)
     *  <p>
     */
    public int getWorkspaceRanking() {
        // Reads the "workspaceRanking" key as a primitive int.
        return getInteger("workspaceRanking");
    }    

    /**
     * Sets the value of the field <b>workspaceRanking</b>: 
     * (captionName: <b>rangarb</b>|captionShort: <b>workspaceRanking</b>)
     * <p>
     */
    public void setWorkspaceRanking(int value) {
        setInteger("workspaceRanking", value);
    }

    /**
     * Returns the value of the field <b>DB</b>: 
     * (captionName: <b>dn</b>|captionShort: <b>DB</b>)
     *  <p>
     */
    public EnumDatabaseDynamicE35 getDB() {
        // Decodes the raw DB string through EnumDatabaseDynamicE35.fromInternal.
        return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
    }    

    /**
     * Sets the value of the field <b>DB</b>: 
     * (captionName: <b>dn</b>|captionShort: <b>DB</b>)
     * <p>
     */
    public void setDB(EnumDatabaseDynamicE35 value) {
        setValue("DB", value);
    }

    /**
     * Returns the value of the field <b>database</b>: 
     * (captionName: <b>datnr</b>|captionShort: <b>DB</b>)
     *  <p>
     */
    public EnumDatabaseDynamicE35 getDatabase() {
        // database shares the enum class with DB but is decoded from its own raw string.
        return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
    }    

    /**
     * Sets the value of the field <b>database</b>: 
     * (captionName: <b>datnr</b>|captionShort: <b>DB</b>)
     * <p>
     */
    public void setDatabase(EnumDatabaseDynamicE35 value) {
        setValue("database", value);
    }

    /**
     * Returns the value of the field <b>grpVector</b>: 
     * (captionName: <b>grp</b>|captionShort: <b>grpVector</b>)
     *  <p>
     */
    public int getGrpVector() {
        // Reads the "grpVector" key as a primitive int.
        return getInteger("grpVector");
    }    

    /**
     * Sets the value of the field <b>grpVector</b>: 
     * (captionName: <b>grp</b>|captionShort: <b>grpVector</b>)
     * <p>
     */
    public void setGrpVector(int value) {
        setInteger("grpVector", value);
    }

    /**
     * Returns the value of the field <b>grpList</b>: 
     * (captionName: <b>grliste</b>|captionShort: <b>grpList</b>)
     *  <p>
     */
    public String getGrpList() {
        // Reads the "grpList" key as text.
        return getString("grpList");
    }    

    /**
     * Sets the value of the field <b>grpList</b>: 
     * (captionName: <b>grliste</b>|captionShort: <b>grpList</b>)
     * <p>
     */
    public void setGrpList(String value) {
        setString("grpList", value);
    }

    /**
     * Returns the value of the field <b>grpNameText</b>: 
     * (captionName: <b>grtxt</b>|captionShort: <b>grpNameText</b>)
     *  <p>
     */
    public String getGrpNameText() {
        // Reads the "grpNameText" key as text.
        return getString("grpNameText");
    }    

    /**
     * Sets the value of the field <b>grpNameText</b>: 
     * (captionName: <b>grtxt</b>|captionShort: <b>grpNameText</b>)
     * <p>
     */
    public void setGrpNameText(String value) {
        setString("grpNameText", value);
    }

    /**
     * Invokes the button <b>grpSel</b> (captionName: <b>grausw</b>|captionShort: <b>grpSel</b>).
     * <p>
     */
    public void invokeGrpSel(){
        // Presses the grpSel button by its Java-side key.
        invokeButton("grpSel");
    }

    /**
     * Returns the value of the field <b>reportHead</b>: 
     * (captionName: <b>bkopf</b>|captionShort: <b>reportHead</b>)
     *  <p>
     */
    public String getReportHead() {
        // reportHead, reportFoot, grpHead, grpFoot and tab each read their own key as text.
        return getString("reportHead");
    }    

    /**
     * Sets the value of the field <b>reportHead</b>: 
     * (captionName: <b>bkopf</b>|captionShort: <b>reportHead</b>)
     * <p>
     */
    public void setReportHead(String value) {
        setString("reportHead", value);
    }

    /**
     * Returns the value of the field <b>reportFoot</b>: 
     * (captionName: <b>bfuss</b>|captionShort: <b>reportFoot</b>)
     *  <p>
     */
    public String getReportFoot() {
        return getString("reportFoot");
    }    

    /**
     * Sets the value of the field <b>reportFoot</b>: 
     * (captionName: <b>bfuss</b>|captionShort: <b>reportFoot</b>)
     * <p>
     */
    public void setReportFoot(String value) {
        setString("reportFoot", value);
    }

    /**
     * Returns the value of the field <b>grpHead</b>: 
     * (captionName: <b>grkopf</b>|captionShort: <b>grpHead</b>)
     *  <p>
     */
    public String getGrpHead() {
        return getString("grpHead");
    }    

    /**
     * Sets the value of the field <b>grpHead</b>: 
     * (captionName: <b>grkopf</b>|captionShort: <b>grpHead</b>)
     * <p>
     */
    public void setGrpHead(String value) {
        setString("grpHead", value);
    }

    /**
     * Returns the value of the field <b>grpFoot</b>: 
     * (captionName: <b>grfuss</b>|captionShort: <b>grpFoot</b>)
     *  <p>
     */
    public String getGrpFoot() {
        return getString("grpFoot");
    }    

    /**
     * Sets the value of the field <b>grpFoot</b>: 
     * (captionName: <b>grfuss</b>|captionShort: <b>grpFoot</b>)
     * <p>
     */
    public void setGrpFoot(String value) {
        setString("grpFoot", value);
    }

    /**
     * Returns the value of the field <b>tab</b>: 
     * (captionName: <b>tab</b>|captionShort: <b>tab</b>)
     *  <p>
     */
    public String getTab() {
        return getString("tab");
    }    

    /**
     * Sets the value of the field <b>tab</b>: 
     * (captionName: <b>tab</b>|captionShort: <b>tab</b>)
     * <p>
     */
    public void setTab(String value) {
        setString("tab", value);
    }

    /**
     * Returns the value of the field <b>reportType</b>: 
     * (captionName: <b>btyp</b>|captionShort: <b>reportType</b>)
     *  <p>
     */
    public EnumReportType getReportType() {
        // Decodes the raw reportType string through EnumReportType.fromInternal.
        return EnumReportType.fromInternal(getRawString("reportType"));
    }    

    /**
     * Sets the value of the field <b>reportType</b>: 
     * (captionName: <b>btyp</b>|captionShort: <b>reportType</b>)
     * <p>
     */
    public void setReportType(EnumReportType value) {
        setValue("reportType", value);
    }

    /**
     * Returns the value of the field <b>outType</b>: 
     * (captionName: <b>atyp</b>|captionShort: <b>outType</b>)
     *  <p>
     */
    public EnumOutputType getOutType() {
        // Decodes the raw outType string through EnumOutputType.fromInternal.
        return EnumOutputType.fromInternal(getRawString("outType"));
    }    

    /**
     * Sets the value of the field <b>outType</b>: 
     * (captionName: <b>atyp</b>|captionShort: <b>outType</b>)
     * <p>
     */
    public void setOutType(EnumOutputType value) {
        setValue("outType", value);
    }

    /**
     * Returns the value of the field <b>outDevice</b>: 
     * (captionName: <b>ageraet</b>|captionShort: <b>outDevice</b>)
     *  <p>
     */
    public String getOutDevice() {
        // Reads the "outDevice" key as text.
        return getString("outDevice");
    }    

    /**
     * Sets the value of the field <b>outDevice</b>: 
     * (captionName: <b>ageraet</b>|captionShort: <b>outDevice</b>)
     * <p>
     */
    public void setOutDevice(String value) {
        setString("outDevice", value);
    }

    /**
     * Returns the value of the field <b>outParam</b>: 
     * (captionName: <b>aparam</b>|captionShort: <b>outParam</b>)
     *  <p>
     */
    public String getOutParam() {
        // Reads the "outParam" key as text.
        return getString("outParam");
    }    

    /**
     * Sets the value of the field <b>outParam</b>: 
     * (captionName: <b>aparam</b>|captionShort: <b>outParam</b>)
     * <p>
     */
    public void setOutParam(String value) {
        setString("outParam", value);
    }

    /**
     * Returns the value of the field <b>maxTabRowCount</b>: 
     * (captionName: <b>maxlines</b>|captionShort: <b>maxTabRowCount</b>)
     *  <p>
     */
    public int getMaxTabRowCount() {
        // Reads the header value "maxTabRowCount". The table's actual size comes from
        // Table.getRowCount.
        return getInteger("maxTabRowCount");
    }    

    /**
     * Sets the value of the field <b>maxTabRowCount</b>: 
     * (captionName: <b>maxlines</b>|captionShort: <b>maxTabRowCount</b>)
     * <p>
     */
    public void setMaxTabRowCount(int value) {
        setInteger("maxTabRowCount", value);
    }

    /**
     * Returns the value of the field <b>countLevels</b>: 
     * (captionName: <b>anzstufen</b>|captionShort: <b>countLevels</b>)
     *  <p>
     */
    public int getCountLevels() {
        // Reads the "countLevels" key as a primitive int.
        return getInteger("countLevels");
    }    

    /**
     * Sets the value of the field <b>countLevels</b>: 
     * (captionName: <b>anzstufen</b>|captionShort: <b>countLevels</b>)
     * <p>
     */
    public void setCountLevels(int value) {
        setInteger("countLevels", value);
    }

    /**
     * Returns the value of the field <b>ISTreeView</b>: 
     * (captionName: <b>treeview</b>|captionShort: <b>ISTreeView</b>)
     *  <p>
     */
    public boolean getISTreeView() {
        // getISTreeView and isISTreeView both read the "ISTreeView" key.
        return getBoolean("ISTreeView");
    }    

    /**
     * Returns the value of the field <b>ISTreeView</b>: 
     * (captionName: <b>treeview</b>|captionShort: <b>ISTreeView</b>)
     *  <p>
     */
    public boolean isISTreeView() {
        return getBoolean("ISTreeView");
    }

    /**
     * Sets the value of the field <b>ISTreeView</b>: 
     * (captionName: <b>treeview</b>|captionShort: <b>ISTreeView</b>)
     * <p>
     */
    public void setISTreeView(boolean value) {
        setBoolean("ISTreeView", value);
    }

    /**
     * Returns the value of the field <b>confirmCancel</b>: 
     * (captionName: <b>abbrfrage</b>|captionShort: <b>confirmCancel</b>)
     *  <p>
     */
    public boolean getConfirmCancel() {
        // Reads the "confirmCancel" key through getBoolean.
        return getBoolean("confirmCancel");
    }    

    /**
     * Returns the value of the field <b>confirmCancel</b>: 
     * (captionName: <b>abbrfrage</b>|captionShort: <b>confirmCancel</b>)
     *  <p>
     */
    public boolean isConfirmCancel() {
        return getBoolean("confirmCancel");
    }

    /**
     * Sets the value of the field <b>confirmCancel</b>: 
     * (captionName: <b>abbrfrage</b>|captionShort: <b>confirmCancel</b>)
     * <p>
     */
    public void setConfirmCancel(boolean value) {
        setBoolean("confirmCancel", value);
    }

    /**
     * Returns the value of the field <b>screenno</b>: 
     * (captionName: <b>maskennr</b>|captionShort: <b>screenno</b>)
     *  <p>
     */
    public int getScreenno() {
        // Reads the read-only "screenno" key as a primitive int.
        return getInteger("screenno");
    }    

    /**
     * Sets the value of the field <b>screenno</b>: 
     * (captionName: <b>maskennr</b>|captionShort: <b>screenno</b>)
     * <p>
     */
    public void setScreenno(int value) {
        setInteger("screenno", value);
    }

    /**
     * Returns the value of the field <b>menuTitle</b>: 
     * (captionName: <b>menuetitel</b>|captionShort: <b>menuTitle</b>)
     *  <p>
     */
    public String getMenuTitle() {
        // Reads the "menuTitle" key as text.
        return getString("menuTitle");
    }    

    /**
     * Sets the value of the field <b>menuTitle</b>: 
     * (captionName: <b>menuetitel</b>|captionShort: <b>menuTitle</b>)
     * <p>
     */
    public void setMenuTitle(String value) {
        setString("menuTitle", value);
    }

    /**
     * Returns the value of the field <b>menuDefaultEntry</b>: 
     * (captionName: <b>menuevorauswahl</b>|captionShort: <b>menuDefaultEntry</b>)
     *  <p>
     */
    public int getMenuDefaultEntry() {
        // Reads the "menuDefaultEntry" key as a primitive int.
        return getInteger("menuDefaultEntry");
    }    

    /**
     * Sets the value of the field <b>menuDefaultEntry</b>: 
     * (captionName: <b>menuevorauswahl</b>|captionShort: <b>menuDefaultEntry</b>)
     * <p>
     */
    public void setMenuDefaultEntry(int value) {
        setInteger("menuDefaultEntry", value);
    }

    /**
     * Returns the value of the field <b>menuUseDefaultDirectly</b>: 
     * (captionName: <b>menuesofort</b>|captionShort: <b>menuUseDefaultDirectly</b>)
     *  <p>
     */
    public boolean getMenuUseDefaultDirectly() {
        // Reads the "menuUseDefaultDirectly" key through getBoolean.
        return getBoolean("menuUseDefaultDirectly");
    }    

    /**
     * Returns the value of the field <b>menuUseDefaultDirectly</b>: 
     * (captionName: <b>menuesofort</b>|captionShort: <b>menuUseDefaultDirectly</b>)
     *  <p>
     */
    public boolean isMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }

    /**
     * Sets the value of the field <b>menuUseDefaultDirectly</b>: 
     * (captionName: <b>menuesofort</b>|captionShort: <b>menuUseDefaultDirectly</b>)
     * <p>
     */
    public void setMenuUseDefaultDirectly(boolean value) {
        setBoolean("menuUseDefaultDirectly", value);
    }

    /**
     * Invokes the button <b>menuOK</b> (captionName: <b>menueokay</b>|captionShort: <b>menuOK</b>).
     * <p>
     */
    public void invokeMenuOK(){
        // Presses menuOK by its Java-side key, not by its third descriptor argument.
        invokeButton("menuOK");
    }

    /**
     * Invokes the button <b>menuCancel</b> (captionName: <b>menueabbruch</b>|captionShort: <b>menuCancel</b>).
     * <p>
     */
    public void invokeMenuCancel(){
        // Presses menuCancel by its Java-side key.
        invokeButton("menuCancel");
    }

    /**
     * Returns the value of the field <b>menuEndAction</b>: 
     * (captionName: <b>kmenueendeaktion</b>|captionShort: <b>menuEndAction</b>)
     *  <p>
     */
    public EnumDialogEndAction getMenuEndAction() {
        // Decodes the raw menuEndAction string through EnumDialogEndAction.fromInternal.
        return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
    }    

    /**
     * Sets the value of the field <b>menuEndAction</b>: 
     * (captionName: <b>kmenueendeaktion</b>|captionShort: <b>menuEndAction</b>)
     * <p>
     */
    public void setMenuEndAction(EnumDialogEndAction value) {
        setValue("menuEndAction", value);
    }

    /**
     * Returns the value of the field <b>confirmationMsg</b>: 
     * (captionName: <b>abbrfragetxt</b>|captionShort: <b>confirmationMsg</b>)
     *  <p>
     */
    public String getConfirmationMsg() {
        // Reads the "confirmationMsg" key as text.
        return getString("confirmationMsg");
    }    

    /**
     * Sets the value of the field <b>confirmationMsg</b>: 
     * (captionName: <b>abbrfragetxt</b>|captionShort: <b>confirmationMsg</b>)
     * <p>
     */
    public void setConfirmationMsg(String value) {
        setString("confirmationMsg", value);
    }

    /**
     * Returns the value of the field <b>infosysMasterRec</b>: 
     * (captionName: <b>isref</b>|captionShort: <b>infosysMasterRec</b>)
     *  <p>
     */
    public Infosystem getInfosysMasterRec() {
        // Returns the infosysMasterRec reference typed as Infosystem.
        return getReference(Infosystem.class, "infosysMasterRec");
    }    

    /**
     * Sets the value of the field <b>infosysMasterRec</b>: 
     * (captionName: <b>isref</b>|captionShort: <b>infosysMasterRec</b>)
     * <p>
     */
    public void setInfosysMasterRec(Infosystem value) {
        setReference("infosysMasterRec", value);
    }

    /**
     * Sets the value of the field <b>infosysMasterRec</b>: 
     * (captionName: <b>isref</b>|captionShort: <b>infosysMasterRec</b>)
     * <p>
     */
    public void setInfosysMasterRec(Selection <? extends Infosystem> value) {
        setReference("infosysMasterRec", value);
    }

    /**
     * Returns the value of the field <b>selCriteria</b>: 
     * (captionName: <b>select</b>|captionShort: <b>selCriteria</b>)
     *  <p>
     */
    public String getSelCriteria() {
        // Reads the "selCriteria" key as text. Its descriptor has width argument 2999.
        return getString("selCriteria");
    }    

    /**
     * Sets the value of the field <b>selCriteria</b>: 
     * (captionName: <b>select</b>|captionShort: <b>selCriteria</b>)
     * <p>
     */
    public void setSelCriteria(String value) {
        setString("selCriteria", value);
    }

    /**
     * Returns the value of the field <b>selection</b>: 
     * (captionName: <b>auswahl</b>|captionShort: <b>selection</b>)
     *  <p>
     */
    public String getSelection() {
        // Reads the "selection" key as text.
        return getString("selection");
    }    

    /**
     * Sets the value of the field <b>selection</b>: 
     * (captionName: <b>auswahl</b>|captionShort: <b>selection</b>)
     * <p>
     */
    public void setSelection(String value) {
        setString("selection", value);
    }

    /**
     * Returns the value of the field <b>lev</b>: 
     * (captionName: <b>stufe</b>|captionShort: <b>lev</b>)
     *  <p>
     */
    public int getLev() {
        // Reads the "lev" key as a primitive int.
        return getInteger("lev");
    }    

    /**
     * Sets the value of the field <b>lev</b>: 
     * (captionName: <b>stufe</b>|captionShort: <b>lev</b>)
     * <p>
     */
    public void setLev(int value) {
        setInteger("lev", value);
    }

    /**
     * Invokes the button <b>start</b> (captionName: <b>bstart</b>|captionShort: <b>start</b>).
     * <p>
     */
    public void invokeStart(){
        // Presses the start button by the key "start".
        invokeButton("start");
    }

    /**
     * Returns the value of the field <b>startingTime</b>: 
     * (captionName: <b>startzeit</b>|captionShort: <b>startingTime</b>)
     *  <p>
     */
    public AbasDate getStartingTime() {
        // Reads the "startingTime" key through getDate.
        return getDate("startingTime");
    }    

    /**
     * Sets the value of the field <b>startingTime</b>: 
     * (captionName: <b>startzeit</b>|captionShort: <b>startingTime</b>)
     * <p>
     */
    public void setStartingTime(AbasDate value) {
        setValue("startingTime", value);
    }

    /**
     * Returns a delegate representing the table.
     *
     * @return The delegate representing the table.
     */
    @Override
    public IsPLLJ.Table table() {
        // The cast expects the delegate to return an IsPLLJ.Table, the type the constructor's
        // table factory builds. A delegate that returns any other table type fails here with a
        // ClassCastException.
        return (IsPLLJ.Table) _getDelegatee().table();
    }


    /**
     * Shortcut to return all rows of the table of this object.
     *
     * @return a {@link java.util.List} containing all rows of the table of this object.
     */
    public List<IsPLLJ.Row> getTableRows() {
        // Calls table() on every use rather than caching it, so each call goes through the
        // delegate again.
        return table().getRows();
    } 

    /**
     * Create the runtime metadata.
     *
     * @return the runtime metadata.
     */
    @Override
    public RuntimeMetadata metadata() {
        // Builds a new InfosystemMetaImpl on every call from this wrapper and the delegate's
        // context. Keep the result if you need it repeatedly, rather than calling this again.
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }



    /**
     * A delegate representing the table.
     *
     */
    public class Table implements DelegateObject, EditableTable<IsPLLJ>, BaseInfosystem.Table<IsPLLJ> {

        /**
         * Holds the TableImpl passed to the constructor. It is typed Object for the DelegateObject
         * contract and cast back in _getDelegatee.
         */
        private Object delegatee;

        @Override
        public Object getDelegatee() {
            return delegatee;
        }

        @Override
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Every Table method goes through this cast, so a delegate that is not a TableImpl fails
         * on first use.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        /**
         * Sets the delegatee.
         *
         *@param delegatee the delegatee, must not be {@code null}.
         */
        public Table(TableImpl delegatee) {
            // Stores the delegate without checking it. A null delegate fails only later, when a
            // method calls _getDelegatee.
            setDelegatee(delegatee);
        }

        @Override
        public IsPLLJ.Row insertRow(int rowIndex) {
            // Casts the delegate's new row to IsPLLJ.Row, relying on the row factory installed by
            // the IsPLLJ constructor.
            return (IsPLLJ.Row)_getDelegatee().insertRow(rowIndex);
        }

        @Override
        public IsPLLJ.Row appendRow() {
            // Appends through the delegate and casts the result the same way insertRow does.
            return (IsPLLJ.Row)_getDelegatee().appendRow();
        }

        public void flush() {
            // flush does not write anything itself. It only marks the delegate table dirty through
            // setDirty.
            _getDelegatee().setDirty();
        }

        public void clear() {
            // Forwards to the delegate's clear. Rows obtained earlier are not touched by this
            // wrapper.
            _getDelegatee().clear();
        }

        @Override
        public void deleteRow(int rowIndex) {
            // Forwards the index unchanged. Bounds checking, if any, belongs to TableImpl.
            _getDelegatee().deleteRow(rowIndex);
        }

        public void moveRow(int from, int to) {
            // Forwards both indexes unchanged to the delegate's moveRow.
            _getDelegatee().moveRow(from, to);
        }

   
        public Iterable<IsPLLJ.Row> getEditableRows() {
            // Returns the same delegate call as getRows, but typed as an Iterable for the
            // EditableTable side of the interface.
            return _getDelegatee().getRows(IsPLLJ.Row.class);    
        }

        public Iterable<IsPLLJ.Row> getEditableRows(RowSelection<IsPLLJ, IsPLLJ.Row> rowSelection) {
            // Passes the row selection through so that only matching rows come back from the
            // delegate.
            return _getDelegatee().getRows(IsPLLJ.Row.class, rowSelection);
        }
        
        @Override
        public IsPLLJ.Row getRow(int rowIndex) {
            // Casts the delegate's row at this index to IsPLLJ.Row.
            return (IsPLLJ.Row)_getDelegatee().getRow(rowIndex);
        }

        @Override
        public List<IsPLLJ.Row> getRows() {
            // Asks the delegate for the rows typed as IsPLLJ.Row. Whether the list is a copy or
            // live is decided by TableImpl.
            return _getDelegatee().getRows(IsPLLJ.Row.class);
        }
        
        public int getRowCount() {
            // Counts rows through the delegate, unlike IsPLLJ.getRowCount, which reads a header
            // field.
            return _getDelegatee().getRowCount();
        }

        public void setFields(FieldSet<? super IsPLLJ.Row> fields) {
            // Hands the field set to the delegate unchanged.
            _getDelegatee().setFields(fields);
        }

        /**
         * Turns lazy load on (value = true) or off (value = false).
         * 
         * @param value - if lazy load should be turned on.
         */
        public void setLazyLoad(boolean value) {
            // Forwards the flag unchanged to the delegate.
            _getDelegatee().setLazyLoad(value);
        }
        
        @Override
        public String toString() {
            // Returns the delegate's own string form.
            return _getDelegatee().toString();
        }


    }

    /**
     * A delegate representing the row of a table.
     *
     */
    public static class Row implements DelegateObject, EditableRowRecord<IsPLLJ>, BaseInfosystem.Row<IsPLLJ>, SelectableRow {

	    /**
	     * Always of the type of the current view with all information on 
	     * editable fields, table columns, etc.
	     */
	    public static final IsPLLJ.Row.Meta META = new IsPLLJ.Row.Meta();
	
        /**
         * The metadata object for fields of the table {@link IsPLLJ.Row}.
         */
        public static final class Meta extends Metadata<IsPLLJ.Row> {
            /**
             * Follows the same order as the header Meta: after super(IsPLLJ.Row.class), Java runs
             * the descriptor initializers below, and only then is loadFields called on this class.
             */
            protected Meta() {
                super(IsPLLJ.Row.class);
                loadFields(IsPLLJ.Row.Meta.class);
            }

            /**
             * On a Row.Meta this returns Row.META. That is the same object as this Meta whenever
             * it is called on the one instance created in this file.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return IsPLLJ.Row.META;
            }

            /**
             * Row descriptors pass true as fifth argument. Data columns here are AlwaysReadOnly,
             * while buttons and the marked/marker fields are CoreControlled and sub-editors
             * ViewEditable. budat and leidat are date columns built with identical arguments apart
             * from their names.
             */
            public final EditableDateField<IsPLLJ.Row> budat = 
                (EditableDateField<IsPLLJ.Row>)new EditableDateFieldImpl(
                    10, 
                    "budat", 
                    "budat", 
                    "budat", 
                    true, 
                    "GD", 
                    true, 
                    EnumScreenWriteProtect.AlwaysReadOnly, 
                    false, 
                    true); 
            public final EditableDateField<IsPLLJ.Row> leidat = 
                (EditableDateField<IsPLLJ.Row>)new EditableDateFieldImpl(
                    10, 
                    "leidat", 
                    "leidat", 
                    "leidat", 
                    true, 
                    "GD", 
                    true, 
                    EnumScreenWriteProtect.AlwaysReadOnly, 
                    false, 
                    true); 
            /**
             * art references Product, and namebspr below repeats "art" as its fourth argument with
             * true as its tenth, the same pairing the header uses for artikel and bez.
             */
            public final EditableReferenceField<IsPLLJ.Row,Product> art = 
                (EditableReferenceField<IsPLLJ.Row,Product>)new EditableReferenceFieldImpl(
                    31, 
                    "art", 
                    "art", 
                    "art", 
                    true, 
                    "PS2:1", 
                    Product.class, 
                    true, 
                    EnumScreenWriteProtect.AlwaysReadOnly, 
                    false, 
                    true);
            public final EditableReferenceField<IsPLLJ.Row,Product> namebspr = 
                (EditableReferenceField<IsPLLJ.Row,Product>)new EditableReferenceFieldImpl(
                    32, 
                    "namebspr", 
                    "namebspr", 
                    "art", 
                    true, 
                    "PT2:1", 
                    Product.class, 
                    true, 
                    EnumScreenWriteProtect.AlwaysReadOnly, 
                    true, 
                    true);
            /**
             * kdli targets TradingPartner. Row offers three kdli setters: a direct one, a
             * deprecated SelectableObject one and a Selection one.
             */
            public final EditableReferenceField<IsPLLJ.Row,TradingPartner> kdli = 
                (EditableReferenceField<IsPLLJ.Row,TradingPartner>)new EditableReferenceFieldImpl(
                    11, 
                    "kdli", 
                    "kdli", 
                    "kdli", 
                    true, 
                    "VPK17", 
                    TradingPartner.class, 
                    true, 
                    EnumScreenWriteProtect.AlwaysReadOnly, 
                    false, 
                    true);
            /**
             * tbeleg is a read-only string descriptor built like the header beleg except for the
             * fifth argument and write protection.
             */
            public final EditableStringField<IsPLLJ.Row> tbeleg = 
                (EditableStringField<IsPLLJ.Row>)new EditableStringFieldImpl(
                    12, 
                    "tbeleg", 
                    "tbeleg", 
                    "tbeleg", 
                    true, 
                    "GL12", 
                    true, 
                    EnumScreenWriteProtect.AlwaysReadOnly, 
                    false, 
                    true); 
            /**
             * vom is a date column; its accessors read through getDate and write through setValue.
             */
            public final EditableDateField<IsPLLJ.Row> vom = 
                (EditableDateField<IsPLLJ.Row>)new EditableDateFieldImpl(
                    10, 
                    "vom", 
                    "vom", 
                    "vom", 
                    true, 
                    "GD", 
                    true, 
                    EnumScreenWriteProtect.AlwaysReadOnly, 
                    false, 
                    true); 
            /**
             * buart is a read-only string with width argument 70.
             */
            public final EditableStringField<IsPLLJ.Row> buart = 
                (EditableStringField<IsPLLJ.Row>)new EditableStringFieldImpl(
                    70, 
                    "buart", 
                    "buart", 
                    "buart", 
                    true, 
                    "GL70", 
                    true, 
                    EnumScreenWriteProtect.AlwaysReadOnly, 
                    false, 
                    true); 
            /**
             * ursache uses the same enum class as the header kursache, and detursache below
             * matches the header kdetursache.
             */
            public final EditableEnumField<IsPLLJ.Row,EnumReasonForStockAdjustment> ursache = 
                (EditableEnumField<IsPLLJ.Row,EnumReasonForStockAdjustment>)new EditableEnumFieldImpl(
                    40, 
                    "ursache", 
                    "ursache", 
                    "ursache", 
                    true, 
                    "A27", 
                    EnumReasonForStockAdjustment.class, 
                    true, 
                    EnumScreenWriteProtect.AlwaysReadOnly, 
                    false, 
                    true); 
            public final EditableEnumField<IsPLLJ.Row,EnumDetReasonForStockAdjustment> detursache = 
                (EditableEnumField<IsPLLJ.Row,EnumDetReasonForStockAdjustment>)new EditableEnumFieldImpl(
                    58, 
                    "detursache", 
                    "detursache", 
                    "detursache", 
                    true, 
                    "A29", 
                    EnumDetReasonForStockAdjustment.class, 
                    true, 
                    EnumScreenWriteProtect.AlwaysReadOnly, 
                    false, 
                    true); 
            /**
             * vorgang targets MaterialMover, and its button buvorgang follows directly. Like kdli,
             * it has a deprecated SelectableObject setter.
             */
            public final EditableReferenceField<IsPLLJ.Row,MaterialMover> vorgang = 
                (EditableReferenceField<IsPLLJ.Row,MaterialMover>)new EditableReferenceFieldImpl(
                    14, 
                    "vorgang", 
                    "vorgang", 
                    "vorgang", 
                    true, 
                    "VPK9", 
                    MaterialMover.class, 
                    true, 
                    EnumScreenWriteProtect.AlwaysReadOnly, 
                    false, 
                    true);
            /**
             * A per-row button. invokeBuvorgang presses it on the row's own delegate, not on the
             * header.
             */
            public final ButtonField<IsPLLJ.Row> buvorgang = 
                (ButtonField<IsPLLJ.Row>)new ButtonFieldImpl(
                    1, 
                    "buvorgang", 
                    "buvorgang", 
                    "buvorgang", 
                    true, 
                    "BU3", 
                    true, 
                    EnumScreenWriteProtect.CoreControlled, 
                    false, 
                    true); 
            /**
             * vplatz and nplatz both target SelectableLocation, and vlgruppe and nlgruppe both
             * target WarehouseGroup. Each column has its own key.
             */
            public final EditableReferenceField<IsPLLJ.Row,SelectableLocation> vplatz = 
                (EditableReferenceField<IsPLLJ.Row,SelectableLocation>)new EditableReferenceFieldImpl(
                    16, 
                    "vplatz", 
                    "vplatz", 
                    "vplatz", 
                    true, 
                    "PS38", 
                    SelectableLocation.class, 
                    true, 
                    EnumScreenWriteProtect.AlwaysReadOnly, 
                    false, 
                    true);
            public final EditableReferenceField<IsPLLJ.Row,WarehouseGroup> vlgruppe = 
                (EditableReferenceField<IsPLLJ.Row,WarehouseGroup>)new EditableReferenceFieldImpl(
                    11, 
                    "vlgruppe", 
                    "vlgruppe", 
                    "vlgruppe", 
                    true, 
                    "PS39:2", 
                    WarehouseGroup.class, 
                    true, 
                    EnumScreenWriteProtect.AlwaysReadOnly, 
                    false, 
                    true);
            public final EditableReferenceField<IsPLLJ.Row,SelectableLocation> nplatz = 
                (EditableReferenceField<IsPLLJ.Row,SelectableLocation>)new EditableReferenceFieldImpl(
                    16, 
                    "nplatz", 
                    "nplatz", 
                    "nplatz", 
                    true, 
                    "PS38", 
                    SelectableLocation.class, 
                    true, 
                    EnumScreenWriteProtect.AlwaysReadOnly, 
                    false, 
                    true);
            public final EditableReferenceField<IsPLLJ.Row,WarehouseGroup> nlgruppe = 
                (EditableReferenceField<IsPLLJ.Row,WarehouseGroup>)new EditableReferenceFieldImpl(
                    11, 
                    "nlgruppe", 
                    "nlgruppe", 
                    "nlgruppe", 
                    true, 
                    "PS39:2", 
                    WarehouseGroup.class, 
                    true, 
                    EnumScreenWriteProtect.AlwaysReadOnly, 
                    false, 
                    true);
            /**
             * verw and verw2 are read-only strings built with identical arguments apart from their
             * names.
             */
            public final EditableStringField<IsPLLJ.Row> verw = 
                (EditableStringField<IsPLLJ.Row>)new EditableStringFieldImpl(
                    15, 
                    "verw", 
                    "verw", 
                    "verw", 
                    true, 
                    "GL15", 
                    true, 
                    EnumScreenWriteProtect.AlwaysReadOnly, 
                    false, 
                    true); 
            public final EditableStringField<IsPLLJ.Row> verw2 = 
                (EditableStringField<IsPLLJ.Row>)new EditableStringFieldImpl(
                    15, 
                    "verw2", 
                    "verw2", 
                    "verw2", 
                    true, 
                    "GL15", 
                    true, 
                    EnumScreenWriteProtect.AlwaysReadOnly, 
                    false, 
                    true); 
            /**
             * fert targets SelectablePart, while art above targets Product. The two columns
             * therefore come back as different reference types.
             */
            public final EditableReferenceField<IsPLLJ.Row,SelectablePart> fert = 
                (EditableReferenceField<IsPLLJ.Row,SelectablePart>)new EditableReferenceFieldImpl(
                    31, 
                    "fert", 
                    "fert", 
                    "fert", 
                    true, 
                    "PS2", 
                    SelectablePart.class, 
                    true, 
                    EnumScreenWriteProtect.AlwaysReadOnly, 
                    false, 
                    true);
            /**
             * lgruppe targets WarehouseGroup, the same class as vlgruppe and nlgruppe.
             */
            public final EditableReferenceField<IsPLLJ.Row,WarehouseGroup> lgruppe = 
                (EditableReferenceField<IsPLLJ.Row,WarehouseGroup>)new EditableReferenceFieldImpl(
                    11, 
                    "lgruppe", 
                    "lgruppe", 
                    "lgruppe", 
                    true, 
                    "PS39:2", 
                    WarehouseGroup.class, 
                    true, 
                    EnumScreenWriteProtect.AlwaysReadOnly, 
                    false, 
                    true);
            /**
             * zmge, amge, kmge and mge are real-number columns read as BigDecimal. mge alone uses
             * a type code string different from the other three.
             */
            public final EditableRealField<IsPLLJ.Row> zmge = 
                (EditableRealField<IsPLLJ.Row>)new EditableRealFieldImpl(
                    10, 
                    "zmge", 
                    "zmge", 
                    "zmge", 
                    true, 
                    "MN6.3", 
                    true, 
                    EnumScreenWriteProtect.AlwaysReadOnly, 
                    false, 
                    true); 
            public final EditableRealField<IsPLLJ.Row> amge = 
                (EditableRealField<IsPLLJ.Row>)new EditableRealFieldImpl(
                    10, 
                    "amge", 
                    "amge", 
                    "amge", 
                    true, 
                    "MN6.3", 
                    true, 
                    EnumScreenWriteProtect.AlwaysReadOnly, 
                    false, 
                    true); 
            public final EditableRealField<IsPLLJ.Row> kmge = 
                (EditableRealField<IsPLLJ.Row>)new EditableRealFieldImpl(
                    10, 
                    "kmge", 
                    "kmge", 
                    "kmge", 
                    true, 
                    "MN6.3", 
                    true, 
                    EnumScreenWriteProtect.AlwaysReadOnly, 
                    false, 
                    true); 
            public final EditableRealField<IsPLLJ.Row> mge = 
                (EditableRealField<IsPLLJ.Row>)new EditableRealFieldImpl(
                    10, 
                    "mge", 
                    "mge", 
                    "mge", 
                    true, 
                    "M6.3", 
                    true, 
                    EnumScreenWriteProtect.AlwaysReadOnly, 
                    false, 
                    true); 
            /**
             * mpra, mpr and epr are real-number columns built with identical arguments apart from
             * their names.
             */
            public final EditableRealField<IsPLLJ.Row> mpra = 
                (EditableRealField<IsPLLJ.Row>)new EditableRealFieldImpl(
                    12, 
                    "mpra", 
                    "mpra", 
                    "mpra", 
                    true, 
                    "R7.4", 
                    true, 
                    EnumScreenWriteProtect.AlwaysReadOnly, 
                    false, 
                    true); 
            public final EditableRealField<IsPLLJ.Row> mpr = 
                (EditableRealField<IsPLLJ.Row>)new EditableRealFieldImpl(
                    12, 
                    "mpr", 
                    "mpr", 
                    "mpr", 
                    true, 
                    "R7.4", 
                    true, 
                    EnumScreenWriteProtect.AlwaysReadOnly, 
                    false, 
                    true); 
            public final EditableRealField<IsPLLJ.Row> epr = 
                (EditableRealField<IsPLLJ.Row>)new EditableRealFieldImpl(
                    12, 
                    "epr", 
                    "epr", 
                    "epr", 
                    true, 
                    "R7.4", 
                    true, 
                    EnumScreenWriteProtect.AlwaysReadOnly, 
                    false, 
                    true); 
            /**
             * tkstelle targets SelectableAccount with the same type code string as the header
             * kstelle.
             */
            public final EditableReferenceField<IsPLLJ.Row,SelectableAccount> tkstelle = 
                (EditableReferenceField<IsPLLJ.Row,SelectableAccount>)new EditableReferenceFieldImpl(
                    9, 
                    "tkstelle", 
                    "tkstelle", 
                    "tkstelle", 
                    true, 
                    "P5:2.4.8", 
                    SelectableAccount.class, 
                    true, 
                    EnumScreenWriteProtect.AlwaysReadOnly, 
                    false, 
                    true);
            /**
             * bestand, bestand2, lagbest, lagbest2 and artbest are real-number columns built with
             * identical arguments apart from their names.
             */
            public final EditableRealField<IsPLLJ.Row> bestand = 
                (EditableRealField<IsPLLJ.Row>)new EditableRealFieldImpl(
                    11, 
                    "bestand", 
                    "bestand", 
                    "bestand", 
                    true, 
                    "M7.3", 
                    true, 
                    EnumScreenWriteProtect.AlwaysReadOnly, 
                    false, 
                    true); 
            public final EditableRealField<IsPLLJ.Row> bestand2 = 
                (EditableRealField<IsPLLJ.Row>)new EditableRealFieldImpl(
                    11, 
                    "bestand2", 
                    "bestand2", 
                    "bestand2", 
                    true, 
                    "M7.3", 
                    true, 
                    EnumScreenWriteProtect.AlwaysReadOnly, 
                    false, 
                    true); 
            public final EditableRealField<IsPLLJ.Row> lagbest = 
                (EditableRealField<IsPLLJ.Row>)new EditableRealFieldImpl(
                    11, 
                    "lagbest", 
                    "lagbest", 
                    "lagbest", 
                    true, 
                    "M7.3", 
                    true, 
                    EnumScreenWriteProtect.AlwaysReadOnly, 
                    false, 
                    true); 
            public final EditableRealField<IsPLLJ.Row> lagbest2 = 
                (EditableRealField<IsPLLJ.Row>)new EditableRealFieldImpl(
                    11, 
                    "lagbest2", 
                    "lagbest2", 
                    "lagbest2", 
                    true, 
                    "M7.3", 
                    true, 
                    EnumScreenWriteProtect.AlwaysReadOnly, 
                    false, 
                    true); 
            public final EditableRealField<IsPLLJ.Row> artbest = 
                (EditableRealField<IsPLLJ.Row>)new EditableRealFieldImpl(
                    11, 
                    "artbest", 
                    "artbest", 
                    "artbest", 
                    true, 
                    "M7.3", 
                    true, 
                    EnumScreenWriteProtect.AlwaysReadOnly, 
                    false, 
                    true); 
            /**
             * lei and mei are unit columns with AbasUnit.class as target type. Their getters use
             * getUnit and their setters use setValue.
             */
            public final EditableUnitField<IsPLLJ.Row,AbasUnit> lei = 
                (EditableUnitField<IsPLLJ.Row,AbasUnit>)new EditableUnitFieldImpl(
                    6, 
                    "lei", 
                    "lei", 
                    "lei", 
                    true, 
                    "TAZ1", 
                    AbasUnit.class, 
                    true, 
                    EnumScreenWriteProtect.AlwaysReadOnly, 
                    false, 
                    true);
            public final EditableUnitField<IsPLLJ.Row,AbasUnit> mei = 
                (EditableUnitField<IsPLLJ.Row,AbasUnit>)new EditableUnitFieldImpl(
                    6, 
                    "mei", 
                    "mei", 
                    "mei", 
                    true, 
                    "TAZ1", 
                    AbasUnit.class, 
                    true, 
                    EnumScreenWriteProtect.AlwaysReadOnly, 
                    false, 
                    true);
            /**
             * leimei is a real-number column with width argument 14.
             */
            public final EditableRealField<IsPLLJ.Row> leimei = 
                (EditableRealField<IsPLLJ.Row>)new EditableRealFieldImpl(
                    14, 
                    "leimei", 
                    "leimei", 
                    "leimei", 
                    true, 
                    "MP9.4", 
                    true, 
                    EnumScreenWriteProtect.AlwaysReadOnly, 
                    false, 
                    true); 
            /**
             * bewdat is a date column, bewpr a real-number column.
             */
            public final EditableDateField<IsPLLJ.Row> bewdat = 
                (EditableDateField<IsPLLJ.Row>)new EditableDateFieldImpl(
                    10, 
                    "bewdat", 
                    "bewdat", 
                    "bewdat", 
                    true, 
                    "GD", 
                    true, 
                    EnumScreenWriteProtect.AlwaysReadOnly, 
                    false, 
                    true); 
            public final EditableRealField<IsPLLJ.Row> bewpr = 
                (EditableRealField<IsPLLJ.Row>)new EditableRealFieldImpl(
                    12, 
                    "bewpr", 
                    "bewpr", 
                    "bewpr", 
                    true, 
                    "R7.4", 
                    true, 
                    EnumScreenWriteProtect.AlwaysReadOnly, 
                    false, 
                    true); 
            /**
             * iwbu targets Currency.
             */
            public final EditableReferenceField<IsPLLJ.Row,Currency> iwbu = 
                (EditableReferenceField<IsPLLJ.Row,Currency>)new EditableReferenceFieldImpl(
                    5, 
                    "iwbu", 
                    "iwbu", 
                    "iwbu", 
                    true, 
                    "PS94:1", 
                    Currency.class, 
                    true, 
                    EnumScreenWriteProtect.AlwaysReadOnly, 
                    false, 
                    true);
            /**
             * bunrue and bunr target SelectableEntry, not the Entry type used by the header kbunr
             * and kbunrue.
             */
            public final EditableReferenceField<IsPLLJ.Row,SelectableEntry> bunrue = 
                (EditableReferenceField<IsPLLJ.Row,SelectableEntry>)new EditableReferenceFieldImpl(
                    11, 
                    "bunrue", 
                    "bunrue", 
                    "bunrue", 
                    true, 
                    "P6", 
                    SelectableEntry.class, 
                    true, 
                    EnumScreenWriteProtect.AlwaysReadOnly, 
                    false, 
                    true);
            public final EditableReferenceField<IsPLLJ.Row,SelectableEntry> bunr = 
                (EditableReferenceField<IsPLLJ.Row,SelectableEntry>)new EditableReferenceFieldImpl(
                    11, 
                    "bunr", 
                    "bunr", 
                    "bunr", 
                    true, 
                    "P6", 
                    SelectableEntry.class, 
                    true, 
                    EnumScreenWriteProtect.AlwaysReadOnly, 
                    false, 
                    true);
            /**
             * fidat and fidatue are date columns built with identical arguments apart from their
             * names.
             */
            public final EditableDateField<IsPLLJ.Row> fidat = 
                (EditableDateField<IsPLLJ.Row>)new EditableDateFieldImpl(
                    10, 
                    "fidat", 
                    "fidat", 
                    "fidat", 
                    true, 
                    "GD", 
                    true, 
                    EnumScreenWriteProtect.AlwaysReadOnly, 
                    false, 
                    true); 
            public final EditableDateField<IsPLLJ.Row> fidatue = 
                (EditableDateField<IsPLLJ.Row>)new EditableDateFieldImpl(
                    10, 
                    "fidatue", 
                    "fidatue", 
                    "fidatue", 
                    true, 
                    "GD", 
                    true, 
                    EnumScreenWriteProtect.AlwaysReadOnly, 
                    false, 
                    true); 
            /**
             * bewart uses EnumValuation and is decoded from its raw string in getBewart.
             */
            public final EditableEnumField<IsPLLJ.Row,EnumValuation> bewart = 
                (EditableEnumField<IsPLLJ.Row,EnumValuation>)new EditableEnumFieldImpl(
                    31, 
                    "bewart", 
                    "bewart", 
                    "bewart", 
                    true, 
                    "A1", 
                    EnumValuation.class, 
                    true, 
                    EnumScreenWriteProtect.AlwaysReadOnly, 
                    false, 
                    true); 
            /**
             * bewverf is an integer column read through getInteger.
             */
            public final EditableIntegerField<IsPLLJ.Row> bewverf = 
                (EditableIntegerField<IsPLLJ.Row>)new EditableIntegerFieldImpl(
                    2, 
                    "bewverf", 
                    "bewverf", 
                    "bewverf", 
                    true, 
                    "K2", 
                    true, 
                    EnumScreenWriteProtect.AlwaysReadOnly, 
                    false, 
                    true); 
            /**
             * koreso and koreha target SelectableAccount with a type code string different from
             * tkstelle's.
             */
            public final EditableReferenceField<IsPLLJ.Row,SelectableAccount> koreso = 
                (EditableReferenceField<IsPLLJ.Row,SelectableAccount>)new EditableReferenceFieldImpl(
                    9, 
                    "koreso", 
                    "koreso", 
                    "koreso", 
                    true, 
                    "P5", 
                    SelectableAccount.class, 
                    true, 
                    EnumScreenWriteProtect.AlwaysReadOnly, 
                    false, 
                    true);
            public final EditableReferenceField<IsPLLJ.Row,SelectableAccount> koreha = 
                (EditableReferenceField<IsPLLJ.Row,SelectableAccount>)new EditableReferenceFieldImpl(
                    9, 
                    "koreha", 
                    "koreha", 
                    "koreha", 
                    true, 
                    "P5", 
                    SelectableAccount.class, 
                    true, 
                    EnumScreenWriteProtect.AlwaysReadOnly, 
                    false, 
                    true);
            /**
             * wgruppe targets MaterialGroup and pgruppe targets ProductGroup.
             */
            public final EditableReferenceField<IsPLLJ.Row,MaterialGroup> wgruppe = 
                (EditableReferenceField<IsPLLJ.Row,MaterialGroup>)new EditableReferenceFieldImpl(
                    9, 
                    "wgruppe", 
                    "wgruppe", 
                    "wgruppe", 
                    true, 
                    "P12:28", 
                    MaterialGroup.class, 
                    true, 
                    EnumScreenWriteProtect.AlwaysReadOnly, 
                    false, 
                    true);
            public final EditableReferenceField<IsPLLJ.Row,ProductGroup> pgruppe = 
                (EditableReferenceField<IsPLLJ.Row,ProductGroup>)new EditableReferenceFieldImpl(
                    9, 
                    "pgruppe", 
                    "pgruppe", 
                    "pgruppe", 
                    true, 
                    "P12:29", 
                    ProductGroup.class, 
                    true, 
                    EnumScreenWriteProtect.AlwaysReadOnly, 
                    false, 
                    true);
            /**
             * beist is a boolean column, and beibetr a real-number column of width argument 14.
             */
            public final EditableBooleanField<IsPLLJ.Row> beist = 
                (EditableBooleanField<IsPLLJ.Row>)new EditableBooleanFieldImpl(
                    4, 
                    "beist", 
                    "beist", 
                    "beist", 
                    true, 
                    "B", 
                    true, 
                    EnumScreenWriteProtect.AlwaysReadOnly, 
                    false, 
                    true); 
            public final EditableRealField<IsPLLJ.Row> beibetr = 
                (EditableRealField<IsPLLJ.Row>)new EditableRealFieldImpl(
                    14, 
                    "beibetr", 
                    "beibetr", 
                    "beibetr", 
                    true, 
                    "R9.4", 
                    true, 
                    EnumScreenWriteProtect.AlwaysReadOnly, 
                    false, 
                    true); 
            /**
             * zuord is an integer column.
             */
            public final EditableIntegerField<IsPLLJ.Row> zuord = 
                (EditableIntegerField<IsPLLJ.Row>)new EditableIntegerFieldImpl(
                    9, 
                    "zuord", 
                    "zuord", 
                    "zuord", 
                    true, 
                    "IP9", 
                    true, 
                    EnumScreenWriteProtect.AlwaysReadOnly, 
                    false, 
                    true); 
            /**
             * erbtext1 and bzeich are read-only string columns.
             */
            public final EditableStringField<IsPLLJ.Row> erbtext1 = 
                (EditableStringField<IsPLLJ.Row>)new EditableStringFieldImpl(
                    32, 
                    "erbtext1", 
                    "erbtext1", 
                    "erbtext1", 
                    true, 
                    "T32", 
                    true, 
                    EnumScreenWriteProtect.AlwaysReadOnly, 
                    false, 
                    true); 
            public final EditableStringField<IsPLLJ.Row> bzeich = 
                (EditableStringField<IsPLLJ.Row>)new EditableStringFieldImpl(
                    15, 
                    "bzeich", 
                    "bzeich", 
                    "bzeich", 
                    true, 
                    "GL15", 
                    true, 
                    EnumScreenWriteProtect.AlwaysReadOnly, 
                    false, 
                    true); 
            /**
             * verweis, rueckorig and stornolj all target SelectableJournal with the same type code
             * string.
             */
            public final EditableReferenceField<IsPLLJ.Row,SelectableJournal> verweis = 
                (EditableReferenceField<IsPLLJ.Row,SelectableJournal>)new EditableReferenceFieldImpl(
                    13, 
                    "verweis", 
                    "verweis", 
                    "verweis", 
                    true, 
                    "PS10", 
                    SelectableJournal.class, 
                    true, 
                    EnumScreenWriteProtect.AlwaysReadOnly, 
                    false, 
                    true);
            /**
             * vcharge, tvcharge, chvsperr, chvstatus, chvverfall and erbvchtxt form one block. The
             * ncharge block further down repeats it with the same kinds and arguments.
             */
            public final EditableReferenceField<IsPLLJ.Row,SelectableLots> vcharge = 
                (EditableReferenceField<IsPLLJ.Row,SelectableLots>)new EditableReferenceFieldImpl(
                    16, 
                    "vcharge", 
                    "vcharge", 
                    "vcharge", 
                    true, 
                    "P59", 
                    SelectableLots.class, 
                    true, 
                    EnumScreenWriteProtect.AlwaysReadOnly, 
                    false, 
                    true);
            public final EditableStringField<IsPLLJ.Row> tvcharge = 
                (EditableStringField<IsPLLJ.Row>)new EditableStringFieldImpl(
                    30, 
                    "tvcharge", 
                    "tvcharge", 
                    "tvcharge", 
                    true, 
                    "T30", 
                    true, 
                    EnumScreenWriteProtect.AlwaysReadOnly, 
                    false, 
                    true); 
            public final EditableBooleanField<IsPLLJ.Row> chvsperr = 
                (EditableBooleanField<IsPLLJ.Row>)new EditableBooleanFieldImpl(
                    4, 
                    "chvsperr", 
                    "chvsperr", 
                    "chvsperr", 
                    true, 
                    "B", 
                    true, 
                    EnumScreenWriteProtect.AlwaysReadOnly, 
                    false, 
                    true); 
            public final EditableStringField<IsPLLJ.Row> chvstatus = 
                (EditableStringField<IsPLLJ.Row>)new EditableStringFieldImpl(
                    1, 
                    "chvstatus", 
                    "chvstatus", 
                    "chvstatus", 
                    true, 
                    "NT1", 
                    true, 
                    EnumScreenWriteProtect.AlwaysReadOnly, 
                    false, 
                    true); 
            public final EditableDateField<IsPLLJ.Row> chvverfall = 
                (EditableDateField<IsPLLJ.Row>)new EditableDateFieldImpl(
                    10, 
                    "chvverfall", 
                    "chvverfall", 
                    "chvverfall", 
                    true, 
                    "GD", 
                    true, 
                    EnumScreenWriteProtect.AlwaysReadOnly, 
                    false, 
                    true); 
            public final EditableStringField<IsPLLJ.Row> erbvchtxt = 
                (EditableStringField<IsPLLJ.Row>)new EditableStringFieldImpl(
                    32, 
                    "erbvchtxt", 
                    "erbvchtxt", 
                    "erbvchtxt", 
                    true, 
                    "T32", 
                    true, 
                    EnumScreenWriteProtect.AlwaysReadOnly, 
                    false, 
                    true); 
            /**
             * ncharge and its companions tncharge, chnsperr, chnstatus, chnverfall and erbnchtxt
             * mirror the vcharge block field for field.
             */
            public final EditableReferenceField<IsPLLJ.Row,SelectableLots> ncharge = 
                (EditableReferenceField<IsPLLJ.Row,SelectableLots>)new EditableReferenceFieldImpl(
                    16, 
                    "ncharge", 
                    "ncharge", 
                    "ncharge", 
                    true, 
                    "P59", 
                    SelectableLots.class, 
                    true, 
                    EnumScreenWriteProtect.AlwaysReadOnly, 
                    false, 
                    true);
            public final EditableStringField<IsPLLJ.Row> tncharge = 
                (EditableStringField<IsPLLJ.Row>)new EditableStringFieldImpl(
                    30, 
                    "tncharge", 
                    "tncharge", 
                    "tncharge", 
                    true, 
                    "T30", 
                    true, 
                    EnumScreenWriteProtect.AlwaysReadOnly, 
                    false, 
                    true); 
            public final EditableBooleanField<IsPLLJ.Row> chnsperr = 
                (EditableBooleanField<IsPLLJ.Row>)new EditableBooleanFieldImpl(
                    4, 
                    "chnsperr", 
                    "chnsperr", 
                    "chnsperr", 
                    true, 
                    "B", 
                    true, 
                    EnumScreenWriteProtect.AlwaysReadOnly, 
                    false, 
                    true); 
            public final EditableStringField<IsPLLJ.Row> chnstatus = 
                (EditableStringField<IsPLLJ.Row>)new EditableStringFieldImpl(
                    1, 
                    "chnstatus", 
                    "chnstatus", 
                    "chnstatus", 
                    true, 
                    "NT1", 
                    true, 
                    EnumScreenWriteProtect.AlwaysReadOnly, 
                    false, 
                    true); 
            public final EditableDateField<IsPLLJ.Row> chnverfall = 
                (EditableDateField<IsPLLJ.Row>)new EditableDateFieldImpl(
                    10, 
                    "chnverfall", 
                    "chnverfall", 
                    "chnverfall", 
                    true, 
                    "GD", 
                    true, 
                    EnumScreenWriteProtect.AlwaysReadOnly, 
                    false, 
                    true); 
            public final EditableStringField<IsPLLJ.Row> erbnchtxt = 
                (EditableStringField<IsPLLJ.Row>)new EditableStringFieldImpl(
                    32, 
                    "erbnchtxt", 
                    "erbnchtxt", 
                    "erbnchtxt", 
                    true, 
                    "T32", 
                    true, 
                    EnumScreenWriteProtect.AlwaysReadOnly, 
                    false, 
                    true); 
            /**
             * bubestand, bplan1 and bplan2 are CoreControlled row buttons, pressed through their
             * invoke methods on the row delegate.
             */
            public final ButtonField<IsPLLJ.Row> bubestand = 
                (ButtonField<IsPLLJ.Row>)new ButtonFieldImpl(
                    1, 
                    "bubestand", 
                    "bubestand", 
                    "bubestand", 
                    true, 
                    "BU3", 
                    true, 
                    EnumScreenWriteProtect.CoreControlled, 
                    false, 
                    true); 
            public final ButtonField<IsPLLJ.Row> bplan1 = 
                (ButtonField<IsPLLJ.Row>)new ButtonFieldImpl(
                    1, 
                    "bplan1", 
                    "bplan1", 
                    "bplan1", 
                    true, 
                    "BU3", 
                    true, 
                    EnumScreenWriteProtect.CoreControlled, 
                    false, 
                    true); 
            public final ButtonField<IsPLLJ.Row> bplan2 = 
                (ButtonField<IsPLLJ.Row>)new ButtonFieldImpl(
                    1, 
                    "bplan2", 
                    "bplan2", 
                    "bplan2", 
                    true, 
                    "BU3", 
                    true, 
                    EnumScreenWriteProtect.CoreControlled, 
                    false, 
                    true); 
            /**
             * mgeinbest is a boolean column.
             */
            public final EditableBooleanField<IsPLLJ.Row> mgeinbest = 
                (EditableBooleanField<IsPLLJ.Row>)new EditableBooleanFieldImpl(
                    4, 
                    "mgeinbest", 
                    "mgeinbest", 
                    "mgeinbest", 
                    true, 
                    "B", 
                    true, 
                    EnumScreenWriteProtect.AlwaysReadOnly, 
                    false, 
                    true); 
            /**
             * bsres targets PlanningBasis, and bubsres is the button right after it.
             */
            public final EditableReferenceField<IsPLLJ.Row,PlanningBasis> bsres = 
                (EditableReferenceField<IsPLLJ.Row,PlanningBasis>)new EditableReferenceFieldImpl(
                    11, 
                    "bsres", 
                    "bsres", 
                    "bsres", 
                    true, 
                    "VPK2", 
                    PlanningBasis.class, 
                    true, 
                    EnumScreenWriteProtect.AlwaysReadOnly, 
                    false, 
                    true);
            public final ButtonField<IsPLLJ.Row> bubsres = 
                (ButtonField<IsPLLJ.Row>)new ButtonFieldImpl(
                    1, 
                    "bubsres", 
                    "bubsres", 
                    "bubsres", 
                    true, 
                    "BU3", 
                    true, 
                    EnumScreenWriteProtect.CoreControlled, 
                    false, 
                    true); 
            /**
             * planrel is a boolean column.
             */
            public final EditableBooleanField<IsPLLJ.Row> planrel = 
                (EditableBooleanField<IsPLLJ.Row>)new EditableBooleanFieldImpl(
                    4, 
                    "planrel", 
                    "planrel", 
                    "planrel", 
                    true, 
                    "B", 
                    true, 
                    EnumScreenWriteProtect.AlwaysReadOnly, 
                    false, 
                    true); 
            /**
             * bewss and yvaluation both target SelectableValuation with the same type code string.
             */
            public final EditableReferenceField<IsPLLJ.Row,SelectableValuation> bewss = 
                (EditableReferenceField<IsPLLJ.Row,SelectableValuation>)new EditableReferenceFieldImpl(
                    10, 
                    "bewss", 
                    "bewss", 
                    "bewss", 
                    true, 
                    "P130", 
                    SelectableValuation.class, 
                    true, 
                    EnumScreenWriteProtect.AlwaysReadOnly, 
                    false, 
                    true);
            public final EditableReferenceField<IsPLLJ.Row,SelectableJournal> rueckorig = 
                (EditableReferenceField<IsPLLJ.Row,SelectableJournal>)new EditableReferenceFieldImpl(
                    13, 
                    "rueckorig", 
                    "rueckorig", 
                    "rueckorig", 
                    true, 
                    "PS10", 
                    SelectableJournal.class, 
                    true, 
                    EnumScreenWriteProtect.AlwaysReadOnly, 
                    false, 
                    true);
            /**
             * rueckmge and restmge are real-number columns, and rueckbew a boolean column.
             */
            public final EditableRealField<IsPLLJ.Row> rueckmge = 
                (EditableRealField<IsPLLJ.Row>)new EditableRealFieldImpl(
                    11, 
                    "rueckmge", 
                    "rueckmge", 
                    "rueckmge", 
                    true, 
                    "M7.3", 
                    true, 
                    EnumScreenWriteProtect.AlwaysReadOnly, 
                    false, 
                    true); 
            public final EditableRealField<IsPLLJ.Row> restmge = 
                (EditableRealField<IsPLLJ.Row>)new EditableRealFieldImpl(
                    11, 
                    "restmge", 
                    "restmge", 
                    "restmge", 
                    true, 
                    "M7.3", 
                    true, 
                    EnumScreenWriteProtect.AlwaysReadOnly, 
                    false, 
                    true); 
            public final EditableBooleanField<IsPLLJ.Row> rueckbew = 
                (EditableBooleanField<IsPLLJ.Row>)new EditableBooleanFieldImpl(
                    4, 
                    "rueckbew", 
                    "rueckbew", 
                    "rueckbew", 
                    true, 
                    "B", 
                    true, 
                    EnumScreenWriteProtect.AlwaysReadOnly, 
                    false, 
                    true); 
            /**
             * projekt and projekt2 are built with identical arguments apart from their names and
             * target ProjectHeader, like the header kprojekt fields.
             */
            public final EditableReferenceField<IsPLLJ.Row,ProjectHeader> projekt = 
                (EditableReferenceField<IsPLLJ.Row,ProjectHeader>)new EditableReferenceFieldImpl(
                    31, 
                    "projekt", 
                    "projekt", 
                    "projekt", 
                    true, 
                    "PS86:1", 
                    ProjectHeader.class, 
                    true, 
                    EnumScreenWriteProtect.AlwaysReadOnly, 
                    false, 
                    true);
            public final EditableReferenceField<IsPLLJ.Row,ProjectHeader> projekt2 = 
                (EditableReferenceField<IsPLLJ.Row,ProjectHeader>)new EditableReferenceFieldImpl(
                    31, 
                    "projekt2", 
                    "projekt2", 
                    "projekt2", 
                    true, 
                    "PS86:1", 
                    ProjectHeader.class, 
                    true, 
                    EnumScreenWriteProtect.AlwaysReadOnly, 
                    false, 
                    true);
            /**
             * vkzakt and projektla are booleans, and verwla is a string column.
             */
            public final EditableBooleanField<IsPLLJ.Row> vkzakt = 
                (EditableBooleanField<IsPLLJ.Row>)new EditableBooleanFieldImpl(
                    4, 
                    "vkzakt", 
                    "vkzakt", 
                    "vkzakt", 
                    true, 
                    "B", 
                    true, 
                    EnumScreenWriteProtect.AlwaysReadOnly, 
                    false, 
                    true); 
            public final EditableStringField<IsPLLJ.Row> verwla = 
                (EditableStringField<IsPLLJ.Row>)new EditableStringFieldImpl(
                    15, 
                    "verwla", 
                    "verwla", 
                    "verwla", 
                    true, 
                    "GL15", 
                    true, 
                    EnumScreenWriteProtect.AlwaysReadOnly, 
                    false, 
                    true); 
            /**
             * behaelter targets SelectableContainer.
             */
            public final EditableReferenceField<IsPLLJ.Row,SelectableContainer> behaelter = 
                (EditableReferenceField<IsPLLJ.Row,SelectableContainer>)new EditableReferenceFieldImpl(
                    31, 
                    "behaelter", 
                    "behaelter", 
                    "behaelter", 
                    true, 
                    "P185:1.10", 
                    SelectableContainer.class, 
                    true, 
                    EnumScreenWriteProtect.AlwaysReadOnly, 
                    false, 
                    true);
            public final EditableBooleanField<IsPLLJ.Row> projektla = 
                (EditableBooleanField<IsPLLJ.Row>)new EditableBooleanFieldImpl(
                    4, 
                    "projektla", 
                    "projektla", 
                    "projektla", 
                    true, 
                    "B", 
                    true, 
                    EnumScreenWriteProtect.AlwaysReadOnly, 
                    false, 
                    true); 
            /**
             * storniert and stornodet are booleans around the stornolj journal reference.
             */
            public final EditableBooleanField<IsPLLJ.Row> storniert = 
                (EditableBooleanField<IsPLLJ.Row>)new EditableBooleanFieldImpl(
                    4, 
                    "storniert", 
                    "storniert", 
                    "storniert", 
                    true, 
                    "B", 
                    true, 
                    EnumScreenWriteProtect.AlwaysReadOnly, 
                    false, 
                    true); 
            public final EditableReferenceField<IsPLLJ.Row,SelectableJournal> stornolj = 
                (EditableReferenceField<IsPLLJ.Row,SelectableJournal>)new EditableReferenceFieldImpl(
                    13, 
                    "stornolj", 
                    "stornolj", 
                    "stornolj", 
                    true, 
                    "PS10", 
                    SelectableJournal.class, 
                    true, 
                    EnumScreenWriteProtect.AlwaysReadOnly, 
                    false, 
                    true);
            public final EditableBooleanField<IsPLLJ.Row> stornodet = 
                (EditableBooleanField<IsPLLJ.Row>)new EditableBooleanFieldImpl(
                    4, 
                    "stornodet", 
                    "stornodet", 
                    "stornodet", 
                    true, 
                    "B", 
                    true, 
                    EnumScreenWriteProtect.AlwaysReadOnly, 
                    false, 
                    true); 
            public final EditableReferenceField<IsPLLJ.Row,SelectableValuation> yvaluation = 
                (EditableReferenceField<IsPLLJ.Row,SelectableValuation>)new EditableReferenceFieldImpl(
                    10, 
                    "yvaluation", 
                    "yvaluation", 
                    "yvaluation", 
                    true, 
                    "P130", 
                    SelectableValuation.class, 
                    true, 
                    EnumScreenWriteProtect.AlwaysReadOnly, 
                    false, 
                    true);
            /**
             * ytotalvalvalu and yvaluationprice are real-number columns built with width argument
             * 16.
             */
            public final EditableRealField<IsPLLJ.Row> ytotalvalvalu = 
                (EditableRealField<IsPLLJ.Row>)new EditableRealFieldImpl(
                    16, 
                    "ytotalvalvalu", 
                    "ytotalvalvalu", 
                    "ytotalvalvalu", 
                    true, 
                    "RN11.4", 
                    true, 
                    EnumScreenWriteProtect.AlwaysReadOnly, 
                    false, 
                    true); 
            public final EditableRealField<IsPLLJ.Row> yvaluationprice = 
                (EditableRealField<IsPLLJ.Row>)new EditableRealFieldImpl(
                    16, 
                    "yvaluationprice", 
                    "yvaluationprice", 
                    "yvaluationprice", 
                    true, 
                    "RN11.4", 
                    true, 
                    EnumScreenWriteProtect.AlwaysReadOnly, 
                    false, 
                    true); 
            /**
             * yreturnvaluation is a boolean column, and ycostobject targets SelectableAccount.
             */
            public final EditableBooleanField<IsPLLJ.Row> yreturnvaluation = 
                (EditableBooleanField<IsPLLJ.Row>)new EditableBooleanFieldImpl(
                    4, 
                    "yreturnvaluation", 
                    "yreturnvaluation", 
                    "yreturnvaluation", 
                    true, 
                    "B", 
                    true, 
                    EnumScreenWriteProtect.AlwaysReadOnly, 
                    false, 
                    true); 
            public final EditableReferenceField<IsPLLJ.Row,SelectableAccount> ycostobject = 
                (EditableReferenceField<IsPLLJ.Row,SelectableAccount>)new EditableReferenceFieldImpl(
                    9, 
                    "ycostobject", 
                    "ycostobject", 
                    "ycostobject", 
                    true, 
                    "P5:2.4.8", 
                    SelectableAccount.class, 
                    true, 
                    EnumScreenWriteProtect.AlwaysReadOnly, 
                    false, 
                    true);
            /**
             * rowIdNo and rowNo are keyed by their Java names. "tabnr" and "zn" are only their
             * third arguments.
             */
            public final EditableIntegerField<IsPLLJ.Row> rowIdNo = 
                (EditableIntegerField<IsPLLJ.Row>)new EditableIntegerFieldImpl(
                    5, 
                    "rowIdNo", 
                    "tabnr", 
                    "rowIdNo", 
                    true, 
                    "TZN", 
                    false, 
                    EnumScreenWriteProtect.AlwaysReadOnly, 
                    false, 
                    true); 
            public final EditableIntegerField<IsPLLJ.Row> rowNo = 
                (EditableIntegerField<IsPLLJ.Row>)new EditableIntegerFieldImpl(
                    7, 
                    "rowNo", 
                    "zn", 
                    "rowNo", 
                    true, 
                    "I7", 
                    false, 
                    EnumScreenWriteProtect.AlwaysReadOnly, 
                    false, 
                    true); 
            /**
             * These four sub-editors repeat the header's print, print2, runIS and callAction
             * descriptors, but with true as fifth argument.
             */
            public final SubEditorField<IsPLLJ.Row, EditorObject> print = 
                (SubEditorField<IsPLLJ.Row, EditorObject>)new SubEditorFieldImpl(
                    1, 
                    "print", 
                    "budruck", 
                    "print", 
                    true, 
                    "BU14", 
                    EditorObject.class, 
                    true, 
                    EnumScreenWriteProtect.ViewEditable, 
                    false, 
                    true); 
            public final SubEditorField<IsPLLJ.Row, EditorObject> print2 = 
                (SubEditorField<IsPLLJ.Row, EditorObject>)new SubEditorFieldImpl(
                    1, 
                    "print2", 
                    "budruck2", 
                    "print2", 
                    true, 
                    "BU8", 
                    EditorObject.class, 
                    true, 
                    EnumScreenWriteProtect.ViewEditable, 
                    false, 
                    true); 
            public final SubEditorField<IsPLLJ.Row, EditorObject> runIS = 
                (SubEditorField<IsPLLJ.Row, EditorObject>)new SubEditorFieldImpl(
                    1, 
                    "runIS", 
                    "buinfosys", 
                    "runIS", 
                    true, 
                    "BU14", 
                    EditorObject.class, 
                    true, 
                    EnumScreenWriteProtect.ViewEditable, 
                    false, 
                    true); 
            public final SubEditorField<IsPLLJ.Row, EditorObject> callAction = 
                (SubEditorField<IsPLLJ.Row, EditorObject>)new SubEditorFieldImpl(
                    1, 
                    "callAction", 
                    "buaktion", 
                    "callAction", 
                    true, 
                    "BU14", 
                    EditorObject.class, 
                    true, 
                    EnumScreenWriteProtect.ViewEditable, 
                    false, 
                    true); 
            /**
             * marked and marker are CoreControlled, unlike the AlwaysReadOnly data columns.
             */
            public final EditableBooleanField<IsPLLJ.Row> marked = 
                (EditableBooleanField<IsPLLJ.Row>)new EditableBooleanFieldImpl(
                    4, 
                    "marked", 
                    "markiert", 
                    "marked", 
                    true, 
                    "B", 
                    true, 
                    EnumScreenWriteProtect.CoreControlled, 
                    false, 
                    true); 
            public final EditableIntegerField<IsPLLJ.Row> marker = 
                (EditableIntegerField<IsPLLJ.Row>)new EditableIntegerFieldImpl(
                    5, 
                    "marker", 
                    "markierung", 
                    "marker", 
                    true, 
                    "I5", 
                    true, 
                    EnumScreenWriteProtect.CoreControlled, 
                    false, 
                    true); 
            /**
             * treeLevel, treeElemStatus and the following tree fields are read-only except the
             * expand/collapse button, which is CoreControlled.
             */
            public final EditableIntegerField<IsPLLJ.Row> treeLevel = 
                (EditableIntegerField<IsPLLJ.Row>)new EditableIntegerFieldImpl(
                    4, 
                    "treeLevel", 
                    "tbaumstufe", 
                    "treeLevel", 
                    true, 
                    "IP4", 
                    false, 
                    EnumScreenWriteProtect.AlwaysReadOnly, 
                    false, 
                    true); 
            public final EditableEnumField<IsPLLJ.Row,EnumTreeViewStatus> treeElemStatus = 
                (EditableEnumField<IsPLLJ.Row,EnumTreeViewStatus>)new EditableEnumFieldImpl(
                    1, 
                    "treeElemStatus", 
                    "tbaumstat", 
                    "treeElemStatus", 
                    true, 
                    "A102", 
                    EnumTreeViewStatus.class, 
                    false, 
                    EnumScreenWriteProtect.AlwaysReadOnly, 
                    false, 
                    true); 
            public final ButtonField<IsPLLJ.Row> treeElemExpandCollapse = 
                (ButtonField<IsPLLJ.Row>)new ButtonFieldImpl(
                    1, 
                    "treeElemExpandCollapse", 
                    "tbaumaufzu", 
                    "treeElemExpandCollapse", 
                    true, 
                    "BU3", 
                    true, 
                    EnumScreenWriteProtect.CoreControlled, 
                    false, 
                    true); 
            public final EditableStringField<IsPLLJ.Row> treeElemDescr = 
                (EditableStringField<IsPLLJ.Row>)new EditableStringFieldImpl(
                    254, 
                    "treeElemDescr", 
                    "tbaumtext", 
                    "treeElemDescr", 
                    true, 
                    "GL254", 
                    false, 
                    EnumScreenWriteProtect.AlwaysReadOnly, 
                    false, 
                    true); 
            public final EditableStringField<IsPLLJ.Row> treeElemToolTip = 
                (EditableStringField<IsPLLJ.Row>)new EditableStringFieldImpl(
                    254, 
                    "treeElemToolTip", 
                    "tbauminfo", 
                    "treeElemToolTip", 
                    true, 
                    "GL254", 
                    false, 
                    EnumScreenWriteProtect.AlwaysReadOnly, 
                    false, 
                    true); 
            public final EditableStringField<IsPLLJ.Row> treeElemIconFile = 
                (EditableStringField<IsPLLJ.Row>)new EditableStringFieldImpl(
                    255, 
                    "treeElemIconFile", 
                    "tbaumicon", 
                    "treeElemIconFile", 
                    true, 
                    "DV1", 
                    false, 
                    EnumScreenWriteProtect.AlwaysReadOnly, 
                    false, 
                    true); 
            /**
             * treeElemIcon repeats "treeElemIconFile" as its fourth argument and has true as its
             * tenth. Its accessors still use the key "treeElemIcon".
             */
            public final EditableStringField<IsPLLJ.Row> treeElemIcon = 
                (EditableStringField<IsPLLJ.Row>)new EditableStringFieldImpl(
                    1, 
                    "treeElemIcon", 
                    "tbaumiconz", 
                    "treeElemIconFile", 
                    true, 
                    "DVS1", 
                    false, 
                    EnumScreenWriteProtect.AlwaysReadOnly, 
                    true, 
                    true); 
            /**
             * menuElemExecutable and menuElemEnabled are read-only booleans.
             */
            public final EditableBooleanField<IsPLLJ.Row> menuElemExecutable = 
                (EditableBooleanField<IsPLLJ.Row>)new EditableBooleanFieldImpl(
                    4, 
                    "menuElemExecutable", 
                    "tmenuemoeglich", 
                    "menuElemExecutable", 
                    true, 
                    "B", 
                    false, 
                    EnumScreenWriteProtect.AlwaysReadOnly, 
                    false, 
                    true); 
            public final EditableBooleanField<IsPLLJ.Row> menuElemEnabled = 
                (EditableBooleanField<IsPLLJ.Row>)new EditableBooleanFieldImpl(
                    4, 
                    "menuElemEnabled", 
                    "tmenuean", 
                    "menuElemEnabled", 
                    true, 
                    "B", 
                    false, 
                    EnumScreenWriteProtect.AlwaysReadOnly, 
                    false, 
                    true); 
            /**
             * menuEndActionTab shares EnumDialogEndAction with the header menuEndAction. It is the
             * last row descriptor.
             */
            public final EditableEnumField<IsPLLJ.Row,EnumDialogEndAction> menuEndActionTab = 
                (EditableEnumField<IsPLLJ.Row,EnumDialogEndAction>)new EditableEnumFieldImpl(
                    6, 
                    "menuEndActionTab", 
                    "tmenueendeaktion", 
                    "menuEndActionTab", 
                    true, 
                    "A328", 
                    EnumDialogEndAction.class, 
                    false, 
                    EnumScreenWriteProtect.AlwaysReadOnly, 
                    false, 
                    true); 
        }

        /**
         * Holds the RowRecordImpl passed to the constructor. Every field accessor of the row
         * reaches it through _getDelegatee.
         */
        private Object delegatee;

        @Override
        public Object getDelegatee() {
            return delegatee;
        }

        @Override
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Every method in Row goes through this cast, so a delegate that is not a RowRecordImpl
         * fails on first access.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * Sets the delegatee.
         *
         *@param delegatee the delegatee, must not be {@code null}.
         */
        public Row(RowRecordImpl delegatee) {
            // Attaches the row metadata before storing the delegate. A null delegate therefore
            // fails right here with a NullPointerException rather than later.
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        public EditableFieldMeta getFieldMeta(String fieldName) {
            // Looks up one descriptor's metadata by field name through the delegate.
            return _getDelegatee().getFieldMeta(fieldName);
        }

        @SuppressWarnings("synthetic-access")
        public void invokeButton(String fieldName) {
            // These public methods are the primitives the typed row accessors below call, each
            // forwarding unchanged to RowRecordImpl. The field name must be the descriptor's
            // Java-side key.
            _getDelegatee().invokeButton(fieldName);
        }

        @SuppressWarnings("synthetic-access")
        public EditorObject openSubEditor(String fieldName) throws CommandException {
            // Returns the EditorObject from the delegate and lets a CommandException propagate.
            return _getDelegatee().openSubEditor(fieldName);
        }

        @SuppressWarnings("synthetic-access")
        public void setBigDecimal(String fieldName, BigDecimal value) {
            // Exact decimal path: the BigDecimal value is passed unchanged to the delegate.
            _getDelegatee().setBigDecimal(fieldName, value);
        }

        @SuppressWarnings("synthetic-access")
        public void setDouble(String fieldName, double value) {
            // Binary double path. A decimal such as 0.1 arrives only as its nearest double, so use
            // the BigDecimal overloads where exact digits matter.
            _getDelegatee().setDouble(fieldName, value);
        }

        @SuppressWarnings("synthetic-access")
        public void setFreeText(String fieldName, Reader reader) throws IOException {
            // Streams text from the Reader to the delegate. An IOException from the reader reaches
            // the caller.
            _getDelegatee().setFreeText(fieldName, reader);
        }

        @SuppressWarnings("synthetic-access")
        public void setInteger(String fieldName, int value) {
            // Writes an int through the delegate.
            _getDelegatee().setInteger(fieldName, value);
        }

        @SuppressWarnings("synthetic-access")
        public void setString(String fieldName, CharSequence value) {
            // Accepts any CharSequence and keys it by field name.
            _getDelegatee().setString(fieldName, value);
        }

        @SuppressWarnings("synthetic-access")
        public void setString(Field field, CharSequence value) {
            // Same as the name-keyed overload, but the field is given as a Field object.
            _getDelegatee().setString(field, value);
        }

        @SuppressWarnings("synthetic-access")
        public void setValue(String fieldName, AbasEnum value) {
            // Two setValue overloads exist, for AbasEnum and for AbasType. Java picks one at
            // compile time from the argument's static type.
            _getDelegatee().setValue(fieldName, value);
        }

        @SuppressWarnings("synthetic-access")
        public void setValue(String fieldName, AbasType value) {
            // The AbasType overload, used by the date setters such as setBudat and setVom.
            _getDelegatee().setValue(fieldName, value);
        }

        @SuppressWarnings("synthetic-access")
        public void setBoolean(String fieldName, boolean value) {
            _getDelegatee().setBoolean(fieldName, value);
        }

        @SuppressWarnings("synthetic-access")
        public void setReference(String fieldName, Selection<?> selection) {
            // Selection overload of setReference, used by every Selection setter in Row.
            _getDelegatee().setReference(fieldName, selection);
        }

        @SuppressWarnings("synthetic-access")
        public void setReference(String fieldName, SelectableRecord ref) {
            // Record overload of setReference, taking a single SelectableRecord.
            _getDelegatee().setReference(fieldName, ref);
        }

        @SuppressWarnings("synthetic-access")
        public BigDecimal getBigDecimal(String fieldName) {
            // Read side of the real-number columns, returning the delegate's BigDecimal.
            return _getDelegatee().getBigDecimal(fieldName);
        }

        @SuppressWarnings("synthetic-access")
        public boolean getBoolean(String fieldName) {
            // Returns a primitive boolean, so an absent value cannot come back as null through
            // this path.
            return _getDelegatee().getBoolean(fieldName);
        }

        @SuppressWarnings("synthetic-access")
        public AbasDate getDate(String fieldName) {
            return _getDelegatee().getDate(fieldName);
        }

        @SuppressWarnings("synthetic-access")
        public double getDouble(String fieldName) {
            // Double read path for any field by name. No typed getter in Row uses it.
            return _getDelegatee().getDouble(fieldName);
        }

        @SuppressWarnings("synthetic-access")
        public AbasDuration getDuration(String fieldName) {
            return _getDelegatee().getDuration(fieldName);
        }

        @SuppressWarnings({"synthetic-access", "unchecked"})
        public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
            // The unchecked cast trusts the delegate to return an instance of enumType. A mismatch
            // shows up only where the result is used.
            return (E) _getDelegatee().getEnum(enumType, fieldName);
        }

        @SuppressWarnings("synthetic-access")
        public AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        @SuppressWarnings("synthetic-access")
        public Writer getFreeText(String fieldName, Writer writer) throws IOException {
            // Writes the field's free text into the supplied Writer and returns the writer the
            // delegate gives back.
            return _getDelegatee().getFreeText(fieldName, writer);
        }

        @SuppressWarnings("synthetic-access")
        public int getInteger(String fieldName) {
            // Returns a primitive int from the delegate.
            return _getDelegatee().getInteger(fieldName);
        }

        @SuppressWarnings("synthetic-access")
        public String getRawString(String fieldName) {
            // Raw text read used by every enum getter in Row before fromInternal converts it.
            return _getDelegatee().getRawString(fieldName);
        }

        @SuppressWarnings({"synthetic-access", "unchecked"})
        public <R extends SelectableRecord> R getReference(Class<R> referenceType,
                String fieldName) {
            // Unchecked cast to the requested reference type, relying on the delegate to honour
            // referenceType.
            return (R) _getDelegatee().getReference(referenceType, fieldName);
        }

        @SuppressWarnings("synthetic-access")
        public String getString(String fieldName) {
            // Text read keyed by field name.
            return _getDelegatee().getString(fieldName);
        }

        @SuppressWarnings("synthetic-access")
        public String getString(Field field) {
            // Text read keyed by a Field object.
            return _getDelegatee().getString(field);
        }

        @SuppressWarnings("synthetic-access")
        public AbasTime getTime(String fieldName) {
            return _getDelegatee().getTime(fieldName);
        }

        @SuppressWarnings({"synthetic-access", "unchecked"})
        public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
            // Unchecked cast, as in getEnum, for user-defined enums.
            return (E) _getDelegatee().getUserEnum(enumType, fieldName);
        }

        @SuppressWarnings("synthetic-access")
        public AbasUnit getUnit(String fieldName) {
            // Unit read used by getLei and getMei.
            return _getDelegatee().getUnit(fieldName);
        }

        @Override
        public String toString() {
            // The row's string form is the delegate's own. equals and hashCode both rest on it.
            return _getDelegatee().toString();
        }

        @Override
        public int hashCode() {
            // Hash of the delegate's string form. With toString() "abc", "abc".hashCode() is 96354
            // and the result is 31 * 1 + 96354 = 96385. A null delegate gives 31. Sums beyond the
            // int range wrap silently.
            final int prime = 31;
            int result = 1;
            result = prime
                * result
                + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        /**
         * Two rows are equal if their string representations are equal.
         * @param obj is the 
         *         object to compare.
         *
         * @return {@code true} if the {@code obj} is equal to this object, {@code false} otherwise.
         */
        @Override
        public boolean equals(Object obj) {
            // Two objects count as equal when their toString values match. The check never looks
            // at obj's class, so any object with the same string compares equal. Equal strings
            // also give equal hash codes when the delegate is set.
            if (this == obj)
                return true;
            if (obj == null)
                return false;
            if (!(toString().equals(obj.toString())))
                return false;
            return true;
        }


        @Override
        public IsPLLJ header() {
            // Casts the delegate's header to IsPLLJ. The constructor's setParent(this) is what
            // links the delegate to this wrapper.
            return (IsPLLJ)_getDelegatee().header();
        }

        /**
         * Reads the budat column through getDate.
         */
        public AbasDate getBudat() {
            return getDate("budat");
        }    

        public void setBudat(AbasDate value) {
            // Writes the budat column through setValue.
            setValue("budat", value);
        }

        public AbasDate getLeidat() {
            // Reads the leidat column through getDate.
            return getDate("leidat");
        }    

        public void setLeidat(AbasDate value) {
            setValue("leidat", value);
        }

        public Product getArt() {
            // Requests Product.class, matching the target class of the art descriptor.
            return getReference(Product.class, "art");
        }    

        public void setArt(Product value) {
            // Writes the art reference from a single Product record.
            setReference("art", value);
        }

        public void setArt(Selection <? extends Product> value) {
            setReference("art", value);
        }

        public Product getNamebspr() {
            // namebspr is read as a Product reference under its own key.
            return getReference(Product.class, "namebspr");
        }    

        public void setNamebspr(Product value) {
            setReference("namebspr", value);
        }

        public void setNamebspr(Selection <? extends Product> value) {
            setReference("namebspr", value);
        }

        public TradingPartner getKdli() {
            // Returns the kdli reference typed as TradingPartner.
            return getReference(TradingPartner.class, "kdli");
        }    

        public void setKdli(TradingPartner value) {
            // Writes the kdli reference from a single TradingPartner record.
            setReference("kdli", value);
        }

        /**
         * Sets a reference of the field <b>kdli</b>.
         *
         * @param value - the reference to set. Use a {@link de.dalrivex.erp.db.selection.Selection} instead!
         */
        @Deprecated
        public void setKdli(SelectableObject value) {
            // Still forwards the SelectableObject to setReference. Which setReference overload
            // runs is fixed at compile time by the parameter type.
            setReference("kdli", value);
        }

        public void setKdli(Selection <? extends SelectableObject> value) {
            // Selection setter bounded by SelectableObject rather than TradingPartner, so it
            // accepts a wider range of Selections than the getter's return type.
            setReference("kdli", value);
        }

        public String getTbeleg() {
            // Reads the tbeleg column as text.
            return getString("tbeleg");
        }    

        public void setTbeleg(String value) {
            setString("tbeleg", value);
        }

        public AbasDate getVom() {
            // Reads the vom column through getDate.
            return getDate("vom");
        }    

        public void setVom(AbasDate value) {
            setValue("vom", value);
        }

        public String getBuart() {
            // Reads the buart column as text.
            return getString("buart");
        }    

        public void setBuart(String value) {
            setString("buart", value);
        }

        public EnumReasonForStockAdjustment getUrsache() {
            // Decodes the raw ursache string through EnumReasonForStockAdjustment.fromInternal.
            return EnumReasonForStockAdjustment.fromInternal(getRawString("ursache"));
        }    

        public void setUrsache(EnumReasonForStockAdjustment value) {
            setValue("ursache", value);
        }

        public EnumDetReasonForStockAdjustment getDetursache() {
            // Decodes the raw detursache string through
            // EnumDetReasonForStockAdjustment.fromInternal.
            return EnumDetReasonForStockAdjustment.fromInternal(getRawString("detursache"));
        }    

        public void setDetursache(EnumDetReasonForStockAdjustment value) {
            setValue("detursache", value);
        }

        public MaterialMover getVorgang() {
            // Returns the vorgang reference typed as MaterialMover.
            return getReference(MaterialMover.class, "vorgang");
        }    

        public void setVorgang(MaterialMover value) {
            setReference("vorgang", value);
        }

        /**
         * Sets a reference of the field <b>vorgang</b>.
         *
         * @param value - the reference to set. Use a {@link de.dalrivex.erp.db.selection.Selection} instead!
         */
        @Deprecated
        public void setVorgang(SelectableObject value) {
            // Deprecated SelectableObject form of setVorgang, forwarding to setReference.
            setReference("vorgang", value);
        }

        public void setVorgang(Selection <? extends SelectableObject> value) {
            // The Selection bound is SelectableObject, as for setKdli.
            setReference("vorgang", value);
        }

        /**
         * Invokes the button <b>buvorgang</b> (captionName: <b>buvorgang</b>|captionShort: <b>buvorgang</b>).
         * <p>
         */
        public void invokeBuvorgang(){
            // Presses the row-level buvorgang button through this row's delegate.
            invokeButton("buvorgang");
        }

        public SelectableLocation getVplatz() {
            // Returns the vplatz reference typed as SelectableLocation.
            return getReference(SelectableLocation.class, "vplatz");
        }    

        public void setVplatz(SelectableLocation value) {
            setReference("vplatz", value);
        }

        public void setVplatz(Selection <? extends SelectableLocation> value) {
            setReference("vplatz", value);
        }

        public WarehouseGroup getVlgruppe() {
            // Returns the vlgruppe reference typed as WarehouseGroup.
            return getReference(WarehouseGroup.class, "vlgruppe");
        }    

        public void setVlgruppe(WarehouseGroup value) {
            setReference("vlgruppe", value);
        }

        public void setVlgruppe(Selection <? extends WarehouseGroup> value) {
            setReference("vlgruppe", value);
        }

        public SelectableLocation getNplatz() {
            // Returns the nplatz reference typed as SelectableLocation.
            return getReference(SelectableLocation.class, "nplatz");
        }    

        public void setNplatz(SelectableLocation value) {
            setReference("nplatz", value);
        }

        public void setNplatz(Selection <? extends SelectableLocation> value) {
            setReference("nplatz", value);
        }

        public WarehouseGroup getNlgruppe() {
            // Returns the nlgruppe reference typed as WarehouseGroup.
            return getReference(WarehouseGroup.class, "nlgruppe");
        }    

        public void setNlgruppe(WarehouseGroup value) {
            setReference("nlgruppe", value);
        }

        public void setNlgruppe(Selection <? extends WarehouseGroup> value) {
            setReference("nlgruppe", value);
        }

        public String getVerw() {
            // Reads the verw column as text.
            return getString("verw");
        }    

        public void setVerw(String value) {
            setString("verw", value);
        }

        public String getVerw2() {
            // Reads the verw2 column as text.
            return getString("verw2");
        }    

        public void setVerw2(String value) {
            setString("verw2", value);
        }

        public SelectablePart getFert() {
            // Returns a SelectablePart, not a Product as getArt does.
            return getReference(SelectablePart.class, "fert");
        }    

        public void setFert(SelectablePart value) {
            setReference("fert", value);
        }

        public void setFert(Selection <? extends SelectablePart> value) {
            setReference("fert", value);
        }

        public WarehouseGroup getLgruppe() {
            // Returns the lgruppe reference typed as WarehouseGroup.
            return getReference(WarehouseGroup.class, "lgruppe");
        }    

        public void setLgruppe(WarehouseGroup value) {
            setReference("lgruppe", value);
        }

        public void setLgruppe(Selection <? extends WarehouseGroup> value) {
            setReference("lgruppe", value);
        }

        public BigDecimal getZmge() {
            // Returns the value as a BigDecimal. The two setter overloads below take double or
            // BigDecimal.
            return getBigDecimal("zmge");
        }    

        public void setZmge(double value) {
            // Goes through setDouble, so the value is the nearest binary double.
            setDouble("zmge", value);
        }

        public void setZmge(BigDecimal value) {
            // Goes through setBigDecimal, passing the exact decimal.
            setBigDecimal("zmge", value);
        }

        public BigDecimal getAmge() {
            // Reads the amge column as a BigDecimal.
            return getBigDecimal("amge");
        }    

        public void setAmge(double value) {
            setDouble("amge", value);
        }

        public void setAmge(BigDecimal value) {
            setBigDecimal("amge", value);
        }

        public BigDecimal getKmge() {
            // Reads the kmge column as a BigDecimal.
            return getBigDecimal("kmge");
        }    

        public void setKmge(double value) {
            setDouble("kmge", value);
        }

        public void setKmge(BigDecimal value) {
            setBigDecimal("kmge", value);
        }

        public BigDecimal getMge() {
            // Reads the mge column as a BigDecimal.
            return getBigDecimal("mge");
        }    

        public void setMge(double value) {
            setDouble("mge", value);
        }

        public void setMge(BigDecimal value) {
            setBigDecimal("mge", value);
        }

        public BigDecimal getMpra() {
            // mpra, mpr and epr are read and written like zmge.
            return getBigDecimal("mpra");
        }    

        public void setMpra(double value) {
            setDouble("mpra", value);
        }

        public void setMpra(BigDecimal value) {
            setBigDecimal("mpra", value);
        }

        public BigDecimal getMpr() {
            return getBigDecimal("mpr");
        }    

        public void setMpr(double value) {
            setDouble("mpr", value);
        }

        public void setMpr(BigDecimal value) {
            setBigDecimal("mpr", value);
        }

        public BigDecimal getEpr() {
            return getBigDecimal("epr");
        }    

        public void setEpr(double value) {
            setDouble("epr", value);
        }

        public void setEpr(BigDecimal value) {
            setBigDecimal("epr", value);
        }

        public SelectableAccount getTkstelle() {
            // Returns the tkstelle reference typed as SelectableAccount.
            return getReference(SelectableAccount.class, "tkstelle");
        }    

        public void setTkstelle(SelectableAccount value) {
            setReference("tkstelle", value);
        }

        public void setTkstelle(Selection <? extends SelectableAccount> value) {
            setReference("tkstelle", value);
        }

        public BigDecimal getBestand() {
            // bestand, bestand2, lagbest, lagbest2 and artbest follow the BigDecimal read plus
            // double-or-BigDecimal write pattern.
            return getBigDecimal("bestand");
        }    

        public void setBestand(double value) {
            setDouble("bestand", value);
        }

        public void setBestand(BigDecimal value) {
            setBigDecimal("bestand", value);
        }

        public BigDecimal getBestand2() {
            return getBigDecimal("bestand2");
        }    

        public void setBestand2(double value) {
            setDouble("bestand2", value);
        }

        public void setBestand2(BigDecimal value) {
            setBigDecimal("bestand2", value);
        }

        public BigDecimal getLagbest() {
            return getBigDecimal("lagbest");
        }    

        public void setLagbest(double value) {
            setDouble("lagbest", value);
        }

        public void setLagbest(BigDecimal value) {
            setBigDecimal("lagbest", value);
        }

        public BigDecimal getLagbest2() {
            return getBigDecimal("lagbest2");
        }    

        public void setLagbest2(double value) {
            setDouble("lagbest2", value);
        }

        public void setLagbest2(BigDecimal value) {
            setBigDecimal("lagbest2", value);
        }

        public BigDecimal getArtbest() {
            return getBigDecimal("artbest");
        }    

        public void setArtbest(double value) {
            setDouble("artbest", value);
        }

        public void setArtbest(BigDecimal value) {
            setBigDecimal("artbest", value);
        }

        public AbasUnit getLei() {
            // Reads the lei column through getUnit, the only unit read path.
            return getUnit("lei");
        }    

        public void setLei(AbasUnit value) {
            // Writes the unit through setValue, since Row has no setUnit.
            setValue("lei", value);
        }

        public AbasUnit getMei() {
            // Reads the mei column through getUnit.
            return getUnit("mei");
        }    

        public void setMei(AbasUnit value) {
            setValue("mei", value);
        }

        public BigDecimal getLeimei() {
            // Reads the leimei column as a BigDecimal.
            return getBigDecimal("leimei");
        }    

        public void setLeimei(double value) {
            setDouble("leimei", value);
        }

        public void setLeimei(BigDecimal value) {
            setBigDecimal("leimei", value);
        }

        public AbasDate getBewdat() {
            // Reads the bewdat column through getDate.
            return getDate("bewdat");
        }    

        public void setBewdat(AbasDate value) {
            setValue("bewdat", value);
        }

        public BigDecimal getBewpr() {
            // Reads the bewpr column as a BigDecimal.
            return getBigDecimal("bewpr");
        }    

        public void setBewpr(double value) {
            setDouble("bewpr", value);
        }

        public void setBewpr(BigDecimal value) {
            setBigDecimal("bewpr", value);
        }

        public Currency getIwbu() {
            // Returns the iwbu reference typed as Currency.
            return getReference(Currency.class, "iwbu");
        }    

        public void setIwbu(Currency value) {
            setReference("iwbu", value);
        }

        public void setIwbu(Selection <? extends Currency> value) {
            setReference("iwbu", value);
        }

        public SelectableEntry getBunrue() {
            // Returns the bunrue reference typed as SelectableEntry.
            return getReference(SelectableEntry.class, "bunrue");
        }    

        public void setBunrue(SelectableEntry value) {
            setReference("bunrue", value);
        }

        public void setBunrue(Selection <? extends SelectableEntry> value) {
            setReference("bunrue", value);
        }

        public SelectableEntry getBunr() {
            // Returns the bunr reference typed as SelectableEntry.
            return getReference(SelectableEntry.class, "bunr");
        }    

        public void setBunr(SelectableEntry value) {
            setReference("bunr", value);
        }

        public void setBunr(Selection <? extends SelectableEntry> value) {
            setReference("bunr", value);
        }

        public AbasDate getFidat() {
            // Reads the fidat column through getDate.
            return getDate("fidat");
        }    

        public void setFidat(AbasDate value) {
            setValue("fidat", value);
        }

        public AbasDate getFidatue() {
            return getDate("fidatue");
        }    

        public void setFidatue(AbasDate value) {
            setValue("fidatue", value);
        }

        public EnumValuation getBewart() {
            // Decodes the raw bewart string through EnumValuation.fromInternal.
            return EnumValuation.fromInternal(getRawString("bewart"));
        }    

        public void setBewart(EnumValuation value) {
            setValue("bewart", value);
        }

        public int getBewverf() {
            // Reads the bewverf column as a primitive int.
            return getInteger("bewverf");
        }    

        public void setBewverf(int value) {
            setInteger("bewverf", value);
        }

        public SelectableAccount getKoreso() {
            // Returns the koreso reference typed as SelectableAccount.
            return getReference(SelectableAccount.class, "koreso");
        }    

        public void setKoreso(SelectableAccount value) {
            setReference("koreso", value);
        }

        public void setKoreso(Selection <? extends SelectableAccount> value) {
            setReference("koreso", value);
        }

        public SelectableAccount getKoreha() {
            // Returns the koreha reference typed as SelectableAccount.
            return getReference(SelectableAccount.class, "koreha");
        }    

        public void setKoreha(SelectableAccount value) {
            setReference("koreha", value);
        }

        public void setKoreha(Selection <? extends SelectableAccount> value) {
            setReference("koreha", value);
        }

        public MaterialGroup getWgruppe() {
            // Returns the wgruppe reference typed as MaterialGroup.
            return getReference(MaterialGroup.class, "wgruppe");
        }    

        public void setWgruppe(MaterialGroup value) {
            setReference("wgruppe", value);
        }

        public void setWgruppe(Selection <? extends MaterialGroup> value) {
            setReference("wgruppe", value);
        }

        public ProductGroup getPgruppe() {
            // Returns the pgruppe reference typed as ProductGroup.
            return getReference(ProductGroup.class, "pgruppe");
        }    

        public void setPgruppe(ProductGroup value) {
            setReference("pgruppe", value);
        }

        public void setPgruppe(Selection <? extends ProductGroup> value) {
            setReference("pgruppe", value);
        }

        public boolean getBeist() {
            // getBeist and isBeist both read the "beist" key.
            return getBoolean("beist");
        }    

        public boolean isBeist() {
            return getBoolean("beist");
        }

        public void setBeist(boolean value) {
            setBoolean("beist", value);
        }

        public BigDecimal getBeibetr() {
            // Reads the beibetr column as a BigDecimal.
            return getBigDecimal("beibetr");
        }    

        public void setBeibetr(double value) {
            setDouble("beibetr", value);
        }

        public void setBeibetr(BigDecimal value) {
            setBigDecimal("beibetr", value);
        }

        public int getZuord() {
            // Reads the zuord column as a primitive int.
            return getInteger("zuord");
        }    

        public void setZuord(int value) {
            setInteger("zuord", value);
        }

        public String getErbtext1() {
            // Reads the erbtext1 column as text.
            return getString("erbtext1");
        }    

        public void setErbtext1(String value) {
            setString("erbtext1", value);
        }

        public String getBzeich() {
            return getString("bzeich");
        }    

        public void setBzeich(String value) {
            setString("bzeich", value);
        }

        public SelectableJournal getVerweis() {
            // Returns the verweis reference typed as SelectableJournal.
            return getReference(SelectableJournal.class, "verweis");
        }    

        public void setVerweis(SelectableJournal value) {
            setReference("verweis", value);
        }

        public void setVerweis(Selection <? extends SelectableJournal> value) {
            setReference("verweis", value);
        }

        public SelectableLots getVcharge() {
            // Returns the vcharge reference typed as SelectableLots.
            return getReference(SelectableLots.class, "vcharge");
        }    

        public void setVcharge(SelectableLots value) {
            setReference("vcharge", value);
        }

        public void setVcharge(Selection <? extends SelectableLots> value) {
            setReference("vcharge", value);
        }

        public String getTvcharge() {
            return getString("tvcharge");
        }    

        public void setTvcharge(String value) {
            setString("tvcharge", value);
        }

        public boolean getChvsperr() {
            // getChvsperr and isChvsperr both read the "chvsperr" key.
            return getBoolean("chvsperr");
        }    

        public boolean isChvsperr() {
            return getBoolean("chvsperr");
        }

        public void setChvsperr(boolean value) {
            setBoolean("chvsperr", value);
        }

        public String getChvstatus() {
            // chvstatus is read as plain text through getString, not as an enum.
            return getString("chvstatus");
        }    

        public void setChvstatus(String value) {
            setString("chvstatus", value);
        }

        public AbasDate getChvverfall() {
            // Reads the chvverfall column through getDate.
            return getDate("chvverfall");
        }    

        public void setChvverfall(AbasDate value) {
            setValue("chvverfall", value);
        }

        public String getErbvchtxt() {
            return getString("erbvchtxt");
        }    

        public void setErbvchtxt(String value) {
            setString("erbvchtxt", value);
        }

        public SelectableLots getNcharge() {
            // Returns the ncharge reference typed as SelectableLots.
            return getReference(SelectableLots.class, "ncharge");
        }    

        public void setNcharge(SelectableLots value) {
            setReference("ncharge", value);
        }

        public void setNcharge(Selection <? extends SelectableLots> value) {
            setReference("ncharge", value);
        }

        public String getTncharge() {
            return getString("tncharge");
        }    

        public void setTncharge(String value) {
            setString("tncharge", value);
        }

        public boolean getChnsperr() {
            return getBoolean("chnsperr");
        }    

        public boolean isChnsperr() {
            return getBoolean("chnsperr");
        }

        public void setChnsperr(boolean value) {
            setBoolean("chnsperr", value);
        }

        public String getChnstatus() {
            // chnstatus is read as plain text through getString.
            return getString("chnstatus");
        }    

        public void setChnstatus(String value) {
            setString("chnstatus", value);
        }

        public AbasDate getChnverfall() {
            return getDate("chnverfall");
        }    

        public void setChnverfall(AbasDate value) {
            setValue("chnverfall", value);
        }

        public String getErbnchtxt() {
            return getString("erbnchtxt");
        }    

        public void setErbnchtxt(String value) {
            setString("erbnchtxt", value);
        }

        /**
         * Invokes the button <b>bubestand</b> (captionName: <b>bubestand</b>|captionShort: <b>bubestand</b>).
         * <p>
         */
        public void invokeBubestand(){
            // Presses the row-level bubestand button.
            invokeButton("bubestand");
        }

        /**
         * Invokes the button <b>bplan1</b> (captionName: <b>bplan1</b>|captionShort: <b>bplan1</b>).
         * <p>
         */
        public void invokeBplan1(){
            // Presses the row-level bplan1 button.
            invokeButton("bplan1");
        }

        /**
         * Invokes the button <b>bplan2</b> (captionName: <b>bplan2</b>|captionShort: <b>bplan2</b>).
         * <p>
         */
        public void invokeBplan2(){
            // Presses the row-level bplan2 button.
            invokeButton("bplan2");
        }

        public boolean getMgeinbest() {
            // Reads the mgeinbest column through getBoolean.
            return getBoolean("mgeinbest");
        }    

        public boolean isMgeinbest() {
            return getBoolean("mgeinbest");
        }

        public void setMgeinbest(boolean value) {
            setBoolean("mgeinbest", value);
        }

        public PlanningBasis getBsres() {
            // Returns the bsres reference typed as PlanningBasis.
            return getReference(PlanningBasis.class, "bsres");
        }    

        public void setBsres(PlanningBasis value) {
            setReference("bsres", value);
        }

        /**
         * Sets a reference of the field <b>bsres</b>.
         *
         * @param value - the reference to set. Use a {@link de.dalrivex.erp.db.selection.Selection} instead!
         */
        @Deprecated
        public void setBsres(SelectableObject value) {
            // Deprecated SelectableObject form of setBsres, forwarding to setReference.
            setReference("bsres", value);
        }

        public void setBsres(Selection <? extends SelectableObject> value) {
            setReference("bsres", value);
        }

        /**
         * Invokes the button <b>bubsres</b> (captionName: <b>bubsres</b>|captionShort: <b>bubsres</b>).
         * <p>
         */
        public void invokeBubsres(){
            // Presses the bubsres button that follows the bsres column.
            invokeButton("bubsres");
        }

        public boolean getPlanrel() {
            // Reads the planrel column through getBoolean.
            return getBoolean("planrel");
        }    

        public boolean isPlanrel() {
            return getBoolean("planrel");
        }

        public void setPlanrel(boolean value) {
            setBoolean("planrel", value);
        }

        public SelectableValuation getBewss() {
            // Returns the bewss reference typed as SelectableValuation.
            return getReference(SelectableValuation.class, "bewss");
        }    

        public void setBewss(SelectableValuation value) {
            setReference("bewss", value);
        }

        public void setBewss(Selection <? extends SelectableValuation> value) {
            setReference("bewss", value);
        }

        public SelectableJournal getRueckorig() {
            // Returns the rueckorig reference typed as SelectableJournal.
            return getReference(SelectableJournal.class, "rueckorig");
        }    

        public void setRueckorig(SelectableJournal value) {
            setReference("rueckorig", value);
        }

        public void setRueckorig(Selection <? extends SelectableJournal> value) {
            setReference("rueckorig", value);
        }

        public BigDecimal getRueckmge() {
            // Reads the rueckmge column as a BigDecimal.
            return getBigDecimal("rueckmge");
        }    

        public void setRueckmge(double value) {
            setDouble("rueckmge", value);
        }

        public void setRueckmge(BigDecimal value) {
            setBigDecimal("rueckmge", value);
        }

        public BigDecimal getRestmge() {
            // Reads the restmge column as a BigDecimal.
            return getBigDecimal("restmge");
        }    

        public void setRestmge(double value) {
            setDouble("restmge", value);
        }

        public void setRestmge(BigDecimal value) {
            setBigDecimal("restmge", value);
        }

        public boolean getRueckbew() {
            // Reads the rueckbew column through getBoolean.
            return getBoolean("rueckbew");
        }    

        public boolean isRueckbew() {
            return getBoolean("rueckbew");
        }

        public void setRueckbew(boolean value) {
            setBoolean("rueckbew", value);
        }

        public ProjectHeader getProjekt() {
            // Returns the projekt reference typed as ProjectHeader.
            return getReference(ProjectHeader.class, "projekt");
        }    

        public void setProjekt(ProjectHeader value) {
            setReference("projekt", value);
        }

        public void setProjekt(Selection <? extends ProjectHeader> value) {
            setReference("projekt", value);
        }

        public ProjectHeader getProjekt2() {
            // Returns the projekt2 reference typed as ProjectHeader.
            return getReference(ProjectHeader.class, "projekt2");
        }    

        public void setProjekt2(ProjectHeader value) {
            setReference("projekt2", value);
        }

        public void setProjekt2(Selection <? extends ProjectHeader> value) {
            setReference("projekt2", value);
        }

        public boolean getVkzakt() {
            // Reads the vkzakt column through getBoolean.
            return getBoolean("vkzakt");
        }    

        public boolean isVkzakt() {
            return getBoolean("vkzakt");
        }

        public void setVkzakt(boolean value) {
            setBoolean("vkzakt", value);
        }

        public String getVerwla() {
            // Reads the verwla column as text.
            return getString("verwla");
        }    

        public void setVerwla(String value) {
            setString("verwla", value);
        }

        public SelectableContainer getBehaelter() {
            // Returns the behaelter reference typed as SelectableContainer.
            return getReference(SelectableContainer.class, "behaelter");
        }    

        public void setBehaelter(SelectableContainer value) {
            setReference("behaelter", value);
        }

        public void setBehaelter(Selection <? extends SelectableContainer> value) {
            setReference("behaelter", value);
        }

        public boolean getProjektla() {
            // Reads the projektla column through getBoolean.
            return getBoolean("projektla");
        }    

        public boolean isProjektla() {
            return getBoolean("projektla");
        }

        public void setProjektla(boolean value) {
            setBoolean("projektla", value);
        }

        public boolean getStorniert() {
            // Reads the storniert column through getBoolean.
            return getBoolean("storniert");
        }    

        public boolean isStorniert() {
            return getBoolean("storniert");
        }

        public void setStorniert(boolean value) {
            setBoolean("storniert", value);
        }

        public SelectableJournal getStornolj() {
            // Returns the stornolj reference typed as SelectableJournal.
            return getReference(SelectableJournal.class, "stornolj");
        }    

        public void setStornolj(SelectableJournal value) {
            setReference("stornolj", value);
        }

        public void setStornolj(Selection <? extends SelectableJournal> value) {
            setReference("stornolj", value);
        }

        public boolean getStornodet() {
            // Reads the stornodet column through getBoolean.
            return getBoolean("stornodet");
        }    

        public boolean isStornodet() {
            return getBoolean("stornodet");
        }

        public void setStornodet(boolean value) {
            setBoolean("stornodet", value);
        }

        public SelectableValuation getYvaluation() {
            // Returns the yvaluation reference typed as SelectableValuation.
            return getReference(SelectableValuation.class, "yvaluation");
        }    

        public void setYvaluation(SelectableValuation value) {
            setReference("yvaluation", value);
        }

        public void setYvaluation(Selection <? extends SelectableValuation> value) {
            setReference("yvaluation", value);
        }

        public BigDecimal getYtotalvalvalu() {
            // Reads the ytotalvalvalu column as a BigDecimal.
            return getBigDecimal("ytotalvalvalu");
        }    

        public void setYtotalvalvalu(double value) {
            setDouble("ytotalvalvalu", value);
        }

        public void setYtotalvalvalu(BigDecimal value) {
            setBigDecimal("ytotalvalvalu", value);
        }

        public BigDecimal getYvaluationprice() {
            // Reads the yvaluationprice column as a BigDecimal.
            return getBigDecimal("yvaluationprice");
        }    

        public void setYvaluationprice(double value) {
            setDouble("yvaluationprice", value);
        }

        public void setYvaluationprice(BigDecimal value) {
            setBigDecimal("yvaluationprice", value);
        }

        public boolean getYreturnvaluation() {
            // Reads the yreturnvaluation column through getBoolean.
            return getBoolean("yreturnvaluation");
        }    

        public boolean isYreturnvaluation() {
            return getBoolean("yreturnvaluation");
        }

        public void setYreturnvaluation(boolean value) {
            setBoolean("yreturnvaluation", value);
        }

        public SelectableAccount getYcostobject() {
            // Returns the ycostobject reference typed as SelectableAccount.
            return getReference(SelectableAccount.class, "ycostobject");
        }    

        public void setYcostobject(SelectableAccount value) {
            setReference("ycostobject", value);
        }

        public void setYcostobject(Selection <? extends SelectableAccount> value) {
            setReference("ycostobject", value);
        }

        public int getRowIdNo() {
            // Reads rowIdNo by its Java-side key, not by "tabnr".
            return getInteger("rowIdNo");
        }    

        public void setRowIdNo(int value) {
            setInteger("rowIdNo", value);
        }

        public int getRowNo() {
            // Reads rowNo by its Java-side key, not by "zn".
            return getInteger("rowNo");
        }    

        public void setRowNo(int value) {
            setInteger("rowNo", value);
        }

        /**
         * Invokes the sub editor of the field <b>print</b> (captionName: <b>budruck</b>|captionShortName: <b>print</b>)
         * and returns the new object.
         * <p>
         */
        public EditorObject invokePrint() throws CommandException {
            // Opens the row-level print sub-editor through this row's delegate, separate from
            // IsPLLJ.invokePrint on the header.
            return openSubEditor("print");
        }

        /**
         * Invokes the sub editor of the field <b>print2</b> (captionName: <b>budruck2</b>|captionShortName: <b>print2</b>)
         * and returns the new object.
         * <p>
         */
        public EditorObject invokePrint2() throws CommandException {
            // Opens the row-level print2 sub-editor.
            return openSubEditor("print2");
        }

        /**
         * Invokes the sub editor of the field <b>runIS</b> (captionName: <b>buinfosys</b>|captionShortName: <b>runIS</b>)
         * and returns the new object.
         * <p>
         */
        public EditorObject invokeRunIS() throws CommandException {
            // Opens the row-level runIS sub-editor.
            return openSubEditor("runIS");
        }

        /**
         * Invokes the sub editor of the field <b>callAction</b> (captionName: <b>buaktion</b>|captionShortName: <b>callAction</b>)
         * and returns the new object.
         * <p>
         */
        public EditorObject invokeCallAction() throws CommandException {
            // Opens the row-level callAction sub-editor.
            return openSubEditor("callAction");
        }

        public boolean getMarked() {
            // Reads the CoreControlled marked flag through getBoolean.
            return getBoolean("marked");
        }    

        public boolean isMarked() {
            return getBoolean("marked");
        }

        public void setMarked(boolean value) {
            setBoolean("marked", value);
        }

        public int getMarker() {
            // Reads the CoreControlled marker value as a primitive int.
            return getInteger("marker");
        }    

        public void setMarker(int value) {
            setInteger("marker", value);
        }

        public int getTreeLevel() {
            // Reads the treeLevel column as a primitive int.
            return getInteger("treeLevel");
        }    

        public void setTreeLevel(int value) {
            setInteger("treeLevel", value);
        }

        public EnumTreeViewStatus getTreeElemStatus() {
            // Decodes the raw treeElemStatus string through EnumTreeViewStatus.fromInternal.
            return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
        }    

        public void setTreeElemStatus(EnumTreeViewStatus value) {
            setValue("treeElemStatus", value);
        }

        /**
         * Invokes the button <b>treeElemExpandCollapse</b> (captionName: <b>tbaumaufzu</b>|captionShort: <b>treeElemExpandCollapse</b>).
         * <p>
         */
        public void invokeTreeElemExpandCollapse(){
            // Presses the treeElemExpandCollapse button on this row.
            invokeButton("treeElemExpandCollapse");
        }

        public String getTreeElemDescr() {
            // Reads the treeElemDescr column as text.
            return getString("treeElemDescr");
        }    

        public void setTreeElemDescr(String value) {
            setString("treeElemDescr", value);
        }

        public String getTreeElemToolTip() {
            // Reads the treeElemToolTip column as text.
            return getString("treeElemToolTip");
        }    

        public void setTreeElemToolTip(String value) {
            setString("treeElemToolTip", value);
        }

        public String getTreeElemIconFile() {
            // Reads the treeElemIconFile column as text.
            return getString("treeElemIconFile");
        }    

        public void setTreeElemIconFile(String value) {
            setString("treeElemIconFile", value);
        }

        public String getTreeElemIcon() {
            // Reads its own key, "treeElemIcon", although the descriptor names treeElemIconFile as
            // fourth argument.
            return getString("treeElemIcon");
        }    

        public void setTreeElemIcon(String value) {
            setString("treeElemIcon", value);
        }

        public boolean getMenuElemExecutable() {
            // Reads the menuElemExecutable column through getBoolean.
            return getBoolean("menuElemExecutable");
        }    

        public boolean isMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }

        public void setMenuElemExecutable(boolean value) {
            setBoolean("menuElemExecutable", value);
        }

        public boolean getMenuElemEnabled() {
            // Reads the menuElemEnabled column through getBoolean.
            return getBoolean("menuElemEnabled");
        }    

        public boolean isMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }

        public void setMenuElemEnabled(boolean value) {
            setBoolean("menuElemEnabled", value);
        }

        public EnumDialogEndAction getMenuEndActionTab() {
            // Decodes the raw menuEndActionTab string through EnumDialogEndAction.fromInternal,
            // the same enum as the header menuEndAction.
            return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
        }    

        public void setMenuEndActionTab(EnumDialogEndAction value) {
            setValue("menuEndActionTab", value);
        }

    }
}

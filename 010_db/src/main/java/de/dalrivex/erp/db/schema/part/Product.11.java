package de.dalrivex.erp.db.schema.part;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.enums.EnumFilterType;
import de.dalrivex.erp.common.type.enums.EnumMaterialProvidedTransition;
import de.dalrivex.erp.common.type.enums.EnumProductionListElementType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumUnitForTransitionPeriod;
import de.dalrivex.erp.common.type.enums.EnumValuation;
import de.dalrivex.erp.common.type.enums.EnumVariant;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RecordLoader;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UnitField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UnitFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.capacity.WorkCenter;
import de.dalrivex.erp.db.schema.enums.UserEnumComponentProperty;
import de.dalrivex.erp.db.schema.enums.UserEnumElementIcon;
import de.dalrivex.erp.db.schema.filter.Filter;
import de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListItem;
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.db.type.AbasUnit;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The class Product is a generated proxy to access table Part with header group
 * Product.
 */
@GroupAnnotation(
    number = 1,
    name = "Product",
    headQuoted = false,
    rowQuoted = false,
    rowQuotesRow = false)
@DatabaseAnnotation(
    number = 2,
    name = "Part")
public class Product implements
    DelegateObject,
    Group,
		de.dalrivex.erp.db.schema.part.SelectablePart,
    Deletable,
    EditorFactory<de.dalrivex.erp.db.schema.part.ProductEditor>,
    de.dalrivex.erp.db.schema.referencetypes.ProductionListItem,
    de.dalrivex.erp.db.schema.referencetypes.ProductionListHeader,
    de.dalrivex.erp.db.schema.referencetypes.ServiceProduct,
    de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange{

    /**
     * The backing object. Every public method of Product forwards to it through _getDelegatee.
     */
    private Object delegatee;

    /** Maps the array index of receiptSUFY to its field name. */
    protected static final Map<Integer, String> RECEIPTSUFY_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        // The double-brace initializer creates an anonymous HashMap subclass, which is
        // serializable, so it declares its own serialVersionUID. The map is then wrapped
        // unmodifiable, so any later put call throws UnsupportedOperationException.
        private static final long serialVersionUID = 1L;

        {
            // Keys start at 2, not 0 or 1, so the index a caller passes is the suffix of the field
            // name, not a position in a Java array.
            put(2, "receiptSUFY2");
            put(3, "receiptSUFY3");
            put(4, "receiptSUFY4");
        }
    });

    /**
     * Only indices 2, 3 and 4 are valid. Index 1 has no entry in the mapping, so getReceiptSUFY(1)
     * throws just as 0 or 5 would.
     */
    public BigDecimal getReceiptSUFY(int index) {
        String varName = RECEIPTSUFY_ARRAY_MAPPING.get(index);
        if (null == varName) {
            // The range in this message is written by hand. If the mapping gains or loses a key,
            // update the text to match.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,4]}: " + index);
        }
        return getBigDecimal(varName);
    }

    /** Maps the array index of issSUFYPer to its field name. */
    protected static final Map<Integer, String> ISSSUFYPER_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;

        {
            put(2, "issSUFYPer2");
            put(3, "issSUFYPer3");
            put(4, "issSUFYPer4");
        }
    });

    /**
     * Same rule as getReceiptSUFY: only 2 to 4 are accepted, and any other index, including 1,
     * throws ArrayIndexOutOfBoundsException before a field is read.
     */
    public BigDecimal getIssSUFYPer(int index) {
        String varName = ISSSUFYPER_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,4]}: " + index);
        }
        return getBigDecimal(varName);
    }

    /** Maps the array index of issSUPFYPer to its field name. */
    protected static final Map<Integer, String> ISSSUPFYPER_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;

        {
            put(2, "issSUPFYPer2");
            put(3, "issSUPFYPer3");
            put(4, "issSUPFYPer4");
        }
    });

    /**
     * Accepts indices 2 to 4 only. Note that the field prefix here is issSUPFYPer, which differs
     * from issSUFYPer by one letter; the mapping decides which field is read.
     */
    public BigDecimal getIssSUPFYPer(int index) {
        String varName = ISSSUPFYPER_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,4]}: " + index);
        }
        return getBigDecimal(varName);
    }

    /** Maps the array index of issSUFY to its field name. */
    protected static final Map<Integer, String> ISSSUFY_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;

        {
            put(2, "issSUFY2");
            put(3, "issSUFY3");
            put(4, "issSUFY4");
        }
    });

    /**
     * Accepts indices 2 to 4 only, mapped to issSUFY2 to issSUFY4.
     */
    public BigDecimal getIssSUFY(int index) {
        String varName = ISSSUFY_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,4]}: " + index);
        }
        return getBigDecimal(varName);
    }

    /** Maps the array index of altCostBasePrice to its field name. */
    protected static final Map<Integer, String> ALTCOSTBASEPRICE_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;

        {
            put(2, "altCostBasePrice2");
            put(3, "altCostBasePrice3");
            put(4, "altCostBasePrice4");
            put(5, "altCostBasePrice5");
        }
    });

    /**
     * This range is one wider than the others: 2 to 5, with altCostBasePrice5 as the last key, and
     * the error message says [2,5] to match.
     */
    public EnumValuation getAltCostBasePrice(int index) {
        String varName = ALTCOSTBASEPRICE_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
        }
        // Reads the raw stored string and converts it with EnumValuation.fromInternal, so the
        // result depends on how that method handles a value with no matching constant.
        return EnumValuation.fromInternal(getRawString(varName));
    }

    public Id id() {
        return _getDelegatee().id();
    }

    public void delete() {
        _getDelegatee().delete();
    }

    @Override
    public ProductEditor createEditor() {
        // Each call wraps a freshly created editor implementation, so two calls give two
        // independent ProductEditor objects.
        return new ProductEditor(_getDelegatee().createEditorImpl());
    }

    public RuntimeMetadata metadata() {
        // A new VartabMetaImpl is built on every call from the delegatee and its context; nothing
        // is cached here.
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }

    @Override
    public List<Product.Row> getTableRows() {
        // Goes through table(), so the cast to Product.Table applies here too.
        return table().getRows();
    }

    @Override
    public Product.Table table() {
        // The delegatee's table must be a Product.Table; any other table type makes this cast
        // throw ClassCastException.
        return (Product.Table) _getDelegatee().table();
    }

    /**
     * A thin wrapper. Every method forwards to the TableImpl held as the delegatee, and this class
     * keeps no state of its own beyond that reference.
     */
    public static class Table implements DelegateObject, RecordLoader<Product.Row>, ProductAndProductRange.Table {
        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * setDelegatee accepts any Object, but every forwarding method casts through here. Storing
         * something other than a TableImpl makes those calls throw ClassCastException.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        /**
         * Goes through setDelegatee, so a subclass that overrides the setter also sees the object
         * passed at construction.
         */
        public Table(TableImpl delegatee) {
            setDelegatee(delegatee);
        }

        @Override
        public Product.Row getRow(int index) {
            // The row returned by the delegatee must be a Product.Row, or this cast throws
            // ClassCastException.
            return (Product.Row) _getDelegatee().getRow(index);
        }

        public List<Product.Row> getRows() {
            // Passes Product.Row.class so the delegatee builds rows of this type; getRow relies on
            // that when it casts.
            return _getDelegatee().getRows(Product.Row.class);
        }

        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }

        public void setFields(FieldSet<? super Product.Row> fields) {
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

    @GroupAnnotation(
        number = 1,
        name = "Product",
        headQuoted = false,
        rowQuoted = false,
        rowQuotesRow = false)
    @DatabaseAnnotation(
        number = 2,
        name = "Part")
    public static class Row implements RowWithId, ProductAndProductRange.Row {
        public static final Key<SelectableRow> WHERE_USED_LIST = Key.create(SelectableRow.class, "(WhereUsedList)", 2);
        /**
         * Created once when Row is initialized. Meta's constructor is protected, so this shared
         * instance is the intended way to reach the field descriptors.
         */
        public static final Product.Row.Meta META = new Product.Row.Meta();
        private Object delegatee;

        public static final class Meta extends MetadataOfVartab<Product.Row> {
            protected Meta() {
                super(Product.Row.class, "2:1:T");
                // Java runs field initializers after super() returns and before the rest of this
                // constructor. By this call, every final field below has already been assigned, so
                // loadFields sees non-null values. Moving this call into the superclass
                // constructor would expose uninitialized fields.
                loadFields(Product.Row.Meta.class);
            }

            public final IntegerField<Product.Row> rowIdNo = new IntegerFieldImpl<Product.Row>(
                5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final ReferenceField<Product.Row, Product.Row> rowId = new ReferenceFieldImpl<Product.Row, Product.Row>(
                30, "rowId", "zid", "rowId", true, "IDZ2:1", Product.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final IntegerField<Product.Row> rowNo = new IntegerFieldImpl<Product.Row>(
                5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final BooleanField<Product.Row> marked = new BooleanFieldImpl<Product.Row>(
                4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

            public final IntegerField<Product.Row> marker = new IntegerFieldImpl<Product.Row>(
                5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

            public final ReferenceField<Product.Row, ProductionListItem> prodListElem = new ReferenceFieldImpl<Product.Row, ProductionListItem>(
                33, "prodListElem", "elex", "prodListElem", true, "VPKS1", ProductionListItem.class, true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * productListElem and elemDescr repeat prodListElem's fourth argument and set the
             * second-to-last flag to true. The same pattern links width to timeLimUnit, elemWMU to
             * timeUnit, length to setupTime and variant to var. Renaming the first field of such a
             * pair means updating the fields that repeat its name.
             */
            public final ReferenceField<Product.Row, ProductionListItem> productListElem = new ReferenceFieldImpl<Product.Row, ProductionListItem>(
                33, "productListElem", "elem", "prodListElem", true, "VPKS1", ProductionListItem.class, true, EnumScreenWriteProtect.Editable, true, false);

            public final ReferenceField<Product.Row, ProductionListItem> elemDescr = new ReferenceFieldImpl<Product.Row, ProductionListItem>(
                32, "elemDescr", "elname", "prodListElem", true, "VPKT1", ProductionListItem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            public final UserEnumField<Product.Row, UserEnumElementIcon> prodListTabElemProcureTypeIcon = new UserEnumFieldImpl<Product.Row, UserEnumElementIcon>(
                50, "prodListTabElemProcureTypeIcon", "telementicon", "prodListTabElemProcureTypeIcon", true, "AZI20140", UserEnumElementIcon.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final UserEnumField<Product.Row, UserEnumComponentProperty> compProp = new UserEnumFieldImpl<Product.Row, UserEnumComponentProperty>(
                50, "compProp", "kompeig", "compProp", true, "AZLI20144", UserEnumComponentProperty.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final UserEnumField<Product.Row, UserEnumComponentProperty> compPropIcon = new UserEnumFieldImpl<Product.Row, UserEnumComponentProperty>(
                50, "compPropIcon", "ikompeig", "compProp", true, "AZI20144", UserEnumComponentProperty.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

            public final EnumField<Product.Row, EnumProductionListElementType> elemType = new EnumFieldImpl<Product.Row, EnumProductionListElementType>(
                3, "elemType", "elart", "elemType", true, "AN133", EnumProductionListElementType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EnumField<Product.Row, EnumProductionListElementType> elemTypeText = new EnumFieldImpl<Product.Row, EnumProductionListElementType>(
                19, "elemTypeText", "elarta", "elemType", true, "A133", EnumProductionListElementType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            public final RealField<Product.Row> timeLimUnit = new RealFieldImpl<Product.Row>(
                8, "timeLimUnit", "te", "timeLimUnit", true, "MPN5.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * width is declared like timeLimUnit (same type, length and format) but reuses
             * timeLimUnit's fourth argument with the second-to-last flag set, so the two entries
             * must stay in step.
             */
            public final RealField<Product.Row> width = new RealFieldImpl<Product.Row>(
                8, "width", "breite", "timeLimUnit", true, "MPN5.2", true, EnumScreenWriteProtect.CoreControlled, true, false);

            public final UnitField<Product.Row, AbasUnit> timeUnit = new UnitFieldImpl<Product.Row, AbasUnit>(
                6, "timeUnit", "ze", "timeUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final UnitField<Product.Row, AbasUnit> elemWMU = new UnitFieldImpl<Product.Row, AbasUnit>(
                6, "elemWMU", "elbme", "timeUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

            public final RealField<Product.Row> unitTimeSec = new RealFieldImpl<Product.Row>(
                10, "unitTimeSec", "zesek", "unitTimeSec", true, "MPN5.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final RealField<Product.Row> elemWMUFactor = new RealFieldImpl<Product.Row>(
                14, "elemWMUFactor", "elfbme", "unitTimeSec", true, "MPN9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            public final RealField<Product.Row> setupTime = new RealFieldImpl<Product.Row>(
                8, "setupTime", "tr", "setupTime", true, "MPN5.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final RealField<Product.Row> length = new RealFieldImpl<Product.Row>(
                8, "length", "lge", "setupTime", true, "MPN5.2", true, EnumScreenWriteProtect.CoreControlled, true, false);

            public final UnitField<Product.Row, AbasUnit> setupTimeUnit = new UnitFieldImpl<Product.Row, AbasUnit>(
                6, "setupTimeUnit", "zr", "setupTimeUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final UnitField<Product.Row, AbasUnit> elemLMU = new UnitFieldImpl<Product.Row, AbasUnit>(
                6, "elemLMU", "ellme", "setupTimeUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

            public final RealField<Product.Row> setupTimeSec = new RealFieldImpl<Product.Row>(
                10, "setupTimeSec", "zrsek", "setupTimeSec", true, "MPN5.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final RealField<Product.Row> elemLMUFactor = new RealFieldImpl<Product.Row>(
                14, "elemLMUFactor", "elflme", "setupTimeSec", true, "MPN9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            public final RealField<Product.Row> elemSUFactor = new RealFieldImpl<Product.Row>(
                14, "elemSUFactor", "elfle", "elemSUFactor", true, "MPN9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final RealField<Product.Row> elemQty = new RealFieldImpl<Product.Row>(
                11, "elemQty", "elanzahl", "elemQty", true, "M6.4", true, EnumScreenWriteProtect.CoreControlled, true, false);

            public final RealField<Product.Row> factorQty = new RealFieldImpl<Product.Row>(
                9, "factorQty", "menge", "factorQty", true, "M4.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final IntegerField<Product.Row> wageGrp = new IntegerFieldImpl<Product.Row>(
                3, "wageGrp", "lgr", "wageGrp", true, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final IntegerField<Product.Row> wageGrpSetup = new IntegerFieldImpl<Product.Row>(
                3, "wageGrpSetup", "lgrruesten", "wageGrpSetup", true, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final RealField<Product.Row> teamSize = new RealFieldImpl<Product.Row>(
                7, "teamSize", "grgr", "teamSize", true, "MP4.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final RealField<Product.Row> teamSizeSetup = new RealFieldImpl<Product.Row>(
                7, "teamSizeSetup", "grgrruesten", "teamSizeSetup", true, "MN4.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final RealField<Product.Row> machineCount = new RealFieldImpl<Product.Row>(
                7, "machineCount", "manz", "machineCount", true, "MPN4.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final ReferenceField<Product.Row, WorkCenter> workCenter = new ReferenceFieldImpl<Product.Row, WorkCenter>(
                9, "workCenter", "mgr", "workCenter", true, "P8:2", WorkCenter.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final ReferenceField<Product.Row, WorkCenter> workCenterDescr = new ReferenceFieldImpl<Product.Row, WorkCenter>(
                32, "workCenterDescr", "mgrname", "workCenter", true, "PT8:2", WorkCenter.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            public final StringField<Product.Row> itemText = new StringFieldImpl<Product.Row>(
                35, "itemText", "ptext", "itemText", true, "T35", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EnumField<Product.Row, EnumVariant> var = new EnumFieldImpl<Product.Row, EnumVariant>(
                13, "var", "var", "var", true, "A13", EnumVariant.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EnumField<Product.Row, EnumVariant> variant = new EnumFieldImpl<Product.Row, EnumVariant>(
                13, "variant", "vara", "var", true, "A13", EnumVariant.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

            public final EnumField<Product.Row, EnumMaterialProvidedTransition> provMatTransition = new EnumFieldImpl<Product.Row, EnumMaterialProvidedTransition>(
                29, "provMatTransition", "bua", "provMatTransition", true, "A14", EnumMaterialProvidedTransition.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

            public final BooleanField<Product.Row> matProvSubcont = new BooleanFieldImpl<Product.Row>(
                4, "matProvSubcont", "lfbeist", "matProvSubcont", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final StringField<Product.Row> subcontDiscountGrp = new StringFieldImpl<Product.Row>(
                23, "subcontDiscountGrp", "elrab", "subcontDiscountGrp", true, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final StringField<Product.Row> subcontPricingGrp = new StringFieldImpl<Product.Row>(
                23, "subcontPricingGrp", "elprg", "subcontPricingGrp", true, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final IntegerField<Product.Row> bufferTime = new IntegerFieldImpl<Product.Row>(
                4, "bufferTime", "pzeit", "bufferTime", true, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EnumField<Product.Row, EnumUnitForTransitionPeriod> bufferTimeUnit = new EnumFieldImpl<Product.Row, EnumUnitForTransitionPeriod>(
                13, "bufferTimeUnit", "pzeiteinh", "bufferTimeUnit", true, "A80", EnumUnitForTransitionPeriod.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final IntegerField<Product.Row> transpWaitTime = new IntegerFieldImpl<Product.Row>(
                4, "transpWaitTime", "tlzeit", "transpWaitTime", true, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EnumField<Product.Row, EnumUnitForTransitionPeriod> transpWaitTimeUnit = new EnumFieldImpl<Product.Row, EnumUnitForTransitionPeriod>(
                13, "transpWaitTimeUnit", "tlzeiteinh", "transpWaitTimeUnit", true, "A80", EnumUnitForTransitionPeriod.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final StringField<Product.Row> itemNo = new StringFieldImpl<Product.Row>(
                6, "itemNo", "vpos", "itemNo", true, "GL6", true, EnumScreenWriteProtect.Editable, false, false);

            public final ReferenceField<Product.Row, Filter> filter = new ReferenceFieldImpl<Product.Row, Filter>(
                31, "filter", "filter", "filter", true, "PS139:1", Filter.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EnumField<Product.Row, EnumFilterType> filterType = new EnumFieldImpl<Product.Row, EnumFilterType>(
                20, "filterType", "filtertyp", "filterType", true, "A268", EnumFilterType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        }
    }
}

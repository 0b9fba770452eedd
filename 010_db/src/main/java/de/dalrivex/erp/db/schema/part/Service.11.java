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
import de.dalrivex.erp.db.TableProvider;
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
import de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListHeader;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListItem;
import de.dalrivex.erp.db.type.AbasUnit;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The database number 2 and group number 5 must agree with the Row annotations and with the
 * "2:5:T" key in Row.Meta.
 */
@DatabaseAnnotation(number = 2, name = "Part")
@GroupAnnotation(number = 5, name = "Service", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class Service implements DelegateObject, Group, SelectablePart, Deletable, EditorFactory<ServiceEditor>, ProductionListItem, ProductionListHeader, ProductRangeElement, TableProvider {

	private Object delegatee;

	/**
	 * The indexed getters take positions 2 to 4 only; index 1 has no entry here, so
	 * getReceiptSUPFYPer(1) fails like any other unmapped index. The map is wrapped unmodifiable
	 * so the index-to-field table cannot change at runtime.
	 */
	protected static final Map<Integer, String> RECEIPTSUPFYPER_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		// The anonymous HashMap subclass inherits Serializable, so it declares its own
		// serialVersionUID.
		private static final long serialVersionUID = 1L;
		{
			put(Integer.valueOf(2), "receiptSUPFYPer2");
			put(Integer.valueOf(3), "receiptSUPFYPer3");
			put(Integer.valueOf(4), "receiptSUPFYPer4");
		}
	});
	/**
	 * Maps the index to a field name and reads that field, e.g. getReceiptSUPFYPer(3) reads
	 * "receiptSUPFYPer3". Any index without a key throws before any field access.
	 */
	public BigDecimal getReceiptSUPFYPer(int index) {
		final String varName = RECEIPTSUPFYPER_ARRAY_MAPPING.get(Integer.valueOf(index));
		if(null == varName) {
			// The range in this message repeats the map keys by hand; adding or removing a key
			// needs the text changed too.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,4]}: " + index);
		}
		return getBigDecimal(varName);
	}
	
	protected static final Map<Integer, String> RECEIPTSUFY_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{
			put(Integer.valueOf(2), "receiptSUFY2");
			put(Integer.valueOf(3), "receiptSUFY3");
			put(Integer.valueOf(4), "receiptSUFY4");
		}
	});
	public BigDecimal getReceiptSUFY(int index) {
		final String varName = RECEIPTSUFY_ARRAY_MAPPING.get(Integer.valueOf(index));
		if(null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,4]}: " + index);
		}
		return getBigDecimal(varName);
	}
	
	protected static final Map<Integer, String> ISSSUFYPER_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{
			put(Integer.valueOf(2), "issSUFYPer2");
			put(Integer.valueOf(3), "issSUFYPer3");
			put(Integer.valueOf(4), "issSUFYPer4");
		}
	});
	public BigDecimal getIssSUFYPer(int index) {
		final String varName = ISSSUFYPER_ARRAY_MAPPING.get(Integer.valueOf(index));
		if(null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,4]}: " + index);
		}
		return getBigDecimal(varName);
	}
	
	protected static final Map<Integer, String> ISSSUPFYPER_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{
			put(Integer.valueOf(2), "issSUPFYPer2");
			put(Integer.valueOf(3), "issSUPFYPer3");
			put(Integer.valueOf(4), "issSUPFYPer4");
		}
	});
	public BigDecimal getIssSUPFYPer(int index) {
		final String varName = ISSSUPFYPER_ARRAY_MAPPING.get(Integer.valueOf(index));
		if(null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,4]}: " + index);
		}
		return getBigDecimal(varName);
	}
	
	protected static final Map<Integer, String> ISSSUFY_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{
			put(Integer.valueOf(2), "issSUFY2");
			put(Integer.valueOf(3), "issSUFY3");
			put(Integer.valueOf(4), "issSUFY4");
		}
	});
	public BigDecimal getIssSUFY(int index) {
		final String varName = ISSSUFY_ARRAY_MAPPING.get(Integer.valueOf(index));
		if(null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,4]}: " + index);
		}
		return getBigDecimal(varName);
	}
	
/*
 * use an internal map to provide the array functionality
 */
	protected static final Map<Integer, String> ALTCOSTBASEPRICE_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{
			put(Integer.valueOf(2), "altCostBasePrice2");
			put(Integer.valueOf(3), "altCostBasePrice3");
			put(Integer.valueOf(4), "altCostBasePrice4");
			put(Integer.valueOf(5), "altCostBasePrice5");
		}
	});
	/**
	 * Reads the raw stored string and converts it with EnumValuation.fromInternal rather than
	 * reading a typed value, e.g. getAltCostBasePrice(5) converts the raw content of
	 * "altCostBasePrice5".
	 */
	public EnumValuation getAltCostBasePrice(int index) {
		final String varName = ALTCOSTBASEPRICE_ARRAY_MAPPING.get(Integer.valueOf(index));
		if(null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
		}
		return EnumValuation.fromInternal(getRawString(varName));
	}
	
	/**
	 * Get the id of this part.
	 */
	public Id id() {
		// Forwards to the delegatee, so the id is only as current as the delegated record.
		return _getDelegatee().id();
	}

	/**
	 * Delete a part. <br>
	 */	
	public void delete() {
		// Forwards deletion to the delegatee; this object holds no state of its own to clear.
		_getDelegatee().delete();
	}

	@Override
	public ServiceEditor createEditor() {
		// Each call wraps a fresh editor from the delegatee; two calls give two separate editors.
		return new ServiceEditor(_getDelegatee().createEditorImpl());
	}
	public RuntimeMetadata metadata() {
		// Builds a new metadata object on each call from the delegatee and its context.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}
	/**
	 * Shortcut for {@code table().getRows()}.
	 * 
	 * @see #table()
	 * @return a list of rows
	 */
	
	public List<Row> getTableRows() {
		// Goes through table() on every call, so it returns whatever the delegatee's table
		// currently holds.
		return this.table().getRows();
	}

	/**
	 * Get the table of the group.
	 * 
	 * @see Table
	 */
	@Override
	public Table table() {
		// The cast assumes the delegatee's table() yields a Table; anything else fails here with
		// ClassCastException.
		return (Table) _getDelegatee().table();
	}

	/**
	 * Contains the table rows.
	 * 
	 */
	public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {
		private Object delegatee;
		public Object getDelegatee() {
			return delegatee;
		}
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}
		/**
		 * The delegatee is kept as Object but every method casts it to TableImpl, so anything else
		 * passed later through setDelegatee fails on the next call, not at the point it is set.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		/**
		 * get a single row of a part.
		 *
		 * @see Row
		 * @param index The row index.
		 * @return The row for the index.
		 */
		@Override
		public Row getRow(int index) {
			// The cast to Row relies on the TableImpl producing Row instances for this table.
			return (Row) _getDelegatee().getRow(index);
		}

		/**
		 * Get the rows of an part.
		 *
		 * @see Row
		 * @return The list of rows
		 */
		public List<Row> getRows() {
			// Passing Row.class lets the TableImpl build rows of this type without a cast at the
			// call site.
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * Get the number of table rows.
		 *
		 * @return The number of part rows
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * Accepts field sets declared for Row or any supertype of it.
		 */
		public void setFields(FieldSet<? super Row> fields) {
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

	/**
	 * Repeats the owner's database and group numbers so a Row carries the same identity as the
	 * record it belongs to.
	 */
	@DatabaseAnnotation(number = 2, name = "Part")
	@GroupAnnotation(number = 5, name = "Service", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements RowWithId, DelegateObject {
		/**
		 * Created once when Row is initialized; the protected Meta constructor keeps this the
		 * usual instance.
		 */
		public static final Meta META = new Meta();

		private Object delegatee;
		public static final class Meta extends MetadataOfVartab<Row> {
			protected Meta() {
				// The "2:5" part must match the annotation numbers above. Java runs the field
				// initializers below after super() and before loadFields, so every field object
				// already exists when loadFields scans Meta.class.
				super(Row.class, "2:5:T");
				loadFields(Meta.class);
			}
	
			public final IntegerField<Row> rowIdNo = (IntegerField) new IntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final ReferenceField<Row, Row> rowId = (ReferenceField) new ReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ2:5", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final IntegerField<Row> rowNo = (IntegerField) new IntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final BooleanField<Row> marked = (BooleanField) new BooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			public final IntegerField<Row> marker = (IntegerField) new IntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			public final ReferenceField<Row, ProductionListItem> prodListElem = (ReferenceField) new ReferenceFieldImpl(33, "prodListElem", "elex", "prodListElem", true, "VPKS1", ProductionListItem.class, true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Shares the key "prodListElem" with the field above. Throughout this Meta, the second
			 * declaration of such a shared-key pair passes true as the second-to-last argument and
			 * the first passes false; keep that pattern when adding a pair.
			 */
			public final ReferenceField<Row, ProductionListItem> productListElem = (ReferenceField) new ReferenceFieldImpl(33, "productListElem", "elem", "prodListElem", true, "VPKS1", ProductionListItem.class, true, EnumScreenWriteProtect.Editable, true, false);
			public final ReferenceField<Row, ProductionListItem> elemDescr = (ReferenceField) new ReferenceFieldImpl(32, "elemDescr", "elname", "prodListElem", true, "VPKT1", ProductionListItem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final UserEnumField<Row, UserEnumElementIcon> prodListTabElemProcureTypeIcon = (UserEnumField) new UserEnumFieldImpl(50, "prodListTabElemProcureTypeIcon", "telementicon", "prodListTabElemProcureTypeIcon", true, "AZI20140", UserEnumElementIcon.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final UserEnumField<Row, UserEnumComponentProperty> compProp = (UserEnumField) new UserEnumFieldImpl(50, "compProp", "kompeig", "compProp", true, "AZLI20144", UserEnumComponentProperty.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final UserEnumField<Row, UserEnumComponentProperty> compPropIcon = (UserEnumField) new UserEnumFieldImpl(50, "compPropIcon", "ikompeig", "compProp", true, "AZI20144", UserEnumComponentProperty.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
			public final EnumField<Row, EnumProductionListElementType> elemType = (EnumField) new EnumFieldImpl(3, "elemType", "elart", "elemType", true, "AN133", EnumProductionListElementType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EnumField<Row, EnumProductionListElementType> elemTypeText = (EnumField) new EnumFieldImpl(19, "elemTypeText", "elarta", "elemType", true, "A133", EnumProductionListElementType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final RealField<Row> timeLimUnit = (RealField) new RealFieldImpl(8, "timeLimUnit", "te", "timeLimUnit", true, "MPN5.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Same shared-key pattern: "width" uses the key "timeLimUnit" and is the second of the
			 * pair, so it passes true in the second-to-last argument.
			 */
			public final RealField<Row> width = (RealField) new RealFieldImpl(8, "width", "breite", "timeLimUnit", true, "MPN5.2", true, EnumScreenWriteProtect.CoreControlled, true, false);
			public final UnitField<Row, AbasUnit> timeUnit = (UnitField) new UnitFieldImpl(6, "timeUnit", "ze", "timeUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final UnitField<Row, AbasUnit> elemWMU = (UnitField) new UnitFieldImpl(6, "elemWMU", "elbme", "timeUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
			public final RealField<Row> unitTimeSec = (RealField) new RealFieldImpl(10, "unitTimeSec", "zesek", "unitTimeSec", true, "MPN5.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Pairs with unitTimeSec through the key "unitTimeSec"; both are AlwaysReadOnly,
			 * unlike the editable time and unit pairs above.
			 */
			public final RealField<Row> elemWMUFactor = (RealField) new RealFieldImpl(14, "elemWMUFactor", "elfbme", "unitTimeSec", true, "MPN9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final RealField<Row> setupTime = (RealField) new RealFieldImpl(8, "setupTime", "tr", "setupTime", true, "MPN5.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<Row> length = (RealField) new RealFieldImpl(8, "length", "lge", "setupTime", true, "MPN5.2", true, EnumScreenWriteProtect.CoreControlled, true, false);
			public final UnitField<Row, AbasUnit> setupTimeUnit = (UnitField) new UnitFieldImpl(6, "setupTimeUnit", "zr", "setupTimeUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final UnitField<Row, AbasUnit> elemLMU = (UnitField) new UnitFieldImpl(6, "elemLMU", "ellme", "setupTimeUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
			public final RealField<Row> setupTimeSec = (RealField) new RealFieldImpl(10, "setupTimeSec", "zrsek", "setupTimeSec", true, "MPN5.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final RealField<Row> elemLMUFactor = (RealField) new RealFieldImpl(14, "elemLMUFactor", "elflme", "setupTimeSec", true, "MPN9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final RealField<Row> elemSUFactor = (RealField) new RealFieldImpl(14, "elemSUFactor", "elfle", "elemSUFactor", true, "MPN9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final RealField<Row> elemQty = (RealField) new RealFieldImpl(11, "elemQty", "elanzahl", "elemQty", true, "M6.4", true, EnumScreenWriteProtect.CoreControlled, true, false);
			public final RealField<Row> factorQty = (RealField) new RealFieldImpl(9, "factorQty", "menge", "factorQty", true, "M4.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final IntegerField<Row> wageGrp = (IntegerField) new IntegerFieldImpl(3, "wageGrp", "lgr", "wageGrp", true, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final IntegerField<Row> wageGrpSetup = (IntegerField) new IntegerFieldImpl(3, "wageGrpSetup", "lgrruesten", "wageGrpSetup", true, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<Row> teamSize = (RealField) new RealFieldImpl(7, "teamSize", "grgr", "teamSize", true, "MP4.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<Row> teamSizeSetup = (RealField) new RealFieldImpl(7, "teamSizeSetup", "grgrruesten", "teamSizeSetup", true, "MN4.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<Row> machineCount = (RealField) new RealFieldImpl(7, "machineCount", "manz", "machineCount", true, "MPN4.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final ReferenceField<Row, WorkCenter> workCenter = (ReferenceField) new ReferenceFieldImpl(9, "workCenter", "mgr", "workCenter", true, "P8:2", WorkCenter.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final ReferenceField<Row, WorkCenter> workCenterDescr = (ReferenceField) new ReferenceFieldImpl(32, "workCenterDescr", "mgrname", "workCenter", true, "PT8:2", WorkCenter.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final StringField<Row> itemText = (StringField) new StringFieldImpl(35, "itemText", "ptext", "itemText", true, "T35", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EnumField<Row, EnumVariant> var = (EnumField) new EnumFieldImpl(13, "var", "var", "var", true, "A13", EnumVariant.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EnumField<Row, EnumVariant> variant = (EnumField) new EnumFieldImpl(13, "variant", "vara", "var", true, "A13", EnumVariant.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
			public final EnumField<Row, EnumMaterialProvidedTransition> provMatTransition = (EnumField) new EnumFieldImpl(29, "provMatTransition", "bua", "provMatTransition", true, "A14", EnumMaterialProvidedTransition.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
			public final BooleanField<Row> matProvSubcont = (BooleanField) new BooleanFieldImpl(4, "matProvSubcont", "lfbeist", "matProvSubcont", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final StringField<Row> subcontDiscountGrp = (StringField) new StringFieldImpl(23, "subcontDiscountGrp", "elrab", "subcontDiscountGrp", true, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final StringField<Row> subcontPricingGrp = (StringField) new StringFieldImpl(23, "subcontPricingGrp", "elprg", "subcontPricingGrp", true, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final IntegerField<Row> bufferTime = (IntegerField) new IntegerFieldImpl(4, "bufferTime", "pzeit", "bufferTime", true, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EnumField<Row, EnumUnitForTransitionPeriod> bufferTimeUnit = (EnumField) new EnumFieldImpl(13, "bufferTimeUnit", "pzeiteinh", "bufferTimeUnit", true, "A80", EnumUnitForTransitionPeriod.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final IntegerField<Row> transpWaitTime = (IntegerField) new IntegerFieldImpl(4, "transpWaitTime", "tlzeit", "transpWaitTime", true, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EnumField<Row, EnumUnitForTransitionPeriod> transpWaitTimeUnit = (EnumField) new EnumFieldImpl(13, "transpWaitTimeUnit", "tlzeiteinh", "transpWaitTimeUnit", true, "A80", EnumUnitForTransitionPeriod.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final StringField<Row> itemNo = (StringField) new StringFieldImpl(6, "itemNo", "vpos", "itemNo", true, "GL6", true, EnumScreenWriteProtect.Editable, false, false);
			public final ReferenceField<Row, Filter> filter = (ReferenceField) new ReferenceFieldImpl(31, "filter", "filter", "filter", true, "PS139:1", Filter.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EnumField<Row, EnumFilterType> filterType = (EnumField) new EnumFieldImpl(20, "filterType", "filtertyp", "filterType", true, "A268", EnumFilterType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		}
	}
}

package de.dalrivex.erp.db.schema.part;
import de.dalrivex.erp.common.type.enums.EnumFilterOperator;
import de.dalrivex.erp.common.type.enums.EnumFilterType;
import de.dalrivex.erp.common.type.enums.EnumMaterialProvidedTransition;
import de.dalrivex.erp.common.type.enums.EnumProductionListElementType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumUnitForTransitionPeriod;
import de.dalrivex.erp.common.type.enums.EnumVariant;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.capacity.WorkCenter;
import de.dalrivex.erp.db.schema.enums.UserEnumComponentProperty;
import de.dalrivex.erp.db.schema.enums.UserEnumElementIcon;
import de.dalrivex.erp.db.schema.filter.Filter;
import de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRangeEditor;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListHeaderEditor;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListItem;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListItemEditor;
import de.dalrivex.erp.db.schema.referencetypes.ServiceProductEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.type.AbasUnit;

@DatabaseAnnotation(number = 2, name = "Part")
@GroupAnnotation(number = 1, name = "Product", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class ProductEditor extends Product implements EditorObject, EditableTableProvider<de.dalrivex.erp.db.schema.part.ProductEditor>, ProductionListItemEditor, ProductionListHeaderEditor, ServiceProductEditor, ProductAndProductRangeEditor {

	/**
	 * One shared instance per class. Row keeps its own separate META for the row fields.
	 */
	public static final de.dalrivex.erp.db.schema.part.ProductEditor.Meta META = new de.dalrivex.erp.db.schema.part.ProductEditor.Meta();
	private Object delegatee;

	/**
	 * Provides access to the rows of the table as well as modification of the contents of the table.
	 */
	public class Table extends Product.Table implements DelegateObject, EditableTable<de.dalrivex.erp.db.schema.part.ProductEditor>, ProductAndProductRangeEditor.Table {

		/**
		 * This field is separate from ProductEditor.delegatee. Table is an inner, non-static
		 * class, so each instance needs an enclosing ProductEditor, while Row below is static and
		 * does not.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return this.delegatee;
		}

		/**
		 * No type check happens here. A wrong object only fails later, inside _getDelegatee.
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Every table operation goes through this cast. Passing anything other than a TableImpl to
		 * setDelegatee makes each later call throw ClassCastException.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) this.getDelegatee();
		}

		/**
		 * super receives the TableImpl first. Storing it again gives this class its own reference
		 * for _getDelegatee, because this delegatee field is separate from anything Product.Table
		 * keeps.
		 */
		public Table(TableImpl delegatee) {
			super(delegatee);
			this.setDelegatee(delegatee);
		}

		@Override
		@SuppressWarnings("unchecked")
		public de.dalrivex.erp.db.schema.part.ProductEditor.Row insertRow(int position) {
			// The delegate must return a ProductEditor.Row. Any other row type fails this cast
			// with ClassCastException at the call.
			return (de.dalrivex.erp.db.schema.part.ProductEditor.Row) this._getDelegatee().insertRow(position);
		}

		@Override
		@SuppressWarnings("unchecked")
		public de.dalrivex.erp.db.schema.part.ProductEditor.Row appendRow() {
			// Same cast rule as insertRow: the appended row must be a ProductEditor.Row.
			return (de.dalrivex.erp.db.schema.part.ProductEditor.Row) this._getDelegatee().appendRow();
		}

		@Override
		@SuppressWarnings("unchecked")
		public de.dalrivex.erp.db.schema.part.ProductEditor.Row getRow(int index) {
			// Same cast rule. Index bounds are not checked here and are left to TableImpl.getRow.
			return (de.dalrivex.erp.db.schema.part.ProductEditor.Row) this._getDelegatee().getRow(index);
		}

		/**
		 * flush writes no rows itself. It only calls setDirty on the delegate.
		 */
		public void flush() {
			this._getDelegatee().setDirty();
		}

		@Override
		public void clear() {
			this._getDelegatee().clear();
		}

		@Override
		public void deleteRow(int index) {
			// No bounds check here. An out-of-range index is handled however TableImpl.deleteRow
			// handles it.
			this._getDelegatee().deleteRow(index);
		}

		@Override
		public void moveRow(int from, int to) {
			// Both indices go to the delegate unchecked. Moving a row to its own position is also
			// left to TableImpl.
			this._getDelegatee().moveRow(from, to);
		}

		@Override
		public Iterable<de.dalrivex.erp.db.schema.part.ProductEditor.Row> getEditableRows() {
			// Passing Row.class makes the delegate return this editable Row type rather than the
			// Product.Row of the superclass.
			return this._getDelegatee().getRows(de.dalrivex.erp.db.schema.part.ProductEditor.Row.class);
		}

		public Iterable<de.dalrivex.erp.db.schema.part.ProductEditor.Row> getEditableRows(RowSelection<de.dalrivex.erp.db.schema.part.ProductEditor, de.dalrivex.erp.db.schema.part.ProductEditor.Row> rowSelection) {
			// Same row type as above, limited to the rows that rowSelection matches.
			return this._getDelegatee().getRows(de.dalrivex.erp.db.schema.part.ProductEditor.Row.class, rowSelection);
		}

	}

	/**
	 * Class for every row of the table. It contains all the fields which hold the different data values.
	 */
	@DatabaseAnnotation(number = 2, name = "Part")
	@GroupAnnotation(number = 1, name = "Product", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row extends Product.Row implements EditableRowRecord<de.dalrivex.erp.db.schema.part.ProductEditor>, ProductAndProductRangeEditor.Row, RowWithId {

		/**
		 * Built once when Row is initialized. Its constructor loads the fields declared in
		 * Row.Meta.
		 */
		public static final de.dalrivex.erp.db.schema.part.ProductEditor.Row.Meta META = new de.dalrivex.erp.db.schema.part.ProductEditor.Row.Meta();
		private Object delegatee;

		public static final class Meta extends MetadataOfVartab<de.dalrivex.erp.db.schema.part.ProductEditor.Row> {

			protected Meta() {
				// "2:1:T" repeats the database 2 and group 1 given in the @DatabaseAnnotation and
				// @GroupAnnotation on Row. Change them together.
				super(de.dalrivex.erp.db.schema.part.ProductEditor.Row.class, "2:1:T");
				// Java runs the field initializers below right after super() returns and before
				// this constructor body continues, so every field object already exists when
				// loadFields reads this Meta class.
				this.loadFields(de.dalrivex.erp.db.schema.part.ProductEditor.Row.Meta.class);
			}

			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// The row metadata answers with the row's own META. Row.META is assigned only
				// after this Meta constructor returns, so a call made from inside that constructor
				// would get null.
				return de.dalrivex.erp.db.schema.part.ProductEditor.Row.META;
			}

			/**
			 * Across these fields, the boolean before the EnumScreenWriteProtect value is false
			 * exactly where the value is AlwaysReadOnly. Keep the two consistent.
			 */
			public final EditableIntegerField<de.dalrivex.erp.db.schema.part.ProductEditor.Row> rowIdNo = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.part.ProductEditor.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, 
 false, false);
			/**
			 * "IDZ2:1" names the same database 2 and group 1 as the annotations, which matches the
			 * Product.Row target class.
			 */
			public final EditableReferenceField<de.dalrivex.erp.db.schema.part.ProductEditor.Row, Product.Row> rowId = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.part.ProductEditor.Row, Product.Row>(30, "rowId", "zid", "rowId", true, "IDZ2:1", Product.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, 
 false, true);
			public final EditableIntegerField<de.dalrivex.erp.db.schema.part.ProductEditor.Row> rowNo = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.part.ProductEditor.Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, 
 false, true);
			public final SubEditorField<de.dalrivex.erp.db.schema.part.ProductEditor.Row, EditorObject> print = new SubEditorFieldImpl<de.dalrivex.erp.db.schema.part.ProductEditor.Row>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, 
 false, true);
			public final SubEditorField<de.dalrivex.erp.db.schema.part.ProductEditor.Row, EditorObject> print2 = new SubEditorFieldImpl<de.dalrivex.erp.db.schema.part.ProductEditor.Row>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, 
 false, true);
			public final SubEditorField<de.dalrivex.erp.db.schema.part.ProductEditor.Row, EditorObject> runIS = new SubEditorFieldImpl<de.dalrivex.erp.db.schema.part.ProductEditor.Row>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, 
 false, true);
			public final SubEditorField<de.dalrivex.erp.db.schema.part.ProductEditor.Row, EditorObject> callAction = new SubEditorFieldImpl<de.dalrivex.erp.db.schema.part.ProductEditor.Row>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, 
 false, true);
			public final EditableBooleanField<de.dalrivex.erp.db.schema.part.ProductEditor.Row> marked = new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.part.ProductEditor.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, 
 false, true);
			public final EditableIntegerField<de.dalrivex.erp.db.schema.part.ProductEditor.Row> marker = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.part.ProductEditor.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, 
 false, true);
			public final EditableReferenceField<de.dalrivex.erp.db.schema.part.ProductEditor.Row, ProductionListItem> prodListElem = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.part.ProductEditor.Row, ProductionListItem>(33, "prodListElem", "elex", "prodListElem", true, "VPKS1", ProductionListItem.class, true, EnumScreenWriteProtect.Editable, 
 false, false);
			/**
			 * productListElem passes "prodListElem" as its third argument, the same value
			 * prodListElem passes, and sets the second-to-last flag to true. The same pairing
			 * holds for elemDescr, compPropIcon, elemTypeText, width, elemWMU, elemWMUFactor,
			 * length, elemLMU, elemLMUFactor, workCenterDescr and variant. Renaming the field that
			 * owns the name means updating every partner that points at it.
			 */
			public final EditableReferenceField<de.dalrivex.erp.db.schema.part.ProductEditor.Row, ProductionListItem> productListElem = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.part.ProductEditor.Row, ProductionListItem>(33, "productListElem", "elem", "prodListElem", true, "VPKS1", ProductionListItem.class, true, EnumScreenWriteProtect.Editable, 
 true, false);
			public final EditableReferenceField<de.dalrivex.erp.db.schema.part.ProductEditor.Row, ProductionListItem> elemDescr = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.part.ProductEditor.Row, ProductionListItem>(32, "elemDescr", "elname", "prodListElem", true, "VPKT1", ProductionListItem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, 
 true, false);
			public final EditableUserEnumField<de.dalrivex.erp.db.schema.part.ProductEditor.Row, UserEnumElementIcon> prodListTabElemProcureTypeIcon = new EditableUserEnumFieldImpl<de.dalrivex.erp.db.schema.part.ProductEditor.Row, UserEnumElementIcon>(50, "prodListTabElemProcureTypeIcon", "telementicon", "prodListTabElemProcureTypeIcon", true, "AZI20140", UserEnumElementIcon.class, false, EnumScreenWriteProtect.AlwaysReadOnly, 
 false, true);
			public final EditableUserEnumField<de.dalrivex.erp.db.schema.part.ProductEditor.Row, UserEnumComponentProperty> compProp = new EditableUserEnumFieldImpl<de.dalrivex.erp.db.schema.part.ProductEditor.Row, UserEnumComponentProperty>(50, "compProp", "kompeig", "compProp", true, "AZLI20144", UserEnumComponentProperty.class, true, EnumScreenWriteProtect.CoreControlled, 
 false, false);
			public final EditableUserEnumField<de.dalrivex.erp.db.schema.part.ProductEditor.Row, UserEnumComponentProperty> compPropIcon = new EditableUserEnumFieldImpl<de.dalrivex.erp.db.schema.part.ProductEditor.Row, UserEnumComponentProperty>(50, "compPropIcon", "ikompeig", "compProp", true, "AZI20144", UserEnumComponentProperty.class, true, EnumScreenWriteProtect.CoreControlled, 
 true, false);
			public final EditableEnumField<de.dalrivex.erp.db.schema.part.ProductEditor.Row, EnumProductionListElementType> elemType = new EditableEnumFieldImpl<de.dalrivex.erp.db.schema.part.ProductEditor.Row, EnumProductionListElementType>(3, "elemType", "elart", "elemType", true, "AN133", EnumProductionListElementType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, 
 false, false);
			public final EditableEnumField<de.dalrivex.erp.db.schema.part.ProductEditor.Row, EnumProductionListElementType> elemTypeText = new EditableEnumFieldImpl<de.dalrivex.erp.db.schema.part.ProductEditor.Row, EnumProductionListElementType>(19, "elemTypeText", "elarta", "elemType", true, "A133", EnumProductionListElementType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, 
 true, false);
			/**
			 * For real fields the first argument is the two counts in the format plus one.
			 * "MPN5.2" gives 5 + 2 + 1 = 8, "MPN9.4" gives 14, "M6.4" gives 11 and "MP4.2" gives
			 * 7. Keep that sum when editing a format.
			 */
			public final EditableRealField<de.dalrivex.erp.db.schema.part.ProductEditor.Row> timeLimUnit = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.part.ProductEditor.Row>(8, "timeLimUnit", "te", "timeLimUnit", true, "MPN5.2", true, EnumScreenWriteProtect.CoreControlled, 
 false, false);
			public final EditableRealField<de.dalrivex.erp.db.schema.part.ProductEditor.Row> width = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.part.ProductEditor.Row>(8, "width", "breite", "timeLimUnit", true, "MPN5.2", true, EnumScreenWriteProtect.CoreControlled, 
 true, false);
			public final EditableUnitField<de.dalrivex.erp.db.schema.part.ProductEditor.Row, AbasUnit> timeUnit = new EditableUnitFieldImpl<de.dalrivex.erp.db.schema.part.ProductEditor.Row, AbasUnit>(6, "timeUnit", "ze", "timeUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, 
 false, false);
			public final EditableUnitField<de.dalrivex.erp.db.schema.part.ProductEditor.Row, AbasUnit> elemWMU = new EditableUnitFieldImpl<de.dalrivex.erp.db.schema.part.ProductEditor.Row, AbasUnit>(6, "elemWMU", "elbme", "timeUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, 
 true, false);
			public final EditableRealField<de.dalrivex.erp.db.schema.part.ProductEditor.Row> unitTimeSec = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.part.ProductEditor.Row>(10, "unitTimeSec", "zesek", "unitTimeSec", true, "MPN5.4", false, EnumScreenWriteProtect.AlwaysReadOnly, 
 false, false);
			public final EditableRealField<de.dalrivex.erp.db.schema.part.ProductEditor.Row> elemWMUFactor = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.part.ProductEditor.Row>(14, "elemWMUFactor", "elfbme", "unitTimeSec", true, "MPN9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, 
 true, false);
			public final EditableRealField<de.dalrivex.erp.db.schema.part.ProductEditor.Row> setupTime = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.part.ProductEditor.Row>(8, "setupTime", "tr", "setupTime", true, "MPN5.2", true, EnumScreenWriteProtect.CoreControlled, 
 false, false);
			public final EditableRealField<de.dalrivex.erp.db.schema.part.ProductEditor.Row> length = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.part.ProductEditor.Row>(8, "length", "lge", "setupTime", true, "MPN5.2", true, EnumScreenWriteProtect.CoreControlled, 
 true, false);
			public final EditableUnitField<de.dalrivex.erp.db.schema.part.ProductEditor.Row, AbasUnit> setupTimeUnit = new EditableUnitFieldImpl<de.dalrivex.erp.db.schema.part.ProductEditor.Row, AbasUnit>(6, "setupTimeUnit", "zr", "setupTimeUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, 
 false, false);
			public final EditableUnitField<de.dalrivex.erp.db.schema.part.ProductEditor.Row, AbasUnit> elemLMU = new EditableUnitFieldImpl<de.dalrivex.erp.db.schema.part.ProductEditor.Row, AbasUnit>(6, "elemLMU", "ellme", "setupTimeUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, 
 true, false);
			public final EditableRealField<de.dalrivex.erp.db.schema.part.ProductEditor.Row> setupTimeSec = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.part.ProductEditor.Row>(10, "setupTimeSec", "zrsek", "setupTimeSec", true, "MPN5.4", false, EnumScreenWriteProtect.AlwaysReadOnly, 
 false, false);
			public final EditableRealField<de.dalrivex.erp.db.schema.part.ProductEditor.Row> elemLMUFactor = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.part.ProductEditor.Row>(14, "elemLMUFactor", "elflme", "setupTimeSec", true, "MPN9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, 
 true, false);
			public final EditableRealField<de.dalrivex.erp.db.schema.part.ProductEditor.Row> elemSUFactor = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.part.ProductEditor.Row>(14, "elemSUFactor", "elfle", "elemSUFactor", true, "MPN9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, 
 false, false);
			/**
			 * elemQty sets the second-to-last flag true while naming itself in the third argument,
			 * as provMatTransition does. That flag alone does not mark a paired field.
			 */
			public final EditableRealField<de.dalrivex.erp.db.schema.part.ProductEditor.Row> elemQty = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.part.ProductEditor.Row>(11, "elemQty", "elanzahl", "elemQty", true, "M6.4", true, EnumScreenWriteProtect.CoreControlled, 
 true, false);
			public final EditableRealField<de.dalrivex.erp.db.schema.part.ProductEditor.Row> factorQty = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.part.ProductEditor.Row>(9, "factorQty", "menge", "factorQty", true, "M4.4", false, EnumScreenWriteProtect.AlwaysReadOnly, 
 false, true);
			public final EditableIntegerField<de.dalrivex.erp.db.schema.part.ProductEditor.Row> wageGrp = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.part.ProductEditor.Row>(3, "wageGrp", "lgr", "wageGrp", true, "IP3", true, EnumScreenWriteProtect.CoreControlled, 
 false, false);
			public final EditableIntegerField<de.dalrivex.erp.db.schema.part.ProductEditor.Row> wageGrpSetup = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.part.ProductEditor.Row>(3, "wageGrpSetup", "lgrruesten", "wageGrpSetup", true, "IP3", true, EnumScreenWriteProtect.CoreControlled, 
 false, false);
			public final EditableRealField<de.dalrivex.erp.db.schema.part.ProductEditor.Row> teamSize = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.part.ProductEditor.Row>(7, "teamSize", "grgr", "teamSize", true, "MP4.2", true, EnumScreenWriteProtect.CoreControlled, 
 false, false);
			public final EditableRealField<de.dalrivex.erp.db.schema.part.ProductEditor.Row> teamSizeSetup = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.part.ProductEditor.Row>(7, "teamSizeSetup", "grgrruesten", "teamSizeSetup", true, "MN4.2", true, EnumScreenWriteProtect.CoreControlled, 
 false, false);
			public final EditableRealField<de.dalrivex.erp.db.schema.part.ProductEditor.Row> machineCount = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.part.ProductEditor.Row>(7, "machineCount", "manz", "machineCount", true, "MPN4.2", true, EnumScreenWriteProtect.CoreControlled, 
 false, false);
			/**
			 * workCenter and workCenterDescr share the WorkCenter target and the "8:2" part of
			 * their formats ("P8:2", "PT8:2"). Keep them in step.
			 */
			public final EditableReferenceField<de.dalrivex.erp.db.schema.part.ProductEditor.Row, WorkCenter> workCenter = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.part.ProductEditor.Row, WorkCenter>(9, "workCenter", "mgr", "workCenter", true, "P8:2", WorkCenter.class, true, EnumScreenWriteProtect.CoreControlled, 
 false, false);
			public final EditableReferenceField<de.dalrivex.erp.db.schema.part.ProductEditor.Row, WorkCenter> workCenterDescr = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.part.ProductEditor.Row, WorkCenter>(32, "workCenterDescr", "mgrname", "workCenter", true, "PT8:2", WorkCenter.class, false, EnumScreenWriteProtect.AlwaysReadOnly, 
 true, false);
			/**
			 * The first argument 35 matches the 35 in "T35". Likewise the string fields below pair
			 * 23 with "NT23", 6 with "GL6" and 20 with "GL20".
			 */
			public final EditableStringField<de.dalrivex.erp.db.schema.part.ProductEditor.Row> itemText = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.part.ProductEditor.Row>(35, "itemText", "ptext", "itemText", true, "T35", true, EnumScreenWriteProtect.CoreControlled, 
 false, false);
			public final EditableEnumField<de.dalrivex.erp.db.schema.part.ProductEditor.Row, EnumVariant> var = new EditableEnumFieldImpl<de.dalrivex.erp.db.schema.part.ProductEditor.Row, EnumVariant>(13, "var", "var", "var", true, "A13", EnumVariant.class, true, EnumScreenWriteProtect.CoreControlled, 
 false, false);
			public final EditableEnumField<de.dalrivex.erp.db.schema.part.ProductEditor.Row, EnumVariant> variant = new EditableEnumFieldImpl<de.dalrivex.erp.db.schema.part.ProductEditor.Row, EnumVariant>(13, "variant", "vara", "var", true, "A13", EnumVariant.class, true, EnumScreenWriteProtect.CoreControlled, 
 true, false);
			public final EditableEnumField<de.dalrivex.erp.db.schema.part.ProductEditor.Row, EnumMaterialProvidedTransition> provMatTransition = new EditableEnumFieldImpl<de.dalrivex.erp.db.schema.part.ProductEditor.Row, EnumMaterialProvidedTransition>(29, "provMatTransition", "bua", "provMatTransition", true, "A14", EnumMaterialProvidedTransition.class, true, EnumScreenWriteProtect.CoreControlled, 
 true, false);
			public final EditableBooleanField<de.dalrivex.erp.db.schema.part.ProductEditor.Row> matProvSubcont = new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.part.ProductEditor.Row>(4, "matProvSubcont", "lfbeist", "matProvSubcont", true, "B", true, EnumScreenWriteProtect.CoreControlled, 
 false, false);
			public final EditableStringField<de.dalrivex.erp.db.schema.part.ProductEditor.Row> subcontDiscountGrp = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.part.ProductEditor.Row>(23, "subcontDiscountGrp", "elrab", "subcontDiscountGrp", true, "NT23", true, EnumScreenWriteProtect.CoreControlled, 
 false, false);
			public final EditableStringField<de.dalrivex.erp.db.schema.part.ProductEditor.Row> subcontPricingGrp = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.part.ProductEditor.Row>(23, "subcontPricingGrp", "elprg", "subcontPricingGrp", true, "NT23", true, EnumScreenWriteProtect.CoreControlled, 
 false, false);
			public final EditableIntegerField<de.dalrivex.erp.db.schema.part.ProductEditor.Row> bufferTime = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.part.ProductEditor.Row>(4, "bufferTime", "pzeit", "bufferTime", true, "IP4", true, EnumScreenWriteProtect.CoreControlled, 
 false, false);
			public final EditableEnumField<de.dalrivex.erp.db.schema.part.ProductEditor.Row, EnumUnitForTransitionPeriod> bufferTimeUnit = new EditableEnumFieldImpl<de.dalrivex.erp.db.schema.part.ProductEditor.Row, EnumUnitForTransitionPeriod>(13, "bufferTimeUnit", "pzeiteinh", "bufferTimeUnit", true, "A80", EnumUnitForTransitionPeriod.class, true, EnumScreenWriteProtect.CoreControlled, 
 false, false);
			public final EditableIntegerField<de.dalrivex.erp.db.schema.part.ProductEditor.Row> transpWaitTime = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.part.ProductEditor.Row>(4, "transpWaitTime", "tlzeit", "transpWaitTime", true, "IP4", true, EnumScreenWriteProtect.CoreControlled, 
 false, false);
			public final EditableEnumField<de.dalrivex.erp.db.schema.part.ProductEditor.Row, EnumUnitForTransitionPeriod> transpWaitTimeUnit = new EditableEnumFieldImpl<de.dalrivex.erp.db.schema.part.ProductEditor.Row, EnumUnitForTransitionPeriod>(13, "transpWaitTimeUnit", "tlzeiteinh", "transpWaitTimeUnit", true, "A80", EnumUnitForTransitionPeriod.class, true, EnumScreenWriteProtect.CoreControlled, 
 false, false);
			public final EditableStringField<de.dalrivex.erp.db.schema.part.ProductEditor.Row> itemNo = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.part.ProductEditor.Row>(6, "itemNo", "vpos", "itemNo", true, "GL6", true, EnumScreenWriteProtect.Editable, 
 false, false);
			public final EditableReferenceField<de.dalrivex.erp.db.schema.part.ProductEditor.Row, Filter> filter = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.part.ProductEditor.Row, Filter>(31, "filter", "filter", "filter", true, "PS139:1", Filter.class, true, EnumScreenWriteProtect.CoreControlled, 
 false, false);
			public final EditableEnumField<de.dalrivex.erp.db.schema.part.ProductEditor.Row, EnumFilterType> filterType = new EditableEnumFieldImpl<de.dalrivex.erp.db.schema.part.ProductEditor.Row, EnumFilterType>(20, "filterType", "filtertyp", "filterType", true, "A268", EnumFilterType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, 
 false, false);
			public final EditableEnumField<de.dalrivex.erp.db.schema.part.ProductEditor.Row, EnumFilterOperator> filterOperator = new EditableEnumFieldImpl<de.dalrivex.erp.db.schema.part.ProductEditor.Row, EnumFilterOperator>(6, "filterOperator", "filterop", "filterOperator", true, "A269", EnumFilterOperator.class, false, EnumScreenWriteProtect.AlwaysReadOnly, 
 false, false);
			public final EditableStringField<de.dalrivex.erp.db.schema.part.ProductEditor.Row> filterComparVal = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.part.ProductEditor.Row>(20, "filterComparVal", "filtervgl", "filterComparVal", true, "GL20", true, EnumScreenWriteProtect.CoreControlled, 
 false, true);

		}

	}

}

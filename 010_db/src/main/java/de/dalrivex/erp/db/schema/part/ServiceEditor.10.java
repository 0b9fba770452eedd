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
import de.dalrivex.erp.db.SelectableRecord;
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
import de.dalrivex.erp.db.schema.referencetypes.ProductRangeElementEditor;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListHeaderEditor;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListItem;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListItemEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;

@DatabaseAnnotation(
	number = 2,
	name = "Part"
)
@GroupAnnotation(
	number = 5,
	name = "Service",
	headQuoted = false,
	rowQuoted = false,
	rowQuotesRow = false
)
public final class ServiceEditor extends Service implements EditorObject, EditableTableProvider<ServiceEditor>, ProductionListItemEditor, ProductionListHeaderEditor, ProductRangeElementEditor {
	public static final ServiceEditor.Meta META = new ServiceEditor.Meta();
	private Object delegatee;

	/**
	 * Forwards the field name and value unchanged. No checks on either happen at this level.
	 */
	public void setBoolean(String fieldName, boolean value) {
		_getDelegatee().setBoolean(fieldName, value);
	}

	/**
	 * Two overloads take a Selection or a SelectableRecord. A bare null literal does not compile
	 * here without a cast to one of the two types.
	 */
	public void setReference(String fieldName, Selection<?> value) {
		_getDelegatee().setReference(fieldName, value);
	}

	public void setReference(String fieldName, SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * Inner (non-static) class, so every Table needs an enclosing ServiceEditor instance. Rows, by
	 * contrast, are a static nested class and do not.
	 */
	public class Table extends Service.Table implements DelegateObject, EditableTable<ServiceEditor> {
		private Object delegatee;

		@Override
		public Object getDelegatee() {
			return this.delegatee;
		}

		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * setDelegatee accepts any Object. If anything other than a TableImpl is stored, each
		 * method that goes through here throws ClassCastException.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl)this.getDelegatee();
		}

		/**
		 * The superclass is built first with the same TableImpl. This class then stores it again
		 * in its own private field, because getDelegatee here reads only that field. Dropping
		 * setDelegatee would make every call below fail on a null delegatee.
		 */
		public Table(TableImpl delegatee) {
			super(delegatee);
			this.setDelegatee(delegatee);
		}

		/**
		 * The cast assumes the TableImpl hands out ServiceEditor.Row instances. A row of another
		 * type fails here with ClassCastException, not inside TableImpl.
		 */
		@Override
		public ServiceEditor.Row insertRow(int position) {
			return (ServiceEditor.Row)this._getDelegatee().insertRow(position);
		}

		@Override
		public ServiceEditor.Row appendRow() {
			return (ServiceEditor.Row)this._getDelegatee().appendRow();
		}

		@Override
		public ServiceEditor.Row getRow(int index) {
			return (ServiceEditor.Row)this._getDelegatee().getRow(index);
		}

		/**
		 * Despite its name, this only marks the table dirty. No rows are written by this call.
		 */
		public void flush() {
			this._getDelegatee().setDirty();
		}

		public void clear() {
			this._getDelegatee().clear();
		}

		/**
		 * The index is passed on unchecked, so any range handling is left to the TableImpl.
		 */
		public void deleteRow(int index) {
			this._getDelegatee().deleteRow(index);
		}

		/**
		 * Both positions are passed on unchecked and in this order.
		 */
		public void moveRow(int from, int to) {
			this._getDelegatee().moveRow(from, to);
		}

		/**
		 * Rows come back typed as ServiceEditor.Row because that class is passed as the row type.
		 */
		public Iterable<ServiceEditor.Row> getEditableRows() {
			return this._getDelegatee().getRows(ServiceEditor.Row.class);
		}

		/**
		 * Same as the no-argument form, but only rows matching rowSelection are returned.
		 */
		public Iterable<ServiceEditor.Row> getEditableRows(RowSelection<ServiceEditor, ServiceEditor.Row> rowSelection) {
			return this._getDelegatee().getRows(ServiceEditor.Row.class, rowSelection);
		}
	}

	/**
	 * These values repeat the ones on ServiceEditor (database 2, group 5) and must stay equal to
	 * them. The row meta key "2:5:T" and the rowId type "IDZ2:5" are built from the same two
	 * numbers.
	 */
	@DatabaseAnnotation(
		number = 2,
		name = "Part"
	)
	@GroupAnnotation(
		number = 5,
		name = "Service",
		headQuoted = false,
		rowQuoted = false,
		rowQuotesRow = false
	)
	public static class Row extends Service.Row implements EditableRowRecord<ServiceEditor>, RowWithId {
		/**
		 * Created once when Row is initialised. Meta's constructor is protected, so this shared
		 * instance is the usual way to reach the row fields.
		 */
		public static final ServiceEditor.Row.Meta META = new ServiceEditor.Row.Meta();
		private Object delegatee;

		/**
		 * Holds one field descriptor per row column. loadFields reads them from this class.
		 */
		public static final class Meta extends MetadataOfVartab<ServiceEditor.Row> {
			protected Meta() {
				// "2:5:T" is database number 2 and group number 5 from the annotations, followed
				// by T.
				super(ServiceEditor.Row.class, "2:5:T");
				// Java runs the field initialisers below after super(...) returns and before this
				// line. So loadFields sees every descriptor already built, never a null.
				loadFields(ServiceEditor.Row.Meta.class);
			}

			/**
			 * Returns the row meta itself, not a separate table-level object.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return ServiceEditor.Row.META;
			}

			/**
			 * The raw casts let each Impl be assigned to the generic field type, at the cost of an
			 * unchecked conversion. In every numeric field here, the first argument equals the
			 * format's digits plus one, e.g. "MPN5.2" with 8, "MPN9.4" with 14, "I5" with 5. Keep
			 * both in step when changing a format.
			 */
			public final EditableIntegerField<ServiceEditor.Row> rowIdNo = (EditableIntegerField)(new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));
			public final EditableReferenceField<ServiceEditor.Row, Service.Row> rowId = (EditableReferenceField)(new EditableReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ2:5", Service.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
			public final EditableIntegerField<ServiceEditor.Row> rowNo = (EditableIntegerField)(new EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
			public final SubEditorField<ServiceEditor.Row, EditorObject> print = (SubEditorField)(new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true));
			public final SubEditorField<ServiceEditor.Row, EditorObject> print2 = (SubEditorField)(new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true));
			public final SubEditorField<ServiceEditor.Row, EditorObject> runIS = (SubEditorField)(new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true));
			public final SubEditorField<ServiceEditor.Row, EditorObject> callAction = (SubEditorField)(new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true));
			public final EditableBooleanField<ServiceEditor.Row> marked = (EditableBooleanField)(new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true));
			public final EditableIntegerField<ServiceEditor.Row> marker = (EditableIntegerField)(new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true));
			public final EditableReferenceField<ServiceEditor.Row, ProductionListItem> prodListElem = (EditableReferenceField)(new EditableReferenceFieldImpl(33, "prodListElem", "elex", "prodListElem", true, "VPKS1", ProductionListItem.class, true, EnumScreenWriteProtect.Editable, false, false));
			/**
			 * Shares the fourth argument "prodListElem" with the field above and with elemDescr.
			 * Of such a group, only the entries whose name differs from that shared value carry
			 * true in the second-to-last argument.
			 */
			public final EditableReferenceField<ServiceEditor.Row, ProductionListItem> productListElem = (EditableReferenceField)(new EditableReferenceFieldImpl(33, "productListElem", "elem", "prodListElem", true, "VPKS1", ProductionListItem.class, true, EnumScreenWriteProtect.Editable, true, false));
			public final EditableReferenceField<ServiceEditor.Row, ProductionListItem> elemDescr = (EditableReferenceField)(new EditableReferenceFieldImpl(32, "elemDescr", "elname", "prodListElem", true, "VPKT1", ProductionListItem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false));
			public final EditableUserEnumField<ServiceEditor.Row, UserEnumElementIcon> prodListTabElemProcureTypeIcon = (EditableUserEnumField)(new EditableUserEnumFieldImpl(50, "prodListTabElemProcureTypeIcon", "telementicon", "prodListTabElemProcureTypeIcon", true, "AZI20140", UserEnumElementIcon.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
			public final EditableUserEnumField<ServiceEditor.Row, UserEnumComponentProperty> compProp = (EditableUserEnumField)(new EditableUserEnumFieldImpl(50, "compProp", "kompeig", "compProp", true, "AZLI20144", UserEnumComponentProperty.class, true, EnumScreenWriteProtect.CoreControlled, false, false));
			/**
			 * Second name on the key "compProp". It has the same user enum type as compProp but a
			 * different format, AZI instead of AZLI.
			 */
			public final EditableUserEnumField<ServiceEditor.Row, UserEnumComponentProperty> compPropIcon = (EditableUserEnumField)(new EditableUserEnumFieldImpl(50, "compPropIcon", "ikompeig", "compProp", true, "AZI20144", UserEnumComponentProperty.class, true, EnumScreenWriteProtect.CoreControlled, true, false));
			public final EditableEnumField<ServiceEditor.Row, EnumProductionListElementType> elemType = (EditableEnumField)(new EditableEnumFieldImpl(3, "elemType", "elart", "elemType", true, "AN133", EnumProductionListElementType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));
			/**
			 * Reads the same key "elemType" as elemType, but through format "A133" instead of
			 * "AN133".
			 */
			public final EditableEnumField<ServiceEditor.Row, EnumProductionListElementType> elemTypeText = (EditableEnumField)(new EditableEnumFieldImpl(19, "elemTypeText", "elarta", "elemType", true, "A133", EnumProductionListElementType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false));
			public final EditableRealField<ServiceEditor.Row> timeLimUnit = (EditableRealField)(new EditableRealFieldImpl(8, "timeLimUnit", "te", "timeLimUnit", true, "MPN5.2", true, EnumScreenWriteProtect.CoreControlled, false, false));
			/**
			 * Shares the key "timeLimUnit" with the field above, with the same format and width. A
			 * change to one of them has to be mirrored in the other.
			 */
			public final EditableRealField<ServiceEditor.Row> width = (EditableRealField)(new EditableRealFieldImpl(8, "width", "breite", "timeLimUnit", true, "MPN5.2", true, EnumScreenWriteProtect.CoreControlled, true, false));
			public final EditableUnitField<ServiceEditor.Row, AbasUnit> timeUnit = (EditableUnitField)(new EditableUnitFieldImpl(6, "timeUnit", "ze", "timeUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false));
			/**
			 * Second name on the key "timeUnit", like width on "timeLimUnit".
			 */
			public final EditableUnitField<ServiceEditor.Row, AbasUnit> elemWMU = (EditableUnitField)(new EditableUnitFieldImpl(6, "elemWMU", "elbme", "timeUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, true, false));
			public final EditableRealField<ServiceEditor.Row> unitTimeSec = (EditableRealField)(new EditableRealFieldImpl(10, "unitTimeSec", "zesek", "unitTimeSec", true, "MPN5.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));
			/**
			 * Shares the key "unitTimeSec", but is wider: "MPN9.4" gives 14 where "MPN5.4" gives
			 * 10.
			 */
			public final EditableRealField<ServiceEditor.Row> elemWMUFactor = (EditableRealField)(new EditableRealFieldImpl(14, "elemWMUFactor", "elfbme", "unitTimeSec", true, "MPN9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false));
			public final EditableRealField<ServiceEditor.Row> setupTime = (EditableRealField)(new EditableRealFieldImpl(8, "setupTime", "tr", "setupTime", true, "MPN5.2", true, EnumScreenWriteProtect.CoreControlled, false, false));
			public final EditableRealField<ServiceEditor.Row> length = (EditableRealField)(new EditableRealFieldImpl(8, "length", "lge", "setupTime", true, "MPN5.2", true, EnumScreenWriteProtect.CoreControlled, true, false));
			public final EditableUnitField<ServiceEditor.Row, AbasUnit> setupTimeUnit = (EditableUnitField)(new EditableUnitFieldImpl(6, "setupTimeUnit", "zr", "setupTimeUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false));
			public final EditableUnitField<ServiceEditor.Row, AbasUnit> elemLMU = (EditableUnitField)(new EditableUnitFieldImpl(6, "elemLMU", "ellme", "setupTimeUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, true, false));
			public final EditableRealField<ServiceEditor.Row> setupTimeSec = (EditableRealField)(new EditableRealFieldImpl(10, "setupTimeSec", "zrsek", "setupTimeSec", true, "MPN5.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));
			/**
			 * Second name on the key "setupTimeSec", with the same 14-wide format as
			 * elemWMUFactor.
			 */
			public final EditableRealField<ServiceEditor.Row> elemLMUFactor = (EditableRealField)(new EditableRealFieldImpl(14, "elemLMUFactor", "elflme", "setupTimeSec", true, "MPN9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false));
			public final EditableRealField<ServiceEditor.Row> elemSUFactor = (EditableRealField)(new EditableRealFieldImpl(14, "elemSUFactor", "elfle", "elemSUFactor", true, "MPN9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));
			/**
			 * Carries true in the second-to-last argument even though its key is its own name.
			 * That flag therefore does not by itself mean the key is shared.
			 */
			public final EditableRealField<ServiceEditor.Row> elemQty = (EditableRealField)(new EditableRealFieldImpl(11, "elemQty", "elanzahl", "elemQty", true, "M6.4", true, EnumScreenWriteProtect.CoreControlled, true, false));
			public final EditableRealField<ServiceEditor.Row> factorQty = (EditableRealField)(new EditableRealFieldImpl(9, "factorQty", "menge", "factorQty", true, "M4.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
			public final EditableIntegerField<ServiceEditor.Row> wageGrp = (EditableIntegerField)(new EditableIntegerFieldImpl(3, "wageGrp", "lgr", "wageGrp", true, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, false));
			public final EditableIntegerField<ServiceEditor.Row> wageGrpSetup = (EditableIntegerField)(new EditableIntegerFieldImpl(3, "wageGrpSetup", "lgrruesten", "wageGrpSetup", true, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, false));
			public final EditableRealField<ServiceEditor.Row> teamSize = (EditableRealField)(new EditableRealFieldImpl(7, "teamSize", "grgr", "teamSize", true, "MP4.2", true, EnumScreenWriteProtect.CoreControlled, false, false));
			public final EditableRealField<ServiceEditor.Row> teamSizeSetup = (EditableRealField)(new EditableRealFieldImpl(7, "teamSizeSetup", "grgrruesten", "teamSizeSetup", true, "MN4.2", true, EnumScreenWriteProtect.CoreControlled, false, false));
			public final EditableRealField<ServiceEditor.Row> machineCount = (EditableRealField)(new EditableRealFieldImpl(7, "machineCount", "manz", "machineCount", true, "MPN4.2", true, EnumScreenWriteProtect.CoreControlled, false, false));
			public final EditableReferenceField<ServiceEditor.Row, WorkCenter> workCenter = (EditableReferenceField)(new EditableReferenceFieldImpl(9, "workCenter", "mgr", "workCenter", true, "P8:2", WorkCenter.class, true, EnumScreenWriteProtect.CoreControlled, false, false));
			public final EditableReferenceField<ServiceEditor.Row, WorkCenter> workCenterDescr = (EditableReferenceField)(new EditableReferenceFieldImpl(32, "workCenterDescr", "mgrname", "workCenter", true, "PT8:2", WorkCenter.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false));
			public final EditableStringField<ServiceEditor.Row> itemText = (EditableStringField)(new EditableStringFieldImpl(35, "itemText", "ptext", "itemText", true, "T35", true, EnumScreenWriteProtect.CoreControlled, false, false));
			public final EditableEnumField<ServiceEditor.Row, EnumVariant> var = (EditableEnumField)(new EditableEnumFieldImpl(13, "var", "var", "var", true, "A13", EnumVariant.class, true, EnumScreenWriteProtect.CoreControlled, false, false));
			/**
			 * Same key "var" and format "A13" as the field above, under the name variant.
			 */
			public final EditableEnumField<ServiceEditor.Row, EnumVariant> variant = (EditableEnumField)(new EditableEnumFieldImpl(13, "variant", "vara", "var", true, "A13", EnumVariant.class, true, EnumScreenWriteProtect.CoreControlled, true, false));
			public final EditableEnumField<ServiceEditor.Row, EnumMaterialProvidedTransition> provMatTransition = (EditableEnumField)(new EditableEnumFieldImpl(29, "provMatTransition", "bua", "provMatTransition", true, "A14", EnumMaterialProvidedTransition.class, true, EnumScreenWriteProtect.CoreControlled, true, false));
			public final EditableBooleanField<ServiceEditor.Row> matProvSubcont = (EditableBooleanField)(new EditableBooleanFieldImpl(4, "matProvSubcont", "lfbeist", "matProvSubcont", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false));
			public final EditableStringField<ServiceEditor.Row> subcontDiscountGrp = (EditableStringField)(new EditableStringFieldImpl(23, "subcontDiscountGrp", "elrab", "subcontDiscountGrp", true, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false));
			public final EditableStringField<ServiceEditor.Row> subcontPricingGrp = (EditableStringField)(new EditableStringFieldImpl(23, "subcontPricingGrp", "elprg", "subcontPricingGrp", true, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false));
			public final EditableIntegerField<ServiceEditor.Row> bufferTime = (EditableIntegerField)(new EditableIntegerFieldImpl(4, "bufferTime", "pzeit", "bufferTime", true, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false));
			public final EditableEnumField<ServiceEditor.Row, EnumUnitForTransitionPeriod> bufferTimeUnit = (EditableEnumField)(new EditableEnumFieldImpl(13, "bufferTimeUnit", "pzeiteinh", "bufferTimeUnit", true, "A80", EnumUnitForTransitionPeriod.class, true, EnumScreenWriteProtect.CoreControlled, false, false));
			public final EditableIntegerField<ServiceEditor.Row> transpWaitTime = (EditableIntegerField)(new EditableIntegerFieldImpl(4, "transpWaitTime", "tlzeit", "transpWaitTime", true, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false));
			public final EditableEnumField<ServiceEditor.Row, EnumUnitForTransitionPeriod> transpWaitTimeUnit = (EditableEnumField)(new EditableEnumFieldImpl(13, "transpWaitTimeUnit", "tlzeiteinh", "transpWaitTimeUnit", true, "A80", EnumUnitForTransitionPeriod.class, true, EnumScreenWriteProtect.CoreControlled, false, false));
			public final EditableStringField<ServiceEditor.Row> itemNo = (EditableStringField)(new EditableStringFieldImpl(6, "itemNo", "vpos", "itemNo", true, "GL6", true, EnumScreenWriteProtect.Editable, false, false));
			public final EditableReferenceField<ServiceEditor.Row, Filter> filter = (EditableReferenceField)(new EditableReferenceFieldImpl(31, "filter", "filter", "filter", true, "PS139:1", Filter.class, true, EnumScreenWriteProtect.CoreControlled, false, false));
			public final EditableEnumField<ServiceEditor.Row, EnumFilterType> filterType = (EditableEnumField)(new EditableEnumFieldImpl(20, "filterType", "filtertyp", "filterType", true, "A268", EnumFilterType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));
			public final EditableEnumField<ServiceEditor.Row, EnumFilterOperator> filterOperator = (EditableEnumField)(new EditableEnumFieldImpl(6, "filterOperator", "filterop", "filterOperator", true, "A269", EnumFilterOperator.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));
		}
	}
}

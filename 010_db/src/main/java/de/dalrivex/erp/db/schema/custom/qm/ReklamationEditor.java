package de.dalrivex.erp.db.schema.custom.qm;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.capacity.SelectableCapacity;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.operation.SelectableOperation;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * This class allows you to edit Reklamation records. It contains a fields
 * for each field of a Reklamation record with appropriate types. Use the
 * methods {@link #commit()}, {@link #commitAndReopen()} and {@link #abort()},
 * to save or discard your changes.
 * 
 * To create a new instance of this class or edit an existing Reklamation record,
 * please use the corresponding methods in this Reklamation class.
 * 
 * @generated
 */
@DatabaseAnnotation(number = 24, name = "QM")
@GroupAnnotation(number = 0, name = "Reklamation", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class ReklamationEditor extends Reklamation
		implements EditorObject, EditableTableProvider<ReklamationEditor> {

	
	/**
	 * This class allows you to edit a row of a Reklamation record. It contains a fields
	 * for each field of the row with appropriate types.
	 * 
	 * @generated
	 */
	@DatabaseAnnotation(number = 24, name = "QM")
	@GroupAnnotation(number = 0, name = "Reklamation", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row extends Reklamation.Row
			implements DelegateObject, EditableRowRecord<ReklamationEditor> {

		/**
		 * This class contains meta information about the class
		 * {@link ReklamationEditor.Row}. It contains for each field a constant,
		 * which supply you with meta information about the field.
		 * 
		 * @generated
		 */
		public static final class Meta extends MetadataOfVartab<ReklamationEditor.Row> {
			
			protected Meta() {
				super(ReklamationEditor.Row.class, "24:0:T");
				loadFields(ReklamationEditor.Row.Meta.class);
			}
			
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return META;
			}

			public final EditableReferenceField<ReklamationEditor.Row, Reklamation.Row> rowId = new EditableReferenceFieldImpl<ReklamationEditor.Row, Reklamation.Row>(30, "rowId", "zid", "rowId", true, "IDZ24:0", Reklamation.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<ReklamationEditor.Row> rowNo = new EditableIntegerFieldImpl<ReklamationEditor.Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final SubEditorField<ReklamationEditor.Row, EditorObject> print = new SubEditorFieldImpl<ReklamationEditor.Row, EditorObject>(1, "print", "budruck", "print", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<ReklamationEditor.Row, EditorObject> print2 = new SubEditorFieldImpl<ReklamationEditor.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final ButtonField<ReklamationEditor.Row> runIS = new ButtonFieldImpl<ReklamationEditor.Row>(1, "runIS", "buinfosys", "runIS", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final ButtonField<ReklamationEditor.Row> callAction = new ButtonFieldImpl<ReklamationEditor.Row>(1, "callAction", "buaktion", "callAction", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final EditableBooleanField<ReklamationEditor.Row> marked = new EditableBooleanFieldImpl<ReklamationEditor.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableIntegerField<ReklamationEditor.Row> marker = new EditableIntegerFieldImpl<ReklamationEditor.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableFreeTextField<ReklamationEditor.Row> freeTextTab = new EditableFreeTextFieldImpl<ReklamationEditor.Row>(1, "freeTextTab", "tftext", "freeTextTab", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableFreeTextField<ReklamationEditor.Row> freeTextTab2 = new EditableFreeTextFieldImpl<ReklamationEditor.Row>(1, "freeTextTab2", "tftext2", "freeTextTab2", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);
			public final ButtonField<ReklamationEditor.Row> userBarTab1 = new ButtonFieldImpl<ReklamationEditor.Row>(1, "userBarTab1", "tsres1", "userBarTab1", true, "BU1", true, EnumScreenWriteProtect.ViewEditable, false, false);
			public final EditableIntegerField<ReklamationEditor.Row> tires1 = new EditableIntegerFieldImpl<ReklamationEditor.Row>(6, "tires1", "tires1", "tires1", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableIntegerField<ReklamationEditor.Row> tires2 = new EditableIntegerFieldImpl<ReklamationEditor.Row>(6, "tires2", "tires2", "tires2", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableIntegerField<ReklamationEditor.Row> tires3 = new EditableIntegerFieldImpl<ReklamationEditor.Row>(6, "tires3", "tires3", "tires3", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableReferenceField<ReklamationEditor.Row, SelectablePart> tvres1 = new EditableReferenceFieldImpl<ReklamationEditor.Row, SelectablePart>(30, "tvres1", "tvres1", "tvres1", true, "PS2", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableDateField<ReklamationEditor.Row> tdres1 = new EditableDateFieldImpl<ReklamationEditor.Row>(8, "tdres1", "tdres1", "tdres1", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableDateField<ReklamationEditor.Row> tdres2 = new EditableDateFieldImpl<ReklamationEditor.Row>(8, "tdres2", "tdres2", "tdres2", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableDateField<ReklamationEditor.Row> tdres3 = new EditableDateFieldImpl<ReklamationEditor.Row>(8, "tdres3", "tdres3", "tdres3", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableRealField<ReklamationEditor.Row> trres1 = new EditableRealFieldImpl<ReklamationEditor.Row>(10, "trres1", "trres1", "trres1", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableRealField<ReklamationEditor.Row> trres2 = new EditableRealFieldImpl<ReklamationEditor.Row>(10, "trres2", "trres2", "trres2", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableRealField<ReklamationEditor.Row> trres3 = new EditableRealFieldImpl<ReklamationEditor.Row>(10, "trres3", "trres3", "trres3", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<ReklamationEditor.Row> ttres1 = new EditableStringFieldImpl<ReklamationEditor.Row>(34, "ttres1", "ttres1", "ttres1", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<ReklamationEditor.Row> ttres2 = new EditableStringFieldImpl<ReklamationEditor.Row>(34, "ttres2", "ttres2", "ttres2", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<ReklamationEditor.Row> ttres3 = new EditableStringFieldImpl<ReklamationEditor.Row>(34, "ttres3", "ttres3", "ttres3", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<ReklamationEditor.Row> ttres4 = new EditableStringFieldImpl<ReklamationEditor.Row>(34, "ttres4", "ttres4", "ttres4", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<ReklamationEditor.Row> ttres5 = new EditableStringFieldImpl<ReklamationEditor.Row>(34, "ttres5", "ttres5", "ttres5", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<ReklamationEditor.Row> ttres6 = new EditableStringFieldImpl<ReklamationEditor.Row>(34, "ttres6", "ttres6", "ttres6", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<ReklamationEditor.Row> ttres7 = new EditableStringFieldImpl<ReklamationEditor.Row>(34, "ttres7", "ttres7", "ttres7", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableIntegerField<ReklamationEditor.Row> tires4 = new EditableIntegerFieldImpl<ReklamationEditor.Row>(6, "tires4", "tires4", "tires4", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableIntegerField<ReklamationEditor.Row> tires5 = new EditableIntegerFieldImpl<ReklamationEditor.Row>(6, "tires5", "tires5", "tires5", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableReferenceField<ReklamationEditor.Row, SelectableCustomer> tvres2 = new EditableReferenceFieldImpl<ReklamationEditor.Row, SelectableCustomer>(8, "tvres2", "tvres2", "tvres2", true, "P0", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableReferenceField<ReklamationEditor.Row, SelectableVendor> tvres3 = new EditableReferenceFieldImpl<ReklamationEditor.Row, SelectableVendor>(8, "tvres3", "tvres3", "tvres3", true, "P1", SelectableVendor.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableReferenceField<ReklamationEditor.Row, SelectablePart> tvres4 = new EditableReferenceFieldImpl<ReklamationEditor.Row, SelectablePart>(30, "tvres4", "tvres4", "tvres4", true, "PS2", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableReferenceField<ReklamationEditor.Row, SelectableOperation> tvres5 = new EditableReferenceFieldImpl<ReklamationEditor.Row, SelectableOperation>(30, "tvres5", "tvres5", "tvres5", true, "PS7", SelectableOperation.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableReferenceField<ReklamationEditor.Row, SelectableCapacity> tvres6 = new EditableReferenceFieldImpl<ReklamationEditor.Row, SelectableCapacity>(8, "tvres6", "tvres6", "tvres6", true, "P8", SelectableCapacity.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableRealField<ReklamationEditor.Row> trres4 = new EditableRealFieldImpl<ReklamationEditor.Row>(10, "trres4", "trres4", "trres4", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableRealField<ReklamationEditor.Row> trres5 = new EditableRealFieldImpl<ReklamationEditor.Row>(10, "trres5", "trres5", "trres5", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableRealField<ReklamationEditor.Row> trres6 = new EditableRealFieldImpl<ReklamationEditor.Row>(10, "trres6", "trres6", "trres6", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableRealField<ReklamationEditor.Row> trres7 = new EditableRealFieldImpl<ReklamationEditor.Row>(10, "trres7", "trres7", "trres7", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableRealField<ReklamationEditor.Row> trres8 = new EditableRealFieldImpl<ReklamationEditor.Row>(10, "trres8", "trres8", "trres8", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableRealField<ReklamationEditor.Row> trres9 = new EditableRealFieldImpl<ReklamationEditor.Row>(10, "trres9", "trres9", "trres9", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableRealField<ReklamationEditor.Row> trres10 = new EditableRealFieldImpl<ReklamationEditor.Row>(10, "trres10", "trres10", "trres10", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<ReklamationEditor.Row> ttres8 = new EditableStringFieldImpl<ReklamationEditor.Row>(34, "ttres8", "ttres8", "ttres8", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<ReklamationEditor.Row> ttres9 = new EditableStringFieldImpl<ReklamationEditor.Row>(34, "ttres9", "ttres9", "ttres9", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<ReklamationEditor.Row> ttres10 = new EditableStringFieldImpl<ReklamationEditor.Row>(34, "ttres10", "ttres10", "ttres10", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableIntegerField<ReklamationEditor.Row> tsires1 = new EditableIntegerFieldImpl<ReklamationEditor.Row>(9, "tsires1", "tsires1", "tsires1", true, "I9", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableIntegerField<ReklamationEditor.Row> tsires2 = new EditableIntegerFieldImpl<ReklamationEditor.Row>(9, "tsires2", "tsires2", "tsires2", true, "I9", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableIntegerField<ReklamationEditor.Row> tsires3 = new EditableIntegerFieldImpl<ReklamationEditor.Row>(9, "tsires3", "tsires3", "tsires3", true, "I9", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableRealField<ReklamationEditor.Row> tsrres1 = new EditableRealFieldImpl<ReklamationEditor.Row>(10, "tsrres1", "tsrres1", "tsrres1", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableRealField<ReklamationEditor.Row> tsrres2 = new EditableRealFieldImpl<ReklamationEditor.Row>(10, "tsrres2", "tsrres2", "tsrres2", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableRealField<ReklamationEditor.Row> tsrres3 = new EditableRealFieldImpl<ReklamationEditor.Row>(10, "tsrres3", "tsrres3", "tsrres3", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableStringField<ReklamationEditor.Row> tstres1 = new EditableStringFieldImpl<ReklamationEditor.Row>(34, "tstres1", "tstres1", "tstres1", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableStringField<ReklamationEditor.Row> tstres2 = new EditableStringFieldImpl<ReklamationEditor.Row>(34, "tstres2", "tstres2", "tstres2", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableStringField<ReklamationEditor.Row> tstres3 = new EditableStringFieldImpl<ReklamationEditor.Row>(34, "tstres3", "tstres3", "tstres3", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);
			public final ButtonField<ReklamationEditor.Row> tbures1 = new ButtonFieldImpl<ReklamationEditor.Row>(1, "tbures1", "tbures1", "tbures1", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final ButtonField<ReklamationEditor.Row> tbures2 = new ButtonFieldImpl<ReklamationEditor.Row>(1, "tbures2", "tbures2", "tbures2", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final ButtonField<ReklamationEditor.Row> tbures3 = new ButtonFieldImpl<ReklamationEditor.Row>(1, "tbures3", "tbures3", "tbures3", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final ButtonField<ReklamationEditor.Row> tbures4 = new ButtonFieldImpl<ReklamationEditor.Row>(1, "tbures4", "tbures4", "tbures4", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final ButtonField<ReklamationEditor.Row> tbures5 = new ButtonFieldImpl<ReklamationEditor.Row>(1, "tbures5", "tbures5", "tbures5", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final ButtonField<ReklamationEditor.Row> tbures6 = new ButtonFieldImpl<ReklamationEditor.Row>(1, "tbures6", "tbures6", "tbures6", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final ButtonField<ReklamationEditor.Row> tbures7 = new ButtonFieldImpl<ReklamationEditor.Row>(1, "tbures7", "tbures7", "tbures7", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final ButtonField<ReklamationEditor.Row> tbures8 = new ButtonFieldImpl<ReklamationEditor.Row>(1, "tbures8", "tbures8", "tbures8", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final ButtonField<ReklamationEditor.Row> tbures9 = new ButtonFieldImpl<ReklamationEditor.Row>(1, "tbures9", "tbures9", "tbures9", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final ButtonField<ReklamationEditor.Row> tbures10 = new ButtonFieldImpl<ReklamationEditor.Row>(1, "tbures10", "tbures10", "tbures10", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
		}

		/**
		 * Provides meta data for this class'es fields.
		 * 
		 * @generated
		 */
		public static final ReklamationEditor.Row.Meta META = new ReklamationEditor.Row.Meta();

		/**
		 * @generated
		 */
		private Object delegatee;

		/**
		 * @generated
		 */
		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * @generated
		 */
		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * @generated
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Creates a new instance of this class, delegating all operations to
		 * {@code delegatee}. This does not create a Reklamation.Row record in the
		 * abas ERP system. Do not call this method if you don't know what you
		 * are doing.
		 * 
		 * @generated
		 */
		public Row(RowRecordImpl delegatee) {
			super(delegatee);
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * @generated
		 */
		public EditableFieldMeta getFieldMeta(String param) {
			return _getDelegatee().getFieldMeta(param);
		}

		/**
		 * @generated
		 */
		public void invokeButton(String param) {
			_getDelegatee().invokeButton(param);
		}

		/**
		 * @generated
		 */
		public EditorObject openSubEditor(String param) throws CommandException {
			return _getDelegatee().openSubEditor(param);
		}

		/**
		 * @generated
		 */
		public void setBigDecimal(String param, BigDecimal param2) {
			_getDelegatee().setBigDecimal(param, param2);
		}

		/**
		 * @generated
		 */
		public void setDouble(String param, double param2) {
			_getDelegatee().setDouble(param, param2);
		}

		/**
		 * @generated
		 */
		public void setFreeText(String param, Reader param2) throws IOException {
			_getDelegatee().setFreeText(param, param2);
		}

		/**
		 * @generated
		 */
		public void setInteger(String param, int param2) {
			_getDelegatee().setInteger(param, param2);
		}

		/**
		 * @generated
		 */
		public void setString(String param, CharSequence param2) {
			_getDelegatee().setString(param, param2);
		}

		/**
		 * @generated
		 */
		public void setString(Field param, CharSequence param2) {
			_getDelegatee().setString(param, param2);
		}

		/**
		 * @generated
		 */
		public void setValue(String param, AbasEnum param2) {
			_getDelegatee().setValue(param, param2);
		}

		/**
		 * @generated
		 */
		public void setValue(String param, AbasType param2) {
			_getDelegatee().setValue(param, param2);
		}

		/**
		 * @generated
		 */
		public void setBoolean(String param, boolean param2) {
			_getDelegatee().setBoolean(param, param2);
		}

		/**
		 * @generated
		 */
		public void setReference(String param, Selection<?> param2) {
			_getDelegatee().setReference(param, param2);
		}

		/**
		 * @generated
		 */
		public void setReference(String param, SelectableRecord param2) {
			_getDelegatee().setReference(param, param2);
		}

		/**
		 * @generated
		 */
		@Override
		public ReklamationEditor header() {
			return (ReklamationEditor) _getDelegatee().header();
		}

		/**
		 * Row's ID, new rows don't have an ID
		 * 
		 * @generated
		 */
		@Override
		public Reklamation.Row getRowId() {
			return this.<Reklamation.Row> getReference(Reklamation.Row.class, "rowId");
		}
		
		/**
		 * Row's ID, new rows don't have an ID
		 * 
		 * @generated
		 */
		public void setRowId(Selection<? extends Reklamation.Row> param) {
			setReference("rowId", param);
		}
		
		/**
		 * Row's ID, new rows don't have an ID
		 * 
		 * @generated
		 */
		public void setRowId(Reklamation.Row param) {
			setReference("rowId", param);
		}
		
		/**
		 * Row's number
		 * 
		 * @generated
		 */
		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}
		
		/**
		 * Row's number
		 * 
		 * @generated
		 */
		public void setRowNo(int param) {
			setInteger("rowNo", param);
		}
		
		
		/**
		 * Opens a sub editor
		 * 
		 * @generated
		 */
		public EditorObject invokePrint() throws CommandException {
			return openSubEditor("print");
		}
		
		/**
		 * Opens a sub editor
		 * 
		 * @generated
		 */
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}
		
		/**
		 * @generated
		 */
		public void invokeRunIS() {
			invokeButton("runIS");
		}
		
		/**
		 * @generated
		 */
		public void invokeCallAction() {
			invokeButton("callAction");
		}
		
		
		/**
		 * Mark this row
		 * 
		 * @generated
		 */
		@Override
		public boolean getMarked() {
			return getBoolean("marked");
		}
		
		/**
		 * Mark this row
		 * 
		 * @generated
		 */
		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}
		
		/**
		 * Mark this row
		 * 
		 * @generated
		 */
		public void setMarked(boolean param) {
			setBoolean("marked", param);
		}
		
		/**
		 * User defined marker (advanced)
		 * 
		 * @generated
		 */
		@Override
		public int getMarker() {
			return getInteger("marker");
		}
		
		/**
		 * User defined marker (advanced)
		 * 
		 * @generated
		 */
		public void setMarker(int param) {
			setInteger("marker", param);
		}
		
		/**
		 * @generated
		 */
		@Override
		public Writer getFreeTextTab(Writer writer) throws IOException {
			return getFreeText("freeTextTab", writer);
		}
		
		/**
		 * @generated
		 */
		public void setFreeTextTab(Reader param) throws IOException {
			setFreeText("freeTextTab", param);
		}
		
		/**
		 * @generated
		 */
		@Override
		public Writer getFreeTextTab2(Writer writer) throws IOException {
			return getFreeText("freeTextTab2", writer);
		}
		
		/**
		 * @generated
		 */
		public void setFreeTextTab2(Reader param) throws IOException {
			setFreeText("freeTextTab2", param);
		}
		
		
		/**
		 * @generated
		 */
		public void invokeUserBarTab1() {
			invokeButton("userBarTab1");
		}
		
		/**
		 * @generated
		 */
		@Override
		public int getTires1() {
			return getInteger("tires1");
		}
		
		/**
		 * @generated
		 */
		public void setTires1(int param) {
			setInteger("tires1", param);
		}
		
		/**
		 * @generated
		 */
		@Override
		public int getTires2() {
			return getInteger("tires2");
		}
		
		/**
		 * @generated
		 */
		public void setTires2(int param) {
			setInteger("tires2", param);
		}
		
		/**
		 * @generated
		 */
		@Override
		public int getTires3() {
			return getInteger("tires3");
		}
		
		/**
		 * @generated
		 */
		public void setTires3(int param) {
			setInteger("tires3", param);
		}
		
		/**
		 * @generated
		 */
		@Override
		public SelectablePart getTvres1() {
			return this.<SelectablePart> getReference(SelectablePart.class, "tvres1");
		}
		
		/**
		 * @generated
		 */
		public void setTvres1(Selection<? extends SelectablePart> param) {
			setReference("tvres1", param);
		}
		
		/**
		 * @generated
		 */
		public void setTvres1(SelectablePart param) {
			setReference("tvres1", param);
		}
		
		/**
		 * @generated
		 */
		@Override
		public AbasDate getTdres1() {
			return getDate("tdres1");
		}
		
		/**
		 * @generated
		 */
		public void setTdres1(AbasDate param) {
			setValue("tdres1", param);
		}
		
		/**
		 * @generated
		 */
		@Override
		public AbasDate getTdres2() {
			return getDate("tdres2");
		}
		
		/**
		 * @generated
		 */
		public void setTdres2(AbasDate param) {
			setValue("tdres2", param);
		}
		
		/**
		 * @generated
		 */
		@Override
		public AbasDate getTdres3() {
			return getDate("tdres3");
		}
		
		/**
		 * @generated
		 */
		public void setTdres3(AbasDate param) {
			setValue("tdres3", param);
		}
		
		/**
		 * @generated
		 */
		@Override
		public BigDecimal getTrres1() {
			return getBigDecimal("trres1");
		}
		
		/**
		 * @generated
		 */
		public void setTrres1(double param) {
			setDouble("trres1", param);
		}
		
		/**
		 * @generated
		 */
		public void setTrres1(BigDecimal param) {
			setBigDecimal("trres1", param);
		}
		
		/**
		 * @generated
		 */
		@Override
		public BigDecimal getTrres2() {
			return getBigDecimal("trres2");
		}
		
		/**
		 * @generated
		 */
		public void setTrres2(double param) {
			setDouble("trres2", param);
		}
		
		/**
		 * @generated
		 */
		public void setTrres2(BigDecimal param) {
			setBigDecimal("trres2", param);
		}
		
		/**
		 * @generated
		 */
		@Override
		public BigDecimal getTrres3() {
			return getBigDecimal("trres3");
		}
		
		/**
		 * @generated
		 */
		public void setTrres3(double param) {
			setDouble("trres3", param);
		}
		
		/**
		 * @generated
		 */
		public void setTrres3(BigDecimal param) {
			setBigDecimal("trres3", param);
		}
		
		/**
		 * @generated
		 */
		@Override
		public String getTtres1() {
			return getString("ttres1");
		}
		
		/**
		 * @generated
		 */
		public void setTtres1(String param) {
			setString("ttres1", param);
		}
		
		/**
		 * @generated
		 */
		@Override
		public String getTtres2() {
			return getString("ttres2");
		}
		
		/**
		 * @generated
		 */
		public void setTtres2(String param) {
			setString("ttres2", param);
		}
		
		/**
		 * @generated
		 */
		@Override
		public String getTtres3() {
			return getString("ttres3");
		}
		
		/**
		 * @generated
		 */
		public void setTtres3(String param) {
			setString("ttres3", param);
		}
		
		/**
		 * @generated
		 */
		@Override
		public String getTtres4() {
			return getString("ttres4");
		}
		
		/**
		 * @generated
		 */
		public void setTtres4(String param) {
			setString("ttres4", param);
		}
		
		/**
		 * @generated
		 */
		@Override
		public String getTtres5() {
			return getString("ttres5");
		}
		
		/**
		 * @generated
		 */
		public void setTtres5(String param) {
			setString("ttres5", param);
		}
		
		/**
		 * @generated
		 */
		@Override
		public String getTtres6() {
			return getString("ttres6");
		}
		
		/**
		 * @generated
		 */
		public void setTtres6(String param) {
			setString("ttres6", param);
		}
		
		/**
		 * @generated
		 */
		@Override
		public String getTtres7() {
			return getString("ttres7");
		}
		
		/**
		 * @generated
		 */
		public void setTtres7(String param) {
			setString("ttres7", param);
		}
		
		/**
		 * @generated
		 */
		@Override
		public int getTires4() {
			return getInteger("tires4");
		}
		
		/**
		 * @generated
		 */
		public void setTires4(int param) {
			setInteger("tires4", param);
		}
		
		/**
		 * @generated
		 */
		@Override
		public int getTires5() {
			return getInteger("tires5");
		}
		
		/**
		 * @generated
		 */
		public void setTires5(int param) {
			setInteger("tires5", param);
		}
		
		/**
		 * @generated
		 */
		@Override
		public SelectableCustomer getTvres2() {
			return this.<SelectableCustomer> getReference(SelectableCustomer.class, "tvres2");
		}
		
		/**
		 * @generated
		 */
		public void setTvres2(Selection<? extends SelectableCustomer> param) {
			setReference("tvres2", param);
		}
		
		/**
		 * @generated
		 */
		public void setTvres2(SelectableCustomer param) {
			setReference("tvres2", param);
		}
		
		/**
		 * @generated
		 */
		@Override
		public SelectableVendor getTvres3() {
			return this.<SelectableVendor> getReference(SelectableVendor.class, "tvres3");
		}
		
		/**
		 * @generated
		 */
		public void setTvres3(Selection<? extends SelectableVendor> param) {
			setReference("tvres3", param);
		}
		
		/**
		 * @generated
		 */
		public void setTvres3(SelectableVendor param) {
			setReference("tvres3", param);
		}
		
		/**
		 * @generated
		 */
		@Override
		public SelectablePart getTvres4() {
			return this.<SelectablePart> getReference(SelectablePart.class, "tvres4");
		}
		
		/**
		 * @generated
		 */
		public void setTvres4(Selection<? extends SelectablePart> param) {
			setReference("tvres4", param);
		}
		
		/**
		 * @generated
		 */
		public void setTvres4(SelectablePart param) {
			setReference("tvres4", param);
		}
		
		/**
		 * @generated
		 */
		@Override
		public SelectableOperation getTvres5() {
			return this.<SelectableOperation> getReference(SelectableOperation.class, "tvres5");
		}
		
		/**
		 * @generated
		 */
		public void setTvres5(Selection<? extends SelectableOperation> param) {
			setReference("tvres5", param);
		}
		
		/**
		 * @generated
		 */
		public void setTvres5(SelectableOperation param) {
			setReference("tvres5", param);
		}
		
		/**
		 * @generated
		 */
		@Override
		public SelectableCapacity getTvres6() {
			return this.<SelectableCapacity> getReference(SelectableCapacity.class, "tvres6");
		}
		
		/**
		 * @generated
		 */
		public void setTvres6(Selection<? extends SelectableCapacity> param) {
			setReference("tvres6", param);
		}
		
		/**
		 * @generated
		 */
		public void setTvres6(SelectableCapacity param) {
			setReference("tvres6", param);
		}
		
		/**
		 * @generated
		 */
		@Override
		public BigDecimal getTrres4() {
			return getBigDecimal("trres4");
		}
		
		/**
		 * @generated
		 */
		public void setTrres4(double param) {
			setDouble("trres4", param);
		}
		
		/**
		 * @generated
		 */
		public void setTrres4(BigDecimal param) {
			setBigDecimal("trres4", param);
		}
		
		/**
		 * @generated
		 */
		@Override
		public BigDecimal getTrres5() {
			return getBigDecimal("trres5");
		}
		
		/**
		 * @generated
		 */
		public void setTrres5(double param) {
			setDouble("trres5", param);
		}
		
		/**
		 * @generated
		 */
		public void setTrres5(BigDecimal param) {
			setBigDecimal("trres5", param);
		}
		
		/**
		 * @generated
		 */
		@Override
		public BigDecimal getTrres6() {
			return getBigDecimal("trres6");
		}
		
		/**
		 * @generated
		 */
		public void setTrres6(double param) {
			setDouble("trres6", param);
		}
		
		/**
		 * @generated
		 */
		public void setTrres6(BigDecimal param) {
			setBigDecimal("trres6", param);
		}
		
		/**
		 * @generated
		 */
		@Override
		public BigDecimal getTrres7() {
			return getBigDecimal("trres7");
		}
		
		/**
		 * @generated
		 */
		public void setTrres7(double param) {
			setDouble("trres7", param);
		}
		
		/**
		 * @generated
		 */
		public void setTrres7(BigDecimal param) {
			setBigDecimal("trres7", param);
		}
		
		/**
		 * @generated
		 */
		@Override
		public BigDecimal getTrres8() {
			return getBigDecimal("trres8");
		}
		
		/**
		 * @generated
		 */
		public void setTrres8(double param) {
			setDouble("trres8", param);
		}
		
		/**
		 * @generated
		 */
		public void setTrres8(BigDecimal param) {
			setBigDecimal("trres8", param);
		}
		
		/**
		 * @generated
		 */
		@Override
		public BigDecimal getTrres9() {
			return getBigDecimal("trres9");
		}
		
		/**
		 * @generated
		 */
		public void setTrres9(double param) {
			setDouble("trres9", param);
		}
		
		/**
		 * @generated
		 */
		public void setTrres9(BigDecimal param) {
			setBigDecimal("trres9", param);
		}
		
		/**
		 * @generated
		 */
		@Override
		public BigDecimal getTrres10() {
			return getBigDecimal("trres10");
		}
		
		/**
		 * @generated
		 */
		public void setTrres10(double param) {
			setDouble("trres10", param);
		}
		
		/**
		 * @generated
		 */
		public void setTrres10(BigDecimal param) {
			setBigDecimal("trres10", param);
		}
		
		/**
		 * @generated
		 */
		@Override
		public String getTtres8() {
			return getString("ttres8");
		}
		
		/**
		 * @generated
		 */
		public void setTtres8(String param) {
			setString("ttres8", param);
		}
		
		/**
		 * @generated
		 */
		@Override
		public String getTtres9() {
			return getString("ttres9");
		}
		
		/**
		 * @generated
		 */
		public void setTtres9(String param) {
			setString("ttres9", param);
		}
		
		/**
		 * @generated
		 */
		@Override
		public String getTtres10() {
			return getString("ttres10");
		}
		
		/**
		 * @generated
		 */
		public void setTtres10(String param) {
			setString("ttres10", param);
		}
		
		/**
		 * @generated
		 */
		@Override
		public int getTsires1() {
			return getInteger("tsires1");
		}
		
		/**
		 * @generated
		 */
		public void setTsires1(int param) {
			setInteger("tsires1", param);
		}
		
		/**
		 * @generated
		 */
		@Override
		public int getTsires2() {
			return getInteger("tsires2");
		}
		
		/**
		 * @generated
		 */
		public void setTsires2(int param) {
			setInteger("tsires2", param);
		}
		
		/**
		 * @generated
		 */
		@Override
		public int getTsires3() {
			return getInteger("tsires3");
		}
		
		/**
		 * @generated
		 */
		public void setTsires3(int param) {
			setInteger("tsires3", param);
		}
		
		/**
		 * @generated
		 */
		@Override
		public BigDecimal getTsrres1() {
			return getBigDecimal("tsrres1");
		}
		
		/**
		 * @generated
		 */
		public void setTsrres1(double param) {
			setDouble("tsrres1", param);
		}
		
		/**
		 * @generated
		 */
		public void setTsrres1(BigDecimal param) {
			setBigDecimal("tsrres1", param);
		}
		
		/**
		 * @generated
		 */
		@Override
		public BigDecimal getTsrres2() {
			return getBigDecimal("tsrres2");
		}
		
		/**
		 * @generated
		 */
		public void setTsrres2(double param) {
			setDouble("tsrres2", param);
		}
		
		/**
		 * @generated
		 */
		public void setTsrres2(BigDecimal param) {
			setBigDecimal("tsrres2", param);
		}
		
		/**
		 * @generated
		 */
		@Override
		public BigDecimal getTsrres3() {
			return getBigDecimal("tsrres3");
		}
		
		/**
		 * @generated
		 */
		public void setTsrres3(double param) {
			setDouble("tsrres3", param);
		}
		
		/**
		 * @generated
		 */
		public void setTsrres3(BigDecimal param) {
			setBigDecimal("tsrres3", param);
		}
		
		/**
		 * @generated
		 */
		@Override
		public String getTstres1() {
			return getString("tstres1");
		}
		
		/**
		 * @generated
		 */
		public void setTstres1(String param) {
			setString("tstres1", param);
		}
		
		/**
		 * @generated
		 */
		@Override
		public String getTstres2() {
			return getString("tstres2");
		}
		
		/**
		 * @generated
		 */
		public void setTstres2(String param) {
			setString("tstres2", param);
		}
		
		/**
		 * @generated
		 */
		@Override
		public String getTstres3() {
			return getString("tstres3");
		}
		
		/**
		 * @generated
		 */
		public void setTstres3(String param) {
			setString("tstres3", param);
		}
		
		/**
		 * @generated
		 */
		public void invokeTbures1() {
			invokeButton("tbures1");
		}
		
		/**
		 * @generated
		 */
		public void invokeTbures2() {
			invokeButton("tbures2");
		}
		
		/**
		 * @generated
		 */
		public void invokeTbures3() {
			invokeButton("tbures3");
		}
		
		/**
		 * @generated
		 */
		public void invokeTbures4() {
			invokeButton("tbures4");
		}
		
		/**
		 * @generated
		 */
		public void invokeTbures5() {
			invokeButton("tbures5");
		}
		
		/**
		 * @generated
		 */
		public void invokeTbures6() {
			invokeButton("tbures6");
		}
		
		/**
		 * @generated
		 */
		public void invokeTbures7() {
			invokeButton("tbures7");
		}
		
		/**
		 * @generated
		 */
		public void invokeTbures8() {
			invokeButton("tbures8");
		}
		
		/**
		 * @generated
		 */
		public void invokeTbures9() {
			invokeButton("tbures9");
		}
		
		/**
		 * @generated
		 */
		public void invokeTbures10() {
			invokeButton("tbures10");
		}
		
		
		/**
		 * @generated
		 */
		protected static final Map<Integer, String> TIRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
			private static final long serialVersionUID = 1L;
		
			{
				put(1, "tires1");
				put(2, "tires2");
				put(3, "tires3");
				put(4, "tires4");
				put(5, "tires5");
			}
		});
		
		/**
		 * @generated
		 */
		@Override
		public int getTires(int index) {
			String id = TIRES_ARRAY_MAPPING.get(index);
			if (id == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
			}
			return getInteger(id);
		}
		
		/**
		 * @generated
		 */
		public void setTires(int index, int value) {
			String id = TIRES_ARRAY_MAPPING.get(index);
			if (id == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
			}
			setInteger(id, value);
		}
		
		/**
		 * @generated
		 */
		protected static final Map<Integer, String> TVRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
			private static final long serialVersionUID = 1L;
		
			{
				put(1, "tvres1");
				put(2, "tvres2");
				put(3, "tvres3");
				put(4, "tvres4");
				put(5, "tvres5");
				put(6, "tvres6");
			}
		});
		
		/**
		 * @generated
		 */
		@Override
		public SelectablePart getTvres(int index) {
			String id = TVRES_ARRAY_MAPPING.get(index);
			if (id == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
			}
			return this.<SelectablePart> getReference(SelectablePart.class, id);
		}
		
		/**
		 * @generated
		 */
		public void setTvres(int index, SelectablePart value) {
			String id = TVRES_ARRAY_MAPPING.get(index);
			if (id == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
			}
			setReference(id, value);
		}
		
		/**
		 * @generated
		 */
		protected static final Map<Integer, String> TDRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
			private static final long serialVersionUID = 1L;
		
			{
				put(1, "tdres1");
				put(2, "tdres2");
				put(3, "tdres3");
			}
		});
		
		/**
		 * @generated
		 */
		@Override
		public AbasDate getTdres(int index) {
			String id = TDRES_ARRAY_MAPPING.get(index);
			if (id == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
			return getDate(id);
		}
		
		/**
		 * @generated
		 */
		public void setTdres(int index, AbasDate value) {
			String id = TDRES_ARRAY_MAPPING.get(index);
			if (id == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
			setValue(id, value);
		}
		
		/**
		 * @generated
		 */
		protected static final Map<Integer, String> TRRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
			private static final long serialVersionUID = 1L;
		
			{
				put(1, "trres1");
				put(2, "trres2");
				put(3, "trres3");
				put(4, "trres4");
				put(5, "trres5");
				put(6, "trres6");
				put(7, "trres7");
				put(8, "trres8");
				put(9, "trres9");
				put(10, "trres10");
			}
		});
		
		/**
		 * @generated
		 */
		@Override
		public BigDecimal getTrres(int index) {
			String id = TRRES_ARRAY_MAPPING.get(index);
			if (id == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
			}
			return getBigDecimal(id);
		}
		
		/**
		 * @generated
		 */
		public void setTrres(int index, double value) {
			String id = TRRES_ARRAY_MAPPING.get(index);
			if (id == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
			}
			setDouble(id, value);
		}
		
		/**
		 * @generated
		 */
		public void setTrres(int index, BigDecimal value) {
			String id = TRRES_ARRAY_MAPPING.get(index);
			if (id == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
			}
			setBigDecimal(id, value);
		}
		
		/**
		 * @generated
		 */
		protected static final Map<Integer, String> TTRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
			private static final long serialVersionUID = 1L;
		
			{
				put(1, "ttres1");
				put(2, "ttres2");
				put(3, "ttres3");
				put(4, "ttres4");
				put(5, "ttres5");
				put(6, "ttres6");
				put(7, "ttres7");
				put(8, "ttres8");
				put(9, "ttres9");
				put(10, "ttres10");
			}
		});
		
		/**
		 * @generated
		 */
		@Override
		public String getTtres(int index) {
			String id = TTRES_ARRAY_MAPPING.get(index);
			if (id == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
			}
			return getString(id);
		}
		
		/**
		 * @generated
		 */
		public void setTtres(int index, String value) {
			String id = TTRES_ARRAY_MAPPING.get(index);
			if (id == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
			}
			setString(id, value);
		}
		
		/**
		 * @generated
		 */
		protected static final Map<Integer, String> TSIRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
			private static final long serialVersionUID = 1L;
		
			{
				put(1, "tsires1");
				put(2, "tsires2");
				put(3, "tsires3");
			}
		});
		
		/**
		 * @generated
		 */
		@Override
		public int getTsires(int index) {
			String id = TSIRES_ARRAY_MAPPING.get(index);
			if (id == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
			return getInteger(id);
		}
		
		/**
		 * @generated
		 */
		public void setTsires(int index, int value) {
			String id = TSIRES_ARRAY_MAPPING.get(index);
			if (id == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
			setInteger(id, value);
		}
		
		/**
		 * @generated
		 */
		protected static final Map<Integer, String> TSRRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
			private static final long serialVersionUID = 1L;
		
			{
				put(1, "tsrres1");
				put(2, "tsrres2");
				put(3, "tsrres3");
			}
		});
		
		/**
		 * @generated
		 */
		@Override
		public BigDecimal getTsrres(int index) {
			String id = TSRRES_ARRAY_MAPPING.get(index);
			if (id == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
			return getBigDecimal(id);
		}
		
		/**
		 * @generated
		 */
		public void setTsrres(int index, double value) {
			String id = TSRRES_ARRAY_MAPPING.get(index);
			if (id == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
			setDouble(id, value);
		}
		
		/**
		 * @generated
		 */
		public void setTsrres(int index, BigDecimal value) {
			String id = TSRRES_ARRAY_MAPPING.get(index);
			if (id == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
			setBigDecimal(id, value);
		}
		
		/**
		 * @generated
		 */
		protected static final Map<Integer, String> TSTRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
			private static final long serialVersionUID = 1L;
		
			{
				put(1, "tstres1");
				put(2, "tstres2");
				put(3, "tstres3");
			}
		});
		
		/**
		 * @generated
		 */
		@Override
		public String getTstres(int index) {
			String id = TSTRES_ARRAY_MAPPING.get(index);
			if (id == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
			return getString(id);
		}
		
		/**
		 * @generated
		 */
		public void setTstres(int index, String value) {
			String id = TSTRES_ARRAY_MAPPING.get(index);
			if (id == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
			setString(id, value);
		}
		
	}

	/**
	 * @generated
	 */
	public class Table extends Reklamation.Table  implements DelegateObject, EditableTable<ReklamationEditor> {

		private Object delegatee;

		/**
		 * @generated
		 */
		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * @generated
		 */
		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * @generated
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Creates a new instance of this class, delegating all operations to
		 * {@code delegatee}. This does not create a Reklamation record in the abas
		 * ERP system. Do not call this method if you don't know what you are
		 * doing.
		 * 
		 * @generated
		 */
		public Table(TableImpl delegatee) {
			super(delegatee);
			setDelegatee(delegatee);
		}

		/**
		 * Inserts an empty row at position {@code index}
		 * Use this method if you want to add or change single rows. If you want
		 * to change all rows, instead use {@code table().clear()}. This
		 * is faster than deleting each row one by one.
		 * 
		 * @generated
		 */
		@Override
		public ReklamationEditor.Row insertRow(int index) {
			return (ReklamationEditor.Row) _getDelegatee().insertRow(index);
		}

		/**
		 * Appends an empty row.
		 * 
		 * @generated
		 */
		@Override
		public ReklamationEditor.Row appendRow() {
			return (ReklamationEditor.Row) _getDelegatee().appendRow();
		}

		/**
		 * Returns the row at position {@code index}.
		 * 
		 * @generated
		 */
		@Override
		public ReklamationEditor.Row getRow(int index) {
			return (ReklamationEditor.Row) _getDelegatee().getRow(index);
		}

		/**
		 * Deletes all rows.
		 * 
		 * @generated
		 */
		public void clear() {
			_getDelegatee().clear();
		}

		/**
		 * Use this method if you want to delete single rows. If you want to
		 * delete all rows, instead use the method {@code clear()}. This
		 * is faster than deleting each row one by one.
		 * 
		 * @generated
		 */
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		/**
		 * Changes the index of the row at position fromIndex to position
		 * {@code toIndex}.
		 * 
		 * @generated
		 */
		public void moveRow(int fromIndex, int toIndex) {
			_getDelegatee().moveRow(fromIndex, toIndex);
		}

		/**
		 * Returns all rows.
		 * 
		 * @generated
		 */
		public Iterable<ReklamationEditor.Row> getEditableRows() {
			return _getDelegatee().getRows(ReklamationEditor.Row.class);
		}


		public void flush() {
			_getDelegatee().setDirty();
		}
	}

	/**
	 * This class contains meta information about the class {@link ReklamationEditor}.
	 * It contains for each field a constant, which supply you with meta
	 * information about the field.
	 * 
	 * @generated
	 */
	public static final class Meta extends MetadataOfVartab<ReklamationEditor> {
		
		protected Meta() {
			super(ReklamationEditor.class, "24:0:K");
			loadFields(ReklamationEditor.Meta.class);
		}
		
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return ReklamationEditor.Row.META;
		}

		public final SubEditorField<ReklamationEditor, EditorObject> print = new SubEditorFieldImpl<ReklamationEditor, EditorObject>(1, "print", "budruck", "print", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ReklamationEditor, EditorObject> print2 = new SubEditorFieldImpl<ReklamationEditor, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<ReklamationEditor> runIS = new ButtonFieldImpl<ReklamationEditor>(1, "runIS", "buinfosys", "runIS", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<ReklamationEditor> callAction = new ButtonFieldImpl<ReklamationEditor>(1, "callAction", "buaktion", "callAction", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<ReklamationEditor> translateText = new ButtonFieldImpl<ReklamationEditor>(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
		public final ButtonField<ReklamationEditor> userBar1 = new ButtonFieldImpl<ReklamationEditor>(1, "userBar1", "sres1", "userBar1", false, "BU1", true, EnumScreenWriteProtect.ViewEditable, false, false);
		public final ButtonField<ReklamationEditor> bures1 = new ButtonFieldImpl<ReklamationEditor>(1, "bures1", "bures1", "bures1", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<ReklamationEditor> bures2 = new ButtonFieldImpl<ReklamationEditor>(1, "bures2", "bures2", "bures2", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<ReklamationEditor> bures3 = new ButtonFieldImpl<ReklamationEditor>(1, "bures3", "bures3", "bures3", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<ReklamationEditor> bures4 = new ButtonFieldImpl<ReklamationEditor>(1, "bures4", "bures4", "bures4", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<ReklamationEditor> bures5 = new ButtonFieldImpl<ReklamationEditor>(1, "bures5", "bures5", "bures5", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<ReklamationEditor> bures6 = new ButtonFieldImpl<ReklamationEditor>(1, "bures6", "bures6", "bures6", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<ReklamationEditor> bures7 = new ButtonFieldImpl<ReklamationEditor>(1, "bures7", "bures7", "bures7", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<ReklamationEditor> bures8 = new ButtonFieldImpl<ReklamationEditor>(1, "bures8", "bures8", "bures8", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<ReklamationEditor> bures9 = new ButtonFieldImpl<ReklamationEditor>(1, "bures9", "bures9", "bures9", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<ReklamationEditor> bures10 = new ButtonFieldImpl<ReklamationEditor>(1, "bures10", "bures10", "bures10", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableIntegerField<ReklamationEditor> grpNo = new EditableIntegerFieldImpl<ReklamationEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN24", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<ReklamationEditor> grpDescr = new EditableStringFieldImpl<ReklamationEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB24", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableReferenceField<ReklamationEditor, SelectableQM> recordNo = new EditableReferenceFieldImpl<ReklamationEditor, SelectableQM>(15, "recordNo", "sn", "recordNo", false, "P24", SelectableQM.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<ReklamationEditor, SelectableQM> id = new EditableReferenceFieldImpl<ReklamationEditor, SelectableQM>(30, "id", "id", "recordNo", false, "ID24", SelectableQM.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableEnumField<ReklamationEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<ReklamationEditor, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<ReklamationEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<ReklamationEditor, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableIntegerField<ReklamationEditor> rowCount = new EditableIntegerFieldImpl<ReklamationEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<ReklamationEditor> archiveFile = new EditableStringFieldImpl<ReklamationEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableStringField<ReklamationEditor> version = new EditableStringFieldImpl<ReklamationEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableBooleanField<ReklamationEditor> dontCreateVersion = new EditableBooleanFieldImpl<ReklamationEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<ReklamationEditor> versionedRecord = new EditableBooleanFieldImpl<ReklamationEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<ReklamationEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<ReklamationEditor, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<ReklamationEditor> relevantVersion = new EditableBooleanFieldImpl<ReklamationEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ReklamationEditor> recordFilingVersion = new EditableStringFieldImpl<ReklamationEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<ReklamationEditor> recordFiled = new EditableBooleanFieldImpl<ReklamationEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableIntegerField<ReklamationEditor> type = new EditableIntegerFieldImpl<ReklamationEditor>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<ReklamationEditor> idno = new EditableStringFieldImpl<ReklamationEditor>(15, "idno", "nummer", "idno", false, "NK24", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<ReklamationEditor> idnoPadded = new EditableStringFieldImpl<ReklamationEditor>(15, "idnoPadded", "nummerb", "idno", false, "NL24", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<ReklamationEditor> swd = new EditableStringFieldImpl<ReklamationEditor>(15, "swd", "such", "swd", false, "SWK24", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<ReklamationEditor> swdPadded = new EditableStringFieldImpl<ReklamationEditor>(15, "swdPadded", "suchb", "swd", false, "SWL24", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<ReklamationEditor> descr = new EditableStringFieldImpl<ReklamationEditor>(34, "descr", "name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ReklamationEditor> descr1 = new EditableStringFieldImpl<ReklamationEditor>(34, "descr1", "name1", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<ReklamationEditor> descr2 = new EditableStringFieldImpl<ReklamationEditor>(34, "descr2", "name2", "descr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ReklamationEditor> descr3 = new EditableStringFieldImpl<ReklamationEditor>(34, "descr3", "name3", "descr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ReklamationEditor> descr4 = new EditableStringFieldImpl<ReklamationEditor>(34, "descr4", "name4", "descr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ReklamationEditor> descr5 = new EditableStringFieldImpl<ReklamationEditor>(34, "descr5", "name5", "descr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ReklamationEditor> descr6 = new EditableStringFieldImpl<ReklamationEditor>(34, "descr6", "name6", "descr6", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ReklamationEditor> descr7 = new EditableStringFieldImpl<ReklamationEditor>(34, "descr7", "name7", "descr7", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ReklamationEditor> descr8 = new EditableStringFieldImpl<ReklamationEditor>(34, "descr8", "name8", "descr8", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ReklamationEditor> descr9 = new EditableStringFieldImpl<ReklamationEditor>(34, "descr9", "name9", "descr9", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ReklamationEditor> descr10 = new EditableStringFieldImpl<ReklamationEditor>(34, "descr10", "name10", "descr10", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ReklamationEditor> descr11 = new EditableStringFieldImpl<ReklamationEditor>(34, "descr11", "name11", "descr11", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ReklamationEditor> descr12 = new EditableStringFieldImpl<ReklamationEditor>(34, "descr12", "name12", "descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ReklamationEditor> descr13 = new EditableStringFieldImpl<ReklamationEditor>(34, "descr13", "name13", "descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ReklamationEditor> descr14 = new EditableStringFieldImpl<ReklamationEditor>(34, "descr14", "name14", "descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ReklamationEditor> descr15 = new EditableStringFieldImpl<ReklamationEditor>(34, "descr15", "name15", "descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ReklamationEditor> descr16 = new EditableStringFieldImpl<ReklamationEditor>(34, "descr16", "name16", "descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ReklamationEditor> descr17 = new EditableStringFieldImpl<ReklamationEditor>(34, "descr17", "name17", "descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ReklamationEditor> descr18 = new EditableStringFieldImpl<ReklamationEditor>(34, "descr18", "name18", "descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ReklamationEditor> descr19 = new EditableStringFieldImpl<ReklamationEditor>(34, "descr19", "name19", "descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ReklamationEditor> descr20 = new EditableStringFieldImpl<ReklamationEditor>(34, "descr20", "name20", "descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ReklamationEditor> descr21 = new EditableStringFieldImpl<ReklamationEditor>(34, "descr21", "name21", "descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ReklamationEditor> descr22 = new EditableStringFieldImpl<ReklamationEditor>(34, "descr22", "name22", "descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ReklamationEditor> descr23 = new EditableStringFieldImpl<ReklamationEditor>(34, "descr23", "name23", "descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ReklamationEditor> descr24 = new EditableStringFieldImpl<ReklamationEditor>(34, "descr24", "name24", "descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ReklamationEditor> descr25 = new EditableStringFieldImpl<ReklamationEditor>(34, "descr25", "name25", "descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ReklamationEditor> descr26 = new EditableStringFieldImpl<ReklamationEditor>(34, "descr26", "name26", "descr26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ReklamationEditor> descr27 = new EditableStringFieldImpl<ReklamationEditor>(34, "descr27", "name27", "descr27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ReklamationEditor> descr28 = new EditableStringFieldImpl<ReklamationEditor>(34, "descr28", "name28", "descr28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ReklamationEditor> descr29 = new EditableStringFieldImpl<ReklamationEditor>(34, "descr29", "name29", "descr29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ReklamationEditor> descr30 = new EditableStringFieldImpl<ReklamationEditor>(34, "descr30", "name30", "descr30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ReklamationEditor> descr31 = new EditableStringFieldImpl<ReklamationEditor>(34, "descr31", "name31", "descr31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ReklamationEditor> descrOperLang = new EditableStringFieldImpl<ReklamationEditor>(34, "descrOperLang", "namebspr", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ReklamationEditor> searchExt = new EditableStringFieldImpl<ReklamationEditor>(34, "searchExt", "sucherw", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, true, true);
		public final EditableStringField<ReklamationEditor> descrCorrLang = new EditableStringFieldImpl<ReklamationEditor>(34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ReklamationEditor> descrOutLang = new EditableStringFieldImpl<ReklamationEditor>(34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableDateField<ReklamationEditor> modificationDate = new EditableDateFieldImpl<ReklamationEditor>(10, "modificationDate", "stand", "modificationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableDateField<ReklamationEditor> creationDate = new EditableDateFieldImpl<ReklamationEditor>(10, "creationDate", "erfass", "creationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<ReklamationEditor> responsOperator = new EditableStringFieldImpl<ReklamationEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ReklamationEditor> lastProcessor = new EditableStringFieldImpl<ReklamationEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<ReklamationEditor> userDefinedVersion = new EditableStringFieldImpl<ReklamationEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ReklamationEditor> sourceClient = new EditableStringFieldImpl<ReklamationEditor>(15, "sourceClient", "urmand", "sourceClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<ReklamationEditor> recordClient = new EditableStringFieldImpl<ReklamationEditor>(15, "recordClient", "mandkenn", "recordClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ReklamationEditor> GUID = new EditableStringFieldImpl<ReklamationEditor>(38, "GUID", "guid", "GUID", false, "GLA38", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final EditableReferenceField<ReklamationEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<ReklamationEditor, de.dalrivex.erp.db.schema.dataexport.Package>(8, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final EditableStringField<ReklamationEditor> scrHead = new EditableStringFieldImpl<ReklamationEditor>(12, "scrHead", "stname", "scrHead", false, "GL12", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableDateField<ReklamationEditor> deadline = new EditableDateFieldImpl<ReklamationEditor>(8, "deadline", "term", "deadline", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ReklamationEditor> searchStr = new EditableStringFieldImpl<ReklamationEditor>(30, "searchStr", "subeg", "searchStr", false, "NT30", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<ReklamationEditor> recordDate = new EditableDateFieldImpl<ReklamationEditor>(8, "recordDate", "erfdat", "recordDate", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableFreeTextField<ReklamationEditor> freeText = new EditableFreeTextFieldImpl<ReklamationEditor>(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableFreeTextField<ReklamationEditor> freeText2 = new EditableFreeTextFieldImpl<ReklamationEditor>(1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<ReklamationEditor> bres1 = new EditableBooleanFieldImpl<ReklamationEditor>(4, "bres1", "bres1", "bres1", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<ReklamationEditor> yclosed = new EditableBooleanFieldImpl<ReklamationEditor>(4, "yclosed", "yclosed", "bres1", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<ReklamationEditor> bres2 = new EditableBooleanFieldImpl<ReklamationEditor>(4, "bres2", "bres2", "bres2", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<ReklamationEditor> bres3 = new EditableBooleanFieldImpl<ReklamationEditor>(4, "bres3", "bres3", "bres3", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<ReklamationEditor> bres4 = new EditableBooleanFieldImpl<ReklamationEditor>(4, "bres4", "bres4", "bres4", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<ReklamationEditor> ires1 = new EditableDateFieldImpl<ReklamationEditor>(8, "ires1", "ires1", "ires1", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<ReklamationEditor> yqmdatum = new EditableDateFieldImpl<ReklamationEditor>(8, "yqmdatum", "yqmdatum", "ires1", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<ReklamationEditor> ires2 = new EditableDateFieldImpl<ReklamationEditor>(8, "ires2", "ires2", "ires2", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<ReklamationEditor> yekdatum = new EditableDateFieldImpl<ReklamationEditor>(8, "yekdatum", "yekdatum", "ires2", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ReklamationEditor> ires3 = new EditableStringFieldImpl<ReklamationEditor>(2, "ires3", "ires3", "ires3", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ReklamationEditor> yrkod = new EditableStringFieldImpl<ReklamationEditor>(2, "yrkod", "yrkod", "ires3", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<ReklamationEditor> ires4 = new EditableIntegerFieldImpl<ReklamationEditor>(6, "ires4", "ires4", "ires4", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<ReklamationEditor> yentsch = new EditableIntegerFieldImpl<ReklamationEditor>(6, "yentsch", "yentsch", "ires4", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ReklamationEditor> ires5 = new EditableStringFieldImpl<ReklamationEditor>(2, "ires5", "ires5", "ires5", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ReklamationEditor> yalkod = new EditableStringFieldImpl<ReklamationEditor>(2, "yalkod", "yalkod", "ires5", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<ReklamationEditor> ires6 = new EditableIntegerFieldImpl<ReklamationEditor>(6, "ires6", "ires6", "ires6", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<ReklamationEditor> ires7 = new EditableIntegerFieldImpl<ReklamationEditor>(6, "ires7", "ires7", "ires7", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<ReklamationEditor> ires8 = new EditableIntegerFieldImpl<ReklamationEditor>(6, "ires8", "ires8", "ires8", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<ReklamationEditor> ires9 = new EditableIntegerFieldImpl<ReklamationEditor>(6, "ires9", "ires9", "ires9", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<ReklamationEditor> ires10 = new EditableIntegerFieldImpl<ReklamationEditor>(6, "ires10", "ires10", "ires10", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<ReklamationEditor> ires11 = new EditableIntegerFieldImpl<ReklamationEditor>(6, "ires11", "ires11", "ires11", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<ReklamationEditor> ires12 = new EditableIntegerFieldImpl<ReklamationEditor>(6, "ires12", "ires12", "ires12", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<ReklamationEditor> ires13 = new EditableIntegerFieldImpl<ReklamationEditor>(6, "ires13", "ires13", "ires13", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<ReklamationEditor> ires14 = new EditableIntegerFieldImpl<ReklamationEditor>(6, "ires14", "ires14", "ires14", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<ReklamationEditor> ires15 = new EditableIntegerFieldImpl<ReklamationEditor>(6, "ires15", "ires15", "ires15", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<ReklamationEditor> ires16 = new EditableIntegerFieldImpl<ReklamationEditor>(6, "ires16", "ires16", "ires16", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<ReklamationEditor> ires17 = new EditableIntegerFieldImpl<ReklamationEditor>(6, "ires17", "ires17", "ires17", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<ReklamationEditor> ires18 = new EditableIntegerFieldImpl<ReklamationEditor>(6, "ires18", "ires18", "ires18", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<ReklamationEditor> ires19 = new EditableIntegerFieldImpl<ReklamationEditor>(6, "ires19", "ires19", "ires19", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<ReklamationEditor> ires20 = new EditableIntegerFieldImpl<ReklamationEditor>(6, "ires20", "ires20", "ires20", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<ReklamationEditor> ires21 = new EditableIntegerFieldImpl<ReklamationEditor>(6, "ires21", "ires21", "ires21", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<ReklamationEditor> ires22 = new EditableIntegerFieldImpl<ReklamationEditor>(6, "ires22", "ires22", "ires22", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<ReklamationEditor> ires23 = new EditableIntegerFieldImpl<ReklamationEditor>(6, "ires23", "ires23", "ires23", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<ReklamationEditor> ires24 = new EditableIntegerFieldImpl<ReklamationEditor>(6, "ires24", "ires24", "ires24", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ReklamationEditor> rres1 = new EditableRealFieldImpl<ReklamationEditor>(11, "rres1", "rres1", "rres1", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ReklamationEditor> yrmge = new EditableRealFieldImpl<ReklamationEditor>(11, "yrmge", "yrmge", "rres1", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ReklamationEditor> rres2 = new EditableRealFieldImpl<ReklamationEditor>(10, "rres2", "rres2", "rres2", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ReklamationEditor> ymkost = new EditableRealFieldImpl<ReklamationEditor>(10, "ymkost", "ymkost", "rres2", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ReklamationEditor> rres3 = new EditableRealFieldImpl<ReklamationEditor>(10, "rres3", "rres3", "rres3", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ReklamationEditor> ynkost = new EditableRealFieldImpl<ReklamationEditor>(10, "ynkost", "ynkost", "rres3", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ReklamationEditor> rres4 = new EditableRealFieldImpl<ReklamationEditor>(10, "rres4", "rres4", "rres4", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ReklamationEditor> ykost = new EditableRealFieldImpl<ReklamationEditor>(10, "ykost", "ykost", "rres4", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ReklamationEditor> rres5 = new EditableRealFieldImpl<ReklamationEditor>(10, "rres5", "rres5", "rres5", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ReklamationEditor> rres6 = new EditableRealFieldImpl<ReklamationEditor>(10, "rres6", "rres6", "rres6", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ReklamationEditor> rres7 = new EditableRealFieldImpl<ReklamationEditor>(10, "rres7", "rres7", "rres7", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ReklamationEditor> rres8 = new EditableRealFieldImpl<ReklamationEditor>(10, "rres8", "rres8", "rres8", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ReklamationEditor> rres9 = new EditableRealFieldImpl<ReklamationEditor>(10, "rres9", "rres9", "rres9", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ReklamationEditor> rres10 = new EditableRealFieldImpl<ReklamationEditor>(10, "rres10", "rres10", "rres10", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ReklamationEditor> rres11 = new EditableRealFieldImpl<ReklamationEditor>(10, "rres11", "rres11", "rres11", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ReklamationEditor> rres12 = new EditableRealFieldImpl<ReklamationEditor>(10, "rres12", "rres12", "rres12", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ReklamationEditor> rres13 = new EditableRealFieldImpl<ReklamationEditor>(10, "rres13", "rres13", "rres13", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ReklamationEditor> rres14 = new EditableRealFieldImpl<ReklamationEditor>(10, "rres14", "rres14", "rres14", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ReklamationEditor> rres15 = new EditableRealFieldImpl<ReklamationEditor>(10, "rres15", "rres15", "rres15", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ReklamationEditor> rres16 = new EditableRealFieldImpl<ReklamationEditor>(10, "rres16", "rres16", "rres16", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ReklamationEditor> rres17 = new EditableRealFieldImpl<ReklamationEditor>(10, "rres17", "rres17", "rres17", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ReklamationEditor> rres18 = new EditableRealFieldImpl<ReklamationEditor>(10, "rres18", "rres18", "rres18", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ReklamationEditor> rres19 = new EditableRealFieldImpl<ReklamationEditor>(10, "rres19", "rres19", "rres19", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ReklamationEditor> rres20 = new EditableRealFieldImpl<ReklamationEditor>(10, "rres20", "rres20", "rres20", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ReklamationEditor> rres21 = new EditableRealFieldImpl<ReklamationEditor>(10, "rres21", "rres21", "rres21", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ReklamationEditor> rres22 = new EditableRealFieldImpl<ReklamationEditor>(10, "rres22", "rres22", "rres22", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ReklamationEditor> rres23 = new EditableRealFieldImpl<ReklamationEditor>(10, "rres23", "rres23", "rres23", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ReklamationEditor> rres24 = new EditableRealFieldImpl<ReklamationEditor>(10, "rres24", "rres24", "rres24", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ReklamationEditor> rres25 = new EditableRealFieldImpl<ReklamationEditor>(10, "rres25", "rres25", "rres25", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ReklamationEditor> rres26 = new EditableRealFieldImpl<ReklamationEditor>(10, "rres26", "rres26", "rres26", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ReklamationEditor> rres27 = new EditableRealFieldImpl<ReklamationEditor>(10, "rres27", "rres27", "rres27", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ReklamationEditor> rres28 = new EditableRealFieldImpl<ReklamationEditor>(10, "rres28", "rres28", "rres28", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ReklamationEditor> vres1 = new EditableStringFieldImpl<ReklamationEditor>(12, "vres1", "vres1", "vres1", false, "NT12", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ReklamationEditor> ychnr = new EditableStringFieldImpl<ReklamationEditor>(12, "ychnr", "ychnr", "vres1", false, "NT12", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ReklamationEditor> vres2 = new EditableStringFieldImpl<ReklamationEditor>(20, "vres2", "vres2", "vres2", false, "NT20", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ReklamationEditor> ypcenter = new EditableStringFieldImpl<ReklamationEditor>(20, "ypcenter", "ypcenter", "vres2", false, "NT20", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ReklamationEditor> vres3 = new EditableStringFieldImpl<ReklamationEditor>(20, "vres3", "vres3", "vres3", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ReklamationEditor> yqmzeich = new EditableStringFieldImpl<ReklamationEditor>(20, "yqmzeich", "yqmzeich", "vres3", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ReklamationEditor> vres4 = new EditableStringFieldImpl<ReklamationEditor>(20, "vres4", "vres4", "vres4", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ReklamationEditor> yekzeich = new EditableStringFieldImpl<ReklamationEditor>(20, "yekzeich", "yekzeich", "vres4", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ReklamationEditor> vres5 = new EditableStringFieldImpl<ReklamationEditor>(20, "vres5", "vres5", "vres5", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ReklamationEditor> vres6 = new EditableStringFieldImpl<ReklamationEditor>(20, "vres6", "vres6", "vres6", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ReklamationEditor> vres7 = new EditableStringFieldImpl<ReklamationEditor>(20, "vres7", "vres7", "vres7", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ReklamationEditor> vres8 = new EditableStringFieldImpl<ReklamationEditor>(20, "vres8", "vres8", "vres8", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ReklamationEditor> ntres1 = new EditableStringFieldImpl<ReklamationEditor>(64, "ntres1", "ntres1", "ntres1", false, "NT64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ReklamationEditor> ntres2 = new EditableStringFieldImpl<ReklamationEditor>(64, "ntres2", "ntres2", "ntres2", false, "NT64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ReklamationEditor> tres1 = new EditableStringFieldImpl<ReklamationEditor>(58, "tres1", "tres1", "tres1", false, "T58", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ReklamationEditor> yrtext = new EditableStringFieldImpl<ReklamationEditor>(58, "yrtext", "yrtext", "tres1", false, "T58", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ReklamationEditor> tres2 = new EditableStringFieldImpl<ReklamationEditor>(58, "tres2", "tres2", "tres2", false, "T58", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ReklamationEditor> yfltext = new EditableStringFieldImpl<ReklamationEditor>(58, "yfltext", "yfltext", "tres2", false, "T58", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ReklamationEditor> tres3 = new EditableStringFieldImpl<ReklamationEditor>(58, "tres3", "tres3", "tres3", false, "T58", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ReklamationEditor> ynachtext = new EditableStringFieldImpl<ReklamationEditor>(58, "ynachtext", "ynachtext", "tres3", false, "T58", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ReklamationEditor> tres4 = new EditableStringFieldImpl<ReklamationEditor>(20, "tres4", "tres4", "tres4", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ReklamationEditor> ykontakt = new EditableStringFieldImpl<ReklamationEditor>(20, "ykontakt", "ykontakt", "tres4", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ReklamationEditor> tres5 = new EditableStringFieldImpl<ReklamationEditor>(50, "tres5", "tres5", "tres5", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ReklamationEditor> tres6 = new EditableStringFieldImpl<ReklamationEditor>(50, "tres6", "tres6", "tres6", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ReklamationEditor> tres7 = new EditableStringFieldImpl<ReklamationEditor>(50, "tres7", "tres7", "tres7", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ReklamationEditor> tres8 = new EditableStringFieldImpl<ReklamationEditor>(50, "tres8", "tres8", "tres8", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ReklamationEditor> tres9 = new EditableStringFieldImpl<ReklamationEditor>(50, "tres9", "tres9", "tres9", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ReklamationEditor> tres10 = new EditableStringFieldImpl<ReklamationEditor>(62, "tres10", "tres10", "tres10", false, "T62", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ReklamationEditor> tres11 = new EditableStringFieldImpl<ReklamationEditor>(62, "tres11", "tres11", "tres11", false, "T62", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ReklamationEditor> tres12 = new EditableStringFieldImpl<ReklamationEditor>(62, "tres12", "tres12", "tres12", false, "T62", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ReklamationEditor> tres13 = new EditableStringFieldImpl<ReklamationEditor>(62, "tres13", "tres13", "tres13", false, "T62", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ReklamationEditor> tres14 = new EditableStringFieldImpl<ReklamationEditor>(34, "tres14", "tres14", "tres14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ReklamationEditor> tres15 = new EditableStringFieldImpl<ReklamationEditor>(34, "tres15", "tres15", "tres15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ReklamationEditor> tres16 = new EditableStringFieldImpl<ReklamationEditor>(34, "tres16", "tres16", "tres16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ReklamationEditor> tres17 = new EditableStringFieldImpl<ReklamationEditor>(34, "tres17", "tres17", "tres17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ReklamationEditor> tres18 = new EditableStringFieldImpl<ReklamationEditor>(34, "tres18", "tres18", "tres18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ReklamationEditor> tres19 = new EditableStringFieldImpl<ReklamationEditor>(34, "tres19", "tres19", "tres19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ReklamationEditor> tres20 = new EditableStringFieldImpl<ReklamationEditor>(34, "tres20", "tres20", "tres20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ReklamationEditor> tres21 = new EditableStringFieldImpl<ReklamationEditor>(34, "tres21", "tres21", "tres21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ReklamationEditor> tres22 = new EditableStringFieldImpl<ReklamationEditor>(34, "tres22", "tres22", "tres22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ReklamationEditor> tres23 = new EditableStringFieldImpl<ReklamationEditor>(34, "tres23", "tres23", "tres23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ReklamationEditor> tres24 = new EditableStringFieldImpl<ReklamationEditor>(34, "tres24", "tres24", "tres24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ReklamationEditor> tres25 = new EditableStringFieldImpl<ReklamationEditor>(34, "tres25", "tres25", "tres25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ReklamationEditor> tres26 = new EditableStringFieldImpl<ReklamationEditor>(34, "tres26", "tres26", "tres26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ReklamationEditor> tres27 = new EditableStringFieldImpl<ReklamationEditor>(34, "tres27", "tres27", "tres27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ReklamationEditor> tres28 = new EditableStringFieldImpl<ReklamationEditor>(34, "tres28", "tres28", "tres28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ReklamationEditor> tres29 = new EditableStringFieldImpl<ReklamationEditor>(34, "tres29", "tres29", "tres29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ReklamationEditor> tres30 = new EditableStringFieldImpl<ReklamationEditor>(34, "tres30", "tres30", "tres30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ReklamationEditor> tres31 = new EditableStringFieldImpl<ReklamationEditor>(34, "tres31", "tres31", "tres31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ReklamationEditor> tres32 = new EditableStringFieldImpl<ReklamationEditor>(34, "tres32", "tres32", "tres32", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ReklamationEditor> tres33 = new EditableStringFieldImpl<ReklamationEditor>(34, "tres33", "tres33", "tres33", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ReklamationEditor> sires1 = new EditableStringFieldImpl<ReklamationEditor>(1, "sires1", "sires1", "sires1", false, "NT1", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ReklamationEditor> ysspr = new EditableStringFieldImpl<ReklamationEditor>(1, "ysspr", "ysspr", "sires1", false, "NT1", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<ReklamationEditor, SelectablePart> sires2 = new EditableReferenceFieldImpl<ReklamationEditor, SelectablePart>(30, "sires2", "sires2", "sires2", false, "PS2", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<ReklamationEditor, SelectablePart> ysart = new EditableReferenceFieldImpl<ReklamationEditor, SelectablePart>(30, "ysart", "ysart", "sires2", false, "PS2", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableDateField<ReklamationEditor> sires3 = new EditableDateFieldImpl<ReklamationEditor>(8, "sires3", "sires3", "sires3", false, "GD2", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableDateField<ReklamationEditor> ysqkzt = new EditableDateFieldImpl<ReklamationEditor>(8, "ysqkzt", "ysqkzt", "sires3", false, "GD2", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<ReklamationEditor> sires4 = new EditableIntegerFieldImpl<ReklamationEditor>(1, "sires4", "sires4", "sires4", false, "I1", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<ReklamationEditor> ysqkzq = new EditableIntegerFieldImpl<ReklamationEditor>(1, "ysqkzq", "ysqkzq", "sires4", false, "I1", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<ReklamationEditor> sires5 = new EditableIntegerFieldImpl<ReklamationEditor>(9, "sires5", "sires5", "sires5", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<ReklamationEditor> sires6 = new EditableIntegerFieldImpl<ReklamationEditor>(9, "sires6", "sires6", "sires6", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<ReklamationEditor> sires7 = new EditableIntegerFieldImpl<ReklamationEditor>(9, "sires7", "sires7", "sires7", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableRealField<ReklamationEditor> srres1 = new EditableRealFieldImpl<ReklamationEditor>(10, "srres1", "srres1", "srres1", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableRealField<ReklamationEditor> ysmge = new EditableRealFieldImpl<ReklamationEditor>(10, "ysmge", "ysmge", "srres1", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableRealField<ReklamationEditor> srres2 = new EditableRealFieldImpl<ReklamationEditor>(10, "srres2", "srres2", "srres2", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableRealField<ReklamationEditor> ysimge = new EditableRealFieldImpl<ReklamationEditor>(10, "ysimge", "ysimge", "srres2", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableRealField<ReklamationEditor> srres3 = new EditableRealFieldImpl<ReklamationEditor>(10, "srres3", "srres3", "srres3", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableRealField<ReklamationEditor> ysqkzm = new EditableRealFieldImpl<ReklamationEditor>(10, "ysqkzm", "ysqkzm", "srres3", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableRealField<ReklamationEditor> srres4 = new EditableRealFieldImpl<ReklamationEditor>(10, "srres4", "srres4", "srres4", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableRealField<ReklamationEditor> srres5 = new EditableRealFieldImpl<ReklamationEditor>(10, "srres5", "srres5", "srres5", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableRealField<ReklamationEditor> srres6 = new EditableRealFieldImpl<ReklamationEditor>(10, "srres6", "srres6", "srres6", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableRealField<ReklamationEditor> srres7 = new EditableRealFieldImpl<ReklamationEditor>(10, "srres7", "srres7", "srres7", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ReklamationEditor> stres1 = new EditableStringFieldImpl<ReklamationEditor>(47, "stres1", "stres1", "stres1", false, "GL47", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ReklamationEditor> ysliefans = new EditableStringFieldImpl<ReklamationEditor>(47, "ysliefans", "ysliefans", "stres1", false, "GL47", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ReklamationEditor> stres2 = new EditableStringFieldImpl<ReklamationEditor>(20, "stres2", "stres2", "stres2", false, "GL20", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ReklamationEditor> yskontakt = new EditableStringFieldImpl<ReklamationEditor>(20, "yskontakt", "yskontakt", "stres2", false, "GL20", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ReklamationEditor> stres3 = new EditableStringFieldImpl<ReklamationEditor>(58, "stres3", "stres3", "stres3", false, "GL58", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ReklamationEditor> ysnort = new EditableStringFieldImpl<ReklamationEditor>(58, "ysnort", "ysnort", "stres3", false, "GL58", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ReklamationEditor> stres4 = new EditableStringFieldImpl<ReklamationEditor>(15, "stres4", "stres4", "stres4", false, "GL15", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ReklamationEditor> ysbest = new EditableStringFieldImpl<ReklamationEditor>(15, "ysbest", "ysbest", "stres4", false, "GL15", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ReklamationEditor> stres5 = new EditableStringFieldImpl<ReklamationEditor>(10, "stres5", "stres5", "stres5", false, "GL10", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ReklamationEditor> yslief = new EditableStringFieldImpl<ReklamationEditor>(10, "yslief", "yslief", "stres5", false, "GL10", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ReklamationEditor> stres6 = new EditableStringFieldImpl<ReklamationEditor>(42, "stres6", "stres6", "stres6", false, "GL42", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ReklamationEditor> ysebez = new EditableStringFieldImpl<ReklamationEditor>(42, "ysebez", "ysebez", "stres6", false, "GL42", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ReklamationEditor> stres7 = new EditableStringFieldImpl<ReklamationEditor>(12, "stres7", "stres7", "stres7", false, "GL12", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ReklamationEditor> ysls = new EditableStringFieldImpl<ReklamationEditor>(12, "ysls", "ysls", "stres7", false, "GL12", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ReklamationEditor> stres8 = new EditableStringFieldImpl<ReklamationEditor>(53, "stres8", "stres8", "stres8", false, "GL53", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ReklamationEditor> ysentsch = new EditableStringFieldImpl<ReklamationEditor>(53, "ysentsch", "ysentsch", "stres8", false, "GL53", true, EnumScreenWriteProtect.Editable, false, true);
	}

	/**
	 * Provides meta data for this class'es fields.
	 * 
	 * @generated
	 */
	public static final Meta META = new Meta();

	/**
	 * @generated
	 */
	private Object delegatee;

	/**
	 * @generated
	 */
	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * @generated
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * @generated
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Creates a new instance of this class, delegating all operations to
	 * {@code delegatee}. This does not create a Reklamation record in the
	 * abas ERP system. Do not call this method if you don't know what you are
	 * doing.
	 * 
	 * @generated
	 */
	public ReklamationEditor(AbasObjectImpl delegatee) {
		super(delegatee);
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		delegatee.setTableFactory(new Transformer<TableImpl, ReklamationEditor.Table>() {
			@Override
			public ReklamationEditor.Table transform(TableImpl tableImpl) {
				return new ReklamationEditor.Table(tableImpl);
			}
		});

		delegatee.setRowFactory(new Transformer<RowRecordImpl, ReklamationEditor.Row>() {
			@Override
			public ReklamationEditor.Row transform(RowRecordImpl rowRecordImpl) {
				return new ReklamationEditor.Row(rowRecordImpl);
			}
		});

		delegatee.setParent(this);
	}

	/**
	 * Tries to convert this editor object into a record (with numeric ID)
	 * representing the object being edited.
	 * 
	 * @generated
	 */
	@Override
	public Reklamation objectId() {
		return (Reklamation) _getDelegatee().objectId(Reklamation.class);
	}

	/**
	 * Opens a sub editor
	 * 
	 * @generated
	 */
	public EditorObject invokePrint() throws CommandException {
		return openSubEditor("print");
	}
	
	/**
	 * Opens a sub editor
	 * 
	 * @generated
	 */
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}
	
	/**
	 * Execute searches with this button
	 * 
	 * @generated
	 */
	public void invokeRunIS() {
		invokeButton("runIS");
	}
	
	/**
	 * Execute action programs with this button
	 * 
	 * @generated
	 */
	public void invokeCallAction() {
		invokeButton("callAction");
	}
	
	/**
	 * Text translation
	 * 
	 * @generated
	 */
	public void invokeTranslateText() {
		invokeButton("translateText");
	}
	
	/**
	 * Free button bar 1
	 * 
	 * @generated
	 */
	public void invokeUserBar1() {
		invokeButton("userBar1");
	}
	
	/**
	 * Free button 1
	 * 
	 * @generated
	 */
	public void invokeBures1() {
		invokeButton("bures1");
	}
	
	/**
	 * Free button 2
	 * 
	 * @generated
	 */
	public void invokeBures2() {
		invokeButton("bures2");
	}
	
	/**
	 * Free button 3
	 * 
	 * @generated
	 */
	public void invokeBures3() {
		invokeButton("bures3");
	}
	
	/**
	 * Free button 4
	 * 
	 * @generated
	 */
	public void invokeBures4() {
		invokeButton("bures4");
	}
	
	/**
	 * Free button 5
	 * 
	 * @generated
	 */
	public void invokeBures5() {
		invokeButton("bures5");
	}
	
	/**
	 * Free button 6
	 * 
	 * @generated
	 */
	public void invokeBures6() {
		invokeButton("bures6");
	}
	
	/**
	 * Free button 7
	 * 
	 * @generated
	 */
	public void invokeBures7() {
		invokeButton("bures7");
	}
	
	/**
	 * Free button 8
	 * 
	 * @generated
	 */
	public void invokeBures8() {
		invokeButton("bures8");
	}
	
	/**
	 * Free button 9
	 * 
	 * @generated
	 */
	public void invokeBures9() {
		invokeButton("bures9");
	}
	
	/**
	 * Free button 10
	 * 
	 * @generated
	 */
	public void invokeBures10() {
		invokeButton("bures10");
	}
	
	/**
	 * Unique number of a complaint group
	 * 
	 * @generated
	 */
	public void setGrpNo(int param) {
		setInteger("grpNo", param);
	}
	/**
	 * Name of a group of complaint groups
	 * 
	 * @generated
	 */
	public void setGrpDescr(String param) {
		setString("grpDescr", param);
	}
	/**
	 * @generated
	 */
	public void setRecordNo(Selection<? extends SelectableQM> param) {
		setReference("recordNo", param);
	}
	/**
	 * @generated
	 */
	public void setRecordNo(SelectableQM param) {
		setReference("recordNo", param);
	}
	/**
	 * @generated
	 */
	public void setId(Selection<? extends SelectableQM> param) {
		setReference("id", param);
	}
	/**
	 * @generated
	 */
	public void setId(SelectableQM param) {
		setReference("id", param);
	}
	/**
	 * Database no.
	 * 
	 * @generated
	 */
	public void setDBNo(EnumDatabase param) {
		setValue("DBNo", param);
	}
	/**
	 * Database no./descr.
	 * 
	 * @generated
	 */
	public void setDBDescr(EnumDatabase param) {
		setValue("DBDescr", param);
	}
	/**
	 * Line count
	 * 
	 * @generated
	 */
	public void setRowCount(int param) {
		setInteger("rowCount", param);
	}
	/**
	 * Archive record in file
	 * 
	 * @generated
	 */
	public void setArchiveFile(String param) {
		setString("archiveFile", param);
	}
	/**
	 * Version
	 * 
	 * @generated
	 */
	public void setVersion(String param) {
		setString("version", param);
	}
	/**
	 * Skip version generation when creating
	 * 
	 * @generated
	 */
	public void setDontCreateVersion(boolean param) {
		setBoolean("dontCreateVersion", param);
	}
	/**
	 * Record is a version record
	 * 
	 * @generated
	 */
	public void setVersionedRecord(boolean param) {
		setBoolean("versionedRecord", param);
	}
	/**
	 * Create new version
	 * 
	 * @generated
	 */
	public void setCreateVersion(EnumVersioningMode param) {
		setValue("createVersion", param);
	}
	/**
	 * Status of version release/commit
	 * 
	 * @generated
	 */
	public void setRelevantVersion(boolean param) {
		setBoolean("relevantVersion", param);
	}
	/**
	 * @generated
	 */
	public void setRecordFilingVersion(String param) {
		setString("recordFilingVersion", param);
	}
	/**
	 * @generated
	 */
	public void setRecordFiled(boolean param) {
		setString("recordFiled", String.valueOf(param));
	}
	/**
	 * Type of entry
	 * 
	 * @generated
	 */
	public void setType(int param) {
		setInteger("type", param);
	}
	/**
	 * Complaint number
	 * 
	 * @generated
	 */
	public void setIdno(String param) {
		setString("idno", param);
	}
	/**
	 * Formatted complaint no./number
	 * 
	 * @generated
	 */
	public void setIdnoPadded(String param) {
		setString("idnoPadded", param);
	}
	/**
	 * Search word
	 * 
	 * @generated
	 */
	public void setSwd(String param) {
		setString("swd", param);
	}
	/**
	 * Formatted key word
	 * 
	 * @generated
	 */
	public void setSwdPadded(String param) {
		setString("swdPadded", param);
	}
	/**
	 * Short description
	 * 
	 * @generated
	 */
	public void setDescr(String param) {
		setString("descr", param);
	}
	/**
	 * Short description
	 * 
	 * @generated
	 */
	public void setDescr1(String param) {
		setString("descr1", param);
	}
	/**
	 * Short description
	 * 
	 * @generated
	 */
	public void setDescr2(String param) {
		setString("descr2", param);
	}
	/**
	 * Short description
	 * 
	 * @generated
	 */
	public void setDescr3(String param) {
		setString("descr3", param);
	}
	/**
	 * Short description
	 * 
	 * @generated
	 */
	public void setDescr4(String param) {
		setString("descr4", param);
	}
	/**
	 * Short description
	 * 
	 * @generated
	 */
	public void setDescr5(String param) {
		setString("descr5", param);
	}
	/**
	 * Short description
	 * 
	 * @generated
	 */
	public void setDescr6(String param) {
		setString("descr6", param);
	}
	/**
	 * Short description
	 * 
	 * @generated
	 */
	public void setDescr7(String param) {
		setString("descr7", param);
	}
	/**
	 * Short description
	 * 
	 * @generated
	 */
	public void setDescr8(String param) {
		setString("descr8", param);
	}
	/**
	 * Short description
	 * 
	 * @generated
	 */
	public void setDescr9(String param) {
		setString("descr9", param);
	}
	/**
	 * Short description
	 * 
	 * @generated
	 */
	public void setDescr10(String param) {
		setString("descr10", param);
	}
	/**
	 * Short description
	 * 
	 * @generated
	 */
	public void setDescr11(String param) {
		setString("descr11", param);
	}
	/**
	 * Short description
	 * 
	 * @generated
	 */
	public void setDescr12(String param) {
		setString("descr12", param);
	}
	/**
	 * Short description
	 * 
	 * @generated
	 */
	public void setDescr13(String param) {
		setString("descr13", param);
	}
	/**
	 * Short description
	 * 
	 * @generated
	 */
	public void setDescr14(String param) {
		setString("descr14", param);
	}
	/**
	 * Short description
	 * 
	 * @generated
	 */
	public void setDescr15(String param) {
		setString("descr15", param);
	}
	/**
	 * Short description
	 * 
	 * @generated
	 */
	public void setDescr16(String param) {
		setString("descr16", param);
	}
	/**
	 * Short description
	 * 
	 * @generated
	 */
	public void setDescr17(String param) {
		setString("descr17", param);
	}
	/**
	 * Short description
	 * 
	 * @generated
	 */
	public void setDescr18(String param) {
		setString("descr18", param);
	}
	/**
	 * Short description
	 * 
	 * @generated
	 */
	public void setDescr19(String param) {
		setString("descr19", param);
	}
	/**
	 * Short description
	 * 
	 * @generated
	 */
	public void setDescr20(String param) {
		setString("descr20", param);
	}
	/**
	 * Short description
	 * 
	 * @generated
	 */
	public void setDescr21(String param) {
		setString("descr21", param);
	}
	/**
	 * Short description
	 * 
	 * @generated
	 */
	public void setDescr22(String param) {
		setString("descr22", param);
	}
	/**
	 * Short description
	 * 
	 * @generated
	 */
	public void setDescr23(String param) {
		setString("descr23", param);
	}
	/**
	 * Short description
	 * 
	 * @generated
	 */
	public void setDescr24(String param) {
		setString("descr24", param);
	}
	/**
	 * Short description
	 * 
	 * @generated
	 */
	public void setDescr25(String param) {
		setString("descr25", param);
	}
	/**
	 * Short description
	 * 
	 * @generated
	 */
	public void setDescr26(String param) {
		setString("descr26", param);
	}
	/**
	 * Short description
	 * 
	 * @generated
	 */
	public void setDescr27(String param) {
		setString("descr27", param);
	}
	/**
	 * Short description
	 * 
	 * @generated
	 */
	public void setDescr28(String param) {
		setString("descr28", param);
	}
	/**
	 * Short description
	 * 
	 * @generated
	 */
	public void setDescr29(String param) {
		setString("descr29", param);
	}
	/**
	 * Short description
	 * 
	 * @generated
	 */
	public void setDescr30(String param) {
		setString("descr30", param);
	}
	/**
	 * Short description
	 * 
	 * @generated
	 */
	public void setDescr31(String param) {
		setString("descr31", param);
	}
	/**
	 * Name (operationl language)
	 * 
	 * @generated
	 */
	public void setDescrOperLang(String param) {
		setString("descrOperLang", param);
	}
	/**
	 * ext. Search text
	 * 
	 * @generated
	 */
	public void setSearchExt(String param) {
		setString("searchExt", param);
	}
	/**
	 * Name (correspondence language)
	 * 
	 * @generated
	 */
	public void setDescrCorrLang(String param) {
		setString("descrCorrLang", param);
	}
	/**
	 * Name (languages for stock picking lists)
	 * 
	 * @generated
	 */
	public void setDescrOutLang(String param) {
		setString("descrOutLang", param);
	}
	/**
	 * Date of last change to record
	 * 
	 * @generated
	 */
	public void setModificationDate(AbasDate param) {
		setValue("modificationDate", param);
	}
	/**
	 * Date record was entered
	 * 
	 * @generated
	 */
	public void setCreationDate(AbasDate param) {
		setValue("creationDate", param);
	}
	/**
	 * Person responsible
	 * 
	 * @generated
	 */
	public void setResponsOperator(String param) {
		setString("responsOperator", param);
	}
	/**
	 * User to edit went most recently
	 * 
	 * @generated
	 */
	public void setLastProcessor(String param) {
		setString("lastProcessor", param);
	}
	/**
	 * User classification
	 * 
	 * @generated
	 */
	public void setUserDefinedVersion(String param) {
		setString("userDefinedVersion", param);
	}
	/**
	 * Master data input source client
	 * 
	 * @generated
	 */
	public void setSourceClient(String param) {
		setString("sourceClient", param);
	}
	/**
	 * Master data identification client
	 * 
	 * @generated
	 */
	public void setRecordClient(String param) {
		setString("recordClient", param);
	}
	/**
	 * Unique key field
	 * 
	 * @generated
	 */
	public void setGUID(String param) {
		setString("GUID", param);
	}
	/**
	 * Package
	 * 
	 * @generated
	 */
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> param) {
		setReference("package", param);
	}
	/**
	 * Package
	 * 
	 * @generated
	 */
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package param) {
		setReference("package", param);
	}
	/**
	 * Standard name of complaint record
	 * 
	 * @generated
	 */
	public void setScrHead(String param) {
		setString("scrHead", param);
	}
	/**
	 * Time for statement reminder
	 * 
	 * @generated
	 */
	public void setDeadline(AbasDate param) {
		setValue("deadline", param);
	}
	/**
	 * Search term
	 * 
	 * @generated
	 */
	public void setSearchStr(String param) {
		setString("searchStr", param);
	}
	/**
	 * Recording date
	 * 
	 * @generated
	 */
	public void setRecordDate(AbasDate param) {
		setValue("recordDate", param);
	}
	/**
	 * Free text
	 * 
	 * @generated
	 */
	public void setFreeText(Reader param) throws IOException {
		setFreeText("freeText", param);
	}
	/**
	 * Free text
	 * 
	 * @generated
	 */
	public void setFreeText2(Reader param) throws IOException {
		setFreeText("freeText2", param);
	}
	/**
	 * Message required
	 * 
	 * @generated
	 */
	public void setBres1(boolean param) {
		setBoolean("bres1", param);
	}
	/**
	 * Complaint closed
	 * 
	 * @generated
	 */
	public void setYclosed(boolean param) {
		setBoolean("yclosed", param);
	}
	/**
	 * Message sent
	 * 
	 * @generated
	 */
	public void setBres2(boolean param) {
		setBoolean("bres2", param);
	}
	/**
	 * Open
	 * 
	 * @generated
	 */
	public void setBres3(boolean param) {
		setBoolean("bres3", param);
	}
	/**
	 * Immediately
	 * 
	 * @generated
	 */
	public void setBres4(boolean param) {
		setBoolean("bres4", param);
	}
	/**
	 * Opening date
	 * 
	 * @generated
	 */
	public void setIres1(AbasDate param) {
		setValue("ires1", param);
	}
	/**
	 * QM acceptance by
	 * 
	 * @generated
	 */
	public void setYqmdatum(AbasDate param) {
		setValue("yqmdatum", param);
	}
	/**
	 * Complaint closed on
	 * 
	 * @generated
	 */
	public void setIres2(AbasDate param) {
		setValue("ires2", param);
	}
	/**
	 * Complaint closed by
	 * 
	 * @generated
	 */
	public void setYekdatum(AbasDate param) {
		setValue("yekdatum", param);
	}
	/**
	 * Status
	 * 
	 * @generated
	 */
	public void setIres3(String param) {
		setString("ires3", param);
	}
	/**
	 * Complaint status
	 * 
	 * @generated
	 */
	public void setYrkod(String param) {
		setString("yrkod", param);
	}
	/**
	 * Dialogue no.
	 * 
	 * @generated
	 */
	public void setIres4(int param) {
		setInteger("ires4", param);
	}
	/**
	 * Complaint no.
	 * 
	 * @generated
	 */
	public void setYentsch(int param) {
		setInteger("yentsch", param);
	}
	/**
	 * Reminder status
	 * 
	 * @generated
	 */
	public void setIres5(String param) {
		setString("ires5", param);
	}
	/**
	 * Reminder status
	 * 
	 * @generated
	 */
	public void setYalkod(String param) {
		setString("yalkod", param);
	}
	/**
	 * Reminder no.
	 * 
	 * @generated
	 */
	public void setIres6(int param) {
		setInteger("ires6", param);
	}
	/**
	 * @generated
	 */
	public void setIres7(int param) {
		setInteger("ires7", param);
	}
	/**
	 * @generated
	 */
	public void setIres8(int param) {
		setInteger("ires8", param);
	}
	/**
	 * @generated
	 */
	public void setIres9(int param) {
		setInteger("ires9", param);
	}
	/**
	 * @generated
	 */
	public void setIres10(int param) {
		setInteger("ires10", param);
	}
	/**
	 * @generated
	 */
	public void setIres11(int param) {
		setInteger("ires11", param);
	}
	/**
	 * @generated
	 */
	public void setIres12(int param) {
		setInteger("ires12", param);
	}
	/**
	 * @generated
	 */
	public void setIres13(int param) {
		setInteger("ires13", param);
	}
	/**
	 * @generated
	 */
	public void setIres14(int param) {
		setInteger("ires14", param);
	}
	/**
	 * @generated
	 */
	public void setIres15(int param) {
		setInteger("ires15", param);
	}
	/**
	 * @generated
	 */
	public void setIres16(int param) {
		setInteger("ires16", param);
	}
	/**
	 * @generated
	 */
	public void setIres17(int param) {
		setInteger("ires17", param);
	}
	/**
	 * @generated
	 */
	public void setIres18(int param) {
		setInteger("ires18", param);
	}
	/**
	 * @generated
	 */
	public void setIres19(int param) {
		setInteger("ires19", param);
	}
	/**
	 * @generated
	 */
	public void setIres20(int param) {
		setInteger("ires20", param);
	}
	/**
	 * @generated
	 */
	public void setIres21(int param) {
		setInteger("ires21", param);
	}
	/**
	 * @generated
	 */
	public void setIres22(int param) {
		setInteger("ires22", param);
	}
	/**
	 * @generated
	 */
	public void setIres23(int param) {
		setInteger("ires23", param);
	}
	/**
	 * @generated
	 */
	public void setIres24(int param) {
		setInteger("ires24", param);
	}
	/**
	 * Quantity complained
	 * 
	 * @generated
	 */
	public void setRres1(double param) {
		setDouble("rres1", param);
	}
	/**
	 * Quantity complained
	 * 
	 * @generated
	 */
	public void setRres1(BigDecimal param) {
		setBigDecimal("rres1", param);
	}
	/**
	 * Complaint quantity
	 * 
	 * @generated
	 */
	public void setYrmge(double param) {
		setDouble("yrmge", param);
	}
	/**
	 * Complaint quantity
	 * 
	 * @generated
	 */
	public void setYrmge(BigDecimal param) {
		setBigDecimal("yrmge", param);
	}
	/**
	 * Cost PC
	 * 
	 * @generated
	 */
	public void setRres2(double param) {
		setDouble("rres2", param);
	}
	/**
	 * Cost PC
	 * 
	 * @generated
	 */
	public void setRres2(BigDecimal param) {
		setBigDecimal("rres2", param);
	}
	/**
	 * Cost per complaint point
	 * 
	 * @generated
	 */
	public void setYmkost(double param) {
		setDouble("ymkost", param);
	}
	/**
	 * Cost per complaint point
	 * 
	 * @generated
	 */
	public void setYmkost(BigDecimal param) {
		setBigDecimal("ymkost", param);
	}
	/**
	 * Cost PC reminder
	 * 
	 * @generated
	 */
	public void setRres3(double param) {
		setDouble("rres3", param);
	}
	/**
	 * Cost PC reminder
	 * 
	 * @generated
	 */
	public void setRres3(BigDecimal param) {
		setBigDecimal("rres3", param);
	}
	/**
	 * Cost per reminder point
	 * 
	 * @generated
	 */
	public void setYnkost(double param) {
		setDouble("ynkost", param);
	}
	/**
	 * Cost per reminder point
	 * 
	 * @generated
	 */
	public void setYnkost(BigDecimal param) {
		setBigDecimal("ynkost", param);
	}
	/**
	 * Total cost
	 * 
	 * @generated
	 */
	public void setRres4(double param) {
		setDouble("rres4", param);
	}
	/**
	 * Total cost
	 * 
	 * @generated
	 */
	public void setRres4(BigDecimal param) {
		setBigDecimal("rres4", param);
	}
	/**
	 * Total cost per complaint
	 * 
	 * @generated
	 */
	public void setYkost(double param) {
		setDouble("ykost", param);
	}
	/**
	 * Total cost per complaint
	 * 
	 * @generated
	 */
	public void setYkost(BigDecimal param) {
		setBigDecimal("ykost", param);
	}
	/**
	 * @generated
	 */
	public void setRres5(double param) {
		setDouble("rres5", param);
	}
	/**
	 * @generated
	 */
	public void setRres5(BigDecimal param) {
		setBigDecimal("rres5", param);
	}
	/**
	 * @generated
	 */
	public void setRres6(double param) {
		setDouble("rres6", param);
	}
	/**
	 * @generated
	 */
	public void setRres6(BigDecimal param) {
		setBigDecimal("rres6", param);
	}
	/**
	 * @generated
	 */
	public void setRres7(double param) {
		setDouble("rres7", param);
	}
	/**
	 * @generated
	 */
	public void setRres7(BigDecimal param) {
		setBigDecimal("rres7", param);
	}
	/**
	 * @generated
	 */
	public void setRres8(double param) {
		setDouble("rres8", param);
	}
	/**
	 * @generated
	 */
	public void setRres8(BigDecimal param) {
		setBigDecimal("rres8", param);
	}
	/**
	 * @generated
	 */
	public void setRres9(double param) {
		setDouble("rres9", param);
	}
	/**
	 * @generated
	 */
	public void setRres9(BigDecimal param) {
		setBigDecimal("rres9", param);
	}
	/**
	 * @generated
	 */
	public void setRres10(double param) {
		setDouble("rres10", param);
	}
	/**
	 * @generated
	 */
	public void setRres10(BigDecimal param) {
		setBigDecimal("rres10", param);
	}
	/**
	 * @generated
	 */
	public void setRres11(double param) {
		setDouble("rres11", param);
	}
	/**
	 * @generated
	 */
	public void setRres11(BigDecimal param) {
		setBigDecimal("rres11", param);
	}
	/**
	 * @generated
	 */
	public void setRres12(double param) {
		setDouble("rres12", param);
	}
	/**
	 * @generated
	 */
	public void setRres12(BigDecimal param) {
		setBigDecimal("rres12", param);
	}
	/**
	 * @generated
	 */
	public void setRres13(double param) {
		setDouble("rres13", param);
	}
	/**
	 * @generated
	 */
	public void setRres13(BigDecimal param) {
		setBigDecimal("rres13", param);
	}
	/**
	 * @generated
	 */
	public void setRres14(double param) {
		setDouble("rres14", param);
	}
	/**
	 * @generated
	 */
	public void setRres14(BigDecimal param) {
		setBigDecimal("rres14", param);
	}
	/**
	 * @generated
	 */
	public void setRres15(double param) {
		setDouble("rres15", param);
	}
	/**
	 * @generated
	 */
	public void setRres15(BigDecimal param) {
		setBigDecimal("rres15", param);
	}
	/**
	 * @generated
	 */
	public void setRres16(double param) {
		setDouble("rres16", param);
	}
	/**
	 * @generated
	 */
	public void setRres16(BigDecimal param) {
		setBigDecimal("rres16", param);
	}
	/**
	 * @generated
	 */
	public void setRres17(double param) {
		setDouble("rres17", param);
	}
	/**
	 * @generated
	 */
	public void setRres17(BigDecimal param) {
		setBigDecimal("rres17", param);
	}
	/**
	 * @generated
	 */
	public void setRres18(double param) {
		setDouble("rres18", param);
	}
	/**
	 * @generated
	 */
	public void setRres18(BigDecimal param) {
		setBigDecimal("rres18", param);
	}
	/**
	 * @generated
	 */
	public void setRres19(double param) {
		setDouble("rres19", param);
	}
	/**
	 * @generated
	 */
	public void setRres19(BigDecimal param) {
		setBigDecimal("rres19", param);
	}
	/**
	 * @generated
	 */
	public void setRres20(double param) {
		setDouble("rres20", param);
	}
	/**
	 * @generated
	 */
	public void setRres20(BigDecimal param) {
		setBigDecimal("rres20", param);
	}
	/**
	 * @generated
	 */
	public void setRres21(double param) {
		setDouble("rres21", param);
	}
	/**
	 * @generated
	 */
	public void setRres21(BigDecimal param) {
		setBigDecimal("rres21", param);
	}
	/**
	 * @generated
	 */
	public void setRres22(double param) {
		setDouble("rres22", param);
	}
	/**
	 * @generated
	 */
	public void setRres22(BigDecimal param) {
		setBigDecimal("rres22", param);
	}
	/**
	 * @generated
	 */
	public void setRres23(double param) {
		setDouble("rres23", param);
	}
	/**
	 * @generated
	 */
	public void setRres23(BigDecimal param) {
		setBigDecimal("rres23", param);
	}
	/**
	 * @generated
	 */
	public void setRres24(double param) {
		setDouble("rres24", param);
	}
	/**
	 * @generated
	 */
	public void setRres24(BigDecimal param) {
		setBigDecimal("rres24", param);
	}
	/**
	 * @generated
	 */
	public void setRres25(double param) {
		setDouble("rres25", param);
	}
	/**
	 * @generated
	 */
	public void setRres25(BigDecimal param) {
		setBigDecimal("rres25", param);
	}
	/**
	 * @generated
	 */
	public void setRres26(double param) {
		setDouble("rres26", param);
	}
	/**
	 * @generated
	 */
	public void setRres26(BigDecimal param) {
		setBigDecimal("rres26", param);
	}
	/**
	 * @generated
	 */
	public void setRres27(double param) {
		setDouble("rres27", param);
	}
	/**
	 * @generated
	 */
	public void setRres27(BigDecimal param) {
		setBigDecimal("rres27", param);
	}
	/**
	 * @generated
	 */
	public void setRres28(double param) {
		setDouble("rres28", param);
	}
	/**
	 * @generated
	 */
	public void setRres28(BigDecimal param) {
		setBigDecimal("rres28", param);
	}
	/**
	 * @generated
	 */
	public void setVres1(String param) {
		setString("vres1", param);
	}
	/**
	 * No. customer's complaint
	 * 
	 * @generated
	 */
	public void setYchnr(String param) {
		setString("ychnr", param);
	}
	/**
	 * @generated
	 */
	public void setVres2(String param) {
		setString("vres2", param);
	}
	/**
	 * Clearing unit
	 * 
	 * @generated
	 */
	public void setYpcenter(String param) {
		setString("ypcenter", param);
	}
	/**
	 * @generated
	 */
	public void setVres3(String param) {
		setString("vres3", param);
	}
	/**
	 * Registered by
	 * 
	 * @generated
	 */
	public void setYqmzeich(String param) {
		setString("yqmzeich", param);
	}
	/**
	 * Id office
	 * 
	 * @generated
	 */
	public void setVres4(String param) {
		setString("vres4", param);
	}
	/**
	 * Statement done
	 * 
	 * @generated
	 */
	public void setYekzeich(String param) {
		setString("yekzeich", param);
	}
	/**
	 * @generated
	 */
	public void setVres5(String param) {
		setString("vres5", param);
	}
	/**
	 * @generated
	 */
	public void setVres6(String param) {
		setString("vres6", param);
	}
	/**
	 * @generated
	 */
	public void setVres7(String param) {
		setString("vres7", param);
	}
	/**
	 * @generated
	 */
	public void setVres8(String param) {
		setString("vres8", param);
	}
	/**
	 * @generated
	 */
	public void setNtres1(String param) {
		setString("ntres1", param);
	}
	/**
	 * @generated
	 */
	public void setNtres2(String param) {
		setString("ntres2", param);
	}
	/**
	 * Complaint reason
	 * 
	 * @generated
	 */
	public void setTres1(String param) {
		setString("tres1", param);
	}
	/**
	 * Reason for return
	 * 
	 * @generated
	 */
	public void setYrtext(String param) {
		setString("yrtext", param);
	}
	/**
	 * Defect
	 * 
	 * @generated
	 */
	public void setTres2(String param) {
		setString("tres2", param);
	}
	/**
	 * Description of error
	 * 
	 * @generated
	 */
	public void setYfltext(String param) {
		setString("yfltext", param);
	}
	/**
	 * Defect
	 * 
	 * @generated
	 */
	public void setTres3(String param) {
		setString("tres3", param);
	}
	/**
	 * Description of complaint process
	 * 
	 * @generated
	 */
	public void setYnachtext(String param) {
		setString("ynachtext", param);
	}
	/**
	 * Reminder destination
	 * 
	 * @generated
	 */
	public void setTres4(String param) {
		setString("tres4", param);
	}
	/**
	 * Complaint contact
	 * 
	 * @generated
	 */
	public void setYkontakt(String param) {
		setString("ykontakt", param);
	}
	/**
	 * @generated
	 */
	public void setTres5(String param) {
		setString("tres5", param);
	}
	/**
	 * @generated
	 */
	public void setTres6(String param) {
		setString("tres6", param);
	}
	/**
	 * @generated
	 */
	public void setTres7(String param) {
		setString("tres7", param);
	}
	/**
	 * @generated
	 */
	public void setTres8(String param) {
		setString("tres8", param);
	}
	/**
	 * @generated
	 */
	public void setTres9(String param) {
		setString("tres9", param);
	}
	/**
	 * @generated
	 */
	public void setTres10(String param) {
		setString("tres10", param);
	}
	/**
	 * @generated
	 */
	public void setTres11(String param) {
		setString("tres11", param);
	}
	/**
	 * @generated
	 */
	public void setTres12(String param) {
		setString("tres12", param);
	}
	/**
	 * @generated
	 */
	public void setTres13(String param) {
		setString("tres13", param);
	}
	/**
	 * @generated
	 */
	public void setTres14(String param) {
		setString("tres14", param);
	}
	/**
	 * @generated
	 */
	public void setTres15(String param) {
		setString("tres15", param);
	}
	/**
	 * @generated
	 */
	public void setTres16(String param) {
		setString("tres16", param);
	}
	/**
	 * @generated
	 */
	public void setTres17(String param) {
		setString("tres17", param);
	}
	/**
	 * @generated
	 */
	public void setTres18(String param) {
		setString("tres18", param);
	}
	/**
	 * @generated
	 */
	public void setTres19(String param) {
		setString("tres19", param);
	}
	/**
	 * @generated
	 */
	public void setTres20(String param) {
		setString("tres20", param);
	}
	/**
	 * @generated
	 */
	public void setTres21(String param) {
		setString("tres21", param);
	}
	/**
	 * @generated
	 */
	public void setTres22(String param) {
		setString("tres22", param);
	}
	/**
	 * @generated
	 */
	public void setTres23(String param) {
		setString("tres23", param);
	}
	/**
	 * @generated
	 */
	public void setTres24(String param) {
		setString("tres24", param);
	}
	/**
	 * @generated
	 */
	public void setTres25(String param) {
		setString("tres25", param);
	}
	/**
	 * @generated
	 */
	public void setTres26(String param) {
		setString("tres26", param);
	}
	/**
	 * @generated
	 */
	public void setTres27(String param) {
		setString("tres27", param);
	}
	/**
	 * @generated
	 */
	public void setTres28(String param) {
		setString("tres28", param);
	}
	/**
	 * @generated
	 */
	public void setTres29(String param) {
		setString("tres29", param);
	}
	/**
	 * @generated
	 */
	public void setTres30(String param) {
		setString("tres30", param);
	}
	/**
	 * @generated
	 */
	public void setTres31(String param) {
		setString("tres31", param);
	}
	/**
	 * @generated
	 */
	public void setTres32(String param) {
		setString("tres32", param);
	}
	/**
	 * @generated
	 */
	public void setTres33(String param) {
		setString("tres33", param);
	}
	/**
	 * @generated
	 */
	public void setSires1(String param) {
		setString("sires1", param);
	}
	/**
	 * Code complaint checked
	 * 
	 * @generated
	 */
	public void setYsspr(String param) {
		setString("ysspr", param);
	}
	/**
	 * @generated
	 */
	public void setSires2(Selection<? extends SelectablePart> param) {
		setReference("sires2", param);
	}
	/**
	 * @generated
	 */
	public void setSires2(SelectablePart param) {
		setReference("sires2", param);
	}
	/**
	 * Article reviewed
	 * 
	 * @generated
	 */
	public void setYsart(Selection<? extends SelectablePart> param) {
		setReference("ysart", param);
	}
	/**
	 * Article reviewed
	 * 
	 * @generated
	 */
	public void setYsart(SelectablePart param) {
		setReference("ysart", param);
	}
	/**
	 * @generated
	 */
	public void setSires3(AbasDate param) {
		setValue("sires3", param);
	}
	/**
	 * Date assessed
	 * 
	 * @generated
	 */
	public void setYsqkzt(AbasDate param) {
		setValue("ysqkzt", param);
	}
	/**
	 * @generated
	 */
	public void setSires4(int param) {
		setInteger("sires4", param);
	}
	/**
	 * Ability return
	 * 
	 * @generated
	 */
	public void setYsqkzq(int param) {
		setInteger("ysqkzq", param);
	}
	/**
	 * @generated
	 */
	public void setSires5(int param) {
		setInteger("sires5", param);
	}
	/**
	 * @generated
	 */
	public void setSires6(int param) {
		setInteger("sires6", param);
	}
	/**
	 * @generated
	 */
	public void setSires7(int param) {
		setInteger("sires7", param);
	}
	/**
	 * @generated
	 */
	public void setSrres1(double param) {
		setDouble("srres1", param);
	}
	/**
	 * @generated
	 */
	public void setSrres1(BigDecimal param) {
		setBigDecimal("srres1", param);
	}
	/**
	 * Quantity of complaint
	 * 
	 * @generated
	 */
	public void setYsmge(double param) {
		setDouble("ysmge", param);
	}
	/**
	 * Quantity of complaint
	 * 
	 * @generated
	 */
	public void setYsmge(BigDecimal param) {
		setBigDecimal("ysmge", param);
	}
	/**
	 * @generated
	 */
	public void setSrres2(double param) {
		setDouble("srres2", param);
	}
	/**
	 * @generated
	 */
	public void setSrres2(BigDecimal param) {
		setBigDecimal("srres2", param);
	}
	/**
	 * Quantity delivered
	 * 
	 * @generated
	 */
	public void setYsimge(double param) {
		setDouble("ysimge", param);
	}
	/**
	 * Quantity delivered
	 * 
	 * @generated
	 */
	public void setYsimge(BigDecimal param) {
		setBigDecimal("ysimge", param);
	}
	/**
	 * @generated
	 */
	public void setSrres3(double param) {
		setDouble("srres3", param);
	}
	/**
	 * @generated
	 */
	public void setSrres3(BigDecimal param) {
		setBigDecimal("srres3", param);
	}
	/**
	 * Oustanding quantity
	 * 
	 * @generated
	 */
	public void setYsqkzm(double param) {
		setDouble("ysqkzm", param);
	}
	/**
	 * Oustanding quantity
	 * 
	 * @generated
	 */
	public void setYsqkzm(BigDecimal param) {
		setBigDecimal("ysqkzm", param);
	}
	/**
	 * @generated
	 */
	public void setSrres4(double param) {
		setDouble("srres4", param);
	}
	/**
	 * @generated
	 */
	public void setSrres4(BigDecimal param) {
		setBigDecimal("srres4", param);
	}
	/**
	 * @generated
	 */
	public void setSrres5(double param) {
		setDouble("srres5", param);
	}
	/**
	 * @generated
	 */
	public void setSrres5(BigDecimal param) {
		setBigDecimal("srres5", param);
	}
	/**
	 * @generated
	 */
	public void setSrres6(double param) {
		setDouble("srres6", param);
	}
	/**
	 * @generated
	 */
	public void setSrres6(BigDecimal param) {
		setBigDecimal("srres6", param);
	}
	/**
	 * @generated
	 */
	public void setSrres7(double param) {
		setDouble("srres7", param);
	}
	/**
	 * @generated
	 */
	public void setSrres7(BigDecimal param) {
		setBigDecimal("srres7", param);
	}
	/**
	 * @generated
	 */
	public void setStres1(String param) {
		setString("stres1", param);
	}
	/**
	 * Complaint regarding supplier
	 * 
	 * @generated
	 */
	public void setYsliefans(String param) {
		setString("ysliefans", param);
	}
	/**
	 * @generated
	 */
	public void setStres2(String param) {
		setString("stres2", param);
	}
	/**
	 * Incorrect statement
	 * 
	 * @generated
	 */
	public void setYskontakt(String param) {
		setString("yskontakt", param);
	}
	/**
	 * @generated
	 */
	public void setStres3(String param) {
		setString("stres3", param);
	}
	/**
	 * Complaint reason (supplier)
	 * 
	 * @generated
	 */
	public void setYsnort(String param) {
		setString("ysnort", param);
	}
	/**
	 * Delivery note/invoice no.
	 * 
	 * @generated
	 */
	public void setStres4(String param) {
		setString("stres4", param);
	}
	/**
	 * Purchase order
	 * 
	 * @generated
	 */
	public void setYsbest(String param) {
		setString("ysbest", param);
	}
	/**
	 * @generated
	 */
	public void setStres5(String param) {
		setString("stres5", param);
	}
	/**
	 * Incorrect supplies since
	 * 
	 * @generated
	 */
	public void setYslief(String param) {
		setString("yslief", param);
	}
	/**
	 * @generated
	 */
	public void setStres6(String param) {
		setString("stres6", param);
	}
	/**
	 * No. corrected documentation
	 * 
	 * @generated
	 */
	public void setYsebez(String param) {
		setString("ysebez", param);
	}
	/**
	 * @generated
	 */
	public void setStres7(String param) {
		setString("stres7", param);
	}
	/**
	 * Supplier statement
	 * 
	 * @generated
	 */
	public void setYsls(String param) {
		setString("ysls", param);
	}
	/**
	 * @generated
	 */
	public void setStres8(String param) {
		setString("stres8", param);
	}
	/**
	 * Reaction required through
	 * 
	 * @generated
	 */
	public void setYsentsch(String param) {
		setString("ysentsch", param);
	}
	
	/**
	 * @generated
	 */
	public void setDescr(int index, String value) {
		String id = DESCR_ARRAY_MAPPING.get(index);
		if (id == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,31]}: " + index);
		}
		setString(id, value);
	}
	
	/**
	 * @generated
	 */
	public void setBres(int index, boolean value) {
		String id = BRES_ARRAY_MAPPING.get(index);
		if (id == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		}
		setBoolean(id, value);
	}
	
	/**
	 * @generated
	 */
	public void setRres(int index, double value) {
		String id = RRES_ARRAY_MAPPING.get(index);
		if (id == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,28]}: " + index);
		}
		setDouble(id, value);
	}
	
	/**
	 * @generated
	 */
	public void setRres(int index, BigDecimal value) {
		String id = RRES_ARRAY_MAPPING.get(index);
		if (id == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,28]}: " + index);
		}
		setBigDecimal(id, value);
	}
	
	/**
	 * @generated
	 */
	public void setVres(int index, String value) {
		String id = VRES_ARRAY_MAPPING.get(index);
		if (id == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,8]}: " + index);
		}
		setString(id, value);
	}
	
	/**
	 * @generated
	 */
	public void setTres(int index, String value) {
		String id = TRES_ARRAY_MAPPING.get(index);
		if (id == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,33]}: " + index);
		}
		setString(id, value);
	}
	
	/**
	 * @generated
	 */
	public void setSrres(int index, double value) {
		String id = SRRES_ARRAY_MAPPING.get(index);
		if (id == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
		}
		setDouble(id, value);
	}
	
	/**
	 * @generated
	 */
	public void setSrres(int index, BigDecimal value) {
		String id = SRRES_ARRAY_MAPPING.get(index);
		if (id == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
		}
		setBigDecimal(id, value);
	}
	
	/**
	 * @generated
	 */
	public void setStres(int index, String value) {
		String id = STRES_ARRAY_MAPPING.get(index);
		if (id == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,8]}: " + index);
		}
		setString(id, value);
	}
	
	/**
	 * Commits this editor and make the changes persistent in the abas ERP
	 * database.
	 * 
	 * @generated
	 */
	public ReklamationEditor commit() throws DBRuntimeException {
		_getDelegatee().commitImpl();
		return this;
	}

	/**
	 * Commits this editor and make the changes persistent in the abas ERP
	 * database, then reopens the editor.
	 * 
	 * @generated
	 */
	public ReklamationEditor commitAndReopen() throws CommandException {
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	/**
	 * Opens this editor in the edit mode specified by {@code action}.
	 * 
	 * @generated
	 */
	public ReklamationEditor open(EditorAction action) throws CommandException {
		_getDelegatee().openImpl(action);
		return this;
	}

	/**
	 * Changes the editor mode to {@code View}.
	 * 
	 * @generated
	 */
	public ReklamationEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	/**
	 * Rollback all changes and release all resources allocated to this editor
	 * object.
	 * 
	 * @generated
	 */
	public ReklamationEditor abort() {
		_getDelegatee().abortImpl();
		return this;
	}

	/**
	 * Answers {@code true}, if this editor object is still active.
	 * 
	 * @generated
	 */
	public boolean active() {
		return _getDelegatee().active();
	}

	/**
	 * @generated
	 */
	@Override
	public ReklamationEditor.Table table() {
		return (ReklamationEditor.Table) _getDelegatee().table();
	}

	/**
	 * @generated
	 */
	public EditableFieldMeta getFieldMeta(String param) {
		return _getDelegatee().getFieldMeta(param);
	}

	/**
	 * @generated
	 */
	public void invokeButton(String param) {
		_getDelegatee().invokeButton(param);
	}

	/**
	 * @generated
	 */
	public EditorObject openSubEditor(String param) throws CommandException {
		return _getDelegatee().openSubEditor(param);
	}

	/**
	 * @generated
	 */
	public void setBigDecimal(String param, BigDecimal param2) {
		_getDelegatee().setBigDecimal(param, param2);
	}

	/**
	 * @generated
	 */
	public void setDouble(String param, double param2) {
		_getDelegatee().setDouble(param, param2);
	}

	/**
	 * @generated
	 */
	public void setFreeText(String param, Reader param2) throws IOException {
		_getDelegatee().setFreeText(param, param2);
	}

	/**
	 * @generated
	 */
	public void setInteger(String param, int param2) {
		_getDelegatee().setInteger(param, param2);
	}

	/**
	 * @generated
	 */
	public void setString(String param, CharSequence param2) {
		_getDelegatee().setString(param, param2);
	}

	/**
	 * @generated
	 */
	public void setString(Field param, CharSequence param2) {
		_getDelegatee().setString(param, param2);
	}

	/**
	 * @generated
	 */
	public void setValue(String param, AbasEnum param2) {
		_getDelegatee().setValue(param, param2);
	}

	/**
	 * @generated
	 */
	public void setValue(String param, AbasType param2) {
		_getDelegatee().setValue(param, param2);
	}

	/**
	 * @generated
	 */
	public void setBoolean(String param, boolean param2) {
		_getDelegatee().setBoolean(param, param2);
	}

	/**
	 * @generated
	 */
	public void setReference(String param, Selection<?> param2) {
		_getDelegatee().setReference(param, param2);
	}

	/**
	 * @generated
	 */
	public void setReference(String param, SelectableRecord param2) {
		_getDelegatee().setReference(param, param2);
	}

}

package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.capacity.WorkCenter;
import de.dalrivex.erp.db.schema.userenums.UserEnumSymptomCode;
import de.dalrivex.erp.db.selection.Selection;
import java.math.BigDecimal;

/**
 * Editor for the stock adjustment group, number 18 in database 4. According to the annotation,
 * head fields are not quoted and row fields are.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 18, name = "Stock adjustment", headQuoted = false, rowQuoted = true, rowQuotesRow = false)
public final class StockAdjustmentEditor implements EditorObject, EditableTableProvider<StockAdjustmentEditor>, Group, DelegateObject {

	/**
	 * Table view of the editor's rows. It holds no state of its own; every operation goes to the
	 * TableImpl delegatee.
	 */
	public class Table implements DelegateObject, EditableTable<StockAdjustmentEditor> {

		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(final Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Every Table operation casts the delegatee to TableImpl. setDelegatee accepts any Object,
		 * so a value of another type is stored without complaint and only fails here, with
		 * ClassCastException, on the next call.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * The constructor only accepts a TableImpl, which keeps the casts in this class valid
		 * until setDelegatee is called with something else.
		 */
		public Table(final TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		/**
		 * The result is cast to Row, so the underlying table must create Row objects. pos is
		 * passed on without a check here.
		 */
		public Row insertRow(final int pos) {
			return (Row) _getDelegatee().insertRow(pos);
		}

		public Row appendRow() {
			return (Row) _getDelegatee().appendRow();
		}

		public void clear() {
			_getDelegatee().clear();
		}

		public void deleteRow(final int pos) {
			_getDelegatee().deleteRow(pos);
		}

		public void moveRow(final int from, final int to) {
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * Returns the same view as getRows; both ask the underlying table for Row objects.
		 */
		public java.lang.Iterable<Row> getEditableRows() {
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * pos is passed on without a check, and the result is cast to Row as in insertRow.
		 */
		public Row getRow(final int pos) {
			return (Row) _getDelegatee().getRow(pos);
		}

		public java.lang.Iterable<Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}

		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * The field set restricts which row fields are handled. It accepts field sets typed for
		 * Row or any supertype.
		 */
		public void setFields(final FieldSet<? super Row> fieldset) {
			_getDelegatee().setFields(fieldset);
		}

		public void setLazyLoad(final boolean lazyload) {
			_getDelegatee().setLazyLoad(lazyload);
		}

		/**
		 * The text comes from the underlying table, not from this wrapper.
		 */
		public String toString() {
			return _getDelegatee().toString();
		}

	}

	/**
	 * Row repeats the database and group annotations of the editor, so rows belong to the same
	 * group 18 in database 4.
	 */
	@DatabaseAnnotation(number = 4, name = "Purchasing")
	@GroupAnnotation(number = 18, name = "Stock adjustment", headQuoted = false, rowQuoted = true, rowQuotesRow = false)
	public static class Row implements DelegateObject, EditableRowRecord<StockAdjustmentEditor> {


		/**
		 * Opens the availableCheck sub-editor and returns it. Failures reach the caller as
		 * CommandException.
		 */
		public EditorObject invokeAvailableCheck() throws CommandException {
	        return openSubEditor("availableCheck");
	    }


		public String getApsPackageKey() {
			return getString("apsPackageKey");
		}

		public void setApsPackageKey(String value) {
			setString("apsPackageKey", value);
		}

		public String getApsConfigInfo() {
			return getString("apsConfigInfo");
		}

		public void setApsConfigInfo(String value) {
			setString("apsConfigInfo", value);
		}

		public WorkCenter getApsAdditionalWorkCenter() {
			return getReference(WorkCenter.class, "apsAdditionalWorkCenter");
		}

		/**
		 * Sets the reference from a selection. The overload below sets the same field from a
		 * single WorkCenter.
		 */
		public void setApsAdditionalWorkCenter(
				final Selection<? extends WorkCenter> value) {
			setReference("apsAdditionalWorkCenter", value);
		}

		public void setApsAdditionalWorkCenter(
				final WorkCenter value) {
			setReference("apsAdditionalWorkCenter", value);
		}

		public AbasDate getApsStartDate() {
			return getDate("apsStartDate");
		}

		public void setApsStartDate(AbasDate value) {
			setValue("apsStartDate", value);
		}

		public AbasDate getApsCheck1Date() {
			return getDate("apsCheck1Date");
		}

		public void setApsCheck1Date(AbasDate value) {
			setValue("apsCheck1Date", value);
		}

		public AbasDate getApsCheck2Date() {
			return getDate("apsCheck2Date");
		}

		public void setApsCheck2Date(AbasDate value) {
			setValue("apsCheck2Date", value);
		}

		public BigDecimal getPrres1() {
			return getBigDecimal("prres1");
		}

		/**
		 * As with the indexed setters, the double overload is not exact for decimals; prefer the
		 * BigDecimal overload for amounts that must keep their digits.
		 */
		public void setPrres1(double value) {
			setDouble("prres1", value);
		}

		public void setPrres1(BigDecimal value) {
			setBigDecimal("prres1", value);
		}

		public BigDecimal getPrres2() {
			return getBigDecimal("prres2");
		}

		public void setPrres2(double value) {
			setDouble("prres2", value);
		}

		public void setPrres2(BigDecimal value) {
			setBigDecimal("prres2", value);
		}

		public BigDecimal getPrres3() {
			return getBigDecimal("prres3");
		}

		public void setPrres3(double value) {
			setDouble("prres3", value);
		}

		public void setPrres3(BigDecimal value) {
			setBigDecimal("prres3", value);
		}

		public BigDecimal getPrres4() {
			return getBigDecimal("prres4");
		}

		public void setPrres4(double value) {
			setDouble("prres4", value);
		}

		public void setPrres4(BigDecimal value) {
			setBigDecimal("prres4", value);
		}

		public BigDecimal getPrres5() {
			return getBigDecimal("prres5");
		}

		public void setPrres5(double value) {
			setDouble("prres5", value);
		}

		public void setPrres5(BigDecimal value) {
			setBigDecimal("prres5", value);
		}

		public int getPires1() {
			return getInteger("pires1");
		}

		public void setPires1(int value) {
			setInteger("pires1", value);
		}

		public int getPires2() {
			return getInteger("pires2");
		}

		public void setPires2(int value) {
			setInteger("pires2", value);
		}

		public int getPires3() {
			return getInteger("pires3");
		}

		public void setPires3(int value) {
			setInteger("pires3", value);
		}

		public int getPires4() {
			return getInteger("pires4");
		}

		public void setPires4(int value) {
			setInteger("pires4", value);
		}

		public boolean getPbres1() {
			return getBoolean("pbres1");
		}

		/**
		 * Reads the same field as getPbres1. Both names return pbres1.
		 */
		public boolean isPbres1() {
			return getBoolean("pbres1");
		}

		public void setPbres1(boolean value) {
			setBoolean("pbres1", value);
		}

		public boolean getPbres2() {
			return getBoolean("pbres2");
		}

		/**
		 * Reads the same field as getPbres2.
		 */
		public boolean isPbres2() {
			return getBoolean("pbres2");
		}

		public void setPbres2(boolean value) {
			setBoolean("pbres2", value);
		}

		public boolean getPbres3() {
			return getBoolean("pbres3");
		}

		/**
		 * Reads the same field as getPbres3.
		 */
		public boolean isPbres3() {
			return getBoolean("pbres3");
		}

		public void setPbres3(boolean value) {
			setBoolean("pbres3", value);
		}

		public AbasDate getPdres1() {
			return getDate("pdres1");
		}

		public void setPdres1(AbasDate value) {
			setValue("pdres1", value);
		}

		public AbasDate getPdres2() {
			return getDate("pdres2");
		}

		public void setPdres2(AbasDate value) {
			setValue("pdres2", value);
		}

		public AbasDate getPdres3() {
			return getDate("pdres3");
		}

		public void setPdres3(AbasDate value) {
			setValue("pdres3", value);
		}

		public String getPtres1() {
			return getString("ptres1");
		}

		public void setPtres1(String value) {
			setString("ptres1", value);
		}

		public String getPtres2() {
			return getString("ptres2");
		}

		public void setPtres2(String value) {
			setString("ptres2", value);
		}

		public String getPtres3() {
			return getString("ptres3");
		}

		public void setPtres3(String value) {
			setString("ptres3", value);
		}

		public String getPtres4() {
			return getString("ptres4");
		}

		public void setPtres4(String value) {
			setString("ptres4", value);
		}

		public String getPtres5() {
			return getString("ptres5");
		}

		public void setPtres5(String value) {
			setString("ptres5", value);
		}

		public int getPsires1() {
			return getInteger("psires1");
		}

		public void setPsires1(int value) {
			setInteger("psires1", value);
		}

		public int getPsires2() {
			return getInteger("psires2");
		}

		public void setPsires2(int value) {
			setInteger("psires2", value);
		}

		public int getPsires3() {
			return getInteger("psires3");
		}

		public void setPsires3(int value) {
			setInteger("psires3", value);
		}

		public BigDecimal getPsrres1() {
			return getBigDecimal("psrres1");
		}

		public void setPsrres1(double value) {
			setDouble("psrres1", value);
		}

		public void setPsrres1(BigDecimal value) {
			setBigDecimal("psrres1", value);
		}

		public BigDecimal getYbumge() {
			return getBigDecimal("ybumge");
		}

		/**
		 * ybumge has the same double and BigDecimal pair of setters as the prres fields.
		 */
		public void setYbumge(double value) {
			setDouble("ybumge", value);
		}

		public void setYbumge(BigDecimal value) {
			setBigDecimal("ybumge", value);
		}

		public BigDecimal getPsrres2() {
			return getBigDecimal("psrres2");
		}

		public void setPsrres2(double value) {
			setDouble("psrres2", value);
		}

		public void setPsrres2(BigDecimal value) {
			setBigDecimal("psrres2", value);
		}

		public BigDecimal getPsrres3() {
			return getBigDecimal("psrres3");
		}

		public void setPsrres3(double value) {
			setDouble("psrres3", value);
		}

		public void setPsrres3(BigDecimal value) {
			setBigDecimal("psrres3", value);
		}

		public String getPstres1() {
			return getString("pstres1");
		}

		public void setPstres1(String value) {
			setString("pstres1", value);
		}

		public String getPstres2() {
			return getString("pstres2");
		}

		public void setPstres2(String value) {
			setString("pstres2", value);
		}

		public String getPstres3() {
			return getString("pstres3");
		}

		public void setPstres3(String value) {
			setString("pstres3", value);
		}

		/**
		 * Each invokeTbures method triggers the button field of the same name. tbures1 to tbures10
		 * have no indexed form.
		 */
		public void invokeTbures1() {
			invokeButton("tbures1");
		}

		public void invokeTbures2() {
			invokeButton("tbures2");
		}

		public void invokeTbures3() {
			invokeButton("tbures3");
		}

		public void invokeTbures4() {
			invokeButton("tbures4");
		}

		public void invokeTbures5() {
			invokeButton("tbures5");
		}

		public void invokeTbures6() {
			invokeButton("tbures6");
		}

		public void invokeTbures7() {
			invokeButton("tbures7");
		}

		public void invokeTbures8() {
			invokeButton("tbures8");
		}

		public void invokeTbures9() {
			invokeButton("tbures9");
		}

		public void invokeTbures10() {
			invokeButton("tbures10");
		}

		/**
		 * Reads the stored id of yhibaok, with false as the second argument, and turns it into the
		 * enum through valueOf.
		 */
		public UserEnumSymptomCode getYhibaok() {
			return UserEnumSymptomCode.valueOf(_getDelegatee().getRefFieldIdValue("yhibaok", false));
		}

		/**
		 * Only the enum's id is written. A null value throws NullPointerException before anything
		 * is set.
		 */
		public void setYhibaok(UserEnumSymptomCode value) {
			setValue("yhibaok", value.getId());
		}

		/**
		 * Maps the 1-based index used by getPrres and setPrres to a field name, for example 3 to
		 * "prres3". The map is unmodifiable, so the range cannot change at runtime. Adding a field
		 * means adding an entry here and widening the range in the exception messages.
		 */
		protected static final java.util.Map<Integer, String> PRRES_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer, String>(){

			// The initializer block makes this an anonymous HashMap subclass. HashMap is
			// serializable, so the subclass carries its own serialVersionUID.
			private static final long serialVersionUID = 1L;

			{
				put(1, "prres1");
				put(2, "prres2");
				put(3, "prres3");
				put(4, "prres4");
				put(5, "prres5");

			}
		});

		/**
		 * Reads a prres field by a 1-based index. Only keys 1 to 5 exist in PRRES_ARRAY_MAPPING,
		 * so 0, negative or larger indices throw ArrayIndexOutOfBoundsException before any field
		 * is read. getPrres(2) reads the same field as getPrres2().
		 */
		public BigDecimal getPrres(int index) {
			String fieldName = PRRES_ARRAY_MAPPING.get(index);
			if(fieldName == null){
			    throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
			}
			return this.getBigDecimal(fieldName);
		}
		/**
		 * This overload passes on a binary floating-point value, so a decimal such as 0.1 is not
		 * exact. The BigDecimal overload below keeps the decimal digits as given.
		 */
		public void setPrres(int index, double value) {
			String fieldName = PRRES_ARRAY_MAPPING.get(index);
			if(fieldName == null){
			    throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
			}
			this.setDouble(fieldName, value);
		}
		public void setPrres(int index, BigDecimal value) {
			String fieldName = PRRES_ARRAY_MAPPING.get(index);
			if(fieldName == null){
			    throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
			}
			this.setBigDecimal(fieldName, value);
		}


		/**
		 * Valid indices are 1 to 4. Index 5 throws in getPires and setPires, unlike the prres
		 * range.
		 */
		protected static final java.util.Map<Integer, String> PIRES_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer, String>(){

			private static final long serialVersionUID = 1L;

			{
				put(1, "pires1");
				put(2, "pires2");
				put(3, "pires3");
				put(4, "pires4");

			}
		});

		public int getPires(int index) {
			String fieldName = PIRES_ARRAY_MAPPING.get(index);
			if(fieldName == null){
			    throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			}
			return this.getInteger(fieldName);
		}
		public void setPires(int index, int value) {
			String fieldName = PIRES_ARRAY_MAPPING.get(index);
			if(fieldName == null){
			    throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			}
			this.setInteger(fieldName, value);
		}


		/**
		 * Valid indices are 1 to 3, matching pbres1 to pbres3.
		 */
		protected static final java.util.Map<Integer, String> PBRES_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer, String>(){

			private static final long serialVersionUID = 1L;

			{
				put(1, "pbres1");
				put(2, "pbres2");
				put(3, "pbres3");

			}
		});

		public boolean getPbres(int index) {
			String fieldName = PBRES_ARRAY_MAPPING.get(index);
			if(fieldName == null){
			    throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
			return this.getBoolean(fieldName);
		}
		public void setPbres(int index, boolean value) {
			String fieldName = PBRES_ARRAY_MAPPING.get(index);
			if(fieldName == null){
			    throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
			this.setBoolean(fieldName, value);
		}


		/**
		 * Valid indices are 1 to 3, matching pdres1 to pdres3.
		 */
		protected static final java.util.Map<Integer, String> PDRES_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer, String>(){

			private static final long serialVersionUID = 1L;

			{
				put(1, "pdres1");
				put(2, "pdres2");
				put(3, "pdres3");

			}
		});

		public AbasDate getPdres(int index) {
			String fieldName = PDRES_ARRAY_MAPPING.get(index);
			if(fieldName == null){
			    throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
			return this.getDate(fieldName);
		}
		public void setPdres(int index, AbasDate value) {
			String fieldName = PDRES_ARRAY_MAPPING.get(index);
			if(fieldName == null){
			    throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
			this.setValue(fieldName, value);
		}


		/**
		 * Valid indices are 1 to 5, matching ptres1 to ptres5.
		 */
		protected static final java.util.Map<Integer, String> PTRES_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer, String>(){

			private static final long serialVersionUID = 1L;

			{
				put(1, "ptres1");
				put(2, "ptres2");
				put(3, "ptres3");
				put(4, "ptres4");
				put(5, "ptres5");

			}
		});

		public String getPtres(int index) {
			String fieldName = PTRES_ARRAY_MAPPING.get(index);
			if(fieldName == null){
			    throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
			}
			return this.getString(fieldName);
		}
		public void setPtres(int index, String value) {
			String fieldName = PTRES_ARRAY_MAPPING.get(index);
			if(fieldName == null){
			    throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
			}
			this.setString(fieldName, value);
		}


		/**
		 * Valid indices are 1 to 3, matching psires1 to psires3.
		 */
		protected static final java.util.Map<Integer, String> PSIRES_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer, String>(){

			private static final long serialVersionUID = 1L;

			{
				put(1, "psires1");
				put(2, "psires2");
				put(3, "psires3");

			}
		});

		public int getPsires(int index) {
			String fieldName = PSIRES_ARRAY_MAPPING.get(index);
			if(fieldName == null){
			    throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
			return this.getInteger(fieldName);
		}
		public void setPsires(int index, int value) {
			String fieldName = PSIRES_ARRAY_MAPPING.get(index);
			if(fieldName == null){
			    throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
			this.setInteger(fieldName, value);
		}


		/**
		 * Valid indices are 1 to 3. ybumge is not part of this mapping, although its accessors sit
		 * between psrres1 and psrres2.
		 */
		protected static final java.util.Map<Integer, String> PSRRES_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer, String>(){

			private static final long serialVersionUID = 1L;

			{
				put(1, "psrres1");
				put(2, "psrres2");
				put(3, "psrres3");

			}
		});

		public BigDecimal getPsrres(int index) {
			String fieldName = PSRRES_ARRAY_MAPPING.get(index);
			if(fieldName == null){
			    throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
			return this.getBigDecimal(fieldName);
		}
		public void setPsrres(int index, double value) {
			String fieldName = PSRRES_ARRAY_MAPPING.get(index);
			if(fieldName == null){
			    throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
			this.setDouble(fieldName, value);
		}
		public void setPsrres(int index, BigDecimal value) {
			String fieldName = PSRRES_ARRAY_MAPPING.get(index);
			if(fieldName == null){
			    throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
			this.setBigDecimal(fieldName, value);
		}


		/**
		 * Valid indices are 1 to 3, matching pstres1 to pstres3.
		 */
		protected static final java.util.Map<Integer, String> PSTRES_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer, String>(){

			private static final long serialVersionUID = 1L;

			{
				put(1, "pstres1");
				put(2, "pstres2");
				put(3, "pstres3");

			}
		});

		public String getPstres(int index) {
			String fieldName = PSTRES_ARRAY_MAPPING.get(index);
			if(fieldName == null){
			    throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
			return this.getString(fieldName);
		}
		public void setPstres(int index, String value) {
			String fieldName = PSTRES_ARRAY_MAPPING.get(index);
			if(fieldName == null){
			    throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
			this.setString(fieldName, value);
		}
	}

	/**
	 * META is built once, when the class is initialized, and every caller uses this single
	 * instance.
	 */
	@SuppressWarnings("unchecked")
	public final static Meta META = new Meta();

	public final static class Meta extends MetadataOfVartab<StockAdjustmentEditor> {

		protected Meta() {
			// Java runs the field initializers below after this super call returns and before
			// loadFields. loadFields therefore sees every field object already built. Moving a
			// field into a static or lazy form would change that.
			super(StockAdjustmentEditor.class, "4:18:K");
			loadFields(Meta.class);
		}

		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// Row fields are described by the row metadata, not by the head fields declared in
			// Meta.
			return Row.META;
		}


        /** Group no. */
		public final EditableIntegerField<StockAdjustmentEditor> grpNo = 
				new EditableIntegerFieldImpl<StockAdjustmentEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /** Group description */
		public final EditableStringField<StockAdjustmentEditor> grpDescr = 
				new EditableStringFieldImpl<StockAdjustmentEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /** Database no. */
		public final EditableEnumField<StockAdjustmentEditor,EnumDatabase> DBNo = 
				new EditableEnumFieldImpl<StockAdjustmentEditor,EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /** Database name */
		public final EditableEnumField<StockAdjustmentEditor,EnumDatabase> DBDescr = 
				new EditableEnumFieldImpl<StockAdjustmentEditor,EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /** No. of rows */
		public final EditableIntegerField<StockAdjustmentEditor> rowCount = 
				new EditableIntegerFieldImpl<StockAdjustmentEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /** Archive file */
		public final EditableStringField<StockAdjustmentEditor> archiveFile = 
				new EditableStringFieldImpl<StockAdjustmentEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

        /** Print */
		public final SubEditorField<StockAdjustmentEditor,EditorObject> print = 
				new SubEditorFieldImpl<StockAdjustmentEditor,EditorObject>(1, "print", "budruck", "print", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /** Print */
		public final SubEditorField<StockAdjustmentEditor,EditorObject> print2 = 
				new SubEditorFieldImpl<StockAdjustmentEditor,EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

	}

	private Object delegatee;

}

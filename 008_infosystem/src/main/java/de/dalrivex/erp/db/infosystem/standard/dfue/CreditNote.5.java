package de.dalrivex.erp.db.infosystem.standard.dfue;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.sales.Item;
import de.dalrivex.erp.db.schema.sales.Sales;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;

/**
 * Binds this class to the infosystem stored under work directory "dfue" with search word
 * "CREDITNOTE". Both strings must match that infosystem for the binding to resolve.
 */
@InfosystemAnnotation(workDir = "dfue", swd = "CREDITNOTE")
public class CreditNote extends GenericInfosystem<CreditNote> implements DelegateObject, BaseInfosystem<CreditNote> {

	/**
	 * One shared, immutable reference to the header's field metadata, created once when the class
	 * loads and used by every instance.
	 */
	public final static CreditNote.Meta META = new CreditNote.Meta();

	/**
	 * Backing object that does the actual field access. It is typed Object, so nothing here checks
	 * what is stored.
	 */
	private Object delegatee;

	/**
	 * Typed view of one table row of this infosystem. It holds no field values itself: every
	 * getter and setter forwards to the delegate by lower-case field name. A name that does not
	 * match a field of this table is only caught by the delegate at call time.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<CreditNote>, BaseInfosystem.Row<CreditNote>, SelectableRow {
		/**
		 * One metadata object per class, not per row. Every constructed row hands this same
		 * instance to its delegate.
		 */
		public final static CreditNote.Row.Meta META = new CreditNote.Row.Meta();

		/**
		 * Backing row record. It is expected to be a RowRecordImpl, because _getDelegatee casts to
		 * that type.
		 */
		private Object delegatee;

		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * Unlike the constructor, this does not attach Row.META to the new delegate. Whatever
		 * metadata that object already carries stays in force.
		 */
		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		// Helper method to have properly typed access to the delegatee
		private de.dalrivex.erp.db.internal.table.RowRecordImpl _getDelegatee() {
			// setDelegatee accepts any Object, but every forwarding method goes through this cast.
			// If anything other than a RowRecordImpl was stored, each call fails here with a
			// ClassCastException.
			return (de.dalrivex.erp.db.internal.table.RowRecordImpl) getDelegatee();
		}

		public Row(de.dalrivex.erp.db.internal.table.RowRecordImpl delegatee) {
			// The row's field metadata is attached to the delegate before it is stored, so
			// name-based lookups on this row resolve against Row.META from the first call. A null
			// argument throws NullPointerException here, before anything is stored.
			delegatee.setFieldMeta(META);
			// After this constructor the delegate is never null. Only a later setDelegatee(null)
			// can make it null, and then every forwarding method except hashCode throws.
			setDelegatee(delegatee);
		}

		/**
		 * Metadata is looked up through the delegate, so it reflects whatever metadata was set on
		 * that object rather than reading Row.META directly.
		 */
		@Override
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}
		
		/**
		 * The field is named by its id here, not by the field name used in the setters.
		 */
		@Override
		public void invokeButton(String fieldId) {
			_getDelegatee().invokeButton(fieldId);
		}

		/**
		 * Opens an editor on the named field through the delegate. A CommandException from the
		 * delegate propagates unchanged.
		 */
		@Override
		public de.dalrivex.erp.db.EditorObject openSubEditor(String fieldName) throws de.dalrivex.erp.db.exception.CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		@Override
		public void setBigDecimal(String fieldName, BigDecimal value) {
				_getDelegatee().setBigDecimal(fieldName, value);
		}

		/**
		 * A double setter is offered next to the BigDecimal one. Values passed as double carry
		 * binary floating-point rounding into the field, which the BigDecimal form avoids.
		 */
		@Override
		public void setDouble(String fieldName, double value) {
				_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * The delegate reads the text from the reader. The caller keeps ownership of the reader,
		 * and an IOException while reading propagates.
		 */
		@Override
		public void setFreeText(String fieldName, Reader reader) throws IOException {
				_getDelegatee().setFreeText(fieldName, reader);
		}

		@Override
		public void setInteger(String fieldName, int value) {
				_getDelegatee().setInteger(fieldName, value);
		}

		@Override
		public void setString(String fieldName, CharSequence value) {
				_getDelegatee().setString(fieldName, value);
		}

		@Override
		public void setString(de.dalrivex.erp.db.field.Field field, CharSequence value) {
				_getDelegatee().setString(field, value);
		}

		@Override
		public void setValue(String fieldName, AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}

		@Override
		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		@Override
		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		@Override
		public void setReference(String fieldName, Selection<?> set) {
				// Sets the reference from a selection rather than a single record. How a selection
				// matching zero or several records is resolved is left entirely to the delegate.
				_getDelegatee().setReference(fieldName, set);
		}

		@Override
		public void setReference(String fieldName, SelectableRecord record) {
				_getDelegatee().setReference(fieldName, record);
		}

		@Override
		public BigDecimal getBigDecimal(String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}

		@Override
		public boolean getBoolean(String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}

		@Override
		public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}

		@Override
		public double getDouble(String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}

		@Override
		public AbasDuration getDuration(String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		@Override
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			// The caller supplies the enum class, and the delegate maps the stored value onto it.
			// Passing a class that does not fit the field is only detected by the delegate.
			return _getDelegatee().getEnum(enumType, fieldName);
		}

		@Override
		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * The text is written into the caller's writer. The returned writer is whatever the
		 * delegate returns, and an IOException while writing propagates.
		 */
		@Override
		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		@Override
		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		/**
		 * Returns the field text straight from the delegate, next to getString, which also
		 * forwards by name.
		 */
		@Override
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		@Override
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			return _getDelegatee().getReference(refType, fieldName);
		}

		@Override
		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		@Override
		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}

		@Override
		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		@Override
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getUserEnum(enumType, fieldName);
		}

		@Override
		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		/**
		 * This text is also the key for equals and hashCode. Changing what the delegate prints
		 * changes which rows compare equal and where they land in hash-based collections.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		@Override
		public int hashCode() {
			// Standard 31-multiplier hash pattern over a single component, the delegate's text.
			final int prime = 31;
			int result = 1;
			// The hash comes from the same toString text that equals compares, so two rows that
			// are equal always hash alike. A null delegate skips toString and gives 31 * 1 + 0 =
			// 31; otherwise the result is 31 + the text's hash.
			result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			// The same instance is always equal to itself without building any text.
			if (this == obj)
				return true;
			// Null is never equal; this check comes before obj.toString() is called.
			if (obj == null)
				return false;
			// Equality rests only on toString text. Any object of any class whose toString matches
			// this row's text counts as equal, and the delegate's own equals is never consulted.
			if (!this.toString().equals(obj.toString()))
				return false;
			return true;
		}

		@Override
		public CreditNote header() {
			// The header comes from the delegate and is cast to CreditNote. It fails with
			// ClassCastException if the delegate's header is any other type.
			return (CreditNote) _getDelegatee().header();
		}

		/**
		 * Get field TARTIKEL
		 */
		public Product getTartikel() { return getReference(Product.class, "tartikel"); }

		/**
		 * Set field TARTIKEL
		 */
		public void setTartikel(Product value) { setReference("tartikel", value); }

		/**
		 * Set field TARTIKEL
		 */
		public void setTartikel(Selection<? extends Product> value) { setReference("tartikel", value); }

		/**
		 * Get field TARTIKELSUCHERW
		 */
		public Product getTartikelsucherw() { return getReference(Product.class, "tartikelsucherw"); }

		/**
		 * Set field TARTIKELSUCHERW
		 */
		public void setTartikelsucherw(Product value) { setReference("tartikelsucherw", value); }

		/**
		 * Set field TARTIKELSUCHERW
		 */
		public void setTartikelsucherw(Selection<? extends Product> value) { setReference("tartikelsucherw", value); }

		/**
		 * Get field TKUARTNR
		 */
		public String getTkuartnr() { return getString("tkuartnr"); }

		/**
		 * Set field TKUARTNR
		 */
		public void setTkuartnr(String value) { setString("tkuartnr", value); }

		/**
		 * Get field TCHARGE
		 */
		public SelectableLots getTcharge() { return getReference(SelectableLots.class, "tcharge"); }

		/**
		 * Set field TCHARGE
		 */
		public void setTcharge(SelectableLots value) { setReference("tcharge", value); }

		/**
		 * Set field TCHARGE
		 */
		public void setTcharge(Selection<? extends SelectableLots> value) { setReference("tcharge", value); }

		/**
		 * Get field TCHARGEEXNUM
		 */
		public String getTchargeexnum() { return getString("tchargeexnum"); }

		/**
		 * Set field TCHARGEEXNUM
		 */
		public void setTchargeexnum(String value) { setString("tchargeexnum", value); }

		/**
		 * Get field TGANR
		 */
		public String getTganr() { return getString("tganr"); }

		/**
		 * Set field TGANR
		 */
		public void setTganr(String value) { setString("tganr", value); }

		/**
		 * Get field TGADAT
		 */
		public AbasDate getTgadat() { return getDate("tgadat"); }

		/**
		 * Set field TGADAT
		 */
		public void setTgadat(AbasDate value) { setValue("tgadat", value); }

		/**
		 * Get field TGASCHL
		 */
		public String getTgaschl() { return getString("tgaschl"); }

		/**
		 * Set field TGASCHL
		 */
		public void setTgaschl(String value) { setString("tgaschl", value); }

		/**
		 * Get field TGAFDAT
		 */
		public AbasDate getTgafdat() { return getDate("tgafdat"); }

		/**
		 * Set field TGAFDAT
		 */
		public void setTgafdat(AbasDate value) { setValue("tgafdat", value); }

		/**
		 * Get field TGAMENGE
		 */
		public BigDecimal getTgamenge() { return getBigDecimal("tgamenge"); }

		/**
		 * Set field TGAMENGE
		 */
		public void setTgamenge(double value) { setDouble("tgamenge", value); }

		/**
		 * Set field TGAMENGE
		 */
		public void setTgamenge(BigDecimal value) { setBigDecimal("tgamenge", value); }

		/**
		 * Get field TGAMENGENEINHEIT
		 */
		public AbasUnit getTgamengeneinheit() { return getUnit("tgamengeneinheit"); }

		/**
		 * Set field TGAMENGENEINHEIT
		 */
		public void setTgamengeneinheit(AbasUnit value) { setValue("tgamengeneinheit", value); }

		/**
		 * Get field TGAMENGENEINHEITI
		 */
		public AbasUnit getTgamengeneinheiti() { return getUnit("tgamengeneinheiti"); }

		/**
		 * Set field TGAMENGENEINHEITI
		 */
		public void setTgamengeneinheiti(AbasUnit value) { setValue("tgamengeneinheiti", value); }

		/**
		 * Get field TGAPREIS
		 */
		public BigDecimal getTgapreis() { return getBigDecimal("tgapreis"); }

		/**
		 * Set field TGAPREIS
		 */
		public void setTgapreis(double value) { setDouble("tgapreis", value); }

		/**
		 * Set field TGAPREIS
		 */
		public void setTgapreis(BigDecimal value) { setBigDecimal("tgapreis", value); }

		/**
		 * Get field TGAPRBASIS
		 */
		public BigDecimal getTgaprbasis() { return getBigDecimal("tgaprbasis"); }

		/**
		 * Set field TGAPRBASIS
		 */
		public void setTgaprbasis(double value) { setDouble("tgaprbasis", value); }

		/**
		 * Set field TGAPRBASIS
		 */
		public void setTgaprbasis(BigDecimal value) { setBigDecimal("tgaprbasis", value); }

		/**
		 * Get field TGAZABETRAG
		 */
		public BigDecimal getTgazabetrag() { return getBigDecimal("tgazabetrag"); }

		/**
		 * Set field TGAZABETRAG
		 */
		public void setTgazabetrag(double value) { setDouble("tgazabetrag", value); }

		/**
		 * Set field TGAZABETRAG
		 */
		public void setTgazabetrag(BigDecimal value) { setBigDecimal("tgazabetrag", value); }

		/**
		 * Get field TGAPOSWERT
		 */
		public BigDecimal getTgaposwert() { return getBigDecimal("tgaposwert"); }

		/**
		 * Set field TGAPOSWERT
		 */
		public void setTgaposwert(double value) { setDouble("tgaposwert", value); }

		/**
		 * Set field TGAPOSWERT
		 */
		public void setTgaposwert(BigDecimal value) { setBigDecimal("tgaposwert", value); }

		/**
		 * Get field TGAPOSSTEUER
		 */
		public BigDecimal getTgapossteuer() { return getBigDecimal("tgapossteuer"); }

		/**
		 * Set field TGAPOSSTEUER
		 */
		public void setTgapossteuer(double value) { setDouble("tgapossteuer", value); }

		/**
		 * Set field TGAPOSSTEUER
		 */
		public void setTgapossteuer(BigDecimal value) { setBigDecimal("tgapossteuer", value); }

		/**
		 * Get field TGAPOSSTEUERSATZ
		 */
		public BigDecimal getTgapossteuersatz() { return getBigDecimal("tgapossteuersatz"); }

		/**
		 * Set field TGAPOSSTEUERSATZ
		 */
		public void setTgapossteuersatz(double value) { setDouble("tgapossteuersatz", value); }

		/**
		 * Set field TGAPOSSTEUERSATZ
		 */
		public void setTgapossteuersatz(BigDecimal value) { setBigDecimal("tgapossteuersatz", value); }

		/**
		 * Get field TGAPOSSKONTOBETRAG
		 */
		public BigDecimal getTgaposskontobetrag() { return getBigDecimal("tgaposskontobetrag"); }

		/**
		 * Set field TGAPOSSKONTOBETRAG
		 */
		public void setTgaposskontobetrag(double value) { setDouble("tgaposskontobetrag", value); }

		/**
		 * Set field TGAPOSSKONTOBETRAG
		 */
		public void setTgaposskontobetrag(BigDecimal value) { setBigDecimal("tgaposskontobetrag", value); }

		/**
		 * Get field TGAPOSSKONTOSATZ
		 */
		public BigDecimal getTgaposskontosatz() { return getBigDecimal("tgaposskontosatz"); }

		/**
		 * Set field TGAPOSSKONTOSATZ
		 */
		public void setTgaposskontosatz(double value) { setDouble("tgaposskontosatz", value); }

		/**
		 * Set field TGAPOSSKONTOSATZ
		 */
		public void setTgaposskontosatz(BigDecimal value) { setBigDecimal("tgaposskontosatz", value); }

		/**
		 * Get field TGAWAEHRUNG
		 */
		public Currency getTgawaehrung() { return getReference(Currency.class, "tgawaehrung"); }

		/**
		 * Set field TGAWAEHRUNG
		 */
		public void setTgawaehrung(Currency value) { setReference("tgawaehrung", value); }

		/**
		 * Set field TGAWAEHRUNG
		 */
		public void setTgawaehrung(Selection<? extends Currency> value) { setReference("tgawaehrung", value); }

		/**
		 * Get field TGAKUNDE
		 */
		public SelectableCustomer getTgakunde() { return getReference(SelectableCustomer.class, "tgakunde"); }

		/**
		 * Set field TGAKUNDE
		 */
		public void setTgakunde(SelectableCustomer value) { setReference("tgakunde", value); }

		/**
		 * Set field TGAKUNDE
		 */
		public void setTgakunde(Selection<? extends SelectableCustomer> value) { setReference("tgakunde", value); }

		/**
		 * Get field TGAKUNDE2
		 */
		public SelectableCustomer getTgakunde2() { return getReference(SelectableCustomer.class, "tgakunde2"); }

		/**
		 * Set field TGAKUNDE2
		 */
		public void setTgakunde2(SelectableCustomer value) { setReference("tgakunde2", value); }

		/**
		 * Set field TGAKUNDE2
		 */
		public void setTgakunde2(Selection<? extends SelectableCustomer> value) { setReference("tgakunde2", value); }

		/**
		 * Get field TGAKUNDE3
		 */
		public SelectableCustomer getTgakunde3() { return getReference(SelectableCustomer.class, "tgakunde3"); }

		/**
		 * Set field TGAKUNDE3
		 */
		public void setTgakunde3(SelectableCustomer value) { setReference("tgakunde3", value); }

		/**
		 * Set field TGAKUNDE3
		 */
		public void setTgakunde3(Selection<? extends SelectableCustomer> value) { setReference("tgakunde3", value); }

		/**
		 * Get field TGAWERK
		 */
		public String getTgawerk() { return getString("tgawerk"); }

		/**
		 * Set field TGAWERK
		 */
		public void setTgawerk(String value) { setString("tgawerk", value); }

		/**
		 * Get field TGAABLSTELLE
		 */
		public String getTgaablstelle() { return getString("tgaablstelle"); }

		/**
		 * Set field TGAABLSTELLE
		 */
		public void setTgaablstelle(String value) { setString("tgaablstelle", value); }

		/**
		 * Get field TGAABSCHLUSSNR
		 */
		public String getTgaabschlussnr() { return getString("tgaabschlussnr"); }

		/**
		 * Set field TGAABSCHLUSSNR
		 */
		public void setTgaabschlussnr(String value) { setString("tgaabschlussnr", value); }

		/**
		 * Get field TGALITEXT
		 */
		public String getTgalitext() { return getString("tgalitext"); }

		/**
		 * Set field TGALITEXT
		 */
		public void setTgalitext(String value) { setString("tgalitext", value); }

		/**
		 * Get field TGALIDATEXT
		 */
		public AbasDate getTgalidatext() { return getDate("tgalidatext"); }

		/**
		 * Set field TGALIDATEXT
		 */
		public void setTgalidatext(AbasDate value) { setValue("tgalidatext", value); }

		/**
		 * Get field TLIEFERSCHEIN
		 */
		public Sales getTlieferschein() { return getReference(Sales.class, "tlieferschein"); }

		/**
		 * Set field TLIEFERSCHEIN
		 */
		public void setTlieferschein(Sales value) { setReference("tlieferschein", value); }

		/**
		 * Set field TLIEFERSCHEIN
		 */
		public void setTlieferschein(Selection<? extends Sales> value) { setReference("tlieferschein", value); }

		/**
		 * Get field TLIEFERPOSITION
		 */
		public Item getTlieferposition() { return getReference(Item.class, "tlieferposition"); }

		/**
		 * Set field TLIEFERPOSITION
		 */
		public void setTlieferposition(Item value) { setReference("tlieferposition", value); }

		/**
		 * Set field TLIEFERPOSITION
		 */
		public void setTlieferposition(Selection<? extends Item> value) { setReference("tlieferposition", value); }

		/**
		 * Get field TLIGANR
		 */
		public String getTliganr() { return getString("tliganr"); }

		/**
		 * Set field TLIGANR
		 */
		public void setTliganr(String value) { setString("tliganr", value); }

		/**
		 * Get field TLIFREIGABE
		 */
		public boolean getTlifreigabe() { return getBoolean("tlifreigabe"); }

		/**
		 * Get field TLIFREIGABE
		 */
		public boolean isTlifreigabe() { return getBoolean("tlifreigabe"); }

		/**
		 * Set field TLIFREIGABE
		 */
		public void setTlifreigabe(boolean value) { setBoolean("tlifreigabe", value); }

		/**
		 * Get field TLIDATINT
		 */
		public AbasDate getTlidatint() { return getDate("tlidatint"); }

		/**
		 * Set field TLIDATINT
		 */
		public void setTlidatint(AbasDate value) { setValue("tlidatint", value); }

		/**
		 * Get field TLIMGE
		 */
		public BigDecimal getTlimge() { return getBigDecimal("tlimge"); }

		/**
		 * Set field TLIMGE
		 */
		public void setTlimge(double value) { setDouble("tlimge", value); }

		/**
		 * Set field TLIMGE
		 */
		public void setTlimge(BigDecimal value) { setBigDecimal("tlimge", value); }

		/**
		 * Get field TLIMENGENEINHEIT
		 */
		public AbasUnit getTlimengeneinheit() { return getUnit("tlimengeneinheit"); }

		/**
		 * Set field TLIMENGENEINHEIT
		 */
		public void setTlimengeneinheit(AbasUnit value) { setValue("tlimengeneinheit", value); }

		/**
		 * Get field TLIMENGENEINHEITI
		 */
		public AbasUnit getTlimengeneinheiti() { return getUnit("tlimengeneinheiti"); }

		/**
		 * Set field TLIMENGENEINHEITI
		 */
		public void setTlimengeneinheiti(AbasUnit value) { setValue("tlimengeneinheiti", value); }

		/**
		 * Get field TLIPREIS
		 */
		public BigDecimal getTlipreis() { return getBigDecimal("tlipreis"); }

		/**
		 * Set field TLIPREIS
		 */
		public void setTlipreis(double value) { setDouble("tlipreis", value); }

		/**
		 * Set field TLIPREIS
		 */
		public void setTlipreis(BigDecimal value) { setBigDecimal("tlipreis", value); }

		/**
		 * Get field TLIPRBASIS
		 */
		public BigDecimal getTliprbasis() { return getBigDecimal("tliprbasis"); }

		/**
		 * Set field TLIPRBASIS
		 */
		public void setTliprbasis(double value) { setDouble("tliprbasis", value); }

		/**
		 * Set field TLIPRBASIS
		 */
		public void setTliprbasis(BigDecimal value) { setBigDecimal("tliprbasis", value); }

		/**
		 * Get field TLIPRFAKT
		 */
		public BigDecimal getTliprfakt() { return getBigDecimal("tliprfakt"); }

		/**
		 * Set field TLIPRFAKT
		 */
		public void setTliprfakt(double value) { setDouble("tliprfakt", value); }

		/**
		 * Set field TLIPRFAKT
		 */
		public void setTliprfakt(BigDecimal value) { setBigDecimal("tliprfakt", value); }

		/**
		 * Get field TLIPWERT
		 */
		public BigDecimal getTlipwert() { return getBigDecimal("tlipwert"); }

		/**
		 * Set field TLIPWERT
		 */
		public void setTlipwert(double value) { setDouble("tlipwert", value); }

		/**
		 * Set field TLIPWERT
		 */
		public void setTlipwert(BigDecimal value) { setBigDecimal("tlipwert", value); }

		/**
		 * Get field TLIPOSSTEUER
		 */
		public BigDecimal getTlipossteuer() { return getBigDecimal("tlipossteuer"); }

		/**
		 * Set field TLIPOSSTEUER
		 */
		public void setTlipossteuer(double value) { setDouble("tlipossteuer", value); }

		/**
		 * Set field TLIPOSSTEUER
		 */
		public void setTlipossteuer(BigDecimal value) { setBigDecimal("tlipossteuer", value); }

		/**
		 * Get field TLIPOSSTEUERSATZ
		 */
		public BigDecimal getTlipossteuersatz() { return getBigDecimal("tlipossteuersatz"); }

		/**
		 * Set field TLIPOSSTEUERSATZ
		 */
		public void setTlipossteuersatz(double value) { setDouble("tlipossteuersatz", value); }

		/**
		 * Set field TLIPOSSTEUERSATZ
		 */
		public void setTlipossteuersatz(BigDecimal value) { setBigDecimal("tlipossteuersatz", value); }

		/**
		 * Get field TLIWAEHRUNG
		 */
		public Currency getTliwaehrung() { return getReference(Currency.class, "tliwaehrung"); }

		/**
		 * Set field TLIWAEHRUNG
		 */
		public void setTliwaehrung(Currency value) { setReference("tliwaehrung", value); }

		/**
		 * Set field TLIWAEHRUNG
		 */
		public void setTliwaehrung(Selection<? extends Currency> value) { setReference("tliwaehrung", value); }

		/**
		 * Get field TLIRERELEV
		 */
		public boolean getTlirerelev() { return getBoolean("tlirerelev"); }

		/**
		 * Get field TLIRERELEV
		 */
		public boolean isTlirerelev() { return getBoolean("tlirerelev"); }

		/**
		 * Set field TLIRERELEV
		 */
		public void setTlirerelev(boolean value) { setBoolean("tlirerelev", value); }

		/**
		 * Get field TLISTORNIERT
		 */
		public boolean getTlistorniert() { return getBoolean("tlistorniert"); }

		/**
		 * Get field TLISTORNIERT
		 */
		public boolean isTlistorniert() { return getBoolean("tlistorniert"); }

		/**
		 * Set field TLISTORNIERT
		 */
		public void setTlistorniert(boolean value) { setBoolean("tlistorniert", value); }

		/**
		 * Get field TLIFAKT
		 */
		public boolean getTlifakt() { return getBoolean("tlifakt"); }

		/**
		 * Get field TLIFAKT
		 */
		public boolean isTlifakt() { return getBoolean("tlifakt"); }

		/**
		 * Set field TLIFAKT
		 */
		public void setTlifakt(boolean value) { setBoolean("tlifakt", value); }

		/**
		 * Get field TLIUMLAGERUNG
		 */
		public boolean getTliumlagerung() { return getBoolean("tliumlagerung"); }

		/**
		 * Get field TLIUMLAGERUNG
		 */
		public boolean isTliumlagerung() { return getBoolean("tliumlagerung"); }

		/**
		 * Set field TLIUMLAGERUNG
		 */
		public void setTliumlagerung(boolean value) { setBoolean("tliumlagerung", value); }

		/**
		 * Get field TTLIPOS1
		 */
		public Item getTtlipos1() { return getReference(Item.class, "ttlipos1"); }

		/**
		 * Set field TTLIPOS1
		 */
		public void setTtlipos1(Item value) { setReference("ttlipos1", value); }

		/**
		 * Set field TTLIPOS1
		 */
		public void setTtlipos1(Selection<? extends Item> value) { setReference("ttlipos1", value); }

		/**
		 * Get field TTLIPOS2
		 */
		public Item getTtlipos2() { return getReference(Item.class, "ttlipos2"); }

		/**
		 * Set field TTLIPOS2
		 */
		public void setTtlipos2(Item value) { setReference("ttlipos2", value); }

		/**
		 * Set field TTLIPOS2
		 */
		public void setTtlipos2(Selection<? extends Item> value) { setReference("ttlipos2", value); }

		/**
		 * Get field TTLIPOS3
		 */
		public Item getTtlipos3() { return getReference(Item.class, "ttlipos3"); }

		/**
		 * Set field TTLIPOS3
		 */
		public void setTtlipos3(Item value) { setReference("ttlipos3", value); }

		/**
		 * Set field TTLIPOS3
		 */
		public void setTtlipos3(Selection<? extends Item> value) { setReference("ttlipos3", value); }

		/**
		 * Get field TTLIPOS4
		 */
		public Item getTtlipos4() { return getReference(Item.class, "ttlipos4"); }

		/**
		 * Set field TTLIPOS4
		 */
		public void setTtlipos4(Item value) { setReference("ttlipos4", value); }

		/**
		 * Set field TTLIPOS4
		 */
		public void setTtlipos4(Selection<? extends Item> value) { setReference("ttlipos4", value); }

		/**
		 * Get field TTLIPOS5
		 */
		public Item getTtlipos5() { return getReference(Item.class, "ttlipos5"); }

		/**
		 * Set field TTLIPOS5
		 */
		public void setTtlipos5(Item value) { setReference("ttlipos5", value); }

		/**
		 * Set field TTLIPOS5
		 */
		public void setTtlipos5(Selection<? extends Item> value) { setReference("ttlipos5", value); }

		/**
		 * Get field TTLIPOS6
		 */
		public Item getTtlipos6() { return getReference(Item.class, "ttlipos6"); }

		/**
		 * Set field TTLIPOS6
		 */
		public void setTtlipos6(Item value) { setReference("ttlipos6", value); }

		/**
		 * Set field TTLIPOS6
		 */
		public void setTtlipos6(Selection<? extends Item> value) { setReference("ttlipos6", value); }

		/**
		 * Get field TTLIPOS7
		 */
		public Item getTtlipos7() { return getReference(Item.class, "ttlipos7"); }

		/**
		 * Set field TTLIPOS7
		 */
		public void setTtlipos7(Item value) { setReference("ttlipos7", value); }
	}
}

package de.dalrivex.erp.db.infosystem.standard.dfue;

import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.sales.Sales;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.math.BigDecimal;

/**
 * The workDir and swd values must match the infosystem this class is bound to. They are compared
 * as given and should not be reworded.
 */
@InfosystemAnnotation(workDir = "dfue", swd = "EDIGA")
public class EDICreditNoteLog extends GenericInfosystem<EDICreditNoteLog> implements DelegateObject,
		BaseInfosystem<EDICreditNoteLog> {

	/**
	 * One line of the infosystem's table. Every accessor forwards to the delegatee under a fixed
	 * field-name string, so the row holds no values of its own. Reads and writes go straight to
	 * the underlying record.
	 */
	public static class Row implements de.dalrivex.erp.db.internal.DelegateObject, de.dalrivex.erp.db.EditableRowRecord<EDICreditNoteLog>, de.dalrivex.erp.db.infosystem.standard.BaseInfosystem.Row<EDICreditNoteLog>, de.dalrivex.erp.db.SelectableRow {
		/**
		 * Only this setter takes a Field object. The other setters here are keyed by field-name
		 * strings.
		 */
		public void setString(Field field, CharSequence value) { this._getDelegatee().setString(field, value); }
		public void setValue(String fieldName, AbasEnum value) { this._getDelegatee().setValue(fieldName, value); }
		public void setValue(String fieldName, AbasType value) { this._getDelegatee().setValue(fieldName, value); }
		public void setBoolean(String fieldName, boolean value) { this._getDelegatee().setBoolean(fieldName, value); }
		public void setReference(String fieldName, Selection<?> value) { this._getDelegatee().setReference(fieldName, value); }
		public void setReference(String fieldName, SelectableRecord value) { this._getDelegatee().setReference(fieldName, value); }
		public BigDecimal getBigDecimal(String fieldName) { return this._getDelegatee().getBigDecimal(fieldName); }
		public boolean getBoolean(String fieldName) { return this._getDelegatee().getBoolean(fieldName); }
		public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName) { return this._getDelegatee().getDate(fieldName); }
		public double getDouble(String fieldName) { return this._getDelegatee().getDouble(fieldName); }
		public de.dalrivex.erp.common.type.AbasDuration getDuration(String fieldName) { return this._getDelegatee().getDuration(fieldName); }
		/**
		 * enumType tells the delegatee which enum to convert the stored value into. It must be the
		 * enum that belongs to the field.
		 */
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) { return this._getDelegatee().getEnum(enumType, fieldName); }
		public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) { return this._getDelegatee().getFiscalYear(fieldName); }
		/**
		 * The free text is written into the writer supplied by the caller. The IOException comes
		 * from that writer.
		 */
		public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws java.io.IOException { return this._getDelegatee().getFreeText(fieldName, writer); }
		public int getInteger(String fieldName) { return this._getDelegatee().getInteger(fieldName); }
		public String getRawString(String fieldName) { return this._getDelegatee().getRawString(fieldName); }
		/**
		 * The caller's class decides the returned type. Each typed getter below passes the class
		 * matching its field, and the cast in those getters only repeats that type.
		 */
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) { return this._getDelegatee().getReference(refType, fieldName); }
		public String getString(String fieldName) { return this._getDelegatee().getString(fieldName); }
		public String getString(de.dalrivex.erp.db.field.Field field) { return this._getDelegatee().getString(field); }
		public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName) { return this._getDelegatee().getTime(fieldName); }
		/**
		 * Works like getEnum, but for enums bounded by AbasUserEnum.
		 */
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) { return this._getDelegatee().getUserEnum(enumType, fieldName); }
		public de.dalrivex.erp.db.type.AbasUnit getUnit(String fieldName) { return this._getDelegatee().getUnit(fieldName); }
		/**
		 * The cast to Object calls the delegatee's own toString. equals and hashCode rely on this
		 * string, so changing its format changes row identity.
		 */
		@Override
		public String toString() { return ((Object) this._getDelegatee()).toString(); }
		/**
		 * This hash is derived from the same string that equals compares, so rows that are equal
		 * always hash alike. A missing delegatee gives 31 (31 * 1 + 0). Otherwise the result is 31
		 * plus the string's hash, wrapping on int overflow; for a string hash of 100 that is 131.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// The null check lets hashCode run before a delegatee is attached. Only then does
			// this.toString() get called.
			result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
			return result;
		}
		/**
		 * Two rows are equal exactly when their string forms match, so equality follows whatever
		 * the delegatee's toString prints. The argument may be of any type, since only its
		 * toString is compared. Any change here must keep hashCode consistent with it.
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			if (!this.toString().equals(obj.toString())) {
				return false;
			}
			return true;
		}
		/**
		 * The delegatee's header is cast to this class. A delegatee whose header is of another
		 * type fails here with a ClassCastException.
		 */
		@Override
		public EDICreditNoteLog header() {
			return (EDICreditNoteLog) this._getDelegatee().header();
		}

		/**
		 * Field names are plain string literals, so a misspelt name compiles and only fails when
		 * the field is accessed. Getter and setter of one field must use the identical name.
		 */
		public de.dalrivex.erp.db.schema.edi.SelectableEDI getTedinr() {
			return (de.dalrivex.erp.db.schema.edi.SelectableEDI) getReference(de.dalrivex.erp.db.schema.edi.SelectableEDI.class, "tedinr");
		}
		public void setTedinr(de.dalrivex.erp.db.schema.edi.SelectableEDI value) {
			this.setReference("tedinr", value);
		}
		/**
		 * A Selection sets the reference by criteria rather than by a record already in hand. Both
		 * overloads write the same field as the record-based setter above.
		 */
		public void setTedinr(Selection<? extends de.dalrivex.erp.db.schema.edi.SelectableEDI> value) {
			this.setReference("tedinr", value);
		}
		public String getGanr() {
			return (String) getString("ganr");
		}
		public void setGanr(String value) {
			this.setString("ganr", value);
		}
		public String getGaschl() {
			return (String) getString("gaschl");
		}
		public void setGaschl(String value) {
			this.setString("gaschl", value);
		}
		/**
		 * Dates are read as AbasDate and written through setValue, because AbasDate is an
		 * AbasType.
		 */
		public de.dalrivex.erp.common.type.AbasDate getGafdat() {
			return (de.dalrivex.erp.common.type.AbasDate) getDate("gafdat");
		}
		public void setGafdat(de.dalrivex.erp.common.type.AbasDate value) {
			this.setValue("gafdat", value);
		}
		public de.dalrivex.erp.common.type.AbasDate getGadat() {
			return (de.dalrivex.erp.common.type.AbasDate) getDate("gadat");
		}
		public void setGadat(de.dalrivex.erp.common.type.AbasDate value) {
			this.setValue("gadat", value);
		}
		public String getWerk() {
			return (String) getString("werk");
		}
		public void setWerk(String value) {
			this.setString("werk", value);
		}
		public String getAblade() {
			return (String) getString("ablade");
		}
		public void setAblade(String value) {
			this.setString("ablade", value);
		}
		public de.dalrivex.erp.db.schema.customer.SelectableCustomer getKdsach() {
			return (de.dalrivex.erp.db.schema.customer.SelectableCustomer) getReference(de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, "kdsach");
		}
		public void setKdsach(de.dalrivex.erp.db.schema.customer.SelectableCustomer value) {
			this.setReference("kdsach", value);
		}
		public void setKdsach(Selection<? extends de.dalrivex.erp.db.schema.customer.SelectableCustomer> value) {
			this.setReference("kdsach", value);
		}
		public String getElsnr() {
			return (String) getString("elsnr");
		}
		public void setElsnr(String value) {
			this.setString("elsnr", value);
		}
		public String getAbschlussnr() {
			return (String) getString("abschlussnr");
		}
		public void setAbschlussnr(String value) {
			this.setString("abschlussnr", value);
		}
		public de.dalrivex.erp.common.type.AbasDate getElsdat() {
			return (de.dalrivex.erp.common.type.AbasDate) getDate("elsdat");
		}
		public void setElsdat(de.dalrivex.erp.common.type.AbasDate value) {
			this.setValue("elsdat", value);
		}
		public de.dalrivex.erp.common.type.AbasDate getLsdat() {
			return (de.dalrivex.erp.common.type.AbasDate) getDate("lsdat");
		}
		public void setLsdat(de.dalrivex.erp.common.type.AbasDate value) {
			this.setValue("lsdat", value);
		}
		public de.dalrivex.erp.db.schema.sales.SelectableSales getLsnr() {
			return (de.dalrivex.erp.db.schema.sales.SelectableSales) getReference(de.dalrivex.erp.db.schema.sales.SelectableSales.class, "lsnr");
		}
		public void setLsnr(de.dalrivex.erp.db.schema.sales.SelectableSales value) {
			this.setReference("lsnr", value);
		}
		public void setLsnr(Selection<? extends de.dalrivex.erp.db.schema.sales.SelectableSales> value) {
			this.setReference("lsnr", value);
		}
		public de.dalrivex.erp.db.schema.sales.SelectableSales getRechnr() {
			return (de.dalrivex.erp.db.schema.sales.SelectableSales) getReference(de.dalrivex.erp.db.schema.sales.SelectableSales.class, "rechnr");
		}
		public void setRechnr(de.dalrivex.erp.db.schema.sales.SelectableSales value) {
			this.setReference("rechnr", value);
		}
		public void setRechnr(Selection<? extends de.dalrivex.erp.db.schema.sales.SelectableSales> value) {
			this.setReference("rechnr", value);
		}
		public BigDecimal getRechbetr() {
			return (BigDecimal) getBigDecimal("rechbetr");
		}
		/**
		 * The BigDecimal overload passes the value on unchanged. Rounding, if any, happens in the
		 * delegatee.
		 */
		public void setRechbetr(BigDecimal value) {
			this.setBigDecimal("rechbetr", value);
		}
		/**
		 * The double overload writes through setDouble. A binary double cannot hold values such as
		 * 0.1 exactly, so amounts that must be exact should go through the BigDecimal overload.
		 */
		public void setRechbetr(double value) {
			this.setDouble("rechbetr", value);
		}
		public BigDecimal getRepwert() {
			return (BigDecimal) getBigDecimal("repwert");
		}
		public void setRepwert(BigDecimal value) {
			this.setBigDecimal("repwert", value);
		}
		public void setRepwert(double value) {
			this.setDouble("repwert", value);
		}
		public String getKuartnr() {
			return (String) getString("kuartnr");
		}
		public void setKuartnr(String value) {
			this.setString("kuartnr", value);
		}
		/**
		 * art and tartikel are separate Product references; each needs its own setter call.
		 */
		public Product getArt() {
			return (Product) getReference(Product.class, "art");
		}
		public void setArt(Product value) {
			this.setReference("art", value);
		}
		public void setArt(Selection<? extends Product> value) {
			this.setReference("art", value);
		}
		public String getNamebspr() {
			return (String) getString("namebspr");
		}
		public void setNamebspr(String value) {
			this.setString("namebspr", value);
		}
		public BigDecimal getMge() {
			return (BigDecimal) getBigDecimal("mge");
		}
		public void setMge(BigDecimal value) {
			this.setBigDecimal("mge", value);
		}
		public void setMge(double value) {
			this.setDouble("mge", value);
		}
		/**
		 * Units are read through getUnit and written through setValue. This is unlike the
		 * BigDecimal fields, which have their own setters.
		 */
		public de.dalrivex.erp.db.type.AbasUnit getMgeeh() {
			return (de.dalrivex.erp.db.type.AbasUnit) getUnit("mgeeh");
		}
		public void setMgeeh(de.dalrivex.erp.db.type.AbasUnit value) {
			this.setValue("mgeeh", value);
		}
		public BigDecimal getPrbasis() {
			return (BigDecimal) getBigDecimal("prbasis");
		}
		public void setPrbasis(BigDecimal value) {
			this.setBigDecimal("prbasis", value);
		}
		public void setPrbasis(double value) {
			this.setDouble("prbasis", value);
		}
		public BigDecimal getLsfaktor() {
			return (BigDecimal) getBigDecimal("lsfaktor");
		}
		public void setLsfaktor(BigDecimal value) {
			this.setBigDecimal("lsfaktor", value);
		}
		public void setLsfaktor(double value) {
			this.setDouble("lsfaktor", value);
		}
		public BigDecimal getLsprbasis() {
			return (BigDecimal) getBigDecimal("lsprbasis");
		}
		public void setLsprbasis(BigDecimal value) {
			this.setBigDecimal("lsprbasis", value);
		}
		public void setLsprbasis(double value) {
			this.setDouble("lsprbasis", value);
		}
		public BigDecimal getPreis() {
			return (BigDecimal) getBigDecimal("preis");
		}
		public void setPreis(BigDecimal value) {
			this.setBigDecimal("preis", value);
		}
		public void setPreis(double value) {
			this.setDouble("preis", value);
		}
		public BigDecimal getLspreis() {
			return (BigDecimal) getBigDecimal("lspreis");
		}
		public void setLspreis(BigDecimal value) {
			this.setBigDecimal("lspreis", value);
		}
		public void setLspreis(double value) {
			this.setDouble("lspreis", value);
		}
		public BigDecimal getUmst() {
			return (BigDecimal) getBigDecimal("umst");
		}
		public void setUmst(BigDecimal value) {
			this.setBigDecimal("umst", value);
		}
		public void setUmst(double value) {
			this.setDouble("umst", value);
		}
		public BigDecimal getUstbetrag() {
			return (BigDecimal) getBigDecimal("ustbetrag");
		}
		public void setUstbetrag(BigDecimal value) {
			this.setBigDecimal("ustbetrag", value);
		}
		public void setUstbetrag(double value) {
			this.setDouble("ustbetrag", value);
		}
		public BigDecimal getZabetrag() {
			return (BigDecimal) getBigDecimal("zabetrag");
		}
		public void setZabetrag(BigDecimal value) {
			this.setBigDecimal("zabetrag", value);
		}
		public void setZabetrag(double value) {
			this.setDouble("zabetrag", value);
		}
		public BigDecimal getLsendwert() {
			return (BigDecimal) getBigDecimal("lsendwert");
		}
		public void setLsendwert(BigDecimal value) {
			this.setBigDecimal("lsendwert", value);
		}
		public void setLsendwert(double value) {
			this.setDouble("lsendwert", value);
		}
		public BigDecimal getSkonto() {
			return (BigDecimal) getBigDecimal("skonto");
		}
		public void setSkonto(BigDecimal value) {
			this.setBigDecimal("skonto", value);
		}
		public void setSkonto(double value) {
			this.setDouble("skonto", value);
		}
		public BigDecimal getSktbetr() {
			return (BigDecimal) getBigDecimal("sktbetr");
		}
		public void setSktbetr(BigDecimal value) {
			this.setBigDecimal("sktbetr", value);
		}
		public void setSktbetr(double value) {
			this.setDouble("sktbetr", value);
		}
		public BigDecimal getSummemwst() {
			return (BigDecimal) getBigDecimal("summemwst");
		}
		public void setSummemwst(BigDecimal value) {
			this.setBigDecimal("summemwst", value);
		}
		public void setSummemwst(double value) {
			this.setDouble("summemwst", value);
		}
		public BigDecimal getGesamtpr() {
			return (BigDecimal) getBigDecimal("gesamtpr");
		}
		public void setGesamtpr(BigDecimal value) {
			this.setBigDecimal("gesamtpr", value);
		}
		public void setGesamtpr(double value) {
			this.setDouble("gesamtpr", value);
		}
		public String getWhr() {
			return (String) getString("whr");
		}
		public void setWhr(String value) {
			this.setString("whr", value);
		}
		public String getFoto() {
			return (String) getString("foto");
		}
		public void setFoto(String value) {
			this.setString("foto", value);
		}
		public String getFotoz() {
			return (String) getString("fotoz");
		}
		public void setFotoz(String value) {
			this.setString("fotoz", value);
		}
		public String getFehler() {
			return (String) getString("fehler");
		}
		public void setFehler(String value) {
			this.setString("fehler", value);
		}
		/**
		 * Takes a sales Item reference. tlieferposition below uses the same type but is a separate
		 * field.
		 */
		public de.dalrivex.erp.db.schema.sales.Item getTrechposition() {
			return (de.dalrivex.erp.db.schema.sales.Item) getReference(de.dalrivex.erp.db.schema.sales.Item.class, "trechposition");
		}
		public void setTrechposition(de.dalrivex.erp.db.schema.sales.Item value) {
			this.setReference("trechposition", value);
		}
		public void setTrechposition(Selection<? extends de.dalrivex.erp.db.schema.sales.Item> value) {
			this.setReference("trechposition", value);
		}
		/**
		 * Triggers the tbufreigabe button on this row. Whatever the button does is carried out by
		 * the infosystem, not by this class.
		 */
		public void invokeTbufreigabe() {
			this.invokeButton("tbufreigabe");
		}
		/**
		 * Triggers the tburechnung button on this row. Whatever it changes is decided by the
		 * infosystem.
		 */
		public void invokeTburechnung() {
			this.invokeButton("tburechnung");
		}
		public Product getTartikel() {
			return (Product) getReference(Product.class, "tartikel");
		}
		public void setTartikel(Product value) {
			this.setReference("tartikel", value);
		}
		public void setTartikel(Selection<? extends Product> value) {
			this.setReference("tartikel", value);
		}
		public Product getTartikelsucherw() {
			return (Product) getReference(Product.class, "tartikelsucherw");
		}
		public void setTartikelsucherw(Product value) {
			this.setReference("tartikelsucherw", value);
		}
		public void setTartikelsucherw(Selection<? extends Product> value) {
			this.setReference("tartikelsucherw", value);
		}
		public String getTkuartnr() {
			return (String) getString("tkuartnr");
		}
		public void setTkuartnr(String value) {
			this.setString("tkuartnr", value);
		}
		/**
		 * Takes a lots reference. The charge text sits in the separate string field tchargeexnum
		 * and is not derived from this reference here.
		 */
		public de.dalrivex.erp.db.schema.lots.SelectableLots getTcharge() {
			return (de.dalrivex.erp.db.schema.lots.SelectableLots) getReference(de.dalrivex.erp.db.schema.lots.SelectableLots.class, "tcharge");
		}
		public void setTcharge(de.dalrivex.erp.db.schema.lots.SelectableLots value) {
			this.setReference("tcharge", value);
		}
		public void setTcharge(Selection<? extends de.dalrivex.erp.db.schema.lots.SelectableLots> value) {
			this.setReference("tcharge", value);
		}
		public String getTchargeexnum() {
			return (String) getString("tchargeexnum");
		}
		public void setTchargeexnum(String value) {
			this.setString("tchargeexnum", value);
		}
		public String getTganr() {
			return (String) getString("tganr");
		}
		public void setTganr(String value) {
			this.setString("tganr", value);
		}
		public de.dalrivex.erp.common.type.AbasDate getTgadat() {
			return (de.dalrivex.erp.common.type.AbasDate) getDate("tgadat");
		}
		public void setTgadat(de.dalrivex.erp.common.type.AbasDate value) {
			this.setValue("tgadat", value);
		}
		public String getTgaschl() {
			return (String) getString("tgaschl");
		}
		public void setTgaschl(String value) {
			this.setString("tgaschl", value);
		}
		public de.dalrivex.erp.common.type.AbasDate getTgafdat() {
			return (de.dalrivex.erp.common.type.AbasDate) getDate("tgafdat");
		}
		public void setTgafdat(de.dalrivex.erp.common.type.AbasDate value) {
			this.setValue("tgafdat", value);
		}
		public BigDecimal getTgamenge() {
			return (BigDecimal) getBigDecimal("tgamenge");
		}
		public void setTgamenge(BigDecimal value) {
			this.setBigDecimal("tgamenge", value);
		}
		public void setTgamenge(double value) {
			this.setDouble("tgamenge", value);
		}
		/**
		 * tgamengeneinheit and tgamengeneinheiti are separate fields with separate names. Setting
		 * one does not set the other.
		 */
		public de.dalrivex.erp.db.type.AbasUnit getTgamengeneinheit() {
			return (de.dalrivex.erp.db.type.AbasUnit) getUnit("tgamengeneinheit");
		}
		public void setTgamengeneinheit(de.dalrivex.erp.db.type.AbasUnit value) {
			this.setValue("tgamengeneinheit", value);
		}
		public de.dalrivex.erp.db.type.AbasUnit getTgamengeneinheiti() {
			return (de.dalrivex.erp.db.type.AbasUnit) getUnit("tgamengeneinheiti");
		}
		public void setTgamengeneinheiti(de.dalrivex.erp.db.type.AbasUnit value) {
			this.setValue("tgamengeneinheiti", value);
		}
		public BigDecimal getTgapreis() {
			return (BigDecimal) getBigDecimal("tgapreis");
		}
		public void setTgapreis(BigDecimal value) {
			this.setBigDecimal("tgapreis", value);
		}
		public void setTgapreis(double value) {
			this.setDouble("tgapreis", value);
		}
		public BigDecimal getTgaprbasis() {
			return (BigDecimal) getBigDecimal("tgaprbasis");
		}
		public void setTgaprbasis(BigDecimal value) {
			this.setBigDecimal("tgaprbasis", value);
		}
		public void setTgaprbasis(double value) {
			this.setDouble("tgaprbasis", value);
		}
		public BigDecimal getTgazabetrag() {
			return (BigDecimal) getBigDecimal("tgazabetrag");
		}
		public void setTgazabetrag(BigDecimal value) {
			this.setBigDecimal("tgazabetrag", value);
		}
		public void setTgazabetrag(double value) {
			this.setDouble("tgazabetrag", value);
		}
		public BigDecimal getTgaposwert() {
			return (BigDecimal) getBigDecimal("tgaposwert");
		}
		public void setTgaposwert(BigDecimal value) {
			this.setBigDecimal("tgaposwert", value);
		}
		public void setTgaposwert(double value) {
			this.setDouble("tgaposwert", value);
		}
		public BigDecimal getTgapossteuer() {
			return (BigDecimal) getBigDecimal("tgapossteuer");
		}
		public void setTgapossteuer(BigDecimal value) {
			this.setBigDecimal("tgapossteuer", value);
		}
		public void setTgapossteuer(double value) {
			this.setDouble("tgapossteuer", value);
		}
		public BigDecimal getTgapossteuersatz() {
			return (BigDecimal) getBigDecimal("tgapossteuersatz");
		}
		public void setTgapossteuersatz(BigDecimal value) {
			this.setBigDecimal("tgapossteuersatz", value);
		}
		public void setTgapossteuersatz(double value) {
			this.setDouble("tgapossteuersatz", value);
		}
		public BigDecimal getTgaposskontobetrag() {
			return (BigDecimal) getBigDecimal("tgaposskontobetrag");
		}
		public void setTgaposskontobetrag(BigDecimal value) {
			this.setBigDecimal("tgaposskontobetrag", value);
		}
		public void setTgaposskontobetrag(double value) {
			this.setDouble("tgaposskontobetrag", value);
		}
		public BigDecimal getTgaposskontosatz() {
			return (BigDecimal) getBigDecimal("tgaposskontosatz");
		}
		public void setTgaposskontosatz(BigDecimal value) {
			this.setBigDecimal("tgaposskontosatz", value);
		}
		public void setTgaposskontosatz(double value) {
			this.setDouble("tgaposskontosatz", value);
		}
		/**
		 * Expects a Currency record or a Selection of them.
		 */
		public de.dalrivex.erp.db.schema.currency.Currency getTgawaehrung() {
			return (de.dalrivex.erp.db.schema.currency.Currency) getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "tgawaehrung");
		}
		public void setTgawaehrung(de.dalrivex.erp.db.schema.currency.Currency value) {
			this.setReference("tgawaehrung", value);
		}
		public void setTgawaehrung(Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
			this.setReference("tgawaehrung", value);
		}
		public de.dalrivex.erp.db.schema.customer.SelectableCustomer getTgakunde() {
			return (de.dalrivex.erp.db.schema.customer.SelectableCustomer) getReference(de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, "tgakunde");
		}
		public void setTgakunde(de.dalrivex.erp.db.schema.customer.SelectableCustomer value) {
			this.setReference("tgakunde", value);
		}
		public void setTgakunde(Selection<? extends de.dalrivex.erp.db.schema.customer.SelectableCustomer> value) {
			this.setReference("tgakunde", value);
		}
		/**
		 * tgakunde, tgakunde2 and tgakunde3 are three independent customer references. Each has
		 * its own field name.
		 */
		public de.dalrivex.erp.db.schema.customer.SelectableCustomer getTgakunde2() {
			return (de.dalrivex.erp.db.schema.customer.SelectableCustomer) getReference(de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, "tgakunde2");
		}
		public void setTgakunde2(de.dalrivex.erp.db.schema.customer.SelectableCustomer value) {
			this.setReference("tgakunde2", value);
		}
		public void setTgakunde2(Selection<? extends de.dalrivex.erp.db.schema.customer.SelectableCustomer> value) {
			this.setReference("tgakunde2", value);
		}
		public de.dalrivex.erp.db.schema.customer.SelectableCustomer getTgakunde3() {
			return (de.dalrivex.erp.db.schema.customer.SelectableCustomer) getReference(de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, "tgakunde3");
		}
		public void setTgakunde3(de.dalrivex.erp.db.schema.customer.SelectableCustomer value) {
			this.setReference("tgakunde3", value);
		}
		public void setTgakunde3(Selection<? extends de.dalrivex.erp.db.schema.customer.SelectableCustomer> value) {
			this.setReference("tgakunde3", value);
		}
		public String getTgawerk() {
			return (String) getString("tgawerk");
		}
		public void setTgawerk(String value) {
			this.setString("tgawerk", value);
		}
		public String getTgaablstelle() {
			return (String) getString("tgaablstelle");
		}
		public void setTgaablstelle(String value) {
			this.setString("tgaablstelle", value);
		}
		public String getTgaabschlussnr() {
			return (String) getString("tgaabschlussnr");
		}
		public void setTgaabschlussnr(String value) {
			this.setString("tgaabschlussnr", value);
		}
		public String getTgalitext() {
			return (String) getString("tgalitext");
		}
		public void setTgalitext(String value) {
			this.setString("tgalitext", value);
		}
		public de.dalrivex.erp.common.type.AbasDate getTgalidatext() {
			return (de.dalrivex.erp.common.type.AbasDate) getDate("tgalidatext");
		}
		public void setTgalidatext(de.dalrivex.erp.common.type.AbasDate value) {
			this.setValue("tgalidatext", value);
		}
		/**
		 * This reference is typed as Sales, while lsnr and rechnr use SelectableSales. A Selection
		 * passed to the setter must yield Sales records.
		 */
		public Sales getTlieferschein() {
			return (Sales) getReference(Sales.class, "tlieferschein");
		}
		public void setTlieferschein(Sales value) {
			this.setReference("tlieferschein", value);
		}
		public void setTlieferschein(Selection<? extends Sales> value) {
			this.setReference("tlieferschein", value);
		}
		public de.dalrivex.erp.db.schema.sales.Item getTlieferposition() {
			return (de.dalrivex.erp.db.schema.sales.Item) getReference(de.dalrivex.erp.db.schema.sales.Item.class, "tlieferposition");
		}
		public void setTlieferposition(de.dalrivex.erp.db.schema.sales.Item value) {
			this.setReference("tlieferposition", value);
		}
		public void setTlieferposition(Selection<? extends de.dalrivex.erp.db.schema.sales.Item> value) {
			this.setReference("tlieferposition", value);
		}
		public String getTliganr() {
			return (String) getString("tliganr");
		}
		public void setTliganr(String value) {
			this.setString("tliganr", value);
		}
		/**
		 * The (boolean) cast does nothing, because getBoolean already returns a primitive.
		 */
		public boolean getTlifreigabe() {
			return (boolean) getBoolean("tlifreigabe");
		}
		/**
		 * Reads the same field as getTlifreigabe. Both exist so the flag can be read with either
		 * naming style, and they always return the same value.
		 */
		public boolean isTlifreigabe() {
			return (boolean) getBoolean("tlifreigabe");
		}
		public void setTlifreigabe(boolean value) {
			this.setBoolean("tlifreigabe", value);
		}
		public de.dalrivex.erp.common.type.AbasDate getTlidatint() {
			return (de.dalrivex.erp.common.type.AbasDate) getDate("tlidatint");
		}
		public void setTlidatint(de.dalrivex.erp.common.type.AbasDate value) {
			this.setValue("tlidatint", value);
		}
		public BigDecimal getTlimge() {
			return (BigDecimal) getBigDecimal("tlimge");
		}
		public void setTlimge(BigDecimal value) {
			this.setBigDecimal("tlimge", value);
		}
		public void setTlimge(double value) {
			this.setDouble("tlimge", value);
		}
		/**
		 * tlimengeneinheit and tlimengeneinheiti are likewise two distinct fields.
		 */
		public de.dalrivex.erp.db.type.AbasUnit getTlimengeneinheit() {
			return (de.dalrivex.erp.db.type.AbasUnit) getUnit("tlimengeneinheit");
		}
		public void setTlimengeneinheit(de.dalrivex.erp.db.type.AbasUnit value) {
			this.setValue("tlimengeneinheit", value);
		}
		public de.dalrivex.erp.db.type.AbasUnit getTlimengeneinheiti() {
			return (de.dalrivex.erp.db.type.AbasUnit) getUnit("tlimengeneinheiti");
		}
		public void setTlimengeneinheiti(de.dalrivex.erp.db.type.AbasUnit value) {
			this.setValue("tlimengeneinheiti", value);
		}
		public BigDecimal getTlipreis() {
			return (BigDecimal) getBigDecimal("tlipreis");
		}
		public void setTlipreis(BigDecimal value) {
			this.setBigDecimal("tlipreis", value);
		}
		public void setTlipreis(double value) {
			this.setDouble("tlipreis", value);
		}
		public BigDecimal getTliprbasis() {
			return (BigDecimal) getBigDecimal("tliprbasis");
		}
	}
}

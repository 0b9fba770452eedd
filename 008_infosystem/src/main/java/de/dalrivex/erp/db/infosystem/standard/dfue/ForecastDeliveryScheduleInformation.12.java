package de.dalrivex.erp.db.infosystem.standard.dfue;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.schema.edi.SelectableEDI;
import de.dalrivex.erp.db.schema.enums.UserEnumEdiForecastMessage;
import de.dalrivex.erp.db.schema.sales.Item;
import de.dalrivex.erp.db.schema.sales.Sales;
import de.dalrivex.erp.db.schema.valueset.Identifier;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;

/**
 * Binds this class to the infosystem with work directory dfue and search word LABDIFF. The class
 * and its Row reach every field only through the delegatee.
 */
@InfosystemAnnotation(workDir = "dfue", swd = "LABDIFF")
public class ForecastDeliveryScheduleInformation extends GenericInfosystem<ForecastDeliveryScheduleInformation>
		implements DelegateObject, BaseInfosystem<ForecastDeliveryScheduleInformation> {

	
	/**
	 * The row implementation of the ForecastDeliveryScheduleInformation infosystem.
	 */
	public static class Row implements
			DelegateObject,
			EditableRowRecord<ForecastDeliveryScheduleInformation>,
			BaseInfosystem.Row<ForecastDeliveryScheduleInformation>,
			SelectableRow {
		
		@Override
		public void setBigDecimal(String fieldName, BigDecimal value) {
			// Row keeps no state of its own. Every read and write goes to the delegatee, so rows
			// over the same delegatee see each other's changes.
			_getDelegatee().setBigDecimal(fieldName, value);
		}
		
		@Override
		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}
		
		@Override
		public void setFreeText(String fieldName, Reader reader)
				throws IOException {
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
		public void setString(Field field, CharSequence value) {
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
		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}
		
		@Override
		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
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
		public AbasDate getDate(String fieldName) {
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
			// Unchecked cast. E is erased at run time, so nothing is checked here, and a wrong
			// enum type only fails later as ClassCastException where the caller assigns the
			// result.
			return (E) _getDelegatee().getEnum(enumType, fieldName);
		}
		
		@Override
		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}
		
		@Override
		public Writer getFreeText(String fieldName, Writer writer)
				throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}
		
		@Override
		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}
		
		@Override
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}
		
		@Override
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			// Unchecked cast. R is erased, so a reference of another type is not caught here but
			// at the caller's assignment.
			return (R) _getDelegatee().getReference(refType, fieldName);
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
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType,
				String fieldName) {
			// Unchecked cast. A user enum of the wrong class fails only where the caller uses the
			// result, not in this method.
			return (E) _getDelegatee().getUserEnum(enumType, fieldName);
		}
		
		@Override
		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}
		
		@Override
		public String toString() {
			// equals and hashCode both build on this string, so changing what toString returns
			// changes which rows count as equal.
			return _getDelegatee().toString();
		}
		
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// The hash comes from the same string that equals compares, so rows that are equal
			// also hash alike. With no delegatee the result is 31 * 1 + 0 = 31; otherwise it is 31
			// + toString().hashCode(), where int overflow wraps silently.
			result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
			return result;
		}
		
		@Override
		public boolean equals(Object obj) {
			// Identity returns true before any string is built.
			if (this == obj) return true;
			// Needed before the string comparison below, because obj.toString() on null would
			// throw NullPointerException.
			if (obj == null) return false;
			// Equality is decided by the string forms alone. The class of obj is not compared, so
			// any object whose toString gives the same text counts as equal.
			if (!this.toString().equals(obj.toString())) return false;
			return true;
		}
		
		@Override
		public ForecastDeliveryScheduleInformation header() {
			// The header of a row is its owning infosystem. The cast throws ClassCastException if
			// the delegatee returns a header of another type.
			return (ForecastDeliveryScheduleInformation) _getDelegatee().header();
		}
		
		/**
		 * Return field ttermin
		 */
		public AbasDate getTtermin() {
			// Field names are plain strings that only the run time checks. Each must match the
			// infosystem field exactly, and the getter and setter of a field must use the same
			// name, or they read and write different fields.
			return getDate("ttermin");
		}
		
		/**
		 * Set field ttermin
		 */
		public void setTtermin(AbasDate ttermin) {
			setValue("ttermin", ttermin);
		}
		
		/**
		 * Return field tterminc
		 */
		public String getTterminc() {
			return getString("tterminc");
		}
		
		/**
		 * Set field tterminc
		 */
		public void setTterminc(String tterminc) {
			setString("tterminc", tterminc);
		}
		
		/**
		 * Return field tlab1terminc
		 */
		public String getTlab1terminc() {
			return getString("tlab1terminc");
		}
		
		/**
		 * Set field tlab1terminc
		 */
		public void setTlab1terminc(String tlab1terminc) {
			setString("tlab1terminc", tlab1terminc);
		}
		
		/**
		 * Return field tversandtermin
		 */
		public AbasDate getTversandtermin() {
			return getDate("tversandtermin");
		}
		
		/**
		 * Set field tversandtermin
		 */
		public void setTversandtermin(AbasDate tversandtermin) {
			setValue("tversandtermin", tversandtermin);
		}
		
		/**
		 * Return field tlab1termin
		 */
		public AbasDate getTlab1termin() {
			return getDate("tlab1termin");
		}
		
		/**
		 * Set field tlab1termin
		 */
		public void setTlab1termin(AbasDate tlab1termin) {
			setValue("tlab1termin", tlab1termin);
		}
		
		/**
		 * Return field tlab1menge
		 */
		public BigDecimal getTlab1menge() {
			// Quantities are always returned as BigDecimal, whichever setter overload wrote them.
			return getBigDecimal("tlab1menge");
		}
		
		/**
		 * Set field tlab1menge
		 */
		public void setTlab1menge(double tlab1menge) {
			// The double overload hands over a binary floating-point value, so a quantity such as
			// 0.1 may not arrive exactly. The BigDecimal overload keeps the decimal digits as
			// given.
			setDouble("tlab1menge", tlab1menge);
		}
		
		/**
		 * Set field tlab1menge
		 */
		public void setTlab1menge(BigDecimal tlab1menge) {
			setBigDecimal("tlab1menge", tlab1menge);
		}
		
		/**
		 * Return field tlab1offen
		 */
		public BigDecimal getTlab1offen() {
			return getBigDecimal("tlab1offen");
		}
		
		/**
		 * Set field tlab1offen
		 */
		public void setTlab1offen(double tlab1offen) {
			setDouble("tlab1offen", tlab1offen);
		}
		
		/**
		 * Set field tlab1offen
		 */
		public void setTlab1offen(BigDecimal tlab1offen) {
			setBigDecimal("tlab1offen", tlab1offen);
		}
		
		/**
		 * Return field tlab1fzahl
		 */
		public BigDecimal getTlab1fzahl() {
			return getBigDecimal("tlab1fzahl");
		}
		
		/**
		 * Set field tlab1fzahl
		 */
		public void setTlab1fzahl(double tlab1fzahl) {
			setDouble("tlab1fzahl", tlab1fzahl);
		}
		
		/**
		 * Set field tlab1fzahl
		 */
		public void setTlab1fzahl(BigDecimal tlab1fzahl) {
			setBigDecimal("tlab1fzahl", tlab1fzahl);
		}
		
		/**
		 * Return field tlab2terminc
		 */
		public String getTlab2terminc() {
			return getString("tlab2terminc");
		}
		
		/**
		 * Set field tlab2terminc
		 */
		public void setTlab2terminc(String tlab2terminc) {
			setString("tlab2terminc", tlab2terminc);
		}
		
		/**
		 * Return field tlab2termin
		 */
		public AbasDate getTlab2termin() {
			return getDate("tlab2termin");
		}
		
		/**
		 * Set field tlab2termin
		 */
		public void setTlab2termin(AbasDate tlab2termin) {
			setValue("tlab2termin", tlab2termin);
		}
		
		/**
		 * Return field tlab2menge
		 */
		public BigDecimal getTlab2menge() {
			return getBigDecimal("tlab2menge");
		}
		
		/**
		 * Set field tlab2menge
		 */
		public void setTlab2menge(double tlab2menge) {
			setDouble("tlab2menge", tlab2menge);
		}
		
		/**
		 * Set field tlab2menge
		 */
		public void setTlab2menge(BigDecimal tlab2menge) {
			setBigDecimal("tlab2menge", tlab2menge);
		}
		
		/**
		 * Return field tlab2fzahl
		 */
		public BigDecimal getTlab2fzahl() {
			return getBigDecimal("tlab2fzahl");
		}
		
		/**
		 * Set field tlab2fzahl
		 */
		public void setTlab2fzahl(double tlab2fzahl) {
			setDouble("tlab2fzahl", tlab2fzahl);
		}
		
		/**
		 * Set field tlab2fzahl
		 */
		public void setTlab2fzahl(BigDecimal tlab2fzahl) {
			setBigDecimal("tlab2fzahl", tlab2fzahl);
		}
		
		/**
		 * Return field tdiffmenge
		 */
		public BigDecimal getTdiffmenge() {
			return getBigDecimal("tdiffmenge");
		}
		
		/**
		 * Set field tdiffmenge
		 */
		public void setTdiffmenge(double tdiffmenge) {
			setDouble("tdiffmenge", tdiffmenge);
		}
		
		/**
		 * Set field tdiffmenge
		 */
		public void setTdiffmenge(BigDecimal tdiffmenge) {
			setBigDecimal("tdiffmenge", tdiffmenge);
		}
		
		/**
		 * Return field tdifffzahl
		 */
		public BigDecimal getTdifffzahl() {
			return getBigDecimal("tdifffzahl");
		}
		
		/**
		 * Set field tdifffzahl
		 */
		public void setTdifffzahl(double tdifffzahl) {
			setDouble("tdifffzahl", tdifffzahl);
		}
		
		/**
		 * Set field tdifffzahl
		 */
		public void setTdifffzahl(BigDecimal tdifffzahl) {
			setBigDecimal("tdifffzahl", tdifffzahl);
		}
		
		/**
		 * Return field tlab2offen
		 */
		public BigDecimal getTlab2offen() {
			return getBigDecimal("tlab2offen");
		}
		
		/**
		 * Set field tlab2offen
		 */
		public void setTlab2offen(double tlab2offen) {
			setDouble("tlab2offen", tlab2offen);
		}
		
		/**
		 * Set field tlab2offen
		 */
		public void setTlab2offen(BigDecimal tlab2offen) {
			setBigDecimal("tlab2offen", tlab2offen);
		}
		
		/**
		 * Return field tlitermin
		 */
		public AbasDate getTlitermin() {
			return getDate("tlitermin");
		}
		
		/**
		 * Set field tlitermin
		 */
		public void setTlitermin(AbasDate tlitermin) {
			setValue("tlitermin", tlitermin);
		}
		
		/**
		 * Return field tlimenge
		 */
		public BigDecimal getTlimenge() {
			return getBigDecimal("tlimenge");
		}
		
		/**
		 * Set field tlimenge
		 */
		public void setTlimenge(double tlimenge) {
			setDouble("tlimenge", tlimenge);
		}
		
		/**
		 * Set field tlimenge
		 */
		public void setTlimenge(BigDecimal tlimenge) {
			setBigDecimal("tlimenge", tlimenge);
		}
		
		/**
		 * Return field tlioffen
		 */
		public BigDecimal getTlioffen() {
			return getBigDecimal("tlioffen");
		}
		
		/**
		 * Set field tlioffen
		 */
		public void setTlioffen(double tlioffen) {
			setDouble("tlioffen", tlioffen);
		}
		
		/**
		 * Set field tlioffen
		 */
		public void setTlioffen(BigDecimal tlioffen) {
			setBigDecimal("tlioffen", tlioffen);
		}
		
		/**
		 * Return field tlifzziel
		 */
		public BigDecimal getTlifzziel() {
			return getBigDecimal("tlifzziel");
		}
		
		/**
		 * Set field tlifzziel
		 */
		public void setTlifzziel(double tlifzziel) {
			setDouble("tlifzziel", tlifzziel);
		}
		
		/**
		 * Set field tlifzziel
		 */
		public void setTlifzziel(BigDecimal tlifzziel) {
			setBigDecimal("tlifzziel", tlifzziel);
		}
		
		/**
		 * Return field tlikopf
		 */
		public Sales getTlikopf() {
			// Reference fields return a typed record and accept either a single record or a
			// Selection. Both setter overloads write the same field.
			return getReference(Sales.class, "tlikopf");
		}
		
		/**
		 * Set field tlikopf
		 */
		public void setTlikopf(Sales tlikopf) {
			setReference("tlikopf", tlikopf);
		}
		
		/**
		 * Set field tlikopf
		 */
		public void setTlikopf(Selection<? extends Sales> tlikopf) {
			setReference("tlikopf", tlikopf);
		}
		
		/**
		 * Return field tlipos
		 */
		public Item getTlipos() {
			return getReference(Item.class, "tlipos");
		}
		
		/**
		 * Set field tlipos
		 */
		public void setTlipos(Item tlipos) {
			setReference("tlipos", tlipos);
		}
		
		/**
		 * Set field tlipos
		 */
		public void setTlipos(Selection<? extends Item> tlipos) {
			setReference("tlipos", tlipos);
		}
		
		/**
		 * Return field tedinr
		 */
		public SelectableEDI getTedinr() {
			return getReference(SelectableEDI.class, "tedinr");
		}
		
		/**
		 * Set field tedinr
		 */
		public void setTedinr(SelectableEDI tedinr) {
			setReference("tedinr", tedinr);
		}
		
		/**
		 * Set field tedinr
		 */
		public void setTedinr(Selection<? extends SelectableEDI> tedinr) {
			setReference("tedinr", tedinr);
		}
		
		/**
		 * Return field tedinachr
		 */
		public Identifier getTedinachr() {
			return getReference(Identifier.class, "tedinachr");
		}
		
		/**
		 * Set field tedinachr
		 */
		public void setTedinachr(Identifier tedinachr) {
			setReference("tedinachr", tedinachr);
		}
		
		/**
		 * Set field tedinachr
		 */
		public void setTedinachr(Selection<? extends Identifier> tedinachr) {
			setReference("tedinachr", tedinachr);
		}
		
		/**
		 * Return field tedinachraz
		 *
		 * @see de.dalrivex.erp.db.schema.enums.UserEnumEdiForecastMessage
		 */
		public UserEnumEdiForecastMessage getTedinachraz() {
			// The field is read as the id of the referenced record and mapped back to the enum
			// constant with valueOf, the reverse of what setTedinachraz writes.
			return UserEnumEdiForecastMessage.valueOf(
					_getDelegatee().getRefFieldIdValue("tedinachraz", false));
		}
		
		/**
		 * Set field tedinachraz
		 *
		 * @see de.dalrivex.erp.db.schema.enums.UserEnumEdiForecastMessage
		 */
		public void setTedinachraz(UserEnumEdiForecastMessage tedinachraz) {
			// A null enum clears the field by passing null. Otherwise the enum's id is written,
			// and casting it through Object lets it reach the AbasType overload of setValue
			// whatever its static type. That cast also picks setValue(String, AbasType) over the
			// AbasEnum overload, and it is checked only at run time, so an id that is not an
			// AbasType throws ClassCastException here.
			setValue("tedinachraz", tedinachraz == null ? null : (AbasType) (Object) tedinachraz.getId());
		}
		
		/**
		 * Return field labnr
		 */
		public String getLabnr() {
			return getString("labnr");
		}
		
		/**
		 * Set field labnr
		 */
		public void setLabnr(String labnr) {
			setString("labnr", labnr);
		}
		
		/**
		 * Return field labdat
		 */
		public AbasDate getLabdat() {
			return getDate("labdat");
		}
		
		/**
		 * Set field labdat
		 */
		public void setLabdat(AbasDate labdat) {
			setValue("labdat", labdat);
		}
		
		/**
		 * Return field teinfzahl
		 */
		public BigDecimal getTeinfzahl() {
			return getBigDecimal("teinfzahl");
		}
		
		/**
		 * Set field teinfzahl
		 */
		public void setTeinfzahl(double teinfzahl) {
			setDouble("teinfzahl", teinfzahl);
		}
		
		/**
		 * Set field teinfzahl
		 */
		public void setTeinfzahl(BigDecimal teinfzahl) {
			setBigDecimal("teinfzahl", teinfzahl);
		}
		
		/**
		 * Return field aunr
		 */
		public Sales getAunr() {
			return getReference(Sales.class, "aunr");
		}
		
		/**
		 * Set field aunr
		 */
		public void setAunr(Sales aunr) {
			setReference("aunr", aunr);
		}
		
		/**
		 * Set field aunr
		 */
		public void setAunr(Selection<? extends Sales> aunr) {
			setReference("aunr", aunr);
		}
		
		/**
		 * Return field audat
		 */
		public AbasDate getAudat() {
			return getDate("audat");
		}
		
		/**
		 * Set field audat
		 */
		public void setAudat(AbasDate audat) {
			setValue("audat", audat);
		}
		
		/**
		 * Return field lsnr
		 */
		public String getLsnr() {
			return getString("lsnr");
		}
		
		/**
		 * Set field lsnr
		 */
		public void setLsnr(String lsnr) {
			setString("lsnr", lsnr);
		}
		
		/**
		 * Return field lsdat
		 */
		public AbasDate getLsdat() {
			return getDate("lsdat");
		}
		
		/**
		 * Set field lsdat
		 */
		public void setLsdat(AbasDate lsdat) {
			setValue("lsdat", lsdat);
		}
		
		/**
		 * Return field lsmge
		 */
		public BigDecimal getLsmge() {
			return getBigDecimal("lsmge");
		}
		
		/**
		 * Set field lsmge
		 */
		public void setLsmge(double lsmge) {
			setDouble("lsmge", lsmge);
		}
		
		/**
		 * Set field lsmge
		 */
		public void setLsmge(BigDecimal lsmge) {
			setBigDecimal("lsmge", lsmge);
		}
		
		/**
		 * Invoke button edidruck
		 */
		public void invokeEdidruck() {
			// Pressing the button returns nothing. Any effect shows up only in the fields or the
			// state of the delegatee afterwards.
			invokeButton("edidruck");
		}
		
		/**
		 * Return field edidruckz
		 */
		public String getEdidruckz() {
			return getString("edidruckz");
		}
		
		/**
		 * Set field edidruckz
		 */
		public void setEdidruckz(String edidruckz) {
			setString("edidruckz", edidruckz);
		}
		
		/**
		 * Invoke button tbudiffliste
		 */
		public void invokeTbudiffliste() {
			invokeButton("tbudiffliste");
		}
		
		/**
		 * Return field tkztyp
		 */
		public String getTkztyp() {
			return getString("tkztyp");
		}
		
		/**
		 * Set field tkztyp
		 */
		public void setTkztyp(String tkztyp) {
			setString("tkztyp", tkztyp);
		}
		
		/**
		 * Return field rowIdNo
		 */
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}
		
		/**
		 * Set field rowIdNo
		 */
		public void setRowIdNo(int rowIdNo) {
			setInteger("rowIdNo", rowIdNo);
		}
		
		/**
		 * Return field rowNo
		 */
		public int getRowNo() {
			return getInteger("rowNo");
		}
		
		/**
		 * Set field rowNo
		 */
		public void setRowNo(int rowNo) {
			setInteger("rowNo", rowNo);
		}
		
		/**
		 * Open sub editor print
		 */
		public EditorObject invokePrint() throws CommandException {
			// Opens the sub editor and hands it back to the caller. A CommandException from
			// opening it propagates unchanged.
			return openSubEditor("print");
		}
		
		/**
		 * Open sub editor print2
		 */
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}
		
		/**
		 * Open sub editor runIS
		 */
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}
		
		/**
		 * Open sub editor callAction
		 */
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}
		
		/**
		 * Return field marked
		 */
		public boolean getMarked() {
			// getMarked and isMarked read the same field and always agree.
			return getBoolean("marked");
		}
		
		/**
		 * Return field marked
		 */
		public boolean isMarked() {
			return getBoolean("marked");
		}
		
		/**
		 * Set field marked
		 */
		public void setMarked(boolean marked) {
			setBoolean("marked", marked);
		}
		
		/**
		 * Return field marker
		 */
		public int getMarker() {
			return getInteger("marker");
		}
		
		/**
		 * Set field marker
		 */
		public void setMarker(int marker) {
			setInteger("marker", marker);
		}
		
		/**
		 * Return field treeLevel
		 */
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}
		
		/**
		 * Set field treeLevel
		 */
		public void setTreeLevel(int treeLevel) {
			setInteger("treeLevel", treeLevel);
		}
		
		/**
		 * Return field treeElemStatus
		 */
		public EnumTreeViewStatus getTreeElemStatus() {
			// The raw string is read because fromInternal maps from the internal representation of
			// the value.
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}
		
		/**
		 * Set field treeElemStatus
		 */
		public void setTreeElemStatus(EnumTreeViewStatus treeElemStatus) {
			setValue("treeElemStatus", treeElemStatus);
		}
		
		/**
		 * Invoke button treeElemExpandCollapse
		 */
		public void invokeTreeElemExpandCollapse() {
			invokeButton("treeElemExpandCollapse");
		}
		
		/**
		 * Return field treeElemDescr
		 */
		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}
		
		/**
		 * Set field treeElemDescr
		 */
		public void setTreeElemDescr(String treeElemDescr) {
			setString("treeElemDescr", treeElemDescr);
		}
		
		/**
		 * Return field treeElemToolTip
		 */
		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}
		
		/**
		 * Set field treeElemToolTip
		 */
		public void setTreeElemToolTip(String treeElemToolTip) {
			setString("treeElemToolTip", treeElemToolTip);
		}
		
		/**
		 * Return field treeElemIconFile
		 */
		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}
		
		/**
		 * Set field treeElemIconFile
		 */
		public void setTreeElemIconFile(String treeElemIconFile) {
			setString("treeElemIconFile", treeElemIconFile);
		}
		
		/**
		 * Return field treeElemIcon
		 */
		public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}
		
		/**
		 * Set field treeElemIcon
		 */
		public void setTreeElemIcon(String treeElemIcon) {
			setString("treeElemIcon", treeElemIcon);
		}
		
		/**
		 * Return field menuElemExecutable
		 */
		public boolean getMenuElemExecutable() {
			// getMenuElemExecutable and isMenuElemExecutable read the same field and always agree.
			return getBoolean("menuElemExecutable");
		}
		
		/**
		 * Return field menuElemExecutable
		 */
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}
		
		/**
		 * Set field menuElemExecutable
		 */
		public void setMenuElemExecutable(boolean menuElemExecutable) {
			setBoolean("menuElemExecutable", menuElemExecutable);
		}
		
		/**
		 * Return field menuElemEnabled
		 */
		public boolean getMenuElemEnabled() {
			// getMenuElemEnabled and isMenuElemEnabled read the same field and always agree.
			return getBoolean("menuElemEnabled");
		}
		
		/**
		 * Return field menuElemEnabled
		 */
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}
		
		/**
		 * Set field menuElemEnabled
		 */
		public void setMenuElemEnabled(boolean menuElemEnabled) {
			setBoolean("menuElemEnabled", menuElemEnabled);
		}
		
		/**
		 * Return field menuEndActionTab
		 */
		public EnumDialogEndAction getMenuEndActionTab() {
			// The raw string is read for the same reason as in getTreeElemStatus, because
			// fromInternal expects the internal form.
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}
		
		/**
		 * Set field menuEndActionTab
		 */
		public void setMenuEndActionTab(EnumDialogEndAction menuEndActionTab) {
			setValue("menuEndActionTab", menuEndActionTab);
		}
		
	}
}

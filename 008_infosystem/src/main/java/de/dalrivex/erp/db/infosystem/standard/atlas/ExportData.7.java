package de.dalrivex.erp.db.infosystem.standard.atlas;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumPackagingType;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVorpapiere;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.Writer;

/**
 * The annotation binds this class to an infosystem by working directory and search word. The field
 * ids used below must exist in that infosystem.
 */
@InfosystemAnnotation(workDir = "atlas", swd = "ATLASAUSFUHR")
public class ExportData extends GenericInfosystem<ExportData> implements DelegateObject, BaseInfosystem<ExportData> {

	/**
	 * A single table row of this infosystem. Every read and write goes to the delegate by field id
	 * as a plain string, so a misspelt id surfaces only at run time, never at compile time.
	 */
	public static class Row
			implements DelegateObject, EditableRowRecord<ExportData>, BaseInfosystem.Row<ExportData>, SelectableRow {

		public void setReference(String fieldID, SelectableRecord object) {
			_getDelegatee().setReference(fieldID, object);
		}

		public java.math.BigDecimal getBigDecimal(String fieldID) {
			return _getDelegatee().getBigDecimal(fieldID);
		}

		/**
		 * A boolean field can never read as null here, because the primitive return type rules
		 * that out.
		 */
		public boolean getBoolean(String fieldID) {
			return _getDelegatee().getBoolean(fieldID);
		}

		public AbasDate getDate(String fieldID) {
			return _getDelegatee().getDate(fieldID);
		}

		public double getDouble(String fieldID) {
			return _getDelegatee().getDouble(fieldID);
		}

		public AbasDuration getDuration(String fieldID) {
			return _getDelegatee().getDuration(fieldID);
		}

		@SuppressWarnings("unchecked")
		public <E extends AbasEnum> E getEnum(Class<E> enumClass, String fieldID) {
			// The cast is unchecked. Correctness rests on the delegate honouring enumClass, and a
			// mismatch shows up only where the caller uses the result.
			return (E) _getDelegatee().getEnum(enumClass, fieldID);
		}

		public AbasFiscalYear getFiscalYear(String fieldID) {
			return _getDelegatee().getFiscalYear(fieldID);
		}

		/**
		 * The text is written into the caller's writer, and that same writer is returned. I/O
		 * errors from the writer propagate to the caller unchanged.
		 */
		public Writer getFreeText(String fieldID, Writer writer) throws java.io.IOException {
			return _getDelegatee().getFreeText(fieldID, writer);
		}

		/**
		 * An int return means an empty field cannot be told apart from the value returned for it.
		 */
		public int getInteger(String fieldID) {
			return _getDelegatee().getInteger(fieldID);
		}

		/**
		 * Unlike getString, this returns the stored text without conversion. getTpmtyp relies on
		 * this to map internal values.
		 */
		public String getRawString(String fieldID) {
			return _getDelegatee().getRawString(fieldID);
		}

		@SuppressWarnings("unchecked")
		public <R extends SelectableRecord> R getReference(Class<R> expectedType, String fieldID) {
			// The cast is unchecked. The caller's expectedType decides R, and nothing here
			// verifies that the stored reference matches it.
			return (R) _getDelegatee().getReference(expectedType, fieldID);
		}

		public String getString(String fieldID) {
			return _getDelegatee().getString(fieldID);
		}

		/**
		 * This overload takes a Field object instead of an id string, so the field name is not
		 * repeated as a literal at the call site.
		 */
		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}

		public AbasTime getTime(String fieldID) {
			return _getDelegatee().getTime(fieldID);
		}

		@SuppressWarnings("unchecked")
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumClass, String fieldID) {
			// The cast is unchecked, as for getEnum. The result is only as right as the enumClass
			// passed in.
			return (E) _getDelegatee().getUserEnum(enumClass, fieldID);
		}

		public AbasUnit getUnit(String fieldID) {
			return _getDelegatee().getUnit(fieldID);
		}

		/**
		 * The row's string form comes from the delegate, and equals and hashCode both depend on
		 * it. A change to the delegate's toString changes row equality.
		 */
		public String toString() {
			return _getDelegatee().toString();
		}

		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// The hash is built from the delegate's string form, the same value equals compares,
			// so rows that are equal also hash equally. Without a delegate the result is always
			// 31.
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		public boolean equals(Object obj) {
			// Checking identity first avoids building two strings when a row is compared with
			// itself.
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			// Equality rests only on the string forms. Any object whose toString matches counts as
			// equal, whatever its class, and the class is never checked.
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}

		public ExportData header() {
			// The header is cast to ExportData, so a row must belong to an ExportData infosystem.
			// Any other header type fails here with a ClassCastException.
			return (ExportData) _getDelegatee().header();
		}

		/**
		 * Returns the value of the field tpatlasrel of type boolean.
		 * 
		 * @return field value
		 */
		public boolean getTpatlasrel() {
			// getTpatlasrel and isTpatlasrel read the same field. Both names exist so that either
			// getter convention works; they never differ.
			return getBoolean("tpatlasrel");
		}

		/**
		 * Returns the value of the field tpatlasrel of type boolean.
		 * 
		 * @return field value
		 */
		public boolean isTpatlasrel() {
			return getBoolean("tpatlasrel");
		}

		/**
		 * Prepares the field tpatlasrel for changing the value of type boolean.
		 */
		public void setTpatlasrel(boolean fieldValue) {
			setBoolean("tpatlasrel", fieldValue);
		}

		/**
		 * Returns the value of the field tpatlasgem of type boolean.
		 * 
		 * @return field value
		 */
		public boolean getTpatlasgem() {
			return getBoolean("tpatlasgem");
		}

		/**
		 * Returns the value of the field tpatlasgem of type boolean.
		 * 
		 * @return field value
		 */
		public boolean isTpatlasgem() {
			return getBoolean("tpatlasgem");
		}

		/**
		 * Prepares the field tpatlasgem for changing the value of type boolean.
		 */
		public void setTpatlasgem(boolean fieldValue) {
			setBoolean("tpatlasgem", fieldValue);
		}

		/**
		 * Returns the value of the field tblirelev of type boolean.
		 * 
		 * @return field value
		 */
		public boolean getTblirelev() {
			return getBoolean("tblirelev");
		}

		/**
		 * Returns the value of the field tblirelev of type boolean.
		 * 
		 * @return field value
		 */
		public boolean isTblirelev() {
			return getBoolean("tblirelev");
		}

		/**
		 * Prepares the field tblirelev for changing the value of type boolean.
		 */
		public void setTblirelev(boolean fieldValue) {
			setBoolean("tblirelev", fieldValue);
		}

		/**
		 * Returns the value of the field tbrerelev of type boolean.
		 * 
		 * @return field value
		 */
		public boolean getTbrerelev() {
			return getBoolean("tbrerelev");
		}

		/**
		 * Returns the value of the field tbrerelev of type boolean.
		 * 
		 * @return field value
		 */
		public boolean isTbrerelev() {
			return getBoolean("tbrerelev");
		}

		/**
		 * Prepares the field tbrerelev for changing the value of type boolean.
		 */
		public void setTbrerelev(boolean fieldValue) {
			setBoolean("tbrerelev", fieldValue);
		}

		/**
		 * Returns the value of the field tbmelden of type boolean.
		 * 
		 * @return field value
		 */
		public boolean getTbmelden() {
			return getBoolean("tbmelden");
		}

		/**
		 * Returns the value of the field tbmelden of type boolean.
		 * 
		 * @return field value
		 */
		public boolean isTbmelden() {
			return getBoolean("tbmelden");
		}

		/**
		 * Prepares the field tbmelden for changing the value of type boolean.
		 */
		public void setTbmelden(boolean fieldValue) {
			setBoolean("tbmelden", fieldValue);
		}

		/**
		 * Returns the value of the field tpos of type String.
		 * 
		 * @return field value
		 */
		public String getTpos() {
			return getString("tpos");
		}

		/**
		 * Prepares the field tpos for changing the value of type String.
		 */
		public void setTpos(final String fieldValue) {
			setString("tpos", fieldValue);
		}

		/**
		 * Returns the value of the field tartex of type SelectablePart.
		 * 
		 * @return field value
		 */
		public SelectablePart getTartex() {
			return getReference(SelectablePart.class, "tartex");
		}

		/**
		 * Prepares the field tartex for changing the value of type SelectablePart.
		 */
		public void setTartex(final SelectablePart selectablePart) {
			// A reference field can be set from a single record or, through the overload below,
			// from a selection. Both overloads write the same field id.
			setReference("tartex", selectablePart);
		}

		/**
		 * Prepares the field tartex for changing the value of type SelectablePart by a selection.
		 * 
		 * @param selectablePart
		 *            the selection
		 */
		public void setTartex(Selection<? extends SelectablePart> selectablePart) {
			// This overload takes a selection rather than a record. Which record the selection
			// ends up setting is left to setReference.
			setReference("tartex", selectablePart);
		}

		/**
		 * Returns the value of the field ttename of type String.
		 * 
		 * @return field value
		 */
		public String getTtename() {
			return getString("ttename");
		}

		/**
		 * Prepares the field ttename for changing the value of type String.
		 */
		public void setTtename(final String fieldValue) {
			setString("ttename", fieldValue);
		}

		/**
		 * Returns the value of the field tofmge of type java.math.BigDecimal.
		 * 
		 * @return field value
		 */
		public java.math.BigDecimal getTofmge() {
			return getBigDecimal("tofmge");
		}

		/**
		 * Prepares the field tofmge for changing the value of type java.math.BigDecimal.
		 */
		public void setTofmge(final double fieldValue) {
			// This double overload and the BigDecimal one below write the same field. Prefer the
			// BigDecimal form when exact decimals matter: a double such as 0.1 has no exact binary
			// value, and the getter always returns a BigDecimal.
			setDouble("tofmge", fieldValue);
		}

		/**
		 * Prepares the field tofmge for changing the value of type java.math.BigDecimal.
		 */
		public void setTofmge(final java.math.BigDecimal fieldValue) {
			setBigDecimal("tofmge", fieldValue);
		}

		/**
		 * Returns the value of the field tmge of type java.math.BigDecimal.
		 * 
		 * @return field value
		 */
		public java.math.BigDecimal getTmge() {
			return getBigDecimal("tmge");
		}

		/**
		 * Prepares the field tmge for changing the value of type java.math.BigDecimal.
		 */
		public void setTmge(final double fieldValue) {
			setDouble("tmge", fieldValue);
		}

		/**
		 * Prepares the field tmge for changing the value of type java.math.BigDecimal.
		 */
		public void setTmge(final java.math.BigDecimal fieldValue) {
			setBigDecimal("tmge", fieldValue);
		}

		/**
		 * Returns the value of the field the of type AbasUnit.
		 * 
		 * @return field value
		 */
		public AbasUnit getThe() {
			return getUnit("the");
		}

		/**
		 * Prepares the field the for changing the value of type AbasUnit.
		 */
		public void setThe(final AbasUnit fieldValue) {
			// Units go through the generic setValue, because no typed setter for units exists in
			// the delegating methods above.
			setValue("the", fieldValue);
		}

		/**
		 * Returns the value of the field tpreis of type java.math.BigDecimal.
		 * 
		 * @return field value
		 */
		public java.math.BigDecimal getTpreis() {
			return getBigDecimal("tpreis");
		}

		/**
		 * Prepares the field tpreis for changing the value of type java.math.BigDecimal.
		 */
		public void setTpreis(final double fieldValue) {
			setDouble("tpreis", fieldValue);
		}

		/**
		 * Prepares the field tpreis for changing the value of type java.math.BigDecimal.
		 */
		public void setTpreis(final java.math.BigDecimal fieldValue) {
			setBigDecimal("tpreis", fieldValue);
		}

		/**
		 * Returns the value of the field tpwert of type java.math.BigDecimal.
		 * 
		 * @return field value
		 */
		public java.math.BigDecimal getTpwert() {
			return getBigDecimal("tpwert");
		}

		/**
		 * Prepares the field tpwert for changing the value of type java.math.BigDecimal.
		 */
		public void setTpwert(final double fieldValue) {
			setDouble("tpwert", fieldValue);
		}

		/**
		 * Prepares the field tpwert for changing the value of type java.math.BigDecimal.
		 */
		public void setTpwert(final java.math.BigDecimal fieldValue) {
			setBigDecimal("tpwert", fieldValue);
		}

		/**
		 * Returns the value of the field tnwert of type java.math.BigDecimal.
		 * 
		 * @return field value
		 */
		public java.math.BigDecimal getTnwert() {
			return getBigDecimal("tnwert");
		}

		/**
		 * Prepares the field tnwert for changing the value of type java.math.BigDecimal.
		 */
		public void setTnwert(final double fieldValue) {
			setDouble("tnwert", fieldValue);
		}

		/**
		 * Prepares the field tnwert for changing the value of type java.math.BigDecimal.
		 */
		public void setTnwert(final java.math.BigDecimal fieldValue) {
			setBigDecimal("tnwert", fieldValue);
		}

		/**
		 * Returns the value of the field tland of type Currency.
		 * 
		 * @return field value
		 */
		public Currency getTland() {
			// The reference type is Currency even though the field id is tland. Callers must pass
			// a Currency, not a region.
			return getReference(Currency.class, "tland");
		}

		/**
		 * Prepares the field tland for changing the value of type Currency.
		 */
		public void setTland(final Currency currency) {
			setReference("tland", currency);
		}

		/**
		 * Prepares the field tland for changing the value of type Currency by a selection.
		 * 
		 * @param currency
		 *            the selection
		 */
		public void setTland(Selection<? extends Currency> currency) {
			setReference("tland", currency);
		}

		/**
		 * Returns the value of the field tpahnum of type Summary.
		 * 
		 * @return field value
		 */
		public Summary getTpahnum() {
			return getReference(Summary.class, "tpahnum");
		}

		/**
		 * Prepares the field tpahnum for changing the value of type Summary.
		 */
		public void setTpahnum(final Summary complex) {
			setReference("tpahnum", complex);
		}

		/**
		 * Prepares the field tpahnum for changing the value of type Summary by a selection.
		 * 
		 * @param complex
		 *            the selection
		 */
		public void setTpahnum(Selection<? extends Summary> complex) {
			setReference("tpahnum", complex);
		}

		/**
		 * Returns the value of the field tladeort of type WarehouseGroup.
		 * 
		 * @return field value
		 */
		public WarehouseGroup getTladeort() {
			return getReference(WarehouseGroup.class, "tladeort");
		}

		/**
		 * Prepares the field tladeort for changing the value of type WarehouseGroup.
		 */
		public void setTladeort(final WarehouseGroup warehouseGroup) {
			setReference("tladeort", warehouseGroup);
		}

		/**
		 * Prepares the field tladeort for changing the value of type WarehouseGroup by a selection.
		 * 
		 * @param warehouseGroup
		 *            the selection
		 */
		public void setTladeort(Selection<? extends WarehouseGroup> warehouseGroup) {
			setReference("tladeort", warehouseGroup);
		}

		/**
		 * Returns the value of the field tgart of type Summary.
		 * 
		 * @return field value
		 */
		public Summary getTgart() {
			return getReference(Summary.class, "tgart");
		}

		/**
		 * Prepares the field tgart for changing the value of type Summary.
		 */
		public void setTgart(final Summary complex) {
			setReference("tgart", complex);
		}

		/**
		 * Prepares the field tgart for changing the value of type Summary by a selection.
		 * 
		 * @param complex
		 *            the selection
		 */
		public void setTgart(Selection<? extends Summary> complex) {
			setReference("tgart", complex);
		}

		/**
		 * Returns the value of the field tpmtyp of type EnumPackagingType.
		 * 
		 * @return field value
		 */
		public EnumPackagingType getTpmtyp() {
			// This reads the raw stored string, not a display form, because fromInternal maps
			// internal values. The setter passes the enum itself to setValue, so the write and
			// read paths differ.
			return EnumPackagingType.fromInternal(getRawString("tpmtyp"));
		}

		/**
		 * Prepares the field tpmtyp for changing the value of type EnumPackagingType.
		 */
		public void setTpmtyp(final EnumPackagingType fieldValue) {
			setValue("tpmtyp", fieldValue);
		}

		/**
		 * Returns the value of the field tpatvermerk of type String.
		 * 
		 * @return field value
		 */
		public String getTpatvermerk() {
			return getString("tpatvermerk");
		}

		/**
		 * Prepares the field tpatvermerk for changing the value of type String.
		 */
		public void setTpatvermerk(final String fieldValue) {
			setString("tpatvermerk", fieldValue);
		}

		/**
		 * Returns the value of the field tpatverfan of type UserEnumATLASVerfAngemeldet.
		 * 
		 * @return field value
		 */
		public UserEnumATLASVerfAngemeldet getTpatverfan() {
			// The enum is looked up from the id stored in the field, mirroring the setter that
			// writes only the id. A changed id mapping breaks the setter and getter together.
			return UserEnumATLASVerfAngemeldet.valueOf(_getDelegatee().getRefFieldIdValue("tpatverfan", false));
		}

		/**
		 * Prepares the field tpatverfan for changing the value of type UserEnumATLASVerfAngemeldet.
		 */
		public void setTpatverfan(final UserEnumATLASVerfAngemeldet fieldValue) {
			// Only the enum's id is written, and null clears the field. The cast through Object
			// compiles whatever getId declares. At run time the id must really be an AbasType, or
			// a ClassCastException is thrown here.
			setValue("tpatverfan", fieldValue == null ? null : (AbasType) (Object) fieldValue.getId());
		}

		/**
		 * Returns the value of the field tpatverfana of type UserEnumATLASVerfAngemeldet.
		 * 
		 * @return field value
		 */
		public UserEnumATLASVerfAngemeldet getTpatverfana() {
			return UserEnumATLASVerfAngemeldet.valueOf(_getDelegatee().getRefFieldIdValue("tpatverfana", false));
		}

		/**
		 * Prepares the field tpatverfana for changing the value of type UserEnumATLASVerfAngemeldet.
		 */
		public void setTpatverfana(final UserEnumATLASVerfAngemeldet fieldValue) {
			setValue("tpatverfana", fieldValue == null ? null : (AbasType) (Object) fieldValue.getId());
		}

		/**
		 * Returns the value of the field tpatverfvor of type UserEnumATLASVerfVorangegangenes.
		 * 
		 * @return field value
		 */
		public UserEnumATLASVerfVorangegangenes getTpatverfvor() {
			return UserEnumATLASVerfVorangegangenes.valueOf(_getDelegatee().getRefFieldIdValue("tpatverfvor", false));
		}

		/**
		 * Prepares the field tpatverfvor for changing the value of type UserEnumATLASVerfVorangegangenes.
		 */
		public void setTpatverfvor(final UserEnumATLASVerfVorangegangenes fieldValue) {
			setValue("tpatverfvor", fieldValue == null ? null : (AbasType) (Object) fieldValue.getId());
		}

		/**
		 * Returns the value of the field tpatverfvora of type UserEnumATLASVerfVorangegangenes.
		 * 
		 * @return field value
		 */
		public UserEnumATLASVerfVorangegangenes getTpatverfvora() {
			return UserEnumATLASVerfVorangegangenes.valueOf(_getDelegatee().getRefFieldIdValue("tpatverfvora", false));
		}

		/**
		 * Prepares the field tpatverfvora for changing the value of type UserEnumATLASVerfVorangegangenes.
		 */
		public void setTpatverfvora(final UserEnumATLASVerfVorangegangenes fieldValue) {
			setValue("tpatverfvora", fieldValue == null ? null : (AbasType) (Object) fieldValue.getId());
		}

		/**
		 * Returns the value of the field tpatverfwei of type UserEnumATLASVerfWeiteres.
		 * 
		 * @return field value
		 */
		public UserEnumATLASVerfWeiteres getTpatverfwei() {
			return UserEnumATLASVerfWeiteres.valueOf(_getDelegatee().getRefFieldIdValue("tpatverfwei", false));
		}

		/**
		 * Prepares the field tpatverfwei for changing the value of type UserEnumATLASVerfWeiteres.
		 */
		public void setTpatverfwei(final UserEnumATLASVerfWeiteres fieldValue) {
			setValue("tpatverfwei", fieldValue == null ? null : (AbasType) (Object) fieldValue.getId());
		}

		/**
		 * Returns the value of the field tpatverfweia of type UserEnumATLASVerfWeiteres.
		 * 
		 * @return field value
		 */
		public UserEnumATLASVerfWeiteres getTpatverfweia() {
			return UserEnumATLASVerfWeiteres.valueOf(_getDelegatee().getRefFieldIdValue("tpatverfweia", false));
		}

		/**
		 * Prepares the field tpatverfweia for changing the value of type UserEnumATLASVerfWeiteres.
		 */
		public void setTpatverfweia(final UserEnumATLASVerfWeiteres fieldValue) {
			setValue("tpatverfweia", fieldValue == null ? null : (AbasType) (Object) fieldValue.getId());
		}

		/**
		 * Returns the value of the field tregion of type RegionCountryEconomicArea.
		 * 
		 * @return field value
		 */
		public RegionCountryEconomicArea getTregion() {
			// The region reference is typed as RegionCountryEconomicArea. Any Selection passed to
			// the overload below must yield that type or a subtype.
			return getReference(RegionCountryEconomicArea.class, "tregion");
		}

		/**
		 * Prepares the field tregion for changing the value of type RegionCountryEconomicArea.
		 */
		public void setTregion(final RegionCountryEconomicArea regionCountryEconomicArea) {
			setReference("tregion", regionCountryEconomicArea);
		}

		/**
		 * Prepares the field tregion for changing the value of type RegionCountryEconomicArea by a selection.
		 * 
		 * @param regionCountryEconomicArea
		 *            the selection
		 */
		public void setTregion(Selection<? extends RegionCountryEconomicArea> regionCountryEconomicArea) {
			setReference("tregion", regionCountryEconomicArea);
		}

		/**
		 * Returns the value of the field tgewicht of type java.math.BigDecimal.
		 * 
		 * @return field value
		 */
		public java.math.BigDecimal getTgewicht() {
			return getBigDecimal("tgewicht");
		}

		/**
		 * Prepares the field tgewicht for changing the value of type java.math.BigDecimal.
		 */
		public void setTgewicht(final double fieldValue) {
			setDouble("tgewicht", fieldValue);
		}

		/**
		 * Prepares the field tgewicht for changing the value of type java.math.BigDecimal.
		 */
		public void setTgewicht(final java.math.BigDecimal fieldValue) {
			setBigDecimal("tgewicht", fieldValue);
		}

		/**
		 * Returns the value of the field trohmasse of type java.math.BigDecimal.
		 * 
		 * @return field value
		 */
		public java.math.BigDecimal getTrohmasse() {
			return getBigDecimal("trohmasse");
		}

		/**
		 * Prepares the field trohmasse for changing the value of type java.math.BigDecimal.
		 */
		public void setTrohmasse(final double fieldValue) {
			setDouble("trohmasse", fieldValue);
		}

		/**
		 * Prepares the field trohmasse for changing the value of type java.math.BigDecimal.
		 */
		public void setTrohmasse(final java.math.BigDecimal fieldValue) {
			setBigDecimal("trohmasse", fieldValue);
		}

		/**
		 * Returns the value of the field tintramge of type java.math.BigDecimal.
		 * 
		 * @return field value
		 */
		public java.math.BigDecimal getTintramge() {
			return getBigDecimal("tintramge");
		}

		/**
		 * Prepares the field tintramge for changing the value of type java.math.BigDecimal.
		 */
		public void setTintramge(final double fieldValue) {
			setDouble("tintramge", fieldValue);
		}

		/**
		 * Prepares the field tintramge for changing the value of type java.math.BigDecimal.
		 */
		public void setTintramge(final java.math.BigDecimal fieldValue) {
			setBigDecimal("tintramge", fieldValue);
		}

		/**
		 * Returns the value of the field tswert of type java.math.BigDecimal.
		 * 
		 * @return field value
		 */
		public java.math.BigDecimal getTswert() {
			return getBigDecimal("tswert");
		}

		/**
		 * Prepares the field tswert for changing the value of type java.math.BigDecimal.
		 */
		public void setTswert(final double fieldValue) {
			setDouble("tswert", fieldValue);
		}

		/**
		 * Prepares the field tswert for changing the value of type java.math.BigDecimal.
		 */
		public void setTswert(final java.math.BigDecimal fieldValue) {
			setBigDecimal("tswert", fieldValue);
		}

		/**
		 * Returns the value of the field tvorpapier of type UserEnumATLASVorpapiere.
		 * 
		 * @return field value
		 */
		public UserEnumATLASVorpapiere getTvorpapier() {
			// Both tvorpapier and tvorpapiera use the same enum type. Each is read and written
			// through its own field id.
			return UserEnumATLASVorpapiere.valueOf(_getDelegatee().getRefFieldIdValue("tvorpapier", false));
		}

		/**
		 * Prepares the field tvorpapier for changing the value of type UserEnumATLASVorpapiere.
		 */
		public void setTvorpapier(final UserEnumATLASVorpapiere fieldValue) {
			setValue("tvorpapier", fieldValue == null ? null : (AbasType) (Object) fieldValue.getId());
		}

		/**
		 * Returns the value of the field tvorpapiera of type UserEnumATLASVorpapiere.
		 * 
		 * @return field value
		 */
		public UserEnumATLASVorpapiere getTvorpapiera() {
			return UserEnumATLASVorpapiere.valueOf(_getDelegatee().getRefFieldIdValue("tvorpapiera", false));
		}

		/**
		 * Prepares the field tvorpapiera for changing the value of type UserEnumATLASVorpapiere.
		 */
		public void setTvorpapiera(final UserEnumATLASVorpapiere fieldValue) {
			setValue("tvorpapiera", fieldValue == null ? null : (AbasType) (Object) fieldValue.getId());
		}

		/**
		 * Returns the value of the field tpmanz of type int.
		 * 
		 * @return field value
		 */
		public int getTpmanz() {
			// tpmanz and tpacknr are plain ints. An unset field is read as whatever getInteger
			// returns for it, not as null.
			return getInteger("tpmanz");
		}

		/**
		 * Prepares the field tpmanz for changing the value of type int.
		 */
		public void setTpmanz(final int fieldValue) {
			setInteger("tpmanz", fieldValue);
		}

		/**
		 * Returns the value of the field tpacknr of type int.
		 * 
		 * @return field value
		 */
		public int getTpacknr() {
			return getInteger("tpacknr");
		}

		/**
		 * Prepares the field tpacknr for changing the value of type int.
		 */
		public void setTpacknr(final int fieldValue) {
			setInteger("tpacknr", fieldValue);
		}

		/**
		 * Returns the value of the field tverpackart of type UserEnumATLASVerpackungsart.
		 * 
		 * @return field value
		 */
		public UserEnumATLASVerpackungsart getTverpackart() {
			// Like the other user enums, the packaging kind is stored by id. It is a different
			// type from the EnumPackagingType field tpmtyp, which is read from its raw string.
			return UserEnumATLASVerpackungsart.valueOf(_getDelegatee().getRefFieldIdValue("tverpackart", false));
		}

		/**
		 * Prepares the field tverpackart for changing the value of type UserEnumATLASVerpackungsart.
		 */
		public void setTverpackart(final UserEnumATLASVerpackungsart fieldValue) {
			setValue("tverpackart", fieldValue == null ? null : (AbasType) (Object) fieldValue.getId());
		}

		/**
		 * Returns the value of the field tverpackarta of type UserEnumATLASVerpackungsart.
		 * 
		 * @return field value
		 */
		public UserEnumATLASVerpackungsart getTverpackarta() {
			return UserEnumATLASVerpackungsart.valueOf(_getDelegatee().getRefFieldIdValue("tverpackarta", false));
		}

		/**
		 * Prepares the field tverpackarta for changing the value of type UserEnumATLASVerpackungsart.
		 */
		public void setTverpackarta(final UserEnumATLASVerpackungsart fieldValue) {
			setValue("tverpackarta", fieldValue == null ? null : (AbasType) (Object) fieldValue.getId());
		}

		/**
		 * Returns the value of the field tpdoku of type SelectableDocument.
		 * 
		 * @return field value
		 */
		public SelectableDocument getTpdoku() {
			// The document reference accepts any SelectableDocument, so several document kinds can
			// be stored in this one field.
			return getReference(SelectableDocument.class, "tpdoku");
		}

		/**
		 * Prepares the field tpdoku for changing the value of type SelectableDocument.
		 */
		public void setTpdoku(final SelectableDocument selectableDocument) {
			setReference("tpdoku", selectableDocument);
		}

		/**
		 * Prepares the field tpdoku for changing the value of type SelectableDocument by a selection.
		 * 
		 * @param selectableDocument
		 *            the selection
		 */
		public void setTpdoku(Selection<? extends SelectableDocument> selectableDocument) {
			setReference("tpdoku", selectableDocument);
		}

		/**
		 * Returns the value of the field tunt1 of type UserEnumATLASUnterlagen.
		 * 
		 * @return field value
		 */
		public UserEnumATLASUnterlagen getTunt1() {
			// The tunt1, tunt2 and tunt3 groups share one suffix layout: the plain and "a" enums,
			// then typ, qua, ref, zus, detail, ausst, guedat, wert, absqua, abseinh and abswert.
			// Keep the groups in step when a field is added.
			return UserEnumATLASUnterlagen.valueOf(_getDelegatee().getRefFieldIdValue("tunt1", false));
		}

		/**
		 * Prepares the field tunt1 for changing the value of type UserEnumATLASUnterlagen.
		 */
		public void setTunt1(final UserEnumATLASUnterlagen fieldValue) {
			setValue("tunt1", fieldValue == null ? null : (AbasType) (Object) fieldValue.getId());
		}

		/**
		 * Returns the value of the field tunt1a of type UserEnumATLASUnterlagen.
		 * 
		 * @return field value
		 */
		public UserEnumATLASUnterlagen getTunt1a() {
			return UserEnumATLASUnterlagen.valueOf(_getDelegatee().getRefFieldIdValue("tunt1a", false));
		}

		/**
		 * Prepares the field tunt1a for changing the value of type UserEnumATLASUnterlagen.
		 */
		public void setTunt1a(final UserEnumATLASUnterlagen fieldValue) {
			setValue("tunt1a", fieldValue == null ? null : (AbasType) (Object) fieldValue.getId());
		}

		/**
		 * Returns the value of the field tunt1typ of type String.
		 * 
		 * @return field value
		 */
		public String getTunt1typ() {
			return getString("tunt1typ");
		}

		/**
		 * Prepares the field tunt1typ for changing the value of type String.
		 */
		public void setTunt1typ(final String fieldValue) {
			setString("tunt1typ", fieldValue);
		}

		/**
		 * Returns the value of the field tunt1qua of type String.
		 * 
		 * @return field value
		 */
		public String getTunt1qua() {
			return getString("tunt1qua");
		}

		/**
		 * Prepares the field tunt1qua for changing the value of type String.
		 */
		public void setTunt1qua(final String fieldValue) {
			setString("tunt1qua", fieldValue);
		}

		/**
		 * Returns the value of the field tunt1ref of type String.
		 * 
		 * @return field value
		 */
		public String getTunt1ref() {
			return getString("tunt1ref");
		}

		/**
		 * Prepares the field tunt1ref for changing the value of type String.
		 */
		public void setTunt1ref(final String fieldValue) {
			setString("tunt1ref", fieldValue);
		}

		/**
		 * Returns the value of the field tunt1zus of type String.
		 * 
		 * @return field value
		 */
		public String getTunt1zus() {
			return getString("tunt1zus");
		}

		/**
		 * Prepares the field tunt1zus for changing the value of type String.
		 */
		public void setTunt1zus(final String fieldValue) {
			setString("tunt1zus", fieldValue);
		}

		/**
		 * Returns the value of the field tunt1detail of type String.
		 * 
		 * @return field value
		 */
		public String getTunt1detail() {
			return getString("tunt1detail");
		}

		/**
		 * Prepares the field tunt1detail for changing the value of type String.
		 */
		public void setTunt1detail(final String fieldValue) {
			setString("tunt1detail", fieldValue);
		}

		/**
		 * Returns the value of the field tunt1ausst of type AbasDate.
		 * 
		 * @return field value
		 */
		public AbasDate getTunt1ausst() {
			return getDate("tunt1ausst");
		}

		/**
		 * Prepares the field tunt1ausst for changing the value of type AbasDate.
		 */
		public void setTunt1ausst(final AbasDate fieldValue) {
			setValue("tunt1ausst", fieldValue);
		}

		/**
		 * Returns the value of the field tunt1guedat of type AbasDate.
		 * 
		 * @return field value
		 */
		public AbasDate getTunt1guedat() {
			return getDate("tunt1guedat");
		}

		/**
		 * Prepares the field tunt1guedat for changing the value of type AbasDate.
		 */
		public void setTunt1guedat(final AbasDate fieldValue) {
			setValue("tunt1guedat", fieldValue);
		}

		/**
		 * Returns the value of the field tunt1wert of type java.math.BigDecimal.
		 * 
		 * @return field value
		 */
		public java.math.BigDecimal getTunt1wert() {
			return getBigDecimal("tunt1wert");
		}

		/**
		 * Prepares the field tunt1wert for changing the value of type java.math.BigDecimal.
		 */
		public void setTunt1wert(final double fieldValue) {
			setDouble("tunt1wert", fieldValue);
		}

		/**
		 * Prepares the field tunt1wert for changing the value of type java.math.BigDecimal.
		 */
		public void setTunt1wert(final java.math.BigDecimal fieldValue) {
			setBigDecimal("tunt1wert", fieldValue);
		}

		/**
		 * Returns the value of the field tunt1absqua of type String.
		 * 
		 * @return field value
		 */
		public String getTunt1absqua() {
			return getString("tunt1absqua");
		}

		/**
		 * Prepares the field tunt1absqua for changing the value of type String.
		 */
		public void setTunt1absqua(final String fieldValue) {
			setString("tunt1absqua", fieldValue);
		}

		/**
		 * Returns the value of the field tunt1abseinh of type String.
		 * 
		 * @return field value
		 */
		public String getTunt1abseinh() {
			return getString("tunt1abseinh");
		}

		/**
		 * Prepares the field tunt1abseinh for changing the value of type String.
		 */
		public void setTunt1abseinh(final String fieldValue) {
			setString("tunt1abseinh", fieldValue);
		}

		/**
		 * Returns the value of the field tunt1abswert of type java.math.BigDecimal.
		 * 
		 * @return field value
		 */
		public java.math.BigDecimal getTunt1abswert() {
			return getBigDecimal("tunt1abswert");
		}

		/**
		 * Prepares the field tunt1abswert for changing the value of type java.math.BigDecimal.
		 */
		public void setTunt1abswert(final double fieldValue) {
			setDouble("tunt1abswert", fieldValue);
		}

		/**
		 * Prepares the field tunt1abswert for changing the value of type java.math.BigDecimal.
		 */
		public void setTunt1abswert(final java.math.BigDecimal fieldValue) {
			setBigDecimal("tunt1abswert", fieldValue);
		}

		/**
		 * Returns the value of the field tunt2 of type UserEnumATLASUnterlagen.
		 * 
		 * @return field value
		 */
		public UserEnumATLASUnterlagen getTunt2() {
			// The second group repeats the layout of tunt1 field for field. Only the digit in each
			// id changes.
			return UserEnumATLASUnterlagen.valueOf(_getDelegatee().getRefFieldIdValue("tunt2", false));
		}

		/**
		 * Prepares the field tunt2 for changing the value of type UserEnumATLASUnterlagen.
		 */
		public void setTunt2(final UserEnumATLASUnterlagen fieldValue) {
			setValue("tunt2", fieldValue == null ? null : (AbasType) (Object) fieldValue.getId());
		}

		/**
		 * Returns the value of the field tunt2a of type UserEnumATLASUnterlagen.
		 * 
		 * @return field value
		 */
		public UserEnumATLASUnterlagen getTunt2a() {
			return UserEnumATLASUnterlagen.valueOf(_getDelegatee().getRefFieldIdValue("tunt2a", false));
		}

		/**
		 * Prepares the field tunt2a for changing the value of type UserEnumATLASUnterlagen.
		 */
		public void setTunt2a(final UserEnumATLASUnterlagen fieldValue) {
			setValue("tunt2a", fieldValue == null ? null : (AbasType) (Object) fieldValue.getId());
		}

		/**
		 * Returns the value of the field tunt2typ of type String.
		 * 
		 * @return field value
		 */
		public String getTunt2typ() {
			return getString("tunt2typ");
		}

		/**
		 * Prepares the field tunt2typ for changing the value of type String.
		 */
		public void setTunt2typ(final String fieldValue) {
			setString("tunt2typ", fieldValue);
		}

		/**
		 * Returns the value of the field tunt2qua of type String.
		 * 
		 * @return field value
		 */
		public String getTunt2qua() {
			return getString("tunt2qua");
		}

		/**
		 * Prepares the field tunt2qua for changing the value of type String.
		 */
		public void setTunt2qua(final String fieldValue) {
			setString("tunt2qua", fieldValue);
		}

		/**
		 * Returns the value of the field tunt2ref of type String.
		 * 
		 * @return field value
		 */
		public String getTunt2ref() {
			return getString("tunt2ref");
		}

		/**
		 * Prepares the field tunt2ref for changing the value of type String.
		 */
		public void setTunt2ref(final String fieldValue) {
			setString("tunt2ref", fieldValue);
		}

		/**
		 * Returns the value of the field tunt2zus of type String.
		 * 
		 * @return field value
		 */
		public String getTunt2zus() {
			return getString("tunt2zus");
		}

		/**
		 * Prepares the field tunt2zus for changing the value of type String.
		 */
		public void setTunt2zus(final String fieldValue) {
			setString("tunt2zus", fieldValue);
		}

		/**
		 * Returns the value of the field tunt2detail of type String.
		 * 
		 * @return field value
		 */
		public String getTunt2detail() {
			return getString("tunt2detail");
		}

		/**
		 * Prepares the field tunt2detail for changing the value of type String.
		 */
		public void setTunt2detail(final String fieldValue) {
			setString("tunt2detail", fieldValue);
		}

		/**
		 * Returns the value of the field tunt2ausst of type AbasDate.
		 * 
		 * @return field value
		 */
		public AbasDate getTunt2ausst() {
			return getDate("tunt2ausst");
		}

		/**
		 * Prepares the field tunt2ausst for changing the value of type AbasDate.
		 */
		public void setTunt2ausst(final AbasDate fieldValue) {
			setValue("tunt2ausst", fieldValue);
		}

		/**
		 * Returns the value of the field tunt2guedat of type AbasDate.
		 * 
		 * @return field value
		 */
		public AbasDate getTunt2guedat() {
			return getDate("tunt2guedat");
		}

		/**
		 * Prepares the field tunt2guedat for changing the value of type AbasDate.
		 */
		public void setTunt2guedat(final AbasDate fieldValue) {
			setValue("tunt2guedat", fieldValue);
		}

		/**
		 * Returns the value of the field tunt2wert of type java.math.BigDecimal.
		 * 
		 * @return field value
		 */
		public java.math.BigDecimal getTunt2wert() {
			return getBigDecimal("tunt2wert");
		}

		/**
		 * Prepares the field tunt2wert for changing the value of type java.math.BigDecimal.
		 */
		public void setTunt2wert(final double fieldValue) {
			setDouble("tunt2wert", fieldValue);
		}

		/**
		 * Prepares the field tunt2wert for changing the value of type java.math.BigDecimal.
		 */
		public void setTunt2wert(final java.math.BigDecimal fieldValue) {
			setBigDecimal("tunt2wert", fieldValue);
		}

		/**
		 * Returns the value of the field tunt2absqua of type String.
		 * 
		 * @return field value
		 */
		public String getTunt2absqua() {
			return getString("tunt2absqua");
		}

		/**
		 * Prepares the field tunt2absqua for changing the value of type String.
		 */
		public void setTunt2absqua(final String fieldValue) {
			setString("tunt2absqua", fieldValue);
		}

		/**
		 * Returns the value of the field tunt2abseinh of type String.
		 * 
		 * @return field value
		 */
		public String getTunt2abseinh() {
			return getString("tunt2abseinh");
		}

		/**
		 * Prepares the field tunt2abseinh for changing the value of type String.
		 */
		public void setTunt2abseinh(final String fieldValue) {
			setString("tunt2abseinh", fieldValue);
		}

		/**
		 * Returns the value of the field tunt2abswert of type java.math.BigDecimal.
		 * 
		 * @return field value
		 */
		public java.math.BigDecimal getTunt2abswert() {
			return getBigDecimal("tunt2abswert");
		}

		/**
		 * Prepares the field tunt2abswert for changing the value of type java.math.BigDecimal.
		 */
		public void setTunt2abswert(final double fieldValue) {
			setDouble("tunt2abswert", fieldValue);
		}

		/**
		 * Prepares the field tunt2abswert for changing the value of type java.math.BigDecimal.
		 */
		public void setTunt2abswert(final java.math.BigDecimal fieldValue) {
			setBigDecimal("tunt2abswert", fieldValue);
		}

		/**
		 * Returns the value of the field tunt3 of type UserEnumATLASUnterlagen.
		 * 
		 * @return field value
		 */
		public UserEnumATLASUnterlagen getTunt3() {
			// The third group starts the same layout with the digit 3 in each id.
			return UserEnumATLASUnterlagen.valueOf(_getDelegatee().getRefFieldIdValue("tunt3", false));
		}

		/**
		 * Prepares the field tunt3 for changing the value of type UserEnumATLASUnterlagen.
		 */
		public void setTunt3(final UserEnumATLASUnterlagen fieldValue) {
			setValue("tunt3", fieldValue == null ? null : (AbasType) (Object) fieldValue.getId());
		}

		/**
		 * Returns the value of the field tunt3a of type UserEnumATLASUnterlagen.
		 * 
		 * @return field value
		 */
		public UserEnumATLASUnterlagen getTunt3a() {
			return UserEnumATLASUnterlagen.valueOf(_getDelegatee().getRefFieldIdValue("tunt3a", false));
		}

		/**
		 * Prepares the field tunt3a for changing the value of type UserEnumATLASUnterlagen.
		 */
		public void setTunt3a(final UserEnumATLASUnterlagen fieldValue) {
			setValue("tunt3a", fieldValue == null ? null : (AbasType) (Object) fieldValue.getId());
		}

		/**
		 * Returns the value of the field tunt3typ of type String.
		 * 
		 * @return field value
		 */
		public String getTunt3typ() {
			return getString("tunt3typ");
		}

		/**
		 * Prepares the field tunt3typ for changing the value of type String.
		 */
		public void setTunt3typ(final String fieldValue) {
			setString("tunt3typ", fieldValue);
		}

		/**
		 * Returns the value of the field tunt3qua of type String.
		 * 
		 * @return field value
		 */
		public String getTunt3qua() {
			return getString("tunt3qua");
		}

		/**
		 * Prepares the field tunt3qua for changing the value of type String.
		 */
		public void setTunt3qua(final String fieldValue) {
			setString("tunt3qua", fieldValue);
		}

		/**
		 * Returns the value of the field tunt3ref of type String.
		 * 
		 * @return field value
		 */
		public String getTunt3ref() {
			return getString("tunt3ref");
		}

		/**
		 * Prepares the field tunt3ref for changing the value of type String.
		 */
		public void setTunt3ref(final String fieldValue) {
			setString("tunt3ref", fieldValue);
		}

		/**
		 * Returns the value of the field tunt3zus of type String.
		 * 
		 * @return field value
		 */
		public String getTunt3zus() {
			return getString("tunt3zus");
		}

		/**
		 * Prepares the field tunt3zus for changing the value of type String.
		 */
		public void setTunt3zus(final String fieldValue) {
			setString("tunt3zus", fieldValue);
		}

		/**
		 * Returns the value of the field tunt3detail of type String.
		 * 
		 * @return field value
		 */
		public String getTunt3detail() {
			return getString("tunt3detail");
		}

		/**
		 * Prepares the field tunt3detail for changing the value of type String.
		 */
		public void setTunt3detail(final String fieldValue) {
			setString("tunt3detail", fieldValue);
		}

		/**
		 * Returns the value of the field tunt3ausst of type AbasDate.
		 * 
		 * @return field value
		 */
		public AbasDate getTunt3ausst() {
			return getDate("tunt3ausst");
		}

		/**
		 * Prepares the field tunt3ausst for changing the value of type AbasDate.
		 */
		public void setTunt3ausst(final AbasDate fieldValue) {
			setValue("tunt3ausst", fieldValue);
		}

		/**
		 * Returns the value of the field tunt3guedat of type AbasDate.
		 * 
		 * @return field value
		 */
		public AbasDate getTunt3guedat() {
			return getDate("tunt3guedat");
		}

		/**
		 * Prepares the field tunt3guedat for changing the value of type AbasDate.
		 */
		public void setTunt3guedat(final AbasDate fieldValue) {
			setValue("tunt3guedat", fieldValue);
		}

		/**
		 * Returns the value of the field tunt3wert of type java.math.BigDecimal.
		 * 
		 * @return field value
		 */
		public java.math.BigDecimal getTunt3wert() {
			return getBigDecimal("tunt3wert");
		}

		/**
		 * Prepares the field tunt3wert for changing the value of type java.math.BigDecimal.
		 */
		public void setTunt3wert(final double fieldValue) {
			setDouble("tunt3wert", fieldValue);
		}

		/**
		 * Prepares the field tunt3wert for changing the value of type java.math.BigDecimal.
		 */
		public void setTunt3wert(final java.math.BigDecimal fieldValue) {
			setBigDecimal("tunt3wert", fieldValue);
		}

		/**
		 * Returns the value of the field tunt3absqua of type String.
		 * 
		 * @return field value
		 */
		public String getTunt3absqua() {
			return getString("tunt3absqua");
		}

	}

}

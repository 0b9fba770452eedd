package de.dalrivex.erp.db.infosystem.custom.ow1;

import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;

/**
 * The infosystem is bound through workDir ow1 and swd DDJWMSBE, the same two tokens that appear in
 * the package name and in the class name.
 */
@InfosystemAnnotation(workDir = "ow1", swd = "DDJWMSBE")
public class InfosysOw1DDJWMSBE implements DelegateObject, de.dalrivex.erp.db.infosystem.standard.BaseInfosystem<InfosysOw1DDJWMSBE> {
	
	/**
	 * One row of the infosystem table. Row is a static nested class, so it holds no reference to a
	 * header object of its own; header() asks the row delegate for it instead.
	 */
	public static class Row implements DelegateObject, de.dalrivex.erp.db.EditableRowRecord<InfosysOw1DDJWMSBE>, de.dalrivex.erp.db.infosystem.standard.BaseInfosystem.Row<InfosysOw1DDJWMSBE> {
		/**
		 * One metadata instance serves every row. It is built once, when Row is first initialised,
		 * and the constructor stamps it onto each row impl.
		 */
		public static final InfosysOw1DDJWMSBE.Row.Meta META = new InfosysOw1DDJWMSBE.Row.Meta();

		/**
		 * Typed as Object to match the DelegateObject accessors. Every delegating method below
		 * narrows it through _getDelegatee, so it must hold a RowRecordImpl.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * Accepts any Object, but every accessor casts the stored value to RowRecordImpl. Storing
		 * anything else makes the next delegating call throw ClassCastException, and storing null
		 * makes it throw NullPointerException.
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * This is the single narrowing point for the row. Each typed getter and setter on this
		 * class ends up here.
		 */
		private de.dalrivex.erp.db.internal.table.RowRecordImpl _getDelegatee() {
			return (de.dalrivex.erp.db.internal.table.RowRecordImpl) getDelegatee();
		}

		/**
		 * The impl must not be null, because it is dereferenced before anything is stored. If it
		 * is null, the constructor throws and the row is never built.
		 */
		public Row(de.dalrivex.erp.db.internal.table.RowRecordImpl impl) {
			// The field metadata goes onto the impl before the impl is kept. That way the impl
			// already carries Row.META when the first accessor runs through it.
			impl.setFieldMeta(META);
			setDelegatee(impl);
		}

		/**
		 * Field lookups use the id strings listed in Row.Meta, such as "yttetelszam" or "rowNo".
		 */
		public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(String fieldId) {
			return _getDelegatee().getFieldMeta(fieldId);
		}

		/**
		 * The invokeXxx methods below pass fixed ids to this method. Nothing here checks that the
		 * id names a button.
		 */
		public void invokeButton(String id) {
			_getDelegatee().invokeButton(id);
		}

		/**
		 * Unlike invokeButton, this hands back an editor and can throw the checked
		 * CommandException. Only the print and print2 accessors route through it.
		 */
		public de.dalrivex.erp.db.EditorObject openSubEditor(String id) throws de.dalrivex.erp.db.exception.CommandException {
			return _getDelegatee().openSubEditor(id);
		}

		/**
		 * Passes the BigDecimal through unchanged, so its exact decimal digits reach the delegate.
		 */
		public void setBigDecimal(String id, java.math.BigDecimal value) {
			_getDelegatee().setBigDecimal(id, value);
		}

		/**
		 * A double carries binary precision. For example, 0.1 is not held exactly as a double, so
		 * use the BigDecimal overload when the exact decimal value matters.
		 */
		public void setDouble(String id, double value) {
			_getDelegatee().setDouble(id, value);
		}

		/**
		 * Any IOException raised while the reader is consumed propagates to the caller. This
		 * method does not close the reader.
		 */
		public void setFreeText(String id, java.io.Reader value) throws java.io.IOException  {
			_getDelegatee().setFreeText(id, value);
		}

		public void setInteger(String id, int value) {
			_getDelegatee().setInteger(id, value);
		}

		/**
		 * Passing a bare null as the id does not compile, because the Field overload below also
		 * accepts it. Cast null to the intended type if you need it.
		 */
		public void setString(String id, CharSequence value) {
			_getDelegatee().setString(id, value);
		}

		public void setString(de.dalrivex.erp.db.field.Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		/**
		 * A bare null as the value matches both this AbasEnum overload and the AbasType overload
		 * below. The call is then ambiguous and does not compile, so cast the null.
		 */
		public void setValue(String id, de.dalrivex.erp.common.type.AbasEnum value)  {
			_getDelegatee().setValue(id, value);
		}

		/**
		 * The AbasType overload receives values such as AbasUnit and AbasDate from setYtle and
		 * setStartingTime. It also takes enum values typed as AbasType.
		 */
		public void setValue(String id, de.dalrivex.erp.common.type.AbasType value)  {
			_getDelegatee().setValue(id, value);
		}

		public void setBoolean(String id, boolean value)  {
			_getDelegatee().setBoolean(id, value);
		}

		/**
		 * A bare null selection does not compile, because the SelectableRecord overload also
		 * accepts it. The typed setters below avoid this because their parameter type picks the
		 * overload.
		 */
		public void setReference(String id, de.dalrivex.erp.db.selection.Selection<?> selection) {
			_getDelegatee().setReference(id, selection);
		}

		/**
		 * This takes a single record, while the overload above takes a Selection. The typed
		 * setters pick between them through their parameter type.
		 */
		public void setReference(String id, de.dalrivex.erp.db.SelectableRecord selectableRecord) {
			_getDelegatee().setReference(id, selectableRecord);
		}

		public java.math.BigDecimal getBigDecimal(String id) {
			return _getDelegatee().getBigDecimal(id);
		}

		public boolean getBoolean(String id) {
			return _getDelegatee().getBoolean(id);
		}

		public de.dalrivex.erp.common.type.AbasDate getDate(String id) {
			return _getDelegatee().getDate(id);
		}

		public double getDouble(String id) {
			return _getDelegatee().getDouble(id);
		}

		public de.dalrivex.erp.common.type.AbasDuration getDuration(String id) {
			return _getDelegatee().getDuration(id);
		}

		/**
		 * The enum type is chosen by the class token. A token that does not match the field's enum
		 * is passed straight to the delegate without any check here.
		 */
		public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(Class<E> enumType, String id) {
			return _getDelegatee().getEnum(enumType, id);
		}

		public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String id) {
			return _getDelegatee().getFiscalYear(id);
		}

		/**
		 * Returns whatever writer the delegate returns. An IOException while writing propagates to
		 * the caller.
		 */
		public java.io.Writer getFreeText(String id, java.io.Writer writer) throws java.io.IOException {
			return _getDelegatee().getFreeText(id, writer);
		}

		public int getInteger(String id) {
			return _getDelegatee().getInteger(id);
		}

		/**
		 * The enum getters (getTreeElemStatus, getDBNo, getDB, getReportType and others) read this
		 * raw string and map it with the enum's fromInternal, rather than calling getEnum.
		 */
		public String getRawString(String id) {
			return _getDelegatee().getRawString(id);
		}

		/**
		 * The class token fixes the static return type. The typed getters below add a cast to the
		 * same type on top of it.
		 */
		public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(Class<R> recordType, String id) {
			return _getDelegatee().getReference(recordType, id);
		}

		public String getString(String id) {
			return _getDelegatee().getString(id);
		}

		public String getString(de.dalrivex.erp.db.field.Field field) {
			return _getDelegatee().getString(field);
		}

		public de.dalrivex.erp.common.type.AbasTime getTime(String id) {
			return _getDelegatee().getTime(id);
		}

		public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(Class<E> enumType, String id) {
			return _getDelegatee().getUserEnum(enumType, id);
		}

		public de.dalrivex.erp.db.type.AbasUnit getUnit(String id) {
			return _getDelegatee().getUnit(id);
		}

		/**
		 * equals and hashCode are both built on this text. Anything that changes the delegate's
		 * toString changes row equality and row hashing.
		 */
		public String toString() {
			return _getDelegatee().toString();
		}

		/**
		 * Example: if toString() returns "abc", whose hashCode is 96354, the result is 31 * 1 +
		 * 96354 = 96385. With a null delegate the result is 31. A hash near Integer.MAX_VALUE
		 * wraps around; for example, MAX_VALUE becomes Integer.MIN_VALUE + 30.
		 */
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// The null check is what keeps hashCode from dereferencing a missing delegate. In that
			// case the delegate's text contributes 0.
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * Two objects are equal exactly when their toString texts match. This keeps equals
		 * consistent with hashCode, which is computed from the same text.
		 */
		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			// The text comparison is the only test after the identity and null checks. The other
			// object's class is not examined.
			if (!toString().equals(obj.toString())) {
				return false;
			}
			return true;
		}

		/**
		 *	Gets the header of the record
		 *
		 *	@return the header
		 */
		public InfosysOw1DDJWMSBE header() {
			// The cast expects the row's header to be an InfosysOw1DDJWMSBE. Any other header
			// object makes this throw ClassCastException.
			return (InfosysOw1DDJWMSBE) _getDelegatee().header();
		}

		/**
		 *	Gets the field <code>yttetelszam</code>
		 *
		 *	@abas.id yttetelszam
		 *	@return the field value
		 */
		public int getYttetelszam() {
			// The int comes back from getInteger unchanged. No range is enforced here, so bounds
			// are left to the delegate.
			return (int) getInteger("yttetelszam");
		}

		/**
		 *	Sets the field <code>yttetelszam</code>
		 *
		 *	@abas.id yttetelszam
		 *	@param yttetelszam  - the new field value
		 */
		public void setYttetelszam(int yttetelszam) {
			// The value is written as given. No range check happens in this class.
			setInteger("yttetelszam", yttetelszam);
		}

		/**
		 *	Gets the field <code>ytartikel</code>
		 *
		 *	@abas.id ytartikel
		 *	@return the field value
		 */
		public de.dalrivex.erp.db.schema.part.Product getYtartikel() {
			// The result is typed as Product through both the class token and the cast. It is read
			// by reference through the row delegate.
			return (de.dalrivex.erp.db.schema.part.Product) getReference(de.dalrivex.erp.db.schema.part.Product.class, "ytartikel");
		}

		/**
		 *	Sets the field <code>ytartikel</code>
		 *
		 *	@abas.id ytartikel
		 *	@param ytartikel  - the new field value
		 */
		public void setYtartikel(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.part.Product> ytartikel) {
			// This accepts a Selection of Product, including its subtypes. The Selection overload
			// of setReference is chosen by the parameter type.
			setReference("ytartikel", ytartikel);
		}

		/**
		 *	Sets the field <code>ytartikel</code>
		 *
		 *	@abas.id ytartikel
		 *	@param ytartikel  - the new field value
		 */
		public void setYtartikel(de.dalrivex.erp.db.schema.part.Product ytartikel) {
			// A bare null argument to setYtartikel does not compile, because both overloads accept
			// it. Cast null to Product or to Selection to pick one.
			setReference("ytartikel", ytartikel);
		}

		/**
		 *	Gets the field <code>yttename</code>
		 *
		 *	@abas.id yttename
		 *	@return the field value
		 */
		public String getYttename() {
			// Read through getString, so any conversion applied is the delegate's getString
			// conversion, not the raw string.
			return (String) getString("yttename");
		}

		/**
		 *	Sets the field <code>yttename</code>
		 *
		 *	@abas.id yttename
		 *	@param yttename  - the new field value
		 */
		public void setYttename(String yttename) {
			setString("yttename", yttename);
		}

		/**
		 *	Gets the field <code>ytmegj</code>
		 *
		 *	@abas.id ytmegj
		 *	@return the field value
		 */
		public String getYtmegj() {
			return (String) getString("ytmegj");
		}

		/**
		 *	Sets the field <code>ytmegj</code>
		 *
		 *	@abas.id ytmegj
		 *	@param ytmegj  - the new field value
		 */
		public void setYtmegj(String ytmegj) {
			setString("ytmegj", ytmegj);
		}

		/**
		 *	Gets the field <code>ytzarolt</code>
		 *
		 *	@abas.id ytzarolt
		 *	@return the field value
		 */
		public boolean getYtzarolt() {
			// getYtzarolt and isYtzarolt read the same "ytzarolt" field. Keep both forms if either
			// is renamed, since callers may use either one.
			return (boolean) getBoolean("ytzarolt");
		}

		/**
		 *	Gets the field <code>ytzarolt</code>
		 *
		 *	@abas.id ytzarolt
		 *	@return the field value
		 */
		public boolean isYtzarolt() {
			// This is the is-form twin of getYtzarolt and returns the identical value.
			return (boolean) getBoolean("ytzarolt");
		}

		/**
		 *	Sets the field <code>ytzarolt</code>
		 *
		 *	@abas.id ytzarolt
		 *	@param ytzarolt  - the new field value
		 */
		public void setYtzarolt(boolean ytzarolt) {
			setBoolean("ytzarolt", ytzarolt);
		}

		/**
		 *	Gets the field <code>ytrhcsopk</code>
		 *
		 *	@abas.id ytrhcsopk
		 *	@return the field value
		 */
		public String getYtrhcsopk() {
			// "ytrhcsopk" and "ytrhcsop" are separate string fields, each read and written under
			// its own id.
			return (String) getString("ytrhcsopk");
		}

		/**
		 *	Sets the field <code>ytrhcsopk</code>
		 *
		 *	@abas.id ytrhcsopk
		 *	@param ytrhcsopk  - the new field value
		 */
		public void setYtrhcsopk(String ytrhcsopk) {
			setString("ytrhcsopk", ytrhcsopk);
		}

		/**
		 *	Gets the field <code>ytrhcsop</code>
		 *
		 *	@abas.id ytrhcsop
		 *	@return the field value
		 */
		public String getYtrhcsop() {
			return (String) getString("ytrhcsop");
		}

		/**
		 *	Sets the field <code>ytrhcsop</code>
		 *
		 *	@abas.id ytrhcsop
		 *	@param ytrhcsop  - the new field value
		 */
		public void setYtrhcsop(String ytrhcsop) {
			setString("ytrhcsop", ytrhcsop);
		}


		/**
		 *	Invokes the button of the field <code>ytrhcsopg</code>
		 *
		 *	@abas.id ytrhcsopg
		 */
		public void invokeYtrhcsopg() {
			// A button press returns nothing. Any effect shows up only in field values read
			// afterwards.
			invokeButton("ytrhcsopg");
		}

		/**
		 *	Gets the field <code>ytsarzs</code>
		 *
		 *	@abas.id ytsarzs
		 *	@return the field value
		 */
		public String getYtsarzs() {
			return (String) getString("ytsarzs");
		}

		/**
		 *	Sets the field <code>ytsarzs</code>
		 *
		 *	@abas.id ytsarzs
		 *	@param ytsarzs  - the new field value
		 */
		public void setYtsarzs(String ytsarzs) {
			setString("ytsarzs", ytsarzs);
		}

		/**
		 *	Gets the field <code>ytmge</code>
		 *
		 *	@abas.id ytmge
		 *	@return the field value
		 */
		public java.math.BigDecimal getYtmge() {
			// The getter always returns a BigDecimal, while the setter comes in a double form and
			// a BigDecimal form.
			return (java.math.BigDecimal) getBigDecimal("ytmge");
		}

		/**
		 *	Sets the field <code>ytmge</code>
		 *
		 *	@abas.id ytmge
		 *	@param ytmge  - the new field value
		 */
		public void setYtmge(double ytmge) {
			// Going through a double can lose decimal digits. For example, 0.1 as a double is not
			// exactly 0.1, so prefer the BigDecimal overload when exact digits matter.
			setDouble("ytmge", ytmge);
		}

		/**
		 *	Sets the field <code>ytmge</code>
		 *
		 *	@abas.id ytmge
		 *	@param ytmge  - the new field value
		 */
		public void setYtmge(java.math.BigDecimal ytmge) {
			// A null argument picks this overload, because the double overload cannot take null.
			setBigDecimal("ytmge", ytmge);
		}

		/**
		 *	Gets the field <code>ytmgemax</code>
		 *
		 *	@abas.id ytmgemax
		 *	@return the field value
		 */
		public java.math.BigDecimal getYtmgemax() {
			// "ytmgemax" follows the same pattern as "ytmge": it is read as BigDecimal and written
			// as either a double or a BigDecimal.
			return (java.math.BigDecimal) getBigDecimal("ytmgemax");
		}

		/**
		 *	Sets the field <code>ytmgemax</code>
		 *
		 *	@abas.id ytmgemax
		 *	@param ytmgemax  - the new field value
		 */
		public void setYtmgemax(double ytmgemax) {
			// The same precision rule as setYtmge(double) applies here.
			setDouble("ytmgemax", ytmgemax);
		}

		/**
		 *	Sets the field <code>ytmgemax</code>
		 *
		 *	@abas.id ytmgemax
		 *	@param ytmgemax  - the new field value
		 */
		public void setYtmgemax(java.math.BigDecimal ytmgemax) {
			setBigDecimal("ytmgemax", ytmgemax);
		}

		/**
		 *	Gets the field <code>ytle</code>
		 *
		 *	@abas.id ytle
		 *	@return the field value
		 */
		public de.dalrivex.erp.db.type.AbasUnit getYtle() {
			// Read with getUnit, not getString, so callers get an AbasUnit object.
			return (de.dalrivex.erp.db.type.AbasUnit) getUnit("ytle");
		}

		/**
		 *	Sets the field <code>ytle</code>
		 *
		 *	@abas.id ytle
		 *	@param ytle  - the new field value
		 */
		public void setYtle(de.dalrivex.erp.db.type.AbasUnit ytle) {
			// The unit is written through setValue, using the AbasType overload.
			setValue("ytle", ytle);
		}

		/**
		 *	Gets the field <code>ytcimke</code>
		 *
		 *	@abas.id ytcimke
		 *	@return the field value
		 */
		public String getYtcimke() {
			return (String) getString("ytcimke");
		}

		/**
		 *	Sets the field <code>ytcimke</code>
		 *
		 *	@abas.id ytcimke
		 *	@param ytcimke  - the new field value
		 */
		public void setYtcimke(String ytcimke) {
			setString("ytcimke", ytcimke);
		}

		/**
		 *	Gets the field <code>ytpeldanyszam</code>
		 *
		 *	@abas.id ytpeldanyszam
		 *	@return the field value
		 */
		public int getYtpeldanyszam() {
			// Read and written as an int, with no bounds applied in this class.
			return (int) getInteger("ytpeldanyszam");
		}

		/**
		 *	Sets the field <code>ytpeldanyszam</code>
		 *
		 *	@abas.id ytpeldanyszam
		 *	@param ytpeldanyszam  - the new field value
		 */
		public void setYtpeldanyszam(int ytpeldanyszam) {
			setInteger("ytpeldanyszam", ytpeldanyszam);
		}


		/**
		 *	Invokes the button of the field <code>ytnyomtatas</code>
		 *
		 *	@abas.id ytnyomtatas
		 */
		public void invokeYtnyomtatas() {
			// Fires the "ytnyomtatas" button on this row only, because it goes through the row's
			// own delegate.
			invokeButton("ytnyomtatas");
		}

		/**
		 *	Gets the field <code>ytbevhelyk</code>
		 *
		 *	@abas.id ytbevhelyk
		 *	@return the field value
		 */
		public String getYtbevhelyk() {
			// "ytbevhelyk" and "ytbevhely" are distinct fields despite the shared prefix. Changing
			// one does not change the other through this class.
			return (String) getString("ytbevhelyk");
		}

		/**
		 *	Sets the field <code>ytbevhelyk</code>
		 *
		 *	@abas.id ytbevhelyk
		 *	@param ytbevhelyk  - the new field value
		 */
		public void setYtbevhelyk(String ytbevhelyk) {
			setString("ytbevhelyk", ytbevhelyk);
		}

		/**
		 *	Gets the field <code>ytbevhely</code>
		 *
		 *	@abas.id ytbevhely
		 *	@return the field value
		 */
		public String getYtbevhely() {
			return (String) getString("ytbevhely");
		}

		/**
		 *	Sets the field <code>ytbevhely</code>
		 *
		 *	@abas.id ytbevhely
		 *	@param ytbevhely  - the new field value
		 */
		public void setYtbevhely(String ytbevhely) {
			setString("ytbevhely", ytbevhely);
		}

		/**
		 *	Gets the field <code>yttipusk</code>
		 *
		 *	@abas.id yttipusk
		 *	@return the field value
		 */
		public String getYttipusk() {
			// "yttipusk" and "yttipus" are likewise two separate fields with separate ids.
			return (String) getString("yttipusk");
		}

		/**
		 *	Sets the field <code>yttipusk</code>
		 *
		 *	@abas.id yttipusk
		 *	@param yttipusk  - the new field value
		 */
		public void setYttipusk(String yttipusk) {
			setString("yttipusk", yttipusk);
		}

		/**
		 *	Gets the field <code>yttipus</code>
		 *
		 *	@abas.id yttipus
		 *	@return the field value
		 */
		public String getYttipus() {
			return (String) getString("yttipus");
		}

		/**
		 *	Sets the field <code>yttipus</code>
		 *
		 *	@abas.id yttipus
		 *	@param yttipus  - the new field value
		 */
		public void setYttipus(String yttipus) {
			setString("yttipus", yttipus);
		}

		/**
		 *	Gets the field <code>ytplatz</code>
		 *
		 *	@abas.id ytplatz
		 *	@return the field value
		 */
		public de.dalrivex.erp.db.schema.location.SelectableLocation getYtplatz() {
			// Typed as SelectableLocation, and read through the same getReference path as
			// ytartikel.
			return (de.dalrivex.erp.db.schema.location.SelectableLocation) getReference(de.dalrivex.erp.db.schema.location.SelectableLocation.class, "ytplatz");
		}

		/**
		 *	Sets the field <code>ytplatz</code>
		 *
		 *	@abas.id ytplatz
		 *	@param ytplatz  - the new field value
		 */
		public void setYtplatz(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.location.SelectableLocation> ytplatz) {
			// This accepts any Selection of SelectableLocation or its subtypes.
			setReference("ytplatz", ytplatz);
		}

		/**
		 *	Sets the field <code>ytplatz</code>
		 *
		 *	@abas.id ytplatz
		 *	@param ytplatz  - the new field value
		 */
		public void setYtplatz(de.dalrivex.erp.db.schema.location.SelectableLocation ytplatz) {
			// A bare null does not compile here either, because the Selection overload above also
			// accepts it.
			setReference("ytplatz", ytplatz);
		}

		/**
		 *	Gets the field <code>yteloterben</code>
		 *
		 *	@abas.id yteloterben
		 *	@return the field value
		 */
		public boolean getYteloterben() {
			// getYteloterben and isYteloterben both read "yteloterben" and return the same value.
			return (boolean) getBoolean("yteloterben");
		}

		/**
		 *	Gets the field <code>yteloterben</code>
		 *
		 *	@abas.id yteloterben
		 *	@return the field value
		 */
		public boolean isYteloterben() {
			return (boolean) getBoolean("yteloterben");
		}

		/**
		 *	Sets the field <code>yteloterben</code>
		 *
		 *	@abas.id yteloterben
		 *	@param yteloterben  - the new field value
		 */
		public void setYteloterben(boolean yteloterben) {
			setBoolean("yteloterben", yteloterben);
		}


		/**
		 *	Invokes the button of the field <code>ytstornog</code>
		 *
		 *	@abas.id ytstornog
		 */
		public void invokeYtstornog() {
			// A row-level button. It acts on this row's delegate, not on the header.
			invokeButton("ytstornog");
		}

		/**
		 *	Gets the field <code>rowNo</code>
		 *
		 *	@abas.id rowNo
		 *	@return the field value
		 */
		public int getRowNo() {
			// rowNo is an int field of the row, held separately from the row's index in the table.
			// Table.getRow uses the index, not this value.
			return (int) getInteger("rowNo");
		}

		/**
		 *	Sets the field <code>rowNo</code>
		 *
		 *	@abas.id rowNo
		 *	@param rowNo  - the new field value
		 */
		public void setRowNo(int rowNo) {
			setInteger("rowNo", rowNo);
		}


		/**
		 *	Invokes the button of the field <code>print</code>
		 *
		 *	@return the sub editor
		 *	@throws de.dalrivex.erp.db.exception.CommandException
		 *	@abas.id print
		 */
		public de.dalrivex.erp.db.EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
			// This row's print goes through the row delegate, unlike the header's print with the
			// same id. It can throw CommandException and returns the opened editor.
			return openSubEditor("print");
		}


		/**
		 *	Invokes the button of the field <code>print2</code>
		 *
		 *	@return the sub editor
		 *	@throws de.dalrivex.erp.db.exception.CommandException
		 *	@abas.id print2
		 */
		public de.dalrivex.erp.db.EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
			// Works the same way as invokePrint, but with the "print2" id.
			return openSubEditor("print2");
		}


		/**
		 *	Invokes the button of the field <code>runIS</code>
		 *
		 *	@abas.id runIS
		 */
		public void invokeRunIS() {
			// "runIS" exists on both the header and the row. This call goes to the row's delegate.
			invokeButton("runIS");
		}


		/**
		 *	Invokes the button of the field <code>callAction</code>
		 *
		 *	@abas.id callAction
		 */
		public void invokeCallAction() {
			// "callAction" is likewise present on both levels. This call acts on the row.
			invokeButton("callAction");
		}

		/**
		 *	Gets the field <code>marked</code>
		 *
		 *	@abas.id marked
		 *	@return the field value
		 */
		public boolean getMarked() {
			// getMarked and isMarked read one boolean field.
			return (boolean) getBoolean("marked");
		}

		/**
		 *	Gets the field <code>marked</code>
		 *
		 *	@abas.id marked
		 *	@return the field value
		 */
		public boolean isMarked() {
			return (boolean) getBoolean("marked");
		}

		/**
		 *	Sets the field <code>marked</code>
		 *
		 *	@abas.id marked
		 *	@param marked  - the new field value
		 */
		public void setMarked(boolean marked) {
			setBoolean("marked", marked);
		}

		/**
		 *	Gets the field <code>marker</code>
		 *
		 *	@abas.id marker
		 *	@return the field value
		 */
		public int getMarker() {
			// "marker" is an int field, separate from the boolean "marked" above.
			return (int) getInteger("marker");
		}

		/**
		 *	Sets the field <code>marker</code>
		 *
		 *	@abas.id marker
		 *	@param marker  - the new field value
		 */
		public void setMarker(int marker) {
			setInteger("marker", marker);
		}


		/**
		 *	Gets the field <code>treeLevel</code>
		 *
		 *	@abas.id treeLevel
		 *	@return the field value
		 */
		public int getTreeLevel() {
			// treeLevel is read as a plain int. No tree structure is checked here.
			return (int) getInteger("treeLevel");
		}

		/**
		 *	Sets the field <code>treeLevel</code>
		 *
		 *	@abas.id treeLevel
		 *	@param treeLevel  - the new field value
		 */
		public void setTreeLevel(int treeLevel) {
			setInteger("treeLevel", treeLevel);
		}

		/**
		 *	Gets the field <code>treeElemStatus</code>
		 *
		 *	@abas.id treeElemStatus
		 *	@return the field value
		 */
		public de.dalrivex.erp.common.type.enums.EnumTreeViewStatus getTreeElemStatus() {
			// The raw string is mapped by EnumTreeViewStatus.fromInternal. The setter writes back
			// through setValue, so reading and writing take different paths.
			return de.dalrivex.erp.common.type.enums.EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		/**
		 *	Sets the field <code>treeElemStatus</code>
		 *
		 *	@abas.id treeElemStatus
		 *	@param treeElemStatus  - the new field value
		 */
		public void setTreeElemStatus(de.dalrivex.erp.common.type.enums.EnumTreeViewStatus treeElemStatus) {
			// The enum is written through the AbasEnum overload of setValue.
			setValue("treeElemStatus", treeElemStatus);
		}


		/**
		 *	Invokes the button of the field <code>treeElemExpandCollapse</code>
		 *
		 *	@abas.id treeElemExpandCollapse
		 */
		public void invokeTreeElemExpandCollapse() {
			// Toggles through a button call and returns nothing. Read treeElemStatus afterwards to
			// see the result.
			invokeButton("treeElemExpandCollapse");
		}

		/**
		 *	Gets the field <code>treeElemDescr</code>
		 *
		 *	@abas.id treeElemDescr
		 *	@return the field value
		 */
		public String getTreeElemDescr() {
			return (String) getString("treeElemDescr");
		}

		/**
		 *	Sets the field <code>treeElemDescr</code>
		 *
		 *	@abas.id treeElemDescr
		 *	@param treeElemDescr  - the new field value
		 */
		public void setTreeElemDescr(String treeElemDescr) {
			setString("treeElemDescr", treeElemDescr);
		}

		/**
		 *	Gets the field <code>treeElemToolTip</code>
		 *
		 *	@abas.id treeElemToolTip
		 *	@return the field value
		 */
		public String getTreeElemToolTip() {
			return (String) getString("treeElemToolTip");
		}

		/**
		 *	Sets the field <code>treeElemToolTip</code>
		 *
		 *	@abas.id treeElemToolTip
		 *	@param treeElemToolTip  - the new field value
		 */
		public void setTreeElemToolTip(String treeElemToolTip) {
			setString("treeElemToolTip", treeElemToolTip);
		}

		/**
		 *	Gets the field <code>treeElemIconFile</code>
		 *
		 *	@abas.id treeElemIconFile
		 *	@return the field value
		 */
		public String getTreeElemIconFile() {
			return (String) getString("treeElemIconFile");
		}

		/**
		 *	Sets the field <code>treeElemIconFile</code>
		 *
		 *	@abas.id treeElemIconFile
		 *	@param treeElemIconFile  - the new field value
		 */
		public void setTreeElemIconFile(String treeElemIconFile) {
			setString("treeElemIconFile", treeElemIconFile);
		}

		/**
		 *	Gets the field <code>treeElemIcon</code>
		 *
		 *	@abas.id treeElemIcon
		 *	@return the field value
		 */
		public String getTreeElemIcon() {
			// "treeElemIcon" and "treeElemIconFile" are read under different ids, even though
			// their metadata entries both name treeElemIconFile.
			return (String) getString("treeElemIcon");
		}

		/**
		 *	Sets the field <code>treeElemIcon</code>
		 *
		 *	@abas.id treeElemIcon
		 *	@param treeElemIcon  - the new field value
		 */
		public void setTreeElemIcon(String treeElemIcon) {
			setString("treeElemIcon", treeElemIcon);
		}

		/**
		 *	Gets the field <code>menuElemExecutable</code>
		 *
		 *	@abas.id menuElemExecutable
		 *	@return the field value
		 */
		public boolean getMenuElemExecutable() {
			// getMenuElemExecutable and isMenuElemExecutable return the same field value.
			return (boolean) getBoolean("menuElemExecutable");
		}

		/**
		 *	Gets the field <code>menuElemExecutable</code>
		 *
		 *	@abas.id menuElemExecutable
		 *	@return the field value
		 */
		public boolean isMenuElemExecutable() {
			return (boolean) getBoolean("menuElemExecutable");
		}

		/**
		 *	Sets the field <code>menuElemExecutable</code>
		 *
		 *	@abas.id menuElemExecutable
		 *	@param menuElemExecutable  - the new field value
		 */
		public void setMenuElemExecutable(boolean menuElemExecutable) {
			setBoolean("menuElemExecutable", menuElemExecutable);
		}

		/**
		 *	Gets the field <code>menuElemFunction</code>
		 *
		 *	@abas.id menuElemFunction
		 *	@return the field value
		 */
		public String getMenuElemFunction() {
			return (String) getString("menuElemFunction");
		}

		/**
		 *	Sets the field <code>menuElemFunction</code>
		 *
		 *	@abas.id menuElemFunction
		 *	@param menuElemFunction  - the new field value
		 */
		public void setMenuElemFunction(String menuElemFunction) {
			setString("menuElemFunction", menuElemFunction);
		}

		/**
		 *	Gets the field <code>menuElemEnabled</code>
		 *
		 *	@abas.id menuElemEnabled
		 *	@return the field value
		 */
		public boolean getMenuElemEnabled() {
			// getMenuElemEnabled and isMenuElemEnabled return the same field value.
			return (boolean) getBoolean("menuElemEnabled");
		}

		/**
		 *	Gets the field <code>menuElemEnabled</code>
		 *
		 *	@abas.id menuElemEnabled
		 *	@return the field value
		 */
		public boolean isMenuElemEnabled() {
			return (boolean) getBoolean("menuElemEnabled");
		}

		/**
		 *	Sets the field <code>menuElemEnabled</code>
		 *
		 *	@abas.id menuElemEnabled
		 *	@param menuElemEnabled  - the new field value
		 */
		public void setMenuElemEnabled(boolean menuElemEnabled) {
			setBoolean("menuElemEnabled", menuElemEnabled);
		}

		/**
		 *	Meta information about editable fields
		 */
		public static final class Meta extends de.dalrivex.erp.db.Metadata<InfosysOw1DDJWMSBE.Row> {

			/**
			 * Instance field initialisers run as soon as super() returns. The field objects
			 * declared below therefore already exist when loadFields reads this class.
			 */
			protected Meta() {
				// The row class token ties this metadata to Row records.
				super(InfosysOw1DDJWMSBE.Row.class);
				// loadFields receives Row.Meta.class. A field added to this class is picked up
				// only if it is declared here.
				loadFields(InfosysOw1DDJWMSBE.Row.Meta.class);
			}

			/**
			 *	Gets the runtime metadata for the row records
			 *
			 *	@return the metadata
			 */
			public Metadata<? extends de.dalrivex.erp.db.FieldValueProvider> getTableMeta() {
				// For the row metadata this returns Row.META, which is the singleton instance of
				// this same class.
				return InfosysOw1DDJWMSBE.Row.META;
			}

			/**
			 *	Gets the field <code>yttetelszam<code>
			 *
			 *	@abas.id yttetelszam
			 */
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<InfosysOw1DDJWMSBE.Row> yttetelszam
				= new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<InfosysOw1DDJWMSBE.Row>(9, "yttetelszam", "yttetelszam", "yttetelszam", true, "I9", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 *	Gets the field <code>ytartikel<code>
			 *
			 *	@abas.id ytartikel
			 */
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<InfosysOw1DDJWMSBE.Row, de.dalrivex.erp.db.schema.part.Product> ytartikel
				= new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<InfosysOw1DDJWMSBE.Row, de.dalrivex.erp.db.schema.part.Product>(30, "ytartikel", "ytartikel", "ytartikel", true, "PS2:1", de.dalrivex.erp.db.schema.part.Product.class , true , de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 *	Gets the field <code>yttename<code>
			 *
			 *	@abas.id yttename
			 */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1DDJWMSBE.Row> yttename
				= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InfosysOw1DDJWMSBE.Row>(50, "yttename", "yttename", "yttename", true, "GL50", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 *	Gets the field <code>ytmegj<code>
			 *
			 *	@abas.id ytmegj
			 */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1DDJWMSBE.Row> ytmegj
				= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InfosysOw1DDJWMSBE.Row>(10, "ytmegj", "ytmegj", "ytmegj", true, "GL10", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 *	Gets the field <code>ytzarolt<code>
			 *
			 *	@abas.id ytzarolt
			 */
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<InfosysOw1DDJWMSBE.Row> ytzarolt
				= new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<InfosysOw1DDJWMSBE.Row>(4, "ytzarolt", "ytzarolt", "ytzarolt", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 *	Gets the field <code>ytrhcsopk<code>
			 *
			 *	@abas.id ytrhcsopk
			 */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1DDJWMSBE.Row> ytrhcsopk
				= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InfosysOw1DDJWMSBE.Row>(3, "ytrhcsopk", "ytrhcsopk", "ytrhcsopk", true, "NT3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

			/**
			 *	Gets the field <code>ytrhcsop<code>
			 *
			 *	@abas.id ytrhcsop
			 */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1DDJWMSBE.Row> ytrhcsop
				= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InfosysOw1DDJWMSBE.Row>(30, "ytrhcsop", "ytrhcsop", "ytrhcsop", true, "GL30", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 *	Gets the field <code>ytrhcsopg<code>
			 *
			 *	@abas.id ytrhcsopg
			 */
			public final de.dalrivex.erp.db.field.editable.ButtonField<InfosysOw1DDJWMSBE.Row> ytrhcsopg
				= new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<InfosysOw1DDJWMSBE.Row>(1, "ytrhcsopg", "ytrhcsopg", "ytrhcsopg", true, "BU4", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 *	Gets the field <code>ytsarzs<code>
			 *
			 *	@abas.id ytsarzs
			 */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1DDJWMSBE.Row> ytsarzs
				= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InfosysOw1DDJWMSBE.Row>(29, "ytsarzs", "ytsarzs", "ytsarzs", true, "GL29", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 *	Gets the field <code>ytmge<code>
			 *
			 *	@abas.id ytmge
			 */
			public final de.dalrivex.erp.db.field.editable.EditableRealField<InfosysOw1DDJWMSBE.Row> ytmge
				= new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<InfosysOw1DDJWMSBE.Row>(11, "ytmge", "ytmge", "ytmge", true, "MPDT7.3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 *	Gets the field <code>ytmgemax<code>
			 *
			 *	@abas.id ytmgemax
			 */
			public final de.dalrivex.erp.db.field.editable.EditableRealField<InfosysOw1DDJWMSBE.Row> ytmgemax
				= new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<InfosysOw1DDJWMSBE.Row>(11, "ytmgemax", "ytmgemax", "ytmgemax", true, "MPDT7.3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

			/**
			 *	Gets the field <code>ytle<code>
			 *
			 *	@abas.id ytle
			 */
			public final de.dalrivex.erp.db.field.editable.EditableUnitField<InfosysOw1DDJWMSBE.Row, de.dalrivex.erp.db.type.AbasUnit> ytle
				= new de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl<InfosysOw1DDJWMSBE.Row, de.dalrivex.erp.db.type.AbasUnit>(6, "ytle", "ytle", "ytle", true, "TAZ1", de.dalrivex.erp.db.type.AbasUnit.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 *	Gets the field <code>ytcimke<code>
			 *
			 *	@abas.id ytcimke
			 */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1DDJWMSBE.Row> ytcimke
				= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InfosysOw1DDJWMSBE.Row>(8, "ytcimke", "ytcimke", "ytcimke", true, "NT8", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 *	Gets the field <code>ytpeldanyszam<code>
			 *
			 *	@abas.id ytpeldanyszam
			 */
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<InfosysOw1DDJWMSBE.Row> ytpeldanyszam
				= new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<InfosysOw1DDJWMSBE.Row>(5, "ytpeldanyszam", "ytpeldanyszam", "ytpeldanyszam", true, "IP5", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 *	Gets the field <code>ytnyomtatas<code>
			 *
			 *	@abas.id ytnyomtatas
			 */
			public final de.dalrivex.erp.db.field.editable.ButtonField<InfosysOw1DDJWMSBE.Row> ytnyomtatas
				= new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<InfosysOw1DDJWMSBE.Row>(1, "ytnyomtatas", "ytnyomtatas", "ytnyomtatas", true, "BU4", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 *	Gets the field <code>ytbevhelyk<code>
			 *
			 *	@abas.id ytbevhelyk
			 */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1DDJWMSBE.Row> ytbevhelyk
				= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InfosysOw1DDJWMSBE.Row>(2999, "ytbevhelyk", "ytbevhelyk", "ytbevhelyk", true, "NT", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

			/**
			 *	Gets the field <code>ytbevhely<code>
			 *
			 *	@abas.id ytbevhely
			 */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1DDJWMSBE.Row> ytbevhely
				= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InfosysOw1DDJWMSBE.Row>(30, "ytbevhely", "ytbevhely", "ytbevhely", true, "GL30", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 *	Gets the field <code>yttipusk<code>
			 *
			 *	@abas.id yttipusk
			 */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1DDJWMSBE.Row> yttipusk
				= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InfosysOw1DDJWMSBE.Row>(2999, "yttipusk", "yttipusk", "yttipusk", true, "NT", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

			/**
			 *	Gets the field <code>yttipus<code>
			 *
			 *	@abas.id yttipus
			 */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1DDJWMSBE.Row> yttipus
				= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InfosysOw1DDJWMSBE.Row>(20, "yttipus", "yttipus", "yttipus", true, "GL20", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 *	Gets the field <code>ytplatz<code>
			 *
			 *	@abas.id ytplatz
			 */
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<InfosysOw1DDJWMSBE.Row, de.dalrivex.erp.db.schema.location.SelectableLocation> ytplatz
				= new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<InfosysOw1DDJWMSBE.Row, de.dalrivex.erp.db.schema.location.SelectableLocation>(15, "ytplatz", "ytplatz", "ytplatz", true, "PS38", de.dalrivex.erp.db.schema.location.SelectableLocation.class , true , de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 *	Gets the field <code>yteloterben<code>
			 *
			 *	@abas.id yteloterben
			 */
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<InfosysOw1DDJWMSBE.Row> yteloterben
				= new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<InfosysOw1DDJWMSBE.Row>(4, "yteloterben", "yteloterben", "yteloterben", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

			/**
			 *	Gets the field <code>ytstornog<code>
			 *
			 *	@abas.id ytstornog
			 */
			public final de.dalrivex.erp.db.field.editable.ButtonField<InfosysOw1DDJWMSBE.Row> ytstornog
				= new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<InfosysOw1DDJWMSBE.Row>(1, "ytstornog", "ytstornog", "ytstornog", true, "BU4", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 *	Gets the field <code>rowNo<code>
			 *
			 *	@abas.id rowNo
			 */
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<InfosysOw1DDJWMSBE.Row> rowNo
				= new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<InfosysOw1DDJWMSBE.Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 *	Gets the field <code>print<code>
			 *
			 *	@abas.id print
			 */
			public final de.dalrivex.erp.db.field.editable.SubEditorField<InfosysOw1DDJWMSBE.Row, de.dalrivex.erp.db.EditorObject> print
				= new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<InfosysOw1DDJWMSBE.Row, de.dalrivex.erp.db.EditorObject>(1, "print", "budruck", "print", true, "BU8", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 *	Gets the field <code>print2<code>
			 *
			 *	@abas.id print2
			 */
			public final de.dalrivex.erp.db.field.editable.SubEditorField<InfosysOw1DDJWMSBE.Row, de.dalrivex.erp.db.EditorObject> print2
				= new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<InfosysOw1DDJWMSBE.Row, de.dalrivex.erp.db.EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 *	Gets the field <code>runIS<code>
			 *
			 *	@abas.id runIS
			 */
			public final de.dalrivex.erp.db.field.editable.ButtonField<InfosysOw1DDJWMSBE.Row> runIS
				= new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<InfosysOw1DDJWMSBE.Row>(1, "runIS", "buinfosys", "runIS", true, "BU4", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 *	Gets the field <code>callAction<code>
			 *
			 *	@abas.id callAction
			 */
			public final de.dalrivex.erp.db.field.editable.ButtonField<InfosysOw1DDJWMSBE.Row> callAction
				= new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<InfosysOw1DDJWMSBE.Row>(1, "callAction", "buaktion", "callAction", true, "BU4", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 *	Gets the field <code>marked<code>
			 *
			 *	@abas.id marked
			 */
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<InfosysOw1DDJWMSBE.Row> marked
				= new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<InfosysOw1DDJWMSBE.Row>(4, "marked", "markiert", "marked", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 *	Gets the field <code>marker<code>
			 *
			 *	@abas.id marker
			 */
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<InfosysOw1DDJWMSBE.Row> marker
				= new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<InfosysOw1DDJWMSBE.Row>(5, "marker", "markierung", "marker", true, "I5", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 *	Gets the field <code>treeLevel<code>
			 *
			 *	@abas.id treeLevel
			 */
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<InfosysOw1DDJWMSBE.Row> treeLevel
				= new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<InfosysOw1DDJWMSBE.Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 *	Gets the field <code>treeElemStatus<code>
			 *
			 *	@abas.id treeElemStatus
			 */
			public final de.dalrivex.erp.db.field.editable.EditableEnumField<InfosysOw1DDJWMSBE.Row, de.dalrivex.erp.common.type.enums.EnumTreeViewStatus> treeElemStatus
				= new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<InfosysOw1DDJWMSBE.Row, de.dalrivex.erp.common.type.enums.EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", de.dalrivex.erp.common.type.enums.EnumTreeViewStatus.class , false , de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 *	Gets the field <code>treeElemExpandCollapse<code>
			 *
			 *	@abas.id treeElemExpandCollapse
			 */
			public final de.dalrivex.erp.db.field.editable.ButtonField<InfosysOw1DDJWMSBE.Row> treeElemExpandCollapse
				= new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<InfosysOw1DDJWMSBE.Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU4", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 *	Gets the field <code>treeElemDescr<code>
			 *
			 *	@abas.id treeElemDescr
			 */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1DDJWMSBE.Row> treeElemDescr
				= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InfosysOw1DDJWMSBE.Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 *	Gets the field <code>treeElemToolTip<code>
			 *
			 *	@abas.id treeElemToolTip
			 */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1DDJWMSBE.Row> treeElemToolTip
				= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InfosysOw1DDJWMSBE.Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 *	Gets the field <code>treeElemIconFile<code>
			 *
			 *	@abas.id treeElemIconFile
			 */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1DDJWMSBE.Row> treeElemIconFile
				= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InfosysOw1DDJWMSBE.Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 *	Gets the field <code>treeElemIcon<code>
			 *
			 *	@abas.id treeElemIcon
			 */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1DDJWMSBE.Row> treeElemIcon
				= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InfosysOw1DDJWMSBE.Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/**
			 *	Gets the field <code>menuElemExecutable<code>
			 *
			 *	@abas.id menuElemExecutable
			 */
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<InfosysOw1DDJWMSBE.Row> menuElemExecutable
				= new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<InfosysOw1DDJWMSBE.Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 *	Gets the field <code>menuElemFunction<code>
			 *
			 *	@abas.id menuElemFunction
			 */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1DDJWMSBE.Row> menuElemFunction
				= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InfosysOw1DDJWMSBE.Row>(2999, "menuElemFunction", "tmenueaktion", "menuElemFunction", true, "GL", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 *	Gets the field <code>menuElemEnabled<code>
			 *
			 *	@abas.id menuElemEnabled
			 */
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<InfosysOw1DDJWMSBE.Row> menuElemEnabled
				= new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<InfosysOw1DDJWMSBE.Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}
	}

	/**
	 * Table is an inner class, not a static one. Every Table instance is bound to the
	 * InfosysOw1DDJWMSBE that created it through the table factory in the header constructor.
	 */
	public class Table implements DelegateObject, de.dalrivex.erp.db.EditableTable<InfosysOw1DDJWMSBE>, de.dalrivex.erp.db.infosystem.standard.BaseInfosystem.Table<InfosysOw1DDJWMSBE> {
		/**
		 * This must hold a TableImpl. Every method narrows it with a cast, so any other type fails
		 * at the first call.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * This is the single narrowing point for the table delegate.
		 */
		private de.dalrivex.erp.db.internal.table.TableImpl _getDelegatee() {
			return (de.dalrivex.erp.db.internal.table.TableImpl) getDelegatee();
		}

		/**
		 * Unlike Row, Table sets no field metadata on its impl. It only stores it.
		 */
		public Table(de.dalrivex.erp.db.internal.table.TableImpl impl) {
			setDelegatee(impl);
		}

		/**
		 *	Inserts a row at the given index.
		 *
		 *	@param index - the row number
		 *	@return the new row
		 *	@see java.util.List#add(int,java.lang.Object)
		 */
		public InfosysOw1DDJWMSBE.Row insertRow(int index) {
			// The cast to Row holds only if the impl's rows come from the row factory registered
			// in the header constructor.
			return (InfosysOw1DDJWMSBE.Row) _getDelegatee().insertRow(index);
		}

		/**
		 *	Appends a row at the end.
		 *
		 *	@return the new row
		 */
		public InfosysOw1DDJWMSBE.Row appendRow() {
			// Uses the same row cast as insertRow.
			return (InfosysOw1DDJWMSBE.Row) _getDelegatee().appendRow();
		}

		/**
		 *	removes all rows from the table
		 *
		 *	@see java.util.List#clear()
		 */
		public void clear() {
			_getDelegatee().clear();
		}

		/**
		 *	Deletes a row
		 *
		 *	@param index - the index of the row to delete
		 *	@see java.util.List#remove(int)
		 */
		public void deleteRow(int index) {
			// Rows are addressed by position here, not by the rowNo field value.
			_getDelegatee().deleteRow(index);
		}

		/**
		 *	Moves a row from an index to another
		 *
		 *	@param from
		 *	@param to
		 */
		public void moveRow(int from, int to) {
			// Both arguments are passed to the delegate unchanged. Nothing in this class checks
			// them.
			_getDelegatee().moveRow(from, to);
		}

		/**
		 *	Gets an iterator to iterate over the rows.
		 *
		 *	@return an iterator
		 */
		public Iterable<InfosysOw1DDJWMSBE.Row> getEditableRows() {
			// Makes the same delegate call as getRows, with the Row class token choosing the
			// element type.
			return (Iterable<InfosysOw1DDJWMSBE.Row>) _getDelegatee().getRows(InfosysOw1DDJWMSBE.Row.class);
		}

		/**
		 *	Gets the row at the given index
		 *	@param index - the row index
		 *	@return the row
		 *  @see java.util.List#get(int)
		 */
		public InfosysOw1DDJWMSBE.Row getRow(int index) {
			// Rows are looked up by position, and the cast relies on the row factory.
			return (InfosysOw1DDJWMSBE.Row) _getDelegatee().getRow(index);
		}

		/**
		 *	Gets an iterator to iterate over the rows.
		 *	@return an iterator
		 */
		public Iterable<InfosysOw1DDJWMSBE.Row> getRows() {
			// The header's getTableRows calls this and casts the result to a List.
			return (Iterable<InfosysOw1DDJWMSBE.Row>) _getDelegatee().getRows(InfosysOw1DDJWMSBE.Row.class);
		}

		/**
		 *	Gets the current count of rows in the table
		 *	@return the count of rows
		 *	@see java.util.List#size()
		 */
		public int getRowCount() {
			// Counts the rows the table delegate holds. This is different from the header's
			// getRowCount, which reads the "rowCount" field.
			return _getDelegatee().getRowCount();
		}

		/**
		 *	Not intended for public use
		 */
		public void setFields(de.dalrivex.erp.db.FieldSet<? super InfosysOw1DDJWMSBE.Row> fieldSet) {
			_getDelegatee().setFields(fieldSet);
		}

		/**
		 *	Not intended for public use
		 */
		public void setLazyLoad(boolean lazyLoad) {
			_getDelegatee().setLazyLoad(lazyLoad);
		}

		/**
		 * Table overrides toString only. Two Table wrappers are therefore equal only when they are
		 * the same object, unlike Row and the header.
		 */
		public String toString() {
			return _getDelegatee().toString();
		}
	}

	/**
	 * The header metadata singleton. It is built when this class is initialised, and the
	 * constructor stamps it onto every header impl.
	 */
	public static final InfosysOw1DDJWMSBE.Meta META = new InfosysOw1DDJWMSBE.Meta();

	/**
	 * This must hold an AbasObjectImpl, because _getDelegatee casts to that type.
	 */
	private Object delegatee;

	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Replacing the delegate skips the constructor's factory, parent and metadata setup. A new
	 * impl set here has none of that configuration from this class.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * This is the single narrowing point for the header delegate.
	 */
	private de.dalrivex.erp.db.internal.AbasObjectImpl _getDelegatee() {
		return (de.dalrivex.erp.db.internal.AbasObjectImpl) getDelegatee();
	}

	/**
	 * The impl must be non-null, because it is configured before it is stored. If any step throws,
	 * the wrapper never holds the impl.
	 */
	public InfosysOw1DDJWMSBE(de.dalrivex.erp.db.internal.AbasObjectImpl impl) {
		// table() casts the delegate's table to InfosysOw1DDJWMSBE.Table, so this factory has to
		// produce that type.
		impl.setTableFactory(new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.TableImpl, InfosysOw1DDJWMSBE.Table>() {
			public InfosysOw1DDJWMSBE.Table transform(de.dalrivex.erp.db.internal.table.TableImpl _obj) {
				// Table is an inner class, so this creates the Table bound to the
				// InfosysOw1DDJWMSBE under construction.
				return new InfosysOw1DDJWMSBE.Table(_obj);
			}
		});
		// The Row casts in Table and in getTableRows depend on this factory wrapping every
		// RowRecordImpl in a Row.
		impl.setRowFactory(new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.RowRecordImpl, InfosysOw1DDJWMSBE.Row>() {
			public InfosysOw1DDJWMSBE.Row transform(de.dalrivex.erp.db.internal.table.RowRecordImpl _obj) {
				// The Row constructor stamps Row.META onto the impl it wraps.
				return new InfosysOw1DDJWMSBE.Row(_obj);
			}
		});
		// The impl gets a reference back to this wrapper before the wrapper stores the impl. From
		// here on, each refers to the other.
		impl.setParent(this);
		// Header fields resolve against InfosysOw1DDJWMSBE.Meta, while row fields resolve against
		// Row.META, which each Row constructor sets.
		impl.setFieldMeta(META);
		// The impl is stored last, after the factories, parent and metadata are in place.
		setDelegatee(impl);
	}

	public java.math.BigDecimal getBigDecimal(String id) {
		return _getDelegatee().getBigDecimal(id);
	}

	public boolean getBoolean(String id) {
		return _getDelegatee().getBoolean(id);
	}

	public de.dalrivex.erp.common.type.AbasDate getDate(String id) {
		return _getDelegatee().getDate(id);
	}

	public double getDouble(String id) {
		return _getDelegatee().getDouble(id);
	}

	public de.dalrivex.erp.common.type.AbasDuration getDuration(String id) {
		return _getDelegatee().getDuration(id);
	}

	public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(Class<E> enumType, String id) {
		return _getDelegatee().getEnum(enumType, id);
	}

	public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String id) {
		return _getDelegatee().getFiscalYear(id);
	}

	public java.io.Writer getFreeText(String id, java.io.Writer writer) throws java.io.IOException {
		return _getDelegatee().getFreeText(id, writer);
	}

	public int getInteger(String id) {
		return _getDelegatee().getInteger(id);
	}

	public String getRawString(String id) {
		return _getDelegatee().getRawString(id);
	}

	public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(Class<R> recordType, String id) {
		return _getDelegatee().getReference(recordType, id);
	}

	public String getString(String id) {
		return _getDelegatee().getString(id);
	}

	public String getString(de.dalrivex.erp.db.field.Field field) {
		return _getDelegatee().getString(field);
	}

	public de.dalrivex.erp.common.type.AbasTime getTime(String id) {
		return _getDelegatee().getTime(id);
	}

	public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(Class<E> enumType, String id) {
		return _getDelegatee().getUserEnum(enumType, id);
	}

	public de.dalrivex.erp.db.type.AbasUnit getUnit(String id) {
		return _getDelegatee().getUnit(id);
	}

	/**
	 * equals and hashCode on the header are both built on this text.
	 */
	public String toString() {
		return _getDelegatee().toString();
	}

	/**
	 * This follows the same rule as Row.hashCode: 31 + toString().hashCode(), or 31 when there is
	 * no delegate. Example: "abc" gives 96385.
	 */
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	/**
	 * Header objects are equal exactly when their toString texts match. The class of the other
	 * object is not compared.
	 */
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!toString().equals(obj.toString())) {
			return false;
		}
		return true;
	}

	public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(String fieldId) {
		return _getDelegatee().getFieldMeta(fieldId);
	}

	public void invokeButton(String id) {
		_getDelegatee().invokeButton(id);
	}

	public de.dalrivex.erp.db.EditorObject openSubEditor(String id) throws de.dalrivex.erp.db.exception.CommandException {
		return _getDelegatee().openSubEditor(id);
	}

	public void setBigDecimal(String id, java.math.BigDecimal value) {
		_getDelegatee().setBigDecimal(id, value);
	}

	public void setDouble(String id, double value) {
		_getDelegatee().setDouble(id, value);
	}

	public void setFreeText(String id, java.io.Reader value) throws java.io.IOException  {
		_getDelegatee().setFreeText(id, value);
	}

	public void setInteger(String id, int value) {
		_getDelegatee().setInteger(id, value);
	}

	/**
	 * A bare null as the id does not compile, because the Field overload below also accepts it.
	 */
	public void setString(String id, CharSequence value) {
		_getDelegatee().setString(id, value);
	}

	public void setString(de.dalrivex.erp.db.field.Field field, CharSequence value) {
		_getDelegatee().setString(field, value);
	}

	/**
	 * A bare null value is ambiguous between this overload and the AbasType one below, and does
	 * not compile.
	 */
	public void setValue(String id, de.dalrivex.erp.common.type.AbasEnum value)  {
		_getDelegatee().setValue(id, value);
	}

	public void setValue(String id, de.dalrivex.erp.common.type.AbasType value)  {
		_getDelegatee().setValue(id, value);
	}

	public void setBoolean(String id, boolean value)  {
		_getDelegatee().setBoolean(id, value);
	}

	/**
	 * A bare null selection does not compile, because the SelectableRecord overload also accepts
	 * it.
	 */
	public void setReference(String id, de.dalrivex.erp.db.selection.Selection<?> selection) {
		_getDelegatee().setReference(id, selection);
	}

	public void setReference(String id, de.dalrivex.erp.db.SelectableRecord selectableRecord) {
		_getDelegatee().setReference(id, selectableRecord);
	}

	/**
	 *	Gets the field <code>ynum4</code>
	 *
	 *	@abas.id ynum4
	 *	@return the field value
	 */
	public de.dalrivex.erp.db.schema.purchasing.PackingSlip getYnum4() {
		// Typed as PackingSlip through both the class token and the cast.
		return (de.dalrivex.erp.db.schema.purchasing.PackingSlip) getReference(de.dalrivex.erp.db.schema.purchasing.PackingSlip.class, "ynum4");
	}

	/**
	 *	Sets the field <code>ynum4</code>
	 *
	 *	@abas.id ynum4
	 *	@param ynum4  - the new field value
	 */
	public void setYnum4(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.purchasing.PackingSlip> ynum4) {
		// Accepts a Selection of PackingSlip or its subtypes.
		setReference("ynum4", ynum4);
	}

	/**
	 *	Sets the field <code>ynum4</code>
	 *
	 *	@abas.id ynum4
	 *	@param ynum4  - the new field value
	 */
	public void setYnum4(de.dalrivex.erp.db.schema.purchasing.PackingSlip ynum4) {
		// Cast null to PackingSlip or to Selection to pass it, because a bare null matches both
		// setYnum4 overloads.
		setReference("ynum4", ynum4);
	}

	/**
	 *	Gets the field <code>ynyomtato</code>
	 *
	 *	@abas.id ynyomtato
	 *	@return the field value
	 */
	public String getYnyomtato() {
		return (String) getString("ynyomtato");
	}

	/**
	 *	Sets the field <code>ynyomtato</code>
	 *
	 *	@abas.id ynyomtato
	 *	@param ynyomtato  - the new field value
	 */
	public void setYnyomtato(String ynyomtato) {
		setString("ynyomtato", ynyomtato);
	}


	/**
	 *	Invokes the button of the field <code>ynyomtatog</code>
	 *
	 *	@abas.id ynyomtatog
	 */
	public void invokeYnyomtatog() {
		// A header-level button. It acts on the header delegate, not on any row.
		invokeButton("ynyomtatog");
	}

	/**
	 *	Gets the field <code>ycimke</code>
	 *
	 *	@abas.id ycimke
	 *	@return the field value
	 */
	public String getYcimke() {
		return (String) getString("ycimke");
	}

	/**
	 *	Sets the field <code>ycimke</code>
	 *
	 *	@abas.id ycimke
	 *	@param ycimke  - the new field value
	 */
	public void setYcimke(String ycimke) {
		setString("ycimke", ycimke);
	}

	/**
	 *	Gets the field <code>grpNo</code>
	 *
	 *	@abas.id grpNo
	 *	@return the field value
	 */
	public int getGrpNo() {
		return (int) getInteger("grpNo");
	}

	/**
	 *	Sets the field <code>grpNo</code>
	 *
	 *	@abas.id grpNo
	 *	@param grpNo  - the new field value
	 */
	public void setGrpNo(int grpNo) {
		setInteger("grpNo", grpNo);
	}

	/**
	 *	Gets the field <code>grpDescr</code>
	 *
	 *	@abas.id grpDescr
	 *	@return the field value
	 */
	public String getGrpDescr() {
		return (String) getString("grpDescr");
	}

	/**
	 *	Sets the field <code>grpDescr</code>
	 *
	 *	@abas.id grpDescr
	 *	@param grpDescr  - the new field value
	 */
	public void setGrpDescr(String grpDescr) {
		setString("grpDescr", grpDescr);
	}

	/**
	 *	Gets the field <code>DBNo</code>
	 *
	 *	@abas.id DBNo
	 *	@return the field value
	 */
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
		// The raw string is mapped by EnumDatabase.fromInternal.
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 *	Sets the field <code>DBNo</code>
	 *
	 *	@abas.id DBNo
	 *	@param DBNo  - the new field value
	 */
	public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase DBNo) {
		setValue("DBNo", DBNo);
	}

	/**
	 *	Gets the field <code>DBDescr</code>
	 *
	 *	@abas.id DBDescr
	 *	@return the field value
	 */
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
		// DBDescr yields the same EnumDatabase type as DBNo, not a String, though it is read from
		// its own field id.
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	 *	Sets the field <code>DBDescr</code>
	 *
	 *	@abas.id DBDescr
	 *	@param DBDescr  - the new field value
	 */
	public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase DBDescr) {
		setValue("DBDescr", DBDescr);
	}

	/**
	 *	Gets the field <code>rowCount</code>
	 *
	 *	@abas.id rowCount
	 *	@return the field value
	 */
	public int getRowCount() {
		// This reads the "rowCount" field of the header, not the live table. Use
		// table().getRowCount() for the number of rows the table currently holds.
		return (int) getInteger("rowCount");
	}

	/**
	 *	Sets the field <code>rowCount</code>
	 *
	 *	@abas.id rowCount
	 *	@param rowCount  - the new field value
	 */
	public void setRowCount(int rowCount) {
		// Writing this field does not add or remove any table rows.
		setInteger("rowCount", rowCount);
	}

	/**
	 *	Gets the field <code>archiveFile</code>
	 *
	 *	@abas.id archiveFile
	 *	@return the field value
	 */
	public String getArchiveFile() {
		return (String) getString("archiveFile");
	}

	/**
	 *	Sets the field <code>archiveFile</code>
	 *
	 *	@abas.id archiveFile
	 *	@param archiveFile  - the new field value
	 */
	public void setArchiveFile(String archiveFile) {
		setString("archiveFile", archiveFile);
	}


	/**
	 *	Invokes the button of the field <code>print</code>
	 *
	 *	@return the sub editor
	 *	@throws de.dalrivex.erp.db.exception.CommandException
	 *	@abas.id print
	 */
	public de.dalrivex.erp.db.EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
		// The header's print uses the same id as the row's print, but goes through the header
		// delegate.
		return openSubEditor("print");
	}


	/**
	 *	Invokes the button of the field <code>print2</code>
	 *
	 *	@return the sub editor
	 *	@throws de.dalrivex.erp.db.exception.CommandException
	 *	@abas.id print2
	 */
	public de.dalrivex.erp.db.EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
		// Works the same way as the header invokePrint, but with "print2".
		return openSubEditor("print2");
	}


	/**
	 *	Invokes the button of the field <code>runIS</code>
	 *
	 *	@abas.id runIS
	 */
	public void invokeRunIS() {
		invokeButton("runIS");
	}


	/**
	 *	Invokes the button of the field <code>callAction</code>
	 *
	 *	@abas.id callAction
	 */
	public void invokeCallAction() {
		invokeButton("callAction");
	}

	/**
	 *	Gets the field <code>idno</code>
	 *
	 *	@abas.id idno
	 *	@return the field value
	 */
	public String getIdno() {
		return (String) getString("idno");
	}

	/**
	 *	Sets the field <code>idno</code>
	 *
	 *	@abas.id idno
	 *	@param idno  - the new field value
	 */
	public void setIdno(String idno) {
		setString("idno", idno);
	}

	/**
	 *	Gets the field <code>idnoPadded</code>
	 *
	 *	@abas.id idnoPadded
	 *	@return the field value
	 */
	public String getIdnoPadded() {
		// "idnoPadded" is read under its own id, separately from "idno".
		return (String) getString("idnoPadded");
	}

	/**
	 *	Sets the field <code>idnoPadded</code>
	 *
	 *	@abas.id idnoPadded
	 *	@param idnoPadded  - the new field value
	 */
	public void setIdnoPadded(String idnoPadded) {
		setString("idnoPadded", idnoPadded);
	}

	/**
	 *	Gets the field <code>swd</code>
	 *
	 *	@abas.id swd
	 *	@return the field value
	 */
	public String getSwd() {
		return (String) getString("swd");
	}

	/**
	 *	Sets the field <code>swd</code>
	 *
	 *	@abas.id swd
	 *	@param swd  - the new field value
	 */
	public void setSwd(String swd) {
		setString("swd", swd);
	}

	/**
	 *	Gets the field <code>swdPadded</code>
	 *
	 *	@abas.id swdPadded
	 *	@return the field value
	 */
	public String getSwdPadded() {
		// "swdPadded" is read under its own id, separately from "swd".
		return (String) getString("swdPadded");
	}

	/**
	 *	Sets the field <code>swdPadded</code>
	 *
	 *	@abas.id swdPadded
	 *	@param swdPadded  - the new field value
	 */
	public void setSwdPadded(String swdPadded) {
		setString("swdPadded", swdPadded);
	}

	/**
	 *	Gets the field <code>workspaceDir</code>
	 *
	 *	@abas.id workspaceDir
	 *	@return the field value
	 */
	public String getWorkspaceDir() {
		return (String) getString("workspaceDir");
	}

	/**
	 *	Sets the field <code>workspaceDir</code>
	 *
	 *	@abas.id workspaceDir
	 *	@param workspaceDir  - the new field value
	 */
	public void setWorkspaceDir(String workspaceDir) {
		setString("workspaceDir", workspaceDir);
	}

	/**
	 *	Gets the field <code>workspaceRanking</code>
	 *
	 *	@abas.id workspaceRanking
	 *	@return the field value
	 */
	public int getWorkspaceRanking() {
		return (int) getInteger("workspaceRanking");
	}

	/**
	 *	Sets the field <code>workspaceRanking</code>
	 *
	 *	@abas.id workspaceRanking
	 *	@param workspaceRanking  - the new field value
	 */
	public void setWorkspaceRanking(int workspaceRanking) {
		setInteger("workspaceRanking", workspaceRanking);
	}

	/**
	 *	Gets the field <code>DB</code>
	 *
	 *	@abas.id DB
	 *	@return the field value
	 */
	public de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 getDB() {
		// DB and database both map through EnumDatabaseDynamicE35.
		return de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	/**
	 *	Sets the field <code>DB</code>
	 *
	 *	@abas.id DB
	 *	@param DB  - the new field value
	 */
	public void setDB(de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 DB) {
		setValue("DB", DB);
	}

	/**
	 *	Gets the field <code>database</code>
	 *
	 *	@abas.id database
	 *	@return the field value
	 */
	public de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 getDatabase() {
		// Same enum type as getDB, but read from the "database" field.
		return de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	/**
	 *	Sets the field <code>database</code>
	 *
	 *	@abas.id database
	 *	@param database  - the new field value
	 */
	public void setDatabase(de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 database) {
		setValue("database", database);
	}

	/**
	 *	Gets the field <code>grpVector</code>
	 *
	 *	@abas.id grpVector
	 *	@return the field value
	 */
	public int getGrpVector() {
		// grpVector is a plain int here, and no bit or range rules are applied in this class.
		return (int) getInteger("grpVector");
	}

	/**
	 *	Sets the field <code>grpVector</code>
	 *
	 *	@abas.id grpVector
	 *	@param grpVector  - the new field value
	 */
	public void setGrpVector(int grpVector) {
		setInteger("grpVector", grpVector);
	}

	/**
	 *	Gets the field <code>grpList</code>
	 *
	 *	@abas.id grpList
	 *	@return the field value
	 */
	public String getGrpList() {
		return (String) getString("grpList");
	}

	/**
	 *	Sets the field <code>grpList</code>
	 *
	 *	@abas.id grpList
	 *	@param grpList  - the new field value
	 */
	public void setGrpList(String grpList) {
		setString("grpList", grpList);
	}

	/**
	 *	Gets the field <code>grpNameText</code>
	 *
	 *	@abas.id grpNameText
	 *	@return the field value
	 */
	public String getGrpNameText() {
		return (String) getString("grpNameText");
	}

	/**
	 *	Sets the field <code>grpNameText</code>
	 *
	 *	@abas.id grpNameText
	 *	@param grpNameText  - the new field value
	 */
	public void setGrpNameText(String grpNameText) {
		setString("grpNameText", grpNameText);
	}


	/**
	 *	Invokes the button of the field <code>grpSel</code>
	 *
	 *	@abas.id grpSel
	 */
	public void invokeGrpSel() {
		// Fires the "grpSel" button on the header.
		invokeButton("grpSel");
	}

	/**
	 *	Gets the field <code>reportHead</code>
	 *
	 *	@abas.id reportHead
	 *	@return the field value
	 */
	public String getReportHead() {
		return (String) getString("reportHead");
	}

	/**
	 *	Sets the field <code>reportHead</code>
	 *
	 *	@abas.id reportHead
	 *	@param reportHead  - the new field value
	 */
	public void setReportHead(String reportHead) {
		setString("reportHead", reportHead);
	}

	/**
	 *	Gets the field <code>reportFoot</code>
	 *
	 *	@abas.id reportFoot
	 *	@return the field value
	 */
	public String getReportFoot() {
		return (String) getString("reportFoot");
	}

	/**
	 *	Sets the field <code>reportFoot</code>
	 *
	 *	@abas.id reportFoot
	 *	@param reportFoot  - the new field value
	 */
	public void setReportFoot(String reportFoot) {
		setString("reportFoot", reportFoot);
	}

	/**
	 *	Gets the field <code>grpHead</code>
	 *
	 *	@abas.id grpHead
	 *	@return the field value
	 */
	public String getGrpHead() {
		return (String) getString("grpHead");
	}

	/**
	 *	Sets the field <code>grpHead</code>
	 *
	 *	@abas.id grpHead
	 *	@param grpHead  - the new field value
	 */
	public void setGrpHead(String grpHead) {
		setString("grpHead", grpHead);
	}

	/**
	 *	Gets the field <code>grpFoot</code>
	 *
	 *	@abas.id grpFoot
	 *	@return the field value
	 */
	public String getGrpFoot() {
		return (String) getString("grpFoot");
	}

	/**
	 *	Sets the field <code>grpFoot</code>
	 *
	 *	@abas.id grpFoot
	 *	@param grpFoot  - the new field value
	 */
	public void setGrpFoot(String grpFoot) {
		setString("grpFoot", grpFoot);
	}

	/**
	 *	Gets the field <code>tab</code>
	 *
	 *	@abas.id tab
	 *	@return the field value
	 */
	public String getTab() {
		return (String) getString("tab");
	}

	/**
	 *	Sets the field <code>tab</code>
	 *
	 *	@abas.id tab
	 *	@param tab  - the new field value
	 */
	public void setTab(String tab) {
		setString("tab", tab);
	}

	/**
	 *	Gets the field <code>reportType</code>
	 *
	 *	@abas.id reportType
	 *	@return the field value
	 */
	public de.dalrivex.erp.common.type.enums.EnumReportType getReportType() {
		// Mapped by EnumReportType.fromInternal from the raw string.
		return de.dalrivex.erp.common.type.enums.EnumReportType.fromInternal(getRawString("reportType"));
	}

	/**
	 *	Sets the field <code>reportType</code>
	 *
	 *	@abas.id reportType
	 *	@param reportType  - the new field value
	 */
	public void setReportType(de.dalrivex.erp.common.type.enums.EnumReportType reportType) {
		setValue("reportType", reportType);
	}

	/**
	 *	Gets the field <code>outType</code>
	 *
	 *	@abas.id outType
	 *	@return the field value
	 */
	public de.dalrivex.erp.common.type.enums.EnumOutputType getOutType() {
		// Mapped by EnumOutputType.fromInternal from the raw string.
		return de.dalrivex.erp.common.type.enums.EnumOutputType.fromInternal(getRawString("outType"));
	}

	/**
	 *	Sets the field <code>outType</code>
	 *
	 *	@abas.id outType
	 *	@param outType  - the new field value
	 */
	public void setOutType(de.dalrivex.erp.common.type.enums.EnumOutputType outType) {
		setValue("outType", outType);
	}

	/**
	 *	Gets the field <code>outDevice</code>
	 *
	 *	@abas.id outDevice
	 *	@return the field value
	 */
	public String getOutDevice() {
		return (String) getString("outDevice");
	}

	/**
	 *	Sets the field <code>outDevice</code>
	 *
	 *	@abas.id outDevice
	 *	@param outDevice  - the new field value
	 */
	public void setOutDevice(String outDevice) {
		setString("outDevice", outDevice);
	}

	/**
	 *	Gets the field <code>outParam</code>
	 *
	 *	@abas.id outParam
	 *	@return the field value
	 */
	public String getOutParam() {
		return (String) getString("outParam");
	}

	/**
	 *	Sets the field <code>outParam</code>
	 *
	 *	@abas.id outParam
	 *	@param outParam  - the new field value
	 */
	public void setOutParam(String outParam) {
		setString("outParam", outParam);
	}

	/**
	 *	Gets the field <code>maxTabRowCount</code>
	 *
	 *	@abas.id maxTabRowCount
	 *	@return the field value
	 */
	public int getMaxTabRowCount() {
		// maxTabRowCount is a header field. Setting it does not itself trim the table.
		return (int) getInteger("maxTabRowCount");
	}

	/**
	 *	Sets the field <code>maxTabRowCount</code>
	 *
	 *	@abas.id maxTabRowCount
	 *	@param maxTabRowCount  - the new field value
	 */
	public void setMaxTabRowCount(int maxTabRowCount) {
		setInteger("maxTabRowCount", maxTabRowCount);
	}

	/**
	 *	Gets the field <code>countLevels</code>
	 *
	 *	@abas.id countLevels
	 *	@return the field value
	 */
	public int getCountLevels() {
		return (int) getInteger("countLevels");
	}

	/**
	 *	Sets the field <code>countLevels</code>
	 *
	 *	@abas.id countLevels
	 *	@param countLevels  - the new field value
	 */
	public void setCountLevels(int countLevels) {
		setInteger("countLevels", countLevels);
	}

	/**
	 *	Gets the field <code>ISTreeView</code>
	 *
	 *	@abas.id ISTreeView
	 *	@return the field value
	 */
	public boolean getISTreeView() {
		// getISTreeView and isISTreeView return the same field value.
		return (boolean) getBoolean("ISTreeView");
	}

	/**
	 *	Gets the field <code>ISTreeView</code>
	 *
	 *	@abas.id ISTreeView
	 *	@return the field value
	 */
	public boolean isISTreeView() {
		return (boolean) getBoolean("ISTreeView");
	}

	/**
	 *	Sets the field <code>ISTreeView</code>
	 *
	 *	@abas.id ISTreeView
	 *	@param ISTreeView  - the new field value
	 */
	public void setISTreeView(boolean ISTreeView) {
		setBoolean("ISTreeView", ISTreeView);
	}

	/**
	 *	Gets the field <code>confirmCancel</code>
	 *
	 *	@abas.id confirmCancel
	 *	@return the field value
	 */
	public boolean getConfirmCancel() {
		// getConfirmCancel and isConfirmCancel return the same field value.
		return (boolean) getBoolean("confirmCancel");
	}

	/**
	 *	Gets the field <code>confirmCancel</code>
	 *
	 *	@abas.id confirmCancel
	 *	@return the field value
	 */
	public boolean isConfirmCancel() {
		return (boolean) getBoolean("confirmCancel");
	}

	/**
	 *	Sets the field <code>confirmCancel</code>
	 *
	 *	@abas.id confirmCancel
	 *	@param confirmCancel  - the new field value
	 */
	public void setConfirmCancel(boolean confirmCancel) {
		setBoolean("confirmCancel", confirmCancel);
	}

	/**
	 *	Gets the field <code>menuTitle</code>
	 *
	 *	@abas.id menuTitle
	 *	@return the field value
	 */
	public String getMenuTitle() {
		return (String) getString("menuTitle");
	}

	/**
	 *	Sets the field <code>menuTitle</code>
	 *
	 *	@abas.id menuTitle
	 *	@param menuTitle  - the new field value
	 */
	public void setMenuTitle(String menuTitle) {
		setString("menuTitle", menuTitle);
	}

	/**
	 *	Gets the field <code>menuDefaultEntry</code>
	 *
	 *	@abas.id menuDefaultEntry
	 *	@return the field value
	 */
	public int getMenuDefaultEntry() {
		return (int) getInteger("menuDefaultEntry");
	}

	/**
	 *	Sets the field <code>menuDefaultEntry</code>
	 *
	 *	@abas.id menuDefaultEntry
	 *	@param menuDefaultEntry  - the new field value
	 */
	public void setMenuDefaultEntry(int menuDefaultEntry) {
		setInteger("menuDefaultEntry", menuDefaultEntry);
	}

	/**
	 *	Gets the field <code>menuUseDefaultDirectly</code>
	 *
	 *	@abas.id menuUseDefaultDirectly
	 *	@return the field value
	 */
	public boolean getMenuUseDefaultDirectly() {
		// getMenuUseDefaultDirectly and isMenuUseDefaultDirectly return the same field value.
		return (boolean) getBoolean("menuUseDefaultDirectly");
	}

	/**
	 *	Gets the field <code>menuUseDefaultDirectly</code>
	 *
	 *	@abas.id menuUseDefaultDirectly
	 *	@return the field value
	 */
	public boolean isMenuUseDefaultDirectly() {
		return (boolean) getBoolean("menuUseDefaultDirectly");
	}

	/**
	 *	Sets the field <code>menuUseDefaultDirectly</code>
	 *
	 *	@abas.id menuUseDefaultDirectly
	 *	@param menuUseDefaultDirectly  - the new field value
	 */
	public void setMenuUseDefaultDirectly(boolean menuUseDefaultDirectly) {
		setBoolean("menuUseDefaultDirectly", menuUseDefaultDirectly);
	}


	/**
	 *	Invokes the button of the field <code>menuOK</code>
	 *
	 *	@abas.id menuOK
	 */
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}


	/**
	 *	Invokes the button of the field <code>menuCancel</code>
	 *
	 *	@abas.id menuCancel
	 */
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	/**
	 *	Gets the field <code>confirmationMsg</code>
	 *
	 *	@abas.id confirmationMsg
	 *	@return the field value
	 */
	public String getConfirmationMsg() {
		return (String) getString("confirmationMsg");
	}

	/**
	 *	Sets the field <code>confirmationMsg</code>
	 *
	 *	@abas.id confirmationMsg
	 *	@param confirmationMsg  - the new field value
	 */
	public void setConfirmationMsg(String confirmationMsg) {
		setString("confirmationMsg", confirmationMsg);
	}

	/**
	 *	Gets the field <code>infosysMasterRec</code>
	 *
	 *	@abas.id infosysMasterRec
	 *	@return the field value
	 */
	public de.dalrivex.erp.db.schema.infosystem.Infosystem getInfosysMasterRec() {
		// Typed as Infosystem through both the class token and the cast.
		return (de.dalrivex.erp.db.schema.infosystem.Infosystem) getReference(de.dalrivex.erp.db.schema.infosystem.Infosystem.class, "infosysMasterRec");
	}

	/**
	 *	Sets the field <code>infosysMasterRec</code>
	 *
	 *	@abas.id infosysMasterRec
	 *	@param infosysMasterRec  - the new field value
	 */
	public void setInfosysMasterRec(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.infosystem.Infosystem> infosysMasterRec) {
		// Accepts a Selection of Infosystem or its subtypes.
		setReference("infosysMasterRec", infosysMasterRec);
	}

	/**
	 *	Sets the field <code>infosysMasterRec</code>
	 *
	 *	@abas.id infosysMasterRec
	 *	@param infosysMasterRec  - the new field value
	 */
	public void setInfosysMasterRec(de.dalrivex.erp.db.schema.infosystem.Infosystem infosysMasterRec) {
		// A bare null does not compile, because both setInfosysMasterRec overloads accept it.
		setReference("infosysMasterRec", infosysMasterRec);
	}

	/**
	 *	Gets the field <code>selCriteria</code>
	 *
	 *	@abas.id selCriteria
	 *	@return the field value
	 */
	public String getSelCriteria() {
		return (String) getString("selCriteria");
	}

	/**
	 *	Sets the field <code>selCriteria</code>
	 *
	 *	@abas.id selCriteria
	 *	@param selCriteria  - the new field value
	 */
	public void setSelCriteria(String selCriteria) {
		setString("selCriteria", selCriteria);
	}

	/**
	 *	Gets the field <code>selection</code>
	 *
	 *	@abas.id selection
	 *	@return the field value
	 */
	public String getSelection() {
		return (String) getString("selection");
	}

	/**
	 *	Sets the field <code>selection</code>
	 *
	 *	@abas.id selection
	 *	@param selection  - the new field value
	 */
	public void setSelection(String selection) {
		setString("selection", selection);
	}

	/**
	 *	Gets the field <code>lev</code>
	 *
	 *	@abas.id lev
	 *	@return the field value
	 */
	public int getLev() {
		return (int) getInteger("lev");
	}

	/**
	 *	Sets the field <code>lev</code>
	 *
	 *	@abas.id lev
	 *	@param lev  - the new field value
	 */
	public void setLev(int lev) {
		setInteger("lev", lev);
	}


	/**
	 *	Invokes the button of the field <code>start</code>
	 *
	 *	@abas.id start
	 */
	public void invokeStart() {
		// Fires the "start" button on the header delegate.
		invokeButton("start");
	}

	/**
	 *	Gets the field <code>startingTime</code>
	 *
	 *	@abas.id startingTime
	 *	@return the field value
	 */
	public de.dalrivex.erp.common.type.AbasDate getStartingTime() {
		// Read with getDate and typed as AbasDate.
		return (de.dalrivex.erp.common.type.AbasDate) getDate("startingTime");
	}

	/**
	 *	Sets the field <code>startingTime</code>
	 *
	 *	@abas.id startingTime
	 *	@param startingTime  - the new field value
	 */
	public void setStartingTime(de.dalrivex.erp.common.type.AbasDate startingTime) {
		// The AbasDate is written through the AbasType overload of setValue.
		setValue("startingTime", startingTime);
	}

	/**
	 *	Gets the table of the infosystem
	 *
	 *	@return the table
	 */
	public InfosysOw1DDJWMSBE.Table table() {
		// This cast holds only because the constructor's table factory wraps every TableImpl in an
		// InfosysOw1DDJWMSBE.Table.
		return (InfosysOw1DDJWMSBE.Table) _getDelegatee().table();
	}

	/**
	 *	Gets a list of the rows of the infosystem
	 *
	 *	@return the rows
	 */
	public java.util.List<InfosysOw1DDJWMSBE.Row> getTableRows() {
		// Calls table() on every call. The raw cast assumes the Iterable from getRows is a
		// java.util.List; any other Iterable throws ClassCastException here.
		return (java.util.List) table().getRows();
	}

	/**
	 *	Gets the runtime metadata
	 *
	 *	@return The runtime metadata
	 */
	public de.dalrivex.erp.db.RuntimeMetadata metadata() {
		// A new InfosystemMetaImpl is built on each call. Keep the result if it is needed
		// repeatedly.
		return new de.dalrivex.erp.db.internal.InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 *	Aborts the infosystem
	 *
	 *	@see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#abort()
	 */
	public void abort() {
		// Passes straight to the header delegate, with nothing added in this class.
		_getDelegatee().abort();
	}

	/**
	 *	Checks if the infosystem is active
	 *
	 *	@see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#active()
	 */
	public boolean active() {
		// The active state comes from the delegate alone.
		return _getDelegatee().active();
	}

	/**
	 *	Closes the infosystem
	 *
	 *	@see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#close()
	 */
	public void close() {
		// Passes through to the delegate, and no wrapper state is cleared here.
		_getDelegatee().close();
	}

	/**
	 *	Opens the infosystem
	 *
	 *	@see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#open()
	 */
	public void open() {
		// Passes through to the delegate, with no setup of its own in this class.
		_getDelegatee().open();
	}

	/**
	 *	Resets the infosystem
	 *
	 *	@see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#reset()
	 */
	public void reset() {
		// Passes through to the delegate. The factories, parent and metadata set in the
		// constructor remain on the impl as far as this class is concerned.
		_getDelegatee().reset();
	}

	/**
	 *	Meta information about editable fields
	 */
	public static final class Meta extends de.dalrivex.erp.db.Metadata<InfosysOw1DDJWMSBE> {

		/**
		 * As with Row.Meta, the field initialisers below have already run when loadFields is
		 * called, because they execute right after super() returns.
		 */
		protected Meta() {
			super(InfosysOw1DDJWMSBE.class);
			// loadFields reads InfosysOw1DDJWMSBE.Meta.class. Header fields must be declared in
			// this class to be picked up.
			loadFields(InfosysOw1DDJWMSBE.Meta.class);
		}

		/**
		 *	Gets the runtime metadata for the row records contained in the table
		 *
		 *	@return the metadata
		 */
		public Metadata<? extends de.dalrivex.erp.db.FieldValueProvider> getTableMeta() {
			// The header metadata points at the row metadata singleton, Row.META. This is how row
			// fields are reached from the header.
			return InfosysOw1DDJWMSBE.Row.META;
		}

		/**
		 *	Gets the field <code>ynum4<code>
		 *
		 *	@abas.id ynum4
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<InfosysOw1DDJWMSBE, de.dalrivex.erp.db.schema.purchasing.PackingSlip> ynum4
			= new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<InfosysOw1DDJWMSBE, de.dalrivex.erp.db.schema.purchasing.PackingSlip>(8, "ynum4", "ynum4", "ynum4", false, "P4:23", de.dalrivex.erp.db.schema.purchasing.PackingSlip.class , true , de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

		/**
		 *	Gets the field <code>ynyomtato<code>
		 *
		 *	@abas.id ynyomtato
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1DDJWMSBE> ynyomtato
			= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InfosysOw1DDJWMSBE>(30, "ynyomtato", "ynyomtato", "ynyomtato", false, "GL30", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 *	Gets the field <code>ynyomtatog<code>
		 *
		 *	@abas.id ynyomtatog
		 */
		public final de.dalrivex.erp.db.field.editable.ButtonField<InfosysOw1DDJWMSBE> ynyomtatog
			= new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<InfosysOw1DDJWMSBE>(1, "ynyomtatog", "ynyomtatog", "ynyomtatog", false, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 *	Gets the field <code>ycimke<code>
		 *
		 *	@abas.id ycimke
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1DDJWMSBE> ycimke
			= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InfosysOw1DDJWMSBE>(8, "ycimke", "ycimke", "ycimke", false, "NT8", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

		/**
		 *	Gets the field <code>grpNo<code>
		 *
		 *	@abas.id grpNo
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<InfosysOw1DDJWMSBE> grpNo
			= new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<InfosysOw1DDJWMSBE>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 *	Gets the field <code>grpDescr<code>
		 *
		 *	@abas.id grpDescr
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1DDJWMSBE> grpDescr
			= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InfosysOw1DDJWMSBE>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 *	Gets the field <code>DBNo<code>
		 *
		 *	@abas.id DBNo
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<InfosysOw1DDJWMSBE, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo
			= new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<InfosysOw1DDJWMSBE, de.dalrivex.erp.common.type.enums.EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class , false , de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 *	Gets the field <code>DBDescr<code>
		 *
		 *	@abas.id DBDescr
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<InfosysOw1DDJWMSBE, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr
			= new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<InfosysOw1DDJWMSBE, de.dalrivex.erp.common.type.enums.EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class , false , de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 *	Gets the field <code>rowCount<code>
		 *
		 *	@abas.id rowCount
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<InfosysOw1DDJWMSBE> rowCount
			= new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<InfosysOw1DDJWMSBE>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 *	Gets the field <code>archiveFile<code>
		 *
		 *	@abas.id archiveFile
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1DDJWMSBE> archiveFile
			= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InfosysOw1DDJWMSBE>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 *	Gets the field <code>print<code>
		 *
		 *	@abas.id print
		 */
		public final de.dalrivex.erp.db.field.editable.SubEditorField<InfosysOw1DDJWMSBE, de.dalrivex.erp.db.EditorObject> print
			= new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<InfosysOw1DDJWMSBE, de.dalrivex.erp.db.EditorObject>(1, "print", "budruck", "print", false, "BU8", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 *	Gets the field <code>print2<code>
		 *
		 *	@abas.id print2
		 */
		public final de.dalrivex.erp.db.field.editable.SubEditorField<InfosysOw1DDJWMSBE, de.dalrivex.erp.db.EditorObject> print2
			= new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<InfosysOw1DDJWMSBE, de.dalrivex.erp.db.EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 *	Gets the field <code>runIS<code>
		 *
		 *	@abas.id runIS
		 */
		public final de.dalrivex.erp.db.field.editable.ButtonField<InfosysOw1DDJWMSBE> runIS
			= new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<InfosysOw1DDJWMSBE>(1, "runIS", "buinfosys", "runIS", false, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 *	Gets the field <code>callAction<code>
		 *
		 *	@abas.id callAction
		 */
		public final de.dalrivex.erp.db.field.editable.ButtonField<InfosysOw1DDJWMSBE> callAction
			= new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<InfosysOw1DDJWMSBE>(1, "callAction", "buaktion", "callAction", false, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 *	Gets the field <code>idno<code>
		 *
		 *	@abas.id idno
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1DDJWMSBE> idno
			= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InfosysOw1DDJWMSBE>(8, "idno", "nummer", "idno", false, "NK65", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 *	Gets the field <code>idnoPadded<code>
		 *
		 *	@abas.id idnoPadded
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1DDJWMSBE> idnoPadded
			= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InfosysOw1DDJWMSBE>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 *	Gets the field <code>swd<code>
		 *
		 *	@abas.id swd
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1DDJWMSBE> swd
			= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InfosysOw1DDJWMSBE>(20, "swd", "such", "swd", false, "SWK65", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 *	Gets the field <code>swdPadded<code>
		 *
		 *	@abas.id swdPadded
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1DDJWMSBE> swdPadded
			= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InfosysOw1DDJWMSBE>(20, "swdPadded", "suchb", "swd", false, "SWL65", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 *	Gets the field <code>workspaceDir<code>
		 *
		 *	@abas.id workspaceDir
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1DDJWMSBE> workspaceDir
			= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InfosysOw1DDJWMSBE>(20, "workspaceDir", "arb", "workspaceDir", false, "GL20", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 *	Gets the field <code>workspaceRanking<code>
		 *
		 *	@abas.id workspaceRanking
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<InfosysOw1DDJWMSBE> workspaceRanking
			= new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<InfosysOw1DDJWMSBE>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 *	Gets the field <code>DB<code>
		 *
		 *	@abas.id DB
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<InfosysOw1DDJWMSBE, de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35> DB
			= new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<InfosysOw1DDJWMSBE, de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35", de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.class , false , de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 *	Gets the field <code>database<code>
		 *
		 *	@abas.id database
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<InfosysOw1DDJWMSBE, de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35> database
			= new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<InfosysOw1DDJWMSBE, de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35", de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.class , false , de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 *	Gets the field <code>grpVector<code>
		 *
		 *	@abas.id grpVector
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<InfosysOw1DDJWMSBE> grpVector
			= new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<InfosysOw1DDJWMSBE>(9, "grpVector", "grp", "grpVector", false, "IP9", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 *	Gets the field <code>grpList<code>
		 *
		 *	@abas.id grpList
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1DDJWMSBE> grpList
			= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InfosysOw1DDJWMSBE>(85, "grpList", "grliste", "grpList", false, "GL85", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 *	Gets the field <code>grpNameText<code>
		 *
		 *	@abas.id grpNameText
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1DDJWMSBE> grpNameText
			= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InfosysOw1DDJWMSBE>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 *	Gets the field <code>grpSel<code>
		 *
		 *	@abas.id grpSel
		 */
		public final de.dalrivex.erp.db.field.editable.ButtonField<InfosysOw1DDJWMSBE> grpSel
			= new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<InfosysOw1DDJWMSBE>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 *	Gets the field <code>reportHead<code>
		 *
		 *	@abas.id reportHead
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1DDJWMSBE> reportHead
			= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InfosysOw1DDJWMSBE>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 *	Gets the field <code>reportFoot<code>
		 *
		 *	@abas.id reportFoot
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1DDJWMSBE> reportFoot
			= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InfosysOw1DDJWMSBE>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 *	Gets the field <code>grpHead<code>
		 *
		 *	@abas.id grpHead
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1DDJWMSBE> grpHead
			= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InfosysOw1DDJWMSBE>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 *	Gets the field <code>grpFoot<code>
		 *
		 *	@abas.id grpFoot
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1DDJWMSBE> grpFoot
			= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InfosysOw1DDJWMSBE>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 *	Gets the field <code>tab<code>
		 *
		 *	@abas.id tab
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1DDJWMSBE> tab
			= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InfosysOw1DDJWMSBE>(200, "tab", "tab", "tab", false, "GL200", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 *	Gets the field <code>reportType<code>
		 *
		 *	@abas.id reportType
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<InfosysOw1DDJWMSBE, de.dalrivex.erp.common.type.enums.EnumReportType> reportType
			= new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<InfosysOw1DDJWMSBE, de.dalrivex.erp.common.type.enums.EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", de.dalrivex.erp.common.type.enums.EnumReportType.class , true , de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 *	Gets the field <code>outType<code>
		 *
		 *	@abas.id outType
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<InfosysOw1DDJWMSBE, de.dalrivex.erp.common.type.enums.EnumOutputType> outType
			= new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<InfosysOw1DDJWMSBE, de.dalrivex.erp.common.type.enums.EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", de.dalrivex.erp.common.type.enums.EnumOutputType.class , true , de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 *	Gets the field <code>outDevice<code>
		 *
		 *	@abas.id outDevice
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1DDJWMSBE> outDevice
			= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InfosysOw1DDJWMSBE>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 *	Gets the field <code>outParam<code>
		 *
		 *	@abas.id outParam
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1DDJWMSBE> outParam
			= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InfosysOw1DDJWMSBE>(100, "outParam", "aparam", "outParam", false, "GL100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 *	Gets the field <code>maxTabRowCount<code>
		 *
		 *	@abas.id maxTabRowCount
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<InfosysOw1DDJWMSBE> maxTabRowCount
			= new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<InfosysOw1DDJWMSBE>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 *	Gets the field <code>countLevels<code>
		 *
		 *	@abas.id countLevels
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<InfosysOw1DDJWMSBE> countLevels
			= new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<InfosysOw1DDJWMSBE>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 *	Gets the field <code>ISTreeView<code>
		 *
		 *	@abas.id ISTreeView
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<InfosysOw1DDJWMSBE> ISTreeView
			= new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<InfosysOw1DDJWMSBE>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 *	Gets the field <code>confirmCancel<code>
		 *
		 *	@abas.id confirmCancel
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<InfosysOw1DDJWMSBE> confirmCancel
			= new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<InfosysOw1DDJWMSBE>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 *	Gets the field <code>menuTitle<code>
		 *
		 *	@abas.id menuTitle
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1DDJWMSBE> menuTitle
			= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InfosysOw1DDJWMSBE>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 *	Gets the field <code>menuDefaultEntry<code>
		 *
		 *	@abas.id menuDefaultEntry
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<InfosysOw1DDJWMSBE> menuDefaultEntry
			= new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<InfosysOw1DDJWMSBE>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 *	Gets the field <code>menuUseDefaultDirectly<code>
		 *
		 *	@abas.id menuUseDefaultDirectly
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<InfosysOw1DDJWMSBE> menuUseDefaultDirectly
			= new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<InfosysOw1DDJWMSBE>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 *	Gets the field <code>menuOK<code>
		 *
		 *	@abas.id menuOK
		 */
		public final de.dalrivex.erp.db.field.editable.ButtonField<InfosysOw1DDJWMSBE> menuOK
			= new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<InfosysOw1DDJWMSBE>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 *	Gets the field <code>menuCancel<code>
		 *
		 *	@abas.id menuCancel
		 */
		public final de.dalrivex.erp.db.field.editable.ButtonField<InfosysOw1DDJWMSBE> menuCancel
			= new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<InfosysOw1DDJWMSBE>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 *	Gets the field <code>confirmationMsg<code>
		 *
		 *	@abas.id confirmationMsg
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1DDJWMSBE> confirmationMsg
			= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InfosysOw1DDJWMSBE>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 *	Gets the field <code>infosysMasterRec<code>
		 *
		 *	@abas.id infosysMasterRec
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<InfosysOw1DDJWMSBE, de.dalrivex.erp.db.schema.infosystem.Infosystem> infosysMasterRec
			= new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<InfosysOw1DDJWMSBE, de.dalrivex.erp.db.schema.infosystem.Infosystem>(8, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", de.dalrivex.erp.db.schema.infosystem.Infosystem.class , false , de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 *	Gets the field <code>selCriteria<code>
		 *
		 *	@abas.id selCriteria
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1DDJWMSBE> selCriteria
			= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InfosysOw1DDJWMSBE>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 *	Gets the field <code>selection<code>
		 *
		 *	@abas.id selection
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1DDJWMSBE> selection
			= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InfosysOw1DDJWMSBE>(100, "selection", "auswahl", "selection", false, "GL100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 *	Gets the field <code>lev<code>
		 *
		 *	@abas.id lev
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<InfosysOw1DDJWMSBE> lev
			= new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<InfosysOw1DDJWMSBE>(3, "lev", "stufe", "lev", false, "IP3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 *	Gets the field <code>start<code>
		 *
		 *	@abas.id start
		 */
		public final de.dalrivex.erp.db.field.editable.ButtonField<InfosysOw1DDJWMSBE> start
			= new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<InfosysOw1DDJWMSBE>(1, "start", "bstart", "start", false, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 *	Gets the field <code>startingTime<code>
		 *
		 *	@abas.id startingTime
		 */
		public final de.dalrivex.erp.db.field.editable.EditableDateField<InfosysOw1DDJWMSBE> startingTime
			= new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<InfosysOw1DDJWMSBE>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}
}

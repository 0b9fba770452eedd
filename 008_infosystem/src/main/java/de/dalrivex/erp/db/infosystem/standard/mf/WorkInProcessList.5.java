package de.dalrivex.erp.db.infosystem.standard.mf;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumAllEntryTypesStockAdjustment;
import de.dalrivex.erp.common.type.enums.EnumCostCollectorCostType;
import de.dalrivex.erp.common.type.enums.EnumDetReasonForStockAdjustment;
import de.dalrivex.erp.common.type.enums.EnumReasonForStockAdjustment;
import de.dalrivex.erp.common.type.enums.EnumValuationEntryStatus;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.costtype.SelectableCostType;
import de.dalrivex.erp.db.schema.entry.SelectableEntry;
import de.dalrivex.erp.db.schema.enums.UserEnumComponentProperty;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import java.math.BigDecimal;

/**
 * The annotation ties this class to the infosystem with search word WIPLISTE in work directory mf.
 * Nothing here checks either string at compile time, so both must match that infosystem exactly.
 */
@InfosystemAnnotation(workDir = "mf", swd = "WIPLISTE")
public class WorkInProcessList extends GenericInfosystem<WorkInProcessList> implements DelegateObject, BaseInfosystem<WorkInProcessList> {

	/**
	 * One row of the infosystem's table. Every accessor reads or writes a table field by its
	 * literal name, and the compiler does not check these names. A getter and its setters must
	 * therefore spell the same string, and a renamed field must be changed in every accessor that
	 * uses it.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<WorkInProcessList>, BaseInfosystem.Row<WorkInProcessList>, SelectableRow {

		/**
		 * Unlike the other enum fields, this one is read through the reference field's id and
		 * mapped with valueOf. It is not parsed from the raw string with fromInternal.
		 */
		public UserEnumComponentProperty getKompeig() {
			return UserEnumComponentProperty.valueOf(_getDelegatee().getRefFieldIdValue("kompeig", false));
		}

		/**
		 * A null value is passed on to setValue as null; any other value is written as the enum's
		 * id.
		 */
		public void setKompeig(UserEnumComponentProperty value) {
			// The double cast through Object compiles whatever type getId declares. If the id is
			// not an AbasType, the mismatch only shows up as a ClassCastException at run time.
			setValue("kompeig", (value==null) ? null : (AbasType)(Object)value.getId());
		}

		/**
		 * Enum fields are read by handing the stored raw string to fromInternal, while the setter
		 * passes the enum constant itself to setValue. Both sides must use the same enum type, or
		 * a written value will not read back as the same constant.
		 */
		public EnumReasonForStockAdjustment getUrsache() {
			return EnumReasonForStockAdjustment.fromInternal(getRawString("ursache"));
		}

		public void setUrsache(EnumReasonForStockAdjustment value) {
			setValue("ursache", value);
		}

		public EnumDetReasonForStockAdjustment getDetursache() {
			return EnumDetReasonForStockAdjustment.fromInternal(getRawString("detursache"));
		}

		public void setDetursache(EnumDetReasonForStockAdjustment value) {
			setValue("detursache", value);
		}

		public EnumAllEntryTypesStockAdjustment getBuart() {
			return EnumAllEntryTypesStockAdjustment.fromInternal(getRawString("buart"));
		}

		public void setBuart(EnumAllEntryTypesStockAdjustment value) {
			setValue("buart", value);
		}

		public EnumValuationEntryStatus getUestatus() {
			return EnumValuationEntryStatus.fromInternal(getRawString("uestatus"));
		}

		public void setUestatus(EnumValuationEntryStatus value) {
			setValue("uestatus", value);
		}

		/**
		 * Read and written as a primitive int, so this accessor can never return null.
		 */
		public int getPosnr() {
			return getInteger("posnr");
		}

		public void setPosnr(int value) {
			setInteger("posnr", value);
		}

		/**
		 * Decimal fields are read as BigDecimal and can be written from either a double or a
		 * BigDecimal. Both overloads write the same field.
		 */
		public BigDecimal getTmge() {
			return getBigDecimal("tmge");
		}

		/**
		 * A double such as 0.1 has no exact binary value, so this overload can carry a tiny
		 * rounding error. The BigDecimal overload passes the decimal value itself.
		 */
		public void setTmge(double value) {
			setDouble("tmge", value);
		}

		public void setTmge(BigDecimal value) {
			setBigDecimal("tmge", value);
		}

		/**
		 * The unit is read with getUnit but written through the generic setValue.
		 */
		public AbasUnit getTle() {
			return getUnit("tle");
		}

		public void setTle(AbasUnit value) {
			setValue("tle", value);
		}

		public BigDecimal getTbewpr() {
			return getBigDecimal("tbewpr");
		}

		public void setTbewpr(double value) {
			setDouble("tbewpr", value);
		}

		public void setTbewpr(BigDecimal value) {
			setBigDecimal("tbewpr", value);
		}

		/**
		 * tuestatus, tuestatus2 and uestatus are separate fields that share the
		 * EnumValuationEntryStatus type. Writing one leaves the others unchanged.
		 */
		public EnumValuationEntryStatus getTuestatus() {
			return EnumValuationEntryStatus.fromInternal(getRawString("tuestatus"));
		}

		public void setTuestatus(EnumValuationEntryStatus value) {
			setValue("tuestatus", value);
		}

		public BigDecimal getWert() {
			return getBigDecimal("wert");
		}

		public void setWert(double value) {
			setDouble("wert", value);
		}

		public void setWert(BigDecimal value) {
			setBigDecimal("wert", value);
		}

		public BigDecimal getWipauf() {
			return getBigDecimal("wipauf");
		}

		public void setWipauf(double value) {
			setDouble("wipauf", value);
		}

		public void setWipauf(BigDecimal value) {
			setBigDecimal("wipauf", value);
		}

		public BigDecimal getWipab() {
			return getBigDecimal("wipab");
		}

		public void setWipab(double value) {
			setDouble("wipab", value);
		}

		public void setWipab(BigDecimal value) {
			setBigDecimal("wipab", value);
		}

		/**
		 * Reference getters name their target class explicitly, so the returned type is whatever
		 * class is passed here. sokoue, hakoue and the stock account fields use Account, while
		 * kostobj, bakost and kartkost use SelectableAccount. Changing the class here changes the
		 * getter's contract for callers.
		 */
		public Account getSokoue() {
			return getReference(Account.class, "sokoue");
		}

		public void setSokoue(Account value) {
			setReference("sokoue", value);
		}

		/**
		 * Accepts a Selection instead of a single record and writes the same field as the record
		 * overload above.
		 */
		public void setSokoue(Selection<? extends Account> value) {
			setReference("sokoue", value);
		}

		public Account getHakoue() {
			return getReference(Account.class, "hakoue");
		}

		public void setHakoue(Account value) {
			setReference("hakoue", value);
		}

		public void setHakoue(Selection<? extends Account> value) {
			setReference("hakoue", value);
		}

		public SelectableEntry getBuueref() {
			return getReference(SelectableEntry.class, "buueref");
		}

		public void setBuueref(SelectableEntry value) {
			setReference("buueref", value);
		}

		public void setBuueref(Selection<? extends SelectableEntry> value) {
			setReference("buueref", value);
		}

		public SelectableAccount getKostobj() {
			return getReference(SelectableAccount.class, "kostobj");
		}

		public void setKostobj(SelectableAccount value) {
			setReference("kostobj", value);
		}

		public void setKostobj(Selection<? extends SelectableAccount> value) {
			setReference("kostobj", value);
		}

		/**
		 * getGemeinksdaten and isGemeinksdaten read the same boolean field, and the other boolean
		 * fields follow this pattern. If a field name changes, both forms must change together, or
		 * they will disagree.
		 */
		public boolean getGemeinksdaten() {
			return getBoolean("gemeinksdaten");
		}

		public boolean isGemeinksdaten() {
			return getBoolean("gemeinksdaten");
		}

		public void setGemeinksdaten(boolean value) {
			setBoolean("gemeinksdaten", value);
		}

		public BigDecimal getGemeinks() {
			return getBigDecimal("gemeinks");
		}

		public void setGemeinks(double value) {
			setDouble("gemeinks", value);
		}

		public void setGemeinks(BigDecimal value) {
			setBigDecimal("gemeinks", value);
		}

		public boolean getGuv() {
			return getBoolean("guv");
		}

		public boolean isGuv() {
			return getBoolean("guv");
		}

		public void setGuv(boolean value) {
			setBoolean("guv", value);
		}

		public EnumValuationEntryStatus getTuestatus2() {
			return EnumValuationEntryStatus.fromInternal(getRawString("tuestatus2"));
		}

		public void setTuestatus2(EnumValuationEntryStatus value) {
			setValue("tuestatus2", value);
		}

		/**
		 * Read and written as a primitive int, like posnr, so it cannot return null.
		 */
		public int getVorgposnr() {
			return getInteger("vorgposnr");
		}

		public void setVorgposnr(int value) {
			setInteger("vorgposnr", value);
		}

		/**
		 * Read as AbasDate via getDate but written through the generic setValue.
		 */
		public AbasDate getTuebudat() {
			return getDate("tuebudat");
		}

		public void setTuebudat(AbasDate value) {
			setValue("tuebudat", value);
		}

		public boolean getKost() {
			return getBoolean("kost");
		}

		public boolean isKost() {
			return getBoolean("kost");
		}

		public void setKost(boolean value) {
			setBoolean("kost", value);
		}

		public BigDecimal getBawip() {
			return getBigDecimal("bawip");
		}

		public void setBawip(double value) {
			setDouble("bawip", value);
		}

		public void setBawip(BigDecimal value) {
			setBigDecimal("bawip", value);
		}

		public BigDecimal getKowip() {
			return getBigDecimal("kowip");
		}

		public void setKowip(double value) {
			setDouble("kowip", value);
		}

		public void setKowip(BigDecimal value) {
			setBigDecimal("kowip", value);
		}

		public BigDecimal getKartwip() {
			return getBigDecimal("kartwip");
		}

		public void setKartwip(double value) {
			setDouble("kartwip", value);
		}

		public void setKartwip(BigDecimal value) {
			setBigDecimal("kartwip", value);
		}

		/**
		 * kart is a reference to a cost type record. tkart further down is a separate enum field
		 * of type EnumCostCollectorCostType, and setting one does not set the other.
		 */
		public SelectableCostType getKart() {
			return getReference(SelectableCostType.class, "kart");
		}

		public void setKart(SelectableCostType value) {
			setReference("kart", value);
		}

		public void setKart(Selection<? extends SelectableCostType> value) {
			setReference("kart", value);
		}

		public BigDecimal getKoendsaldo() {
			return getBigDecimal("koendsaldo");
		}

		public void setKoendsaldo(double value) {
			setDouble("koendsaldo", value);
		}

		public void setKoendsaldo(BigDecimal value) {
			setBigDecimal("koendsaldo", value);
		}

		public BigDecimal getKartendsaldo() {
			return getBigDecimal("kartendsaldo");
		}

		public void setKartendsaldo(double value) {
			setDouble("kartendsaldo", value);
		}

		public void setKartendsaldo(BigDecimal value) {
			setBigDecimal("kartendsaldo", value);
		}

		public BigDecimal getKodifferenz() {
			return getBigDecimal("kodifferenz");
		}

		public void setKodifferenz(double value) {
			setDouble("kodifferenz", value);
		}

		public void setKodifferenz(BigDecimal value) {
			setBigDecimal("kodifferenz", value);
		}

		public BigDecimal getKartdifferenz() {
			return getBigDecimal("kartdifferenz");
		}

		public void setKartdifferenz(double value) {
			setDouble("kartdifferenz", value);
		}

		public void setKartdifferenz(BigDecimal value) {
			setBigDecimal("kartdifferenz", value);
		}

		public String getProba() {
			return getString("proba");
		}

		public void setProba(String value) {
			setString("proba", value);
		}

		public BigDecimal getBaplus() {
			return getBigDecimal("baplus");
		}

		public void setBaplus(double value) {
			setDouble("baplus", value);
		}

		public void setBaplus(BigDecimal value) {
			setBigDecimal("baplus", value);
		}

		public BigDecimal getKoplus() {
			return getBigDecimal("koplus");
		}

		public void setKoplus(double value) {
			setDouble("koplus", value);
		}

		public void setKoplus(BigDecimal value) {
			setBigDecimal("koplus", value);
		}

		public BigDecimal getKartplus() {
			return getBigDecimal("kartplus");
		}

		public void setKartplus(double value) {
			setDouble("kartplus", value);
		}

		public void setKartplus(BigDecimal value) {
			setBigDecimal("kartplus", value);
		}

		public BigDecimal getBaminus() {
			return getBigDecimal("baminus");
		}

		public void setBaminus(double value) {
			setDouble("baminus", value);
		}

		public void setBaminus(BigDecimal value) {
			setBigDecimal("baminus", value);
		}

		public BigDecimal getKominus() {
			return getBigDecimal("kominus");
		}

		public void setKominus(double value) {
			setDouble("kominus", value);
		}

		public void setKominus(BigDecimal value) {
			setBigDecimal("kominus", value);
		}

		public BigDecimal getKartminus() {
			return getBigDecimal("kartminus");
		}

		public void setKartminus(double value) {
			setDouble("kartminus", value);
		}

		public void setKartminus(BigDecimal value) {
			setBigDecimal("kartminus", value);
		}

		public SelectableAccount getBakost() {
			return getReference(SelectableAccount.class, "bakost");
		}

		public void setBakost(SelectableAccount value) {
			setReference("bakost", value);
		}

		public void setBakost(Selection<? extends SelectableAccount> value) {
			setReference("bakost", value);
		}

		public SelectableAccount getKartkost() {
			return getReference(SelectableAccount.class, "kartkost");
		}

		public void setKartkost(SelectableAccount value) {
			setReference("kartkost", value);
		}

		public void setKartkost(Selection<? extends SelectableAccount> value) {
			setReference("kartkost", value);
		}

		public Account getBabestand() {
			return getReference(Account.class, "babestand");
		}

		public void setBabestand(Account value) {
			setReference("babestand", value);
		}

		public void setBabestand(Selection<? extends Account> value) {
			setReference("babestand", value);
		}

		public Account getKobestand() {
			return getReference(Account.class, "kobestand");
		}

		public void setKobestand(Account value) {
			setReference("kobestand", value);
		}

		public void setKobestand(Selection<? extends Account> value) {
			setReference("kobestand", value);
		}

		public Account getBaverbestand() {
			return getReference(Account.class, "baverbestand");
		}

		public void setBaverbestand(Account value) {
			setReference("baverbestand", value);
		}

		public void setBaverbestand(Selection<? extends Account> value) {
			setReference("baverbestand", value);
		}

		public Account getKartverbestand() {
			return getReference(Account.class, "kartverbestand");
		}

		public void setKartverbestand(Account value) {
			setReference("kartverbestand", value);
		}

		public void setKartverbestand(Selection<? extends Account> value) {
			setReference("kartverbestand", value);
		}

		public BigDecimal getFaktor() {
			return getBigDecimal("faktor");
		}

		public void setFaktor(double value) {
			setDouble("faktor", value);
		}

		public void setFaktor(BigDecimal value) {
			setBigDecimal("faktor", value);
		}

		public boolean getRueckbew() {
			return getBoolean("rueckbew");
		}

		public boolean isRueckbew() {
			return getBoolean("rueckbew");
		}

		public void setRueckbew(boolean value) {
			setBoolean("rueckbew", value);
		}

		public boolean getMgereduzbew() {
			return getBoolean("mgereduzbew");
		}

		public boolean isMgereduzbew() {
			return getBoolean("mgereduzbew");
		}

		public void setMgereduzbew(boolean value) {
			setBoolean("mgereduzbew", value);
		}

		public BigDecimal getTmafix() {
			return getBigDecimal("tmafix");
		}

		public void setTmafix(double value) {
			setDouble("tmafix", value);
		}

		public void setTmafix(BigDecimal value) {
			setBigDecimal("tmafix", value);
		}

		public BigDecimal getTgkmafix() {
			return getBigDecimal("tgkmafix");
		}

		public void setTgkmafix(double value) {
			setDouble("tgkmafix", value);
		}

		public void setTgkmafix(BigDecimal value) {
			setBigDecimal("tgkmafix", value);
		}

		public BigDecimal getTmavar() {
			return getBigDecimal("tmavar");
		}

		public void setTmavar(double value) {
			setDouble("tmavar", value);
		}

		public void setTmavar(BigDecimal value) {
			setBigDecimal("tmavar", value);
		}

		public BigDecimal getTgkmavar() {
			return getBigDecimal("tgkmavar");
		}

		public void setTgkmavar(double value) {
			setDouble("tgkmavar", value);
		}

		public void setTgkmavar(BigDecimal value) {
			setBigDecimal("tgkmavar", value);
		}

		public BigDecimal getTlohn() {
			return getBigDecimal("tlohn");
		}

		public void setTlohn(double value) {
			setDouble("tlohn", value);
		}

		public void setTlohn(BigDecimal value) {
			setBigDecimal("tlohn", value);
		}

		public BigDecimal getTgklohn() {
			return getBigDecimal("tgklohn");
		}

		public void setTgklohn(double value) {
			setDouble("tgklohn", value);
		}

		public void setTgklohn(BigDecimal value) {
			setBigDecimal("tgklohn", value);
		}

		public BigDecimal getTsofix() {
			return getBigDecimal("tsofix");
		}

		public void setTsofix(double value) {
			setDouble("tsofix", value);
		}

		public void setTsofix(BigDecimal value) {
			setBigDecimal("tsofix", value);
		}

		public BigDecimal getTsovar() {
			return getBigDecimal("tsovar");
		}

		public void setTsovar(double value) {
			setDouble("tsovar", value);
		}

		public void setTsovar(BigDecimal value) {
			setBigDecimal("tsovar", value);
		}

		public BigDecimal getTmat() {
			return getBigDecimal("tmat");
		}

		public void setTmat(double value) {
			setDouble("tmat", value);
		}

		public void setTmat(BigDecimal value) {
			setBigDecimal("tmat", value);
		}

		public BigDecimal getTgkmat() {
			return getBigDecimal("tgkmat");
		}

		public void setTgkmat(double value) {
			setDouble("tgkmat", value);
		}

		public void setTgkmat(BigDecimal value) {
			setBigDecimal("tgkmat", value);
		}

		/**
		 * This field holds an enum value read via fromInternal, unlike the kart reference above,
		 * which points at a record.
		 */
		public EnumCostCollectorCostType getTkart() {
			return EnumCostCollectorCostType.fromInternal(getRawString("tkart"));
		}

		public void setTkart(EnumCostCollectorCostType value) {
			setValue("tkart", value);
		}

		public BigDecimal getBamafix() {
			return getBigDecimal("bamafix");
		}

		public void setBamafix(double value) {
			setDouble("bamafix", value);
		}

		public void setBamafix(BigDecimal value) {
			setBigDecimal("bamafix", value);
		}

		public BigDecimal getBagkmafix() {
			return getBigDecimal("bagkmafix");
		}

		public void setBagkmafix(double value) {
			setDouble("bagkmafix", value);
		}

		public void setBagkmafix(BigDecimal value) {
			setBigDecimal("bagkmafix", value);
		}

		public BigDecimal getBamavar() {
			return getBigDecimal("bamavar");
		}

		public void setBamavar(double value) {
			setDouble("bamavar", value);
		}

		public void setBamavar(BigDecimal value) {
			setBigDecimal("bamavar", value);
		}

		public BigDecimal getBagkmavar() {
			return getBigDecimal("bagkmavar");
		}

		public void setBagkmavar(double value) {
			setDouble("bagkmavar", value);
		}

		public void setBagkmavar(BigDecimal value) {
			setBigDecimal("bagkmavar", value);
		}

		public BigDecimal getBalohn() {
			return getBigDecimal("balohn");
		}

		public void setBalohn(double value) {
			setDouble("balohn", value);
		}

		public void setBalohn(BigDecimal value) {
			setBigDecimal("balohn", value);
		}

		public BigDecimal getBagklohn() {
			return getBigDecimal("bagklohn");
		}

		public void setBagklohn(double value) {
			setDouble("bagklohn", value);
		}

		public void setBagklohn(BigDecimal value) {
			setBigDecimal("bagklohn", value);
		}

		public BigDecimal getBasofix() {
			return getBigDecimal("basofix");
		}

		public void setBasofix(double value) {
			setDouble("basofix", value);
		}

		public void setBasofix(BigDecimal value) {
			setBigDecimal("basofix", value);
		}

		public BigDecimal getBasovar() {
			return getBigDecimal("basovar");
		}

		public void setBasovar(double value) {
			setDouble("basovar", value);
		}

		public void setBasovar(BigDecimal value) {
			setBigDecimal("basovar", value);
		}

		public BigDecimal getBamat() {
			return getBigDecimal("bamat");
		}

		public void setBamat(double value) {
			setDouble("bamat", value);
		}

		public void setBamat(BigDecimal value) {
			setBigDecimal("bamat", value);
		}

		public BigDecimal getBagkmat() {
			return getBigDecimal("bagkmat");
		}

		public void setBagkmat(double value) {
			setDouble("bagkmat", value);
		}

		public void setBagkmat(BigDecimal value) {
			setBigDecimal("bagkmat", value);
		}

		public BigDecimal getKmafix() {
			return getBigDecimal("kmafix");
		}

		public void setKmafix(double value) {
			setDouble("kmafix", value);
		}

		public void setKmafix(BigDecimal value) {
			setBigDecimal("kmafix", value);
		}

		public BigDecimal getKgkmafix() {
			return getBigDecimal("kgkmafix");
		}

		public void setKgkmafix(double value) {
			setDouble("kgkmafix", value);
		}

		public void setKgkmafix(BigDecimal value) {
			setBigDecimal("kgkmafix", value);
		}

		public BigDecimal getKmavar() {
			return getBigDecimal("kmavar");
		}

		public void setKmavar(double value) {
			setDouble("kmavar", value);
		}

		public void setKmavar(BigDecimal value) {
			setBigDecimal("kmavar", value);
		}

		public BigDecimal getKgkmavar() {
			return getBigDecimal("kgkmavar");
		}

		public void setKgkmavar(double value) {
			setDouble("kgkmavar", value);
		}

		public void setKgkmavar(BigDecimal value) {
			setBigDecimal("kgkmavar", value);
		}

		public BigDecimal getKlohn() {
			return getBigDecimal("klohn");
		}

		public void setKlohn(double value) {
			setDouble("klohn", value);
		}

	}
}

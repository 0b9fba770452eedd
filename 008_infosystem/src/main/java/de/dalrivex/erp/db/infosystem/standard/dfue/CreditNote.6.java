package de.dalrivex.erp.db.infosystem.standard.dfue;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.sales.Item;
import de.dalrivex.erp.db.schema.sales.Sales;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import java.math.BigDecimal;

/**
 * The swd and workDir values bind this class to one infosystem. Every string key used by Row is
 * resolved against that infosystem, so its field names and these keys must change together.
 */
@InfosystemAnnotation(swd = "CREDITNOTE", workDir = "dfue")
public class CreditNote extends GenericInfosystem<CreditNote> implements DelegateObject, BaseInfosystem<CreditNote> {

  /**
   * One table row. Each accessor reaches its field only through a string literal. The compiler
   * cannot check these keys, so a mistyped or outdated key still compiles and only shows up when
   * the row is read or written.
   */
  public static class Row implements DelegateObject, EditableRowRecord<CreditNote>,
      BaseInfosystem.Row<CreditNote>, SelectableRow {
    /**
     * The Selection overloads pass a selection instead of an already loaded record. Both overloads
     * of a reference setter write the same key, so whichever is called last decides the field's
     * content.
     */
    public void setTtlipos7(Selection<? extends Item> ttlipos7) {
      setReference("ttlipos7", ttlipos7);
    }

    /**
     * In every numbered series, the digit in the method name must equal the digit in the key. A
     * copied method with only one of the two digits changed compiles fine but reads or writes the
     * neighbouring field. The series are ttlipos, ttlimge, ttlipreis, ttlipwert, ttrepos, ttremge
     * and ttrepreis.
     */
    public de.dalrivex.erp.db.schema.sales.Item getTtlipos8() {
      // getReference is given the class to return. If the return type is changed, the class
      // literal must change with it or the declared type and the requested type drift apart.
      return getReference(de.dalrivex.erp.db.schema.sales.Item.class, "ttlipos8");
    }

    public void setTtlipos8(de.dalrivex.erp.db.schema.sales.Item ttlipos8) {
      setReference("ttlipos8", ttlipos8);
    }

    public void setTtlipos8(Selection<? extends Item> ttlipos8) {
      setReference("ttlipos8", ttlipos8);
    }

    public de.dalrivex.erp.db.schema.sales.Item getTtlipos9() {
      return getReference(de.dalrivex.erp.db.schema.sales.Item.class, "ttlipos9");
    }

    public void setTtlipos9(de.dalrivex.erp.db.schema.sales.Item ttlipos9) {
      setReference("ttlipos9", ttlipos9);
    }

    public void setTtlipos9(Selection<? extends Item> ttlipos9) {
      setReference("ttlipos9", ttlipos9);
    }

    public BigDecimal getTtlimge1() {
      return getBigDecimal("ttlimge1");
    }

    /**
     * The double overload passes the value through binary floating point, where a decimal such as
     * 0.1 has no exact representation. When the exact decimal digits matter, the BigDecimal
     * overload below avoids that conversion.
     */
    public void setTtlimge1(double value) {
      setDouble("ttlimge1", value);
    }

    /**
     * Hands the BigDecimal on directly, so a value like 12.50 keeps both its digits and its scale
     * instead of first becoming a double.
     */
    public void setTtlimge1(BigDecimal value) {
      setBigDecimal("ttlimge1", value);
    }

    public BigDecimal getTtlimge2() {
      return getBigDecimal("ttlimge2");
    }

    public void setTtlimge2(double value) {
      setDouble("ttlimge2", value);
    }

    public void setTtlimge2(BigDecimal value) {
      setBigDecimal("ttlimge2", value);
    }

    public BigDecimal getTtlimge3() {
      return getBigDecimal("ttlimge3");
    }

    public void setTtlimge3(double value) {
      setDouble("ttlimge3", value);
    }

    public void setTtlimge3(BigDecimal value) {
      setBigDecimal("ttlimge3", value);
    }

    public BigDecimal getTtlimge4() {
      return getBigDecimal("ttlimge4");
    }

    public void setTtlimge4(double value) {
      setDouble("ttlimge4", value);
    }

    public void setTtlimge4(BigDecimal value) {
      setBigDecimal("ttlimge4", value);
    }

    public BigDecimal getTtlimge5() {
      return getBigDecimal("ttlimge5");
    }

    public void setTtlimge5(double value) {
      setDouble("ttlimge5", value);
    }

    public void setTtlimge5(BigDecimal value) {
      setBigDecimal("ttlimge5", value);
    }

    public BigDecimal getTtlimge6() {
      return getBigDecimal("ttlimge6");
    }

    public void setTtlimge6(double value) {
      setDouble("ttlimge6", value);
    }

    public void setTtlimge6(BigDecimal value) {
      setBigDecimal("ttlimge6", value);
    }

    public BigDecimal getTtlimge7() {
      return getBigDecimal("ttlimge7");
    }

    public void setTtlimge7(double value) {
      setDouble("ttlimge7", value);
    }

    public void setTtlimge7(BigDecimal value) {
      setBigDecimal("ttlimge7", value);
    }

    public BigDecimal getTtlimge8() {
      return getBigDecimal("ttlimge8");
    }

    public void setTtlimge8(double value) {
      setDouble("ttlimge8", value);
    }

    public void setTtlimge8(BigDecimal value) {
      setBigDecimal("ttlimge8", value);
    }

    public BigDecimal getTtlimge9() {
      return getBigDecimal("ttlimge9");
    }

    public void setTtlimge9(double value) {
      setDouble("ttlimge9", value);
    }

    public void setTtlimge9(BigDecimal value) {
      setBigDecimal("ttlimge9", value);
    }

    /**
     * Same double/BigDecimal pairing as the ttlimge series. When a key is renamed, all three
     * methods of a field must get the new key.
     */
    public BigDecimal getTtlipreis1() {
      return getBigDecimal("ttlipreis1");
    }

    public void setTtlipreis1(double value) {
      setDouble("ttlipreis1", value);
    }

    public void setTtlipreis1(BigDecimal value) {
      setBigDecimal("ttlipreis1", value);
    }

    public BigDecimal getTtlipreis2() {
      return getBigDecimal("ttlipreis2");
    }

    public void setTtlipreis2(double value) {
      setDouble("ttlipreis2", value);
    }

    public void setTtlipreis2(BigDecimal value) {
      setBigDecimal("ttlipreis2", value);
    }

    public BigDecimal getTtlipreis3() {
      return getBigDecimal("ttlipreis3");
    }

    public void setTtlipreis3(double value) {
      setDouble("ttlipreis3", value);
    }

    public void setTtlipreis3(BigDecimal value) {
      setBigDecimal("ttlipreis3", value);
    }

    public BigDecimal getTtlipreis4() {
      return getBigDecimal("ttlipreis4");
    }

    public void setTtlipreis4(double value) {
      setDouble("ttlipreis4", value);
    }

    public void setTtlipreis4(BigDecimal value) {
      setBigDecimal("ttlipreis4", value);
    }

    public BigDecimal getTtlipreis5() {
      return getBigDecimal("ttlipreis5");
    }

    public void setTtlipreis5(double value) {
      setDouble("ttlipreis5", value);
    }

    public void setTtlipreis5(BigDecimal value) {
      setBigDecimal("ttlipreis5", value);
    }

    public BigDecimal getTtlipreis6() {
      return getBigDecimal("ttlipreis6");
    }

    public void setTtlipreis6(double value) {
      setDouble("ttlipreis6", value);
    }

    public void setTtlipreis6(BigDecimal value) {
      setBigDecimal("ttlipreis6", value);
    }

    public BigDecimal getTtlipreis7() {
      return getBigDecimal("ttlipreis7");
    }

    public void setTtlipreis7(double value) {
      setDouble("ttlipreis7", value);
    }

    public void setTtlipreis7(BigDecimal value) {
      setBigDecimal("ttlipreis7", value);
    }

    public BigDecimal getTtlipreis8() {
      return getBigDecimal("ttlipreis8");
    }

    public void setTtlipreis8(double value) {
      setDouble("ttlipreis8", value);
    }

    public void setTtlipreis8(BigDecimal value) {
      setBigDecimal("ttlipreis8", value);
    }

    public BigDecimal getTtlipreis9() {
      return getBigDecimal("ttlipreis9");
    }

    public void setTtlipreis9(double value) {
      setDouble("ttlipreis9", value);
    }

    public void setTtlipreis9(BigDecimal value) {
      setBigDecimal("ttlipreis9", value);
    }

    /**
     * Nothing in this class derives ttlipwert from the matching ttlimge and ttlipreis fields. For
     * example, setting ttlimge1 to 3 and ttlipreis1 to 2 leaves ttlipwert1 unchanged; the value
     * only holds whatever was set under its own key.
     */
    public BigDecimal getTtlipwert1() {
      return getBigDecimal("ttlipwert1");
    }

    public void setTtlipwert1(double value) {
      setDouble("ttlipwert1", value);
    }

    public void setTtlipwert1(BigDecimal value) {
      setBigDecimal("ttlipwert1", value);
    }

    public BigDecimal getTtlipwert2() {
      return getBigDecimal("ttlipwert2");
    }

    public void setTtlipwert2(double value) {
      setDouble("ttlipwert2", value);
    }

    public void setTtlipwert2(BigDecimal value) {
      setBigDecimal("ttlipwert2", value);
    }

    public BigDecimal getTtlipwert3() {
      return getBigDecimal("ttlipwert3");
    }

    public void setTtlipwert3(double value) {
      setDouble("ttlipwert3", value);
    }

    public void setTtlipwert3(BigDecimal value) {
      setBigDecimal("ttlipwert3", value);
    }

    public BigDecimal getTtlipwert4() {
      return getBigDecimal("ttlipwert4");
    }

    public void setTtlipwert4(double value) {
      setDouble("ttlipwert4", value);
    }

    public void setTtlipwert4(BigDecimal value) {
      setBigDecimal("ttlipwert4", value);
    }

    public BigDecimal getTtlipwert5() {
      return getBigDecimal("ttlipwert5");
    }

    public void setTtlipwert5(double value) {
      setDouble("ttlipwert5", value);
    }

    public void setTtlipwert5(BigDecimal value) {
      setBigDecimal("ttlipwert5", value);
    }

    public BigDecimal getTtlipwert6() {
      return getBigDecimal("ttlipwert6");
    }

    public void setTtlipwert6(double value) {
      setDouble("ttlipwert6", value);
    }

    public void setTtlipwert6(BigDecimal value) {
      setBigDecimal("ttlipwert6", value);
    }

    public BigDecimal getTtlipwert7() {
      return getBigDecimal("ttlipwert7");
    }

    public void setTtlipwert7(double value) {
      setDouble("ttlipwert7", value);
    }

    public void setTtlipwert7(BigDecimal value) {
      setBigDecimal("ttlipwert7", value);
    }

    public BigDecimal getTtlipwert8() {
      return getBigDecimal("ttlipwert8");
    }

    public void setTtlipwert8(double value) {
      setDouble("ttlipwert8", value);
    }

    public void setTtlipwert8(BigDecimal value) {
      setBigDecimal("ttlipwert8", value);
    }

    public BigDecimal getTtlipwert9() {
      return getBigDecimal("ttlipwert9");
    }

    public void setTtlipwert9(double value) {
      setDouble("ttlipwert9", value);
    }

    public void setTtlipwert9(BigDecimal value) {
      setBigDecimal("ttlipwert9", value);
    }

    /**
     * Reference getters return null-or-record exactly as getReference yields it. No default is
     * substituted here, so callers handle an empty field themselves.
     */
    public de.dalrivex.erp.db.schema.sales.Sales getTauftrag() {
      return getReference(de.dalrivex.erp.db.schema.sales.Sales.class, "tauftrag");
    }

    public void setTauftrag(de.dalrivex.erp.db.schema.sales.Sales tauftrag) {
      setReference("tauftrag", tauftrag);
    }

    public void setTauftrag(Selection<? extends Sales> tauftrag) {
      setReference("tauftrag", tauftrag);
    }

    /**
     * tauftragsposition holds an Item while tauftrag holds a Sales record. The two are separate
     * keys, and setting one never fills the other.
     */
    public de.dalrivex.erp.db.schema.sales.Item getTauftragsposition() {
      return getReference(de.dalrivex.erp.db.schema.sales.Item.class, "tauftragsposition");
    }

    public void setTauftragsposition(de.dalrivex.erp.db.schema.sales.Item tauftragsposition) {
      setReference("tauftragsposition", tauftragsposition);
    }

    public void setTauftragsposition(Selection<? extends Item> tauftragsposition) {
      setReference("tauftragsposition", tauftragsposition);
    }

    public String getTedllsnr() {
      return getString("tedllsnr");
    }

    public void setTedllsnr(String value) {
      setString("tedllsnr", value);
    }

    /**
     * Read through the typed getDate, but the setter below uses the untyped setValue.
     */
    public AbasDate getTedllsdat() {
      return getDate("tedllsdat");
    }

    /**
     * Only the AbasDate parameter type keeps other value kinds out of this field, because setValue
     * itself takes any value.
     */
    public void setTedllsdat(AbasDate value) {
      setValue("tedllsdat", value);
    }

    /**
     * Typed as SelectableCustomer rather than a single customer class. Getter, setter and the
     * Selection overload all use that same type, and changing one means changing all three.
     */
    public de.dalrivex.erp.db.schema.customer.SelectableCustomer getTedl() {
      return getReference(de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, "tedl");
    }

    public void setTedl(de.dalrivex.erp.db.schema.customer.SelectableCustomer tedl) {
      setReference("tedl", tedl);
    }

    public void setTedl(Selection<? extends SelectableCustomer> tedl) {
      setReference("tedl", tedl);
    }

    public de.dalrivex.erp.db.schema.sales.Sales getTrechnung() {
      return getReference(de.dalrivex.erp.db.schema.sales.Sales.class, "trechnung");
    }

    public void setTrechnung(de.dalrivex.erp.db.schema.sales.Sales trechnung) {
      setReference("trechnung", trechnung);
    }

    public void setTrechnung(Selection<? extends Sales> trechnung) {
      setReference("trechnung", trechnung);
    }

    public de.dalrivex.erp.db.schema.sales.Item getTreposition() {
      return getReference(de.dalrivex.erp.db.schema.sales.Item.class, "treposition");
    }

    public void setTreposition(de.dalrivex.erp.db.schema.sales.Item treposition) {
      setReference("treposition", treposition);
    }

    public void setTreposition(Selection<? extends Item> treposition) {
      setReference("treposition", treposition);
    }

    public String getTreganr() {
      return getString("treganr");
    }

    public void setTreganr(String value) {
      setString("treganr", value);
    }

    /**
     * getTrefreigabe and isTrefreigabe read the same key. If only one of them gets a new key, the
     * two getters start returning different fields.
     */
    public boolean getTrefreigabe() {
      return getBoolean("trefreigabe");
    }

    public boolean isTrefreigabe() {
      return getBoolean("trefreigabe");
    }

    public void setTrefreigabe(boolean value) {
      setBoolean("trefreigabe", value);
    }

    public BigDecimal getTrepreis() {
      return getBigDecimal("trepreis");
    }

    public void setTrepreis(double value) {
      setDouble("trepreis", value);
    }

    public void setTrepreis(BigDecimal value) {
      setBigDecimal("trepreis", value);
    }

    public de.dalrivex.erp.db.schema.currency.Currency getTrewaehrung() {
      return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "trewaehrung");
    }

    public void setTrewaehrung(de.dalrivex.erp.db.schema.currency.Currency trewaehrung) {
      setReference("trewaehrung", trewaehrung);
    }

    public void setTrewaehrung(Selection<? extends Currency> trewaehrung) {
      setReference("trewaehrung", trewaehrung);
    }

    public BigDecimal getTremge() {
      return getBigDecimal("tremge");
    }

    public void setTremge(double value) {
      setDouble("tremge", value);
    }

    public void setTremge(BigDecimal value) {
      setBigDecimal("tremge", value);
    }

    /**
     * tremengeneinheit and tremengeneinheiti differ only by the trailing i and are two separate
     * fields. Mixing them up compiles without complaint.
     */
    public AbasUnit getTremengeneinheit() {
      return getUnit("tremengeneinheit");
    }

    /**
     * Like the date setter, this uses the untyped setValue. The AbasUnit parameter is the only
     * type check on the way in.
     */
    public void setTremengeneinheit(AbasUnit value) {
      setValue("tremengeneinheit", value);
    }

    public AbasUnit getTremengeneinheiti() {
      return getUnit("tremengeneinheiti");
    }

    public void setTremengeneinheiti(AbasUnit value) {
      setValue("tremengeneinheiti", value);
    }

    /**
     * trepwert is not computed from trepreis and tremge here. Setting tremge to 3 and trepreis to
     * 2 leaves trepwert at its previous value until it is set itself.
     */
    public BigDecimal getTrepwert() {
      return getBigDecimal("trepwert");
    }

    public void setTrepwert(double value) {
      setDouble("trepwert", value);
    }

    public void setTrepwert(BigDecimal value) {
      setBigDecimal("trepwert", value);
    }

    /**
     * trepossteuer and trepossteuersatz are independent keys. Changing the rate through its setter
     * does not recalculate the amount, and the reverse holds as well.
     */
    public BigDecimal getTrepossteuer() {
      return getBigDecimal("trepossteuer");
    }

    public void setTrepossteuer(double value) {
      setDouble("trepossteuer", value);
    }

    public void setTrepossteuer(BigDecimal value) {
      setBigDecimal("trepossteuer", value);
    }

    public BigDecimal getTrepossteuersatz() {
      return getBigDecimal("trepossteuersatz");
    }

    public void setTrepossteuersatz(double value) {
      setDouble("trepossteuersatz", value);
    }

    public void setTrepossteuersatz(BigDecimal value) {
      setBigDecimal("trepossteuersatz", value);
    }

    /**
     * Same pattern as the other reference series: three methods per field, all sharing one key.
     * The digit in the method name must match the digit in the key.
     */
    public de.dalrivex.erp.db.schema.sales.Item getTtrepos1() {
      return getReference(de.dalrivex.erp.db.schema.sales.Item.class, "ttrepos1");
    }

    public void setTtrepos1(de.dalrivex.erp.db.schema.sales.Item ttrepos1) {
      setReference("ttrepos1", ttrepos1);
    }

    public void setTtrepos1(Selection<? extends Item> ttrepos1) {
      setReference("ttrepos1", ttrepos1);
    }

    public de.dalrivex.erp.db.schema.sales.Item getTtrepos2() {
      return getReference(de.dalrivex.erp.db.schema.sales.Item.class, "ttrepos2");
    }

    public void setTtrepos2(de.dalrivex.erp.db.schema.sales.Item ttrepos2) {
      setReference("ttrepos2", ttrepos2);
    }

    public void setTtrepos2(Selection<? extends Item> ttrepos2) {
      setReference("ttrepos2", ttrepos2);
    }

    public de.dalrivex.erp.db.schema.sales.Item getTtrepos3() {
      return getReference(de.dalrivex.erp.db.schema.sales.Item.class, "ttrepos3");
    }

    public void setTtrepos3(de.dalrivex.erp.db.schema.sales.Item ttrepos3) {
      setReference("ttrepos3", ttrepos3);
    }

    public void setTtrepos3(Selection<? extends Item> ttrepos3) {
      setReference("ttrepos3", ttrepos3);
    }

    public de.dalrivex.erp.db.schema.sales.Item getTtrepos4() {
      return getReference(de.dalrivex.erp.db.schema.sales.Item.class, "ttrepos4");
    }

    public void setTtrepos4(de.dalrivex.erp.db.schema.sales.Item ttrepos4) {
      setReference("ttrepos4", ttrepos4);
    }

    public void setTtrepos4(Selection<? extends Item> ttrepos4) {
      setReference("ttrepos4", ttrepos4);
    }

    public de.dalrivex.erp.db.schema.sales.Item getTtrepos5() {
      return getReference(de.dalrivex.erp.db.schema.sales.Item.class, "ttrepos5");
    }

    public void setTtrepos5(de.dalrivex.erp.db.schema.sales.Item ttrepos5) {
      setReference("ttrepos5", ttrepos5);
    }

    public void setTtrepos5(Selection<? extends Item> ttrepos5) {
      setReference("ttrepos5", ttrepos5);
    }

    public de.dalrivex.erp.db.schema.sales.Item getTtrepos6() {
      return getReference(de.dalrivex.erp.db.schema.sales.Item.class, "ttrepos6");
    }

    public void setTtrepos6(de.dalrivex.erp.db.schema.sales.Item ttrepos6) {
      setReference("ttrepos6", ttrepos6);
    }

    public void setTtrepos6(Selection<? extends Item> ttrepos6) {
      setReference("ttrepos6", ttrepos6);
    }

    public de.dalrivex.erp.db.schema.sales.Item getTtrepos7() {
      return getReference(de.dalrivex.erp.db.schema.sales.Item.class, "ttrepos7");
    }

    public void setTtrepos7(de.dalrivex.erp.db.schema.sales.Item ttrepos7) {
      setReference("ttrepos7", ttrepos7);
    }

    public void setTtrepos7(Selection<? extends Item> ttrepos7) {
      setReference("ttrepos7", ttrepos7);
    }

    public de.dalrivex.erp.db.schema.sales.Item getTtrepos8() {
      return getReference(de.dalrivex.erp.db.schema.sales.Item.class, "ttrepos8");
    }

    public void setTtrepos8(de.dalrivex.erp.db.schema.sales.Item ttrepos8) {
      setReference("ttrepos8", ttrepos8);
    }

    public void setTtrepos8(Selection<? extends Item> ttrepos8) {
      setReference("ttrepos8", ttrepos8);
    }

    public de.dalrivex.erp.db.schema.sales.Item getTtrepos9() {
      return getReference(de.dalrivex.erp.db.schema.sales.Item.class, "ttrepos9");
    }

    public void setTtrepos9(de.dalrivex.erp.db.schema.sales.Item ttrepos9) {
      setReference("ttrepos9", ttrepos9);
    }

    public void setTtrepos9(Selection<? extends Item> ttrepos9) {
      setReference("ttrepos9", ttrepos9);
    }

    /**
     * Each ttremge field is written only by its own two setters. Nothing here ties a quantity to
     * the ttrepos reference with the same digit.
     */
    public BigDecimal getTtremge1() {
      return getBigDecimal("ttremge1");
    }

    public void setTtremge1(double value) {
      setDouble("ttremge1", value);
    }

    public void setTtremge1(BigDecimal value) {
      setBigDecimal("ttremge1", value);
    }

    public BigDecimal getTtremge2() {
      return getBigDecimal("ttremge2");
    }

    public void setTtremge2(double value) {
      setDouble("ttremge2", value);
    }

    public void setTtremge2(BigDecimal value) {
      setBigDecimal("ttremge2", value);
    }

    public BigDecimal getTtremge3() {
      return getBigDecimal("ttremge3");
    }

    public void setTtremge3(double value) {
      setDouble("ttremge3", value);
    }

    public void setTtremge3(BigDecimal value) {
      setBigDecimal("ttremge3", value);
    }

    public BigDecimal getTtremge4() {
      return getBigDecimal("ttremge4");
    }

    public void setTtremge4(double value) {
      setDouble("ttremge4", value);
    }

    public void setTtremge4(BigDecimal value) {
      setBigDecimal("ttremge4", value);
    }

    public BigDecimal getTtremge5() {
      return getBigDecimal("ttremge5");
    }

    public void setTtremge5(double value) {
      setDouble("ttremge5", value);
    }

    public void setTtremge5(BigDecimal value) {
      setBigDecimal("ttremge5", value);
    }

    public BigDecimal getTtremge6() {
      return getBigDecimal("ttremge6");
    }

    public void setTtremge6(double value) {
      setDouble("ttremge6", value);
    }

    public void setTtremge6(BigDecimal value) {
      setBigDecimal("ttremge6", value);
    }

    public BigDecimal getTtremge7() {
      return getBigDecimal("ttremge7");
    }

    public void setTtremge7(double value) {
      setDouble("ttremge7", value);
    }

    public void setTtremge7(BigDecimal value) {
      setBigDecimal("ttremge7", value);
    }

    public BigDecimal getTtremge8() {
      return getBigDecimal("ttremge8");
    }

    public void setTtremge8(double value) {
      setDouble("ttremge8", value);
    }

    public void setTtremge8(BigDecimal value) {
      setBigDecimal("ttremge8", value);
    }

    public BigDecimal getTtremge9() {
      return getBigDecimal("ttremge9");
    }

    public void setTtremge9(double value) {
      setDouble("ttremge9", value);
    }

    public void setTtremge9(BigDecimal value) {
      setBigDecimal("ttremge9", value);
    }

    /**
     * Same double/BigDecimal pairing as the other numeric series. The double overload is subject
     * to the same binary rounding noted above.
     */
    public BigDecimal getTtrepreis1() {
      return getBigDecimal("ttrepreis1");
    }

    public void setTtrepreis1(double value) {
      setDouble("ttrepreis1", value);
    }

    public void setTtrepreis1(BigDecimal value) {
      setBigDecimal("ttrepreis1", value);
    }

    public BigDecimal getTtrepreis2() {
      return getBigDecimal("ttrepreis2");
    }

    public void setTtrepreis2(double value) {
      setDouble("ttrepreis2", value);
    }

    public void setTtrepreis2(BigDecimal value) {
      setBigDecimal("ttrepreis2", value);
    }

    public BigDecimal getTtrepreis3() {
      return getBigDecimal("ttrepreis3");
    }

    public void setTtrepreis3(double value) {
      setDouble("ttrepreis3", value);
    }

    public void setTtrepreis3(BigDecimal value) {
      setBigDecimal("ttrepreis3", value);
    }

    public BigDecimal getTtrepreis4() {
      return getBigDecimal("ttrepreis4");
    }

    public void setTtrepreis4(double value) {
      setDouble("ttrepreis4", value);
    }

    public void setTtrepreis4(BigDecimal value) {
      setBigDecimal("ttrepreis4", value);
    }

    public BigDecimal getTtrepreis5() {
      return getBigDecimal("ttrepreis5");
    }

    public void setTtrepreis5(double value) {
      setDouble("ttrepreis5", value);
    }

    public void setTtrepreis5(BigDecimal value) {
      setBigDecimal("ttrepreis5", value);
    }
  }
}
